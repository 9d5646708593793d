/*
 * Groups rows by one column as stored, written as type "default"; dimension names the column, and
 * a null outputName is left out of the JSON.
 */
package com.vmware.nsx.pace.dao.timeseries.query.components.dimensionspecs;

import com.fasterxml.jackson.annotation.JsonTypeName;

import lombok.Builder;
import lombok.Getter;

@Getter
@Builder(builderMethodName = "newBuilder", setterPrefix = "with")
@JsonTypeName("default")
public class DefaultDimensionSpec extends AbstractDimensionSpec {
   private final String dimension;
   private final String outputName;
}
