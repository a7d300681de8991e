/*
 * BoolSequence is an immutable protobuf message that holds one packed repeated bool field, with a
 * nested Builder that collects the values. A Builder gathers values in a BooleanList, and
 * buildPartial hands that list to the new message after freezing it, so after a build the builder
 * and the message share one list until the builder's next edit copies it. Parsing runs through
 * PARSER, which creates a builder, feeds it the input through mergeFrom(CodedInputStream) and
 * returns buildPartial. On output, writeTo depends on getSerializedSize having cached the packed
 * payload length first, so it calls that method before writing anything.
 */
package com.google.backstory;

/** Protobuf type {@code google.backstory.BoolSequence} */
public final class BoolSequence extends com.google.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:google.backstory.BoolSequence)
    BoolSequenceOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Fails class initialization if the protobuf runtime on the classpath cannot accept code built
    // for the version stated here.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 6,
        /* suffix= */ "",
        "BoolSequence");
  }
  // Use BoolSequence.newBuilder() to construct.
  private BoolSequence(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // boolVals_ keeps its empty default here; buildPartial0 replaces it with the builder's list
    // only when the builder's bit is set.
    super(builder);
  }

  /**
   * Only DEFAULT_INSTANCE is made through this constructor, so the default instance always holds
   * the shared empty list.
   */
  private BoolSequence() {
    boolVals_ = emptyBooleanList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return com.google.backstory.Udm.internal_static_google_backstory_BoolSequence_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors for this message and its Builder the first time they
    // are needed.
    return com.google.backstory.Udm.internal_static_google_backstory_BoolSequence_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.backstory.BoolSequence.class,
            com.google.backstory.BoolSequence.Builder.class);
  }

  public static final int BOOL_VALS_FIELD_NUMBER = 1;

  @SuppressWarnings("serial")
  private com.google.protobuf.Internal.BooleanList boolVals_ = emptyBooleanList();

  /**
   * <pre>
   * The actual sequence of boolean values.
   * </pre>
   *
   * <code>repeated bool bool_vals = 1 [packed = true];</code>
   *
   * @return A list containing the boolVals.
   */
  @Override
  public java.util.List<java.lang.Boolean> getBoolValsList() {
    // Returns the internal list itself, which is either the empty default or a list frozen by
    // buildPartial0, so callers cannot change the message through it.
    return boolVals_;
  }

  /**
   * <pre>
   * The actual sequence of boolean values.
   * </pre>
   *
   * <code>repeated bool bool_vals = 1 [packed = true];</code>
   *
   * @return The count of boolVals.
   */
  public int getBoolValsCount() {
    return boolVals_.size();
  }

  /**
   * <pre>
   * The actual sequence of boolean values.
   * </pre>
   *
   * <code>repeated bool bool_vals = 1 [packed = true];</code>
   *
   * @param index The index of the element to return.
   * @return The boolVals at the given index.
   */
  public boolean getBoolVals(int index) {
    return boolVals_.getBoolean(index);
  }

  /**
   * Byte length of the packed payload, -1 until getSerializedSize runs; writeTo reads it for the
   * length prefix.
   */
  private int boolValsMemoizedSerializedSize = -1;

  /**
   * Tri-state cache: -1 not yet checked, 0 false, 1 true; with no required fields the check always
   * settles on 1.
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
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    // Fills boolValsMemoizedSerializedSize, which the length prefix below needs; without this call
    // writeTo could write the stale -1.
    getSerializedSize();
    if (getBoolValsList().size() > 0) {
      // 10 is field 1 with wire type 2 (length-delimited), the packed form; for [true, false,
      // true] the output is 0x0A, 0x03, then 01 00 01.
      output.writeUInt32NoTag(10);
      output.writeUInt32NoTag(boolValsMemoizedSerializedSize);
    }
    // An empty list writes neither tag nor length, and this loop then writes nothing.
    for (int i = 0; i < boolVals_.size(); i++) {
      output.writeBoolNoTag(boolVals_.getBoolean(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      // Each bool takes exactly one varint byte, so the payload size equals the element count.
      dataSize = 1 * getBoolValsList().size();
      size += dataSize;
      if (!getBoolValsList().isEmpty()) {
        // One byte for tag 10 plus the varint length; for 200 values dataSize is 200, the length
        // takes 2 bytes, and the field totals 203 bytes.
        size += 1;
        size += com.google.protobuf.CodedOutputStream.computeInt32SizeNoTag(dataSize);
      }
      boolValsMemoizedSerializedSize = dataSize;
    }
    size += getUnknownFields().getSerializedSize();
    // memoizedSize caches the total, so later calls, including the one inside writeTo, skip the
    // recount.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof com.google.backstory.BoolSequence)) {
      // Anything that is not a BoolSequence is left to the superclass comparison.
      return super.equals(obj);
    }
    com.google.backstory.BoolSequence other = (com.google.backstory.BoolSequence) obj;

    // Lists compare element by element in order, so [true, false] and [false, true] differ;
    // unknown fields must match as well.
    if (!getBoolValsList().equals(other.getBoolValsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means the hash has not been computed yet; a hash that really comes out as 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field number and list hash are mixed in only when the list is non-empty.
    if (getBoolValsCount() > 0) {
      hash = (37 * hash) + BOOL_VALS_FIELD_NUMBER;
      hash = (53 * hash) + getBoolValsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.google.backstory.BoolSequence parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.google.backstory.BoolSequence parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.backstory.BoolSequence parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.google.backstory.BoolSequence parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.backstory.BoolSequence parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.google.backstory.BoolSequence parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.backstory.BoolSequence parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants let IOExceptions from the stream propagate as IOException rather than
    // InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static com.google.backstory.BoolSequence parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can
   * sit in one stream.
   */
  public static com.google.backstory.BoolSequence parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static com.google.backstory.BoolSequence parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static com.google.backstory.BoolSequence parseFrom(
      com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static com.google.backstory.BoolSequence parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Starting from the default instance yields a fresh, empty Builder through toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(com.google.backstory.BoolSequence prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so mergeFrom is skipped for it.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }

  /** Protobuf type {@code google.backstory.BoolSequence} */
  public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:google.backstory.BoolSequence)
      com.google.backstory.BoolSequenceOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return com.google.backstory.Udm.internal_static_google_backstory_BoolSequence_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.backstory.Udm
          .internal_static_google_backstory_BoolSequence_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.backstory.BoolSequence.class,
              com.google.backstory.BoolSequence.Builder.class);
    }

    // Construct using com.google.backstory.BoolSequence.newBuilder()
    private Builder() {}

    private Builder(com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      super.clear();
      // Clearing the bit means buildPartial will not hand over the list, so the result keeps its
      // empty default.
      bitField0_ = 0;
      boolVals_ = emptyBooleanList();
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return com.google.backstory.Udm.internal_static_google_backstory_BoolSequence_descriptor;
    }

    @Override
    public com.google.backstory.BoolSequence getDefaultInstanceForType() {
      return com.google.backstory.BoolSequence.getDefaultInstance();
    }

    @Override
    public com.google.backstory.BoolSequence build() {
      // isInitialized is always true for this type, so build never throws here and behaves like
      // buildPartial.
      com.google.backstory.BoolSequence result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.google.backstory.BoolSequence buildPartial() {
      com.google.backstory.BoolSequence result =
          new com.google.backstory.BoolSequence(this);
      // A zero bitField0_ means the builder never took a list to pass on, so the result keeps its
      // empty default list.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.google.backstory.BoolSequence result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The list is frozen before it is shared; the builder keeps the same reference, but its
        // next edit finds it unmodifiable and copies it first, so the built message stays
        // unchanged.
        boolVals_.makeImmutable();
        result.boolVals_ = boolVals_;
      }
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.google.backstory.BoolSequence) {
        return mergeFrom((com.google.backstory.BoolSequence) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.backstory.BoolSequence other) {
      // Merging the default instance adds nothing, so it returns at once.
      if (other == com.google.backstory.BoolSequence.getDefaultInstance()) return this;
      if (!other.boolVals_.isEmpty()) {
        // An empty builder adopts the other message's list without copying and freezes it so a
        // later edit copies; otherwise values are appended in order, e.g. [true] merged with
        // [false, false] gives [true, false, false].
        if (boolVals_.isEmpty()) {
          boolVals_ = other.boolVals_;
          boolVals_.makeImmutable();
          bitField0_ |= 0x00000001;
        } else {
          ensureBoolValsIsMutable();
          boolVals_.addAll(other.boolVals_);
        }
        onChanged();
      }
      // Unknown fields are merged even when the list was empty, and onChanged runs in either case.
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
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 marks the end of the input.
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 as a single varint, the unpacked form, so the parser accepts both
            // encodings and appends each value.
            case 8:
              {
                boolean v = input.readBool();
                ensureBoolValsIsMutable();
                boolVals_.addBoolean(v);
                break;
              } // case 8
            case 10:
              {
                // The packed payload is read by pushing a limit of the declared length and taking
                // bools until that limit is reached.
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                // Preallocation is capped at 4096 so a huge declared length does not reserve
                // memory before the bytes are actually read; dividing by 1 reflects one byte per
                // bool.
                int alloc = length > 4096 ? 4096 : length;
                ensureBoolValsIsMutable(alloc / 1);
                while (input.getBytesUntilLimit() > 0) {
                  boolVals_.addBoolean(input.readBool());
                }
                input.popLimit(limit);
                break;
              } // case 10
            default:
              {
                // parseUnknownField keeps other fields as unknown fields and returns false only on
                // an end-group tag, which ends the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse exception wraps an IOException, that underlying IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns of the values added
        // before the error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Bit 0x00000001 is set when boolVals_ holds contents that buildPartial must hand to the new
     * message.
     */
    private int bitField0_;

    /**
     * This list may be shared with a built message or adopted from another message in mergeFrom,
     * which is why every edit goes through ensureBoolValsIsMutable.
     */
    private com.google.protobuf.Internal.BooleanList boolVals_ = emptyBooleanList();

    // Copies a shared or immutable list before it is modified.
    private void ensureBoolValsIsMutable() {
      if (!boolVals_.isModifiable()) {
        boolVals_ = makeMutableCopy(boolVals_);
      }
      // Once the builder owns an editable list, the bit records that the list must be passed on at
      // build time.
      bitField0_ |= 0x00000001;
    }

    private void ensureBoolValsIsMutable(int capacity) {
      // The capacity variant sizes the copy for the packed parse, using the capped estimate from
      // case 10.
      if (!boolVals_.isModifiable()) {
        boolVals_ = makeMutableCopy(boolVals_, capacity);
      }
      bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     * The actual sequence of boolean values.
     * </pre>
     *
     * <code>repeated bool bool_vals = 1 [packed = true];</code>
     *
     * @return A list containing the boolVals.
     */
    @Override
    public java.util.List<java.lang.Boolean> getBoolValsList() {
      // Freezing the list before returning it stops callers from editing builder state through it;
      // the next setter then works on a copy.
      boolVals_.makeImmutable();
      return boolVals_;
    }

    /**
     * <code>repeated bool bool_vals = 1 [packed = true];</code>
     *
     * @return The count of boolVals.
     */
    @Override
    public int getBoolValsCount() {
      return boolVals_.size();
    }

    /**
     * <code>repeated bool bool_vals = 1 [packed = true];</code>
     *
     * @param index The index of the element to return.
     * @return The boolVals at the given index.
     */
    @Override
    public boolean getBoolVals(int index) {
      return boolVals_.getBoolean(index);
    }

    /**
     * <code>repeated bool bool_vals = 1 [packed = true];</code>
     *
     * @param index The index to set the value at.
     * @param value The boolVals to set.
     * @return This builder for chaining.
     */
    public Builder setBoolVals(int index, boolean value) {
      ensureBoolValsIsMutable();
      // index must name an existing position, from 0 to getBoolValsCount() minus 1.
      boolVals_.setBoolean(index, value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <code>repeated bool bool_vals = 1 [packed = true];</code>
     *
     * @param value The boolVals to add.
     * @return This builder for chaining.
     */
    public Builder addBoolVals(boolean value) {
      ensureBoolValsIsMutable();
      boolVals_.addBoolean(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <code>repeated bool bool_vals = 1 [packed = true];</code>
     *
     * @param values The boolVals to add.
     * @return This builder for chaining.
     */
    public Builder addAllBoolVals(java.lang.Iterable<? extends java.lang.Boolean> values) {
      ensureBoolValsIsMutable();
      // Values are appended in the order the iterable yields them.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(values, boolVals_);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <code>repeated bool bool_vals = 1 [packed = true];</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearBoolVals() {
      // The list is replaced rather than cleared in place, so a list already handed to a built
      // message keeps its contents.
      boolVals_ = emptyBooleanList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:google.backstory.BoolSequence)
  }

  // @@protoc_insertion_point(class_scope:google.backstory.BoolSequence)
  private static final com.google.backstory.BoolSequence DEFAULT_INSTANCE;

  static {
    // Built with the private no-arg constructor; getDefaultInstance, newBuilder and the merge
    // short-cut all rely on this single shared instance.
    DEFAULT_INSTANCE = new com.google.backstory.BoolSequence();
  }

  public static com.google.backstory.BoolSequence getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<BoolSequence> PARSER =
      new com.google.protobuf.AbstractParser<BoolSequence>() {
        @Override
        public BoolSequence parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // Parsing starts from an empty builder each time, so parsed values never mix with
          // another message's state.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // On malformed input, the exception carries whatever was parsed before the error as
            // the unfinished message.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            // An uninitialized-message failure is reported as a parse error, again carrying the
            // partial result.
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Other I/O failures are wrapped the same way, so callers of the parser only see
            // InvalidProtocolBufferException.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial is used because this type has no required fields to check.
          return builder.buildPartial();
        }
      };

  public static com.google.protobuf.Parser<BoolSequence> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<BoolSequence> getParserForType() {
    return PARSER;
  }

  @Override
  public com.google.backstory.BoolSequence getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
