/*
 * Maps each AttributesService RPC onto a Connect unary call, in both a suspend form and a blocking
 * form. Every method builds a MethodSpec from the route path, the request class, the response
 * class and StreamType.UNARY. It then passes that spec, with the caller's request and headers, to
 * the shared ProtocolClientInterface, which does the encoding, transport and error mapping. The
 * five read routes are marked NO_SIDE_EFFECTS, while the fourteen routes that change state keep
 * the default idempotency. The class holds no state beyond the client. Each suspend method and its
 * Blocking twin name the same route and classes, so a change to one must be made to both.
 */
package io.rallanix.platform.policy.attributes

import com.connectrpc.Idempotency
import com.connectrpc.MethodSpec
import com.connectrpc.ProtocolClientInterface
import com.connectrpc.ResponseMessage
import com.connectrpc.StreamType
import com.connectrpc.UnaryBlockingCall

/**
 * Every call targets a policy.attributes.AttributesService route with the request and response classes
 * that AttributesProto declares; reads that the service marks free of side effects say so.
 */
public class AttributesServiceClient(private val client: ProtocolClientInterface) : AttributesServiceClientInterface {
  /**
   * Suspends until the reply arrives. It returns a ResponseMessage, which holds either the decoded
   * ListAttributesResponse or the failure, so callers must check which case they received.
   */
  override suspend fun listAttributes(request: ListAttributesRequest, headers: Map<String, List<String>>): ResponseMessage<ListAttributesResponse> = client.unary(request, headers, MethodSpec("policy.attributes.AttributesService/ListAttributes", ListAttributesRequest::class, ListAttributesResponse::class, StreamType.UNARY, idempotency = Idempotency.NO_SIDE_EFFECTS))

  /**
   * Builds an UnaryBlockingCall and sends nothing yet. The request goes out only when the caller
   * runs that call, for example with execute(), which blocks the current thread until the reply
   * arrives.
   */
  override fun listAttributesBlocking(request: ListAttributesRequest, headers: Map<String, List<String>>): UnaryBlockingCall<ListAttributesResponse> = client.unaryBlocking(request, headers, MethodSpec("policy.attributes.AttributesService/ListAttributes", ListAttributesRequest::class, ListAttributesResponse::class, StreamType.UNARY, idempotency = Idempotency.NO_SIDE_EFFECTS))

  /**
   * NO_SIDE_EFFECTS marks this read as one that changes nothing on the server. If GET support is
   * enabled in ProtocolClientConfig, the Connect protocol may then send the read as an HTTP GET.
   */
  override suspend fun listAttributeValues(request: ListAttributeValuesRequest, headers: Map<String, List<String>>): ResponseMessage<ListAttributeValuesResponse> = client.unary(request, headers, MethodSpec("policy.attributes.AttributesService/ListAttributeValues", ListAttributeValuesRequest::class, ListAttributeValuesResponse::class, StreamType.UNARY, idempotency = Idempotency.NO_SIDE_EFFECTS))

  /**
   * Uses the same route, classes and idempotency as listAttributeValues; only the calling style
   * differs.
   */
  override fun listAttributeValuesBlocking(request: ListAttributeValuesRequest, headers: Map<String, List<String>>): UnaryBlockingCall<ListAttributeValuesResponse> = client.unaryBlocking(request, headers, MethodSpec("policy.attributes.AttributesService/ListAttributeValues", ListAttributeValuesRequest::class, ListAttributeValuesResponse::class, StreamType.UNARY, idempotency = Idempotency.NO_SIDE_EFFECTS))

  /**
   * The route string must match the fully qualified service name and the method name exactly,
   * including case, or the server will not find the method.
   */
  override suspend fun getAttribute(request: GetAttributeRequest, headers: Map<String, List<String>>): ResponseMessage<GetAttributeResponse> = client.unary(request, headers, MethodSpec("policy.attributes.AttributesService/GetAttribute", GetAttributeRequest::class, GetAttributeResponse::class, StreamType.UNARY, idempotency = Idempotency.NO_SIDE_EFFECTS))

