/*
 * Declares the client contract for a remote policy service that manages registered resources and
 * the values under them: create, get, list, update and delete for each, plus a batch lookup of
 * values by FQNs. Every operation comes in two forms that take the same request message and an
 * optional header map. The suspend form returns a ResponseMessage when the call completes. The
 * Blocking form returns a UnaryBlockingCall for callers outside coroutines. The interface holds no
 * state of its own.
 */
package io.rallanix.platform.policy.registeredresources

import com.connectrpc.ResponseMessage
import com.connectrpc.UnaryBlockingCall

/**
 * Implementations must provide all twenty-two methods: five resource operations and six value
 * operations, each in both forms. In every headers parameter, each header name maps to a list so
 * that repeated values are kept, and the empty default adds no extra headers.
 */
interface RegisteredResourcesServiceClientInterface {

    /**
     * Registered Resources
     */

    suspend fun createRegisteredResource(
        request: CreateRegisteredResourceRequest,
        headers: Map<String, List<String>> = mapOf()
    ): ResponseMessage<CreateRegisteredResourceResponse>

    /**
     * Returns a call object rather than a result, so the caller chooses when to run it, and on
     * which thread, through the call's execute method. That method yields the same ResponseMessage
     * type as the suspend form, and the call can be cancelled while it waits.
     */
    fun createRegisteredResourceBlocking(
        request: CreateRegisteredResourceRequest,
        headers: Map<String, List<String>> = mapOf()
    ): UnaryBlockingCall<CreateRegisteredResourceResponse>

    /**
     * Callers should check whether the ResponseMessage is a success or a failure rather than
     * expect an exception when the lookup fails.
     */
    suspend fun getRegisteredResource(
        request: GetRegisteredResourceRequest,
        headers: Map<String, List<String>> = mapOf()
    ): ResponseMessage<GetRegisteredResourceResponse>

    /**
     * This is the blocking counterpart of the single-resource lookup and takes the same request
     * type.
     */
    fun getRegisteredResourceBlocking(
        request: GetRegisteredResourceRequest,
        headers: Map<String, List<String>> = mapOf()
    ): UnaryBlockingCall<GetRegisteredResourceResponse>

    /**
     * The whole collection comes back in one response message, not as a stream.
     */
    suspend fun listRegisteredResources(
        request: ListRegisteredResourcesRequest,
        headers: Map<String, List<String>> = mapOf()
    ): ResponseMessage<ListRegisteredResourcesResponse>

    fun listRegisteredResourcesBlocking(
        request: ListRegisteredResourcesRequest,
        headers: Map<String, List<String>> = mapOf()
    ): UnaryBlockingCall<ListRegisteredResourcesResponse>

    /**
     * An update shares the request and response types with its blocking twin, so a caller can move
     * between the two forms without changing how it builds the request.
     */
    suspend fun updateRegisteredResource(
        request: UpdateRegisteredResourceRequest,
        headers: Map<String, List<String>> = mapOf()
    ): ResponseMessage<UpdateRegisteredResourceResponse>

    fun updateRegisteredResourceBlocking(
        request: UpdateRegisteredResourceRequest,
        headers: Map<String, List<String>> = mapOf()
    ): UnaryBlockingCall<UpdateRegisteredResourceResponse>

    suspend fun deleteRegisteredResource(
        request: DeleteRegisteredResourceRequest,
        headers: Map<String, List<String>> = mapOf()
    ): ResponseMessage<DeleteRegisteredResourceResponse>

    /**
     * This is the last resource operation before the value operations, which repeat the same
     * paired pattern.
     */
    fun deleteRegisteredResourceBlocking(
        request: DeleteRegisteredResourceRequest,
        headers: Map<String, List<String>> = mapOf()
    ): UnaryBlockingCall<DeleteRegisteredResourceResponse>

    /**
     * Registered Resource Values
     */

    suspend fun createRegisteredResourceValue(
        request: CreateRegisteredResourceValueRequest,
        headers: Map<String, List<String>> = mapOf()
    ): ResponseMessage<CreateRegisteredResourceValueResponse>

    fun createRegisteredResourceValueBlocking(
        request: CreateRegisteredResourceValueRequest,
        headers: Map<String, List<String>> = mapOf()
    ): UnaryBlockingCall<CreateRegisteredResourceValueResponse>

    suspend fun getRegisteredResourceValue(
        request: GetRegisteredResourceValueRequest,
        headers: Map<String, List<String>> = mapOf()
    ): ResponseMessage<GetRegisteredResourceValueResponse>

    fun getRegisteredResourceValueBlocking(
        request: GetRegisteredResourceValueRequest,
        headers: Map<String, List<String>> = mapOf()
    ): UnaryBlockingCall<GetRegisteredResourceValueResponse>

    /**
     * One request carries several FQNs, so one round trip can resolve many values instead of one
     * get per value.
     */
    suspend fun getRegisteredResourceValuesByFQNs(
        request: GetRegisteredResourceValuesByFQNsRequest,
        headers: Map<String, List<String>> = mapOf()
    ): ResponseMessage<GetRegisteredResourceValuesByFQNsResponse>

    fun getRegisteredResourceValuesByFQNsBlocking(
        request: GetRegisteredResourceValuesByFQNsRequest,
        headers: Map<String, List<String>> = mapOf()
    ): UnaryBlockingCall<GetRegisteredResourceValuesByFQNsResponse>

    /**
     * This lists values in the same way listRegisteredResources lists resources.
     */
    suspend fun listRegisteredResourceValues(
        request: ListRegisteredResourceValuesRequest,
        headers: Map<String, List<String>> = mapOf()
    ): ResponseMessage<ListRegisteredResourceValuesResponse>

    fun listRegisteredResourceValuesBlocking(
        request: ListRegisteredResourceValuesRequest,
        headers: Map<String, List<String>> = mapOf()
    ): UnaryBlockingCall<ListRegisteredResourceValuesResponse>

    suspend fun updateRegisteredResourceValue(
        request: UpdateRegisteredResourceValueRequest,
        headers: Map<String, List<String>> = mapOf()
    ): ResponseMessage<UpdateRegisteredResourceValueResponse>

    fun updateRegisteredResourceValueBlocking(
        request: UpdateRegisteredResourceValueRequest,
        headers: Map<String, List<String>> = mapOf()
    ): UnaryBlockingCall<UpdateRegisteredResourceValueResponse>

    suspend fun deleteRegisteredResourceValue(
        request: DeleteRegisteredResourceValueRequest,
        headers: Map<String, List<String>> = mapOf()
    ): ResponseMessage<DeleteRegisteredResourceValueResponse>

    /**
     * This is the blocking counterpart of the value delete, and its outcome only arrives when the
     * returned call is executed.
     */
    fun deleteRegisteredResourceValueBlocking(
        request: DeleteRegisteredResourceValueRequest,
        headers: Map<String, List<String>> = mapOf()
    ): UnaryBlockingCall<DeleteRegisteredResourceValueResponse>
}
