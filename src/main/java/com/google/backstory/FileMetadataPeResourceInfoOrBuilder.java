package com.google.backstory;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view of FileMetadataPeResourceInfo. Each string field has a String getter and a UTF-8 bytes
 * getter. Entropy has no presence check, so an unset value reads as 0.0 and looks the same as a
 * real zero.
 */
public interface FileMetadataPeResourceInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:google.backstory.FileMetadataPeResourceInfo)
    MessageOrBuilder {

  /**
   * @return The sha256Hex.
   */
  String getSha256Hex();
  /**
   * @return The bytes for sha256Hex.
   */
  ByteString
      getSha256HexBytes();

  /**
   * <pre>
   * File type identified by the libmagic file identification library.
   * </pre>
   *
   * @return The filetypeMagic.
   */
  String getFiletypeMagic();
  /**
   * <pre>
   * File type identified by the libmagic file identification library.
   * </pre>
   *
   * @return The bytes for filetypeMagic.
   */
  ByteString
      getFiletypeMagicBytes();

  /**
   * @return The languageCode.
   */
  String getLanguageCode();
  /**
   * @return The bytes for languageCode.
   */
  ByteString
      getLanguageCodeBytes();

  /**
   * @return The entropy.
   */
  double getEntropy();

  /**
   * @return The fileType.
   */
  String getFileType();
  /**
   * @return The bytes for fileType.
   */
  ByteString
      getFileTypeBytes();
}
