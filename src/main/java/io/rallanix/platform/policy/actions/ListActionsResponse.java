/*
 * Holds a paged response carrying two ordered lists of Action messages (field 1 and field 2) plus
 * an optional PageResponse (field 10), and converts it to and from the protobuf wire format.
 * Instances are immutable once built: callers fill a nested Builder, whose buildPartial hands its
 * lists and the pagination value to a new message, while the static PARSER reads bytes by running
 * Builder.mergeFrom on a fresh builder. Each list in the Builder is held either as a plain list
 * with copy-on-write ownership bits or, once a nested-builder accessor is used, by a
 * RepeatedFieldBuilderV3 that takes the list over. Serialized size and hash code are cached in the
 * message after their first computation, which relies on the message never changing after
 * construction.
 */
package io.rallanix.platform.policy.actions;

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
import com.google.protobuf.UnknownFieldSet;

import java.util.List;

/**
 * Protobuf type {@code policy.actions.ListActionsResponse}
 */
public final class ListActionsResponse extends GeneratedMessageV3
        implements
        ListActionsResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Only bit 0x1 is used here, meaning pagination is present; buildPartial0 sets it from the
     * builder's bit 0x4, and nothing else in the message writes it.
     */
    private int bitField0_;

    // Use ListActionsResponse.newBuilder() to construct.
    private ListActionsResponse(GeneratedMessageV3.Builder<?> builder) {
        // Fields are not taken from the builder here; buildPartialRepeatedFields and buildPartial0
        // assign them onto the new instance right after this returns.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance, so both lists start as empty lists and the list
     * getters never return null.
     */
    private ListActionsResponse() {
        actionsStandard_ = java.util.Collections.emptyList();
        actionsCustom_ = java.util.Collections.emptyList();
    }

    /**
     * Reflection-based code calls this to get a blank instance; it carries empty lists and no
     * pagination.
     */
    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new ListActionsResponse();
    }

    /**
     * The descriptor is shared with the Builder and is mixed into hashCode, so two message types
     * with equal fields still hash apart.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ActionsProto.internal_static_policy_actions_ListActionsResponse_descriptor;
    }

    /**
     * The accessor table is initialized lazily on first use, binding the descriptor's fields to
     * this class and its Builder for reflective get and set.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ActionsProto.internal_static_policy_actions_ListActionsResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(ListActionsResponse.class, ListActionsResponse.Builder.class);
    }

    /**
     * On the wire this field uses tag 10, computed as (1 << 3) | 2, where 2 is the
     * length-delimited wire type for embedded messages.
     */
    public static final int ACTIONS_STANDARD_FIELD_NUMBER = 1;
    /**
     * Receives the list the builder held at build time; the builder stops writing to that list
     * because it clears its ownership bit before handing it over.
     */
    @SuppressWarnings("serial")
    private List<io.rallanix.platform.policy.Action> actionsStandard_;

    /**
     * Returns the stored list itself rather than a copy, so the message depends on buildPartial
     * having passed a list the builder no longer mutates.
     */
    @Override
    public List<io.rallanix.platform.policy.Action> getActionsStandardList() {
        return actionsStandard_;
    }

    /**
     * The same list object is returned under a wider element type; this compiles because Action is
     * a subtype of ActionOrBuilder.
     */
    @Override
    public List<? extends io.rallanix.platform.policy.ActionOrBuilder> getActionsStandardOrBuilderList() {
        return actionsStandard_;
    }

    @Override
    public int getActionsStandardCount() {
        return actionsStandard_.size();
    }

    @Override
    public io.rallanix.platform.policy.Action getActionsStandard(int index) {
        // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the underlying
        // list.
        return actionsStandard_.get(index);
    }

    @Override
    public io.rallanix.platform.policy.ActionOrBuilder getActionsStandardOrBuilder(
            int index) {
        return actionsStandard_.get(index);
    }

    /**
     * On the wire this field uses tag 18, computed as (2 << 3) | 2.
     */
    public static final int ACTIONS_CUSTOM_FIELD_NUMBER = 2;
    /**
     * Holds the second Action list under the same ownership rules as actionsStandard_.
     */
    @SuppressWarnings("serial")
    private List<io.rallanix.platform.policy.Action> actionsCustom_;

    @Override
    public List<io.rallanix.platform.policy.Action> getActionsCustomList() {
        // Returns the stored list, not a copy.
        return actionsCustom_;
    }

    @Override
    public List<? extends io.rallanix.platform.policy.ActionOrBuilder> getActionsCustomOrBuilderList() {
        return actionsCustom_;
    }

    @Override
    public int getActionsCustomCount() {
        return actionsCustom_.size();
    }

    @Override
    public io.rallanix.platform.policy.Action getActionsCustom(int index) {
        // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the underlying
        // list.
        return actionsCustom_.get(index);
    }

    @Override
    public io.rallanix.platform.policy.ActionOrBuilder getActionsCustomOrBuilder(
            int index) {
        return actionsCustom_.get(index);
    }

    /**
     * On the wire this field uses tag 82, computed as (10 << 3) | 2.
     */
    public static final int PAGINATION_FIELD_NUMBER = 10;
    /**
     * Stays null when pagination was never set; the getters below substitute PageResponse's
     * default instance.
     */
    private io.rallanix.platform.policy.PageResponse pagination_;

    /**
     * @return Whether the pagination field is set.
     */
    @Override
    public boolean hasPagination() {
        // Only this bit tells apart pagination that is absent from pagination explicitly set to a
        // default PageResponse, because getPagination returns a default in both cases.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The pagination.
     */
    @Override
    public io.rallanix.platform.policy.PageResponse getPagination() {
        // Never returns null, so callers that need to know whether the field was present must call
        // hasPagination.
        return pagination_ == null ? io.rallanix.platform.policy.PageResponse.getDefaultInstance() : pagination_;
    }

    @Override
    public io.rallanix.platform.policy.PageResponseOrBuilder getPaginationOrBuilder() {
        return pagination_ == null ? io.rallanix.platform.policy.PageResponse.getDefaultInstance() : pagination_;
    }

    /**
     * Cache of the isInitialized result: -1 means not computed yet, 1 means true and 0 means
     * false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The cached value is read once into a local so that both checks see the same value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // The message has no required fields to check, so the first call stores 1 and returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Each standard action is written as its own tag-10 record in list order; an empty list
        // writes nothing.
        for (int i = 0; i < actionsStandard_.size(); i++) {
            output.writeMessage(1, actionsStandard_.get(i));
        }
        // Custom actions follow as tag-18 records, so on re-parse the order within each list is
        // kept.
        for (int i = 0; i < actionsCustom_.size(); i++) {
            output.writeMessage(2, actionsCustom_.get(i));
        }
        // Pagination is written only when its presence bit is set, so a set-but-default
        // PageResponse is still emitted as an empty tag-82 record.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(10, getPagination());
        }
        // Fields that were not recognized during parsing are written back out, so unknown data
        // survives a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation; this cache is valid only because the
        // message cannot change after being built.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        for (int i = 0; i < actionsStandard_.size(); i++) {
            // computeMessageSize counts the tag, the length prefix and the nested message bytes,
            // matching what writeMessage emits in writeTo.
            size += CodedOutputStream
                    .computeMessageSize(1, actionsStandard_.get(i));
        }
        for (int i = 0; i < actionsCustom_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, actionsCustom_.get(i));
        }
        // Uses the same presence test as writeTo so that the computed size and the written bytes
        // always agree.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(10, getPagination());
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The identity check is a quick path that skips comparing the lists.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ListActionsResponse)) {
            // For other types the superclass handles the comparison.
            return super.equals(obj);
        }
        ListActionsResponse other = (ListActionsResponse) obj;

        // List equality compares elements in order, so the same actions in a different order make
        // the messages unequal.
        if (!getActionsStandardList()
                .equals(other.getActionsStandardList()))
            return false;
        if (!getActionsCustomList()
                .equals(other.getActionsCustomList()))
            return false;
        // Presence is compared before content: a message with pagination set to the default
        // instance does not equal one where pagination is absent.
        if (hasPagination() != other.hasPagination())
            return false;
        if (hasPagination()) {
            if (!getPagination()
                    .equals(other.getPagination()))
                return false;
        }
        // Unknown fields take part in equality, so two messages parsed from bytes that differ only
        // in unknown fields are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not computed yet, so a hash that really works out to 0 is recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field is mixed in as 37*h plus its number, then 53*h plus its value hash; for
        // example, with two standard actions and nothing else, h becomes 53*(37*(19*41 + d) + 1) +
        // listHash, where d is the descriptor hash, before unknown fields are added.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Empty lists are skipped, so a message with both lists empty hashes only from the
        // descriptor, pagination and unknown fields.
        if (getActionsStandardCount() > 0) {
            hash = (37 * hash) + ACTIONS_STANDARD_FIELD_NUMBER;
            hash = (53 * hash) + getActionsStandardList().hashCode();
        }
        if (getActionsCustomCount() > 0) {
            hash = (37 * hash) + ACTIONS_CUSTOM_FIELD_NUMBER;
            hash = (53 * hash) + getActionsCustomList().hashCode();
        }
        // Pagination is mixed in only when present, so its hash agrees with equals, which also
        // ignores an absent pagination.
        if (hasPagination()) {
            hash = (37 * hash) + PAGINATION_FIELD_NUMBER;
            hash = (53 * hash) + getPagination().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ListActionsResponse parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom variant delegates to PARSER; bytes that are not a valid message raise
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static ListActionsResponse parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The extension registry is passed through to the parser, and from there to nested message
        // parsing.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListActionsResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListActionsResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListActionsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListActionsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListActionsResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream variants go through parseWithIOException so that an I/O failure reaches the
        // caller as an IOException rather than being wrapped.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ListActionsResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ListActionsResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The delimited form first reads a varint length and then parses exactly that many bytes,
        // so several messages can be read back to back from one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ListActionsResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ListActionsResponse parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        // Reads straight from an existing CodedInputStream, consuming input until the end of that
        // stream or an end-group tag.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ListActionsResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Both factory paths produce a Builder with no parent, which is the standalone case.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Because the receiver is DEFAULT_INSTANCE, toBuilder takes its fast path and returns an
        // empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ListActionsResponse prototype) {
        // Starts empty and merges the prototype, so both lists and pagination are taken from the
        // prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped; any other instance is
        // merged into a fresh builder.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent notifies that parent through onChanged when it is modified,
        // which lets an enclosing message builder know its nested field changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code policy.actions.ListActionsResponse}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
            io.rallanix.platform.policy.actions.ListActionsResponseOrBuilder {
        /**
         * Returns the same descriptor as the message class so that reflective access through the
         * builder sees the same fields.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return io.rallanix.platform.policy.actions.ActionsProto.internal_static_policy_actions_ListActionsResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return io.rallanix.platform.policy.actions.ActionsProto.internal_static_policy_actions_ListActionsResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            io.rallanix.platform.policy.actions.ListActionsResponse.class,
                            io.rallanix.platform.policy.actions.ListActionsResponse.Builder.class);
        }

        // Construct using
        // io.rallanix.platform.policy.actions.ListActionsResponse.newBuilder()
        private Builder() {
            // Field builders are created up front only when alwaysUseFieldBuilders is set;
            // otherwise they are created on first use.
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            // The parent is stored by the superclass and later passed as the parent of nested
            // field builders.
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the flag is set, all three field builders exist from the start, so every later
         * access goes through the builder branches instead of the plain fields.
         */
        private void maybeForceBuilderInitialization() {
            if (io.rallanix.platform.policy.actions.ListActionsResponse.alwaysUseFieldBuilders) {
                getActionsStandardFieldBuilder();
                getActionsCustomFieldBuilder();
                getPaginationFieldBuilder();
            }
        }

        /**
         * Resets to the empty state while keeping whichever storage mode each list is in: plain
         * lists are replaced with empty lists, while field builders are cleared in place.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            // In list mode a fresh empty list is installed, because the previous list may be
            // shared with a built message and must not be cleared.
            if (actionsStandardBuilder_ == null) {
                actionsStandard_ = java.util.Collections.emptyList();
            } else {
                // In field-builder mode the plain field stays null because the field builder owns
                // the contents.
                actionsStandard_ = null;
                actionsStandardBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            if (actionsCustomBuilder_ == null) {
                actionsCustom_ = java.util.Collections.emptyList();
            } else {
                actionsCustom_ = null;
                actionsCustomBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            // The pagination builder is disposed and dropped instead of being cleared, so a later
            // getPagination returns the default instance.
            pagination_ = null;
            if (paginationBuilder_ != null) {
                paginationBuilder_.dispose();
                paginationBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return io.rallanix.platform.policy.actions.ActionsProto.internal_static_policy_actions_ListActionsResponse_descriptor;
        }

        @Override
        public io.rallanix.platform.policy.actions.ListActionsResponse getDefaultInstanceForType() {
            return io.rallanix.platform.policy.actions.ListActionsResponse.getDefaultInstance();
        }

        @Override
        public io.rallanix.platform.policy.actions.ListActionsResponse build() {
            // The isInitialized check runs after buildPartial, so the exception can report the
            // partly built result.
            io.rallanix.platform.policy.actions.ListActionsResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public io.rallanix.platform.policy.actions.ListActionsResponse buildPartial() {
            // The message is created first and its fields are filled in afterwards.
            io.rallanix.platform.policy.actions.ListActionsResponse result = new io.rallanix.platform.policy.actions.ListActionsResponse(
                    this);
            // The lists are transferred unconditionally because their bits record ownership rather
            // than presence, and an empty list must still be assigned.
            buildPartialRepeatedFields(result);
            // buildPartial0 copies only pagination, so when no bit is set there is nothing for it
            // to do.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt tells the superclass that a message was produced from this builder's current
            // state.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(
                io.rallanix.platform.policy.actions.ListActionsResponse result) {
            // In list mode the builder hands over its own list rather than a copy; clearing the
            // ownership bit makes the next edit copy the list first, so the built message never
            // sees later changes.
            if (actionsStandardBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    // The unmodifiable wrapper keeps callers of the message getters from changing
                    // the list.
                    actionsStandard_ = java.util.Collections.unmodifiableList(actionsStandard_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.actionsStandard_ = actionsStandard_;
            } else {
                // In field-builder mode the repeated field builder produces the list for the
                // message.
                result.actionsStandard_ = actionsStandardBuilder_.build();
            }
            // The custom list is transferred under the same ownership rule as the standard list,
            // using builder bit 0x2.
            if (actionsCustomBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    actionsCustom_ = java.util.Collections.unmodifiableList(actionsCustom_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.actionsCustom_ = actionsCustom_;
            } else {
                result.actionsCustom_ = actionsCustomBuilder_.build();
            }
        }

        private void buildPartial0(
                io.rallanix.platform.policy.actions.ListActionsResponse result) {
            // The builder and the message use different bit layouts: builder bit 0x4 means
            // pagination is set, while message bit 0x1 means the same. For example, a builder
            // value of 0x5 yields message bit 0x1.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // Whichever of the plain value or the nested builder currently holds pagination
                // supplies the message value.
                result.pagination_ = paginationBuilder_ == null
                        ? pagination_
                        : paginationBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // Bits are OR-ed into the result, leaving in place any bits the message already had.
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * These overrides only narrow the return type to Builder so that calls can be chained.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective setters go through the field accessor table, which routes them to the
            // typed methods of this builder.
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
            // A message of this exact type takes the typed merge below; any other Message is
            // merged reflectively by the superclass.
            if (other instanceof io.rallanix.platform.policy.actions.ListActionsResponse) {
                return mergeFrom((io.rallanix.platform.policy.actions.ListActionsResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(
                io.rallanix.platform.policy.actions.ListActionsResponse other) {
            // Merging the default instance would change nothing, so it returns right away by
            // reference comparison.
            if (other == io.rallanix.platform.policy.actions.ListActionsResponse.getDefaultInstance())
                return this;
            if (actionsStandardBuilder_ == null) {
                // Repeated fields merge by appending: the other message's actions are added after
                // any actions already present.
                if (!other.actionsStandard_.isEmpty()) {
                    // When this list is empty, the other message's list is shared instead of
                    // copied; clearing the ownership bit makes any later edit copy it first. For
                    // example, merging 3 actions into an empty builder stores a reference and
                    // copies nothing.
                    if (actionsStandard_.isEmpty()) {
                        actionsStandard_ = other.actionsStandard_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // A non-empty list is made writable, which copies it if needed, before the
                        // other message's elements are appended.
                        ensureActionsStandardIsMutable();
                        actionsStandard_.addAll(other.actionsStandard_);
                    }
                    onChanged();
                }
            } else {
                if (!other.actionsStandard_.isEmpty()) {
                    // An empty field builder is thrown away so the other message's list can be
                    // shared cheaply, and is recreated at once only if alwaysUseFieldBuilders
                    // requires it.
                    if (actionsStandardBuilder_.isEmpty()) {
                        actionsStandardBuilder_.dispose();
                        actionsStandardBuilder_ = null;
                        actionsStandard_ = other.actionsStandard_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        actionsStandardBuilder_ = io.rallanix.platform.policy.actions.ListActionsResponse.alwaysUseFieldBuilders
                                ? getActionsStandardFieldBuilder()
                                : null;
                    } else {
                        // A non-empty field builder appends the other message's actions after its
                        // own.
                        actionsStandardBuilder_.addAllMessages(other.actionsStandard_);
                    }
                }
            }
            if (actionsCustomBuilder_ == null) {
                // The custom list merges by the same sharing-or-appending rule as the standard
                // list, using ownership bit 0x2.
                if (!other.actionsCustom_.isEmpty()) {
                    if (actionsCustom_.isEmpty()) {
                        actionsCustom_ = other.actionsCustom_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureActionsCustomIsMutable();
                        actionsCustom_.addAll(other.actionsCustom_);
                    }
                    onChanged();
                }
            } else {
                if (!other.actionsCustom_.isEmpty()) {
                    // An empty custom field builder is replaced by the other message's list in the
                    // same way as for the standard list.
                    if (actionsCustomBuilder_.isEmpty()) {
                        actionsCustomBuilder_.dispose();
                        actionsCustomBuilder_ = null;
                        actionsCustom_ = other.actionsCustom_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        actionsCustomBuilder_ = io.rallanix.platform.policy.actions.ListActionsResponse.alwaysUseFieldBuilders
                                ? getActionsCustomFieldBuilder()
                                : null;
                    } else {
                        actionsCustomBuilder_.addAllMessages(other.actionsCustom_);
                    }
                }
            }
            // Pagination is merged only when the other message has it, so an absent pagination
            // never clears this builder's value.
            if (other.hasPagination()) {
                mergePagination(other.getPagination());
            }
            // Unknown fields from both sides are combined rather than replaced.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any input is read; callers without extensions
            // pass an empty registry.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag combines field number and wire type as (number << 3) | type;
                    // readTag returns 0 at the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the input is used up, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 as a length-delimited message; each record adds one
                        // action, so a repeated field arriving as many records builds its list in
                        // arrival order.
                        case 10: {
                            io.rallanix.platform.policy.Action m = input.readMessage(
                                    io.rallanix.platform.policy.Action.parser(),
                                    extensionRegistry);
                            // The parsed action goes to whichever storage currently owns the list,
                            // so parsing works in either mode.
                            if (actionsStandardBuilder_ == null) {
                                ensureActionsStandardIsMutable();
                                actionsStandard_.add(m);
                            } else {
                                actionsStandardBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        // Tag 18 is field 2; records are appended to the custom list the same way.
                        case 18: {
                            io.rallanix.platform.policy.Action m = input.readMessage(
                                    io.rallanix.platform.policy.Action.parser(),
                                    extensionRegistry);
                            if (actionsCustomBuilder_ == null) {
                                ensureActionsCustomIsMutable();
                                actionsCustom_.add(m);
                            } else {
                                actionsCustomBuilder_.addMessage(m);
                            }
                            break;
                        } // case 18
                        // Tag 82 is field 10; parsing into the existing nested builder merges
                        // repeated pagination records rather than keeping only the last one.
                        case 82: {
                            input.readMessage(
                                    getPaginationFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // The presence bit is set only after the nested message has been read
                            // successfully.
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 82
                        default: {
                            // Unrecognized tags are kept as unknown fields; a false return means
                            // an end-group tag closed this message, which also ends the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException lets an underlying I/O error reach the caller as IOException,
                // and a plain parse error stays as it is.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so the parent is told about any fields already
                // read before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x1 means actionsStandard_ is a private ArrayList this builder may mutate, bit 0x2
         * means the same for actionsCustom_, and bit 0x4 means pagination is set.
         */
        private int bitField0_;

        /**
         * Starts as the shared empty list with its ownership bit clear, so the first write
         * triggers a copy into an ArrayList.
         */
        private List<io.rallanix.platform.policy.Action> actionsStandard_ = java.util.Collections.emptyList();

        /**
         * Copy-on-write: the list is copied only when the builder does not own it, for example
         * when it is shared with a built message or with the message it was merged from.
         */
        private void ensureActionsStandardIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                actionsStandard_ = new java.util.ArrayList<io.rallanix.platform.policy.Action>(actionsStandard_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until a nested-builder accessor or alwaysUseFieldBuilders creates it; from then on
         * it owns the standard actions and actionsStandard_ is null.
         */
        private RepeatedFieldBuilderV3<io.rallanix.platform.policy.Action, io.rallanix.platform.policy.Action.Builder, io.rallanix.platform.policy.ActionOrBuilder> actionsStandardBuilder_;

        public List<io.rallanix.platform.policy.Action> getActionsStandardList() {
            if (actionsStandardBuilder_ == null) {
                // In list mode an unmodifiable view is returned, so callers cannot bypass the
                // ownership bit by editing the list.
                return java.util.Collections.unmodifiableList(actionsStandard_);
            } else {
                return actionsStandardBuilder_.getMessageList();
            }
        }

        public int getActionsStandardCount() {
            if (actionsStandardBuilder_ == null) {
                return actionsStandard_.size();
            } else {
                // The count comes from whichever storage currently holds the list.
                return actionsStandardBuilder_.getCount();
            }
        }

        public io.rallanix.platform.policy.Action getActionsStandard(int index) {
            if (actionsStandardBuilder_ == null) {
                return actionsStandard_.get(index);
            } else {
                return actionsStandardBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces the element at the index; an index out of range fails in the underlying list or
         * field builder.
         */
        public Builder setActionsStandard(
                int index, io.rallanix.platform.policy.Action value) {
            if (actionsStandardBuilder_ == null) {
                // The null check happens only in list mode; in field-builder mode the value is
                // passed to setMessage as it is.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureActionsStandardIsMutable();
                actionsStandard_.set(index, value);
                onChanged();
            } else {
                actionsStandardBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * The builder argument is built immediately, so later edits to it do not reach this list.
         */
        public Builder setActionsStandard(
                int index, io.rallanix.platform.policy.Action.Builder builderForValue) {
            if (actionsStandardBuilder_ == null) {
                ensureActionsStandardIsMutable();
                actionsStandard_.set(index, builderForValue.build());
                onChanged();
            } else {
                actionsStandardBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends to the end; a null value is rejected in list mode before the list is copied.
         */
        public Builder addActionsStandard(io.rallanix.platform.policy.Action value) {
            if (actionsStandardBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureActionsStandardIsMutable();
                actionsStandard_.add(value);
                onChanged();
            } else {
                actionsStandardBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at the index and shifts later elements right; an index equal to the current size
         * appends.
         */
        public Builder addActionsStandard(
                int index, io.rallanix.platform.policy.Action value) {
            if (actionsStandardBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureActionsStandardIsMutable();
                actionsStandard_.add(index, value);
                onChanged();
            } else {
                actionsStandardBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * Appends a snapshot of the given builder, built at the time of the call.
         */
        public Builder addActionsStandard(
                io.rallanix.platform.policy.Action.Builder builderForValue) {
            if (actionsStandardBuilder_ == null) {
                ensureActionsStandardIsMutable();
                actionsStandard_.add(builderForValue.build());
                onChanged();
            } else {
                actionsStandardBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addActionsStandard(
                int index, io.rallanix.platform.policy.Action.Builder builderForValue) {
            if (actionsStandardBuilder_ == null) {
                ensureActionsStandardIsMutable();
                actionsStandard_.add(index, builderForValue.build());
                onChanged();
            } else {
                actionsStandardBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Ownership is secured first so that the bulk add never writes into a list shared with a
         * built message.
         */
        public Builder addAllActionsStandard(
                Iterable<? extends io.rallanix.platform.policy.Action> values) {
            if (actionsStandardBuilder_ == null) {
                ensureActionsStandardIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, actionsStandard_);
                onChanged();
            } else {
                actionsStandardBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Installs a new empty list rather than clearing in place, because the old list may be
         * shared with a built message.
         */
        public Builder clearActionsStandard() {
            if (actionsStandardBuilder_ == null) {
                actionsStandard_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                actionsStandardBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes the element at the index after making the list writable, shifting later elements
         * left.
         */
        public Builder removeActionsStandard(int index) {
            if (actionsStandardBuilder_ == null) {
                ensureActionsStandardIsMutable();
                actionsStandard_.remove(index);
                onChanged();
            } else {
                actionsStandardBuilder_.remove(index);
            }
            return this;
        }

        public io.rallanix.platform.policy.Action.Builder getActionsStandardBuilder(
                int index) {
            // Requesting a nested builder switches the field permanently to field-builder mode for
            // this builder.
            return getActionsStandardFieldBuilder().getBuilder(index);
        }

        public io.rallanix.platform.policy.ActionOrBuilder getActionsStandardOrBuilder(
                int index) {
            // In list mode the stored message is returned as it is.
            if (actionsStandardBuilder_ == null) {
                return actionsStandard_.get(index);
            } else {
                return actionsStandardBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends io.rallanix.platform.policy.ActionOrBuilder> getActionsStandardOrBuilderList() {
            // In field-builder mode elements may be builders or messages, so the list is typed as
            // ActionOrBuilder.
            if (actionsStandardBuilder_ != null) {
                return actionsStandardBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(actionsStandard_);
            }
        }

        public io.rallanix.platform.policy.Action.Builder addActionsStandardBuilder() {
            // Appends a new default Action and returns its builder, whose edits appear in this
            // list.
            return getActionsStandardFieldBuilder()
                    .addBuilder(
                            io.rallanix.platform.policy.Action.getDefaultInstance());
        }

        public io.rallanix.platform.policy.Action.Builder addActionsStandardBuilder(
                int index) {
            return getActionsStandardFieldBuilder()
                    .addBuilder(
                            index, io.rallanix.platform.policy.Action.getDefaultInstance());
        }

        public List<io.rallanix.platform.policy.Action.Builder> getActionsStandardBuilderList() {
            // Returns builders for every element, which switches the field to field-builder mode.
            return getActionsStandardFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<io.rallanix.platform.policy.Action, io.rallanix.platform.policy.Action.Builder, io.rallanix.platform.policy.ActionOrBuilder> getActionsStandardFieldBuilder() {
            // The current list and its ownership bit are handed to the field builder so it knows
            // whether it must copy before writing; the list field is then set to null so that only
            // one storage is ever active.
            if (actionsStandardBuilder_ == null) {
                actionsStandardBuilder_ = new RepeatedFieldBuilderV3<io.rallanix.platform.policy.Action, io.rallanix.platform.policy.Action.Builder, io.rallanix.platform.policy.ActionOrBuilder>(
                        actionsStandard_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                actionsStandard_ = null;
            }
            return actionsStandardBuilder_;
        }

        /**
         * Starts as the shared empty list, with ownership tracked by bit 0x2.
         */
        private List<io.rallanix.platform.policy.Action> actionsCustom_ = java.util.Collections
                .emptyList();

        /**
         * Copies the custom list into a private ArrayList only when this builder does not already
         * own it.
         */
        private void ensureActionsCustomIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                actionsCustom_ = new java.util.ArrayList<io.rallanix.platform.policy.Action>(
                        actionsCustom_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Once created, it owns the custom actions and actionsCustom_ is null.
         */
        private RepeatedFieldBuilderV3<io.rallanix.platform.policy.Action, io.rallanix.platform.policy.Action.Builder, io.rallanix.platform.policy.ActionOrBuilder> actionsCustomBuilder_;

        public List<io.rallanix.platform.policy.Action> getActionsCustomList() {
            if (actionsCustomBuilder_ == null) {
                // List mode returns an unmodifiable view of the custom list.
                return java.util.Collections.unmodifiableList(actionsCustom_);
            } else {
                return actionsCustomBuilder_.getMessageList();
            }
        }

        public int getActionsCustomCount() {
            if (actionsCustomBuilder_ == null) {
                return actionsCustom_.size();
            } else {
                return actionsCustomBuilder_.getCount();
            }
        }

        public io.rallanix.platform.policy.Action getActionsCustom(int index) {
            if (actionsCustomBuilder_ == null) {
                return actionsCustom_.get(index);
            } else {
                return actionsCustomBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces a custom action at the index; the null check runs only in list mode.
         */
        public Builder setActionsCustom(
                int index, io.rallanix.platform.policy.Action value) {
            if (actionsCustomBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureActionsCustomIsMutable();
                actionsCustom_.set(index, value);
                onChanged();
            } else {
                actionsCustomBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * The given builder is built at call time, so its later edits are not seen here.
         */
        public Builder setActionsCustom(
                int index, io.rallanix.platform.policy.Action.Builder builderForValue) {
            if (actionsCustomBuilder_ == null) {
                ensureActionsCustomIsMutable();
                actionsCustom_.set(index, builderForValue.build());
                onChanged();
            } else {
                actionsCustomBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends a custom action after making the list writable.
         */
        public Builder addActionsCustom(io.rallanix.platform.policy.Action value) {
            if (actionsCustomBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureActionsCustomIsMutable();
                actionsCustom_.add(value);
                onChanged();
            } else {
                actionsCustomBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts a custom action at the index, shifting later elements right.
         */
        public Builder addActionsCustom(
                int index, io.rallanix.platform.policy.Action value) {
            if (actionsCustomBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureActionsCustomIsMutable();
                actionsCustom_.add(index, value);
                onChanged();
            } else {
                actionsCustomBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * Appends a snapshot of the given builder.
         */
        public Builder addActionsCustom(
                io.rallanix.platform.policy.Action.Builder builderForValue) {
            if (actionsCustomBuilder_ == null) {
                ensureActionsCustomIsMutable();
                actionsCustom_.add(builderForValue.build());
                onChanged();
            } else {
                actionsCustomBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Inserts a snapshot of the given builder at the index.
         */
        public Builder addActionsCustom(
                int index, io.rallanix.platform.policy.Action.Builder builderForValue) {
            if (actionsCustomBuilder_ == null) {
                ensureActionsCustomIsMutable();
                actionsCustom_.add(index, builderForValue.build());
                onChanged();
            } else {
                actionsCustomBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Bulk-appends after securing ownership of the custom list.
         */
        public Builder addAllActionsCustom(
                Iterable<? extends io.rallanix.platform.policy.Action> values) {
            if (actionsCustomBuilder_ == null) {
                ensureActionsCustomIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, actionsCustom_);
                onChanged();
            } else {
                actionsCustomBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Swaps in a new empty list rather than clearing one that may be shared.
         */
        public Builder clearActionsCustom() {
            if (actionsCustomBuilder_ == null) {
                actionsCustom_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                actionsCustomBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes the custom action at the index, shifting later elements left.
         */
        public Builder removeActionsCustom(int index) {
            if (actionsCustomBuilder_ == null) {
                ensureActionsCustomIsMutable();
                actionsCustom_.remove(index);
                onChanged();
            } else {
                actionsCustomBuilder_.remove(index);
            }
            return this;
        }

        public io.rallanix.platform.policy.Action.Builder getActionsCustomBuilder(
                int index) {
            // Switches the custom list to field-builder mode for the rest of this builder's life.
            return getActionsCustomFieldBuilder().getBuilder(index);
        }

        public io.rallanix.platform.policy.ActionOrBuilder getActionsCustomOrBuilder(
                int index) {
            if (actionsCustomBuilder_ == null) {
                return actionsCustom_.get(index);
            } else {
                return actionsCustomBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * In field-builder mode the returned view may contain builders as well as messages.
         */
        public List<? extends io.rallanix.platform.policy.ActionOrBuilder> getActionsCustomOrBuilderList() {
            if (actionsCustomBuilder_ != null) {
                return actionsCustomBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(actionsCustom_);
            }
        }

        public io.rallanix.platform.policy.Action.Builder addActionsCustomBuilder() {
            // Appends a default Action and returns its builder.
            return getActionsCustomFieldBuilder()
                    .addBuilder(
                            io.rallanix.platform.policy.Action.getDefaultInstance());
        }

        public io.rallanix.platform.policy.Action.Builder addActionsCustomBuilder(
                int index) {
            return getActionsCustomFieldBuilder()
                    .addBuilder(
                            index, io.rallanix.platform.policy.Action.getDefaultInstance());
        }

        public List<io.rallanix.platform.policy.Action.Builder> getActionsCustomBuilderList() {
            return getActionsCustomFieldBuilder().getBuilderList();
        }

        /**
         * Moves the custom list and its ownership bit into a new field builder and sets the plain
         * field to null.
         */
        private RepeatedFieldBuilderV3<io.rallanix.platform.policy.Action, io.rallanix.platform.policy.Action.Builder, io.rallanix.platform.policy.ActionOrBuilder> getActionsCustomFieldBuilder() {
            if (actionsCustomBuilder_ == null) {
                actionsCustomBuilder_ = new RepeatedFieldBuilderV3<io.rallanix.platform.policy.Action, io.rallanix.platform.policy.Action.Builder, io.rallanix.platform.policy.ActionOrBuilder>(
                        actionsCustom_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                actionsCustom_ = null;
            }
            return actionsCustomBuilder_;
        }

        /**
         * At most one of pagination_ and paginationBuilder_ holds the value;
         * getPaginationFieldBuilder moves the value into the builder and sets this field to null.
         */
        private io.rallanix.platform.policy.PageResponse pagination_;
        private SingleFieldBuilderV3<io.rallanix.platform.policy.PageResponse, io.rallanix.platform.policy.PageResponse.Builder, io.rallanix.platform.policy.PageResponseOrBuilder> paginationBuilder_;

        /**
         * @return Whether the pagination field is set.
         */
        public boolean hasPagination() {
            // Reads builder bit 0x4, which buildPartial0 turns into message bit 0x1.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * @return The pagination.
         */
        public io.rallanix.platform.policy.PageResponse getPagination() {
            if (paginationBuilder_ == null) {
                // Never returns null; an unset value reads as the default PageResponse.
                return pagination_ == null ? io.rallanix.platform.policy.PageResponse.getDefaultInstance() : pagination_;
            } else {
                return paginationBuilder_.getMessage();
            }
        }

        /**
         * Replaces any previous pagination entirely rather than merging into it, and marks it
         * present.
         */
        public Builder setPagination(io.rallanix.platform.policy.PageResponse value) {
            if (paginationBuilder_ == null) {
                // A null value is rejected only when no nested builder exists; otherwise it is
                // passed to setMessage as it is.
                if (value == null) {
                    throw new NullPointerException();
                }
                pagination_ = value;
            } else {
                paginationBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder setPagination(
                io.rallanix.platform.policy.PageResponse.Builder builderForValue) {
            if (paginationBuilder_ == null) {
                // The given builder is built immediately, so its later edits are not reflected
                // here.
                pagination_ = builderForValue.build();
            } else {
                paginationBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder mergePagination(io.rallanix.platform.policy.PageResponse value) {
            if (paginationBuilder_ == null) {
                // A merge into an existing non-default value merges field by field through the
                // nested builder; otherwise the incoming value is simply stored. For example,
                // merging into an unset field just keeps a reference to the value.
                if (((bitField0_ & 0x00000004) != 0) &&
                        pagination_ != null &&
                        pagination_ != io.rallanix.platform.policy.PageResponse.getDefaultInstance()) {
                    getPaginationBuilder().mergeFrom(value);
                } else {
                    pagination_ = value;
                }
            } else {
                paginationBuilder_.mergeFrom(value);
            }
            if (pagination_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * Clears the presence bit and drops both storage forms, so getPagination afterwards
         * returns the default instance.
         */
        public Builder clearPagination() {
            bitField0_ = (bitField0_ & ~0x00000004);
            pagination_ = null;
            if (paginationBuilder_ != null) {
                paginationBuilder_.dispose();
                paginationBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public io.rallanix.platform.policy.PageResponse.Builder getPaginationBuilder() {
            // The presence bit is set before the nested builder is returned, so merely asking for
            // the builder makes pagination present in the next build, even with no edits.
            bitField0_ |= 0x00000004;
            onChanged();
            return getPaginationFieldBuilder().getBuilder();
        }

        public io.rallanix.platform.policy.PageResponseOrBuilder getPaginationOrBuilder() {
            // Returns the live nested builder when one exists, so its current unbuilt state is
            // visible.
            if (paginationBuilder_ != null) {
                return paginationBuilder_.getMessageOrBuilder();
            } else {
                return pagination_ == null ? io.rallanix.platform.policy.PageResponse.getDefaultInstance() : pagination_;
            }
        }

        private SingleFieldBuilderV3<io.rallanix.platform.policy.PageResponse, io.rallanix.platform.policy.PageResponse.Builder, io.rallanix.platform.policy.PageResponseOrBuilder> getPaginationFieldBuilder() {
            if (paginationBuilder_ == null) {
                // The nested builder is seeded from getPagination, which is the default instance
                // when pagination is unset, and the plain field is then set to null.
                paginationBuilder_ = new SingleFieldBuilderV3<io.rallanix.platform.policy.PageResponse, io.rallanix.platform.policy.PageResponse.Builder, io.rallanix.platform.policy.PageResponseOrBuilder>(
                        getPagination(),
                        getParentForChildren(),
                        isClean());
                pagination_ = null;
            }
            return paginationBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Both overrides only narrow the return type to Builder for chaining.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty instance: both lists are empty and pagination is absent; newBuilder and the
     * merge shortcut compare against it by reference.
     */
    private static final io.rallanix.platform.policy.actions.ListActionsResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new io.rallanix.platform.policy.actions.ListActionsResponse();
    }

    public static io.rallanix.platform.policy.actions.ListActionsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The parser always builds through a fresh Builder and returns buildPartial, so no
     * initialization check is applied to the result.
     */
    private static final Parser<ListActionsResponse> PARSER = new com.google.protobuf.AbstractParser<ListActionsResponse>() {
        @Override
        public ListActionsResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                // All field decoding happens in Builder.mergeFrom; this method only maps failures
                // to exceptions.
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // A parse error carries whatever was decoded before the failure as the unfinished
                // message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // An uninitialized-message error is converted into InvalidProtocolBufferException
                // so that callers only have to handle one parse exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Other I/O failures are also wrapped, together with the partial result.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * The same parser instance is returned on every call.
     */
    public static Parser<ListActionsResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<ListActionsResponse> getParserForType() {
        // Returns the same parser as parser(), for code that only holds an instance.
        return PARSER;
    }

    @Override
    public io.rallanix.platform.policy.actions.ListActionsResponse getDefaultInstanceForType() {
        // Returns the shared empty instance, the same object as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
