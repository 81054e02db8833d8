/*
 * Sends the five provider-configuration operations of policy.keymanagement.KeyManagementService to
 * a remote server through the ProtocolClientInterface passed to the constructor. Every operation
 * comes in two forms: a suspend method that awaits the reply through client.unary, and a blocking
 * variant that returns a UnaryBlockingCall from client.unaryBlocking. Each method builds a new
 * MethodSpec from the procedure path, the request and response classes, and StreamType.UNARY,
 * which tell the client how to encode the request and decode the reply. The class keeps no state
 * beyond that client, so calls are independent and may be made in any order.
 */
package io.rallanix.platform.policy.keymanagement

import com.connectrpc.Headers
import com.connectrpc.MethodSpec
import com.connectrpc.ProtocolClientInterface
import com.connectrpc.ResponseMessage
import com.connectrpc.StreamType
import com.connectrpc.UnaryBlockingCall

/**
 * Client for the policy.keymanagement.KeyManagementService service.
 */
class KeyManagementServiceClient(
    private val client: ProtocolClientInterface
) : KeyManagementServiceClientInterface {

    /**
     * Callers using this class directly still get an empty header map by default, because a Kotlin
     * override inherits the default values declared in KeyManagementServiceClientInterface.
     */
    override suspend fun createProviderConfig(request: CreateProviderConfigRequest, headers: Headers):
            ResponseMessage<CreateProviderConfigResponse> {
        // Suspends until the exchange finishes and returns the ResponseMessage the client
        // produces; the headers are forwarded unchanged with the request.
        return client.unary(
            request = request,
            headers = headers,
            MethodSpec(
                "policy.keymanagement.KeyManagementService/CreateProviderConfig",
                CreateProviderConfigRequest::class,
                CreateProviderConfigResponse::class,
                StreamType.UNARY
            ),
        )
    }

    /**
     * Unlike createProviderConfig, nothing is awaited here: the caller gets a UnaryBlockingCall,
     * and the request is made when that call is executed, blocking the calling thread.
     */
    override fun createProviderConfigBlocking(request: CreateProviderConfigRequest, headers: Headers):
            UnaryBlockingCall<CreateProviderConfigResponse> {
        // This MethodSpec must match the one in createProviderConfig, since both forms reach the
        // same procedure; changing the path string in only one of them makes the two variants call
        // different endpoints.
        return client.unaryBlocking(
            request = request,
            headers = headers,
            MethodSpec(
                "policy.keymanagement.KeyManagementService/CreateProviderConfig",
                CreateProviderConfigRequest::class,
                CreateProviderConfigResponse::class,
                StreamType.UNARY
            ),
        )
    }

    override suspend fun getProviderConfig(request: GetProviderConfigRequest, headers: Headers):
            ResponseMessage<GetProviderConfigResponse> {
        // The procedure path has the form "service/method", and the server resolves the call by
        // this exact string, so a mistyped method segment is not caught at compile time and fails
        // only when the request is sent.
        return client.unary(
            request = request,
            headers = headers,
            MethodSpec(
                "policy.keymanagement.KeyManagementService/GetProviderConfig",
                GetProviderConfigRequest::class,
                GetProviderConfigResponse::class,
                StreamType.UNARY
            ),
        )
    }

    override fun getProviderConfigBlocking(request: GetProviderConfigRequest, headers: Headers):
            UnaryBlockingCall<GetProviderConfigResponse> {
        return client.unaryBlocking(
            request = request,
            headers = headers,
            MethodSpec(
                "policy.keymanagement.KeyManagementService/GetProviderConfig",
                GetProviderConfigRequest::class,
                GetProviderConfigResponse::class,
                StreamType.UNARY
            ),
        )
    }

    override suspend fun listProviderConfigs(request: ListProviderConfigsRequest, headers: Headers):
            ResponseMessage<ListProviderConfigsResponse> {
        return client.unary(
            request = request,
            headers = headers,
            MethodSpec(
                "policy.keymanagement.KeyManagementService/ListProviderConfigs",
                ListProviderConfigsRequest::class,
                ListProviderConfigsResponse::class,
                StreamType.UNARY
            ),
        )
    }

    override fun listProviderConfigsBlocking(request: ListProviderConfigsRequest, headers: Headers):
            UnaryBlockingCall<ListProviderConfigsResponse> {
        return client.unaryBlocking(
            request = request,
            headers = headers,
            MethodSpec(
                "policy.keymanagement.KeyManagementService/ListProviderConfigs",
                ListProviderConfigsRequest::class,
                ListProviderConfigsResponse::class,
                StreamType.UNARY
            ),
        )
    }

    override suspend fun updateProviderConfig(request: UpdateProviderConfigRequest, headers: Headers):
            ResponseMessage<UpdateProviderConfigResponse> {
        // Like the read operations, this method neither retries nor inspects the outcome; it
        // returns whatever result the client reports for the update.
        return client.unary(
            request = request,
            headers = headers,
            MethodSpec(
                "policy.keymanagement.KeyManagementService/UpdateProviderConfig",
                UpdateProviderConfigRequest::class,
                UpdateProviderConfigResponse::class,
                StreamType.UNARY
            ),
        )
    }

    override fun updateProviderConfigBlocking(request: UpdateProviderConfigRequest, headers: Headers):
            UnaryBlockingCall<UpdateProviderConfigResponse> {
        return client.unaryBlocking(
            request = request,
            headers = headers,
            MethodSpec(
                "policy.keymanagement.KeyManagementService/UpdateProviderConfig",
                UpdateProviderConfigRequest::class,
                UpdateProviderConfigResponse::class,
                StreamType.UNARY
            ),
        )
    }

    override suspend fun deleteProviderConfig(request: DeleteProviderConfigRequest, headers: Headers):
            ResponseMessage<DeleteProviderConfigResponse> {
        return client.unary(
            request = request,
            headers = headers,
            MethodSpec(
                "policy.keymanagement.KeyManagementService/DeleteProviderConfig",
                DeleteProviderConfigRequest::class,
                DeleteProviderConfigResponse::class,
                StreamType.UNARY
            ),
        )
    }

    /**
     * Executing the returned call waits for the server's reply, so this blocking variant should
     * not be run on a thread that has to stay responsive.
     */
    override fun deleteProviderConfigBlocking(request: DeleteProviderConfigRequest, headers: Headers):
            UnaryBlockingCall<DeleteProviderConfigResponse> {
        return client.unaryBlocking(
            request = request,
            headers = headers,
            MethodSpec(
                "policy.keymanagement.KeyManagementService/DeleteProviderConfig",
                DeleteProviderConfigRequest::class,
                DeleteProviderConfigResponse::class,
                StreamType.UNARY
            ),
        )
    }
}
