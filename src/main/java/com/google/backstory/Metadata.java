package com.google.backstory;

/**
 * <pre>
 * The information that is about the event (e.g. who created this event).
 * Next ID: 23
 * </pre>
 *
 * Protobuf type {@code google.backstory.Metadata}
 */
public final class Metadata extends com.google.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:google.backstory.Metadata)
    MetadataOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // On class load, checks that the protobuf runtime on the classpath is compatible with 4.33.6;
    // an incompatible runtime makes class initialization fail.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 6,
      /* suffix= */ "",
      "Metadata");
  }
  // Use Metadata.newBuilder() to construct.
  private Metadata(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Used only by buildPartial. Field initializers supply the defaults and buildPartial0 then
    // copies the fields whose builder bits are set.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE.
   */
  private Metadata() {
    id_ = com.google.protobuf.ByteString.EMPTY;
    productLogId_ = "";
    eventTimestampAttributes_ = emptyIntList();
    eventType_ = 0;
    vendorName_ = "";
    productName_ = "";
    productVersion_ = "";
    productEventType_ = "";
    productDeploymentId_ = "";
    description_ = "";
    urlBackToProduct_ = "";
    // ingestionLabels_ has no field initializer, so it must be set here; the other assignments
    // repeat the initializers.
    ingestionLabels_ = java.util.Collections.emptyList();
    enrichmentState_ = 0;
    logType_ = "";
    parserVersion_ = "";
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the Udm file class; this message and its enums depend on it being
    // initialized.
    return com.google.backstory.Udm.internal_static_google_backstory_Metadata_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is built lazily on first reflective use; the class pair must match this
    // message and its builder.
    return com.google.backstory.Udm.internal_static_google_backstory_Metadata_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.backstory.Metadata.class, com.google.backstory.Metadata.Builder.class);
  }

  /**
   * <pre>
   * The name of the event time attribute (e.g. a FILE_DELETION log could have
   * an event_timestamp of
   * file_deleted_time, and an attribute of FILE_DELETED_TIME). Note that this
   * should describe the event_timestamp.
   * Something is in ALLCAPS if:
   * 1) it is the same as a field in the file system timeline resource, i.e. ACCESSED,
   * CHANGED, CREATED or MODIFIED, or
   * 2) it is agnostic to event type, i.e. ADDED, COLLECTED, DELETED or MODIFIED.
   * 3) if we are not positive that it falls under (1) or (2) it is also given
   * a unique name and put in ALLCAPS.
   * NEXT_AVAILABLE_INDEX: 71
   * </pre>
   *
   * Protobuf enum {@code google.backstory.Metadata.EventTimestampAttribute}
   */
  public enum EventTimestampAttribute
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>EVENT_TIMESTAMP_ATTRIBUTE_UNSPECIFIED = 0;</code>
     */
    EVENT_TIMESTAMP_ATTRIBUTE_UNSPECIFIED(0),
    /**
     * <code>FILE_LAST_ACCESS_TIME = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated FILE_LAST_ACCESS_TIME(1),
    /**
     * <code>FILE_LAST_MODIFIED_TIME = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated FILE_LAST_MODIFIED_TIME(2),
    /**
     * <code>FILE_METADATA_LAST_CHANGE_TIME = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated FILE_METADATA_LAST_CHANGE_TIME(3),
    /**
     * <code>FILE_CREATION_TIME = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated FILE_CREATION_TIME(4),
    /**
     * <code>COLLECTED_TIME = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated COLLECTED_TIME(5),
    /**
     * <code>COLLECTED = 6;</code>
     */
    COLLECTED(6),
    /**
     * <code>ACCESSED = 7;</code>
     */
    ACCESSED(7),
    /**
     * <code>CHANGED = 8;</code>
     */
    CHANGED(8),
    /**
     * <code>CREATED = 9;</code>
     */
    CREATED(9),
    /**
     * <code>FILE_NAME_ACCESSED = 10;</code>
     */
    FILE_NAME_ACCESSED(10),
    /**
     * <code>FILE_NAME_CHANGED = 11;</code>
     */
    FILE_NAME_CHANGED(11),
    /**
     * <code>FILE_NAME_CREATED = 12;</code>
     */
    FILE_NAME_CREATED(12),
    /**
     * <code>FILE_NAME_LAST_ACCESSED = 13;</code>
     */
    FILE_NAME_LAST_ACCESSED(13),
    /**
     * <code>FILE_NAME_LAST_MODIFIED = 14;</code>
     */
    FILE_NAME_LAST_MODIFIED(14),
    /**
     * <code>FILE_NAME_METADATA_LAST_CHANGED = 15;</code>
     */
    FILE_NAME_METADATA_LAST_CHANGED(15),
    /**
     * <code>FILE_NAME_MODIFIED = 16;</code>
     */
    FILE_NAME_MODIFIED(16),
    /**
     * <code>LAST_ACCESSED = 17;</code>
     */
    LAST_ACCESSED(17),
    /**
     * <code>LAST_MODIFIED = 18;</code>
     */
    LAST_MODIFIED(18),
    /**
     * <code>METADATA_LAST_CHANGED = 19;</code>
     */
    METADATA_LAST_CHANGED(19),
    /**
     * <code>MODIFIED = 20;</code>
     */
    MODIFIED(20),
    /**
     * <code>ADDED = 21;</code>
     */
    ADDED(21),
    /**
     * <code>BACKED_UP = 22;</code>
     */
    BACKED_UP(22),
    /**
     * <code>LAST_CONNECTED = 23;</code>
     */
    LAST_CONNECTED(23),
    /**
     * <code>DELETED = 24;</code>
     */
    DELETED(24),
    /**
     * <code>ENDED = 25;</code>
     */
    ENDED(25),
    /**
     * <code>EXITED = 26;</code>
     */
    EXITED(26),
    /**
     * <code>EXPIRED = 27;</code>
     */
    EXPIRED(27),
    /**
     * <code>FIRST_ACCESSED = 28;</code>
     */
    FIRST_ACCESSED(28),
    /**
     * <code>APPEARED = 29;</code>
     */
    APPEARED(29),
    /**
     * <code>INSTALLED = 30;</code>
     */
    INSTALLED(30),
    /**
     * <code>LAST_ACTIVE = 31;</code>
     */
    LAST_ACTIVE(31),
    /**
     * <code>LAST_LOGGED_IN = 32;</code>
     */
    LAST_LOGGED_IN(32),
    /**
     * <code>LAST_LOGIN_ATTEMPT = 33;</code>
     */
    LAST_LOGIN_ATTEMPT(33),
    /**
     * <code>LAST_PASSWORD_SET = 34;</code>
     */
    LAST_PASSWORD_SET(34),
    /**
     * <code>LAST_PRINTED = 35;</code>
     */
    LAST_PRINTED(35),
    /**
     * <code>LAST_RESUMED = 36;</code>
     */
    LAST_RESUMED(36),
    /**
     * <code>LAST_EXECUTED = 37;</code>
     */
    LAST_EXECUTED(37),
    /**
     * <code>LAST_SEEN = 38;</code>
     */
    LAST_SEEN(38),
    /**
     * <code>LAST_SHUTDOWN = 39;</code>
     */
    LAST_SHUTDOWN(39),
    /**
     * <code>LAST_UPDATED = 40;</code>
     */
    LAST_UPDATED(40),
    /**
     * <code>LAST_USED = 41;</code>
     */
    LAST_USED(41),
    /**
     * <code>LAST_VISITED = 42;</code>
     */
    LAST_VISITED(42),
    /**
     * <code>LINKED = 43;</code>
     */
    LINKED(43),
    /**
     * <code>METADATA_MODIFIED = 44;</code>
     */
    METADATA_MODIFIED(44),
    /**
     * <code>CONTENT_MODIFIED = 45;</code>
     */
    CONTENT_MODIFIED(45),
    /**
     * <code>PURCHASED = 46;</code>
     */
    PURCHASED(46),
    /**
     * <code>RECORDED = 47;</code>
     */
    RECORDED(47),
    /**
     * <code>REQUEST_RECEIVED = 48;</code>
     */
    REQUEST_RECEIVED(48),
    /**
     * <code>RESPONSE_SENT = 49;</code>
     */
    RESPONSE_SENT(49),
    /**
     * <code>SCHEDULED_TO_END = 50;</code>
     */
    SCHEDULED_TO_END(50),
    /**
     * <code>SCHEDULED_TO_START = 51;</code>
     */
    SCHEDULED_TO_START(51),
    /**
     * <code>SENT = 52;</code>
     */
    SENT(52),
    /**
     * <code>STARTED = 53;</code>
     */
    STARTED(53),
    /**
     * <code>UPDATED = 54;</code>
     */
    UPDATED(54),
    /**
     * <code>VALIDATED = 55;</code>
     */
    VALIDATED(55),
    /**
     * <code>MOST_RECENT_RUN = 56;</code>
     */
    MOST_RECENT_RUN(56),
    /**
     * <code>NEXT_RUN = 57;</code>
     */
    NEXT_RUN(57),
    /**
     * <code>VISITED = 58;</code>
     */
    VISITED(58),
    /**
     * <code>TARGET_CREATED = 59;</code>
     */
    TARGET_CREATED(59),
    /**
     * <code>VOLUME_CREATED = 60;</code>
     */
    VOLUME_CREATED(60),
    /**
     * <code>POST_CHECKED = 61;</code>
     */
    POST_CHECKED(61),
    /**
     * <code>SYNCHRONIZED = 62;</code>
     */
    SYNCHRONIZED(62),
    /**
     * <code>ITEM_CREATED = 63;</code>
     */
    ITEM_CREATED(63),
    /**
     * <code>ITEM_MODIFIED = 64;</code>
     */
    ITEM_MODIFIED(64),
    /**
     * <code>DOCUMENT_LAST_SAVED = 65;</code>
     */
    DOCUMENT_LAST_SAVED(65),
    /**
     * <code>LAST_REGISTERED = 66;</code>
     */
    LAST_REGISTERED(66),
    /**
     * <code>LAUNCHED = 67;</code>
     */
    LAUNCHED(67),
    /**
     * <code>FIRST_VISITED = 68;</code>
     */
    FIRST_VISITED(68),
    /**
     * <code>FIRST_SEEN = 69;</code>
     */
    FIRST_SEEN(69),
    /**
     * <code>DOWNLOADED = 70;</code>
     */
    DOWNLOADED(70),
    /**
     * Stands for numbers read from the wire that have no constant here. Its -1 is never written,
     * because getNumber() throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>EVENT_TIMESTAMP_ATTRIBUTE_UNSPECIFIED = 0;</code>
     */
    public static final int EVENT_TIMESTAMP_ATTRIBUTE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>FILE_LAST_ACCESS_TIME = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int FILE_LAST_ACCESS_TIME_VALUE = 1;
    /**
     * <code>FILE_LAST_MODIFIED_TIME = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int FILE_LAST_MODIFIED_TIME_VALUE = 2;
    /**
     * <code>FILE_METADATA_LAST_CHANGE_TIME = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int FILE_METADATA_LAST_CHANGE_TIME_VALUE = 3;
    /**
     * <code>FILE_CREATION_TIME = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int FILE_CREATION_TIME_VALUE = 4;
    /**
     * <code>COLLECTED_TIME = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int COLLECTED_TIME_VALUE = 5;
    /**
     * <code>COLLECTED = 6;</code>
     */
    public static final int COLLECTED_VALUE = 6;
    /**
     * <code>ACCESSED = 7;</code>
     */
    public static final int ACCESSED_VALUE = 7;
    /**
     * <code>CHANGED = 8;</code>
     */
    public static final int CHANGED_VALUE = 8;
    /**
     * <code>CREATED = 9;</code>
     */
    public static final int CREATED_VALUE = 9;
    /**
     * <code>FILE_NAME_ACCESSED = 10;</code>
     */
    public static final int FILE_NAME_ACCESSED_VALUE = 10;
    /**
     * <code>FILE_NAME_CHANGED = 11;</code>
     */
    public static final int FILE_NAME_CHANGED_VALUE = 11;
    /**
     * <code>FILE_NAME_CREATED = 12;</code>
     */
    public static final int FILE_NAME_CREATED_VALUE = 12;
    /**
     * <code>FILE_NAME_LAST_ACCESSED = 13;</code>
     */
    public static final int FILE_NAME_LAST_ACCESSED_VALUE = 13;
    /**
     * <code>FILE_NAME_LAST_MODIFIED = 14;</code>
     */
    public static final int FILE_NAME_LAST_MODIFIED_VALUE = 14;
    /**
     * <code>FILE_NAME_METADATA_LAST_CHANGED = 15;</code>
     */
    public static final int FILE_NAME_METADATA_LAST_CHANGED_VALUE = 15;
    /**
     * <code>FILE_NAME_MODIFIED = 16;</code>
     */
    public static final int FILE_NAME_MODIFIED_VALUE = 16;
    /**
     * <code>LAST_ACCESSED = 17;</code>
     */
    public static final int LAST_ACCESSED_VALUE = 17;
    /**
     * <code>LAST_MODIFIED = 18;</code>
     */
    public static final int LAST_MODIFIED_VALUE = 18;
    /**
     * <code>METADATA_LAST_CHANGED = 19;</code>
     */
    public static final int METADATA_LAST_CHANGED_VALUE = 19;
    /**
     * <code>MODIFIED = 20;</code>
     */
    public static final int MODIFIED_VALUE = 20;
    /**
     * <code>ADDED = 21;</code>
     */
    public static final int ADDED_VALUE = 21;
    /**
     * <code>BACKED_UP = 22;</code>
     */
    public static final int BACKED_UP_VALUE = 22;
    /**
     * <code>LAST_CONNECTED = 23;</code>
     */
    public static final int LAST_CONNECTED_VALUE = 23;
    /**
     * <code>DELETED = 24;</code>
     */
    public static final int DELETED_VALUE = 24;
    /**
     * <code>ENDED = 25;</code>
     */
    public static final int ENDED_VALUE = 25;
    /**
     * <code>EXITED = 26;</code>
     */
    public static final int EXITED_VALUE = 26;
    /**
     * <code>EXPIRED = 27;</code>
     */
    public static final int EXPIRED_VALUE = 27;
    /**
     * <code>FIRST_ACCESSED = 28;</code>
     */
    public static final int FIRST_ACCESSED_VALUE = 28;
    /**
     * <code>APPEARED = 29;</code>
     */
    public static final int APPEARED_VALUE = 29;
    /**
     * <code>INSTALLED = 30;</code>
     */
    public static final int INSTALLED_VALUE = 30;
    /**
     * <code>LAST_ACTIVE = 31;</code>
     */
    public static final int LAST_ACTIVE_VALUE = 31;
    /**
     * <code>LAST_LOGGED_IN = 32;</code>
     */
    public static final int LAST_LOGGED_IN_VALUE = 32;
    /**
     * <code>LAST_LOGIN_ATTEMPT = 33;</code>
     */
    public static final int LAST_LOGIN_ATTEMPT_VALUE = 33;
    /**
     * <code>LAST_PASSWORD_SET = 34;</code>
     */
    public static final int LAST_PASSWORD_SET_VALUE = 34;
    /**
     * <code>LAST_PRINTED = 35;</code>
     */
    public static final int LAST_PRINTED_VALUE = 35;
    /**
     * <code>LAST_RESUMED = 36;</code>
     */
    public static final int LAST_RESUMED_VALUE = 36;
    /**
     * <code>LAST_EXECUTED = 37;</code>
     */
    public static final int LAST_EXECUTED_VALUE = 37;
    /**
     * <code>LAST_SEEN = 38;</code>
     */
    public static final int LAST_SEEN_VALUE = 38;
    /**
     * <code>LAST_SHUTDOWN = 39;</code>
     */
    public static final int LAST_SHUTDOWN_VALUE = 39;
    /**
     * <code>LAST_UPDATED = 40;</code>
     */
    public static final int LAST_UPDATED_VALUE = 40;
    /**
     * <code>LAST_USED = 41;</code>
     */
    public static final int LAST_USED_VALUE = 41;
    /**
     * <code>LAST_VISITED = 42;</code>
     */
    public static final int LAST_VISITED_VALUE = 42;
    /**
     * <code>LINKED = 43;</code>
     */
    public static final int LINKED_VALUE = 43;
    /**
     * <code>METADATA_MODIFIED = 44;</code>
     */
    public static final int METADATA_MODIFIED_VALUE = 44;
    /**
     * <code>CONTENT_MODIFIED = 45;</code>
     */
    public static final int CONTENT_MODIFIED_VALUE = 45;
    /**
     * <code>PURCHASED = 46;</code>
     */
    public static final int PURCHASED_VALUE = 46;
    /**
     * <code>RECORDED = 47;</code>
     */
    public static final int RECORDED_VALUE = 47;
    /**
     * <code>REQUEST_RECEIVED = 48;</code>
     */
    public static final int REQUEST_RECEIVED_VALUE = 48;
    /**
     * <code>RESPONSE_SENT = 49;</code>
     */
    public static final int RESPONSE_SENT_VALUE = 49;
    /**
     * <code>SCHEDULED_TO_END = 50;</code>
     */
    public static final int SCHEDULED_TO_END_VALUE = 50;
    /**
     * <code>SCHEDULED_TO_START = 51;</code>
     */
    public static final int SCHEDULED_TO_START_VALUE = 51;
    /**
     * <code>SENT = 52;</code>
     */
    public static final int SENT_VALUE = 52;
    /**
     * <code>STARTED = 53;</code>
     */
    public static final int STARTED_VALUE = 53;
    /**
     * <code>UPDATED = 54;</code>
     */
    public static final int UPDATED_VALUE = 54;
    /**
     * <code>VALIDATED = 55;</code>
     */
    public static final int VALIDATED_VALUE = 55;
    /**
     * <code>MOST_RECENT_RUN = 56;</code>
     */
    public static final int MOST_RECENT_RUN_VALUE = 56;
    /**
     * <code>NEXT_RUN = 57;</code>
     */
    public static final int NEXT_RUN_VALUE = 57;
    /**
     * <code>VISITED = 58;</code>
     */
    public static final int VISITED_VALUE = 58;
    /**
     * <code>TARGET_CREATED = 59;</code>
     */
    public static final int TARGET_CREATED_VALUE = 59;
    /**
     * <code>VOLUME_CREATED = 60;</code>
     */
    public static final int VOLUME_CREATED_VALUE = 60;
    /**
     * <code>POST_CHECKED = 61;</code>
     */
    public static final int POST_CHECKED_VALUE = 61;
    /**
     * <code>SYNCHRONIZED = 62;</code>
     */
    public static final int SYNCHRONIZED_VALUE = 62;
    /**
     * <code>ITEM_CREATED = 63;</code>
     */
    public static final int ITEM_CREATED_VALUE = 63;
    /**
     * <code>ITEM_MODIFIED = 64;</code>
     */
    public static final int ITEM_MODIFIED_VALUE = 64;
    /**
     * <code>DOCUMENT_LAST_SAVED = 65;</code>
     */
    public static final int DOCUMENT_LAST_SAVED_VALUE = 65;
    /**
     * <code>LAST_REGISTERED = 66;</code>
     */
    public static final int LAST_REGISTERED_VALUE = 66;
    /**
     * <code>LAUNCHED = 67;</code>
     */
    public static final int LAUNCHED_VALUE = 67;
    /**
     * <code>FIRST_VISITED = 68;</code>
     */
    public static final int FIRST_VISITED_VALUE = 68;
    /**
     * <code>FIRST_SEEN = 69;</code>
     */
    public static final int FIRST_SEEN_VALUE = 69;
    /**
     * <code>DOWNLOADED = 70;</code>
     */
    public static final int DOWNLOADED_VALUE = 70;

    static {
      // Same runtime compatibility check, run when the nested enum class is loaded.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 6,
        /* suffix= */ "",
        "EventTimestampAttribute");
    }

    public final int getNumber() {
      // UNRECOGNIZED stands for a number outside the enum and carries -1 only as a placeholder.
      // Asking for its number throws, so any setter that calls getNumber() rejects UNRECOGNIZED
      // with IllegalArgumentException.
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
    public static EventTimestampAttribute valueOf(int value) {
      // Kept only as a deprecated alias of forNumber, with the same null result for unknown
      // numbers.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static EventTimestampAttribute forNumber(int value) {
      // The numbers run without gaps from 0 to 70; anything else, including negatives, returns
      // null.
      switch (value) {
        case 0: return EVENT_TIMESTAMP_ATTRIBUTE_UNSPECIFIED;
        case 1: return FILE_LAST_ACCESS_TIME;
        case 2: return FILE_LAST_MODIFIED_TIME;
        case 3: return FILE_METADATA_LAST_CHANGE_TIME;
        case 4: return FILE_CREATION_TIME;
        case 5: return COLLECTED_TIME;
        case 6: return COLLECTED;
        case 7: return ACCESSED;
        case 8: return CHANGED;
        case 9: return CREATED;
        case 10: return FILE_NAME_ACCESSED;
        case 11: return FILE_NAME_CHANGED;
        case 12: return FILE_NAME_CREATED;
        case 13: return FILE_NAME_LAST_ACCESSED;
        case 14: return FILE_NAME_LAST_MODIFIED;
        case 15: return FILE_NAME_METADATA_LAST_CHANGED;
        case 16: return FILE_NAME_MODIFIED;
        case 17: return LAST_ACCESSED;
        case 18: return LAST_MODIFIED;
        case 19: return METADATA_LAST_CHANGED;
        case 20: return MODIFIED;
        case 21: return ADDED;
        case 22: return BACKED_UP;
        case 23: return LAST_CONNECTED;
        case 24: return DELETED;
        case 25: return ENDED;
        case 26: return EXITED;
        case 27: return EXPIRED;
        case 28: return FIRST_ACCESSED;
        case 29: return APPEARED;
        case 30: return INSTALLED;
        case 31: return LAST_ACTIVE;
        case 32: return LAST_LOGGED_IN;
        case 33: return LAST_LOGIN_ATTEMPT;
        case 34: return LAST_PASSWORD_SET;
        case 35: return LAST_PRINTED;
        case 36: return LAST_RESUMED;
        case 37: return LAST_EXECUTED;
        case 38: return LAST_SEEN;
        case 39: return LAST_SHUTDOWN;
        case 40: return LAST_UPDATED;
        case 41: return LAST_USED;
        case 42: return LAST_VISITED;
        case 43: return LINKED;
        case 44: return METADATA_MODIFIED;
        case 45: return CONTENT_MODIFIED;
        case 46: return PURCHASED;
        case 47: return RECORDED;
        case 48: return REQUEST_RECEIVED;
        case 49: return RESPONSE_SENT;
        case 50: return SCHEDULED_TO_END;
        case 51: return SCHEDULED_TO_START;
        case 52: return SENT;
        case 53: return STARTED;
        case 54: return UPDATED;
        case 55: return VALIDATED;
        case 56: return MOST_RECENT_RUN;
        case 57: return NEXT_RUN;
        case 58: return VISITED;
        case 59: return TARGET_CREATED;
        case 60: return VOLUME_CREATED;
        case 61: return POST_CHECKED;
        case 62: return SYNCHRONIZED;
        case 63: return ITEM_CREATED;
        case 64: return ITEM_MODIFIED;
        case 65: return DOCUMENT_LAST_SAVED;
        case 66: return LAST_REGISTERED;
        case 67: return LAUNCHED;
        case 68: return FIRST_VISITED;
        case 69: return FIRST_SEEN;
        case 70: return DOWNLOADED;
        // Null, not UNRECOGNIZED; callers that need a non-null result map null themselves, as the
        // getters do.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<EventTimestampAttribute>
        internalGetValueMap() {
      // Lets the runtime map wire numbers to constants; unknown numbers give null.
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        EventTimestampAttribute> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<EventTimestampAttribute>() {
            // Delegates to forNumber, so unknown numbers give null here as well.
            public EventTimestampAttribute findValueByNumber(int number) {
              return EventTimestampAttribute.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // UNRECOGNIZED is declared last and has no entry in the descriptor's value list; indexing by
      // its ordinal would go out of range, hence the explicit check.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Looks up the descriptor by ordinal(), so the declaration order of the constants must match
      // the order of values in the schema descriptor. Reordering, inserting or removing a constant
      // without the schema changing in the same way returns the wrong descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // The enum is found by position among this message's nested enums: 0 is
      // EventTimestampAttribute, 1 is EventType and 2 is EnrichmentState. The order must match the
      // schema.
      return com.google.backstory.Metadata.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a new array on every call.
     */
    private static final EventTimestampAttribute[] VALUES = values();

    public static EventTimestampAttribute valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Identity check: a descriptor from another enum type is rejected even if it has the same
      // index.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a value the descriptor does not know, which maps to UNRECOGNIZED.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Relies on declaration order matching descriptor order, as in getValueDescriptor.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private EventTimestampAttribute(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:google.backstory.Metadata.EventTimestampAttribute)
  }

  /**
   * <pre>
   * Describes the operation of the event.
   * NOTE, the following are NOT event_types:
   * 1. LOW: This was meant to be a severity level, by that shouldn't be ingested,
   *    as it is a custom value.
   * 2. DNS_QUERY: This is in network statistic and isn't sufficiently standardized.
   * 3. DHCP_LEASE: This in network statistic and isn't sufficiently standardized.
   * 4. DCHP_RENEW: This in network statistic and isn't sufficiently standardized.
   * 5. AUTHENTICATION: This sometimes shows up as an application protocol and sometimes a category.
   * 6. INFO: This is unknown and not useful.
   * 7. WFILEALL: This is a byron generated python timeline and shouldn't be ingested.
   * 8. COMPUTER_SETUP: This is a byron generated windows event log key.
   * 9. COMPRESS: This is a byron generated windows event log key.
   * 10. SUCCESSFUL_SUDO: This is an authentication key triggers owned by the detections
   *    team irrelevant in a protolog
   * 12. WDBIDLE: This is a byron generated windows event log key that is not
   *     applicable to generate a protolog for.
   * 10. ACCESS: Deprecated. It is not clear that this is applicable to anything.
   *     The values that have shown up include RPC and SafeBoot.
   * 11. FORK: deprecated. It is not clear that this is applicable to anything
   * The values that have shown up include CreateThread, NtMapViewOfSection, NtOpenProcess, and RemoteCreateThread.
   * 12. ALERT. This is an evenlog keyword and a Type.
   * 13. CONNECTION: Byron generated ip connection type.
   * 14. NS_QUERY: This is a drop from Byron that is unused.
   * 15. TRAY: This is a drop from byron that is used infrequently.
   * 16. PRIVILEGE: This is a drop from byron that is used infrequently.
   * 17. PROCESS: Deprecated. It is used infrequently and does not fit in to the ALLCAPs convention.
   * </pre>
   *
   * Protobuf enum {@code google.backstory.Metadata.EventType}
   */
  public enum EventType
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <pre>
     * Default value. This value is unused.
     * </pre>
     *
     * <code>EVENTTYPE_UNSPECIFIED = 0;</code>
     */
    EVENTTYPE_UNSPECIFIED(0),
    /**
     * <pre>
     * GENERALIZED PROCESS EVENT TYPES
     * These event types are applicable to both processes and EDR events
     * alike. They are grouped here in order to clearly distinguish that
     * process and EDR are not distinct (see above).
     * ``Creates a new process, eg. NtCreateUserProcess in Windows,
     * execve in Linux or fork.
     * </pre>
     *
     * <code>PROCESS_UNCATEGORIZED = 10000;</code>
     */
    PROCESS_UNCATEGORIZED(10000),
    /**
     * <code>PROCESS_LAUNCH = 10001;</code>
     */
    PROCESS_LAUNCH(10001),
    /**
     * <pre>
     * Code being injected into an existing process, eg. using the
     * CreateRemoteThreat/NtMapViewOfSection/QueueUserApcThread system calls.
     * </pre>
     *
     * <code>PROCESS_INJECTION = 10002;</code>
     */
    PROCESS_INJECTION(10002),
    /**
     * <pre>
     * Elevation of privileges, eg. NtSetInformationToken.
     * </pre>
     *
     * <code>PROCESS_PRIVILEGE_ESCALATION = 10003;</code>
     */
    PROCESS_PRIVILEGE_ESCALATION(10003),
    /**
     * <code>PROCESS_TERMINATION = 10004;</code>
     */
    PROCESS_TERMINATION(10004),
    /**
     * <pre>
     * Any request for a handle to the process, eg. NtOpenProcess.
     * </pre>
     *
     * <code>PROCESS_OPEN = 10005;</code>
     */
    PROCESS_OPEN(10005),
    /**
     * <pre>
     * Any time a DLL/PE(except for an exact executable) is loaded into
     * memory.
     * </pre>
     *
     * <code>PROCESS_MODULE_LOAD = 10006;</code>
     */
    PROCESS_MODULE_LOAD(10006),
    /**
     * <pre>
     * EVENT TYPES UNIQUELY APPLICABLE TO EDR
     * Generic operation that cannot be represented with the specific
     * event types below.
     * </pre>
     *
     * <code>REGISTRY_UNCATEGORIZED = 11000;</code>
     */
    REGISTRY_UNCATEGORIZED(11000),
    /**
     * <pre>
     * Any event where the value of a field within a system is
     * changed. If the field is not already present within the
     * system, the event should be SETTING_CREATION.
     * </pre>
     *
     * <code>REGISTRY_CREATION = 11001;</code>
     */
    REGISTRY_CREATION(11001),
    /**
     * <pre>
     * Any event where a file system related field within a system
     * is modified. If the field is not already present within the
     * system, the event should be FILE_CREATION.
     * </pre>
     *
     * <code>REGISTRY_MODIFICATION = 11002;</code>
     */
    REGISTRY_MODIFICATION(11002),
    /**
     * <pre>
     * Any event where a field within a systems is deleted.
     * </pre>
     *
     * <code>REGISTRY_DELETION = 11003;</code>
     */
    REGISTRY_DELETION(11003),
    /**
     * <pre>
     * Any event where the value of a field within a system is
     * changed. If the field is not already present within the
     * system, the event should be SETTING_CREATION.
     * </pre>
     *
     * <code>SETTING_UNCATEGORIZED = 12000;</code>
     */
    SETTING_UNCATEGORIZED(12000),
    /**
     * <pre>
     * Any event caused by the addition of a new field to a system.
     * Events such as the creation of a file or registry key should
     * be specified using FILE_CREATION or KEY_CREATION. Instead,
     * this should be a field (registry or file) is created within
     * the system.
     * </pre>
     *
     * <code>SETTING_CREATION = 12001;</code>
     */
    SETTING_CREATION(12001),
    /**
     * <pre>
     * Any event where the value of a field within a system is
     * changed. If the field is not already present within the
     * system, the event should be SETTING_CREATION.
     * </pre>
     *
     * <code>SETTING_MODIFICATION = 12002;</code>
     */
    SETTING_MODIFICATION(12002),
    /**
     * <pre>
     * Any event where the a field within a systems is deleted.
     * Events such as the removal of a file or registry key should
     * be specified using FILE_DELETION. This should be used when
     * only an individual field is deleted from the system.
     * </pre>
     *
     * <code>SETTING_DELETION = 12003;</code>
     */
    SETTING_DELETION(12003),
    /**
     * <pre>
     * Mutex event
     * </pre>
     *
     * <code>MUTEX_UNCATEGORIZED = 13000;</code>
     */
    MUTEX_UNCATEGORIZED(13000),
    /**
     * <pre>
     * A mutex is an entity that is used to ensure only one instance
     * of a software routine runs at a time. We expose this to
     * mutex creation. For example, OpenMutex WINAPI
     * </pre>
     *
     * <code>MUTEX_CREATION = 13001;</code>
     */
    MUTEX_CREATION(13001),
    /**
     * <code>FILE_UNCATEGORIZED = 14000;</code>
     */
    FILE_UNCATEGORIZED(14000),
    /**
     * <code>FILE_CREATION = 14001;</code>
     */
    FILE_CREATION(14001),
    /**
     * <code>FILE_DELETION = 14002;</code>
     */
    FILE_DELETION(14002),
    /**
     * <pre>
     * Any event that modifies the contents or file stream of a file
     * should be specified using this field. It should not be used
     * when a specific file attribute changes (e.g. its username).
     * </pre>
     *
     * <code>FILE_MODIFICATION = 14003;</code>
     */
    FILE_MODIFICATION(14003),
    /**
     * <code>FILE_READ = 14004;</code>
     */
    FILE_READ(14004),
    /**
     * <code>FILE_COPY = 14005;</code>
     */
    FILE_COPY(14005),
    /**
     * <code>FILE_OPEN = 14006;</code>
     */
    FILE_OPEN(14006),
    /**
     * <code>FILE_MOVE = 14007;</code>
     */
    FILE_MOVE(14007),
    /**
     * <code>FILE_SYNC = 14008;</code>
     */
    FILE_SYNC(14008),
    /**
     * <pre>
     * The following categories are applicable to, but not exclusive
     * to endpoint device information related to the user (eg. permission
     * changes, authentication events), or other user actions not
     * associated to a specific endpoint (eg. email communications).
     * User login authentication event.
     * </pre>
     *
     * <code>USER_UNCATEGORIZED = 15000;</code>
     */
    USER_UNCATEGORIZED(15000),
    /**
     * <code>USER_LOGIN = 15001;</code>
     */
    USER_LOGIN(15001),
    /**
     * <code>USER_LOGOUT = 15002;</code>
     */
    USER_LOGOUT(15002),
    /**
     * <code>USER_CREATION = 15003;</code>
     */
    USER_CREATION(15003),
    /**
     * <code>USER_CHANGE_PASSWORD = 15004;</code>
     */
    USER_CHANGE_PASSWORD(15004),
    /**
     * <code>USER_CHANGE_PERMISSIONS = 15005;</code>
     */
    USER_CHANGE_PERMISSIONS(15005),
    /**
     * <code>USER_STATS = 15006 [deprecated = true];</code>
     */
    @java.lang.Deprecated USER_STATS(15006),
    /**
     * <pre>
     * Badge-in event. Often used with physical access security systems.
     * </pre>
     *
     * <code>USER_BADGE_IN = 15007;</code>
     */
    USER_BADGE_IN(15007),
    /**
     * <pre>
     * User deletion operation.
     * </pre>
     *
     * <code>USER_DELETION = 15008;</code>
     */
    USER_DELETION(15008),
    /**
     * <pre>
     * User resource creation (eg. form submission, SaaS management
     * events). Applicable to log sources where both a USER and
     * RESOURCE is associated with the default log endpoint (eg.
     * target), and target's ip address cannot be easily identified.
     * </pre>
     *
     * <code>USER_RESOURCE_CREATION = 15009;</code>
     */
    USER_RESOURCE_CREATION(15009),
    /**
     * <pre>
     * Operation that changes the contents of a USER resource by a user
     * (eg. Editing a document, SaaS management event). Applicable to log
     * sources where both a USER and RESOURCE is associated with the default
     * log endpoint(eg.target), and target's ip address cannot be easily
     * identified.
     * </pre>
     *
     * <code>USER_RESOURCE_UPDATE_CONTENT = 15010;</code>
     */
    USER_RESOURCE_UPDATE_CONTENT(15010),
    /**
     * <pre>
     * Operation that changes the permissions of a USER resource by a user
     * (eg. Change file sharing setting, SaaS management event). Applicable
     * to log sources where both a USER and RESOURCE is associated with the
     * default log endpoint(eg.target), and target's ip address cannot be
     * easily identified .
     * </pre>
     *
     * <code>USER_RESOURCE_UPDATE_PERMISSIONS = 15011;</code>
     */
    USER_RESOURCE_UPDATE_PERMISSIONS(15011),
    /**
     * <pre>
     * User communication (eg. chat sessions and messages) event.
     * Applicable to log sources where both a USER and RESOURCE are
     * associated with the default log endpoint (eg target), and
     * target's ip address cannot be easily identified.
     * </pre>
     *
     * <code>USER_COMMUNICATION = 15012;</code>
     */
    USER_COMMUNICATION(15012),
    /**
     * <pre>
     * Operation that accesses or views a USER resource by a user
     * (eg. Opening a document, file viewer). Applicable to log
     * sources where both a USER and RESOURCE is associated with
     * the default log endpoint (eg. target), and target's ip
     * address cannot be easily identified.
     * </pre>
     *
     * <code>USER_RESOURCE_ACCESS = 15013;</code>
     */
    USER_RESOURCE_ACCESS(15013),
    /**
     * <pre>
     * Operation that deletes a USER owned resource by a user (eg. Deleting a file, SaaS
     * management event). Applicable to log sources where both a USER and
     * RESOURCE is associated with the default log endpoint (eg. target), and
     * target's ip address cannot be easily identified.
     * </pre>
     *
     * <code>USER_RESOURCE_DELETION = 15014;</code>
     */
    USER_RESOURCE_DELETION(15014),
    /**
     * <pre>
     * GROUP (ie user group) event types.
     * General group-related operation.
     * </pre>
     *
     * <code>GROUP_UNCATEGORIZED = 23000;</code>
     */
    GROUP_UNCATEGORIZED(23000),
    /**
     * <code>GROUP_CREATION = 23001;</code>
     */
    GROUP_CREATION(23001),
    /**
     * <code>GROUP_DELETION = 23002;</code>
     */
    GROUP_DELETION(23002),
    /**
     * <pre>
     * Adding multiple users to a group, etc.
     * </pre>
     *
     * <code>GROUP_MODIFICATION = 23003;</code>
     */
    GROUP_MODIFICATION(23003),
    /**
     * <pre>
     * EMAIL event types
     * General email-related operation.
     * </pre>
     *
     * <code>EMAIL_UNCATEGORIZED = 19000;</code>
     */
    EMAIL_UNCATEGORIZED(19000),
    /**
     * <pre>
     * Email transaction between client and server.
     * </pre>
     *
     * <code>EMAIL_TRANSACTION = 19001;</code>
     */
    EMAIL_TRANSACTION(19001),
    /**
     * <code>EMAIL_URL_CLICK = 19002 [deprecated = true];</code>
     */
    @java.lang.Deprecated EMAIL_URL_CLICK(19002),
    /**
     * <pre>
     * NETWORK event types.
     * General network-related operation.
     * </pre>
     *
     * <code>NETWORK_UNCATEGORIZED = 16000;</code>
     */
    NETWORK_UNCATEGORIZED(16000),
    /**
     * <pre>
     * A record representing a single network exchange.
     * NetFlow, SFlow, PCAP.
     * </pre>
     *
     * <code>NETWORK_FLOW = 16001;</code>
     */
    NETWORK_FLOW(16001),
    /**
     * <pre>
     * Network connection (connect, disconnect, allow, block, etc.)
     * </pre>
     *
     * <code>NETWORK_CONNECTION = 16002;</code>
     */
    NETWORK_CONNECTION(16002),
    /**
     * <pre>
     * File transfer protocol (FTP)
     * </pre>
     *
     * <code>NETWORK_FTP = 16003;</code>
     */
    NETWORK_FTP(16003),
    /**
     * <pre>
     * DHCP (Dynamic host configuration protocol)
     * </pre>
     *
     * <code>NETWORK_DHCP = 16004;</code>
     */
    NETWORK_DHCP(16004),
    /**
     * <pre>
     * DNS (Domain name system)
     * </pre>
     *
     * <code>NETWORK_DNS = 16005;</code>
     */
    NETWORK_DNS(16005),
    /**
     * <pre>
     * HTTP (Hyper Text Transfer Protocol)
     * </pre>
     *
     * <code>NETWORK_HTTP = 16006;</code>
     */
    NETWORK_HTTP(16006),
    /**
     * <pre>
     * SMTP (Simple Mail Transfer Protocol)
     * </pre>
     *
     * <code>NETWORK_SMTP = 16007;</code>
     */
    NETWORK_SMTP(16007),
    /**
     * <pre>
     * STATUS event types.
     * These most commonly include timestamped 'heartbeat' or state
     * update events, and are utilized to provide real-time views of
     * an endpoint being monitored. These are available regardless of
     * the event source, and are bundled together in its grouping.
     * eg. only endpoint metadata is provided (eg. job.title field)
     * </pre>
     *
     * <code>STATUS_UNCATEGORIZED = 17000;</code>
     */
    STATUS_UNCATEGORIZED(17000),
    /**
     * <code>STATUS_HEARTBEAT = 17001;</code>
     */
    STATUS_HEARTBEAT(17001),
    /**
     * <pre>
     * Event correlated to startup or endpoint (eg. general startup log,
     * not related to more specific events like process launch or user login).
     * </pre>
     *
     * <code>STATUS_STARTUP = 17002;</code>
     */
    STATUS_STARTUP(17002),
    /**
     * <pre>
     * Event correlated to shutdown of endpoint
     * </pre>
     *
     * <code>STATUS_SHUTDOWN = 17003;</code>
     */
    STATUS_SHUTDOWN(17003),
    /**
     * <code>STATUS_UPDATE = 17004;</code>
     */
    STATUS_UPDATE(17004),
    /**
     * <pre>
     * SCAN event types.
     * Scanning operations conducted by vulnerability scanning, antivirus
     * (AV), or other security scanning solutions, including ad-hoc commands
     * and automated scans. Scan results mapped according to what was
     * scanned. If no results were found upon scan completion, then
     * recommend sending in a scan event indicating such (otherwise we
     * will not know if no results were found, or some data was
     * misparsed and dropped).
     * </pre>
     *
     * <code>SCAN_UNCATEGORIZED = 18000;</code>
     */
    SCAN_UNCATEGORIZED(18000),
    /**
     * <pre>
     * File or data in memory.
     * </pre>
     *
     * <code>SCAN_FILE = 18001;</code>
     */
    SCAN_FILE(18001),
    /**
     * <code>SCAN_PROCESS_BEHAVIORS = 18002 [deprecated = true];</code>
     */
    @java.lang.Deprecated SCAN_PROCESS_BEHAVIORS(18002),
    /**
     * <pre>
     * This includes detection of malicious code in a running process.
     * </pre>
     *
     * <code>SCAN_PROCESS = 18003;</code>
     */
    SCAN_PROCESS(18003),
    /**
     * <code>SCAN_HOST = 18004;</code>
     */
    SCAN_HOST(18004),
    /**
     * <pre>
     * Vulnerability scan scoped to endpoint. Excludes network topology
     * or configuration.
     * </pre>
     *
     * <code>SCAN_VULN_HOST = 18005;</code>
     */
    SCAN_VULN_HOST(18005),
    /**
     * <pre>
     * Vulnerability scan scoped to network infrastructure.
     * </pre>
     *
     * <code>SCAN_VULN_NETWORK = 18006;</code>
     */
    SCAN_VULN_NETWORK(18006),
    /**
     * <code>SCAN_NETWORK = 18007;</code>
     */
    SCAN_NETWORK(18007),
    /**
     * <pre>
     * SCHEDULED_TASK event types
     * </pre>
     *
     * <code>SCHEDULED_TASK_UNCATEGORIZED = 20000;</code>
     */
    SCHEDULED_TASK_UNCATEGORIZED(20000),
    /**
     * <pre>
     * Scheduled (ie cron) job task creation.
     * </pre>
     *
     * <code>SCHEDULED_TASK_CREATION = 20001;</code>
     */
    SCHEDULED_TASK_CREATION(20001),
    /**
     * <pre>
     * Scheduled task deletion.
     * </pre>
     *
     * <code>SCHEDULED_TASK_DELETION = 20002;</code>
     */
    SCHEDULED_TASK_DELETION(20002),
    /**
     * <pre>
     * Scheduled task enable (ie, from disabled state).
     * </pre>
     *
     * <code>SCHEDULED_TASK_ENABLE = 20003;</code>
     */
    SCHEDULED_TASK_ENABLE(20003),
    /**
     * <pre>
     * Scheduled task disable.
     * </pre>
     *
     * <code>SCHEDULED_TASK_DISABLE = 20004;</code>
     */
    SCHEDULED_TASK_DISABLE(20004),
    /**
     * <code>SCHEDULED_TASK_MODIFICATION = 20005;</code>
     */
    SCHEDULED_TASK_MODIFICATION(20005),
    /**
     * <pre>
     * System audit log event types (eg. SIEM, network/wireless access tracking,
     * IDS/IPS, firewall rule change, storage systems audit logging, etc.)
     * General audit log operation.
     * </pre>
     *
     * <code>SYSTEM_AUDIT_LOG_UNCATEGORIZED = 21000;</code>
     */
    SYSTEM_AUDIT_LOG_UNCATEGORIZED(21000),
    /**
     * <code>SYSTEM_AUDIT_LOG_WIPE = 21001;</code>
     */
    SYSTEM_AUDIT_LOG_WIPE(21001),
    /**
     * <pre>
     * SERVICE event types
     * Service operation has not been specified (eg. log did not specify
     * if service was created from an inactive state).
     * </pre>
     *
     * <code>SERVICE_UNSPECIFIED = 22000;</code>
     */
    SERVICE_UNSPECIFIED(22000),
    /**
     * <code>SERVICE_CREATION = 22001;</code>
     */
    SERVICE_CREATION(22001),
    /**
     * <code>SERVICE_DELETION = 22002;</code>
     */
    SERVICE_DELETION(22002),
    /**
     * <code>SERVICE_START = 22003;</code>
     */
    SERVICE_START(22003),
    /**
     * <code>SERVICE_STOP = 22004;</code>
     */
    SERVICE_STOP(22004),
    /**
     * <code>SERVICE_MODIFICATION = 22005;</code>
     */
    SERVICE_MODIFICATION(22005),
    /**
     * <pre>
     * GENERIC event uncategorized operation.
     * Applicable to log sources propagating generic or unknown
     * endpoint-related events (eg. Snort log events with
     * unspecified activity). Most other event types will be
     * categorized under *_UNCATEGORIZED.
     * </pre>
     *
     * <code>GENERIC_EVENT = 100000;</code>
     */
    GENERIC_EVENT(100000),
    /**
     * <pre>
     * Basic events for using UMD Federated Access to control write
     * access to files. A resource has been created, e.g. a file has
     * been written to a file server. This is different from
     * FILE_CREATION.
     * </pre>
     *
     * <code>RESOURCE_CREATION = 1;</code>
     */
    RESOURCE_CREATION(1),
    /**
     * <pre>
     * A resource has been deleted, e.g. a file has been deleted from
     * a file server. This is different from FILE_DELETION.
     * </pre>
     *
     * <code>RESOURCE_DELETION = 2;</code>
     */
    RESOURCE_DELETION(2),
    /**
     * <pre>
     * The permissions of resource have been changed, e.g. permissions
     * to a file on a file server have been changed. This is different from
     * FILE_MODIFICATION.
     * </pre>
     *
     * <code>RESOURCE_PERMISSIONS_CHANGE = 3;</code>
     */
    RESOURCE_PERMISSIONS_CHANGE(3),
    /**
     * <pre>
     * A resource has been read, e.g. a file has been accessed on a
     * file server. This is different fom FILE_READ, since it
     * measures read operations on resources, not data reads and writes
     * per file.
     * </pre>
     *
     * <code>RESOURCE_READ = 4;</code>
     */
    RESOURCE_READ(4),
    /**
     * <pre>
     * A resource has been written to, e.g. a file has been written
     * to a file server. This is different from FILE_WRITTEN.
     * This can be used in combiation with the resource_identifier field. See
     * backstory.proto.
     * </pre>
     *
     * <code>RESOURCE_WRITTEN = 5;</code>
     */
    RESOURCE_WRITTEN(5),
    /**
     * <pre>
     * Device event types
     * General device-related operation.
     * </pre>
     *
     * <code>DEVICE_FIRMWARE_UPDATE = 25000;</code>
     */
    DEVICE_FIRMWARE_UPDATE(25000),
    /**
     * <code>DEVICE_CONFIG_UPDATE = 25001;</code>
     */
    DEVICE_CONFIG_UPDATE(25001),
    /**
     * <pre>
     * Application software or program execution on device
     * (execute from storage or memory).
     * </pre>
     *
     * <code>DEVICE_PROGRAM_UPLOAD = 25002;</code>
     */
    DEVICE_PROGRAM_UPLOAD(25002),
    /**
     * <pre>
     * Application software or program data downloaded to device
     * </pre>
     *
     * <code>DEVICE_PROGRAM_DOWNLOAD = 25003;</code>
     */
    DEVICE_PROGRAM_DOWNLOAD(25003),
    /**
     * <pre>
     * A human analyst updates the verdict field. Often sourced from proxy logs
     * </pre>
     *
     * <code>ANALYST_UPDATE_VERDICT = 24000;</code>
     */
    ANALYST_UPDATE_VERDICT(24000),
    /**
     * <code>ANALYST_UPDATE_REPUTATION = 24001;</code>
     */
    ANALYST_UPDATE_REPUTATION(24001),
    /**
     * <code>ANALYST_UPDATE_SEVERITY_SCORE = 24002;</code>
     */
    ANALYST_UPDATE_SEVERITY_SCORE(24002),
    /**
     * <code>ANALYST_UPDATE_STATUS = 24007;</code>
     */
    ANALYST_UPDATE_STATUS(24007),
    /**
     * <code>ANALYST_ADD_COMMENT = 24008;</code>
     */
    ANALYST_ADD_COMMENT(24008),
    /**
     * <code>ANALYST_UPDATE_PRIORITY = 24009;</code>
     */
    ANALYST_UPDATE_PRIORITY(24009),
    /**
     * <code>ANALYST_UPDATE_ROOT_CAUSE = 24010;</code>
     */
    ANALYST_UPDATE_ROOT_CAUSE(24010),
    /**
     * <code>ANALYST_UPDATE_REASON = 24011;</code>
     */
    ANALYST_UPDATE_REASON(24011),
    /**
     * <code>ANALYST_UPDATE_RISK_SCORE = 24012;</code>
     */
    ANALYST_UPDATE_RISK_SCORE(24012),
    /**
     * <code>ENTITY_RISK_CHANGE = 26000;</code>
     */
    ENTITY_RISK_CHANGE(26000),
    /**
     * <pre>
     * A bot updates the contents of an investigation.
     * For example, it is enriching or augmenting the investigation.
     * </pre>
     *
     * <code>TRIAGE_AGENT_UPDATE_INVESTIGATION = 27000;</code>
     */
    TRIAGE_AGENT_UPDATE_INVESTIGATION(27000),
    /**
     * Declared last so the ordinals of the real constants keep matching their positions in the
     * descriptor.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Default value. This value is unused.
     * </pre>
     *
     * <code>EVENTTYPE_UNSPECIFIED = 0;</code>
     */
    public static final int EVENTTYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <pre>
     * GENERALIZED PROCESS EVENT TYPES
     * These event types are applicable to both processes and EDR events
     * alike. They are grouped here in order to clearly distinguish that
     * process and EDR are not distinct (see above).
     * ``Creates a new process, eg. NtCreateUserProcess in Windows,
     * execve in Linux or fork.
     * </pre>
     *
     * <code>PROCESS_UNCATEGORIZED = 10000;</code>
     */
    public static final int PROCESS_UNCATEGORIZED_VALUE = 10000;
    /**
     * <code>PROCESS_LAUNCH = 10001;</code>
     */
    public static final int PROCESS_LAUNCH_VALUE = 10001;
    /**
     * <pre>
     * Code being injected into an existing process, eg. using the
     * CreateRemoteThreat/NtMapViewOfSection/QueueUserApcThread system calls.
     * </pre>
     *
     * <code>PROCESS_INJECTION = 10002;</code>
     */
    public static final int PROCESS_INJECTION_VALUE = 10002;
    /**
     * <pre>
     * Elevation of privileges, eg. NtSetInformationToken.
     * </pre>
     *
     * <code>PROCESS_PRIVILEGE_ESCALATION = 10003;</code>
     */
    public static final int PROCESS_PRIVILEGE_ESCALATION_VALUE = 10003;
    /**
     * <code>PROCESS_TERMINATION = 10004;</code>
     */
    public static final int PROCESS_TERMINATION_VALUE = 10004;
    /**
     * <pre>
     * Any request for a handle to the process, eg. NtOpenProcess.
     * </pre>
     *
     * <code>PROCESS_OPEN = 10005;</code>
     */
    public static final int PROCESS_OPEN_VALUE = 10005;
    /**
     * <pre>
     * Any time a DLL/PE(except for an exact executable) is loaded into
     * memory.
     * </pre>
     *
     * <code>PROCESS_MODULE_LOAD = 10006;</code>
     */
    public static final int PROCESS_MODULE_LOAD_VALUE = 10006;
    /**
     * <pre>
     * EVENT TYPES UNIQUELY APPLICABLE TO EDR
     * Generic operation that cannot be represented with the specific
     * event types below.
     * </pre>
     *
     * <code>REGISTRY_UNCATEGORIZED = 11000;</code>
     */
    public static final int REGISTRY_UNCATEGORIZED_VALUE = 11000;
    /**
     * <pre>
     * Any event where the value of a field within a system is
     * changed. If the field is not already present within the
     * system, the event should be SETTING_CREATION.
     * </pre>
     *
     * <code>REGISTRY_CREATION = 11001;</code>
     */
    public static final int REGISTRY_CREATION_VALUE = 11001;
    /**
     * <pre>
     * Any event where a file system related field within a system
     * is modified. If the field is not already present within the
     * system, the event should be FILE_CREATION.
     * </pre>
     *
     * <code>REGISTRY_MODIFICATION = 11002;</code>
     */
    public static final int REGISTRY_MODIFICATION_VALUE = 11002;
    /**
     * <pre>
     * Any event where a field within a systems is deleted.
     * </pre>
     *
     * <code>REGISTRY_DELETION = 11003;</code>
     */
    public static final int REGISTRY_DELETION_VALUE = 11003;
    /**
     * <pre>
     * Any event where the value of a field within a system is
     * changed. If the field is not already present within the
     * system, the event should be SETTING_CREATION.
     * </pre>
     *
     * <code>SETTING_UNCATEGORIZED = 12000;</code>
     */
    public static final int SETTING_UNCATEGORIZED_VALUE = 12000;
    /**
     * <pre>
     * Any event caused by the addition of a new field to a system.
     * Events such as the creation of a file or registry key should
     * be specified using FILE_CREATION or KEY_CREATION. Instead,
     * this should be a field (registry or file) is created within
     * the system.
     * </pre>
     *
     * <code>SETTING_CREATION = 12001;</code>
     */
    public static final int SETTING_CREATION_VALUE = 12001;
    /**
     * <pre>
     * Any event where the value of a field within a system is
     * changed. If the field is not already present within the
     * system, the event should be SETTING_CREATION.
     * </pre>
     *
     * <code>SETTING_MODIFICATION = 12002;</code>
     */
    public static final int SETTING_MODIFICATION_VALUE = 12002;
    /**
     * <pre>
     * Any event where the a field within a systems is deleted.
     * Events such as the removal of a file or registry key should
     * be specified using FILE_DELETION. This should be used when
     * only an individual field is deleted from the system.
     * </pre>
     *
     * <code>SETTING_DELETION = 12003;</code>
     */
    public static final int SETTING_DELETION_VALUE = 12003;
    /**
     * <pre>
     * Mutex event
     * </pre>
     *
     * <code>MUTEX_UNCATEGORIZED = 13000;</code>
     */
    public static final int MUTEX_UNCATEGORIZED_VALUE = 13000;
    /**
     * <pre>
     * A mutex is an entity that is used to ensure only one instance
     * of a software routine runs at a time. We expose this to
     * mutex creation. For example, OpenMutex WINAPI
     * </pre>
     *
     * <code>MUTEX_CREATION = 13001;</code>
     */
    public static final int MUTEX_CREATION_VALUE = 13001;
    /**
     * <code>FILE_UNCATEGORIZED = 14000;</code>
     */
    public static final int FILE_UNCATEGORIZED_VALUE = 14000;
    /**
     * <code>FILE_CREATION = 14001;</code>
     */
    public static final int FILE_CREATION_VALUE = 14001;
    /**
     * <code>FILE_DELETION = 14002;</code>
     */
    public static final int FILE_DELETION_VALUE = 14002;
    /**
     * <pre>
     * Any event that modifies the contents or file stream of a file
     * should be specified using this field. It should not be used
     * when a specific file attribute changes (e.g. its username).
     * </pre>
     *
     * <code>FILE_MODIFICATION = 14003;</code>
     */
    public static final int FILE_MODIFICATION_VALUE = 14003;
    /**
     * <code>FILE_READ = 14004;</code>
     */
    public static final int FILE_READ_VALUE = 14004;
    /**
     * <code>FILE_COPY = 14005;</code>
     */
    public static final int FILE_COPY_VALUE = 14005;
    /**
     * <code>FILE_OPEN = 14006;</code>
     */
    public static final int FILE_OPEN_VALUE = 14006;
    /**
     * <code>FILE_MOVE = 14007;</code>
     */
    public static final int FILE_MOVE_VALUE = 14007;
    /**
     * <code>FILE_SYNC = 14008;</code>
     */
    public static final int FILE_SYNC_VALUE = 14008;
    /**
     * <pre>
     * The following categories are applicable to, but not exclusive
     * to endpoint device information related to the user (eg. permission
     * changes, authentication events), or other user actions not
     * associated to a specific endpoint (eg. email communications).
     * User login authentication event.
     * </pre>
     *
     * <code>USER_UNCATEGORIZED = 15000;</code>
     */
    public static final int USER_UNCATEGORIZED_VALUE = 15000;
    /**
     * <code>USER_LOGIN = 15001;</code>
     */
    public static final int USER_LOGIN_VALUE = 15001;
    /**
     * <code>USER_LOGOUT = 15002;</code>
     */
    public static final int USER_LOGOUT_VALUE = 15002;
    /**
     * <code>USER_CREATION = 15003;</code>
     */
    public static final int USER_CREATION_VALUE = 15003;
    /**
     * <code>USER_CHANGE_PASSWORD = 15004;</code>
     */
    public static final int USER_CHANGE_PASSWORD_VALUE = 15004;
    /**
     * <code>USER_CHANGE_PERMISSIONS = 15005;</code>
     */
    public static final int USER_CHANGE_PERMISSIONS_VALUE = 15005;
    /**
     * <code>USER_STATS = 15006 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int USER_STATS_VALUE = 15006;
    /**
     * <pre>
     * Badge-in event. Often used with physical access security systems.
     * </pre>
     *
     * <code>USER_BADGE_IN = 15007;</code>
     */
    public static final int USER_BADGE_IN_VALUE = 15007;
    /**
     * <pre>
     * User deletion operation.
     * </pre>
     *
     * <code>USER_DELETION = 15008;</code>
     */
    public static final int USER_DELETION_VALUE = 15008;
    /**
     * <pre>
     * User resource creation (eg. form submission, SaaS management
     * events). Applicable to log sources where both a USER and
     * RESOURCE is associated with the default log endpoint (eg.
     * target), and target's ip address cannot be easily identified.
     * </pre>
     *
     * <code>USER_RESOURCE_CREATION = 15009;</code>
     */
    public static final int USER_RESOURCE_CREATION_VALUE = 15009;
    /**
     * <pre>
     * Operation that changes the contents of a USER resource by a user
     * (eg. Editing a document, SaaS management event). Applicable to log
     * sources where both a USER and RESOURCE is associated with the default
     * log endpoint(eg.target), and target's ip address cannot be easily
     * identified.
     * </pre>
     *
     * <code>USER_RESOURCE_UPDATE_CONTENT = 15010;</code>
     */
    public static final int USER_RESOURCE_UPDATE_CONTENT_VALUE = 15010;
    /**
     * <pre>
     * Operation that changes the permissions of a USER resource by a user
     * (eg. Change file sharing setting, SaaS management event). Applicable
     * to log sources where both a USER and RESOURCE is associated with the
     * default log endpoint(eg.target), and target's ip address cannot be
     * easily identified .
     * </pre>
     *
     * <code>USER_RESOURCE_UPDATE_PERMISSIONS = 15011;</code>
     */
    public static final int USER_RESOURCE_UPDATE_PERMISSIONS_VALUE = 15011;
    /**
     * <pre>
     * User communication (eg. chat sessions and messages) event.
     * Applicable to log sources where both a USER and RESOURCE are
     * associated with the default log endpoint (eg target), and
     * target's ip address cannot be easily identified.
     * </pre>
     *
     * <code>USER_COMMUNICATION = 15012;</code>
     */
    public static final int USER_COMMUNICATION_VALUE = 15012;
    /**
     * <pre>
     * Operation that accesses or views a USER resource by a user
     * (eg. Opening a document, file viewer). Applicable to log
     * sources where both a USER and RESOURCE is associated with
     * the default log endpoint (eg. target), and target's ip
     * address cannot be easily identified.
     * </pre>
     *
     * <code>USER_RESOURCE_ACCESS = 15013;</code>
     */
    public static final int USER_RESOURCE_ACCESS_VALUE = 15013;
    /**
     * <pre>
     * Operation that deletes a USER owned resource by a user (eg. Deleting a file, SaaS
     * management event). Applicable to log sources where both a USER and
     * RESOURCE is associated with the default log endpoint (eg. target), and
     * target's ip address cannot be easily identified.
     * </pre>
     *
     * <code>USER_RESOURCE_DELETION = 15014;</code>
     */
    public static final int USER_RESOURCE_DELETION_VALUE = 15014;
    /**
     * <pre>
     * GROUP (ie user group) event types.
     * General group-related operation.
     * </pre>
     *
     * <code>GROUP_UNCATEGORIZED = 23000;</code>
     */
    public static final int GROUP_UNCATEGORIZED_VALUE = 23000;
    /**
     * <code>GROUP_CREATION = 23001;</code>
     */
    public static final int GROUP_CREATION_VALUE = 23001;
    /**
     * <code>GROUP_DELETION = 23002;</code>
     */
    public static final int GROUP_DELETION_VALUE = 23002;
    /**
     * <pre>
     * Adding multiple users to a group, etc.
     * </pre>
     *
     * <code>GROUP_MODIFICATION = 23003;</code>
     */
    public static final int GROUP_MODIFICATION_VALUE = 23003;
    /**
     * <pre>
     * EMAIL event types
     * General email-related operation.
     * </pre>
     *
     * <code>EMAIL_UNCATEGORIZED = 19000;</code>
     */
    public static final int EMAIL_UNCATEGORIZED_VALUE = 19000;
    /**
     * <pre>
     * Email transaction between client and server.
     * </pre>
     *
     * <code>EMAIL_TRANSACTION = 19001;</code>
     */
    public static final int EMAIL_TRANSACTION_VALUE = 19001;
    /**
     * <code>EMAIL_URL_CLICK = 19002 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int EMAIL_URL_CLICK_VALUE = 19002;
    /**
     * <pre>
     * NETWORK event types.
     * General network-related operation.
     * </pre>
     *
     * <code>NETWORK_UNCATEGORIZED = 16000;</code>
     */
    public static final int NETWORK_UNCATEGORIZED_VALUE = 16000;
    /**
     * <pre>
     * A record representing a single network exchange.
     * NetFlow, SFlow, PCAP.
     * </pre>
     *
     * <code>NETWORK_FLOW = 16001;</code>
     */
    public static final int NETWORK_FLOW_VALUE = 16001;
    /**
     * <pre>
     * Network connection (connect, disconnect, allow, block, etc.)
     * </pre>
     *
     * <code>NETWORK_CONNECTION = 16002;</code>
     */
    public static final int NETWORK_CONNECTION_VALUE = 16002;
    /**
     * <pre>
     * File transfer protocol (FTP)
     * </pre>
     *
     * <code>NETWORK_FTP = 16003;</code>
     */
    public static final int NETWORK_FTP_VALUE = 16003;
    /**
     * <pre>
     * DHCP (Dynamic host configuration protocol)
     * </pre>
     *
     * <code>NETWORK_DHCP = 16004;</code>
     */
    public static final int NETWORK_DHCP_VALUE = 16004;
    /**
     * <pre>
     * DNS (Domain name system)
     * </pre>
     *
     * <code>NETWORK_DNS = 16005;</code>
     */
    public static final int NETWORK_DNS_VALUE = 16005;
    /**
     * <pre>
     * HTTP (Hyper Text Transfer Protocol)
     * </pre>
     *
     * <code>NETWORK_HTTP = 16006;</code>
     */
    public static final int NETWORK_HTTP_VALUE = 16006;
    /**
     * <pre>
     * SMTP (Simple Mail Transfer Protocol)
     * </pre>
     *
     * <code>NETWORK_SMTP = 16007;</code>
     */
    public static final int NETWORK_SMTP_VALUE = 16007;
    /**
     * <pre>
     * STATUS event types.
     * These most commonly include timestamped 'heartbeat' or state
     * update events, and are utilized to provide real-time views of
     * an endpoint being monitored. These are available regardless of
     * the event source, and are bundled together in its grouping.
     * eg. only endpoint metadata is provided (eg. job.title field)
     * </pre>
     *
     * <code>STATUS_UNCATEGORIZED = 17000;</code>
     */
    public static final int STATUS_UNCATEGORIZED_VALUE = 17000;
    /**
     * <code>STATUS_HEARTBEAT = 17001;</code>
     */
    public static final int STATUS_HEARTBEAT_VALUE = 17001;
    /**
     * <pre>
     * Event correlated to startup or endpoint (eg. general startup log,
     * not related to more specific events like process launch or user login).
     * </pre>
     *
     * <code>STATUS_STARTUP = 17002;</code>
     */
    public static final int STATUS_STARTUP_VALUE = 17002;
    /**
     * <pre>
     * Event correlated to shutdown of endpoint
     * </pre>
     *
     * <code>STATUS_SHUTDOWN = 17003;</code>
     */
    public static final int STATUS_SHUTDOWN_VALUE = 17003;
    /**
     * <code>STATUS_UPDATE = 17004;</code>
     */
    public static final int STATUS_UPDATE_VALUE = 17004;
    /**
     * <pre>
     * SCAN event types.
     * Scanning operations conducted by vulnerability scanning, antivirus
     * (AV), or other security scanning solutions, including ad-hoc commands
     * and automated scans. Scan results mapped according to what was
     * scanned. If no results were found upon scan completion, then
     * recommend sending in a scan event indicating such (otherwise we
     * will not know if no results were found, or some data was
     * misparsed and dropped).
     * </pre>
     *
     * <code>SCAN_UNCATEGORIZED = 18000;</code>
     */
    public static final int SCAN_UNCATEGORIZED_VALUE = 18000;
    /**
     * <pre>
     * File or data in memory.
     * </pre>
     *
     * <code>SCAN_FILE = 18001;</code>
     */
    public static final int SCAN_FILE_VALUE = 18001;
    /**
     * <code>SCAN_PROCESS_BEHAVIORS = 18002 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int SCAN_PROCESS_BEHAVIORS_VALUE = 18002;
    /**
     * <pre>
     * This includes detection of malicious code in a running process.
     * </pre>
     *
     * <code>SCAN_PROCESS = 18003;</code>
     */
    public static final int SCAN_PROCESS_VALUE = 18003;
    /**
     * <code>SCAN_HOST = 18004;</code>
     */
    public static final int SCAN_HOST_VALUE = 18004;
    /**
     * <pre>
     * Vulnerability scan scoped to endpoint. Excludes network topology
     * or configuration.
     * </pre>
     *
     * <code>SCAN_VULN_HOST = 18005;</code>
     */
    public static final int SCAN_VULN_HOST_VALUE = 18005;
    /**
     * <pre>
     * Vulnerability scan scoped to network infrastructure.
     * </pre>
     *
     * <code>SCAN_VULN_NETWORK = 18006;</code>
     */
    public static final int SCAN_VULN_NETWORK_VALUE = 18006;
    /**
     * <code>SCAN_NETWORK = 18007;</code>
     */
    public static final int SCAN_NETWORK_VALUE = 18007;
    /**
     * <pre>
     * SCHEDULED_TASK event types
     * </pre>
     *
     * <code>SCHEDULED_TASK_UNCATEGORIZED = 20000;</code>
     */
    public static final int SCHEDULED_TASK_UNCATEGORIZED_VALUE = 20000;
    /**
     * <pre>
     * Scheduled (ie cron) job task creation.
     * </pre>
     *
     * <code>SCHEDULED_TASK_CREATION = 20001;</code>
     */
    public static final int SCHEDULED_TASK_CREATION_VALUE = 20001;
    /**
     * <pre>
     * Scheduled task deletion.
     * </pre>
     *
     * <code>SCHEDULED_TASK_DELETION = 20002;</code>
     */
    public static final int SCHEDULED_TASK_DELETION_VALUE = 20002;
    /**
     * <pre>
     * Scheduled task enable (ie, from disabled state).
     * </pre>
     *
     * <code>SCHEDULED_TASK_ENABLE = 20003;</code>
     */
    public static final int SCHEDULED_TASK_ENABLE_VALUE = 20003;
    /**
     * <pre>
     * Scheduled task disable.
     * </pre>
     *
     * <code>SCHEDULED_TASK_DISABLE = 20004;</code>
     */
    public static final int SCHEDULED_TASK_DISABLE_VALUE = 20004;
    /**
     * <code>SCHEDULED_TASK_MODIFICATION = 20005;</code>
     */
    public static final int SCHEDULED_TASK_MODIFICATION_VALUE = 20005;
    /**
     * <pre>
     * System audit log event types (eg. SIEM, network/wireless access tracking,
     * IDS/IPS, firewall rule change, storage systems audit logging, etc.)
     * General audit log operation.
     * </pre>
     *
     * <code>SYSTEM_AUDIT_LOG_UNCATEGORIZED = 21000;</code>
     */
    public static final int SYSTEM_AUDIT_LOG_UNCATEGORIZED_VALUE = 21000;
    /**
     * <code>SYSTEM_AUDIT_LOG_WIPE = 21001;</code>
     */
    public static final int SYSTEM_AUDIT_LOG_WIPE_VALUE = 21001;
    /**
     * <pre>
     * SERVICE event types
     * Service operation has not been specified (eg. log did not specify
     * if service was created from an inactive state).
     * </pre>
     *
     * <code>SERVICE_UNSPECIFIED = 22000;</code>
     */
    public static final int SERVICE_UNSPECIFIED_VALUE = 22000;
    /**
     * <code>SERVICE_CREATION = 22001;</code>
     */
    public static final int SERVICE_CREATION_VALUE = 22001;
    /**
     * <code>SERVICE_DELETION = 22002;</code>
     */
    public static final int SERVICE_DELETION_VALUE = 22002;
    /**
     * <code>SERVICE_START = 22003;</code>
     */
    public static final int SERVICE_START_VALUE = 22003;
    /**
     * <code>SERVICE_STOP = 22004;</code>
     */
    public static final int SERVICE_STOP_VALUE = 22004;
    /**
     * <code>SERVICE_MODIFICATION = 22005;</code>
     */
    public static final int SERVICE_MODIFICATION_VALUE = 22005;
    /**
     * <pre>
     * GENERIC event uncategorized operation.
     * Applicable to log sources propagating generic or unknown
     * endpoint-related events (eg. Snort log events with
     * unspecified activity). Most other event types will be
     * categorized under *_UNCATEGORIZED.
     * </pre>
     *
     * <code>GENERIC_EVENT = 100000;</code>
     */
    public static final int GENERIC_EVENT_VALUE = 100000;
    /**
     * <pre>
     * Basic events for using UMD Federated Access to control write
     * access to files. A resource has been created, e.g. a file has
     * been written to a file server. This is different from
     * FILE_CREATION.
     * </pre>
     *
     * <code>RESOURCE_CREATION = 1;</code>
     */
    public static final int RESOURCE_CREATION_VALUE = 1;
    /**
     * <pre>
     * A resource has been deleted, e.g. a file has been deleted from
     * a file server. This is different from FILE_DELETION.
     * </pre>
     *
     * <code>RESOURCE_DELETION = 2;</code>
     */
    public static final int RESOURCE_DELETION_VALUE = 2;
    /**
     * <pre>
     * The permissions of resource have been changed, e.g. permissions
     * to a file on a file server have been changed. This is different from
     * FILE_MODIFICATION.
     * </pre>
     *
     * <code>RESOURCE_PERMISSIONS_CHANGE = 3;</code>
     */
    public static final int RESOURCE_PERMISSIONS_CHANGE_VALUE = 3;
    /**
     * <pre>
     * A resource has been read, e.g. a file has been accessed on a
     * file server. This is different fom FILE_READ, since it
     * measures read operations on resources, not data reads and writes
     * per file.
     * </pre>
     *
     * <code>RESOURCE_READ = 4;</code>
     */
    public static final int RESOURCE_READ_VALUE = 4;
    /**
     * <pre>
     * A resource has been written to, e.g. a file has been written
     * to a file server. This is different from FILE_WRITTEN.
     * This can be used in combiation with the resource_identifier field. See
     * backstory.proto.
     * </pre>
     *
     * <code>RESOURCE_WRITTEN = 5;</code>
     */
    public static final int RESOURCE_WRITTEN_VALUE = 5;
    /**
     * <pre>
     * Device event types
     * General device-related operation.
     * </pre>
     *
     * <code>DEVICE_FIRMWARE_UPDATE = 25000;</code>
     */
    public static final int DEVICE_FIRMWARE_UPDATE_VALUE = 25000;
    /**
     * <code>DEVICE_CONFIG_UPDATE = 25001;</code>
     */
    public static final int DEVICE_CONFIG_UPDATE_VALUE = 25001;
    /**
     * <pre>
     * Application software or program execution on device
     * (execute from storage or memory).
     * </pre>
     *
     * <code>DEVICE_PROGRAM_UPLOAD = 25002;</code>
     */
    public static final int DEVICE_PROGRAM_UPLOAD_VALUE = 25002;
    /**
     * <pre>
     * Application software or program data downloaded to device
     * </pre>
     *
     * <code>DEVICE_PROGRAM_DOWNLOAD = 25003;</code>
     */
    public static final int DEVICE_PROGRAM_DOWNLOAD_VALUE = 25003;
    /**
     * <pre>
     * A human analyst updates the verdict field. Often sourced from proxy logs
     * </pre>
     *
     * <code>ANALYST_UPDATE_VERDICT = 24000;</code>
     */
    public static final int ANALYST_UPDATE_VERDICT_VALUE = 24000;
    /**
     * <code>ANALYST_UPDATE_REPUTATION = 24001;</code>
     */
    public static final int ANALYST_UPDATE_REPUTATION_VALUE = 24001;
    /**
     * <code>ANALYST_UPDATE_SEVERITY_SCORE = 24002;</code>
     */
    public static final int ANALYST_UPDATE_SEVERITY_SCORE_VALUE = 24002;
    /**
     * <code>ANALYST_UPDATE_STATUS = 24007;</code>
     */
    public static final int ANALYST_UPDATE_STATUS_VALUE = 24007;
    /**
     * <code>ANALYST_ADD_COMMENT = 24008;</code>
     */
    public static final int ANALYST_ADD_COMMENT_VALUE = 24008;
    /**
     * <code>ANALYST_UPDATE_PRIORITY = 24009;</code>
     */
    public static final int ANALYST_UPDATE_PRIORITY_VALUE = 24009;
    /**
     * <code>ANALYST_UPDATE_ROOT_CAUSE = 24010;</code>
     */
    public static final int ANALYST_UPDATE_ROOT_CAUSE_VALUE = 24010;
    /**
     * <code>ANALYST_UPDATE_REASON = 24011;</code>
     */
    public static final int ANALYST_UPDATE_REASON_VALUE = 24011;
    /**
     * <code>ANALYST_UPDATE_RISK_SCORE = 24012;</code>
     */
    public static final int ANALYST_UPDATE_RISK_SCORE_VALUE = 24012;
    /**
     * <code>ENTITY_RISK_CHANGE = 26000;</code>
     */
    public static final int ENTITY_RISK_CHANGE_VALUE = 26000;
    /**
     * <pre>
     * A bot updates the contents of an investigation.
     * For example, it is enriching or augmenting the investigation.
     * </pre>
     *
     * <code>TRIAGE_AGENT_UPDATE_INVESTIGATION = 27000;</code>
     */
    public static final int TRIAGE_AGENT_UPDATE_INVESTIGATION_VALUE = 27000;

    static {
      // Same runtime compatibility check for EventType.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 6,
        /* suffix= */ "",
        "EventType");
    }

    public final int getNumber() {
      // Same rule as in EventTimestampAttribute: UNRECOGNIZED has no wire number, and getNumber()
      // throws for it. setEventType(UNRECOGNIZED) therefore throws instead of storing -1.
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
    public static EventType valueOf(int value) {
      // Deprecated alias of forNumber, with the same null result for unknown numbers.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static EventType forNumber(int value) {
      // Cases are in numeric order while the constants are not. Numbers with no constant, such as
      // 6–9999, 24003–24006 or anything above 100000, return null rather than UNRECOGNIZED.
      switch (value) {
        case 0: return EVENTTYPE_UNSPECIFIED;
        // RESOURCE_* use 1–5, outside the thousand blocks, so they share no prefix with FILE_* or
        // USER_*.
        case 1: return RESOURCE_CREATION;
        case 2: return RESOURCE_DELETION;
        case 3: return RESOURCE_PERMISSIONS_CHANGE;
        case 4: return RESOURCE_READ;
        case 5: return RESOURCE_WRITTEN;
        case 10000: return PROCESS_UNCATEGORIZED;
        case 10001: return PROCESS_LAUNCH;
        case 10002: return PROCESS_INJECTION;
        case 10003: return PROCESS_PRIVILEGE_ESCALATION;
        case 10004: return PROCESS_TERMINATION;
        // Numbers are grouped in blocks of 1000 per category, with xx000 as the uncategorized
        // entry; new values should stay inside their category's block.
        case 10005: return PROCESS_OPEN;
        case 10006: return PROCESS_MODULE_LOAD;
        case 11000: return REGISTRY_UNCATEGORIZED;
        case 11001: return REGISTRY_CREATION;
        case 11002: return REGISTRY_MODIFICATION;
        case 11003: return REGISTRY_DELETION;
        case 12000: return SETTING_UNCATEGORIZED;
        case 12001: return SETTING_CREATION;
        case 12002: return SETTING_MODIFICATION;
        case 12003: return SETTING_DELETION;
        case 13000: return MUTEX_UNCATEGORIZED;
        case 13001: return MUTEX_CREATION;
        case 14000: return FILE_UNCATEGORIZED;
        case 14001: return FILE_CREATION;
        case 14002: return FILE_DELETION;
        case 14003: return FILE_MODIFICATION;
        case 14004: return FILE_READ;
        case 14005: return FILE_COPY;
        case 14006: return FILE_OPEN;
        case 14007: return FILE_MOVE;
        case 14008: return FILE_SYNC;
        case 15000: return USER_UNCATEGORIZED;
        case 15001: return USER_LOGIN;
        case 15002: return USER_LOGOUT;
        case 15003: return USER_CREATION;
        case 15004: return USER_CHANGE_PASSWORD;
        case 15005: return USER_CHANGE_PERMISSIONS;
        // Deprecated constants still decode, so old data keeps its meaning.
        case 15006: return USER_STATS;
        case 15007: return USER_BADGE_IN;
        case 15008: return USER_DELETION;
        case 15009: return USER_RESOURCE_CREATION;
        case 15010: return USER_RESOURCE_UPDATE_CONTENT;
        case 15011: return USER_RESOURCE_UPDATE_PERMISSIONS;
        case 15012: return USER_COMMUNICATION;
        case 15013: return USER_RESOURCE_ACCESS;
        case 15014: return USER_RESOURCE_DELETION;
        case 16000: return NETWORK_UNCATEGORIZED;
        case 16001: return NETWORK_FLOW;
        case 16002: return NETWORK_CONNECTION;
        case 16003: return NETWORK_FTP;
        case 16004: return NETWORK_DHCP;
        case 16005: return NETWORK_DNS;
        case 16006: return NETWORK_HTTP;
        case 16007: return NETWORK_SMTP;
        case 17000: return STATUS_UNCATEGORIZED;
        case 17001: return STATUS_HEARTBEAT;
        case 17002: return STATUS_STARTUP;
        case 17003: return STATUS_SHUTDOWN;
        case 17004: return STATUS_UPDATE;
        case 18000: return SCAN_UNCATEGORIZED;
        case 18001: return SCAN_FILE;
        case 18002: return SCAN_PROCESS_BEHAVIORS;
        case 18003: return SCAN_PROCESS;
        case 18004: return SCAN_HOST;
        case 18005: return SCAN_VULN_HOST;
        case 18006: return SCAN_VULN_NETWORK;
        case 18007: return SCAN_NETWORK;
        case 19000: return EMAIL_UNCATEGORIZED;
        case 19001: return EMAIL_TRANSACTION;
        case 19002: return EMAIL_URL_CLICK;
        case 20000: return SCHEDULED_TASK_UNCATEGORIZED;
        case 20001: return SCHEDULED_TASK_CREATION;
        case 20002: return SCHEDULED_TASK_DELETION;
        case 20003: return SCHEDULED_TASK_ENABLE;
        case 20004: return SCHEDULED_TASK_DISABLE;
        case 20005: return SCHEDULED_TASK_MODIFICATION;
        case 21000: return SYSTEM_AUDIT_LOG_UNCATEGORIZED;
        case 21001: return SYSTEM_AUDIT_LOG_WIPE;
        case 22000: return SERVICE_UNSPECIFIED;
        case 22001: return SERVICE_CREATION;
        case 22002: return SERVICE_DELETION;
        case 22003: return SERVICE_START;
        case 22004: return SERVICE_STOP;
        case 22005: return SERVICE_MODIFICATION;
        case 23000: return GROUP_UNCATEGORIZED;
        case 23001: return GROUP_CREATION;
        case 23002: return GROUP_DELETION;
        case 23003: return GROUP_MODIFICATION;
        case 24000: return ANALYST_UPDATE_VERDICT;
        case 24001: return ANALYST_UPDATE_REPUTATION;
        case 24002: return ANALYST_UPDATE_SEVERITY_SCORE;
        // 24003–24006 have no constant and decode to UNRECOGNIZED.
        case 24007: return ANALYST_UPDATE_STATUS;
        case 24008: return ANALYST_ADD_COMMENT;
        case 24009: return ANALYST_UPDATE_PRIORITY;
        case 24010: return ANALYST_UPDATE_ROOT_CAUSE;
        case 24011: return ANALYST_UPDATE_REASON;
        case 24012: return ANALYST_UPDATE_RISK_SCORE;
        case 25000: return DEVICE_FIRMWARE_UPDATE;
        case 25001: return DEVICE_CONFIG_UPDATE;
        case 25002: return DEVICE_PROGRAM_UPLOAD;
        case 25003: return DEVICE_PROGRAM_DOWNLOAD;
        case 26000: return ENTITY_RISK_CHANGE;
        case 27000: return TRIAGE_AGENT_UPDATE_INVESTIGATION;
        // The one value outside the 10000–27000 range; it encodes in 3 varint bytes.
        case 100000: return GENERIC_EVENT;
        // Null for any unassigned number. getEventType turns this into UNRECOGNIZED.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<EventType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        EventType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<EventType>() {
            // Delegates to forNumber, so unknown numbers give null.
            public EventType findValueByNumber(int number) {
              return EventType.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // UNRECOGNIZED has no slot in the descriptor; without this check the ordinal lookup would
      // overrun the value list.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // EventType is declared in schema order, not numeric order:
      // RESOURCE_CREATION..RESOURCE_WRITTEN (1–5) come after GENERIC_EVENT, and GROUP and EMAIL
      // come before NETWORK. The ordinal lookup depends on exactly this order, so the constants
      // must not be sorted.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Position 1 among the message's nested enums; it must match the schema order.
      return com.google.backstory.Metadata.getDescriptor().getEnumTypes().get(1);
    }

    private static final EventType[] VALUES = values();

    public static EventType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // -1 marks a value unknown to the descriptor, which maps to UNRECOGNIZED.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Indexing by descriptor position works only because the constants are declared in schema
      // order rather than numeric order.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private EventType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:google.backstory.Metadata.EventType)
  }

  /**
   * <pre>
   * The enrichment state of a UDM event.
   * **NOTE**: This field is under development.
   * For developers of the UDM Mapper or API:
   * This currently may not be correct (though false negatives
   * are much less likely than false positives).
   * It is not intended for external use at this time.
   * </pre>
   *
   * Protobuf enum {@code google.backstory.Metadata.EnrichmentState}
   */
  public enum EnrichmentState
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>ENRICHMENT_STATE_UNSPECIFIED = 0;</code>
     */
    ENRICHMENT_STATE_UNSPECIFIED(0),
    /**
     * <code>ENRICHED = 1;</code>
     */
    ENRICHED(1),
    /**
     * <code>UNENRICHED = 2;</code>
     */
    UNENRICHED(2),
    /**
     * Declared last; ordinals 0–2 must stay aligned with the descriptor.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>ENRICHMENT_STATE_UNSPECIFIED = 0;</code>
     */
    public static final int ENRICHMENT_STATE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>ENRICHED = 1;</code>
     */
    public static final int ENRICHED_VALUE = 1;
    /**
     * <code>UNENRICHED = 2;</code>
     */
    public static final int UNENRICHED_VALUE = 2;

    static {
      // Same runtime compatibility check for EnrichmentState.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 6,
        /* suffix= */ "",
        "EnrichmentState");
    }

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
    public static EnrichmentState valueOf(int value) {
      // Deprecated alias of forNumber, with the same null result for unknown numbers.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static EnrichmentState forNumber(int value) {
      switch (value) {
        case 0: return ENRICHMENT_STATE_UNSPECIFIED;
        case 1: return ENRICHED;
        case 2: return UNENRICHED;
        // Only 0–2 are defined; other numbers return null.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<EnrichmentState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        EnrichmentState> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<EnrichmentState>() {
            // Delegates to forNumber, so unknown numbers give null.
            public EnrichmentState findValueByNumber(int number) {
              return EnrichmentState.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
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
      // Position 2 among the message's nested enums; it must match the schema order.
      return com.google.backstory.Metadata.getDescriptor().getEnumTypes().get(2);
    }

    private static final EnrichmentState[] VALUES = values();

    public static EnrichmentState valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // -1 marks a value unknown to the descriptor, which maps to UNRECOGNIZED.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private EnrichmentState(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:google.backstory.Metadata.EnrichmentState)
  }

  private int bitField0_;
  /**
   * Class order does not follow field numbers: id is 15 but declared first. Wire order follows the
   * numbers, as writeTo shows.
   */
  public static final int ID_FIELD_NUMBER = 15;
  /**
   * Bytes, not a string, so no UTF-8 rule applies. Empty means unset when writing.
   */
  private com.google.protobuf.ByteString id_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <pre>
   * Optional. This is the ID that will be given to the event in UDM.
   * Will be randomly generated if not specified.
   * </pre>
   *
   * <code>bytes id = 15;</code>
   * @return The id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getId() {
    return id_;
  }

  public static final int PRODUCT_LOG_ID_FIELD_NUMBER = 1;
  /**
   * productLogId_ holds a String or a ByteString, typed as Object; the annotation silences the
   * serializable-field warning for that.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object productLogId_ = "";
  /**
   * <pre>
   * If the product provides an identifier for the vent, this
   * field can be used.
   * </pre>
   *
   * <code>string product_log_id = 1;</code>
   * @return The productLogId.
   */
  @java.lang.Override
  public java.lang.String getProductLogId() {
    // The field holds either a String or the UTF-8 ByteString read from the wire. It is decoded on
    // first use and the String is cached back; the field is volatile so other threads see the
    // cached form.
    java.lang.Object ref = productLogId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Caching is safe without locks because both forms hold the same text; a race only costs one
      // extra decode.
      productLogId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * If the product provides an identifier for the vent, this
   * field can be used.
   * </pre>
   *
   * <code>string product_log_id = 1;</code>
   * @return The bytes for productLogId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getProductLogIdBytes() {
    java.lang.Object ref = productLogId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // Caching the bytes replaces the cached String, so calls alternating between getProductLogId
      // and getProductLogIdBytes convert again each time.
      productLogId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int EVENT_TIMESTAMP_FIELD_NUMBER = 2;
  private com.google.protobuf.Timestamp eventTimestamp_;
  /**
   * <pre>
   * The time that the event was generated. If unknown, this can be
   * omitted (e.g. when generating a reference event).
   * </pre>
   *
   * <code>.google.protobuf.Timestamp event_timestamp = 2;</code>
   * @return Whether the eventTimestamp field is set.
   */
  @java.lang.Override
  public boolean hasEventTimestamp() {
    // Message bit 0x1 is event_timestamp; in the builder the same field uses bit 0x4.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The time that the event was generated. If unknown, this can be
   * omitted (e.g. when generating a reference event).
   * </pre>
   *
   * <code>.google.protobuf.Timestamp event_timestamp = 2;</code>
   * @return The eventTimestamp.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getEventTimestamp() {
    // Never returns null; an unset field reads as the default Timestamp, so presence must be
    // checked with hasEventTimestamp.
    return eventTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : eventTimestamp_;
  }
  /**
   * <pre>
   * The time that the event was generated. If unknown, this can be
   * omitted (e.g. when generating a reference event).
   * </pre>
   *
   * <code>.google.protobuf.Timestamp event_timestamp = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getEventTimestampOrBuilder() {
    return eventTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : eventTimestamp_;
  }

  /**
   * Field 21 is the only repeated enum; its tag needs two bytes, as do all fields from 16 up.
   */
  public static final int EVENT_TIMESTAMP_ATTRIBUTES_FIELD_NUMBER = 21;
  @SuppressWarnings("serial")
  private com.google.protobuf.Internal.IntList eventTimestampAttributes_ =
      emptyIntList();
  /**
   * Maps unknown raw numbers to UNRECOGNIZED instead of null, so the enum view of the list never
   * yields null elements.
   */
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      EventTimestampAttribute> eventTimestampAttributes_converter_ = 
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              EventTimestampAttribute>() {
            public EventTimestampAttribute convert(int from) {
              EventTimestampAttribute result = EventTimestampAttribute.forNumber(from);
              return result == null ? EventTimestampAttribute.UNRECOGNIZED : result;
            }
          };
  /**
   * <pre>
   * If the log includes event timestamp(s) in addition to the primary
   * event_timestamp, this field can be used to record the name and type of
   * timestamp e.g. ACCESSED_TIME, etc.
   * </pre>
   *
   * <code>repeated .google.backstory.Metadata.EventTimestampAttribute event_timestamp_attributes = 21;</code>
   * @return A list containing the eventTimestampAttributes.
   */
  @java.lang.Override
  public java.util.List<EventTimestampAttribute> getEventTimestampAttributesList() {
    // A new view over the int list on every call. The list is immutable in a built message, so the
    // view never changes.
    return new com.google.protobuf.Internal.IntListAdapter<
        EventTimestampAttribute>(eventTimestampAttributes_, eventTimestampAttributes_converter_);
  }
  /**
   * <pre>
   * If the log includes event timestamp(s) in addition to the primary
   * event_timestamp, this field can be used to record the name and type of
   * timestamp e.g. ACCESSED_TIME, etc.
   * </pre>
   *
   * <code>repeated .google.backstory.Metadata.EventTimestampAttribute event_timestamp_attributes = 21;</code>
   * @return The count of eventTimestampAttributes.
   */
  @java.lang.Override
  public int getEventTimestampAttributesCount() {
    return eventTimestampAttributes_.size();
  }
  /**
   * <pre>
   * If the log includes event timestamp(s) in addition to the primary
   * event_timestamp, this field can be used to record the name and type of
   * timestamp e.g. ACCESSED_TIME, etc.
   * </pre>
   *
   * <code>repeated .google.backstory.Metadata.EventTimestampAttribute event_timestamp_attributes = 21;</code>
   * @param index The index of the element to return.
   * @return The eventTimestampAttributes at the given index.
   */
  @java.lang.Override
  public EventTimestampAttribute getEventTimestampAttributes(int index) {
    return eventTimestampAttributes_converter_.convert(eventTimestampAttributes_.getInt(index));
  }
  /**
   * <pre>
   * If the log includes event timestamp(s) in addition to the primary
   * event_timestamp, this field can be used to record the name and type of
   * timestamp e.g. ACCESSED_TIME, etc.
   * </pre>
   *
   * <code>repeated .google.backstory.Metadata.EventTimestampAttribute event_timestamp_attributes = 21;</code>
   * @return A list containing the enum numeric values on the wire for eventTimestampAttributes.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getEventTimestampAttributesValueList() {
    // Returns the backing list itself; it is immutable once the message is built.
    return eventTimestampAttributes_;
  }
  /**
   * <pre>
   * If the log includes event timestamp(s) in addition to the primary
   * event_timestamp, this field can be used to record the name and type of
   * timestamp e.g. ACCESSED_TIME, etc.
   * </pre>
   *
   * <code>repeated .google.backstory.Metadata.EventTimestampAttribute event_timestamp_attributes = 21;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of eventTimestampAttributes at the given index.
   */
  @java.lang.Override
  public int getEventTimestampAttributesValue(int index) {
    return eventTimestampAttributes_.getInt(index);
  }
  /**
   * Holds only the packed payload length, without tag or prefix. It is valid only after
   * getSerializedSize has run.
   */
  private int eventTimestampAttributesMemoizedSerializedSize;

  public static final int COLLECTED_TIMESTAMP_FIELD_NUMBER = 3;
  private com.google.protobuf.Timestamp collectedTimestamp_;
  /**
   * <pre>
   * Maps to 'collection_time.' The time that the event was recorded
   * at the collection source. May be within or outside the window of
   * the event_timestamp, depending on whether historical logs are
   * collected in real-time.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp collected_timestamp = 3;</code>
   * @return Whether the collectedTimestamp field is set.
   */
  @java.lang.Override
  public boolean hasCollectedTimestamp() {
    // Message bit 0x2; the builder uses 0x10 for this field.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Maps to 'collection_time.' The time that the event was recorded
   * at the collection source. May be within or outside the window of
   * the event_timestamp, depending on whether historical logs are
   * collected in real-time.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp collected_timestamp = 3;</code>
   * @return The collectedTimestamp.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getCollectedTimestamp() {
    return collectedTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : collectedTimestamp_;
  }
  /**
   * <pre>
   * Maps to 'collection_time.' The time that the event was recorded
   * at the collection source. May be within or outside the window of
   * the event_timestamp, depending on whether historical logs are
   * collected in real-time.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp collected_timestamp = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getCollectedTimestampOrBuilder() {
    return collectedTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : collectedTimestamp_;
  }

  public static final int INGESTED_TIMESTAMP_FIELD_NUMBER = 11;
  private com.google.protobuf.Timestamp ingestedTimestamp_;
  /**
   * <pre>
   * Maps to 'ingestion_timestamp.' The time that the event was recorded by the ingestion system.
   * If receipt time is provided, use this field. Otherwise, collected time.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp ingested_timestamp = 11;</code>
   * @return Whether the ingestedTimestamp field is set.
   */
  @java.lang.Override
  public boolean hasIngestedTimestamp() {
    // Message bit 0x4; the builder uses 0x20.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Maps to 'ingestion_timestamp.' The time that the event was recorded by the ingestion system.
   * If receipt time is provided, use this field. Otherwise, collected time.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp ingested_timestamp = 11;</code>
   * @return The ingestedTimestamp.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getIngestedTimestamp() {
    return ingestedTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : ingestedTimestamp_;
  }
  /**
   * <pre>
   * Maps to 'ingestion_timestamp.' The time that the event was recorded by the ingestion system.
   * If receipt time is provided, use this field. Otherwise, collected time.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp ingested_timestamp = 11;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getIngestedTimestampOrBuilder() {
    return ingestedTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : ingestedTimestamp_;
  }

  /**
   * Held as a raw int so unknown numbers survive parsing and re-serialization.
   */
  public static final int EVENT_TYPE_FIELD_NUMBER = 4;
  /**
   * The raw number is the single stored form; the enum getter is derived from it on every call.
   */
  private int eventType_ = 0;
  /**
   * <pre>
   * The event type.
   * </pre>
   *
   * <code>.google.backstory.Metadata.EventType event_type = 4;</code>
   * @return The enum numeric value on the wire for eventType.
   */
  @java.lang.Override public int getEventTypeValue() {
    return eventType_;
  }
  /**
   * <pre>
   * The event type.
   * </pre>
   *
   * <code>.google.backstory.Metadata.EventType event_type = 4;</code>
   * @return The eventType.
   */
  @java.lang.Override public EventType getEventType() {
    // forNumber returns null for numbers with no constant, so this maps them to UNRECOGNIZED. The
    // raw number is still available from getEventTypeValue and is written back unchanged.
    EventType result = EventType.forNumber(eventType_);
    return result == null ? EventType.UNRECOGNIZED : result;
  }

  public static final int VENDOR_NAME_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile java.lang.Object vendorName_ = "";
  /**
   * <pre>
   * The name of the vendor of the product generating the event.
   * </pre>
   *
   * <code>string vendor_name = 5;</code>
   * @return The vendorName.
   */
  @java.lang.Override
  public java.lang.String getVendorName() {
    // Same lazy decode and cache as product_log_id.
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
   * <pre>
   * The name of the vendor of the product generating the event.
   * </pre>
   *
   * <code>string vendor_name = 5;</code>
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

  public static final int PRODUCT_NAME_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile java.lang.Object productName_ = "";
  /**
   * <pre>
   * The name of the product generating the event.
   * </pre>
   *
   * <code>string product_name = 6;</code>
   * @return The productName.
   */
  @java.lang.Override
  public java.lang.String getProductName() {
    // Same lazy decode and cache as product_log_id.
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
   * <pre>
   * The name of the product generating the event.
   * </pre>
   *
   * <code>string product_name = 6;</code>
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

  public static final int PRODUCT_VERSION_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile java.lang.Object productVersion_ = "";
  /**
   * <pre>
   * The version of the product generating the event (as a
   * string, e.g. "2.3.4.5" - see USMT field comments).
   * </pre>
   *
   * <code>string product_version = 7;</code>
   * @return The productVersion.
   */
  @java.lang.Override
  public java.lang.String getProductVersion() {
    // Same lazy decode and cache as product_log_id.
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
   * <pre>
   * The version of the product generating the event (as a
   * string, e.g. "2.3.4.5" - see USMT field comments).
   * </pre>
   *
   * <code>string product_version = 7;</code>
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

  public static final int PRODUCT_EVENT_TYPE_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile java.lang.Object productEventType_ = "";
  /**
   * <pre>
   * If the security system provides a field that can be used in
   * addition to or instead of 'event_type,' it can be
   * specified here. This is solely for Security Systems and not
   * infrastructure such as firewalls, DHCP servers, etc. This
   * data is unstrructured.
   * </pre>
   *
   * <code>string product_event_type = 8;</code>
   * @return The productEventType.
   */
  @java.lang.Override
  public java.lang.String getProductEventType() {
    // Same lazy decode and cache as product_log_id.
    java.lang.Object ref = productEventType_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      productEventType_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * If the security system provides a field that can be used in
   * addition to or instead of 'event_type,' it can be
   * specified here. This is solely for Security Systems and not
   * infrastructure such as firewalls, DHCP servers, etc. This
   * data is unstrructured.
   * </pre>
   *
   * <code>string product_event_type = 8;</code>
   * @return The bytes for productEventType.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getProductEventTypeBytes() {
    java.lang.Object ref = productEventType_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      productEventType_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PRODUCT_DEPLOYMENT_ID_FIELD_NUMBER = 14;
  @SuppressWarnings("serial")
  private volatile java.lang.Object productDeploymentId_ = "";
  /**
   * <pre>
   * The deployment of the security system. This is most
   * relevant for users of TIEM/Chronicle, who may have multiple
   * security systems in customer environments.
   * </pre>
   *
   * <code>string product_deployment_id = 14;</code>
   * @return The productDeploymentId.
   */
  @java.lang.Override
  public java.lang.String getProductDeploymentId() {
    // Same lazy decode and cache as product_log_id.
    java.lang.Object ref = productDeploymentId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      productDeploymentId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The deployment of the security system. This is most
   * relevant for users of TIEM/Chronicle, who may have multiple
   * security systems in customer environments.
   * </pre>
   *
   * <code>string product_deployment_id = 14;</code>
   * @return The bytes for productDeploymentId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getProductDeploymentIdBytes() {
    java.lang.Object ref = productDeploymentId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      productDeploymentId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile java.lang.Object description_ = "";
  /**
   * <pre>
   * Description is any additional fields that do not currently have a dedicated
   * field. dedicated_field_name = <dedicated field name>\n value = <original
   * value>
   * </pre>
   *
   * <code>string description = 9;</code>
   * @return The description.
   */
  @java.lang.Override
  public java.lang.String getDescription() {
    // Same lazy decode and cache as product_log_id.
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
   * <pre>
   * Description is any additional fields that do not currently have a dedicated
   * field. dedicated_field_name = <dedicated field name>\n value = <original
   * value>
   * </pre>
   *
   * <code>string description = 9;</code>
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

  public static final int URL_BACK_TO_PRODUCT_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private volatile java.lang.Object urlBackToProduct_ = "";
  /**
   * <pre>
   * The URL back to the product (if any).
   * </pre>
   *
   * <code>string url_back_to_product = 10;</code>
   * @return The urlBackToProduct.
   */
  @java.lang.Override
  public java.lang.String getUrlBackToProduct() {
    // Same lazy decode and cache as product_log_id.
    java.lang.Object ref = urlBackToProduct_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      urlBackToProduct_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The URL back to the product (if any).
   * </pre>
   *
   * <code>string url_back_to_product = 10;</code>
   * @return The bytes for urlBackToProduct.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUrlBackToProductBytes() {
    java.lang.Object ref = urlBackToProduct_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      urlBackToProduct_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int INGESTION_LABELS_FIELD_NUMBER = 12;
  @SuppressWarnings("serial")
  private java.util.List<com.google.backstory.Label> ingestionLabels_;
  /**
   * <pre>
   * This field can be defined by end libraries to label the event
   * (e.g. "cloudtrail" or "compromised_account")
   * </pre>
   *
   * <code>repeated .google.backstory.Label ingestion_labels = 12;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.backstory.Label> getIngestionLabelsList() {
    // Returns the stored list, which is read-only in a built message.
    return ingestionLabels_;
  }
  /**
   * <pre>
   * This field can be defined by end libraries to label the event
   * (e.g. "cloudtrail" or "compromised_account")
   * </pre>
   *
   * <code>repeated .google.backstory.Label ingestion_labels = 12;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.google.backstory.LabelOrBuilder>
      getIngestionLabelsOrBuilderList() {
    return ingestionLabels_;
  }
  /**
   * <pre>
   * This field can be defined by end libraries to label the event
   * (e.g. "cloudtrail" or "compromised_account")
   * </pre>
   *
   * <code>repeated .google.backstory.Label ingestion_labels = 12;</code>
   */
  @java.lang.Override
  public int getIngestionLabelsCount() {
    return ingestionLabels_.size();
  }
  /**
   * <pre>
   * This field can be defined by end libraries to label the event
   * (e.g. "cloudtrail" or "compromised_account")
   * </pre>
   *
   * <code>repeated .google.backstory.Label ingestion_labels = 12;</code>
   */
  @java.lang.Override
  public com.google.backstory.Label getIngestionLabels(int index) {
    // Indexes straight into the list; an out-of-range index throws IndexOutOfBoundsException.
    return ingestionLabels_.get(index);
  }
  /**
   * <pre>
   * This field can be defined by end libraries to label the event
   * (e.g. "cloudtrail" or "compromised_account")
   * </pre>
   *
   * <code>repeated .google.backstory.Label ingestion_labels = 12;</code>
   */
  @java.lang.Override
  public com.google.backstory.LabelOrBuilder getIngestionLabelsOrBuilder(
      int index) {
    return ingestionLabels_.get(index);
  }

  public static final int TAGS_FIELD_NUMBER = 13;
  private com.google.backstory.Tags tags_;
  /**
   * <pre>
   * Contains tags to associate data in the metadata with data in other
   * proto objects. For example, this could hold the original resulting_host_id value when that value is dropped
   * and added to the metadata. This could be used to reassociate the data
   * in the metadata with the host it was originally associated with if the host
   * aggregator can no longer associate the resulting_host_id with the metadata.
   * </pre>
   *
   * <code>.google.backstory.Tags tags = 13;</code>
   * @return Whether the tags field is set.
   */
  @java.lang.Override
  public boolean hasTags() {
    // Message bit 0x8; the builder uses 0x8000.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Contains tags to associate data in the metadata with data in other
   * proto objects. For example, this could hold the original resulting_host_id value when that value is dropped
   * and added to the metadata. This could be used to reassociate the data
   * in the metadata with the host it was originally associated with if the host
   * aggregator can no longer associate the resulting_host_id with the metadata.
   * </pre>
   *
   * <code>.google.backstory.Tags tags = 13;</code>
   * @return The tags.
   */
  @java.lang.Override
  public com.google.backstory.Tags getTags() {
    // Never null; unset reads as the default Tags, so check hasTags for presence.
    return tags_ == null ? com.google.backstory.Tags.getDefaultInstance() : tags_;
  }
  /**
   * <pre>
   * Contains tags to associate data in the metadata with data in other
   * proto objects. For example, this could hold the original resulting_host_id value when that value is dropped
   * and added to the metadata. This could be used to reassociate the data
   * in the metadata with the host it was originally associated with if the host
   * aggregator can no longer associate the resulting_host_id with the metadata.
   * </pre>
   *
   * <code>.google.backstory.Tags tags = 13;</code>
   */
  @java.lang.Override
  public com.google.backstory.TagsOrBuilder getTagsOrBuilder() {
    return tags_ == null ? com.google.backstory.Tags.getDefaultInstance() : tags_;
  }

  public static final int ENRICHMENT_STATE_FIELD_NUMBER = 16;
  /**
   * Raw int, as for eventType_, so unknown states survive.
   */
  private int enrichmentState_ = 0;
  /**
   * <pre>
   * Enrichment state of the event.
   * </pre>
   *
   * <code>.google.backstory.Metadata.EnrichmentState enrichment_state = 16;</code>
   * @return The enum numeric value on the wire for enrichmentState.
   */
  @java.lang.Override public int getEnrichmentStateValue() {
    return enrichmentState_;
  }
  /**
   * <pre>
   * Enrichment state of the event.
   * </pre>
   *
   * <code>.google.backstory.Metadata.EnrichmentState enrichment_state = 16;</code>
   * @return The enrichmentState.
   */
  @java.lang.Override public EnrichmentState getEnrichmentState() {
    // Unknown numbers map to UNRECOGNIZED; the raw value is still available from
    // getEnrichmentStateValue.
    EnrichmentState result = EnrichmentState.forNumber(enrichmentState_);
    return result == null ? EnrichmentState.UNRECOGNIZED : result;
  }

  public static final int LOG_TYPE_FIELD_NUMBER = 17;
  @SuppressWarnings("serial")
  private volatile java.lang.Object logType_ = "";
  /**
   * <pre>
   * The ingested log type, described by Chronicle's third party log ingestion.
   * </pre>
   *
   * <code>string log_type = 17;</code>
   * @return The logType.
   */
  @java.lang.Override
  public java.lang.String getLogType() {
    // Same lazy decode and cache as product_log_id.
    java.lang.Object ref = logType_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      logType_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The ingested log type, described by Chronicle's third party log ingestion.
   * </pre>
   *
   * <code>string log_type = 17;</code>
   * @return The bytes for logType.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLogTypeBytes() {
    java.lang.Object ref = logType_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      logType_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int BASE_LABELS_FIELD_NUMBER = 18;
  private com.google.backstory.DataAccessLabels baseLabels_;
  /**
   * <pre>
   * The base DataAccessLabels for the event
   * </pre>
   *
   * <code>.google.backstory.DataAccessLabels base_labels = 18;</code>
   * @return Whether the baseLabels field is set.
   */
  @java.lang.Override
  public boolean hasBaseLabels() {
    // Message bit 0x10; the builder uses 0x40000.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The base DataAccessLabels for the event
   * </pre>
   *
   * <code>.google.backstory.DataAccessLabels base_labels = 18;</code>
   * @return The baseLabels.
   */
  @java.lang.Override
  public com.google.backstory.DataAccessLabels getBaseLabels() {
    // Never null; unset reads as the default DataAccessLabels, so check hasBaseLabels for
    // presence.
    return baseLabels_ == null ? com.google.backstory.DataAccessLabels.getDefaultInstance() : baseLabels_;
  }
  /**
   * <pre>
   * The base DataAccessLabels for the event
   * </pre>
   *
   * <code>.google.backstory.DataAccessLabels base_labels = 18;</code>
   */
  @java.lang.Override
  public com.google.backstory.DataAccessLabelsOrBuilder getBaseLabelsOrBuilder() {
    return baseLabels_ == null ? com.google.backstory.DataAccessLabels.getDefaultInstance() : baseLabels_;
  }

  public static final int ENRICHMENT_LABELS_FIELD_NUMBER = 19;
  private com.google.backstory.DataAccessLabels enrichmentLabels_;
  /**
   * <pre>
   * Any additional data access labels produced via access label
   * enrichment; these are meant to be merged with any access labels provider
   * via a backstory.EntityLabels.LabelsBundle within an EntityLabels
   * message. They also may be merged with the existing base_labels in this
   * message if a query is being executed to determine access control; note
   * that in this case the base_labels should be treated as higher priority.
   * </pre>
   *
   * <code>.google.backstory.DataAccessLabels enrichment_labels = 19;</code>
   * @return Whether the enrichmentLabels field is set.
   */
  @java.lang.Override
  public boolean hasEnrichmentLabels() {
    // Message bit 0x20; the builder uses 0x80000.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Any additional data access labels produced via access label
   * enrichment; these are meant to be merged with any access labels provider
   * via a backstory.EntityLabels.LabelsBundle within an EntityLabels
   * message. They also may be merged with the existing base_labels in this
   * message if a query is being executed to determine access control; note
   * that in this case the base_labels should be treated as higher priority.
   * </pre>
   *
   * <code>.google.backstory.DataAccessLabels enrichment_labels = 19;</code>
   * @return The enrichmentLabels.
   */
  @java.lang.Override
  public com.google.backstory.DataAccessLabels getEnrichmentLabels() {
    // Never null; unset reads as the default, so check hasEnrichmentLabels for presence.
    return enrichmentLabels_ == null ? com.google.backstory.DataAccessLabels.getDefaultInstance() : enrichmentLabels_;
  }
  /**
   * <pre>
   * Any additional data access labels produced via access label
   * enrichment; these are meant to be merged with any access labels provider
   * via a backstory.EntityLabels.LabelsBundle within an EntityLabels
   * message. They also may be merged with the existing base_labels in this
   * message if a query is being executed to determine access control; note
   * that in this case the base_labels should be treated as higher priority.
   * </pre>
   *
   * <code>.google.backstory.DataAccessLabels enrichment_labels = 19;</code>
   */
  @java.lang.Override
  public com.google.backstory.DataAccessLabelsOrBuilder getEnrichmentLabelsOrBuilder() {
    return enrichmentLabels_ == null ? com.google.backstory.DataAccessLabels.getDefaultInstance() : enrichmentLabels_;
  }

  public static final int STRUCTURED_FIELDS_FIELD_NUMBER = 20;
  private com.google.protobuf.Struct structuredFields_;
  /**
   * <pre>
   * Holds data that is contained in the metadata object but has no
   * UDM field.  These fields are included as a backstop to ensure that no
   * field in the processed log is dropped by the UDM mapper.  This data may be
   * promoted to a UDM field later.
   * The data may be promoted to a UDM field by a Chronicle engineer.
   * These fields should not be relied upon. They may be used but none of this data
   * is guaranteed to be present and it may be present within this structure
   * temporarily before it is promoted to a UDM field.
   * These fields are subject to change without notice.
   * It is structured to avoid name collisions with the generic UDM label structure.
   * </pre>
   *
   * <code>.google.protobuf.Struct structured_fields = 20 [deprecated = true];</code>
   * @return Whether the structuredFields field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasStructuredFields() {
    // Message bit 0x40; the builder uses 0x100000. Deprecated in the schema but still stored and
    // written.
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Holds data that is contained in the metadata object but has no
   * UDM field.  These fields are included as a backstop to ensure that no
   * field in the processed log is dropped by the UDM mapper.  This data may be
   * promoted to a UDM field later.
   * The data may be promoted to a UDM field by a Chronicle engineer.
   * These fields should not be relied upon. They may be used but none of this data
   * is guaranteed to be present and it may be present within this structure
   * temporarily before it is promoted to a UDM field.
   * These fields are subject to change without notice.
   * It is structured to avoid name collisions with the generic UDM label structure.
   * </pre>
   *
   * <code>.google.protobuf.Struct structured_fields = 20 [deprecated = true];</code>
   * @return The structuredFields.
   */
  @java.lang.Override
  @java.lang.Deprecated public com.google.protobuf.Struct getStructuredFields() {
    // Never null; unset reads as an empty Struct.
    return structuredFields_ == null ? com.google.protobuf.Struct.getDefaultInstance() : structuredFields_;
  }
  /**
   * <pre>
   * Holds data that is contained in the metadata object but has no
   * UDM field.  These fields are included as a backstop to ensure that no
   * field in the processed log is dropped by the UDM mapper.  This data may be
   * promoted to a UDM field later.
   * The data may be promoted to a UDM field by a Chronicle engineer.
   * These fields should not be relied upon. They may be used but none of this data
   * is guaranteed to be present and it may be present within this structure
   * temporarily before it is promoted to a UDM field.
   * These fields are subject to change without notice.
   * It is structured to avoid name collisions with the generic UDM label structure.
   * </pre>
   *
   * <code>.google.protobuf.Struct structured_fields = 20 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public com.google.protobuf.StructOrBuilder getStructuredFieldsOrBuilder() {
    return structuredFields_ == null ? com.google.protobuf.Struct.getDefaultInstance() : structuredFields_;
  }

  public static final int PARSER_VERSION_FIELD_NUMBER = 22;
  @SuppressWarnings("serial")
  private volatile java.lang.Object parserVersion_ = "";
  /**
   * <pre>
   * Identifies the version of the parser that produced the UDM for the event.
   * </pre>
   *
   * <code>string parser_version = 22;</code>
   * @return The parserVersion.
   */
  @java.lang.Override
  public java.lang.String getParserVersion() {
    // Same lazy decode and cache as product_log_id.
    java.lang.Object ref = parserVersion_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      parserVersion_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Identifies the version of the parser that produced the UDM for the event.
   * </pre>
   *
   * <code>string parser_version = 22;</code>
   * @return The bytes for parserVersion.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getParserVersionBytes() {
    java.lang.Object ref = parserVersion_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      parserVersion_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first call caches 1 and every call returns true.
    // -1 means not yet computed.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Must run before anything is written. It fills
    // eventTimestampAttributesMemoizedSerializedSize, which is later written as the length prefix
    // of the packed event_timestamp_attributes block. Skipping it would write a stale or zero
    // length and corrupt every field after it.
    getSerializedSize();
    // String fields are written only when non-empty. A field explicitly set to "" reads back the
    // same as one never set.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(productLogId_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 1, productLogId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getEventTimestamp());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getCollectedTimestamp());
    }
    // Implicit presence: 0 (EVENTTYPE_UNSPECIFIED) is never written, so an explicit set to 0
    // cannot be told apart from an unset field after a round trip.
    if (eventType_ != com.google.backstory.Metadata.EventType.EVENTTYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(4, eventType_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(vendorName_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 5, vendorName_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(productName_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 6, productName_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(productVersion_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 7, productVersion_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(productEventType_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 8, productEventType_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(description_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 9, description_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(urlBackToProduct_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 10, urlBackToProduct_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(11, getIngestedTimestamp());
    }
    // Labels are messages, which cannot be packed, so each one gets its own tag 98.
    for (int i = 0; i < ingestionLabels_.size(); i++) {
      output.writeMessage(12, ingestionLabels_.get(i));
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(13, getTags());
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(productDeploymentId_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 14, productDeploymentId_);
    }
    // Written only when non-empty; an empty id is therefore lost on a round trip.
    if (!id_.isEmpty()) {
      output.writeBytes(15, id_);
    }
    // 0 (ENRICHMENT_STATE_UNSPECIFIED) is never written, so unset and unspecified read back the
    // same.
    if (enrichmentState_ != com.google.backstory.Metadata.EnrichmentState.ENRICHMENT_STATE_UNSPECIFIED.getNumber()) {
      output.writeEnum(16, enrichmentState_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(logType_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 17, logType_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(18, getBaseLabels());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(19, getEnrichmentLabels());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(20, getStructuredFields());
    }
    // Uses the same empty test as getSerializedSize, so the tag and length are written exactly
    // when their size was counted.
    if (getEventTimestampAttributesList().size() > 0) {
      // 170 is the tag of field 21 with wire type 2, since (21 << 3) | 2 = 170. Packed encoding
      // writes this tag once, then the payload length, then the bare varints, with no tag per
      // element.
      output.writeUInt32NoTag(170);
      output.writeUInt32NoTag(eventTimestampAttributesMemoizedSerializedSize);
    }
    // Each value is a bare varint. A negative raw number, if stored, takes 10 bytes, as with any
    // negative int32.
    for (int i = 0; i < eventTimestampAttributes_.size(); i++) {
      output.writeEnumNoTag(eventTimestampAttributes_.getInt(i));
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(parserVersion_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 22, parserVersion_);
    }
    // Unknown fields go last, after all known fields, so data from newer senders survives a
    // re-serialization.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // Cached because the message is immutable once built. -1 means not yet computed, and writeTo
    // depends on this having run.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(productLogId_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(1, productLogId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, getEventTimestamp());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, getCollectedTimestamp());
    }
    // Worked size: GENERIC_EVENT is 100000, which lies between 16384 and 2097151 and so takes 3
    // varint bytes; with the 1-byte tag for field 4 the field costs 4 bytes.
    if (eventType_ != com.google.backstory.Metadata.EventType.EVENTTYPE_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(4, eventType_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(vendorName_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(5, vendorName_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(productName_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(6, productName_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(productVersion_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(7, productVersion_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(productEventType_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(8, productEventType_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(description_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(9, description_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(urlBackToProduct_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(10, urlBackToProduct_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(11, getIngestedTimestamp());
    }
    for (int i = 0; i < ingestionLabels_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, ingestionLabels_.get(i));
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(13, getTags());
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(productDeploymentId_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(14, productDeploymentId_);
    }
    if (!id_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(15, id_);
    }
    // Field 16 has tag 128 (16 << 3), which needs two varint bytes. Every field numbered 16 or
    // higher pays that extra tag byte.
    if (enrichmentState_ != com.google.backstory.Metadata.EnrichmentState.ENRICHMENT_STATE_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(16, enrichmentState_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(logType_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(17, logType_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(18, getBaseLabels());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(19, getEnrichmentLabels());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(20, getStructuredFields());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < eventTimestampAttributes_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(eventTimestampAttributes_.getInt(i));
      }
      size += dataSize;
      if (!getEventTimestampAttributesList().isEmpty()) {
        // The tag 170 is at least 128, so as a varint it takes two bytes; that is the literal 2.
        // For attributes [ACCESSED (7), DOWNLOADED (70)], dataSize is 2, the tag adds 2 and the
        // length prefix adds 1, giving 5 bytes in all.
        size += 2;
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(dataSize);
      }
      // Stored so writeTo can emit the packed length without looping over the list again. It only
      // holds while the message is unchanged, which is true because a built message is immutable.
      eventTimestampAttributesMemoizedSerializedSize = dataSize;
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(parserVersion_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(22, parserVersion_);
    }
    size += getUnknownFields().getSerializedSize();
    // Caching the size also keeps the packed-list length written at 3939 in step with what writeTo
    // emits.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.google.backstory.Metadata)) {
      // Any other type falls back to the superclass comparison rather than returning false at
      // once.
      return super.equals(obj);
    }
    com.google.backstory.Metadata other = (com.google.backstory.Metadata) obj;

    // Strings are compared through their getters, so a field held as a ByteString and one held as
    // a String with the same text compare equal.
    if (!getId()
        .equals(other.getId())) return false;
    if (!getProductLogId()
        .equals(other.getProductLogId())) return false;
    // Presence is compared first; a set default Timestamp is not equal to an unset field.
    if (hasEventTimestamp() != other.hasEventTimestamp()) return false;
    if (hasEventTimestamp()) {
      if (!getEventTimestamp()
          .equals(other.getEventTimestamp())) return false;
    }
    // Compares raw numbers in order, so the same attributes in a different order make the messages
    // unequal.
    if (!eventTimestampAttributes_.equals(other.eventTimestampAttributes_)) return false;
    if (hasCollectedTimestamp() != other.hasCollectedTimestamp()) return false;
    if (hasCollectedTimestamp()) {
      if (!getCollectedTimestamp()
          .equals(other.getCollectedTimestamp())) return false;
    }
    if (hasIngestedTimestamp() != other.hasIngestedTimestamp()) return false;
    if (hasIngestedTimestamp()) {
      if (!getIngestedTimestamp()
          .equals(other.getIngestedTimestamp())) return false;
    }
    // Raw numbers, not enum constants, so two different unrecognized numbers compare unequal.
    if (eventType_ != other.eventType_) return false;
    if (!getVendorName()
        .equals(other.getVendorName())) return false;
    if (!getProductName()
        .equals(other.getProductName())) return false;
    if (!getProductVersion()
        .equals(other.getProductVersion())) return false;
    if (!getProductEventType()
        .equals(other.getProductEventType())) return false;
    if (!getProductDeploymentId()
        .equals(other.getProductDeploymentId())) return false;
    if (!getDescription()
        .equals(other.getDescription())) return false;
    if (!getUrlBackToProduct()
        .equals(other.getUrlBackToProduct())) return false;
    if (!getIngestionLabelsList()
        .equals(other.getIngestionLabelsList())) return false;
    if (hasTags() != other.hasTags()) return false;
    if (hasTags()) {
      if (!getTags()
          .equals(other.getTags())) return false;
    }
    if (enrichmentState_ != other.enrichmentState_) return false;
    if (!getLogType()
        .equals(other.getLogType())) return false;
    if (hasBaseLabels() != other.hasBaseLabels()) return false;
    if (hasBaseLabels()) {
      if (!getBaseLabels()
          .equals(other.getBaseLabels())) return false;
    }
    if (hasEnrichmentLabels() != other.hasEnrichmentLabels()) return false;
    if (hasEnrichmentLabels()) {
      if (!getEnrichmentLabels()
          .equals(other.getEnrichmentLabels())) return false;
    }
    if (hasStructuredFields() != other.hasStructuredFields()) return false;
    if (hasStructuredFields()) {
      if (!getStructuredFields()
          .equals(other.getStructuredFields())) return false;
    }
    if (!getParserVersion()
        .equals(other.getParserVersion())) return false;
    // Unknown fields take part in equality; messages that differ only in unknown data are not
    // equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not computed. A message whose hash really is 0 is simply recomputed on each call,
    // which still gives correct results.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor so equal field values in different message types do not hash alike.
    // The seeds 41, 19, 37, 53 and 29 are just mixing primes.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + PRODUCT_LOG_ID_FIELD_NUMBER;
    hash = (53 * hash) + getProductLogId().hashCode();
    // Optional messages add to the hash only when present, matching equals, which compares them
    // only when both sides have them.
    if (hasEventTimestamp()) {
      hash = (37 * hash) + EVENT_TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + getEventTimestamp().hashCode();
    }
    // Repeated fields add only when non-empty, so an empty list hashes the same as a list that was
    // never set.
    if (getEventTimestampAttributesCount() > 0) {
      hash = (37 * hash) + EVENT_TIMESTAMP_ATTRIBUTES_FIELD_NUMBER;
      hash = (53 * hash) + eventTimestampAttributes_.hashCode();
    }
    if (hasCollectedTimestamp()) {
      hash = (37 * hash) + COLLECTED_TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + getCollectedTimestamp().hashCode();
    }
    if (hasIngestedTimestamp()) {
      hash = (37 * hash) + INGESTED_TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + getIngestedTimestamp().hashCode();
    }
    hash = (37 * hash) + EVENT_TYPE_FIELD_NUMBER;
    // Uses the raw number, so two different unrecognized values hash differently, in line with
    // equals.
    hash = (53 * hash) + eventType_;
    hash = (37 * hash) + VENDOR_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getVendorName().hashCode();
    hash = (37 * hash) + PRODUCT_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getProductName().hashCode();
    hash = (37 * hash) + PRODUCT_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getProductVersion().hashCode();
    hash = (37 * hash) + PRODUCT_EVENT_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getProductEventType().hashCode();
    hash = (37 * hash) + PRODUCT_DEPLOYMENT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getProductDeploymentId().hashCode();
    hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getDescription().hashCode();
    hash = (37 * hash) + URL_BACK_TO_PRODUCT_FIELD_NUMBER;
    hash = (53 * hash) + getUrlBackToProduct().hashCode();
    if (getIngestionLabelsCount() > 0) {
      hash = (37 * hash) + INGESTION_LABELS_FIELD_NUMBER;
      hash = (53 * hash) + getIngestionLabelsList().hashCode();
    }
    if (hasTags()) {
      hash = (37 * hash) + TAGS_FIELD_NUMBER;
      hash = (53 * hash) + getTags().hashCode();
    }
    hash = (37 * hash) + ENRICHMENT_STATE_FIELD_NUMBER;
    hash = (53 * hash) + enrichmentState_;
    hash = (37 * hash) + LOG_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getLogType().hashCode();
    if (hasBaseLabels()) {
      hash = (37 * hash) + BASE_LABELS_FIELD_NUMBER;
      hash = (53 * hash) + getBaseLabels().hashCode();
    }
    if (hasEnrichmentLabels()) {
      hash = (37 * hash) + ENRICHMENT_LABELS_FIELD_NUMBER;
      hash = (53 * hash) + getEnrichmentLabels().hashCode();
    }
    if (hasStructuredFields()) {
      hash = (37 * hash) + STRUCTURED_FIELDS_FIELD_NUMBER;
      hash = (53 * hash) + getStructuredFields().hashCode();
    }
    hash = (37 * hash) + PARSER_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getParserVersion().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.google.backstory.Metadata parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.backstory.Metadata parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.backstory.Metadata parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.backstory.Metadata parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.backstory.Metadata parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.backstory.Metadata parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.backstory.Metadata parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.google.backstory.Metadata parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.google.backstory.Metadata parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.google.backstory.Metadata parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.backstory.Metadata parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.google.backstory.Metadata parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE takes the toBuilder shortcut and returns an empty builder
    // without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.backstory.Metadata prototype) {
    // Copies through mergeFrom, so empty strings and zero enums in prototype are skipped, which
    // leaves defaults unchanged anyway.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance gets a fresh builder, since merging it would change nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // The parent is notified when this builder changes, which nested builders rely on to mark the
    // enclosing message dirty.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * The information that is about the event (e.g. who created this event).
   * Next ID: 23
   * </pre>
   *
   * Protobuf type {@code google.backstory.Metadata}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:google.backstory.Metadata)
      com.google.backstory.MetadataOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.backstory.Udm.internal_static_google_backstory_Metadata_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.backstory.Udm.internal_static_google_backstory_Metadata_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.backstory.Metadata.class, com.google.backstory.Metadata.Builder.class);
    }

    // Construct using com.google.backstory.Metadata.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Creates every nested field builder up front only when the library-wide
     * alwaysUseFieldBuilders switch is on; otherwise they are created on first need.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetEventTimestampFieldBuilder();
        internalGetCollectedTimestampFieldBuilder();
        internalGetIngestedTimestampFieldBuilder();
        internalGetIngestionLabelsFieldBuilder();
        internalGetTagsFieldBuilder();
        internalGetBaseLabelsFieldBuilder();
        internalGetEnrichmentLabelsFieldBuilder();
        internalGetStructuredFieldsFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field. Nested builders are disposed so they stop reporting changes to this
      // builder.
      super.clear();
      // All presence and ownership bits are dropped at once; the later clear of 0x4000 is then a
      // no-op.
      bitField0_ = 0;
      id_ = com.google.protobuf.ByteString.EMPTY;
      productLogId_ = "";
      eventTimestamp_ = null;
      if (eventTimestampBuilder_ != null) {
        eventTimestampBuilder_.dispose();
        eventTimestampBuilder_ = null;
      }
      eventTimestampAttributes_ = emptyIntList();
      collectedTimestamp_ = null;
      if (collectedTimestampBuilder_ != null) {
        collectedTimestampBuilder_.dispose();
        collectedTimestampBuilder_ = null;
      }
      ingestedTimestamp_ = null;
      if (ingestedTimestampBuilder_ != null) {
        ingestedTimestampBuilder_.dispose();
        ingestedTimestampBuilder_ = null;
      }
      eventType_ = 0;
      vendorName_ = "";
      productName_ = "";
      productVersion_ = "";
      productEventType_ = "";
      productDeploymentId_ = "";
      description_ = "";
      urlBackToProduct_ = "";
      // In builder mode the RepeatedFieldBuilder is emptied and kept; the plain list must stay
      // null in that mode.
      if (ingestionLabelsBuilder_ == null) {
        ingestionLabels_ = java.util.Collections.emptyList();
      } else {
        ingestionLabels_ = null;
        ingestionLabelsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00004000);
      tags_ = null;
      if (tagsBuilder_ != null) {
        tagsBuilder_.dispose();
        tagsBuilder_ = null;
      }
      enrichmentState_ = 0;
      logType_ = "";
      baseLabels_ = null;
      if (baseLabelsBuilder_ != null) {
        baseLabelsBuilder_.dispose();
        baseLabelsBuilder_ = null;
      }
      enrichmentLabels_ = null;
      if (enrichmentLabelsBuilder_ != null) {
        enrichmentLabelsBuilder_.dispose();
        enrichmentLabelsBuilder_ = null;
      }
      structuredFields_ = null;
      if (structuredFieldsBuilder_ != null) {
        structuredFieldsBuilder_.dispose();
        structuredFieldsBuilder_ = null;
      }
      parserVersion_ = "";
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.backstory.Udm.internal_static_google_backstory_Metadata_descriptor;
    }

    @java.lang.Override
    public com.google.backstory.Metadata getDefaultInstanceForType() {
      return com.google.backstory.Metadata.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.backstory.Metadata build() {
      com.google.backstory.Metadata result = buildPartial();
      // Cannot throw for this message, since isInitialized is always true; the check is kept for
      // the general contract.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.backstory.Metadata buildPartial() {
      // The constructor only copies builder-level state such as unknown fields; all field values
      // come from the two steps below.
      com.google.backstory.Metadata result = new com.google.backstory.Metadata(this);
      buildPartialRepeatedFields(result);
      // ingestionLabels_ has no field initializer in the message, so buildPartialRepeatedFields
      // runs before this check and unconditionally. Every other field already has its default when
      // no builder bit is set.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the builder clean, so later edits notify the parent again.
      onBuilt();
      return result;
    }

    /**
     * Hands the label list to the message. When the builder owns it, the list is wrapped read-only
     * and ownership is dropped (bit 0x4000 cleared), so the next builder edit copies instead of
     * changing the built message.
     */
    private void buildPartialRepeatedFields(com.google.backstory.Metadata result) {
      if (ingestionLabelsBuilder_ == null) {
        if (((bitField0_ & 0x00004000) != 0)) {
          ingestionLabels_ = java.util.Collections.unmodifiableList(ingestionLabels_);
          bitField0_ = (bitField0_ & ~0x00004000);
        }
        // When bit 0x4000 is clear, the list is already immutable or shared, and passing it on as
        // is keeps the message unchangeable.
        result.ingestionLabels_ = ingestionLabels_;
      } else {
        result.ingestionLabels_ = ingestionLabelsBuilder_.build();
      }
    }

    /**
     * Copies builder state into the message. The builder keeps one bit per field, but the message
     * keeps bits only for message-typed fields: builder 0x4 (event_timestamp) maps to message 0x1,
     * 0x10 to 0x2, 0x20 to 0x4, 0x8000 to 0x8, 0x40000 to 0x10, 0x80000 to 0x20 and 0x100000 to
     * 0x40. The hasXxx methods of each class read its own layout.
     */
    private void buildPartial0(com.google.backstory.Metadata result) {
      // Scalar and string fields are copied only when their builder bit is set. Otherwise the
      // message keeps the default from its field initializer.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.productLogId_ = productLogId_;
      }
      // Collects only the presence bits the message keeps. It is OR-ed into result.bitField0_ at
      // the end, so bits already on the result are not cleared.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Takes the nested builder's current message when one exists, or the directly held value
        // otherwise.
        result.eventTimestamp_ = eventTimestampBuilder_ == null
            ? eventTimestamp_
            : eventTimestampBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // The list is frozen and shared with the result rather than copied. A later edit on this
      // builder copies it first, because ensureEventTimestampAttributesIsMutable sees that it can
      // no longer be modified.
      if (((from_bitField0_ & 0x00000008) != 0)) {
        eventTimestampAttributes_.makeImmutable();
        result.eventTimestampAttributes_ = eventTimestampAttributes_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.collectedTimestamp_ = collectedTimestampBuilder_ == null
            ? collectedTimestamp_
            : collectedTimestampBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.ingestedTimestamp_ = ingestedTimestampBuilder_ == null
            ? ingestedTimestamp_
            : ingestedTimestampBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        // Copies the raw number, including unrecognized ones.
        result.eventType_ = eventType_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.vendorName_ = vendorName_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.productName_ = productName_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.productVersion_ = productVersion_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.productEventType_ = productEventType_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.productDeploymentId_ = productDeploymentId_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.description_ = description_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.urlBackToProduct_ = urlBackToProduct_;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        // Builder bit 0x8000 becomes message bit 0x8.
        result.tags_ = tagsBuilder_ == null
            ? tags_
            : tagsBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.enrichmentState_ = enrichmentState_;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.logType_ = logType_;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.baseLabels_ = baseLabelsBuilder_ == null
            ? baseLabels_
            : baseLabelsBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.enrichmentLabels_ = enrichmentLabelsBuilder_ == null
            ? enrichmentLabels_
            : enrichmentLabelsBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        result.structuredFields_ = structuredFieldsBuilder_ == null
            ? structuredFields_
            : structuredFieldsBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00200000) != 0)) {
        result.parserVersion_ = parserVersion_;
      }
      // OR, not assignment, so bits the result already has are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Any Message that is not a Metadata goes through the superclass's generic,
      // descriptor-driven merge.
      if (other instanceof com.google.backstory.Metadata) {
        return mergeFrom((com.google.backstory.Metadata)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge rules: strings, bytes and enums from other overwrite only when non-empty or non-zero,
     * so an empty value in other never clears a field here. Message fields merge recursively, and
     * repeated fields are appended.
     */
    public Builder mergeFrom(com.google.backstory.Metadata other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == com.google.backstory.Metadata.getDefaultInstance()) return this;
      if (!other.getId().isEmpty()) {
        setId(other.getId());
      }
      if (!other.getProductLogId().isEmpty()) {
        // Copies the raw field, which may be a String or a ByteString, without converting it. The
        // UTF-8 check already took place when other was built or parsed.
        productLogId_ = other.productLogId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasEventTimestamp()) {
        mergeEventTimestamp(other.getEventTimestamp());
      }
      // Repeated fields concatenate on merge. Duplicates are kept and the order is this list, then
      // other's.
      if (!other.eventTimestampAttributes_.isEmpty()) {
        if (eventTimestampAttributes_.isEmpty()) {
          // When this list is empty, the other message's list is adopted without copying.
          // makeImmutable guarantees a later edit here copies it first instead of changing the
          // other message.
          eventTimestampAttributes_ = other.eventTimestampAttributes_;
          eventTimestampAttributes_.makeImmutable();
          bitField0_ |= 0x00000008;
        } else {
          ensureEventTimestampAttributesIsMutable();
          eventTimestampAttributes_.addAll(other.eventTimestampAttributes_);
        }
        onChanged();
      }
      if (other.hasCollectedTimestamp()) {
        mergeCollectedTimestamp(other.getCollectedTimestamp());
      }
      if (other.hasIngestedTimestamp()) {
        mergeIngestedTimestamp(other.getIngestedTimestamp());
      }
      // Compares the raw number, so unrecognized enum numbers from other are also copied.
      if (other.eventType_ != 0) {
        setEventTypeValue(other.getEventTypeValue());
      }
      if (!other.getVendorName().isEmpty()) {
        vendorName_ = other.vendorName_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (!other.getProductName().isEmpty()) {
        productName_ = other.productName_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      if (!other.getProductVersion().isEmpty()) {
        productVersion_ = other.productVersion_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      if (!other.getProductEventType().isEmpty()) {
        productEventType_ = other.productEventType_;
        bitField0_ |= 0x00000400;
        onChanged();
      }
      if (!other.getProductDeploymentId().isEmpty()) {
        productDeploymentId_ = other.productDeploymentId_;
        bitField0_ |= 0x00000800;
        onChanged();
      }
      if (!other.getDescription().isEmpty()) {
        description_ = other.description_;
        bitField0_ |= 0x00001000;
        onChanged();
      }
      if (!other.getUrlBackToProduct().isEmpty()) {
        urlBackToProduct_ = other.urlBackToProduct_;
        bitField0_ |= 0x00002000;
        onChanged();
      }
      if (ingestionLabelsBuilder_ == null) {
        if (!other.ingestionLabels_.isEmpty()) {
          // When this builder has no labels, the other message's list is adopted directly.
          // Clearing bit 0x4000 marks it as not owned, so any later add copies it first.
          if (ingestionLabels_.isEmpty()) {
            ingestionLabels_ = other.ingestionLabels_;
            bitField0_ = (bitField0_ & ~0x00004000);
          } else {
            ensureIngestionLabelsIsMutable();
            ingestionLabels_.addAll(other.ingestionLabels_);
          }
          onChanged();
        }
      } else {
        if (!other.ingestionLabels_.isEmpty()) {
          // An empty field builder is discarded and the other list adopted instead of copying
          // messages in one by one. The builder is recreated only when the library-wide
          // alwaysUseFieldBuilders switch is on.
          if (ingestionLabelsBuilder_.isEmpty()) {
            ingestionLabelsBuilder_.dispose();
            ingestionLabelsBuilder_ = null;
            ingestionLabels_ = other.ingestionLabels_;
            bitField0_ = (bitField0_ & ~0x00004000);
            ingestionLabelsBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetIngestionLabelsFieldBuilder() : null;
          } else {
            ingestionLabelsBuilder_.addAllMessages(other.ingestionLabels_);
          }
        }
      }
      if (other.hasTags()) {
        mergeTags(other.getTags());
      }
      if (other.enrichmentState_ != 0) {
        setEnrichmentStateValue(other.getEnrichmentStateValue());
      }
      if (!other.getLogType().isEmpty()) {
        logType_ = other.logType_;
        bitField0_ |= 0x00020000;
        onChanged();
      }
      if (other.hasBaseLabels()) {
        mergeBaseLabels(other.getBaseLabels());
      }
      if (other.hasEnrichmentLabels()) {
        mergeEnrichmentLabels(other.getEnrichmentLabels());
      }
      if (other.hasStructuredFields()) {
        mergeStructuredFields(other.getStructuredFields());
      }
      if (!other.getParserVersion().isEmpty()) {
        parserVersion_ = other.parserVersion_;
        bitField0_ |= 0x00200000;
        onChanged();
      }
      // Unknown fields from other are kept, so data this schema does not know survives the merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front rather than failing deep inside a nested message
      // read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop normally.
            case 0:
              done = true;
              break;
            case 10: {
              // Tag 10 = (1 << 3) | 2. Invalid UTF-8 makes the read throw
              // InvalidProtocolBufferException, and a repeated occurrence of the field replaces
              // the earlier value.
              productLogId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 10
            case 18: {
              // Tag 18 = (2 << 3) | 2. The message is read into the existing field builder, so
              // repeated occurrences merge into one Timestamp instead of the last one winning.
              input.readMessage(
                  internalGetEventTimestampFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 18
            // Tag 26 = (3 << 3) | 2; repeated occurrences merge, as for event_timestamp.
            case 26: {
              input.readMessage(
                  internalGetCollectedTimestampFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 26
            // Tag 32 = (4 << 3) | 0. readEnum keeps any int, including numbers with no EventType
            // constant.
            case 32: {
              eventType_ = input.readEnum();
              bitField0_ |= 0x00000040;
              break;
            } // case 32
            // Tag 42 = (5 << 3) | 2.
            case 42: {
              vendorName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 42
            // Tag 50 = (6 << 3) | 2.
            case 50: {
              productName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            } // case 50
            // Tag 58 = (7 << 3) | 2.
            case 58: {
              productVersion_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000200;
              break;
            } // case 58
            // Tag 66 = (8 << 3) | 2.
            case 66: {
              productEventType_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000400;
              break;
            } // case 66
            // Tag 74 = (9 << 3) | 2.
            case 74: {
              description_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00001000;
              break;
            } // case 74
            // Tag 82 = (10 << 3) | 2.
            case 82: {
              urlBackToProduct_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00002000;
              break;
            } // case 82
            // Tag 90 = (11 << 3) | 2; sets builder bit 0x20, which maps to message bit 0x4.
            case 90: {
              input.readMessage(
                  internalGetIngestedTimestampFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 90
            // Tag 98 = (12 << 3) | 2. Each occurrence is one complete Label, appended in wire
            // order; duplicates are kept.
            case 98: {
              com.google.backstory.Label m =
                  input.readMessage(
                      com.google.backstory.Label.parser(),
                      extensionRegistry);
              if (ingestionLabelsBuilder_ == null) {
                ensureIngestionLabelsIsMutable();
                ingestionLabels_.add(m);
              } else {
                ingestionLabelsBuilder_.addMessage(m);
              }
              break;
            } // case 98
            // Tag 106 = (13 << 3) | 2; repeated occurrences merge into one Tags message.
            case 106: {
              input.readMessage(
                  internalGetTagsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00008000;
              break;
            } // case 106
            // Tag 114 = (14 << 3) | 2.
            case 114: {
              productDeploymentId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000800;
              break;
            } // case 114
            // Tag 122 = (15 << 3) | 2. Bytes are taken as they are, with no UTF-8 check.
            case 122: {
              id_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 122
            // Tag 128 = (16 << 3) | 0, the first tag in this message that needs two varint bytes.
            case 128: {
              enrichmentState_ = input.readEnum();
              bitField0_ |= 0x00010000;
              break;
            } // case 128
            // Tag 138 = (17 << 3) | 2.
            case 138: {
              logType_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00020000;
              break;
            } // case 138
            // Tag 146 = (18 << 3) | 2.
            case 146: {
              input.readMessage(
                  internalGetBaseLabelsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00040000;
              break;
            } // case 146
            // Tag 154 = (19 << 3) | 2.
            case 154: {
              input.readMessage(
                  internalGetEnrichmentLabelsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00080000;
              break;
            } // case 154
            // Tag 162 = (20 << 3) | 2. The field is deprecated but still parsed like any other.
            case 162: {
              input.readMessage(
                  internalGetStructuredFieldsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00100000;
              break;
            } // case 162
            // Tag 168 = (21 << 3) | 0, a single unpacked element. Several such tags simply append.
            case 168: {
              int tmpRaw = input.readEnum();
              ensureEventTimestampAttributesIsMutable();
              // Raw enum numbers are kept even when EventTimestampAttribute has no constant for
              // them. They are written back unchanged by writeTo and show up as UNRECOGNIZED only
              // in the enum-typed getters.
              eventTimestampAttributes_.addInt(tmpRaw);
              break;
            } // case 168
            // Packed form of field 21. Case 168 = (21 << 3) | 0 is the unpacked form, one element
            // per tag. Both are accepted, so the list decodes whichever encoding the sender used.
            case 170: {
              int length = input.readRawVarint32();
              // pushLimit caps reads at the packed payload length so the loop cannot run into the
              // next field; popLimit restores the outer limit afterwards. If the declared length
              // runs past the end of the input, the read fails.
              int limit = input.pushLimit(length);
              ensureEventTimestampAttributesIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                eventTimestampAttributes_.addInt(input.readEnum());
              }
              input.popLimit(limit);
              break;
            } // case 170
            // Tag 178 = (22 << 3) | 2, the highest field number in this message.
            case 178: {
              parserVersion_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00200000;
              break;
            } // case 178
            default: {
              // Unknown tags are kept as unknown fields. A false return means an end-group tag,
              // which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an I/O failure, the original IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on both success and failure, so listeners see the changes made before a parse
        // error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private com.google.protobuf.ByteString id_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * Optional. This is the ID that will be given to the event in UDM.
     * Will be randomly generated if not specified.
     * </pre>
     *
     * <code>bytes id = 15;</code>
     * @return The id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getId() {
      return id_;
    }
    /**
     * <pre>
     * Optional. This is the ID that will be given to the event in UDM.
     * Will be randomly generated if not specified.
     * </pre>
     *
     * <code>bytes id = 15;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(com.google.protobuf.ByteString value) {
      // Null is rejected, but any bytes are allowed, including an empty ByteString, which is then
      // not written.
      if (value == null) { throw new NullPointerException(); }
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional. This is the ID that will be given to the event in UDM.
     * Will be randomly generated if not specified.
     * </pre>
     *
     * <code>bytes id = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resets to the default, an empty ByteString, and clears bit 0x1.
      id_ = getDefaultInstance().getId();
      onChanged();
      return this;
    }

    private java.lang.Object productLogId_ = "";
    /**
     * <pre>
     * If the product provides an identifier for the vent, this
     * field can be used.
     * </pre>
     *
     * <code>string product_log_id = 1;</code>
     * @return The productLogId.
     */
    public java.lang.String getProductLogId() {
      // The builder field is not volatile because builders are not meant for use across threads;
      // the decode-and-cache logic is otherwise as in the message.
      java.lang.Object ref = productLogId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        productLogId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * If the product provides an identifier for the vent, this
     * field can be used.
     * </pre>
     *
     * <code>string product_log_id = 1;</code>
     * @return The bytes for productLogId.
     */
    public com.google.protobuf.ByteString
        getProductLogIdBytes() {
      java.lang.Object ref = productLogId_;
      // Converts to UTF-8 bytes once and caches them for later serialization.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        productLogId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * If the product provides an identifier for the vent, this
     * field can be used.
     * </pre>
     *
     * <code>string product_log_id = 1;</code>
     * @param value The productLogId to set.
     * @return This builder for chaining.
     */
    public Builder setProductLogId(
        java.lang.String value) {
      // Null is rejected. An empty string is stored but not written, so it reads back as unset.
      if (value == null) { throw new NullPointerException(); }
      productLogId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If the product provides an identifier for the vent, this
     * field can be used.
     * </pre>
     *
     * <code>string product_log_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearProductLogId() {
      // Resets to the default instance's value, "", and drops the builder bit so buildPartial0
      // leaves the result at its default.
      productLogId_ = getDefaultInstance().getProductLogId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If the product provides an identifier for the vent, this
     * field can be used.
     * </pre>
     *
     * <code>string product_log_id = 1;</code>
     * @param value The bytes for productLogId to set.
     * @return This builder for chaining.
     */
    public Builder setProductLogIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 with IllegalArgumentException, so a string field
      // never holds undecodable data.
      checkByteStringIsUtf8(value);
      productLogId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private com.google.protobuf.Timestamp eventTimestamp_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> eventTimestampBuilder_;
    /**
     * <pre>
     * The time that the event was generated. If unknown, this can be
     * omitted (e.g. when generating a reference event).
     * </pre>
     *
     * <code>.google.protobuf.Timestamp event_timestamp = 2;</code>
     * @return Whether the eventTimestamp field is set.
     */
    public boolean hasEventTimestamp() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The time that the event was generated. If unknown, this can be
     * omitted (e.g. when generating a reference event).
     * </pre>
     *
     * <code>.google.protobuf.Timestamp event_timestamp = 2;</code>
     * @return The eventTimestamp.
     */
    public com.google.protobuf.Timestamp getEventTimestamp() {
      if (eventTimestampBuilder_ == null) {
        return eventTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : eventTimestamp_;
      } else {
        return eventTimestampBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The time that the event was generated. If unknown, this can be
     * omitted (e.g. when generating a reference event).
     * </pre>
     *
     * <code>.google.protobuf.Timestamp event_timestamp = 2;</code>
     */
    public Builder setEventTimestamp(com.google.protobuf.Timestamp value) {
      // In direct mode null is rejected here; in builder mode the value is handed to the nested
      // builder instead.
      if (eventTimestampBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        eventTimestamp_ = value;
      } else {
        eventTimestampBuilder_.setMessage(value);
      }
      // Presence is set whichever store holds the value.
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The time that the event was generated. If unknown, this can be
     * omitted (e.g. when generating a reference event).
     * </pre>
     *
     * <code>.google.protobuf.Timestamp event_timestamp = 2;</code>
     */
    public Builder setEventTimestamp(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (eventTimestampBuilder_ == null) {
        // The passed builder is built immediately; later changes to it do not reach this field.
        eventTimestamp_ = builderForValue.build();
      } else {
        eventTimestampBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The time that the event was generated. If unknown, this can be
     * omitted (e.g. when generating a reference event).
     * </pre>
     *
     * <code>.google.protobuf.Timestamp event_timestamp = 2;</code>
     */
    public Builder mergeEventTimestamp(com.google.protobuf.Timestamp value) {
      if (eventTimestampBuilder_ == null) {
        // Merges field by field only when a non-default value is already present. Otherwise the
        // incoming message replaces the field outright.
        if (((bitField0_ & 0x00000004) != 0) &&
          eventTimestamp_ != null &&
          eventTimestamp_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getEventTimestampBuilder().mergeFrom(value);
        } else {
          eventTimestamp_ = value;
        }
      } else {
        eventTimestampBuilder_.mergeFrom(value);
      }
      if (eventTimestamp_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The time that the event was generated. If unknown, this can be
     * omitted (e.g. when generating a reference event).
     * </pre>
     *
     * <code>.google.protobuf.Timestamp event_timestamp = 2;</code>
     */
    public Builder clearEventTimestamp() {
      // dispose() detaches the nested builder from this parent, so later edits to it no longer
      // mark this builder as changed.
      bitField0_ = (bitField0_ & ~0x00000004);
      eventTimestamp_ = null;
      if (eventTimestampBuilder_ != null) {
        eventTimestampBuilder_.dispose();
        eventTimestampBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The time that the event was generated. If unknown, this can be
     * omitted (e.g. when generating a reference event).
     * </pre>
     *
     * <code>.google.protobuf.Timestamp event_timestamp = 2;</code>
     */
    public com.google.protobuf.Timestamp.Builder getEventTimestampBuilder() {
      // Marks event_timestamp present even if the caller never changes the returned builder, so an
      // empty Timestamp message is then written on the wire.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetEventTimestampFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The time that the event was generated. If unknown, this can be
     * omitted (e.g. when generating a reference event).
     * </pre>
     *
     * <code>.google.protobuf.Timestamp event_timestamp = 2;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getEventTimestampOrBuilder() {
      if (eventTimestampBuilder_ != null) {
        // Returns the live nested builder when one exists, so the caller sees later edits.
        return eventTimestampBuilder_.getMessageOrBuilder();
      } else {
        return eventTimestamp_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : eventTimestamp_;
      }
    }
    /**
     * <pre>
     * The time that the event was generated. If unknown, this can be
     * omitted (e.g. when generating a reference event).
     * </pre>
     *
     * <code>.google.protobuf.Timestamp event_timestamp = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        internalGetEventTimestampFieldBuilder() {
      // Created lazily. The current value moves into the SingleFieldBuilder and eventTimestamp_ is
      // set to null, so afterwards the builder is the only holder of the value.
      if (eventTimestampBuilder_ == null) {
        eventTimestampBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getEventTimestamp(),
                getParentForChildren(),
                isClean());
        eventTimestamp_ = null;
      }
      return eventTimestampBuilder_;
    }

    private com.google.protobuf.Internal.IntList eventTimestampAttributes_ = emptyIntList();
    /**
     * Copy-on-write. A list shared with a built message, or adopted from another one, is
     * immutable, so it is copied before the first change. Setting bit 0x8 also makes buildPartial0
     * hand the list over to the result.
     */
    private void ensureEventTimestampAttributesIsMutable() {
      if (!eventTimestampAttributes_.isModifiable()) {
        eventTimestampAttributes_ =
            makeMutableCopy(eventTimestampAttributes_);
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * If the log includes event timestamp(s) in addition to the primary
     * event_timestamp, this field can be used to record the name and type of
     * timestamp e.g. ACCESSED_TIME, etc.
     * </pre>
     *
     * <code>repeated .google.backstory.Metadata.EventTimestampAttribute event_timestamp_attributes = 21;</code>
     * @return A list containing the eventTimestampAttributes.
     */
    public java.util.List<EventTimestampAttribute> getEventTimestampAttributesList() {
      return new com.google.protobuf.Internal.IntListAdapter<
          EventTimestampAttribute>(eventTimestampAttributes_, eventTimestampAttributes_converter_);
    }
    /**
     * <pre>
     * If the log includes event timestamp(s) in addition to the primary
     * event_timestamp, this field can be used to record the name and type of
     * timestamp e.g. ACCESSED_TIME, etc.
     * </pre>
     *
     * <code>repeated .google.backstory.Metadata.EventTimestampAttribute event_timestamp_attributes = 21;</code>
     * @return The count of eventTimestampAttributes.
     */
    public int getEventTimestampAttributesCount() {
      return eventTimestampAttributes_.size();
    }
    /**
     * <pre>
     * If the log includes event timestamp(s) in addition to the primary
     * event_timestamp, this field can be used to record the name and type of
     * timestamp e.g. ACCESSED_TIME, etc.
     * </pre>
     *
     * <code>repeated .google.backstory.Metadata.EventTimestampAttribute event_timestamp_attributes = 21;</code>
     * @param index The index of the element to return.
     * @return The eventTimestampAttributes at the given index.
     */
    public EventTimestampAttribute getEventTimestampAttributes(int index) {
      return eventTimestampAttributes_converter_.convert(eventTimestampAttributes_.getInt(index));
    }
    /**
     * <pre>
     * If the log includes event timestamp(s) in addition to the primary
     * event_timestamp, this field can be used to record the name and type of
     * timestamp e.g. ACCESSED_TIME, etc.
     * </pre>
     *
     * <code>repeated .google.backstory.Metadata.EventTimestampAttribute event_timestamp_attributes = 21;</code>
     * @param index The index to set the value at.
     * @param value The eventTimestampAttributes to set.
     * @return This builder for chaining.
     */
    public Builder setEventTimestampAttributes(
        int index, EventTimestampAttribute value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureEventTimestampAttributesIsMutable();
      // value.getNumber() throws IllegalArgumentException for UNRECOGNIZED. To store a raw number
      // that has no constant, use setEventTimestampAttributesValue instead.
      eventTimestampAttributes_.setInt(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If the log includes event timestamp(s) in addition to the primary
     * event_timestamp, this field can be used to record the name and type of
     * timestamp e.g. ACCESSED_TIME, etc.
     * </pre>
     *
     * <code>repeated .google.backstory.Metadata.EventTimestampAttribute event_timestamp_attributes = 21;</code>
     * @param value The eventTimestampAttributes to add.
     * @return This builder for chaining.
     */
    public Builder addEventTimestampAttributes(EventTimestampAttribute value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureEventTimestampAttributesIsMutable();
      // A null value is rejected above, and UNRECOGNIZED throws inside getNumber(). In both cases
      // the list is left as it was.
      eventTimestampAttributes_.addInt(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If the log includes event timestamp(s) in addition to the primary
     * event_timestamp, this field can be used to record the name and type of
     * timestamp e.g. ACCESSED_TIME, etc.
     * </pre>
     *
     * <code>repeated .google.backstory.Metadata.EventTimestampAttribute event_timestamp_attributes = 21;</code>
     * @param values The eventTimestampAttributes to add.
     * @return This builder for chaining.
     */
    public Builder addAllEventTimestampAttributes(
        java.lang.Iterable<? extends EventTimestampAttribute> values) {
      ensureEventTimestampAttributesIsMutable();
      // Elements are added one at a time. If a null or UNRECOGNIZED element fails part way, the
      // elements before it stay in the list.
      for (EventTimestampAttribute value : values) {
        eventTimestampAttributes_.addInt(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If the log includes event timestamp(s) in addition to the primary
     * event_timestamp, this field can be used to record the name and type of
     * timestamp e.g. ACCESSED_TIME, etc.
     * </pre>
     *
     * <code>repeated .google.backstory.Metadata.EventTimestampAttribute event_timestamp_attributes = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearEventTimestampAttributes() {
      // Back to the shared empty list; the next add makes a fresh mutable copy.
      eventTimestampAttributes_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If the log includes event timestamp(s) in addition to the primary
     * event_timestamp, this field can be used to record the name and type of
     * timestamp e.g. ACCESSED_TIME, etc.
     * </pre>
     *
     * <code>repeated .google.backstory.Metadata.EventTimestampAttribute event_timestamp_attributes = 21;</code>
     * @return A list containing the enum numeric values on the wire for eventTimestampAttributes.
     */
    public java.util.List<java.lang.Integer>
    getEventTimestampAttributesValueList() {
      // Freezes the builder's list before handing it out, so the caller cannot change builder
      // state through it. The next builder edit copies the list.
      eventTimestampAttributes_.makeImmutable();
      return eventTimestampAttributes_;
    }
    /**
     * <pre>
     * If the log includes event timestamp(s) in addition to the primary
     * event_timestamp, this field can be used to record the name and type of
     * timestamp e.g. ACCESSED_TIME, etc.
     * </pre>
     *
     * <code>repeated .google.backstory.Metadata.EventTimestampAttribute event_timestamp_attributes = 21;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of eventTimestampAttributes at the given index.
     */
    public int getEventTimestampAttributesValue(int index) {
      return eventTimestampAttributes_.getInt(index);
    }
    /**
     * <pre>
     * If the log includes event timestamp(s) in addition to the primary
     * event_timestamp, this field can be used to record the name and type of
     * timestamp e.g. ACCESSED_TIME, etc.
     * </pre>
     *
     * <code>repeated .google.backstory.Metadata.EventTimestampAttribute event_timestamp_attributes = 21;</code>
     * @param index The index of the value to return.
     * @param value The enum numeric value on the wire for eventTimestampAttributes to set.
     * @return This builder for chaining.
     */
    public Builder setEventTimestampAttributesValue(
        int index, int value) {
      ensureEventTimestampAttributesIsMutable();
      // Stores any int without checking it against EventTimestampAttribute. The index must lie
      // within the current size.
      eventTimestampAttributes_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If the log includes event timestamp(s) in addition to the primary
     * event_timestamp, this field can be used to record the name and type of
     * timestamp e.g. ACCESSED_TIME, etc.
     * </pre>
     *
     * <code>repeated .google.backstory.Metadata.EventTimestampAttribute event_timestamp_attributes = 21;</code>
     * @param value The enum numeric value on the wire for eventTimestampAttributes to add.
     * @return This builder for chaining.
     */
    public Builder addEventTimestampAttributesValue(int value) {
      ensureEventTimestampAttributesIsMutable();
      eventTimestampAttributes_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If the log includes event timestamp(s) in addition to the primary
     * event_timestamp, this field can be used to record the name and type of
     * timestamp e.g. ACCESSED_TIME, etc.
     * </pre>
     *
     * <code>repeated .google.backstory.Metadata.EventTimestampAttribute event_timestamp_attributes = 21;</code>
     * @param values The enum numeric values on the wire for eventTimestampAttributes to add.
     * @return This builder for chaining.
     */
    public Builder addAllEventTimestampAttributesValue(java.lang.Iterable<java.lang.Integer> values) {
      ensureEventTimestampAttributesIsMutable();
      // Unboxing a null Integer here throws NullPointerException after the earlier values have
      // already been added. Any int, including numbers with no enum constant, is accepted.
      for (int value : values) {
        eventTimestampAttributes_.addInt(value);
      }
      onChanged();
      return this;
    }

    private com.google.protobuf.Timestamp collectedTimestamp_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> collectedTimestampBuilder_;
    /**
     * <pre>
     * Maps to 'collection_time.' The time that the event was recorded
     * at the collection source. May be within or outside the window of
     * the event_timestamp, depending on whether historical logs are
     * collected in real-time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp collected_timestamp = 3;</code>
     * @return Whether the collectedTimestamp field is set.
     */
    public boolean hasCollectedTimestamp() {
      // Builder bit 0x10; the message uses 0x2 for this field.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Maps to 'collection_time.' The time that the event was recorded
     * at the collection source. May be within or outside the window of
     * the event_timestamp, depending on whether historical logs are
     * collected in real-time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp collected_timestamp = 3;</code>
     * @return The collectedTimestamp.
     */
    public com.google.protobuf.Timestamp getCollectedTimestamp() {
      if (collectedTimestampBuilder_ == null) {
        return collectedTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : collectedTimestamp_;
      } else {
        return collectedTimestampBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Maps to 'collection_time.' The time that the event was recorded
     * at the collection source. May be within or outside the window of
     * the event_timestamp, depending on whether historical logs are
     * collected in real-time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp collected_timestamp = 3;</code>
     */
    public Builder setCollectedTimestamp(com.google.protobuf.Timestamp value) {
      if (collectedTimestampBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        collectedTimestamp_ = value;
      } else {
        collectedTimestampBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Maps to 'collection_time.' The time that the event was recorded
     * at the collection source. May be within or outside the window of
     * the event_timestamp, depending on whether historical logs are
     * collected in real-time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp collected_timestamp = 3;</code>
     */
    public Builder setCollectedTimestamp(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (collectedTimestampBuilder_ == null) {
        // Built now; later changes to the passed builder are not seen.
        collectedTimestamp_ = builderForValue.build();
      } else {
        collectedTimestampBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Maps to 'collection_time.' The time that the event was recorded
     * at the collection source. May be within or outside the window of
     * the event_timestamp, depending on whether historical logs are
     * collected in real-time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp collected_timestamp = 3;</code>
     */
    public Builder mergeCollectedTimestamp(com.google.protobuf.Timestamp value) {
      if (collectedTimestampBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          collectedTimestamp_ != null &&
          collectedTimestamp_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          // Merges field by field only when a non-default value is present; otherwise the incoming
          // value replaces it.
          getCollectedTimestampBuilder().mergeFrom(value);
        } else {
          collectedTimestamp_ = value;
        }
      } else {
        collectedTimestampBuilder_.mergeFrom(value);
      }
      if (collectedTimestamp_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Maps to 'collection_time.' The time that the event was recorded
     * at the collection source. May be within or outside the window of
     * the event_timestamp, depending on whether historical logs are
     * collected in real-time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp collected_timestamp = 3;</code>
     */
    public Builder clearCollectedTimestamp() {
      // Clears presence and disposes any nested builder so it stops notifying this one.
      bitField0_ = (bitField0_ & ~0x00000010);
      collectedTimestamp_ = null;
      if (collectedTimestampBuilder_ != null) {
        collectedTimestampBuilder_.dispose();
        collectedTimestampBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Maps to 'collection_time.' The time that the event was recorded
     * at the collection source. May be within or outside the window of
     * the event_timestamp, depending on whether historical logs are
     * collected in real-time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp collected_timestamp = 3;</code>
     */
    public com.google.protobuf.Timestamp.Builder getCollectedTimestampBuilder() {
      // Marks the field present even if the returned builder is never changed.
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetCollectedTimestampFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Maps to 'collection_time.' The time that the event was recorded
     * at the collection source. May be within or outside the window of
     * the event_timestamp, depending on whether historical logs are
     * collected in real-time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp collected_timestamp = 3;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getCollectedTimestampOrBuilder() {
      if (collectedTimestampBuilder_ != null) {
        return collectedTimestampBuilder_.getMessageOrBuilder();
      } else {
        return collectedTimestamp_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : collectedTimestamp_;
      }
    }
    /**
     * <pre>
     * Maps to 'collection_time.' The time that the event was recorded
     * at the collection source. May be within or outside the window of
     * the event_timestamp, depending on whether historical logs are
     * collected in real-time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp collected_timestamp = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        internalGetCollectedTimestampFieldBuilder() {
      // The value moves into the nested builder and the direct field becomes null.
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

    private com.google.protobuf.Timestamp ingestedTimestamp_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> ingestedTimestampBuilder_;
    /**
     * <pre>
     * Maps to 'ingestion_timestamp.' The time that the event was recorded by the ingestion system.
     * If receipt time is provided, use this field. Otherwise, collected time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ingested_timestamp = 11;</code>
     * @return Whether the ingestedTimestamp field is set.
     */
    public boolean hasIngestedTimestamp() {
      // Builder bit 0x20; the message uses 0x4.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Maps to 'ingestion_timestamp.' The time that the event was recorded by the ingestion system.
     * If receipt time is provided, use this field. Otherwise, collected time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ingested_timestamp = 11;</code>
     * @return The ingestedTimestamp.
     */
    public com.google.protobuf.Timestamp getIngestedTimestamp() {
      if (ingestedTimestampBuilder_ == null) {
        return ingestedTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : ingestedTimestamp_;
      } else {
        return ingestedTimestampBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Maps to 'ingestion_timestamp.' The time that the event was recorded by the ingestion system.
     * If receipt time is provided, use this field. Otherwise, collected time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ingested_timestamp = 11;</code>
     */
    public Builder setIngestedTimestamp(com.google.protobuf.Timestamp value) {
      if (ingestedTimestampBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ingestedTimestamp_ = value;
      } else {
        ingestedTimestampBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Maps to 'ingestion_timestamp.' The time that the event was recorded by the ingestion system.
     * If receipt time is provided, use this field. Otherwise, collected time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ingested_timestamp = 11;</code>
     */
    public Builder setIngestedTimestamp(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (ingestedTimestampBuilder_ == null) {
        // Built now; later changes to the passed builder are not seen.
        ingestedTimestamp_ = builderForValue.build();
      } else {
        ingestedTimestampBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Maps to 'ingestion_timestamp.' The time that the event was recorded by the ingestion system.
     * If receipt time is provided, use this field. Otherwise, collected time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ingested_timestamp = 11;</code>
     */
    public Builder mergeIngestedTimestamp(com.google.protobuf.Timestamp value) {
      if (ingestedTimestampBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          ingestedTimestamp_ != null &&
          ingestedTimestamp_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          // Same merge rule as event_timestamp: field by field only onto an existing non-default
          // value.
          getIngestedTimestampBuilder().mergeFrom(value);
        } else {
          ingestedTimestamp_ = value;
        }
      } else {
        ingestedTimestampBuilder_.mergeFrom(value);
      }
      if (ingestedTimestamp_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Maps to 'ingestion_timestamp.' The time that the event was recorded by the ingestion system.
     * If receipt time is provided, use this field. Otherwise, collected time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ingested_timestamp = 11;</code>
     */
    public Builder clearIngestedTimestamp() {
      // Clears presence and disposes any nested builder.
      bitField0_ = (bitField0_ & ~0x00000020);
      ingestedTimestamp_ = null;
      if (ingestedTimestampBuilder_ != null) {
        ingestedTimestampBuilder_.dispose();
        ingestedTimestampBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Maps to 'ingestion_timestamp.' The time that the event was recorded by the ingestion system.
     * If receipt time is provided, use this field. Otherwise, collected time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ingested_timestamp = 11;</code>
     */
    public com.google.protobuf.Timestamp.Builder getIngestedTimestampBuilder() {
      // Marks the field present even without edits, so an empty Timestamp is written.
      bitField0_ |= 0x00000020;
      onChanged();
      return internalGetIngestedTimestampFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Maps to 'ingestion_timestamp.' The time that the event was recorded by the ingestion system.
     * If receipt time is provided, use this field. Otherwise, collected time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ingested_timestamp = 11;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getIngestedTimestampOrBuilder() {
      if (ingestedTimestampBuilder_ != null) {
        return ingestedTimestampBuilder_.getMessageOrBuilder();
      } else {
        return ingestedTimestamp_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : ingestedTimestamp_;
      }
    }
    /**
     * <pre>
     * Maps to 'ingestion_timestamp.' The time that the event was recorded by the ingestion system.
     * If receipt time is provided, use this field. Otherwise, collected time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ingested_timestamp = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        internalGetIngestedTimestampFieldBuilder() {
      // The value moves into the nested builder; ingestedTimestamp_ becomes null.
      if (ingestedTimestampBuilder_ == null) {
        ingestedTimestampBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getIngestedTimestamp(),
                getParentForChildren(),
                isClean());
        ingestedTimestamp_ = null;
      }
      return ingestedTimestampBuilder_;
    }

    private int eventType_ = 0;
    /**
     * <pre>
     * The event type.
     * </pre>
     *
     * <code>.google.backstory.Metadata.EventType event_type = 4;</code>
     * @return The enum numeric value on the wire for eventType.
     */
    @java.lang.Override public int getEventTypeValue() {
      return eventType_;
    }
    /**
     * <pre>
     * The event type.
     * </pre>
     *
     * <code>.google.backstory.Metadata.EventType event_type = 4;</code>
     * @param value The enum numeric value on the wire for eventType to set.
     * @return This builder for chaining.
     */
    public Builder setEventTypeValue(int value) {
      // Accepts any int, including numbers with no EventType constant; getEventType then returns
      // UNRECOGNIZED.
      eventType_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The event type.
     * </pre>
     *
     * <code>.google.backstory.Metadata.EventType event_type = 4;</code>
     * @return The eventType.
     */
    @java.lang.Override
    public EventType getEventType() {
      // Derived on each call from the raw number; unknown numbers give UNRECOGNIZED.
      EventType result = EventType.forNumber(eventType_);
      return result == null ? EventType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The event type.
     * </pre>
     *
     * <code>.google.backstory.Metadata.EventType event_type = 4;</code>
     * @param value The eventType to set.
     * @return This builder for chaining.
     */
    public Builder setEventType(EventType value) {
      // Null is rejected; UNRECOGNIZED is rejected by getNumber() below.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      eventType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The event type.
     * </pre>
     *
     * <code>.google.backstory.Metadata.EventType event_type = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearEventType() {
      bitField0_ = (bitField0_ & ~0x00000040);
      // 0 is the default and is not written, so clearing and setting EVENTTYPE_UNSPECIFIED have
      // the same effect on the wire.
      eventType_ = 0;
      onChanged();
      return this;
    }

    private java.lang.Object vendorName_ = "";
    /**
     * <pre>
     * The name of the vendor of the product generating the event.
     * </pre>
     *
     * <code>string vendor_name = 5;</code>
     * @return The vendorName.
     */
    public java.lang.String getVendorName() {
      java.lang.Object ref = vendorName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        vendorName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * The name of the vendor of the product generating the event.
     * </pre>
     *
     * <code>string vendor_name = 5;</code>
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
     * <pre>
     * The name of the vendor of the product generating the event.
     * </pre>
     *
     * <code>string vendor_name = 5;</code>
     * @param value The vendorName to set.
     * @return This builder for chaining.
     */
    public Builder setVendorName(
        java.lang.String value) {
      // Null is rejected; "" is stored but not written.
      if (value == null) { throw new NullPointerException(); }
      vendorName_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the vendor of the product generating the event.
     * </pre>
     *
     * <code>string vendor_name = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearVendorName() {
      // Resets to "" and clears bit 0x80.
      vendorName_ = getDefaultInstance().getVendorName();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the vendor of the product generating the event.
     * </pre>
     *
     * <code>string vendor_name = 5;</code>
     * @param value The bytes for vendorName to set.
     * @return This builder for chaining.
     */
    public Builder setVendorNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 throws IllegalArgumentException before anything is stored.
      checkByteStringIsUtf8(value);
      vendorName_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private java.lang.Object productName_ = "";
    /**
     * <pre>
     * The name of the product generating the event.
     * </pre>
     *
     * <code>string product_name = 6;</code>
     * @return The productName.
     */
    public java.lang.String getProductName() {
      java.lang.Object ref = productName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        productName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * The name of the product generating the event.
     * </pre>
     *
     * <code>string product_name = 6;</code>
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
     * <pre>
     * The name of the product generating the event.
     * </pre>
     *
     * <code>string product_name = 6;</code>
     * @param value The productName to set.
     * @return This builder for chaining.
     */
    public Builder setProductName(
        java.lang.String value) {
      // Null is rejected; "" is stored but not written.
      if (value == null) { throw new NullPointerException(); }
      productName_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the product generating the event.
     * </pre>
     *
     * <code>string product_name = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearProductName() {
      // Resets to "" and clears bit 0x100.
      productName_ = getDefaultInstance().getProductName();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the product generating the event.
     * </pre>
     *
     * <code>string product_name = 6;</code>
     * @param value The bytes for productName to set.
     * @return This builder for chaining.
     */
    public Builder setProductNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before anything is stored.
      checkByteStringIsUtf8(value);
      productName_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    private java.lang.Object productVersion_ = "";
    /**
     * <pre>
     * The version of the product generating the event (as a
     * string, e.g. "2.3.4.5" - see USMT field comments).
     * </pre>
     *
     * <code>string product_version = 7;</code>
     * @return The productVersion.
     */
    public java.lang.String getProductVersion() {
      java.lang.Object ref = productVersion_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        productVersion_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * The version of the product generating the event (as a
     * string, e.g. "2.3.4.5" - see USMT field comments).
     * </pre>
     *
     * <code>string product_version = 7;</code>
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
     * <pre>
     * The version of the product generating the event (as a
     * string, e.g. "2.3.4.5" - see USMT field comments).
     * </pre>
     *
     * <code>string product_version = 7;</code>
     * @param value The productVersion to set.
     * @return This builder for chaining.
     */
    public Builder setProductVersion(
        java.lang.String value) {
      // Null is rejected; "" is stored but not written.
      if (value == null) { throw new NullPointerException(); }
      productVersion_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The version of the product generating the event (as a
     * string, e.g. "2.3.4.5" - see USMT field comments).
     * </pre>
     *
     * <code>string product_version = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearProductVersion() {
      // Resets to "" and clears bit 0x200.
      productVersion_ = getDefaultInstance().getProductVersion();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The version of the product generating the event (as a
     * string, e.g. "2.3.4.5" - see USMT field comments).
     * </pre>
     *
     * <code>string product_version = 7;</code>
     * @param value The bytes for productVersion to set.
     * @return This builder for chaining.
     */
    public Builder setProductVersionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before anything is stored.
      checkByteStringIsUtf8(value);
      productVersion_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    private java.lang.Object productEventType_ = "";
    /**
     * <pre>
     * If the security system provides a field that can be used in
     * addition to or instead of 'event_type,' it can be
     * specified here. This is solely for Security Systems and not
     * infrastructure such as firewalls, DHCP servers, etc. This
     * data is unstrructured.
     * </pre>
     *
     * <code>string product_event_type = 8;</code>
     * @return The productEventType.
     */
    public java.lang.String getProductEventType() {
      java.lang.Object ref = productEventType_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        productEventType_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * If the security system provides a field that can be used in
     * addition to or instead of 'event_type,' it can be
     * specified here. This is solely for Security Systems and not
     * infrastructure such as firewalls, DHCP servers, etc. This
     * data is unstrructured.
     * </pre>
     *
     * <code>string product_event_type = 8;</code>
     * @return The bytes for productEventType.
     */
    public com.google.protobuf.ByteString
        getProductEventTypeBytes() {
      java.lang.Object ref = productEventType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        productEventType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * If the security system provides a field that can be used in
     * addition to or instead of 'event_type,' it can be
     * specified here. This is solely for Security Systems and not
     * infrastructure such as firewalls, DHCP servers, etc. This
     * data is unstrructured.
     * </pre>
     *
     * <code>string product_event_type = 8;</code>
     * @param value The productEventType to set.
     * @return This builder for chaining.
     */
    public Builder setProductEventType(
        java.lang.String value) {
      // Null is rejected; "" is stored but not written.
      if (value == null) { throw new NullPointerException(); }
      productEventType_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If the security system provides a field that can be used in
     * addition to or instead of 'event_type,' it can be
     * specified here. This is solely for Security Systems and not
     * infrastructure such as firewalls, DHCP servers, etc. This
     * data is unstrructured.
     * </pre>
     *
     * <code>string product_event_type = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearProductEventType() {
      // Resets to "" and clears bit 0x400.
      productEventType_ = getDefaultInstance().getProductEventType();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If the security system provides a field that can be used in
     * addition to or instead of 'event_type,' it can be
     * specified here. This is solely for Security Systems and not
     * infrastructure such as firewalls, DHCP servers, etc. This
     * data is unstrructured.
     * </pre>
     *
     * <code>string product_event_type = 8;</code>
     * @param value The bytes for productEventType to set.
     * @return This builder for chaining.
     */
    public Builder setProductEventTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before anything is stored.
      checkByteStringIsUtf8(value);
      productEventType_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    private java.lang.Object productDeploymentId_ = "";
    /**
     * <pre>
     * The deployment of the security system. This is most
     * relevant for users of TIEM/Chronicle, who may have multiple
     * security systems in customer environments.
     * </pre>
     *
     * <code>string product_deployment_id = 14;</code>
     * @return The productDeploymentId.
     */
    public java.lang.String getProductDeploymentId() {
      java.lang.Object ref = productDeploymentId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        productDeploymentId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * The deployment of the security system. This is most
     * relevant for users of TIEM/Chronicle, who may have multiple
     * security systems in customer environments.
     * </pre>
     *
     * <code>string product_deployment_id = 14;</code>
     * @return The bytes for productDeploymentId.
     */
    public com.google.protobuf.ByteString
        getProductDeploymentIdBytes() {
      java.lang.Object ref = productDeploymentId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        productDeploymentId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The deployment of the security system. This is most
     * relevant for users of TIEM/Chronicle, who may have multiple
     * security systems in customer environments.
     * </pre>
     *
     * <code>string product_deployment_id = 14;</code>
     * @param value The productDeploymentId to set.
     * @return This builder for chaining.
     */
    public Builder setProductDeploymentId(
        java.lang.String value) {
      // Null is rejected; "" is stored but not written.
      if (value == null) { throw new NullPointerException(); }
      productDeploymentId_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The deployment of the security system. This is most
     * relevant for users of TIEM/Chronicle, who may have multiple
     * security systems in customer environments.
     * </pre>
     *
     * <code>string product_deployment_id = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearProductDeploymentId() {
      // Resets to "" and clears bit 0x800.
      productDeploymentId_ = getDefaultInstance().getProductDeploymentId();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The deployment of the security system. This is most
     * relevant for users of TIEM/Chronicle, who may have multiple
     * security systems in customer environments.
     * </pre>
     *
     * <code>string product_deployment_id = 14;</code>
     * @param value The bytes for productDeploymentId to set.
     * @return This builder for chaining.
     */
    public Builder setProductDeploymentIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before anything is stored.
      checkByteStringIsUtf8(value);
      productDeploymentId_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    private java.lang.Object description_ = "";
    /**
     * <pre>
     * Description is any additional fields that do not currently have a dedicated
     * field. dedicated_field_name = <dedicated field name>\n value = <original
     * value>
     * </pre>
     *
     * <code>string description = 9;</code>
     * @return The description.
     */
    public java.lang.String getDescription() {
      java.lang.Object ref = description_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        description_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Description is any additional fields that do not currently have a dedicated
     * field. dedicated_field_name = <dedicated field name>\n value = <original
     * value>
     * </pre>
     *
     * <code>string description = 9;</code>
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
     * <pre>
     * Description is any additional fields that do not currently have a dedicated
     * field. dedicated_field_name = <dedicated field name>\n value = <original
     * value>
     * </pre>
     *
     * <code>string description = 9;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        java.lang.String value) {
      // Null is rejected; "" is stored but not written.
      if (value == null) { throw new NullPointerException(); }
      description_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Description is any additional fields that do not currently have a dedicated
     * field. dedicated_field_name = <dedicated field name>\n value = <original
     * value>
     * </pre>
     *
     * <code>string description = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      // Resets to "" and clears bit 0x1000.
      description_ = getDefaultInstance().getDescription();
      bitField0_ = (bitField0_ & ~0x00001000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Description is any additional fields that do not currently have a dedicated
     * field. dedicated_field_name = <dedicated field name>\n value = <original
     * value>
     * </pre>
     *
     * <code>string description = 9;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before anything is stored.
      checkByteStringIsUtf8(value);
      description_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }

    private java.lang.Object urlBackToProduct_ = "";
    /**
     * <pre>
     * The URL back to the product (if any).
     * </pre>
     *
     * <code>string url_back_to_product = 10;</code>
     * @return The urlBackToProduct.
     */
    public java.lang.String getUrlBackToProduct() {
      java.lang.Object ref = urlBackToProduct_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        urlBackToProduct_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * The URL back to the product (if any).
     * </pre>
     *
     * <code>string url_back_to_product = 10;</code>
     * @return The bytes for urlBackToProduct.
     */
    public com.google.protobuf.ByteString
        getUrlBackToProductBytes() {
      java.lang.Object ref = urlBackToProduct_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        urlBackToProduct_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The URL back to the product (if any).
     * </pre>
     *
     * <code>string url_back_to_product = 10;</code>
     * @param value The urlBackToProduct to set.
     * @return This builder for chaining.
     */
    public Builder setUrlBackToProduct(
        java.lang.String value) {
      // Null is rejected; "" is stored but not written.
      if (value == null) { throw new NullPointerException(); }
      urlBackToProduct_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The URL back to the product (if any).
     * </pre>
     *
     * <code>string url_back_to_product = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearUrlBackToProduct() {
      // Resets to "" and clears bit 0x2000.
      urlBackToProduct_ = getDefaultInstance().getUrlBackToProduct();
      bitField0_ = (bitField0_ & ~0x00002000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The URL back to the product (if any).
     * </pre>
     *
     * <code>string url_back_to_product = 10;</code>
     * @param value The bytes for urlBackToProduct to set.
     * @return This builder for chaining.
     */
    public Builder setUrlBackToProductBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before anything is stored.
      checkByteStringIsUtf8(value);
      urlBackToProduct_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }

    private java.util.List<com.google.backstory.Label> ingestionLabels_ =
      java.util.Collections.emptyList();
    /**
     * Bit 0x4000 means the builder owns a private ArrayList. Without the bit, the list may be the
     * shared empty list or one adopted from a message, and it is copied before any change.
     */
    private void ensureIngestionLabelsIsMutable() {
      if (!((bitField0_ & 0x00004000) != 0)) {
        ingestionLabels_ = new java.util.ArrayList<com.google.backstory.Label>(ingestionLabels_);
        bitField0_ |= 0x00004000;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        com.google.backstory.Label, com.google.backstory.Label.Builder, com.google.backstory.LabelOrBuilder> ingestionLabelsBuilder_;

    /**
     * <pre>
     * This field can be defined by end libraries to label the event
     * (e.g. "cloudtrail" or "compromised_account")
     * </pre>
     *
     * <code>repeated .google.backstory.Label ingestion_labels = 12;</code>
     */
    public java.util.List<com.google.backstory.Label> getIngestionLabelsList() {
      if (ingestionLabelsBuilder_ == null) {
        // Read-only view so callers cannot bypass the ownership bit. Once a later edit copies the
        // list, the view no longer follows it.
        return java.util.Collections.unmodifiableList(ingestionLabels_);
      } else {
        return ingestionLabelsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * This field can be defined by end libraries to label the event
     * (e.g. "cloudtrail" or "compromised_account")
     * </pre>
     *
     * <code>repeated .google.backstory.Label ingestion_labels = 12;</code>
     */
    public int getIngestionLabelsCount() {
      if (ingestionLabelsBuilder_ == null) {
        // Read from whichever store is active, the plain list or the field builder.
        return ingestionLabels_.size();
      } else {
        return ingestionLabelsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * This field can be defined by end libraries to label the event
     * (e.g. "cloudtrail" or "compromised_account")
     * </pre>
     *
     * <code>repeated .google.backstory.Label ingestion_labels = 12;</code>
     */
    public com.google.backstory.Label getIngestionLabels(int index) {
      if (ingestionLabelsBuilder_ == null) {
        return ingestionLabels_.get(index);
      } else {
        return ingestionLabelsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * This field can be defined by end libraries to label the event
     * (e.g. "cloudtrail" or "compromised_account")
     * </pre>
     *
     * <code>repeated .google.backstory.Label ingestion_labels = 12;</code>
     */
    public Builder setIngestionLabels(
        int index, com.google.backstory.Label value) {
      if (ingestionLabelsBuilder_ == null) {
        // Null is rejected only in list mode; in builder mode the field builder does its own
        // check.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIngestionLabelsIsMutable();
        // The index must be within the current size, otherwise the list throws.
        ingestionLabels_.set(index, value);
        onChanged();
      } else {
        ingestionLabelsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * This field can be defined by end libraries to label the event
     * (e.g. "cloudtrail" or "compromised_account")
     * </pre>
     *
     * <code>repeated .google.backstory.Label ingestion_labels = 12;</code>
     */
    public Builder setIngestionLabels(
        int index, com.google.backstory.Label.Builder builderForValue) {
      if (ingestionLabelsBuilder_ == null) {
        ensureIngestionLabelsIsMutable();
        // Builds the passed builder now; later changes to it are not seen.
        ingestionLabels_.set(index, builderForValue.build());
        onChanged();
      } else {
        ingestionLabelsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * This field can be defined by end libraries to label the event
     * (e.g. "cloudtrail" or "compromised_account")
     * </pre>
     *
     * <code>repeated .google.backstory.Label ingestion_labels = 12;</code>
     */
    public Builder addIngestionLabels(com.google.backstory.Label value) {
      if (ingestionLabelsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIngestionLabelsIsMutable();
        // Appends; duplicates are allowed and keep their order.
        ingestionLabels_.add(value);
        onChanged();
      } else {
        ingestionLabelsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * This field can be defined by end libraries to label the event
     * (e.g. "cloudtrail" or "compromised_account")
     * </pre>
     *
     * <code>repeated .google.backstory.Label ingestion_labels = 12;</code>
     */
    public Builder addIngestionLabels(
        int index, com.google.backstory.Label value) {
      if (ingestionLabelsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIngestionLabelsIsMutable();
        // Inserts and shifts later elements; the index may equal the size to append.
        ingestionLabels_.add(index, value);
        onChanged();
      } else {
        ingestionLabelsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * This field can be defined by end libraries to label the event
     * (e.g. "cloudtrail" or "compromised_account")
     * </pre>
     *
     * <code>repeated .google.backstory.Label ingestion_labels = 12;</code>
     */
    public Builder addIngestionLabels(
        com.google.backstory.Label.Builder builderForValue) {
      if (ingestionLabelsBuilder_ == null) {
        ensureIngestionLabelsIsMutable();
        ingestionLabels_.add(builderForValue.build());
        onChanged();
      } else {
        ingestionLabelsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * This field can be defined by end libraries to label the event
     * (e.g. "cloudtrail" or "compromised_account")
     * </pre>
     *
     * <code>repeated .google.backstory.Label ingestion_labels = 12;</code>
     */
    public Builder addIngestionLabels(
        int index, com.google.backstory.Label.Builder builderForValue) {
      if (ingestionLabelsBuilder_ == null) {
        ensureIngestionLabelsIsMutable();
        ingestionLabels_.add(index, builderForValue.build());
        onChanged();
      } else {
        ingestionLabelsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * This field can be defined by end libraries to label the event
     * (e.g. "cloudtrail" or "compromised_account")
     * </pre>
     *
     * <code>repeated .google.backstory.Label ingestion_labels = 12;</code>
     */
    public Builder addAllIngestionLabels(
        java.lang.Iterable<? extends com.google.backstory.Label> values) {
      if (ingestionLabelsBuilder_ == null) {
        ensureIngestionLabelsIsMutable();
        // The library helper appends from any Iterable into the owned list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, ingestionLabels_);
        onChanged();
      } else {
        ingestionLabelsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * This field can be defined by end libraries to label the event
     * (e.g. "cloudtrail" or "compromised_account")
     * </pre>
     *
     * <code>repeated .google.backstory.Label ingestion_labels = 12;</code>
     */
    public Builder clearIngestionLabels() {
      if (ingestionLabelsBuilder_ == null) {
        // Back to the shared empty list with ownership dropped; the next add copies.
        ingestionLabels_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00004000);
        onChanged();
      } else {
        // In builder mode the field builder is emptied and stays in use.
        ingestionLabelsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * This field can be defined by end libraries to label the event
     * (e.g. "cloudtrail" or "compromised_account")
     * </pre>
     *
     * <code>repeated .google.backstory.Label ingestion_labels = 12;</code>
     */
    public Builder removeIngestionLabels(int index) {
      if (ingestionLabelsBuilder_ == null) {
        ensureIngestionLabelsIsMutable();
        // Copies first if needed, then removes; an out-of-range index throws.
        ingestionLabels_.remove(index);
        onChanged();
      } else {
        ingestionLabelsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * This field can be defined by end libraries to label the event
     * (e.g. "cloudtrail" or "compromised_account")
     * </pre>
     *
     * <code>repeated .google.backstory.Label ingestion_labels = 12;</code>
     */
    public com.google.backstory.Label.Builder getIngestionLabelsBuilder(
        int index) {
      // Calling this switches the field into builder mode for the rest of the builder's life, even
      // when only reading.
      return internalGetIngestionLabelsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * This field can be defined by end libraries to label the event
     * (e.g. "cloudtrail" or "compromised_account")
     * </pre>
     *
     * <code>repeated .google.backstory.Label ingestion_labels = 12;</code>
     */
    public com.google.backstory.LabelOrBuilder getIngestionLabelsOrBuilder(
        int index) {
      if (ingestionLabelsBuilder_ == null) {
        // Returns the stored message in list mode, or the live builder view in builder mode.
        return ingestionLabels_.get(index);  } else {
        return ingestionLabelsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * This field can be defined by end libraries to label the event
     * (e.g. "cloudtrail" or "compromised_account")
     * </pre>
     *
     * <code>repeated .google.backstory.Label ingestion_labels = 12;</code>
     */
    public java.util.List<? extends com.google.backstory.LabelOrBuilder>
         getIngestionLabelsOrBuilderList() {
      if (ingestionLabelsBuilder_ != null) {
        // In builder mode the elements may be live builders rather than built messages.
        return ingestionLabelsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(ingestionLabels_);
      }
    }
    /**
     * <pre>
     * This field can be defined by end libraries to label the event
     * (e.g. "cloudtrail" or "compromised_account")
     * </pre>
     *
     * <code>repeated .google.backstory.Label ingestion_labels = 12;</code>
     */
    public com.google.backstory.Label.Builder addIngestionLabelsBuilder() {
      // Appends a default Label and returns its builder; edits to that builder show up in the
      // list.
      return internalGetIngestionLabelsFieldBuilder().addBuilder(
          com.google.backstory.Label.getDefaultInstance());
    }
    /**
     * <pre>
     * This field can be defined by end libraries to label the event
     * (e.g. "cloudtrail" or "compromised_account")
     * </pre>
     *
     * <code>repeated .google.backstory.Label ingestion_labels = 12;</code>
     */
    public com.google.backstory.Label.Builder addIngestionLabelsBuilder(
        int index) {
      return internalGetIngestionLabelsFieldBuilder().addBuilder(
          index, com.google.backstory.Label.getDefaultInstance());
    }
    /**
     * <pre>
     * This field can be defined by end libraries to label the event
     * (e.g. "cloudtrail" or "compromised_account")
     * </pre>
     *
     * <code>repeated .google.backstory.Label ingestion_labels = 12;</code>
     */
    public java.util.List<com.google.backstory.Label.Builder>
         getIngestionLabelsBuilderList() {
      // Switches to builder mode; the returned builders are live, and edits to them change this
      // field.
      return internalGetIngestionLabelsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.google.backstory.Label, com.google.backstory.Label.Builder, com.google.backstory.LabelOrBuilder> 
        internalGetIngestionLabelsFieldBuilder() {
      if (ingestionLabelsBuilder_ == null) {
        // Passes bit 0x4000 so the RepeatedFieldBuilder knows whether it may change the list it
        // receives or must copy it first.
        ingestionLabelsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.google.backstory.Label, com.google.backstory.Label.Builder, com.google.backstory.LabelOrBuilder>(
                ingestionLabels_,
                ((bitField0_ & 0x00004000) != 0),
                getParentForChildren(),
                isClean());
        // From here on ingestionLabelsBuilder_ is the only holder of the labels. Every accessor
        // branches on it being non-null, and the plain list stays null.
        ingestionLabels_ = null;
      }
      return ingestionLabelsBuilder_;
    }

    private com.google.backstory.Tags tags_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.backstory.Tags, com.google.backstory.Tags.Builder, com.google.backstory.TagsOrBuilder> tagsBuilder_;
    /**
     * <pre>
     * Contains tags to associate data in the metadata with data in other
     * proto objects. For example, this could hold the original resulting_host_id value when that value is dropped
     * and added to the metadata. This could be used to reassociate the data
     * in the metadata with the host it was originally associated with if the host
     * aggregator can no longer associate the resulting_host_id with the metadata.
     * </pre>
     *
     * <code>.google.backstory.Tags tags = 13;</code>
     * @return Whether the tags field is set.
     */
    public boolean hasTags() {
      // Builder bit 0x8000; the message uses 0x8.
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <pre>
     * Contains tags to associate data in the metadata with data in other
     * proto objects. For example, this could hold the original resulting_host_id value when that value is dropped
     * and added to the metadata. This could be used to reassociate the data
     * in the metadata with the host it was originally associated with if the host
     * aggregator can no longer associate the resulting_host_id with the metadata.
     * </pre>
     *
     * <code>.google.backstory.Tags tags = 13;</code>
     * @return The tags.
     */
    public com.google.backstory.Tags getTags() {
      if (tagsBuilder_ == null) {
        return tags_ == null ? com.google.backstory.Tags.getDefaultInstance() : tags_;
      } else {
        return tagsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Contains tags to associate data in the metadata with data in other
     * proto objects. For example, this could hold the original resulting_host_id value when that value is dropped
     * and added to the metadata. This could be used to reassociate the data
     * in the metadata with the host it was originally associated with if the host
     * aggregator can no longer associate the resulting_host_id with the metadata.
     * </pre>
     *
     * <code>.google.backstory.Tags tags = 13;</code>
     */
    public Builder setTags(com.google.backstory.Tags value) {
      if (tagsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tags_ = value;
      } else {
        tagsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Contains tags to associate data in the metadata with data in other
     * proto objects. For example, this could hold the original resulting_host_id value when that value is dropped
     * and added to the metadata. This could be used to reassociate the data
     * in the metadata with the host it was originally associated with if the host
     * aggregator can no longer associate the resulting_host_id with the metadata.
     * </pre>
     *
     * <code>.google.backstory.Tags tags = 13;</code>
     */
    public Builder setTags(
        com.google.backstory.Tags.Builder builderForValue) {
      if (tagsBuilder_ == null) {
        // Built now; later changes to the passed builder are not seen.
        tags_ = builderForValue.build();
      } else {
        tagsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Contains tags to associate data in the metadata with data in other
     * proto objects. For example, this could hold the original resulting_host_id value when that value is dropped
     * and added to the metadata. This could be used to reassociate the data
     * in the metadata with the host it was originally associated with if the host
     * aggregator can no longer associate the resulting_host_id with the metadata.
     * </pre>
     *
     * <code>.google.backstory.Tags tags = 13;</code>
     */
    public Builder mergeTags(com.google.backstory.Tags value) {
      if (tagsBuilder_ == null) {
        if (((bitField0_ & 0x00008000) != 0) &&
          tags_ != null &&
          tags_ != com.google.backstory.Tags.getDefaultInstance()) {
          // Merges field by field onto existing non-default Tags; otherwise replaces them.
          getTagsBuilder().mergeFrom(value);
        } else {
          tags_ = value;
        }
      } else {
        tagsBuilder_.mergeFrom(value);
      }
      if (tags_ != null) {
        bitField0_ |= 0x00008000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Contains tags to associate data in the metadata with data in other
     * proto objects. For example, this could hold the original resulting_host_id value when that value is dropped
     * and added to the metadata. This could be used to reassociate the data
     * in the metadata with the host it was originally associated with if the host
     * aggregator can no longer associate the resulting_host_id with the metadata.
     * </pre>
     *
     * <code>.google.backstory.Tags tags = 13;</code>
     */
    public Builder clearTags() {
      // Clears presence and disposes any nested builder.
      bitField0_ = (bitField0_ & ~0x00008000);
      tags_ = null;
      if (tagsBuilder_ != null) {
        tagsBuilder_.dispose();
        tagsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Contains tags to associate data in the metadata with data in other
     * proto objects. For example, this could hold the original resulting_host_id value when that value is dropped
     * and added to the metadata. This could be used to reassociate the data
     * in the metadata with the host it was originally associated with if the host
     * aggregator can no longer associate the resulting_host_id with the metadata.
     * </pre>
     *
     * <code>.google.backstory.Tags tags = 13;</code>
     */
    public com.google.backstory.Tags.Builder getTagsBuilder() {
      // Marks tags present even if the returned builder is never changed.
      bitField0_ |= 0x00008000;
      onChanged();
      return internalGetTagsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Contains tags to associate data in the metadata with data in other
     * proto objects. For example, this could hold the original resulting_host_id value when that value is dropped
     * and added to the metadata. This could be used to reassociate the data
     * in the metadata with the host it was originally associated with if the host
     * aggregator can no longer associate the resulting_host_id with the metadata.
     * </pre>
     *
     * <code>.google.backstory.Tags tags = 13;</code>
     */
    public com.google.backstory.TagsOrBuilder getTagsOrBuilder() {
      if (tagsBuilder_ != null) {
        return tagsBuilder_.getMessageOrBuilder();
      } else {
        return tags_ == null ?
            com.google.backstory.Tags.getDefaultInstance() : tags_;
      }
    }
    /**
     * <pre>
     * Contains tags to associate data in the metadata with data in other
     * proto objects. For example, this could hold the original resulting_host_id value when that value is dropped
     * and added to the metadata. This could be used to reassociate the data
     * in the metadata with the host it was originally associated with if the host
     * aggregator can no longer associate the resulting_host_id with the metadata.
     * </pre>
     *
     * <code>.google.backstory.Tags tags = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.backstory.Tags, com.google.backstory.Tags.Builder, com.google.backstory.TagsOrBuilder> 
        internalGetTagsFieldBuilder() {
      // The value moves into the nested builder; tags_ becomes null.
      if (tagsBuilder_ == null) {
        tagsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.backstory.Tags, com.google.backstory.Tags.Builder, com.google.backstory.TagsOrBuilder>(
                getTags(),
                getParentForChildren(),
                isClean());
        tags_ = null;
      }
      return tagsBuilder_;
    }

    private int enrichmentState_ = 0;
    /**
     * <pre>
     * Enrichment state of the event.
     * </pre>
     *
     * <code>.google.backstory.Metadata.EnrichmentState enrichment_state = 16;</code>
     * @return The enum numeric value on the wire for enrichmentState.
     */
    @java.lang.Override public int getEnrichmentStateValue() {
      return enrichmentState_;
    }
    /**
     * <pre>
     * Enrichment state of the event.
     * </pre>
     *
     * <code>.google.backstory.Metadata.EnrichmentState enrichment_state = 16;</code>
     * @param value The enum numeric value on the wire for enrichmentState to set.
     * @return This builder for chaining.
     */
    public Builder setEnrichmentStateValue(int value) {
      // Accepts any int; numbers other than 0–2 read back as UNRECOGNIZED.
      enrichmentState_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Enrichment state of the event.
     * </pre>
     *
     * <code>.google.backstory.Metadata.EnrichmentState enrichment_state = 16;</code>
     * @return The enrichmentState.
     */
    @java.lang.Override
    public EnrichmentState getEnrichmentState() {
      EnrichmentState result = EnrichmentState.forNumber(enrichmentState_);
      return result == null ? EnrichmentState.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Enrichment state of the event.
     * </pre>
     *
     * <code>.google.backstory.Metadata.EnrichmentState enrichment_state = 16;</code>
     * @param value The enrichmentState to set.
     * @return This builder for chaining.
     */
    public Builder setEnrichmentState(EnrichmentState value) {
      // Null is rejected; UNRECOGNIZED is rejected by getNumber().
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00010000;
      enrichmentState_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Enrichment state of the event.
     * </pre>
     *
     * <code>.google.backstory.Metadata.EnrichmentState enrichment_state = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnrichmentState() {
      bitField0_ = (bitField0_ & ~0x00010000);
      // 0 is the unspecified state and is not written.
      enrichmentState_ = 0;
      onChanged();
      return this;
    }

    private java.lang.Object logType_ = "";
    /**
     * <pre>
     * The ingested log type, described by Chronicle's third party log ingestion.
     * </pre>
     *
     * <code>string log_type = 17;</code>
     * @return The logType.
     */
    public java.lang.String getLogType() {
      java.lang.Object ref = logType_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        logType_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * The ingested log type, described by Chronicle's third party log ingestion.
     * </pre>
     *
     * <code>string log_type = 17;</code>
     * @return The bytes for logType.
     */
    public com.google.protobuf.ByteString
        getLogTypeBytes() {
      java.lang.Object ref = logType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        logType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The ingested log type, described by Chronicle's third party log ingestion.
     * </pre>
     *
     * <code>string log_type = 17;</code>
     * @param value The logType to set.
     * @return This builder for chaining.
     */
    public Builder setLogType(
        java.lang.String value) {
      // Null is rejected; "" is stored but not written.
      if (value == null) { throw new NullPointerException(); }
      logType_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The ingested log type, described by Chronicle's third party log ingestion.
     * </pre>
     *
     * <code>string log_type = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearLogType() {
      // Resets to "" and clears bit 0x20000.
      logType_ = getDefaultInstance().getLogType();
      bitField0_ = (bitField0_ & ~0x00020000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The ingested log type, described by Chronicle's third party log ingestion.
     * </pre>
     *
     * <code>string log_type = 17;</code>
     * @param value The bytes for logType to set.
     * @return This builder for chaining.
     */
    public Builder setLogTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before anything is stored.
      checkByteStringIsUtf8(value);
      logType_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }

    private com.google.backstory.DataAccessLabels baseLabels_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.backstory.DataAccessLabels, com.google.backstory.DataAccessLabels.Builder, com.google.backstory.DataAccessLabelsOrBuilder> baseLabelsBuilder_;
    /**
     * <pre>
     * The base DataAccessLabels for the event
     * </pre>
     *
     * <code>.google.backstory.DataAccessLabels base_labels = 18;</code>
     * @return Whether the baseLabels field is set.
     */
    public boolean hasBaseLabels() {
      // Builder bit 0x40000; the message uses 0x10.
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <pre>
     * The base DataAccessLabels for the event
     * </pre>
     *
     * <code>.google.backstory.DataAccessLabels base_labels = 18;</code>
     * @return The baseLabels.
     */
    public com.google.backstory.DataAccessLabels getBaseLabels() {
      if (baseLabelsBuilder_ == null) {
        return baseLabels_ == null ? com.google.backstory.DataAccessLabels.getDefaultInstance() : baseLabels_;
      } else {
        return baseLabelsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The base DataAccessLabels for the event
     * </pre>
     *
     * <code>.google.backstory.DataAccessLabels base_labels = 18;</code>
     */
    public Builder setBaseLabels(com.google.backstory.DataAccessLabels value) {
      if (baseLabelsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        baseLabels_ = value;
      } else {
        baseLabelsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The base DataAccessLabels for the event
     * </pre>
     *
     * <code>.google.backstory.DataAccessLabels base_labels = 18;</code>
     */
    public Builder setBaseLabels(
        com.google.backstory.DataAccessLabels.Builder builderForValue) {
      if (baseLabelsBuilder_ == null) {
        // Built now; later changes to the passed builder are not seen.
        baseLabels_ = builderForValue.build();
      } else {
        baseLabelsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The base DataAccessLabels for the event
     * </pre>
     *
     * <code>.google.backstory.DataAccessLabels base_labels = 18;</code>
     */
    public Builder mergeBaseLabels(com.google.backstory.DataAccessLabels value) {
      if (baseLabelsBuilder_ == null) {
        if (((bitField0_ & 0x00040000) != 0) &&
          baseLabels_ != null &&
          baseLabels_ != com.google.backstory.DataAccessLabels.getDefaultInstance()) {
          // Merges field by field onto existing non-default labels; otherwise replaces them.
          getBaseLabelsBuilder().mergeFrom(value);
        } else {
          baseLabels_ = value;
        }
      } else {
        baseLabelsBuilder_.mergeFrom(value);
      }
      if (baseLabels_ != null) {
        bitField0_ |= 0x00040000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The base DataAccessLabels for the event
     * </pre>
     *
     * <code>.google.backstory.DataAccessLabels base_labels = 18;</code>
     */
    public Builder clearBaseLabels() {
      // Clears presence and disposes any nested builder.
      bitField0_ = (bitField0_ & ~0x00040000);
      baseLabels_ = null;
      if (baseLabelsBuilder_ != null) {
        baseLabelsBuilder_.dispose();
        baseLabelsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The base DataAccessLabels for the event
     * </pre>
     *
     * <code>.google.backstory.DataAccessLabels base_labels = 18;</code>
     */
    public com.google.backstory.DataAccessLabels.Builder getBaseLabelsBuilder() {
      // Marks base_labels present even without edits.
      bitField0_ |= 0x00040000;
      onChanged();
      return internalGetBaseLabelsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The base DataAccessLabels for the event
     * </pre>
     *
     * <code>.google.backstory.DataAccessLabels base_labels = 18;</code>
     */
    public com.google.backstory.DataAccessLabelsOrBuilder getBaseLabelsOrBuilder() {
      if (baseLabelsBuilder_ != null) {
        return baseLabelsBuilder_.getMessageOrBuilder();
      } else {
        return baseLabels_ == null ?
            com.google.backstory.DataAccessLabels.getDefaultInstance() : baseLabels_;
      }
    }
    /**
     * <pre>
     * The base DataAccessLabels for the event
     * </pre>
     *
     * <code>.google.backstory.DataAccessLabels base_labels = 18;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.backstory.DataAccessLabels, com.google.backstory.DataAccessLabels.Builder, com.google.backstory.DataAccessLabelsOrBuilder> 
        internalGetBaseLabelsFieldBuilder() {
      // The value moves into the nested builder; baseLabels_ becomes null.
      if (baseLabelsBuilder_ == null) {
        baseLabelsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.backstory.DataAccessLabels, com.google.backstory.DataAccessLabels.Builder, com.google.backstory.DataAccessLabelsOrBuilder>(
                getBaseLabels(),
                getParentForChildren(),
                isClean());
        baseLabels_ = null;
      }
      return baseLabelsBuilder_;
    }

    private com.google.backstory.DataAccessLabels enrichmentLabels_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.backstory.DataAccessLabels, com.google.backstory.DataAccessLabels.Builder, com.google.backstory.DataAccessLabelsOrBuilder> enrichmentLabelsBuilder_;
    /**
     * <pre>
     * Any additional data access labels produced via access label
     * enrichment; these are meant to be merged with any access labels provider
     * via a backstory.EntityLabels.LabelsBundle within an EntityLabels
     * message. They also may be merged with the existing base_labels in this
     * message if a query is being executed to determine access control; note
     * that in this case the base_labels should be treated as higher priority.
     * </pre>
     *
     * <code>.google.backstory.DataAccessLabels enrichment_labels = 19;</code>
     * @return Whether the enrichmentLabels field is set.
     */
    public boolean hasEnrichmentLabels() {
      // Builder bit 0x80000; the message uses 0x20.
      return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * <pre>
     * Any additional data access labels produced via access label
     * enrichment; these are meant to be merged with any access labels provider
     * via a backstory.EntityLabels.LabelsBundle within an EntityLabels
     * message. They also may be merged with the existing base_labels in this
     * message if a query is being executed to determine access control; note
     * that in this case the base_labels should be treated as higher priority.
     * </pre>
     *
     * <code>.google.backstory.DataAccessLabels enrichment_labels = 19;</code>
     * @return The enrichmentLabels.
     */
    public com.google.backstory.DataAccessLabels getEnrichmentLabels() {
      if (enrichmentLabelsBuilder_ == null) {
        return enrichmentLabels_ == null ? com.google.backstory.DataAccessLabels.getDefaultInstance() : enrichmentLabels_;
      } else {
        return enrichmentLabelsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Any additional data access labels produced via access label
     * enrichment; these are meant to be merged with any access labels provider
     * via a backstory.EntityLabels.LabelsBundle within an EntityLabels
     * message. They also may be merged with the existing base_labels in this
     * message if a query is being executed to determine access control; note
     * that in this case the base_labels should be treated as higher priority.
     * </pre>
     *
     * <code>.google.backstory.DataAccessLabels enrichment_labels = 19;</code>
     */
    public Builder setEnrichmentLabels(com.google.backstory.DataAccessLabels value) {
      if (enrichmentLabelsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        enrichmentLabels_ = value;
      } else {
        enrichmentLabelsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Any additional data access labels produced via access label
     * enrichment; these are meant to be merged with any access labels provider
     * via a backstory.EntityLabels.LabelsBundle within an EntityLabels
     * message. They also may be merged with the existing base_labels in this
     * message if a query is being executed to determine access control; note
     * that in this case the base_labels should be treated as higher priority.
     * </pre>
     *
     * <code>.google.backstory.DataAccessLabels enrichment_labels = 19;</code>
     */
    public Builder setEnrichmentLabels(
        com.google.backstory.DataAccessLabels.Builder builderForValue) {
      if (enrichmentLabelsBuilder_ == null) {
        // Built now; later changes to the passed builder are not seen.
        enrichmentLabels_ = builderForValue.build();
      } else {
        enrichmentLabelsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Any additional data access labels produced via access label
     * enrichment; these are meant to be merged with any access labels provider
     * via a backstory.EntityLabels.LabelsBundle within an EntityLabels
     * message. They also may be merged with the existing base_labels in this
     * message if a query is being executed to determine access control; note
     * that in this case the base_labels should be treated as higher priority.
     * </pre>
     *
     * <code>.google.backstory.DataAccessLabels enrichment_labels = 19;</code>
     */
    public Builder mergeEnrichmentLabels(com.google.backstory.DataAccessLabels value) {
      if (enrichmentLabelsBuilder_ == null) {
        if (((bitField0_ & 0x00080000) != 0) &&
          enrichmentLabels_ != null &&
          enrichmentLabels_ != com.google.backstory.DataAccessLabels.getDefaultInstance()) {
          // Merges field by field onto existing non-default labels; otherwise replaces them.
          getEnrichmentLabelsBuilder().mergeFrom(value);
        } else {
          enrichmentLabels_ = value;
        }
      } else {
        enrichmentLabelsBuilder_.mergeFrom(value);
      }
      if (enrichmentLabels_ != null) {
        bitField0_ |= 0x00080000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Any additional data access labels produced via access label
     * enrichment; these are meant to be merged with any access labels provider
     * via a backstory.EntityLabels.LabelsBundle within an EntityLabels
     * message. They also may be merged with the existing base_labels in this
     * message if a query is being executed to determine access control; note
     * that in this case the base_labels should be treated as higher priority.
     * </pre>
     *
     * <code>.google.backstory.DataAccessLabels enrichment_labels = 19;</code>
     */
    public Builder clearEnrichmentLabels() {
      // Clears presence and disposes any nested builder.
      bitField0_ = (bitField0_ & ~0x00080000);
      enrichmentLabels_ = null;
      if (enrichmentLabelsBuilder_ != null) {
        enrichmentLabelsBuilder_.dispose();
        enrichmentLabelsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Any additional data access labels produced via access label
     * enrichment; these are meant to be merged with any access labels provider
     * via a backstory.EntityLabels.LabelsBundle within an EntityLabels
     * message. They also may be merged with the existing base_labels in this
     * message if a query is being executed to determine access control; note
     * that in this case the base_labels should be treated as higher priority.
     * </pre>
     *
     * <code>.google.backstory.DataAccessLabels enrichment_labels = 19;</code>
     */
    public com.google.backstory.DataAccessLabels.Builder getEnrichmentLabelsBuilder() {
      // Marks enrichment_labels present even without edits.
      bitField0_ |= 0x00080000;
      onChanged();
      return internalGetEnrichmentLabelsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Any additional data access labels produced via access label
     * enrichment; these are meant to be merged with any access labels provider
     * via a backstory.EntityLabels.LabelsBundle within an EntityLabels
     * message. They also may be merged with the existing base_labels in this
     * message if a query is being executed to determine access control; note
     * that in this case the base_labels should be treated as higher priority.
     * </pre>
     *
     * <code>.google.backstory.DataAccessLabels enrichment_labels = 19;</code>
     */
    public com.google.backstory.DataAccessLabelsOrBuilder getEnrichmentLabelsOrBuilder() {
      if (enrichmentLabelsBuilder_ != null) {
        return enrichmentLabelsBuilder_.getMessageOrBuilder();
      } else {
        return enrichmentLabels_ == null ?
            com.google.backstory.DataAccessLabels.getDefaultInstance() : enrichmentLabels_;
      }
    }
    /**
     * <pre>
     * Any additional data access labels produced via access label
     * enrichment; these are meant to be merged with any access labels provider
     * via a backstory.EntityLabels.LabelsBundle within an EntityLabels
     * message. They also may be merged with the existing base_labels in this
     * message if a query is being executed to determine access control; note
     * that in this case the base_labels should be treated as higher priority.
     * </pre>
     *
     * <code>.google.backstory.DataAccessLabels enrichment_labels = 19;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.backstory.DataAccessLabels, com.google.backstory.DataAccessLabels.Builder, com.google.backstory.DataAccessLabelsOrBuilder> 
        internalGetEnrichmentLabelsFieldBuilder() {
      // The value moves into the nested builder; enrichmentLabels_ becomes null.
      if (enrichmentLabelsBuilder_ == null) {
        enrichmentLabelsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.backstory.DataAccessLabels, com.google.backstory.DataAccessLabels.Builder, com.google.backstory.DataAccessLabelsOrBuilder>(
                getEnrichmentLabels(),
                getParentForChildren(),
                isClean());
        enrichmentLabels_ = null;
      }
      return enrichmentLabelsBuilder_;
    }

    private com.google.protobuf.Struct structuredFields_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder> structuredFieldsBuilder_;
    /**
     * <pre>
     * Holds data that is contained in the metadata object but has no
     * UDM field.  These fields are included as a backstop to ensure that no
     * field in the processed log is dropped by the UDM mapper.  This data may be
     * promoted to a UDM field later.
     * The data may be promoted to a UDM field by a Chronicle engineer.
     * These fields should not be relied upon. They may be used but none of this data
     * is guaranteed to be present and it may be present within this structure
     * temporarily before it is promoted to a UDM field.
     * These fields are subject to change without notice.
     * It is structured to avoid name collisions with the generic UDM label structure.
     * </pre>
     *
     * <code>.google.protobuf.Struct structured_fields = 20 [deprecated = true];</code>
     * @return Whether the structuredFields field is set.
     */
    @java.lang.Deprecated public boolean hasStructuredFields() {
      // Builder bit 0x100000; the message uses 0x40. Deprecated but fully supported.
      return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * <pre>
     * Holds data that is contained in the metadata object but has no
     * UDM field.  These fields are included as a backstop to ensure that no
     * field in the processed log is dropped by the UDM mapper.  This data may be
     * promoted to a UDM field later.
     * The data may be promoted to a UDM field by a Chronicle engineer.
     * These fields should not be relied upon. They may be used but none of this data
     * is guaranteed to be present and it may be present within this structure
     * temporarily before it is promoted to a UDM field.
     * These fields are subject to change without notice.
     * It is structured to avoid name collisions with the generic UDM label structure.
     * </pre>
     *
     * <code>.google.protobuf.Struct structured_fields = 20 [deprecated = true];</code>
     * @return The structuredFields.
     */
    @java.lang.Deprecated public com.google.protobuf.Struct getStructuredFields() {
      if (structuredFieldsBuilder_ == null) {
        return structuredFields_ == null ? com.google.protobuf.Struct.getDefaultInstance() : structuredFields_;
      } else {
        return structuredFieldsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Holds data that is contained in the metadata object but has no
     * UDM field.  These fields are included as a backstop to ensure that no
     * field in the processed log is dropped by the UDM mapper.  This data may be
     * promoted to a UDM field later.
     * The data may be promoted to a UDM field by a Chronicle engineer.
     * These fields should not be relied upon. They may be used but none of this data
     * is guaranteed to be present and it may be present within this structure
     * temporarily before it is promoted to a UDM field.
     * These fields are subject to change without notice.
     * It is structured to avoid name collisions with the generic UDM label structure.
     * </pre>
     *
     * <code>.google.protobuf.Struct structured_fields = 20 [deprecated = true];</code>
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
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Holds data that is contained in the metadata object but has no
     * UDM field.  These fields are included as a backstop to ensure that no
     * field in the processed log is dropped by the UDM mapper.  This data may be
     * promoted to a UDM field later.
     * The data may be promoted to a UDM field by a Chronicle engineer.
     * These fields should not be relied upon. They may be used but none of this data
     * is guaranteed to be present and it may be present within this structure
     * temporarily before it is promoted to a UDM field.
     * These fields are subject to change without notice.
     * It is structured to avoid name collisions with the generic UDM label structure.
     * </pre>
     *
     * <code>.google.protobuf.Struct structured_fields = 20 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setStructuredFields(
        com.google.protobuf.Struct.Builder builderForValue) {
      if (structuredFieldsBuilder_ == null) {
        // Built now; later changes to the passed builder are not seen.
        structuredFields_ = builderForValue.build();
      } else {
        structuredFieldsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Holds data that is contained in the metadata object but has no
     * UDM field.  These fields are included as a backstop to ensure that no
     * field in the processed log is dropped by the UDM mapper.  This data may be
     * promoted to a UDM field later.
     * The data may be promoted to a UDM field by a Chronicle engineer.
     * These fields should not be relied upon. They may be used but none of this data
     * is guaranteed to be present and it may be present within this structure
     * temporarily before it is promoted to a UDM field.
     * These fields are subject to change without notice.
     * It is structured to avoid name collisions with the generic UDM label structure.
     * </pre>
     *
     * <code>.google.protobuf.Struct structured_fields = 20 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder mergeStructuredFields(com.google.protobuf.Struct value) {
      if (structuredFieldsBuilder_ == null) {
        if (((bitField0_ & 0x00100000) != 0) &&
          structuredFields_ != null &&
          structuredFields_ != com.google.protobuf.Struct.getDefaultInstance()) {
          // Merges onto an existing non-default Struct; otherwise replaces it.
          getStructuredFieldsBuilder().mergeFrom(value);
        } else {
          structuredFields_ = value;
        }
      } else {
        structuredFieldsBuilder_.mergeFrom(value);
      }
      if (structuredFields_ != null) {
        bitField0_ |= 0x00100000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Holds data that is contained in the metadata object but has no
     * UDM field.  These fields are included as a backstop to ensure that no
     * field in the processed log is dropped by the UDM mapper.  This data may be
     * promoted to a UDM field later.
     * The data may be promoted to a UDM field by a Chronicle engineer.
     * These fields should not be relied upon. They may be used but none of this data
     * is guaranteed to be present and it may be present within this structure
     * temporarily before it is promoted to a UDM field.
     * These fields are subject to change without notice.
     * It is structured to avoid name collisions with the generic UDM label structure.
     * </pre>
     *
     * <code>.google.protobuf.Struct structured_fields = 20 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearStructuredFields() {
      // Clears presence and disposes any nested builder.
      bitField0_ = (bitField0_ & ~0x00100000);
      structuredFields_ = null;
      if (structuredFieldsBuilder_ != null) {
        structuredFieldsBuilder_.dispose();
        structuredFieldsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Holds data that is contained in the metadata object but has no
     * UDM field.  These fields are included as a backstop to ensure that no
     * field in the processed log is dropped by the UDM mapper.  This data may be
     * promoted to a UDM field later.
     * The data may be promoted to a UDM field by a Chronicle engineer.
     * These fields should not be relied upon. They may be used but none of this data
     * is guaranteed to be present and it may be present within this structure
     * temporarily before it is promoted to a UDM field.
     * These fields are subject to change without notice.
     * It is structured to avoid name collisions with the generic UDM label structure.
     * </pre>
     *
     * <code>.google.protobuf.Struct structured_fields = 20 [deprecated = true];</code>
     */
    @java.lang.Deprecated public com.google.protobuf.Struct.Builder getStructuredFieldsBuilder() {
      // Marks structured_fields present even without edits, so an empty Struct is written.
      bitField0_ |= 0x00100000;
      onChanged();
      return internalGetStructuredFieldsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Holds data that is contained in the metadata object but has no
     * UDM field.  These fields are included as a backstop to ensure that no
     * field in the processed log is dropped by the UDM mapper.  This data may be
     * promoted to a UDM field later.
     * The data may be promoted to a UDM field by a Chronicle engineer.
     * These fields should not be relied upon. They may be used but none of this data
     * is guaranteed to be present and it may be present within this structure
     * temporarily before it is promoted to a UDM field.
     * These fields are subject to change without notice.
     * It is structured to avoid name collisions with the generic UDM label structure.
     * </pre>
     *
     * <code>.google.protobuf.Struct structured_fields = 20 [deprecated = true];</code>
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
     * <pre>
     * Holds data that is contained in the metadata object but has no
     * UDM field.  These fields are included as a backstop to ensure that no
     * field in the processed log is dropped by the UDM mapper.  This data may be
     * promoted to a UDM field later.
     * The data may be promoted to a UDM field by a Chronicle engineer.
     * These fields should not be relied upon. They may be used but none of this data
     * is guaranteed to be present and it may be present within this structure
     * temporarily before it is promoted to a UDM field.
     * These fields are subject to change without notice.
     * It is structured to avoid name collisions with the generic UDM label structure.
     * </pre>
     *
     * <code>.google.protobuf.Struct structured_fields = 20 [deprecated = true];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder> 
        internalGetStructuredFieldsFieldBuilder() {
      // The value moves into the nested builder; structuredFields_ becomes null.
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

    private java.lang.Object parserVersion_ = "";
    /**
     * <pre>
     * Identifies the version of the parser that produced the UDM for the event.
     * </pre>
     *
     * <code>string parser_version = 22;</code>
     * @return The parserVersion.
     */
    public java.lang.String getParserVersion() {
      java.lang.Object ref = parserVersion_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        parserVersion_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Identifies the version of the parser that produced the UDM for the event.
     * </pre>
     *
     * <code>string parser_version = 22;</code>
     * @return The bytes for parserVersion.
     */
    public com.google.protobuf.ByteString
        getParserVersionBytes() {
      java.lang.Object ref = parserVersion_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        parserVersion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Identifies the version of the parser that produced the UDM for the event.
     * </pre>
     *
     * <code>string parser_version = 22;</code>
     * @param value The parserVersion to set.
     * @return This builder for chaining.
     */
    public Builder setParserVersion(
        java.lang.String value) {
      // Null is rejected; "" is stored but not written.
      if (value == null) { throw new NullPointerException(); }
      parserVersion_ = value;
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Identifies the version of the parser that produced the UDM for the event.
     * </pre>
     *
     * <code>string parser_version = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearParserVersion() {
      // Resets to "" and clears bit 0x200000.
      parserVersion_ = getDefaultInstance().getParserVersion();
      bitField0_ = (bitField0_ & ~0x00200000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Identifies the version of the parser that produced the UDM for the event.
     * </pre>
     *
     * <code>string parser_version = 22;</code>
     * @param value The bytes for parserVersion to set.
     * @return This builder for chaining.
     */
    public Builder setParserVersionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before anything is stored.
      checkByteStringIsUtf8(value);
      parserVersion_ = value;
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:google.backstory.Metadata)
  }

  // @@protoc_insertion_point(class_scope:google.backstory.Metadata)
  private static final com.google.backstory.Metadata DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field holds its default. The builder
    // methods compare against this instance by identity.
    DEFAULT_INSTANCE = new com.google.backstory.Metadata();
  }

  /**
   * Shared singleton; returning it needs no copy because messages are immutable.
   */
  public static com.google.backstory.Metadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Metadata>
      PARSER = new com.google.protobuf.AbstractParser<Metadata>() {
    @java.lang.Override
    public Metadata parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder. On any failure the exception carries the partly built message
      // so callers can inspect what was read.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Metadata has no required fields, so this path is not normally taken. It is still
        // converted to the same exception type as other parse failures.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which cannot fail here because isInitialized
      // always ends up true.
      return builder.buildPartial();
    }
  };

  /**
   * The same stateless parser serves every call.
   */
  public static com.google.protobuf.Parser<Metadata> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Metadata> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.backstory.Metadata getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
