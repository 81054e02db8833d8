/*
 * Exposes the policy.unsafe.UnsafeService remote procedures as Kotlin calls, each forwarded
 * unchanged to the injected Connect protocol client. Each operation comes in two forms: a suspend
 * function that goes through client.unary and yields a ResponseMessage, and a Blocking function
 * that goes through client.unaryBlocking and yields a UnaryBlockingCall. Every call builds a
 * MethodSpec pairing the service route with the request and response classes, always as
 * StreamType.UNARY. The class keeps no state of its own beyond the client, so calls need no
 * ordering and share only that client.
 */
package io.rallanix.platform.policy.unsafe

import com.connectrpc.Headers
import com.connectrpc.MethodSpec
import com.connectrpc.ResponseMessage
import com.connectrpc.StreamType

/**
 * Provides unsafe functions for managing policy
 */
class UnsafeServiceClient(private val client: com.connectrpc.ProtocolClientInterface) :
  UnsafeServiceClientInterface {
  /**
   * Suspends in client.unary until the reply arrives. The route string must match the server's
   * method name exactly, since the client sends it as the procedure path.
   */
  override suspend fun unsafeUpdateNamespace(
    request: UnsafeUpdateNamespaceRequest,
    headers: Headers,
  ): ResponseMessage<UnsafeUpdateNamespaceResponse> = client.unary(
    request,
    headers,
    MethodSpec(
      "policy.unsafe.UnsafeService/UnsafeUpdateNamespace",
      UnsafeUpdateNamespaceRequest::class,
      UnsafeUpdateNamespaceResponse::class,
      StreamType.UNARY,
    ),
  )

  /**
   * Uses the same route and class pair as the suspend form. If either form is edited, the other
   * must be edited too, or the two will address different procedures.
   */
  override fun unsafeUpdateNamespaceBlocking(
    request: UnsafeUpdateNamespaceRequest,
    headers: Headers,
  ): com.connectrpc.UnaryBlockingCall<UnsafeUpdateNamespaceResponse>  = client.unaryBlocking(
    request,
    headers,
    MethodSpec(
      "policy.unsafe.UnsafeService/UnsafeUpdateNamespace",
      UnsafeUpdateNamespaceRequest::class,
      UnsafeUpdateNamespaceResponse::class,
      StreamType.UNARY,
    ),
  )

  /**
   * The request and response class references tell the protocol client which message types to
   * encode and decode. A wrong class here would fail only at run time, not at compile time.
   */
  override suspend fun unsafeReactivateNamespace(
    request: UnsafeReactivateNamespaceRequest,
    headers: Headers,
  ): ResponseMessage<UnsafeReactivateNamespaceResponse> = client.unary(
    request,
    headers,
    MethodSpec(
      "policy.unsafe.UnsafeService/UnsafeReactivateNamespace",
      UnsafeReactivateNamespaceRequest::class,
      UnsafeReactivateNamespaceResponse::class,
      StreamType.UNARY,
    ),
  )

  /**
   * Blocking twin of unsafeReactivateNamespace. Its result comes from the returned
   * UnaryBlockingCall rather than a ResponseMessage.
   */
  override fun unsafeReactivateNamespaceBlocking(
    request: UnsafeReactivateNamespaceRequest,
    headers: Headers,
  ): com.connectrpc.UnaryBlockingCall<UnsafeReactivateNamespaceResponse>  = client.unaryBlocking(
    request,
    headers,
    MethodSpec(
      "policy.unsafe.UnsafeService/UnsafeReactivateNamespace",
      UnsafeReactivateNamespaceRequest::class,
      UnsafeReactivateNamespaceResponse::class,
      StreamType.UNARY,
    ),
  )

  /**
   * Forwards the caller's headers untouched. This client adds no headers of its own.
   */
  override suspend fun unsafeDeleteNamespace(
    request: UnsafeDeleteNamespaceRequest,
    headers: Headers,
  ): ResponseMessage<UnsafeDeleteNamespaceResponse> = client.unary(
    request,
    headers,
    MethodSpec(
      "policy.unsafe.UnsafeService/UnsafeDeleteNamespace",
      UnsafeDeleteNamespaceRequest::class,
      UnsafeDeleteNamespaceResponse::class,
      StreamType.UNARY,
    ),
  )

  /**
   * Builds a new MethodSpec on every call instead of caching one. Its route matches
   * unsafeDeleteNamespace.
   */
  override fun unsafeDeleteNamespaceBlocking(
    request: UnsafeDeleteNamespaceRequest,
    headers: Headers,
  ): com.connectrpc.UnaryBlockingCall<UnsafeDeleteNamespaceResponse>  = client.unaryBlocking(
    request,
    headers,
    MethodSpec(
      "policy.unsafe.UnsafeService/UnsafeDeleteNamespace",
      UnsafeDeleteNamespaceRequest::class,
      UnsafeDeleteNamespaceResponse::class,
      StreamType.UNARY,
    ),
  )

  /**
   * Namespace calls above and attribute calls here differ only in the route suffix and message
   * classes. The transport path through client.unary is identical.
   */
  override suspend fun unsafeUpdateAttribute(
    request: UnsafeUpdateAttributeRequest,
    headers: Headers,
  ): ResponseMessage<UnsafeUpdateAttributeResponse> = client.unary(
    request,
    headers,
    MethodSpec(
      "policy.unsafe.UnsafeService/UnsafeUpdateAttribute",
      UnsafeUpdateAttributeRequest::class,
      UnsafeUpdateAttributeResponse::class,
      StreamType.UNARY,
    ),
  )

  /**
   * Blocking counterpart sharing the UnsafeUpdateAttribute route. Keep both in step with the
   * suspend form.
   */
  override fun unsafeUpdateAttributeBlocking(
    request: UnsafeUpdateAttributeRequest,
    headers: Headers,
  ): com.connectrpc.UnaryBlockingCall<UnsafeUpdateAttributeResponse>  = client.unaryBlocking(
    request,
    headers,
    MethodSpec(
      "policy.unsafe.UnsafeService/UnsafeUpdateAttribute",
      UnsafeUpdateAttributeRequest::class,
      UnsafeUpdateAttributeResponse::class,
      StreamType.UNARY,
    ),
  )

  /**
   * Suspend variant that delegates to client.unary. StreamType.UNARY marks one request and one
   * response.
   */
  override suspend fun unsafeReactivateAttribute(
    request: UnsafeReactivateAttributeRequest,
    headers: Headers,
  ): ResponseMessage<UnsafeReactivateAttributeResponse> = client.unary(
    request,
    headers,
    MethodSpec(
      "policy.unsafe.UnsafeService/UnsafeReactivateAttribute",
      UnsafeReactivateAttributeRequest::class,
      UnsafeReactivateAttributeResponse::class,
      StreamType.UNARY,
    ),
  )

  /**
   * Wraps the reactivate-attribute route in a UnaryBlockingCall. Caller threads may block on this
   * form, so it does not suit coroutine contexts.
   */
  override fun unsafeReactivateAttributeBlocking(
    request: UnsafeReactivateAttributeRequest,
    headers: Headers,
  ): com.connectrpc.UnaryBlockingCall<UnsafeReactivateAttributeResponse>  = client.unaryBlocking(
    request,
    headers,
    MethodSpec(
      "policy.unsafe.UnsafeService/UnsafeReactivateAttribute",
      UnsafeReactivateAttributeRequest::class,
      UnsafeReactivateAttributeResponse::class,
      StreamType.UNARY,
    ),
  )

  /**
   * The route suffix, UnsafeDeleteAttribute, must stay identical to the Blocking form below.
   */
  override suspend fun unsafeDeleteAttribute(
    request: UnsafeDeleteAttributeRequest,
    headers: Headers,
  ): ResponseMessage<UnsafeDeleteAttributeResponse> = client.unary(
    request,
    headers,
    MethodSpec(
      "policy.unsafe.UnsafeService/UnsafeDeleteAttribute",
      UnsafeDeleteAttributeRequest::class,
      UnsafeDeleteAttributeResponse::class,
      StreamType.UNARY,
    ),
  )

  /**
   * Blocking form of attribute deletion. It uses the same MethodSpec values as the suspend method
   * above it.
   */
  override fun unsafeDeleteAttributeBlocking(
    request: UnsafeDeleteAttributeRequest,
    headers: Headers,
  ): com.connectrpc.UnaryBlockingCall<UnsafeDeleteAttributeResponse>  = client.unaryBlocking(
    request,
    headers,
    MethodSpec(
      "policy.unsafe.UnsafeService/UnsafeDeleteAttribute",
      UnsafeDeleteAttributeRequest::class,
      UnsafeDeleteAttributeResponse::class,
      StreamType.UNARY,
    ),
  )

  /**
   * Targets attribute values, one level below attributes. The suspend call returns a typed
   * UnsafeUpdateAttributeValueResponse inside a ResponseMessage.
   */
  override suspend fun unsafeUpdateAttributeValue(
    request: UnsafeUpdateAttributeValueRequest,
    headers: Headers,
  ): ResponseMessage<UnsafeUpdateAttributeValueResponse> = client.unary(
    request,
    headers,
    MethodSpec(
      "policy.unsafe.UnsafeService/UnsafeUpdateAttributeValue",
      UnsafeUpdateAttributeValueRequest::class,
      UnsafeUpdateAttributeValueResponse::class,
      StreamType.UNARY,
    ),
  )

  /**
   * Blocking version. Its request and response classes must match the suspend form for both to
   * decode alike.
   */
  override fun unsafeUpdateAttributeValueBlocking(
    request: UnsafeUpdateAttributeValueRequest,
    headers: Headers,
  ): com.connectrpc.UnaryBlockingCall<UnsafeUpdateAttributeValueResponse>  = client.unaryBlocking(
    request,
    headers,
    MethodSpec(
      "policy.unsafe.UnsafeService/UnsafeUpdateAttributeValue",
      UnsafeUpdateAttributeValueRequest::class,
      UnsafeUpdateAttributeValueResponse::class,
      StreamType.UNARY,
    ),
  )

  /**
   * Suspend call for reactivating an attribute value through client.unary.
   */
  override suspend fun unsafeReactivateAttributeValue(
    request: UnsafeReactivateAttributeValueRequest,
    headers: Headers,
  ): ResponseMessage<UnsafeReactivateAttributeValueResponse> = client.unary(
    request,
    headers,
    MethodSpec(
      "policy.unsafe.UnsafeService/UnsafeReactivateAttributeValue",
      UnsafeReactivateAttributeValueRequest::class,
      UnsafeReactivateAttributeValueResponse::class,
      StreamType.UNARY,
    ),
  )

  /**
   * Returns a UnaryBlockingCall for the same reactivate-attribute-value route.
   */
  override fun unsafeReactivateAttributeValueBlocking(
    request: UnsafeReactivateAttributeValueRequest,
    headers: Headers,
  ): com.connectrpc.UnaryBlockingCall<UnsafeReactivateAttributeValueResponse>  = client.unaryBlocking(
    request,
    headers,
    MethodSpec(
      "policy.unsafe.UnsafeService/UnsafeReactivateAttributeValue",
      UnsafeReactivateAttributeValueRequest::class,
      UnsafeReactivateAttributeValueResponse::class,
      StreamType.UNARY,
    ),
  )

  /**
   * Suspend deletion of an attribute value. Headers pass straight through to client.unary.
   */
  override suspend fun unsafeDeleteAttributeValue(
    request: UnsafeDeleteAttributeValueRequest,
    headers: Headers,
  ): ResponseMessage<UnsafeDeleteAttributeValueResponse> = client.unary(
    request,
    headers,
    MethodSpec(
      "policy.unsafe.UnsafeService/UnsafeDeleteAttributeValue",
      UnsafeDeleteAttributeValueRequest::class,
      UnsafeDeleteAttributeValueResponse::class,
      StreamType.UNARY,
    ),
  )

  /**
   * Blocking deletion of an attribute value. It mirrors the suspend form's MethodSpec field for
   * field.
   */
  override fun unsafeDeleteAttributeValueBlocking(
    request: UnsafeDeleteAttributeValueRequest,
    headers: Headers,
  ): com.connectrpc.UnaryBlockingCall<UnsafeDeleteAttributeValueResponse>  = client.unaryBlocking(
    request,
    headers,
    MethodSpec(
      "policy.unsafe.UnsafeService/UnsafeDeleteAttributeValue",
      UnsafeDeleteAttributeValueRequest::class,
      UnsafeDeleteAttributeValueResponse::class,
      StreamType.UNARY,
    ),
  )

  /**
   * The only call here outside the namespace, attribute and value groups. It still follows the
   * same unary forwarding pattern.
   */
  override suspend fun unsafeDeleteKasKey(
    request: UnsafeDeleteKasKeyRequest,
    headers: Headers,
  ): ResponseMessage<UnsafeDeleteKasKeyResponse> = client.unary(
    request,
    headers,
    MethodSpec(
      "policy.unsafe.UnsafeService/UnsafeDeleteKasKey",
      UnsafeDeleteKasKeyRequest::class,
      UnsafeDeleteKasKeyResponse::class,
      StreamType.UNARY,
    ),
  )

  /**
   * Last Blocking variant. As with every pair, its route string and classes must match those of
   * unsafeDeleteKasKey.
   */
  override fun unsafeDeleteKasKeyBlocking(
    request: UnsafeDeleteKasKeyRequest,
    headers: Headers,
  ): com.connectrpc.UnaryBlockingCall<UnsafeDeleteKasKeyResponse>  = client.unaryBlocking(
    request,
    headers,
    MethodSpec(
      "policy.unsafe.UnsafeService/UnsafeDeleteKasKey",
      UnsafeDeleteKasKeyRequest::class,
      UnsafeDeleteKasKeyResponse::class,
      StreamType.UNARY,
    ),
  )
}
