package com.vmware.nsx.pace.dao.timeseries.query.components.filters.search;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

/**
 * How a search filter matches a value. Serialised with its "type".
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, property = "type")
@JsonInclude(JsonInclude.Include.NON_NULL)
public abstract class SearchQuerySpec {
}
