/*
 * A command-line client that opens a plaintext gRPC channel to args[0] and calls the four
 * ConfigurationService methods in a fixed order, using a future, a blocking and an async stub. The
 * server type and authentication method returned by QueryAuthenticationMethod are copied into the
 * Authenticate request, so that query must run first. The same context id built from args[4] goes
 * into every request. The channel is shut down in the finally block, whether or not a call fails.
 */
package example;

import com.telnovia.sig.desktop.controller.services.analysis.AnalysisContext;
import com.telnovia.sig.desktop.controller.services.config.AuthenticationMethodRequest;
import com.telnovia.sig.desktop.controller.services.config.AuthenticationMethodResponse;
import com.telnovia.sig.desktop.controller.services.config.AuthenticationRequest;
import com.telnovia.sig.desktop.controller.services.config.AuthenticationResponse;
import com.telnovia.sig.desktop.controller.services.config.ConfigurationServiceGrpc;
import com.telnovia.sig.desktop.controller.services.config.GetActiveServerInfoRequest;
import com.telnovia.sig.desktop.controller.services.config.GetAllKnownServersRequest;
import com.telnovia.sig.desktop.controller.services.config.GetAllKnownServersResponse;
import com.telnovia.sig.desktop.controller.services.config.ServerInfo;

import java.util.concurrent.CompletableFuture;

import vendor.com.google.protobuf.ByteString;
import vendor.com.google.protobuf.MessageOrBuilder;
import vendor.com.google.protobuf.TextFormat;
import vendor.io.grpc.Grpc;
import vendor.io.grpc.InsecureChannelCredentials;
import vendor.io.grpc.ManagedChannel;
import vendor.io.grpc.stub.StreamObserver;

/**
 * Asks a controller how to sign in to a server, signs in, and lists the active and the known
 * servers. Arguments: controller address (host:port), server url, user name, key, context id.
 */
public final class ConfigurationClientExample {
  private ConfigurationClientExample() {}

  /**
   * shortDebugString gives the one-line text form, which leaves out every field holding its
   * default value. An answer with all fields at their defaults therefore prints as an empty
   * string, and "(none)" is shown in its place.
   */
  private static void print(String call, MessageOrBuilder answer) {
    String text = TextFormat.printer().shortDebugString(answer);
    System.out.println(call + ": " + (text.isEmpty() ? "(none)" : text));
  }

  public static void main(String[] args) throws Exception {
    // InsecureChannelCredentials means the channel uses no TLS. With fewer than five arguments,
    // main throws ArrayIndexOutOfBoundsException: at this line if args[0] is missing, otherwise at
    // the args[4] read just below, after the channel exists, so the finally still shuts it down.
    ManagedChannel channel =
        Grpc.newChannelBuilder(args[0], InsecureChannelCredentials.create()).build();
    try {
      // The id is built once and the same instance is set on all four requests.
      AnalysisContext.Id contextId = AnalysisContext.Id.newBuilder().setValue(args[4]).build();
      ConfigurationServiceGrpc.ConfigurationServiceBlockingStub blocking =
          ConfigurationServiceGrpc.newBlockingStub(channel);

      // get() blocks until the single answer arrives. A failed call comes out as an
      // ExecutionException, which leaves main after the channel is shut down.
      AuthenticationMethodResponse method = ConfigurationServiceGrpc.newFutureStub(channel)
          .queryAuthenticationMethod(AuthenticationMethodRequest.newBuilder()
              .setServerInfo(ServerInfo.newBuilder().setUrl(args[1]))
              .setContextId(contextId)
              .build())
          .get();
      print("QueryAuthenticationMethod", method);

      // The key is sent as the UTF-8 bytes of args[3]. The url is repeated from the first request,
      // because ServerInfo is built anew here.
      AuthenticationResponse auth = blocking.authenticate(AuthenticationRequest.newBuilder()
          .setServerInfo(ServerInfo.newBuilder()
              .setUrl(args[1])
              .setType(method.getServerType())
              .setAuthInfo(ServerInfo.AuthInfo.newBuilder()
                  .setUserName(args[2])
                  .setKey(ByteString.copyFromUtf8(args[3]))
                  .setMethod(method.getAuthMethod())))
          .setContextId(contextId)
          .build());
      // Failed is the default status, which the text form leaves out.
      System.out.println("Authenticate: " + auth.getStatus() + ": " + auth.getStatusMessage());

      print("GetActiveServerInfo", blocking.getActiveServerInfo(
          GetActiveServerInfoRequest.newBuilder().setContextId(contextId).build()));

      // The async stub hands its answer to callbacks, and this future turns it back into a
      // blocking get(). onNext completes the future with the one response. onError completes it
      // exceptionally, so known.get() rethrows rather than waiting forever. onCompleted has
      // nothing left to do.
      CompletableFuture<GetAllKnownServersResponse> known = new CompletableFuture<>();
      ConfigurationServiceGrpc.newStub(channel).getAllKnownServers(
          GetAllKnownServersRequest.newBuilder().setContextId(contextId).build(),
          new StreamObserver<GetAllKnownServersResponse>() {
            @Override public void onNext(GetAllKnownServersResponse value) { known.complete(value); }
            @Override public void onError(Throwable t) { known.completeExceptionally(t); }
            @Override public void onCompleted() { }
          });
      print("GetAllKnownServers", known.get());
    } finally {
      // shutdownNow cancels any call still pending instead of waiting for it, which matters when
      // an earlier call has thrown.
      channel.shutdownNow();
    }
  }
}
