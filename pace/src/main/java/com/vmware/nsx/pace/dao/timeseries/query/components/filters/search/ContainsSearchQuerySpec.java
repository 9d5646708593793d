/*
 * Tests for value as a substring of the dimension and is written as type "contains" inside a
 * SearchFilter.
 */
package com.vmware.nsx.pace.dao.timeseries.query.components.filters.search;

import com.fasterxml.jackson.annotation.JsonTypeName;

import lombok.Builder;
import lombok.Getter;

/**
 * A substring test; case-blind unless caseSensitive is true.
 */
@Getter
@Builder(builderMethodName = "newBuilder", setterPrefix = "with")
@JsonTypeName("contains")
public class ContainsSearchQuerySpec extends SearchQuerySpec {
   private final String value;
   /**
    * The type is boxed so the value can stay unset, and a null is then dropped from the JSON.
    */
   private final Boolean caseSensitive;
}
