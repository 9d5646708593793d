/*
 * Starts one gRPC server on a port the OS picks on the loopback address, hosting the recording
 * Metering service and the refusing entitlement service, then calls both from main over a
 * plaintext channel. The unary SetUsageData call sends sampleUsage(), and main then reads the
 * server-side received list to report how many records arrived. The streaming
 * RequestEntitlementSpec call sends one request, half-closes, and waits on a CompletableFuture for
 * the terminal status. A metrics DataMsg is then built and printed locally. Channel and server are
 * shut down in a finally block, so a failure in any step still releases both.
 */
package com.vmware.nsx.entitlement.protos.example;

import com.google.protobuf.Int32Value;
import com.google.protobuf.Int64Value;
import com.google.protobuf.StringValue;
import com.google.protobuf.TextFormat;
import com.vmware.nsx.entitlement.protos.msg.DeploymentUsageData;
import com.vmware.nsx.entitlement.protos.msg.EntitlementSpecRequest;
import com.vmware.nsx.entitlement.protos.msg.EntitlementSpecResponse;
import com.vmware.nsx.entitlement.protos.msg.NodeUsageData;
import com.vmware.nsx.entitlement.protos.msg.PriceMetrics;
import com.vmware.nsx.entitlement.protos.msg.ServiceUsageData;
import com.vmware.nsx.entitlement.protos.msg.UsageData;
import com.vmware.nsx.entitlement.protos.msg.UsageDataReply;
import com.vmware.nsx.entitlement.protos.msg.UsageDataRequest;
import com.vmware.nsx.entitlement.protos.rpc.EntitlementProviderGrpc;
import com.vmware.nsx.entitlement.protos.rpc.MeteringProviderGrpc;
import io.grpc.Grpc;
import io.grpc.InsecureChannelCredentials;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import vmware.nsx.CoreTypes.RpcStatusMsg;
import vmware.nsx.napp.common.CommonData;
import vmware.nsx.napp.metrics.MetricsData.DataMsg;
import vmware.nsx.napp.metrics.MetricsData.PolicyMetricsUpdateMsg;

/**
 * Does the host's part: serves both providers on the loopback address and calls them through
 * the generated stubs.
 */
public final class ProvidersExample {

  /** Metering provider: keeps each usage report it is sent and acknowledges it. */
  public static final class Metering extends MeteringProviderGrpc.MeteringProviderImplBase {
    /**
     * A copy-on-write list because gRPC runs setUsageData on server threads while main reads the
     * list afterwards. Entries stay in arrival order and are never removed.
     */
    public final List<UsageDataRequest> received = new CopyOnWriteArrayList<>();

    @Override
    public void setUsageData(UsageDataRequest request, StreamObserver<UsageDataReply> reply) {
      // Recorded before the reply is sent, so the request is already in the list by the time the
      // client's blocking call returns; main depends on this when it reads get(0).
      received.add(request);
      // The reply carries the default, empty RpcStatusMsg. Exactly one onNext followed by
      // onCompleted is the shape a unary call needs.
      reply.onNext(UsageDataReply.newBuilder().setStatus(RpcStatusMsg.getDefaultInstance()).build());
      reply.onCompleted();
    }
  }

  /**
   * Stand-in for a licence server: it always refuses. It takes every request of the stream and,
   * when the client has sent them all, ends the call with PERMISSION_DENIED; no offer is ever
   * granted.
   */
  public static final class RefusingLicenceServer
      extends EntitlementProviderGrpc.EntitlementProviderImplBase {
    public final List<EntitlementSpecRequest> received = new CopyOnWriteArrayList<>();

    @Override
    public StreamObserver<EntitlementSpecRequest> requestEntitlementSpec(
        StreamObserver<EntitlementSpecResponse> responses) {
      // Each call gets its own observer, but every observer adds to the one received list of this
      // service instance.
      return new StreamObserver<>() {
        @Override
        public void onNext(EntitlementSpecRequest request) {
          // Nothing is sent back per request; requests are only collected until the client
          // half-closes.
          received.add(request);
        }

        // A client cancel or error ends the stream with no response sent, and the requests already
        // collected stay in the list.
        @Override
        public void onError(Throwable t) {}

        @Override
        public void onCompleted() {
          // The error is raised only after the client half-closes, so every request sent before
          // that is already recorded. The client observer gets onError with this status and
          // description, and onNext is never called.
          responses.onError(Status.PERMISSION_DENIED
              .withDescription("no licence server here: entitlement refused").asRuntimeException());
        }
      };
    }
  }

