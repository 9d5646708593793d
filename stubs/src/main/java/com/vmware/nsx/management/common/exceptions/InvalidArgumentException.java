// Stand-in for the outside management library's exceptions.
package com.vmware.nsx.management.common.exceptions;

import java.util.Arrays;

/**
 * Any non-empty args are added after the message, as Arrays.toString gives them.
 */
public class InvalidArgumentException extends RuntimeException {

  public InvalidArgumentException(String message) {
    super(message);
  }

  public InvalidArgumentException(String message, Object[] args) {
    super(args == null || args.length == 0 ? message : message + " " + Arrays.toString(args));
  }
}
