/*
 * Wires up the unary RPC service policy.actions.ActionService, which has five calls that get,
 * list, create, update and delete actions. Each call has a MethodDescriptor that is built on first
 * use and then cached; it fixes the call's full name and the protobuf marshallers for its request
 * and response. Clients use one of three stub styles (async with a StreamObserver, blocking, or
 * ListenableFuture), and every stub method hands that same cached descriptor to the channel. On
 * the server, bindService takes an AsyncService and pairs each descriptor with a MethodHandlers
 * instance whose integer id routes the decoded request back to the matching interface method. All
 * descriptor caches share one lock on the class object, and the service descriptor reads every
 * method descriptor while holding it.
 */
package io.rallanix.platform.policy.actions;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class ActionServiceGrpc {

  private ActionServiceGrpc() {}

  /**
   * Prefix of every full method name, so GetAction travels as
   * policy.actions.ActionService/GetAction. Client and server must agree on this string, or calls
   * are not routed to the handlers registered here.
   */
  public static final java.lang.String SERVICE_NAME = "policy.actions.ActionService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<io.rallanix.platform.policy.actions.GetActionRequest,
      io.rallanix.platform.policy.actions.GetActionResponse> getGetActionMethod;

  /**
   * Returns the descriptor for the unary GetAction call and builds it on the first call. The
   * annotation repeats the name and message types so that tools can read them without running the
   * method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAction",
      requestType = io.rallanix.platform.policy.actions.GetActionRequest.class,
      responseType = io.rallanix.platform.policy.actions.GetActionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.rallanix.platform.policy.actions.GetActionRequest,
      io.rallanix.platform.policy.actions.GetActionResponse> getGetActionMethod() {
    // The local copy means the volatile field is read once on the fast path instead of twice.
    io.grpc.MethodDescriptor<io.rallanix.platform.policy.actions.GetActionRequest, io.rallanix.platform.policy.actions.GetActionResponse> getGetActionMethod;
    // Fast path: once the descriptor exists, callers return it without taking the lock.
    if ((getGetActionMethod = ActionServiceGrpc.getGetActionMethod) == null) {
      // This is the same monitor that every other descriptor getter and getServiceDescriptor use,
      // so descriptors are built by one thread at a time.
      synchronized (ActionServiceGrpc.class) {
        // Second check under the lock, because another thread may have built the descriptor
        // between the first check and getting the lock. Without it a second, distinct descriptor
        // object would replace the first.
        if ((getGetActionMethod = ActionServiceGrpc.getGetActionMethod) == null) {
          // The field is assigned only after build() returns a complete object, and because it is
          // volatile, a thread that later reads it as non-null also sees every setting made here.
          // Each marshaller parses bytes with the parser of its message's default instance. The
          // schema supplier carries the method name so its proto definition can be looked up
          // later.
          ActionServiceGrpc.getGetActionMethod = getGetActionMethod =
              io.grpc.MethodDescriptor.<io.rallanix.platform.policy.actions.GetActionRequest, io.rallanix.platform.policy.actions.GetActionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.rallanix.platform.policy.actions.GetActionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.rallanix.platform.policy.actions.GetActionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ActionServiceMethodDescriptorSupplier("GetAction"))
              .build();
        }
      }
    }
    // Never null here: it holds either the value already cached or the one just built.
    return getGetActionMethod;
  }

  /**
   * Cache for the ListActions descriptor. It stays null until getListActionsMethod first runs and
   * is never reset afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<io.rallanix.platform.policy.actions.ListActionsRequest,
      io.rallanix.platform.policy.actions.ListActionsResponse> getListActionsMethod;

  /**
   * Same double-checked, build-once pattern as getGetActionMethod, for ListActions; only the name
   * and the message types differ.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListActions",
      requestType = io.rallanix.platform.policy.actions.ListActionsRequest.class,
      responseType = io.rallanix.platform.policy.actions.ListActionsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.rallanix.platform.policy.actions.ListActionsRequest,
      io.rallanix.platform.policy.actions.ListActionsResponse> getListActionsMethod() {
    io.grpc.MethodDescriptor<io.rallanix.platform.policy.actions.ListActionsRequest, io.rallanix.platform.policy.actions.ListActionsResponse> getListActionsMethod;
    if ((getListActionsMethod = ActionServiceGrpc.getListActionsMethod) == null) {
      synchronized (ActionServiceGrpc.class) {
        if ((getListActionsMethod = ActionServiceGrpc.getListActionsMethod) == null) {
          ActionServiceGrpc.getListActionsMethod = getListActionsMethod =
              io.grpc.MethodDescriptor.<io.rallanix.platform.policy.actions.ListActionsRequest, io.rallanix.platform.policy.actions.ListActionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListActions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.rallanix.platform.policy.actions.ListActionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.rallanix.platform.policy.actions.ListActionsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ActionServiceMethodDescriptorSupplier("ListActions"))
              .build();
        }
      }
    }
    return getListActionsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.rallanix.platform.policy.actions.CreateActionRequest,
      io.rallanix.platform.policy.actions.CreateActionResponse> getCreateActionMethod;

  /**
   * Same build-once pattern for CreateAction, under the same class lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateAction",
      requestType = io.rallanix.platform.policy.actions.CreateActionRequest.class,
      responseType = io.rallanix.platform.policy.actions.CreateActionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.rallanix.platform.policy.actions.CreateActionRequest,
      io.rallanix.platform.policy.actions.CreateActionResponse> getCreateActionMethod() {
    io.grpc.MethodDescriptor<io.rallanix.platform.policy.actions.CreateActionRequest, io.rallanix.platform.policy.actions.CreateActionResponse> getCreateActionMethod;
    if ((getCreateActionMethod = ActionServiceGrpc.getCreateActionMethod) == null) {
      synchronized (ActionServiceGrpc.class) {
        if ((getCreateActionMethod = ActionServiceGrpc.getCreateActionMethod) == null) {
          ActionServiceGrpc.getCreateActionMethod = getCreateActionMethod =
              io.grpc.MethodDescriptor.<io.rallanix.platform.policy.actions.CreateActionRequest, io.rallanix.platform.policy.actions.CreateActionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateAction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.rallanix.platform.policy.actions.CreateActionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.rallanix.platform.policy.actions.CreateActionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ActionServiceMethodDescriptorSupplier("CreateAction"))
              .build();
        }
      }
    }
    return getCreateActionMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.rallanix.platform.policy.actions.UpdateActionRequest,
      io.rallanix.platform.policy.actions.UpdateActionResponse> getUpdateActionMethod;

  /**
   * Same build-once pattern for UpdateAction; the name passed to generateFullMethodName must match
   * the one in the annotation and in the schema supplier.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateAction",
      requestType = io.rallanix.platform.policy.actions.UpdateActionRequest.class,
      responseType = io.rallanix.platform.policy.actions.UpdateActionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.rallanix.platform.policy.actions.UpdateActionRequest,
      io.rallanix.platform.policy.actions.UpdateActionResponse> getUpdateActionMethod() {
    io.grpc.MethodDescriptor<io.rallanix.platform.policy.actions.UpdateActionRequest, io.rallanix.platform.policy.actions.UpdateActionResponse> getUpdateActionMethod;
    if ((getUpdateActionMethod = ActionServiceGrpc.getUpdateActionMethod) == null) {
      synchronized (ActionServiceGrpc.class) {
        if ((getUpdateActionMethod = ActionServiceGrpc.getUpdateActionMethod) == null) {
          ActionServiceGrpc.getUpdateActionMethod = getUpdateActionMethod =
              io.grpc.MethodDescriptor.<io.rallanix.platform.policy.actions.UpdateActionRequest, io.rallanix.platform.policy.actions.UpdateActionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateAction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.rallanix.platform.policy.actions.UpdateActionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.rallanix.platform.policy.actions.UpdateActionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ActionServiceMethodDescriptorSupplier("UpdateAction"))
              .build();
        }
      }
    }
    return getUpdateActionMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.rallanix.platform.policy.actions.DeleteActionRequest,
      io.rallanix.platform.policy.actions.DeleteActionResponse> getDeleteActionMethod;

  /**
   * Same build-once pattern for DeleteAction, the last of the five calls.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteAction",
      requestType = io.rallanix.platform.policy.actions.DeleteActionRequest.class,
      responseType = io.rallanix.platform.policy.actions.DeleteActionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.rallanix.platform.policy.actions.DeleteActionRequest,
      io.rallanix.platform.policy.actions.DeleteActionResponse> getDeleteActionMethod() {
    io.grpc.MethodDescriptor<io.rallanix.platform.policy.actions.DeleteActionRequest, io.rallanix.platform.policy.actions.DeleteActionResponse> getDeleteActionMethod;
    if ((getDeleteActionMethod = ActionServiceGrpc.getDeleteActionMethod) == null) {
      synchronized (ActionServiceGrpc.class) {
        if ((getDeleteActionMethod = ActionServiceGrpc.getDeleteActionMethod) == null) {
          ActionServiceGrpc.getDeleteActionMethod = getDeleteActionMethod =
              io.grpc.MethodDescriptor.<io.rallanix.platform.policy.actions.DeleteActionRequest, io.rallanix.platform.policy.actions.DeleteActionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteAction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.rallanix.platform.policy.actions.DeleteActionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.rallanix.platform.policy.actions.DeleteActionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ActionServiceMethodDescriptorSupplier("DeleteAction"))
              .build();
        }
      }
    }
    return getDeleteActionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ActionServiceStub newStub(io.grpc.Channel channel) {
    // The stub base class uses this factory to create the first instance; each copy it makes later
    // comes from the stub's own build method.
    io.grpc.stub.AbstractStub.StubFactory<ActionServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ActionServiceStub>() {
        @java.lang.Override
        public ActionServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ActionServiceStub(channel, callOptions);
        }
      };
    // Starts from the given channel and the default call options. Deadlines and other options are
    // added afterwards with the stub's with methods, each of which returns a new stub.
    return ActionServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ActionServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking flavour; it works like the one in newStub.
    io.grpc.stub.AbstractStub.StubFactory<ActionServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ActionServiceBlockingStub>() {
        @java.lang.Override
        public ActionServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ActionServiceBlockingStub(channel, callOptions);
        }
      };
    return ActionServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on
   * the service
   */
  public static ActionServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future flavour; the returned stub calls unary methods only, and all five
    // calls here are unary.
    io.grpc.stub.AbstractStub.StubFactory<ActionServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ActionServiceFutureStub>() {
        @java.lang.Override
        public ActionServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ActionServiceFutureStub(channel, callOptions);
        }
      };
    return ActionServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with one method per call. Each method gets the decoded request and an
   * observer, and an implementation answers a unary call with one onNext followed by onCompleted,
   * or with onError.
   */
  public interface AsyncService {

    /**
     * Actions
     */
    default void getAction(io.rallanix.platform.policy.actions.GetActionRequest request,
        io.grpc.stub.StreamObserver<io.rallanix.platform.policy.actions.GetActionResponse> responseObserver) {
      // By default the call fails with status UNIMPLEMENTED, so an implementation only needs to
      // override the calls it supports. The descriptor passed in supplies the method name shown in
      // that status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetActionMethod(), responseObserver);
    }

    default void listActions(io.rallanix.platform.policy.actions.ListActionsRequest request,
        io.grpc.stub.StreamObserver<io.rallanix.platform.policy.actions.ListActionsResponse> responseObserver) {
      // Same UNIMPLEMENTED fallback for ListActions, used until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListActionsMethod(), responseObserver);
    }

    default void createAction(io.rallanix.platform.policy.actions.CreateActionRequest request,
        io.grpc.stub.StreamObserver<io.rallanix.platform.policy.actions.CreateActionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateActionMethod(), responseObserver);
    }

    default void updateAction(io.rallanix.platform.policy.actions.UpdateActionRequest request,
        io.grpc.stub.StreamObserver<io.rallanix.platform.policy.actions.UpdateActionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateActionMethod(), responseObserver);
    }

    default void deleteAction(io.rallanix.platform.policy.actions.DeleteActionRequest request,
        io.grpc.stub.StreamObserver<io.rallanix.platform.policy.actions.DeleteActionResponse> responseObserver) {
      // Same fallback for DeleteAction.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteActionMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service ActionService.
   */
  public static abstract class ActionServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change how the service is registered; they change behaviour only
     * by overriding AsyncService methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Passes this object to the static bindService as the AsyncService that all five handlers
      // dispatch to.
      return ActionServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ActionService.
   */
  public static final class ActionServiceStub
      extends io.grpc.stub.AbstractAsyncStub<ActionServiceStub> {
    /**
     * Private, so instances come only from newStub or from build.
     */
    private ActionServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The stub base class calls this whenever a with method needs a copy carrying new call
     * options. Returning the concrete type keeps chained calls typed as this stub.
     */
    @java.lang.Override
    protected ActionServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ActionServiceStub(channel, callOptions);
    }

    /**
     * Actions
     */
    public void getAction(io.rallanix.platform.policy.actions.GetActionRequest request,
        io.grpc.stub.StreamObserver<io.rallanix.platform.policy.actions.GetActionResponse> responseObserver) {
      // Opens a new ClientCall with this stub's current call options for each invocation and
      // returns at once. The response or failure arrives later on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetActionMethod(), getCallOptions()), request, responseObserver);
    }

    public void listActions(io.rallanix.platform.policy.actions.ListActionsRequest request,
        io.grpc.stub.StreamObserver<io.rallanix.platform.policy.actions.ListActionsResponse> responseObserver) {
      // Same non-blocking pattern for ListActions; nothing is returned to the caller.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListActionsMethod(), getCallOptions()), request, responseObserver);
    }

    public void createAction(io.rallanix.platform.policy.actions.CreateActionRequest request,
        io.grpc.stub.StreamObserver<io.rallanix.platform.policy.actions.CreateActionResponse> responseObserver) {
      // Same non-blocking pattern for CreateAction.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateActionMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateAction(io.rallanix.platform.policy.actions.UpdateActionRequest request,
        io.grpc.stub.StreamObserver<io.rallanix.platform.policy.actions.UpdateActionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateActionMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteAction(io.rallanix.platform.policy.actions.DeleteActionRequest request,
        io.grpc.stub.StreamObserver<io.rallanix.platform.policy.actions.DeleteActionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteActionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ActionService.
   */
  public static final class ActionServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ActionServiceBlockingStub> {
    private ActionServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ActionServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ActionServiceBlockingStub(channel, callOptions);
    }

    /**
     * Actions
     */
    public io.rallanix.platform.policy.actions.GetActionResponse getAction(io.rallanix.platform.policy.actions.GetActionRequest request) {
      // Blocks the calling thread until the server answers. A non-OK status is thrown as a
      // StatusRuntimeException rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetActionMethod(), getCallOptions(), request);
    }

    public io.rallanix.platform.policy.actions.ListActionsResponse listActions(io.rallanix.platform.policy.actions.ListActionsRequest request) {
      // Same blocking pattern for ListActions; a deadline set through withDeadlineAfter on the
      // stub limits how long this waits.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListActionsMethod(), getCallOptions(), request);
    }

    public io.rallanix.platform.policy.actions.CreateActionResponse createAction(io.rallanix.platform.policy.actions.CreateActionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateActionMethod(), getCallOptions(), request);
    }

    public io.rallanix.platform.policy.actions.UpdateActionResponse updateAction(io.rallanix.platform.policy.actions.UpdateActionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateActionMethod(), getCallOptions(), request);
    }

    public io.rallanix.platform.policy.actions.DeleteActionResponse deleteAction(io.rallanix.platform.policy.actions.DeleteActionRequest request) {
      // Same blocking pattern for DeleteAction.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteActionMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ActionService.
   */
  public static final class ActionServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<ActionServiceFutureStub> {
    private ActionServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ActionServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ActionServiceFutureStub(channel, callOptions);
    }

    /**
     * Actions
     */
    public com.google.common.util.concurrent.ListenableFuture<io.rallanix.platform.policy.actions.GetActionResponse> getAction(
        io.rallanix.platform.policy.actions.GetActionRequest request) {
      // Returns a ListenableFuture at once. It completes with the response or fails with the
      // call's status exception, and cancelling it cancels the RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetActionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.rallanix.platform.policy.actions.ListActionsResponse> listActions(
        io.rallanix.platform.policy.actions.ListActionsRequest request) {
      // Same future pattern for ListActions.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListActionsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.rallanix.platform.policy.actions.CreateActionResponse> createAction(
        io.rallanix.platform.policy.actions.CreateActionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateActionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.rallanix.platform.policy.actions.UpdateActionResponse> updateAction(
        io.rallanix.platform.policy.actions.UpdateActionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateActionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.rallanix.platform.policy.actions.DeleteActionResponse> deleteAction(
        io.rallanix.platform.policy.actions.DeleteActionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteActionMethod(), getCallOptions()), request);
    }
  }

  /**
   * Each id ties one registered handler to one interface method in MethodHandlers.invoke. The ids
   * must stay distinct and match the cases there; 0 to 4 follow the order in which the calls are
   * declared.
   */
  private static final int METHODID_GET_ACTION = 0;
  private static final int METHODID_LIST_ACTIONS = 1;
  private static final int METHODID_CREATE_ACTION = 2;
  private static final int METHODID_UPDATE_ACTION = 3;
  private static final int METHODID_DELETE_ACTION = 4;

  /**
   * One adapter class fits all four gRPC handler shapes, and each instance is fixed to one method
   * id. bindService wraps every instance with asyncUnaryCall, so only the unary invoke is ever
   * reached from there.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Receives every dispatched call; the five handlers made by one bindService call all share it.
     */
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. The unchecked casts hold for handlers made by bindService, because each
     * handler's id is paired with the descriptor whose marshaller decodes that exact request type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The id picks the target method; for example, a handler built with METHODID_UPDATE_ACTION,
      // value 3, sends the request and observer to updateAction.
      switch (methodId) {
        case METHODID_GET_ACTION:
          serviceImpl.getAction((io.rallanix.platform.policy.actions.GetActionRequest) request,
              (io.grpc.stub.StreamObserver<io.rallanix.platform.policy.actions.GetActionResponse>) responseObserver);
          break;
        case METHODID_LIST_ACTIONS:
          serviceImpl.listActions((io.rallanix.platform.policy.actions.ListActionsRequest) request,
              (io.grpc.stub.StreamObserver<io.rallanix.platform.policy.actions.ListActionsResponse>) responseObserver);
          break;
        case METHODID_CREATE_ACTION:
          serviceImpl.createAction((io.rallanix.platform.policy.actions.CreateActionRequest) request,
              (io.grpc.stub.StreamObserver<io.rallanix.platform.policy.actions.CreateActionResponse>) responseObserver);
          break;
        case METHODID_UPDATE_ACTION:
          serviceImpl.updateAction((io.rallanix.platform.policy.actions.UpdateActionRequest) request,
              (io.grpc.stub.StreamObserver<io.rallanix.platform.policy.actions.UpdateActionResponse>) responseObserver);
          break;
        case METHODID_DELETE_ACTION:
          serviceImpl.deleteAction((io.rallanix.platform.policy.actions.DeleteActionRequest) request,
              (io.grpc.stub.StreamObserver<io.rallanix.platform.policy.actions.DeleteActionResponse>) responseObserver);
          break;
        // Reached only for an id outside 0 to 4, and bindService never creates such a handler.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point, which the streaming handler interfaces implemented above require.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // There are no cases because all five calls are unary, so every id ends in the
      // AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server registration by pairing each cached descriptor with a handler that carries
   * its id. Any AsyncService can be bound this way, not only subclasses of ActionServiceImplBase.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Uses the shared service descriptor, so the methods added here must be exactly the ones it
    // lists; gRPC's builder rejects a missing or extra method when build runs.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetActionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.rallanix.platform.policy.actions.GetActionRequest,
              io.rallanix.platform.policy.actions.GetActionResponse>(
                service, METHODID_GET_ACTION)))
        .addMethod(
          getListActionsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.rallanix.platform.policy.actions.ListActionsRequest,
              io.rallanix.platform.policy.actions.ListActionsResponse>(
                service, METHODID_LIST_ACTIONS)))
        .addMethod(
          getCreateActionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.rallanix.platform.policy.actions.CreateActionRequest,
              io.rallanix.platform.policy.actions.CreateActionResponse>(
                service, METHODID_CREATE_ACTION)))
        .addMethod(
          getUpdateActionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.rallanix.platform.policy.actions.UpdateActionRequest,
              io.rallanix.platform.policy.actions.UpdateActionResponse>(
                service, METHODID_UPDATE_ACTION)))
        .addMethod(
          getDeleteActionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.rallanix.platform.policy.actions.DeleteActionRequest,
              io.rallanix.platform.policy.actions.DeleteActionResponse>(
                service, METHODID_DELETE_ACTION)))
        .build();
  }

  /**
   * Common base for the schema suppliers: it finds the proto file through ActionsProto and then
   * the service named ActionService inside that file.
   */
  private static abstract class ActionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ActionServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from the protobuf classes for the proto that defines these
      // messages and the service.
      return io.rallanix.platform.policy.actions.ActionsProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup is by name, so this string must match the service name in the proto file; a
      // mismatch gives null instead of an exception.
      return getFileDescriptor().findServiceByName("ActionService");
    }
  }

  /**
   * Attached to the whole-service descriptor. It adds nothing to the base because a service needs
   * only the file and service lookups.
   */
  private static final class ActionServiceFileDescriptorSupplier
      extends ActionServiceBaseDescriptorSupplier {
    ActionServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor; it adds the method name so that method's proto definition
   * can also be found.
   */
  private static final class ActionServiceMethodDescriptorSupplier
      extends ActionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * One of the five call names passed by the descriptor getters, such as "GetAction".
     */
    private final java.lang.String methodName;

    ActionServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // For example, the supplier made with "CreateAction" resolves to that method inside
      // ActionService, while a name missing from the proto gives null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor. Like the per-method fields it starts null, is filled
   * once under the class lock and is never reset.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds, once, the service descriptor that lists all five methods; bindService starts its
   * registration from it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The volatile field is read once into a local, so the fast path needs no lock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The getters called inside also lock ActionServiceGrpc.class, and Java monitors are
      // reentrant, so this thread enters them again without waiting.
      synchronized (ActionServiceGrpc.class) {
        // Re-reads under the lock because another thread may have finished building while this one
        // waited.
        result = serviceDescriptor;
        if (result == null) {
          // Each addMethod forces that method's descriptor to be built, so once this returns all
          // five method caches are filled as well. The order of addMethod calls follows the method
          // ids 0 to 4.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ActionServiceFileDescriptorSupplier())
              .addMethod(getGetActionMethod())
              .addMethod(getListActionsMethod())
              .addMethod(getCreateActionMethod())
              .addMethod(getUpdateActionMethod())
              .addMethod(getDeleteActionMethod())
              .build();
        }
      }
    }
    // Always non-null here, and the same instance for every caller after the first build.
    return result;
  }
}
