/*
 * Defines a policy record that ties an identifier, an obligation value, an action, an attribute
 * value, a list of request contexts and common metadata together as an immutable Protocol Buffers
 * message, plus a mutable Builder that assembles it. Values flow into a Builder through setters,
 * merges or the wire parser. The Builder tracks presence in its own bit set, and buildPartial
 * copies the set fields into a fresh message, translating those bits to the message's numbering.
 * The message then serializes itself field by field with writeTo and getSerializedSize, and PARSER
 * turns bytes back into a message by driving Builder.mergeFrom. Each nested message field lives
 * either as a plain value or, once asked for, in a lazily created field builder that takes over
 * holding that value.
 */
package io.rallanix.platform.policy;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;

import io.rallanix.platform.common.Metadata;
import io.rallanix.platform.common.MetadataOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 *  ObligationTrigger represents the association of an obligation value, an action, an attribute value, and a request context.
 *  It specifies the conditions under which an obligation action will fulfill the obligation.
 * </pre>
 *
 * Protobuf type {@code policy.ObligationTrigger}
 */
@SuppressWarnings({"serial", "deprecation", "unused"})
public final class ObligationTrigger extends
        GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:policy.ObligationTrigger)
            ObligationTriggerOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ObligationTrigger.newBuilder() to construct.
    private ObligationTrigger(GeneratedMessageV3.Builder < ? > builder) {
        // Only hands the builder to the base class; the field values are not copied here but
        // written straight into the new instance's fields afterwards by Builder.buildPartial and
        // its helpers.
        super(builder);
    }

    // Sets the values an unset field reads back: an empty identifier and the shared immutable
    // empty list; nested message fields stay null and their getters substitute default instances.
    // DEFAULT_INSTANCE and newInstance both use it.
    private ObligationTrigger() {
        id_ = "";
        context_ = java.util.Collections.emptyList();
    }

    // Base-class hook for creating a blank instance; the result carries the constructor defaults
    // and nothing from this message.
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new ObligationTrigger();
    }

    // The schema descriptor is held by ObjectsProto; hashCode mixes it in, and reflective field
    // access depends on it.
    public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
        return ObjectsProto.internal_static_policy_ObligationTrigger_descriptor;
    }

    // Binds the descriptor's fields to the accessor methods of this class and of Builder on first
    // use, which reflective calls such as Builder.setField rely on.
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ObjectsProto.internal_static_policy_ObligationTrigger_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ObligationTrigger.class, Builder.class);
    }

    // Presence bits of the built message: 0x1 obligationValue, 0x2 action, 0x4 attributeValue, 0x8
    // metadata. The Builder numbers its bits differently and buildPartial0 translates between the
    // two; the identifier has no bit here because an empty string already means unset.
    private int bitField0_;
    // The field numbers double as the wire field numbers and are mixed into hashCode.
    public static final int ID_FIELD_NUMBER = 1;
    // Holds either a String or a ByteString with the same text; getId and getIdBytes replace it
    // with whichever form was last requested, which is why it is written after construction and
    // marked volatile.
    @SuppressWarnings("serial")
    private volatile Object id_ = "";

    /**
     * <pre>
     * The identifier for the ObligationTrigger.
     * </pre>
     * <code>string id = 1 [json_name = "id"];</code>
     *
     * @return The id.
     */
    @Override
    public String getId() {
        // Reads the field once into a local so the type test and the cast see the same object even
        // if another call swaps the cached form in between.
        Object ref = id_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes once and caches the String so later calls take the first branch; the bytes
            // were checked as UTF-8 when parsed or set through setIdBytes.
            String s = bs.toStringUtf8();
            id_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * The identifier for the ObligationTrigger.
     * </pre>
     * <code>string id = 1 [json_name = "id"];</code>
     *
     * @return The bytes for id.
     */
    @Override
    public ByteString getIdBytes() {
        Object ref = id_;
        if (ref instanceof String) {
            // Encodes once and caches the bytes; a later getId call converts back and caches the
            // String again.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            id_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // Null when unset. Getters substitute the default instance, so callers must use
    // hasObligationValue rather than a null check to tell unset from an empty value.
    public static final int OBLIGATION_VALUE_FIELD_NUMBER = 2;
    private ObligationValue obligationValue_;

    /**
     * <pre>
     * The ObligationValue associated with this trigger.
     * </pre>
     *
     * <code>.policy.ObligationValue obligation_value = 2 [json_name = "obligationValue"];</code>
     *
     * @return Whether the obligationValue field is set.
     */
    @Override
    public boolean hasObligationValue() {
        // Bit 0x1 here comes from builder bit 0x2 via buildPartial0; a field set to an empty
        // ObligationValue still reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * The ObligationValue associated with this trigger.
     * </pre>
     *
     * <code>.policy.ObligationValue obligation_value = 2 [json_name = "obligationValue"];</code>
     *
     * @return The obligationValue.
     */
    @Override
    public ObligationValue getObligationValue() {
        // Never returns null: an unset field yields the shared default instance.
        return obligationValue_ == null ?
                ObligationValue.getDefaultInstance() :
                obligationValue_;
    }

    /**
     * <pre>
     * The ObligationValue associated with this trigger.
     * </pre>
     *
     * <code>.policy.ObligationValue obligation_value = 2 [json_name = "obligationValue"];</code>
     */
    @Override
    public ObligationValueOrBuilder getObligationValueOrBuilder() {
        return obligationValue_ == null ?
                ObligationValue.getDefaultInstance() :
                obligationValue_;
    }

    // Action uses the same null-means-unset scheme as obligationValue, with message bit 0x2.
    public static final int ACTION_FIELD_NUMBER = 3;
    private Action action_;

    /**
     * <pre>
     * The Action associated with this trigger.
     * </pre>
     * <code>.policy.Action action = 3 [json_name = "action"];</code>
     *
     * @return Whether the action field is set.
     */
    @Override
    public boolean hasAction() {
        // Bit 0x2 here comes from builder bit 0x4.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * The Action associated with this trigger.
     * </pre>
     * <code>.policy.Action action = 3 [json_name = "action"];</code>
     *
     * @return The action.
     */
    @Override
    public Action getAction() {
        // An unset action reads back as Action's default instance, never null.
        return action_ == null ? Action.getDefaultInstance() : action_;
    }

    /**
     * <pre>
     * The Action associated with this trigger.
     * </pre>
     * <code>.policy.Action action = 3 [json_name = "action"];</code>
     */
    @Override
    public ActionOrBuilder getActionOrBuilder() {
        return action_ == null ? Action.getDefaultInstance() : action_;
    }

    public static final int ATTRIBUTE_VALUE_FIELD_NUMBER = 4;
    // Null when unset; presence is message bit 0x4, copied from builder bit 0x8.
    private Value attributeValue_;

    /**
     * <pre>
     * The Value associated with this trigger.
     * </pre>
     * <code>.policy.Value attribute_value = 4 [json_name = "attributeValue"];</code>
     *
     * @return Whether the attributeValue field is set.
     */
    @Override
    public boolean hasAttributeValue() {
        // Reports presence, not content: an attribute value set to an empty Value still returns
        // true.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * The Value associated with this trigger.
     * </pre>
     * <code>.policy.Value attribute_value = 4 [json_name = "attributeValue"];</code>
     *
     * @return The attributeValue.
     */
    @Override
    public Value getAttributeValue() {
        return attributeValue_ == null ?
                Value.getDefaultInstance() :
                attributeValue_;
    }

    /**
     * <pre>
     * The Value associated with this trigger.
     * </pre>
     * <code>.policy.Value attribute_value = 4 [json_name = "attributeValue"];</code>
     */
    @Override
    public ValueOrBuilder getAttributeValueOrBuilder() {
        return attributeValue_ == null ?
                Value.getDefaultInstance() :
                attributeValue_;
    }

    // Repeated field: there is no presence bit, and an empty list is the unset state.
    public static final int CONTEXT_FIELD_NUMBER = 5;
    // Holds the list handed over by the builder; the getters below return it without copying, and
    // Builder.buildPartialRepeatedFields wraps a builder-owned list as unmodifiable before handing
    // it over.
    @SuppressWarnings("serial")
    private List<RequestContext> context_;

    /**
     * <pre>
     * The context of the request that generated the trigger event.
     * </pre>
     * <code>repeated .policy.RequestContext context = 5 [json_name = "context"];</code>
     */
    @Override
    public List<RequestContext> getContextList() {
        // Same list object as getContextOrBuilderList; element order is the order in which
        // elements were added or parsed.
        return context_;
    }

    /**
     * <pre>
     * The context of the request that generated the trigger event.
     * </pre>
     * <code>repeated .policy.RequestContext context = 5 [json_name = "context"];</code>
     */
    @Override
    public List<? extends RequestContextOrBuilder> getContextOrBuilderList() {
        return context_;
    }

    /**
     * <pre>
     * The context of the request that generated the trigger event.
     * </pre>
     * <code>repeated .policy.RequestContext context = 5 [json_name = "context"];</code>
     */
    @Override
    public int getContextCount() {
        // Zero for a message built without contexts; hashCode skips the field in that case.
        return context_.size();
    }

    /**
     * <pre>
     * The context of the request that generated the trigger event.
     * </pre>
     * <code>repeated .policy.RequestContext context = 5 [json_name = "context"];</code>
     */
    @Override
    public RequestContext getContext(int index) {
        // The index must be in 0..count-1; otherwise the list's IndexOutOfBoundsException
        // propagates.
        return context_.get(index);
    }

    /**
     * <pre>
     * The context of the request that generated the trigger event.
     * </pre>
     * <code>repeated .policy.RequestContext context = 5 [json_name = "context"];</code>
     */
    @Override
    public RequestContextOrBuilder getContextOrBuilder(
            int index) {
        return context_.get(index);
    }

    // Field number 100 gives wire tag 802 (100 shifted left three bits, plus wire type 2), which
    // takes two varint bytes instead of one.
    public static final int METADATA_FIELD_NUMBER = 100;
    // Null when unset; presence is message bit 0x8, copied from builder bit 0x20.
    private Metadata metadata_;

    /**
     * <pre>
     * Common metadata.
     * </pre>
     * <code>.common.Metadata metadata = 100 [json_name = "metadata"];</code>
     *
     * @return Whether the metadata field is set.
     */
    @Override
    public boolean hasMetadata() {
        // Bit 0x8 here comes from builder bit 0x20.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     * Common metadata.
     * </pre>
     * <code>.common.Metadata metadata = 100 [json_name = "metadata"];</code>
     *
     * @return The metadata.
     */
    @Override
    public Metadata getMetadata() {
        return metadata_ == null ? Metadata.getDefaultInstance() : metadata_;
    }

    /**
     * <pre>
     * Common metadata.
     * </pre>
     * <code>.common.Metadata metadata = 100 [json_name = "metadata"];</code>
     */
    @Override
    public MetadataOrBuilder getMetadataOrBuilder() {
        return metadata_ == null ? Metadata.getDefaultInstance() : metadata_;
    }

    // Cache of the initialization check: -1 means not yet checked and 1 means checked and passed.
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No field of this message is checked, so the first call stores 1 and every call returns
        // true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // Caching is valid because a built message cannot change afterwards.
        memoizedIsInitialized = 1;
        return true;
    }

    // Writes the fields in ascending field-number order, each nested message as a length-prefixed
    // record, then any unknown fields kept from parsing. It must stay in step with
    // getSerializedSize, which computes the same lengths in advance.
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The identifier is written only when non-empty, so an empty id and an unset id serialize
        // to identical bytes.
        if (!GeneratedMessageV3.isStringEmpty(id_)) {
            GeneratedMessageV3.writeString(output, 1, id_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(2, getObligationValue());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(3, getAction());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(4, getAttributeValue());
        }
        // Each element becomes its own field-5 record in list order; an empty list writes nothing.
        for (int i = 0; i < context_.size(); i++) {
            output.writeMessage(5, context_.get(i));
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(100, getMetadata());
        }
        // Unknown fields collected during parsing are written back, so fields this schema does not
        // know survive a parse and re-serialize.
        getUnknownFields().writeTo(output);
    }

    // Caches the total in memoizedSize, where -1 means not yet computed. Example: a message
    // holding only id "abc" costs 5 bytes: one tag byte (10), one length byte (3) and three text
    // bytes.
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Same emptiness rule as writeTo, so the size counts exactly what is written.
        if (!GeneratedMessageV3.isStringEmpty(id_)) {
            size += GeneratedMessageV3.computeStringSize(1, id_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getObligationValue());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getAction());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getAttributeValue());
        }
        // Each element is counted with its own tag and length prefix, matching the loop in
        // writeTo.
        for (int i = 0; i < context_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(5, context_.get(i));
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeMessageSize(100, getMetadata());
        }
        // Unknown fields are counted too, because writeTo writes them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    // Compares identifier text, then the presence and value of each singular message, then the
    // context lists, metadata and finally the unknown fields. An argument of any other type falls
    // back to the base class comparison.
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ObligationTrigger)) {
            return super.equals(obj);
        }
        ObligationTrigger other = (ObligationTrigger) obj;

        if (!getId()
                .equals(other.getId())) {
            return false;
        }
        // Presence is compared before value, so an unset field and a field set to an empty default
        // instance are unequal even though their getters return equal objects.
        if (hasObligationValue() != other.hasObligationValue()) {
            return false;
        }
        if (hasObligationValue()) {
            if (!getObligationValue()
                    .equals(other.getObligationValue())) {
                return false;
            }
        }
        if (hasAction() != other.hasAction()) {
            return false;
        }
        if (hasAction()) {
            if (!getAction()
                    .equals(other.getAction())) {
                return false;
            }
        }
        if (hasAttributeValue() != other.hasAttributeValue()) {
            return false;
        }
        if (hasAttributeValue()) {
            if (!getAttributeValue()
                    .equals(other.getAttributeValue())) {
                return false;
            }
        }
        // List equality makes order and duplicates count: contexts [a, b] differ from [b, a].
        if (!getContextList()
                .equals(other.getContextList())) {
            return false;
        }
        if (hasMetadata() != other.hasMetadata()) {
            return false;
        }
        if (hasMetadata()) {
            if (!getMetadata()
                    .equals(other.getMetadata())) {
                return false;
            }
        }
        // Two messages with identical known fields still differ if they carried different
        // unrecognised data.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    // Cached in memoizedHashCode, where 0 means not computed. Starts at 41, mixes in the
    // descriptor with 19, then for each field included mixes its number with 37 and its value with
    // 53, and finally the unknown fields with 29.
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The identifier is always mixed in, even when empty; the other fields only when present
        // or non-empty, which keeps equal messages' hashes equal.
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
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
        // An empty context list adds nothing, just as an unset message field does.
        if (getContextCount() > 0) {
            hash = (37 * hash) + CONTEXT_FIELD_NUMBER;
            hash = (53 * hash) + getContextList().hashCode();
        }
        if (hasMetadata()) {
            hash = (37 * hash) + METADATA_FIELD_NUMBER;
            hash = (53 * hash) + getMetadata().hashCode();
        }
        // Unknown fields are included because equals compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    // Every parseFrom overload delegates to PARSER, which fills a Builder through mergeFrom;
    // malformed input raises InvalidProtocolBufferException.
    public static ObligationTrigger parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ObligationTrigger parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ObligationTrigger parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ObligationTrigger parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ObligationTrigger parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ObligationTrigger parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    // The stream overloads pass read failures through as IOException instead of wrapping them.
    public static ObligationTrigger parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ObligationTrigger parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(
                PARSER, input, extensionRegistry);
    }

    // Reads a varint length prefix first and parses only that many bytes, so several messages
    // written one after another can be read from one stream.
    public static ObligationTrigger parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ObligationTrigger parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(
                PARSER, input, extensionRegistry);
    }

    public static ObligationTrigger parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ObligationTrigger parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(
                PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    // The default instance's toBuilder returns a fresh empty Builder without merging anything.
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    // Starts empty and merges the prototype, so the builder begins with the prototype's fields; an
    // empty id in the prototype leaves the builder's id unset.
    public static Builder newBuilder(ObligationTrigger prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    // The identity check skips merging the empty default; any other message is copied in through
    // mergeFrom(ObligationTrigger).
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ?
                new Builder() : new Builder().mergeFrom(this);
    }

    // Creates a builder nested inside another builder; edits to it are reported to the parent
    // through onChanged.
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     *  ObligationTrigger represents the association of an obligation value, an action, an attribute value, and a request context.
     *  It specifies the conditions under which an obligation action will fulfill the obligation.
     * </pre>
     *
     * Protobuf type {@code policy.ObligationTrigger}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:policy.ObligationTrigger)
                ObligationTriggerOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return ObjectsProto.internal_static_policy_ObligationTrigger_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ObjectsProto.internal_static_policy_ObligationTrigger_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ObligationTrigger.class, Builder.class);
        }

        // Construct using io.rallanix.platform.policy.ObligationTrigger.newBuilder()
        private Builder() {
            // Builder state lives in the fields declared after mergeFrom(CodedInputStream,
            // ExtensionRegistryLite); this call may create every nested field builder at once.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent receives change notifications from this builder's onChanged calls.
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When alwaysUseFieldBuilders is set, this creates all five nested field builders at once,
         * so values live in field builders from the start; otherwise each is created lazily on
         * first need.
         */
        private void maybeForceBuilderInitialization() {
            if (ObligationTrigger.alwaysUseFieldBuilders) {
                getObligationValueFieldBuilder();
                getActionFieldBuilder();
                getAttributeValueFieldBuilder();
                getContextFieldBuilder();
                getMetadataFieldBuilder();
            }
        }

        /**
         * Returns the builder to the empty state: all bits off, the identifier reset, plain values
         * dropped, and the nested single-field builders disposed so they stop notifying this
         * builder. The context field builder, if any, is kept and emptied instead.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            id_ = "";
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
            // With a field builder the elements live inside it, so the plain list is nulled and
            // the field builder emptied; otherwise the shared empty list is restored.
            if (contextBuilder_ == null) {
                context_ = java.util.Collections.emptyList();
            } else {
                context_ = null;
                contextBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            metadata_ = null;
            if (metadataBuilder_ != null) {
                metadataBuilder_.dispose();
                metadataBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
            return ObjectsProto.internal_static_policy_ObligationTrigger_descriptor;
        }

        @Override
        public ObligationTrigger getDefaultInstanceForType() {
            return ObligationTrigger.getDefaultInstance();
        }

        /**
         * Runs buildPartial and then the isInitialized check; because that check always passes for
         * this type, build does not throw for missing fields.
         */
        @Override
        public ObligationTrigger build() {
            ObligationTrigger result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates the message, hands over the context list, then copies the singular fields only
         * when some builder bit is set. The builder stays usable after building, and onBuilt
         * informs the base class that a message was produced.
         */
        @Override
        public ObligationTrigger buildPartial() {
            ObligationTrigger result = new ObligationTrigger(this);
            // Runs first because it may clear bit 0x10; if no other bit is left, buildPartial0 is
            // skipped entirely.
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * If the builder owns a mutable list (bit 0x10), it wraps that list as unmodifiable and
         * drops the ownership bit, so the next builder edit copies the list instead of changing
         * the one the built message now holds. With a field builder, that builder produces the
         * list.
         */
        private void buildPartialRepeatedFields(
                ObligationTrigger result) {
            if (contextBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)) {
                    context_ = java.util.Collections.unmodifiableList(context_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.context_ = context_;
            } else {
                result.context_ = contextBuilder_.build();
            }
        }

        /**
         * Copies the set fields and translates presence bits from builder to message numbering:
         * builder 0x2, 0x4, 0x8 and 0x20 become message 0x1, 0x2, 0x4 and 0x8. Example: builder
         * bits 0x23 (id, obligationValue, metadata) give message bits 0x9; the id bit has no
         * message counterpart.
         */
        private void buildPartial0(ObligationTrigger result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // An unset id leaves the constructor default in the result.
                result.id_ = id_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // If a nested field builder exists it holds the current value, so it is built
                // here; otherwise the plain field is taken as is.
                result.obligationValue_ =
                        obligationValueBuilder_ == null ?
                                obligationValue_ :
                                obligationValueBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.action_ = actionBuilder_ == null ?
                        action_ :
                        actionBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.attributeValue_ =
                        attributeValueBuilder_ == null ?
                                attributeValue_ :
                                attributeValueBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.metadata_ =
                        metadataBuilder_ == null ?
                                metadata_ :
                                metadataBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            // ORed into the result's existing bits rather than assigned.
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * This override and the reflective ones below only narrow the return type to Builder for
         * chaining; the behaviour is the base class's.
         */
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
         * Takes the typed path for ObligationTrigger; other message types go through the base
         * class's descriptor-driven merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ObligationTrigger) {
                return mergeFrom((ObligationTrigger) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * A non-empty id replaces the current one, set singular messages merge field by field
         * through the merge methods, context elements are appended after the existing ones, and
         * unknown fields are combined. Merging the default instance returns at once without
         * reporting a change.
         */
        public Builder mergeFrom(
                ObligationTrigger other) {
            if (other == ObligationTrigger.getDefaultInstance()) {
                return this;
            }
            // An empty identifier in other never overwrites a set one, because empty is the unset
            // state.
            if (!other.getId().isEmpty()) {
                id_ = other.id_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.hasObligationValue()) {
                mergeObligationValue(other.getObligationValue());
            }
            if (other.hasAction()) {
                mergeAction(other.getAction());
            }
            if (other.hasAttributeValue()) {
                mergeAttributeValue(other.getAttributeValue());
            }
            // Without a field builder, an empty list takes other's list by reference and drops the
            // ownership bit, so a later edit copies it first; a non-empty list is made private and
            // then extended. Example: [a] merged with [b, c] gives [a, b, c].
            if (contextBuilder_ == null) {
                if (!other.context_.isEmpty()) {
                    if (context_.isEmpty()) {
                        context_ = other.context_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureContextIsMutable();
                        context_.addAll(other.context_);
                    }
                    onChanged();
                }
            } else {
                // With a field builder that is empty, the field builder is disposed and other's
                // list taken over the same way, and a new field builder is created only when
                // alwaysUseFieldBuilders is set; otherwise other's elements are added to the
                // existing field builder.
                if (!other.context_.isEmpty()) {
                    if (contextBuilder_.isEmpty()) {
                        contextBuilder_.dispose();
                        contextBuilder_ = null;
                        context_ = other.context_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        contextBuilder_ =
                                ObligationTrigger.alwaysUseFieldBuilders ?
                                        getContextFieldBuilder() :
                                        null;
                    } else {
                        contextBuilder_.addAllMessages(other.context_);
                    }
                }
            }
            if (other.hasMetadata()) {
                mergeMetadata(other.getMetadata());
            }
            // Unknown fields from other are merged in before listeners are told of the change.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No field is checked, in line with the message's isInitialized.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until tag 0 (end of input) or an end-group tag and merges each recognised
         * field into this builder. A tag is the field number shifted left three bits plus wire
         * type 2 for length-delimited data: field 1 gives 10, field 5 gives 42, field 100 gives
         * 802. A later id replaces an earlier one; later nested messages merge into earlier ones.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front instead of failing partway through nested
            // reads.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Rejects text that is not valid UTF-8; the bit is set even if the
                            // text read is empty.
                            id_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Reads straight into the nested builder, so a second field-2 record
                            // merges into the first instead of replacing it.
                            input.readMessage(
                                    getObligationValueFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    getActionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    getAttributeValueFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            // Each element is parsed as a complete message and appended, so
                            // repeated records accumulate in arrival order.
                            RequestContext m =
                                    input.readMessage(
                                            RequestContext.parser(),
                                            extensionRegistry);
                            if (contextBuilder_ == null) {
                                ensureContextIsMutable();
                                context_.add(m);
                            } else {
                                contextBuilder_.addMessage(m);
                            }
                            break;
                        } // case 42
                        case 802: {
                            input.readMessage(
                                    getMetadataFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 802
                        default: {
                            // Unrecognised fields are kept as unknown fields; the base method
                            // returns false only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Unwraps an IOException that the parser had wrapped, so stream failures surface
                // with their original type.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure as well, so whatever was merged before the error is reported as
                // a change.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder bits: 0x1 id, 0x2 obligationValue, 0x4 action, 0x8 attributeValue, 0x10 context_
         * is a private ArrayList this builder may mutate, 0x20 metadata. Unlike the message, the
         * id has a bit here, and 0x10 marks ownership rather than presence.
         */
        private int bitField0_;
        /**
         * Holds a String or a ByteString; the getters below convert and cache it just as the
         * message's getters do.
         */
        private Object id_ = "";

        /**
         * <pre>
         * The identifier for the ObligationTrigger.
         * </pre>
         * <code>string id = 1 [json_name = "id"];</code>
         *
         * @return The id.
         */
        public String getId() {
            Object ref = id_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                id_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The identifier for the ObligationTrigger.
         * </pre>
         * <code>string id = 1 [json_name = "id"];</code>
         *
         * @return The bytes for id.
         */
        public ByteString getIdBytes() {
            Object ref = id_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                id_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * The identifier for the ObligationTrigger.
         * </pre>
         * <code>string id = 1 [json_name = "id"];</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            // Null is rejected; clearId is the way to unset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            id_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The identifier for the ObligationTrigger.
         * </pre>
         * <code>string id = 1 [json_name = "id"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            // Takes the default instance's identifier and drops bit 0x1, so buildPartial0 leaves
            // the message default in place.
            id_ = getDefaultInstance().getId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The identifier for the ObligationTrigger.
         * </pre>
         * <code>string id = 1 [json_name = "id"];</code>
         *
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before being stored, so getId can always
            // decode them.
            checkByteStringIsUtf8(value);
            id_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Plain value used until a field builder exists; once obligationValueBuilder_ is created
         * this is null and the field builder holds the value. Every accessor checks the field
         * builder first.
         */
        private ObligationValue obligationValue_;
        private SingleFieldBuilderV3<
                ObligationValue, ObligationValue.Builder, ObligationValueOrBuilder> obligationValueBuilder_;

        /**
         * <pre>
         * The ObligationValue associated with this trigger.
         * </pre>
         *
         * <code>.policy.ObligationValue obligation_value = 2 [json_name = "obligationValue"];</code>
         *
         * @return Whether the obligationValue field is set.
         */
        public boolean hasObligationValue() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * The ObligationValue associated with this trigger.
         * </pre>
         *
         * <code>.policy.ObligationValue obligation_value = 2 [json_name = "obligationValue"];</code>
         *
         * @return The obligationValue.
         */
        public ObligationValue getObligationValue() {
            if (obligationValueBuilder_ == null) {
                return obligationValue_ == null ?
                        ObligationValue.getDefaultInstance() :
                        obligationValue_;
            } else {
                return obligationValueBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The ObligationValue associated with this trigger.
         * </pre>
         *
         * <code>.policy.ObligationValue obligation_value = 2 [json_name = "obligationValue"];</code>
         */
        public Builder setObligationValue(
                ObligationValue value) {
            // The null check guards only the plain path; otherwise the value goes to the field
            // builder's setMessage.
            if (obligationValueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                obligationValue_ = value;
            } else {
                obligationValueBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The ObligationValue associated with this trigger.
         * </pre>
         *
         * <code>.policy.ObligationValue obligation_value = 2 [json_name = "obligationValue"];</code>
         */
        public Builder setObligationValue(
                ObligationValue.Builder builderForValue) {
            if (obligationValueBuilder_ == null) {
                // Builds builderForValue immediately, so later edits to that builder do not reach
                // this field.
                obligationValue_ = builderForValue.build();
            } else {
                obligationValueBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The ObligationValue associated with this trigger.
         * </pre>
         *
         * <code>.policy.ObligationValue obligation_value = 2 [json_name = "obligationValue"];</code>
         */
        public Builder mergeObligationValue(
                ObligationValue value) {
            // If a non-default value is already set, value is merged into it field by field
            // through a nested builder; otherwise value simply replaces the field. Example: field
            // unset, merge B gives B; field holds A, merge B gives A with B's set fields laid over
            // it.
            if (obligationValueBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                        obligationValue_ != null &&
                        obligationValue_ != ObligationValue.getDefaultInstance()) {
                    // getObligationValueBuilder creates the field builder from the current value
                    // and nulls the plain field, so from here on the field builder holds the
                    // value.
                    getObligationValueBuilder().mergeFrom(value);
                } else {
                    obligationValue_ = value;
                }
            } else {
                obligationValueBuilder_.mergeFrom(value);
            }
            // The bit is set here only when the plain field holds a value.
            if (obligationValue_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * The ObligationValue associated with this trigger.
         * </pre>
         *
         * <code>.policy.ObligationValue obligation_value = 2 [json_name = "obligationValue"];</code>
         */
        public Builder clearObligationValue() {
            // Drops the bit, the plain value and the field builder; disposing detaches the field
            // builder from this parent.
            bitField0_ = (bitField0_ & ~0x00000002);
            obligationValue_ = null;
            if (obligationValueBuilder_ != null) {
                obligationValueBuilder_.dispose();
                obligationValueBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The ObligationValue associated with this trigger.
         * </pre>
         *
         * <code>.policy.ObligationValue obligation_value = 2 [json_name = "obligationValue"];</code>
         */
        public ObligationValue.Builder getObligationValueBuilder() {
            // Marks the field present before handing out the nested builder, because edits made
            // through it must appear in the built message; the returned builder starts from the
            // current value or the default.
            bitField0_ |= 0x00000002;
            onChanged();
            return getObligationValueFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The ObligationValue associated with this trigger.
         * </pre>
         *
         * <code>.policy.ObligationValue obligation_value = 2 [json_name = "obligationValue"];</code>
         */
        public ObligationValueOrBuilder getObligationValueOrBuilder() {
            if (obligationValueBuilder_ != null) {
                return obligationValueBuilder_.getMessageOrBuilder();
            } else {
                return obligationValue_ == null ?
                        ObligationValue.getDefaultInstance() :
                        obligationValue_;
            }
        }

        /**
         * <pre>
         * The ObligationValue associated with this trigger.
         * </pre>
         *
         * <code>.policy.ObligationValue obligation_value = 2 [json_name = "obligationValue"];</code>
         */
        private SingleFieldBuilderV3<
                ObligationValue, ObligationValue.Builder, ObligationValueOrBuilder> getObligationValueFieldBuilder() {
            // Created on first use, seeded with the current value and with this builder as the
            // parent to notify; the plain field is then nulled so the value is held in one place
            // only.
            if (obligationValueBuilder_ == null) {
                obligationValueBuilder_ = new SingleFieldBuilderV3<
                        ObligationValue, ObligationValue.Builder, ObligationValueOrBuilder>(
                        getObligationValue(),
                        getParentForChildren(),
                        isClean());
                obligationValue_ = null;
            }
            return obligationValueBuilder_;
        }

        /**
         * Action uses the same plain-value-or-field-builder scheme as obligationValue, under
         * builder bit 0x4.
         */
        private Action action_;
        private SingleFieldBuilderV3<
                Action, Action.Builder, ActionOrBuilder> actionBuilder_;

        /**
         * <pre>
         * The Action associated with this trigger.
         * </pre>
         * <code>.policy.Action action = 3 [json_name = "action"];</code>
         *
         * @return Whether the action field is set.
         */
        public boolean hasAction() {
            // Builder bit 0x4 for action, which buildPartial0 turns into message bit 0x2.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * The Action associated with this trigger.
         * </pre>
         * <code>.policy.Action action = 3 [json_name = "action"];</code>
         *
         * @return The action.
         */
        public Action getAction() {
            if (actionBuilder_ == null) {
                return action_ == null ?
                        Action.getDefaultInstance() :
                        action_;
            } else {
                return actionBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The Action associated with this trigger.
         * </pre>
         * <code>.policy.Action action = 3 [json_name = "action"];</code>
         */
        public Builder setAction(
                Action value) {
            if (actionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                action_ = value;
            } else {
                actionBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The Action associated with this trigger.
         * </pre>
         * <code>.policy.Action action = 3 [json_name = "action"];</code>
         */
        public Builder setAction(
                Action.Builder builderForValue) {
            if (actionBuilder_ == null) {
                action_ = builderForValue.build();
            } else {
                actionBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The Action associated with this trigger.
         * </pre>
         * <code>.policy.Action action = 3 [json_name = "action"];</code>
         */
        public Builder mergeAction(
                Action value) {
            // Merges into an existing non-default action, otherwise replaces it, in the same way
            // as mergeObligationValue.
            if (actionBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0) &&
                        action_ != null &&
                        action_ != Action.getDefaultInstance()) {
                    getActionBuilder().mergeFrom(value);
                } else {
                    action_ = value;
                }
            } else {
                actionBuilder_.mergeFrom(value);
            }
            if (action_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * The Action associated with this trigger.
         * </pre>
         * <code>.policy.Action action = 3 [json_name = "action"];</code>
         */
        public Builder clearAction() {
            // Clears bit 0x4, the plain value and any field builder, so the built message reports
            // no action.
            bitField0_ = (bitField0_ & ~0x00000004);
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
         * The Action associated with this trigger.
         * </pre>
         * <code>.policy.Action action = 3 [json_name = "action"];</code>
         */
        public Action.Builder getActionBuilder() {
            // Sets bit 0x4 before handing out the nested builder, so edits made through it are
            // built.
            bitField0_ |= 0x00000004;
            onChanged();
            return getActionFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The Action associated with this trigger.
         * </pre>
         * <code>.policy.Action action = 3 [json_name = "action"];</code>
         */
        public ActionOrBuilder getActionOrBuilder() {
            if (actionBuilder_ != null) {
                return actionBuilder_.getMessageOrBuilder();
            } else {
                return action_ == null ?
                        Action.getDefaultInstance() :
                        action_;
            }
        }

        /**
         * <pre>
         * The Action associated with this trigger.
         * </pre>
         * <code>.policy.Action action = 3 [json_name = "action"];</code>
         */
        private SingleFieldBuilderV3<
                Action, Action.Builder, ActionOrBuilder> getActionFieldBuilder() {
            // Created on first use from the current action; afterwards action_ stays null and the
            // field builder holds the value.
            if (actionBuilder_ == null) {
                actionBuilder_ = new SingleFieldBuilderV3<
                        Action, Action.Builder, ActionOrBuilder>(
                        getAction(),
                        getParentForChildren(),
                        isClean());
                action_ = null;
            }
            return actionBuilder_;
        }

        /**
         * Same scheme again, under builder bit 0x8.
         */
        private Value attributeValue_;
        private SingleFieldBuilderV3<
                Value, Value.Builder, ValueOrBuilder> attributeValueBuilder_;

        /**
         * <pre>
         * The Value associated with this trigger.
         * </pre>
         * <code>.policy.Value attribute_value = 4 [json_name = "attributeValue"];</code>
         *
         * @return Whether the attributeValue field is set.
         */
        public boolean hasAttributeValue() {
            // Builder bit 0x8 for attributeValue, which buildPartial0 turns into message bit 0x4.
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <pre>
         * The Value associated with this trigger.
         * </pre>
         * <code>.policy.Value attribute_value = 4 [json_name = "attributeValue"];</code>
         *
         * @return The attributeValue.
         */
        public Value getAttributeValue() {
            if (attributeValueBuilder_ == null) {
                return attributeValue_ == null ?
                        Value.getDefaultInstance() :
                        attributeValue_;
            } else {
                return attributeValueBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The Value associated with this trigger.
         * </pre>
         * <code>.policy.Value attribute_value = 4 [json_name = "attributeValue"];</code>
         */
        public Builder setAttributeValue(
                Value value) {
            if (attributeValueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                attributeValue_ = value;
            } else {
                attributeValueBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The Value associated with this trigger.
         * </pre>
         * <code>.policy.Value attribute_value = 4 [json_name = "attributeValue"];</code>
         */
        public Builder setAttributeValue(
                Value.Builder builderForValue) {
            if (attributeValueBuilder_ == null) {
                attributeValue_ = builderForValue.build();
            } else {
                attributeValueBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The Value associated with this trigger.
         * </pre>
         * <code>.policy.Value attribute_value = 4 [json_name = "attributeValue"];</code>
         */
        public Builder mergeAttributeValue(
                Value value) {
            // Merges into an existing non-default value, otherwise replaces it, as
            // mergeObligationValue does.
            if (attributeValueBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0) &&
                        attributeValue_ != null &&
                        attributeValue_ != Value.getDefaultInstance()) {
                    getAttributeValueBuilder().mergeFrom(value);
                } else {
                    attributeValue_ = value;
                }
            } else {
                attributeValueBuilder_.mergeFrom(value);
            }
            if (attributeValue_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * The Value associated with this trigger.
         * </pre>
         * <code>.policy.Value attribute_value = 4 [json_name = "attributeValue"];</code>
         */
        public Builder clearAttributeValue() {
            bitField0_ = (bitField0_ & ~0x00000008);
            attributeValue_ = null;
            if (attributeValueBuilder_ != null) {
                attributeValueBuilder_.dispose();
                attributeValueBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The Value associated with this trigger.
         * </pre>
         * <code>.policy.Value attribute_value = 4 [json_name = "attributeValue"];</code>
         */
        public Value.Builder getAttributeValueBuilder() {
            // Sets bit 0x8 first, so the returned builder's contents are included when building.
            bitField0_ |= 0x00000008;
            onChanged();
            return getAttributeValueFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The Value associated with this trigger.
         * </pre>
         * <code>.policy.Value attribute_value = 4 [json_name = "attributeValue"];</code>
         */
        public ValueOrBuilder getAttributeValueOrBuilder() {
            if (attributeValueBuilder_ != null) {
                return attributeValueBuilder_.getMessageOrBuilder();
            } else {
                return attributeValue_ == null ?
                        Value.getDefaultInstance() :
                        attributeValue_;
            }
        }

        /**
         * <pre>
         * The Value associated with this trigger.
         * </pre>
         * <code>.policy.Value attribute_value = 4 [json_name = "attributeValue"];</code>
         */
        private SingleFieldBuilderV3<
                Value, Value.Builder, ValueOrBuilder> getAttributeValueFieldBuilder() {
            // Created on first use from the current value; afterwards attributeValue_ stays null.
            if (attributeValueBuilder_ == null) {
                attributeValueBuilder_ = new SingleFieldBuilderV3<
                        Value, Value.Builder, ValueOrBuilder>(
                        getAttributeValue(),
                        getParentForChildren(),
                        isClean());
                attributeValue_ = null;
            }
            return attributeValueBuilder_;
        }

        /**
         * Starts as the shared immutable empty list; it becomes a private ArrayList only through
         * ensureContextIsMutable, and becomes null once contextBuilder_ takes over.
         */
        private List<RequestContext> context_ = java.util.Collections.emptyList();

        /**
         * Copies the list before the first change, because without bit 0x10 it may be the shared
         * empty list or a list also held by a built or merged message; after the copy this builder
         * owns it and the bit records that.
         */
        private void ensureContextIsMutable() {
            if (!((bitField0_ & 0x00000010) != 0)) {
                context_ = new ArrayList<RequestContext>(context_);
                bitField0_ |= 0x00000010;
            }
        }

        /**
         * Created only when element builders are requested; from then on it holds the elements and
         * every accessor defers to it.
         */
        private RepeatedFieldBuilderV3<
                RequestContext, RequestContext.Builder, RequestContextOrBuilder> contextBuilder_;

        /**
         * <pre>
         * The context of the request that generated the trigger event.
         * </pre>
         * <code>repeated .policy.RequestContext context = 5 [json_name = "context"];</code>
         */
        public List<RequestContext> getContextList() {
            // Returns a read-only view, not a snapshot: while this builder owns its list, later
            // additions show through the view.
            if (contextBuilder_ == null) {
                return java.util.Collections.unmodifiableList(context_);
            } else {
                return contextBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * The context of the request that generated the trigger event.
         * </pre>
         * <code>repeated .policy.RequestContext context = 5 [json_name = "context"];</code>
         */
        public int getContextCount() {
            if (contextBuilder_ == null) {
                return context_.size();
            } else {
                return contextBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * The context of the request that generated the trigger event.
         * </pre>
         * <code>repeated .policy.RequestContext context = 5 [json_name = "context"];</code>
         */
        public RequestContext getContext(int index) {
            if (contextBuilder_ == null) {
                return context_.get(index);
            } else {
                return contextBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * The context of the request that generated the trigger event.
         * </pre>
         * <code>repeated .policy.RequestContext context = 5 [json_name = "context"];</code>
         */
        public Builder setContext(
                int index, RequestContext value) {
            // The index must lie within the current size, or the list's set throws.
            if (contextBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureContextIsMutable();
                context_.set(index, value);
                onChanged();
            } else {
                contextBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * The context of the request that generated the trigger event.
         * </pre>
         * <code>repeated .policy.RequestContext context = 5 [json_name = "context"];</code>
         */
        public Builder setContext(
                int index, RequestContext.Builder builderForValue) {
            // Builds builderForValue immediately; later edits to that builder do not reach the
            // list.
            if (contextBuilder_ == null) {
                ensureContextIsMutable();
                context_.set(index, builderForValue.build());
                onChanged();
            } else {
                contextBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The context of the request that generated the trigger event.
         * </pre>
         * <code>repeated .policy.RequestContext context = 5 [json_name = "context"];</code>
         */
        public Builder addContext(RequestContext value) {
            // Appends to the end; null is rejected on the plain path before the list is touched.
            if (contextBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureContextIsMutable();
                context_.add(value);
                onChanged();
            } else {
                contextBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * The context of the request that generated the trigger event.
         * </pre>
         * <code>repeated .policy.RequestContext context = 5 [json_name = "context"];</code>
         */
        public Builder addContext(
                int index, RequestContext value) {
            // Inserts at index and shifts later elements up; an index equal to the size appends.
            if (contextBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureContextIsMutable();
                context_.add(index, value);
                onChanged();
            } else {
                contextBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * The context of the request that generated the trigger event.
         * </pre>
         * <code>repeated .policy.RequestContext context = 5 [json_name = "context"];</code>
         */
        public Builder addContext(
                RequestContext.Builder builderForValue) {
            if (contextBuilder_ == null) {
                ensureContextIsMutable();
                context_.add(builderForValue.build());
                onChanged();
            } else {
                contextBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The context of the request that generated the trigger event.
         * </pre>
         * <code>repeated .policy.RequestContext context = 5 [json_name = "context"];</code>
         */
        public Builder addContext(
                int index, RequestContext.Builder builderForValue) {
            if (contextBuilder_ == null) {
                ensureContextIsMutable();
                context_.add(index, builderForValue.build());
                onChanged();
            } else {
                contextBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The context of the request that generated the trigger event.
         * </pre>
         * <code>repeated .policy.RequestContext context = 5 [json_name = "context"];</code>
         */
        public Builder addAllContext(
                Iterable<? extends RequestContext> values) {
            if (contextBuilder_ == null) {
                ensureContextIsMutable();
                // Adds each element of values in iteration order to the owned list.
                AbstractMessageLite.Builder.addAll(
                        values, context_);
                onChanged();
            } else {
                contextBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * The context of the request that generated the trigger event.
         * </pre>
         * <code>repeated .policy.RequestContext context = 5 [json_name = "context"];</code>
         */
        public Builder clearContext() {
            // Without a field builder, the shared empty list is restored and ownership dropped,
            // rather than clearing a list that may be shared.
            if (contextBuilder_ == null) {
                context_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                contextBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * The context of the request that generated the trigger event.
         * </pre>
         * <code>repeated .policy.RequestContext context = 5 [json_name = "context"];</code>
         */
        public Builder removeContext(int index) {
            // The index must be in range; later elements shift down by one.
            if (contextBuilder_ == null) {
                ensureContextIsMutable();
                context_.remove(index);
                onChanged();
            } else {
                contextBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * The context of the request that generated the trigger event.
         * </pre>
         * <code>repeated .policy.RequestContext context = 5 [json_name = "context"];</code>
         */
        public RequestContext.Builder getContextBuilder(
                int index) {
            // Forces creation of the field builder, which holds the list from then on.
            return getContextFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * The context of the request that generated the trigger event.
         * </pre>
         * <code>repeated .policy.RequestContext context = 5 [json_name = "context"];</code>
         */
        public RequestContextOrBuilder getContextOrBuilder(
                int index) {
            // Reads without forcing a field builder into existence.
            if (contextBuilder_ == null) {
                return context_.get(index);
            } else {
                return contextBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * The context of the request that generated the trigger event.
         * </pre>
         * <code>repeated .policy.RequestContext context = 5 [json_name = "context"];</code>
         */
        public List<? extends RequestContextOrBuilder> getContextOrBuilderList() {
            if (contextBuilder_ != null) {
                return contextBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(context_);
            }
        }

        /**
         * <pre>
         * The context of the request that generated the trigger event.
         * </pre>
         * <code>repeated .policy.RequestContext context = 5 [json_name = "context"];</code>
         */
        public RequestContext.Builder addContextBuilder() {
            // Appends a default element and returns its builder; edits to that builder appear in
            // the next build.
            return getContextFieldBuilder().addBuilder(
                    RequestContext.getDefaultInstance());
        }

        /**
         * <pre>
         * The context of the request that generated the trigger event.
         * </pre>
         * <code>repeated .policy.RequestContext context = 5 [json_name = "context"];</code>
         */
        public RequestContext.Builder addContextBuilder(
                int index) {
            return getContextFieldBuilder().addBuilder(
                    index, RequestContext.getDefaultInstance());
        }

        /**
         * <pre>
         * The context of the request that generated the trigger event.
         * </pre>
         * <code>repeated .policy.RequestContext context = 5 [json_name = "context"];</code>
         */
        public List<RequestContext.Builder> getContextBuilderList() {
            // Forces the field builder and returns one element builder per element.
            return getContextFieldBuilder().getBuilderList();
        }

        /**
         * Passes the current list and whether this builder owns it, so the field builder knows
         * whether it may change the list in place or must copy it; afterwards context_ is null.
         */
        private RepeatedFieldBuilderV3<
                RequestContext, RequestContext.Builder, RequestContextOrBuilder> getContextFieldBuilder() {
            if (contextBuilder_ == null) {
                contextBuilder_ = new RepeatedFieldBuilderV3<
                        RequestContext, RequestContext.Builder, RequestContextOrBuilder>(
                        context_,
                        ((bitField0_ & 0x00000010) != 0),
                        getParentForChildren(),
                        isClean());
                context_ = null;
            }
            return contextBuilder_;
        }

        /**
         * Metadata is builder bit 0x20 and message bit 0x8, using the same
         * plain-value-or-field-builder scheme.
         */
        private Metadata metadata_;
        private SingleFieldBuilderV3<
                Metadata, Metadata.Builder, MetadataOrBuilder> metadataBuilder_;

        /**
         * <pre>
         * Common metadata.
         * </pre>
         * <code>.common.Metadata metadata = 100 [json_name = "metadata"];</code>
         *
         * @return Whether the metadata field is set.
         */
        public boolean hasMetadata() {
            // Builder bit 0x20; buildPartial0 copies it to message bit 0x8.
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <pre>
         * Common metadata.
         * </pre>
         * <code>.common.Metadata metadata = 100 [json_name = "metadata"];</code>
         *
         * @return The metadata.
         */
        public Metadata getMetadata() {
            if (metadataBuilder_ == null) {
                return metadata_ == null ?
                        Metadata.getDefaultInstance() :
                        metadata_;
            } else {
                return metadataBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Common metadata.
         * </pre>
         * <code>.common.Metadata metadata = 100 [json_name = "metadata"];</code>
         */
        public Builder setMetadata(
                Metadata value) {
            if (metadataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                metadata_ = value;
            } else {
                metadataBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Common metadata.
         * </pre>
         * <code>.common.Metadata metadata = 100 [json_name = "metadata"];</code>
         */
        public Builder setMetadata(
                Metadata.Builder builderForValue) {
            if (metadataBuilder_ == null) {
                metadata_ = builderForValue.build();
            } else {
                metadataBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Common metadata.
         * </pre>
         * <code>.common.Metadata metadata = 100 [json_name = "metadata"];</code>
         */
        public Builder mergeMetadata(
                Metadata value) {
            // Merges into existing non-default metadata, otherwise replaces it, as
            // mergeObligationValue does.
            if (metadataBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0) &&
                        metadata_ != null &&
                        metadata_ != Metadata.getDefaultInstance()) {
                    getMetadataBuilder().mergeFrom(value);
                } else {
                    metadata_ = value;
                }
            } else {
                metadataBuilder_.mergeFrom(value);
            }
            if (metadata_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Common metadata.
         * </pre>
         * <code>.common.Metadata metadata = 100 [json_name = "metadata"];</code>
         */
        public Builder clearMetadata() {
            // Clears bit 0x20, the plain value and any field builder.
            bitField0_ = (bitField0_ & ~0x00000020);
            metadata_ = null;
            if (metadataBuilder_ != null) {
                metadataBuilder_.dispose();
                metadataBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Common metadata.
         * </pre>
         * <code>.common.Metadata metadata = 100 [json_name = "metadata"];</code>
         */
        public Metadata.Builder getMetadataBuilder() {
            // Sets bit 0x20 before handing out the nested builder.
            bitField0_ |= 0x00000020;
            onChanged();
            return getMetadataFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Common metadata.
         * </pre>
         * <code>.common.Metadata metadata = 100 [json_name = "metadata"];</code>
         */
        public MetadataOrBuilder getMetadataOrBuilder() {
            if (metadataBuilder_ != null) {
                return metadataBuilder_.getMessageOrBuilder();
            } else {
                return metadata_ == null ?
                        Metadata.getDefaultInstance() :
                        metadata_;
            }
        }

        /**
         * <pre>
         * Common metadata.
         * </pre>
         * <code>.common.Metadata metadata = 100 [json_name = "metadata"];</code>
         */
        private SingleFieldBuilderV3<
                Metadata, Metadata.Builder, MetadataOrBuilder> getMetadataFieldBuilder() {
            // Created on first use from the current metadata; afterwards metadata_ stays null.
            if (metadataBuilder_ == null) {
                metadataBuilder_ = new SingleFieldBuilderV3<
                        Metadata, Metadata.Builder, MetadataOrBuilder>(
                        getMetadata(),
                        getParentForChildren(),
                        isClean());
                metadata_ = null;
            }
            return metadataBuilder_;
        }

        /**
         * Final overrides that only narrow the return type to Builder.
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


        // @@protoc_insertion_point(builder_scope:policy.ObligationTrigger)
    }

    // @@protoc_insertion_point(class_scope:policy.ObligationTrigger)
    private static final ObligationTrigger DEFAULT_INSTANCE;

    static {
        // Built once from the no-arg constructor; newBuilder, toBuilder and mergeFrom compare
        // against this exact object by identity.
        DEFAULT_INSTANCE = new ObligationTrigger();
    }

    // The shared empty message, which Builder.clearId also reads for its default.
    public static ObligationTrigger getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Parses by filling a fresh Builder and building it. On failure the exception carries whatever
    // was read so far as the unfinished message, and UninitializedMessageException and other
    // IOExceptions are turned into InvalidProtocolBufferException.
    private static final Parser<ObligationTrigger>
            PARSER = new AbstractParser<ObligationTrigger>() {
        @Override
        public ObligationTrigger parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // buildPartial is used here so the partial result can be attached even though
                // parsing stopped early.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial rather than build, skipping the initialization check, which for
            // this type passes anyway.
            return builder.buildPartial();
        }
    };

    // Returns the same shared instance as getParserForType.
    public static Parser<ObligationTrigger> parser() {
        return PARSER;
    }

    @Override
    public Parser<ObligationTrigger> getParserForType() {
        return PARSER;
    }

    @Override
    public ObligationTrigger getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
