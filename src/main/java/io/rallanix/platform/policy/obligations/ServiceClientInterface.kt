package io.rallanix.platform.policy.obligations

import com.connectrpc.Headers
import com.connectrpc.ResponseMessage
import com.connectrpc.UnaryBlockingCall

interface ServiceClientInterface {
    /**
     * Suspending version of listObligations.
     * @param headers headers to attach to the request.
     * @return [ResponseMessage] with [ListObligationsResponse].
     */
    suspend fun listObligations(request: ListObligationsRequest, headers: Headers = emptyMap()): ResponseMessage<ListObligationsResponse>


    /**
     * Blocking version of [listObligations].
     * @param headers headers to attach to the request.
     * @return [UnaryBlockingCall] of [ListObligationsResponse].
     */
    fun listObligationsBlocking(request: ListObligationsRequest, headers: Headers = mapOf()): UnaryBlockingCall<ListObligationsResponse>


    /**
     * Suspending version of getObligation.
     * @param headers headers to attach to the request.
     * @return [ResponseMessage] with [GetObligationResponse].
     */
    suspend fun getObligation(request: GetObligationRequest, headers: Headers = emptyMap()): ResponseMessage<GetObligationResponse>


    /**
     * Blocking version of [getObligation].
     * @param headers headers to attach to the request.
     * @return [UnaryBlockingCall] of [GetObligationResponse].
     */
    fun getObligationBlocking(request: GetObligationRequest, headers: Headers = mapOf()): UnaryBlockingCall<GetObligationResponse>


    /**
     * Suspending version of getObligationsByFQNs.
     * @param headers headers to attach to the request.
     * @return [ResponseMessage] with [GetObligationsByFQNsResponse].
     */
    suspend fun getObligationsByFQNs(request: GetObligationsByFQNsRequest, headers: Headers = emptyMap()): ResponseMessage<GetObligationsByFQNsResponse>


    /**
     * Blocking version of [getObligationsByFQNs].
     * @param headers headers to attach to the request.
     * @return [UnaryBlockingCall] of [GetObligationsByFQNsResponse].
     */
    fun getObligationsByFQNsBlocking(request: GetObligationsByFQNsRequest, headers: Headers = mapOf()): UnaryBlockingCall<GetObligationsByFQNsResponse>


    /**
     * Suspending version of createObligation.
     * @param headers headers to attach to the request.
     * @return [ResponseMessage] with [CreateObligationResponse].
     */
    suspend fun createObligation(request: CreateObligationRequest, headers: Headers = emptyMap()): ResponseMessage<CreateObligationResponse>


    /**
     * Blocking version of [createObligation].
     * @param headers headers to attach to the request.
     * @return [UnaryBlockingCall] of [CreateObligationResponse].
     */
    fun createObligationBlocking(request: CreateObligationRequest, headers: Headers = mapOf()): UnaryBlockingCall<CreateObligationResponse>


    /**
     * Suspending version of updateObligation.
     * @param headers headers to attach to the request.
     * @return [ResponseMessage] with [UpdateObligationResponse].
     */
    suspend fun updateObligation(request: UpdateObligationRequest, headers: Headers = emptyMap()): ResponseMessage<UpdateObligationResponse>


    /**
     * Blocking version of [updateObligation].
     * @param headers headers to attach to the request.
     * @return [UnaryBlockingCall] of [UpdateObligationResponse].
     */
    fun updateObligationBlocking(request: UpdateObligationRequest, headers: Headers = mapOf()): UnaryBlockingCall<UpdateObligationResponse>


    /**
     * Suspending version of deleteObligation.
     * @param headers headers to attach to the request.
     * @return [ResponseMessage] with [DeleteObligationResponse].
     */
    suspend fun deleteObligation(request: DeleteObligationRequest, headers: Headers = emptyMap()): ResponseMessage<DeleteObligationResponse>


    /**
     * Blocking version of [deleteObligation].
     * @param headers headers to attach to the request.
     * @return [UnaryBlockingCall] of [DeleteObligationResponse].
     */
    fun deleteObligationBlocking(request: DeleteObligationRequest, headers: Headers = mapOf()): UnaryBlockingCall<DeleteObligationResponse>


    /**
     * Suspending version of getObligationValue.
     * @param headers headers to attach to the request.
     * @return [ResponseMessage] with [GetObligationValueResponse].
     */
    suspend fun getObligationValue(request: GetObligationValueRequest, headers: Headers = emptyMap()): ResponseMessage<GetObligationValueResponse>


    /**
     * Blocking version of [getObligationValue].
     * @param headers headers to attach to the request.
     * @return [UnaryBlockingCall] of [GetObligationValueResponse].
     */
    fun getObligationValueBlocking(request: GetObligationValueRequest, headers: Headers = mapOf()): UnaryBlockingCall<GetObligationValueResponse>


