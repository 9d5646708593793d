package com.vmware.nsx.pace.dao.timeseries.query.components.granularities;

import com.fasterxml.jackson.annotation.JsonValue;

import lombok.AllArgsConstructor;
import lombok.Builder;

/**
 * A granularity given by name, such as "all".
 */
@AllArgsConstructor
@Builder(builderMethodName = "newBuilder", setterPrefix = "with")
public class SimpleGranularity {
   @JsonValue
   private final String granularity;
}
