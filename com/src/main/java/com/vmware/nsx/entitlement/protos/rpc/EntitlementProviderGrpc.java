/*
 * Defines the client and server bindings for a gRPC service with one bidirectional-streaming
 * method that exchanges EntitlementSpecRequest and EntitlementSpecResponse messages. Two volatile
 * static fields hold this state: a MethodDescriptor and a ServiceDescriptor, each built lazily on
 * first use. Every stub and the server binding read them. On the client, newStub wraps a Channel,
 * and the async stub opens the stream on that channel. On the server, a subclass of
 * EntitlementProviderImplBase is bound through bindService, which routes incoming streams via
 * MethodHandlers to requestEntitlementSpec. The descriptor suppliers let reflection tooling reach
 * the protobuf file descriptor kept by EntitlementProviderOuterClass.
 */
package com.vmware.nsx.entitlement.protos.rpc;

@io.grpc.stub.annotations.GrpcGenerated
public final class EntitlementProviderGrpc {

  /**
   * The class holds only static members and nested types, so the private constructor keeps it from
   * being instantiated.
   */
  private EntitlementProviderGrpc() {}

  /**
   * Prefix of every method path in this service and the name the server uses to register it, so it
   * has to match the peer exactly.
   */
  public static final java.lang.String SERVICE_NAME = "vmware.nsx.entitlement_grpc.rpc.EntitlementProvider";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.vmware.nsx.entitlement.protos.msg.EntitlementSpecRequest,
      com.vmware.nsx.entitlement.protos.msg.EntitlementSpecResponse> getRequestEntitlementSpecMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestEntitlementSpec",
      requestType = com.vmware.nsx.entitlement.protos.msg.EntitlementSpecRequest.class,
      responseType = com.vmware.nsx.entitlement.protos.msg.EntitlementSpecResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<com.vmware.nsx.entitlement.protos.msg.EntitlementSpecRequest,
      com.vmware.nsx.entitlement.protos.msg.EntitlementSpecResponse> getRequestEntitlementSpecMethod() {
    // The volatile field is read once into a local, so the common path costs one volatile read.
    // The second check under the class lock makes concurrent first callers build a single
    // descriptor that all later callers share.
    io.grpc.MethodDescriptor<com.vmware.nsx.entitlement.protos.msg.EntitlementSpecRequest, com.vmware.nsx.entitlement.protos.msg.EntitlementSpecResponse> getRequestEntitlementSpecMethod;
    if ((getRequestEntitlementSpecMethod = EntitlementProviderGrpc.getRequestEntitlementSpecMethod) == null) {
      synchronized (EntitlementProviderGrpc.class) {
        if ((getRequestEntitlementSpecMethod = EntitlementProviderGrpc.getRequestEntitlementSpecMethod) == null) {
          // Fixes the call type as BIDI_STREAMING and the path as SERVICE_NAME plus
          // "/RequestEntitlementSpec". The protobuf marshallers are derived from each message's
          // default instance, and the method is marked for local trace sampling.
          EntitlementProviderGrpc.getRequestEntitlementSpecMethod = getRequestEntitlementSpecMethod =
              io.grpc.MethodDescriptor.<com.vmware.nsx.entitlement.protos.msg.EntitlementSpecRequest, com.vmware.nsx.entitlement.protos.msg.EntitlementSpecResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RequestEntitlementSpec"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.vmware.nsx.entitlement.protos.msg.EntitlementSpecRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.vmware.nsx.entitlement.protos.msg.EntitlementSpecResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EntitlementProviderMethodDescriptorSupplier("RequestEntitlementSpec"))
              .build();
        }
      }
    }
    return getRequestEntitlementSpecMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static EntitlementProviderStub newStub(io.grpc.Channel channel) {
    // The stub constructor is private, so AbstractStub.newStub can only create the stub through
    // this factory, pairing the channel with default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<EntitlementProviderStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<EntitlementProviderStub>() {
        @java.lang.Override
        public EntitlementProviderStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new EntitlementProviderStub(channel, callOptions);
        }
      };
    return EntitlementProviderStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static EntitlementProviderBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, used because the blocking stub's constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<EntitlementProviderBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<EntitlementProviderBlockingStub>() {
        @java.lang.Override
        public EntitlementProviderBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new EntitlementProviderBlockingStub(channel, callOptions);
        }
      };
    return EntitlementProviderBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static EntitlementProviderFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, giving the future-style stub the channel and default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<EntitlementProviderFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<EntitlementProviderFutureStub>() {
        @java.lang.Override
        public EntitlementProviderFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new EntitlementProviderFutureStub(channel, callOptions);
        }
      };
    return EntitlementProviderFutureStub.newStub(factory, channel);
  }

  /**
   * Subclass this, override requestEntitlementSpec and register the instance with a gRPC server,
   * which calls bindService to learn how to dispatch.
   */
  public static abstract class EntitlementProviderImplBase implements io.grpc.BindableService {

    /**
     * By default the stream is answered with an UNIMPLEMENTED status through responseObserver. An
     * override must return the observer that receives the client's requests, and write its
     * replies, errors and completion to responseObserver.
     */
    public io.grpc.stub.StreamObserver<com.vmware.nsx.entitlement.protos.msg.EntitlementSpecRequest> requestEntitlementSpec(
        io.grpc.stub.StreamObserver<com.vmware.nsx.entitlement.protos.msg.EntitlementSpecResponse> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getRequestEntitlementSpecMethod(), responseObserver);
    }

    /**
     * Final so the descriptor-to-handler mapping cannot change. It pairs the BIDI_STREAMING
     * descriptor with asyncBidiStreamingCall, and METHODID_REQUEST_ENTITLEMENT_SPEC tells
     * MethodHandlers to call this instance's requestEntitlementSpec.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRequestEntitlementSpecMethod(),
            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                com.vmware.nsx.entitlement.protos.msg.EntitlementSpecRequest,
                com.vmware.nsx.entitlement.protos.msg.EntitlementSpecResponse>(
                  this, METHODID_REQUEST_ENTITLEMENT_SPEC)))
          .build();
    }
  }

  /**
   * Async client stub. Option changes such as a deadline yield a new stub through build, leaving
   * this one as it was.
   */
  public static final class EntitlementProviderStub extends io.grpc.stub.AbstractAsyncStub<EntitlementProviderStub> {
    private EntitlementProviderStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when options are applied, giving a new stub that keeps the channel
     * and carries the new CallOptions.
     */
    @java.lang.Override
    protected EntitlementProviderStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new EntitlementProviderStub(channel, callOptions);
    }

    /**
     * Starts a new call with this stub's CallOptions and returns the observer used to send
     * requests. Replies, errors and completion arrive on responseObserver, and calling onCompleted
     * on the returned observer closes the client side of the stream.
     */
    public io.grpc.stub.StreamObserver<com.vmware.nsx.entitlement.protos.msg.EntitlementSpecRequest> requestEntitlementSpec(
        io.grpc.stub.StreamObserver<com.vmware.nsx.entitlement.protos.msg.EntitlementSpecResponse> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getRequestEntitlementSpecMethod(), getCallOptions()), responseObserver);
    }
  }

  /**
   * Blocking stub; it declares no call method of its own, so build is its only member beyond the
   * constructor.
   */
  public static final class EntitlementProviderBlockingStub extends io.grpc.stub.AbstractBlockingStub<EntitlementProviderBlockingStub> {
    private EntitlementProviderBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected EntitlementProviderBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new EntitlementProviderBlockingStub(channel, callOptions);
    }
  }

  /**
   * Future-style stub; like the blocking stub, it declares only construction and build.
   */
  public static final class EntitlementProviderFutureStub extends io.grpc.stub.AbstractFutureStub<EntitlementProviderFutureStub> {
    private EntitlementProviderFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected EntitlementProviderFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new EntitlementProviderFutureStub(channel, callOptions);
    }
  }

  /**
   * The id that MethodHandlers switches on. It must equal the value bindService passes for this
   * method.
   */
  private static final int METHODID_REQUEST_ENTITLEMENT_SPEC = 0;

  /**
   * One handler class implements all four ServerCalls shapes, so any call type can reuse it. The
   * server only invokes the shape that matches how the method was registered.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final EntitlementProviderImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(EntitlementProviderImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary and server-streaming entry point. This service registers no such method, so any id
     * reaching here throws AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point used by asyncBidiStreamingCall. The unchecked casts hold because bindService
     * pairs this id only with the EntitlementSpec request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_REQUEST_ENTITLEMENT_SPEC:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.requestEntitlementSpec(
              (io.grpc.stub.StreamObserver<com.vmware.nsx.entitlement.protos.msg.EntitlementSpecResponse>) responseObserver);
        // An id that bindService never registered reaches here and fails with AssertionError.
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies reflection tooling with the file descriptor and the service found in it under the
   * short name "EntitlementProvider".
   */
  private static abstract class EntitlementProviderBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    EntitlementProviderBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.vmware.nsx.entitlement.protos.rpc.EntitlementProviderOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("EntitlementProvider");
    }
  }

  /**
   * Attached to the ServiceDescriptor as its schema; it adds nothing to the base.
   */
  private static final class EntitlementProviderFileDescriptorSupplier
      extends EntitlementProviderBaseDescriptorSupplier {
    EntitlementProviderFileDescriptorSupplier() {}
  }

  /**
   * Attached to the method descriptor. It looks up its method by name in the service on each call
   * to getMethodDescriptor.
   */
  private static final class EntitlementProviderMethodDescriptorSupplier
      extends EntitlementProviderBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    EntitlementProviderMethodDescriptorSupplier(String methodName) {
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
   * getRequestEntitlementSpecMethod, which takes the same class monitor again; Java's reentrant
   * locks allow this. The cached result is then shared by every bindService call.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (EntitlementProviderGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new EntitlementProviderFileDescriptorSupplier())
              .addMethod(getRequestEntitlementSpecMethod())
              .build();
        }
      }
    }
    return result;
  }
}
