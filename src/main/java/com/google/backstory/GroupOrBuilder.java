package com.google.backstory;

/**
 * Read-only view of a Group shared by message and builder. Only creationTime and attribute have
 * has-methods. The id, display name and SID read as empty strings when unset. getAttribute returns
 * the default Attribute when unset, so check hasAttribute first. creationTime is deprecated in
 * favour of metadata.event_timestamp or metadata.collected_timestamp, so new code reads it only
 * for older data. emailAddresses keeps the order and duplicates it was given. With no addresses,
 * the list is empty and the count is zero.
 */
public interface GroupOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Group id for this group in the vendor product. This id is usually
   * represented as guid, uuid or object id.
   * </pre>
   *
   * @return The productObjectId.
   */
  String getProductObjectId();
  /**
   * <pre>
   * Group id for this group in the vendor product. This id is usually
   * represented as guid, uuid or object id.
   * </pre>
   *
   * @return The bytes for productObjectId.
   */
  com.google.protobuf.ByteString
      getProductObjectIdBytes();

  /**
   * <pre>
   * Creation time of the group object.
   * Deprecated. Use metadata.event_timestamp.seconds or
   * metadata.collected_timestamp.seconds.
   * </pre>
   *
   * @return Whether the creationTime field is set.
   */
  @Deprecated boolean hasCreationTime();
  /**
   * <pre>
   * Creation time of the group object.
   * Deprecated. Use metadata.event_timestamp.seconds or
   * metadata.collected_timestamp.seconds.
   * </pre>
   *
   * @return The creationTime.
   */
  @Deprecated com.google.protobuf.Timestamp getCreationTime();
  /**
   * <pre>
   * Creation time of the group object.
   * Deprecated. Use metadata.event_timestamp.seconds or
   * metadata.collected_timestamp.seconds.
   * </pre>
   */
  @Deprecated com.google.protobuf.TimestampOrBuilder getCreationTimeOrBuilder();

  /**
   * @return The groupDisplayName.
   */
  String getGroupDisplayName();
  /**
   * @return The bytes for groupDisplayName.
   */
  com.google.protobuf.ByteString
      getGroupDisplayNameBytes();

  /**
   * <pre>
   * List of attributes that can be used to uniquely identify a group.
   * </pre>
   *
   * @return Whether the attribute field is set.
   */
  boolean hasAttribute();
  /**
   * <pre>
   * List of attributes that can be used to uniquely identify a group.
   * </pre>
   *
   * @return The attribute.
   */
  Attribute getAttribute();
  /**
   * <pre>
   * List of attributes that can be used to uniquely identify a group.
   * </pre>
   */
  AttributeOrBuilder getAttributeOrBuilder();

  /**
   * <pre>
   * One or more group email addresses which can be used to uniquely identify a
   * group.
   * Proto naming should be group_emails.
   * </pre>
   *
   * @return A list containing the emailAddresses.
   */
  java.util.List<String>
      getEmailAddressesList();
  /**
   * <pre>
   * One or more group email addresses which can be used to uniquely identify a
   * group.
   * Proto naming should be group_emails.
   * </pre>
   *
   * @return The count of emailAddresses.
   */
  int getEmailAddressesCount();
  /**
   * <pre>
   * One or more group email addresses which can be used to uniquely identify a
   * group.
   * Proto naming should be group_emails.
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The emailAddresses at the given index.
   */
  String getEmailAddresses(int index);
  /**
   * <pre>
   * One or more group email addresses which can be used to uniquely identify a
   * group.
   * Proto naming should be group_emails.
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the emailAddresses at the given index.
   */
  com.google.protobuf.ByteString
      getEmailAddressesBytes(int index);

  /**
   * <pre>
   * Windows Security Group Identifier.
   * </pre>
   *
   * @return The windowsSid.
   */
  String getWindowsSid();
  /**
   * <pre>
   * Windows Security Group Identifier.
   * </pre>
   *
   * @return The bytes for windowsSid.
   */
  com.google.protobuf.ByteString
      getWindowsSidBytes();
}
