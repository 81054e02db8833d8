/*
 * Declares the v2 entity resolution client contract implemented by the v2 client class, pairing
 * each RPC with a suspending and a blocking form.
 */
package io.rallanix.platform.entityresolution.v2

import com.connectrpc.Headers
import com.connectrpc.ResponseMessage
import com.connectrpc.UnaryBlockingCall

interface EntityResolutionServiceClientInterface {
    suspend fun resolveEntities(
        request: ResolveEntitiesRequest,
        headers: Headers = emptyMap(),
    ): ResponseMessage<ResolveEntitiesResponse>

    fun resolveEntitiesBlocking(
        request: ResolveEntitiesRequest,
        headers: Headers = emptyMap(),
    ): UnaryBlockingCall<ResolveEntitiesResponse>

    /**
     * The empty-map default lets callers omit headers, and the v2 client's overrides pick it up
     * without restating it.
     */
    suspend fun createEntityChainsFromTokens(
        request: CreateEntityChainsFromTokensRequest,
        headers: Headers = emptyMap(),
    ): ResponseMessage<CreateEntityChainsFromTokensResponse>

    fun createEntityChainsFromTokensBlocking(
        request: CreateEntityChainsFromTokensRequest,
        headers: Headers = emptyMap(),
    ): UnaryBlockingCall<CreateEntityChainsFromTokensResponse>
}
