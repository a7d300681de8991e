package com.google.backstory;

/**
 * Read-only view of a journal entry, shared by the message and its builder. The single attributes
 * and reason fields are deprecated in favour of the repeated file attributes and reasons, because
 * one entry can record several changes at once.
 */
public interface UsnJournalOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Attributes flag of the file or directory.
   * </pre>
   */
  java.lang.String getAttributesFlag();
  /**
   * <pre>
   * Attributes flag of the file or directory.
   * </pre>
   */
  com.google.protobuf.ByteString
      getAttributesFlagBytes();

  /**
   * <pre>
   * Deprecated, please use the repeated file attributes instead.
   * </pre>
   */
  @java.lang.Deprecated int getAttributesValue();
  /**
   * <pre>
   * Deprecated, please use the repeated file attributes instead.
   * </pre>
   */
  @java.lang.Deprecated UsnJournal.Attribute getAttributes();

  /**
   * <pre>
   * Current attributes of the file.
   * </pre>
   */
  java.util.List<UsnJournal.Attribute> getFileAttributesList();
  /**
   * <pre>
   * Current attributes of the file.
   * </pre>
   */
  int getFileAttributesCount();
  /**
   * <pre>
   * Current attributes of the file.
   * </pre>
   */
  UsnJournal.Attribute getFileAttributes(int index);
  /**
   * <pre>
   * Current attributes of the file.
   * </pre>
   */
  java.util.List<java.lang.Integer>
  getFileAttributesValueList();
  /**
   * <pre>
   * Current attributes of the file.
   * </pre>
   */
  int getFileAttributesValue(int index);

  /**
   * <pre>
   * Whether an attempt was made to find the file's attributes.
   * </pre>
   */
  boolean getAllocated();

  /**
   * <pre>
   * Deprecated, please use the repeated reasons instead.
   * </pre>
   */
  @java.lang.Deprecated int getReasonValue();
  /**
   * <pre>
   * Deprecated, please use the repeated reasons instead.
   * </pre>
   */
  @java.lang.Deprecated UsnJournal.Reason getReason();

  /**
   * <pre>
   * All reasons for the change; a single event may refer to several
   * changes to the file.
   * </pre>
   */
  java.util.List<UsnJournal.Reason> getReasonsList();
  /**
   * <pre>
   * All reasons for the change; a single event may refer to several
   * changes to the file.
   * </pre>
   */
  int getReasonsCount();
  /**
   * <pre>
   * All reasons for the change; a single event may refer to several
   * changes to the file.
   * </pre>
   */
  UsnJournal.Reason getReasons(int index);
  /**
   * <pre>
   * All reasons for the change; a single event may refer to several
   * changes to the file.
   * </pre>
   */
  java.util.List<java.lang.Integer>
  getReasonsValueList();
  /**
   * <pre>
   * All reasons for the change; a single event may refer to several
   * changes to the file.
   * </pre>
   */
  int getReasonsValue(int index);
}
