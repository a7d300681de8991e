package com.google.backstory;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by Volume and Volume.Builder, so code that only reads fields can accept
 * either one. String getters never return null; an unset field reads as "". Each Bytes getter
 * returns the UTF-8 encoding of the matching string. The boolean getters return false when unset,
 * and false is indistinguishable from absent once serialized.
 */
public interface VolumeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:google.backstory.Volume)
    MessageOrBuilder {

  /**
   * <pre>
   * File system name.
   * </pre>
   *
   * <code>string file_system = 1;</code>
   * @return The fileSystem.
   */
  String getFileSystem();
  /**
   * <pre>
   * File system name.
   * </pre>
   *
   * <code>string file_system = 1;</code>
   * @return The bytes for fileSystem.
   */
  ByteString
      getFileSystemBytes();

  /**
   * <pre>
   * Directory where the file system is mounted.
   * </pre>
   *
   * <code>string mount_point = 2;</code>
   * @return The mountPoint.
   */
  String getMountPoint();
  /**
   * <pre>
   * Directory where the file system is mounted.
   * </pre>
   *
   * <code>string mount_point = 2;</code>
   * @return The bytes for mountPoint.
   */
  ByteString
      getMountPointBytes();

  /**
   * <pre>
   * Path to the volume.
   * </pre>
   *
   * <code>string device_path = 3;</code>
   * @return The devicePath.
   */
  String getDevicePath();
  /**
   * <pre>
   * Path to the volume.
   * </pre>
   *
   * <code>string device_path = 3;</code>
   * @return The bytes for devicePath.
   */
  ByteString
      getDevicePathBytes();

  /**
   * <pre>
   * Indicates that file system is mounted.
   * </pre>
   *
   * <code>bool is_mounted = 4;</code>
   * @return The isMounted.
   */
  boolean getIsMounted();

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
  boolean getIsReadOnly();

  /**
   * <pre>
   * Name Assigned to a volume by the user.
   * </pre>
   *
   * <code>string name = 6;</code>
   * @return The name.
   */
  String getName();
  /**
   * <pre>
   * Name Assigned to a volume by the user.
   * </pre>
   *
   * <code>string name = 6;</code>
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();
}
