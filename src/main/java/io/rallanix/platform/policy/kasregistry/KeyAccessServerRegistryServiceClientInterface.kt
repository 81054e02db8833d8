package io.rallanix.platform.policy.kasregistry

import com.connectrpc.Headers
import com.connectrpc.ResponseMessage
import com.connectrpc.UnaryBlockingCall

/**
 * [KeyAccessServerRegistryServiceClientInterface] provides blocking and suspending functions for calling
 * [rallanix.platform.policy.kasregistry.KeyAccessServerRegistryService].
 */
public interface KeyAccessServerRegistryServiceClientInterface {
    /**
     * Lists all Key Access Server registrations.
     *
     * Suspending equivalent of [listKeyAccessServers].
     *
     * @param request [ListKeyAccessServersRequest]
     * @param headers Headers to send in the request.
     * @return [ListKeyAccessServersResponse]
     */
    public suspend fun listKeyAccessServers(request: ListKeyAccessServersRequest, headers: Headers = emptyMap()): ResponseMessage<ListKeyAccessServersResponse>

    /**
     * Lists all Key Access Server registrations.
     *
     * Blocking equivalent of [listKeyAccessServers].
     *
     * @param request [ListKeyAccessServersRequest]
     * @param headers Headers to send in the request.
     * @return [ListKeyAccessServersResponse]
     */
    public fun listKeyAccessServersBlocking(request: ListKeyAccessServersRequest, headers: Headers = emptyMap()): UnaryBlockingCall<ListKeyAccessServersResponse>

    /**
     * Retrieves a specific Key Access Server registration.
     *
     * Suspending equivalent of [getKeyAccessServer].
     *
     * @param request [GetKeyAccessServerRequest]
     * @param headers Headers to send in the request.
     * @return [GetKeyAccessServerResponse]
     */
    public suspend fun getKeyAccessServer(request: GetKeyAccessServerRequest, headers: Headers = emptyMap()): ResponseMessage<GetKeyAccessServerResponse>

    /**
     * Retrieves a specific Key Access Server registration.
     *
     * Blocking equivalent of [getKeyAccessServer].
     *
     * @param request [GetKeyAccessServerRequest]
     * @param headers Headers to send in the request.
     * @return [GetKeyAccessServerResponse]
     */
    public fun getKeyAccessServerBlocking(request: GetKeyAccessServerRequest, headers: Headers = emptyMap()): UnaryBlockingCall<GetKeyAccessServerResponse>

    /**
     * Creates a new Key Access Server registration.
     *
     * Suspending equivalent of [createKeyAccessServer].
     *
     * @param request [CreateKeyAccessServerRequest]
     * @param headers Headers to send in the request.
     * @return [CreateKeyAccessServerResponse]
     */
    public suspend fun createKeyAccessServer(request: CreateKeyAccessServerRequest, headers: Headers = emptyMap()): ResponseMessage<CreateKeyAccessServerResponse>

    /**
     * Creates a new Key Access Server registration.
     *
     * Blocking equivalent of [createKeyAccessServer].
     *
     * @param request [CreateKeyAccessServerRequest]
     * @param headers Headers to send in the request.
     * @return [CreateKeyAccessServerResponse]
     */
    public fun createKeyAccessServerBlocking(request: CreateKeyAccessServerRequest, headers: Headers = emptyMap()): UnaryBlockingCall<CreateKeyAccessServerResponse>

    /**
     * Updates an existing Key Access Server registration.
     *
     * Suspending equivalent of [updateKeyAccessServer].
     *
     * @param request [UpdateKeyAccessServerRequest]
     * @param headers Headers to send in the request.
     * @return [UpdateKeyAccessServerResponse]
     */
    public suspend fun updateKeyAccessServer(request: UpdateKeyAccessServerRequest, headers: Headers = emptyMap()): ResponseMessage<UpdateKeyAccessServerResponse>

    /**
     * Updates an existing Key Access Server registration.
     *
     * Blocking equivalent of [updateKeyAccessServer].
     *
     * @param request [UpdateKeyAccessServerRequest]
     * @param headers Headers to send in the request.
     * @return [UpdateKeyAccessServerResponse]
     */
    public fun updateKeyAccessServerBlocking(request: UpdateKeyAccessServerRequest, headers: Headers = emptyMap()): UnaryBlockingCall<UpdateKeyAccessServerResponse>

