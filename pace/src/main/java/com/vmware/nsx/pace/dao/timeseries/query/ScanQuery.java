/*
 * Holds a scan request. Jackson writes queryType scan and drops null fields, and Lombok's
 * newBuilder() sets the other fields. resultFormat is a final field initialised in place, so
 * Lombok leaves it out of the builder and every scan asks for the list format.
 */
package com.vmware.nsx.pace.dao.timeseries.query;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.vmware.nsx.pace.dao.timeseries.Interval;
import com.vmware.nsx.pace.dao.timeseries.query.components.datasources.AbstractDataSource;
import com.vmware.nsx.pace.dao.timeseries.query.components.filters.AbstractFilter;
import com.vmware.nsx.pace.dao.timeseries.query.components.orderby.DirectionType;

import java.util.List;

import lombok.Builder;
import lombok.Getter;

@Getter
@Builder(builderMethodName = "newBuilder", setterPrefix = "with")
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, property = "queryType")
@JsonTypeName("scan")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ScanQuery {
   private final AbstractDataSource dataSource;
   private final List<Interval> intervals;
   private final AbstractFilter filter;
   /**
    * Boxed, so an unset limit stays null and is omitted from the JSON.
    */
   private final Long limit;
   private final DirectionType order;
   private final String resultFormat = "list";
}
