/*
 * Read-only protobuf message holding up to ten optional sub-messages (auth, vulns, entityRisk,
 * linuxUtmp, windowsEventLog, resourceUsage, systemEventDetails, outlookMetadata, srum,
 * userAssist), each paired with one bit of bitField0_ so that presence is kept apart from content.
 * Values are assembled in the nested Builder, which keeps each field either as a plain reference
 * or, once a nested builder is requested, inside a SingleFieldBuilder, and buildPartial copies
 * only the fields whose bits are set into a new Extensions. PARSER fills a Builder from wire
 * bytes, and every static parseFrom overload routes to it. writeTo, getSerializedSize, equals and
 * hashCode walk the same ten fields in field-number order and consult the presence bits; size and
 * hash are cached after the first computation.
 */
package com.google.backstory;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Instances come only from Builder.buildPartial, the DEFAULT_INSTANCE initializer or PARSER,
 * because both constructors are private and no method here changes a field after construction.
 */
public final class Extensions extends
    GeneratedMessage
    implements ExtensionsOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Used only by Builder.buildPartial; the superclass constructor receives the builder, and
   * buildPartial0 then copies the field references and presence bits into the new instance.
   */
  private Extensions(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Creates the empty instance used as DEFAULT_INSTANCE: every reference stays null and bitField0_
   * stays 0, so every has method returns false and every getter falls back to the sub-message's
   * default instance.
   */
  private Extensions() {
  }

  /**
   * Descriptor for this message type, read from the static holder in Udm; Builder.getDescriptor
   * and getDescriptorForType return the same object, so reflection on the message and on its
   * builder agree.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Udm.internal_static_google_backstory_Extensions_descriptor;
  }

  /**
   * Supplies the reflection accessor table, bound to Extensions and its Builder on first use, so
   * descriptor-based get and set reach the same fields as the typed accessors below.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Udm.internal_static_google_backstory_Extensions_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Extensions.class, Extensions.Builder.class);
  }

  /**
   * Presence bits for the ten message fields in field-number order: 0x1 for auth, 0x2 vulns, 0x4
   * entityRisk, 0x8 linuxUtmp, 0x10 windowsEventLog, 0x20 resourceUsage, 0x40 systemEventDetails,
   * 0x80 outlookMetadata, 0x100 srum, 0x200 userAssist. Only Builder.buildPartial0 sets them.
   */
  private int bitField0_;
  /**
   * Wire field number of auth; hashCode mixes it in, so equal sub-messages stored in different
   * fields still hash differently.
   */
  public static final int AUTH_FIELD_NUMBER = 1;
  /**
   * Null when auth was never set; both getters substitute Authentication.getDefaultInstance(), so
   * callers never receive null from this field.
   */
  private Authentication auth_;
  /**
   * <pre>
   * Auth extensions
   * </pre>
   *
   * <code>.google.backstory.Authentication auth = 1;</code>
   * @return Whether the auth field is set.
   */
  @Override
  public boolean hasAuth() {
    // Presence comes from the bit, not from auth_ being non-null, so an auth explicitly set to its
    // default instance still reports true here.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Auth extensions
   * </pre>
   *
   * <code>.google.backstory.Authentication auth = 1;</code>
   * @return The auth.
   */
  @Override
  public Authentication getAuth() {
    // Returns the shared default instance rather than null when unset, so chained reads work; only
    // hasAuth tells an unset field from a set but empty one.
    return auth_ == null ? Authentication.getDefaultInstance() : auth_;
  }
  /**
   * <pre>
   * Auth extensions
   * </pre>
   *
   * <code>.google.backstory.Authentication auth = 1;</code>
   */
  @Override
  public AuthenticationOrBuilder getAuthOrBuilder() {
    // On the built message this returns the same object as getAuth; no live builder is ever
    // involved at this level.
    return auth_ == null ? Authentication.getDefaultInstance() : auth_;
  }

  /**
   * Field 2 on the wire, encoded with tag 18 (2 << 3 | 2); presence bit 0x2.
   */
  public static final int VULNS_FIELD_NUMBER = 2;
  /**
   * Null until buildPartial0 copies a present vulns value; the getters below then return it,
   * otherwise the Vulnerabilities default instance.
   */
  private Vulnerabilities vulns_;
  /**
   * <pre>
   * Vuln extensions
   * </pre>
   *
   * <code>.google.backstory.Vulnerabilities vulns = 2;</code>
   * @return Whether the vulns field is set.
   */
  @Override
  public boolean hasVulns() {
    // True only when the builder had bit 0x2 set at build time, including the case where the
    // stored value is itself a default instance.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Vuln extensions
   * </pre>
   *
   * <code>.google.backstory.Vulnerabilities vulns = 2;</code>
   * @return The vulns.
   */
  @Override
  public Vulnerabilities getVulns() {
    return vulns_ == null ? Vulnerabilities.getDefaultInstance() : vulns_;
  }
  /**
   * <pre>
   * Vuln extensions
   * </pre>
   *
   * <code>.google.backstory.Vulnerabilities vulns = 2;</code>
   */
  @Override
  public VulnerabilitiesOrBuilder getVulnsOrBuilder() {
    return vulns_ == null ? Vulnerabilities.getDefaultInstance() : vulns_;
  }

  /**
   * Field 3 on the wire, tag 26 (3 << 3 | 2); presence bit 0x4.
   */
  public static final int ENTITY_RISK_FIELD_NUMBER = 3;
  /**
   * Holds the entityRisk value copied at build time, or null; never reassigned afterwards.
   */
  private EntityRisk entityRisk_;
  /**
   * <pre>
   * EntityRisk extensions
   * </pre>
   *
   * <code>.google.backstory.EntityRisk entity_risk = 3;</code>
   * @return Whether the entityRisk field is set.
   */
  @Override
  public boolean hasEntityRisk() {
    // Bit 0x4 alone decides presence, independent of the content of entityRisk_.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * EntityRisk extensions
   * </pre>
   *
   * <code>.google.backstory.EntityRisk entity_risk = 3;</code>
   * @return The entityRisk.
   */
  @Override
  public EntityRisk getEntityRisk() {
    return entityRisk_ == null ? EntityRisk.getDefaultInstance() : entityRisk_;
  }
  /**
   * <pre>
   * EntityRisk extensions
   * </pre>
   *
   * <code>.google.backstory.EntityRisk entity_risk = 3;</code>
   */
  @Override
  public EntityRiskOrBuilder getEntityRiskOrBuilder() {
    return entityRisk_ == null ? EntityRisk.getDefaultInstance() : entityRisk_;
  }

  /**
   * Field 4 on the wire, tag 34 (4 << 3 | 2); presence bit 0x8.
   */
  public static final int LINUX_UTMP_FIELD_NUMBER = 4;
  /**
   * Null when linuxUtmp was absent at build time; the getters map that null to
   * LinuxUtmp.getDefaultInstance().
   */
  private LinuxUtmp linuxUtmp_;
  /**
   * <pre>
   * Linux utmp-specific extensions
   * </pre>
   *
   * <code>.google.backstory.LinuxUtmp linux_utmp = 4;</code>
   * @return Whether the linuxUtmp field is set.
   */
  @Override
  public boolean hasLinuxUtmp() {
    // Reads bit 0x8, the fourth presence bit.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Linux utmp-specific extensions
   * </pre>
   *
   * <code>.google.backstory.LinuxUtmp linux_utmp = 4;</code>
   * @return The linuxUtmp.
   */
  @Override
  public LinuxUtmp getLinuxUtmp() {
    return linuxUtmp_ == null ? LinuxUtmp.getDefaultInstance() : linuxUtmp_;
  }
  /**
   * <pre>
   * Linux utmp-specific extensions
   * </pre>
   *
   * <code>.google.backstory.LinuxUtmp linux_utmp = 4;</code>
   */
  @Override
  public LinuxUtmpOrBuilder getLinuxUtmpOrBuilder() {
    return linuxUtmp_ == null ? LinuxUtmp.getDefaultInstance() : linuxUtmp_;
  }

  /**
   * Field 5 on the wire, tag 42 (5 << 3 | 2); presence bit 0x10.
   */
  public static final int WINDOWS_EVENT_LOG_FIELD_NUMBER = 5;
  /**
   * Null when windowsEventLog is absent; getters substitute WindowsEventLog.getDefaultInstance()
   * in that case.
   */
  private WindowsEventLog windowsEventLog_;
  /**
   * <pre>
   * Windows event log-specific extensions
   * </pre>
   *
   * <code>.google.backstory.WindowsEventLog windows_event_log = 5;</code>
   * @return Whether the windowsEventLog field is set.
   */
  @Override
  public boolean hasWindowsEventLog() {
    // Bit 0x10 is the fifth presence bit and matches the one tested in writeTo and
    // getSerializedSize.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Windows event log-specific extensions
   * </pre>
   *
   * <code>.google.backstory.WindowsEventLog windows_event_log = 5;</code>
   * @return The windowsEventLog.
   */
  @Override
  public WindowsEventLog getWindowsEventLog() {
    return windowsEventLog_ == null ? WindowsEventLog.getDefaultInstance() : windowsEventLog_;
  }
  /**
   * <pre>
   * Windows event log-specific extensions
   * </pre>
   *
   * <code>.google.backstory.WindowsEventLog windows_event_log = 5;</code>
   */
  @Override
  public WindowsEventLogOrBuilder getWindowsEventLogOrBuilder() {
    return windowsEventLog_ == null ? WindowsEventLog.getDefaultInstance() : windowsEventLog_;
  }

  /**
   * Field 6 on the wire, tag 50 (6 << 3 | 2); presence bit 0x20.
   */
  public static final int RESOURCE_USAGE_FIELD_NUMBER = 6;
  /**
   * Null when resourceUsage is absent; filled only by buildPartial0.
   */
  private ResourceUsage resourceUsage_;
  /**
   * <pre>
   * Information on CPU, memory and other resource usage
   * </pre>
   *
   * <code>.google.backstory.ResourceUsage resource_usage = 6;</code>
   * @return Whether the resourceUsage field is set.
   */
  @Override
  public boolean hasResourceUsage() {
    // Bit 0x20 records resourceUsage presence; writeTo tests the same bit before writing field 6.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Information on CPU, memory and other resource usage
   * </pre>
   *
   * <code>.google.backstory.ResourceUsage resource_usage = 6;</code>
   * @return The resourceUsage.
   */
  @Override
  public ResourceUsage getResourceUsage() {
    return resourceUsage_ == null ? ResourceUsage.getDefaultInstance() : resourceUsage_;
  }
  /**
   * <pre>
   * Information on CPU, memory and other resource usage
   * </pre>
   *
   * <code>.google.backstory.ResourceUsage resource_usage = 6;</code>
   */
  @Override
  public ResourceUsageOrBuilder getResourceUsageOrBuilder() {
    return resourceUsage_ == null ? ResourceUsage.getDefaultInstance() : resourceUsage_;
  }

  /**
   * Field 7 on the wire, tag 58 (7 << 3 | 2); presence bit 0x40.
   */
  public static final int SYSTEM_EVENT_DETAILS_FIELD_NUMBER = 7;
  /**
   * Null when systemEventDetails is absent; the getters below fall back to the SystemEventDetails
   * default instance.
   */
  private SystemEventDetails systemEventDetails_;
  /**
   * <pre>
   * Extensions for fields only relevant to system metric events.
   * </pre>
   *
   * <code>.google.backstory.SystemEventDetails system_event_details = 7;</code>
   * @return Whether the systemEventDetails field is set.
   */
  @Override
  public boolean hasSystemEventDetails() {
    // Bit 0x40 records systemEventDetails presence.
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Extensions for fields only relevant to system metric events.
   * </pre>
   *
   * <code>.google.backstory.SystemEventDetails system_event_details = 7;</code>
   * @return The systemEventDetails.
   */
  @Override
  public SystemEventDetails getSystemEventDetails() {
    return systemEventDetails_ == null ? SystemEventDetails.getDefaultInstance() : systemEventDetails_;
  }
  /**
   * <pre>
   * Extensions for fields only relevant to system metric events.
   * </pre>
   *
   * <code>.google.backstory.SystemEventDetails system_event_details = 7;</code>
   */
  @Override
  public SystemEventDetailsOrBuilder getSystemEventDetailsOrBuilder() {
    return systemEventDetails_ == null ? SystemEventDetails.getDefaultInstance() : systemEventDetails_;
  }

  /**
   * Field 8 on the wire, tag 66 (8 << 3 | 2); presence bit 0x80.
   */
  public static final int OUTLOOK_METADATA_FIELD_NUMBER = 8;
  /**
   * Null when outlookMetadata is absent; filled only at build time.
   */
  private OutlookMetadata outlookMetadata_;
  /**
   * <pre>
   * Metadata about Outlook OST/PST files.
   * </pre>
   *
   * <code>.google.backstory.OutlookMetadata outlook_metadata = 8;</code>
   * @return Whether the outlookMetadata field is set.
   */
  @Override
  public boolean hasOutlookMetadata() {
    // Bit 0x80 records outlookMetadata presence.
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Metadata about Outlook OST/PST files.
   * </pre>
   *
   * <code>.google.backstory.OutlookMetadata outlook_metadata = 8;</code>
   * @return The outlookMetadata.
   */
  @Override
  public OutlookMetadata getOutlookMetadata() {
    return outlookMetadata_ == null ? OutlookMetadata.getDefaultInstance() : outlookMetadata_;
  }
  /**
   * <pre>
   * Metadata about Outlook OST/PST files.
   * </pre>
   *
   * <code>.google.backstory.OutlookMetadata outlook_metadata = 8;</code>
   */
  @Override
  public OutlookMetadataOrBuilder getOutlookMetadataOrBuilder() {
    return outlookMetadata_ == null ? OutlookMetadata.getDefaultInstance() : outlookMetadata_;
  }

  /**
   * Field 9 on the wire, tag 74 (9 << 3 | 2); presence bit 0x100, the first bit beyond the lowest
   * byte.
   */
  public static final int SRUM_FIELD_NUMBER = 9;
  /**
   * Null when srum is absent; the getters return Srum.getDefaultInstance() instead.
   */
  private Srum srum_;
  /**
   * <pre>
   * Metadata about SRUM events.
   * </pre>
   *
   * <code>.google.backstory.Srum srum = 9;</code>
   * @return Whether the srum field is set.
   */
  @Override
  public boolean hasSrum() {
    // Bit 0x100 records srum presence.
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Metadata about SRUM events.
   * </pre>
   *
   * <code>.google.backstory.Srum srum = 9;</code>
   * @return The srum.
   */
  @Override
  public Srum getSrum() {
    return srum_ == null ? Srum.getDefaultInstance() : srum_;
  }
  /**
   * <pre>
   * Metadata about SRUM events.
   * </pre>
   *
   * <code>.google.backstory.Srum srum = 9;</code>
   */
  @Override
  public SrumOrBuilder getSrumOrBuilder() {
    return srum_ == null ? Srum.getDefaultInstance() : srum_;
  }

  /**
   * Field 10 on the wire, tag 82 (10 << 3 | 2), still a single-byte tag; presence bit 0x200, the
   * highest bit in use.
   */
  public static final int USER_ASSIST_FIELD_NUMBER = 10;
  /**
   * Null when userAssist is absent; filled only by buildPartial0.
   */
  private UserAssist userAssist_;
  /**
   * <pre>
   * Metadata about user assist events.
   * </pre>
   *
   * <code>.google.backstory.UserAssist user_assist = 10;</code>
   * @return Whether the userAssist field is set.
   */
  @Override
  public boolean hasUserAssist() {
    // Bit 0x200 records userAssist presence.
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * Metadata about user assist events.
   * </pre>
   *
   * <code>.google.backstory.UserAssist user_assist = 10;</code>
   * @return The userAssist.
   */
  @Override
  public UserAssist getUserAssist() {
    return userAssist_ == null ? UserAssist.getDefaultInstance() : userAssist_;
  }
  /**
   * <pre>
   * Metadata about user assist events.
   * </pre>
   *
   * <code>.google.backstory.UserAssist user_assist = 10;</code>
   */
  @Override
  public UserAssistOrBuilder getUserAssistOrBuilder() {
    return userAssist_ == null ? UserAssist.getDefaultInstance() : userAssist_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // A cached 1 returns immediately; the 0 branch would return a cached failure, but nothing
    // shown here ever stores 0.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked here, so the first call records 1 and every call on this message returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes each present field as a length-delimited sub-message in ascending field-number order,
   * then the retained unknown fields; getSerializedSize has to count exactly the same fields,
   * otherwise length prefixes written by an enclosing message would not match these bytes.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      // The presence bit decides output, not the content: an auth that is set but empty is still
      // written as tag 10 followed by length 0.
      output.writeMessage(1, getAuth());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getVulns());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getEntityRisk());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getLinuxUtmp());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(5, getWindowsEventLog());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(6, getResourceUsage());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(7, getSystemEventDetails());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(8, getOutlookMetadata());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeMessage(9, getSrum());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeMessage(10, getUserAssist());
    }
    // Unknown fields kept from parsing are written after the known ones, so data for field numbers
    // this type does not define survives a parse and serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first computation; because the message never changes after
    // construction, the cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length varint and the sub-message bytes; field 1
      // has a one-byte tag, so an empty auth adds exactly 2 bytes (tag 10 and length 0).
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getAuth());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getVulns());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getEntityRisk());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getLinuxUtmp());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getWindowsEventLog());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getResourceUsage());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getSystemEventDetails());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getOutlookMetadata());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getSrum());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      // Field 10 still fits a one-byte tag (82), so an empty userAssist also costs 2 bytes, the
      // same as an empty auth.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getUserAssist());
    }
    // Unknown fields are counted last, matching their position in writeTo.
    size += getUnknownFields().getSerializedSize();
    // Stored so later calls, including those made by enclosing messages while writing, skip the
    // recomputation.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares presence first, so a set-but-default field never equals an unset one, then compares
   * the values of present fields, and finally the unknown fields.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Extensions)) {
      // Objects that are not Extensions go to the superclass comparison instead of simply
      // returning false.
      return super.equals(obj);
    }
    Extensions other = (Extensions) obj;

    // A mismatch in presence alone makes the messages unequal, even when both getters would return
    // equal default instances.
    if (hasAuth() != other.hasAuth()) return false;
    if (hasAuth()) {
      if (!getAuth()
          .equals(other.getAuth())) return false;
    }
    if (hasVulns() != other.hasVulns()) return false;
    if (hasVulns()) {
      if (!getVulns()
          .equals(other.getVulns())) return false;
    }
    if (hasEntityRisk() != other.hasEntityRisk()) return false;
    if (hasEntityRisk()) {
      if (!getEntityRisk()
          .equals(other.getEntityRisk())) return false;
    }
    if (hasLinuxUtmp() != other.hasLinuxUtmp()) return false;
    if (hasLinuxUtmp()) {
      if (!getLinuxUtmp()
          .equals(other.getLinuxUtmp())) return false;
    }
    if (hasWindowsEventLog() != other.hasWindowsEventLog()) return false;
    if (hasWindowsEventLog()) {
      if (!getWindowsEventLog()
          .equals(other.getWindowsEventLog())) return false;
    }
    if (hasResourceUsage() != other.hasResourceUsage()) return false;
    if (hasResourceUsage()) {
      if (!getResourceUsage()
          .equals(other.getResourceUsage())) return false;
    }
    if (hasSystemEventDetails() != other.hasSystemEventDetails()) return false;
    if (hasSystemEventDetails()) {
      if (!getSystemEventDetails()
          .equals(other.getSystemEventDetails())) return false;
    }
    if (hasOutlookMetadata() != other.hasOutlookMetadata()) return false;
    if (hasOutlookMetadata()) {
      if (!getOutlookMetadata()
          .equals(other.getOutlookMetadata())) return false;
    }
    if (hasSrum() != other.hasSrum()) return false;
    if (hasSrum()) {
      if (!getSrum()
          .equals(other.getSrum())) return false;
    }
    if (hasUserAssist() != other.hasUserAssist()) return false;
    if (hasUserAssist()) {
      if (!getUserAssist()
          .equals(other.getUserAssist())) return false;
    }
    // Unknown fields take part, so two messages with identical known fields but different retained
    // unknown data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Starts from the descriptor's hash and folds in, for each present field, its field number and
   * then its value's hash; absent fields contribute nothing, which keeps the result consistent
   * with equals.
   */
  @Override
  public int hashCode() {
    // Zero doubles as the not-yet-computed marker, so a hash that happens to be 0 is recomputed on
    // every call, still with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasAuth()) {
      hash = (37 * hash) + AUTH_FIELD_NUMBER;
      hash = (53 * hash) + getAuth().hashCode();
    }
    if (hasVulns()) {
      hash = (37 * hash) + VULNS_FIELD_NUMBER;
      hash = (53 * hash) + getVulns().hashCode();
    }
    if (hasEntityRisk()) {
      hash = (37 * hash) + ENTITY_RISK_FIELD_NUMBER;
      hash = (53 * hash) + getEntityRisk().hashCode();
    }
    if (hasLinuxUtmp()) {
      hash = (37 * hash) + LINUX_UTMP_FIELD_NUMBER;
      hash = (53 * hash) + getLinuxUtmp().hashCode();
    }
    if (hasWindowsEventLog()) {
      hash = (37 * hash) + WINDOWS_EVENT_LOG_FIELD_NUMBER;
      hash = (53 * hash) + getWindowsEventLog().hashCode();
    }
    if (hasResourceUsage()) {
      hash = (37 * hash) + RESOURCE_USAGE_FIELD_NUMBER;
      hash = (53 * hash) + getResourceUsage().hashCode();
    }
    if (hasSystemEventDetails()) {
      hash = (37 * hash) + SYSTEM_EVENT_DETAILS_FIELD_NUMBER;
      hash = (53 * hash) + getSystemEventDetails().hashCode();
    }
    if (hasOutlookMetadata()) {
      hash = (37 * hash) + OUTLOOK_METADATA_FIELD_NUMBER;
      hash = (53 * hash) + getOutlookMetadata().hashCode();
    }
    if (hasSrum()) {
      hash = (37 * hash) + SRUM_FIELD_NUMBER;
      hash = (53 * hash) + getSrum().hashCode();
    }
    if (hasUserAssist()) {
      hash = (37 * hash) + USER_ASSIST_FIELD_NUMBER;
      hash = (53 * hash) + getUserAssist().hashCode();
    }
    // Unknown fields are folded in last, mirroring their role in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Caching is sound because the message's fields never change after construction.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; the ByteBuffer, ByteString and byte[] forms
   * report malformed input as InvalidProtocolBufferException.
   */
  public static Extensions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Extensions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Extensions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Extensions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Extensions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Extensions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms go through parseWithIOException, which lets a plain I/O failure surface as
   * IOException instead of being wrapped in a protocol exception.
   */
  public static Extensions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Extensions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages written one
   * after another in delimited form can be read from the same stream.
   */
  public static Extensions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Extensions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an existing CodedInputStream without a length prefix, consuming input until the end
   * of that stream or an end-group tag.
   */
  public static Extensions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Extensions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into a fresh empty Builder without any
   * merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Extensions prototype) {
    // Copies the prototype's present fields and unknown fields into a fresh builder through
    // mergeFrom(Extensions).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain new Builder; any other instance
    // is merged field by field, and the new builder then refers to this message's sub-messages
    // rather than copies of them.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message sits inside another message's builder: parent receives change
   * notifications so the outer builder learns when this one is edited.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of Extensions. Each field's value lives either in its plain reference
   * (auth_ and the like) or, after internalGet...FieldBuilder has run for it, in its
   * SingleFieldBuilder, never in both, because creating the field builder nulls the reference. The
   * builder's own bitField0_ uses the same bit layout as the message's and is copied across by
   * buildPartial0.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      ExtensionsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Udm.internal_static_google_backstory_Extensions_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Udm.internal_static_google_backstory_Extensions_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Extensions.class, Builder.class);
    }

    // Construct using com.google.backstory.Extensions.newBuilder()
    private Builder() {
      // Field builders are normally created lazily on the first nested edit; this call creates
      // them all up front only when the library flag is on.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is set, all ten field builders are created here, each seeded
      // with the default instance and each nulling its plain reference.
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetAuthFieldBuilder();
        internalGetVulnsFieldBuilder();
        internalGetEntityRiskFieldBuilder();
        internalGetLinuxUtmpFieldBuilder();
        internalGetWindowsEventLogFieldBuilder();
        internalGetResourceUsageFieldBuilder();
        internalGetSystemEventDetailsFieldBuilder();
        internalGetOutlookMetadataFieldBuilder();
        internalGetSrumFieldBuilder();
        internalGetUserAssistFieldBuilder();
      }
    }
    /**
     * Resets every presence bit and both storage forms of every field; each field builder is
     * disposed and dropped, so a later edit starts again from a plain reference.
     */
    @Override
    public Builder clear() {
      // The superclass resets its own state first; the ten fields follow in field-number order.
      super.clear();
      // Clearing all bits at once means buildPartial will skip buildPartial0 until something is
      // set again.
      bitField0_ = 0;
      auth_ = null;
      if (authBuilder_ != null) {
        authBuilder_.dispose();
        authBuilder_ = null;
      }
      vulns_ = null;
      if (vulnsBuilder_ != null) {
        vulnsBuilder_.dispose();
        vulnsBuilder_ = null;
      }
      entityRisk_ = null;
      if (entityRiskBuilder_ != null) {
        entityRiskBuilder_.dispose();
        entityRiskBuilder_ = null;
      }
      linuxUtmp_ = null;
      if (linuxUtmpBuilder_ != null) {
        linuxUtmpBuilder_.dispose();
        linuxUtmpBuilder_ = null;
      }
      windowsEventLog_ = null;
      if (windowsEventLogBuilder_ != null) {
        windowsEventLogBuilder_.dispose();
        windowsEventLogBuilder_ = null;
      }
      resourceUsage_ = null;
      if (resourceUsageBuilder_ != null) {
        resourceUsageBuilder_.dispose();
        resourceUsageBuilder_ = null;
      }
      systemEventDetails_ = null;
      if (systemEventDetailsBuilder_ != null) {
        systemEventDetailsBuilder_.dispose();
        systemEventDetailsBuilder_ = null;
      }
      outlookMetadata_ = null;
      if (outlookMetadataBuilder_ != null) {
        outlookMetadataBuilder_.dispose();
        outlookMetadataBuilder_ = null;
      }
      srum_ = null;
      if (srumBuilder_ != null) {
        srumBuilder_.dispose();
        srumBuilder_ = null;
      }
      userAssist_ = null;
      if (userAssistBuilder_ != null) {
        userAssistBuilder_.dispose();
        userAssistBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Udm.internal_static_google_backstory_Extensions_descriptor;
    }

    @Override
    public Extensions getDefaultInstanceForType() {
      return Extensions.getDefaultInstance();
    }

    /**
     * Builder.isInitialized and Extensions.isInitialized both always return true, so this check
     * never throws and build returns the same result as buildPartial.
     */
    @Override
    public Extensions build() {
      Extensions result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Extensions buildPartial() {
      // The new message starts with all references null and bitField0_ 0.
      Extensions result = new Extensions(this);
      // With no bit set there is nothing to copy, so the result keeps null references, which its
      // getters map to default instances.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Tells the superclass that a message was produced from this builder's current state.
      onBuilt();
      return result;
    }

    /**
     * Copies each present field, taking the field builder's build() when a field builder exists
     * because the plain reference is null then; to_bitField0_ collects the same bits so presence
     * matches. Example: with auth and srum set, from_bitField0_ is 0x101, and the result receives
     * auth_, srum_ and bitField0_ 0x101 while the other eight stay null.
     */
    private void buildPartial0(Extensions result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Built messages are immutable, so later edits made through getAuthBuilder produce new
        // messages and leave the one stored here unchanged.
        result.auth_ = authBuilder_ == null
            ? auth_
            : authBuilder_.build();
        // Only fields copied in this method get their bit, so absent fields stay absent in the
        // result.
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.vulns_ = vulnsBuilder_ == null
            ? vulns_
            : vulnsBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.entityRisk_ = entityRiskBuilder_ == null
            ? entityRisk_
            : entityRiskBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.linuxUtmp_ = linuxUtmpBuilder_ == null
            ? linuxUtmp_
            : linuxUtmpBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.windowsEventLog_ = windowsEventLogBuilder_ == null
            ? windowsEventLog_
            : windowsEventLogBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.resourceUsage_ = resourceUsageBuilder_ == null
            ? resourceUsage_
            : resourceUsageBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.systemEventDetails_ = systemEventDetailsBuilder_ == null
            ? systemEventDetails_
            : systemEventDetailsBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.outlookMetadata_ = outlookMetadataBuilder_ == null
            ? outlookMetadata_
            : outlookMetadataBuilder_.build();
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.srum_ = srumBuilder_ == null
            ? srum_
            : srumBuilder_.build();
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.userAssist_ = userAssistBuilder_ == null
            ? userAssist_
            : userAssistBuilder_.build();
        to_bitField0_ |= 0x00000200;
      }
      // The result's bits start at 0 from the constructor, so OR-ing leaves exactly the copied
      // bits.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Uses the typed merge when other is an Extensions and falls back to the superclass's
     * descriptor-driven merge for any other message type.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof Extensions) {
        return mergeFrom((Extensions)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges each field present in other into this builder through the matching merge method, so
     * an existing value is combined with the incoming one rather than replaced; fields absent in
     * other are left untouched, and other's unknown fields are appended.
     */
    public Builder mergeFrom(Extensions other) {
      // The default instance has no fields set, so it is detected by identity and skipped without
      // notifying the parent.
      if (other == Extensions.getDefaultInstance()) return this;
      if (other.hasAuth()) {
        mergeAuth(other.getAuth());
      }
      if (other.hasVulns()) {
        mergeVulns(other.getVulns());
      }
      if (other.hasEntityRisk()) {
        mergeEntityRisk(other.getEntityRisk());
      }
      if (other.hasLinuxUtmp()) {
        mergeLinuxUtmp(other.getLinuxUtmp());
      }
      if (other.hasWindowsEventLog()) {
        mergeWindowsEventLog(other.getWindowsEventLog());
      }
      if (other.hasResourceUsage()) {
        mergeResourceUsage(other.getResourceUsage());
      }
      if (other.hasSystemEventDetails()) {
        mergeSystemEventDetails(other.getSystemEventDetails());
      }
      if (other.hasOutlookMetadata()) {
        mergeOutlookMetadata(other.getOutlookMetadata());
      }
      if (other.hasSrum()) {
        mergeSrum(other.getSrum());
      }
      if (other.hasUserAssist()) {
        mergeUserAssist(other.getUserAssist());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      // Notifies the parent builder, if any, once after all fields have been merged.
      onChanged();
      return this;
    }

    /**
     * Always true, so build never rejects this builder whatever has been set.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until end of input or an end-group tag, sending each known field into its nested
     * builder. Each tag is the field number shifted left by 3 with wire type 2 for a sub-message,
     * so field 1 gives 10 and field 10 gives 82. Because readMessage merges into the existing
     * nested builder, a field that appears twice on the wire ends up as the merge of both
     * occurrences.
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            case 10: {
              // Reads straight into the field builder, creating it if needed; any value already
              // held for auth stays as the base that the incoming bytes merge into.
              input.readMessage(
                  internalGetAuthFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The bit is set only after the read succeeds; if readMessage throws, the nested
              // builder may already hold partial data while the bit keeps its earlier state.
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetVulnsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  internalGetEntityRiskFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  internalGetLinuxUtmpFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  internalGetWindowsEventLogFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  internalGetResourceUsageFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  internalGetSystemEventDetailsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  internalGetOutlookMetadataFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  internalGetSrumFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              input.readMessage(
                  internalGetUserAssistFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            // Any other tag, including a known field number arriving with a different wire type,
            // goes to parseUnknownField and is kept as unknown data; a false result means an
            // end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A protocol exception that wraps an I/O failure is turned back into the IOException, so
        // callers see the original cause.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, because fields may already have been modified before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side presence bits with the same layout as the message's; set by setters, merges,
     * getXBuilder and parsing, and cleared by clear and the clearX methods.
     */
    private int bitField0_;

    /**
     * Plain storage for auth while no field builder exists; null once authBuilder_ has been
     * created.
     */
    private Authentication auth_;
    /**
     * Created on first nested edit or parse of auth and then owns the value until clear or
     * clearAuth disposes it.
     */
    private com.google.protobuf.SingleFieldBuilder<
        Authentication, Authentication.Builder, AuthenticationOrBuilder> authBuilder_;
    /**
     * <pre>
     * Auth extensions
     * </pre>
     *
     * <code>.google.backstory.Authentication auth = 1;</code>
     * @return Whether the auth field is set.
     */
    @Override
    public boolean hasAuth() {
      // Same bit as the message's hasAuth, so after build the two agree.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Auth extensions
     * </pre>
     *
     * <code>.google.backstory.Authentication auth = 1;</code>
     * @return The auth.
     */
    @Override
    public Authentication getAuth() {
      // Reads through the field builder when it exists, since auth_ has been nulled at that point.
      if (authBuilder_ == null) {
        return auth_ == null ? Authentication.getDefaultInstance() : auth_;
      } else {
        return authBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Auth extensions
     * </pre>
     *
     * <code>.google.backstory.Authentication auth = 1;</code>
     */
    public Builder setAuth(Authentication value) {
      // Replaces the whole value instead of merging. On the plain path null is rejected directly;
      // on the builder path the value goes to setMessage.
      if (authBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        auth_ = value;
      } else {
        authBuilder_.setMessage(value);
      }
      // Sets presence even when value is the default instance, so hasAuth becomes true and the
      // field is written as an empty sub-message.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Auth extensions
     * </pre>
     *
     * <code>.google.backstory.Authentication auth = 1;</code>
     */
    public Builder setAuth(
        Authentication.Builder builderForValue) {
      // Builds builderForValue immediately, so later changes to that builder do not reach this
      // one; a null argument fails on the build call.
      if (authBuilder_ == null) {
        auth_ = builderForValue.build();
      } else {
        authBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Auth extensions
     * </pre>
     *
     * <code>.google.backstory.Authentication auth = 1;</code>
     */
    public Builder mergeAuth(Authentication value) {
      // With an existing, non-default value, merges value into it, so fields set in value
      // overwrite and the rest keep the current content; otherwise value replaces the reference.
      // Example: if auth is unset, mergeAuth(x) stores x itself; if auth holds y, the result is y
      // merged with x.
      if (authBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          auth_ != null &&
          auth_ != Authentication.getDefaultInstance()) {
          // getAuthBuilder sets the bit and, by creating the field builder, nulls auth_, so the
          // check below does not run on this path.
          getAuthBuilder().mergeFrom(value);
        } else {
          auth_ = value;
        }
      } else {
        // Once a field builder exists, merging always goes through it, whatever the current
        // presence bit says.
        authBuilder_.mergeFrom(value);
      }
      // Presence is recorded here only when auth_ ended up holding the value; passing null when
      // there was no current value leaves auth_ null and the bit unchanged.
      if (auth_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Auth extensions
     * </pre>
     *
     * <code>.google.backstory.Authentication auth = 1;</code>
     */
    public Builder clearAuth() {
      // Clears presence and drops both storage forms; the disposed field builder is no longer
      // connected to this field, so a previously returned Authentication.Builder stops affecting
      // it.
      bitField0_ = (bitField0_ & ~0x00000001);
      auth_ = null;
      if (authBuilder_ != null) {
        authBuilder_.dispose();
        authBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Auth extensions
     * </pre>
     *
     * <code>.google.backstory.Authentication auth = 1;</code>
     */
    public Authentication.Builder getAuthBuilder() {
      // Marks auth present before returning, so merely asking for the nested builder makes hasAuth
      // true and the field is written even if left empty.
      bitField0_ |= 0x00000001;
      onChanged();
      // Edits through the returned builder appear in getAuth and buildPartial, because the field
      // builder now owns the value.
      return internalGetAuthFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Auth extensions
     * </pre>
     *
     * <code>.google.backstory.Authentication auth = 1;</code>
     */
    @Override
    public AuthenticationOrBuilder getAuthOrBuilder() {
      // Returns the live builder view when one exists, so the returned object may change as that
      // builder is edited.
      if (authBuilder_ != null) {
        return authBuilder_.getMessageOrBuilder();
      } else {
        return auth_ == null ?
            Authentication.getDefaultInstance() : auth_;
      }
    }
    /**
     * <pre>
     * Auth extensions
     * </pre>
     *
     * <code>.google.backstory.Authentication auth = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        Authentication, Authentication.Builder, AuthenticationOrBuilder>
        internalGetAuthFieldBuilder() {
      // Seeds the field builder with the current value (the default instance if unset) and this
      // builder's parent hook, then nulls auth_ so there is only one owner of the value.
      if (authBuilder_ == null) {
        authBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Authentication, Authentication.Builder, AuthenticationOrBuilder>(
                getAuth(),
                getParentForChildren(),
                isClean());
        auth_ = null;
      }
      return authBuilder_;
    }

    /**
     * Plain storage for vulns, field 2, bit 0x2; follows the same single-owner rule as auth_ and
     * authBuilder_.
     */
    private Vulnerabilities vulns_;
    private com.google.protobuf.SingleFieldBuilder<
        Vulnerabilities, Vulnerabilities.Builder, VulnerabilitiesOrBuilder> vulnsBuilder_;
    /**
     * <pre>
     * Vuln extensions
     * </pre>
     *
     * <code>.google.backstory.Vulnerabilities vulns = 2;</code>
     * @return Whether the vulns field is set.
     */
    @Override
    public boolean hasVulns() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Vuln extensions
     * </pre>
     *
     * <code>.google.backstory.Vulnerabilities vulns = 2;</code>
     * @return The vulns.
     */
    @Override
    public Vulnerabilities getVulns() {
      // Prefers vulnsBuilder_ because vulns_ is null once that builder exists.
      if (vulnsBuilder_ == null) {
        return vulns_ == null ? Vulnerabilities.getDefaultInstance() : vulns_;
      } else {
        return vulnsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Vuln extensions
     * </pre>
     *
     * <code>.google.backstory.Vulnerabilities vulns = 2;</code>
     */
    public Builder setVulns(Vulnerabilities value) {
      // Whole-value replacement of vulns; null is rejected on the plain path.
      if (vulnsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        vulns_ = value;
      } else {
        vulnsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Vuln extensions
     * </pre>
     *
     * <code>.google.backstory.Vulnerabilities vulns = 2;</code>
     */
    public Builder setVulns(
        Vulnerabilities.Builder builderForValue) {
      // Snapshot of builderForValue taken now; later edits to it do not change vulns here.
      if (vulnsBuilder_ == null) {
        vulns_ = builderForValue.build();
      } else {
        vulnsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Vuln extensions
     * </pre>
     *
     * <code>.google.backstory.Vulnerabilities vulns = 2;</code>
     */
    public Builder mergeVulns(Vulnerabilities value) {
      // Merges into an existing non-default vulns; an unset or default-valued vulns is simply
      // replaced by value.
      if (vulnsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          vulns_ != null &&
          vulns_ != Vulnerabilities.getDefaultInstance()) {
          getVulnsBuilder().mergeFrom(value);
        } else {
          vulns_ = value;
        }
      } else {
        vulnsBuilder_.mergeFrom(value);
      }
      // Runs for the replace path only; the merge path already set bit 0x2 through
      // getVulnsBuilder.
      if (vulns_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Vuln extensions
     * </pre>
     *
     * <code>.google.backstory.Vulnerabilities vulns = 2;</code>
     */
    public Builder clearVulns() {
      // Clears bit 0x2 and both storage forms; hasVulns then returns false and getVulns the
      // default instance.
      bitField0_ = (bitField0_ & ~0x00000002);
      vulns_ = null;
      if (vulnsBuilder_ != null) {
        vulnsBuilder_.dispose();
        vulnsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Vuln extensions
     * </pre>
     *
     * <code>.google.backstory.Vulnerabilities vulns = 2;</code>
     */
    public Vulnerabilities.Builder getVulnsBuilder() {
      // Bit 0x2 is set before the builder is returned, so an untouched Vulnerabilities.Builder
      // still serializes as tag 18 with length 0.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetVulnsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Vuln extensions
     * </pre>
     *
     * <code>.google.backstory.Vulnerabilities vulns = 2;</code>
     */
    @Override
    public VulnerabilitiesOrBuilder getVulnsOrBuilder() {
      if (vulnsBuilder_ != null) {
        return vulnsBuilder_.getMessageOrBuilder();
      } else {
        return vulns_ == null ?
            Vulnerabilities.getDefaultInstance() : vulns_;
      }
    }
    /**
     * <pre>
     * Vuln extensions
     * </pre>
     *
     * <code>.google.backstory.Vulnerabilities vulns = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        Vulnerabilities, Vulnerabilities.Builder, VulnerabilitiesOrBuilder>
        internalGetVulnsFieldBuilder() {
      // Lazily created with the current vulns as its starting message; vulns_ is then nulled.
      if (vulnsBuilder_ == null) {
        vulnsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Vulnerabilities, Vulnerabilities.Builder, VulnerabilitiesOrBuilder>(
                getVulns(),
                getParentForChildren(),
                isClean());
        vulns_ = null;
      }
      return vulnsBuilder_;
    }

    /**
     * Plain storage for entityRisk, field 3, bit 0x4; null whenever entityRiskBuilder_ exists.
     */
    private EntityRisk entityRisk_;
    private com.google.protobuf.SingleFieldBuilder<
        EntityRisk, EntityRisk.Builder, EntityRiskOrBuilder> entityRiskBuilder_;
    /**
     * <pre>
     * EntityRisk extensions
     * </pre>
     *
     * <code>.google.backstory.EntityRisk entity_risk = 3;</code>
     * @return Whether the entityRisk field is set.
     */
    @Override
    public boolean hasEntityRisk() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * EntityRisk extensions
     * </pre>
     *
     * <code>.google.backstory.EntityRisk entity_risk = 3;</code>
     * @return The entityRisk.
     */
    @Override
    public EntityRisk getEntityRisk() {
      // Field builder first, then plain reference, then the EntityRisk default instance.
      if (entityRiskBuilder_ == null) {
        return entityRisk_ == null ? EntityRisk.getDefaultInstance() : entityRisk_;
      } else {
        return entityRiskBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * EntityRisk extensions
     * </pre>
     *
     * <code>.google.backstory.EntityRisk entity_risk = 3;</code>
     */
    public Builder setEntityRisk(EntityRisk value) {
      // Replaces entityRisk outright; compare mergeEntityRisk, which combines with an existing
      // value.
      if (entityRiskBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        entityRisk_ = value;
      } else {
        entityRiskBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * EntityRisk extensions
     * </pre>
     *
     * <code>.google.backstory.EntityRisk entity_risk = 3;</code>
     */
    public Builder setEntityRisk(
        EntityRisk.Builder builderForValue) {
      if (entityRiskBuilder_ == null) {
        entityRisk_ = builderForValue.build();
      } else {
        entityRiskBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * EntityRisk extensions
     * </pre>
     *
     * <code>.google.backstory.EntityRisk entity_risk = 3;</code>
     */
    public Builder mergeEntityRisk(EntityRisk value) {
      if (entityRiskBuilder_ == null) {
        // All three conditions must hold to merge: bit 0x4 set, a non-null value, and that value
        // not being the shared default instance; otherwise value is stored as is.
        if (((bitField0_ & 0x00000004) != 0) &&
          entityRisk_ != null &&
          entityRisk_ != EntityRisk.getDefaultInstance()) {
          getEntityRiskBuilder().mergeFrom(value);
        } else {
          entityRisk_ = value;
        }
      } else {
        entityRiskBuilder_.mergeFrom(value);
      }
      // The bit is set only when entityRisk_ holds the stored value; the merge path relies on
      // getEntityRiskBuilder for presence.
      if (entityRisk_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * EntityRisk extensions
     * </pre>
     *
     * <code>.google.backstory.EntityRisk entity_risk = 3;</code>
     */
    public Builder clearEntityRisk() {
      // Clears bit 0x4 and discards both forms of entityRisk.
      bitField0_ = (bitField0_ & ~0x00000004);
      entityRisk_ = null;
      if (entityRiskBuilder_ != null) {
        entityRiskBuilder_.dispose();
        entityRiskBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * EntityRisk extensions
     * </pre>
     *
     * <code>.google.backstory.EntityRisk entity_risk = 3;</code>
     */
    public EntityRisk.Builder getEntityRiskBuilder() {
      // Requesting the nested builder alone marks entityRisk present; an empty one is then written
      // as tag 26 with length 0.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetEntityRiskFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * EntityRisk extensions
     * </pre>
     *
     * <code>.google.backstory.EntityRisk entity_risk = 3;</code>
     */
    @Override
    public EntityRiskOrBuilder getEntityRiskOrBuilder() {
      if (entityRiskBuilder_ != null) {
        return entityRiskBuilder_.getMessageOrBuilder();
      } else {
        return entityRisk_ == null ?
            EntityRisk.getDefaultInstance() : entityRisk_;
      }
    }
    /**
     * <pre>
     * EntityRisk extensions
     * </pre>
     *
     * <code>.google.backstory.EntityRisk entity_risk = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        EntityRisk, EntityRisk.Builder, EntityRiskOrBuilder>
        internalGetEntityRiskFieldBuilder() {
      // Created once per lifetime of the field; clear and clearEntityRisk drop it so a later call
      // creates a new one.
      if (entityRiskBuilder_ == null) {
        entityRiskBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            EntityRisk, EntityRisk.Builder, EntityRiskOrBuilder>(
                getEntityRisk(),
                getParentForChildren(),
                isClean());
        entityRisk_ = null;
      }
      return entityRiskBuilder_;
    }

    /**
     * Plain storage for linuxUtmp, field 4, bit 0x8.
     */
    private LinuxUtmp linuxUtmp_;
    private com.google.protobuf.SingleFieldBuilder<
        LinuxUtmp, LinuxUtmp.Builder, LinuxUtmpOrBuilder> linuxUtmpBuilder_;
    /**
     * <pre>
     * Linux utmp-specific extensions
     * </pre>
     *
     * <code>.google.backstory.LinuxUtmp linux_utmp = 4;</code>
     * @return Whether the linuxUtmp field is set.
     */
    @Override
    public boolean hasLinuxUtmp() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Linux utmp-specific extensions
     * </pre>
     *
     * <code>.google.backstory.LinuxUtmp linux_utmp = 4;</code>
     * @return The linuxUtmp.
     */
    @Override
    public LinuxUtmp getLinuxUtmp() {
      // Reads from linuxUtmpBuilder_ when it exists, otherwise from linuxUtmp_ or the default
      // instance.
      if (linuxUtmpBuilder_ == null) {
        return linuxUtmp_ == null ? LinuxUtmp.getDefaultInstance() : linuxUtmp_;
      } else {
        return linuxUtmpBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Linux utmp-specific extensions
     * </pre>
     *
     * <code>.google.backstory.LinuxUtmp linux_utmp = 4;</code>
     */
    public Builder setLinuxUtmp(LinuxUtmp value) {
      // Replaces linuxUtmp entirely and marks bit 0x8.
      if (linuxUtmpBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        linuxUtmp_ = value;
      } else {
        linuxUtmpBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Linux utmp-specific extensions
     * </pre>
     *
     * <code>.google.backstory.LinuxUtmp linux_utmp = 4;</code>
     */
    public Builder setLinuxUtmp(
        LinuxUtmp.Builder builderForValue) {
      if (linuxUtmpBuilder_ == null) {
        linuxUtmp_ = builderForValue.build();
      } else {
        linuxUtmpBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Linux utmp-specific extensions
     * </pre>
     *
     * <code>.google.backstory.LinuxUtmp linux_utmp = 4;</code>
     */
    public Builder mergeLinuxUtmp(LinuxUtmp value) {
      if (linuxUtmpBuilder_ == null) {
        // Merges value into an existing non-default linuxUtmp; an unset field just takes value as
        // its reference.
        if (((bitField0_ & 0x00000008) != 0) &&
          linuxUtmp_ != null &&
          linuxUtmp_ != LinuxUtmp.getDefaultInstance()) {
          getLinuxUtmpBuilder().mergeFrom(value);
        } else {
          linuxUtmp_ = value;
        }
      } else {
        linuxUtmpBuilder_.mergeFrom(value);
      }
      // Bit 0x8 is set here only when linuxUtmp_ now holds the value.
      if (linuxUtmp_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Linux utmp-specific extensions
     * </pre>
     *
     * <code>.google.backstory.LinuxUtmp linux_utmp = 4;</code>
     */
    public Builder clearLinuxUtmp() {
      // Clears bit 0x8 and both storage forms of linuxUtmp.
      bitField0_ = (bitField0_ & ~0x00000008);
      linuxUtmp_ = null;
      if (linuxUtmpBuilder_ != null) {
        linuxUtmpBuilder_.dispose();
        linuxUtmpBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Linux utmp-specific extensions
     * </pre>
     *
     * <code>.google.backstory.LinuxUtmp linux_utmp = 4;</code>
     */
    public LinuxUtmp.Builder getLinuxUtmpBuilder() {
      // Marks linuxUtmp present as soon as its builder is requested; an empty one becomes tag 34
      // with length 0 on the wire.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetLinuxUtmpFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Linux utmp-specific extensions
     * </pre>
     *
     * <code>.google.backstory.LinuxUtmp linux_utmp = 4;</code>
     */
    @Override
    public LinuxUtmpOrBuilder getLinuxUtmpOrBuilder() {
      if (linuxUtmpBuilder_ != null) {
        return linuxUtmpBuilder_.getMessageOrBuilder();
      } else {
        return linuxUtmp_ == null ?
            LinuxUtmp.getDefaultInstance() : linuxUtmp_;
      }
    }
    /**
     * <pre>
     * Linux utmp-specific extensions
     * </pre>
     *
     * <code>.google.backstory.LinuxUtmp linux_utmp = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        LinuxUtmp, LinuxUtmp.Builder, LinuxUtmpOrBuilder>
        internalGetLinuxUtmpFieldBuilder() {
      // Seeds the field builder from getLinuxUtmp, then nulls linuxUtmp_ so only the builder holds
      // the value.
      if (linuxUtmpBuilder_ == null) {
        linuxUtmpBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            LinuxUtmp, LinuxUtmp.Builder, LinuxUtmpOrBuilder>(
                getLinuxUtmp(),
                getParentForChildren(),
                isClean());
        linuxUtmp_ = null;
      }
      return linuxUtmpBuilder_;
    }

    /**
     * Plain storage for windowsEventLog, field 5, bit 0x10.
     */
    private WindowsEventLog windowsEventLog_;
    private com.google.protobuf.SingleFieldBuilder<
        WindowsEventLog, WindowsEventLog.Builder, WindowsEventLogOrBuilder> windowsEventLogBuilder_;
    /**
     * <pre>
     * Windows event log-specific extensions
     * </pre>
     *
     * <code>.google.backstory.WindowsEventLog windows_event_log = 5;</code>
     * @return Whether the windowsEventLog field is set.
     */
    @Override
    public boolean hasWindowsEventLog() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Windows event log-specific extensions
     * </pre>
     *
     * <code>.google.backstory.WindowsEventLog windows_event_log = 5;</code>
     * @return The windowsEventLog.
     */
    @Override
    public WindowsEventLog getWindowsEventLog() {
      // The field builder takes precedence, since windowsEventLog_ is null once it exists.
      if (windowsEventLogBuilder_ == null) {
        return windowsEventLog_ == null ? WindowsEventLog.getDefaultInstance() : windowsEventLog_;
      } else {
        return windowsEventLogBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Windows event log-specific extensions
     * </pre>
     *
     * <code>.google.backstory.WindowsEventLog windows_event_log = 5;</code>
     */
    public Builder setWindowsEventLog(WindowsEventLog value) {
      // Whole-value replacement of windowsEventLog; null rejected on the plain path.
      if (windowsEventLogBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        windowsEventLog_ = value;
      } else {
        windowsEventLogBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Windows event log-specific extensions
     * </pre>
     *
     * <code>.google.backstory.WindowsEventLog windows_event_log = 5;</code>
     */
    public Builder setWindowsEventLog(
        WindowsEventLog.Builder builderForValue) {
      if (windowsEventLogBuilder_ == null) {
        windowsEventLog_ = builderForValue.build();
      } else {
        windowsEventLogBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Windows event log-specific extensions
     * </pre>
     *
     * <code>.google.backstory.WindowsEventLog windows_event_log = 5;</code>
     */
    public Builder mergeWindowsEventLog(WindowsEventLog value) {
      if (windowsEventLogBuilder_ == null) {
        // Merges into a present non-default windowsEventLog; otherwise the reference is replaced
        // by value.
        if (((bitField0_ & 0x00000010) != 0) &&
          windowsEventLog_ != null &&
          windowsEventLog_ != WindowsEventLog.getDefaultInstance()) {
          getWindowsEventLogBuilder().mergeFrom(value);
        } else {
          windowsEventLog_ = value;
        }
      } else {
        windowsEventLogBuilder_.mergeFrom(value);
      }
      // Covers the replace path; the merge path set bit 0x10 already through
      // getWindowsEventLogBuilder.
      if (windowsEventLog_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Windows event log-specific extensions
     * </pre>
     *
     * <code>.google.backstory.WindowsEventLog windows_event_log = 5;</code>
     */
    public Builder clearWindowsEventLog() {
      // Clears bit 0x10 and discards windowsEventLog and its builder.
      bitField0_ = (bitField0_ & ~0x00000010);
      windowsEventLog_ = null;
      if (windowsEventLogBuilder_ != null) {
        windowsEventLogBuilder_.dispose();
        windowsEventLogBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Windows event log-specific extensions
     * </pre>
     *
     * <code>.google.backstory.WindowsEventLog windows_event_log = 5;</code>
     */
    public WindowsEventLog.Builder getWindowsEventLogBuilder() {
      // Bit 0x10 is set on request, so an untouched builder still yields tag 42 with length 0.
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetWindowsEventLogFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Windows event log-specific extensions
     * </pre>
     *
     * <code>.google.backstory.WindowsEventLog windows_event_log = 5;</code>
     */
    @Override
    public WindowsEventLogOrBuilder getWindowsEventLogOrBuilder() {
      if (windowsEventLogBuilder_ != null) {
        return windowsEventLogBuilder_.getMessageOrBuilder();
      } else {
        return windowsEventLog_ == null ?
            WindowsEventLog.getDefaultInstance() : windowsEventLog_;
      }
    }
    /**
     * <pre>
     * Windows event log-specific extensions
     * </pre>
     *
     * <code>.google.backstory.WindowsEventLog windows_event_log = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        WindowsEventLog, WindowsEventLog.Builder, WindowsEventLogOrBuilder>
        internalGetWindowsEventLogFieldBuilder() {
      // Lazily created with the current windowsEventLog; windowsEventLog_ is nulled afterwards.
      if (windowsEventLogBuilder_ == null) {
        windowsEventLogBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            WindowsEventLog, WindowsEventLog.Builder, WindowsEventLogOrBuilder>(
                getWindowsEventLog(),
                getParentForChildren(),
                isClean());
        windowsEventLog_ = null;
      }
      return windowsEventLogBuilder_;
    }

    /**
     * Plain storage for resourceUsage, field 6, bit 0x20.
     */
    private ResourceUsage resourceUsage_;
    private com.google.protobuf.SingleFieldBuilder<
        ResourceUsage, ResourceUsage.Builder, ResourceUsageOrBuilder> resourceUsageBuilder_;
    /**
     * <pre>
     * Information on CPU, memory and other resource usage
     * </pre>
     *
     * <code>.google.backstory.ResourceUsage resource_usage = 6;</code>
     * @return Whether the resourceUsage field is set.
     */
    @Override
    public boolean hasResourceUsage() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Information on CPU, memory and other resource usage
     * </pre>
     *
     * <code>.google.backstory.ResourceUsage resource_usage = 6;</code>
     * @return The resourceUsage.
     */
    @Override
    public ResourceUsage getResourceUsage() {
      // Field builder first, then resourceUsage_, then the ResourceUsage default instance.
      if (resourceUsageBuilder_ == null) {
        return resourceUsage_ == null ? ResourceUsage.getDefaultInstance() : resourceUsage_;
      } else {
        return resourceUsageBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Information on CPU, memory and other resource usage
     * </pre>
     *
     * <code>.google.backstory.ResourceUsage resource_usage = 6;</code>
     */
    public Builder setResourceUsage(ResourceUsage value) {
      // Replaces resourceUsage outright and marks bit 0x20.
      if (resourceUsageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        resourceUsage_ = value;
      } else {
        resourceUsageBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Information on CPU, memory and other resource usage
     * </pre>
     *
     * <code>.google.backstory.ResourceUsage resource_usage = 6;</code>
     */
    public Builder setResourceUsage(
        ResourceUsage.Builder builderForValue) {
      if (resourceUsageBuilder_ == null) {
        resourceUsage_ = builderForValue.build();
      } else {
        resourceUsageBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Information on CPU, memory and other resource usage
     * </pre>
     *
     * <code>.google.backstory.ResourceUsage resource_usage = 6;</code>
     */
    public Builder mergeResourceUsage(ResourceUsage value) {
      if (resourceUsageBuilder_ == null) {
        // Merges into a present non-default resourceUsage; an absent one simply takes value.
        if (((bitField0_ & 0x00000020) != 0) &&
          resourceUsage_ != null &&
          resourceUsage_ != ResourceUsage.getDefaultInstance()) {
          getResourceUsageBuilder().mergeFrom(value);
        } else {
          resourceUsage_ = value;
        }
      } else {
        resourceUsageBuilder_.mergeFrom(value);
      }
      // Bit 0x20 follows resourceUsage_ on the replace path only.
      if (resourceUsage_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Information on CPU, memory and other resource usage
     * </pre>
     *
     * <code>.google.backstory.ResourceUsage resource_usage = 6;</code>
     */
    public Builder clearResourceUsage() {
      // Clears bit 0x20 and both storage forms of resourceUsage.
      bitField0_ = (bitField0_ & ~0x00000020);
      resourceUsage_ = null;
      if (resourceUsageBuilder_ != null) {
        resourceUsageBuilder_.dispose();
        resourceUsageBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Information on CPU, memory and other resource usage
     * </pre>
     *
     * <code>.google.backstory.ResourceUsage resource_usage = 6;</code>
     */
    public ResourceUsage.Builder getResourceUsageBuilder() {
      // Requesting the builder marks resourceUsage present; left empty it is written as tag 50
      // with length 0.
      bitField0_ |= 0x00000020;
      onChanged();
      return internalGetResourceUsageFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Information on CPU, memory and other resource usage
     * </pre>
     *
     * <code>.google.backstory.ResourceUsage resource_usage = 6;</code>
     */
    @Override
    public ResourceUsageOrBuilder getResourceUsageOrBuilder() {
      if (resourceUsageBuilder_ != null) {
        return resourceUsageBuilder_.getMessageOrBuilder();
      } else {
        return resourceUsage_ == null ?
            ResourceUsage.getDefaultInstance() : resourceUsage_;
      }
    }
    /**
     * <pre>
     * Information on CPU, memory and other resource usage
     * </pre>
     *
     * <code>.google.backstory.ResourceUsage resource_usage = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        ResourceUsage, ResourceUsage.Builder, ResourceUsageOrBuilder>
        internalGetResourceUsageFieldBuilder() {
      // Seeds the field builder from getResourceUsage and hands it ownership by nulling
      // resourceUsage_.
      if (resourceUsageBuilder_ == null) {
        resourceUsageBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            ResourceUsage, ResourceUsage.Builder, ResourceUsageOrBuilder>(
                getResourceUsage(),
                getParentForChildren(),
                isClean());
        resourceUsage_ = null;
      }
      return resourceUsageBuilder_;
    }

    /**
     * Plain storage for systemEventDetails, field 7, bit 0x40.
     */
    private SystemEventDetails systemEventDetails_;
    private com.google.protobuf.SingleFieldBuilder<
        SystemEventDetails, SystemEventDetails.Builder, SystemEventDetailsOrBuilder> systemEventDetailsBuilder_;
    /**
     * <pre>
     * Extensions for fields only relevant to system metric events.
     * </pre>
     *
     * <code>.google.backstory.SystemEventDetails system_event_details = 7;</code>
     * @return Whether the systemEventDetails field is set.
     */
    @Override
    public boolean hasSystemEventDetails() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Extensions for fields only relevant to system metric events.
     * </pre>
     *
     * <code>.google.backstory.SystemEventDetails system_event_details = 7;</code>
     * @return The systemEventDetails.
     */
    @Override
    public SystemEventDetails getSystemEventDetails() {
      // Reads from systemEventDetailsBuilder_ when present, otherwise from systemEventDetails_ or
      // the default instance.
      if (systemEventDetailsBuilder_ == null) {
        return systemEventDetails_ == null ? SystemEventDetails.getDefaultInstance() : systemEventDetails_;
      } else {
        return systemEventDetailsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Extensions for fields only relevant to system metric events.
     * </pre>
     *
     * <code>.google.backstory.SystemEventDetails system_event_details = 7;</code>
     */
    public Builder setSystemEventDetails(SystemEventDetails value) {
      // Replaces systemEventDetails entirely; the builder path forwards to setMessage.
      if (systemEventDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        systemEventDetails_ = value;
      } else {
        systemEventDetailsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Extensions for fields only relevant to system metric events.
     * </pre>
     *
     * <code>.google.backstory.SystemEventDetails system_event_details = 7;</code>
     */
    public Builder setSystemEventDetails(
        SystemEventDetails.Builder builderForValue) {
      if (systemEventDetailsBuilder_ == null) {
        systemEventDetails_ = builderForValue.build();
      } else {
        systemEventDetailsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Extensions for fields only relevant to system metric events.
     * </pre>
     *
     * <code>.google.backstory.SystemEventDetails system_event_details = 7;</code>
     */
    public Builder mergeSystemEventDetails(SystemEventDetails value) {
      if (systemEventDetailsBuilder_ == null) {
        // Merges value into a present non-default systemEventDetails; otherwise stores value as
        // the reference.
        if (((bitField0_ & 0x00000040) != 0) &&
          systemEventDetails_ != null &&
          systemEventDetails_ != SystemEventDetails.getDefaultInstance()) {
          getSystemEventDetailsBuilder().mergeFrom(value);
        } else {
          systemEventDetails_ = value;
        }
      } else {
        systemEventDetailsBuilder_.mergeFrom(value);
      }
      // Bit 0x40 is recorded only when systemEventDetails_ now holds the value.
      if (systemEventDetails_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Extensions for fields only relevant to system metric events.
     * </pre>
     *
     * <code>.google.backstory.SystemEventDetails system_event_details = 7;</code>
     */
    public Builder clearSystemEventDetails() {
      // Clears bit 0x40 and both forms of systemEventDetails.
      bitField0_ = (bitField0_ & ~0x00000040);
      systemEventDetails_ = null;
      if (systemEventDetailsBuilder_ != null) {
        systemEventDetailsBuilder_.dispose();
        systemEventDetailsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Extensions for fields only relevant to system metric events.
     * </pre>
     *
     * <code>.google.backstory.SystemEventDetails system_event_details = 7;</code>
     */
    public SystemEventDetails.Builder getSystemEventDetailsBuilder() {
      // Marks systemEventDetails present when its builder is requested; empty, it becomes tag 58
      // with length 0.
      bitField0_ |= 0x00000040;
      onChanged();
      return internalGetSystemEventDetailsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Extensions for fields only relevant to system metric events.
     * </pre>
     *
     * <code>.google.backstory.SystemEventDetails system_event_details = 7;</code>
     */
    @Override
    public SystemEventDetailsOrBuilder getSystemEventDetailsOrBuilder() {
      if (systemEventDetailsBuilder_ != null) {
        return systemEventDetailsBuilder_.getMessageOrBuilder();
      } else {
        return systemEventDetails_ == null ?
            SystemEventDetails.getDefaultInstance() : systemEventDetails_;
      }
    }
    /**
     * <pre>
     * Extensions for fields only relevant to system metric events.
     * </pre>
     *
     * <code>.google.backstory.SystemEventDetails system_event_details = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        SystemEventDetails, SystemEventDetails.Builder, SystemEventDetailsOrBuilder>
        internalGetSystemEventDetailsFieldBuilder() {
      // Created with the current systemEventDetails as its starting message; systemEventDetails_
      // is then nulled.
      if (systemEventDetailsBuilder_ == null) {
        systemEventDetailsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            SystemEventDetails, SystemEventDetails.Builder, SystemEventDetailsOrBuilder>(
                getSystemEventDetails(),
                getParentForChildren(),
                isClean());
        systemEventDetails_ = null;
      }
      return systemEventDetailsBuilder_;
    }

    /**
     * Plain storage for outlookMetadata, field 8, bit 0x80.
     */
    private OutlookMetadata outlookMetadata_;
    private com.google.protobuf.SingleFieldBuilder<
        OutlookMetadata, OutlookMetadata.Builder, OutlookMetadataOrBuilder> outlookMetadataBuilder_;
    /**
     * <pre>
     * Metadata about Outlook OST/PST files.
     * </pre>
     *
     * <code>.google.backstory.OutlookMetadata outlook_metadata = 8;</code>
     * @return Whether the outlookMetadata field is set.
     */
    @Override
    public boolean hasOutlookMetadata() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Metadata about Outlook OST/PST files.
     * </pre>
     *
     * <code>.google.backstory.OutlookMetadata outlook_metadata = 8;</code>
     * @return The outlookMetadata.
     */
    @Override
    public OutlookMetadata getOutlookMetadata() {
      // The field builder wins over outlookMetadata_, which is null once that builder exists.
      if (outlookMetadataBuilder_ == null) {
        return outlookMetadata_ == null ? OutlookMetadata.getDefaultInstance() : outlookMetadata_;
      } else {
        return outlookMetadataBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Metadata about Outlook OST/PST files.
     * </pre>
     *
     * <code>.google.backstory.OutlookMetadata outlook_metadata = 8;</code>
     */
    public Builder setOutlookMetadata(OutlookMetadata value) {
      // Whole-value replacement of outlookMetadata, marking bit 0x80.
      if (outlookMetadataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        outlookMetadata_ = value;
      } else {
        outlookMetadataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Metadata about Outlook OST/PST files.
     * </pre>
     *
     * <code>.google.backstory.OutlookMetadata outlook_metadata = 8;</code>
     */
    public Builder setOutlookMetadata(
        OutlookMetadata.Builder builderForValue) {
      if (outlookMetadataBuilder_ == null) {
        outlookMetadata_ = builderForValue.build();
      } else {
        outlookMetadataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Metadata about Outlook OST/PST files.
     * </pre>
     *
     * <code>.google.backstory.OutlookMetadata outlook_metadata = 8;</code>
     */
    public Builder mergeOutlookMetadata(OutlookMetadata value) {
      if (outlookMetadataBuilder_ == null) {
        // Merges into a present non-default outlookMetadata; an absent or default one is replaced
        // by value.
        if (((bitField0_ & 0x00000080) != 0) &&
          outlookMetadata_ != null &&
          outlookMetadata_ != OutlookMetadata.getDefaultInstance()) {
          getOutlookMetadataBuilder().mergeFrom(value);
        } else {
          outlookMetadata_ = value;
        }
      } else {
        outlookMetadataBuilder_.mergeFrom(value);
      }
      // Replace path only; the merge path set bit 0x80 through getOutlookMetadataBuilder.
      if (outlookMetadata_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Metadata about Outlook OST/PST files.
     * </pre>
     *
     * <code>.google.backstory.OutlookMetadata outlook_metadata = 8;</code>
     */
    public Builder clearOutlookMetadata() {
      // Clears bit 0x80 and discards outlookMetadata and its builder.
      bitField0_ = (bitField0_ & ~0x00000080);
      outlookMetadata_ = null;
      if (outlookMetadataBuilder_ != null) {
        outlookMetadataBuilder_.dispose();
        outlookMetadataBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Metadata about Outlook OST/PST files.
     * </pre>
     *
     * <code>.google.backstory.OutlookMetadata outlook_metadata = 8;</code>
     */
    public OutlookMetadata.Builder getOutlookMetadataBuilder() {
      // Bit 0x80 is set on request, so an empty builder still produces tag 66 with length 0.
      bitField0_ |= 0x00000080;
      onChanged();
      return internalGetOutlookMetadataFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Metadata about Outlook OST/PST files.
     * </pre>
     *
     * <code>.google.backstory.OutlookMetadata outlook_metadata = 8;</code>
     */
    @Override
    public OutlookMetadataOrBuilder getOutlookMetadataOrBuilder() {
      if (outlookMetadataBuilder_ != null) {
        return outlookMetadataBuilder_.getMessageOrBuilder();
      } else {
        return outlookMetadata_ == null ?
            OutlookMetadata.getDefaultInstance() : outlookMetadata_;
      }
    }
    /**
     * <pre>
     * Metadata about Outlook OST/PST files.
     * </pre>
     *
     * <code>.google.backstory.OutlookMetadata outlook_metadata = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        OutlookMetadata, OutlookMetadata.Builder, OutlookMetadataOrBuilder>
        internalGetOutlookMetadataFieldBuilder() {
      // Seeds the field builder from getOutlookMetadata, then nulls outlookMetadata_.
      if (outlookMetadataBuilder_ == null) {
        outlookMetadataBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            OutlookMetadata, OutlookMetadata.Builder, OutlookMetadataOrBuilder>(
                getOutlookMetadata(),
                getParentForChildren(),
                isClean());
        outlookMetadata_ = null;
      }
      return outlookMetadataBuilder_;
    }

    /**
     * Plain storage for srum, field 9, bit 0x100.
     */
    private Srum srum_;
    private com.google.protobuf.SingleFieldBuilder<
        Srum, Srum.Builder, SrumOrBuilder> srumBuilder_;
    /**
     * <pre>
     * Metadata about SRUM events.
     * </pre>
     *
     * <code>.google.backstory.Srum srum = 9;</code>
     * @return Whether the srum field is set.
     */
    @Override
    public boolean hasSrum() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Metadata about SRUM events.
     * </pre>
     *
     * <code>.google.backstory.Srum srum = 9;</code>
     * @return The srum.
     */
    @Override
    public Srum getSrum() {
      // Field builder first, then srum_, then Srum.getDefaultInstance().
      if (srumBuilder_ == null) {
        return srum_ == null ? Srum.getDefaultInstance() : srum_;
      } else {
        return srumBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Metadata about SRUM events.
     * </pre>
     *
     * <code>.google.backstory.Srum srum = 9;</code>
     */
    public Builder setSrum(Srum value) {
      // Replaces srum outright; null rejected on the plain path.
      if (srumBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        srum_ = value;
      } else {
        srumBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Metadata about SRUM events.
     * </pre>
     *
     * <code>.google.backstory.Srum srum = 9;</code>
     */
    public Builder setSrum(
        Srum.Builder builderForValue) {
      if (srumBuilder_ == null) {
        srum_ = builderForValue.build();
      } else {
        srumBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Metadata about SRUM events.
     * </pre>
     *
     * <code>.google.backstory.Srum srum = 9;</code>
     */
    public Builder mergeSrum(Srum value) {
      if (srumBuilder_ == null) {
        // Merges value into a present non-default srum; otherwise srum_ simply becomes value.
        if (((bitField0_ & 0x00000100) != 0) &&
          srum_ != null &&
          srum_ != Srum.getDefaultInstance()) {
          getSrumBuilder().mergeFrom(value);
        } else {
          srum_ = value;
        }
      } else {
        srumBuilder_.mergeFrom(value);
      }
      // Bit 0x100 follows srum_ on the replace path.
      if (srum_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Metadata about SRUM events.
     * </pre>
     *
     * <code>.google.backstory.Srum srum = 9;</code>
     */
    public Builder clearSrum() {
      // Clears bit 0x100 and both storage forms of srum.
      bitField0_ = (bitField0_ & ~0x00000100);
      srum_ = null;
      if (srumBuilder_ != null) {
        srumBuilder_.dispose();
        srumBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Metadata about SRUM events.
     * </pre>
     *
     * <code>.google.backstory.Srum srum = 9;</code>
     */
    public Srum.Builder getSrumBuilder() {
      // Requesting the builder marks srum present; empty, it is written as tag 74 with length 0.
      bitField0_ |= 0x00000100;
      onChanged();
      return internalGetSrumFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Metadata about SRUM events.
     * </pre>
     *
     * <code>.google.backstory.Srum srum = 9;</code>
     */
    @Override
    public SrumOrBuilder getSrumOrBuilder() {
      if (srumBuilder_ != null) {
        return srumBuilder_.getMessageOrBuilder();
      } else {
        return srum_ == null ?
            Srum.getDefaultInstance() : srum_;
      }
    }
    /**
     * <pre>
     * Metadata about SRUM events.
     * </pre>
     *
     * <code>.google.backstory.Srum srum = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        Srum, Srum.Builder, SrumOrBuilder>
        internalGetSrumFieldBuilder() {
      // Lazily created with the current srum, after which srum_ is nulled.
      if (srumBuilder_ == null) {
        srumBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Srum, Srum.Builder, SrumOrBuilder>(
                getSrum(),
                getParentForChildren(),
                isClean());
        srum_ = null;
      }
      return srumBuilder_;
    }

    /**
     * Plain storage for userAssist, field 10, bit 0x200, the last field of this message.
     */
    private UserAssist userAssist_;
    private com.google.protobuf.SingleFieldBuilder<
        UserAssist, UserAssist.Builder, UserAssistOrBuilder> userAssistBuilder_;
    /**
     * <pre>
     * Metadata about user assist events.
     * </pre>
     *
     * <code>.google.backstory.UserAssist user_assist = 10;</code>
     * @return Whether the userAssist field is set.
     */
    @Override
    public boolean hasUserAssist() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * Metadata about user assist events.
     * </pre>
     *
     * <code>.google.backstory.UserAssist user_assist = 10;</code>
     * @return The userAssist.
     */
    @Override
    public UserAssist getUserAssist() {
      // Reads from userAssistBuilder_ when present, otherwise from userAssist_ or the default
      // instance.
      if (userAssistBuilder_ == null) {
        return userAssist_ == null ? UserAssist.getDefaultInstance() : userAssist_;
      } else {
        return userAssistBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Metadata about user assist events.
     * </pre>
     *
     * <code>.google.backstory.UserAssist user_assist = 10;</code>
     */
    public Builder setUserAssist(UserAssist value) {
      // Whole-value replacement of userAssist, marking bit 0x200.
      if (userAssistBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        userAssist_ = value;
      } else {
        userAssistBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Metadata about user assist events.
     * </pre>
     *
     * <code>.google.backstory.UserAssist user_assist = 10;</code>
     */
    public Builder setUserAssist(
        UserAssist.Builder builderForValue) {
      if (userAssistBuilder_ == null) {
        userAssist_ = builderForValue.build();
      } else {
        userAssistBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Metadata about user assist events.
     * </pre>
     *
     * <code>.google.backstory.UserAssist user_assist = 10;</code>
     */
    public Builder mergeUserAssist(UserAssist value) {
      if (userAssistBuilder_ == null) {
        // Merges into a present non-default userAssist; an absent one takes value as its
        // reference.
        if (((bitField0_ & 0x00000200) != 0) &&
          userAssist_ != null &&
          userAssist_ != UserAssist.getDefaultInstance()) {
          getUserAssistBuilder().mergeFrom(value);
        } else {
          userAssist_ = value;
        }
      } else {
        userAssistBuilder_.mergeFrom(value);
      }
      // Bit 0x200 is recorded only when userAssist_ holds the value.
      if (userAssist_ != null) {
        bitField0_ |= 0x00000200;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Metadata about user assist events.
     * </pre>
     *
     * <code>.google.backstory.UserAssist user_assist = 10;</code>
     */
    public Builder clearUserAssist() {
      // Clears bit 0x200 and discards userAssist and its builder.
      bitField0_ = (bitField0_ & ~0x00000200);
      userAssist_ = null;
      if (userAssistBuilder_ != null) {
        userAssistBuilder_.dispose();
        userAssistBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Metadata about user assist events.
     * </pre>
     *
     * <code>.google.backstory.UserAssist user_assist = 10;</code>
     */
    public UserAssist.Builder getUserAssistBuilder() {
      // Marks userAssist present on request; an untouched builder yields tag 82 with length 0.
      bitField0_ |= 0x00000200;
      onChanged();
      return internalGetUserAssistFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Metadata about user assist events.
     * </pre>
     *
     * <code>.google.backstory.UserAssist user_assist = 10;</code>
     */
    @Override
    public UserAssistOrBuilder getUserAssistOrBuilder() {
      if (userAssistBuilder_ != null) {
        return userAssistBuilder_.getMessageOrBuilder();
      } else {
        return userAssist_ == null ?
            UserAssist.getDefaultInstance() : userAssist_;
      }
    }
    /**
     * <pre>
     * Metadata about user assist events.
     * </pre>
     *
     * <code>.google.backstory.UserAssist user_assist = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        UserAssist, UserAssist.Builder, UserAssistOrBuilder>
        internalGetUserAssistFieldBuilder() {
      // Seeds the field builder from getUserAssist and nulls userAssist_ so the builder alone owns
      // the value.
      if (userAssistBuilder_ == null) {
        userAssistBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            UserAssist, UserAssist.Builder, UserAssistOrBuilder>(
                getUserAssist(),
                getParentForChildren(),
                isClean());
        userAssist_ = null;
      }
      return userAssistBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:google.backstory.Extensions)
  }

  // @@protoc_insertion_point(class_scope:google.backstory.Extensions)
  private static final Extensions DEFAULT_INSTANCE;
  static {
    // Runs before DEFAULT_INSTANCE is created, checking that the protobuf runtime in use accepts
    // the version numbers given here; a mismatch throws and stops class initialization.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        33,
        6,
        "",
        "Extensions");
    // The single shared empty instance; toBuilder and mergeFrom compare against it by identity,
    // which works only because no other instance is ever made with the no-argument constructor.
    DEFAULT_INSTANCE = new Extensions();
  }

  public static Extensions getDefaultInstance() {
    // Every getter in the Builder and the message falls back to sub-message default instances of
    // this same kind when a field is unset.
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by filling a fresh Builder and returning buildPartial, so no initialization check is
   * made here; on any failure the thrown exception carries whatever was parsed so far as its
   * unfinished message.
   */
  private static final com.google.protobuf.Parser<Extensions>
      PARSER = new com.google.protobuf.AbstractParser<Extensions>() {
    @Override
    public Extensions parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partial result so callers can inspect the fields read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted to the protocol exception type so callers handle one checked exception, with
        // the partial message attached as well.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O errors are wrapped into the protocol exception the same way, keeping the
        // partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Normal end of input returns the built message without a second check, which is harmless
      // because isInitialized always returns true here.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<Extensions> parser() {
    // The same stateless parser object that getParserForType returns, shared by every caller.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<Extensions> getParserForType() {
    return PARSER;
  }

  @Override
  public Extensions getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
