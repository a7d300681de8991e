package com.google.backstory;

/**
 * Immutable once built: all setters live on Builder, and size and hash are cached on the
 * assumption that nothing changes. Proto3 rules apply, so strings and enums have no presence of
 * their own beyond being non-empty or non-zero.
 */
public final class EntityMetadata extends
    com.google.protobuf.GeneratedMessage
  implements
    EntityMetadataOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Class initialization fails if the protobuf runtime on the classpath does not accept the
    // 4.33.6 level this class targets. When that happens, no other member of the class can be
    // used.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 6,
      /* suffix= */ "",
      "EntityMetadata");
  }
  // Use EntityMetadata.newBuilder() to construct.
  private EntityMetadata(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE. It sets the two list fields explicitly because they have no
   * initializer; every other path gets them from buildPartialRepeatedFields.
   */
  private EntityMetadata() {
    productEntityId_ = "";
    vendorName_ = "";
    productName_ = "";
    feed_ = "";
    productVersion_ = "";
    entityType_ = 0;
    description_ = "";
    threat_ = java.util.Collections.emptyList();
    sourceType_ = 0;
    sourceLabels_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.backstory.EntityProto.internal_static_google_backstory_EntityMetadata_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Accessors for reflection are bound by field name, so getter and setter names must keep
    // matching the schema names.
    return com.google.backstory.EntityProto.internal_static_google_backstory_EntityMetadata_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.backstory.EntityMetadata.class, com.google.backstory.EntityMetadata.Builder.class);
  }

  /**
   * Protobuf enum {@code google.backstory.EntityMetadata.EntityType}
   */
  public enum EntityType
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_ENTITYTYPE = 0;</code>
     */
    UNKNOWN_ENTITYTYPE(0),
    /**
     * <code>ASSET = 1;</code>
     */
    ASSET(1),
    /**
     * <code>USER = 10000;</code>
     */
    USER(10000),
    /**
     * <code>GROUP = 10001;</code>
     */
    GROUP(10001),
    /**
     * <code>RESOURCE = 2;</code>
     */
    RESOURCE(2),
    /**
     * <code>IP_ADDRESS = 3;</code>
     */
    IP_ADDRESS(3),
    /**
     * <code>CIDR_BLOCK = 9;</code>
     */
    CIDR_BLOCK(9),
    /**
     * <code>FILE = 4;</code>
     */
    FILE(4),
    /**
     * <code>DOMAIN_NAME = 5;</code>
     */
    DOMAIN_NAME(5),
    /**
     * <code>URL = 6;</code>
     */
    URL(6),
    /**
     * <code>MUTEX = 7;</code>
     */
    MUTEX(7),
    /**
     * <code>METRIC = 8;</code>
     */
    METRIC(8),
    /**
     * Stands for any wire number with no constant. It carries -1, but getNumber refuses to return
     * it. It is declared last, and the constants above keep schema order rather than numeric order
     * because ordinal() doubles as the descriptor index. Example: RESOURCE has number 2 but
     * ordinal 4, matching its position in the schema, so USER and GROUP must stay between ASSET
     * and RESOURCE.
     */
    UNRECOGNIZED(-1),
    ;

    static {
      // The same runtime check, run when EntityType is first loaded, which can happen before
      // EntityMetadata itself is initialized.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 6,
        /* suffix= */ "",
        "EntityType");
    }
    /**
     * <code>UNKNOWN_ENTITYTYPE = 0;</code>
     */
    public static final int UNKNOWN_ENTITYTYPE_VALUE = 0;
    /**
     * <code>ASSET = 1;</code>
     */
    public static final int ASSET_VALUE = 1;
    /**
     * <code>USER = 10000;</code>
     */
    public static final int USER_VALUE = 10000;
    /**
     * <code>GROUP = 10001;</code>
     */
    public static final int GROUP_VALUE = 10001;
    /**
     * <code>RESOURCE = 2;</code>
     */
    public static final int RESOURCE_VALUE = 2;
    /**
     * <code>IP_ADDRESS = 3;</code>
     */
    public static final int IP_ADDRESS_VALUE = 3;
    /**
     * <code>CIDR_BLOCK = 9;</code>
     */
    public static final int CIDR_BLOCK_VALUE = 9;
    /**
     * <code>FILE = 4;</code>
     */
    public static final int FILE_VALUE = 4;
    /**
     * <code>DOMAIN_NAME = 5;</code>
     */
    public static final int DOMAIN_NAME_VALUE = 5;
    /**
     * <code>URL = 6;</code>
     */
    public static final int URL_VALUE = 6;
    /**
     * <code>MUTEX = 7;</code>
     */
    public static final int MUTEX_VALUE = 7;
    /**
     * <code>METRIC = 8;</code>
     */
    public static final int METRIC_VALUE = 8;


    /**
     * Throws for UNRECOGNIZED because the real wire number is not stored in that constant. Read
     * the raw number through getEntityTypeValue instead.
     */
    public final int getNumber() {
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
    public static EntityType valueOf(int value) {
      // Like forNumber, returns null rather than UNRECOGNIZED for unknown numbers.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static EntityType forNumber(int value) {
      // Looks up by wire number, independent of declaration order. Any other number, including -1,
      // gives null; callers such as getEntityType turn null into UNRECOGNIZED.
      switch (value) {
        case 0: return UNKNOWN_ENTITYTYPE;
        case 1: return ASSET;
        case 2: return RESOURCE;
        case 3: return IP_ADDRESS;
        case 4: return FILE;
        case 5: return DOMAIN_NAME;
        case 6: return URL;
        case 7: return MUTEX;
        case 8: return METRIC;
        case 9: return CIDR_BLOCK;
        case 10000: return USER;
        case 10001: return GROUP;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<EntityType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lets the runtime map wire numbers to constants. Unknown numbers yield null here too.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        EntityType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<EntityType>() {
            public EntityType findValueByNumber(int number) {
              return EntityType.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Throws IllegalStateException for UNRECOGNIZED, whereas getNumber throws
      // IllegalArgumentException for the same constant.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // ordinal() is used as the index into the descriptor's values. This holds only while
      // declaration order matches the schema order.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // EntityType is the first enum nested in EntityMetadata in the schema, and SourceType the
      // second. Reordering the nested enums in the schema changes these indexes.
      return com.google.backstory.EntityMetadata.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once, because values() allocates a new array on every call.
     */
    private static final EntityType[] VALUES = values();

    public static EntityType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Identity comparison: a descriptor for a same-named enum from a different descriptor pool
      // is rejected.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a value descriptor with no declared entry. It maps to UNRECOGNIZED
      // instead of indexing VALUES out of range.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Relies on descriptor index equalling ordinal. Example: index 9 is GROUP only because GROUP
      // is declared tenth.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private EntityType(int value) {
      this.value = value;
    }
  }

  /**
   * Source for the context. Can be an entity talking about itself
   * and establishing some context, or one entity talking about another
   * entity, or it could be global context.
   *
   * Protobuf enum {@code google.backstory.EntityMetadata.SourceType}
   */
  public enum SourceType
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * The zero default. A source_type of 0 is never written to the wire and never overwrites
     * during a merge.
     */
    SOURCE_TYPE_UNSPECIFIED(0),
    /**
     * Entity talking about itself.
     *
     * <code>ENTITY_CONTEXT = 1;</code>
     */
    ENTITY_CONTEXT(1),
    /**
     * Some other entity talking about this entity.
     *
     * <code>DERIVED_CONTEXT = 2;</code>
     */
    DERIVED_CONTEXT(2),
    /**
     * This context applies globally to all entities in the system.
     *
     * <code>GLOBAL_CONTEXT = 3;</code>
     */
    GLOBAL_CONTEXT(3),
    /**
     * Placeholder for source_type numbers outside 0..3. Its ordinal, 4, is past the last
     * descriptor index.
     */
    UNRECOGNIZED(-1),
    ;

    static {
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 6,
        /* suffix= */ "",
        "SourceType");
    }
    public static final int SOURCE_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * Entity talking about itself.
     *
     * <code>ENTITY_CONTEXT = 1;</code>
     */
    public static final int ENTITY_CONTEXT_VALUE = 1;
    /**
     * Some other entity talking about this entity.
     *
     * <code>DERIVED_CONTEXT = 2;</code>
     */
    public static final int DERIVED_CONTEXT_VALUE = 2;
    /**
     * This context applies globally to all entities in the system.
     *
     * <code>GLOBAL_CONTEXT = 3;</code>
     */
    public static final int GLOBAL_CONTEXT_VALUE = 3;


    /**
     * Throws for UNRECOGNIZED; use getSourceTypeValue to get the raw number.
     */
    public final int getNumber() {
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
    public static SourceType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static SourceType forNumber(int value) {
      // Only 0 to 3 are known; everything else gives null.
      switch (value) {
        case 0: return SOURCE_TYPE_UNSPECIFIED;
        case 1: return ENTITY_CONTEXT;
        case 2: return DERIVED_CONTEXT;
        case 3: return GLOBAL_CONTEXT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SourceType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SourceType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SourceType>() {
            public SourceType findValueByNumber(int number) {
              return SourceType.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Relies on declaration order matching the schema, as for EntityType.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Second nested enum of EntityMetadata in the schema.
      return com.google.backstory.EntityMetadata.getDescriptor().getEnumTypes().get(1);
    }

    private static final SourceType[] VALUES = values();

    public static SourceType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Index equals ordinal here; index -1 was handled above.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private SourceType(int value) {
      this.value = value;
    }
  }

  /**
   * Presence bits for the singular message fields only: 0x1 collected_timestamp, 0x2
   * creation_timestamp, 0x4 interval, 0x8 event_metadata, 0x10 structured_fields, 0x20 extracted,
   * 0x40 ati_prioritization. Strings and enums get no bit here, because their presence is simply
   * "non-empty" or "non-zero". Builder.buildPartial0 translates the builder's wider layout onto
   * these bits, so renumbering either side means changing that mapping as well.
   */
  private int bitField0_;
  public static final int PRODUCT_ENTITY_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString of UTF-8 bytes. Each getter converts on demand and
   * caches the form it produced, so the field can flip between the two types while always carrying
   * the same text. volatile makes the cached form visible to other threads reading a shared
   * message; a race only repeats the conversion.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object productEntityId_ = "";
  /**
   * Description of the entity as present in the product where it came from.
   * Will be used for display.
   *
   * <code>string product_entity_id = 1;</code>
   * @return The productEntityId.
   */
  @java.lang.Override
  public java.lang.String getProductEntityId() {
    java.lang.Object ref = productEntityId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      // A ByteString here came from setProductEntityIdBytes, which checked it for UTF-8, or from
      // getProductEntityIdBytes, so decoding it loses nothing.
      java.lang.String s = bs.toStringUtf8();
      productEntityId_ = s;
      return s;
    }
  }
  /**
   * Description of the entity as present in the product where it came from.
   * Will be used for display.
   *
   * <code>string product_entity_id = 1;</code>
   * @return The bytes for productEntityId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getProductEntityIdBytes() {
    java.lang.Object ref = productEntityId_;
    if (ref instanceof java.lang.String) {
      // Encodes once and replaces the cached String with the bytes. A later getProductEntityId
      // decodes again and swaps the String back in.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      productEntityId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int COLLECTED_TIMESTAMP_FIELD_NUMBER = 2;
  private com.google.protobuf.Timestamp collectedTimestamp_;
  /**
   * The time that the event for the current record was collected on. We will
   * usually have multiple records over time for the same entity.
   * Specifies the time at which the entity will be valid (useful when records of
   * a particular entity cannot be generated for the same time).
   *
   * <code>.google.protobuf.Timestamp collected_timestamp = 2;</code>
   * @return Whether the collectedTimestamp field is set.
   */
  @java.lang.Override
  public boolean hasCollectedTimestamp() {
    // Message bit 0x1 corresponds to builder bit 0x2.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * The time that the event for the current record was collected on. We will
   * usually have multiple records over time for the same entity.
   * Specifies the time at which the entity will be valid (useful when records of
   * a particular entity cannot be generated for the same time).
   *
   * <code>.google.protobuf.Timestamp collected_timestamp = 2;</code>
   * @return The collectedTimestamp.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getCollectedTimestamp() {
    // Never null: an unset field reads as the default Timestamp. Use hasCollectedTimestamp to tell
    // unset apart from an explicit zero Timestamp.
    return collectedTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : collectedTimestamp_;
  }
  /**
   * The time that the event for the current record was collected on. We will
   * usually have multiple records over time for the same entity.
   * Specifies the time at which the entity will be valid (useful when records of
   * a particular entity cannot be generated for the same time).
   *
   * <code>.google.protobuf.Timestamp collected_timestamp = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getCollectedTimestampOrBuilder() {
    return collectedTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : collectedTimestamp_;
  }

  public static final int CREATION_TIMESTAMP_FIELD_NUMBER = 8;
  private com.google.protobuf.Timestamp creationTimestamp_;
  /**
   * The time that the asset represented by this Entity came into existence in the
   * customer environment. Applicable to point-in-time data as well as diff.
   *
   * <code>.google.protobuf.Timestamp creation_timestamp = 8;</code>
   * @return Whether the creationTimestamp field is set.
   */
  @java.lang.Override
  public boolean hasCreationTimestamp() {
    // Message bit 0x2 corresponds to builder bit 0x4.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * The time that the asset represented by this Entity came into existence in the
   * customer environment. Applicable to point-in-time data as well as diff.
   *
   * <code>.google.protobuf.Timestamp creation_timestamp = 8;</code>
   * @return The creationTimestamp.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getCreationTimestamp() {
    // Never null; an unset field reads as the default Timestamp.
    return creationTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : creationTimestamp_;
  }
  /**
   * The time that the asset represented by this Entity came into existence in the
   * customer environment. Applicable to point-in-time data as well as diff.
   *
   * <code>.google.protobuf.Timestamp creation_timestamp = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getCreationTimestampOrBuilder() {
    return creationTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : creationTimestamp_;
  }

  public static final int INTERVAL_FIELD_NUMBER = 9;
  private com.google.type.Interval interval_;
  /**
   * Time interval this entity applies for. Intended for defining begin and end time
   * for this entity information.
   *
   * <code>.google.type.Interval interval = 9;</code>
   * @return Whether the interval field is set.
   */
  @java.lang.Override
  public boolean hasInterval() {
    // Message bit 0x4 corresponds to builder bit 0x8.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * Time interval this entity applies for. Intended for defining begin and end time
   * for this entity information.
   *
   * <code>.google.type.Interval interval = 9;</code>
   * @return The interval.
   */
  @java.lang.Override
  public com.google.type.Interval getInterval() {
    // Never null; an unset field reads as the default Interval.
    return interval_ == null ? com.google.type.Interval.getDefaultInstance() : interval_;
  }
  /**
   * Time interval this entity applies for. Intended for defining begin and end time
   * for this entity information.
   *
   * <code>.google.type.Interval interval = 9;</code>
   */
  @java.lang.Override
  public com.google.type.IntervalOrBuilder getIntervalOrBuilder() {
    return interval_ == null ? com.google.type.Interval.getDefaultInstance() : interval_;
  }

  public static final int VENDOR_NAME_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile java.lang.Object vendorName_ = "";
  /**
   * The backend storage will split the records into collections per vendor,
   * so each record is written with the name of its vendor.
   *
   * Lowercase letters, numbers, and hyphens (-) only.
   *
   * Must start with a letter.
   *
   * <code>string vendor_name = 3 [(.google.api.field_behavior) = REQUIRED];</code>
   * @return The vendorName.
   */
  @java.lang.Override
  public java.lang.String getVendorName() {
    java.lang.Object ref = vendorName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      vendorName_ = s;
      return s;
    }
  }
  /**
   * The backend storage will split the records into collections per vendor,
   * so each record is written with the name of its vendor.
   *
   * Lowercase letters, numbers, and hyphens (-) only.
   *
   * Must start with a letter.
   *
   * <code>string vendor_name = 3 [(.google.api.field_behavior) = REQUIRED];</code>
   * @return The bytes for vendorName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVendorNameBytes() {
    java.lang.Object ref = vendorName_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      vendorName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PRODUCT_NAME_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile java.lang.Object productName_ = "";
  /**
   * See the documentation for Record.product_name.
   *
   * <code>string product_name = 4;</code>
   * @return The productName.
   */
  @java.lang.Override
  public java.lang.String getProductName() {
    java.lang.Object ref = productName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      productName_ = s;
      return s;
    }
  }
  /**
   * See the documentation for Record.product_name.
   *
   * <code>string product_name = 4;</code>
   * @return The bytes for productName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getProductNameBytes() {
    java.lang.Object ref = productName_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      productName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int FEED_FIELD_NUMBER = 14;
  @SuppressWarnings("serial")
  private volatile java.lang.Object feed_ = "";
  /**
   * See the documentation for Record.feed.
   *
   * <code>string feed = 14;</code>
   * @return The feed.
   */
  @java.lang.Override
  public java.lang.String getFeed() {
    java.lang.Object ref = feed_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      feed_ = s;
      return s;
    }
  }
  /**
   * See the documentation for Record.feed.
   *
   * <code>string feed = 14;</code>
   * @return The bytes for feed.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFeedBytes() {
    java.lang.Object ref = feed_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      feed_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PRODUCT_VERSION_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile java.lang.Object productVersion_ = "";
  /**
   * See the documentation for Record.product_version.
   *
   * <code>string product_version = 5;</code>
   * @return The productVersion.
   */
  @java.lang.Override
  public java.lang.String getProductVersion() {
    java.lang.Object ref = productVersion_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      productVersion_ = s;
      return s;
    }
  }
  /**
   * See the documentation for Record.product_version.
   *
   * <code>string product_version = 5;</code>
   * @return The bytes for productVersion.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getProductVersionBytes() {
    java.lang.Object ref = productVersion_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      productVersion_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ENTITY_TYPE_FIELD_NUMBER = 6;
  private int entityType_ = 0;
  /**
   * Type of entity.
   *
   * <code>.google.backstory.EntityMetadata.EntityType entity_type = 6;</code>
   * @return The enum numeric value on the wire for entityType.
   */
  @java.lang.Override public int getEntityTypeValue() {
    // Raw wire number, which may be one no EntityType constant has.
    return entityType_;
  }
  /**
   * Type of entity.
   *
   * <code>.google.backstory.EntityMetadata.EntityType entity_type = 6;</code>
   * @return The entityType.
   */
  @java.lang.Override public com.google.backstory.EntityMetadata.EntityType getEntityType() {
    com.google.backstory.EntityMetadata.EntityType result = com.google.backstory.EntityMetadata.EntityType.forNumber(entityType_);
    // Unknown numbers come back as UNRECOGNIZED, never null.
    return result == null ? com.google.backstory.EntityMetadata.EntityType.UNRECOGNIZED : result;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile java.lang.Object description_ = "";
  /**
   * Description of the entity (e.g., the full name of the user or resource, or the
   * command line associated with a file).
   *
   * <code>string description = 7;</code>
   * @return The description.
   */
  @java.lang.Override
  public java.lang.String getDescription() {
    java.lang.Object ref = description_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      description_ = s;
      return s;
    }
  }
  /**
   * Description of the entity (e.g., the full name of the user or resource, or the
   * command line associated with a file).
   *
   * <code>string description = 7;</code>
   * @return The bytes for description.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    java.lang.Object ref = description_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      description_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int THREAT_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private java.util.List<com.google.backstory.SecurityResult> threat_;
  /**
   * The set of detections that applies to the given asset. See
   * also the documentation for Record.security_result.
   *
   * <code>repeated .google.backstory.SecurityResult threat = 10;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.backstory.SecurityResult> getThreatList() {
    // Returned directly, not copied. It is the list handed over by the builder, or the shared
    // empty list, and callers must not modify it.
    return threat_;
  }
  /**
   * The set of detections that applies to the given asset. See
   * also the documentation for Record.security_result.
   *
   * <code>repeated .google.backstory.SecurityResult threat = 10;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.google.backstory.SecurityResultOrBuilder> 
      getThreatOrBuilderList() {
    return threat_;
  }
  /**
   * The set of detections that applies to the given asset. See
   * also the documentation for Record.security_result.
   *
   * <code>repeated .google.backstory.SecurityResult threat = 10;</code>
   */
  @java.lang.Override
  public int getThreatCount() {
    return threat_.size();
  }
  /**
   * The set of detections that applies to the given asset. See
   * also the documentation for Record.security_result.
   *
   * <code>repeated .google.backstory.SecurityResult threat = 10;</code>
   */
  @java.lang.Override
  public com.google.backstory.SecurityResult getThreat(int index) {
    // An index outside [0, getThreatCount()) throws IndexOutOfBoundsException from the list.
    return threat_.get(index);
  }
  /**
   * The set of detections that applies to the given asset. See
   * also the documentation for Record.security_result.
   *
   * <code>repeated .google.backstory.SecurityResult threat = 10;</code>
   */
  @java.lang.Override
  public com.google.backstory.SecurityResultOrBuilder getThreatOrBuilder(
      int index) {
    return threat_.get(index);
  }

  public static final int SOURCE_TYPE_FIELD_NUMBER = 11;
  private int sourceType_ = 0;
  /**
   * Describes the source of the for the entity information. Useful for establishing
   * the authority/confidence of the entity information.
   *
   * <code>.google.backstory.EntityMetadata.SourceType source_type = 11;</code>
   * @return The enum numeric value on the wire for sourceType.
   */
  @java.lang.Override public int getSourceTypeValue() {
    // Raw wire number, which may lie outside 0..3.
    return sourceType_;
  }
  /**
   * Describes the source of the for the entity information. Useful for establishing
   * the authority/confidence of the entity information.
   *
   * <code>.google.backstory.EntityMetadata.SourceType source_type = 11;</code>
   * @return The sourceType.
   */
  @java.lang.Override public com.google.backstory.EntityMetadata.SourceType getSourceType() {
    com.google.backstory.EntityMetadata.SourceType result = com.google.backstory.EntityMetadata.SourceType.forNumber(sourceType_);
    // Unknown numbers come back as UNRECOGNIZED, never null.
    return result == null ? com.google.backstory.EntityMetadata.SourceType.UNRECOGNIZED : result;
  }

  public static final int SOURCE_LABELS_FIELD_NUMBER = 12;
  @SuppressWarnings("serial")
  private java.util.List<com.google.backstory.Label> sourceLabels_;
  /**
   * Arbitrary strings for classifying entities. See Record.timestamp_labels for
   * more information.
   *
   * <code>repeated .google.backstory.Label source_labels = 12 [(.google.api.field_behavior) = REQUIRED];</code>
   */
  @java.lang.Override
  public java.util.List<com.google.backstory.Label> getSourceLabelsList() {
    // Returned directly, not copied; callers must not modify it.
    return sourceLabels_;
  }
  /**
   * Arbitrary strings for classifying entities. See Record.timestamp_labels for
   * more information.
   *
   * <code>repeated .google.backstory.Label source_labels = 12 [(.google.api.field_behavior) = REQUIRED];</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.google.backstory.LabelOrBuilder> 
      getSourceLabelsOrBuilderList() {
    return sourceLabels_;
  }
  /**
   * Arbitrary strings for classifying entities. See Record.timestamp_labels for
   * more information.
   *
   * <code>repeated .google.backstory.Label source_labels = 12 [(.google.api.field_behavior) = REQUIRED];</code>
   */
  @java.lang.Override
  public int getSourceLabelsCount() {
    return sourceLabels_.size();
  }
  /**
   * Arbitrary strings for classifying entities. See Record.timestamp_labels for
   * more information.
   *
   * <code>repeated .google.backstory.Label source_labels = 12 [(.google.api.field_behavior) = REQUIRED];</code>
   */
  @java.lang.Override
  public com.google.backstory.Label getSourceLabels(int index) {
    return sourceLabels_.get(index);
  }
  /**
   * Arbitrary strings for classifying entities. See Record.timestamp_labels for
   * more information.
   *
   * <code>repeated .google.backstory.Label source_labels = 12 [(.google.api.field_behavior) = REQUIRED];</code>
   */
  @java.lang.Override
  public com.google.backstory.LabelOrBuilder getSourceLabelsOrBuilder(
      int index) {
    return sourceLabels_.get(index);
  }

  public static final int EVENT_METADATA_FIELD_NUMBER = 13;
  private com.google.backstory.Metadata eventMetadata_;
  /**
   * Metadata about the data entity. These fields will either be populated by
   * the vendor feed connectors or set by the Backstory ingestion and indexing
   * engine during processing.
   *
   * <code>.google.backstory.Metadata event_metadata = 13;</code>
   * @return Whether the eventMetadata field is set.
   */
  @java.lang.Override
  public boolean hasEventMetadata() {
    // Message bit 0x8 corresponds to builder bit 0x2000.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * Metadata about the data entity. These fields will either be populated by
   * the vendor feed connectors or set by the Backstory ingestion and indexing
   * engine during processing.
   *
   * <code>.google.backstory.Metadata event_metadata = 13;</code>
   * @return The eventMetadata.
   */
  @java.lang.Override
  public com.google.backstory.Metadata getEventMetadata() {
    // Never null; an unset field reads as the default Metadata.
    return eventMetadata_ == null ? com.google.backstory.Metadata.getDefaultInstance() : eventMetadata_;
  }
  /**
   * Metadata about the data entity. These fields will either be populated by
   * the vendor feed connectors or set by the Backstory ingestion and indexing
   * engine during processing.
   *
   * <code>.google.backstory.Metadata event_metadata = 13;</code>
   */
  @java.lang.Override
  public com.google.backstory.MetadataOrBuilder getEventMetadataOrBuilder() {
    return eventMetadata_ == null ? com.google.backstory.Metadata.getDefaultInstance() : eventMetadata_;
  }

  public static final int STRUCTURED_FIELDS_FIELD_NUMBER = 15;
  private com.google.protobuf.Struct structuredFields_;
  /**
   * The structured fields extracted from the vendor log.
   * This is used only when consuming the raw_bytes and applying a parser for extraction.
   * Deprecated in favor of extracted, which has the opportunity for namespacing.
   *
   * <code>.google.protobuf.Struct structured_fields = 15 [deprecated = true];</code>
   * @return Whether the structuredFields field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasStructuredFields() {
    // Message bit 0x10 corresponds to builder bit 0x4000.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * The structured fields extracted from the vendor log.
   * This is used only when consuming the raw_bytes and applying a parser for extraction.
   * Deprecated in favor of extracted, which has the opportunity for namespacing.
   *
   * <code>.google.protobuf.Struct structured_fields = 15 [deprecated = true];</code>
   * @return The structuredFields.
   */
  @java.lang.Override
  @java.lang.Deprecated public com.google.protobuf.Struct getStructuredFields() {
    return structuredFields_ == null ? com.google.protobuf.Struct.getDefaultInstance() : structuredFields_;
  }
  /**
   * The structured fields extracted from the vendor log.
   * This is used only when consuming the raw_bytes and applying a parser for extraction.
   * Deprecated in favor of extracted, which has the opportunity for namespacing.
   *
   * <code>.google.protobuf.Struct structured_fields = 15 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public com.google.protobuf.StructOrBuilder getStructuredFieldsOrBuilder() {
    return structuredFields_ == null ? com.google.protobuf.Struct.getDefaultInstance() : structuredFields_;
  }

  public static final int EXTRACTED_FIELD_NUMBER = 16;
  private com.google.protobuf.Struct extracted_;
  /**
   * The structured fields extracted from the vendor log.
   * This is used only when consuming the raw_bytes and applying a parser for extraction.
   *
   * <code>.google.protobuf.Struct extracted = 16;</code>
   * @return Whether the extracted field is set.
   */
  @java.lang.Override
  public boolean hasExtracted() {
    // Message bit 0x20 corresponds to builder bit 0x8000.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * The structured fields extracted from the vendor log.
   * This is used only when consuming the raw_bytes and applying a parser for extraction.
   *
   * <code>.google.protobuf.Struct extracted = 16;</code>
   * @return The extracted.
   */
  @java.lang.Override
  public com.google.protobuf.Struct getExtracted() {
    return extracted_ == null ? com.google.protobuf.Struct.getDefaultInstance() : extracted_;
  }
  /**
   * The structured fields extracted from the vendor log.
   * This is used only when consuming the raw_bytes and applying a parser for extraction.
   *
   * <code>.google.protobuf.Struct extracted = 16;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StructOrBuilder getExtractedOrBuilder() {
    return extracted_ == null ? com.google.protobuf.Struct.getDefaultInstance() : extracted_;
  }

  public static final int ATI_PRIORITIZATION_FIELD_NUMBER = 17;
  private com.google.backstory.AtiPrioritization atiPrioritization_;
  /**
   * Flags, scores and risk grades set by ATI for use in scoring prioritization.
   *
   * <code>.google.backstory.AtiPrioritization ati_prioritization = 17 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
   * @return Whether the atiPrioritization field is set.
   */
  @java.lang.Override
  public boolean hasAtiPrioritization() {
    // Message bit 0x40 corresponds to builder bit 0x10000.
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * Flags, scores and risk grades set by ATI for use in scoring prioritization.
   *
   * <code>.google.backstory.AtiPrioritization ati_prioritization = 17 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
   * @return The atiPrioritization.
   */
  @java.lang.Override
  public com.google.backstory.AtiPrioritization getAtiPrioritization() {
    // Never null; an unset field reads as the default AtiPrioritization.
    return atiPrioritization_ == null ? com.google.backstory.AtiPrioritization.getDefaultInstance() : atiPrioritization_;
  }
  /**
   * Flags, scores and risk grades set by ATI for use in scoring prioritization.
   *
   * <code>.google.backstory.AtiPrioritization ati_prioritization = 17 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
   */
  @java.lang.Override
  public com.google.backstory.AtiPrioritizationOrBuilder getAtiPrioritizationOrBuilder() {
    return atiPrioritization_ == null ? com.google.backstory.AtiPrioritization.getDefaultInstance() : atiPrioritization_;
  }

  private byte memoizedIsInitialized = -1;
  /**
   * No field of this message counts as required to the runtime, so the answer is always true and
   * is cached as 1. The REQUIRED field_behavior annotations on vendor_name and source_labels are
   * not checked here; an empty vendor name or an empty label list still builds.
   */
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order, so feed (14) follows event_metadata (13) even
   * though its accessors appear earlier. Strings are skipped when empty and enums when zero,
   * message fields are written only when their presence bit is set, and each repeated element
   * becomes its own occurrence. This must stay in step with getSerializedSize, which sizes exactly
   * the same fields under the same conditions.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(productEntityId_)) {
      // Passes the raw String-or-ByteString object, so bytes already encoded are written without
      // encoding them again.
      com.google.protobuf.GeneratedMessage.writeString(output, 1, productEntityId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // The getter is used because the bit guarantees a value; it never substitutes the default
      // here.
      output.writeMessage(2, getCollectedTimestamp());
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(vendorName_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 3, vendorName_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(productName_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 4, productName_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(productVersion_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 5, productVersion_);
    }
    // Any non-zero raw number is written, including numbers with no constant; only 0 is skipped.
    if (entityType_ != com.google.backstory.EntityMetadata.EntityType.UNKNOWN_ENTITYTYPE.getNumber()) {
      output.writeEnum(6, entityType_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(description_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 7, description_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(8, getCreationTimestamp());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(9, getInterval());
    }
    for (int i = 0; i < threat_.size(); i++) {
      // One length-delimited occurrence of field 10 per element. An empty list writes nothing.
      output.writeMessage(10, threat_.get(i));
    }
    if (sourceType_ != com.google.backstory.EntityMetadata.SourceType.SOURCE_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(11, sourceType_);
    }
    for (int i = 0; i < sourceLabels_.size(); i++) {
      output.writeMessage(12, sourceLabels_.get(i));
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(13, getEventMetadata());
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(feed_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 14, feed_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(15, getStructuredFields());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(16, getExtracted());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(17, getAtiPrioritization());
    }
    // Unknown fields kept from parsing are written after the known ones.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // Cached in memoizedSize, with -1 meaning not yet computed. Caching is sound because a built
    // message does not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(productEntityId_)) {
      // Example: a product_entity_id of "abc" costs 5 bytes, made up of 1 tag byte, 1 length byte
      // and 3 data bytes.
      size += com.google.protobuf.GeneratedMessage.computeStringSize(1, productEntityId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, getCollectedTimestamp());
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(vendorName_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(3, vendorName_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(productName_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(4, productName_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(productVersion_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(5, productVersion_);
    }
    if (entityType_ != com.google.backstory.EntityMetadata.EntityType.UNKNOWN_ENTITYTYPE.getNumber()) {
      // Example: entity_type USER (10000) costs 3 bytes, 1 for tag 48 and 2 for the varint, since
      // 10000 is below 16384. A negative raw value set through setEntityTypeValue would take 10
      // varint bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(6, entityType_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(description_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(7, description_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(8, getCreationTimestamp());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(9, getInterval());
    }
    for (int i = 0; i < threat_.size(); i++) {
      // Each element adds its own tag, length prefix and body, so the size grows with element
      // count even for empty elements.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, threat_.get(i));
    }
    if (sourceType_ != com.google.backstory.EntityMetadata.SourceType.SOURCE_TYPE_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(11, sourceType_);
    }
    for (int i = 0; i < sourceLabels_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, sourceLabels_.get(i));
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(13, getEventMetadata());
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(feed_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(14, feed_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(15, getStructuredFields());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(16, getExtracted());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(17, getAtiPrioritization());
    }
    // Must match what writeTo emits for unknown fields.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Strings are compared by decoded text and enums by raw number, so two different unknown numbers
   * are unequal. Message fields must agree on presence first and then on value. Repeated fields
   * are compared element by element in order, and unknown fields must match as well.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.google.backstory.EntityMetadata)) {
      // Other Message implementations are compared through the descriptor-based path in the
      // superclass.
      return super.equals(obj);
    }
    com.google.backstory.EntityMetadata other = (com.google.backstory.EntityMetadata) obj;

    if (!getProductEntityId()
        .equals(other.getProductEntityId())) return false;
    if (hasCollectedTimestamp() != other.hasCollectedTimestamp()) return false;
    if (hasCollectedTimestamp()) {
      if (!getCollectedTimestamp()
          .equals(other.getCollectedTimestamp())) return false;
    }
    if (hasCreationTimestamp() != other.hasCreationTimestamp()) return false;
    if (hasCreationTimestamp()) {
      if (!getCreationTimestamp()
          .equals(other.getCreationTimestamp())) return false;
    }
    if (hasInterval() != other.hasInterval()) return false;
    if (hasInterval()) {
      if (!getInterval()
          .equals(other.getInterval())) return false;
    }
    if (!getVendorName()
        .equals(other.getVendorName())) return false;
    if (!getProductName()
        .equals(other.getProductName())) return false;
    if (!getFeed()
        .equals(other.getFeed())) return false;
    if (!getProductVersion()
        .equals(other.getProductVersion())) return false;
    // Raw comparison, so an unknown number never equals UNKNOWN_ENTITYTYPE or another unknown
    // number.
    if (entityType_ != other.entityType_) return false;
    if (!getDescription()
        .equals(other.getDescription())) return false;
    if (!getThreatList()
        .equals(other.getThreatList())) return false;
    if (sourceType_ != other.sourceType_) return false;
    if (!getSourceLabelsList()
        .equals(other.getSourceLabelsList())) return false;
    if (hasEventMetadata() != other.hasEventMetadata()) return false;
    if (hasEventMetadata()) {
      if (!getEventMetadata()
          .equals(other.getEventMetadata())) return false;
    }
    if (hasStructuredFields() != other.hasStructuredFields()) return false;
    if (hasStructuredFields()) {
      if (!getStructuredFields()
          .equals(other.getStructuredFields())) return false;
    }
    if (hasExtracted() != other.hasExtracted()) return false;
    if (hasExtracted()) {
      if (!getExtracted()
          .equals(other.getExtracted())) return false;
    }
    if (hasAtiPrioritization() != other.hasAtiPrioritization()) return false;
    if (hasAtiPrioritization()) {
      if (!getAtiPrioritization()
          .equals(other.getAtiPrioritization())) return false;
    }
    // Unknown fields take part, so two messages with identical known fields can still differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Cached in memoizedHashCode, with 0 meaning not computed. A hash that actually comes out as 0
    // is recomputed on every call, which is correct but uncached.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field adds its field number (times 37) and then its value (times 53). Strings and enums
    // always contribute, repeated fields only when non-empty, and message fields only when
    // present, matching what equals compares. Example start: 41, then 19 * 41 = 779 plus the
    // descriptor's hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PRODUCT_ENTITY_ID_FIELD_NUMBER;
    hash = (53 * hash) + getProductEntityId().hashCode();
    if (hasCollectedTimestamp()) {
      hash = (37 * hash) + COLLECTED_TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + getCollectedTimestamp().hashCode();
    }
    if (hasCreationTimestamp()) {
      hash = (37 * hash) + CREATION_TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + getCreationTimestamp().hashCode();
    }
    if (hasInterval()) {
      hash = (37 * hash) + INTERVAL_FIELD_NUMBER;
      hash = (53 * hash) + getInterval().hashCode();
    }
    hash = (37 * hash) + VENDOR_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getVendorName().hashCode();
    hash = (37 * hash) + PRODUCT_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getProductName().hashCode();
    hash = (37 * hash) + FEED_FIELD_NUMBER;
    hash = (53 * hash) + getFeed().hashCode();
    hash = (37 * hash) + PRODUCT_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getProductVersion().hashCode();
    hash = (37 * hash) + ENTITY_TYPE_FIELD_NUMBER;
    // Raw number, consistent with equals comparing entityType_ directly.
    hash = (53 * hash) + entityType_;
    hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getDescription().hashCode();
    if (getThreatCount() > 0) {
      hash = (37 * hash) + THREAT_FIELD_NUMBER;
      hash = (53 * hash) + getThreatList().hashCode();
    }
    hash = (37 * hash) + SOURCE_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + sourceType_;
    if (getSourceLabelsCount() > 0) {
      hash = (37 * hash) + SOURCE_LABELS_FIELD_NUMBER;
      hash = (53 * hash) + getSourceLabelsList().hashCode();
    }
    if (hasEventMetadata()) {
      hash = (37 * hash) + EVENT_METADATA_FIELD_NUMBER;
      hash = (53 * hash) + getEventMetadata().hashCode();
    }
    if (hasStructuredFields()) {
      hash = (37 * hash) + STRUCTURED_FIELDS_FIELD_NUMBER;
      hash = (53 * hash) + getStructuredFields().hashCode();
    }
    if (hasExtracted()) {
      hash = (37 * hash) + EXTRACTED_FIELD_NUMBER;
      hash = (53 * hash) + getExtracted().hashCode();
    }
    if (hasAtiPrioritization()) {
      hash = (37 * hash) + ATI_PRIORITIZATION_FIELD_NUMBER;
      hash = (53 * hash) + getAtiPrioritization().hashCode();
    }
    // Unknown fields are mixed in last, matching equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom variant goes through PARSER. Byte and buffer forms report malformed input as
   * InvalidProtocolBufferException, while stream forms may throw any IOException.
   */
  public static com.google.backstory.EntityMetadata parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.backstory.EntityMetadata parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.backstory.EntityMetadata parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.backstory.EntityMetadata parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.backstory.EntityMetadata parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.backstory.EntityMetadata parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.backstory.EntityMetadata parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads the stream to its end; use parseDelimitedFrom to read several messages from one
    // stream.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.google.backstory.EntityMetadata parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix, then exactly that many bytes, so several messages can share one
   * stream. Returns null when the stream is already at its end.
   */
  public static com.google.backstory.EntityMetadata parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.google.backstory.EntityMetadata parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.backstory.EntityMetadata parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.google.backstory.EntityMetadata parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.backstory.EntityMetadata prototype) {
    // Starts empty and merges prototype, so its repeated lists are adopted rather than copied
    // until the first edit.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // A non-default message is merged in, which copies only its non-default fields; the default
    // instance has nothing to merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // The new builder reports its changes to parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Represents an asset, resource, user, or other entity in a customer's
   * environment, such as an IP address, a file, etc. This informs Backstory about
   * entities the customer system is aware of and/or considers important to keep
   * track of. This data can be ingested via feeds and/or returned by rules
   * doing lookups. Use this for both diffed and point-in-time data.
   *
   * Protobuf type {@code google.backstory.EntityMetadata}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.google.backstory.EntityMetadataOrBuilder {
    /**
     * Builders are not synchronized; confine each builder to one thread at a time.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.backstory.EntityProto.internal_static_google_backstory_EntityMetadata_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.backstory.EntityProto.internal_static_google_backstory_EntityMetadata_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.backstory.EntityMetadata.class, com.google.backstory.EntityMetadata.Builder.class);
    }

    // Construct using com.google.backstory.EntityMetadata.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library's alwaysUseFieldBuilders switch is on, every nested field builder is
     * created up front and all access goes through them. Otherwise each one is created lazily on
     * first need.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetCollectedTimestampFieldBuilder();
        internalGetCreationTimestampFieldBuilder();
        internalGetIntervalFieldBuilder();
        internalGetThreatFieldBuilder();
        internalGetSourceLabelsFieldBuilder();
        internalGetEventMetadataFieldBuilder();
        internalGetStructuredFieldsFieldBuilder();
        internalGetExtractedFieldBuilder();
        internalGetAtiPrioritizationFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to its default. Single nested builders are disposed, which detaches
      // them, so edits on a builder obtained earlier no longer reach this one. Repeated field
      // builders are kept and emptied instead.
      super.clear();
      bitField0_ = 0;
      productEntityId_ = "";
      collectedTimestamp_ = null;
      if (collectedTimestampBuilder_ != null) {
        collectedTimestampBuilder_.dispose();
        collectedTimestampBuilder_ = null;
      }
      creationTimestamp_ = null;
      if (creationTimestampBuilder_ != null) {
        creationTimestampBuilder_.dispose();
        creationTimestampBuilder_ = null;
      }
      interval_ = null;
      if (intervalBuilder_ != null) {
        intervalBuilder_.dispose();
        intervalBuilder_ = null;
      }
      vendorName_ = "";
      productName_ = "";
      feed_ = "";
      productVersion_ = "";
      entityType_ = 0;
      description_ = "";
      if (threatBuilder_ == null) {
        threat_ = java.util.Collections.emptyList();
      } else {
        // With a field builder present, threat_ stays null and the field builder holds the
        // elements.
        threat_ = null;
        threatBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000400);
      sourceType_ = 0;
      if (sourceLabelsBuilder_ == null) {
        sourceLabels_ = java.util.Collections.emptyList();
      } else {
        // With a field builder present, sourceLabels_ stays null and the field builder holds the
        // elements.
        sourceLabels_ = null;
        sourceLabelsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00001000);
      eventMetadata_ = null;
      if (eventMetadataBuilder_ != null) {
        eventMetadataBuilder_.dispose();
        eventMetadataBuilder_ = null;
      }
      structuredFields_ = null;
      if (structuredFieldsBuilder_ != null) {
        structuredFieldsBuilder_.dispose();
        structuredFieldsBuilder_ = null;
      }
      extracted_ = null;
      if (extractedBuilder_ != null) {
        extractedBuilder_.dispose();
        extractedBuilder_ = null;
      }
      atiPrioritization_ = null;
      if (atiPrioritizationBuilder_ != null) {
        atiPrioritizationBuilder_.dispose();
        atiPrioritizationBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.backstory.EntityProto.internal_static_google_backstory_EntityMetadata_descriptor;
    }

    @java.lang.Override
    public com.google.backstory.EntityMetadata getDefaultInstanceForType() {
      return com.google.backstory.EntityMetadata.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.backstory.EntityMetadata build() {
      com.google.backstory.EntityMetadata result = buildPartial();
      // Not reached for this type, because isInitialized always returns true.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.backstory.EntityMetadata buildPartial() {
      // The message constructor takes the builder's unknown fields, and the two steps below fill
      // in the declared fields.
      com.google.backstory.EntityMetadata result = new com.google.backstory.EntityMetadata(this);
      // Must run before the result is used. The builder-based message constructor leaves threat_
      // and sourceLabels_ unassigned, while writeTo, getSerializedSize, equals and hashCode all
      // dereference both lists.
      buildPartialRepeatedFields(result);
      // Skipped when no builder bit is set at all; the result then keeps every constructor
      // default. buildPartialRepeatedFields runs first and has already cleared the 0x400 and
      // 0x1000 ownership bits, so owning a list does not by itself trigger this step.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks this builder clean, so the next edit notifies its parent again.
      onBuilt();
      return result;
    }

    /**
     * Hands the repeated fields to the new message. A list this builder owns (bit 0x400 or 0x1000)
     * is wrapped as unmodifiable, and the ownership bit is dropped. The next builder mutation then
     * copies the list first, so a built message never sees later edits. A list the builder does
     * not own is already shared, so it is passed on as it is.
     */
    private void buildPartialRepeatedFields(com.google.backstory.EntityMetadata result) {
      if (threatBuilder_ == null) {
        if (((bitField0_ & 0x00000400) != 0)) {
          // From here on, the builder and the result share one backing list. Clearing the bit on
          // the next line is what stops the builder from writing into it.
          threat_ = java.util.Collections.unmodifiableList(threat_);
          bitField0_ = (bitField0_ & ~0x00000400);
        }
        result.threat_ = threat_;
      } else {
        // In field-builder mode, the list comes from the repeated field builder instead of
        // threat_, which is null in that mode.
        result.threat_ = threatBuilder_.build();
      }
      if (sourceLabelsBuilder_ == null) {
        if (((bitField0_ & 0x00001000) != 0)) {
          sourceLabels_ = java.util.Collections.unmodifiableList(sourceLabels_);
          bitField0_ = (bitField0_ & ~0x00001000);
        }
        result.sourceLabels_ = sourceLabels_;
      } else {
        result.sourceLabels_ = sourceLabelsBuilder_.build();
      }
    }

    /**
     * Copies only the fields whose builder bit is set; unset fields keep the defaults from the
     * message constructor ("" for strings, 0 for enums, null for messages). Presence bits are
     * translated, not copied. Builder 0x2 becomes message 0x1, 0x4 becomes 0x2, 0x8 becomes 0x4,
     * 0x2000 becomes 0x8, 0x4000 becomes 0x10, 0x8000 becomes 0x20 and 0x10000 becomes 0x40.
     */
    private void buildPartial0(com.google.backstory.EntityMetadata result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.productEntityId_ = productEntityId_;
      }
      // Collects the message-side bits in a local and ORs them in at the end. Bits the result
      // already carries are never cleared here.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.collectedTimestamp_ = collectedTimestampBuilder_ == null
            ? collectedTimestamp_
            : collectedTimestampBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.creationTimestamp_ = creationTimestampBuilder_ == null
            ? creationTimestamp_
            : creationTimestampBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.interval_ = intervalBuilder_ == null
            ? interval_
            : intervalBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.vendorName_ = vendorName_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.productName_ = productName_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.feed_ = feed_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.productVersion_ = productVersion_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.entityType_ = entityType_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.description_ = description_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.sourceType_ = sourceType_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.eventMetadata_ = eventMetadataBuilder_ == null
            ? eventMetadata_
            : eventMetadataBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.structuredFields_ = structuredFieldsBuilder_ == null
            ? structuredFields_
            : structuredFieldsBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.extracted_ = extractedBuilder_ == null
            ? extracted_
            : extractedBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.atiPrioritization_ = atiPrioritizationBuilder_ == null
            ? atiPrioritization_
            : atiPrioritizationBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      // OR rather than assignment, so any bit already on the result survives.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of another type is merged through the descriptor-driven path in the superclass,
      // field by matching field.
      if (other instanceof com.google.backstory.EntityMetadata) {
        return mergeFrom((com.google.backstory.EntityMetadata)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge rules. Strings and enums overwrite only when other's value is non-empty or non-zero,
     * so a merge can never reset them to the default. Present message fields are merged field by
     * field. Repeated fields are concatenated, with other's entries after this builder's. Unknown
     * fields are merged too.
     */
    public Builder mergeFrom(com.google.backstory.EntityMetadata other) {
      // Merging the default instance returns at once without onChanged. The test is by identity,
      // so an equal but distinct empty message still walks every field, with the same end result.
      if (other == com.google.backstory.EntityMetadata.getDefaultInstance()) return this;
      if (!other.getProductEntityId().isEmpty()) {
        // Copies the raw String-or-ByteString object, so no UTF-8 conversion happens during a
        // merge.
        productEntityId_ = other.productEntityId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasCollectedTimestamp()) {
        mergeCollectedTimestamp(other.getCollectedTimestamp());
      }
      if (other.hasCreationTimestamp()) {
        mergeCreationTimestamp(other.getCreationTimestamp());
      }
      if (other.hasInterval()) {
        mergeInterval(other.getInterval());
      }
      if (!other.getVendorName().isEmpty()) {
        vendorName_ = other.vendorName_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (!other.getProductName().isEmpty()) {
        productName_ = other.productName_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (!other.getFeed().isEmpty()) {
        feed_ = other.feed_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (!other.getProductVersion().isEmpty()) {
        productVersion_ = other.productVersion_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      // Zero is UNKNOWN_ENTITYTYPE and never overwrites. A non-zero number with no EntityType
      // constant is still copied as it is.
      if (other.entityType_ != 0) {
        setEntityTypeValue(other.getEntityTypeValue());
      }
      if (!other.getDescription().isEmpty()) {
        description_ = other.description_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      // When this side's threat list is empty, other's list is adopted without copying and marked
      // as not owned, so a later add copies it before writing. Otherwise the elements are appended
      // to a private copy.
      if (threatBuilder_ == null) {
        if (!other.threat_.isEmpty()) {
          if (threat_.isEmpty()) {
            threat_ = other.threat_;
            bitField0_ = (bitField0_ & ~0x00000400);
          } else {
            ensureThreatIsMutable();
            threat_.addAll(other.threat_);
          }
          onChanged();
        }
      } else {
        if (!other.threat_.isEmpty()) {
          // An existing but empty field builder is dropped in favour of adopting other's list
          // directly, which saves a copy. The field builder is re-created only when the library's
          // alwaysUseFieldBuilders switch is on.
          if (threatBuilder_.isEmpty()) {
            threatBuilder_.dispose();
            threatBuilder_ = null;
            threat_ = other.threat_;
            bitField0_ = (bitField0_ & ~0x00000400);
            threatBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetThreatFieldBuilder() : null;
          } else {
            threatBuilder_.addAllMessages(other.threat_);
          }
        }
      }
      // Zero is SOURCE_TYPE_UNSPECIFIED and never overwrites. An unrecognized non-zero number from
      // other is copied unchanged.
      if (other.sourceType_ != 0) {
        setSourceTypeValue(other.getSourceTypeValue());
      }
      // Same adopt-or-append rule as threat, using ownership bit 0x1000.
      if (sourceLabelsBuilder_ == null) {
        if (!other.sourceLabels_.isEmpty()) {
          if (sourceLabels_.isEmpty()) {
            sourceLabels_ = other.sourceLabels_;
            bitField0_ = (bitField0_ & ~0x00001000);
          } else {
            ensureSourceLabelsIsMutable();
            sourceLabels_.addAll(other.sourceLabels_);
          }
          onChanged();
        }
      } else {
        if (!other.sourceLabels_.isEmpty()) {
          // An empty source-label field builder is disposed, and other's list is adopted without a
          // copy.
          if (sourceLabelsBuilder_.isEmpty()) {
            sourceLabelsBuilder_.dispose();
            sourceLabelsBuilder_ = null;
            sourceLabels_ = other.sourceLabels_;
            bitField0_ = (bitField0_ & ~0x00001000);
            sourceLabelsBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetSourceLabelsFieldBuilder() : null;
          } else {
            sourceLabelsBuilder_.addAllMessages(other.sourceLabels_);
          }
        }
      }
      if (other.hasEventMetadata()) {
        mergeEventMetadata(other.getEventMetadata());
      }
      if (other.hasStructuredFields()) {
        mergeStructuredFields(other.getStructuredFields());
      }
      if (other.hasExtracted()) {
        mergeExtracted(other.getExtracted());
      }
      if (other.hasAtiPrioritization()) {
        mergeAtiPrioritization(other.getAtiPrioritization());
      }
      // Unknown fields from other are merged in, so they are written out by a later build and
      // writeTo.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * Builder side of the same rule: build never fails because of missing fields.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front; callers with no extensions pass the empty registry.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type, with type 2 for strings and messages and
          // type 0 for enums. Examples: field 1 gives 10, field 6 gives 48, field 11 gives 88,
          // field 16 gives 130 and field 17 gives 138. Tags from field 16 on need two varint
          // bytes; 138 is sent as 0x8A 0x01.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop.
            case 0:
              done = true;
              break;
            case 10: {
              // Strings are checked for valid UTF-8 as they are read, and invalid bytes fail the
              // parse with InvalidProtocolBufferException. If a singular string field occurs
              // again, the later value replaces the earlier one.
              productEntityId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Reads into the nested builder, so a second occurrence of field 2 in the input is
              // merged into the first instead of replacing it.
              input.readMessage(
                  internalGetCollectedTimestampFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              vendorName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 26
            case 34: {
              productName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 34
            case 42: {
              productVersion_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 42
            case 48: {
              // The raw number is kept even when no EntityType constant has it. Unknown values
              // therefore survive a parse-and-write round trip, and getEntityType reports them as
              // UNRECOGNIZED.
              entityType_ = input.readEnum();
              bitField0_ |= 0x00000100;
              break;
            } // case 48
            case 58: {
              description_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000200;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  internalGetCreationTimestampFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  internalGetIntervalFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 74
            case 82: {
              // Each occurrence of field 10 becomes a new element, appended in input order;
              // occurrences are never merged.
              com.google.backstory.SecurityResult m =
                  input.readMessage(
                      com.google.backstory.SecurityResult.parser(),
                      extensionRegistry);
              if (threatBuilder_ == null) {
                ensureThreatIsMutable();
                threat_.add(m);
              } else {
                threatBuilder_.addMessage(m);
              }
              break;
            } // case 82
            case 88: {
              // Stored raw like entity_type, so numbers outside SourceType are preserved.
              sourceType_ = input.readEnum();
              bitField0_ |= 0x00000800;
              break;
            } // case 88
            case 98: {
              // Each occurrence of field 12 appends one Label, in input order.
              com.google.backstory.Label m =
                  input.readMessage(
                      com.google.backstory.Label.parser(),
                      extensionRegistry);
              if (sourceLabelsBuilder_ == null) {
                ensureSourceLabelsIsMutable();
                sourceLabels_.add(m);
              } else {
                sourceLabelsBuilder_.addMessage(m);
              }
              break;
            } // case 98
            case 106: {
              input.readMessage(
                  internalGetEventMetadataFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00002000;
              break;
            } // case 106
            case 114: {
              feed_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 114
            case 122: {
              input.readMessage(
                  internalGetStructuredFieldsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00004000;
              break;
            } // case 122
            case 130: {
              input.readMessage(
                  internalGetExtractedFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00008000;
              break;
            } // case 130
            case 138: {
              input.readMessage(
                  internalGetAtiPrioritizationFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00010000;
              break;
            } // case 138
            default: {
              // Fields this class does not declare are kept as unknown fields and written back by
              // writeTo. A false return means an end-group tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // When the parse error only wraps an IOException, the underlying IOException is rethrown,
        // so stream failures reach the caller as IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure as well, so change listeners also see the fields read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder state bits, one per field in declaration order: 0x1 product_entity_id, 0x2
     * collected_timestamp, 0x4 creation_timestamp, 0x8 interval, 0x10 vendor_name, 0x20
     * product_name, 0x40 feed, 0x80 product_version, 0x100 entity_type, 0x200 description, 0x400
     * threat list owned by this builder, 0x800 source_type, 0x1000 source_labels list owned by
     * this builder, 0x2000 event_metadata, 0x4000 structured_fields, 0x8000 extracted, 0x10000
     * ati_prioritization. This layout is not the message's bitField0_, which keeps only seven
     * presence bits.
     */
    private int bitField0_;

    private java.lang.Object productEntityId_ = "";
    /**
     * Description of the entity as present in the product where it came from.
     * Will be used for display.
     *
     * <code>string product_entity_id = 1;</code>
     * @return The productEntityId.
     */
    public java.lang.String getProductEntityId() {
      java.lang.Object ref = productEntityId_;
      // Same String-or-ByteString caching as on the message, but without volatile, because a
      // builder is used from one thread.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        productEntityId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * Description of the entity as present in the product where it came from.
     * Will be used for display.
     *
     * <code>string product_entity_id = 1;</code>
     * @return The bytes for productEntityId.
     */
    public com.google.protobuf.ByteString
        getProductEntityIdBytes() {
      java.lang.Object ref = productEntityId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        productEntityId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Description of the entity as present in the product where it came from.
     * Will be used for display.
     *
     * <code>string product_entity_id = 1;</code>
     * @param value The productEntityId to set.
     * @return This builder for chaining.
     */
    public Builder setProductEntityId(
        java.lang.String value) {
      // null is rejected; use clearProductEntityId to get back to the empty default.
      if (value == null) { throw new NullPointerException(); }
      productEntityId_ = value;
      // Setting "" still sets the bit, but writeTo skips an empty string anyway.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * Description of the entity as present in the product where it came from.
     * Will be used for display.
     *
     * <code>string product_entity_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearProductEntityId() {
      // Resets to the default instance's value ("") and drops the bit, so buildPartial0 leaves the
      // message default in place.
      productEntityId_ = getDefaultInstance().getProductEntityId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * Description of the entity as present in the product where it came from.
     * Will be used for display.
     *
     * <code>string product_entity_id = 1;</code>
     * @param value The bytes for productEntityId to set.
     * @return This builder for chaining.
     */
    public Builder setProductEntityIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8. Valid bytes are stored without decoding, and
      // getProductEntityId decodes them later.
      checkByteStringIsUtf8(value);
      productEntityId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private com.google.protobuf.Timestamp collectedTimestamp_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> collectedTimestampBuilder_;
    /**
     * The time that the event for the current record was collected on. We will
     * usually have multiple records over time for the same entity.
     * Specifies the time at which the entity will be valid (useful when records of
     * a particular entity cannot be generated for the same time).
     *
     * <code>.google.protobuf.Timestamp collected_timestamp = 2;</code>
     * @return Whether the collectedTimestamp field is set.
     */
    public boolean hasCollectedTimestamp() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * The time that the event for the current record was collected on. We will
     * usually have multiple records over time for the same entity.
     * Specifies the time at which the entity will be valid (useful when records of
     * a particular entity cannot be generated for the same time).
     *
     * <code>.google.protobuf.Timestamp collected_timestamp = 2;</code>
     * @return The collectedTimestamp.
     */
    public com.google.protobuf.Timestamp getCollectedTimestamp() {
      // In builder mode, the value is built from the nested builder on each call.
      if (collectedTimestampBuilder_ == null) {
        return collectedTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : collectedTimestamp_;
      } else {
        return collectedTimestampBuilder_.getMessage();
      }
    }
    /**
     * The time that the event for the current record was collected on. We will
     * usually have multiple records over time for the same entity.
     * Specifies the time at which the entity will be valid (useful when records of
     * a particular entity cannot be generated for the same time).
     *
     * <code>.google.protobuf.Timestamp collected_timestamp = 2;</code>
     */
    public Builder setCollectedTimestamp(com.google.protobuf.Timestamp value) {
      // With no field builder, the value is stored directly and null is rejected. With one, the
      // value replaces the nested builder's content.
      if (collectedTimestampBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        collectedTimestamp_ = value;
      } else {
        collectedTimestampBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * The time that the event for the current record was collected on. We will
     * usually have multiple records over time for the same entity.
     * Specifies the time at which the entity will be valid (useful when records of
     * a particular entity cannot be generated for the same time).
     *
     * <code>.google.protobuf.Timestamp collected_timestamp = 2;</code>
     */
    public Builder setCollectedTimestamp(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (collectedTimestampBuilder_ == null) {
        // Takes a snapshot, so later edits to builderForValue do not reach this field.
        collectedTimestamp_ = builderForValue.build();
      } else {
        collectedTimestampBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * The time that the event for the current record was collected on. We will
     * usually have multiple records over time for the same entity.
     * Specifies the time at which the entity will be valid (useful when records of
     * a particular entity cannot be generated for the same time).
     *
     * <code>.google.protobuf.Timestamp collected_timestamp = 2;</code>
     */
    public Builder mergeCollectedTimestamp(com.google.protobuf.Timestamp value) {
      // Merge for a singular message field. If the field already holds a real value, the incoming
      // Timestamp is merged into it field by field. If it is unset, or holds the shared default
      // instance, the incoming value simply replaces it. Once a field builder exists, all merging
      // goes through that builder.
      if (collectedTimestampBuilder_ == null) {
        // The identity check against the default instance avoids creating a nested builder only to
        // merge into an empty value.
        if (((bitField0_ & 0x00000002) != 0) &&
          collectedTimestamp_ != null &&
          collectedTimestamp_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getCollectedTimestampBuilder().mergeFrom(value);
        } else {
          collectedTimestamp_ = value;
        }
      } else {
        collectedTimestampBuilder_.mergeFrom(value);
      }
      if (collectedTimestamp_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * The time that the event for the current record was collected on. We will
     * usually have multiple records over time for the same entity.
     * Specifies the time at which the entity will be valid (useful when records of
     * a particular entity cannot be generated for the same time).
     *
     * <code>.google.protobuf.Timestamp collected_timestamp = 2;</code>
     */
    public Builder clearCollectedTimestamp() {
      // Drops presence and any nested builder. A builder obtained earlier from
      // getCollectedTimestampBuilder is detached, and its edits no longer reach this field.
      bitField0_ = (bitField0_ & ~0x00000002);
      collectedTimestamp_ = null;
      if (collectedTimestampBuilder_ != null) {
        collectedTimestampBuilder_.dispose();
        collectedTimestampBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * The time that the event for the current record was collected on. We will
     * usually have multiple records over time for the same entity.
     * Specifies the time at which the entity will be valid (useful when records of
     * a particular entity cannot be generated for the same time).
     *
     * <code>.google.protobuf.Timestamp collected_timestamp = 2;</code>
     */
    public com.google.protobuf.Timestamp.Builder getCollectedTimestampBuilder() {
      // Marks the field present even if the caller never touches the returned builder. has then
      // reports true, and an empty Timestamp is written as field 2.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetCollectedTimestampFieldBuilder().getBuilder();
    }
    /**
     * The time that the event for the current record was collected on. We will
     * usually have multiple records over time for the same entity.
     * Specifies the time at which the entity will be valid (useful when records of
     * a particular entity cannot be generated for the same time).
     *
     * <code>.google.protobuf.Timestamp collected_timestamp = 2;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getCollectedTimestampOrBuilder() {
      // Returns the live nested builder when one exists, so the result can change after this call.
      if (collectedTimestampBuilder_ != null) {
        return collectedTimestampBuilder_.getMessageOrBuilder();
      } else {
        return collectedTimestamp_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : collectedTimestamp_;
      }
    }
    /**
     * The time that the event for the current record was collected on. We will
     * usually have multiple records over time for the same entity.
     * Specifies the time at which the entity will be valid (useful when records of
     * a particular entity cannot be generated for the same time).
     *
     * <code>.google.protobuf.Timestamp collected_timestamp = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        internalGetCollectedTimestampFieldBuilder() {
      // Switches collected_timestamp to builder mode for good. The current value seeds the nested
      // builder, and the plain field is nulled, so all later reads and writes must go through
      // collectedTimestampBuilder_. getParentForChildren makes edits on the nested builder mark
      // this builder changed.
      if (collectedTimestampBuilder_ == null) {
        collectedTimestampBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getCollectedTimestamp(),
                getParentForChildren(),
                isClean());
        collectedTimestamp_ = null;
      }
      return collectedTimestampBuilder_;
    }

    private com.google.protobuf.Timestamp creationTimestamp_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> creationTimestampBuilder_;
    /**
     * The time that the asset represented by this Entity came into existence in the
     * customer environment. Applicable to point-in-time data as well as diff.
     *
     * <code>.google.protobuf.Timestamp creation_timestamp = 8;</code>
     * @return Whether the creationTimestamp field is set.
     */
    public boolean hasCreationTimestamp() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * The time that the asset represented by this Entity came into existence in the
     * customer environment. Applicable to point-in-time data as well as diff.
     *
     * <code>.google.protobuf.Timestamp creation_timestamp = 8;</code>
     * @return The creationTimestamp.
     */
    public com.google.protobuf.Timestamp getCreationTimestamp() {
      // In builder mode, the value is built from creationTimestampBuilder_ on each call.
      if (creationTimestampBuilder_ == null) {
        return creationTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : creationTimestamp_;
      } else {
        return creationTimestampBuilder_.getMessage();
      }
    }
    /**
     * The time that the asset represented by this Entity came into existence in the
     * customer environment. Applicable to point-in-time data as well as diff.
     *
     * <code>.google.protobuf.Timestamp creation_timestamp = 8;</code>
     */
    public Builder setCreationTimestamp(com.google.protobuf.Timestamp value) {
      // With no field builder, the value is stored directly and null is rejected; otherwise it
      // replaces the nested builder's content.
      if (creationTimestampBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        creationTimestamp_ = value;
      } else {
        creationTimestampBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * The time that the asset represented by this Entity came into existence in the
     * customer environment. Applicable to point-in-time data as well as diff.
     *
     * <code>.google.protobuf.Timestamp creation_timestamp = 8;</code>
     */
    public Builder setCreationTimestamp(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (creationTimestampBuilder_ == null) {
        // Takes a snapshot of builderForValue at this moment.
        creationTimestamp_ = builderForValue.build();
      } else {
        creationTimestampBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * The time that the asset represented by this Entity came into existence in the
     * customer environment. Applicable to point-in-time data as well as diff.
     *
     * <code>.google.protobuf.Timestamp creation_timestamp = 8;</code>
     */
    public Builder mergeCreationTimestamp(com.google.protobuf.Timestamp value) {
      // A set, non-default creation_timestamp is merged field by field; an unset one is simply
      // replaced by value.
      if (creationTimestampBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          creationTimestamp_ != null &&
          creationTimestamp_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getCreationTimestampBuilder().mergeFrom(value);
        } else {
          creationTimestamp_ = value;
        }
      } else {
        creationTimestampBuilder_.mergeFrom(value);
      }
      if (creationTimestamp_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * The time that the asset represented by this Entity came into existence in the
     * customer environment. Applicable to point-in-time data as well as diff.
     *
     * <code>.google.protobuf.Timestamp creation_timestamp = 8;</code>
     */
    public Builder clearCreationTimestamp() {
      // Drops presence and detaches any nested builder handed out earlier.
      bitField0_ = (bitField0_ & ~0x00000004);
      creationTimestamp_ = null;
      if (creationTimestampBuilder_ != null) {
        creationTimestampBuilder_.dispose();
        creationTimestampBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * The time that the asset represented by this Entity came into existence in the
     * customer environment. Applicable to point-in-time data as well as diff.
     *
     * <code>.google.protobuf.Timestamp creation_timestamp = 8;</code>
     */
    public com.google.protobuf.Timestamp.Builder getCreationTimestampBuilder() {
      // Marks creation_timestamp present even if the returned builder is never edited.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetCreationTimestampFieldBuilder().getBuilder();
    }
    /**
     * The time that the asset represented by this Entity came into existence in the
     * customer environment. Applicable to point-in-time data as well as diff.
     *
     * <code>.google.protobuf.Timestamp creation_timestamp = 8;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getCreationTimestampOrBuilder() {
      if (creationTimestampBuilder_ != null) {
        return creationTimestampBuilder_.getMessageOrBuilder();
      } else {
        return creationTimestamp_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : creationTimestamp_;
      }
    }
    /**
     * The time that the asset represented by this Entity came into existence in the
     * customer environment. Applicable to point-in-time data as well as diff.
     *
     * <code>.google.protobuf.Timestamp creation_timestamp = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        internalGetCreationTimestampFieldBuilder() {
      // One-way switch to builder mode for creation_timestamp; the plain field is nulled once the
      // nested builder owns the value.
      if (creationTimestampBuilder_ == null) {
        creationTimestampBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getCreationTimestamp(),
                getParentForChildren(),
                isClean());
        creationTimestamp_ = null;
      }
      return creationTimestampBuilder_;
    }

    private com.google.type.Interval interval_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.type.Interval, com.google.type.Interval.Builder, com.google.type.IntervalOrBuilder> intervalBuilder_;
    /**
     * Time interval this entity applies for. Intended for defining begin and end time
     * for this entity information.
     *
     * <code>.google.type.Interval interval = 9;</code>
     * @return Whether the interval field is set.
     */
    public boolean hasInterval() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * Time interval this entity applies for. Intended for defining begin and end time
     * for this entity information.
     *
     * <code>.google.type.Interval interval = 9;</code>
     * @return The interval.
     */
    public com.google.type.Interval getInterval() {
      // In builder mode, the value is built from intervalBuilder_ on each call.
      if (intervalBuilder_ == null) {
        return interval_ == null ? com.google.type.Interval.getDefaultInstance() : interval_;
      } else {
        return intervalBuilder_.getMessage();
      }
    }
    /**
     * Time interval this entity applies for. Intended for defining begin and end time
     * for this entity information.
     *
     * <code>.google.type.Interval interval = 9;</code>
     */
    public Builder setInterval(com.google.type.Interval value) {
      // With no field builder, the value is stored directly and null is rejected; otherwise it
      // replaces the nested builder's content.
      if (intervalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        interval_ = value;
      } else {
        intervalBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * Time interval this entity applies for. Intended for defining begin and end time
     * for this entity information.
     *
     * <code>.google.type.Interval interval = 9;</code>
     */
    public Builder setInterval(
        com.google.type.Interval.Builder builderForValue) {
      if (intervalBuilder_ == null) {
        interval_ = builderForValue.build();
      } else {
        intervalBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * Time interval this entity applies for. Intended for defining begin and end time
     * for this entity information.
     *
     * <code>.google.type.Interval interval = 9;</code>
     */
    public Builder mergeInterval(com.google.type.Interval value) {
      // A set, non-default interval is merged field by field; an unset one is replaced by value.
      if (intervalBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          interval_ != null &&
          interval_ != com.google.type.Interval.getDefaultInstance()) {
          getIntervalBuilder().mergeFrom(value);
        } else {
          interval_ = value;
        }
      } else {
        intervalBuilder_.mergeFrom(value);
      }
      if (interval_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * Time interval this entity applies for. Intended for defining begin and end time
     * for this entity information.
     *
     * <code>.google.type.Interval interval = 9;</code>
     */
    public Builder clearInterval() {
      // Drops presence and detaches any nested builder handed out earlier.
      bitField0_ = (bitField0_ & ~0x00000008);
      interval_ = null;
      if (intervalBuilder_ != null) {
        intervalBuilder_.dispose();
        intervalBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Time interval this entity applies for. Intended for defining begin and end time
     * for this entity information.
     *
     * <code>.google.type.Interval interval = 9;</code>
     */
    public com.google.type.Interval.Builder getIntervalBuilder() {
      // Marks interval present even if the returned builder is never edited, so an empty Interval
      // is written.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetIntervalFieldBuilder().getBuilder();
    }
    /**
     * Time interval this entity applies for. Intended for defining begin and end time
     * for this entity information.
     *
     * <code>.google.type.Interval interval = 9;</code>
     */
    public com.google.type.IntervalOrBuilder getIntervalOrBuilder() {
      if (intervalBuilder_ != null) {
        return intervalBuilder_.getMessageOrBuilder();
      } else {
        return interval_ == null ?
            com.google.type.Interval.getDefaultInstance() : interval_;
      }
    }
    /**
     * Time interval this entity applies for. Intended for defining begin and end time
     * for this entity information.
     *
     * <code>.google.type.Interval interval = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.type.Interval, com.google.type.Interval.Builder, com.google.type.IntervalOrBuilder> 
        internalGetIntervalFieldBuilder() {
      // One-way switch to builder mode for interval; interval_ is nulled afterwards.
      if (intervalBuilder_ == null) {
        intervalBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.type.Interval, com.google.type.Interval.Builder, com.google.type.IntervalOrBuilder>(
                getInterval(),
                getParentForChildren(),
                isClean());
        interval_ = null;
      }
      return intervalBuilder_;
    }

    private java.lang.Object vendorName_ = "";
    /**
     * The backend storage will split the records into collections per vendor,
     * so each record is written with the name of its vendor.
     *
     * Lowercase letters, numbers, and hyphens (-) only.
     *
     * Must start with a letter.
     *
     * <code>string vendor_name = 3 [(.google.api.field_behavior) = REQUIRED];</code>
     * @return The vendorName.
     */
    public java.lang.String getVendorName() {
      java.lang.Object ref = vendorName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        vendorName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * The backend storage will split the records into collections per vendor,
     * so each record is written with the name of its vendor.
     *
     * Lowercase letters, numbers, and hyphens (-) only.
     *
     * Must start with a letter.
     *
     * <code>string vendor_name = 3 [(.google.api.field_behavior) = REQUIRED];</code>
     * @return The bytes for vendorName.
     */
    public com.google.protobuf.ByteString
        getVendorNameBytes() {
      java.lang.Object ref = vendorName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        vendorName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * The backend storage will split the records into collections per vendor,
     * so each record is written with the name of its vendor.
     *
     * Lowercase letters, numbers, and hyphens (-) only.
     *
     * Must start with a letter.
     *
     * <code>string vendor_name = 3 [(.google.api.field_behavior) = REQUIRED];</code>
     * @param value The vendorName to set.
     * @return This builder for chaining.
     */
    public Builder setVendorName(
        java.lang.String value) {
      // null is rejected. The documented vendor name format is not checked; any string, including
      // "", is accepted.
      if (value == null) { throw new NullPointerException(); }
      vendorName_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * The backend storage will split the records into collections per vendor,
     * so each record is written with the name of its vendor.
     *
     * Lowercase letters, numbers, and hyphens (-) only.
     *
     * Must start with a letter.
     *
     * <code>string vendor_name = 3 [(.google.api.field_behavior) = REQUIRED];</code>
     * @return This builder for chaining.
     */
    public Builder clearVendorName() {
      // Resets to "" and drops bit 0x10.
      vendorName_ = getDefaultInstance().getVendorName();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * The backend storage will split the records into collections per vendor,
     * so each record is written with the name of its vendor.
     *
     * Lowercase letters, numbers, and hyphens (-) only.
     *
     * Must start with a letter.
     *
     * <code>string vendor_name = 3 [(.google.api.field_behavior) = REQUIRED];</code>
     * @param value The bytes for vendorName to set.
     * @return This builder for chaining.
     */
    public Builder setVendorNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 and stores valid bytes undecoded.
      checkByteStringIsUtf8(value);
      vendorName_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private java.lang.Object productName_ = "";
    /**
     * See the documentation for Record.product_name.
     *
     * <code>string product_name = 4;</code>
     * @return The productName.
     */
    public java.lang.String getProductName() {
      java.lang.Object ref = productName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        productName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * See the documentation for Record.product_name.
     *
     * <code>string product_name = 4;</code>
     * @return The bytes for productName.
     */
    public com.google.protobuf.ByteString
        getProductNameBytes() {
      java.lang.Object ref = productName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        productName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * See the documentation for Record.product_name.
     *
     * <code>string product_name = 4;</code>
     * @param value The productName to set.
     * @return This builder for chaining.
     */
    public Builder setProductName(
        java.lang.String value) {
      // null is rejected; use clearProductName for the empty default.
      if (value == null) { throw new NullPointerException(); }
      productName_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * See the documentation for Record.product_name.
     *
     * <code>string product_name = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearProductName() {
      productName_ = getDefaultInstance().getProductName();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * See the documentation for Record.product_name.
     *
     * <code>string product_name = 4;</code>
     * @param value The bytes for productName to set.
     * @return This builder for chaining.
     */
    public Builder setProductNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8.
      checkByteStringIsUtf8(value);
      productName_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private java.lang.Object feed_ = "";
    /**
     * See the documentation for Record.feed.
     *
     * <code>string feed = 14;</code>
     * @return The feed.
     */
    public java.lang.String getFeed() {
      java.lang.Object ref = feed_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        feed_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * See the documentation for Record.feed.
     *
     * <code>string feed = 14;</code>
     * @return The bytes for feed.
     */
    public com.google.protobuf.ByteString
        getFeedBytes() {
      java.lang.Object ref = feed_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        feed_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * See the documentation for Record.feed.
     *
     * <code>string feed = 14;</code>
     * @param value The feed to set.
     * @return This builder for chaining.
     */
    public Builder setFeed(
        java.lang.String value) {
      // null is rejected; use clearFeed for the empty default.
      if (value == null) { throw new NullPointerException(); }
      feed_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * See the documentation for Record.feed.
     *
     * <code>string feed = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearFeed() {
      feed_ = getDefaultInstance().getFeed();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * See the documentation for Record.feed.
     *
     * <code>string feed = 14;</code>
     * @param value The bytes for feed to set.
     * @return This builder for chaining.
     */
    public Builder setFeedBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8.
      checkByteStringIsUtf8(value);
      feed_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private java.lang.Object productVersion_ = "";
    /**
     * See the documentation for Record.product_version.
     *
     * <code>string product_version = 5;</code>
     * @return The productVersion.
     */
    public java.lang.String getProductVersion() {
      java.lang.Object ref = productVersion_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        productVersion_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * See the documentation for Record.product_version.
     *
     * <code>string product_version = 5;</code>
     * @return The bytes for productVersion.
     */
    public com.google.protobuf.ByteString
        getProductVersionBytes() {
      java.lang.Object ref = productVersion_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        productVersion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * See the documentation for Record.product_version.
     *
     * <code>string product_version = 5;</code>
     * @param value The productVersion to set.
     * @return This builder for chaining.
     */
    public Builder setProductVersion(
        java.lang.String value) {
      // null is rejected; use clearProductVersion for the empty default.
      if (value == null) { throw new NullPointerException(); }
      productVersion_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * See the documentation for Record.product_version.
     *
     * <code>string product_version = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearProductVersion() {
      productVersion_ = getDefaultInstance().getProductVersion();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * See the documentation for Record.product_version.
     *
     * <code>string product_version = 5;</code>
     * @param value The bytes for productVersion to set.
     * @return This builder for chaining.
     */
    public Builder setProductVersionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8.
      checkByteStringIsUtf8(value);
      productVersion_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private int entityType_ = 0;
    /**
     * Type of entity.
     *
     * <code>.google.backstory.EntityMetadata.EntityType entity_type = 6;</code>
     * @return The enum numeric value on the wire for entityType.
     */
    @java.lang.Override public int getEntityTypeValue() {
      return entityType_;
    }
    /**
     * Type of entity.
     *
     * <code>.google.backstory.EntityMetadata.EntityType entity_type = 6;</code>
     * @param value The enum numeric value on the wire for entityType to set.
     * @return This builder for chaining.
     */
    public Builder setEntityTypeValue(int value) {
      // Accepts any int, including numbers no EntityType constant has; nothing is validated. Such
      // a number is written to the wire and read back as UNRECOGNIZED.
      entityType_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * Type of entity.
     *
     * <code>.google.backstory.EntityMetadata.EntityType entity_type = 6;</code>
     * @return The entityType.
     */
    @java.lang.Override
    public com.google.backstory.EntityMetadata.EntityType getEntityType() {
      com.google.backstory.EntityMetadata.EntityType result = com.google.backstory.EntityMetadata.EntityType.forNumber(entityType_);
      return result == null ? com.google.backstory.EntityMetadata.EntityType.UNRECOGNIZED : result;
    }
    /**
     * Type of entity.
     *
     * <code>.google.backstory.EntityMetadata.EntityType entity_type = 6;</code>
     * @param value The entityType to set.
     * @return This builder for chaining.
     */
    public Builder setEntityType(com.google.backstory.EntityMetadata.EntityType value) {
      // null is rejected, and UNRECOGNIZED cannot be stored either, because its getNumber throws
      // IllegalArgumentException.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000100;
      entityType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * Type of entity.
     *
     * <code>.google.backstory.EntityMetadata.EntityType entity_type = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearEntityType() {
      // Back to 0 (UNKNOWN_ENTITYTYPE), which writeTo skips.
      bitField0_ = (bitField0_ & ~0x00000100);
      entityType_ = 0;
      onChanged();
      return this;
    }

    private java.lang.Object description_ = "";
    /**
     * Description of the entity (e.g., the full name of the user or resource, or the
     * command line associated with a file).
     *
     * <code>string description = 7;</code>
     * @return The description.
     */
    public java.lang.String getDescription() {
      java.lang.Object ref = description_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        description_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * Description of the entity (e.g., the full name of the user or resource, or the
     * command line associated with a file).
     *
     * <code>string description = 7;</code>
     * @return The bytes for description.
     */
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      java.lang.Object ref = description_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        description_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Description of the entity (e.g., the full name of the user or resource, or the
     * command line associated with a file).
     *
     * <code>string description = 7;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        java.lang.String value) {
      // null is rejected; use clearDescription for the empty default.
      if (value == null) { throw new NullPointerException(); }
      description_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * Description of the entity (e.g., the full name of the user or resource, or the
     * command line associated with a file).
     *
     * <code>string description = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      description_ = getDefaultInstance().getDescription();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * Description of the entity (e.g., the full name of the user or resource, or the
     * command line associated with a file).
     *
     * <code>string description = 7;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8.
      checkByteStringIsUtf8(value);
      description_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    private java.util.List<com.google.backstory.SecurityResult> threat_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write. Until bit 0x400 is set, threat_ may be the shared empty list, a list adopted
     * from another message by mergeFrom, or a list already handed to a built message, and none of
     * those may be modified. The first mutation copies the elements into a private ArrayList and
     * marks it as owned.
     */
    private void ensureThreatIsMutable() {
      if (!((bitField0_ & 0x00000400) != 0)) {
        threat_ = new java.util.ArrayList<com.google.backstory.SecurityResult>(threat_);
        bitField0_ |= 0x00000400;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        com.google.backstory.SecurityResult, com.google.backstory.SecurityResult.Builder, com.google.backstory.SecurityResultOrBuilder> threatBuilder_;

    /**
     * The set of detections that applies to the given asset. See
     * also the documentation for Record.security_result.
     *
     * <code>repeated .google.backstory.SecurityResult threat = 10;</code>
     */
    public java.util.List<com.google.backstory.SecurityResult> getThreatList() {
      if (threatBuilder_ == null) {
        // A read-only view over the live list, so it reflects later edits made through this
        // builder.
        return java.util.Collections.unmodifiableList(threat_);
      } else {
        return threatBuilder_.getMessageList();
      }
    }
    /**
     * The set of detections that applies to the given asset. See
     * also the documentation for Record.security_result.
     *
     * <code>repeated .google.backstory.SecurityResult threat = 10;</code>
     */
    public int getThreatCount() {
      if (threatBuilder_ == null) {
        return threat_.size();
      } else {
        return threatBuilder_.getCount();
      }
    }
    /**
     * The set of detections that applies to the given asset. See
     * also the documentation for Record.security_result.
     *
     * <code>repeated .google.backstory.SecurityResult threat = 10;</code>
     */
    public com.google.backstory.SecurityResult getThreat(int index) {
      if (threatBuilder_ == null) {
        return threat_.get(index);
      } else {
        return threatBuilder_.getMessage(index);
      }
    }
    /**
     * The set of detections that applies to the given asset. See
     * also the documentation for Record.security_result.
     *
     * <code>repeated .google.backstory.SecurityResult threat = 10;</code>
     */
    public Builder setThreat(
        int index, com.google.backstory.SecurityResult value) {
      // index must lie in [0, getThreatCount()). null is rejected on the plain path.
      if (threatBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureThreatIsMutable();
        threat_.set(index, value);
        onChanged();
      } else {
        threatBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * The set of detections that applies to the given asset. See
     * also the documentation for Record.security_result.
     *
     * <code>repeated .google.backstory.SecurityResult threat = 10;</code>
     */
    public Builder setThreat(
        int index, com.google.backstory.SecurityResult.Builder builderForValue) {
      if (threatBuilder_ == null) {
        ensureThreatIsMutable();
        // builderForValue is built now, so later edits to it do not reach the list.
        threat_.set(index, builderForValue.build());
        onChanged();
      } else {
        threatBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * The set of detections that applies to the given asset. See
     * also the documentation for Record.security_result.
     *
     * <code>repeated .google.backstory.SecurityResult threat = 10;</code>
     */
    public Builder addThreat(com.google.backstory.SecurityResult value) {
      if (threatBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureThreatIsMutable();
        threat_.add(value);
        onChanged();
      } else {
        threatBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * The set of detections that applies to the given asset. See
     * also the documentation for Record.security_result.
     *
     * <code>repeated .google.backstory.SecurityResult threat = 10;</code>
     */
    public Builder addThreat(
        int index, com.google.backstory.SecurityResult value) {
      // index may range from 0 to getThreatCount() inclusive; the element is inserted before the
      // current one at that position.
      if (threatBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureThreatIsMutable();
        threat_.add(index, value);
        onChanged();
      } else {
        threatBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * The set of detections that applies to the given asset. See
     * also the documentation for Record.security_result.
     *
     * <code>repeated .google.backstory.SecurityResult threat = 10;</code>
     */
    public Builder addThreat(
        com.google.backstory.SecurityResult.Builder builderForValue) {
      if (threatBuilder_ == null) {
        ensureThreatIsMutable();
        threat_.add(builderForValue.build());
        onChanged();
      } else {
        threatBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * The set of detections that applies to the given asset. See
     * also the documentation for Record.security_result.
     *
     * <code>repeated .google.backstory.SecurityResult threat = 10;</code>
     */
    public Builder addThreat(
        int index, com.google.backstory.SecurityResult.Builder builderForValue) {
      if (threatBuilder_ == null) {
        ensureThreatIsMutable();
        threat_.add(index, builderForValue.build());
        onChanged();
      } else {
        threatBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * The set of detections that applies to the given asset. See
     * also the documentation for Record.security_result.
     *
     * <code>repeated .google.backstory.SecurityResult threat = 10;</code>
     */
    public Builder addAllThreat(
        java.lang.Iterable<? extends com.google.backstory.SecurityResult> values) {
      if (threatBuilder_ == null) {
        ensureThreatIsMutable();
        // A null element makes this throw NullPointerException.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, threat_);
        onChanged();
      } else {
        threatBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * The set of detections that applies to the given asset. See
     * also the documentation for Record.security_result.
     *
     * <code>repeated .google.backstory.SecurityResult threat = 10;</code>
     */
    public Builder clearThreat() {
      // Restores the shared empty list and drops ownership, so the next add copies before writing.
      if (threatBuilder_ == null) {
        threat_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000400);
        onChanged();
      } else {
        threatBuilder_.clear();
      }
      return this;
    }
    /**
     * The set of detections that applies to the given asset. See
     * also the documentation for Record.security_result.
     *
     * <code>repeated .google.backstory.SecurityResult threat = 10;</code>
     */
    public Builder removeThreat(int index) {
      if (threatBuilder_ == null) {
        ensureThreatIsMutable();
        // An index out of range throws IndexOutOfBoundsException.
        threat_.remove(index);
        onChanged();
      } else {
        threatBuilder_.remove(index);
      }
      return this;
    }
    /**
     * The set of detections that applies to the given asset. See
     * also the documentation for Record.security_result.
     *
     * <code>repeated .google.backstory.SecurityResult threat = 10;</code>
     */
    public com.google.backstory.SecurityResult.Builder getThreatBuilder(
        int index) {
      // Switches threat to field-builder mode for good.
      return internalGetThreatFieldBuilder().getBuilder(index);
    }
    /**
     * The set of detections that applies to the given asset. See
     * also the documentation for Record.security_result.
     *
     * <code>repeated .google.backstory.SecurityResult threat = 10;</code>
     */
    public com.google.backstory.SecurityResultOrBuilder getThreatOrBuilder(
        int index) {
      if (threatBuilder_ == null) {
        return threat_.get(index);  } else {
        return threatBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * The set of detections that applies to the given asset. See
     * also the documentation for Record.security_result.
     *
     * <code>repeated .google.backstory.SecurityResult threat = 10;</code>
     */
    public java.util.List<? extends com.google.backstory.SecurityResultOrBuilder> 
         getThreatOrBuilderList() {
      if (threatBuilder_ != null) {
        return threatBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(threat_);
      }
    }
    /**
     * The set of detections that applies to the given asset. See
     * also the documentation for Record.security_result.
     *
     * <code>repeated .google.backstory.SecurityResult threat = 10;</code>
     */
    public com.google.backstory.SecurityResult.Builder addThreatBuilder() {
      // Appends an empty SecurityResult and returns its builder. The element counts even if left
      // empty and is written as an empty occurrence of field 10.
      return internalGetThreatFieldBuilder().addBuilder(
          com.google.backstory.SecurityResult.getDefaultInstance());
    }
    /**
     * The set of detections that applies to the given asset. See
     * also the documentation for Record.security_result.
     *
     * <code>repeated .google.backstory.SecurityResult threat = 10;</code>
     */
    public com.google.backstory.SecurityResult.Builder addThreatBuilder(
        int index) {
      return internalGetThreatFieldBuilder().addBuilder(
          index, com.google.backstory.SecurityResult.getDefaultInstance());
    }
    /**
     * The set of detections that applies to the given asset. See
     * also the documentation for Record.security_result.
     *
     * <code>repeated .google.backstory.SecurityResult threat = 10;</code>
     */
    public java.util.List<com.google.backstory.SecurityResult.Builder> 
         getThreatBuilderList() {
      return internalGetThreatFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.google.backstory.SecurityResult, com.google.backstory.SecurityResult.Builder, com.google.backstory.SecurityResultOrBuilder> 
        internalGetThreatFieldBuilder() {
      // Passes the ownership flag so the repeated field builder knows whether it may write into
      // threat_ in place or must copy it first. threat_ is then nulled, and every later access
      // goes through threatBuilder_; this switch is never undone except by clear paths that keep
      // the builder.
      if (threatBuilder_ == null) {
        threatBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.google.backstory.SecurityResult, com.google.backstory.SecurityResult.Builder, com.google.backstory.SecurityResultOrBuilder>(
                threat_,
                ((bitField0_ & 0x00000400) != 0),
                getParentForChildren(),
                isClean());
        threat_ = null;
      }
      return threatBuilder_;
    }

    private int sourceType_ = 0;
    /**
     * Describes the source of the for the entity information. Useful for establishing
     * the authority/confidence of the entity information.
     *
     * <code>.google.backstory.EntityMetadata.SourceType source_type = 11;</code>
     * @return The enum numeric value on the wire for sourceType.
     */
    @java.lang.Override public int getSourceTypeValue() {
      return sourceType_;
    }
    /**
     * Describes the source of the for the entity information. Useful for establishing
     * the authority/confidence of the entity information.
     *
     * <code>.google.backstory.EntityMetadata.SourceType source_type = 11;</code>
     * @param value The enum numeric value on the wire for sourceType to set.
     * @return This builder for chaining.
     */
    public Builder setSourceTypeValue(int value) {
      // Accepts any int, including numbers outside 0..3; nothing is validated.
      sourceType_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * Describes the source of the for the entity information. Useful for establishing
     * the authority/confidence of the entity information.
     *
     * <code>.google.backstory.EntityMetadata.SourceType source_type = 11;</code>
     * @return The sourceType.
     */
    @java.lang.Override
    public com.google.backstory.EntityMetadata.SourceType getSourceType() {
      com.google.backstory.EntityMetadata.SourceType result = com.google.backstory.EntityMetadata.SourceType.forNumber(sourceType_);
      return result == null ? com.google.backstory.EntityMetadata.SourceType.UNRECOGNIZED : result;
    }
    /**
     * Describes the source of the for the entity information. Useful for establishing
     * the authority/confidence of the entity information.
     *
     * <code>.google.backstory.EntityMetadata.SourceType source_type = 11;</code>
     * @param value The sourceType to set.
     * @return This builder for chaining.
     */
    public Builder setSourceType(com.google.backstory.EntityMetadata.SourceType value) {
      // null is rejected, and passing UNRECOGNIZED throws from its getNumber.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000800;
      sourceType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * Describes the source of the for the entity information. Useful for establishing
     * the authority/confidence of the entity information.
     *
     * <code>.google.backstory.EntityMetadata.SourceType source_type = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearSourceType() {
      bitField0_ = (bitField0_ & ~0x00000800);
      // Back to 0 (SOURCE_TYPE_UNSPECIFIED), which writeTo skips.
      sourceType_ = 0;
      onChanged();
      return this;
    }

    private java.util.List<com.google.backstory.Label> sourceLabels_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for source labels, guarded by bit 0x1000. An unowned sourceLabels_ may be the
     * shared empty list, another message's list or one already given to a built message, so the
     * first mutation copies it into a private ArrayList.
     */
    private void ensureSourceLabelsIsMutable() {
      if (!((bitField0_ & 0x00001000) != 0)) {
        sourceLabels_ = new java.util.ArrayList<com.google.backstory.Label>(sourceLabels_);
        bitField0_ |= 0x00001000;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        com.google.backstory.Label, com.google.backstory.Label.Builder, com.google.backstory.LabelOrBuilder> sourceLabelsBuilder_;

    /**
     * Arbitrary strings for classifying entities. See Record.timestamp_labels for
     * more information.
     *
     * <code>repeated .google.backstory.Label source_labels = 12 [(.google.api.field_behavior) = REQUIRED];</code>
     */
    public java.util.List<com.google.backstory.Label> getSourceLabelsList() {
      if (sourceLabelsBuilder_ == null) {
        // A read-only view over the live label list, which changes with later builder edits.
        return java.util.Collections.unmodifiableList(sourceLabels_);
      } else {
        return sourceLabelsBuilder_.getMessageList();
      }
    }
    /**
     * Arbitrary strings for classifying entities. See Record.timestamp_labels for
     * more information.
     *
     * <code>repeated .google.backstory.Label source_labels = 12 [(.google.api.field_behavior) = REQUIRED];</code>
     */
    public int getSourceLabelsCount() {
      if (sourceLabelsBuilder_ == null) {
        return sourceLabels_.size();
      } else {
        return sourceLabelsBuilder_.getCount();
      }
    }
    /**
     * Arbitrary strings for classifying entities. See Record.timestamp_labels for
     * more information.
     *
     * <code>repeated .google.backstory.Label source_labels = 12 [(.google.api.field_behavior) = REQUIRED];</code>
     */
    public com.google.backstory.Label getSourceLabels(int index) {
      if (sourceLabelsBuilder_ == null) {
        return sourceLabels_.get(index);
      } else {
        return sourceLabelsBuilder_.getMessage(index);
      }
    }
    /**
     * Arbitrary strings for classifying entities. See Record.timestamp_labels for
     * more information.
     *
     * <code>repeated .google.backstory.Label source_labels = 12 [(.google.api.field_behavior) = REQUIRED];</code>
     */
    public Builder setSourceLabels(
        int index, com.google.backstory.Label value) {
      // index must lie in [0, getSourceLabelsCount()). null is rejected on the plain path.
      if (sourceLabelsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSourceLabelsIsMutable();
        sourceLabels_.set(index, value);
        onChanged();
      } else {
        sourceLabelsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * Arbitrary strings for classifying entities. See Record.timestamp_labels for
     * more information.
     *
     * <code>repeated .google.backstory.Label source_labels = 12 [(.google.api.field_behavior) = REQUIRED];</code>
     */
    public Builder setSourceLabels(
        int index, com.google.backstory.Label.Builder builderForValue) {
      if (sourceLabelsBuilder_ == null) {
        ensureSourceLabelsIsMutable();
        sourceLabels_.set(index, builderForValue.build());
        onChanged();
      } else {
        sourceLabelsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Arbitrary strings for classifying entities. See Record.timestamp_labels for
     * more information.
     *
     * <code>repeated .google.backstory.Label source_labels = 12 [(.google.api.field_behavior) = REQUIRED];</code>
     */
    public Builder addSourceLabels(com.google.backstory.Label value) {
      if (sourceLabelsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSourceLabelsIsMutable();
        sourceLabels_.add(value);
        onChanged();
      } else {
        sourceLabelsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * Arbitrary strings for classifying entities. See Record.timestamp_labels for
     * more information.
     *
     * <code>repeated .google.backstory.Label source_labels = 12 [(.google.api.field_behavior) = REQUIRED];</code>
     */
    public Builder addSourceLabels(
        int index, com.google.backstory.Label value) {
      // index may range from 0 to getSourceLabelsCount() inclusive.
      if (sourceLabelsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSourceLabelsIsMutable();
        sourceLabels_.add(index, value);
        onChanged();
      } else {
        sourceLabelsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * Arbitrary strings for classifying entities. See Record.timestamp_labels for
     * more information.
     *
     * <code>repeated .google.backstory.Label source_labels = 12 [(.google.api.field_behavior) = REQUIRED];</code>
     */
    public Builder addSourceLabels(
        com.google.backstory.Label.Builder builderForValue) {
      if (sourceLabelsBuilder_ == null) {
        ensureSourceLabelsIsMutable();
        sourceLabels_.add(builderForValue.build());
        onChanged();
      } else {
        sourceLabelsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * Arbitrary strings for classifying entities. See Record.timestamp_labels for
     * more information.
     *
     * <code>repeated .google.backstory.Label source_labels = 12 [(.google.api.field_behavior) = REQUIRED];</code>
     */
    public Builder addSourceLabels(
        int index, com.google.backstory.Label.Builder builderForValue) {
      if (sourceLabelsBuilder_ == null) {
        ensureSourceLabelsIsMutable();
        sourceLabels_.add(index, builderForValue.build());
        onChanged();
      } else {
        sourceLabelsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Arbitrary strings for classifying entities. See Record.timestamp_labels for
     * more information.
     *
     * <code>repeated .google.backstory.Label source_labels = 12 [(.google.api.field_behavior) = REQUIRED];</code>
     */
    public Builder addAllSourceLabels(
        java.lang.Iterable<? extends com.google.backstory.Label> values) {
      if (sourceLabelsBuilder_ == null) {
        ensureSourceLabelsIsMutable();
        // A null element makes this throw NullPointerException.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, sourceLabels_);
        onChanged();
      } else {
        sourceLabelsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Arbitrary strings for classifying entities. See Record.timestamp_labels for
     * more information.
     *
     * <code>repeated .google.backstory.Label source_labels = 12 [(.google.api.field_behavior) = REQUIRED];</code>
     */
    public Builder clearSourceLabels() {
      if (sourceLabelsBuilder_ == null) {
        // Restores the shared empty list and drops ownership bit 0x1000.
        sourceLabels_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00001000);
        onChanged();
      } else {
        sourceLabelsBuilder_.clear();
      }
      return this;
    }
    /**
     * Arbitrary strings for classifying entities. See Record.timestamp_labels for
     * more information.
     *
     * <code>repeated .google.backstory.Label source_labels = 12 [(.google.api.field_behavior) = REQUIRED];</code>
     */
    public Builder removeSourceLabels(int index) {
      if (sourceLabelsBuilder_ == null) {
        ensureSourceLabelsIsMutable();
        sourceLabels_.remove(index);
        onChanged();
      } else {
        sourceLabelsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Arbitrary strings for classifying entities. See Record.timestamp_labels for
     * more information.
     *
     * <code>repeated .google.backstory.Label source_labels = 12 [(.google.api.field_behavior) = REQUIRED];</code>
     */
    public com.google.backstory.Label.Builder getSourceLabelsBuilder(
        int index) {
      // Switches source_labels to field-builder mode for good.
      return internalGetSourceLabelsFieldBuilder().getBuilder(index);
    }
    /**
     * Arbitrary strings for classifying entities. See Record.timestamp_labels for
     * more information.
     *
     * <code>repeated .google.backstory.Label source_labels = 12 [(.google.api.field_behavior) = REQUIRED];</code>
     */
    public com.google.backstory.LabelOrBuilder getSourceLabelsOrBuilder(
        int index) {
      if (sourceLabelsBuilder_ == null) {
        return sourceLabels_.get(index);  } else {
        return sourceLabelsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * Arbitrary strings for classifying entities. See Record.timestamp_labels for
     * more information.
     *
     * <code>repeated .google.backstory.Label source_labels = 12 [(.google.api.field_behavior) = REQUIRED];</code>
     */
    public java.util.List<? extends com.google.backstory.LabelOrBuilder> 
         getSourceLabelsOrBuilderList() {
      if (sourceLabelsBuilder_ != null) {
        return sourceLabelsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(sourceLabels_);
      }
    }
    /**
     * Arbitrary strings for classifying entities. See Record.timestamp_labels for
     * more information.
     *
     * <code>repeated .google.backstory.Label source_labels = 12 [(.google.api.field_behavior) = REQUIRED];</code>
     */
    public com.google.backstory.Label.Builder addSourceLabelsBuilder() {
      // Appends an empty Label, which is written as an empty occurrence of field 12 even if never
      // filled in.
      return internalGetSourceLabelsFieldBuilder().addBuilder(
          com.google.backstory.Label.getDefaultInstance());
    }
    /**
     * Arbitrary strings for classifying entities. See Record.timestamp_labels for
     * more information.
     *
     * <code>repeated .google.backstory.Label source_labels = 12 [(.google.api.field_behavior) = REQUIRED];</code>
     */
    public com.google.backstory.Label.Builder addSourceLabelsBuilder(
        int index) {
      return internalGetSourceLabelsFieldBuilder().addBuilder(
          index, com.google.backstory.Label.getDefaultInstance());
    }
    /**
     * Arbitrary strings for classifying entities. See Record.timestamp_labels for
     * more information.
     *
     * <code>repeated .google.backstory.Label source_labels = 12 [(.google.api.field_behavior) = REQUIRED];</code>
     */
    public java.util.List<com.google.backstory.Label.Builder> 
         getSourceLabelsBuilderList() {
      return internalGetSourceLabelsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.google.backstory.Label, com.google.backstory.Label.Builder, com.google.backstory.LabelOrBuilder> 
        internalGetSourceLabelsFieldBuilder() {
      // Same one-way switch for source labels. The 0x1000 flag tells the repeated field builder
      // whether sourceLabels_ is private to this builder, and sourceLabels_ is nulled once the
      // field builder owns the elements.
      if (sourceLabelsBuilder_ == null) {
        sourceLabelsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.google.backstory.Label, com.google.backstory.Label.Builder, com.google.backstory.LabelOrBuilder>(
                sourceLabels_,
                ((bitField0_ & 0x00001000) != 0),
                getParentForChildren(),
                isClean());
        sourceLabels_ = null;
      }
      return sourceLabelsBuilder_;
    }

    private com.google.backstory.Metadata eventMetadata_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.backstory.Metadata, com.google.backstory.Metadata.Builder, com.google.backstory.MetadataOrBuilder> eventMetadataBuilder_;
    /**
     * Metadata about the data entity. These fields will either be populated by
     * the vendor feed connectors or set by the Backstory ingestion and indexing
     * engine during processing.
     *
     * <code>.google.backstory.Metadata event_metadata = 13;</code>
     * @return Whether the eventMetadata field is set.
     */
    public boolean hasEventMetadata() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * Metadata about the data entity. These fields will either be populated by
     * the vendor feed connectors or set by the Backstory ingestion and indexing
     * engine during processing.
     *
     * <code>.google.backstory.Metadata event_metadata = 13;</code>
     * @return The eventMetadata.
     */
    public com.google.backstory.Metadata getEventMetadata() {
      // In builder mode, the value is built from eventMetadataBuilder_ on each call.
      if (eventMetadataBuilder_ == null) {
        return eventMetadata_ == null ? com.google.backstory.Metadata.getDefaultInstance() : eventMetadata_;
      } else {
        return eventMetadataBuilder_.getMessage();
      }
    }
    /**
     * Metadata about the data entity. These fields will either be populated by
     * the vendor feed connectors or set by the Backstory ingestion and indexing
     * engine during processing.
     *
     * <code>.google.backstory.Metadata event_metadata = 13;</code>
     */
    public Builder setEventMetadata(com.google.backstory.Metadata value) {
      // With no field builder, the value is stored directly and null is rejected; otherwise it
      // replaces the nested builder's content.
      if (eventMetadataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        eventMetadata_ = value;
      } else {
        eventMetadataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * Metadata about the data entity. These fields will either be populated by
     * the vendor feed connectors or set by the Backstory ingestion and indexing
     * engine during processing.
     *
     * <code>.google.backstory.Metadata event_metadata = 13;</code>
     */
    public Builder setEventMetadata(
        com.google.backstory.Metadata.Builder builderForValue) {
      if (eventMetadataBuilder_ == null) {
        eventMetadata_ = builderForValue.build();
      } else {
        eventMetadataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * Metadata about the data entity. These fields will either be populated by
     * the vendor feed connectors or set by the Backstory ingestion and indexing
     * engine during processing.
     *
     * <code>.google.backstory.Metadata event_metadata = 13;</code>
     */
    public Builder mergeEventMetadata(com.google.backstory.Metadata value) {
      // A set, non-default event_metadata is merged field by field; an unset one is replaced by
      // value.
      if (eventMetadataBuilder_ == null) {
        if (((bitField0_ & 0x00002000) != 0) &&
          eventMetadata_ != null &&
          eventMetadata_ != com.google.backstory.Metadata.getDefaultInstance()) {
          getEventMetadataBuilder().mergeFrom(value);
        } else {
          eventMetadata_ = value;
        }
      } else {
        eventMetadataBuilder_.mergeFrom(value);
      }
      if (eventMetadata_ != null) {
        bitField0_ |= 0x00002000;
        onChanged();
      }
      return this;
    }
    /**
     * Metadata about the data entity. These fields will either be populated by
     * the vendor feed connectors or set by the Backstory ingestion and indexing
     * engine during processing.
     *
     * <code>.google.backstory.Metadata event_metadata = 13;</code>
     */
    public Builder clearEventMetadata() {
      // Drops presence and detaches any nested builder handed out earlier.
      bitField0_ = (bitField0_ & ~0x00002000);
      eventMetadata_ = null;
      if (eventMetadataBuilder_ != null) {
        eventMetadataBuilder_.dispose();
        eventMetadataBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Metadata about the data entity. These fields will either be populated by
     * the vendor feed connectors or set by the Backstory ingestion and indexing
     * engine during processing.
     *
     * <code>.google.backstory.Metadata event_metadata = 13;</code>
     */
    public com.google.backstory.Metadata.Builder getEventMetadataBuilder() {
      // Marks event_metadata present even if the returned builder is never edited.
      bitField0_ |= 0x00002000;
      onChanged();
      return internalGetEventMetadataFieldBuilder().getBuilder();
    }
    /**
     * Metadata about the data entity. These fields will either be populated by
     * the vendor feed connectors or set by the Backstory ingestion and indexing
     * engine during processing.
     *
     * <code>.google.backstory.Metadata event_metadata = 13;</code>
     */
    public com.google.backstory.MetadataOrBuilder getEventMetadataOrBuilder() {
      if (eventMetadataBuilder_ != null) {
        return eventMetadataBuilder_.getMessageOrBuilder();
      } else {
        return eventMetadata_ == null ?
            com.google.backstory.Metadata.getDefaultInstance() : eventMetadata_;
      }
    }
    /**
     * Metadata about the data entity. These fields will either be populated by
     * the vendor feed connectors or set by the Backstory ingestion and indexing
     * engine during processing.
     *
     * <code>.google.backstory.Metadata event_metadata = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.backstory.Metadata, com.google.backstory.Metadata.Builder, com.google.backstory.MetadataOrBuilder> 
        internalGetEventMetadataFieldBuilder() {
      // One-way switch to builder mode for event_metadata; eventMetadata_ is nulled afterwards.
      if (eventMetadataBuilder_ == null) {
        eventMetadataBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.backstory.Metadata, com.google.backstory.Metadata.Builder, com.google.backstory.MetadataOrBuilder>(
                getEventMetadata(),
                getParentForChildren(),
                isClean());
        eventMetadata_ = null;
      }
      return eventMetadataBuilder_;
    }

    private com.google.protobuf.Struct structuredFields_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder> structuredFieldsBuilder_;
    /**
     * The structured fields extracted from the vendor log.
     * This is used only when consuming the raw_bytes and applying a parser for extraction.
     * Deprecated in favor of extracted, which has the opportunity for namespacing.
     *
     * <code>.google.protobuf.Struct structured_fields = 15 [deprecated = true];</code>
     * @return Whether the structuredFields field is set.
     */
    @java.lang.Deprecated public boolean hasStructuredFields() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * The structured fields extracted from the vendor log.
     * This is used only when consuming the raw_bytes and applying a parser for extraction.
     * Deprecated in favor of extracted, which has the opportunity for namespacing.
     *
     * <code>.google.protobuf.Struct structured_fields = 15 [deprecated = true];</code>
     * @return The structuredFields.
     */
    @java.lang.Deprecated public com.google.protobuf.Struct getStructuredFields() {
      // In builder mode, the value is built from structuredFieldsBuilder_ on each call.
      if (structuredFieldsBuilder_ == null) {
        return structuredFields_ == null ? com.google.protobuf.Struct.getDefaultInstance() : structuredFields_;
      } else {
        return structuredFieldsBuilder_.getMessage();
      }
    }
    /**
     * The structured fields extracted from the vendor log.
     * This is used only when consuming the raw_bytes and applying a parser for extraction.
     * Deprecated in favor of extracted, which has the opportunity for namespacing.
     *
     * <code>.google.protobuf.Struct structured_fields = 15 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setStructuredFields(com.google.protobuf.Struct value) {
      if (structuredFieldsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        structuredFields_ = value;
      } else {
        structuredFieldsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * The structured fields extracted from the vendor log.
     * This is used only when consuming the raw_bytes and applying a parser for extraction.
     * Deprecated in favor of extracted, which has the opportunity for namespacing.
     *
     * <code>.google.protobuf.Struct structured_fields = 15 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setStructuredFields(
        com.google.protobuf.Struct.Builder builderForValue) {
      if (structuredFieldsBuilder_ == null) {
        structuredFields_ = builderForValue.build();
      } else {
        structuredFieldsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * The structured fields extracted from the vendor log.
     * This is used only when consuming the raw_bytes and applying a parser for extraction.
     * Deprecated in favor of extracted, which has the opportunity for namespacing.
     *
     * <code>.google.protobuf.Struct structured_fields = 15 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder mergeStructuredFields(com.google.protobuf.Struct value) {
      // A set, non-default Struct is merged into; an unset one is replaced. Merging adds or
      // overwrites map entries, and it never removes them.
      if (structuredFieldsBuilder_ == null) {
        if (((bitField0_ & 0x00004000) != 0) &&
          structuredFields_ != null &&
          structuredFields_ != com.google.protobuf.Struct.getDefaultInstance()) {
          getStructuredFieldsBuilder().mergeFrom(value);
        } else {
          structuredFields_ = value;
        }
      } else {
        structuredFieldsBuilder_.mergeFrom(value);
      }
      if (structuredFields_ != null) {
        bitField0_ |= 0x00004000;
        onChanged();
      }
      return this;
    }
    /**
     * The structured fields extracted from the vendor log.
     * This is used only when consuming the raw_bytes and applying a parser for extraction.
     * Deprecated in favor of extracted, which has the opportunity for namespacing.
     *
     * <code>.google.protobuf.Struct structured_fields = 15 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearStructuredFields() {
      // Drops presence and detaches any nested builder handed out earlier.
      bitField0_ = (bitField0_ & ~0x00004000);
      structuredFields_ = null;
      if (structuredFieldsBuilder_ != null) {
        structuredFieldsBuilder_.dispose();
        structuredFieldsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * The structured fields extracted from the vendor log.
     * This is used only when consuming the raw_bytes and applying a parser for extraction.
     * Deprecated in favor of extracted, which has the opportunity for namespacing.
     *
     * <code>.google.protobuf.Struct structured_fields = 15 [deprecated = true];</code>
     */
    @java.lang.Deprecated public com.google.protobuf.Struct.Builder getStructuredFieldsBuilder() {
      // Marks structured_fields present even if the returned builder is never edited.
      bitField0_ |= 0x00004000;
      onChanged();
      return internalGetStructuredFieldsFieldBuilder().getBuilder();
    }
    /**
     * The structured fields extracted from the vendor log.
     * This is used only when consuming the raw_bytes and applying a parser for extraction.
     * Deprecated in favor of extracted, which has the opportunity for namespacing.
     *
     * <code>.google.protobuf.Struct structured_fields = 15 [deprecated = true];</code>
     */
    @java.lang.Deprecated public com.google.protobuf.StructOrBuilder getStructuredFieldsOrBuilder() {
      if (structuredFieldsBuilder_ != null) {
        return structuredFieldsBuilder_.getMessageOrBuilder();
      } else {
        return structuredFields_ == null ?
            com.google.protobuf.Struct.getDefaultInstance() : structuredFields_;
      }
    }
    /**
     * The structured fields extracted from the vendor log.
     * This is used only when consuming the raw_bytes and applying a parser for extraction.
     * Deprecated in favor of extracted, which has the opportunity for namespacing.
     *
     * <code>.google.protobuf.Struct structured_fields = 15 [deprecated = true];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder> 
        internalGetStructuredFieldsFieldBuilder() {
      // One-way switch to builder mode for structured_fields.
      if (structuredFieldsBuilder_ == null) {
        structuredFieldsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder>(
                getStructuredFields(),
                getParentForChildren(),
                isClean());
        structuredFields_ = null;
      }
      return structuredFieldsBuilder_;
    }

    private com.google.protobuf.Struct extracted_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder> extractedBuilder_;
    /**
     * The structured fields extracted from the vendor log.
     * This is used only when consuming the raw_bytes and applying a parser for extraction.
     *
     * <code>.google.protobuf.Struct extracted = 16;</code>
     * @return Whether the extracted field is set.
     */
    public boolean hasExtracted() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * The structured fields extracted from the vendor log.
     * This is used only when consuming the raw_bytes and applying a parser for extraction.
     *
     * <code>.google.protobuf.Struct extracted = 16;</code>
     * @return The extracted.
     */
    public com.google.protobuf.Struct getExtracted() {
      // In builder mode, the value is built from extractedBuilder_ on each call.
      if (extractedBuilder_ == null) {
        return extracted_ == null ? com.google.protobuf.Struct.getDefaultInstance() : extracted_;
      } else {
        return extractedBuilder_.getMessage();
      }
    }
    /**
     * The structured fields extracted from the vendor log.
     * This is used only when consuming the raw_bytes and applying a parser for extraction.
     *
     * <code>.google.protobuf.Struct extracted = 16;</code>
     */
    public Builder setExtracted(com.google.protobuf.Struct value) {
      if (extractedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        extracted_ = value;
      } else {
        extractedBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * The structured fields extracted from the vendor log.
     * This is used only when consuming the raw_bytes and applying a parser for extraction.
     *
     * <code>.google.protobuf.Struct extracted = 16;</code>
     */
    public Builder setExtracted(
        com.google.protobuf.Struct.Builder builderForValue) {
      if (extractedBuilder_ == null) {
        extracted_ = builderForValue.build();
      } else {
        extractedBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * The structured fields extracted from the vendor log.
     * This is used only when consuming the raw_bytes and applying a parser for extraction.
     *
     * <code>.google.protobuf.Struct extracted = 16;</code>
     */
    public Builder mergeExtracted(com.google.protobuf.Struct value) {
      // A set, non-default Struct is merged into, with entries added or overwritten; an unset one
      // is replaced by value.
      if (extractedBuilder_ == null) {
        if (((bitField0_ & 0x00008000) != 0) &&
          extracted_ != null &&
          extracted_ != com.google.protobuf.Struct.getDefaultInstance()) {
          getExtractedBuilder().mergeFrom(value);
        } else {
          extracted_ = value;
        }
      } else {
        extractedBuilder_.mergeFrom(value);
      }
      if (extracted_ != null) {
        bitField0_ |= 0x00008000;
        onChanged();
      }
      return this;
    }
    /**
     * The structured fields extracted from the vendor log.
     * This is used only when consuming the raw_bytes and applying a parser for extraction.
     *
     * <code>.google.protobuf.Struct extracted = 16;</code>
     */
    public Builder clearExtracted() {
      // Drops presence and detaches any nested builder handed out earlier.
      bitField0_ = (bitField0_ & ~0x00008000);
      extracted_ = null;
      if (extractedBuilder_ != null) {
        extractedBuilder_.dispose();
        extractedBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * The structured fields extracted from the vendor log.
     * This is used only when consuming the raw_bytes and applying a parser for extraction.
     *
     * <code>.google.protobuf.Struct extracted = 16;</code>
     */
    public com.google.protobuf.Struct.Builder getExtractedBuilder() {
      // Marks extracted present even if the returned builder is never edited.
      bitField0_ |= 0x00008000;
      onChanged();
      return internalGetExtractedFieldBuilder().getBuilder();
    }
    /**
     * The structured fields extracted from the vendor log.
     * This is used only when consuming the raw_bytes and applying a parser for extraction.
     *
     * <code>.google.protobuf.Struct extracted = 16;</code>
     */
    public com.google.protobuf.StructOrBuilder getExtractedOrBuilder() {
      if (extractedBuilder_ != null) {
        return extractedBuilder_.getMessageOrBuilder();
      } else {
        return extracted_ == null ?
            com.google.protobuf.Struct.getDefaultInstance() : extracted_;
      }
    }
    /**
     * The structured fields extracted from the vendor log.
     * This is used only when consuming the raw_bytes and applying a parser for extraction.
     *
     * <code>.google.protobuf.Struct extracted = 16;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder> 
        internalGetExtractedFieldBuilder() {
      // One-way switch to builder mode for extracted.
      if (extractedBuilder_ == null) {
        extractedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder>(
                getExtracted(),
                getParentForChildren(),
                isClean());
        extracted_ = null;
      }
      return extractedBuilder_;
    }

    private com.google.backstory.AtiPrioritization atiPrioritization_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.backstory.AtiPrioritization, com.google.backstory.AtiPrioritization.Builder, com.google.backstory.AtiPrioritizationOrBuilder> atiPrioritizationBuilder_;
    /**
     * Flags, scores and risk grades set by ATI for use in scoring prioritization.
     *
     * <code>.google.backstory.AtiPrioritization ati_prioritization = 17 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
     * @return Whether the atiPrioritization field is set.
     */
    public boolean hasAtiPrioritization() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * Flags, scores and risk grades set by ATI for use in scoring prioritization.
     *
     * <code>.google.backstory.AtiPrioritization ati_prioritization = 17 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
     * @return The atiPrioritization.
     */
    public com.google.backstory.AtiPrioritization getAtiPrioritization() {
      // In builder mode, the value is built from atiPrioritizationBuilder_ on each call.
      if (atiPrioritizationBuilder_ == null) {
        return atiPrioritization_ == null ? com.google.backstory.AtiPrioritization.getDefaultInstance() : atiPrioritization_;
      } else {
        return atiPrioritizationBuilder_.getMessage();
      }
    }
    /**
     * Flags, scores and risk grades set by ATI for use in scoring prioritization.
     *
     * <code>.google.backstory.AtiPrioritization ati_prioritization = 17 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
     */
    public Builder setAtiPrioritization(com.google.backstory.AtiPrioritization value) {
      // The OUTPUT_ONLY annotation is not enforced here, so callers can still set this field.
      if (atiPrioritizationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        atiPrioritization_ = value;
      } else {
        atiPrioritizationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * Flags, scores and risk grades set by ATI for use in scoring prioritization.
     *
     * <code>.google.backstory.AtiPrioritization ati_prioritization = 17 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
     */
    public Builder setAtiPrioritization(
        com.google.backstory.AtiPrioritization.Builder builderForValue) {
      if (atiPrioritizationBuilder_ == null) {
        atiPrioritization_ = builderForValue.build();
      } else {
        atiPrioritizationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * Flags, scores and risk grades set by ATI for use in scoring prioritization.
     *
     * <code>.google.backstory.AtiPrioritization ati_prioritization = 17 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
     */
    public Builder mergeAtiPrioritization(com.google.backstory.AtiPrioritization value) {
      // A set, non-default value is merged field by field; an unset one is replaced by value.
      if (atiPrioritizationBuilder_ == null) {
        if (((bitField0_ & 0x00010000) != 0) &&
          atiPrioritization_ != null &&
          atiPrioritization_ != com.google.backstory.AtiPrioritization.getDefaultInstance()) {
          getAtiPrioritizationBuilder().mergeFrom(value);
        } else {
          atiPrioritization_ = value;
        }
      } else {
        atiPrioritizationBuilder_.mergeFrom(value);
      }
      if (atiPrioritization_ != null) {
        bitField0_ |= 0x00010000;
        onChanged();
      }
      return this;
    }
    /**
     * Flags, scores and risk grades set by ATI for use in scoring prioritization.
     *
     * <code>.google.backstory.AtiPrioritization ati_prioritization = 17 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
     */
    public Builder clearAtiPrioritization() {
      // Drops presence and detaches any nested builder handed out earlier.
      bitField0_ = (bitField0_ & ~0x00010000);
      atiPrioritization_ = null;
      if (atiPrioritizationBuilder_ != null) {
        atiPrioritizationBuilder_.dispose();
        atiPrioritizationBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Flags, scores and risk grades set by ATI for use in scoring prioritization.
     *
     * <code>.google.backstory.AtiPrioritization ati_prioritization = 17 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
     */
    public com.google.backstory.AtiPrioritization.Builder getAtiPrioritizationBuilder() {
      // Marks ati_prioritization present even if the returned builder is never edited.
      bitField0_ |= 0x00010000;
      onChanged();
      return internalGetAtiPrioritizationFieldBuilder().getBuilder();
    }
    /**
     * Flags, scores and risk grades set by ATI for use in scoring prioritization.
     *
     * <code>.google.backstory.AtiPrioritization ati_prioritization = 17 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
     */
    public com.google.backstory.AtiPrioritizationOrBuilder getAtiPrioritizationOrBuilder() {
      if (atiPrioritizationBuilder_ != null) {
        return atiPrioritizationBuilder_.getMessageOrBuilder();
      } else {
        return atiPrioritization_ == null ?
            com.google.backstory.AtiPrioritization.getDefaultInstance() : atiPrioritization_;
      }
    }
    /**
     * Flags, scores and risk grades set by ATI for use in scoring prioritization.
     *
     * <code>.google.backstory.AtiPrioritization ati_prioritization = 17 [(.google.api.field_behavior) = OUTPUT_ONLY];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.backstory.AtiPrioritization, com.google.backstory.AtiPrioritization.Builder, com.google.backstory.AtiPrioritizationOrBuilder> 
        internalGetAtiPrioritizationFieldBuilder() {
      // One-way switch to builder mode for ati_prioritization.
      if (atiPrioritizationBuilder_ == null) {
        atiPrioritizationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.backstory.AtiPrioritization, com.google.backstory.AtiPrioritization.Builder, com.google.backstory.AtiPrioritizationOrBuilder>(
                getAtiPrioritization(),
                getParentForChildren(),
                isClean());
        atiPrioritization_ = null;
      }
      return atiPrioritizationBuilder_;
    }
  }

  /**
   * Shared empty message. It is compared by identity in mergeFrom, toBuilder and the nested merge
   * helpers, and is the starting point of newBuilder.
   */
  private static final com.google.backstory.EntityMetadata DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.google.backstory.EntityMetadata();
  }

  public static com.google.backstory.EntityMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser behind every parseFrom and parseDelimitedFrom. It holds no state between
   * calls.
   */
  private static final com.google.protobuf.Parser<EntityMetadata>
      PARSER = new com.google.protobuf.AbstractParser<EntityMetadata>() {
    @java.lang.Override
    public EntityMetadata parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh builder, so no state is shared between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure, whatever was read so far is built and attached to the exception, so callers
        // can inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // UninitializedMessageException is converted so callers see a single exception type; the
        // partial content is attached the same way.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped so that parsePartialFrom only throws
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check. Because isInitialized is always true for this
      // type, the result is the same as build.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<EntityMetadata> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<EntityMetadata> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.backstory.EntityMetadata getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
