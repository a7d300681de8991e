package com.google.backstory;

/**
 * <pre>
 * ATI-defined fields for use in prioritizing data represented by the entity
 * proto.
 * </pre>
 *
 * Protobuf type {@code google.backstory.AtiPrioritization}
 */
public final class AtiPrioritization extends
    com.google.protobuf.GeneratedMessage implements
    AtiPrioritizationOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checks, when the class loads, that the protobuf runtime is compatible with 4.33.6. An
    // incompatible runtime makes class initialization fail.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 6,
      /* suffix= */ "",
      "AtiPrioritization");
  }
  // Use AtiPrioritization.newBuilder() to construct.
  private AtiPrioritization(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Field values are assigned afterwards by Builder.buildPartial.
    super(builder);
  }
  private AtiPrioritization() {
    // This constructor is used only for DEFAULT_INSTANCE. Built messages get their lists from the
    // builder, so neither list is null in any message.
    attributedMalware_ = java.util.Collections.emptyList();
    attributedThreatActors_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.backstory.EntityProto.internal_static_google_backstory_AtiPrioritization_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.google.backstory.EntityProto.internal_static_google_backstory_AtiPrioritization_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.backstory.AtiPrioritization.class, com.google.backstory.AtiPrioritization.Builder.class);
  }

  /**
   * Presence bits exist only for the two timestamp fields: 0x1 is gti_update_time and 0x2 is
   * active_ir_first_tagged_time. Scalars have no presence, so a zero or false value counts as
   * unset.
   */
  private int bitField0_;
  public static final int GTI_VERDICT_FIELD_NUMBER = 1;
  private int gtiVerdict_ = 0;
  /**
   * <pre>
   * GTI verdict for this entity.
   * </pre>
   *
   * <code>int32 gti_verdict = 1;</code>
   * @return The gtiVerdict.
   */
  @Override
  public int getGtiVerdict() {
    return gtiVerdict_;
  }

  public static final int GTI_SEVERITY_FIELD_NUMBER = 2;
  private int gtiSeverity_ = 0;
  /**
   * <pre>
   * GTI severity for this entity.
   * </pre>
   *
   * <code>int32 gti_severity = 2;</code>
   * @return The gtiSeverity.
   */
  @Override
  public int getGtiSeverity() {
    return gtiSeverity_;
  }

  public static final int GTI_THREAT_SCORE_FIELD_NUMBER = 3;
  private int gtiThreatScore_ = 0;
  /**
   * <pre>
   * GTI threat score for this entity.
   * </pre>
   *
   * <code>int32 gti_threat_score = 3;</code>
   * @return The gtiThreatScore.
   */
  @Override
  public int getGtiThreatScore() {
    return gtiThreatScore_;
  }

  public static final int MANDIANT_ANALYST_CONFIDENCE_FIELD_NUMBER = 4;
  private int mandiantAnalystConfidence_ = 0;
  /**
   * <pre>
   * Mandiant analyst confidence score for this entity.
   * </pre>
   *
   * <code>int32 mandiant_analyst_confidence = 4;</code>
   * @return The mandiantAnalystConfidence.
   */
  @Override
  public int getMandiantAnalystConfidence() {
    return mandiantAnalystConfidence_;
  }

  public static final int GTI_UPDATE_TIME_FIELD_NUMBER = 5;
  private com.google.protobuf.Timestamp gtiUpdateTime_;
  /**
   * <pre>
   * The time of the most recent GTI data update for these fields.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp gti_update_time = 5;</code>
   * @return Whether the gtiUpdateTime field is set.
   */
  @Override
  public boolean hasGtiUpdateTime() {
    // Only the timestamp fields have presence. Scalars cannot tell an explicit zero from an unset
    // field.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The time of the most recent GTI data update for these fields.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp gti_update_time = 5;</code>
   * @return The gtiUpdateTime.
   */
  @Override
  public com.google.protobuf.Timestamp getGtiUpdateTime() {
    // Never returns null. An unset field reads as the default timestamp, so hasGtiUpdateTime is
    // the only way to tell absent from zero.
    return gtiUpdateTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : gtiUpdateTime_;
  }
  /**
   * <pre>
   * The time of the most recent GTI data update for these fields.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp gti_update_time = 5;</code>
   */
  @Override
  public com.google.protobuf.TimestampOrBuilder getGtiUpdateTimeOrBuilder() {
    return gtiUpdateTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : gtiUpdateTime_;
  }

  public static final int ACTIVE_IR_FIELD_NUMBER = 6;
  private boolean activeIr_ = false;
  /**
   * <pre>
   * This flag will be set to true if this entity is being used in Mandiant's
   * active incident response engagements.
   * </pre>
   *
   * <code>bool active_ir = 6;</code>
   * @return The activeIr.
   */
  @Override
  public boolean getActiveIr() {
    return activeIr_;
  }

  public static final int ACTIVE_IR_FIRST_TAGGED_TIME_FIELD_NUMBER = 7;
  private com.google.protobuf.Timestamp activeIrFirstTaggedTime_;
  /**
   * <pre>
   * The time that this entity was first tagged as being an Active IR indicator
   * by Mandiant.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp active_ir_first_tagged_time = 7;</code>
   * @return Whether the activeIrFirstTaggedTime field is set.
   */
  @Override
  public boolean hasActiveIrFirstTaggedTime() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The time that this entity was first tagged as being an Active IR indicator
   * by Mandiant.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp active_ir_first_tagged_time = 7;</code>
   * @return The activeIrFirstTaggedTime.
   */
  @Override
  public com.google.protobuf.Timestamp getActiveIrFirstTaggedTime() {
    // Never returns null. An unset field reads as the default timestamp.
    return activeIrFirstTaggedTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : activeIrFirstTaggedTime_;
  }
  /**
   * <pre>
   * The time that this entity was first tagged as being an Active IR indicator
   * by Mandiant.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp active_ir_first_tagged_time = 7;</code>
   */
  @Override
  public com.google.protobuf.TimestampOrBuilder getActiveIrFirstTaggedTimeOrBuilder() {
    return activeIrFirstTaggedTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : activeIrFirstTaggedTime_;
  }

  public static final int GLOBAL_CUSTOMER_COUNT_FIELD_NUMBER = 8;
  private long globalCustomerCount_ = 0L;
  /**
   * <pre>
   * The number of unique customers that have seen a hit on this entity.
   * </pre>
   *
   * <code>int64 global_customer_count = 8;</code>
   * @return The globalCustomerCount.
   */
  @Override
  public long getGlobalCustomerCount() {
    return globalCustomerCount_;
  }

  public static final int GLOBAL_HIT_COUNT_FIELD_NUMBER = 9;
  private long globalHitCount_ = 0L;
  /**
   * <pre>
   * The number of times this entity has been seen in a hit.
   * </pre>
   *
   * <code>int64 global_hit_count = 9;</code>
   * @return The globalHitCount.
   */
  @Override
  public long getGlobalHitCount() {
    return globalHitCount_;
  }

  public static final int EXCLUSIVE_FIELD_NUMBER = 10;
  private boolean exclusive_ = false;
  /**
   * <pre>
   * Exclusivity within Mandiant IR engagements. Will default to false.
   * </pre>
   *
   * <code>bool exclusive = 10;</code>
   * @return The exclusive.
   */
  @Override
  public boolean getExclusive() {
    return exclusive_;
  }

  public static final int OSINT_FIELD_NUMBER = 11;
  private boolean osint_ = false;
  /**
   * <pre>
   * Whether this indicator is listed on any OSINT lists. Will default to false.
   * </pre>
   *
   * <code>bool osint = 11;</code>
   * @return The osint.
   */
  @Override
  public boolean getOsint() {
    return osint_;
  }

  public static final int SCANNER_FIELD_NUMBER = 12;
  private boolean scanner_ = false;
  /**
   * <pre>
   * Whether this indicator is derived from any scanning engine. Will default to
   * false.
   * </pre>
   *
   * <code>bool scanner = 12;</code>
   * @return The scanner.
   */
  @Override
  public boolean getScanner() {
    return scanner_;
  }

  public static final int REVIEWED_FIELD_NUMBER = 13;
  private boolean reviewed_ = false;
  /**
   * <pre>
   * Whether this indicator has been individually reviewed by a NTP analyst.
   * Will default to false.
   * </pre>
   *
   * <code>bool reviewed = 13;</code>
   * @return The reviewed.
   */
  @Override
  public boolean getReviewed() {
    return reviewed_;
  }

  public static final int ATTRIBUTED_MALWARE_FIELD_NUMBER = 14;
  @SuppressWarnings("serial")
  private java.util.List<com.google.backstory.SecurityResult.Association> attributedMalware_;
  /**
   * <pre>
   * Malware that is associated with this entity.
   * </pre>
   *
   * <code>repeated .google.backstory.Association attributed_malware = 14;</code>
   */
  @Override
  public java.util.List<com.google.backstory.SecurityResult.Association> getAttributedMalwareList() {
    // Returns the list the builder handed over, which is either read-only or the field builder's
    // built list.
    return attributedMalware_;
  }
  /**
   * <pre>
   * Malware that is associated with this entity.
   * </pre>
   *
   * <code>repeated .google.backstory.Association attributed_malware = 14;</code>
   */
  @Override
  public java.util.List<? extends com.google.backstory.SecurityResult.AssociationOrBuilder> 
      getAttributedMalwareOrBuilderList() {
    return attributedMalware_;
  }
  /**
   * <pre>
   * Malware that is associated with this entity.
   * </pre>
   *
   * <code>repeated .google.backstory.Association attributed_malware = 14;</code>
   */
  @Override
  public int getAttributedMalwareCount() {
    return attributedMalware_.size();
  }
  /**
   * <pre>
   * Malware that is associated with this entity.
   * </pre>
   *
   * <code>repeated .google.backstory.Association attributed_malware = 14;</code>
   */
  @Override
  public com.google.backstory.SecurityResult.Association getAttributedMalware(int index) {
    // An index outside 0 to count-1 throws IndexOutOfBoundsException.
    return attributedMalware_.get(index);
  }
  /**
   * <pre>
   * Malware that is associated with this entity.
   * </pre>
   *
   * <code>repeated .google.backstory.Association attributed_malware = 14;</code>
   */
  @Override
  public com.google.backstory.SecurityResult.AssociationOrBuilder getAttributedMalwareOrBuilder(
      int index) {
    return attributedMalware_.get(index);
  }

  public static final int ATTRIBUTED_THREAT_ACTORS_FIELD_NUMBER = 15;
  @SuppressWarnings("serial")
  private java.util.List<com.google.backstory.SecurityResult.Association> attributedThreatActors_;
  /**
   * <pre>
   * Threat actors that are associated with this entity.
   * </pre>
   *
   * <code>repeated .google.backstory.Association attributed_threat_actors = 15;</code>
   */
  @Override
  public java.util.List<com.google.backstory.SecurityResult.Association> getAttributedThreatActorsList() {
    return attributedThreatActors_;
  }
  /**
   * <pre>
   * Threat actors that are associated with this entity.
   * </pre>
   *
   * <code>repeated .google.backstory.Association attributed_threat_actors = 15;</code>
   */
  @Override
  public java.util.List<? extends com.google.backstory.SecurityResult.AssociationOrBuilder> 
      getAttributedThreatActorsOrBuilderList() {
    return attributedThreatActors_;
  }
  /**
   * <pre>
   * Threat actors that are associated with this entity.
   * </pre>
   *
   * <code>repeated .google.backstory.Association attributed_threat_actors = 15;</code>
   */
  @Override
  public int getAttributedThreatActorsCount() {
    return attributedThreatActors_.size();
  }
  /**
   * <pre>
   * Threat actors that are associated with this entity.
   * </pre>
   *
   * <code>repeated .google.backstory.Association attributed_threat_actors = 15;</code>
   */
  @Override
  public com.google.backstory.SecurityResult.Association getAttributedThreatActors(int index) {
    return attributedThreatActors_.get(index);
  }
  /**
   * <pre>
   * Threat actors that are associated with this entity.
   * </pre>
   *
   * <code>repeated .google.backstory.Association attributed_threat_actors = 15;</code>
   */
  @Override
  public com.google.backstory.SecurityResult.AssociationOrBuilder getAttributedThreatActorsOrBuilder(
      int index) {
    return attributedThreatActors_.get(index);
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // No field in this message is required, so the first call stores 1 and every call returns
    // true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order. Scalars are written only when non-zero
    // or true, timestamps only when their presence bit is set, and unknown fields come last.
    // getSerializedSize must apply exactly the same conditions, or the length prefix in an
    // enclosing message will not match the bytes written.
    if (gtiVerdict_ != 0) {
      output.writeInt32(1, gtiVerdict_);
    }
    if (gtiSeverity_ != 0) {
      output.writeInt32(2, gtiSeverity_);
    }
    if (gtiThreatScore_ != 0) {
      output.writeInt32(3, gtiThreatScore_);
    }
    if (mandiantAnalystConfidence_ != 0) {
      output.writeInt32(4, mandiantAnalystConfidence_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // Presence, not value, decides here: a set default timestamp is written as tag 42 plus
      // length 0.
      output.writeMessage(5, getGtiUpdateTime());
    }
    if (activeIr_ != false) {
      output.writeBool(6, activeIr_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(7, getActiveIrFirstTaggedTime());
    }
    if (globalCustomerCount_ != 0L) {
      output.writeInt64(8, globalCustomerCount_);
    }
    if (globalHitCount_ != 0L) {
      output.writeInt64(9, globalHitCount_);
    }
    if (exclusive_ != false) {
      output.writeBool(10, exclusive_);
    }
    if (osint_ != false) {
      output.writeBool(11, osint_);
    }
    if (scanner_ != false) {
      output.writeBool(12, scanner_);
    }
    if (reviewed_ != false) {
      output.writeBool(13, reviewed_);
    }
    // Each element is written as its own tag-and-length record, and an empty list writes nothing.
    for (int i = 0; i < attributedMalware_.size(); i++) {
      output.writeMessage(14, attributedMalware_.get(i));
    }
    for (int i = 0; i < attributedThreatActors_.size(); i++) {
      output.writeMessage(15, attributedThreatActors_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet. The result is cached because a built
    // message does not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: gtiVerdict_ = 1 costs 2 bytes, one for the tag and one for the value. A negative
    // int32 is sign-extended to ten varint bytes, so -1 costs 11.
    if (gtiVerdict_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, gtiVerdict_);
    }
    if (gtiSeverity_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, gtiSeverity_);
    }
    if (gtiThreatScore_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, gtiThreatScore_);
    }
    if (mandiantAnalystConfidence_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, mandiantAnalystConfidence_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getGtiUpdateTime());
    }
    // A true bool costs 2 bytes: the tag and one value byte.
    if (activeIr_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(6, activeIr_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getActiveIrFirstTaggedTime());
    }
    // Example: 300 costs 3 bytes, one tag byte plus two varint bytes.
    if (globalCustomerCount_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(8, globalCustomerCount_);
    }
    if (globalHitCount_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(9, globalHitCount_);
    }
    if (exclusive_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(10, exclusive_);
    }
    if (osint_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(11, osint_);
    }
    if (scanner_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(12, scanner_);
    }
    if (reviewed_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(13, reviewed_);
    }
    for (int i = 0; i < attributedMalware_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, attributedMalware_.get(i));
    }
    for (int i = 0; i < attributedThreatActors_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, attributedThreatActors_.get(i));
    }
    // Unknown fields add their own encoded size, matching what writeTo emits last.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types fall back to the base-class comparison.
    if (!(obj instanceof com.google.backstory.AtiPrioritization)) {
      return super.equals(obj);
    }
    com.google.backstory.AtiPrioritization other = (com.google.backstory.AtiPrioritization) obj;

    if (getGtiVerdict()
        != other.getGtiVerdict()) return false;
    if (getGtiSeverity()
        != other.getGtiSeverity()) return false;
    if (getGtiThreatScore()
        != other.getGtiThreatScore()) return false;
    if (getMandiantAnalystConfidence()
        != other.getMandiantAnalystConfidence()) return false;
    // Presence is compared before value, so an absent timestamp never equals a set default
    // timestamp.
    if (hasGtiUpdateTime() != other.hasGtiUpdateTime()) return false;
    if (hasGtiUpdateTime()) {
      if (!getGtiUpdateTime()
          .equals(other.getGtiUpdateTime())) return false;
    }
    if (getActiveIr()
        != other.getActiveIr()) return false;
    if (hasActiveIrFirstTaggedTime() != other.hasActiveIrFirstTaggedTime()) return false;
    if (hasActiveIrFirstTaggedTime()) {
      if (!getActiveIrFirstTaggedTime()
          .equals(other.getActiveIrFirstTaggedTime())) return false;
    }
    if (getGlobalCustomerCount()
        != other.getGlobalCustomerCount()) return false;
    if (getGlobalHitCount()
        != other.getGlobalHitCount()) return false;
    if (getExclusive()
        != other.getExclusive()) return false;
    if (getOsint()
        != other.getOsint()) return false;
    if (getScanner()
        != other.getScanner()) return false;
    if (getReviewed()
        != other.getReviewed()) return false;
    // List equality depends on order: the same elements in a different order compare unequal.
    if (!getAttributedMalwareList()
        .equals(other.getAttributedMalwareList())) return false;
    if (!getAttributedThreatActorsList()
        .equals(other.getAttributedThreatActorsList())) return false;
    // Unknown fields count too, so two messages with the same known fields can still differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means the hash has not been computed. A hash that really comes out as 0 is
    // simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its number times 37 and its value times 53, so the same value in
    // different fields hashes differently. The start value is 41 * 19 = 779, plus the descriptor
    // hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + GTI_VERDICT_FIELD_NUMBER;
    hash = (53 * hash) + getGtiVerdict();
    hash = (37 * hash) + GTI_SEVERITY_FIELD_NUMBER;
    hash = (53 * hash) + getGtiSeverity();
    hash = (37 * hash) + GTI_THREAT_SCORE_FIELD_NUMBER;
    hash = (53 * hash) + getGtiThreatScore();
    hash = (37 * hash) + MANDIANT_ANALYST_CONFIDENCE_FIELD_NUMBER;
    hash = (53 * hash) + getMandiantAnalystConfidence();
    // Absent timestamps are left out, which agrees with equals treating absence as different from
    // a set default.
    if (hasGtiUpdateTime()) {
      hash = (37 * hash) + GTI_UPDATE_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getGtiUpdateTime().hashCode();
    }
    hash = (37 * hash) + ACTIVE_IR_FIELD_NUMBER;
    // hashBoolean gives 1231 for true and 1237 for false, the same values as Boolean.hashCode.
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getActiveIr());
    if (hasActiveIrFirstTaggedTime()) {
      hash = (37 * hash) + ACTIVE_IR_FIRST_TAGGED_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getActiveIrFirstTaggedTime().hashCode();
    }
    hash = (37 * hash) + GLOBAL_CUSTOMER_COUNT_FIELD_NUMBER;
    // hashLong folds the two halves together as (int)(v ^ (v >>> 32)); for example, 5 hashes to 5.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getGlobalCustomerCount());
    hash = (37 * hash) + GLOBAL_HIT_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getGlobalHitCount());
    hash = (37 * hash) + EXCLUSIVE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getExclusive());
    hash = (37 * hash) + OSINT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getOsint());
    hash = (37 * hash) + SCANNER_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getScanner());
    hash = (37 * hash) + REVIEWED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getReviewed());
    // An empty list adds nothing, the same as a list that was never touched.
    if (getAttributedMalwareCount() > 0) {
      hash = (37 * hash) + ATTRIBUTED_MALWARE_FIELD_NUMBER;
      hash = (53 * hash) + getAttributedMalwareList().hashCode();
    }
    if (getAttributedThreatActorsCount() > 0) {
      hash = (37 * hash) + ATTRIBUTED_THREAT_ACTORS_FIELD_NUMBER;
      hash = (53 * hash) + getAttributedThreatActorsList().hashCode();
    }
    // Unknown fields are mixed in last, in line with equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.google.backstory.AtiPrioritization parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.backstory.AtiPrioritization parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.backstory.AtiPrioritization parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.backstory.AtiPrioritization parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.backstory.AtiPrioritization parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.backstory.AtiPrioritization parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.backstory.AtiPrioritization parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException lets stream I/O failures escape as plain IOException rather than as a
    // protocol error.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.google.backstory.AtiPrioritization parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.google.backstory.AtiPrioritization parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix, then that many bytes. Returns null when the stream is already
    // at its end.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.google.backstory.AtiPrioritization parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.backstory.AtiPrioritization parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.google.backstory.AtiPrioritization parseFrom(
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
  public static Builder newBuilder(com.google.backstory.AtiPrioritization prototype) {
    // Starts from an empty builder and merges prototype in, so prototype's lists are shared rather
    // than copied until the next edit.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a plain Builder is enough.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // Creates a builder nested under parent, which reports its changes to the parent through
    // onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * ATI-defined fields for use in prioritizing data represented by the entity
   * proto.
   * </pre>
   *
   * Protobuf type {@code google.backstory.AtiPrioritization}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.google.backstory.AtiPrioritizationOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.backstory.EntityProto.internal_static_google_backstory_AtiPrioritization_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.backstory.EntityProto.internal_static_google_backstory_AtiPrioritization_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.backstory.AtiPrioritization.class, com.google.backstory.AtiPrioritization.Builder.class);
    }

    // Construct using com.google.backstory.AtiPrioritization.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is set, all four field builders are created
      // now, so only the field-builder paths run.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetGtiUpdateTimeFieldBuilder();
        internalGetActiveIrFirstTaggedTimeFieldBuilder();
        internalGetAttributedMalwareFieldBuilder();
        internalGetAttributedThreatActorsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Returns every field to its default and disposes the timestamp field builders. The list
      // field builders are kept and emptied instead.
      super.clear();
      bitField0_ = 0;
      gtiVerdict_ = 0;
      gtiSeverity_ = 0;
      gtiThreatScore_ = 0;
      mandiantAnalystConfidence_ = 0;
      gtiUpdateTime_ = null;
      if (gtiUpdateTimeBuilder_ != null) {
        gtiUpdateTimeBuilder_.dispose();
        gtiUpdateTimeBuilder_ = null;
      }
      activeIr_ = false;
      activeIrFirstTaggedTime_ = null;
      if (activeIrFirstTaggedTimeBuilder_ != null) {
        activeIrFirstTaggedTimeBuilder_.dispose();
        activeIrFirstTaggedTimeBuilder_ = null;
      }
      globalCustomerCount_ = 0L;
      globalHitCount_ = 0L;
      exclusive_ = false;
      osint_ = false;
      scanner_ = false;
      reviewed_ = false;
      if (attributedMalwareBuilder_ == null) {
        attributedMalware_ = java.util.Collections.emptyList();
      } else {
        attributedMalware_ = null;
        attributedMalwareBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00002000);
      if (attributedThreatActorsBuilder_ == null) {
        attributedThreatActors_ = java.util.Collections.emptyList();
      } else {
        attributedThreatActors_ = null;
        attributedThreatActorsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00004000);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.backstory.EntityProto.internal_static_google_backstory_AtiPrioritization_descriptor;
    }

    @Override
    public com.google.backstory.AtiPrioritization getDefaultInstanceForType() {
      return com.google.backstory.AtiPrioritization.getDefaultInstance();
    }

    @Override
    public com.google.backstory.AtiPrioritization build() {
      com.google.backstory.AtiPrioritization result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.google.backstory.AtiPrioritization buildPartial() {
      com.google.backstory.AtiPrioritization result = new com.google.backstory.AtiPrioritization(this);
      // Repeated fields are handled first because that step may clear bits 0x2000 and 0x4000. The
      // test below then skips the scalar copy when no scalar or timestamp was touched.
      buildPartialRepeatedFields(result);
      // Skipping works because a fresh message already holds 0, false and null in every field.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Hands the lists over to the message. A privately owned list is wrapped read-only and its
     * ownership bit is cleared, so the next edit on this builder copies the list first instead of
     * changing the built message.
     */
    private void buildPartialRepeatedFields(com.google.backstory.AtiPrioritization result) {
      if (attributedMalwareBuilder_ == null) {
        if (((bitField0_ & 0x00002000) != 0)) {
          attributedMalware_ = java.util.Collections.unmodifiableList(attributedMalware_);
          bitField0_ = (bitField0_ & ~0x00002000);
        }
        result.attributedMalware_ = attributedMalware_;
      } else {
        result.attributedMalware_ = attributedMalwareBuilder_.build();
      }
      if (attributedThreatActorsBuilder_ == null) {
        if (((bitField0_ & 0x00004000) != 0)) {
          attributedThreatActors_ = java.util.Collections.unmodifiableList(attributedThreatActors_);
          bitField0_ = (bitField0_ & ~0x00004000);
        }
        result.attributedThreatActors_ = attributedThreatActors_;
      } else {
        result.attributedThreatActors_ = attributedThreatActorsBuilder_.build();
      }
    }

    /**
     * Copies only the fields whose builder bit is set, and translates the timestamp bits: builder
     * 0x10 becomes message 0x1, and builder 0x40 becomes message 0x2. Example: builder bits 0x51
     * (fields 1, 5 and 7) copy gtiVerdict_ and both timestamps, and set message bits 0x3.
     */
    private void buildPartial0(com.google.backstory.AtiPrioritization result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.gtiVerdict_ = gtiVerdict_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.gtiSeverity_ = gtiSeverity_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.gtiThreatScore_ = gtiThreatScore_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.mandiantAnalystConfidence_ = mandiantAnalystConfidence_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.gtiUpdateTime_ = gtiUpdateTimeBuilder_ == null
            ? gtiUpdateTime_
            : gtiUpdateTimeBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.activeIr_ = activeIr_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.activeIrFirstTaggedTime_ = activeIrFirstTaggedTimeBuilder_ == null
            ? activeIrFirstTaggedTime_
            : activeIrFirstTaggedTimeBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.globalCustomerCount_ = globalCustomerCount_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.globalHitCount_ = globalHitCount_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.exclusive_ = exclusive_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.osint_ = osint_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.scanner_ = scanner_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.reviewed_ = reviewed_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this same type takes the typed path. Any other message goes to the reflective
      // merge, which throws IllegalArgumentException when the descriptors differ.
      if (other instanceof com.google.backstory.AtiPrioritization) {
        return mergeFrom((com.google.backstory.AtiPrioritization)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges field by field. Non-zero numbers and true booleans in other overwrite this builder's
     * values. Timestamps merge field by field. List elements from other are appended after the
     * existing ones, and unknown fields are merged. A zero or false in other never resets a value
     * here.
     */
    public Builder mergeFrom(com.google.backstory.AtiPrioritization other) {
      // Merging the shared default instance would change nothing, so the method returns without
      // calling onChanged.
      if (other == com.google.backstory.AtiPrioritization.getDefaultInstance()) return this;
      if (other.getGtiVerdict() != 0) {
        setGtiVerdict(other.getGtiVerdict());
      }
      if (other.getGtiSeverity() != 0) {
        setGtiSeverity(other.getGtiSeverity());
      }
      if (other.getGtiThreatScore() != 0) {
        setGtiThreatScore(other.getGtiThreatScore());
      }
      if (other.getMandiantAnalystConfidence() != 0) {
        setMandiantAnalystConfidence(other.getMandiantAnalystConfidence());
      }
      if (other.hasGtiUpdateTime()) {
        mergeGtiUpdateTime(other.getGtiUpdateTime());
      }
      if (other.getActiveIr() != false) {
        setActiveIr(other.getActiveIr());
      }
      if (other.hasActiveIrFirstTaggedTime()) {
        mergeActiveIrFirstTaggedTime(other.getActiveIrFirstTaggedTime());
      }
      if (other.getGlobalCustomerCount() != 0L) {
        setGlobalCustomerCount(other.getGlobalCustomerCount());
      }
      if (other.getGlobalHitCount() != 0L) {
        setGlobalHitCount(other.getGlobalHitCount());
      }
      if (other.getExclusive() != false) {
        setExclusive(other.getExclusive());
      }
      if (other.getOsint() != false) {
        setOsint(other.getOsint());
      }
      if (other.getScanner() != false) {
        setScanner(other.getScanner());
      }
      if (other.getReviewed() != false) {
        setReviewed(other.getReviewed());
      }
      if (attributedMalwareBuilder_ == null) {
        // If this builder's list is empty, it takes other's list without copying and clears the
        // ownership bit. A later add then copies the list first, so this builder never writes into
        // other's list.
        if (!other.attributedMalware_.isEmpty()) {
          if (attributedMalware_.isEmpty()) {
            attributedMalware_ = other.attributedMalware_;
            bitField0_ = (bitField0_ & ~0x00002000);
          } else {
            ensureAttributedMalwareIsMutable();
            attributedMalware_.addAll(other.attributedMalware_);
          }
          onChanged();
        }
      } else {
        if (!other.attributedMalware_.isEmpty()) {
          // An empty field builder is disposed and replaced by other's list, again without
          // copying. The field builder is recreated only when alwaysUseFieldBuilders is set.
          if (attributedMalwareBuilder_.isEmpty()) {
            attributedMalwareBuilder_.dispose();
            attributedMalwareBuilder_ = null;
            attributedMalware_ = other.attributedMalware_;
            bitField0_ = (bitField0_ & ~0x00002000);
            attributedMalwareBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetAttributedMalwareFieldBuilder() : null;
          } else {
            attributedMalwareBuilder_.addAllMessages(other.attributedMalware_);
          }
        }
      }
      if (attributedThreatActorsBuilder_ == null) {
        // Same rules as the malware list, using ownership bit 0x4000.
        if (!other.attributedThreatActors_.isEmpty()) {
          if (attributedThreatActors_.isEmpty()) {
            attributedThreatActors_ = other.attributedThreatActors_;
            bitField0_ = (bitField0_ & ~0x00004000);
          } else {
            ensureAttributedThreatActorsIsMutable();
            attributedThreatActors_.addAll(other.attributedThreatActors_);
          }
          onChanged();
        }
      } else {
        if (!other.attributedThreatActors_.isEmpty()) {
          if (attributedThreatActorsBuilder_.isEmpty()) {
            attributedThreatActorsBuilder_.dispose();
            attributedThreatActorsBuilder_ = null;
            attributedThreatActors_ = other.attributedThreatActors_;
            bitField0_ = (bitField0_ & ~0x00004000);
            attributedThreatActorsBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetAttributedThreatActorsFieldBuilder() : null;
          } else {
            attributedThreatActorsBuilder_.addAllMessages(other.attributedThreatActors_);
          }
        }
      }
      // Unknown fields from other are merged last, after all known fields.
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
      // A null registry is rejected up front, even when the input holds no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads one tag at a time until the input ends or an end-group tag appears. A tag is the
        // field number shifted left by three, or'd with the wire type: 8 is field 1 as a varint
        // and 42 is field 5 as a length-delimited record. When a field occurs more than once on
        // the wire, a scalar keeps the last value, a timestamp merges with the earlier one, and a
        // list appends the new element.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input or of the current length-limited message,
            // and that ends the loop normally.
            case 0:
              done = true;
              break;
            case 8: {
              gtiVerdict_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              gtiSeverity_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              gtiThreatScore_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              mandiantAnalystConfidence_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            // 42 = (5 << 3) | 2. The value is read into the field builder's own builder, so a
            // second occurrence of field 5 merges into the first instead of replacing it.
            case 42: {
              input.readMessage(
                  internalGetGtiUpdateTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 48: {
              activeIr_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            // 58 = (7 << 3) | 2. As with field 5, repeated occurrences merge into one timestamp.
            case 58: {
              input.readMessage(
                  internalGetActiveIrFirstTaggedTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 64: {
              globalCustomerCount_ = input.readInt64();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              globalHitCount_ = input.readInt64();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 80: {
              exclusive_ = input.readBool();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 88: {
              osint_ = input.readBool();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            case 96: {
              scanner_ = input.readBool();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            case 104: {
              reviewed_ = input.readBool();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            // 114 = (14 << 3) | 2. Each occurrence is one element and is parsed in full before it
            // is appended, so list order matches wire order.
            case 114: {
              com.google.backstory.SecurityResult.Association m =
                  input.readMessage(
                      com.google.backstory.SecurityResult.Association.parser(),
                      extensionRegistry);
              if (attributedMalwareBuilder_ == null) {
                ensureAttributedMalwareIsMutable();
                attributedMalware_.add(m);
              } else {
                attributedMalwareBuilder_.addMessage(m);
              }
              break;
            } // case 114
            // 122 = (15 << 3) | 2. Elements are appended the same way as for field 14.
            case 122: {
              com.google.backstory.SecurityResult.Association m =
                  input.readMessage(
                      com.google.backstory.SecurityResult.Association.parser(),
                      extensionRegistry);
              if (attributedThreatActorsBuilder_ == null) {
                ensureAttributedThreatActorsIsMutable();
                attributedThreatActors_.add(m);
              } else {
                attributedThreatActorsBuilder_.addMessage(m);
              }
              break;
            } // case 122
            // Any other tag goes to the unknown-field set, so it is kept for re-serialization.
            // This includes a known field number that arrives with an unexpected wire type, such
            // as field 1 as tag 10.
            default: {
              // A false return means an end-group tag was read, and that closes this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // When the parse error only wraps an IOException, the underlying exception is rethrown, so
        // stream failures keep their own type.
        throw e.unwrapIOException();
      } finally {
        // This runs even on failure, so a parent builder still learns about the fields merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits, one per field in declaration order. Bits 0x1 through 0x1000 mark
     * fields 1 to 13 as assigned. Bits 0x2000 and 0x4000 mean that the malware list or the
     * threat-actor list is a private ArrayList that this builder may change in place. The message
     * keeps its own, narrower bit set.
     */
    private int bitField0_;

    /**
     * Holds 0 until the field is set or parsed.
     */
    private int gtiVerdict_ ;
    /**
     * <pre>
     * GTI verdict for this entity.
     * </pre>
     *
     * <code>int32 gti_verdict = 1;</code>
     * @return The gtiVerdict.
     */
    @Override
    public int getGtiVerdict() {
      return gtiVerdict_;
    }
    /**
     * <pre>
     * GTI verdict for this entity.
     * </pre>
     *
     * <code>int32 gti_verdict = 1;</code>
     * @param value The gtiVerdict to set.
     * @return This builder for chaining.
     */
    public Builder setGtiVerdict(int value) {
      
      // Setting 0 still marks the field as assigned in the builder, but the wire format and equals
      // treat it the same as unset.
      gtiVerdict_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * GTI verdict for this entity.
     * </pre>
     *
     * <code>int32 gti_verdict = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearGtiVerdict() {
      // Clears the builder bit as well as the value, so buildPartial leaves the message's default
      // of 0 in place.
      bitField0_ = (bitField0_ & ~0x00000001);
      gtiVerdict_ = 0;
      onChanged();
      return this;
    }

    private int gtiSeverity_ ;
    /**
     * <pre>
     * GTI severity for this entity.
     * </pre>
     *
     * <code>int32 gti_severity = 2;</code>
     * @return The gtiSeverity.
     */
    @Override
    public int getGtiSeverity() {
      return gtiSeverity_;
    }
    /**
     * <pre>
     * GTI severity for this entity.
     * </pre>
     *
     * <code>int32 gti_severity = 2;</code>
     * @param value The gtiSeverity to set.
     * @return This builder for chaining.
     */
    public Builder setGtiSeverity(int value) {
      
      gtiSeverity_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * GTI severity for this entity.
     * </pre>
     *
     * <code>int32 gti_severity = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearGtiSeverity() {
      bitField0_ = (bitField0_ & ~0x00000002);
      gtiSeverity_ = 0;
      onChanged();
      return this;
    }

    private int gtiThreatScore_ ;
    /**
     * <pre>
     * GTI threat score for this entity.
     * </pre>
     *
     * <code>int32 gti_threat_score = 3;</code>
     * @return The gtiThreatScore.
     */
    @Override
    public int getGtiThreatScore() {
      return gtiThreatScore_;
    }
    /**
     * <pre>
     * GTI threat score for this entity.
     * </pre>
     *
     * <code>int32 gti_threat_score = 3;</code>
     * @param value The gtiThreatScore to set.
     * @return This builder for chaining.
     */
    public Builder setGtiThreatScore(int value) {
      
      gtiThreatScore_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * GTI threat score for this entity.
     * </pre>
     *
     * <code>int32 gti_threat_score = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearGtiThreatScore() {
      bitField0_ = (bitField0_ & ~0x00000004);
      gtiThreatScore_ = 0;
      onChanged();
      return this;
    }

    private int mandiantAnalystConfidence_ ;
    /**
     * <pre>
     * Mandiant analyst confidence score for this entity.
     * </pre>
     *
     * <code>int32 mandiant_analyst_confidence = 4;</code>
     * @return The mandiantAnalystConfidence.
     */
    @Override
    public int getMandiantAnalystConfidence() {
      return mandiantAnalystConfidence_;
    }
    /**
     * <pre>
     * Mandiant analyst confidence score for this entity.
     * </pre>
     *
     * <code>int32 mandiant_analyst_confidence = 4;</code>
     * @param value The mandiantAnalystConfidence to set.
     * @return This builder for chaining.
     */
    public Builder setMandiantAnalystConfidence(int value) {
      
      mandiantAnalystConfidence_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Mandiant analyst confidence score for this entity.
     * </pre>
     *
     * <code>int32 mandiant_analyst_confidence = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMandiantAnalystConfidence() {
      bitField0_ = (bitField0_ & ~0x00000008);
      mandiantAnalystConfidence_ = 0;
      onChanged();
      return this;
    }

    private com.google.protobuf.Timestamp gtiUpdateTime_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> gtiUpdateTimeBuilder_;
    /**
     * <pre>
     * The time of the most recent GTI data update for these fields.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp gti_update_time = 5;</code>
     * @return Whether the gtiUpdateTime field is set.
     */
    public boolean hasGtiUpdateTime() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * The time of the most recent GTI data update for these fields.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp gti_update_time = 5;</code>
     * @return The gtiUpdateTime.
     */
    public com.google.protobuf.Timestamp getGtiUpdateTime() {
      // When a field builder exists, its current message is returned, and that message reflects
      // edits made through getGtiUpdateTimeBuilder.
      if (gtiUpdateTimeBuilder_ == null) {
        return gtiUpdateTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : gtiUpdateTime_;
      } else {
        return gtiUpdateTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The time of the most recent GTI data update for these fields.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp gti_update_time = 5;</code>
     */
    public Builder setGtiUpdateTime(com.google.protobuf.Timestamp value) {
      if (gtiUpdateTimeBuilder_ == null) {
        // A null value is rejected here, before anything is changed.
        if (value == null) {
          throw new NullPointerException();
        }
        gtiUpdateTime_ = value;
      } else {
        gtiUpdateTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The time of the most recent GTI data update for these fields.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp gti_update_time = 5;</code>
     */
    public Builder setGtiUpdateTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (gtiUpdateTimeBuilder_ == null) {
        // builderForValue is built right away, so later edits to it do not reach this builder.
        gtiUpdateTime_ = builderForValue.build();
      } else {
        gtiUpdateTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The time of the most recent GTI data update for these fields.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp gti_update_time = 5;</code>
     */
    public Builder mergeGtiUpdateTime(com.google.protobuf.Timestamp value) {
      if (gtiUpdateTimeBuilder_ == null) {
        // The incoming value is merged field by field only into a value that is set and is not the
        // default instance. Otherwise it is stored as is, which gives the same result without
        // creating a field builder. In the merge branch, the existing value moves into a field
        // builder and the presence bit is already set.
        if (((bitField0_ & 0x00000010) != 0) &&
          gtiUpdateTime_ != null &&
          gtiUpdateTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getGtiUpdateTimeBuilder().mergeFrom(value);
        } else {
          gtiUpdateTime_ = value;
        }
      } else {
        gtiUpdateTimeBuilder_.mergeFrom(value);
      }
      if (gtiUpdateTime_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The time of the most recent GTI data update for these fields.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp gti_update_time = 5;</code>
     */
    public Builder clearGtiUpdateTime() {
      // Drops both the held value and any field builder, so the field reads as absent again.
      bitField0_ = (bitField0_ & ~0x00000010);
      gtiUpdateTime_ = null;
      if (gtiUpdateTimeBuilder_ != null) {
        gtiUpdateTimeBuilder_.dispose();
        gtiUpdateTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The time of the most recent GTI data update for these fields.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp gti_update_time = 5;</code>
     */
    public com.google.protobuf.Timestamp.Builder getGtiUpdateTimeBuilder() {
      // Marks field 5 present even if the caller never changes the returned builder. The field is
      // then written as an empty timestamp of 2 bytes: tag 42 and length 0.
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetGtiUpdateTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The time of the most recent GTI data update for these fields.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp gti_update_time = 5;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getGtiUpdateTimeOrBuilder() {
      // With a field builder, returns its live view, which follows later edits.
      if (gtiUpdateTimeBuilder_ != null) {
        return gtiUpdateTimeBuilder_.getMessageOrBuilder();
      } else {
        return gtiUpdateTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : gtiUpdateTime_;
      }
    }
    /**
     * <pre>
     * The time of the most recent GTI data update for these fields.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp gti_update_time = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        internalGetGtiUpdateTimeFieldBuilder() {
      // The field builder is created on first use with the current value. gtiUpdateTime_ is then
      // set to null, so the field builder alone holds the field; that is why every accessor checks
      // the field builder first.
      if (gtiUpdateTimeBuilder_ == null) {
        gtiUpdateTimeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getGtiUpdateTime(),
                getParentForChildren(),
                isClean());
        gtiUpdateTime_ = null;
      }
      return gtiUpdateTimeBuilder_;
    }

    private boolean activeIr_ ;
    /**
     * <pre>
     * This flag will be set to true if this entity is being used in Mandiant's
     * active incident response engagements.
     * </pre>
     *
     * <code>bool active_ir = 6;</code>
     * @return The activeIr.
     */
    @Override
    public boolean getActiveIr() {
      return activeIr_;
    }
    /**
     * <pre>
     * This flag will be set to true if this entity is being used in Mandiant's
     * active incident response engagements.
     * </pre>
     *
     * <code>bool active_ir = 6;</code>
     * @param value The activeIr to set.
     * @return This builder for chaining.
     */
    public Builder setActiveIr(boolean value) {
      
      activeIr_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * This flag will be set to true if this entity is being used in Mandiant's
     * active incident response engagements.
     * </pre>
     *
     * <code>bool active_ir = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearActiveIr() {
      // Clears bit 0x20, so the built message keeps false.
      bitField0_ = (bitField0_ & ~0x00000020);
      activeIr_ = false;
      onChanged();
      return this;
    }

    private com.google.protobuf.Timestamp activeIrFirstTaggedTime_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> activeIrFirstTaggedTimeBuilder_;
    /**
     * <pre>
     * The time that this entity was first tagged as being an Active IR indicator
     * by Mandiant.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp active_ir_first_tagged_time = 7;</code>
     * @return Whether the activeIrFirstTaggedTime field is set.
     */
    public boolean hasActiveIrFirstTaggedTime() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * The time that this entity was first tagged as being an Active IR indicator
     * by Mandiant.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp active_ir_first_tagged_time = 7;</code>
     * @return The activeIrFirstTaggedTime.
     */
    public com.google.protobuf.Timestamp getActiveIrFirstTaggedTime() {
      if (activeIrFirstTaggedTimeBuilder_ == null) {
        return activeIrFirstTaggedTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : activeIrFirstTaggedTime_;
      } else {
        return activeIrFirstTaggedTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The time that this entity was first tagged as being an Active IR indicator
     * by Mandiant.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp active_ir_first_tagged_time = 7;</code>
     */
    public Builder setActiveIrFirstTaggedTime(com.google.protobuf.Timestamp value) {
      if (activeIrFirstTaggedTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        activeIrFirstTaggedTime_ = value;
      } else {
        activeIrFirstTaggedTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The time that this entity was first tagged as being an Active IR indicator
     * by Mandiant.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp active_ir_first_tagged_time = 7;</code>
     */
    public Builder setActiveIrFirstTaggedTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (activeIrFirstTaggedTimeBuilder_ == null) {
        activeIrFirstTaggedTime_ = builderForValue.build();
      } else {
        activeIrFirstTaggedTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The time that this entity was first tagged as being an Active IR indicator
     * by Mandiant.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp active_ir_first_tagged_time = 7;</code>
     */
    public Builder mergeActiveIrFirstTaggedTime(com.google.protobuf.Timestamp value) {
      if (activeIrFirstTaggedTimeBuilder_ == null) {
        // Same merge rule as gti_update_time, using builder bit 0x40.
        if (((bitField0_ & 0x00000040) != 0) &&
          activeIrFirstTaggedTime_ != null &&
          activeIrFirstTaggedTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getActiveIrFirstTaggedTimeBuilder().mergeFrom(value);
        } else {
          activeIrFirstTaggedTime_ = value;
        }
      } else {
        activeIrFirstTaggedTimeBuilder_.mergeFrom(value);
      }
      if (activeIrFirstTaggedTime_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The time that this entity was first tagged as being an Active IR indicator
     * by Mandiant.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp active_ir_first_tagged_time = 7;</code>
     */
    public Builder clearActiveIrFirstTaggedTime() {
      // Drops both the held value and any field builder, so the field reads as absent again.
      bitField0_ = (bitField0_ & ~0x00000040);
      activeIrFirstTaggedTime_ = null;
      if (activeIrFirstTaggedTimeBuilder_ != null) {
        activeIrFirstTaggedTimeBuilder_.dispose();
        activeIrFirstTaggedTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The time that this entity was first tagged as being an Active IR indicator
     * by Mandiant.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp active_ir_first_tagged_time = 7;</code>
     */
    public com.google.protobuf.Timestamp.Builder getActiveIrFirstTaggedTimeBuilder() {
      // Marks field 7 present even if the returned builder is never changed.
      bitField0_ |= 0x00000040;
      onChanged();
      return internalGetActiveIrFirstTaggedTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The time that this entity was first tagged as being an Active IR indicator
     * by Mandiant.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp active_ir_first_tagged_time = 7;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getActiveIrFirstTaggedTimeOrBuilder() {
      if (activeIrFirstTaggedTimeBuilder_ != null) {
        return activeIrFirstTaggedTimeBuilder_.getMessageOrBuilder();
      } else {
        return activeIrFirstTaggedTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : activeIrFirstTaggedTime_;
      }
    }
    /**
     * <pre>
     * The time that this entity was first tagged as being an Active IR indicator
     * by Mandiant.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp active_ir_first_tagged_time = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        internalGetActiveIrFirstTaggedTimeFieldBuilder() {
      // Same hand-over as for gti_update_time: after this call, activeIrFirstTaggedTime_ stays
      // null until clear.
      if (activeIrFirstTaggedTimeBuilder_ == null) {
        activeIrFirstTaggedTimeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getActiveIrFirstTaggedTime(),
                getParentForChildren(),
                isClean());
        activeIrFirstTaggedTime_ = null;
      }
      return activeIrFirstTaggedTimeBuilder_;
    }

    private long globalCustomerCount_ ;
    /**
     * <pre>
     * The number of unique customers that have seen a hit on this entity.
     * </pre>
     *
     * <code>int64 global_customer_count = 8;</code>
     * @return The globalCustomerCount.
     */
    @Override
    public long getGlobalCustomerCount() {
      return globalCustomerCount_;
    }
    /**
     * <pre>
     * The number of unique customers that have seen a hit on this entity.
     * </pre>
     *
     * <code>int64 global_customer_count = 8;</code>
     * @param value The globalCustomerCount to set.
     * @return This builder for chaining.
     */
    public Builder setGlobalCustomerCount(long value) {
      
      globalCustomerCount_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The number of unique customers that have seen a hit on this entity.
     * </pre>
     *
     * <code>int64 global_customer_count = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearGlobalCustomerCount() {
      bitField0_ = (bitField0_ & ~0x00000080);
      globalCustomerCount_ = 0L;
      onChanged();
      return this;
    }

    private long globalHitCount_ ;
    /**
     * <pre>
     * The number of times this entity has been seen in a hit.
     * </pre>
     *
     * <code>int64 global_hit_count = 9;</code>
     * @return The globalHitCount.
     */
    @Override
    public long getGlobalHitCount() {
      return globalHitCount_;
    }
    /**
     * <pre>
     * The number of times this entity has been seen in a hit.
     * </pre>
     *
     * <code>int64 global_hit_count = 9;</code>
     * @param value The globalHitCount to set.
     * @return This builder for chaining.
     */
    public Builder setGlobalHitCount(long value) {
      
      globalHitCount_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The number of times this entity has been seen in a hit.
     * </pre>
     *
     * <code>int64 global_hit_count = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearGlobalHitCount() {
      bitField0_ = (bitField0_ & ~0x00000100);
      globalHitCount_ = 0L;
      onChanged();
      return this;
    }

    private boolean exclusive_ ;
    /**
     * <pre>
     * Exclusivity within Mandiant IR engagements. Will default to false.
     * </pre>
     *
     * <code>bool exclusive = 10;</code>
     * @return The exclusive.
     */
    @Override
    public boolean getExclusive() {
      return exclusive_;
    }
    /**
     * <pre>
     * Exclusivity within Mandiant IR engagements. Will default to false.
     * </pre>
     *
     * <code>bool exclusive = 10;</code>
     * @param value The exclusive to set.
     * @return This builder for chaining.
     */
    public Builder setExclusive(boolean value) {
      
      exclusive_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Exclusivity within Mandiant IR engagements. Will default to false.
     * </pre>
     *
     * <code>bool exclusive = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearExclusive() {
      bitField0_ = (bitField0_ & ~0x00000200);
      exclusive_ = false;
      onChanged();
      return this;
    }

    private boolean osint_ ;
    /**
     * <pre>
     * Whether this indicator is listed on any OSINT lists. Will default to false.
     * </pre>
     *
     * <code>bool osint = 11;</code>
     * @return The osint.
     */
    @Override
    public boolean getOsint() {
      return osint_;
    }
    /**
     * <pre>
     * Whether this indicator is listed on any OSINT lists. Will default to false.
     * </pre>
     *
     * <code>bool osint = 11;</code>
     * @param value The osint to set.
     * @return This builder for chaining.
     */
    public Builder setOsint(boolean value) {
      
      osint_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether this indicator is listed on any OSINT lists. Will default to false.
     * </pre>
     *
     * <code>bool osint = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearOsint() {
      bitField0_ = (bitField0_ & ~0x00000400);
      osint_ = false;
      onChanged();
      return this;
    }

    private boolean scanner_ ;
    /**
     * <pre>
     * Whether this indicator is derived from any scanning engine. Will default to
     * false.
     * </pre>
     *
     * <code>bool scanner = 12;</code>
     * @return The scanner.
     */
    @Override
    public boolean getScanner() {
      return scanner_;
    }
    /**
     * <pre>
     * Whether this indicator is derived from any scanning engine. Will default to
     * false.
     * </pre>
     *
     * <code>bool scanner = 12;</code>
     * @param value The scanner to set.
     * @return This builder for chaining.
     */
    public Builder setScanner(boolean value) {
      
      scanner_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether this indicator is derived from any scanning engine. Will default to
     * false.
     * </pre>
     *
     * <code>bool scanner = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearScanner() {
      bitField0_ = (bitField0_ & ~0x00000800);
      scanner_ = false;
      onChanged();
      return this;
    }

    private boolean reviewed_ ;
    /**
     * <pre>
     * Whether this indicator has been individually reviewed by a NTP analyst.
     * Will default to false.
     * </pre>
     *
     * <code>bool reviewed = 13;</code>
     * @return The reviewed.
     */
    @Override
    public boolean getReviewed() {
      return reviewed_;
    }
    /**
     * <pre>
     * Whether this indicator has been individually reviewed by a NTP analyst.
     * Will default to false.
     * </pre>
     *
     * <code>bool reviewed = 13;</code>
     * @param value The reviewed to set.
     * @return This builder for chaining.
     */
    public Builder setReviewed(boolean value) {
      
      reviewed_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether this indicator has been individually reviewed by a NTP analyst.
     * Will default to false.
     * </pre>
     *
     * <code>bool reviewed = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearReviewed() {
      bitField0_ = (bitField0_ & ~0x00001000);
      reviewed_ = false;
      onChanged();
      return this;
    }

    private java.util.List<com.google.backstory.SecurityResult.Association> attributedMalware_ =
      java.util.Collections.emptyList();
    private void ensureAttributedMalwareIsMutable() {
      // Copy-on-write. The list may be the shared empty list or a list taken from another message,
      // so it is copied into a new ArrayList before the first change and marked as owned with bit
      // 0x2000.
      if (!((bitField0_ & 0x00002000) != 0)) {
        attributedMalware_ = new java.util.ArrayList<com.google.backstory.SecurityResult.Association>(attributedMalware_);
        bitField0_ |= 0x00002000;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        com.google.backstory.SecurityResult.Association, com.google.backstory.SecurityResult.Association.Builder, com.google.backstory.SecurityResult.AssociationOrBuilder> attributedMalwareBuilder_;

    /**
     * <pre>
     * Malware that is associated with this entity.
     * </pre>
     *
     * <code>repeated .google.backstory.Association attributed_malware = 14;</code>
     */
    public java.util.List<com.google.backstory.SecurityResult.Association> getAttributedMalwareList() {
      if (attributedMalwareBuilder_ == null) {
        // Returns a read-only view of the current list, so the builder cannot be changed through
        // it.
        return java.util.Collections.unmodifiableList(attributedMalware_);
      } else {
        return attributedMalwareBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Malware that is associated with this entity.
     * </pre>
     *
     * <code>repeated .google.backstory.Association attributed_malware = 14;</code>
     */
    public int getAttributedMalwareCount() {
      if (attributedMalwareBuilder_ == null) {
        return attributedMalware_.size();
      } else {
        return attributedMalwareBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Malware that is associated with this entity.
     * </pre>
     *
     * <code>repeated .google.backstory.Association attributed_malware = 14;</code>
     */
    public com.google.backstory.SecurityResult.Association getAttributedMalware(int index) {
      if (attributedMalwareBuilder_ == null) {
        return attributedMalware_.get(index);
      } else {
        return attributedMalwareBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Malware that is associated with this entity.
     * </pre>
     *
     * <code>repeated .google.backstory.Association attributed_malware = 14;</code>
     */
    public Builder setAttributedMalware(
        int index, com.google.backstory.SecurityResult.Association value) {
      if (attributedMalwareBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The copy happens before set, so an index outside 0 to size-1 throws
        // IndexOutOfBoundsException after the builder already owns a fresh list.
        ensureAttributedMalwareIsMutable();
        attributedMalware_.set(index, value);
        onChanged();
      } else {
        attributedMalwareBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Malware that is associated with this entity.
     * </pre>
     *
     * <code>repeated .google.backstory.Association attributed_malware = 14;</code>
     */
    public Builder setAttributedMalware(
        int index, com.google.backstory.SecurityResult.Association.Builder builderForValue) {
      if (attributedMalwareBuilder_ == null) {
        ensureAttributedMalwareIsMutable();
        attributedMalware_.set(index, builderForValue.build());
        onChanged();
      } else {
        attributedMalwareBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Malware that is associated with this entity.
     * </pre>
     *
     * <code>repeated .google.backstory.Association attributed_malware = 14;</code>
     */
    public Builder addAttributedMalware(com.google.backstory.SecurityResult.Association value) {
      if (attributedMalwareBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAttributedMalwareIsMutable();
        attributedMalware_.add(value);
        onChanged();
      } else {
        attributedMalwareBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Malware that is associated with this entity.
     * </pre>
     *
     * <code>repeated .google.backstory.Association attributed_malware = 14;</code>
     */
    public Builder addAttributedMalware(
        int index, com.google.backstory.SecurityResult.Association value) {
      if (attributedMalwareBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAttributedMalwareIsMutable();
        attributedMalware_.add(index, value);
        onChanged();
      } else {
        attributedMalwareBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Malware that is associated with this entity.
     * </pre>
     *
     * <code>repeated .google.backstory.Association attributed_malware = 14;</code>
     */
    public Builder addAttributedMalware(
        com.google.backstory.SecurityResult.Association.Builder builderForValue) {
      if (attributedMalwareBuilder_ == null) {
        ensureAttributedMalwareIsMutable();
        attributedMalware_.add(builderForValue.build());
        onChanged();
      } else {
        attributedMalwareBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Malware that is associated with this entity.
     * </pre>
     *
     * <code>repeated .google.backstory.Association attributed_malware = 14;</code>
     */
    public Builder addAttributedMalware(
        int index, com.google.backstory.SecurityResult.Association.Builder builderForValue) {
      if (attributedMalwareBuilder_ == null) {
        ensureAttributedMalwareIsMutable();
        attributedMalware_.add(index, builderForValue.build());
        onChanged();
      } else {
        attributedMalwareBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Malware that is associated with this entity.
     * </pre>
     *
     * <code>repeated .google.backstory.Association attributed_malware = 14;</code>
     */
    public Builder addAllAttributedMalware(
        java.lang.Iterable<? extends com.google.backstory.SecurityResult.Association> values) {
      if (attributedMalwareBuilder_ == null) {
        ensureAttributedMalwareIsMutable();
        // Copies the elements into the owned list. Any list passed in is not kept.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, attributedMalware_);
        onChanged();
      } else {
        attributedMalwareBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Malware that is associated with this entity.
     * </pre>
     *
     * <code>repeated .google.backstory.Association attributed_malware = 14;</code>
     */
    public Builder clearAttributedMalware() {
      if (attributedMalwareBuilder_ == null) {
        // Goes back to the shared empty list with the ownership bit cleared, so the next add
        // allocates a new list.
        attributedMalware_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00002000);
        onChanged();
      } else {
        attributedMalwareBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Malware that is associated with this entity.
     * </pre>
     *
     * <code>repeated .google.backstory.Association attributed_malware = 14;</code>
     */
    public Builder removeAttributedMalware(int index) {
      if (attributedMalwareBuilder_ == null) {
        ensureAttributedMalwareIsMutable();
        attributedMalware_.remove(index);
        onChanged();
      } else {
        attributedMalwareBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Malware that is associated with this entity.
     * </pre>
     *
     * <code>repeated .google.backstory.Association attributed_malware = 14;</code>
     */
    public com.google.backstory.SecurityResult.Association.Builder getAttributedMalwareBuilder(
        int index) {
      // Switches the field to field-builder mode. The returned builder is live, so its changes
      // appear in later builds.
      return internalGetAttributedMalwareFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Malware that is associated with this entity.
     * </pre>
     *
     * <code>repeated .google.backstory.Association attributed_malware = 14;</code>
     */
    public com.google.backstory.SecurityResult.AssociationOrBuilder getAttributedMalwareOrBuilder(
        int index) {
      if (attributedMalwareBuilder_ == null) {
        return attributedMalware_.get(index);
      } else {
        return attributedMalwareBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Malware that is associated with this entity.
     * </pre>
     *
     * <code>repeated .google.backstory.Association attributed_malware = 14;</code>
     */
    public java.util.List<? extends com.google.backstory.SecurityResult.AssociationOrBuilder> 
         getAttributedMalwareOrBuilderList() {
      if (attributedMalwareBuilder_ != null) {
        // With a field builder, returns its live element views; otherwise returns a read-only view
        // of the plain list.
        return attributedMalwareBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(attributedMalware_);
      }
    }
    /**
     * <pre>
     * Malware that is associated with this entity.
     * </pre>
     *
     * <code>repeated .google.backstory.Association attributed_malware = 14;</code>
     */
    public com.google.backstory.SecurityResult.Association.Builder addAttributedMalwareBuilder() {
      // Appends a default element and returns that element's builder. The element counts toward
      // the list size at once.
      return internalGetAttributedMalwareFieldBuilder().addBuilder(
          com.google.backstory.SecurityResult.Association.getDefaultInstance());
    }
    /**
     * <pre>
     * Malware that is associated with this entity.
     * </pre>
     *
     * <code>repeated .google.backstory.Association attributed_malware = 14;</code>
     */
    public com.google.backstory.SecurityResult.Association.Builder addAttributedMalwareBuilder(
        int index) {
      return internalGetAttributedMalwareFieldBuilder().addBuilder(
          index, com.google.backstory.SecurityResult.Association.getDefaultInstance());
    }
    /**
     * <pre>
     * Malware that is associated with this entity.
     * </pre>
     *
     * <code>repeated .google.backstory.Association attributed_malware = 14;</code>
     */
    public java.util.List<com.google.backstory.SecurityResult.Association.Builder> 
         getAttributedMalwareBuilderList() {
      return internalGetAttributedMalwareFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.google.backstory.SecurityResult.Association, com.google.backstory.SecurityResult.Association.Builder, com.google.backstory.SecurityResult.AssociationOrBuilder> 
        internalGetAttributedMalwareFieldBuilder() {
      if (attributedMalwareBuilder_ == null) {
        // The ownership flag tells the field builder whether it must copy the list before changing
        // it. The plain list is then set to null, and the field builder alone holds the elements
        // for as long as this builder exists, unless mergeFrom swaps it out.
        attributedMalwareBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.google.backstory.SecurityResult.Association, com.google.backstory.SecurityResult.Association.Builder, com.google.backstory.SecurityResult.AssociationOrBuilder>(
                attributedMalware_,
                ((bitField0_ & 0x00002000) != 0),
                getParentForChildren(),
                isClean());
        attributedMalware_ = null;
      }
      return attributedMalwareBuilder_;
    }

    private java.util.List<com.google.backstory.SecurityResult.Association> attributedThreatActors_ =
      java.util.Collections.emptyList();
    private void ensureAttributedThreatActorsIsMutable() {
      // Copy-on-write for the threat-actor list, with ownership bit 0x4000.
      if (!((bitField0_ & 0x00004000) != 0)) {
        attributedThreatActors_ = new java.util.ArrayList<com.google.backstory.SecurityResult.Association>(attributedThreatActors_);
        bitField0_ |= 0x00004000;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        com.google.backstory.SecurityResult.Association, com.google.backstory.SecurityResult.Association.Builder, com.google.backstory.SecurityResult.AssociationOrBuilder> attributedThreatActorsBuilder_;

    /**
     * <pre>
     * Threat actors that are associated with this entity.
     * </pre>
     *
     * <code>repeated .google.backstory.Association attributed_threat_actors = 15;</code>
     */
    public java.util.List<com.google.backstory.SecurityResult.Association> getAttributedThreatActorsList() {
      if (attributedThreatActorsBuilder_ == null) {
        // Returns a read-only view of the threat-actor list.
        return java.util.Collections.unmodifiableList(attributedThreatActors_);
      } else {
        return attributedThreatActorsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Threat actors that are associated with this entity.
     * </pre>
     *
     * <code>repeated .google.backstory.Association attributed_threat_actors = 15;</code>
     */
    public int getAttributedThreatActorsCount() {
      if (attributedThreatActorsBuilder_ == null) {
        return attributedThreatActors_.size();
      } else {
        return attributedThreatActorsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Threat actors that are associated with this entity.
     * </pre>
     *
     * <code>repeated .google.backstory.Association attributed_threat_actors = 15;</code>
     */
    public com.google.backstory.SecurityResult.Association getAttributedThreatActors(int index) {
      if (attributedThreatActorsBuilder_ == null) {
        return attributedThreatActors_.get(index);
      } else {
        return attributedThreatActorsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Threat actors that are associated with this entity.
     * </pre>
     *
     * <code>repeated .google.backstory.Association attributed_threat_actors = 15;</code>
     */
    public Builder setAttributedThreatActors(
        int index, com.google.backstory.SecurityResult.Association value) {
      if (attributedThreatActorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The copy happens before set, so an index outside 0 to size-1 throws
        // IndexOutOfBoundsException after the builder already owns a fresh list.
        ensureAttributedThreatActorsIsMutable();
        attributedThreatActors_.set(index, value);
        onChanged();
      } else {
        attributedThreatActorsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Threat actors that are associated with this entity.
     * </pre>
     *
     * <code>repeated .google.backstory.Association attributed_threat_actors = 15;</code>
     */
    public Builder setAttributedThreatActors(
        int index, com.google.backstory.SecurityResult.Association.Builder builderForValue) {
      if (attributedThreatActorsBuilder_ == null) {
        ensureAttributedThreatActorsIsMutable();
        attributedThreatActors_.set(index, builderForValue.build());
        onChanged();
      } else {
        attributedThreatActorsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Threat actors that are associated with this entity.
     * </pre>
     *
     * <code>repeated .google.backstory.Association attributed_threat_actors = 15;</code>
     */
    public Builder addAttributedThreatActors(com.google.backstory.SecurityResult.Association value) {
      if (attributedThreatActorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAttributedThreatActorsIsMutable();
        attributedThreatActors_.add(value);
        onChanged();
      } else {
        attributedThreatActorsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Threat actors that are associated with this entity.
     * </pre>
     *
     * <code>repeated .google.backstory.Association attributed_threat_actors = 15;</code>
     */
    public Builder addAttributedThreatActors(
        int index, com.google.backstory.SecurityResult.Association value) {
      if (attributedThreatActorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAttributedThreatActorsIsMutable();
        attributedThreatActors_.add(index, value);
        onChanged();
      } else {
        attributedThreatActorsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Threat actors that are associated with this entity.
     * </pre>
     *
     * <code>repeated .google.backstory.Association attributed_threat_actors = 15;</code>
     */
    public Builder addAttributedThreatActors(
        com.google.backstory.SecurityResult.Association.Builder builderForValue) {
      if (attributedThreatActorsBuilder_ == null) {
        ensureAttributedThreatActorsIsMutable();
        attributedThreatActors_.add(builderForValue.build());
        onChanged();
      } else {
        attributedThreatActorsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Threat actors that are associated with this entity.
     * </pre>
     *
     * <code>repeated .google.backstory.Association attributed_threat_actors = 15;</code>
     */
    public Builder addAttributedThreatActors(
        int index, com.google.backstory.SecurityResult.Association.Builder builderForValue) {
      if (attributedThreatActorsBuilder_ == null) {
        ensureAttributedThreatActorsIsMutable();
        attributedThreatActors_.add(index, builderForValue.build());
        onChanged();
      } else {
        attributedThreatActorsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Threat actors that are associated with this entity.
     * </pre>
     *
     * <code>repeated .google.backstory.Association attributed_threat_actors = 15;</code>
     */
    public Builder addAllAttributedThreatActors(
        java.lang.Iterable<? extends com.google.backstory.SecurityResult.Association> values) {
      if (attributedThreatActorsBuilder_ == null) {
        ensureAttributedThreatActorsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, attributedThreatActors_);
        onChanged();
      } else {
        attributedThreatActorsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Threat actors that are associated with this entity.
     * </pre>
     *
     * <code>repeated .google.backstory.Association attributed_threat_actors = 15;</code>
     */
    public Builder clearAttributedThreatActors() {
      if (attributedThreatActorsBuilder_ == null) {
        // Same reset as clearAttributedMalware, clearing bit 0x4000.
        attributedThreatActors_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00004000);
        onChanged();
      } else {
        attributedThreatActorsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Threat actors that are associated with this entity.
     * </pre>
     *
     * <code>repeated .google.backstory.Association attributed_threat_actors = 15;</code>
     */
    public Builder removeAttributedThreatActors(int index) {
      if (attributedThreatActorsBuilder_ == null) {
        ensureAttributedThreatActorsIsMutable();
        attributedThreatActors_.remove(index);
        onChanged();
      } else {
        attributedThreatActorsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Threat actors that are associated with this entity.
     * </pre>
     *
     * <code>repeated .google.backstory.Association attributed_threat_actors = 15;</code>
     */
    public com.google.backstory.SecurityResult.Association.Builder getAttributedThreatActorsBuilder(
        int index) {
      // Switches the threat-actor field to field-builder mode; the returned builder is live.
      return internalGetAttributedThreatActorsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Threat actors that are associated with this entity.
     * </pre>
     *
     * <code>repeated .google.backstory.Association attributed_threat_actors = 15;</code>
     */
    public com.google.backstory.SecurityResult.AssociationOrBuilder getAttributedThreatActorsOrBuilder(
        int index) {
      if (attributedThreatActorsBuilder_ == null) {
        return attributedThreatActors_.get(index);
      } else {
        return attributedThreatActorsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Threat actors that are associated with this entity.
     * </pre>
     *
     * <code>repeated .google.backstory.Association attributed_threat_actors = 15;</code>
     */
    public java.util.List<? extends com.google.backstory.SecurityResult.AssociationOrBuilder> 
         getAttributedThreatActorsOrBuilderList() {
      if (attributedThreatActorsBuilder_ != null) {
        return attributedThreatActorsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(attributedThreatActors_);
      }
    }
    /**
     * <pre>
     * Threat actors that are associated with this entity.
     * </pre>
     *
     * <code>repeated .google.backstory.Association attributed_threat_actors = 15;</code>
     */
    public com.google.backstory.SecurityResult.Association.Builder addAttributedThreatActorsBuilder() {
      // Appends a default element, which counts toward the list size at once.
      return internalGetAttributedThreatActorsFieldBuilder().addBuilder(
          com.google.backstory.SecurityResult.Association.getDefaultInstance());
    }
    /**
     * <pre>
     * Threat actors that are associated with this entity.
     * </pre>
     *
     * <code>repeated .google.backstory.Association attributed_threat_actors = 15;</code>
     */
    public com.google.backstory.SecurityResult.Association.Builder addAttributedThreatActorsBuilder(
        int index) {
      return internalGetAttributedThreatActorsFieldBuilder().addBuilder(
          index, com.google.backstory.SecurityResult.Association.getDefaultInstance());
    }
    /**
     * <pre>
     * Threat actors that are associated with this entity.
     * </pre>
     *
     * <code>repeated .google.backstory.Association attributed_threat_actors = 15;</code>
     */
    public java.util.List<com.google.backstory.SecurityResult.Association.Builder> 
         getAttributedThreatActorsBuilderList() {
      return internalGetAttributedThreatActorsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.google.backstory.SecurityResult.Association, com.google.backstory.SecurityResult.Association.Builder, com.google.backstory.SecurityResult.AssociationOrBuilder> 
        internalGetAttributedThreatActorsFieldBuilder() {
      if (attributedThreatActorsBuilder_ == null) {
        // Same hand-over as for the malware list, using bit 0x4000.
        attributedThreatActorsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.google.backstory.SecurityResult.Association, com.google.backstory.SecurityResult.Association.Builder, com.google.backstory.SecurityResult.AssociationOrBuilder>(
                attributedThreatActors_,
                ((bitField0_ & 0x00004000) != 0),
                getParentForChildren(),
                isClean());
        attributedThreatActors_ = null;
      }
      return attributedThreatActorsBuilder_;
    }

  }

  /**
   * Shared default instance with every field at its default. toBuilder on it starts an empty
   * builder instead of merging.
   */
  private static final com.google.backstory.AtiPrioritization DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.google.backstory.AtiPrioritization();
  }

  public static com.google.backstory.AtiPrioritization getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<AtiPrioritization>
      PARSER = new com.google.protobuf.AbstractParser<AtiPrioritization>() {
    @Override
    public AtiPrioritization parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // On failure, the part of the message read so far is attached to the exception, so callers
      // can see what arrived before the error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped into the same exception type, with the partial message
        // attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check. With no required field, the result is the
      // same as build().
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<AtiPrioritization> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<AtiPrioritization> getParserForType() {
    return PARSER;
  }

  @Override
  public com.google.backstory.AtiPrioritization getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
