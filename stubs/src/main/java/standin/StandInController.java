/*
 * Stand-in for the controller's ConfigurationService. The real controller is outside this project;
 * this small server lets the library's client stubs run against something on this machine. It
 * listens on 127.0.0.1 and answers from a text file of known servers and from what it is asked.
 */
package standin;

import com.telnovia.sig.desktop.controller.services.config.AuthenticationMethod;
import com.telnovia.sig.desktop.controller.services.config.AuthenticationMethodRequest;
import com.telnovia.sig.desktop.controller.services.config.AuthenticationMethodResponse;
import com.telnovia.sig.desktop.controller.services.config.AuthenticationRequest;
import com.telnovia.sig.desktop.controller.services.config.AuthenticationResponse;
import com.telnovia.sig.desktop.controller.services.config.ConfigurationServiceGrpc;
import com.telnovia.sig.desktop.controller.services.config.GetActiveServerInfoRequest;
import com.telnovia.sig.desktop.controller.services.config.GetActiveServerInfoResponse;
import com.telnovia.sig.desktop.controller.services.config.GetAllKnownServersRequest;
import com.telnovia.sig.desktop.controller.services.config.GetAllKnownServersResponse;
import com.telnovia.sig.desktop.controller.services.config.ResolvedServerInfo;
import com.telnovia.sig.desktop.controller.services.config.ServerInfo;
import com.telnovia.sig.desktop.controller.services.config.ServerInfoFilter;
import com.telnovia.sig.desktop.controller.services.config.ServerType;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

import vendor.com.google.protobuf.ByteString;
import vendor.io.grpc.Server;
import vendor.io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import vendor.io.grpc.stub.StreamObserver;

public final class StandInController extends ConfigurationServiceGrpc.ConfigurationServiceImplBase {
  private final Map<String, ServerInfo> knownByUrl = new LinkedHashMap<>();
  private final Map<String, ServerInfo> activeByContext = new ConcurrentHashMap<>();

  StandInController(List<ServerInfo> known) {
    known.forEach(server -> knownByUrl.putIfAbsent(server.getUrl(), server));
  }

  /** One server a line: url, server type and authentication method by number, user name, key. */
  static List<ServerInfo> read(Path file) throws IOException {
    return Files.readAllLines(file).stream()
        .map(String::trim)
        .filter(line -> !line.isEmpty() && !line.startsWith("#"))
        .map(line -> line.split("\\s+"))
        .map(part -> ServerInfo.newBuilder()
            .setUrl(part[0])
            .setTypeValue(Integer.parseInt(part[1]))
            .setAuthInfo(ServerInfo.AuthInfo.newBuilder()
                .setMethodValue(Integer.parseInt(part[2]))
                .setUserName(part[3])
                .setKey(ByteString.copyFromUtf8(part[4])))
            .build())
        .collect(Collectors.toList());
  }

  private static ServerInfo withoutKey(ServerInfo server) {
    return server.toBuilder().setAuthInfo(server.getAuthInfo().toBuilder().clearKey()).build();
  }

  private static boolean passes(ServerInfoFilter filter, ServerInfo server) {
    return filter.getServerTypesCount() == 0 || filter.getServerTypesList().contains(server.getType());
  }

  @Override
  public void queryAuthenticationMethod(AuthenticationMethodRequest request,
      StreamObserver<AuthenticationMethodResponse> responseObserver) {
    String url = request.getServerInfo().getUrl();
    ServerInfo server = knownByUrl.get(url);
    responseObserver.onNext(server == null
        ? AuthenticationMethodResponse.newBuilder()
            .setServerType(ServerType.UnknownServerType)
            .setAuthMethod(AuthenticationMethod.UnknownAuthenticationMethod)
            .setMessage("unknown server: " + url)
            .build()
        : AuthenticationMethodResponse.newBuilder()
            .setServerType(server.getType())
            .setAuthMethod(server.getAuthInfo().getMethod())
            .build());
    responseObserver.onCompleted();
  }

  @Override
  public void authenticate(AuthenticationRequest request,
      StreamObserver<AuthenticationResponse> responseObserver) {
    String url = request.getServerInfo().getUrl();
    ServerInfo.AuthInfo given = request.getServerInfo().getAuthInfo();
    ServerInfo server = knownByUrl.get(url);
    AuthenticationResponse.Builder response =
        AuthenticationResponse.newBuilder().setStatus(AuthenticationResponse.Status.Failed);
    if (server == null) {
      response.setStatusMessage("unknown server: " + url);
    } else if (!server.getAuthInfo().getUserName().equals(given.getUserName())
        || !server.getAuthInfo().getKey().equals(given.getKey())) {
      response.setStatusMessage("wrong user name or key for " + url);
    } else {
      activeByContext.put(request.getContextId().getValue(), server);
      response.setStatus(AuthenticationResponse.Status.Success)
          .setStatusMessage(given.getUserName() + " is signed in to " + url);
    }
    responseObserver.onNext(response.build());
    responseObserver.onCompleted();
  }

  @Override
  public void getActiveServerInfo(GetActiveServerInfoRequest request,
      StreamObserver<GetActiveServerInfoResponse> responseObserver) {
    ServerInfo server = activeByContext.get(request.getContextId().getValue());
    GetActiveServerInfoResponse.Builder response = GetActiveServerInfoResponse.newBuilder();
    if (server != null && passes(request.getFilter(), server)) {
      response.setServerInfo(withoutKey(server));
    }
    responseObserver.onNext(response.build());
    responseObserver.onCompleted();
  }

  @Override
  public void getAllKnownServers(GetAllKnownServersRequest request,
      StreamObserver<GetAllKnownServersResponse> responseObserver) {
    GetAllKnownServersResponse.Builder response = GetAllKnownServersResponse.newBuilder();
    for (ServerInfo server : knownByUrl.values()) {
      if (passes(request.getFilter(), server)) {
        response.addServers(ResolvedServerInfo.newBuilder().setServerInfo(withoutKey(server)));
      }
    }
    responseObserver.onNext(response.build());
    responseObserver.onCompleted();
  }

  /** Arguments: the port to listen on, the file of known servers. */
  public static void main(String[] args) throws Exception {
    int port = Integer.parseInt(args[0]);
    Server server = NettyServerBuilder.forAddress(new InetSocketAddress("127.0.0.1", port))
        .addService(new StandInController(read(Path.of(args[1]))))
        .build()
        .start();
    System.out.println("Stand-in controller listening on 127.0.0.1:" + server.getPort());
    server.awaitTermination();
  }
}
