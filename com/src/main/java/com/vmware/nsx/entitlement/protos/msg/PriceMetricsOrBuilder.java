/*
 * Gives a read-only view of one pricing measurement: an enum unit plus a usage value held in a
 * oneof. getUsageCase says which usage member, if any, is set.
 */
package com.vmware.nsx.entitlement.protos.msg;

import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.MessageOrBuilder;

public interface PriceMetricsOrBuilder extends
        MessageOrBuilder {
    /**
     * This returns the raw enum number, which keeps values that PricingMetricsType does not
     * define; for such a number getUnit returns UNRECOGNIZED.
     */
    int getUnitValue();
    PricingMetricsType getUnit();
    boolean hasCoreUsage();
    PriceMetrics.CoreData getCoreUsage();
    PriceMetrics.CoreDataOrBuilder getCoreUsageOrBuilder();
    boolean hasIntUsage();
    Int32Value getIntUsage();
    Int32ValueOrBuilder getIntUsageOrBuilder();
    PriceMetrics.UsageCase getUsageCase();
}
