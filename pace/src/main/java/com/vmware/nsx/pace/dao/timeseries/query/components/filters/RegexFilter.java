/*
 * Tests dimension against the regular expression pattern and is written as type "regex"; its
 * builder methods carry no "with" prefix.
 */
package com.vmware.nsx.pace.dao.timeseries.query.components.filters;

import com.fasterxml.jackson.annotation.JsonTypeName;

import lombok.Builder;
import lombok.Getter;

@Getter
@Builder(builderMethodName = "newBuilder")
@JsonTypeName("regex")
public class RegexFilter extends AbstractFilter {
   private final String dimension;
   private final String pattern;
}
