/*
 * Gives a read-only view of a node's usage record, shared by the message and its builder. Node id
 * and name are optional StringValue wrappers whose has methods tell an unset value from an empty
 * string. Enabled features and PriceMetrics entries are repeated fields, each offered as a list,
 * by index, by count and as OrBuilder views. The report time is an optional Int64Value.
 */
package com.vmware.nsx.entitlement.protos.msg;

import com.google.protobuf.Int64Value;
import com.google.protobuf.Int64ValueOrBuilder;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;

import java.util.List;

public interface NodeUsageDataOrBuilder extends
        MessageOrBuilder {
    boolean hasNodeId();
    StringValue getNodeId();
    StringValueOrBuilder getNodeIdOrBuilder();
    boolean hasNodeName();
    StringValue getNodeName();
    StringValueOrBuilder getNodeNameOrBuilder();
    /**
     * Index-based getters follow List semantics, so an index outside zero to count minus one
     * throws rather than returning a default.
     */
    List<StringValue>
    getEnabledFeatureList();
    StringValue getEnabledFeature(int index);
    int getEnabledFeatureCount();
    List<? extends StringValueOrBuilder>
    getEnabledFeatureOrBuilderList();
    StringValueOrBuilder getEnabledFeatureOrBuilder(int index);
    List<PriceMetrics>
    getPricingMetricsDataList();
    PriceMetrics getPricingMetricsData(int index);
    int getPricingMetricsDataCount();
    List<? extends PriceMetricsOrBuilder>
    getPricingMetricsDataOrBuilderList();
    PriceMetricsOrBuilder getPricingMetricsDataOrBuilder(int index);
    boolean hasReportTime();
    Int64Value getReportTime();
    Int64ValueOrBuilder getReportTimeOrBuilder();
}
