package com.google.backstory;

/**
 * Read-only view shared by the message and its builder. compilationTime has a has-check because an
 * unset Timestamp reads back as the default instance, which cannot be told apart from a zero time
 * without it. entryPoint has no has-check, so an unset entry point and an address of 0 read the
 * same. Each string field also has a ByteString getter for callers that want the raw bytes without
 * converting them to a String.
 */
public interface ExifInfoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Filename when it was originally created. Can identify the attacker or used binaries.
   * </pre>
   *
   * @return The originalFile.
   */
  java.lang.String getOriginalFile();
  /**
   * <pre>
   * Filename when it was originally created. Can identify the attacker or used binaries.
   * </pre>
   *
   * @return The bytes for originalFile.
   */
  com.google.protobuf.ByteString
      getOriginalFileBytes();

  /**
   * <pre>
   * Name of the registered product this binary was created with. Can identify the used binaries or libraries.
   * </pre>
   *
   * @return The product.
   */
  java.lang.String getProduct();
  /**
   * <pre>
   * Name of the registered product this binary was created with. Can identify the used binaries or libraries.
   * </pre>
   *
   * @return The bytes for product.
   */
  com.google.protobuf.ByteString
      getProductBytes();

  /**
   * <pre>
   * Name of the registered company this binary was created with. Can identify the used binaries or libraries.
   * </pre>
   *
   * @return The company.
   */
  java.lang.String getCompany();
  /**
   * <pre>
   * Name of the registered company this binary was created with. Can identify the used binaries or libraries.
   * </pre>
   *
   * @return The bytes for company.
   */
  com.google.protobuf.ByteString
      getCompanyBytes();

  /**
   * <pre>
   * Embedded description of the process. Can identify the process type.
   * </pre>
   *
   * @return The fileDescription.
   */
  java.lang.String getFileDescription();
  /**
   * <pre>
   * Embedded description of the process. Can identify the process type.
   * </pre>
   *
   * @return The bytes for fileDescription.
   */
  com.google.protobuf.ByteString
      getFileDescriptionBytes();

  /**
   * <pre>
   * Starting address where program starts execution.
   * </pre>
   *
   * @return The entryPoint.
   */
  long getEntryPoint();

  /**
   * <pre>
   * Creation timestamp.
   * </pre>
   *
   * @return Whether the compilationTime field is set.
   */
  boolean hasCompilationTime();
  /**
   * <pre>
   * Creation timestamp.
   * </pre>
   *
   * @return The compilationTime.
   */
  com.google.protobuf.Timestamp getCompilationTime();
  /**
   * <pre>
   * Creation timestamp.
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getCompilationTimeOrBuilder();
}
