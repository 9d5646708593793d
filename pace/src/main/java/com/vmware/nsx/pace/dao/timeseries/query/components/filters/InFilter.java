/*
 * Matches rows whose dimension equals one of the values; TimeSeriesQueryUtil.createEqualsFilter
 * builds it with the unprefixed builder methods.
 */
package com.vmware.nsx.pace.dao.timeseries.query.components.filters;

import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.List;

import lombok.Builder;
import lombok.Getter;

@Getter
@Builder(builderMethodName = "newBuilder")
@JsonTypeName("in")
public class InFilter extends AbstractFilter {
   private final String dimension;
   private final List<String> values;
}
