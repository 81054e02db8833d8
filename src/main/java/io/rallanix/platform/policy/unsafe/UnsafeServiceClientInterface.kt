/*
 * Declares the client contract for the unsafe namespace, attribute, attribute-value and KAS key
 * operations. Each of the ten operations comes in two forms: a suspend function that yields a
 * ResponseMessage, and a blocking function that returns a UnaryBlockingCall. Both forms of an
 * operation take the same request type and the same optional header map, and give the same
 * response type. Callers choose the form that fits their context.
 */
package io.rallanix.platform.policy.unsafe

import com.connectrpc.ResponseMessage
import com.connectrpc.UnaryBlockingCall

interface UnsafeServiceClientInterface {
    /**
     * Must be called from a coroutine. In connect-kotlin, ResponseMessage is either a success or a
     * failure, so callers must check which case came back before they read the response. Each
     * header name maps to a list, so one name can carry several values. The empty default adds no
     * extra headers.
     */
    suspend fun unsafeUpdateNamespace(request: UnsafeUpdateNamespaceRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<UnsafeUpdateNamespaceResponse>

    /**
     * Blocking twin of the call above. The returned UnaryBlockingCall is run with execute() on the
     * caller's thread and can be stopped with cancel(), so it should not be executed on a thread
     * that must stay responsive.
     */
    fun unsafeUpdateNamespaceBlocking(request: UnsafeUpdateNamespaceRequest, headers: Map<String, List<String>> = emptyMap()): UnaryBlockingCall<UnsafeUpdateNamespaceResponse>

    suspend fun unsafeReactivateNamespace(request: UnsafeReactivateNamespaceRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<UnsafeReactivateNamespaceResponse>

    fun unsafeReactivateNamespaceBlocking(request: UnsafeReactivateNamespaceRequest, headers: Map<String, List<String>> = emptyMap()): UnaryBlockingCall<UnsafeReactivateNamespaceResponse>

    /**
     * Delete operations follow the same suspend and blocking pairing as the update and reactivate
     * operations.
     */
    suspend fun unsafeDeleteNamespace(request: UnsafeDeleteNamespaceRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<UnsafeDeleteNamespaceResponse>

    fun unsafeDeleteNamespaceBlocking(request: UnsafeDeleteNamespaceRequest, headers: Map<String, List<String>> = emptyMap()): UnaryBlockingCall<UnsafeDeleteNamespaceResponse>

    suspend fun unsafeUpdateAttribute(request: UnsafeUpdateAttributeRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<UnsafeUpdateAttributeResponse>

    fun unsafeUpdateAttributeBlocking(request: UnsafeUpdateAttributeRequest, headers: Map<String, List<String>> = emptyMap()): UnaryBlockingCall<UnsafeUpdateAttributeResponse>

    suspend fun unsafeReactivateAttribute(request: UnsafeReactivateAttributeRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<UnsafeReactivateAttributeResponse>

    fun unsafeReactivateAttributeBlocking(request: UnsafeReactivateAttributeRequest, headers: Map<String, List<String>> = emptyMap()): UnaryBlockingCall<UnsafeReactivateAttributeResponse>

    suspend fun unsafeDeleteAttribute(request: UnsafeDeleteAttributeRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<UnsafeDeleteAttributeResponse>

    fun unsafeDeleteAttributeBlocking(request: UnsafeDeleteAttributeRequest, headers: Map<String, List<String>> = emptyMap()): UnaryBlockingCall<UnsafeDeleteAttributeResponse>

    suspend fun unsafeUpdateAttributeValue(request: UnsafeUpdateAttributeValueRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<UnsafeUpdateAttributeValueResponse>

    fun unsafeUpdateAttributeValueBlocking(request: UnsafeUpdateAttributeValueRequest, headers: Map<String, List<String>> = emptyMap()): UnaryBlockingCall<UnsafeUpdateAttributeValueResponse>

    suspend fun unsafeReactivateAttributeValue(request: UnsafeReactivateAttributeValueRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<UnsafeReactivateAttributeValueResponse>

    fun unsafeReactivateAttributeValueBlocking(request: UnsafeReactivateAttributeValueRequest, headers: Map<String, List<String>> = emptyMap()): UnaryBlockingCall<UnsafeReactivateAttributeValueResponse>

    suspend fun unsafeDeleteAttributeValue(request: UnsafeDeleteAttributeValueRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<UnsafeDeleteAttributeValueResponse>

    fun unsafeDeleteAttributeValueBlocking(request: UnsafeDeleteAttributeValueRequest, headers: Map<String, List<String>> = emptyMap()): UnaryBlockingCall<UnsafeDeleteAttributeValueResponse>

    /**
     * Key deletion is the only operation here that does not act on a namespace, attribute or
     * attribute value.
     */
    suspend fun unsafeDeleteKasKey(request: UnsafeDeleteKasKeyRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<UnsafeDeleteKasKeyResponse>

    /**
     * Any implementation must also provide this blocking form, since each of the twenty members is
     * abstract.
     */
    fun unsafeDeleteKasKeyBlocking(request: UnsafeDeleteKasKeyRequest, headers: Map<String, List<String>> = emptyMap()): UnaryBlockingCall<UnsafeDeleteKasKeyResponse>
}
