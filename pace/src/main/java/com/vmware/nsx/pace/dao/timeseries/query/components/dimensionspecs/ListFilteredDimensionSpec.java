/*
 * Wraps another dimension spec, written as type "listFiltered", so that grouping keeps only the
 * listed values of the delegate's output.
 */
package com.vmware.nsx.pace.dao.timeseries.query.components.dimensionspecs;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.List;

import lombok.Builder;
import lombok.Getter;

/**
 * Keeps only the listed values of the delegate dimension.
 */
@Getter
@Builder(builderMethodName = "newBuilder", setterPrefix = "with")
@JsonTypeName("listFiltered")
public class ListFilteredDimensionSpec extends AbstractDimensionSpec {
   private final AbstractDimensionSpec delegate;
   private final List<String> values;
   /**
    * The field is final and has an initialiser, so the Lombok builder offers no setter for it, and
    * it is always written as "isWhitelist": true.
    */
   @JsonProperty("isWhitelist")
   private final boolean whitelist = true;
}
