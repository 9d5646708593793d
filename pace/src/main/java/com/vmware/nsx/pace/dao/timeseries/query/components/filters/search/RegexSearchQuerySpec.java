package com.vmware.nsx.pace.dao.timeseries.query.components.filters.search;

import com.fasterxml.jackson.annotation.JsonTypeName;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * Matches when the pattern is found anywhere in the value.
 */
@Getter
@AllArgsConstructor
@JsonTypeName("regex")
public class RegexSearchQuerySpec extends SearchQuerySpec {
   private final String pattern;
}
