package com.google.backstory;

/**
 * <pre>
 * SMTP information, corresponding to email sessions.
 * </pre>
 *
 * Protobuf type {@code google.backstory.Smtp}
 */
public final class Smtp extends com.google.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:google.backstory.Smtp)
    SmtpOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Checks at class load that the protobuf runtime is compatible with this class. An
    // incompatible runtime fails here instead of at first use.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 6,
      /* suffix= */ "",
      "Smtp");
  }
  // Use Smtp.newBuilder() to construct.
  private Smtp(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only for the default instance; every field starts empty or false.
   */
  private Smtp() {
    helo_ = "";
    mailFrom_ = "";
    rcptTo_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    serverResponse_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    messagePath_ = "";
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.backstory.Udm.internal_static_google_backstory_Smtp_descriptor;
  }

  /**
   * The accessor table gives reflective access to the fields through the descriptor.
   */
  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.google.backstory.Udm.internal_static_google_backstory_Smtp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.backstory.Smtp.class, com.google.backstory.Smtp.Builder.class);
  }

  public static final int HELO_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile java.lang.Object helo_ = "";
  /**
   * <pre>
   * HELO parameter passed by client
   * </pre>
   *
   * <code>string helo = 1;</code>
   * @return The helo.
   */
  @Override
  public java.lang.String getHelo() {
    // helo_ holds either a String or the UTF-8 ByteString read off the wire. Each getter caches
    // the form it produced. The field is volatile so other threads see the swapped reference. Both
    // forms carry the same text, so two threads racing here only repeat the conversion.
    java.lang.Object ref = helo_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      helo_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * HELO parameter passed by client
   * </pre>
   *
   * <code>string helo = 1;</code>
   * @return The bytes for helo.
   */
  @Override
  public com.google.protobuf.ByteString
      getHeloBytes() {
    // Encodes once and keeps the bytes in place of the String; a later getHelo decodes them back.
    java.lang.Object ref = helo_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      helo_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int MAIL_FROM_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile java.lang.Object mailFrom_ = "";
  /**
   * <pre>
   * MAIL FROM
   * </pre>
   *
   * <code>string mail_from = 2;</code>
   * @return The mailFrom.
   */
  @Override
  public java.lang.String getMailFrom() {
    java.lang.Object ref = mailFrom_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      mailFrom_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * MAIL FROM
   * </pre>
   *
   * <code>string mail_from = 2;</code>
   * @return The bytes for mailFrom.
   */
  @Override
  public com.google.protobuf.ByteString
      getMailFromBytes() {
    java.lang.Object ref = mailFrom_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      mailFrom_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int RCPT_TO_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList rcptTo_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>
   * RCPT TO(s)
   * </pre>
   *
   * <code>repeated string rcpt_to = 3;</code>
   * @return A list containing the rcptTo.
   */
  public com.google.protobuf.ProtocolStringList
      getRcptToList() {
    return rcptTo_;
  }
  /**
   * <pre>
   * RCPT TO(s)
   * </pre>
   *
   * <code>repeated string rcpt_to = 3;</code>
   * @return The count of rcptTo.
   */
  public int getRcptToCount() {
    return rcptTo_.size();
  }
  /**
   * <pre>
   * RCPT TO(s)
   * </pre>
   *
   * <code>repeated string rcpt_to = 3;</code>
   * @param index The index of the element to return.
   * @return The rcptTo at the given index.
   */
  public java.lang.String getRcptTo(int index) {
    // An out-of-range index throws, as List.get does.
    return rcptTo_.get(index);
  }
  /**
   * <pre>
   * RCPT TO(s)
   * </pre>
   *
   * <code>repeated string rcpt_to = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the rcptTo at the given index.
   */
  public com.google.protobuf.ByteString
      getRcptToBytes(int index) {
    return rcptTo_.getByteString(index);
  }

  public static final int SERVER_RESPONSE_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList serverResponse_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>
   * Server responses (full lines)
   * </pre>
   *
   * <code>repeated string server_response = 4;</code>
   * @return A list containing the serverResponse.
   */
  public com.google.protobuf.ProtocolStringList
      getServerResponseList() {
    return serverResponse_;
  }
  /**
   * <pre>
   * Server responses (full lines)
   * </pre>
   *
   * <code>repeated string server_response = 4;</code>
   * @return The count of serverResponse.
   */
  public int getServerResponseCount() {
    return serverResponse_.size();
  }
  /**
   * <pre>
   * Server responses (full lines)
   * </pre>
   *
   * <code>repeated string server_response = 4;</code>
   * @param index The index of the element to return.
   * @return The serverResponse at the given index.
   */
  public java.lang.String getServerResponse(int index) {
    return serverResponse_.get(index);
  }
  /**
   * <pre>
   * Server responses (full lines)
   * </pre>
   *
   * <code>repeated string server_response = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the serverResponse at the given index.
   */
  public com.google.protobuf.ByteString
      getServerResponseBytes(int index) {
    return serverResponse_.getByteString(index);
  }

  public static final int MESSAGE_PATH_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile java.lang.Object messagePath_ = "";
  /**
   * <pre>
   * Message path for the message content being sent in the same command stream
   * </pre>
   *
   * <code>string message_path = 5;</code>
   * @return The messagePath.
   */
  @Override
  public java.lang.String getMessagePath() {
    java.lang.Object ref = messagePath_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      messagePath_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Message path for the message content being sent in the same command stream
   * </pre>
   *
   * <code>string message_path = 5;</code>
   * @return The bytes for messagePath.
   */
  @Override
  public com.google.protobuf.ByteString
      getMessagePathBytes() {
    java.lang.Object ref = messagePath_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      messagePath_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int IS_WEBMAIL_FIELD_NUMBER = 6;
  private boolean isWebmail_ = false;
  /**
   * <pre>
   * Did the email get sent via webmail?
   * </pre>
   *
   * <code>bool is_webmail = 6;</code>
   * @return The isWebmail.
   */
  @Override
  public boolean getIsWebmail() {
    return isWebmail_;
  }

  public static final int IS_TLS_FIELD_NUMBER = 7;
  private boolean isTls_ = false;
  /**
   * <pre>
   * Is STARTTLS used?
   * </pre>
   *
   * <code>bool is_tls = 7;</code>
   * @return The isTls.
   */
  @Override
  public boolean getIsTls() {
    return isTls_;
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // -1 means not yet checked, 1 means initialized and 0 means not. This message has no required
    // fields, so the check always ends up true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // A field equal to its default (empty string or false) is not written. So a field set to ""
    // and a field never set give the same bytes and read back the same. Fields go out in
    // field-number order, then the unknown fields kept from parsing. Any change here must be
    // matched in getSerializedSize, which has to predict exactly these bytes.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(helo_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 1, helo_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(mailFrom_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 2, mailFrom_);
    }
    for (int i = 0; i < rcptTo_.size(); i++) {
      com.google.protobuf.GeneratedMessage.writeString(output, 3, rcptTo_.getRaw(i));
    }
    for (int i = 0; i < serverResponse_.size(); i++) {
      com.google.protobuf.GeneratedMessage.writeString(output, 4, serverResponse_.getRaw(i));
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(messagePath_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 5, messagePath_);
    }
    // false is the default and is not written.
    if (isWebmail_ != false) {
      output.writeBool(6, isWebmail_);
    }
    if (isTls_ != false) {
      output.writeBool(7, isTls_);
    }
    // Unknown fields go last, after every known field.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. Caching is sound because field values do not
    // change after build; the getters only swap a field between String and ByteString form.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(helo_)) {
      // Example: helo "abc" costs 1 tag byte + 1 length byte + 3 data bytes = 5.
      size += com.google.protobuf.GeneratedMessage.computeStringSize(1, helo_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(mailFrom_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(2, mailFrom_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < rcptTo_.size(); i++) {
        dataSize += computeStringSizeNoTag(rcptTo_.getRaw(i));
      }
      size += dataSize;
      // Each element costs one tag byte: field 3 with wire type 2 is tag 26, which fits in one
      // varint byte. Example: two recipients of 3 bytes each add 2 * (1 length byte + 3) + 2 tag
      // bytes = 10 bytes.
      size += 1 * getRcptToList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < serverResponse_.size(); i++) {
        dataSize += computeStringSizeNoTag(serverResponse_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getServerResponseList().size();
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(messagePath_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(5, messagePath_);
    }
    if (isWebmail_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(6, isWebmail_);
    }
    if (isTls_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(7, isTls_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // A non-Smtp object goes to the superclass comparison.
    if (!(obj instanceof com.google.backstory.Smtp)) {
      return super.equals(obj);
    }
    com.google.backstory.Smtp other = (com.google.backstory.Smtp) obj;

    // Strings are compared decoded, so a field held as bytes in one message and as a String in the
    // other still compares equal. Unknown fields must match too.
    if (!getHelo()
        .equals(other.getHelo())) return false;
    if (!getMailFrom()
        .equals(other.getMailFrom())) return false;
    if (!getRcptToList()
        .equals(other.getRcptToList())) return false;
    if (!getServerResponseList()
        .equals(other.getServerResponseList())) return false;
    if (!getMessagePath()
        .equals(other.getMessagePath())) return false;
    if (getIsWebmail()
        != other.getIsWebmail()) return false;
    if (getIsTls()
        != other.getIsTls()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means "not computed yet", so a message whose hash really is 0 recomputes it on every
    // call. Repeated fields add to the hash only when non-empty, while singular fields always do.
    // Each field mixes in its number (times 37) before its value (times 53), so the same text in
    // helo and in mailFrom contributes differently.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + HELO_FIELD_NUMBER;
    hash = (53 * hash) + getHelo().hashCode();
    hash = (37 * hash) + MAIL_FROM_FIELD_NUMBER;
    hash = (53 * hash) + getMailFrom().hashCode();
    if (getRcptToCount() > 0) {
      hash = (37 * hash) + RCPT_TO_FIELD_NUMBER;
      hash = (53 * hash) + getRcptToList().hashCode();
    }
    if (getServerResponseCount() > 0) {
      hash = (37 * hash) + SERVER_RESPONSE_FIELD_NUMBER;
      hash = (53 * hash) + getServerResponseList().hashCode();
    }
    hash = (37 * hash) + MESSAGE_PATH_FIELD_NUMBER;
    hash = (53 * hash) + getMessagePath().hashCode();
    hash = (37 * hash) + IS_WEBMAIL_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsWebmail());
    hash = (37 * hash) + IS_TLS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsTls());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.google.backstory.Smtp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.backstory.Smtp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.backstory.Smtp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.backstory.Smtp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.backstory.Smtp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.backstory.Smtp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.backstory.Smtp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream errors come out as IOException and are not wrapped in a protobuf exception.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.google.backstory.Smtp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes as one message.
   */
  public static com.google.backstory.Smtp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.google.backstory.Smtp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.backstory.Smtp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.google.backstory.Smtp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.backstory.Smtp prototype) {
    // Starts from an empty builder and merges the prototype in, so only its non-default fields are
    // carried over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain new builder without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * SMTP information, corresponding to email sessions.
   * </pre>
   *
   * Protobuf type {@code google.backstory.Smtp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:google.backstory.Smtp)
      com.google.backstory.SmtpOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.backstory.Udm.internal_static_google_backstory_Smtp_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.backstory.Udm.internal_static_google_backstory_Smtp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.backstory.Smtp.class, com.google.backstory.Smtp.Builder.class);
    }

    // Construct using com.google.backstory.Smtp.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing every bit means the next buildPartial copies nothing and yields an all-default
      // message.
      bitField0_ = 0;
      helo_ = "";
      mailFrom_ = "";
      rcptTo_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      serverResponse_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      messagePath_ = "";
      isWebmail_ = false;
      isTls_ = false;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.backstory.Udm.internal_static_google_backstory_Smtp_descriptor;
    }

    @Override
    public com.google.backstory.Smtp getDefaultInstanceForType() {
      return com.google.backstory.Smtp.getDefaultInstance();
    }

    @Override
    public com.google.backstory.Smtp build() {
      // isInitialized always returns true here, so build never throws and gives the same result as
      // buildPartial.
      com.google.backstory.Smtp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.google.backstory.Smtp buildPartial() {
      com.google.backstory.Smtp result = new com.google.backstory.Smtp(this);
      // With no bits set every field keeps its declared default, so the copy step is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only the fields whose presence bit is set. The bits are 0x01 helo, 0x02 mailFrom,
     * 0x04 rcptTo, 0x08 serverResponse, 0x10 messagePath, 0x20 isWebmail and 0x40 isTls. Fields
     * left out keep the defaults from their declarations in the message.
     */
    private void buildPartial0(com.google.backstory.Smtp result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.helo_ = helo_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.mailFrom_ = mailFrom_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // The built message takes this list itself, not a copy. Freezing it first means any later
        // change on this builder goes through ensureRcptToIsMutable, which copies, so a message
        // already built never changes under its holder.
        rcptTo_.makeImmutable();
        result.rcptTo_ = rcptTo_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // Same sharing rule as rcptTo above: freeze, then hand the list itself to the message.
        serverResponse_.makeImmutable();
        result.serverResponse_ = serverResponse_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.messagePath_ = messagePath_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.isWebmail_ = isWebmail_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.isTls_ = isTls_;
      }
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of another type goes through the reflective merge in the superclass.
      if (other instanceof com.google.backstory.Smtp) {
        return mergeFrom((com.google.backstory.Smtp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.backstory.Smtp other) {
      // Merging the default instance changes nothing; this identity check skips the per-field
      // checks.
      if (other == com.google.backstory.Smtp.getDefaultInstance()) return this;
      // A singular string is taken only when it is non-empty. An empty string in other counts as
      // unset and leaves this builder's value as it is. The raw field is copied, so a cached
      // ByteString is not decoded here.
      if (!other.getHelo().isEmpty()) {
        helo_ = other.helo_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getMailFrom().isEmpty()) {
        mailFrom_ = other.mailFrom_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // When this builder's list is empty it adopts the other message's list without copying. That
      // list is frozen, so the first later change here copies it. Otherwise the other's entries
      // are appended after ours in their order, and duplicates are kept.
      if (!other.rcptTo_.isEmpty()) {
        if (rcptTo_.isEmpty()) {
          rcptTo_ = other.rcptTo_;
          bitField0_ |= 0x00000004;
        } else {
          ensureRcptToIsMutable();
          rcptTo_.addAll(other.rcptTo_);
        }
        onChanged();
      }
      if (!other.serverResponse_.isEmpty()) {
        if (serverResponse_.isEmpty()) {
          serverResponse_ = other.serverResponse_;
          bitField0_ |= 0x00000008;
        } else {
          ensureServerResponseIsMutable();
          serverResponse_.addAll(other.serverResponse_);
        }
        onChanged();
      }
      if (!other.getMessagePath().isEmpty()) {
        messagePath_ = other.messagePath_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      // A boolean is merged only when it is true, so merging can turn isWebmail on but can never
      // turn it off.
      if (other.getIsWebmail() != false) {
        setIsWebmail(other.getIsWebmail());
      }
      if (other.getIsTls() != false) {
        setIsTls(other.getIsTls());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected at once, even when the input holds no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left 3 bits, ORed with the wire type. For example 10
          // = 1<<3 | 2 is a length-delimited string, and 48 = 6<<3 | 0 is a varint bool. A tag of
          // 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // A singular field seen more than once keeps its last value. readStringRequireUtf8
            // rejects bytes that are not valid UTF-8, so every stored string decodes cleanly
            // later.
            case 10: {
              helo_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              mailFrom_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Each occurrence of tag 26 appends one recipient, in input order; duplicates are
            // kept.
            case 26: {
              java.lang.String s;
              s = input.readStringRequireUtf8();
              ensureRcptToIsMutable();
              rcptTo_.add(s);
              break;
            } // case 26
            case 34: {
              java.lang.String s;
              s = input.readStringRequireUtf8();
              ensureServerResponseIsMutable();
              serverResponse_.add(s);
              break;
            } // case 34
            case 42: {
              messagePath_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 48: {
              isWebmail_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              isTls_ = input.readBool();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            // An unrecognised field is kept in the unknown field set, so writeTo emits it again. A
            // false return means an end-group tag closed this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If an IOException from the underlying stream caused the failure, that exception is
        // rethrown as itself.
        throw e.unwrapIOException();
      } finally {
        // This runs even on failure. Fields read before the error stay in the builder, and the
        // parser builds its partial result from them.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private java.lang.Object helo_ = "";
    /**
     * <pre>
     * HELO parameter passed by client
     * </pre>
     *
     * <code>string helo = 1;</code>
     * @return The helo.
     */
    public java.lang.String getHelo() {
      java.lang.Object ref = helo_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        helo_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * HELO parameter passed by client
     * </pre>
     *
     * <code>string helo = 1;</code>
     * @return The bytes for helo.
     */
    public com.google.protobuf.ByteString
        getHeloBytes() {
      java.lang.Object ref = helo_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        helo_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * HELO parameter passed by client
     * </pre>
     *
     * <code>string helo = 1;</code>
     * @param value The helo to set.
     * @return This builder for chaining.
     */
    public Builder setHelo(
        java.lang.String value) {
      // Null is rejected. Use clearHelo to return to the default.
      if (value == null) { throw new NullPointerException(); }
      helo_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * HELO parameter passed by client
     * </pre>
     *
     * <code>string helo = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearHelo() {
      // Restores the empty string and clears the bit, so a later build leaves helo at its default.
      helo_ = getDefaultInstance().getHelo();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * HELO parameter passed by client
     * </pre>
     *
     * <code>string helo = 1;</code>
     * @param value The bytes for helo to set.
     * @return This builder for chaining.
     */
    public Builder setHeloBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, so getHelo can decode them later. The field keeps
      // the ByteString until a String is asked for.
      checkByteStringIsUtf8(value);
      helo_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private java.lang.Object mailFrom_ = "";
    /**
     * <pre>
     * MAIL FROM
     * </pre>
     *
     * <code>string mail_from = 2;</code>
     * @return The mailFrom.
     */
    public java.lang.String getMailFrom() {
      java.lang.Object ref = mailFrom_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        mailFrom_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * MAIL FROM
     * </pre>
     *
     * <code>string mail_from = 2;</code>
     * @return The bytes for mailFrom.
     */
    public com.google.protobuf.ByteString
        getMailFromBytes() {
      java.lang.Object ref = mailFrom_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        mailFrom_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * MAIL FROM
     * </pre>
     *
     * <code>string mail_from = 2;</code>
     * @param value The mailFrom to set.
     * @return This builder for chaining.
     */
    public Builder setMailFrom(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      mailFrom_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * MAIL FROM
     * </pre>
     *
     * <code>string mail_from = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMailFrom() {
      mailFrom_ = getDefaultInstance().getMailFrom();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * MAIL FROM
     * </pre>
     *
     * <code>string mail_from = 2;</code>
     * @param value The bytes for mailFrom to set.
     * @return This builder for chaining.
     */
    public Builder setMailFromBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      mailFrom_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList rcptTo_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * Copies the list only when it is frozen: shared with a built message, handed out by
     * getRcptToList, or the shared empty list. It also sets the rcptTo presence bit, which is why
     * the parse case for tag 26 sets no bit of its own.
     */
    private void ensureRcptToIsMutable() {
      if (!rcptTo_.isModifiable()) {
        rcptTo_ = new com.google.protobuf.LazyStringArrayList(rcptTo_);
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * RCPT TO(s)
     * </pre>
     *
     * <code>repeated string rcpt_to = 3;</code>
     * @return A list containing the rcptTo.
     */
    public com.google.protobuf.ProtocolStringList
        getRcptToList() {
      // Freezes the list so a caller cannot change builder state through the returned view. The
      // next change on this builder then copies it first, so alternating reads and adds copies the
      // whole list on each add.
      rcptTo_.makeImmutable();
      return rcptTo_;
    }
    /**
     * <pre>
     * RCPT TO(s)
     * </pre>
     *
     * <code>repeated string rcpt_to = 3;</code>
     * @return The count of rcptTo.
     */
    public int getRcptToCount() {
      return rcptTo_.size();
    }
    /**
     * <pre>
     * RCPT TO(s)
     * </pre>
     *
     * <code>repeated string rcpt_to = 3;</code>
     * @param index The index of the element to return.
     * @return The rcptTo at the given index.
     */
    public java.lang.String getRcptTo(int index) {
      return rcptTo_.get(index);
    }
    /**
     * <pre>
     * RCPT TO(s)
     * </pre>
     *
     * <code>repeated string rcpt_to = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the rcptTo at the given index.
     */
    public com.google.protobuf.ByteString
        getRcptToBytes(int index) {
      return rcptTo_.getByteString(index);
    }
    /**
     * <pre>
     * RCPT TO(s)
     * </pre>
     *
     * <code>repeated string rcpt_to = 3;</code>
     * @param index The index to set the value at.
     * @param value The rcptTo to set.
     * @return This builder for chaining.
     */
    public Builder setRcptTo(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureRcptToIsMutable();
      // The index must lie within the current list; an out-of-range index throws, as List.set
      // does.
      rcptTo_.set(index, value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * RCPT TO(s)
     * </pre>
     *
     * <code>repeated string rcpt_to = 3;</code>
     * @param value The rcptTo to add.
     * @return This builder for chaining.
     */
    public Builder addRcptTo(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureRcptToIsMutable();
      rcptTo_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * RCPT TO(s)
     * </pre>
     *
     * <code>repeated string rcpt_to = 3;</code>
     * @param values The rcptTo to add.
     * @return This builder for chaining.
     */
    public Builder addAllRcptTo(
        java.lang.Iterable<java.lang.String> values) {
      ensureRcptToIsMutable();
      // Appends in iteration order after any existing entries.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, rcptTo_);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * RCPT TO(s)
     * </pre>
     *
     * <code>repeated string rcpt_to = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRcptTo() {
      // Replaces the list instead of clearing it in place, because the current list may be shared
      // with a message already built.
      rcptTo_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * RCPT TO(s)
     * </pre>
     *
     * <code>repeated string rcpt_to = 3;</code>
     * @param value The bytes of the rcptTo to add.
     * @return This builder for chaining.
     */
    public Builder addRcptToBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before the list is touched, so a failed call leaves the list
      // unchanged.
      checkByteStringIsUtf8(value);
      ensureRcptToIsMutable();
      rcptTo_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList serverResponse_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * Same copy-on-write rule as ensureRcptToIsMutable, for serverResponse.
     */
    private void ensureServerResponseIsMutable() {
      if (!serverResponse_.isModifiable()) {
        serverResponse_ = new com.google.protobuf.LazyStringArrayList(serverResponse_);
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * Server responses (full lines)
     * </pre>
     *
     * <code>repeated string server_response = 4;</code>
     * @return A list containing the serverResponse.
     */
    public com.google.protobuf.ProtocolStringList
        getServerResponseList() {
      // Same freezing as getRcptToList; the next change on this builder copies the list.
      serverResponse_.makeImmutable();
      return serverResponse_;
    }
    /**
     * <pre>
     * Server responses (full lines)
     * </pre>
     *
     * <code>repeated string server_response = 4;</code>
     * @return The count of serverResponse.
     */
    public int getServerResponseCount() {
      return serverResponse_.size();
    }
    /**
     * <pre>
     * Server responses (full lines)
     * </pre>
     *
     * <code>repeated string server_response = 4;</code>
     * @param index The index of the element to return.
     * @return The serverResponse at the given index.
     */
    public java.lang.String getServerResponse(int index) {
      return serverResponse_.get(index);
    }
    /**
     * <pre>
     * Server responses (full lines)
     * </pre>
     *
     * <code>repeated string server_response = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the serverResponse at the given index.
     */
    public com.google.protobuf.ByteString
        getServerResponseBytes(int index) {
      return serverResponse_.getByteString(index);
    }
    /**
     * <pre>
     * Server responses (full lines)
     * </pre>
     *
     * <code>repeated string server_response = 4;</code>
     * @param index The index to set the value at.
     * @param value The serverResponse to set.
     * @return This builder for chaining.
     */
    public Builder setServerResponse(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureServerResponseIsMutable();
      serverResponse_.set(index, value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Server responses (full lines)
     * </pre>
     *
     * <code>repeated string server_response = 4;</code>
     * @param value The serverResponse to add.
     * @return This builder for chaining.
     */
    public Builder addServerResponse(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureServerResponseIsMutable();
      serverResponse_.add(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Server responses (full lines)
     * </pre>
     *
     * <code>repeated string server_response = 4;</code>
     * @param values The serverResponse to add.
     * @return This builder for chaining.
     */
    public Builder addAllServerResponse(
        java.lang.Iterable<java.lang.String> values) {
      ensureServerResponseIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, serverResponse_);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Server responses (full lines)
     * </pre>
     *
     * <code>repeated string server_response = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearServerResponse() {
      // Replaced, not cleared in place, for the same sharing reason as clearRcptTo.
      serverResponse_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Server responses (full lines)
     * </pre>
     *
     * <code>repeated string server_response = 4;</code>
     * @param value The bytes of the serverResponse to add.
     * @return This builder for chaining.
     */
    public Builder addServerResponseBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureServerResponseIsMutable();
      serverResponse_.add(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private java.lang.Object messagePath_ = "";
    /**
     * <pre>
     * Message path for the message content being sent in the same command stream
     * </pre>
     *
     * <code>string message_path = 5;</code>
     * @return The messagePath.
     */
    public java.lang.String getMessagePath() {
      java.lang.Object ref = messagePath_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        messagePath_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Message path for the message content being sent in the same command stream
     * </pre>
     *
     * <code>string message_path = 5;</code>
     * @return The bytes for messagePath.
     */
    public com.google.protobuf.ByteString
        getMessagePathBytes() {
      java.lang.Object ref = messagePath_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        messagePath_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Message path for the message content being sent in the same command stream
     * </pre>
     *
     * <code>string message_path = 5;</code>
     * @param value The messagePath to set.
     * @return This builder for chaining.
     */
    public Builder setMessagePath(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      messagePath_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Message path for the message content being sent in the same command stream
     * </pre>
     *
     * <code>string message_path = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMessagePath() {
      messagePath_ = getDefaultInstance().getMessagePath();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Message path for the message content being sent in the same command stream
     * </pre>
     *
     * <code>string message_path = 5;</code>
     * @param value The bytes for messagePath to set.
     * @return This builder for chaining.
     */
    public Builder setMessagePathBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      messagePath_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private boolean isWebmail_ ;
    /**
     * <pre>
     * Did the email get sent via webmail?
     * </pre>
     *
     * <code>bool is_webmail = 6;</code>
     * @return The isWebmail.
     */
    @Override
    public boolean getIsWebmail() {
      return isWebmail_;
    }
    /**
     * <pre>
     * Did the email get sent via webmail?
     * </pre>
     *
     * <code>bool is_webmail = 6;</code>
     * @param value The isWebmail to set.
     * @return This builder for chaining.
     */
    public Builder setIsWebmail(boolean value) {

      // Setting false still sets the presence bit, but false is never written, so the bytes match
      // those of an unset field.
      isWebmail_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Did the email get sent via webmail?
     * </pre>
     *
     * <code>bool is_webmail = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsWebmail() {
      // Clears the bit and restores false; a later build leaves isWebmail at its default.
      bitField0_ = (bitField0_ & ~0x00000020);
      isWebmail_ = false;
      onChanged();
      return this;
    }

    private boolean isTls_ ;
    /**
     * <pre>
     * Is STARTTLS used?
     * </pre>
     *
     * <code>bool is_tls = 7;</code>
     * @return The isTls.
     */
    @Override
    public boolean getIsTls() {
      return isTls_;
    }
    /**
     * <pre>
     * Is STARTTLS used?
     * </pre>
     *
     * <code>bool is_tls = 7;</code>
     * @param value The isTls to set.
     * @return This builder for chaining.
     */
    public Builder setIsTls(boolean value) {

      isTls_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Is STARTTLS used?
     * </pre>
     *
     * <code>bool is_tls = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsTls() {
      bitField0_ = (bitField0_ & ~0x00000040);
      isTls_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:google.backstory.Smtp)
  }

  // @@protoc_insertion_point(class_scope:google.backstory.Smtp)
  private static final com.google.backstory.Smtp DEFAULT_INSTANCE;
  static {
    // Built with the private constructor, so every field holds its default. newBuilder and
    // toBuilder start from this instance.
    DEFAULT_INSTANCE = new com.google.backstory.Smtp();
  }

  public static com.google.backstory.Smtp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Smtp>
      PARSER = new com.google.protobuf.AbstractParser<Smtp>() {
    @Override
    public Smtp parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On any failure the message read so far is attached to the exception, so a caller can see
        // what was parsed before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Reported like any other parse failure, with the same partial result attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<Smtp> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<Smtp> getParserForType() {
    return PARSER;
  }

  @Override
  public com.google.backstory.Smtp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
