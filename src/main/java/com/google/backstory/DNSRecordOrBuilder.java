package com.google.backstory;

/**
 * Implemented by both the message and its builder, so code that only reads fields can accept
 * either. Proto3 string getters return an empty string, not null, when the field is unset, and the
 * Bytes variants give the UTF-8 encoding. The Duration fields have has methods and return a
 * default instance when unset. The long fields priority, retry and serial have no has method, so
 * zero and unset look the same.
 */
public interface DNSRecordOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The DNS record type.
   * </pre>
   *
   * @return The type.
   */
  String getType();
  /**
   * <pre>
   * The DNS record type.
   * </pre>
   *
   * @return The bytes for type.
   */
  com.google.protobuf.ByteString
      getTypeBytes();

  /**
   * <pre>
   * The value for the record.
   * </pre>
   *
   * @return The value.
   */
  String getValue();
  /**
   * <pre>
   * The value for the record.
   * </pre>
   *
   * @return The bytes for value.
   */
  com.google.protobuf.ByteString
      getValueBytes();

  /**
   * <pre>
   * The TTL for the record.
   * </pre>
   *
   * @return Whether the ttl field is set.
   */
  boolean hasTtl();
  /**
   * <pre>
   * The TTL for the record.
   * </pre>
   *
   * @return The ttl.
   */
  com.google.protobuf.Duration getTtl();
  /**
   * <pre>
   * The TTL for the record.
   * </pre>
   */
  com.google.protobuf.DurationOrBuilder getTtlOrBuilder();

  /**
   * <pre>
   * The priority.
   * </pre>
   *
   * @return The priority.
   */
  long getPriority();

  /**
   * <pre>
   * The retry value.
   * </pre>
   *
   * @return The retry.
   */
  long getRetry();

  /**
   * <pre>
   * The refresh value.
   * </pre>
   *
   * @return Whether the refresh field is set.
   */
  boolean hasRefresh();
  /**
   * <pre>
   * The refresh value.
   * </pre>
   *
   * @return The refresh.
   */
  com.google.protobuf.Duration getRefresh();
  /**
   * <pre>
   * The refresh value.
   * </pre>
   */
  com.google.protobuf.DurationOrBuilder getRefreshOrBuilder();

  /**
   * <pre>
   * The minimum value.
   * </pre>
   *
   * @return Whether the minimum field is set.
   */
  boolean hasMinimum();
  /**
   * <pre>
   * The minimum value.
   * </pre>
   *
   * @return The minimum.
   */
  com.google.protobuf.Duration getMinimum();
  /**
   * <pre>
   * The minimum value.
   * </pre>
   */
  com.google.protobuf.DurationOrBuilder getMinimumOrBuilder();

  /**
   * <pre>
   * The expire value.
   * </pre>
   *
   * @return Whether the expire field is set.
   */
  boolean hasExpire();
  /**
   * <pre>
   * The expire value.
   * </pre>
   *
   * @return The expire.
   */
  com.google.protobuf.Duration getExpire();
  /**
   * <pre>
   * The expire value.
   * </pre>
   */
  com.google.protobuf.DurationOrBuilder getExpireOrBuilder();

  /**
   * <pre>
   * The serial value.
   * </pre>
   *
   * @return The serial.
   */
  long getSerial();

  /**
   * <pre>
   * The rname value.
   * </pre>
   *
   * @return The rname.
   */
  String getRname();
  /**
   * <pre>
   * The rname value.
   * </pre>
   *
   * @return The bytes for rname.
   */
  com.google.protobuf.ByteString
      getRnameBytes();
}
