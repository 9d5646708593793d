package com.vmware.nsx.pace.dao.timeseries.query.components.aggregator;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

/**
 * An aggregation over the rows of one group. Serialised with its "type".
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, property = "type")
@JsonInclude(JsonInclude.Include.NON_NULL)
public abstract class AbstractAggregator {
}
