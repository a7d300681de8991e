package com.google.backstory;

/**
 * <pre>
 * Statistics for use in enriching the UDM at the traffic site.
 * </pre>
 *
 * Protobuf type {@code google.backstory.Prevalence}
 */
public final class Prevalence extends com.google.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:google.backstory.Prevalence)
    PrevalenceOrBuilder {

  private static final long serialVersionUID = 0L;

  static {
    // Runs when the class is first loaded and throws if the protobuf runtime on the classpath
    // cannot serve code built for 4.33.6, so a mismatched library fails at startup instead of
    // during parsing.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 6,
        /* suffix= */ "",
        "Prevalence");
  }

  // Use Prevalence.newBuilder() to construct.
  private Prevalence(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The builder's values are not copied here; buildPartial0 copies them after construction, one
    // field at a time.
    super(builder);
  }

  /**
   * Used only to create DEFAULT_INSTANCE, so every field keeps its initializer value of 0.
   */
  private Prevalence() {}

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return Udm.internal_static_google_backstory_Prevalence_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and its Builder on first use; later calls
    // return the already initialized table.
    return Udm.internal_static_google_backstory_Prevalence_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Prevalence.class, Builder.class);
  }

  public static final int ROLLING_MAX_FIELD_NUMBER = 1;
  /**
   * A plain int32 with no presence bit: 0 means both "never set" and "set to 0", and there is no
   * hasRollingMax to tell them apart. The same holds for the other four counters.
   */
  private int rollingMax_ = 0;
  /**
   * <pre>
   * The most common number of successful connections observed against this site.
   * </pre>
   *
   * <code>int32 rolling_max = 1;</code>
   * @return The rollingMax.
   */
  @Override
  public int getRollingMax() {
    return rollingMax_;
  }

  public static final int DAY_COUNT_FIELD_NUMBER = 2;
  private int dayCount_ = 0;
  /**
   * <pre>
   * The number of successful connections observed against this site in the current day.
   * </pre>
   *
   * <code>int32 day_count = 2;</code>
   * @return The dayCount.
   */
  @Override
  public int getDayCount() {
    return dayCount_;
  }

  public static final int ROLLING_MAX_SUB_DOMAINS_FIELD_NUMBER = 3;
  private int rollingMaxSubDomains_ = 0;
  /**
   * <pre>
   * Like "rolling_max", but computed over the number of _distinct_ client hostnames that connect
   * to this site.
   * </pre>
   *
   * <code>int32 rolling_max_sub_domains = 3;</code>
   * @return The rollingMaxSubDomains.
   */
  @Override
  public int getRollingMaxSubDomains() {
    return rollingMaxSubDomains_;
  }

  public static final int DAY_MAX_FIELD_NUMBER = 4;
  private int dayMax_ = 0;
  /**
   * <pre>
   * Like "day_count", but computed over the number of _distinct_ client hostnames that connect
   * to this site.
   * </pre>
   *
   * <code>int32 day_max = 4;</code>
   * @return The dayMax.
   */
  @Override
  public int getDayMax() {
    return dayMax_;
  }

  public static final int DAY_MAX_SUB_DOMAINS_FIELD_NUMBER = 5;
  private int dayMaxSubDomains_ = 0;
  /**
   * <code>int32 day_max_sub_domains = 5;</code>
   * @return The dayMaxSubDomains.
   */
  @Override
  public int getDayMaxSubDomains() {
    return dayMaxSubDomains_;
  }

  /**
   * Cache of the initialization check: -1 not yet computed, 0 false, 1 true. The message has no
   * required fields, so the check always ends at 1.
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
    // Zero fields are skipped, so a field set to 0 and an unset field produce identical bytes.
    // Fields go out in field-number order 1 to 5, then any unknown fields kept from parsing, so
    // data this type does not understand survives a round trip.
    if (rollingMax_ != 0) {
      output.writeInt32(1, rollingMax_);
    }
    if (dayCount_ != 0) {
      output.writeInt32(2, dayCount_);
    }
    if (rollingMaxSubDomains_ != 0) {
      output.writeInt32(3, rollingMaxSubDomains_);
    }
    if (dayMax_ != 0) {
      output.writeInt32(4, dayMax_);
    }
    if (dayMaxSubDomains_ != 0) {
      output.writeInt32(5, dayMaxSubDomains_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks "not computed". The message is immutable, so the first result is cached and reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each nonzero field costs one tag byte plus its varint: field 1 with value 300 takes 1 + 2 =
    // 3 bytes. A negative int32 is sign-extended to ten varint bytes, so field 1 with -1 takes 11
    // bytes.
    if (rollingMax_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, rollingMax_);
    }
    if (dayCount_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, dayCount_);
    }
    if (rollingMaxSubDomains_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, rollingMaxSubDomains_);
    }
    if (dayMax_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, dayMax_);
    }
    if (dayMaxSubDomains_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(5, dayMaxSubDomains_);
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
    if (!(obj instanceof Prevalence)) {
      // Arguments of any other type go to the superclass comparison instead of returning false
      // here.
      return super.equals(obj);
    }
    Prevalence other = (Prevalence) obj;

    if (getRollingMax()
        != other.getRollingMax()) return false;
    if (getDayCount()
        != other.getDayCount()) return false;
    if (getRollingMaxSubDomains()
        != other.getRollingMaxSubDomains()) return false;
    if (getDayMax()
        != other.getDayMax()) return false;
    if (getDayMaxSubDomains()
        != other.getDayMaxSubDomains()) return false;
    // Unknown fields count toward equality, so two messages with the same five values but
    // different unrecognized data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means "not computed yet"; a hash that really comes out as 0 is recomputed on every call,
    // which stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of other types with the same numbers apart, and
    // mixing each field number in before its value keeps swapped values from colliding. Overflow
    // wraps, which is harmless for a hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ROLLING_MAX_FIELD_NUMBER;
    hash = (53 * hash) + getRollingMax();
    hash = (37 * hash) + DAY_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getDayCount();
    hash = (37 * hash) + ROLLING_MAX_SUB_DOMAINS_FIELD_NUMBER;
    hash = (53 * hash) + getRollingMaxSubDomains();
    hash = (37 * hash) + DAY_MAX_FIELD_NUMBER;
    hash = (53 * hash) + getDayMax();
    hash = (37 * hash) + DAY_MAX_SUB_DOMAINS_FIELD_NUMBER;
    hash = (53 * hash) + getDayMaxSubDomains();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Prevalence parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Prevalence parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Prevalence parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Prevalence parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Prevalence parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Prevalence parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Prevalence parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Prevalence parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and stops after that many bytes, so several messages can
   * share one stream; the plain parseFrom overloads consume the input to its end.
   */
  public static Prevalence parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Prevalence parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Prevalence parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Prevalence parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Prevalence prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder is returned instead of merging
    // an empty message.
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
   * Statistics for use in enriching the UDM at the traffic site.
   * </pre>
   *
   * Protobuf type {@code google.backstory.Prevalence}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:google.backstory.Prevalence)
      PrevalenceOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Udm.internal_static_google_backstory_Prevalence_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Udm.internal_static_google_backstory_Prevalence_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Prevalence.class, Builder.class);
    }

    // Construct using Prevalence.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // bitField0_ records which fields were assigned in this builder, one bit per field: 0x01 for
      // field 1 up to 0x10 for field 5.
      bitField0_ = 0;
      rollingMax_ = 0;
      dayCount_ = 0;
      rollingMaxSubDomains_ = 0;
      dayMax_ = 0;
      dayMaxSubDomains_ = 0;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Udm.internal_static_google_backstory_Prevalence_descriptor;
    }

    @Override
    public Prevalence getDefaultInstanceForType() {
      return Prevalence.getDefaultInstance();
    }

    @Override
    public Prevalence build() {
      Prevalence result = buildPartial();
      // Cannot throw for this type, since isInitialized always returns true.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Prevalence buildPartial() {
      Prevalence result = new Prevalence(this);
      // With no bits set the new message keeps its all-zero defaults and the copy is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(Prevalence result) {
      int from_bitField0_ = bitField0_;
      // Only fields whose bit is set are copied; a field set explicitly to 0 copies 0, which
      // equals the default anyway.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.rollingMax_ = rollingMax_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.dayCount_ = dayCount_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.rollingMaxSubDomains_ = rollingMaxSubDomains_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.dayMax_ = dayMax_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.dayMaxSubDomains_ = dayMaxSubDomains_;
      }
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of another type are merged field by field through the descriptor by the
      // superclass.
      if (other instanceof Prevalence) {
        return mergeFrom((Prevalence)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Prevalence other) {
      // Merging the default instance changes nothing, so it returns before touching any field or
      // calling onChanged.
      if (other == Prevalence.getDefaultInstance()) return this;
      // Only nonzero values overwrite, so merging a message whose field is 0 never clears a value
      // already in this builder.
      if (other.getRollingMax() != 0) {
        setRollingMax(other.getRollingMax());
      }
      if (other.getDayCount() != 0) {
        setDayCount(other.getDayCount());
      }
      if (other.getRollingMaxSubDomains() != 0) {
        setRollingMaxSubDomains(other.getRollingMaxSubDomains());
      }
      if (other.getDayMax() != 0) {
        setDayMax(other.getDayMax());
      }
      if (other.getDayMaxSubDomains() != 0) {
        setDayMaxSubDomains(other.getDayMaxSubDomains());
      }
      // Unknown fields from other are added to this builder's own, not substituted for them.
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
          // A tag is (field number << 3) | wire type. All five fields are varints (wire type 0),
          // so field 1 arrives as 8 and field 5 as 40. readTag returns 0 at the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // If the same field appears more than once in the input, the last value read wins.
              rollingMax_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              dayCount_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              rollingMaxSubDomains_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              dayMax_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              dayMaxSubDomains_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            // Any other tag is kept as an unknown field, including fields 1 to 5 arriving with a
            // different wire type. parseUnknownField returns false only for an end-group tag,
            // which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Restores the underlying IOException when one was wrapped, so callers see the original
        // I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so listeners see whatever fields were read before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private int rollingMax_ ;
    /**
     * <pre>
     * The most common number of successful connections observed against this site.
     * </pre>
     *
     * <code>int32 rolling_max = 1;</code>
     * @return The rollingMax.
     */
    @Override
    public int getRollingMax() {
      return rollingMax_;
    }
    /**
     * <pre>
     * The most common number of successful connections observed against this site.
     * </pre>
     *
     * <code>int32 rolling_max = 1;</code>
     * @param value The rollingMax to set.
     * @return This builder for chaining.
     */
    public Builder setRollingMax(int value) {

      rollingMax_ = value;
      // Setting 0 still sets the bit, but writeTo emits nothing for a zero value.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The most common number of successful connections observed against this site.
     * </pre>
     *
     * <code>int32 rolling_max = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRollingMax() {
      // Clears both the bit and the value, so buildPartial0 leaves this field at 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      rollingMax_ = 0;
      onChanged();
      return this;
    }

    private int dayCount_ ;
    /**
     * <pre>
     * The number of successful connections observed against this site in the current day.
     * </pre>
     *
     * <code>int32 day_count = 2;</code>
     * @return The dayCount.
     */
    @Override
    public int getDayCount() {
      return dayCount_;
    }
    /**
     * <pre>
     * The number of successful connections observed against this site in the current day.
     * </pre>
     *
     * <code>int32 day_count = 2;</code>
     * @param value The dayCount to set.
     * @return This builder for chaining.
     */
    public Builder setDayCount(int value) {

      dayCount_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The number of successful connections observed against this site in the current day.
     * </pre>
     *
     * <code>int32 day_count = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDayCount() {
      bitField0_ = (bitField0_ & ~0x00000002);
      dayCount_ = 0;
      onChanged();
      return this;
    }

    private int rollingMaxSubDomains_ ;
    /**
     * <pre>
     * Like "rolling_max", but computed over the number of _distinct_ client hostnames that connect
     * to this site.
     * </pre>
     *
     * <code>int32 rolling_max_sub_domains = 3;</code>
     * @return The rollingMaxSubDomains.
     */
    @Override
    public int getRollingMaxSubDomains() {
      return rollingMaxSubDomains_;
    }
    /**
     * <pre>
     * Like "rolling_max", but computed over the number of _distinct_ client hostnames that connect
     * to this site.
     * </pre>
     *
     * <code>int32 rolling_max_sub_domains = 3;</code>
     * @param value The rollingMaxSubDomains to set.
     * @return This builder for chaining.
     */
    public Builder setRollingMaxSubDomains(int value) {

      rollingMaxSubDomains_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Like "rolling_max", but computed over the number of _distinct_ client hostnames that connect
     * to this site.
     * </pre>
     *
     * <code>int32 rolling_max_sub_domains = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRollingMaxSubDomains() {
      bitField0_ = (bitField0_ & ~0x00000004);
      rollingMaxSubDomains_ = 0;
      onChanged();
      return this;
    }

    private int dayMax_ ;
    /**
     * <pre>
     * Like "day_count", but computed over the number of _distinct_ client hostnames that connect
     * to this site.
     * </pre>
     *
     * <code>int32 day_max = 4;</code>
     * @return The dayMax.
     */
    @Override
    public int getDayMax() {
      return dayMax_;
    }
    /**
     * <pre>
     * Like "day_count", but computed over the number of _distinct_ client hostnames that connect
     * to this site.
     * </pre>
     *
     * <code>int32 day_max = 4;</code>
     * @param value The dayMax to set.
     * @return This builder for chaining.
     */
    public Builder setDayMax(int value) {

      dayMax_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Like "day_count", but computed over the number of _distinct_ client hostnames that connect
     * to this site.
     * </pre>
     *
     * <code>int32 day_max = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDayMax() {
      bitField0_ = (bitField0_ & ~0x00000008);
      dayMax_ = 0;
      onChanged();
      return this;
    }

    private int dayMaxSubDomains_ ;
    /**
     * <code>int32 day_max_sub_domains = 5;</code>
     * @return The dayMaxSubDomains.
     */
    @Override
    public int getDayMaxSubDomains() {
      return dayMaxSubDomains_;
    }
    /**
     * <code>int32 day_max_sub_domains = 5;</code>
     * @param value The dayMaxSubDomains to set.
     * @return This builder for chaining.
     */
    public Builder setDayMaxSubDomains(int value) {

      dayMaxSubDomains_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>int32 day_max_sub_domains = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDayMaxSubDomains() {
      bitField0_ = (bitField0_ & ~0x00000010);
      dayMaxSubDomains_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:google.backstory.Prevalence)
  }

  // @@protoc_insertion_point(class_scope:google.backstory.Prevalence)
  private static final Prevalence DEFAULT_INSTANCE;
  static {
    // Assigned before PARSER is declared; newBuilder() and toBuilder() start from this instance.
    DEFAULT_INSTANCE = new Prevalence();
  }

  public static Prevalence getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Prevalence>
      PARSER = new com.google.protobuf.AbstractParser<Prevalence>() {
    @Override
    public Prevalence parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every failure path attaches the partly read message to the exception, so callers can
      // inspect what was parsed before the error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing required field is reported as a parse error, though this type declares none.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
            builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O errors are wrapped so this method throws only InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which this type never needs.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<Prevalence> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<Prevalence> getParserForType() {
    return PARSER;
  }

  @Override
  public Prevalence getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
