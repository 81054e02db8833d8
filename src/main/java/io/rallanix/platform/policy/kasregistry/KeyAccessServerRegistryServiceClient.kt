/*
 * Exposes a key access server registry service to Kotlin callers as Connect-RPC unary calls made
 * through an injected ProtocolClientInterface. Each operation comes as a pair: a suspend function
 * that returns a ResponseMessage, and a blocking function that returns a UnaryBlockingCall. Both
 * members of a pair build the same MethodSpec, which holds the "service/method" route, the request
 * and response classes the client uses to serialize and parse messages, and StreamType.UNARY. The
 * only state is the injected client, each call builds a fresh spec, and no call order is required.
 */
package io.rallanix.platform.policy.kasregistry

import com.connectrpc.Headers
import com.connectrpc.Idempotency
import com.connectrpc.MethodSpec
import com.connectrpc.ProtocolClientInterface
import com.connectrpc.ResponseMessage
import com.connectrpc.StreamType
import com.connectrpc.UnaryBlockingCall

/**
 * Implements the client interface by building a MethodSpec for each call and passing it to the one
 * protocol client. Transport, codec and interceptors all belong to that client. This class has no
 * mutable fields of its own, so concurrent calls share only the injected client.
 */
class KeyAccessServerRegistryServiceClient(
    private val client: ProtocolClientInterface
) : KeyAccessServerRegistryServiceClientInterface {
    /**
     * Suspends until the unary exchange finishes. In connect-kotlin the outcome comes back as a
     * ResponseMessage success or failure instead of a thrown exception. The spec is marked
     * NO_SIDE_EFFECTS, which the Connect protocol lets a client send as an HTTP GET when its
     * configuration allows that.
     */
    override suspend fun listKeyAccessServers(
        request: ListKeyAccessServersRequest,
        headers: Headers,
    ): ResponseMessage<ListKeyAccessServersResponse> =
        client.unary(
            request,
            headers,
            MethodSpec(
                "policy.kasregistry.KeyAccessServerRegistryService/ListKeyAccessServers",
                ListKeyAccessServersRequest::class,
                ListKeyAccessServersResponse::class,
                StreamType.UNARY,
                idempotency = Idempotency.NO_SIDE_EFFECTS,
            ),
        )

    /**
     * Blocking form of the list call. The returned UnaryBlockingCall is run by the caller with
     * execute(), which blocks the current thread, and it can also be cancelled. Its route, classes
     * and idempotency must stay identical to the suspend version, or the two entry points would
     * hit different endpoints or decode different types.
     */
    override fun listKeyAccessServersBlocking(
        request: ListKeyAccessServersRequest,
        headers: Headers,
    ): UnaryBlockingCall<ListKeyAccessServersResponse> =
        client.unaryBlocking(
            request,
            headers,
            MethodSpec(
                "policy.kasregistry.KeyAccessServerRegistryService/ListKeyAccessServers",
                ListKeyAccessServersRequest::class,
                ListKeyAccessServersResponse::class,
                StreamType.UNARY,
                idempotency = Idempotency.NO_SIDE_EFFECTS,
            ),
        )

    /**
     * The route string is not checked at compile time. If it differs from the name the server
     * registers, the mistake only shows when the server rejects the call at runtime. The request
     * and response classes must match that route's message types, or parsing the reply will fail.
     */
    override suspend fun getKeyAccessServer(
        request: GetKeyAccessServerRequest,
        headers: Headers,
    ): ResponseMessage<GetKeyAccessServerResponse> =
        client.unary(
            request,
            headers,
            MethodSpec(
                "policy.kasregistry.KeyAccessServerRegistryService/GetKeyAccessServer",
                GetKeyAccessServerRequest::class,
                GetKeyAccessServerResponse::class,
                StreamType.UNARY,
                idempotency = Idempotency.NO_SIDE_EFFECTS,
            ),
        )

    /**
     * Same spec as the suspend lookup, including NO_SIDE_EFFECTS, but wrapped as a
     * UnaryBlockingCall. Calling this function only prepares the call. The request goes out when
     * the caller executes it.
     */
    override fun getKeyAccessServerBlocking(
        request: GetKeyAccessServerRequest,
        headers: Headers,
    ): UnaryBlockingCall<GetKeyAccessServerResponse> =
        client.unaryBlocking(
            request,
            headers,
            MethodSpec(
                "policy.kasregistry.KeyAccessServerRegistryService/GetKeyAccessServer",
                GetKeyAccessServerRequest::class,
                GetKeyAccessServerResponse::class,
                StreamType.UNARY,
                idempotency = Idempotency.NO_SIDE_EFFECTS,
            ),
        )

    /**
     * Passes no idempotency argument, so the spec keeps the MethodSpec default and is not declared
     * side-effect-free. A Connect client therefore will not turn this call into a GET.
     */
    override suspend fun createKeyAccessServer(
        request: CreateKeyAccessServerRequest,
        headers: Headers,
    ): ResponseMessage<CreateKeyAccessServerResponse> =
        client.unary(
            request,
            headers,
            MethodSpec(
                "policy.kasregistry.KeyAccessServerRegistryService/CreateKeyAccessServer",
                CreateKeyAccessServerRequest::class,
                CreateKeyAccessServerResponse::class,
                StreamType.UNARY,
            ),
        )

    /**
     * Blocking create. It repeats the suspend spec without an idempotency argument. Any change to
     * the route or message classes has to be made in both places.
     */
    override fun createKeyAccessServerBlocking(
        request: CreateKeyAccessServerRequest,
        headers: Headers,
    ): UnaryBlockingCall<CreateKeyAccessServerResponse> =
        client.unaryBlocking(
            request,
            headers,
            MethodSpec(
                "policy.kasregistry.KeyAccessServerRegistryService/CreateKeyAccessServer",
                CreateKeyAccessServerRequest::class,
                CreateKeyAccessServerResponse::class,
                StreamType.UNARY,
            ),
        )

    /**
     * Sends the update request unchanged through the unary call. Which fields actually change is
     * decided by the server from the request's contents. Like create, it is not marked
     * NO_SIDE_EFFECTS.
     */
    override suspend fun updateKeyAccessServer(
        request: UpdateKeyAccessServerRequest,
        headers: Headers,
    ): ResponseMessage<UpdateKeyAccessServerResponse> =
        client.unary(
            request,
            headers,
            MethodSpec(
                "policy.kasregistry.KeyAccessServerRegistryService/UpdateKeyAccessServer",
                UpdateKeyAccessServerRequest::class,
                UpdateKeyAccessServerResponse::class,
                StreamType.UNARY,
            ),
        )

    /**
     * Blocking update with the same route and classes as the suspend form. The caller chooses
     * which thread blocks on execute().
     */
    override fun updateKeyAccessServerBlocking(
        request: UpdateKeyAccessServerRequest,
        headers: Headers,
    ): UnaryBlockingCall<UpdateKeyAccessServerResponse> =
        client.unaryBlocking(
            request,
            headers,
            MethodSpec(
                "policy.kasregistry.KeyAccessServerRegistryService/UpdateKeyAccessServer",
                UpdateKeyAccessServerRequest::class,
                UpdateKeyAccessServerResponse::class,
                StreamType.UNARY,
            ),
        )

    /**
     * Unary delete with the default idempotency. Any failure, such as the server rejecting the
     * request, comes back through the ResponseMessage and is not thrown here.
     */
    override suspend fun deleteKeyAccessServer(
        request: DeleteKeyAccessServerRequest,
        headers: Headers,
    ): ResponseMessage<DeleteKeyAccessServerResponse> =
        client.unary(
            request,
            headers,
            MethodSpec(
                "policy.kasregistry.KeyAccessServerRegistryService/DeleteKeyAccessServer",
                DeleteKeyAccessServerRequest::class,
                DeleteKeyAccessServerResponse::class,
                StreamType.UNARY,
            ),
        )

    /**
     * Blocking delete, mirroring the suspend spec.
     */
    override fun deleteKeyAccessServerBlocking(
        request: DeleteKeyAccessServerRequest,
        headers: Headers,
    ): UnaryBlockingCall<DeleteKeyAccessServerResponse> =
        client.unaryBlocking(
            request,
            headers,
            MethodSpec(
                "policy.kasregistry.KeyAccessServerRegistryService/DeleteKeyAccessServer",
                DeleteKeyAccessServerRequest::class,
                DeleteKeyAccessServerResponse::class,
                StreamType.UNARY,
            ),
        )

    /**
     * ListKeyAccessServerGrants
     *
     * @param request The list key access server grants request
     */
    @Deprecated(message = "The method is deprecated in the Protobuf source file.")
    override suspend fun listKeyAccessServerGrants(
        request: ListKeyAccessServerGrantsRequest,
        headers: Headers,
    ): ResponseMessage<ListKeyAccessServerGrantsResponse> =
        client.unary(
            request,
            headers,
            MethodSpec(
                "policy.kasregistry.KeyAccessServerRegistryService/ListKeyAccessServerGrants",
                ListKeyAccessServerGrantsRequest::class,
                ListKeyAccessServerGrantsResponse::class,
                StreamType.UNARY,
                idempotency = Idempotency.NO_SIDE_EFFECTS,
            ),
        )

    /**
     * Blocking form of the grants listing. It shares the NO_SIDE_EFFECTS spec and route of the
     * deprecated suspend function above.
     */
    override fun listKeyAccessServerGrantsBlocking(
        request: ListKeyAccessServerGrantsRequest,
        headers: Headers,
    ): UnaryBlockingCall<ListKeyAccessServerGrantsResponse> =
        client.unaryBlocking(
            request,
            headers,
            MethodSpec(
                "policy.kasregistry.KeyAccessServerRegistryService/ListKeyAccessServerGrants",
                ListKeyAccessServerGrantsRequest::class,
                ListKeyAccessServerGrantsResponse::class,
                StreamType.UNARY,
                idempotency = Idempotency.NO_SIDE_EFFECTS,
            ),
        )

    /**
     * CreateKey
     *
     * @param request CreateKeyRequest
     */
    override suspend fun createKey(
        request: CreateKeyRequest,
        headers: Headers,
    ): ResponseMessage<CreateKeyResponse> =
        client.unary(
            request,
            headers,
            MethodSpec(
                "policy.kasregistry.KeyAccessServerRegistryService/CreateKey",
                CreateKeyRequest::class,
                CreateKeyResponse::class,
                StreamType.UNARY,
            ),
        )

    /**
     * Blocking key creation. It sends the same CreateKey route with default idempotency.
     */
    override fun createKeyBlocking(
        request: CreateKeyRequest,
        headers: Headers,
    ): UnaryBlockingCall<CreateKeyResponse> =
        client.unaryBlocking(
            request,
            headers,
            MethodSpec(
                "policy.kasregistry.KeyAccessServerRegistryService/CreateKey",
                CreateKeyRequest::class,
                CreateKeyResponse::class,
                StreamType.UNARY,
            ),
        )

    /**
     * GetKey
     *
     * @param request GetKeyRequest
     */
    override suspend fun getKey(
        request: GetKeyRequest,
        headers: Headers,
    ): ResponseMessage<GetKeyResponse> =
        client.unary(
            request,
            headers,
            MethodSpec(
                "policy.kasregistry.KeyAccessServerRegistryService/GetKey",
                GetKeyRequest::class,
                GetKeyResponse::class,
                StreamType.UNARY,
            ),
        )

    /**
     * Blocking key lookup. Like the suspend getKey, this spec passes no idempotency, which differs
     * from the server lookups above that pass NO_SIDE_EFFECTS.
     */
    override fun getKeyBlocking(
        request: GetKeyRequest,
        headers: Headers,
    ): UnaryBlockingCall<GetKeyResponse> =
        client.unaryBlocking(
            request,
            headers,
            MethodSpec(
                "policy.kasregistry.KeyAccessServerRegistryService/GetKey",
                GetKeyRequest::class,
                GetKeyResponse::class,
                StreamType.UNARY,
            ),
        )

    /**
     * ListKeys
     *
     * @param request ListKeysRequest
     */
    override suspend fun listKeys(
        request: ListKeysRequest,
        headers: Headers,
    ): ResponseMessage<ListKeysResponse> =
        client.unary(
            request,
            headers,
            MethodSpec(
                "policy.kasregistry.KeyAccessServerRegistryService/ListKeys",
                ListKeysRequest::class,
                ListKeysResponse::class,
                StreamType.UNARY,
            ),
        )

    /**
     * Blocking key listing. Whatever filtering or paging the request carries is interpreted by the
     * server, because this method only forwards the message.
     */
    override fun listKeysBlocking(
        request: ListKeysRequest,
        headers: Headers,
    ): UnaryBlockingCall<ListKeysResponse> =
        client.unaryBlocking(
            request,
            headers,
            MethodSpec(
                "policy.kasregistry.KeyAccessServerRegistryService/ListKeys",
                ListKeysRequest::class,
                ListKeysResponse::class,
                StreamType.UNARY,
            ),
        )

    /**
     * UpdateKey
     *
     * @param request UpdateKeyRequest
     */
    override suspend fun updateKey(
        request: UpdateKeyRequest,
        headers: Headers,
    ): ResponseMessage<UpdateKeyResponse> =
        client.unary(
            request,
            headers,
            MethodSpec(
                "policy.kasregistry.KeyAccessServerRegistryService/UpdateKey",
                UpdateKeyRequest::class,
                UpdateKeyResponse::class,
                StreamType.UNARY,
            ),
        )

    /**
     * Blocking key update. It uses the same route and classes as the suspend updateKey, with
     * default idempotency.
     */
    override fun updateKeyBlocking(
        request: UpdateKeyRequest,
        headers: Headers,
    ): UnaryBlockingCall<UpdateKeyResponse> =
        client.unaryBlocking(
            request,
            headers,
            MethodSpec(
                "policy.kasregistry.KeyAccessServerRegistryService/UpdateKey",
                UpdateKeyRequest::class,
                UpdateKeyResponse::class,
                StreamType.UNARY,
            ),
        )

    /**
     * RotateKey
     *
     * @param request RotateKeyRequest
     */
    override suspend fun rotateKey(
        request: RotateKeyRequest,
        headers: Headers,
    ): ResponseMessage<RotateKeyResponse> =
        client.unary(
            request,
            headers,
            MethodSpec(
                "policy.kasregistry.KeyAccessServerRegistryService/RotateKey",
                RotateKeyRequest::class,
                RotateKeyResponse::class,
                StreamType.UNARY,
            ),
        )

    /**
     * Blocking rotation call. The client sends one RotateKeyRequest and decodes one
     * RotateKeyResponse, and the rotation itself happens entirely on the server.
     */
    override fun rotateKeyBlocking(
        request: RotateKeyRequest,
        headers: Headers,
    ): UnaryBlockingCall<RotateKeyResponse> =
        client.unaryBlocking(
            request,
            headers,
            MethodSpec(
                "policy.kasregistry.KeyAccessServerRegistryService/RotateKey",
                RotateKeyRequest::class,
                RotateKeyResponse::class,
                StreamType.UNARY,
            ),
        )

    /**
     * SetBaseKey
     *
     * @param request SetBaseKeyRequest
     */
    override suspend fun setBaseKey(
        request: SetBaseKeyRequest,
        headers: Headers,
    ): ResponseMessage<SetBaseKeyResponse> =
        client.unary(
            request,
            headers,
            MethodSpec(
                "policy.kasregistry.KeyAccessServerRegistryService/SetBaseKey",
                SetBaseKeyRequest::class,
                SetBaseKeyResponse::class,
                StreamType.UNARY,
            ),
        )

    /**
     * Blocking counterpart of setBaseKey. It has no idempotency argument, so a Connect client will
     * not send it as a GET.
     */
    override fun setBaseKeyBlocking(
        request: SetBaseKeyRequest,
        headers: Headers,
    ): UnaryBlockingCall<SetBaseKeyResponse> =
        client.unaryBlocking(
            request,
            headers,
            MethodSpec(
                "policy.kasregistry.KeyAccessServerRegistryService/SetBaseKey",
                SetBaseKeyRequest::class,
                SetBaseKeyResponse::class,
                StreamType.UNARY,
            ),
        )

    /**
     * GetBaseKey
     *
     * @param request GetBaseKeyRequest
     */
    override suspend fun getBaseKey(
        request: GetBaseKeyRequest,
        headers: Headers,
    ): ResponseMessage<GetBaseKeyResponse> =
        client.unary(
            request,
            headers,
            MethodSpec(
                "policy.kasregistry.KeyAccessServerRegistryService/GetBaseKey",
                GetBaseKeyRequest::class,
                GetBaseKeyResponse::class,
                StreamType.UNARY,
            ),
        )

    /**
     * Blocking base-key lookup. It builds the same spec as the suspend getBaseKey, and a change to
     * either one must be copied to the other.
     */
    override fun getBaseKeyBlocking(
        request: GetBaseKeyRequest,
        headers: Headers,
    ): UnaryBlockingCall<GetBaseKeyResponse> =
        client.unaryBlocking(
            request,
            headers,
            MethodSpec(
                "policy.kasregistry.KeyAccessServerRegistryService/GetBaseKey",
                GetBaseKeyRequest::class,
                GetBaseKeyResponse::class,
                StreamType.UNARY,
            ),
        )

    /**
     * ListKeyMappings
     *
     * @param request ListKeyMappingsRequest
     */
    override suspend fun listKeyMappings(
        request: ListKeyMappingsRequest,
        headers: Headers,
    ): ResponseMessage<ListKeyMappingsResponse> =
        client.unary(
            request,
            headers,
            MethodSpec(
                "policy.kasregistry.KeyAccessServerRegistryService/ListKeyMappings",
                ListKeyMappingsRequest::class,
                ListKeyMappingsResponse::class,
                StreamType.UNARY,
            ),
        )

    /**
     * Blocking mapping listing, the last pair in the class. Any new operation follows the same
     * pattern: a suspend unary call and a blocking unaryBlocking call that share one route, one
     * request and response class pair, StreamType.UNARY, and the same idempotency.
     */
    override fun listKeyMappingsBlocking(
        request: ListKeyMappingsRequest,
        headers: Headers,
    ): UnaryBlockingCall<ListKeyMappingsResponse> =
        client.unaryBlocking(
            request,
            headers,
            MethodSpec(
                "policy.kasregistry.KeyAccessServerRegistryService/ListKeyMappings",
                ListKeyMappingsRequest::class,
                ListKeyMappingsResponse::class,
                StreamType.UNARY,
            ),
        )
}
