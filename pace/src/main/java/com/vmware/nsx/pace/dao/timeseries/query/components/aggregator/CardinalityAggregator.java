/*
 * Serialised with type cardinality. The Java array fieldName is written under the key fields and
 * can name several columns.
 */
package com.vmware.nsx.pace.dao.timeseries.query.components.aggregator;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import lombok.Builder;
import lombok.Getter;

@Getter
@Builder(builderMethodName = "newBuilder", setterPrefix = "with")
@JsonTypeName("cardinality")
public class CardinalityAggregator extends AbstractAggregator {
   private final String name;
   @JsonProperty("fields")
   private final String[] fieldName;
}