    /**
     * Deletes an existing Key Access Server registration.
     *
     * Suspending equivalent of [deleteKeyAccessServer].
     *
     * @param request [DeleteKeyAccessServerRequest]
     * @param headers Headers to send in the request.
     * @return [DeleteKeyAccessServerResponse]
     */
    public suspend fun deleteKeyAccessServer(request: DeleteKeyAccessServerRequest, headers: Headers = emptyMap()): ResponseMessage<DeleteKeyAccessServerResponse>

    /**
     * Deletes an existing Key Access Server registration.
     *
     * Blocking equivalent of [deleteKeyAccessServer].
     *
     * @param request [DeleteKeyAccessServerRequest]
     * @param headers Headers to send in the request.
     * @return [DeleteKeyAccessServerResponse]
     */
    public fun deleteKeyAccessServerBlocking(request: DeleteKeyAccessServerRequest, headers: Headers = emptyMap()): UnaryBlockingCall<DeleteKeyAccessServerResponse>

    /**
     * Lists Key Access Server grants.
     *
     * Suspending equivalent of [listKeyAccessServerGrants].
     *
     * @param request [ListKeyAccessServerGrantsRequest]
     * @param headers Headers to send in the request.
     * @return [ListKeyAccessServerGrantsResponse]
     */
    @Deprecated(message = "The method is deprecated in the Protobuf source file.")
    public suspend fun listKeyAccessServerGrants(request: ListKeyAccessServerGrantsRequest, headers: Headers = emptyMap()): ResponseMessage<ListKeyAccessServerGrantsResponse>

    /**
     * Lists Key Access Server grants.
     *
     * Blocking equivalent of [listKeyAccessServerGrants].
     *
     * @param request [ListKeyAccessServerGrantsRequest]
     * @param headers Headers to send in the request.
     * @return [ListKeyAccessServerGrantsResponse]
     */
    public fun listKeyAccessServerGrantsBlocking(request: ListKeyAccessServerGrantsRequest, headers: Headers = emptyMap()): UnaryBlockingCall<ListKeyAccessServerGrantsResponse>

    /**
     * Persist a new KAS key.
     *
     * Suspending equivalent of [createKey].
     *
     * @param request [CreateKeyRequest]
     * @param headers Headers to send in the request.
     * @return [CreateKeyResponse]
     */
    public suspend fun createKey(request: CreateKeyRequest, headers: Headers = emptyMap()): ResponseMessage<CreateKeyResponse>

    /**
     * Persist a new KAS key.
     *
     * Blocking equivalent of [createKey].
     *
     * @param request [CreateKeyRequest]
     * @param headers Headers to send in the request.
     * @return [CreateKeyResponse]
     */
    public fun createKeyBlocking(request: CreateKeyRequest, headers: Headers = emptyMap()): UnaryBlockingCall<CreateKeyResponse>

    /**
     * Fetch a KAS key.
     *
     * Suspending equivalent of [getKey].
     *
     * @param request [GetKeyRequest]
     * @param headers Headers to send in the request.
     * @return [GetKeyResponse]
     */
    public suspend fun getKey(request: GetKeyRequest, headers: Headers = emptyMap()): ResponseMessage<GetKeyResponse>

    /**
     * Fetch a KAS key.
     *
     * Blocking equivalent of [getKey].
     *
     * @param request [GetKeyRequest]
     * @param headers Headers to send in the request.
     * @return [GetKeyResponse]
     */
    public fun getKeyBlocking(request: GetKeyRequest, headers: Headers = emptyMap()): UnaryBlockingCall<GetKeyResponse>

    /**
     * List KAS keys.
     *
     * Suspending equivalent of [listKeys].
     *
     * @param request [ListKeysRequest]
     * @param headers Headers to send in the request.
     * @return [ListKeysResponse]
     */
    public suspend fun listKeys(request: ListKeysRequest, headers: Headers = emptyMap()): ResponseMessage<ListKeysResponse>

