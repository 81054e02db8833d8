/*
 * Exposes the entity resolution service's two RPCs, each in a suspending and a blocking form, on
 * top of a shared Connect protocol client. Each method builds a unary MethodSpec from the service
 * path and message classes, then passes the request and headers through unchanged; the client is
 * the only state.
 */
package io.rallanix.platform.entityresolution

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
        // The path string must match the server's service and method exactly, and the class
        // references give the client the message types to encode and decode.
        return client.unary(request, headers, MethodSpec("entityresolution.EntityResolutionService/ResolveEntities", ResolveEntitiesRequest::class, ResolveEntitiesResponse::class, StreamType.UNARY,))
    }

    override fun resolveEntitiesBlocking(
        request: ResolveEntitiesRequest,
        headers: Headers,
    ): UnaryBlockingCall<ResolveEntitiesResponse> {
        // Uses the same spec as the suspending form, but goes through unaryBlocking, so no
        // coroutine is needed.
        return client.unaryBlocking(request, headers, MethodSpec("entityresolution.EntityResolutionService/ResolveEntities", ResolveEntitiesRequest::class, ResolveEntitiesResponse::class, StreamType.UNARY,))
    }

    override suspend fun createEntityChainFromJwt(
        request: CreateEntityChainFromJwtRequest,
        headers: Headers,
    ): ResponseMessage<CreateEntityChainFromJwtResponse> {
        return client.unary(request, headers, MethodSpec("entityresolution.EntityResolutionService/CreateEntityChainFromJwt", CreateEntityChainFromJwtRequest::class, CreateEntityChainFromJwtResponse::class, StreamType.UNARY,))
    }

    override fun createEntityChainFromJwtBlocking(
        request: CreateEntityChainFromJwtRequest,
        headers: Headers,
    ): UnaryBlockingCall<CreateEntityChainFromJwtResponse> {
        return client.unaryBlocking(request, headers, MethodSpec("entityresolution.EntityResolutionService/CreateEntityChainFromJwt", CreateEntityChainFromJwtRequest::class, CreateEntityChainFromJwtResponse::class, StreamType.UNARY,))
    }
}
