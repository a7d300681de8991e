/*
 * Holds one asset record as an immutable protocol buffer message, with a mutable Builder and two
 * nested enums for the asset's type and deployment status. Values reach a Builder through setters,
 * through merges, or through wire parsing in Builder.mergeFrom(CodedInputStream, ...).
 * buildPartial then copies them into a new Asset. Each class keeps a private bitField0_: the
 * message uses it for presence of its singular submessages, and the Builder uses it for fields it
 * has touched and for lists it owns privately. A built Asset serializes itself through writeTo and
 * getSerializedSize and caches its size and hash in inherited memo fields. Every parseFrom
 * overload runs through the static PARSER, which fills a Builder and returns its partial build.
 */
package com.google.backstory;

/**
 * Protobuf type {@code google.backstory.Asset}
 */
public final class Asset extends com.google.protobuf.GeneratedMessage implements
    AssetOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the singular submessages of a built Asset: 0x1 firstSeenTime, 0x2
   * platformSoftware, 0x4 location, 0x8 creationTime, 0x10 firstDiscoverTime, 0x20
   * lastDiscoverTime, 0x40 systemLastUpdateTime, 0x80 lastBootTime, 0x100 attribute, 0x200
   * wmiPersistenceItem. The Builder numbers its bits differently, and buildPartial0 translates
   * between the two layouts.
   */
  private int bitField0_;
  // Use Asset.newBuilder() to construct.
  private Asset(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only Builder.buildPartial calls this, passing itself. The field values are assigned
    // afterwards by buildPartialRepeatedFields and buildPartial0, so any field they skip keeps its
    // declared default.
    super(builder);
  }
  /**
   * Used once, to create DEFAULT_INSTANCE. Strings are empty, string and message lists are empty,
   * and both enums are 0. The ten singular message fields stay null, so their getters fall back to
   * each type's default instance.
   */
  private Asset() {
    productObjectId_ = "";
    hostname_ = "";
    assetId_ = "";
    ip_ =com.google.protobuf.LazyStringArrayList.emptyList();
    mac_ =com.google.protobuf.LazyStringArrayList.emptyList();
    natIp_ =com.google.protobuf.LazyStringArrayList.emptyList();
    hardware_ = java.util.Collections.emptyList();
    software_ = java.util.Collections.emptyList();
    category_ = "";
    type_ = 0;
    networkDomain_ = "";
    labels_ = java.util.Collections.emptyList();
    deploymentStatus_ = 0;
    vulnerabilities_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by the Udm class. Both nested enums find their own descriptors from
    // this one by position.
    return com.google.backstory.Udm.internal_static_google_backstory_Asset_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to the Asset and Asset.Builder classes on first use;
    // later calls reuse the table that is already initialized.
    return com.google.backstory.Udm.internal_static_google_backstory_Asset_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.backstory.Asset.class, com.google.backstory.Asset.Builder.class);
  }

  /**
   * Protobuf enum {@code google.backstory.Asset.AssetType}
   */
  public enum AssetType
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>ROLE_UNSPECIFIED = 0;</code>
     */
    ROLE_UNSPECIFIED(0),
    /**
     * <code>WORKSTATION = 1;</code>
     */
    WORKSTATION(1),
    /**
     * <code>LAPTOP = 2;</code>
     */
    LAPTOP(2),
    /**
     * <code>IOT = 3;</code>
     */
    IOT(3),
    /**
     * <code>NETWORK_ATTACHED_STORAGE = 4;</code>
     */
    NETWORK_ATTACHED_STORAGE(4),
    /**
     * <code>PRINTER = 5;</code>
     */
    PRINTER(5),
    /**
     * <code>SCANNER = 6;</code>
     */
    SCANNER(6),
    /**
     * <code>SERVER = 7;</code>
     */
    SERVER(7),
    /**
     * <code>TAPE_LIBRARY = 8;</code>
     */
    TAPE_LIBRARY(8),
    /**
     * <code>MOBILE = 9;</code>
     */
    MOBILE(9),
    /**
     * Stands for any wire number other than 0 to 9. Its -1 is never written: getNumber throws for
     * it, and getType returns it only as a view over the raw number that type_ keeps.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>ROLE_UNSPECIFIED = 0;</code>
     */
    public static final int ROLE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>WORKSTATION = 1;</code>
     */
    public static final int WORKSTATION_VALUE = 1;
    /**
     * <code>LAPTOP = 2;</code>
     */
    public static final int LAPTOP_VALUE = 2;
    /**
     * <code>IOT = 3;</code>
     */
    public static final int IOT_VALUE = 3;
    /**
     * <code>NETWORK_ATTACHED_STORAGE = 4;</code>
     */
    public static final int NETWORK_ATTACHED_STORAGE_VALUE = 4;
    /**
     * <code>PRINTER = 5;</code>
     */
    public static final int PRINTER_VALUE = 5;
    /**
     * <code>SCANNER = 6;</code>
     */
    public static final int SCANNER_VALUE = 6;
    /**
     * <code>SERVER = 7;</code>
     */
    public static final int SERVER_VALUE = 7;
    /**
     * <code>TAPE_LIBRARY = 8;</code>
     */
    public static final int TAPE_LIBRARY_VALUE = 8;
    /**
     * <code>MOBILE = 9;</code>
     */
    public static final int MOBILE_VALUE = 9;

    static {
      // Runs when the enum class loads. It checks the protobuf runtime against the version numbers
      // passed here, so a mismatched runtime fails during class initialization instead of at first
      // use.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
          com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 6, "", "AssetType");
    }

    public final int getNumber() {
      // UNRECOGNIZED has no real number. Returning -1 would let that placeholder reach the wire,
      // so this throws instead; callers read an unknown raw number through getTypeValue.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static AssetType valueOf(int value) {
      // Behaves exactly like forNumber: an unknown number gives null, not an exception.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static AssetType forNumber(int value) {
      // Each declared number from 0 to 9 maps to its constant. Any other value, such as -1 or 10,
      // returns null, and the callers in Asset turn that null into UNRECOGNIZED.
      switch (value) {
        case 0: return ROLE_UNSPECIFIED;
        case 1: return WORKSTATION;
        case 2: return LAPTOP;
        case 3: return IOT;
        case 4: return NETWORK_ATTACHED_STORAGE;
        case 5: return PRINTER;
        case 6: return SCANNER;
        case 7: return SERVER;
        case 8: return TAPE_LIBRARY;
        case 9: return MOBILE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AssetType>
        internalGetValueMap() {
      // Shared lookup object through which the runtime turns wire numbers into AssetType values.
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AssetType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AssetType>() {
            public AssetType findValueByNumber(int number) {
              // Delegates to forNumber, so an undefined number produces null here as well.
              return AssetType.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // UNRECOGNIZED has no entry among the descriptor's values. It is refused here so the ordinal
      // lookup below cannot pick a wrong entry or one that does not exist.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Assumes the constants are declared in the same order as the schema's values. For example,
      // ordinal 4 (NETWORK_ATTACHED_STORAGE) picks descriptor value 4. UNRECOGNIZED, declared
      // last, is excluded above.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      // Same descriptor as the static getDescriptor, exposed through the instance interface.
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // AssetType is the first enum declared inside Asset, so it sits at index 0 of Asset's enum
      // types; DeploymentStatus uses index 1.
      return com.google.backstory.Asset.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() builds a new array on each call, so one copy is cached for the descriptor lookups
     * in valueOf.
     */
    private static final AssetType[] VALUES = values();

    public static AssetType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // A descriptor from another enum type would index the wrong constants, so it is rejected
      // with IllegalArgumentException.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index -1 marks a value descriptor that matches no declared constant. It maps to
      // UNRECOGNIZED instead of indexing VALUES out of range.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Otherwise the descriptor index is the constant's position; for example, index 9 returns
      // MOBILE.
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number from each constant's declaration. It is -1 only for UNRECOGNIZED, and getNumber
     * never exposes that value.
     */
    private final int value;

    private AssetType(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code google.backstory.Asset.DeploymentStatus}
   */
  public enum DeploymentStatus
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>DEPLOYMENT_STATUS_UNSPECIFIED = 0;</code>
     */
    DEPLOYMENT_STATUS_UNSPECIFIED(0),
    /**
     * <code>ACTIVE = 1;</code>
     */
    ACTIVE(1),
    /**
     * <code>PENDING_DECOMISSION = 2;</code>
     */
    PENDING_DECOMISSION(2),
    /**
     * <code>DECOMISSIONED = 3;</code>
     */
    DECOMISSIONED(3),
    /**
     * Covers any deployment_status number other than 0 to 3 read from the wire. Like
     * AssetType.UNRECOGNIZED, it can report neither a number nor a descriptor.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>DEPLOYMENT_STATUS_UNSPECIFIED = 0;</code>
     */
    public static final int DEPLOYMENT_STATUS_UNSPECIFIED_VALUE = 0;
    /**
     * <code>ACTIVE = 1;</code>
     */
    public static final int ACTIVE_VALUE = 1;
    /**
     * <code>PENDING_DECOMISSION = 2;</code>
     */
    public static final int PENDING_DECOMISSION_VALUE = 2;
    /**
     * <code>DECOMISSIONED = 3;</code>
     */
    public static final int DECOMISSIONED_VALUE = 3;

    static {
      // Same runtime version check as in AssetType, run when this enum class first loads.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
          com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 6, "", "DeploymentStatus");
    }

    public final int getNumber() {
      // Refuses the placeholder constant; read unknown numbers through getDeploymentStatusValue
      // instead.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static DeploymentStatus valueOf(int value) {
      // Forwards to forNumber and gives the same results, null included.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static DeploymentStatus forNumber(int value) {
      // Numbers 0 to 3 map to constants. 4, or any other number, returns null, which
      // getDeploymentStatus converts to UNRECOGNIZED.
      switch (value) {
        case 0: return DEPLOYMENT_STATUS_UNSPECIFIED;
        case 1: return ACTIVE;
        case 2: return PENDING_DECOMISSION;
        case 3: return DECOMISSIONED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DeploymentStatus>
        internalGetValueMap() {
      // Lookup object the runtime uses to decode this enum by number.
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        DeploymentStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DeploymentStatus>() {
            public DeploymentStatus findValueByNumber(int number) {
              // Delegates to forNumber, giving null for undefined numbers.
              return DeploymentStatus.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // UNRECOGNIZED is rejected because it has no descriptor value to return.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Uses the ordinal as the index into the descriptor's values. For example, DECOMISSIONED,
      // with ordinal 3, returns descriptor value 3.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Second enum declared in Asset, hence index 1 of Asset's enum types.
      return com.google.backstory.Asset.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * Cached constants array used by valueOf(EnumValueDescriptor), so values() is not rebuilt on
     * each call.
     */
    private static final DeploymentStatus[] VALUES = values();

    public static DeploymentStatus valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Descriptors of a different enum type are rejected, since their indexes refer to other
      // constants.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 has no declared constant and yields UNRECOGNIZED.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Otherwise index 2 returns PENDING_DECOMISSION, index 3 returns DECOMISSIONED, and so on.
      return VALUES[desc.getIndex()];
    }

    /**
     * Number from the constant's declaration; the placeholder's -1 stays internal.
     */
    private final int value;

    private DeploymentStatus(int value) {
      this.value = value;
    }
  }

  /**
   * hashCode also uses the field number constants: it mixes each one in just before that field's
   * value.
   */
  public static final int PRODUCT_OBJECT_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString, whichever form was last needed. It is volatile,
   * so a form swapped in by one getter is visible to other threads reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object productObjectId_ = "";
  /**
   * <code>string product_object_id = 1;</code>
   * @return The productObjectId.
   */
  @java.lang.Override
  public java.lang.String getProductObjectId() {
    // Reads the field once into a local, so the type test and the cast act on the same object even
    // if another thread replaces it in between.
    java.lang.Object ref = productObjectId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      // Bytes come from parsing or from setProductObjectIdBytes. Decoding them once and storing
      // the String lets later calls return it directly.
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      productObjectId_ = s;
      return s;
    }
  }
  /**
   * <code>string product_object_id = 1;</code>
   * @return The bytes for productObjectId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getProductObjectIdBytes() {
    // Reverse of getProductObjectId: a stored String is encoded once and the ByteString is kept.
    // For example, "srv-1" becomes 5 bytes, so later byte reads skip the re-encoding.
    java.lang.Object ref = productObjectId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      productObjectId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 2, a string that defaults to empty and is left off the wire when empty.
   */
  public static final int HOSTNAME_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString caching scheme as productObjectId_.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object hostname_ = "";
  /**
   * <code>string hostname = 2;</code>
   * @return The hostname.
   */
  @java.lang.Override
  public java.lang.String getHostname() {
    // Returns the stored String, or decodes a stored ByteString and caches the result in its
    // place.
    java.lang.Object ref = hostname_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      hostname_ = s;
      return s;
    }
  }
  /**
   * <code>string hostname = 2;</code>
   * @return The bytes for hostname.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHostnameBytes() {
    // Encodes a stored String once and keeps the bytes for later byte reads.
    java.lang.Object ref = hostname_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      hostname_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 3, a string with the same encoding and defaults as fields 1 and 2.
   */
  public static final int ASSET_ID_FIELD_NUMBER = 3;
  /**
   * Converted lazily between String and ByteString, like the other string fields.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object assetId_ = "";
  /**
   * <code>string asset_id = 3;</code>
   * @return The assetId.
   */
  @java.lang.Override
  public java.lang.String getAssetId() {
    // Returns the text form, decoding from bytes on first use.
    java.lang.Object ref = assetId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      assetId_ = s;
      return s;
    }
  }
  /**
   * <code>string asset_id = 3;</code>
   * @return The bytes for assetId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAssetIdBytes() {
    // Returns the byte form, encoding from text on first use and caching the result.
    java.lang.Object ref = assetId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      assetId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 4 is repeated. writeTo emits a tag and a length for each element, never a packed block.
   */
  public static final int IP_FIELD_NUMBER = 4;
  /**
   * LazyStringArrayList may store each element as a String or a ByteString. In a built message
   * this is either the shared empty list or the Builder's list frozen by makeImmutable.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList ip_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string ip = 4;</code>
   * @return A list containing the ip.
   */
  public com.google.protobuf.ProtocolStringList
      getIpList() {
    // Returns the internal list object directly. It is read-only because it is either frozen or
    // the shared empty list.
    return ip_;
  }
  /**
   * <code>repeated string ip = 4;</code>
   * @return The count of ip.
   */
  public int getIpCount() {
    // Counts elements without converting any of them.
    return ip_.size();
  }
  /**
   * <code>repeated string ip = 4;</code>
   * @param index The index of the element to return.
   * @return The ip at the given index.
   */
  public java.lang.String getIp(int index) {
    // Returns the element as a String even when it is stored as bytes. An index outside 0 to
    // count-1 throws IndexOutOfBoundsException.
    return ip_.get(index);
  }
  /**
   * <code>repeated string ip = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the ip at the given index.
   */
  public com.google.protobuf.ByteString
      getIpBytes(int index) {
    // Returns the element's UTF-8 bytes, whichever form the list stores.
    return ip_.getByteString(index);
  }

  /**
   * Field 5, a repeated string handled exactly like ip.
   */
  public static final int MAC_FIELD_NUMBER = 5;
  /**
   * Either the frozen Builder list or the shared empty list; its elements may be in String or
   * ByteString form.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList mac_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string mac = 5;</code>
   * @return A list containing the mac.
   */
  public com.google.protobuf.ProtocolStringList
      getMacList() {
    // No copy is made, and the list cannot be changed through this reference.
    return mac_;
  }
  /**
   * <code>repeated string mac = 5;</code>
   * @return The count of mac.
   */
  public int getMacCount() {
    return mac_.size();
  }
  /**
   * <code>repeated string mac = 5;</code>
   * @param index The index of the element to return.
   * @return The mac at the given index.
   */
  public java.lang.String getMac(int index) {
    // The index must lie between 0 and getMacCount()-1.
    return mac_.get(index);
  }
  /**
   * <code>repeated string mac = 5;</code>
   * @param index The index of the value to return.
   * @return The bytes of the mac at the given index.
   */
  public com.google.protobuf.ByteString
      getMacBytes(int index) {
    return mac_.getByteString(index);
  }

  /**
   * Field 22. Its tag needs two varint bytes, which getSerializedSize accounts for.
   */
  public static final int NAT_IP_FIELD_NUMBER = 22;
  /**
   * Same storage rules as ip_ and mac_.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList natIp_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string nat_ip = 22;</code>
   * @return A list containing the natIp.
   */
  public com.google.protobuf.ProtocolStringList
      getNatIpList() {
    // Returns the frozen internal list.
    return natIp_;
  }
  /**
   * <code>repeated string nat_ip = 22;</code>
   * @return The count of natIp.
   */
  public int getNatIpCount() {
    return natIp_.size();
  }
  /**
   * <code>repeated string nat_ip = 22;</code>
   * @param index The index of the element to return.
   * @return The natIp at the given index.
   */
  public java.lang.String getNatIp(int index) {
    // Element as text; an index out of range throws.
    return natIp_.get(index);
  }
  /**
   * <code>repeated string nat_ip = 22;</code>
   * @param index The index of the value to return.
   * @return The bytes of the natIp at the given index.
   */
  public com.google.protobuf.ByteString
      getNatIpBytes(int index) {
    // Element as UTF-8 bytes.
    return natIp_.getByteString(index);
  }

  /**
   * Field 23, a Timestamp submessage whose presence is tracked explicitly.
   */
  public static final int FIRST_SEEN_TIME_FIELD_NUMBER = 23;
  /**
   * Null when never set. Presence is judged by bit 0x1 of bitField0_, not by this reference.
   */
  private com.google.protobuf.Timestamp firstSeenTime_;
  /**
   * <code>.google.protobuf.Timestamp first_seen_time = 23;</code>
   * @return Whether the firstSeenTime field is set.
   */
  @java.lang.Override
  public boolean hasFirstSeenTime() {
    // buildPartial0 sets bit 0x1 when the Builder's bit 0x40 was set, even if the value equals the
    // default Timestamp.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp first_seen_time = 23;</code>
   * @return The firstSeenTime.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getFirstSeenTime() {
    // Never null: an unset field reads as the default Timestamp. Only hasFirstSeenTime tells an
    // unset field apart from a zero time.
    return firstSeenTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : firstSeenTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp first_seen_time = 23;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getFirstSeenTimeOrBuilder() {
    // A built Timestamp also serves as its own read-only OrBuilder view.
    return firstSeenTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : firstSeenTime_;
  }

  /**
   * Field 6, a list of Hardware messages.
   */
  public static final int HARDWARE_FIELD_NUMBER = 6;
  /**
   * Assigned in buildPartialRepeatedFields from the Builder's list or field builder. The default
   * instance gets an empty list from its constructor.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.google.backstory.Hardware> hardware_;
  /**
   * <code>repeated .google.backstory.Hardware hardware = 6;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.backstory.Hardware> getHardwareList() {
    // Returns the stored list as it is, without a defensive copy.
    return hardware_;
  }
  /**
   * <code>repeated .google.backstory.Hardware hardware = 6;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.google.backstory.HardwareOrBuilder> 
      getHardwareOrBuilderList() {
    // Hardware implements HardwareOrBuilder, so the same list serves as the read-only view.
    return hardware_;
  }
  /**
   * <code>repeated .google.backstory.Hardware hardware = 6;</code>
   */
  @java.lang.Override
  public int getHardwareCount() {
    // Zero means nothing is written for field 6.
    return hardware_.size();
  }
  /**
   * <code>repeated .google.backstory.Hardware hardware = 6;</code>
   */
  @java.lang.Override
  public com.google.backstory.Hardware getHardware(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count-1.
    return hardware_.get(index);
  }
  /**
   * <code>repeated .google.backstory.Hardware hardware = 6;</code>
   */
  @java.lang.Override
  public com.google.backstory.HardwareOrBuilder getHardwareOrBuilder(
      int index) {
    // Same element as getHardware, typed as its read-only view.
    return hardware_.get(index);
  }

  /**
   * Field 7, a single PlatformSoftware submessage.
   */
  public static final int PLATFORM_SOFTWARE_FIELD_NUMBER = 7;
  /**
   * Null unless set; bit 0x2 tracks presence.
   */
  private com.google.backstory.PlatformSoftware platformSoftware_;
  /**
   * <code>.google.backstory.PlatformSoftware platform_software = 7;</code>
   * @return Whether the platformSoftware field is set.
   */
  @java.lang.Override
  public boolean hasPlatformSoftware() {
    // Bit 0x2 comes from the Builder's bit 0x100 in buildPartial0.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.google.backstory.PlatformSoftware platform_software = 7;</code>
   * @return The platformSoftware.
   */
  @java.lang.Override
  public com.google.backstory.PlatformSoftware getPlatformSoftware() {
    // An unset field reads as PlatformSoftware's default instance rather than null.
    return platformSoftware_ == null ? com.google.backstory.PlatformSoftware.getDefaultInstance() : platformSoftware_;
  }
  /**
   * <code>.google.backstory.PlatformSoftware platform_software = 7;</code>
   */
  @java.lang.Override
  public com.google.backstory.PlatformSoftwareOrBuilder getPlatformSoftwareOrBuilder() {
    // Returns the same object as getPlatformSoftware, typed as its read-only view.
    return platformSoftware_ == null ? com.google.backstory.PlatformSoftware.getDefaultInstance() : platformSoftware_;
  }

  /**
   * Field 17. Fields numbered 16 and above need two-byte tags.
   */
  public static final int SOFTWARE_FIELD_NUMBER = 17;
  /**
   * List of Software messages, filled only by buildPartialRepeatedFields or by the default
   * constructor.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.google.backstory.Software> software_;
  /**
   * <code>repeated .google.backstory.Software software = 17;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.backstory.Software> getSoftwareList() {
    // Returns the stored list as it is.
    return software_;
  }
  /**
   * <code>repeated .google.backstory.Software software = 17;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.google.backstory.SoftwareOrBuilder> 
      getSoftwareOrBuilderList() {
    // The same list serves as the read-only view.
    return software_;
  }
  /**
   * <code>repeated .google.backstory.Software software = 17;</code>
   */
  @java.lang.Override
  public int getSoftwareCount() {
    // Zero when the field is absent.
    return software_.size();
  }
  /**
   * <code>repeated .google.backstory.Software software = 17;</code>
   */
  @java.lang.Override
  public com.google.backstory.Software getSoftware(int index) {
    // The index must be below getSoftwareCount().
    return software_.get(index);
  }
  /**
   * <code>repeated .google.backstory.Software software = 17;</code>
   */
  @java.lang.Override
  public com.google.backstory.SoftwareOrBuilder getSoftwareOrBuilder(
      int index) {
    // Element typed as its read-only view.
    return software_.get(index);
  }

  /**
   * Field 8, a Location submessage.
   */
  public static final int LOCATION_FIELD_NUMBER = 8;
  /**
   * Null until set; bit 0x4 records presence.
   */
  private com.google.backstory.Location location_;
  /**
   * <code>.google.backstory.Location location = 8;</code>
   * @return Whether the location field is set.
   */
  @java.lang.Override
  public boolean hasLocation() {
    // Bit 0x4 is translated from the Builder's bit 0x400.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.google.backstory.Location location = 8;</code>
   * @return The location.
   */
  @java.lang.Override
  public com.google.backstory.Location getLocation() {
    // Falls back to Location's default instance when unset.
    return location_ == null ? com.google.backstory.Location.getDefaultInstance() : location_;
  }
  /**
   * <code>.google.backstory.Location location = 8;</code>
   */
  @java.lang.Override
  public com.google.backstory.LocationOrBuilder getLocationOrBuilder() {
    // Same object as getLocation.
    return location_ == null ? com.google.backstory.Location.getDefaultInstance() : location_;
  }

  /**
   * Field 9, a string.
   */
  public static final int CATEGORY_FIELD_NUMBER = 9;
  /**
   * String-or-ByteString storage, as for the other text fields.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object category_ = "";
  /**
   * <code>string category = 9;</code>
   * @return The category.
   */
  @java.lang.Override
  public java.lang.String getCategory() {
    // Text form, decoding stored bytes only once.
    java.lang.Object ref = category_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      category_ = s;
      return s;
    }
  }
  /**
   * <code>string category = 9;</code>
   * @return The bytes for category.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCategoryBytes() {
    // Byte form, encoding stored text only once.
    java.lang.Object ref = category_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      category_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 18, the AssetType enum, stored as a raw int.
   */
  public static final int TYPE_FIELD_NUMBER = 18;
  /**
   * Raw wire number. It is kept even when it matches no AssetType constant, so an unknown value
   * survives parsing and re-serialization.
   */
  private int type_ = 0;
  /**
   * <code>.google.backstory.Asset.AssetType type = 18;</code>
   * @return The enum numeric value on the wire for type.
   */
  @java.lang.Override public int getTypeValue() {
    // The only accessor that exposes an unknown number such as 12.
    return type_;
  }
  /**
   * <code>.google.backstory.Asset.AssetType type = 18;</code>
   * @return The type.
   */
  @java.lang.Override public com.google.backstory.Asset.AssetType getType() {
    // forNumber returns null for numbers outside 0 to 9, and that becomes UNRECOGNIZED. For
    // example, a type_ of 12 gives UNRECOGNIZED while getTypeValue still reports 12.
    com.google.backstory.Asset.AssetType result = com.google.backstory.Asset.AssetType.forNumber(type_);
    return result == null ? com.google.backstory.Asset.AssetType.UNRECOGNIZED : result;
  }

  /**
   * Field 10, a string.
   */
  public static final int NETWORK_DOMAIN_FIELD_NUMBER = 10;
  /**
   * Same lazy conversion as the other string fields.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object networkDomain_ = "";
  /**
   * <code>string network_domain = 10;</code>
   * @return The networkDomain.
   */
  @java.lang.Override
  public java.lang.String getNetworkDomain() {
    // Text form; a stored ByteString is decoded and replaced once.
    java.lang.Object ref = networkDomain_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      networkDomain_ = s;
      return s;
    }
  }
  /**
   * <code>string network_domain = 10;</code>
   * @return The bytes for networkDomain.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNetworkDomainBytes() {
    // Byte form; stored text is encoded and replaced once.
    java.lang.Object ref = networkDomain_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      networkDomain_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 11. It is deprecated in the schema but is still read, written and compared like the
   * other timestamps.
   */
  public static final int CREATION_TIME_FIELD_NUMBER = 11;
  /**
   * Null unless set; bit 0x8 records presence.
   */
  private com.google.protobuf.Timestamp creationTime_;
  /**
   * <code>.google.protobuf.Timestamp creation_time = 11 [deprecated = true];</code>
   * @return Whether the creationTime field is set.
   */
  @java.lang.Deprecated @java.lang.Override
  public boolean hasCreationTime() {
    // Bit 0x8 translates the Builder's bit 0x4000.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp creation_time = 11 [deprecated = true];</code>
   * @return The creationTime.
   */
  @java.lang.Deprecated @java.lang.Override
  public com.google.protobuf.Timestamp getCreationTime() {
    // Default Timestamp when unset.
    return creationTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : creationTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp creation_time = 11 [deprecated = true];</code>
   */
  @java.lang.Deprecated @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getCreationTimeOrBuilder() {
    // Read-only view of the same value.
    return creationTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : creationTime_;
  }

  /**
   * Field 12, a Timestamp.
   */
  public static final int FIRST_DISCOVER_TIME_FIELD_NUMBER = 12;
  /**
   * Presence is kept in bit 0x10.
   */
  private com.google.protobuf.Timestamp firstDiscoverTime_;
  /**
   * <code>.google.protobuf.Timestamp first_discover_time = 12;</code>
   * @return Whether the firstDiscoverTime field is set.
   */
  @java.lang.Override
  public boolean hasFirstDiscoverTime() {
    // Bit 0x10 comes from the Builder's bit 0x8000.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp first_discover_time = 12;</code>
   * @return The firstDiscoverTime.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getFirstDiscoverTime() {
    // An unset field reads as the default Timestamp, so check hasFirstDiscoverTime first when a
    // zero time matters.
    return firstDiscoverTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : firstDiscoverTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp first_discover_time = 12;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getFirstDiscoverTimeOrBuilder() {
    // Same object as getFirstDiscoverTime.
    return firstDiscoverTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : firstDiscoverTime_;
  }

  /**
   * Field 13, a Timestamp.
   */
  public static final int LAST_DISCOVER_TIME_FIELD_NUMBER = 13;
  /**
   * Presence is kept in bit 0x20.
   */
  private com.google.protobuf.Timestamp lastDiscoverTime_;
  /**
   * <code>.google.protobuf.Timestamp last_discover_time = 13;</code>
   * @return Whether the lastDiscoverTime field is set.
   */
  @java.lang.Override
  public boolean hasLastDiscoverTime() {
    // Bit 0x20 comes from the Builder's bit 0x10000.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp last_discover_time = 13;</code>
   * @return The lastDiscoverTime.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getLastDiscoverTime() {
    // Default Timestamp when absent.
    return lastDiscoverTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : lastDiscoverTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp last_discover_time = 13;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getLastDiscoverTimeOrBuilder() {
    // Same value, typed as its view.
    return lastDiscoverTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : lastDiscoverTime_;
  }

  /**
   * Field 14, a Timestamp.
   */
  public static final int SYSTEM_LAST_UPDATE_TIME_FIELD_NUMBER = 14;
  /**
   * Presence is kept in bit 0x40.
   */
  private com.google.protobuf.Timestamp systemLastUpdateTime_;
  /**
   * <code>.google.protobuf.Timestamp system_last_update_time = 14;</code>
   * @return Whether the systemLastUpdateTime field is set.
   */
  @java.lang.Override
  public boolean hasSystemLastUpdateTime() {
    // Bit 0x40 comes from the Builder's bit 0x20000.
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp system_last_update_time = 14;</code>
   * @return The systemLastUpdateTime.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getSystemLastUpdateTime() {
    // Default Timestamp when absent, never null.
    return systemLastUpdateTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : systemLastUpdateTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp system_last_update_time = 14;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getSystemLastUpdateTimeOrBuilder() {
    // Same value, typed as its view.
    return systemLastUpdateTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : systemLastUpdateTime_;
  }

  /**
   * Field 15, a Timestamp.
   */
  public static final int LAST_BOOT_TIME_FIELD_NUMBER = 15;
  /**
   * Presence is kept in bit 0x80.
   */
  private com.google.protobuf.Timestamp lastBootTime_;
  /**
   * <code>.google.protobuf.Timestamp last_boot_time = 15;</code>
   * @return Whether the lastBootTime field is set.
   */
  @java.lang.Override
  public boolean hasLastBootTime() {
    // Bit 0x80 comes from the Builder's bit 0x40000.
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp last_boot_time = 15;</code>
   * @return The lastBootTime.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getLastBootTime() {
    // Default Timestamp when absent.
    return lastBootTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : lastBootTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp last_boot_time = 15;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getLastBootTimeOrBuilder() {
    // Same value, typed as its read-only view.
    return lastBootTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : lastBootTime_;
  }

  /**
   * Field 16, a deprecated list of Label messages that is still serialized and compared in full.
   */
  public static final int LABELS_FIELD_NUMBER = 16;
  /**
   * Filled by buildPartialRepeatedFields; empty in the default instance.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.google.backstory.Label> labels_;
  /**
   * <code>repeated .google.backstory.Label labels = 16 [deprecated = true];</code>
   */
  @java.lang.Deprecated @java.lang.Override
  public java.util.List<com.google.backstory.Label> getLabelsList() {
    // Returns the stored list without copying it.
    return labels_;
  }
  /**
   * <code>repeated .google.backstory.Label labels = 16 [deprecated = true];</code>
   */
  @java.lang.Deprecated @java.lang.Override
  public java.util.List<? extends com.google.backstory.LabelOrBuilder> 
      getLabelsOrBuilderList() {
    return labels_;
  }
  /**
   * <code>repeated .google.backstory.Label labels = 16 [deprecated = true];</code>
   */
  @java.lang.Deprecated @java.lang.Override
  public int getLabelsCount() {
    // Zero means nothing is written for field 16.
    return labels_.size();
  }
  /**
   * <code>repeated .google.backstory.Label labels = 16 [deprecated = true];</code>
   */
  @java.lang.Deprecated @java.lang.Override
  public com.google.backstory.Label getLabels(int index) {
    // The index must be below getLabelsCount().
    return labels_.get(index);
  }
  /**
   * <code>repeated .google.backstory.Label labels = 16 [deprecated = true];</code>
   */
  @java.lang.Deprecated @java.lang.Override
  public com.google.backstory.LabelOrBuilder getLabelsOrBuilder(
      int index) {
    return labels_.get(index);
  }

  /**
   * Field 19, the DeploymentStatus enum, stored as a raw int.
   */
  public static final int DEPLOYMENT_STATUS_FIELD_NUMBER = 19;
  /**
   * Raw number, which may lie outside the declared range 0 to 3 after parsing.
   */
  private int deploymentStatus_ = 0;
  /**
   * <code>.google.backstory.Asset.DeploymentStatus deployment_status = 19;</code>
   * @return The enum numeric value on the wire for deploymentStatus.
   */
  @java.lang.Override public int getDeploymentStatusValue() {
    // Exposes unknown numbers that getDeploymentStatus would report as UNRECOGNIZED.
    return deploymentStatus_;
  }
  /**
   * <code>.google.backstory.Asset.DeploymentStatus deployment_status = 19;</code>
   * @return The deploymentStatus.
   */
  @java.lang.Override public com.google.backstory.Asset.DeploymentStatus getDeploymentStatus() {
    // forNumber returns null for any number other than 0 to 3, and that null is mapped to
    // UNRECOGNIZED.
    com.google.backstory.Asset.DeploymentStatus result = com.google.backstory.Asset.DeploymentStatus.forNumber(deploymentStatus_);
    return result == null ? com.google.backstory.Asset.DeploymentStatus.UNRECOGNIZED : result;
  }

  /**
   * Field 21, a list of Vulnerability messages.
   */
  public static final int VULNERABILITIES_FIELD_NUMBER = 21;
  /**
   * Set from the Builder's list or field builder when the message is built.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.google.backstory.Vulnerability> vulnerabilities_;
  /**
   * <code>repeated .google.backstory.Vulnerability vulnerabilities = 21;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.backstory.Vulnerability> getVulnerabilitiesList() {
    // Returns the stored list as it is.
    return vulnerabilities_;
  }
  /**
   * <code>repeated .google.backstory.Vulnerability vulnerabilities = 21;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.google.backstory.VulnerabilityOrBuilder> 
      getVulnerabilitiesOrBuilderList() {
    return vulnerabilities_;
  }
  /**
   * <code>repeated .google.backstory.Vulnerability vulnerabilities = 21;</code>
   */
  @java.lang.Override
  public int getVulnerabilitiesCount() {
    // Zero means field 21 is left off the wire.
    return vulnerabilities_.size();
  }
  /**
   * <code>repeated .google.backstory.Vulnerability vulnerabilities = 21;</code>
   */
  @java.lang.Override
  public com.google.backstory.Vulnerability getVulnerabilities(int index) {
    // Throws for an index outside 0 to count-1.
    return vulnerabilities_.get(index);
  }
  /**
   * <code>repeated .google.backstory.Vulnerability vulnerabilities = 21;</code>
   */
  @java.lang.Override
  public com.google.backstory.VulnerabilityOrBuilder getVulnerabilitiesOrBuilder(
      int index) {
    return vulnerabilities_.get(index);
  }

  /**
   * Field 20, an Attribute submessage.
   */
  public static final int ATTRIBUTE_FIELD_NUMBER = 20;
  /**
   * Presence is kept in bit 0x100.
   */
  private com.google.backstory.Attribute attribute_;
  /**
   * <code>.google.backstory.Attribute attribute = 20;</code>
   * @return Whether the attribute field is set.
   */
  @java.lang.Override
  public boolean hasAttribute() {
    // Bit 0x100 translates the Builder's bit 0x400000.
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>.google.backstory.Attribute attribute = 20;</code>
   * @return The attribute.
   */
  @java.lang.Override
  public com.google.backstory.Attribute getAttribute() {
    // Attribute's default instance when unset.
    return attribute_ == null ? com.google.backstory.Attribute.getDefaultInstance() : attribute_;
  }
  /**
   * <code>.google.backstory.Attribute attribute = 20;</code>
   */
  @java.lang.Override
  public com.google.backstory.AttributeOrBuilder getAttributeOrBuilder() {
    return attribute_ == null ? com.google.backstory.Attribute.getDefaultInstance() : attribute_;
  }

  /**
   * Field 24, the highest number here, so it is written last before the unknown fields.
   */
  public static final int WMI_PERSISTENCE_ITEM_FIELD_NUMBER = 24;
  /**
   * Presence is kept in bit 0x200.
   */
  private com.google.backstory.WmiPersistenceItem wmiPersistenceItem_;
  /**
   * <code>.google.backstory.WmiPersistenceItem wmi_persistence_item = 24;</code>
   * @return Whether the wmiPersistenceItem field is set.
   */
  @java.lang.Override
  public boolean hasWmiPersistenceItem() {
    // Bit 0x200 translates the Builder's bit 0x800000.
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>.google.backstory.WmiPersistenceItem wmi_persistence_item = 24;</code>
   * @return The wmiPersistenceItem.
   */
  @java.lang.Override
  public com.google.backstory.WmiPersistenceItem getWmiPersistenceItem() {
    // Default instance when unset, never null.
    return wmiPersistenceItem_ == null ? com.google.backstory.WmiPersistenceItem.getDefaultInstance() : wmiPersistenceItem_;
  }
  /**
   * <code>.google.backstory.WmiPersistenceItem wmi_persistence_item = 24;</code>
   */
  @java.lang.Override
  public com.google.backstory.WmiPersistenceItemOrBuilder getWmiPersistenceItemOrBuilder() {
    return wmiPersistenceItem_ == null ? com.google.backstory.WmiPersistenceItem.getDefaultInstance() : wmiPersistenceItem_;
  }

  /**
   * -1 until first computed, then 1; it caches the answer of isInitialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // No field of Asset is required and no nested check is made. The first call therefore records
    // 1, and every call returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Emits fields in ascending field-number order, which differs from member order: nat_ip (22) and
   * first_seen_time (23) come after vulnerabilities (21). Unknown fields are written last.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Empty strings are left out. A reader then sees the same empty default, so equality holds
    // after a round trip.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(productObjectId_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 1, productObjectId_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(hostname_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 2, hostname_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(assetId_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 3, assetId_);
    }
    // getRaw passes the stored String or ByteString on without conversion, and each element gets
    // its own field 4 tag.
    for (int i = 0; i < ip_.size(); i++) {
      com.google.protobuf.GeneratedMessage.writeString(output, 4, ip_.getRaw(i));
    }
    for (int i = 0; i < mac_.size(); i++) {
      com.google.protobuf.GeneratedMessage.writeString(output, 5, mac_.getRaw(i));
    }
    // Each Hardware is written in list order, with tag 6 and a length prefix.
    for (int i = 0; i < hardware_.size(); i++) {
      output.writeMessage(6, hardware_.get(i));
    }
    // A singular submessage is written whenever its presence bit is set, even if its value equals
    // the default instance, so a field that is set but empty stays set after parsing.
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(7, getPlatformSoftware());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(8, getLocation());
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(category_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 9, category_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(networkDomain_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 10, networkDomain_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(11, getCreationTime());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(12, getFirstDiscoverTime());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(13, getLastDiscoverTime());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(14, getSystemLastUpdateTime());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(15, getLastBootTime());
    }
    for (int i = 0; i < labels_.size(); i++) {
      output.writeMessage(16, labels_.get(i));
    }
    for (int i = 0; i < software_.size(); i++) {
      output.writeMessage(17, software_.get(i));
    }
    // Enum number 0 is the default and is left out. Any other number is written unchanged,
    // including unknown ones kept from parsing.
    if (type_ != com.google.backstory.Asset.AssetType.ROLE_UNSPECIFIED.getNumber()) {
      output.writeEnum(18, type_);
    }
    if (deploymentStatus_ != com.google.backstory.Asset.DeploymentStatus.DEPLOYMENT_STATUS_UNSPECIFIED.getNumber()) {
      output.writeEnum(19, deploymentStatus_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeMessage(20, getAttribute());
    }
    for (int i = 0; i < vulnerabilities_.size(); i++) {
      output.writeMessage(21, vulnerabilities_.get(i));
    }
    // nat_ip elements follow vulnerabilities because field 22 comes after field 21.
    for (int i = 0; i < natIp_.size(); i++) {
      com.google.protobuf.GeneratedMessage.writeString(output, 22, natIp_.getRaw(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(23, getFirstSeenTime());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeMessage(24, getWmiPersistenceItem());
    }
    // Unknown fields kept from parsing are written last, so data in fields this class does not
    // declare is not lost when the message is serialized again.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed. A built Asset does not change, so the first result is
    // reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each term mirrors a branch of writeTo, so the total matches the bytes actually written.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(productObjectId_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(1, productObjectId_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(hostname_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(2, hostname_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(assetId_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(3, assetId_);
    }
    {
      // computeStringSizeNoTag counts each element's length prefix and UTF-8 bytes; the tags are
      // added separately below.
      int dataSize = 0;
      for (int i = 0; i < ip_.size(); i++) {
        dataSize += computeStringSizeNoTag(ip_.getRaw(i));
      }
      size += dataSize;
      // Field 4 with wire type 2 gives tag (4 << 3) | 2 = 34, so each element costs one tag byte.
      // For example, elements of 9 and 11 bytes cost (1+9) + (1+11) = 22 data bytes plus 2 tag
      // bytes, 24 in total.
      size += 1 * getIpList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < mac_.size(); i++) {
        dataSize += computeStringSizeNoTag(mac_.getRaw(i));
      }
      size += dataSize;
      // Field 5 gives tag 42, which also takes a single byte per element.
      size += 1 * getMacList().size();
    }
    for (int i = 0; i < hardware_.size(); i++) {
      // computeMessageSize covers the tag, the length prefix and the nested message's own
      // serialized size.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, hardware_.get(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getPlatformSoftware());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getLocation());
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(category_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(9, category_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(networkDomain_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(10, networkDomain_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getCreationTime());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getFirstDiscoverTime());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getLastDiscoverTime());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, getSystemLastUpdateTime());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, getLastBootTime());
    }
    for (int i = 0; i < labels_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, labels_.get(i));
    }
    for (int i = 0; i < software_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, software_.get(i));
    }
    // Skipped for 0, exactly as writeTo skips it.
    if (type_ != com.google.backstory.Asset.AssetType.ROLE_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(18, type_);
    }
    if (deploymentStatus_ != com.google.backstory.Asset.DeploymentStatus.DEPLOYMENT_STATUS_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(19, deploymentStatus_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(20, getAttribute());
    }
    for (int i = 0; i < vulnerabilities_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(21, vulnerabilities_.get(i));
    }
    {
      int dataSize = 0;
      for (int i = 0; i < natIp_.size(); i++) {
        dataSize += computeStringSizeNoTag(natIp_.getRaw(i));
      }
      size += dataSize;
      // Field 22 gives tag (22 << 3) | 2 = 178. Being above 127, it needs a two-byte varint, hence
      // 2 bytes per element.
      size += 2 * getNatIpList().size();
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(23, getFirstSeenTime());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(24, getWmiPersistenceItem());
    }
    // Unknown fields count too, since writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity shortcut before comparing every field.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.google.backstory.Asset)) {
      // An object of another class is handed to the superclass comparison rather than rejected
      // here.
      return super.equals(obj);
    }
    com.google.backstory.Asset other = (com.google.backstory.Asset) obj;

    // The string getters compare decoded text. A field stored as a String therefore equals one
    // stored as a ByteString with the same UTF-8 content.
    if (!getProductObjectId()
        .equals(other.getProductObjectId())) return false;
    if (!getHostname()
        .equals(other.getHostname())) return false;
    if (!getAssetId()
        .equals(other.getAssetId())) return false;
    // Lists compare element by element in order, so reordering elements makes the messages
    // unequal.
    if (!getIpList()
        .equals(other.getIpList())) return false;
    if (!getMacList()
        .equals(other.getMacList())) return false;
    if (!getNatIpList()
        .equals(other.getNatIpList())) return false;
    // Presence must match before values are compared. An unset first_seen_time differs from one
    // set to the default Timestamp, even though both getters return the same object.
    if (hasFirstSeenTime() != other.hasFirstSeenTime()) return false;
    if (hasFirstSeenTime()) {
      if (!getFirstSeenTime()
          .equals(other.getFirstSeenTime())) return false;
    }
    if (!getHardwareList()
        .equals(other.getHardwareList())) return false;
    if (hasPlatformSoftware() != other.hasPlatformSoftware()) return false;
    if (hasPlatformSoftware()) {
      if (!getPlatformSoftware()
          .equals(other.getPlatformSoftware())) return false;
    }
    if (!getSoftwareList()
        .equals(other.getSoftwareList())) return false;
    if (hasLocation() != other.hasLocation()) return false;
    if (hasLocation()) {
      if (!getLocation()
          .equals(other.getLocation())) return false;
    }
    if (!getCategory()
        .equals(other.getCategory())) return false;
    // Enums compare raw numbers, so two different unknown numbers are unequal even though both
    // read as UNRECOGNIZED.
    if (type_ != other.type_) return false;
    if (!getNetworkDomain()
        .equals(other.getNetworkDomain())) return false;
    if (hasCreationTime() != other.hasCreationTime()) return false;
    if (hasCreationTime()) {
      if (!getCreationTime()
          .equals(other.getCreationTime())) return false;
    }
    if (hasFirstDiscoverTime() != other.hasFirstDiscoverTime()) return false;
    if (hasFirstDiscoverTime()) {
      if (!getFirstDiscoverTime()
          .equals(other.getFirstDiscoverTime())) return false;
    }
    if (hasLastDiscoverTime() != other.hasLastDiscoverTime()) return false;
    if (hasLastDiscoverTime()) {
      if (!getLastDiscoverTime()
          .equals(other.getLastDiscoverTime())) return false;
    }
    if (hasSystemLastUpdateTime() != other.hasSystemLastUpdateTime()) return false;
    if (hasSystemLastUpdateTime()) {
      if (!getSystemLastUpdateTime()
          .equals(other.getSystemLastUpdateTime())) return false;
    }
    if (hasLastBootTime() != other.hasLastBootTime()) return false;
    if (hasLastBootTime()) {
      if (!getLastBootTime()
          .equals(other.getLastBootTime())) return false;
    }
    if (!getLabelsList()
        .equals(other.getLabelsList())) return false;
    if (deploymentStatus_ != other.deploymentStatus_) return false;
    if (!getVulnerabilitiesList()
        .equals(other.getVulnerabilitiesList())) return false;
    if (hasAttribute() != other.hasAttribute()) return false;
    if (hasAttribute()) {
      if (!getAttribute()
          .equals(other.getAttribute())) return false;
    }
    if (hasWmiPersistenceItem() != other.hasWmiPersistenceItem()) return false;
    if (hasWmiPersistenceItem()) {
      if (!getWmiPersistenceItem()
          .equals(other.getWmiPersistenceItem())) return false;
    }
    // Unknown fields must match as well.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means the hash is not yet computed; a hash that happens to be 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and the descriptor's hash. Each contributing field then adds 37 * hash + its
    // field number and 53 * hash + its value's hash, with int overflow simply wrapping.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Strings and enums always contribute, even when empty or 0. This keeps the hash consistent
    // with equals, which compares them unconditionally.
    hash = (37 * hash) + PRODUCT_OBJECT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getProductObjectId().hashCode();
    hash = (37 * hash) + HOSTNAME_FIELD_NUMBER;
    hash = (53 * hash) + getHostname().hashCode();
    hash = (37 * hash) + ASSET_ID_FIELD_NUMBER;
    hash = (53 * hash) + getAssetId().hashCode();
    // Repeated fields contribute only when non-empty, and submessages only when present. This
    // matches equals, where two empty lists or two unset submessages compare equal.
    if (getIpCount() > 0) {
      hash = (37 * hash) + IP_FIELD_NUMBER;
      hash = (53 * hash) + getIpList().hashCode();
    }
    if (getMacCount() > 0) {
      hash = (37 * hash) + MAC_FIELD_NUMBER;
      hash = (53 * hash) + getMacList().hashCode();
    }
    if (getNatIpCount() > 0) {
      hash = (37 * hash) + NAT_IP_FIELD_NUMBER;
      hash = (53 * hash) + getNatIpList().hashCode();
    }
    if (hasFirstSeenTime()) {
      hash = (37 * hash) + FIRST_SEEN_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getFirstSeenTime().hashCode();
    }
    if (getHardwareCount() > 0) {
      hash = (37 * hash) + HARDWARE_FIELD_NUMBER;
      hash = (53 * hash) + getHardwareList().hashCode();
    }
    if (hasPlatformSoftware()) {
      hash = (37 * hash) + PLATFORM_SOFTWARE_FIELD_NUMBER;
      hash = (53 * hash) + getPlatformSoftware().hashCode();
    }
    if (getSoftwareCount() > 0) {
      hash = (37 * hash) + SOFTWARE_FIELD_NUMBER;
      hash = (53 * hash) + getSoftwareList().hashCode();
    }
    if (hasLocation()) {
      hash = (37 * hash) + LOCATION_FIELD_NUMBER;
      hash = (53 * hash) + getLocation().hashCode();
    }
    hash = (37 * hash) + CATEGORY_FIELD_NUMBER;
    hash = (53 * hash) + getCategory().hashCode();
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    // The raw enum number is mixed in rather than a constant's hashCode. Unknown numbers therefore
    // hash too, and the result does not depend on object identity.
    hash = (53 * hash) + type_;
    hash = (37 * hash) + NETWORK_DOMAIN_FIELD_NUMBER;
    hash = (53 * hash) + getNetworkDomain().hashCode();
    if (hasCreationTime()) {
      hash = (37 * hash) + CREATION_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getCreationTime().hashCode();
    }
    if (hasFirstDiscoverTime()) {
      hash = (37 * hash) + FIRST_DISCOVER_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getFirstDiscoverTime().hashCode();
    }
    if (hasLastDiscoverTime()) {
      hash = (37 * hash) + LAST_DISCOVER_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getLastDiscoverTime().hashCode();
    }
    if (hasSystemLastUpdateTime()) {
      hash = (37 * hash) + SYSTEM_LAST_UPDATE_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getSystemLastUpdateTime().hashCode();
    }
    if (hasLastBootTime()) {
      hash = (37 * hash) + LAST_BOOT_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getLastBootTime().hashCode();
    }
    if (getLabelsCount() > 0) {
      hash = (37 * hash) + LABELS_FIELD_NUMBER;
      hash = (53 * hash) + getLabelsList().hashCode();
    }
    hash = (37 * hash) + DEPLOYMENT_STATUS_FIELD_NUMBER;
    hash = (53 * hash) + deploymentStatus_;
    if (getVulnerabilitiesCount() > 0) {
      hash = (37 * hash) + VULNERABILITIES_FIELD_NUMBER;
      hash = (53 * hash) + getVulnerabilitiesList().hashCode();
    }
    if (hasAttribute()) {
      hash = (37 * hash) + ATTRIBUTE_FIELD_NUMBER;
      hash = (53 * hash) + getAttribute().hashCode();
    }
    if (hasWmiPersistenceItem()) {
      hash = (37 * hash) + WMI_PERSISTENCE_ITEM_FIELD_NUMBER;
      hash = (53 * hash) + getWmiPersistenceItem().hashCode();
    }
    // Unknown fields enter with a factor of 29, and the total is cached for later calls.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.google.backstory.Asset parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload hands its input to PARSER. The overloads differ only in input type
    // and in whether an extension registry is given.
    return PARSER.parseFrom(data);
  }
  public static com.google.backstory.Asset parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.backstory.Asset parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.backstory.Asset parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.backstory.Asset parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.backstory.Asset parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.backstory.Asset parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream inputs go through a helper that declares IOException, since reading a stream can fail
    // for reasons other than malformed data.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.google.backstory.Asset parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.google.backstory.Asset parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Delimited parsing first reads a varint length and then exactly that many bytes, so several
    // messages can follow one another on one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.google.backstory.Asset parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.backstory.Asset parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from a CodedInputStream that is already positioned.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.google.backstory.Asset parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder comes from DEFAULT_INSTANCE.toBuilder(), which skips the merge and returns
    // a plain fresh Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.backstory.Asset prototype) {
    // Copies the prototype's set fields into a fresh builder through mergeFrom(Asset).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy. Any other instance is merged into a new builder
    // field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // Builder tied to a parent, used by the runtime when this Asset is edited as a nested field of
    // another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code google.backstory.Asset}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.google.backstory.AssetOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as Asset.getDescriptor.
      return com.google.backstory.Udm.internal_static_google_backstory_Asset_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective accessors to the same Asset and Builder classes as the message does.
      return com.google.backstory.Udm.internal_static_google_backstory_Asset_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.backstory.Asset.class, com.google.backstory.Asset.Builder.class);
    }

    // Construct using com.google.backstory.Asset.newBuilder()
    private Builder() {
      // Plain construction path used by newBuilder and toBuilder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // The parent is handed to the superclass, and the same eager field-builder switch then
      // applies.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag alwaysUseFieldBuilders is set, each nested submessage and message
      // list switches to its field builder now instead of on first use.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetFirstSeenTimeFieldBuilder();
        internalGetHardwareFieldBuilder();
        internalGetPlatformSoftwareFieldBuilder();
        internalGetSoftwareFieldBuilder();
        internalGetLocationFieldBuilder();
        internalGetCreationTimeFieldBuilder();
        internalGetFirstDiscoverTimeFieldBuilder();
        internalGetLastDiscoverTimeFieldBuilder();
        internalGetSystemLastUpdateTimeFieldBuilder();
        internalGetLastBootTimeFieldBuilder();
        internalGetLabelsFieldBuilder();
        internalGetVulnerabilitiesFieldBuilder();
        internalGetAttributeFieldBuilder();
        internalGetWmiPersistenceItemFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Restores every field to the default instance's values and discards the nested
      // single-message builders, so later edits start from scratch.
      super.clear();
      // Zeroing this first clears every touched and ownership bit; the masked clears further down
      // only repeat this for the list bits.
      bitField0_ = 0;
      productObjectId_ = "";
      hostname_ = "";
      assetId_ = "";
      ip_ =  com.google.protobuf.LazyStringArrayList.emptyList();
      mac_ =  com.google.protobuf.LazyStringArrayList.emptyList();
      natIp_ =  com.google.protobuf.LazyStringArrayList.emptyList();
      firstSeenTime_ = null;
      // dispose detaches the nested builder before it is dropped.
      if (firstSeenTimeBuilder_ != null) {
        firstSeenTimeBuilder_.dispose();
        firstSeenTimeBuilder_ = null;
      }
      // A live list builder is emptied and kept. Without one, the field returns to the shared
      // immutable empty list.
      if (hardwareBuilder_ == null) {
        hardware_ = java.util.Collections.emptyList();
      } else {
        hardware_ = null;
        hardwareBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      platformSoftware_ = null;
      if (platformSoftwareBuilder_ != null) {
        platformSoftwareBuilder_.dispose();
        platformSoftwareBuilder_ = null;
      }
      if (softwareBuilder_ == null) {
        software_ = java.util.Collections.emptyList();
      } else {
        software_ = null;
        softwareBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000200);
      location_ = null;
      if (locationBuilder_ != null) {
        locationBuilder_.dispose();
        locationBuilder_ = null;
      }
      category_ = "";
      // 0 is the default enum number for both type_ and deploymentStatus_.
      type_ = 0;
      networkDomain_ = "";
      creationTime_ = null;
      if (creationTimeBuilder_ != null) {
        creationTimeBuilder_.dispose();
        creationTimeBuilder_ = null;
      }
      firstDiscoverTime_ = null;
      if (firstDiscoverTimeBuilder_ != null) {
        firstDiscoverTimeBuilder_.dispose();
        firstDiscoverTimeBuilder_ = null;
      }
      lastDiscoverTime_ = null;
      if (lastDiscoverTimeBuilder_ != null) {
        lastDiscoverTimeBuilder_.dispose();
        lastDiscoverTimeBuilder_ = null;
      }
      systemLastUpdateTime_ = null;
      if (systemLastUpdateTimeBuilder_ != null) {
        systemLastUpdateTimeBuilder_.dispose();
        systemLastUpdateTimeBuilder_ = null;
      }
      lastBootTime_ = null;
      if (lastBootTimeBuilder_ != null) {
        lastBootTimeBuilder_.dispose();
        lastBootTimeBuilder_ = null;
      }
      if (labelsBuilder_ == null) {
        labels_ = java.util.Collections.emptyList();
      } else {
        labels_ = null;
        labelsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00080000);
      deploymentStatus_ = 0;
      if (vulnerabilitiesBuilder_ == null) {
        vulnerabilities_ = java.util.Collections.emptyList();
      } else {
        vulnerabilities_ = null;
        vulnerabilitiesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00200000);
      attribute_ = null;
      if (attributeBuilder_ != null) {
        attributeBuilder_.dispose();
        attributeBuilder_ = null;
      }
      wmiPersistenceItem_ = null;
      if (wmiPersistenceItemBuilder_ != null) {
        wmiPersistenceItemBuilder_.dispose();
        wmiPersistenceItemBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.backstory.Udm.internal_static_google_backstory_Asset_descriptor;
    }

    @java.lang.Override
    public com.google.backstory.Asset getDefaultInstanceForType() {
      return com.google.backstory.Asset.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.backstory.Asset build() {
      // buildPartial never checks anything. build adds the initialization check, which always
      // passes here because isInitialized returns true.
      com.google.backstory.Asset result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.backstory.Asset buildPartial() {
      // Copies the repeated message lists first, then the other fields only if some Builder bit is
      // set. An untouched builder therefore yields an Asset with all defaults.
      com.google.backstory.Asset result = new com.google.backstory.Asset(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Tells the base builder that a message was built from it.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.google.backstory.Asset result) {
      // Bit 0x80 means hardware_ is a private ArrayList. Wrapping it as unmodifiable and clearing
      // the bit hands it to the message and forces the next edit to copy it, so the built Asset
      // does not change afterwards.
      if (hardwareBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0)) {
          hardware_ = java.util.Collections.unmodifiableList(hardware_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        // Without the bit, the list is the shared empty list or one adopted from another message.
        // Either is already immutable, so it passes on unchanged.
        result.hardware_ = hardware_;
      } else {
        // With a field builder, the list comes from that builder, including elements still being
        // edited through nested builders.
        result.hardware_ = hardwareBuilder_.build();
      }
      // Same hand-off for software_, which is owned under bit 0x200.
      if (softwareBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0)) {
          software_ = java.util.Collections.unmodifiableList(software_);
          bitField0_ = (bitField0_ & ~0x00000200);
        }
        result.software_ = software_;
      } else {
        result.software_ = softwareBuilder_.build();
      }
      // Same hand-off for labels_, which is owned under bit 0x80000.
      if (labelsBuilder_ == null) {
        if (((bitField0_ & 0x00080000) != 0)) {
          labels_ = java.util.Collections.unmodifiableList(labels_);
          bitField0_ = (bitField0_ & ~0x00080000);
        }
        result.labels_ = labels_;
      } else {
        result.labels_ = labelsBuilder_.build();
      }
      // Same hand-off for vulnerabilities_, which is owned under bit 0x200000.
      if (vulnerabilitiesBuilder_ == null) {
        if (((bitField0_ & 0x00200000) != 0)) {
          vulnerabilities_ = java.util.Collections.unmodifiableList(vulnerabilities_);
          bitField0_ = (bitField0_ & ~0x00200000);
        }
        result.vulnerabilities_ = vulnerabilities_;
      } else {
        result.vulnerabilities_ = vulnerabilitiesBuilder_.build();
      }
    }

    private void buildPartial0(com.google.backstory.Asset result) {
      // Works from a snapshot of the Builder bits. Each set bit copies its field, and submessage
      // presence is rewritten into the message's own layout in to_bitField0_. For example, Builder
      // bit 0x400 (location) becomes message bit 0x4.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // A string is copied only when touched. An untouched one keeps result's empty default,
        // which is the same value.
        result.productObjectId_ = productObjectId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.hostname_ = hostname_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.assetId_ = assetId_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // makeImmutable freezes the Builder's list before sharing it. A later addIp then sees it
        // as unmodifiable and copies it first, instead of changing the built message.
        ip_.makeImmutable();
        result.ip_ = ip_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        mac_.makeImmutable();
        result.mac_ = mac_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        natIp_.makeImmutable();
        result.natIp_ = natIp_;
      }
      // Collects the message's presence bits for its ten singular submessages.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000040) != 0)) {
        // Takes the plain value, or builds it from the nested builder when one exists, and records
        // message bit 0x1.
        result.firstSeenTime_ = firstSeenTimeBuilder_ == null
            ? firstSeenTime_
            : firstSeenTimeBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        // Builder bit 0x100 maps to message bit 0x2.
        result.platformSoftware_ = platformSoftwareBuilder_ == null
            ? platformSoftware_
            : platformSoftwareBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        // Builder bit 0x400 maps to message bit 0x4.
        result.location_ = locationBuilder_ == null
            ? location_
            : locationBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.category_ = category_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        // The enum is copied as its raw number, unknown values included.
        result.type_ = type_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.networkDomain_ = networkDomain_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        // Builder bits 0x4000 through 0x40000, the five timestamps, map in order to message bits
        // 0x8 through 0x80.
        result.creationTime_ = creationTimeBuilder_ == null
            ? creationTime_
            : creationTimeBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.firstDiscoverTime_ = firstDiscoverTimeBuilder_ == null
            ? firstDiscoverTime_
            : firstDiscoverTimeBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.lastDiscoverTime_ = lastDiscoverTimeBuilder_ == null
            ? lastDiscoverTime_
            : lastDiscoverTimeBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.systemLastUpdateTime_ = systemLastUpdateTimeBuilder_ == null
            ? systemLastUpdateTime_
            : systemLastUpdateTimeBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.lastBootTime_ = lastBootTimeBuilder_ == null
            ? lastBootTime_
            : lastBootTimeBuilder_.build();
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        // deployment_status has no presence bit in the message, so only the number is copied.
        result.deploymentStatus_ = deploymentStatus_;
      }
      if (((from_bitField0_ & 0x00400000) != 0)) {
        // Builder bit 0x400000 maps to message bit 0x100.
        result.attribute_ = attributeBuilder_ == null
            ? attribute_
            : attributeBuilder_.build();
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00800000) != 0)) {
        // Builder bit 0x800000 maps to message bit 0x200.
        result.wmiPersistenceItem_ = wmiPersistenceItemBuilder_ == null
            ? wmiPersistenceItem_
            : wmiPersistenceItemBuilder_.build();
        to_bitField0_ |= 0x00000200;
      }
      // Publishes the translated presence bits onto the result in one step.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Input of the same type takes the field-aware merge below; any other message is merged by
      // the superclass.
      if (other instanceof com.google.backstory.Asset) {
        return mergeFrom((com.google.backstory.Asset)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.backstory.Asset other) {
      // Merging the default instance would change nothing, so this returns at once without a
      // change notice.
      if (other == com.google.backstory.Asset.getDefaultInstance()) return this;
      // Non-empty strings overwrite; empty ones count as unset and leave this value alone. The raw
      // stored object is copied, so bytes stay bytes until they are read.
      if (!other.getProductObjectId().isEmpty()) {
        productObjectId_ = other.productObjectId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getHostname().isEmpty()) {
        hostname_ = other.hostname_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getAssetId().isEmpty()) {
        assetId_ = other.assetId_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // Repeated strings append. If this list is empty, the other message's frozen list is adopted
      // without copying and marked as touched; a later edit copies it through ensureIpIsMutable.
      if (!other.ip_.isEmpty()) {
        if (ip_.isEmpty()) {
          ip_ = other.ip_;
          bitField0_ |= 0x00000008;
        } else {
          ensureIpIsMutable();
          ip_.addAll(other.ip_);
        }
        onChanged();
      }
      // mac elements append the same way, adopting the other's list when this one is empty.
      if (!other.mac_.isEmpty()) {
        if (mac_.isEmpty()) {
          mac_ = other.mac_;
          bitField0_ |= 0x00000010;
        } else {
          ensureMacIsMutable();
          mac_.addAll(other.mac_);
        }
        onChanged();
      }
      // nat_ip elements append the same way.
      if (!other.natIp_.isEmpty()) {
        if (natIp_.isEmpty()) {
          natIp_ = other.natIp_;
          bitField0_ |= 0x00000020;
        } else {
          ensureNatIpIsMutable();
          natIp_.addAll(other.natIp_);
        }
        onChanged();
      }
      // Submessages merge recursively rather than being replaced: subfields set in the other
      // Timestamp overwrite, and unset ones keep their current values.
      if (other.hasFirstSeenTime()) {
        mergeFirstSeenTime(other.getFirstSeenTime());
      }
      // Without a field builder, an empty list adopts the other's immutable list and clears bit
      // 0x80, because that list is not owned. Otherwise the list is made private and extended.
      if (hardwareBuilder_ == null) {
        if (!other.hardware_.isEmpty()) {
          if (hardware_.isEmpty()) {
            hardware_ = other.hardware_;
            bitField0_ = (bitField0_ & ~0x00000080);
          } else {
            ensureHardwareIsMutable();
            hardware_.addAll(other.hardware_);
          }
          onChanged();
        }
      } else {
        // With a field builder that is empty, the builder is dropped and the other's list adopted;
        // a new builder is created only when alwaysUseFieldBuilders requires one. A non-empty
        // builder gets the elements appended.
        if (!other.hardware_.isEmpty()) {
          if (hardwareBuilder_.isEmpty()) {
            hardwareBuilder_.dispose();
            hardwareBuilder_ = null;
            hardware_ = other.hardware_;
            bitField0_ = (bitField0_ & ~0x00000080);
            hardwareBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetHardwareFieldBuilder() : null;
          } else {
            hardwareBuilder_.addAllMessages(other.hardware_);
          }
        }
      }
      // platform_software merges recursively when it is present in the other message.
      if (other.hasPlatformSoftware()) {
        mergePlatformSoftware(other.getPlatformSoftware());
      }
      // software follows the same adopt-or-append rules as hardware, with ownership bit 0x200.
      if (softwareBuilder_ == null) {
        if (!other.software_.isEmpty()) {
          if (software_.isEmpty()) {
            software_ = other.software_;
            bitField0_ = (bitField0_ & ~0x00000200);
          } else {
            ensureSoftwareIsMutable();
            software_.addAll(other.software_);
          }
          onChanged();
        }
      } else {
        if (!other.software_.isEmpty()) {
          if (softwareBuilder_.isEmpty()) {
            softwareBuilder_.dispose();
            softwareBuilder_ = null;
            software_ = other.software_;
            bitField0_ = (bitField0_ & ~0x00000200);
            softwareBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetSoftwareFieldBuilder() : null;
          } else {
            softwareBuilder_.addAllMessages(other.software_);
          }
        }
      }
      // location merges recursively when present.
      if (other.hasLocation()) {
        mergeLocation(other.getLocation());
      }
      if (!other.getCategory().isEmpty()) {
        category_ = other.category_;
        bitField0_ |= 0x00000800;
        onChanged();
      }
      // Only non-zero numbers transfer. They go through setTypeValue, so an unknown number is kept
      // as it is.
      if (other.type_ != 0) {
        setTypeValue(other.getTypeValue());
      }
      if (!other.getNetworkDomain().isEmpty()) {
        networkDomain_ = other.networkDomain_;
        bitField0_ |= 0x00002000;
        onChanged();
      }
      // Each timestamp merges only when it is set in the other message.
      if (other.hasCreationTime()) {
        mergeCreationTime(other.getCreationTime());
      }
      if (other.hasFirstDiscoverTime()) {
        mergeFirstDiscoverTime(other.getFirstDiscoverTime());
      }
      if (other.hasLastDiscoverTime()) {
        mergeLastDiscoverTime(other.getLastDiscoverTime());
      }
      if (other.hasSystemLastUpdateTime()) {
        mergeSystemLastUpdateTime(other.getSystemLastUpdateTime());
      }
      if (other.hasLastBootTime()) {
        mergeLastBootTime(other.getLastBootTime());
      }
      // labels follow the adopt-or-append rules, with ownership bit 0x80000.
      if (labelsBuilder_ == null) {
        if (!other.labels_.isEmpty()) {
          if (labels_.isEmpty()) {
            labels_ = other.labels_;
            bitField0_ = (bitField0_ & ~0x00080000);
          } else {
            ensureLabelsIsMutable();
            labels_.addAll(other.labels_);
          }
          onChanged();
        }
      } else {
        if (!other.labels_.isEmpty()) {
          if (labelsBuilder_.isEmpty()) {
            labelsBuilder_.dispose();
            labelsBuilder_ = null;
            labels_ = other.labels_;
            bitField0_ = (bitField0_ & ~0x00080000);
            labelsBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetLabelsFieldBuilder() : null;
          } else {
            labelsBuilder_.addAllMessages(other.labels_);
          }
        }
      }
      // A non-zero deployment status number overwrites this one.
      if (other.deploymentStatus_ != 0) {
        setDeploymentStatusValue(other.getDeploymentStatusValue());
      }
      // vulnerabilities follow the adopt-or-append rules, with ownership bit 0x200000.
      if (vulnerabilitiesBuilder_ == null) {
        if (!other.vulnerabilities_.isEmpty()) {
          if (vulnerabilities_.isEmpty()) {
            vulnerabilities_ = other.vulnerabilities_;
            bitField0_ = (bitField0_ & ~0x00200000);
          } else {
            ensureVulnerabilitiesIsMutable();
            vulnerabilities_.addAll(other.vulnerabilities_);
          }
          onChanged();
        }
      } else {
        if (!other.vulnerabilities_.isEmpty()) {
          if (vulnerabilitiesBuilder_.isEmpty()) {
            vulnerabilitiesBuilder_.dispose();
            vulnerabilitiesBuilder_ = null;
            vulnerabilities_ = other.vulnerabilities_;
            bitField0_ = (bitField0_ & ~0x00200000);
            vulnerabilitiesBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetVulnerabilitiesFieldBuilder() : null;
          } else {
            vulnerabilitiesBuilder_.addAllMessages(other.vulnerabilities_);
          }
        }
      }
      if (other.hasAttribute()) {
        mergeAttribute(other.getAttribute());
      }
      if (other.hasWmiPersistenceItem()) {
        mergeWmiPersistenceItem(other.getWmiPersistenceItem());
      }
      // Unknown fields merge as well, and one change notice covers the whole merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is refused up front, even for input that has no submessages.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tags until readTag returns 0 at the end of the input. Each tag is (field number <<
        // 3) | wire type.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 = (1 << 3) | 2, which is field 1, length-delimited. readStringRequireUtf8 fails
            // on invalid UTF-8.
            case 10: {
              productObjectId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 18 is field 2 and 26 is field 3, both length-delimited strings that replace any
            // earlier value.
            case 18: {
              hostname_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              assetId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // 34 is field 4. Each occurrence appends one element, so repeated tags accumulate in
            // wire order.
            case 34: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureIpIsMutable();
              ip_.add(s);
              break;
            } // case 34
            // 42 is field 5, appended like ip.
            case 42: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureMacIsMutable();
              mac_.add(s);
              break;
            } // case 42
            // 50 is field 6. Each Hardware is parsed into a finished message and then appended.
            case 50: {
              com.google.backstory.Hardware m =
                  input.readMessage(
                      com.google.backstory.Hardware.parser(),
                      extensionRegistry);
              if (hardwareBuilder_ == null) {
                ensureHardwareIsMutable();
                hardware_.add(m);
              } else {
                hardwareBuilder_.addMessage(m);
              }
              break;
            } // case 50
            // 58 is field 7. Reading into the nested builder means a second occurrence of field 7
            // merges into the first instead of replacing it.
            case 58: {
              input.readMessage(
                  internalGetPlatformSoftwareFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The presence bit is set only after readMessage returns without error.
              bitField0_ |= 0x00000100;
              break;
            } // case 58
            // 66 is field 8, merged into the location builder the same way.
            case 66: {
              input.readMessage(
                  internalGetLocationFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000400;
              break;
            } // case 66
            // 74 is field 9 and 82 is field 10, plain strings that replace any earlier value.
            case 74: {
              category_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000800;
              break;
            } // case 74
            case 82: {
              networkDomain_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00002000;
              break;
            } // case 82
            // 90, 98, 106, 114 and 122 are fields 11 to 15, each a Timestamp merged into its own
            // nested builder.
            case 90: {
              input.readMessage(
                  internalGetCreationTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00004000;
              break;
            } // case 90
            case 98: {
              input.readMessage(
                  internalGetFirstDiscoverTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00008000;
              break;
            } // case 98
            case 106: {
              input.readMessage(
                  internalGetLastDiscoverTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00010000;
              break;
            } // case 106
            case 114: {
              input.readMessage(
                  internalGetSystemLastUpdateTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00020000;
              break;
            } // case 114
            case 122: {
              input.readMessage(
                  internalGetLastBootTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00040000;
              break;
            } // case 122
            // 130 = (16 << 3) | 2. From field 16 on, tags exceed 127 and take two bytes on the
            // wire.
            case 130: {
              com.google.backstory.Label m =
                  input.readMessage(
                      com.google.backstory.Label.parser(),
                      extensionRegistry);
              if (labelsBuilder_ == null) {
                ensureLabelsIsMutable();
                labels_.add(m);
              } else {
                labelsBuilder_.addMessage(m);
              }
              break;
            } // case 130
            // 138 is field 17; each Software is appended.
            case 138: {
              com.google.backstory.Software m =
                  input.readMessage(
                      com.google.backstory.Software.parser(),
                      extensionRegistry);
              if (softwareBuilder_ == null) {
                ensureSoftwareIsMutable();
                software_.add(m);
              } else {
                softwareBuilder_.addMessage(m);
              }
              break;
            } // case 138
            // 144 = (18 << 3) | 0, a varint. readEnum keeps any number, including ones AssetType
            // does not define.
            case 144: {
              type_ = input.readEnum();
              bitField0_ |= 0x00001000;
              break;
            } // case 144
            // 152 is field 19, a varint read the same way.
            case 152: {
              deploymentStatus_ = input.readEnum();
              bitField0_ |= 0x00100000;
              break;
            } // case 152
            // 162 is field 20, merged into the attribute builder.
            case 162: {
              input.readMessage(
                  internalGetAttributeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00400000;
              break;
            } // case 162
            // 170 is field 21; each Vulnerability is appended.
            case 170: {
              com.google.backstory.Vulnerability m =
                  input.readMessage(
                      com.google.backstory.Vulnerability.parser(),
                      extensionRegistry);
              if (vulnerabilitiesBuilder_ == null) {
                ensureVulnerabilitiesIsMutable();
                vulnerabilities_.add(m);
              } else {
                vulnerabilitiesBuilder_.addMessage(m);
              }
              break;
            } // case 170
            // 178 is field 22, appended to nat_ip.
            case 178: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureNatIpIsMutable();
              natIp_.add(s);
              break;
            } // case 178
            // 186 is field 23, the first-seen Timestamp.
            case 186: {
              input.readMessage(
                  internalGetFirstSeenTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 186
            // 194 is field 24, merged into its nested builder.
            case 194: {
              input.readMessage(
                  internalGetWmiPersistenceItemFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00800000;
              break;
            } // case 194
            // Any other tag is kept as an unknown field; a false return stops the loop and ends
            // this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when a protocol error wraps one.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields merged before the error are still reported as a
        // change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits follow member order. 0x1 productObjectId, 0x2 hostname, 0x4 assetId. 0x8, 0x10
     * and 0x20 are the ip, mac and natIp lists. 0x40 firstSeenTime, 0x80 hardware list owned,
     * 0x100 platformSoftware, 0x200 software list owned, 0x400 location, 0x800 category, 0x1000
     * type, 0x2000 networkDomain. 0x4000 to 0x40000 are the five timestamps. 0x80000 labels list
     * owned, 0x100000 deploymentStatus, 0x200000 vulnerabilities list owned, 0x400000 attribute,
     * 0x800000 wmiPersistenceItem.
     */
    private int bitField0_;

    /**
     * Same String-or-ByteString storage as the message field, but not volatile.
     */
    private java.lang.Object productObjectId_ = "";
    /**
     * <code>string product_object_id = 1;</code>
     * @return The productObjectId.
     */
    public java.lang.String getProductObjectId() {
      // Decodes a stored ByteString once and keeps the resulting String.
      java.lang.Object ref = productObjectId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        productObjectId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string product_object_id = 1;</code>
     * @return The bytes for productObjectId.
     */
    public com.google.protobuf.ByteString
        getProductObjectIdBytes() {
      // Encodes stored text once and keeps the resulting ByteString.
      java.lang.Object ref = productObjectId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        productObjectId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string product_object_id = 1;</code>
     * @param value The productObjectId to set.
     * @return This builder for chaining.
     */
    public Builder setProductObjectId(
        java.lang.String value) {
      // Null is rejected. An empty string is accepted and marks the field as touched, although
      // writeTo still omits it.
      if (value == null) { throw new NullPointerException(); }
      productObjectId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string product_object_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearProductObjectId() {
      // Takes the default instance's value and clears the touched bit, so buildPartial0 skips the
      // copy.
      productObjectId_ = getDefaultInstance().getProductObjectId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string product_object_id = 1;</code>
     * @param value The bytes for productObjectId to set.
     * @return This builder for chaining.
     */
    public Builder setProductObjectIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them, so the text getter can always
      // decode the value.
      checkByteStringIsUtf8(value);
      productObjectId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * hostname uses the same storage and touched-bit scheme, with bit 0x2.
     */
    private java.lang.Object hostname_ = "";
    /**
     * <code>string hostname = 2;</code>
     * @return The hostname.
     */
    public java.lang.String getHostname() {
      // Returns text, decoding stored bytes on first use.
      java.lang.Object ref = hostname_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        hostname_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string hostname = 2;</code>
     * @return The bytes for hostname.
     */
    public com.google.protobuf.ByteString
        getHostnameBytes() {
      // Returns bytes, encoding stored text on first use.
      java.lang.Object ref = hostname_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        hostname_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string hostname = 2;</code>
     * @param value The hostname to set.
     * @return This builder for chaining.
     */
    public Builder setHostname(
        java.lang.String value) {
      // Null throws NullPointerException; otherwise the value is stored and bit 0x2 is set.
      if (value == null) { throw new NullPointerException(); }
      hostname_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string hostname = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearHostname() {
      // Resets to the default and clears bit 0x2.
      hostname_ = getDefaultInstance().getHostname();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string hostname = 2;</code>
     * @param value The bytes for hostname to set.
     * @return This builder for chaining.
     */
    public Builder setHostnameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Checks UTF-8 before the bytes are stored.
      checkByteStringIsUtf8(value);
      hostname_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * asset_id follows the same scheme, with touched bit 0x4.
     */
    private java.lang.Object assetId_ = "";
    /**
     * <code>string asset_id = 3;</code>
     * @return The assetId.
     */
    public java.lang.String getAssetId() {
      // Text form, decoding once from stored bytes.
      java.lang.Object ref = assetId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        assetId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string asset_id = 3;</code>
     * @return The bytes for assetId.
     */
    public com.google.protobuf.ByteString
        getAssetIdBytes() {
      // Byte form, encoding once from stored text.
      java.lang.Object ref = assetId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        assetId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string asset_id = 3;</code>
     * @param value The assetId to set.
     * @return This builder for chaining.
     */
    public Builder setAssetId(
        java.lang.String value) {
      // Null is refused; any other string, empty included, sets bit 0x4.
      if (value == null) { throw new NullPointerException(); }
      assetId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string asset_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAssetId() {
      // Back to the default value, with bit 0x4 cleared.
      assetId_ = getDefaultInstance().getAssetId();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string asset_id = 3;</code>
     * @param value The bytes for assetId to set.
     * @return This builder for chaining.
     */
    public Builder setAssetIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is refused before the bytes replace the value.
      checkByteStringIsUtf8(value);
      assetId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 4. It starts as the shared immutable empty list.
     */
    private com.google.protobuf.LazyStringArrayList ip_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureIpIsMutable() {
      // Copy-on-write: a frozen or shared list is copied into a new modifiable one before any
      // edit. For example, after build() froze three elements, addIp copies them and appends a
      // fourth, and the built Asset keeps three.
      if (!ip_.isModifiable()) {
        ip_ = new com.google.protobuf.LazyStringArrayList(ip_);
      }
      // Sets the touched bit even when no copy was needed, so buildPartial0 carries the list over.
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>repeated string ip = 4;</code>
     * @return A list containing the ip.
     */
    public com.google.protobuf.ProtocolStringList
        getIpList() {
      // Freezes the list before returning it. Callers cannot change it, and the next edit through
      // this builder copies it first.
      ip_.makeImmutable();
      return ip_;
    }
    /**
     * <code>repeated string ip = 4;</code>
     * @return The count of ip.
     */
    public int getIpCount() {
      return ip_.size();
    }
    /**
     * <code>repeated string ip = 4;</code>
     * @param index The index of the element to return.
     * @return The ip at the given index.
     */
    public java.lang.String getIp(int index) {
      return ip_.get(index);
    }
    /**
     * <code>repeated string ip = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the ip at the given index.
     */
    public com.google.protobuf.ByteString
        getIpBytes(int index) {
      return ip_.getByteString(index);
    }
    /**
     * <code>repeated string ip = 4;</code>
     * @param index The index to set the value at.
     * @param value The ip to set.
     * @return This builder for chaining.
     */
    public Builder setIp(
        int index, java.lang.String value) {
      // The index must lie between 0 and count-1; set throws otherwise.
      if (value == null) { throw new NullPointerException(); }
      ensureIpIsMutable();
      ip_.set(index, value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string ip = 4;</code>
     * @param value The ip to add.
     * @return This builder for chaining.
     */
    public Builder addIp(
        java.lang.String value) {
      // Null is refused before the list is touched.
      if (value == null) { throw new NullPointerException(); }
      ensureIpIsMutable();
      ip_.add(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string ip = 4;</code>
     * @param values The ip to add.
     * @return This builder for chaining.
     */
    public Builder addAllIp(
        java.lang.Iterable<java.lang.String> values) {
      ensureIpIsMutable();
      // The library helper appends every element once the list is private.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, ip_);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string ip = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIp() {
      // Replaces the list instead of clearing it in place, so a list already shared with a built
      // message stays as it is.
      ip_ =  com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string ip = 4;</code>
     * @param value The bytes of the ip to add.
     * @return This builder for chaining.
     */
    public Builder addIpBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is refused before the bytes are appended.
      checkByteStringIsUtf8(value);
      ensureIpIsMutable();
      ip_.add(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 5, starting as the shared empty list.
     */
    private com.google.protobuf.LazyStringArrayList mac_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureMacIsMutable() {
      // Copies a frozen or shared mac list before editing it, so built messages keep their own
      // elements.
      if (!mac_.isModifiable()) {
        mac_ = new com.google.protobuf.LazyStringArrayList(mac_);
      }
      // Marks the list as touched for buildPartial0, whether or not a copy was made.
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>repeated string mac = 5;</code>
     * @return A list containing the mac.
     */
    public com.google.protobuf.ProtocolStringList
        getMacList() {
      // Freezes mac_, so the returned list stays read-only and the next edit copies it.
      mac_.makeImmutable();
      return mac_;
    }
    /**
     * <code>repeated string mac = 5;</code>
     * @return The count of mac.
     */
    public int getMacCount() {
      return mac_.size();
    }
    /**
     * <code>repeated string mac = 5;</code>
     * @param index The index of the element to return.
     * @return The mac at the given index.
     */
    public java.lang.String getMac(int index) {
      // Returns text even for elements stored as bytes.
      return mac_.get(index);
    }
    /**
     * <code>repeated string mac = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the mac at the given index.
     */
    public com.google.protobuf.ByteString
        getMacBytes(int index) {
      return mac_.getByteString(index);
    }
    /**
     * <code>repeated string mac = 5;</code>
     * @param index The index to set the value at.
     * @param value The mac to set.
     * @return This builder for chaining.
     */
    public Builder setMac(
        int index, java.lang.String value) {
      // Null is rejected, the list is made private, and then the element at index is replaced.
      if (value == null) { throw new NullPointerException(); }
      ensureMacIsMutable();
      mac_.set(index, value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string mac = 5;</code>
     * @param value The mac to add.
     * @return This builder for chaining.
     */
    public Builder addMac(
        java.lang.String value) {
      // Appends one element after the list is made private.
      if (value == null) { throw new NullPointerException(); }
      ensureMacIsMutable();
      mac_.add(value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string mac = 5;</code>
     * @param values The mac to add.
     * @return This builder for chaining.
     */
    public Builder addAllMac(
        java.lang.Iterable<java.lang.String> values) {
      // Appends all values into the private list.
      ensureMacIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, mac_);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string mac = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMac() {
      // Swaps in the shared empty list rather than clearing a list that a built message may hold.
      mac_ =  com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string mac = 5;</code>
     * @param value The bytes of the mac to add.
     * @return This builder for chaining.
     */
    public Builder addMacBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Refuses invalid UTF-8 before appending the bytes.
      checkByteStringIsUtf8(value);
      ensureMacIsMutable();
      mac_.add(value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 22, starting as the shared empty list.
     */
    private com.google.protobuf.LazyStringArrayList natIp_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureNatIpIsMutable() {
      // Copies natIp_ when it is frozen or shared, before any change.
      if (!natIp_.isModifiable()) {
        natIp_ = new com.google.protobuf.LazyStringArrayList(natIp_);
      }
      // Touched bit 0x20 tells buildPartial0 to carry the list over.
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>repeated string nat_ip = 22;</code>
     * @return A list containing the natIp.
     */
    public com.google.protobuf.ProtocolStringList
        getNatIpList() {
      // Frozen before it is returned, for the same copy-on-write reason as ip.
      natIp_.makeImmutable();
      return natIp_;
    }
    /**
     * <code>repeated string nat_ip = 22;</code>
     * @return The count of natIp.
     */
    public int getNatIpCount() {
      return natIp_.size();
    }
    /**
     * <code>repeated string nat_ip = 22;</code>
     * @param index The index of the element to return.
     * @return The natIp at the given index.
     */
    public java.lang.String getNatIp(int index) {
      return natIp_.get(index);
    }
    /**
     * <code>repeated string nat_ip = 22;</code>
     * @param index The index of the value to return.
     * @return The bytes of the natIp at the given index.
     */
    public com.google.protobuf.ByteString
        getNatIpBytes(int index) {
      return natIp_.getByteString(index);
    }
    /**
     * <code>repeated string nat_ip = 22;</code>
     * @param index The index to set the value at.
     * @param value The natIp to set.
     * @return This builder for chaining.
     */
    public Builder setNatIp(
        int index, java.lang.String value) {
      // The index must be within the current count; set throws otherwise.
      if (value == null) { throw new NullPointerException(); }
      ensureNatIpIsMutable();
      natIp_.set(index, value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string nat_ip = 22;</code>
     * @param value The natIp to add.
     * @return This builder for chaining.
     */
    public Builder addNatIp(
        java.lang.String value) {
      // Null is refused; otherwise one element is appended.
      if (value == null) { throw new NullPointerException(); }
      ensureNatIpIsMutable();
      natIp_.add(value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string nat_ip = 22;</code>
     * @param values The natIp to add.
     * @return This builder for chaining.
     */
    public Builder addAllNatIp(
        java.lang.Iterable<java.lang.String> values) {
      // Appends every value after the list is made private.
      ensureNatIpIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, natIp_);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string nat_ip = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearNatIp() {
      // Swaps in the shared empty list and clears bit 0x20.
      natIp_ =  com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string nat_ip = 22;</code>
     * @param value The bytes of the natIp to add.
     * @return This builder for chaining.
     */
    public Builder addNatIpBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Only valid UTF-8 bytes are appended.
      checkByteStringIsUtf8(value);
      ensureNatIpIsMutable();
      natIp_.add(value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * Holds the value while no nested builder exists. Once one is created, this is set to null and
     * the builder becomes the only source.
     */
    private com.google.protobuf.Timestamp firstSeenTime_;
    /**
     * Created lazily by internalGetFirstSeenTimeFieldBuilder and disposed by clear and
     * clearFirstSeenTime.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> firstSeenTimeBuilder_;
    /**
     * <code>.google.protobuf.Timestamp first_seen_time = 23;</code>
     * @return Whether the firstSeenTime field is set.
     */
    public boolean hasFirstSeenTime() {
      // Builder bit 0x40 records presence.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp first_seen_time = 23;</code>
     * @return The firstSeenTime.
     */
    public com.google.protobuf.Timestamp getFirstSeenTime() {
      // Reads from whichever holder is active, giving the default Timestamp when neither has a
      // value.
      if (firstSeenTimeBuilder_ == null) {
        return firstSeenTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : firstSeenTime_;
      } else {
        return firstSeenTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp first_seen_time = 23;</code>
     */
    public Builder setFirstSeenTime(com.google.protobuf.Timestamp value) {
      // Null is refused on the plain path; with a nested builder, setMessage receives the value.
      if (firstSeenTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        firstSeenTime_ = value;
      } else {
        firstSeenTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp first_seen_time = 23;</code>
     */
    public Builder setFirstSeenTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      // builderForValue is built at once, so later changes to it do not reach this field.
      if (firstSeenTimeBuilder_ == null) {
        firstSeenTime_ = builderForValue.build();
      } else {
        firstSeenTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp first_seen_time = 23;</code>
     */
    public Builder mergeFirstSeenTime(com.google.protobuf.Timestamp value) {
      if (firstSeenTimeBuilder_ == null) {
        // When a non-default value is already present, value is merged into it through a nested
        // builder; otherwise value replaces it. For example, seconds=5,nanos=7 merged with
        // seconds=9 gives seconds=9,nanos=7.
        if (((bitField0_ & 0x00000040) != 0) &&
          firstSeenTime_ != null &&
          firstSeenTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getFirstSeenTimeBuilder().mergeFrom(value);
        } else {
          firstSeenTime_ = value;
        }
      } else {
        firstSeenTimeBuilder_.mergeFrom(value);
      }
      if (firstSeenTime_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp first_seen_time = 23;</code>
     */
    public Builder clearFirstSeenTime() {
      // Clears presence and both holders, disposing any nested builder.
      bitField0_ = (bitField0_ & ~0x00000040);
      firstSeenTime_ = null;
      if (firstSeenTimeBuilder_ != null) {
        firstSeenTimeBuilder_.dispose();
        firstSeenTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp first_seen_time = 23;</code>
     */
    public com.google.protobuf.Timestamp.Builder getFirstSeenTimeBuilder() {
      // Asking for the nested builder marks the field present at once, so a built message carries
      // a default Timestamp here even if nothing is set on it.
      bitField0_ |= 0x00000040;
      onChanged();
      return internalGetFirstSeenTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp first_seen_time = 23;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getFirstSeenTimeOrBuilder() {
      // Prefers the nested builder's live view when one exists.
      if (firstSeenTimeBuilder_ != null) {
        return firstSeenTimeBuilder_.getMessageOrBuilder();
      } else {
        return firstSeenTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : firstSeenTime_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp first_seen_time = 23;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        internalGetFirstSeenTimeFieldBuilder() {
      // Created from the current value, after which the plain field is set to null so the two
      // holders never disagree.
      if (firstSeenTimeBuilder_ == null) {
        firstSeenTimeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getFirstSeenTime(),
                getParentForChildren(),
                isClean());
        firstSeenTime_ = null;
      }
      return firstSeenTimeBuilder_;
    }

    /**
     * Starts as the shared immutable empty list; it is a private ArrayList only while bit 0x80 is
     * set.
     */
    private java.util.List<com.google.backstory.Hardware> hardware_ =
      java.util.Collections.emptyList();
    private void ensureHardwareIsMutable() {
      // If bit 0x80 is set, hardware_ is already a private ArrayList; otherwise the current
      // elements are first copied into a new one. For example, a two-element list adopted by
      // mergeFrom is copied before a third element is added.
      if (!((bitField0_ & 0x00000080) != 0)) {
        hardware_ = new java.util.ArrayList<com.google.backstory.Hardware>(hardware_);
        bitField0_ |= 0x00000080;
       }
    }

    /**
     * Once created, it owns the elements and hardware_ stays null; every accessor below branches
     * on whether it exists.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.google.backstory.Hardware, com.google.backstory.Hardware.Builder, com.google.backstory.HardwareOrBuilder> hardwareBuilder_;

    /**
     * <code>repeated .google.backstory.Hardware hardware = 6;</code>
     */
    public java.util.List<com.google.backstory.Hardware> getHardwareList() {
      if (hardwareBuilder_ == null) {
        // Wrapped as unmodifiable, so callers cannot change the list behind the ownership bit.
        return java.util.Collections.unmodifiableList(hardware_);
      } else {
        // The field builder's current elements, as messages.
        return hardwareBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .google.backstory.Hardware hardware = 6;</code>
     */
    public int getHardwareCount() {
      if (hardwareBuilder_ == null) {
        // Counts from whichever holder is active.
        return hardware_.size();
      } else {
        return hardwareBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .google.backstory.Hardware hardware = 6;</code>
     */
    public com.google.backstory.Hardware getHardware(int index) {
      if (hardwareBuilder_ == null) {
        return hardware_.get(index);
      } else {
        return hardwareBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .google.backstory.Hardware hardware = 6;</code>
     */
    public Builder setHardware(
        int index, com.google.backstory.Hardware value) {
      if (hardwareBuilder_ == null) {
        // Null is refused on the list path; the field builder path passes value straight on.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHardwareIsMutable();
        hardware_.set(index, value);
        onChanged();
      } else {
        hardwareBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .google.backstory.Hardware hardware = 6;</code>
     */
    public Builder setHardware(
        int index, com.google.backstory.Hardware.Builder builderForValue) {
      // builderForValue is built at once, so later changes to it are not seen.
      if (hardwareBuilder_ == null) {
        ensureHardwareIsMutable();
        hardware_.set(index, builderForValue.build());
        onChanged();
      } else {
        hardwareBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.backstory.Hardware hardware = 6;</code>
     */
    public Builder addHardware(com.google.backstory.Hardware value) {
      // Appends to the private list, or to the field builder once one exists.
      if (hardwareBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHardwareIsMutable();
        hardware_.add(value);
        onChanged();
      } else {
        hardwareBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .google.backstory.Hardware hardware = 6;</code>
     */
    public Builder addHardware(
        int index, com.google.backstory.Hardware value) {
      // Inserts at index and shifts later elements; an index equal to the count appends.
      if (hardwareBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHardwareIsMutable();
        hardware_.add(index, value);
        onChanged();
      } else {
        hardwareBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .google.backstory.Hardware hardware = 6;</code>
     */
    public Builder addHardware(
        com.google.backstory.Hardware.Builder builderForValue) {
      if (hardwareBuilder_ == null) {
        ensureHardwareIsMutable();
        hardware_.add(builderForValue.build());
        onChanged();
      } else {
        hardwareBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.backstory.Hardware hardware = 6;</code>
     */
    public Builder addHardware(
        int index, com.google.backstory.Hardware.Builder builderForValue) {
      if (hardwareBuilder_ == null) {
        ensureHardwareIsMutable();
        hardware_.add(index, builderForValue.build());
        onChanged();
      } else {
        hardwareBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.backstory.Hardware hardware = 6;</code>
     */
    public Builder addAllHardware(
        java.lang.Iterable<? extends com.google.backstory.Hardware> values) {
      if (hardwareBuilder_ == null) {
        ensureHardwareIsMutable();
        // The library helper appends every element into the list, which is now private.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, hardware_);
        onChanged();
      } else {
        hardwareBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .google.backstory.Hardware hardware = 6;</code>
     */
    public Builder clearHardware() {
      if (hardwareBuilder_ == null) {
        // Reverts to the shared empty list and drops ownership, so the next edit allocates a new
        // ArrayList.
        hardware_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
      } else {
        hardwareBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .google.backstory.Hardware hardware = 6;</code>
     */
    public Builder removeHardware(int index) {
      if (hardwareBuilder_ == null) {
        // Removes one element after the list is made private; later indexes shift down by one.
        ensureHardwareIsMutable();
        hardware_.remove(index);
        onChanged();
      } else {
        hardwareBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .google.backstory.Hardware hardware = 6;</code>
     */
    public com.google.backstory.Hardware.Builder getHardwareBuilder(
        int index) {
      // Forces the switch to a field builder; from then on hardware_ stays null.
      return internalGetHardwareFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .google.backstory.Hardware hardware = 6;</code>
     */
    public com.google.backstory.HardwareOrBuilder getHardwareOrBuilder(
        int index) {
      if (hardwareBuilder_ == null) {
        // The list path returns the element itself; the builder path returns a live view that may
        // still change.
        return hardware_.get(index);  } else {
        return hardwareBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .google.backstory.Hardware hardware = 6;</code>
     */
    public java.util.List<? extends com.google.backstory.HardwareOrBuilder> 
         getHardwareOrBuilderList() {
      // A live list of views while a field builder exists, otherwise an unmodifiable wrapper.
      if (hardwareBuilder_ != null) {
        return hardwareBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(hardware_);
      }
    }
    /**
     * <code>repeated .google.backstory.Hardware hardware = 6;</code>
     */
    public com.google.backstory.Hardware.Builder addHardwareBuilder() {
      // Appends a default Hardware and returns its builder, whose later edits show up in the built
      // element.
      return internalGetHardwareFieldBuilder().addBuilder(
          com.google.backstory.Hardware.getDefaultInstance());
    }
    /**
     * <code>repeated .google.backstory.Hardware hardware = 6;</code>
     */
    public com.google.backstory.Hardware.Builder addHardwareBuilder(
        int index) {
      return internalGetHardwareFieldBuilder().addBuilder(
          index, com.google.backstory.Hardware.getDefaultInstance());
    }
    /**
     * <code>repeated .google.backstory.Hardware hardware = 6;</code>
     */
    public java.util.List<com.google.backstory.Hardware.Builder> 
         getHardwareBuilderList() {
      // Builders for every element; switches the field into builder mode.
      return internalGetHardwareFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.google.backstory.Hardware, com.google.backstory.Hardware.Builder, com.google.backstory.HardwareOrBuilder> 
        internalGetHardwareFieldBuilder() {
      if (hardwareBuilder_ == null) {
        // Passes in the current list and its ownership bit, so the field builder knows whether it
        // may edit the list in place or must copy it.
        hardwareBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.google.backstory.Hardware, com.google.backstory.Hardware.Builder, com.google.backstory.HardwareOrBuilder>(
                hardware_,
                ((bitField0_ & 0x00000080) != 0),
                getParentForChildren(),
                isClean());
        hardware_ = null;
      }
      return hardwareBuilder_;
    }

    /**
     * Plain holder for field 7 while no nested builder exists.
     */
    private com.google.backstory.PlatformSoftware platformSoftware_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.backstory.PlatformSoftware, com.google.backstory.PlatformSoftware.Builder, com.google.backstory.PlatformSoftwareOrBuilder> platformSoftwareBuilder_;
    /**
     * <code>.google.backstory.PlatformSoftware platform_software = 7;</code>
     * @return Whether the platformSoftware field is set.
     */
    public boolean hasPlatformSoftware() {
      // Builder bit 0x100 records presence.
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>.google.backstory.PlatformSoftware platform_software = 7;</code>
     * @return The platformSoftware.
     */
    public com.google.backstory.PlatformSoftware getPlatformSoftware() {
      // Reads from the active holder, falling back to the default instance.
      if (platformSoftwareBuilder_ == null) {
        return platformSoftware_ == null ? com.google.backstory.PlatformSoftware.getDefaultInstance() : platformSoftware_;
      } else {
        return platformSoftwareBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.backstory.PlatformSoftware platform_software = 7;</code>
     */
    public Builder setPlatformSoftware(com.google.backstory.PlatformSoftware value) {
      // Null is refused on the plain path.
      if (platformSoftwareBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        platformSoftware_ = value;
      } else {
        platformSoftwareBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.google.backstory.PlatformSoftware platform_software = 7;</code>
     */
    public Builder setPlatformSoftware(
        com.google.backstory.PlatformSoftware.Builder builderForValue) {
      // builderForValue is built immediately; later edits to it are ignored.
      if (platformSoftwareBuilder_ == null) {
        platformSoftware_ = builderForValue.build();
      } else {
        platformSoftwareBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.google.backstory.PlatformSoftware platform_software = 7;</code>
     */
    public Builder mergePlatformSoftware(com.google.backstory.PlatformSoftware value) {
      if (platformSoftwareBuilder_ == null) {
        // A present, non-default value absorbs value through a nested builder; an absent or
        // default value is simply replaced.
        if (((bitField0_ & 0x00000100) != 0) &&
          platformSoftware_ != null &&
          platformSoftware_ != com.google.backstory.PlatformSoftware.getDefaultInstance()) {
          getPlatformSoftwareBuilder().mergeFrom(value);
        } else {
          platformSoftware_ = value;
        }
      } else {
        platformSoftwareBuilder_.mergeFrom(value);
      }
      if (platformSoftware_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.backstory.PlatformSoftware platform_software = 7;</code>
     */
    public Builder clearPlatformSoftware() {
      // Clears presence and disposes any nested builder.
      bitField0_ = (bitField0_ & ~0x00000100);
      platformSoftware_ = null;
      if (platformSoftwareBuilder_ != null) {
        platformSoftwareBuilder_.dispose();
        platformSoftwareBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.backstory.PlatformSoftware platform_software = 7;</code>
     */
    public com.google.backstory.PlatformSoftware.Builder getPlatformSoftwareBuilder() {
      // Marks the field present before handing out the nested builder.
      bitField0_ |= 0x00000100;
      onChanged();
      return internalGetPlatformSoftwareFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.backstory.PlatformSoftware platform_software = 7;</code>
     */
    public com.google.backstory.PlatformSoftwareOrBuilder getPlatformSoftwareOrBuilder() {
      // The nested builder's live view wins when one exists.
      if (platformSoftwareBuilder_ != null) {
        return platformSoftwareBuilder_.getMessageOrBuilder();
      } else {
        return platformSoftware_ == null ?
            com.google.backstory.PlatformSoftware.getDefaultInstance() : platformSoftware_;
      }
    }
    /**
     * <code>.google.backstory.PlatformSoftware platform_software = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.backstory.PlatformSoftware, com.google.backstory.PlatformSoftware.Builder, com.google.backstory.PlatformSoftwareOrBuilder> 
        internalGetPlatformSoftwareFieldBuilder() {
      // Seeded with the current value, after which platformSoftware_ is set to null.
      if (platformSoftwareBuilder_ == null) {
        platformSoftwareBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.backstory.PlatformSoftware, com.google.backstory.PlatformSoftware.Builder, com.google.backstory.PlatformSoftwareOrBuilder>(
                getPlatformSoftware(),
                getParentForChildren(),
                isClean());
        platformSoftware_ = null;
      }
      return platformSoftwareBuilder_;
    }

    /**
     * Shared empty list until ensureSoftwareIsMutable makes a private ArrayList under bit 0x200.
     */
    private java.util.List<com.google.backstory.Software> software_ =
      java.util.Collections.emptyList();
    private void ensureSoftwareIsMutable() {
      // Copies the current elements into a new ArrayList when the list is not yet owned, so an
      // adopted or built list is never edited.
      if (!((bitField0_ & 0x00000200) != 0)) {
        software_ = new java.util.ArrayList<com.google.backstory.Software>(software_);
        bitField0_ |= 0x00000200;
       }
    }

    /**
     * When present, this owns the Software elements and software_ stays null.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.google.backstory.Software, com.google.backstory.Software.Builder, com.google.backstory.SoftwareOrBuilder> softwareBuilder_;

    /**
     * <code>repeated .google.backstory.Software software = 17;</code>
     */
    public java.util.List<com.google.backstory.Software> getSoftwareList() {
      // Unmodifiable wrapper on the list path, so the ownership bit cannot be bypassed.
      if (softwareBuilder_ == null) {
        return java.util.Collections.unmodifiableList(software_);
      } else {
        return softwareBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .google.backstory.Software software = 17;</code>
     */
    public int getSoftwareCount() {
      // Count from whichever holder is active.
      if (softwareBuilder_ == null) {
        return software_.size();
      } else {
        return softwareBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .google.backstory.Software software = 17;</code>
     */
    public com.google.backstory.Software getSoftware(int index) {
      // Index must be below the count.
      if (softwareBuilder_ == null) {
        return software_.get(index);
      } else {
        return softwareBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .google.backstory.Software software = 17;</code>
     */
    public Builder setSoftware(
        int index, com.google.backstory.Software value) {
      // Null is refused before the private list is changed.
      if (softwareBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSoftwareIsMutable();
        software_.set(index, value);
        onChanged();
      } else {
        softwareBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .google.backstory.Software software = 17;</code>
     */
    public Builder setSoftware(
        int index, com.google.backstory.Software.Builder builderForValue) {
      // Builds builderForValue once and stores the result.
      if (softwareBuilder_ == null) {
        ensureSoftwareIsMutable();
        software_.set(index, builderForValue.build());
        onChanged();
      } else {
        softwareBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.backstory.Software software = 17;</code>
     */
    public Builder addSoftware(com.google.backstory.Software value) {
      // Appends after making the list private.
      if (softwareBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSoftwareIsMutable();
        software_.add(value);
        onChanged();
      } else {
        softwareBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .google.backstory.Software software = 17;</code>
     */
    public Builder addSoftware(
        int index, com.google.backstory.Software value) {
      // Inserts at index, shifting later elements up.
      if (softwareBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSoftwareIsMutable();
        software_.add(index, value);
        onChanged();
      } else {
        softwareBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .google.backstory.Software software = 17;</code>
     */
    public Builder addSoftware(
        com.google.backstory.Software.Builder builderForValue) {
      // Appends the built value of builderForValue.
      if (softwareBuilder_ == null) {
        ensureSoftwareIsMutable();
        software_.add(builderForValue.build());
        onChanged();
      } else {
        softwareBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.backstory.Software software = 17;</code>
     */
    public Builder addSoftware(
        int index, com.google.backstory.Software.Builder builderForValue) {
      // Inserts the built value at index.
      if (softwareBuilder_ == null) {
        ensureSoftwareIsMutable();
        software_.add(index, builderForValue.build());
        onChanged();
      } else {
        softwareBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.backstory.Software software = 17;</code>
     */
    public Builder addAllSoftware(
        java.lang.Iterable<? extends com.google.backstory.Software> values) {
      // Appends all values into the private list.
      if (softwareBuilder_ == null) {
        ensureSoftwareIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, software_);
        onChanged();
      } else {
        softwareBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .google.backstory.Software software = 17;</code>
     */
    public Builder clearSoftware() {
      // Returns to the shared empty list and clears bit 0x200.
      if (softwareBuilder_ == null) {
        software_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
      } else {
        softwareBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .google.backstory.Software software = 17;</code>
     */
    public Builder removeSoftware(int index) {
      // Removes one element; later indexes shift down.
      if (softwareBuilder_ == null) {
        ensureSoftwareIsMutable();
        software_.remove(index);
        onChanged();
      } else {
        softwareBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .google.backstory.Software software = 17;</code>
     */
    public com.google.backstory.Software.Builder getSoftwareBuilder(
        int index) {
      // Switches software to builder mode and returns the element's builder.
      return internalGetSoftwareFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .google.backstory.Software software = 17;</code>
     */
    public com.google.backstory.SoftwareOrBuilder getSoftwareOrBuilder(
        int index) {
      // Element itself, or a live view in builder mode.
      if (softwareBuilder_ == null) {
        return software_.get(index);  } else {
        return softwareBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .google.backstory.Software software = 17;</code>
     */
    public java.util.List<? extends com.google.backstory.SoftwareOrBuilder> 
         getSoftwareOrBuilderList() {
      // Views of all elements, read-only on the list path.
      if (softwareBuilder_ != null) {
        return softwareBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(software_);
      }
    }
    /**
     * <code>repeated .google.backstory.Software software = 17;</code>
     */
    public com.google.backstory.Software.Builder addSoftwareBuilder() {
      // Appends a default Software and returns its builder.
      return internalGetSoftwareFieldBuilder().addBuilder(
          com.google.backstory.Software.getDefaultInstance());
    }
    /**
     * <code>repeated .google.backstory.Software software = 17;</code>
     */
    public com.google.backstory.Software.Builder addSoftwareBuilder(
        int index) {
      // Inserts a default Software at index and returns its builder.
      return internalGetSoftwareFieldBuilder().addBuilder(
          index, com.google.backstory.Software.getDefaultInstance());
    }
    /**
     * <code>repeated .google.backstory.Software software = 17;</code>
     */
    public java.util.List<com.google.backstory.Software.Builder> 
         getSoftwareBuilderList() {
      // Builders for all elements; forces builder mode.
      return internalGetSoftwareFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.google.backstory.Software, com.google.backstory.Software.Builder, com.google.backstory.SoftwareOrBuilder> 
        internalGetSoftwareFieldBuilder() {
      // Hands over the current list and ownership bit, then sets software_ to null.
      if (softwareBuilder_ == null) {
        softwareBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.google.backstory.Software, com.google.backstory.Software.Builder, com.google.backstory.SoftwareOrBuilder>(
                software_,
                ((bitField0_ & 0x00000200) != 0),
                getParentForChildren(),
                isClean());
        software_ = null;
      }
      return softwareBuilder_;
    }

    /**
     * Plain holder for field 8 until a nested builder takes over.
     */
    private com.google.backstory.Location location_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.backstory.Location, com.google.backstory.Location.Builder, com.google.backstory.LocationOrBuilder> locationBuilder_;
    /**
     * <code>.google.backstory.Location location = 8;</code>
     * @return Whether the location field is set.
     */
    public boolean hasLocation() {
      // Builder bit 0x400 records presence.
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>.google.backstory.Location location = 8;</code>
     * @return The location.
     */
    public com.google.backstory.Location getLocation() {
      // Active holder's value, or Location's default instance.
      if (locationBuilder_ == null) {
        return location_ == null ? com.google.backstory.Location.getDefaultInstance() : location_;
      } else {
        return locationBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.backstory.Location location = 8;</code>
     */
    public Builder setLocation(com.google.backstory.Location value) {
      // Null is refused when no nested builder exists.
      if (locationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        location_ = value;
      } else {
        locationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>.google.backstory.Location location = 8;</code>
     */
    public Builder setLocation(
        com.google.backstory.Location.Builder builderForValue) {
      // Builds builderForValue right away.
      if (locationBuilder_ == null) {
        location_ = builderForValue.build();
      } else {
        locationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>.google.backstory.Location location = 8;</code>
     */
    public Builder mergeLocation(com.google.backstory.Location value) {
      // A present, non-default location is merged into; otherwise value replaces it.
      if (locationBuilder_ == null) {
        if (((bitField0_ & 0x00000400) != 0) &&
          location_ != null &&
          location_ != com.google.backstory.Location.getDefaultInstance()) {
          getLocationBuilder().mergeFrom(value);
        } else {
          location_ = value;
        }
      } else {
        locationBuilder_.mergeFrom(value);
      }
      if (location_ != null) {
        bitField0_ |= 0x00000400;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.backstory.Location location = 8;</code>
     */
    public Builder clearLocation() {
      // Clears presence and drops any nested builder.
      bitField0_ = (bitField0_ & ~0x00000400);
      location_ = null;
      if (locationBuilder_ != null) {
        locationBuilder_.dispose();
        locationBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.backstory.Location location = 8;</code>
     */
    public com.google.backstory.Location.Builder getLocationBuilder() {
      // Marks location present before returning its nested builder.
      bitField0_ |= 0x00000400;
      onChanged();
      return internalGetLocationFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.backstory.Location location = 8;</code>
     */
    public com.google.backstory.LocationOrBuilder getLocationOrBuilder() {
      // Live view from the nested builder when one exists.
      if (locationBuilder_ != null) {
        return locationBuilder_.getMessageOrBuilder();
      } else {
        return location_ == null ?
            com.google.backstory.Location.getDefaultInstance() : location_;
      }
    }
    /**
     * <code>.google.backstory.Location location = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.backstory.Location, com.google.backstory.Location.Builder, com.google.backstory.LocationOrBuilder> 
        internalGetLocationFieldBuilder() {
      // Seeded with the current location, after which the plain field is set to null.
      if (locationBuilder_ == null) {
        locationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.backstory.Location, com.google.backstory.Location.Builder, com.google.backstory.LocationOrBuilder>(
                getLocation(),
                getParentForChildren(),
                isClean());
        location_ = null;
      }
      return locationBuilder_;
    }

    /**
     * Field 9 in the Builder, stored as String or ByteString.
     */
    private java.lang.Object category_ = "";
    /**
     * <code>string category = 9;</code>
     * @return The category.
     */
    public java.lang.String getCategory() {
      // Decodes stored bytes once.
      java.lang.Object ref = category_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        category_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string category = 9;</code>
     * @return The bytes for category.
     */
    public com.google.protobuf.ByteString
        getCategoryBytes() {
      // Encodes stored text once.
      java.lang.Object ref = category_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        category_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string category = 9;</code>
     * @param value The category to set.
     * @return This builder for chaining.
     */
    public Builder setCategory(
        java.lang.String value) {
      // Null is refused; the value is stored and bit 0x800 is set.
      if (value == null) { throw new NullPointerException(); }
      category_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>string category = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearCategory() {
      // Resets to the default and clears bit 0x800.
      category_ = getDefaultInstance().getCategory();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }
    /**
     * <code>string category = 9;</code>
     * @param value The bytes for category to set.
     * @return This builder for chaining.
     */
    public Builder setCategoryBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Only valid UTF-8 bytes are stored.
      checkByteStringIsUtf8(value);
      category_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    /**
     * Raw enum number, 0 until set.
     */
    private int type_ = 0;
    /**
     * <code>.google.backstory.Asset.AssetType type = 18;</code>
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override public int getTypeValue() {
      // Raw value, including numbers that have no AssetType constant.
      return type_;
    }
    /**
     * <code>.google.backstory.Asset.AssetType type = 18;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      // Stores any int unchecked, so unknown numbers can be carried through; bit 0x1000 marks it
      // as touched.
      type_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>.google.backstory.Asset.AssetType type = 18;</code>
     * @return The type.
     */
    @java.lang.Override
    public com.google.backstory.Asset.AssetType getType() {
      // Unknown numbers read as UNRECOGNIZED, while the raw int stays unchanged.
      com.google.backstory.Asset.AssetType result = com.google.backstory.Asset.AssetType.forNumber(type_);
      return result == null ? com.google.backstory.Asset.AssetType.UNRECOGNIZED : result;
    }
    /**
     * <code>.google.backstory.Asset.AssetType type = 18;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(com.google.backstory.Asset.AssetType value) {
      // Null is refused; passing UNRECOGNIZED makes getNumber throw IllegalArgumentException.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00001000;
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.google.backstory.Asset.AssetType type = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      // Resets to 0, the unspecified role, and clears the touched bit.
      bitField0_ = (bitField0_ & ~0x00001000);
      type_ = 0;
      onChanged();
      return this;
    }

    /**
     * Field 10 in the Builder, stored as String or ByteString.
     */
    private java.lang.Object networkDomain_ = "";
    /**
     * <code>string network_domain = 10;</code>
     * @return The networkDomain.
     */
    public java.lang.String getNetworkDomain() {
      // Text form, decoding bytes on first use.
      java.lang.Object ref = networkDomain_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        networkDomain_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string network_domain = 10;</code>
     * @return The bytes for networkDomain.
     */
    public com.google.protobuf.ByteString
        getNetworkDomainBytes() {
      // Byte form, encoding text on first use.
      java.lang.Object ref = networkDomain_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        networkDomain_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string network_domain = 10;</code>
     * @param value The networkDomain to set.
     * @return This builder for chaining.
     */
    public Builder setNetworkDomain(
        java.lang.String value) {
      // Null is refused; otherwise bit 0x2000 is set.
      if (value == null) { throw new NullPointerException(); }
      networkDomain_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>string network_domain = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearNetworkDomain() {
      // Back to the default, with bit 0x2000 cleared.
      networkDomain_ = getDefaultInstance().getNetworkDomain();
      bitField0_ = (bitField0_ & ~0x00002000);
      onChanged();
      return this;
    }
    /**
     * <code>string network_domain = 10;</code>
     * @param value The bytes for networkDomain to set.
     * @return This builder for chaining.
     */
    public Builder setNetworkDomainBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before storing.
      checkByteStringIsUtf8(value);
      networkDomain_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }

    /**
     * Plain holder for the deprecated creation timestamp.
     */
    private com.google.protobuf.Timestamp creationTime_;
    /**
     * Nested builder created on demand, after which creationTime_ becomes null.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> creationTimeBuilder_;
    /**
     * <code>.google.protobuf.Timestamp creation_time = 11 [deprecated = true];</code>
     * @return Whether the creationTime field is set.
     */
    @java.lang.Deprecated public boolean hasCreationTime() {
      // Builder bit 0x4000 records presence.
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp creation_time = 11 [deprecated = true];</code>
     * @return The creationTime.
     */
    @java.lang.Deprecated public com.google.protobuf.Timestamp getCreationTime() {
      // Value from the active holder, or the default Timestamp.
      if (creationTimeBuilder_ == null) {
        return creationTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : creationTime_;
      } else {
        return creationTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp creation_time = 11 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setCreationTime(com.google.protobuf.Timestamp value) {
      // Null is refused on the plain path.
      if (creationTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        creationTime_ = value;
      } else {
        creationTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp creation_time = 11 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setCreationTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      // builderForValue is built once here.
      if (creationTimeBuilder_ == null) {
        creationTime_ = builderForValue.build();
      } else {
        creationTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp creation_time = 11 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder mergeCreationTime(com.google.protobuf.Timestamp value) {
      // Merges into a present, non-default value; otherwise replaces it.
      if (creationTimeBuilder_ == null) {
        if (((bitField0_ & 0x00004000) != 0) &&
          creationTime_ != null &&
          creationTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getCreationTimeBuilder().mergeFrom(value);
        } else {
          creationTime_ = value;
        }
      } else {
        creationTimeBuilder_.mergeFrom(value);
      }
      if (creationTime_ != null) {
        bitField0_ |= 0x00004000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp creation_time = 11 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearCreationTime() {
      // Clears presence and both holders.
      bitField0_ = (bitField0_ & ~0x00004000);
      creationTime_ = null;
      if (creationTimeBuilder_ != null) {
        creationTimeBuilder_.dispose();
        creationTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp creation_time = 11 [deprecated = true];</code>
     */
    @java.lang.Deprecated public com.google.protobuf.Timestamp.Builder getCreationTimeBuilder() {
      // Marks the field present before the nested builder is returned.
      bitField0_ |= 0x00004000;
      onChanged();
      return internalGetCreationTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp creation_time = 11 [deprecated = true];</code>
     */
    @java.lang.Deprecated public com.google.protobuf.TimestampOrBuilder getCreationTimeOrBuilder() {
      // Live view when a nested builder exists.
      if (creationTimeBuilder_ != null) {
        return creationTimeBuilder_.getMessageOrBuilder();
      } else {
        return creationTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : creationTime_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp creation_time = 11 [deprecated = true];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        internalGetCreationTimeFieldBuilder() {
      // Seeded from getCreationTime, then the plain field is set to null.
      if (creationTimeBuilder_ == null) {
        creationTimeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getCreationTime(),
                getParentForChildren(),
                isClean());
        creationTime_ = null;
      }
      return creationTimeBuilder_;
    }

    /**
     * Plain holder for field 12.
     */
    private com.google.protobuf.Timestamp firstDiscoverTime_;
    /**
     * Nested builder that takes over once created.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> firstDiscoverTimeBuilder_;
    /**
     * <code>.google.protobuf.Timestamp first_discover_time = 12;</code>
     * @return Whether the firstDiscoverTime field is set.
     */
    public boolean hasFirstDiscoverTime() {
      // Builder bit 0x8000 records presence.
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp first_discover_time = 12;</code>
     * @return The firstDiscoverTime.
     */
    public com.google.protobuf.Timestamp getFirstDiscoverTime() {
      // Active holder's value, or the default Timestamp.
      if (firstDiscoverTimeBuilder_ == null) {
        return firstDiscoverTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : firstDiscoverTime_;
      } else {
        return firstDiscoverTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp first_discover_time = 12;</code>
     */
    public Builder setFirstDiscoverTime(com.google.protobuf.Timestamp value) {
      // Null is refused unless a nested builder exists.
      if (firstDiscoverTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        firstDiscoverTime_ = value;
      } else {
        firstDiscoverTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp first_discover_time = 12;</code>
     */
    public Builder setFirstDiscoverTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      // builderForValue is built immediately.
      if (firstDiscoverTimeBuilder_ == null) {
        firstDiscoverTime_ = builderForValue.build();
      } else {
        firstDiscoverTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp first_discover_time = 12;</code>
     */
    public Builder mergeFirstDiscoverTime(com.google.protobuf.Timestamp value) {
      // Present, non-default values absorb value; otherwise value is stored directly.
      if (firstDiscoverTimeBuilder_ == null) {
        if (((bitField0_ & 0x00008000) != 0) &&
          firstDiscoverTime_ != null &&
          firstDiscoverTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getFirstDiscoverTimeBuilder().mergeFrom(value);
        } else {
          firstDiscoverTime_ = value;
        }
      } else {
        firstDiscoverTimeBuilder_.mergeFrom(value);
      }
      if (firstDiscoverTime_ != null) {
        bitField0_ |= 0x00008000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp first_discover_time = 12;</code>
     */
    public Builder clearFirstDiscoverTime() {
      // Clears presence and disposes the nested builder.
      bitField0_ = (bitField0_ & ~0x00008000);
      firstDiscoverTime_ = null;
      if (firstDiscoverTimeBuilder_ != null) {
        firstDiscoverTimeBuilder_.dispose();
        firstDiscoverTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp first_discover_time = 12;</code>
     */
    public com.google.protobuf.Timestamp.Builder getFirstDiscoverTimeBuilder() {
      // Marks presence before handing out the nested builder.
      bitField0_ |= 0x00008000;
      onChanged();
      return internalGetFirstDiscoverTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp first_discover_time = 12;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getFirstDiscoverTimeOrBuilder() {
      // Nested builder's view first, otherwise the plain value.
      if (firstDiscoverTimeBuilder_ != null) {
        return firstDiscoverTimeBuilder_.getMessageOrBuilder();
      } else {
        return firstDiscoverTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : firstDiscoverTime_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp first_discover_time = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        internalGetFirstDiscoverTimeFieldBuilder() {
      // Created from the current value, which is then moved out of the plain field.
      if (firstDiscoverTimeBuilder_ == null) {
        firstDiscoverTimeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getFirstDiscoverTime(),
                getParentForChildren(),
                isClean());
        firstDiscoverTime_ = null;
      }
      return firstDiscoverTimeBuilder_;
    }

    /**
     * Plain holder for field 13.
     */
    private com.google.protobuf.Timestamp lastDiscoverTime_;
    /**
     * Nested builder, created lazily.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> lastDiscoverTimeBuilder_;
    /**
     * <code>.google.protobuf.Timestamp last_discover_time = 13;</code>
     * @return Whether the lastDiscoverTime field is set.
     */
    public boolean hasLastDiscoverTime() {
      // Builder bit 0x10000 records presence.
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp last_discover_time = 13;</code>
     * @return The lastDiscoverTime.
     */
    public com.google.protobuf.Timestamp getLastDiscoverTime() {
      // Active holder's value, or the default Timestamp.
      if (lastDiscoverTimeBuilder_ == null) {
        return lastDiscoverTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : lastDiscoverTime_;
      } else {
        return lastDiscoverTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp last_discover_time = 13;</code>
     */
    public Builder setLastDiscoverTime(com.google.protobuf.Timestamp value) {
      // Null is refused on the plain path.
      if (lastDiscoverTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lastDiscoverTime_ = value;
      } else {
        lastDiscoverTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp last_discover_time = 13;</code>
     */
    public Builder setLastDiscoverTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      // Built from builderForValue at call time.
      if (lastDiscoverTimeBuilder_ == null) {
        lastDiscoverTime_ = builderForValue.build();
      } else {
        lastDiscoverTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp last_discover_time = 13;</code>
     */
    public Builder mergeLastDiscoverTime(com.google.protobuf.Timestamp value) {
      // Merge into an existing non-default value, else replace.
      if (lastDiscoverTimeBuilder_ == null) {
        if (((bitField0_ & 0x00010000) != 0) &&
          lastDiscoverTime_ != null &&
          lastDiscoverTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getLastDiscoverTimeBuilder().mergeFrom(value);
        } else {
          lastDiscoverTime_ = value;
        }
      } else {
        lastDiscoverTimeBuilder_.mergeFrom(value);
      }
      if (lastDiscoverTime_ != null) {
        bitField0_ |= 0x00010000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp last_discover_time = 13;</code>
     */
    public Builder clearLastDiscoverTime() {
      // Clears presence and both holders.
      bitField0_ = (bitField0_ & ~0x00010000);
      lastDiscoverTime_ = null;
      if (lastDiscoverTimeBuilder_ != null) {
        lastDiscoverTimeBuilder_.dispose();
        lastDiscoverTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp last_discover_time = 13;</code>
     */
    public com.google.protobuf.Timestamp.Builder getLastDiscoverTimeBuilder() {
      // Presence is set as soon as the nested builder is requested.
      bitField0_ |= 0x00010000;
      onChanged();
      return internalGetLastDiscoverTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp last_discover_time = 13;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getLastDiscoverTimeOrBuilder() {
      // Live view in nested-builder mode.
      if (lastDiscoverTimeBuilder_ != null) {
        return lastDiscoverTimeBuilder_.getMessageOrBuilder();
      } else {
        return lastDiscoverTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : lastDiscoverTime_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp last_discover_time = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        internalGetLastDiscoverTimeFieldBuilder() {
      // Moves the current value into a new nested builder.
      if (lastDiscoverTimeBuilder_ == null) {
        lastDiscoverTimeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getLastDiscoverTime(),
                getParentForChildren(),
                isClean());
        lastDiscoverTime_ = null;
      }
      return lastDiscoverTimeBuilder_;
    }

    /**
     * Plain holder for field 14.
     */
    private com.google.protobuf.Timestamp systemLastUpdateTime_;
    /**
     * Nested builder, created lazily.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> systemLastUpdateTimeBuilder_;
    /**
     * <code>.google.protobuf.Timestamp system_last_update_time = 14;</code>
     * @return Whether the systemLastUpdateTime field is set.
     */
    public boolean hasSystemLastUpdateTime() {
      // Builder bit 0x20000 records presence.
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp system_last_update_time = 14;</code>
     * @return The systemLastUpdateTime.
     */
    public com.google.protobuf.Timestamp getSystemLastUpdateTime() {
      // Active holder's value, or the default Timestamp.
      if (systemLastUpdateTimeBuilder_ == null) {
        return systemLastUpdateTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : systemLastUpdateTime_;
      } else {
        return systemLastUpdateTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp system_last_update_time = 14;</code>
     */
    public Builder setSystemLastUpdateTime(com.google.protobuf.Timestamp value) {
      // Null is refused on the plain path.
      if (systemLastUpdateTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        systemLastUpdateTime_ = value;
      } else {
        systemLastUpdateTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp system_last_update_time = 14;</code>
     */
    public Builder setSystemLastUpdateTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      // builderForValue is built immediately.
      if (systemLastUpdateTimeBuilder_ == null) {
        systemLastUpdateTime_ = builderForValue.build();
      } else {
        systemLastUpdateTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp system_last_update_time = 14;</code>
     */
    public Builder mergeSystemLastUpdateTime(com.google.protobuf.Timestamp value) {
      // Merge into an existing non-default value, else replace.
      if (systemLastUpdateTimeBuilder_ == null) {
        if (((bitField0_ & 0x00020000) != 0) &&
          systemLastUpdateTime_ != null &&
          systemLastUpdateTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getSystemLastUpdateTimeBuilder().mergeFrom(value);
        } else {
          systemLastUpdateTime_ = value;
        }
      } else {
        systemLastUpdateTimeBuilder_.mergeFrom(value);
      }
      if (systemLastUpdateTime_ != null) {
        bitField0_ |= 0x00020000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp system_last_update_time = 14;</code>
     */
    public Builder clearSystemLastUpdateTime() {
      // Clears presence and both holders.
      bitField0_ = (bitField0_ & ~0x00020000);
      systemLastUpdateTime_ = null;
      if (systemLastUpdateTimeBuilder_ != null) {
        systemLastUpdateTimeBuilder_.dispose();
        systemLastUpdateTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp system_last_update_time = 14;</code>
     */
    public com.google.protobuf.Timestamp.Builder getSystemLastUpdateTimeBuilder() {
      // Marks presence, then returns the nested builder.
      bitField0_ |= 0x00020000;
      onChanged();
      return internalGetSystemLastUpdateTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp system_last_update_time = 14;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getSystemLastUpdateTimeOrBuilder() {
      // Live view in nested-builder mode.
      if (systemLastUpdateTimeBuilder_ != null) {
        return systemLastUpdateTimeBuilder_.getMessageOrBuilder();
      } else {
        return systemLastUpdateTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : systemLastUpdateTime_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp system_last_update_time = 14;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        internalGetSystemLastUpdateTimeFieldBuilder() {
      // Seeds a new nested builder from the current value and clears the plain field.
      if (systemLastUpdateTimeBuilder_ == null) {
        systemLastUpdateTimeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getSystemLastUpdateTime(),
                getParentForChildren(),
                isClean());
        systemLastUpdateTime_ = null;
      }
      return systemLastUpdateTimeBuilder_;
    }

    /**
     * Plain holder for field 15.
     */
    private com.google.protobuf.Timestamp lastBootTime_;
    /**
     * Nested builder, created lazily.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> lastBootTimeBuilder_;
    /**
     * <code>.google.protobuf.Timestamp last_boot_time = 15;</code>
     * @return Whether the lastBootTime field is set.
     */
    public boolean hasLastBootTime() {
      // Builder bit 0x40000 records presence.
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp last_boot_time = 15;</code>
     * @return The lastBootTime.
     */
    public com.google.protobuf.Timestamp getLastBootTime() {
      // Active holder's value, or the default Timestamp.
      if (lastBootTimeBuilder_ == null) {
        return lastBootTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : lastBootTime_;
      } else {
        return lastBootTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp last_boot_time = 15;</code>
     */
    public Builder setLastBootTime(com.google.protobuf.Timestamp value) {
      // Null is refused on the plain path.
      if (lastBootTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lastBootTime_ = value;
      } else {
        lastBootTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp last_boot_time = 15;</code>
     */
    public Builder setLastBootTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      // builderForValue is built immediately.
      if (lastBootTimeBuilder_ == null) {
        lastBootTime_ = builderForValue.build();
      } else {
        lastBootTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp last_boot_time = 15;</code>
     */
    public Builder mergeLastBootTime(com.google.protobuf.Timestamp value) {
      // Merge into an existing non-default value, else replace.
      if (lastBootTimeBuilder_ == null) {
        if (((bitField0_ & 0x00040000) != 0) &&
          lastBootTime_ != null &&
          lastBootTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getLastBootTimeBuilder().mergeFrom(value);
        } else {
          lastBootTime_ = value;
        }
      } else {
        lastBootTimeBuilder_.mergeFrom(value);
      }
      if (lastBootTime_ != null) {
        bitField0_ |= 0x00040000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp last_boot_time = 15;</code>
     */
    public Builder clearLastBootTime() {
      // Clears presence and both holders.
      bitField0_ = (bitField0_ & ~0x00040000);
      lastBootTime_ = null;
      if (lastBootTimeBuilder_ != null) {
        lastBootTimeBuilder_.dispose();
        lastBootTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp last_boot_time = 15;</code>
     */
    public com.google.protobuf.Timestamp.Builder getLastBootTimeBuilder() {
      // Marks presence, then returns the nested builder.
      bitField0_ |= 0x00040000;
      onChanged();
      return internalGetLastBootTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp last_boot_time = 15;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getLastBootTimeOrBuilder() {
      // Live view in nested-builder mode.
      if (lastBootTimeBuilder_ != null) {
        return lastBootTimeBuilder_.getMessageOrBuilder();
      } else {
        return lastBootTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : lastBootTime_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp last_boot_time = 15;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        internalGetLastBootTimeFieldBuilder() {
      // Seeds a new nested builder and clears lastBootTime_.
      if (lastBootTimeBuilder_ == null) {
        lastBootTimeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getLastBootTime(),
                getParentForChildren(),
                isClean());
        lastBootTime_ = null;
      }
      return lastBootTimeBuilder_;
    }

    /**
     * Shared empty list until it is made private under bit 0x80000.
     */
    private java.util.List<com.google.backstory.Label> labels_ =
      java.util.Collections.emptyList();
    private void ensureLabelsIsMutable() {
      // Copies the labels into a new ArrayList when they are not yet owned.
      if (!((bitField0_ & 0x00080000) != 0)) {
        labels_ = new java.util.ArrayList<com.google.backstory.Label>(labels_);
        bitField0_ |= 0x00080000;
       }
    }

    /**
     * Owns the Label elements once created; labels_ is then null.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.google.backstory.Label, com.google.backstory.Label.Builder, com.google.backstory.LabelOrBuilder> labelsBuilder_;

    /**
     * <code>repeated .google.backstory.Label labels = 16 [deprecated = true];</code>
     */
    @java.lang.Deprecated public java.util.List<com.google.backstory.Label> getLabelsList() {
      // Unmodifiable wrapper on the list path.
      if (labelsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(labels_);
      } else {
        return labelsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .google.backstory.Label labels = 16 [deprecated = true];</code>
     */
    @java.lang.Deprecated public int getLabelsCount() {
      // Count from the active holder.
      if (labelsBuilder_ == null) {
        return labels_.size();
      } else {
        return labelsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .google.backstory.Label labels = 16 [deprecated = true];</code>
     */
    @java.lang.Deprecated public com.google.backstory.Label getLabels(int index) {
      // Index must be below the count.
      if (labelsBuilder_ == null) {
        return labels_.get(index);
      } else {
        return labelsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .google.backstory.Label labels = 16 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setLabels(
        int index, com.google.backstory.Label value) {
      // Null is refused before the private list is changed.
      if (labelsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLabelsIsMutable();
        labels_.set(index, value);
        onChanged();
      } else {
        labelsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .google.backstory.Label labels = 16 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setLabels(
        int index, com.google.backstory.Label.Builder builderForValue) {
      // Stores the built value of builderForValue at index.
      if (labelsBuilder_ == null) {
        ensureLabelsIsMutable();
        labels_.set(index, builderForValue.build());
        onChanged();
      } else {
        labelsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.backstory.Label labels = 16 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder addLabels(com.google.backstory.Label value) {
      // Appends after making the list private.
      if (labelsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLabelsIsMutable();
        labels_.add(value);
        onChanged();
      } else {
        labelsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .google.backstory.Label labels = 16 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder addLabels(
        int index, com.google.backstory.Label value) {
      // Inserts at index, shifting later labels up.
      if (labelsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLabelsIsMutable();
        labels_.add(index, value);
        onChanged();
      } else {
        labelsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .google.backstory.Label labels = 16 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder addLabels(
        com.google.backstory.Label.Builder builderForValue) {
      // Appends the built value of builderForValue.
      if (labelsBuilder_ == null) {
        ensureLabelsIsMutable();
        labels_.add(builderForValue.build());
        onChanged();
      } else {
        labelsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.backstory.Label labels = 16 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder addLabels(
        int index, com.google.backstory.Label.Builder builderForValue) {
      // Inserts the built value at index.
      if (labelsBuilder_ == null) {
        ensureLabelsIsMutable();
        labels_.add(index, builderForValue.build());
        onChanged();
      } else {
        labelsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.backstory.Label labels = 16 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder addAllLabels(
        java.lang.Iterable<? extends com.google.backstory.Label> values) {
      // Appends all values into the private list.
      if (labelsBuilder_ == null) {
        ensureLabelsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, labels_);
        onChanged();
      } else {
        labelsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .google.backstory.Label labels = 16 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearLabels() {
      // Returns to the shared empty list and clears bit 0x80000.
      if (labelsBuilder_ == null) {
        labels_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00080000);
        onChanged();
      } else {
        labelsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .google.backstory.Label labels = 16 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder removeLabels(int index) {
      // Removes one label; later indexes shift down.
      if (labelsBuilder_ == null) {
        ensureLabelsIsMutable();
        labels_.remove(index);
        onChanged();
      } else {
        labelsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .google.backstory.Label labels = 16 [deprecated = true];</code>
     */
    @java.lang.Deprecated public com.google.backstory.Label.Builder getLabelsBuilder(
        int index) {
      // Switches to builder mode and returns the element's builder.
      return internalGetLabelsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .google.backstory.Label labels = 16 [deprecated = true];</code>
     */
    @java.lang.Deprecated public com.google.backstory.LabelOrBuilder getLabelsOrBuilder(
        int index) {
      // Element itself, or a live view in builder mode.
      if (labelsBuilder_ == null) {
        return labels_.get(index);  } else {
        return labelsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .google.backstory.Label labels = 16 [deprecated = true];</code>
     */
    @java.lang.Deprecated public java.util.List<? extends com.google.backstory.LabelOrBuilder> 
         getLabelsOrBuilderList() {
      // Views of all labels.
      if (labelsBuilder_ != null) {
        return labelsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(labels_);
      }
    }
    /**
     * <code>repeated .google.backstory.Label labels = 16 [deprecated = true];</code>
     */
    @java.lang.Deprecated public com.google.backstory.Label.Builder addLabelsBuilder() {
      // Appends a default Label and returns its builder.
      return internalGetLabelsFieldBuilder().addBuilder(
          com.google.backstory.Label.getDefaultInstance());
    }
    /**
     * <code>repeated .google.backstory.Label labels = 16 [deprecated = true];</code>
     */
    @java.lang.Deprecated public com.google.backstory.Label.Builder addLabelsBuilder(
        int index) {
      // Inserts a default Label at index and returns its builder.
      return internalGetLabelsFieldBuilder().addBuilder(
          index, com.google.backstory.Label.getDefaultInstance());
    }
    /**
     * <code>repeated .google.backstory.Label labels = 16 [deprecated = true];</code>
     */
    @java.lang.Deprecated public java.util.List<com.google.backstory.Label.Builder> 
         getLabelsBuilderList() {
      // Builders for every label; forces builder mode.
      return internalGetLabelsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.google.backstory.Label, com.google.backstory.Label.Builder, com.google.backstory.LabelOrBuilder> 
        internalGetLabelsFieldBuilder() {
      // Hands over the list and ownership bit, then sets labels_ to null.
      if (labelsBuilder_ == null) {
        labelsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.google.backstory.Label, com.google.backstory.Label.Builder, com.google.backstory.LabelOrBuilder>(
                labels_,
                ((bitField0_ & 0x00080000) != 0),
                getParentForChildren(),
                isClean());
        labels_ = null;
      }
      return labelsBuilder_;
    }

    /**
     * Raw deployment status number, 0 until set.
     */
    private int deploymentStatus_ = 0;
    /**
     * <code>.google.backstory.Asset.DeploymentStatus deployment_status = 19;</code>
     * @return The enum numeric value on the wire for deploymentStatus.
     */
    @java.lang.Override public int getDeploymentStatusValue() {
      // Raw value, unknown numbers included.
      return deploymentStatus_;
    }
    /**
     * <code>.google.backstory.Asset.DeploymentStatus deployment_status = 19;</code>
     * @param value The enum numeric value on the wire for deploymentStatus to set.
     * @return This builder for chaining.
     */
    public Builder setDeploymentStatusValue(int value) {
      // Any int is accepted; bit 0x100000 marks the field as touched.
      deploymentStatus_ = value;
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <code>.google.backstory.Asset.DeploymentStatus deployment_status = 19;</code>
     * @return The deploymentStatus.
     */
    @java.lang.Override
    public com.google.backstory.Asset.DeploymentStatus getDeploymentStatus() {
      // Numbers other than 0 to 3 read as UNRECOGNIZED.
      com.google.backstory.Asset.DeploymentStatus result = com.google.backstory.Asset.DeploymentStatus.forNumber(deploymentStatus_);
      return result == null ? com.google.backstory.Asset.DeploymentStatus.UNRECOGNIZED : result;
    }
    /**
     * <code>.google.backstory.Asset.DeploymentStatus deployment_status = 19;</code>
     * @param value The deploymentStatus to set.
     * @return This builder for chaining.
     */
    public Builder setDeploymentStatus(com.google.backstory.Asset.DeploymentStatus value) {
      // Null is refused; UNRECOGNIZED makes getNumber throw IllegalArgumentException.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00100000;
      deploymentStatus_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.google.backstory.Asset.DeploymentStatus deployment_status = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeploymentStatus() {
      // Resets to 0, DEPLOYMENT_STATUS_UNSPECIFIED, and clears the touched bit.
      bitField0_ = (bitField0_ & ~0x00100000);
      deploymentStatus_ = 0;
      onChanged();
      return this;
    }

    /**
     * Shared empty list until it is made private under bit 0x200000.
     */
    private java.util.List<com.google.backstory.Vulnerability> vulnerabilities_ =
      java.util.Collections.emptyList();
    private void ensureVulnerabilitiesIsMutable() {
      // Copies the current vulnerabilities into a new ArrayList when they are not yet owned.
      if (!((bitField0_ & 0x00200000) != 0)) {
        vulnerabilities_ = new java.util.ArrayList<com.google.backstory.Vulnerability>(vulnerabilities_);
        bitField0_ |= 0x00200000;
       }
    }

    /**
     * Owns the elements once created; vulnerabilities_ is then null.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.google.backstory.Vulnerability, com.google.backstory.Vulnerability.Builder, com.google.backstory.VulnerabilityOrBuilder> vulnerabilitiesBuilder_;

    /**
     * <code>repeated .google.backstory.Vulnerability vulnerabilities = 21;</code>
     */
    public java.util.List<com.google.backstory.Vulnerability> getVulnerabilitiesList() {
      // Unmodifiable wrapper on the list path.
      if (vulnerabilitiesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(vulnerabilities_);
      } else {
        return vulnerabilitiesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .google.backstory.Vulnerability vulnerabilities = 21;</code>
     */
    public int getVulnerabilitiesCount() {
      // Count from the active holder.
      if (vulnerabilitiesBuilder_ == null) {
        return vulnerabilities_.size();
      } else {
        return vulnerabilitiesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .google.backstory.Vulnerability vulnerabilities = 21;</code>
     */
    public com.google.backstory.Vulnerability getVulnerabilities(int index) {
      // Index must be below the count.
      if (vulnerabilitiesBuilder_ == null) {
        return vulnerabilities_.get(index);
      } else {
        return vulnerabilitiesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .google.backstory.Vulnerability vulnerabilities = 21;</code>
     */
    public Builder setVulnerabilities(
        int index, com.google.backstory.Vulnerability value) {
      // Null is refused before the private list is changed.
      if (vulnerabilitiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVulnerabilitiesIsMutable();
        vulnerabilities_.set(index, value);
        onChanged();
      } else {
        vulnerabilitiesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .google.backstory.Vulnerability vulnerabilities = 21;</code>
     */
    public Builder setVulnerabilities(
        int index, com.google.backstory.Vulnerability.Builder builderForValue) {
      // Stores the built value at index.
      if (vulnerabilitiesBuilder_ == null) {
        ensureVulnerabilitiesIsMutable();
        vulnerabilities_.set(index, builderForValue.build());
        onChanged();
      } else {
        vulnerabilitiesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.backstory.Vulnerability vulnerabilities = 21;</code>
     */
    public Builder addVulnerabilities(com.google.backstory.Vulnerability value) {
      // Appends after making the list private.
      if (vulnerabilitiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVulnerabilitiesIsMutable();
        vulnerabilities_.add(value);
        onChanged();
      } else {
        vulnerabilitiesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .google.backstory.Vulnerability vulnerabilities = 21;</code>
     */
    public Builder addVulnerabilities(
        int index, com.google.backstory.Vulnerability value) {
      // Inserts at index, shifting later elements.
      if (vulnerabilitiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVulnerabilitiesIsMutable();
        vulnerabilities_.add(index, value);
        onChanged();
      } else {
        vulnerabilitiesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .google.backstory.Vulnerability vulnerabilities = 21;</code>
     */
    public Builder addVulnerabilities(
        com.google.backstory.Vulnerability.Builder builderForValue) {
      // Appends the built value of builderForValue.
      if (vulnerabilitiesBuilder_ == null) {
        ensureVulnerabilitiesIsMutable();
        vulnerabilities_.add(builderForValue.build());
        onChanged();
      } else {
        vulnerabilitiesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.backstory.Vulnerability vulnerabilities = 21;</code>
     */
    public Builder addVulnerabilities(
        int index, com.google.backstory.Vulnerability.Builder builderForValue) {
      // Inserts the built value at index.
      if (vulnerabilitiesBuilder_ == null) {
        ensureVulnerabilitiesIsMutable();
        vulnerabilities_.add(index, builderForValue.build());
        onChanged();
      } else {
        vulnerabilitiesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.backstory.Vulnerability vulnerabilities = 21;</code>
     */
    public Builder addAllVulnerabilities(
        java.lang.Iterable<? extends com.google.backstory.Vulnerability> values) {
      // Appends all values into the private list.
      if (vulnerabilitiesBuilder_ == null) {
        ensureVulnerabilitiesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, vulnerabilities_);
        onChanged();
      } else {
        vulnerabilitiesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .google.backstory.Vulnerability vulnerabilities = 21;</code>
     */
    public Builder clearVulnerabilities() {
      // Returns to the shared empty list and clears bit 0x200000.
      if (vulnerabilitiesBuilder_ == null) {
        vulnerabilities_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00200000);
        onChanged();
      } else {
        vulnerabilitiesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .google.backstory.Vulnerability vulnerabilities = 21;</code>
     */
    public Builder removeVulnerabilities(int index) {
      // Removes one element; later indexes shift down.
      if (vulnerabilitiesBuilder_ == null) {
        ensureVulnerabilitiesIsMutable();
        vulnerabilities_.remove(index);
        onChanged();
      } else {
        vulnerabilitiesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .google.backstory.Vulnerability vulnerabilities = 21;</code>
     */
    public com.google.backstory.Vulnerability.Builder getVulnerabilitiesBuilder(
        int index) {
      // Switches to builder mode and returns the element's builder.
      return internalGetVulnerabilitiesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .google.backstory.Vulnerability vulnerabilities = 21;</code>
     */
    public com.google.backstory.VulnerabilityOrBuilder getVulnerabilitiesOrBuilder(
        int index) {
      // Element itself, or a live view in builder mode.
      if (vulnerabilitiesBuilder_ == null) {
        return vulnerabilities_.get(index);  } else {
        return vulnerabilitiesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .google.backstory.Vulnerability vulnerabilities = 21;</code>
     */
    public java.util.List<? extends com.google.backstory.VulnerabilityOrBuilder> 
         getVulnerabilitiesOrBuilderList() {
      // Views of all elements.
      if (vulnerabilitiesBuilder_ != null) {
        return vulnerabilitiesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(vulnerabilities_);
      }
    }
    /**
     * <code>repeated .google.backstory.Vulnerability vulnerabilities = 21;</code>
     */
    public com.google.backstory.Vulnerability.Builder addVulnerabilitiesBuilder() {
      // Appends a default Vulnerability and returns its builder.
      return internalGetVulnerabilitiesFieldBuilder().addBuilder(
          com.google.backstory.Vulnerability.getDefaultInstance());
    }
    /**
     * <code>repeated .google.backstory.Vulnerability vulnerabilities = 21;</code>
     */
    public com.google.backstory.Vulnerability.Builder addVulnerabilitiesBuilder(
        int index) {
      // Inserts a default Vulnerability at index and returns its builder.
      return internalGetVulnerabilitiesFieldBuilder().addBuilder(
          index, com.google.backstory.Vulnerability.getDefaultInstance());
    }
    /**
     * <code>repeated .google.backstory.Vulnerability vulnerabilities = 21;</code>
     */
    public java.util.List<com.google.backstory.Vulnerability.Builder> 
         getVulnerabilitiesBuilderList() {
      // Builders for all elements; forces builder mode.
      return internalGetVulnerabilitiesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.google.backstory.Vulnerability, com.google.backstory.Vulnerability.Builder, com.google.backstory.VulnerabilityOrBuilder> 
        internalGetVulnerabilitiesFieldBuilder() {
      // Hands over the list and ownership bit, then sets vulnerabilities_ to null.
      if (vulnerabilitiesBuilder_ == null) {
        vulnerabilitiesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.google.backstory.Vulnerability, com.google.backstory.Vulnerability.Builder, com.google.backstory.VulnerabilityOrBuilder>(
                vulnerabilities_,
                ((bitField0_ & 0x00200000) != 0),
                getParentForChildren(),
                isClean());
        vulnerabilities_ = null;
      }
      return vulnerabilitiesBuilder_;
    }

    /**
     * Plain holder for field 20.
     */
    private com.google.backstory.Attribute attribute_;
    /**
     * Nested builder, created lazily.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.backstory.Attribute, com.google.backstory.Attribute.Builder, com.google.backstory.AttributeOrBuilder> attributeBuilder_;
    /**
     * <code>.google.backstory.Attribute attribute = 20;</code>
     * @return Whether the attribute field is set.
     */
    public boolean hasAttribute() {
      // Builder bit 0x400000 records presence.
      return ((bitField0_ & 0x00400000) != 0);
    }
    /**
     * <code>.google.backstory.Attribute attribute = 20;</code>
     * @return The attribute.
     */
    public com.google.backstory.Attribute getAttribute() {
      // Active holder's value, or Attribute's default instance.
      if (attributeBuilder_ == null) {
        return attribute_ == null ? com.google.backstory.Attribute.getDefaultInstance() : attribute_;
      } else {
        return attributeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.backstory.Attribute attribute = 20;</code>
     */
    public Builder setAttribute(com.google.backstory.Attribute value) {
      // Null is refused on the plain path.
      if (attributeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        attribute_ = value;
      } else {
        attributeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * <code>.google.backstory.Attribute attribute = 20;</code>
     */
    public Builder setAttribute(
        com.google.backstory.Attribute.Builder builderForValue) {
      // builderForValue is built immediately.
      if (attributeBuilder_ == null) {
        attribute_ = builderForValue.build();
      } else {
        attributeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * <code>.google.backstory.Attribute attribute = 20;</code>
     */
    public Builder mergeAttribute(com.google.backstory.Attribute value) {
      // Merges into a present, non-default attribute; otherwise value replaces it.
      if (attributeBuilder_ == null) {
        if (((bitField0_ & 0x00400000) != 0) &&
          attribute_ != null &&
          attribute_ != com.google.backstory.Attribute.getDefaultInstance()) {
          getAttributeBuilder().mergeFrom(value);
        } else {
          attribute_ = value;
        }
      } else {
        attributeBuilder_.mergeFrom(value);
      }
      if (attribute_ != null) {
        bitField0_ |= 0x00400000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.backstory.Attribute attribute = 20;</code>
     */
    public Builder clearAttribute() {
      // Clears presence and both holders.
      bitField0_ = (bitField0_ & ~0x00400000);
      attribute_ = null;
      if (attributeBuilder_ != null) {
        attributeBuilder_.dispose();
        attributeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.backstory.Attribute attribute = 20;</code>
     */
    public com.google.backstory.Attribute.Builder getAttributeBuilder() {
      // Marks presence before returning the nested builder.
      bitField0_ |= 0x00400000;
      onChanged();
      return internalGetAttributeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.backstory.Attribute attribute = 20;</code>
     */
    public com.google.backstory.AttributeOrBuilder getAttributeOrBuilder() {
      // Live view in nested-builder mode.
      if (attributeBuilder_ != null) {
        return attributeBuilder_.getMessageOrBuilder();
      } else {
        return attribute_ == null ?
            com.google.backstory.Attribute.getDefaultInstance() : attribute_;
      }
    }
    /**
     * <code>.google.backstory.Attribute attribute = 20;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.backstory.Attribute, com.google.backstory.Attribute.Builder, com.google.backstory.AttributeOrBuilder> 
        internalGetAttributeFieldBuilder() {
      // Seeds a new nested builder and clears attribute_.
      if (attributeBuilder_ == null) {
        attributeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.backstory.Attribute, com.google.backstory.Attribute.Builder, com.google.backstory.AttributeOrBuilder>(
                getAttribute(),
                getParentForChildren(),
                isClean());
        attribute_ = null;
      }
      return attributeBuilder_;
    }

    /**
     * Plain holder for field 24.
     */
    private com.google.backstory.WmiPersistenceItem wmiPersistenceItem_;
    /**
     * Nested builder, created lazily.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.backstory.WmiPersistenceItem, com.google.backstory.WmiPersistenceItem.Builder, com.google.backstory.WmiPersistenceItemOrBuilder> wmiPersistenceItemBuilder_;
    /**
     * <code>.google.backstory.WmiPersistenceItem wmi_persistence_item = 24;</code>
     * @return Whether the wmiPersistenceItem field is set.
     */
    public boolean hasWmiPersistenceItem() {
      // Builder bit 0x800000 records presence.
      return ((bitField0_ & 0x00800000) != 0);
    }
    /**
     * <code>.google.backstory.WmiPersistenceItem wmi_persistence_item = 24;</code>
     * @return The wmiPersistenceItem.
     */
    public com.google.backstory.WmiPersistenceItem getWmiPersistenceItem() {
      // Active holder's value, or the default instance.
      if (wmiPersistenceItemBuilder_ == null) {
        return wmiPersistenceItem_ == null ? com.google.backstory.WmiPersistenceItem.getDefaultInstance() : wmiPersistenceItem_;
      } else {
        return wmiPersistenceItemBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.backstory.WmiPersistenceItem wmi_persistence_item = 24;</code>
     */
    public Builder setWmiPersistenceItem(com.google.backstory.WmiPersistenceItem value) {
      // Null is refused on the plain path.
      if (wmiPersistenceItemBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        wmiPersistenceItem_ = value;
      } else {
        wmiPersistenceItemBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }
    /**
     * <code>.google.backstory.WmiPersistenceItem wmi_persistence_item = 24;</code>
     */
    public Builder setWmiPersistenceItem(
        com.google.backstory.WmiPersistenceItem.Builder builderForValue) {
      // builderForValue is built immediately.
      if (wmiPersistenceItemBuilder_ == null) {
        wmiPersistenceItem_ = builderForValue.build();
      } else {
        wmiPersistenceItemBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }
    /**
     * <code>.google.backstory.WmiPersistenceItem wmi_persistence_item = 24;</code>
     */
    public Builder mergeWmiPersistenceItem(com.google.backstory.WmiPersistenceItem value) {
      // Merges into a present, non-default item; otherwise value replaces it.
      if (wmiPersistenceItemBuilder_ == null) {
        if (((bitField0_ & 0x00800000) != 0) &&
          wmiPersistenceItem_ != null &&
          wmiPersistenceItem_ != com.google.backstory.WmiPersistenceItem.getDefaultInstance()) {
          getWmiPersistenceItemBuilder().mergeFrom(value);
        } else {
          wmiPersistenceItem_ = value;
        }
      } else {
        wmiPersistenceItemBuilder_.mergeFrom(value);
      }
      if (wmiPersistenceItem_ != null) {
        bitField0_ |= 0x00800000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.backstory.WmiPersistenceItem wmi_persistence_item = 24;</code>
     */
    public Builder clearWmiPersistenceItem() {
      // Clears presence and both holders.
      bitField0_ = (bitField0_ & ~0x00800000);
      wmiPersistenceItem_ = null;
      if (wmiPersistenceItemBuilder_ != null) {
        wmiPersistenceItemBuilder_.dispose();
        wmiPersistenceItemBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.backstory.WmiPersistenceItem wmi_persistence_item = 24;</code>
     */
    public com.google.backstory.WmiPersistenceItem.Builder getWmiPersistenceItemBuilder() {
      // Marks presence before returning the nested builder.
      bitField0_ |= 0x00800000;
      onChanged();
      return internalGetWmiPersistenceItemFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.backstory.WmiPersistenceItem wmi_persistence_item = 24;</code>
     */
    public com.google.backstory.WmiPersistenceItemOrBuilder getWmiPersistenceItemOrBuilder() {
      // Live view in nested-builder mode.
      if (wmiPersistenceItemBuilder_ != null) {
        return wmiPersistenceItemBuilder_.getMessageOrBuilder();
      } else {
        return wmiPersistenceItem_ == null ?
            com.google.backstory.WmiPersistenceItem.getDefaultInstance() : wmiPersistenceItem_;
      }
    }
    /**
     * <code>.google.backstory.WmiPersistenceItem wmi_persistence_item = 24;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.backstory.WmiPersistenceItem, com.google.backstory.WmiPersistenceItem.Builder, com.google.backstory.WmiPersistenceItemOrBuilder> 
        internalGetWmiPersistenceItemFieldBuilder() {
      // Seeds a new nested builder and clears wmiPersistenceItem_.
      if (wmiPersistenceItemBuilder_ == null) {
        wmiPersistenceItemBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.backstory.WmiPersistenceItem, com.google.backstory.WmiPersistenceItem.Builder, com.google.backstory.WmiPersistenceItemOrBuilder>(
                getWmiPersistenceItem(),
                getParentForChildren(),
                isClean());
        wmiPersistenceItem_ = null;
      }
      return wmiPersistenceItemBuilder_;
    }
  }

  /**
   * Shared default instance, returned by getDefaultInstance and used as the starting point of
   * newBuilder.
   */
  private static final com.google.backstory.Asset DEFAULT_INSTANCE;
  static {
    // Checks the runtime version before the default instance exists, so a mismatch fails during
    // class initialization.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 6, "", "Asset");
    // Made through the private no-argument constructor, so every field holds its default.
    DEFAULT_INSTANCE = new com.google.backstory.Asset();
  }

  public static com.google.backstory.Asset getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser that every parseFrom overload uses and that parser() returns.
   */
  private static final com.google.protobuf.Parser<Asset>
      PARSER = new com.google.protobuf.AbstractParser<Asset>() {
    @java.lang.Override
    public Asset parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder; the result is built without an initialization check.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input, the exception carries whatever was parsed so far, built partially.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An initialization failure is converted into a protocol exception that carries the
        // partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other IO failures are wrapped so callers see a single exception type, again with the
        // partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns the partially built message; any required-field check is left to the caller.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<Asset> parser() {
    // Gives callers and enclosing message types the shared parser.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Asset> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.backstory.Asset getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
