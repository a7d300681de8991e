package com.google.backstory;

/**
 * Read-only view of a FindingVariable shared by message and builder. type is documented as
 * required and value as always present, yet neither getter can report absence. An unset type reads
 * as wire number 0 and an unset value as an empty string, so callers relying on them check for
 * those. getTypeValue keeps numbers FindingVariable.Type does not name. The uint64 getters return
 * a Java long, which is signed. A stored 2^64 - 1 reads as -1 and 2^63 as Long.MIN_VALUE, so print
 * and compare such values with Long.toUnsignedString and Long.compareUnsigned. nullVal is a
 * boolean flag standing for a null value; getNullVal never returns a Java null.
 */
public interface FindingVariableOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Required.
   * </pre>
   *
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * <pre>
   * Required.
   * </pre>
   *
   * @return The type.
   */
  FindingVariable.Type getType();

  /**
   * <pre>
   * Value is naturally a variable. Always present, used as identifier. 
   * </pre>
   *
   * @return The value.
   */
  String getValue();
  /**
   * <pre>
   * Value is naturally a variable. Always present, used as identifier. 
   * </pre>
   *
   * @return The bytes for value.
   */
  com.google.protobuf.ByteString
      getValueBytes();

  /**
   * <pre>
   * Optional source path to the value in the original source input, e.g.
   * source.nic.mac_address
   * </pre>
   *
   * @return The sourcePath.
   */
  String getSourcePath();
  /**
   * <pre>
   * Optional source path to the value in the original source input, e.g.
   * source.nic.mac_address
   * </pre>
   *
   * @return The bytes for sourcePath.
   */
  com.google.protobuf.ByteString
      getSourcePathBytes();

  /**
   * <pre>
   * Representation of the value.
   * </pre>
   *
   * @return Whether the boolVal field is set.
   */
  boolean hasBoolVal();
  /**
   * <pre>
   * Representation of the value.
   * </pre>
   *
   * @return The boolVal.
   */
  boolean getBoolVal();

  /**
   * <pre>
   * A byte array.
   * </pre>
   *
   * @return Whether the bytesVal field is set.
   */
  boolean hasBytesVal();
  /**
   * <pre>
   * A byte array.
   * </pre>
   *
   * @return The bytesVal.
   */
  com.google.protobuf.ByteString getBytesVal();

  /**
   * <pre>
   * A 64-bit floting point value.
   * </pre>
   *
   * @return Whether the doubleVal field is set.
   */
  boolean hasDoubleVal();
  /**
   * <pre>
   * A 64-bit floting point value.
   * </pre>
   *
   * @return The doubleVal.
   */
  double getDoubleVal();

  /**
   * <pre>
   * A 64-bit integer.
   * </pre>
   *
   * @return Whether the int64Val field is set.
   */
  boolean hasInt64Val();
  /**
   * <pre>
   * A 64-bit integer.
   * </pre>
   *
   * @return The int64Val.
   */
  long getInt64Val();

  /**
   * <pre>
   * A 64-bit unsigned integer.
   * </pre>
   *
   * @return Whether the uint64Val field is set.
   */
  boolean hasUint64Val();
  /**
   * <pre>
   * A 64-bit unsigned integer.
   * </pre>
   *
   * @return The uint64Val.
   */
  long getUint64Val();

  /**
   * <pre>
   * A UTF-8 string.
   * </pre>
   *
   * @return Whether the stringVal field is set.
   */
  boolean hasStringVal();
  /**
   * <pre>
   * A UTF-8 string.
   * </pre>
   *
   * @return The stringVal.
   */
  String getStringVal();
  /**
   * <pre>
   * A UTF-8 string.
   * </pre>
   *
   * @return The bytes for stringVal.
   */
  com.google.protobuf.ByteString
      getStringValBytes();

  /**
   * <pre>
   * Time representation.
   * </pre>
   *
   * @return Whether the timestampTime field is set.
   */
  boolean hasTimestampTime();
  /**
   * <pre>
   * Time representation.
   * </pre>
   *
   * @return The timestampTime.
   */
  com.google.protobuf.Timestamp getTimestampTime();
  /**
   * <pre>
   * Time representation.
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getTimestampTimeOrBuilder();

  /**
   * <pre>
   * Defines a Null value.
   * </pre>
   *
   * @return Whether the nullVal field is set.
   */
  boolean hasNullVal();
  /**
   * <pre>
   * Defines a Null value.
   * </pre>
   *
   * @return The nullVal.
   */
  boolean getNullVal();

  /**
   * <pre>
   * Array representation of booleans.
   * </pre>
   *
   * @return Whether the boolSeq field is set.
   */
  boolean hasBoolSeq();
  /**
   * <pre>
   * Array representation of booleans.
   * </pre>
   *
   * @return The boolSeq.
   */
  BoolSequence getBoolSeq();
  /**
   * <pre>
   * Array representation of booleans.
   * </pre>
   */
  BoolSequenceOrBuilder getBoolSeqOrBuilder();

  /**
   * <pre>
   * Array representation of a byte array.
   * </pre>
   *
   * @return Whether the bytesSeq field is set.
   */
  boolean hasBytesSeq();
  /**
   * <pre>
   * Array representation of a byte array.
   * </pre>
   *
   * @return The bytesSeq.
   */
  BytesSequence getBytesSeq();
  /**
   * <pre>
   * Array representation of a byte array.
   * </pre>
   */
  BytesSequenceOrBuilder getBytesSeqOrBuilder();

  /**
   * <pre>
   * Array representation of double precision floating point value.
   * </pre>
   *
   * @return Whether the doubleSeq field is set.
   */
  boolean hasDoubleSeq();
  /**
   * <pre>
   * Array representation of double precision floating point value.
   * </pre>
   *
   * @return The doubleSeq.
   */
  DoubleSequence getDoubleSeq();
  /**
   * <pre>
   * Array representation of double precision floating point value.
   * </pre>
   */
  DoubleSequenceOrBuilder getDoubleSeqOrBuilder();

  /**
   * <pre>
   * Array representation of 64-bit integers.
   * </pre>
   *
   * @return Whether the int64Seq field is set.
   */
  boolean hasInt64Seq();
  /**
   * <pre>
   * Array representation of 64-bit integers.
   * </pre>
   *
   * @return The int64Seq.
   */
  Int64Sequence getInt64Seq();
  /**
   * <pre>
   * Array representation of 64-bit integers.
   * </pre>
   */
  Int64SequenceOrBuilder getInt64SeqOrBuilder();

  /**
   * <pre>
   * Array representation of a sequence of 64-bit unsigned integers.
   * </pre>
   *
   * @return Whether the uint64Seq field is set.
   */
  boolean hasUint64Seq();
  /**
   * <pre>
   * Array representation of a sequence of 64-bit unsigned integers.
   * </pre>
   *
   * @return The uint64Seq.
   */
  Uint64Sequence getUint64Seq();
  /**
   * <pre>
   * Array representation of a sequence of 64-bit unsigned integers.
   * </pre>
   */
  Uint64SequenceOrBuilder getUint64SeqOrBuilder();

  /**
   * <pre>
   * Array representation of a sequence of strings.
   * </pre>
   *
   * @return Whether the stringSeq field is set.
   */
  boolean hasStringSeq();
  /**
   * <pre>
   * Array representation of a sequence of strings.
   * </pre>
   *
   * @return The stringSeq.
   */
  StringSequence getStringSeq();
  /**
   * <pre>
   * Array representation of a sequence of strings.
   * </pre>
   */
  StringSequenceOrBuilder getStringSeqOrBuilder();

  /**
   * Names which member of typed_value holds data, or the not-set case when none does. Setting one
   * member clears any other, so read this once and switch on it rather than testing each
   * has-method in turn. A member that is not the active one reads as its default: false, 0, empty
   * or the default instance.
   */
  public FindingVariable.TypedValueCase getTypedValueCase();
}
