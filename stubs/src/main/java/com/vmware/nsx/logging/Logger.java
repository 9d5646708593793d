// Stand-in for the outside logging library: {} placeholders, written through SLF4J.
package com.vmware.nsx.logging;

import org.slf4j.LoggerFactory;

/**
 * Passes each call to an SLF4J logger named after the id; error() puts "[errorId] " before the
 * message.
 */
public final class Logger {

  private final org.slf4j.Logger delegate;

  private Logger(org.slf4j.Logger delegate) {
    this.delegate = delegate;
  }

  public static Logger getLogger(LogMessageId id) {
    return new Logger(LoggerFactory.getLogger(id.name()));
  }

  public void debug(String message, Object... args) {
    delegate.debug(message, args);
  }

  public void info(String message, Object... args) {
    delegate.info(message, args);
  }

  public void warn(String message, Object... args) {
    delegate.warn(message, args);
  }

  public void error(int errorId, String message, Object... args) {
    delegate.error("[" + errorId + "] " + message, args);
  }
}
