// Stand-in for the outside management library's exceptions.
package com.vmware.nsx.management.common.exceptions;

public class ObjectNotFoundException extends RuntimeException {

  public ObjectNotFoundException(String message) {
    super(message);
  }
}
