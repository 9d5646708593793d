// Stand-in for the outside management library's exception helper.
package com.vmware.nsx.management.common.exceptions.helper;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Returns the stack trace that printStackTrace writes, as one string.
 */
public final class ExceptionUtils {

  private ExceptionUtils() {}

  public static String getStackTraceAsString(Throwable throwable) {
    StringWriter out = new StringWriter();
    throwable.printStackTrace(new PrintWriter(out));
    return out.toString();
  }
}
