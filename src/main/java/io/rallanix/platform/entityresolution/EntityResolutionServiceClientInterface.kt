/*
 * Declares the entity resolution client contract that the matching client class implements,
 * pairing each RPC with a suspending and a blocking form.
 */
package io.rallanix.platform.entityresolution

import com.connectrpc.Headers
import com.connectrpc.ResponseMessage
import com.connectrpc.UnaryBlockingCall

interface EntityResolutionServiceClientInterface {
    /**
     * Headers default to an empty map, so callers may omit them; overriding implementations
     * inherit this default, because Kotlin does not let an override redeclare it.
     */
    suspend fun resolveEntities(
        request: ResolveEntitiesRequest,
        headers: Headers = emptyMap(),
    ): ResponseMessage<ResolveEntitiesResponse>

    fun resolveEntitiesBlocking(
        request: ResolveEntitiesRequest,
        headers: Headers = emptyMap(),
    ): UnaryBlockingCall<ResolveEntitiesResponse>

    suspend fun createEntityChainFromJwt(
        request: CreateEntityChainFromJwtRequest,
        headers: Headers = emptyMap(),
    ): ResponseMessage<CreateEntityChainFromJwtResponse>

    fun createEntityChainFromJwtBlocking(
        request: CreateEntityChainFromJwtRequest,
        headers: Headers = emptyMap(),
    ): UnaryBlockingCall<CreateEntityChainFromJwtResponse>
}
