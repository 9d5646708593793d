/*
 * Names the lookup that maps each value and is written as type "registeredLookup"; it holds only
 * the lookup's name and is nested inside ExtractionDimensionSpec.
 */
package com.vmware.nsx.pace.dao.timeseries.query.components.extraction;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.annotation.JsonTypeName;

import lombok.Builder;
import lombok.Getter;

@Getter
@Builder(builderMethodName = "newBuilder", setterPrefix = "with")
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, property = "type")
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonTypeName("registeredLookup")
public class LookupExtractionFn {
   private final String lookup;
}
