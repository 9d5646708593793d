package com.vmware.nsx.pace.common.exceptions;

/**
 * A column name that the model class does not declare.
 */
public class InvalidColumnNameException extends RuntimeException {

   public InvalidColumnNameException(String message) {
      super(message);
   }
}
