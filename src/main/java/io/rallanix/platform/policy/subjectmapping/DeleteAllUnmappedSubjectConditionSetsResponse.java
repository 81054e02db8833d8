/*
 * Holds a protobuf response message with one repeated field, a list of SubjectConditionSet
 * messages under field number 1, as an immutable message class plus a mutable nested Builder.
 * Bytes enter through the static parseFrom overloads, which go through PARSER into
 * Builder.mergeFrom(CodedInputStream, ...), and leave through writeTo, sized by getSerializedSize.
 * The Builder keeps the list in one of two forms at a time: a plain list whose ownership is
 * tracked by bit 0x1 of bitField0_, or a lazily created RepeatedFieldBuilderV3, after which the
 * plain list is null. buildPartial hands the plain list to the message as an unmodifiable list,
 * and the next builder edit copies it first. The message memoizes its serialized size and hash
 * code.
 */
package io.rallanix.platform.policy.subjectmapping;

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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.rallanix.platform.policy.SubjectConditionSet;
import io.rallanix.platform.policy.SubjectConditionSetOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Protobuf type {@code policy.subjectmapping.DeleteAllUnmappedSubjectConditionSetsResponse}
 */
public final class DeleteAllUnmappedSubjectConditionSetsResponse extends GeneratedMessageV3 implements DeleteAllUnmappedSubjectConditionSetsResponseOrBuilder {
	private static final long serialVersionUID = 0L;

