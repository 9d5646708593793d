/*
 * Names a stored table as the row source; it is built as newBuilder().withName(...) and written
 * with type "table".
 */
package com.vmware.nsx.pace.dao.timeseries.query.components.datasources;

import com.fasterxml.jackson.annotation.JsonTypeName;

import lombok.Builder;
import lombok.Getter;

@Getter
@Builder(builderMethodName = "newBuilder", setterPrefix = "with")
@JsonTypeName("table")
public class TableDataSource extends AbstractDataSource {
   private final String name;
}
