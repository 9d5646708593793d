/*
 * Matches rows whose dimension equals value exactly; it is the single-value counterpart of
 * InFilter and is written as type "selector".
 */
package com.vmware.nsx.pace.dao.timeseries.query.components.filters;

import com.fasterxml.jackson.annotation.JsonTypeName;

import lombok.Builder;
import lombok.Getter;

@Getter
@Builder(builderMethodName = "newBuilder", setterPrefix = "with")
@JsonTypeName("selector")
public class SelectorFilter extends AbstractFilter {
   private final String dimension;
   private final String value;
}
