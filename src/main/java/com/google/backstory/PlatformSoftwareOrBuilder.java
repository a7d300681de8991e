package com.google.backstory;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Both the message and its Builder implement this, so read-only code can accept either. The Value
 * getter returns the raw enum number, including numbers with no constant. Each Bytes getter
 * returns the UTF-8 encoding of its String getter's value. String getters never return null; an
 * unset field reads as its default.
 */
public interface PlatformSoftwareOrBuilder extends
    // @@protoc_insertion_point(interface_extends:google.backstory.PlatformSoftware)
    MessageOrBuilder {

  /**
   * <pre>
   * The platform flavor of the piece of platform software (i.e. LINUX/WINDOWS/BSD).
   * </pre>
   *
   * <code>.google.backstory.Platform platform = 1 [json_name = "platform"];</code>
   * @return The enum numeric value on the wire for platform.
   */
  int getPlatformValue();
  /**
   * <pre>
   * The platform flavor of the piece of platform software (i.e. LINUX/WINDOWS/BSD).
   * </pre>
   *
   * <code>.google.backstory.Platform platform = 1 [json_name = "platform"];</code>
   * @return The platform.
   */
  Noun.Platform getPlatform();

  /**
   * <pre>
   * The name of the platform software on the system (e.g. "supportingstuff 123") (optional)
   * </pre>
   *
   * <code>string platform_version = 2 [json_name = "platformVersion"];</code>
   * @return The platformVersion.
   */
  String getPlatformVersion();
  /**
   * <pre>
   * The name of the platform software on the system (e.g. "supportingstuff 123") (optional)
   * </pre>
   *
   * <code>string platform_version = 2 [json_name = "platformVersion"];</code>
   * @return The bytes for platformVersion.
   */
  ByteString
      getPlatformVersionBytes();

  /**
   * <pre>
   * The patch level string of the platform software on the system (e.g. "v1")
   * </pre>
   *
   * <code>string platform_patch_level = 3 [json_name = "platformPatchLevel"];</code>
   * @return The platformPatchLevel.
   */
  String getPlatformPatchLevel();
  /**
   * <pre>
   * The patch level string of the platform software on the system (e.g. "v1")
   * </pre>
   *
   * <code>string platform_patch_level = 3 [json_name = "platformPatchLevel"];</code>
   * @return The bytes for platformPatchLevel.
   */
  ByteString
      getPlatformPatchLevelBytes();
}
