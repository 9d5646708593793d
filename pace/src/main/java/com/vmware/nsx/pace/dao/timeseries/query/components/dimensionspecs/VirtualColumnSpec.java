/*
 * Describes one column that is computed per row by an expression and written as type "expression".
 * It declares its own type property and NON_NULL rule because it extends no base class.
 */
package com.vmware.nsx.pace.dao.timeseries.query.components.dimensionspecs;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.annotation.JsonTypeName;

import lombok.Builder;
import lombok.Getter;

/**
 * A column computed per row by an expression.
 */
@Getter
@Builder(builderMethodName = "newBuilder", setterPrefix = "with")
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, property = "type")
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonTypeName("expression")
public class VirtualColumnSpec {
   private final String name;
   private final String expression;
   /**
    * This is plain text, such as "STRING", so the name of the value type is sent as given.
    */
   private final String outputType;
}
