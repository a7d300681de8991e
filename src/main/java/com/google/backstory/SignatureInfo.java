/*
 * Holds an immutable message with two optional sub-message fields, sigcheck (field 1) and codesign
 * (field 2), and tracks whether each is present in a bit mask rather than by null checks. Values
 * arrive either through the nested Builder's set and merge methods or through PARSER, which reads
 * wire tags into a fresh Builder and then calls buildPartial. buildPartial copies only the fields
 * whose presence bits are set into a new instance. Serialization, size, equality and hashing all
 * read the same bits, so a field set to its default instance still counts as present. The size and
 * hash are cached after the first computation, which relies on a built instance never changing.
 */
package com.google.backstory;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Protobuf type {@code google.backstory.SignatureInfo}
 */
public final class SignatureInfo extends GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:google.backstory.SignatureInfo)
    SignatureInfoOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads: the protobuf runtime compares the numbers passed here with
    // its own and throws if they are incompatible, so a mismatched library fails at class loading
    // rather than at the first parse.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 6,
      /* suffix= */ "",
      "SignatureInfo");
  }
  // Use SignatureInfo.newBuilder() to construct.
  private SignatureInfo(GeneratedMessage.Builder<?> builder) {
    // Only Builder.buildPartial calls this constructor; afterwards buildPartial0 fills in the two
    // fields and the presence bits, which start as null and zero.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so that instance has both fields null and no presence
   * bits set.
   */
  private SignatureInfo() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.backstory.Udm.internal_static_google_backstory_SignatureInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Field accessors for reflection are bound on first use against both this class and its
    // Builder.
    return com.google.backstory.Udm.internal_static_google_backstory_SignatureInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.backstory.SignatureInfo.class, com.google.backstory.SignatureInfo.Builder.class);
  }

  /**
   * Bit 0x1 marks sigcheck as present and bit 0x2 marks codesign; a value of 3 means both are
   * present. Only buildPartial0 writes it.
   */
  private int bitField0_;
  public static final int SIGCHECK_FIELD_NUMBER = 1;
  /**
   * Null while the field is unset; the getters substitute the default instance, so callers never
   * see null.
   */
  private com.google.backstory.FileMetadataSignatureInfo sigcheck_;
  /**
   * <code>optional .google.backstory.FileMetadataSignatureInfo sigcheck = 1;</code>
   * @return Whether the sigcheck field is set.
   */
  @java.lang.Override
  public boolean hasSigcheck() {
    // Presence comes from the bit, not from whether sigcheck_ is non-null.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .google.backstory.FileMetadataSignatureInfo sigcheck = 1;</code>
   * @return The sigcheck.
   */
  @java.lang.Override
  public com.google.backstory.FileMetadataSignatureInfo getSigcheck() {
    // An unset field yields the shared default instance, so only hasSigcheck tells "unset" apart
    // from "set to an empty message".
    return sigcheck_ == null ? com.google.backstory.FileMetadataSignatureInfo.getDefaultInstance() : sigcheck_;
  }
  /**
   * <code>optional .google.backstory.FileMetadataSignatureInfo sigcheck = 1;</code>
   */
  @java.lang.Override
  public com.google.backstory.FileMetadataSignatureInfoOrBuilder getSigcheckOrBuilder() {
    // Returns the same object as getSigcheck, because a built message has no live nested builder.
    return sigcheck_ == null ? com.google.backstory.FileMetadataSignatureInfo.getDefaultInstance() : sigcheck_;
  }

  public static final int CODESIGN_FIELD_NUMBER = 2;
  /**
   * Same pattern as sigcheck_, with presence tracked by bit 0x2.
   */
  private com.google.backstory.FileMetadataCodesign codesign_;
  /**
   * <code>optional .google.backstory.FileMetadataCodesign codesign = 2;</code>
   * @return Whether the codesign field is set.
   */
  @java.lang.Override
  public boolean hasCodesign() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .google.backstory.FileMetadataCodesign codesign = 2;</code>
   * @return The codesign.
   */
  @java.lang.Override
  public com.google.backstory.FileMetadataCodesign getCodesign() {
    // Like getSigcheck, this never returns null.
    return codesign_ == null ? com.google.backstory.FileMetadataCodesign.getDefaultInstance() : codesign_;
  }
  /**
   * <code>optional .google.backstory.FileMetadataCodesign codesign = 2;</code>
   */
  @java.lang.Override
  public com.google.backstory.FileMetadataCodesignOrBuilder getCodesignOrBuilder() {
    return codesign_ == null ? com.google.backstory.FileMetadataCodesign.getDefaultInstance() : codesign_;
  }

  /**
   * -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always passes and caches 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order, and only when their bit is set; a present field
    // holding an empty message is still written as a tag with a zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getSigcheck());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getCodesign());
    }
    // Fields kept as unknown during parsing are written after the known ones, so a
    // parse-then-write round trip keeps them.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A cached value of -1 means the size has not been computed yet.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // The computed size includes the tag and the length prefix: a sigcheck whose own body is 5
      // bytes costs 1 + 1 + 5 = 7 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getSigcheck());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getCodesign());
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
    // Any other type is handed to the superclass comparison instead of returning false here.
    if (!(obj instanceof com.google.backstory.SignatureInfo)) {
      return super.equals(obj);
    }
    com.google.backstory.SignatureInfo other = (com.google.backstory.SignatureInfo) obj;

    // Presence is compared before values, so an unset field and a field set to its default are not
    // equal.
    if (hasSigcheck() != other.hasSigcheck()) return false;
    if (hasSigcheck()) {
      if (!getSigcheck()
          .equals(other.getSigcheck())) return false;
    }
    if (hasCodesign() != other.hasCodesign()) return false;
    if (hasCodesign()) {
      if (!getCodesign()
          .equals(other.getCodesign())) return false;
    }
    // Unknown fields take part in equality, so two messages with the same known fields can still
    // differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means "not computed", so a hash that really comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash mixes in the descriptor, then the field number and value for each present field, so
    // the same sub-message in a different field hashes differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSigcheck()) {
      hash = (37 * hash) + SIGCHECK_FIELD_NUMBER;
      hash = (53 * hash) + getSigcheck().hashCode();
    }
    if (hasCodesign()) {
      hash = (37 * hash) + CODESIGN_FIELD_NUMBER;
      hash = (53 * hash) + getCodesign().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.google.backstory.SignatureInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER; on malformed input it throws
    // InvalidProtocolBufferException carrying whatever was read so far.
    return PARSER.parseFrom(data);
  }
  public static com.google.backstory.SignatureInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.backstory.SignatureInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.backstory.SignatureInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.backstory.SignatureInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.backstory.SignatureInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.backstory.SignatureInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants go through parseWithIOException, so an I/O failure in the stream reaches
    // the caller as IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.google.backstory.SignatureInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.google.backstory.SignatureInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can be
    // read one after another from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.google.backstory.SignatureInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.backstory.SignatureInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.google.backstory.SignatureInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from DEFAULT_INSTANCE.toBuilder(), which takes the cheap path of creating an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.backstory.SignatureInfo prototype) {
    // The result is an editable copy of prototype's present fields and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Nothing needs copying from the default instance, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The builder is tied to parent, which is told about changes made through it when this message
    // is edited as part of an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code google.backstory.SignatureInfo}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:google.backstory.SignatureInfo)
      com.google.backstory.SignatureInfoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.backstory.Udm.internal_static_google_backstory_SignatureInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.backstory.Udm.internal_static_google_backstory_SignatureInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.backstory.SignatureInfo.class, com.google.backstory.SignatureInfo.Builder.class);
    }

    // Construct using com.google.backstory.SignatureInfo.newBuilder()
    private Builder() {
      // Field builders are normally created lazily; see maybeForceBuilderInitialization.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the alwaysUseFieldBuilders flag is on, both nested field builders are created at
      // once; otherwise each is created on the first getXBuilder call or parsed occurrence.
      if (com.google.backstory.SignatureInfo.alwaysUseFieldBuilders) {
        internalGetSigcheckFieldBuilder();
        internalGetCodesignFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets the presence bits, drops both plain values and disposes any nested builders, so the
      // next access starts from an unset field.
      super.clear();
      bitField0_ = 0;
      sigcheck_ = null;
      if (sigcheckBuilder_ != null) {
        sigcheckBuilder_.dispose();
        sigcheckBuilder_ = null;
      }
      codesign_ = null;
      if (codesignBuilder_ != null) {
        codesignBuilder_.dispose();
        codesignBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.backstory.Udm.internal_static_google_backstory_SignatureInfo_descriptor;
    }

    @java.lang.Override
    public com.google.backstory.SignatureInfo getDefaultInstanceForType() {
      return com.google.backstory.SignatureInfo.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.backstory.SignatureInfo build() {
      // isInitialized always returns true here, so this check never throws and build returns the
      // same result as buildPartial.
      com.google.backstory.SignatureInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.backstory.SignatureInfo buildPartial() {
      com.google.backstory.SignatureInfo result = new com.google.backstory.SignatureInfo(this);
      // When no bit is set, the copy step is skipped and the result keeps null fields and zero
      // bits.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.google.backstory.SignatureInfo result) {
      // Each present field takes its value from the nested builder when one exists, because
      // creating that builder sets the plain field to null.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.sigcheck_ = sigcheckBuilder_ == null
            ? sigcheck_
            : sigcheckBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.codesign_ = codesignBuilder_ == null
            ? codesign_
            : codesignBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // The bits are ORed into the result, which starts at zero from the constructor.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A SignatureInfo takes the typed path below; other message types are merged reflectively by
      // the superclass.
      if (other instanceof com.google.backstory.SignatureInfo) {
        return mergeFrom((com.google.backstory.SignatureInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.backstory.SignatureInfo other) {
      // An identity check against the default instance: it has nothing to merge.
      if (other == com.google.backstory.SignatureInfo.getDefaultInstance()) return this;
      // Only present fields are merged, and a present sub-message is combined with any existing
      // value instead of replacing it.
      if (other.hasSigcheck()) {
        mergeSigcheck(other.getSigcheck());
      }
      if (other.hasCodesign()) {
        mergeCodesign(other.getCodesign());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // The message has no required fields, so a builder is always complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3 and ORed with the wire type: 10 is field 1
          // and 18 is field 2, both length-delimited (wire type 2). A tag of 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // The bytes are read into the nested builder, so a second occurrence of field 1 is
              // merged into the first rather than replacing it.
              input.readMessage(
                  internalGetSigcheckFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetCodesignFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognised tags are stored as unknown fields; a false result means an end-group
              // tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // When the parse exception wraps an IOException, the underlying IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told about the partly filled state.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Kept separately from the message's own bits; set by the setters, the merge methods,
     * getXBuilder and parsing, and read by buildPartial0.
     */
    private int bitField0_;

    private com.google.backstory.FileMetadataSignatureInfo sigcheck_;
    /**
     * Once this nested builder exists it holds the value and sigcheck_ stays null, which is why
     * each accessor checks the nested builder first.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.backstory.FileMetadataSignatureInfo, com.google.backstory.FileMetadataSignatureInfo.Builder, com.google.backstory.FileMetadataSignatureInfoOrBuilder> sigcheckBuilder_;
    /**
     * <code>optional .google.backstory.FileMetadataSignatureInfo sigcheck = 1;</code>
     * @return Whether the sigcheck field is set.
     */
    public boolean hasSigcheck() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .google.backstory.FileMetadataSignatureInfo sigcheck = 1;</code>
     * @return The sigcheck.
     */
    public com.google.backstory.FileMetadataSignatureInfo getSigcheck() {
      // Like the message getter, this returns the default instance when the field is unset, never
      // null.
      if (sigcheckBuilder_ == null) {
        return sigcheck_ == null ? com.google.backstory.FileMetadataSignatureInfo.getDefaultInstance() : sigcheck_;
      } else {
        return sigcheckBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .google.backstory.FileMetadataSignatureInfo sigcheck = 1;</code>
     */
    public Builder setSigcheck(com.google.backstory.FileMetadataSignatureInfo value) {
      // In this branch a null value is rejected before anything changes; with a nested builder
      // present, setMessage receives the value.
      if (sigcheckBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sigcheck_ = value;
      } else {
        sigcheckBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.backstory.FileMetadataSignatureInfo sigcheck = 1;</code>
     */
    public Builder setSigcheck(
        com.google.backstory.FileMetadataSignatureInfo.Builder builderForValue) {
      if (sigcheckBuilder_ == null) {
        // The value is built once at this point, so later edits to builderForValue do not reach
        // this field.
        sigcheck_ = builderForValue.build();
      } else {
        sigcheckBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.backstory.FileMetadataSignatureInfo sigcheck = 1;</code>
     */
    public Builder mergeSigcheck(com.google.backstory.FileMetadataSignatureInfo value) {
      if (sigcheckBuilder_ == null) {
        // Merging into the old value happens only when the field is present and holds a
        // non-default message; otherwise value simply becomes the field. For example, if the field
        // is unset, sigcheck_ = value and no merge takes place.
        if (((bitField0_ & 0x00000001) != 0) &&
          sigcheck_ != null &&
          sigcheck_ != com.google.backstory.FileMetadataSignatureInfo.getDefaultInstance()) {
          // getSigcheckBuilder moves the current value into a nested builder and marks the field
          // present before the merge.
          getSigcheckBuilder().mergeFrom(value);
        } else {
          sigcheck_ = value;
        }
      } else {
        sigcheckBuilder_.mergeFrom(value);
      }
      // On the nested-builder path sigcheck_ is null, so this step is skipped; that path has
      // already set the bit or is left to the nested builder. If a null value was stored, the bit
      // stays clear.
      if (sigcheck_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .google.backstory.FileMetadataSignatureInfo sigcheck = 1;</code>
     */
    public Builder clearSigcheck() {
      // Clears only bit 0x1, leaving codesign's presence as it is.
      bitField0_ = (bitField0_ & ~0x00000001);
      sigcheck_ = null;
      if (sigcheckBuilder_ != null) {
        sigcheckBuilder_.dispose();
        sigcheckBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.backstory.FileMetadataSignatureInfo sigcheck = 1;</code>
     */
    public com.google.backstory.FileMetadataSignatureInfo.Builder getSigcheckBuilder() {
      // Asking for the builder marks the field present even if nothing is edited, so the field is
      // then written as an empty message.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetSigcheckFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .google.backstory.FileMetadataSignatureInfo sigcheck = 1;</code>
     */
    public com.google.backstory.FileMetadataSignatureInfoOrBuilder getSigcheckOrBuilder() {
      // Returns a live view while a nested builder exists; otherwise it returns the stored value
      // or the default instance.
      if (sigcheckBuilder_ != null) {
        return sigcheckBuilder_.getMessageOrBuilder();
      } else {
        return sigcheck_ == null ?
            com.google.backstory.FileMetadataSignatureInfo.getDefaultInstance() : sigcheck_;
      }
    }
    /**
     * <code>optional .google.backstory.FileMetadataSignatureInfo sigcheck = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.backstory.FileMetadataSignatureInfo, com.google.backstory.FileMetadataSignatureInfo.Builder, com.google.backstory.FileMetadataSignatureInfoOrBuilder>
        internalGetSigcheckFieldBuilder() {
      // The nested builder is created on demand, seeded with the current value (the default
      // instance if unset), and linked to this builder's parent chain.
      if (sigcheckBuilder_ == null) {
        sigcheckBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.backstory.FileMetadataSignatureInfo, com.google.backstory.FileMetadataSignatureInfo.Builder, com.google.backstory.FileMetadataSignatureInfoOrBuilder>(
                getSigcheck(),
                getParentForChildren(),
                isClean());
        // After the hand-off the plain field is cleared, so the nested builder is the only place
        // the value lives.
        sigcheck_ = null;
      }
      return sigcheckBuilder_;
    }

    /**
     * Mirrors sigcheck_: null while unset or while codesignBuilder_ holds the value.
     */
    private com.google.backstory.FileMetadataCodesign codesign_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.backstory.FileMetadataCodesign, com.google.backstory.FileMetadataCodesign.Builder, com.google.backstory.FileMetadataCodesignOrBuilder> codesignBuilder_;
    /**
     * <code>optional .google.backstory.FileMetadataCodesign codesign = 2;</code>
     * @return Whether the codesign field is set.
     */
    public boolean hasCodesign() {
      // Presence comes from bit 0x2, not from whether codesign_ is null.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .google.backstory.FileMetadataCodesign codesign = 2;</code>
     * @return The codesign.
     */
    public com.google.backstory.FileMetadataCodesign getCodesign() {
      if (codesignBuilder_ == null) {
        return codesign_ == null ? com.google.backstory.FileMetadataCodesign.getDefaultInstance() : codesign_;
      } else {
        return codesignBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .google.backstory.FileMetadataCodesign codesign = 2;</code>
     */
    public Builder setCodesign(com.google.backstory.FileMetadataCodesign value) {
      // As in setSigcheck, null is rejected here only when no nested builder exists.
      if (codesignBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        codesign_ = value;
      } else {
        codesignBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.backstory.FileMetadataCodesign codesign = 2;</code>
     */
    public Builder setCodesign(
        com.google.backstory.FileMetadataCodesign.Builder builderForValue) {
      if (codesignBuilder_ == null) {
        // The value is built once at this point, so later edits to builderForValue are not seen.
        codesign_ = builderForValue.build();
      } else {
        codesignBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.backstory.FileMetadataCodesign codesign = 2;</code>
     */
    public Builder mergeCodesign(com.google.backstory.FileMetadataCodesign value) {
      if (codesignBuilder_ == null) {
        // Merges into the old value only when the field is present and holds a non-default
        // message; otherwise value is taken as-is.
        if (((bitField0_ & 0x00000002) != 0) &&
          codesign_ != null &&
          codesign_ != com.google.backstory.FileMetadataCodesign.getDefaultInstance()) {
          getCodesignBuilder().mergeFrom(value);
        } else {
          codesign_ = value;
        }
      } else {
        codesignBuilder_.mergeFrom(value);
      }
      // Skipped on the nested-builder path because codesign_ is null there; a null value leaves
      // bit 0x2 clear.
      if (codesign_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .google.backstory.FileMetadataCodesign codesign = 2;</code>
     */
    public Builder clearCodesign() {
      // Clears only bit 0x2, leaving sigcheck's presence as it is.
      bitField0_ = (bitField0_ & ~0x00000002);
      codesign_ = null;
      if (codesignBuilder_ != null) {
        codesignBuilder_.dispose();
        codesignBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.backstory.FileMetadataCodesign codesign = 2;</code>
     */
    public com.google.backstory.FileMetadataCodesign.Builder getCodesignBuilder() {
      // Marks the field present even if the returned builder is never edited.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetCodesignFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .google.backstory.FileMetadataCodesign codesign = 2;</code>
     */
    public com.google.backstory.FileMetadataCodesignOrBuilder getCodesignOrBuilder() {
      if (codesignBuilder_ != null) {
        return codesignBuilder_.getMessageOrBuilder();
      } else {
        return codesign_ == null ?
            com.google.backstory.FileMetadataCodesign.getDefaultInstance() : codesign_;
      }
    }
    /**
     * <code>optional .google.backstory.FileMetadataCodesign codesign = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.backstory.FileMetadataCodesign, com.google.backstory.FileMetadataCodesign.Builder, com.google.backstory.FileMetadataCodesignOrBuilder>
        internalGetCodesignFieldBuilder() {
      // Seeds the new nested builder with the current value or the default instance, then sets
      // codesign_ to null so only the builder holds the value.
      if (codesignBuilder_ == null) {
        codesignBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.backstory.FileMetadataCodesign, com.google.backstory.FileMetadataCodesign.Builder, com.google.backstory.FileMetadataCodesignOrBuilder>(
                getCodesign(),
                getParentForChildren(),
                isClean());
        codesign_ = null;
      }
      return codesignBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:google.backstory.SignatureInfo)
  }

  // @@protoc_insertion_point(class_scope:google.backstory.SignatureInfo)
  private static final com.google.backstory.SignatureInfo DEFAULT_INSTANCE;
  static {
    // Created once when the class loads; newBuilder, toBuilder and getDefaultInstance all depend
    // on this single shared instance.
    DEFAULT_INSTANCE = new com.google.backstory.SignatureInfo();
  }

  public static com.google.backstory.SignatureInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared, stateless parser used by every parseFrom overload, parser() and getParserForType.
   */
  private static final com.google.protobuf.Parser<SignatureInfo>
      PARSER = new com.google.protobuf.AbstractParser<SignatureInfo>() {
    @java.lang.Override
    public SignatureInfo parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses its own fresh builder, so concurrent parses share no mutable state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly read message is attached to the exception, so callers can inspect the fields
        // decoded before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped as InvalidProtocolBufferException with the partial
        // message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; since there are no required fields, the
      // result matches what build would give.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<SignatureInfo> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<SignatureInfo> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.backstory.SignatureInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
