/*
 * Wraps each ResourceMappingService procedure, for groups and for mappings, as a typed remote call
 * made through the injected ProtocolClientInterface. Every method builds a MethodSpec from a fully
 * qualified procedure path, the request and response classes and StreamType.UNARY, then hands it
 * to the client with the caller's request and headers. Each procedure comes in two forms: a
 * suspend one that calls client.unary and yields a ResponseMessage, and a Blocking one that calls
 * client.unaryBlocking and yields a UnaryBlockingCall. The class keeps no state of its own beyond
 * the client, so calls need no ordering and share nothing.
 */
package io.rallanix.platform.policy.resourcemapping

import com.connectrpc.Headers
import com.connectrpc.Idempotency
import com.connectrpc.MethodSpec
import com.connectrpc.ProtocolClientInterface
import com.connectrpc.ResponseMessage
import com.connectrpc.StreamType
import com.connectrpc.UnaryBlockingCall

/**
 * The constructor's client does all transport, serialization and header handling; this class only
 * selects the procedure and the message types, so the client must be set up for the same server
 * and codec.
 */
public class ResourceMappingServiceClient(
    private val client: ProtocolClientInterface,
) : ResourceMappingServiceClientInterface {
    /**
     * Suspends until the unary call finishes; the Idempotency.NO_SIDE_EFFECTS flag tells the
     * protocol client this list call changes nothing on the server.
     */
    override suspend fun listResourceMappingGroups(
        request: ListResourceMappingGroupsRequest,
        headers: Headers,
    ): ResponseMessage<ListResourceMappingGroupsResponse> = client.unary(
        request,
        headers,
        MethodSpec(
            "policy.resourcemapping.ResourceMappingService/ListResourceMappingGroups",
            ListResourceMappingGroupsRequest::class,
            ListResourceMappingGroupsResponse::class,
            StreamType.UNARY,
            idempotency = Idempotency.NO_SIDE_EFFECTS,
        ),
    )

    /**
     * Same spec as the suspend listing, but client.unaryBlocking returns a call object instead of
     * a finished result, so the caller decides when to run or cancel it.
     */
    override fun listResourceMappingGroupsBlocking(
        request: ListResourceMappingGroupsRequest,
        headers: Headers,
    ): UnaryBlockingCall<ListResourceMappingGroupsResponse> = client.unaryBlocking(
        request,
        headers,
        MethodSpec(
            "policy.resourcemapping.ResourceMappingService/ListResourceMappingGroups",
            ListResourceMappingGroupsRequest::class,
            ListResourceMappingGroupsResponse::class,
            StreamType.UNARY,
            idempotency = Idempotency.NO_SIDE_EFFECTS,
        ),
    )

    /**
     * Fetches one group; the path string must match the server's procedure name exactly, and any
     * edit here needs the same edit in the blocking twin below.
     */
    override suspend fun getResourceMappingGroup(
        request: GetResourceMappingGroupRequest,
        headers: Headers,
    ): ResponseMessage<GetResourceMappingGroupResponse> = client.unary(
        request,
        headers,
        MethodSpec(
            "policy.resourcemapping.ResourceMappingService/GetResourceMappingGroup",
            GetResourceMappingGroupRequest::class,
            GetResourceMappingGroupResponse::class,
            StreamType.UNARY,
            idempotency = Idempotency.NO_SIDE_EFFECTS,
        ),
    )

    /**
     * Blocking form of the group fetch; the identical path, classes and idempotency flag keep both
     * forms hitting one server procedure.
     */
    override fun getResourceMappingGroupBlocking(
        request: GetResourceMappingGroupRequest,
        headers: Headers,
    ): UnaryBlockingCall<GetResourceMappingGroupResponse> = client.unaryBlocking(
        request,
        headers,
        MethodSpec(
            "policy.resourcemapping.ResourceMappingService/GetResourceMappingGroup",
            GetResourceMappingGroupRequest::class,
            GetResourceMappingGroupResponse::class,
            StreamType.UNARY,
            idempotency = Idempotency.NO_SIDE_EFFECTS,
        ),
    )

    /**
     * Creating a group changes server state, so, unlike the reads, this spec sets no idempotency
     * and leaves the library's default in place.
     */
    override suspend fun createResourceMappingGroup(
        request: CreateResourceMappingGroupRequest,
        headers: Headers,
    ): ResponseMessage<CreateResourceMappingGroupResponse> = client.unary(
        request,
        headers,
        MethodSpec(
            "policy.resourcemapping.ResourceMappingService/CreateResourceMappingGroup",
            CreateResourceMappingGroupRequest::class,
            CreateResourceMappingGroupResponse::class,
            StreamType.UNARY,
        ),
    )

    /**
     * Blocking create; adding NO_SIDE_EFFECTS here would wrongly mark a mutating call as a pure
     * read.
     */
    override fun createResourceMappingGroupBlocking(
        request: CreateResourceMappingGroupRequest,
        headers: Headers,
    ): UnaryBlockingCall<CreateResourceMappingGroupResponse> = client.unaryBlocking(
        request,
        headers,
        MethodSpec(
            "policy.resourcemapping.ResourceMappingService/CreateResourceMappingGroup",
            CreateResourceMappingGroupRequest::class,
            CreateResourceMappingGroupResponse::class,
            StreamType.UNARY,
        ),
    )

    /**
     * Sends the update request as one unary message; the response type given in the spec is the
     * class the client decodes the reply into.
     */
    override suspend fun updateResourceMappingGroup(
        request: UpdateResourceMappingGroupRequest,
        headers: Headers,
    ): ResponseMessage<UpdateResourceMappingGroupResponse> = client.unary(
        request,
        headers,
        MethodSpec(
            "policy.resourcemapping.ResourceMappingService/UpdateResourceMappingGroup",
            UpdateResourceMappingGroupRequest::class,
            UpdateResourceMappingGroupResponse::class,
            StreamType.UNARY,
        ),
    )

    /**
     * Blocking update with the same spec as the suspend form; the headers argument is passed
     * through to the client unchanged.
     */
    override fun updateResourceMappingGroupBlocking(
        request: UpdateResourceMappingGroupRequest,
        headers: Headers,
    ): UnaryBlockingCall<UpdateResourceMappingGroupResponse> = client.unaryBlocking(
        request,
        headers,
        MethodSpec(
            "policy.resourcemapping.ResourceMappingService/UpdateResourceMappingGroup",
            UpdateResourceMappingGroupRequest::class,
            UpdateResourceMappingGroupResponse::class,
            StreamType.UNARY,
        ),
    )

    /**
     * Group deletion is a write, so like create and update it carries no idempotency marker.
     */
    override suspend fun deleteResourceMappingGroup(
        request: DeleteResourceMappingGroupRequest,
        headers: Headers,
    ): ResponseMessage<DeleteResourceMappingGroupResponse> = client.unary(
        request,
        headers,
        MethodSpec(
            "policy.resourcemapping.ResourceMappingService/DeleteResourceMappingGroup",
            DeleteResourceMappingGroupRequest::class,
            DeleteResourceMappingGroupResponse::class,
            StreamType.UNARY,
        ),
    )

    /**
     * Blocking delete; the returned UnaryBlockingCall is typed by
     * DeleteResourceMappingGroupResponse, which must match the class named in the spec.
     */
    override fun deleteResourceMappingGroupBlocking(
        request: DeleteResourceMappingGroupRequest,
        headers: Headers,
    ): UnaryBlockingCall<DeleteResourceMappingGroupResponse> = client.unaryBlocking(
        request,
        headers,
        MethodSpec(
            "policy.resourcemapping.ResourceMappingService/DeleteResourceMappingGroup",
            DeleteResourceMappingGroupRequest::class,
            DeleteResourceMappingGroupResponse::class,
            StreamType.UNARY,
        ),
    )

    /**
     * Lists mappings rather than groups; it is read-only, so it carries NO_SIDE_EFFECTS like the
     * group reads.
     */
    override suspend fun listResourceMappings(
        request: ListResourceMappingsRequest,
        headers: Headers,
    ): ResponseMessage<ListResourceMappingsResponse> = client.unary(
        request,
        headers,
        MethodSpec(
            "policy.resourcemapping.ResourceMappingService/ListResourceMappings",
            ListResourceMappingsRequest::class,
            ListResourceMappingsResponse::class,
            StreamType.UNARY,
            idempotency = Idempotency.NO_SIDE_EFFECTS,
        ),
    )

    /**
     * Blocking listing of mappings with the same path and message classes as the suspend form
     * above.
     */
    override fun listResourceMappingsBlocking(
        request: ListResourceMappingsRequest,
        headers: Headers,
    ): UnaryBlockingCall<ListResourceMappingsResponse> = client.unaryBlocking(
        request,
        headers,
        MethodSpec(
            "policy.resourcemapping.ResourceMappingService/ListResourceMappings",
            ListResourceMappingsRequest::class,
            ListResourceMappingsResponse::class,
            StreamType.UNARY,
            idempotency = Idempotency.NO_SIDE_EFFECTS,
        ),
    )

    /**
     * A separate read procedure that takes ListResourceMappingsByGroupFqnsRequest; what the
     * request fields select is decided by the server, not here.
     */
    override suspend fun listResourceMappingsByGroupFqns(
        request: ListResourceMappingsByGroupFqnsRequest,
        headers: Headers,
    ): ResponseMessage<ListResourceMappingsByGroupFqnsResponse> = client.unary(
        request,
        headers,
        MethodSpec(
            "policy.resourcemapping.ResourceMappingService/ListResourceMappingsByGroupFqns",
            ListResourceMappingsByGroupFqnsRequest::class,
            ListResourceMappingsByGroupFqnsResponse::class,
            StreamType.UNARY,
            idempotency = Idempotency.NO_SIDE_EFFECTS,
        ),
    )

    /**
     * Blocking form of the by-group lookup; the request and response classes in the spec must stay
     * paired with the path, or the reply will be decoded as the wrong type.
     */
    override fun listResourceMappingsByGroupFqnsBlocking(
        request: ListResourceMappingsByGroupFqnsRequest,
        headers: Headers,
    ): UnaryBlockingCall<ListResourceMappingsByGroupFqnsResponse> = client.unaryBlocking(
        request,
        headers,
        MethodSpec(
            "policy.resourcemapping.ResourceMappingService/ListResourceMappingsByGroupFqns",
            ListResourceMappingsByGroupFqnsRequest::class,
            ListResourceMappingsByGroupFqnsResponse::class,
            StreamType.UNARY,
            idempotency = Idempotency.NO_SIDE_EFFECTS,
        ),
    )

    /**
     * Single-mapping read, flagged NO_SIDE_EFFECTS; of this class's methods, the four List and Get
     * procedures and their blocking forms are the only ones with the flag.
     */
    override suspend fun getResourceMapping(
        request: GetResourceMappingRequest,
        headers: Headers,
    ): ResponseMessage<GetResourceMappingResponse> = client.unary(
        request,
        headers,
        MethodSpec(
            "policy.resourcemapping.ResourceMappingService/GetResourceMapping",
            GetResourceMappingRequest::class,
            GetResourceMappingResponse::class,
            StreamType.UNARY,
            idempotency = Idempotency.NO_SIDE_EFFECTS,
        ),
    )

    /**
     * Blocking single-mapping read that mirrors the suspend version field for field.
     */
    override fun getResourceMappingBlocking(
        request: GetResourceMappingRequest,
        headers: Headers,
    ): UnaryBlockingCall<GetResourceMappingResponse> = client.unaryBlocking(
        request,
        headers,
        MethodSpec(
            "policy.resourcemapping.ResourceMappingService/GetResourceMapping",
            GetResourceMappingRequest::class,
            GetResourceMappingResponse::class,
            StreamType.UNARY,
            idempotency = Idempotency.NO_SIDE_EFFECTS,
        ),
    )

    /**
     * Creates a mapping; being a write, its spec has only the path, the two classes and
     * StreamType.UNARY.
     */
    override suspend fun createResourceMapping(
        request: CreateResourceMappingRequest,
        headers: Headers,
    ): ResponseMessage<CreateResourceMappingResponse> = client.unary(
        request,
        headers,
        MethodSpec(
            "policy.resourcemapping.ResourceMappingService/CreateResourceMapping",
            CreateResourceMappingRequest::class,
            CreateResourceMappingResponse::class,
            StreamType.UNARY,
        ),
    )

    /**
     * Blocking mapping create; whether a failure throws or comes back inside the result depends on
     * the protocol client, not this method.
     */
    override fun createResourceMappingBlocking(
        request: CreateResourceMappingRequest,
        headers: Headers,
    ): UnaryBlockingCall<CreateResourceMappingResponse> = client.unaryBlocking(
        request,
        headers,
        MethodSpec(
            "policy.resourcemapping.ResourceMappingService/CreateResourceMapping",
            CreateResourceMappingRequest::class,
            CreateResourceMappingResponse::class,
            StreamType.UNARY,
        ),
    )

    /**
     * Suspend update of a mapping, dispatched through client.unary with a spec built fresh on each
     * call.
     */
    override suspend fun updateResourceMapping(
        request: UpdateResourceMappingRequest,
        headers: Headers,
    ): ResponseMessage<UpdateResourceMappingResponse> = client.unary(
        request,
        headers,
        MethodSpec(
            "policy.resourcemapping.ResourceMappingService/UpdateResourceMapping",
            UpdateResourceMappingRequest::class,
            UpdateResourceMappingResponse::class,
            StreamType.UNARY,
        ),
    )

    /**
     * Blocking update; it returns a UnaryBlockingCall rather than the response itself.
     */
    override fun updateResourceMappingBlocking(
        request: UpdateResourceMappingRequest,
        headers: Headers,
    ): UnaryBlockingCall<UpdateResourceMappingResponse> = client.unaryBlocking(
        request,
        headers,
        MethodSpec(
            "policy.resourcemapping.ResourceMappingService/UpdateResourceMapping",
            UpdateResourceMappingRequest::class,
            UpdateResourceMappingResponse::class,
            StreamType.UNARY,
        ),
    )

    /**
     * Deletes a mapping; as a write it has no idempotency flag, matching the other create, update
     * and delete methods.
     */
    override suspend fun deleteResourceMapping(
        request: DeleteResourceMappingRequest,
        headers: Headers,
    ): ResponseMessage<DeleteResourceMappingResponse> = client.unary(
        request,
        headers,
        MethodSpec(
            "policy.resourcemapping.ResourceMappingService/DeleteResourceMapping",
            DeleteResourceMappingRequest::class,
            DeleteResourceMappingResponse::class,
            StreamType.UNARY,
        ),
    )

    /**
     * Blocking delete, the last of the paired methods; every procedure in this class has exactly
     * one suspend and one blocking form.
     */
    override fun deleteResourceMappingBlocking(
        request: DeleteResourceMappingRequest,
        headers: Headers,
    ): UnaryBlockingCall<DeleteResourceMappingResponse> = client.unaryBlocking(
        request,
        headers,
        MethodSpec(
            "policy.resourcemapping.ResourceMappingService/DeleteResourceMapping",
            DeleteResourceMappingRequest::class,
            DeleteResourceMappingResponse::class,
            StreamType.UNARY,
        ),
    )
}
