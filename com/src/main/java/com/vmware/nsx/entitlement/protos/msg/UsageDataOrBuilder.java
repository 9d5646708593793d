/*
 * Gives a read-only view of one usage record. It holds optional organization id, instance id and
 * collect time wrappers, and an entity-type enum. It also holds a oneof that carries either
 * service data or deployment data, and getUsageDataCase names the one that is set.
 */
package com.vmware.nsx.entitlement.protos.msg;

import com.google.protobuf.Int64Value;
import com.google.protobuf.Int64ValueOrBuilder;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;

public interface UsageDataOrBuilder extends
        MessageOrBuilder {
    boolean hasOrganizationId();
    StringValue getOrganizationId();
    StringValueOrBuilder getOrganizationIdOrBuilder();
    boolean hasInstanceId();
    StringValue getInstanceId();
    StringValueOrBuilder getInstanceIdOrBuilder();
    boolean hasCollectTime();
    Int64Value getCollectTime();
    Int64ValueOrBuilder getCollectTimeOrBuilder();
    /**
     * As with any proto3 enum, the raw number can be one the UsageEntityType enum lacks, in which
     * case getEntityType maps it to UNRECOGNIZED.
     */
    int getEntityTypeValue();
    UsageData.UsageEntityType getEntityType();
    boolean hasServiceData();
    ServiceUsageData getServiceData();
    ServiceUsageDataOrBuilder getServiceDataOrBuilder();
    boolean hasDeploymentData();
    DeploymentUsageData getDeploymentData();
    DeploymentUsageDataOrBuilder getDeploymentDataOrBuilder();
    /**
     * When neither member of the oneof is set, the case reports not-set, and both getters return
     * default instances.
     */
    UsageData.UsageDataCase getUsageDataCase();
}
