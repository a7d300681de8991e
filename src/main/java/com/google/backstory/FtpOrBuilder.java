package com.google.backstory;

/**
 * Shared read view of Ftp and its builder; an unset command reads as empty.
 */
public interface FtpOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Ftp command issued.
   * Ex: LIST /tmp
   * </pre>
   *
   * <code>string command = 1;</code>
   * @return The command.
   */
  String getCommand();
  /**
   * <pre>
   * Ftp command issued.
   * Ex: LIST /tmp
   * </pre>
   *
   * <code>string command = 1;</code>
   * @return The bytes for command.
   */
  com.google.protobuf.ByteString
      getCommandBytes();
}
