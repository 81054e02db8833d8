/*
 * Connects three unary authorization RPCs to a Connect protocol client. Each RPC gets a coroutine
 * form that suspends until the reply arrives and a blocking form that returns a call object to run
 * later. Every method does the same thing: it pairs the caller's request and headers with a
 * MethodSpec that names the route, the request and response classes and the unary stream type,
 * then hands all of it to the injected client. The class holds no state besides that client.
 */
package io.rallanix.platform.authorization

import com.connectrpc.MethodSpec
import com.connectrpc.ProtocolClientInterface
import com.connectrpc.ResponseMessage
import com.connectrpc.StreamType
import com.connectrpc.UnaryBlockingCall

/**
 * Overrides here cannot declare a default for headers, because Kotlin forbids it. Calls that leave
 * headers out still get the empty map declared on the interface.
 */
public class AuthorizationServiceClient(
    private val client: ProtocolClientInterface,
) : AuthorizationServiceClientInterface {
    override suspend fun getDecisions(
        request: GetDecisionsRequest,
        headers: Map<String, List<String>>,
    ): ResponseMessage<GetDecisionsResponse> {
        // The route string must match the server's service and method name exactly. It is repeated
        // in the blocking variant below, so both copies must change together or the two forms will
        // reach different endpoints.
        return client.unary(
            request,
            headers,
            MethodSpec(
                "authorization.AuthorizationService/GetDecisions",
                GetDecisionsRequest::class,
                GetDecisionsResponse::class,
                StreamType.UNARY,
            ),
        )
    }

    override fun getDecisionsBlocking(
        request: GetDecisionsRequest,
        headers: Map<String, List<String>>,
    ): com.connectrpc.UnaryBlockingCall<GetDecisionsResponse> {
        // unaryBlocking only builds the call object. The request is sent when the caller invokes
        // execute() on it, and that object can also cancel it.
        return client.unaryBlocking(
            request,
            headers,
            MethodSpec(
                "authorization.AuthorizationService/GetDecisions",
                GetDecisionsRequest::class,
                GetDecisionsResponse::class,
                StreamType.UNARY,
            ),
        )
    }

    override suspend fun getDecisionsByToken(
        request: GetDecisionsByTokenRequest,
        headers: Map<String, List<String>>,
    ): ResponseMessage<GetDecisionsByTokenResponse> {
        // The request and response classes in the spec must agree with this method's parameter and
        // return types, because the client uses them to encode the request and decode the reply.
        return client.unary(
            request,
            headers,
            MethodSpec(
                "authorization.AuthorizationService/GetDecisionsByToken",
                GetDecisionsByTokenRequest::class,
                GetDecisionsByTokenResponse::class,
                StreamType.UNARY,
            ),
        )
    }

    override fun getDecisionsByTokenBlocking(
        request: GetDecisionsByTokenRequest,
        headers: Map<String, List<String>>,
    ): com.connectrpc.UnaryBlockingCall<GetDecisionsByTokenResponse> {
        // This uses the same route and class pair as the suspending getDecisionsByToken, so the
        // two forms must be edited in step.
        return client.unaryBlocking(
            request,
            headers,
            MethodSpec(
                "authorization.AuthorizationService/GetDecisionsByToken",
                GetDecisionsByTokenRequest::class,
                GetDecisionsByTokenResponse::class,
                StreamType.UNARY,
            ),
        )
    }

    override suspend fun getEntitlements(
        request: GetEntitlementsRequest,
        headers: Map<String, List<String>>,
    ): ResponseMessage<GetEntitlementsResponse> {
        // GetEntitlements lives under the unversioned authorization service prefix. It is separate
        // from the route of the same name in the v2 package.
        return client.unary(
            request,
            headers,
            MethodSpec(
                "authorization.AuthorizationService/GetEntitlements",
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
        // The blocking twin of getEntitlements. It does no network work until execute() is called
        // on the returned object.
        return client.unaryBlocking(
            request,
            headers,
            MethodSpec(
                "authorization.AuthorizationService/GetEntitlements",
                GetEntitlementsRequest::class,
                GetEntitlementsResponse::class,
                StreamType.UNARY,
            ),
        )
    }
}
