/*
 * Defines an immutable message with a text identifier, a repeated list of Struct property bags and
 * a repeated list of DirectEntitlement entries, plus the mutable Builder that assembles it. Data
 * enters either through the Builder's setters and merge methods or through the static parseFrom
 * overloads, which all route through PARSER and the Builder's stream-reading mergeFrom.
 * buildPartial then hands the Builder's lists to a new message, and the serialization methods read
 * those fields back out in field-number order. The Builder tracks which fields are set and which
 * lists it owns in a shared bit mask, and a list may instead be owned by a lazily created field
 * builder. Size and hash are cached on the message once first computed, which relies on the
 * message never changing after it is built.
 */
package io.rallanix.platform.entityresolution.v2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;

import java.util.List;

/**
 * Instances are read-only once built; every change goes through a Builder obtained from newBuilder
 * or toBuilder, and the resulting copy is a different object.
 */
public final class EntityRepresentation extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:entityresolution.v2.EntityRepresentation)
    EntityRepresentationOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use EntityRepresentation.newBuilder() to construct.
  private EntityRepresentation(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Creates the empty default form: an empty identifier and two shared empty lists, so the getters
   * never see null on a message that was not built from a Builder.
   */
  private EntityRepresentation() {
    originalId_ = "";
    additionalProps_ = java.util.Collections.emptyList();
    directEntitlements_ = java.util.Collections.emptyList();
  }

  /**
   * Reflection-based creation hook; it returns a fresh empty message, not the shared
   * DEFAULT_INSTANCE.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new EntityRepresentation();
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return EntityResolutionProto.internal_static_entityresolution_v2_EntityRepresentation_descriptor;
  }

  /**
   * The accessor table is initialized on first use and binds the descriptor's fields to this class
   * and its Builder for reflective get/set calls.
   */
  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return EntityResolutionProto.internal_static_entityresolution_v2_EntityRepresentation_fieldAccessorTable
        .ensureFieldAccessorsInitialized(EntityRepresentation.class, EntityRepresentation.Builder.class);
  }

  /**
   * Field numbers appear on the wire as part of each tag: tag = (number << 3) | wire type, so
   * field 1 with the length-delimited type 2 becomes tag 10 in the Builder's parse loop.
   */
  public static final int ORIGINAL_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString; the two getters below convert between the forms
   * and cache the result here, and volatile makes a cached conversion visible to other threads
   * reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile Object originalId_ = "";
  /**
   * Decodes a ByteString as UTF-8 on first call and stores the String back, so later calls return
   * it without decoding again.
   */
  @Override
  public String getOriginalId() {
    Object ref = originalId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      originalId_ = s;
      return s;
    }
  }
  /**
   * The mirror of getOriginalId: encodes a String to UTF-8 once and caches the bytes, which
   * writeTo and getSerializedSize can then reuse.
   */
  @Override
  public com.google.protobuf.ByteString getOriginalIdBytes() {
    Object ref = originalId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      originalId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * After building, this list is either an unmodifiable view or a list produced by a field
   * builder; the getters return it as-is, so callers cannot modify the message through it.
   */
  public static final int ADDITIONAL_PROPS_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private List<Struct> additionalProps_;
  @Override
  public List<Struct> getAdditionalPropsList() {
    return additionalProps_;
  }
  @Override
  public List<? extends StructOrBuilder> getAdditionalPropsOrBuilderList() {
    return additionalProps_;
  }
  @Override
  public int getAdditionalPropsCount() {
    return additionalProps_.size();
  }
  @Override
  public Struct getAdditionalProps(int index) {
    return additionalProps_.get(index);
  }
  @Override
  public StructOrBuilder getAdditionalPropsOrBuilder(int index) {
    return additionalProps_.get(index);
  }

  /**
   * Field 3 follows the same ownership rules as field 2: the list is shared, not copied, between
   * the Builder and the built message.
   */
  public static final int DIRECT_ENTITLEMENTS_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private List<DirectEntitlement> directEntitlements_;
  @Override
  public List<DirectEntitlement> getDirectEntitlementsList() {
    return directEntitlements_;
  }
  @Override
  public List<? extends DirectEntitlementOrBuilder> getDirectEntitlementsOrBuilderList() {
    return directEntitlements_;
  }
  @Override
  public int getDirectEntitlementsCount() {
    return directEntitlements_.size();
  }
  @Override
  public DirectEntitlement getDirectEntitlements(int index) {
    return directEntitlements_.get(index);
  }
  @Override
  public DirectEntitlementOrBuilder getDirectEntitlementsOrBuilder(int index) {
    return directEntitlements_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialized. This message declares
   * no required fields, so the check always passes and only 1 is stored.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order, then any unknown fields kept from parsing, so a
   * parse-and-write round trip keeps data this class does not know about.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws java.io.IOException {
    // An empty identifier is the default value and is left off the wire entirely; a reader gets ""
    // back either way.
    if (!GeneratedMessageV3.isStringEmpty(originalId_)) {
      GeneratedMessageV3.writeString(output, 1, originalId_);
    }
    // Each list entry is written as its own length-delimited record under the same field number,
    // so an empty list writes nothing.
    for (int i = 0; i < additionalProps_.size(); i++) {
      output.writeMessage(2, additionalProps_.get(i));
    }
    for (int i = 0; i < directEntitlements_.size(); i++) {
      output.writeMessage(3, directEntitlements_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * The result is stored in memoizedSize, with -1 meaning not yet computed; this only holds
   * because the fields never change after building.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // Example: an identifier "abc" adds 1 tag byte, 1 length byte and 3 data bytes, a total of 5.
    if (!GeneratedMessageV3.isStringEmpty(originalId_)) {
      size += GeneratedMessageV3.computeStringSize(1, originalId_);
    }
    for (int i = 0; i < additionalProps_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(2, additionalProps_.get(i));
    }
    for (int i = 0; i < directEntitlements_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(3, directEntitlements_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal when the identifier, both lists (element by element, in order) and the
   * unknown fields all match.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // Any other type, such as a dynamic message built from the same descriptor, is handed to the
    // superclass's field-by-field comparison.
    if (!(obj instanceof EntityRepresentation)) {
      return super.equals(obj);
    }
    EntityRepresentation other = (EntityRepresentation) obj;

    if (!getOriginalId().equals(other.getOriginalId())) {
      return false;
    }
    if (!getAdditionalPropsList().equals(other.getAdditionalPropsList())) {
      return false;
    }
    if (!getDirectEntitlementsList().equals(other.getDirectEntitlementsList())) {
      return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  /**
   * memoizedHashCode of 0 means not yet computed, so a message whose hash happens to be 0
   * recomputes it on each call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each present field's number and value, then the unknown fields;
    // with both lists empty this gives 29*(53*(37*(19*41 + d) + 1) + s) + u, where d, s and u are
    // the hashes of the descriptor, the identifier and the unknown fields.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ORIGINAL_ID_FIELD_NUMBER;
    hash = (53 * hash) + getOriginalId().hashCode();
    // Empty lists are skipped so that they do not change the hash, which matches equals treating
    // two empty lists as equal.
    if (getAdditionalPropsCount() > 0) {
      hash = (37 * hash) + ADDITIONAL_PROPS_FIELD_NUMBER;
      hash = (53 * hash) + getAdditionalPropsList().hashCode();
    }
    if (getDirectEntitlementsCount() > 0) {
      hash = (37 * hash) + DIRECT_ENTITLEMENTS_FIELD_NUMBER;
      hash = (53 * hash) + getDirectEntitlementsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload forwards to PARSER, which fills a Builder through mergeFrom and
   * returns buildPartial; malformed input raises InvalidProtocolBufferException.
   */
  public static EntityRepresentation parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static EntityRepresentation parseFrom(java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static EntityRepresentation parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static EntityRepresentation parseFrom(com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static EntityRepresentation parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static EntityRepresentation parseFrom(byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * The stream variants go through parseWithIOException so that a plain IOException from the
   * stream reaches the caller unwrapped instead of being turned into a protobuf parse error.
   */
  public static EntityRepresentation parseFrom(java.io.InputStream input) throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static EntityRepresentation parseFrom(java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads one varint length prefix and then exactly that many bytes, which allows several messages
   * to be read one after another from a single stream.
   */
  public static EntityRepresentation parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static EntityRepresentation parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static EntityRepresentation parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static EntityRepresentation parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Starting from DEFAULT_INSTANCE makes toBuilder take its shortcut and return an empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Produces a Builder pre-filled with the prototype's fields; because lists are adopted by
   * reference, the first edit to a list in the Builder copies it first.
   */
  public static Builder newBuilder(EntityRepresentation prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * The default instance has nothing to copy, so a plain empty Builder is returned without calling
   * mergeFrom.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A Builder created with a parent reports its changes upward through onChanged, which is how
   * nested builders mark their enclosing builder as modified.
   */
  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Keeps each list in one of two modes: a plain list plus an ownership bit, or a
   * RepeatedFieldBuilderV3 once a nested builder is requested. The list-mode and builder-mode
   * fields for the same list are never both in use, so every accessor checks which one is active.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:entityresolution.v2.EntityRepresentation)
      EntityRepresentationOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return EntityResolutionProto.internal_static_entityresolution_v2_EntityRepresentation_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return EntityResolutionProto.internal_static_entityresolution_v2_EntityRepresentation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(EntityRepresentation.class, EntityRepresentation.Builder.class);
    }

    // Construct using io.rallanix.platform.entityresolution.v2.EntityRepresentation.newBuilder()
    private Builder() {

    }

    /**
     * Used by newBuilderForType(BuilderParent) for nested editing; the parent is told about
     * changes made here.
     */
    private Builder(BuilderParent parent) {
      super(parent);
    }

    /**
     * Resets every field to its default. In builder mode the list reference is set to null because
     * the field builder, not the list, holds the entries.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      originalId_ = "";
      if (additionalPropsBuilder_ == null) {
        additionalProps_ = java.util.Collections.emptyList();
      } else {
        additionalProps_ = null;
        additionalPropsBuilder_.clear();
      }
      // Clearing the ownership bit means the shared empty list will be copied before any later
      // add, since an emptyList cannot be modified.
      bitField0_ = (bitField0_ & ~0x00000002);
      if (directEntitlementsBuilder_ == null) {
        directEntitlements_ = java.util.Collections.emptyList();
      } else {
        directEntitlements_ = null;
        directEntitlementsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return EntityResolutionProto.internal_static_entityresolution_v2_EntityRepresentation_descriptor;
    }

    @Override
    public EntityRepresentation getDefaultInstanceForType() {
      return EntityRepresentation.getDefaultInstance();
    }

    /**
     * isInitialized always returns true here, so build never throws for this type and acts the
     * same as buildPartial.
     */
    @Override
    public EntityRepresentation build() {
      EntityRepresentation result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * The repeated fields are copied over first; the identifier is copied only when bit 0x1 is
     * set, and otherwise the message keeps the "" set by its field initializer.
     */
    @Override
    public EntityRepresentation buildPartial() {
      EntityRepresentation result = new EntityRepresentation(this);
      buildPartialRepeatedFields(result);
      // By this point buildPartialRepeatedFields has cleared bits 0x2 and 0x4, so this test hinges
      // on the identifier bit.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    /**
     * Gives each list to the result. In list mode the Builder's own list is wrapped as
     * unmodifiable and its ownership bit is cleared, so the Builder and the message share it, and
     * a later edit in the Builder copies it first instead of changing the built message.
     */
    private void buildPartialRepeatedFields(EntityRepresentation result) {
      if (additionalPropsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          additionalProps_ = java.util.Collections.unmodifiableList(additionalProps_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.additionalProps_ = additionalProps_;
      } else {
        // In builder mode the field builder produces the immutable list, building any nested
        // builders it holds.
        result.additionalProps_ = additionalPropsBuilder_.build();
      }
      if (directEntitlementsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          directEntitlements_ = java.util.Collections.unmodifiableList(directEntitlements_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.directEntitlements_ = directEntitlements_;
      } else {
        result.directEntitlements_ = directEntitlementsBuilder_.build();
      }
    }

    /**
     * Copies only the identifier; the name suggests one of possibly several bit-mask words, but
     * this class uses only bitField0_.
     */
    private void buildPartial0(EntityRepresentation result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.originalId_ = originalId_;
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }

    /**
     * A generic Message of this exact type takes the typed fast path; any other message is merged
     * by the superclass through the descriptor, field by field.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof EntityRepresentation) {
        return mergeFrom((EntityRepresentation) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Fields are combined by proto3 rules: a non-empty identifier from other replaces this one,
     * and list entries from other are appended after the existing ones.
     */
    public Builder mergeFrom(EntityRepresentation other) {
      // Merging the default instance would add nothing, so the method returns at once.
      if (other == EntityRepresentation.getDefaultInstance()) {
        return this;
      }
      // An empty identifier in other counts as unset and does not overwrite a value already in
      // this Builder.
      if (!other.getOriginalId().isEmpty()) {
        originalId_ = other.originalId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (additionalPropsBuilder_ == null) {
        if (!other.additionalProps_.isEmpty()) {
          // When this list is empty, other's list is adopted by reference instead of copied;
          // clearing the ownership bit makes a later add copy it first, so the other message's
          // list is never modified.
          if (additionalProps_.isEmpty()) {
            additionalProps_ = other.additionalProps_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            // Otherwise this Builder's list is made an owned ArrayList before appending, since it
            // may be the shared list from another message.
            ensureAdditionalPropsIsMutable();
            additionalProps_.addAll(other.additionalProps_);
          }
          onChanged();
        }
      } else {
        if (!other.additionalProps_.isEmpty()) {
          // An empty field builder is discarded and replaced by a reference to other's list; if
          // alwaysUseFieldBuilders is set, a new field builder is created at once over that list.
          if (additionalPropsBuilder_.isEmpty()) {
            additionalPropsBuilder_.dispose();
            additionalPropsBuilder_ = null;
            additionalProps_ = other.additionalProps_;
            bitField0_ = (bitField0_ & ~0x00000002);
            additionalPropsBuilder_ =
                GeneratedMessageV3.alwaysUseFieldBuilders ? getAdditionalPropsFieldBuilder() : null;
          } else {
            additionalPropsBuilder_.addAllMessages(other.additionalProps_);
          }
        }
      }
      if (directEntitlementsBuilder_ == null) {
        if (!other.directEntitlements_.isEmpty()) {
          if (directEntitlements_.isEmpty()) {
            directEntitlements_ = other.directEntitlements_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureDirectEntitlementsIsMutable();
            directEntitlements_.addAll(other.directEntitlements_);
          }
          onChanged();
        }
      } else {
        if (!other.directEntitlements_.isEmpty()) {
          if (directEntitlementsBuilder_.isEmpty()) {
            directEntitlementsBuilder_.dispose();
            directEntitlementsBuilder_ = null;
            directEntitlements_ = other.directEntitlements_;
            bitField0_ = (bitField0_ & ~0x00000004);
            directEntitlementsBuilder_ =
                GeneratedMessageV3.alwaysUseFieldBuilders ? getDirectEntitlementsFieldBuilder() : null;
          } else {
            directEntitlementsBuilder_.addAllMessages(other.directEntitlements_);
          }
        }
      }
      // Unknown fields from other are merged after the known fields so that they are kept on the
      // next write.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No required fields, so a Builder is always ready to build.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tagged fields until the end of input or an end-group tag. A repeated tag for the
     * identifier overwrites the earlier value, and repeated message tags append, so concatenated
     * encodings merge like mergeFrom.
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front instead of failing later inside a nested readMessage.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Tag 10 is field 1, wire type 2. readStringRequireUtf8 throws on invalid UTF-8
            // instead of storing bad text.
            case 10: {
              originalId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is (2 << 3) | 2: one length-delimited Struct, appended to whichever list mode
            // is active.
            case 18: {
              Struct m = input.readMessage(
                  Struct.parser(),
                  extensionRegistry);
              if (additionalPropsBuilder_ == null) {
                ensureAdditionalPropsIsMutable();
                additionalProps_.add(m);
              } else {
                additionalPropsBuilder_.addMessage(m);
              }
              break;
            } // case 18
            // Tag 26 is (3 << 3) | 2: one DirectEntitlement, appended the same way.
            case 26: {
              DirectEntitlement m = input.readMessage(
                  DirectEntitlement.parser(),
                  extensionRegistry);
              if (directEntitlementsBuilder_ == null) {
                ensureDirectEntitlementsIsMutable();
                directEntitlements_.add(m);
              } else {
                directEntitlementsBuilder_.addMessage(m);
              }
              break;
            } // case 26
            // Unrecognized tags are kept as unknown fields; parseUnknownField returns false only
            // for an end-group tag, which ends this message when it is read as a group.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException turns a parse error that wraps a stream IOException back into that
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure as well, so a parent builder learns of any fields already merged before
        // the error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Bit 0x1 means the identifier was set; 0x2 and 0x4 mean this Builder owns a mutable ArrayList
     * for additionalProps_ and directEntitlements_ respectively, and may modify it in place.
     */
    private int bitField0_;

    /**
     * Holds a String or ByteString, like the message field; it is not volatile because a Builder
     * is not meant to be shared across threads.
     */
    private Object originalId_ = "";
    public String getOriginalId() {
      Object ref = originalId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        originalId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString getOriginalIdBytes() {
      Object ref = originalId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        originalId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Rejects null so that the identifier is never null, which getOriginalId, equals and hashCode
     * depend on.
     */
    public Builder setOriginalId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      originalId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * Restores "" from the default instance and clears the set bit, so buildPartial0 leaves the
     * result's default identifier alone.
     */
    public Builder clearOriginalId() {
      originalId_ = getDefaultInstance().getOriginalId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * Checks the bytes are valid UTF-8 before storing them, which keeps the ByteString branch of
     * getOriginalId decodable.
     */
    public Builder setOriginalIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      originalId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list, owned by no one; ensureAdditionalPropsIsMutable
     * must run before any in-place change.
     */
    private List<Struct> additionalProps_ = java.util.Collections.emptyList();
    /**
     * Copy-on-write: when bit 0x2 is clear, the current list may be shared with a built message or
     * another Builder, so it is copied into a new ArrayList before any change.
     */
    private void ensureAdditionalPropsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        additionalProps_ = new java.util.ArrayList<Struct>(additionalProps_);
        bitField0_ |= 0x00000002;
      }
    }

    /**
     * Null while in list mode; once created by getAdditionalPropsFieldBuilder it stays in use
     * until clear or merge logic replaces it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Struct, Struct.Builder, StructOrBuilder> additionalPropsBuilder_;

    /**
     * In list mode an unmodifiable view is returned, so callers must use the add, set and remove
     * methods to change the list.
     */
    public List<Struct> getAdditionalPropsList() {
      if (additionalPropsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(additionalProps_);
      } else {
        return additionalPropsBuilder_.getMessageList();
      }
    }
    public int getAdditionalPropsCount() {
      if (additionalPropsBuilder_ == null) {
        return additionalProps_.size();
      } else {
        return additionalPropsBuilder_.getCount();
      }
    }
    public Struct getAdditionalProps(int index) {
      if (additionalPropsBuilder_ == null) {
        return additionalProps_.get(index);
      } else {
        return additionalPropsBuilder_.getMessage(index);
      }
    }
    /**
     * Both modes reject a null value; here the check is explicit, and in builder mode it is left
     * to the field builder.
     */
    public Builder setAdditionalProps(
        int index, Struct value) {
      if (additionalPropsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAdditionalPropsIsMutable();
        additionalProps_.set(index, value);
        onChanged();
      } else {
        additionalPropsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * The given builder is built immediately, so later changes to builderForValue do not reach
     * this list.
     */
    public Builder setAdditionalProps(
        int index, Struct.Builder builderForValue) {
      if (additionalPropsBuilder_ == null) {
        ensureAdditionalPropsIsMutable();
        additionalProps_.set(index, builderForValue.build());
        onChanged();
      } else {
        additionalPropsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAdditionalProps(Struct value) {
      if (additionalPropsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAdditionalPropsIsMutable();
        additionalProps_.add(value);
        onChanged();
      } else {
        additionalPropsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * Inserts at index, moving later entries up; an index beyond the list size throws from the
     * list or the field builder.
     */
    public Builder addAdditionalProps(
        int index, Struct value) {
      if (additionalPropsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAdditionalPropsIsMutable();
        additionalProps_.add(index, value);
        onChanged();
      } else {
        additionalPropsBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addAdditionalProps(
        Struct.Builder builderForValue) {
      if (additionalPropsBuilder_ == null) {
        ensureAdditionalPropsIsMutable();
        additionalProps_.add(builderForValue.build());
        onChanged();
      } else {
        additionalPropsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addAdditionalProps(
        int index, Struct.Builder builderForValue) {
      if (additionalPropsBuilder_ == null) {
        ensureAdditionalPropsIsMutable();
        additionalProps_.add(index, builderForValue.build());
        onChanged();
      } else {
        additionalPropsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends in iteration order after making the list owned.
     */
    public Builder addAllAdditionalProps(
        Iterable<? extends Struct> values) {
      if (additionalPropsBuilder_ == null) {
        ensureAdditionalPropsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, additionalProps_);
        onChanged();
      } else {
        additionalPropsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * In list mode the list is swapped for the shared empty list rather than cleared, because the
     * old list may still belong to a built message.
     */
    public Builder clearAdditionalProps() {
      if (additionalPropsBuilder_ == null) {
        additionalProps_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        additionalPropsBuilder_.clear();
      }
      return this;
    }
    /**
     * Makes the list owned before removing, so a message that shares the list keeps its entry.
     */
    public Builder removeAdditionalProps(int index) {
      if (additionalPropsBuilder_ == null) {
        ensureAdditionalPropsIsMutable();
        additionalProps_.remove(index);
        onChanged();
      } else {
        additionalPropsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Asking for a nested builder switches this field to builder mode permanently; edits made
     * through the returned builder show up in the next build.
     */
    public Struct.Builder getAdditionalPropsBuilder(
        int index) {
      return getAdditionalPropsFieldBuilder().getBuilder(index);
    }
    public StructOrBuilder getAdditionalPropsOrBuilder(
        int index) {
      if (additionalPropsBuilder_ == null) {
        return additionalProps_.get(index);
      } else {
        return additionalPropsBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends StructOrBuilder> getAdditionalPropsOrBuilderList() {
      if (additionalPropsBuilder_ != null) {
        return additionalPropsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(additionalProps_);
      }
    }
    /**
     * Appends an empty Struct as an editable builder and returns it for in-place filling.
     */
    public Struct.Builder addAdditionalPropsBuilder() {
      return getAdditionalPropsFieldBuilder().addBuilder(
          Struct.getDefaultInstance());
    }
    public Struct.Builder addAdditionalPropsBuilder(
        int index) {
      return getAdditionalPropsFieldBuilder().addBuilder(
          index, Struct.getDefaultInstance());
    }
    public List<Struct.Builder> getAdditionalPropsBuilderList() {
      return getAdditionalPropsFieldBuilder().getBuilderList();
    }
    /**
     * Creates the field builder over the current list, passing whether the list is owned so it
     * knows if it may modify it, and the parent and clean state so changes propagate. The list
     * reference is then set to null so that no code reads the stale list.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Struct, Struct.Builder, StructOrBuilder> getAdditionalPropsFieldBuilder() {
      if (additionalPropsBuilder_ == null) {
        additionalPropsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            Struct, Struct.Builder, StructOrBuilder>(
                additionalProps_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        additionalProps_ = null;
      }
      return additionalPropsBuilder_;
    }

    /**
     * Same copy-on-write scheme as additionalProps_, tracked by bit 0x4.
     */
    private List<DirectEntitlement> directEntitlements_ = java.util.Collections.emptyList();
    private void ensureDirectEntitlementsIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        directEntitlements_ = new java.util.ArrayList<DirectEntitlement>(directEntitlements_);
        bitField0_ |= 0x00000004;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        DirectEntitlement, DirectEntitlement.Builder, DirectEntitlementOrBuilder> directEntitlementsBuilder_;

    /**
     * Returns the same kinds of view as getAdditionalPropsList, by mode.
     */
    public List<DirectEntitlement> getDirectEntitlementsList() {
      if (directEntitlementsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(directEntitlements_);
      } else {
        return directEntitlementsBuilder_.getMessageList();
      }
    }
    public int getDirectEntitlementsCount() {
      if (directEntitlementsBuilder_ == null) {
        return directEntitlements_.size();
      } else {
        return directEntitlementsBuilder_.getCount();
      }
    }
    public DirectEntitlement getDirectEntitlements(int index) {
      if (directEntitlementsBuilder_ == null) {
        return directEntitlements_.get(index);
      } else {
        return directEntitlementsBuilder_.getMessage(index);
      }
    }
    /**
     * Both set overloads replace an existing entry; an index outside the list throws rather than
     * growing it.
     */
    public Builder setDirectEntitlements(
        int index, DirectEntitlement value) {
      if (directEntitlementsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDirectEntitlementsIsMutable();
        directEntitlements_.set(index, value);
        onChanged();
      } else {
        directEntitlementsBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setDirectEntitlements(
        int index, DirectEntitlement.Builder builderForValue) {
      if (directEntitlementsBuilder_ == null) {
        ensureDirectEntitlementsIsMutable();
        directEntitlements_.set(index, builderForValue.build());
        onChanged();
      } else {
        directEntitlementsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addDirectEntitlements(DirectEntitlement value) {
      if (directEntitlementsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDirectEntitlementsIsMutable();
        directEntitlements_.add(value);
        onChanged();
      } else {
        directEntitlementsBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addDirectEntitlements(
        int index, DirectEntitlement value) {
      if (directEntitlementsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDirectEntitlementsIsMutable();
        directEntitlements_.add(index, value);
        onChanged();
      } else {
        directEntitlementsBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addDirectEntitlements(
        DirectEntitlement.Builder builderForValue) {
      if (directEntitlementsBuilder_ == null) {
        ensureDirectEntitlementsIsMutable();
        directEntitlements_.add(builderForValue.build());
        onChanged();
      } else {
        directEntitlementsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addDirectEntitlements(
        int index, DirectEntitlement.Builder builderForValue) {
      if (directEntitlementsBuilder_ == null) {
        ensureDirectEntitlementsIsMutable();
        directEntitlements_.add(index, builderForValue.build());
        onChanged();
      } else {
        directEntitlementsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllDirectEntitlements(
        Iterable<? extends DirectEntitlement> values) {
      if (directEntitlementsBuilder_ == null) {
        ensureDirectEntitlementsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, directEntitlements_);
        onChanged();
      } else {
        directEntitlementsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Swaps in the shared empty list instead of clearing in place, for the same reason as
     * clearAdditionalProps.
     */
    public Builder clearDirectEntitlements() {
      if (directEntitlementsBuilder_ == null) {
        directEntitlements_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        directEntitlementsBuilder_.clear();
      }
      return this;
    }
    public Builder removeDirectEntitlements(int index) {
      if (directEntitlementsBuilder_ == null) {
        ensureDirectEntitlementsIsMutable();
        directEntitlements_.remove(index);
        onChanged();
      } else {
        directEntitlementsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Switches directEntitlements to builder mode, after which every accessor for it goes through
     * the field builder.
     */
    public DirectEntitlement.Builder getDirectEntitlementsBuilder(
        int index) {
      return getDirectEntitlementsFieldBuilder().getBuilder(index);
    }
    public DirectEntitlementOrBuilder getDirectEntitlementsOrBuilder(
        int index) {
      if (directEntitlementsBuilder_ == null) {
        return directEntitlements_.get(index);
      } else {
        return directEntitlementsBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends DirectEntitlementOrBuilder> getDirectEntitlementsOrBuilderList() {
      if (directEntitlementsBuilder_ != null) {
        return directEntitlementsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(directEntitlements_);
      }
    }
    public DirectEntitlement.Builder addDirectEntitlementsBuilder() {
      return getDirectEntitlementsFieldBuilder().addBuilder(
          DirectEntitlement.getDefaultInstance());
    }
    public DirectEntitlement.Builder addDirectEntitlementsBuilder(
        int index) {
      return getDirectEntitlementsFieldBuilder().addBuilder(
          index, DirectEntitlement.getDefaultInstance());
    }
    public List<DirectEntitlement.Builder> getDirectEntitlementsBuilderList() {
      return getDirectEntitlementsFieldBuilder().getBuilderList();
    }
    /**
     * Mirrors getAdditionalPropsFieldBuilder for the entitlement list, passing ownership bit 0x4.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        DirectEntitlement, DirectEntitlement.Builder, DirectEntitlementOrBuilder> getDirectEntitlementsFieldBuilder() {
      if (directEntitlementsBuilder_ == null) {
        directEntitlementsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            DirectEntitlement, DirectEntitlement.Builder, DirectEntitlementOrBuilder>(
                directEntitlements_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        directEntitlements_ = null;
      }
      return directEntitlementsBuilder_;
    }

    /**
     * Replaces the whole unknown-field set, whereas mergeUnknownFields below combines the new set
     * with the existing one.
     */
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


    // @@protoc_insertion_point(builder_scope:entityresolution.v2.EntityRepresentation)
  }

  // @@protoc_insertion_point(class_scope:entityresolution.v2.EntityRepresentation)
  private static final EntityRepresentation DEFAULT_INSTANCE;
  static {
    // Created once when the class loads; newBuilder, toBuilder and mergeFrom compare against this
    // object by identity.
    DEFAULT_INSTANCE = new EntityRepresentation();
  }

  public static EntityRepresentation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by filling a fresh Builder. On any failure the exception carries buildPartial of
   * whatever was read so far, so callers can inspect the partial message.
   */
  private static final com.google.protobuf.Parser<EntityRepresentation> PARSER = new com.google.protobuf.AbstractParser<EntityRepresentation>() {
    @Override
    public EntityRepresentation parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // UninitializedMessageException is turned into the checked parse exception so that callers
        // only need to handle one error type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial, not build, is used because the check that build adds is done by the parse
      // entry points that require it.
      return builder.buildPartial();
    }
  };

  /**
   * The same PARSER instance is used by every parseFrom overload and by nested readMessage calls
   * for this type.
   */
  public static com.google.protobuf.Parser<EntityRepresentation> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<EntityRepresentation> getParserForType() {
    return PARSER;
  }

  @Override
  public EntityRepresentation getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
