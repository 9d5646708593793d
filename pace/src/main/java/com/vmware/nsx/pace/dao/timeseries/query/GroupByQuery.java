/*
 * Holds the parts of a groupBy request for the time-series store. Lombok generates a newBuilder()
 * builder with with-prefixed setters. Jackson writes the object with queryType groupBy and omits
 * every null field, so any part left unset on the builder never appears in the JSON.
 * DruidTimeSeriesDao posts this same object for both groupByQuery and getCount.
 */
package com.vmware.nsx.pace.dao.timeseries.query;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.vmware.nsx.pace.dao.timeseries.Interval;
import com.vmware.nsx.pace.dao.timeseries.query.components.QueryContext;
import com.vmware.nsx.pace.dao.timeseries.query.components.aggregator.AbstractAggregator;
import com.vmware.nsx.pace.dao.timeseries.query.components.datasources.AbstractDataSource;
import com.vmware.nsx.pace.dao.timeseries.query.components.dimensionspecs.AbstractDimensionSpec;
import com.vmware.nsx.pace.dao.timeseries.query.components.dimensionspecs.VirtualColumnSpec;
import com.vmware.nsx.pace.dao.timeseries.query.components.filters.AbstractFilter;
import com.vmware.nsx.pace.dao.timeseries.query.components.granularities.SimpleGranularity;
import com.vmware.nsx.pace.dao.timeseries.query.components.having.AbstractHavingSpec;
import com.vmware.nsx.pace.dao.timeseries.query.components.orderby.AbstractLimitSpec;
import com.vmware.nsx.pace.dao.timeseries.query.components.postaggregator.AbstractPostAggregator;

import java.util.List;

import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

@Getter
@Builder(builderMethodName = "newBuilder", setterPrefix = "with")
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, property = "queryType")
@JsonTypeName("groupBy")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GroupByQuery {
   private final AbstractDataSource dataSource;
   private final List<Interval> intervals;
   private final SimpleGranularity granularity;
   private final List<AbstractDimensionSpec> dimensions;
   private final List<VirtualColumnSpec> virtualColumns;
   /**
    * filter and limitSpec are the only fields with setters, so a built query can have them
    * replaced before it is posted again; every other field is fixed once built.
    */
   @Setter
   private AbstractFilter filter;
   private final List<AbstractAggregator> aggregations;
   private final List<AbstractPostAggregator> postAggregations;
   private final AbstractHavingSpec having;
   @Setter
   private AbstractLimitSpec limitSpec;
   /**
    * Written under the JSON key context rather than queryContext.
    */
   @JsonProperty("context")
   private final QueryContext queryContext;
}
