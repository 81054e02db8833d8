package io.rallanix.platform.kas;

/**
 * Read-only view of KeyAccessRewrapResult, shared by the message and its builder. Metadata values
 * are google.protobuf.Value. getMetadataOrThrow throws IllegalArgumentException for an absent key.
 * getMetadataOrDefault returns the given default, which may be null. The kas_wrapped_key and error
 * fields share the oneof result, so at most one of them is set.
 */
public interface KeyAccessRewrapResultOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>map&lt;string, .google.protobuf.Value&gt; metadata = 1 [json_name = "metadata"];</code>
   */
  int getMetadataCount();
  /**
   * <code>map&lt;string, .google.protobuf.Value&gt; metadata = 1 [json_name = "metadata"];</code>
   */
  boolean containsMetadata(
      java.lang.String key);
  /**
   * Use {@link #getMetadataMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, com.google.protobuf.Value>
  getMetadata();
  /**
   * <code>map&lt;string, .google.protobuf.Value&gt; metadata = 1 [json_name = "metadata"];</code>
   */
  java.util.Map<java.lang.String, com.google.protobuf.Value>
  getMetadataMap();
  /**
   * <code>map&lt;string, .google.protobuf.Value&gt; metadata = 1 [json_name = "metadata"];</code>
   */
  /* nullable */
com.google.protobuf.Value getMetadataOrDefault(
      java.lang.String key,
      /* nullable */
com.google.protobuf.Value defaultValue);
  /**
   * <code>map&lt;string, .google.protobuf.Value&gt; metadata = 1 [json_name = "metadata"];</code>
   */
  com.google.protobuf.Value getMetadataOrThrow(
      java.lang.String key);

  /**
   * <code>string key_access_object_id = 2 [json_name = "keyAccessObjectId"];</code>
   * @return The keyAccessObjectId.
   */
  java.lang.String getKeyAccessObjectId();
  /**
   * <code>string key_access_object_id = 2 [json_name = "keyAccessObjectId"];</code>
   * @return The bytes for keyAccessObjectId.
   */
  com.google.protobuf.ByteString
      getKeyAccessObjectIdBytes();

  /**
   * <code>string status = 3 [json_name = "status"];</code>
   * @return The status.
   */
  java.lang.String getStatus();
  /**
   * <code>string status = 3 [json_name = "status"];</code>
   * @return The bytes for status.
   */
  com.google.protobuf.ByteString
      getStatusBytes();

  /**
   * <code>bytes kas_wrapped_key = 4 [json_name = "kasWrappedKey"];</code>
   * @return Whether the kasWrappedKey field is set.
   */
  boolean hasKasWrappedKey();
  /**
   * <code>bytes kas_wrapped_key = 4 [json_name = "kasWrappedKey"];</code>
   * @return The kasWrappedKey.
   */
  com.google.protobuf.ByteString getKasWrappedKey();

  /**
   * <code>string error = 5 [json_name = "error"];</code>
   * @return Whether the error field is set.
   */
  boolean hasError();
  /**
   * <code>string error = 5 [json_name = "error"];</code>
   * @return The error.
   */
  java.lang.String getError();
  /**
   * <code>string error = 5 [json_name = "error"];</code>
   * @return The bytes for error.
   */
  com.google.protobuf.ByteString
      getErrorBytes();

  /**
   * Tells whether kas_wrapped_key, error, or neither is set. Check this or the has... methods
   * before reading either field, because the unset one still returns an empty value.
   */
  public io.rallanix.platform.kas.KeyAccessRewrapResult.ResultCase getResultCase();
}
