/*
 * Runs both providers of ProvidersExample on an in-process server under a generated name, rebuilt
 * before and shut down after each test, and checks each RPC end to end. Server and channel both
 * use directExecutor, so callbacks run on the threads that trigger them rather than on a pool. One
 * test sends sampleUsage() through the blocking metering stub and checks what the server recorded.
 * The other streams two entitlement requests and expects the refusal as a PERMISSION_DENIED status
 * with no offers.
 */
package com.vmware.nsx.entitlement.protos.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vmware.nsx.entitlement.protos.msg.EntitlementSpecRequest;
import com.vmware.nsx.entitlement.protos.msg.EntitlementSpecResponse;
import com.vmware.nsx.entitlement.protos.msg.UsageData;
import com.vmware.nsx.entitlement.protos.msg.UsageDataReply;
import com.vmware.nsx.entitlement.protos.msg.UsageDataRequest;
import com.vmware.nsx.entitlement.protos.rpc.EntitlementProviderGrpc;
import com.vmware.nsx.entitlement.protos.rpc.MeteringProviderGrpc;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ProvidersExampleTest {
  /**
   * JUnit creates a new test-class instance for each test method, so these services and their
   * received lists start empty every time.
   */
  private final ProvidersExample.Metering metering = new ProvidersExample.Metering();
  private final ProvidersExample.RefusingLicenceServer licence =
      new ProvidersExample.RefusingLicenceServer();
  private Server server;
  private ManagedChannel channel;

  @BeforeEach
  void start() throws Exception {
    // A generated name keeps this test's in-process server apart from any other registered in the
    // same JVM.
    String name = InProcessServerBuilder.generateName();
    server = InProcessServerBuilder.forName(name).directExecutor()
        .addService(metering).addService(licence).build().start();
    channel = InProcessChannelBuilder.forName(name).directExecutor().build();
  }

  @AfterEach
  void stop() {
    channel.shutdownNow();
    server.shutdownNow();
  }

  @Test
  void usageDataReachesMeteringProviderIntactAndReplyComesBack() {
    UsageDataRequest sent = ProvidersExample.sampleUsage();
    // Guards the fixture's order before sending: record 0 must carry service data and record 1
    // deployment data.
    assertEquals(UsageData.UsageDataCase.SERVICE_DATA, sent.getData(0).getUsageDataCase());
    assertEquals(UsageData.UsageDataCase.DEPLOYMENT_DATA, sent.getData(1).getUsageDataCase());

    UsageDataReply reply = MeteringProviderGrpc.newBlockingStub(channel).setUsageData(sent);

    // Equality with a one-element list shows the request arrived exactly once, unchanged after
    // serialisation.
    assertEquals(List.of(sent), metering.received);
    assertEquals("node-1",
        metering.received.get(0).getData(1).getDeploymentData().getNodeUsage(0).getNodeId()
            .getValue());
    // Only presence is checked, since Metering always replies with the default status.
    assertTrue(reply.hasStatus());
  }

  @Test
  void entitlementRequestsReachServerAndRefusalReachesClientAsError() throws Exception {
    // A concurrent list because the response observer may be called from a gRPC thread.
    List<EntitlementSpecResponse> offers = new CopyOnWriteArrayList<>();
    CompletableFuture<Status> end = new CompletableFuture<>();
    StreamObserver<EntitlementSpecRequest> requests = EntitlementProviderGrpc.newStub(channel)
        .requestEntitlementSpec(new StreamObserver<>() {
          @Override
          public void onNext(EntitlementSpecResponse offer) {
            offers.add(offer);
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
    // Two requests are sent, so the size check below shows every message is recorded, not just the
    // first.
    requests.onNext(EntitlementSpecRequest.getDefaultInstance());
    requests.onNext(EntitlementSpecRequest.getDefaultInstance());
    requests.onCompleted();

    // get throws TimeoutException after 5 seconds if neither terminal callback fires.
    assertEquals(Status.Code.PERMISSION_DENIED, end.get(5, TimeUnit.SECONDS).getCode());
    assertEquals(2, licence.received.size());
    assertTrue(offers.isEmpty());
  }
}
