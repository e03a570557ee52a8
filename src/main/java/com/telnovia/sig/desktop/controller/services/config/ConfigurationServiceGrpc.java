/*
 * Defines the client and server bindings for a gRPC service named
 * controller_proto.ConfigurationService, which has four request/response methods: Authenticate,
 * QueryAuthenticationMethod, GetActiveServerInfo and GetAllKnownServers. Each method's
 * MethodDescriptor is built lazily, cached in a volatile static field and shared by every client
 * stub and by the server binding. On the client side, the async, blocking and future stubs take a
 * Channel, look up the descriptor on each call and hand it to ClientCalls along with the stub's
 * CallOptions. On the server side, a subclass of ConfigurationServiceImplBase overrides the
 * handlers, and bindService routes each incoming call through a MethodHandlers instance that is
 * keyed by a METHODID constant. getServiceDescriptor groups the four descriptors, and the schema
 * suppliers resolve the matching protobuf descriptors from ConfigurationServiceOuterClass for
 * reflection.
 */
package com.telnovia.sig.desktop.controller.services.config;

import com.google.common.util.concurrent.ListenableFuture;

import vendor.com.google.protobuf.Descriptors;
import vendor.io.grpc.BindableService;
import vendor.io.grpc.CallOptions;
import vendor.io.grpc.Channel;
import vendor.io.grpc.MethodDescriptor;
import vendor.io.grpc.ServerServiceDefinition;
import vendor.io.grpc.ServiceDescriptor;
import vendor.io.grpc.protobuf.ProtoFileDescriptorSupplier;
import vendor.io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import vendor.io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import vendor.io.grpc.protobuf.ProtoUtils;
import vendor.io.grpc.stub.AbstractStub;
import vendor.io.grpc.stub.ClientCalls;
import vendor.io.grpc.stub.ServerCalls;
import vendor.io.grpc.stub.StreamObserver;
import vendor.io.grpc.stub.annotations.RpcMethod;

/**
 * <pre>
 * The service dedicated to configuring the controller.
 * </pre>
 */
public final class ConfigurationServiceGrpc {

  /**
   * The private constructor blocks instantiation, because the class is reached only through its
   * static members and nested types.
   */
  private ConfigurationServiceGrpc() {}

  public static final String SERVICE_NAME = "controller_proto.ConfigurationService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<AuthenticationRequest,
      AuthenticationResponse> getAuthenticateMethod;

