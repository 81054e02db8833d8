/*
 * Holds one identifier for an entity as a Protocol Buffers message with four alternatives that
 * share one oneof slot: an entity chain, a registered resource value FQN string, a token, or a
 * BoolValue wrapper for the request token. identifierCase_ records which alternative is set, and
 * identifier_ holds its value. Messages are made through the nested Builder, either by setter
 * calls or by PARSER, which fills a fresh builder with mergeFrom and then calls buildPartial.
 * Setting any alternative replaces the previous one, so only one is ever written, hashed or
 * compared. Serialized size and hash code are computed once per message and cached.
 */
package io.rallanix.platform.authorization.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.rallanix.platform.entity.EntityChain;
import io.rallanix.platform.entity.EntityChainOrBuilder;
import io.rallanix.platform.entity.Token;
import io.rallanix.platform.entity.TokenOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * A value comes from the Builder, from parser() or from getDefaultInstance(). After construction,
 * the only things that change are the String/ByteString form in identifier_ and the cached size,
 * hash and initialization flag.
 */
public final class EntityIdentifier extends GeneratedMessageV3 implements EntityIdentifierOrBuilder {

    private static final long serialVersionUID = 0L;
    /**
     * Used by Builder.buildPartial. The base constructor takes the builder's unknown fields, and
     * buildPartialOneofs copies the oneof state afterwards.
     */
    private EntityIdentifier(final GeneratedMessageV3.Builder<?> builder) { super(builder); }

