/*
 * Applies an ordinary AbstractFilter to the finished rows, so a filter such as SelectorFilter can
 * also test aggregated output; written as type "filter".
 */
package com.vmware.nsx.pace.dao.timeseries.query.components.having;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.vmware.nsx.pace.dao.timeseries.query.components.filters.AbstractFilter;

import lombok.Builder;
import lombok.Getter;

@Getter
@Builder(builderMethodName = "newBuilder", setterPrefix = "with")
@JsonTypeName("filter")
public class QueryFilterHavingSpec extends AbstractHavingSpec {
   private final AbstractFilter filter;
}
