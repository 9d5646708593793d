/*
 * Matches a row only when every nested filter does; its builder has no "with" prefix, as in
 * newBuilder().fields(list).
 */
package com.vmware.nsx.pace.dao.timeseries.query.components.filters;

import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.List;

import lombok.Builder;
import lombok.Getter;

@Getter
@Builder(builderMethodName = "newBuilder")
@JsonTypeName("and")
public class AndFilter extends AbstractFilter {
   private final List<AbstractFilter> fields;
}
