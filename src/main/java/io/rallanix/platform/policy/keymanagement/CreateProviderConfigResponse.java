/*
 * Holds one optional nested provider config message, stored as field 1, together with any
 * unrecognized fields, and handles wire serialization, parsing, equality and hashing for it.
 * Instances do not change once built: callers fill the nested Builder and call build or
 * buildPartial, which copy the builder's state into a new message. Parsing goes from the static
 * parseFrom methods through PARSER into Builder.mergeFrom(CodedInputStream), which reads tags
 * until end of input. Bit 0x1 of bitField0_ records whether the field is present, in both the
 * message and the builder. A builder holds the value either as a plain message or through a lazily
 * created nested field builder.
 */
package io.rallanix.platform.policy.keymanagement;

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

import io.rallanix.platform.policy.KeyProviderConfig;
import io.rallanix.platform.policy.KeyProviderConfigOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code policy.keymanagement.CreateProviderConfigResponse}
 */
public final class CreateProviderConfigResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:policy.keymanagement.CreateProviderConfigResponse)
        CreateProviderConfigResponseOrBuilder {
private static final long serialVersionUID = 0L;
    // Use CreateProviderConfigResponse.newBuilder() to construct.
    private CreateProviderConfigResponse(GeneratedMessageV3.Builder<?> builder) {
        // Used only by buildPartial, which copies the field and presence bit into the new instance
        // afterwards through buildPartial0.
        super(builder);
    }
    /**
     * Leaves providerConfig_ null and bitField0_ zero, so hasProviderConfig is false;
     * DEFAULT_INSTANCE and newInstance both produce this empty state.
     */
    private CreateProviderConfigResponse() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new CreateProviderConfigResponse();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The same descriptor seeds hashCode, so messages of different types with equal fields
        // still hash differently.
        return KeyManagementProto.internal_static_policy_keymanagement_CreateProviderConfigResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table backs the reflective setField and getField paths and is initialized
        // on first use against both this class and its Builder.
        return KeyManagementProto.internal_static_policy_keymanagement_CreateProviderConfigResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CreateProviderConfigResponse.class, CreateProviderConfigResponse.Builder.class);
    }

    /**
     * Bit 0x1 is the presence flag for provider_config; no other bits are used.
     */
    private int bitField0_;
    /**
     * The wire tag is built from this number: (1 << 3) | 2 = 10 for a length-delimited message,
     * which is the case value the builder's parse loop matches.
     */
    public static final int PROVIDER_CONFIG_FIELD_NUMBER = 1;
    /**
     * Null whenever the field was never set; readers go through getProviderConfig, which
     * substitutes the default instance.
     */
    private KeyProviderConfig providerConfig_;
    /**
     * <pre>
     * Created provider config
     * </pre>
     *
     * <code>.policy.KeyProviderConfig provider_config = 1;</code>
     * @return Whether the providerConfig field is set.
     */
    @Override
    public boolean hasProviderConfig() {
        // Presence comes from the bit, not from a null check, so an explicitly set empty config
        // still counts as present.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Created provider config
     * </pre>
     *
     * <code>.policy.KeyProviderConfig provider_config = 1;</code>
     * @return The providerConfig.
     */
    @Override
    public KeyProviderConfig getProviderConfig() {
        // Never returns null: an unset field yields the shared default KeyProviderConfig, so
        // callers must use hasProviderConfig to tell unset from empty.
        return providerConfig_ == null ? KeyProviderConfig.getDefaultInstance() : providerConfig_;
    }
    /**
     * <pre>
     * Created provider config
     * </pre>
     *
     * <code>.policy.KeyProviderConfig provider_config = 1;</code>
     */
    @Override
    public KeyProviderConfigOrBuilder getProviderConfigOrBuilder() {
        return providerConfig_ == null ? KeyProviderConfig.getDefaultInstance() : providerConfig_;
    }

    /**
     * Cache with three states: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the check always succeeds and the cache is set to 1 on the
        // first call.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Written only when present; a present but empty config is still written as tag 10
        // followed by a zero length.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getProviderConfig());
        }
        // Unknown fields are written after the known field, so data from newer senders survives a
        // parse and reserialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed; caching holds because the message cannot change after
        // construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the varint length prefix and the nested message's
            // own bytes.
            size += CodedOutputStream.computeMessageSize(1, getProviderConfig());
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
        if (!(obj instanceof CreateProviderConfigResponse)) {
            // For anything that is not this type, the comparison falls back to the superclass's
            // descriptor-driven comparison.
            return super.equals(obj);
        }
        CreateProviderConfigResponse other = (CreateProviderConfigResponse) obj;

        // Presence is compared before values, so an unset field and a field set to the default
        // config are unequal.
        if (hasProviderConfig() != other.hasProviderConfig()) return false;
        if (hasProviderConfig()) {
            if (!getProviderConfig()
                    .equals(other.getProviderConfig())) return false;
        }
        // Two messages with identical known fields but different unrecognized bytes are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not computed yet; a hash that really equals 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasProviderConfig()) {
            // The field number and value are mixed in only when present, matching equals, which
            // ignores the value of an absent field.
            hash = (37 * hash) + PROVIDER_CONFIG_FIELD_NUMBER;
            hash = (53 * hash) + getProviderConfig().hashCode();
        }
        // Unknown fields are hashed last because equals also compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static CreateProviderConfigResponse parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-based overload delegates to PARSER and reports malformed input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static CreateProviderConfigResponse parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CreateProviderConfigResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CreateProviderConfigResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CreateProviderConfigResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CreateProviderConfigResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CreateProviderConfigResponse parseFrom(InputStream input)
            throws IOException {
        // Stream-based overloads go through parseWithIOException so plain I/O failures surface as
        // IOException instead of being wrapped.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static CreateProviderConfigResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static CreateProviderConfigResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Expects a varint length prefix before the message bytes, so several messages can be read
        // one after another from the same stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static CreateProviderConfigResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CreateProviderConfigResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static CreateProviderConfigResponse parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public CreateProviderConfigResponse.Builder newBuilderForType() { return newBuilder(); }
    public static CreateProviderConfigResponse.Builder newBuilder() {
        // Goes through the default instance's toBuilder, which returns a fresh empty Builder
        // without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static CreateProviderConfigResponse.Builder newBuilder(CreateProviderConfigResponse prototype) {
        // The prototype is merged onto an empty builder, so only fields present in the prototype
        // end up set.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public CreateProviderConfigResponse.Builder toBuilder() {
        // The default instance has nothing to copy, so merging it is skipped.
        return this == DEFAULT_INSTANCE
                ? new CreateProviderConfigResponse.Builder() : new CreateProviderConfigResponse.Builder().mergeFrom(this);
    }

    @Override
    protected CreateProviderConfigResponse.Builder newBuilderForType(
            BuilderParent parent) {
        // The parent builder is notified through onChanged when this builder changes, which is how
        // a builder nested inside another builder keeps its parent's cached state current.
        CreateProviderConfigResponse.Builder builder = new CreateProviderConfigResponse.Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code policy.keymanagement.CreateProviderConfigResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<CreateProviderConfigResponse.Builder> implements
            // @@protoc_insertion_point(builder_implements:policy.keymanagement.CreateProviderConfigResponse)
            CreateProviderConfigResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return KeyManagementProto.internal_static_policy_keymanagement_CreateProviderConfigResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return KeyManagementProto.internal_static_policy_keymanagement_CreateProviderConfigResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CreateProviderConfigResponse.class, CreateProviderConfigResponse.Builder.class);
        }

        // Construct using io.rallanix.platform.policy.keymanagement.CreateProviderConfigResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library-wide alwaysUseFieldBuilders flag is on, the nested field builder is
            // created at once; otherwise it is created on first need.
            if (CreateProviderConfigResponse.alwaysUseFieldBuilders) {
                getProviderConfigFieldBuilder();
            }
        }
        @Override
        public CreateProviderConfigResponse.Builder clear() {
            // Resets presence and both storage forms; dispose detaches the nested builder from
            // this parent so later edits to it no longer reach this builder.
            super.clear();
            bitField0_ = 0;
            providerConfig_ = null;
            if (providerConfigBuilder_ != null) {
                providerConfigBuilder_.dispose();
                providerConfigBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return KeyManagementProto.internal_static_policy_keymanagement_CreateProviderConfigResponse_descriptor;
        }

        @Override
        public CreateProviderConfigResponse getDefaultInstanceForType() {
            return CreateProviderConfigResponse.getDefaultInstance();
        }

        @Override
        public CreateProviderConfigResponse build() {
            CreateProviderConfigResponse result = buildPartial();
            // isInitialized is always true for this type, so in practice build does not throw
            // here.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CreateProviderConfigResponse buildPartial() {
            CreateProviderConfigResponse result = new CreateProviderConfigResponse(this);
            // When no presence bit is set, the copy step is skipped and the result keeps a null
            // field, which reads as the default.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(CreateProviderConfigResponse result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Takes the value from whichever storage is active: the built nested builder if
                // one exists, otherwise the plain value.
                result.providerConfig_ = providerConfigBuilder_ == null
                        ? providerConfig_
                        : providerConfigBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // Only bits for fields actually copied are ORed into the result, so its presence flags
            // match the data it holds.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public CreateProviderConfigResponse.Builder clone() {
            return super.clone();
        }
        @Override
        public CreateProviderConfigResponse.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public CreateProviderConfigResponse.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public CreateProviderConfigResponse.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public CreateProviderConfigResponse.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public CreateProviderConfigResponse.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public CreateProviderConfigResponse.Builder mergeFrom(Message other) {
            // Same-type messages take the typed merge below; other messages are merged field by
            // field through the superclass's reflection.
            if (other instanceof CreateProviderConfigResponse) {
                return mergeFrom((CreateProviderConfigResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public CreateProviderConfigResponse.Builder mergeFrom(CreateProviderConfigResponse other) {
            // Merging the default instance changes nothing, so it returns early without notifying
            // the parent.
            if (other == CreateProviderConfigResponse.getDefaultInstance()) return this;
            if (other.hasProviderConfig()) {
                // The nested message is merged, not replaced: fields set in the incoming config
                // overwrite or extend the current one, and fields it lacks are left unchanged.
                mergeProviderConfig(other.getProviderConfig());
            }
            // Unknown fields from the other message are added to this builder's own set.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public CreateProviderConfigResponse.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before reading any input.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop through case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reading into the nested builder means a second occurrence of field 1
                            // in the input is merged into the first instead of replacing it.
                            input.readMessage(
                                    getProviderConfigFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // The presence bit is set only after the nested message has been read
                            // without throwing.
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        default: {
                            // parseUnknownField keeps unrecognized fields in the unknown field set
                            // and returns false only for an end group tag, which ends this
                            // message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse exception wraps an underlying I/O error, that original IOException
                // is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs in finally so the parent is notified even when parsing fails partway and
                // some fields were already applied.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder-side presence flags; bit 0x1 has the same meaning as in the message.
         */
        private int bitField0_;

        /**
         * Plain storage for the field; after the nested field builder is created this is set to
         * null and that builder becomes the only source of the value.
         */
        private KeyProviderConfig providerConfig_;
        /**
         * Created only by getProviderConfigFieldBuilder; while non-null, every read and write of
         * the field goes through it.
         */
        private SingleFieldBuilderV3<
                KeyProviderConfig, KeyProviderConfig.Builder, KeyProviderConfigOrBuilder> providerConfigBuilder_;
        /**
         * <pre>
         * Created provider config
         * </pre>
         *
         * <code>.policy.KeyProviderConfig provider_config = 1;</code>
         * @return Whether the providerConfig field is set.
         */
        public boolean hasProviderConfig() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * Created provider config
         * </pre>
         *
         * <code>.policy.KeyProviderConfig provider_config = 1;</code>
         * @return The providerConfig.
         */
        public KeyProviderConfig getProviderConfig() {
            // Reads from whichever storage is active, returning the default instance when the
            // plain value is null.
            if (providerConfigBuilder_ == null) {
                return providerConfig_ == null ? KeyProviderConfig.getDefaultInstance() : providerConfig_;
            } else {
                return providerConfigBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Created provider config
         * </pre>
         *
         * <code>.policy.KeyProviderConfig provider_config = 1;</code>
         */
        public CreateProviderConfigResponse.Builder setProviderConfig(KeyProviderConfig value) {
            if (providerConfigBuilder_ == null) {
                // In plain mode a null value is rejected here before the presence bit is set.
                if (value == null) {
                    throw new NullPointerException();
                }
                providerConfig_ = value;
            } else {
                providerConfigBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Created provider config
         * </pre>
         *
         * <code>.policy.KeyProviderConfig provider_config = 1;</code>
         */
        public CreateProviderConfigResponse.Builder setProviderConfig(
                KeyProviderConfig.Builder builderForValue) {
            if (providerConfigBuilder_ == null) {
                // The given builder is built at once, so later edits to builderForValue do not
                // reach this builder.
                providerConfig_ = builderForValue.build();
            } else {
                providerConfigBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Created provider config
         * </pre>
         *
         * <code>.policy.KeyProviderConfig provider_config = 1;</code>
         */
        public CreateProviderConfigResponse.Builder mergeProviderConfig(KeyProviderConfig value) {
            if (providerConfigBuilder_ == null) {
                // Merging into an unset or empty value gives the same result as replacing it, so
                // the value is stored directly; only a present, non-default config is merged
                // through the nested builder.
                if (((bitField0_ & 0x00000001) != 0) &&
                        providerConfig_ != null &&
                        providerConfig_ != KeyProviderConfig.getDefaultInstance()) {
                    getProviderConfigBuilder().mergeFrom(value);
                } else {
                    providerConfig_ = value;
                }
            } else {
                providerConfigBuilder_.mergeFrom(value);
            }
            if (providerConfig_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Created provider config
         * </pre>
         *
         * <code>.policy.KeyProviderConfig provider_config = 1;</code>
         */
        public CreateProviderConfigResponse.Builder clearProviderConfig() {
            // Clears the presence bit and both storage forms, so a later getProviderConfig returns
            // the default instance.
            bitField0_ = (bitField0_ & ~0x00000001);
            providerConfig_ = null;
            if (providerConfigBuilder_ != null) {
                providerConfigBuilder_.dispose();
                providerConfigBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Created provider config
         * </pre>
         *
         * <code>.policy.KeyProviderConfig provider_config = 1;</code>
         */
        public KeyProviderConfig.Builder getProviderConfigBuilder() {
            // Asking for the nested builder marks the field present even if nothing is then
            // changed, so it will be serialized as an empty message.
            bitField0_ |= 0x00000001;
            onChanged();
            return getProviderConfigFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Created provider config
         * </pre>
         *
         * <code>.policy.KeyProviderConfig provider_config = 1;</code>
         */
        public KeyProviderConfigOrBuilder getProviderConfigOrBuilder() {
            // Prefers the live nested builder so callers see edits made through
            // getProviderConfigBuilder before build is called.
            if (providerConfigBuilder_ != null) {
                return providerConfigBuilder_.getMessageOrBuilder();
            } else {
                return providerConfig_ == null ?
                        KeyProviderConfig.getDefaultInstance() : providerConfig_;
            }
        }
        /**
         * <pre>
         * Created provider config
         * </pre>
         *
         * <code>.policy.KeyProviderConfig provider_config = 1;</code>
         */
        private SingleFieldBuilderV3<
                KeyProviderConfig, KeyProviderConfig.Builder, KeyProviderConfigOrBuilder>
        getProviderConfigFieldBuilder() {
            if (providerConfigBuilder_ == null) {
                // The nested builder is seeded with the current value; isClean tells it whether
                // this builder has unsent changes, which affects how change notifications reach
                // the parent.
                providerConfigBuilder_ = new SingleFieldBuilderV3<>(
                        getProviderConfig(),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain value leaves the nested builder as the only holder of the
                // field, so the two storage forms cannot diverge.
                providerConfig_ = null;
            }
            return providerConfigBuilder_;
        }
        @Override
        public final CreateProviderConfigResponse.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final CreateProviderConfigResponse.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:policy.keymanagement.CreateProviderConfigResponse)
    }

    // @@protoc_insertion_point(class_scope:policy.keymanagement.CreateProviderConfigResponse)
    private static final CreateProviderConfigResponse DEFAULT_INSTANCE;
    static {
        // Created once in the static initializer with the field unset; equals, toBuilder and
        // mergeFrom compare against this exact instance.
        DEFAULT_INSTANCE = new CreateProviderConfigResponse();
    }

    public static CreateProviderConfigResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<CreateProviderConfigResponse>
            PARSER = new AbstractParser<CreateProviderConfigResponse>() {
        @Override
        public CreateProviderConfigResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh builder; no initialization check is made, so the result is built
            // with buildPartial.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Any failure attaches what had been read so far as the unfinished message, so
                // callers can inspect partial data.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An uninitialized-message error is turned into an InvalidProtocolBufferException
                // so callers handle a single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped the same way, with the partial message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same shared PARSER that every static parseFrom method uses.
     */
    public static Parser<CreateProviderConfigResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<CreateProviderConfigResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public CreateProviderConfigResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