  /** One service usage with price metrics and one deployment usage with a node. */
  public static UsageDataRequest sampleUsage() {
    // Built once and reused in the service record and in the node. This works because a built
    // protobuf message is immutable.
    PriceMetrics cores = PriceMetrics.newBuilder().setCoreUsage(PriceMetrics.CoreData.newBuilder()
        .setTotalCoreNum(Int32Value.of(16)).setSocketNum(Int32Value.of(2))).build();
    // A plain integer metric: the second of the service record's two pricing entries.
    PriceMetrics count = PriceMetrics.newBuilder().setIntUsage(Int32Value.of(40)).build();
    // Holds the fields both records share. Each record starts from clone(), so setting the entity
    // type or payload on one record does not leak into the other.
    UsageData.Builder common = UsageData.newBuilder().setOrganizationId(StringValue.of("org-1"))
        .setInstanceId(StringValue.of("instance-1")).setCollectTime(Int64Value.of(1700000000000L));
    // Index 0 is the service record and index 1 the deployment record; the tests check this order.
    return UsageDataRequest.newBuilder()
        .addData(common.clone().setEntityType(UsageData.UsageEntityType.ENTITY_SERVICE)
            .setServiceData(ServiceUsageData.newBuilder().setServiceName(StringValue.of("ids"))
                .addPricingMetricsData(cores).addPricingMetricsData(count)))
        .addData(common.clone().setEntityType(UsageData.UsageEntityType.ENTITY_DEPLOYMENT)
            .setDeploymentData(DeploymentUsageData.newBuilder()
                .setDeploymentId(StringValue.of("deployment-1"))
                .addNodeUsage(NodeUsageData.newBuilder().setNodeId(StringValue.of("node-1"))
                    .setNodeName(StringValue.of("edge-node-1"))
                    .addEnabledFeature(StringValue.of("ids")).addPricingMetricsData(cores)
                    .setReportTime(Int64Value.of(1700000000000L)))))
        .build();
  }

  public static void main(String[] args) throws Exception {
    Metering metering = new Metering();
    InetAddress loopback = InetAddress.getLoopbackAddress();
    // Port 0 lets the OS pick a free port. server.getPort() below reads the port actually bound,
    // so the channel can only be built after start().
    Server server = NettyServerBuilder.forAddress(new InetSocketAddress(loopback, 0))
        .addService(metering).addService(new RefusingLicenceServer()).build().start();
    // Plaintext credentials match the server, which is built without TLS.
    ManagedChannel channel = Grpc.newChannelBuilderForAddress(loopback.getHostAddress(),
        server.getPort(), InsecureChannelCredentials.create()).build();
    try {
      UsageDataReply reply =
          MeteringProviderGrpc.newBlockingStub(channel).setUsageData(sampleUsage());
      // Reading get(0) here works only because the blocking call has returned and setUsageData
      // records the request before replying.
      System.out.println("SetUsageData: server received "
          + metering.received.get(0).getDataCount() + " usage records; reply: "
          + TextFormat.shortDebugString(reply));

      // Completed by whichever terminal callback fires first. The stream runs on gRPC threads, so
      // main blocks on this future instead of returning early.
      CompletableFuture<Status> end = new CompletableFuture<>();
      StreamObserver<EntitlementSpecRequest> requests = EntitlementProviderGrpc.newStub(channel)
          .requestEntitlementSpec(new StreamObserver<>() {
            @Override
            public void onNext(EntitlementSpecResponse offer) {
              System.out.println("offer granted: " + offer);
            }

            @Override
            public void onError(Throwable t) {
              end.complete(Status.fromThrowable(t));
            }

            @Override
            public void onCompleted() {
              end.complete(Status.OK);
            }
          });
      // The refusing server answers only on half-close. Without onCompleted, the get below would
      // wait the full 10 seconds and throw TimeoutException.
      requests.onNext(EntitlementSpecRequest.getDefaultInstance());
      requests.onCompleted();
      // Prints the PERMISSION_DENIED status that onError delivered.
      System.out.println("RequestEntitlementSpec ended: " + end.get(10, TimeUnit.SECONDS));

      // Built only to be printed, never sent over the channel. Its text shows the default
      // object_general_info as an empty block, followed by resource_type.
      DataMsg metrics = DataMsg.newBuilder().setPolicyMetricsMsg(PolicyMetricsUpdateMsg.newBuilder()
          .setObjectGeneralInfo(CommonData.ObjectGeneralInfoMsg.getDefaultInstance())
          .setResourceType("Segment")).build();
      System.out.print("DataMsg:\n" + metrics.toNsxString());
    } finally {
      // The channel is cancelled first, then the server. awaitTermination waits up to 5 seconds,
      // and its boolean result is ignored.
      channel.shutdownNow();
      server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }
  }
}