    /**
     * Leaves identifierCase_ at 0 and identifier_ null, which is the unset state that
     * DEFAULT_INSTANCE and newInstance rely on.
     */
    private EntityIdentifier() { }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new EntityIdentifier();
    }

    /**
     * Returns the schema descriptor held by AuthorizationProto. hashCode mixes it into every hash,
     * and reflective access goes through the accessor table below.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return io.rallanix.platform.authorization.v2.AuthorizationProto.internal_static_authorization_v2_EntityIdentifier_descriptor;
    }

    /**
     * The accessor table is set up on first use and binds reflective field access to this class
     * and its Builder.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return io.rallanix.platform.authorization.v2.AuthorizationProto.internal_static_authorization_v2_EntityIdentifier_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                EntityIdentifier.class, EntityIdentifier.Builder.class);
    }

    /**
     * Tag of the active alternative. It is 0 when none is set; otherwise it is the field number, 1
     * to 4, of the value held in identifier_.
     */
    private int identifierCase_ = 0;
    /**
     * Holds an EntityChain, Token or BoolValue for cases 1, 3 and 4. For case 2 it holds either a
     * String or a UTF-8 ByteString, and the FQN getters swap between the two forms lazily.
     */
    @SuppressWarnings("serial")
    private Object identifier_;
    /**
     * Gives each stored case number a named constant. Each constant's number equals its
     * alternative's field number, and IDENTIFIER_NOT_SET is 0.
     */
    public enum IdentifierCase
        implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        ENTITY_CHAIN(1),
        REGISTERED_RESOURCE_VALUE_FQN(2),
        TOKEN(3),
        WITH_REQUEST_TOKEN(4),
        IDENTIFIER_NOT_SET(0);
        private final int value;
        private IdentifierCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static IdentifierCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null rather than throwing for numbers outside 0 to 4; for example, forNumber(7)
         * is null.
         */
        public static IdentifierCase forNumber(int value) {
            switch (value) {
                case 1: return ENTITY_CHAIN;
                case 2: return REGISTERED_RESOURCE_VALUE_FQN;
                case 3: return TOKEN;
                case 4: return WITH_REQUEST_TOKEN;
                case 0: return IDENTIFIER_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    /**
     * Converts the stored number through forNumber, so the numbers 0 to 4 map to their named
     * constants.
     */
    public IdentifierCase
    getIdentifierCase() {
        return IdentifierCase.forNumber(
            identifierCase_);
    }

    /**
     * Each FIELD_NUMBER constant is the wire field number of one alternative. hashCode also mixes
     * it in, so two alternatives with equal contents still hash apart.
     */
    public static final int ENTITY_CHAIN_FIELD_NUMBER = 1;
    @Override
    public boolean hasEntityChain() {
        return identifierCase_ == 1;
    }
    /**
     * Returns the stored chain only while case 1 is active and the shared default EntityChain
     * otherwise, never null. Callers must use hasEntityChain to tell unset from empty.
     */
    @Override
    public EntityChain getEntityChain() {
        if (identifierCase_ == 1) {
            return (EntityChain) identifier_;
        }
        return EntityChain.getDefaultInstance();
    }
    @Override
    public EntityChainOrBuilder getEntityChainOrBuilder() {
        if (identifierCase_ == 1) {
            return (EntityChain) identifier_;
        }
        return EntityChain.getDefaultInstance();
    }

    public static final int REGISTERED_RESOURCE_VALUE_FQN_FIELD_NUMBER = 2;
    @Override
    public boolean hasRegisteredResourceValueFqn() {
        return identifierCase_ == 2;
    }
    /**
     * When the slot holds a ByteString from parsing, it is decoded as UTF-8 and the String is
     * stored back, so later calls skip decoding. When case 2 is not active, ref stays the empty
     * literal, which is returned without touching identifier_.
     */
    @Override
    public String getRegisteredResourceValueFqn() {
        Object ref = "";
        if (identifierCase_ == 2) {
            ref = identifier_;
        }
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            if (identifierCase_ == 2) {
                identifier_ = s;
            }
            return s;
        }
    }
    /**
     * Mirror of the String getter: it encodes a stored String to UTF-8 once and caches the
     * ByteString while case 2 is active, so the slot can switch form between calls. Other cases
     * yield the bytes of the empty literal.
     */
    @Override
    public ByteString
    getRegisteredResourceValueFqnBytes() {
        Object ref = "";
        if (identifierCase_ == 2) {
            ref = identifier_;
        }
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            if (identifierCase_ == 2) {
                identifier_ = b;
            }
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TOKEN_FIELD_NUMBER = 3;
    @Override
    public boolean hasToken() {
        return identifierCase_ == 3;
    }
    /**
     * Follows the same pattern as getEntityChain: the stored Token for case 3, otherwise Token's
     * default instance.
     */
    @Override
    public Token getToken() {
        if (identifierCase_ == 3) {
            return (Token) identifier_;
        }
        return Token.getDefaultInstance();
    }
    @Override
    public TokenOrBuilder getTokenOrBuilder() {
        if (identifierCase_ == 3) {
            return (Token) identifier_;
        }
        return Token.getDefaultInstance();
    }

    public static final int WITH_REQUEST_TOKEN_FIELD_NUMBER = 4;
    @Override
    public boolean hasWithRequestToken() {
        return identifierCase_ == 4;
    }
    /**
     * Returns the wrapper only for case 4. A default BoolValue, holding false, is returned
     * otherwise, so only hasWithRequestToken tells an unset wrapper from a set false one.
     */
    @Override
    public BoolValue getWithRequestToken() {
        if (identifierCase_ == 4) {
            return (BoolValue) identifier_;
        }
        return BoolValue.getDefaultInstance();
    }
    @Override
    public BoolValueOrBuilder getWithRequestTokenOrBuilder() {
        if (identifierCase_ == 4) {
            return (BoolValue) identifier_;
        }
        return BoolValue.getDefaultInstance();
    }

    /**
     * Three-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // No check runs between reading and storing the cache, so the first call stores 1 and
        // every later call returns true from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes only the field that matches identifierCase_, then the unknown fields. For case 0 no
     * field is written, so an unset identifier with no unknown fields serializes to zero bytes.
     */
    @Override
    public void writeTo(final CodedOutputStream output) throws java.io.IOException {
        if (identifierCase_ == 1) {
            output.writeMessage(1, (EntityChain) identifier_);
        }
        if (identifierCase_ == 2) {
            // writeString accepts either form held in the slot, String or ByteString, so no
            // conversion is forced here.
            GeneratedMessageV3.writeString(output, 2, identifier_);
        }
        if (identifierCase_ == 3) {
            output.writeMessage(3, (Token) identifier_);
        }
        if (identifierCase_ == 4) {
            output.writeMessage(4, (BoolValue) identifier_);
        }
        // Unknown fields kept from parsing are written last, so fields this schema does not define
        // survive a round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * memoizedSize starts at -1 and is filled on the first call. For example, a set FQN of 5 ASCII
     * characters counts 1 tag byte, 1 length byte and 5 data bytes, so 7 bytes plus any unknown
     * fields.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (identifierCase_ == 1) {
            size += CodedOutputStream
                .computeMessageSize(1, (EntityChain) identifier_);
        }
        if (identifierCase_ == 2) {
            size += GeneratedMessageV3.computeStringSize(2, identifier_);
        }
        if (identifierCase_ == 3) {
            size += CodedOutputStream
                .computeMessageSize(3, (Token) identifier_);
        }
        if (identifierCase_ == 4) {
            size += CodedOutputStream
                .computeMessageSize(4, (BoolValue) identifier_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares the case first, then only the active alternative, then the unknown fields. Two
     * messages with no identifier set are equal exactly when their unknown fields are. Objects of
     * any other type go to the base class comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EntityIdentifier)) {
            return super.equals(obj);
        }
        final EntityIdentifier other = (EntityIdentifier) obj;

        if (!getIdentifierCase().equals(other.getIdentifierCase())) return false;
        switch (identifierCase_) {
            case 1:
                if (!((EntityChain) identifier_)
                    .equals(other.getEntityChain())) {
                    return false;
                }
                break;
            case 2:
                // Compares the decoded strings, so a message holding a String and one holding the
                // same text as a ByteString are still equal.
                if (!getRegisteredResourceValueFqn()
                    .equals(other.getRegisteredResourceValueFqn())) return false;
                break;
            case 3:
                if (!((Token) identifier_)
                    .equals(other.getToken())) {
                    return false;
                }
                break;
            case 4:
                if (!((BoolValue) identifier_)
                    .equals(other.getWithRequestToken())) {
                    return false;
                }
                break;
            case 0:
            default:
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Zero marks an uncached hash. If the mix below ever produced 0, the hash would simply be
     * recomputed on each call instead of served from the cache.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The parts are combined with the multipliers 41, 19, 37, 53 and 29. For case 2, for
        // example, the steps are 37*hash + 2 and then 53*hash + the string's hash, after the
        // descriptor and before the unknown fields.
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (identifierCase_) {
            case 1:
                hash = (37 * hash) + ENTITY_CHAIN_FIELD_NUMBER;
                hash = (53 * hash) + getEntityChain().hashCode();
                break;
            case 2:
                hash = (37 * hash) + REGISTERED_RESOURCE_VALUE_FQN_FIELD_NUMBER;
                hash = (53 * hash) + getRegisteredResourceValueFqn().hashCode();
                break;
            case 3:
                hash = (37 * hash) + TOKEN_FIELD_NUMBER;
                hash = (53 * hash) + getToken().hashCode();
                break;
            case 4:
                hash = (37 * hash) + WITH_REQUEST_TOKEN_FIELD_NUMBER;
                hash = (53 * hash) + getWithRequestToken().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-based overload delegates to PARSER and reports malformed input as
     * InvalidProtocolBufferException.
     */
    public static EntityIdentifier parseFrom(
        final ByteBuffer data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static EntityIdentifier parseFrom(
        final ByteBuffer data,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EntityIdentifier parseFrom(
        final ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static EntityIdentifier parseFrom(
        final ByteString data,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EntityIdentifier parseFrom(final byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static EntityIdentifier parseFrom(
        final byte[] data,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream-based overloads go through parseWithIOException, so read failures from the stream
     * surface as IOException rather than being reported as malformed data.
     */
    public static EntityIdentifier parseFrom(
        final InputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static EntityIdentifier parseFrom(
        final InputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read in sequence from one stream.
     */
    public static EntityIdentifier parseDelimitedFrom(final InputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }
    public static EntityIdentifier parseDelimitedFrom(
        final InputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static EntityIdentifier parseFrom(
        final CodedInputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static EntityIdentifier parseFrom(
        final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, which toBuilder turns into an empty Builder without a
     * merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's active alternative and unknown fields into the new builder through
     * mergeFrom.
     */
    public static Builder newBuilder(final EntityIdentifier prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The identity check on DEFAULT_INSTANCE skips merging an empty message.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested in another message's builder; changes made here are
     * reported to that parent through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        final BuilderParent parent) {
        final Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart with its own identifierCase_ and identifier_, plus one lazily created
     * field builder for each message alternative. Once such a field builder exists, it owns the
     * value instead of identifier_, so every accessor checks both places.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        EntityIdentifierOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return AuthorizationProto.internal_static_authorization_v2_EntityIdentifier_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AuthorizationProto.internal_static_authorization_v2_EntityIdentifier_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    EntityIdentifier.class, Builder.class);
        }

        private Builder() {

        }

        private Builder(
            final BuilderParent parent) {
            super(parent);

        }
        /**
         * Resets the oneof slot to unset and also resets each nested field builder, so a later
         * build cannot pick up content left in one of them.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            if (entityChainBuilder_ != null) {
                entityChainBuilder_.clear();
            }
            if (tokenBuilder_ != null) {
                tokenBuilder_.clear();
            }
            if (withRequestTokenBuilder_ != null) {
                withRequestTokenBuilder_.clear();
            }
            identifierCase_ = 0;
            identifier_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return AuthorizationProto.internal_static_authorization_v2_EntityIdentifier_descriptor;
        }

        @Override
        public EntityIdentifier getDefaultInstanceForType() {
            return EntityIdentifier.getDefaultInstance();
        }

        /**
         * build only adds the initialization check to buildPartial. The message's isInitialized
         * shown above always returns true, so both methods yield the same message here.
         */
        @Override
        public EntityIdentifier build() {
            final EntityIdentifier result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public EntityIdentifier buildPartial() {
            final EntityIdentifier result = new EntityIdentifier(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(final EntityIdentifier result) {
            final int from_bitField0_ = bitField0_;
        }
        /**
         * Copies the case and the raw slot first. If the active alternative lives in a nested
         * field builder, that builder's built message replaces the raw value. Field builders for
         * inactive alternatives are ignored.
         */
        private void buildPartialOneofs(final EntityIdentifier result) {
            result.identifierCase_ = identifierCase_;
            result.identifier_ = this.identifier_;
            if (identifierCase_ == 1 &&
                entityChainBuilder_ != null) {
                result.identifier_ = entityChainBuilder_.build();
            }
            if (identifierCase_ == 3 &&
                tokenBuilder_ != null) {
                result.identifier_ = tokenBuilder_.build();
            }
            if (identifierCase_ == 4 &&
                withRequestTokenBuilder_ != null) {
                result.identifier_ = withRequestTokenBuilder_.build();
            }
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
            final Descriptors.FieldDescriptor field,
            final Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
            final Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
            final Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
            final Descriptors.FieldDescriptor field,
            final int index, final Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
            final Descriptors.FieldDescriptor field,
            final Object value) {
            return super.addRepeatedField(field, value);
        }
        /**
         * A message of this type takes the typed merge below; any other Message is merged
         * reflectively by the base class.
         */
        @Override
        public Builder mergeFrom(final Message other) {
            if (other instanceof EntityIdentifier) {
                return mergeFrom((EntityIdentifier)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * A message alternative is merged into the existing value only when the same alternative
         * is already active; otherwise it replaces that value. The FQN always replaces, sharing
         * the other message's String or ByteString as it is. Merging the default instance returns
         * at once, and an unset other adds only its unknown fields.
         */
        public Builder mergeFrom(final EntityIdentifier other) {
            if (other == EntityIdentifier.getDefaultInstance()) return this;
            switch (other.getIdentifierCase()) {
                case ENTITY_CHAIN: {
                    mergeEntityChain(other.getEntityChain());
                    break;
                }
                case REGISTERED_RESOURCE_VALUE_FQN: {
                    identifierCase_ = 2;
                    identifier_ = other.identifier_;
                    onChanged();
                    break;
                }
                case TOKEN: {
                    mergeToken(other.getToken());
                    break;
                }
                case WITH_REQUEST_TOKEN: {
                    mergeWithRequestToken(other.getWithRequestToken());
                    break;
                }
                case IDENTIFIER_NOT_SET: {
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

        /**
         * Reads one tag at a time until tag 0, which marks the end of input, or an end-group tag.
         * Each tag is the field number shifted left by 3, plus wire type 2: field 1 gives 10,
         * field 2 gives 18, field 3 gives 26 and field 4 gives 34. A later alternative on the wire
         * overwrites the case set by an earlier one.
         */
        @Override
        public Builder mergeFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Parses into the entity chain field builder, whose getter has already
                            // switched the case to 1. A repeated field 1 is merged into the chain
                            // already held rather than replacing it.
                            input.readMessage(
                                getEntityChainFieldBuilder().getBuilder(),
                                extensionRegistry);
                            identifierCase_ = 1;
                            break;
                        } // case 10
                        case 18: {
                            // readStringRequireUtf8 throws on bytes that are not valid UTF-8, so a
                            // String stored on this path is well formed.
                            final String s = input.readStringRequireUtf8();
                            identifierCase_ = 2;
                            identifier_ = s;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                getTokenFieldBuilder().getBuilder(),
                                extensionRegistry);
                            identifierCase_ = 3;
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                getWithRequestTokenFieldBuilder().getBuilder(),
                                extensionRegistry);
                            identifierCase_ = 4;
                            break;
                        } // case 34
                        default: {
                            // Unknown tags are saved in the unknown field set and written back by
                            // writeTo. A false result means an end-group tag, which ends this
                            // message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (final InvalidProtocolBufferException e) {
                // Unwraps an IOException that was wrapped while reading, so callers see the
                // stream's original failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still hears about fields
                // already read.
                onChanged();
            } // finally
            return this;
        }
        /**
         * The builder's own oneof state, using the same numbers 0 to 4 as the message. While a
         * field builder owns the active value, identifier_ is null.
         */
        private int identifierCase_ = 0;
        private Object identifier_;
        public IdentifierCase
        getIdentifierCase() {
            return IdentifierCase.forNumber(
                identifierCase_);
        }

        /**
         * Unsets whichever alternative is active without resetting any field builder;
         * buildPartialOneofs ignores the field builders while the case is 0.
         */
        public Builder clearIdentifier() {
            identifierCase_ = 0;
            identifier_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        /**
         * Created on the first call to getEntityChainFieldBuilder and kept afterwards. While case
         * 1 is active, it holds the chain in place of identifier_.
         */
        private SingleFieldBuilderV3<
            EntityChain, EntityChain.Builder, EntityChainOrBuilder> entityChainBuilder_;
        @Override
        public boolean hasEntityChain() {
            return identifierCase_ == 1;
        }
        /**
         * Reads from the field builder if one exists, otherwise from the slot. Either way, an
         * inactive case yields the default chain.
         */
        @Override
        public EntityChain getEntityChain() {
            if (entityChainBuilder_ == null) {
                if (identifierCase_ == 1) {
                    return (EntityChain) identifier_;
                }
                return EntityChain.getDefaultInstance();
            } else {
                if (identifierCase_ == 1) {
                    return entityChainBuilder_.getMessage();
                }
                return EntityChain.getDefaultInstance();
            }
        }
        /**
         * Null is rejected here only on the direct path; when a field builder exists, the value
         * goes to its setMessage instead. In both paths the case becomes 1, so any other
         * alternative stops counting.
         */
        public Builder setEntityChain(final EntityChain value) {
            if (entityChainBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                identifier_ = value;
                onChanged();
            } else {
                entityChainBuilder_.setMessage(value);
            }
            identifierCase_ = 1;
            return this;
        }
        /**
         * Builds builderForValue at once, so later changes to that builder do not reach this one.
         */
        public Builder setEntityChain(
            final EntityChain.Builder builderForValue) {
            if (entityChainBuilder_ == null) {
                identifier_ = builderForValue.build();
                onChanged();
            } else {
                entityChainBuilder_.setMessage(builderForValue.build());
            }
            identifierCase_ = 1;
            return this;
        }
        /**
         * When a non-default chain is already active, value's fields are merged into a copy of it
         * and the copy is stored. Otherwise value replaces the slot; for example, merging into an
         * unset builder, or one holding a token, simply stores value.
         */
        public Builder mergeEntityChain(final EntityChain value) {
            if (entityChainBuilder_ == null) {
                if (identifierCase_ == 1 &&
                    identifier_ != EntityChain.getDefaultInstance()) {
                    identifier_ =
                        EntityChain.newBuilder((EntityChain) identifier_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    identifier_ = value;
                }
                onChanged();
            } else {
                if (identifierCase_ == 1) {
                    entityChainBuilder_.mergeFrom(value);
                } else {
                    entityChainBuilder_.setMessage(value);
                }
            }
            identifierCase_ = 1;
            return this;
        }
        /**
         * Clears only while case 1 is active, so it never unsets a different alternative. The
         * field builder, if present, is reset either way.
         */
        public Builder clearEntityChain() {
            if (entityChainBuilder_ == null) {
                if (identifierCase_ == 1) {
                    identifierCase_ = 0;
                    identifier_ = null;
                    onChanged();
                }
            } else {
                if (identifierCase_ == 1) {
                    identifierCase_ = 0;
                    identifier_ = null;
                }
                entityChainBuilder_.clear();
            }
            return this;
        }
        /**
         * Handing out the nested builder switches the case to 1 even if nothing is set on it
         * afterwards. Called on a builder that holds a token, it makes the token stop counting.
         */
        public EntityChain.Builder getEntityChainBuilder() {
            return getEntityChainFieldBuilder().getBuilder();
        }
        @Override
        public EntityChainOrBuilder getEntityChainOrBuilder() {
            // Prefers the live field builder view while case 1 is active, so the caller sees edits
            // that have not been built yet.
            if ((identifierCase_ == 1) && (entityChainBuilder_ != null)) {
                return entityChainBuilder_.getMessageOrBuilder();
            } else {
                if (identifierCase_ == 1) {
                    return (EntityChain) identifier_;
                }
                return EntityChain.getDefaultInstance();
            }
        }

        /**
         * Moves the current chain, or the default chain if case 1 is not active, into a new field
         * builder linked to this builder as its parent. It then nulls the slot so the field
         * builder is the sole owner. It always leaves case 1 active and notifies the parent.
         */
        private SingleFieldBuilderV3<
            EntityChain, EntityChain.Builder, EntityChainOrBuilder>
        getEntityChainFieldBuilder() {
            if (entityChainBuilder_ == null) {
                if (!(identifierCase_ == 1)) {
                    identifier_ = EntityChain.getDefaultInstance();
                }
                entityChainBuilder_ = new SingleFieldBuilderV3<>(
                    (EntityChain) identifier_,
                    getParentForChildren(),
                    isClean());
                identifier_ = null;
            }
            identifierCase_ = 1;
            onChanged();
            return entityChainBuilder_;
        }

        @Override
        public boolean hasRegisteredResourceValueFqn() {
            return identifierCase_ == 2;
        }
        /**
         * Same lazy String/ByteString conversion as the message getter, with the type test in the
         * opposite order. An inactive case yields the empty literal.
         */
        @Override
        public String getRegisteredResourceValueFqn() {
            Object ref = "";
            if (identifierCase_ == 2) {
                ref = identifier_;
            }
            if (!(ref instanceof String)) {
                ByteString bs =
                    (ByteString) ref;
                final String s = bs.toStringUtf8();
                if (identifierCase_ == 2) {
                    identifier_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public ByteString
        getRegisteredResourceValueFqnBytes() {
            Object ref = "";
            if (identifierCase_ == 2) {
                ref = identifier_;
            }
            if (ref instanceof String) {
                final ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                if (identifierCase_ == 2) {
                    identifier_ = b;
                }
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Stores the String as given; it is converted to bytes only when the bytes getter or
         * serialization needs them.
         */
        public Builder setRegisteredResourceValueFqn(
            final String value) {
            if (value == null) { throw new NullPointerException(); }
            identifierCase_ = 2;
            identifier_ = value;
            onChanged();
            return this;
        }
        public Builder clearRegisteredResourceValueFqn() {
            if (identifierCase_ == 2) {
                identifierCase_ = 0;
                identifier_ = null;
                onChanged();
            }
            return this;
        }
        /**
         * Rejects bytes that are not valid UTF-8 before storing them, so the String getter always
         * decodes well-formed text from this path.
         */
        public Builder setRegisteredResourceValueFqnBytes(
            final ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            identifierCase_ = 2;
            identifier_ = value;
            onChanged();
            return this;
        }

        /**
         * Token field builder, created lazily like entityChainBuilder_; it owns the token while
         * case 3 is active.
         */
        private SingleFieldBuilderV3<
            Token, Token.Builder, TokenOrBuilder> tokenBuilder_;
        @Override
        public boolean hasToken() {
            return identifierCase_ == 3;
        }
        @Override
        public Token getToken() {
            if (tokenBuilder_ == null) {
                if (identifierCase_ == 3) {
                    return (Token) identifier_;
                }
                return Token.getDefaultInstance();
            } else {
                if (identifierCase_ == 3) {
                    return tokenBuilder_.getMessage();
                }
                return Token.getDefaultInstance();
            }
        }
        /**
         * Same contract as setEntityChain, for case 3: null is refused on the direct path, and the
         * case is switched in both paths.
         */
        public Builder setToken(final Token value) {
            if (tokenBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                identifier_ = value;
                onChanged();
            } else {
                tokenBuilder_.setMessage(value);
            }
            identifierCase_ = 3;
            return this;
        }
        public Builder setToken(
            final Token.Builder builderForValue) {
            if (tokenBuilder_ == null) {
                identifier_ = builderForValue.build();
                onChanged();
            } else {
                tokenBuilder_.setMessage(builderForValue.build());
            }
            identifierCase_ = 3;
            return this;
        }
        /**
         * Merges into an already active non-default token for case 3; otherwise value replaces the
         * slot.
         */
        public Builder mergeToken(final Token value) {
            if (tokenBuilder_ == null) {
                if (identifierCase_ == 3 &&
                    identifier_ != Token.getDefaultInstance()) {
                    identifier_ =
                        Token.newBuilder((Token) identifier_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    identifier_ = value;
                }
                onChanged();
            } else {
                if (identifierCase_ == 3) {
                    tokenBuilder_.mergeFrom(value);
                } else {
                    tokenBuilder_.setMessage(value);
                }
            }
            identifierCase_ = 3;
            return this;
        }
        /**
         * Unsets only an active token and leaves other alternatives untouched; an existing token
         * field builder is reset either way.
         */
        public Builder clearToken() {
            if (tokenBuilder_ == null) {
                if (identifierCase_ == 3) {
                    identifierCase_ = 0;
                    identifier_ = null;
                    onChanged();
                }
            } else {
                if (identifierCase_ == 3) {
                    identifierCase_ = 0;
                    identifier_ = null;
                }
                tokenBuilder_.clear();
            }
            return this;
        }

        /**
         * Like getEntityChainBuilder, this forces case 3 as a side effect of the call.
         */
        public Token.Builder getTokenBuilder() {
            return getTokenFieldBuilder().getBuilder();
        }
        @Override
        public TokenOrBuilder getTokenOrBuilder() {
            if ((identifierCase_ == 3) && (tokenBuilder_ != null)) {
                return tokenBuilder_.getMessageOrBuilder();
            } else {
                if (identifierCase_ == 3) {
                    return (Token) identifier_;
                }
                return Token.getDefaultInstance();
            }
        }

        /**
         * Same hand-over as getEntityChainFieldBuilder, for tokens and case 3.
         */
        private SingleFieldBuilderV3<
            Token, Token.Builder, TokenOrBuilder>
        getTokenFieldBuilder() {
            if (tokenBuilder_ == null) {
                if (!(identifierCase_ == 3)) {
                    identifier_ = Token.getDefaultInstance();
                }
                tokenBuilder_ = new SingleFieldBuilderV3<>(
                    (Token) identifier_,
                    getParentForChildren(),
                    isClean());
                identifier_ = null;
            }
            identifierCase_ = 3;
            onChanged();
            return tokenBuilder_;
        }

        /**
         * Field builder for the case 4 BoolValue wrapper, created lazily and owning the wrapper
         * while that case is active.
         */
        private SingleFieldBuilderV3<
            BoolValue, BoolValue.Builder, BoolValueOrBuilder> withRequestTokenBuilder_;
        @Override
        public boolean hasWithRequestToken() {
            return identifierCase_ == 4;
        }
        @Override
        public BoolValue getWithRequestToken() {
            if (withRequestTokenBuilder_ == null) {
                if (identifierCase_ == 4) {
                    return (BoolValue) identifier_;
                }
                return BoolValue.getDefaultInstance();
            } else {
                if (identifierCase_ == 4) {
                    return withRequestTokenBuilder_.getMessage();
                }
                return BoolValue.getDefaultInstance();
            }
        }
        /**
         * The case becomes 4 even for a wrapper holding false, so hasWithRequestToken then reports
         * true.
         */
        public Builder setWithRequestToken(final BoolValue value) {
            if (withRequestTokenBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                identifier_ = value;
                onChanged();
            } else {
                withRequestTokenBuilder_.setMessage(value);
            }
            identifierCase_ = 4;
            return this;
        }
        public Builder setWithRequestToken(
            final BoolValue.Builder builderForValue) {
            if (withRequestTokenBuilder_ == null) {
                identifier_ = builderForValue.build();
                onChanged();
            } else {
                withRequestTokenBuilder_.setMessage(builderForValue.build());
            }
            identifierCase_ = 4;
            return this;
        }
        /**
         * Merging BoolValue wrappers copies value's flag only when it is true. For example, an
         * active true merged with a false value stays true, while false merged with true becomes
         * true.
         */
        public Builder mergeWithRequestToken(final BoolValue value) {
            if (withRequestTokenBuilder_ == null) {
                if (identifierCase_ == 4 &&
                    identifier_ != BoolValue.getDefaultInstance()) {
                    identifier_ =
                        BoolValue.newBuilder((BoolValue) identifier_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    identifier_ = value;
                }
                onChanged();
            } else {
                if (identifierCase_ == 4) {
                    withRequestTokenBuilder_.mergeFrom(value);
                } else {
                    withRequestTokenBuilder_.setMessage(value);
                }
            }
            identifierCase_ = 4;
            return this;
        }
        /**
         * Unsets only an active wrapper; an existing wrapper field builder is reset either way.
         */
        public Builder clearWithRequestToken() {
            if (withRequestTokenBuilder_ == null) {
                if (identifierCase_ == 4) {
                    identifierCase_ = 0;
                    identifier_ = null;
                    onChanged();
                }
            } else {
                if (identifierCase_ == 4) {
                    identifierCase_ = 0;
                    identifier_ = null;
                }
                withRequestTokenBuilder_.clear();
            }
            return this;
        }
        public BoolValue.Builder getWithRequestTokenBuilder() {
            return getWithRequestTokenFieldBuilder().getBuilder();
        }
        @Override
        public BoolValueOrBuilder getWithRequestTokenOrBuilder() {
            if ((identifierCase_ == 4) && (withRequestTokenBuilder_ != null)) {
                return withRequestTokenBuilder_.getMessageOrBuilder();
            } else {
                if (identifierCase_ == 4) {
                    return (BoolValue) identifier_;
                }
                return BoolValue.getDefaultInstance();
            }
        }

        /**
         * Same hand-over as the other field builder getters, for the wrapper and case 4.
         */
        private SingleFieldBuilderV3<
            BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        getWithRequestTokenFieldBuilder() {
            if (withRequestTokenBuilder_ == null) {
                if (!(identifierCase_ == 4)) {
                    identifier_ = BoolValue.getDefaultInstance();
                }
                withRequestTokenBuilder_ = new SingleFieldBuilderV3<>(
                    (BoolValue) identifier_,
                    getParentForChildren(),
                    isClean());
                identifier_ = null;
            }
            identifierCase_ = 4;
            onChanged();
            return withRequestTokenBuilder_;
        }
        /**
         * Both unknown-field methods only delegate to the base builder.
         */
        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:authorization.v2.EntityIdentifier)
    }

    // @@protoc_insertion_point(class_scope:authorization.v2.EntityIdentifier)
    private static final EntityIdentifier DEFAULT_INSTANCE;
    static {
        // Shared instance with no identifier set. Builder.mergeFrom and toBuilder recognize it by
        // identity.
        DEFAULT_INSTANCE = new EntityIdentifier();
    }

    public static EntityIdentifier getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a fresh builder. On any failure, the thrown InvalidProtocolBufferException
     * carries the partly built message from buildPartial, and a plain IOException is wrapped into
     * that type first.
     */
    private static final Parser<EntityIdentifier>
        PARSER = new AbstractParser<>() {
        @Override
        public EntityIdentifier parsePartialFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (final InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (final UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (final IOException e) {
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the single shared parser, also returned by getParserForType.
     */
    public static Parser<EntityIdentifier> parser() {
        return PARSER;
    }

    @Override
    public Parser<EntityIdentifier> getParserForType() {
        return PARSER;
    }

    @Override
    public EntityIdentifier getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
