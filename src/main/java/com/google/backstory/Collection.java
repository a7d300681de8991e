package com.google.backstory;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code google.backstory.Collection}
 */
public final class Collection extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:google.backstory.Collection)
    CollectionOrBuilder {
/**
 * This is the immutable message. Once built it never changes, so its serialized size and hash are
 * cached. Instances come from a Builder or from PARSER.
 */
private static final long serialVersionUID = 0L;
  static {
    // This checks at class load that the protobuf runtime is compatible with this class and throws
    // otherwise.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 6, "", "Collection");
  }
  /**
   * Presence bits of the built message, for message-typed fields only: 0x1 createdTime, 0x2
   * lastUpdatedTime, 0x4 timeWindow, 0x8 detectionTime, 0x10 investigation, 0x20
   * responsePlatformInfo, 0x40 soarAlertMetadata, 0x80 latencyMetrics. Scalars and lists have no
   * bit here; they count as set when they differ from their defaults.
   */
  private int bitField0_;
  // Use Collection.newBuilder() to construct.
  private Collection(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * This builds the default instance. Every field starts at its default, and the lists start as
   * the shared empty instances.
   */
  private Collection() {
    id_ = "";
    type_ = 0;
    idNamespace_ = 0;
    collectionElements_ = java.util.Collections.emptyList();
    detection_ = java.util.Collections.emptyList();
    tags_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    caseName_ = "";
    dataAccessScope_ = "";
    detectionTimingDetails_ = emptyIntList();
    ruleRunFrequency_ = 0;
    simulatedEventNames_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return CollectionOuterClass.internal_static_google_backstory_Collection_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CollectionOuterClass.internal_static_google_backstory_Collection_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Collection.class, Builder.class);
  }

  /**
   * Protobuf enum {@code google.backstory.Collection.CollectionType}
   */
  public enum CollectionType
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>COLLECTION_TYPE_UNSPECIFIED = 0;</code>
     */
    COLLECTION_TYPE_UNSPECIFIED(0, 0),
    /**
     * <code>TELEMETRY_ALERT = 1;</code>
     */
    TELEMETRY_ALERT(1, 1),
    /**
     * <code>GCTI_FINDING = 2;</code>
     */
    GCTI_FINDING(2, 2),
    /**
     * <code>RULE_DETECTION = 3;</code>
     */
    RULE_DETECTION(4, 3),
    /**
     * <code>MACHINE_INTELLIGENCE_ALERT = 4;</code>
     */
    MACHINE_INTELLIGENCE_ALERT(5, 4),
    /**
     * <code>SOAR_ALERT = 5;</code>
     */
    SOAR_ALERT(6, 5),
    /**
     * This stands for any wire number not listed above. getNumber and getValueDescriptor both
     * throw for it, so it can be read but not written back.
     */
    UNRECOGNIZED(-1, -1),
    ;

    static {
      RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 6, "", "CollectionType");
    }

    /**
     * Alias of GCTI_FINDING, sharing its wire number.
     *
     * <code>UPPERCASE_ALERT = 2;</code>
     */
    public static final CollectionType UPPERCASE_ALERT = GCTI_FINDING;
    /**
     * <code>COLLECTION_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int COLLECTION_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>TELEMETRY_ALERT = 1;</code>
     */
    public static final int TELEMETRY_ALERT_VALUE = 1;
    /**
     * <code>GCTI_FINDING = 2;</code>
     */
    public static final int GCTI_FINDING_VALUE = 2;
    /**
     * Alias of GCTI_FINDING, sharing its wire number.
     *
     * <code>UPPERCASE_ALERT = 2;</code>
     */
    public static final int UPPERCASE_ALERT_VALUE = 2;
    /**
     * <code>RULE_DETECTION = 3;</code>
     */
    public static final int RULE_DETECTION_VALUE = 3;
    /**
     * <code>MACHINE_INTELLIGENCE_ALERT = 4;</code>
     */
    public static final int MACHINE_INTELLIGENCE_ALERT_VALUE = 4;
    /**
     * <code>SOAR_ALERT = 5;</code>
     */
    public static final int SOAR_ALERT_VALUE = 5;


    public final int getNumber() {
      // UNRECOGNIZED has no wire number of its own. Read the raw int through the matching ...Value
      // getter instead.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static CollectionType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static CollectionType forNumber(int value) {
      // Numbers outside 0..5 give null, not UNRECOGNIZED. Callers such as getType map null to
      // UNRECOGNIZED themselves.
      switch (value) {
        case 0: return COLLECTION_TYPE_UNSPECIFIED;
        case 1: return TELEMETRY_ALERT;
        // Number 2 is shared by GCTI_FINDING and its alias, so looking up 2 always yields the
        // GCTI_FINDING constant.
        case 2: return GCTI_FINDING;
        case 3: return RULE_DETECTION;
        case 4: return MACHINE_INTELLIGENCE_ALERT;
        case 5: return SOAR_ALERT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CollectionType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CollectionType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CollectionType>() {
            public CollectionType findValueByNumber(int number) {
              return CollectionType.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // This uses the stored index, not ordinal(). The descriptor lists the alias UPPERCASE_ALERT
      // at position 3, so RULE_DETECTION has ordinal 3 but descriptor index 4, and every later
      // constant is shifted by one in the same way.
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return Collection.getDescriptor().getEnumTypes().get(0);
    }

    private static final CollectionType[] VALUES = getStaticValuesArray();
    private static CollectionType[] getStaticValuesArray() {
      // There is one slot per descriptor value, aliases included, and the order must match the
      // descriptor. E.g. index 3 holds UPPERCASE_ALERT, which is the same constant as
      // GCTI_FINDING, and index 4 holds RULE_DETECTION.
      return new CollectionType[] {
          COLLECTION_TYPE_UNSPECIFIED,
          TELEMETRY_ALERT,
          GCTI_FINDING,
          UPPERCASE_ALERT,
          RULE_DETECTION,
          MACHINE_INTELLIGENCE_ALERT,
          SOAR_ALERT,
      };
    }

    public static CollectionType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // The descriptor is compared by identity, so a value descriptor from any other enum is
      // refused.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
      }
      // A descriptor index of -1 is mapped to UNRECOGNIZED rather than used to index VALUES.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private CollectionType(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:google.backstory.Collection.CollectionType)
  }

  /**
   * <pre>
   * This enum defines several possible ways in which we can flag a detection as
   * usual/normal separate from what can be inferred already from the detection_time
   * fields.
   * </pre>
   *
   * Protobuf enum {@code google.backstory.Collection.DetectionTimingDetails}
   */
  public enum DetectionTimingDetails
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>DETECTION_TIMING_DETAILS_UNSPECIFIED = 0;</code>
     */
    DETECTION_TIMING_DETAILS_UNSPECIFIED(0),
    /**
     * <code>DETECTION_TIMING_DETAILS_REPROCESSING = 1;</code>
     */
    DETECTION_TIMING_DETAILS_REPROCESSING(1),
    /**
     * <code>DETECTION_TIMING_DETAILS_RETROHUNT = 2;</code>
     */
    DETECTION_TIMING_DETAILS_RETROHUNT(2),
    /**
     * This stands for wire numbers without a constant here. As in CollectionType, it has neither a
     * number nor a descriptor.
     */
    UNRECOGNIZED(-1),
    ;

    static {
      RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 6, "", "DetectionTimingDetails");
    }

    /**
     * <code>DETECTION_TIMING_DETAILS_UNSPECIFIED = 0;</code>
     */
    public static final int DETECTION_TIMING_DETAILS_UNSPECIFIED_VALUE = 0;
    /**
     * <code>DETECTION_TIMING_DETAILS_REPROCESSING = 1;</code>
     */
    public static final int DETECTION_TIMING_DETAILS_REPROCESSING_VALUE = 1;
    /**
     * <code>DETECTION_TIMING_DETAILS_RETROHUNT = 2;</code>
     */
    public static final int DETECTION_TIMING_DETAILS_RETROHUNT_VALUE = 2;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static DetectionTimingDetails valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static DetectionTimingDetails forNumber(int value) {
      switch (value) {
        case 0: return DETECTION_TIMING_DETAILS_UNSPECIFIED;
        case 1: return DETECTION_TIMING_DETAILS_REPROCESSING;
        case 2: return DETECTION_TIMING_DETAILS_RETROHUNT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DetectionTimingDetails>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        DetectionTimingDetails> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DetectionTimingDetails>() {
            public DetectionTimingDetails findValueByNumber(int number) {
              return DetectionTimingDetails.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // This enum has no aliases, so ordinal() equals the descriptor index.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return Collection.getDescriptor().getEnumTypes().get(1);
    }

    private static final DetectionTimingDetails[] VALUES = values();

    public static DetectionTimingDetails valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private DetectionTimingDetails(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:google.backstory.Collection.DetectionTimingDetails)
  }

  /**
   * Protobuf enum {@code google.backstory.Collection.RunFrequency}
   */
  public enum RunFrequency
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>RUN_FREQUENCY_UNSPECIFIED = 0;</code>
     */
    RUN_FREQUENCY_UNSPECIFIED(0),
    /**
     * <code>RUN_FREQUENCY_REALTIME = 1;</code>
     */
    RUN_FREQUENCY_REALTIME(1),
    /**
     * <code>RUN_FREQUENCY_HOURLY = 2;</code>
     */
    RUN_FREQUENCY_HOURLY(2),
    /**
     * <code>RUN_FREQUENCY_DAILY = 3;</code>
     */
    RUN_FREQUENCY_DAILY(3),
    /**
     * This stands for wire numbers without a constant here. It has neither a number nor a
     * descriptor.
     */
    UNRECOGNIZED(-1),
    ;

    static {
      RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 6, "", "RunFrequency");
    }

    /**
     * <code>RUN_FREQUENCY_UNSPECIFIED = 0;</code>
     */
    public static final int RUN_FREQUENCY_UNSPECIFIED_VALUE = 0;
    /**
     * <code>RUN_FREQUENCY_REALTIME = 1;</code>
     */
    public static final int RUN_FREQUENCY_REALTIME_VALUE = 1;
    /**
     * <code>RUN_FREQUENCY_HOURLY = 2;</code>
     */
    public static final int RUN_FREQUENCY_HOURLY_VALUE = 2;
    /**
     * <code>RUN_FREQUENCY_DAILY = 3;</code>
     */
    public static final int RUN_FREQUENCY_DAILY_VALUE = 3;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static RunFrequency valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static RunFrequency forNumber(int value) {
      switch (value) {
        case 0: return RUN_FREQUENCY_UNSPECIFIED;
        case 1: return RUN_FREQUENCY_REALTIME;
        case 2: return RUN_FREQUENCY_HOURLY;
        case 3: return RUN_FREQUENCY_DAILY;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<RunFrequency>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        RunFrequency> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<RunFrequency>() {
            public RunFrequency findValueByNumber(int number) {
              return RunFrequency.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return Collection.getDescriptor().getEnumTypes().get(2);
    }

    private static final RunFrequency[] VALUES = values();

    public static RunFrequency valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private RunFrequency(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:google.backstory.Collection.RunFrequency)
  }

  public static final int ID_FIELD_NUMBER = 7;
  /**
   * This holds either a String or a UTF-8 ByteString, and the getters convert on demand and cache
   * the converted form. It is volatile so that a cached form written by one thread is seen whole
   * by others.
   */
  @SuppressWarnings("serial")
  private volatile Object id_ = "";
  /**
   * <pre>
   * A globally unique id for this object. 
   * </pre>
   *
   * <code>string id = 7;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    // A ByteString read from the wire is decoded once and stored back, so later calls skip the
    // decoding.
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * A globally unique id for this object. 
   * </pre>
   *
   * <code>string id = 7;</code>
   * @return The bytes for id.
   */
  @Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    // The String form is encoded once and cached, so repeated calls return the same ByteString.
    Object ref = id_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      id_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_ = 0;
  /**
   * <code>.google.backstory.Collection.CollectionType type = 1;</code>
   * @return The enum numeric value on the wire for type.
   */
  @Override public int getTypeValue() {
    return type_;
  }
  /**
   * <code>.google.backstory.Collection.CollectionType type = 1;</code>
   * @return The type.
   */
  @Override public CollectionType getType() {
    // Unknown numbers read from the wire come back as UNRECOGNIZED. getTypeValue still returns the
    // raw number, so the value survives a round trip.
    CollectionType result = CollectionType.forNumber(type_);
    return result == null ? CollectionType.UNRECOGNIZED : result;
  }

  public static final int ID_NAMESPACE_FIELD_NUMBER = 12;
  private int idNamespace_ = 0;
  /**
   * <pre>
   * Decides the namespace by which some of the ids in this collection are identified. 
   * </pre>
   *
   * <code>.google.backstory.Id.Namespace id_namespace = 12;</code>
   * @return The enum numeric value on the wire for idNamespace.
   */
  @Override public int getIdNamespaceValue() {
    return idNamespace_;
  }
  /**
   * <pre>
   * Decides the namespace by which some of the ids in this collection are identified. 
   * </pre>
   *
   * <code>.google.backstory.Id.Namespace id_namespace = 12;</code>
   * @return The idNamespace.
   */
  @Override public Id.Namespace getIdNamespace() {
    Id.Namespace result = Id.Namespace.forNumber(idNamespace_);
    return result == null ? Id.Namespace.UNRECOGNIZED : result;
  }

  public static final int CREATED_TIME_FIELD_NUMBER = 5;
  private Timestamp createdTime_;
  /**
   * <pre>
   * When the collection was created
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_time = 5;</code>
   * @return Whether the createdTime field is set.
   */
  @Override
  public boolean hasCreatedTime() {
    // Presence comes from the bit, not from createdTime_ being non-null.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * When the collection was created
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_time = 5;</code>
   * @return The createdTime.
   */
  @Override
  public Timestamp getCreatedTime() {
    // This never returns null: an unset field reads as the shared default Timestamp. Use
    // hasCreatedTime to tell an unset field from an explicit zero time; the same holds for every
    // message-typed getter here.
    return createdTime_ == null ? Timestamp.getDefaultInstance() : createdTime_;
  }
  /**
   * <pre>
   * When the collection was created
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_time = 5;</code>
   */
  @Override
  public TimestampOrBuilder getCreatedTimeOrBuilder() {
    return createdTime_ == null ? Timestamp.getDefaultInstance() : createdTime_;
  }

  public static final int LAST_UPDATED_TIME_FIELD_NUMBER = 6;
  private Timestamp lastUpdatedTime_;
  /**
   * <pre>
   * When the collection was last updated (in StoryData).
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_updated_time = 6;</code>
   * @return Whether the lastUpdatedTime field is set.
   */
  @Override
  public boolean hasLastUpdatedTime() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * When the collection was last updated (in StoryData).
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_updated_time = 6;</code>
   * @return The lastUpdatedTime.
   */
  @Override
  public Timestamp getLastUpdatedTime() {
    return lastUpdatedTime_ == null ? Timestamp.getDefaultInstance() : lastUpdatedTime_;
  }
  /**
   * <pre>
   * When the collection was last updated (in StoryData).
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_updated_time = 6;</code>
   */
  @Override
  public TimestampOrBuilder getLastUpdatedTimeOrBuilder() {
    return lastUpdatedTime_ == null ? Timestamp.getDefaultInstance() : lastUpdatedTime_;
  }

  public static final int TIME_WINDOW_FIELD_NUMBER = 8;
  private com.google.type.Interval timeWindow_;
  /**
   * <pre>
   * Time span covered by the alert/collection. Must be present for machine
   * intelligence alerts and optional for other collections.  Note: in the case
   * of machine intelligence collection, it may be different than that covered
   * by the findings inside a MI alert. In this case, it is the responsibility
   * of the systems generating Collections to ensure that the time window
   * associated with the collection is the same as the time window listed in
   * the alert object.
   * </pre>
   *
   * <code>.google.type.Interval time_window = 8;</code>
   * @return Whether the timeWindow field is set.
   */
  @Override
  public boolean hasTimeWindow() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Time span covered by the alert/collection. Must be present for machine
   * intelligence alerts and optional for other collections.  Note: in the case
   * of machine intelligence collection, it may be different than that covered
   * by the findings inside a MI alert. In this case, it is the responsibility
   * of the systems generating Collections to ensure that the time window
   * associated with the collection is the same as the time window listed in
   * the alert object.
   * </pre>
   *
   * <code>.google.type.Interval time_window = 8;</code>
   * @return The timeWindow.
   */
  @Override
  public com.google.type.Interval getTimeWindow() {
    return timeWindow_ == null ? com.google.type.Interval.getDefaultInstance() : timeWindow_;
  }
  /**
   * <pre>
   * Time span covered by the alert/collection. Must be present for machine
   * intelligence alerts and optional for other collections.  Note: in the case
   * of machine intelligence collection, it may be different than that covered
   * by the findings inside a MI alert. In this case, it is the responsibility
   * of the systems generating Collections to ensure that the time window
   * associated with the collection is the same as the time window listed in
   * the alert object.
   * </pre>
   *
   * <code>.google.type.Interval time_window = 8;</code>
   */
  @Override
  public com.google.type.IntervalOrBuilder getTimeWindowOrBuilder() {
    return timeWindow_ == null ? com.google.type.Interval.getDefaultInstance() : timeWindow_;
  }

  public static final int COLLECTION_ELEMENTS_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private List<Element> collectionElements_;
  /**
   * <pre>
   * Entities in the collection. If the collection is an alert, this field
   * must be present.
   * </pre>
   *
   * <code>repeated .google.backstory.Element collection_elements = 9;</code>
   */
  @Override
  public List<Element> getCollectionElementsList() {
    // The builder hands over an unmodifiable list, so it is returned without a copy.
    return collectionElements_;
  }
  /**
   * <pre>
   * Entities in the collection. If the collection is an alert, this field
   * must be present.
   * </pre>
   *
   * <code>repeated .google.backstory.Element collection_elements = 9;</code>
   */
  @Override
  public List<? extends ElementOrBuilder> 
      getCollectionElementsOrBuilderList() {
    return collectionElements_;
  }
  /**
   * <pre>
   * Entities in the collection. If the collection is an alert, this field
   * must be present.
   * </pre>
   *
   * <code>repeated .google.backstory.Element collection_elements = 9;</code>
   */
  @Override
  public int getCollectionElementsCount() {
    return collectionElements_.size();
  }
  /**
   * <pre>
   * Entities in the collection. If the collection is an alert, this field
   * must be present.
   * </pre>
   *
   * <code>repeated .google.backstory.Element collection_elements = 9;</code>
   */
  @Override
  public Element getCollectionElements(int index) {
    return collectionElements_.get(index);
  }
  /**
   * <pre>
   * Entities in the collection. If the collection is an alert, this field
   * must be present.
   * </pre>
   *
   * <code>repeated .google.backstory.Element collection_elements = 9;</code>
   */
  @Override
  public ElementOrBuilder getCollectionElementsOrBuilder(
      int index) {
    return collectionElements_.get(index);
  }

  public static final int DETECTION_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private List<SecurityResult> detection_;
  /**
   * <pre>
   * What was detected.  This element is optional, but occasionally
   * contains useful context information.  For a TELEMETRY_ALERT, the
   * UDM Detection observed in the event stream.  For a GCTI_FINDING,
   * the grep patterns that produced a match.  For a
   * MACHINE_INTELLIGENCE_ALERT producing a single UDM Event,
   * the attack stage to which that event belongs.
   * </pre>
   *
   * <code>repeated .google.backstory.SecurityResult detection = 3;</code>
   */
  @Override
  public List<SecurityResult> getDetectionList() {
    return detection_;
  }
  /**
   * <pre>
   * What was detected.  This element is optional, but occasionally
   * contains useful context information.  For a TELEMETRY_ALERT, the
   * UDM Detection observed in the event stream.  For a GCTI_FINDING,
   * the grep patterns that produced a match.  For a
   * MACHINE_INTELLIGENCE_ALERT producing a single UDM Event,
   * the attack stage to which that event belongs.
   * </pre>
   *
   * <code>repeated .google.backstory.SecurityResult detection = 3;</code>
   */
  @Override
  public List<? extends SecurityResultOrBuilder> 
      getDetectionOrBuilderList() {
    return detection_;
  }
  /**
   * <pre>
   * What was detected.  This element is optional, but occasionally
   * contains useful context information.  For a TELEMETRY_ALERT, the
   * UDM Detection observed in the event stream.  For a GCTI_FINDING,
   * the grep patterns that produced a match.  For a
   * MACHINE_INTELLIGENCE_ALERT producing a single UDM Event,
   * the attack stage to which that event belongs.
   * </pre>
   *
   * <code>repeated .google.backstory.SecurityResult detection = 3;</code>
   */
  @Override
  public int getDetectionCount() {
    return detection_.size();
  }
  /**
   * <pre>
   * What was detected.  This element is optional, but occasionally
   * contains useful context information.  For a TELEMETRY_ALERT, the
   * UDM Detection observed in the event stream.  For a GCTI_FINDING,
   * the grep patterns that produced a match.  For a
   * MACHINE_INTELLIGENCE_ALERT producing a single UDM Event,
   * the attack stage to which that event belongs.
   * </pre>
   *
   * <code>repeated .google.backstory.SecurityResult detection = 3;</code>
   */
  @Override
  public SecurityResult getDetection(int index) {
    return detection_.get(index);
  }
  /**
   * <pre>
   * What was detected.  This element is optional, but occasionally
   * contains useful context information.  For a TELEMETRY_ALERT, the
   * UDM Detection observed in the event stream.  For a GCTI_FINDING,
   * the grep patterns that produced a match.  For a
   * MACHINE_INTELLIGENCE_ALERT producing a single UDM Event,
   * the attack stage to which that event belongs.
   * </pre>
   *
   * <code>repeated .google.backstory.SecurityResult detection = 3;</code>
   */
  @Override
  public SecurityResultOrBuilder getDetectionOrBuilder(
      int index) {
    return detection_.get(index);
  }

  public static final int DETECTION_TIME_FIELD_NUMBER = 10;
  private Timestamp detectionTime_;
  /**
   * <pre>
   * The time the first component of this collection was observed, i.e.,
   * MIN(components.detection_time). Optional: if not provided will fall back
   * to the collection's create time (host Instance timestamp usually).
   * </pre>
   *
   * <code>.google.protobuf.Timestamp detection_time = 10;</code>
   * @return Whether the detectionTime field is set.
   */
  @Override
  public boolean hasDetectionTime() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The time the first component of this collection was observed, i.e.,
   * MIN(components.detection_time). Optional: if not provided will fall back
   * to the collection's create time (host Instance timestamp usually).
   * </pre>
   *
   * <code>.google.protobuf.Timestamp detection_time = 10;</code>
   * @return The detectionTime.
   */
  @Override
  public Timestamp getDetectionTime() {
    return detectionTime_ == null ? Timestamp.getDefaultInstance() : detectionTime_;
  }
  /**
   * <pre>
   * The time the first component of this collection was observed, i.e.,
   * MIN(components.detection_time). Optional: if not provided will fall back
   * to the collection's create time (host Instance timestamp usually).
   * </pre>
   *
   * <code>.google.protobuf.Timestamp detection_time = 10;</code>
   */
  @Override
  public TimestampOrBuilder getDetectionTimeOrBuilder() {
    return detectionTime_ == null ? Timestamp.getDefaultInstance() : detectionTime_;
  }

  public static final int INVESTIGATION_FIELD_NUMBER = 4;
  private Investigation investigation_;
  /**
   * <pre>
   * If acted upon in the context of an investigation, a reference to that
   * investigation.
   * The presence of this field means that there is indeed an investigation.
   * </pre>
   *
   * <code>.google.backstory.Investigation investigation = 4;</code>
   * @return Whether the investigation field is set.
   */
  @Override
  public boolean hasInvestigation() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * If acted upon in the context of an investigation, a reference to that
   * investigation.
   * The presence of this field means that there is indeed an investigation.
   * </pre>
   *
   * <code>.google.backstory.Investigation investigation = 4;</code>
   * @return The investigation.
   */
  @Override
  public Investigation getInvestigation() {
    return investigation_ == null ? Investigation.getDefaultInstance() : investigation_;
  }
  /**
   * <pre>
   * If acted upon in the context of an investigation, a reference to that
   * investigation.
   * The presence of this field means that there is indeed an investigation.
   * </pre>
   *
   * <code>.google.backstory.Investigation investigation = 4;</code>
   */
  @Override
  public InvestigationOrBuilder getInvestigationOrBuilder() {
    return investigation_ == null ? Investigation.getDefaultInstance() : investigation_;
  }

  public static final int TAGS_FIELD_NUMBER = 11;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList tags_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>
   * Tags that are attached to the collection for categorical purposes
   * E.g. 'AD Elevation'
   * </pre>
   *
   * <code>repeated string tags = 11;</code>
   * @return A list containing the tags.
   */
  public com.google.protobuf.ProtocolStringList
      getTagsList() {
    return tags_;
  }
  /**
   * <pre>
   * Tags that are attached to the collection for categorical purposes
   * E.g. 'AD Elevation'
   * </pre>
   *
   * <code>repeated string tags = 11;</code>
   * @return The count of tags.
   */
  public int getTagsCount() {
    return tags_.size();
  }
  /**
   * <pre>
   * Tags that are attached to the collection for categorical purposes
   * E.g. 'AD Elevation'
   * </pre>
   *
   * <code>repeated string tags = 11;</code>
   * @param index The index of the element to return.
   * @return The tags at the given index.
   */
  public String getTags(int index) {
    return tags_.get(index);
  }
  /**
   * <pre>
   * Tags that are attached to the collection for categorical purposes
   * E.g. 'AD Elevation'
   * </pre>
   *
   * <code>repeated string tags = 11;</code>
   * @param index The index of the value to return.
   * @return The bytes of the tags at the given index.
   */
  public com.google.protobuf.ByteString
      getTagsBytes(int index) {
    return tags_.getByteString(index);
  }

  public static final int RESPONSE_PLATFORM_INFO_FIELD_NUMBER = 13;
  private ResponsePlatformInfo responsePlatformInfo_;
  /**
   * <pre>
   * Meta information for this investigation required by response platform.
   * The presence of this field means that there is indeed an investigation.
   * </pre>
   *
   * <code>.google.backstory.ResponsePlatformInfo response_platform_info = 13;</code>
   * @return Whether the responsePlatformInfo field is set.
   */
  @Override
  public boolean hasResponsePlatformInfo() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Meta information for this investigation required by response platform.
   * The presence of this field means that there is indeed an investigation.
   * </pre>
   *
   * <code>.google.backstory.ResponsePlatformInfo response_platform_info = 13;</code>
   * @return The responsePlatformInfo.
   */
  @Override
  public ResponsePlatformInfo getResponsePlatformInfo() {
    return responsePlatformInfo_ == null ? ResponsePlatformInfo.getDefaultInstance() : responsePlatformInfo_;
  }
  /**
   * <pre>
   * Meta information for this investigation required by response platform.
   * The presence of this field means that there is indeed an investigation.
   * </pre>
   *
   * <code>.google.backstory.ResponsePlatformInfo response_platform_info = 13;</code>
   */
  @Override
  public ResponsePlatformInfoOrBuilder getResponsePlatformInfoOrBuilder() {
    return responsePlatformInfo_ == null ? ResponsePlatformInfo.getDefaultInstance() : responsePlatformInfo_;
  }

  public static final int CASE_NAME_FIELD_NUMBER = 14;
  @SuppressWarnings("serial")
  private volatile Object caseName_ = "";
  /**
   * <pre>
   * The case this collect is associated with, if applicable
   * </pre>
   *
   * <code>string case_name = 14;</code>
   * @return The caseName.
   */
  @Override
  public String getCaseName() {
    Object ref = caseName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      caseName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The case this collect is associated with, if applicable
   * </pre>
   *
   * <code>string case_name = 14;</code>
   * @return The bytes for caseName.
   */
  @Override
  public com.google.protobuf.ByteString
      getCaseNameBytes() {
    Object ref = caseName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      caseName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SOAR_ALERT_FIELD_NUMBER = 17;
  private boolean soarAlert_ = false;
  /**
   * <pre>
   * True that the show the alert is on soar page. If this is true, field "soar_alert_metadata" needs to have value.
   * </pre>
   *
   * <code>bool soar_alert = 17;</code>
   * @return The soarAlert.
   */
  @Override
  public boolean getSoarAlert() {
    return soarAlert_;
  }

  public static final int SOAR_ALERT_METADATA_FIELD_NUMBER = 18;
  private SoarAlertMetadata soarAlertMetadata_;
  /**
   * <pre>
   * Metadata needed for displaying Soar Alerts.
   * </pre>
   *
   * <code>.google.backstory.SoarAlertMetadata soar_alert_metadata = 18;</code>
   * @return Whether the soarAlertMetadata field is set.
   */
  @Override
  public boolean hasSoarAlertMetadata() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Metadata needed for displaying Soar Alerts.
   * </pre>
   *
   * <code>.google.backstory.SoarAlertMetadata soar_alert_metadata = 18;</code>
   * @return The soarAlertMetadata.
   */
  @Override
  public SoarAlertMetadata getSoarAlertMetadata() {
    return soarAlertMetadata_ == null ? SoarAlertMetadata.getDefaultInstance() : soarAlertMetadata_;
  }
  /**
   * <pre>
   * Metadata needed for displaying Soar Alerts.
   * </pre>
   *
   * <code>.google.backstory.SoarAlertMetadata soar_alert_metadata = 18;</code>
   */
  @Override
  public SoarAlertMetadataOrBuilder getSoarAlertMetadataOrBuilder() {
    return soarAlertMetadata_ == null ? SoarAlertMetadata.getDefaultInstance() : soarAlertMetadata_;
  }

  public static final int DATA_ACCESS_SCOPE_FIELD_NUMBER = 19;
  @SuppressWarnings("serial")
  private volatile Object dataAccessScope_ = "";
  /**
   * <pre>
   * List of the intended scopes for data access requests that are related to this collection.
   * </pre>
   *
   * <code>string data_access_scope = 19;</code>
   * @return The dataAccessScope.
   */
  @Override
  public String getDataAccessScope() {
    Object ref = dataAccessScope_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      dataAccessScope_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * List of the intended scopes for data access requests that are related to this collection.
   * </pre>
   *
   * <code>string data_access_scope = 19;</code>
   * @return The bytes for dataAccessScope.
   */
  @Override
  public com.google.protobuf.ByteString
      getDataAccessScopeBytes() {
    Object ref = dataAccessScope_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      dataAccessScope_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DETECTION_TIMING_DETAILS_FIELD_NUMBER = 20;
  @SuppressWarnings("serial")
  private com.google.protobuf.Internal.IntList detectionTimingDetails_ = emptyIntList();
  /**
   * This is the shared converter for the enum views. It maps unknown numbers to UNRECOGNIZED, so
   * those views never contain null.
   */
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      DetectionTimingDetails> detectionTimingDetails_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              DetectionTimingDetails>() {
            public DetectionTimingDetails convert(int from) {
              DetectionTimingDetails result = DetectionTimingDetails.forNumber(from);
              return result == null ? DetectionTimingDetails.UNRECOGNIZED : result;
            }
          };
  /**
   * <pre>
   * This field is used to help communicate metadata about the generation of the detection even
   * if it is not substantive enough to be captured elsewhere in this message.
   * For example, if a find was obtained by a retrohunt of historic data, we can
   * indicate that using this enum.
   * </pre>
   *
   * <code>repeated .google.backstory.Collection.DetectionTimingDetails detection_timing_details = 20;</code>
   */
  @Override
  public List<DetectionTimingDetails> getDetectionTimingDetailsList() {
    // Each call returns a new read-only view over the int list. getDetectionTimingDetailsValueList
    // gives the raw numbers instead.
    return new com.google.protobuf.Internal.IntListAdapter<DetectionTimingDetails>(detectionTimingDetails_, detectionTimingDetails_converter_);
  }
  /**
   * <pre>
   * This field is used to help communicate metadata about the generation of the detection even
   * if it is not substantive enough to be captured elsewhere in this message.
   * For example, if a find was obtained by a retrohunt of historic data, we can
   * indicate that using this enum.
   * </pre>
   *
   * <code>repeated .google.backstory.Collection.DetectionTimingDetails detection_timing_details = 20;</code>
   */
  @Override
  public int getDetectionTimingDetailsCount() {
    return detectionTimingDetails_.size();
  }
  /**
   * <pre>
   * This field is used to help communicate metadata about the generation of the detection even
   * if it is not substantive enough to be captured elsewhere in this message.
   * For example, if a find was obtained by a retrohunt of historic data, we can
   * indicate that using this enum.
   * </pre>
   *
   * <code>repeated .google.backstory.Collection.DetectionTimingDetails detection_timing_details = 20;</code>
   */
  @Override
  public DetectionTimingDetails getDetectionTimingDetails(int index) {
    // An unknown number at this index comes back as UNRECOGNIZED, not null.
    return detectionTimingDetails_converter_.convert(detectionTimingDetails_.getInt(index));
  }
  /**
   * <pre>
   * This field is used to help communicate metadata about the generation of the detection even
   * if it is not substantive enough to be captured elsewhere in this message.
   * For example, if a find was obtained by a retrohunt of historic data, we can
   * indicate that using this enum.
   * </pre>
   *
   * <code>repeated .google.backstory.Collection.DetectionTimingDetails detection_timing_details = 20;</code>
   * @return A list containing the enum numeric values on the wire for detectionTimingDetails.
   */
  @Override
  public List<Integer>
  getDetectionTimingDetailsValueList() {
    return detectionTimingDetails_;
  }
  /**
   * <pre>
   * This field is used to help communicate metadata about the generation of the detection even
   * if it is not substantive enough to be captured elsewhere in this message.
   * For example, if a find was obtained by a retrohunt of historic data, we can
   * indicate that using this enum.
   * </pre>
   *
   * <code>repeated .google.backstory.Collection.DetectionTimingDetails detection_timing_details = 20;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of detectionTimingDetails at the given index.
   */
  @Override
  public int getDetectionTimingDetailsValue(int index) {
    return detectionTimingDetails_.getInt(index);
  }
  /**
   * Holds the byte length of the packed detection_timing_details payload. getSerializedSize sets
   * it and writeTo reads it.
   */
  private int detectionTimingDetailsMemoizedSerializedSize;

  public static final int LATENCY_METRICS_FIELD_NUMBER = 21;
  private LatencyMetrics latencyMetrics_;
  /**
   * <pre>
   * Metrics related to the detection latency.
   * </pre>
   *
   * <code>.google.backstory.LatencyMetrics latency_metrics = 21;</code>
   * @return Whether the latencyMetrics field is set.
   */
  @Override
  public boolean hasLatencyMetrics() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Metrics related to the detection latency.
   * </pre>
   *
   * <code>.google.backstory.LatencyMetrics latency_metrics = 21;</code>
   * @return The latencyMetrics.
   */
  @Override
  public LatencyMetrics getLatencyMetrics() {
    return latencyMetrics_ == null ? LatencyMetrics.getDefaultInstance() : latencyMetrics_;
  }
  /**
   * <pre>
   * Metrics related to the detection latency.
   * </pre>
   *
   * <code>.google.backstory.LatencyMetrics latency_metrics = 21;</code>
   */
  @Override
  public LatencyMetricsOrBuilder getLatencyMetricsOrBuilder() {
    return latencyMetrics_ == null ? LatencyMetrics.getDefaultInstance() : latencyMetrics_;
  }

  public static final int RULE_RUN_FREQUENCY_FIELD_NUMBER = 22;
  private int ruleRunFrequency_ = 0;
  /**
   * <pre>
   * Information about the rule run frequency of the rule that generated this detection.
   * runFrequency and detectionTimingDetails are somewhat related fields, but there
   * are enough differences to make it worth having two of them.
   * </pre>
   *
   * <code>.google.backstory.Collection.RunFrequency rule_run_frequency = 22;</code>
   * @return The enum numeric value on the wire for ruleRunFrequency.
   */
  @Override public int getRuleRunFrequencyValue() {
    return ruleRunFrequency_;
  }
  /**
   * <pre>
   * Information about the rule run frequency of the rule that generated this detection.
   * runFrequency and detectionTimingDetails are somewhat related fields, but there
   * are enough differences to make it worth having two of them.
   * </pre>
   *
   * <code>.google.backstory.Collection.RunFrequency rule_run_frequency = 22;</code>
   * @return The ruleRunFrequency.
   */
  @Override public RunFrequency getRuleRunFrequency() {
    RunFrequency result = RunFrequency.forNumber(ruleRunFrequency_);
    return result == null ? RunFrequency.UNRECOGNIZED : result;
  }

  public static final int SIMULATED_EVENT_COUNT_FIELD_NUMBER = 23;
  private long simulatedEventCount_ = 0L;
  /**
   * <pre>
   * The field for events that were generated for the detection to be simulated.
   * They results for the detections are natural but for their corresponding
   * events will be simulated.
   * For e.g.:
   * 1. if we have a proxy detection being replayed within a NNMD collection,
   * the detection will be natural but the corresponding event for the detection will be simulated.
   * 2. an attacker node detection within a lateral movement detection.
   * The user config node detection will be natural but the attacker node event for the user detection will be simulated.
   * </pre>
   *
   * <code>int64 simulated_event_count = 23;</code>
   * @return The simulatedEventCount.
   */
  @Override
  public long getSimulatedEventCount() {
    return simulatedEventCount_;
  }

  public static final int SIMULATED_EVENT_NAMES_FIELD_NUMBER = 24;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList simulatedEventNames_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>
   * The list of the unique UDM events insert names that are generated for the simulated events.
   * </pre>
   *
   * <code>repeated string simulated_event_names = 24;</code>
   * @return A list containing the simulatedEventNames.
   */
  public com.google.protobuf.ProtocolStringList
      getSimulatedEventNamesList() {
    return simulatedEventNames_;
  }
  /**
   * <pre>
   * The list of the unique UDM events insert names that are generated for the simulated events.
   * </pre>
   *
   * <code>repeated string simulated_event_names = 24;</code>
   * @return The count of simulatedEventNames.
   */
  public int getSimulatedEventNamesCount() {
    return simulatedEventNames_.size();
  }
  /**
   * <pre>
   * The list of the unique UDM events insert names that are generated for the simulated events.
   * </pre>
   *
   * <code>repeated string simulated_event_names = 24;</code>
   * @param index The index of the element to return.
   * @return The simulatedEventNames at the given index.
   */
  public String getSimulatedEventNames(int index) {
    return simulatedEventNames_.get(index);
  }
  /**
   * <pre>
   * The list of the unique UDM events insert names that are generated for the simulated events.
   * </pre>
   *
   * <code>repeated string simulated_event_names = 24;</code>
   * @param index The index of the value to return.
   * @return The bytes of the simulatedEventNames at the given index.
   */
  public com.google.protobuf.ByteString
      getSimulatedEventNamesBytes(int index) {
    return simulatedEventNames_.getByteString(index);
  }

  /**
   * The cache holds -1 for not checked, 0 for false and 1 for true. This message has no required
   * fields, so the check always ends in true.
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
    // This call is made first for its side effect. It fills
    // detectionTimingDetailsMemoizedSerializedSize, which the packed length prefix below reads;
    // without it the prefix could be zero or out of date.
    getSerializedSize();
    // Proto3 scalars are written only when they differ from their defaults, so an unspecified type
    // costs no bytes.
    if (type_ != CollectionType.COLLECTION_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(1, type_);
    }
    for (int i = 0; i < detection_.size(); i++) {
      output.writeMessage(3, detection_.get(i));
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(4, getInvestigation());
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(5, getCreatedTime());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(6, getLastUpdatedTime());
    }
    // isStringEmpty accepts either the String or the ByteString form without decoding it.
    if (!isStringEmpty(id_)) {
      GeneratedMessage.writeString(output, 7, id_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(8, getTimeWindow());
    }
    for (int i = 0; i < collectionElements_.size(); i++) {
      output.writeMessage(9, collectionElements_.get(i));
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(10, getDetectionTime());
    }
    for (int i = 0; i < tags_.size(); i++) {
      // getRaw writes whichever form is held, so no String is decoded just for output.
      GeneratedMessage.writeString(output, 11, tags_.getRaw(i));
    }
    if (idNamespace_ != Id.Namespace.NORMALIZED_TELEMETRY.getNumber()) {
      output.writeEnum(12, idNamespace_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(13, getResponsePlatformInfo());
    }
    if (!isStringEmpty(caseName_)) {
      GeneratedMessage.writeString(output, 14, caseName_);
    }
    if (soarAlert_ != false) {
      output.writeBool(17, soarAlert_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(18, getSoarAlertMetadata());
    }
    if (!isStringEmpty(dataAccessScope_)) {
      GeneratedMessage.writeString(output, 19, dataAccessScope_);
    }
    if (getDetectionTimingDetailsList().size() > 0) {
      // 162 is the tag for field 20 with wire type 2, that is (20 << 3) | 2. The packed form
      // writes this one tag, then the byte length of all entries, then the bare enum varints.
      output.writeUInt32NoTag(162);
      output.writeUInt32NoTag(detectionTimingDetailsMemoizedSerializedSize);
    }
    // Entries inside the packed block carry no tag of their own.
    for (int i = 0; i < detectionTimingDetails_.size(); i++) {
      output.writeEnumNoTag(detectionTimingDetails_.getInt(i));
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(21, getLatencyMetrics());
    }
    if (ruleRunFrequency_ != RunFrequency.RUN_FREQUENCY_UNSPECIFIED.getNumber()) {
      output.writeEnum(22, ruleRunFrequency_);
    }
    if (simulatedEventCount_ != 0L) {
      output.writeInt64(23, simulatedEventCount_);
    }
    for (int i = 0; i < simulatedEventNames_.size(); i++) {
      GeneratedMessage.writeString(output, 24, simulatedEventNames_.getRaw(i));
    }
    // Unknown fields kept from parsing are written back, so data from a newer schema passes
    // through unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means the size has not been computed yet. The message cannot change, so
    // the first result is cached and reused by writeTo.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (type_ != CollectionType.COLLECTION_TYPE_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, type_);
    }
    for (int i = 0; i < detection_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, detection_.get(i));
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getInvestigation());
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getCreatedTime());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getLastUpdatedTime());
    }
    if (!isStringEmpty(id_)) {
      size += GeneratedMessage.computeStringSize(7, id_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getTimeWindow());
    }
    for (int i = 0; i < collectionElements_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, collectionElements_.get(i));
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getDetectionTime());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < tags_.size(); i++) {
        dataSize += computeStringSizeNoTag(tags_.getRaw(i));
      }
      size += dataSize;
      // The tag for field 11 is 90, which fits in one varint byte. So every element adds 1 tag
      // byte on top of its length-prefixed data.
      size += 1 * getTagsList().size();
    }
    if (idNamespace_ != Id.Namespace.NORMALIZED_TELEMETRY.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(12, idNamespace_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getResponsePlatformInfo());
    }
    if (!isStringEmpty(caseName_)) {
      size += GeneratedMessage.computeStringSize(14, caseName_);
    }
    if (soarAlert_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(17, soarAlert_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(18, getSoarAlertMetadata());
    }
    if (!isStringEmpty(dataAccessScope_)) {
      size += GeneratedMessage.computeStringSize(19, dataAccessScope_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < detectionTimingDetails_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(detectionTimingDetails_.getInt(i));
      }
      size += dataSize;
      if (!getDetectionTimingDetailsList().isEmpty()) {
        // Tag 162 is 128 or more, so it takes two varint bytes. The packed header therefore costs
        // 2 bytes plus the varint size of the payload length; e.g. three known entries make a
        // 3-byte payload and a 6-byte field in all.
        size += 2;
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(dataSize);
      }
      // This is stored even when the list is empty, so writeTo never reads a length left over from
      // an earlier computation.
      detectionTimingDetailsMemoizedSerializedSize = dataSize;
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(21, getLatencyMetrics());
    }
    if (ruleRunFrequency_ != RunFrequency.RUN_FREQUENCY_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(22, ruleRunFrequency_);
    }
    if (simulatedEventCount_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(23, simulatedEventCount_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < simulatedEventNames_.size(); i++) {
        dataSize += computeStringSizeNoTag(simulatedEventNames_.getRaw(i));
      }
      size += dataSize;
      // The tag for field 24 is 194, which is over 127 and takes two bytes. E.g. three names add 6
      // bytes of tags on top of their data.
      size += 2 * getSimulatedEventNamesList().size();
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Objects that are not a Collection go to the superclass comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Collection)) {
      return super.equals(obj);
    }
    Collection other = (Collection) obj;

    // Strings are compared in decoded form. An id held as String and one held as ByteString with
    // the same text are equal.
    if (!getId()
        .equals(other.getId())) return false;
    if (type_ != other.type_) return false;
    if (idNamespace_ != other.idNamespace_) return false;
    // For message fields presence is compared first, so an unset field and one explicitly set to
    // its default are not equal.
    if (hasCreatedTime() != other.hasCreatedTime()) return false;
    if (hasCreatedTime()) {
      if (!getCreatedTime()
          .equals(other.getCreatedTime())) return false;
    }
    if (hasLastUpdatedTime() != other.hasLastUpdatedTime()) return false;
    if (hasLastUpdatedTime()) {
      if (!getLastUpdatedTime()
          .equals(other.getLastUpdatedTime())) return false;
    }
    if (hasTimeWindow() != other.hasTimeWindow()) return false;
    if (hasTimeWindow()) {
      if (!getTimeWindow()
          .equals(other.getTimeWindow())) return false;
    }
    if (!getCollectionElementsList()
        .equals(other.getCollectionElementsList())) return false;
    if (!getDetectionList()
        .equals(other.getDetectionList())) return false;
    if (hasDetectionTime() != other.hasDetectionTime()) return false;
    if (hasDetectionTime()) {
      if (!getDetectionTime()
          .equals(other.getDetectionTime())) return false;
    }
    if (hasInvestigation() != other.hasInvestigation()) return false;
    if (hasInvestigation()) {
      if (!getInvestigation()
          .equals(other.getInvestigation())) return false;
    }
    if (!getTagsList()
        .equals(other.getTagsList())) return false;
    if (hasResponsePlatformInfo() != other.hasResponsePlatformInfo()) return false;
    if (hasResponsePlatformInfo()) {
      if (!getResponsePlatformInfo()
          .equals(other.getResponsePlatformInfo())) return false;
    }
    if (!getCaseName()
        .equals(other.getCaseName())) return false;
    if (getSoarAlert()
        != other.getSoarAlert()) return false;
    if (hasSoarAlertMetadata() != other.hasSoarAlertMetadata()) return false;
    if (hasSoarAlertMetadata()) {
      if (!getSoarAlertMetadata()
          .equals(other.getSoarAlertMetadata())) return false;
    }
    if (!getDataAccessScope()
        .equals(other.getDataAccessScope())) return false;
    // The raw numbers are compared, so two unrecognised entries differ when their numbers differ.
    if (!detectionTimingDetails_.equals(other.detectionTimingDetails_)) return false;
    if (hasLatencyMetrics() != other.hasLatencyMetrics()) return false;
    if (hasLatencyMetrics()) {
      if (!getLatencyMetrics()
          .equals(other.getLatencyMetrics())) return false;
    }
    if (ruleRunFrequency_ != other.ruleRunFrequency_) return false;
    if (getSimulatedEventCount()
        != other.getSimulatedEventCount()) return false;
    if (!getSimulatedEventNamesList()
        .equals(other.getSimulatedEventNamesList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means the hash has not been computed yet. A hash that really comes out as 0 is simply
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field mixes in its field number and then its value, so equal values in different fields
    // hash differently. Fields that equals compares by presence are hashed only when present,
    // which keeps the two methods consistent.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    // The raw number is hashed, so unrecognised values still hash distinctly.
    hash = (53 * hash) + type_;
    hash = (37 * hash) + ID_NAMESPACE_FIELD_NUMBER;
    hash = (53 * hash) + idNamespace_;
    if (hasCreatedTime()) {
      hash = (37 * hash) + CREATED_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getCreatedTime().hashCode();
    }
    if (hasLastUpdatedTime()) {
      hash = (37 * hash) + LAST_UPDATED_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getLastUpdatedTime().hashCode();
    }
    if (hasTimeWindow()) {
      hash = (37 * hash) + TIME_WINDOW_FIELD_NUMBER;
      hash = (53 * hash) + getTimeWindow().hashCode();
    }
    if (getCollectionElementsCount() > 0) {
      hash = (37 * hash) + COLLECTION_ELEMENTS_FIELD_NUMBER;
      hash = (53 * hash) + getCollectionElementsList().hashCode();
    }
    if (getDetectionCount() > 0) {
      hash = (37 * hash) + DETECTION_FIELD_NUMBER;
      hash = (53 * hash) + getDetectionList().hashCode();
    }
    if (hasDetectionTime()) {
      hash = (37 * hash) + DETECTION_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getDetectionTime().hashCode();
    }
    if (hasInvestigation()) {
      hash = (37 * hash) + INVESTIGATION_FIELD_NUMBER;
      hash = (53 * hash) + getInvestigation().hashCode();
    }
    if (getTagsCount() > 0) {
      hash = (37 * hash) + TAGS_FIELD_NUMBER;
      hash = (53 * hash) + getTagsList().hashCode();
    }
    if (hasResponsePlatformInfo()) {
      hash = (37 * hash) + RESPONSE_PLATFORM_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getResponsePlatformInfo().hashCode();
    }
    hash = (37 * hash) + CASE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getCaseName().hashCode();
    hash = (37 * hash) + SOAR_ALERT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getSoarAlert());
    if (hasSoarAlertMetadata()) {
      hash = (37 * hash) + SOAR_ALERT_METADATA_FIELD_NUMBER;
      hash = (53 * hash) + getSoarAlertMetadata().hashCode();
    }
    hash = (37 * hash) + DATA_ACCESS_SCOPE_FIELD_NUMBER;
    hash = (53 * hash) + getDataAccessScope().hashCode();
    if (getDetectionTimingDetailsCount() > 0) {
      hash = (37 * hash) + DETECTION_TIMING_DETAILS_FIELD_NUMBER;
      hash = (53 * hash) + detectionTimingDetails_.hashCode();
    }
    if (hasLatencyMetrics()) {
      hash = (37 * hash) + LATENCY_METRICS_FIELD_NUMBER;
      hash = (53 * hash) + getLatencyMetrics().hashCode();
    }
    hash = (37 * hash) + RULE_RUN_FREQUENCY_FIELD_NUMBER;
    hash = (53 * hash) + ruleRunFrequency_;
    hash = (37 * hash) + SIMULATED_EVENT_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getSimulatedEventCount());
    if (getSimulatedEventNamesCount() > 0) {
      hash = (37 * hash) + SIMULATED_EVENT_NAMES_FIELD_NUMBER;
      hash = (53 * hash) + getSimulatedEventNamesList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Collection parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Collection parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Collection parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Collection parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Collection parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Collection parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Collection parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // A failure of the stream itself surfaces as its original IOException, not as a protobuf parse
    // error.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static Collection parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Collection parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length first, then exactly that many bytes. If the stream is already at its
    // end, the result is null.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }
  public static Collection parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Collection parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static Collection parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance yields a fresh, empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Collection prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The merge is skipped for the default instance because there is nothing to copy.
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
   * Protobuf type {@code google.backstory.Collection}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:google.backstory.Collection)
      CollectionOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CollectionOuterClass.internal_static_google_backstory_Collection_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CollectionOuterClass.internal_static_google_backstory_Collection_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Collection.class, Builder.class);
    }

    // Construct using com.google.backstory.Collection.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime forces field builders, all nested builders are created up front instead of
     * on first access.
     */
    private void maybeForceBuilderInitialization() {
      if (Collection.alwaysUseFieldBuilders) {
        internalGetCreatedTimeFieldBuilder();
        internalGetLastUpdatedTimeFieldBuilder();
        internalGetTimeWindowFieldBuilder();
        internalGetCollectionElementsFieldBuilder();
        internalGetDetectionFieldBuilder();
        internalGetDetectionTimeFieldBuilder();
        internalGetInvestigationFieldBuilder();
        internalGetResponsePlatformInfoFieldBuilder();
        internalGetSoarAlertMetadataFieldBuilder();
        internalGetLatencyMetricsFieldBuilder();
      }
    }
    /**
     * Nested builders are disposed so they stop reporting changes here. Lists go back to the
     * shared empty instances.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      id_ = "";
      type_ = 0;
      idNamespace_ = 0;
      createdTime_ = null;
      if (createdTimeBuilder_ != null) {
        createdTimeBuilder_.dispose();
        createdTimeBuilder_ = null;
      }
      lastUpdatedTime_ = null;
      if (lastUpdatedTimeBuilder_ != null) {
        lastUpdatedTimeBuilder_.dispose();
        lastUpdatedTimeBuilder_ = null;
      }
      timeWindow_ = null;
      if (timeWindowBuilder_ != null) {
        timeWindowBuilder_.dispose();
        timeWindowBuilder_ = null;
      }
      if (collectionElementsBuilder_ == null) {
        collectionElements_ = java.util.Collections.emptyList();
      } else {
        collectionElements_ = null;
        collectionElementsBuilder_.clear();
      }
      // Drops the mark that this builder owns its list. The empty list is shared, so it must be
      // copied before the next add.
      bitField0_ = (bitField0_ & ~0x00000040);
      if (detectionBuilder_ == null) {
        detection_ = java.util.Collections.emptyList();
      } else {
        detection_ = null;
        detectionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      detectionTime_ = null;
      if (detectionTimeBuilder_ != null) {
        detectionTimeBuilder_.dispose();
        detectionTimeBuilder_ = null;
      }
      investigation_ = null;
      if (investigationBuilder_ != null) {
        investigationBuilder_.dispose();
        investigationBuilder_ = null;
      }
      tags_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      responsePlatformInfo_ = null;
      if (responsePlatformInfoBuilder_ != null) {
        responsePlatformInfoBuilder_.dispose();
        responsePlatformInfoBuilder_ = null;
      }
      caseName_ = "";
      soarAlert_ = false;
      soarAlertMetadata_ = null;
      if (soarAlertMetadataBuilder_ != null) {
        soarAlertMetadataBuilder_.dispose();
        soarAlertMetadataBuilder_ = null;
      }
      dataAccessScope_ = "";
      detectionTimingDetails_ = emptyIntList();
      latencyMetrics_ = null;
      if (latencyMetricsBuilder_ != null) {
        latencyMetricsBuilder_.dispose();
        latencyMetricsBuilder_ = null;
      }
      ruleRunFrequency_ = 0;
      simulatedEventCount_ = 0L;
      simulatedEventNames_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CollectionOuterClass.internal_static_google_backstory_Collection_descriptor;
    }

    @Override
    public Collection getDefaultInstanceForType() {
      return Collection.getDefaultInstance();
    }

    @Override
    public Collection build() {
      // isInitialized is always true for this type, so build never throws here and matches
      // buildPartial.
      Collection result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Collection buildPartial() {
      // Lists are handed over first. buildPartialRepeatedFields clears the list ownership bits
      // 0x40 and 0x80, so buildPartial0 is skipped when no other field was touched and the result
      // keeps its defaults.
      Collection result = new Collection(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(Collection result) {
      if (collectionElementsBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0)) {
          // This wraps the list and gives up ownership of it. The built message sees an
          // unmodifiable list, and any later edit in this builder copies the list first instead of
          // changing the message.
          collectionElements_ = java.util.Collections.unmodifiableList(collectionElements_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.collectionElements_ = collectionElements_;
      } else {
        result.collectionElements_ = collectionElementsBuilder_.build();
      }
      if (detectionBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0)) {
          detection_ = java.util.Collections.unmodifiableList(detection_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.detection_ = detection_;
      } else {
        result.detection_ = detectionBuilder_.build();
      }
    }

    private void buildPartial0(Collection result) {
      // The builder bits are read from a snapshot, and the message's presence bits are collected
      // separately because the two layouts differ. E.g. builder bit 0x8 for createdTime becomes
      // message bit 0x1, and bit 0x100 for detectionTime becomes 0x8.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.type_ = type_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.idNamespace_ = idNamespace_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.createdTime_ = createdTimeBuilder_ == null
            ? createdTime_
            : createdTimeBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.lastUpdatedTime_ = lastUpdatedTimeBuilder_ == null
            ? lastUpdatedTime_
            : lastUpdatedTimeBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.timeWindow_ = timeWindowBuilder_ == null
            ? timeWindow_
            : timeWindowBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.detectionTime_ = detectionTimeBuilder_ == null
            ? detectionTime_
            : detectionTimeBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.investigation_ = investigationBuilder_ == null
            ? investigation_
            : investigationBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        // The list is frozen in place and shared with the message. A later edit here goes through
        // ensureTagsIsMutable, which copies it first.
        tags_.makeImmutable();
        result.tags_ = tags_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.responsePlatformInfo_ = responsePlatformInfoBuilder_ == null
            ? responsePlatformInfo_
            : responsePlatformInfoBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.caseName_ = caseName_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.soarAlert_ = soarAlert_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.soarAlertMetadata_ = soarAlertMetadataBuilder_ == null
            ? soarAlertMetadata_
            : soarAlertMetadataBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.dataAccessScope_ = dataAccessScope_;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        detectionTimingDetails_.makeImmutable();
        result.detectionTimingDetails_ = detectionTimingDetails_;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.latencyMetrics_ = latencyMetricsBuilder_ == null
            ? latencyMetrics_
            : latencyMetricsBuilder_.build();
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.ruleRunFrequency_ = ruleRunFrequency_;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.simulatedEventCount_ = simulatedEventCount_;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        simulatedEventNames_.makeImmutable();
        result.simulatedEventNames_ = simulatedEventNames_;
      }
      // The bits are OR-ed in, so presence already recorded on the result is kept.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of any other class go through the superclass's descriptor-based merge.
      if (other instanceof Collection) {
        return mergeFrom((Collection)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Collection other) {
      // Merging the default instance changes nothing, so this returns early and fires no
      // onChanged.
      if (other == Collection.getDefaultInstance()) return this;
      // Singular scalars and strings are copied only when they are non-default in other. Merging
      // can set such a field but can never reset it to its default.
      if (!other.getId().isEmpty()) {
        id_ = other.id_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.type_ != 0) {
        setTypeValue(other.getTypeValue());
      }
      if (other.idNamespace_ != 0) {
        setIdNamespaceValue(other.getIdNamespaceValue());
      }
      if (other.hasCreatedTime()) {
        mergeCreatedTime(other.getCreatedTime());
      }
      if (other.hasLastUpdatedTime()) {
        mergeLastUpdatedTime(other.getLastUpdatedTime());
      }
      if (other.hasTimeWindow()) {
        mergeTimeWindow(other.getTimeWindow());
      }
      if (collectionElementsBuilder_ == null) {
        if (!other.collectionElements_.isEmpty()) {
          // If this builder holds no elements yet, other's list is shared instead of copied. The
          // ownership bit is cleared so that the next edit copies the list rather than changing
          // other's data.
          if (collectionElements_.isEmpty()) {
            collectionElements_ = other.collectionElements_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureCollectionElementsIsMutable();
            collectionElements_.addAll(other.collectionElements_);
          }
          onChanged();
        }
      } else {
        if (!other.collectionElements_.isEmpty()) {
          // An empty nested builder is dropped so the same sharing applies. It is recreated here
          // only when field builders are forced.
          if (collectionElementsBuilder_.isEmpty()) {
            collectionElementsBuilder_.dispose();
            collectionElementsBuilder_ = null;
            collectionElements_ = other.collectionElements_;
            bitField0_ = (bitField0_ & ~0x00000040);
            collectionElementsBuilder_ = 
              Collection.alwaysUseFieldBuilders ?
                 internalGetCollectionElementsFieldBuilder() : null;
          } else {
            collectionElementsBuilder_.addAllMessages(other.collectionElements_);
          }
        }
      }
      if (detectionBuilder_ == null) {
        if (!other.detection_.isEmpty()) {
          if (detection_.isEmpty()) {
            detection_ = other.detection_;
            bitField0_ = (bitField0_ & ~0x00000080);
          } else {
            ensureDetectionIsMutable();
            detection_.addAll(other.detection_);
          }
          onChanged();
        }
      } else {
        if (!other.detection_.isEmpty()) {
          if (detectionBuilder_.isEmpty()) {
            detectionBuilder_.dispose();
            detectionBuilder_ = null;
            detection_ = other.detection_;
            bitField0_ = (bitField0_ & ~0x00000080);
            detectionBuilder_ = 
              Collection.alwaysUseFieldBuilders ?
                 internalGetDetectionFieldBuilder() : null;
          } else {
            detectionBuilder_.addAllMessages(other.detection_);
          }
        }
      }
      if (other.hasDetectionTime()) {
        mergeDetectionTime(other.getDetectionTime());
      }
      if (other.hasInvestigation()) {
        mergeInvestigation(other.getInvestigation());
      }
      if (!other.tags_.isEmpty()) {
        if (tags_.isEmpty()) {
          // The list is shared from other while bit 0x400 marks the field. Because other's list is
          // frozen, ensureTagsIsMutable copies it before any change.
          tags_ = other.tags_;
          bitField0_ |= 0x00000400;
        } else {
          ensureTagsIsMutable();
          tags_.addAll(other.tags_);
        }
        onChanged();
      }
      if (other.hasResponsePlatformInfo()) {
        mergeResponsePlatformInfo(other.getResponsePlatformInfo());
      }
      if (!other.getCaseName().isEmpty()) {
        caseName_ = other.caseName_;
        bitField0_ |= 0x00001000;
        onChanged();
      }
      if (other.getSoarAlert() != false) {
        setSoarAlert(other.getSoarAlert());
      }
      if (other.hasSoarAlertMetadata()) {
        mergeSoarAlertMetadata(other.getSoarAlertMetadata());
      }
      if (!other.getDataAccessScope().isEmpty()) {
        dataAccessScope_ = other.dataAccessScope_;
        bitField0_ |= 0x00008000;
        onChanged();
      }
      if (!other.detectionTimingDetails_.isEmpty()) {
        if (detectionTimingDetails_.isEmpty()) {
          detectionTimingDetails_ = other.detectionTimingDetails_;
          // The list is frozen because it is now shared with other, so
          // ensureDetectionTimingDetailsIsMutable copies it before any change.
          detectionTimingDetails_.makeImmutable();
          bitField0_ |= 0x00010000;
        } else {
          ensureDetectionTimingDetailsIsMutable();
          detectionTimingDetails_.addAll(other.detectionTimingDetails_);
        }
        onChanged();
      }
      if (other.hasLatencyMetrics()) {
        mergeLatencyMetrics(other.getLatencyMetrics());
      }
      if (other.ruleRunFrequency_ != 0) {
        setRuleRunFrequencyValue(other.getRuleRunFrequencyValue());
      }
      if (other.getSimulatedEventCount() != 0L) {
        setSimulatedEventCount(other.getSimulatedEventCount());
      }
      if (!other.simulatedEventNames_.isEmpty()) {
        if (simulatedEventNames_.isEmpty()) {
          simulatedEventNames_ = other.simulatedEventNames_;
          bitField0_ |= 0x00100000;
        } else {
          ensureSimulatedEventNamesIsMutable();
          simulatedEventNames_.addAll(other.simulatedEventNames_);
        }
        onChanged();
      }
      // Unknown fields from other are kept alongside this builder's own.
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
      // A null registry is refused. Pass an empty registry when no extensions are used.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type; e.g. 58 = 7 << 3 | 2 for the id string. A
          // tag of 0 means the input is used up.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // The raw number is kept even when no constant matches, so unknown values survive
              // being written out again.
              type_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 8
            case 26: {
              SecurityResult m =
                  input.readMessage(
                      SecurityResult.parser(),
                      extensionRegistry);
              if (detectionBuilder_ == null) {
                ensureDetectionIsMutable();
                detection_.add(m);
              } else {
                detectionBuilder_.addMessage(m);
              }
              break;
            } // case 26
            case 34: {
              // This reads straight into the nested builder. A repeated occurrence of field 4
              // therefore merges into the earlier one instead of replacing it, and the same holds
              // for every other singular message field here.
              input.readMessage(
                  internalGetInvestigationFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  internalGetCreatedTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  internalGetLastUpdatedTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 50
            case 58: {
              // Invalid UTF-8 is rejected, as proto3 string fields require.
              id_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  internalGetTimeWindowFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 66
            case 74: {
              Element m =
                  input.readMessage(
                      Element.parser(),
                      extensionRegistry);
              if (collectionElementsBuilder_ == null) {
                ensureCollectionElementsIsMutable();
                collectionElements_.add(m);
              } else {
                collectionElementsBuilder_.addMessage(m);
              }
              break;
            } // case 74
            case 82: {
              input.readMessage(
                  internalGetDetectionTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 82
            case 90: {
              String s = input.readStringRequireUtf8();
              ensureTagsIsMutable();
              tags_.add(s);
              break;
            } // case 90
            case 96: {
              idNamespace_ = input.readEnum();
              bitField0_ |= 0x00000004;
              break;
            } // case 96
            case 106: {
              input.readMessage(
                  internalGetResponsePlatformInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000800;
              break;
            } // case 106
            case 114: {
              caseName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00001000;
              break;
            } // case 114
            case 136: {
              soarAlert_ = input.readBool();
              bitField0_ |= 0x00002000;
              break;
            } // case 136
            case 146: {
              input.readMessage(
                  internalGetSoarAlertMetadataFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00004000;
              break;
            } // case 146
            case 154: {
              dataAccessScope_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00008000;
              break;
            } // case 154
            // This is the unpacked form, with one enum per tag 160. Both forms are accepted for
            // field 20, while writeTo always emits the packed one.
            case 160: {
              int tmpRaw = input.readEnum();
              ensureDetectionTimingDetailsIsMutable();
              detectionTimingDetails_.addInt(tmpRaw);
              break;
            } // case 160
            case 162: {
              // This is the packed form: a byte length, then enums until that many bytes are
              // consumed. The pushed limit keeps a malformed run from reading into the next field.
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              ensureDetectionTimingDetailsIsMutable();
              while(input.getBytesUntilLimit() > 0) {
                detectionTimingDetails_.addInt(input.readEnum());
              }
              // Restores the outer limit so parsing goes on with the next field.
              input.popLimit(oldLimit);
              break;
            } // case 162
            case 170: {
              input.readMessage(
                  internalGetLatencyMetricsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00020000;
              break;
            } // case 170
            case 176: {
              ruleRunFrequency_ = input.readEnum();
              bitField0_ |= 0x00040000;
              break;
            } // case 176
            case 184: {
              simulatedEventCount_ = input.readInt64();
              bitField0_ |= 0x00080000;
              break;
            } // case 184
            case 194: {
              String s = input.readStringRequireUtf8();
              ensureSimulatedEventNamesIsMutable();
              simulatedEventNames_.add(s);
              break;
            } // case 194
            default: {
              // Unrecognised fields are kept for writing out again. A false result means an
              // end-group tag closed this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // An IOException wrapped inside the protobuf exception is rethrown as itself.
        throw e.unwrapIOException();
      } finally {
        // This runs on failure as well, so listeners also hear about a partial parse.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder field bits, one per field: 0x1 id, 0x2 type, 0x4 idNamespace, 0x8 createdTime, 0x10
     * lastUpdatedTime, 0x20 timeWindow, 0x100 detectionTime, 0x200 investigation, 0x400 tags,
     * 0x800 responsePlatformInfo, 0x1000 caseName, 0x2000 soarAlert, 0x4000 soarAlertMetadata,
     * 0x8000 dataAccessScope, 0x10000 detectionTimingDetails, 0x20000 latencyMetrics, 0x40000
     * ruleRunFrequency, 0x80000 simulatedEventCount, 0x100000 simulatedEventNames. Bits 0x40 and
     * 0x80 do not mean presence: they mark that this builder owns a mutable copy of
     * collectionElements_ or detection_. The layout differs from the message's, and buildPartial0
     * translates between them.
     */
    private int bitField0_;

    private Object id_ = "";
    /**
     * <pre>
     * A globally unique id for this object. 
     * </pre>
     *
     * <code>string id = 7;</code>
     * @return The id.
     */
    public String getId() {
      Object ref = id_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        id_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * A globally unique id for this object. 
     * </pre>
     *
     * <code>string id = 7;</code>
     * @return The bytes for id.
     */
    public com.google.protobuf.ByteString
        getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        id_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * A globally unique id for this object. 
     * </pre>
     *
     * <code>string id = 7;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A globally unique id for this object. 
     * </pre>
     *
     * <code>string id = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      // Resets to the default instance's id and clears bit 0x1, so a later merge or build treats
      // the field as unset.
      id_ = getDefaultInstance().getId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A globally unique id for this object. 
     * </pre>
     *
     * <code>string id = 7;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected, so getId can always decode what was stored.
      checkByteStringIsUtf8(value);
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private int type_ = 0;
    /**
     * <code>.google.backstory.Collection.CollectionType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override public int getTypeValue() {
      return type_;
    }
    /**
     * <code>.google.backstory.Collection.CollectionType type = 1;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      // Any int is accepted, including numbers with no constant; getType then reads UNRECOGNIZED.
      type_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.google.backstory.Collection.CollectionType type = 1;</code>
     * @return The type.
     */
    @Override
    public CollectionType getType() {
      CollectionType result = CollectionType.forNumber(type_);
      return result == null ? CollectionType.UNRECOGNIZED : result;
    }
    /**
     * <code>.google.backstory.Collection.CollectionType type = 1;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(CollectionType value) {
      // Null is refused. UNRECOGNIZED is refused as well, because its getNumber throws; set raw
      // numbers through setTypeValue.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.google.backstory.Collection.CollectionType type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      type_ = 0;
      onChanged();
      return this;
    }

    private int idNamespace_ = 0;
    /**
     * <pre>
     * Decides the namespace by which some of the ids in this collection are identified. 
     * </pre>
     *
     * <code>.google.backstory.Id.Namespace id_namespace = 12;</code>
     * @return The enum numeric value on the wire for idNamespace.
     */
    @Override public int getIdNamespaceValue() {
      return idNamespace_;
    }
    /**
     * <pre>
     * Decides the namespace by which some of the ids in this collection are identified. 
     * </pre>
     *
     * <code>.google.backstory.Id.Namespace id_namespace = 12;</code>
     * @param value The enum numeric value on the wire for idNamespace to set.
     * @return This builder for chaining.
     */
    public Builder setIdNamespaceValue(int value) {
      idNamespace_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Decides the namespace by which some of the ids in this collection are identified. 
     * </pre>
     *
     * <code>.google.backstory.Id.Namespace id_namespace = 12;</code>
     * @return The idNamespace.
     */
    @Override
    public Id.Namespace getIdNamespace() {
      Id.Namespace result = Id.Namespace.forNumber(idNamespace_);
      return result == null ? Id.Namespace.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Decides the namespace by which some of the ids in this collection are identified. 
     * </pre>
     *
     * <code>.google.backstory.Id.Namespace id_namespace = 12;</code>
     * @param value The idNamespace to set.
     * @return This builder for chaining.
     */
    public Builder setIdNamespace(Id.Namespace value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      idNamespace_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Decides the namespace by which some of the ids in this collection are identified. 
     * </pre>
     *
     * <code>.google.backstory.Id.Namespace id_namespace = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearIdNamespace() {
      bitField0_ = (bitField0_ & ~0x00000004);
      idNamespace_ = 0;
      onChanged();
      return this;
    }

    private Timestamp createdTime_;
    private com.google.protobuf.SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> createdTimeBuilder_;
    /**
     * <pre>
     * When the collection was created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_time = 5;</code>
     * @return Whether the createdTime field is set.
     */
    public boolean hasCreatedTime() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * When the collection was created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_time = 5;</code>
     * @return The createdTime.
     */
    @Override
    public Timestamp getCreatedTime() {
      // While a nested builder exists it holds the value and createdTime_ stays null.
      if (createdTimeBuilder_ == null) {
        return createdTime_ == null ? Timestamp.getDefaultInstance() : createdTime_;
      } else {
        return createdTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * When the collection was created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_time = 5;</code>
     */
    public Builder setCreatedTime(Timestamp value) {
      // The null check applies only when there is no nested builder. Otherwise the value is passed
      // to the nested builder.
      if (createdTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        createdTime_ = value;
      } else {
        createdTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * When the collection was created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_time = 5;</code>
     */
    public Builder setCreatedTime(
        Timestamp.Builder builderForValue) {
      if (createdTimeBuilder_ == null) {
        // The given builder is built right away, so later changes to it do not reach this field.
        createdTime_ = builderForValue.build();
      } else {
        createdTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * When the collection was created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_time = 5;</code>
     */
    public Builder mergeCreatedTime(Timestamp value) {
      if (createdTimeBuilder_ == null) {
        // The incoming value is merged field by field only if a non-default value is already
        // present. Otherwise it is taken as is, so merging into an unset field acts like a set.
        if (((bitField0_ & 0x00000008) != 0) &&
          createdTime_ != null &&
          createdTime_ != Timestamp.getDefaultInstance()) {
          getCreatedTimeBuilder().mergeFrom(value);
        } else {
          createdTime_ = value;
        }
      } else {
        createdTimeBuilder_.mergeFrom(value);
      }
      if (createdTime_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * When the collection was created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_time = 5;</code>
     */
    public Builder clearCreatedTime() {
      // The nested builder is disposed so it no longer reports changes into this builder.
      bitField0_ = (bitField0_ & ~0x00000008);
      createdTime_ = null;
      if (createdTimeBuilder_ != null) {
        createdTimeBuilder_.dispose();
        createdTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * When the collection was created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_time = 5;</code>
     */
    public Timestamp.Builder getCreatedTimeBuilder() {
      // Asking for the nested builder marks the field present even if nothing is ever set on it.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetCreatedTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * When the collection was created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_time = 5;</code>
     */
    @Override
    public TimestampOrBuilder getCreatedTimeOrBuilder() {
      if (createdTimeBuilder_ != null) {
        return createdTimeBuilder_.getMessageOrBuilder();
      } else {
        return createdTime_ == null ?
            Timestamp.getDefaultInstance() : createdTime_;
      }
    }
    /**
     * <pre>
     * When the collection was created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_time = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetCreatedTimeFieldBuilder() {
      if (createdTimeBuilder_ == null) {
        // Moves the current value into a new nested builder and nulls createdTime_. From then on
        // the nested builder is the only holder of the value; the other single-message fields
        // follow the same pattern.
        createdTimeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getCreatedTime(),
                getParentForChildren(),
                isClean());
        createdTime_ = null;
      }
      return createdTimeBuilder_;
    }

    private Timestamp lastUpdatedTime_;
    private com.google.protobuf.SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> lastUpdatedTimeBuilder_;
    /**
     * <pre>
     * When the collection was last updated (in StoryData).
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_updated_time = 6;</code>
     * @return Whether the lastUpdatedTime field is set.
     */
    public boolean hasLastUpdatedTime() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * When the collection was last updated (in StoryData).
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_updated_time = 6;</code>
     * @return The lastUpdatedTime.
     */
    @Override
    public Timestamp getLastUpdatedTime() {
      if (lastUpdatedTimeBuilder_ == null) {
        return lastUpdatedTime_ == null ? Timestamp.getDefaultInstance() : lastUpdatedTime_;
      } else {
        return lastUpdatedTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * When the collection was last updated (in StoryData).
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_updated_time = 6;</code>
     */
    public Builder setLastUpdatedTime(Timestamp value) {
      if (lastUpdatedTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lastUpdatedTime_ = value;
      } else {
        lastUpdatedTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * When the collection was last updated (in StoryData).
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_updated_time = 6;</code>
     */
    public Builder setLastUpdatedTime(
        Timestamp.Builder builderForValue) {
      if (lastUpdatedTimeBuilder_ == null) {
        lastUpdatedTime_ = builderForValue.build();
      } else {
        lastUpdatedTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * When the collection was last updated (in StoryData).
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_updated_time = 6;</code>
     */
    public Builder mergeLastUpdatedTime(Timestamp value) {
      if (lastUpdatedTimeBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          lastUpdatedTime_ != null &&
          lastUpdatedTime_ != Timestamp.getDefaultInstance()) {
          getLastUpdatedTimeBuilder().mergeFrom(value);
        } else {
          lastUpdatedTime_ = value;
        }
      } else {
        lastUpdatedTimeBuilder_.mergeFrom(value);
      }
      if (lastUpdatedTime_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * When the collection was last updated (in StoryData).
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_updated_time = 6;</code>
     */
    public Builder clearLastUpdatedTime() {
      bitField0_ = (bitField0_ & ~0x00000010);
      lastUpdatedTime_ = null;
      if (lastUpdatedTimeBuilder_ != null) {
        lastUpdatedTimeBuilder_.dispose();
        lastUpdatedTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * When the collection was last updated (in StoryData).
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_updated_time = 6;</code>
     */
    public Timestamp.Builder getLastUpdatedTimeBuilder() {
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetLastUpdatedTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * When the collection was last updated (in StoryData).
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_updated_time = 6;</code>
     */
    @Override
    public TimestampOrBuilder getLastUpdatedTimeOrBuilder() {
      if (lastUpdatedTimeBuilder_ != null) {
        return lastUpdatedTimeBuilder_.getMessageOrBuilder();
      } else {
        return lastUpdatedTime_ == null ?
            Timestamp.getDefaultInstance() : lastUpdatedTime_;
      }
    }
    /**
     * <pre>
     * When the collection was last updated (in StoryData).
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_updated_time = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetLastUpdatedTimeFieldBuilder() {
      if (lastUpdatedTimeBuilder_ == null) {
        lastUpdatedTimeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getLastUpdatedTime(),
                getParentForChildren(),
                isClean());
        lastUpdatedTime_ = null;
      }
      return lastUpdatedTimeBuilder_;
    }

    private com.google.type.Interval timeWindow_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.type.Interval, com.google.type.Interval.Builder, com.google.type.IntervalOrBuilder> timeWindowBuilder_;
    /**
     * <pre>
     * Time span covered by the alert/collection. Must be present for machine
     * intelligence alerts and optional for other collections.  Note: in the case
     * of machine intelligence collection, it may be different than that covered
     * by the findings inside a MI alert. In this case, it is the responsibility
     * of the systems generating Collections to ensure that the time window
     * associated with the collection is the same as the time window listed in
     * the alert object.
     * </pre>
     *
     * <code>.google.type.Interval time_window = 8;</code>
     * @return Whether the timeWindow field is set.
     */
    public boolean hasTimeWindow() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Time span covered by the alert/collection. Must be present for machine
     * intelligence alerts and optional for other collections.  Note: in the case
     * of machine intelligence collection, it may be different than that covered
     * by the findings inside a MI alert. In this case, it is the responsibility
     * of the systems generating Collections to ensure that the time window
     * associated with the collection is the same as the time window listed in
     * the alert object.
     * </pre>
     *
     * <code>.google.type.Interval time_window = 8;</code>
     * @return The timeWindow.
     */
    @Override
    public com.google.type.Interval getTimeWindow() {
      if (timeWindowBuilder_ == null) {
        return timeWindow_ == null ? com.google.type.Interval.getDefaultInstance() : timeWindow_;
      } else {
        return timeWindowBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Time span covered by the alert/collection. Must be present for machine
     * intelligence alerts and optional for other collections.  Note: in the case
     * of machine intelligence collection, it may be different than that covered
     * by the findings inside a MI alert. In this case, it is the responsibility
     * of the systems generating Collections to ensure that the time window
     * associated with the collection is the same as the time window listed in
     * the alert object.
     * </pre>
     *
     * <code>.google.type.Interval time_window = 8;</code>
     */
    public Builder setTimeWindow(com.google.type.Interval value) {
      if (timeWindowBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        timeWindow_ = value;
      } else {
        timeWindowBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Time span covered by the alert/collection. Must be present for machine
     * intelligence alerts and optional for other collections.  Note: in the case
     * of machine intelligence collection, it may be different than that covered
     * by the findings inside a MI alert. In this case, it is the responsibility
     * of the systems generating Collections to ensure that the time window
     * associated with the collection is the same as the time window listed in
     * the alert object.
     * </pre>
     *
     * <code>.google.type.Interval time_window = 8;</code>
     */
    public Builder setTimeWindow(
        com.google.type.Interval.Builder builderForValue) {
      if (timeWindowBuilder_ == null) {
        timeWindow_ = builderForValue.build();
      } else {
        timeWindowBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Time span covered by the alert/collection. Must be present for machine
     * intelligence alerts and optional for other collections.  Note: in the case
     * of machine intelligence collection, it may be different than that covered
     * by the findings inside a MI alert. In this case, it is the responsibility
     * of the systems generating Collections to ensure that the time window
     * associated with the collection is the same as the time window listed in
     * the alert object.
     * </pre>
     *
     * <code>.google.type.Interval time_window = 8;</code>
     */
    public Builder mergeTimeWindow(com.google.type.Interval value) {
      if (timeWindowBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          timeWindow_ != null &&
          timeWindow_ != com.google.type.Interval.getDefaultInstance()) {
          getTimeWindowBuilder().mergeFrom(value);
        } else {
          timeWindow_ = value;
        }
      } else {
        timeWindowBuilder_.mergeFrom(value);
      }
      if (timeWindow_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Time span covered by the alert/collection. Must be present for machine
     * intelligence alerts and optional for other collections.  Note: in the case
     * of machine intelligence collection, it may be different than that covered
     * by the findings inside a MI alert. In this case, it is the responsibility
     * of the systems generating Collections to ensure that the time window
     * associated with the collection is the same as the time window listed in
     * the alert object.
     * </pre>
     *
     * <code>.google.type.Interval time_window = 8;</code>
     */
    public Builder clearTimeWindow() {
      bitField0_ = (bitField0_ & ~0x00000020);
      timeWindow_ = null;
      if (timeWindowBuilder_ != null) {
        timeWindowBuilder_.dispose();
        timeWindowBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Time span covered by the alert/collection. Must be present for machine
     * intelligence alerts and optional for other collections.  Note: in the case
     * of machine intelligence collection, it may be different than that covered
     * by the findings inside a MI alert. In this case, it is the responsibility
     * of the systems generating Collections to ensure that the time window
     * associated with the collection is the same as the time window listed in
     * the alert object.
     * </pre>
     *
     * <code>.google.type.Interval time_window = 8;</code>
     */
    public com.google.type.Interval.Builder getTimeWindowBuilder() {
      bitField0_ |= 0x00000020;
      onChanged();
      return internalGetTimeWindowFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Time span covered by the alert/collection. Must be present for machine
     * intelligence alerts and optional for other collections.  Note: in the case
     * of machine intelligence collection, it may be different than that covered
     * by the findings inside a MI alert. In this case, it is the responsibility
     * of the systems generating Collections to ensure that the time window
     * associated with the collection is the same as the time window listed in
     * the alert object.
     * </pre>
     *
     * <code>.google.type.Interval time_window = 8;</code>
     */
    @Override
    public com.google.type.IntervalOrBuilder getTimeWindowOrBuilder() {
      if (timeWindowBuilder_ != null) {
        return timeWindowBuilder_.getMessageOrBuilder();
      } else {
        return timeWindow_ == null ?
            com.google.type.Interval.getDefaultInstance() : timeWindow_;
      }
    }
    /**
     * <pre>
     * Time span covered by the alert/collection. Must be present for machine
     * intelligence alerts and optional for other collections.  Note: in the case
     * of machine intelligence collection, it may be different than that covered
     * by the findings inside a MI alert. In this case, it is the responsibility
     * of the systems generating Collections to ensure that the time window
     * associated with the collection is the same as the time window listed in
     * the alert object.
     * </pre>
     *
     * <code>.google.type.Interval time_window = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.type.Interval, com.google.type.Interval.Builder, com.google.type.IntervalOrBuilder>
        internalGetTimeWindowFieldBuilder() {
      if (timeWindowBuilder_ == null) {
        timeWindowBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.type.Interval, com.google.type.Interval.Builder, com.google.type.IntervalOrBuilder>(
                getTimeWindow(),
                getParentForChildren(),
                isClean());
        timeWindow_ = null;
      }
      return timeWindowBuilder_;
    }

    private List<Element> collectionElements_ =
      java.util.Collections.emptyList();
    /**
     * The list is copied the first time this builder changes it, so a list shared with a built or
     * merged message is never altered. Bit 0x40 records that the copy is owned.
     */
    private void ensureCollectionElementsIsMutable() {
      if (!((bitField0_ & 0x00000040) != 0)) {
        collectionElements_ = new ArrayList<Element>(collectionElements_);
        bitField0_ |= 0x00000040;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        Element, Element.Builder, ElementOrBuilder> collectionElementsBuilder_;

    /**
     * <pre>
     * Entities in the collection. If the collection is an alert, this field
     * must be present.
     * </pre>
     *
     * <code>repeated .google.backstory.Element collection_elements = 9;</code>
     */
    public List<Element> getCollectionElementsList() {
      if (collectionElementsBuilder_ == null) {
        // This is a read-only view; the list behind it can still change through this builder.
        return java.util.Collections.unmodifiableList(collectionElements_);
      } else {
        return collectionElementsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Entities in the collection. If the collection is an alert, this field
     * must be present.
     * </pre>
     *
     * <code>repeated .google.backstory.Element collection_elements = 9;</code>
     */
    public int getCollectionElementsCount() {
      if (collectionElementsBuilder_ == null) {
        return collectionElements_.size();
      } else {
        return collectionElementsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Entities in the collection. If the collection is an alert, this field
     * must be present.
     * </pre>
     *
     * <code>repeated .google.backstory.Element collection_elements = 9;</code>
     */
    public Element getCollectionElements(int index) {
      if (collectionElementsBuilder_ == null) {
        return collectionElements_.get(index);
      } else {
        return collectionElementsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Entities in the collection. If the collection is an alert, this field
     * must be present.
     * </pre>
     *
     * <code>repeated .google.backstory.Element collection_elements = 9;</code>
     */
    public Builder setCollectionElements(
        int index, Element value) {
      if (collectionElementsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCollectionElementsIsMutable();
        collectionElements_.set(index, value);
        onChanged();
      } else {
        collectionElementsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Entities in the collection. If the collection is an alert, this field
     * must be present.
     * </pre>
     *
     * <code>repeated .google.backstory.Element collection_elements = 9;</code>
     */
    public Builder setCollectionElements(
        int index, Element.Builder builderForValue) {
      if (collectionElementsBuilder_ == null) {
        ensureCollectionElementsIsMutable();
        collectionElements_.set(index, builderForValue.build());
        onChanged();
      } else {
        collectionElementsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Entities in the collection. If the collection is an alert, this field
     * must be present.
     * </pre>
     *
     * <code>repeated .google.backstory.Element collection_elements = 9;</code>
     */
    public Builder addCollectionElements(Element value) {
      if (collectionElementsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCollectionElementsIsMutable();
        collectionElements_.add(value);
        onChanged();
      } else {
        collectionElementsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Entities in the collection. If the collection is an alert, this field
     * must be present.
     * </pre>
     *
     * <code>repeated .google.backstory.Element collection_elements = 9;</code>
     */
    public Builder addCollectionElements(
        int index, Element value) {
      if (collectionElementsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCollectionElementsIsMutable();
        collectionElements_.add(index, value);
        onChanged();
      } else {
        collectionElementsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Entities in the collection. If the collection is an alert, this field
     * must be present.
     * </pre>
     *
     * <code>repeated .google.backstory.Element collection_elements = 9;</code>
     */
    public Builder addCollectionElements(
        Element.Builder builderForValue) {
      if (collectionElementsBuilder_ == null) {
        ensureCollectionElementsIsMutable();
        collectionElements_.add(builderForValue.build());
        onChanged();
      } else {
        collectionElementsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Entities in the collection. If the collection is an alert, this field
     * must be present.
     * </pre>
     *
     * <code>repeated .google.backstory.Element collection_elements = 9;</code>
     */
    public Builder addCollectionElements(
        int index, Element.Builder builderForValue) {
      if (collectionElementsBuilder_ == null) {
        ensureCollectionElementsIsMutable();
        collectionElements_.add(index, builderForValue.build());
        onChanged();
      } else {
        collectionElementsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Entities in the collection. If the collection is an alert, this field
     * must be present.
     * </pre>
     *
     * <code>repeated .google.backstory.Element collection_elements = 9;</code>
     */
    public Builder addAllCollectionElements(
        Iterable<? extends Element> values) {
      if (collectionElementsBuilder_ == null) {
        ensureCollectionElementsIsMutable();
        // Null elements in values are rejected.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, collectionElements_);
        onChanged();
      } else {
        collectionElementsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Entities in the collection. If the collection is an alert, this field
     * must be present.
     * </pre>
     *
     * <code>repeated .google.backstory.Element collection_elements = 9;</code>
     */
    public Builder clearCollectionElements() {
      if (collectionElementsBuilder_ == null) {
        collectionElements_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        collectionElementsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Entities in the collection. If the collection is an alert, this field
     * must be present.
     * </pre>
     *
     * <code>repeated .google.backstory.Element collection_elements = 9;</code>
     */
    public Builder removeCollectionElements(int index) {
      if (collectionElementsBuilder_ == null) {
        ensureCollectionElementsIsMutable();
        collectionElements_.remove(index);
        onChanged();
      } else {
        collectionElementsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Entities in the collection. If the collection is an alert, this field
     * must be present.
     * </pre>
     *
     * <code>repeated .google.backstory.Element collection_elements = 9;</code>
     */
    public Element.Builder getCollectionElementsBuilder(
        int index) {
      // This switches the field to a nested builder, and later edits go through it.
      return internalGetCollectionElementsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Entities in the collection. If the collection is an alert, this field
     * must be present.
     * </pre>
     *
     * <code>repeated .google.backstory.Element collection_elements = 9;</code>
     */
    public ElementOrBuilder getCollectionElementsOrBuilder(
        int index) {
      if (collectionElementsBuilder_ == null) {
        return collectionElements_.get(index);  } else {
        return collectionElementsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Entities in the collection. If the collection is an alert, this field
     * must be present.
     * </pre>
     *
     * <code>repeated .google.backstory.Element collection_elements = 9;</code>
     */
    public List<? extends ElementOrBuilder> 
         getCollectionElementsOrBuilderList() {
      if (collectionElementsBuilder_ != null) {
        return collectionElementsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(collectionElements_);
      }
    }
    /**
     * <pre>
     * Entities in the collection. If the collection is an alert, this field
     * must be present.
     * </pre>
     *
     * <code>repeated .google.backstory.Element collection_elements = 9;</code>
     */
    public Element.Builder addCollectionElementsBuilder() {
      return internalGetCollectionElementsFieldBuilder().addBuilder(
          Element.getDefaultInstance());
    }
    /**
     * <pre>
     * Entities in the collection. If the collection is an alert, this field
     * must be present.
     * </pre>
     *
     * <code>repeated .google.backstory.Element collection_elements = 9;</code>
     */
    public Element.Builder addCollectionElementsBuilder(
        int index) {
      return internalGetCollectionElementsFieldBuilder().addBuilder(
          index, Element.getDefaultInstance());
    }
    /**
     * <pre>
     * Entities in the collection. If the collection is an alert, this field
     * must be present.
     * </pre>
     *
     * <code>repeated .google.backstory.Element collection_elements = 9;</code>
     */
    public List<Element.Builder> 
         getCollectionElementsBuilderList() {
      return internalGetCollectionElementsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        Element, Element.Builder, ElementOrBuilder> 
        internalGetCollectionElementsFieldBuilder() {
      if (collectionElementsBuilder_ == null) {
        // Passes ownership along: when this builder already owns a mutable list, the field builder
        // may edit that list in place.
        collectionElementsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            Element, Element.Builder, ElementOrBuilder>(
                collectionElements_,
                ((bitField0_ & 0x00000040) != 0),
                getParentForChildren(),
                isClean());
        collectionElements_ = null;
      }
      return collectionElementsBuilder_;
    }

    private List<SecurityResult> detection_ =
      java.util.Collections.emptyList();
    /**
     * Works like ensureCollectionElementsIsMutable, using bit 0x80.
     */
    private void ensureDetectionIsMutable() {
      if (!((bitField0_ & 0x00000080) != 0)) {
        detection_ = new ArrayList<SecurityResult>(detection_);
        bitField0_ |= 0x00000080;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        SecurityResult, SecurityResult.Builder, SecurityResultOrBuilder> detectionBuilder_;

    /**
     * <pre>
     * What was detected.  This element is optional, but occasionally
     * contains useful context information.  For a TELEMETRY_ALERT, the
     * UDM Detection observed in the event stream.  For a GCTI_FINDING,
     * the grep patterns that produced a match.  For a
     * MACHINE_INTELLIGENCE_ALERT producing a single UDM Event,
     * the attack stage to which that event belongs.
     * </pre>
     *
     * <code>repeated .google.backstory.SecurityResult detection = 3;</code>
     */
    public List<SecurityResult> getDetectionList() {
      if (detectionBuilder_ == null) {
        return java.util.Collections.unmodifiableList(detection_);
      } else {
        return detectionBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * What was detected.  This element is optional, but occasionally
     * contains useful context information.  For a TELEMETRY_ALERT, the
     * UDM Detection observed in the event stream.  For a GCTI_FINDING,
     * the grep patterns that produced a match.  For a
     * MACHINE_INTELLIGENCE_ALERT producing a single UDM Event,
     * the attack stage to which that event belongs.
     * </pre>
     *
     * <code>repeated .google.backstory.SecurityResult detection = 3;</code>
     */
    public int getDetectionCount() {
      if (detectionBuilder_ == null) {
        return detection_.size();
      } else {
        return detectionBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * What was detected.  This element is optional, but occasionally
     * contains useful context information.  For a TELEMETRY_ALERT, the
     * UDM Detection observed in the event stream.  For a GCTI_FINDING,
     * the grep patterns that produced a match.  For a
     * MACHINE_INTELLIGENCE_ALERT producing a single UDM Event,
     * the attack stage to which that event belongs.
     * </pre>
     *
     * <code>repeated .google.backstory.SecurityResult detection = 3;</code>
     */
    public SecurityResult getDetection(int index) {
      if (detectionBuilder_ == null) {
        return detection_.get(index);
      } else {
        return detectionBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * What was detected.  This element is optional, but occasionally
     * contains useful context information.  For a TELEMETRY_ALERT, the
     * UDM Detection observed in the event stream.  For a GCTI_FINDING,
     * the grep patterns that produced a match.  For a
     * MACHINE_INTELLIGENCE_ALERT producing a single UDM Event,
     * the attack stage to which that event belongs.
     * </pre>
     *
     * <code>repeated .google.backstory.SecurityResult detection = 3;</code>
     */
    public Builder setDetection(
        int index, SecurityResult value) {
      if (detectionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDetectionIsMutable();
        detection_.set(index, value);
        onChanged();
      } else {
        detectionBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * What was detected.  This element is optional, but occasionally
     * contains useful context information.  For a TELEMETRY_ALERT, the
     * UDM Detection observed in the event stream.  For a GCTI_FINDING,
     * the grep patterns that produced a match.  For a
     * MACHINE_INTELLIGENCE_ALERT producing a single UDM Event,
     * the attack stage to which that event belongs.
     * </pre>
     *
     * <code>repeated .google.backstory.SecurityResult detection = 3;</code>
     */
    public Builder setDetection(
        int index, SecurityResult.Builder builderForValue) {
      if (detectionBuilder_ == null) {
        ensureDetectionIsMutable();
        detection_.set(index, builderForValue.build());
        onChanged();
      } else {
        detectionBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * What was detected.  This element is optional, but occasionally
     * contains useful context information.  For a TELEMETRY_ALERT, the
     * UDM Detection observed in the event stream.  For a GCTI_FINDING,
     * the grep patterns that produced a match.  For a
     * MACHINE_INTELLIGENCE_ALERT producing a single UDM Event,
     * the attack stage to which that event belongs.
     * </pre>
     *
     * <code>repeated .google.backstory.SecurityResult detection = 3;</code>
     */
    public Builder addDetection(SecurityResult value) {
      if (detectionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDetectionIsMutable();
        detection_.add(value);
        onChanged();
      } else {
        detectionBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * What was detected.  This element is optional, but occasionally
     * contains useful context information.  For a TELEMETRY_ALERT, the
     * UDM Detection observed in the event stream.  For a GCTI_FINDING,
     * the grep patterns that produced a match.  For a
     * MACHINE_INTELLIGENCE_ALERT producing a single UDM Event,
     * the attack stage to which that event belongs.
     * </pre>
     *
     * <code>repeated .google.backstory.SecurityResult detection = 3;</code>
     */
    public Builder addDetection(
        int index, SecurityResult value) {
      if (detectionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDetectionIsMutable();
        detection_.add(index, value);
        onChanged();
      } else {
        detectionBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * What was detected.  This element is optional, but occasionally
     * contains useful context information.  For a TELEMETRY_ALERT, the
     * UDM Detection observed in the event stream.  For a GCTI_FINDING,
     * the grep patterns that produced a match.  For a
     * MACHINE_INTELLIGENCE_ALERT producing a single UDM Event,
     * the attack stage to which that event belongs.
     * </pre>
     *
     * <code>repeated .google.backstory.SecurityResult detection = 3;</code>
     */
    public Builder addDetection(
        SecurityResult.Builder builderForValue) {
      if (detectionBuilder_ == null) {
        ensureDetectionIsMutable();
        detection_.add(builderForValue.build());
        onChanged();
      } else {
        detectionBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * What was detected.  This element is optional, but occasionally
     * contains useful context information.  For a TELEMETRY_ALERT, the
     * UDM Detection observed in the event stream.  For a GCTI_FINDING,
     * the grep patterns that produced a match.  For a
     * MACHINE_INTELLIGENCE_ALERT producing a single UDM Event,
     * the attack stage to which that event belongs.
     * </pre>
     *
     * <code>repeated .google.backstory.SecurityResult detection = 3;</code>
     */
    public Builder addDetection(
        int index, SecurityResult.Builder builderForValue) {
      if (detectionBuilder_ == null) {
        ensureDetectionIsMutable();
        detection_.add(index, builderForValue.build());
        onChanged();
      } else {
        detectionBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * What was detected.  This element is optional, but occasionally
     * contains useful context information.  For a TELEMETRY_ALERT, the
     * UDM Detection observed in the event stream.  For a GCTI_FINDING,
     * the grep patterns that produced a match.  For a
     * MACHINE_INTELLIGENCE_ALERT producing a single UDM Event,
     * the attack stage to which that event belongs.
     * </pre>
     *
     * <code>repeated .google.backstory.SecurityResult detection = 3;</code>
     */
    public Builder addAllDetection(
        Iterable<? extends SecurityResult> values) {
      if (detectionBuilder_ == null) {
        ensureDetectionIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, detection_);
        onChanged();
      } else {
        detectionBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * What was detected.  This element is optional, but occasionally
     * contains useful context information.  For a TELEMETRY_ALERT, the
     * UDM Detection observed in the event stream.  For a GCTI_FINDING,
     * the grep patterns that produced a match.  For a
     * MACHINE_INTELLIGENCE_ALERT producing a single UDM Event,
     * the attack stage to which that event belongs.
     * </pre>
     *
     * <code>repeated .google.backstory.SecurityResult detection = 3;</code>
     */
    public Builder clearDetection() {
      if (detectionBuilder_ == null) {
        detection_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
      } else {
        detectionBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * What was detected.  This element is optional, but occasionally
     * contains useful context information.  For a TELEMETRY_ALERT, the
     * UDM Detection observed in the event stream.  For a GCTI_FINDING,
     * the grep patterns that produced a match.  For a
     * MACHINE_INTELLIGENCE_ALERT producing a single UDM Event,
     * the attack stage to which that event belongs.
     * </pre>
     *
     * <code>repeated .google.backstory.SecurityResult detection = 3;</code>
     */
    public Builder removeDetection(int index) {
      if (detectionBuilder_ == null) {
        ensureDetectionIsMutable();
        detection_.remove(index);
        onChanged();
      } else {
        detectionBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * What was detected.  This element is optional, but occasionally
     * contains useful context information.  For a TELEMETRY_ALERT, the
     * UDM Detection observed in the event stream.  For a GCTI_FINDING,
     * the grep patterns that produced a match.  For a
     * MACHINE_INTELLIGENCE_ALERT producing a single UDM Event,
     * the attack stage to which that event belongs.
     * </pre>
     *
     * <code>repeated .google.backstory.SecurityResult detection = 3;</code>
     */
    public SecurityResult.Builder getDetectionBuilder(
        int index) {
      return internalGetDetectionFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * What was detected.  This element is optional, but occasionally
     * contains useful context information.  For a TELEMETRY_ALERT, the
     * UDM Detection observed in the event stream.  For a GCTI_FINDING,
     * the grep patterns that produced a match.  For a
     * MACHINE_INTELLIGENCE_ALERT producing a single UDM Event,
     * the attack stage to which that event belongs.
     * </pre>
     *
     * <code>repeated .google.backstory.SecurityResult detection = 3;</code>
     */
    public SecurityResultOrBuilder getDetectionOrBuilder(
        int index) {
      if (detectionBuilder_ == null) {
        return detection_.get(index);  } else {
        return detectionBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * What was detected.  This element is optional, but occasionally
     * contains useful context information.  For a TELEMETRY_ALERT, the
     * UDM Detection observed in the event stream.  For a GCTI_FINDING,
     * the grep patterns that produced a match.  For a
     * MACHINE_INTELLIGENCE_ALERT producing a single UDM Event,
     * the attack stage to which that event belongs.
     * </pre>
     *
     * <code>repeated .google.backstory.SecurityResult detection = 3;</code>
     */
    public List<? extends SecurityResultOrBuilder> 
         getDetectionOrBuilderList() {
      if (detectionBuilder_ != null) {
        return detectionBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(detection_);
      }
    }
    /**
     * <pre>
     * What was detected.  This element is optional, but occasionally
     * contains useful context information.  For a TELEMETRY_ALERT, the
     * UDM Detection observed in the event stream.  For a GCTI_FINDING,
     * the grep patterns that produced a match.  For a
     * MACHINE_INTELLIGENCE_ALERT producing a single UDM Event,
     * the attack stage to which that event belongs.
     * </pre>
     *
     * <code>repeated .google.backstory.SecurityResult detection = 3;</code>
     */
    public SecurityResult.Builder addDetectionBuilder() {
      return internalGetDetectionFieldBuilder().addBuilder(
          SecurityResult.getDefaultInstance());
    }
    /**
     * <pre>
     * What was detected.  This element is optional, but occasionally
     * contains useful context information.  For a TELEMETRY_ALERT, the
     * UDM Detection observed in the event stream.  For a GCTI_FINDING,
     * the grep patterns that produced a match.  For a
     * MACHINE_INTELLIGENCE_ALERT producing a single UDM Event,
     * the attack stage to which that event belongs.
     * </pre>
     *
     * <code>repeated .google.backstory.SecurityResult detection = 3;</code>
     */
    public SecurityResult.Builder addDetectionBuilder(
        int index) {
      return internalGetDetectionFieldBuilder().addBuilder(
          index, SecurityResult.getDefaultInstance());
    }
    /**
     * <pre>
     * What was detected.  This element is optional, but occasionally
     * contains useful context information.  For a TELEMETRY_ALERT, the
     * UDM Detection observed in the event stream.  For a GCTI_FINDING,
     * the grep patterns that produced a match.  For a
     * MACHINE_INTELLIGENCE_ALERT producing a single UDM Event,
     * the attack stage to which that event belongs.
     * </pre>
     *
     * <code>repeated .google.backstory.SecurityResult detection = 3;</code>
     */
    public List<SecurityResult.Builder> 
         getDetectionBuilderList() {
      return internalGetDetectionFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        SecurityResult, SecurityResult.Builder, SecurityResultOrBuilder> 
        internalGetDetectionFieldBuilder() {
      if (detectionBuilder_ == null) {
        detectionBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            SecurityResult, SecurityResult.Builder, SecurityResultOrBuilder>(
                detection_,
                ((bitField0_ & 0x00000080) != 0),
                getParentForChildren(),
                isClean());
        detection_ = null;
      }
      return detectionBuilder_;
    }

    private Timestamp detectionTime_;
    private com.google.protobuf.SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> detectionTimeBuilder_;
    /**
     * <pre>
     * The time the first component of this collection was observed, i.e.,
     * MIN(components.detection_time). Optional: if not provided will fall back
     * to the collection's create time (host Instance timestamp usually).
     * </pre>
     *
     * <code>.google.protobuf.Timestamp detection_time = 10;</code>
     * @return Whether the detectionTime field is set.
     */
    public boolean hasDetectionTime() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * The time the first component of this collection was observed, i.e.,
     * MIN(components.detection_time). Optional: if not provided will fall back
     * to the collection's create time (host Instance timestamp usually).
     * </pre>
     *
     * <code>.google.protobuf.Timestamp detection_time = 10;</code>
     * @return The detectionTime.
     */
    @Override
    public Timestamp getDetectionTime() {
      if (detectionTimeBuilder_ == null) {
        return detectionTime_ == null ? Timestamp.getDefaultInstance() : detectionTime_;
      } else {
        return detectionTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The time the first component of this collection was observed, i.e.,
     * MIN(components.detection_time). Optional: if not provided will fall back
     * to the collection's create time (host Instance timestamp usually).
     * </pre>
     *
     * <code>.google.protobuf.Timestamp detection_time = 10;</code>
     */
    public Builder setDetectionTime(Timestamp value) {
      if (detectionTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        detectionTime_ = value;
      } else {
        detectionTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The time the first component of this collection was observed, i.e.,
     * MIN(components.detection_time). Optional: if not provided will fall back
     * to the collection's create time (host Instance timestamp usually).
     * </pre>
     *
     * <code>.google.protobuf.Timestamp detection_time = 10;</code>
     */
    public Builder setDetectionTime(
        Timestamp.Builder builderForValue) {
      if (detectionTimeBuilder_ == null) {
        detectionTime_ = builderForValue.build();
      } else {
        detectionTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The time the first component of this collection was observed, i.e.,
     * MIN(components.detection_time). Optional: if not provided will fall back
     * to the collection's create time (host Instance timestamp usually).
     * </pre>
     *
     * <code>.google.protobuf.Timestamp detection_time = 10;</code>
     */
    public Builder mergeDetectionTime(Timestamp value) {
      if (detectionTimeBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0) &&
          detectionTime_ != null &&
          detectionTime_ != Timestamp.getDefaultInstance()) {
          getDetectionTimeBuilder().mergeFrom(value);
        } else {
          detectionTime_ = value;
        }
      } else {
        detectionTimeBuilder_.mergeFrom(value);
      }
      if (detectionTime_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The time the first component of this collection was observed, i.e.,
     * MIN(components.detection_time). Optional: if not provided will fall back
     * to the collection's create time (host Instance timestamp usually).
     * </pre>
     *
     * <code>.google.protobuf.Timestamp detection_time = 10;</code>
     */
    public Builder clearDetectionTime() {
      bitField0_ = (bitField0_ & ~0x00000100);
      detectionTime_ = null;
      if (detectionTimeBuilder_ != null) {
        detectionTimeBuilder_.dispose();
        detectionTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The time the first component of this collection was observed, i.e.,
     * MIN(components.detection_time). Optional: if not provided will fall back
     * to the collection's create time (host Instance timestamp usually).
     * </pre>
     *
     * <code>.google.protobuf.Timestamp detection_time = 10;</code>
     */
    public Timestamp.Builder getDetectionTimeBuilder() {
      bitField0_ |= 0x00000100;
      onChanged();
      return internalGetDetectionTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The time the first component of this collection was observed, i.e.,
     * MIN(components.detection_time). Optional: if not provided will fall back
     * to the collection's create time (host Instance timestamp usually).
     * </pre>
     *
     * <code>.google.protobuf.Timestamp detection_time = 10;</code>
     */
    @Override
    public TimestampOrBuilder getDetectionTimeOrBuilder() {
      if (detectionTimeBuilder_ != null) {
        return detectionTimeBuilder_.getMessageOrBuilder();
      } else {
        return detectionTime_ == null ?
            Timestamp.getDefaultInstance() : detectionTime_;
      }
    }
    /**
     * <pre>
     * The time the first component of this collection was observed, i.e.,
     * MIN(components.detection_time). Optional: if not provided will fall back
     * to the collection's create time (host Instance timestamp usually).
     * </pre>
     *
     * <code>.google.protobuf.Timestamp detection_time = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetDetectionTimeFieldBuilder() {
      if (detectionTimeBuilder_ == null) {
        detectionTimeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getDetectionTime(),
                getParentForChildren(),
                isClean());
        detectionTime_ = null;
      }
      return detectionTimeBuilder_;
    }

    private Investigation investigation_;
    private com.google.protobuf.SingleFieldBuilder<
        Investigation, Investigation.Builder, InvestigationOrBuilder> investigationBuilder_;
    /**
     * <pre>
     * If acted upon in the context of an investigation, a reference to that
     * investigation.
     * The presence of this field means that there is indeed an investigation.
     * </pre>
     *
     * <code>.google.backstory.Investigation investigation = 4;</code>
     * @return Whether the investigation field is set.
     */
    public boolean hasInvestigation() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * If acted upon in the context of an investigation, a reference to that
     * investigation.
     * The presence of this field means that there is indeed an investigation.
     * </pre>
     *
     * <code>.google.backstory.Investigation investigation = 4;</code>
     * @return The investigation.
     */
    @Override
    public Investigation getInvestigation() {
      if (investigationBuilder_ == null) {
        return investigation_ == null ? Investigation.getDefaultInstance() : investigation_;
      } else {
        return investigationBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * If acted upon in the context of an investigation, a reference to that
     * investigation.
     * The presence of this field means that there is indeed an investigation.
     * </pre>
     *
     * <code>.google.backstory.Investigation investigation = 4;</code>
     */
    public Builder setInvestigation(Investigation value) {
      if (investigationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        investigation_ = value;
      } else {
        investigationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If acted upon in the context of an investigation, a reference to that
     * investigation.
     * The presence of this field means that there is indeed an investigation.
     * </pre>
     *
     * <code>.google.backstory.Investigation investigation = 4;</code>
     */
    public Builder setInvestigation(
        Investigation.Builder builderForValue) {
      if (investigationBuilder_ == null) {
        investigation_ = builderForValue.build();
      } else {
        investigationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If acted upon in the context of an investigation, a reference to that
     * investigation.
     * The presence of this field means that there is indeed an investigation.
     * </pre>
     *
     * <code>.google.backstory.Investigation investigation = 4;</code>
     */
    public Builder mergeInvestigation(Investigation value) {
      if (investigationBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0) &&
          investigation_ != null &&
          investigation_ != Investigation.getDefaultInstance()) {
          getInvestigationBuilder().mergeFrom(value);
        } else {
          investigation_ = value;
        }
      } else {
        investigationBuilder_.mergeFrom(value);
      }
      if (investigation_ != null) {
        bitField0_ |= 0x00000200;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * If acted upon in the context of an investigation, a reference to that
     * investigation.
     * The presence of this field means that there is indeed an investigation.
     * </pre>
     *
     * <code>.google.backstory.Investigation investigation = 4;</code>
     */
    public Builder clearInvestigation() {
      bitField0_ = (bitField0_ & ~0x00000200);
      investigation_ = null;
      if (investigationBuilder_ != null) {
        investigationBuilder_.dispose();
        investigationBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If acted upon in the context of an investigation, a reference to that
     * investigation.
     * The presence of this field means that there is indeed an investigation.
     * </pre>
     *
     * <code>.google.backstory.Investigation investigation = 4;</code>
     */
    public Investigation.Builder getInvestigationBuilder() {
      bitField0_ |= 0x00000200;
      onChanged();
      return internalGetInvestigationFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * If acted upon in the context of an investigation, a reference to that
     * investigation.
     * The presence of this field means that there is indeed an investigation.
     * </pre>
     *
     * <code>.google.backstory.Investigation investigation = 4;</code>
     */
    @Override
    public InvestigationOrBuilder getInvestigationOrBuilder() {
      if (investigationBuilder_ != null) {
        return investigationBuilder_.getMessageOrBuilder();
      } else {
        return investigation_ == null ?
            Investigation.getDefaultInstance() : investigation_;
      }
    }
    /**
     * <pre>
     * If acted upon in the context of an investigation, a reference to that
     * investigation.
     * The presence of this field means that there is indeed an investigation.
     * </pre>
     *
     * <code>.google.backstory.Investigation investigation = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        Investigation, Investigation.Builder, InvestigationOrBuilder>
        internalGetInvestigationFieldBuilder() {
      if (investigationBuilder_ == null) {
        investigationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Investigation, Investigation.Builder, InvestigationOrBuilder>(
                getInvestigation(),
                getParentForChildren(),
                isClean());
        investigation_ = null;
      }
      return investigationBuilder_;
    }

    private com.google.protobuf.LazyStringArrayList tags_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * The list is copied only when it is frozen, because it was shared or handed out. The presence
     * bit is set either way.
     */
    private void ensureTagsIsMutable() {
      if (!tags_.isModifiable()) {
        tags_ = new com.google.protobuf.LazyStringArrayList(tags_);
      }
      bitField0_ |= 0x00000400;
    }
    /**
     * <pre>
     * Tags that are attached to the collection for categorical purposes
     * E.g. 'AD Elevation'
     * </pre>
     *
     * <code>repeated string tags = 11;</code>
     * @return A list containing the tags.
     */
    public com.google.protobuf.ProtocolStringList
        getTagsList() {
      // The list is frozen before it is handed out, so callers cannot change it through the
      // result; the next edit here makes a copy.
      tags_.makeImmutable();
      return tags_;
    }
    /**
     * <pre>
     * Tags that are attached to the collection for categorical purposes
     * E.g. 'AD Elevation'
     * </pre>
     *
     * <code>repeated string tags = 11;</code>
     * @return The count of tags.
     */
    public int getTagsCount() {
      return tags_.size();
    }
    /**
     * <pre>
     * Tags that are attached to the collection for categorical purposes
     * E.g. 'AD Elevation'
     * </pre>
     *
     * <code>repeated string tags = 11;</code>
     * @param index The index of the element to return.
     * @return The tags at the given index.
     */
    public String getTags(int index) {
      return tags_.get(index);
    }
    /**
     * <pre>
     * Tags that are attached to the collection for categorical purposes
     * E.g. 'AD Elevation'
     * </pre>
     *
     * <code>repeated string tags = 11;</code>
     * @param index The index of the value to return.
     * @return The bytes of the tags at the given index.
     */
    public com.google.protobuf.ByteString
        getTagsBytes(int index) {
      return tags_.getByteString(index);
    }
    /**
     * <pre>
     * Tags that are attached to the collection for categorical purposes
     * E.g. 'AD Elevation'
     * </pre>
     *
     * <code>repeated string tags = 11;</code>
     * @param index The index to set the value at.
     * @param value The tags to set.
     * @return This builder for chaining.
     */
    public Builder setTags(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureTagsIsMutable();
      tags_.set(index, value);
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Tags that are attached to the collection for categorical purposes
     * E.g. 'AD Elevation'
     * </pre>
     *
     * <code>repeated string tags = 11;</code>
     * @param value The tags to add.
     * @return This builder for chaining.
     */
    public Builder addTags(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureTagsIsMutable();
      tags_.add(value);
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Tags that are attached to the collection for categorical purposes
     * E.g. 'AD Elevation'
     * </pre>
     *
     * <code>repeated string tags = 11;</code>
     * @param values The tags to add.
     * @return This builder for chaining.
     */
    public Builder addAllTags(
        Iterable<String> values) {
      ensureTagsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, tags_);
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Tags that are attached to the collection for categorical purposes
     * E.g. 'AD Elevation'
     * </pre>
     *
     * <code>repeated string tags = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearTags() {
      tags_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000400);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Tags that are attached to the collection for categorical purposes
     * E.g. 'AD Elevation'
     * </pre>
     *
     * <code>repeated string tags = 11;</code>
     * @param value The bytes of the tags to add.
     * @return This builder for chaining.
     */
    public Builder addTagsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before they reach the list.
      checkByteStringIsUtf8(value);
      ensureTagsIsMutable();
      tags_.add(value);
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    private ResponsePlatformInfo responsePlatformInfo_;
    private com.google.protobuf.SingleFieldBuilder<
        ResponsePlatformInfo, ResponsePlatformInfo.Builder, ResponsePlatformInfoOrBuilder> responsePlatformInfoBuilder_;
    /**
     * <pre>
     * Meta information for this investigation required by response platform.
     * The presence of this field means that there is indeed an investigation.
     * </pre>
     *
     * <code>.google.backstory.ResponsePlatformInfo response_platform_info = 13;</code>
     * @return Whether the responsePlatformInfo field is set.
     */
    public boolean hasResponsePlatformInfo() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * Meta information for this investigation required by response platform.
     * The presence of this field means that there is indeed an investigation.
     * </pre>
     *
     * <code>.google.backstory.ResponsePlatformInfo response_platform_info = 13;</code>
     * @return The responsePlatformInfo.
     */
    @Override
    public ResponsePlatformInfo getResponsePlatformInfo() {
      if (responsePlatformInfoBuilder_ == null) {
        return responsePlatformInfo_ == null ? ResponsePlatformInfo.getDefaultInstance() : responsePlatformInfo_;
      } else {
        return responsePlatformInfoBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Meta information for this investigation required by response platform.
     * The presence of this field means that there is indeed an investigation.
     * </pre>
     *
     * <code>.google.backstory.ResponsePlatformInfo response_platform_info = 13;</code>
     */
    public Builder setResponsePlatformInfo(ResponsePlatformInfo value) {
      if (responsePlatformInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        responsePlatformInfo_ = value;
      } else {
        responsePlatformInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Meta information for this investigation required by response platform.
     * The presence of this field means that there is indeed an investigation.
     * </pre>
     *
     * <code>.google.backstory.ResponsePlatformInfo response_platform_info = 13;</code>
     */
    public Builder setResponsePlatformInfo(
        ResponsePlatformInfo.Builder builderForValue) {
      if (responsePlatformInfoBuilder_ == null) {
        responsePlatformInfo_ = builderForValue.build();
      } else {
        responsePlatformInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Meta information for this investigation required by response platform.
     * The presence of this field means that there is indeed an investigation.
     * </pre>
     *
     * <code>.google.backstory.ResponsePlatformInfo response_platform_info = 13;</code>
     */
    public Builder mergeResponsePlatformInfo(ResponsePlatformInfo value) {
      if (responsePlatformInfoBuilder_ == null) {
        if (((bitField0_ & 0x00000800) != 0) &&
          responsePlatformInfo_ != null &&
          responsePlatformInfo_ != ResponsePlatformInfo.getDefaultInstance()) {
          getResponsePlatformInfoBuilder().mergeFrom(value);
        } else {
          responsePlatformInfo_ = value;
        }
      } else {
        responsePlatformInfoBuilder_.mergeFrom(value);
      }
      if (responsePlatformInfo_ != null) {
        bitField0_ |= 0x00000800;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Meta information for this investigation required by response platform.
     * The presence of this field means that there is indeed an investigation.
     * </pre>
     *
     * <code>.google.backstory.ResponsePlatformInfo response_platform_info = 13;</code>
     */
    public Builder clearResponsePlatformInfo() {
      bitField0_ = (bitField0_ & ~0x00000800);
      responsePlatformInfo_ = null;
      if (responsePlatformInfoBuilder_ != null) {
        responsePlatformInfoBuilder_.dispose();
        responsePlatformInfoBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Meta information for this investigation required by response platform.
     * The presence of this field means that there is indeed an investigation.
     * </pre>
     *
     * <code>.google.backstory.ResponsePlatformInfo response_platform_info = 13;</code>
     */
    public ResponsePlatformInfo.Builder getResponsePlatformInfoBuilder() {
      bitField0_ |= 0x00000800;
      onChanged();
      return internalGetResponsePlatformInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Meta information for this investigation required by response platform.
     * The presence of this field means that there is indeed an investigation.
     * </pre>
     *
     * <code>.google.backstory.ResponsePlatformInfo response_platform_info = 13;</code>
     */
    @Override
    public ResponsePlatformInfoOrBuilder getResponsePlatformInfoOrBuilder() {
      if (responsePlatformInfoBuilder_ != null) {
        return responsePlatformInfoBuilder_.getMessageOrBuilder();
      } else {
        return responsePlatformInfo_ == null ?
            ResponsePlatformInfo.getDefaultInstance() : responsePlatformInfo_;
      }
    }
    /**
     * <pre>
     * Meta information for this investigation required by response platform.
     * The presence of this field means that there is indeed an investigation.
     * </pre>
     *
     * <code>.google.backstory.ResponsePlatformInfo response_platform_info = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        ResponsePlatformInfo, ResponsePlatformInfo.Builder, ResponsePlatformInfoOrBuilder>
        internalGetResponsePlatformInfoFieldBuilder() {
      if (responsePlatformInfoBuilder_ == null) {
        responsePlatformInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            ResponsePlatformInfo, ResponsePlatformInfo.Builder, ResponsePlatformInfoOrBuilder>(
                getResponsePlatformInfo(),
                getParentForChildren(),
                isClean());
        responsePlatformInfo_ = null;
      }
      return responsePlatformInfoBuilder_;
    }

    private Object caseName_ = "";
    /**
     * <pre>
     * The case this collect is associated with, if applicable
     * </pre>
     *
     * <code>string case_name = 14;</code>
     * @return The caseName.
     */
    public String getCaseName() {
      Object ref = caseName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        caseName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The case this collect is associated with, if applicable
     * </pre>
     *
     * <code>string case_name = 14;</code>
     * @return The bytes for caseName.
     */
    public com.google.protobuf.ByteString
        getCaseNameBytes() {
      Object ref = caseName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        caseName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The case this collect is associated with, if applicable
     * </pre>
     *
     * <code>string case_name = 14;</code>
     * @param value The caseName to set.
     * @return This builder for chaining.
     */
    public Builder setCaseName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      caseName_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The case this collect is associated with, if applicable
     * </pre>
     *
     * <code>string case_name = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearCaseName() {
      caseName_ = getDefaultInstance().getCaseName();
      bitField0_ = (bitField0_ & ~0x00001000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The case this collect is associated with, if applicable
     * </pre>
     *
     * <code>string case_name = 14;</code>
     * @param value The bytes for caseName to set.
     * @return This builder for chaining.
     */
    public Builder setCaseNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      caseName_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }

    private boolean soarAlert_ ;
    /**
     * <pre>
     * True that the show the alert is on soar page. If this is true, field "soar_alert_metadata" needs to have value.
     * </pre>
     *
     * <code>bool soar_alert = 17;</code>
     * @return The soarAlert.
     */
    @Override
    public boolean getSoarAlert() {
      return soarAlert_;
    }
    /**
     * <pre>
     * True that the show the alert is on soar page. If this is true, field "soar_alert_metadata" needs to have value.
     * </pre>
     *
     * <code>bool soar_alert = 17;</code>
     * @param value The soarAlert to set.
     * @return This builder for chaining.
     */
    public Builder setSoarAlert(boolean value) {

      soarAlert_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * True that the show the alert is on soar page. If this is true, field "soar_alert_metadata" needs to have value.
     * </pre>
     *
     * <code>bool soar_alert = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearSoarAlert() {
      bitField0_ = (bitField0_ & ~0x00002000);
      soarAlert_ = false;
      onChanged();
      return this;
    }

    private SoarAlertMetadata soarAlertMetadata_;
    private com.google.protobuf.SingleFieldBuilder<
        SoarAlertMetadata, SoarAlertMetadata.Builder, SoarAlertMetadataOrBuilder> soarAlertMetadataBuilder_;
    /**
     * <pre>
     * Metadata needed for displaying Soar Alerts.
     * </pre>
     *
     * <code>.google.backstory.SoarAlertMetadata soar_alert_metadata = 18;</code>
     * @return Whether the soarAlertMetadata field is set.
     */
    public boolean hasSoarAlertMetadata() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <pre>
     * Metadata needed for displaying Soar Alerts.
     * </pre>
     *
     * <code>.google.backstory.SoarAlertMetadata soar_alert_metadata = 18;</code>
     * @return The soarAlertMetadata.
     */
    @Override
    public SoarAlertMetadata getSoarAlertMetadata() {
      if (soarAlertMetadataBuilder_ == null) {
        return soarAlertMetadata_ == null ? SoarAlertMetadata.getDefaultInstance() : soarAlertMetadata_;
      } else {
        return soarAlertMetadataBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Metadata needed for displaying Soar Alerts.
     * </pre>
     *
     * <code>.google.backstory.SoarAlertMetadata soar_alert_metadata = 18;</code>
     */
    public Builder setSoarAlertMetadata(SoarAlertMetadata value) {
      if (soarAlertMetadataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        soarAlertMetadata_ = value;
      } else {
        soarAlertMetadataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Metadata needed for displaying Soar Alerts.
     * </pre>
     *
     * <code>.google.backstory.SoarAlertMetadata soar_alert_metadata = 18;</code>
     */
    public Builder setSoarAlertMetadata(
        SoarAlertMetadata.Builder builderForValue) {
      if (soarAlertMetadataBuilder_ == null) {
        soarAlertMetadata_ = builderForValue.build();
      } else {
        soarAlertMetadataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Metadata needed for displaying Soar Alerts.
     * </pre>
     *
     * <code>.google.backstory.SoarAlertMetadata soar_alert_metadata = 18;</code>
     */
    public Builder mergeSoarAlertMetadata(SoarAlertMetadata value) {
      if (soarAlertMetadataBuilder_ == null) {
        if (((bitField0_ & 0x00004000) != 0) &&
          soarAlertMetadata_ != null &&
          soarAlertMetadata_ != SoarAlertMetadata.getDefaultInstance()) {
          getSoarAlertMetadataBuilder().mergeFrom(value);
        } else {
          soarAlertMetadata_ = value;
        }
      } else {
        soarAlertMetadataBuilder_.mergeFrom(value);
      }
      if (soarAlertMetadata_ != null) {
        bitField0_ |= 0x00004000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Metadata needed for displaying Soar Alerts.
     * </pre>
     *
     * <code>.google.backstory.SoarAlertMetadata soar_alert_metadata = 18;</code>
     */
    public Builder clearSoarAlertMetadata() {
      bitField0_ = (bitField0_ & ~0x00004000);
      soarAlertMetadata_ = null;
      if (soarAlertMetadataBuilder_ != null) {
        soarAlertMetadataBuilder_.dispose();
        soarAlertMetadataBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Metadata needed for displaying Soar Alerts.
     * </pre>
     *
     * <code>.google.backstory.SoarAlertMetadata soar_alert_metadata = 18;</code>
     */
    public SoarAlertMetadata.Builder getSoarAlertMetadataBuilder() {
      bitField0_ |= 0x00004000;
      onChanged();
      return internalGetSoarAlertMetadataFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Metadata needed for displaying Soar Alerts.
     * </pre>
     *
     * <code>.google.backstory.SoarAlertMetadata soar_alert_metadata = 18;</code>
     */
    @Override
    public SoarAlertMetadataOrBuilder getSoarAlertMetadataOrBuilder() {
      if (soarAlertMetadataBuilder_ != null) {
        return soarAlertMetadataBuilder_.getMessageOrBuilder();
      } else {
        return soarAlertMetadata_ == null ?
            SoarAlertMetadata.getDefaultInstance() : soarAlertMetadata_;
      }
    }
    /**
     * <pre>
     * Metadata needed for displaying Soar Alerts.
     * </pre>
     *
     * <code>.google.backstory.SoarAlertMetadata soar_alert_metadata = 18;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        SoarAlertMetadata, SoarAlertMetadata.Builder, SoarAlertMetadataOrBuilder>
        internalGetSoarAlertMetadataFieldBuilder() {
      if (soarAlertMetadataBuilder_ == null) {
        soarAlertMetadataBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            SoarAlertMetadata, SoarAlertMetadata.Builder, SoarAlertMetadataOrBuilder>(
                getSoarAlertMetadata(),
                getParentForChildren(),
                isClean());
        soarAlertMetadata_ = null;
      }
      return soarAlertMetadataBuilder_;
    }

    private Object dataAccessScope_ = "";
    /**
     * <pre>
     * List of the intended scopes for data access requests that are related to this collection.
     * </pre>
     *
     * <code>string data_access_scope = 19;</code>
     * @return The dataAccessScope.
     */
    public String getDataAccessScope() {
      Object ref = dataAccessScope_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        dataAccessScope_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * List of the intended scopes for data access requests that are related to this collection.
     * </pre>
     *
     * <code>string data_access_scope = 19;</code>
     * @return The bytes for dataAccessScope.
     */
    public com.google.protobuf.ByteString
        getDataAccessScopeBytes() {
      Object ref = dataAccessScope_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        dataAccessScope_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * List of the intended scopes for data access requests that are related to this collection.
     * </pre>
     *
     * <code>string data_access_scope = 19;</code>
     * @param value The dataAccessScope to set.
     * @return This builder for chaining.
     */
    public Builder setDataAccessScope(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      dataAccessScope_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of the intended scopes for data access requests that are related to this collection.
     * </pre>
     *
     * <code>string data_access_scope = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearDataAccessScope() {
      dataAccessScope_ = getDefaultInstance().getDataAccessScope();
      bitField0_ = (bitField0_ & ~0x00008000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of the intended scopes for data access requests that are related to this collection.
     * </pre>
     *
     * <code>string data_access_scope = 19;</code>
     * @param value The bytes for dataAccessScope to set.
     * @return This builder for chaining.
     */
    public Builder setDataAccessScopeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      dataAccessScope_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }

    private com.google.protobuf.Internal.IntList detectionTimingDetails_ = emptyIntList();
    /**
     * The int list is copied only when frozen, as for tags, and bit 0x10000 is set either way.
     */
    private void ensureDetectionTimingDetailsIsMutable() {
      if (!detectionTimingDetails_.isModifiable()) {
        detectionTimingDetails_ = makeMutableCopy(detectionTimingDetails_);
      }
      bitField0_ |= 0x00010000;
    }
    /**
     * <pre>
     * This field is used to help communicate metadata about the generation of the detection even
     * if it is not substantive enough to be captured elsewhere in this message.
     * For example, if a find was obtained by a retrohunt of historic data, we can
     * indicate that using this enum.
     * </pre>
     *
     * <code>repeated .google.backstory.Collection.DetectionTimingDetails detection_timing_details = 20;</code>
     */
    public List<DetectionTimingDetails> getDetectionTimingDetailsList() {
      return new com.google.protobuf.Internal.IntListAdapter<DetectionTimingDetails>(detectionTimingDetails_, detectionTimingDetails_converter_);
    }
    /**
     * <pre>
     * This field is used to help communicate metadata about the generation of the detection even
     * if it is not substantive enough to be captured elsewhere in this message.
     * For example, if a find was obtained by a retrohunt of historic data, we can
     * indicate that using this enum.
     * </pre>
     *
     * <code>repeated .google.backstory.Collection.DetectionTimingDetails detection_timing_details = 20;</code>
     */
    public int getDetectionTimingDetailsCount() {
      return detectionTimingDetails_.size();
    }
    /**
     * <pre>
     * This field is used to help communicate metadata about the generation of the detection even
     * if it is not substantive enough to be captured elsewhere in this message.
     * For example, if a find was obtained by a retrohunt of historic data, we can
     * indicate that using this enum.
     * </pre>
     *
     * <code>repeated .google.backstory.Collection.DetectionTimingDetails detection_timing_details = 20;</code>
     */
    public DetectionTimingDetails getDetectionTimingDetails(int index) {
      return detectionTimingDetails_converter_.convert(detectionTimingDetails_.getInt(index));
    }
    /**
     * <pre>
     * This field is used to help communicate metadata about the generation of the detection even
     * if it is not substantive enough to be captured elsewhere in this message.
     * For example, if a find was obtained by a retrohunt of historic data, we can
     * indicate that using this enum.
     * </pre>
     *
     * <code>repeated .google.backstory.Collection.DetectionTimingDetails detection_timing_details = 20;</code>
     * @param index The index to set the value at.
     * @param value The detectionTimingDetails to set.
     * @return This builder for chaining.
     */
    public Builder setDetectionTimingDetails(
        int index, DetectionTimingDetails value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDetectionTimingDetailsIsMutable();
      // Stores the wire number. UNRECOGNIZED throws from getNumber and so cannot be stored this
      // way.
      detectionTimingDetails_.setInt(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * This field is used to help communicate metadata about the generation of the detection even
     * if it is not substantive enough to be captured elsewhere in this message.
     * For example, if a find was obtained by a retrohunt of historic data, we can
     * indicate that using this enum.
     * </pre>
     *
     * <code>repeated .google.backstory.Collection.DetectionTimingDetails detection_timing_details = 20;</code>
     * @param value The detectionTimingDetails to add.
     * @return This builder for chaining.
     */
    public Builder addDetectionTimingDetails(DetectionTimingDetails value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDetectionTimingDetailsIsMutable();
      detectionTimingDetails_.addInt(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * This field is used to help communicate metadata about the generation of the detection even
     * if it is not substantive enough to be captured elsewhere in this message.
     * For example, if a find was obtained by a retrohunt of historic data, we can
     * indicate that using this enum.
     * </pre>
     *
     * <code>repeated .google.backstory.Collection.DetectionTimingDetails detection_timing_details = 20;</code>
     * @param values The detectionTimingDetails to add.
     * @return This builder for chaining.
     */
    public Builder addAllDetectionTimingDetails(
        Iterable<? extends DetectionTimingDetails> values) {
      ensureDetectionTimingDetailsIsMutable();
      // A null or UNRECOGNIZED element throws partway through, and the elements before it stay
      // added.
      for (DetectionTimingDetails value : values) {
        detectionTimingDetails_.addInt(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * This field is used to help communicate metadata about the generation of the detection even
     * if it is not substantive enough to be captured elsewhere in this message.
     * For example, if a find was obtained by a retrohunt of historic data, we can
     * indicate that using this enum.
     * </pre>
     *
     * <code>repeated .google.backstory.Collection.DetectionTimingDetails detection_timing_details = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearDetectionTimingDetails() {
      detectionTimingDetails_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00010000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * This field is used to help communicate metadata about the generation of the detection even
     * if it is not substantive enough to be captured elsewhere in this message.
     * For example, if a find was obtained by a retrohunt of historic data, we can
     * indicate that using this enum.
     * </pre>
     *
     * <code>repeated .google.backstory.Collection.DetectionTimingDetails detection_timing_details = 20;</code>
     * @return A list containing the enum numeric values on the wire for detectionTimingDetails.
     */
    public List<Integer>
    getDetectionTimingDetailsValueList() {
      // The list is frozen before it is returned; the next edit here copies it.
      detectionTimingDetails_.makeImmutable();
      return detectionTimingDetails_;
    }
    /**
     * <pre>
     * This field is used to help communicate metadata about the generation of the detection even
     * if it is not substantive enough to be captured elsewhere in this message.
     * For example, if a find was obtained by a retrohunt of historic data, we can
     * indicate that using this enum.
     * </pre>
     *
     * <code>repeated .google.backstory.Collection.DetectionTimingDetails detection_timing_details = 20;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of detectionTimingDetails at the given index.
     */
    public int getDetectionTimingDetailsValue(int index) {
      return detectionTimingDetails_.getInt(index);
    }
    /**
     * <pre>
     * This field is used to help communicate metadata about the generation of the detection even
     * if it is not substantive enough to be captured elsewhere in this message.
     * For example, if a find was obtained by a retrohunt of historic data, we can
     * indicate that using this enum.
     * </pre>
     *
     * <code>repeated .google.backstory.Collection.DetectionTimingDetails detection_timing_details = 20;</code>
     * @param index The index of the value to return.
     * @param value The detectionTimingDetails to set.
     * @return This builder for chaining.
     */
    public Builder setDetectionTimingDetailsValue(
        int index, int value) {
      // Raw ints are stored unchecked, so numbers with no constant are allowed.
      ensureDetectionTimingDetailsIsMutable();
      detectionTimingDetails_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * This field is used to help communicate metadata about the generation of the detection even
     * if it is not substantive enough to be captured elsewhere in this message.
     * For example, if a find was obtained by a retrohunt of historic data, we can
     * indicate that using this enum.
     * </pre>
     *
     * <code>repeated .google.backstory.Collection.DetectionTimingDetails detection_timing_details = 20;</code>
     * @param value The enum numeric value on the wire for detectionTimingDetails to add.
     * @return This builder for chaining.
     */
    public Builder addDetectionTimingDetailsValue(int value) {
      ensureDetectionTimingDetailsIsMutable();
      detectionTimingDetails_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * This field is used to help communicate metadata about the generation of the detection even
     * if it is not substantive enough to be captured elsewhere in this message.
     * For example, if a find was obtained by a retrohunt of historic data, we can
     * indicate that using this enum.
     * </pre>
     *
     * <code>repeated .google.backstory.Collection.DetectionTimingDetails detection_timing_details = 20;</code>
     * @param values The enum numeric values on the wire for detectionTimingDetails to add.
     * @return This builder for chaining.
     */
    public Builder addAllDetectionTimingDetailsValue(
        Iterable<Integer> values) {
      ensureDetectionTimingDetailsIsMutable();
      for (int value : values) {
        detectionTimingDetails_.addInt(value);
      }
      onChanged();
      return this;
    }

    private LatencyMetrics latencyMetrics_;
    private com.google.protobuf.SingleFieldBuilder<
        LatencyMetrics, LatencyMetrics.Builder, LatencyMetricsOrBuilder> latencyMetricsBuilder_;
    /**
     * <pre>
     * Metrics related to the detection latency.
     * </pre>
     *
     * <code>.google.backstory.LatencyMetrics latency_metrics = 21;</code>
     * @return Whether the latencyMetrics field is set.
     */
    public boolean hasLatencyMetrics() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <pre>
     * Metrics related to the detection latency.
     * </pre>
     *
     * <code>.google.backstory.LatencyMetrics latency_metrics = 21;</code>
     * @return The latencyMetrics.
     */
    @Override
    public LatencyMetrics getLatencyMetrics() {
      if (latencyMetricsBuilder_ == null) {
        return latencyMetrics_ == null ? LatencyMetrics.getDefaultInstance() : latencyMetrics_;
      } else {
        return latencyMetricsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Metrics related to the detection latency.
     * </pre>
     *
     * <code>.google.backstory.LatencyMetrics latency_metrics = 21;</code>
     */
    public Builder setLatencyMetrics(LatencyMetrics value) {
      if (latencyMetricsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        latencyMetrics_ = value;
      } else {
        latencyMetricsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Metrics related to the detection latency.
     * </pre>
     *
     * <code>.google.backstory.LatencyMetrics latency_metrics = 21;</code>
     */
    public Builder setLatencyMetrics(
        LatencyMetrics.Builder builderForValue) {
      if (latencyMetricsBuilder_ == null) {
        latencyMetrics_ = builderForValue.build();
      } else {
        latencyMetricsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Metrics related to the detection latency.
     * </pre>
     *
     * <code>.google.backstory.LatencyMetrics latency_metrics = 21;</code>
     */
    public Builder mergeLatencyMetrics(LatencyMetrics value) {
      if (latencyMetricsBuilder_ == null) {
        if (((bitField0_ & 0x00020000) != 0) &&
          latencyMetrics_ != null &&
          latencyMetrics_ != LatencyMetrics.getDefaultInstance()) {
          getLatencyMetricsBuilder().mergeFrom(value);
        } else {
          latencyMetrics_ = value;
        }
      } else {
        latencyMetricsBuilder_.mergeFrom(value);
      }
      if (latencyMetrics_ != null) {
        bitField0_ |= 0x00020000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Metrics related to the detection latency.
     * </pre>
     *
     * <code>.google.backstory.LatencyMetrics latency_metrics = 21;</code>
     */
    public Builder clearLatencyMetrics() {
      bitField0_ = (bitField0_ & ~0x00020000);
      latencyMetrics_ = null;
      if (latencyMetricsBuilder_ != null) {
        latencyMetricsBuilder_.dispose();
        latencyMetricsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Metrics related to the detection latency.
     * </pre>
     *
     * <code>.google.backstory.LatencyMetrics latency_metrics = 21;</code>
     */
    public LatencyMetrics.Builder getLatencyMetricsBuilder() {
      bitField0_ |= 0x00020000;
      onChanged();
      return internalGetLatencyMetricsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Metrics related to the detection latency.
     * </pre>
     *
     * <code>.google.backstory.LatencyMetrics latency_metrics = 21;</code>
     */
    @Override
    public LatencyMetricsOrBuilder getLatencyMetricsOrBuilder() {
      if (latencyMetricsBuilder_ != null) {
        return latencyMetricsBuilder_.getMessageOrBuilder();
      } else {
        return latencyMetrics_ == null ?
            LatencyMetrics.getDefaultInstance() : latencyMetrics_;
      }
    }
    /**
     * <pre>
     * Metrics related to the detection latency.
     * </pre>
     *
     * <code>.google.backstory.LatencyMetrics latency_metrics = 21;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        LatencyMetrics, LatencyMetrics.Builder, LatencyMetricsOrBuilder>
        internalGetLatencyMetricsFieldBuilder() {
      if (latencyMetricsBuilder_ == null) {
        latencyMetricsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            LatencyMetrics, LatencyMetrics.Builder, LatencyMetricsOrBuilder>(
                getLatencyMetrics(),
                getParentForChildren(),
                isClean());
        latencyMetrics_ = null;
      }
      return latencyMetricsBuilder_;
    }

    private int ruleRunFrequency_ = 0;
    /**
     * <pre>
     * Information about the rule run frequency of the rule that generated this detection.
     * runFrequency and detectionTimingDetails are somewhat related fields, but there
     * are enough differences to make it worth having two of them.
     * </pre>
     *
     * <code>.google.backstory.Collection.RunFrequency rule_run_frequency = 22;</code>
     * @return The enum numeric value on the wire for ruleRunFrequency.
     */
    @Override public int getRuleRunFrequencyValue() {
      return ruleRunFrequency_;
    }
    /**
     * <pre>
     * Information about the rule run frequency of the rule that generated this detection.
     * runFrequency and detectionTimingDetails are somewhat related fields, but there
     * are enough differences to make it worth having two of them.
     * </pre>
     *
     * <code>.google.backstory.Collection.RunFrequency rule_run_frequency = 22;</code>
     * @param value The enum numeric value on the wire for ruleRunFrequency to set.
     * @return This builder for chaining.
     */
    public Builder setRuleRunFrequencyValue(int value) {
      // Any int is accepted; getRuleRunFrequency reads UNRECOGNIZED for numbers with no constant.
      ruleRunFrequency_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Information about the rule run frequency of the rule that generated this detection.
     * runFrequency and detectionTimingDetails are somewhat related fields, but there
     * are enough differences to make it worth having two of them.
     * </pre>
     *
     * <code>.google.backstory.Collection.RunFrequency rule_run_frequency = 22;</code>
     * @return The ruleRunFrequency.
     */
    @Override
    public RunFrequency getRuleRunFrequency() {
      RunFrequency result = RunFrequency.forNumber(ruleRunFrequency_);
      return result == null ? RunFrequency.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Information about the rule run frequency of the rule that generated this detection.
     * runFrequency and detectionTimingDetails are somewhat related fields, but there
     * are enough differences to make it worth having two of them.
     * </pre>
     *
     * <code>.google.backstory.Collection.RunFrequency rule_run_frequency = 22;</code>
     * @param value The ruleRunFrequency to set.
     * @return This builder for chaining.
     */
    public Builder setRuleRunFrequency(RunFrequency value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00040000;
      ruleRunFrequency_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Information about the rule run frequency of the rule that generated this detection.
     * runFrequency and detectionTimingDetails are somewhat related fields, but there
     * are enough differences to make it worth having two of them.
     * </pre>
     *
     * <code>.google.backstory.Collection.RunFrequency rule_run_frequency = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearRuleRunFrequency() {
      bitField0_ = (bitField0_ & ~0x00040000);
      ruleRunFrequency_ = 0;
      onChanged();
      return this;
    }

    private long simulatedEventCount_ ;
    /**
     * <pre>
     * The field for events that were generated for the detection to be simulated.
     * They results for the detections are natural but for their corresponding
     * events will be simulated.
     * For e.g.:
     * 1. if we have a proxy detection being replayed within a NNMD collection,
     * the detection will be natural but the corresponding event for the detection will be simulated.
     * 2. an attacker node detection within a lateral movement detection.
     * The user config node detection will be natural but the attacker node event for the user detection will be simulated.
     * </pre>
     *
     * <code>int64 simulated_event_count = 23;</code>
     * @return The simulatedEventCount.
     */
    @Override
    public long getSimulatedEventCount() {
      return simulatedEventCount_;
    }
    /**
     * <pre>
     * The field for events that were generated for the detection to be simulated.
     * They results for the detections are natural but for their corresponding
     * events will be simulated.
     * For e.g.:
     * 1. if we have a proxy detection being replayed within a NNMD collection,
     * the detection will be natural but the corresponding event for the detection will be simulated.
     * 2. an attacker node detection within a lateral movement detection.
     * The user config node detection will be natural but the attacker node event for the user detection will be simulated.
     * </pre>
     *
     * <code>int64 simulated_event_count = 23;</code>
     * @param value The simulatedEventCount to set.
     * @return This builder for chaining.
     */
    public Builder setSimulatedEventCount(long value) {

      simulatedEventCount_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The field for events that were generated for the detection to be simulated.
     * They results for the detections are natural but for their corresponding
     * events will be simulated.
     * For e.g.:
     * 1. if we have a proxy detection being replayed within a NNMD collection,
     * the detection will be natural but the corresponding event for the detection will be simulated.
     * 2. an attacker node detection within a lateral movement detection.
     * The user config node detection will be natural but the attacker node event for the user detection will be simulated.
     * </pre>
     *
     * <code>int64 simulated_event_count = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearSimulatedEventCount() {
      bitField0_ = (bitField0_ & ~0x00080000);
      simulatedEventCount_ = 0L;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList simulatedEventNames_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * Copies only a frozen list and always sets bit 0x100000.
     */
    private void ensureSimulatedEventNamesIsMutable() {
      if (!simulatedEventNames_.isModifiable()) {
        simulatedEventNames_ = new com.google.protobuf.LazyStringArrayList(simulatedEventNames_);
      }
      bitField0_ |= 0x00100000;
    }
    /**
     * <pre>
     * The list of the unique UDM events insert names that are generated for the simulated events.
     * </pre>
     *
     * <code>repeated string simulated_event_names = 24;</code>
     * @return A list containing the simulatedEventNames.
     */
    public com.google.protobuf.ProtocolStringList
        getSimulatedEventNamesList() {
      // The list is frozen before it is returned; later edits copy it first.
      simulatedEventNames_.makeImmutable();
      return simulatedEventNames_;
    }
    /**
     * <pre>
     * The list of the unique UDM events insert names that are generated for the simulated events.
     * </pre>
     *
     * <code>repeated string simulated_event_names = 24;</code>
     * @return The count of simulatedEventNames.
     */
    public int getSimulatedEventNamesCount() {
      return simulatedEventNames_.size();
    }
    /**
     * <pre>
     * The list of the unique UDM events insert names that are generated for the simulated events.
     * </pre>
     *
     * <code>repeated string simulated_event_names = 24;</code>
     * @param index The index of the element to return.
     * @return The simulatedEventNames at the given index.
     */
    public String getSimulatedEventNames(int index) {
      return simulatedEventNames_.get(index);
    }
    /**
     * <pre>
     * The list of the unique UDM events insert names that are generated for the simulated events.
     * </pre>
     *
     * <code>repeated string simulated_event_names = 24;</code>
     * @param index The index of the value to return.
     * @return The bytes of the simulatedEventNames at the given index.
     */
    public com.google.protobuf.ByteString
        getSimulatedEventNamesBytes(int index) {
      return simulatedEventNames_.getByteString(index);
    }
    /**
     * <pre>
     * The list of the unique UDM events insert names that are generated for the simulated events.
     * </pre>
     *
     * <code>repeated string simulated_event_names = 24;</code>
     * @param index The index to set the value at.
     * @param value The simulatedEventNames to set.
     * @return This builder for chaining.
     */
    public Builder setSimulatedEventNames(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureSimulatedEventNamesIsMutable();
      simulatedEventNames_.set(index, value);
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The list of the unique UDM events insert names that are generated for the simulated events.
     * </pre>
     *
     * <code>repeated string simulated_event_names = 24;</code>
     * @param value The simulatedEventNames to add.
     * @return This builder for chaining.
     */
    public Builder addSimulatedEventNames(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureSimulatedEventNamesIsMutable();
      simulatedEventNames_.add(value);
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The list of the unique UDM events insert names that are generated for the simulated events.
     * </pre>
     *
     * <code>repeated string simulated_event_names = 24;</code>
     * @param values The simulatedEventNames to add.
     * @return This builder for chaining.
     */
    public Builder addAllSimulatedEventNames(
        Iterable<String> values) {
      ensureSimulatedEventNamesIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, simulatedEventNames_);
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The list of the unique UDM events insert names that are generated for the simulated events.
     * </pre>
     *
     * <code>repeated string simulated_event_names = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearSimulatedEventNames() {
      simulatedEventNames_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00100000);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The list of the unique UDM events insert names that are generated for the simulated events.
     * </pre>
     *
     * <code>repeated string simulated_event_names = 24;</code>
     * @param value The bytes of the simulatedEventNames to add.
     * @return This builder for chaining.
     */
    public Builder addSimulatedEventNamesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureSimulatedEventNamesIsMutable();
      simulatedEventNames_.add(value);
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:google.backstory.Collection)
  }

  // @@protoc_insertion_point(class_scope:google.backstory.Collection)
  private static final Collection DEFAULT_INSTANCE;
  static {
    // mergeFrom and toBuilder compare against this single instance by identity, so it must stay
    // the only default instance.
    DEFAULT_INSTANCE = new Collection();
  }

  public static Collection getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Collection>
      PARSER = new com.google.protobuf.AbstractParser<Collection>() {
    @Override
    public Collection parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a new builder. On any failure the thrown exception carries what was read so
      // far as the unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-field error is reported to parser callers as an invalid-buffer error.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used, so no initialization check runs on the parsed result.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<Collection> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<Collection> getParserForType() {
    return PARSER;
  }

  @Override
  public Collection getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
