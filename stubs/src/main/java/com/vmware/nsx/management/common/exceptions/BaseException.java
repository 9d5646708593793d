// Stand-in for the outside management library's exceptions: an unchecked error with its code.
package com.vmware.nsx.management.common.exceptions;

public class BaseException extends RuntimeException {

  private final Enum<?> errorCode;

  public BaseException(Enum<?> errorCode, String message) {
    super(message);
    this.errorCode = errorCode;
  }

  public Enum<?> getErrorCode() {
    return errorCode;
  }
}
