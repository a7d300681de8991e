/*
 * Ftp is an immutable protobuf message with a single string field, command (field number 1), and
 * its nested Builder is the only way to produce a non-empty instance. Parsing runs from PARSER or
 * the static parseFrom overloads through a fresh Builder whose tag loop fills the field, and then
 * through buildPartial into a new Ftp. The message and the Builder both keep command_ as either a
 * String or a ByteString and convert between them on first access, caching the result. Serialized
 * size and hash code are computed once and memoized on the message.
 */
package com.google.backstory;

import com.google.protobuf.GeneratedMessage;

/**
 * Protobuf type {@code google.backstory.Ftp}
 */
public final class Ftp extends
    com.google.protobuf.GeneratedMessage implements
    FtpOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // When the class loads, this checks that the protobuf runtime on the classpath is compatible
    // with version 4.33.6; if it is not, class initialization throws and Ftp cannot be used.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 6,
      /* suffix= */ "",
      "Ftp");
  }
  // Use Ftp.newBuilder() to construct.
  private Ftp(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so the default command is the empty string.
   */
  private Ftp() {
    command_ = "";
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Udm.internal_static_google_backstory_Ftp_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Udm.internal_static_google_backstory_Ftp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Ftp.class, Builder.class);
  }

  public static final int COMMAND_FIELD_NUMBER = 1;
  /**
   * The field holds either a String or a UTF-8 ByteString, and the getters swap in whichever form
   * was last asked for. Because it is volatile, a form cached by one thread is a fully published
   * reference for other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object command_ = "";
  /**
   * <pre>
   * Ftp command issued.
   * Ex: LIST /tmp
   * </pre>
   *
   * <code>string command = 1;</code>
   * @return The command.
   */
  @Override
  public String getCommand() {
    // A parsed message may hold raw bytes here; the first call decodes them and stores the String,
    // so later calls return it without decoding again.
    Object ref = command_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      command_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Ftp command issued.
   * Ex: LIST /tmp
   * </pre>
   *
   * <code>string command = 1;</code>
   * @return The bytes for command.
   */
  @Override
  public com.google.protobuf.ByteString
      getCommandBytes() {
    // This is the mirror of getCommand: a String is encoded once to UTF-8 and the ByteString is
    // cached, which helps repeated serialization.
    Object ref = command_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      command_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * The value -1 means not yet checked, 1 means initialized and 0 means not. Ftp has no required
   * fields, so the check always records 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // An empty command is the proto3 default and is not written, so a default Ftp serializes to
    // only its unknown fields.
    if (!GeneratedMessage.isStringEmpty(command_)) {
      GeneratedMessage.writeString(output, 1, command_);
    }
    // Unknown fields kept from parsing are written back out, so data from newer schemas survives a
    // read-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. For example, command "LIST /tmp" (9 bytes) costs 1
    // tag byte, 1 length byte and 9 data bytes, which is 11.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(command_)) {
      size += GeneratedMessage.computeStringSize(1, command_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects that are not Ftp fall back to the superclass comparison rather than returning false
    // directly.
    if (!(obj instanceof Ftp)) {
      return super.equals(obj);
    }
    Ftp other = (Ftp) obj;

    if (!getCommand()
        .equals(other.getCommand())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed, so a hash that really works out to 0 is recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash mixes the descriptor, the field number, the command and the unknown fields. These
    // are the same parts equals compares, so equal messages get equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + COMMAND_FIELD_NUMBER;
    hash = (53 * hash) + getCommand().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Ftp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Ftp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Ftp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Ftp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Ftp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Ftp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Ftp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The helper turns protobuf parse failures on a stream into IOExceptions that callers of
    // stream-based APIs expect.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static Ftp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Ftp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length prefix, then parses exactly that many bytes,
    // so several messages can share one stream.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static Ftp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Ftp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static Ftp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() yields a new empty Builder, so every call gets its own
    // independent builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Ftp prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so that case skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent lets a builder nested inside another message's builder report its changes upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code google.backstory.Ftp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      FtpOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Udm.internal_static_google_backstory_Ftp_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Udm.internal_static_google_backstory_Ftp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Ftp.class, Builder.class);
    }

    // Construct using com.google.backstory.Ftp.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing the bit means buildPartial will not copy command_, so a built message keeps its
      // empty default.
      bitField0_ = 0;
      command_ = "";
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Udm.internal_static_google_backstory_Ftp_descriptor;
    }

    @Override
    public Ftp getDefaultInstanceForType() {
      return Ftp.getDefaultInstance();
    }

    @Override
    public Ftp build() {
      Ftp result = buildPartial();
      // Ftp.isInitialized always returns true, so this branch does not throw for this type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Ftp buildPartial() {
      Ftp result = new Ftp(this);
      // buildPartial0 runs only when some field bit is set, so an untouched builder produces a
      // message whose fields are all defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(Ftp result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x00000001 tracks command, and it is set by setCommand, setCommandBytes, mergeFrom and
      // parsing.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.command_ = command_;
      }
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof Ftp) {
        return mergeFrom((Ftp)other);
      } else {
        // Messages of another type are merged field by field through reflection in the superclass.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Ftp other) {
      // Comparing by identity with the default instance is a quick no-op for the most common empty
      // merge.
      if (other == Ftp.getDefaultInstance()) return this;
      // Following proto3 rules, an empty command in other does not overwrite this builder. For
      // example, if the builder holds "LIST" and other holds "", the builder keeps "LIST".
      if (!other.getCommand().isEmpty()) {
        command_ = other.command_;
        bitField0_ |= 0x00000001;
        onChanged();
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
      // The registry must not be null even though Ftp has no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 shifted left by 3 plus wire type 2 (length-delimited): 8 + 2 = 10.
            // Reading with readStringRequireUtf8 makes invalid UTF-8 fail the parse.
            case 10: {
              command_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // Unrecognized tags are kept as unknown fields; a false return means an end-group
              // tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse exception only wraps an IOException from the input, the original
        // IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so a parent builder sees fields merged before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0 records that command was set since construction or the last clear.
     */
    private int bitField0_;

    private Object command_ = "";
    /**
     * <pre>
     * Ftp command issued.
     * Ex: LIST /tmp
     * </pre>
     *
     * <code>string command = 1;</code>
     * @return The command.
     */
    public String getCommand() {
      Object ref = command_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        command_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Ftp command issued.
     * Ex: LIST /tmp
     * </pre>
     *
     * <code>string command = 1;</code>
     * @return The bytes for command.
     */
    public com.google.protobuf.ByteString
        getCommandBytes() {
      Object ref = command_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        command_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Ftp command issued.
     * Ex: LIST /tmp
     * </pre>
     *
     * <code>string command = 1;</code>
     * @param value The command to set.
     * @return This builder for chaining.
     */
    public Builder setCommand(
        String value) {
      // Null is rejected here; to reset the field, use clearCommand.
      if (value == null) { throw new NullPointerException(); }
      command_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Ftp command issued.
     * Ex: LIST /tmp
     * </pre>
     *
     * <code>string command = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCommand() {
      // This restores the default empty string and drops the bit, so the next build leaves command
      // at its default.
      command_ = getDefaultInstance().getCommand();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Ftp command issued.
     * Ex: LIST /tmp
     * </pre>
     *
     * <code>string command = 1;</code>
     * @param value The bytes for command to set.
     * @return This builder for chaining.
     */
    public Builder setCommandBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, because a proto3 string field must hold
      // UTF-8.
      checkByteStringIsUtf8(value);
      command_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
  }

  private static final Ftp DEFAULT_INSTANCE;
  static {
    // The shared empty instance is created once at class load and returned by every
    // getDefaultInstance call.
    DEFAULT_INSTANCE = new Ftp();
  }

  public static Ftp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Ftp>
      PARSER = new com.google.protobuf.AbstractParser<Ftp>() {
    @Override
    public Ftp parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses a fresh Builder, so concurrent parses share no state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure path attaches what was parsed so far, letting callers inspect the partial
        // message from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which build would perform; for Ftp that check
      // always passes anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<Ftp> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<Ftp> getParserForType() {
    return PARSER;
  }

  @Override
  public Ftp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
