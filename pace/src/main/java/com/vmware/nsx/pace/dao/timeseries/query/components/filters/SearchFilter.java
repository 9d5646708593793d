/*
 * Tests one dimension with a nested SearchQuerySpec, such as the contains or regex kind, and each
 * of these writes its own type inside query.
 */
package com.vmware.nsx.pace.dao.timeseries.query.components.filters;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.vmware.nsx.pace.dao.timeseries.query.components.filters.search.SearchQuerySpec;

import lombok.Builder;
import lombok.Getter;

@Getter
@Builder(builderMethodName = "newBuilder", setterPrefix = "with")
@JsonTypeName("search")
public class SearchFilter extends AbstractFilter {
   private final String dimension;
   private final SearchQuerySpec query;
}
