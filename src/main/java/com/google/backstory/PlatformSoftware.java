package com.google.backstory;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;

/**
 * <pre>
 * Fields which contain information regarding a piece of platform software (i.e. a software that is
 * pre-loaded on device when the device is shipped to end-customer by the manufacturer).
 * </pre>
 *
 * Protobuf type {@code google.backstory.PlatformSoftware}
 */
@SuppressWarnings({"hiding"})
public final class PlatformSoftware extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:google.backstory.PlatformSoftware)
    PlatformSoftwareOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs at class load, before DEFAULT_INSTANCE is created. It fails class initialization if the
    // protobuf runtime cannot support this class.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 6, "", "PlatformSoftware");
  }
  // Use PlatformSoftware.newBuilder() to construct.
  private PlatformSoftware(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  // Used only for DEFAULT_INSTANCE; all three fields hold their defaults.
  private PlatformSoftware() {
    platform_ = 0;
    platformVersion_ = "";
    platformPatchLevel_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Udm.internal_static_google_backstory_PlatformSoftware_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection accessors are built on the first call and reused afterwards.
    return Udm.internal_static_google_backstory_PlatformSoftware_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PlatformSoftware.class, Builder.class);
  }

  public static final int PLATFORM_FIELD_NUMBER = 1;
  private int platform_ = 0;
  /**
   * <pre>
   * The platform flavor of the piece of platform software (i.e. LINUX/WINDOWS/BSD).
   * </pre>
   *
   * <code>.google.backstory.Platform platform = 1 [json_name = "platform"];</code>
   * @return The enum numeric value on the wire for platform.
   */
  @Override public int getPlatformValue() {
    return platform_;
  }
  /**
   * <pre>
   * The platform flavor of the piece of platform software (i.e. LINUX/WINDOWS/BSD).
   * </pre>
   *
   * <code>.google.backstory.Platform platform = 1 [json_name = "platform"];</code>
   * @return The platform.
   */
  @Override public Noun.Platform getPlatform() {
    // forNumber returns null for numbers this enum does not define. Mapping that to UNRECOGNIZED
    // means callers never see null, and the raw number stays available from getPlatformValue.
    Noun.Platform result = Noun.Platform.forNumber(platform_);
    return result == null ? Noun.Platform.UNRECOGNIZED : result;
  }

  public static final int PLATFORM_VERSION_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object platformVersion_ = "";
  /**
   * <pre>
   * The name of the platform software on the system (e.g. "supportingstuff 123") (optional)
   * </pre>
   *
   * <code>string platform_version = 2 [json_name = "platformVersion"];</code>
   * @return The platformVersion.
   */
  @Override
  public String getPlatformVersion() {
    // The field holds either a String or the ByteString it was parsed from. The first String read
    // decodes once and caches the result. The field is volatile so other threads see the swapped
    // reference. Two threads racing here store equal values.
    Object ref = platformVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      platformVersion_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The name of the platform software on the system (e.g. "supportingstuff 123") (optional)
   * </pre>
   *
   * <code>string platform_version = 2 [json_name = "platformVersion"];</code>
   * @return The bytes for platformVersion.
   */
  @Override
  public ByteString
      getPlatformVersionBytes() {
    // This is the reverse cache. The field can flip between String and ByteString, so every reader
    // must accept either form.
    Object ref = platformVersion_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      platformVersion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PLATFORM_PATCH_LEVEL_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object platformPatchLevel_ = "";
  /**
   * <pre>
   * The patch level string of the platform software on the system (e.g. "v1")
   * </pre>
   *
   * <code>string platform_patch_level = 3 [json_name = "platformPatchLevel"];</code>
   * @return The platformPatchLevel.
   */
  @Override
  public String getPlatformPatchLevel() {
    Object ref = platformPatchLevel_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      platformPatchLevel_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The patch level string of the platform software on the system (e.g. "v1")
   * </pre>
   *
   * <code>string platform_patch_level = 3 [json_name = "platformPatchLevel"];</code>
   * @return The bytes for platformPatchLevel.
   */
  @Override
  public ByteString
      getPlatformPatchLevelBytes() {
    Object ref = platformPatchLevel_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      platformPatchLevel_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // -1 means unknown, 0 false, 1 true. With no required fields, the first call always settles on
  // 1.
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
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The default value is not written, so a reader cannot tell it apart from an absent field.
    // getSerializedSize must use exactly these same conditions or the computed size will not match
    // the written bytes.
    if (platform_ != Noun.Platform.UNKNOWN_PLATFORM.getNumber()) {
      output.writeEnum(1, platform_);
    }
    if (!isStringEmpty(platformVersion_)) {
      writeString(output, 2, platformVersion_);
    }
    if (!isStringEmpty(platformPatchLevel_)) {
      writeString(output, 3, platformPatchLevel_);
    }
    // Unknown fields go last, so fields this schema does not know survive a parse and
    // re-serialize.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. Caching is valid because a built message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (platform_ != Noun.Platform.UNKNOWN_PLATFORM.getNumber()) {
      size += CodedOutputStream.computeEnumSize(1, platform_);
    }
    if (!isStringEmpty(platformVersion_)) {
      size += computeStringSize(2, platformVersion_);
    }
    if (!isStringEmpty(platformPatchLevel_)) {
      size += computeStringSize(3, platformPatchLevel_);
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
    if (!(obj instanceof PlatformSoftware)) {
      // Other types defer to the superclass, which compares descriptors and field values.
      return super.equals(obj);
    }
    PlatformSoftware other = (PlatformSoftware) obj;

    // The raw numbers are compared, so two different unrecognized values are not equal even though
    // both report UNRECOGNIZED.
    if (platform_ != other.platform_) return false;
    if (!getPlatformVersion()
        .equals(other.getPlatformVersion())) return false;
    if (!getPlatformPatchLevel()
        .equals(other.getPlatformPatchLevel())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really is 0 is simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with equal field values from
    // colliding. Each field adds its number and then its value.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PLATFORM_FIELD_NUMBER;
    hash = (53 * hash) + platform_;
    hash = (37 * hash) + PLATFORM_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getPlatformVersion().hashCode();
    hash = (37 * hash) + PLATFORM_PATCH_LEVEL_FIELD_NUMBER;
    hash = (53 * hash) + getPlatformPatchLevel().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PlatformSoftware parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PlatformSoftware parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlatformSoftware parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PlatformSoftware parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlatformSoftware parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PlatformSoftware parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlatformSoftware parseFrom(InputStream input)
      throws IOException {
    // Unlike the byte-based overloads, stream overloads can also throw plain IOException from the
    // stream itself.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PlatformSoftware parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  // A varint length prefix is read first, so several messages can share one stream. This returns
  // null when the stream is already at its end.
  public static PlatformSoftware parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static PlatformSoftware parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PlatformSoftware parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PlatformSoftware parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PlatformSoftware prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A parent-linked builder reports changes upward through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Fields which contain information regarding a piece of platform software (i.e. a software that is
   * pre-loaded on device when the device is shipped to end-customer by the manufacturer).
   * </pre>
   *
   * Protobuf type {@code google.backstory.PlatformSoftware}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:google.backstory.PlatformSoftware)
      PlatformSoftwareOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Udm.internal_static_google_backstory_PlatformSoftware_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Udm.internal_static_google_backstory_PlatformSoftware_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PlatformSoftware.class, Builder.class);
    }

    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      super.clear();
      // Presence bits are reset too, so a following buildPartial copies nothing.
      bitField0_ = 0;
      platform_ = 0;
      platformVersion_ = "";
      platformPatchLevel_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Udm.internal_static_google_backstory_PlatformSoftware_descriptor;
    }

    @Override
    public PlatformSoftware getDefaultInstanceForType() {
      return PlatformSoftware.getDefaultInstance();
    }

    @Override
    public PlatformSoftware build() {
      PlatformSoftware result = buildPartial();
      // isInitialized is always true for this type, so this branch never throws.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PlatformSoftware buildPartial() {
      PlatformSoftware result = new PlatformSoftware(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Presence bits are 0x1 platform, 0x2 platformVersion and 0x4 platformPatchLevel. Only fields
     * whose bit is set are copied; the others keep the field initializer defaults. A set bit means
     * the field was written, not that it differs from the default.
     */
    private void buildPartial0(PlatformSoftware result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.platform_ = platform_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.platformVersion_ = platformVersion_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.platformPatchLevel_ = platformPatchLevel_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof PlatformSoftware) {
        return mergeFrom((PlatformSoftware)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PlatformSoftware other) {
      // Merging the shared default instance changes nothing.
      if (other == PlatformSoftware.getDefaultInstance()) return this;
      // Only non-default values in other overwrite this builder. For example, if this builder has
      // version "a" and other has "", the result keeps "a". A default value in other never clears
      // a field.
      if (other.platform_ != 0) {
        setPlatformValue(other.getPlatformValue());
      }
      if (!other.getPlatformVersion().isEmpty()) {
        // The raw String or ByteString reference is copied without decoding.
        platformVersion_ = other.platformVersion_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getPlatformPatchLevel().isEmpty()) {
        platformPatchLevel_ = other.platformPatchLevel_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      mergeUnknownFields(other.getUnknownFields());
      // Called even when no field was copied.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as (number << 3) | type, so 8 = field 1
          // varint (1 << 3 | 0), 18 = field 2 length-delimited (2 << 3 | 2) and 26 = field 3
          // length-delimited (3 << 3 | 2). A tag of 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // Numbers with no Platform constant are kept as they are, so they survive a round
              // trip. getPlatform reports them as UNRECOGNIZED. If a field appears more than once,
              // the last occurrence wins.
              platform_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // Invalid UTF-8 fails the parse with InvalidProtocolBufferException rather than
              // being stored.
              platformVersion_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              platformPatchLevel_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Unrecognized fields are kept and written back out by writeTo. A false return only
              // happens on an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException from the stream, that underlying exception is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is notified of any fields already
        // read.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private int platform_ = 0;
    /**
     * <pre>
     * The platform flavor of the piece of platform software (i.e. LINUX/WINDOWS/BSD).
     * </pre>
     *
     * <code>.google.backstory.Platform platform = 1 [json_name = "platform"];</code>
     * @return The enum numeric value on the wire for platform.
     */
    @Override public int getPlatformValue() {
      return platform_;
    }
    /**
     * <pre>
     * The platform flavor of the piece of platform software (i.e. LINUX/WINDOWS/BSD).
     * </pre>
     *
     * <code>.google.backstory.Platform platform = 1 [json_name = "platform"];</code>
     * @param value The enum numeric value on the wire for platform to set.
     * @return This builder for chaining.
     */
    public Builder setPlatformValue(int value) {
      // Any int is accepted, including numbers with no Platform constant.
      platform_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The platform flavor of the piece of platform software (i.e. LINUX/WINDOWS/BSD).
     * </pre>
     *
     * <code>.google.backstory.Platform platform = 1 [json_name = "platform"];</code>
     * @return The platform.
     */
    @Override
    public Noun.Platform getPlatform() {
      Noun.Platform result = Noun.Platform.forNumber(platform_);
      return result == null ? Noun.Platform.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The platform flavor of the piece of platform software (i.e. LINUX/WINDOWS/BSD).
     * </pre>
     *
     * <code>.google.backstory.Platform platform = 1 [json_name = "platform"];</code>
     * @param value The platform to set.
     * @return This builder for chaining.
     */
    public Builder setPlatform(Noun.Platform value) {
      // UNRECOGNIZED has no wire number, so its getNumber call throws; raw numbers go through
      // setPlatformValue instead.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      platform_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The platform flavor of the piece of platform software (i.e. LINUX/WINDOWS/BSD).
     * </pre>
     *
     * <code>.google.backstory.Platform platform = 1 [json_name = "platform"];</code>
     * @return This builder for chaining.
     */
    public Builder clearPlatform() {
      bitField0_ = (bitField0_ & ~0x00000001);
      platform_ = 0;
      onChanged();
      return this;
    }

    private Object platformVersion_ = "";
    /**
     * <pre>
     * The name of the platform software on the system (e.g. "supportingstuff 123") (optional)
     * </pre>
     *
     * <code>string platform_version = 2 [json_name = "platformVersion"];</code>
     * @return The platformVersion.
     */
    public String getPlatformVersion() {
      Object ref = platformVersion_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        platformVersion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The name of the platform software on the system (e.g. "supportingstuff 123") (optional)
     * </pre>
     *
     * <code>string platform_version = 2 [json_name = "platformVersion"];</code>
     * @return The bytes for platformVersion.
     */
    public ByteString
        getPlatformVersionBytes() {
      Object ref = platformVersion_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        platformVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The name of the platform software on the system (e.g. "supportingstuff 123") (optional)
     * </pre>
     *
     * <code>string platform_version = 2 [json_name = "platformVersion"];</code>
     * @param value The platformVersion to set.
     * @return This builder for chaining.
     */
    public Builder setPlatformVersion(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      platformVersion_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the platform software on the system (e.g. "supportingstuff 123") (optional)
     * </pre>
     *
     * <code>string platform_version = 2 [json_name = "platformVersion"];</code>
     * @return This builder for chaining.
     */
    public Builder clearPlatformVersion() {
      // This resets to the default instance's value and drops the presence bit, so build does not
      // copy the field.
      platformVersion_ = getDefaultInstance().getPlatformVersion();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the platform software on the system (e.g. "supportingstuff 123") (optional)
     * </pre>
     *
     * <code>string platform_version = 2 [json_name = "platformVersion"];</code>
     * @param value The bytes for platformVersion to set.
     * @return This builder for chaining.
     */
    public Builder setPlatformVersionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, so the String getter can always decode
      // them.
      checkByteStringIsUtf8(value);
      platformVersion_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object platformPatchLevel_ = "";
    /**
     * <pre>
     * The patch level string of the platform software on the system (e.g. "v1")
     * </pre>
     *
     * <code>string platform_patch_level = 3 [json_name = "platformPatchLevel"];</code>
     * @return The platformPatchLevel.
     */
    public String getPlatformPatchLevel() {
      Object ref = platformPatchLevel_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        platformPatchLevel_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The patch level string of the platform software on the system (e.g. "v1")
     * </pre>
     *
     * <code>string platform_patch_level = 3 [json_name = "platformPatchLevel"];</code>
     * @return The bytes for platformPatchLevel.
     */
    public ByteString
        getPlatformPatchLevelBytes() {
      Object ref = platformPatchLevel_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        platformPatchLevel_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The patch level string of the platform software on the system (e.g. "v1")
     * </pre>
     *
     * <code>string platform_patch_level = 3 [json_name = "platformPatchLevel"];</code>
     * @param value The platformPatchLevel to set.
     * @return This builder for chaining.
     */
    public Builder setPlatformPatchLevel(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      platformPatchLevel_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The patch level string of the platform software on the system (e.g. "v1")
     * </pre>
     *
     * <code>string platform_patch_level = 3 [json_name = "platformPatchLevel"];</code>
     * @return This builder for chaining.
     */
    public Builder clearPlatformPatchLevel() {
      platformPatchLevel_ = getDefaultInstance().getPlatformPatchLevel();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The patch level string of the platform software on the system (e.g. "v1")
     * </pre>
     *
     * <code>string platform_patch_level = 3 [json_name = "platformPatchLevel"];</code>
     * @param value The bytes for platformPatchLevel to set.
     * @return This builder for chaining.
     */
    public Builder setPlatformPatchLevelBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      platformPatchLevel_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:google.backstory.PlatformSoftware)
  }

  // @@protoc_insertion_point(class_scope:google.backstory.PlatformSoftware)
  private static final PlatformSoftware DEFAULT_INSTANCE;
  static {
    // This must run before any newBuilder or parse call, since both go through DEFAULT_INSTANCE.
    DEFAULT_INSTANCE = new PlatformSoftware();
  }

  public static PlatformSoftware getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PlatformSoftware>
      PARSER = new AbstractParser<PlatformSoftware>() {
    @Override
    public PlatformSoftware parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // On failure the exception carries whatever was parsed so far through setUnfinishedMessage,
      // so a caller can inspect the partial message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; with no required fields the result is the
      // same as build.
      return builder.buildPartial();
    }
  };

  public static Parser<PlatformSoftware> parser() {
    return PARSER;
  }

  @Override
  public Parser<PlatformSoftware> getParserForType() {
    return PARSER;
  }

  @Override
  public PlatformSoftware getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