  /**
   * This is the blocking twin of getAttribute. A caller that drops the returned call without
   * running it sends no request.
   */
  override fun getAttributeBlocking(request: GetAttributeRequest, headers: Map<String, List<String>>): UnaryBlockingCall<GetAttributeResponse> = client.unaryBlocking(request, headers, MethodSpec("policy.attributes.AttributesService/GetAttribute", GetAttributeRequest::class, GetAttributeResponse::class, StreamType.UNARY, idempotency = Idempotency.NO_SIDE_EFFECTS))

  /**
   * The method segment spells Fqns in this mixed case, and the string has to match the service
   * definition character for character.
   */
  override suspend fun getAttributeValuesByFqns(request: GetAttributeValuesByFqnsRequest, headers: Map<String, List<String>>): ResponseMessage<GetAttributeValuesByFqnsResponse> = client.unary(request, headers, MethodSpec("policy.attributes.AttributesService/GetAttributeValuesByFqns", GetAttributeValuesByFqnsRequest::class, GetAttributeValuesByFqnsResponse::class, StreamType.UNARY, idempotency = Idempotency.NO_SIDE_EFFECTS))

  /**
   * Blocking form of the FQN lookup, marked free of side effects like the other reads.
   */
  override fun getAttributeValuesByFqnsBlocking(request: GetAttributeValuesByFqnsRequest, headers: Map<String, List<String>>): UnaryBlockingCall<GetAttributeValuesByFqnsResponse> = client.unaryBlocking(request, headers, MethodSpec("policy.attributes.AttributesService/GetAttributeValuesByFqns", GetAttributeValuesByFqnsRequest::class, GetAttributeValuesByFqnsResponse::class, StreamType.UNARY, idempotency = Idempotency.NO_SIDE_EFFECTS))

  /**
   * No idempotency argument is passed, so MethodSpec keeps its default. Because the call is not
   * marked free of side effects, it is not eligible to go out as a GET.
   */
  override suspend fun createAttribute(request: CreateAttributeRequest, headers: Map<String, List<String>>): ResponseMessage<CreateAttributeResponse> = client.unary(request, headers, MethodSpec("policy.attributes.AttributesService/CreateAttribute", CreateAttributeRequest::class, CreateAttributeResponse::class, StreamType.UNARY))

  /**
   * Blocking form of createAttribute, with the same route, classes and default idempotency.
   */
  override fun createAttributeBlocking(request: CreateAttributeRequest, headers: Map<String, List<String>>): UnaryBlockingCall<CreateAttributeResponse> = client.unaryBlocking(request, headers, MethodSpec("policy.attributes.AttributesService/CreateAttribute", CreateAttributeRequest::class, CreateAttributeResponse::class, StreamType.UNARY))

  /**
   * Update differs from the reads only by the missing idempotency flag. The path, call style and
   * header handling are the same.
   */
  override suspend fun updateAttribute(request: UpdateAttributeRequest, headers: Map<String, List<String>>): ResponseMessage<UpdateAttributeResponse> = client.unary(request, headers, MethodSpec("policy.attributes.AttributesService/UpdateAttribute", UpdateAttributeRequest::class, UpdateAttributeResponse::class, StreamType.UNARY))

  /**
   * Blocking twin of updateAttribute, built from an identical MethodSpec.
   */
  override fun updateAttributeBlocking(request: UpdateAttributeRequest, headers: Map<String, List<String>>): UnaryBlockingCall<UpdateAttributeResponse> = client.unaryBlocking(request, headers, MethodSpec("policy.attributes.AttributesService/UpdateAttribute", UpdateAttributeRequest::class, UpdateAttributeResponse::class, StreamType.UNARY))

  /**
   * Deactivation is treated as a state change, so it keeps the default idempotency and is never
   * marked free of side effects.
   */
  override suspend fun deactivateAttribute(request: DeactivateAttributeRequest, headers: Map<String, List<String>>): ResponseMessage<DeactivateAttributeResponse> = client.unary(request, headers, MethodSpec("policy.attributes.AttributesService/DeactivateAttribute", DeactivateAttributeRequest::class, DeactivateAttributeResponse::class, StreamType.UNARY))

