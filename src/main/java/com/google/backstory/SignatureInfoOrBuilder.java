package com.google.backstory;

/**
 * Implemented by both the message and its Builder, so read-only code can accept either one.
 * Getters return defaults, never null, for unset fields.
 */
public interface SignatureInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:google.backstory.SignatureInfo)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional .google.backstory.FileMetadataSignatureInfo sigcheck = 1;</code>
   * @return Whether the sigcheck field is set.
   */
  boolean hasSigcheck();
  /**
   * <code>optional .google.backstory.FileMetadataSignatureInfo sigcheck = 1;</code>
   * @return The sigcheck.
   */
  com.google.backstory.FileMetadataSignatureInfo getSigcheck();
  /**
   * <code>optional .google.backstory.FileMetadataSignatureInfo sigcheck = 1;</code>
   */
  com.google.backstory.FileMetadataSignatureInfoOrBuilder getSigcheckOrBuilder();

  /**
   * <code>optional .google.backstory.FileMetadataCodesign codesign = 2;</code>
   * @return Whether the codesign field is set.
   */
  boolean hasCodesign();
  /**
   * <code>optional .google.backstory.FileMetadataCodesign codesign = 2;</code>
   * @return The codesign.
   */
  com.google.backstory.FileMetadataCodesign getCodesign();
  /**
   * <code>optional .google.backstory.FileMetadataCodesign codesign = 2;</code>
   */
  com.google.backstory.FileMetadataCodesignOrBuilder getCodesignOrBuilder();
}
