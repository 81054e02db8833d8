/*
 * Connects the four unary RPCs of the v2 authorization service to a Connect protocol client. Each
 * RPC gets a suspending method that returns the reply and a blocking method that returns a call
 * object to execute later. Each method builds a MethodSpec from the v2 route, the request and
 * response classes and the unary stream type, then forwards it with the caller's request and
 * headers to the injected client. No state is kept between calls, and a new MethodSpec is built on
 * every call.
 */
package io.rallanix.platform.authorization.v2

import com.connectrpc.MethodSpec
import com.connectrpc.ProtocolClientInterface
import com.connectrpc.ResponseMessage
import com.connectrpc.StreamType
import com.connectrpc.UnaryBlockingCall

/**
 * This class has the same simple name as the unversioned client. Only the package tells them
 * apart, so imports decide which service a caller reaches.
 */
public class AuthorizationServiceClient(
    private val client: ProtocolClientInterface,
) : AuthorizationServiceClientInterface {
    override suspend fun getDecision(
        request: GetDecisionRequest,
        headers: Map<String, List<String>>,
    ): ResponseMessage<GetDecisionResponse> {
        // Unary means one request message and one reply. The route carries the v2 prefix, which
        // selects this service version on the server.
        return client.unary(
            request,
            headers,
            MethodSpec(
                "authorization.v2.AuthorizationService/GetDecision",
                GetDecisionRequest::class,
                GetDecisionResponse::class,
                StreamType.UNARY,
            ),
        )
    }

    override fun getDecisionBlocking(
        request: GetDecisionRequest,
        headers: Map<String, List<String>>,
    ): com.connectrpc.UnaryBlockingCall<GetDecisionResponse> {
        // The same route and classes as getDecision, but nothing is sent until execute() is called
        // on the returned call.
        return client.unaryBlocking(
            request,
            headers,
            MethodSpec(
                "authorization.v2.AuthorizationService/GetDecision",
                GetDecisionRequest::class,
                GetDecisionResponse::class,
                StreamType.UNARY,
            ),
        )
    }

    override suspend fun getDecisionMultiResource(
        request: GetDecisionMultiResourceRequest,
        headers: Map<String, List<String>>,
    ): ResponseMessage<GetDecisionMultiResourceResponse> {
        // The multi-resource route and its message classes must match this method's types. A
        // mismatch with the server definition breaks encoding or decoding of the reply.
        return client.unary(
            request,
            headers,
            MethodSpec(
                "authorization.v2.AuthorizationService/GetDecisionMultiResource",
                GetDecisionMultiResourceRequest::class,
                GetDecisionMultiResourceResponse::class,
                StreamType.UNARY,
            ),
        )
    }

    override fun getDecisionMultiResourceBlocking(
        request: GetDecisionMultiResourceRequest,
        headers: Map<String, List<String>>,
    ): com.connectrpc.UnaryBlockingCall<GetDecisionMultiResourceResponse> {
        // The blocking form of getDecisionMultiResource. Its route string is duplicated here and
        // must be kept identical to the suspending form.
        return client.unaryBlocking(
            request,
            headers,
            MethodSpec(
                "authorization.v2.AuthorizationService/GetDecisionMultiResource",
                GetDecisionMultiResourceRequest::class,
                GetDecisionMultiResourceResponse::class,
                StreamType.UNARY,
            ),
        )
    }

    override suspend fun getDecisionBulk(
        request: GetDecisionBulkRequest,
        headers: Map<String, List<String>>,
    ): ResponseMessage<GetDecisionBulkResponse> {
        // The bulk route takes a single GetDecisionBulkRequest message. However many items it
        // holds, this is still one unary exchange.
        return client.unary(
            request,
            headers,
            MethodSpec(
                "authorization.v2.AuthorizationService/GetDecisionBulk",
                GetDecisionBulkRequest::class,
                GetDecisionBulkResponse::class,
                StreamType.UNARY,
            ),
        )
    }

    override fun getDecisionBulkBlocking(
        request: GetDecisionBulkRequest,
        headers: Map<String, List<String>>,
    ): com.connectrpc.UnaryBlockingCall<GetDecisionBulkResponse> {
        // The blocking form of getDecisionBulk. The returned call can be executed or cancelled by
        // the caller.
        return client.unaryBlocking(
            request,
            headers,
            MethodSpec(
                "authorization.v2.AuthorizationService/GetDecisionBulk",
                GetDecisionBulkRequest::class,
                GetDecisionBulkResponse::class,
                StreamType.UNARY,
            ),
        )
    }

    override suspend fun getEntitlements(
        request: GetEntitlementsRequest,
        headers: Map<String, List<String>>,
    ): ResponseMessage<GetEntitlementsResponse> {
        // This route is distinct from the unversioned GetEntitlements because of the v2 prefix,
        // even though the method and message names match.
        return client.unary(
            request,
            headers,
            MethodSpec(
                "authorization.v2.AuthorizationService/GetEntitlements",
                GetEntitlementsRequest::class,
                GetEntitlementsResponse::class,
                StreamType.UNARY,
            ),
        )
    }

    override fun getEntitlementsBlocking(
        request: GetEntitlementsRequest,
        headers: Map<String, List<String>>,
    ): com.connectrpc.UnaryBlockingCall<GetEntitlementsResponse> {
        // The blocking counterpart of getEntitlements. It builds the call without sending
        // anything.
        return client.unaryBlocking(
            request,
            headers,
            MethodSpec(
                "authorization.v2.AuthorizationService/GetEntitlements",
                GetEntitlementsRequest::class,
                GetEntitlementsResponse::class,
                StreamType.UNARY,
            ),
        )
    }
}
