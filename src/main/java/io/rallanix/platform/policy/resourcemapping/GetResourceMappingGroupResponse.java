/*
 * Holds a response message whose one optional field is a ResourceMappingGroup, and converts it to
 * and from the protobuf wire format. The immutable message keeps that field plus a presence bit in
 * bitField0_. The nested Builder collects the same state, either as a plain message or through a
 * lazily created SingleFieldBuilderV3, and buildPartial copies it into a new message. Parsing runs
 * through PARSER, which fills a fresh Builder with mergeFrom(CodedInputStream) and then builds it.
 * Serialized size and hash code are cached on first use, which depends on the built message not
 * changing afterwards.
 */
package io.rallanix.platform.policy.resourcemapping;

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

import io.rallanix.platform.policy.ResourceMappingGroup;
import io.rallanix.platform.policy.ResourceMappingGroupOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetResourceMappingGroupResponse extends GeneratedMessageV3 implements GetResourceMappingGroupResponseOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Bit 0 (value 1) records whether resourceMappingGroup_ was set, and it is the only bit this
    * class reads or writes.
    */
   private int bitField0_;
   public static final int RESOURCE_MAPPING_GROUP_FIELD_NUMBER = 1;
   /**
    * Stays null when the field is absent; the getters substitute the default instance, so callers
    * do not get null back.
    */
   private ResourceMappingGroup resourceMappingGroup_;

   /**
    * Used by buildPartial; buildPartial0 fills in the field and the presence bit afterwards, not
    * this constructor.
    */
   private GetResourceMappingGroupResponse(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   private GetResourceMappingGroupResponse() {
   }

   @Override
   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new GetResourceMappingGroupResponse();
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return ResourceMappingProto.internal_static_policy_resourcemapping_GetResourceMappingGroupResponse_descriptor;
   }

   @Override
   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ResourceMappingProto.internal_static_policy_resourcemapping_GetResourceMappingGroupResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetResourceMappingGroupResponse.class, GetResourceMappingGroupResponse.Builder.class);
   }

   @Override
   public boolean hasResourceMappingGroup() {
      // Presence comes from the bit, not from a null check, so a field set to an empty group still
      // reports true.
      return (this.bitField0_ & 1) != 0;
   }

   @Override
   public ResourceMappingGroup getResourceMappingGroup() {
      return this.resourceMappingGroup_ == null ? ResourceMappingGroup.getDefaultInstance() : this.resourceMappingGroup_;
   }

   @Override
   public ResourceMappingGroupOrBuilder getResourceMappingGroupOrBuilder() {
      return this.resourceMappingGroup_ == null ? ResourceMappingGroup.getDefaultInstance() : this.resourceMappingGroup_;
   }

   /**
    * -1 means not yet computed and 1 means initialized; the method below stores only 1.
    */
   private byte memoizedIsInitialized = -1;

   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         // No field here is required, so the first call records 1 and answers true.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Field number 1 is written only when its presence bit is set, and an unset field adds no
      // bytes. For example, a set but empty group writes tag byte 10 and length byte 0, two bytes
      // in total.
      if ((this.bitField0_ & 1) != 0) {
         output.writeMessage(1, this.getResourceMappingGroup());
      }

      // Unknown fields kept during parsing are written after the known field, so they survive a
      // round trip.
      this.getUnknownFields().writeTo(output);
   }

   @Override
   public int getSerializedSize() {
      // memoizedSize is -1 until the first call; later calls return the cached sum.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) != 0) {
            // This must match what writeTo emits: the tag, the length prefix and the nested bytes,
            // which comes to 2 for a set empty group.
            size += CodedOutputStream.computeMessageSize(1, this.getResourceMappingGroup());
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof GetResourceMappingGroupResponse)) {
         // Other Message types go to the base class comparison instead of being rejected outright.
         return super.equals(obj);
      } else {
         GetResourceMappingGroupResponse other = (GetResourceMappingGroupResponse)obj;
         // Presence must match first, so two messages where only one has the field set differ even
         // if that one holds an empty group.
         if (this.hasResourceMappingGroup() != other.hasResourceMappingGroup()) {
            return false;
         } else if (this.hasResourceMappingGroup() && !this.getResourceMappingGroup().equals(other.getResourceMappingGroup())) {
            return false;
         } else {
            return !this.getUnknownFields().equals(other.getUnknownFields()) ? false : true;
         }
      }
   }

   @Override
   public int hashCode() {
      // 0 marks the hash as not yet computed; a computed hash that happens to be 0 is simply
      // recomputed on each call.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         // Mixes in the descriptor, then field number 1 and the field value only when present,
         // then the unknown fields, each with its own prime multiplier, so messages that are equal
         // under equals get equal hashes.
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasResourceMappingGroup()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getResourceMappingGroup().hashCode();
         }

         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static GetResourceMappingGroupResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (GetResourceMappingGroupResponse)PARSER.parseFrom(data);
   }

   public static GetResourceMappingGroupResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GetResourceMappingGroupResponse)PARSER.parseFrom(data, extensionRegistry);
   }

   public static GetResourceMappingGroupResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (GetResourceMappingGroupResponse)PARSER.parseFrom(data);
   }

   public static GetResourceMappingGroupResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GetResourceMappingGroupResponse)PARSER.parseFrom(data, extensionRegistry);
   }

   public static GetResourceMappingGroupResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (GetResourceMappingGroupResponse)PARSER.parseFrom(data);
   }

   public static GetResourceMappingGroupResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GetResourceMappingGroupResponse)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream variants go through parseWithIOException, which reports an underlying I/O failure as
    * an IOException instead of an InvalidProtocolBufferException.
    */
   public static GetResourceMappingGroupResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static GetResourceMappingGroupResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then exactly that many bytes, so several messages can
    * follow one another in one stream.
    */
   public static GetResourceMappingGroupResponse parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static GetResourceMappingGroupResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static GetResourceMappingGroupResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static GetResourceMappingGroupResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   @Override
   public GetResourceMappingGroupResponse.Builder newBuilderForType() {
      return newBuilder();
   }

   public static GetResourceMappingGroupResponse.Builder newBuilder() {
      // Each new builder starts from the empty default instance.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static GetResourceMappingGroupResponse.Builder newBuilder(GetResourceMappingGroupResponse prototype) {
      // Copies the prototype's set field and its unknown fields into the fresh builder through
      // mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   @Override
   public GetResourceMappingGroupResponse.Builder toBuilder() {
      // The default instance holds nothing, so it gets a plain empty builder with no merge; any
      // other message is merged into an empty builder.
      return this == DEFAULT_INSTANCE ? new GetResourceMappingGroupResponse.Builder() : new GetResourceMappingGroupResponse.Builder().mergeFrom(this);
   }

   @Override
   protected GetResourceMappingGroupResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      // The parent is told of changes to this nested builder through onChanged.
      GetResourceMappingGroupResponse.Builder builder = new GetResourceMappingGroupResponse.Builder(parent);
      return builder;
   }

   /**
    * Collects field values before build. Until a nested builder is requested, the field lives in
    * resourceMappingGroup_; after that it lives only in resourceMappingGroupBuilder_, and the
    * plain field is null.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<GetResourceMappingGroupResponse.Builder> implements GetResourceMappingGroupResponseOrBuilder {
      /**
       * Uses the same bit layout as the message: bit 0 marks the field as set.
       */
      private int bitField0_;
      private ResourceMappingGroup resourceMappingGroup_;
      private SingleFieldBuilderV3<ResourceMappingGroup, ResourceMappingGroup.Builder, ResourceMappingGroupOrBuilder> resourceMappingGroupBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return ResourceMappingProto.internal_static_policy_resourcemapping_GetResourceMappingGroupResponse_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return ResourceMappingProto.internal_static_policy_resourcemapping_GetResourceMappingGroupResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(
            GetResourceMappingGroupResponse.class, GetResourceMappingGroupResponse.Builder.class
         );
      }

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         // When the base class flag is on, the nested field builder is created at once instead of
         // on first request.
         if (GetResourceMappingGroupResponse.alwaysUseFieldBuilders) {
            this.getResourceMappingGroupFieldBuilder();
         }
      }

      @Override
      public GetResourceMappingGroupResponse.Builder clear() {
         super.clear();
         // Resets presence and both field slots. dispose detaches the nested builder from this
         // parent, so its later edits no longer reach this builder.
         this.bitField0_ = 0;
         this.resourceMappingGroup_ = null;
         if (this.resourceMappingGroupBuilder_ != null) {
            this.resourceMappingGroupBuilder_.dispose();
            this.resourceMappingGroupBuilder_ = null;
         }

         return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
         return ResourceMappingProto.internal_static_policy_resourcemapping_GetResourceMappingGroupResponse_descriptor;
      }

      public GetResourceMappingGroupResponse getDefaultInstanceForType() {
         return GetResourceMappingGroupResponse.getDefaultInstance();
      }

      public GetResourceMappingGroupResponse build() {
         GetResourceMappingGroupResponse result = this.buildPartial();
         // No field is required, so this check passes and build returns the same result as
         // buildPartial.
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public GetResourceMappingGroupResponse buildPartial() {
         GetResourceMappingGroupResponse result = new GetResourceMappingGroupResponse(this);
         // With no presence bit set there is nothing to copy, and the new message keeps a null
         // field and a zero bitField0_.
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         // onBuilt marks the builder clean, so the next change notifies a parent builder again.
         this.onBuilt();
         return result;
      }

      private void buildPartial0(GetResourceMappingGroupResponse result) {
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) != 0) {
            // When a field builder exists it holds the current value, so it is built here;
            // otherwise the plain message is copied by reference.
            result.resourceMappingGroup_ = this.resourceMappingGroupBuilder_ == null ? this.resourceMappingGroup_ : (ResourceMappingGroup)this.resourceMappingGroupBuilder_.build();
            to_bitField0_ |= 1;
         }

         // ORs into the result's bits instead of assigning them, which keeps any bits already set
         // there.
         result.bitField0_ |= to_bitField0_;
      }

      public GetResourceMappingGroupResponse.Builder clone() {
         return (GetResourceMappingGroupResponse.Builder)super.clone();
      }

      public GetResourceMappingGroupResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (GetResourceMappingGroupResponse.Builder)super.setField(field, value);
      }

      public GetResourceMappingGroupResponse.Builder clearField(Descriptors.FieldDescriptor field) {
         return (GetResourceMappingGroupResponse.Builder)super.clearField(field);
      }

      public GetResourceMappingGroupResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (GetResourceMappingGroupResponse.Builder)super.clearOneof(oneof);
      }

      public GetResourceMappingGroupResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (GetResourceMappingGroupResponse.Builder)super.setRepeatedField(field, index, value);
      }

      public GetResourceMappingGroupResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (GetResourceMappingGroupResponse.Builder)super.addRepeatedField(field, value);
      }

      public GetResourceMappingGroupResponse.Builder mergeFrom(Message other) {
         // Input of the same type takes the typed merge below; any other message goes through the
         // base class's descriptor-based merge.
         if (other instanceof GetResourceMappingGroupResponse) {
            return this.mergeFrom((GetResourceMappingGroupResponse)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public GetResourceMappingGroupResponse.Builder mergeFrom(GetResourceMappingGroupResponse other) {
         // Merging the default instance changes nothing, so this returns early without firing
         // onChanged.
         if (other == GetResourceMappingGroupResponse.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasResourceMappingGroup()) {
               // Merges the nested group field by field instead of replacing it, so values in this
               // builder that the other message leaves unset are kept.
               this.mergeResourceMappingGroup(other.getResourceMappingGroup());
            }

            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      public GetResourceMappingGroupResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // A null registry is rejected before any bytes are read.
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            try {
               boolean done = false;

               while (!done) {
                  // readTag returns 0 at the end of input, which ends the loop.
                  int tag = input.readTag();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     // Tag 10 is field number 1 shifted left by three bits (8) plus wire type 2
                     // for length-delimited data. The nested bytes are merged into the field
                     // builder, so repeated occurrences of field 1 combine instead of replacing
                     // each other.
                     case 10:
                        input.readMessage(this.getResourceMappingGroupFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 1;
                        break;
                     default:
                        // Tags of other fields are kept as unknown fields; parseUnknownField
                        // returns false on an end-group tag, which stops the loop.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // Rethrows the underlying IOException when the parse error only wraps one.
               throw e.unwrapIOException();
            } finally {
               // Runs even when parsing fails, so listeners see whatever was merged before the
               // error.
               this.onChanged();
            }

            return this;
         }
      }

      @Override
      public boolean hasResourceMappingGroup() {
         return (this.bitField0_ & 1) != 0;
      }

      @Override
      public ResourceMappingGroup getResourceMappingGroup() {
         // Reads from the field builder once it exists, because the plain field is null from then
         // on.
         if (this.resourceMappingGroupBuilder_ == null) {
            return this.resourceMappingGroup_ == null ? ResourceMappingGroup.getDefaultInstance() : this.resourceMappingGroup_;
         } else {
            return (ResourceMappingGroup)this.resourceMappingGroupBuilder_.getMessage();
         }
      }

      public GetResourceMappingGroupResponse.Builder setResourceMappingGroup(ResourceMappingGroup value) {
         if (this.resourceMappingGroupBuilder_ == null) {
            // Null is rejected on this path; making the field absent goes through
            // clearResourceMappingGroup instead.
            if (value == null) {
               throw new NullPointerException();
            }

            this.resourceMappingGroup_ = value;
         } else {
            this.resourceMappingGroupBuilder_.setMessage(value);
         }

         this.bitField0_ |= 1;
         this.onChanged();
         return this;
      }

      public GetResourceMappingGroupResponse.Builder setResourceMappingGroup(ResourceMappingGroup.Builder builderForValue) {
         if (this.resourceMappingGroupBuilder_ == null) {
            // The given builder is built immediately, so later edits to it are not seen here.
            this.resourceMappingGroup_ = builderForValue.build();
         } else {
            this.resourceMappingGroupBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 1;
         this.onChanged();
         return this;
      }

      public GetResourceMappingGroupResponse.Builder mergeResourceMappingGroup(ResourceMappingGroup value) {
         if (this.resourceMappingGroupBuilder_ == null) {
            // Merges into the existing value only when one is set and it is not the default
            // instance; otherwise the argument is stored as it is, since merging into an empty
            // group yields the same content.
            if ((this.bitField0_ & 1) != 0
               && this.resourceMappingGroup_ != null
               && this.resourceMappingGroup_ != ResourceMappingGroup.getDefaultInstance()) {
               // getResourceMappingGroupBuilder moves the current value into a field builder and
               // nulls the plain field, and value is then merged into that builder.
               this.getResourceMappingGroupBuilder().mergeFrom(value);
            } else {
               this.resourceMappingGroup_ = value;
            }
         } else {
            this.resourceMappingGroupBuilder_.mergeFrom(value);
         }

         // The presence bit is set and the change reported only when the plain field holds a
         // message afterwards.
         if (this.resourceMappingGroup_ != null) {
            this.bitField0_ |= 1;
            this.onChanged();
         }

         return this;
      }

      public GetResourceMappingGroupResponse.Builder clearResourceMappingGroup() {
         // -2 has every bit set except bit 0, so this clears only the presence bit: 1 becomes 0.
         this.bitField0_ &= -2;
         this.resourceMappingGroup_ = null;
         if (this.resourceMappingGroupBuilder_ != null) {
            this.resourceMappingGroupBuilder_.dispose();
            this.resourceMappingGroupBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      public ResourceMappingGroup.Builder getResourceMappingGroupBuilder() {
         // Marks the field present even if the caller never edits it. hasResourceMappingGroup then
         // reports true, and an empty group is serialized.
         this.bitField0_ |= 1;
         this.onChanged();
         return (ResourceMappingGroup.Builder)this.getResourceMappingGroupFieldBuilder().getBuilder();
      }

      @Override
      public ResourceMappingGroupOrBuilder getResourceMappingGroupOrBuilder() {
         // Prefers the field builder's live view, which may be a builder instead of a built
         // message.
         if (this.resourceMappingGroupBuilder_ != null) {
            return (ResourceMappingGroupOrBuilder)this.resourceMappingGroupBuilder_.getMessageOrBuilder();
         } else {
            return this.resourceMappingGroup_ == null ? ResourceMappingGroup.getDefaultInstance() : this.resourceMappingGroup_;
         }
      }

      /**
       * Created on first use and seeded with the current value, or the default instance, with this
       * builder as its parent. The plain field is then cleared so that only one slot holds the
       * value.
       */
      private SingleFieldBuilderV3<ResourceMappingGroup, ResourceMappingGroup.Builder, ResourceMappingGroupOrBuilder> getResourceMappingGroupFieldBuilder() {
         if (this.resourceMappingGroupBuilder_ == null) {
            this.resourceMappingGroupBuilder_ = new SingleFieldBuilderV3<>(
               this.getResourceMappingGroup(), this.getParentForChildren(), this.isClean()
            );
            this.resourceMappingGroup_ = null;
         }

         return this.resourceMappingGroupBuilder_;
      }

      public final GetResourceMappingGroupResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (GetResourceMappingGroupResponse.Builder)super.setUnknownFields(unknownFields);
      }

      public final GetResourceMappingGroupResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (GetResourceMappingGroupResponse.Builder)super.mergeUnknownFields(unknownFields);
      }
   }

   /**
    * The shared empty message, with no presence bit and a null field; newBuilder, toBuilder and
    * the typed mergeFrom compare against it by identity.
    */
   private static final GetResourceMappingGroupResponse DEFAULT_INSTANCE = new GetResourceMappingGroupResponse();

   public static GetResourceMappingGroupResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Parses into a fresh builder. On a failure, the partly filled message is attached to the
    * thrown InvalidProtocolBufferException so callers can inspect what was read.
    */
   private static final Parser<GetResourceMappingGroupResponse> PARSER = new AbstractParser<GetResourceMappingGroupResponse>() {
      @Override
      public GetResourceMappingGroupResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         GetResourceMappingGroupResponse.Builder builder = GetResourceMappingGroupResponse.newBuilder();

         try {
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
         }

         return builder.buildPartial();
      }
   };

   public static Parser<GetResourceMappingGroupResponse> parser() {
      return PARSER;
   }

   @Override
   public Parser<GetResourceMappingGroupResponse> getParserForType() {
      return PARSER;
   }

   @Override
   public GetResourceMappingGroupResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }
}
