/*
 * Pairs one column with a direction and a comparison order. It has no type property, and null
 * parts are left out of the JSON.
 */
package com.vmware.nsx.pace.dao.timeseries.query.components.orderby;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.Builder;
import lombok.Getter;

/**
 * One sort key of a limit spec.
 */
@Getter
@Builder(builderMethodName = "newBuilder", setterPrefix = "with")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class OrderByColumnSpec {
   private final String dimension;
   private final DirectionType direction;
   private final SortingOrderType dimensionOrder;
}
