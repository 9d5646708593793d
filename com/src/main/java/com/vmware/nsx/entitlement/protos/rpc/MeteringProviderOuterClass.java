/*
 * Holds the protobuf FileDescriptor for the metering provider service definition. A static
 * initializer builds it once from an embedded serialized descriptor, linked against
 * MeteringModel's descriptor. MeteringProviderGrpc's descriptor suppliers read it through
 * getDescriptor.
 */
package com.vmware.nsx.entitlement.protos.rpc;

public final class MeteringProviderOuterClass {
  private MeteringProviderOuterClass() {}
  /**
   * No extensions are declared here, so registration does nothing. The ExtensionRegistry overload
   * simply forwards to this one.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }


  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set only by the assigner callback during class initialization, so getDescriptor returns the
   * built value after the class has loaded.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n7vmware/nsx/entitlement_grpc/rpc/meteri" +
      "ng_provider.proto\022\037vmware.nsx.entitlemen" +
      "t_grpc.rpc\0324vmware/nsx/entitlement_grpc/" +
      "msg/metering_model.proto2\210\001\n\020MeteringPro" +
      "vider\022t\n\014SetUsageData\0221.vmware.nsx.entit" +
      "lement_grpc.msg.UsageDataRequest\032/.vmwar" +
      "e.nsx.entitlement_grpc.msg.UsageDataRepl" +
      "y\"\000B)\n%com.vmware.nsx.entitlement.protos" +
      ".rpcP\001b\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Parses descriptorData and resolves its import against MeteringModel's descriptor, which the
    // array argument forces to initialize first. The assigner then stores the resulting root.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.vmware.nsx.entitlement.protos.msg.MeteringModel.getDescriptor(),
        }, assigner);
    com.vmware.nsx.entitlement.protos.msg.MeteringModel.getDescriptor();
  }
}
