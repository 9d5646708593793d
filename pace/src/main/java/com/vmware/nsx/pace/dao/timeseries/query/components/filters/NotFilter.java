/*
 * Inverts the nested filter, so a row passes only when that filter rejects it; written as type
 * "not".
 */
package com.vmware.nsx.pace.dao.timeseries.query.components.filters;

import com.fasterxml.jackson.annotation.JsonTypeName;

import lombok.Builder;
import lombok.Getter;

@Getter
@Builder(builderMethodName = "newBuilder", setterPrefix = "with")
@JsonTypeName("not")
public class NotFilter extends AbstractFilter {
   private final AbstractFilter field;
}
