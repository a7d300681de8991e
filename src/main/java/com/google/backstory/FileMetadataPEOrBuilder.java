package com.google.backstory;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.List;

/**
 * Read view shared by FileMetadataPE and its builder. Each repeated message field comes with a
 * list getter, an indexed getter, a count and OrBuilder forms. The OrBuilder forms let a reader
 * walk a builder without building the nested messages.
 */
public interface FileMetadataPEOrBuilder extends
    // @@protoc_insertion_point(interface_extends:google.backstory.FileMetadataPE)
    MessageOrBuilder {

  /**
   * @return The imphash.
   */
  String getImphash();
  /**
   * @return The bytes for imphash.
   */
  ByteString
      getImphashBytes();

  /**
   * @return The entryPoint.
   */
  long getEntryPoint();

  /**
   * @return The entryPointExiftool.
   */
  long getEntryPointExiftool();

  /**
   * @return Whether the compilationTime field is set.
   */
  boolean hasCompilationTime();
  /**
   * @return The compilationTime.
   */
  Timestamp getCompilationTime();
  /**
   * Read-only view of compilationTime. Only hasCompilationTime tells an unset field apart from a
   * Timestamp that was set to its default.
   */
  TimestampOrBuilder getCompilationTimeOrBuilder();

  /**
   * @return Whether the compilationExiftoolTime field is set.
   */
  boolean hasCompilationExiftoolTime();
  /**
   * @return The compilationExiftoolTime.
   */
  Timestamp getCompilationExiftoolTime();
  /**
   * Read-only view of compilationExiftoolTime. Use hasCompilationExiftoolTime to tell unset from
   * default.
   */
  TimestampOrBuilder getCompilationExiftoolTimeOrBuilder();

  /**
   * <pre>
   * Information about the executable sections of a PE file.
   * </pre>
   */
  List<FileMetadataSection> 
      getSectionList();
  /**
   * <pre>
   * Information about the executable sections of a PE file.
   * </pre>
   */
  FileMetadataSection getSection(int index);
  /**
   * <pre>
   * Information about the executable sections of a PE file.
   * </pre>
   */
  int getSectionCount();
  /**
   * <pre>
   * Information about the executable sections of a PE file.
   * </pre>
   */
  List<? extends FileMetadataSectionOrBuilder> 
      getSectionOrBuilderList();
  /**
   * <pre>
   * Information about the executable sections of a PE file.
   * </pre>
   */
  FileMetadataSectionOrBuilder getSectionOrBuilder(
      int index);

  /**
   * <pre>
   * Information about some of the imported libraries and functions. Note: this
   * is not a complete listing of all imported libraries/functions and litters
   * should keep that in mind before treating this data as authoritative.
   * </pre>
   */
  List<FileMetadataImports> 
      getImportsList();
  /**
   * <pre>
   * Information about some of the imported libraries and functions. Note: this
   * is not a complete listing of all imported libraries/functions and litters
   * should keep that in mind before treating this data as authoritative.
   * </pre>
   */
  FileMetadataImports getImports(int index);
  /**
   * <pre>
   * Information about some of the imported libraries and functions. Note: this
   * is not a complete listing of all imported libraries/functions and litters
   * should keep that in mind before treating this data as authoritative.
   * </pre>
   */
  int getImportsCount();
  /**
   * <pre>
   * Information about some of the imported libraries and functions. Note: this
   * is not a complete listing of all imported libraries/functions and litters
   * should keep that in mind before treating this data as authoritative.
   * </pre>
   */
  List<? extends FileMetadataImportsOrBuilder> 
      getImportsOrBuilderList();
  /**
   * <pre>
   * Information about some of the imported libraries and functions. Note: this
   * is not a complete listing of all imported libraries/functions and litters
   * should keep that in mind before treating this data as authoritative.
   * </pre>
   */
  FileMetadataImportsOrBuilder getImportsOrBuilder(
      int index);

  /**
   * <pre>
   * Metadata extract from PE resources.
   * </pre>
   */
  List<FileMetadataPeResourceInfo> 
      getResourceList();
  /**
   * <pre>
   * Metadata extract from PE resources.
   * </pre>
   */
  FileMetadataPeResourceInfo getResource(int index);
  /**
   * <pre>
   * Metadata extract from PE resources.
   * </pre>
   */
  int getResourceCount();
  /**
   * <pre>
   * Metadata extract from PE resources.
   * </pre>
   */
  List<? extends FileMetadataPeResourceInfoOrBuilder> 
      getResourceOrBuilderList();
  /**
   * <pre>
   * Metadata extract from PE resources.
   * </pre>
   */
  FileMetadataPeResourceInfoOrBuilder getResourceOrBuilder(
      int index);

  /**
   * Deprecated resource-type counts stored as StringToInt64MapEntry items. The Label-based
   * resourcesTypeCountStr accessors below expose resource-type counts as well.
   */
  @Deprecated List<StringToInt64MapEntry> 
      getResourcesTypeCountList();
  @Deprecated StringToInt64MapEntry getResourcesTypeCount(int index);
  /**
   * The number of entries in the list, not a count held inside any entry. The doubled name comes
   * from the field name resourcesTypeCount.
   */
  @Deprecated int getResourcesTypeCountCount();
  @Deprecated List<? extends StringToInt64MapEntryOrBuilder> 
      getResourcesTypeCountOrBuilderList();
  @Deprecated StringToInt64MapEntryOrBuilder getResourcesTypeCountOrBuilder(
      int index);

  /**
   * Deprecated resource-language counts stored as StringToInt64MapEntry items. The Label-based
   * resourcesLanguageCountStr accessors below expose language counts as well.
   */
  @Deprecated List<StringToInt64MapEntry> 
      getResourcesLanguageCountList();
  @Deprecated StringToInt64MapEntry getResourcesLanguageCount(int index);
  /**
   * The number of entries in the list; the doubled name comes from the field
   * resourcesLanguageCount.
   */
  @Deprecated int getResourcesLanguageCountCount();
  @Deprecated List<? extends StringToInt64MapEntryOrBuilder> 
      getResourcesLanguageCountOrBuilderList();
  @Deprecated StringToInt64MapEntryOrBuilder getResourcesLanguageCountOrBuilder(
      int index);

  /**
   * <pre>
   * Used as labels for resource type, for example:
   *
   *   RT_ICON - 1
   *   RT_STRING - 6
   *   RT_RCDATA - 1
   *   RT_GROUP_ICON - 3
   *   RT_VERSION - 1
   * </pre>
   */
  List<Label> 
      getResourcesTypeCountStrList();
  /**
   * <pre>
   * Used as labels for resource type, for example:
   *
   *   RT_ICON - 1
   *   RT_STRING - 6
   *   RT_RCDATA - 1
   *   RT_GROUP_ICON - 3
   *   RT_VERSION - 1
   * </pre>
   */
  Label getResourcesTypeCountStr(int index);
  /**
   * <pre>
   * Used as labels for resource type, for example:
   *
   *   RT_ICON - 1
   *   RT_STRING - 6
   *   RT_RCDATA - 1
   *   RT_GROUP_ICON - 3
   *   RT_VERSION - 1
   * </pre>
   */
  int getResourcesTypeCountStrCount();
  /**
   * <pre>
   * Used as labels for resource type, for example:
   *
   *   RT_ICON - 1
   *   RT_STRING - 6
   *   RT_RCDATA - 1
   *   RT_GROUP_ICON - 3
   *   RT_VERSION - 1
   * </pre>
   */
  List<? extends LabelOrBuilder> 
      getResourcesTypeCountStrOrBuilderList();
  /**
   * <pre>
   * Used as labels for resource type, for example:
   *
   *   RT_ICON - 1
   *   RT_STRING - 6
   *   RT_RCDATA - 1
   *   RT_GROUP_ICON - 3
   *   RT_VERSION - 1
   * </pre>
   */
  LabelOrBuilder getResourcesTypeCountStrOrBuilder(
      int index);

  /**
   * <pre>
   * Example:
   * English=192
   * Spanish=1
   * French=1
   * </pre>
   */
  List<Label> 
      getResourcesLanguageCountStrList();
  /**
   * <pre>
   * Example:
   * English=192
   * Spanish=1
   * French=1
   * </pre>
   */
  Label getResourcesLanguageCountStr(int index);
  /**
   * <pre>
   * Example:
   * English=192
   * Spanish=1
   * French=1
   * </pre>
   */
  int getResourcesLanguageCountStrCount();
  /**
   * <pre>
   * Example:
   * English=192
   * Spanish=1
   * French=1
   * </pre>
   */
  List<? extends LabelOrBuilder> 
      getResourcesLanguageCountStrOrBuilderList();
  /**
   * <pre>
   * Example:
   * English=192
   * Spanish=1
   * French=1
   * </pre>
   */
  LabelOrBuilder getResourcesLanguageCountStrOrBuilder(
      int index);

  /**
   * <pre>
   * Signature Info
   * </pre>
   *
   * @return Whether the signatureInfo field is set.
   */
  @Deprecated boolean hasSignatureInfo();
  /**
   * <pre>
   * Signature Info
   * </pre>
   *
   * @return The signatureInfo.
   */
  @Deprecated FileMetadataSignatureInfo getSignatureInfo();
  /**
   * <pre>
   * Signature Info
   * </pre>
   */
  @Deprecated FileMetadataSignatureInfoOrBuilder getSignatureInfoOrBuilder();
}
