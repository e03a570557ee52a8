/*
 * Runs the generated ConfigurationService stubs against in-process servers. EchoingService builds
 * each answer only from fields of the request, so a test can see both that the request reached the
 * server and that the answer came back, through the blocking, async and future stubs. An anonymous
 * base-class service that overrides only authenticate shows that the other methods answer
 * UNIMPLEMENTED. Each test calls serve once, which stores the server and channel in fields that
 * stop closes after the test.
 */
package com.telnovia.sig.desktop.controller.services.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.telnovia.sig.desktop.controller.services.analysis.AnalysisContext;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import vendor.com.google.protobuf.ByteString;
import vendor.io.grpc.BindableService;
import vendor.io.grpc.ManagedChannel;
import vendor.io.grpc.Server;
import vendor.io.grpc.Status;
import vendor.io.grpc.StatusRuntimeException;
import vendor.io.grpc.inprocess.InProcessChannelBuilder;
import vendor.io.grpc.inprocess.InProcessServerBuilder;
import vendor.io.grpc.stub.StreamObserver;

class ConfigurationServiceGrpcTest {

  /** Answers every call from what the request carries. */
  static class EchoingService extends ConfigurationServiceGrpc.ConfigurationServiceImplBase {
    @Override
    public void queryAuthenticationMethod(AuthenticationMethodRequest request,
        StreamObserver<AuthenticationMethodResponse> responseObserver) {
      ServerInfo server = request.getServerInfo();
      // The request's type, method and url come back as serverType, authMethod and message.
      responseObserver.onNext(AuthenticationMethodResponse.newBuilder()
          .setServerType(server.getType())
          .setAuthMethod(server.getAuthInfo().getMethod())
          .setMessage(server.getUrl())
          .build());
      responseObserver.onCompleted();
    }

    @Override
    public void authenticate(AuthenticationRequest request,
        StreamObserver<AuthenticationResponse> responseObserver) {
      ServerInfo.AuthInfo auth = request.getServerInfo().getAuthInfo();
      // An empty key gives Failed and any other key gives Success. The message joins the user name
      // and the context id value, so user name "u" in context "ctx-1" gives "u in ctx-1".
      responseObserver.onNext(AuthenticationResponse.newBuilder()
          .setStatus(auth.getKey().isEmpty()
              ? AuthenticationResponse.Status.Failed : AuthenticationResponse.Status.Success)
          .setStatusMessage(auth.getUserName() + " in " + request.getContextId().getValue())
          .build());
      responseObserver.onCompleted();
    }

    @Override
    public void getActiveServerInfo(GetActiveServerInfoRequest request,
        StreamObserver<GetActiveServerInfoResponse> responseObserver) {
      // projectRootPath comes back as the url, and the context id value comes back under the meta
      // key "contextId".
      responseObserver.onNext(GetActiveServerInfoResponse.newBuilder()
          .setServerInfo(ServerInfo.newBuilder().setUrl(request.getProjectRootPath()))
          .putMeta("contextId", request.getContextId().getValue())
          .build());
      responseObserver.onCompleted();
    }

    @Override
    public void getAllKnownServers(GetAllKnownServersRequest request,
        StreamObserver<GetAllKnownServersResponse> responseObserver) {
      GetAllKnownServersResponse.Builder response = GetAllKnownServersResponse.newBuilder();
      // One server is added per filter type, in the filter's order. An empty filter gives an empty
      // list.
      for (ServerType type : request.getFilter().getServerTypesList()) {
        response.addServers(ResolvedServerInfo.newBuilder()
            .setServerInfo(ServerInfo.newBuilder().setType(type)));
      }
      responseObserver.onNext(response.build());
      responseObserver.onCompleted();
    }
  }

  /**
   * serve sets both fields and stop shuts both down, so every test must call serve, or stop meets
   * null fields.
   */
  private Server server;
  private ManagedChannel channel;

  private ManagedChannel serve(BindableService service) throws Exception {
    // A freshly generated name keeps the server of one test apart from that of any other.
    String name = InProcessServerBuilder.generateName();
    // directExecutor runs each call on the thread that delivers it instead of a thread pool. The
    // server is started before the channel to its name is built.
    server = InProcessServerBuilder.forName(name).directExecutor().addService(service).build().start();
    channel = InProcessChannelBuilder.forName(name).directExecutor().build();
    return channel;
  }

  @AfterEach
  void stop() {
    // shutdownNow cancels calls still in flight instead of waiting for them.
    channel.shutdownNow();
    server.shutdownNow();
  }

  /**
   * One shared context id, whose value "ctx-1" is what the assertions expect back.
   */
  private static final AnalysisContext.Id CONTEXT =
      AnalysisContext.Id.newBuilder().setValue("ctx-1").build();

  private static AuthenticationMethodRequest methodRequest() {
    return AuthenticationMethodRequest.newBuilder()
        .setServerInfo(ServerInfo.newBuilder()
            .setUrl("https://server.test")
            .setType(ServerType.forNumber(2))
            .setAuthInfo(ServerInfo.AuthInfo.newBuilder().setMethod(AuthenticationMethod.SAML_SSO)))
        .setContextId(CONTEXT)
        .build();
  }

