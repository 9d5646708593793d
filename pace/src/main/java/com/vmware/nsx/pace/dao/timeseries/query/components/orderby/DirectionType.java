/*
 * Gives the sort direction of an order-by column.
 */
package com.vmware.nsx.pace.dao.timeseries.query.components.orderby;

import com.fasterxml.jackson.annotation.JsonValue;

public enum DirectionType {
   ASCENDING("ascending"), DESCENDING("descending");

   private final String name;

   DirectionType(String name) {
      this.name = name;
   }

   @JsonValue
   public String getName() {
      return name;
   }
}
