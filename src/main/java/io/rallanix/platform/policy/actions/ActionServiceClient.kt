/*
 * Sends the five action operations of the policy service (get, list, create, update and delete) as
 * unary RPCs over a shared ProtocolClientInterface. Each operation has a suspend form returning a
 * ResponseMessage and a blocking form returning a UnaryBlockingCall. Both forms are built from the
 * same route string and the same request and response classes. No method here sets idempotency, so
 * all ten use MethodSpec's default, unlike the key lookups in AccessServiceClient.
 */
package io.rallanix.platform.policy.actions

import com.connectrpc.MethodSpec
import com.connectrpc.ProtocolClientInterface
import com.connectrpc.ResponseMessage
import com.connectrpc.StreamType
import com.connectrpc.UnaryBlockingCall

/**
 * Wraps the given protocol client and adds no state of its own, so whatever that client is
 * configured with governs every call made here.
 */
public class ActionServiceClient(private val client: ProtocolClientInterface) : ActionServiceClientInterface {
  /**
   * The route "policy.actions.ActionService/GetAction" names the service and method the server
   * dispatches on. A typo here shows up only at run time as a failed call, not at compile time.
   */
  override suspend fun getAction(request: GetActionRequest, headers: Map<String, List<String>>): ResponseMessage<GetActionResponse> = client.unary(request, headers, MethodSpec("policy.actions.ActionService/GetAction", GetActionRequest::class, GetActionResponse::class, StreamType.UNARY))

  /**
   * Returns without waiting on the network. The request goes out when the caller runs the returned
   * UnaryBlockingCall, which then blocks the calling thread.
   */
  override fun getActionBlocking(request: GetActionRequest, headers: Map<String, List<String>>): UnaryBlockingCall<GetActionResponse> = client.unaryBlocking(request, headers, MethodSpec("policy.actions.ActionService/GetAction", GetActionRequest::class, GetActionResponse::class, StreamType.UNARY))

  override suspend fun listActions(request: ListActionsRequest, headers: Map<String, List<String>>): ResponseMessage<ListActionsResponse> = client.unary(request, headers, MethodSpec("policy.actions.ActionService/ListActions", ListActionsRequest::class, ListActionsResponse::class, StreamType.UNARY))

  override fun listActionsBlocking(request: ListActionsRequest, headers: Map<String, List<String>>): UnaryBlockingCall<ListActionsResponse> = client.unaryBlocking(request, headers, MethodSpec("policy.actions.ActionService/ListActions", ListActionsRequest::class, ListActionsResponse::class, StreamType.UNARY))

  override suspend fun createAction(request: CreateActionRequest, headers: Map<String, List<String>>): ResponseMessage<CreateActionResponse> = client.unary(request, headers, MethodSpec("policy.actions.ActionService/CreateAction", CreateActionRequest::class, CreateActionResponse::class, StreamType.UNARY))

  override fun createActionBlocking(request: CreateActionRequest, headers: Map<String, List<String>>): UnaryBlockingCall<CreateActionResponse> = client.unaryBlocking(request, headers, MethodSpec("policy.actions.ActionService/CreateAction", CreateActionRequest::class, CreateActionResponse::class, StreamType.UNARY))

  override suspend fun updateAction(request: UpdateActionRequest, headers: Map<String, List<String>>): ResponseMessage<UpdateActionResponse> = client.unary(request, headers, MethodSpec("policy.actions.ActionService/UpdateAction", UpdateActionRequest::class, UpdateActionResponse::class, StreamType.UNARY))

  override fun updateActionBlocking(request: UpdateActionRequest, headers: Map<String, List<String>>): UnaryBlockingCall<UpdateActionResponse> = client.unaryBlocking(request, headers, MethodSpec("policy.actions.ActionService/UpdateAction", UpdateActionRequest::class, UpdateActionResponse::class, StreamType.UNARY))

  /**
   * The two methods in each suspend/blocking pair differ only in which client method they call.
   * Keep the route and classes identical when editing either half.
   */
  override suspend fun deleteAction(request: DeleteActionRequest, headers: Map<String, List<String>>): ResponseMessage<DeleteActionResponse> = client.unary(request, headers, MethodSpec("policy.actions.ActionService/DeleteAction", DeleteActionRequest::class, DeleteActionResponse::class, StreamType.UNARY))

  override fun deleteActionBlocking(request: DeleteActionRequest, headers: Map<String, List<String>>): UnaryBlockingCall<DeleteActionResponse> =
      client.unaryBlocking(request, headers, MethodSpec("policy.actions.ActionService/DeleteAction", DeleteActionRequest::class, DeleteActionResponse::class, StreamType.UNARY))
}
