package com.vmware.nsx.pace.dao.timeseries.query.components.aggregator;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import lombok.Builder;
import lombok.Getter;

/**
 * The last value of fieldName by the time column rather than by __time.
 */
@Getter
@Builder(builderMethodName = "newBuilder", setterPrefix = "with")
@JsonTypeName("longLastNsx")
public class LongLastNsxAggregator extends AbstractAggregator {
   private final String name;
   private final String fieldName;
   @JsonProperty("timeColumn")
   private final String timeStampColumn;
}
