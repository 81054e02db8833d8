package io.rallanix.platform.kas;

/**
 * Read-only view of KeyAccess, shared by the message and its builder. Unset string fields read as
 * "", and unset bytes fields as an empty ByteString; neither is ever null. Each ...Bytes getter
 * returns the UTF-8 encoding of the matching string. hasPolicyBinding is the only way to tell an
 * unset binding from one that is present but empty. Some JSON names differ from the field names:
 * key_type is "type", kas_url is "url", split_id is "sid".
 */
public interface KeyAccessOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string encrypted_metadata = 1 [json_name = "encryptedMetadata"];</code>
   * @return The encryptedMetadata.
   */
  java.lang.String getEncryptedMetadata();
  /**
   * <code>string encrypted_metadata = 1 [json_name = "encryptedMetadata"];</code>
   * @return The bytes for encryptedMetadata.
   */
  com.google.protobuf.ByteString
      getEncryptedMetadataBytes();

  /**
   * <code>.kas.PolicyBinding policy_binding = 2 [json_name = "policyBinding"];</code>
   * @return Whether the policyBinding field is set.
   */
  boolean hasPolicyBinding();
  /**
   * <code>.kas.PolicyBinding policy_binding = 2 [json_name = "policyBinding"];</code>
   * @return The policyBinding.
   */
  io.rallanix.platform.kas.PolicyBinding getPolicyBinding();
  /**
   * <code>.kas.PolicyBinding policy_binding = 2 [json_name = "policyBinding"];</code>
   */
  io.rallanix.platform.kas.PolicyBindingOrBuilder getPolicyBindingOrBuilder();

  /**
   * <code>string protocol = 3 [json_name = "protocol"];</code>
   * @return The protocol.
   */
  java.lang.String getProtocol();
  /**
   * <code>string protocol = 3 [json_name = "protocol"];</code>
   * @return The bytes for protocol.
   */
  com.google.protobuf.ByteString
      getProtocolBytes();

  /**
   * <code>string key_type = 4 [json_name = "type"];</code>
   * @return The keyType.
   */
  java.lang.String getKeyType();
  /**
   * <code>string key_type = 4 [json_name = "type"];</code>
   * @return The bytes for keyType.
   */
  com.google.protobuf.ByteString
      getKeyTypeBytes();

  /**
   * <code>string kas_url = 5 [json_name = "url"];</code>
   * @return The kasUrl.
   */
  java.lang.String getKasUrl();
  /**
   * <code>string kas_url = 5 [json_name = "url"];</code>
   * @return The bytes for kasUrl.
   */
  com.google.protobuf.ByteString
      getKasUrlBytes();

  /**
   * <code>string kid = 6 [json_name = "kid"];</code>
   * @return The kid.
   */
  java.lang.String getKid();
  /**
   * <code>string kid = 6 [json_name = "kid"];</code>
   * @return The bytes for kid.
   */
  com.google.protobuf.ByteString
      getKidBytes();

  /**
   * <code>string split_id = 7 [json_name = "sid"];</code>
   * @return The splitId.
   */
  java.lang.String getSplitId();
  /**
   * <code>string split_id = 7 [json_name = "sid"];</code>
   * @return The bytes for splitId.
   */
  com.google.protobuf.ByteString
      getSplitIdBytes();

  /**
   * <code>bytes wrapped_key = 8 [json_name = "wrappedKey"];</code>
   * @return The wrappedKey.
   */
  com.google.protobuf.ByteString getWrappedKey();

  /**
   * <code>bytes header = 9 [json_name = "header"];</code>
   * @return The header.
   */
  com.google.protobuf.ByteString getHeader();

  /**
   * <code>string ephemeral_public_key = 10 [json_name = "ephemeralPublicKey"];</code>
   * @return The ephemeralPublicKey.
   */
  java.lang.String getEphemeralPublicKey();
  /**
   * <code>string ephemeral_public_key = 10 [json_name = "ephemeralPublicKey"];</code>
   * @return The bytes for ephemeralPublicKey.
   */
  com.google.protobuf.ByteString
      getEphemeralPublicKeyBytes();
}