  /**
   * Blocking form of deactivateAttribute.
   */
  override fun deactivateAttributeBlocking(request: DeactivateAttributeRequest, headers: Map<String, List<String>>): UnaryBlockingCall<DeactivateAttributeResponse> = client.unaryBlocking(request, headers, MethodSpec("policy.attributes.AttributesService/DeactivateAttribute", DeactivateAttributeRequest::class, DeactivateAttributeResponse::class, StreamType.UNARY))

  /**
   * Fetches a single attribute value and is the fifth read route flagged NO_SIDE_EFFECTS.
   */
  override suspend fun getAttributeValue(request: GetAttributeValueRequest, headers: Map<String, List<String>>): ResponseMessage<GetAttributeValueResponse> = client.unary(request, headers, MethodSpec("policy.attributes.AttributesService/GetAttributeValue", GetAttributeValueRequest::class, GetAttributeValueResponse::class, StreamType.UNARY, idempotency = Idempotency.NO_SIDE_EFFECTS))

  /**
   * Blocking twin of getAttributeValue, with the same idempotency flag.
   */
  override fun getAttributeValueBlocking(request: GetAttributeValueRequest, headers: Map<String, List<String>>): UnaryBlockingCall<GetAttributeValueResponse> = client.unaryBlocking(request, headers, MethodSpec("policy.attributes.AttributesService/GetAttributeValue", GetAttributeValueRequest::class, GetAttributeValueResponse::class, StreamType.UNARY, idempotency = Idempotency.NO_SIDE_EFFECTS))

  /**
   * Creates a value under an attribute. It keeps the default idempotency like the other writes.
   */
  override suspend fun createAttributeValue(request: CreateAttributeValueRequest, headers: Map<String, List<String>>): ResponseMessage<CreateAttributeValueResponse> = client.unary(request, headers, MethodSpec("policy.attributes.AttributesService/CreateAttributeValue", CreateAttributeValueRequest::class, CreateAttributeValueResponse::class, StreamType.UNARY))

  override fun createAttributeValueBlocking(request: CreateAttributeValueRequest, headers: Map<String, List<String>>): UnaryBlockingCall<CreateAttributeValueResponse> = client.unaryBlocking(request, headers, MethodSpec("policy.attributes.AttributesService/CreateAttributeValue", CreateAttributeValueRequest::class, CreateAttributeValueResponse::class, StreamType.UNARY))

  /**
   * Value updates use their own route and message pair, separate from attribute updates.
   */
  override suspend fun updateAttributeValue(request: UpdateAttributeValueRequest, headers: Map<String, List<String>>): ResponseMessage<UpdateAttributeValueResponse> = client.unary(request, headers, MethodSpec("policy.attributes.AttributesService/UpdateAttributeValue", UpdateAttributeValueRequest::class, UpdateAttributeValueResponse::class, StreamType.UNARY))

  override fun updateAttributeValueBlocking(request: UpdateAttributeValueRequest, headers: Map<String, List<String>>): UnaryBlockingCall<UpdateAttributeValueResponse> = client.unaryBlocking(request, headers, MethodSpec("policy.attributes.AttributesService/UpdateAttributeValue", UpdateAttributeValueRequest::class, UpdateAttributeValueResponse::class, StreamType.UNARY))

  /**
   * Deactivates a value rather than an attribute; the request and response classes are specific to
   * values.
   */
  override suspend fun deactivateAttributeValue(request: DeactivateAttributeValueRequest, headers: Map<String, List<String>>): ResponseMessage<DeactivateAttributeValueResponse> = client.unary(request, headers, MethodSpec("policy.attributes.AttributesService/DeactivateAttributeValue", DeactivateAttributeValueRequest::class, DeactivateAttributeValueResponse::class, StreamType.UNARY))

  override fun deactivateAttributeValueBlocking(request: DeactivateAttributeValueRequest, headers: Map<String, List<String>>): UnaryBlockingCall<DeactivateAttributeValueResponse> = client.unaryBlocking(request, headers, MethodSpec("policy.attributes.AttributesService/DeactivateAttributeValue", DeactivateAttributeValueRequest::class, DeactivateAttributeValueResponse::class, StreamType.UNARY))

