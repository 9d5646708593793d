/*
 * Chooses how values compare, and is used by BoundFilter and OrderByColumnSpec.
 */
package com.vmware.nsx.pace.dao.timeseries.query.components.orderby;

import com.fasterxml.jackson.annotation.JsonValue;

public enum SortingOrderType {
   LEXICOGRAPHIC("lexicographic"), NUMERIC("numeric");

   private final String name;

   SortingOrderType(String name) {
      this.name = name;
   }

   @JsonValue
   public String getName() {
      return name;
   }
}
