/*
 * Serialised with type longLast, taking the output name and the source fieldName.
 */
package com.vmware.nsx.pace.dao.timeseries.query.components.aggregator;

import com.fasterxml.jackson.annotation.JsonTypeName;

import lombok.Builder;
import lombok.Getter;

@Getter
@Builder(builderMethodName = "newBuilder", setterPrefix = "with")
@JsonTypeName("longLast")
public class LongLastAggregator extends AbstractAggregator {
   private final String name;
   private final String fieldName;
}