  /**
   * Each key access server route appears twice, once for attributes and once for values, and each
   * name has its own request and response classes.
   */
  override suspend fun assignKeyAccessServerToAttribute(request: AssignKeyAccessServerToAttributeRequest, headers: Map<String, List<String>>): ResponseMessage<AssignKeyAccessServerToAttributeResponse> = client.unary(request, headers, MethodSpec("policy.attributes.AttributesService/AssignKeyAccessServerToAttribute", AssignKeyAccessServerToAttributeRequest::class, AssignKeyAccessServerToAttributeResponse::class, StreamType.UNARY))

  override fun assignKeyAccessServerToAttributeBlocking(request: AssignKeyAccessServerToAttributeRequest, headers: Map<String, List<String>>): UnaryBlockingCall<AssignKeyAccessServerToAttributeResponse> = client.unaryBlocking(request, headers, MethodSpec("policy.attributes.AttributesService/AssignKeyAccessServerToAttribute", AssignKeyAccessServerToAttributeRequest::class, AssignKeyAccessServerToAttributeResponse::class, StreamType.UNARY))

  /**
   * Removal mirrors AssignKeyAccessServerToAttribute. The two calls share no classes, so the two
   * MethodSpecs cannot be swapped by mistake at compile time.
   */
  override suspend fun removeKeyAccessServerFromAttribute(request: RemoveKeyAccessServerFromAttributeRequest, headers: Map<String, List<String>>): ResponseMessage<RemoveKeyAccessServerFromAttributeResponse> = client.unary(request, headers, MethodSpec("policy.attributes.AttributesService/RemoveKeyAccessServerFromAttribute", RemoveKeyAccessServerFromAttributeRequest::class, RemoveKeyAccessServerFromAttributeResponse::class, StreamType.UNARY))

  override fun removeKeyAccessServerFromAttributeBlocking(request: RemoveKeyAccessServerFromAttributeRequest, headers: Map<String, List<String>>): UnaryBlockingCall<RemoveKeyAccessServerFromAttributeResponse> = client.unaryBlocking(request, headers, MethodSpec("policy.attributes.AttributesService/RemoveKeyAccessServerFromAttribute", RemoveKeyAccessServerFromAttributeRequest::class, RemoveKeyAccessServerFromAttributeResponse::class, StreamType.UNARY))

  /**
   * Value-level form of the key access server assignment, built the same way as the
   * attribute-level form.
   */
  override suspend fun assignKeyAccessServerToValue(request: AssignKeyAccessServerToValueRequest, headers: Map<String, List<String>>): ResponseMessage<AssignKeyAccessServerToValueResponse> = client.unary(request, headers, MethodSpec("policy.attributes.AttributesService/AssignKeyAccessServerToValue", AssignKeyAccessServerToValueRequest::class, AssignKeyAccessServerToValueResponse::class, StreamType.UNARY))

  override fun assignKeyAccessServerToValueBlocking(request: AssignKeyAccessServerToValueRequest, headers: Map<String, List<String>>): UnaryBlockingCall<AssignKeyAccessServerToValueResponse> = client.unaryBlocking(request, headers, MethodSpec("policy.attributes.AttributesService/AssignKeyAccessServerToValue", AssignKeyAccessServerToValueRequest::class, AssignKeyAccessServerToValueResponse::class, StreamType.UNARY))

  override suspend fun removeKeyAccessServerFromValue(request: RemoveKeyAccessServerFromValueRequest, headers: Map<String, List<String>>): ResponseMessage<RemoveKeyAccessServerFromValueResponse> = client.unary(request, headers, MethodSpec("policy.attributes.AttributesService/RemoveKeyAccessServerFromValue", RemoveKeyAccessServerFromValueRequest::class, RemoveKeyAccessServerFromValueResponse::class, StreamType.UNARY))

  override fun removeKeyAccessServerFromValueBlocking(request: RemoveKeyAccessServerFromValueRequest, headers: Map<String, List<String>>): UnaryBlockingCall<RemoveKeyAccessServerFromValueResponse> = client.unaryBlocking(request, headers, MethodSpec("policy.attributes.AttributesService/RemoveKeyAccessServerFromValue", RemoveKeyAccessServerFromValueRequest::class, RemoveKeyAccessServerFromValueResponse::class, StreamType.UNARY))

