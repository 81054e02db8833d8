/*
 * Sends each call of the dynamic value mapping service through the shared ProtocolClientInterface.
 * Every method builds a MethodSpec from a fixed service path, the request and response classes and
 * the UNARY stream type, then hands the request, headers and spec to the client. Each operation
 * comes as a pair: a suspend form through client.unary and a blocking form through
 * client.unaryBlocking. No state is kept beyond the injected client.
 */
package io.rallanix.platform.policy.dynamicvaluemapping

import com.connectrpc.Headers
import com.connectrpc.Idempotency
import com.connectrpc.MethodSpec
import com.connectrpc.ProtocolClientInterface
import com.connectrpc.ResponseMessage
import com.connectrpc.StreamType
import com.connectrpc.UnaryBlockingCall

/**
 * Holds only the injected protocol client, so transport, serialization and interceptors are
 * whatever that client was configured with.
 */
public class DynamicValueMappingServiceClient(
    private val client: ProtocolClientInterface,
) : DynamicValueMappingServiceClientInterface {
    /**
     * Suspends until the single response arrives and returns it wrapped in ResponseMessage. The
     * path string must match the route the server registers, or the call reaches no handler.
     * NO_SIDE_EFFECTS declares this read free of side effects, and only the list and get calls
     * here carry that flag.
     */
    override suspend fun listDynamicValueMappings(request: ListDynamicValueMappingsRequest, headers: Headers): ResponseMessage<ListDynamicValueMappingsResponse> = client.unary(request, headers, MethodSpec(
    "policy.dynamicvaluemapping.DynamicValueMappingService/ListDynamicValueMappings",
    ListDynamicValueMappingsRequest::class,
    ListDynamicValueMappingsResponse::class,
    StreamType.UNARY,
    Idempotency.NO_SIDE_EFFECTS,
))

    /**
     * Uses the same path, classes and idempotency as the suspend form, so any edit to one must be
     * mirrored here for both forms to hit the same handler. Returns a UnaryBlockingCall handle
     * rather than the response itself.
     */
    override fun listDynamicValueMappingsBlocking(request: ListDynamicValueMappingsRequest, headers: Headers): UnaryBlockingCall<ListDynamicValueMappingsResponse> = client.unaryBlocking(request, headers, MethodSpec(
    "policy.dynamicvaluemapping.DynamicValueMappingService/ListDynamicValueMappings",
    ListDynamicValueMappingsRequest::class,
    ListDynamicValueMappingsResponse::class,
    StreamType.UNARY,
    Idempotency.NO_SIDE_EFFECTS,
))

    /**
     * Reads one mapping and, like the list call, is flagged NO_SIDE_EFFECTS.
     */
    override suspend fun getDynamicValueMapping(request: GetDynamicValueMappingRequest, headers: Headers): ResponseMessage<GetDynamicValueMappingResponse> = client.unary(request, headers, MethodSpec(
    "policy.dynamicvaluemapping.DynamicValueMappingService/GetDynamicValueMapping",
    GetDynamicValueMappingRequest::class,
    GetDynamicValueMappingResponse::class,
    StreamType.UNARY,
    Idempotency.NO_SIDE_EFFECTS,
))

    /**
     * Blocking twin of getDynamicValueMapping, with an identical MethodSpec.
     */
    override fun getDynamicValueMappingBlocking(request: GetDynamicValueMappingRequest, headers: Headers): UnaryBlockingCall<GetDynamicValueMappingResponse> = client.unaryBlocking(request, headers, MethodSpec(
    "policy.dynamicvaluemapping.DynamicValueMappingService/GetDynamicValueMapping",
    GetDynamicValueMappingRequest::class,
    GetDynamicValueMappingResponse::class,
    StreamType.UNARY,
    Idempotency.NO_SIDE_EFFECTS,
))

    /**
     * Unlike list and get, create passes no Idempotency argument, so MethodSpec falls back to its
     * own default and the call is not declared side-effect free.
     */
    override suspend fun createDynamicValueMapping(request: CreateDynamicValueMappingRequest, headers: Headers): ResponseMessage<CreateDynamicValueMappingResponse> = client.unary(request, headers, MethodSpec(
    "policy.dynamicvaluemapping.DynamicValueMappingService/CreateDynamicValueMapping",
    CreateDynamicValueMappingRequest::class,
    CreateDynamicValueMappingResponse::class,
    StreamType.UNARY,
))

    /**
     * Blocking twin of the create call; its MethodSpec must stay identical to the suspend form.
     */
    override fun createDynamicValueMappingBlocking(request: CreateDynamicValueMappingRequest, headers: Headers): UnaryBlockingCall<CreateDynamicValueMappingResponse> = client.unaryBlocking(request, headers, MethodSpec(
    "policy.dynamicvaluemapping.DynamicValueMappingService/CreateDynamicValueMapping",
    CreateDynamicValueMappingRequest::class,
    CreateDynamicValueMappingResponse::class,
    StreamType.UNARY,
))

    /**
     * Update also omits the idempotency level, matching create and delete.
     */
    override suspend fun updateDynamicValueMapping(request: UpdateDynamicValueMappingRequest, headers: Headers): ResponseMessage<UpdateDynamicValueMappingResponse> = client.unary(request, headers, MethodSpec(
    "policy.dynamicvaluemapping.DynamicValueMappingService/UpdateDynamicValueMapping",
    UpdateDynamicValueMappingRequest::class,
    UpdateDynamicValueMappingResponse::class,
    StreamType.UNARY,
))

    /**
     * Blocking twin of the update call, with the same path and classes.
     */
    override fun updateDynamicValueMappingBlocking(request: UpdateDynamicValueMappingRequest, headers: Headers): UnaryBlockingCall<UpdateDynamicValueMappingResponse> = client.unaryBlocking(request, headers, MethodSpec(
    "policy.dynamicvaluemapping.DynamicValueMappingService/UpdateDynamicValueMapping",
    UpdateDynamicValueMappingRequest::class,
    UpdateDynamicValueMappingResponse::class,
    StreamType.UNARY,
))

    /**
     * Delete omits the idempotency level, like the other two writes.
     */
    override suspend fun deleteDynamicValueMapping(request: DeleteDynamicValueMappingRequest, headers: Headers): ResponseMessage<DeleteDynamicValueMappingResponse> = client.unary(request, headers, MethodSpec(
    "policy.dynamicvaluemapping.DynamicValueMappingService/DeleteDynamicValueMapping",
    DeleteDynamicValueMappingRequest::class,
    DeleteDynamicValueMappingResponse::class,
    StreamType.UNARY,
))

    /**
     * Last blocking twin; as with every Blocking method here, the caller gets a call handle
     * instead of the decoded response.
     */
    override fun deleteDynamicValueMappingBlocking(request: DeleteDynamicValueMappingRequest, headers: Headers): UnaryBlockingCall<DeleteDynamicValueMappingResponse> = client.unaryBlocking(request, headers, MethodSpec(
    "policy.dynamicvaluemapping.DynamicValueMappingService/DeleteDynamicValueMapping",
    DeleteDynamicValueMappingRequest::class,
    DeleteDynamicValueMappingResponse::class,
    StreamType.UNARY,
))
}
