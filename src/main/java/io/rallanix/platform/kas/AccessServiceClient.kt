/*
 * Maps each Access Service operation onto one unary RPC sent through a shared
 * ProtocolClientInterface, which handles transport, encoding and headers. Every operation comes in
 * two forms: a suspend function that returns a ResponseMessage, and a blocking one that returns a
 * UnaryBlockingCall for the caller to run. Each form builds a fresh MethodSpec on every call, so
 * the class keeps no state beyond the wrapped client.
 */
package io.rallanix.platform.kas

import com.connectrpc.Idempotency
import com.connectrpc.MethodSpec
import com.connectrpc.ProtocolClientInterface
import com.connectrpc.ResponseMessage
import com.connectrpc.StreamType
import com.connectrpc.UnaryBlockingCall
import com.google.protobuf.StringValue

public class AccessServiceClient(private val client: ProtocolClientInterface) : AccessServiceClientInterface {
  /**
   * The route string and the request and response classes must match the server's method. The
   * Blocking twin repeats them, so change both together. NO_SIDE_EFFECTS marks this lookup as one
   * that does not alter server state.
   */
  override suspend fun publicKey(request: PublicKeyRequest, headers: Map<String, List<String>>): ResponseMessage<PublicKeyResponse> = client.unary(request, headers, MethodSpec("kas.AccessService/PublicKey", PublicKeyRequest::class, PublicKeyResponse::class, StreamType.UNARY, idempotency = Idempotency.NO_SIDE_EFFECTS))

  override fun publicKeyBlocking(request: PublicKeyRequest, headers: Map<String, List<String>>): UnaryBlockingCall<PublicKeyResponse> = client.unaryBlocking(request, headers, MethodSpec("kas.AccessService/PublicKey", PublicKeyRequest::class, PublicKeyResponse::class, StreamType.UNARY, idempotency = Idempotency.NO_SIDE_EFFECTS))

  @Deprecated(message = "The method is deprecated in the Protobuf source file.")
  override suspend fun legacyPublicKey(request: LegacyPublicKeyRequest, headers: Map<String, List<String>>): ResponseMessage<StringValue> = client.unary(request, headers, MethodSpec("kas.AccessService/LegacyPublicKey", LegacyPublicKeyRequest::class, StringValue::class, StreamType.UNARY, idempotency = Idempotency.NO_SIDE_EFFECTS))

  override fun legacyPublicKeyBlocking(request: LegacyPublicKeyRequest, headers: Map<String, List<String>>): UnaryBlockingCall<StringValue> = client.unaryBlocking(request, headers, MethodSpec("kas.AccessService/LegacyPublicKey", LegacyPublicKeyRequest::class, StringValue::class, StreamType.UNARY, idempotency = Idempotency.NO_SIDE_EFFECTS))

  /**
   * Unlike the two key lookups, Rewrap passes no idempotency, so MethodSpec's default value
   * applies here.
   */
  override suspend fun rewrap(request: RewrapRequest, headers: Map<String, List<String>>): ResponseMessage<RewrapResponse> = client.unary(request, headers, MethodSpec("kas.AccessService/Rewrap", RewrapRequest::class, RewrapResponse::class, StreamType.UNARY))

  override fun rewrapBlocking(request: RewrapRequest, headers: Map<String, List<String>>): UnaryBlockingCall<RewrapResponse> = client.unaryBlocking(request, headers, MethodSpec("kas.AccessService/Rewrap", RewrapRequest::class, RewrapResponse::class, StreamType.UNARY))
}
