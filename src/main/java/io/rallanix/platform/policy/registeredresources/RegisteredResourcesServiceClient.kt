/*
 * Maps each registered-resource and registered-resource-value operation of the policy service onto
 * a Connect RPC unary call, sent through an injected protocol client. Every operation comes in two
 * forms. The suspending form awaits the reply and yields a response message. The blocking form
 * returns a call handle for the caller to run outside a coroutine. Both forms build the same
 * method descriptor, which pairs the route with the request and response classes, and pass it to
 * the client along with the caller's request and headers. The only state is the client, so the
 * class itself requires no particular order of calls.
 */
package io.rallanix.platform.policy.registeredresources

import com.connectrpc.Headers
import com.connectrpc.MethodSpec
import com.connectrpc.StreamType

/**
 * The injected client handles transport and serialization; this class supplies only route names
 * and message types, so settings such as host or codec belong to whoever builds that client.
 */
class RegisteredResourcesServiceClient(private val client: com.connectrpc.ProtocolClientInterface) : RegisteredResourcesServiceClientInterface {
    /**
     * The route is the service's qualified name, a slash, then the method name, and it must match
     * the server exactly or no handler receives the request. The two class references tell the
     * client how to encode the request and decode the reply. RPC errors are reported inside the
     * returned response message, so callers must check it for failure rather than rely on a catch.
     */
    override suspend fun createRegisteredResource(request: CreateRegisteredResourceRequest, headers: Headers): com.connectrpc.ResponseMessage<CreateRegisteredResourceResponse> {
        return client.unary(request, headers, MethodSpec("policy.registeredresources.RegisteredResourcesService/CreateRegisteredResource", CreateRegisteredResourceRequest::class, CreateRegisteredResourceResponse::class, StreamType.UNARY))
    }

    /**
     * Blocking counterpart of the suspending create: it builds the same descriptor but hands back
     * a call handle that the caller executes, or may cancel, instead of a finished response.
     */
    override fun createRegisteredResourceBlocking(request: CreateRegisteredResourceRequest, headers: Headers): com.connectrpc.UnaryBlockingCall<CreateRegisteredResourceResponse> {
        return client.unaryBlocking(request, headers, MethodSpec("policy.registeredresources.RegisteredResourcesService/CreateRegisteredResource", CreateRegisteredResourceRequest::class, CreateRegisteredResourceResponse::class, StreamType.UNARY))
    }

    /**
     * The request is forwarded as given, so which resource is fetched depends entirely on the
     * fields the caller set in it.
     */
    override suspend fun getRegisteredResource(request: GetRegisteredResourceRequest, headers: Headers): com.connectrpc.ResponseMessage<GetRegisteredResourceResponse> {
        return client.unary(request, headers, MethodSpec("policy.registeredresources.RegisteredResourcesService/GetRegisteredResource", GetRegisteredResourceRequest::class, GetRegisteredResourceResponse::class, StreamType.UNARY))
    }

    /**
     * A fresh descriptor is built on every call; nothing is cached, so the route and types here
     * are the only place this operation is defined.
     */
    override fun getRegisteredResourceBlocking(request: GetRegisteredResourceRequest, headers: Headers): com.connectrpc.UnaryBlockingCall<GetRegisteredResourceResponse> {
        return client.unaryBlocking(request, headers, MethodSpec("policy.registeredresources.RegisteredResourcesService/GetRegisteredResource", GetRegisteredResourceRequest::class, GetRegisteredResourceResponse::class, StreamType.UNARY))
    }

    /**
     * Listing is a single unary exchange, not a stream, so any paging must be carried in the
     * request and response messages themselves.
     */
    override suspend fun listRegisteredResources(request: ListRegisteredResourcesRequest, headers: Headers): com.connectrpc.ResponseMessage<ListRegisteredResourcesResponse> {
        return client.unary(request, headers, MethodSpec("policy.registeredresources.RegisteredResourcesService/ListRegisteredResources", ListRegisteredResourcesRequest::class, ListRegisteredResourcesResponse::class, StreamType.UNARY))
    }

    /**
     * Whatever the suspending list returns, this returns the same result, but only once the caller
     * runs the handle on its own thread.
     */
    override fun listRegisteredResourcesBlocking(request: ListRegisteredResourcesRequest, headers: Headers): com.connectrpc.UnaryBlockingCall<ListRegisteredResourcesResponse> {
        return client.unaryBlocking(request, headers, MethodSpec("policy.registeredresources.RegisteredResourcesService/ListRegisteredResources", ListRegisteredResourcesRequest::class, ListRegisteredResourcesResponse::class, StreamType.UNARY))
    }

