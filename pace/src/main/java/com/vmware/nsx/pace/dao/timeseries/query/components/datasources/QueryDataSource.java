/*
 * Nests a whole GroupByQuery as the row source, so one query reads the grouped output of another;
 * Jackson writes it with type "query".
 */
package com.vmware.nsx.pace.dao.timeseries.query.components.datasources;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.vmware.nsx.pace.dao.timeseries.query.GroupByQuery;

import lombok.Builder;
import lombok.Getter;

/**
 * Reads the rows another query yields.
 */
@Getter
@Builder(builderMethodName = "newBuilder", setterPrefix = "with")
@JsonTypeName("query")
public class QueryDataSource extends AbstractDataSource {
   private final GroupByQuery query;
}
