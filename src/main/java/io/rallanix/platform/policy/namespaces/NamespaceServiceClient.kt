/*
 * Maps each NamespaceService RPC onto a Connect protocol client, with one suspending method and
 * one blocking method per RPC. Every method builds a MethodSpec holding the wire route, the
 * request and response message classes and the stream type. It then passes the request, the
 * caller's headers and that spec to the wrapped ProtocolClientInterface. No state is kept besides
 * that shared client, so calls can be made in any order. Read-only RPCs are marked free of side
 * effects, and mutating ones leave idempotency at the library default.
 */
package io.rallanix.platform.policy.namespaces

import com.connectrpc.Headers
import com.connectrpc.Idempotency
import com.connectrpc.MethodSpec
import com.connectrpc.ProtocolClientInterface
import com.connectrpc.ResponseMessage
import com.connectrpc.StreamType
import com.connectrpc.UnaryBlockingCall

/**
 * Implements the interface purely by delegation. Transport, serialization, interceptors and the
 * base address all come from the injected client, so connection settings are changed there, not
 * here.
 */
class NamespaceServiceClient(private val client: ProtocolClientInterface) :
    NamespaceServiceClientInterface {

    /**
     * Suspends until the single request and response exchange ends, and returns success or failure
     * as a ResponseMessage. The route string must equal the server's fully qualified service and
     * method name, because Connect appends it to the base URI after a slash.
     */
    override suspend fun getNamespace(
        request: GetNamespaceRequest,
        headers: Headers,
    ): ResponseMessage<GetNamespaceResponse> =
        client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                "policy.namespaces.NamespaceService/GetNamespace",
                GetNamespaceRequest::class,
                GetNamespaceResponse::class,
                StreamType.UNARY,
                idempotency = Idempotency.NO_SIDE_EFFECTS,
            ),
        )

    /**
     * Builds the same spec as the suspending variant, so both must be edited together. The
     * returned UnaryBlockingCall sends nothing until the caller executes it, and until then it can
     * still be cancelled.
     */
    override fun getNamespaceBlocking(
        request: GetNamespaceRequest,
        headers: Headers,
    ): UnaryBlockingCall<GetNamespaceResponse> =
        client.unaryBlocking(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                "policy.namespaces.NamespaceService/GetNamespace",
                GetNamespaceRequest::class,
                GetNamespaceResponse::class,
                StreamType.UNARY,
                idempotency = Idempotency.NO_SIDE_EFFECTS,
            ),
        )

    /**
     * Is marked NO_SIDE_EFFECTS like getNamespace, which lets a Connect client configured for GET
     * requests send this call as an HTTP GET. Removing the marking forces POST. All selection
     * criteria travel inside ListNamespacesRequest, and this layer adds only headers.
     */
    override suspend fun listNamespaces(
        request: ListNamespacesRequest,
        headers: Headers,
    ): ResponseMessage<ListNamespacesResponse> =
        client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                "policy.namespaces.NamespaceService/ListNamespaces",
                ListNamespacesRequest::class,
                ListNamespacesResponse::class,
                StreamType.UNARY,
                idempotency = Idempotency.NO_SIDE_EFFECTS,
            ),
        )

    /**
     * The two class arguments tell the client which types to serialize and parse. If the response
     * class here is changed without changing the server method, replies are decoded into the wrong
     * message type.
     */
    override fun listNamespacesBlocking(
        request: ListNamespacesRequest,
        headers: Headers,
    ): UnaryBlockingCall<ListNamespacesResponse> =
        client.unaryBlocking(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                "policy.namespaces.NamespaceService/ListNamespaces",
                ListNamespacesRequest::class,
                ListNamespacesResponse::class,
                StreamType.UNARY,
                idempotency = Idempotency.NO_SIDE_EFFECTS,
            ),
        )

    /**
     * Passes no idempotency argument, so the spec keeps the library default. That default keeps
     * this mutating call off the GET path whatever the client configuration.
     */
    override suspend fun createNamespace(
        request: CreateNamespaceRequest,
        headers: Headers,
    ): ResponseMessage<CreateNamespaceResponse> =
        client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                "policy.namespaces.NamespaceService/CreateNamespace",
                CreateNamespaceRequest::class,
                CreateNamespaceResponse::class,
                StreamType.UNARY,
            ),
        )

    /**
     * This is the blocking twin of createNamespace and must keep the same route and classes. Only
     * the call style differs: the caller's thread waits when it executes the returned call.
     */
    override fun createNamespaceBlocking(
        request: CreateNamespaceRequest,
        headers: Headers,
    ): UnaryBlockingCall<CreateNamespaceResponse> =
        client.unaryBlocking(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                "policy.namespaces.NamespaceService/CreateNamespace",
                CreateNamespaceRequest::class,
                CreateNamespaceResponse::class,
                StreamType.UNARY,
            ),
        )

    /**
     * Is a mutating call, so like createNamespace it leaves idempotency unset. Which fields are
     * changed is decided entirely by the contents of UpdateNamespaceRequest, and this method
     * passes it through untouched.
     */
    override suspend fun updateNamespace(
        request: UpdateNamespaceRequest,
        headers: Headers,
    ): ResponseMessage<UpdateNamespaceResponse> =
        client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                "policy.namespaces.NamespaceService/UpdateNamespace",
                UpdateNamespaceRequest::class,
                UpdateNamespaceResponse::class,
                StreamType.UNARY,
            ),
        )

    /**
     * Has the same spec as updateNamespace. If a header is needed on every update, it must be
     * added by the callers or the client's interceptors, because neither variant adds headers of
     * its own.
     */
    override fun updateNamespaceBlocking(
        request: UpdateNamespaceRequest,
        headers: Headers,
    ): UnaryBlockingCall<UpdateNamespaceResponse> =
        client.unaryBlocking(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                "policy.namespaces.NamespaceService/UpdateNamespace",
                UpdateNamespaceRequest::class,
                UpdateNamespaceResponse::class,
                StreamType.UNARY,
            ),
        )

    /**
     * Sends DeactivateNamespace as an ordinary unary POST. Whatever the server does to the
     * namespace is reported only through the response or a failure inside the ResponseMessage.
     */
    override suspend fun deactivateNamespace(
        request: DeactivateNamespaceRequest,
        headers: Headers,
    ): ResponseMessage<DeactivateNamespaceResponse> =
        client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                "policy.namespaces.NamespaceService/DeactivateNamespace",
                DeactivateNamespaceRequest::class,
                DeactivateNamespaceResponse::class,
                StreamType.UNARY,
            ),
        )

    /**
     * Is the blocking form of deactivateNamespace. A failed exchange shows up when the returned
     * call is executed, not when this method returns.
     */
    override fun deactivateNamespaceBlocking(
        request: DeactivateNamespaceRequest,
        headers: Headers,
    ): UnaryBlockingCall<DeactivateNamespaceResponse> =
        client.unaryBlocking(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                "policy.namespaces.NamespaceService/DeactivateNamespace",
                DeactivateNamespaceRequest::class,
                DeactivateNamespaceResponse::class,
                StreamType.UNARY,
            ),
        )

    /**
     * The annotation makes the compiler warn callers of this suspending variant. The route and
     * message classes stay usable, so existing callers keep working while the server still serves
     * the method.
     */
    @Deprecated(message = "The method is deprecated in the Protobuf source file.")
    override suspend fun assignKeyAccessServerToNamespace(
        request: AssignKeyAccessServerToNamespaceRequest,
        headers: Headers,
    ): ResponseMessage<AssignKeyAccessServerToNamespaceResponse> =
        client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                "policy.namespaces.NamespaceService/AssignKeyAccessServerToNamespace",
                AssignKeyAccessServerToNamespaceRequest::class,
                AssignKeyAccessServerToNamespaceResponse::class,
                StreamType.UNARY,
            ),
        )

    /**
     * Uses the same route and classes as the suspending variant above and delegates through
     * unaryBlocking instead of unary.
     */
    override fun assignKeyAccessServerToNamespaceBlocking(
        request: AssignKeyAccessServerToNamespaceRequest,
        headers: Headers,
    ): UnaryBlockingCall<AssignKeyAccessServerToNamespaceResponse> =
        client.unaryBlocking(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                "policy.namespaces.NamespaceService/AssignKeyAccessServerToNamespace",
                AssignKeyAccessServerToNamespaceRequest::class,
                AssignKeyAccessServerToNamespaceResponse::class,
                StreamType.UNARY,
            ),
        )

    /**
     * Is also annotated as deprecated and otherwise works like the other mutating calls: the
     * default idempotency, a unary stream type and pass-through headers.
     */
    @Deprecated(message = "The method is deprecated in the Protobuf source file.")
    override suspend fun removeKeyAccessServerFromNamespace(
        request: RemoveKeyAccessServerFromNamespaceRequest,
        headers: Headers,
    ): ResponseMessage<RemoveKeyAccessServerFromNamespaceResponse> =
        client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                "policy.namespaces.NamespaceService/RemoveKeyAccessServerFromNamespace",
                RemoveKeyAccessServerFromNamespaceRequest::class,
                RemoveKeyAccessServerFromNamespaceResponse::class,
                StreamType.UNARY,
            ),
        )

    /**
     * This is the blocking twin of removeKeyAccessServerFromNamespace. Its route must stay
     * identical to the suspending variant so that both reach the same server method.
     */
    override fun removeKeyAccessServerFromNamespaceBlocking(
        request: RemoveKeyAccessServerFromNamespaceRequest,
        headers: Headers,
    ): UnaryBlockingCall<RemoveKeyAccessServerFromNamespaceResponse> =
        client.unaryBlocking(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                "policy.namespaces.NamespaceService/RemoveKeyAccessServerFromNamespace",
                RemoveKeyAccessServerFromNamespaceRequest::class,
                RemoveKeyAccessServerFromNamespaceResponse::class,
                StreamType.UNARY,
            ),
        )

    /**
     * Has no deprecation annotation, so callers get no warning here. The request is sent as a
     * unary POST to the AssignPublicKeyToNamespace route.
     */
    override suspend fun assignPublicKeyToNamespace(
        request: AssignPublicKeyToNamespaceRequest,
        headers: Headers,
    ): ResponseMessage<AssignPublicKeyToNamespaceResponse> =
        client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                "policy.namespaces.NamespaceService/AssignPublicKeyToNamespace",
                AssignPublicKeyToNamespaceRequest::class,
                AssignPublicKeyToNamespaceResponse::class,
                StreamType.UNARY,
            ),
        )

    /**
     * Builds a new MethodSpec on each call, as every method here does. Changes to the route or
     * classes therefore take effect on the next call, with no cached state to clear.
     */
    override fun assignPublicKeyToNamespaceBlocking(
        request: AssignPublicKeyToNamespaceRequest,
        headers: Headers,
    ): UnaryBlockingCall<AssignPublicKeyToNamespaceResponse> =
        client.unaryBlocking(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                "policy.namespaces.NamespaceService/AssignPublicKeyToNamespace",
                AssignPublicKeyToNamespaceRequest::class,
                AssignPublicKeyToNamespaceResponse::class,
                StreamType.UNARY,
            ),
        )

    /**
     * Undoes what AssignPublicKeyToNamespace sets up on the server side. It follows the same
     * mutating pattern, with the default idempotency, so it is never sent as a GET.
     */
    override suspend fun removePublicKeyFromNamespace(
        request: RemovePublicKeyFromNamespaceRequest,
        headers: Headers,
    ): ResponseMessage<RemovePublicKeyFromNamespaceResponse> =
        client.unary(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                "policy.namespaces.NamespaceService/RemovePublicKeyFromNamespace",
                RemovePublicKeyFromNamespaceRequest::class,
                RemovePublicKeyFromNamespaceResponse::class,
                StreamType.UNARY,
            ),
        )

    /**
     * This is the last blocking twin. If an RPC is added to the service, it needs a matching pair
     * of suspending and blocking methods like this one, along with an interface entry.
     */
    override fun removePublicKeyFromNamespaceBlocking(
        request: RemovePublicKeyFromNamespaceRequest,
        headers: Headers,
    ): UnaryBlockingCall<RemovePublicKeyFromNamespaceResponse> =
        client.unaryBlocking(
            request = request,
            headers = headers,
            methodSpec = MethodSpec(
                "policy.namespaces.NamespaceService/RemovePublicKeyFromNamespace",
                RemovePublicKeyFromNamespaceRequest::class,
                RemovePublicKeyFromNamespaceResponse::class,
                StreamType.UNARY,
            ),
        )
}
