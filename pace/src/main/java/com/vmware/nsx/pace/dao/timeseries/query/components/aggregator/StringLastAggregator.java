/*
 * Serialised with type stringLast. builderClassName makes the builder StringLastAggregator.Builder
 * instead of Lombok's default name, and the boxed maxStringBytes can be left unset.
 */
package com.vmware.nsx.pace.dao.timeseries.query.components.aggregator;

import com.fasterxml.jackson.annotation.JsonTypeName;

import lombok.Builder;
import lombok.Getter;

@Getter
@Builder(builderMethodName = "newBuilder", setterPrefix = "with", builderClassName = "Builder")
@JsonTypeName("stringLast")
public class StringLastAggregator extends AbstractAggregator {
   private final String name;
   private final String fieldName;
   private final Integer maxStringBytes;
}