  private static GetAllKnownServersRequest knownServersRequest() {
    return GetAllKnownServersRequest.newBuilder()
        .setContextId(CONTEXT)
        .setFilter(ServerInfoFilter.newBuilder()
            .addServerTypes(ServerType.forNumber(3))
            .addServerTypes(ServerType.forNumber(1)))
        .build();
  }

  /**
   * Collects each server's type in response order.
   */
  private static List<ServerType> types(GetAllKnownServersResponse response) {
    return response.getServersList().stream()
        .map(server -> server.getServerInfo().getType()).collect(Collectors.toList());
  }

  @Test
  void blockingStubReachesEachMethod() throws Exception {
    ConfigurationServiceGrpc.ConfigurationServiceBlockingStub stub =
        ConfigurationServiceGrpc.newBlockingStub(serve(new EchoingService()));

    AuthenticationMethodResponse method = stub.queryAuthenticationMethod(methodRequest());
    assertEquals(ServerType.forNumber(2), method.getServerType());
    assertEquals(AuthenticationMethod.SAML_SSO, method.getAuthMethod());
    assertEquals("https://server.test", method.getMessage());

    AuthenticationResponse auth = stub.authenticate(AuthenticationRequest.newBuilder()
        .setServerInfo(ServerInfo.newBuilder().setAuthInfo(ServerInfo.AuthInfo.newBuilder()
            .setUserName("alice").setKey(ByteString.copyFromUtf8("secret"))))
        .setContextId(CONTEXT)
        .build());
    // The request carries a non-empty key, so EchoingService answers Success.
    assertEquals(AuthenticationResponse.Status.Success, auth.getStatus());
    assertEquals("alice in ctx-1", auth.getStatusMessage());

    GetActiveServerInfoResponse active = stub.getActiveServerInfo(GetActiveServerInfoRequest.newBuilder()
        .setProjectRootPath("/work/project").setContextId(CONTEXT).build());
    assertEquals("/work/project", active.getServerInfo().getUrl());
    // getMetaOrThrow throws IllegalArgumentException if the key is missing, so a lost meta entry
    // fails here.
    assertEquals("ctx-1", active.getMetaOrThrow("contextId"));

    assertEquals(List.of(ServerType.forNumber(3), ServerType.forNumber(1)),
        types(stub.getAllKnownServers(knownServersRequest())));
  }

  @Test
  void asyncAndFutureStubsReceiveTheAnswers() throws Exception {
    // This local variable shadows the field but holds the same channel that serve stored, so stop
    // still closes it.
    ManagedChannel channel = serve(new EchoingService());

    // The future receives the one response from onNext, or the error from onError. get with a
    // five-second limit makes a lost answer fail the test instead of hanging it.
    CompletableFuture<GetAllKnownServersResponse> answer = new CompletableFuture<>();
    ConfigurationServiceGrpc.newStub(channel).getAllKnownServers(knownServersRequest(),
        new StreamObserver<GetAllKnownServersResponse>() {
          @Override public void onNext(GetAllKnownServersResponse value) { answer.complete(value); }
          @Override public void onError(Throwable t) { answer.completeExceptionally(t); }
          @Override public void onCompleted() { }
        });
    assertEquals(List.of(ServerType.forNumber(3), ServerType.forNumber(1)),
        types(answer.get(5, TimeUnit.SECONDS)));

    AuthenticationMethodResponse method = ConfigurationServiceGrpc.newFutureStub(channel)
        .queryAuthenticationMethod(methodRequest()).get(5, TimeUnit.SECONDS);
    assertEquals("https://server.test", method.getMessage());
  }

  @Test
  void aMethodTheServerDoesNotOverrideAnswersUnimplemented() throws Exception {
    ConfigurationServiceGrpc.ConfigurationServiceBlockingStub stub = ConfigurationServiceGrpc
        .newBlockingStub(serve(new ConfigurationServiceGrpc.ConfigurationServiceImplBase() {
          @Override
          public void authenticate(AuthenticationRequest request,
              StreamObserver<AuthenticationResponse> responseObserver) {
            responseObserver.onNext(AuthenticationResponse.newBuilder()
                .setStatusMessage(request.getContextId().getValue()).build());
            responseObserver.onCompleted();
          }
        }));

    assertEquals("ctx-1", stub.authenticate(
        AuthenticationRequest.newBuilder().setContextId(CONTEXT).build()).getStatusMessage());
    StatusRuntimeException refused = assertThrows(StatusRuntimeException.class,
        () -> stub.getActiveServerInfo(GetActiveServerInfoRequest.getDefaultInstance()));
    assertEquals(Status.Code.UNIMPLEMENTED, refused.getStatus().getCode());
    // The status description names the method that was called, so this checks the refusal came
    // from GetActiveServerInfo.
    assertTrue(refused.getStatus().getDescription().contains("GetActiveServerInfo"));
  }
}
