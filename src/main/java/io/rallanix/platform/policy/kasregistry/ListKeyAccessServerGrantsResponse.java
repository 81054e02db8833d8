/*
 * Holds an immutable response message carrying a repeated list of grant records (field 1) and an
 * optional pagination record (field 10), plus a nested Builder that assembles it. Parsing runs
 * through PARSER, which creates a Builder, feeds the wire stream to its tag loop in mergeFrom and
 * then calls buildPartial. Serialization goes through writeTo and the memoized getSerializedSize.
 * The Builder holds each field either as a plain value or inside a lazily created field builder,
 * one at a time, and buildPartial copies whichever is live into a new message. Presence bits
 * differ in layout between the message and the Builder.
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

import io.rallanix.platform.policy.PageResponse;
import io.rallanix.platform.policy.PageResponseOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The whole message type is marked deprecated, so any code that names it gets a compiler
 * deprecation warning.
 */
@Deprecated
public final class ListKeyAccessServerGrantsResponse extends GeneratedMessageV3 implements ListKeyAccessServerGrantsResponseOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Presence flags for the built message: bit 1 means pagination was set. Grants need no bit,
    * because list emptiness already tells whether anything is present.
    */
   private int bitField0_;
   public static final int GRANTS_FIELD_NUMBER = 1;
   /**
    * Once a message is built, this list is either the shared empty list or one the Builder froze
    * with Collections.unmodifiableList, so reads never see later Builder edits.
    */
   private List<KeyAccessServerGrants> grants_;
   public static final int PAGINATION_FIELD_NUMBER = 10;
   /**
    * Null when pagination was never set. Getters then substitute PageResponse's default instance,
    * so callers must use hasPagination rather than a null check.
    */
   private PageResponse pagination_;
   /**
    * Caches the isInitialized answer: -1 means not yet computed and 1 means initialized.
    */
   private byte memoizedIsInitialized;

   private ListKeyAccessServerGrantsResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Used for the default instance and newInstance. It starts grants_ as the shared immutable
    * empty list so getters never see null.
    */
   private ListKeyAccessServerGrantsResponse() {
      this.memoizedIsInitialized = -1;
      this.grants_ = Collections.emptyList();
   }

   protected Object newInstance(com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new ListKeyAccessServerGrantsResponse();
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return KeyAccessServerRegistryProto.internal_static_policy_kasregistry_ListKeyAccessServerGrantsResponse_descriptor;
   }

   /**
    * Reflection over fields goes through this table, which is bound to this class and its Builder
    * on first use.
    */
   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return KeyAccessServerRegistryProto.internal_static_policy_kasregistry_ListKeyAccessServerGrantsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(ListKeyAccessServerGrantsResponse.class, Builder.class);
   }

   /**
    * Returns the stored list itself without copying. That is only sound because the list held here
    * is never mutated after build.
    */
   @Deprecated
   public List<KeyAccessServerGrants> getGrantsList() {
      return this.grants_;
   }

   @Deprecated
   public List<? extends KeyAccessServerGrantsOrBuilder> getGrantsOrBuilderList() {
      return this.grants_;
   }

   @Deprecated
   public int getGrantsCount() {
      return this.grants_.size();
   }

   @Deprecated
   public KeyAccessServerGrants getGrants(int index) {
      return this.grants_.get(index);
   }

   @Deprecated
   public KeyAccessServerGrantsOrBuilder getGrantsOrBuilder(int index) {
      return this.grants_.get(index);
   }

   /**
    * Reads bit 1 of the message's flags. The Builder uses bit 2 for the same fact, and
    * buildPartial0 translates between them.
    */
   public boolean hasPagination() {
      return (this.bitField0_ & 1) != 0;
   }

   public PageResponse getPagination() {
      return this.pagination_ == null ? PageResponse.getDefaultInstance() : this.pagination_;
   }

   public PageResponseOrBuilder getPaginationOrBuilder() {
      return this.pagination_ == null ? PageResponse.getDefaultInstance() : this.pagination_;
   }

   /**
    * No field of this message is required, so the first call stores 1 and answers true. Later
    * calls read the cache.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Writes grants first, in list order, each as a length-delimited field 1, then pagination as
    * field 10 only when its presence bit is set. Unknown fields kept from parsing are written last
    * so they survive a round trip.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      for(int i = 0; i < this.grants_.size(); ++i) {
         output.writeMessage(1, this.grants_.get(i));
      }

      if ((this.bitField0_ & 1) != 0) {
         output.writeMessage(10, this.getPagination());
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * memoizedSize holds -1 until the first call. The sum mirrors writeTo exactly: each grant's
    * tagged size, plus pagination only if present, plus unknown fields. A maintainer who changes
    * one method must change the other to match.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;

         for(int i = 0; i < this.grants_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(1, this.grants_.get(i));
         }

         if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(10, this.getPagination());
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Pagination is compared only when both sides have it, so two messages without it are equal
    * even if their pagination_ fields differ in null-ness. Objects of other types fall back to the
    * superclass comparison.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ListKeyAccessServerGrantsResponse)) {
         return super.equals(obj);
      } else {
         ListKeyAccessServerGrantsResponse other = (ListKeyAccessServerGrantsResponse)obj;
         if (!this.getGrantsList().equals(other.getGrantsList())) {
            return false;
         } else if (this.hasPagination() != other.hasPagination()) {
            return false;
         } else {
            if (this.hasPagination() && !this.getPagination().equals(other.getPagination())) {
               return false;
            }

            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   /**
    * The hash mixes the descriptor, then each present field's number and value, then unknown
    * fields. A result of 0 is never cached, because 0 marks "not computed", so such a hash is
    * recomputed on every call. For example, with grants present and no pagination, the only step
    * beyond the descriptor and unknown fields is 37*hash + 1 followed by 53*hash + the list hash.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.getGrantsCount() > 0) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getGrantsList().hashCode();
         }

         if (this.hasPagination()) {
            hash = 37 * hash + 10;
            hash = 53 * hash + this.getPagination().hashCode();
         }

         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static ListKeyAccessServerGrantsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (ListKeyAccessServerGrantsResponse)PARSER.parseFrom(data);
   }

   public static ListKeyAccessServerGrantsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ListKeyAccessServerGrantsResponse)PARSER.parseFrom(data, extensionRegistry);
   }

   public static ListKeyAccessServerGrantsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (ListKeyAccessServerGrantsResponse)PARSER.parseFrom(data);
   }

   public static ListKeyAccessServerGrantsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ListKeyAccessServerGrantsResponse)PARSER.parseFrom(data, extensionRegistry);
   }

   public static ListKeyAccessServerGrantsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (ListKeyAccessServerGrantsResponse)PARSER.parseFrom(data);
   }

   public static ListKeyAccessServerGrantsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ListKeyAccessServerGrantsResponse)PARSER.parseFrom(data, extensionRegistry);
   }

   public static ListKeyAccessServerGrantsResponse parseFrom(InputStream input) throws IOException {
      return (ListKeyAccessServerGrantsResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static ListKeyAccessServerGrantsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ListKeyAccessServerGrantsResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then exactly that many bytes, so several messages can
    * be read one after another from the same stream.
    */
   public static ListKeyAccessServerGrantsResponse parseDelimitedFrom(InputStream input) throws IOException {
      return (ListKeyAccessServerGrantsResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static ListKeyAccessServerGrantsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ListKeyAccessServerGrantsResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static ListKeyAccessServerGrantsResponse parseFrom(CodedInputStream input) throws IOException {
      return (ListKeyAccessServerGrantsResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static ListKeyAccessServerGrantsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ListKeyAccessServerGrantsResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(ListKeyAccessServerGrantsResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance has nothing to copy, so it gets a fresh Builder. Any other instance is
    * copied in by mergeFrom.
    */
   public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   protected Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   /**
    * Keeps the fields in mutable form until build. Grants live either in grants_ or in
    * grantsBuilder_, and pagination either in pagination_ or in paginationBuilder_. Builder bit 1
    * means grants_ is a private mutable copy, and bit 2 means pagination is present.
    */
   public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements ListKeyAccessServerGrantsResponseOrBuilder {
      /**
       * Bit 1 means grants_ is an ArrayList this Builder owns and may mutate. Bit 2 means
       * pagination is set.
       */
      private int bitField0_;
      /**
       * While grantsBuilder_ exists, this is null and all list access must go through
       * grantsBuilder_.
       */
      private List<KeyAccessServerGrants> grants_;
      private RepeatedFieldBuilderV3<KeyAccessServerGrants, KeyAccessServerGrants.Builder, KeyAccessServerGrantsOrBuilder> grantsBuilder_;
      private PageResponse pagination_;
      private SingleFieldBuilderV3<PageResponse, PageResponse.Builder, PageResponseOrBuilder> paginationBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return KeyAccessServerRegistryProto.internal_static_policy_kasregistry_ListKeyAccessServerGrantsResponse_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return KeyAccessServerRegistryProto.internal_static_policy_kasregistry_ListKeyAccessServerGrantsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(ListKeyAccessServerGrantsResponse.class, Builder.class);
      }

      private Builder() {
         this.grants_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.grants_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      /**
       * When the library's alwaysUseFieldBuilders switch is on, both field builders are created at
       * once, so every later access takes the field-builder branch.
       */
      private void maybeForceBuilderInitialization() {
         if (ListKeyAccessServerGrantsResponse.alwaysUseFieldBuilders) {
            this.getGrantsFieldBuilder();
            this.getPaginationFieldBuilder();
         }

      }

      /**
       * Resets both fields to empty. An existing grants field builder is cleared but kept, while
       * the pagination field builder is disposed and dropped.
       */
      public Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         if (this.grantsBuilder_ == null) {
            this.grants_ = Collections.emptyList();
         } else {
            this.grants_ = null;
            this.grantsBuilder_.clear();
         }

         this.bitField0_ &= -2;
         this.pagination_ = null;
         if (this.paginationBuilder_ != null) {
            this.paginationBuilder_.dispose();
            this.paginationBuilder_ = null;
         }

         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return KeyAccessServerRegistryProto.internal_static_policy_kasregistry_ListKeyAccessServerGrantsResponse_descriptor;
      }

      public ListKeyAccessServerGrantsResponse getDefaultInstanceForType() {
         return ListKeyAccessServerGrantsResponse.getDefaultInstance();
      }

      /**
       * Never throws in practice for this type, since isInitialized always answers true. The check
       * is kept so the same contract holds as for messages with required fields.
       */
      public ListKeyAccessServerGrantsResponse build() {
         ListKeyAccessServerGrantsResponse result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Grants are always copied, while pagination is copied only when some Builder bit is set.
       * onBuilt then marks the Builder clean so parent builders are not told of changes that were
       * already built.
       */
      public ListKeyAccessServerGrantsResponse buildPartial() {
         ListKeyAccessServerGrantsResponse result = new ListKeyAccessServerGrantsResponse(this);
         this.buildPartialRepeatedFields(result);
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      /**
       * Freezes the list and clears bit 1 before sharing it with the result. Because of this, a
       * later edit to the Builder first copies the list through ensureGrantsIsMutable instead of
       * changing the built message.
       */
      private void buildPartialRepeatedFields(ListKeyAccessServerGrantsResponse result) {
         if (this.grantsBuilder_ == null) {
            if ((this.bitField0_ & 1) != 0) {
               this.grants_ = Collections.unmodifiableList(this.grants_);
               this.bitField0_ &= -2;
            }

            result.grants_ = this.grants_;
         } else {
            result.grants_ = this.grantsBuilder_.build();
         }

      }

      /**
       * Translates Builder bit 2 (pagination set) into message bit 1. When a field builder exists,
       * its built value is taken instead of pagination_.
       */
      private void buildPartial0(ListKeyAccessServerGrantsResponse result) {
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 2) != 0) {
            result.pagination_ = this.paginationBuilder_ == null ? this.pagination_ : (PageResponse)this.paginationBuilder_.build();
            to_bitField0_ |= 1;
         }

         result.bitField0_ |= to_bitField0_;
      }

      public Builder clone() {
         return (Builder)super.clone();
      }

      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (Builder)super.setField(field, value);
      }

      public Builder clearField(Descriptors.FieldDescriptor field) {
         return (Builder)super.clearField(field);
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (Builder)super.clearOneof(oneof);
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (Builder)super.setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (Builder)super.addRepeatedField(field, value);
      }

      /**
       * Only a message of this exact type takes the field-by-field path below. Any other Message
       * is merged by the superclass through reflection.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof ListKeyAccessServerGrantsResponse) {
            return this.mergeFrom((ListKeyAccessServerGrantsResponse)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Grants are appended and pagination is merged recursively. If this Builder holds no grants,
       * it shares other's immutable list and clears bit 1 rather than copying, so a later add
       * triggers the copy. For example, merging a message with 3 grants into an empty Builder
       * stores that same list, and the next addGrants copies it into a new ArrayList of 3 before
       * appending the 4th.
       */
      public Builder mergeFrom(ListKeyAccessServerGrantsResponse other) {
         if (other == ListKeyAccessServerGrantsResponse.getDefaultInstance()) {
            return this;
         } else {
            if (this.grantsBuilder_ == null) {
               if (!other.grants_.isEmpty()) {
                  if (this.grants_.isEmpty()) {
                     this.grants_ = other.grants_;
                     this.bitField0_ &= -2;
                  } else {
                     this.ensureGrantsIsMutable();
                     this.grants_.addAll(other.grants_);
                  }

                  this.onChanged();
               }
            } else if (!other.grants_.isEmpty()) {
               // An empty field builder is discarded so the other message's list can be shared
               // directly. A field builder is recreated only when the library forces field
               // builders.
               if (this.grantsBuilder_.isEmpty()) {
                  this.grantsBuilder_.dispose();
                  this.grantsBuilder_ = null;
                  this.grants_ = other.grants_;
                  this.bitField0_ &= -2;
                  this.grantsBuilder_ = ListKeyAccessServerGrantsResponse.alwaysUseFieldBuilders ? this.getGrantsFieldBuilder() : null;
               } else {
                  this.grantsBuilder_.addAllMessages(other.grants_);
               }
            }

            if (other.hasPagination()) {
               this.mergePagination(other.getPagination());
            }

            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Reads tags until tag 0 (end of input) or an end-group tag that parseUnknownField rejects.
       * Tag 10 is field 1 as length-delimited ((1 << 3) | 2), and tag 82 is field 10 as
       * length-delimited ((10 << 3) | 2). Unrecognized tags are kept as unknown fields. onChanged
       * runs in finally, so listeners hear of partial changes even when parsing fails.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     case 10:
                        KeyAccessServerGrants m = (KeyAccessServerGrants)input.readMessage(KeyAccessServerGrants.parser(), extensionRegistry);
                        if (this.grantsBuilder_ == null) {
                           this.ensureGrantsIsMutable();
                           this.grants_.add(m);
                        } else {
                           this.grantsBuilder_.addMessage(m);
                        }
                        break;
                     case 82:
                        // Parses straight into the nested pagination builder, so a repeated field
                        // 10 on the wire merges into the earlier value instead of replacing it.
                        input.readMessage(this.getPaginationFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 2;
                        break;
                     default:
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // IOExceptions that were wrapped inside a protocol exception are rethrown in their
               // original form.
               throw e.unwrapIOException();
            } finally {
               this.onChanged();
            }

            return this;
         }
      }

      /**
       * Copy-on-write: the first mutation after sharing or building copies the list into an
       * ArrayList and sets bit 1. Later mutations skip the copy until the list is shared again.
       */
      private void ensureGrantsIsMutable() {
         if ((this.bitField0_ & 1) == 0) {
            this.grants_ = new ArrayList<>(this.grants_);
            this.bitField0_ |= 1;
         }

      }

      @Deprecated
      public List<KeyAccessServerGrants> getGrantsList() {
         // The list view is read-only, so callers must change grants through the Builder's own
         // methods.
         return this.grantsBuilder_ == null ? Collections.unmodifiableList(this.grants_) : this.grantsBuilder_.getMessageList();
      }

      @Deprecated
      public int getGrantsCount() {
         return this.grantsBuilder_ == null ? this.grants_.size() : this.grantsBuilder_.getCount();
      }

      @Deprecated
      public KeyAccessServerGrants getGrants(int index) {
         return this.grantsBuilder_ == null ? this.grants_.get(index) : (KeyAccessServerGrants)this.grantsBuilder_.getMessage(index);
      }

      /**
       * Rejects null before touching the list. Outside field-builder mode, an index outside the
       * list throws from List.set.
       */
      @Deprecated
      public Builder setGrants(int index, KeyAccessServerGrants value) {
         if (this.grantsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureGrantsIsMutable();
            this.grants_.set(index, value);
            this.onChanged();
         } else {
            this.grantsBuilder_.setMessage(index, value);
         }

         return this;
      }

      /**
       * builderForValue is built right away, so later changes to that builder do not reach this
       * list.
       */
      @Deprecated
      public Builder setGrants(int index, KeyAccessServerGrants.Builder builderForValue) {
         if (this.grantsBuilder_ == null) {
            this.ensureGrantsIsMutable();
            this.grants_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.grantsBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      @Deprecated
      public Builder addGrants(KeyAccessServerGrants value) {
         if (this.grantsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureGrantsIsMutable();
            this.grants_.add(value);
            this.onChanged();
         } else {
            this.grantsBuilder_.addMessage(value);
         }

         return this;
      }

      @Deprecated
      public Builder addGrants(int index, KeyAccessServerGrants value) {
         if (this.grantsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureGrantsIsMutable();
            this.grants_.add(index, value);
            this.onChanged();
         } else {
            this.grantsBuilder_.addMessage(index, value);
         }

         return this;
      }

      @Deprecated
      public Builder addGrants(KeyAccessServerGrants.Builder builderForValue) {
         if (this.grantsBuilder_ == null) {
            this.ensureGrantsIsMutable();
            this.grants_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.grantsBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      @Deprecated
      public Builder addGrants(int index, KeyAccessServerGrants.Builder builderForValue) {
         if (this.grantsBuilder_ == null) {
            this.ensureGrantsIsMutable();
            this.grants_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.grantsBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Mutates only after ensureGrantsIsMutable, so a list shared with a built message or with
       * another message is never changed in place.
       */
      @Deprecated
      public Builder addAllGrants(Iterable<? extends KeyAccessServerGrants> values) {
         if (this.grantsBuilder_ == null) {
            this.ensureGrantsIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.grants_);
            this.onChanged();
         } else {
            this.grantsBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * Falls back to the shared empty list and clears bit 1, so the next add makes a fresh
       * ArrayList.
       */
      @Deprecated
      public Builder clearGrants() {
         if (this.grantsBuilder_ == null) {
            this.grants_ = Collections.emptyList();
            this.bitField0_ &= -2;
            this.onChanged();
         } else {
            this.grantsBuilder_.clear();
         }

         return this;
      }

      /**
       * Outside field-builder mode, an index outside the list throws from List.remove after the
       * list has already been copied.
       */
      @Deprecated
      public Builder removeGrants(int index) {
         if (this.grantsBuilder_ == null) {
            this.ensureGrantsIsMutable();
            this.grants_.remove(index);
            this.onChanged();
         } else {
            this.grantsBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Switches this Builder into field-builder mode permanently. From then on grants_ is null
       * and the returned nested builder edits the element in place.
       */
      @Deprecated
      public KeyAccessServerGrants.Builder getGrantsBuilder(int index) {
         return (KeyAccessServerGrants.Builder)this.getGrantsFieldBuilder().getBuilder(index);
      }

      @Deprecated
      public KeyAccessServerGrantsOrBuilder getGrantsOrBuilder(int index) {
         return this.grantsBuilder_ == null ? this.grants_.get(index) : (KeyAccessServerGrantsOrBuilder)this.grantsBuilder_.getMessageOrBuilder(index);
      }

      @Deprecated
      public List<? extends KeyAccessServerGrantsOrBuilder> getGrantsOrBuilderList() {
         return this.grantsBuilder_ != null ? this.grantsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.grants_);
      }

      @Deprecated
      public KeyAccessServerGrants.Builder addGrantsBuilder() {
         return (KeyAccessServerGrants.Builder)this.getGrantsFieldBuilder().addBuilder(KeyAccessServerGrants.getDefaultInstance());
      }

      @Deprecated
      public KeyAccessServerGrants.Builder addGrantsBuilder(int index) {
         return (KeyAccessServerGrants.Builder)this.getGrantsFieldBuilder().addBuilder(index, KeyAccessServerGrants.getDefaultInstance());
      }

      @Deprecated
      public List<KeyAccessServerGrants.Builder> getGrantsBuilderList() {
         return this.getGrantsFieldBuilder().getBuilderList();
      }

      /**
       * Hands the current list and its ownership flag (bit 1) to the field builder, then nulls
       * grants_. The field builder therefore knows whether it must copy before mutating, and the
       * two stores are never read together.
       */
      private RepeatedFieldBuilderV3<KeyAccessServerGrants, KeyAccessServerGrants.Builder, KeyAccessServerGrantsOrBuilder> getGrantsFieldBuilder() {
         if (this.grantsBuilder_ == null) {
            this.grantsBuilder_ = new RepeatedFieldBuilderV3(this.grants_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
            this.grants_ = null;
         }

         return this.grantsBuilder_;
      }

      public boolean hasPagination() {
         return (this.bitField0_ & 2) != 0;
      }

      /**
       * Reads from whichever store is live and returns the default PageResponse when nothing is
       * set, never null.
       */
      public PageResponse getPagination() {
         if (this.paginationBuilder_ == null) {
            return this.pagination_ == null ? PageResponse.getDefaultInstance() : this.pagination_;
         } else {
            return (PageResponse)this.paginationBuilder_.getMessage();
         }
      }

      /**
       * Always marks pagination present, even when given a value equal to the default.
       */
      public Builder setPagination(PageResponse value) {
         if (this.paginationBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.pagination_ = value;
         } else {
            this.paginationBuilder_.setMessage(value);
         }

         this.bitField0_ |= 2;
         this.onChanged();
         return this;
      }

      public Builder setPagination(PageResponse.Builder builderForValue) {
         if (this.paginationBuilder_ == null) {
            this.pagination_ = builderForValue.build();
         } else {
            this.paginationBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 2;
         this.onChanged();
         return this;
      }

      /**
       * When nothing is set yet, or only the default instance is stored, the value is taken as is.
       * Otherwise it is merged field by field through the nested builder, which replaces set
       * scalar fields and appends to repeated ones.
       */
      public Builder mergePagination(PageResponse value) {
         if (this.paginationBuilder_ == null) {
            if ((this.bitField0_ & 2) == 0 || this.pagination_ == null || this.pagination_ == PageResponse.getDefaultInstance()) {
               this.pagination_ = value;
            } else {
               this.getPaginationBuilder().mergeFrom(value);
            }
         } else {
            this.paginationBuilder_.mergeFrom(value);
         }

         // The presence bit is set here only when a plain value is stored. On the branch at 716,
         // getPaginationBuilder has already set it.
         if (this.pagination_ != null) {
            this.bitField0_ |= 2;
            this.onChanged();
         }

         return this;
      }

      /**
       * Clears bit 2 (-3 is every bit except 2) and drops both stores, so getPagination returns
       * the default again.
       */
      public Builder clearPagination() {
         this.bitField0_ &= -3;
         this.pagination_ = null;
         if (this.paginationBuilder_ != null) {
            this.paginationBuilder_.dispose();
            this.paginationBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      /**
       * Marks pagination present before any edit is made, so calling this alone makes
       * hasPagination true and the field is serialized even if empty.
       */
      public PageResponse.Builder getPaginationBuilder() {
         this.bitField0_ |= 2;
         this.onChanged();
         return (PageResponse.Builder)this.getPaginationFieldBuilder().getBuilder();
      }

      public PageResponseOrBuilder getPaginationOrBuilder() {
         if (this.paginationBuilder_ != null) {
            return (PageResponseOrBuilder)this.paginationBuilder_.getMessageOrBuilder();
         } else {
            return this.pagination_ == null ? PageResponse.getDefaultInstance() : this.pagination_;
         }
      }

      /**
       * Seeds the single-field builder with the current value (or the default) and nulls
       * pagination_, so later reads go through paginationBuilder_.
       */
      private SingleFieldBuilderV3<PageResponse, PageResponse.Builder, PageResponseOrBuilder> getPaginationFieldBuilder() {
         if (this.paginationBuilder_ == null) {
            this.paginationBuilder_ = new SingleFieldBuilderV3(this.getPagination(), this.getParentForChildren(), this.isClean());
            this.pagination_ = null;
         }

         return this.paginationBuilder_;
      }

      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder)super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder)super.mergeUnknownFields(unknownFields);
      }
   }

   /**
    * Shared empty instance: no grants, no pagination. newBuilder starts from it and mergeFrom uses
    * it as a no-op shortcut.
    */
   private static final ListKeyAccessServerGrantsResponse DEFAULT_INSTANCE = new ListKeyAccessServerGrantsResponse();

   public static ListKeyAccessServerGrantsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Every public parseFrom variant ends here. On failure, the exception carries whatever was
    * parsed so far via buildPartial, and plain IOExceptions are wrapped as protocol exceptions.
    * Success returns buildPartial without an initialization check, which matches build because no
    * field is required.
    */
   private static final Parser<ListKeyAccessServerGrantsResponse> PARSER = new AbstractParser<ListKeyAccessServerGrantsResponse>() {
      public ListKeyAccessServerGrantsResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         Builder builder = ListKeyAccessServerGrantsResponse.newBuilder();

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

   public static Parser<ListKeyAccessServerGrantsResponse> parser() {
      return PARSER;
   }

   public Parser<ListKeyAccessServerGrantsResponse> getParserForType() {
      return PARSER;
   }

   public ListKeyAccessServerGrantsResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }
}