    /**
     * Headers go straight to the client for this call alone; the wrapper keeps no per-call state
     * between updates.
     */
    override suspend fun updateRegisteredResource(request: UpdateRegisteredResourceRequest, headers: Headers): com.connectrpc.ResponseMessage<UpdateRegisteredResourceResponse> {
        return client.unary(request, headers, MethodSpec("policy.registeredresources.RegisteredResourcesService/UpdateRegisteredResource", UpdateRegisteredResourceRequest::class, UpdateRegisteredResourceResponse::class, StreamType.UNARY))
    }

    /**
     * Its route string must stay identical to the suspending update's, or the two forms would
     * reach different server methods.
     */
    override fun updateRegisteredResourceBlocking(request: UpdateRegisteredResourceRequest, headers: Headers): com.connectrpc.UnaryBlockingCall<UpdateRegisteredResourceResponse> {
        return client.unaryBlocking(request, headers, MethodSpec("policy.registeredresources.RegisteredResourcesService/UpdateRegisteredResource", UpdateRegisteredResourceRequest::class, UpdateRegisteredResourceResponse::class, StreamType.UNARY))
    }

    /**
     * Deletion is one request and one reply; the outcome, success or failure, is read from the
     * returned message.
     */
    override suspend fun deleteRegisteredResource(request: DeleteRegisteredResourceRequest, headers: Headers): com.connectrpc.ResponseMessage<DeleteRegisteredResourceResponse> {
        return client.unary(request, headers, MethodSpec("policy.registeredresources.RegisteredResourcesService/DeleteRegisteredResource", DeleteRegisteredResourceRequest::class, DeleteRegisteredResourceResponse::class, StreamType.UNARY))
    }

    /**
     * Same descriptor as the suspending delete, run through the blocking path instead of the
     * coroutine path.
     */
    override fun deleteRegisteredResourceBlocking(request: DeleteRegisteredResourceRequest, headers: Headers): com.connectrpc.UnaryBlockingCall<DeleteRegisteredResourceResponse> {
        return client.unaryBlocking(request, headers, MethodSpec("policy.registeredresources.RegisteredResourcesService/DeleteRegisteredResource", DeleteRegisteredResourceRequest::class, DeleteRegisteredResourceResponse::class, StreamType.UNARY))
    }

    /**
     * The value operations follow the same pattern as the resource operations, on the same service
     * route prefix, differing only in method name and message classes.
     */
    override suspend fun createRegisteredResourceValue(request: CreateRegisteredResourceValueRequest, headers: Headers): com.connectrpc.ResponseMessage<CreateRegisteredResourceValueResponse> {
        return client.unary(request, headers, MethodSpec("policy.registeredresources.RegisteredResourcesService/CreateRegisteredResourceValue", CreateRegisteredResourceValueRequest::class, CreateRegisteredResourceValueResponse::class, StreamType.UNARY))
    }

    /**
     * Blocking form of value creation; as with every blocking method here, the returned handle
     * lets it be used where suspension is not possible.
     */
    override fun createRegisteredResourceValueBlocking(request: CreateRegisteredResourceValueRequest, headers: Headers): com.connectrpc.UnaryBlockingCall<CreateRegisteredResourceValueResponse> {
        return client.unaryBlocking(request, headers, MethodSpec("policy.registeredresources.RegisteredResourcesService/CreateRegisteredResourceValue", CreateRegisteredResourceValueRequest::class, CreateRegisteredResourceValueResponse::class, StreamType.UNARY))
    }

    /**
     * Fetches one value, chosen by whatever the caller placed in the request.
     */
    override suspend fun getRegisteredResourceValue(request: GetRegisteredResourceValueRequest, headers: Headers): com.connectrpc.ResponseMessage<GetRegisteredResourceValueResponse> {
        return client.unary(request, headers, MethodSpec("policy.registeredresources.RegisteredResourcesService/GetRegisteredResourceValue", GetRegisteredResourceValueRequest::class, GetRegisteredResourceValueResponse::class, StreamType.UNARY))
    }

    /**
     * Shares its descriptor with the suspending get-value above; the route and class pair must
     * change together in both.
     */
    override fun getRegisteredResourceValueBlocking(request: GetRegisteredResourceValueRequest, headers: Headers): com.connectrpc.UnaryBlockingCall<GetRegisteredResourceValueResponse> {
        return client.unaryBlocking(request, headers, MethodSpec("policy.registeredresources.RegisteredResourcesService/GetRegisteredResourceValue", GetRegisteredResourceValueRequest::class, GetRegisteredResourceValueResponse::class, StreamType.UNARY))
    }

