package com.vmware.nsx.pace.common.exceptions;

/**
 * Error codes logged and thrown by the query layer, each with a fixed id.
 */
public enum PaceErrorCode {
   VISUALIZATION_QUERY_EXEC_ERROR(1001),
   UNSUPPORTED_COLUMN_FOR_SELECTION(1002),
   INVALID_ARGS(1003),
   DRUID_QUERY_EXCEPTION(1004);

   private final int id;

   PaceErrorCode(int id) {
      this.id = id;
   }

   public int getId() {
      return id;
   }
}
