/*
 * Declares the Access Service calls as suspend and blocking pairs, which AccessServiceClient
 * implements by forwarding each one to a unary RPC.
 */
package io.rallanix.platform.kas

import com.connectrpc.ResponseMessage
import com.connectrpc.UnaryBlockingCall
import com.google.protobuf.StringValue

public interface AccessServiceClientInterface {
  /**
   * headers maps each header name to its list of values. The empty-map default is declared only
   * here, because Kotlin overrides inherit default values and may not restate them. Calls made
   * through AccessServiceClient therefore get the same default.
   */
  public suspend fun publicKey(request: PublicKeyRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<PublicKeyResponse>

  public fun publicKeyBlocking(request: PublicKeyRequest, headers: Map<String, List<String>> = emptyMap()): UnaryBlockingCall<PublicKeyResponse>

  @Deprecated(message = "The method is deprecated in the Protobuf source file.")
  public suspend fun legacyPublicKey(request: LegacyPublicKeyRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<StringValue>

  public fun legacyPublicKeyBlocking(request: LegacyPublicKeyRequest, headers: Map<String, List<String>> = emptyMap()): UnaryBlockingCall<StringValue>

  public suspend fun rewrap(request: RewrapRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<RewrapResponse>

  public fun rewrapBlocking(request: RewrapRequest, headers: Map<String, List<String>> = emptyMap()): UnaryBlockingCall<RewrapResponse>
}