    /**
     * Although it returns values for a set of FQNs, this is still a single unary exchange, so the
     * whole result arrives in one reply rather than as a stream.
     */
    override suspend fun getRegisteredResourceValuesByFQNs(request: GetRegisteredResourceValuesByFQNsRequest, headers: Headers): com.connectrpc.ResponseMessage<GetRegisteredResourceValuesByFQNsResponse> {
        return client.unary(request, headers, MethodSpec("policy.registeredresources.RegisteredResourcesService/GetRegisteredResourceValuesByFQNs", GetRegisteredResourceValuesByFQNsRequest::class, GetRegisteredResourceValuesByFQNsResponse::class, StreamType.UNARY))
    }

    /**
     * The blocking handle yields the full batch at once, matching the suspending form.
     */
    override fun getRegisteredResourceValuesByFQNsBlocking(request: GetRegisteredResourceValuesByFQNsRequest, headers: Headers): com.connectrpc.UnaryBlockingCall<GetRegisteredResourceValuesByFQNsResponse> {
        return client.unaryBlocking(request, headers, MethodSpec("policy.registeredresources.RegisteredResourcesService/GetRegisteredResourceValuesByFQNs", GetRegisteredResourceValuesByFQNsRequest::class, GetRegisteredResourceValuesByFQNsResponse::class, StreamType.UNARY))
    }

    /**
     * As with resource listing, any paging is expressed through message fields, since the exchange
     * is unary.
     */
    override suspend fun listRegisteredResourceValues(request: ListRegisteredResourceValuesRequest, headers: Headers): com.connectrpc.ResponseMessage<ListRegisteredResourceValuesResponse> {
        return client.unary(request, headers, MethodSpec("policy.registeredresources.RegisteredResourcesService/ListRegisteredResourceValues", ListRegisteredResourceValuesRequest::class, ListRegisteredResourceValuesResponse::class, StreamType.UNARY))
    }

    /**
     * Blocking counterpart of listing values, built from the same descriptor.
     */
    override fun listRegisteredResourceValuesBlocking(request: ListRegisteredResourceValuesRequest, headers: Headers): com.connectrpc.UnaryBlockingCall<ListRegisteredResourceValuesResponse> {
        return client.unaryBlocking(request, headers, MethodSpec("policy.registeredresources.RegisteredResourcesService/ListRegisteredResourceValues", ListRegisteredResourceValuesRequest::class, ListRegisteredResourceValuesResponse::class, StreamType.UNARY))
    }

    /**
     * The update is forwarded unchanged; this wrapper neither validates the request nor merges it
     * with anything.
     */
    override suspend fun updateRegisteredResourceValue(request: UpdateRegisteredResourceValueRequest, headers: Headers): com.connectrpc.ResponseMessage<UpdateRegisteredResourceValueResponse> {
        return client.unary(request, headers, MethodSpec("policy.registeredresources.RegisteredResourcesService/UpdateRegisteredResourceValue", UpdateRegisteredResourceValueRequest::class, UpdateRegisteredResourceValueResponse::class, StreamType.UNARY))
    }

    /**
     * Runs the same update through a call handle instead of awaiting it.
     */
    override fun updateRegisteredResourceValueBlocking(request: UpdateRegisteredResourceValueRequest, headers: Headers): com.connectrpc.UnaryBlockingCall<UpdateRegisteredResourceValueResponse> {
        return client.unaryBlocking(request, headers, MethodSpec("policy.registeredresources.RegisteredResourcesService/UpdateRegisteredResourceValue", UpdateRegisteredResourceValueRequest::class, UpdateRegisteredResourceValueResponse::class, StreamType.UNARY))
    }

    /**
     * The outcome of value deletion is reported in the returned message, like every other
     * suspending method here.
     */
    override suspend fun deleteRegisteredResourceValue(request: DeleteRegisteredResourceValueRequest, headers: Headers): com.connectrpc.ResponseMessage<DeleteRegisteredResourceValueResponse> {
        return client.unary(request, headers, MethodSpec("policy.registeredresources.RegisteredResourcesService/DeleteRegisteredResourceValue", DeleteRegisteredResourceValueRequest::class, DeleteRegisteredResourceValueResponse::class, StreamType.UNARY))
    }

    /**
     * As with every pair in this class, the blocking and suspending deletes share an identical
     * descriptor, so renaming the route means editing both strings.
     */
    override fun deleteRegisteredResourceValueBlocking(request: DeleteRegisteredResourceValueRequest, headers: Headers): com.connectrpc.UnaryBlockingCall<DeleteRegisteredResourceValueResponse> {
        return client.unaryBlocking(request, headers, MethodSpec("policy.registeredresources.RegisteredResourcesService/DeleteRegisteredResourceValue", DeleteRegisteredResourceValueRequest::class, DeleteRegisteredResourceValueResponse::class, StreamType.UNARY))
    }
}
