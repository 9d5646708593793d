/*
 * Holds the protobuf FileDescriptor for the entitlement provider service definition. A static
 * initializer builds it once from an embedded serialized descriptor, linked against
 * EntitlementModel's descriptor. EntitlementProviderGrpc's descriptor suppliers read it through
 * getDescriptor.
 */
package com.vmware.nsx.entitlement.protos.rpc;

public final class EntitlementProviderOuterClass {
  private EntitlementProviderOuterClass() {}
  /**
   * No extensions are declared here, so registration does nothing. The ExtensionRegistry overload
   * just forwards to this one.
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
   * built value once the class has loaded.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n:vmware/nsx/entitlement_grpc/rpc/entit" +
      "lement_provider.proto\022\037vmware.nsx.entitl" +
      "ement_grpc.rpc\0327vmware/nsx/entitlement_g" +
      "rpc/msg/entitlement_model.proto2\247\001\n\023Enti" +
      "tlementProvider\022\217\001\n\026RequestEntitlementS" +
      "pec\0227.vmware.nsx.entitlement_grpc.msg.En" +
      "titlementSpecRequest\0328.vmware.nsx.entitl" +
      "ement_grpc.msg.EntitlementSpecResponse(\0010" +
      "\001B)\n%com.vmware.nsx.entitlement.protos.r" +
      "pcP\001b\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Parses descriptorData and resolves its import against EntitlementModel's descriptor, which
    // the array argument forces to initialize first. The assigner then stores the resulting root
    // in descriptor.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.vmware.nsx.entitlement.protos.msg.EntitlementModel.getDescriptor(),
        }, assigner);
    com.vmware.nsx.entitlement.protos.msg.EntitlementModel.getDescriptor();
  }
}