  /**
   * Returns the unary descriptor for Authenticate, building it on the first call only. The stubs,
   * bindService and getServiceDescriptor all call this, so they share one instance.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Authenticate",
      requestType = AuthenticationRequest.class,
      responseType = AuthenticationResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<AuthenticationRequest,
      AuthenticationResponse> getAuthenticateMethod() {
    // Reading the volatile field once into a local keeps the common path to a single volatile read
    // after initialisation.
    MethodDescriptor<AuthenticationRequest, AuthenticationResponse> getAuthenticateMethod;
    // This is double-checked locking. The first check skips the lock once the descriptor exists,
    // and the second check under the class monitor ensures that only one thread builds it. Because
    // the field is volatile, other threads see the descriptor fully built.
    if ((getAuthenticateMethod = ConfigurationServiceGrpc.getAuthenticateMethod) == null) {
      synchronized (ConfigurationServiceGrpc.class) {
        if ((getAuthenticateMethod = ConfigurationServiceGrpc.getAuthenticateMethod) == null) {
          // The chained assignment publishes the descriptor to the field and keeps it in the local
          // for the return. The marshallers use the default message instances to serialize and
          // parse the protobuf request and response. The schema supplier carries the method name
          // so that reflection can find the proto definition later.
          ConfigurationServiceGrpc.getAuthenticateMethod = getAuthenticateMethod =
              MethodDescriptor.<AuthenticationRequest, AuthenticationResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "controller_proto.ConfigurationService", "Authenticate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  AuthenticationRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  AuthenticationResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ConfigurationServiceMethodDescriptorSupplier("Authenticate"))
                  .build();
          }
        }
     }
     // Returning the local avoids a second volatile read.
     return getAuthenticateMethod;
  }

  /**
   * Cache for the QueryAuthenticationMethod descriptor, filled once by the getter below.
   */
  private static volatile MethodDescriptor<AuthenticationMethodRequest,
      AuthenticationMethodResponse> getQueryAuthenticationMethodMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "QueryAuthenticationMethod",
      requestType = AuthenticationMethodRequest.class,
      responseType = AuthenticationMethodResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<AuthenticationMethodRequest,
      AuthenticationMethodResponse> getQueryAuthenticationMethodMethod() {
    // This getter follows the same lazy, double-checked pattern as the Authenticate descriptor,
    // only with the QueryAuthenticationMethod types and name.
    MethodDescriptor<AuthenticationMethodRequest, AuthenticationMethodResponse> getQueryAuthenticationMethodMethod;
    if ((getQueryAuthenticationMethodMethod = ConfigurationServiceGrpc.getQueryAuthenticationMethodMethod) == null) {
      synchronized (ConfigurationServiceGrpc.class) {
        if ((getQueryAuthenticationMethodMethod = ConfigurationServiceGrpc.getQueryAuthenticationMethodMethod) == null) {
          ConfigurationServiceGrpc.getQueryAuthenticationMethodMethod = getQueryAuthenticationMethodMethod =
              MethodDescriptor.<AuthenticationMethodRequest, AuthenticationMethodResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "controller_proto.ConfigurationService", "QueryAuthenticationMethod"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  AuthenticationMethodRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  AuthenticationMethodResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ConfigurationServiceMethodDescriptorSupplier("QueryAuthenticationMethod"))
                  .build();
          }
        }
     }
     return getQueryAuthenticationMethodMethod;
  }

  /**
   * Cache for the GetActiveServerInfo descriptor.
   */
  private static volatile MethodDescriptor<GetActiveServerInfoRequest,
      GetActiveServerInfoResponse> getGetActiveServerInfoMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetActiveServerInfo",
      requestType = GetActiveServerInfoRequest.class,
      responseType = GetActiveServerInfoResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<GetActiveServerInfoRequest,
      GetActiveServerInfoResponse> getGetActiveServerInfoMethod() {
    // Same lazy initialisation as above. The full method name becomes
    // controller_proto.ConfigurationService/GetActiveServerInfo.
    MethodDescriptor<GetActiveServerInfoRequest, GetActiveServerInfoResponse> getGetActiveServerInfoMethod;
    if ((getGetActiveServerInfoMethod = ConfigurationServiceGrpc.getGetActiveServerInfoMethod) == null) {
      synchronized (ConfigurationServiceGrpc.class) {
        if ((getGetActiveServerInfoMethod = ConfigurationServiceGrpc.getGetActiveServerInfoMethod) == null) {
          ConfigurationServiceGrpc.getGetActiveServerInfoMethod = getGetActiveServerInfoMethod =
              MethodDescriptor.<GetActiveServerInfoRequest, GetActiveServerInfoResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "controller_proto.ConfigurationService", "GetActiveServerInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  GetActiveServerInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  GetActiveServerInfoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ConfigurationServiceMethodDescriptorSupplier("GetActiveServerInfo"))
                  .build();
          }
        }
     }
     return getGetActiveServerInfoMethod;
  }

  /**
   * Cache for the GetAllKnownServers descriptor.
   */
  private static volatile MethodDescriptor<GetAllKnownServersRequest,
      GetAllKnownServersResponse> getGetAllKnownServersMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAllKnownServers",
      requestType = GetAllKnownServersRequest.class,
      responseType = GetAllKnownServersResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<GetAllKnownServersRequest,
      GetAllKnownServersResponse> getGetAllKnownServersMethod() {
    // Same lazy initialisation as above, using the GetAllKnownServers request and response types.
    MethodDescriptor<GetAllKnownServersRequest, GetAllKnownServersResponse> getGetAllKnownServersMethod;
    if ((getGetAllKnownServersMethod = ConfigurationServiceGrpc.getGetAllKnownServersMethod) == null) {
      synchronized (ConfigurationServiceGrpc.class) {
        if ((getGetAllKnownServersMethod = ConfigurationServiceGrpc.getGetAllKnownServersMethod) == null) {
          ConfigurationServiceGrpc.getGetAllKnownServersMethod = getGetAllKnownServersMethod =
              MethodDescriptor.<GetAllKnownServersRequest, GetAllKnownServersResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "controller_proto.ConfigurationService", "GetAllKnownServers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  GetAllKnownServersRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  GetAllKnownServersResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ConfigurationServiceMethodDescriptorSupplier("GetAllKnownServers"))
                  .build();
          }
        }
     }
     return getGetAllKnownServersMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ConfigurationServiceStub newStub(Channel channel) {
    // Each call wraps the given channel in a new stub with default CallOptions. The stub does not
    // manage the channel's lifecycle, so the caller must still shut the channel down.
    return new ConfigurationServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ConfigurationServiceBlockingStub newBlockingStub(
      Channel channel) {
    // The blocking stub makes each RPC hold the calling thread until a response or an error
    // arrives.
    return new ConfigurationServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ConfigurationServiceFutureStub newFutureStub(
      Channel channel) {
    // The future stub returns a ListenableFuture at once, and that future completes with the
    // response or fails with the call's error.
    return new ConfigurationServiceFutureStub(channel);
  }

  /**
   * <pre>
   * The service dedicated to configuring the controller.
   * </pre>
   */
  public static abstract class ConfigurationServiceImplBase implements BindableService {

    /**
     * <pre>
     * Authenticate.
     * </pre>
     */
    public void authenticate(AuthenticationRequest request,
        StreamObserver<AuthenticationResponse> responseObserver) {
      // Any handler that a subclass does not override answers the client with an UNIMPLEMENTED
      // status instead of leaving the call open.
      ServerCalls.asyncUnimplementedUnaryCall(getAuthenticateMethod(), responseObserver);
    }

    /**
     * <pre>
     * Query server for supported authentication method.
     * </pre>
     */
    public void queryAuthenticationMethod(AuthenticationMethodRequest request,
        StreamObserver<AuthenticationMethodResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getQueryAuthenticationMethodMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get Active servers
     * </pre>
     */
    public void getActiveServerInfo(GetActiveServerInfoRequest request,
        StreamObserver<GetActiveServerInfoResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetActiveServerInfoMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get all known servers
     * </pre>
     */
    public void getAllKnownServers(GetAllKnownServersRequest request,
        StreamObserver<GetAllKnownServersResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetAllKnownServersMethod(), responseObserver);
    }

    /**
     * Being final keeps the routing fixed: subclasses change behaviour only by overriding the
     * handler methods. Each descriptor is paired with a MethodHandlers carrying its METHODID, and
     * that ID must match the case in MethodHandlers.invoke that calls the matching handler. A new
     * RPC needs a descriptor getter, an ID, an addMethod entry and a switch case.
     */
    @java.lang.Override public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getAuthenticateMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AuthenticationRequest,
                AuthenticationResponse>(
                  this, METHODID_AUTHENTICATE)))
          .addMethod(
            getQueryAuthenticationMethodMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AuthenticationMethodRequest,
                AuthenticationMethodResponse>(
                  this, METHODID_QUERY_AUTHENTICATION_METHOD)))
          .addMethod(
            getGetActiveServerInfoMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetActiveServerInfoRequest,
                GetActiveServerInfoResponse>(
                  this, METHODID_GET_ACTIVE_SERVER_INFO)))
          .addMethod(
            getGetAllKnownServersMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetAllKnownServersRequest,
                GetAllKnownServersResponse>(
                  this, METHODID_GET_ALL_KNOWN_SERVERS)))
          .build();
    }
  }

  /**
   * <pre>
   * The service dedicated to configuring the controller.
   * </pre>
   */
  public static final class ConfigurationServiceStub extends AbstractStub<ConfigurationServiceStub> {
    /**
     * Creates a stub with default CallOptions; used by newStub.
     */
    private ConfigurationServiceStub(Channel channel) {
      super(channel);
    }

    private ConfigurationServiceStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this from its with... methods, such as deadlines or metadata, to produce
     * a new stub with changed CallOptions. This leaves the existing stub unchanged.
     */
    @java.lang.Override
    protected ConfigurationServiceStub build(Channel channel,
        CallOptions callOptions) {
      return new ConfigurationServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Authenticate.
     * </pre>
     */
    public void authenticate(AuthenticationRequest request,
        StreamObserver<AuthenticationResponse> responseObserver) {
      // Starts the call and returns immediately. The response arrives through responseObserver as
      // onNext followed by onCompleted, or through onError on failure.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAuthenticateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Query server for supported authentication method.
     * </pre>
     */
    public void queryAuthenticationMethod(AuthenticationMethodRequest request,
        StreamObserver<AuthenticationMethodResponse> responseObserver) {
      // Same non-blocking pattern for QueryAuthenticationMethod, using the stub's current
      // CallOptions.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryAuthenticationMethodMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get Active servers
     * </pre>
     */
    public void getActiveServerInfo(GetActiveServerInfoRequest request,
        StreamObserver<GetActiveServerInfoResponse> responseObserver) {
      // Same non-blocking pattern for GetActiveServerInfo.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetActiveServerInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get all known servers
     * </pre>
     */
    public void getAllKnownServers(GetAllKnownServersRequest request,
        StreamObserver<GetAllKnownServersResponse> responseObserver) {
      // Same non-blocking pattern for GetAllKnownServers.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllKnownServersMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * The service dedicated to configuring the controller.
   * </pre>
   */
  public static final class ConfigurationServiceBlockingStub extends AbstractStub<ConfigurationServiceBlockingStub> {
    private ConfigurationServiceBlockingStub(Channel channel) {
      super(channel);
    }

    private ConfigurationServiceBlockingStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds the blocking stub with new CallOptions, so deadlines and other options set through
     * the with... methods apply to later calls.
     */
    @java.lang.Override
    protected ConfigurationServiceBlockingStub build(Channel channel,
        CallOptions callOptions) {
      return new ConfigurationServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Authenticate.
     * </pre>
     */
    public AuthenticationResponse authenticate(AuthenticationRequest request) {
      // Blocks until the server replies. A failure is thrown as a gRPC StatusRuntimeException
      // rather than returned.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAuthenticateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Query server for supported authentication method.
     * </pre>
     */
    public AuthenticationMethodResponse queryAuthenticationMethod(AuthenticationMethodRequest request) {
      // Blocking call for QueryAuthenticationMethod, with the same error behaviour as
      // authenticate.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getQueryAuthenticationMethodMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get Active servers
     * </pre>
     */
    public GetActiveServerInfoResponse getActiveServerInfo(GetActiveServerInfoRequest request) {
      // Blocking call for GetActiveServerInfo.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetActiveServerInfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get all known servers
     * </pre>
     */
    public GetAllKnownServersResponse getAllKnownServers(GetAllKnownServersRequest request) {
      // Blocking call for GetAllKnownServers.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllKnownServersMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * The service dedicated to configuring the controller.
   * </pre>
   */
  public static final class ConfigurationServiceFutureStub extends AbstractStub<ConfigurationServiceFutureStub> {
    private ConfigurationServiceFutureStub(Channel channel) {
      super(channel);
    }

    private ConfigurationServiceFutureStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds the future stub with new CallOptions, for the same reason as the other stubs.
     */
    @java.lang.Override
    protected ConfigurationServiceFutureStub build(Channel channel,
        CallOptions callOptions) {
      return new ConfigurationServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Authenticate.
     * </pre>
     */
    public ListenableFuture<AuthenticationResponse> authenticate(
        AuthenticationRequest request) {
      // Creates the ClientCall and returns a future tied to it, so cancelling the future also
      // cancels the RPC.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAuthenticateMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Query server for supported authentication method.
     * </pre>
     */
    public ListenableFuture<AuthenticationMethodResponse> queryAuthenticationMethod(
        AuthenticationMethodRequest request) {
      // Future-based call for QueryAuthenticationMethod.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryAuthenticationMethodMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get Active servers
     * </pre>
     */
    public ListenableFuture<GetActiveServerInfoResponse> getActiveServerInfo(
        GetActiveServerInfoRequest request) {
      // Future-based call for GetActiveServerInfo.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetActiveServerInfoMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get all known servers
     * </pre>
     */
    public ListenableFuture<GetAllKnownServersResponse> getAllKnownServers(
        GetAllKnownServersRequest request) {
      // Future-based call for GetAllKnownServers.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllKnownServersMethod(), getCallOptions()), request);
    }
  }

  /**
   * These IDs exist only for dispatch inside this class. They just need to be distinct and to
   * match the cases in MethodHandlers.invoke, and they never reach the wire.
   */
  private static final int METHODID_AUTHENTICATE = 0;
  private static final int METHODID_QUERY_AUTHENTICATION_METHOD = 1;
  private static final int METHODID_GET_ACTIVE_SERVER_INFO = 2;
  private static final int METHODID_GET_ALL_KNOWN_SERVERS = 3;

  /**
   * Adapts the service implementation to ServerCalls. It implements all four call shapes, but
   * bindService registers it only with asyncUnaryCall, so only the unary invoke below runs for the
   * current methods.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ConfigurationServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ConfigurationServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each ID with the descriptor whose
      // request and response types match that case. For example, ID 0 always arrives with an
      // AuthenticationRequest.
      switch (methodId) {
        case METHODID_AUTHENTICATE:
          serviceImpl.authenticate((AuthenticationRequest) request,
              (StreamObserver<AuthenticationResponse>) responseObserver);
          break;
        case METHODID_QUERY_AUTHENTICATION_METHOD:
          serviceImpl.queryAuthenticationMethod((AuthenticationMethodRequest) request,
              (StreamObserver<AuthenticationMethodResponse>) responseObserver);
          break;
        case METHODID_GET_ACTIVE_SERVER_INFO:
          serviceImpl.getActiveServerInfo((GetActiveServerInfoRequest) request,
              (StreamObserver<GetActiveServerInfoResponse>) responseObserver);
          break;
        case METHODID_GET_ALL_KNOWN_SERVERS:
          serviceImpl.getAllKnownServers((GetAllKnownServersRequest) request,
              (StreamObserver<GetAllKnownServersResponse>) responseObserver);
          break;
        default:
          // An unknown ID means the binding and this switch have diverged, which is treated as a
          // programming error.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      // No streaming methods are defined, so every ID falls to the default case and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives the file and service descriptors to gRPC reflection; the method-level subclass builds on
   * it.
   */
  private static abstract class ConfigurationServiceBaseDescriptorSupplier
      implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
    ConfigurationServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the protobuf file descriptor held by ConfigurationServiceOuterClass.
      return ConfigurationServiceOuterClass.getDescriptor();
    }

    @java.lang.Override
    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the simple service name, without the package prefix, as the protobuf
      // Descriptors API expects. It yields null if the proto has no service of that name.
      return getFileDescriptor().findServiceByName("ConfigurationService");
    }
  }

  /**
   * Attached at service level in getServiceDescriptor, where only the file and service lookups are
   * needed.
   */
  private static final class ConfigurationServiceFileDescriptorSupplier
      extends ConfigurationServiceBaseDescriptorSupplier {
    ConfigurationServiceFileDescriptorSupplier() {}
  }

  private static final class ConfigurationServiceMethodDescriptorSupplier
      extends ConfigurationServiceBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    /**
     * The proto method name, such as "Authenticate", given when each descriptor is built.
     */
    private final String methodName;

    ConfigurationServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the proto method by the name stored at construction, so that name must match the
      // method in the proto file exactly.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the combined service descriptor, published through the volatile field in the same
   * way as the method descriptors.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds one ServiceDescriptor that lists all four method descriptors under SERVICE_NAME.
   * The per-method getters run while the class monitor is already held; Java monitors are
   * reentrant, so their own synchronized blocks do not deadlock.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ConfigurationServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ConfigurationServiceFileDescriptorSupplier())
              .addMethod(getAuthenticateMethod())
              .addMethod(getQueryAuthenticationMethodMethod())
              .addMethod(getGetActiveServerInfoMethod())
              .addMethod(getGetAllKnownServersMethod())
              .build();
        }
      }
    }
    // Later calls return the cached instance without taking the lock.
    return result;
  }
}
