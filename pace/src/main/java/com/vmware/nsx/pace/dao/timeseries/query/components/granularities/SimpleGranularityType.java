/*
 * Lists the named granularities; getName returns the lowercase text, so ALL yields "all", the form
 * that SimpleGranularity carries.
 */
package com.vmware.nsx.pace.dao.timeseries.query.components.granularities;

public enum SimpleGranularityType {
   ALL("all");

   private final String name;

   SimpleGranularityType(String name) {
      this.name = name;
   }

   public String getName() {
      return name;
   }
}
