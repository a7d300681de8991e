package com.google.backstory;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by FileMetadataImports and its Builder, so read-only code can accept either. An
 * unset library reads as the empty string, and an unset function list reads as empty.
 */
public interface FileMetadataImportsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:google.backstory.FileMetadataImports)
    MessageOrBuilder {

  /**
   * <pre>
   * Example:
   *   kernel32.dll
   *   user32.dll
   *   advapi32.dll
   *   wininet.dll
   * </pre>
   *
   * <code>string library = 1;</code>
   * @return The library.
   */
  String getLibrary();
  /**
   * <pre>
   * Example:
   *   kernel32.dll
   *   user32.dll
   *   advapi32.dll
   *   wininet.dll
   * </pre>
   *
   * <code>string library = 1;</code>
   * @return The bytes for library.
   */
  ByteString
      getLibraryBytes();

  /**
   * <code>repeated string functions = 2;</code>
   * @return A list containing the functions.
   */
  List<String>
      getFunctionsList();
  /**
   * <code>repeated string functions = 2;</code>
   * @return The count of functions.
   */
  int getFunctionsCount();
  /**
   * <code>repeated string functions = 2;</code>
   * @param index The index of the element to return.
   * @return The functions at the given index.
   */
  String getFunctions(int index);
  /**
   * <code>repeated string functions = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the functions at the given index.
   */
  ByteString
      getFunctionsBytes(int index);
}
