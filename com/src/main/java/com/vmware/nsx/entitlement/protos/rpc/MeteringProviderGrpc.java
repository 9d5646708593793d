/*
 * Defines the client and server bindings for a gRPC service with one unary method: it sends a
 * UsageDataRequest and gets back a UsageDataReply. A MethodDescriptor and a ServiceDescriptor are
 * built lazily and cached in volatile static fields, and every stub and the server binding read
 * them. Clients choose an async, blocking or future stub over a Channel, and each sends the
 * request through that channel. Servers subclass MeteringProviderImplBase, whose bindService
 * routes each call through MethodHandlers to setUsageData. The descriptor suppliers expose the
 * protobuf schema held by MeteringProviderOuterClass.
 */
package com.vmware.nsx.entitlement.protos.rpc;

@io.grpc.stub.annotations.GrpcGenerated
public final class MeteringProviderGrpc {

  /**
   * The class holds only static members and nested types, so the private constructor keeps it from
   * being instantiated.
   */
  private MeteringProviderGrpc() {}

  /**
   * Prefix of the method path and the name the server registers this service under, so it has to
   * match the peer exactly.
   */
  public static final java.lang.String SERVICE_NAME = "vmware.nsx.entitlement_grpc.rpc.MeteringProvider";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.vmware.nsx.entitlement.protos.msg.UsageDataRequest,
      com.vmware.nsx.entitlement.protos.msg.UsageDataReply> getSetUsageDataMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetUsageData",
      requestType = com.vmware.nsx.entitlement.protos.msg.UsageDataRequest.class,
      responseType = com.vmware.nsx.entitlement.protos.msg.UsageDataReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.vmware.nsx.entitlement.protos.msg.UsageDataRequest,
      com.vmware.nsx.entitlement.protos.msg.UsageDataReply> getSetUsageDataMethod() {
    // The volatile field is read once into a local, so the usual path costs one volatile read. The
    // second check under the class lock makes concurrent first callers build only one descriptor,
    // which later callers then see fully built.
    io.grpc.MethodDescriptor<com.vmware.nsx.entitlement.protos.msg.UsageDataRequest, com.vmware.nsx.entitlement.protos.msg.UsageDataReply> getSetUsageDataMethod;
    if ((getSetUsageDataMethod = MeteringProviderGrpc.getSetUsageDataMethod) == null) {
      synchronized (MeteringProviderGrpc.class) {
        if ((getSetUsageDataMethod = MeteringProviderGrpc.getSetUsageDataMethod) == null) {
          // Fixes the call type as UNARY and the path as SERVICE_NAME plus "/SetUsageData". The
          // protobuf marshallers are derived from each message's default instance.
          MeteringProviderGrpc.getSetUsageDataMethod = getSetUsageDataMethod =
              io.grpc.MethodDescriptor.<com.vmware.nsx.entitlement.protos.msg.UsageDataRequest, com.vmware.nsx.entitlement.protos.msg.UsageDataReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetUsageData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.vmware.nsx.entitlement.protos.msg.UsageDataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.vmware.nsx.entitlement.protos.msg.UsageDataReply.getDefaultInstance()))
              .setSchemaDescriptor(new MeteringProviderMethodDescriptorSupplier("SetUsageData"))
              .build();
        }
      }
    }
    return getSetUsageDataMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MeteringProviderStub newStub(io.grpc.Channel channel) {
    // The stub constructor is private, so AbstractStub.newStub builds the stub through this
    // factory from the channel and default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<MeteringProviderStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MeteringProviderStub>() {
        @java.lang.Override
        public MeteringProviderStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MeteringProviderStub(channel, callOptions);
        }
      };
    return MeteringProviderStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MeteringProviderBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, giving the blocking stub the channel and default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<MeteringProviderBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MeteringProviderBlockingStub>() {
        @java.lang.Override
        public MeteringProviderBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MeteringProviderBlockingStub(channel, callOptions);
        }
      };
    return MeteringProviderBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MeteringProviderFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, used for the future-style stub.
    io.grpc.stub.AbstractStub.StubFactory<MeteringProviderFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MeteringProviderFutureStub>() {
        @java.lang.Override
        public MeteringProviderFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MeteringProviderFutureStub(channel, callOptions);
        }
      };
    return MeteringProviderFutureStub.newStub(factory, channel);
  }

  /**
   * Subclass this, override setUsageData and register the instance with a gRPC server, which calls
   * bindService to wire up dispatch.
   */
  public static abstract class MeteringProviderImplBase implements io.grpc.BindableService {

    /**
     * By default the call is answered with an UNIMPLEMENTED status. An override must finish the
     * call on responseObserver: one onNext followed by onCompleted, or else onError.
     */
    public void setUsageData(com.vmware.nsx.entitlement.protos.msg.UsageDataRequest request,
        io.grpc.stub.StreamObserver<com.vmware.nsx.entitlement.protos.msg.UsageDataReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetUsageDataMethod(), responseObserver);
    }

    /**
     * Final so the descriptor-to-handler mapping cannot change. It pairs the UNARY descriptor with
     * asyncUnaryCall, and METHODID_SET_USAGE_DATA tells MethodHandlers to call this instance's
     * setUsageData.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSetUsageDataMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.vmware.nsx.entitlement.protos.msg.UsageDataRequest,
                com.vmware.nsx.entitlement.protos.msg.UsageDataReply>(
                  this, METHODID_SET_USAGE_DATA)))
          .build();
    }
  }

  /**
   * Async client stub. Option changes such as a deadline return a new stub through build.
   */
  public static final class MeteringProviderStub extends io.grpc.stub.AbstractAsyncStub<MeteringProviderStub> {
    private MeteringProviderStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when options change, so the new stub keeps the channel and carries
     * the new CallOptions.
     */
    @java.lang.Override
    protected MeteringProviderStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MeteringProviderStub(channel, callOptions);
    }

    /**
     * Returns at once. The single reply, or an error status, is delivered later to
     * responseObserver.
     */
    public void setUsageData(com.vmware.nsx.entitlement.protos.msg.UsageDataRequest request,
        io.grpc.stub.StreamObserver<com.vmware.nsx.entitlement.protos.msg.UsageDataReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetUsageDataMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub; build gives variants with different CallOptions over the same channel.
   */
  public static final class MeteringProviderBlockingStub extends io.grpc.stub.AbstractBlockingStub<MeteringProviderBlockingStub> {
    private MeteringProviderBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MeteringProviderBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MeteringProviderBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the reply arrives. A non-OK status surfaces as an unchecked
     * exception from blockingUnaryCall instead of a return value.
     */
    public com.vmware.nsx.entitlement.protos.msg.UsageDataReply setUsageData(com.vmware.nsx.entitlement.protos.msg.UsageDataRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetUsageDataMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub returning ListenableFuture results.
   */
  public static final class MeteringProviderFutureStub extends io.grpc.stub.AbstractFutureStub<MeteringProviderFutureStub> {
    private MeteringProviderFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MeteringProviderFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MeteringProviderFutureStub(channel, callOptions);
    }

    /**
     * Sends the request and returns a future that completes with the reply, or fails with the
     * call's error status.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.vmware.nsx.entitlement.protos.msg.UsageDataReply> setUsageData(
        com.vmware.nsx.entitlement.protos.msg.UsageDataRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetUsageDataMethod(), getCallOptions()), request);
    }
  }

  /**
   * The id that MethodHandlers switches on. It must equal the value bindService passes for
   * SetUsageData.
   */
  private static final int METHODID_SET_USAGE_DATA = 0;

  /**
   * One handler class implements all four ServerCalls shapes. For this UNARY registration, the
   * server calls only the request-taking invoke.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final MeteringProviderImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(MeteringProviderImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point used by asyncUnaryCall. The unchecked casts hold because bindService pairs
     * this id only with the UsageData request and reply types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_SET_USAGE_DATA:
          serviceImpl.setUsageData((com.vmware.nsx.entitlement.protos.msg.UsageDataRequest) request,
              (io.grpc.stub.StreamObserver<com.vmware.nsx.entitlement.protos.msg.UsageDataReply>) responseObserver);
          break;
        // Any id that bindService never registered fails here with AssertionError.
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Streaming entry point. This service registers no streaming method, so every id lands on
      // the default and throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies reflection tooling with the file descriptor and the service found in it under the
   * short name "MeteringProvider".
   */
  private static abstract class MeteringProviderBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    MeteringProviderBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.vmware.nsx.entitlement.protos.rpc.MeteringProviderOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("MeteringProvider");
    }
  }

  /**
   * Attached to the ServiceDescriptor as its schema; it adds nothing to the base.
   */
  private static final class MeteringProviderFileDescriptorSupplier
      extends MeteringProviderBaseDescriptorSupplier {
    MeteringProviderFileDescriptorSupplier() {}
  }

  /**
   * Attached to the method descriptor. It resolves its method by name within the service each time
   * getMethodDescriptor is called.
   */
  private static final class MeteringProviderMethodDescriptorSupplier
      extends MeteringProviderBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    MeteringProviderMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, filled on first call to getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getter. Building calls
   * getSetUsageDataMethod, which takes the same class monitor again; reentrant locking makes this
   * work. The cached result is shared by every bindService call.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MeteringProviderGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new MeteringProviderFileDescriptorSupplier())
              .addMethod(getSetUsageDataMethod())
              .build();
        }
      }
    }
    return result;
  }
}
