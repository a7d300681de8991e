package com.google.backstory;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Represents volume information, such as disks, thumb drives, optical discs and
 * virtual volumes.
 * Next ID: 7
 *
 * <p>Protobuf type {@code google.backstory.Volume}</p>
 */
public final class Volume extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:google.backstory.Volume)
    VolumeOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load. If the protobuf runtime on the classpath cannot serve this class,
    // the check throws and the class fails to initialize, rather than failing later during
    // parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 6,
      /* suffix= */ "",
      "Volume");
  }
  // Use Volume.newBuilder() to construct.
  private Volume(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only to build DEFAULT_INSTANCE. Unset strings are "" and never null, and the booleans
   * keep Java's false, so every getter on the default instance returns the proto3 zero value.
   */
  private Volume() {
    fileSystem_ = "";
    mountPoint_ = "";
    devicePath_ = "";
    name_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Udm.internal_static_google_backstory_Volume_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Udm.internal_static_google_backstory_Volume_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Volume.class, Builder.class);
  }

  public static final int FILE_SYSTEM_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. Parsing stores the form it read. Each getter swaps in
   * the form it was asked for, so repeated calls of the same kind do no conversion. The field is
   * volatile so a swapped value written by one thread is seen whole by another. A race only
   * repeats the conversion; both forms carry the same text.
   */
  private volatile Object fileSystem_ = "";
  /**
   * <pre>
   * File system name.
   * </pre>
   *
   * <code>string file_system = 1;</code>
   * @return The fileSystem.
   */
  @Override
  public String getFileSystem() {
    // A ByteString here was checked as UTF-8 when parsed or set, so toStringUtf8 loses nothing.
    // Caching the String means later getFileSystem calls return the same instance.
    Object ref = fileSystem_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      fileSystem_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * File system name.
   * </pre>
   *
   * <code>string file_system = 1;</code>
   * @return The bytes for fileSystem.
   */
  @Override
  public ByteString
      getFileSystemBytes() {
    // The reverse of getFileSystem. It caches the encoded bytes, so a following getFileSystem call
    // converts back once more.
    Object ref = fileSystem_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      fileSystem_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MOUNT_POINT_FIELD_NUMBER = 2;
  /**
   * Same String/ByteString scheme as fileSystem_.
   */
  private volatile Object mountPoint_ = "";
  /**
   * <pre>
   * Directory where the file system is mounted.
   * </pre>
   *
   * <code>string mount_point = 2;</code>
   * @return The mountPoint.
   */
  @Override
  public String getMountPoint() {
    Object ref = mountPoint_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      mountPoint_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Directory where the file system is mounted.
   * </pre>
   *
   * <code>string mount_point = 2;</code>
   * @return The bytes for mountPoint.
   */
  @Override
  public ByteString
      getMountPointBytes() {
    Object ref = mountPoint_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      mountPoint_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DEVICE_PATH_FIELD_NUMBER = 3;
  /**
   * Same String/ByteString scheme as fileSystem_.
   */
  private volatile Object devicePath_ = "";
  /**
   * <pre>
   * Path to the volume.
   * </pre>
   *
   * <code>string device_path = 3;</code>
   * @return The devicePath.
   */
  @Override
  public String getDevicePath() {
    Object ref = devicePath_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      devicePath_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Path to the volume.
   * </pre>
   *
   * <code>string device_path = 3;</code>
   * @return The bytes for devicePath.
   */
  @Override
  public ByteString
      getDevicePathBytes() {
    Object ref = devicePath_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      devicePath_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IS_MOUNTED_FIELD_NUMBER = 4;
  /**
   * proto3 implicit presence: false is never written, so a parsed message cannot tell "false" from
   * "absent".
   */
  private boolean isMounted_ = false;
  /**
   * <pre>
   * Indicates that file system is mounted.
   * </pre>
   *
   * <code>bool is_mounted = 4;</code>
   * @return The isMounted.
   */
  @Override
  public boolean getIsMounted() {
    return isMounted_;
  }

  public static final int IS_READ_ONLY_FIELD_NUMBER = 5;
  private boolean isReadOnly_ = false;
  /**
   * <pre>
   *
   * Access type of the file system:
   *  * ReadonlyValue: Indicates the file system is read only.
   *  * ReadwriteValue: Indicates the file system is read-write.
   * </pre>
   *
   * <code>bool is_read_only = 5;</code>
   * @return The isReadOnly.
   */
  @Override
  public boolean getIsReadOnly() {
    return isReadOnly_;
  }

  public static final int NAME_FIELD_NUMBER = 6;
  /**
   * Same String/ByteString scheme as fileSystem_.
   */
  private volatile Object name_ = "";
  /**
   * <pre>
   * Name Assigned to a volume by the user.
   * </pre>
   *
   * <code>string name = 6;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Name Assigned to a volume by the user.
   * </pre>
   *
   * <code>string name = 6;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 0 false, 1 true. The message has no required fields, so the first
   * call stores 1 and every later call returns true.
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
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field number. Empty strings and false are skipped, so a
    // Volume with every field at its default writes only its unknown fields. Any change here must
    // be matched in getSerializedSize.
    if (!isStringEmpty(fileSystem_)) {
      GeneratedMessage.writeString(output, 1, fileSystem_);
    }
    if (!isStringEmpty(mountPoint_)) {
      GeneratedMessage.writeString(output, 2, mountPoint_);
    }
    if (!isStringEmpty(devicePath_)) {
      GeneratedMessage.writeString(output, 3, devicePath_);
    }
    if (isMounted_ != false) {
      output.writeBool(4, isMounted_);
    }
    if (isReadOnly_ != false) {
      output.writeBool(5, isReadOnly_);
    }
    if (!isStringEmpty(name_)) {
      GeneratedMessage.writeString(output, 6, name_);
    }
    // Unknown fields kept from parsing are written back last, so a message from a newer schema
    // round-trips without losing data.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed. Caching is valid because a built Volume never changes. The total must
    // equal exactly what writeTo emits, field for field.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(fileSystem_)) {
      size += GeneratedMessage.computeStringSize(1, fileSystem_);
    }
    if (!isStringEmpty(mountPoint_)) {
      size += GeneratedMessage.computeStringSize(2, mountPoint_);
    }
    if (!isStringEmpty(devicePath_)) {
      size += GeneratedMessage.computeStringSize(3, devicePath_);
    }
    if (isMounted_ != false) {
      size += CodedOutputStream
        .computeBoolSize(4, isMounted_);
    }
    if (isReadOnly_ != false) {
      size += CodedOutputStream
        .computeBoolSize(5, isReadOnly_);
    }
    if (!isStringEmpty(name_)) {
      size += GeneratedMessage.computeStringSize(6, name_);
    }
    // Unknown fields count toward the size, matching their write at the end of writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A non-Volume falls back to the superclass comparison. Strings are compared through the
    // getters, so a Volume holding bytes equals one holding the same text as a String.
    if (!(obj instanceof Volume)) {
      return super.equals(obj);
    }
    Volume other = (Volume) obj;

    if (!getFileSystem()
        .equals(other.getFileSystem())) return false;
    if (!getMountPoint()
        .equals(other.getMountPoint())) return false;
    if (!getDevicePath()
        .equals(other.getDevicePath())) return false;
    if (getIsMounted()
        != other.getIsMounted()) return false;
    if (getIsReadOnly()
        != other.getIsReadOnly()) return false;
    if (!getName()
        .equals(other.getName())) return false;
    // Two Volumes with equal known fields still differ if their unknown fields differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 is the "not computed" marker. A hash that really comes out as 0 is recomputed on each
    // call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field adds its field number (times 37) and then its value (times 53), so equal values
    // in different fields do not cancel out. The descriptor ties the hash to this message type.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + FILE_SYSTEM_FIELD_NUMBER;
    hash = (53 * hash) + getFileSystem().hashCode();
    hash = (37 * hash) + MOUNT_POINT_FIELD_NUMBER;
    hash = (53 * hash) + getMountPoint().hashCode();
    hash = (37 * hash) + DEVICE_PATH_FIELD_NUMBER;
    hash = (53 * hash) + getDevicePath().hashCode();
    hash = (37 * hash) + IS_MOUNTED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsMounted());
    hash = (37 * hash) + IS_READ_ONLY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsReadOnly());
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Volume parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The whole buffer must hold exactly one Volume. Malformed bytes raise
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static Volume parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Volume parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Volume parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Volume parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Volume parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Volume parseFrom(java.io.InputStream input)
      throws IOException {
    // Reads until the stream ends, so the stream must contain nothing after this message.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Volume parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Volume parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Expects a varint length prefix before the message bytes. This lets several messages share
    // one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Volume parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Volume parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Volume parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders always start from the default instance, so unset fields begin at "" and false.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Volume prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare Builder and skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Represents volume information, such as disks, thumb drives, optical discs and
   * virtual volumes.
   * Next ID: 7
   * </pre>
   *
   * <p>Protobuf type {@code google.backstory.Volume}</p>
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:google.backstory.Volume)
      VolumeOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Udm.internal_static_google_backstory_Volume_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Udm.internal_static_google_backstory_Volume_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Volume.class, Builder.class);
    }

    // Construct using com.google.backstory.Volume.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clears every presence bit along with the values. Otherwise buildPartial0 would copy stale
      // fields into the next built message.
      bitField0_ = 0;
      fileSystem_ = "";
      mountPoint_ = "";
      devicePath_ = "";
      isMounted_ = false;
      isReadOnly_ = false;
      name_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Udm.internal_static_google_backstory_Volume_descriptor;
    }

    @Override
    public Volume getDefaultInstanceForType() {
      return Volume.getDefaultInstance();
    }

    @Override
    public Volume build() {
      Volume result = buildPartial();
      // Cannot throw here, since isInitialized is always true. It is kept so build() behaves the
      // same as for any other message.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Volume buildPartial() {
      Volume result = new Volume(this);
      // With no bits set, the new Volume keeps the defaults from its own field initializers and
      // nothing is copied.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Bit layout of bitField0_: 0x01 file_system, 0x02 mount_point, 0x04 device_path, 0x08
     * is_mounted, 0x10 is_read_only, 0x20 name. Only fields whose bit is set are copied.
     */
    private void buildPartial0(Volume result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.fileSystem_ = fileSystem_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.mountPoint_ = mountPoint_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.devicePath_ = devicePath_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.isMounted_ = isMounted_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.isReadOnly_ = isReadOnly_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.name_ = name_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Another Volume takes the typed fast path. Any other Message type goes to the generic merge
      // in the superclass.
      if (other instanceof Volume) {
        return mergeFrom((Volume)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Volume other) {
      // Merging the default instance changes nothing, so the method returns early.
      if (other == Volume.getDefaultInstance()) return this;
      // Only non-default values overwrite. A merge can therefore never clear a field back to "" or
      // false; use the clear methods for that.
      if (!other.getFileSystem().isEmpty()) {
        // Takes the raw String or ByteString without converting it. Both forms are immutable, so
        // sharing the reference is fine.
        fileSystem_ = other.fileSystem_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getMountPoint().isEmpty()) {
        mountPoint_ = other.mountPoint_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getDevicePath().isEmpty()) {
        devicePath_ = other.devicePath_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.getIsMounted() != false) {
        setIsMounted(other.getIsMounted());
      }
      if (other.getIsReadOnly() != false) {
        setIsReadOnly(other.getIsReadOnly());
      }
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      // Unknown fields are concatenated, not replaced.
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
          // A tag is (field number << 3) | wire type. For example, field 1 as a length-delimited
          // string gives 1*8+2 = 10, and field 4 as a varint bool gives 4*8+0 = 32.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop.
            case 0:
              done = true;
              break;
            // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException.
            // This keeps the later toStringUtf8 conversions lossless.
            case 10: {
              fileSystem_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              mountPoint_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              devicePath_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Field 4, wire type 0: 4*8 = 32. Field 5 gives 40.
            case 32: {
              isMounted_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              isReadOnly_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            // Field 6, wire type 2: 6*8+2 = 50.
            case 50: {
              name_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            default: {
              // Unrecognized fields are kept as unknown fields. A false return means an end-group
              // tag was seen, which closes this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows an underlying IOException as itself instead of the protobuf wrapper.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so listeners are told about fields that were merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * A bit is set whenever a setter or the parser touches a field, even to its default value.
     * Only buildPartial0 reads these bits.
     */
    private int bitField0_;

    private Object fileSystem_ = "";
    /**
     * <pre>
     * File system name.
     * </pre>
     *
     * <code>string file_system = 1;</code>
     * @return The fileSystem.
     */
    public String getFileSystem() {
      Object ref = fileSystem_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        fileSystem_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * File system name.
     * </pre>
     *
     * <code>string file_system = 1;</code>
     * @return The bytes for fileSystem.
     */
    public ByteString
        getFileSystemBytes() {
      Object ref = fileSystem_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        fileSystem_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * File system name.
     * </pre>
     *
     * <code>string file_system = 1;</code>
     * @param value The fileSystem to set.
     * @return This builder for chaining.
     */
    public Builder setFileSystem(
        String value) {
      // Nulls are rejected so the getters never have to handle null.
      if (value == null) { throw new NullPointerException(); }
      fileSystem_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * File system name.
     * </pre>
     *
     * <code>string file_system = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFileSystem() {
      // Resets to "" and drops the presence bit, so buildPartial leaves the built field at its
      // default.
      fileSystem_ = getDefaultInstance().getFileSystem();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * File system name.
     * </pre>
     *
     * <code>string file_system = 1;</code>
     * @param value The bytes for fileSystem to set.
     * @return This builder for chaining.
     */
    public Builder setFileSystemBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is refused here, so getFileSystem can always decode the bytes.
      checkByteStringIsUtf8(value);
      fileSystem_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object mountPoint_ = "";
    /**
     * <pre>
     * Directory where the file system is mounted.
     * </pre>
     *
     * <code>string mount_point = 2;</code>
     * @return The mountPoint.
     */
    public String getMountPoint() {
      Object ref = mountPoint_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        mountPoint_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Directory where the file system is mounted.
     * </pre>
     *
     * <code>string mount_point = 2;</code>
     * @return The bytes for mountPoint.
     */
    public ByteString
        getMountPointBytes() {
      Object ref = mountPoint_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        mountPoint_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Directory where the file system is mounted.
     * </pre>
     *
     * <code>string mount_point = 2;</code>
     * @param value The mountPoint to set.
     * @return This builder for chaining.
     */
    public Builder setMountPoint(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      mountPoint_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Directory where the file system is mounted.
     * </pre>
     *
     * <code>string mount_point = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMountPoint() {
      mountPoint_ = getDefaultInstance().getMountPoint();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Directory where the file system is mounted.
     * </pre>
     *
     * <code>string mount_point = 2;</code>
     * @param value The bytes for mountPoint to set.
     * @return This builder for chaining.
     */
    public Builder setMountPointBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      mountPoint_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object devicePath_ = "";
    /**
     * <pre>
     * Path to the volume.
     * </pre>
     *
     * <code>string device_path = 3;</code>
     * @return The devicePath.
     */
    public String getDevicePath() {
      Object ref = devicePath_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        devicePath_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Path to the volume.
     * </pre>
     *
     * <code>string device_path = 3;</code>
     * @return The bytes for devicePath.
     */
    public ByteString
        getDevicePathBytes() {
      Object ref = devicePath_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        devicePath_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Path to the volume.
     * </pre>
     *
     * <code>string device_path = 3;</code>
     * @param value The devicePath to set.
     * @return This builder for chaining.
     */
    public Builder setDevicePath(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      devicePath_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Path to the volume.
     * </pre>
     *
     * <code>string device_path = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDevicePath() {
      devicePath_ = getDefaultInstance().getDevicePath();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Path to the volume.
     * </pre>
     *
     * <code>string device_path = 3;</code>
     * @param value The bytes for devicePath to set.
     * @return This builder for chaining.
     */
    public Builder setDevicePathBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      devicePath_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private boolean isMounted_ ;
    /**
     * <pre>
     * Indicates that file system is mounted.
     * </pre>
     *
     * <code>bool is_mounted = 4;</code>
     * @return The isMounted.
     */
    @Override
    public boolean getIsMounted() {
      return isMounted_;
    }
    /**
     * <pre>
     * Indicates that file system is mounted.
     * </pre>
     *
     * <code>bool is_mounted = 4;</code>
     * @param value The isMounted to set.
     * @return This builder for chaining.
     */
    public Builder setIsMounted(boolean value) {

      // setIsMounted(false) still sets the bit, but writeTo omits false, so on the wire it is the
      // same as never setting it.
      isMounted_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Indicates that file system is mounted.
     * </pre>
     *
     * <code>bool is_mounted = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsMounted() {
      // Dropping the bit means buildPartial0 will not copy the value, and the field keeps false.
      bitField0_ = (bitField0_ & ~0x00000008);
      isMounted_ = false;
      onChanged();
      return this;
    }

    private boolean isReadOnly_ ;
    /**
     * <pre>
     *
     * Access type of the file system:
     *  * ReadonlyValue: Indicates the file system is read only.
     *  * ReadwriteValue: Indicates the file system is read-write.
     * </pre>
     *
     * <code>bool is_read_only = 5;</code>
     * @return The isReadOnly.
     */
    @Override
    public boolean getIsReadOnly() {
      return isReadOnly_;
    }
    /**
     * <pre>
     *
     * Access type of the file system:
     *  * ReadonlyValue: Indicates the file system is read only.
     *  * ReadwriteValue: Indicates the file system is read-write.
     * </pre>
     *
     * <code>bool is_read_only = 5;</code>
     * @param value The isReadOnly to set.
     * @return This builder for chaining.
     */
    public Builder setIsReadOnly(boolean value) {

      isReadOnly_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *
     * Access type of the file system:
     *  * ReadonlyValue: Indicates the file system is read only.
     *  * ReadwriteValue: Indicates the file system is read-write.
     * </pre>
     *
     * <code>bool is_read_only = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsReadOnly() {
      bitField0_ = (bitField0_ & ~0x00000010);
      isReadOnly_ = false;
      onChanged();
      return this;
    }

    private Object name_ = "";
    /**
     * <pre>
     * Name Assigned to a volume by the user.
     * </pre>
     *
     * <code>string name = 6;</code>
     * @return The name.
     */
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Name Assigned to a volume by the user.
     * </pre>
     *
     * <code>string name = 6;</code>
     * @return The bytes for name.
     */
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Name Assigned to a volume by the user.
     * </pre>
     *
     * <code>string name = 6;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Name Assigned to a volume by the user.
     * </pre>
     *
     * <code>string name = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Name Assigned to a volume by the user.
     * </pre>
     *
     * <code>string name = 6;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:google.backstory.Volume)
  }

  // @@protoc_insertion_point(class_scope:google.backstory.Volume)
  private static final Volume DEFAULT_INSTANCE;
  static {
    // Built in a static block before PARSER exists. newBuilder, toBuilder and mergeFrom all
    // compare against this single instance by reference.
    DEFAULT_INSTANCE = new Volume();
  }

  public static Volume getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Volume>
      PARSER = new AbstractParser<Volume>() {
    @Override
    public Volume parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Builds without the isInitialized check, which is why this is called "partial".
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception, so callers can inspect the
        // fields read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Turned into the checked parse exception so all failures reach callers as
        // InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O errors are wrapped the same way, and the partial message is attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<Volume> parser() {
    return PARSER;
  }

  @Override
  public Parser<Volume> getParserForType() {
    return PARSER;
  }

  @Override
  public Volume getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
