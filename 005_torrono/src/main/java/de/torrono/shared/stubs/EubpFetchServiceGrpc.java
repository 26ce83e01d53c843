/*
 * Provides the client and server plumbing for a gRPC service named EubpFetchService, which has
 * three unary calls whose request and response messages are protobuf types. Each call's method
 * descriptor is built on first use and cached in a volatile static field behind a double-checked
 * lock on the class. Every stub call, the server binding and the service descriptor read these
 * descriptors through the get...Method accessors. Clients obtain an async, blocking or future stub
 * from the static factories, and all three send over a Channel the caller supplies. Servers
 * implement AsyncService, usually through the ImplBase, and bindService routes each incoming call
 * through MethodHandlers, which switches on an integer method id to reach the matching service
 * method.
 */
package de.torrono.shared.stubs;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class EubpFetchServiceGrpc {

  /**
   * Holds only static members and nested types, so it is never instantiated.
   */
  private EubpFetchServiceGrpc() {}

  /**
   * Used as the prefix of every full method name (for example "EubpFetchService/Fetch") and as the
   * name of the service descriptor. EubpFetchServiceBaseDescriptorSupplier also looks up the same
   * text as a separate literal, so the two must stay equal.
   */
  public static final java.lang.String SERVICE_NAME = "EubpFetchService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<de.torrono.shared.stubs.EubpFetchJobRequest,
      de.torrono.shared.stubs.EubpFetchJobResponse> getFetchJobStatesMethod;

  /**
   * Returns the shared descriptor for FetchJobStates and builds it on first use. Later calls
   * return the same instance, so the stubs and bindService all agree on name, call type and
   * marshallers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FetchJobStates",
      requestType = de.torrono.shared.stubs.EubpFetchJobRequest.class,
      responseType = de.torrono.shared.stubs.EubpFetchJobResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<de.torrono.shared.stubs.EubpFetchJobRequest,
      de.torrono.shared.stubs.EubpFetchJobResponse> getFetchJobStatesMethod() {
    // Copies the volatile field into a local so the fast path reads it once and the value checked
    // is the value returned.
    io.grpc.MethodDescriptor<de.torrono.shared.stubs.EubpFetchJobRequest, de.torrono.shared.stubs.EubpFetchJobResponse> getFetchJobStatesMethod;
    if ((getFetchJobStatesMethod = EubpFetchServiceGrpc.getFetchJobStatesMethod) == null) {
      // Locks the class monitor, which getServiceDescriptor also takes. The monitor is reentrant,
      // so getServiceDescriptor can call this accessor while it holds the lock.
      synchronized (EubpFetchServiceGrpc.class) {
        // Checks again under the lock, so a thread that waited while another built the descriptor
        // picks up that instance instead of building a second one.
        if ((getFetchJobStatesMethod = EubpFetchServiceGrpc.getFetchJobStatesMethod) == null) {
          // Each marshaller parses incoming bytes with the default instance of its message type.
          // The schema supplier resolves the protobuf method definition only when something asks
          // for it. Because the field is volatile, other threads see the fully built descriptor
          // once it is published here.
          EubpFetchServiceGrpc.getFetchJobStatesMethod = getFetchJobStatesMethod =
              io.grpc.MethodDescriptor.<de.torrono.shared.stubs.EubpFetchJobRequest, de.torrono.shared.stubs.EubpFetchJobResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FetchJobStates"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  de.torrono.shared.stubs.EubpFetchJobRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  de.torrono.shared.stubs.EubpFetchJobResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EubpFetchServiceMethodDescriptorSupplier("FetchJobStates"))
              .build();
        }
      }
    }
    return getFetchJobStatesMethod;
  }

  /**
   * Caches the FetchAudits descriptor; it stays null until getFetchAuditsMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<de.torrono.shared.stubs.EubpFetchAuditRequest,
      de.torrono.shared.stubs.EubpFetchAuditResponse> getFetchAuditsMethod;

  /**
   * Builds lazily in the same way as getFetchJobStatesMethod, using the FetchAudits name and
   * EubpFetchAuditRequest and EubpFetchAuditResponse marshallers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FetchAudits",
      requestType = de.torrono.shared.stubs.EubpFetchAuditRequest.class,
      responseType = de.torrono.shared.stubs.EubpFetchAuditResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<de.torrono.shared.stubs.EubpFetchAuditRequest,
      de.torrono.shared.stubs.EubpFetchAuditResponse> getFetchAuditsMethod() {
    io.grpc.MethodDescriptor<de.torrono.shared.stubs.EubpFetchAuditRequest, de.torrono.shared.stubs.EubpFetchAuditResponse> getFetchAuditsMethod;
    if ((getFetchAuditsMethod = EubpFetchServiceGrpc.getFetchAuditsMethod) == null) {
      synchronized (EubpFetchServiceGrpc.class) {
        if ((getFetchAuditsMethod = EubpFetchServiceGrpc.getFetchAuditsMethod) == null) {
          EubpFetchServiceGrpc.getFetchAuditsMethod = getFetchAuditsMethod =
              io.grpc.MethodDescriptor.<de.torrono.shared.stubs.EubpFetchAuditRequest, de.torrono.shared.stubs.EubpFetchAuditResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FetchAudits"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  de.torrono.shared.stubs.EubpFetchAuditRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  de.torrono.shared.stubs.EubpFetchAuditResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EubpFetchServiceMethodDescriptorSupplier("FetchAudits"))
              .build();
        }
      }
    }
    return getFetchAuditsMethod;
  }

  /**
   * Caches the Fetch descriptor; it stays null until getFetchMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<de.torrono.shared.stubs.EubpFetchRequest,
      de.torrono.shared.stubs.EubpFetchResponse> getFetchMethod;

  /**
   * Builds lazily in the same way for the Fetch call. The short name "Fetch" appears in the
   * annotation, the full method name and the schema supplier, and all three must match the method
   * name in the service found in Fetch's file descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Fetch",
      requestType = de.torrono.shared.stubs.EubpFetchRequest.class,
      responseType = de.torrono.shared.stubs.EubpFetchResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<de.torrono.shared.stubs.EubpFetchRequest,
      de.torrono.shared.stubs.EubpFetchResponse> getFetchMethod() {
    io.grpc.MethodDescriptor<de.torrono.shared.stubs.EubpFetchRequest, de.torrono.shared.stubs.EubpFetchResponse> getFetchMethod;
    if ((getFetchMethod = EubpFetchServiceGrpc.getFetchMethod) == null) {
      synchronized (EubpFetchServiceGrpc.class) {
        if ((getFetchMethod = EubpFetchServiceGrpc.getFetchMethod) == null) {
          EubpFetchServiceGrpc.getFetchMethod = getFetchMethod =
              io.grpc.MethodDescriptor.<de.torrono.shared.stubs.EubpFetchRequest, de.torrono.shared.stubs.EubpFetchResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Fetch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  de.torrono.shared.stubs.EubpFetchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  de.torrono.shared.stubs.EubpFetchResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EubpFetchServiceMethodDescriptorSupplier("Fetch"))
              .build();
        }
      }
    }
    return getFetchMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static EubpFetchServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets the base stub class create the first instance with default call options.
    // Copies made later with changed options go through build instead.
    io.grpc.stub.AbstractStub.StubFactory<EubpFetchServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<EubpFetchServiceStub>() {
        @java.lang.Override
        public EubpFetchServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new EubpFetchServiceStub(channel, callOptions);
        }
      };
    // Returns an async stub whose calls start immediately and report through a StreamObserver
    // rather than a return value.
    return EubpFetchServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static EubpFetchServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Blocking stubs make each call on the caller's thread and either return the response or throw
    // on a failed status.
    io.grpc.stub.AbstractStub.StubFactory<EubpFetchServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<EubpFetchServiceBlockingStub>() {
        @java.lang.Override
        public EubpFetchServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new EubpFetchServiceBlockingStub(channel, callOptions);
        }
      };
    return EubpFetchServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static EubpFetchServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Future stubs return a ListenableFuture for each call, and a failed call fails the future
    // instead of throwing at the call site.
    io.grpc.stub.AbstractStub.StubFactory<EubpFetchServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<EubpFetchServiceFutureStub>() {
        @java.lang.Override
        public EubpFetchServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new EubpFetchServiceFutureStub(channel, callOptions);
        }
      };
    return EubpFetchServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Defines the server-side contract. Each method has a default that answers with UNIMPLEMENTED
   * status, so an implementation overrides only the calls it serves and the client still gets a
   * reply for the rest.
   */
  public interface AsyncService {

    default void fetchJobStates(de.torrono.shared.stubs.EubpFetchJobRequest request,
        io.grpc.stub.StreamObserver<de.torrono.shared.stubs.EubpFetchJobResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFetchJobStatesMethod(), responseObserver);
    }

    default void fetchAudits(de.torrono.shared.stubs.EubpFetchAuditRequest request,
        io.grpc.stub.StreamObserver<de.torrono.shared.stubs.EubpFetchAuditResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFetchAuditsMethod(), responseObserver);
    }

    default void fetch(de.torrono.shared.stubs.EubpFetchRequest request,
        io.grpc.stub.StreamObserver<de.torrono.shared.stubs.EubpFetchResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFetchMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service EubpFetchService.
   */
  public static abstract class EubpFetchServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Marked final so subclasses register only through the static bindService, which wires each
     * call to the AsyncService methods they override.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return EubpFetchServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service EubpFetchService.
   */
  public static final class EubpFetchServiceStub
      extends io.grpc.stub.AbstractAsyncStub<EubpFetchServiceStub> {
    /**
     * Private, so instances come only from newStub or from build.
     */
    private EubpFetchServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called when an option such as a deadline is changed on the stub. It produces a new stub on
     * the same channel and leaves the current stub as it is.
     */
    @java.lang.Override
    protected EubpFetchServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new EubpFetchServiceStub(channel, callOptions);
    }

    public void fetchJobStates(de.torrono.shared.stubs.EubpFetchJobRequest request,
        io.grpc.stub.StreamObserver<de.torrono.shared.stubs.EubpFetchJobResponse> responseObserver) {
      // The response arrives on responseObserver, normally as one onNext followed by onCompleted,
      // or as a single onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFetchJobStatesMethod(), getCallOptions()), request, responseObserver);
    }

    public void fetchAudits(de.torrono.shared.stubs.EubpFetchAuditRequest request,
        io.grpc.stub.StreamObserver<de.torrono.shared.stubs.EubpFetchAuditResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFetchAuditsMethod(), getCallOptions()), request, responseObserver);
    }

    public void fetch(de.torrono.shared.stubs.EubpFetchRequest request,
        io.grpc.stub.StreamObserver<de.torrono.shared.stubs.EubpFetchResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFetchMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service EubpFetchService.
   */
  public static final class EubpFetchServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<EubpFetchServiceBlockingStub> {
    private EubpFetchServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected EubpFetchServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new EubpFetchServiceBlockingStub(channel, callOptions);
    }

    public de.torrono.shared.stubs.EubpFetchJobResponse fetchJobStates(de.torrono.shared.stubs.EubpFetchJobRequest request) {
      // Blocks until the server answers. The channel and call options come from this stub, so a
      // deadline set on the stub bounds the wait.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFetchJobStatesMethod(), getCallOptions(), request);
    }

    public de.torrono.shared.stubs.EubpFetchAuditResponse fetchAudits(de.torrono.shared.stubs.EubpFetchAuditRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFetchAuditsMethod(), getCallOptions(), request);
    }

    public de.torrono.shared.stubs.EubpFetchResponse fetch(de.torrono.shared.stubs.EubpFetchRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFetchMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service EubpFetchService.
   */
  public static final class EubpFetchServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<EubpFetchServiceFutureStub> {
    private EubpFetchServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected EubpFetchServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new EubpFetchServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<de.torrono.shared.stubs.EubpFetchJobResponse> fetchJobStates(
        de.torrono.shared.stubs.EubpFetchJobRequest request) {
      // Starts the call at once; the future completes with the response or fails with the call's
      // status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFetchJobStatesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<de.torrono.shared.stubs.EubpFetchAuditResponse> fetchAudits(
        de.torrono.shared.stubs.EubpFetchAuditRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFetchAuditsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<de.torrono.shared.stubs.EubpFetchResponse> fetch(
        de.torrono.shared.stubs.EubpFetchRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFetchMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids only pick the branch in MethodHandlers.invoke. Each must be distinct and must match
   * one case there and one handler in bindService.
   */
  private static final int METHODID_FETCH_JOB_STATES = 0;
  private static final int METHODID_FETCH_AUDITS = 1;
  private static final int METHODID_FETCH = 2;

  /**
   * One instance is made per call type, bound to a service and an id. It implements all four call
   * shapes, but bindService wraps it only with asyncUnaryCall, so only the unary invoke is
   * reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService creates each handler with the Req/Resp types
      // that match its id. For example, id 2 is paired with EubpFetchRequest and EubpFetchResponse
      // and reaches serviceImpl.fetch.
      switch (methodId) {
        case METHODID_FETCH_JOB_STATES:
          serviceImpl.fetchJobStates((de.torrono.shared.stubs.EubpFetchJobRequest) request,
              (io.grpc.stub.StreamObserver<de.torrono.shared.stubs.EubpFetchJobResponse>) responseObserver);
          break;
        case METHODID_FETCH_AUDITS:
          serviceImpl.fetchAudits((de.torrono.shared.stubs.EubpFetchAuditRequest) request,
              (io.grpc.stub.StreamObserver<de.torrono.shared.stubs.EubpFetchAuditResponse>) responseObserver);
          break;
        case METHODID_FETCH:
          serviceImpl.fetch((de.torrono.shared.stubs.EubpFetchRequest) request,
              (io.grpc.stub.StreamObserver<de.torrono.shared.stubs.EubpFetchResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id outside 0 to 2.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // None of the three calls streams, so no id has a case here and any call throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server registration from the shared service descriptor and pairs each method
   * descriptor with a handler for the given implementation. getServiceDescriptor lists the same
   * three methods, so adding a call means updating both places together.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getFetchJobStatesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              de.torrono.shared.stubs.EubpFetchJobRequest,
              de.torrono.shared.stubs.EubpFetchJobResponse>(
                service, METHODID_FETCH_JOB_STATES)))
        .addMethod(
          getFetchAuditsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              de.torrono.shared.stubs.EubpFetchAuditRequest,
              de.torrono.shared.stubs.EubpFetchAuditResponse>(
                service, METHODID_FETCH_AUDITS)))
        .addMethod(
          getFetchMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              de.torrono.shared.stubs.EubpFetchRequest,
              de.torrono.shared.stubs.EubpFetchResponse>(
                service, METHODID_FETCH)))
        .build();
  }

  /**
   * Both schema suppliers resolve the service by name from the file descriptor exposed by Fetch;
   * findServiceByName yields null if that name is absent.
   */
  private static abstract class EubpFetchServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    EubpFetchServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the protobuf file descriptor that both the service lookup and the method lookup
      // start from.
      return de.torrono.shared.stubs.Fetch.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("EubpFetchService");
    }
  }

  /**
   * Supplies the schema at service level; getServiceDescriptor attaches it, and it adds nothing to
   * the base lookups.
   */
  private static final class EubpFetchServiceFileDescriptorSupplier
      extends EubpFetchServiceBaseDescriptorSupplier {
    EubpFetchServiceFileDescriptorSupplier() {}
  }

  /**
   * Supplies the schema per method. Each get...Method accessor gives it the short method name, so
   * tools that inspect the schema can reach the protobuf definition of that call.
   */
  private static final class EubpFetchServiceMethodDescriptorSupplier
      extends EubpFetchServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    EubpFetchServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up again on every call, and a name not present in the service yields
      // null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Caches the service descriptor; it is built once by getServiceDescriptor and read by
   * bindService on the server.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (EubpFetchServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calls each get...Method while holding the class monitor. Those accessors take the same
          // reentrant monitor, so this cannot block on itself, and the service reuses the exact
          // cached method descriptors.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new EubpFetchServiceFileDescriptorSupplier())
              .addMethod(getFetchJobStatesMethod())
              .addMethod(getFetchAuditsMethod())
              .addMethod(getFetchMethod())
              .build();
        }
      }
    }
    return result;
  }
}
