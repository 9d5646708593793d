/*
 * Groups rows by a column after passing each value through a lookup, written as type "extraction";
 * extractionFn is nested as its own object carrying type "registeredLookup".
 */
package com.vmware.nsx.pace.dao.timeseries.query.components.dimensionspecs;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.vmware.nsx.pace.dao.timeseries.query.components.extraction.LookupExtractionFn;

import lombok.Builder;
import lombok.Getter;

@Getter
@Builder(builderMethodName = "newBuilder", setterPrefix = "with")
@JsonTypeName("extraction")
public class ExtractionDimensionSpec extends AbstractDimensionSpec {
   private final String dimension;
   private final String outputName;
   private final LookupExtractionFn extractionFn;
}
