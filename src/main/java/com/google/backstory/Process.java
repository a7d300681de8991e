package com.google.backstory;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.RuntimeVersion;

/**
 * Protobuf type {@code google.backstory.Process}
 */
public final class Process extends com.google.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:google.backstory.Process)
    ProcessOrBuilder {
/**
 * The class is serializable through its superclass; the fixed UID is kept at zero and nothing in
 * this class relies on its value.
 */
private static final long serialVersionUID = 0L;
  static {
    // Runs when the class loads. It throws if the protobuf runtime on the classpath is not
    // compatible with gencode version 4.33.6, so a mismatch fails early instead of during a parse.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 6,
      /* suffix= */ "",
      "Process");
  }
  /**
   * Presence bits for the five message-typed fields only: 0x1 parent_process, 0x2 file, 0x4
   * kernel_duration, 0x8 user_duration, 0x10 real_duration. String, number, bool and enum fields
   * have no bit here; they count as present when they differ from their default.
   */
  private int bitField0_;
  // Use Process.newBuilder() to construct.
  private Process(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE. It sets every field to its default explicitly, so the
   * shared default message matches what clear() leaves in a builder.
   */
  private Process() {
    pid_ = "";
    parentPid_ = "";
    commandLine_ = "";
    // An immutable shared empty list. Builders copy it before their first write, so the default
    // instance is never changed.
    commandLineHistory_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    productSpecificProcessId_ = "";
    euid_ = "";
    ruid_ = "";
    egid_ = "";
    rgid_ = "";
    pgid_ = "";
    sessionLeaderPid_ = "";
    tty_ = "";
    tokenElevationType_ = 0;
    productSpecificParentProcessId_ = "";
    state_ = 0;
  }

  /**
   * Both this method and the field accessor table come from the descriptors held in Udm.
   * Reflection-based calls (TextFormat, JSON printing, getField) go through them.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Udm.internal_static_google_backstory_Process_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized builds the reflection accessors lazily the first time it is
   * called, then returns the same table on every later call.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Udm.internal_static_google_backstory_Process_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Process.class, Builder.class);
  }

  /**
   * The elevation level at which a process's token executes.
   * Protobuf enum {@code google.backstory.Process.TokenElevationType}
   */
  public enum TokenElevationType
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * Token elevation type is unknown.
     *
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>TYPE_1 = 1;</code>
     */
    TYPE_1(1),
    /**
     * <code>TYPE_2 = 2;</code>
     */
    TYPE_2(2),
    /**
     * <code>TYPE_3 = 3;</code>
     */
    TYPE_3(3),
    /**
     * Stands for a number read from the wire, or set through setTokenElevationTypeValue, that no
     * constant matches. It has no number of its own: getNumber and getValueDescriptor throw for
     * it, and the raw int stays in the message.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * Token elevation type is unknown.
     *
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>TYPE_1 = 1;</code>
     */
    public static final int TYPE_1_VALUE = 1;
    /**
     * <code>TYPE_2 = 2;</code>
     */
    public static final int TYPE_2_VALUE = 2;
    /**
     * <code>TYPE_3 = 3;</code>
     */
    public static final int TYPE_3_VALUE = 3;

    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 6,
        /* suffix= */ "",
        "TokenElevationType");
    }

    /**
     * Returns the schema number. It throws for UNRECOGNIZED, so a caller holding an unmatched
     * value must read the raw int through getTokenElevationTypeValue.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TokenElevationType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null rather than UNRECOGNIZED for an unmatched number, so callers can tell the two
     * cases apart. The message getters turn null into UNRECOGNIZED themselves.
     */
    public static TokenElevationType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return TYPE_1;
        case 2: return TYPE_2;
        case 3: return TYPE_3;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TokenElevationType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * The lookup map the runtime uses when it parses or checks enum numbers. It returns null for
     * unknown numbers, the same as forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TokenElevationType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TokenElevationType>() {
            public TokenElevationType findValueByNumber(int number) {
              return TokenElevationType.forNumber(number);
            }
          };

    /**
     * Uses ordinal() as the index into the descriptor's value list, so the constants must stay
     * declared in the same order as the schema values, with UNRECOGNIZED last.
     */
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
      // Index 0 because TokenElevationType is the first enum declared inside Process. State is
      // index 1.
      return Process.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a new array copy on every call.
     */
    private static final TokenElevationType[] VALUES = values();

    /**
     * Turns a reflection descriptor back into a constant. It rejects descriptors of other enum
     * types, and maps index -1, which descriptors for unknown numbers carry, to UNRECOGNIZED.
     */
    public static TokenElevationType valueOf(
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

    private TokenElevationType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:google.backstory.Process.TokenElevationType)
  }

  /**
   * The execution state of the process.
   * Protobuf enum {@code google.backstory.Process.State}
   */
  public enum State
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * The state of the process is unspecified.
     *
     * <code>STATE_UNSPECIFIED = 0;</code>
     */
    STATE_UNSPECIFIED(0),
    /**
     * <code>RUNNING = 1;</code>
     */
    RUNNING(1),
    /**
     * <code>SLEEPING = 2;</code>
     */
    SLEEPING(2),
    /**
     * <code>DISK_SLEEP = 3;</code>
     */
    DISK_SLEEP(3),
    /**
     * <code>STOPPED = 4;</code>
     */
    STOPPED(4),
    /**
     * <code>TRACING_STOP = 5;</code>
     */
    TRACING_STOP(5),
    /**
     * <code>ZOMBIE = 6;</code>
     */
    ZOMBIE(6),
    /**
     * <code>DEAD = 7;</code>
     */
    DEAD(7),
    /**
     * <code>WAKE_KILL = 8;</code>
     */
    WAKE_KILL(8),
    /**
     * <code>WAKING = 9;</code>
     */
    WAKING(9),
    /**
     * <code>PARKED = 10;</code>
     */
    PARKED(10),
    /**
     * <code>IDLE = 11;</code>
     */
    IDLE(11),
    /**
     * <code>LOCKED = 12;</code>
     */
    LOCKED(12),
    /**
     * <code>WAITING = 13;</code>
     */
    WAITING(13),
    /**
     * <code>SUSPENDED = 14;</code>
     */
    SUSPENDED(14),
    /**
     * Covers State numbers outside 0..14. Like TokenElevationType.UNRECOGNIZED, it has no number
     * and no descriptor.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * The state of the process is unspecified.
     *
     * <code>STATE_UNSPECIFIED = 0;</code>
     */
    public static final int STATE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>RUNNING = 1;</code>
     */
    public static final int RUNNING_VALUE = 1;
    /**
     * <code>SLEEPING = 2;</code>
     */
    public static final int SLEEPING_VALUE = 2;
    /**
     * <code>DISK_SLEEP = 3;</code>
     */
    public static final int DISK_SLEEP_VALUE = 3;
    /**
     * <code>STOPPED = 4;</code>
     */
    public static final int STOPPED_VALUE = 4;
    /**
     * <code>TRACING_STOP = 5;</code>
     */
    public static final int TRACING_STOP_VALUE = 5;
    /**
     * <code>ZOMBIE = 6;</code>
     */
    public static final int ZOMBIE_VALUE = 6;
    /**
     * <code>DEAD = 7;</code>
     */
    public static final int DEAD_VALUE = 7;
    /**
     * <code>WAKE_KILL = 8;</code>
     */
    public static final int WAKE_KILL_VALUE = 8;
    /**
     * <code>WAKING = 9;</code>
     */
    public static final int WAKING_VALUE = 9;
    /**
     * <code>PARKED = 10;</code>
     */
    public static final int PARKED_VALUE = 10;
    /**
     * <code>IDLE = 11;</code>
     */
    public static final int IDLE_VALUE = 11;
    /**
     * <code>LOCKED = 12;</code>
     */
    public static final int LOCKED_VALUE = 12;
    /**
     * <code>WAITING = 13;</code>
     */
    public static final int WAITING_VALUE = 13;
    /**
     * <code>SUSPENDED = 14;</code>
     */
    public static final int SUSPENDED_VALUE = 14;

    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 6,
        /* suffix= */ "",
        "State");
    }

    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static State valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number outside 0..14. For example, forNumber(15) is null, and
     * getState() on a message holding 15 returns UNRECOGNIZED.
     */
    public static State forNumber(int value) {
      switch (value) {
        case 0: return STATE_UNSPECIFIED;
        case 1: return RUNNING;
        case 2: return SLEEPING;
        case 3: return DISK_SLEEP;
        case 4: return STOPPED;
        case 5: return TRACING_STOP;
        case 6: return ZOMBIE;
        case 7: return DEAD;
        case 8: return WAKE_KILL;
        case 9: return WAKING;
        case 10: return PARKED;
        case 11: return IDLE;
        case 12: return LOCKED;
        case 13: return WAITING;
        case 14: return SUSPENDED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<State>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        State> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<State>() {
            public State findValueByNumber(int number) {
              return State.forNumber(number);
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
      // Index 1: State is the second enum declared inside Process.
      return Process.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * Indexed by descriptor index, so it depends on the same declaration order that
     * getValueDescriptor relies on.
     */
    private static final State[] VALUES = values();

    public static State valueOf(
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

    private State(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:google.backstory.Process.State)
  }

  public static final int PID_FIELD_NUMBER = 1;
  /**
   * The process identifier.
   *
   * <code>string pid = 1;</code>
   * @return The pid.
   */
  public java.lang.String getPid() {
    // pid_ holds either a String or a ByteString, depending on which getter ran last. Parsing
    // stores a String, and the first read of a ByteString decodes it and keeps the String for
    // later reads.
    java.lang.Object ref = pid_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // The field is volatile, so the cached String becomes visible to other threads. Two threads
      // may both decode; they store equal values.
      pid_ = s;
      return s;
    }
  }
  /**
   * The process identifier.
   *
   * <code>string pid = 1;</code>
   * @return The bytes for pid.
   */
  public com.google.protobuf.ByteString
      getPidBytes() {
    // The mirror of getPid: it encodes the String once and caches the ByteString. If callers keep
    // switching between getPid and getPidBytes, the field is converted back and forth each time.
    java.lang.Object ref = pid_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      pid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Declared as Object so it can hold either form, which the serialization lint flags. Every
   * assignment in this class stores a String or a ByteString.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object pid_ = "";

  public static final int PARENT_PID_FIELD_NUMBER = 2;
  /**
   * The process identifier of the process that launched the process.
   *
   * <code>string parent_pid = 2 [deprecated = true];</code>
   * @return The parentPid.
   */
  @java.lang.Override
  @java.lang.Deprecated public java.lang.String getParentPid() {
    // This field is deprecated in the schema but still parsed, written, compared and hashed like
    // any other string field.
    java.lang.Object ref = parentPid_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      parentPid_ = s;
      return s;
    }
  }
  /**
   * The process identifier of the process that launched the process.
   *
   * <code>string parent_pid = 2 [deprecated = true];</code>
   * @return The bytes for parentPid.
   */
  @java.lang.Override
  @java.lang.Deprecated public com.google.protobuf.ByteString
      getParentPidBytes() {
    java.lang.Object ref = parentPid_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      parentPid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  @SuppressWarnings("serial")
  private volatile java.lang.Object parentPid_ = "";

  public static final int PARENT_PROCESS_FIELD_NUMBER = 7;
  /**
   * Null when the field is absent. Presence is tracked by bit 0x1 of bitField0_, not by testing
   * this reference.
   */
  private Process parentProcess_;
  /**
   * The process that launched the process.
   *
   * <code>.google.backstory.Process parent_process = 7;</code>
   * @return Whether the parentProcess field is set.
   */
  @java.lang.Override
  public boolean hasParentProcess() {
    // Presence comes from the bit alone. An explicitly set empty Process still counts as present
    // and is written as tag 58 with length 0, which is two bytes.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * The process that launched the process.
   *
   * <code>.google.backstory.Process parent_process = 7;</code>
   * @return The parentProcess.
   */
  @java.lang.Override
  public Process getParentProcess() {
    // Never returns null; when the field is absent it returns the default instance. The default
    // instance's own parent is the default instance again, so a loop that walks up the parent
    // chain must test hasParentProcess at each step or it never ends.
    return parentProcess_ == null ? Process.getDefaultInstance() : parentProcess_;
  }
  /**
   * The process that launched the process.
   *
   * <code>.google.backstory.Process parent_process = 7;</code>
   */
  @java.lang.Override
  public ProcessOrBuilder getParentProcessOrBuilder() {
    return parentProcess_ == null ? Process.getDefaultInstance() : parentProcess_;
  }

  public static final int FILE_FIELD_NUMBER = 3;
  /**
   * Absent when null. Presence is bit 0x2 of bitField0_.
   */
  private File file_;
  /**
   * The file associated with the process.
   *
   * <code>.google.backstory.File file = 3;</code>
   * @return Whether the file field is set.
   */
  @java.lang.Override
  public boolean hasFile() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * The file associated with the process.
   *
   * <code>.google.backstory.File file = 3;</code>
   * @return The file.
   */
  @java.lang.Override
  public File getFile() {
    // Returns File's default instance when absent, never null. Use hasFile to tell "unset" apart
    // from "set to an empty File".
    return file_ == null ? File.getDefaultInstance() : file_;
  }
  /**
   * The file associated with the process.
   *
   * <code>.google.backstory.File file = 3;</code>
   */
  @java.lang.Override
  public FileOrBuilder getFileOrBuilder() {
    return file_ == null ? File.getDefaultInstance() : file_;
  }

  public static final int COMMAND_LINE_FIELD_NUMBER = 4;
  /**
   * The command line of the process.
   *
   * <code>string command_line = 4;</code>
   * @return The commandLine.
   */
  public java.lang.String getCommandLine() {
    java.lang.Object ref = commandLine_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      commandLine_ = s;
      return s;
    }
  }
  /**
   * The command line of the process.
   *
   * <code>string command_line = 4;</code>
   * @return The bytes for commandLine.
   */
  public com.google.protobuf.ByteString
      getCommandLineBytes() {
    java.lang.Object ref = commandLine_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      commandLine_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  @SuppressWarnings("serial")
  private volatile java.lang.Object commandLine_ = "";

  public static final int COMMAND_LINE_HISTORY_FIELD_NUMBER = 9;
  /**
   * Always immutable in a built message: it is either the shared empty list or a list that
   * buildPartial0 froze. Builders share it and copy it before writing.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList commandLineHistory_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * The command line history.
   *
   * <code>repeated string command_line_history = 9;</code>
   * @return A list containing the commandLineHistory.
   */
  public com.google.protobuf.ProtocolStringList
      getCommandLineHistoryList() {
    // Returns the internal list directly. Callers cannot change it because it is immutable.
    return commandLineHistory_;
  }
  /**
   * The command line history.
   *
   * <code>repeated string command_line_history = 9;</code>
   * @return The count of commandLineHistory.
   */
  public int getCommandLineHistoryCount() {
    return commandLineHistory_.size();
  }
  /**
   * The command line history.
   *
   * <code>repeated string command_line_history = 9;</code>
   * @param index The index of the element to return.
   * @return The commandLineHistory at the given index.
   */
  public java.lang.String getCommandLineHistory(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0..count-1.
    return commandLineHistory_.get(index);
  }
  /**
   * The command line history.
   *
   * <code>repeated string command_line_history = 9;</code>
   * @param index The index of the value to return.
   * @return The bytes of the commandLineHistory at the given index.
   */
  public com.google.protobuf.ByteString
      getCommandLineHistoryBytes(int index) {
    // Returns the element as UTF-8 bytes. The list converts and caches each element on demand,
    // like the single string fields.
    return commandLineHistory_.getByteString(index);
  }

  public static final int PRODUCT_SPECIFIC_PROCESS_ID_FIELD_NUMBER = 5;
  /**
   * A product-specific identifier for the process.
   *
   * <code>string product_specific_process_id = 5;</code>
   * @return The productSpecificProcessId.
   */
  public java.lang.String getProductSpecificProcessId() {
    java.lang.Object ref = productSpecificProcessId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      productSpecificProcessId_ = s;
      return s;
    }
  }
  /**
   * A product-specific identifier for the process.
   *
   * <code>string product_specific_process_id = 5;</code>
   * @return The bytes for productSpecificProcessId.
   */
  public com.google.protobuf.ByteString
      getProductSpecificProcessIdBytes() {
    java.lang.Object ref = productSpecificProcessId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      productSpecificProcessId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  @SuppressWarnings("serial")
  private volatile java.lang.Object productSpecificProcessId_ = "";

  public static final int ACCESS_MASK_FIELD_NUMBER = 8;
  /**
   * This holds a uint64 in a Java long. Values above Long.MAX_VALUE read as negative numbers; for
   * example, 2^64-1 reads as -1. Zero is the default and is never written.
   */
  private long accessMask_ = 0L;
  /**
   * The access mask.
   *
   * <code>uint64 access_mask = 8;</code>
   * @return The accessMask.
   */
  @java.lang.Override
  public long getAccessMask() {
    return accessMask_;
  }

  public static final int INTEGRITY_LEVEL_RID_FIELD_NUMBER = 11;
  /**
   * Also a uint64 in a signed long, with the same sign wrap as accessMask_.
   */
  private long integrityLevelRid_ = 0L;
  /**
   * The relative id of the integrity level.
   *
   * <code>uint64 integrity_level_rid = 11;</code>
   * @return The integrityLevelRid.
   */
  @java.lang.Override
  public long getIntegrityLevelRid() {
    return integrityLevelRid_;
  }

  public static final int EUID_FIELD_NUMBER = 12;
  /**
   * The effective user identifier.
   *
   * <code>string euid = 12;</code>
   * @return The euid.
   */
  public java.lang.String getEuid() {
    java.lang.Object ref = euid_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      euid_ = s;
      return s;
    }
  }
  /**
   * The effective user identifier.
   *
   * <code>string euid = 12;</code>
   * @return The bytes for euid.
   */
  public com.google.protobuf.ByteString
      getEuidBytes() {
    java.lang.Object ref = euid_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      euid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  @SuppressWarnings("serial")
  private volatile java.lang.Object euid_ = "";

  public static final int RUID_FIELD_NUMBER = 13;
  /**
   * The real user identifier.
   *
   * <code>string ruid = 13;</code>
   * @return The ruid.
   */
  public java.lang.String getRuid() {
    java.lang.Object ref = ruid_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      ruid_ = s;
      return s;
    }
  }
  /**
   * The real user identifier.
   *
   * <code>string ruid = 13;</code>
   * @return The bytes for ruid.
   */
  public com.google.protobuf.ByteString
      getRuidBytes() {
    java.lang.Object ref = ruid_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      ruid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  @SuppressWarnings("serial")
  private volatile java.lang.Object ruid_ = "";

  public static final int EGID_FIELD_NUMBER = 14;
  /**
   * The effective group identifier.
   *
   * <code>string egid = 14;</code>
   * @return The egid.
   */
  public java.lang.String getEgid() {
    java.lang.Object ref = egid_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      egid_ = s;
      return s;
    }
  }
  /**
   * The effective group identifier.
   *
   * <code>string egid = 14;</code>
   * @return The bytes for egid.
   */
  public com.google.protobuf.ByteString
      getEgidBytes() {
    java.lang.Object ref = egid_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      egid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  @SuppressWarnings("serial")
  private volatile java.lang.Object egid_ = "";

  public static final int RGID_FIELD_NUMBER = 15;
  /**
   * The real group identifier.
   *
   * <code>string rgid = 15;</code>
   * @return The rgid.
   */
  public java.lang.String getRgid() {
    java.lang.Object ref = rgid_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      rgid_ = s;
      return s;
    }
  }
  /**
   * The real group identifier.
   *
   * <code>string rgid = 15;</code>
   * @return The bytes for rgid.
   */
  public com.google.protobuf.ByteString
      getRgidBytes() {
    java.lang.Object ref = rgid_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      rgid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  @SuppressWarnings("serial")
  private volatile java.lang.Object rgid_ = "";

  public static final int PGID_FIELD_NUMBER = 16;
  /**
   * The process group identifier.
   *
   * <code>string pgid = 16;</code>
   * @return The pgid.
   */
  public java.lang.String getPgid() {
    java.lang.Object ref = pgid_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      pgid_ = s;
      return s;
    }
  }
  /**
   * The process group identifier.
   *
   * <code>string pgid = 16;</code>
   * @return The bytes for pgid.
   */
  public com.google.protobuf.ByteString
      getPgidBytes() {
    java.lang.Object ref = pgid_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      pgid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  @SuppressWarnings("serial")
  private volatile java.lang.Object pgid_ = "";

  public static final int SESSION_LEADER_PID_FIELD_NUMBER = 17;
  /**
   * The process identifier of the session leader.
   *
   * <code>string session_leader_pid = 17;</code>
   * @return The sessionLeaderPid.
   */
  public java.lang.String getSessionLeaderPid() {
    java.lang.Object ref = sessionLeaderPid_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      sessionLeaderPid_ = s;
      return s;
    }
  }
  /**
   * The process identifier of the session leader.
   *
   * <code>string session_leader_pid = 17;</code>
   * @return The bytes for sessionLeaderPid.
   */
  public com.google.protobuf.ByteString
      getSessionLeaderPidBytes() {
    java.lang.Object ref = sessionLeaderPid_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      sessionLeaderPid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  @SuppressWarnings("serial")
  private volatile java.lang.Object sessionLeaderPid_ = "";

  public static final int TTY_FIELD_NUMBER = 18;
  /**
   * Teletype entry associated with the process.
   *
   * <code>string tty = 18;</code>
   * @return The tty.
   */
  public java.lang.String getTty() {
    java.lang.Object ref = tty_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      tty_ = s;
      return s;
    }
  }
  /**
   * Teletype entry associated with the process.
   *
   * <code>string tty = 18;</code>
   * @return The bytes for tty.
   */
  public com.google.protobuf.ByteString
      getTtyBytes() {
    java.lang.Object ref = tty_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      tty_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  @SuppressWarnings("serial")
  private volatile java.lang.Object tty_ = "";

  public static final int TOKEN_ELEVATION_TYPE_FIELD_NUMBER = 10;
  /**
   * Holds the raw wire number, not the enum, so numbers that no constant matches survive a
   * parse-and-write round trip.
   */
  private int tokenElevationType_ = 0;
  /**
   * The elevation level at which the process's token executes.
   *
   * <code>.google.backstory.Process.TokenElevationType token_elevation_type = 10;</code>
   * @return The enum numeric value on the wire for tokenElevationType.
   */
  @java.lang.Override public int getTokenElevationTypeValue() {
    return tokenElevationType_;
  }
  /**
   * The elevation level at which the process's token executes.
   *
   * <code>.google.backstory.Process.TokenElevationType token_elevation_type = 10;</code>
   * @return The tokenElevationType.
   */
  @java.lang.Override public TokenElevationType getTokenElevationType() {
    // A number with no matching constant comes back as UNRECOGNIZED, never null.
    TokenElevationType result = TokenElevationType.forNumber(tokenElevationType_);
    return result == null ? TokenElevationType.UNRECOGNIZED : result;
  }

  public static final int PRODUCT_SPECIFIC_PARENT_PROCESS_ID_FIELD_NUMBER = 6;
  /**
   * A product-specific identifier for the parent process.
   *
   * <code>string product_specific_parent_process_id = 6 [deprecated = true];</code>
   * @return The productSpecificParentProcessId.
   */
  @java.lang.Override
  @java.lang.Deprecated public java.lang.String getProductSpecificParentProcessId() {
    java.lang.Object ref = productSpecificParentProcessId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      productSpecificParentProcessId_ = s;
      return s;
    }
  }
  /**
   * A product-specific identifier for the parent process.
   *
   * <code>string product_specific_parent_process_id = 6 [deprecated = true];</code>
   * @return The bytes for productSpecificParentProcessId.
   */
  @java.lang.Override
  @java.lang.Deprecated public com.google.protobuf.ByteString
      getProductSpecificParentProcessIdBytes() {
    java.lang.Object ref = productSpecificParentProcessId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      productSpecificParentProcessId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  @SuppressWarnings("serial")
  private volatile java.lang.Object productSpecificParentProcessId_ = "";

  public static final int IPV6_FIELD_NUMBER = 19;
  /**
   * Proto3 bool: false is the default and is never written, so "unset" and "false" cannot be told
   * apart.
   */
  private boolean ipv6_ = false;
  /**
   * Whether the process uses IPV6.
   *
   * <code>bool ipv6 = 19;</code>
   * @return The ipv6.
   */
  @java.lang.Override
  public boolean getIpv6() {
    return ipv6_;
  }

  public static final int KERNEL_DURATION_FIELD_NUMBER = 20;
  /**
   * Stored as a google.protobuf.Duration message. Presence is bit 0x4; an unset field reads as a
   * zero Duration.
   */
  private com.google.protobuf.Duration kernelDuration_;
  /**
   * The kernel mode CPU time.
   *
   * <code>.google.protobuf.Duration kernel_duration = 20;</code>
   * @return Whether the kernelDuration field is set.
   */
  @java.lang.Override
  public boolean hasKernelDuration() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * The kernel mode CPU time.
   *
   * <code>.google.protobuf.Duration kernel_duration = 20;</code>
   * @return The kernelDuration.
   */
  @java.lang.Override
  public com.google.protobuf.Duration getKernelDuration() {
    return kernelDuration_ == null ? com.google.protobuf.Duration.getDefaultInstance() : kernelDuration_;
  }
  /**
   * The kernel mode CPU time.
   *
   * <code>.google.protobuf.Duration kernel_duration = 20;</code>
   */
  @java.lang.Override
  public com.google.protobuf.DurationOrBuilder getKernelDurationOrBuilder() {
    return kernelDuration_ == null ? com.google.protobuf.Duration.getDefaultInstance() : kernelDuration_;
  }

  public static final int USER_DURATION_FIELD_NUMBER = 21;
  private com.google.protobuf.Duration userDuration_;
  /**
   * The user mode CPU time.
   *
   * <code>.google.protobuf.Duration user_duration = 21;</code>
   * @return Whether the userDuration field is set.
   */
  @java.lang.Override
  public boolean hasUserDuration() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * The user mode CPU time.
   *
   * <code>.google.protobuf.Duration user_duration = 21;</code>
   * @return The userDuration.
   */
  @java.lang.Override
  public com.google.protobuf.Duration getUserDuration() {
    return userDuration_ == null ? com.google.protobuf.Duration.getDefaultInstance() : userDuration_;
  }
  /**
   * The user mode CPU time.
   *
   * <code>.google.protobuf.Duration user_duration = 21;</code>
   */
  @java.lang.Override
  public com.google.protobuf.DurationOrBuilder getUserDurationOrBuilder() {
    return userDuration_ == null ? com.google.protobuf.Duration.getDefaultInstance() : userDuration_;
  }

  public static final int REAL_DURATION_FIELD_NUMBER = 22;
  private com.google.protobuf.Duration realDuration_;
  /**
   * The real duration.
   *
   * <code>.google.protobuf.Duration real_duration = 22;</code>
   * @return Whether the realDuration field is set.
   */
  @java.lang.Override
  public boolean hasRealDuration() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * The real duration.
   *
   * <code>.google.protobuf.Duration real_duration = 22;</code>
   * @return The realDuration.
   */
  @java.lang.Override
  public com.google.protobuf.Duration getRealDuration() {
    return realDuration_ == null ? com.google.protobuf.Duration.getDefaultInstance() : realDuration_;
  }
  /**
   * The real duration.
   *
   * <code>.google.protobuf.Duration real_duration = 22;</code>
   */
  @java.lang.Override
  public com.google.protobuf.DurationOrBuilder getRealDurationOrBuilder() {
    return realDuration_ == null ? com.google.protobuf.Duration.getDefaultInstance() : realDuration_;
  }

  public static final int STATE_FIELD_NUMBER = 23;
  /**
   * Raw wire number, like tokenElevationType_. Zero (STATE_UNSPECIFIED) is the default and is
   * never written.
   */
  private int state_ = 0;
  /**
   * The state of the process.
   *
   * <code>.google.backstory.Process.State state = 23;</code>
   * @return The enum numeric value on the wire for state.
   */
  @java.lang.Override public int getStateValue() {
    return state_;
  }
  /**
   * The state of the process.
   *
   * <code>.google.backstory.Process.State state = 23;</code>
   * @return The state.
   */
  @java.lang.Override public State getState() {
    // Numbers outside 0..14 come back as UNRECOGNIZED; the raw value stays readable through
    // getStateValue.
    State result = State.forNumber(state_);
    return result == null ? State.UNRECOGNIZED : result;
  }

  /**
   * -1 means not yet computed, 1 means true, 0 means false. The message has no required fields, so
   * the first call always stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each write condition must match the one in getSerializedSize. The computed size is used as
    // the length prefix when this message is nested, so a mismatch corrupts the output.
    if (!GeneratedMessage.isStringEmpty(pid_)) {
      GeneratedMessage.writeString(output, 1, pid_);
    }
    if (!GeneratedMessage.isStringEmpty(parentPid_)) {
      GeneratedMessage.writeString(output, 2, parentPid_);
    }
    // Message fields are written when their presence bit is set, even if their content is empty.
    // Strings and numbers are skipped when they equal their default.
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getFile());
    }
    if (!GeneratedMessage.isStringEmpty(commandLine_)) {
      GeneratedMessage.writeString(output, 4, commandLine_);
    }
    if (!GeneratedMessage.isStringEmpty(productSpecificProcessId_)) {
      GeneratedMessage.writeString(output, 5, productSpecificProcessId_);
    }
    if (!GeneratedMessage.isStringEmpty(productSpecificParentProcessId_)) {
      GeneratedMessage.writeString(output, 6, productSpecificParentProcessId_);
    }
    // Fields are written in ascending field-number order, so field 7 comes after 6 even though it
    // is declared earlier in the class.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(7, getParentProcess());
    }
    // Written as a varint of the full 64 bits. A negative long, meaning a uint64 at or above 2^63,
    // takes ten bytes.
    if (accessMask_ != 0L) {
      output.writeUInt64(8, accessMask_);
    }
    // Each element gets its own tag; there is no packing for strings. getRaw passes whichever form
    // is stored, so no conversion happens here.
    for (int i = 0; i < commandLineHistory_.size(); i++) {
      GeneratedMessage.writeString(output, 9, commandLineHistory_.getRaw(i));
    }
    // Compared with 0 through UNKNOWN.getNumber(). A number with no matching constant is still
    // written; a negative one encodes as ten bytes.
    if (tokenElevationType_ != TokenElevationType.UNKNOWN.getNumber()) {
      output.writeEnum(10, tokenElevationType_);
    }
    if (integrityLevelRid_ != 0L) {
      output.writeUInt64(11, integrityLevelRid_);
    }
    if (!GeneratedMessage.isStringEmpty(euid_)) {
      GeneratedMessage.writeString(output, 12, euid_);
    }
    if (!GeneratedMessage.isStringEmpty(ruid_)) {
      GeneratedMessage.writeString(output, 13, ruid_);
    }
    if (!GeneratedMessage.isStringEmpty(egid_)) {
      GeneratedMessage.writeString(output, 14, egid_);
    }
    if (!GeneratedMessage.isStringEmpty(rgid_)) {
      GeneratedMessage.writeString(output, 15, rgid_);
    }
    if (!GeneratedMessage.isStringEmpty(pgid_)) {
      GeneratedMessage.writeString(output, 16, pgid_);
    }
    if (!GeneratedMessage.isStringEmpty(sessionLeaderPid_)) {
      GeneratedMessage.writeString(output, 17, sessionLeaderPid_);
    }
    if (!GeneratedMessage.isStringEmpty(tty_)) {
      GeneratedMessage.writeString(output, 18, tty_);
    }
    if (ipv6_ != false) {
      output.writeBool(19, ipv6_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(20, getKernelDuration());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(21, getUserDuration());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(22, getRealDuration());
    }
    if (state_ != State.STATE_UNSPECIFIED.getNumber()) {
      output.writeEnum(23, state_);
    }
    // Fields this class does not know, kept from parsing, are written last. Data from newer
    // schemas therefore survives a read-write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The message is immutable, so the size is computed once and cached. -1 means not yet
    // computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(pid_)) {
      size += GeneratedMessage.computeStringSize(1, pid_);
    }
    if (!GeneratedMessage.isStringEmpty(parentPid_)) {
      size += GeneratedMessage.computeStringSize(2, parentPid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, getFile());
    }
    if (!GeneratedMessage.isStringEmpty(commandLine_)) {
      size += GeneratedMessage.computeStringSize(4, commandLine_);
    }
    if (!GeneratedMessage.isStringEmpty(productSpecificProcessId_)) {
      size += GeneratedMessage.computeStringSize(5, productSpecificProcessId_);
    }
    if (!GeneratedMessage.isStringEmpty(productSpecificParentProcessId_)) {
      size += GeneratedMessage.computeStringSize(6, productSpecificParentProcessId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(7, getParentProcess());
    }
    if (accessMask_ != 0L) {
      size += com.google.protobuf.CodedOutputStream.computeUInt64Size(8, accessMask_);
    }
    {
      // Worked example: the history ["ab", "c"] gives a data size of (1+2)+(1+1) = 5 bytes, plus 2
      // one-byte tags, for 7 bytes in total.
      int dataSize = 0;
      for (int i = 0; i < commandLineHistory_.size(); i++) {
        dataSize += computeStringSizeNoTag(commandLineHistory_.getRaw(i));
      }
      size += dataSize;
      // One byte per element, because the tag for field 9 with wire type 2 is 74, which fits in a
      // single varint byte.
      size += 1 * getCommandLineHistoryList().size();
    }
    if (tokenElevationType_ != TokenElevationType.UNKNOWN.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(10, tokenElevationType_);
    }
    if (integrityLevelRid_ != 0L) {
      size += com.google.protobuf.CodedOutputStream.computeUInt64Size(11, integrityLevelRid_);
    }
    if (!GeneratedMessage.isStringEmpty(euid_)) {
      size += GeneratedMessage.computeStringSize(12, euid_);
    }
    if (!GeneratedMessage.isStringEmpty(ruid_)) {
      size += GeneratedMessage.computeStringSize(13, ruid_);
    }
    if (!GeneratedMessage.isStringEmpty(egid_)) {
      size += GeneratedMessage.computeStringSize(14, egid_);
    }
    if (!GeneratedMessage.isStringEmpty(rgid_)) {
      size += GeneratedMessage.computeStringSize(15, rgid_);
    }
    if (!GeneratedMessage.isStringEmpty(pgid_)) {
      size += GeneratedMessage.computeStringSize(16, pgid_);
    }
    if (!GeneratedMessage.isStringEmpty(sessionLeaderPid_)) {
      size += GeneratedMessage.computeStringSize(17, sessionLeaderPid_);
    }
    if (!GeneratedMessage.isStringEmpty(tty_)) {
      size += GeneratedMessage.computeStringSize(18, tty_);
    }
    if (ipv6_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(19, ipv6_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(20, getKernelDuration());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(21, getUserDuration());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(22, getRealDuration());
    }
    if (state_ != State.STATE_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(23, state_);
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    // Caching is correct only because no field of a built message can change afterwards.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Same instance: equal without comparing any fields.
    if (obj == this) {
     return true;
    }
    // A non-Process argument goes to the superclass comparison instead of returning false
    // directly.
    if (!(obj instanceof Process)) {
      return super.equals(obj);
    }
    Process other = (Process) obj;

    // String fields are compared as decoded Strings, so a field holding a ByteString equals one
    // holding the same text as a String. The getters cache the decoded form as a side effect.
    if (!getPid()
        .equals(other.getPid())) return false;
    if (!getParentPid()
        .equals(other.getParentPid())) return false;
    // Message fields must agree on presence first; an unset field and a set empty field are not
    // equal.
    if (hasParentProcess() != other.hasParentProcess()) return false;
    if (hasParentProcess()) {
      if (!getParentProcess()
          .equals(other.getParentProcess())) return false;
    }
    if (hasFile() != other.hasFile()) return false;
    if (hasFile()) {
      if (!getFile()
          .equals(other.getFile())) return false;
    }
    if (!getCommandLine()
        .equals(other.getCommandLine())) return false;
    if (!getCommandLineHistoryList()
        .equals(other.getCommandLineHistoryList())) return false;
    if (!getProductSpecificProcessId()
        .equals(other.getProductSpecificProcessId())) return false;
    if (getAccessMask()
        != other.getAccessMask()) return false;
    if (getIntegrityLevelRid()
        != other.getIntegrityLevelRid()) return false;
    if (!getEuid()
        .equals(other.getEuid())) return false;
    if (!getRuid()
        .equals(other.getRuid())) return false;
    if (!getEgid()
        .equals(other.getEgid())) return false;
    if (!getRgid()
        .equals(other.getRgid())) return false;
    if (!getPgid()
        .equals(other.getPgid())) return false;
    if (!getSessionLeaderPid()
        .equals(other.getSessionLeaderPid())) return false;
    if (!getTty()
        .equals(other.getTty())) return false;
    // Compares raw numbers, so two different unmatched numbers are unequal even though both read
    // as UNRECOGNIZED.
    if (tokenElevationType_ != other.tokenElevationType_) return false;
    if (!getProductSpecificParentProcessId()
        .equals(other.getProductSpecificParentProcessId())) return false;
    if (getIpv6()
        != other.getIpv6()) return false;
    if (hasKernelDuration() != other.hasKernelDuration()) return false;
    if (hasKernelDuration()) {
      if (!getKernelDuration()
          .equals(other.getKernelDuration())) return false;
    }
    if (hasUserDuration() != other.hasUserDuration()) return false;
    if (hasUserDuration()) {
      if (!getUserDuration()
          .equals(other.getUserDuration())) return false;
    }
    if (hasRealDuration() != other.hasRealDuration()) return false;
    if (hasRealDuration()) {
      if (!getRealDuration()
          .equals(other.getRealDuration())) return false;
    }
    if (state_ != other.state_) return false;
    // Unknown fields take part in equality, so messages parsed from inputs with different unknown
    // data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks "not computed". A hash that really comes out as zero is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the type's descriptor and each field number with its value, using the multipliers 41,
    // 19, 37, 53 and 29. Fields that equals ignores when absent (message fields, an empty history
    // list) are skipped here too, so equal messages hash equally.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PID_FIELD_NUMBER;
    hash = (53 * hash) + getPid().hashCode();
    hash = (37 * hash) + PARENT_PID_FIELD_NUMBER;
    hash = (53 * hash) + getParentPid().hashCode();
    if (hasParentProcess()) {
      hash = (37 * hash) + PARENT_PROCESS_FIELD_NUMBER;
      hash = (53 * hash) + getParentProcess().hashCode();
    }
    if (hasFile()) {
      hash = (37 * hash) + FILE_FIELD_NUMBER;
      hash = (53 * hash) + getFile().hashCode();
    }
    hash = (37 * hash) + COMMAND_LINE_FIELD_NUMBER;
    hash = (53 * hash) + getCommandLine().hashCode();
    if (getCommandLineHistoryCount() > 0) {
      hash = (37 * hash) + COMMAND_LINE_HISTORY_FIELD_NUMBER;
      hash = (53 * hash) + getCommandLineHistoryList().hashCode();
    }
    hash = (37 * hash) + PRODUCT_SPECIFIC_PROCESS_ID_FIELD_NUMBER;
    hash = (53 * hash) + getProductSpecificProcessId().hashCode();
    hash = (37 * hash) + ACCESS_MASK_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getAccessMask());
    hash = (37 * hash) + INTEGRITY_LEVEL_RID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getIntegrityLevelRid());
    hash = (37 * hash) + EUID_FIELD_NUMBER;
    hash = (53 * hash) + getEuid().hashCode();
    hash = (37 * hash) + RUID_FIELD_NUMBER;
    hash = (53 * hash) + getRuid().hashCode();
    hash = (37 * hash) + EGID_FIELD_NUMBER;
    hash = (53 * hash) + getEgid().hashCode();
    hash = (37 * hash) + RGID_FIELD_NUMBER;
    hash = (53 * hash) + getRgid().hashCode();
    hash = (37 * hash) + PGID_FIELD_NUMBER;
    hash = (53 * hash) + getPgid().hashCode();
    hash = (37 * hash) + SESSION_LEADER_PID_FIELD_NUMBER;
    hash = (53 * hash) + getSessionLeaderPid().hashCode();
    hash = (37 * hash) + TTY_FIELD_NUMBER;
    hash = (53 * hash) + getTty().hashCode();
    hash = (37 * hash) + TOKEN_ELEVATION_TYPE_FIELD_NUMBER;
    // The raw enum int goes in directly, matching equals, which compares raw numbers.
    hash = (53 * hash) + tokenElevationType_;
    hash = (37 * hash) + PRODUCT_SPECIFIC_PARENT_PROCESS_ID_FIELD_NUMBER;
    hash = (53 * hash) + getProductSpecificParentProcessId().hashCode();
    hash = (37 * hash) + IPV6_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIpv6());
    if (hasKernelDuration()) {
      hash = (37 * hash) + KERNEL_DURATION_FIELD_NUMBER;
      hash = (53 * hash) + getKernelDuration().hashCode();
    }
    if (hasUserDuration()) {
      hash = (37 * hash) + USER_DURATION_FIELD_NUMBER;
      hash = (53 * hash) + getUserDuration().hashCode();
    }
    if (hasRealDuration()) {
      hash = (37 * hash) + REAL_DURATION_FIELD_NUMBER;
      hash = (53 * hash) + getRealDuration().hashCode();
    }
    hash = (37 * hash) + STATE_FIELD_NUMBER;
    hash = (53 * hash) + state_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Process parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload goes through PARSER. Since Process has no required fields, the
    // initialization check that follows parsing always passes.
    return PARSER.parseFrom(data);
  }
  public static Process parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Process parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Process parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Process parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Process parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Process parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException rethrows I/O failures of the stream as plain IOExceptions instead of
    // wrapping them in InvalidProtocolBufferException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Process parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Process parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix, then exactly that many bytes. Returns null if the stream is
    // already at its end before the prefix.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Process parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Process parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Process parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes the cheap branch and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Process prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging from the default instance would change nothing, so that case skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent gets change notices from this builder, through onChanged, when it is nested
    // inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code google.backstory.Process}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:google.backstory.Process)
      ProcessOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Udm.internal_static_google_backstory_Process_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Udm.internal_static_google_backstory_Process_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Process.class, Builder.class);
    }

    // Construct using Process.newBuilder()
    private Builder() {
      // Runs after construction in both constructors, so the nested builders exist from the start
      // when the library flag asks for that.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Normally false. Nested field builders are then created only on first use, which keeps
      // plain set/build calls cheap.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetParentProcessFieldBuilder();
        internalGetFileFieldBuilder();
        internalGetKernelDurationFieldBuilder();
        internalGetUserDurationFieldBuilder();
        internalGetRealDurationFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // super.clear() resets the unknown fields; the lines below reset every field and all
      // presence bits.
      super.clear();
      bitField0_ = 0;
      pid_ = "";
      parentPid_ = "";
      parentProcess_ = null;
      // The nested builder is disposed so it stops sending change notices to this builder; it is
      // then dropped.
      if (parentProcessBuilder_ != null) {
        parentProcessBuilder_.dispose();
        parentProcessBuilder_ = null;
      }
      file_ = null;
      if (fileBuilder_ != null) {
        fileBuilder_.dispose();
        fileBuilder_ = null;
      }
      commandLine_ = "";
      // Replaced with the shared empty list rather than cleared in place, because the current list
      // may be shared with a message that was already built.
      commandLineHistory_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      productSpecificProcessId_ = "";
      accessMask_ = 0L;
      integrityLevelRid_ = 0L;
      euid_ = "";
      ruid_ = "";
      egid_ = "";
      rgid_ = "";
      pgid_ = "";
      sessionLeaderPid_ = "";
      tty_ = "";
      tokenElevationType_ = 0;
      productSpecificParentProcessId_ = "";
      ipv6_ = false;
      kernelDuration_ = null;
      if (kernelDurationBuilder_ != null) {
        kernelDurationBuilder_.dispose();
        kernelDurationBuilder_ = null;
      }
      userDuration_ = null;
      if (userDurationBuilder_ != null) {
        userDurationBuilder_.dispose();
        userDurationBuilder_ = null;
      }
      realDuration_ = null;
      if (realDurationBuilder_ != null) {
        realDurationBuilder_.dispose();
        realDurationBuilder_ = null;
      }
      state_ = 0;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Udm.internal_static_google_backstory_Process_descriptor;
    }

    @java.lang.Override
    public Process getDefaultInstanceForType() {
      return Process.getDefaultInstance();
    }

    @java.lang.Override
    public Process build() {
      // Never throws here, because isInitialized always returns true for this type.
      Process result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public Process buildPartial() {
      Process result = new Process(this);
      // With no bits set, nothing was assigned, so the result keeps the defaults from its
      // constructor and buildPartial0 is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Tells the builder machinery that a message has been built, so later edits are reported to
      // any parent again.
      onBuilt();
      return result;
    }

    /**
     * Copies only the fields whose builder bit is set and translates presence bits. Builder bits
     * are one per field: 0x1 pid up to 0x400000 state. The message only has bits for message
     * fields. Example: builder bit 0x8 (file) becomes message bit 0x2, and 0x80000
     * (kernel_duration) becomes 0x4.
     */
    private void buildPartial0(Process result) {
      // Read once into a local so every test below sees the same snapshot.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.pid_ = pid_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.parentPid_ = parentPid_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // A nested builder, when present, holds the current value; otherwise the plain field does.
        // build() on the nested builder produces an immutable message to share.
        result.parentProcess_ = parentProcessBuilder_ == null
            ? parentProcess_
            : parentProcessBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.file_ = fileBuilder_ == null
            ? file_
            : fileBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.commandLine_ = commandLine_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // Frozen before it is shared with the result. Later edits in this builder find it
        // unmodifiable and copy it first, so the built message never changes.
        commandLineHistory_.makeImmutable();
        result.commandLineHistory_ = commandLineHistory_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.productSpecificProcessId_ = productSpecificProcessId_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.accessMask_ = accessMask_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.integrityLevelRid_ = integrityLevelRid_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.euid_ = euid_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.ruid_ = ruid_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.egid_ = egid_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.rgid_ = rgid_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.pgid_ = pgid_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.sessionLeaderPid_ = sessionLeaderPid_;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.tty_ = tty_;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.tokenElevationType_ = tokenElevationType_;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.productSpecificParentProcessId_ = productSpecificParentProcessId_;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.ipv6_ = ipv6_;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.kernelDuration_ = kernelDurationBuilder_ == null
            ? kernelDuration_
            : kernelDurationBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        result.userDuration_ = userDurationBuilder_ == null
            ? userDuration_
            : userDurationBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00200000) != 0)) {
        result.realDuration_ = realDurationBuilder_ == null
            ? realDuration_
            : realDurationBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00400000) != 0)) {
        result.state_ = state_;
      }
      // The result is new and its bits start at zero, so OR-ing here gives exactly the translated
      // bits.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A Process is merged field by field with the fast path below. Any other Message goes to the
      // reflective merge in the superclass, which rejects a message of a different type with
      // IllegalArgumentException.
      if (other instanceof Process) {
        return mergeFrom((Process)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Scalar and string fields are overwritten only when other holds a non-default value, so a
     * merge can never reset a field to its default. Message fields merge recursively, and the
     * history list is appended.
     */
    public Builder mergeFrom(Process other) {
      // The default instance has nothing to merge, so it returns at once without marking the
      // builder changed.
      if (other == Process.getDefaultInstance()) return this;
      if (!other.getPid().isEmpty()) {
        // Copies the stored object as is (String or ByteString), which avoids converting it.
        pid_ = other.pid_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getParentPid().isEmpty()) {
        parentPid_ = other.parentPid_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasParentProcess()) {
        mergeParentProcess(other.getParentProcess());
      }
      if (other.hasFile()) {
        mergeFile(other.getFile());
      }
      if (!other.getCommandLine().isEmpty()) {
        commandLine_ = other.commandLine_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      // Appends other's history after the existing entries. Duplicates are kept.
      if (!other.commandLineHistory_.isEmpty()) {
        if (commandLineHistory_.isEmpty()) {
          // Shares other's list instead of copying it. It is immutable, and
          // ensureCommandLineHistoryIsMutable copies it before any later write.
          commandLineHistory_ = other.commandLineHistory_;
          bitField0_ |= 0x00000020;
        } else {
          ensureCommandLineHistoryIsMutable();
          commandLineHistory_.addAll(other.commandLineHistory_);
        }
        onChanged();
      }
      if (!other.getProductSpecificProcessId().isEmpty()) {
        productSpecificProcessId_ = other.productSpecificProcessId_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (other.getAccessMask() != 0L) {
        setAccessMask(other.getAccessMask());
      }
      if (other.getIntegrityLevelRid() != 0L) {
        setIntegrityLevelRid(other.getIntegrityLevelRid());
      }
      if (!other.getEuid().isEmpty()) {
        euid_ = other.euid_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      if (!other.getRuid().isEmpty()) {
        ruid_ = other.ruid_;
        bitField0_ |= 0x00000400;
        onChanged();
      }
      if (!other.getEgid().isEmpty()) {
        egid_ = other.egid_;
        bitField0_ |= 0x00000800;
        onChanged();
      }
      if (!other.getRgid().isEmpty()) {
        rgid_ = other.rgid_;
        bitField0_ |= 0x00001000;
        onChanged();
      }
      if (!other.getPgid().isEmpty()) {
        pgid_ = other.pgid_;
        bitField0_ |= 0x00002000;
        onChanged();
      }
      if (!other.getSessionLeaderPid().isEmpty()) {
        sessionLeaderPid_ = other.sessionLeaderPid_;
        bitField0_ |= 0x00004000;
        onChanged();
      }
      if (!other.getTty().isEmpty()) {
        tty_ = other.tty_;
        bitField0_ |= 0x00008000;
        onChanged();
      }
      // Tests the raw number, so a number that no constant matches is still carried over.
      if (other.tokenElevationType_ != 0) {
        setTokenElevationTypeValue(other.getTokenElevationTypeValue());
      }
      if (!other.getProductSpecificParentProcessId().isEmpty()) {
        productSpecificParentProcessId_ = other.productSpecificParentProcessId_;
        bitField0_ |= 0x00020000;
        onChanged();
      }
      // Only true is copied, because false is the default.
      if (other.getIpv6()) {
        setIpv6(other.getIpv6());
      }
      if (other.hasKernelDuration()) {
        mergeKernelDuration(other.getKernelDuration());
      }
      if (other.hasUserDuration()) {
        mergeUserDuration(other.getUserDuration());
      }
      if (other.hasRealDuration()) {
        mergeRealDuration(other.getRealDuration());
      }
      if (other.state_ != 0) {
        setStateValue(other.getStateValue());
      }
      // Unknown fields are merged too, so they survive a merge just as they survive parsing.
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
      // A null registry is rejected up front, even when the input has no extensions to look up.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. The cases below match whole tags, not
          // field numbers.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 marks the end of the input.
            case 0:
              done = true;
              break;
            // Tag 10 = field 1 (pid) with wire type 2, which is length-delimited. Invalid UTF-8
            // throws InvalidProtocolBufferException.
            case 10: {
              // A repeated occurrence of a singular field replaces the earlier value: the last one
              // on the wire wins.
              pid_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              parentPid_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Tag 26 = field 3 (file), wire type 2. readMessage merges into the nested builder, so
            // repeated occurrences are merged rather than replaced.
            case 26: {
              input.readMessage(
                  internalGetFileFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 26
            case 34: {
              commandLine_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 34
            case 42: {
              productSpecificProcessId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 42
            case 50: {
              productSpecificParentProcessId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00020000;
              break;
            } // case 50
            // Tag 58 = field 7 (parent_process), after 50 because the cases follow tag order.
            // Nesting depth is bounded by the stream's recursion limit, which stops an endlessly
            // nested parent chain.
            case 58: {
              input.readMessage(
                  internalGetParentProcessFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 58
            // Tag 64 = field 8 with wire type 0 (varint). All 64 bits are kept, so a uint64 above
            // 2^63 reads as a negative long.
            case 64: {
              accessMask_ = input.readUInt64();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            // Tag 74 = field 9 (command_line_history), wire type 2. Each occurrence adds one
            // element.
            case 74: {
              // The string is read before the list is touched, so a decode failure leaves the list
              // as it was. ensureCommandLineHistoryIsMutable also sets presence bit 0x20.
              java.lang.String s = input.readStringRequireUtf8();
              ensureCommandLineHistoryIsMutable();
              commandLineHistory_.add(s);
              break;
            } // case 74
            case 80: {
              // Any int is stored, including numbers no constant matches. They read back as
              // UNRECOGNIZED and are written out unchanged.
              tokenElevationType_ = input.readEnum();
              bitField0_ |= 0x00010000;
              break;
            } // case 80
            case 88: {
              integrityLevelRid_ = input.readUInt64();
              bitField0_ |= 0x00000100;
              break;
            } // case 88
            case 98: {
              euid_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000200;
              break;
            } // case 98
            case 106: {
              ruid_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000400;
              break;
            } // case 106
            case 114: {
              egid_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000800;
              break;
            } // case 114
            case 122: {
              rgid_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00001000;
              break;
            } // case 122
            // Tag 130 = field 16 (pgid), wire type 2. From field 16 on, tags need two varint
            // bytes.
            case 130: {
              pgid_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00002000;
              break;
            } // case 130
            case 138: {
              sessionLeaderPid_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00004000;
              break;
            } // case 138
            case 146: {
              tty_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00008000;
              break;
            } // case 146
            // Tag 152 = field 19 (ipv6), wire type 0.
            case 152: {
              ipv6_ = input.readBool();
              bitField0_ |= 0x00040000;
              break;
            } // case 152
            case 162: {
              input.readMessage(
                  internalGetKernelDurationFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00080000;
              break;
            } // case 162
            case 170: {
              input.readMessage(
                  internalGetUserDurationFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00100000;
              break;
            } // case 170
            case 178: {
              input.readMessage(
                  internalGetRealDurationFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00200000;
              break;
            } // case 178
            // Tag 184 = field 23 (state), wire type 0.
            case 184: {
              state_ = input.readEnum();
              bitField0_ |= 0x00400000;
              break;
            } // case 184
            default: {
              // Fields this class does not know go into the unknown-field set. false means an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the failure came from the underlying stream, the original IOException is thrown
        // instead of the protobuf wrapper.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too. Fields already read were stored, so any parent builder must still
        // be told about the change.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    /**
     * Holds a String or a ByteString, like the message field, but is not volatile; conversions
     * here are cached without cross-thread visibility guarantees.
     */
    private java.lang.Object pid_ = "";
    /**
     * The process identifier.
     *
     * <code>string pid = 1;</code>
     * @return The pid.
     */
    public java.lang.String getPid() {
      java.lang.Object ref = pid_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        pid_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * The process identifier.
     *
     * <code>string pid = 1;</code>
     * @return The bytes for pid.
     */
    public com.google.protobuf.ByteString
        getPidBytes() {
      java.lang.Object ref = pid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        pid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * The process identifier.
     *
     * <code>string pid = 1;</code>
     * @param value The pid to set.
     * @return This builder for chaining.
     */
    public Builder setPid(
        java.lang.String value) {
      // Null is rejected. An empty string is accepted and sets the bit, but it is still not
      // written, because writeTo skips empty strings.
      if (value == null) { throw new NullPointerException(); }
      pid_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * The process identifier.
     *
     * <code>string pid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPid() {
      // Clearing the bit means buildPartial0 skips this field, so the result keeps its constructor
      // default.
      pid_ = getDefaultInstance().getPid();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * The process identifier.
     *
     * <code>string pid = 1;</code>
     * @param value The bytes for pid to set.
     * @return This builder for chaining.
     */
    public Builder setPidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws IllegalArgumentException for bytes that are not valid UTF-8, so the field always
      // decodes to text.
      checkByteStringIsUtf8(value);
      pid_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private java.lang.Object parentPid_ = "";
    /**
     * The process identifier of the process that launched the process.
     *
     * <code>string parent_pid = 2 [deprecated = true];</code>
     * @return The parentPid.
     */
    @java.lang.Deprecated public java.lang.String getParentPid() {
      java.lang.Object ref = parentPid_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        parentPid_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * The process identifier of the process that launched the process.
     *
     * <code>string parent_pid = 2 [deprecated = true];</code>
     * @return The bytes for parentPid.
     */
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getParentPidBytes() {
      java.lang.Object ref = parentPid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        parentPid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * The process identifier of the process that launched the process.
     *
     * <code>string parent_pid = 2 [deprecated = true];</code>
     * @param value The parentPid to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setParentPid(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      parentPid_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * The process identifier of the process that launched the process.
     *
     * <code>string parent_pid = 2 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearParentPid() {
      parentPid_ = getDefaultInstance().getParentPid();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * The process identifier of the process that launched the process.
     *
     * <code>string parent_pid = 2 [deprecated = true];</code>
     * @param value The bytes for parentPid to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setParentPidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      parentPid_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Process parentProcess_;
    private com.google.protobuf.SingleFieldBuilder<
        Process, Process.Builder, ProcessOrBuilder> parentProcessBuilder_;
    /**
     * The process that launched the process.
     *
     * <code>.google.backstory.Process parent_process = 7;</code>
     * @return Whether the parentProcess field is set.
     */
    public boolean hasParentProcess() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * The process that launched the process.
     *
     * <code>.google.backstory.Process parent_process = 7;</code>
     * @return The parentProcess.
     */
    public Process getParentProcess() {
      // When a nested builder exists it owns the value and parentProcess_ is null. The value is
      // read from whichever of the two is active.
      if (parentProcessBuilder_ == null) {
        return parentProcess_ == null ? Process.getDefaultInstance() : parentProcess_;
      } else {
        return parentProcessBuilder_.getMessage();
      }
    }
    /**
     * The process that launched the process.
     *
     * <code>.google.backstory.Process parent_process = 7;</code>
     */
    public Builder setParentProcess(Process value) {
      // With no nested builder, null is rejected here. With one, the nested builder's setMessage
      // checks the value.
      if (parentProcessBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        parentProcess_ = value;
      } else {
        parentProcessBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * The process that launched the process.
     *
     * <code>.google.backstory.Process parent_process = 7;</code>
     */
    public Builder setParentProcess(
        Process.Builder builderForValue) {
      if (parentProcessBuilder_ == null) {
        // Builds a snapshot right away; later changes to builderForValue do not reach this field.
        parentProcess_ = builderForValue.build();
      } else {
        parentProcessBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * The process that launched the process.
     *
     * <code>.google.backstory.Process parent_process = 7;</code>
     */
    public Builder mergeParentProcess(Process value) {
      if (parentProcessBuilder_ == null) {
        // Merges field by field only into a real existing value. When the field is unset or holds
        // the shared default instance, the value is stored directly, and the default instance is
        // never changed.
        if (((bitField0_ & 0x00000004) != 0) &&
          parentProcess_ != null &&
          parentProcess_ != Process.getDefaultInstance()) {
          getParentProcessBuilder().mergeFrom(value);
        } else {
          parentProcess_ = value;
        }
      } else {
        parentProcessBuilder_.mergeFrom(value);
      }
      // When a nested builder holds the value, parentProcess_ is null here, so this test only
      // marks presence for the direct-field path.
      if (parentProcess_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * The process that launched the process.
     *
     * <code>.google.backstory.Process parent_process = 7;</code>
     */
    public Builder clearParentProcess() {
      // The bit is cleared and any nested builder is disposed, so an old sub-builder held by a
      // caller no longer reports to this builder.
      bitField0_ = (bitField0_ & ~0x00000004);
      parentProcess_ = null;
      if (parentProcessBuilder_ != null) {
        parentProcessBuilder_.dispose();
        parentProcessBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * The process that launched the process.
     *
     * <code>.google.backstory.Process parent_process = 7;</code>
     */
    public Process.Builder getParentProcessBuilder() {
      // Marks the field present before the caller edits anything. Calling this alone makes build()
      // write an empty parent_process: tag 58 and length 0, two bytes.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetParentProcessFieldBuilder().getBuilder();
    }
    /**
     * The process that launched the process.
     *
     * <code>.google.backstory.Process parent_process = 7;</code>
     */
    public ProcessOrBuilder getParentProcessOrBuilder() {
      // Returns the nested builder's live view when one exists, so the result can change as that
      // builder is edited.
      if (parentProcessBuilder_ != null) {
        return parentProcessBuilder_.getMessageOrBuilder();
      } else {
        return parentProcess_ == null ?
            Process.getDefaultInstance() : parentProcess_;
      }
    }
    /**
     * The process that launched the process.
     *
     * <code>.google.backstory.Process parent_process = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        Process, Process.Builder, ProcessOrBuilder>
        internalGetParentProcessFieldBuilder() {
      // Creates the nested builder on first use and moves the current value into it.
      // parentProcess_ is set to null so only one holder owns the value.
      if (parentProcessBuilder_ == null) {
        // isClean tells the nested builder whether this builder currently needs to report changes
        // to its own parent.
        parentProcessBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Process, Process.Builder, ProcessOrBuilder>(
                getParentProcess(),
                getParentForChildren(),
                isClean());
        parentProcess_ = null;
      }
      return parentProcessBuilder_;
    }

    private File file_;
    private com.google.protobuf.SingleFieldBuilder<
        File, File.Builder, FileOrBuilder> fileBuilder_;
    /**
     * The file associated with the process.
     *
     * <code>.google.backstory.File file = 3;</code>
     * @return Whether the file field is set.
     */
    public boolean hasFile() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * The file associated with the process.
     *
     * <code>.google.backstory.File file = 3;</code>
     * @return The file.
     */
    public File getFile() {
      // Same two-holder rule as getParentProcess: either fileBuilder_ or file_ holds the value,
      // never both.
      if (fileBuilder_ == null) {
        return file_ == null ? File.getDefaultInstance() : file_;
      } else {
        return fileBuilder_.getMessage();
      }
    }
    /**
     * The file associated with the process.
     *
     * <code>.google.backstory.File file = 3;</code>
     */
    public Builder setFile(File value) {
      if (fileBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        file_ = value;
      } else {
        fileBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * The file associated with the process.
     *
     * <code>.google.backstory.File file = 3;</code>
     */
    public Builder setFile(
        File.Builder builderForValue) {
      if (fileBuilder_ == null) {
        file_ = builderForValue.build();
      } else {
        fileBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * The file associated with the process.
     *
     * <code>.google.backstory.File file = 3;</code>
     */
    public Builder mergeFile(File value) {
      if (fileBuilder_ == null) {
        // Same merge rule as mergeParentProcess: merge into an existing non-default value,
        // otherwise store the given one.
        if (((bitField0_ & 0x00000008) != 0) &&
          file_ != null &&
          file_ != File.getDefaultInstance()) {
          getFileBuilder().mergeFrom(value);
        } else {
          file_ = value;
        }
      } else {
        fileBuilder_.mergeFrom(value);
      }
      if (file_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * The file associated with the process.
     *
     * <code>.google.backstory.File file = 3;</code>
     */
    public Builder clearFile() {
      bitField0_ = (bitField0_ & ~0x00000008);
      file_ = null;
      if (fileBuilder_ != null) {
        fileBuilder_.dispose();
        fileBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * The file associated with the process.
     *
     * <code>.google.backstory.File file = 3;</code>
     */
    public File.Builder getFileBuilder() {
      // Marks file present even if the returned builder is never changed.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetFileFieldBuilder().getBuilder();
    }
    /**
     * The file associated with the process.
     *
     * <code>.google.backstory.File file = 3;</code>
     */
    public FileOrBuilder getFileOrBuilder() {
      if (fileBuilder_ != null) {
        return fileBuilder_.getMessageOrBuilder();
      } else {
        return file_ == null ?
            File.getDefaultInstance() : file_;
      }
    }
    /**
     * The file associated with the process.
     *
     * <code>.google.backstory.File file = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        File, File.Builder, FileOrBuilder>
        internalGetFileFieldBuilder() {
      // Moves file_ into a new nested builder and sets the direct field to null.
      if (fileBuilder_ == null) {
        fileBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            File, File.Builder, FileOrBuilder>(
                getFile(),
                getParentForChildren(),
                isClean());
        file_ = null;
      }
      return fileBuilder_;
    }

    private java.lang.Object commandLine_ = "";
    /**
     * The command line of the process.
     *
     * <code>string command_line = 4;</code>
     * @return The commandLine.
     */
    public java.lang.String getCommandLine() {
      java.lang.Object ref = commandLine_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        commandLine_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * The command line of the process.
     *
     * <code>string command_line = 4;</code>
     * @return The bytes for commandLine.
     */
    public com.google.protobuf.ByteString
        getCommandLineBytes() {
      java.lang.Object ref = commandLine_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        commandLine_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * The command line of the process.
     *
     * <code>string command_line = 4;</code>
     * @param value The commandLine to set.
     * @return This builder for chaining.
     */
    public Builder setCommandLine(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      commandLine_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * The command line of the process.
     *
     * <code>string command_line = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCommandLine() {
      commandLine_ = getDefaultInstance().getCommandLine();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * The command line of the process.
     *
     * <code>string command_line = 4;</code>
     * @param value The bytes for commandLine to set.
     * @return This builder for chaining.
     */
    public Builder setCommandLineBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      commandLine_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList commandLineHistory_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * Copies the list only when it is shared or frozen; a list that is already private is reused.
     * In both cases the presence bit is set.
     */
    private void ensureCommandLineHistoryIsMutable() {
      // Unmodifiable means the list is the shared empty list, another message's list, or a list
      // frozen by buildPartial0 or by getCommandLineHistoryList.
      if (!commandLineHistory_.isModifiable()) {
        commandLineHistory_ =
            new com.google.protobuf.LazyStringArrayList(commandLineHistory_);
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * The command line history.
     *
     * <code>repeated string command_line_history = 9;</code>
     * @return A list containing the commandLineHistory.
     */
    public com.google.protobuf.ProtocolStringList
        getCommandLineHistoryList() {
      // Freezes the list so the caller cannot change the builder through the returned view. The
      // next write then pays for one copy.
      commandLineHistory_.makeImmutable();
      return commandLineHistory_;
    }
    /**
     * The command line history.
     *
     * <code>repeated string command_line_history = 9;</code>
     * @return The count of commandLineHistory.
     */
    public int getCommandLineHistoryCount() {
      return commandLineHistory_.size();
    }
    /**
     * The command line history.
     *
     * <code>repeated string command_line_history = 9;</code>
     * @param index The index of the element to return.
     * @return The commandLineHistory at the given index.
     */
    public java.lang.String getCommandLineHistory(int index) {
      return commandLineHistory_.get(index);
    }
    /**
     * The command line history.
     *
     * <code>repeated string command_line_history = 9;</code>
     * @param index The index of the value to return.
     * @return The bytes of the commandLineHistory at the given index.
     */
    public com.google.protobuf.ByteString
        getCommandLineHistoryBytes(int index) {
      return commandLineHistory_.getByteString(index);
    }
    /**
     * The command line history.
     *
     * <code>repeated string command_line_history = 9;</code>
     * @param index The index to set the value at.
     * @param value The commandLineHistory to set.
     * @return This builder for chaining.
     */
    public Builder setCommandLineHistory(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureCommandLineHistoryIsMutable();
      // Throws IndexOutOfBoundsException if index is not within 0..count-1. The copy made by
      // ensure happens first, so a failed set leaves no shared list changed.
      commandLineHistory_.set(index, value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * The command line history.
     *
     * <code>repeated string command_line_history = 9;</code>
     * @param value The commandLineHistory to add.
     * @return This builder for chaining.
     */
    public Builder addCommandLineHistory(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureCommandLineHistoryIsMutable();
      commandLineHistory_.add(value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * The command line history.
     *
     * <code>repeated string command_line_history = 9;</code>
     * @param values The commandLineHistory to add.
     * @return This builder for chaining.
     */
    public Builder addAllCommandLineHistory(
        java.lang.Iterable<java.lang.String> values) {
      ensureCommandLineHistoryIsMutable();
      // Rejects null elements with a NullPointerException. Accepts any Iterable, including another
      // ProtocolStringList.
      AbstractMessageLite.Builder.addAll(
          values, commandLineHistory_);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * The command line history.
     *
     * <code>repeated string command_line_history = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearCommandLineHistory() {
      // Replaced with the shared empty list rather than cleared in place, because the old list may
      // belong to a message that was already built.
      commandLineHistory_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * The command line history.
     *
     * <code>repeated string command_line_history = 9;</code>
     * @param value The bytes of the commandLineHistory to add.
     * @return This builder for chaining.
     */
    public Builder addCommandLineHistoryBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureCommandLineHistoryIsMutable();
      // Stores the ByteString as is; it is decoded only if read as a String later.
      commandLineHistory_.add(value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private java.lang.Object productSpecificProcessId_ = "";
    /**
     * A product-specific identifier for the process.
     *
     * <code>string product_specific_process_id = 5;</code>
     * @return The productSpecificProcessId.
     */
    public java.lang.String getProductSpecificProcessId() {
      java.lang.Object ref = productSpecificProcessId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        productSpecificProcessId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * A product-specific identifier for the process.
     *
     * <code>string product_specific_process_id = 5;</code>
     * @return The bytes for productSpecificProcessId.
     */
    public com.google.protobuf.ByteString
        getProductSpecificProcessIdBytes() {
      java.lang.Object ref = productSpecificProcessId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        productSpecificProcessId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * A product-specific identifier for the process.
     *
     * <code>string product_specific_process_id = 5;</code>
     * @param value The productSpecificProcessId to set.
     * @return This builder for chaining.
     */
    public Builder setProductSpecificProcessId(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      productSpecificProcessId_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * A product-specific identifier for the process.
     *
     * <code>string product_specific_process_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearProductSpecificProcessId() {
      productSpecificProcessId_ = getDefaultInstance().getProductSpecificProcessId();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * A product-specific identifier for the process.
     *
     * <code>string product_specific_process_id = 5;</code>
     * @param value The bytes for productSpecificProcessId to set.
     * @return This builder for chaining.
     */
    public Builder setProductSpecificProcessIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      productSpecificProcessId_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private long accessMask_ ;
    /**
     * The access mask.
     *
     * <code>uint64 access_mask = 8;</code>
     * @return The accessMask.
     */
    @java.lang.Override
    public long getAccessMask() {
      return accessMask_;
    }
    /**
     * The access mask.
     *
     * <code>uint64 access_mask = 8;</code>
     * @param value The accessMask to set.
     * @return This builder for chaining.
     */
    public Builder setAccessMask(long value) {

      // No range check: any long is accepted and written as an unsigned 64-bit value.
      accessMask_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * The access mask.
     *
     * <code>uint64 access_mask = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccessMask() {
      bitField0_ = (bitField0_ & ~0x00000080);
      accessMask_ = 0L;
      onChanged();
      return this;
    }

    private long integrityLevelRid_ ;
    /**
     * The relative id of the integrity level.
     *
     * <code>uint64 integrity_level_rid = 11;</code>
     * @return The integrityLevelRid.
     */
    @java.lang.Override
    public long getIntegrityLevelRid() {
      return integrityLevelRid_;
    }
    /**
     * The relative id of the integrity level.
     *
     * <code>uint64 integrity_level_rid = 11;</code>
     * @param value The integrityLevelRid to set.
     * @return This builder for chaining.
     */
    public Builder setIntegrityLevelRid(long value) {

      // Like setAccessMask, this accepts any long, including negative values that stand for uint64
      // values at or above 2^63.
      integrityLevelRid_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * The relative id of the integrity level.
     *
     * <code>uint64 integrity_level_rid = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearIntegrityLevelRid() {
      bitField0_ = (bitField0_ & ~0x00000100);
      integrityLevelRid_ = 0L;
      onChanged();
      return this;
    }

    private java.lang.Object euid_ = "";
    /**
     * The effective user identifier.
     *
     * <code>string euid = 12;</code>
     * @return The euid.
     */
    public java.lang.String getEuid() {
      java.lang.Object ref = euid_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        euid_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * The effective user identifier.
     *
     * <code>string euid = 12;</code>
     * @return The bytes for euid.
     */
    public com.google.protobuf.ByteString
        getEuidBytes() {
      java.lang.Object ref = euid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        euid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * The effective user identifier.
     *
     * <code>string euid = 12;</code>
     * @param value The euid to set.
     * @return This builder for chaining.
     */
    public Builder setEuid(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      euid_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * The effective user identifier.
     *
     * <code>string euid = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearEuid() {
      euid_ = getDefaultInstance().getEuid();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * The effective user identifier.
     *
     * <code>string euid = 12;</code>
     * @param value The bytes for euid to set.
     * @return This builder for chaining.
     */
    public Builder setEuidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      euid_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    private java.lang.Object ruid_ = "";
    /**
     * The real user identifier.
     *
     * <code>string ruid = 13;</code>
     * @return The ruid.
     */
    public java.lang.String getRuid() {
      java.lang.Object ref = ruid_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        ruid_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * The real user identifier.
     *
     * <code>string ruid = 13;</code>
     * @return The bytes for ruid.
     */
    public com.google.protobuf.ByteString
        getRuidBytes() {
      java.lang.Object ref = ruid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        ruid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * The real user identifier.
     *
     * <code>string ruid = 13;</code>
     * @param value The ruid to set.
     * @return This builder for chaining.
     */
    public Builder setRuid(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ruid_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * The real user identifier.
     *
     * <code>string ruid = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearRuid() {
      ruid_ = getDefaultInstance().getRuid();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }
    /**
     * The real user identifier.
     *
     * <code>string ruid = 13;</code>
     * @param value The bytes for ruid to set.
     * @return This builder for chaining.
     */
    public Builder setRuidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ruid_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    private java.lang.Object egid_ = "";
    /**
     * The effective group identifier.
     *
     * <code>string egid = 14;</code>
     * @return The egid.
     */
    public java.lang.String getEgid() {
      java.lang.Object ref = egid_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        egid_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * The effective group identifier.
     *
     * <code>string egid = 14;</code>
     * @return The bytes for egid.
     */
    public com.google.protobuf.ByteString
        getEgidBytes() {
      java.lang.Object ref = egid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        egid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * The effective group identifier.
     *
     * <code>string egid = 14;</code>
     * @param value The egid to set.
     * @return This builder for chaining.
     */
    public Builder setEgid(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      egid_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * The effective group identifier.
     *
     * <code>string egid = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearEgid() {
      egid_ = getDefaultInstance().getEgid();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }
    /**
     * The effective group identifier.
     *
     * <code>string egid = 14;</code>
     * @param value The bytes for egid to set.
     * @return This builder for chaining.
     */
    public Builder setEgidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      egid_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    private java.lang.Object rgid_ = "";
    /**
     * The real group identifier.
     *
     * <code>string rgid = 15;</code>
     * @return The rgid.
     */
    public java.lang.String getRgid() {
      java.lang.Object ref = rgid_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        rgid_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * The real group identifier.
     *
     * <code>string rgid = 15;</code>
     * @return The bytes for rgid.
     */
    public com.google.protobuf.ByteString
        getRgidBytes() {
      java.lang.Object ref = rgid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        rgid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * The real group identifier.
     *
     * <code>string rgid = 15;</code>
     * @param value The rgid to set.
     * @return This builder for chaining.
     */
    public Builder setRgid(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      rgid_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * The real group identifier.
     *
     * <code>string rgid = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearRgid() {
      rgid_ = getDefaultInstance().getRgid();
      bitField0_ = (bitField0_ & ~0x00001000);
      onChanged();
      return this;
    }
    /**
     * The real group identifier.
     *
     * <code>string rgid = 15;</code>
     * @param value The bytes for rgid to set.
     * @return This builder for chaining.
     */
    public Builder setRgidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      rgid_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }

    private java.lang.Object pgid_ = "";
    /**
     * The process group identifier.
     *
     * <code>string pgid = 16;</code>
     * @return The pgid.
     */
    public java.lang.String getPgid() {
      java.lang.Object ref = pgid_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        pgid_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * The process group identifier.
     *
     * <code>string pgid = 16;</code>
     * @return The bytes for pgid.
     */
    public com.google.protobuf.ByteString
        getPgidBytes() {
      java.lang.Object ref = pgid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        pgid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * The process group identifier.
     *
     * <code>string pgid = 16;</code>
     * @param value The pgid to set.
     * @return This builder for chaining.
     */
    public Builder setPgid(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      pgid_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * The process group identifier.
     *
     * <code>string pgid = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearPgid() {
      pgid_ = getDefaultInstance().getPgid();
      bitField0_ = (bitField0_ & ~0x00002000);
      onChanged();
      return this;
    }
    /**
     * The process group identifier.
     *
     * <code>string pgid = 16;</code>
     * @param value The bytes for pgid to set.
     * @return This builder for chaining.
     */
    public Builder setPgidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      pgid_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }

    private java.lang.Object sessionLeaderPid_ = "";
    /**
     * The process identifier of the session leader.
     *
     * <code>string session_leader_pid = 17;</code>
     * @return The sessionLeaderPid.
     */
    public java.lang.String getSessionLeaderPid() {
      java.lang.Object ref = sessionLeaderPid_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        sessionLeaderPid_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * The process identifier of the session leader.
     *
     * <code>string session_leader_pid = 17;</code>
     * @return The bytes for sessionLeaderPid.
     */
    public com.google.protobuf.ByteString
        getSessionLeaderPidBytes() {
      java.lang.Object ref = sessionLeaderPid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        sessionLeaderPid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * The process identifier of the session leader.
     *
     * <code>string session_leader_pid = 17;</code>
     * @param value The sessionLeaderPid to set.
     * @return This builder for chaining.
     */
    public Builder setSessionLeaderPid(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      sessionLeaderPid_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * The process identifier of the session leader.
     *
     * <code>string session_leader_pid = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearSessionLeaderPid() {
      sessionLeaderPid_ = getDefaultInstance().getSessionLeaderPid();
      bitField0_ = (bitField0_ & ~0x00004000);
      onChanged();
      return this;
    }
    /**
     * The process identifier of the session leader.
     *
     * <code>string session_leader_pid = 17;</code>
     * @param value The bytes for sessionLeaderPid to set.
     * @return This builder for chaining.
     */
    public Builder setSessionLeaderPidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      sessionLeaderPid_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }

    private java.lang.Object tty_ = "";
    /**
     * Teletype entry associated with the process.
     *
     * <code>string tty = 18;</code>
     * @return The tty.
     */
    public java.lang.String getTty() {
      java.lang.Object ref = tty_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        tty_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * Teletype entry associated with the process.
     *
     * <code>string tty = 18;</code>
     * @return The bytes for tty.
     */
    public com.google.protobuf.ByteString
        getTtyBytes() {
      java.lang.Object ref = tty_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        tty_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Teletype entry associated with the process.
     *
     * <code>string tty = 18;</code>
     * @param value The tty to set.
     * @return This builder for chaining.
     */
    public Builder setTty(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      tty_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * Teletype entry associated with the process.
     *
     * <code>string tty = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearTty() {
      tty_ = getDefaultInstance().getTty();
      bitField0_ = (bitField0_ & ~0x00008000);
      onChanged();
      return this;
    }
    /**
     * Teletype entry associated with the process.
     *
     * <code>string tty = 18;</code>
     * @param value The bytes for tty to set.
     * @return This builder for chaining.
     */
    public Builder setTtyBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      tty_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }

    private int tokenElevationType_ = 0;
    /**
     * The elevation level at which the process's token executes.
     *
     * <code>.google.backstory.Process.TokenElevationType token_elevation_type = 10;</code>
     * @return The enum numeric value on the wire for tokenElevationType.
     */
    @java.lang.Override public int getTokenElevationTypeValue() {
      return tokenElevationType_;
    }
    /**
     * The elevation level at which the process's token executes.
     *
     * <code>.google.backstory.Process.TokenElevationType token_elevation_type = 10;</code>
     * @param value The enum numeric value on the wire for tokenElevationType to set.
     * @return This builder for chaining.
     */
    public Builder setTokenElevationTypeValue(int value) {
      // No range check. A number that no constant matches is stored, reads back as UNRECOGNIZED,
      // and is written to the wire unchanged.
      tokenElevationType_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * The elevation level at which the process's token executes.
     *
     * <code>.google.backstory.Process.TokenElevationType token_elevation_type = 10;</code>
     * @return The tokenElevationType.
     */
    @java.lang.Override
    public TokenElevationType getTokenElevationType() {
      TokenElevationType result = TokenElevationType.forNumber(tokenElevationType_);
      return result == null ? TokenElevationType.UNRECOGNIZED : result;
    }
    /**
     * The elevation level at which the process's token executes.
     *
     * <code>.google.backstory.Process.TokenElevationType token_elevation_type = 10;</code>
     * @param value The tokenElevationType to set.
     * @return This builder for chaining.
     */
    public Builder setTokenElevationType(TokenElevationType value) {
      // Passing UNRECOGNIZED throws IllegalArgumentException from getNumber. The presence bit is
      // set one line earlier, but tokenElevationType_ keeps its old number.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00010000;
      tokenElevationType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * The elevation level at which the process's token executes.
     *
     * <code>.google.backstory.Process.TokenElevationType token_elevation_type = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearTokenElevationType() {
      bitField0_ = (bitField0_ & ~0x00010000);
      // Zero is UNKNOWN, the value that writeTo skips.
      tokenElevationType_ = 0;
      onChanged();
      return this;
    }

    private java.lang.Object productSpecificParentProcessId_ = "";
    /**
     * A product-specific identifier for the parent process.
     *
     * <code>string product_specific_parent_process_id = 6 [deprecated = true];</code>
     * @return The productSpecificParentProcessId.
     */
    @java.lang.Override
    @java.lang.Deprecated public java.lang.String getProductSpecificParentProcessId() {
      java.lang.Object ref = productSpecificParentProcessId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        productSpecificParentProcessId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * A product-specific identifier for the parent process.
     *
     * <code>string product_specific_parent_process_id = 6 [deprecated = true];</code>
     * @return The bytes for productSpecificParentProcessId.
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getProductSpecificParentProcessIdBytes() {
      java.lang.Object ref = productSpecificParentProcessId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        productSpecificParentProcessId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * A product-specific identifier for the parent process.
     *
     * <code>string product_specific_parent_process_id = 6 [deprecated = true];</code>
     * @param value The productSpecificParentProcessId to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setProductSpecificParentProcessId(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      productSpecificParentProcessId_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * A product-specific identifier for the parent process.
     *
     * <code>string product_specific_parent_process_id = 6 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearProductSpecificParentProcessId() {
      productSpecificParentProcessId_ = getDefaultInstance().getProductSpecificParentProcessId();
      bitField0_ = (bitField0_ & ~0x00020000);
      onChanged();
      return this;
    }
    /**
     * A product-specific identifier for the parent process.
     *
     * <code>string product_specific_parent_process_id = 6 [deprecated = true];</code>
     * @param value The bytes for productSpecificParentProcessId to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setProductSpecificParentProcessIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      productSpecificParentProcessId_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }

    private boolean ipv6_ ;
    /**
     * Whether the process uses IPV6.
     *
     * <code>bool ipv6 = 19;</code>
     * @return The ipv6.
     */
    @java.lang.Override
    public boolean getIpv6() {
      return ipv6_;
    }
    /**
     * Whether the process uses IPV6.
     *
     * <code>bool ipv6 = 19;</code>
     * @param value The ipv6 to set.
     * @return This builder for chaining.
     */
    public Builder setIpv6(boolean value) {

      // Setting false still sets the bit, but writeTo skips false, so this is not visible on the
      // wire.
      ipv6_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * Whether the process uses IPV6.
     *
     * <code>bool ipv6 = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearIpv6() {
      bitField0_ = (bitField0_ & ~0x00040000);
      ipv6_ = false;
      onChanged();
      return this;
    }

    private com.google.protobuf.Duration kernelDuration_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> kernelDurationBuilder_;
    /**
     * The kernel mode CPU time.
     *
     * <code>.google.protobuf.Duration kernel_duration = 20;</code>
     * @return Whether the kernelDuration field is set.
     */
    public boolean hasKernelDuration() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * The kernel mode CPU time.
     *
     * <code>.google.protobuf.Duration kernel_duration = 20;</code>
     * @return The kernelDuration.
     */
    public com.google.protobuf.Duration getKernelDuration() {
      if (kernelDurationBuilder_ == null) {
        // Returns Duration's default (zero) instance when absent, never null.
        return kernelDuration_ == null ? com.google.protobuf.Duration.getDefaultInstance() : kernelDuration_;
      } else {
        return kernelDurationBuilder_.getMessage();
      }
    }
    /**
     * The kernel mode CPU time.
     *
     * <code>.google.protobuf.Duration kernel_duration = 20;</code>
     */
    public Builder setKernelDuration(com.google.protobuf.Duration value) {
      if (kernelDurationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        kernelDuration_ = value;
      } else {
        kernelDurationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * The kernel mode CPU time.
     *
     * <code>.google.protobuf.Duration kernel_duration = 20;</code>
     */
    public Builder setKernelDuration(
        com.google.protobuf.Duration.Builder builderForValue) {
      if (kernelDurationBuilder_ == null) {
        kernelDuration_ = builderForValue.build();
      } else {
        kernelDurationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * The kernel mode CPU time.
     *
     * <code>.google.protobuf.Duration kernel_duration = 20;</code>
     */
    public Builder mergeKernelDuration(com.google.protobuf.Duration value) {
      if (kernelDurationBuilder_ == null) {
        // Merges into an existing non-default Duration field by field; otherwise the given value
        // is stored directly.
        if (((bitField0_ & 0x00080000) != 0) &&
          kernelDuration_ != null &&
          kernelDuration_ != com.google.protobuf.Duration.getDefaultInstance()) {
          getKernelDurationBuilder().mergeFrom(value);
        } else {
          kernelDuration_ = value;
        }
      } else {
        kernelDurationBuilder_.mergeFrom(value);
      }
      if (kernelDuration_ != null) {
        bitField0_ |= 0x00080000;
        onChanged();
      }
      return this;
    }
    /**
     * The kernel mode CPU time.
     *
     * <code>.google.protobuf.Duration kernel_duration = 20;</code>
     */
    public Builder clearKernelDuration() {
      bitField0_ = (bitField0_ & ~0x00080000);
      kernelDuration_ = null;
      if (kernelDurationBuilder_ != null) {
        kernelDurationBuilder_.dispose();
        kernelDurationBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * The kernel mode CPU time.
     *
     * <code>.google.protobuf.Duration kernel_duration = 20;</code>
     */
    public com.google.protobuf.Duration.Builder getKernelDurationBuilder() {
      // Marks kernel_duration present before any edit, so an untouched builder still produces an
      // empty Duration on the wire.
      bitField0_ |= 0x00080000;
      onChanged();
      return internalGetKernelDurationFieldBuilder().getBuilder();
    }
    /**
     * The kernel mode CPU time.
     *
     * <code>.google.protobuf.Duration kernel_duration = 20;</code>
     */
    public com.google.protobuf.DurationOrBuilder getKernelDurationOrBuilder() {
      if (kernelDurationBuilder_ != null) {
        return kernelDurationBuilder_.getMessageOrBuilder();
      } else {
        return kernelDuration_ == null ?
            com.google.protobuf.Duration.getDefaultInstance() : kernelDuration_;
      }
    }
    /**
     * The kernel mode CPU time.
     *
     * <code>.google.protobuf.Duration kernel_duration = 20;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>
        internalGetKernelDurationFieldBuilder() {
      // Moves kernelDuration_ into a new nested builder and sets the direct field to null.
      if (kernelDurationBuilder_ == null) {
        kernelDurationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                getKernelDuration(),
                getParentForChildren(),
                isClean());
        kernelDuration_ = null;
      }
      return kernelDurationBuilder_;
    }

    private com.google.protobuf.Duration userDuration_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> userDurationBuilder_;
    /**
     * The user mode CPU time.
     *
     * <code>.google.protobuf.Duration user_duration = 21;</code>
     * @return Whether the userDuration field is set.
     */
    public boolean hasUserDuration() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * The user mode CPU time.
     *
     * <code>.google.protobuf.Duration user_duration = 21;</code>
     * @return The userDuration.
     */
    public com.google.protobuf.Duration getUserDuration() {
      if (userDurationBuilder_ == null) {
        return userDuration_ == null ? com.google.protobuf.Duration.getDefaultInstance() : userDuration_;
      } else {
        return userDurationBuilder_.getMessage();
      }
    }
    /**
     * The user mode CPU time.
     *
     * <code>.google.protobuf.Duration user_duration = 21;</code>
     */
    public Builder setUserDuration(com.google.protobuf.Duration value) {
      if (userDurationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        userDuration_ = value;
      } else {
        userDurationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * The user mode CPU time.
     *
     * <code>.google.protobuf.Duration user_duration = 21;</code>
     */
    public Builder setUserDuration(
        com.google.protobuf.Duration.Builder builderForValue) {
      if (userDurationBuilder_ == null) {
        userDuration_ = builderForValue.build();
      } else {
        userDurationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * The user mode CPU time.
     *
     * <code>.google.protobuf.Duration user_duration = 21;</code>
     */
    public Builder mergeUserDuration(com.google.protobuf.Duration value) {
      if (userDurationBuilder_ == null) {
        // Same merge rule as mergeKernelDuration, for bit 0x100000.
        if (((bitField0_ & 0x00100000) != 0) &&
          userDuration_ != null &&
          userDuration_ != com.google.protobuf.Duration.getDefaultInstance()) {
          getUserDurationBuilder().mergeFrom(value);
        } else {
          userDuration_ = value;
        }
      } else {
        userDurationBuilder_.mergeFrom(value);
      }
      if (userDuration_ != null) {
        bitField0_ |= 0x00100000;
        onChanged();
      }
      return this;
    }
    /**
     * The user mode CPU time.
     *
     * <code>.google.protobuf.Duration user_duration = 21;</code>
     */
    public Builder clearUserDuration() {
      bitField0_ = (bitField0_ & ~0x00100000);
      userDuration_ = null;
      if (userDurationBuilder_ != null) {
        userDurationBuilder_.dispose();
        userDurationBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * The user mode CPU time.
     *
     * <code>.google.protobuf.Duration user_duration = 21;</code>
     */
    public com.google.protobuf.Duration.Builder getUserDurationBuilder() {
      bitField0_ |= 0x00100000;
      onChanged();
      return internalGetUserDurationFieldBuilder().getBuilder();
    }
    /**
     * The user mode CPU time.
     *
     * <code>.google.protobuf.Duration user_duration = 21;</code>
     */
    public com.google.protobuf.DurationOrBuilder getUserDurationOrBuilder() {
      if (userDurationBuilder_ != null) {
        return userDurationBuilder_.getMessageOrBuilder();
      } else {
        return userDuration_ == null ?
            com.google.protobuf.Duration.getDefaultInstance() : userDuration_;
      }
    }
    /**
     * The user mode CPU time.
     *
     * <code>.google.protobuf.Duration user_duration = 21;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>
        internalGetUserDurationFieldBuilder() {
      if (userDurationBuilder_ == null) {
        userDurationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                getUserDuration(),
                getParentForChildren(),
                isClean());
        userDuration_ = null;
      }
      return userDurationBuilder_;
    }

    private com.google.protobuf.Duration realDuration_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> realDurationBuilder_;
    /**
     * The real duration.
     *
     * <code>.google.protobuf.Duration real_duration = 22;</code>
     * @return Whether the realDuration field is set.
     */
    public boolean hasRealDuration() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    /**
     * The real duration.
     *
     * <code>.google.protobuf.Duration real_duration = 22;</code>
     * @return The realDuration.
     */
    public com.google.protobuf.Duration getRealDuration() {
      if (realDurationBuilder_ == null) {
        return realDuration_ == null ? com.google.protobuf.Duration.getDefaultInstance() : realDuration_;
      } else {
        return realDurationBuilder_.getMessage();
      }
    }
    /**
     * The real duration.
     *
     * <code>.google.protobuf.Duration real_duration = 22;</code>
     */
    public Builder setRealDuration(com.google.protobuf.Duration value) {
      if (realDurationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        realDuration_ = value;
      } else {
        realDurationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * The real duration.
     *
     * <code>.google.protobuf.Duration real_duration = 22;</code>
     */
    public Builder setRealDuration(
        com.google.protobuf.Duration.Builder builderForValue) {
      if (realDurationBuilder_ == null) {
        realDuration_ = builderForValue.build();
      } else {
        realDurationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * The real duration.
     *
     * <code>.google.protobuf.Duration real_duration = 22;</code>
     */
    public Builder mergeRealDuration(com.google.protobuf.Duration value) {
      if (realDurationBuilder_ == null) {
        // Same merge rule as mergeKernelDuration, for bit 0x200000.
        if (((bitField0_ & 0x00200000) != 0) &&
          realDuration_ != null &&
          realDuration_ != com.google.protobuf.Duration.getDefaultInstance()) {
          getRealDurationBuilder().mergeFrom(value);
        } else {
          realDuration_ = value;
        }
      } else {
        realDurationBuilder_.mergeFrom(value);
      }
      if (realDuration_ != null) {
        bitField0_ |= 0x00200000;
        onChanged();
      }
      return this;
    }
    /**
     * The real duration.
     *
     * <code>.google.protobuf.Duration real_duration = 22;</code>
     */
    public Builder clearRealDuration() {
      bitField0_ = (bitField0_ & ~0x00200000);
      realDuration_ = null;
      if (realDurationBuilder_ != null) {
        realDurationBuilder_.dispose();
        realDurationBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * The real duration.
     *
     * <code>.google.protobuf.Duration real_duration = 22;</code>
     */
    public com.google.protobuf.Duration.Builder getRealDurationBuilder() {
      bitField0_ |= 0x00200000;
      onChanged();
      return internalGetRealDurationFieldBuilder().getBuilder();
    }
    /**
     * The real duration.
     *
     * <code>.google.protobuf.Duration real_duration = 22;</code>
     */
    public com.google.protobuf.DurationOrBuilder getRealDurationOrBuilder() {
      if (realDurationBuilder_ != null) {
        return realDurationBuilder_.getMessageOrBuilder();
      } else {
        return realDuration_ == null ?
            com.google.protobuf.Duration.getDefaultInstance() : realDuration_;
      }
    }
    /**
     * The real duration.
     *
     * <code>.google.protobuf.Duration real_duration = 22;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>
        internalGetRealDurationFieldBuilder() {
      if (realDurationBuilder_ == null) {
        realDurationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                getRealDuration(),
                getParentForChildren(),
                isClean());
        realDuration_ = null;
      }
      return realDurationBuilder_;
    }

    private int state_ = 0;
    /**
     * The state of the process.
     *
     * <code>.google.backstory.Process.State state = 23;</code>
     * @return The enum numeric value on the wire for state.
     */
    @java.lang.Override public int getStateValue() {
      return state_;
    }
    /**
     * The state of the process.
     *
     * <code>.google.backstory.Process.State state = 23;</code>
     * @param value The enum numeric value on the wire for state to set.
     * @return This builder for chaining.
     */
    public Builder setStateValue(int value) {
      // Any int is accepted. Numbers outside 0..14 read back as UNRECOGNIZED and are written
      // unchanged.
      state_ = value;
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * The state of the process.
     *
     * <code>.google.backstory.Process.State state = 23;</code>
     * @return The state.
     */
    @java.lang.Override
    public State getState() {
      State result = State.forNumber(state_);
      return result == null ? State.UNRECOGNIZED : result;
    }
    /**
     * The state of the process.
     *
     * <code>.google.backstory.Process.State state = 23;</code>
     * @param value The state to set.
     * @return This builder for chaining.
     */
    public Builder setState(State value) {
      // Passing UNRECOGNIZED throws from getNumber after the bit is set; state_ keeps its previous
      // number.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00400000;
      state_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * The state of the process.
     *
     * <code>.google.backstory.Process.State state = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearState() {
      bitField0_ = (bitField0_ & ~0x00400000);
      state_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:google.backstory.Process)
  }

  // @@protoc_insertion_point(class_scope:google.backstory.Process)
  private static final Process DEFAULT_INSTANCE;
  static {
    // The single shared empty message. getDefaultInstance returns it, and the getters of message
    // fields fall back to it when a field is absent.
    DEFAULT_INSTANCE = new Process();
  }

  public static Process getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Process>
      PARSER = new com.google.protobuf.AbstractParser<Process>() {
    @java.lang.Override
    public Process parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a new empty builder, so nothing carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches what was read before the failure, so callers can look at the partial message
        // through getUnfinishedMessage.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Cannot occur for this type, which has no required fields. It is converted anyway so
        // every failure leaves the parser as an InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain stream failures are wrapped as well, with the partial message attached, so callers
        // see a single exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; parseFrom runs that check afterwards, and it
      // always passes for this type.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<Process> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Process> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public Process getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
