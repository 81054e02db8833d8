/*
 * Exposes the v2 entity resolution service's RPCs, each in a suspending and a blocking form, over
 * a shared Connect protocol client. Every method builds a unary MethodSpec from a path under the
 * entityresolution.v2 package plus the message classes, and forwards the request and headers
 * untouched; the client is the only state.
 */
package io.rallanix.platform.entityresolution.v2

import com.connectrpc.Headers
import com.connectrpc.MethodSpec
import com.connectrpc.ProtocolClientInterface
import com.connectrpc.ResponseMessage
import com.connectrpc.StreamType
import com.connectrpc.UnaryBlockingCall

class EntityResolutionServiceClient(
    private val client: ProtocolClientInterface,
) : EntityResolutionServiceClientInterface {
    override suspend fun resolveEntities(
        request: ResolveEntitiesRequest,
        headers: Headers,
    ): ResponseMessage<ResolveEntitiesResponse> {
        // The v2 package prefix keeps these calls apart from the unversioned service, whose path
        // differs only in that prefix.
        return client.unary(request, headers, MethodSpec("entityresolution.v2.EntityResolutionService/ResolveEntities", ResolveEntitiesRequest::class, ResolveEntitiesResponse::class, StreamType.UNARY,))
    }

    override fun resolveEntitiesBlocking(
        request: ResolveEntitiesRequest,
        headers: Headers,
    ): UnaryBlockingCall<ResolveEntitiesResponse> {
        return client.unaryBlocking(request, headers, MethodSpec("entityresolution.v2.EntityResolutionService/ResolveEntities", ResolveEntitiesRequest::class, ResolveEntitiesResponse::class, StreamType.UNARY,))
    }

    override suspend fun createEntityChainsFromTokens(
        request: CreateEntityChainsFromTokensRequest,
        headers: Headers,
    ): ResponseMessage<CreateEntityChainsFromTokensResponse> {
        return client.unary(request, headers, MethodSpec("entityresolution.v2.EntityResolutionService/CreateEntityChainsFromTokens", CreateEntityChainsFromTokensRequest::class, CreateEntityChainsFromTokensResponse::class, StreamType.UNARY,))
    }

    override fun createEntityChainsFromTokensBlocking(
        request: CreateEntityChainsFromTokensRequest,
        headers: Headers,
    ): UnaryBlockingCall<CreateEntityChainsFromTokensResponse> {
        // Mirrors the suspending form's spec exactly; changing one path without the other would
        // send the two forms to different methods.
        return client.unaryBlocking(request, headers, MethodSpec("entityresolution.v2.EntityResolutionService/CreateEntityChainsFromTokens", CreateEntityChainsFromTokensRequest::class, CreateEntityChainsFromTokensResponse::class, StreamType.UNARY,))
    }
}