    /**
     * List KAS keys.
     *
     * Blocking equivalent of [listKeys].
     *
     * @param request [ListKeysRequest]
     * @param headers Headers to send in the request.
     * @return [ListKeysResponse]
     */
    public fun listKeysBlocking(request: ListKeysRequest, headers: Headers = emptyMap()): UnaryBlockingCall<ListKeysResponse>

    /**
     * Update a specific key.
     *
     * Suspending equivalent of [updateKey].
     *
     * @param request [UpdateKeyRequest]
     * @param headers Headers to send in the request.
     * @return [UpdateKeyResponse]
     */
    public suspend fun updateKey(request: UpdateKeyRequest, headers: Headers = emptyMap()): ResponseMessage<UpdateKeyResponse>

    /**
     * Update a specific key.
     *
     * Blocking equivalent of [updateKey].
     *
     * @param request [UpdateKeyRequest]
     * @param headers Headers to send in the request.
     * @return [UpdateKeyResponse]
     */
    public fun updateKeyBlocking(request: UpdateKeyRequest, headers: Headers = emptyMap()): UnaryBlockingCall<UpdateKeyResponse>

    /**
     * Rotate a key.
     *
     * Suspending equivalent of [rotateKey].
     *
     * @param request [RotateKeyRequest]
     * @param headers Headers to send in the request.
     * @return [RotateKeyResponse]
     */
    public suspend fun rotateKey(request: RotateKeyRequest, headers: Headers = emptyMap()): ResponseMessage<RotateKeyResponse>

    /**
     * Rotate a key.
     *
     * Blocking equivalent of [rotateKey].
     *
     * @param request [RotateKeyRequest]
     * @param headers Headers to send in the request.
     * @return [RotateKeyResponse]
     */
    public fun rotateKeyBlocking(request: RotateKeyRequest, headers: Headers = emptyMap()): UnaryBlockingCall<RotateKeyResponse>

    /**
     * Set the base key.
     *
     * Suspending equivalent of [setBaseKey].
     *
     * @param request [SetBaseKeyRequest]
     * @param headers Headers to send in the request.
     * @return [SetBaseKeyResponse]
     */
    public suspend fun setBaseKey(request: SetBaseKeyRequest, headers: Headers = emptyMap()): ResponseMessage<SetBaseKeyResponse>

    /**
     * Set the base key.
     *
     * Blocking equivalent of [setBaseKey].
     *
     * @param request [SetBaseKeyRequest]
     * @param headers Headers to send in the request.
     * @return [SetBaseKeyResponse]
     */
    public fun setBaseKeyBlocking(request: SetBaseKeyRequest, headers: Headers = emptyMap()): UnaryBlockingCall<SetBaseKeyResponse>

    /**
     * Get the current base key.
     *
     * Suspending equivalent of [getBaseKey].
     *
     * @param request [GetBaseKeyRequest]
     * @param headers Headers to send in the request.
     * @return [GetBaseKeyResponse]
     */
    public suspend fun getBaseKey(request: GetBaseKeyRequest, headers: Headers = emptyMap()): ResponseMessage<GetBaseKeyResponse>

    /**
     * Get the current base key.
     *
     * Blocking equivalent of [getBaseKey].
     *
     * @param request [GetBaseKeyRequest]
     * @param headers Headers to send in the request.
     * @return [GetBaseKeyResponse]
     */
    public fun getBaseKeyBlocking(request: GetBaseKeyRequest, headers: Headers = emptyMap()): UnaryBlockingCall<GetBaseKeyResponse>

    /**
     * List key mappings.
     *
     * Suspending equivalent of [listKeyMappings].
     *
     * @param request [ListKeyMappingsRequest]
     * @param headers Headers to send in the request.
     * @return [ListKeyMappingsResponse]
     */
    public suspend fun listKeyMappings(request: ListKeyMappingsRequest, headers: Headers = emptyMap()): ResponseMessage<ListKeyMappingsResponse>

    /**
     * List key mappings.
     *
     * Blocking equivalent of [listKeyMappings].
     *
     * @param request [ListKeyMappingsRequest]
     * @param headers Headers to send in the request.
     * @return [ListKeyMappingsResponse]
     */
    public fun listKeyMappingsBlocking(request: ListKeyMappingsRequest, headers: Headers = emptyMap()): UnaryBlockingCall<ListKeyMappingsResponse>
}
