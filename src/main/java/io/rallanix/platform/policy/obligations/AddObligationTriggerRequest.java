/*
 * Builds, reads and writes one immutable protobuf message with five optional sub-message fields:
 * obligation value, action, attribute value, request context and metadata. Each field's presence
 * is tracked by one bit in bitField0_, and serialization, equality and hashing all consult those
 * bits rather than null checks. Values enter either through the Builder's setters and merges or
 * through PARSER, which runs Builder.mergeFrom over a CodedInputStream and then calls buildPartial
 * to copy the set fields into a new message. The message keeps its serialized size and hash code
 * after the first computation, since its fields are not reassigned after buildPartial0 fills them.
 */
package io.rallanix.platform.policy.obligations;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.rallanix.platform.common.IdFqnIdentifier;
import io.rallanix.platform.common.IdFqnIdentifierOrBuilder;
import io.rallanix.platform.common.IdNameIdentifier;
import io.rallanix.platform.common.IdNameIdentifierOrBuilder;
import io.rallanix.platform.common.MetadataMutable;
import io.rallanix.platform.common.MetadataMutableOrBuilder;
import io.rallanix.platform.policy.RequestContext;
import io.rallanix.platform.policy.RequestContextOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code policy.obligations.AddObligationTriggerRequest}
 */