	/**
	 * Used only by Builder.buildPartial; the base constructor takes the builder's unknown fields,
	 * and the list field is filled in right after by buildPartialRepeatedFields.
	 */
	private DeleteAllUnmappedSubjectConditionSetsResponse(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	/**
	 * Used for DEFAULT_INSTANCE and newInstance; starting from the shared immutable empty list
	 * means the list getters never return null.
	 */
	private DeleteAllUnmappedSubjectConditionSetsResponse() {
		subjectConditionSets_ = java.util.Collections.emptyList();
	}

	/**
	 * Called by the protobuf runtime when it needs a fresh empty instance; it returns a new object
	 * rather than DEFAULT_INSTANCE.
	 */
	@java.lang.Override
	@SuppressWarnings({ "unused" })
	protected Object newInstance(UnusedPrivateParameter unused) {
		return new DeleteAllUnmappedSubjectConditionSetsResponse();
	}

	/**
	 * The descriptor comes from SubjectMappingProto, and hashCode mixes its hash in, so two
	 * messages of different types with equal contents still hash differently.
	 */
	public static final Descriptors.Descriptor getDescriptor() {
		return SubjectMappingProto.internal_static_policy_subjectmapping_DeleteAllUnmappedSubjectConditionSetsResponse_descriptor;
	}

	/**
	 * The accessor table backs reflective getField/setField calls, and it is initialized for both
	 * this class and its Builder before first use.
	 */
	@java.lang.Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return SubjectMappingProto.internal_static_policy_subjectmapping_DeleteAllUnmappedSubjectConditionSetsResponse_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						DeleteAllUnmappedSubjectConditionSetsResponse.class,
						DeleteAllUnmappedSubjectConditionSetsResponse.Builder.class);
	}

	/**
	 * Field number 1 combined with wire type 2 (length-delimited) gives the tag 1 << 3 | 2 = 10
	 * read in Builder.mergeFrom; hashCode also mixes this number in.
	 */
	public static final int SUBJECT_CONDITION_SETS_FIELD_NUMBER = 1;
	/**
	 * Either the empty list from the no-arg constructor or the list handed over by
	 * Builder.buildPartialRepeatedFields, which is wrapped unmodifiable when the builder owned it;
	 * the getters below return it as is.
	 */
	@SuppressWarnings("serial")
	private List<SubjectConditionSet> subjectConditionSets_;

	/**
	 * <code>repeated .policy.SubjectConditionSet subject_condition_sets = 1;</code>
	 */
	@java.lang.Override
	public List<SubjectConditionSet> getSubjectConditionSetsList() {
		// The returned list is the message's own list, so callers share it with every other reader
		// of this message.
		return subjectConditionSets_;
	}

	/**
	 * <code>repeated .policy.SubjectConditionSet subject_condition_sets = 1;</code>
	 */
	@java.lang.Override
	public List<? extends SubjectConditionSetOrBuilder> getSubjectConditionSetsOrBuilderList() {
		return subjectConditionSets_;
	}

	/**
	 * <code>repeated .policy.SubjectConditionSet subject_condition_sets = 1;</code>
	 */
	@java.lang.Override
	public int getSubjectConditionSetsCount() {
		return subjectConditionSets_.size();
	}

	/**
	 * <code>repeated .policy.SubjectConditionSet subject_condition_sets = 1;</code>
	 */
	@java.lang.Override
	public SubjectConditionSet getSubjectConditionSets(int index) {
		// Delegates to List.get, so an index outside 0 to count minus 1 throws
		// IndexOutOfBoundsException.
		return subjectConditionSets_.get(index);
	}

	/**
	 * <code>repeated .policy.SubjectConditionSet subject_condition_sets = 1;</code>
	 */
	@java.lang.Override
	public SubjectConditionSetOrBuilder getSubjectConditionSetsOrBuilder(int index) {
		return subjectConditionSets_.get(index);
	}

	/**
	 * Cache of the initialization check: -1 means not yet checked, 1 means initialized, 0 means
	 * not; the check below only ever stores 1.
	 */
	private byte memoizedIsInitialized = -1;

	@java.lang.Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		// The message has no required fields, so the first call records success and later calls
		// return from the cached value.
		memoizedIsInitialized = 1;
		return true;
	}

	@java.lang.Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Each element is written as its own length-delimited field 1 in list order; an empty list
		// writes nothing for this field.
		for (int i = 0; i < subjectConditionSets_.size(); i++) {
			output.writeMessage(1, subjectConditionSets_.get(i));
		}
		// Unknown fields kept from parsing are written after the known field, so fields this class
		// does not know survive a parse and write.
		getUnknownFields().writeTo(output);
	}

	@java.lang.Override
	public int getSerializedSize() {
		// memoizedSize of -1 means not yet computed; caching is possible because the message's
		// contents do not change after it is built.
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		for (int i = 0; i < subjectConditionSets_.size(); i++) {
			// computeMessageSize counts the tag, the length varint and the element body; for
			// example an element whose body is 5 bytes adds 1 + 1 + 5 = 7.
			size += CodedOutputStream.computeMessageSize(1, subjectConditionSets_.get(i));
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@java.lang.Override
	public boolean equals(final Object obj) {
		// Identity is checked first as a shortcut; objects of other types are handed to the base
		// class comparison.
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof DeleteAllUnmappedSubjectConditionSetsResponse)) {
			return super.equals(obj);
		}
		DeleteAllUnmappedSubjectConditionSetsResponse other = (DeleteAllUnmappedSubjectConditionSetsResponse) obj;

		// List equality compares elements in order, so the same sets in a different order make the
		// messages unequal.
		if (!getSubjectConditionSetsList().equals(other.getSubjectConditionSetsList()))
			return false;
		if (!getUnknownFields().equals(other.getUnknownFields()))
			return false;
		return true;
	}

	@java.lang.Override
	public int hashCode() {
		// A stored value of 0 means the hash has not been computed yet.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		// The field's contribution is added only when the list is non-empty, so an empty message's
		// hash depends only on the descriptor and unknown fields.
		if (getSubjectConditionSetsCount() > 0) {
			hash = (37 * hash) + SUBJECT_CONDITION_SETS_FIELD_NUMBER;
			hash = (53 * hash) + getSubjectConditionSetsList().hashCode();
		}
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * The in-memory overloads (ByteBuffer, ByteString, byte array) all delegate to PARSER and
	 * report malformed input as InvalidProtocolBufferException.
	 */
	public static DeleteAllUnmappedSubjectConditionSetsResponse parseFrom(
			java.nio.ByteBuffer data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static DeleteAllUnmappedSubjectConditionSetsResponse parseFrom(
			java.nio.ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static DeleteAllUnmappedSubjectConditionSetsResponse parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static DeleteAllUnmappedSubjectConditionSetsResponse parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static DeleteAllUnmappedSubjectConditionSetsResponse parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static DeleteAllUnmappedSubjectConditionSetsResponse parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	/**
	 * The stream overloads go through parseWithIOException, which lets an I/O failure from the
	 * stream surface as IOException.
	 */
	public static DeleteAllUnmappedSubjectConditionSetsResponse parseFrom(
			InputStream input)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static DeleteAllUnmappedSubjectConditionSetsResponse parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * Delimited parsing reads a varint length prefix first and then only that many bytes, so
	 * several messages can follow one another in one stream.
	 */
	public static DeleteAllUnmappedSubjectConditionSetsResponse parseDelimitedFrom(InputStream input)
			throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}

	public static DeleteAllUnmappedSubjectConditionSetsResponse parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static DeleteAllUnmappedSubjectConditionSetsResponse parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static DeleteAllUnmappedSubjectConditionSetsResponse parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@java.lang.Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * A new Builder from the default instance starts with an empty list and no unknown fields.
	 */
	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	/**
	 * The prototype's list and unknown fields are merged into a fresh builder; see
	 * Builder.mergeFrom for when the list object is adopted rather than copied.
	 */
	public static Builder newBuilder(DeleteAllUnmappedSubjectConditionSetsResponse prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@java.lang.Override
	public Builder toBuilder() {
		// The default instance has nothing to copy, so it skips the merge.
		return this == DEFAULT_INSTANCE
				? new Builder()
				: new Builder().mergeFrom(this);
	}

	/**
	 * A builder with a parent reports its changes to that parent, which is how edits reach an
	 * enclosing message's builder.
	 */
	@java.lang.Override
	protected Builder newBuilderForType(
			BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Protobuf type {@code policy.subjectmapping.DeleteAllUnmappedSubjectConditionSetsResponse}
	 */
	public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:policy.subjectmapping.DeleteAllUnmappedSubjectConditionSetsResponse)
			DeleteAllUnmappedSubjectConditionSetsResponseOrBuilder {
		public static final Descriptors.Descriptor getDescriptor() {
			return SubjectMappingProto.internal_static_policy_subjectmapping_DeleteAllUnmappedSubjectConditionSetsResponse_descriptor;
		}

		@java.lang.Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return SubjectMappingProto.internal_static_policy_subjectmapping_DeleteAllUnmappedSubjectConditionSetsResponse_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							DeleteAllUnmappedSubjectConditionSetsResponse.class,
							DeleteAllUnmappedSubjectConditionSetsResponse.Builder.class);
		}

		// Construct using io.rallanix.platform.policy.subjectmapping.DeleteAllUnmappedSubjectConditionSetsResponse.newBuilder()
		private Builder() {
		}

		/**
		 * The parent receives change notices through the base builder once this builder has been
		 * built.
		 */
		private Builder(BuilderParent parent) {
			super(parent);
		}

		/**
		 * Both list forms are reset: the plain list goes back to the shared empty list, or, when a
		 * field builder exists, the field builder is kept and emptied while the plain list stays
		 * null.
		 */
		@java.lang.Override
		public Builder clear() {
			super.clear();
			bitField0_ = 0;
			if (subjectConditionSetsBuilder_ == null) {
				subjectConditionSets_ = java.util.Collections.emptyList();
			} else {
				subjectConditionSets_ = null;
				subjectConditionSetsBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000001);
			return this;
		}

		@java.lang.Override
		public Descriptors.Descriptor getDescriptorForType() {
			return SubjectMappingProto.internal_static_policy_subjectmapping_DeleteAllUnmappedSubjectConditionSetsResponse_descriptor;
		}

		@java.lang.Override
		public DeleteAllUnmappedSubjectConditionSetsResponse getDefaultInstanceForType() {
			return DeleteAllUnmappedSubjectConditionSetsResponse.getDefaultInstance();
		}

		/**
		 * isInitialized always returns true here, so build returns the same result as
		 * buildPartial.
		 */
		@java.lang.Override
		public DeleteAllUnmappedSubjectConditionSetsResponse build() {
			DeleteAllUnmappedSubjectConditionSetsResponse result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@java.lang.Override
		public DeleteAllUnmappedSubjectConditionSetsResponse buildPartial() {
			// The new message takes the builder's unknown fields through its constructor before
			// the list is attached.
			DeleteAllUnmappedSubjectConditionSetsResponse result = new DeleteAllUnmappedSubjectConditionSetsResponse(this);
			buildPartialRepeatedFields(result);
			if (bitField0_ != 0)
				buildPartial0(result);
			onBuilt();
			return result;
		}

		/**
		 * When bit 0x1 is set the builder owns an ArrayList; wrapping it unmodifiable and clearing
		 * the bit lets message and builder share one list object, and the builder's next edit
		 * copies it through ensureSubjectConditionSetsIsMutable, so the built message never sees
		 * later edits.
		 */
		private void buildPartialRepeatedFields(DeleteAllUnmappedSubjectConditionSetsResponse result) {
			if (subjectConditionSetsBuilder_ == null) {
				if (((bitField0_ & 0x00000001) != 0)) {
					subjectConditionSets_ = java.util.Collections.unmodifiableList(subjectConditionSets_);
					bitField0_ = (bitField0_ & ~0x00000001);
				}
				result.subjectConditionSets_ = subjectConditionSets_;
			} else {
				// In field-builder mode, build yields a list of built element messages for the
				// result.
				result.subjectConditionSets_ = subjectConditionSetsBuilder_.build();
			}
		}

		private void buildPartial0(DeleteAllUnmappedSubjectConditionSetsResponse result) {
			int from_bitField0_ = bitField0_;
		}

		@java.lang.Override
		public Builder clone() {
			return super.clone();
		}

		@java.lang.Override
		public Builder setField(
				Descriptors.FieldDescriptor field,
				Object value) {
			return super.setField(field, value);
		}

		@java.lang.Override
		public Builder clearField(
				Descriptors.FieldDescriptor field) {
			return super.clearField(field);
		}

		@java.lang.Override
		public Builder clearOneof(
				Descriptors.OneofDescriptor oneof) {
			return super.clearOneof(oneof);
		}

		@java.lang.Override
		public Builder setRepeatedField(
				Descriptors.FieldDescriptor field,
				int index, Object value) {
			return super.setRepeatedField(field, index, value);
		}

		@java.lang.Override
		public Builder addRepeatedField(
				Descriptors.FieldDescriptor field,
				Object value) {
			return super.addRepeatedField(field, value);
		}

		/**
		 * A message of this exact type takes the typed merge below; any other message is merged
		 * field by field through descriptors by the base class.
		 */
		@java.lang.Override
		public Builder mergeFrom(Message other) {
			if (other instanceof DeleteAllUnmappedSubjectConditionSetsResponse) {
				return mergeFrom((DeleteAllUnmappedSubjectConditionSetsResponse) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Elements of other are appended after the ones already here; merging the default instance
		 * returns at once.
		 */
		public Builder mergeFrom(DeleteAllUnmappedSubjectConditionSetsResponse other) {
			if (other == DeleteAllUnmappedSubjectConditionSetsResponse.getDefaultInstance()) {
				return this;
			}
			if (subjectConditionSetsBuilder_ == null) {
				if (!other.subjectConditionSets_.isEmpty()) {
					// An empty builder adopts other's list object without copying and clears bit
					// 0x1, marking it as not owned; for example, adopting a list of 3 and then
					// adding one element first copies the 3 into a new ArrayList.
					if (subjectConditionSets_.isEmpty()) {
						subjectConditionSets_ = other.subjectConditionSets_;
						bitField0_ = (bitField0_ & ~0x00000001);
					} else {
						ensureSubjectConditionSetsIsMutable();
						subjectConditionSets_.addAll(other.subjectConditionSets_);
					}
					onChanged();
				}
			} else {
				if (!other.subjectConditionSets_.isEmpty()) {
					// An empty field builder is dropped so other's list can be adopted the same
					// way as in plain-list mode, and it is recreated right away only when
					// alwaysUseFieldBuilders is set.
					if (subjectConditionSetsBuilder_.isEmpty()) {
						subjectConditionSetsBuilder_.dispose();
						subjectConditionSetsBuilder_ = null;
						subjectConditionSets_ = other.subjectConditionSets_;
						bitField0_ = (bitField0_ & ~0x00000001);
						subjectConditionSetsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders
								? getSubjectConditionSetsFieldBuilder()
								: null;
					} else {
						subjectConditionSetsBuilder_.addAllMessages(other.subjectConditionSets_);
					}
				}
			}
			// Unknown fields of other are merged as well, then listeners are notified once for the
			// whole merge.
			this.mergeUnknownFields(other.getUnknownFields());
			onChanged();
			return this;
		}

		/**
		 * No required fields exist, so a builder is always ready to build.
		 */
		@java.lang.Override
		public final boolean isInitialized() {
			return true;
		}

		/**
		 * Reads tags until tag 0, which marks end of input, or an end-group tag; fields may arrive
		 * in any order and any number of times.
		 */
		@java.lang.Override
		public Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			// A null registry fails before any byte is read, leaving the builder unchanged.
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
						// Tag 10 is field 1 with wire type 2; each occurrence parses one
						// SubjectConditionSet with the same registry and appends it, so elements
						// keep their wire order.
						case 10: {
							SubjectConditionSet m = input.readMessage(
									SubjectConditionSet.parser(),
									extensionRegistry);
							if (subjectConditionSetsBuilder_ == null) {
								ensureSubjectConditionSetsIsMutable();
								subjectConditionSets_.add(m);
							} else {
								subjectConditionSetsBuilder_.addMessage(m);
							}
							break;
						} // case 10
						default: {
							// parseUnknownField stores any other field in the unknown-field set
							// and returns false on an end-group tag, which ends the loop.
							if (!super.parseUnknownField(input, extensionRegistry, tag)) {
								done = true; // was an endgroup tag
							}
							break;
						} // default:
					} // switch (tag)
				} // while (!done)
			} catch (InvalidProtocolBufferException e) {
				// unwrapIOException rethrows the underlying IOException when the protocol
				// exception wraps one, otherwise the protocol exception itself.
				throw e.unwrapIOException();
			} finally {
				// Runs on success and failure alike, so elements read before an error stay in the
				// builder and listeners are still notified.
				onChanged();
			} // finally
			return this;
		}

		/**
		 * Bit 0x1 set means subjectConditionSets_ is an ArrayList owned by this builder; clear
		 * means it may be the shared empty list, another message's list or a list already handed
		 * to a built message, and must not be written to.
		 */
		private int bitField0_;

		/**
		 * Starts as the shared immutable empty list with bit 0x1 clear, so the first write makes a
		 * private copy.
		 */
		private List<SubjectConditionSet> subjectConditionSets_ = java.util.Collections.emptyList();

		/**
		 * Copy-on-write: for example, after buildPartial handed out a 2-element list, the next add
		 * copies those 2 into a new ArrayList and sets the bit, leaving the built message's list
		 * untouched.
		 */
		private void ensureSubjectConditionSetsIsMutable() {
			if (!((bitField0_ & 0x00000001) != 0)) {
				subjectConditionSets_ = new java.util.ArrayList<SubjectConditionSet>(subjectConditionSets_);
				bitField0_ |= 0x00000001;
			}
		}

		/**
		 * Null until getSubjectConditionSetsFieldBuilder first runs; while it is set it owns the
		 * elements and subjectConditionSets_ is null, so each accessor branches on it.
		 */
		private RepeatedFieldBuilderV3<SubjectConditionSet, SubjectConditionSet.Builder, SubjectConditionSetOrBuilder> subjectConditionSetsBuilder_;

		/**
		 * <code>repeated .policy.SubjectConditionSet subject_condition_sets = 1;</code>
		 */
		public List<SubjectConditionSet> getSubjectConditionSetsList() {
			// The plain list is returned as an unmodifiable view, so callers cannot bypass the
			// copy-on-write rule.
			if (subjectConditionSetsBuilder_ == null) {
				return java.util.Collections.unmodifiableList(subjectConditionSets_);
			} else {
				return subjectConditionSetsBuilder_.getMessageList();
			}
		}

		/**
		 * <code>repeated .policy.SubjectConditionSet subject_condition_sets = 1;</code>
		 */
		public int getSubjectConditionSetsCount() {
			if (subjectConditionSetsBuilder_ == null) {
				return subjectConditionSets_.size();
			} else {
				return subjectConditionSetsBuilder_.getCount();
			}
		}

		/**
		 * <code>repeated .policy.SubjectConditionSet subject_condition_sets = 1;</code>
		 */
		public SubjectConditionSet getSubjectConditionSets(int index) {
			if (subjectConditionSetsBuilder_ == null) {
				return subjectConditionSets_.get(index);
			} else {
				return subjectConditionSetsBuilder_.getMessage(index);
			}
		}

		/**
		 * <code>repeated .policy.SubjectConditionSet subject_condition_sets = 1;</code>
		 */
		public Builder setSubjectConditionSets(int index, SubjectConditionSet value) {
			// The plain-list path rejects a null value before copying; List.set requires an index
			// from 0 to count minus 1.
			if (subjectConditionSetsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureSubjectConditionSetsIsMutable();
				subjectConditionSets_.set(index, value);
				onChanged();
			} else {
				subjectConditionSetsBuilder_.setMessage(index, value);
			}
			return this;
		}

		/**
		 * <code>repeated .policy.SubjectConditionSet subject_condition_sets = 1;</code>
		 */
		public Builder setSubjectConditionSets(
				int index, SubjectConditionSet.Builder builderForValue) {
			// The element is built at call time, so later changes to builderForValue do not reach
			// the stored element.
			if (subjectConditionSetsBuilder_ == null) {
				ensureSubjectConditionSetsIsMutable();
				subjectConditionSets_.set(index, builderForValue.build());
				onChanged();
			} else {
				subjectConditionSetsBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated .policy.SubjectConditionSet subject_condition_sets = 1;</code>
		 */
		public Builder addSubjectConditionSets(SubjectConditionSet value) {
			// Appends at the end; in plain-list mode a null value throws before the list is copied
			// or changed.
			if (subjectConditionSetsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureSubjectConditionSetsIsMutable();
				subjectConditionSets_.add(value);
				onChanged();
			} else {
				subjectConditionSetsBuilder_.addMessage(value);
			}
			return this;
		}

		/**
		 * <code>repeated .policy.SubjectConditionSet subject_condition_sets = 1;</code>
		 */
		public Builder addSubjectConditionSets(
				int index, SubjectConditionSet value) {
			// Inserts before the element at index and shifts the rest; for example, adding C at
			// index 1 to [A, B] gives [A, C, B]; index may equal count to append.
			if (subjectConditionSetsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureSubjectConditionSetsIsMutable();
				subjectConditionSets_.add(index, value);
				onChanged();
			} else {
				subjectConditionSetsBuilder_.addMessage(index, value);
			}
			return this;
		}

		/**
		 * <code>repeated .policy.SubjectConditionSet subject_condition_sets = 1;</code>
		 */
		public Builder addSubjectConditionSets(
				SubjectConditionSet.Builder builderForValue) {
			if (subjectConditionSetsBuilder_ == null) {
				ensureSubjectConditionSetsIsMutable();
				subjectConditionSets_.add(builderForValue.build());
				onChanged();
			} else {
				subjectConditionSetsBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated .policy.SubjectConditionSet subject_condition_sets = 1;</code>
		 */
		public Builder addSubjectConditionSets(
				int index, SubjectConditionSet.Builder builderForValue) {
			if (subjectConditionSetsBuilder_ == null) {
				ensureSubjectConditionSetsIsMutable();
				subjectConditionSets_.add(index, builderForValue.build());
				onChanged();
			} else {
				subjectConditionSetsBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated .policy.SubjectConditionSet subject_condition_sets = 1;</code>
		 */
		public Builder addAllSubjectConditionSets(
				Iterable<? extends SubjectConditionSet> values) {
			// The list is made owned first so the library helper can append the values into it.
			if (subjectConditionSetsBuilder_ == null) {
				ensureSubjectConditionSetsIsMutable();
				com.google.protobuf.AbstractMessageLite.Builder.addAll(
						values, subjectConditionSets_);
				onChanged();
			} else {
				subjectConditionSetsBuilder_.addAllMessages(values);
			}
			return this;
		}

		/**
		 * <code>repeated .policy.SubjectConditionSet subject_condition_sets = 1;</code>
		 */
		public Builder clearSubjectConditionSets() {
			// The plain list is replaced rather than cleared in place, because it may still be the
			// list a built message holds.
			if (subjectConditionSetsBuilder_ == null) {
				subjectConditionSets_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000001);
				onChanged();
			} else {
				subjectConditionSetsBuilder_.clear();
			}
			return this;
		}

		/**
		 * <code>repeated .policy.SubjectConditionSet subject_condition_sets = 1;</code>
		 */
		public Builder removeSubjectConditionSets(int index) {
			// Copies first when not owned, then removes; an index outside 0 to count minus 1
			// throws IndexOutOfBoundsException.
			if (subjectConditionSetsBuilder_ == null) {
				ensureSubjectConditionSetsIsMutable();
				subjectConditionSets_.remove(index);
				onChanged();
			} else {
				subjectConditionSetsBuilder_.remove(index);
			}
			return this;
		}

		/**
		 * <code>repeated .policy.SubjectConditionSet subject_condition_sets = 1;</code>
		 */
		public SubjectConditionSet.Builder getSubjectConditionSetsBuilder(
				int index) {
			// Switches the builder into field-builder mode for good, so the returned element
			// builder can be edited in place and its edits are picked up at build time.
			return getSubjectConditionSetsFieldBuilder().getBuilder(index);
		}

		/**
		 * <code>repeated .policy.SubjectConditionSet subject_condition_sets = 1;</code>
		 */
		public SubjectConditionSetOrBuilder getSubjectConditionSetsOrBuilder(
				int index) {
			if (subjectConditionSetsBuilder_ == null) {
				return subjectConditionSets_.get(index);
			} else {
				return subjectConditionSetsBuilder_.getMessageOrBuilder(index);
			}
		}

		/**
		 * <code>repeated .policy.SubjectConditionSet subject_condition_sets = 1;</code>
		 */
		public List<? extends SubjectConditionSetOrBuilder> getSubjectConditionSetsOrBuilderList() {
			if (subjectConditionSetsBuilder_ != null) {
				return subjectConditionSetsBuilder_.getMessageOrBuilderList();
			} else {
				return java.util.Collections.unmodifiableList(subjectConditionSets_);
			}
		}

		/**
		 * <code>repeated .policy.SubjectConditionSet subject_condition_sets = 1;</code>
		 */
		public SubjectConditionSet.Builder addSubjectConditionSetsBuilder() {
			// Appends a new element builder seeded from the default SubjectConditionSet, which
			// also switches to field-builder mode.
			return getSubjectConditionSetsFieldBuilder().addBuilder(
					SubjectConditionSet.getDefaultInstance());
		}

		/**
		 * <code>repeated .policy.SubjectConditionSet subject_condition_sets = 1;</code>
		 */
		public SubjectConditionSet.Builder addSubjectConditionSetsBuilder(
				int index) {
			return getSubjectConditionSetsFieldBuilder().addBuilder(
					index, SubjectConditionSet.getDefaultInstance());
		}

		/**
		 * <code>repeated .policy.SubjectConditionSet subject_condition_sets = 1;</code>
		 */
		public List<SubjectConditionSet.Builder> getSubjectConditionSetsBuilderList() {
			return getSubjectConditionSetsFieldBuilder().getBuilderList();
		}

		/**
		 * Creates the field builder once from the current list, telling it whether that list is
		 * owned (bit 0x1), the parent for change notices and the builder's isClean() state; the
		 * plain list is then nulled so only one form holds the elements.
		 */
		private RepeatedFieldBuilderV3<SubjectConditionSet, SubjectConditionSet.Builder, SubjectConditionSetOrBuilder> getSubjectConditionSetsFieldBuilder() {
			if (subjectConditionSetsBuilder_ == null) {
				subjectConditionSetsBuilder_ = new RepeatedFieldBuilderV3<SubjectConditionSet, SubjectConditionSet.Builder, SubjectConditionSetOrBuilder>(
						subjectConditionSets_,
						((bitField0_ & 0x00000001) != 0),
						getParentForChildren(),
						isClean());
				subjectConditionSets_ = null;
			}
			return subjectConditionSetsBuilder_;
		}

		@java.lang.Override
		public final Builder setUnknownFields(
				final UnknownFieldSet unknownFields) {
			return super.setUnknownFields(unknownFields);
		}

		@java.lang.Override
		public final Builder mergeUnknownFields(
				final UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}

		// @@protoc_insertion_point(builder_scope:policy.subjectmapping.DeleteAllUnmappedSubjectConditionSetsResponse)
	}

	// @@protoc_insertion_point(class_scope:policy.subjectmapping.DeleteAllUnmappedSubjectConditionSetsResponse)
	private static final DeleteAllUnmappedSubjectConditionSetsResponse DEFAULT_INSTANCE;
	static {
		// The shared empty instance returned by getDefaultInstance and used as the starting point
		// of newBuilder.
		DEFAULT_INSTANCE = new DeleteAllUnmappedSubjectConditionSetsResponse();
	}

	public static DeleteAllUnmappedSubjectConditionSetsResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Parsing fills a fresh builder and returns buildPartial; on failure the exception carries the
	 * partly read message, and a plain IOException is wrapped as InvalidProtocolBufferException.
	 */
	private static final Parser<DeleteAllUnmappedSubjectConditionSetsResponse> PARSER = new AbstractParser<DeleteAllUnmappedSubjectConditionSetsResponse>() {
		@java.lang.Override
		public DeleteAllUnmappedSubjectConditionSetsResponse parsePartialFrom(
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

	/**
	 * Every static parseFrom overload uses this same PARSER instance.
	 */
	public static Parser<DeleteAllUnmappedSubjectConditionSetsResponse> parser() {
		return PARSER;
	}

	@java.lang.Override
	public Parser<DeleteAllUnmappedSubjectConditionSetsResponse> getParserForType() {
		return PARSER;
	}

	/**
	 * Matches getDefaultInstance, so the message and its Builder report the same default instance.
	 */
	@java.lang.Override
	public DeleteAllUnmappedSubjectConditionSetsResponse getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
