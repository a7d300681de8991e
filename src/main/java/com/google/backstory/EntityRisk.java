/*
 * Holds one immutable record of fourteen fields about an entity's risk and converts it to and from
 * the protobuf wire format. The fields are two strings, int32, float and bool scalars, and seven
 * nested messages: intervals, timestamps, durations and risk deltas. Instances come only from the
 * nested Builder or from PARSER, which runs Builder.mergeFrom over a CodedInputStream and then
 * buildPartial. buildPartial0 copies the builder's set fields into a new message and maps the
 * builder's fourteen presence bits onto the message's seven. After the first call, the message
 * caches its serialized size, hash code and initialization result.
 */
package com.google.backstory;

/**
 * Protobuf type {@code google.backstory.EntityRisk}
 */
public final class EntityRisk extends com.google.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:google.backstory.EntityRisk)
    EntityRiskOrBuilder {
  /**
   * This is the Java serialization version of the class. Changing it makes objects serialized
   * under the old value fail to deserialize with an InvalidClassException.
   */
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits exist only for the seven message-typed fields: 0x01 risk window, 0x02 risk
   * delta, 0x04 first detection time, 0x08 last detection time, 0x10 window size, 0x20 raw risk
   * delta, 0x40 last reset time. Scalars and strings have no bit here and count as absent when
   * they equal their default. The field is written only by Builder.buildPartial0.
   */
  private int bitField0_;

  static {
    // Runs once when the class loads, before DEFAULT_INSTANCE is created, and hands the protobuf
    // runtime the version numbers this class expects. The runtime rejects the class at load time
    // if it cannot serve them, so a mismatch shows up immediately rather than at the first parse.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 6,
        /* suffix= */ "",
        "EntityRisk");
  }

  // Use EntityRisk.newBuilder() to construct.
  private EntityRisk(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only base state comes from the builder here. The field values are copied in afterwards by
    // Builder.buildPartial0, so a builder with no bits set yields a message whose fields all keep
    // their initializers.
    super(builder);
  }

  /**
   * Creates DEFAULT_INSTANCE. Every number stays zero, the flag stays false and every message
   * field stays null, which the getters report as the matching default instance.
   */
  private EntityRisk() {
    riskVersion_ = "";
    detailUri_ = "";
  }

  /**
   * Static, so it can be reached without an instance. hashCode mixes this descriptor's hash in
   * first, so messages of different types with equal-looking fields still tend to hash apart.
   */
  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return com.google.backstory.EntityRiskProto
        .internal_static_google_backstory_EntityRisk_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder. ensureFieldAccessorsInitialized
    // fills the shared table on the first call, and later calls reuse it.
    return com.google.backstory.EntityRiskProto
        .internal_static_google_backstory_EntityRisk_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.backstory.EntityRisk.class, com.google.backstory.EntityRisk.Builder.class);
  }

  /**
   * These public field numbers must match the numbers used in writeTo, getSerializedSize and the
   * Builder's parse switch. The wire tag is the number shifted left three bits plus the wire type,
   * so field 1, a length-delimited string, gives 1<<3|2 = 10.
   */
  public static final int RISK_VERSION_FIELD_NUMBER = 1;

  /**
   * Holds either a String or a UTF-8 ByteString, and the getters swap in the other form on demand.
   * The field is volatile so that a cached form stored by one thread is seen whole by another.
   * Both forms are immutable, so two threads converting at the same moment just store equal
   * values.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object riskVersion_ = "";

  /**
   * <code>string risk_version = 1;</code>
   *
   * @return The riskVersion.
   */
  @java.lang.Override
  public java.lang.String getRiskVersion() {
    // Reads the field once into a local so that the type test and the cast act on the same object,
    // even if another thread caches a different form in between.
    java.lang.Object ref = riskVersion_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      // A ByteString gets here through the builder's bytes setter, which checks UTF-8, or its
      // bytes getter, which encodes a String. Decoding once and storing the String lets later
      // calls return without decoding.
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      riskVersion_ = s;
      return s;
    }
  }

  /**
   * <code>string risk_version = 1;</code>
   *
   * @return The bytes for riskVersion.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getRiskVersionBytes() {
    // Mirror of getRiskVersion: encodes the String to UTF-8 once and keeps the ByteString. After
    // this call, writeTo and getSerializedSize, which pass the raw field to helpers that accept
    // either form, find bytes already encoded.
    java.lang.Object ref = riskVersion_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
      riskVersion_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int RISK_WINDOW_FIELD_NUMBER = 2;
  /**
   * Null unless buildPartial0 copied a value in. The getters substitute Interval's default
   * instance, so presence must be asked of hasRiskWindow, which reads bit 0x01, not inferred from
   * the getter's result.
   */
  private com.google.type.Interval riskWindow_;

  /**
   * <code>.google.type.Interval risk_window = 2;</code>
   *
   * @return Whether the riskWindow field is set.
   */
  @java.lang.Override
  public boolean hasRiskWindow() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <code>.google.type.Interval risk_window = 2;</code>
   *
   * @return The riskWindow.
   */
  @java.lang.Override
  public com.google.type.Interval getRiskWindow() {
    // Never returns null. An unset field reads as Interval's default instance, so an unset window
    // and an explicitly empty one look alike here and only hasRiskWindow tells them apart.
    return riskWindow_ == null ? com.google.type.Interval.getDefaultInstance() : riskWindow_;
  }

  /**
   * <code>.google.type.Interval risk_window = 2;</code>
   */
  @java.lang.Override
  public com.google.type.IntervalOrBuilder getRiskWindowOrBuilder() {
    // Returns the message itself, because a built Interval is immutable and serves as its own
    // read-only view.
    return riskWindow_ == null ? com.google.type.Interval.getDefaultInstance() : riskWindow_;
  }

  public static final int DEPRECATED_RISK_SCORE_FIELD_NUMBER = 3;
  private int dEPRECATEDRiskScore_ = 0;

  /**
   * <code>int32 DEPRECATED_risk_score = 3;</code>
   *
   * @return The dEPRECATEDRiskScore.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public int getDEPRECATEDRiskScore() {
    return dEPRECATEDRiskScore_;
  }

  public static final int RISK_DELTA_FIELD_NUMBER = 4;
  /**
   * Second presence-tracked message, on message bit 0x02. The same rule as riskWindow_ applies:
   * null means unset, and the getters fall back to RiskDelta's default instance.
   */
  private com.google.backstory.RiskDelta riskDelta_;

  /**
   * <code>.google.backstory.RiskDelta risk_delta = 4;</code>
   *
   * @return Whether the riskDelta field is set.
   */
  @java.lang.Override
  public boolean hasRiskDelta() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * <code>.google.backstory.RiskDelta risk_delta = 4;</code>
   *
   * @return The riskDelta.
   */
  @java.lang.Override
  public com.google.backstory.RiskDelta getRiskDelta() {
    return riskDelta_ == null ? com.google.backstory.RiskDelta.getDefaultInstance() : riskDelta_;
  }

  /**
   * <code>.google.backstory.RiskDelta risk_delta = 4;</code>
   */
  @java.lang.Override
  public com.google.backstory.RiskDeltaOrBuilder getRiskDeltaOrBuilder() {
    return riskDelta_ == null ? com.google.backstory.RiskDelta.getDefaultInstance() : riskDelta_;
  }

  public static final int DETECTIONS_COUNT_FIELD_NUMBER = 5;
  /**
   * Plain int32 with no presence bit. Zero cannot be told apart from unset and is omitted on the
   * wire, so a count of 0 parses back as 0 either way.
   */
  private int detectionsCount_ = 0;

  /**
   * <code>int32 detections_count = 5;</code>
   *
   * @return The detectionsCount.
   */
  @java.lang.Override
  public int getDetectionsCount() {
    return detectionsCount_;
  }

  public static final int FIRST_DETECTION_TIME_FIELD_NUMBER = 6;
  /**
   * Presence is tracked by message bit 0x04. The getters fall back to Timestamp's default
   * instance, whose seconds and nanos are both zero.
   */
  private com.google.protobuf.Timestamp firstDetectionTime_;

  /**
   * <code>.google.protobuf.Timestamp first_detection_time = 6;</code>
   *
   * @return Whether the firstDetectionTime field is set.
   */
  @java.lang.Override
  public boolean hasFirstDetectionTime() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  /**
   * <code>.google.protobuf.Timestamp first_detection_time = 6;</code>
   *
   * @return The firstDetectionTime.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getFirstDetectionTime() {
    return firstDetectionTime_ == null
        ? com.google.protobuf.Timestamp.getDefaultInstance()
        : firstDetectionTime_;
  }

  /**
   * <code>.google.protobuf.Timestamp first_detection_time = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getFirstDetectionTimeOrBuilder() {
    return firstDetectionTime_ == null
        ? com.google.protobuf.Timestamp.getDefaultInstance()
        : firstDetectionTime_;
  }

  public static final int LAST_DETECTION_TIME_FIELD_NUMBER = 7;
  /**
   * Presence is tracked by message bit 0x08. The null-means-unset rule and default-instance
   * fallback match firstDetectionTime_.
   */
  private com.google.protobuf.Timestamp lastDetectionTime_;

  /**
   * <code>.google.protobuf.Timestamp last_detection_time = 7;</code>
   *
   * @return Whether the lastDetectionTime field is set.
   */
  @java.lang.Override
  public boolean hasLastDetectionTime() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  /**
   * <code>.google.protobuf.Timestamp last_detection_time = 7;</code>
   *
   * @return The lastDetectionTime.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getLastDetectionTime() {
    return lastDetectionTime_ == null
        ? com.google.protobuf.Timestamp.getDefaultInstance()
        : lastDetectionTime_;
  }

  /**
   * <code>.google.protobuf.Timestamp last_detection_time = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getLastDetectionTimeOrBuilder() {
    return lastDetectionTime_ == null
        ? com.google.protobuf.Timestamp.getDefaultInstance()
        : lastDetectionTime_;
  }

  public static final int RISK_SCORE_FIELD_NUMBER = 8;
  /**
   * A raw float with no presence bit. writeTo, getSerializedSize and Builder.mergeFrom decide
   * presence from its bit pattern, so +0.0 counts as unset while -0.0 and NaN count as set.
   */
  private float riskScore_ = 0F;

  /**
   * <code>float risk_score = 8;</code>
   *
   * @return The riskScore.
   */
  @java.lang.Override
  public float getRiskScore() {
    return riskScore_;
  }

  public static final int NORMALIZED_RISK_SCORE_FIELD_NUMBER = 9;
  /**
   * int32 without a presence bit. The code applies no range to it, and zero is treated as unset in
   * writeTo and Builder.mergeFrom.
   */
  private int normalizedRiskScore_ = 0;

  /**
   * <code>int32 normalized_risk_score = 9;</code>
   *
   * @return The normalizedRiskScore.
   */
  @java.lang.Override
  public int getNormalizedRiskScore() {
    return normalizedRiskScore_;
  }

  public static final int RISK_WINDOW_SIZE_FIELD_NUMBER = 10;
  /**
   * Presence is tracked by message bit 0x10. The getters fall back to Duration's default instance,
   * a zero-length duration.
   */
  private com.google.protobuf.Duration riskWindowSize_;

  /**
   * <code>.google.protobuf.Duration risk_window_size = 10;</code>
   *
   * @return Whether the riskWindowSize field is set.
   */
  @java.lang.Override
  public boolean hasRiskWindowSize() {
    return ((bitField0_ & 0x00000010) != 0);
  }

  /**
   * <code>.google.protobuf.Duration risk_window_size = 10;</code>
   *
   * @return The riskWindowSize.
   */
  @java.lang.Override
  public com.google.protobuf.Duration getRiskWindowSize() {
    return riskWindowSize_ == null
        ? com.google.protobuf.Duration.getDefaultInstance()
        : riskWindowSize_;
  }

  /**
   * <code>.google.protobuf.Duration risk_window_size = 10;</code>
   */
  @java.lang.Override
  public com.google.protobuf.DurationOrBuilder getRiskWindowSizeOrBuilder() {
    return riskWindowSize_ == null
        ? com.google.protobuf.Duration.getDefaultInstance()
        : riskWindowSize_;
  }

  public static final int RAW_RISK_DELTA_FIELD_NUMBER = 11;
  /**
   * Presence is tracked by message bit 0x20. This holds the same RiskDelta type as riskDelta_ but
   * is stored, written and compared independently under field 11.
   */
  private com.google.backstory.RiskDelta rawRiskDelta_;

  /**
   * <code>.google.backstory.RiskDelta raw_risk_delta = 11;</code>
   *
   * @return Whether the rawRiskDelta field is set.
   */
  @java.lang.Override
  public boolean hasRawRiskDelta() {
    return ((bitField0_ & 0x00000020) != 0);
  }

  /**
   * <code>.google.backstory.RiskDelta raw_risk_delta = 11;</code>
   *
   * @return The rawRiskDelta.
   */
  @java.lang.Override
  public com.google.backstory.RiskDelta getRawRiskDelta() {
    return rawRiskDelta_ == null ? com.google.backstory.RiskDelta.getDefaultInstance() : rawRiskDelta_;
  }

  /**
   * <code>.google.backstory.RiskDelta raw_risk_delta = 11;</code>
   */
  @java.lang.Override
  public com.google.backstory.RiskDeltaOrBuilder getRawRiskDeltaOrBuilder() {
    return rawRiskDelta_ == null ? com.google.backstory.RiskDelta.getDefaultInstance() : rawRiskDelta_;
  }

  public static final int LAST_RESET_TIME_FIELD_NUMBER = 12;
  /**
   * Presence is tracked by message bit 0x40, with the same Timestamp fallback as the detection
   * time fields.
   */
  private com.google.protobuf.Timestamp lastResetTime_;

  /**
   * <code>.google.protobuf.Timestamp last_reset_time = 12;</code>
   *
   * @return Whether the lastResetTime field is set.
   */
  @java.lang.Override
  public boolean hasLastResetTime() {
    return ((bitField0_ & 0x00000040) != 0);
  }

  /**
   * <code>.google.protobuf.Timestamp last_reset_time = 12;</code>
   *
   * @return The lastResetTime.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getLastResetTime() {
    return lastResetTime_ == null
        ? com.google.protobuf.Timestamp.getDefaultInstance()
        : lastResetTime_;
  }

  /**
   * <code>.google.protobuf.Timestamp last_reset_time = 12;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getLastResetTimeOrBuilder() {
    return lastResetTime_ == null
        ? com.google.protobuf.Timestamp.getDefaultInstance()
        : lastResetTime_;
  }

  public static final int DETAIL_URI_FIELD_NUMBER = 13;

  @SuppressWarnings("serial")
  private volatile java.lang.Object detailUri_ = "";

  /**
   * <code>string detail_uri = 13;</code>
   *
   * @return The detailUri.
   */
  @java.lang.Override
  public java.lang.String getDetailUri() {
    // Same lazy decode-and-cache as getRiskVersion, applied to detailUri_.
    java.lang.Object ref = detailUri_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      detailUri_ = s;
      return s;
    }
  }

  /**
   * <code>string detail_uri = 13;</code>
   *
   * @return The bytes for detailUri.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getDetailUriBytes() {
    // Same encode-and-cache as getRiskVersionBytes; the ByteString stays stored for later
    // serialization.
    java.lang.Object ref = detailUri_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
      detailUri_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int RISK_WINDOW_HAS_NEW_DETECTIONS_FIELD_NUMBER = 14;
  /**
   * No presence bit; false is the default and is neither written nor copied by Builder.mergeFrom,
   * so only true survives a round trip as a written field.
   */
  private boolean riskWindowHasNewDetections_ = false;

  /**
   * <code>bool risk_window_has_new_detections = 14;</code>
   *
   * @return The riskWindowHasNewDetections.
   */
  @java.lang.Override
  public boolean getRiskWindowHasNewDetections() {
    return riskWindowHasNewDetections_;
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;

  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The type has no required fields and nothing is checked before this point, so the first call
    // stores 1 and every later call returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    // Fields go out in ascending field-number order. Strings are skipped when empty, so an empty
    // riskVersion is absent on the wire and parses back as empty.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(riskVersion_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 1, riskVersion_);
    }
    // Message fields are written when their presence bit is set, not when they differ from the
    // default. An explicitly set but empty Interval is therefore still written, as a zero-length
    // submessage.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getRiskWindow());
    }
    // Zero is skipped. A negative int32 such as -1 is sign-extended to 64 bits on the wire and
    // takes ten varint bytes.
    if (dEPRECATEDRiskScore_ != 0) {
      output.writeInt32(3, dEPRECATEDRiskScore_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(4, getRiskDelta());
    }
    if (detectionsCount_ != 0) {
      output.writeInt32(5, detectionsCount_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(6, getFirstDetectionTime());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(7, getLastDetectionTime());
    }
    // Tests the raw bits rather than comparing with 0F. +0.0 has all bits zero and is skipped;
    // -0.0 has the sign bit set and is written, so it survives a round trip; NaN also has nonzero
    // bits and is written.
    if (java.lang.Float.floatToRawIntBits(riskScore_) != 0) {
      output.writeFloat(8, riskScore_);
    }
    if (normalizedRiskScore_ != 0) {
      output.writeInt32(9, normalizedRiskScore_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      // Presence bit 0x10 of the message maps to field 10, risk_window_size. The bit positions
      // differ from the field numbers because only message fields have bits here.
      output.writeMessage(10, getRiskWindowSize());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(11, getRawRiskDelta());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(12, getLastResetTime());
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(detailUri_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 13, detailUri_);
    }
    if (riskWindowHasNewDetections_ != false) {
      output.writeBool(14, riskWindowHasNewDetections_);
    }
    // Fields the parser did not recognise are written back after all known fields, so passing a
    // message through this class keeps data it has no accessor for.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until computed; the message is immutable, so the first result is
    // stored and reused. Each branch must test the same condition as the matching branch of
    // writeTo, or the length prefix written for nested or delimited output will not match the
    // bytes that follow.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(riskVersion_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(1, riskVersion_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length varint and the nested size. For example, an
      // Interval whose own size is 12 adds 1 tag byte + 1 length byte + 12 = 14.
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, getRiskWindow());
    }
    if (dEPRECATEDRiskScore_ != 0) {
      size += com.google.protobuf.CodedOutputStream.computeInt32Size(3, dEPRECATEDRiskScore_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, getRiskDelta());
    }
    if (detectionsCount_ != 0) {
      size += com.google.protobuf.CodedOutputStream.computeInt32Size(5, detectionsCount_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(6, getFirstDetectionTime());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(7, getLastDetectionTime());
    }
    if (java.lang.Float.floatToRawIntBits(riskScore_) != 0) {
      // Same raw-bit test as writeTo. A present float always adds 5 bytes: one tag byte for field
      // 8 (8<<3|5 = 69) plus four fixed bytes.
      size += com.google.protobuf.CodedOutputStream.computeFloatSize(8, riskScore_);
    }
    if (normalizedRiskScore_ != 0) {
      size +=
          com.google.protobuf.CodedOutputStream.computeInt32Size(9, normalizedRiskScore_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(10, getRiskWindowSize());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(11, getRawRiskDelta());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(12, getLastResetTime());
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(detailUri_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(13, detailUri_);
    }
    if (riskWindowHasNewDetections_ != false) {
      // A true flag adds 2 bytes: one tag byte (14<<3 = 112) and one value byte.
      size += com.google.protobuf.CodedOutputStream.computeBoolSize(
              14, riskWindowHasNewDetections_);
    }
    // Unknown fields are included so the total matches what writeTo emits. memoizedSize is set
    // only after the full sum is known.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity is checked first as a short cut. Objects of any other type go to the superclass
    // comparison instead of the field-by-field checks below.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof com.google.backstory.EntityRisk)) {
      return super.equals(obj);
    }
    com.google.backstory.EntityRisk other = (com.google.backstory.EntityRisk) obj;

    // Strings are compared through the getters, which decode any stored ByteString. A message
    // holding a String and one holding the same text as UTF-8 bytes therefore compare equal.
    if (!getRiskVersion().equals(other.getRiskVersion())) return false;
    // For message fields, presence must match before values are compared. A set-but-empty Interval
    // and an unset one read the same through getRiskWindow but are unequal here.
    if (hasRiskWindow() != other.hasRiskWindow()) return false;
    if (hasRiskWindow()) {
      if (!getRiskWindow().equals(other.getRiskWindow())) return false;
    }
    // Scalars have no presence, so they are compared directly. An unset int and one explicitly set
    // to 0 are equal.
    if (getDEPRECATEDRiskScore() != other.getDEPRECATEDRiskScore()) return false;
    if (hasRiskDelta() != other.hasRiskDelta()) return false;
    if (hasRiskDelta()) {
      if (!getRiskDelta().equals(other.getRiskDelta())) return false;
    }
    if (getDetectionsCount() != other.getDetectionsCount()) return false;
    if (hasFirstDetectionTime() != other.hasFirstDetectionTime()) return false;
    if (hasFirstDetectionTime()) {
      if (!getFirstDetectionTime().equals(other.getFirstDetectionTime())) return false;
    }
    if (hasLastDetectionTime() != other.hasLastDetectionTime()) return false;
    if (hasLastDetectionTime()) {
      if (!getLastDetectionTime().equals(other.getLastDetectionTime())) return false;
    }
    // floatToIntBits collapses all NaN payloads to one value, so NaN equals NaN here. It also
    // keeps 0.0 and -0.0 apart, unlike ==. hashCode uses the same conversion, so equal messages
    // hash equally.
    if (java.lang.Float.floatToIntBits(getRiskScore())
        != java.lang.Float.floatToIntBits(other.getRiskScore())) return false;
    if (getNormalizedRiskScore() != other.getNormalizedRiskScore()) return false;
    if (hasRiskWindowSize() != other.hasRiskWindowSize()) return false;
    if (hasRiskWindowSize()) {
      if (!getRiskWindowSize().equals(other.getRiskWindowSize())) return false;
    }
    if (hasRawRiskDelta() != other.hasRawRiskDelta()) return false;
    if (hasRawRiskDelta()) {
      if (!getRawRiskDelta().equals(other.getRawRiskDelta())) return false;
    }
    if (hasLastResetTime() != other.hasLastResetTime()) return false;
    if (hasLastResetTime()) {
      if (!getLastResetTime().equals(other.getLastResetTime())) return false;
    }
    if (!getDetailUri().equals(other.getDetailUri())) return false;
    if (getRiskWindowHasNewDetections() != other.getRiskWindowHasNewDetections()) return false;
    // Unknown fields take part in the comparison: two messages that differ only in unrecognised
    // data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed. A hash that happens to come out as 0 is recomputed on every call
    // but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field folds in 37 times the running hash plus its number, then 53 times that plus its
    // value, so moving a value to a different field changes the hash. Scalars and strings are
    // always folded in; message fields only when present, mirroring equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + RISK_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getRiskVersion().hashCode();
    if (hasRiskWindow()) {
      hash = (37 * hash) + RISK_WINDOW_FIELD_NUMBER;
      hash = (53 * hash) + getRiskWindow().hashCode();
    }
    hash = (37 * hash) + DEPRECATED_RISK_SCORE_FIELD_NUMBER;
    hash = (53 * hash) + getDEPRECATEDRiskScore();
    if (hasRiskDelta()) {
      hash = (37 * hash) + RISK_DELTA_FIELD_NUMBER;
      hash = (53 * hash) + getRiskDelta().hashCode();
    }
    hash = (37 * hash) + DETECTIONS_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getDetectionsCount();
    if (hasFirstDetectionTime()) {
      hash = (37 * hash) + FIRST_DETECTION_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getFirstDetectionTime().hashCode();
    }
    if (hasLastDetectionTime()) {
      hash = (37 * hash) + LAST_DETECTION_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getLastDetectionTime().hashCode();
    }
    hash = (37 * hash) + RISK_SCORE_FIELD_NUMBER;
    // Uses the same floatToIntBits conversion as equals, so NaN scores hash alike and 0.0 and -0.0
    // hash apart.
    hash = (53 * hash) + java.lang.Float.floatToIntBits(getRiskScore());
    hash = (37 * hash) + NORMALIZED_RISK_SCORE_FIELD_NUMBER;
    hash = (53 * hash) + getNormalizedRiskScore();
    if (hasRiskWindowSize()) {
      hash = (37 * hash) + RISK_WINDOW_SIZE_FIELD_NUMBER;
      hash = (53 * hash) + getRiskWindowSize().hashCode();
    }
    if (hasRawRiskDelta()) {
      hash = (37 * hash) + RAW_RISK_DELTA_FIELD_NUMBER;
      hash = (53 * hash) + getRawRiskDelta().hashCode();
    }
    if (hasLastResetTime()) {
      hash = (37 * hash) + LAST_RESET_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getLastResetTime().hashCode();
    }
    hash = (37 * hash) + DETAIL_URI_FIELD_NUMBER;
    hash = (53 * hash) + getDetailUri().hashCode();
    hash = (37 * hash) + RISK_WINDOW_HAS_NEW_DETECTIONS_FIELD_NUMBER;
    // hashBoolean maps the flag to a fixed int for each value, so the flag feeds the hash like the
    // other scalars.
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(getRiskWindowHasNewDetections());
    // Unknown fields are folded in last with multiplier 29, consistent with equals comparing them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException for
   * malformed input. The overloads taking a ByteBuffer, ByteString or byte array declare only that
   * exception.
   */
  public static com.google.backstory.EntityRisk parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.google.backstory.EntityRisk parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is handed through to Builder.mergeFrom, which throws NullPointerException for a
    // null registry.
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.backstory.EntityRisk parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.google.backstory.EntityRisk parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.backstory.EntityRisk parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.google.backstory.EntityRisk parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.backstory.EntityRisk parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream forms go through parseWithIOException, so a read failure of the stream reaches the
    // caller as an IOException instead of a wrapped protocol exception.
    return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static com.google.backstory.EntityRisk parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static com.google.backstory.EntityRisk parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages written
    // with a length prefix can be read one after another from one stream.
    return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static com.google.backstory.EntityRisk parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static com.google.backstory.EntityRisk parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from an already positioned CodedInputStream until its end or until an end-group tag.
    return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static com.google.backstory.EntityRisk parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() {
    // Ignores this instance's fields; the new builder starts empty.
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into a plain new Builder without any
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(com.google.backstory.EntityRisk prototype) {
    // Copies the prototype's non-default scalars and strings and its present message fields into a
    // fresh builder through Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public Builder toBuilder() {
    // The identity test avoids merging the all-default instance, which would change nothing. Any
    // other message is copied into the new builder field by field.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // This builder reports its changes to the given parent. It is used when the message is edited
    // as a nested field inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code google.backstory.EntityRisk}
   */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessage.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:google.backstory.EntityRisk)
      com.google.backstory.EntityRiskOrBuilder {
    /**
     * Same descriptor as the message's getDescriptor, reachable from the builder class.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return com.google.backstory.EntityRiskProto
          .internal_static_google_backstory_EntityRisk_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      // Same shared accessor table as the message, bound to both the message and Builder classes.
      return com.google.backstory.EntityRiskProto
          .internal_static_google_backstory_EntityRisk_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.backstory.EntityRisk.class,
              com.google.backstory.EntityRisk.Builder.class);
    }

    // Construct using com.google.backstory.EntityRisk.newBuilder()
    private Builder() {
      // Calls maybeForceBuilderInitialization, which does nothing unless the runtime's
      // alwaysUseFieldBuilders switch is on.
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      // The parent is stored by the superclass, and nested field builders created later receive
      // getParentForChildren so their edits propagate upward.
      super(parent);
      maybeForceBuilderInitialization();
    }

    /**
     * When alwaysUseFieldBuilders is on, creates all seven nested field builders up front.
     * Otherwise nested builders appear lazily, on the first getXxxBuilder call or when parsing
     * reaches that field.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetRiskWindowFieldBuilder();
        internalGetRiskDeltaFieldBuilder();
        internalGetFirstDetectionTimeFieldBuilder();
        internalGetLastDetectionTimeFieldBuilder();
        internalGetRiskWindowSizeFieldBuilder();
        internalGetRawRiskDeltaFieldBuilder();
        internalGetLastResetTimeFieldBuilder();
      }
    }

    @java.lang.Override
    public Builder clear() {
      // Resets the base state; then every field returns to its default and each nested builder is
      // disposed and dropped, so it no longer reports changes to this builder.
      super.clear();
      // With all presence bits cleared, buildPartial skips buildPartial0 entirely, so the result
      // matches the default instance until a field is set again.
      bitField0_ = 0;
      riskVersion_ = "";
      riskWindow_ = null;
      if (riskWindowBuilder_ != null) {
        riskWindowBuilder_.dispose();
        riskWindowBuilder_ = null;
      }
      dEPRECATEDRiskScore_ = 0;
      riskDelta_ = null;
      if (riskDeltaBuilder_ != null) {
        riskDeltaBuilder_.dispose();
        riskDeltaBuilder_ = null;
      }
      detectionsCount_ = 0;
      firstDetectionTime_ = null;
      if (firstDetectionTimeBuilder_ != null) {
        firstDetectionTimeBuilder_.dispose();
        firstDetectionTimeBuilder_ = null;
      }
      lastDetectionTime_ = null;
      if (lastDetectionTimeBuilder_ != null) {
        lastDetectionTimeBuilder_.dispose();
        lastDetectionTimeBuilder_ = null;
      }
      riskScore_ = 0F;
      normalizedRiskScore_ = 0;
      riskWindowSize_ = null;
      if (riskWindowSizeBuilder_ != null) {
        riskWindowSizeBuilder_.dispose();
        riskWindowSizeBuilder_ = null;
      }
      rawRiskDelta_ = null;
      if (rawRiskDeltaBuilder_ != null) {
        rawRiskDeltaBuilder_.dispose();
        rawRiskDeltaBuilder_ = null;
      }
      lastResetTime_ = null;
      if (lastResetTimeBuilder_ != null) {
        lastResetTimeBuilder_.dispose();
        lastResetTimeBuilder_ = null;
      }
      detailUri_ = "";
      riskWindowHasNewDetections_ = false;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return com.google.backstory.EntityRiskProto
          .internal_static_google_backstory_EntityRisk_descriptor;
    }

    @java.lang.Override
    public com.google.backstory.EntityRisk getDefaultInstanceForType() {
      // Lets generic code obtain the empty instance from a builder.
      return com.google.backstory.EntityRisk.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.backstory.EntityRisk build() {
      // isInitialized always returns true for this type, so build returns whatever buildPartial
      // produced.
      com.google.backstory.EntityRisk result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.backstory.EntityRisk buildPartial() {
      // The new message starts with every field at its default. Values are copied over only when
      // some builder bit is set, so an untouched builder yields a message equal to the default
      // instance.
      com.google.backstory.EntityRisk result = new com.google.backstory.EntityRisk(this);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      // Marks this builder clean for its parent. That is the state passed as isClean() when nested
      // field builders are created later.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.google.backstory.EntityRisk result) {
      // Builder bits run one per field in field order, from 0x0001 for field 1 to 0x2000 for field
      // 14; message bits exist only for the seven message fields. Example: builder bit 0x0200
      // (risk_window_size) becomes message bit 0x10, and bit 0x0004 (the deprecated score) has no
      // message bit at all.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Strings are copied in whichever form, String or ByteString, the builder currently holds.
        // The message getters convert them later as needed.
        result.riskVersion_ = riskVersion_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // When a nested builder exists, the value comes from its build(), because riskWindow_ is
        // nulled once the builder takes over. Otherwise the plain field is shared directly, which
        // is sound since built messages are immutable.
        result.riskWindow_ = riskWindowBuilder_ == null ? riskWindow_ : riskWindowBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.dEPRECATEDRiskScore_ = dEPRECATEDRiskScore_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.riskDelta_ = riskDeltaBuilder_ == null ? riskDelta_ : riskDeltaBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.detectionsCount_ = detectionsCount_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.firstDetectionTime_ =
            firstDetectionTimeBuilder_ == null
                ? firstDetectionTime_
                : firstDetectionTimeBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.lastDetectionTime_ =
            lastDetectionTimeBuilder_ == null
                ? lastDetectionTime_
                : lastDetectionTimeBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.riskScore_ = riskScore_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.normalizedRiskScore_ = normalizedRiskScore_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.riskWindowSize_ =
            riskWindowSizeBuilder_ == null ? riskWindowSize_ : riskWindowSizeBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.rawRiskDelta_ =
            rawRiskDeltaBuilder_ == null ? rawRiskDelta_ : rawRiskDeltaBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.lastResetTime_ =
            lastResetTimeBuilder_ == null
                ? lastResetTime_
                : lastResetTimeBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.detailUri_ = detailUri_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.riskWindowHasNewDetections_ = riskWindowHasNewDetections_;
      }
      // The result is freshly created with no bits set, so the OR acts as an assignment. The bits
      // set here are what hasXxx, equals, hashCode and writeTo on the built message rely on.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Takes the typed path for the same message type. Any other Message goes to the superclass
      // merge, which matches fields through descriptors.
      if (other instanceof com.google.backstory.EntityRisk) {
        return mergeFrom((com.google.backstory.EntityRisk) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.backstory.EntityRisk other) {
      // Merging the default instance would change nothing, so the method returns at once without
      // even calling onChanged.
      if (other == com.google.backstory.EntityRisk.getDefaultInstance()) return this;
      // A scalar or string in other overwrites this builder's value only when other's is
      // non-default, so a merge can never reset a field here to zero, empty or false. Message
      // fields present in other are merged field by field through the mergeXxx methods instead of
      // being replaced.
      if (!other.getRiskVersion().isEmpty()) {
        // Copies the raw field in its current String or ByteString form instead of calling the
        // setter, so no UTF-8 check or conversion is repeated.
        riskVersion_ = other.riskVersion_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasRiskWindow()) {
        mergeRiskWindow(other.getRiskWindow());
      }
      if (other.getDEPRECATEDRiskScore() != 0) {
        setDEPRECATEDRiskScore(other.getDEPRECATEDRiskScore());
      }
      if (other.hasRiskDelta()) {
        mergeRiskDelta(other.getRiskDelta());
      }
      if (other.getDetectionsCount() != 0) {
        setDetectionsCount(other.getDetectionsCount());
      }
      if (other.hasFirstDetectionTime()) {
        mergeFirstDetectionTime(other.getFirstDetectionTime());
      }
      if (other.hasLastDetectionTime()) {
        mergeLastDetectionTime(other.getLastDetectionTime());
      }
      // Raw-bit test, the same as writeTo: other's -0.0 is copied, its +0.0 is not.
      if (java.lang.Float.floatToRawIntBits(other.getRiskScore()) != 0) {
        setRiskScore(other.getRiskScore());
      }
      if (other.getNormalizedRiskScore() != 0) {
        setNormalizedRiskScore(other.getNormalizedRiskScore());
      }
      if (other.hasRiskWindowSize()) {
        mergeRiskWindowSize(other.getRiskWindowSize());
      }
      if (other.hasRawRiskDelta()) {
        mergeRawRiskDelta(other.getRawRiskDelta());
      }
      if (other.hasLastResetTime()) {
        mergeLastResetTime(other.getLastResetTime());
      }
      if (!other.getDetailUri().isEmpty()) {
        // Same raw copy as riskVersion_, setting builder bit 0x1000.
        detailUri_ = other.detailUri_;
        bitField0_ |= 0x00001000;
        onChanged();
      }
      if (other.getRiskWindowHasNewDetections() != false) {
        setRiskWindowHasNewDetections(other.getRiskWindowHasNewDetections());
      }
      // Unknown fields are combined with this builder's own rather than replacing them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder always counts as complete, even when empty.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read. Callers without extensions can pass
      // the empty registry from ExtensionRegistryLite.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input. Each tag is the field number shifted left three
          // bits plus the wire type: 18 = 2<<3|2 for the length-delimited risk_window, 24 = 3<<3|0
          // for a varint, and 69 = 8<<3|5 for the 32-bit risk_score. A known field number arriving
          // with another wire type matches no case and is kept as an unknown field.
          int tag = input.readTag();
          switch (tag) {
            // End of input, or the end of the enclosing length limit when this message is nested,
            // stops the loop.
            case 0:
              done = true;
              break;
            case 10:
              {
                // Invalid UTF-8 throws instead of being stored with replacement characters. A
                // repeated field 1 overwrites the earlier value, so the last occurrence wins.
                riskVersion_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
            case 18:
              {
                // Parses straight into the nested field builder, creating it if needed. A second
                // occurrence of field 2 therefore merges into the first instead of replacing it.
                input.readMessage(internalGetRiskWindowFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
            case 24:
              {
                // int32 arrives as a varint. A varint wider than 32 bits is cut to its low 32
                // bits, so the ten-byte encoding of -1 reads back as -1.
                dEPRECATEDRiskScore_ = input.readInt32();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
            case 34:
              {
                // Same merge-on-repeat behaviour as field 2, for the risk delta. Field 4 and field
                // 11 have separate builders, so their contents never mix.
                input.readMessage(internalGetRiskDeltaFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 34
            case 40:
              {
                detectionsCount_ = input.readInt32();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
            case 50:
              {
                // Timestamps merge like other nested messages: a second field 6 updates seconds
                // and nanos it carries and leaves the rest.
                input.readMessage(
                    internalGetFirstDetectionTimeFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000020;
                break;
              } // case 50
            case 58:
              {
                input.readMessage(
                    internalGetLastDetectionTimeFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000040;
                break;
              } // case 58
            case 69:
              {
                // Read as four little-endian bytes. Unlike the message's writeTo, this stores 0.0
                // as well and sets the bit, so a builder filled from input with an explicit zero
                // reports the field as touched.
                riskScore_ = input.readFloat();
                bitField0_ |= 0x00000080;
                break;
              } // case 69
            case 72:
              {
                // Same varint handling as the other int32 fields; the last occurrence wins.
                normalizedRiskScore_ = input.readInt32();
                bitField0_ |= 0x00000100;
                break;
              } // case 72
            case 82:
              {
                input.readMessage(
                    internalGetRiskWindowSizeFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000200;
                break;
              } // case 82
            case 90:
              {
                input.readMessage(
                    internalGetRawRiskDeltaFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000400;
                break;
              } // case 90
            case 98:
              {
                input.readMessage(
                    internalGetLastResetTimeFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000800;
                break;
              } // case 98
            case 106:
              {
                // Same UTF-8 rule and last-one-wins behaviour as risk_version, for field 13.
                detailUri_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00001000;
                break;
              } // case 106
            case 112:
              {
                // Any nonzero varint reads as true.
                riskWindowHasNewDetections_ = input.readBool();
                bitField0_ |= 0x00002000;
                break;
              } // case 112
            default:
              {
                // parseUnknownField stores the field in the unknown set and returns true. It
                // returns false only for an end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException turns a wrapped stream failure back into the original IOException, so
        // callers see the real cause instead of a protocol error.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told about fields merged before the
        // failure.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Builder presence bits, one per field from 0x0001 (risk_version) to 0x2000
     * (risk_window_has_new_detections). Unlike in the message, scalars and strings have bits too,
     * so buildPartial0 copies only fields that were set, merged or parsed.
     */
    private int bitField0_;

    /**
     * Same String-or-ByteString storage as in the message, but not volatile, so a builder shared
     * between threads gets no visibility guarantee.
     */
    private java.lang.Object riskVersion_ = "";

    /**
     * <code>string risk_version = 1;</code>
     *
     * @return The riskVersion.
     */
    public java.lang.String getRiskVersion() {
      // Decodes and caches on first String access. The builder can hold a ByteString when
      // setRiskVersionBytes or getRiskVersionBytes ran earlier.
      java.lang.Object ref = riskVersion_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        riskVersion_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    /**
     * <code>string risk_version = 1;</code>
     *
     * @return The bytes for riskVersion.
     */
    public com.google.protobuf.ByteString getRiskVersionBytes() {
      // Encodes and caches the UTF-8 bytes. The message built afterwards receives this ByteString
      // form through buildPartial0.
      java.lang.Object ref = riskVersion_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
        riskVersion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * <code>string risk_version = 1;</code>
     *
     * @param value The riskVersion to set.
     * @return This builder for chaining.
     */
    public Builder setRiskVersion(java.lang.String value) {
      // Null is rejected; clearRiskVersion is the way to unset. An empty string still raises bit
      // 0x0001, but the built message will not write it because it is empty.
      if (value == null) {
        throw new NullPointerException();
      }
      riskVersion_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <code>string risk_version = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearRiskVersion() {
      // Takes the empty value from the default instance and drops the bit, so buildPartial0 leaves
      // the message's field at its initializer.
      riskVersion_ = getDefaultInstance().getRiskVersion();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    /**
     * <code>string risk_version = 1;</code>
     *
     * @param value The bytes for riskVersion to set.
     * @return This builder for chaining.
     */
    public Builder setRiskVersionBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Invalid UTF-8 is rejected here, so any stored ByteString can later be decoded by
      // getRiskVersion.
      checkByteStringIsUtf8(value);
      riskVersion_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private com.google.type.Interval riskWindow_;
    /**
     * Either riskWindow_ holds the value or riskWindowBuilder_ does. Creating the nested builder
     * moves the value into it and nulls riskWindow_, and every reader checks the builder first.
     */
    private com.google.protobuf.SingleFieldBuilder<
            com.google.type.Interval, com.google.type.Interval.Builder,
            com.google.type.IntervalOrBuilder>
        riskWindowBuilder_;

    /**
     * <code>.google.type.Interval risk_window = 2;</code>
     *
     * @return Whether the riskWindow field is set.
     */
    public boolean hasRiskWindow() {
      // Builder bit 0x0002, which buildPartial0 maps to message bit 0x01.
      return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.google.type.Interval risk_window = 2;</code>
     *
     * @return The riskWindow.
     */
    public com.google.type.Interval getRiskWindow() {
      // Reads through the nested builder when one exists, because riskWindow_ is null then;
      // getMessage returns the builder's current value.
      if (riskWindowBuilder_ == null) {
        return riskWindow_ == null
            ? com.google.type.Interval.getDefaultInstance()
            : riskWindow_;
      } else {
        return riskWindowBuilder_.getMessage();
      }
    }

    /**
     * <code>.google.type.Interval risk_window = 2;</code>
     */
    public Builder setRiskWindow(com.google.type.Interval value) {
      // Without a nested builder, null is rejected here; with one, the value is handed to
      // setMessage, replacing the builder's contents instead of merging.
      if (riskWindowBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        riskWindow_ = value;
      } else {
        riskWindowBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * <code>.google.type.Interval risk_window = 2;</code>
     */
    public Builder setRiskWindow(com.google.type.Interval.Builder builderForValue) {
      // builderForValue is built at this moment, so later edits to builderForValue do not reach
      // this builder.
      if (riskWindowBuilder_ == null) {
        riskWindow_ = builderForValue.build();
      } else {
        riskWindowBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * <code>.google.type.Interval risk_window = 2;</code>
     */
    public Builder mergeRiskWindow(com.google.type.Interval value) {
      if (riskWindowBuilder_ == null) {
        // Merges only into an existing non-default value. When the field is unset or holds the
        // default instance, the incoming value replaces it outright, which gives the same result.
        // Example: with the field unset, merging an Interval that has a start time makes
        // riskWindow_ that same Interval.
        if (((bitField0_ & 0x00000002) != 0)
            && riskWindow_ != null
            && riskWindow_ != com.google.type.Interval.getDefaultInstance()) {
          // getRiskWindowBuilder creates the nested builder seeded with the current value and
          // raises the bit; riskWindow_ is null afterwards.
          getRiskWindowBuilder().mergeFrom(value);
        } else {
          riskWindow_ = value;
        }
      } else {
        riskWindowBuilder_.mergeFrom(value);
      }
      // Raises the bit only when the plain field now holds a value. On the branch through
      // getRiskWindowBuilder, that call has already raised it.
      if (riskWindow_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }

    /**
     * <code>.google.type.Interval risk_window = 2;</code>
     */
    public Builder clearRiskWindow() {
      // Drops the bit, the value and the nested builder. dispose detaches that builder from this
      // one, so a reference obtained earlier from getRiskWindowBuilder no longer feeds into this
      // builder.
      bitField0_ = (bitField0_ & ~0x00000002);
      riskWindow_ = null;
      if (riskWindowBuilder_ != null) {
        riskWindowBuilder_.dispose();
        riskWindowBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <code>.google.type.Interval risk_window = 2;</code>
     */
    public com.google.type.Interval.Builder getRiskWindowBuilder() {
      // Marks the field present before returning the nested builder. Even an untouched
      // Interval.Builder obtained here makes the field count as set and be written as an empty
      // message.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetRiskWindowFieldBuilder().getBuilder();
    }

    /**
     * <code>.google.type.Interval risk_window = 2;</code>
     */
    public com.google.type.IntervalOrBuilder getRiskWindowOrBuilder() {
      // Returns the live nested builder view when one exists, so the caller sees later edits;
      // otherwise it returns the stored value or the default instance.
      if (riskWindowBuilder_ != null) {
        return riskWindowBuilder_.getMessageOrBuilder();
      } else {
        return riskWindow_ == null
            ? com.google.type.Interval.getDefaultInstance()
            : riskWindow_;
      }
    }

    /**
     * <code>.google.type.Interval risk_window = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
            com.google.type.Interval, com.google.type.Interval.Builder,
            com.google.type.IntervalOrBuilder>
        internalGetRiskWindowFieldBuilder() {
      // Created on first need, seeded with the current value or the default instance, and given
      // this builder as parent so nested edits call back into onChanged. riskWindow_ is then
      // nulled so the nested builder is the single owner.
      if (riskWindowBuilder_ == null) {
        riskWindowBuilder_ =
            new com.google.protobuf.SingleFieldBuilder<
                com.google.type.Interval, com.google.type.Interval.Builder,
                com.google.type.IntervalOrBuilder>(
                getRiskWindow(), getParentForChildren(), isClean());
        riskWindow_ = null;
      }
      return riskWindowBuilder_;
    }

    private int dEPRECATEDRiskScore_;

    /**
     * <code>int32 DEPRECATED_risk_score = 3;</code>
     *
     * @return The dEPRECATEDRiskScore.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public int getDEPRECATEDRiskScore() {
      // Returns the stored value whether or not bit 0x0004 is set; unset reads as 0.
      return dEPRECATEDRiskScore_;
    }

    /**
     * <code>int32 DEPRECATED_risk_score = 3;</code>
     *
     * @param value The dEPRECATEDRiskScore to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setDEPRECATEDRiskScore(int value) {

      // Any int is accepted, including zero. Zero still raises bit 0x0004, though the built
      // message will not write it.
      dEPRECATEDRiskScore_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * <code>int32 DEPRECATED_risk_score = 3;</code>
     *
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder clearDEPRECATEDRiskScore() {
      // Drops bit 0x0004 and restores zero, so buildPartial0 leaves the message's field at zero.
      bitField0_ = (bitField0_ & ~0x00000004);
      dEPRECATEDRiskScore_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same value-or-nested-builder ownership as riskWindow_, tracked by builder bit 0x0008 and
     * message bit 0x02.
     */
    private com.google.backstory.RiskDelta riskDelta_;
    private com.google.protobuf.SingleFieldBuilder<
            com.google.backstory.RiskDelta, com.google.backstory.RiskDelta.Builder,
            com.google.backstory.RiskDeltaOrBuilder>
        riskDeltaBuilder_;

    /**
     * <code>.google.backstory.RiskDelta risk_delta = 4;</code>
     *
     * @return Whether the riskDelta field is set.
     */
    public boolean hasRiskDelta() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>.google.backstory.RiskDelta risk_delta = 4;</code>
     *
     * @return The riskDelta.
     */
    public com.google.backstory.RiskDelta getRiskDelta() {
      // Prefers the nested builder's current message; otherwise returns the stored value or
      // RiskDelta's default instance.
      if (riskDeltaBuilder_ == null) {
        return riskDelta_ == null
            ? com.google.backstory.RiskDelta.getDefaultInstance()
            : riskDelta_;
      } else {
        return riskDeltaBuilder_.getMessage();
      }
    }

    /**
     * <code>.google.backstory.RiskDelta risk_delta = 4;</code>
     */
    public Builder setRiskDelta(com.google.backstory.RiskDelta value) {
      // Replaces rather than merges; mergeRiskDelta is the combining form.
      if (riskDeltaBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        riskDelta_ = value;
      } else {
        riskDeltaBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * <code>.google.backstory.RiskDelta risk_delta = 4;</code>
     */
    public Builder setRiskDelta(com.google.backstory.RiskDelta.Builder builderForValue) {
      if (riskDeltaBuilder_ == null) {
        riskDelta_ = builderForValue.build();
      } else {
        riskDeltaBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * <code>.google.backstory.RiskDelta risk_delta = 4;</code>
     */
    public Builder mergeRiskDelta(com.google.backstory.RiskDelta value) {
      if (riskDeltaBuilder_ == null) {
        // Same rule as mergeRiskWindow: merge only into a present, non-default value, otherwise
        // replace. The bit checked is 0x0008.
        if (((bitField0_ & 0x00000008) != 0)
            && riskDelta_ != null
            && riskDelta_ != com.google.backstory.RiskDelta.getDefaultInstance()) {
          getRiskDeltaBuilder().mergeFrom(value);
        } else {
          riskDelta_ = value;
        }
      } else {
        riskDeltaBuilder_.mergeFrom(value);
      }
      if (riskDelta_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }

    /**
     * <code>.google.backstory.RiskDelta risk_delta = 4;</code>
     */
    public Builder clearRiskDelta() {
      // Removes bit 0x0008 and disposes any nested builder, so the built message reports
      // hasRiskDelta as false.
      bitField0_ = (bitField0_ & ~0x00000008);
      riskDelta_ = null;
      if (riskDeltaBuilder_ != null) {
        riskDeltaBuilder_.dispose();
        riskDeltaBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <code>.google.backstory.RiskDelta risk_delta = 4;</code>
     */
    public com.google.backstory.RiskDelta.Builder getRiskDeltaBuilder() {
      // Raises bit 0x0008 before handing out the nested builder, so the field becomes present even
      // if the caller changes nothing.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetRiskDeltaFieldBuilder().getBuilder();
    }

    /**
     * <code>.google.backstory.RiskDelta risk_delta = 4;</code>
     */
    public com.google.backstory.RiskDeltaOrBuilder getRiskDeltaOrBuilder() {
      if (riskDeltaBuilder_ != null) {
        return riskDeltaBuilder_.getMessageOrBuilder();
      } else {
        return riskDelta_ == null
            ? com.google.backstory.RiskDelta.getDefaultInstance()
            : riskDelta_;
      }
    }

    /**
     * <code>.google.backstory.RiskDelta risk_delta = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
            com.google.backstory.RiskDelta, com.google.backstory.RiskDelta.Builder,
            com.google.backstory.RiskDeltaOrBuilder>
        internalGetRiskDeltaFieldBuilder() {
      // Moves ownership of the value into the nested builder, as for the risk window.
      if (riskDeltaBuilder_ == null) {
        riskDeltaBuilder_ =
            new com.google.protobuf.SingleFieldBuilder<
                com.google.backstory.RiskDelta, com.google.backstory.RiskDelta.Builder,
                com.google.backstory.RiskDeltaOrBuilder>(
                getRiskDelta(), getParentForChildren(), isClean());
        riskDelta_ = null;
      }
      return riskDeltaBuilder_;
    }

    /**
     * Builder bit 0x0010. The message keeps no presence for it, so the bit only controls whether
     * buildPartial0 copies the value.
     */
    private int detectionsCount_;

    /**
     * <code>int32 detections_count = 5;</code>
     *
     * @return The detectionsCount.
     */
    @java.lang.Override
    public int getDetectionsCount() {
      return detectionsCount_;
    }

    /**
     * <code>int32 detections_count = 5;</code>
     *
     * @param value The detectionsCount to set.
     * @return This builder for chaining.
     */
    public Builder setDetectionsCount(int value) {

      // No range check: negative counts are stored as given and written as ten-byte varints.
      detectionsCount_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * <code>int32 detections_count = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearDetectionsCount() {
      bitField0_ = (bitField0_ & ~0x00000010);
      detectionsCount_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x0020, mapped to message bit 0x04; the same value-or-nested-builder ownership
     * as the other message fields.
     */
    private com.google.protobuf.Timestamp firstDetectionTime_;
    private com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder,
            com.google.protobuf.TimestampOrBuilder>
        firstDetectionTimeBuilder_;

    /**
     * <code>.google.protobuf.Timestamp first_detection_time = 6;</code>
     *
     * @return Whether the firstDetectionTime field is set.
     */
    public boolean hasFirstDetectionTime() {
      return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>.google.protobuf.Timestamp first_detection_time = 6;</code>
     *
     * @return The firstDetectionTime.
     */
    public com.google.protobuf.Timestamp getFirstDetectionTime() {
      if (firstDetectionTimeBuilder_ == null) {
        return firstDetectionTime_ == null
            ? com.google.protobuf.Timestamp.getDefaultInstance()
            : firstDetectionTime_;
      } else {
        return firstDetectionTimeBuilder_.getMessage();
      }
    }

    /**
     * <code>.google.protobuf.Timestamp first_detection_time = 6;</code>
     */
    public Builder setFirstDetectionTime(com.google.protobuf.Timestamp value) {
      // Null is rejected only when no nested builder exists; otherwise the value goes to
      // setMessage.
      if (firstDetectionTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        firstDetectionTime_ = value;
      } else {
        firstDetectionTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp first_detection_time = 6;</code>
     */
    public Builder setFirstDetectionTime(com.google.protobuf.Timestamp.Builder builderForValue) {
      if (firstDetectionTimeBuilder_ == null) {
        firstDetectionTime_ = builderForValue.build();
      } else {
        firstDetectionTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp first_detection_time = 6;</code>
     */
    public Builder mergeFirstDetectionTime(com.google.protobuf.Timestamp value) {
      if (firstDetectionTimeBuilder_ == null) {
        // Same merge-or-replace rule on bit 0x0020. Merging two Timestamps overwrites the seconds
        // and nanos that the incoming value sets to nonzero.
        if (((bitField0_ & 0x00000020) != 0)
            && firstDetectionTime_ != null
            && firstDetectionTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getFirstDetectionTimeBuilder().mergeFrom(value);
        } else {
          firstDetectionTime_ = value;
        }
      } else {
        firstDetectionTimeBuilder_.mergeFrom(value);
      }
      if (firstDetectionTime_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp first_detection_time = 6;</code>
     */
    public Builder clearFirstDetectionTime() {
      bitField0_ = (bitField0_ & ~0x00000020);
      firstDetectionTime_ = null;
      if (firstDetectionTimeBuilder_ != null) {
        firstDetectionTimeBuilder_.dispose();
        firstDetectionTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp first_detection_time = 6;</code>
     */
    public com.google.protobuf.Timestamp.Builder getFirstDetectionTimeBuilder() {
      // Raises bit 0x0020 first, so obtaining the builder alone makes the field present.
      bitField0_ |= 0x00000020;
      onChanged();
      return internalGetFirstDetectionTimeFieldBuilder().getBuilder();
    }

    /**
     * <code>.google.protobuf.Timestamp first_detection_time = 6;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getFirstDetectionTimeOrBuilder() {
      if (firstDetectionTimeBuilder_ != null) {
        return firstDetectionTimeBuilder_.getMessageOrBuilder();
      } else {
        return firstDetectionTime_ == null
            ? com.google.protobuf.Timestamp.getDefaultInstance()
            : firstDetectionTime_;
      }
    }

    /**
     * <code>.google.protobuf.Timestamp first_detection_time = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder,
            com.google.protobuf.TimestampOrBuilder>
        internalGetFirstDetectionTimeFieldBuilder() {
      // Seeds the nested builder from getFirstDetectionTime, which falls back to the default
      // Timestamp when nothing was set.
      if (firstDetectionTimeBuilder_ == null) {
        firstDetectionTimeBuilder_ =
            new com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder,
                com.google.protobuf.TimestampOrBuilder>(
                getFirstDetectionTime(), getParentForChildren(), isClean());
        firstDetectionTime_ = null;
      }
      return firstDetectionTimeBuilder_;
    }

    /**
     * Builder bit 0x0040, mapped to message bit 0x08.
     */
    private com.google.protobuf.Timestamp lastDetectionTime_;
    private com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder,
            com.google.protobuf.TimestampOrBuilder>
        lastDetectionTimeBuilder_;

    /**
     * <code>.google.protobuf.Timestamp last_detection_time = 7;</code>
     *
     * @return Whether the lastDetectionTime field is set.
     */
    public boolean hasLastDetectionTime() {
      return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <code>.google.protobuf.Timestamp last_detection_time = 7;</code>
     *
     * @return The lastDetectionTime.
     */
    public com.google.protobuf.Timestamp getLastDetectionTime() {
      if (lastDetectionTimeBuilder_ == null) {
        return lastDetectionTime_ == null
            ? com.google.protobuf.Timestamp.getDefaultInstance()
            : lastDetectionTime_;
      } else {
        return lastDetectionTimeBuilder_.getMessage();
      }
    }

    /**
     * <code>.google.protobuf.Timestamp last_detection_time = 7;</code>
     */
    public Builder setLastDetectionTime(com.google.protobuf.Timestamp value) {
      if (lastDetectionTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lastDetectionTime_ = value;
      } else {
        lastDetectionTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp last_detection_time = 7;</code>
     */
    public Builder setLastDetectionTime(com.google.protobuf.Timestamp.Builder builderForValue) {
      if (lastDetectionTimeBuilder_ == null) {
        lastDetectionTime_ = builderForValue.build();
      } else {
        lastDetectionTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp last_detection_time = 7;</code>
     */
    public Builder mergeLastDetectionTime(com.google.protobuf.Timestamp value) {
      if (lastDetectionTimeBuilder_ == null) {
        // Same merge-or-replace rule on bit 0x0040.
        if (((bitField0_ & 0x00000040) != 0)
            && lastDetectionTime_ != null
            && lastDetectionTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getLastDetectionTimeBuilder().mergeFrom(value);
        } else {
          lastDetectionTime_ = value;
        }
      } else {
        lastDetectionTimeBuilder_.mergeFrom(value);
      }
      if (lastDetectionTime_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp last_detection_time = 7;</code>
     */
    public Builder clearLastDetectionTime() {
      // Removes bit 0x0040 and disposes the nested builder.
      bitField0_ = (bitField0_ & ~0x00000040);
      lastDetectionTime_ = null;
      if (lastDetectionTimeBuilder_ != null) {
        lastDetectionTimeBuilder_.dispose();
        lastDetectionTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp last_detection_time = 7;</code>
     */
    public com.google.protobuf.Timestamp.Builder getLastDetectionTimeBuilder() {
      // Raises bit 0x0040 before returning the nested builder.
      bitField0_ |= 0x00000040;
      onChanged();
      return internalGetLastDetectionTimeFieldBuilder().getBuilder();
    }

    /**
     * <code>.google.protobuf.Timestamp last_detection_time = 7;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getLastDetectionTimeOrBuilder() {
      if (lastDetectionTimeBuilder_ != null) {
        return lastDetectionTimeBuilder_.getMessageOrBuilder();
      } else {
        return lastDetectionTime_ == null
            ? com.google.protobuf.Timestamp.getDefaultInstance()
            : lastDetectionTime_;
      }
    }

    /**
     * <code>.google.protobuf.Timestamp last_detection_time = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder,
            com.google.protobuf.TimestampOrBuilder>
        internalGetLastDetectionTimeFieldBuilder() {
      // Lazy creation that moves lastDetectionTime_ into the nested builder.
      if (lastDetectionTimeBuilder_ == null) {
        lastDetectionTimeBuilder_ =
            new com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder,
                com.google.protobuf.TimestampOrBuilder>(
                getLastDetectionTime(), getParentForChildren(), isClean());
        lastDetectionTime_ = null;
      }
      return lastDetectionTimeBuilder_;
    }

    /**
     * Builder bit 0x0080. The message decides presence from the float's raw bits instead.
     */
    private float riskScore_;

    /**
     * <code>float risk_score = 8;</code>
     *
     * @return The riskScore.
     */
    @java.lang.Override
    public float getRiskScore() {
      return riskScore_;
    }

    /**
     * <code>float risk_score = 8;</code>
     *
     * @param value The riskScore to set.
     * @return This builder for chaining.
     */
    public Builder setRiskScore(float value) {

      // NaN and infinities are stored as given; writeTo later writes any value whose raw bits are
      // nonzero.
      riskScore_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     * <code>float risk_score = 8;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearRiskScore() {
      // Drops bit 0x0080 and restores +0.0.
      bitField0_ = (bitField0_ & ~0x00000080);
      riskScore_ = 0F;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x0100; no range check is applied.
     */
    private int normalizedRiskScore_;

    /**
     * <code>int32 normalized_risk_score = 9;</code>
     *
     * @return The normalizedRiskScore.
     */
    @java.lang.Override
    public int getNormalizedRiskScore() {
      return normalizedRiskScore_;
    }

    /**
     * <code>int32 normalized_risk_score = 9;</code>
     *
     * @param value The normalizedRiskScore to set.
     * @return This builder for chaining.
     */
    public Builder setNormalizedRiskScore(int value) {

      // Zero is accepted and raises bit 0x0100, though the built message treats zero as unset.
      normalizedRiskScore_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    /**
     * <code>int32 normalized_risk_score = 9;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearNormalizedRiskScore() {
      bitField0_ = (bitField0_ & ~0x00000100);
      normalizedRiskScore_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x0200, mapped to message bit 0x10 by buildPartial0.
     */
    private com.google.protobuf.Duration riskWindowSize_;
    private com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Duration, com.google.protobuf.Duration.Builder,
            com.google.protobuf.DurationOrBuilder>
        riskWindowSizeBuilder_;

    /**
     * <code>.google.protobuf.Duration risk_window_size = 10;</code>
     *
     * @return Whether the riskWindowSize field is set.
     */
    public boolean hasRiskWindowSize() {
      return ((bitField0_ & 0x00000200) != 0);
    }

    /**
     * <code>.google.protobuf.Duration risk_window_size = 10;</code>
     *
     * @return The riskWindowSize.
     */
    public com.google.protobuf.Duration getRiskWindowSize() {
      if (riskWindowSizeBuilder_ == null) {
        return riskWindowSize_ == null
            ? com.google.protobuf.Duration.getDefaultInstance()
            : riskWindowSize_;
      } else {
        return riskWindowSizeBuilder_.getMessage();
      }
    }

    /**
     * <code>.google.protobuf.Duration risk_window_size = 10;</code>
     */
    public Builder setRiskWindowSize(com.google.protobuf.Duration value) {
      // Without a nested builder, a null value throws here; with one, it goes to setMessage.
      if (riskWindowSizeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        riskWindowSize_ = value;
      } else {
        riskWindowSizeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    /**
     * <code>.google.protobuf.Duration risk_window_size = 10;</code>
     */
    public Builder setRiskWindowSize(com.google.protobuf.Duration.Builder builderForValue) {
      if (riskWindowSizeBuilder_ == null) {
        riskWindowSize_ = builderForValue.build();
      } else {
        riskWindowSizeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    /**
     * <code>.google.protobuf.Duration risk_window_size = 10;</code>
     */
    public Builder mergeRiskWindowSize(com.google.protobuf.Duration value) {
      if (riskWindowSizeBuilder_ == null) {
        // Same merge-or-replace rule on bit 0x0200. Two Durations merge by the seconds and nanos
        // the incoming value sets.
        if (((bitField0_ & 0x00000200) != 0)
            && riskWindowSize_ != null
            && riskWindowSize_ != com.google.protobuf.Duration.getDefaultInstance()) {
          getRiskWindowSizeBuilder().mergeFrom(value);
        } else {
          riskWindowSize_ = value;
        }
      } else {
        riskWindowSizeBuilder_.mergeFrom(value);
      }
      if (riskWindowSize_ != null) {
        bitField0_ |= 0x00000200;
        onChanged();
      }
      return this;
    }

    /**
     * <code>.google.protobuf.Duration risk_window_size = 10;</code>
     */
    public Builder clearRiskWindowSize() {
      // Removes bit 0x0200 and disposes the nested builder.
      bitField0_ = (bitField0_ & ~0x00000200);
      riskWindowSize_ = null;
      if (riskWindowSizeBuilder_ != null) {
        riskWindowSizeBuilder_.dispose();
        riskWindowSizeBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <code>.google.protobuf.Duration risk_window_size = 10;</code>
     */
    public com.google.protobuf.Duration.Builder getRiskWindowSizeBuilder() {
      // Raises bit 0x0200 before returning the nested builder.
      bitField0_ |= 0x00000200;
      onChanged();
      return internalGetRiskWindowSizeFieldBuilder().getBuilder();
    }

    /**
     * <code>.google.protobuf.Duration risk_window_size = 10;</code>
     */
    public com.google.protobuf.DurationOrBuilder getRiskWindowSizeOrBuilder() {
      if (riskWindowSizeBuilder_ != null) {
        return riskWindowSizeBuilder_.getMessageOrBuilder();
      } else {
        return riskWindowSize_ == null
            ? com.google.protobuf.Duration.getDefaultInstance()
            : riskWindowSize_;
      }
    }

    /**
     * <code>.google.protobuf.Duration risk_window_size = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Duration, com.google.protobuf.Duration.Builder,
            com.google.protobuf.DurationOrBuilder>
        internalGetRiskWindowSizeFieldBuilder() {
      // Lazy creation that moves riskWindowSize_ into the nested builder.
      if (riskWindowSizeBuilder_ == null) {
        riskWindowSizeBuilder_ =
            new com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.Duration, com.google.protobuf.Duration.Builder,
                com.google.protobuf.DurationOrBuilder>(
                getRiskWindowSize(), getParentForChildren(), isClean());
        riskWindowSize_ = null;
      }
      return riskWindowSizeBuilder_;
    }

    /**
     * Builder bit 0x0400, mapped to message bit 0x20. The field is independent of riskDelta_
     * although both hold RiskDelta.
     */
    private com.google.backstory.RiskDelta rawRiskDelta_;
    private com.google.protobuf.SingleFieldBuilder<
            com.google.backstory.RiskDelta, com.google.backstory.RiskDelta.Builder,
            com.google.backstory.RiskDeltaOrBuilder>
        rawRiskDeltaBuilder_;

    /**
     * <code>.google.backstory.RiskDelta raw_risk_delta = 11;</code>
     *
     * @return Whether the rawRiskDelta field is set.
     */
    public boolean hasRawRiskDelta() {
      return ((bitField0_ & 0x00000400) != 0);
    }

    /**
     * <code>.google.backstory.RiskDelta raw_risk_delta = 11;</code>
     *
     * @return The rawRiskDelta.
     */
    public com.google.backstory.RiskDelta getRawRiskDelta() {
      if (rawRiskDeltaBuilder_ == null) {
        return rawRiskDelta_ == null
            ? com.google.backstory.RiskDelta.getDefaultInstance()
            : rawRiskDelta_;
      } else {
        return rawRiskDeltaBuilder_.getMessage();
      }
    }

    /**
     * <code>.google.backstory.RiskDelta raw_risk_delta = 11;</code>
     */
    public Builder setRawRiskDelta(com.google.backstory.RiskDelta value) {
      if (rawRiskDeltaBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        rawRiskDelta_ = value;
      } else {
        rawRiskDeltaBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    /**
     * <code>.google.backstory.RiskDelta raw_risk_delta = 11;</code>
     */
    public Builder setRawRiskDelta(com.google.backstory.RiskDelta.Builder builderForValue) {
      if (rawRiskDeltaBuilder_ == null) {
        rawRiskDelta_ = builderForValue.build();
      } else {
        rawRiskDeltaBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    /**
     * <code>.google.backstory.RiskDelta raw_risk_delta = 11;</code>
     */
    public Builder mergeRawRiskDelta(com.google.backstory.RiskDelta value) {
      if (rawRiskDeltaBuilder_ == null) {
        // Same merge-or-replace rule on bit 0x0400.
        if (((bitField0_ & 0x00000400) != 0)
            && rawRiskDelta_ != null
            && rawRiskDelta_ != com.google.backstory.RiskDelta.getDefaultInstance()) {
          getRawRiskDeltaBuilder().mergeFrom(value);
        } else {
          rawRiskDelta_ = value;
        }
      } else {
        rawRiskDeltaBuilder_.mergeFrom(value);
      }
      if (rawRiskDelta_ != null) {
        bitField0_ |= 0x00000400;
        onChanged();
      }
      return this;
    }

    /**
     * <code>.google.backstory.RiskDelta raw_risk_delta = 11;</code>
     */
    public Builder clearRawRiskDelta() {
      // Removes bit 0x0400 and disposes the nested builder.
      bitField0_ = (bitField0_ & ~0x00000400);
      rawRiskDelta_ = null;
      if (rawRiskDeltaBuilder_ != null) {
        rawRiskDeltaBuilder_.dispose();
        rawRiskDeltaBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <code>.google.backstory.RiskDelta raw_risk_delta = 11;</code>
     */
    public com.google.backstory.RiskDelta.Builder getRawRiskDeltaBuilder() {
      // Raises bit 0x0400 before returning the nested builder.
      bitField0_ |= 0x00000400;
      onChanged();
      return internalGetRawRiskDeltaFieldBuilder().getBuilder();
    }

    /**
     * <code>.google.backstory.RiskDelta raw_risk_delta = 11;</code>
     */
    public com.google.backstory.RiskDeltaOrBuilder getRawRiskDeltaOrBuilder() {
      if (rawRiskDeltaBuilder_ != null) {
        return rawRiskDeltaBuilder_.getMessageOrBuilder();
      } else {
        return rawRiskDelta_ == null
            ? com.google.backstory.RiskDelta.getDefaultInstance()
            : rawRiskDelta_;
      }
    }

    /**
     * <code>.google.backstory.RiskDelta raw_risk_delta = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
            com.google.backstory.RiskDelta, com.google.backstory.RiskDelta.Builder,
            com.google.backstory.RiskDeltaOrBuilder>
        internalGetRawRiskDeltaFieldBuilder() {
      // Lazy creation that moves rawRiskDelta_ into the nested builder.
      if (rawRiskDeltaBuilder_ == null) {
        rawRiskDeltaBuilder_ =
            new com.google.protobuf.SingleFieldBuilder<
                com.google.backstory.RiskDelta, com.google.backstory.RiskDelta.Builder,
                com.google.backstory.RiskDeltaOrBuilder>(
                getRawRiskDelta(), getParentForChildren(), isClean());
        rawRiskDelta_ = null;
      }
      return rawRiskDeltaBuilder_;
    }

    /**
     * Builder bit 0x0800, mapped to message bit 0x40.
     */
    private com.google.protobuf.Timestamp lastResetTime_;
    private com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder,
            com.google.protobuf.TimestampOrBuilder>
        lastResetTimeBuilder_;

    /**
     * <code>.google.protobuf.Timestamp last_reset_time = 12;</code>
     *
     * @return Whether the lastResetTime field is set.
     */
    public boolean hasLastResetTime() {
      return ((bitField0_ & 0x00000800) != 0);
    }

    /**
     * <code>.google.protobuf.Timestamp last_reset_time = 12;</code>
     *
     * @return The lastResetTime.
     */
    public com.google.protobuf.Timestamp getLastResetTime() {
      if (lastResetTimeBuilder_ == null) {
        return lastResetTime_ == null
            ? com.google.protobuf.Timestamp.getDefaultInstance()
            : lastResetTime_;
      } else {
        return lastResetTimeBuilder_.getMessage();
      }
    }

    /**
     * <code>.google.protobuf.Timestamp last_reset_time = 12;</code>
     */
    public Builder setLastResetTime(com.google.protobuf.Timestamp value) {
      if (lastResetTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lastResetTime_ = value;
      } else {
        lastResetTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp last_reset_time = 12;</code>
     */
    public Builder setLastResetTime(com.google.protobuf.Timestamp.Builder builderForValue) {
      if (lastResetTimeBuilder_ == null) {
        lastResetTime_ = builderForValue.build();
      } else {
        lastResetTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp last_reset_time = 12;</code>
     */
    public Builder mergeLastResetTime(com.google.protobuf.Timestamp value) {
      if (lastResetTimeBuilder_ == null) {
        // Same merge-or-replace rule on bit 0x0800.
        if (((bitField0_ & 0x00000800) != 0)
            && lastResetTime_ != null
            && lastResetTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getLastResetTimeBuilder().mergeFrom(value);
        } else {
          lastResetTime_ = value;
        }
      } else {
        lastResetTimeBuilder_.mergeFrom(value);
      }
      if (lastResetTime_ != null) {
        bitField0_ |= 0x00000800;
        onChanged();
      }
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp last_reset_time = 12;</code>
     */
    public Builder clearLastResetTime() {
      // Removes bit 0x0800 and disposes the nested builder.
      bitField0_ = (bitField0_ & ~0x00000800);
      lastResetTime_ = null;
      if (lastResetTimeBuilder_ != null) {
        lastResetTimeBuilder_.dispose();
        lastResetTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp last_reset_time = 12;</code>
     */
    public com.google.protobuf.Timestamp.Builder getLastResetTimeBuilder() {
      // Raises bit 0x0800 before returning the nested builder.
      bitField0_ |= 0x00000800;
      onChanged();
      return internalGetLastResetTimeFieldBuilder().getBuilder();
    }

    /**
     * <code>.google.protobuf.Timestamp last_reset_time = 12;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getLastResetTimeOrBuilder() {
      if (lastResetTimeBuilder_ != null) {
        return lastResetTimeBuilder_.getMessageOrBuilder();
      } else {
        return lastResetTime_ == null
            ? com.google.protobuf.Timestamp.getDefaultInstance()
            : lastResetTime_;
      }
    }

    /**
     * <code>.google.protobuf.Timestamp last_reset_time = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder,
            com.google.protobuf.TimestampOrBuilder>
        internalGetLastResetTimeFieldBuilder() {
      // Lazy creation that moves lastResetTime_ into the nested builder.
      if (lastResetTimeBuilder_ == null) {
        lastResetTimeBuilder_ =
            new com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder,
                com.google.protobuf.TimestampOrBuilder>(
                getLastResetTime(), getParentForChildren(), isClean());
        lastResetTime_ = null;
      }
      return lastResetTimeBuilder_;
    }

    /**
     * Builder bit 0x1000. The field uses the same String-or-ByteString storage as riskVersion_.
     */
    private java.lang.Object detailUri_ = "";

    /**
     * <code>string detail_uri = 13;</code>
     *
     * @return The detailUri.
     */
    public java.lang.String getDetailUri() {
      java.lang.Object ref = detailUri_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        detailUri_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    /**
     * <code>string detail_uri = 13;</code>
     *
     * @return The bytes for detailUri.
     */
    public com.google.protobuf.ByteString getDetailUriBytes() {
      java.lang.Object ref = detailUri_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
        detailUri_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * <code>string detail_uri = 13;</code>
     *
     * @param value The detailUri to set.
     * @return This builder for chaining.
     */
    public Builder setDetailUri(java.lang.String value) {
      // Null is rejected; an empty string raises bit 0x1000 but is not written by the built
      // message.
      if (value == null) {
        throw new NullPointerException();
      }
      detailUri_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }

    /**
     * <code>string detail_uri = 13;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearDetailUri() {
      // Restores the empty default from the default instance and drops bit 0x1000.
      detailUri_ = getDefaultInstance().getDetailUri();
      bitField0_ = (bitField0_ & ~0x00001000);
      onChanged();
      return this;
    }

    /**
     * <code>string detail_uri = 13;</code>
     *
     * @param value The bytes for detailUri to set.
     * @return This builder for chaining.
     */
    public Builder setDetailUriBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects invalid UTF-8 so that getDetailUri can always decode the stored bytes.
      checkByteStringIsUtf8(value);
      detailUri_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x2000, the last of the fourteen.
     */
    private boolean riskWindowHasNewDetections_;

    /**
     * <code>bool risk_window_has_new_detections = 14;</code>
     *
     * @return The riskWindowHasNewDetections.
     */
    @java.lang.Override
    public boolean getRiskWindowHasNewDetections() {
      return riskWindowHasNewDetections_;
    }

    /**
     * <code>bool risk_window_has_new_detections = 14;</code>
     *
     * @param value The riskWindowHasNewDetections to set.
     * @return This builder for chaining.
     */
    public Builder setRiskWindowHasNewDetections(boolean value) {

      // Setting false still raises bit 0x2000, but the built message neither writes false nor lets
      // Builder.mergeFrom copy it.
      riskWindowHasNewDetections_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }

    /**
     * <code>bool risk_window_has_new_detections = 14;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearRiskWindowHasNewDetections() {
      // Drops bit 0x2000 and restores false.
      bitField0_ = (bitField0_ & ~0x00002000);
      riskWindowHasNewDetections_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:google.backstory.EntityRisk)
  }

  // @@protoc_insertion_point(class_scope:google.backstory.EntityRisk)
  private static final com.google.backstory.EntityRisk DEFAULT_INSTANCE;

  static {
    // Static initialisers run in source order, so this runs after the version check at the top of
    // the class. The shared instance is immutable and is compared by identity in toBuilder and
    // Builder.mergeFrom.
    DEFAULT_INSTANCE = new com.google.backstory.EntityRisk();
  }

  public static com.google.backstory.EntityRisk getDefaultInstance() {
    // Returns the same shared object on every call; all its fields read as defaults and no
    // presence bit is set.
    return DEFAULT_INSTANCE;
  }

  /**
   * A single stateless parser shared by all threads; every static parseFrom overload ends up here.
   */
  private static final com.google.protobuf.Parser<EntityRisk> PARSER =
      new com.google.protobuf.AbstractParser<EntityRisk>() {
        @java.lang.Override
        public EntityRisk parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // Parses into a fresh builder. On any failure, the fields read so far are attached to
          // the exception through setUnfinishedMessage, so callers can inspect the partial
          // message.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            // Converted so that callers of the parser see a single exception type,
            // InvalidProtocolBufferException, carrying the partial message.
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Other stream errors are wrapped the same way. The stream-based static parseFrom
            // methods go through parseWithIOException, which lets them surface as IOException.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial instead of build: isInitialized is always true for this type, so the
          // result is the same without the extra check.
          return builder.buildPartial();
        }
      };

  public static com.google.protobuf.Parser<EntityRisk> parser() {
    // Exposes the shared parser for code that parses generically through Parser.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<EntityRisk> getParserForType() {
    // Instance-level access to the same shared parser, used by generic message code.
    return PARSER;
  }

  @java.lang.Override
  public com.google.backstory.EntityRisk getDefaultInstanceForType() {
    // Same shared default instance as getDefaultInstance, reachable through the message interface.
    return DEFAULT_INSTANCE;
  }
}
