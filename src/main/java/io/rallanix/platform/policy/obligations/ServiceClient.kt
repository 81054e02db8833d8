/*
 * Sends each obligation-service operation over the Connect RPC protocol by pairing a fixed method
 * path and message classes with the injected protocol client. Every operation comes in two forms.
 * A suspend function passes a MethodSpec to client.unary and returns the ResponseMessage. A
 * Blocking function passes an identical spec to client.unaryBlocking and returns a call object for
 * the caller to run. No state is kept besides the client, and every call builds a fresh spec, so
 * methods can be called in any order and from any caller that may use the client. Read operations
 * declare themselves free of side effects, while the create, update, delete, add and remove
 * operations leave idempotency at the library default.
 */
package io.rallanix.platform.policy.obligations

import com.connectrpc.Headers
import com.connectrpc.Idempotency
import com.connectrpc.MethodSpec
import com.connectrpc.ProtocolClientInterface
import com.connectrpc.ResponseMessage
import com.connectrpc.StreamType
import com.connectrpc.UnaryBlockingCall

/**
 * The wrapped client owns transport, serialization and interceptors. This class supplies only what
 * differs per method, so connection and codec settings are fixed by whoever constructs that
 * client.
 */
class ServiceClient(
    private val client: ProtocolClientInterface,
) : ServiceClientInterface {

    /**
     * Suspends until the reply arrives. It returns a ResponseMessage that holds either the decoded
     * ListObligationsResponse or a failure, so a server error comes back as a value for the caller
     * to inspect.
     */
    override suspend fun listObligations(
        request: ListObligationsRequest,
        headers: Headers
    ): ResponseMessage<ListObligationsResponse> {
        // The path is the fully qualified service name, a slash, and the method name, and it must
        // match what the server registers exactly. The two class values tell the codec which type
        // to encode the request as and which type to decode the reply into.
        return client.unary(
            request, headers,
            MethodSpec(
                path = "policy.obligations.Service/ListObligations",
                requestClass = ListObligationsRequest::class,
                responseClass = ListObligationsResponse::class,
                streamType = StreamType.UNARY,
                idempotency = Idempotency.NO_SIDE_EFFECTS,
            )
        )
    }

    /**
     * Blocking twin of listObligations. Its spec is a separate literal, and nothing checks that it
     * matches the suspend version, so a change to the path, classes or idempotency must be made in
     * both places.
     */
    override fun listObligationsBlocking(
        request: ListObligationsRequest,
        headers: Headers
    ): UnaryBlockingCall<ListObligationsResponse> {
        // unaryBlocking hands back a call object rather than a finished result. The caller runs
        // it, and while it runs the thread waits for the reply or failure, so a coroutine caller
        // would normally use the suspend form instead.
        return client.unaryBlocking(
            request, headers,
            MethodSpec(
                path = "policy.obligations.Service/ListObligations",
                requestClass = ListObligationsRequest::class,
                responseClass = ListObligationsResponse::class,
                streamType = StreamType.UNARY,
                idempotency = Idempotency.NO_SIDE_EFFECTS,
            )
        )
    }

    /**
     * Fetches a single obligation. It is built exactly like the list call, with only the path and
     * the message classes changed.
     */
    override suspend fun getObligation(
        request: GetObligationRequest,
        headers: Headers
    ): ResponseMessage<GetObligationResponse> {
        // NO_SIDE_EFFECTS tells the library that the call changes nothing on the server. A client
        // configured to use HTTP GET for such calls may send this one that way. In this class, the
        // get and list operations carry the flag and the others do not.
        return client.unary(
            request, headers,
            MethodSpec(
                path = "policy.obligations.Service/GetObligation",
                requestClass = GetObligationRequest::class,
                responseClass = GetObligationResponse::class,
                streamType = StreamType.UNARY,
                idempotency = Idempotency.NO_SIDE_EFFECTS,
            )
        )
    }

    /**
     * Blocking form of getObligation. It keeps the same no-side-effects flag, so both forms are
     * treated the same way by the client.
     */
    override fun getObligationBlocking(
        request: GetObligationRequest,
        headers: Headers
    ): UnaryBlockingCall<GetObligationResponse> {
        // The generic types of the spec and the returned call both come from
        // GetObligationResponse, so changing the response class here also changes this method's
        // declared return type.
        return client.unaryBlocking(
            request, headers,
            MethodSpec(
                path = "policy.obligations.Service/GetObligation",
                requestClass = GetObligationRequest::class,
                responseClass = GetObligationResponse::class,
                streamType = StreamType.UNARY,
                idempotency = Idempotency.NO_SIDE_EFFECTS,
            )
        )
    }

    /**
     * Asks for several obligations in one round trip, keyed by the FQNs in the request. Matching
     * and any reporting of unknown names happen on the server, not in this class.
     */
    override suspend fun getObligationsByFQNs(
        request: GetObligationsByFQNsRequest,
        headers: Headers
    ): ResponseMessage<GetObligationsByFQNsResponse> {
        return client.unary(
            request, headers,
            MethodSpec(
                path = "policy.obligations.Service/GetObligationsByFQNs",
                requestClass = GetObligationsByFQNsRequest::class,
                responseClass = GetObligationsByFQNsResponse::class,
                streamType = StreamType.UNARY,
                idempotency = Idempotency.NO_SIDE_EFFECTS,
            )
        )
    }

    /**
     * Blocking counterpart of getObligationsByFQNs. Its path and classes are the same as above.
     */
    override fun getObligationsByFQNsBlocking(
        request: GetObligationsByFQNsRequest,
        headers: Headers
    ): UnaryBlockingCall<GetObligationsByFQNsResponse> {
        return client.unaryBlocking(
            request, headers,
            MethodSpec(
                path = "policy.obligations.Service/GetObligationsByFQNs",
                requestClass = GetObligationsByFQNsRequest::class,
                responseClass = GetObligationsByFQNsResponse::class,
                streamType = StreamType.UNARY,
                idempotency = Idempotency.NO_SIDE_EFFECTS,
            )
        )
    }

    /**
     * Creates an obligation. The spec sets no idempotency, so the library default applies and the
     * call is not marked side-effect free like the read methods.
     */
    override suspend fun createObligation(
        request: CreateObligationRequest,
        headers: Headers
    ): ResponseMessage<CreateObligationResponse> {
        // Because idempotency is left out, the GET form never applies to this call, and the
        // request always goes out as a normal unary call.
        return client.unary(
            request, headers,
            MethodSpec(
                path = "policy.obligations.Service/CreateObligation",
                requestClass = CreateObligationRequest::class,
                responseClass = CreateObligationResponse::class,
                streamType = StreamType.UNARY,
            )
        )
    }

    /**
     * Blocking form of createObligation. It also leaves idempotency unset, so both forms of the
     * create are sent the same way.
     */
    override fun createObligationBlocking(
        request: CreateObligationRequest,
        headers: Headers
    ): UnaryBlockingCall<CreateObligationResponse> {
        return client.unaryBlocking(
            request, headers,
            MethodSpec(
                path = "policy.obligations.Service/CreateObligation",
                requestClass = CreateObligationRequest::class,
                responseClass = CreateObligationResponse::class,
                streamType = StreamType.UNARY,
            )
        )
    }

    /**
     * Updates an obligation. Like create, it carries no idempotency flag, and the server decides
     * which fields in the request take effect.
     */
    override suspend fun updateObligation(
        request: UpdateObligationRequest,
        headers: Headers
    ): ResponseMessage<UpdateObligationResponse> {
        return client.unary(
            request, headers,
            MethodSpec(
                path = "policy.obligations.Service/UpdateObligation",
                requestClass = UpdateObligationRequest::class,
                responseClass = UpdateObligationResponse::class,
                streamType = StreamType.UNARY,
            )
        )
    }

    /**
     * Blocking counterpart of updateObligation. Keep its spec in step with the suspend version.
     */
    override fun updateObligationBlocking(
        request: UpdateObligationRequest,
        headers: Headers
    ): UnaryBlockingCall<UpdateObligationResponse> {
        return client.unaryBlocking(
            request, headers,
            MethodSpec(
                path = "policy.obligations.Service/UpdateObligation",
                requestClass = UpdateObligationRequest::class,
                responseClass = UpdateObligationResponse::class,
                streamType = StreamType.UNARY,
            )
        )
    }

    /**
     * Deletes an obligation. The spec has no side-effect flag, so it stays on the normal unary
     * path.
     */
    override suspend fun deleteObligation(
        request: DeleteObligationRequest,
        headers: Headers
    ): ResponseMessage<DeleteObligationResponse> {
        return client.unary(
            request, headers,
            MethodSpec(
                path = "policy.obligations.Service/DeleteObligation",
                requestClass = DeleteObligationRequest::class,
                responseClass = DeleteObligationResponse::class,
                streamType = StreamType.UNARY,
            )
        )
    }

    /**
     * Blocking form of deleteObligation. It uses the same path and message classes as the suspend
     * version.
     */
    override fun deleteObligationBlocking(
        request: DeleteObligationRequest,
        headers: Headers
    ): UnaryBlockingCall<DeleteObligationResponse> {
        return client.unaryBlocking(
            request, headers,
            MethodSpec(
                path = "policy.obligations.Service/DeleteObligation",
                requestClass = DeleteObligationRequest::class,
                responseClass = DeleteObligationResponse::class,
                streamType = StreamType.UNARY,
            )
        )
    }

    /**
     * Reads one obligation value. It is marked NO_SIDE_EFFECTS like the other reads, so it is
     * eligible for the GET form where the client allows it.
     */
    override suspend fun getObligationValue(
        request: GetObligationValueRequest,
        headers: Headers
    ): ResponseMessage<GetObligationValueResponse> {
        return client.unary(
            request, headers,
            MethodSpec(
                path = "policy.obligations.Service/GetObligationValue",
                requestClass = GetObligationValueRequest::class,
                responseClass = GetObligationValueResponse::class,
                streamType = StreamType.UNARY,
                idempotency = Idempotency.NO_SIDE_EFFECTS,
            )
        )
    }

    /**
     * Blocking twin of getObligationValue, with an identical spec.
     */
    override fun getObligationValueBlocking(
        request: GetObligationValueRequest,
        headers: Headers
    ): UnaryBlockingCall<GetObligationValueResponse> {
        return client.unaryBlocking(
            request, headers,
            MethodSpec(
                path = "policy.obligations.Service/GetObligationValue",
                requestClass = GetObligationValueRequest::class,
                responseClass = GetObligationValueResponse::class,
                streamType = StreamType.UNARY,
                idempotency = Idempotency.NO_SIDE_EFFECTS,
            )
        )
    }

    /**
     * Fetches several obligation values in one request by their FQNs. This is the value-level
     * counterpart of getObligationsByFQNs, and it carries the same read-only flag.
     */
    override suspend fun getObligationValuesByFQNs(
        request: GetObligationValuesByFQNsRequest,
        headers: Headers
    ): ResponseMessage<GetObligationValuesByFQNsResponse> {
        return client.unary(
            request, headers,
            MethodSpec(
                path = "policy.obligations.Service/GetObligationValuesByFQNs",
                requestClass = GetObligationValuesByFQNsRequest::class,
                responseClass = GetObligationValuesByFQNsResponse::class,
                streamType = StreamType.UNARY,
                idempotency = Idempotency.NO_SIDE_EFFECTS,
            )
        )
    }

    /**
     * Blocking form of getObligationValuesByFQNs.
     */
    override fun getObligationValuesByFQNsBlocking(
        request: GetObligationValuesByFQNsRequest,
        headers: Headers
    ): UnaryBlockingCall<GetObligationValuesByFQNsResponse> {
        return client.unaryBlocking(
            request, headers,
            MethodSpec(
                path = "policy.obligations.Service/GetObligationValuesByFQNs",
                requestClass = GetObligationValuesByFQNsRequest::class,
                responseClass = GetObligationValuesByFQNsResponse::class,
                streamType = StreamType.UNARY,
                idempotency = Idempotency.NO_SIDE_EFFECTS,
            )
        )
    }

    /**
     * Creates an obligation value. Its idempotency is left at the default, matching every other
     * create and update in this class.
     */
    override suspend fun createObligationValue(
        request: CreateObligationValueRequest,
        headers: Headers
    ): ResponseMessage<CreateObligationValueResponse> {
        return client.unary(
            request, headers,
            MethodSpec(
                path = "policy.obligations.Service/CreateObligationValue",
                requestClass = CreateObligationValueRequest::class,
                responseClass = CreateObligationValueResponse::class,
                streamType = StreamType.UNARY,
            )
        )
    }

    /**
     * Blocking form of createObligationValue.
     */
    override fun createObligationValueBlocking(
        request: CreateObligationValueRequest,
        headers: Headers
    ): UnaryBlockingCall<CreateObligationValueResponse> {
        return client.unaryBlocking(
            request, headers,
            MethodSpec(
                path = "policy.obligations.Service/CreateObligationValue",
                requestClass = CreateObligationValueRequest::class,
                responseClass = CreateObligationValueResponse::class,
                streamType = StreamType.UNARY,
            )
        )
    }

    /**
     * Updates an obligation value. The spec has no idempotency flag, so it is never turned into a
     * GET request.
     */
    override suspend fun updateObligationValue(
        request: UpdateObligationValueRequest,
        headers: Headers
    ): ResponseMessage<UpdateObligationValueResponse> {
        return client.unary(
            request, headers,
            MethodSpec(
                path = "policy.obligations.Service/UpdateObligationValue",
                requestClass = UpdateObligationValueRequest::class,
                responseClass = UpdateObligationValueResponse::class,
                streamType = StreamType.UNARY,
            )
        )
    }

    /**
     * Blocking form of updateObligationValue. Its path must stay identical to the suspend version.
     */
    override fun updateObligationValueBlocking(
        request: UpdateObligationValueRequest,
        headers: Headers
    ): UnaryBlockingCall<UpdateObligationValueResponse> {
        return client.unaryBlocking(
            request, headers,
            MethodSpec(
                path = "policy.obligations.Service/UpdateObligationValue",
                requestClass = UpdateObligationValueRequest::class,
                responseClass = UpdateObligationValueResponse::class,
                streamType = StreamType.UNARY,
            )
        )
    }

    /**
     * Deletes an obligation value. Its spec is shaped like deleteObligation, differing only in the
     * path and the message classes.
     */
    override suspend fun deleteObligationValue(
        request: DeleteObligationValueRequest,
        headers: Headers
    ): ResponseMessage<DeleteObligationValueResponse> {
        return client.unary(
            request, headers,
            MethodSpec(
                path = "policy.obligations.Service/DeleteObligationValue",
                requestClass = DeleteObligationValueRequest::class,
                responseClass = DeleteObligationValueResponse::class,
                streamType = StreamType.UNARY,
            )
        )
    }

    /**
     * Blocking form of deleteObligationValue.
     */
    override fun deleteObligationValueBlocking(
        request: DeleteObligationValueRequest,
        headers: Headers
    ): UnaryBlockingCall<DeleteObligationValueResponse> {
        return client.unaryBlocking(
            request, headers,
            MethodSpec(
                path = "policy.obligations.Service/DeleteObligationValue",
                requestClass = DeleteObligationValueRequest::class,
                responseClass = DeleteObligationValueResponse::class,
                streamType = StreamType.UNARY,
            )
        )
    }

    /**
     * Adds an obligation trigger. Like every other method that changes server state here, it sets
     * no idempotency.
     */
    override suspend fun addObligationTrigger(
        request: AddObligationTriggerRequest,
        headers: Headers
    ): ResponseMessage<AddObligationTriggerResponse> {
        return client.unary(
            request, headers,
            MethodSpec(
                path = "policy.obligations.Service/AddObligationTrigger",
                requestClass = AddObligationTriggerRequest::class,
                responseClass = AddObligationTriggerResponse::class,
                streamType = StreamType.UNARY,
            )
        )
    }

    /**
     * Blocking form of addObligationTrigger.
     */
    override fun addObligationTriggerBlocking(
        request: AddObligationTriggerRequest,
        headers: Headers
    ): UnaryBlockingCall<AddObligationTriggerResponse> {
        return client.unaryBlocking(
            request, headers,
            MethodSpec(
                path = "policy.obligations.Service/AddObligationTrigger",
                requestClass = AddObligationTriggerRequest::class,
                responseClass = AddObligationTriggerResponse::class,
                streamType = StreamType.UNARY,
            )
        )
    }

    /**
     * Removes an obligation trigger, using the same spec shape as addObligationTrigger.
     */
    override suspend fun removeObligationTrigger(
        request: RemoveObligationTriggerRequest,
        headers: Headers
    ): ResponseMessage<RemoveObligationTriggerResponse> {
        return client.unary(
            request, headers,
            MethodSpec(
                path = "policy.obligations.Service/RemoveObligationTrigger",
                requestClass = RemoveObligationTriggerRequest::class,
                responseClass = RemoveObligationTriggerResponse::class,
                streamType = StreamType.UNARY,
            )
        )
    }

    /**
     * Blocking form of removeObligationTrigger.
     */
    override fun removeObligationTriggerBlocking(
        request: RemoveObligationTriggerRequest,
        headers: Headers
    ): UnaryBlockingCall<RemoveObligationTriggerResponse> {
        return client.unaryBlocking(
            request, headers,
            MethodSpec(
                path = "policy.obligations.Service/RemoveObligationTrigger",
                requestClass = RemoveObligationTriggerRequest::class,
                responseClass = RemoveObligationTriggerResponse::class,
                streamType = StreamType.UNARY,
            )
        )
    }

    /**
     * Lists obligation triggers. It is a read, so it carries NO_SIDE_EFFECTS like the other list
     * and get methods.
     */
    override suspend fun listObligationTriggers(
        request: ListObligationTriggersRequest,
        headers: Headers
    ): ResponseMessage<ListObligationTriggersResponse> {
        return client.unary(
            request, headers,
            MethodSpec(
                path = "policy.obligations.Service/ListObligationTriggers",
                requestClass = ListObligationTriggersRequest::class,
                responseClass = ListObligationTriggersResponse::class,
                streamType = StreamType.UNARY,
                idempotency = Idempotency.NO_SIDE_EFFECTS,
            )
        )
    }

    /**
     * Blocking form of listObligationTriggers. It is the last of the paired methods, and each
     * operation in this class has exactly one suspend form and one blocking form.
     */
    override fun listObligationTriggersBlocking(
        request: ListObligationTriggersRequest,
        headers: Headers
    ): UnaryBlockingCall<ListObligationTriggersResponse> {
        return client.unaryBlocking(
            request, headers,
            MethodSpec(
                path = "policy.obligations.Service/ListObligationTriggers",
                requestClass = ListObligationTriggersRequest::class,
                responseClass = ListObligationTriggersResponse::class,
                streamType = StreamType.UNARY,
                idempotency = Idempotency.NO_SIDE_EFFECTS,
            )
        )
    }
}
