/*
 * Describes a remote service of seven unary calls for the gRPC runtime and provides both its
 * client side and its server side. Each call has a method descriptor, built on first use and
 * cached in a volatile static field, which fixes its full name, its request and response types and
 * the protobuf marshallers that turn messages into bytes and back. The three client stubs
 * (callback, blocking and ListenableFuture) send a request over a Channel through one of these
 * descriptors. On the server, bindService routes each call through a MethodHandlers instance,
 * chosen by integer id, to the matching AsyncService method. getServiceDescriptor gathers all
 * seven descriptors and bindService starts from it, so a call added in one place must be added in
 * every place.
 */
package de.torrono.shared.stubs;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class EubpDataServiceGrpc {

  /**
   * Every member is static, and this private constructor keeps the class from being instantiated;
   * callers use the static getters, stub factories and bindService directly.
   */
  private EubpDataServiceGrpc() {}

  /**
   * Service name shared by every full method name and by the ServiceDescriptor builder.
   * generateFullMethodName joins it to the method with a slash, so StartQueue becomes
   * "EubpDataService/StartQueue" on the wire. The descriptor suppliers below look the service up
   * by the same literal, so a rename must change both places.
   */
  public static final java.lang.String SERVICE_NAME = "EubpDataService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<de.torrono.shared.stubs.EubpQueueRequest,
      de.torrono.shared.stubs.EubpQueueResponse> getStartQueueMethod;

  /**
   * The annotation repeats the name, the request and response types and the UNARY kind that the
   * builder below sets, so an edit to either one must keep the two identical.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StartQueue",
      requestType = de.torrono.shared.stubs.EubpQueueRequest.class,
      responseType = de.torrono.shared.stubs.EubpQueueResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<de.torrono.shared.stubs.EubpQueueRequest,
      de.torrono.shared.stubs.EubpQueueResponse> getStartQueueMethod() {
    // Reads the volatile field once into a local, so the common path costs one volatile read and
    // returns exactly the instance it tested, even if another thread writes the field in between.
    io.grpc.MethodDescriptor<de.torrono.shared.stubs.EubpQueueRequest, de.torrono.shared.stubs.EubpQueueResponse> getStartQueueMethod;
    // Unlocked first check: once the descriptor exists, callers return it without ever taking the
    // class lock.
    if ((getStartQueueMethod = EubpDataServiceGrpc.getStartQueueMethod) == null) {
      // The class object is the one monitor shared by all seven descriptor getters and by
      // getServiceDescriptor, so no two descriptor builds ever run at the same time.
      synchronized (EubpDataServiceGrpc.class) {
        // Second check under the lock: another thread may have built the descriptor after this
        // thread's first check, and without this test two distinct descriptors could be created
        // and handed to different callers.
        if ((getStartQueueMethod = EubpDataServiceGrpc.getStartQueueMethod) == null) {
          // The field is assigned only after build() returns, so the volatile write publishes a
          // complete descriptor. Each marshaller takes its message type's default instance to
          // parse and serialize that type, and the schema supplier gets "StartQueue", which must
          // equal the proto method name for findMethodByName to resolve it.
          EubpDataServiceGrpc.getStartQueueMethod = getStartQueueMethod =
              io.grpc.MethodDescriptor.<de.torrono.shared.stubs.EubpQueueRequest, de.torrono.shared.stubs.EubpQueueResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StartQueue"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  de.torrono.shared.stubs.EubpQueueRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  de.torrono.shared.stubs.EubpQueueResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EubpDataServiceMethodDescriptorSupplier("StartQueue"))
              .build();
        }
      }
    }
    // Never null at this point: either the fast path saw a built descriptor or this thread, or one
    // before it, filled the field under the lock.
    return getStartQueueMethod;
  }

  /**
   * Cached descriptor for SendBetriebData; null until its getter first runs, then the same
   * instance for as long as the class is loaded.
   */
  private static volatile io.grpc.MethodDescriptor<de.torrono.shared.stubs.EubpBetriebDataRequest,
      com.google.protobuf.Empty> getSendBetriebDataMethod;

  /**
   * SendBetriebData answers with protobuf Empty, so a caller learns only whether the call
   * succeeded or which status it failed with.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SendBetriebData",
      requestType = de.torrono.shared.stubs.EubpBetriebDataRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<de.torrono.shared.stubs.EubpBetriebDataRequest,
      com.google.protobuf.Empty> getSendBetriebDataMethod() {
    // Same lazy, double-checked build as getStartQueueMethod; only the method name and the request
    // and response types differ.
    io.grpc.MethodDescriptor<de.torrono.shared.stubs.EubpBetriebDataRequest, com.google.protobuf.Empty> getSendBetriebDataMethod;
    if ((getSendBetriebDataMethod = EubpDataServiceGrpc.getSendBetriebDataMethod) == null) {
      synchronized (EubpDataServiceGrpc.class) {
        if ((getSendBetriebDataMethod = EubpDataServiceGrpc.getSendBetriebDataMethod) == null) {
          // The full method name and the supplier name "SendBetriebData" set below must match the
          // annotation above and the method name in the proto.
          EubpDataServiceGrpc.getSendBetriebDataMethod = getSendBetriebDataMethod =
              io.grpc.MethodDescriptor.<de.torrono.shared.stubs.EubpBetriebDataRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SendBetriebData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  de.torrono.shared.stubs.EubpBetriebDataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new EubpDataServiceMethodDescriptorSupplier("SendBetriebData"))
              .build();
        }
      }
    }
    return getSendBetriebDataMethod;
  }

  /**
   * Cached descriptor for SendKassenData; its request type is EubpKrankenkasseDataRequest, so here
   * the method name and the request type name do not share a stem.
   */
  private static volatile io.grpc.MethodDescriptor<de.torrono.shared.stubs.EubpKrankenkasseDataRequest,
      com.google.protobuf.Empty> getSendKassenDataMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SendKassenData",
      requestType = de.torrono.shared.stubs.EubpKrankenkasseDataRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<de.torrono.shared.stubs.EubpKrankenkasseDataRequest,
      com.google.protobuf.Empty> getSendKassenDataMethod() {
    // Built under the shared class lock like the others; a thread calling a different getter for
    // the first time at the same moment waits on that lock briefly.
    io.grpc.MethodDescriptor<de.torrono.shared.stubs.EubpKrankenkasseDataRequest, com.google.protobuf.Empty> getSendKassenDataMethod;
    if ((getSendKassenDataMethod = EubpDataServiceGrpc.getSendKassenDataMethod) == null) {
      synchronized (EubpDataServiceGrpc.class) {
        if ((getSendKassenDataMethod = EubpDataServiceGrpc.getSendKassenDataMethod) == null) {
          // The response marshaller uses Empty's default instance, matching the Empty response
          // type declared in the annotation.
          EubpDataServiceGrpc.getSendKassenDataMethod = getSendKassenDataMethod =
              io.grpc.MethodDescriptor.<de.torrono.shared.stubs.EubpKrankenkasseDataRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SendKassenData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  de.torrono.shared.stubs.EubpKrankenkasseDataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new EubpDataServiceMethodDescriptorSupplier("SendKassenData"))
              .build();
        }
      }
    }
    return getSendKassenDataMethod;
  }

  /**
   * Cached descriptor for SendBeitragsnachweiseData, filled once by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<de.torrono.shared.stubs.EubpBeitragsnachweiseDataRequest,
      com.google.protobuf.Empty> getSendBeitragsnachweiseDataMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SendBeitragsnachweiseData",
      requestType = de.torrono.shared.stubs.EubpBeitragsnachweiseDataRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<de.torrono.shared.stubs.EubpBeitragsnachweiseDataRequest,
      com.google.protobuf.Empty> getSendBeitragsnachweiseDataMethod() {
    io.grpc.MethodDescriptor<de.torrono.shared.stubs.EubpBeitragsnachweiseDataRequest, com.google.protobuf.Empty> getSendBeitragsnachweiseDataMethod;
    // Fast path: after the first build only the volatile read happens.
    if ((getSendBeitragsnachweiseDataMethod = EubpDataServiceGrpc.getSendBeitragsnachweiseDataMethod) == null) {
      synchronized (EubpDataServiceGrpc.class) {
        if ((getSendBeitragsnachweiseDataMethod = EubpDataServiceGrpc.getSendBeitragsnachweiseDataMethod) == null) {
          // The descriptor built here is also the one the stubs pass to newCall and the one
          // bindService registers, so client and server code in this process share one instance.
          EubpDataServiceGrpc.getSendBeitragsnachweiseDataMethod = getSendBeitragsnachweiseDataMethod =
              io.grpc.MethodDescriptor.<de.torrono.shared.stubs.EubpBeitragsnachweiseDataRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SendBeitragsnachweiseData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  de.torrono.shared.stubs.EubpBeitragsnachweiseDataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new EubpDataServiceMethodDescriptorSupplier("SendBeitragsnachweiseData"))
              .build();
        }
      }
    }
    return getSendBeitragsnachweiseDataMethod;
  }

  /**
   * Cached descriptor for SendMitarbeiterData; like the other send calls, it carries its own
   * request type and replies with Empty.
   */
  private static volatile io.grpc.MethodDescriptor<de.torrono.shared.stubs.EubpMitarbeiterDataRequest,
      com.google.protobuf.Empty> getSendMitarbeiterDataMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SendMitarbeiterData",
      requestType = de.torrono.shared.stubs.EubpMitarbeiterDataRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<de.torrono.shared.stubs.EubpMitarbeiterDataRequest,
      com.google.protobuf.Empty> getSendMitarbeiterDataMethod() {
    io.grpc.MethodDescriptor<de.torrono.shared.stubs.EubpMitarbeiterDataRequest, com.google.protobuf.Empty> getSendMitarbeiterDataMethod;
    if ((getSendMitarbeiterDataMethod = EubpDataServiceGrpc.getSendMitarbeiterDataMethod) == null) {
      synchronized (EubpDataServiceGrpc.class) {
        if ((getSendMitarbeiterDataMethod = EubpDataServiceGrpc.getSendMitarbeiterDataMethod) == null) {
          // Builds the SendMitarbeiterData descriptor once; its name string appears three times
          // here and in the annotation, and all must agree.
          EubpDataServiceGrpc.getSendMitarbeiterDataMethod = getSendMitarbeiterDataMethod =
              io.grpc.MethodDescriptor.<de.torrono.shared.stubs.EubpMitarbeiterDataRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SendMitarbeiterData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  de.torrono.shared.stubs.EubpMitarbeiterDataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new EubpDataServiceMethodDescriptorSupplier("SendMitarbeiterData"))
              .build();
        }
      }
    }
    return getSendMitarbeiterDataMethod;
  }

  /**
   * Cached descriptor for OnError, an ordinary unary call that takes EubpErrorRequest and replies
   * with Empty; it has no link to StreamObserver.onError.
   */
  private static volatile io.grpc.MethodDescriptor<de.torrono.shared.stubs.EubpErrorRequest,
      com.google.protobuf.Empty> getOnErrorMethod;

  /**
   * Although named like a callback, OnError is declared here as a normal UNARY call that the
   * client starts and the server answers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OnError",
      requestType = de.torrono.shared.stubs.EubpErrorRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<de.torrono.shared.stubs.EubpErrorRequest,
      com.google.protobuf.Empty> getOnErrorMethod() {
    io.grpc.MethodDescriptor<de.torrono.shared.stubs.EubpErrorRequest, com.google.protobuf.Empty> getOnErrorMethod;
    if ((getOnErrorMethod = EubpDataServiceGrpc.getOnErrorMethod) == null) {
      synchronized (EubpDataServiceGrpc.class) {
        if ((getOnErrorMethod = EubpDataServiceGrpc.getOnErrorMethod) == null) {
          // Builds the OnError descriptor the same way as the others; its full name becomes
          // "EubpDataService/OnError".
          EubpDataServiceGrpc.getOnErrorMethod = getOnErrorMethod =
              io.grpc.MethodDescriptor.<de.torrono.shared.stubs.EubpErrorRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "OnError"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  de.torrono.shared.stubs.EubpErrorRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new EubpDataServiceMethodDescriptorSupplier("OnError"))
              .build();
        }
      }
    }
    return getOnErrorMethod;
  }

  /**
   * Cached descriptor for Finalize; Finalize and StartQueue are the only calls in this service
   * whose response type is not Empty.
   */
  private static volatile io.grpc.MethodDescriptor<de.torrono.shared.stubs.EubpFinalizeRequest,
      de.torrono.shared.stubs.EubpFinalizeResponse> getFinalizeMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Finalize",
      requestType = de.torrono.shared.stubs.EubpFinalizeRequest.class,
      responseType = de.torrono.shared.stubs.EubpFinalizeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<de.torrono.shared.stubs.EubpFinalizeRequest,
      de.torrono.shared.stubs.EubpFinalizeResponse> getFinalizeMethod() {
    io.grpc.MethodDescriptor<de.torrono.shared.stubs.EubpFinalizeRequest, de.torrono.shared.stubs.EubpFinalizeResponse> getFinalizeMethod;
    if ((getFinalizeMethod = EubpDataServiceGrpc.getFinalizeMethod) == null) {
      synchronized (EubpDataServiceGrpc.class) {
        if ((getFinalizeMethod = EubpDataServiceGrpc.getFinalizeMethod) == null) {
          // Builds the Finalize descriptor with marshallers for EubpFinalizeRequest and
          // EubpFinalizeResponse.
          EubpDataServiceGrpc.getFinalizeMethod = getFinalizeMethod =
              io.grpc.MethodDescriptor.<de.torrono.shared.stubs.EubpFinalizeRequest, de.torrono.shared.stubs.EubpFinalizeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Finalize"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  de.torrono.shared.stubs.EubpFinalizeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  de.torrono.shared.stubs.EubpFinalizeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EubpDataServiceMethodDescriptorSupplier("Finalize"))
              .build();
        }
      }
    }
    return getFinalizeMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static EubpDataServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the AbstractStub machinery create stubs of this exact type;
    // EubpDataServiceStub.newStub(factory, channel) uses it to make the first stub with default
    // call options.
    io.grpc.stub.AbstractStub.StubFactory<EubpDataServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<EubpDataServiceStub>() {
        @java.lang.Override
        public EubpDataServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new EubpDataServiceStub(channel, callOptions);
        }
      };
    return EubpDataServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static EubpDataServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking stub type instead.
    io.grpc.stub.AbstractStub.StubFactory<EubpDataServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<EubpDataServiceBlockingStub>() {
        @java.lang.Override
        public EubpDataServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new EubpDataServiceBlockingStub(channel, callOptions);
        }
      };
    return EubpDataServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static EubpDataServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern again, producing the ListenableFuture stub type.
    io.grpc.stub.AbstractStub.StubFactory<EubpDataServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<EubpDataServiceFutureStub>() {
        @java.lang.Override
        public EubpDataServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new EubpDataServiceFutureStub(channel, callOptions);
        }
      };
    return EubpDataServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract: every method has a default body, so an implementation overrides only the
   * calls it serves and all others still answer with a status instead of hanging.
   */
  public interface AsyncService {

    default void startQueue(de.torrono.shared.stubs.EubpQueueRequest request,
        io.grpc.stub.StreamObserver<de.torrono.shared.stubs.EubpQueueResponse> responseObserver) {
      // Replies with status UNIMPLEMENTED naming this method and ignores the request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStartQueueMethod(), responseObserver);
    }

    default void sendBetriebData(de.torrono.shared.stubs.EubpBetriebDataRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendBetriebDataMethod(), responseObserver);
    }

    default void sendKassenData(de.torrono.shared.stubs.EubpKrankenkasseDataRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendKassenDataMethod(), responseObserver);
    }

    default void sendBeitragsnachweiseData(de.torrono.shared.stubs.EubpBeitragsnachweiseDataRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendBeitragsnachweiseDataMethod(), responseObserver);
    }

    default void sendMitarbeiterData(de.torrono.shared.stubs.EubpMitarbeiterDataRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendMitarbeiterDataMethod(), responseObserver);
    }

    default void onError(de.torrono.shared.stubs.EubpErrorRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOnErrorMethod(), responseObserver);
    }

    /**
     * This finalize takes two arguments, so it is an overload separate from Object.finalize(), and
     * it dispatches the Finalize call like any other method here.
     */
    default void finalize(de.torrono.shared.stubs.EubpFinalizeRequest request,
        io.grpc.stub.StreamObserver<de.torrono.shared.stubs.EubpFinalizeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFinalizeMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service EubpDataService.
   */
  public static abstract class EubpDataServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change how the service is bound; it hands itself to the static
     * bindService, which wires every call to this instance's methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return EubpDataServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service EubpDataService.
   */
  public static final class EubpDataServiceStub
      extends io.grpc.stub.AbstractAsyncStub<EubpDataServiceStub> {
    /**
     * Private: instances come only from the factory in newStub or from build.
     */
    private EubpDataServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when options change, for example through withDeadlineAfter, to return
     * a new stub over the same channel while the existing stub keeps its own options.
     */
    @java.lang.Override
    protected EubpDataServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new EubpDataServiceStub(channel, callOptions);
    }

    public void startQueue(de.torrono.shared.stubs.EubpQueueRequest request,
        io.grpc.stub.StreamObserver<de.torrono.shared.stubs.EubpQueueResponse> responseObserver) {
      // Starts the call and returns at once; the reply reaches responseObserver as onNext followed
      // by onCompleted, or a failure as onError. Each invocation opens a new ClientCall carrying
      // this stub's current call options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStartQueueMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendBetriebData(de.torrono.shared.stubs.EubpBetriebDataRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Completes with a single Empty on success; the observer must still handle onError for a
      // failed status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendBetriebDataMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendKassenData(de.torrono.shared.stubs.EubpKrankenkasseDataRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendKassenDataMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendBeitragsnachweiseData(de.torrono.shared.stubs.EubpBeitragsnachweiseDataRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendBeitragsnachweiseDataMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendMitarbeiterData(de.torrono.shared.stubs.EubpMitarbeiterDataRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendMitarbeiterDataMethod(), getCallOptions()), request, responseObserver);
    }

    public void onError(de.torrono.shared.stubs.EubpErrorRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOnErrorMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Delivers its EubpFinalizeResponse through the observer in the same way as startQueue.
     */
    public void finalize(de.torrono.shared.stubs.EubpFinalizeRequest request,
        io.grpc.stub.StreamObserver<de.torrono.shared.stubs.EubpFinalizeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFinalizeMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service EubpDataService.
   */
  public static final class EubpDataServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<EubpDataServiceBlockingStub> {
    /**
     * Private: blocking stubs are made only by newBlockingStub's factory or by build.
     */
    private EubpDataServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected EubpDataServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new EubpDataServiceBlockingStub(channel, callOptions);
    }

    public de.torrono.shared.stubs.EubpQueueResponse startQueue(de.torrono.shared.stubs.EubpQueueRequest request) {
      // Blocks the calling thread until the server replies; a non-OK status is thrown as
      // StatusRuntimeException rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStartQueueMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty sendBetriebData(de.torrono.shared.stubs.EubpBetriebDataRequest request) {
      // Returns Empty on success, so the return value carries nothing; success is signalled by
      // returning without an exception.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendBetriebDataMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty sendKassenData(de.torrono.shared.stubs.EubpKrankenkasseDataRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendKassenDataMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty sendBeitragsnachweiseData(de.torrono.shared.stubs.EubpBeitragsnachweiseDataRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendBeitragsnachweiseDataMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty sendMitarbeiterData(de.torrono.shared.stubs.EubpMitarbeiterDataRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendMitarbeiterDataMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty onError(de.torrono.shared.stubs.EubpErrorRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOnErrorMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the EubpFinalizeResponse arrives or throws on a failed status, like startQueue.
     */
    public de.torrono.shared.stubs.EubpFinalizeResponse finalize(de.torrono.shared.stubs.EubpFinalizeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFinalizeMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service EubpDataService.
   */
  public static final class EubpDataServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<EubpDataServiceFutureStub> {
    /**
     * Private: future stubs are made only by newFutureStub's factory or by build.
     */
    private EubpDataServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected EubpDataServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new EubpDataServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<de.torrono.shared.stubs.EubpQueueResponse> startQueue(
        de.torrono.shared.stubs.EubpQueueRequest request) {
      // Returns a ListenableFuture right away; it completes with the response or fails with the
      // call's status, and cancelling it cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStartQueueMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> sendBetriebData(
        de.torrono.shared.stubs.EubpBetriebDataRequest request) {
      // The future resolves to Empty, so listeners need only check whether it completed or failed.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendBetriebDataMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> sendKassenData(
        de.torrono.shared.stubs.EubpKrankenkasseDataRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendKassenDataMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> sendBeitragsnachweiseData(
        de.torrono.shared.stubs.EubpBeitragsnachweiseDataRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendBeitragsnachweiseDataMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> sendMitarbeiterData(
        de.torrono.shared.stubs.EubpMitarbeiterDataRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendMitarbeiterDataMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> onError(
        de.torrono.shared.stubs.EubpErrorRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOnErrorMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<de.torrono.shared.stubs.EubpFinalizeResponse> finalize(
        de.torrono.shared.stubs.EubpFinalizeRequest request) {
      // Resolves to the EubpFinalizeResponse, or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFinalizeMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 6 pair each call with one case in MethodHandlers.invoke; bindService passes the id
   * along with the matching descriptor.
   */
  private static final int METHODID_START_QUEUE = 0;
  private static final int METHODID_SEND_BETRIEB_DATA = 1;
  private static final int METHODID_SEND_KASSEN_DATA = 2;
  private static final int METHODID_SEND_BEITRAGSNACHWEISE_DATA = 3;
  private static final int METHODID_SEND_MITARBEITER_DATA = 4;
  private static final int METHODID_ON_ERROR = 5;
  /**
   * Each id must appear once in bindService and once in the switch below, with the same call on
   * both sides; a mismatch would send requests to the wrong method with the wrong casts.
   */
  private static final int METHODID_FINALIZE = 6;

  /**
   * Implements all four handler shapes of ServerCalls; bindService wraps each instance with
   * asyncUnaryCall, so the unary invoke below serves the requests.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * One service object, shared by all seven handler instances that a single bindService call
     * creates.
     */
    private final AsyncService serviceImpl;
    /**
     * Chooses which AsyncService method invoke calls; fixed at construction.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Picks the target by id and casts the generic request and observer to that call's types;
      // for example id 2 casts to EubpKrankenkasseDataRequest and calls sendKassenData.
      switch (methodId) {
        case METHODID_START_QUEUE:
          serviceImpl.startQueue((de.torrono.shared.stubs.EubpQueueRequest) request,
              (io.grpc.stub.StreamObserver<de.torrono.shared.stubs.EubpQueueResponse>) responseObserver);
          break;
        case METHODID_SEND_BETRIEB_DATA:
          serviceImpl.sendBetriebData((de.torrono.shared.stubs.EubpBetriebDataRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_SEND_KASSEN_DATA:
          serviceImpl.sendKassenData((de.torrono.shared.stubs.EubpKrankenkasseDataRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_SEND_BEITRAGSNACHWEISE_DATA:
          serviceImpl.sendBeitragsnachweiseData((de.torrono.shared.stubs.EubpBeitragsnachweiseDataRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_SEND_MITARBEITER_DATA:
          serviceImpl.sendMitarbeiterData((de.torrono.shared.stubs.EubpMitarbeiterDataRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_ON_ERROR:
          serviceImpl.onError((de.torrono.shared.stubs.EubpErrorRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_FINALIZE:
          serviceImpl.finalize((de.torrono.shared.stubs.EubpFinalizeRequest) request,
              (io.grpc.stub.StreamObserver<de.torrono.shared.stubs.EubpFinalizeResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler is built with an id outside 0 to 6.
          throw new AssertionError();
      }
    }

    /**
     * No call in this service has a streaming form, so the switch has only its default and throws
     * AssertionError for any id.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Accepts any AsyncService, including one that overrides no method, in which case every call
   * answers UNIMPLEMENTED through the interface defaults.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Starts from getServiceDescriptor(), which builds all seven method descriptors if they do not
    // exist yet, then registers each descriptor with a unary handler whose id selects the matching
    // AsyncService method; the seven registered here are the seven added in getServiceDescriptor.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getStartQueueMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              de.torrono.shared.stubs.EubpQueueRequest,
              de.torrono.shared.stubs.EubpQueueResponse>(
                service, METHODID_START_QUEUE)))
        .addMethod(
          getSendBetriebDataMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              de.torrono.shared.stubs.EubpBetriebDataRequest,
              com.google.protobuf.Empty>(
                service, METHODID_SEND_BETRIEB_DATA)))
        .addMethod(
          getSendKassenDataMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              de.torrono.shared.stubs.EubpKrankenkasseDataRequest,
              com.google.protobuf.Empty>(
                service, METHODID_SEND_KASSEN_DATA)))
        .addMethod(
          getSendBeitragsnachweiseDataMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              de.torrono.shared.stubs.EubpBeitragsnachweiseDataRequest,
              com.google.protobuf.Empty>(
                service, METHODID_SEND_BEITRAGSNACHWEISE_DATA)))
        .addMethod(
          getSendMitarbeiterDataMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              de.torrono.shared.stubs.EubpMitarbeiterDataRequest,
              com.google.protobuf.Empty>(
                service, METHODID_SEND_MITARBEITER_DATA)))
        .addMethod(
          getOnErrorMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              de.torrono.shared.stubs.EubpErrorRequest,
              com.google.protobuf.Empty>(
                service, METHODID_ON_ERROR)))
        .addMethod(
          getFinalizeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              de.torrono.shared.stubs.EubpFinalizeRequest,
              de.torrono.shared.stubs.EubpFinalizeResponse>(
                service, METHODID_FINALIZE)))
        .build();
  }

  /**
   * Gives protobuf reflection access to the file and service behind these calls; the two
   * subclasses below add the per-method lookup or nothing.
   */
  private static abstract class EubpDataServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    EubpDataServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Data is the protobuf outer class whose file descriptor this code expects to contain the
      // service.
      return de.torrono.shared.stubs.Data.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when the file has no service of that name, so this literal
      // must stay equal to the proto service name and to SERVICE_NAME.
      return getFileDescriptor().findServiceByName("EubpDataService");
    }
  }

  /**
   * Used as the schema of the whole service in getServiceDescriptor; it adds nothing to the base.
   */
  private static final class EubpDataServiceFileDescriptorSupplier
      extends EubpDataServiceBaseDescriptorSupplier {
    EubpDataServiceFileDescriptorSupplier() {}
  }

  /**
   * One instance per method descriptor, holding the method name passed in by each getter.
   */
  private static final class EubpDataServiceMethodDescriptorSupplier
      extends EubpDataServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    EubpDataServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved by name on each call; a name absent from the service yields null instead of an
      // exception.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Built once by getServiceDescriptor and reused afterwards; volatile for the same publication
   * reason as the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked locking as the method getters; calling those getters while already holding
   * the class lock works because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (EubpDataServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The methods added here define the service's method set, and bindService registers the
          // same seven, so both lists must change together.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new EubpDataServiceFileDescriptorSupplier())
              .addMethod(getStartQueueMethod())
              .addMethod(getSendBetriebDataMethod())
              .addMethod(getSendKassenDataMethod())
              .addMethod(getSendBeitragsnachweiseDataMethod())
              .addMethod(getSendMitarbeiterDataMethod())
              .addMethod(getOnErrorMethod())
              .addMethod(getFinalizeMethod())
              .build();
        }
      }
    }
    return result;
  }
}
