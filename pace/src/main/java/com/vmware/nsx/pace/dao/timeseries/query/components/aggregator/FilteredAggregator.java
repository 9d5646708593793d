/*
 * Serialised with type filtered. The wrapped aggregator and filter are written as nested objects,
 * and the inner aggregator keeps its own type tag from AbstractAggregator.
 */
package com.vmware.nsx.pace.dao.timeseries.query.components.aggregator;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.vmware.nsx.pace.dao.timeseries.query.components.filters.AbstractFilter;

import lombok.Builder;
import lombok.Getter;

/**
 * Aggregates only the rows that pass the filter.
 */
@Getter
@Builder(builderMethodName = "newBuilder", setterPrefix = "with")
@JsonTypeName("filtered")
public class FilteredAggregator extends AbstractAggregator {
   private final AbstractAggregator aggregator;
   private final AbstractFilter filter;
}
