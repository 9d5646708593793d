/*
 * Computes a result value called name by evaluating expression on a finished row, and is written
 * as type "expression".
 */
package com.vmware.nsx.pace.dao.timeseries.query.components.postaggregator;

import com.fasterxml.jackson.annotation.JsonTypeName;

import lombok.Builder;
import lombok.Getter;

@Getter
@Builder(builderMethodName = "newBuilder", setterPrefix = "with")
@JsonTypeName("expression")
public class ExpressionPostAggregator extends AbstractPostAggregator {
   private final String name;
   private final String expression;
}