    /**
     * Suspending version of getObligationValuesByFQNs.
     * @param headers headers to attach to the request.
     * @return [ResponseMessage] with [GetObligationValuesByFQNsResponse].
     */
    suspend fun getObligationValuesByFQNs(request: GetObligationValuesByFQNsRequest, headers: Headers = emptyMap()): ResponseMessage<GetObligationValuesByFQNsResponse>


    /**
     * Blocking version of [getObligationValuesByFQNs].
     * @param headers headers to attach to the request.
     * @return [UnaryBlockingCall] of [GetObligationValuesByFQNsResponse].
     */
    fun getObligationValuesByFQNsBlocking(request: GetObligationValuesByFQNsRequest, headers: Headers = mapOf()): UnaryBlockingCall<GetObligationValuesByFQNsResponse>


    /**
     * Suspending version of createObligationValue.
     * @param headers headers to attach to the request.
     * @return [ResponseMessage] with [CreateObligationValueResponse].
     */
    suspend fun createObligationValue(request: CreateObligationValueRequest, headers: Headers = emptyMap()): ResponseMessage<CreateObligationValueResponse>


    /**
     * Blocking version of [createObligationValue].
     * @param headers headers to attach to the request.
     * @return [UnaryBlockingCall] of [CreateObligationValueResponse].
     */
    fun createObligationValueBlocking(request: CreateObligationValueRequest, headers: Headers = mapOf()): UnaryBlockingCall<CreateObligationValueResponse>


    /**
     * Suspending version of updateObligationValue.
     * @param headers headers to attach to the request.
     * @return [ResponseMessage] with [UpdateObligationValueResponse].
     */
    suspend fun updateObligationValue(request: UpdateObligationValueRequest, headers: Headers = emptyMap()): ResponseMessage<UpdateObligationValueResponse>


    /**
     * Blocking version of [updateObligationValue].
     * @param headers headers to attach to the request.
     * @return [UnaryBlockingCall] of [UpdateObligationValueResponse].
     */
    fun updateObligationValueBlocking(request: UpdateObligationValueRequest, headers: Headers = mapOf()): UnaryBlockingCall<UpdateObligationValueResponse>


    /**
     * Suspending version of deleteObligationValue.
     * @param headers headers to attach to the request.
     * @return [ResponseMessage] with [DeleteObligationValueResponse].
     */
    suspend fun deleteObligationValue(request: DeleteObligationValueRequest, headers: Headers = emptyMap()): ResponseMessage<DeleteObligationValueResponse>


    /**
     * Blocking version of [deleteObligationValue].
     * @param headers headers to attach to the request.
     * @return [UnaryBlockingCall] of [DeleteObligationValueResponse].
     */
    fun deleteObligationValueBlocking(request: DeleteObligationValueRequest, headers: Headers = mapOf()): UnaryBlockingCall<DeleteObligationValueResponse>


    /**
     * Suspending version of addObligationTrigger.
     * @param headers headers to attach to the request.
     * @return [ResponseMessage] with [AddObligationTriggerResponse].
     */
    suspend fun addObligationTrigger(request: AddObligationTriggerRequest, headers: Headers = emptyMap()): ResponseMessage<AddObligationTriggerResponse>


    /**
     * Blocking version of [addObligationTrigger].
     * @param headers headers to attach to the request.
     * @return [UnaryBlockingCall] of [AddObligationTriggerResponse].
     */
    fun addObligationTriggerBlocking(request: AddObligationTriggerRequest, headers: Headers = mapOf()): UnaryBlockingCall<AddObligationTriggerResponse>


    /**
     * Suspending version of removeObligationTrigger.
     * @param headers headers to attach to the request.
     * @return [ResponseMessage] with [RemoveObligationTriggerResponse].
     */
    suspend fun removeObligationTrigger(request: RemoveObligationTriggerRequest, headers: Headers = emptyMap()): ResponseMessage<RemoveObligationTriggerResponse>


    /**
     * Blocking version of [removeObligationTrigger].
     * @param headers headers to attach to the request.
     * @return [UnaryBlockingCall] of [RemoveObligationTriggerResponse].
     */
    fun removeObligationTriggerBlocking(request: RemoveObligationTriggerRequest, headers: Headers = mapOf()): UnaryBlockingCall<RemoveObligationTriggerResponse>


    /**
     * Suspending version of listObligationTriggers.
     * @param headers headers to attach to the request.
     * @return [ResponseMessage] with [ListObligationTriggersResponse].
     */
    suspend fun listObligationTriggers(request: ListObligationTriggersRequest, headers: Headers = emptyMap()): ResponseMessage<ListObligationTriggersResponse>


    /**
     * Blocking version of [listObligationTriggers].
     * @param headers headers to attach to the request.
     * @return [UnaryBlockingCall] of [ListObligationTriggersResponse].
     */
    fun listObligationTriggersBlocking(request: ListObligationTriggersRequest, headers: Headers = mapOf()): UnaryBlockingCall<ListObligationTriggersResponse>
}
