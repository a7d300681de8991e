package com.google.backstory;

/**
 *
 *
 * <pre>
 * The GroupedFields of those fields that can appear multiple times as respect to an entity.
 * </pre>
 *
 * Protobuf type {@code google.backstory.GroupedFields}
 */
public final class GroupedFields extends com.google.protobuf.GeneratedMessage
    implements
    GroupedFieldsOrBuilder {
  /**
   * Every list reaches a message already frozen, so a message never changes after construction.
   * That is what lets its size and hash be cached.
   */
  private static final long serialVersionUID = 0L;

  static {
    // Runs when the class loads, and stops loading if the protobuf runtime on the classpath does
    // not fit the version these arguments name.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        33,
        6,
        "",
        "GroupedFields");
  }

  // Use GroupedFields.newBuilder() to construct.
  private GroupedFields(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The lists keep their empty defaults here, and buildPartial0 replaces each one the builder
    // touched.
    super(builder);
  }

  /**
   * Used only for DEFAULT_INSTANCE. Every list is the shared frozen empty list.
   */
  private GroupedFields() {
    ip_ = com.google.protobuf.LazyStringArrayList.emptyList();
    domain_ = com.google.protobuf.LazyStringArrayList.emptyList();
    hostname_ = com.google.protobuf.LazyStringArrayList.emptyList();
    user_ = com.google.protobuf.LazyStringArrayList.emptyList();
    email_ = com.google.protobuf.LazyStringArrayList.emptyList();
    filePath_ = com.google.protobuf.LazyStringArrayList.emptyList();
    hash_ = com.google.protobuf.LazyStringArrayList.emptyList();
    processId_ = com.google.protobuf.LazyStringArrayList.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return Udm.internal_static_google_backstory_GroupedFields_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized builds the reflection accessors on first use and binds them
    // to this class and its Builder.
    return Udm.internal_static_google_backstory_GroupedFields_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.backstory.GroupedFields.class,
            com.google.backstory.GroupedFields.Builder.class);
  }

  /**
   * Field numbers identify fields on the wire. writeTo and the parse switch repeat them as
   * literals, so a renumbering must change all three together, or existing encoded data reads into
   * the wrong field.
   */
  public static final int IP_FIELD_NUMBER = 1;

  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList ip_ =
      com.google.protobuf.LazyStringArrayList.emptyList();

  /**
   *
   *
   * <pre>
   * All IP addresses associated with this entity.
   * </pre>
   *
   * <code>repeated string ip = 1;</code>
   *
   * @return A list containing the ip.
   */
  public com.google.protobuf.ProtocolStringList getIpList() {
    // Returns the message's own list, not a copy. That list is always frozen, so it cannot be
    // changed through this reference.
    return ip_;
  }

  /**
   *
   *
   * <pre>
   * All IP addresses associated with this entity.
   * </pre>
   *
   * <code>repeated string ip = 1;</code>
   *
   * @return The count of ip.
   */
  public int getIpCount() {
    return ip_.size();
  }

  /**
   *
   *
   * <pre>
   * All IP addresses associated with this entity.
   * </pre>
   *
   * <code>repeated string ip = 1;</code>
   *
   * @param index The index of the element to return.
   * @return The ip at the given index.
   */
  public java.lang.String getIp(int index) {
    // An index outside 0 to getIpCount() - 1 throws IndexOutOfBoundsException.
    return ip_.get(index);
  }

  /**
   *
   *
   * <pre>
   * All IP addresses associated with this entity.
   * </pre>
   *
   * <code>repeated string ip = 1;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the ip at the given index.
   */
  public com.google.protobuf.ByteString getIpBytes(int index) {
    // Returns the element as UTF-8 bytes, with the same index rule as getIp.
    return ip_.getByteString(index);
  }

  public static final int DOMAIN_FIELD_NUMBER = 2;

  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList domain_ =
      com.google.protobuf.LazyStringArrayList.emptyList();

  /**
   *
   *
   * <pre>
   * All domains associated with this entity.
   * </pre>
   *
   * <code>repeated string domain = 2;</code>
   *
   * @return A list containing the domain.
   */
  public com.google.protobuf.ProtocolStringList getDomainList() {
    return domain_;
  }

  /**
   *
   *
   * <pre>
   * All domains associated with this entity.
   * </pre>
   *
   * <code>repeated string domain = 2;</code>
   *
   * @return The count of domain.
   */
  public int getDomainCount() {
    return domain_.size();
  }

  /**
   *
   *
   * <pre>
   * All domains associated with this entity.
   * </pre>
   *
   * <code>repeated string domain = 2;</code>
   *
   * @param index The index of the element to return.
   * @return The domain at the given index.
   */
  public java.lang.String getDomain(int index) {
    return domain_.get(index);
  }

  /**
   *
   *
   * <pre>
   * All domains associated with this entity.
   * </pre>
   *
   * <code>repeated string domain = 2;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the domain at the given index.
   */
  public com.google.protobuf.ByteString getDomainBytes(int index) {
    return domain_.getByteString(index);
  }

  public static final int HOSTNAME_FIELD_NUMBER = 3;

  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList hostname_ =
      com.google.protobuf.LazyStringArrayList.emptyList();

  /**
   *
   *
   * <pre>
   * All host names associated with this entity.
   * </pre>
   *
   * <code>repeated string hostname = 3;</code>
   *
   * @return A list containing the hostname.
   */
  public com.google.protobuf.ProtocolStringList getHostnameList() {
    return hostname_;
  }

  /**
   *
   *
   * <pre>
   * All host names associated with this entity.
   * </pre>
   *
   * <code>repeated string hostname = 3;</code>
   *
   * @return The count of hostname.
   */
  public int getHostnameCount() {
    return hostname_.size();
  }

  /**
   *
   *
   * <pre>
   * All host names associated with this entity.
   * </pre>
   *
   * <code>repeated string hostname = 3;</code>
   *
   * @param index The index of the element to return.
   * @return The hostname at the given index.
   */
  public java.lang.String getHostname(int index) {
    return hostname_.get(index);
  }

  /**
   *
   *
   * <pre>
   * All host names associated with this entity.
   * </pre>
   *
   * <code>repeated string hostname = 3;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the hostname at the given index.
   */
  public com.google.protobuf.ByteString getHostnameBytes(int index) {
    return hostname_.getByteString(index);
  }

  public static final int USER_FIELD_NUMBER = 4;

  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList user_ =
      com.google.protobuf.LazyStringArrayList.emptyList();

  /**
   *
   *
   * <pre>
   * All users associated with this entity.
   * </pre>
   *
   * <code>repeated string user = 4;</code>
   *
   * @return A list containing the user.
   */
  public com.google.protobuf.ProtocolStringList getUserList() {
    return user_;
  }

  /**
   *
   *
   * <pre>
   * All users associated with this entity.
   * </pre>
   *
   * <code>repeated string user = 4;</code>
   *
   * @return The count of user.
   */
  public int getUserCount() {
    return user_.size();
  }

  /**
   *
   *
   * <pre>
   * All users associated with this entity.
   * </pre>
   *
   * <code>repeated string user = 4;</code>
   *
   * @param index The index of the element to return.
   * @return The user at the given index.
   */
  public java.lang.String getUser(int index) {
    return user_.get(index);
  }

  /**
   *
   *
   * <pre>
   * All users associated with this entity.
   * </pre>
   *
   * <code>repeated string user = 4;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the user at the given index.
   */
  public com.google.protobuf.ByteString getUserBytes(int index) {
    return user_.getByteString(index);
  }

  public static final int EMAIL_FIELD_NUMBER = 5;

  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList email_ =
      com.google.protobuf.LazyStringArrayList.emptyList();

  /**
   *
   *
   * <pre>
   * All email addresses associated with this entity.
   * </pre>
   *
   * <code>repeated string email = 5;</code>
   *
   * @return A list containing the email.
   */
  public com.google.protobuf.ProtocolStringList getEmailList() {
    return email_;
  }

  /**
   *
   *
   * <pre>
   * All email addresses associated with this entity.
   * </pre>
   *
   * <code>repeated string email = 5;</code>
   *
   * @return The count of email.
   */
  public int getEmailCount() {
    return email_.size();
  }

  /**
   *
   *
   * <pre>
   * All email addresses associated with this entity.
   * </pre>
   *
   * <code>repeated string email = 5;</code>
   *
   * @param index The index of the element to return.
   * @return The email at the given index.
   */
  public java.lang.String getEmail(int index) {
    return email_.get(index);
  }

  /**
   *
   *
   * <pre>
   * All email addresses associated with this entity.
   * </pre>
   *
   * <code>repeated string email = 5;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the email at the given index.
   */
  public com.google.protobuf.ByteString getEmailBytes(int index) {
    return email_.getByteString(index);
  }

  public static final int FILE_PATH_FIELD_NUMBER = 6;

  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList filePath_ =
      com.google.protobuf.LazyStringArrayList.emptyList();

  /**
   *
   *
   * <pre>
   * All file paths associated with this entity.
   * </pre>
   *
   * <code>repeated string file_path = 6;</code>
   *
   * @return A list containing the filePath.
   */
  public com.google.protobuf.ProtocolStringList getFilePathList() {
    return filePath_;
  }

  /**
   *
   *
   * <pre>
   * All file paths associated with this entity.
   * </pre>
   *
   * <code>repeated string file_path = 6;</code>
   *
   * @return The count of filePath.
   */
  public int getFilePathCount() {
    return filePath_.size();
  }

  /**
   *
   *
   * <pre>
   * All file paths associated with this entity.
   * </pre>
   *
   * <code>repeated string file_path = 6;</code>
   *
   * @param index The index of the element to return.
   * @return The filePath at the given index.
   */
  public java.lang.String getFilePath(int index) {
    return filePath_.get(index);
  }

  /**
   *
   *
   * <pre>
   * All file paths associated with this entity.
   * </pre>
   *
   * <code>repeated string file_path = 6;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the filePath at the given index.
   */
  public com.google.protobuf.ByteString getFilePathBytes(int index) {
    return filePath_.getByteString(index);
  }

  public static final int HASH_FIELD_NUMBER = 7;

  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList hash_ =
      com.google.protobuf.LazyStringArrayList.emptyList();

  /**
   *
   *
   * <pre>
   * All file hashes associated with this entity.
   * </pre>
   *
   * <code>repeated string hash = 7;</code>
   *
   * @return A list containing the hash.
   */
  public com.google.protobuf.ProtocolStringList getHashList() {
    return hash_;
  }

  /**
   *
   *
   * <pre>
   * All file hashes associated with this entity.
   * </pre>
   *
   * <code>repeated string hash = 7;</code>
   *
   * @return The count of hash.
   */
  public int getHashCount() {
    return hash_.size();
  }

  /**
   *
   *
   * <pre>
   * All file hashes associated with this entity.
   * </pre>
   *
   * <code>repeated string hash = 7;</code>
   *
   * @param index The index of the element to return.
   * @return The hash at the given index.
   */
  public java.lang.String getHash(int index) {
    return hash_.get(index);
  }

  /**
   *
   *
   * <pre>
   * All file hashes associated with this entity.
   * </pre>
   *
   * <code>repeated string hash = 7;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the hash at the given index.
   */
  public com.google.protobuf.ByteString getHashBytes(int index) {
    return hash_.getByteString(index);
  }

  public static final int PROCESS_ID_FIELD_NUMBER = 8;

  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList processId_ =
      com.google.protobuf.LazyStringArrayList.emptyList();

  /**
   *
   *
   * <pre>
   * All process IDs associated with this entity.
   * </pre>
   *
   * <code>repeated string process_id = 8;</code>
   *
   * @return A list containing the processId.
   */
  public com.google.protobuf.ProtocolStringList getProcessIdList() {
    return processId_;
  }

  /**
   *
   *
   * <pre>
   * All process IDs associated with this entity.
   * </pre>
   *
   * <code>repeated string process_id = 8;</code>
   *
   * @return The count of processId.
   */
  public int getProcessIdCount() {
    return processId_.size();
  }

  /**
   *
   *
   * <pre>
   * All process IDs associated with this entity.
   * </pre>
   *
   * <code>repeated string process_id = 8;</code>
   *
   * @param index The index of the element to return.
   * @return The processId at the given index.
   */
  public java.lang.String getProcessId(int index) {
    return processId_.get(index);
  }

  /**
   *
   *
   * <pre>
   * All process IDs associated with this entity.
   * </pre>
   *
   * <code>repeated string process_id = 8;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the processId at the given index.
   */
  public com.google.protobuf.ByteString getProcessIdBytes(int index) {
    return processId_.getByteString(index);
  }

  /**
   * The states are -1 for unknown, 0 for false and 1 for true. This type declares no required
   * fields, so the check always settles on 1.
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
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    // Fields are written in field-number order, each element as its own tag-plus-string record.
    // getRaw passes on whatever form the entry holds, String or ByteString.
    for (int i = 0; i < ip_.size(); i++) {
      com.google.protobuf.GeneratedMessage.writeString(output, 1, ip_.getRaw(i));
    }
    for (int i = 0; i < domain_.size(); i++) {
      com.google.protobuf.GeneratedMessage.writeString(output, 2, domain_.getRaw(i));
    }
    for (int i = 0; i < hostname_.size(); i++) {
      com.google.protobuf.GeneratedMessage.writeString(output, 3, hostname_.getRaw(i));
    }
    for (int i = 0; i < user_.size(); i++) {
      com.google.protobuf.GeneratedMessage.writeString(output, 4, user_.getRaw(i));
    }
    for (int i = 0; i < email_.size(); i++) {
      com.google.protobuf.GeneratedMessage.writeString(output, 5, email_.getRaw(i));
    }
    for (int i = 0; i < filePath_.size(); i++) {
      com.google.protobuf.GeneratedMessage.writeString(output, 6, filePath_.getRaw(i));
    }
    for (int i = 0; i < hash_.size(); i++) {
      com.google.protobuf.GeneratedMessage.writeString(output, 7, hash_.getRaw(i));
    }
    for (int i = 0; i < processId_.size(); i++) {
      com.google.protobuf.GeneratedMessage.writeString(output, 8, processId_.getRaw(i));
    }
    // Unknown fields kept from parsing are written last, after all known fields.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. Caching is valid because a message's lists never
    // change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    // This total must equal exactly what writeTo emits, field by field, so the two methods have to
    // change together.
    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < ip_.size(); i++) {
        dataSize += computeStringSizeNoTag(ip_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getIpList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < domain_.size(); i++) {
        dataSize += computeStringSizeNoTag(domain_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getDomainList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < hostname_.size(); i++) {
        dataSize += computeStringSizeNoTag(hostname_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getHostnameList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < user_.size(); i++) {
        dataSize += computeStringSizeNoTag(user_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getUserList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < email_.size(); i++) {
        dataSize += computeStringSizeNoTag(email_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getEmailList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < filePath_.size(); i++) {
        dataSize += computeStringSizeNoTag(filePath_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getFilePathList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < hash_.size(); i++) {
        dataSize += computeStringSizeNoTag(hash_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getHashList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < processId_.size(); i++) {
        dataSize += computeStringSizeNoTag(processId_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getProcessIdList().size();
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
      return true;
    }
    // For objects of any other type the decision is left to the superclass instead of returning
    // false here.
    if (!(obj instanceof com.google.backstory.GroupedFields)) {
      return super.equals(obj);
    }
    com.google.backstory.GroupedFields other = (com.google.backstory.GroupedFields) obj;

    // List equality depends on order and on duplicates: ["a","b"] and ["b","a"] are different
    // messages.
    if (!getIpList().equals(other.getIpList())) return false;
    if (!getDomainList().equals(other.getDomainList())) return false;
    if (!getHostnameList().equals(other.getHostnameList())) return false;
    if (!getUserList().equals(other.getUserList())) return false;
    if (!getEmailList().equals(other.getEmailList())) return false;
    if (!getFilePathList().equals(other.getFilePathList())) return false;
    if (!getHashList().equals(other.getHashList())) return false;
    if (!getProcessIdList().equals(other.getProcessIdList())) return false;
    // Unknown fields are compared as well, so two messages with identical known fields can still
    // be unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Here 0 means "not yet computed". A message whose hash really comes out as 0 is therefore
    // rehashed on every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Seeding with the descriptor's hash keeps this type apart from other message types that hold
    // the same strings.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Empty lists are skipped, which matches equals, where two empty lists compare equal. Mixing
    // in the field number keeps the same values held under different fields from hashing alike.
    if (getIpCount() > 0) {
      hash = (37 * hash) + IP_FIELD_NUMBER;
      hash = (53 * hash) + getIpList().hashCode();
    }
    if (getDomainCount() > 0) {
      hash = (37 * hash) + DOMAIN_FIELD_NUMBER;
      hash = (53 * hash) + getDomainList().hashCode();
    }
    if (getHostnameCount() > 0) {
      hash = (37 * hash) + HOSTNAME_FIELD_NUMBER;
      hash = (53 * hash) + getHostnameList().hashCode();
    }
    if (getUserCount() > 0) {
      hash = (37 * hash) + USER_FIELD_NUMBER;
      hash = (53 * hash) + getUserList().hashCode();
    }
    if (getEmailCount() > 0) {
      hash = (37 * hash) + EMAIL_FIELD_NUMBER;
      hash = (53 * hash) + getEmailList().hashCode();
    }
    if (getFilePathCount() > 0) {
      hash = (37 * hash) + FILE_PATH_FIELD_NUMBER;
      hash = (53 * hash) + getFilePathList().hashCode();
    }
    if (getHashCount() > 0) {
      hash = (37 * hash) + HASH_FIELD_NUMBER;
      hash = (53 * hash) + getHashList().hashCode();
    }
    if (getProcessIdCount() > 0) {
      hash = (37 * hash) + PROCESS_ID_FIELD_NUMBER;
      hash = (53 * hash) + getProcessIdList().hashCode();
    }
    // Unknown fields feed the hash too, in line with equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.google.backstory.GroupedFields parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.google.backstory.GroupedFields parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.backstory.GroupedFields parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.google.backstory.GroupedFields parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.backstory.GroupedFields parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.google.backstory.GroupedFields parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.backstory.GroupedFields parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static com.google.backstory.GroupedFields parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static com.google.backstory.GroupedFields parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static com.google.backstory.GroupedFields parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static com.google.backstory.GroupedFields parseFrom(
      com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static com.google.backstory.GroupedFields parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(com.google.backstory.GroupedFields prototype) {
    // Starts empty and merges the prototype. Its lists are adopted, not copied, until this builder
    // edits them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder is enough.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   *
   *
   * <pre>
   * The GroupedFields of those fields that can appear multiple times as respect to an entity.
   * </pre>
   *
   * Protobuf type {@code google.backstory.GroupedFields}
   */
  public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder>
      implements
      com.google.backstory.GroupedFieldsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return Udm.internal_static_google_backstory_GroupedFields_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Udm.internal_static_google_backstory_GroupedFields_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.backstory.GroupedFields.class,
              com.google.backstory.GroupedFields.Builder.class);
    }

    // Construct using com.google.backstory.GroupedFields.newBuilder()
    private Builder() {}

    private Builder(com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
    }

    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Resets every bit along with the lists, so buildPartial sees no fields and keeps the empty
      // defaults.
      bitField0_ = 0;
      ip_ = com.google.protobuf.LazyStringArrayList.emptyList();
      domain_ = com.google.protobuf.LazyStringArrayList.emptyList();
      hostname_ = com.google.protobuf.LazyStringArrayList.emptyList();
      user_ = com.google.protobuf.LazyStringArrayList.emptyList();
      email_ = com.google.protobuf.LazyStringArrayList.emptyList();
      filePath_ = com.google.protobuf.LazyStringArrayList.emptyList();
      hash_ = com.google.protobuf.LazyStringArrayList.emptyList();
      processId_ = com.google.protobuf.LazyStringArrayList.emptyList();
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return Udm.internal_static_google_backstory_GroupedFields_descriptor;
    }

    @java.lang.Override
    public com.google.backstory.GroupedFields getDefaultInstanceForType() {
      return com.google.backstory.GroupedFields.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.backstory.GroupedFields build() {
      com.google.backstory.GroupedFields result = buildPartial();
      // This cannot throw for this type, because isInitialized always returns true.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.backstory.GroupedFields buildPartial() {
      com.google.backstory.GroupedFields result =
          new com.google.backstory.GroupedFields(this);
      // A zero bitField0_ means no list was touched. The result then keeps the shared empty lists
      // from its field initializers.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    /**
     * For each set bit, the builder's list is frozen and handed to the message as the same object,
     * not a copy. A later builder edit goes through ensureXxxIsMutable, which copies a frozen list
     * first, so a built message never changes.
     */
    private void buildPartial0(com.google.backstory.GroupedFields result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        ip_.makeImmutable();
        result.ip_ = ip_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        domain_.makeImmutable();
        result.domain_ = domain_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        hostname_.makeImmutable();
        result.hostname_ = hostname_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        user_.makeImmutable();
        result.user_ = user_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        email_.makeImmutable();
        result.email_ = email_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        filePath_.makeImmutable();
        result.filePath_ = filePath_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        hash_.makeImmutable();
        result.hash_ = hash_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        processId_.makeImmutable();
        result.processId_ = processId_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.google.backstory.GroupedFields) {
        return mergeFrom((com.google.backstory.GroupedFields) other);
      } else {
        // Messages of any other type go to the superclass's descriptor-driven merge.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.backstory.GroupedFields other) {
      // Every list in the default instance is empty, so merging it changes nothing and returns
      // early.
      if (other == com.google.backstory.GroupedFields.getDefaultInstance()) return this;
      if (!other.ip_.isEmpty()) {
        // An empty local list adopts the other message's frozen list without copying. The bit is
        // set so buildPartial0 passes it on, and any later edit copies it first.
        if (ip_.isEmpty()) {
          ip_ = other.ip_;
          bitField0_ |= 0x00000001;
        } else {
          // Otherwise the other message's values are appended after the existing ones. Repeated
          // fields concatenate on merge and never replace.
          ensureIpIsMutable();
          ip_.addAll(other.ip_);
        }
        onChanged();
      }
      if (!other.domain_.isEmpty()) {
        // Same adopt-or-append rule as for ip, under bit 0x02.
        if (domain_.isEmpty()) {
          domain_ = other.domain_;
          bitField0_ |= 0x00000002;
        } else {
          ensureDomainIsMutable();
          domain_.addAll(other.domain_);
        }
        onChanged();
      }
      if (!other.hostname_.isEmpty()) {
        // Same adopt-or-append rule, under bit 0x04.
        if (hostname_.isEmpty()) {
          hostname_ = other.hostname_;
          bitField0_ |= 0x00000004;
        } else {
          ensureHostnameIsMutable();
          hostname_.addAll(other.hostname_);
        }
        onChanged();
      }
      if (!other.user_.isEmpty()) {
        // Same adopt-or-append rule, under bit 0x08.
        if (user_.isEmpty()) {
          user_ = other.user_;
          bitField0_ |= 0x00000008;
        } else {
          ensureUserIsMutable();
          user_.addAll(other.user_);
        }
        onChanged();
      }
      if (!other.email_.isEmpty()) {
        // Same adopt-or-append rule, under bit 0x10.
        if (email_.isEmpty()) {
          email_ = other.email_;
          bitField0_ |= 0x00000010;
        } else {
          ensureEmailIsMutable();
          email_.addAll(other.email_);
        }
        onChanged();
      }
      if (!other.filePath_.isEmpty()) {
        // Same adopt-or-append rule, under bit 0x20.
        if (filePath_.isEmpty()) {
          filePath_ = other.filePath_;
          bitField0_ |= 0x00000020;
        } else {
          ensureFilePathIsMutable();
          filePath_.addAll(other.filePath_);
        }
        onChanged();
      }
      if (!other.hash_.isEmpty()) {
        // Same adopt-or-append rule, under bit 0x40.
        if (hash_.isEmpty()) {
          hash_ = other.hash_;
          bitField0_ |= 0x00000040;
        } else {
          ensureHashIsMutable();
          hash_.addAll(other.hash_);
        }
        onChanged();
      }
      if (!other.processId_.isEmpty()) {
        // Same adopt-or-append rule, under bit 0x80.
        if (processId_.isEmpty()) {
          processId_ = other.processId_;
          bitField0_ |= 0x00000080;
        } else {
          ensureProcessIdIsMutable();
          processId_.addAll(other.processId_);
        }
        onChanged();
      }
      // Unknown fields from the other message are merged too.
      this.mergeUnknownFields(other.getUnknownFields());
      // Notifies again even when every list in the other message was empty.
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
      // A null registry is rejected before any bytes are read, even for input that would need no
      // extensions.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // The tag is (field number << 3) | wire type. All eight fields are length-delimited
          // (wire type 2), so field 1, ip, arrives as (1 << 3) | 2 = 10.
          switch (tag) {
            // readTag returns 0 at the end of the input, which is the normal way this loop ends
            // when a whole buffer is parsed.
            case 0:
              done = true;
              break;
            case 10:
              {
                // readStringRequireUtf8 fails the parse on invalid UTF-8 instead of storing the
                // bytes. The *Bytes adders enforce the same rule through checkByteStringIsUtf8.
                java.lang.String s = input.readStringRequireUtf8();
                // Each occurrence on the wire appends one element, so values keep their wire order
                // and duplicates are kept.
                ensureIpIsMutable();
                ip_.add(s);
                break;
              } // case 10
            // Field 2, domain: (2 << 3) | 2 = 18.
            case 18:
              {
                java.lang.String s = input.readStringRequireUtf8();
                ensureDomainIsMutable();
                domain_.add(s);
                break;
              } // case 18
            // Field 3, hostname: (3 << 3) | 2 = 26.
            case 26:
              {
                java.lang.String s = input.readStringRequireUtf8();
                ensureHostnameIsMutable();
                hostname_.add(s);
                break;
              } // case 26
            // Field 4, user: (4 << 3) | 2 = 34.
            case 34:
              {
                java.lang.String s = input.readStringRequireUtf8();
                ensureUserIsMutable();
                user_.add(s);
                break;
              } // case 34
            // Field 5, email: (5 << 3) | 2 = 42.
            case 42:
              {
                java.lang.String s = input.readStringRequireUtf8();
                ensureEmailIsMutable();
                email_.add(s);
                break;
              } // case 42
            // Field 6, file_path: (6 << 3) | 2 = 50.
            case 50:
              {
                java.lang.String s = input.readStringRequireUtf8();
                ensureFilePathIsMutable();
                filePath_.add(s);
                break;
              } // case 50
            // Field 7, hash: (7 << 3) | 2 = 58.
            case 58:
              {
                java.lang.String s = input.readStringRequireUtf8();
                ensureHashIsMutable();
                hash_.add(s);
                break;
              } // case 58
            // Field 8, process_id: (8 << 3) | 2 = 66.
            case 66:
              {
                java.lang.String s = input.readStringRequireUtf8();
                ensureProcessIdIsMutable();
                processId_.add(s);
                break;
              } // case 66
            default:
              {
                // Tags for fields not listed above are kept as unknown fields, so they survive a
                // later writeTo. A false return means an end-group tag closed this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // When the failure came from the stream rather than from malformed data, unwrapIOException
        // rethrows the underlying IOException.
        throw e.unwrapIOException();
      } finally {
        // This runs on success and on failure alike. Values read before an error stay in the
        // builder, so a failed parse leaves it partly filled.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Holds one bit per field: 0x01 for ip, 0x02 domain, 0x04 hostname, 0x08 user, 0x10 email,
     * 0x20 file_path, 0x40 hash, 0x80 process_id. A clear bit always means the list is the shared
     * empty default, which is what lets buildPartial0 skip that field.
     */
    private int bitField0_;

    private com.google.protobuf.LazyStringArrayList ip_ =
        com.google.protobuf.LazyStringArrayList.emptyList();

    /**
     * Copies on first write when the current list is frozen, whether it is the shared empty list,
     * a list adopted by mergeFrom, or one frozen by getIpList or buildPartial0. The other holders
     * of that list never see the edit. This also sets the bit that buildPartial0 reads.
     */
    private void ensureIpIsMutable() {
      if (!ip_.isModifiable()) {
        ip_ = new com.google.protobuf.LazyStringArrayList(ip_);
      }
      bitField0_ |= 0x00000001;
    }

    /**
     *
     *
     * <pre>
     * All IP addresses associated with this entity.
     * </pre>
     *
     * <code>repeated string ip = 1;</code>
     *
     * @return A list containing the ip.
     */
    public com.google.protobuf.ProtocolStringList getIpList() {
      // Freezes the live list rather than copying it. The returned list stays fixed, because the
      // next edit through ensureIpIsMutable works on a fresh copy.
      ip_.makeImmutable();
      return ip_;
    }

    /**
     *
     *
     * <pre>
     * All IP addresses associated with this entity.
     * </pre>
     *
     * <code>repeated string ip = 1;</code>
     *
     * @return The count of ip.
     */
    public int getIpCount() {
      return ip_.size();
    }

    /**
     *
     *
     * <pre>
     * All IP addresses associated with this entity.
     * </pre>
     *
     * <code>repeated string ip = 1;</code>
     *
     * @param index The index of the element to return.
     * @return The ip at the given index.
     */
    public java.lang.String getIp(int index) {
      return ip_.get(index);
    }

    /**
     *
     *
     * <pre>
     * All IP addresses associated with this entity.
     * </pre>
     *
     * <code>repeated string ip = 1;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the ip at the given index.
     */
    public com.google.protobuf.ByteString getIpBytes(int index) {
      return ip_.getByteString(index);
    }

    /**
     *
     *
     * <pre>
     * All IP addresses associated with this entity.
     * </pre>
     *
     * <code>repeated string ip = 1;</code>
     *
     * @param index The index to set the value at.
     * @param value The ip to set.
     * @return This builder for chaining.
     */
    public Builder setIp(int index, java.lang.String value) {
      // Null is rejected before the list is touched. An index outside 0 to getIpCount() - 1 fails
      // in List.set, after the list has already been made mutable and its bit set.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureIpIsMutable();
      ip_.set(index, value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * All IP addresses associated with this entity.
     * </pre>
     *
     * <code>repeated string ip = 1;</code>
     *
     * @param value The ip to add.
     * @return This builder for chaining.
     */
    public Builder addIp(java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureIpIsMutable();
      ip_.add(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * All IP addresses associated with this entity.
     * </pre>
     *
     * <code>repeated string ip = 1;</code>
     *
     * @param values The ip to add.
     * @return This builder for chaining.
     */
    public Builder addAllIp(java.lang.Iterable<java.lang.String> values) {
      ensureIpIsMutable();
      // ensureIpIsMutable has to run first, because this helper appends straight into ip_.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(values, ip_);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * All IP addresses associated with this entity.
     * </pre>
     *
     * <code>repeated string ip = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearIp() {
      // Swaps in the shared empty list rather than clearing in place, since the current list may
      // also belong to a built message.
      ip_ = com.google.protobuf.LazyStringArrayList.emptyList();
      // Clearing the bit keeps the rule that a clear bit means an empty default list.
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * All IP addresses associated with this entity.
     * </pre>
     *
     * <code>repeated string ip = 1;</code>
     *
     * @param value The bytes of the ip to add.
     * @return This builder for chaining.
     */
    public Builder addIpBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8, so every stored value can be read back as a String
      // and written out as valid UTF-8.
      checkByteStringIsUtf8(value);
      ensureIpIsMutable();
      ip_.add(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList domain_ =
        com.google.protobuf.LazyStringArrayList.emptyList();

    /**
     * Same copy-on-write rule as ensureIpIsMutable, with bit 0x02.
     */
    private void ensureDomainIsMutable() {
      if (!domain_.isModifiable()) {
        domain_ = new com.google.protobuf.LazyStringArrayList(domain_);
      }
      bitField0_ |= 0x00000002;
    }

    /**
     *
     *
     * <pre>
     * All domains associated with this entity.
     * </pre>
     *
     * <code>repeated string domain = 2;</code>
     *
     * @return A list containing the domain.
     */
    public com.google.protobuf.ProtocolStringList getDomainList() {
      // Freezes and returns the live list, as getIpList does.
      domain_.makeImmutable();
      return domain_;
    }

    /**
     *
     *
     * <pre>
     * All domains associated with this entity.
     * </pre>
     *
     * <code>repeated string domain = 2;</code>
     *
     * @return The count of domain.
     */
    public int getDomainCount() {
      return domain_.size();
    }

    /**
     *
     *
     * <pre>
     * All domains associated with this entity.
     * </pre>
     *
     * <code>repeated string domain = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The domain at the given index.
     */
    public java.lang.String getDomain(int index) {
      return domain_.get(index);
    }

    /**
     *
     *
     * <pre>
     * All domains associated with this entity.
     * </pre>
     *
     * <code>repeated string domain = 2;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the domain at the given index.
     */
    public com.google.protobuf.ByteString getDomainBytes(int index) {
      return domain_.getByteString(index);
    }

    /**
     *
     *
     * <pre>
     * All domains associated with this entity.
     * </pre>
     *
     * <code>repeated string domain = 2;</code>
     *
     * @param index The index to set the value at.
     * @param value The domain to set.
     * @return This builder for chaining.
     */
    public Builder setDomain(int index, java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDomainIsMutable();
      domain_.set(index, value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * All domains associated with this entity.
     * </pre>
     *
     * <code>repeated string domain = 2;</code>
     *
     * @param value The domain to add.
     * @return This builder for chaining.
     */
    public Builder addDomain(java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDomainIsMutable();
      domain_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * All domains associated with this entity.
     * </pre>
     *
     * <code>repeated string domain = 2;</code>
     *
     * @param values The domain to add.
     * @return This builder for chaining.
     */
    public Builder addAllDomain(java.lang.Iterable<java.lang.String> values) {
      ensureDomainIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(values, domain_);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * All domains associated with this entity.
     * </pre>
     *
     * <code>repeated string domain = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearDomain() {
      domain_ = com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * All domains associated with this entity.
     * </pre>
     *
     * <code>repeated string domain = 2;</code>
     *
     * @param value The bytes of the domain to add.
     * @return This builder for chaining.
     */
    public Builder addDomainBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Same UTF-8 check as addIpBytes.
      checkByteStringIsUtf8(value);
      ensureDomainIsMutable();
      domain_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList hostname_ =
        com.google.protobuf.LazyStringArrayList.emptyList();

    /**
     * Same copy-on-write rule as ensureIpIsMutable, with bit 0x04.
     */
    private void ensureHostnameIsMutable() {
      if (!hostname_.isModifiable()) {
        hostname_ = new com.google.protobuf.LazyStringArrayList(hostname_);
      }
      bitField0_ |= 0x00000004;
    }

    /**
     *
     *
     * <pre>
     * All host names associated with this entity.
     * </pre>
     *
     * <code>repeated string hostname = 3;</code>
     *
     * @return A list containing the hostname.
     */
    public com.google.protobuf.ProtocolStringList getHostnameList() {
      hostname_.makeImmutable();
      return hostname_;
    }

    /**
     *
     *
     * <pre>
     * All host names associated with this entity.
     * </pre>
     *
     * <code>repeated string hostname = 3;</code>
     *
     * @return The count of hostname.
     */
    public int getHostnameCount() {
      return hostname_.size();
    }

    /**
     *
     *
     * <pre>
     * All host names associated with this entity.
     * </pre>
     *
     * <code>repeated string hostname = 3;</code>
     *
     * @param index The index of the element to return.
     * @return The hostname at the given index.
     */
    public java.lang.String getHostname(int index) {
      return hostname_.get(index);
    }

    /**
     *
     *
     * <pre>
     * All host names associated with this entity.
     * </pre>
     *
     * <code>repeated string hostname = 3;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the hostname at the given index.
     */
    public com.google.protobuf.ByteString getHostnameBytes(int index) {
      return hostname_.getByteString(index);
    }

    /**
     *
     *
     * <pre>
     * All host names associated with this entity.
     * </pre>
     *
     * <code>repeated string hostname = 3;</code>
     *
     * @param index The index to set the value at.
     * @param value The hostname to set.
     * @return This builder for chaining.
     */
    public Builder setHostname(int index, java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureHostnameIsMutable();
      hostname_.set(index, value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * All host names associated with this entity.
     * </pre>
     *
     * <code>repeated string hostname = 3;</code>
     *
     * @param value The hostname to add.
     * @return This builder for chaining.
     */
    public Builder addHostname(java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureHostnameIsMutable();
      hostname_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * All host names associated with this entity.
     * </pre>
     *
     * <code>repeated string hostname = 3;</code>
     *
     * @param values The hostname to add.
     * @return This builder for chaining.
     */
    public Builder addAllHostname(java.lang.Iterable<java.lang.String> values) {
      ensureHostnameIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(values, hostname_);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * All host names associated with this entity.
     * </pre>
     *
     * <code>repeated string hostname = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearHostname() {
      hostname_ = com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * All host names associated with this entity.
     * </pre>
     *
     * <code>repeated string hostname = 3;</code>
     *
     * @param value The bytes of the hostname to add.
     * @return This builder for chaining.
     */
    public Builder addHostnameBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Same UTF-8 check as addIpBytes.
      checkByteStringIsUtf8(value);
      ensureHostnameIsMutable();
      hostname_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList user_ =
        com.google.protobuf.LazyStringArrayList.emptyList();

    /**
     * Same copy-on-write rule as ensureIpIsMutable, with bit 0x08.
     */
    private void ensureUserIsMutable() {
      if (!user_.isModifiable()) {
        user_ = new com.google.protobuf.LazyStringArrayList(user_);
      }
      bitField0_ |= 0x00000008;
    }

    /**
     *
     *
     * <pre>
     * All users associated with this entity.
     * </pre>
     *
     * <code>repeated string user = 4;</code>
     *
     * @return A list containing the user.
     */
    public com.google.protobuf.ProtocolStringList getUserList() {
      user_.makeImmutable();
      return user_;
    }

    /**
     *
     *
     * <pre>
     * All users associated with this entity.
     * </pre>
     *
     * <code>repeated string user = 4;</code>
     *
     * @return The count of user.
     */
    public int getUserCount() {
      return user_.size();
    }

    /**
     *
     *
     * <pre>
     * All users associated with this entity.
     * </pre>
     *
     * <code>repeated string user = 4;</code>
     *
     * @param index The index of the element to return.
     * @return The user at the given index.
     */
    public java.lang.String getUser(int index) {
      return user_.get(index);
    }

    /**
     *
     *
     * <pre>
     * All users associated with this entity.
     * </pre>
     *
     * <code>repeated string user = 4;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the user at the given index.
     */
    public com.google.protobuf.ByteString getUserBytes(int index) {
      return user_.getByteString(index);
    }

    /**
     *
     *
     * <pre>
     * All users associated with this entity.
     * </pre>
     *
     * <code>repeated string user = 4;</code>
     *
     * @param index The index to set the value at.
     * @param value The user to set.
     * @return This builder for chaining.
     */
    public Builder setUser(int index, java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureUserIsMutable();
      user_.set(index, value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * All users associated with this entity.
     * </pre>
     *
     * <code>repeated string user = 4;</code>
     *
     * @param value The user to add.
     * @return This builder for chaining.
     */
    public Builder addUser(java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureUserIsMutable();
      user_.add(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * All users associated with this entity.
     * </pre>
     *
     * <code>repeated string user = 4;</code>
     *
     * @param values The user to add.
     * @return This builder for chaining.
     */
    public Builder addAllUser(java.lang.Iterable<java.lang.String> values) {
      ensureUserIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(values, user_);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * All users associated with this entity.
     * </pre>
     *
     * <code>repeated string user = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearUser() {
      user_ = com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * All users associated with this entity.
     * </pre>
     *
     * <code>repeated string user = 4;</code>
     *
     * @param value The bytes of the user to add.
     * @return This builder for chaining.
     */
    public Builder addUserBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Same UTF-8 check as addIpBytes.
      checkByteStringIsUtf8(value);
      ensureUserIsMutable();
      user_.add(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList email_ =
        com.google.protobuf.LazyStringArrayList.emptyList();

    /**
     * Same copy-on-write rule as ensureIpIsMutable, with bit 0x10.
     */
    private void ensureEmailIsMutable() {
      if (!email_.isModifiable()) {
        email_ = new com.google.protobuf.LazyStringArrayList(email_);
      }
      bitField0_ |= 0x00000010;
    }

    /**
     *
     *
     * <pre>
     * All email addresses associated with this entity.
     * </pre>
     *
     * <code>repeated string email = 5;</code>
     *
     * @return A list containing the email.
     */
    public com.google.protobuf.ProtocolStringList getEmailList() {
      email_.makeImmutable();
      return email_;
    }

    /**
     *
     *
     * <pre>
     * All email addresses associated with this entity.
     * </pre>
     *
     * <code>repeated string email = 5;</code>
     *
     * @return The count of email.
     */
    public int getEmailCount() {
      return email_.size();
    }

    /**
     *
     *
     * <pre>
     * All email addresses associated with this entity.
     * </pre>
     *
     * <code>repeated string email = 5;</code>
     *
     * @param index The index of the element to return.
     * @return The email at the given index.
     */
    public java.lang.String getEmail(int index) {
      return email_.get(index);
    }

    /**
     *
     *
     * <pre>
     * All email addresses associated with this entity.
     * </pre>
     *
     * <code>repeated string email = 5;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the email at the given index.
     */
    public com.google.protobuf.ByteString getEmailBytes(int index) {
      return email_.getByteString(index);
    }

    /**
     *
     *
     * <pre>
     * All email addresses associated with this entity.
     * </pre>
     *
     * <code>repeated string email = 5;</code>
     *
     * @param index The index to set the value at.
     * @param value The email to set.
     * @return This builder for chaining.
     */
    public Builder setEmail(int index, java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureEmailIsMutable();
      email_.set(index, value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * All email addresses associated with this entity.
     * </pre>
     *
     * <code>repeated string email = 5;</code>
     *
     * @param value The email to add.
     * @return This builder for chaining.
     */
    public Builder addEmail(java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureEmailIsMutable();
      email_.add(value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * All email addresses associated with this entity.
     * </pre>
     *
     * <code>repeated string email = 5;</code>
     *
     * @param values The email to add.
     * @return This builder for chaining.
     */
    public Builder addAllEmail(java.lang.Iterable<java.lang.String> values) {
      ensureEmailIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(values, email_);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * All email addresses associated with this entity.
     * </pre>
     *
     * <code>repeated string email = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearEmail() {
      email_ = com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * All email addresses associated with this entity.
     * </pre>
     *
     * <code>repeated string email = 5;</code>
     *
     * @param value The bytes of the email to add.
     * @return This builder for chaining.
     */
    public Builder addEmailBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Same UTF-8 check as addIpBytes.
      checkByteStringIsUtf8(value);
      ensureEmailIsMutable();
      email_.add(value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList filePath_ =
        com.google.protobuf.LazyStringArrayList.emptyList();

    /**
     * Same copy-on-write rule as ensureIpIsMutable, with bit 0x20.
     */
    private void ensureFilePathIsMutable() {
      if (!filePath_.isModifiable()) {
        filePath_ = new com.google.protobuf.LazyStringArrayList(filePath_);
      }
      bitField0_ |= 0x00000020;
    }

    /**
     *
     *
     * <pre>
     * All file paths associated with this entity.
     * </pre>
     *
     * <code>repeated string file_path = 6;</code>
     *
     * @return A list containing the filePath.
     */
    public com.google.protobuf.ProtocolStringList getFilePathList() {
      filePath_.makeImmutable();
      return filePath_;
    }

    /**
     *
     *
     * <pre>
     * All file paths associated with this entity.
     * </pre>
     *
     * <code>repeated string file_path = 6;</code>
     *
     * @return The count of filePath.
     */
    public int getFilePathCount() {
      return filePath_.size();
    }

    /**
     *
     *
     * <pre>
     * All file paths associated with this entity.
     * </pre>
     *
     * <code>repeated string file_path = 6;</code>
     *
     * @param index The index of the element to return.
     * @return The filePath at the given index.
     */
    public java.lang.String getFilePath(int index) {
      return filePath_.get(index);
    }

    /**
     *
     *
     * <pre>
     * All file paths associated with this entity.
     * </pre>
     *
     * <code>repeated string file_path = 6;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the filePath at the given index.
     */
    public com.google.protobuf.ByteString getFilePathBytes(int index) {
      return filePath_.getByteString(index);
    }

    /**
     *
     *
     * <pre>
     * All file paths associated with this entity.
     * </pre>
     *
     * <code>repeated string file_path = 6;</code>
     *
     * @param index The index to set the value at.
     * @param value The filePath to set.
     * @return This builder for chaining.
     */
    public Builder setFilePath(int index, java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFilePathIsMutable();
      filePath_.set(index, value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * All file paths associated with this entity.
     * </pre>
     *
     * <code>repeated string file_path = 6;</code>
     *
     * @param value The filePath to add.
     * @return This builder for chaining.
     */
    public Builder addFilePath(java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFilePathIsMutable();
      filePath_.add(value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * All file paths associated with this entity.
     * </pre>
     *
     * <code>repeated string file_path = 6;</code>
     *
     * @param values The filePath to add.
     * @return This builder for chaining.
     */
    public Builder addAllFilePath(java.lang.Iterable<java.lang.String> values) {
      ensureFilePathIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(values, filePath_);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * All file paths associated with this entity.
     * </pre>
     *
     * <code>repeated string file_path = 6;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearFilePath() {
      filePath_ = com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * All file paths associated with this entity.
     * </pre>
     *
     * <code>repeated string file_path = 6;</code>
     *
     * @param value The bytes of the filePath to add.
     * @return This builder for chaining.
     */
    public Builder addFilePathBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Same UTF-8 check as addIpBytes.
      checkByteStringIsUtf8(value);
      ensureFilePathIsMutable();
      filePath_.add(value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList hash_ =
        com.google.protobuf.LazyStringArrayList.emptyList();

    /**
     * Same copy-on-write rule as ensureIpIsMutable, with bit 0x40.
     */
    private void ensureHashIsMutable() {
      if (!hash_.isModifiable()) {
        hash_ = new com.google.protobuf.LazyStringArrayList(hash_);
      }
      bitField0_ |= 0x00000040;
    }

    /**
     *
     *
     * <pre>
     * All file hashes associated with this entity.
     * </pre>
     *
     * <code>repeated string hash = 7;</code>
     *
     * @return A list containing the hash.
     */
    public com.google.protobuf.ProtocolStringList getHashList() {
      hash_.makeImmutable();
      return hash_;
    }

    /**
     *
     *
     * <pre>
     * All file hashes associated with this entity.
     * </pre>
     *
     * <code>repeated string hash = 7;</code>
     *
     * @return The count of hash.
     */
    public int getHashCount() {
      return hash_.size();
    }

    /**
     *
     *
     * <pre>
     * All file hashes associated with this entity.
     * </pre>
     *
     * <code>repeated string hash = 7;</code>
     *
     * @param index The index of the element to return.
     * @return The hash at the given index.
     */
    public java.lang.String getHash(int index) {
      return hash_.get(index);
    }

    /**
     *
     *
     * <pre>
     * All file hashes associated with this entity.
     * </pre>
     *
     * <code>repeated string hash = 7;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the hash at the given index.
     */
    public com.google.protobuf.ByteString getHashBytes(int index) {
      return hash_.getByteString(index);
    }

    /**
     *
     *
     * <pre>
     * All file hashes associated with this entity.
     * </pre>
     *
     * <code>repeated string hash = 7;</code>
     *
     * @param index The index to set the value at.
     * @param value The hash to set.
     * @return This builder for chaining.
     */
    public Builder setHash(int index, java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureHashIsMutable();
      hash_.set(index, value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * All file hashes associated with this entity.
     * </pre>
     *
     * <code>repeated string hash = 7;</code>
     *
     * @param value The hash to add.
     * @return This builder for chaining.
     */
    public Builder addHash(java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureHashIsMutable();
      hash_.add(value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * All file hashes associated with this entity.
     * </pre>
     *
     * <code>repeated string hash = 7;</code>
     *
     * @param values The hash to add.
     * @return This builder for chaining.
     */
    public Builder addAllHash(java.lang.Iterable<java.lang.String> values) {
      ensureHashIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(values, hash_);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * All file hashes associated with this entity.
     * </pre>
     *
     * <code>repeated string hash = 7;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearHash() {
      hash_ = com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * All file hashes associated with this entity.
     * </pre>
     *
     * <code>repeated string hash = 7;</code>
     *
     * @param value The bytes of the hash to add.
     * @return This builder for chaining.
     */
    public Builder addHashBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Same UTF-8 check as addIpBytes.
      checkByteStringIsUtf8(value);
      ensureHashIsMutable();
      hash_.add(value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList processId_ =
        com.google.protobuf.LazyStringArrayList.emptyList();

    /**
     * Same copy-on-write rule as ensureIpIsMutable, with bit 0x80.
     */
    private void ensureProcessIdIsMutable() {
      if (!processId_.isModifiable()) {
        processId_ = new com.google.protobuf.LazyStringArrayList(processId_);
      }
      bitField0_ |= 0x00000080;
    }

    /**
     *
     *
     * <pre>
     * All process IDs associated with this entity.
     * </pre>
     *
     * <code>repeated string process_id = 8;</code>
     *
     * @return A list containing the processId.
     */
    public com.google.protobuf.ProtocolStringList getProcessIdList() {
      processId_.makeImmutable();
      return processId_;
    }

    /**
     *
     *
     * <pre>
     * All process IDs associated with this entity.
     * </pre>
     *
     * <code>repeated string process_id = 8;</code>
     *
     * @return The count of processId.
     */
    public int getProcessIdCount() {
      return processId_.size();
    }

    /**
     *
     *
     * <pre>
     * All process IDs associated with this entity.
     * </pre>
     *
     * <code>repeated string process_id = 8;</code>
     *
     * @param index The index of the element to return.
     * @return The processId at the given index.
     */
    public java.lang.String getProcessId(int index) {
      return processId_.get(index);
    }

    /**
     *
     *
     * <pre>
     * All process IDs associated with this entity.
     * </pre>
     *
     * <code>repeated string process_id = 8;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the processId at the given index.
     */
    public com.google.protobuf.ByteString getProcessIdBytes(int index) {
      return processId_.getByteString(index);
    }

    /**
     *
     *
     * <pre>
     * All process IDs associated with this entity.
     * </pre>
     *
     * <code>repeated string process_id = 8;</code>
     *
     * @param index The index to set the value at.
     * @param value The processId to set.
     * @return This builder for chaining.
     */
    public Builder setProcessId(int index, java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureProcessIdIsMutable();
      processId_.set(index, value);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * All process IDs associated with this entity.
     * </pre>
     *
     * <code>repeated string process_id = 8;</code>
     *
     * @param value The processId to add.
     * @return This builder for chaining.
     */
    public Builder addProcessId(java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureProcessIdIsMutable();
      processId_.add(value);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * All process IDs associated with this entity.
     * </pre>
     *
     * <code>repeated string process_id = 8;</code>
     *
     * @param values The processId to add.
     * @return This builder for chaining.
     */
    public Builder addAllProcessId(java.lang.Iterable<java.lang.String> values) {
      ensureProcessIdIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(values, processId_);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * All process IDs associated with this entity.
     * </pre>
     *
     * <code>repeated string process_id = 8;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearProcessId() {
      // Replaces the list instead of clearing it, for the same sharing reason as clearIp.
      processId_ = com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * All process IDs associated with this entity.
     * </pre>
     *
     * <code>repeated string process_id = 8;</code>
     *
     * @param value The bytes of the processId to add.
     * @return This builder for chaining.
     */
    public Builder addProcessIdBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Same UTF-8 check as addIpBytes.
      checkByteStringIsUtf8(value);
      ensureProcessIdIsMutable();
      processId_.add(value);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
  }

  private static final com.google.backstory.GroupedFields DEFAULT_INSTANCE;

  static {
    // Made through the no-arg constructor, so every list is the shared empty list.
    // getDefaultInstance, newBuilder and the early return in mergeFrom all rely on this one
    // instance.
    DEFAULT_INSTANCE = new com.google.backstory.GroupedFields();
  }

  public static com.google.backstory.GroupedFields getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<GroupedFields> PARSER =
      new com.google.protobuf.AbstractParser<GroupedFields>() {
        @java.lang.Override
        public GroupedFields parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // A failed parse still reports what was read so far, through setUnfinishedMessage.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            // A missing-field error is turned into the same parse exception type, with the partial
            // message attached.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Stream errors are wrapped the same way, so callers see a single exception type.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial skips the initialization check. Because isInitialized is always true
          // here, this gives the same result as build.
          return builder.buildPartial();
        }
      };

  public static com.google.protobuf.Parser<GroupedFields> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<GroupedFields> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.backstory.GroupedFields getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