@SuppressWarnings("serial")
public final class AddObligationTriggerRequest
        extends GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:policy.obligations.AddObligationTriggerRequest)
        AddObligationTriggerRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use AddObligationTriggerRequest.newBuilder() to construct.
    private AddObligationTriggerRequest(GeneratedMessageV3.Builder<?> builder) {
        // Only buildPartial calls this. The five field values and their presence bits are not set
        // here; buildPartial0 copies them in afterwards.
        super(builder);
    }

    /**
     * Empty state used by DEFAULT_INSTANCE and newInstance. Every field is null and bitField0_ is
     * zero, so each has method returns false.
     */
    private AddObligationTriggerRequest() {
    }

    /**
     * Returns a new empty message and never DEFAULT_INSTANCE itself. The parameter is not read.
     */
    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new AddObligationTriggerRequest();
    }

    /**
     * The descriptor object is owned by ObligationsProto. Reflection, the accessor table and
     * hashCode all use this same object.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ObligationsProto.internal_static_policy_obligations_AddObligationTriggerRequest_descriptor;
    }

    /**
     * On first use, ensureFieldAccessorsInitialized links the descriptor's fields to this class
     * and its Builder. After that, reflective get and set calls from the base class resolve to the
     * typed accessors in this file.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ObligationsProto.internal_static_policy_obligations_AddObligationTriggerRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AddObligationTriggerRequest.class, AddObligationTriggerRequest.Builder.class);
    }

    /**
     * Presence bits in declaration order: 0x01 obligation value, 0x02 action, 0x04 attribute
     * value, 0x08 context, 0x10 metadata. Only buildPartial0 writes this field. A field counts as
     * present exactly when its bit is set, even if its value equals the default instance.
     */
    private int bitField0_;
    public static final int OBLIGATION_VALUE_FIELD_NUMBER = 1;
    /**
     * Null when absent. The getters below substitute the default instance, so callers never
     * receive null.
     */
    private IdFqnIdentifier obligationValue_;

    /**
     * <code>.common.IdFqnIdentifier obligation_value = 1;</code>
     *
     * @return Whether the obligationValue field is set.
     */
    @Override
    public boolean hasObligationValue() {
        // Presence comes from the bit, not a null check, so a field explicitly set to the default
        // instance still reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.common.IdFqnIdentifier obligation_value = 1;</code>
     *
     * @return The obligationValue.
     */
    @Override
    public IdFqnIdentifier getObligationValue() {
        // Gives an empty IdFqnIdentifier when unset. Use hasObligationValue to tell an unset field
        // from one set to the default.
        return obligationValue_ == null ? IdFqnIdentifier.getDefaultInstance() : obligationValue_;
    }

    /**
     * <code>.common.IdFqnIdentifier obligation_value = 1;</code>
     */
    @Override
    public IdFqnIdentifierOrBuilder getObligationValueOrBuilder() {
        // The stored message cannot be edited, so it serves as its own OrBuilder view.
        return obligationValue_ == null ? IdFqnIdentifier.getDefaultInstance() : obligationValue_;
    }

    public static final int ACTION_FIELD_NUMBER = 2;
    private IdNameIdentifier action_;

    /**
     * <pre>
     * the action for the trigger
     * </pre>
     *
     * <code>.common.IdNameIdentifier action = 2;</code>
     *
     * @return Whether the action field is set.
     */
    @Override
    public boolean hasAction() {
        // Mask 0x02 matches field number 2 only by coincidence of order. Masks follow declaration
        // order, which is why metadata, field 100, uses 0x10.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * the action for the trigger
     * </pre>
     *
     * <code>.common.IdNameIdentifier action = 2;</code>
     *
     * @return The action.
     */
    @Override
    public IdNameIdentifier getAction() {
        // Never returns null. An unset action reads as IdNameIdentifier's default instance.
        return action_ == null ? IdNameIdentifier.getDefaultInstance() : action_;
    }

    /**
     * <pre>
     * the action for the trigger
     * </pre>
     *
     * <code>.common.IdNameIdentifier action = 2;</code>
     */
    @Override
    public IdNameIdentifierOrBuilder getActionOrBuilder() {
        return action_ == null ? IdNameIdentifier.getDefaultInstance() : action_;
    }

    public static final int ATTRIBUTE_VALUE_FIELD_NUMBER = 3;
    private IdFqnIdentifier attributeValue_;

    /**
     * <code>.common.IdFqnIdentifier attribute_value = 3;</code>
     *
     * @return Whether the attributeValue field is set.
     */
    @Override
    public boolean hasAttributeValue() {
        // Third presence bit, 0x04, set only when buildPartial0 copied an attribute value.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>.common.IdFqnIdentifier attribute_value = 3;</code>
     *
     * @return The attributeValue.
     */
    @Override
    public IdFqnIdentifier getAttributeValue() {
        // Same default substitution as getObligationValue, so the two IdFqnIdentifier fields
        // cannot be told apart from unset without their has methods.
        return attributeValue_ == null ? IdFqnIdentifier.getDefaultInstance() : attributeValue_;
    }

    /**
     * <code>.common.IdFqnIdentifier attribute_value = 3;</code>
     */
    @Override
    public IdFqnIdentifierOrBuilder getAttributeValueOrBuilder() {
        return attributeValue_ == null ? IdFqnIdentifier.getDefaultInstance() : attributeValue_;
    }

    public static final int CONTEXT_FIELD_NUMBER = 4;
    private RequestContext context_;

    /**
     * <code>.policy.RequestContext context = 4;</code>
     *
     * @return Whether the context field is set.
     */
    @Override
    public boolean hasContext() {
        // Fourth bit, 0x08, is for the request context.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>.policy.RequestContext context = 4;</code>
     *
     * @return The context.
     */
    @Override
    public RequestContext getContext() {
        // An unset context reads as RequestContext's default instance.
        return context_ == null ? RequestContext.getDefaultInstance() : context_;
    }

    /**
     * <code>.policy.RequestContext context = 4;</code>
     */
    @Override
    public RequestContextOrBuilder getContextOrBuilder() {
        return context_ == null ? RequestContext.getDefaultInstance() : context_;
    }

    public static final int METADATA_FIELD_NUMBER = 100;
    private MetadataMutable metadata_;

    /**
     * <code>.common.MetadataMutable metadata = 100;</code>
     *
     * @return Whether the metadata field is set.
     */
    @Override
    public boolean hasMetadata() {
        // Metadata is field 100 but uses the fifth bit, 0x10. Field numbers and mask positions are
        // independent of each other.
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>.common.MetadataMutable metadata = 100;</code>
     *
     * @return The metadata.
     */
    @Override
    public MetadataMutable getMetadata() {
        // An unset metadata field reads as MetadataMutable's default instance.
        return metadata_ == null ? MetadataMutable.getDefaultInstance() : metadata_;
    }

    /**
     * <code>.common.MetadataMutable metadata = 100;</code>
     */
    @Override
    public MetadataMutableOrBuilder getMetadataOrBuilder() {
        return metadata_ == null ? MetadataMutable.getDefaultInstance() : metadata_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // This type has no required fields, so there is nothing to check. The first call stores 1,
        // and every later call returns true from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes each present field as a length-delimited sub-message in ascending field-number order,
     * then any unknown fields kept from parsing. Re-serializing a parsed message therefore keeps
     * data this class cannot read. Absent fields produce no bytes at all.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getObligationValue());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getAction());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getAttributeValue());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(4, getContext());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(100, getMetadata());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until the first computation. The message's fields do not change
        // afterwards, so the cached total remains valid.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        // Each computeMessageSize counts the tag, the length prefix and the nested bytes. Fields 1
        // to 4 have one-byte tags, while field 100's tag 802 exceeds 127 and takes two varint
        // bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getObligationValue());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getAction());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getAttributeValue());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getContext());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeMessageSize(100, getMetadata());
        }
        // Unknown fields are counted last, matching the order writeTo uses.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares presence first, then the values field by field, and finally the unknown fields.
        // Two messages that differ only in unknown data are unequal. For an object of another
        // type, the base class comparison decides.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AddObligationTriggerRequest)) {
            return super.equals(obj);
        }
        AddObligationTriggerRequest other = (AddObligationTriggerRequest) obj;

        // An unset field and one set to the default instance compare unequal, because the presence
        // check runs before any value check.
        if (hasObligationValue() != other.hasObligationValue())
            return false;
        if (hasObligationValue()) {
            if (!getObligationValue()
                    .equals(other.getObligationValue()))
                return false;
        }
        if (hasAction() != other.hasAction())
            return false;
        if (hasAction()) {
            if (!getAction()
                    .equals(other.getAction()))
                return false;
        }
        if (hasAttributeValue() != other.hasAttributeValue())
            return false;
        if (hasAttributeValue()) {
            if (!getAttributeValue()
                    .equals(other.getAttributeValue()))
                return false;
        }
        if (hasContext() != other.hasContext())
            return false;
        if (hasContext()) {
            if (!getContext()
                    .equals(other.getContext()))
                return false;
        }
        if (hasMetadata() != other.hasMetadata())
            return false;
        if (hasMetadata()) {
            if (!getMetadata()
                    .equals(other.getMetadata()))
                return false;
        }
        // Unknown fields take part in equality, so a parsed message and a rebuilt copy without
        // them differ.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A memoizedHashCode of 0 means not yet computed. A hash that happens to be exactly 0 is
        // simply recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes with primes: seed 41, 19 for the descriptor, 37 before each present field's
        // number, 53 before its value hash, and 29 for unknown fields. With only obligation value
        // set, the hash is 29*(53*(37*(779+d)+1)+v)+u, where 779 is 19*41 and d, v and u are the
        // descriptor, value and unknown-field hashes. Absent fields add nothing, which keeps this
        // consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasObligationValue()) {
            hash = (37 * hash) + OBLIGATION_VALUE_FIELD_NUMBER;
            hash = (53 * hash) + getObligationValue().hashCode();
        }
        if (hasAction()) {
            hash = (37 * hash) + ACTION_FIELD_NUMBER;
            hash = (53 * hash) + getAction().hashCode();
        }
        if (hasAttributeValue()) {
            hash = (37 * hash) + ATTRIBUTE_VALUE_FIELD_NUMBER;
            hash = (53 * hash) + getAttributeValue().hashCode();
        }
        if (hasContext()) {
            hash = (37 * hash) + CONTEXT_FIELD_NUMBER;
            hash = (53 * hash) + getContext().hashCode();
        }
        if (hasMetadata()) {
            hash = (37 * hash) + METADATA_FIELD_NUMBER;
            hash = (53 * hash) + getMetadata().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The byte-based ones report malformed input as
     * InvalidProtocolBufferException, and since no field is required, completeness never causes a
     * failure.
     */
    public static AddObligationTriggerRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AddObligationTriggerRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AddObligationTriggerRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AddObligationTriggerRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AddObligationTriggerRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AddObligationTriggerRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException unwraps an IOException that was wrapped during parsing, so callers see
     * the stream's own error type.
     */
    public static AddObligationTriggerRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AddObligationTriggerRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream. Returns null if the stream is already at its end.
     */
    public static AddObligationTriggerRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static AddObligationTriggerRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from the current position of an already-open CodedInputStream and stops at its end or
     * at an end-group tag.
     */
    public static AddObligationTriggerRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AddObligationTriggerRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Delegates to the static newBuilder, so the instance it is called on does not affect the
        // result.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Every new builder comes from DEFAULT_INSTANCE.toBuilder(), which for the default
        // instance is a plain empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AddObligationTriggerRequest prototype) {
        // Merges rather than sets, so the new builder receives the prototype's present fields and
        // its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge. Any other message is
        // copied by merging it into a fresh builder.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // This builder is tied to a parent builder and is used when the message is edited as a
        // nested field. Its edits notify the parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code policy.obligations.AddObligationTriggerRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:policy.obligations.AddObligationTriggerRequest)
            AddObligationTriggerRequestOrBuilder {
        /**
         * The Builder keeps the same five fields, each held either as a plain message or, once
         * nested editing starts, by a SingleFieldBuilderV3. It reports the same descriptor as the
         * message.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ObligationsProto.internal_static_policy_obligations_AddObligationTriggerRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Points reflection at the same accessor table as the message, with this Builder class
            // as the editable side.
            return ObligationsProto.internal_static_policy_obligations_AddObligationTriggerRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AddObligationTriggerRequest.class, AddObligationTriggerRequest.Builder.class);
        }

        // Construct using io.rallanix.platform.policy.obligations.AddObligationTriggerRequest.newBuilder()
        private Builder() {
            // Top-level builder with no parent. Edits here notify no one else.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // super(parent) records the parent, so onChanged calls from this builder propagate
            // upward.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // Field builders are normally created lazily. Only when the protobuf flag
            // alwaysUseFieldBuilders is set are all five created here up front.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getObligationValueFieldBuilder();
                getActionFieldBuilder();
                getAttributeValueFieldBuilder();
                getContextFieldBuilder();
                getMetadataFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field and bit. dispose detaches each nested builder, so later edits to
            // a nested builder handed out earlier no longer reach this one.
            super.clear();
            bitField0_ = 0;
            obligationValue_ = null;
            if (obligationValueBuilder_ != null) {
                obligationValueBuilder_.dispose();
                obligationValueBuilder_ = null;
            }
            action_ = null;
            if (actionBuilder_ != null) {
                actionBuilder_.dispose();
                actionBuilder_ = null;
            }
            attributeValue_ = null;
            if (attributeValueBuilder_ != null) {
                attributeValueBuilder_.dispose();
                attributeValueBuilder_ = null;
            }
            context_ = null;
            if (contextBuilder_ != null) {
                contextBuilder_.dispose();
                contextBuilder_ = null;
            }
            metadata_ = null;
            if (metadataBuilder_ != null) {
                metadataBuilder_.dispose();
                metadataBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ObligationsProto.internal_static_policy_obligations_AddObligationTriggerRequest_descriptor;
        }

        @Override
        public AddObligationTriggerRequest getDefaultInstanceForType() {
            return AddObligationTriggerRequest.getDefaultInstance();
        }

        @Override
        public AddObligationTriggerRequest build() {
            // isInitialized on the result always returns true for this type, so build returns the
            // same message buildPartial would and the exception is not thrown.
            AddObligationTriggerRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AddObligationTriggerRequest buildPartial() {
            // When no bit is set, buildPartial0 is skipped entirely and the result keeps all
            // fields null, which equals the default instance.
            AddObligationTriggerRequest result = new AddObligationTriggerRequest(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(AddObligationTriggerRequest result) {
            // For each set field, takes either the plain value or the nested builder's build(), so
            // the message receives a finished snapshot that later edits to this builder do not
            // change. to_bitField0_ collects only the copied bits and is ORed into the result.
            // Example: with action and metadata set, from_bitField0_ is 0x02|0x10 = 0x12, and the
            // result's bitField0_ becomes 0x12.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.obligationValue_ = obligationValueBuilder_ == null
                        ? obligationValue_
                        : obligationValueBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.action_ = actionBuilder_ == null
                        ? action_
                        : actionBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.attributeValue_ = attributeValueBuilder_ == null
                        ? attributeValue_
                        : attributeValueBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.context_ = contextBuilder_ == null
                        ? context_
                        : contextBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.metadata_ = metadataBuilder_ == null
                        ? metadata_
                        : metadataBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            // OR rather than assignment keeps any bits already on the result, which starts from
            // zero here.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            // The override only narrows the return type to Builder. The base class makes the copy.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // This and the following reflective overrides only narrow return types for chaining.
            // The base class routes them through the accessor table to the typed methods.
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
            // The message declares no oneof, so this has no typed counterpart here.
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
            // A message of this type gets the typed merge. Any other message is merged
            // reflectively by the base class, which rejects a different descriptor.
            if (other instanceof AddObligationTriggerRequest) {
                return mergeFrom((AddObligationTriggerRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AddObligationTriggerRequest other) {
            // Returns at once for the default instance, which carries nothing to merge. Present
            // fields in other are merged into existing values rather than replacing them, and
            // absent ones leave this builder untouched.
            if (other == AddObligationTriggerRequest.getDefaultInstance())
                return this;
            if (other.hasObligationValue()) {
                mergeObligationValue(other.getObligationValue());
            }
            if (other.hasAction()) {
                mergeAction(other.getAction());
            }
            if (other.hasAttributeValue()) {
                mergeAttributeValue(other.getAttributeValue());
            }
            if (other.hasContext()) {
                mergeContext(other.getContext());
            }
            if (other.hasMetadata()) {
                mergeMetadata(other.getMetadata());
            }
            // Unknown fields from other are added to this builder's set, so data this class cannot
            // read survives the merge.
            this.mergeUnknownFields(other.getUnknownFields());
            // Notifies any parent builder once, after all five fields and the unknown fields are
            // merged.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Reads tags until the input ends or an end-group tag appears. Each tag is the field
            // number shifted left by three, ORed with wire type 2 for length-delimited messages:
            // field 1 gives 10, field 4 gives 34, and field 100 gives 800+2 = 802.
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readMessage merges into the field's nested builder. A field that
                            // appears twice in the input is therefore merged, not replaced, and
                            // the plain field stays null from here on.
                            input.readMessage(
                                    getObligationValueFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    getActionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    getAttributeValueFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    getContextFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        // Metadata's tag 802 takes two bytes on the wire, but readTag returns it
                        // as one int like any other.
                        case 802: {
                            input.readMessage(
                                    getMetadataFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 802
                        default: {
                            // Unrecognised tags are kept in the unknown-field set.
                            // parseUnknownField returns false only for an end-group tag, which
                            // ends this read.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException exposes the stream's IOException if one caused the failure.
                // Otherwise the parse error itself is thrown.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so fields read before the error stay in the
                // builder and PARSER can attach them as the unfinished message.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Uses the same masks as the message's bitField0_. A field's value lives in its plain
         * field until its SingleFieldBuilderV3 is created; after that the plain field is null and
         * only the field builder holds the value. That is why every accessor checks the field
         * builder first.
         */
        private int bitField0_;

        private IdFqnIdentifier obligationValue_;
        private SingleFieldBuilderV3<IdFqnIdentifier, IdFqnIdentifier.Builder, IdFqnIdentifierOrBuilder> obligationValueBuilder_;

        /**
         * <code>.common.IdFqnIdentifier obligation_value = 1;</code>
         *
         * @return Whether the obligationValue field is set.
         */
        public boolean hasObligationValue() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.common.IdFqnIdentifier obligation_value = 1;</code>
         *
         * @return The obligationValue.
         */
        public IdFqnIdentifier getObligationValue() {
            // Once the field builder exists, the value must be read from it, because the plain
            // field was nulled when it was created.
            if (obligationValueBuilder_ == null) {
                return obligationValue_ == null ? IdFqnIdentifier.getDefaultInstance() : obligationValue_;
            } else {
                return obligationValueBuilder_.getMessage();
            }
        }

        /**
         * <code>.common.IdFqnIdentifier obligation_value = 1;</code>
         */
        public Builder setObligationValue(IdFqnIdentifier value) {
            // Without a field builder, null is rejected here. With one, the value goes to
            // setMessage instead. Either way the bit is raised, even for the default instance.
            if (obligationValueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                obligationValue_ = value;
            } else {
                obligationValueBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.common.IdFqnIdentifier obligation_value = 1;</code>
         */
        public Builder setObligationValue(
                IdFqnIdentifier.Builder builderForValue) {
            if (obligationValueBuilder_ == null) {
                // Builds builderForValue immediately, so later edits to that builder are not seen
                // by this one.
                obligationValue_ = builderForValue.build();
            } else {
                obligationValueBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.common.IdFqnIdentifier obligation_value = 1;</code>
         */
        public Builder mergeObligationValue(IdFqnIdentifier value) {
            if (obligationValueBuilder_ == null) {
                // Merges into the current value only when it is present, non-null and not the
                // shared default instance. Otherwise value simply replaces it, since merging into
                // an empty message gives the same content. Example: merging into an unset field
                // stores value as is, while merging into a set field goes through
                // getObligationValueBuilder, which nulls obligationValue_.
                if (((bitField0_ & 0x00000001) != 0) &&
                        obligationValue_ != null &&
                        obligationValue_ != IdFqnIdentifier.getDefaultInstance()) {
                    getObligationValueBuilder().mergeFrom(value);
                } else {
                    obligationValue_ = value;
                }
            } else {
                obligationValueBuilder_.mergeFrom(value);
            }
            // The bit is raised here only when the plain field ends up non-null. On the
            // nested-builder paths the plain field is null, so this check does not raise it.
            if (obligationValue_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.common.IdFqnIdentifier obligation_value = 1;</code>
         */
        public Builder clearObligationValue() {
            // Clears the bit and drops both the plain value and any field builder, so a later
            // getObligationValueBuilder starts from the default instance.
            bitField0_ = (bitField0_ & ~0x00000001);
            obligationValue_ = null;
            if (obligationValueBuilder_ != null) {
                obligationValueBuilder_.dispose();
                obligationValueBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.common.IdFqnIdentifier obligation_value = 1;</code>
         */
        public IdFqnIdentifier.Builder getObligationValueBuilder() {
            // Raises the bit before handing out the nested builder, so the field counts as set
            // even if the caller never edits it. The field stays in builder mode until it is
            // cleared.
            bitField0_ |= 0x00000001;
            onChanged();
            return getObligationValueFieldBuilder().getBuilder();
        }

        /**
         * <code>.common.IdFqnIdentifier obligation_value = 1;</code>
         */
        public IdFqnIdentifierOrBuilder getObligationValueOrBuilder() {
            // Returns the live nested builder when one exists, so the returned view can change as
            // that builder is edited.
            if (obligationValueBuilder_ != null) {
                return obligationValueBuilder_.getMessageOrBuilder();
            } else {
                return obligationValue_ == null ? IdFqnIdentifier.getDefaultInstance() : obligationValue_;
            }
        }

        /**
         * <code>.common.IdFqnIdentifier obligation_value = 1;</code>
         */
        private SingleFieldBuilderV3<IdFqnIdentifier, IdFqnIdentifier.Builder, IdFqnIdentifierOrBuilder> getObligationValueFieldBuilder() {
            // Created lazily and seeded with the current value. getParentForChildren ties it to
            // this builder so nested edits trigger onChanged here, and isClean passes on this
            // builder's clean state. The plain field is nulled afterwards so the value has a
            // single holder.
            if (obligationValueBuilder_ == null) {
                obligationValueBuilder_ = new SingleFieldBuilderV3<IdFqnIdentifier, IdFqnIdentifier.Builder, IdFqnIdentifierOrBuilder>(
                        getObligationValue(),
                        getParentForChildren(),
                        isClean());
                obligationValue_ = null;
            }
            return obligationValueBuilder_;
        }

        private IdNameIdentifier action_;
        private SingleFieldBuilderV3<IdNameIdentifier, IdNameIdentifier.Builder, IdNameIdentifierOrBuilder> actionBuilder_;

        /**
         * <pre>
         * the action for the trigger
         * </pre>
         *
         * <code>.common.IdNameIdentifier action = 2;</code>
         *
         * @return Whether the action field is set.
         */
        public boolean hasAction() {
            // Action's presence uses bit 0x02 in the builder too.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * the action for the trigger
         * </pre>
         *
         * <code>.common.IdNameIdentifier action = 2;</code>
         *
         * @return The action.
         */
        public IdNameIdentifier getAction() {
            // Reads from actionBuilder_ once it exists, since action_ was nulled when it was
            // created.
            if (actionBuilder_ == null) {
                return action_ == null ? IdNameIdentifier.getDefaultInstance() : action_;
            } else {
                return actionBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * the action for the trigger
         * </pre>
         *
         * <code>.common.IdNameIdentifier action = 2;</code>
         */
        public Builder setAction(IdNameIdentifier value) {
            // Null is rejected only on the plain-field path; with a field builder, the value goes
            // to setMessage. The bit is raised in both cases.
            if (actionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                action_ = value;
            } else {
                actionBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the action for the trigger
         * </pre>
         *
         * <code>.common.IdNameIdentifier action = 2;</code>
         */
        public Builder setAction(
                IdNameIdentifier.Builder builderForValue) {
            if (actionBuilder_ == null) {
                // The builder is built at this point, so the stored action does not follow later
                // edits to builderForValue.
                action_ = builderForValue.build();
            } else {
                actionBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the action for the trigger
         * </pre>
         *
         * <code>.common.IdNameIdentifier action = 2;</code>
         */
        public Builder mergeAction(IdNameIdentifier value) {
            if (actionBuilder_ == null) {
                // Same presence-aware merge as for obligation value, on bit 0x02. It replaces an
                // unset or default action and merges into any other.
                if (((bitField0_ & 0x00000002) != 0) &&
                        action_ != null &&
                        action_ != IdNameIdentifier.getDefaultInstance()) {
                    getActionBuilder().mergeFrom(value);
                } else {
                    action_ = value;
                }
            } else {
                actionBuilder_.mergeFrom(value);
            }
            // action_ is null on the nested-builder paths, so this check only raises the bit when
            // the plain field took the value.
            if (action_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * the action for the trigger
         * </pre>
         *
         * <code>.common.IdNameIdentifier action = 2;</code>
         */
        public Builder clearAction() {
            // Dropping actionBuilder_ here means any nested builder handed out earlier is detached
            // from this one.
            bitField0_ = (bitField0_ & ~0x00000002);
            action_ = null;
            if (actionBuilder_ != null) {
                actionBuilder_.dispose();
                actionBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the action for the trigger
         * </pre>
         *
         * <code>.common.IdNameIdentifier action = 2;</code>
         */
        public IdNameIdentifier.Builder getActionBuilder() {
            // The bit is set before the nested builder is returned, so action counts as present
            // even if the builder is never edited.
            bitField0_ |= 0x00000002;
            onChanged();
            return getActionFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * the action for the trigger
         * </pre>
         *
         * <code>.common.IdNameIdentifier action = 2;</code>
         */
        public IdNameIdentifierOrBuilder getActionOrBuilder() {
            // The returned view may be the live nested builder, not a fixed snapshot.
            if (actionBuilder_ != null) {
                return actionBuilder_.getMessageOrBuilder();
            } else {
                return action_ == null ? IdNameIdentifier.getDefaultInstance() : action_;
            }
        }

        /**
         * <pre>
         * the action for the trigger
         * </pre>
         *
         * <code>.common.IdNameIdentifier action = 2;</code>
         */
        private SingleFieldBuilderV3<IdNameIdentifier, IdNameIdentifier.Builder, IdNameIdentifierOrBuilder> getActionFieldBuilder() {
            if (actionBuilder_ == null) {
                // Seeded with the current action or the default instance, and linked to this
                // builder for change notification. action_ is nulled right after so only
                // actionBuilder_ holds the value.
                actionBuilder_ = new SingleFieldBuilderV3<IdNameIdentifier, IdNameIdentifier.Builder, IdNameIdentifierOrBuilder>(
                        getAction(),
                        getParentForChildren(),
                        isClean());
                action_ = null;
            }
            return actionBuilder_;
        }

        private IdFqnIdentifier attributeValue_;
        private SingleFieldBuilderV3<IdFqnIdentifier, IdFqnIdentifier.Builder, IdFqnIdentifierOrBuilder> attributeValueBuilder_;

        /**
         * <code>.common.IdFqnIdentifier attribute_value = 3;</code>
         *
         * @return Whether the attributeValue field is set.
         */
        public boolean hasAttributeValue() {
            // Attribute value uses bit 0x04 in the builder as well.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>.common.IdFqnIdentifier attribute_value = 3;</code>
         *
         * @return The attributeValue.
         */
        public IdFqnIdentifier getAttributeValue() {
            // Prefers attributeValueBuilder_, because attributeValue_ is null once that builder
            // exists.
            if (attributeValueBuilder_ == null) {
                return attributeValue_ == null ? IdFqnIdentifier.getDefaultInstance() : attributeValue_;
            } else {
                return attributeValueBuilder_.getMessage();
            }
        }

        /**
         * <code>.common.IdFqnIdentifier attribute_value = 3;</code>
         */
        public Builder setAttributeValue(IdFqnIdentifier value) {
            // The explicit null check covers only the plain-field path. The bit 0x04 is raised
            // either way.
            if (attributeValueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                attributeValue_ = value;
            } else {
                attributeValueBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.common.IdFqnIdentifier attribute_value = 3;</code>
         */
        public Builder setAttributeValue(
                IdFqnIdentifier.Builder builderForValue) {
            if (attributeValueBuilder_ == null) {
                // Copies builderForValue's state now. Later edits to it are not reflected here.
                attributeValue_ = builderForValue.build();
            } else {
                attributeValueBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.common.IdFqnIdentifier attribute_value = 3;</code>
         */
        public Builder mergeAttributeValue(IdFqnIdentifier value) {
            if (attributeValueBuilder_ == null) {
                // Merges only into a present, non-default attribute value. Otherwise value takes
                // its place outright.
                if (((bitField0_ & 0x00000004) != 0) &&
                        attributeValue_ != null &&
                        attributeValue_ != IdFqnIdentifier.getDefaultInstance()) {
                    getAttributeValueBuilder().mergeFrom(value);
                } else {
                    attributeValue_ = value;
                }
            } else {
                attributeValueBuilder_.mergeFrom(value);
            }
            // The bit is raised here only when attributeValue_ holds the result directly.
            if (attributeValue_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.common.IdFqnIdentifier attribute_value = 3;</code>
         */
        public Builder clearAttributeValue() {
            // Clears bit 0x04 and detaches any nested builder handed out earlier.
            bitField0_ = (bitField0_ & ~0x00000004);
            attributeValue_ = null;
            if (attributeValueBuilder_ != null) {
                attributeValueBuilder_.dispose();
                attributeValueBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.common.IdFqnIdentifier attribute_value = 3;</code>
         */
        public IdFqnIdentifier.Builder getAttributeValueBuilder() {
            // Raising the bit first means the field serializes, even as an empty message, once
            // this is called.
            bitField0_ |= 0x00000004;
            onChanged();
            return getAttributeValueFieldBuilder().getBuilder();
        }

        /**
         * <code>.common.IdFqnIdentifier attribute_value = 3;</code>
         */
        public IdFqnIdentifierOrBuilder getAttributeValueOrBuilder() {
            // May return the live nested builder instead of a fixed message.
            if (attributeValueBuilder_ != null) {
                return attributeValueBuilder_.getMessageOrBuilder();
            } else {
                return attributeValue_ == null ? IdFqnIdentifier.getDefaultInstance() : attributeValue_;
            }
        }

        /**
         * <code>.common.IdFqnIdentifier attribute_value = 3;</code>
         */
        private SingleFieldBuilderV3<IdFqnIdentifier, IdFqnIdentifier.Builder, IdFqnIdentifierOrBuilder> getAttributeValueFieldBuilder() {
            if (attributeValueBuilder_ == null) {
                // Switches attribute value into builder mode: seeded with the current value,
                // linked to this builder, and the plain field nulled.
                attributeValueBuilder_ = new SingleFieldBuilderV3<IdFqnIdentifier, IdFqnIdentifier.Builder, IdFqnIdentifierOrBuilder>(
                        getAttributeValue(),
                        getParentForChildren(),
                        isClean());
                attributeValue_ = null;
            }
            return attributeValueBuilder_;
        }

        private RequestContext context_;
        private SingleFieldBuilderV3<RequestContext, RequestContext.Builder, RequestContextOrBuilder> contextBuilder_;

        /**
         * <code>.policy.RequestContext context = 4;</code>
         *
         * @return Whether the context field is set.
         */
        public boolean hasContext() {
            // Context presence is bit 0x08.
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>.policy.RequestContext context = 4;</code>
         *
         * @return The context.
         */
        public RequestContext getContext() {
            // Reads from contextBuilder_ once it exists, since context_ was nulled at that point.
            if (contextBuilder_ == null) {
                return context_ == null ? RequestContext.getDefaultInstance() : context_;
            } else {
                return contextBuilder_.getMessage();
            }
        }

        /**
         * <code>.policy.RequestContext context = 4;</code>
         */
        public Builder setContext(RequestContext value) {
            // Null is rejected directly only when no field builder exists. Bit 0x08 is raised on
            // both paths.
            if (contextBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                context_ = value;
            } else {
                contextBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>.policy.RequestContext context = 4;</code>
         */
        public Builder setContext(
                RequestContext.Builder builderForValue) {
            if (contextBuilder_ == null) {
                // Builds the given builder now, so its later changes do not affect this field.
                context_ = builderForValue.build();
            } else {
                contextBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>.policy.RequestContext context = 4;</code>
         */
        public Builder mergeContext(RequestContext value) {
            if (contextBuilder_ == null) {
                // A present, non-default context is merged with value; an unset or default one is
                // replaced by value.
                if (((bitField0_ & 0x00000008) != 0) &&
                        context_ != null &&
                        context_ != RequestContext.getDefaultInstance()) {
                    getContextBuilder().mergeFrom(value);
                } else {
                    context_ = value;
                }
            } else {
                contextBuilder_.mergeFrom(value);
            }
            // context_ is null on the nested-builder paths, so the bit is raised here only when
            // the plain field took the value.
            if (context_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.policy.RequestContext context = 4;</code>
         */
        public Builder clearContext() {
            // Clears bit 0x08 and detaches any nested builder handed out earlier.
            bitField0_ = (bitField0_ & ~0x00000008);
            context_ = null;
            if (contextBuilder_ != null) {
                contextBuilder_.dispose();
                contextBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.policy.RequestContext context = 4;</code>
         */
        public RequestContext.Builder getContextBuilder() {
            // Marks context present before returning its nested builder, so it will be written
            // even if left empty.
            bitField0_ |= 0x00000008;
            onChanged();
            return getContextFieldBuilder().getBuilder();
        }

        /**
         * <code>.policy.RequestContext context = 4;</code>
         */
        public RequestContextOrBuilder getContextOrBuilder() {
            // Live view when a nested builder exists; otherwise the stored message or the default.
            if (contextBuilder_ != null) {
                return contextBuilder_.getMessageOrBuilder();
            } else {
                return context_ == null ? RequestContext.getDefaultInstance() : context_;
            }
        }

        /**
         * <code>.policy.RequestContext context = 4;</code>
         */
        private SingleFieldBuilderV3<RequestContext, RequestContext.Builder, RequestContextOrBuilder> getContextFieldBuilder() {
            if (contextBuilder_ == null) {
                // Seeds a field builder with the current context and links it for change
                // notification. context_ is then nulled so contextBuilder_ is the only holder.
                contextBuilder_ = new SingleFieldBuilderV3<RequestContext, RequestContext.Builder, RequestContextOrBuilder>(
                        getContext(),
                        getParentForChildren(),
                        isClean());
                context_ = null;
            }
            return contextBuilder_;
        }

        private MetadataMutable metadata_;
        private SingleFieldBuilderV3<MetadataMutable, MetadataMutable.Builder, MetadataMutableOrBuilder> metadataBuilder_;

        /**
         * <code>.common.MetadataMutable metadata = 100;</code>
         *
         * @return Whether the metadata field is set.
         */
        public boolean hasMetadata() {
            // Metadata presence is bit 0x10 here as in the message, despite its field number being
            // 100.
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>.common.MetadataMutable metadata = 100;</code>
         *
         * @return The metadata.
         */
        public MetadataMutable getMetadata() {
            // Once metadataBuilder_ exists it is the only holder of the value, so it is checked
            // first.
            if (metadataBuilder_ == null) {
                return metadata_ == null ? MetadataMutable.getDefaultInstance() : metadata_;
            } else {
                return metadataBuilder_.getMessage();
            }
        }

        /**
         * <code>.common.MetadataMutable metadata = 100;</code>
         */
        public Builder setMetadata(MetadataMutable value) {
            // The explicit null check applies only when no field builder exists. Bit 0x10 is
            // raised on both paths.
            if (metadataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                metadata_ = value;
            } else {
                metadataBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>.common.MetadataMutable metadata = 100;</code>
         */
        public Builder setMetadata(
                MetadataMutable.Builder builderForValue) {
            // builderForValue is built immediately, so later edits to it are not reflected.
            if (metadataBuilder_ == null) {
                metadata_ = builderForValue.build();
            } else {
                metadataBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>.common.MetadataMutable metadata = 100;</code>
         */
        public Builder mergeMetadata(MetadataMutable value) {
            if (metadataBuilder_ == null) {
                // Merges into a present, non-default metadata value; otherwise value replaces the
                // field outright.
                if (((bitField0_ & 0x00000010) != 0) &&
                        metadata_ != null &&
                        metadata_ != MetadataMutable.getDefaultInstance()) {
                    getMetadataBuilder().mergeFrom(value);
                } else {
                    metadata_ = value;
                }
            } else {
                metadataBuilder_.mergeFrom(value);
            }
            // The bit is raised here only when metadata_ holds the result directly, not on the
            // nested-builder paths.
            if (metadata_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.common.MetadataMutable metadata = 100;</code>
         */
        public Builder clearMetadata() {
            // Clears bit 0x10 and releases any nested metadata builder, so the next access starts
            // from the default instance.
            bitField0_ = (bitField0_ & ~0x00000010);
            metadata_ = null;
            if (metadataBuilder_ != null) {
                metadataBuilder_.dispose();
                metadataBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.common.MetadataMutable metadata = 100;</code>
         */
        public MetadataMutable.Builder getMetadataBuilder() {
            // Raises bit 0x10 before returning the nested builder, so metadata counts as present
            // from this call on.
            bitField0_ |= 0x00000010;
            onChanged();
            return getMetadataFieldBuilder().getBuilder();
        }

        /**
         * <code>.common.MetadataMutable metadata = 100;</code>
         */
        public MetadataMutableOrBuilder getMetadataOrBuilder() {
            // Returns the live nested builder when one exists, so the view may change later.
            if (metadataBuilder_ != null) {
                return metadataBuilder_.getMessageOrBuilder();
            } else {
                return metadata_ == null ? MetadataMutable.getDefaultInstance() : metadata_;
            }
        }

        /**
         * <code>.common.MetadataMutable metadata = 100;</code>
         */
        private SingleFieldBuilderV3<MetadataMutable, MetadataMutable.Builder, MetadataMutableOrBuilder> getMetadataFieldBuilder() {
            if (metadataBuilder_ == null) {
                // Lazily creates the metadata field builder, seeded with the current value and
                // linked to this builder. metadata_ is then nulled.
                metadataBuilder_ = new SingleFieldBuilderV3<MetadataMutable, MetadataMutable.Builder, MetadataMutableOrBuilder>(
                        getMetadata(),
                        getParentForChildren(),
                        isClean());
                metadata_ = null;
            }
            return metadataBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set, which buildPartial carries to the message and
            // writeTo emits after the known fields.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges into the existing set instead of replacing it, so unknown data from several
            // sources accumulates.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:policy.obligations.AddObligationTriggerRequest)
    }

    // @@protoc_insertion_point(class_scope:policy.obligations.AddObligationTriggerRequest)
    private static final AddObligationTriggerRequest DEFAULT_INSTANCE;
    static {
        // Created once when the class loads, with no fields set. toBuilder and mergeFrom compare
        // against this exact object by identity.
        DEFAULT_INSTANCE = new AddObligationTriggerRequest();
    }

    /**
     * The shared empty instance. Its identity matters to the short-circuits in toBuilder and
     * mergeFrom, so a separately built empty message does not take those shortcuts.
     */
    public static AddObligationTriggerRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a fresh builder and calling buildPartial, so it never checks completeness
     * itself. On a parse error, a completeness error or a stream IOException, it attaches whatever
     * was read so far as the unfinished message, letting callers inspect partial data from the
     * exception.
     */
    private static final Parser<AddObligationTriggerRequest> PARSER = new AbstractParser<AddObligationTriggerRequest>() {
        @Override
        public AddObligationTriggerRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The builder already holds every field read before the failure, because
                // mergeFrom's finally block kept them.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted so that every failure reaches callers as
                // InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // A plain stream IOException is wrapped too, so partial data is still attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same PARSER that getParserForType returns. It keeps no state between calls.
     */
    public static Parser<AddObligationTriggerRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<AddObligationTriggerRequest> getParserForType() {
        // Lets code holding only a message instance parse more messages of the same type.
        return PARSER;
    }

    @Override
    public AddObligationTriggerRequest getDefaultInstanceForType() {
        // The instance and static default accessors both return the single DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE;
    }

}
