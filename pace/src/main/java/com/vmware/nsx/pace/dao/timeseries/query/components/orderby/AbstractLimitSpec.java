package com.vmware.nsx.pace.dao.timeseries.query.components.orderby;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

/**
 * How the finished rows are ordered and cut. Serialised with its "type".
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, property = "type")
@JsonInclude(JsonInclude.Include.NON_NULL)
public abstract class AbstractLimitSpec {
}
