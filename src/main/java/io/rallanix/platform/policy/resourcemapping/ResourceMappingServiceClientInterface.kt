/*
 * Declares the client contract for a resource mapping RPC service covering two entity kinds,
 * mapping groups and resource mappings, each with list, get, create, update and delete, plus a
 * listing of mappings by group Fqns. Every operation appears twice: a suspend function that
 * returns a ResponseMessage once the exchange finishes, and a plain function that returns a
 * UnaryBlockingCall for the caller to run. All methods take one typed request and optional
 * headers, which default to an empty map. The interface keeps no shared state and imposes no call
 * order.
 */
package io.rallanix.platform.policy.resourcemapping

import com.connectrpc.Headers
import com.connectrpc.ResponseMessage
import com.connectrpc.UnaryBlockingCall

/**
 * Implementations must supply every method, because none has a body here. Only the headers
 * argument has a default.
 */
public interface ResourceMappingServiceClientInterface {
    /**
     * Must be called from a coroutine. The awaited ResponseMessage carries the decoded
     * ListResourceMappingGroupsResponse on success, or the failure otherwise, so callers must
     * check which case they received.
     */
    public suspend fun listResourceMappingGroups(
        request: ListResourceMappingGroupsRequest,
        headers: Headers = emptyMap(),
    ): ResponseMessage<ListResourceMappingGroupsResponse>

    /**
     * Returns without sending anything and without suspending. The request goes out only when the
     * caller runs the returned UnaryBlockingCall, which blocks the calling thread until the
     * response or error arrives.
     */
    public fun listResourceMappingGroupsBlocking(
        request: ListResourceMappingGroupsRequest,
        headers: Headers = emptyMap(),
    ): UnaryBlockingCall<ListResourceMappingGroupsResponse>

    public suspend fun getResourceMappingGroup(
        request: GetResourceMappingGroupRequest,
        headers: Headers = emptyMap(),
    ): ResponseMessage<GetResourceMappingGroupResponse>

    public fun getResourceMappingGroupBlocking(
        request: GetResourceMappingGroupRequest,
        headers: Headers = emptyMap(),
    ): UnaryBlockingCall<GetResourceMappingGroupResponse>

    public suspend fun createResourceMappingGroup(
        request: CreateResourceMappingGroupRequest,
        headers: Headers = emptyMap(),
    ): ResponseMessage<CreateResourceMappingGroupResponse>

    public fun createResourceMappingGroupBlocking(
        request: CreateResourceMappingGroupRequest,
        headers: Headers = emptyMap(),
    ): UnaryBlockingCall<CreateResourceMappingGroupResponse>

    public suspend fun updateResourceMappingGroup(
        request: UpdateResourceMappingGroupRequest,
        headers: Headers = emptyMap(),
    ): ResponseMessage<UpdateResourceMappingGroupResponse>

    public fun updateResourceMappingGroupBlocking(
        request: UpdateResourceMappingGroupRequest,
        headers: Headers = emptyMap(),
    ): UnaryBlockingCall<UpdateResourceMappingGroupResponse>

    public suspend fun deleteResourceMappingGroup(
        request: DeleteResourceMappingGroupRequest,
        headers: Headers = emptyMap(),
    ): ResponseMessage<DeleteResourceMappingGroupResponse>

    public fun deleteResourceMappingGroupBlocking(
        request: DeleteResourceMappingGroupRequest,
        headers: Headers = emptyMap(),
    ): UnaryBlockingCall<DeleteResourceMappingGroupResponse>

    public suspend fun listResourceMappings(
        request: ListResourceMappingsRequest,
        headers: Headers = emptyMap(),
    ): ResponseMessage<ListResourceMappingsResponse>

    public fun listResourceMappingsBlocking(
        request: ListResourceMappingsRequest,
        headers: Headers = emptyMap(),
    ): UnaryBlockingCall<ListResourceMappingsResponse>

    /**
     * Unlike listResourceMappings, this uses its own request and response types, which are built
     * around group Fqns rather than a single listing query.
     */
    public suspend fun listResourceMappingsByGroupFqns(
        request: ListResourceMappingsByGroupFqnsRequest,
        headers: Headers = emptyMap(),
    ): ResponseMessage<ListResourceMappingsByGroupFqnsResponse>

    public fun listResourceMappingsByGroupFqnsBlocking(
        request: ListResourceMappingsByGroupFqnsRequest,
        headers: Headers = emptyMap(),
    ): UnaryBlockingCall<ListResourceMappingsByGroupFqnsResponse>

    public suspend fun getResourceMapping(
        request: GetResourceMappingRequest,
        headers: Headers = emptyMap(),
    ): ResponseMessage<GetResourceMappingResponse>

    public fun getResourceMappingBlocking(
        request: GetResourceMappingRequest,
        headers: Headers = emptyMap(),
    ): UnaryBlockingCall<GetResourceMappingResponse>

    public suspend fun createResourceMapping(
        request: CreateResourceMappingRequest,
        headers: Headers = emptyMap(),
    ): ResponseMessage<CreateResourceMappingResponse>

    public fun createResourceMappingBlocking(
        request: CreateResourceMappingRequest,
        headers: Headers = emptyMap(),
    ): UnaryBlockingCall<CreateResourceMappingResponse>

    public suspend fun updateResourceMapping(
        request: UpdateResourceMappingRequest,
        headers: Headers = emptyMap(),
    ): ResponseMessage<UpdateResourceMappingResponse>

    public fun updateResourceMappingBlocking(
        request: UpdateResourceMappingRequest,
        headers: Headers = emptyMap(),
    ): UnaryBlockingCall<UpdateResourceMappingResponse>

    public suspend fun deleteResourceMapping(
        request: DeleteResourceMappingRequest,
        headers: Headers = emptyMap(),
    ): ResponseMessage<DeleteResourceMappingResponse>

    /**
     * The last blocking variant, following the same pattern as the others: the delete is sent only
     * when the returned call is executed.
     */
    public fun deleteResourceMappingBlocking(
        request: DeleteResourceMappingRequest,
        headers: Headers = emptyMap(),
    ): UnaryBlockingCall<DeleteResourceMappingResponse>
}
