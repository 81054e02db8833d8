/*
 * Declares the client-side contract for a remote attributes policy service called through Connect
 * RPC. Each operation comes in two forms that take the same request type and the same optional
 * headers. One is a suspend function that returns a ResponseMessage. The other is a blocking
 * variant that returns a UnaryBlockingCall, so callers can pick coroutine or thread-blocking style
 * per call. The operations cover attributes and their values, plus links to key access servers and
 * public keys. The interface holds no state and fixes no call order.
 */
package io.rallanix.platform.policy.attributes

import com.connectrpc.ResponseMessage
import com.connectrpc.UnaryBlockingCall

/**
 * Every member is abstract, so an implementation must supply all of them. The only defaults are
 * the header arguments.
 */
interface AttributesServiceClientInterface {
    /**
     * The suspend form returns a ResponseMessage, which is either a success carrying the typed
     * response or a failure, so callers check which case they got. Headers map each name to a list
     * so that one name can carry several values; an empty map adds none.
     */
    suspend fun listAttributes(request: ListAttributesRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<ListAttributesResponse>
    /**
     * The blocking form returns a UnaryBlockingCall handle rather than a result. The caller
     * executes that handle on its own thread to obtain the same ResponseMessage the suspend form
     * would give.
     */
    fun listAttributesBlocking(request: ListAttributesRequest, headers: Map<String, List<String>> = emptyMap()): UnaryBlockingCall<ListAttributesResponse>

    /**
     * This pairs with listAttributes but works on attribute values, using its own request and
     * response types.
     */
    suspend fun listAttributeValues(request: ListAttributeValuesRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<ListAttributeValuesResponse>
    fun listAttributeValuesBlocking(request: ListAttributeValuesRequest, headers: Map<String, List<String>> = emptyMap()): UnaryBlockingCall<ListAttributeValuesResponse>

    /**
     * This fetches a single attribute, which the caller selects through the fields of
     * GetAttributeRequest.
     */
    suspend fun getAttribute(request: GetAttributeRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<GetAttributeResponse>
    fun getAttributeBlocking(request: GetAttributeRequest, headers: Map<String, List<String>> = emptyMap()): UnaryBlockingCall<GetAttributeResponse>

    /**
     * This is a batch lookup whose keys come from GetAttributeValuesByFqnsRequest, so one round
     * trip can resolve several values.
     */
    suspend fun getAttributeValuesByFqns(request: GetAttributeValuesByFqnsRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<GetAttributeValuesByFqnsResponse>
    fun getAttributeValuesByFqnsBlocking(request: GetAttributeValuesByFqnsRequest, headers: Map<String, List<String>> = emptyMap()): UnaryBlockingCall<GetAttributeValuesByFqnsResponse>

    /**
     * This is the first of three write operations on attributes. They are create, update and
     * deactivate, and each has its own request and response pair.
     */
    suspend fun createAttribute(request: CreateAttributeRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<CreateAttributeResponse>
    fun createAttributeBlocking(request: CreateAttributeRequest, headers: Map<String, List<String>> = emptyMap()): UnaryBlockingCall<CreateAttributeResponse>

    suspend fun updateAttribute(request: UpdateAttributeRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<UpdateAttributeResponse>
    fun updateAttributeBlocking(request: UpdateAttributeRequest, headers: Map<String, List<String>> = emptyMap()): UnaryBlockingCall<UpdateAttributeResponse>

    /**
     * Deactivation has its own request type and is separate from update, so changing an
     * attribute's fields and deactivating it are two different calls.
     */
    suspend fun deactivateAttribute(request: DeactivateAttributeRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<DeactivateAttributeResponse>
    fun deactivateAttributeBlocking(request: DeactivateAttributeRequest, headers: Map<String, List<String>> = emptyMap()): UnaryBlockingCall<DeactivateAttributeResponse>

    /**
     * These four value operations mirror the attribute operations above: get, create, update and
     * deactivate.
     */
    suspend fun getAttributeValue(request: GetAttributeValueRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<GetAttributeValueResponse>
    fun getAttributeValueBlocking(request: GetAttributeValueRequest, headers: Map<String, List<String>> = emptyMap()): UnaryBlockingCall<GetAttributeValueResponse>

    suspend fun createAttributeValue(request: CreateAttributeValueRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<CreateAttributeValueResponse>
    fun createAttributeValueBlocking(request: CreateAttributeValueRequest, headers: Map<String, List<String>> = emptyMap()): UnaryBlockingCall<CreateAttributeValueResponse>

    suspend fun updateAttributeValue(request: UpdateAttributeValueRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<UpdateAttributeValueResponse>
    fun updateAttributeValueBlocking(request: UpdateAttributeValueRequest, headers: Map<String, List<String>> = emptyMap()): UnaryBlockingCall<UpdateAttributeValueResponse>

    suspend fun deactivateAttributeValue(request: DeactivateAttributeValueRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<DeactivateAttributeValueResponse>
    fun deactivateAttributeValueBlocking(request: DeactivateAttributeValueRequest, headers: Map<String, List<String>> = emptyMap()): UnaryBlockingCall<DeactivateAttributeValueResponse>

    @Deprecated(message = "The method is deprecated in the Protobuf source file.")
    suspend fun assignKeyAccessServerToAttribute(request: AssignKeyAccessServerToAttributeRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<AssignKeyAccessServerToAttributeResponse>
    fun assignKeyAccessServerToAttributeBlocking(request: AssignKeyAccessServerToAttributeRequest, headers: Map<String, List<String>> = emptyMap()): UnaryBlockingCall<AssignKeyAccessServerToAttributeResponse>

    @Deprecated(message = "The method is deprecated in the Protobuf source file.")
    suspend fun removeKeyAccessServerFromAttribute(request: RemoveKeyAccessServerFromAttributeRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<RemoveKeyAccessServerFromAttributeResponse>
    fun removeKeyAccessServerFromAttributeBlocking(request: RemoveKeyAccessServerFromAttributeRequest, headers: Map<String, List<String>> = emptyMap()): UnaryBlockingCall<RemoveKeyAccessServerFromAttributeResponse>

    @Deprecated(message = "The method is deprecated in the Protobuf source file.")
    suspend fun assignKeyAccessServerToValue(request: AssignKeyAccessServerToValueRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<AssignKeyAccessServerToValueResponse>
    fun assignKeyAccessServerToValueBlocking(request: AssignKeyAccessServerToValueRequest, headers: Map<String, List<String>> = emptyMap()): UnaryBlockingCall<AssignKeyAccessServerToValueResponse>

    @Deprecated(message = "The method is deprecated in the Protobuf source file.")
    suspend fun removeKeyAccessServerFromValue(request: RemoveKeyAccessServerFromValueRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<RemoveKeyAccessServerFromValueResponse>
    fun removeKeyAccessServerFromValueBlocking(request: RemoveKeyAccessServerFromValueRequest, headers: Map<String, List<String>> = emptyMap()): UnaryBlockingCall<RemoveKeyAccessServerFromValueResponse>

    suspend fun assignPublicKeyToAttribute(request: AssignPublicKeyToAttributeRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<AssignPublicKeyToAttributeResponse>
    fun assignPublicKeyToAttributeBlocking(request: AssignPublicKeyToAttributeRequest, headers: Map<String, List<String>> = emptyMap()): UnaryBlockingCall<AssignPublicKeyToAttributeResponse>

    suspend fun removePublicKeyFromAttribute(request: RemovePublicKeyFromAttributeRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<RemovePublicKeyFromAttributeResponse>
    fun removePublicKeyFromAttributeBlocking(request: RemovePublicKeyFromAttributeRequest, headers: Map<String, List<String>> = emptyMap()): UnaryBlockingCall<RemovePublicKeyFromAttributeResponse>

    suspend fun assignPublicKeyToValue(request: AssignPublicKeyToValueRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<AssignPublicKeyToValueResponse>
    fun assignPublicKeyToValueBlocking(request: AssignPublicKeyToValueRequest, headers: Map<String, List<String>> = emptyMap()): UnaryBlockingCall<AssignPublicKeyToValueResponse>

    /**
     * This is the last pair in the interface. It removes a public key from a value, and its
     * request type matches the assignPublicKeyToValue operation above.
     */
    suspend fun removePublicKeyFromValue(request: RemovePublicKeyFromValueRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<RemovePublicKeyFromValueResponse>
    fun removePublicKeyFromValueBlocking(request: RemovePublicKeyFromValueRequest, headers: Map<String, List<String>> = emptyMap()): UnaryBlockingCall<RemovePublicKeyFromValueResponse>
}