  /**
   * The public key routes follow the same assign-and-remove pattern as the key access server
   * routes, for attributes and for values.
   */
  override suspend fun assignPublicKeyToAttribute(request: AssignPublicKeyToAttributeRequest, headers: Map<String, List<String>>): ResponseMessage<AssignPublicKeyToAttributeResponse> = client.unary(request, headers, MethodSpec("policy.attributes.AttributesService/AssignPublicKeyToAttribute", AssignPublicKeyToAttributeRequest::class, AssignPublicKeyToAttributeResponse::class, StreamType.UNARY))

  override fun assignPublicKeyToAttributeBlocking(request: AssignPublicKeyToAttributeRequest, headers: Map<String, List<String>>): UnaryBlockingCall<AssignPublicKeyToAttributeResponse> = client.unaryBlocking(request, headers, MethodSpec("policy.attributes.AttributesService/AssignPublicKeyToAttribute", AssignPublicKeyToAttributeRequest::class, AssignPublicKeyToAttributeResponse::class, StreamType.UNARY))

  /**
   * Remove returns its own response class, which lets a caller check what the server reports as
   * removed.
   */
  override suspend fun removePublicKeyFromAttribute(request: RemovePublicKeyFromAttributeRequest, headers: Map<String, List<String>>): ResponseMessage<RemovePublicKeyFromAttributeResponse> = client.unary(request, headers, MethodSpec("policy.attributes.AttributesService/RemovePublicKeyFromAttribute", RemovePublicKeyFromAttributeRequest::class, RemovePublicKeyFromAttributeResponse::class, StreamType.UNARY))

  override fun removePublicKeyFromAttributeBlocking(request: RemovePublicKeyFromAttributeRequest, headers: Map<String, List<String>>): UnaryBlockingCall<RemovePublicKeyFromAttributeResponse> = client.unaryBlocking(request, headers, MethodSpec("policy.attributes.AttributesService/RemovePublicKeyFromAttribute", RemovePublicKeyFromAttributeRequest::class, RemovePublicKeyFromAttributeResponse::class, StreamType.UNARY))

  /**
   * Value-level public key assignment, a state change sent with the default idempotency.
   */
  override suspend fun assignPublicKeyToValue(request: AssignPublicKeyToValueRequest, headers: Map<String, List<String>>): ResponseMessage<AssignPublicKeyToValueResponse> = client.unary(request, headers, MethodSpec("policy.attributes.AttributesService/AssignPublicKeyToValue", AssignPublicKeyToValueRequest::class, AssignPublicKeyToValueResponse::class, StreamType.UNARY))

  override fun assignPublicKeyToValueBlocking(request: AssignPublicKeyToValueRequest, headers: Map<String, List<String>>): UnaryBlockingCall<AssignPublicKeyToValueResponse> = client.unaryBlocking(request, headers, MethodSpec("policy.attributes.AttributesService/AssignPublicKeyToValue", AssignPublicKeyToValueRequest::class, AssignPublicKeyToValueResponse::class, StreamType.UNARY))

  /**
   * This is the last route. Its blocking twin below completes the nineteen routes, each exposed in
   * two call styles.
   */
  override suspend fun removePublicKeyFromValue(request: RemovePublicKeyFromValueRequest, headers: Map<String, List<String>>): ResponseMessage<RemovePublicKeyFromValueResponse> = client.unary(request, headers, MethodSpec("policy.attributes.AttributesService/RemovePublicKeyFromValue", RemovePublicKeyFromValueRequest::class, RemovePublicKeyFromValueResponse::class, StreamType.UNARY))

  override fun removePublicKeyFromValueBlocking(request: RemovePublicKeyFromValueRequest, headers: Map<String, List<String>>): UnaryBlockingCall<RemovePublicKeyFromValueResponse> = client.unaryBlocking(request, headers, MethodSpec("policy.attributes.AttributesService/RemovePublicKeyFromValue", RemovePublicKeyFromValueRequest::class, RemovePublicKeyFromValueResponse::class, StreamType.UNARY))
}
