/*
 * Keeps rows whose dimension lies between lower and upper under the given ordering; with NUMERIC,
 * "9" sorts below "10", while lexicographic order puts "10" first.
 */
package com.vmware.nsx.pace.dao.timeseries.query.components.filters;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.vmware.nsx.pace.dao.timeseries.query.components.orderby.SortingOrderType;

import lombok.Builder;
import lombok.Getter;

/**
 * Both bounds are inclusive.
 */
@Getter
@Builder(builderMethodName = "newBuilder", setterPrefix = "with")
@JsonTypeName("bound")
public class BoundFilter extends AbstractFilter {
   private final String dimension;
   private final String lower;
   private final String upper;
   /**
    * Both strict flags are final and have initialisers, so the builder cannot set them, and each
    * is always written as false.
    */
   private final boolean lowerStrict = false;
   private final boolean upperStrict = false;
   private final SortingOrderType ordering;
}
