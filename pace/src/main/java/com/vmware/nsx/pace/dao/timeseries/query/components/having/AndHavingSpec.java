/*
 * Keeps a finished row only when every nested having spec passes; because specs nest, And and Or
 * specs combine into a tree.
 */
package com.vmware.nsx.pace.dao.timeseries.query.components.having;

import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.List;

import lombok.Builder;
import lombok.Getter;

@Getter
@Builder(builderMethodName = "newBuilder", setterPrefix = "with")
@JsonTypeName("and")
public class AndHavingSpec extends AbstractHavingSpec {
   private final List<AbstractHavingSpec> havingSpecs;
}
