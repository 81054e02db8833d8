/*
 * Holds a protocol buffers response message whose one repeated field, number 1, carries
 * EntityChain messages, together with its Builder and a shared parser. Every parseFrom variant
 * feeds bytes through the parser into Builder.mergeFrom and then buildPartial, while writeTo and
 * getSerializedSize turn a built message back into bytes. The Builder keeps the list either as a
 * plain list, with bit 0x1 of bitField0_ marking whether it owns a private mutable copy, or inside
 * a RepeatedFieldBuilderV3 once nested builders are requested, never both at once. Built messages
 * have no setters and memoize their size, hash and initialization result.
 */
package io.rallanix.platform.entityresolution.v2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;

import io.rallanix.platform.entity.EntityChain;
import io.rallanix.platform.entity.EntityChainOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * CreateEntityChainsFromTokensResponse contains the entity chains
 * </pre>
 *
 * Protobuf type {@code entityresolution.v2.CreateEntityChainsFromTokensResponse}
 */
@SuppressWarnings({"rawtypes", "serial"})
public final class CreateEntityChainsFromTokensResponse
        extends GeneratedMessageV3
        implements
        CreateEntityChainsFromTokensResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    // Used only by buildPartial; the field list is assigned right after construction by
    // buildPartialRepeatedFields, so this constructor leaves entityChains_ unset.
    private CreateEntityChainsFromTokensResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    // Backs DEFAULT_INSTANCE and newInstance; starting from the shared empty list means the
    // getters below never meet a null list.
    private CreateEntityChainsFromTokensResponse() {
        entityChains_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new CreateEntityChainsFromTokensResponse();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in EntityResolutionProto and is the same object the Builder
        // returns, so reflection on a message and on its builder agree.
        return EntityResolutionProto.internal_static_entityresolution_v2_CreateEntityChainsFromTokensResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is bound to the message and builder classes on first use; reflective
        // calls such as setField rely on this before they can reach entityChains_.
        return EntityResolutionProto.internal_static_entityresolution_v2_CreateEntityChainsFromTokensResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CreateEntityChainsFromTokensResponse.class,
                        CreateEntityChainsFromTokensResponse.Builder.class);
    }

    // Wire field number 1; it is mixed into hashCode and, shifted left three bits with wire type
    // 2, gives the tag 10 that the Builder's parser matches.
    public static final int ENTITY_CHAINS_FIELD_NUMBER = 1;
    // Never null in a built message: it is either the shared empty list, a list wrapped as
    // unmodifiable by buildPartial, or the list produced by the nested field builder.
    @SuppressWarnings("serial")
    private List<EntityChain> entityChains_;

    /**
     * <pre>
     * List of entity chains created
     * </pre>
     *
     * <code>repeated .entity.EntityChain entity_chains = 1;</code>
     */
    @Override
    public List<EntityChain> getEntityChainsList() {
        // Returned directly, without copying or wrapping, so callers see the same list the message
        // serializes.
        return entityChains_;
    }

    /**
     * <pre>
     * List of entity chains created
     * </pre>
     *
     * <code>repeated .entity.EntityChain entity_chains = 1;</code>
     */
    @Override
    public List<? extends EntityChainOrBuilder>
    getEntityChainsOrBuilderList() {
        return entityChains_;
    }

    /**
     * <pre>
     * List of entity chains created
     * </pre>
     *
     * <code>repeated .entity.EntityChain entity_chains = 1;</code>
     */
    @Override
    public int getEntityChainsCount() {
        return entityChains_.size();
    }

    /**
     * <pre>
     * List of entity chains created
     * </pre>
     *
     * <code>repeated .entity.EntityChain entity_chains = 1;</code>
     */
    @Override
    public EntityChain getEntityChains(int index) {
        // Out-of-range indexes fail in List.get with an IndexOutOfBoundsException; no bounds check
        // is done here.
        return entityChains_.get(index);
    }

    /**
     * <pre>
     * List of entity chains created
     * </pre>
     *
     * <code>repeated .entity.EntityChain entity_chains = 1;</code>
     */
    @Override
    public EntityChainOrBuilder getEntityChainsOrBuilder(
            int index) {
        return entityChains_.get(index);
    }

    // Memo for isInitialized: -1 not yet computed, 0 false, 1 true.
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // No check is made on the chains, so the first call stores 1 and every later call returns
        // true from the memo.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each chain is written in list order as its own length-delimited field 1 record, so an
        // empty list writes nothing for this field.
        for (int i = 0; i < entityChains_.size(); i++) {
            output.writeMessage(1, entityChains_.get(i));
        }
        // Unknown fields kept from parsing are written after the known field, so they round-trip
        // through this message.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first call; the message cannot change after building, so
        // the cached value stays valid.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        for (int i = 0; i < entityChains_.size(); i++) {
            // computeMessageSize counts the tag, the length prefix and the body; a chain whose
            // body is 5 bytes adds 1 + 1 + 5 = 7.
            size += CodedOutputStream
                    .computeMessageSize(1, entityChains_.get(i));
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
        // Objects of another type are handed to the superclass comparison instead of returning
        // false at once.
        if (!(obj instanceof CreateEntityChainsFromTokensResponse)) {
            return super.equals(obj);
        }
        CreateEntityChainsFromTokensResponse other = (CreateEntityChainsFromTokensResponse) obj;

        // List equality compares element by element in order, so the same chains in a different
        // order make the messages unequal.
        if (!getEntityChainsList()
                .equals(other.getEntityChainsList()))
            return false;
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not yet computed; the first call stores its result for reuse.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The field contributes only when non-empty, so an empty message's hash depends on the
        // descriptor and unknown fields alone.
        if (getEntityChainsCount() > 0) {
            hash = (37 * hash) + ENTITY_CHAINS_FIELD_NUMBER;
            hash = (53 * hash) + getEntityChainsList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static CreateEntityChainsFromTokensResponse parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // All parseFrom overloads go through PARSER, which requires the whole input to be one
        // message of this type.
        return PARSER.parseFrom(data);
    }

    public static CreateEntityChainsFromTokensResponse parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CreateEntityChainsFromTokensResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CreateEntityChainsFromTokensResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CreateEntityChainsFromTokensResponse parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CreateEntityChainsFromTokensResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CreateEntityChainsFromTokensResponse parseFrom(InputStream input)
            throws IOException {
        // Stream variants use parseWithIOException so that an I/O failure surfaces as IOException
        // rather than InvalidProtocolBufferException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CreateEntityChainsFromTokensResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CreateEntityChainsFromTokensResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, which lets several
        // messages share one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static CreateEntityChainsFromTokensResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CreateEntityChainsFromTokensResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CreateEntityChainsFromTokensResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // The reflection entry point for a new builder; it defers to the static newBuilder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Going through DEFAULT_INSTANCE.toBuilder yields an empty Builder without merging
        // anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
            CreateEntityChainsFromTokensResponse prototype) {
        // Starts empty and merges the prototype, so the builder holds the prototype's chains and
        // unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a fresh Builder skips the merge; any other
        // message is merged in.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder made with a parent reports its changes to that parent, which lets an enclosing
        // builder keep its own cached state current.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * CreateEntityChainsFromTokensResponse contains the entity chains
     * </pre>
     *
     * Protobuf type {@code entityresolution.v2.CreateEntityChainsFromTokensResponse}
     */
    public static final class Builder
            extends GeneratedMessageV3.Builder<Builder>
            implements
            CreateEntityChainsFromTokensResponseOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return EntityResolutionProto.internal_static_entityresolution_v2_CreateEntityChainsFromTokensResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return EntityResolutionProto.internal_static_entityresolution_v2_CreateEntityChainsFromTokensResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CreateEntityChainsFromTokensResponse.class,
                            CreateEntityChainsFromTokensResponse.Builder.class);
        }

        // Construct using
        // io.rallanix.platform.entityresolution.v2.CreateEntityChainsFromTokensResponse.newBuilder()
        private Builder() {
        }

        /**
         * Parent-aware builder created through newBuilderForType(BuilderParent) when this message
         * is nested inside another builder.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            // Resets the superclass state, including unknown fields, before the list is emptied.
            super.clear();
            bitField0_ = 0;
            // In list mode the shared empty list replaces any owned copy; in field-builder mode
            // the list stays null and the nested builder is emptied instead.
            if (entityChainsBuilder_ == null) {
                entityChains_ = Collections.emptyList();
            } else {
                entityChains_ = null;
                entityChainsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return EntityResolutionProto.internal_static_entityresolution_v2_CreateEntityChainsFromTokensResponse_descriptor;
        }

        @Override
        public CreateEntityChainsFromTokensResponse getDefaultInstanceForType() {
            return CreateEntityChainsFromTokensResponse
                    .getDefaultInstance();
        }

        @Override
        public CreateEntityChainsFromTokensResponse build() {
            // build differs from buildPartial only by the isInitialized check, which for this
            // message always passes.
            CreateEntityChainsFromTokensResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CreateEntityChainsFromTokensResponse buildPartial() {
            // The Builder passes itself to the message constructor, and the fields are then copied
            // onto the result.
            CreateEntityChainsFromTokensResponse result = new CreateEntityChainsFromTokensResponse(
                    this);
            // The repeated field is always handed over; buildPartial0 runs only when some bit of
            // bitField0_ is still set.
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(
                CreateEntityChainsFromTokensResponse result) {
            // In list mode the builder gives away its list and, if it owned a mutable copy, loses
            // that ownership.
            if (entityChainsBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    // Wrapping and clearing bit 0x1 together means the next add on this builder
                    // first copies the list, so the built message's list is never changed
                    // afterwards.
                    entityChains_ = Collections.unmodifiableList(entityChains_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.entityChains_ = entityChains_;
            } else {
                // In field-builder mode the nested builder produces the list of built EntityChain
                // messages.
                result.entityChains_ = entityChainsBuilder_.build();
            }
        }

        private void buildPartial0(
                CreateEntityChainsFromTokensResponse result) {
            int from_bitField0_ = bitField0_;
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

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this exact type takes the typed fast path; any other message is merged
            // field by field through reflection in the superclass.
            if (other instanceof CreateEntityChainsFromTokensResponse) {
                return mergeFrom((CreateEntityChainsFromTokensResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CreateEntityChainsFromTokensResponse other) {
            // Merging the default instance changes nothing, so the identity check returns early
            // without touching the change listener.
            if (other == CreateEntityChainsFromTokensResponse
                    .getDefaultInstance())
                return this;
            if (entityChainsBuilder_ == null) {
                if (!other.entityChains_.isEmpty()) {
                    // When this builder's list is empty it adopts the other message's list instead
                    // of copying it.
                    if (entityChains_.isEmpty()) {
                        entityChains_ = other.entityChains_;
                        // Clearing the bit records that the adopted list is shared, so a later add
                        // copies it before writing into it.
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // With elements on both sides the builder takes a private copy if needed
                        // and appends the other chains after its own; for example 2 chains merged
                        // with 3 gives 5 in that order.
                        ensureEntityChainsIsMutable();
                        entityChains_.addAll(other.entityChains_);
                    }
                    onChanged();
                }
            } else {
                if (!other.entityChains_.isEmpty()) {
                    // An empty nested builder is discarded and the other message's list adopted
                    // the same way as in list mode.
                    if (entityChainsBuilder_.isEmpty()) {
                        entityChainsBuilder_.dispose();
                        entityChainsBuilder_ = null;
                        entityChains_ = other.entityChains_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        // The nested builder is recreated at once only when alwaysUseFieldBuilders
                        // is set; otherwise it is rebuilt on demand by
                        // getEntityChainsFieldBuilder.
                        entityChainsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders
                                ? getEntityChainsFieldBuilder()
                                : null;
                    } else {
                        // Appends the other message's chains after the existing ones held by the
                        // nested builder.
                        entityChainsBuilder_.addAllMessages(other.entityChains_);
                    }
                }
            }
            // Unknown fields are merged from the other message along with its chains.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields to check, so the builder always reports itself
            // initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected at once, before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10; each
                        // occurrence reads one length-delimited EntityChain and appends it, so
                        // repeated records accumulate.
                        case 10: {
                            EntityChain m = input.readMessage(
                                    EntityChain.parser(),
                                    extensionRegistry);
                            // The parsed chain goes to whichever storage is active: the plain
                            // list, copied first if shared, or the nested builder.
                            if (entityChainsBuilder_ == null) {
                                ensureEntityChainsIsMutable();
                                entityChains_.add(m);
                            } else {
                                entityChainsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        default: {
                            // Other tags are stored as unknown fields; a false return means an
                            // end-group tag was met, which also ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry,
                                    tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // An InvalidProtocolBufferException that wraps an I/O failure is rethrown as that
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so listeners learn about chains already appended
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x1 records that entityChains_ is a private ArrayList this builder may change in
         * place; when clear, the list may be shared and must be copied first.
         */
        private int bitField0_;

        /**
         * Used only while entityChainsBuilder_ is null; it is set to null once the nested builder
         * takes over the elements.
         */
        private List<EntityChain> entityChains_ = Collections.emptyList();

        /**
         * Copies the list into a new ArrayList and sets bit 0x1, so every later write in list mode
         * goes to a copy this builder owns.
         */
        private void ensureEntityChainsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                entityChains_ = new ArrayList<EntityChain>(entityChains_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Stays null until nested EntityChain builders are asked for; once set, it holds the
         * chains and every accessor delegates to it.
         */
        private RepeatedFieldBuilderV3<EntityChain, EntityChain.Builder, EntityChainOrBuilder> entityChainsBuilder_;

        /**
         * <pre>
         * List of entity chains created
         * </pre>
         *
         * <code>repeated .entity.EntityChain entity_chains = 1;</code>
         */
        public List<EntityChain> getEntityChainsList() {
            // In list mode callers get a read-only view, so they cannot change the builder's list
            // behind its back.
            if (entityChainsBuilder_ == null) {
                return Collections.unmodifiableList(entityChains_);
            } else {
                return entityChainsBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * List of entity chains created
         * </pre>
         *
         * <code>repeated .entity.EntityChain entity_chains = 1;</code>
         */
        public int getEntityChainsCount() {
            // Counts from whichever storage is active, so the result is the same in both modes.
            if (entityChainsBuilder_ == null) {
                return entityChains_.size();
            } else {
                return entityChainsBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * List of entity chains created
         * </pre>
         *
         * <code>repeated .entity.EntityChain entity_chains = 1;</code>
         */
        public EntityChain getEntityChains(int index) {
            if (entityChainsBuilder_ == null) {
                return entityChains_.get(index);
            } else {
                return entityChainsBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * List of entity chains created
         * </pre>
         *
         * <code>repeated .entity.EntityChain entity_chains = 1;</code>
         */
        public Builder setEntityChains(
                int index, EntityChain value) {
            if (entityChainsBuilder_ == null) {
                // In list mode a null value is rejected here; in field-builder mode the nested
                // builder is left to check it.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEntityChainsIsMutable();
                entityChains_.set(index, value);
                onChanged();
            } else {
                entityChainsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * List of entity chains created
         * </pre>
         *
         * <code>repeated .entity.EntityChain entity_chains = 1;</code>
         */
        public Builder setEntityChains(
                int index, EntityChain.Builder builderForValue) {
            if (entityChainsBuilder_ == null) {
                ensureEntityChainsIsMutable();
                // The passed builder is built immediately, so later changes to that builder do not
                // reach this list.
                entityChains_.set(index, builderForValue.build());
                onChanged();
            } else {
                entityChainsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * List of entity chains created
         * </pre>
         *
         * <code>repeated .entity.EntityChain entity_chains = 1;</code>
         */
        public Builder addEntityChains(EntityChain value) {
            if (entityChainsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEntityChainsIsMutable();
                entityChains_.add(value);
                onChanged();
            } else {
                entityChainsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * List of entity chains created
         * </pre>
         *
         * <code>repeated .entity.EntityChain entity_chains = 1;</code>
         */
        public Builder addEntityChains(
                int index, EntityChain value) {
            if (entityChainsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEntityChainsIsMutable();
                // Inserts at index and shifts later chains right; an index past the current size
                // fails in List.add.
                entityChains_.add(index, value);
                onChanged();
            } else {
                entityChainsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * List of entity chains created
         * </pre>
         *
         * <code>repeated .entity.EntityChain entity_chains = 1;</code>
         */
        public Builder addEntityChains(
                EntityChain.Builder builderForValue) {
            if (entityChainsBuilder_ == null) {
                ensureEntityChainsIsMutable();
                entityChains_.add(builderForValue.build());
                onChanged();
            } else {
                entityChainsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * List of entity chains created
         * </pre>
         *
         * <code>repeated .entity.EntityChain entity_chains = 1;</code>
         */
        public Builder addEntityChains(
                int index, EntityChain.Builder builderForValue) {
            if (entityChainsBuilder_ == null) {
                ensureEntityChainsIsMutable();
                entityChains_.add(index, builderForValue.build());
                onChanged();
            } else {
                entityChainsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * List of entity chains created
         * </pre>
         *
         * <code>repeated .entity.EntityChain entity_chains = 1;</code>
         */
        public Builder addAllEntityChains(
                Iterable<? extends EntityChain> values) {
            if (entityChainsBuilder_ == null) {
                ensureEntityChainsIsMutable();
                // Appends every element of values in iteration order after the existing chains,
                // working on an owned copy.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, entityChains_);
                onChanged();
            } else {
                entityChainsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * List of entity chains created
         * </pre>
         *
         * <code>repeated .entity.EntityChain entity_chains = 1;</code>
         */
        public Builder clearEntityChains() {
            if (entityChainsBuilder_ == null) {
                // Falls back to the shared empty list and drops ownership, so no copy is made
                // until the next write.
                entityChains_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                entityChainsBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * List of entity chains created
         * </pre>
         *
         * <code>repeated .entity.EntityChain entity_chains = 1;</code>
         */
        public Builder removeEntityChains(int index) {
            if (entityChainsBuilder_ == null) {
                ensureEntityChainsIsMutable();
                // Removing forces an owned copy first, so a list shared with another message is
                // never changed.
                entityChains_.remove(index);
                onChanged();
            } else {
                entityChainsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * List of entity chains created
         * </pre>
         *
         * <code>repeated .entity.EntityChain entity_chains = 1;</code>
         */
        public EntityChain.Builder getEntityChainsBuilder(
                int index) {
            // Calling this switches the builder into field-builder mode for the rest of its life,
            // and the returned builder edits the chain in place.
            return getEntityChainsFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * List of entity chains created
         * </pre>
         *
         * <code>repeated .entity.EntityChain entity_chains = 1;</code>
         */
        public EntityChainOrBuilder getEntityChainsOrBuilder(
                int index) {
            if (entityChainsBuilder_ == null) {
                return entityChains_.get(index);
            } else {
                return entityChainsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * List of entity chains created
         * </pre>
         *
         * <code>repeated .entity.EntityChain entity_chains = 1;</code>
         */
        public List<? extends EntityChainOrBuilder>
        getEntityChainsOrBuilderList() {
            if (entityChainsBuilder_ != null) {
                return entityChainsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(entityChains_);
            }
        }

        /**
         * <pre>
         * List of entity chains created
         * </pre>
         *
         * <code>repeated .entity.EntityChain entity_chains = 1;</code>
         */
        public EntityChain.Builder addEntityChainsBuilder() {
            // Appends a builder seeded from the default EntityChain and returns it so the caller
            // can fill it in.
            return getEntityChainsFieldBuilder().addBuilder(
                    EntityChain.getDefaultInstance());
        }

        /**
         * <pre>
         * List of entity chains created
         * </pre>
         *
         * <code>repeated .entity.EntityChain entity_chains = 1;</code>
         */
        public EntityChain.Builder addEntityChainsBuilder(
                int index) {
            // Inserts a default-seeded builder at index and returns it; later chains shift right.
            return getEntityChainsFieldBuilder().addBuilder(
                    index, EntityChain.getDefaultInstance());
        }

        /**
         * <pre>
         * List of entity chains created
         * </pre>
         *
         * <code>repeated .entity.EntityChain entity_chains = 1;</code>
         */
        public List<EntityChain.Builder>
        getEntityChainsBuilderList() {
            // Also switches to field-builder mode; the list gives access to a builder for every
            // chain.
            return getEntityChainsFieldBuilder().getBuilderList();
        }

        /**
         * Moves the current list into a new RepeatedFieldBuilderV3 on first call, passing whether
         * this builder owns it, its parent and its clean state.
         */
        private RepeatedFieldBuilderV3<EntityChain, EntityChain.Builder, EntityChainOrBuilder> getEntityChainsFieldBuilder() {
            if (entityChainsBuilder_ == null) {
                entityChainsBuilder_ = new RepeatedFieldBuilderV3<EntityChain, EntityChain.Builder, EntityChainOrBuilder>(
                        entityChains_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // The list is dropped so that the nested builder is the only place the chains live
                // from now on.
                entityChains_ = null;
            }
            return entityChainsBuilder_;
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

        // @@protoc_insertion_point(builder_scope:entityresolution.v2.CreateEntityChainsFromTokensResponse)
    }

    // @@protoc_insertion_point(class_scope:entityresolution.v2.CreateEntityChainsFromTokensResponse)
    private static final CreateEntityChainsFromTokensResponse DEFAULT_INSTANCE;
    static {
        // Built once when the class loads, with an empty list; newBuilder, toBuilder and mergeFrom
        // compare against it by identity.
        DEFAULT_INSTANCE = new CreateEntityChainsFromTokensResponse();
    }

    public static CreateEntityChainsFromTokensResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Single parser for this type; it parses by filling a new Builder and building it without an
    // initialization check.
    private static final Parser<CreateEntityChainsFromTokensResponse> PARSER = new AbstractParser<CreateEntityChainsFromTokensResponse>() {
        @Override
        public CreateEntityChainsFromTokensResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the chains read so far are attached to the exception as an unfinished
                // message, so callers can inspect the partial result.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped as an InvalidProtocolBufferException and still
                // carries the partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used instead of build, so a parsed message is returned without the
            // initialization check.
            return builder.buildPartial();
        }
    };

    // The same PARSER instance is shared by the static parser() and getParserForType.
    public static Parser<CreateEntityChainsFromTokensResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<CreateEntityChainsFromTokensResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public CreateEntityChainsFromTokensResponse getDefaultInstanceForType() {
        // Every message of this type returns the same shared default instance.
        return DEFAULT_INSTANCE;
    }

}
