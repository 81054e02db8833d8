/*
 * Holds one protobuf message made of an optional KasKey for field 1 and three repeated lists of
 * ChangeMappings for fields 2 to 4, along with the mutable Builder that assembles it. Data comes
 * in through the Builder's setters and adders, or through PARSER, which runs
 * Builder.mergeFrom(CodedInputStream) over wire tags and then calls buildPartial to hand the
 * Builder's key and lists to a new message. On the way out, writeTo emits fields in number order 1
 * to 4 and then any unknown fields. getSerializedSize, hashCode and isInitialized each cache their
 * result in a memo field. Builder state is kept either as plain values, with a bit mask for
 * presence and list ownership, or in lazily created field builders that replace those plain values
 * once they exist.
 */
package io.rallanix.platform.policy.kasregistry;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.rallanix.platform.policy.KasKey;
import io.rallanix.platform.policy.KasKeyOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * Information about the rotated out KAS key and the resources that have been rotated
 * </pre>
 *
 * Protobuf type {@code policy.kasregistry.RotatedResources}
 */
public final class RotatedResources extends GeneratedMessageV3
        implements
        // @@protoc_insertion_point(message_implements:policy.kasregistry.RotatedResources)
        RotatedResourcesOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use RotatedResources.newBuilder() to construct.
    private RotatedResources(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields. The key, its presence bit
        // and the three lists are filled in afterwards by buildPartialRepeatedFields and
        // buildPartial0.
        super(builder);
    }

    /**
     * Creates an empty message whose three lists are the shared immutable empty list, so the list
     * getters never return null and the counts read 0. DEFAULT_INSTANCE and newInstance both come
     * from here, and rotatedOutKey_ stays null with its presence bit clear.
     */
    private RotatedResources() {
        attributeDefinitionMappings_ = Collections.emptyList();
        attributeValueMappings_ = Collections.emptyList();
        namespaceMappings_ = Collections.emptyList();
    }

    /**
     * Reflection hook through which the runtime gets a fresh empty instance. The parameter is
     * never read.
     */
    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new RotatedResources();
    }

    /**
     * Returns the static descriptor for policy.kasregistry.RotatedResources, which is held by
     * KeyAccessServerRegistryProto. hashCode mixes this descriptor's hash into every message hash,
     * so messages of different types rarely collide even when their fields match.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return KeyAccessServerRegistryProto.internal_static_policy_kasregistry_RotatedResources_descriptor;
    }

    /**
     * Binds the reflective accessor table to this class and its Builder on first use. This lets
     * descriptor-based calls such as getField and setField reach the typed accessors below.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return KeyAccessServerRegistryProto.internal_static_policy_kasregistry_RotatedResources_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RotatedResources.class, RotatedResources.Builder.class);
    }

    /**
     * Presence mask for the built message. Only bit 0x1 is used here, and it means rotated_out_key
     * was set. The lists carry no presence bit because an empty list is their unset state.
     */
    private int bitField0_;
    public static final int ROTATED_OUT_KEY_FIELD_NUMBER = 1;
    /**
     * Null when the field is unset. The getters substitute KasKey.getDefaultInstance(), so callers
     * never see null and must use hasRotatedOutKey to tell an unset key from a key set to its
     * default.
     */
    private KasKey rotatedOutKey_;

    /**
     *
     *
     * <pre>
     **
     * The key that was rotated out.
     * </pre>
     *
     * <code>.policy.KasKey rotated_out_key = 1;</code>
     * 
     * @return Whether the rotatedOutKey field is set.
     */
    @Override
    public boolean hasRotatedOutKey() {
        // Tests the presence bit rather than checking rotatedOutKey_ for null, so a key explicitly
        // set to the default instance still counts as present.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     *
     *
     * <pre>
     **
     * The key that was rotated out.
     * </pre>
     *
     * <code>.policy.KasKey rotated_out_key = 1;</code>
     * 
     * @return The rotatedOutKey.
     */
    @Override
    public KasKey getRotatedOutKey() {
        // Never returns null: an unset field reads as the empty KasKey default instance, whose
        // fields all hold their default values.
        return rotatedOutKey_ == null ? KasKey.getDefaultInstance() : rotatedOutKey_;
    }

    /**
     *
     *
     * <pre>
     **
     * The key that was rotated out.
     * </pre>
     *
     * <code>.policy.KasKey rotated_out_key = 1;</code>
     */
    @Override
    public KasKeyOrBuilder getRotatedOutKeyOrBuilder() {
        // Returns the same object as getRotatedOutKey. A built message holds no nested builder, so
        // the OrBuilder view is the stored message itself.
        return rotatedOutKey_ == null ? KasKey.getDefaultInstance() : rotatedOutKey_;
    }

    public static final int ATTRIBUTE_DEFINITION_MAPPINGS_FIELD_NUMBER = 2;
    /**
     * Holds either Collections.emptyList() or the list the Builder handed over at build time. The
     * message never writes to this list after construction, so it may be shared with a Builder or
     * with another message.
     */
    @SuppressWarnings("serial")
    private List<ChangeMappings> attributeDefinitionMappings_;

    /**
     *
     *
     * <pre>
     **
     * List of changed attribute definition mappings.
     * </pre>
     *
     * <code>repeated .policy.kasregistry.ChangeMappings attribute_definition_mappings = 2;</code>
     */
    @Override
    public List<ChangeMappings> getAttributeDefinitionMappingsList() {
        // Returns the backing list itself without copying. Elements are in the order they were
        // read from the wire or added through the Builder.
        return attributeDefinitionMappings_;
    }

    /**
     *
     *
     * <pre>
     **
     * List of changed attribute definition mappings.
     * </pre>
     *
     * <code>repeated .policy.kasregistry.ChangeMappings attribute_definition_mappings = 2;</code>
     */
    @Override
    public List<? extends ChangeMappingsOrBuilder> getAttributeDefinitionMappingsOrBuilderList() {
        // Returns the same list, typed as OrBuilder elements; each element is a fully built
        // ChangeMappings.
        return attributeDefinitionMappings_;
    }

    /**
     *
     *
     * <pre>
     **
     * List of changed attribute definition mappings.
     * </pre>
     *
     * <code>repeated .policy.kasregistry.ChangeMappings attribute_definition_mappings = 2;</code>
     */
    @Override
    public int getAttributeDefinitionMappingsCount() {
        return attributeDefinitionMappings_.size();
    }

    /**
     *
     *
     * <pre>
     **
     * List of changed attribute definition mappings.
     * </pre>
     *
     * <code>repeated .policy.kasregistry.ChangeMappings attribute_definition_mappings = 2;</code>
     */
    @Override
    public ChangeMappings getAttributeDefinitionMappings(int index) {
        // Bounds checking is left to List.get, so an index outside 0 to count minus 1 throws
        // IndexOutOfBoundsException.
        return attributeDefinitionMappings_.get(index);
    }

    /**
     *
     *
     * <pre>
     **
     * List of changed attribute definition mappings.
     * </pre>
     *
     * <code>repeated .policy.kasregistry.ChangeMappings attribute_definition_mappings = 2;</code>
     */
    @Override
    public ChangeMappingsOrBuilder getAttributeDefinitionMappingsOrBuilder(
            int index) {
        return attributeDefinitionMappings_.get(index);
    }

    public static final int ATTRIBUTE_VALUE_MAPPINGS_FIELD_NUMBER = 3;
    /**
     * Follows the same rules as the attribute definition list: it starts empty, is filled only at
     * build time, and the message never writes to it.
     */
    @SuppressWarnings("serial")
    private List<ChangeMappings> attributeValueMappings_;

    /**
     *
     *
     * <pre>
     **
     * List of changed attribute value mappings.
     * </pre>
     *
     * <code>repeated .policy.kasregistry.ChangeMappings attribute_value_mappings = 3;</code>
     */
    @Override
    public List<ChangeMappings> getAttributeValueMappingsList() {
        // Returns the backing list directly; its order is the order of field 3 records on the wire
        // or of the Builder's additions.
        return attributeValueMappings_;
    }

    /**
     *
     *
     * <pre>
     **
     * List of changed attribute value mappings.
     * </pre>
     *
     * <code>repeated .policy.kasregistry.ChangeMappings attribute_value_mappings = 3;</code>
     */
    @Override
    public List<? extends ChangeMappingsOrBuilder> getAttributeValueMappingsOrBuilderList() {
        return attributeValueMappings_;
    }

    /**
     *
     *
     * <pre>
     **
     * List of changed attribute value mappings.
     * </pre>
     *
     * <code>repeated .policy.kasregistry.ChangeMappings attribute_value_mappings = 3;</code>
     */
    @Override
    public int getAttributeValueMappingsCount() {
        return attributeValueMappings_.size();
    }

    /**
     *
     *
     * <pre>
     **
     * List of changed attribute value mappings.
     * </pre>
     *
     * <code>repeated .policy.kasregistry.ChangeMappings attribute_value_mappings = 3;</code>
     */
    @Override
    public ChangeMappings getAttributeValueMappings(int index) {
        // An index outside 0 to count minus 1 fails inside List.get.
        return attributeValueMappings_.get(index);
    }

    /**
     *
     *
     * <pre>
     **
     * List of changed attribute value mappings.
     * </pre>
     *
     * <code>repeated .policy.kasregistry.ChangeMappings attribute_value_mappings = 3;</code>
     */
    @Override
    public ChangeMappingsOrBuilder getAttributeValueMappingsOrBuilder(
            int index) {
        return attributeValueMappings_.get(index);
    }

    public static final int NAMESPACE_MAPPINGS_FIELD_NUMBER = 4;
    /**
     * Follows the same rules as the other two lists and is serialized under field number 4.
     */
    @SuppressWarnings("serial")
    private List<ChangeMappings> namespaceMappings_;

    /**
     *
     *
     * <pre>
     **
     * List of changed namespace mappings.
     * </pre>
     *
     * <code>repeated .policy.kasregistry.ChangeMappings namespace_mappings = 4;</code>
     */
    @Override
    public List<ChangeMappings> getNamespaceMappingsList() {
        // Returns the backing list directly, in the order of field 4 records or of the Builder's
        // additions.
        return namespaceMappings_;
    }

    /**
     *
     *
     * <pre>
     **
     * List of changed namespace mappings.
     * </pre>
     *
     * <code>repeated .policy.kasregistry.ChangeMappings namespace_mappings = 4;</code>
     */
    @Override
    public List<? extends ChangeMappingsOrBuilder> getNamespaceMappingsOrBuilderList() {
        return namespaceMappings_;
    }

    /**
     *
     *
     * <pre>
     **
     * List of changed namespace mappings.
     * </pre>
     *
     * <code>repeated .policy.kasregistry.ChangeMappings namespace_mappings = 4;</code>
     */
    @Override
    public int getNamespaceMappingsCount() {
        return namespaceMappings_.size();
    }

    /**
     *
     *
     * <pre>
     **
     * List of changed namespace mappings.
     * </pre>
     *
     * <code>repeated .policy.kasregistry.ChangeMappings namespace_mappings = 4;</code>
     */
    @Override
    public ChangeMappings getNamespaceMappings(int index) {
        // An index outside 0 to count minus 1 fails inside List.get.
        return namespaceMappings_.get(index);
    }

    /**
     *
     *
     * <pre>
     **
     * List of changed namespace mappings.
     * </pre>
     *
     * <code>repeated .policy.kasregistry.ChangeMappings namespace_mappings = 4;</code>
     */
    @Override
    public ChangeMappingsOrBuilder getNamespaceMappingsOrBuilder(
            int index) {
        return namespaceMappings_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Reads the cached answer first, so repeated checks during build and parse cost one field
        // read.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // No field here is required and no nested message is checked, so the first call stores 1
        // and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending number order. The key is written only when its presence bit is
     * set, each list element becomes its own length-delimited record, and unknown fields kept from
     * parsing go last so a parse-then-write round trip keeps them.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getRotatedOutKey());
        }
        // Every element is written under the same field number, one after another. An empty list
        // writes nothing, which matches how the list reads back as empty.
        for (int i = 0; i < attributeDefinitionMappings_.size(); i++) {
            output.writeMessage(2, attributeDefinitionMappings_.get(i));
        }
        for (int i = 0; i < attributeValueMappings_.size(); i++) {
            output.writeMessage(3, attributeValueMappings_.get(i));
        }
        for (int i = 0; i < namespaceMappings_.size(); i++) {
            output.writeMessage(4, namespaceMappings_.get(i));
        }
        // Writes any unrecognized fields seen while parsing, unchanged, so data from fields this
        // message does not know about survives re-serialization.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means the size has not been computed. The message is not changed
        // after build, so the cached value stays correct for its whole life.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the varint length prefix and the nested body. For
            // example, a 5-byte KasKey body under field 1 adds 1 tag byte plus 1 length byte plus
            // 5, which is 7.
            size += CodedOutputStream.computeMessageSize(1, getRotatedOutKey());
        }
        // Each element adds its own tag, length and body. Three 10-byte mappings under field 2 add
        // 3 × (1 + 1 + 10) = 36 bytes.
        for (int i = 0; i < attributeDefinitionMappings_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, attributeDefinitionMappings_.get(i));
        }
        for (int i = 0; i < attributeValueMappings_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, attributeValueMappings_.get(i));
        }
        for (int i = 0; i < namespaceMappings_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, namespaceMappings_.get(i));
        }
        // Unknown fields add their own encoded size, which keeps the total equal to what writeTo
        // produces.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Equality compares key presence and value, the three lists, and the unknown fields. Identity
     * is checked first as a shortcut.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any object that is not a RotatedResources is handed to the superclass comparison, which
        // works from descriptors and field values.
        if (!(obj instanceof RotatedResources)) {
            return super.equals(obj);
        }
        RotatedResources other = (RotatedResources) obj;

        // Presence is compared before values, so an unset key and a key explicitly set to the
        // default instance make two messages unequal even though both getters return an equal
        // KasKey.
        if (hasRotatedOutKey() != other.hasRotatedOutKey())
            return false;
        if (hasRotatedOutKey()) {
            if (!getRotatedOutKey()
                    .equals(other.getRotatedOutKey()))
                return false;
        }
        // List equality is element-wise and follows order, so the same mappings in a different
        // order make the messages unequal.
        if (!getAttributeDefinitionMappingsList()
                .equals(other.getAttributeDefinitionMappingsList()))
            return false;
        if (!getAttributeValueMappingsList()
                .equals(other.getAttributeValueMappingsList()))
            return false;
        if (!getNamespaceMappingsList()
                .equals(other.getNamespaceMappingsList()))
            return false;
        // Unknown fields count toward equality, so two messages parsed from bytes that differ only
        // in unrecognized fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A memoizedHashCode of 0 means not computed. A hash that really came out as 0 is
        // therefore recomputed on each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and mixes in the descriptor hash with multiplier 19, giving 779 plus that
        // hash. Each non-empty field then adds 37 times the running hash plus its field number,
        // followed by 53 times that plus the value's hash. Including the field number keeps equal
        // values in different fields from hashing alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRotatedOutKey()) {
            hash = (37 * hash) + ROTATED_OUT_KEY_FIELD_NUMBER;
            hash = (53 * hash) + getRotatedOutKey().hashCode();
        }
        // Empty lists are skipped, in line with equals, where two empty lists are equal whatever
        // type backs them.
        if (getAttributeDefinitionMappingsCount() > 0) {
            hash = (37 * hash) + ATTRIBUTE_DEFINITION_MAPPINGS_FIELD_NUMBER;
            hash = (53 * hash) + getAttributeDefinitionMappingsList().hashCode();
        }
        if (getAttributeValueMappingsCount() > 0) {
            hash = (37 * hash) + ATTRIBUTE_VALUE_MAPPINGS_FIELD_NUMBER;
            hash = (53 * hash) + getAttributeValueMappingsList().hashCode();
        }
        if (getNamespaceMappingsCount() > 0) {
            hash = (37 * hash) + NAMESPACE_MAPPINGS_FIELD_NUMBER;
            hash = (53 * hash) + getNamespaceMappingsList().hashCode();
        }
        // Unknown fields are mixed in last with multiplier 29, matching their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-based overload passes its input to PARSER. Malformed bytes throw
     * InvalidProtocolBufferException, and the parser's initialization check always passes for this
     * message.
     */
    public static RotatedResources parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The extension registry is passed down to the parsing of nested KasKey and ChangeMappings
     * messages.
     */
    public static RotatedResources parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RotatedResources parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RotatedResources parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RotatedResources parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RotatedResources parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, which rethrows a wrapped I/O failure as
     * its original IOException instead of as a protocol error.
     */
    public static RotatedResources parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RotatedResources parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then parses exactly that many bytes, so several messages
     * can sit back to back on one stream. It returns null if the stream is already at its end.
     */
    public static RotatedResources parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static RotatedResources parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from an existing CodedInputStream, which can be shared with other reads. As with the
     * other stream forms, real I/O failures come out unwrapped.
     */
    public static RotatedResources parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RotatedResources parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * DEFAULT_INSTANCE.toBuilder() takes the short branch and returns an empty Builder without any
     * merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype into a fresh Builder through the typed mergeFrom. Its lists are shared,
     * not copied, until the Builder first writes to them.
     */
    public static Builder newBuilder(RotatedResources prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it. Any other
        // message is merged into an empty Builder, which shares its lists and key.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a Builder linked to a parent builder, so edits here reach the parent through
        // onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     *
     *
     * <pre>
     **
     * Information about the rotated out KAS key and the resources that have been rotated
     * </pre>
     *
     * Protobuf type {@code policy.kasregistry.RotatedResources}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:policy.kasregistry.RotatedResources)
            RotatedResourcesOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return KeyAccessServerRegistryProto.internal_static_policy_kasregistry_RotatedResources_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return KeyAccessServerRegistryProto.internal_static_policy_kasregistry_RotatedResources_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RotatedResources.class, RotatedResources.Builder.class);
        }

        // Construct using io.rallanix.platform.policy.kasregistry.RotatedResources.newBuilder()
        private Builder() {
            // Creates nested field builders up front only when the runtime's
            // alwaysUseFieldBuilders switch is on. Otherwise fields start in plain storage.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent is recorded by the superclass and is told about changes through
            // onChanged.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the switch is on, all four field builders are created now, which moves each
            // field from plain storage into builder storage immediately.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getRotatedOutKeyFieldBuilder();
                getAttributeDefinitionMappingsFieldBuilder();
                getAttributeValueMappingsFieldBuilder();
                getNamespaceMappingsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // The superclass call resets unknown fields. The lines after it reset each of the four
            // fields and their bits.
            super.clear();
            bitField0_ = 0;
            rotatedOutKey_ = null;
            // dispose detaches the nested builder from this parent, so a builder handed out
            // earlier no longer marks this one changed once it has been thrown away.
            if (rotatedOutKeyBuilder_ != null) {
                rotatedOutKeyBuilder_.dispose();
                rotatedOutKeyBuilder_ = null;
            }
            // With no field builder, the list goes back to the shared empty list. With one, its
            // contents are cleared and the plain field is set to null, because the field builder
            // stays the single holder.
            if (attributeDefinitionMappingsBuilder_ == null) {
                attributeDefinitionMappings_ = Collections.emptyList();
            } else {
                attributeDefinitionMappings_ = null;
                attributeDefinitionMappingsBuilder_.clear();
            }
            // Clearing bit 0x2 records that the builder no longer owns a private list, so the next
            // write copies first.
            bitField0_ = (bitField0_ & ~0x00000002);
            if (attributeValueMappingsBuilder_ == null) {
                attributeValueMappings_ = Collections.emptyList();
            } else {
                attributeValueMappings_ = null;
                attributeValueMappingsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            if (namespaceMappingsBuilder_ == null) {
                namespaceMappings_ = Collections.emptyList();
            } else {
                namespaceMappings_ = null;
                namespaceMappingsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return KeyAccessServerRegistryProto.internal_static_policy_kasregistry_RotatedResources_descriptor;
        }

        @Override
        public RotatedResources getDefaultInstanceForType() {
            return RotatedResources.getDefaultInstance();
        }

        /**
         * Throws UninitializedMessageException when the result is not initialized. Since
         * isInitialized always returns true here, build returns exactly what buildPartial does.
         */
        @Override
        public RotatedResources build() {
            RotatedResources result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RotatedResources buildPartial() {
            // The constructor copies only unknown fields. The two helpers that follow move the
            // lists, the key and the presence bit into the new message.
            RotatedResources result = new RotatedResources(this);
            buildPartialRepeatedFields(result);
            // buildPartial0 reads only bit 0x1, so it is skipped when no bit is set at all.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Lets the base class record that the builder's state has been handed to a message.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(
                RotatedResources result) {
            // In plain mode, when bit 0x2 shows the builder owns a private ArrayList, the list is
            // wrapped as unmodifiable and ownership is dropped. The message and the builder then
            // share it, and a later builder write copies it first, so the built message's list
            // never changes under it.
            if (attributeDefinitionMappingsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    attributeDefinitionMappings_ = Collections.unmodifiableList(attributeDefinitionMappings_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.attributeDefinitionMappings_ = attributeDefinitionMappings_;
            } else {
                // A field builder produces its own list of built elements, which is independent of
                // later edits to that field builder.
                result.attributeDefinitionMappings_ = attributeDefinitionMappingsBuilder_.build();
            }
            // Attribute value mappings follow the same handover, with ownership tracked by bit
            // 0x4.
            if (attributeValueMappingsBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    attributeValueMappings_ = Collections.unmodifiableList(attributeValueMappings_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.attributeValueMappings_ = attributeValueMappings_;
            } else {
                result.attributeValueMappings_ = attributeValueMappingsBuilder_.build();
            }
            // Namespace mappings follow the same handover, with ownership tracked by bit 0x8.
            if (namespaceMappingsBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    namespaceMappings_ = Collections.unmodifiableList(namespaceMappings_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.namespaceMappings_ = namespaceMappings_;
            } else {
                result.namespaceMappings_ = namespaceMappingsBuilder_.build();
            }
        }

        /**
         * Copies the key and its presence bit. If a nested builder holds the key, it is built
         * here, so later edits through that nested builder do not reach this message.
         */
        private void buildPartial0(RotatedResources result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.rotatedOutKey_ = rotatedOutKeyBuilder_ == null
                        ? rotatedOutKey_
                        : rotatedOutKeyBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // ORs the bits into the result rather than assigning them, which leaves any bit
            // already set on the result in place.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * This override and the other reflective ones below only narrow the return type to
         * Builder; each one defers entirely to the superclass.
         */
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
        public Builder mergeFrom(Message other) {
            // A same-type argument takes the typed merge below. Any other message goes through the
            // superclass's descriptor-driven merge.
            if (other instanceof RotatedResources) {
                return mergeFrom((RotatedResources) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * A present key in other is merged field by field into this key, other's list elements are
         * appended after the existing ones, and unknown fields are combined.
         */
        public Builder mergeFrom(RotatedResources other) {
            // The default instance carries nothing, so the method returns at once without calling
            // onChanged.
            if (other == RotatedResources.getDefaultInstance())
                return this;
            if (other.hasRotatedOutKey()) {
                mergeRotatedOutKey(other.getRotatedOutKey());
            }
            // In plain mode, an empty list here simply takes other's list and clears bit 0x2, so
            // the shared list is copied before any later write. Otherwise the list is made private
            // if needed and extended; for example, own [a] plus other's [b, c] gives [a, b, c].
            if (attributeDefinitionMappingsBuilder_ == null) {
                if (!other.attributeDefinitionMappings_.isEmpty()) {
                    if (attributeDefinitionMappings_.isEmpty()) {
                        attributeDefinitionMappings_ = other.attributeDefinitionMappings_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureAttributeDefinitionMappingsIsMutable();
                        attributeDefinitionMappings_.addAll(other.attributeDefinitionMappings_);
                    }
                    onChanged();
                }
            } else {
                // In field-builder mode, an empty field builder is disposed and replaced by a
                // share of other's list. It is recreated only when alwaysUseFieldBuilders demands
                // builder mode. A non-empty field builder appends other's elements instead.
                if (!other.attributeDefinitionMappings_.isEmpty()) {
                    if (attributeDefinitionMappingsBuilder_.isEmpty()) {
                        attributeDefinitionMappingsBuilder_.dispose();
                        attributeDefinitionMappingsBuilder_ = null;
                        attributeDefinitionMappings_ = other.attributeDefinitionMappings_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        attributeDefinitionMappingsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders
                                ? getAttributeDefinitionMappingsFieldBuilder()
                                : null;
                    } else {
                        attributeDefinitionMappingsBuilder_.addAllMessages(other.attributeDefinitionMappings_);
                    }
                }
            }
            // Attribute value mappings merge the same way, using bit 0x4 and their own field
            // builder.
            if (attributeValueMappingsBuilder_ == null) {
                if (!other.attributeValueMappings_.isEmpty()) {
                    if (attributeValueMappings_.isEmpty()) {
                        attributeValueMappings_ = other.attributeValueMappings_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureAttributeValueMappingsIsMutable();
                        attributeValueMappings_.addAll(other.attributeValueMappings_);
                    }
                    onChanged();
                }
            } else {
                if (!other.attributeValueMappings_.isEmpty()) {
                    if (attributeValueMappingsBuilder_.isEmpty()) {
                        attributeValueMappingsBuilder_.dispose();
                        attributeValueMappingsBuilder_ = null;
                        attributeValueMappings_ = other.attributeValueMappings_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        attributeValueMappingsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders
                                ? getAttributeValueMappingsFieldBuilder()
                                : null;
                    } else {
                        attributeValueMappingsBuilder_.addAllMessages(other.attributeValueMappings_);
                    }
                }
            }
            // Namespace mappings merge the same way, using bit 0x8 and their own field builder.
            if (namespaceMappingsBuilder_ == null) {
                if (!other.namespaceMappings_.isEmpty()) {
                    if (namespaceMappings_.isEmpty()) {
                        namespaceMappings_ = other.namespaceMappings_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureNamespaceMappingsIsMutable();
                        namespaceMappings_.addAll(other.namespaceMappings_);
                    }
                    onChanged();
                }
            } else {
                if (!other.namespaceMappings_.isEmpty()) {
                    if (namespaceMappingsBuilder_.isEmpty()) {
                        namespaceMappingsBuilder_.dispose();
                        namespaceMappingsBuilder_ = null;
                        namespaceMappings_ = other.namespaceMappings_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        namespaceMappingsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders
                                ? getNamespaceMappingsFieldBuilder()
                                : null;
                    } else {
                        namespaceMappingsBuilder_.addAllMessages(other.namespaceMappings_);
                    }
                }
            }
            // Unknown fields from other are combined with this builder's own rather than replacing
            // them.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so the builder always reports itself ready for build().
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is refused before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads tags until end of input or an end-group tag. Repeated records for field 1
                // merge into one nested builder, and list records are appended in the order read.
                while (!done) {
                    // readTag returns 0 at the end of input, which is the normal way the loop
                    // ends.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). The KasKey is read
                        // straight into the key's field builder, so a second occurrence merges
                        // with the first instead of replacing it.
                        case 10: {
                            input.readMessage(
                                    getRotatedOutKeyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 18 is field 2 with wire type 2 (2 << 3 | 2). Each record is parsed
                        // as a complete ChangeMappings and appended to the end of the list.
                        case 18: {
                            ChangeMappings m = input.readMessage(
                                    ChangeMappings.parser(),
                                    extensionRegistry);
                            if (attributeDefinitionMappingsBuilder_ == null) {
                                ensureAttributeDefinitionMappingsIsMutable();
                                attributeDefinitionMappings_.add(m);
                            } else {
                                attributeDefinitionMappingsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 18
                        // Tag 26 is field 3 with wire type 2 (3 << 3 | 2), appended to the
                        // attribute value list.
                        case 26: {
                            ChangeMappings m = input.readMessage(
                                    ChangeMappings.parser(),
                                    extensionRegistry);
                            if (attributeValueMappingsBuilder_ == null) {
                                ensureAttributeValueMappingsIsMutable();
                                attributeValueMappings_.add(m);
                            } else {
                                attributeValueMappingsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 26
                        // Tag 34 is field 4 with wire type 2 (4 << 3 | 2), appended to the
                        // namespace list.
                        case 34: {
                            ChangeMappings m = input.readMessage(
                                    ChangeMappings.parser(),
                                    extensionRegistry);
                            if (namespaceMappingsBuilder_ == null) {
                                ensureNamespaceMappingsIsMutable();
                                namespaceMappings_.add(m);
                            } else {
                                namespaceMappingsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 34
                        // Any other tag, including a known field number with an unexpected wire
                        // type, is kept among the unknown fields. parseUnknownField returns false
                        // only for an end-group tag, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException turns a wrapped I/O failure back into its original
                // IOException; other parse errors are rethrown as they are.
                throw e.unwrapIOException();
            } finally {
                // Runs even after a failure, so a parent builder still learns about fields merged
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x1 means the key is present. Bits 0x2, 0x4 and 0x8 mean the attribute definition,
         * attribute value and namespace lists are private ArrayLists this builder may write to.
         * When one of those bits is clear, that list may be shared or immutable and must be copied
         * before writing.
         */
        private int bitField0_;

        private KasKey rotatedOutKey_;
        /**
         * The key lives in exactly one holder: rotatedOutKey_ until a field builder is needed,
         * then rotatedOutKeyBuilder_, after which rotatedOutKey_ stays null until clear.
         */
        private SingleFieldBuilderV3<KasKey, KasKey.Builder, KasKeyOrBuilder> rotatedOutKeyBuilder_;

        /**
         *
         *
         * <pre>
         **
         * The key that was rotated out.
         * </pre>
         *
         * <code>.policy.KasKey rotated_out_key = 1;</code>
         * 
         * @return Whether the rotatedOutKey field is set.
         */
        public boolean hasRotatedOutKey() {
            // Reads the presence bit, which the setters, merges, nested-builder access and parsing
            // of tag 10 all set.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         *
         *
         * <pre>
         **
         * The key that was rotated out.
         * </pre>
         *
         * <code>.policy.KasKey rotated_out_key = 1;</code>
         * 
         * @return The rotatedOutKey.
         */
        public KasKey getRotatedOutKey() {
            // Reads from whichever holder is active and returns the default KasKey when nothing is
            // stored.
            if (rotatedOutKeyBuilder_ == null) {
                return rotatedOutKey_ == null ? KasKey.getDefaultInstance() : rotatedOutKey_;
            } else {
                return rotatedOutKeyBuilder_.getMessage();
            }
        }

        /**
         *
         *
         * <pre>
         **
         * The key that was rotated out.
         * </pre>
         *
         * <code>.policy.KasKey rotated_out_key = 1;</code>
         */
        public Builder setRotatedOutKey(KasKey value) {
            // Plain mode refuses null before storing. In builder mode the value goes to the field
            // builder's setMessage.
            if (rotatedOutKeyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                rotatedOutKey_ = value;
            } else {
                rotatedOutKeyBuilder_.setMessage(value);
            }
            // Marks the key present even when the value equals the default KasKey, so
            // hasRotatedOutKey then returns true.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         **
         * The key that was rotated out.
         * </pre>
         *
         * <code>.policy.KasKey rotated_out_key = 1;</code>
         */
        public Builder setRotatedOutKey(
                KasKey.Builder builderForValue) {
            if (rotatedOutKeyBuilder_ == null) {
                // builderForValue is built right away, so later changes to that builder are not
                // seen here.
                rotatedOutKey_ = builderForValue.build();
            } else {
                rotatedOutKeyBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         **
         * The key that was rotated out.
         * </pre>
         *
         * <code>.policy.KasKey rotated_out_key = 1;</code>
         */
        public Builder mergeRotatedOutKey(KasKey value) {
            // Merges only into a key that is present and is not the default instance. Otherwise
            // value replaces it, which gives the same result as merging into an empty key without
            // creating a nested builder.
            if (rotatedOutKeyBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        rotatedOutKey_ != null &&
                        rotatedOutKey_ != KasKey.getDefaultInstance()) {
                    // getRotatedOutKeyBuilder switches the field to builder mode, and the merge
                    // then writes value's set fields over the current ones.
                    getRotatedOutKeyBuilder().mergeFrom(value);
                } else {
                    rotatedOutKey_ = value;
                }
            } else {
                rotatedOutKeyBuilder_.mergeFrom(value);
            }
            if (rotatedOutKey_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         **
         * The key that was rotated out.
         * </pre>
         *
         * <code>.policy.KasKey rotated_out_key = 1;</code>
         */
        public Builder clearRotatedOutKey() {
            // Clears the bit and both holders, so the getters fall back to the default KasKey and
            // hasRotatedOutKey returns false.
            bitField0_ = (bitField0_ & ~0x00000001);
            rotatedOutKey_ = null;
            if (rotatedOutKeyBuilder_ != null) {
                // Disposing detaches any nested builder handed out earlier, so its later edits no
                // longer reach this builder.
                rotatedOutKeyBuilder_.dispose();
                rotatedOutKeyBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         **
         * The key that was rotated out.
         * </pre>
         *
         * <code>.policy.KasKey rotated_out_key = 1;</code>
         */
        public KasKey.Builder getRotatedOutKeyBuilder() {
            // Marks the key present as soon as the nested builder is handed out, even if the
            // caller never changes it. From then on the field stays in builder mode until clear.
            bitField0_ |= 0x00000001;
            onChanged();
            return getRotatedOutKeyFieldBuilder().getBuilder();
        }

        /**
         *
         *
         * <pre>
         **
         * The key that was rotated out.
         * </pre>
         *
         * <code>.policy.KasKey rotated_out_key = 1;</code>
         */
        public KasKeyOrBuilder getRotatedOutKeyOrBuilder() {
            // In builder mode this returns the field builder's current message or builder view;
            // otherwise it returns the stored key or the default.
            if (rotatedOutKeyBuilder_ != null) {
                return rotatedOutKeyBuilder_.getMessageOrBuilder();
            } else {
                return rotatedOutKey_ == null ? KasKey.getDefaultInstance() : rotatedOutKey_;
            }
        }

        /**
         *
         *
         * <pre>
         **
         * The key that was rotated out.
         * </pre>
         *
         * <code>.policy.KasKey rotated_out_key = 1;</code>
         */
        private SingleFieldBuilderV3<KasKey, KasKey.Builder, KasKeyOrBuilder> getRotatedOutKeyFieldBuilder() {
            // On first call, moves the current key (or the default instance) into a new
            // SingleFieldBuilderV3 with this builder as parent, passing isClean so it knows
            // whether changes must be reported. The plain field is then set to null so only one
            // holder remains.
            if (rotatedOutKeyBuilder_ == null) {
                rotatedOutKeyBuilder_ = new SingleFieldBuilderV3<>(
                        getRotatedOutKey(),
                        getParentForChildren(),
                        isClean());
                rotatedOutKey_ = null;
            }
            return rotatedOutKeyBuilder_;
        }

        /**
         * Starts as the shared immutable empty list with bit 0x2 clear, so the first write copies
         * it into an ArrayList.
         */
        private List<ChangeMappings> attributeDefinitionMappings_ = Collections.emptyList();

        private void ensureAttributeDefinitionMappingsIsMutable() {
            // Copy-on-write: copies only when this builder does not yet own the list. For example,
            // after merging a message with [a, b] into an empty builder the list is shared, and
            // adding c copies it into a new ArrayList [a, b] before appending, leaving the
            // message's list untouched.
            if (!((bitField0_ & 0x00000002) != 0)) {
                attributeDefinitionMappings_ = new ArrayList<ChangeMappings>(attributeDefinitionMappings_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * While this field builder exists, attributeDefinitionMappings_ is null. Every accessor
         * below first checks which holder is active.
         */
        private RepeatedFieldBuilderV3<ChangeMappings, ChangeMappings.Builder, ChangeMappingsOrBuilder> attributeDefinitionMappingsBuilder_;

        /**
         *
         *
         * <pre>
         **
         * List of changed attribute definition mappings.
         * </pre>
         *
         * <code>repeated .policy.kasregistry.ChangeMappings attribute_definition_mappings = 2;</code>
         */
        public List<ChangeMappings> getAttributeDefinitionMappingsList() {
            if (attributeDefinitionMappingsBuilder_ == null) {
                // Wraps the list as unmodifiable so callers cannot write through it. The view
                // covers the current list object, which copy-on-write may later replace with a new
                // one.
                return Collections.unmodifiableList(attributeDefinitionMappings_);
            } else {
                return attributeDefinitionMappingsBuilder_.getMessageList();
            }
        }

        /**
         *
         *
         * <pre>
         **
         * List of changed attribute definition mappings.
         * </pre>
         *
         * <code>repeated .policy.kasregistry.ChangeMappings attribute_definition_mappings = 2;</code>
         */
        public int getAttributeDefinitionMappingsCount() {
            if (attributeDefinitionMappingsBuilder_ == null) {
                return attributeDefinitionMappings_.size();
            } else {
                return attributeDefinitionMappingsBuilder_.getCount();
            }
        }

        /**
         *
         *
         * <pre>
         **
         * List of changed attribute definition mappings.
         * </pre>
         *
         * <code>repeated .policy.kasregistry.ChangeMappings attribute_definition_mappings = 2;</code>
         */
        public ChangeMappings getAttributeDefinitionMappings(int index) {
            if (attributeDefinitionMappingsBuilder_ == null) {
                return attributeDefinitionMappings_.get(index);
            } else {
                return attributeDefinitionMappingsBuilder_.getMessage(index);
            }
        }

        /**
         *
         *
         * <pre>
         **
         * List of changed attribute definition mappings.
         * </pre>
         *
         * <code>repeated .policy.kasregistry.ChangeMappings attribute_definition_mappings = 2;</code>
         */
        public Builder setAttributeDefinitionMappings(
                int index, ChangeMappings value) {
            if (attributeDefinitionMappingsBuilder_ == null) {
                // In plain mode a null element is refused with NullPointerException before the
                // list is touched. An index out of range fails inside List.set.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAttributeDefinitionMappingsIsMutable();
                attributeDefinitionMappings_.set(index, value);
                onChanged();
            } else {
                attributeDefinitionMappingsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         **
         * List of changed attribute definition mappings.
         * </pre>
         *
         * <code>repeated .policy.kasregistry.ChangeMappings attribute_definition_mappings = 2;</code>
         */
        public Builder setAttributeDefinitionMappings(
                int index,
                ChangeMappings.Builder builderForValue) {
            if (attributeDefinitionMappingsBuilder_ == null) {
                // The element builder is built at call time, and its result replaces the entry at
                // index.
                ensureAttributeDefinitionMappingsIsMutable();
                attributeDefinitionMappings_.set(index, builderForValue.build());
                onChanged();
            } else {
                attributeDefinitionMappingsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         **
         * List of changed attribute definition mappings.
         * </pre>
         *
         * <code>repeated .policy.kasregistry.ChangeMappings attribute_definition_mappings = 2;</code>
         */
        public Builder addAttributeDefinitionMappings(ChangeMappings value) {
            if (attributeDefinitionMappingsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The list is made private first, so the add never writes into a list shared with
                // a built message.
                ensureAttributeDefinitionMappingsIsMutable();
                attributeDefinitionMappings_.add(value);
                onChanged();
            } else {
                attributeDefinitionMappingsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         **
         * List of changed attribute definition mappings.
         * </pre>
         *
         * <code>repeated .policy.kasregistry.ChangeMappings attribute_definition_mappings = 2;</code>
         */
        public Builder addAttributeDefinitionMappings(
                int index, ChangeMappings value) {
            if (attributeDefinitionMappingsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAttributeDefinitionMappingsIsMutable();
                // Inserts at index and shifts later elements right. An index equal to the count
                // appends.
                attributeDefinitionMappings_.add(index, value);
                onChanged();
            } else {
                attributeDefinitionMappingsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         **
         * List of changed attribute definition mappings.
         * </pre>
         *
         * <code>repeated .policy.kasregistry.ChangeMappings attribute_definition_mappings = 2;</code>
         */
        public Builder addAttributeDefinitionMappings(
                ChangeMappings.Builder builderForValue) {
            if (attributeDefinitionMappingsBuilder_ == null) {
                ensureAttributeDefinitionMappingsIsMutable();
                attributeDefinitionMappings_.add(builderForValue.build());
                onChanged();
            } else {
                attributeDefinitionMappingsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         **
         * List of changed attribute definition mappings.
         * </pre>
         *
         * <code>repeated .policy.kasregistry.ChangeMappings attribute_definition_mappings = 2;</code>
         */
        public Builder addAttributeDefinitionMappings(
                int index,
                ChangeMappings.Builder builderForValue) {
            if (attributeDefinitionMappingsBuilder_ == null) {
                ensureAttributeDefinitionMappingsIsMutable();
                attributeDefinitionMappings_.add(index, builderForValue.build());
                onChanged();
            } else {
                attributeDefinitionMappingsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         *
         * <pre>
         * List of changed attribute definition mappings.
         * </pre>
         *
         * <code>repeated .policy.kasregistry.ChangeMappings attribute_definition_mappings = 2;</code>
         */
        public Builder addAllAttributeDefinitionMappings(
                Iterable<? extends ChangeMappings> values) {
            if (attributeDefinitionMappingsBuilder_ == null) {
                ensureAttributeDefinitionMappingsIsMutable();
                // AbstractMessageLite.Builder.addAll appends every element in iteration order and
                // rejects null elements with NullPointerException.
                AbstractMessageLite.Builder.addAll(
                        values, attributeDefinitionMappings_);
                onChanged();
            } else {
                attributeDefinitionMappingsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         **
         * List of changed attribute definition mappings.
         * </pre>
         *
         * <code>repeated .policy.kasregistry.ChangeMappings attribute_definition_mappings = 2;</code>
         */
        public Builder clearAttributeDefinitionMappings() {
            if (attributeDefinitionMappingsBuilder_ == null) {
                // Plain mode returns to the shared empty list and drops ownership, while builder
                // mode empties the field builder and keeps it.
                attributeDefinitionMappings_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                attributeDefinitionMappingsBuilder_.clear();
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         **
         * List of changed attribute definition mappings.
         * </pre>
         *
         * <code>repeated .policy.kasregistry.ChangeMappings attribute_definition_mappings = 2;</code>
         */
        public Builder removeAttributeDefinitionMappings(int index) {
            if (attributeDefinitionMappingsBuilder_ == null) {
                ensureAttributeDefinitionMappingsIsMutable();
                // Removal shifts later elements left. An index out of range fails inside
                // List.remove.
                attributeDefinitionMappings_.remove(index);
                onChanged();
            } else {
                attributeDefinitionMappingsBuilder_.remove(index);
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         **
         * List of changed attribute definition mappings.
         * </pre>
         *
         * <code>repeated .policy.kasregistry.ChangeMappings attribute_definition_mappings = 2;</code>
         */
        public ChangeMappings.Builder getAttributeDefinitionMappingsBuilder(
                int index) {
            // Switches the list to field-builder mode, so edits made through the returned element
            // builder show up in this list.
            return getAttributeDefinitionMappingsFieldBuilder().getBuilder(index);
        }

        /**
         *
         *
         * <pre>
         **
         * List of changed attribute definition mappings.
         * </pre>
         *
         * <code>repeated .policy.kasregistry.ChangeMappings attribute_definition_mappings = 2;</code>
         */
        public ChangeMappingsOrBuilder getAttributeDefinitionMappingsOrBuilder(
                int index) {
            if (attributeDefinitionMappingsBuilder_ == null) {
                return attributeDefinitionMappings_.get(index);
            } else {
                return attributeDefinitionMappingsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         *
         *
         * <pre>
         **
         * List of changed attribute definition mappings.
         * </pre>
         *
         * <code>repeated .policy.kasregistry.ChangeMappings attribute_definition_mappings = 2;</code>
         */
        public List<? extends ChangeMappingsOrBuilder> getAttributeDefinitionMappingsOrBuilderList() {
            if (attributeDefinitionMappingsBuilder_ != null) {
                return attributeDefinitionMappingsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(attributeDefinitionMappings_);
            }
        }

        /**
         *
         *
         * <pre>
         **
         * List of changed attribute definition mappings.
         * </pre>
         *
         * <code>repeated .policy.kasregistry.ChangeMappings attribute_definition_mappings = 2;</code>
         */
        public ChangeMappings.Builder addAttributeDefinitionMappingsBuilder() {
            // Appends an empty ChangeMappings and returns its builder so it can be filled in
            // place.
            return getAttributeDefinitionMappingsFieldBuilder().addBuilder(
                    ChangeMappings.getDefaultInstance());
        }

        /**
         *
         *
         * <pre>
         **
         * List of changed attribute definition mappings.
         * </pre>
         *
         * <code>repeated .policy.kasregistry.ChangeMappings attribute_definition_mappings = 2;</code>
         */
        public ChangeMappings.Builder addAttributeDefinitionMappingsBuilder(
                int index) {
            return getAttributeDefinitionMappingsFieldBuilder().addBuilder(
                    index, ChangeMappings.getDefaultInstance());
        }

        /**
         *
         *
         * <pre>
         **
         * List of changed attribute definition mappings.
         * </pre>
         *
         * <code>repeated .policy.kasregistry.ChangeMappings attribute_definition_mappings = 2;</code>
         */
        public List<ChangeMappings.Builder> getAttributeDefinitionMappingsBuilderList() {
            return getAttributeDefinitionMappingsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<ChangeMappings, ChangeMappings.Builder, ChangeMappingsOrBuilder> getAttributeDefinitionMappingsFieldBuilder() {
            // Creates the field builder from the current list and tells it through bit 0x2 whether
            // that list is private, so it knows whether it may write to it or must copy first. The
            // plain field is then set to null.
            if (attributeDefinitionMappingsBuilder_ == null) {
                attributeDefinitionMappingsBuilder_ = new RepeatedFieldBuilderV3<>(
                        attributeDefinitionMappings_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                attributeDefinitionMappings_ = null;
            }
            return attributeDefinitionMappingsBuilder_;
        }

        /**
         * Starts as the shared immutable empty list with bit 0x4 clear, so the first write copies
         * it.
         */
        private List<ChangeMappings> attributeValueMappings_ = Collections.emptyList();

        private void ensureAttributeValueMappingsIsMutable() {
            // Copies the list into a new ArrayList only when bit 0x4 shows it is not yet privately
            // owned, so lists shared with built messages are never written to.
            if (!((bitField0_ & 0x00000004) != 0)) {
                attributeValueMappings_ = new ArrayList<ChangeMappings>(attributeValueMappings_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * While this field builder exists, attributeValueMappings_ is null, and each accessor
         * checks which holder is active.
         */
        private RepeatedFieldBuilderV3<ChangeMappings, ChangeMappings.Builder, ChangeMappingsOrBuilder> attributeValueMappingsBuilder_;

        /**
         *
         *
         * <pre>
         **
         * List of changed attribute value mappings.
         * </pre>
         *
         * <code>repeated .policy.kasregistry.ChangeMappings attribute_value_mappings = 3;</code>
         */
        public List<ChangeMappings> getAttributeValueMappingsList() {
            if (attributeValueMappingsBuilder_ == null) {
                // Returns an unmodifiable view of the current list object, which a later
                // copy-on-write may replace.
                return Collections.unmodifiableList(attributeValueMappings_);
            } else {
                return attributeValueMappingsBuilder_.getMessageList();
            }
        }

        /**
         *
         *
         * <pre>
         **
         * List of changed attribute value mappings.
         * </pre>
         *
         * <code>repeated .policy.kasregistry.ChangeMappings attribute_value_mappings = 3;</code>
         */
        public int getAttributeValueMappingsCount() {
            if (attributeValueMappingsBuilder_ == null) {
                return attributeValueMappings_.size();
            } else {
                return attributeValueMappingsBuilder_.getCount();
            }
        }

        /**
         *
         *
         * <pre>
         **
         * List of changed attribute value mappings.
         * </pre>
         *
         * <code>repeated .policy.kasregistry.ChangeMappings attribute_value_mappings = 3;</code>
         */
        public ChangeMappings getAttributeValueMappings(int index) {
            if (attributeValueMappingsBuilder_ == null) {
                return attributeValueMappings_.get(index);
            } else {
                return attributeValueMappingsBuilder_.getMessage(index);
            }
        }

        /**
         *
         *
         * <pre>
         **
         * List of changed attribute value mappings.
         * </pre>
         *
         * <code>repeated .policy.kasregistry.ChangeMappings attribute_value_mappings = 3;</code>
         */
        public Builder setAttributeValueMappings(
                int index, ChangeMappings value) {
            if (attributeValueMappingsBuilder_ == null) {
                // Plain mode refuses null elements; an index out of range fails inside List.set.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAttributeValueMappingsIsMutable();
                attributeValueMappings_.set(index, value);
                onChanged();
            } else {
                attributeValueMappingsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         **
         * List of changed attribute value mappings.
         * </pre>
         *
         * <code>repeated .policy.kasregistry.ChangeMappings attribute_value_mappings = 3;</code>
         */
        public Builder setAttributeValueMappings(
                int index,
                ChangeMappings.Builder builderForValue) {
            if (attributeValueMappingsBuilder_ == null) {
                ensureAttributeValueMappingsIsMutable();
                attributeValueMappings_.set(index, builderForValue.build());
                onChanged();
            } else {
                attributeValueMappingsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         **
         * List of changed attribute value mappings.
         * </pre>
         *
         * <code>repeated .policy.kasregistry.ChangeMappings attribute_value_mappings = 3;</code>
         */
        public Builder addAttributeValueMappings(ChangeMappings value) {
            if (attributeValueMappingsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAttributeValueMappingsIsMutable();
                attributeValueMappings_.add(value);
                onChanged();
            } else {
                attributeValueMappingsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         **
         * List of changed attribute value mappings.
         * </pre>
         *
         * <code>repeated .policy.kasregistry.ChangeMappings attribute_value_mappings = 3;</code>
         */
        public Builder addAttributeValueMappings(
                int index, ChangeMappings value) {
            if (attributeValueMappingsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAttributeValueMappingsIsMutable();
                // Inserts at index and shifts later elements right; an index equal to the count
                // appends.
                attributeValueMappings_.add(index, value);
                onChanged();
            } else {
                attributeValueMappingsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         **
         * List of changed attribute value mappings.
         * </pre>
         *
         * <code>repeated .policy.kasregistry.ChangeMappings attribute_value_mappings = 3;</code>
         */
        public Builder addAttributeValueMappings(
                ChangeMappings.Builder builderForValue) {
            if (attributeValueMappingsBuilder_ == null) {
                ensureAttributeValueMappingsIsMutable();
                attributeValueMappings_.add(builderForValue.build());
                onChanged();
            } else {
                attributeValueMappingsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         **
         * List of changed attribute value mappings.
         * </pre>
         *
         * <code>repeated .policy.kasregistry.ChangeMappings attribute_value_mappings = 3;</code>
         */
        public Builder addAttributeValueMappings(
                int index,
                ChangeMappings.Builder builderForValue) {
            if (attributeValueMappingsBuilder_ == null) {
                ensureAttributeValueMappingsIsMutable();
                attributeValueMappings_.add(index, builderForValue.build());
                onChanged();
            } else {
                attributeValueMappingsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         *
         * <pre>
         * List of changed attribute value mappings.
         * </pre>
         *
         * <code>repeated .policy.kasregistry.ChangeMappings attribute_value_mappings = 3;</code>
         */
        public Builder addAllAttributeValueMappings(
                Iterable<? extends ChangeMappings> values) {
            if (attributeValueMappingsBuilder_ == null) {
                ensureAttributeValueMappingsIsMutable();
                // Appends in iteration order and rejects null elements with NullPointerException.
                AbstractMessageLite.Builder.addAll(
                        values, attributeValueMappings_);
                onChanged();
            } else {
                attributeValueMappingsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         **
         * List of changed attribute value mappings.
         * </pre>
         *
         * <code>repeated .policy.kasregistry.ChangeMappings attribute_value_mappings = 3;</code>
         */
        public Builder clearAttributeValueMappings() {
            if (attributeValueMappingsBuilder_ == null) {
                // Plain mode resets to the shared empty list and clears bit 0x4, while builder
                // mode empties the field builder and keeps it.
                attributeValueMappings_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                attributeValueMappingsBuilder_.clear();
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         **
         * List of changed attribute value mappings.
         * </pre>
         *
         * <code>repeated .policy.kasregistry.ChangeMappings attribute_value_mappings = 3;</code>
         */
        public Builder removeAttributeValueMappings(int index) {
            if (attributeValueMappingsBuilder_ == null) {
                ensureAttributeValueMappingsIsMutable();
                attributeValueMappings_.remove(index);
                onChanged();
            } else {
                attributeValueMappingsBuilder_.remove(index);
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         **
         * List of changed attribute value mappings.
         * </pre>
         *
         * <code>repeated .policy.kasregistry.ChangeMappings attribute_value_mappings = 3;</code>
         */
        public ChangeMappings.Builder getAttributeValueMappingsBuilder(int index) {
            // Puts the list into field-builder mode, so edits through the returned element builder
            // reach this list.
            return getAttributeValueMappingsFieldBuilder().getBuilder(index);
        }

        /**
         *
         *
         * <pre>
         **
         * List of changed attribute value mappings.
         * </pre>
         *
         * <code>repeated .policy.kasregistry.ChangeMappings attribute_value_mappings = 3;</code>
         */
        public ChangeMappingsOrBuilder getAttributeValueMappingsOrBuilder(
                int index) {
            if (attributeValueMappingsBuilder_ == null) {
                return attributeValueMappings_.get(index);
            } else {
                return attributeValueMappingsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         *
         *
         * <pre>
         **
         * List of changed attribute value mappings.
         * </pre>
         *
         * <code>repeated .policy.kasregistry.ChangeMappings attribute_value_mappings = 3;</code>
         */
        public List<? extends ChangeMappingsOrBuilder> getAttributeValueMappingsOrBuilderList() {
            if (attributeValueMappingsBuilder_ != null) {
                return attributeValueMappingsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(attributeValueMappings_);
            }
        }

        /**
         *
         *
         * <pre>
         **
         * List of changed attribute value mappings.
         * </pre>
         *
         * <code>repeated .policy.kasregistry.ChangeMappings attribute_value_mappings = 3;</code>
         */
        public ChangeMappings.Builder addAttributeValueMappingsBuilder() {
            // Appends an empty ChangeMappings and returns its builder for filling in place.
            return getAttributeValueMappingsFieldBuilder().addBuilder(
                    ChangeMappings.getDefaultInstance());
        }

        /**
         *
         *
         * <pre>
         **
         * List of changed attribute value mappings.
         * </pre>
         *
         * <code>repeated .policy.kasregistry.ChangeMappings attribute_value_mappings = 3;</code>
         */
        public ChangeMappings.Builder addAttributeValueMappingsBuilder(
                int index) {
            return getAttributeValueMappingsFieldBuilder().addBuilder(
                    index, ChangeMappings.getDefaultInstance());
        }

        /**
         *
         *
         * <pre>
         **
         * List of changed attribute value mappings.
         * </pre>
         *
         * <code>repeated .policy.kasregistry.ChangeMappings attribute_value_mappings = 3;</code>
         */
        public List<ChangeMappings.Builder> getAttributeValueMappingsBuilderList() {
            return getAttributeValueMappingsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<ChangeMappings, ChangeMappings.Builder, ChangeMappingsOrBuilder> getAttributeValueMappingsFieldBuilder() {
            if (attributeValueMappingsBuilder_ == null) {
                // Creates the field builder from the current list, passes bit 0x4 as the ownership
                // flag, and sets the plain field to null.
                attributeValueMappingsBuilder_ = new RepeatedFieldBuilderV3<>(
                        attributeValueMappings_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                attributeValueMappings_ = null;
            }
            return attributeValueMappingsBuilder_;
        }

        /**
         * Starts as the shared immutable empty list with bit 0x8 clear.
         */
        private List<ChangeMappings> namespaceMappings_ = Collections.emptyList();

        private void ensureNamespaceMappingsIsMutable() {
            // Copies the list only when bit 0x8 shows it is not yet privately owned, so a list
            // shared with a built message is never written to.
            if (!((bitField0_ & 0x00000008) != 0)) {
                namespaceMappings_ = new ArrayList<ChangeMappings>(namespaceMappings_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * While this field builder exists, namespaceMappings_ is null, and the accessors check
         * which holder is active.
         */
        private RepeatedFieldBuilderV3<ChangeMappings, ChangeMappings.Builder, ChangeMappingsOrBuilder> namespaceMappingsBuilder_;

        /**
         *
         *
         * <pre>
         **
         * List of changed namespace mappings.
         * </pre>
         *
         * <code>repeated .policy.kasregistry.ChangeMappings namespace_mappings = 4;</code>
         */
        public List<ChangeMappings> getNamespaceMappingsList() {
            if (namespaceMappingsBuilder_ == null) {
                // Returns an unmodifiable view of the current list object, which a later
                // copy-on-write may replace.
                return Collections.unmodifiableList(namespaceMappings_);
            } else {
                return namespaceMappingsBuilder_.getMessageList();
            }
        }

        /**
         *
         *
         * <pre>
         **
         * List of changed namespace mappings.
         * </pre>
         *
         * <code>repeated .policy.kasregistry.ChangeMappings namespace_mappings = 4;</code>
         */
        public int getNamespaceMappingsCount() {
            if (namespaceMappingsBuilder_ == null) {
                return namespaceMappings_.size();
            } else {
                return namespaceMappingsBuilder_.getCount();
            }
        }

        /**
         *
         *
         * <pre>
         **
         * List of changed namespace mappings.
         * </pre>
         *
         * <code>repeated .policy.kasregistry.ChangeMappings namespace_mappings = 4;</code>
         */
        public ChangeMappings getNamespaceMappings(int index) {
            if (namespaceMappingsBuilder_ == null) {
                return namespaceMappings_.get(index);
            } else {
                return namespaceMappingsBuilder_.getMessage(index);
            }
        }

        /**
         *
         *
         * <pre>
         **
         * List of changed namespace mappings.
         * </pre>
         *
         * <code>repeated .policy.kasregistry.ChangeMappings namespace_mappings = 4;</code>
         */
        public Builder setNamespaceMappings(
                int index, ChangeMappings value) {
            if (namespaceMappingsBuilder_ == null) {
                // Plain mode refuses null elements; an index out of range fails inside List.set.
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
         *
         *
         * <pre>
         **
         * List of changed namespace mappings.
         * </pre>
         *
         * <code>repeated .policy.kasregistry.ChangeMappings namespace_mappings = 4;</code>
         */
        public Builder setNamespaceMappings(
                int index,
                ChangeMappings.Builder builderForValue) {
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
         *
         *
         * <pre>
         **
         * List of changed namespace mappings.
         * </pre>
         *
         * <code>repeated .policy.kasregistry.ChangeMappings namespace_mappings = 4;</code>
         */
        public Builder addNamespaceMappings(ChangeMappings value) {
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
         *
         *
         * <pre>
         **
         * List of changed namespace mappings.
         * </pre>
         *
         * <code>repeated .policy.kasregistry.ChangeMappings namespace_mappings = 4;</code>
         */
        public Builder addNamespaceMappings(
                int index, ChangeMappings value) {
            if (namespaceMappingsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNamespaceMappingsIsMutable();
                // Inserts at index and shifts later elements right; an index equal to the count
                // appends.
                namespaceMappings_.add(index, value);
                onChanged();
            } else {
                namespaceMappingsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         **
         * List of changed namespace mappings.
         * </pre>
         *
         * <code>repeated .policy.kasregistry.ChangeMappings namespace_mappings = 4;</code>
         */
        public Builder addNamespaceMappings(
                ChangeMappings.Builder builderForValue) {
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
         *
         *
         * <pre>
         **
         * List of changed namespace mappings.
         * </pre>
         *
         * <code>repeated .policy.kasregistry.ChangeMappings namespace_mappings = 4;</code>
         */
        public Builder addNamespaceMappings(
                int index,
                ChangeMappings.Builder builderForValue) {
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
         *
         * <pre>
         * List of changed namespace mappings.
         * </pre>
         *
         * <code>repeated .policy.kasregistry.ChangeMappings namespace_mappings = 4;</code>
         */
        public Builder addAllNamespaceMappings(
                Iterable<? extends ChangeMappings> values) {
            if (namespaceMappingsBuilder_ == null) {
                ensureNamespaceMappingsIsMutable();
                // Appends in iteration order and rejects null elements with NullPointerException.
                AbstractMessageLite.Builder.addAll(
                        values, namespaceMappings_);
                onChanged();
            } else {
                namespaceMappingsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         **
         * List of changed namespace mappings.
         * </pre>
         *
         * <code>repeated .policy.kasregistry.ChangeMappings namespace_mappings = 4;</code>
         */
        public Builder clearNamespaceMappings() {
            if (namespaceMappingsBuilder_ == null) {
                // Plain mode resets to the shared empty list and clears bit 0x8, while builder
                // mode empties the field builder and keeps it.
                namespaceMappings_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                namespaceMappingsBuilder_.clear();
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         **
         * List of changed namespace mappings.
         * </pre>
         *
         * <code>repeated .policy.kasregistry.ChangeMappings namespace_mappings = 4;</code>
         */
        public Builder removeNamespaceMappings(int index) {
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
         *
         *
         * <pre>
         **
         * List of changed namespace mappings.
         * </pre>
         *
         * <code>repeated .policy.kasregistry.ChangeMappings namespace_mappings = 4;</code>
         */
        public ChangeMappings.Builder getNamespaceMappingsBuilder(
                int index) {
            // Puts the list into field-builder mode, so edits through the returned element builder
            // reach this list.
            return getNamespaceMappingsFieldBuilder().getBuilder(index);
        }

        /**
         *
         *
         * <pre>
         **
         * List of changed namespace mappings.
         * </pre>
         *
         * <code>repeated .policy.kasregistry.ChangeMappings namespace_mappings = 4;</code>
         */
        public ChangeMappingsOrBuilder getNamespaceMappingsOrBuilder(
                int index) {
            if (namespaceMappingsBuilder_ == null) {
                return namespaceMappings_.get(index);
            } else {
                return namespaceMappingsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         *
         *
         * <pre>
         **
         * List of changed namespace mappings.
         * </pre>
         *
         * <code>repeated .policy.kasregistry.ChangeMappings namespace_mappings = 4;</code>
         */
        public List<? extends ChangeMappingsOrBuilder> getNamespaceMappingsOrBuilderList() {
            if (namespaceMappingsBuilder_ != null) {
                return namespaceMappingsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(namespaceMappings_);
            }
        }

        /**
         *
         *
         * <pre>
         **
         * List of changed namespace mappings.
         * </pre>
         *
         * <code>repeated .policy.kasregistry.ChangeMappings namespace_mappings = 4;</code>
         */
        public ChangeMappings.Builder addNamespaceMappingsBuilder() {
            // Appends an empty ChangeMappings and returns its builder for filling in place.
            return getNamespaceMappingsFieldBuilder().addBuilder(
                    ChangeMappings.getDefaultInstance());
        }

        /**
         *
         *
         * <pre>
         **
         * List of changed namespace mappings.
         * </pre>
         *
         * <code>repeated .policy.kasregistry.ChangeMappings namespace_mappings = 4;</code>
         */
        public ChangeMappings.Builder addNamespaceMappingsBuilder(
                int index) {
            return getNamespaceMappingsFieldBuilder().addBuilder(
                    index, ChangeMappings.getDefaultInstance());
        }

        /**
         *
         *
         * <pre>
         **
         * List of changed namespace mappings.
         * </pre>
         *
         * <code>repeated .policy.kasregistry.ChangeMappings namespace_mappings = 4;</code>
         */
        public List<ChangeMappings.Builder> getNamespaceMappingsBuilderList() {
            return getNamespaceMappingsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<ChangeMappings, ChangeMappings.Builder, ChangeMappingsOrBuilder> getNamespaceMappingsFieldBuilder() {
            if (namespaceMappingsBuilder_ == null) {
                // Creates the field builder from the current list, passes bit 0x8 as the ownership
                // flag, and sets the plain field to null.
                namespaceMappingsBuilder_ = new RepeatedFieldBuilderV3<>(
                        namespaceMappings_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                namespaceMappings_ = null;
            }
            return namespaceMappingsBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set, whereas mergeUnknownFields below combines the
            // given set with the existing one.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:policy.kasregistry.RotatedResources)
    }

    // @@protoc_insertion_point(class_scope:policy.kasregistry.RotatedResources)
    private static final RotatedResources DEFAULT_INSTANCE;
    static {
        // The single shared empty message. getDefaultInstance returns it, and mergeFrom and
        // toBuilder compare against it by identity.
        DEFAULT_INSTANCE = new RotatedResources();
    }

    public static RotatedResources getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<RotatedResources> PARSER = new AbstractParser<RotatedResources>() {
        @Override
        public RotatedResources parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh builder and returns buildPartial, which skips the initialization
            // check. The parseFrom overloads run that check afterwards.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure carries the fields read so far as the unfinished message, so
                // callers can inspect partial data.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An uninitialized-message error is converted into a protocol error so callers
                // deal with a single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped as a protocol error that also carries the
                // partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the shared parser; the nested-message parsing in other types and the static
     * parseFrom overloads all use this same instance.
     */
    public static Parser<RotatedResources> parser() {
        return PARSER;
    }

    @Override
    public Parser<RotatedResources> getParserForType() {
        return PARSER;
    }

    @Override
    public RotatedResources getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
