/*
 * Declares the contract for the unversioned authorization client. Each of its three RPCs appears
 * once as a suspending call and once as a blocking call. Every method takes headers that default
 * to an empty map.
 */
package io.rallanix.platform.authorization

import com.connectrpc.ResponseMessage
import com.connectrpc.UnaryBlockingCall

public interface AuthorizationServiceClientInterface {
    /**
     * Leaving out headers sends the request with no extra headers from this layer. Each header
     * name maps to a list, so one name can carry several values.
     */
    public suspend fun getDecisions(
        request: GetDecisionsRequest,
        headers: Map<String, List<String>> = mapOf(),
    ): ResponseMessage<GetDecisionsResponse>

    /**
     * Blocking variants return a call object instead of a response, so the caller chooses when to
     * execute or cancel it.
     */
    public fun getDecisionsBlocking(
        request: GetDecisionsRequest,
        headers: Map<String, List<String>> = mapOf(),
    ): com.connectrpc.UnaryBlockingCall<GetDecisionsResponse>

    public suspend fun getDecisionsByToken(
        request: GetDecisionsByTokenRequest,
        headers: Map<String, List<String>> = mapOf(),
    ): ResponseMessage<GetDecisionsByTokenResponse>

    public fun getDecisionsByTokenBlocking(
        request: GetDecisionsByTokenRequest,
        headers: Map<String, List<String>> = mapOf(),
    ): com.connectrpc.UnaryBlockingCall<GetDecisionsByTokenResponse>

    public suspend fun getEntitlements(
        request: GetEntitlementsRequest,
        headers: Map<String, List<String>> = mapOf(),
    ): ResponseMessage<GetEntitlementsResponse>

    public fun getEntitlementsBlocking(
        request: GetEntitlementsRequest,
        headers: Map<String, List<String>> = mapOf(),
    ): com.connectrpc.UnaryBlockingCall<GetEntitlementsResponse>
}
