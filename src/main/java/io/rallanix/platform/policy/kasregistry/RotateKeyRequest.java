package io.rallanix.platform.policy.kasregistry;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.rallanix.platform.common.MetadataMutable;
import io.rallanix.platform.common.MetadataMutableOrBuilder;
import io.rallanix.platform.policy.Algorithm;
import io.rallanix.platform.policy.KeyMode;
import io.rallanix.platform.policy.PrivateKeyCtx;
import io.rallanix.platform.policy.PrivateKeyCtxOrBuilder;
import io.rallanix.platform.policy.PublicKeyCtx;
import io.rallanix.platform.policy.PublicKeyCtxOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Either the ID or the identifier information of the key to be rotated may be provided.
 * The request also accepts an optional new_key field that, if provided, will be used to create the new key.
 * </pre>
 *
 * Protobuf type {@code policy.kasregistry.RotateKeyRequest}
 */
public final class RotateKeyRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:policy.kasregistry.RotateKeyRequest)
        RotateKeyRequestOrBuilder {
    /**
     * Immutable request: build it with newBuilder() and read it through the getters. At most one
     * of id or key names the key to rotate, through the active_key oneof. new_key is optional.
     */
    private static final long serialVersionUID = 0L;
    /**
     * A single presence bit, 0x01, for new_key. The id/key oneof is tracked by activeKeyCase_ and
     * needs no bit.
     */
    private int bitField0_;

    // Use RotateKeyRequest.newBuilder() to construct.
    private RotateKeyRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private RotateKeyRequest() {
    }

    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new RotateKeyRequest();
    }

    /**
     * Schema descriptor from KeyAccessServerRegistryProto. Reflection uses it, and hashCode mixes
     * in its hash.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return KeyAccessServerRegistryProto.internal_static_policy_kasregistry_RotateKeyRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective field access, such as getField and setField, to these classes on first
        // use.
        return KeyAccessServerRegistryProto.internal_static_policy_kasregistry_RotateKeyRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RotateKeyRequest.class, RotateKeyRequest.Builder.class);
    }

    /**
     * Read view shared by NewKey and its Builder, so code can read either one without building
     * first.
     */
    public interface NewKeyOrBuilder extends
            // @@protoc_insertion_point(interface_extends:policy.kasregistry.RotateKeyRequest.NewKey)
            MessageOrBuilder {

        /**
         * <pre>
         * Optional existing id for the new key being rotated in.
         * When the new key shares an id with the old, make sure to retire or delete the old one.
         * Without this duplicate keys will have the same id.
         * </pre>
         *
         * <code>string key_id = 1;</code>
         *
         * @return The keyId.
         */
        String getKeyId();

        /**
         * <pre>
         * Optional existing id for the new key being rotated in.
         * When the new key shares an id with the old, make sure to retire or delete the old one.
         * Without this duplicate keys will have the same id.
         * </pre>
         *
         * <code>string key_id = 1;</code>
         *
         * @return The bytes for keyId.
         */
        ByteString
                getKeyIdBytes();

        /**
         * <code>.policy.Algorithm algorithm = 2;</code>
         *
         * @return The enum numeric value on the wire for algorithm.
         */
        int getAlgorithmValue();

        /**
         * <code>.policy.Algorithm algorithm = 2;</code>
         *
         * @return The algorithm.
         */
        Algorithm getAlgorithm();

        /**
         * <pre>
         * Optional key mode enum to determine if the key is local (rallanix platform) or remote (provider's managed).
         * </pre>
         *
         * <code>.policy.KeyMode key_mode = 3;</code>
         *
         * @return The enum numeric value on the wire for keyMode.
         */
        int getKeyModeValue();

        /**
         * <pre>
         * Optional key mode enum to determine if the key is local (rallanix platform) or remote (provider's managed).
         * </pre>
         *
         * <code>.policy.KeyMode key_mode = 3;</code>
         *
         * @return The keyMode.
         */
        KeyMode getKeyMode();

        /**
         * <pre>
         * Optional context for the public key for the new key being rotated in.
         * </pre>
         *
         * <code>.policy.PublicKeyCtx public_key_ctx = 4;</code>
         *
         * @return Whether the publicKeyCtx field is set.
         */
        boolean hasPublicKeyCtx();

        /**
         * <pre>
         * Optional context for the public key for the new key being rotated in.
         * </pre>
         *
         * <code>.policy.PublicKeyCtx public_key_ctx = 4;</code>
         *
         * @return The publicKeyCtx.
         */
        PublicKeyCtx getPublicKeyCtx();

        /**
         * <pre>
         * Optional context for the public key for the new key being rotated in.
         * </pre>
         *
         * <code>.policy.PublicKeyCtx public_key_ctx = 4;</code>
         */
        PublicKeyCtxOrBuilder getPublicKeyCtxOrBuilder();

        /**
         * <pre>
         * Optional context for the private key for the new key being rotated in.
         * </pre>
         *
         * <code>.policy.PrivateKeyCtx private_key_ctx = 5;</code>
         *
         * @return Whether the privateKeyCtx field is set.
         */
        boolean hasPrivateKeyCtx();

        /**
         * <pre>
         * Optional context for the private key for the new key being rotated in.
         * </pre>
         *
         * <code>.policy.PrivateKeyCtx private_key_ctx = 5;</code>
         *
         * @return The privateKeyCtx.
         */
        PrivateKeyCtx getPrivateKeyCtx();

        /**
         * <pre>
         * Optional context for the private key for the new key being rotated in.
         * </pre>
         *
         * <code>.policy.PrivateKeyCtx private_key_ctx = 5;</code>
         */
        PrivateKeyCtxOrBuilder getPrivateKeyCtxOrBuilder();

        /**
         * <code>string provider_config_id = 6;</code>
         *
         * @return The providerConfigId.
         */
        String getProviderConfigId();

        /**
         * <code>string provider_config_id = 6;</code>
         *
         * @return The bytes for providerConfigId.
         */
        ByteString
                getProviderConfigIdBytes();

        /**
         * <pre>
         * Metadata labels for the new key being rotated in.
         * </pre>
         *
         * <code>.common.MetadataMutable metadata = 100;</code>
         *
         * @return Whether the metadata field is set.
         */
        boolean hasMetadata();

        /**
         * <pre>
         * Metadata labels for the new key being rotated in.
         * </pre>
         *
         * <code>.common.MetadataMutable metadata = 100;</code>
         *
         * @return The metadata.
         */
        MetadataMutable getMetadata();

        /**
         * <pre>
         * Metadata labels for the new key being rotated in.
         * </pre>
         *
         * <code>.common.MetadataMutable metadata = 100;</code>
         */
        MetadataMutableOrBuilder getMetadataOrBuilder();
    }

    /**
     * Protobuf type {@code policy.kasregistry.RotateKeyRequest.NewKey}
     */
    public static final class NewKey extends GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:policy.kasregistry.RotateKeyRequest.NewKey)
            NewKeyOrBuilder {
        /**
         * NewKey describes the key to rotate in. Its string and enum fields count as absent when
         * empty or zero. Only its three message fields carry presence bits.
         */
        private static final long serialVersionUID = 0L;

        // Use NewKey.newBuilder() to construct.
        private NewKey(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Sets every field to its default. This constructor backs DEFAULT_INSTANCE and
         * newInstance.
         */
        private NewKey() {
            keyId_ = "";
            algorithm_ = 0;
            keyMode_ = 0;
            providerConfigId_ = "";
        }

        @Override
        @SuppressWarnings({ "unused" })
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new NewKey();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return KeyAccessServerRegistryProto.internal_static_policy_kasregistry_RotateKeyRequest_NewKey_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return KeyAccessServerRegistryProto.internal_static_policy_kasregistry_RotateKeyRequest_NewKey_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            NewKey.class, NewKey.Builder.class);
        }

        /**
         * Presence bits for the message fields only: 0x01 public_key_ctx, 0x02 private_key_ctx,
         * 0x04 metadata. String and enum fields have no bit here and count as absent when they are
         * empty or zero. These values differ from the builder's bits; buildPartial0 maps one set
         * to the other.
         */
        private int bitField0_;
        public static final int KEY_ID_FIELD_NUMBER = 1;
        /**
         * volatile, so a form cached by one getter is seen whole by other threads. It only ever
         * holds a String or a ByteString.
         */
        @SuppressWarnings("serial")
        private volatile Object keyId_ = "";

        /**
         * <pre>
         * Optional existing id for the new key being rotated in.
         * When the new key shares an id with the old, make sure to retire or delete the old one.
         * Without this duplicate keys will have the same id.
         * </pre>
         *
         * <code>string key_id = 1;</code>
         *
         * @return The keyId.
         */
        @Override
        public String getKeyId() {
            // key_id is held either as a String or as a UTF-8 ByteString. The first call in each
            // direction converts and caches the other form. Both forms hold the same text, so a
            // reader that sees either one gets the same result.
            Object ref = keyId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                keyId_ = s;
                return s;
            }
        }

        /**
         * <pre>
         * Optional existing id for the new key being rotated in.
         * When the new key shares an id with the old, make sure to retire or delete the old one.
         * Without this duplicate keys will have the same id.
         * </pre>
         *
         * <code>string key_id = 1;</code>
         *
         * @return The bytes for keyId.
         */
        @Override
        public ByteString
                getKeyIdBytes() {
            // Caches the encoded form so that writeTo and later calls don't encode again.
            Object ref = keyId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                keyId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int ALGORITHM_FIELD_NUMBER = 2;
        private int algorithm_ = 0;

        /**
         * <code>.policy.Algorithm algorithm = 2;</code>
         *
         * @return The enum numeric value on the wire for algorithm.
         */
        @Override
        public int getAlgorithmValue() {
            return algorithm_;
        }

        /**
         * <code>.policy.Algorithm algorithm = 2;</code>
         *
         * @return The algorithm.
         */
        @Override
        public Algorithm getAlgorithm() {
            // forNumber returns null for numbers this Algorithm enum doesn't define; those read as
            // UNRECOGNIZED here. getAlgorithmValue still returns the raw number, and writeTo sends
            // it back unchanged.
            Algorithm result = Algorithm.forNumber(algorithm_);
            return result == null ? Algorithm.UNRECOGNIZED : result;
        }

        public static final int KEY_MODE_FIELD_NUMBER = 3;
        private int keyMode_ = 0;

        /**
         * <pre>
         * Optional key mode enum to determine if the key is local (rallanix platform) or remote (provider's managed).
         * </pre>
         *
         * <code>.policy.KeyMode key_mode = 3;</code>
         *
         * @return The enum numeric value on the wire for keyMode.
         */
        @Override
        public int getKeyModeValue() {
            return keyMode_;
        }

        /**
         * <pre>
         * Optional key mode enum to determine if the key is local (rallanix platform) or remote (provider's managed).
         * </pre>
         *
         * <code>.policy.KeyMode key_mode = 3;</code>
         *
         * @return The keyMode.
         */
        @Override
        public KeyMode getKeyMode() {
            // Same rule as algorithm: unknown numbers read as UNRECOGNIZED but are kept and
            // written as is.
            KeyMode result = KeyMode.forNumber(keyMode_);
            return result == null ? KeyMode.UNRECOGNIZED : result;
        }

        public static final int PUBLIC_KEY_CTX_FIELD_NUMBER = 4;
        private PublicKeyCtx publicKeyCtx_;

        /**
         * <pre>
         * Optional context for the public key for the new key being rotated in.
         * </pre>
         *
         * <code>.policy.PublicKeyCtx public_key_ctx = 4;</code>
         *
         * @return Whether the publicKeyCtx field is set.
         */
        @Override
        public boolean hasPublicKeyCtx() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * Optional context for the public key for the new key being rotated in.
         * </pre>
         *
         * <code>.policy.PublicKeyCtx public_key_ctx = 4;</code>
         *
         * @return The publicKeyCtx.
         */
        @Override
        public PublicKeyCtx getPublicKeyCtx() {
            // Never returns null. When the field is absent it returns the default instance, so use
            // hasPublicKeyCtx to tell absent from present but empty.
            return publicKeyCtx_ == null ? PublicKeyCtx.getDefaultInstance() : publicKeyCtx_;
        }

        /**
         * <pre>
         * Optional context for the public key for the new key being rotated in.
         * </pre>
         *
         * <code>.policy.PublicKeyCtx public_key_ctx = 4;</code>
         */
        @Override
        public PublicKeyCtxOrBuilder getPublicKeyCtxOrBuilder() {
            return publicKeyCtx_ == null ? PublicKeyCtx.getDefaultInstance() : publicKeyCtx_;
        }

        public static final int PRIVATE_KEY_CTX_FIELD_NUMBER = 5;
        private PrivateKeyCtx privateKeyCtx_;

        /**
         * <pre>
         * Optional context for the private key for the new key being rotated in.
         * </pre>
         *
         * <code>.policy.PrivateKeyCtx private_key_ctx = 5;</code>
         *
         * @return Whether the privateKeyCtx field is set.
         */
        @Override
        public boolean hasPrivateKeyCtx() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * Optional context for the private key for the new key being rotated in.
         * </pre>
         *
         * <code>.policy.PrivateKeyCtx private_key_ctx = 5;</code>
         *
         * @return The privateKeyCtx.
         */
        @Override
        public PrivateKeyCtx getPrivateKeyCtx() {
            return privateKeyCtx_ == null ? PrivateKeyCtx.getDefaultInstance() : privateKeyCtx_;
        }

        /**
         * <pre>
         * Optional context for the private key for the new key being rotated in.
         * </pre>
         *
         * <code>.policy.PrivateKeyCtx private_key_ctx = 5;</code>
         */
        @Override
        public PrivateKeyCtxOrBuilder getPrivateKeyCtxOrBuilder() {
            return privateKeyCtx_ == null ? PrivateKeyCtx.getDefaultInstance() : privateKeyCtx_;
        }

        public static final int PROVIDER_CONFIG_ID_FIELD_NUMBER = 6;
        @SuppressWarnings("serial")
        private volatile Object providerConfigId_ = "";

        /**
         * <code>string provider_config_id = 6;</code>
         *
         * @return The providerConfigId.
         */
        @Override
        public String getProviderConfigId() {
            // Same String/ByteString caching as key_id.
            Object ref = providerConfigId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                providerConfigId_ = s;
                return s;
            }
        }

        /**
         * <code>string provider_config_id = 6;</code>
         *
         * @return The bytes for providerConfigId.
         */
        @Override
        public ByteString
                getProviderConfigIdBytes() {
            Object ref = providerConfigId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                providerConfigId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int METADATA_FIELD_NUMBER = 100;
        private MetadataMutable metadata_;

        /**
         * <pre>
         * Metadata labels for the new key being rotated in.
         * </pre>
         *
         * <code>.common.MetadataMutable metadata = 100;</code>
         *
         * @return Whether the metadata field is set.
         */
        @Override
        public boolean hasMetadata() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * Metadata labels for the new key being rotated in.
         * </pre>
         *
         * <code>.common.MetadataMutable metadata = 100;</code>
         *
         * @return The metadata.
         */
        @Override
        public MetadataMutable getMetadata() {
            return metadata_ == null ? MetadataMutable.getDefaultInstance() : metadata_;
        }

        /**
         * <pre>
         * Metadata labels for the new key being rotated in.
         * </pre>
         *
         * <code>.common.MetadataMutable metadata = 100;</code>
         */
        @Override
        public MetadataMutableOrBuilder getMetadataOrBuilder() {
            return metadata_ == null ? MetadataMutable.getDefaultInstance() : metadata_;
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so the answer is always true. The byte caches it: -1
            // unknown, 0 false, 1 true.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields are written in ascending field number. Strings and enums are skipped at their
            // defaults ("" and 0), so a string cleared to "" and one never set give identical
            // bytes. Message fields follow their presence bits, so a present but empty
            // public_key_ctx still costs a tag and a zero length.
            if (!GeneratedMessageV3.isStringEmpty(keyId_)) {
                GeneratedMessageV3.writeString(output, 1, keyId_);
            }
            if (algorithm_ != Algorithm.ALGORITHM_UNSPECIFIED.getNumber()) {
                output.writeEnum(2, algorithm_);
            }
            if (keyMode_ != KeyMode.KEY_MODE_UNSPECIFIED.getNumber()) {
                output.writeEnum(3, keyMode_);
            }
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeMessage(4, getPublicKeyCtx());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeMessage(5, getPrivateKeyCtx());
            }
            if (!GeneratedMessageV3.isStringEmpty(providerConfigId_)) {
                GeneratedMessageV3.writeString(output, 6, providerConfigId_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.writeMessage(100, getMetadata());
            }
            // Unknown fields kept from parsing are written last, so data this schema doesn't know
            // survives a read and write.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until computed. Each condition here must mirror writeTo, or the
            // length prefix written for a nested or delimited message will not match the bytes
            // that follow. For example, key_id "abc" adds 1 (tag 10) + 1 (length 3) + 3 = 5 bytes,
            // and algorithm 2 adds 2 bytes. metadata adds two tag bytes plus its own length prefix
            // and body. A negative enum value is written as a 10-byte varint.
            int size = memoizedSize;
            if (size != -1)
                return size;

            size = 0;
            if (!GeneratedMessageV3.isStringEmpty(keyId_)) {
                size += GeneratedMessageV3.computeStringSize(1, keyId_);
            }
            if (algorithm_ != Algorithm.ALGORITHM_UNSPECIFIED.getNumber()) {
                size += CodedOutputStream.computeEnumSize(2, algorithm_);
            }
            if (keyMode_ != KeyMode.KEY_MODE_UNSPECIFIED.getNumber()) {
                size += CodedOutputStream.computeEnumSize(3, keyMode_);
            }
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputStream.computeMessageSize(4, getPublicKeyCtx());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream.computeMessageSize(5, getPrivateKeyCtx());
            }
            if (!GeneratedMessageV3.isStringEmpty(providerConfigId_)) {
                size += GeneratedMessageV3.computeStringSize(6, providerConfigId_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += CodedOutputStream.computeMessageSize(100, getMetadata());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Strings compare by decoded text, so String and ByteString storage never cause a
         * mismatch. Enums compare by raw number, so two different unrecognized values are not
         * equal. Message fields compare only when both sides have them, and presence must match,
         * so an absent field and a present empty one are not equal. Objects that are not NewKey go
         * to the superclass comparison.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof NewKey)) {
                return super.equals(obj);
            }
            NewKey other = (NewKey) obj;

            if (!getKeyId()
                    .equals(other.getKeyId()))
                return false;
            if (algorithm_ != other.algorithm_)
                return false;
            if (keyMode_ != other.keyMode_)
                return false;
            if (hasPublicKeyCtx() != other.hasPublicKeyCtx())
                return false;
            if (hasPublicKeyCtx()) {
                if (!getPublicKeyCtx()
                        .equals(other.getPublicKeyCtx()))
                    return false;
            }
            if (hasPrivateKeyCtx() != other.hasPrivateKeyCtx())
                return false;
            if (hasPrivateKeyCtx()) {
                if (!getPrivateKeyCtx()
                        .equals(other.getPrivateKeyCtx()))
                    return false;
            }
            if (!getProviderConfigId()
                    .equals(other.getProviderConfigId()))
                return false;
            if (hasMetadata() != other.hasMetadata())
                return false;
            if (hasMetadata()) {
                if (!getMetadata()
                        .equals(other.getMetadata()))
                    return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields()))
                return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Cached in memoizedHashCode. 0 means not yet computed, so a hash that happens to come
            // out as 0 is recomputed on every call. Each field mixes in its field number before
            // its value, and message fields only when present, so equal messages per equals get
            // equal hashes.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + KEY_ID_FIELD_NUMBER;
            hash = (53 * hash) + getKeyId().hashCode();
            hash = (37 * hash) + ALGORITHM_FIELD_NUMBER;
            hash = (53 * hash) + algorithm_;
            hash = (37 * hash) + KEY_MODE_FIELD_NUMBER;
            hash = (53 * hash) + keyMode_;
            if (hasPublicKeyCtx()) {
                hash = (37 * hash) + PUBLIC_KEY_CTX_FIELD_NUMBER;
                hash = (53 * hash) + getPublicKeyCtx().hashCode();
            }
            if (hasPrivateKeyCtx()) {
                hash = (37 * hash) + PRIVATE_KEY_CTX_FIELD_NUMBER;
                hash = (53 * hash) + getPrivateKeyCtx().hashCode();
            }
            hash = (37 * hash) + PROVIDER_CONFIG_ID_FIELD_NUMBER;
            hash = (53 * hash) + getProviderConfigId().hashCode();
            if (hasMetadata()) {
                hash = (37 * hash) + METADATA_FIELD_NUMBER;
                hash = (53 * hash) + getMetadata().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static NewKey parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static NewKey parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static NewKey parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static NewKey parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static NewKey parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static NewKey parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads until the end of the stream, so the whole rest of the stream must be this one
         * message.
         */
        public static NewKey parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static NewKey parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then that many bytes, so several messages can share one
         * stream. Returns null when the stream is already at its end.
         */
        public static NewKey parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static NewKey parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static NewKey parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static NewKey parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public NewKey.Builder newBuilderForType() {
            return newBuilder();
        }

        public static NewKey.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static NewKey.Builder newBuilder(NewKey prototype) {
            // Starts from an empty builder and merges prototype in, so only prototype's
            // non-default fields are copied.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public NewKey.Builder toBuilder() {
            // The default instance has nothing to merge, so it gets a plain new builder.
            return this == DEFAULT_INSTANCE
                    ? new NewKey.Builder()
                    : new NewKey.Builder().mergeFrom(this);
        }

        @Override
        protected NewKey.Builder newBuilderForType(
                BuilderParent parent) {
            NewKey.Builder builder = new NewKey.Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code policy.kasregistry.RotateKeyRequest.NewKey}
         */
        public static final class Builder extends GeneratedMessageV3.Builder<NewKey.Builder> implements
                // @@protoc_insertion_point(builder_implements:policy.kasregistry.RotateKeyRequest.NewKey)
                NewKeyOrBuilder {
            /**
             * Mutable builder for NewKey. Each set method marks a bit in bitField0_, and build()
             * copies the marked fields into a new message.
             */
            public static final Descriptors.Descriptor getDescriptor() {
                return KeyAccessServerRegistryProto.internal_static_policy_kasregistry_RotateKeyRequest_NewKey_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return KeyAccessServerRegistryProto.internal_static_policy_kasregistry_RotateKeyRequest_NewKey_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                NewKey.class, NewKey.Builder.class);
            }

            // Construct using io.rallanix.platform.policy.kasregistry.RotateKeyRequest.NewKey.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * alwaysUseFieldBuilders is a superclass switch. When it is on, the nested builders
             * are created up front instead of on first use.
             */
            private void maybeForceBuilderInitialization() {
                if (NewKey.alwaysUseFieldBuilders) {
                    getPublicKeyCtxFieldBuilder();
                    getPrivateKeyCtxFieldBuilder();
                    getMetadataFieldBuilder();
                }
            }

            /**
             * Nested builders are disposed so they stop reporting changes to this builder; they
             * are created again on next use. All bits drop to 0, so the next build yields
             * defaults.
             */
            @Override
            public NewKey.Builder clear() {
                super.clear();
                bitField0_ = 0;
                keyId_ = "";
                algorithm_ = 0;
                keyMode_ = 0;
                publicKeyCtx_ = null;
                if (publicKeyCtxBuilder_ != null) {
                    publicKeyCtxBuilder_.dispose();
                    publicKeyCtxBuilder_ = null;
                }
                privateKeyCtx_ = null;
                if (privateKeyCtxBuilder_ != null) {
                    privateKeyCtxBuilder_.dispose();
                    privateKeyCtxBuilder_ = null;
                }
                providerConfigId_ = "";
                metadata_ = null;
                if (metadataBuilder_ != null) {
                    metadataBuilder_.dispose();
                    metadataBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return KeyAccessServerRegistryProto.internal_static_policy_kasregistry_RotateKeyRequest_NewKey_descriptor;
            }

            @Override
            public NewKey getDefaultInstanceForType() {
                return NewKey.getDefaultInstance();
            }

            /**
             * This message has no required fields and isInitialized is always true, so build
             * behaves like buildPartial.
             */
            @Override
            public NewKey build() {
                NewKey result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public NewKey buildPartial() {
                NewKey result = new NewKey(this);
                // With no bits set the result keeps its constructor defaults, so the copy step is
                // skipped.
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            /**
             * Copies builder state into the new message and translates the presence bits. The
             * builder has one bit per field (0x01 key_id, 0x02 algorithm, 0x04 key_mode, 0x08
             * public_key_ctx, 0x10 private_key_ctx, 0x20 provider_config_id, 0x40 metadata). The
             * message keeps bits only for its three message fields: builder 0x08 becomes 0x01,
             * 0x10 becomes 0x02 and 0x40 becomes 0x04. For example, a builder with only metadata
             * set (0x40) yields a message whose bitField0_ is 0x04. String and enum fields are
             * copied only when their builder bit is set; otherwise the result keeps its
             * constructor defaults.
             */
            private void buildPartial0(NewKey result) {
                int from_bitField0_ = bitField0_;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.keyId_ = keyId_;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.algorithm_ = algorithm_;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.keyMode_ = keyMode_;
                }
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.publicKeyCtx_ = publicKeyCtxBuilder_ == null
                            ? publicKeyCtx_
                            : publicKeyCtxBuilder_.build();
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    result.privateKeyCtx_ = privateKeyCtxBuilder_ == null
                            ? privateKeyCtx_
                            : privateKeyCtxBuilder_.build();
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000020) != 0)) {
                    result.providerConfigId_ = providerConfigId_;
                }
                if (((from_bitField0_ & 0x00000040) != 0)) {
                    result.metadata_ = metadataBuilder_ == null
                            ? metadata_
                            : metadataBuilder_.build();
                    to_bitField0_ |= 0x00000004;
                }
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public NewKey.Builder clone() {
                return super.clone();
            }

            /**
             * The overrides below only narrow the return type to this builder so calls can be
             * chained.
             */
            @Override
            public NewKey.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public NewKey.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public NewKey.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public NewKey.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public NewKey.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * A NewKey takes the typed merge path. Any other Message goes through the superclass's
             * reflective merge, which throws IllegalArgumentException if the descriptor differs.
             */
            @Override
            public NewKey.Builder mergeFrom(Message other) {
                if (other instanceof NewKey) {
                    return mergeFrom((NewKey) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merge rules: strings and enums are copied only when the other value is non-empty or
             * non-zero, so a merge never resets a field to its default. Message fields merge
             * recursively, and unknown fields are appended. Merging the default instance returns
             * at once with no change.
             */
            public NewKey.Builder mergeFrom(NewKey other) {
                if (other == NewKey.getDefaultInstance())
                    return this;
                if (!other.getKeyId().isEmpty()) {
                    // The stored object is copied rather than the decoded text, so a ByteString
                    // doesn't need to be encoded again.
                    keyId_ = other.keyId_;
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                if (other.algorithm_ != 0) {
                    setAlgorithmValue(other.getAlgorithmValue());
                }
                if (other.keyMode_ != 0) {
                    setKeyModeValue(other.getKeyModeValue());
                }
                if (other.hasPublicKeyCtx()) {
                    mergePublicKeyCtx(other.getPublicKeyCtx());
                }
                if (other.hasPrivateKeyCtx()) {
                    mergePrivateKeyCtx(other.getPrivateKeyCtx());
                }
                if (!other.getProviderConfigId().isEmpty()) {
                    providerConfigId_ = other.providerConfigId_;
                    bitField0_ |= 0x00000020;
                    onChanged();
                }
                if (other.hasMetadata()) {
                    mergeMetadata(other.getMetadata());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public NewKey.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // A null registry is rejected up front instead of failing later inside a nested
                // readMessage.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at the end of the input, which ends the loop.
                            case 0:
                                done = true;
                                break;
                            // A tag is the field number shifted left by 3, ORed with the wire
                            // type. key_id is field 1 and length-delimited (type 2): 1 << 3 | 2 =
                            // 10. readStringRequireUtf8 fails the parse on invalid UTF-8.
                            case 10: {
                                keyId_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            // algorithm is field 2 as a varint: 2 << 3 = 16. The raw number is
                            // kept even when Algorithm has no constant for it.
                            case 16: {
                                algorithm_ = input.readEnum();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 16
                            // key_mode is field 3 as a varint: 3 << 3 = 24. The raw number is kept
                            // as read.
                            case 24: {
                                keyMode_ = input.readEnum();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 24
                            // public_key_ctx is field 4: 4 << 3 | 2 = 34. Reading into the nested
                            // builder merges a repeated occurrence into the earlier one instead of
                            // replacing it.
                            case 34: {
                                input.readMessage(
                                        getPublicKeyCtxFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 34
                            // private_key_ctx is field 5: 5 << 3 | 2 = 42. Repeated occurrences
                            // merge, as for field 4.
                            case 42: {
                                input.readMessage(
                                        getPrivateKeyCtxFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000010;
                                break;
                            } // case 42
                            // provider_config_id is field 6: 6 << 3 | 2 = 50. For strings the last
                            // occurrence wins.
                            case 50: {
                                providerConfigId_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000020;
                                break;
                            } // case 50
                            // metadata is field 100: 100 << 3 | 2 = 802. Since 802 is above 127,
                            // this tag takes two bytes as a varint.
                            case 802: {
                                input.readMessage(
                                        getMetadataFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000040;
                                break;
                            } // case 802
                            // Any other tag goes into the unknown field set, and writeTo writes it
                            // back. parseUnknownField returns false only for an end-group tag,
                            // which ends this message.
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // If the parse error only wrapped an IOException, that IOException is
                    // rethrown, so callers see the original I/O failure.
                    throw e.unwrapIOException();
                } finally {
                    // Runs on success and on failure, so a parent builder learns of anything
                    // merged before an error.
                    onChanged();
                } // finally
                return this;
            }

            /**
             * One bit per field, in declaration order: 0x01 key_id, 0x02 algorithm, 0x04 key_mode,
             * 0x08 public_key_ctx, 0x10 private_key_ctx, 0x20 provider_config_id, 0x40 metadata. A
             * set bit means the builder assigned the field, even if it assigned the default value.
             * Only set bits are copied at build time.
             */
            private int bitField0_;

            private Object keyId_ = "";

            /**
             * <pre>
             * Optional existing id for the new key being rotated in.
             * When the new key shares an id with the old, make sure to retire or delete the old one.
             * Without this duplicate keys will have the same id.
             * </pre>
             *
             * <code>string key_id = 1;</code>
             *
             * @return The keyId.
             */
            public String getKeyId() {
                // Same caching as the message getter; the instanceof test is only written the
                // other way round.
                Object ref = keyId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    keyId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * Optional existing id for the new key being rotated in.
             * When the new key shares an id with the old, make sure to retire or delete the old one.
             * Without this duplicate keys will have the same id.
             * </pre>
             *
             * <code>string key_id = 1;</code>
             *
             * @return The bytes for keyId.
             */
            public ByteString
                    getKeyIdBytes() {
                Object ref = keyId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    keyId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             * Optional existing id for the new key being rotated in.
             * When the new key shares an id with the old, make sure to retire or delete the old one.
             * Without this duplicate keys will have the same id.
             * </pre>
             *
             * <code>string key_id = 1;</code>
             *
             * @param value The keyId to set.
             * @return This builder for chaining.
             */
            public NewKey.Builder setKeyId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                keyId_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Optional existing id for the new key being rotated in.
             * When the new key shares an id with the old, make sure to retire or delete the old one.
             * Without this duplicate keys will have the same id.
             * </pre>
             *
             * <code>string key_id = 1;</code>
             *
             * @return This builder for chaining.
             */
            public NewKey.Builder clearKeyId() {
                // Resets the field to the default instance's value ("") and drops the bit, so
                // buildPartial0 leaves the result at its constructor default.
                keyId_ = getDefaultInstance().getKeyId();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Optional existing id for the new key being rotated in.
             * When the new key shares an id with the old, make sure to retire or delete the old one.
             * Without this duplicate keys will have the same id.
             * </pre>
             *
             * <code>string key_id = 1;</code>
             *
             * @param value The bytes for keyId to set.
             * @return This builder for chaining.
             */
            public NewKey.Builder setKeyIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bytes that are not valid UTF-8 are rejected, which is the same rule the parser
                // applies with readStringRequireUtf8.
                checkByteStringIsUtf8(value);
                keyId_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            private int algorithm_ = 0;

            /**
             * <code>.policy.Algorithm algorithm = 2;</code>
             *
             * @return The enum numeric value on the wire for algorithm.
             */
            @Override
            public int getAlgorithmValue() {
                return algorithm_;
            }

            /**
             * <code>.policy.Algorithm algorithm = 2;</code>
             *
             * @param value The enum numeric value on the wire for algorithm to set.
             * @return This builder for chaining.
             */
            public NewKey.Builder setAlgorithmValue(int value) {
                // Any int is accepted, including numbers the enum doesn't define, and is written
                // to the wire as given. Setting 0 marks the bit but still writes nothing.
                algorithm_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * <code>.policy.Algorithm algorithm = 2;</code>
             *
             * @return The algorithm.
             */
            @Override
            public Algorithm getAlgorithm() {
                Algorithm result = Algorithm.forNumber(algorithm_);
                return result == null ? Algorithm.UNRECOGNIZED : result;
            }

            /**
             * <code>.policy.Algorithm algorithm = 2;</code>
             *
             * @param value The algorithm to set.
             * @return This builder for chaining.
             */
            public NewKey.Builder setAlgorithm(Algorithm value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                algorithm_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <code>.policy.Algorithm algorithm = 2;</code>
             *
             * @return This builder for chaining.
             */
            public NewKey.Builder clearAlgorithm() {
                bitField0_ = (bitField0_ & ~0x00000002);
                algorithm_ = 0;
                onChanged();
                return this;
            }

            private int keyMode_ = 0;

            /**
             * <pre>
             * Optional key mode enum to determine if the key is local (rallanix platform) or remote (provider's managed).
             * </pre>
             *
             * <code>.policy.KeyMode key_mode = 3;</code>
             *
             * @return The enum numeric value on the wire for keyMode.
             */
            @Override
            public int getKeyModeValue() {
                return keyMode_;
            }

            /**
             * <pre>
             * Optional key mode enum to determine if the key is local (rallanix platform) or remote (provider's managed).
             * </pre>
             *
             * <code>.policy.KeyMode key_mode = 3;</code>
             *
             * @param value The enum numeric value on the wire for keyMode to set.
             * @return This builder for chaining.
             */
            public NewKey.Builder setKeyModeValue(int value) {
                keyMode_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Optional key mode enum to determine if the key is local (rallanix platform) or remote (provider's managed).
             * </pre>
             *
             * <code>.policy.KeyMode key_mode = 3;</code>
             *
             * @return The keyMode.
             */
            @Override
            public KeyMode getKeyMode() {
                KeyMode result = KeyMode.forNumber(keyMode_);
                return result == null ? KeyMode.UNRECOGNIZED : result;
            }

            /**
             * <pre>
             * Optional key mode enum to determine if the key is local (rallanix platform) or remote (provider's managed).
             * </pre>
             *
             * <code>.policy.KeyMode key_mode = 3;</code>
             *
             * @param value The keyMode to set.
             * @return This builder for chaining.
             */
            public NewKey.Builder setKeyMode(KeyMode value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                keyMode_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Optional key mode enum to determine if the key is local (rallanix platform) or remote (provider's managed).
             * </pre>
             *
             * <code>.policy.KeyMode key_mode = 3;</code>
             *
             * @return This builder for chaining.
             */
            public NewKey.Builder clearKeyMode() {
                bitField0_ = (bitField0_ & ~0x00000004);
                keyMode_ = 0;
                onChanged();
                return this;
            }

            private PublicKeyCtx publicKeyCtx_;
            private SingleFieldBuilderV3<PublicKeyCtx, PublicKeyCtx.Builder, PublicKeyCtxOrBuilder> publicKeyCtxBuilder_;

            /**
             * <pre>
             * Optional context for the public key for the new key being rotated in.
             * </pre>
             *
             * <code>.policy.PublicKeyCtx public_key_ctx = 4;</code>
             *
             * @return Whether the publicKeyCtx field is set.
             */
            public boolean hasPublicKeyCtx() {
                return ((bitField0_ & 0x00000008) != 0);
            }

            /**
             * <pre>
             * Optional context for the public key for the new key being rotated in.
             * </pre>
             *
             * <code>.policy.PublicKeyCtx public_key_ctx = 4;</code>
             *
             * @return The publicKeyCtx.
             */
            public PublicKeyCtx getPublicKeyCtx() {
                if (publicKeyCtxBuilder_ == null) {
                    return publicKeyCtx_ == null ? PublicKeyCtx.getDefaultInstance() : publicKeyCtx_;
                } else {
                    return publicKeyCtxBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             * Optional context for the public key for the new key being rotated in.
             * </pre>
             *
             * <code>.policy.PublicKeyCtx public_key_ctx = 4;</code>
             */
            public NewKey.Builder setPublicKeyCtx(PublicKeyCtx value) {
                if (publicKeyCtxBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    publicKeyCtx_ = value;
                } else {
                    publicKeyCtxBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Optional context for the public key for the new key being rotated in.
             * </pre>
             *
             * <code>.policy.PublicKeyCtx public_key_ctx = 4;</code>
             */
            public NewKey.Builder setPublicKeyCtx(
                    PublicKeyCtx.Builder builderForValue) {
                // builderForValue is built once, here. Later edits to it do not reach this field.
                if (publicKeyCtxBuilder_ == null) {
                    publicKeyCtx_ = builderForValue.build();
                } else {
                    publicKeyCtxBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Optional context for the public key for the new key being rotated in.
             * </pre>
             *
             * <code>.policy.PublicKeyCtx public_key_ctx = 4;</code>
             */
            public NewKey.Builder mergePublicKeyCtx(PublicKeyCtx value) {
                // When a non-default value is already held, the two merge field by field through a
                // nested builder, and ownership moves into publicKeyCtxBuilder_. Otherwise value
                // simply replaces the old one.
                if (publicKeyCtxBuilder_ == null) {
                    if (((bitField0_ & 0x00000008) != 0) &&
                            publicKeyCtx_ != null &&
                            publicKeyCtx_ != PublicKeyCtx.getDefaultInstance()) {
                        getPublicKeyCtxBuilder().mergeFrom(value);
                    } else {
                        publicKeyCtx_ = value;
                    }
                } else {
                    publicKeyCtxBuilder_.mergeFrom(value);
                }
                if (publicKeyCtx_ != null) {
                    bitField0_ |= 0x00000008;
                    onChanged();
                }
                return this;
            }

            /**
             * <pre>
             * Optional context for the public key for the new key being rotated in.
             * </pre>
             *
             * <code>.policy.PublicKeyCtx public_key_ctx = 4;</code>
             */
            public NewKey.Builder clearPublicKeyCtx() {
                bitField0_ = (bitField0_ & ~0x00000008);
                publicKeyCtx_ = null;
                if (publicKeyCtxBuilder_ != null) {
                    publicKeyCtxBuilder_.dispose();
                    publicKeyCtxBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Optional context for the public key for the new key being rotated in.
             * </pre>
             *
             * <code>.policy.PublicKeyCtx public_key_ctx = 4;</code>
             */
            public PublicKeyCtx.Builder getPublicKeyCtxBuilder() {
                // The presence bit is set as soon as the nested builder is handed out, even if the
                // caller never changes it. The field is then written even when empty.
                bitField0_ = (bitField0_ | 0x00000008);
                onChanged();
                return getPublicKeyCtxFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * Optional context for the public key for the new key being rotated in.
             * </pre>
             *
             * <code>.policy.PublicKeyCtx public_key_ctx = 4;</code>
             */
            @Override
            public PublicKeyCtxOrBuilder getPublicKeyCtxOrBuilder() {
                if (publicKeyCtxBuilder_ != null) {
                    return publicKeyCtxBuilder_.getMessageOrBuilder();
                } else {
                    return publicKeyCtx_ == null ? PublicKeyCtx.getDefaultInstance() : publicKeyCtx_;
                }
            }

            /**
             * <pre>
             * Optional context for the public key for the new key being rotated in.
             * </pre>
             *
             * <code>.policy.PublicKeyCtx public_key_ctx = 4;</code>
             */
            private SingleFieldBuilderV3<PublicKeyCtx, PublicKeyCtx.Builder, PublicKeyCtxOrBuilder> getPublicKeyCtxFieldBuilder() {
                // Ownership switch: after this the nested builder holds the value and
                // publicKeyCtx_ is null, so every reader checks publicKeyCtxBuilder_ first.
                // getParentForChildren() lets edits made through the nested builder mark this
                // builder as changed.
                if (publicKeyCtxBuilder_ == null) {
                    publicKeyCtxBuilder_ = new SingleFieldBuilderV3<>(
                            getPublicKeyCtx(),
                            getParentForChildren(),
                            isClean());
                    publicKeyCtx_ = null;
                }
                return publicKeyCtxBuilder_;
            }

            private PrivateKeyCtx privateKeyCtx_;
            private SingleFieldBuilderV3<PrivateKeyCtx, PrivateKeyCtx.Builder, PrivateKeyCtxOrBuilder> privateKeyCtxBuilder_;

            /**
             * <pre>
             * Optional context for the private key for the new key being rotated in.
             * </pre>
             *
             * <code>.policy.PrivateKeyCtx private_key_ctx = 5;</code>
             *
             * @return Whether the privateKeyCtx field is set.
             */
            public boolean hasPrivateKeyCtx() {
                return ((bitField0_ & 0x00000010) != 0);
            }

            /**
             * <pre>
             * Optional context for the private key for the new key being rotated in.
             * </pre>
             *
             * <code>.policy.PrivateKeyCtx private_key_ctx = 5;</code>
             *
             * @return The privateKeyCtx.
             */
            public PrivateKeyCtx getPrivateKeyCtx() {
                if (privateKeyCtxBuilder_ == null) {
                    return privateKeyCtx_ == null ? PrivateKeyCtx.getDefaultInstance() : privateKeyCtx_;
                } else {
                    return privateKeyCtxBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             * Optional context for the private key for the new key being rotated in.
             * </pre>
             *
             * <code>.policy.PrivateKeyCtx private_key_ctx = 5;</code>
             */
            public NewKey.Builder setPrivateKeyCtx(PrivateKeyCtx value) {
                if (privateKeyCtxBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    privateKeyCtx_ = value;
                } else {
                    privateKeyCtxBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Optional context for the private key for the new key being rotated in.
             * </pre>
             *
             * <code>.policy.PrivateKeyCtx private_key_ctx = 5;</code>
             */
            public NewKey.Builder setPrivateKeyCtx(
                    PrivateKeyCtx.Builder builderForValue) {
                if (privateKeyCtxBuilder_ == null) {
                    privateKeyCtx_ = builderForValue.build();
                } else {
                    privateKeyCtxBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Optional context for the private key for the new key being rotated in.
             * </pre>
             *
             * <code>.policy.PrivateKeyCtx private_key_ctx = 5;</code>
             */
            public NewKey.Builder mergePrivateKeyCtx(PrivateKeyCtx value) {
                // Same merge rule as public_key_ctx.
                if (privateKeyCtxBuilder_ == null) {
                    if (((bitField0_ & 0x00000010) != 0) &&
                            privateKeyCtx_ != null &&
                            privateKeyCtx_ != PrivateKeyCtx.getDefaultInstance()) {
                        getPrivateKeyCtxBuilder().mergeFrom(value);
                    } else {
                        privateKeyCtx_ = value;
                    }
                } else {
                    privateKeyCtxBuilder_.mergeFrom(value);
                }
                if (privateKeyCtx_ != null) {
                    bitField0_ |= 0x00000010;
                    onChanged();
                }
                return this;
            }

            /**
             * <pre>
             * Optional context for the private key for the new key being rotated in.
             * </pre>
             *
             * <code>.policy.PrivateKeyCtx private_key_ctx = 5;</code>
             */
            public NewKey.Builder clearPrivateKeyCtx() {
                bitField0_ = (bitField0_ & ~0x00000010);
                privateKeyCtx_ = null;
                if (privateKeyCtxBuilder_ != null) {
                    privateKeyCtxBuilder_.dispose();
                    privateKeyCtxBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Optional context for the private key for the new key being rotated in.
             * </pre>
             *
             * <code>.policy.PrivateKeyCtx private_key_ctx = 5;</code>
             */
            public PrivateKeyCtx.Builder getPrivateKeyCtxBuilder() {
                // Fetching this builder marks private_key_ctx present, as with public_key_ctx.
                bitField0_ = (bitField0_ | 0x00000010);
                onChanged();
                return getPrivateKeyCtxFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * Optional context for the private key for the new key being rotated in.
             * </pre>
             *
             * <code>.policy.PrivateKeyCtx private_key_ctx = 5;</code>
             */
            @Override
            public PrivateKeyCtxOrBuilder getPrivateKeyCtxOrBuilder() {
                if (privateKeyCtxBuilder_ != null) {
                    return privateKeyCtxBuilder_.getMessageOrBuilder();
                } else {
                    return privateKeyCtx_ == null ? PrivateKeyCtx.getDefaultInstance() : privateKeyCtx_;
                }
            }

            /**
             * <pre>
             * Optional context for the private key for the new key being rotated in.
             * </pre>
             *
             * <code>.policy.PrivateKeyCtx private_key_ctx = 5;</code>
             */
            private SingleFieldBuilderV3<PrivateKeyCtx, PrivateKeyCtx.Builder, PrivateKeyCtxOrBuilder> getPrivateKeyCtxFieldBuilder() {
                // Same ownership switch as for public_key_ctx: privateKeyCtx_ is null from here
                // on.
                if (privateKeyCtxBuilder_ == null) {
                    privateKeyCtxBuilder_ = new SingleFieldBuilderV3<>(
                            getPrivateKeyCtx(),
                            getParentForChildren(),
                            isClean());
                    privateKeyCtx_ = null;
                }
                return privateKeyCtxBuilder_;
            }

            private Object providerConfigId_ = "";

            /**
             * <code>string provider_config_id = 6;</code>
             *
             * @return The providerConfigId.
             */
            public String getProviderConfigId() {
                Object ref = providerConfigId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    providerConfigId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string provider_config_id = 6;</code>
             *
             * @return The bytes for providerConfigId.
             */
            public ByteString
                    getProviderConfigIdBytes() {
                Object ref = providerConfigId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    providerConfigId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string provider_config_id = 6;</code>
             *
             * @param value The providerConfigId to set.
             * @return This builder for chaining.
             */
            public NewKey.Builder setProviderConfigId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                providerConfigId_ = value;
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }

            /**
             * <code>string provider_config_id = 6;</code>
             *
             * @return This builder for chaining.
             */
            public NewKey.Builder clearProviderConfigId() {
                providerConfigId_ = getDefaultInstance().getProviderConfigId();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
                return this;
            }

            /**
             * <code>string provider_config_id = 6;</code>
             *
             * @param value The bytes for providerConfigId to set.
             * @return This builder for chaining.
             */
            public NewKey.Builder setProviderConfigIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Same UTF-8 check as setKeyIdBytes.
                checkByteStringIsUtf8(value);
                providerConfigId_ = value;
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }

            private MetadataMutable metadata_;
            private SingleFieldBuilderV3<MetadataMutable, MetadataMutable.Builder, MetadataMutableOrBuilder> metadataBuilder_;

            /**
             * <pre>
             * Metadata labels for the new key being rotated in.
             * </pre>
             *
             * <code>.common.MetadataMutable metadata = 100;</code>
             *
             * @return Whether the metadata field is set.
             */
            public boolean hasMetadata() {
                return ((bitField0_ & 0x00000040) != 0);
            }

            /**
             * <pre>
             * Metadata labels for the new key being rotated in.
             * </pre>
             *
             * <code>.common.MetadataMutable metadata = 100;</code>
             *
             * @return The metadata.
             */
            public MetadataMutable getMetadata() {
                if (metadataBuilder_ == null) {
                    return metadata_ == null ? MetadataMutable.getDefaultInstance() : metadata_;
                } else {
                    return metadataBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             * Metadata labels for the new key being rotated in.
             * </pre>
             *
             * <code>.common.MetadataMutable metadata = 100;</code>
             */
            public NewKey.Builder setMetadata(MetadataMutable value) {
                if (metadataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    metadata_ = value;
                } else {
                    metadataBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Metadata labels for the new key being rotated in.
             * </pre>
             *
             * <code>.common.MetadataMutable metadata = 100;</code>
             */
            public NewKey.Builder setMetadata(
                    MetadataMutable.Builder builderForValue) {
                if (metadataBuilder_ == null) {
                    metadata_ = builderForValue.build();
                } else {
                    metadataBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Metadata labels for the new key being rotated in.
             * </pre>
             *
             * <code>.common.MetadataMutable metadata = 100;</code>
             */
            public NewKey.Builder mergeMetadata(MetadataMutable value) {
                // Same merge rule as public_key_ctx.
                if (metadataBuilder_ == null) {
                    if (((bitField0_ & 0x00000040) != 0) &&
                            metadata_ != null &&
                            metadata_ != MetadataMutable.getDefaultInstance()) {
                        getMetadataBuilder().mergeFrom(value);
                    } else {
                        metadata_ = value;
                    }
                } else {
                    metadataBuilder_.mergeFrom(value);
                }
                if (metadata_ != null) {
                    bitField0_ |= 0x00000040;
                    onChanged();
                }
                return this;
            }

            /**
             * <pre>
             * Metadata labels for the new key being rotated in.
             * </pre>
             *
             * <code>.common.MetadataMutable metadata = 100;</code>
             */
            public NewKey.Builder clearMetadata() {
                bitField0_ = (bitField0_ & ~0x00000040);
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
             * Metadata labels for the new key being rotated in.
             * </pre>
             *
             * <code>.common.MetadataMutable metadata = 100;</code>
             */
            public MetadataMutable.Builder getMetadataBuilder() {
                // Fetching this builder marks metadata present, so an empty metadata message is
                // then written.
                bitField0_ = (bitField0_ | 0x00000040);
                onChanged();
                return getMetadataFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * Metadata labels for the new key being rotated in.
             * </pre>
             *
             * <code>.common.MetadataMutable metadata = 100;</code>
             */
            @Override
            public MetadataMutableOrBuilder getMetadataOrBuilder() {
                if (metadataBuilder_ != null) {
                    return metadataBuilder_.getMessageOrBuilder();
                } else {
                    return metadata_ == null ? MetadataMutable.getDefaultInstance() : metadata_;
                }
            }

            /**
             * <pre>
             * Metadata labels for the new key being rotated in.
             * </pre>
             *
             * <code>.common.MetadataMutable metadata = 100;</code>
             */
            private SingleFieldBuilderV3<MetadataMutable, MetadataMutable.Builder, MetadataMutableOrBuilder> getMetadataFieldBuilder() {
                // Same ownership switch: metadata_ is null while metadataBuilder_ exists.
                if (metadataBuilder_ == null) {
                    metadataBuilder_ = new SingleFieldBuilderV3<>(
                            getMetadata(),
                            getParentForChildren(),
                            isClean());
                    metadata_ = null;
                }
                return metadataBuilder_;
            }

            /**
             * Narrows the return type and is final, so subclasses can't change how unknown fields
             * are stored.
             */
            @Override
            public final NewKey.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final NewKey.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            // @@protoc_insertion_point(builder_scope:policy.kasregistry.RotateKeyRequest.NewKey)
        }

        // @@protoc_insertion_point(class_scope:policy.kasregistry.RotateKeyRequest.NewKey)
        private static final NewKey DEFAULT_INSTANCE;
        static {
            // Shared empty NewKey with every field at its default. Getters of absent fields return
            // it, and toBuilder and mergeFrom compare against it by identity.
            DEFAULT_INSTANCE = new NewKey();
        }

        public static NewKey getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * parsePartialFrom doesn't check completeness. On any failure the exception carries what
         * was read so far, built with buildPartial, and callers can get it with
         * getUnfinishedMessage. A plain IOException is wrapped, so the parser throws only
         * InvalidProtocolBufferException.
         */
        private static final Parser<NewKey> PARSER = new AbstractParser<NewKey>() {
            @Override
            public NewKey parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        public static Parser<NewKey> parser() {
            return PARSER;
        }

        @Override
        public Parser<NewKey> getParserForType() {
            return PARSER;
        }

        @Override
        public NewKey getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Names the member of the active_key oneof; the numbers match the field numbers of id (1) and
     * key (2), and 0 means none.
     */
    public enum ActiveKeyCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        ID(1),
        KEY(2),
        ACTIVEKEY_NOT_SET(0);

        private final int value;

        ActiveKeyCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ActiveKeyCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for numbers outside 0 to 2. getActiveKeyCase only ever sees 0, 1 or 2,
         * because those are the only values this class stores.
         */
        public static ActiveKeyCase forNumber(int value) {
            switch (value) {
                case 0:
                    return ACTIVEKEY_NOT_SET;
                case 1:
                    return ID;
                case 2:
                    return KEY;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Tells which member of the active_key oneof activeKey_ holds: 0 none, 1 id (a String or a
     * UTF-8 ByteString), 2 key (a KasKeyIdentifier). Readers must check this value before they
     * cast activeKey_.
     */
    private int activeKeyCase_ = 0;
    @SuppressWarnings("serial")
    private Object activeKey_;

    public ActiveKeyCase getActiveKeyCase() {
        return ActiveKeyCase.forNumber(
                activeKeyCase_);
    }

    public static final int ID_FIELD_NUMBER = 1;
    public static final int KEY_FIELD_NUMBER = 2;

    /**
     * <pre>
     * The id of the key to be rotated.
     * </pre>
     *
     * <code>string id = 1;</code>
     *
     * @return Whether the id field is set.
     */
    public boolean hasId() {
        return activeKeyCase_ == 1;
    }

    /**
     * <pre>
     * The id of the key to be rotated.
     * </pre>
     *
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    public String getId() {
        // Starts from "" so that a request whose active member isn't id returns an empty string
        // and never touches activeKey_. The cache write is guarded by the same case check, because
        // activeKey_ may hold a KasKeyIdentifier.
        Object ref = "";
        if (activeKeyCase_ == 1) {
            ref = activeKey_;
        }
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (activeKeyCase_ == 1) {
                activeKey_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     * The id of the key to be rotated.
     * </pre>
     *
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    public ByteString
            getIdBytes() {
        // Same guard as getId: when id is not active this returns the bytes of "", and activeKey_
        // keeps whatever the other member stored.
        Object ref = "";
        if (activeKeyCase_ == 1) {
            ref = activeKey_;
        }
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            if (activeKeyCase_ == 1) {
                activeKey_ = b;
            }
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * Identifier information of the key to be rotated.
     * </pre>
     *
     * <code>.policy.kasregistry.KasKeyIdentifier key = 2;</code>
     *
     * @return Whether the key field is set.
     */
    @Override
    public boolean hasKey() {
        return activeKeyCase_ == 2;
    }

    /**
     * <pre>
     * Identifier information of the key to be rotated.
     * </pre>
     *
     * <code>.policy.kasregistry.KasKeyIdentifier key = 2;</code>
     *
     * @return The key.
     */
    @Override
    public KasKeyIdentifier getKey() {
        // In a built message, case 2 always pairs with a KasKeyIdentifier, because
        // buildPartialOneofs builds any nested key builder first, so this cast holds.
        if (activeKeyCase_ == 2) {
            return (KasKeyIdentifier) activeKey_;
        }
        return KasKeyIdentifier.getDefaultInstance();
    }

    /**
     * <pre>
     * Identifier information of the key to be rotated.
     * </pre>
     *
     * <code>.policy.kasregistry.KasKeyIdentifier key = 2;</code>
     */
    @Override
    public KasKeyIdentifierOrBuilder getKeyOrBuilder() {
        if (activeKeyCase_ == 2) {
            return (KasKeyIdentifier) activeKey_;
        }
        return KasKeyIdentifier.getDefaultInstance();
    }

    public static final int NEW_KEY_FIELD_NUMBER = 3;
    private NewKey newKey_;

    /**
     * <pre>
     * New key to be rotated in. Optional.
     * </pre>
     *
     * <code>.policy.kasregistry.RotateKeyRequest.NewKey new_key = 3;</code>
     *
     * @return Whether the newKey field is set.
     */
    @Override
    public boolean hasNewKey() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * New key to be rotated in. Optional.
     * </pre>
     *
     * <code>.policy.kasregistry.RotateKeyRequest.NewKey new_key = 3;</code>
     *
     * @return The newKey.
     */
    @Override
    public NewKey getNewKey() {
        // Never returns null; an absent new_key reads as the empty default NewKey.
        return newKey_ == null ? NewKey.getDefaultInstance() : newKey_;
    }

    /**
     * <pre>
     * New key to be rotated in. Optional.
     * </pre>
     *
     * <code>.policy.kasregistry.RotateKeyRequest.NewKey new_key = 3;</code>
     */
    @Override
    public NewKeyOrBuilder getNewKeyOrBuilder() {
        return newKey_ == null ? NewKey.getDefaultInstance() : newKey_;
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Same as NewKey: there are no required fields, so this is always true after the first
        // call.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A oneof member is written whenever it is active, even an empty id, so a receiver can
        // tell id "" apart from no member set. Field 3 follows its presence bit, and unknown
        // fields go last.
        if (activeKeyCase_ == 1) {
            GeneratedMessageV3.writeString(output, 1, activeKey_);
        }
        if (activeKeyCase_ == 2) {
            output.writeMessage(2, (KasKeyIdentifier) activeKey_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(3, getNewKey());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Cached like NewKey's size and built under the same conditions as writeTo. For example,
        // id "k1" costs 1 + 1 + 2 = 4 bytes. A new_key holding only key_id "abc" costs 1 (tag 26)
        // + 1 (length 5) + 5 = 7 bytes.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (activeKeyCase_ == 1) {
            // computeStringSize accepts either storage form of the id, so no decoding is needed to
            // size it.
            size += GeneratedMessageV3.computeStringSize(1, activeKey_);
        }
        if (activeKeyCase_ == 2) {
            size += CodedOutputStream.computeMessageSize(2, (KasKeyIdentifier) activeKey_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getNewKey());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * new_key is compared first, then the oneof: the case must match and only the active member is
     * compared. So id "" and no member set are not equal, which matches what writeTo sends.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RotateKeyRequest)) {
            return super.equals(obj);
        }
        RotateKeyRequest other = (RotateKeyRequest) obj;

        if (hasNewKey() != other.hasNewKey())
            return false;
        if (hasNewKey()) {
            if (!getNewKey()
                    .equals(other.getNewKey()))
                return false;
        }
        if (!getActiveKeyCase().equals(other.getActiveKeyCase()))
            return false;
        switch (activeKeyCase_) {
            case 1:
                if (!getId()
                        .equals(other.getId()))
                    return false;
                break;
            case 2:
                if (!getKey()
                        .equals(other.getKey()))
                    return false;
                break;
            case 0:
            default:
        }
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    /**
     * Same caching as NewKey.hashCode. The oneof mixes in only its active member, keyed by
     * ID_FIELD_NUMBER or KEY_FIELD_NUMBER, so an id and a key with the same text hash apart.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasNewKey()) {
            hash = (37 * hash) + NEW_KEY_FIELD_NUMBER;
            hash = (53 * hash) + getNewKey().hashCode();
        }
        switch (activeKeyCase_) {
            case 1:
                hash = (37 * hash) + ID_FIELD_NUMBER;
                hash = (53 * hash) + getId().hashCode();
                break;
            case 2:
                hash = (37 * hash) + KEY_FIELD_NUMBER;
                hash = (53 * hash) + getKey().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static RotateKeyRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RotateKeyRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RotateKeyRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RotateKeyRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RotateKeyRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RotateKeyRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RotateKeyRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RotateKeyRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Length-prefixed read, as for NewKey. Returns null at a clean end of stream.
     */
    public static RotateKeyRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static RotateKeyRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static RotateKeyRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RotateKeyRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public RotateKeyRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    public static RotateKeyRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static RotateKeyRequest.Builder newBuilder(RotateKeyRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public RotateKeyRequest.Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new RotateKeyRequest.Builder()
                : new RotateKeyRequest.Builder().mergeFrom(this);
    }

    @Override
    protected RotateKeyRequest.Builder newBuilderForType(
            BuilderParent parent) {
        RotateKeyRequest.Builder builder = new RotateKeyRequest.Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Either the ID or the identifier information of the key to be rotated may be provided.
     * The request also accepts an optional new_key field that, if provided, will be used to create the new key.
     * </pre>
     *
     * Protobuf type {@code policy.kasregistry.RotateKeyRequest}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<RotateKeyRequest.Builder> implements
            // @@protoc_insertion_point(builder_implements:policy.kasregistry.RotateKeyRequest)
            RotateKeyRequestOrBuilder {
        /**
         * Builder for RotateKeyRequest. The oneof lives in activeKeyCase_ and activeKey_, or in
         * keyBuilder_ once a nested key builder exists. new_key lives in newKey_ or
         * newKeyBuilder_.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return KeyAccessServerRegistryProto.internal_static_policy_kasregistry_RotateKeyRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return KeyAccessServerRegistryProto.internal_static_policy_kasregistry_RotateKeyRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RotateKeyRequest.class, RotateKeyRequest.Builder.class);
        }

        // Construct using
        // io.rallanix.platform.policy.kasregistry.RotateKeyRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Only new_key gets an eager nested builder. The key builder is still created on demand,
         * because creating it would make key the active member.
         */
        private void maybeForceBuilderInitialization() {
            if (RotateKeyRequest.alwaysUseFieldBuilders) {
                getNewKeyFieldBuilder();
            }
        }

        @Override
        public RotateKeyRequest.Builder clear() {
            // Resets new_key presence along with the superclass state; the oneof is reset last, to
            // case 0.
            super.clear();
            bitField0_ = 0;
            // The key builder is reset rather than dropped. With the case at 0 it is not read
            // until key becomes active again, and getKeyFieldBuilder then reuses it.
            if (keyBuilder_ != null) {
                keyBuilder_.clear();
            }
            newKey_ = null;
            if (newKeyBuilder_ != null) {
                newKeyBuilder_.dispose();
                newKeyBuilder_ = null;
            }
            activeKeyCase_ = 0;
            activeKey_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return KeyAccessServerRegistryProto.internal_static_policy_kasregistry_RotateKeyRequest_descriptor;
        }

        @Override
        public RotateKeyRequest getDefaultInstanceForType() {
            return RotateKeyRequest.getDefaultInstance();
        }

        @Override
        public RotateKeyRequest build() {
            RotateKeyRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RotateKeyRequest buildPartial() {
            RotateKeyRequest result = new RotateKeyRequest(this);
            // buildPartial0 runs only when new_key was set, while buildPartialOneofs always runs.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        /**
         * Only new_key is carried over here: builder bit 0x04 becomes message bit 0x01. The oneof
         * is not tracked in bitField0_, so buildPartialOneofs copies it.
         */
        private void buildPartial0(RotateKeyRequest result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.newKey_ = newKeyBuilder_ == null
                        ? newKey_
                        : newKeyBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * Runs on every build, because the oneof state sits outside bitField0_. When key is active
         * and a nested builder owns it, the built KasKeyIdentifier replaces activeKey_, which is
         * null while the builder owns the value. For id, or for no member, the stored object is
         * shared as is.
         */
        private void buildPartialOneofs(RotateKeyRequest result) {
            result.activeKeyCase_ = activeKeyCase_;
            result.activeKey_ = this.activeKey_;
            if (activeKeyCase_ == 2 &&
                    keyBuilder_ != null) {
                result.activeKey_ = keyBuilder_.build();
            }
        }

        @Override
        public RotateKeyRequest.Builder clone() {
            return super.clone();
        }

        @Override
        public RotateKeyRequest.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public RotateKeyRequest.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public RotateKeyRequest.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public RotateKeyRequest.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public RotateKeyRequest.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Same split as NewKey.Builder: a RotateKeyRequest merges directly, and other types go
         * through the reflective merge of the superclass.
         */
        @Override
        public RotateKeyRequest.Builder mergeFrom(Message other) {
            if (other instanceof RotateKeyRequest) {
                return mergeFrom((RotateKeyRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * new_key merges recursively. For the oneof, id copies the other message's stored object
         * (String or ByteString) without decoding it; key merges into a current key or replaces
         * another member; an unset oneof in other leaves this one unchanged.
         */
        public RotateKeyRequest.Builder mergeFrom(RotateKeyRequest other) {
            if (other == RotateKeyRequest.getDefaultInstance())
                return this;
            if (other.hasNewKey()) {
                mergeNewKey(other.getNewKey());
            }
            switch (other.getActiveKeyCase()) {
                case ID: {
                    activeKeyCase_ = 1;
                    // The raw object is shared rather than decoded, so a ByteString id stays a
                    // ByteString until someone reads it as text.
                    activeKey_ = other.activeKey_;
                    onChanged();
                    break;
                }
                case KEY: {
                    mergeKey(other.getKey());
                    break;
                }
                case ACTIVEKEY_NOT_SET: {
                    break;
                }
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public RotateKeyRequest.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Same null check as in NewKey.Builder: the registry is passed down to the nested
            // messages.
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
                        // Field 1 as a length-delimited string (1 << 3 | 2 = 10). It replaces
                        // whichever member was active, so when both oneof fields appear on the
                        // wire, the last one wins. A nested key builder left from an earlier key
                        // field stays in place but is not read while the case is 1.
                        case 10: {
                            String s = input.readStringRequireUtf8();
                            activeKeyCase_ = 1;
                            activeKey_ = s;
                            break;
                        } // case 10
                        // Field 2 as a length-delimited message (2 << 3 | 2 = 18). A second key
                        // field in the same input merges into the first. An id read earlier is
                        // discarded, because the case switches to 2.
                        case 18: {
                            input.readMessage(
                                    getKeyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            activeKeyCase_ = 2;
                            break;
                        } // case 18
                        // Field 3 (3 << 3 | 2 = 26). When new_key appears more than once, the
                        // occurrences merge into one value rather than the last one replacing the
                        // others.
                        case 26: {
                            input.readMessage(
                                    getNewKeyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        default: {
                            // Tags other than 10, 18 and 26 are kept as unknown fields and written
                            // back by writeTo. An end-group tag stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Same unwrapping as in NewKey: a wrapped IOException reaches the caller as
                // itself.
                throw e.unwrapIOException();
            } finally {
                // Notifies a parent builder even when parsing stopped partway.
                onChanged();
            } // finally
            return this;
        }

        private int activeKeyCase_ = 0;
        private Object activeKey_;

        public ActiveKeyCase getActiveKeyCase() {
            return ActiveKeyCase.forNumber(
                    activeKeyCase_);
        }

        /**
         * Drops whichever oneof member is set. A nested key builder is kept but is not read until
         * key becomes active again.
         */
        public RotateKeyRequest.Builder clearActiveKey() {
            activeKeyCase_ = 0;
            activeKey_ = null;
            onChanged();
            return this;
        }

        /**
         * Only bit 0x04 (new_key) is used in this builder. The oneof members id and key keep their
         * state in activeKeyCase_ instead.
         */
        private int bitField0_;

        /**
         * <pre>
         * The id of the key to be rotated.
         * </pre>
         *
         * <code>string id = 1;</code>
         *
         * @return Whether the id field is set.
         */
        @Override
        public boolean hasId() {
            return activeKeyCase_ == 1;
        }

        /**
         * <pre>
         * The id of the key to be rotated.
         * </pre>
         *
         * <code>string id = 1;</code>
         *
         * @return The id.
         */
        @Override
        public String getId() {
            // Same rule as the message's getId: returns "" when id is not active, and caches the
            // decoded text only while id is active.
            Object ref = "";
            if (activeKeyCase_ == 1) {
                ref = activeKey_;
            }
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (activeKeyCase_ == 1) {
                    activeKey_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The id of the key to be rotated.
         * </pre>
         *
         * <code>string id = 1;</code>
         *
         * @return The bytes for id.
         */
        @Override
        public ByteString
                getIdBytes() {
            Object ref = "";
            if (activeKeyCase_ == 1) {
                ref = activeKey_;
            }
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                if (activeKeyCase_ == 1) {
                    activeKey_ = b;
                }
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * The id of the key to be rotated.
         * </pre>
         *
         * <code>string id = 1;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public RotateKeyRequest.Builder setId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            activeKeyCase_ = 1;
            // Replaces any active key, since the oneof holds one member at a time.
            activeKey_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The id of the key to be rotated.
         * </pre>
         *
         * <code>string id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public RotateKeyRequest.Builder clearId() {
            // Acts only when id is the active member, so an active key is left in place.
            if (activeKeyCase_ == 1) {
                activeKeyCase_ = 0;
                activeKey_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * The id of the key to be rotated.
         * </pre>
         *
         * <code>string id = 1;</code>
         *
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public RotateKeyRequest.Builder setIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as for key_id; a valid value makes id the active member and drops
            // any key.
            checkByteStringIsUtf8(value);
            activeKeyCase_ = 1;
            activeKey_ = value;
            onChanged();
            return this;
        }

        private SingleFieldBuilderV3<KasKeyIdentifier, KasKeyIdentifier.Builder, KasKeyIdentifierOrBuilder> keyBuilder_;

        /**
         * <pre>
         * Identifier information of the key to be rotated.
         * </pre>
         *
         * <code>.policy.kasregistry.KasKeyIdentifier key = 2;</code>
         *
         * @return Whether the key field is set.
         */
        @Override
        public boolean hasKey() {
            return activeKeyCase_ == 2;
        }

        /**
         * <pre>
         * Identifier information of the key to be rotated.
         * </pre>
         *
         * <code>.policy.kasregistry.KasKeyIdentifier key = 2;</code>
         *
         * @return The key.
         */
        @Override
        public KasKeyIdentifier getKey() {
            if (keyBuilder_ == null) {
                if (activeKeyCase_ == 2) {
                    return (KasKeyIdentifier) activeKey_;
                }
                return KasKeyIdentifier.getDefaultInstance();
            } else {
                if (activeKeyCase_ == 2) {
                    return keyBuilder_.getMessage();
                }
                return KasKeyIdentifier.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Identifier information of the key to be rotated.
         * </pre>
         *
         * <code>.policy.kasregistry.KasKeyIdentifier key = 2;</code>
         */
        public RotateKeyRequest.Builder setKey(KasKeyIdentifier value) {
            if (keyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                activeKey_ = value;
                onChanged();
            } else {
                keyBuilder_.setMessage(value);
            }
            // The case is set after the value so that key replaces any id. With a nested builder
            // present, activeKey_ may still hold an earlier id object, but nothing reads it while
            // the case is 2 and the builder exists.
            activeKeyCase_ = 2;
            return this;
        }

        /**
         * <pre>
         * Identifier information of the key to be rotated.
         * </pre>
         *
         * <code>.policy.kasregistry.KasKeyIdentifier key = 2;</code>
         */
        public RotateKeyRequest.Builder setKey(
                KasKeyIdentifier.Builder builderForValue) {
            if (keyBuilder_ == null) {
                activeKey_ = builderForValue.build();
                onChanged();
            } else {
                keyBuilder_.setMessage(builderForValue.build());
            }
            activeKeyCase_ = 2;
            return this;
        }

        /**
         * <pre>
         * Identifier information of the key to be rotated.
         * </pre>
         *
         * <code>.policy.kasregistry.KasKeyIdentifier key = 2;</code>
         */
        public RotateKeyRequest.Builder mergeKey(KasKeyIdentifier value) {
            // Merges into a key that is active and not the default instance. Otherwise value
            // replaces whatever member was active, including an id. With a nested builder, an
            // inactive builder gets setMessage so that leftover content from an earlier key is not
            // merged in.
            if (keyBuilder_ == null) {
                if (activeKeyCase_ == 2 &&
                        activeKey_ != KasKeyIdentifier.getDefaultInstance()) {
                    // Merges field by field through a temporary builder. buildPartial is enough,
                    // since this type's completeness is not checked here.
                    activeKey_ = KasKeyIdentifier.newBuilder((KasKeyIdentifier) activeKey_)
                            .mergeFrom(value).buildPartial();
                } else {
                    activeKey_ = value;
                }
                onChanged();
            } else {
                if (activeKeyCase_ == 2) {
                    keyBuilder_.mergeFrom(value);
                } else {
                    keyBuilder_.setMessage(value);
                }
            }
            activeKeyCase_ = 2;
            return this;
        }

        /**
         * <pre>
         * Identifier information of the key to be rotated.
         * </pre>
         *
         * <code>.policy.kasregistry.KasKeyIdentifier key = 2;</code>
         */
        public RotateKeyRequest.Builder clearKey() {
            // Clears only when key is the active member, so clearing key never drops an id. A
            // nested builder has its content reset in either case, which does not touch an active
            // id.
            if (keyBuilder_ == null) {
                if (activeKeyCase_ == 2) {
                    activeKeyCase_ = 0;
                    activeKey_ = null;
                    onChanged();
                }
            } else {
                if (activeKeyCase_ == 2) {
                    activeKeyCase_ = 0;
                    activeKey_ = null;
                }
                keyBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Identifier information of the key to be rotated.
         * </pre>
         *
         * <code>.policy.kasregistry.KasKeyIdentifier key = 2;</code>
         */
        public KasKeyIdentifier.Builder getKeyBuilder() {
            return getKeyFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Identifier information of the key to be rotated.
         * </pre>
         *
         * <code>.policy.kasregistry.KasKeyIdentifier key = 2;</code>
         */
        @Override
        public KasKeyIdentifierOrBuilder getKeyOrBuilder() {
            // While a nested builder owns an active key, this returns a live view of it, so later
            // edits show through.
            if ((activeKeyCase_ == 2) && (keyBuilder_ != null)) {
                return keyBuilder_.getMessageOrBuilder();
            } else {
                if (activeKeyCase_ == 2) {
                    return (KasKeyIdentifier) activeKey_;
                }
                return KasKeyIdentifier.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Identifier information of the key to be rotated.
         * </pre>
         *
         * <code>.policy.kasregistry.KasKeyIdentifier key = 2;</code>
         */
        private SingleFieldBuilderV3<KasKeyIdentifier, KasKeyIdentifier.Builder, KasKeyIdentifierOrBuilder> getKeyFieldBuilder() {
            // Moves ownership of the key value into a nested builder. If the oneof held id or
            // nothing, the builder starts from the default KasKeyIdentifier and the id is dropped.
            // Afterwards activeKey_ is null and the case is forced to 2, so calling
            // getKeyBuilder() by itself makes key the active member. An existing builder is reused
            // as is, including one left empty by clear().
            if (keyBuilder_ == null) {
                if (!(activeKeyCase_ == 2)) {
                    activeKey_ = KasKeyIdentifier.getDefaultInstance();
                }
                keyBuilder_ = new SingleFieldBuilderV3<>(
                        (KasKeyIdentifier) activeKey_,
                        getParentForChildren(),
                        isClean());
                activeKey_ = null;
            }
            activeKeyCase_ = 2;
            onChanged();
            return keyBuilder_;
        }

        private NewKey newKey_;
        private SingleFieldBuilderV3<NewKey, NewKey.Builder, NewKeyOrBuilder> newKeyBuilder_;

        /**
         * <pre>
         * New key to be rotated in. Optional.
         * </pre>
         *
         * <code>.policy.kasregistry.RotateKeyRequest.NewKey new_key = 3;</code>
         *
         * @return Whether the newKey field is set.
         */
        @Override
        public boolean hasNewKey() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * New key to be rotated in. Optional.
         * </pre>
         *
         * <code>.policy.kasregistry.RotateKeyRequest.NewKey new_key = 3;</code>
         *
         * @return The newKey.
         */
        @Override
        public NewKey getNewKey() {
            if (newKeyBuilder_ == null) {
                return newKey_ == null ? NewKey.getDefaultInstance() : newKey_;
            } else {
                return newKeyBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * New key to be rotated in. Optional.
         * </pre>
         *
         * <code>.policy.kasregistry.RotateKeyRequest.NewKey new_key = 3;</code>
         */
        public RotateKeyRequest.Builder setNewKey(NewKey value) {
            if (newKeyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                newKey_ = value;
            } else {
                newKeyBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * New key to be rotated in. Optional.
         * </pre>
         *
         * <code>.policy.kasregistry.RotateKeyRequest.NewKey new_key = 3;</code>
         */
        public RotateKeyRequest.Builder setNewKey(
                NewKey.Builder builderForValue) {
            // builderForValue is built at this call; later edits to it are not seen here.
            if (newKeyBuilder_ == null) {
                newKey_ = builderForValue.build();
            } else {
                newKeyBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * New key to be rotated in. Optional.
         * </pre>
         *
         * <code>.policy.kasregistry.RotateKeyRequest.NewKey new_key = 3;</code>
         */
        public RotateKeyRequest.Builder mergeNewKey(NewKey value) {
            // Same merge rule as NewKey's message fields: merge into an existing non-default
            // new_key, otherwise replace it.
            if (newKeyBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0) &&
                        newKey_ != null &&
                        newKey_ != NewKey.getDefaultInstance()) {
                    getNewKeyBuilder().mergeFrom(value);
                } else {
                    newKey_ = value;
                }
            } else {
                newKeyBuilder_.mergeFrom(value);
            }
            if (newKey_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * New key to be rotated in. Optional.
         * </pre>
         *
         * <code>.policy.kasregistry.RotateKeyRequest.NewKey new_key = 3;</code>
         */
        public RotateKeyRequest.Builder clearNewKey() {
            bitField0_ = (bitField0_ & ~0x00000004);
            newKey_ = null;
            if (newKeyBuilder_ != null) {
                newKeyBuilder_.dispose();
                newKeyBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * New key to be rotated in. Optional.
         * </pre>
         *
         * <code>.policy.kasregistry.RotateKeyRequest.NewKey new_key = 3;</code>
         */
        public NewKey.Builder getNewKeyBuilder() {
            // Fetching this builder marks new_key present, so an empty NewKey is then written.
            bitField0_ = (bitField0_ | 0x00000004);
            onChanged();
            return getNewKeyFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * New key to be rotated in. Optional.
         * </pre>
         *
         * <code>.policy.kasregistry.RotateKeyRequest.NewKey new_key = 3;</code>
         */
        @Override
        public NewKeyOrBuilder getNewKeyOrBuilder() {
            if (newKeyBuilder_ != null) {
                return newKeyBuilder_.getMessageOrBuilder();
            } else {
                return newKey_ == null ? NewKey.getDefaultInstance() : newKey_;
            }
        }

        /**
         * <pre>
         * New key to be rotated in. Optional.
         * </pre>
         *
         * <code>.policy.kasregistry.RotateKeyRequest.NewKey new_key = 3;</code>
         */
        private SingleFieldBuilderV3<NewKey, NewKey.Builder, NewKeyOrBuilder> getNewKeyFieldBuilder() {
            // Same ownership switch: newKey_ is null while newKeyBuilder_ exists.
            if (newKeyBuilder_ == null) {
                newKeyBuilder_ = new SingleFieldBuilderV3<>(
                        getNewKey(),
                        getParentForChildren(),
                        isClean());
                newKey_ = null;
            }
            return newKeyBuilder_;
        }

        @Override
        public final RotateKeyRequest.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final RotateKeyRequest.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:policy.kasregistry.RotateKeyRequest)
    }

    // @@protoc_insertion_point(class_scope:policy.kasregistry.RotateKeyRequest)
    private static final RotateKeyRequest DEFAULT_INSTANCE;
    static {
        // Shared empty request with no oneof member and no new_key. getDefaultInstance returns it,
        // and mergeFrom compares against it by identity.
        DEFAULT_INSTANCE = new RotateKeyRequest();
    }

    public static RotateKeyRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Same partial-message handling as NewKey's parser: failures carry whatever was read.
     */
    private static final Parser<RotateKeyRequest> PARSER = new AbstractParser<RotateKeyRequest>() {
        @Override
        public RotateKeyRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<RotateKeyRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<RotateKeyRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public RotateKeyRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
