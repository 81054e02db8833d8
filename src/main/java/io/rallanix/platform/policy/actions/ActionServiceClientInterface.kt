/*
 * Lists the action calls, in suspend and blocking pairs, that ActionServiceClient implements.
 * Every call gets an empty header map by default, so callers may pass only the request.
 */
package io.rallanix.platform.policy.actions

import com.connectrpc.ResponseMessage
import com.connectrpc.UnaryBlockingCall

public interface ActionServiceClientInterface {
  /**
   * A suspend call must run inside a coroutine. The Blocking variant serves callers outside one
   * and ties up the calling thread instead.
   */
  public suspend fun getAction(request: GetActionRequest, headers: Map<String, List<String>> =
      emptyMap()): ResponseMessage<GetActionResponse>

  public fun getActionBlocking(request: GetActionRequest, headers: Map<String, List<String>> =
      emptyMap()): UnaryBlockingCall<GetActionResponse>

  /**
   * ListActionsRequest goes out whole in one unary exchange. Nothing here pages through the
   * results or streams them.
   */
  public suspend fun listActions(request: ListActionsRequest, headers: Map<String, List<String>>
      = emptyMap()): ResponseMessage<ListActionsResponse>

  public fun listActionsBlocking(request: ListActionsRequest, headers: Map<String, List<String>> =
      emptyMap()): UnaryBlockingCall<ListActionsResponse>

  public suspend fun createAction(request: CreateActionRequest, headers: Map<String, List<String>>
      = emptyMap()): ResponseMessage<CreateActionResponse>

  public fun createActionBlocking(request: CreateActionRequest, headers: Map<String, List<String>>
      = emptyMap()): UnaryBlockingCall<CreateActionResponse>

  public suspend fun updateAction(request: UpdateActionRequest, headers: Map<String, List<String>>
      = emptyMap()): ResponseMessage<UpdateActionResponse>

  public fun updateActionBlocking(request: UpdateActionRequest, headers: Map<String, List<String>>
      = emptyMap()): UnaryBlockingCall<UpdateActionResponse>

  /**
   * Overrides cannot restate these defaults, so changing one here also changes it for calls made
   * on ActionServiceClient.
   */
  public suspend fun deleteAction(request: DeleteActionRequest, headers: Map<String, List<String>>
      = emptyMap()): ResponseMessage<DeleteActionResponse>

  public fun deleteActionBlocking(request: DeleteActionRequest, headers: Map<String, List<String>> =
      emptyMap()): UnaryBlockingCall<DeleteActionResponse>
}
