/*
 * Optional per-query settings written as the query's context object; a null timeout is left out.
 */
package com.vmware.nsx.pace.dao.timeseries.query.components;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.Builder;
import lombok.Getter;

@Getter
@Builder(builderMethodName = "newBuilder", setterPrefix = "with")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class QueryContext {
   /**
    * Milliseconds.
    */
   private final Integer timeout;
}
