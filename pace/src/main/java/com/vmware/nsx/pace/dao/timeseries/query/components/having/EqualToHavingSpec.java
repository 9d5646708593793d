/*
 * Keeps finished rows whose named aggregation equals value, and is written as type "equalTo".
 */
package com.vmware.nsx.pace.dao.timeseries.query.components.having;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import lombok.Builder;
import lombok.Getter;

@Getter
@Builder(builderMethodName = "newBuilder", setterPrefix = "with")
@JsonTypeName("equalTo")
public class EqualToHavingSpec extends AbstractHavingSpec {
   /**
    * It is written under the key "aggregation" instead of the field name.
    */
   @JsonProperty("aggregation")
   private final String aggregationName;
   private final Number value;
}
