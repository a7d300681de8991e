/*
 * Holds one finding variable as an immutable protobuf message: an enum kind, a value string, a
 * source path and at most one typed value, chosen from scalars, a string, a timestamp or one of
 * six sequence messages. Instances are made through the nested Builder, which records in a bit
 * mask which plain fields were set and in a case number which typed value is active; buildPartial
 * copies that state into a new message. Reading goes through PARSER, which feeds wire tags into
 * Builder.mergeFrom and returns the partial result. Writing goes through writeTo and
 * getSerializedSize, which must emit and count the same fields under the same conditions. Strings
 * are kept as either a String or a UTF-8 ByteString and converted lazily to the other form on
 * first access.
 */
package com.google.backstory;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Protobuf type {@code google.backstory.FindingVariable}
 */
public final class FindingVariable extends GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:google.backstory.FindingVariable)
    FindingVariableOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Runs once when the class is initialized and throws if the protobuf runtime on the classpath
    // is not compatible with the 4.33.6 level declared here, so a mismatch fails as soon as the
    // class is first touched.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4, /* minor= */ 33, /* patch= */ 6,
        /* suffix= */ "",
        "FindingVariable");
  }

  // Use FindingVariable.newBuilder() to construct.
  private FindingVariable(GeneratedMessage.Builder<?> builder) {
    // Only Builder.buildPartial calls this; the field values are filled in afterwards by the
    // builder's buildPartial0 and buildPartialOneofs, so until then they hold the initializer
    // defaults.
    super(builder);
  }

  /**
   * Used only for DEFAULT_INSTANCE: sets each plain field to its proto3 default (enum number 0 and
   * empty strings) and leaves the typed value unset with case 0.
   */
  private FindingVariable() {
    type_ = 0;
    value_ = "";
    sourcePath_ = "";
  }

  /**
   * Returns the message descriptor held by Udm; Type.getDescriptor and the Builder resolve through
   * this same descriptor object.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return Udm.internal_static_google_backstory_FindingVariable_descriptor;
  }

  /**
   * Binds descriptor fields to the accessors of this class and of its Builder for reflective get
   * and set; the ensure call does the binding on first use and then returns the same table.
   */
  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return Udm.internal_static_google_backstory_FindingVariable_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FindingVariable.class, FindingVariable.Builder.class);
  }

  /**
   *
   *
   * <pre>
   * Define the different types of finding variables.
   * </pre>
   *
   * Protobuf enum {@code google.backstory.FindingVariable.Type}
   */
  public enum Type implements ProtocolMessageEnum {
    /**
     * <code>TYPE_UNSPECIFIED = 0;</code>
     */
    TYPE_UNSPECIFIED(0),
    /**
     * <code>MATCH = 1;</code>
     */
    MATCH(1),
    /**
     * <code>OUTCOME = 2;</code>
     */
    OUTCOME(2),
    /**
     * Stands for any wire number not listed above; it has no real number or descriptor of its own,
     * which getNumber and getValueDescriptor enforce by throwing.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>MATCH = 1;</code>
     */
    public static final int MATCH_VALUE = 1;
    /**
     * <code>OUTCOME = 2;</code>
     */
    public static final int OUTCOME_VALUE = 2;

    static {
      // Same runtime compatibility check as the outer class, run when this enum is first
      // initialized.
      RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4, /* minor= */ 33, /* patch= */ 6,
          /* suffix= */ "",
          "Type");
    }

    public final int getNumber() {
      // UNRECOGNIZED holds -1 only as a marker, so asking for its number is rejected rather than
      // letting -1 reach the wire.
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
    public static Type valueOf(int value) {
      // Alias of forNumber, including its null result for numbers without a constant.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Type forNumber(int value) {
      // Maps a wire number to its constant; any other number, such as 5 or -1, yields null rather
      // than UNRECOGNIZED, so callers like getType must turn null into UNRECOGNIZED themselves.
      switch (value) {
        case 0: return TYPE_UNSPECIFIED;
        case 1: return MATCH;
        case 2: return OUTCOME;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Type>
        internalGetValueMap() {
      // Exposes internalValueMap, a lookup object whose only behavior is to delegate to forNumber.
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Type> internalValueMap =
          new Internal.EnumLiteMap<Type>() {
            public Type findValueByNumber(int number) {
              // Same null-for-unknown rule as forNumber.
              return Type.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // UNRECOGNIZED has no entry among the descriptor's values, so asking for its descriptor is
      // rejected.
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Relies on declaration order matching the descriptor's value order: TYPE_UNSPECIFIED, MATCH
      // and OUTCOME have ordinals 0, 1 and 2, which index straight into getValues().
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // The enum's descriptor is the first nested enum type of the message descriptor, at index 0.
      return FindingVariable.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached copy of values() so valueOf(EnumValueDescriptor) can index by descriptor position
     * without the new array that each values() call returns.
     */
    private static final Type[] VALUES = values();

    public static Type valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Refuses value descriptors belonging to another enum, whose indexes would otherwise land on
      // unrelated constants here.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index -1 maps to UNRECOGNIZED; any other index selects the constant at that position of
      // VALUES, so MATCH's descriptor at index 1 returns MATCH.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number of the constant, -1 for UNRECOGNIZED.
     */
    private final int value;

    private Type(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:google.backstory.FindingVariable.Type)
  }

  /**
   * Number of the typed-value member currently held, equal to that member's field number, or 0
   * when none is set; every has and get accessor below tests it before casting typedValue_.
   */
  private int typedValueCase_ = 0;
  /**
   * Holds the active member boxed as Boolean, Double or Long, as a String or ByteString for
   * string_val, as a ByteString for bytes_val, or as a message; its runtime type must match
   * typedValueCase_ or the casts in the accessors throw ClassCastException.
   */
  @SuppressWarnings("serial")
  private Object typedValue_;
  /**
   * Names the typed-value members; each constant's number is its field number, so TIMESTAMP_TIME
   * is 17 even though it is listed between STRING_VAL and NULL_VAL, and TYPEDVALUE_NOT_SET is 0.
   */
  public enum TypedValueCase
      implements com.google.protobuf.Internal.EnumLite,
          InternalOneOfEnum {
    BOOL_VAL(4),
    BYTES_VAL(5),
    DOUBLE_VAL(6),
    INT64_VAL(7),
    UINT64_VAL(8),
    STRING_VAL(9),
    TIMESTAMP_TIME(17),
    NULL_VAL(10),
    BOOL_SEQ(11),
    BYTES_SEQ(12),
    DOUBLE_SEQ(13),
    INT64_SEQ(14),
    UINT64_SEQ(15),
    STRING_SEQ(16),
    TYPEDVALUE_NOT_SET(0);
    private final int value;
    private TypedValueCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TypedValueCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Translates a stored case number into its constant; numbers 1 to 3 belong to the plain fields
     * and, like any number above 17, give null.
     */
    public static TypedValueCase forNumber(int value) {
      switch (value) {
        case 4: return BOOL_VAL;
        case 5: return BYTES_VAL;
        case 6: return DOUBLE_VAL;
        case 7: return INT64_VAL;
        case 8: return UINT64_VAL;
        case 9: return STRING_VAL;
        case 17: return TIMESTAMP_TIME;
        case 10: return NULL_VAL;
        case 11: return BOOL_SEQ;
        case 12: return BYTES_SEQ;
        case 13: return DOUBLE_SEQ;
        case 14: return INT64_SEQ;
        case 15: return UINT64_SEQ;
        case 16: return STRING_SEQ;
        case 0: return TYPEDVALUE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public TypedValueCase
  getTypedValueCase() {
    // Derived from typedValueCase_ on each call rather than stored as an enum, so the int field
    // stays the one source of truth.
    return TypedValueCase.forNumber(
        typedValueCase_);
  }

  public static final int TYPE_FIELD_NUMBER = 1;
  /**
   * Kept as a raw int rather than a Type so enum numbers this code does not know survive parsing
   * and re-serialization unchanged.
   */
  private int type_ = 0;
  /**
   *
   *
   * <pre>
   * Type of this finding variable value.
   * </pre>
   *
   * <code>.google.backstory.FindingVariable.Type type = 1;</code>
   * @return The enum numeric value on the wire for type.
   */
  @Override public int getTypeValue() {
    // Returns the stored number as read, including numbers with no Type constant.
    return type_;
  }
  /**
   *
   *
   * <pre>
   * Type of this finding variable value.
   * </pre>
   *
   * <code>.google.backstory.FindingVariable.Type type = 1;</code>
   * @return The type.
   */
  @Override public Type getType() {
    // Unknown numbers come back from forNumber as null and are reported as UNRECOGNIZED; for a
    // stored 5, getType gives UNRECOGNIZED while getTypeValue still gives 5.
    Type result = Type.forNumber(type_);
    return result == null ? Type.UNRECOGNIZED : result;
  }

  public static final int VALUE_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString; each getter swaps in the form it produced, so
   * each conversion is paid once, and volatile makes the swapped-in reference visible to other
   * threads reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile Object value_ = "";
  /**
   *
   *
   * <pre>
   * The value of the variable that a finding refers to.
   * </pre>
   *
   * <code>string value = 2;</code>
   * @return The value.
   */
  @Override
  public String getValue() {
    // Reading the field once into a local keeps the type test and the cast on the same object even
    // if another thread swaps the representation in between.
    Object ref = value_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      // Decodes the bytes as UTF-8 and caches the String in place of the ByteString; both forms
      // carry the same text, so equals, hashCode and the wire output are unaffected.
      String s = bs.toStringUtf8();
      value_ = s;
      return s;
    }
  }
  /**
   *
   *
   * <pre>
   * The value of the variable that a finding refers to.
   * </pre>
   *
   * <code>string value = 2;</code>
   * @return The bytes for value.
   */
  @Override
  public com.google.protobuf.ByteString
      getValueBytes() {
    // Mirror of getValue: encodes a cached String to UTF-8 once and stores the ByteString in its
    // place, so repeated serialization does not re-encode.
    Object ref = value_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      value_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SOURCE_PATH_FIELD_NUMBER = 3;
  /**
   * Same String-or-ByteString scheme as value_, with its own cache.
   */
  @SuppressWarnings("serial")
  private volatile Object sourcePath_ = "";
  /**
   *
   *
   * <pre>
   * The path of the effective field that label references.
   * </pre>
   *
   * <code>string source_path = 3;</code>
   * @return The sourcePath.
   */
  @Override
  public String getSourcePath() {
    // Same lazy decoding as getValue, applied to the source path.
    Object ref = sourcePath_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      sourcePath_ = s;
      return s;
    }
  }
  /**
   *
   *
   * <pre>
   * The path of the effective field that label references.
   * </pre>
   *
   * <code>string source_path = 3;</code>
   * @return The bytes for sourcePath.
   */
  @Override
  public com.google.protobuf.ByteString
      getSourcePathBytes() {
    // Same lazy encoding as getValueBytes, applied to the source path.
    Object ref = sourcePath_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      sourcePath_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int BOOL_VAL_FIELD_NUMBER = 4;
  /**
   * <code>bool bool_val = 4;</code>
   * @return Whether the boolVal field is set.
   */
  @Override
  public boolean hasBoolVal() {
    // Presence comes only from the case number, so a bool_val explicitly set to false still
    // reports true here.
    return typedValueCase_ == 4;
  }
  /**
   * <code>bool bool_val = 4;</code>
   * @return The boolVal.
   */
  @Override
  public boolean getBoolVal() {
    // Returns false both when bool_val is unset and when it holds false; hasBoolVal tells the two
    // apart.
    if (typedValueCase_ == 4) {
      return (Boolean) typedValue_;
    }
    return false;
  }

  public static final int BYTES_VAL_FIELD_NUMBER = 5;
  /**
   * <code>bytes bytes_val = 5;</code>
   * @return Whether the bytesVal field is set.
   */
  @Override
  public boolean hasBytesVal() {
    // True only while bytes_val is the active member, even if its bytes are empty.
    return typedValueCase_ == 5;
  }
  /**
   * <code>bytes bytes_val = 5;</code>
   * @return The bytesVal.
   */
  @Override
  public com.google.protobuf.ByteString getBytesVal() {
    // Returns ByteString.EMPTY when another member or none is active.
    if (typedValueCase_ == 5) {
      return (com.google.protobuf.ByteString) typedValue_;
    }
    return com.google.protobuf.ByteString.EMPTY;
  }

  public static final int DOUBLE_VAL_FIELD_NUMBER = 6;
  /**
   * <code>double double_val = 6;</code>
   * @return Whether the doubleVal field is set.
   */
  @Override
  public boolean hasDoubleVal() {
    // True only while double_val is active; a stored 0.0 still counts as set.
    return typedValueCase_ == 6;
  }
  /**
   * <code>double double_val = 6;</code>
   * @return The doubleVal.
   */
  @Override
  public double getDoubleVal() {
    // Returns 0.0 when unset; NaN and negative zero are returned exactly as stored.
    if (typedValueCase_ == 6) {
      return (Double) typedValue_;
    }
    return 0D;
  }

  public static final int INT64_VAL_FIELD_NUMBER = 7;
  /**
   * <code>int64 int64_val = 7;</code>
   * @return Whether the int64Val field is set.
   */
  @Override
  public boolean hasInt64Val() {
    // True only while int64_val is active, including a stored 0.
    return typedValueCase_ == 7;
  }
  /**
   * <code>int64 int64_val = 7;</code>
   * @return The int64Val.
   */
  @Override
  public long getInt64Val() {
    // Returns 0 when another member or none is active.
    if (typedValueCase_ == 7) {
      return (Long) typedValue_;
    }
    return 0L;
  }

  public static final int UINT64_VAL_FIELD_NUMBER = 8;
  /**
   * <code>uint64 uint64_val = 8;</code>
   * @return Whether the uint64Val field is set.
   */
  @Override
  public boolean hasUint64Val() {
    // True only while uint64_val is active.
    return typedValueCase_ == 8;
  }
  /**
   * <code>uint64 uint64_val = 8;</code>
   * @return The uint64Val.
   */
  @Override
  public long getUint64Val() {
    if (typedValueCase_ == 8) {
      // The unsigned 64-bit value travels in a signed long, so values above Long.MAX_VALUE come
      // back negative; for example 2^64 - 1 reads as -1L.
      return (Long) typedValue_;
    }
    return 0L;
  }

  public static final int STRING_VAL_FIELD_NUMBER = 9;
  /**
   * <code>string string_val = 9;</code>
   * @return Whether the stringVal field is set.
   */
  public boolean hasStringVal() {
    // True only while string_val is active, even for an empty string.
    return typedValueCase_ == 9;
  }
  /**
   * <code>string string_val = 9;</code>
   * @return The stringVal.
   */
  public String getStringVal() {
    // Starts from the empty string so an inactive member yields "" without touching typedValue_,
    // which at that moment holds another member's value or null.
    Object ref = "";
    if (typedValueCase_ == 9) {
      ref = typedValue_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded String only while string_val is still the active member, so the cache
      // never overwrites another member's value.
      if (typedValueCase_ == 9) {
        typedValue_ = s;
      }
      return s;
    }
  }
  /**
   * <code>string string_val = 9;</code>
   * @return The bytes for stringVal.
   */
  public com.google.protobuf.ByteString
      getStringValBytes() {
    // Same default-to-empty start as getStringVal; an inactive member encodes "" and returns an
    // empty ByteString.
    Object ref = "";
    if (typedValueCase_ == 9) {
      ref = typedValue_;
    }
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      // Stores the encoded form only while string_val is active, for the same reason as in
      // getStringVal.
      if (typedValueCase_ == 9) {
        typedValue_ = b;
      }
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TIMESTAMP_TIME_FIELD_NUMBER = 17;
  /**
   * <code>.google.protobuf.Timestamp timestamp_time = 17;</code>
   * @return Whether the timestampTime field is set.
   */
  @Override
  public boolean hasTimestampTime() {
    // True only while timestamp_time is active, even if the timestamp is zero.
    return typedValueCase_ == 17;
  }
  /**
   * <code>.google.protobuf.Timestamp timestamp_time = 17;</code>
   * @return The timestampTime.
   */
  @Override
  public Timestamp getTimestampTime() {
    if (typedValueCase_ == 17) {
      // Returns the shared default Timestamp (zero seconds and nanos) when another member or none
      // is active.
      return (Timestamp) typedValue_;
    }
    return Timestamp.getDefaultInstance();
  }
  /**
   * <code>.google.protobuf.Timestamp timestamp_time = 17;</code>
   */
  @Override
  public TimestampOrBuilder getTimestampTimeOrBuilder() {
    if (typedValueCase_ == 17) {
       // A built message has no nested builder, so the read-only view is the stored Timestamp
       // itself.
       return (Timestamp) typedValue_;
    }
    return Timestamp.getDefaultInstance();
  }

  public static final int NULL_VAL_FIELD_NUMBER = 10;
  /**
   * <code>bool null_val = 10;</code>
   * @return Whether the nullVal field is set.
   */
  @Override
  public boolean hasNullVal() {
    // Presence again comes from the case number, so a stored false still reports true.
    return typedValueCase_ == 10;
  }
  /**
   * <code>bool null_val = 10;</code>
   * @return The nullVal.
   */
  @Override
  public boolean getNullVal() {
    // Returns the stored flag, or false when null_val is not the active member.
    if (typedValueCase_ == 10) {
      return (Boolean) typedValue_;
    }
    return false;
  }

  public static final int BOOL_SEQ_FIELD_NUMBER = 11;
  /**
   * <pre>
   * -----------------TYPED VALUES-----------------
   * </pre>
   *
   * <code>.google.backstory.BoolSequence bool_seq = 11;</code>
   * @return Whether the boolSeq field is set.
   */
  @Override
  public boolean hasBoolSeq() {
    // True only while bool_seq is active, even if the sequence is empty.
    return typedValueCase_ == 11;
  }
  /**
   * <pre>
   * -----------------TYPED VALUES-----------------
   * </pre>
   *
   * <code>.google.backstory.BoolSequence bool_seq = 11;</code>
   * @return The boolSeq.
   */
  @Override
  public BoolSequence getBoolSeq() {
    // Returns BoolSequence's default instance when inactive, so callers can read it without a null
    // check.
    if (typedValueCase_ == 11) {
      return (BoolSequence) typedValue_;
    }
    return BoolSequence.getDefaultInstance();
  }
  /**
   * <pre>
   * -----------------TYPED VALUES-----------------
   * </pre>
   *
   * <code>.google.backstory.BoolSequence bool_seq = 11;</code>
   */
  @Override
  public BoolSequenceOrBuilder getBoolSeqOrBuilder() {
    if (typedValueCase_ == 11) {
       // Same value as getBoolSeq; in a built message the stored sequence is its own read-only
       // view.
       return (BoolSequence) typedValue_;
    }
    return BoolSequence.getDefaultInstance();
  }

  public static final int BYTES_SEQ_FIELD_NUMBER = 12;
  /**
   * <code>.google.backstory.BytesSequence bytes_seq = 12;</code>
   * @return Whether the bytesSeq field is set.
   */
  @Override
  public boolean hasBytesSeq() {
    // True only while bytes_seq is active.
    return typedValueCase_ == 12;
  }
  /**
   * <code>.google.backstory.BytesSequence bytes_seq = 12;</code>
   * @return The bytesSeq.
   */
  @Override
  public BytesSequence getBytesSeq() {
    if (typedValueCase_ == 12) {
      // Falls back to BytesSequence's default instance when another member is active.
      return (BytesSequence) typedValue_;
    }
    return BytesSequence.getDefaultInstance();
  }
  /**
   * <code>.google.backstory.BytesSequence bytes_seq = 12;</code>
   */
  @Override
  public BytesSequenceOrBuilder getBytesSeqOrBuilder() {
    if (typedValueCase_ == 12) {
       // Same stored sequence as getBytesSeq, returned as its read-only interface.
       return (BytesSequence) typedValue_;
    }
    return BytesSequence.getDefaultInstance();
  }

  public static final int DOUBLE_SEQ_FIELD_NUMBER = 13;
  /**
   * <code>.google.backstory.DoubleSequence double_seq = 13;</code>
   * @return Whether the doubleSeq field is set.
   */
  @Override
  public boolean hasDoubleSeq() {
    // True only while double_seq is active.
    return typedValueCase_ == 13;
  }
  /**
   * <code>.google.backstory.DoubleSequence double_seq = 13;</code>
   * @return The doubleSeq.
   */
  @Override
  public DoubleSequence getDoubleSeq() {
    if (typedValueCase_ == 13) {
      // Falls back to DoubleSequence's default instance when inactive.
      return (DoubleSequence) typedValue_;
    }
    return DoubleSequence.getDefaultInstance();
  }
  /**
   * <code>.google.backstory.DoubleSequence double_seq = 13;</code>
   */
  @Override
  public DoubleSequenceOrBuilder getDoubleSeqOrBuilder() {
    if (typedValueCase_ == 13) {
       // Same stored sequence as getDoubleSeq.
       return (DoubleSequence) typedValue_;
    }
    return DoubleSequence.getDefaultInstance();
  }

  public static final int INT64_SEQ_FIELD_NUMBER = 14;
  /**
   * <code>.google.backstory.Int64Sequence int64_seq = 14;</code>
   * @return Whether the int64Seq field is set.
   */
  @Override
  public boolean hasInt64Seq() {
    // True only while int64_seq is active.
    return typedValueCase_ == 14;
  }
  /**
   * <code>.google.backstory.Int64Sequence int64_seq = 14;</code>
   * @return The int64Seq.
   */
  @Override
  public Int64Sequence getInt64Seq() {
    if (typedValueCase_ == 14) {
      // Falls back to Int64Sequence's default instance when inactive.
      return (Int64Sequence) typedValue_;
    }
    return Int64Sequence.getDefaultInstance();
  }
  /**
   * <code>.google.backstory.Int64Sequence int64_seq = 14;</code>
   */
  @Override
  public Int64SequenceOrBuilder getInt64SeqOrBuilder() {
    if (typedValueCase_ == 14) {
       // Same stored sequence as getInt64Seq.
       return (Int64Sequence) typedValue_;
    }
    return Int64Sequence.getDefaultInstance();
  }

  public static final int UINT64_SEQ_FIELD_NUMBER = 15;
  /**
   * <code>.google.backstory.Uint64Sequence uint64_seq = 15;</code>
   * @return Whether the uint64Seq field is set.
   */
  @Override
  public boolean hasUint64Seq() {
    // True only while uint64_seq is active.
    return typedValueCase_ == 15;
  }
  /**
   * <code>.google.backstory.Uint64Sequence uint64_seq = 15;</code>
   * @return The uint64Seq.
   */
  @Override
  public Uint64Sequence getUint64Seq() {
    if (typedValueCase_ == 15) {
      // Falls back to Uint64Sequence's default instance when inactive.
      return (Uint64Sequence) typedValue_;
    }
    return Uint64Sequence.getDefaultInstance();
  }
  /**
   * <code>.google.backstory.Uint64Sequence uint64_seq = 15;</code>
   */
  @Override
  public Uint64SequenceOrBuilder getUint64SeqOrBuilder() {
    if (typedValueCase_ == 15) {
       // Same stored sequence as getUint64Seq.
       return (Uint64Sequence) typedValue_;
    }
    return Uint64Sequence.getDefaultInstance();
  }

  public static final int STRING_SEQ_FIELD_NUMBER = 16;
  /**
   * <code>.google.backstory.StringSequence string_seq = 16;</code>
   * @return Whether the stringSeq field is set.
   */
  @Override
  public boolean hasStringSeq() {
    // True only while string_seq is active.
    return typedValueCase_ == 16;
  }
  /**
   * <code>.google.backstory.StringSequence string_seq = 16;</code>
   * @return The stringSeq.
   */
  @Override
  public StringSequence getStringSeq() {
    if (typedValueCase_ == 16) {
      // Falls back to StringSequence's default instance when inactive.
      return (StringSequence) typedValue_;
    }
    return StringSequence.getDefaultInstance();
  }
  /**
   * <code>.google.backstory.StringSequence string_seq = 16;</code>
   */
  @Override
  public StringSequenceOrBuilder getStringSeqOrBuilder() {
    if (typedValueCase_ == 16) {
       // Same stored sequence as getStringSeq.
       return (StringSequence) typedValue_;
    }
    return StringSequence.getDefaultInstance();
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The check has no required fields to test, so the first call records 1 and later calls return
    // from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Proto3 implicit presence: a type of 0 is left off the wire, as are an empty value or source
    // path, so the default instance writes no bytes beyond its unknown fields.
    if (type_ != Type.TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(1, type_);
    }
    // isStringEmpty and writeString accept the field in either its String or ByteString form, so
    // serializing forces no conversion.
    if (!GeneratedMessage.isStringEmpty(value_)) {
      GeneratedMessage.writeString(output, 2, value_);
    }
    if (!GeneratedMessage.isStringEmpty(sourcePath_)) {
      GeneratedMessage.writeString(output, 3, sourcePath_);
    }
    // Typed-value members are written whenever their case is active, even with a default value
    // such as false or 0, because presence is carried by the case and not by the value.
    if (typedValueCase_ == 4) {
      output.writeBool(
          4, (Boolean) typedValue_);
    }
    if (typedValueCase_ == 5) {
      output.writeBytes(
          5, (com.google.protobuf.ByteString) typedValue_);
    }
    if (typedValueCase_ == 6) {
      // A double always takes its tag plus eight fixed bytes.
      output.writeDouble(
          6, (Double) typedValue_);
    }
    if (typedValueCase_ == 7) {
      output.writeInt64(
          7, (Long) typedValue_);
    }
    if (typedValueCase_ == 8) {
      // Written as an unsigned varint: -1L, which stands for 2^64 - 1, takes ten bytes.
      output.writeUInt64(
          8, (Long) typedValue_);
    }
    if (typedValueCase_ == 9) {
      // string_val is written from whichever form it currently holds.
      GeneratedMessage.writeString(output, 9, typedValue_);
    }
    if (typedValueCase_ == 10) {
      output.writeBool(
          10, (Boolean) typedValue_);
    }
    if (typedValueCase_ == 11) {
      // Each sequence is written as a length-delimited submessage, its length taken from the
      // submessage's own serialized size.
      output.writeMessage(11, (BoolSequence) typedValue_);
    }
    if (typedValueCase_ == 12) {
      output.writeMessage(12, (BytesSequence) typedValue_);
    }
    if (typedValueCase_ == 13) {
      output.writeMessage(13, (DoubleSequence) typedValue_);
    }
    if (typedValueCase_ == 14) {
      output.writeMessage(14, (Int64Sequence) typedValue_);
    }
    if (typedValueCase_ == 15) {
      output.writeMessage(15, (Uint64Sequence) typedValue_);
    }
    if (typedValueCase_ == 16) {
      output.writeMessage(16, (StringSequence) typedValue_);
    }
    if (typedValueCase_ == 17) {
      // timestamp_time is emitted last because the fields go out in ascending field number and 17
      // is the highest, though TypedValueCase lists it earlier.
      output.writeMessage(17, (Timestamp) typedValue_);
    }
    // Unknown fields kept from parsing are appended after the known fields, so data for fields
    // this class does not define round-trips.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize starts at -1; the first call computes and caches the size, which stays valid
    // because a built message's field values do not change.
    if (size != -1) return size;

    size = 0;
    // Each term mirrors a branch of writeTo; if one is changed without the other, the length
    // written before this message's bytes would not match them. Type MATCH adds computeEnumSize(1,
    // 1) = 1 tag byte + 1 value byte = 2.
    if (type_ != Type.TYPE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, type_);
    }
    if (!GeneratedMessage.isStringEmpty(value_)) {
      // A value of "abc" adds 1 tag byte + 1 length byte + 3 data bytes = 5.
      size += GeneratedMessage.computeStringSize(2, value_);
    }
    if (!GeneratedMessage.isStringEmpty(sourcePath_)) {
      size += GeneratedMessage.computeStringSize(3, sourcePath_);
    }
    // bool_val adds 2 bytes, one tag and one value, even for false.
    if (typedValueCase_ == 4) {
      size += CodedOutputStream
        .computeBoolSize(
            4, (Boolean) typedValue_);
    }
    if (typedValueCase_ == 5) {
      size += CodedOutputStream
        .computeBytesSize(
            5, (com.google.protobuf.ByteString) typedValue_);
    }
    // double_val adds 9 bytes: one tag byte and eight fixed bytes.
    if (typedValueCase_ == 6) {
      size += CodedOutputStream
        .computeDoubleSize(
            6, (Double) typedValue_);
    }
    if (typedValueCase_ == 7) {
      size += CodedOutputStream
        .computeInt64Size(
            7, (Long) typedValue_);
    }
    // A uint64 of -1L adds 11 bytes: one tag byte and ten varint bytes.
    if (typedValueCase_ == 8) {
      size += CodedOutputStream
        .computeUInt64Size(
            8, (Long) typedValue_);
    }
    if (typedValueCase_ == 9) {
      size += GeneratedMessage.computeStringSize(9, typedValue_);
    }
    if (typedValueCase_ == 10) {
      size += CodedOutputStream
        .computeBoolSize(
            10, (Boolean) typedValue_);
    }
    if (typedValueCase_ == 11) {
      size += CodedOutputStream
        .computeMessageSize(11, (BoolSequence) typedValue_);
    }
    if (typedValueCase_ == 12) {
      size += CodedOutputStream
        .computeMessageSize(12, (BytesSequence) typedValue_);
    }
    if (typedValueCase_ == 13) {
      size += CodedOutputStream
        .computeMessageSize(13, (DoubleSequence) typedValue_);
    }
    if (typedValueCase_ == 14) {
      size += CodedOutputStream
        .computeMessageSize(14, (Int64Sequence) typedValue_);
    }
    if (typedValueCase_ == 15) {
      size += CodedOutputStream
        .computeMessageSize(15, (Uint64Sequence) typedValue_);
    }
    if (typedValueCase_ == 16) {
      size += CodedOutputStream
        .computeMessageSize(16, (StringSequence) typedValue_);
    }
    // Field 17's tag needs two varint bytes, since (17 << 3) | 2 = 138 exceeds 127, so the tag
    // alone costs one byte more than for fields 1 to 15.
    if (typedValueCase_ == 17) {
      size += CodedOutputStream
        .computeMessageSize(17, (Timestamp) typedValue_);
    }
    // Unknown fields count toward the size because writeTo writes them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type are compared by the base class's rules.
    if (!(obj instanceof FindingVariable)) {
      return super.equals(obj);
    }
    FindingVariable other = (FindingVariable) obj;

    // Compares raw enum numbers, so two messages with the same unknown number are equal, and
    // different unknown numbers are not.
    if (type_ != other.type_) return false;
    // String fields compare decoded text, so a String in one message and the same UTF-8 bytes held
    // as ByteString in the other are equal.
    if (!getValue()
        .equals(other.getValue())) return false;
    if (!getSourcePath()
        .equals(other.getSourcePath())) return false;
    // Different active members make messages unequal even if both hold defaults, for example
    // bool_val false against int64_val 0.
    if (!getTypedValueCase().equals(other.getTypedValueCase())) return false;
    switch (typedValueCase_) {
      case 4:
        if (getBoolVal()
            != other.getBoolVal()) return false;
        break;
      case 5:
        if (!getBytesVal()
            .equals(other.getBytesVal())) return false;
        break;
      case 6:
        // Compares bit patterns: NaN equals NaN here, while 0.0 and -0.0 differ, the opposite of
        // the == operator in both cases.
        if (java.lang.Double.doubleToLongBits(getDoubleVal())
            != java.lang.Double.doubleToLongBits(
            other.getDoubleVal())) return false;
        break;
      case 7:
        if (getInt64Val()
            != other.getInt64Val()) return false;
        break;
      case 8:
        if (getUint64Val()
            != other.getUint64Val()) return false;
        break;
      case 9:
        if (!getStringVal()
            .equals(other.getStringVal())) return false;
        break;
      case 17:
        if (!getTimestampTime()
            .equals(other.getTimestampTime())) return false;
        break;
      case 10:
        if (getNullVal()
            != other.getNullVal()) return false;
        break;
      case 11:
        if (!getBoolSeq()
            .equals(other.getBoolSeq())) return false;
        break;
      case 12:
        if (!getBytesSeq()
            .equals(other.getBytesSeq())) return false;
        break;
      case 13:
        if (!getDoubleSeq()
            .equals(other.getDoubleSeq())) return false;
        break;
      case 14:
        if (!getInt64Seq()
            .equals(other.getInt64Seq())) return false;
        break;
      case 15:
        if (!getUint64Seq()
            .equals(other.getUint64Seq())) return false;
        break;
      case 16:
        if (!getStringSeq()
            .equals(other.getStringSeq())) return false;
        break;
      // Nothing more to compare when no typed value is set.
      case 0:
      default:
    }
    // Unknown fields take part, so two messages that differ only in unrecognized data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as not yet computed, so a hash that happens to be 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each field as a field-number step (times 37) followed by a value
    // step (times 53), so equal values in different fields give different hashes; it covers the
    // same fields as equals, so equal messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    // type_ enters as its raw number; for MATCH this step is hash * 53 + 1.
    hash = (53 * hash) + type_;
    hash = (37 * hash) + VALUE_FIELD_NUMBER;
    // Hashes the decoded String, matching how equals compares the value.
    hash = (53 * hash) + getValue().hashCode();
    hash = (37 * hash) + SOURCE_PATH_FIELD_NUMBER;
    hash = (53 * hash) + getSourcePath().hashCode();
    switch (typedValueCase_) {
      case 4:
        hash = (37 * hash) + BOOL_VAL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getBoolVal());
        break;
      case 5:
        hash = (37 * hash) + BYTES_VAL_FIELD_NUMBER;
        hash = (53 * hash) + getBytesVal().hashCode();
        break;
      case 6:
        hash = (37 * hash) + DOUBLE_VAL_FIELD_NUMBER;
        // Hashes the bit pattern so the hash agrees with equals on NaN and signed zero.
        hash = (53 * hash) + Internal.hashLong(
            java.lang.Double.doubleToLongBits(getDoubleVal()));
        break;
      case 7:
        hash = (37 * hash) + INT64_VAL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getInt64Val());
        break;
      case 8:
        hash = (37 * hash) + UINT64_VAL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getUint64Val());
        break;
      case 9:
        hash = (37 * hash) + STRING_VAL_FIELD_NUMBER;
        hash = (53 * hash) + getStringVal().hashCode();
        break;
      case 17:
        hash = (37 * hash) + TIMESTAMP_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getTimestampTime().hashCode();
        break;
      case 10:
        hash = (37 * hash) + NULL_VAL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getNullVal());
        break;
      case 11:
        hash = (37 * hash) + BOOL_SEQ_FIELD_NUMBER;
        hash = (53 * hash) + getBoolSeq().hashCode();
        break;
      case 12:
        hash = (37 * hash) + BYTES_SEQ_FIELD_NUMBER;
        hash = (53 * hash) + getBytesSeq().hashCode();
        break;
      case 13:
        hash = (37 * hash) + DOUBLE_SEQ_FIELD_NUMBER;
        hash = (53 * hash) + getDoubleSeq().hashCode();
        break;
      case 14:
        hash = (37 * hash) + INT64_SEQ_FIELD_NUMBER;
        hash = (53 * hash) + getInt64Seq().hashCode();
        break;
      case 15:
        hash = (37 * hash) + UINT64_SEQ_FIELD_NUMBER;
        hash = (53 * hash) + getUint64Seq().hashCode();
        break;
      case 16:
        hash = (37 * hash) + STRING_SEQ_FIELD_NUMBER;
        hash = (53 * hash) + getStringSeq().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are mixed in last, matching their role in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static FindingVariable parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Parses one complete message from the buffer; a malformed input throws
    // InvalidProtocolBufferException carrying the fields read before the error.
    return PARSER.parseFrom(data);
  }
  public static FindingVariable parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Same as above, with a registry for extensions.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FindingVariable parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    // Parses from an immutable byte string without copying it first into an array.
    return PARSER.parseFrom(data);
  }
  public static FindingVariable parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FindingVariable parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    // Parses the whole array as one message.
    return PARSER.parseFrom(data);
  }
  public static FindingVariable parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FindingVariable parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream variants let an I/O failure surface as IOException rather than as a protocol error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static FindingVariable parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static FindingVariable parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static FindingVariable parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FindingVariable parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from an existing coded stream, leaving the stream positioned after this message.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static FindingVariable parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the shortcut in toBuilder and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FindingVariable prototype) {
    // Starts empty and merges the prototype, copying its non-default plain fields, its typed value
    // and its unknown fields.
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
      BuilderParent parent) {
    // The builder reports its changes to the given parent, which is how edits show up when this
    // message is built nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code google.backstory.FindingVariable}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:google.backstory.FindingVariable)
      FindingVariableOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Udm.internal_static_google_backstory_FindingVariable_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message uses, bound to the Builder class for reflective access.
      return Udm.internal_static_google_backstory_FindingVariable_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FindingVariable.class, FindingVariable.Builder.class);
    }

    // Construct using com.google.backstory.FindingVariable.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Keeps the parent so onChanged can reach it.
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets each plain field and empties the set-bit mask, so buildPartial0 copies nothing
      // until a field is set again.
      super.clear();
      bitField0_ = 0;
      type_ = 0;
      value_ = "";
      sourcePath_ = "";
      // Field builders are emptied but kept; since the case is reset to 0 below,
      // buildPartialOneofs ignores them until their member is selected again.
      if (timestampTimeBuilder_ != null) {
        timestampTimeBuilder_.clear();
      }
      if (boolSeqBuilder_ != null) {
        boolSeqBuilder_.clear();
      }
      if (bytesSeqBuilder_ != null) {
        bytesSeqBuilder_.clear();
      }
      if (doubleSeqBuilder_ != null) {
        doubleSeqBuilder_.clear();
      }
      if (int64SeqBuilder_ != null) {
        int64SeqBuilder_.clear();
      }
      if (uint64SeqBuilder_ != null) {
        uint64SeqBuilder_.clear();
      }
      if (stringSeqBuilder_ != null) {
        stringSeqBuilder_.clear();
      }
      // No typed value remains active after clear.
      typedValueCase_ = 0;
      typedValue_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Udm.internal_static_google_backstory_FindingVariable_descriptor;
    }

    @Override
    public FindingVariable getDefaultInstanceForType() {
      return FindingVariable.getDefaultInstance();
    }

    @Override
    public FindingVariable build() {
      // Without required fields the check after buildPartial does not throw, so build and
      // buildPartial give the same result here.
      FindingVariable result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FindingVariable buildPartial() {
      // Creates the message with default fields first, then copies set fields and the typed value
      // into it.
      FindingVariable result = new FindingVariable(this);
      // Skips the copy when no plain field was touched, leaving the initializer defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(FindingVariable result) {
      // Bit 0x1 guards type, 0x2 value and 0x4 source path; a mask of 0x5 copies type and source
      // path and leaves value at "".
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.type_ = type_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.value_ = value_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.sourcePath_ = sourcePath_;
      }
    }

    private void buildPartialOneofs(FindingVariable result) {
      // Copies the case and raw value first; if a field builder exists for the active message
      // member, its built message replaces the raw value, which is null while that builder owns
      // the member.
      result.typedValueCase_ = typedValueCase_;
      result.typedValue_ = this.typedValue_;
      // A field builder is consulted only when its own case is active, so one left over from an
      // earlier member does not leak into the result.
      if (typedValueCase_ == 17 &&
          timestampTimeBuilder_ != null) {
        result.typedValue_ = timestampTimeBuilder_.build();
      }
      if (typedValueCase_ == 11 &&
          boolSeqBuilder_ != null) {
        result.typedValue_ = boolSeqBuilder_.build();
      }
      if (typedValueCase_ == 12 &&
          bytesSeqBuilder_ != null) {
        result.typedValue_ = bytesSeqBuilder_.build();
      }
      if (typedValueCase_ == 13 &&
          doubleSeqBuilder_ != null) {
        result.typedValue_ = doubleSeqBuilder_.build();
      }
      if (typedValueCase_ == 14 &&
          int64SeqBuilder_ != null) {
        result.typedValue_ = int64SeqBuilder_.build();
      }
      if (typedValueCase_ == 15 &&
          uint64SeqBuilder_ != null) {
        result.typedValue_ = uint64SeqBuilder_.build();
      }
      if (typedValueCase_ == 16 &&
          stringSeqBuilder_ != null) {
        result.typedValue_ = stringSeqBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of this exact type go to the typed merge; anything else goes through
      // descriptor-based merging in the base class.
      if (other instanceof FindingVariable) {
        return mergeFrom((FindingVariable)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FindingVariable other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == FindingVariable.getDefaultInstance()) return this;
      // Proto3 merge: plain fields overwrite only when the source holds a non-default value, so
      // merging a message with an empty value never erases one already set.
      if (other.type_ != 0) {
        setTypeValue(other.getTypeValue());
      }
      if (!other.getValue().isEmpty()) {
        // Copies the source's raw String-or-ByteString object rather than decoding it; getValue is
        // used only to test emptiness.
        value_ = other.value_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getSourcePath().isEmpty()) {
        sourcePath_ = other.sourcePath_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // Scalar members replace whatever member this builder holds; message members merge field by
      // field only when this builder already holds the same member, and otherwise replace it.
      switch (other.getTypedValueCase()) {
        case BOOL_VAL: {
          setBoolVal(other.getBoolVal());
          break;
        }
        case BYTES_VAL: {
          setBytesVal(other.getBytesVal());
          break;
        }
        case DOUBLE_VAL: {
          setDoubleVal(other.getDoubleVal());
          break;
        }
        case INT64_VAL: {
          setInt64Val(other.getInt64Val());
          break;
        }
        case UINT64_VAL: {
          setUint64Val(other.getUint64Val());
          break;
        }
        case STRING_VAL: {
          // Copies the raw object, so a ByteString not yet decoded in the source stays undecoded
          // here.
          typedValueCase_ = 9;
          typedValue_ = other.typedValue_;
          onChanged();
          break;
        }
        case TIMESTAMP_TIME: {
          mergeTimestampTime(other.getTimestampTime());
          break;
        }
        case NULL_VAL: {
          setNullVal(other.getNullVal());
          break;
        }
        case BOOL_SEQ: {
          mergeBoolSeq(other.getBoolSeq());
          break;
        }
        case BYTES_SEQ: {
          mergeBytesSeq(other.getBytesSeq());
          break;
        }
        case DOUBLE_SEQ: {
          mergeDoubleSeq(other.getDoubleSeq());
          break;
        }
        case INT64_SEQ: {
          mergeInt64Seq(other.getInt64Seq());
          break;
        }
        case UINT64_SEQ: {
          mergeUint64Seq(other.getUint64Seq());
          break;
        }
        case STRING_SEQ: {
          mergeStringSeq(other.getStringSeq());
          break;
        }
        case TYPEDVALUE_NOT_SET: {
          break;
        }
      }
      // Unknown fields of both sides are combined rather than replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so this builder is ready to build in every state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front even though no extension lookups happen in this loop.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tags until the end of input (tag 0) or an end-group tag; each tag is (field number
        // << 3) | wire type, so case 8 is field 1 as a varint and case 18 is field 2
        // length-delimited.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // readEnum keeps any number, known or not, so an unknown type survives in type_ and
              // is written back unchanged.
              type_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // Invalid UTF-8 makes this throw instead of storing damaged text.
              value_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              sourcePath_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              // Each typed-value tag replaces whatever member was read before, so if the input
              // holds several, the last one wins, as protobuf requires for a oneof.
              typedValue_ = input.readBool();
              typedValueCase_ = 4;
              break;
            } // case 32
            case 42: {
              typedValue_ = input.readBytes();
              typedValueCase_ = 5;
              break;
            } // case 42
            case 49: {
              // Tag 49 is field 6 with wire type 1, the fixed 64-bit encoding of a double: (6 <<
              // 3) | 1.
              typedValue_ = input.readDouble();
              typedValueCase_ = 6;
              break;
            } // case 49
            case 56: {
              typedValue_ = input.readInt64();
              typedValueCase_ = 7;
              break;
            } // case 56
            case 64: {
              // Tag 64 is field 8 as a varint; readUInt64 returns the raw 64 bits in a signed
              // long.
              typedValue_ = input.readUInt64();
              typedValueCase_ = 8;
              break;
            } // case 64
            case 74: {
              // Stores the decoded String, so later getStringVal calls need no conversion.
              String s = input.readStringRequireUtf8();
              typedValueCase_ = 9;
              typedValue_ = s;
              break;
            } // case 74
            case 80: {
              typedValue_ = input.readBool();
              typedValueCase_ = 10;
              break;
            } // case 80
            case 90: {
              // Message members are read into the member's field builder, which also selects its
              // case; a second occurrence of field 11 while bool_seq is active merges into the
              // same builder instead of replacing it.
              input.readMessage(
                  internalGetBoolSeqFieldBuilder().getBuilder(),
                  extensionRegistry);
              typedValueCase_ = 11;
              break;
            } // case 90
            case 98: {
              input.readMessage(
                  internalGetBytesSeqFieldBuilder().getBuilder(),
                  extensionRegistry);
              typedValueCase_ = 12;
              break;
            } // case 98
            case 106: {
              input.readMessage(
                  internalGetDoubleSeqFieldBuilder().getBuilder(),
                  extensionRegistry);
              typedValueCase_ = 13;
              break;
            } // case 106
            case 114: {
              input.readMessage(
                  internalGetInt64SeqFieldBuilder().getBuilder(),
                  extensionRegistry);
              typedValueCase_ = 14;
              break;
            } // case 114
            case 122: {
              input.readMessage(
                  internalGetUint64SeqFieldBuilder().getBuilder(),
                  extensionRegistry);
              typedValueCase_ = 15;
              break;
            } // case 122
            case 130: {
              // Tag 130 is field 16 length-delimited: (16 << 3) | 2, the first typed-value tag
              // that needs two varint bytes.
              input.readMessage(
                  internalGetStringSeqFieldBuilder().getBuilder(),
                  extensionRegistry);
              typedValueCase_ = 16;
              break;
            } // case 130
            case 138: {
              // Tag 138 is field 17 length-delimited: (17 << 3) | 2.
              input.readMessage(
                  internalGetTimestampTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              typedValueCase_ = 17;
              break;
            } // case 138
            default: {
              // Unknown tags are kept as unknown fields; parseUnknownField returns false only for
              // an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol error wraps an I/O failure, the underlying IOException is thrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure so a parent builder learns of the fields read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side case number, with the same meaning as the message's typedValueCase_.
     */
    private int typedValueCase_ = 0;
    /**
     * While a member's field builder exists and its case is active, this holds null and the field
     * builder owns the value.
     */
    @SuppressWarnings("serial")
    private Object typedValue_;
    public TypedValueCase
        getTypedValueCase() {
      return TypedValueCase.forNumber(
          typedValueCase_);
    }

    public Builder clearTypedValue() {
      // Drops the active member, whatever it is, but leaves field builders intact; they are
      // ignored until their member is selected again.
      typedValueCase_ = 0;
      typedValue_ = null;
      onChanged();
      return this;
    }

    /**
     * Set-bit mask for the plain fields: 0x1 type, 0x2 value, 0x4 source path; buildPartial0
     * copies only fields whose bit is set.
     */
    private int bitField0_;

    private int type_ = 0;
    /**
     *
     *
     * <pre>
     * Type of this finding variable value.
     * </pre>
     *
     * <code>.google.backstory.FindingVariable.Type type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override public int getTypeValue() {
      return type_;
    }
    /**
     *
     *
     * <pre>
     * Type of this finding variable value.
     * </pre>
     *
     * <code>.google.backstory.FindingVariable.Type type = 1;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      // Accepts any number, including ones with no Type constant, which getType will then report
      // as UNRECOGNIZED.
      type_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Type of this finding variable value.
     * </pre>
     *
     * <code>.google.backstory.FindingVariable.Type type = 1;</code>
     * @return The type.
     */
    @Override
    public Type getType() {
      // Same unknown-to-UNRECOGNIZED rule as the message's getType.
      Type result = Type.forNumber(type_);
      return result == null ? Type.UNRECOGNIZED : result;
    }
    /**
     *
     *
     * <pre>
     * Type of this finding variable value.
     * </pre>
     *
     * <code>.google.backstory.FindingVariable.Type type = 1;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(Type value) {
      if (value == null) {
        // UNRECOGNIZED cannot be stored either, since its getNumber throws.
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Type of this finding variable value.
     * </pre>
     *
     * <code>.google.backstory.FindingVariable.Type type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      // Clears the bit so buildPartial0 leaves the message's default 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString scheme as in the message, here without volatile.
     */
    private Object value_ = "";
    /**
     *
     *
     * <pre>
     * The value of the variable that a finding refers to.
     * </pre>
     *
     * <code>string value = 2;</code>
     * @return The value.
     */
    public String getValue() {
      // Decodes once and caches the String, as the message's getter does.
      Object ref = value_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        value_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * The value of the variable that a finding refers to.
     * </pre>
     *
     * <code>string value = 2;</code>
     * @return The bytes for value.
     */
    public com.google.protobuf.ByteString
        getValueBytes() {
      // Encodes once and caches the ByteString in place of the String.
      Object ref = value_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        value_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * The value of the variable that a finding refers to.
     * </pre>
     *
     * <code>string value = 2;</code>
     * @param value The value to set.
     * @return This builder for chaining.
     */
    public Builder setValue(
        String value) {
      // Null is rejected; an empty string is accepted and, being the default, is left off the wire
      // when built.
      if (value == null) { throw new NullPointerException(); }
      value_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The value of the variable that a finding refers to.
     * </pre>
     *
     * <code>string value = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearValue() {
      // Resets to the default instance's value, the empty string, and clears its bit.
      value_ = getDefaultInstance().getValue();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The value of the variable that a finding refers to.
     * </pre>
     *
     * <code>string value = 2;</code>
     * @param value The bytes for value to set.
     * @return This builder for chaining.
     */
    public Builder setValueBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected here, so any stored byte form of value decodes to the text it
      // was set from.
      checkByteStringIsUtf8(value);
      value_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Builder-side source path in either String or ByteString form.
     */
    private Object sourcePath_ = "";
    /**
     *
     *
     * <pre>
     * The path of the effective field that label references.
     * </pre>
     *
     * <code>string source_path = 3;</code>
     * @return The sourcePath.
     */
    public String getSourcePath() {
      // Decodes once and caches the String.
      Object ref = sourcePath_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        sourcePath_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * The path of the effective field that label references.
     * </pre>
     *
     * <code>string source_path = 3;</code>
     * @return The bytes for sourcePath.
     */
    public com.google.protobuf.ByteString
        getSourcePathBytes() {
      // Encodes once and caches the ByteString.
      Object ref = sourcePath_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        sourcePath_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * The path of the effective field that label references.
     * </pre>
     *
     * <code>string source_path = 3;</code>
     * @param value The sourcePath to set.
     * @return This builder for chaining.
     */
    public Builder setSourcePath(
        String value) {
      // Null is rejected; the string is stored as given.
      if (value == null) { throw new NullPointerException(); }
      sourcePath_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The path of the effective field that label references.
     * </pre>
     *
     * <code>string source_path = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSourcePath() {
      // Resets to the empty default and clears bit 0x4.
      sourcePath_ = getDefaultInstance().getSourcePath();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The path of the effective field that label references.
     * </pre>
     *
     * <code>string source_path = 3;</code>
     * @param value The bytes for sourcePath to set.
     * @return This builder for chaining.
     */
    public Builder setSourcePathBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setValueBytes, applied to the source path.
      checkByteStringIsUtf8(value);
      sourcePath_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * <code>bool bool_val = 4;</code>
     * @return Whether the boolVal field is set.
     */
    public boolean hasBoolVal() {
      // True only while bool_val is the active member.
      return typedValueCase_ == 4;
    }
    /**
     * <code>bool bool_val = 4;</code>
     * @return The boolVal.
     */
    public boolean getBoolVal() {
      if (typedValueCase_ == 4) {
        // Returns the stored flag, or false when another member or none is active.
        return (Boolean) typedValue_;
      }
      return false;
    }
    /**
     * <code>bool bool_val = 4;</code>
     * @param value The boolVal to set.
     * @return This builder for chaining.
     */
    public Builder setBoolVal(boolean value) {

      // Selects bool_val and discards whichever member was active before.
      typedValueCase_ = 4;
      typedValue_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool bool_val = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearBoolVal() {
      // Clears only when bool_val is the active member; otherwise the current member is left
      // untouched.
      if (typedValueCase_ == 4) {
        typedValueCase_ = 0;
        typedValue_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>bytes bytes_val = 5;</code>
     * @return Whether the bytesVal field is set.
     */
    public boolean hasBytesVal() {
      return typedValueCase_ == 5;
    }
    /**
     * <code>bytes bytes_val = 5;</code>
     * @return The bytesVal.
     */
    public com.google.protobuf.ByteString getBytesVal() {
      if (typedValueCase_ == 5) {
        return (com.google.protobuf.ByteString) typedValue_;
      }
      return com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * <code>bytes bytes_val = 5;</code>
     * @param value The bytesVal to set.
     * @return This builder for chaining.
     */
    public Builder setBytesVal(com.google.protobuf.ByteString value) {
      // Null is rejected before any state changes.
      if (value == null) { throw new NullPointerException(); }
      // Selects bytes_val, replacing the previous member.
      typedValueCase_ = 5;
      typedValue_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes bytes_val = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearBytesVal() {
      // Has no effect unless bytes_val is active.
      if (typedValueCase_ == 5) {
        typedValueCase_ = 0;
        typedValue_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>double double_val = 6;</code>
     * @return Whether the doubleVal field is set.
     */
    public boolean hasDoubleVal() {
      return typedValueCase_ == 6;
    }
    /**
     * <code>double double_val = 6;</code>
     * @return The doubleVal.
     */
    public double getDoubleVal() {
      if (typedValueCase_ == 6) {
        // Unboxes the stored Double; unset gives 0.0.
        return (Double) typedValue_;
      }
      return 0D;
    }
    /**
     * <code>double double_val = 6;</code>
     * @param value The doubleVal to set.
     * @return This builder for chaining.
     */
    public Builder setDoubleVal(double value) {

      // Selects double_val; NaN and -0.0 are stored as given.
      typedValueCase_ = 6;
      typedValue_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double double_val = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearDoubleVal() {
      // Has no effect unless double_val is active.
      if (typedValueCase_ == 6) {
        typedValueCase_ = 0;
        typedValue_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>int64 int64_val = 7;</code>
     * @return Whether the int64Val field is set.
     */
    public boolean hasInt64Val() {
      return typedValueCase_ == 7;
    }
    /**
     * <code>int64 int64_val = 7;</code>
     * @return The int64Val.
     */
    public long getInt64Val() {
      if (typedValueCase_ == 7) {
        // Unboxes the stored Long; unset gives 0.
        return (Long) typedValue_;
      }
      return 0L;
    }
    /**
     * <code>int64 int64_val = 7;</code>
     * @param value The int64Val to set.
     * @return This builder for chaining.
     */
    public Builder setInt64Val(long value) {

      // Selects int64_val and discards the previous member.
      typedValueCase_ = 7;
      typedValue_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 int64_val = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearInt64Val() {
      // Has no effect unless int64_val is active.
      if (typedValueCase_ == 7) {
        typedValueCase_ = 0;
        typedValue_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>uint64 uint64_val = 8;</code>
     * @return Whether the uint64Val field is set.
     */
    public boolean hasUint64Val() {
      return typedValueCase_ == 8;
    }
    /**
     * <code>uint64 uint64_val = 8;</code>
     * @return The uint64Val.
     */
    public long getUint64Val() {
      if (typedValueCase_ == 8) {
        // Returns the raw 64 bits, so values above Long.MAX_VALUE read as negative.
        return (Long) typedValue_;
      }
      return 0L;
    }
    /**
     * <code>uint64 uint64_val = 8;</code>
     * @param value The uint64Val to set.
     * @return This builder for chaining.
     */
    public Builder setUint64Val(long value) {

      // Stores the raw 64 bits; pass -1L to mean 2^64 - 1.
      typedValueCase_ = 8;
      typedValue_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 uint64_val = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearUint64Val() {
      // Has no effect unless uint64_val is active.
      if (typedValueCase_ == 8) {
        typedValueCase_ = 0;
        typedValue_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>string string_val = 9;</code>
     * @return Whether the stringVal field is set.
     */
    @Override
    public boolean hasStringVal() {
      return typedValueCase_ == 9;
    }
    /**
     * <code>string string_val = 9;</code>
     * @return The stringVal.
     */
    @Override
    public String getStringVal() {
      // Same default-to-empty start as the message's getStringVal, so an inactive member yields
      // "".
      Object ref = "";
      if (typedValueCase_ == 9) {
        ref = typedValue_;
      }
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // Caches the decoded String only while string_val is still active.
        if (typedValueCase_ == 9) {
          typedValue_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string string_val = 9;</code>
     * @return The bytes for stringVal.
     */
    @Override
    public com.google.protobuf.ByteString
        getStringValBytes() {
      // An inactive member encodes "" and returns an empty ByteString.
      Object ref = "";
      if (typedValueCase_ == 9) {
        ref = typedValue_;
      }
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        // Caches the encoded bytes only while string_val is still active.
        if (typedValueCase_ == 9) {
          typedValue_ = b;
        }
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string string_val = 9;</code>
     * @param value The stringVal to set.
     * @return This builder for chaining.
     */
    public Builder setStringVal(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Selects string_val and stores the String as given.
      typedValueCase_ = 9;
      typedValue_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string string_val = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearStringVal() {
      // Has no effect unless string_val is active.
      if (typedValueCase_ == 9) {
        typedValueCase_ = 0;
        typedValue_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <code>string string_val = 9;</code>
     * @param value The bytes for stringVal to set.
     * @return This builder for chaining.
     */
    public Builder setStringValBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before string_val is selected, so a failed call leaves the
      // current member untouched.
      checkByteStringIsUtf8(value);
      typedValueCase_ = 9;
      typedValue_ = value;
      onChanged();
      return this;
    }

    /**
     * Created on the first call to getTimestampTimeBuilder or while parsing field 17; once it
     * exists, reads and writes of timestamp_time go through it instead of typedValue_.
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> timestampTimeBuilder_;
    /**
     * <code>.google.protobuf.Timestamp timestamp_time = 17;</code>
     * @return Whether the timestampTime field is set.
     */
    @Override
    public boolean hasTimestampTime() {
      return typedValueCase_ == 17;
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp_time = 17;</code>
     * @return The timestampTime.
     */
    @Override
    public Timestamp getTimestampTime() {
      // Which storage holds the value depends on whether the field builder exists; either way an
      // inactive member yields the default Timestamp.
      if (timestampTimeBuilder_ == null) {
        if (typedValueCase_ == 17) {
          return (Timestamp) typedValue_;
        }
        return Timestamp.getDefaultInstance();
      } else {
        if (typedValueCase_ == 17) {
          return timestampTimeBuilder_.getMessage();
        }
        return Timestamp.getDefaultInstance();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp_time = 17;</code>
     */
    public Builder setTimestampTime(Timestamp value) {
      if (timestampTimeBuilder_ == null) {
        if (value == null) {
          // Null is rejected here, before typedValue_ is touched.
          throw new NullPointerException();
        }
        typedValue_ = value;
        onChanged();
      } else {
        // With a field builder present, the new value goes into it and typedValue_ stays null.
        timestampTimeBuilder_.setMessage(value);
      }
      // Selects timestamp_time after the value is in place.
      typedValueCase_ = 17;
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp_time = 17;</code>
     */
    public Builder setTimestampTime(
        Timestamp.Builder builderForValue) {
      if (timestampTimeBuilder_ == null) {
        // Builds the given builder once; later changes to that builder do not reach this one.
        typedValue_ = builderForValue.build();
        onChanged();
      } else {
        timestampTimeBuilder_.setMessage(builderForValue.build());
      }
      typedValueCase_ = 17;
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp_time = 17;</code>
     */
    public Builder mergeTimestampTime(Timestamp value) {
      if (timestampTimeBuilder_ == null) {
        // Merges into an existing timestamp only when timestamp_time is active and not the shared
        // default; otherwise the argument simply replaces the value, since merging into a default
        // yields the argument anyway.
        if (typedValueCase_ == 17 &&
            typedValue_ != Timestamp.getDefaultInstance()) {
          // Copies the current timestamp into a fresh builder and merges the argument's non-zero
          // fields over it: seconds 10, nanos 5 merged with seconds 20, nanos 0 gives seconds 20,
          // nanos 5.
          typedValue_ = Timestamp.newBuilder((Timestamp) typedValue_)
              .mergeFrom(value).buildPartial();
        } else {
          typedValue_ = value;
        }
        onChanged();
      } else {
        if (typedValueCase_ == 17) {
          // With a field builder, merges in place when the member is active and otherwise replaces
          // its contents.
          timestampTimeBuilder_.mergeFrom(value);
        } else {
          timestampTimeBuilder_.setMessage(value);
        }
      }
      typedValueCase_ = 17;
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp_time = 17;</code>
     */
    public Builder clearTimestampTime() {
      if (timestampTimeBuilder_ == null) {
        // Without a field builder, clears only if timestamp_time is active.
        if (typedValueCase_ == 17) {
          typedValueCase_ = 0;
          typedValue_ = null;
          onChanged();
        }
      } else {
        if (typedValueCase_ == 17) {
          typedValueCase_ = 0;
          typedValue_ = null;
        }
        // The field builder is emptied even when another member is active, but the case is reset
        // only if timestamp_time was the active one.
        timestampTimeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp_time = 17;</code>
     */
    public Timestamp.Builder getTimestampTimeBuilder() {
      // Selects timestamp_time as a side effect, even if the caller never edits the returned
      // builder.
      return internalGetTimestampTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp_time = 17;</code>
     */
    @Override
    public TimestampOrBuilder getTimestampTimeOrBuilder() {
      // Prefers the live field builder's view so callers see edits not yet built.
      if ((typedValueCase_ == 17) && (timestampTimeBuilder_ != null)) {
        return timestampTimeBuilder_.getMessageOrBuilder();
      } else {
        if (typedValueCase_ == 17) {
          return (Timestamp) typedValue_;
        }
        return Timestamp.getDefaultInstance();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp_time = 17;</code>
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetTimestampTimeFieldBuilder() {
      // On first use moves the current timestamp, or the default if another member was active,
      // into a new field builder, then nulls typedValue_ so the field builder becomes the one
      // owner of the value.
      if (timestampTimeBuilder_ == null) {
        if (!(typedValueCase_ == 17)) {
          typedValue_ = Timestamp.getDefaultInstance();
        }
        timestampTimeBuilder_ = new SingleFieldBuilder<>(
            (Timestamp) typedValue_,
            getParentForChildren(),
            isClean());
        typedValue_ = null;
      }
      // Selects case 17 on every call, which is how getTimestampTimeBuilder and parsing choose
      // this member.
      typedValueCase_ = 17;
      onChanged();
      return timestampTimeBuilder_;
    }

    /**
     * <code>bool null_val = 10;</code>
     * @return Whether the nullVal field is set.
     */
    public boolean hasNullVal() {
      // True only while null_val is active, even when it holds false.
      return typedValueCase_ == 10;
    }
    /**
     * <code>bool null_val = 10;</code>
     * @return The nullVal.
     */
    public boolean getNullVal() {
      if (typedValueCase_ == 10) {
        // Returns the stored flag, or false when null_val is not active.
        return (Boolean) typedValue_;
      }
      return false;
    }
    /**
     * <code>bool null_val = 10;</code>
     * @param value The nullVal to set.
     * @return This builder for chaining.
     */
    public Builder setNullVal(boolean value) {

      // Selects null_val with the given flag; false stored this way is distinct from unset.
      typedValueCase_ = 10;
      typedValue_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool null_val = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearNullVal() {
      // Has no effect unless null_val is active.
      if (typedValueCase_ == 10) {
        typedValueCase_ = 0;
        typedValue_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * Field builder for bool_seq, created lazily by internalGetBoolSeqFieldBuilder; while it
     * exists and case 11 is active, it holds the sequence and typedValue_ is null.
     */
    private SingleFieldBuilder<
        BoolSequence, BoolSequence.Builder, BoolSequenceOrBuilder> boolSeqBuilder_;
    /**
     * <pre>
     * -----------------TYPED VALUES-----------------
     * </pre>
     *
     * <code>.google.backstory.BoolSequence bool_seq = 11;</code>
     * @return Whether the boolSeq field is set.
     */
    @Override
    public boolean hasBoolSeq() {
      return typedValueCase_ == 11;
    }
    /**
     * <pre>
     * -----------------TYPED VALUES-----------------
     * </pre>
     *
     * <code>.google.backstory.BoolSequence bool_seq = 11;</code>
     * @return The boolSeq.
     */
    @Override
    public BoolSequence getBoolSeq() {
      // Reads from the field builder if one exists, else from typedValue_; an inactive member
      // yields the default BoolSequence.
      if (boolSeqBuilder_ == null) {
        if (typedValueCase_ == 11) {
          return (BoolSequence) typedValue_;
        }
        return BoolSequence.getDefaultInstance();
      } else {
        if (typedValueCase_ == 11) {
          return boolSeqBuilder_.getMessage();
        }
        return BoolSequence.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * -----------------TYPED VALUES-----------------
     * </pre>
     *
     * <code>.google.backstory.BoolSequence bool_seq = 11;</code>
     */
    public Builder setBoolSeq(BoolSequence value) {
      if (boolSeqBuilder_ == null) {
        if (value == null) {
          // Null is rejected only on this path, before typedValue_ changes.
          throw new NullPointerException();
        }
        typedValue_ = value;
        onChanged();
      } else {
        // With a field builder present, the sequence goes into it and typedValue_ stays null.
        boolSeqBuilder_.setMessage(value);
      }
      typedValueCase_ = 11;
      return this;
    }
    /**
     * <pre>
     * -----------------TYPED VALUES-----------------
     * </pre>
     *
     * <code>.google.backstory.BoolSequence bool_seq = 11;</code>
     */
    public Builder setBoolSeq(
        BoolSequence.Builder builderForValue) {
      if (boolSeqBuilder_ == null) {
        // Builds the caller's builder once; its later edits are not seen here.
        typedValue_ = builderForValue.build();
        onChanged();
      } else {
        boolSeqBuilder_.setMessage(builderForValue.build());
      }
      typedValueCase_ = 11;
      return this;
    }
    /**
     * <pre>
     * -----------------TYPED VALUES-----------------
     * </pre>
     *
     * <code>.google.backstory.BoolSequence bool_seq = 11;</code>
     */
    public Builder mergeBoolSeq(BoolSequence value) {
      if (boolSeqBuilder_ == null) {
        // Merges into the current sequence only when bool_seq is active and not the shared
        // default; otherwise the argument replaces the value.
        if (typedValueCase_ == 11 &&
            typedValue_ != BoolSequence.getDefaultInstance()) {
          // Copies the current sequence into a fresh builder and merges the argument over it,
          // producing a new immutable sequence.
          typedValue_ = BoolSequence.newBuilder((BoolSequence) typedValue_)
              .mergeFrom(value).buildPartial();
        } else {
          typedValue_ = value;
        }
        onChanged();
      } else {
        if (typedValueCase_ == 11) {
          // Merges in place when bool_seq is active; otherwise the field builder's stale contents
          // are replaced by the argument.
          boolSeqBuilder_.mergeFrom(value);
        } else {
          boolSeqBuilder_.setMessage(value);
        }
      }
      typedValueCase_ = 11;
      return this;
    }
    /**
     * <pre>
     * -----------------TYPED VALUES-----------------
     * </pre>
     *
     * <code>.google.backstory.BoolSequence bool_seq = 11;</code>
     */
    public Builder clearBoolSeq() {
      if (boolSeqBuilder_ == null) {
        if (typedValueCase_ == 11) {
          typedValueCase_ = 0;
          typedValue_ = null;
          onChanged();
        }
      } else {
        if (typedValueCase_ == 11) {
          typedValueCase_ = 0;
          typedValue_ = null;
        }
        // Empties the field builder even when another member is active.
        boolSeqBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * -----------------TYPED VALUES-----------------
     * </pre>
     *
     * <code>.google.backstory.BoolSequence bool_seq = 11;</code>
     */
    public BoolSequence.Builder getBoolSeqBuilder() {
      // Selects bool_seq as a side effect of handing out its builder.
      return internalGetBoolSeqFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * -----------------TYPED VALUES-----------------
     * </pre>
     *
     * <code>.google.backstory.BoolSequence bool_seq = 11;</code>
     */
    @Override
    public BoolSequenceOrBuilder getBoolSeqOrBuilder() {
      // Prefers the live field builder's view so unbuilt edits are visible.
      if ((typedValueCase_ == 11) && (boolSeqBuilder_ != null)) {
        return boolSeqBuilder_.getMessageOrBuilder();
      } else {
        if (typedValueCase_ == 11) {
          return (BoolSequence) typedValue_;
        }
        return BoolSequence.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * -----------------TYPED VALUES-----------------
     * </pre>
     *
     * <code>.google.backstory.BoolSequence bool_seq = 11;</code>
     */
    private SingleFieldBuilder<
        BoolSequence, BoolSequence.Builder, BoolSequenceOrBuilder>
        internalGetBoolSeqFieldBuilder() {
      // On first use moves the current sequence, or the default when another member was active,
      // into a new field builder and nulls typedValue_.
      if (boolSeqBuilder_ == null) {
        if (!(typedValueCase_ == 11)) {
          typedValue_ = BoolSequence.getDefaultInstance();
        }
        boolSeqBuilder_ =
            new SingleFieldBuilder<>(
                (BoolSequence) typedValue_,
                getParentForChildren(),
                isClean());
        typedValue_ = null;
      }
      // Selects case 11 on every call, which is how parsing and getBoolSeqBuilder choose this
      // member.
      typedValueCase_ = 11;
      onChanged();
      return boolSeqBuilder_;
    }

    /**
     * Field builder for bytes_seq, with the same ownership rule as boolSeqBuilder_ under case 12.
     */
    private SingleFieldBuilder<
        BytesSequence, BytesSequence.Builder, BytesSequenceOrBuilder> bytesSeqBuilder_;
    /**
     * <code>.google.backstory.BytesSequence bytes_seq = 12;</code>
     * @return Whether the bytesSeq field is set.
     */
    @Override
    public boolean hasBytesSeq() {
      return typedValueCase_ == 12;
    }
    /**
     * <code>.google.backstory.BytesSequence bytes_seq = 12;</code>
     * @return The bytesSeq.
     */
    @Override
    public BytesSequence getBytesSeq() {
      // An inactive member yields the default BytesSequence from either storage.
      if (bytesSeqBuilder_ == null) {
        if (typedValueCase_ == 12) {
          return (BytesSequence) typedValue_;
        }
        return BytesSequence.getDefaultInstance();
      } else {
        if (typedValueCase_ == 12) {
          return bytesSeqBuilder_.getMessage();
        }
        return BytesSequence.getDefaultInstance();
      }
    }
    /**
     * <code>.google.backstory.BytesSequence bytes_seq = 12;</code>
     */
    public Builder setBytesSeq(BytesSequence value) {
      if (bytesSeqBuilder_ == null) {
        if (value == null) {
          // Null is rejected before typedValue_ changes.
          throw new NullPointerException();
        }
        typedValue_ = value;
        onChanged();
      } else {
        // With a field builder present, the value goes into it instead of typedValue_.
        bytesSeqBuilder_.setMessage(value);
      }
      typedValueCase_ = 12;
      return this;
    }
    /**
     * <code>.google.backstory.BytesSequence bytes_seq = 12;</code>
     */
    public Builder setBytesSeq(
        BytesSequence.Builder builderForValue) {
      if (bytesSeqBuilder_ == null) {
        // Builds the caller's builder once; its later edits are not seen here.
        typedValue_ = builderForValue.build();
        onChanged();
      } else {
        bytesSeqBuilder_.setMessage(builderForValue.build());
      }
      typedValueCase_ = 12;
      return this;
    }
    /**
     * <code>.google.backstory.BytesSequence bytes_seq = 12;</code>
     */
    public Builder mergeBytesSeq(BytesSequence value) {
      if (bytesSeqBuilder_ == null) {
        // Merges only into an active, non-default sequence; otherwise the argument replaces the
        // value.
        if (typedValueCase_ == 12 &&
            typedValue_ != BytesSequence.getDefaultInstance()) {
          typedValue_ = BytesSequence.newBuilder((BytesSequence) typedValue_)
              .mergeFrom(value).buildPartial();
        } else {
          typedValue_ = value;
        }
        onChanged();
      } else {
        if (typedValueCase_ == 12) {
          // Merges in place when bytes_seq is active, otherwise replaces stale builder contents.
          bytesSeqBuilder_.mergeFrom(value);
        } else {
          bytesSeqBuilder_.setMessage(value);
        }
      }
      typedValueCase_ = 12;
      return this;
    }
    /**
     * <code>.google.backstory.BytesSequence bytes_seq = 12;</code>
     */
    public Builder clearBytesSeq() {
      if (bytesSeqBuilder_ == null) {
        if (typedValueCase_ == 12) {
          typedValueCase_ = 0;
          typedValue_ = null;
          onChanged();
        }
      } else {
        if (typedValueCase_ == 12) {
          typedValueCase_ = 0;
          typedValue_ = null;
        }
        // Empties the field builder whether or not bytes_seq is active.
        bytesSeqBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.backstory.BytesSequence bytes_seq = 12;</code>
     */
    public BytesSequence.Builder getBytesSeqBuilder() {
      // Selects bytes_seq as a side effect.
      return internalGetBytesSeqFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.backstory.BytesSequence bytes_seq = 12;</code>
     */
    @Override
    public BytesSequenceOrBuilder getBytesSeqOrBuilder() {
      // Prefers the live builder's view when bytes_seq is active.
      if ((typedValueCase_ == 12) && (bytesSeqBuilder_ != null)) {
        return bytesSeqBuilder_.getMessageOrBuilder();
      } else {
        if (typedValueCase_ == 12) {
          return (BytesSequence) typedValue_;
        }
        return BytesSequence.getDefaultInstance();
      }
    }
    /**
     * <code>.google.backstory.BytesSequence bytes_seq = 12;</code>
     */
    private SingleFieldBuilder<
        BytesSequence, BytesSequence.Builder, BytesSequenceOrBuilder>
        internalGetBytesSeqFieldBuilder() {
      // On first use moves the current or default sequence into a new field builder and nulls
      // typedValue_.
      if (bytesSeqBuilder_ == null) {
        if (!(typedValueCase_ == 12)) {
          typedValue_ = BytesSequence.getDefaultInstance();
        }
        bytesSeqBuilder_ =
            new SingleFieldBuilder<>(
                (BytesSequence) typedValue_,
                getParentForChildren(),
                isClean());
        typedValue_ = null;
      }
      // Selects case 12 on every call.
      typedValueCase_ = 12;
      onChanged();
      return bytesSeqBuilder_;
    }

    /**
     * Field builder for double_seq, owning the value under case 13 once created.
     */
    private SingleFieldBuilder<
        DoubleSequence, DoubleSequence.Builder, DoubleSequenceOrBuilder> doubleSeqBuilder_;
    /**
     * <code>.google.backstory.DoubleSequence double_seq = 13;</code>
     * @return Whether the doubleSeq field is set.
     */
    @Override
    public boolean hasDoubleSeq() {
      return typedValueCase_ == 13;
    }
    /**
     * <code>.google.backstory.DoubleSequence double_seq = 13;</code>
     * @return The doubleSeq.
     */
    @Override
    public DoubleSequence getDoubleSeq() {
      // An inactive member yields the default DoubleSequence from either storage.
      if (doubleSeqBuilder_ == null) {
        if (typedValueCase_ == 13) {
          return (DoubleSequence) typedValue_;
        }
        return DoubleSequence.getDefaultInstance();
      } else {
        if (typedValueCase_ == 13) {
          return doubleSeqBuilder_.getMessage();
        }
        return DoubleSequence.getDefaultInstance();
      }
    }
    /**
     * <code>.google.backstory.DoubleSequence double_seq = 13;</code>
     */
    public Builder setDoubleSeq(DoubleSequence value) {
      if (doubleSeqBuilder_ == null) {
        if (value == null) {
          // Null is rejected before typedValue_ changes.
          throw new NullPointerException();
        }
        typedValue_ = value;
        onChanged();
      } else {
        // With a field builder present, the value goes into it.
        doubleSeqBuilder_.setMessage(value);
      }
      typedValueCase_ = 13;
      return this;
    }
    /**
     * <code>.google.backstory.DoubleSequence double_seq = 13;</code>
     */
    public Builder setDoubleSeq(
        DoubleSequence.Builder builderForValue) {
      if (doubleSeqBuilder_ == null) {
        // Builds the caller's builder once.
        typedValue_ = builderForValue.build();
        onChanged();
      } else {
        doubleSeqBuilder_.setMessage(builderForValue.build());
      }
      typedValueCase_ = 13;
      return this;
    }
    /**
     * <code>.google.backstory.DoubleSequence double_seq = 13;</code>
     */
    public Builder mergeDoubleSeq(DoubleSequence value) {
      if (doubleSeqBuilder_ == null) {
        // Merges only into an active, non-default sequence; otherwise replaces it.
        if (typedValueCase_ == 13 &&
            typedValue_ != DoubleSequence.getDefaultInstance()) {
          typedValue_ = DoubleSequence.newBuilder((DoubleSequence) typedValue_)
              .mergeFrom(value).buildPartial();
        } else {
          typedValue_ = value;
        }
        onChanged();
      } else {
        if (typedValueCase_ == 13) {
          // Merges in place when active, otherwise replaces stale builder contents.
          doubleSeqBuilder_.mergeFrom(value);
        } else {
          doubleSeqBuilder_.setMessage(value);
        }
      }
      typedValueCase_ = 13;
      return this;
    }
    /**
     * <code>.google.backstory.DoubleSequence double_seq = 13;</code>
     */
    public Builder clearDoubleSeq() {
      if (doubleSeqBuilder_ == null) {
        if (typedValueCase_ == 13) {
          typedValueCase_ = 0;
          typedValue_ = null;
          onChanged();
        }
      } else {
        if (typedValueCase_ == 13) {
          typedValueCase_ = 0;
          typedValue_ = null;
        }
        // Empties the field builder whether or not double_seq is active.
        doubleSeqBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.backstory.DoubleSequence double_seq = 13;</code>
     */
    public DoubleSequence.Builder getDoubleSeqBuilder() {
      // Selects double_seq as a side effect.
      return internalGetDoubleSeqFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.backstory.DoubleSequence double_seq = 13;</code>
     */
    @Override
    public DoubleSequenceOrBuilder getDoubleSeqOrBuilder() {
      // Prefers the live builder's view when double_seq is active.
      if ((typedValueCase_ == 13) && (doubleSeqBuilder_ != null)) {
        return doubleSeqBuilder_.getMessageOrBuilder();
      } else {
        if (typedValueCase_ == 13) {
          return (DoubleSequence) typedValue_;
        }
        return DoubleSequence.getDefaultInstance();
      }
    }
    /**
     * <code>.google.backstory.DoubleSequence double_seq = 13;</code>
     */
    private SingleFieldBuilder<
        DoubleSequence, DoubleSequence.Builder, DoubleSequenceOrBuilder>
        internalGetDoubleSeqFieldBuilder() {
      // On first use moves the current or default sequence into a new field builder and nulls
      // typedValue_.
      if (doubleSeqBuilder_ == null) {
        if (!(typedValueCase_ == 13)) {
          typedValue_ = DoubleSequence.getDefaultInstance();
        }
        doubleSeqBuilder_ =
            new SingleFieldBuilder<>(
                (DoubleSequence) typedValue_,
                getParentForChildren(),
                isClean());
        typedValue_ = null;
      }
      // Selects case 13 on every call.
      typedValueCase_ = 13;
      onChanged();
      return doubleSeqBuilder_;
    }

    /**
     * Field builder for int64_seq, owning the value under case 14 once created.
     */
    private SingleFieldBuilder<
        Int64Sequence, Int64Sequence.Builder, Int64SequenceOrBuilder> int64SeqBuilder_;
    /**
     * <code>.google.backstory.Int64Sequence int64_seq = 14;</code>
     * @return Whether the int64Seq field is set.
     */
    @Override
    public boolean hasInt64Seq() {
      return typedValueCase_ == 14;
    }
    /**
     * <code>.google.backstory.Int64Sequence int64_seq = 14;</code>
     * @return The int64Seq.
     */
    @Override
    public Int64Sequence getInt64Seq() {
      // An inactive member yields the default Int64Sequence from either storage.
      if (int64SeqBuilder_ == null) {
        if (typedValueCase_ == 14) {
          return (Int64Sequence) typedValue_;
        }
        return Int64Sequence.getDefaultInstance();
      } else {
        if (typedValueCase_ == 14) {
          return int64SeqBuilder_.getMessage();
        }
        return Int64Sequence.getDefaultInstance();
      }
    }
    /**
     * <code>.google.backstory.Int64Sequence int64_seq = 14;</code>
     */
    public Builder setInt64Seq(Int64Sequence value) {
      if (int64SeqBuilder_ == null) {
        if (value == null) {
          // Null is rejected before typedValue_ changes.
          throw new NullPointerException();
        }
        typedValue_ = value;
        onChanged();
      } else {
        // With a field builder present, the value goes into it.
        int64SeqBuilder_.setMessage(value);
      }
      typedValueCase_ = 14;
      return this;
    }
    /**
     * <code>.google.backstory.Int64Sequence int64_seq = 14;</code>
     */
    public Builder setInt64Seq(
        Int64Sequence.Builder builderForValue) {
      if (int64SeqBuilder_ == null) {
        // Builds the caller's builder once.
        typedValue_ = builderForValue.build();
        onChanged();
      } else {
        int64SeqBuilder_.setMessage(builderForValue.build());
      }
      typedValueCase_ = 14;
      return this;
    }
    /**
     * <code>.google.backstory.Int64Sequence int64_seq = 14;</code>
     */
    public Builder mergeInt64Seq(Int64Sequence value) {
      if (int64SeqBuilder_ == null) {
        // Merges only into an active, non-default sequence; otherwise replaces it.
        if (typedValueCase_ == 14 &&
            typedValue_ != Int64Sequence.getDefaultInstance()) {
          typedValue_ = Int64Sequence.newBuilder((Int64Sequence) typedValue_)
              .mergeFrom(value).buildPartial();
        } else {
          typedValue_ = value;
        }
        onChanged();
      } else {
        if (typedValueCase_ == 14) {
          // Merges in place when active, otherwise replaces stale builder contents.
          int64SeqBuilder_.mergeFrom(value);
        } else {
          int64SeqBuilder_.setMessage(value);
        }
      }
      typedValueCase_ = 14;
      return this;
    }
    /**
     * <code>.google.backstory.Int64Sequence int64_seq = 14;</code>
     */
    public Builder clearInt64Seq() {
      if (int64SeqBuilder_ == null) {
        if (typedValueCase_ == 14) {
          typedValueCase_ = 0;
          typedValue_ = null;
          onChanged();
        }
      } else {
        if (typedValueCase_ == 14) {
          typedValueCase_ = 0;
          typedValue_ = null;
        }
        // Empties the field builder whether or not int64_seq is active.
        int64SeqBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.backstory.Int64Sequence int64_seq = 14;</code>
     */
    public Int64Sequence.Builder getInt64SeqBuilder() {
      // Selects int64_seq as a side effect.
      return internalGetInt64SeqFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.backstory.Int64Sequence int64_seq = 14;</code>
     */
    @Override
    public Int64SequenceOrBuilder getInt64SeqOrBuilder() {
      // Prefers the live builder's view when int64_seq is active.
      if ((typedValueCase_ == 14) && (int64SeqBuilder_ != null)) {
        return int64SeqBuilder_.getMessageOrBuilder();
      } else {
        if (typedValueCase_ == 14) {
          return (Int64Sequence) typedValue_;
        }
        return Int64Sequence.getDefaultInstance();
      }
    }
    /**
     * <code>.google.backstory.Int64Sequence int64_seq = 14;</code>
     */
    private SingleFieldBuilder<
        Int64Sequence, Int64Sequence.Builder, Int64SequenceOrBuilder>
        internalGetInt64SeqFieldBuilder() {
      // On first use moves the current or default sequence into a new field builder and nulls
      // typedValue_.
      if (int64SeqBuilder_ == null) {
        if (!(typedValueCase_ == 14)) {
          typedValue_ = Int64Sequence.getDefaultInstance();
        }
        int64SeqBuilder_ =
            new SingleFieldBuilder<>(
                (Int64Sequence) typedValue_,
                getParentForChildren(),
                isClean());
        typedValue_ = null;
      }
      // Selects case 14 on every call.
      typedValueCase_ = 14;
      onChanged();
      return int64SeqBuilder_;
    }

    /**
     * Field builder for uint64_seq, owning the value under case 15 once created.
     */
    private SingleFieldBuilder<
        Uint64Sequence, Uint64Sequence.Builder, Uint64SequenceOrBuilder> uint64SeqBuilder_;
    /**
     * <code>.google.backstory.Uint64Sequence uint64_seq = 15;</code>
     * @return Whether the uint64Seq field is set.
     */
    @Override
    public boolean hasUint64Seq() {
      return typedValueCase_ == 15;
    }
    /**
     * <code>.google.backstory.Uint64Sequence uint64_seq = 15;</code>
     * @return The uint64Seq.
     */
    @Override
    public Uint64Sequence getUint64Seq() {
      // An inactive member yields the default Uint64Sequence from either storage.
      if (uint64SeqBuilder_ == null) {
        if (typedValueCase_ == 15) {
          return (Uint64Sequence) typedValue_;
        }
        return Uint64Sequence.getDefaultInstance();
      } else {
        if (typedValueCase_ == 15) {
          return uint64SeqBuilder_.getMessage();
        }
        return Uint64Sequence.getDefaultInstance();
      }
    }
    /**
     * <code>.google.backstory.Uint64Sequence uint64_seq = 15;</code>
     */
    public Builder setUint64Seq(Uint64Sequence value) {
      if (uint64SeqBuilder_ == null) {
        if (value == null) {
          // Null is rejected before typedValue_ changes.
          throw new NullPointerException();
        }
        typedValue_ = value;
        onChanged();
      } else {
        // With a field builder present, the value goes into it.
        uint64SeqBuilder_.setMessage(value);
      }
      typedValueCase_ = 15;
      return this;
    }
    /**
     * <code>.google.backstory.Uint64Sequence uint64_seq = 15;</code>
     */
    public Builder setUint64Seq(
        Uint64Sequence.Builder builderForValue) {
      if (uint64SeqBuilder_ == null) {
        // Builds the caller's builder once.
        typedValue_ = builderForValue.build();
        onChanged();
      } else {
        uint64SeqBuilder_.setMessage(builderForValue.build());
      }
      typedValueCase_ = 15;
      return this;
    }
    /**
     * <code>.google.backstory.Uint64Sequence uint64_seq = 15;</code>
     */
    public Builder mergeUint64Seq(Uint64Sequence value) {
      if (uint64SeqBuilder_ == null) {
        // Merges only into an active, non-default sequence; otherwise replaces it.
        if (typedValueCase_ == 15 &&
            typedValue_ != Uint64Sequence.getDefaultInstance()) {
          typedValue_ = Uint64Sequence.newBuilder((Uint64Sequence) typedValue_)
              .mergeFrom(value).buildPartial();
        } else {
          typedValue_ = value;
        }
        onChanged();
      } else {
        if (typedValueCase_ == 15) {
          // Merges in place when active, otherwise replaces stale builder contents.
          uint64SeqBuilder_.mergeFrom(value);
        } else {
          uint64SeqBuilder_.setMessage(value);
        }
      }
      typedValueCase_ = 15;
      return this;
    }
    /**
     * <code>.google.backstory.Uint64Sequence uint64_seq = 15;</code>
     */
    public Builder clearUint64Seq() {
      if (uint64SeqBuilder_ == null) {
        if (typedValueCase_ == 15) {
          typedValueCase_ = 0;
          typedValue_ = null;
          onChanged();
        }
      } else {
        if (typedValueCase_ == 15) {
          typedValueCase_ = 0;
          typedValue_ = null;
        }
        // Empties the field builder whether or not uint64_seq is active.
        uint64SeqBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.backstory.Uint64Sequence uint64_seq = 15;</code>
     */
    public Uint64Sequence.Builder getUint64SeqBuilder() {
      // Selects uint64_seq as a side effect.
      return internalGetUint64SeqFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.backstory.Uint64Sequence uint64_seq = 15;</code>
     */
    @Override
    public Uint64SequenceOrBuilder getUint64SeqOrBuilder() {
      // Prefers the live builder's view when uint64_seq is active.
      if ((typedValueCase_ == 15) && (uint64SeqBuilder_ != null)) {
        return uint64SeqBuilder_.getMessageOrBuilder();
      } else {
        if (typedValueCase_ == 15) {
          return (Uint64Sequence) typedValue_;
        }
        return Uint64Sequence.getDefaultInstance();
      }
    }
    /**
     * <code>.google.backstory.Uint64Sequence uint64_seq = 15;</code>
     */
    private SingleFieldBuilder<
        Uint64Sequence, Uint64Sequence.Builder, Uint64SequenceOrBuilder>
        internalGetUint64SeqFieldBuilder() {
      // On first use moves the current or default sequence into a new field builder and nulls
      // typedValue_.
      if (uint64SeqBuilder_ == null) {
        if (!(typedValueCase_ == 15)) {
          typedValue_ = Uint64Sequence.getDefaultInstance();
        }
        uint64SeqBuilder_ =
            new SingleFieldBuilder<>(
                (Uint64Sequence) typedValue_,
                getParentForChildren(),
                isClean());
        typedValue_ = null;
      }
      // Selects case 15 on every call.
      typedValueCase_ = 15;
      onChanged();
      return uint64SeqBuilder_;
    }

    /**
     * Field builder for string_seq, owning the value under case 16 once created.
     */
    private SingleFieldBuilder<
        StringSequence, StringSequence.Builder, StringSequenceOrBuilder> stringSeqBuilder_;
    /**
     * <code>.google.backstory.StringSequence string_seq = 16;</code>
     * @return Whether the stringSeq field is set.
     */
    @Override
    public boolean hasStringSeq() {
      return typedValueCase_ == 16;
    }
    /**
     * <code>.google.backstory.StringSequence string_seq = 16;</code>
     * @return The stringSeq.
     */
    @Override
    public StringSequence getStringSeq() {
      // An inactive member yields the default StringSequence from either storage.
      if (stringSeqBuilder_ == null) {
        if (typedValueCase_ == 16) {
          return (StringSequence) typedValue_;
        }
        return StringSequence.getDefaultInstance();
      } else {
        if (typedValueCase_ == 16) {
          return stringSeqBuilder_.getMessage();
        }
        return StringSequence.getDefaultInstance();
      }
    }
    /**
     * <code>.google.backstory.StringSequence string_seq = 16;</code>
     */
    public Builder setStringSeq(StringSequence value) {
      if (stringSeqBuilder_ == null) {
        if (value == null) {
          // Null is rejected before typedValue_ changes.
          throw new NullPointerException();
        }
        typedValue_ = value;
        onChanged();
      } else {
        // With a field builder present, the value goes into it.
        stringSeqBuilder_.setMessage(value);
      }
      typedValueCase_ = 16;
      return this;
    }
    /**
     * <code>.google.backstory.StringSequence string_seq = 16;</code>
     */
    public Builder setStringSeq(
        StringSequence.Builder builderForValue) {
      if (stringSeqBuilder_ == null) {
        // Builds the caller's builder once.
        typedValue_ = builderForValue.build();
        onChanged();
      } else {
        stringSeqBuilder_.setMessage(builderForValue.build());
      }
      typedValueCase_ = 16;
      return this;
    }
    /**
     * <code>.google.backstory.StringSequence string_seq = 16;</code>
     */
    public Builder mergeStringSeq(StringSequence value) {
      if (stringSeqBuilder_ == null) {
        // Merges only into an active, non-default sequence; otherwise replaces it.
        if (typedValueCase_ == 16 &&
            typedValue_ != StringSequence.getDefaultInstance()) {
          typedValue_ = StringSequence.newBuilder((StringSequence) typedValue_)
              .mergeFrom(value).buildPartial();
        } else {
          typedValue_ = value;
        }
        onChanged();
      } else {
        if (typedValueCase_ == 16) {
          // Merges in place when active, otherwise replaces stale builder contents.
          stringSeqBuilder_.mergeFrom(value);
        } else {
          stringSeqBuilder_.setMessage(value);
        }
      }
      typedValueCase_ = 16;
      return this;
    }
    /**
     * <code>.google.backstory.StringSequence string_seq = 16;</code>
     */
    public Builder clearStringSeq() {
      if (stringSeqBuilder_ == null) {
        if (typedValueCase_ == 16) {
          typedValueCase_ = 0;
          typedValue_ = null;
          onChanged();
        }
      } else {
        if (typedValueCase_ == 16) {
          typedValueCase_ = 0;
          typedValue_ = null;
        }
        // Empties the field builder whether or not string_seq is active.
        stringSeqBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.backstory.StringSequence string_seq = 16;</code>
     */
    public StringSequence.Builder getStringSeqBuilder() {
      // Selects string_seq as a side effect.
      return internalGetStringSeqFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.backstory.StringSequence string_seq = 16;</code>
     */
    @Override
    public StringSequenceOrBuilder getStringSeqOrBuilder() {
      // Prefers the live builder's view when string_seq is active.
      if ((typedValueCase_ == 16) && (stringSeqBuilder_ != null)) {
        return stringSeqBuilder_.getMessageOrBuilder();
      } else {
        if (typedValueCase_ == 16) {
          return (StringSequence) typedValue_;
        }
        return StringSequence.getDefaultInstance();
      }
    }
    /**
     * <code>.google.backstory.StringSequence string_seq = 16;</code>
     */
    private SingleFieldBuilder<
        StringSequence, StringSequence.Builder, StringSequenceOrBuilder>
        internalGetStringSeqFieldBuilder() {
      // On first use moves the current or default sequence into a new field builder and nulls
      // typedValue_.
      if (stringSeqBuilder_ == null) {
        if (!(typedValueCase_ == 16)) {
          typedValue_ = StringSequence.getDefaultInstance();
        }
        stringSeqBuilder_ =
            new SingleFieldBuilder<>(
                (StringSequence) typedValue_,
                getParentForChildren(),
                isClean());
        typedValue_ = null;
      }
      // Selects case 16 on every call, the highest typed-value case a sequence can set.
      typedValueCase_ = 16;
      onChanged();
      return stringSeqBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:google.backstory.FindingVariable)
  }

  // @@protoc_insertion_point(class_scope:google.backstory.FindingVariable)
  private static final FindingVariable DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so each field holds its default and no typed value
    // is set; getDefaultInstance, newBuilder and the fallback getters all share this one object.
    DEFAULT_INSTANCE = new FindingVariable();
  }

  public static FindingVariable getDefaultInstance() {
    // The same object on every call, which lets mergeFrom and toBuilder recognize it by identity.
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by merging into a fresh builder; on any failure the exception carries the fields read
   * so far as its unfinished message.
   */
  private static final Parser<FindingVariable>
      PARSER = new AbstractParser<FindingVariable>() {
    @Override
    public FindingVariable parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches what was read before the protocol error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-field error is reported as a protocol error, so callers see one exception
        // type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped the same way, with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check; build would add nothing, because no field is
      // required.
      return builder.buildPartial();
    }
  };

  public static Parser<FindingVariable> parser() {
    // Shared parser, usable for streams of messages without going through the static parseFrom
    // methods.
    return PARSER;
  }

  @Override
  public Parser<FindingVariable> getParserForType() {
    // Same shared parser, reached through an instance.
    return PARSER;
  }

  @Override
  public FindingVariable getDefaultInstanceForType() {
    // Lets any instance hand out the shared default, for example as a starting point for a new
    // builder.
    return DEFAULT_INSTANCE;
  }

}
