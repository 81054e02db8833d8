/*
 * Declares the contract for the five provider-configuration procedures, each with a suspend form
 * that returns a ResponseMessage and a blocking form that returns a UnaryBlockingCall. Every
 * method defaults its headers to an empty map, so callers can pass only a request.
 * KeyManagementServiceClient implements this interface over a ProtocolClientInterface.
 */
package io.rallanix.platform.policy.keymanagement

import com.connectrpc.Headers
import com.connectrpc.ResponseMessage
import com.connectrpc.UnaryBlockingCall

/**
 * Client interface for the policy.keymanagement.KeyManagementService service.
 */
interface KeyManagementServiceClientInterface {
    /**
     * The emptyMap default is declared only here; implementing classes inherit it and cannot
     * declare a different default for this parameter.
     */
    suspend fun createProviderConfig(request: CreateProviderConfigRequest, headers: Headers = emptyMap()):
            ResponseMessage<CreateProviderConfigResponse>

    fun createProviderConfigBlocking(request: CreateProviderConfigRequest, headers: Headers = emptyMap()):
            UnaryBlockingCall<CreateProviderConfigResponse>

    suspend fun getProviderConfig(request: GetProviderConfigRequest, headers: Headers = emptyMap()):
            ResponseMessage<GetProviderConfigResponse>

    fun getProviderConfigBlocking(request: GetProviderConfigRequest, headers: Headers = emptyMap()):
            UnaryBlockingCall<GetProviderConfigResponse>

    suspend fun listProviderConfigs(request: ListProviderConfigsRequest, headers: Headers = emptyMap()):
            ResponseMessage<ListProviderConfigsResponse>

    fun listProviderConfigsBlocking(request: ListProviderConfigsRequest, headers: Headers = emptyMap()):
            UnaryBlockingCall<ListProviderConfigsResponse>

    suspend fun updateProviderConfig(request: UpdateProviderConfigRequest, headers: Headers = emptyMap()):
            ResponseMessage<UpdateProviderConfigResponse>

    fun updateProviderConfigBlocking(request: UpdateProviderConfigRequest, headers: Headers = emptyMap()):
            UnaryBlockingCall<UpdateProviderConfigResponse>

    suspend fun deleteProviderConfig(request: DeleteProviderConfigRequest, headers: Headers = emptyMap()):
            ResponseMessage<DeleteProviderConfigResponse>

    /**
     * Returns a call object rather than a response, so an implementation can defer the actual
     * request until the caller runs it.
     */
    fun deleteProviderConfigBlocking(request: DeleteProviderConfigRequest, headers: Headers = emptyMap()):
            UnaryBlockingCall<DeleteProviderConfigResponse>

}
