/*
 * Declares the contract for the dynamic value mapping calls. Each operation gets a suspend method
 * returning ResponseMessage and a blocking method returning UnaryBlockingCall. Callers and test
 * doubles can depend on this type rather than on the concrete client.
 */
package io.rallanix.platform.policy.dynamicvaluemapping

import com.connectrpc.Headers
import com.connectrpc.ResponseMessage
import com.connectrpc.UnaryBlockingCall

/**
 * Every headers parameter defaults to an empty map, so callers that send no metadata can pass just
 * the request. Overriding implementations inherit these defaults and may not redeclare them.
 */
public interface DynamicValueMappingServiceClientInterface {
    /**
     * The list and get pairs are the read operations, and the implementation marks only these as
     * having no side effects.
     */
    public suspend fun listDynamicValueMappings(request: ListDynamicValueMappingsRequest, headers: Headers = emptyMap()): ResponseMessage<ListDynamicValueMappingsResponse>

    public fun listDynamicValueMappingsBlocking(request: ListDynamicValueMappingsRequest, headers: Headers = emptyMap()): UnaryBlockingCall<ListDynamicValueMappingsResponse>

    public suspend fun getDynamicValueMapping(request: GetDynamicValueMappingRequest, headers: Headers =
            emptyMap()): ResponseMessage<GetDynamicValueMappingResponse>

    public fun getDynamicValueMappingBlocking(request: GetDynamicValueMappingRequest, headers: Headers =
            emptyMap()): UnaryBlockingCall<GetDynamicValueMappingResponse>

    /**
     * Create, update and delete follow the same suspend and blocking pattern, with headers as
     * their only defaulted parameter.
     */
    public suspend fun createDynamicValueMapping(request: CreateDynamicValueMappingRequest, headers: Headers =
            emptyMap()): ResponseMessage<CreateDynamicValueMappingResponse>

    public fun createDynamicValueMappingBlocking(request: CreateDynamicValueMappingRequest, headers: Headers =
            emptyMap()): UnaryBlockingCall<CreateDynamicValueMappingResponse>

    public suspend fun updateDynamicValueMapping(request: UpdateDynamicValueMappingRequest, headers: Headers =
            emptyMap()): ResponseMessage<UpdateDynamicValueMappingResponse>

    public fun updateDynamicValueMappingBlocking(request: UpdateDynamicValueMappingRequest, headers: Headers =
            emptyMap()): UnaryBlockingCall<UpdateDynamicValueMappingResponse>

    public suspend fun deleteDynamicValueMapping(request: DeleteDynamicValueMappingRequest, headers: Headers =
            emptyMap()): ResponseMessage<DeleteDynamicValueMappingResponse>

    /**
     * Returns UnaryBlockingCall instead of the response, so the caller gets a call object rather
     * than the decoded DeleteDynamicValueMappingResponse.
     */
    public fun deleteDynamicValueMappingBlocking(request: DeleteDynamicValueMappingRequest, headers: Headers =
            emptyMap()): UnaryBlockingCall<DeleteDynamicValueMappingResponse>
}
