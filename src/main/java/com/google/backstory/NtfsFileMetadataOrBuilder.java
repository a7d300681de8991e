package com.google.backstory;

/**
 * Read-only view shared by the message and its builder. An unset timestamp reads as the default
 * Timestamp, 0 seconds and 0 nanos (the Unix epoch), not null. Check the has* method before
 * treating a time as real.
 */
public interface NtfsFileMetadataOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the changeTime field is set.
   */
  boolean hasChangeTime();
  /**
   * @return The changeTime.
   */
  com.google.protobuf.Timestamp getChangeTime();
  /**
   * Returns the nested builder's view on a builder and the message itself on a message.
   */
  com.google.protobuf.TimestampOrBuilder getChangeTimeOrBuilder();

  /**
   * @return Whether the filenameCreateTime field is set.
   */
  boolean hasFilenameCreateTime();
  /**
   * @return The filenameCreateTime.
   */
  com.google.protobuf.Timestamp getFilenameCreateTime();
  /**
   * Same presence rule: check hasFilenameCreateTime first.
   */
  com.google.protobuf.TimestampOrBuilder getFilenameCreateTimeOrBuilder();

  /**
   * @return Whether the filenameModifyTime field is set.
   */
  boolean hasFilenameModifyTime();
  /**
   * @return The filenameModifyTime.
   */
  com.google.protobuf.Timestamp getFilenameModifyTime();
  /**
   * Same presence rule: check hasFilenameModifyTime first.
   */
  com.google.protobuf.TimestampOrBuilder getFilenameModifyTimeOrBuilder();

  /**
   * @return Whether the filenameAccessTime field is set.
   */
  boolean hasFilenameAccessTime();
  /**
   * @return The filenameAccessTime.
   */
  com.google.protobuf.Timestamp getFilenameAccessTime();
  /**
   * Same presence rule: check hasFilenameAccessTime first.
   */
  com.google.protobuf.TimestampOrBuilder getFilenameAccessTimeOrBuilder();

  /**
   * @return Whether the filenameChangeTime field is set.
   */
  boolean hasFilenameChangeTime();
  /**
   * @return The filenameChangeTime.
   */
  com.google.protobuf.Timestamp getFilenameChangeTime();
  /**
   * Same presence rule: check hasFilenameChangeTime first.
   */
  com.google.protobuf.TimestampOrBuilder getFilenameChangeTimeOrBuilder();

  /**
   * Empty list, never null, when no journal entries are recorded.
   */
  java.util.List<com.google.backstory.UsnJournal> 
      getUsnJournalList();
  /**
   * index must lie in 0 to getUsnJournalCount() - 1.
   */
  com.google.backstory.UsnJournal getUsnJournal(int index);
  /**
   * Returns 0 when empty.
   */
  int getUsnJournalCount();
  /**
   * Same elements and order as getUsnJournalList.
   */
  java.util.List<? extends com.google.backstory.UsnJournalOrBuilder> 
      getUsnJournalOrBuilderList();
  /**
   * Same index rule as getUsnJournal.
   */
  com.google.backstory.UsnJournalOrBuilder getUsnJournalOrBuilder(
      int index);
}
