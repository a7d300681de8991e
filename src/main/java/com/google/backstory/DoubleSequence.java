/*
 * Holds a repeated list of 64-bit doubles as an immutable protobuf message, with a nested Builder
 * for changing it and a PARSER for decoding it. Values enter through the Builder, either by add
 * and set calls or by reading a stream in mergeFrom, and buildPartial hands the builder's list to
 * a new message after freezing it. Builder and message can share one list, so every builder change
 * first goes through ensureDoubleValsIsMutable, which copies a frozen list. writeTo emits the
 * packed form and relies on getSerializedSize having first stored the payload length in
 * doubleValsMemoizedSerializedSize. Decoding runs PARSER, then newBuilder, then Builder.mergeFrom,
 * then buildPartial.
 */
package com.google.backstory;

/**
 * <pre>
 * Sequence of floating point numbers with 64 bit precision.
 * </pre>
 *
 * Protobuf type {@code google.backstory.DoubleSequence}
 */
public final class DoubleSequence extends
    com.google.protobuf.GeneratedMessage implements
    DoubleSequenceOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs when the class loads and checks that the protobuf runtime matches the version these
    // classes expect, so a mismatch fails at once instead of during later use.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 6,
      /* suffix= */ "",
      "DoubleSequence");
  }
  // Use DoubleSequence.newBuilder() to construct.
  private DoubleSequence(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Only DEFAULT_INSTANCE is made through this constructor, and it starts with the shared empty
   * list.
   */
  private DoubleSequence() {
    doubleVals_ = emptyDoubleList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.backstory.Udm.internal_static_google_backstory_DoubleSequence_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.google.backstory.Udm.internal_static_google_backstory_DoubleSequence_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.backstory.DoubleSequence.class, com.google.backstory.DoubleSequence.Builder.class);
  }

  /**
   * Field number 1 is also mixed into hashCode, and with the wire type it forms tags 9 and 10.
   */
  public static final int DOUBLE_VALS_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private com.google.protobuf.Internal.DoubleList doubleVals_ =
      emptyDoubleList();
  /**
   * <code>repeated double double_vals = 1;</code>
   * @return A list containing the doubleVals.
   */
  @Override
  public java.util.List<java.lang.Double>
      getDoubleValsList() {
    return doubleVals_;
  }
  /**
   * <code>repeated double double_vals = 1;</code>
   * @return The count of doubleVals.
   */
  public int getDoubleValsCount() {
    return doubleVals_.size();
  }
  /**
   * <code>repeated double double_vals = 1;</code>
   * @param index The index of the element to return.
   * @return The doubleVals at the given index.
   */
  public double getDoubleVals(int index) {
    return doubleVals_.getDouble(index);
  }
  /**
   * Byte length of the packed payload, without tag or length prefix; it is -1 until
   * getSerializedSize stores it, and writeTo reads it as the length prefix.
   */
  private int doubleValsMemoizedSerializedSize = -1;

  /**
   * Cache for isInitialized: -1 means not yet checked, 0 false and 1 true; with no required fields
   * here it always settles at 1.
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
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Called for its side effect: it fills doubleValsMemoizedSerializedSize, which the length
    // prefix below needs.
    getSerializedSize();
    if (getDoubleValsList().size() > 0) {
      // Tag 10 is field 1 with wire type 2 (length-delimited), so the list is written packed as
      // one tag, one length, then the raw values; three values give tag 10, length 24, then 24
      // bytes.
      output.writeUInt32NoTag(10);
      output.writeUInt32NoTag(doubleValsMemoizedSerializedSize);
    }
    // Each double goes out as a fixed 8-byte value with no tag of its own.
    for (int i = 0; i < doubleVals_.size(); i++) {
      output.writeDoubleNoTag(doubleVals_.getDouble(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The message is immutable, so a size computed once stays valid; -1 means not yet computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      // Every double takes exactly 8 bytes, so the payload size is count times 8 and needs no loop
      // over the values.
      dataSize = 8 * getDoubleValsList().size();
      size += dataSize;
      // An empty list writes nothing, so tag and length are counted only when values exist; tag 10
      // takes one byte, and three values give 24 + 1 + 1 = 26 bytes before unknown fields.
      if (!getDoubleValsList().isEmpty()) {  size += 1;
        size += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(dataSize);
      }
      doubleValsMemoizedSerializedSize = dataSize;
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.google.backstory.DoubleSequence)) {
      // Objects of any other type are left to the superclass comparison.
      return super.equals(obj);
    }
    com.google.backstory.DoubleSequence other = (com.google.backstory.DoubleSequence) obj;

    if (!getDoubleValsList()
        .equals(other.getDoubleValsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that really comes out as 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, so empty sequences hash only by descriptor and unknown fields.
    if (getDoubleValsCount() > 0) {
      hash = (37 * hash) + DOUBLE_VALS_FIELD_NUMBER;
      hash = (53 * hash) + getDoubleValsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.google.backstory.DoubleSequence parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.backstory.DoubleSequence parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.backstory.DoubleSequence parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.backstory.DoubleSequence parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.backstory.DoubleSequence parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.backstory.DoubleSequence parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.backstory.DoubleSequence parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.google.backstory.DoubleSequence parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.google.backstory.DoubleSequence parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.google.backstory.DoubleSequence parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.backstory.DoubleSequence parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.google.backstory.DoubleSequence parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Calling toBuilder on the default instance gives a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.backstory.DoubleSequence prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Sequence of floating point numbers with 64 bit precision.
   * </pre>
   *
   * Protobuf type {@code google.backstory.DoubleSequence}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.google.backstory.DoubleSequenceOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.backstory.Udm.internal_static_google_backstory_DoubleSequence_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.backstory.Udm.internal_static_google_backstory_DoubleSequence_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.backstory.DoubleSequence.class, com.google.backstory.DoubleSequence.Builder.class);
    }

    // Construct using com.google.backstory.DoubleSequence.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing bit 0 makes buildPartial0 leave the built message with its own empty list.
      bitField0_ = 0;
      doubleVals_ = emptyDoubleList();
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.backstory.Udm.internal_static_google_backstory_DoubleSequence_descriptor;
    }

    @Override
    public com.google.backstory.DoubleSequence getDefaultInstanceForType() {
      return com.google.backstory.DoubleSequence.getDefaultInstance();
    }

    @Override
    public com.google.backstory.DoubleSequence build() {
      com.google.backstory.DoubleSequence result = buildPartial();
      // isInitialized always returns true for this type, so this check never throws here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.google.backstory.DoubleSequence buildPartial() {
      com.google.backstory.DoubleSequence result = new com.google.backstory.DoubleSequence(this);
      // With no bits set the list was never touched, and the result keeps the empty list it gets
      // from its field initializer.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.google.backstory.DoubleSequence result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Freezing the list before handing it over lets the message and builder share it; a later
        // builder change copies it first, so the built message never changes.
        doubleVals_.makeImmutable();
        result.doubleVals_ = doubleVals_;
      }
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.google.backstory.DoubleSequence) {
        return mergeFrom((com.google.backstory.DoubleSequence)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.backstory.DoubleSequence other) {
      // Merging the default instance changes nothing, so it returns early and skips the
      // unknown-field merge as well.
      if (other == com.google.backstory.DoubleSequence.getDefaultInstance()) return this;
      if (!other.doubleVals_.isEmpty()) {
        // When this builder's list is empty it adopts the other list without copying and freezes
        // it; the first later change copies it. Otherwise the other values are appended after the
        // existing ones.
        if (doubleVals_.isEmpty()) {
          doubleVals_ = other.doubleVals_;
          doubleVals_.makeImmutable();
          // Marks the adopted list so buildPartial0 passes it on to the built message.
          bitField0_ |= 0x00000001;
        } else {
          ensureDoubleValsIsMutable();
          doubleVals_.addAll(other.doubleVals_);
        }
        onChanged();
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
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are read.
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
            // Tag 9 is field 1 with wire type 1, one unpacked 8-byte value; both this form and the
            // packed form are accepted and append to the same list.
            case 9: {
              double v = input.readDouble();
              ensureDoubleValsIsMutable();
              doubleVals_.addDouble(v);
              break;
            } // case 9
            case 10: {
              // Packed form: a varint byte length, then values read until that limit is reached.
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              // Preallocation is capped at 4096 bytes (512 doubles), so a large declared length
              // cannot force a big allocation before the bytes are really read; a length of 80
              // reserves 10 slots, and a length of 1,000,000 reserves 512, with the list growing
              // as needed.
              int alloc = length > 4096 ? 4096 : length;
              ensureDoubleValsIsMutable(alloc / 8);
              while (input.getBytesUntilLimit() > 0) {
                doubleVals_.addDouble(input.readDouble());
              }
              // Restores the outer limit so that the tags after this field are read again.
              input.popLimit(limit);
              break;
            } // case 10
            default: {
              // Unrecognized tags are kept as unknown fields; a false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the IOException carried inside the protobuf exception, if there is one.
        throw e.unwrapIOException();
      } finally {
        // Runs on both success and failure, so the parent is told of whatever values were added
        // before an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0 says the builder's list was touched or adopted and must be given to the message in
     * buildPartial0.
     */
    private int bitField0_;

    private com.google.protobuf.Internal.DoubleList doubleVals_ = emptyDoubleList();
    private void ensureDoubleValsIsMutable() {
      // Copy on write: a list shared with a built message or another source is frozen and is
      // copied before its first change here.
      if (!doubleVals_.isModifiable()) {
        doubleVals_ = makeMutableCopy(doubleVals_);
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * Variant that reserves capacity for the copy, used by packed parsing to size the list ahead.
     */
    private void ensureDoubleValsIsMutable(int capacity) {
      if (!doubleVals_.isModifiable()) {
        doubleVals_ = makeMutableCopy(doubleVals_, capacity);
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>repeated double double_vals = 1;</code>
     * @return A list containing the doubleVals.
     */
    public java.util.List<java.lang.Double>
        getDoubleValsList() {
      // The returned list is frozen so callers cannot change builder state through it; the next
      // add or set pays for a copy.
      doubleVals_.makeImmutable();
      return doubleVals_;
    }
    /**
     * <code>repeated double double_vals = 1;</code>
     * @return The count of doubleVals.
     */
    public int getDoubleValsCount() {
      return doubleVals_.size();
    }
    /**
     * <code>repeated double double_vals = 1;</code>
     * @param index The index of the element to return.
     * @return The doubleVals at the given index.
     */
    public double getDoubleVals(int index) {
      return doubleVals_.getDouble(index);
    }
    /**
     * <code>repeated double double_vals = 1;</code>
     * @param index The index to set the value at.
     * @param value The doubleVals to set.
     * @return This builder for chaining.
     */
    public Builder setDoubleVals(
        int index, double value) {

      ensureDoubleValsIsMutable();
      // The index must already exist (0 to count minus 1); this replaces a value and never grows
      // the list.
      doubleVals_.setDouble(index, value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated double double_vals = 1;</code>
     * @param value The doubleVals to add.
     * @return This builder for chaining.
     */
    public Builder addDoubleVals(double value) {

      ensureDoubleValsIsMutable();
      doubleVals_.addDouble(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated double double_vals = 1;</code>
     * @param values The doubleVals to add.
     * @return This builder for chaining.
     */
    public Builder addAllDoubleVals(
        java.lang.Iterable<? extends java.lang.Double> values) {
      ensureDoubleValsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, doubleVals_);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated double double_vals = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDoubleVals() {
      // Replaces the list with the shared empty one instead of clearing it in place, because the
      // old list may still belong to a built message.
      doubleVals_ = emptyDoubleList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
  }

  /**
   * Shared empty message; newBuilder starts from it, and mergeFrom compares against it by
   * identity.
   */
  private static final com.google.backstory.DoubleSequence DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.google.backstory.DoubleSequence();
  }

  public static com.google.backstory.DoubleSequence getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<DoubleSequence>
      PARSER = new com.google.protobuf.AbstractParser<DoubleSequence>() {
    @Override
    public DoubleSequence parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the values read so far are attached to the exception as an unfinished
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check in build, which would always pass for this
      // type anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<DoubleSequence> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<DoubleSequence> getParserForType() {
    return PARSER;
  }

  @Override
  public com.google.backstory.DoubleSequence getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
