/*
 * Holds the protobuf file descriptor for the metering messages and builds it once, in the static
 * initializer, from an embedded serialized descriptor plus the descriptors of the wrapper types,
 * the pricing metrics type and the core types it depends on. After the build, the initializer
 * takes each message's descriptor from the file by position. It pairs each one with a
 * FieldAccessorTable of camel-case field and oneof names, which GeneratedMessageV3 reflection uses
 * to find accessors. getDescriptor exposes the result, and both registerAllExtensions overloads
 * leave the registry unchanged.
 */
package com.vmware.nsx.entitlement.protos.msg;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.WrappersProto;

import vmware.nsx.CoreTypes;

public final class MeteringModel {
    /**
     * The private constructor blocks instances, so the class only carries static descriptor state.
     */
    private MeteringModel() {}
    /**
     * The body is empty, so the registry passed in is left as it was.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * ExtensionRegistry extends ExtensionRegistryLite, so the cast makes this call the lite
     * overload; without it the call would resolve to this method and recurse forever.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    /**
     * Each descriptor and accessor-table pair below is assigned exactly once in the static
     * initializer, in the order the messages appear in the file. Because they are package-private,
     * the message classes in this package can read them directly.
     */
    static final Descriptors.Descriptor
            internal_static_vmware_nsx_entitlement_grpc_msg_UsageDataRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_vmware_nsx_entitlement_grpc_msg_UsageDataRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_vmware_nsx_entitlement_grpc_msg_UsageDataReply_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_vmware_nsx_entitlement_grpc_msg_UsageDataReply_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_vmware_nsx_entitlement_grpc_msg_UsageData_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_vmware_nsx_entitlement_grpc_msg_UsageData_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_vmware_nsx_entitlement_grpc_msg_ServiceUsageData_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_vmware_nsx_entitlement_grpc_msg_ServiceUsageData_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_vmware_nsx_entitlement_grpc_msg_DeploymentUsageData_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_vmware_nsx_entitlement_grpc_msg_DeploymentUsageData_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_vmware_nsx_entitlement_grpc_msg_NodeUsageData_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_vmware_nsx_entitlement_grpc_msg_NodeUsageData_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_vmware_nsx_entitlement_grpc_msg_PriceMetrics_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_vmware_nsx_entitlement_grpc_msg_PriceMetrics_fieldAccessorTable;
    /**
     * CoreData sits inside PriceMetrics, so its descriptor comes from the parent's nested types
     * rather than from the file's top-level message list.
     */
    static final Descriptors.Descriptor
            internal_static_vmware_nsx_entitlement_grpc_msg_PriceMetrics_CoreData_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_vmware_nsx_entitlement_grpc_msg_PriceMetrics_CoreData_fieldAccessorTable;

