/*
 * Declares the contract for the v2 authorization client. It has four RPCs, and each appears as a
 * suspending method and as a blocking method. All methods accept headers that default to an empty
 * map, and implementations inherit that default.
 */
package io.rallanix.platform.authorization.v2

import com.connectrpc.ResponseMessage
import com.connectrpc.UnaryBlockingCall

public interface AuthorizationServiceClientInterface {
    /**
     * The suspending form returns the reply wrapped in a ResponseMessage, which the caller
     * inspects for success or failure.
     */
    public suspend fun getDecision(
        request: GetDecisionRequest,
        headers: Map<String, List<String>> = mapOf(),
    ): ResponseMessage<GetDecisionResponse>

    /**
     * The blocking form hands back an unexecuted call, so the caller controls when the request
     * runs.
     */
    public fun getDecisionBlocking(
        request: GetDecisionRequest,
        headers: Map<String, List<String>> = mapOf(),
    ): com.connectrpc.UnaryBlockingCall<GetDecisionResponse>

    public suspend fun getDecisionMultiResource(
        request: GetDecisionMultiResourceRequest,
        headers: Map<String, List<String>> = mapOf(),
    ): ResponseMessage<GetDecisionMultiResourceResponse>

    public fun getDecisionMultiResourceBlocking(
        request: GetDecisionMultiResourceRequest,
        headers: Map<String, List<String>> = mapOf(),
    ): com.connectrpc.UnaryBlockingCall<GetDecisionMultiResourceResponse>

    /**
     * The bulk decision call takes a single request message, in contrast to the single and
     * multi-resource variants above.
     */
    public suspend fun getDecisionBulk(
        request: GetDecisionBulkRequest,
        headers: Map<String, List<String>> = mapOf(),
    ): ResponseMessage<GetDecisionBulkResponse>

    public fun getDecisionBulkBlocking(
        request: GetDecisionBulkRequest,
        headers: Map<String, List<String>> = mapOf(),
    ): com.connectrpc.UnaryBlockingCall<GetDecisionBulkResponse>

    /**
     * The v2 entitlements lookup. It shares a name with the unversioned interface's method but
     * uses the message types from this package.
     */
    public suspend fun getEntitlements(
        request: GetEntitlementsRequest,
        headers: Map<String, List<String>> = mapOf(),
    ): ResponseMessage<GetEntitlementsResponse>

    public fun getEntitlementsBlocking(
        request: GetEntitlementsRequest,
        headers: Map<String, List<String>> = mapOf(),
    ): com.connectrpc.UnaryBlockingCall<GetEntitlementsResponse>
}
