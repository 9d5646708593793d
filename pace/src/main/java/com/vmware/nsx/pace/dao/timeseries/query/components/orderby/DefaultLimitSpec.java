package com.vmware.nsx.pace.dao.timeseries.query.components.orderby;

import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.List;

import lombok.Builder;
import lombok.Getter;

/**
 * Sorts by the columns in turn, then keeps the first limit rows.
 */
@Getter
@Builder(builderMethodName = "newBuilder", setterPrefix = "with")
@JsonTypeName("default")
public class DefaultLimitSpec extends AbstractLimitSpec {
   private final Integer limit;
   private final List<OrderByColumnSpec> columns;
}