    /**
     * The value is non-null once class initialization has finished, because the initializer's
     * assigner sets it before any other static field is filled.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * This field is not final because it is set inside the assigner lambda, and Java does not let
     * a lambda body assign a static final field.
     */
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // The literals join into one serialized FileDescriptorProto that
        // internalBuildGeneratedFileFrom parses. Nested entries in the protobuf wire format carry
        // length prefixes, so hand-editing any text here breaks the parse.
        String[] descriptorData = {
                "\n4vmware/nsx/entitlement_grpc/msg/metering_model.proto\022\037vm" +
                        "ware.nsx.entitlement_grpc.msg\032\036google/protobuf/wrappers" +
                        ".proto\032:vmware/nsx/entitlement_grpc/msg/pricing_metrics_t" +
                        "ype.proto\032\033vmware/nsx/core_types.proto\"L\n\020Usage" +
                        "DataRequest\0228\n\004data\030\001 \003(\0132*.vmware.nsx.en" +
                        "titlement_grpc.msg.UsageData\":\n\016UsageDataReply" +
                        "\022(\n\006status\030\001 \001(\0132\030.vmware.nsx.RpcStatusMs" +
                        "g\"\365\003\n\tUsageData\0225\n\017organization_id\030\001 \001(\0132\034." +
                        "google.protobuf.StringValue\0221\n\013instance_i" +
                        "d\030\002 \001(\0132\034.google.protobuf.StringValue\0221\n\014c" +
                        "ollect_time\030\003 \001(\0132\033.google.protobuf.Int64" +
                        "Value\022O\n\013entity_type\030\004 \001(\0162:.vmware.nsx.e" +
                        "ntitlement_grpc.msg.UsageData.UsageEntity" +
                        "Type\022I\n\014service_data\030\005 \001(\01321.vmware.nsx.e" +
                        "ntitlement_grpc.msg.ServiceUsageDataH\000\022O" +
                        "\n\017deployment_data\030\006 \001(\01324.vmware.nsx.enti" +
                        "tlement_grpc.msg.DeploymentUsageDataH\000\"P\n" +
                        "\017UsageEntityType\022\022\n\016ENTITY_INVALID\020\000\022\022\n\016E" +
                        "NTITY_SERVICE\020\001\022\025\n\021ENTITY_DEPLOYMENT\020\002B\014" +
                        "\n\nusage_data\"\223\001\n\020ServiceUsageData\0222\n\014servi" +
                        "ce_name\030\001 \001(\0132\034.google.protobuf.StringVal" +
                        "ue\022K\n\024pricing_metrics_data\030\002 \003(\0132-.vmware" +
                        ".nsx.entitlement_grpc.msg.PriceMetrics\"\216\001" +
                        "\n\023DeploymentUsageData\0223\n\rdeployment_id\030\001 " +
                        "\001(\0132\034.google.protobuf.StringValue\022B\n\nnode" +
                        "_usage\030\002 \003(\0132..vmware.nsx.entitlement_grp" +
                        "c.msg.NodeUsageData\"\245\002\n\rNodeUsageData\022-\n\007" +
                        "node_id\030\001 \001(\0132\034.google.protobuf.StringVal" +
                        "ue\022/\n\tnode_name\030\002 \001(\0132\034.google.protobuf.S" +
                        "tringValue\0225\n\017enabled_feature\030\003 \003(\0132\034.goo" +
                        "gle.protobuf.StringValue\022K\n\024pricing_metri" +
                        "cs_data\030\004 \003(\0132-.vmware.nsx.entitlement_gr" +
                        "pc.msg.PriceMetrics\0220\n\013report_time\030\005 \001(\0132" +
                        "\033.google.protobuf.Int64Value\"\314\002\n\014PriceMet" +
                        "rics\022A\n\004unit\030\001 \001(\01623.vmware.nsx.entitleme" +
                        "nt_grpc.msg.PricingMetricsType\022L\n\ncore_u" +
                        "sage\030\002 \001(\01326.vmware.nsx.entitlement_grpc." +
                        "msg.PriceMetrics.CoreDataH\000\0220\n\tint_usage\030" +
                        "\003 \001(\0132\033.google.protobuf.Int32ValueH\000\032p\n\010C" +
                        "oreData\0223\n\016total_core_num\030\001 \001(\0132\033.google." +
                        "protobuf.Int32Value\022/\n\nsocket_num\030\002 \001(\0132\033" +
                        ".google.protobuf.Int32ValueB\007\n\005usageB)\n%c" +
                        "om.vmware.nsx.entitlement.protos.msgP\001b\006" +
                        "proto3"
        };
        // The protobuf builder calls this with the finished root descriptor, and storing it is
        // what makes getDescriptor work. Returning null tells the builder there is no extension
        // registry to reparse options with.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                (Descriptors.FileDescriptor root) -> {
                    descriptor = root;
                    return null;
                };
        // The dependency descriptors are passed in built form because the messages here use
        // StringValue, Int64Value, Int32Value, PricingMetricsType and RPC status types defined in
        // those files. Calling getDescriptor on each class also forces that class to initialize
        // first.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                WrappersProto.getDescriptor(),
                                PricingMetricsTypeOuterClass.getDescriptor(),
                                CoreTypes.getDescriptor(),
                        }, assigner);
        // The indices 0 to 6 follow the order in which messages are declared in the serialized
        // descriptor. For example, UsageData is third, so it is index 2. Reordering the messages
        // there would silently attach these tables to the wrong types.
        internal_static_vmware_nsx_entitlement_grpc_msg_UsageDataRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_vmware_nsx_entitlement_grpc_msg_UsageDataRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_vmware_nsx_entitlement_grpc_msg_UsageDataRequest_descriptor,
                new String[]{ "Data", });
        internal_static_vmware_nsx_entitlement_grpc_msg_UsageDataReply_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_vmware_nsx_entitlement_grpc_msg_UsageDataReply_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_vmware_nsx_entitlement_grpc_msg_UsageDataReply_descriptor,
                new String[]{ "Status", });
        internal_static_vmware_nsx_entitlement_grpc_msg_UsageData_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // There are seven names here: six are fields, and the last, UsageData, is the oneof name
        // behind getUsageDataCase. The table expects fields first and then oneofs, so dropping or
        // reordering an entry misaligns reflective access.
        internal_static_vmware_nsx_entitlement_grpc_msg_UsageData_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_vmware_nsx_entitlement_grpc_msg_UsageData_descriptor,
                new String[]{ "OrganizationId", "InstanceId", "CollectTime",
                        "EntityType", "ServiceData", "DeploymentData", "UsageData", });
        internal_static_vmware_nsx_entitlement_grpc_msg_ServiceUsageData_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_vmware_nsx_entitlement_grpc_msg_ServiceUsageData_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_vmware_nsx_entitlement_grpc_msg_ServiceUsageData_descriptor,
                new String[]{ "ServiceName", "PricingMetricsData", });
        internal_static_vmware_nsx_entitlement_grpc_msg_DeploymentUsageData_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_vmware_nsx_entitlement_grpc_msg_DeploymentUsageData_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_vmware_nsx_entitlement_grpc_msg_DeploymentUsageData_descriptor,
                new String[]{ "DeploymentId", "NodeUsage", });
        internal_static_vmware_nsx_entitlement_grpc_msg_NodeUsageData_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_vmware_nsx_entitlement_grpc_msg_NodeUsageData_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_vmware_nsx_entitlement_grpc_msg_NodeUsageData_descriptor,
                new String[]{ "NodeId", "NodeName", "EnabledFeature", "PricingMetricsData", "ReportTime", });
        internal_static_vmware_nsx_entitlement_grpc_msg_PriceMetrics_descriptor =
                getDescriptor().getMessageTypes().get(6);
        // Unit, CoreUsage and IntUsage are fields, and the trailing Usage entry names the oneof
        // that getUsageCase reports.
        internal_static_vmware_nsx_entitlement_grpc_msg_PriceMetrics_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_vmware_nsx_entitlement_grpc_msg_PriceMetrics_descriptor,
                new String[]{ "Unit", "CoreUsage", "IntUsage", "Usage", });
        internal_static_vmware_nsx_entitlement_grpc_msg_PriceMetrics_CoreData_descriptor =
                internal_static_vmware_nsx_entitlement_grpc_msg_PriceMetrics_descriptor
                        .getNestedTypes().get(0);
        // The two names match CoreData's two wrapped integer fields, read through
        // PriceMetrics.CoreDataOrBuilder.
        internal_static_vmware_nsx_entitlement_grpc_msg_PriceMetrics_CoreData_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_vmware_nsx_entitlement_grpc_msg_PriceMetrics_CoreData_descriptor,
                new String[]{ "TotalCoreNum", "SocketNum", });
        WrappersProto.getDescriptor();
        PricingMetricsTypeOuterClass.getDescriptor();
        CoreTypes.getDescriptor();
    }
}
