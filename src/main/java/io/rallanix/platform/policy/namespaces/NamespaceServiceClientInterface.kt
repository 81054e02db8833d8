package io.rallanix.platform.policy.namespaces

import com.connectrpc.Headers
import com.connectrpc.ResponseMessage
import com.connectrpc.UnaryBlockingCall

/**
 * Unary RPC client interface for the Namespace Service.
 *
 * This interface provides both suspend functions (for use with coroutines) and blocking functions
 * (for synchronous usage) for all unary RPCs defined in the service.
 */
public interface NamespaceServiceClientInterface {
  /**
   * Get namespace
   *
   * Gets a namespace
   */
  public suspend fun getNamespace(request: GetNamespaceRequest, headers: Headers = emptyMap()):
      ResponseMessage<GetNamespaceResponse>

  /** Blocking variant of [getNamespace]. */
  public fun getNamespaceBlocking(request: GetNamespaceRequest, headers: Headers =
      emptyMap()): UnaryBlockingCall<GetNamespaceResponse>

  /**
   * List namespaces
   *
   * Lists namespaces
   */
  public suspend fun listNamespaces(request: ListNamespacesRequest, headers: Headers = emptyMap()):
      ResponseMessage<ListNamespacesResponse>

  /** Blocking variant of [listNamespaces]. */
  public fun listNamespacesBlocking(request: ListNamespacesRequest, headers: Headers =
      emptyMap()): UnaryBlockingCall<ListNamespacesResponse>

  /**
   * Create namespace
   *
   * Create a new namespace
   */
  public suspend fun createNamespace(request: CreateNamespaceRequest, headers: Headers = emptyMap()):
      ResponseMessage<CreateNamespaceResponse>

  /** Blocking variant of [createNamespace]. */
  public fun createNamespaceBlocking(request: CreateNamespaceRequest, headers: Headers =
      emptyMap()): UnaryBlockingCall<CreateNamespaceResponse>

  /**
   * Update namespace
   *
   * @param request the request message for the method
   */
  public suspend fun updateNamespace(request: UpdateNamespaceRequest, headers: Headers = emptyMap()):
      ResponseMessage<UpdateNamespaceResponse>

  /** Blocking variant of [updateNamespace]. */
  public fun updateNamespaceBlocking(request: UpdateNamespaceRequest, headers: Headers =
      emptyMap()): UnaryBlockingCall<UpdateNamespaceResponse>

  /**
   * Deactivate namespace
   */
  public suspend fun deactivateNamespace(request: DeactivateNamespaceRequest, headers: Headers =
      emptyMap()): ResponseMessage<DeactivateNamespaceResponse>

  /** Blocking variant of [deactivateNamespace]. */
  public fun deactivateNamespaceBlocking(request: DeactivateNamespaceRequest, headers: Headers =
      emptyMap()): UnaryBlockingCall<DeactivateNamespaceResponse>

  /**
   * Assign key access server to namespace
   *
   * @deprecated The method is deprecated in the Protobuf source file.
   */
  @kotlin.Deprecated(message = "The method is deprecated in the Protobuf source file.")
  public suspend fun assignKeyAccessServerToNamespace(request: AssignKeyAccessServerToNamespaceRequest,
      headers: Headers = emptyMap()): ResponseMessage<AssignKeyAccessServerToNamespaceResponse>

  /** Blocking variant of [assignKeyAccessServerToNamespace]. */
  public fun assignKeyAccessServerToNamespaceBlocking(request:
      AssignKeyAccessServerToNamespaceRequest, headers: Headers = emptyMap()):
      UnaryBlockingCall<AssignKeyAccessServerToNamespaceResponse>

  /**
   * Remove key access server from namespace
   *
   * @deprecated The method is deprecated in the Protobuf source file.
   */
  @kotlin.Deprecated(message = "The method is deprecated in the Protobuf source file.")
  public suspend fun removeKeyAccessServerFromNamespace(request:
      RemoveKeyAccessServerFromNamespaceRequest, headers: Headers = emptyMap()):
      ResponseMessage<RemoveKeyAccessServerFromNamespaceResponse>

  /** Blocking variant of [removeKeyAccessServerFromNamespace]. */
  public fun removeKeyAccessServerFromNamespaceBlocking(request:
      RemoveKeyAccessServerFromNamespaceRequest, headers: Headers = emptyMap()):
      UnaryBlockingCall<RemoveKeyAccessServerFromNamespaceResponse>

  /**
   * Assign public key to namespace
   *
   * @param request the request message for the method
   */
  public suspend fun assignPublicKeyToNamespace(request: AssignPublicKeyToNamespaceRequest,
      headers: Headers = emptyMap()): ResponseMessage<AssignPublicKeyToNamespaceResponse>

  /** Blocking variant of [assignPublicKeyToNamespace]. */
  public fun assignPublicKeyToNamespaceBlocking(request: AssignPublicKeyToNamespaceRequest,
      headers: Headers = emptyMap()): UnaryBlockingCall<AssignPublicKeyToNamespaceResponse>

  /**
   * Remove public key from namespace
   *
   * @param request the request message for the method
   */
  public suspend fun removePublicKeyFromNamespace(request: RemovePublicKeyFromNamespaceRequest,
      headers: Headers = emptyMap()): ResponseMessage<RemovePublicKeyFromNamespaceResponse>

  /** Blocking variant of [removePublicKeyFromNamespace]. */
  public fun removePublicKeyFromNamespaceBlocking(request: RemovePublicKeyFromNamespaceRequest,
      headers: Headers = emptyMap()): UnaryBlockingCall<RemovePublicKeyFromNamespaceResponse>
}
