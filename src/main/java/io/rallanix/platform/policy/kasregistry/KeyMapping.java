package io.rallanix.platform.policy.kasregistry;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * KeyMapping represents a KAS key and the bindings to namespaces, definitions,
 * and values. A KAS key can be bound to multiple namespaces, definitions, and
 * values while definitions and values may be bound to multiple keys (and
 * therefore KASes) as well. Ideally a KAS key is only bound to resources in a
 * single (Name)Space, but this is not guaranteed or enforced.
 * </pre>
 *
 * Protobuf type {@code policy.kasregistry.KeyMapping}
 */
public final class KeyMapping extends GeneratedMessageV3 implements KeyMappingOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use KeyMapping.newBuilder() to construct.
  private KeyMapping(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Sets the all-default state used by DEFAULT_INSTANCE and newInstance: empty strings and shared
   * empty lists.
   */
  private KeyMapping() {
    kid_ = "";
    kasUri_ = "";
    namespaceMappings_ = Collections.emptyList();
    attributeMappings_ = Collections.emptyList();
    valueMappings_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new KeyMapping();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return KeyAccessServerRegistryProto.internal_static_policy_kasregistry_KeyMapping_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder the first time it is needed.
    return KeyAccessServerRegistryProto.internal_static_policy_kasregistry_KeyMapping_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            KeyMapping.class, KeyMapping.Builder.class);
  }

  public static final int KID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object kid_ = "";
  /**
   * <pre>
   * REQUIRED
   * Key ID in string form as defined by the KAS.
   * This id needs to be unique per KAS. (e.g. rsakid1)
   * </pre>
   *
   * <code>string kid = 1 [(.buf.validate.field) = { ... }</code>
   * @return The kid.
   */
  @Override
  public String getKid() {
    // kid_ holds either a String or the UTF-8 ByteString read off the wire. The first String read
    // decodes the bytes and stores the String, so later reads skip decoding. Concurrent readers
    // may each decode, but they store equal strings, so the result is the same whichever write
    // lands last; volatile makes the stored form visible to other threads.
    Object ref = kid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      kid_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * REQUIRED
   * Key ID in string form as defined by the KAS.
   * This id needs to be unique per KAS. (e.g. rsakid1)
   * </pre>
   *
   * <code>string kid = 1 [(.buf.validate.field) = { ... }</code>
   * @return The bytes for kid.
   */
  @Override
  public com.google.protobuf.ByteString
      getKidBytes() {
    // This is the reverse cache. The first bytes read encodes the String once and keeps the
    // ByteString. Either form is accepted by writeTo and getSerializedSize, so switching between
    // them never changes the output.
    Object ref = kid_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      kid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int KAS_URI_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object kasUri_ = "";
  /**
   * <pre>
   * REQUIRED
   * The URI for the KAS server to which the key bound to this binding/mapping
   * belongs to. It does not include the path.
   * This value is used to look up the KAS registration.
   * </pre>
   *
   * <code>string kas_uri = 2 [(.buf.validate.field) = { ... }</code>
   * @return The kasUri.
   */
  @Override
  public String getKasUri() {
    Object ref = kasUri_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      kasUri_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * REQUIRED
   * The URI for the KAS server to which the key bound to this binding/mapping
   * belongs to. It does not include the path.
   * This value is used to look up the KAS registration.
   * </pre>
   *
   * <code>string kas_uri = 2 [(.buf.validate.field) = { ... }</code>
   * @return The bytes for kasUri.
   */
  @Override
  public com.google.protobuf.ByteString
      getKasUriBytes() {
    Object ref = kasUri_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      kasUri_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int NAMESPACE_MAPPINGS_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private List<MappedPolicyObject> namespaceMappings_;
  /**
   * <pre>
   * OPTIONAL
   * Namespaces bound to this KAS key.
   * </pre>
   *
   * <code>repeated .policy.kasregistry.MappedPolicyObject namespace_mappings = 3;</code>
   */
  @Override
  public List<MappedPolicyObject> getNamespaceMappingsList() {
    // Returns the stored list itself, without copying it.
    return namespaceMappings_;
  }
  /**
   * <pre>
   * OPTIONAL
   * Namespaces bound to this KAS key.
   * </pre>
   *
   * <code>repeated .policy.kasregistry.MappedPolicyObject namespace_mappings = 3;</code>
   */
  @Override
  public List<? extends MappedPolicyObjectOrBuilder> 
      getNamespaceMappingsOrBuilderList() {
    return namespaceMappings_;
  }
  /**
   * <pre>
   * OPTIONAL
   * Namespaces bound to this KAS key.
   * </pre>
   *
   * <code>repeated .policy.kasregistry.MappedPolicyObject namespace_mappings = 3;</code>
   */
  @Override
  public int getNamespaceMappingsCount() {
    return namespaceMappings_.size();
  }
  /**
   * <pre>
   * OPTIONAL
   * Namespaces bound to this KAS key.
   * </pre>
   *
   * <code>repeated .policy.kasregistry.MappedPolicyObject namespace_mappings = 3;</code>
   */
  @Override
  public MappedPolicyObject getNamespaceMappings(int index) {
    return namespaceMappings_.get(index);
  }
  /**
   * <pre>
   * OPTIONAL
   * Namespaces bound to this KAS key.
   * </pre>
   *
   * <code>repeated .policy.kasregistry.MappedPolicyObject namespace_mappings = 3;</code>
   */
  @Override
  public MappedPolicyObjectOrBuilder getNamespaceMappingsOrBuilder(
      int index) {
    return namespaceMappings_.get(index);
  }

  public static final int ATTRIBUTE_MAPPINGS_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private List<MappedPolicyObject> attributeMappings_;
  /**
   * <pre>
   * OPTIONAL
   * Definitions bound to this KAS key.
   * </pre>
   *
   * <code>repeated .policy.kasregistry.MappedPolicyObject attribute_mappings = 4;</code>
   */
  @Override
  public List<MappedPolicyObject> getAttributeMappingsList() {
    return attributeMappings_;
  }
  /**
   * <pre>
   * OPTIONAL
   * Definitions bound to this KAS key.
   * </pre>
   *
   * <code>repeated .policy.kasregistry.MappedPolicyObject attribute_mappings = 4;</code>
   */
  @Override
  public List<? extends MappedPolicyObjectOrBuilder> 
      getAttributeMappingsOrBuilderList() {
    return attributeMappings_;
  }
  /**
   * <pre>
   * OPTIONAL
   * Definitions bound to this KAS key.
   * </pre>
   *
   * <code>repeated .policy.kasregistry.MappedPolicyObject attribute_mappings = 4;</code>
   */
  @Override
  public int getAttributeMappingsCount() {
    return attributeMappings_.size();
  }
  /**
   * <pre>
   * OPTIONAL
   * Definitions bound to this KAS key.
   * </pre>
   *
   * <code>repeated .policy.kasregistry.MappedPolicyObject attribute_mappings = 4;</code>
   */
  @Override
  public MappedPolicyObject getAttributeMappings(int index) {
    return attributeMappings_.get(index);
  }
  /**
   * <pre>
   * OPTIONAL
   * Definitions bound to this KAS key.
   * </pre>
   *
   * <code>repeated .policy.kasregistry.MappedPolicyObject attribute_mappings = 4;</code>
   */
  @Override
  public MappedPolicyObjectOrBuilder getAttributeMappingsOrBuilder(
      int index) {
    return attributeMappings_.get(index);
  }

  public static final int VALUE_MAPPINGS_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private List<MappedPolicyObject> valueMappings_;
  /**
   * <pre>
   * OPTIONAL
   * Values bound to the KAS key.
   * </pre>
   *
   * <code>repeated .policy.kasregistry.MappedPolicyObject value_mappings = 5;</code>
   */
  @Override
  public List<MappedPolicyObject> getValueMappingsList() {
    return valueMappings_;
  }
  /**
   * <pre>
   * OPTIONAL
   * Values bound to the KAS key.
   * </pre>
   *
   * <code>repeated .policy.kasregistry.MappedPolicyObject value_mappings = 5;</code>
   */
  @Override
  public List<? extends MappedPolicyObjectOrBuilder> 
      getValueMappingsOrBuilderList() {
    return valueMappings_;
  }
  /**
   * <pre>
   * OPTIONAL
   * Values bound to the KAS key.
   * </pre>
   *
   * <code>repeated .policy.kasregistry.MappedPolicyObject value_mappings = 5;</code>
   */
  @Override
  public int getValueMappingsCount() {
    return valueMappings_.size();
  }
  /**
   * <pre>
   * OPTIONAL
   * Values bound to the KAS key.
   * </pre>
   *
   * <code>repeated .policy.kasregistry.MappedPolicyObject value_mappings = 5;</code>
   */
  @Override
  public MappedPolicyObject getValueMappings(int index) {
    return valueMappings_.get(index);
  }
  /**
   * <pre>
   * OPTIONAL
   * Values bound to the KAS key.
   * </pre>
   *
   * <code>repeated .policy.kasregistry.MappedPolicyObject value_mappings = 5;</code>
   */
  @Override
  public MappedPolicyObjectOrBuilder getValueMappingsOrBuilder(
      int index) {
    return valueMappings_.get(index);
  }

  /**
   * -1 means not yet checked, 0 means false and 1 means true. No field is checked below, so the
   * first call stores 1 and every call returns true. As a result, build() does not require kid or
   * kasUri, despite the REQUIRED notes on them.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An empty string is the field's default and is left off the wire. A message holding only
    // defaults therefore writes nothing but its unknown fields. Fields go out in number order, 1
    // to 5, each list element as its own length-delimited record, with unknown fields last.
    // getSerializedSize must count exactly what is written here.
    if (!GeneratedMessageV3.isStringEmpty(kid_)) {
      GeneratedMessageV3.writeString(output, 1, kid_);
    }
    if (!GeneratedMessageV3.isStringEmpty(kasUri_)) {
      GeneratedMessageV3.writeString(output, 2, kasUri_);
    }
    for (int i = 0; i < namespaceMappings_.size(); i++) {
      output.writeMessage(3, namespaceMappings_.get(i));
    }
    for (int i = 0; i < attributeMappings_.size(); i++) {
      output.writeMessage(4, attributeMappings_.get(i));
    }
    for (int i = 0; i < valueMappings_.size(); i++) {
      output.writeMessage(5, valueMappings_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is cached in memoizedSize, where -1 means not yet computed. The cache holds because
    // a built message does not change. Example: kid "rsakid1" costs 1 tag byte, 1 length byte and
    // 7 data bytes, 9 bytes in all.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(kid_)) {
      size += GeneratedMessageV3.computeStringSize(1, kid_);
    }
    if (!GeneratedMessageV3.isStringEmpty(kasUri_)) {
      size += GeneratedMessageV3.computeStringSize(2, kasUri_);
    }
    for (int i = 0; i < namespaceMappings_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, namespaceMappings_.get(i));
    }
    for (int i = 0; i < attributeMappings_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, attributeMappings_.get(i));
    }
    for (int i = 0; i < valueMappings_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(5, valueMappings_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type goes to the superclass comparison instead of returning false outright.
    if (!(obj instanceof KeyMapping)) {
      return super.equals(obj);
    }
    KeyMapping other = (KeyMapping) obj;

    // Compares decoded strings, so a message holding kid as bytes equals one holding the same text
    // as a String. Lists compare element by element in order, so the same mappings in another
    // order are not equal.
    if (!getKid()
        .equals(other.getKid())) return false;
    if (!getKasUri()
        .equals(other.getKasUri())) return false;
    if (!getNamespaceMappingsList()
        .equals(other.getNamespaceMappingsList())) return false;
    if (!getAttributeMappingsList()
        .equals(other.getAttributeMappingsList())) return false;
    if (!getValueMappingsList()
        .equals(other.getValueMappingsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that truly comes out as 0 is recomputed on every call.
    // The descriptor is mixed in first, so another message type with the same contents hashes
    // differently. Each field then adds its number (after times 37) and its value's hash (after
    // times 53).
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + KID_FIELD_NUMBER;
    hash = (53 * hash) + getKid().hashCode();
    hash = (37 * hash) + KAS_URI_FIELD_NUMBER;
    hash = (53 * hash) + getKasUri().hashCode();
    // Lists count only when non-empty, while both strings always count. This matches equals, under
    // which any two empty lists are equal.
    if (getNamespaceMappingsCount() > 0) {
      hash = (37 * hash) + NAMESPACE_MAPPINGS_FIELD_NUMBER;
      hash = (53 * hash) + getNamespaceMappingsList().hashCode();
    }
    if (getAttributeMappingsCount() > 0) {
      hash = (37 * hash) + ATTRIBUTE_MAPPINGS_FIELD_NUMBER;
      hash = (53 * hash) + getAttributeMappingsList().hashCode();
    }
    if (getValueMappingsCount() > 0) {
      hash = (37 * hash) + VALUE_MAPPINGS_FIELD_NUMBER;
      hash = (53 * hash) + getValueMappingsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static KeyMapping parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static KeyMapping parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KeyMapping parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static KeyMapping parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KeyMapping parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static KeyMapping parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KeyMapping parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static KeyMapping parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static KeyMapping parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static KeyMapping parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static KeyMapping parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static KeyMapping parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance yields an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(KeyMapping prototype) {
    // Copies prototype's fields into a new builder. Its lists are adopted by reference and only
    // copied when first written.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a fresh builder is returned directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * KeyMapping represents a KAS key and the bindings to namespaces, definitions,
   * and values. A KAS key can be bound to multiple namespaces, definitions, and
   * values while definitions and values may be bound to multiple keys (and
   * therefore KASes) as well. Ideally a KAS key is only bound to resources in a
   * single (Name)Space, but this is not guaranteed or enforced.
   * </pre>
   *
   * Protobuf type {@code policy.kasregistry.KeyMapping}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:policy.kasregistry.KeyMapping)
      KeyMappingOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return KeyAccessServerRegistryProto.internal_static_policy_kasregistry_KeyMapping_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return KeyAccessServerRegistryProto.internal_static_policy_kasregistry_KeyMapping_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              KeyMapping.class, KeyMapping.Builder.class);
    }

    // Construct using io.rallanix.platform.policy.kasregistry.KeyMapping.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }

    /**
     * Each list returns to the shared empty list. Once in builder mode, a list instead keeps its
     * field builder, emptied, with the list reference left null. Clearing the owned bits makes the
     * next write copy.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      kid_ = "";
      kasUri_ = "";
      if (namespaceMappingsBuilder_ == null) {
        namespaceMappings_ = Collections.emptyList();
      } else {
        namespaceMappings_ = null;
        namespaceMappingsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (attributeMappingsBuilder_ == null) {
        attributeMappings_ = Collections.emptyList();
      } else {
        attributeMappings_ = null;
        attributeMappingsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      if (valueMappingsBuilder_ == null) {
        valueMappings_ = Collections.emptyList();
      } else {
        valueMappings_ = null;
        valueMappingsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return KeyAccessServerRegistryProto.internal_static_policy_kasregistry_KeyMapping_descriptor;
    }

    @Override
    public KeyMapping getDefaultInstanceForType() {
      return KeyMapping.getDefaultInstance();
    }

    @Override
    public KeyMapping build() {
      // The only thing build adds to buildPartial is the isInitialized check. That check always
      // passes, so the two return equal results.
      KeyMapping result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public KeyMapping buildPartial() {
      // Passing this builder only runs the superclass constructor. The fields are filled in by the
      // two steps after it.
      KeyMapping result = new KeyMapping(this);
      buildPartialRepeatedFields(result);
      // This runs after the lists were handed over, which already cleared bits 0x4 to 0x10. So it
      // is skipped when only lists were touched. Strings whose bits are clear keep the message's
      // own empty defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Hands each list to the new message. An owned list is wrapped read-only and its bit is
     * cleared, so the builder's next write copies it instead of changing the list the message now
     * holds. Example: add A, build, add B. The first message still has [A] and the builder has [A,
     * B]. Once a field builder exists, the field builder produces the list instead.
     */
    private void buildPartialRepeatedFields(KeyMapping result) {
      if (namespaceMappingsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          namespaceMappings_ = Collections.unmodifiableList(namespaceMappings_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.namespaceMappings_ = namespaceMappings_;
      } else {
        result.namespaceMappings_ = namespaceMappingsBuilder_.build();
      }
      if (attributeMappingsBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          attributeMappings_ = Collections.unmodifiableList(attributeMappings_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.attributeMappings_ = attributeMappings_;
      } else {
        result.attributeMappings_ = attributeMappingsBuilder_.build();
      }
      if (valueMappingsBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          valueMappings_ = Collections.unmodifiableList(valueMappings_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.valueMappings_ = valueMappings_;
      } else {
        result.valueMappings_ = valueMappingsBuilder_.build();
      }
    }

    private void buildPartial0(KeyMapping result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // A String or ByteString is shared as it is; no copy is needed because both are immutable.
        result.kid_ = kid_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.kasUri_ = kasUri_;
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof KeyMapping) {
        return mergeFrom((KeyMapping)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(KeyMapping other) {
      // Merging the default instance changes nothing, so this returns before any onChanged call.
      if (other == KeyMapping.getDefaultInstance()) return this;
      // Only a non-empty string overwrites. An empty kid in other reads as unset, so a merge can
      // never clear a value here. The stored object, String or ByteString, is taken as it is,
      // without decoding.
      if (!other.getKid().isEmpty()) {
        kid_ = other.kid_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getKasUri().isEmpty()) {
        kasUri_ = other.kasUri_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // Repeated fields append rather than replace: merging [B, C] into [A] gives [A, B, C]. When
      // this side is empty, the other message's list is adopted by reference and the owned bit is
      // cleared, so nothing is copied until the next write.
      if (namespaceMappingsBuilder_ == null) {
        if (!other.namespaceMappings_.isEmpty()) {
          if (namespaceMappings_.isEmpty()) {
            namespaceMappings_ = other.namespaceMappings_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureNamespaceMappingsIsMutable();
            namespaceMappings_.addAll(other.namespaceMappings_);
          }
          onChanged();
        }
      } else {
        if (!other.namespaceMappings_.isEmpty()) {
          if (namespaceMappingsBuilder_.isEmpty()) {
            // An empty field builder is dropped in favour of the other message's list. A new field
            // builder is made at once only when alwaysUseFieldBuilders is set; otherwise it is
            // made on first demand.
            namespaceMappingsBuilder_.dispose();
            namespaceMappingsBuilder_ = null;
            namespaceMappings_ = other.namespaceMappings_;
            bitField0_ = (bitField0_ & ~0x00000004);
            namespaceMappingsBuilder_ =
              alwaysUseFieldBuilders ? getNamespaceMappingsFieldBuilder() : null;
          } else {
            namespaceMappingsBuilder_.addAllMessages(other.namespaceMappings_);
          }
        }
      }
      // Attribute mappings merge by appending, the same way as namespace mappings.
      if (attributeMappingsBuilder_ == null) {
        if (!other.attributeMappings_.isEmpty()) {
          if (attributeMappings_.isEmpty()) {
            attributeMappings_ = other.attributeMappings_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureAttributeMappingsIsMutable();
            attributeMappings_.addAll(other.attributeMappings_);
          }
          onChanged();
        }
      } else {
        if (!other.attributeMappings_.isEmpty()) {
          if (attributeMappingsBuilder_.isEmpty()) {
            attributeMappingsBuilder_.dispose();
            attributeMappingsBuilder_ = null;
            attributeMappings_ = other.attributeMappings_;
            bitField0_ = (bitField0_ & ~0x00000008);
            attributeMappingsBuilder_ =
              alwaysUseFieldBuilders ? getAttributeMappingsFieldBuilder() : null;
          } else {
            attributeMappingsBuilder_.addAllMessages(other.attributeMappings_);
          }
        }
      }
      // Value mappings merge by appending, the same way as namespace mappings.
      if (valueMappingsBuilder_ == null) {
        if (!other.valueMappings_.isEmpty()) {
          if (valueMappings_.isEmpty()) {
            valueMappings_ = other.valueMappings_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureValueMappingsIsMutable();
            valueMappings_.addAll(other.valueMappings_);
          }
          onChanged();
        }
      } else {
        if (!other.valueMappings_.isEmpty()) {
          if (valueMappingsBuilder_.isEmpty()) {
            valueMappingsBuilder_.dispose();
            valueMappingsBuilder_ = null;
            valueMappings_ = other.valueMappings_;
            bitField0_ = (bitField0_ & ~0x00000010);
            valueMappingsBuilder_ =
              alwaysUseFieldBuilders ? getValueMappingsFieldBuilder() : null;
          } else {
            valueMappingsBuilder_.addAllMessages(other.valueMappings_);
          }
        }
      }
      // Unknown fields from other are merged too, so they survive and are written back out.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front instead of failing later, when a nested message is
      // read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type. All five fields are length-delimited (wire
          // type 2), so field 1 is 1*8+2 = 10, field 3 is 26 and field 5 is 42. Tag 0 means the
          // input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Bytes that are not valid UTF-8 are rejected here instead of stored. A repeated tag
              // 10 overwrites, so the last kid on the wire wins, while list tags keep appending.
              kid_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              kasUri_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              MappedPolicyObject m =
                  input.readMessage(
                      MappedPolicyObject.parser(),
                      extensionRegistry);
              // Each parsed element goes to whichever store is active, the plain list or the field
              // builder, keeping wire order.
              if (namespaceMappingsBuilder_ == null) {
                ensureNamespaceMappingsIsMutable();
                namespaceMappings_.add(m);
              } else {
                namespaceMappingsBuilder_.addMessage(m);
              }
              break;
            } // case 26
            case 34: {
              MappedPolicyObject m =
                  input.readMessage(
                      MappedPolicyObject.parser(),
                      extensionRegistry);
              if (attributeMappingsBuilder_ == null) {
                ensureAttributeMappingsIsMutable();
                attributeMappings_.add(m);
              } else {
                attributeMappingsBuilder_.addMessage(m);
              }
              break;
            } // case 34
            case 42: {
              MappedPolicyObject m =
                  input.readMessage(
                      MappedPolicyObject.parser(),
                      extensionRegistry);
              if (valueMappingsBuilder_ == null) {
                ensureValueMappingsIsMutable();
                valueMappings_.add(m);
              } else {
                valueMappingsBuilder_.addMessage(m);
              }
              break;
            } // case 42
            // Fields this class does not know are kept as unknown fields and written back out by
            // writeTo. A false return means an end-group tag closed an enclosing group, which ends
            // this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException, that IOException is thrown instead, so callers
        // see the I/O failure itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing throws, so a parent builder is told about the fields already
        // merged into this one.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The bits of bitField0_ mean two different things. 0x1 and 0x2 mark kid and kasUri as set on
     * this builder, so buildPartial0 copies them into the message. 0x4, 0x8 and 0x10 mark the
     * namespace, attribute and value lists as a private ArrayList that this builder may change in
     * place. When one of those bits is clear, the list may be shared with a built message or with
     * another message, and it must be copied before any write.
     */
    private int bitField0_;

    private Object kid_ = "";
    /**
     * <pre>
     * REQUIRED
     * Key ID in string form as defined by the KAS.
     * This id needs to be unique per KAS. (e.g. rsakid1)
     * </pre>
     *
     * <code>string kid = 1 [(.buf.validate.field) = { ... }</code>
     * @return The kid.
     */
    public String getKid() {
      // Same lazy decode and store as the message's getKid, but this field is not volatile, so a
      // builder is meant for one thread at a time.
      Object ref = kid_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        kid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * REQUIRED
     * Key ID in string form as defined by the KAS.
     * This id needs to be unique per KAS. (e.g. rsakid1)
     * </pre>
     *
     * <code>string kid = 1 [(.buf.validate.field) = { ... }</code>
     * @return The bytes for kid.
     */
    public com.google.protobuf.ByteString
        getKidBytes() {
      Object ref = kid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        kid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * REQUIRED
     * Key ID in string form as defined by the KAS.
     * This id needs to be unique per KAS. (e.g. rsakid1)
     * </pre>
     *
     * <code>string kid = 1 [(.buf.validate.field) = { ... }</code>
     * @param value The kid to set.
     * @return This builder for chaining.
     */
    public Builder setKid(
        String value) {
      // Null is rejected. To go back to the default, use clearKid.
      if (value == null) { throw new NullPointerException(); }
      kid_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * REQUIRED
     * Key ID in string form as defined by the KAS.
     * This id needs to be unique per KAS. (e.g. rsakid1)
     * </pre>
     *
     * <code>string kid = 1 [(.buf.validate.field) = { ... }</code>
     * @return This builder for chaining.
     */
    public Builder clearKid() {
      // Clearing the bit means buildPartial leaves the message's own default instead of copying
      // kid_.
      kid_ = getDefaultInstance().getKid();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * REQUIRED
     * Key ID in string form as defined by the KAS.
     * This id needs to be unique per KAS. (e.g. rsakid1)
     * </pre>
     *
     * <code>string kid = 1 [(.buf.validate.field) = { ... }</code>
     * @param value The bytes for kid to set.
     * @return This builder for chaining.
     */
    public Builder setKidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, so getKid can always decode what was stored.
      checkByteStringIsUtf8(value);
      kid_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object kasUri_ = "";
    /**
     * <pre>
     * REQUIRED
     * The URI for the KAS server to which the key bound to this binding/mapping
     * belongs to. It does not include the path.
     * This value is used to look up the KAS registration.
     * </pre>
     *
     * <code>string kas_uri = 2 [(.buf.validate.field) = { ... }</code>
     * @return The kasUri.
     */
    public String getKasUri() {
      // Same lazy decode and store as getKid.
      Object ref = kasUri_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        kasUri_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * REQUIRED
     * The URI for the KAS server to which the key bound to this binding/mapping
     * belongs to. It does not include the path.
     * This value is used to look up the KAS registration.
     * </pre>
     *
     * <code>string kas_uri = 2 [(.buf.validate.field) = { ... }</code>
     * @return The bytes for kasUri.
     */
    public com.google.protobuf.ByteString
        getKasUriBytes() {
      // Same lazy encode and store as getKidBytes.
      Object ref = kasUri_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        kasUri_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * REQUIRED
     * The URI for the KAS server to which the key bound to this binding/mapping
     * belongs to. It does not include the path.
     * This value is used to look up the KAS registration.
     * </pre>
     *
     * <code>string kas_uri = 2 [(.buf.validate.field) = { ... }</code>
     * @param value The kasUri to set.
     * @return This builder for chaining.
     */
    public Builder setKasUri(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      kasUri_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * REQUIRED
     * The URI for the KAS server to which the key bound to this binding/mapping
     * belongs to. It does not include the path.
     * This value is used to look up the KAS registration.
     * </pre>
     *
     * <code>string kas_uri = 2 [(.buf.validate.field) = { ... }</code>
     * @return This builder for chaining.
     */
    public Builder clearKasUri() {
      // Like clearKid: the bit is cleared, so the built message keeps its default kasUri.
      kasUri_ = getDefaultInstance().getKasUri();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * REQUIRED
     * The URI for the KAS server to which the key bound to this binding/mapping
     * belongs to. It does not include the path.
     * This value is used to look up the KAS registration.
     * </pre>
     *
     * <code>string kas_uri = 2 [(.buf.validate.field) = { ... }</code>
     * @param value The bytes for kasUri to set.
     * @return This builder for chaining.
     */
    public Builder setKasUriBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 rule as setKidBytes, so getKasUri can always decode the stored bytes.
      checkByteStringIsUtf8(value);
      kasUri_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private List<MappedPolicyObject> namespaceMappings_ =
      Collections.emptyList();
    /**
     * Copy-on-write. The first write after the list was shared copies it into a new ArrayList and
     * sets bit 0x4; later writes reuse that copy. The list counts as shared when it is the empty
     * default, a list adopted in mergeFrom, or one handed to a built message.
     */
    private void ensureNamespaceMappingsIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        namespaceMappings_ = new ArrayList<MappedPolicyObject>(namespaceMappings_);
        bitField0_ |= 0x00000004;
       }
    }

    private RepeatedFieldBuilderV3<
        MappedPolicyObject, MappedPolicyObject.Builder, MappedPolicyObjectOrBuilder> namespaceMappingsBuilder_;

    /**
     * <pre>
     * OPTIONAL
     * Namespaces bound to this KAS key.
     * </pre>
     *
     * <code>repeated .policy.kasregistry.MappedPolicyObject namespace_mappings = 3;</code>
     */
    public List<MappedPolicyObject> getNamespaceMappingsList() {
      // Returns a read-only view, not a copy. Writes made in place to an owned list show through
      // it. After a copy-on-write, it keeps showing the old list.
      if (namespaceMappingsBuilder_ == null) {
        return Collections.unmodifiableList(namespaceMappings_);
      } else {
        return namespaceMappingsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * OPTIONAL
     * Namespaces bound to this KAS key.
     * </pre>
     *
     * <code>repeated .policy.kasregistry.MappedPolicyObject namespace_mappings = 3;</code>
     */
    public int getNamespaceMappingsCount() {
      if (namespaceMappingsBuilder_ == null) {
        return namespaceMappings_.size();
      } else {
        return namespaceMappingsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * OPTIONAL
     * Namespaces bound to this KAS key.
     * </pre>
     *
     * <code>repeated .policy.kasregistry.MappedPolicyObject namespace_mappings = 3;</code>
     */
    public MappedPolicyObject getNamespaceMappings(int index) {
      if (namespaceMappingsBuilder_ == null) {
        return namespaceMappings_.get(index);
      } else {
        return namespaceMappingsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * OPTIONAL
     * Namespaces bound to this KAS key.
     * </pre>
     *
     * <code>repeated .policy.kasregistry.MappedPolicyObject namespace_mappings = 3;</code>
     */
    public Builder setNamespaceMappings(
        int index, MappedPolicyObject value) {
      // The explicit null check covers only the plain-list path; in builder mode the value goes
      // straight to the field builder.
      if (namespaceMappingsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNamespaceMappingsIsMutable();
        namespaceMappings_.set(index, value);
        onChanged();
      } else {
        namespaceMappingsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * OPTIONAL
     * Namespaces bound to this KAS key.
     * </pre>
     *
     * <code>repeated .policy.kasregistry.MappedPolicyObject namespace_mappings = 3;</code>
     */
    public Builder setNamespaceMappings(
        int index, MappedPolicyObject.Builder builderForValue) {
      // builderForValue is built at this point, so later edits to that builder do not reach this
      // list.
      if (namespaceMappingsBuilder_ == null) {
        ensureNamespaceMappingsIsMutable();
        namespaceMappings_.set(index, builderForValue.build());
        onChanged();
      } else {
        namespaceMappingsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * OPTIONAL
     * Namespaces bound to this KAS key.
     * </pre>
     *
     * <code>repeated .policy.kasregistry.MappedPolicyObject namespace_mappings = 3;</code>
     */
    public Builder addNamespaceMappings(MappedPolicyObject value) {
      if (namespaceMappingsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNamespaceMappingsIsMutable();
        namespaceMappings_.add(value);
        onChanged();
      } else {
        namespaceMappingsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * OPTIONAL
     * Namespaces bound to this KAS key.
     * </pre>
     *
     * <code>repeated .policy.kasregistry.MappedPolicyObject namespace_mappings = 3;</code>
     */
    public Builder addNamespaceMappings(
        int index, MappedPolicyObject value) {
      if (namespaceMappingsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNamespaceMappingsIsMutable();
        namespaceMappings_.add(index, value);
        onChanged();
      } else {
        namespaceMappingsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * OPTIONAL
     * Namespaces bound to this KAS key.
     * </pre>
     *
     * <code>repeated .policy.kasregistry.MappedPolicyObject namespace_mappings = 3;</code>
     */
    public Builder addNamespaceMappings(
        MappedPolicyObject.Builder builderForValue) {
      if (namespaceMappingsBuilder_ == null) {
        ensureNamespaceMappingsIsMutable();
        namespaceMappings_.add(builderForValue.build());
        onChanged();
      } else {
        namespaceMappingsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * OPTIONAL
     * Namespaces bound to this KAS key.
     * </pre>
     *
     * <code>repeated .policy.kasregistry.MappedPolicyObject namespace_mappings = 3;</code>
     */
    public Builder addNamespaceMappings(
        int index, MappedPolicyObject.Builder builderForValue) {
      if (namespaceMappingsBuilder_ == null) {
        ensureNamespaceMappingsIsMutable();
        namespaceMappings_.add(index, builderForValue.build());
        onChanged();
      } else {
        namespaceMappingsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * OPTIONAL
     * Namespaces bound to this KAS key.
     * </pre>
     *
     * <code>repeated .policy.kasregistry.MappedPolicyObject namespace_mappings = 3;</code>
     */
    public Builder addAllNamespaceMappings(
        Iterable<? extends MappedPolicyObject> values) {
      // Copies first if the list is shared, then appends the elements of values in iteration
      // order.
      if (namespaceMappingsBuilder_ == null) {
        ensureNamespaceMappingsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, namespaceMappings_);
        onChanged();
      } else {
        namespaceMappingsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * OPTIONAL
     * Namespaces bound to this KAS key.
     * </pre>
     *
     * <code>repeated .policy.kasregistry.MappedPolicyObject namespace_mappings = 3;</code>
     */
    public Builder clearNamespaceMappings() {
      // Goes back to the shared empty list and gives up ownership, so the next add allocates a
      // fresh ArrayList. In builder mode the field builder is emptied but kept.
      if (namespaceMappingsBuilder_ == null) {
        namespaceMappings_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        namespaceMappingsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * OPTIONAL
     * Namespaces bound to this KAS key.
     * </pre>
     *
     * <code>repeated .policy.kasregistry.MappedPolicyObject namespace_mappings = 3;</code>
     */
    public Builder removeNamespaceMappings(int index) {
      // Copies first if the list is shared, so a remove never alters a list that a built message
      // holds.
      if (namespaceMappingsBuilder_ == null) {
        ensureNamespaceMappingsIsMutable();
        namespaceMappings_.remove(index);
        onChanged();
      } else {
        namespaceMappingsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * OPTIONAL
     * Namespaces bound to this KAS key.
     * </pre>
     *
     * <code>repeated .policy.kasregistry.MappedPolicyObject namespace_mappings = 3;</code>
     */
    public MappedPolicyObject.Builder getNamespaceMappingsBuilder(
        int index) {
      // Forces builder mode (see getNamespaceMappingsFieldBuilder). The returned builder is live,
      // and its edits appear in the next build of this message.
      return getNamespaceMappingsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * OPTIONAL
     * Namespaces bound to this KAS key.
     * </pre>
     *
     * <code>repeated .policy.kasregistry.MappedPolicyObject namespace_mappings = 3;</code>
     */
    public MappedPolicyObjectOrBuilder getNamespaceMappingsOrBuilder(
        int index) {
      if (namespaceMappingsBuilder_ == null) {
        return namespaceMappings_.get(index);
      } else {
        return namespaceMappingsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * OPTIONAL
     * Namespaces bound to this KAS key.
     * </pre>
     *
     * <code>repeated .policy.kasregistry.MappedPolicyObject namespace_mappings = 3;</code>
     */
    public List<? extends MappedPolicyObjectOrBuilder> 
         getNamespaceMappingsOrBuilderList() {
      if (namespaceMappingsBuilder_ != null) {
        return namespaceMappingsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(namespaceMappings_);
      }
    }
    /**
     * <pre>
     * OPTIONAL
     * Namespaces bound to this KAS key.
     * </pre>
     *
     * <code>repeated .policy.kasregistry.MappedPolicyObject namespace_mappings = 3;</code>
     */
    public MappedPolicyObject.Builder addNamespaceMappingsBuilder() {
      // Appends an empty MappedPolicyObject and returns its builder; the element is filled in
      // through that builder. This also forces builder mode.
      return getNamespaceMappingsFieldBuilder().addBuilder(
          MappedPolicyObject.getDefaultInstance());
    }
    /**
     * <pre>
     * OPTIONAL
     * Namespaces bound to this KAS key.
     * </pre>
     *
     * <code>repeated .policy.kasregistry.MappedPolicyObject namespace_mappings = 3;</code>
     */
    public MappedPolicyObject.Builder addNamespaceMappingsBuilder(
        int index) {
      return getNamespaceMappingsFieldBuilder().addBuilder(
          index, MappedPolicyObject.getDefaultInstance());
    }
    /**
     * <pre>
     * OPTIONAL
     * Namespaces bound to this KAS key.
     * </pre>
     *
     * <code>repeated .policy.kasregistry.MappedPolicyObject namespace_mappings = 3;</code>
     */
    public List<MappedPolicyObject.Builder> 
         getNamespaceMappingsBuilderList() {
      // Forces builder mode, and the returned builders are live children of this one.
      return getNamespaceMappingsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        MappedPolicyObject, MappedPolicyObject.Builder, MappedPolicyObjectOrBuilder> 
        getNamespaceMappingsFieldBuilder() {
      // Switches this field into builder mode for the rest of the builder's life. The current
      // list, and whether this builder owns it, pass to the field builder, and namespaceMappings_
      // becomes null. From then on every accessor must go through namespaceMappingsBuilder_, which
      // is why each one tests it first. The methods that hand out element builders call this.
      if (namespaceMappingsBuilder_ == null) {
        namespaceMappingsBuilder_ = new RepeatedFieldBuilderV3<
            MappedPolicyObject, MappedPolicyObject.Builder, MappedPolicyObjectOrBuilder>(
                namespaceMappings_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        // The field builder now holds the elements. This reference stays null until mergeFrom
        // adopts another list after disposing an empty field builder.
        namespaceMappings_ = null;
      }
      return namespaceMappingsBuilder_;
    }

    private List<MappedPolicyObject> attributeMappings_ =
      Collections.emptyList();
    /**
     * Copy-on-write for attribute mappings, using bit 0x8; the rules of
     * ensureNamespaceMappingsIsMutable apply.
     */
    private void ensureAttributeMappingsIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        attributeMappings_ = new ArrayList<MappedPolicyObject>(attributeMappings_);
        bitField0_ |= 0x00000008;
       }
    }

    private RepeatedFieldBuilderV3<
        MappedPolicyObject, MappedPolicyObject.Builder, MappedPolicyObjectOrBuilder> attributeMappingsBuilder_;

    /**
     * <pre>
     * OPTIONAL
     * Definitions bound to this KAS key.
     * </pre>
     *
     * <code>repeated .policy.kasregistry.MappedPolicyObject attribute_mappings = 4;</code>
     */
    public List<MappedPolicyObject> getAttributeMappingsList() {
      if (attributeMappingsBuilder_ == null) {
        // A read-only view, not a copy, with the same visibility rules as
        // getNamespaceMappingsList.
        return Collections.unmodifiableList(attributeMappings_);
      } else {
        return attributeMappingsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * OPTIONAL
     * Definitions bound to this KAS key.
     * </pre>
     *
     * <code>repeated .policy.kasregistry.MappedPolicyObject attribute_mappings = 4;</code>
     */
    public int getAttributeMappingsCount() {
      if (attributeMappingsBuilder_ == null) {
        return attributeMappings_.size();
      } else {
        return attributeMappingsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * OPTIONAL
     * Definitions bound to this KAS key.
     * </pre>
     *
     * <code>repeated .policy.kasregistry.MappedPolicyObject attribute_mappings = 4;</code>
     */
    public MappedPolicyObject getAttributeMappings(int index) {
      if (attributeMappingsBuilder_ == null) {
        return attributeMappings_.get(index);
      } else {
        return attributeMappingsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * OPTIONAL
     * Definitions bound to this KAS key.
     * </pre>
     *
     * <code>repeated .policy.kasregistry.MappedPolicyObject attribute_mappings = 4;</code>
     */
    public Builder setAttributeMappings(
        int index, MappedPolicyObject value) {
      if (attributeMappingsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAttributeMappingsIsMutable();
        attributeMappings_.set(index, value);
        onChanged();
      } else {
        attributeMappingsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * OPTIONAL
     * Definitions bound to this KAS key.
     * </pre>
     *
     * <code>repeated .policy.kasregistry.MappedPolicyObject attribute_mappings = 4;</code>
     */
    public Builder setAttributeMappings(
        int index, MappedPolicyObject.Builder builderForValue) {
      if (attributeMappingsBuilder_ == null) {
        ensureAttributeMappingsIsMutable();
        attributeMappings_.set(index, builderForValue.build());
        onChanged();
      } else {
        attributeMappingsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * OPTIONAL
     * Definitions bound to this KAS key.
     * </pre>
     *
     * <code>repeated .policy.kasregistry.MappedPolicyObject attribute_mappings = 4;</code>
     */
    public Builder addAttributeMappings(MappedPolicyObject value) {
      if (attributeMappingsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAttributeMappingsIsMutable();
        attributeMappings_.add(value);
        onChanged();
      } else {
        attributeMappingsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * OPTIONAL
     * Definitions bound to this KAS key.
     * </pre>
     *
     * <code>repeated .policy.kasregistry.MappedPolicyObject attribute_mappings = 4;</code>
     */
    public Builder addAttributeMappings(
        int index, MappedPolicyObject value) {
      if (attributeMappingsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAttributeMappingsIsMutable();
        attributeMappings_.add(index, value);
        onChanged();
      } else {
        attributeMappingsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * OPTIONAL
     * Definitions bound to this KAS key.
     * </pre>
     *
     * <code>repeated .policy.kasregistry.MappedPolicyObject attribute_mappings = 4;</code>
     */
    public Builder addAttributeMappings(
        MappedPolicyObject.Builder builderForValue) {
      if (attributeMappingsBuilder_ == null) {
        ensureAttributeMappingsIsMutable();
        attributeMappings_.add(builderForValue.build());
        onChanged();
      } else {
        attributeMappingsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * OPTIONAL
     * Definitions bound to this KAS key.
     * </pre>
     *
     * <code>repeated .policy.kasregistry.MappedPolicyObject attribute_mappings = 4;</code>
     */
    public Builder addAttributeMappings(
        int index, MappedPolicyObject.Builder builderForValue) {
      if (attributeMappingsBuilder_ == null) {
        ensureAttributeMappingsIsMutable();
        attributeMappings_.add(index, builderForValue.build());
        onChanged();
      } else {
        attributeMappingsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * OPTIONAL
     * Definitions bound to this KAS key.
     * </pre>
     *
     * <code>repeated .policy.kasregistry.MappedPolicyObject attribute_mappings = 4;</code>
     */
    public Builder addAllAttributeMappings(
        Iterable<? extends MappedPolicyObject> values) {
      if (attributeMappingsBuilder_ == null) {
        ensureAttributeMappingsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, attributeMappings_);
        onChanged();
      } else {
        attributeMappingsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * OPTIONAL
     * Definitions bound to this KAS key.
     * </pre>
     *
     * <code>repeated .policy.kasregistry.MappedPolicyObject attribute_mappings = 4;</code>
     */
    public Builder clearAttributeMappings() {
      if (attributeMappingsBuilder_ == null) {
        attributeMappings_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        attributeMappingsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * OPTIONAL
     * Definitions bound to this KAS key.
     * </pre>
     *
     * <code>repeated .policy.kasregistry.MappedPolicyObject attribute_mappings = 4;</code>
     */
    public Builder removeAttributeMappings(int index) {
      if (attributeMappingsBuilder_ == null) {
        ensureAttributeMappingsIsMutable();
        attributeMappings_.remove(index);
        onChanged();
      } else {
        attributeMappingsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * OPTIONAL
     * Definitions bound to this KAS key.
     * </pre>
     *
     * <code>repeated .policy.kasregistry.MappedPolicyObject attribute_mappings = 4;</code>
     */
    public MappedPolicyObject.Builder getAttributeMappingsBuilder(
        int index) {
      return getAttributeMappingsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * OPTIONAL
     * Definitions bound to this KAS key.
     * </pre>
     *
     * <code>repeated .policy.kasregistry.MappedPolicyObject attribute_mappings = 4;</code>
     */
    public MappedPolicyObjectOrBuilder getAttributeMappingsOrBuilder(
        int index) {
      if (attributeMappingsBuilder_ == null) {
        return attributeMappings_.get(index);
      } else {
        return attributeMappingsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * OPTIONAL
     * Definitions bound to this KAS key.
     * </pre>
     *
     * <code>repeated .policy.kasregistry.MappedPolicyObject attribute_mappings = 4;</code>
     */
    public List<? extends MappedPolicyObjectOrBuilder> 
         getAttributeMappingsOrBuilderList() {
      if (attributeMappingsBuilder_ != null) {
        return attributeMappingsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(attributeMappings_);
      }
    }
    /**
     * <pre>
     * OPTIONAL
     * Definitions bound to this KAS key.
     * </pre>
     *
     * <code>repeated .policy.kasregistry.MappedPolicyObject attribute_mappings = 4;</code>
     */
    public MappedPolicyObject.Builder addAttributeMappingsBuilder() {
      return getAttributeMappingsFieldBuilder().addBuilder(
          MappedPolicyObject.getDefaultInstance());
    }
    /**
     * <pre>
     * OPTIONAL
     * Definitions bound to this KAS key.
     * </pre>
     *
     * <code>repeated .policy.kasregistry.MappedPolicyObject attribute_mappings = 4;</code>
     */
    public MappedPolicyObject.Builder addAttributeMappingsBuilder(
        int index) {
      return getAttributeMappingsFieldBuilder().addBuilder(
          index, MappedPolicyObject.getDefaultInstance());
    }
    /**
     * <pre>
     * OPTIONAL
     * Definitions bound to this KAS key.
     * </pre>
     *
     * <code>repeated .policy.kasregistry.MappedPolicyObject attribute_mappings = 4;</code>
     */
    public List<MappedPolicyObject.Builder> 
         getAttributeMappingsBuilderList() {
      return getAttributeMappingsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        MappedPolicyObject, MappedPolicyObject.Builder, MappedPolicyObjectOrBuilder> 
        getAttributeMappingsFieldBuilder() {
      // Switches attribute mappings into builder mode with ownership bit 0x8. After this,
      // attributeMappings_ is null and the field builder holds the elements.
      if (attributeMappingsBuilder_ == null) {
        attributeMappingsBuilder_ = new RepeatedFieldBuilderV3<
            MappedPolicyObject, MappedPolicyObject.Builder, MappedPolicyObjectOrBuilder>(
                attributeMappings_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        attributeMappings_ = null;
      }
      return attributeMappingsBuilder_;
    }

    private List<MappedPolicyObject> valueMappings_ =
      Collections.emptyList();
    /**
     * Copy-on-write for value mappings, using bit 0x10, by the same rules as the namespace list.
     */
    private void ensureValueMappingsIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        valueMappings_ = new ArrayList<MappedPolicyObject>(valueMappings_);
        bitField0_ |= 0x00000010;
       }
    }

    private RepeatedFieldBuilderV3<
        MappedPolicyObject, MappedPolicyObject.Builder, MappedPolicyObjectOrBuilder> valueMappingsBuilder_;

    /**
     * <pre>
     * OPTIONAL
     * Values bound to the KAS key.
     * </pre>
     *
     * <code>repeated .policy.kasregistry.MappedPolicyObject value_mappings = 5;</code>
     */
    public List<MappedPolicyObject> getValueMappingsList() {
      if (valueMappingsBuilder_ == null) {
        // A read-only view, not a copy, with the same visibility rules as
        // getNamespaceMappingsList.
        return Collections.unmodifiableList(valueMappings_);
      } else {
        return valueMappingsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * OPTIONAL
     * Values bound to the KAS key.
     * </pre>
     *
     * <code>repeated .policy.kasregistry.MappedPolicyObject value_mappings = 5;</code>
     */
    public int getValueMappingsCount() {
      if (valueMappingsBuilder_ == null) {
        return valueMappings_.size();
      } else {
        return valueMappingsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * OPTIONAL
     * Values bound to the KAS key.
     * </pre>
     *
     * <code>repeated .policy.kasregistry.MappedPolicyObject value_mappings = 5;</code>
     */
    public MappedPolicyObject getValueMappings(int index) {
      if (valueMappingsBuilder_ == null) {
        return valueMappings_.get(index);
      } else {
        return valueMappingsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * OPTIONAL
     * Values bound to the KAS key.
     * </pre>
     *
     * <code>repeated .policy.kasregistry.MappedPolicyObject value_mappings = 5;</code>
     */
    public Builder setValueMappings(
        int index, MappedPolicyObject value) {
      if (valueMappingsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureValueMappingsIsMutable();
        valueMappings_.set(index, value);
        onChanged();
      } else {
        valueMappingsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * OPTIONAL
     * Values bound to the KAS key.
     * </pre>
     *
     * <code>repeated .policy.kasregistry.MappedPolicyObject value_mappings = 5;</code>
     */
    public Builder setValueMappings(
        int index, MappedPolicyObject.Builder builderForValue) {
      if (valueMappingsBuilder_ == null) {
        ensureValueMappingsIsMutable();
        valueMappings_.set(index, builderForValue.build());
        onChanged();
      } else {
        valueMappingsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * OPTIONAL
     * Values bound to the KAS key.
     * </pre>
     *
     * <code>repeated .policy.kasregistry.MappedPolicyObject value_mappings = 5;</code>
     */
    public Builder addValueMappings(MappedPolicyObject value) {
      if (valueMappingsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureValueMappingsIsMutable();
        valueMappings_.add(value);
        onChanged();
      } else {
        valueMappingsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * OPTIONAL
     * Values bound to the KAS key.
     * </pre>
     *
     * <code>repeated .policy.kasregistry.MappedPolicyObject value_mappings = 5;</code>
     */
    public Builder addValueMappings(
        int index, MappedPolicyObject value) {
      if (valueMappingsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureValueMappingsIsMutable();
        valueMappings_.add(index, value);
        onChanged();
      } else {
        valueMappingsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * OPTIONAL
     * Values bound to the KAS key.
     * </pre>
     *
     * <code>repeated .policy.kasregistry.MappedPolicyObject value_mappings = 5;</code>
     */
    public Builder addValueMappings(
        MappedPolicyObject.Builder builderForValue) {
      if (valueMappingsBuilder_ == null) {
        ensureValueMappingsIsMutable();
        valueMappings_.add(builderForValue.build());
        onChanged();
      } else {
        valueMappingsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * OPTIONAL
     * Values bound to the KAS key.
     * </pre>
     *
     * <code>repeated .policy.kasregistry.MappedPolicyObject value_mappings = 5;</code>
     */
    public Builder addValueMappings(
        int index, MappedPolicyObject.Builder builderForValue) {
      if (valueMappingsBuilder_ == null) {
        ensureValueMappingsIsMutable();
        valueMappings_.add(index, builderForValue.build());
        onChanged();
      } else {
        valueMappingsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * OPTIONAL
     * Values bound to the KAS key.
     * </pre>
     *
     * <code>repeated .policy.kasregistry.MappedPolicyObject value_mappings = 5;</code>
     */
    public Builder addAllValueMappings(
        Iterable<? extends MappedPolicyObject> values) {
      if (valueMappingsBuilder_ == null) {
        ensureValueMappingsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, valueMappings_);
        onChanged();
      } else {
        valueMappingsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * OPTIONAL
     * Values bound to the KAS key.
     * </pre>
     *
     * <code>repeated .policy.kasregistry.MappedPolicyObject value_mappings = 5;</code>
     */
    public Builder clearValueMappings() {
      if (valueMappingsBuilder_ == null) {
        valueMappings_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        valueMappingsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * OPTIONAL
     * Values bound to the KAS key.
     * </pre>
     *
     * <code>repeated .policy.kasregistry.MappedPolicyObject value_mappings = 5;</code>
     */
    public Builder removeValueMappings(int index) {
      if (valueMappingsBuilder_ == null) {
        ensureValueMappingsIsMutable();
        valueMappings_.remove(index);
        onChanged();
      } else {
        valueMappingsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * OPTIONAL
     * Values bound to the KAS key.
     * </pre>
     *
     * <code>repeated .policy.kasregistry.MappedPolicyObject value_mappings = 5;</code>
     */
    public MappedPolicyObject.Builder getValueMappingsBuilder(
        int index) {
      return getValueMappingsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * OPTIONAL
     * Values bound to the KAS key.
     * </pre>
     *
     * <code>repeated .policy.kasregistry.MappedPolicyObject value_mappings = 5;</code>
     */
    public MappedPolicyObjectOrBuilder getValueMappingsOrBuilder(
        int index) {
      if (valueMappingsBuilder_ == null) {
        return valueMappings_.get(index);
      } else {
        return valueMappingsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * OPTIONAL
     * Values bound to the KAS key.
     * </pre>
     *
     * <code>repeated .policy.kasregistry.MappedPolicyObject value_mappings = 5;</code>
     */
    public List<? extends MappedPolicyObjectOrBuilder> 
         getValueMappingsOrBuilderList() {
      if (valueMappingsBuilder_ != null) {
        return valueMappingsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(valueMappings_);
      }
    }
    /**
     * <pre>
     * OPTIONAL
     * Values bound to the KAS key.
     * </pre>
     *
     * <code>repeated .policy.kasregistry.MappedPolicyObject value_mappings = 5;</code>
     */
    public MappedPolicyObject.Builder addValueMappingsBuilder() {
      return getValueMappingsFieldBuilder().addBuilder(
          MappedPolicyObject.getDefaultInstance());
    }
    /**
     * <pre>
     * OPTIONAL
     * Values bound to the KAS key.
     * </pre>
     *
     * <code>repeated .policy.kasregistry.MappedPolicyObject value_mappings = 5;</code>
     */
    public MappedPolicyObject.Builder addValueMappingsBuilder(
        int index) {
      return getValueMappingsFieldBuilder().addBuilder(
          index, MappedPolicyObject.getDefaultInstance());
    }
    /**
     * <pre>
     * OPTIONAL
     * Values bound to the KAS key.
     * </pre>
     *
     * <code>repeated .policy.kasregistry.MappedPolicyObject value_mappings = 5;</code>
     */
    public List<MappedPolicyObject.Builder> 
         getValueMappingsBuilderList() {
      return getValueMappingsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        MappedPolicyObject, MappedPolicyObject.Builder, MappedPolicyObjectOrBuilder> 
        getValueMappingsFieldBuilder() {
      // Switches value mappings into builder mode with ownership bit 0x10. After this,
      // valueMappings_ is null and the field builder holds the elements.
      if (valueMappingsBuilder_ == null) {
        valueMappingsBuilder_ = new RepeatedFieldBuilderV3<
            MappedPolicyObject, MappedPolicyObject.Builder, MappedPolicyObjectOrBuilder>(
                valueMappings_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        valueMappings_ = null;
      }
      return valueMappingsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:policy.kasregistry.KeyMapping)
  }

  // @@protoc_insertion_point(class_scope:policy.kasregistry.KeyMapping)
  private static final KeyMapping DEFAULT_INSTANCE;
  static {
    // The single default instance. getDefaultInstance and newBuilder start from it, and mergeFrom
    // and toBuilder compare against it by identity.
    DEFAULT_INSTANCE = new KeyMapping();
  }

  public static KeyMapping getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<KeyMapping>
      PARSER = new com.google.protobuf.AbstractParser<KeyMapping>() {
    @Override
    public KeyMapping parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every failure path attaches what was parsed so far, via buildPartial, so a caller can
      // inspect the partial message from the exception. A successful parse also returns
      // buildPartial, so no isInitialized check runs here.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted so that the parser throws only InvalidProtocolBufferException, whatever went
        // wrong.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O failures are wrapped the same way, keeping the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<KeyMapping> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<KeyMapping> getParserForType() {
    return PARSER;
  }

  @Override
  public KeyMapping getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
