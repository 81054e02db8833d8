package io.rallanix.platform.entity;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * ENTITY OBJECTS
 * Selectors for refined OR
 * </pre>
 *
 * Protobuf type {@code entity.Entity}
 */
public final class Entity extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:entity.Entity)
    EntityOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use Entity.newBuilder() to construct.
  private Entity(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * These defaults match what the wire format implies when fields are absent.
   */
  private Entity() {
    ephemeralId_ = "";
    category_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Entity();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return EntityProto.internal_static_entity_Entity_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return EntityProto.internal_static_entity_Entity_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Entity.class, Entity.Builder.class);
  }

  /**
   * Protobuf type {@code entity.Entity.Category}
   */
  public enum Category
      implements ProtocolMessageEnum {
    /**
     * <code>CATEGORY_UNSPECIFIED = 0;</code>
     */
    CATEGORY_UNSPECIFIED(0),
    /**
     * <code>CATEGORY_SUBJECT = 1;</code>
     */
    CATEGORY_SUBJECT(1),
    /**
     * <pre>
     * the entity is acting on behalf of an environment
     * </pre>
     *
     * <code>CATEGORY_ENVIRONMENT = 2;</code>
     */
    CATEGORY_ENVIRONMENT(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>CATEGORY_UNSPECIFIED = 0;</code>
     */
    public static final int CATEGORY_UNSPECIFIED_VALUE = 0;
    /**
     * <code>CATEGORY_SUBJECT = 1;</code>
     */
    public static final int CATEGORY_SUBJECT_VALUE = 1;
    /**
     * <pre>
     * the entity is acting on behalf of an environment
     * </pre>
     *
     * <code>CATEGORY_ENVIRONMENT = 2;</code>
     */
    public static final int CATEGORY_ENVIRONMENT_VALUE = 2;


    /**
     * UNRECOGNIZED has no wire number of its own; its -1 is never returned.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Category valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Category forNumber(int value) {
      switch (value) {
        case 0: return CATEGORY_UNSPECIFIED;
        case 1: return CATEGORY_SUBJECT;
        case 2: return CATEGORY_ENVIRONMENT;
        // Unknown numbers give null; callers such as getCategory map that to UNRECOGNIZED.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Category>
        internalGetValueMap() {
      return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
        Category> internalValueMap =
          new Internal.EnumLiteMap<Category>() {
            @Override
            public Category findValueByNumber(int number) {
              return Category.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // The lookup is by ordinal, so the constants above must stay in the same order as the values
      // in the descriptor, with UNRECOGNIZED last.
      return getDescriptor().getValues().get(ordinal());
    }

    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Category is the first enum declared inside Entity, hence index 0.
      return Entity.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() returns a fresh copy on each call, so the array is kept once for index lookups.
     */
    private static final Category[] VALUES = values();

    public static Category valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a descriptor made for a number this enum does not define.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Category(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:entity.Entity.Category)
  }

  /**
   * 0 means no member is set. For cases 2, 3 and 5, entityType_ holds a String or a ByteString of
   * UTF-8; for case 4 it holds an Any.
   */
  private int entityTypeCase_ = 0;
  @SuppressWarnings("serial")
  private Object entityType_;
  public enum EntityTypeCase
      implements com.google.protobuf.Internal.EnumLite,
      AbstractMessageLite.InternalOneOfEnum {
    EMAIL_ADDRESS(2),
    USER_NAME(3),
    CLAIMS(4),
    CLIENT_ID(5),
    ENTITYTYPE_NOT_SET(0);
    private final int value;
    private EntityTypeCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static EntityTypeCase valueOf(int value) {
      return forNumber(value);
    }

    public static EntityTypeCase forNumber(int value) {
      switch (value) {
        case 2: return EMAIL_ADDRESS;
        case 3: return USER_NAME;
        case 4: return CLAIMS;
        case 5: return CLIENT_ID;
        case 0: return ENTITYTYPE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public EntityTypeCase
  getEntityTypeCase() {
    // Returns null only if entityTypeCase_ holds a number outside 0, 2, 3, 4 and 5.
    return EntityTypeCase.forNumber(
        entityTypeCase_);
  }

  public static final int EPHEMERAL_ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object ephemeralId_ = "";
  /**
   * <pre>
   * a locally unique identifier for the entity for mapping it in the input and output
   * </pre>
   *
   * <code>string ephemeral_id = 1;</code>
   * @return The ephemeralId.
   */
  @Override
  public String getEphemeralId() {
    // The field holds either a String or UTF-8 bytes. The first String read decodes the bytes and
    // caches the result, so later reads skip the conversion.
    Object ref = ephemeralId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      ephemeralId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * a locally unique identifier for the entity for mapping it in the input and output
   * </pre>
   *
   * <code>string ephemeral_id = 1;</code>
   * @return The bytes for ephemeralId.
   */
  @Override
  public ByteString
      getEphemeralIdBytes() {
    // This is the reverse cache: the String is encoded once and the bytes are kept for later byte
    // reads and serialization.
    Object ref = ephemeralId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      ephemeralId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EMAIL_ADDRESS_FIELD_NUMBER = 2;
  /**
   * <pre>
   * an identifier for the entity using the common email address form
   * </pre>
   *
   * <code>string email_address = 2;</code>
   * @return Whether the emailAddress field is set.
   */
  public boolean hasEmailAddress() {
    return entityTypeCase_ == 2;
  }
  /**
   * <pre>
   * an identifier for the entity using the common email address form
   * </pre>
   *
   * <code>string email_address = 2;</code>
   * @return The emailAddress.
   */
  public String getEmailAddress() {
    // Starting from "" makes an unset or other oneof member read as the empty string.
    Object ref = "";
    if (entityTypeCase_ == 2) {
      ref = entityType_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded value is written back only while email is still the active member, so another
      // member's value is never overwritten.
      if (entityTypeCase_ == 2) {
        entityType_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * an identifier for the entity using the common email address form
   * </pre>
   *
   * <code>string email_address = 2;</code>
   * @return The bytes for emailAddress.
   */
  public ByteString
      getEmailAddressBytes() {
    Object ref = "";
    if (entityTypeCase_ == 2) {
      ref = entityType_;
    }
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      if (entityTypeCase_ == 2) {
        entityType_ = b;
      }
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int USER_NAME_FIELD_NUMBER = 3;
  /**
   * <pre>
   * an identifier for the entity using a valid idp username
   * </pre>
   *
   * <code>string user_name = 3;</code>
   * @return Whether the userName field is set.
   */
  public boolean hasUserName() {
    return entityTypeCase_ == 3;
  }
  /**
   * <pre>
   * an identifier for the entity using a valid idp username
   * </pre>
   *
   * <code>string user_name = 3;</code>
   * @return The userName.
   */
  public String getUserName() {
    Object ref = "";
    if (entityTypeCase_ == 3) {
      ref = entityType_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (entityTypeCase_ == 3) {
        entityType_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * an identifier for the entity using a valid idp username
   * </pre>
   *
   * <code>string user_name = 3;</code>
   * @return The bytes for userName.
   */
  public ByteString
      getUserNameBytes() {
    Object ref = "";
    if (entityTypeCase_ == 3) {
      ref = entityType_;
    }
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      if (entityTypeCase_ == 3) {
        entityType_ = b;
      }
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CLAIMS_FIELD_NUMBER = 4;
  /**
   * <pre>
   * an entity defined by a set of JWT claims
   * </pre>
   *
   * <code>.google.protobuf.Any claims = 4;</code>
   * @return Whether the claims field is set.
   */
  public boolean hasClaims() {
    return entityTypeCase_ == 4;
  }
  /**
   * <pre>
   * an entity defined by a set of JWT claims
   * </pre>
   *
   * <code>.google.protobuf.Any claims = 4;</code>
   * @return The claims.
   */
  public Any getClaims() {
    if (entityTypeCase_ == 4) {
       return (Any) entityType_;
    }
    // When claims are not the active member, the shared empty Any is returned instead of null.
    return Any.getDefaultInstance();
  }
  /**
   * <pre>
   * an entity defined by a set of JWT claims
   * </pre>
   *
   * <code>.google.protobuf.Any claims = 4;</code>
   */
  public AnyOrBuilder getClaimsOrBuilder() {
    if (entityTypeCase_ == 4) {
       return (Any) entityType_;
    }
    return Any.getDefaultInstance();
  }

  public static final int CLIENT_ID_FIELD_NUMBER = 5;
  /**
   * <pre>
   * a client id (such as for an oauth2 client credentials flow)
   * </pre>
   *
   * <code>string client_id = 5;</code>
   * @return Whether the clientId field is set.
   */
  public boolean hasClientId() {
    return entityTypeCase_ == 5;
  }
  /**
   * <pre>
   * a client id (such as for an oauth2 client credentials flow)
   * </pre>
   *
   * <code>string client_id = 5;</code>
   * @return The clientId.
   */
  public String getClientId() {
    Object ref = "";
    if (entityTypeCase_ == 5) {
      ref = entityType_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (entityTypeCase_ == 5) {
        entityType_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * a client id (such as for an oauth2 client credentials flow)
   * </pre>
   *
   * <code>string client_id = 5;</code>
   * @return The bytes for clientId.
   */
  public ByteString
      getClientIdBytes() {
    Object ref = "";
    if (entityTypeCase_ == 5) {
      ref = entityType_;
    }
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      if (entityTypeCase_ == 5) {
        entityType_ = b;
      }
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CATEGORY_FIELD_NUMBER = 11;
  private int category_ = 0;
  /**
   * <pre>
   * the entity belongs to one of the following optional categories
   * </pre>
   *
   * <code>.entity.Entity.Category category = 11;</code>
   * @return The enum numeric value on the wire for category.
   */
  @Override public int getCategoryValue() {
    return category_;
  }
  /**
   * <pre>
   * the entity belongs to one of the following optional categories
   * </pre>
   *
   * <code>.entity.Entity.Category category = 11;</code>
   * @return The category.
   */
  @Override public Category getCategory() {
    Category result = Category.forNumber(category_);
    // Numbers with no matching constant, such as 7 read from the wire, come back as UNRECOGNIZED,
    // while getCategoryValue still returns 7.
    return result == null ? Category.UNRECOGNIZED : result;
  }

  /**
   * -1 means not yet checked, 0 means false and 1 means true. There are no required fields, so the
   * check always settles on true.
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
    // An empty string is the default and is left off the wire; a reader sees the same "" either
    // way.
    if (!GeneratedMessageV3.isStringEmpty(ephemeralId_)) {
      GeneratedMessageV3.writeString(output, 1, ephemeralId_);
    }
    if (entityTypeCase_ == 2) {
      GeneratedMessageV3.writeString(output, 2, entityType_);
    }
    if (entityTypeCase_ == 3) {
      GeneratedMessageV3.writeString(output, 3, entityType_);
    }
    if (entityTypeCase_ == 4) {
      output.writeMessage(4, (Any) entityType_);
    }
    if (entityTypeCase_ == 5) {
      GeneratedMessageV3.writeString(output, 5, entityType_);
    }
    // Category 0 is the default and is likewise not written.
    if (category_ != Category.CATEGORY_UNSPECIFIED.getNumber()) {
      output.writeEnum(11, category_);
    }
    // Unknown fields read earlier are written back last, so they survive a read-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The message does not change after it is built, so the cached size
    // stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Every condition here has to match writeTo, or the computed size will not equal the bytes
    // written.
    if (!GeneratedMessageV3.isStringEmpty(ephemeralId_)) {
      size += GeneratedMessageV3.computeStringSize(1, ephemeralId_);
    }
    if (entityTypeCase_ == 2) {
      size += GeneratedMessageV3.computeStringSize(2, entityType_);
    }
    if (entityTypeCase_ == 3) {
      size += GeneratedMessageV3.computeStringSize(3, entityType_);
    }
    if (entityTypeCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (Any) entityType_);
    }
    if (entityTypeCase_ == 5) {
      size += GeneratedMessageV3.computeStringSize(5, entityType_);
    }
    if (category_ != Category.CATEGORY_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(11, category_);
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
    if (!(obj instanceof Entity)) {
      // Any other message type is compared by the base class.
      return super.equals(obj);
    }
    Entity other = (Entity) obj;

    if (!getEphemeralId()
        .equals(other.getEphemeralId())) return false;
    if (category_ != other.category_) return false;
    // The cases are compared first, so the switch below reads the same member on both sides.
    if (!getEntityTypeCase().equals(other.getEntityTypeCase())) return false;
    switch (entityTypeCase_) {
      case 2:
        if (!getEmailAddress()
            .equals(other.getEmailAddress())) return false;
        break;
      case 3:
        if (!getUserName()
            .equals(other.getUserName())) return false;
        break;
      case 4:
        if (!getClaims()
            .equals(other.getClaims())) return false;
        break;
      case 5:
        if (!getClientId()
            .equals(other.getClientId())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really comes out as 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each value is mixed in together with its field number. Email "a" and user name "a" hash
    // differently because 2 and 3 enter at different steps.
    hash = (37 * hash) + EPHEMERAL_ID_FIELD_NUMBER;
    hash = (53 * hash) + getEphemeralId().hashCode();
    hash = (37 * hash) + CATEGORY_FIELD_NUMBER;
    hash = (53 * hash) + category_;
    switch (entityTypeCase_) {
      case 2:
        hash = (37 * hash) + EMAIL_ADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getEmailAddress().hashCode();
        break;
      case 3:
        hash = (37 * hash) + USER_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getUserName().hashCode();
        break;
      case 4:
        hash = (37 * hash) + CLAIMS_FIELD_NUMBER;
        hash = (53 * hash) + getClaims().hashCode();
        break;
      case 5:
        hash = (37 * hash) + CLIENT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getClientId().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Entity parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Entity parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Entity parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Entity parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Entity parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Entity parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Entity parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static Entity parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Entity parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static Entity parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Entity parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static Entity parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance turns into an empty builder, so every new builder starts with all
    // defaults.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Entity prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge, since an empty builder already matches it.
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
   * ENTITY OBJECTS
   * Selectors for refined OR
   * </pre>
   *
   * Protobuf type {@code entity.Entity}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:entity.Entity)
      EntityOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return EntityProto.internal_static_entity_Entity_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EntityProto.internal_static_entity_Entity_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Entity.class, Entity.Builder.class);
    }

    // Construct using Entity.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // All presence bits are reset so a later build copies nothing left from before.
      bitField0_ = 0;
      ephemeralId_ = "";
      if (claimsBuilder_ != null) {
        claimsBuilder_.clear();
      }
      category_ = 0;
      entityTypeCase_ = 0;
      entityType_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return EntityProto.internal_static_entity_Entity_descriptor;
    }

    @Override
    public Entity getDefaultInstanceForType() {
      return Entity.getDefaultInstance();
    }

    @Override
    public Entity build() {
      Entity result = buildPartial();
      // isInitialized is always true here, so this never throws.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Entity buildPartial() {
      Entity result = new Entity(this);
      // bitField0_ marks which singular fields this builder has set: 0x1 for ephemeralId, 0x20 for
      // category. With no bits set, the result keeps its constructor defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(Entity result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.ephemeralId_ = ephemeralId_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.category_ = category_;
      }
    }

    private void buildPartialOneofs(Entity result) {
      result.entityTypeCase_ = entityTypeCase_;
      result.entityType_ = this.entityType_;
      // When claims are active and nested editing is on, entityType_ is null here (see
      // getClaimsFieldBuilder). So the message must take its value from claimsBuilder_, or it
      // would carry case 4 with a null payload.
      if (entityTypeCase_ == 4 &&
          claimsBuilder_ != null) {
        result.entityType_ = claimsBuilder_.build();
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
    public Builder mergeFrom(Message other) {
      if (other instanceof Entity) {
        return mergeFrom((Entity)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Entity other) {
      // Merging the shared default instance changes nothing, so it returns at once.
      if (other == Entity.getDefaultInstance()) return this;
      // An empty ephemeralId or a category of 0 in the source counts as unset and does not
      // overwrite this builder's value.
      if (!other.getEphemeralId().isEmpty()) {
        ephemeralId_ = other.ephemeralId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.category_ != 0) {
        setCategoryValue(other.getCategoryValue());
      }
      // A set source member replaces this builder's member, except claims onto claims, which are
      // merged field by field.
      switch (other.getEntityTypeCase()) {
        case EMAIL_ADDRESS: {
          entityTypeCase_ = 2;
          entityType_ = other.entityType_;
          onChanged();
          break;
        }
        case USER_NAME: {
          entityTypeCase_ = 3;
          entityType_ = other.entityType_;
          onChanged();
          break;
        }
        case CLAIMS: {
          mergeClaims(other.getClaims());
          break;
        }
        case CLIENT_ID: {
          entityTypeCase_ = 5;
          entityType_ = other.entityType_;
          onChanged();
          break;
        }
        case ENTITYTYPE_NOT_SET: {
          break;
        }
      }
      // Unknown fields from the source are added to this builder's own.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front rather than partway through parsing.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input ended cleanly.
            case 0:
              done = true;
              break;
            // Tag = field number << 3 | wire type. Field 1 as length-delimited (type 2) gives 1 <<
            // 3 | 2 = 10.
            case 10: {
              ephemeralId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Field 2, length-delimited: 2 << 3 | 2 = 18. A later oneof field on the wire replaces
            // this one.
            case 18: {
              String s = input.readStringRequireUtf8();
              entityTypeCase_ = 2;
              entityType_ = s;
              break;
            } // case 18
            // Field 3, length-delimited: 3 << 3 | 2 = 26.
            case 26: {
              String s = input.readStringRequireUtf8();
              entityTypeCase_ = 3;
              entityType_ = s;
              break;
            } // case 26
            // A repeated field 4 on the wire merges into the claims read so far instead of
            // replacing them. getClaimsFieldBuilder already sets the case to 4, so the assignment
            // below only restates it.
            case 34: {
              input.readMessage(
                  getClaimsFieldBuilder().getBuilder(),
                  extensionRegistry);
              entityTypeCase_ = 4;
              break;
            } // case 34
            // Field 5, length-delimited: 5 << 3 | 2 = 42.
            case 42: {
              String s = input.readStringRequireUtf8();
              entityTypeCase_ = 5;
              entityType_ = s;
              break;
            } // case 42
            // Field 11 as a varint (type 0): 11 << 3 | 0 = 88. The raw number is stored, so values
            // outside the enum are kept.
            case 88: {
              category_ = input.readEnum();
              bitField0_ |= 0x00000020;
              break;
            } // case 88
            default: {
              // Fields this type does not know are kept in the unknown-field set. A false return
              // marks an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Parse errors that wrap an I/O failure are rethrown as that IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so listeners see whatever was read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder keeps its own copy of the oneof state; it is copied into the message only when
     * built.
     */
    private int entityTypeCase_ = 0;
    private Object entityType_;
    public EntityTypeCase
        getEntityTypeCase() {
      return EntityTypeCase.forNumber(
          entityTypeCase_);
    }

    public Builder clearEntityType() {
      entityTypeCase_ = 0;
      entityType_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    private Object ephemeralId_ = "";
    /**
     * <pre>
     * a locally unique identifier for the entity for mapping it in the input and output
     * </pre>
     *
     * <code>string ephemeral_id = 1;</code>
     * @return The ephemeralId.
     */
    public String getEphemeralId() {
      Object ref = ephemeralId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        ephemeralId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * a locally unique identifier for the entity for mapping it in the input and output
     * </pre>
     *
     * <code>string ephemeral_id = 1;</code>
     * @return The bytes for ephemeralId.
     */
    public ByteString
        getEphemeralIdBytes() {
      Object ref = ephemeralId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        ephemeralId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * a locally unique identifier for the entity for mapping it in the input and output
     * </pre>
     *
     * <code>string ephemeral_id = 1;</code>
     * @param value The ephemeralId to set.
     * @return This builder for chaining.
     */
    public Builder setEphemeralId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ephemeralId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * a locally unique identifier for the entity for mapping it in the input and output
     * </pre>
     *
     * <code>string ephemeral_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEphemeralId() {
      // Clearing restores the default "" and drops the presence bit, so build leaves the field at
      // its default.
      ephemeralId_ = getDefaultInstance().getEphemeralId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * a locally unique identifier for the entity for mapping it in the input and output
     * </pre>
     *
     * <code>string ephemeral_id = 1;</code>
     * @param value The bytes for ephemeralId to set.
     * @return This builder for chaining.
     */
    public Builder setEphemeralIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, because this field is read back as text.
      checkByteStringIsUtf8(value);
      ephemeralId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * an identifier for the entity using the common email address form
     * </pre>
     *
     * <code>string email_address = 2;</code>
     * @return Whether the emailAddress field is set.
     */
    @Override
    public boolean hasEmailAddress() {
      return entityTypeCase_ == 2;
    }
    /**
     * <pre>
     * an identifier for the entity using the common email address form
     * </pre>
     *
     * <code>string email_address = 2;</code>
     * @return The emailAddress.
     */
    @Override
    public String getEmailAddress() {
      Object ref = "";
      if (entityTypeCase_ == 2) {
        ref = entityType_;
      }
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (entityTypeCase_ == 2) {
          entityType_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * an identifier for the entity using the common email address form
     * </pre>
     *
     * <code>string email_address = 2;</code>
     * @return The bytes for emailAddress.
     */
    @Override
    public ByteString
        getEmailAddressBytes() {
      Object ref = "";
      if (entityTypeCase_ == 2) {
        ref = entityType_;
      }
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        if (entityTypeCase_ == 2) {
          entityType_ = b;
        }
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * an identifier for the entity using the common email address form
     * </pre>
     *
     * <code>string email_address = 2;</code>
     * @param value The emailAddress to set.
     * @return This builder for chaining.
     */
    public Builder setEmailAddress(
        String value) {
      // Setting any member of the oneof replaces whichever member was set before.
      if (value == null) { throw new NullPointerException(); }
      entityTypeCase_ = 2;
      entityType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * an identifier for the entity using the common email address form
     * </pre>
     *
     * <code>string email_address = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmailAddress() {
      // Only the active member is cleared; calling this while another member is set leaves that
      // member in place.
      if (entityTypeCase_ == 2) {
        entityTypeCase_ = 0;
        entityType_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * an identifier for the entity using the common email address form
     * </pre>
     *
     * <code>string email_address = 2;</code>
     * @param value The bytes for emailAddress to set.
     * @return This builder for chaining.
     */
    public Builder setEmailAddressBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      entityTypeCase_ = 2;
      entityType_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * an identifier for the entity using a valid idp username
     * </pre>
     *
     * <code>string user_name = 3;</code>
     * @return Whether the userName field is set.
     */
    @Override
    public boolean hasUserName() {
      return entityTypeCase_ == 3;
    }
    /**
     * <pre>
     * an identifier for the entity using a valid idp username
     * </pre>
     *
     * <code>string user_name = 3;</code>
     * @return The userName.
     */
    @Override
    public String getUserName() {
      Object ref = "";
      if (entityTypeCase_ == 3) {
        ref = entityType_;
      }
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (entityTypeCase_ == 3) {
          entityType_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * an identifier for the entity using a valid idp username
     * </pre>
     *
     * <code>string user_name = 3;</code>
     * @return The bytes for userName.
     */
    @Override
    public ByteString
        getUserNameBytes() {
      Object ref = "";
      if (entityTypeCase_ == 3) {
        ref = entityType_;
      }
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        if (entityTypeCase_ == 3) {
          entityType_ = b;
        }
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * an identifier for the entity using a valid idp username
     * </pre>
     *
     * <code>string user_name = 3;</code>
     * @param value The userName to set.
     * @return This builder for chaining.
     */
    public Builder setUserName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      entityTypeCase_ = 3;
      entityType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * an identifier for the entity using a valid idp username
     * </pre>
     *
     * <code>string user_name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserName() {
      if (entityTypeCase_ == 3) {
        entityTypeCase_ = 0;
        entityType_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * an identifier for the entity using a valid idp username
     * </pre>
     *
     * <code>string user_name = 3;</code>
     * @param value The bytes for userName to set.
     * @return This builder for chaining.
     */
    public Builder setUserNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      entityTypeCase_ = 3;
      entityType_ = value;
      onChanged();
      return this;
    }

    private SingleFieldBuilderV3<
        Any, Any.Builder, AnyOrBuilder> claimsBuilder_;
    /**
     * <pre>
     * an entity defined by a set of JWT claims
     * </pre>
     *
     * <code>.google.protobuf.Any claims = 4;</code>
     * @return Whether the claims field is set.
     */
    @Override
    public boolean hasClaims() {
      return entityTypeCase_ == 4;
    }
    /**
     * <pre>
     * an entity defined by a set of JWT claims
     * </pre>
     *
     * <code>.google.protobuf.Any claims = 4;</code>
     * @return The claims.
     */
    @Override
    public Any getClaims() {
      // With nested editing on, the live value comes from claimsBuilder_, because entityType_ is
      // null then.
      if (claimsBuilder_ == null) {
        if (entityTypeCase_ == 4) {
          return (Any) entityType_;
        }
        return Any.getDefaultInstance();
      } else {
        if (entityTypeCase_ == 4) {
          return claimsBuilder_.getMessage();
        }
        return Any.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * an entity defined by a set of JWT claims
     * </pre>
     *
     * <code>.google.protobuf.Any claims = 4;</code>
     */
    public Builder setClaims(Any value) {
      if (claimsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        entityType_ = value;
        onChanged();
      } else {
        claimsBuilder_.setMessage(value);
      }
      // The case is set last, after the value is in place.
      entityTypeCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * an entity defined by a set of JWT claims
     * </pre>
     *
     * <code>.google.protobuf.Any claims = 4;</code>
     */
    public Builder setClaims(
        Any.Builder builderForValue) {
      if (claimsBuilder_ == null) {
        // The caller's builder is built now; later changes to it do not reach this field.
        entityType_ = builderForValue.build();
        onChanged();
      } else {
        claimsBuilder_.setMessage(builderForValue.build());
      }
      entityTypeCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * an entity defined by a set of JWT claims
     * </pre>
     *
     * <code>.google.protobuf.Any claims = 4;</code>
     */
    public Builder mergeClaims(Any value) {
      if (claimsBuilder_ == null) {
        // This is an identity check against the shared default Any. Merging into an empty default
        // would gain nothing, so the incoming value simply replaces it.
        if (entityTypeCase_ == 4 &&
            entityType_ != Any.getDefaultInstance()) {
          entityType_ = Any.newBuilder((Any) entityType_)
              .mergeFrom(value).buildPartial();
        } else {
          entityType_ = value;
        }
        onChanged();
      } else {
        // With nested editing on, the value is merged only when claims are already active.
        // Otherwise it replaces whatever the builder held from an earlier, cleared claims value.
        if (entityTypeCase_ == 4) {
          claimsBuilder_.mergeFrom(value);
        } else {
          claimsBuilder_.setMessage(value);
        }
      }
      entityTypeCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * an entity defined by a set of JWT claims
     * </pre>
     *
     * <code>.google.protobuf.Any claims = 4;</code>
     */
    public Builder clearClaims() {
      if (claimsBuilder_ == null) {
        if (entityTypeCase_ == 4) {
          entityTypeCase_ = 0;
          entityType_ = null;
          onChanged();
        }
      } else {
        if (entityTypeCase_ == 4) {
          entityTypeCase_ = 0;
          entityType_ = null;
        }
        // The nested builder is emptied even when claims were not the active member, so later
        // edits through it start from an empty Any.
        claimsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * an entity defined by a set of JWT claims
     * </pre>
     *
     * <code>.google.protobuf.Any claims = 4;</code>
     */
    public Any.Builder getClaimsBuilder() {
      // This makes claims the active member; see getClaimsFieldBuilder.
      return (Any.Builder) getClaimsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * an entity defined by a set of JWT claims
     * </pre>
     *
     * <code>.google.protobuf.Any claims = 4;</code>
     */
    @Override
    public AnyOrBuilder getClaimsOrBuilder() {
      // With nested editing on, the result may be a builder that still changes as it is edited.
      if ((entityTypeCase_ == 4) && (claimsBuilder_ != null)) {
        return claimsBuilder_.getMessageOrBuilder();
      } else {
        if (entityTypeCase_ == 4) {
          return (Any) entityType_;
        }
        return Any.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * an entity defined by a set of JWT claims
     * </pre>
     *
     * <code>.google.protobuf.Any claims = 4;</code>
     */
    private SingleFieldBuilderV3<
        Any, Any.Builder, AnyOrBuilder> 
        getClaimsFieldBuilder() {
      if (claimsBuilder_ == null) {
        // Turning on nested editing moves the claims into claimsBuilder_. If another member or
        // nothing was set, that member is dropped and the builder starts from an empty Any. After
        // this, entityType_ stays null while claims are active, and claimsBuilder_ becomes the
        // only holder of their value.
        if (!(entityTypeCase_ == 4)) {
          entityType_ = Any.getDefaultInstance();
        }
        claimsBuilder_ = new SingleFieldBuilderV3<
            Any, Any.Builder, AnyOrBuilder>(
                (Any) entityType_,
                getParentForChildren(),
                isClean());
        entityType_ = null;
      }
      // Calling this makes claims the active member as a side effect, even when the caller only
      // wanted a builder handle.
      entityTypeCase_ = 4;
      onChanged();
      return claimsBuilder_;
    }

    /**
     * <pre>
     * a client id (such as for an oauth2 client credentials flow)
     * </pre>
     *
     * <code>string client_id = 5;</code>
     * @return Whether the clientId field is set.
     */
    @Override
    public boolean hasClientId() {
      return entityTypeCase_ == 5;
    }
    /**
     * <pre>
     * a client id (such as for an oauth2 client credentials flow)
     * </pre>
     *
     * <code>string client_id = 5;</code>
     * @return The clientId.
     */
    @Override
    public String getClientId() {
      Object ref = "";
      if (entityTypeCase_ == 5) {
        ref = entityType_;
      }
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (entityTypeCase_ == 5) {
          entityType_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * a client id (such as for an oauth2 client credentials flow)
     * </pre>
     *
     * <code>string client_id = 5;</code>
     * @return The bytes for clientId.
     */
    @Override
    public ByteString
        getClientIdBytes() {
      Object ref = "";
      if (entityTypeCase_ == 5) {
        ref = entityType_;
      }
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        if (entityTypeCase_ == 5) {
          entityType_ = b;
        }
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * a client id (such as for an oauth2 client credentials flow)
     * </pre>
     *
     * <code>string client_id = 5;</code>
     * @param value The clientId to set.
     * @return This builder for chaining.
     */
    public Builder setClientId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      entityTypeCase_ = 5;
      entityType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * a client id (such as for an oauth2 client credentials flow)
     * </pre>
     *
     * <code>string client_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientId() {
      if (entityTypeCase_ == 5) {
        entityTypeCase_ = 0;
        entityType_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * a client id (such as for an oauth2 client credentials flow)
     * </pre>
     *
     * <code>string client_id = 5;</code>
     * @param value The bytes for clientId to set.
     * @return This builder for chaining.
     */
    public Builder setClientIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      entityTypeCase_ = 5;
      entityType_ = value;
      onChanged();
      return this;
    }

    private int category_ = 0;
    /**
     * <pre>
     * the entity belongs to one of the following optional categories
     * </pre>
     *
     * <code>.entity.Entity.Category category = 11;</code>
     * @return The enum numeric value on the wire for category.
     */
    @Override public int getCategoryValue() {
      return category_;
    }
    /**
     * <pre>
     * the entity belongs to one of the following optional categories
     * </pre>
     *
     * <code>.entity.Entity.Category category = 11;</code>
     * @param value The enum numeric value on the wire for category to set.
     * @return This builder for chaining.
     */
    public Builder setCategoryValue(int value) {
      // Any int is accepted, including numbers with no constant; getCategory then returns
      // UNRECOGNIZED.
      category_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the entity belongs to one of the following optional categories
     * </pre>
     *
     * <code>.entity.Entity.Category category = 11;</code>
     * @return The category.
     */
    @Override
    public Category getCategory() {
      Category result = Category.forNumber(category_);
      return result == null ? Category.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * the entity belongs to one of the following optional categories
     * </pre>
     *
     * <code>.entity.Entity.Category category = 11;</code>
     * @param value The category to set.
     * @return This builder for chaining.
     */
    public Builder setCategory(Category value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      // Passing UNRECOGNIZED throws here, since it has no number.
      category_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the entity belongs to one of the following optional categories
     * </pre>
     *
     * <code>.entity.Entity.Category category = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearCategory() {
      // Clears both the presence bit and the value, so build keeps the default 0.
      bitField0_ = (bitField0_ & ~0x00000020);
      category_ = 0;
      onChanged();
      return this;
    }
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


    // @@protoc_insertion_point(builder_scope:entity.Entity)
  }

  // @@protoc_insertion_point(class_scope:entity.Entity)
  private static final Entity DEFAULT_INSTANCE;
  static {
    // All fields are at their defaults: an empty id, category 0 and no oneof member.
    DEFAULT_INSTANCE = new Entity();
  }

  public static Entity getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Entity>
      PARSER = new AbstractParser<Entity>() {
    @Override
    public Entity parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh builder seeded from the default instance.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the message read so far is attached to the exception for callers that want
        // it.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough because this type has no required fields.
      return builder.buildPartial();
    }
  };

  public static Parser<Entity> parser() {
    return PARSER;
  }

  @Override
  public Parser<Entity> getParserForType() {
    return PARSER;
  }

  @Override
  public Entity getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
