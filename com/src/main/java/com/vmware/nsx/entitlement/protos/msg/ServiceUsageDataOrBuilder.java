/*
 * Gives a read-only view of one service's usage: an optional StringValue service name, whose
 * presence hasServiceName reports, and a repeated list of PriceMetrics entries. The list can be
 * read whole, by index, by count or as OrBuilder views, without copying the builder's state.
 */
package com.vmware.nsx.entitlement.protos.msg;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;

import java.util.List;

public interface ServiceUsageDataOrBuilder extends
        MessageOrBuilder {
    boolean hasServiceName();
    StringValue getServiceName();
    StringValueOrBuilder getServiceNameOrBuilder();
    List<PriceMetrics>
    getPricingMetricsDataList();
    PriceMetrics getPricingMetricsData(int index);
    int getPricingMetricsDataCount();
    List<? extends PriceMetricsOrBuilder>
    getPricingMetricsDataOrBuilderList();
    PriceMetricsOrBuilder getPricingMetricsDataOrBuilder(
            int index);
}
