package com.google.backstory;

/**
 * <pre>
 * Inspections, attributes, traits, etc. applicable only to PE-based
 * binaries.  Intended for Portable Executables (EXE, DLL, etc.), but
 * if set, there is a high probability the data is for a derived format
 * like Windows CE and XBox.
 * Three section names .text, .data, .rsrc  are part of the PE format
 * specification and every linker
 * creates these three sections.
 * 1 .text section or any section with IMAGE_SCN_CNT_CODE or
 * IMAGE_SCN_MEM_EXECUTE improves the probability for the PE file to be
 * malicious.
 * 2 .data section or any section with IMAGE_SCN_MEM_READ and
 * IMAGE_SCN_MEM_WRITE improves probability for the PE to be malicious.
 * 3 separate .rsrc used by packers to store encrypted data.
 * If PE Section has both IMAGE_SCN_MEM_WRITE and IMAGE_SCN_MEM_EXECUTE
 * flag set, it improves probability for the PE to be malicious.
 * </pre>
 *
 * Protobuf type {@code google.backstory.FileMetadataPE}
 */
public final class FileMetadataPE extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:google.backstory.FileMetadataPE)
    FileMetadataPEOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence bits of the built message: 0x1 compilation_time, 0x2 compilation_exiftool_time, 0x4
   * signature_info. The Builder numbers its bits differently, and buildPartial0 translates between
   * the two. A mask copied from one class into the other would test the wrong field.
   */
  private int bitField0_;
  static {
    // Runs once when the class loads and rejects a protobuf runtime that does not match the
    // version these accessors expect, so a mismatched jar fails at startup instead of during the
    // first parse.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 6,
      /* suffix= */ "",
      "FileMetadataPE");
  }
  // Use FileMetadataPE.newBuilder() to construct.
  private FileMetadataPE(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only base state comes from the builder here. buildPartial assigns every field right after
    // this constructor returns.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE. Repeated fields start as the shared immutable empty list, so
   * list getters never return null. Message fields stay null, and their getters substitute the
   * type's default instance.
   */
  private FileMetadataPE() {
    imphash_ = "";
    section_ = java.util.Collections.emptyList();
    imports_ = java.util.Collections.emptyList();
    resource_ = java.util.Collections.emptyList();
    resourcesTypeCount_ = java.util.Collections.emptyList();
    resourcesLanguageCount_ = java.util.Collections.emptyList();
    resourcesTypeCountStr_ =
        java.util.Collections.emptyList();
    resourcesLanguageCountStr_ =
        java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    // The message class and its Builder both read this same descriptor from Udm.
    return Udm.internal_static_google_backstory_FileMetadataPE_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection accessors are set up lazily on first use, for both this class and its Builder,
    // and are found by the method names of the fields.
    return Udm.internal_static_google_backstory_FileMetadataPE_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FileMetadataPE.class, FileMetadataPE.Builder.class);
  }

  /**
   * Field number 1 on the wire. It also feeds hashCode, so changing it changes hash values as well
   * as the encoding.
   */
  public static final int IMPHASH_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString with the same UTF-8 content, and each getter converts on
   * demand and caches what it produced. volatile lets a conversion made on one thread be seen by
   * the others.
   */
  @SuppressWarnings("serial")
  private volatile Object imphash_ = "";
  /**
   * <pre>
   * Imphash of PE file.
   * </pre>
   *
   * <code>optional string imphash = 1;</code>
   * @return The imphash.
   */
  @Override
  public String getImphash() {
    // The field is read once into a local, so a concurrent swap of the cached form cannot change
    // it between the type check and the cast.
    Object ref = imphash_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // No UTF-8 check is needed. Bytes reach this field only through setImphashBytes, which
      // rejects invalid UTF-8.
      String s = bs.toStringUtf8();
      // The decoded String is cached so later calls skip the decode. The ByteString is dropped.
      imphash_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Imphash of PE file.
   * </pre>
   *
   * <code>optional string imphash = 1;</code>
   * @return The bytes for imphash.
   */
  @Override
  public com.google.protobuf.ByteString
      getImphashBytes() {
    Object ref = imphash_;
    if (ref instanceof String) {
      // The encoded bytes are cached, so a following getImphash call decodes them again.
      // Alternating between the two getters converts each time.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      imphash_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ENTRY_POINT_FIELD_NUMBER = 2;
  /**
   * 0 means unset. The message has no presence bit for this field, so an explicit 0 is neither
   * written nor distinguishable from absent.
   */
  private long entryPoint_ = 0L;
  /**
   * <pre>
   * Address of entry point from OptionalHeader node. Parsed by LIEF.
   * </pre>
   *
   * <code>optional int64 entry_point = 2;</code>
   * @return The entryPoint.
   */
  @Override
  public long getEntryPoint() {
    return entryPoint_;
  }

  public static final int ENTRY_POINT_EXIFTOOL_FIELD_NUMBER = 9;
  /**
   * Same value-only rule as entry_point: 0 is never written and reads as unset.
   */
  private long entryPointExiftool_ = 0L;
  /**
   * <pre>
   * (deprecated) Use entry_point instead.
   * Address of entry point from exiftool. Parsed by Exiftool.
   * If the value of entry_point and entry_point_exiftool is different, the PE
   * file might be malicious.
   * </pre>
   *
   * <code>optional int64 entry_point_exiftool = 9;</code>
   * @return The entryPointExiftool.
   */
  @Override
  public long getEntryPointExiftool() {
    return entryPointExiftool_;
  }

  public static final int COMPILATION_TIME_FIELD_NUMBER = 10;
  /**
   * Null until a builder supplies a value. Presence is message bit 0x1, not the null check.
   */
  private com.google.protobuf.Timestamp compilationTime_;
  /**
   * <pre>
   * Compilation time of the PE as derived from headers. Defaults to the
   * a missing timestamp
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp compilation_time = 10;</code>
   * @return Whether the compilationTime field is set.
   */
  @Override
  public boolean hasCompilationTime() {
    // Bit 0x1 is the message's compilation_time bit. The Builder uses 0x8 for the same field.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Compilation time of the PE as derived from headers. Defaults to the
   * a missing timestamp
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp compilation_time = 10;</code>
   * @return The compilationTime.
   */
  @Override
  public com.google.protobuf.Timestamp getCompilationTime() {
    // Never returns null. An unset field reads as the default Timestamp, so use hasCompilationTime
    // to tell absent from a zero timestamp.
    return compilationTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : compilationTime_;
  }
  /**
   * <pre>
   * Compilation time of the PE as derived from headers. Defaults to the
   * a missing timestamp
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp compilation_time = 10;</code>
   */
  @Override
  public com.google.protobuf.TimestampOrBuilder getCompilationTimeOrBuilder() {
    // Same fallback as getCompilationTime. A built message hands back the immutable Timestamp
    // itself.
    return compilationTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : compilationTime_;
  }

  public static final int COMPILATION_EXIFTOOL_TIME_FIELD_NUMBER = 11;
  /**
   * Null until set. Presence is message bit 0x2.
   */
  private com.google.protobuf.Timestamp compilationExiftoolTime_;
  /**
   * <pre>
   * (deprecated) Use compilation_time instead.
   * Compilation time of the PE as derived from exiftool. Defaults to a
   * missing timestamp.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp compilation_exiftool_time = 11;</code>
   * @return Whether the compilationExiftoolTime field is set.
   */
  @Override
  public boolean hasCompilationExiftoolTime() {
    // Message bit 0x2. The Builder uses 0x10 for this field.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * (deprecated) Use compilation_time instead.
   * Compilation time of the PE as derived from exiftool. Defaults to a
   * missing timestamp.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp compilation_exiftool_time = 11;</code>
   * @return The compilationExiftoolTime.
   */
  @Override
  public com.google.protobuf.Timestamp getCompilationExiftoolTime() {
    // Never null. An unset field reads as the default Timestamp, so check
    // hasCompilationExiftoolTime first.
    return compilationExiftoolTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : compilationExiftoolTime_;
  }
  /**
   * <pre>
   * (deprecated) Use compilation_time instead.
   * Compilation time of the PE as derived from exiftool. Defaults to a
   * missing timestamp.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp compilation_exiftool_time = 11;</code>
   */
  @Override
  public com.google.protobuf.TimestampOrBuilder getCompilationExiftoolTimeOrBuilder() {
    return compilationExiftoolTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : compilationExiftoolTime_;
  }

  public static final int SECTION_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private java.util.List<FileMetadataSection> section_;
  /**
   * <code>repeated .google.backstory.FileMetadataSection section = 3;</code>
   */
  @Override
  public java.util.List<FileMetadataSection> getSectionList() {
    return section_;
  }
  /**
   * <code>repeated .google.backstory.FileMetadataSection section = 3;</code>
   */
  @Override
  public java.util.List<? extends FileMetadataSectionOrBuilder> 
      getSectionOrBuilderList() {
    // The same list also serves as the OrBuilder view, because a built message is its own
    // OrBuilder.
    return section_;
  }
  /**
   * <code>repeated .google.backstory.FileMetadataSection section = 3;</code>
   */
  @Override
  public int getSectionCount() {
    // This is the number of section entries, not a sum of anything inside them.
    return section_.size();
  }
  /**
   * <code>repeated .google.backstory.FileMetadataSection section = 3;</code>
   */
  @Override
  public FileMetadataSection getSection(int index) {
    // An index outside 0 to getSectionCount() - 1 throws from the underlying list.
    return section_.get(index);
  }
  /**
   * <code>repeated .google.backstory.FileMetadataSection section = 3;</code>
   */
  @Override
  public FileMetadataSectionOrBuilder getSectionOrBuilder(
      int index) {
    return section_.get(index);
  }

  public static final int IMPORTS_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private java.util.List<FileMetadataImports> imports_;
  /**
   * <code>repeated .google.backstory.FileMetadataImports imports = 4;</code>
   */
  @Override
  public java.util.List<FileMetadataImports> getImportsList() {
    // Read-only for the same reason as the section list.
    return imports_;
  }
  /**
   * <code>repeated .google.backstory.FileMetadataImports imports = 4;</code>
   */
  @Override
  public java.util.List<? extends FileMetadataImportsOrBuilder> 
      getImportsOrBuilderList() {
    return imports_;
  }
  /**
   * <code>repeated .google.backstory.FileMetadataImports imports = 4;</code>
   */
  @Override
  public int getImportsCount() {
    return imports_.size();
  }
  /**
   * <code>repeated .google.backstory.FileMetadataImports imports = 4;</code>
   */
  @Override
  public FileMetadataImports getImports(int index) {
    // An out-of-range index throws from the underlying list.
    return imports_.get(index);
  }
  /**
   * <code>repeated .google.backstory.FileMetadataImports imports = 4;</code>
   */
  @Override
  public FileMetadataImportsOrBuilder getImportsOrBuilder(
      int index) {
    return imports_.get(index);
  }

  public static final int RESOURCE_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private java.util.List<FileMetadataPeResourceInfo> resource_;
  /**
   * <pre>
   * List of resource metadata in PE file.
   * </pre>
   *
   * <code>repeated .google.backstory.FileMetadataPeResourceInfo resource = 5;</code>
   */
  @Override
  public java.util.List<FileMetadataPeResourceInfo> getResourceList() {
    // Read-only in a built message, and never null: an absent field is the empty list.
    return resource_;
  }
  /**
   * <pre>
   * List of resource metadata in PE file.
   * </pre>
   *
   * <code>repeated .google.backstory.FileMetadataPeResourceInfo resource = 5;</code>
   */
  @Override
  public java.util.List<? extends FileMetadataPeResourceInfoOrBuilder>
      getResourceOrBuilderList() {
    return resource_;
  }
  /**
   * <pre>
   * List of resource metadata in PE file.
   * </pre>
   *
   * <code>repeated .google.backstory.FileMetadataPeResourceInfo resource = 5;</code>
   */
  @Override
  public int getResourceCount() {
    return resource_.size();
  }
  /**
   * <pre>
   * List of resource metadata in PE file.
   * </pre>
   *
   * <code>repeated .google.backstory.FileMetadataPeResourceInfo resource = 5;</code>
   */
  @Override
  public FileMetadataPeResourceInfo getResource(int index) {
    // An out-of-range index throws from the underlying list.
    return resource_.get(index);
  }
  /**
   * <pre>
   * List of resource metadata in PE file.
   * </pre>
   *
   * <code>repeated .google.backstory.FileMetadataPeResourceInfo resource = 5;</code>
   */
  @Override
  public FileMetadataPeResourceInfoOrBuilder getResourceOrBuilder(
      int index) {
    return resource_.get(index);
  }

  public static final int RESOURCES_TYPE_COUNT_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private java.util.List<StringToInt64MapEntry> resourcesTypeCount_;
  /**
   * <pre>
   * Map of PE resource types and number of occurences in the file.
   * Can be overrun- then sum of the counts will be less than the total number
   * of resources. Use resources_type_count_str.
   * </pre>
   *
   * <code>repeated .google.backstory.StringToInt64MapEntry resources_type_count = 6 [deprecated = true];</code>
   * @deprecated google.backstory.FileMetadataPE.resources_type_count is deprecated.
   * @return A list containing the resourcesTypeCount.
   */
  @Override
  @Deprecated
  public java.util.List<StringToInt64MapEntry> getResourcesTypeCountList() {
    // Deprecated, but still written, compared and hashed like any other field. The deprecation
    // only warns callers at compile time.
    return resourcesTypeCount_;
  }
  /**
   * <pre>
   * Map of PE resource types and number of occurences in the file.
   * Can be overrun- then sum of the counts will be less than the total number
   * of resources. Use resources_type_count_str.
   * </pre>
   *
   * <code>repeated .google.backstory.StringToInt64MapEntry resources_type_count = 6 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public java.util.List<? extends StringToInt64MapEntryOrBuilder> 
      getResourcesTypeCountOrBuilderList() {
    return resourcesTypeCount_;
  }
  /**
   * <pre>
   * Map of PE resource types and number of occurences in the file.
   * Can be overrun- then sum of the counts will be less than the total number
   * of resources. Use resources_type_count_str.
   * </pre>
   *
   * <code>repeated .google.backstory.StringToInt64MapEntry resources_type_count = 6 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public int getResourcesTypeCountCount() {
    // Counts entries in the list, not the occurrences recorded inside them.
    return resourcesTypeCount_.size();
  }
  /**
   * <pre>
   * Map of PE resource types and number of occurences in the file.
   * Can be overrun- then sum of the counts will be less than the total number
   * of resources. Use resources_type_count_str.
   * </pre>
   *
   * <code>repeated .google.backstory.StringToInt64MapEntry resources_type_count = 6 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public StringToInt64MapEntry getResourcesTypeCount(int index) {
    return resourcesTypeCount_.get(index);
  }
  /**
   * <pre>
   * Map of PE resource types and number of occurences in the file.
   * Can be overrun- then sum of the counts will be less than the total number
   * of resources. Use resources_type_count_str.
   * </pre>
   *
   * <code>repeated .google.backstory.StringToInt64MapEntry resources_type_count = 6 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public StringToInt64MapEntryOrBuilder getResourcesTypeCountOrBuilder(
      int index) {
    return resourcesTypeCount_.get(index);
  }

  public static final int RESOURCES_LANGUAGE_COUNT_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private java.util.List<StringToInt64MapEntry> resourcesLanguageCount_;
  /**
   * <pre>
   * Map of PE resource languages and number of occurences in PE file.
   * Can be overrun- then sum of the counts will be less than the total number
   * of resources. Use resources_language_count_str.
   * </pre>
   *
   * <code>repeated .google.backstory.StringToInt64MapEntry resources_language_count = 7 [deprecated = true];</code>
   * @deprecated google.backstory.FileMetadataPE.resources_language_count is deprecated.
   * @return A list containing the resourcesLanguageCount.
   */
  @Override
  @Deprecated
  public java.util.List<StringToInt64MapEntry> getResourcesLanguageCountList() {
    // Deprecated, but still written, compared and hashed like any other field.
    return resourcesLanguageCount_;
  }
  /**
   * <pre>
   * Map of PE resource languages and number of occurences in PE file.
   * Can be overrun- then sum of the counts will be less than the total number
   * of resources. Use resources_language_count_str.
   * </pre>
   *
   * <code>repeated .google.backstory.StringToInt64MapEntry resources_language_count = 7 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public java.util.List<? extends StringToInt64MapEntryOrBuilder> 
      getResourcesLanguageCountOrBuilderList() {
    return resourcesLanguageCount_;
  }
  /**
   * <pre>
   * Map of PE resource languages and number of occurences in PE file.
   * Can be overrun- then sum of the counts will be less than the total number
   * of resources. Use resources_language_count_str.
   * </pre>
   *
   * <code>repeated .google.backstory.StringToInt64MapEntry resources_language_count = 7 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public int getResourcesLanguageCountCount() {
    // Counts entries in the list, not the occurrences recorded inside them.
    return resourcesLanguageCount_.size();
  }
  /**
   * <pre>
   * Map of PE resource languages and number of occurences in PE file.
   * Can be overrun- then sum of the counts will be less than the total number
   * of resources. Use resources_language_count_str.
   * </pre>
   *
   * <code>repeated .google.backstory.StringToInt64MapEntry resources_language_count = 7 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public StringToInt64MapEntry getResourcesLanguageCount(int index) {
    return resourcesLanguageCount_.get(index);
  }
  /**
   * <pre>
   * Map of PE resource languages and number of occurences in PE file.
   * Can be overrun- then sum of the counts will be less than the total number
   * of resources. Use resources_language_count_str.
   * </pre>
   *
   * <code>repeated .google.backstory.StringToInt64MapEntry resources_language_count = 7 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public StringToInt64MapEntryOrBuilder getResourcesLanguageCountOrBuilder(
      int index) {
    return resourcesLanguageCount_.get(index);
  }

  public static final int RESOURCES_TYPE_COUNT_STR_FIELD_NUMBER = 12;
  @SuppressWarnings("serial")
  private java.util.List<Label> resourcesTypeCountStr_;
  /**
   * <pre>
   * Map of PE resource types and number of occurences in the file.
   * Can be overrun- then sum of the counts will be less than the total number
   * of resources. int32 datatype can hold a value of up to 2e^31 - 1. which is
   * enough to count resources. (uint32 doesn't work on Protobuf v2)
   * </pre>
   *
   * <code>repeated .google.backstory.Label resources_type_count_str = 12;</code>
   */
  @Override
  public java.util.List<Label> getResourcesTypeCountStrList() {
    // Read-only in a built message. An absent field is the empty list.
    return resourcesTypeCountStr_;
  }
  /**
   * <pre>
   * Map of PE resource types and number of occurences in the file.
   * Can be overrun- then sum of the counts will be less than the total number
   * of resources. int32 datatype can hold a value of up to 2e^31 - 1. which is
   * enough to count resources. (uint32 doesn't work on Protobuf v2)
   * </pre>
   *
   * <code>repeated .google.backstory.Label resources_type_count_str = 12;</code>
   */
  @Override
  public java.util.List<? extends LabelOrBuilder> 
      getResourcesTypeCountStrOrBuilderList() {
    return resourcesTypeCountStr_;
  }
  /**
   * <pre>
   * Map of PE resource types and number of occurences in the file.
   * Can be overrun- then sum of the counts will be less than the total number
   * of resources. int32 datatype can hold a value of up to 2e^31 - 1. which is
   * enough to count resources. (uint32 doesn't work on Protobuf v2)
   * </pre>
   *
   * <code>repeated .google.backstory.Label resources_type_count_str = 12;</code>
   */
  @Override
  public int getResourcesTypeCountStrCount() {
    // Counts Label entries, not the occurrences they describe.
    return resourcesTypeCountStr_.size();
  }
  /**
   * <pre>
   * Map of PE resource types and number of occurences in the file.
   * Can be overrun- then sum of the counts will be less than the total number
   * of resources. int32 datatype can hold a value of up to 2e^31 - 1. which is
   * enough to count resources. (uint32 doesn't work on Protobuf v2)
   * </pre>
   *
   * <code>repeated .google.backstory.Label resources_type_count_str = 12;</code>
   */
  @Override
  public Label getResourcesTypeCountStr(int index) {
    return resourcesTypeCountStr_.get(index);
  }
  /**
   * <pre>
   * Map of PE resource types and number of occurences in the file.
   * Can be overrun- then sum of the counts will be less than the total number
   * of resources. int32 datatype can hold a value of up to 2e^31 - 1. which is
   * enough to count resources. (uint32 doesn't work on Protobuf v2)
   * </pre>
   *
   * <code>repeated .google.backstory.Label resources_type_count_str = 12;</code>
   */
  @Override
  public LabelOrBuilder getResourcesTypeCountStrOrBuilder(
      int index) {
    return resourcesTypeCountStr_.get(index);
  }

  public static final int RESOURCES_LANGUAGE_COUNT_STR_FIELD_NUMBER = 13;
  @SuppressWarnings("serial")
  private java.util.List<Label> resourcesLanguageCountStr_;
  /**
   * <pre>
   * Map of PE resource languages and number of occurences in the file.
   * Can be overrun- then sum of the counts will be less than the total number
   * of resources. int32 datatype can hold a value of up to 2e^31 - 1. which is
   * enough to count resources. (uint32 doesn't work on Protobuf v2)
   * </pre>
   *
   * <code>repeated .google.backstory.Label resources_language_count_str = 13;</code>
   */
  @Override
  public java.util.List<Label> getResourcesLanguageCountStrList() {
    // Read-only in a built message. An absent field is the empty list.
    return resourcesLanguageCountStr_;
  }
  /**
   * <pre>
   * Map of PE resource languages and number of occurences in the file.
   * Can be overrun- then sum of the counts will be less than the total number
   * of resources. int32 datatype can hold a value of up to 2e^31 - 1. which is
   * enough to count resources. (uint32 doesn't work on Protobuf v2)
   * </pre>
   *
   * <code>repeated .google.backstory.Label resources_language_count_str = 13;</code>
   */
  @Override
  public java.util.List<? extends LabelOrBuilder> 
      getResourcesLanguageCountStrOrBuilderList() {
    return resourcesLanguageCountStr_;
  }
  /**
   * <pre>
   * Map of PE resource languages and number of occurences in the file.
   * Can be overrun- then sum of the counts will be less than the total number
   * of resources. int32 datatype can hold a value of up to 2e^31 - 1. which is
   * enough to count resources. (uint32 doesn't work on Protobuf v2)
   * </pre>
   *
   * <code>repeated .google.backstory.Label resources_language_count_str = 13;</code>
   */
  @Override
  public int getResourcesLanguageCountStrCount() {
    // Counts Label entries, not the occurrences they describe.
    return resourcesLanguageCountStr_.size();
  }
  /**
   * <pre>
   * Map of PE resource languages and number of occurences in the file.
   * Can be overrun- then sum of the counts will be less than the total number
   * of resources. int32 datatype can hold a value of up to 2e^31 - 1. which is
   * enough to count resources. (uint32 doesn't work on Protobuf v2)
   * </pre>
   *
   * <code>repeated .google.backstory.Label resources_language_count_str = 13;</code>
   */
  @Override
  public Label getResourcesLanguageCountStr(int index) {
    return resourcesLanguageCountStr_.get(index);
  }
  /**
   * <pre>
   * Map of PE resource languages and number of occurences in the file.
   * Can be overrun- then sum of the counts will be less than the total number
   * of resources. int32 datatype can hold a value of up to 2e^31 - 1. which is
   * enough to count resources. (uint32 doesn't work on Protobuf v2)
   * </pre>
   *
   * <code>repeated .google.backstory.Label resources_language_count_str = 13;</code>
   */
  @Override
  public LabelOrBuilder getResourcesLanguageCountStrOrBuilder(
      int index) {
    return resourcesLanguageCountStr_.get(index);
  }

  public static final int SIGNATURE_INFO_FIELD_NUMBER = 8;
  /**
   * Null until set. Presence is message bit 0x4.
   */
  private FileMetadataSignatureInfo signatureInfo_;
  /**
   * <pre>
   * PE signature information. Based on PESignature message from YR.
   * </pre>
   *
   * <code>optional .google.backstory.FileMetadataSignatureInfo signature_info = 8 [deprecated = true];</code>
   * @deprecated google.backstory.FileMetadataPE.signature_info is deprecated.
   * @return Whether the signatureInfo field is set.
   */
  @Override
  @Deprecated
  public boolean hasSignatureInfo() {
    // Message bit 0x4. The Builder uses 0x1000 for this field.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * PE signature information. Based on PESignature message from YR.
   * </pre>
   *
   * <code>optional .google.backstory.FileMetadataSignatureInfo signature_info = 8 [deprecated = true];</code>
   * @deprecated google.backstory.FileMetadataPE.signature_info is deprecated.
   * @return The signatureInfo.
   */
  @Override
  @Deprecated
  public FileMetadataSignatureInfo getSignatureInfo() {
    // Never null. An unset field reads as the default instance, so check hasSignatureInfo first.
    return signatureInfo_ == null ? FileMetadataSignatureInfo.getDefaultInstance() : signatureInfo_;
  }
  /**
   * <pre>
   * PE signature information. Based on PESignature message from YR.
   * </pre>
   *
   * <code>optional .google.backstory.FileMetadataSignatureInfo signature_info = 8 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public FileMetadataSignatureInfoOrBuilder getSignatureInfoOrBuilder() {
    return signatureInfo_ == null ? FileMetadataSignatureInfo.getDefaultInstance() : signatureInfo_;
  }

  /**
   * -1 means not yet computed, 0 means false, 1 means true. No field here is required, so the
   * first call always stores 1.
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
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in ascending field-number order. Scalars are written only when they differ
    // from their default. Message fields follow their presence bit, so a set but empty Timestamp
    // is still written.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(imphash_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 1, imphash_);
    }
    // An entry point of 0 is skipped, so after a round trip it reads as unset.
    if (entryPoint_ != 0L) {
      output.writeInt64(2, entryPoint_);
    }
    // Each element becomes its own length-delimited record under field number 3. An empty list
    // writes nothing.
    for (int i = 0; i < section_.size(); i++) {
      output.writeMessage(3, section_.get(i));
    }
    for (int i = 0; i < imports_.size(); i++) {
      output.writeMessage(4, imports_.get(i));
    }
    for (int i = 0; i < resource_.size(); i++) {
      output.writeMessage(5, resource_.get(i));
    }
    // The deprecated count lists are still written whenever they hold entries.
    for (int i = 0; i < resourcesTypeCount_.size(); i++) {
      output.writeMessage(6, resourcesTypeCount_.get(i));
    }
    for (int i = 0; i < resourcesLanguageCount_.size(); i++) {
      output.writeMessage(7, resourcesLanguageCount_.get(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // Goes through the getter, which never returns null.
      output.writeMessage(8, getSignatureInfo());
    }
    if (entryPointExiftool_ != 0L) {
      output.writeInt64(9, entryPointExiftool_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(10, getCompilationTime());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(11, getCompilationExiftoolTime());
    }
    for (int i = 0; i < resourcesTypeCountStr_.size(); i++) {
      output.writeMessage(12, resourcesTypeCountStr_.get(i));
    }
    for (int i = 0; i < resourcesLanguageCountStr_.size(); i++) {
      output.writeMessage(13, resourcesLanguageCountStr_.get(i));
    }
    // Unknown fields kept from parsing are written last, so they survive a parse and re-serialize.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation. It is never reset, which works because a
    // built message does not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Every condition here has to match the one in writeTo. A field that is counted but not
    // written, or written but not counted, makes the length prefix of an enclosing message wrong.
    // Example: a 32-character ASCII imphash costs 34 bytes (1 tag byte, 1 length byte, 32 content
    // bytes).
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(imphash_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(1, imphash_);
    }
    // Example: entry_point 1 costs 2 bytes, the tag 16 plus one varint byte. Any negative value
    // costs 11 bytes, because int64 encodes negatives as 10-byte varints.
    if (entryPoint_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, entryPoint_);
    }
    // Each element costs its tag, its length prefix and its own size, so an empty list adds 0.
    for (int i = 0; i < section_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, section_.get(i));
    }
    for (int i = 0; i < imports_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, imports_.get(i));
    }
    for (int i = 0; i < resource_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, resource_.get(i));
    }
    for (int i = 0; i < resourcesTypeCount_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, resourcesTypeCount_.get(i));
    }
    for (int i = 0; i < resourcesLanguageCount_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, resourcesLanguageCount_.get(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getSignatureInfo());
    }
    if (entryPointExiftool_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(9, entryPointExiftool_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getCompilationTime());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getCompilationExiftoolTime());
    }
    for (int i = 0; i < resourcesTypeCountStr_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, resourcesTypeCountStr_.get(i));
    }
    for (int i = 0; i < resourcesLanguageCountStr_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, resourcesLanguageCountStr_.get(i));
    }
    // Unknown fields count toward the size, matching their write at the end of writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-cut: a message always equals itself.
    if (obj == this) {
     return true;
    }
    // A message of any other type falls back to the generic comparison in the superclass.
    if (!(obj instanceof FileMetadataPE)) {
      return super.equals(obj);
    }
    FileMetadataPE other = (FileMetadataPE) obj;

    // Scalars are compared by value only, so an explicit 0 or empty string equals an unset one,
    // matching writeTo, which drops both.
    if (!getImphash()
        .equals(other.getImphash())) return false;
    if (getEntryPoint()
        != other.getEntryPoint()) return false;
    if (getEntryPointExiftool()
        != other.getEntryPointExiftool()) return false;
    // Message fields compare presence first. A default Timestamp that is set does not equal an
    // unset one, even though both getters return the same value.
    if (hasCompilationTime() != other.hasCompilationTime()) return false;
    if (hasCompilationTime()) {
      if (!getCompilationTime()
          .equals(other.getCompilationTime())) return false;
    }
    if (hasCompilationExiftoolTime() != other.hasCompilationExiftoolTime()) return false;
    if (hasCompilationExiftoolTime()) {
      if (!getCompilationExiftoolTime()
          .equals(other.getCompilationExiftoolTime())) return false;
    }
    // List comparison goes element by element and depends on order. The same sections in a
    // different order make the messages unequal.
    if (!getSectionList()
        .equals(other.getSectionList())) return false;
    if (!getImportsList()
        .equals(other.getImportsList())) return false;
    if (!getResourceList()
        .equals(other.getResourceList())) return false;
    // The deprecated lists take part in equality like any other field.
    if (!getResourcesTypeCountList()
        .equals(other.getResourcesTypeCountList())) return false;
    if (!getResourcesLanguageCountList()
        .equals(other.getResourcesLanguageCountList())) return false;
    if (!getResourcesTypeCountStrList()
        .equals(other.getResourcesTypeCountStrList())) return false;
    if (!getResourcesLanguageCountStrList()
        .equals(other.getResourcesLanguageCountStrList())) return false;
    if (hasSignatureInfo() != other.hasSignatureInfo()) return false;
    if (hasSignatureInfo()) {
      if (!getSignatureInfo()
          .equals(other.getSignatureInfo())) return false;
    }
    // Unknown fields take part too. Two messages with the same known fields but different unparsed
    // extras are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed". A hash that really comes out as 0 is recomputed on every call,
    // and the result stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with identical field values from
    // always colliding.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field adds its field number and then its value. The multipliers only spread the bits.
    hash = (37 * hash) + IMPHASH_FIELD_NUMBER;
    hash = (53 * hash) + getImphash().hashCode();
    hash = (37 * hash) + ENTRY_POINT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getEntryPoint());
    hash = (37 * hash) + ENTRY_POINT_EXIFTOOL_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getEntryPointExiftool());
    // Unset message fields and empty lists add nothing, which matches equals treating them as
    // absent.
    if (hasCompilationTime()) {
      hash = (37 * hash) + COMPILATION_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getCompilationTime().hashCode();
    }
    if (hasCompilationExiftoolTime()) {
      hash = (37 * hash) + COMPILATION_EXIFTOOL_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getCompilationExiftoolTime().hashCode();
    }
    if (getSectionCount() > 0) {
      hash = (37 * hash) + SECTION_FIELD_NUMBER;
      hash = (53 * hash) + getSectionList().hashCode();
    }
    if (getImportsCount() > 0) {
      hash = (37 * hash) + IMPORTS_FIELD_NUMBER;
      hash = (53 * hash) + getImportsList().hashCode();
    }
    if (getResourceCount() > 0) {
      hash = (37 * hash) + RESOURCE_FIELD_NUMBER;
      hash = (53 * hash) + getResourceList().hashCode();
    }
    if (getResourcesTypeCountCount() > 0) {
      hash = (37 * hash) + RESOURCES_TYPE_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getResourcesTypeCountList().hashCode();
    }
    if (getResourcesLanguageCountCount() > 0) {
      hash = (37 * hash) + RESOURCES_LANGUAGE_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getResourcesLanguageCountList().hashCode();
    }
    if (getResourcesTypeCountStrCount() > 0) {
      hash = (37 * hash) + RESOURCES_TYPE_COUNT_STR_FIELD_NUMBER;
      hash = (53 * hash) + getResourcesTypeCountStrList().hashCode();
    }
    if (getResourcesLanguageCountStrCount() > 0) {
      hash = (37 * hash) + RESOURCES_LANGUAGE_COUNT_STR_FIELD_NUMBER;
      hash = (53 * hash) + getResourcesLanguageCountStrList().hashCode();
    }
    if (hasSignatureInfo()) {
      hash = (37 * hash) + SIGNATURE_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getSignatureInfo().hashCode();
    }
    // Unknown fields feed the hash, because equals compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands the input to PARSER. Malformed or truncated input throws
   * InvalidProtocolBufferException carrying the fields read so far.
   */
  public static FileMetadataPE parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FileMetadataPE parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FileMetadataPE parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FileMetadataPE parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FileMetadataPE parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FileMetadataPE parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants declare IOException, because reading the stream itself can fail.
   */
  public static FileMetadataPE parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static FileMetadataPE parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream. It returns null if the stream is already at its end.
   */
  public static FileMetadataPE parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static FileMetadataPE parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FileMetadataPE parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static FileMetadataPE parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Gives a fresh empty builder, since toBuilder on the default instance skips the merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FileMetadataPE prototype) {
    // Copies every field of prototype. Lists are shared with prototype until the builder first
    // changes them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Identity check: only the singleton default instance skips mergeFrom. An equal but distinct
    // empty message still goes through the merge, with the same result.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent, so the enclosing builder
    // knows it has to rebuild.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Inspections, attributes, traits, etc. applicable only to PE-based
   * binaries.  Intended for Portable Executables (EXE, DLL, etc.), but
   * if set, there is a high probability the data is for a derived format
   * like Windows CE and XBox.
   * Three section names .text, .data, .rsrc  are part of the PE format
   * specification and every linker
   * creates these three sections.
   * 1 .text section or any section with IMAGE_SCN_CNT_CODE or
   * IMAGE_SCN_MEM_EXECUTE improves the probability for the PE file to be
   * malicious.
   * 2 .data section or any section with IMAGE_SCN_MEM_READ and
   * IMAGE_SCN_MEM_WRITE improves probability for the PE to be malicious.
   * 3 separate .rsrc used by packers to store encrypted data.
   * If PE Section has both IMAGE_SCN_MEM_WRITE and IMAGE_SCN_MEM_EXECUTE
   * flag set, it improves probability for the PE to be malicious.
   * </pre>
   *
   * Protobuf type {@code google.backstory.FileMetadataPE}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:google.backstory.FileMetadataPE)
      FileMetadataPEOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Udm.internal_static_google_backstory_FileMetadataPE_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Udm.internal_static_google_backstory_FileMetadataPE_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FileMetadataPE.class, FileMetadataPE.Builder.class);
    }

    // Construct using com.google.backstory.FileMetadataPE.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime forces field builders, every nested builder is created up front, so every
     * accessor runs through the builder path. Otherwise each one is created only when a caller
     * asks for a nested builder.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetCompilationTimeFieldBuilder();
        internalGetCompilationExiftoolTimeFieldBuilder();
        internalGetSectionFieldBuilder();
        internalGetImportsFieldBuilder();
        internalGetResourceFieldBuilder();
        internalGetResourcesTypeCountFieldBuilder();
        internalGetResourcesLanguageCountFieldBuilder();
        internalGetResourcesTypeCountStrFieldBuilder();
        internalGetResourcesLanguageCountStrFieldBuilder();
        internalGetSignatureInfoFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The superclass clears its own state, including unknown fields.
      super.clear();
      // Zeroing all bits first drops every presence bit at once. The lists below are then replaced
      // instead of cleared in place, because they may still be shared with a message already
      // built.
      bitField0_ = 0;
      imphash_ = "";
      entryPoint_ = 0L;
      entryPointExiftool_ = 0L;
      compilationTime_ = null;
      // dispose detaches the nested builder, so a builder the caller still holds no longer reports
      // changes to this one.
      if (compilationTimeBuilder_ != null) {
        compilationTimeBuilder_.dispose();
        compilationTimeBuilder_ = null;
      }
      compilationExiftoolTime_ = null;
      if (compilationExiftoolTimeBuilder_ != null) {
        compilationExiftoolTimeBuilder_.dispose();
        compilationExiftoolTimeBuilder_ = null;
      }
      // Without a field builder, the list is swapped for the empty list, never cleared in place.
      // With a field builder, that builder keeps ownership and is emptied.
      if (sectionBuilder_ == null) {
        section_ = java.util.Collections.emptyList();
      } else {
        section_ = null;
        sectionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      if (importsBuilder_ == null) {
        imports_ = java.util.Collections.emptyList();
      } else {
        imports_ = null;
        importsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      if (resourceBuilder_ == null) {
        resource_ = java.util.Collections.emptyList();
      } else {
        resource_ = null;
        resourceBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      if (resourcesTypeCountBuilder_ == null) {
        resourcesTypeCount_ = java.util.Collections.emptyList();
      } else {
        resourcesTypeCount_ = null;
        resourcesTypeCountBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      if (resourcesLanguageCountBuilder_ == null) {
        resourcesLanguageCount_ = java.util.Collections.emptyList();
      } else {
        resourcesLanguageCount_ = null;
        resourcesLanguageCountBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000200);
      if (resourcesTypeCountStrBuilder_ == null) {
        resourcesTypeCountStr_ =
            java.util.Collections.emptyList();
      } else {
        resourcesTypeCountStr_ = null;
        resourcesTypeCountStrBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000400);
      if (resourcesLanguageCountStrBuilder_ == null) {
        resourcesLanguageCountStr_ =
            java.util.Collections.emptyList();
      } else {
        resourcesLanguageCountStr_ = null;
        resourcesLanguageCountStrBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000800);
      // signature_info is reset the same way as the timestamps, including detaching its nested
      // builder.
      signatureInfo_ = null;
      if (signatureInfoBuilder_ != null) {
        signatureInfoBuilder_.dispose();
        signatureInfoBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Udm.internal_static_google_backstory_FileMetadataPE_descriptor;
    }

    @Override
    public FileMetadataPE getDefaultInstanceForType() {
      return FileMetadataPE.getDefaultInstance();
    }

    @Override
    public FileMetadataPE build() {
      // build rejects a message that fails isInitialized. With no required fields that never
      // happens here, so build and buildPartial give equal results.
      FileMetadataPE result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FileMetadataPE buildPartial() {
      // The constructor copies only base state, and the fields are filled in below. Repeated
      // fields are handled first because that step clears the list ownership bits, which leaves
      // mostly the singular-field bits for the check on the next line.
      FileMetadataPE result = new FileMetadataPE(this);
      buildPartialRepeatedFields(result);
      // Skips the copy when no bit is left. The new message's own initializers already hold "" and
      // 0 for the scalars and null for the message fields.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Hands each list to the result without copying it. A list this builder owns is first wrapped
     * read-only and its ownership bit is cleared. The next edit through this builder then copies
     * the list instead of changing the one the built message now shares.
     */
    private void buildPartialRepeatedFields(FileMetadataPE result) {
      if (sectionBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)) {
          section_ = java.util.Collections.unmodifiableList(section_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        // Example: after two addSection calls and build, the two-element list is shared with the
        // result. A third addSection copies it first, so the built message keeps 2 sections while
        // the builder holds 3.
        result.section_ = section_;
      } else {
        // With a field builder, build produces a separate list for the result, and the field
        // builder keeps its own state for further edits.
        result.section_ = sectionBuilder_.build();
      }
      if (importsBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0)) {
          imports_ = java.util.Collections.unmodifiableList(imports_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.imports_ = imports_;
      } else {
        result.imports_ = importsBuilder_.build();
      }
      if (resourceBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0)) {
          resource_ = java.util.Collections.unmodifiableList(resource_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.resource_ = resource_;
      } else {
        result.resource_ = resourceBuilder_.build();
      }
      if (resourcesTypeCountBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0)) {
          resourcesTypeCount_ = java.util.Collections.unmodifiableList(resourcesTypeCount_);
          bitField0_ = (bitField0_ & ~0x00000100);
        }
        result.resourcesTypeCount_ = resourcesTypeCount_;
      } else {
        result.resourcesTypeCount_ = resourcesTypeCountBuilder_.build();
      }
      if (resourcesLanguageCountBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0)) {
          resourcesLanguageCount_ = java.util.Collections.unmodifiableList(resourcesLanguageCount_);
          bitField0_ = (bitField0_ & ~0x00000200);
        }
        result.resourcesLanguageCount_ = resourcesLanguageCount_;
      } else {
        result.resourcesLanguageCount_ = resourcesLanguageCountBuilder_.build();
      }
      if (resourcesTypeCountStrBuilder_ == null) {
        if (((bitField0_ & 0x00000400) != 0)) {
          resourcesTypeCountStr_ = java.util.Collections.unmodifiableList(resourcesTypeCountStr_);
          bitField0_ = (bitField0_ & ~0x00000400);
        }
        result.resourcesTypeCountStr_ = resourcesTypeCountStr_;
      } else {
        result.resourcesTypeCountStr_ = resourcesTypeCountStrBuilder_.build();
      }
      if (resourcesLanguageCountStrBuilder_ == null) {
        if (((bitField0_ & 0x00000800) != 0)) {
          resourcesLanguageCountStr_ = java.util.Collections.unmodifiableList(resourcesLanguageCountStr_);
          bitField0_ = (bitField0_ & ~0x00000800);
        }
        result.resourcesLanguageCountStr_ = resourcesLanguageCountStr_;
      } else {
        result.resourcesLanguageCountStr_ = resourcesLanguageCountStrBuilder_.build();
      }
    }

    /**
     * Copies the singular fields whose builder bit is set and translates their presence bits.
     * Builder bits 0x8, 0x10 and 0x1000 become message bits 0x1, 0x2 and 0x4. Builder bits 0x1,
     * 0x2 and 0x4 (imphash and the two entry points) have no message bit, because the message
     * tracks those fields by value alone.
     */
    private void buildPartial0(FileMetadataPE result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // imphash_ may still be a ByteString here. It is handed over as is, and the message
        // converts it on first read.
        result.imphash_ = imphash_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.entryPoint_ = entryPoint_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.entryPointExiftool_ = entryPointExiftool_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // The nested content is built now, so later edits to the nested builder do not reach a
        // message already returned.
        result.compilationTime_ = compilationTimeBuilder_ == null
            ? compilationTime_
            : compilationTimeBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.compilationExiftoolTime_ = compilationExiftoolTimeBuilder_ == null
            ? compilationExiftoolTime_
            : compilationExiftoolTimeBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.signatureInfo_ = signatureInfoBuilder_ == null
            ? signatureInfo_
            : signatureInfoBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      // The result starts with no bits set, so after this it carries exactly the translated
      // presence bits.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this same type merges field by field in the overload below. Any other message
      // goes to the generic merge in the superclass.
      if (other instanceof FileMetadataPE) {
        return mergeFrom((FileMetadataPE)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FileMetadataPE other) {
      // Identity check against the singleton default instance. Merging it changes nothing, so all
      // the work is skipped, including onChanged.
      if (other == FileMetadataPE.getDefaultInstance()) return this;
      // Singular scalars: a non-empty or non-zero value in other overwrites the value here. An
      // empty string or 0 in other never clears a value already set. The raw field is copied, so a
      // ByteString stays unconverted.
      if (!other.getImphash().isEmpty()) {
        imphash_ = other.imphash_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.getEntryPoint() != 0L) {
        setEntryPoint(other.getEntryPoint());
      }
      if (other.getEntryPointExiftool() != 0L) {
        setEntryPointExiftool(other.getEntryPointExiftool());
      }
      // Message fields merge recursively instead of being replaced. Fields set in other's
      // timestamp overwrite the matching ones here, and the others are kept.
      if (other.hasCompilationTime()) {
        mergeCompilationTime(other.getCompilationTime());
      }
      if (other.hasCompilationExiftoolTime()) {
        mergeCompilationExiftoolTime(other.getCompilationExiftoolTime());
      }
      // Repeated fields append instead of replacing: this builder's elements come first, then
      // other's, and duplicate entries are kept.
      if (sectionBuilder_ == null) {
        if (!other.section_.isEmpty()) {
          // When this list is empty, other's list is shared instead of copied. Its ownership bit
          // is cleared, so the first later edit copies the list, and other's list is never changed
          // through this builder.
          if (section_.isEmpty()) {
            section_ = other.section_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            // Both lists are non-empty, so this builder takes ownership (copying if still shared)
            // and appends. Example: 2 sections here and 3 in other leave 5, this builder's first,
            // duplicates kept.
            ensureSectionIsMutable();
            section_.addAll(other.section_);
          }
          onChanged();
        }
      } else {
        if (!other.section_.isEmpty()) {
          // An empty field builder is thrown away so that other's list can be shared the same way.
          // It is recreated right away only when the runtime forces field builders.
          if (sectionBuilder_.isEmpty()) {
            sectionBuilder_.dispose();
            sectionBuilder_ = null;
            section_ = other.section_;
            bitField0_ = (bitField0_ & ~0x00000020);
            sectionBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetSectionFieldBuilder() : null;
          } else {
            sectionBuilder_.addAllMessages(other.section_);
          }
        }
      }
      if (importsBuilder_ == null) {
        if (!other.imports_.isEmpty()) {
          if (imports_.isEmpty()) {
            imports_ = other.imports_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureImportsIsMutable();
            imports_.addAll(other.imports_);
          }
          onChanged();
        }
      } else {
        if (!other.imports_.isEmpty()) {
          if (importsBuilder_.isEmpty()) {
            importsBuilder_.dispose();
            importsBuilder_ = null;
            imports_ = other.imports_;
            bitField0_ = (bitField0_ & ~0x00000040);
            importsBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetImportsFieldBuilder() : null;
          } else {
            importsBuilder_.addAllMessages(other.imports_);
          }
        }
      }
      if (resourceBuilder_ == null) {
        if (!other.resource_.isEmpty()) {
          if (resource_.isEmpty()) {
            resource_ = other.resource_;
            bitField0_ = (bitField0_ & ~0x00000080);
          } else {
            ensureResourceIsMutable();
            resource_.addAll(other.resource_);
          }
          onChanged();
        }
      } else {
        if (!other.resource_.isEmpty()) {
          if (resourceBuilder_.isEmpty()) {
            resourceBuilder_.dispose();
            resourceBuilder_ = null;
            resource_ = other.resource_;
            bitField0_ = (bitField0_ & ~0x00000080);
            resourceBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetResourceFieldBuilder() : null;
          } else {
            resourceBuilder_.addAllMessages(other.resource_);
          }
        }
      }
      if (resourcesTypeCountBuilder_ == null) {
        if (!other.resourcesTypeCount_.isEmpty()) {
          if (resourcesTypeCount_.isEmpty()) {
            resourcesTypeCount_ = other.resourcesTypeCount_;
            bitField0_ = (bitField0_ & ~0x00000100);
          } else {
            ensureResourcesTypeCountIsMutable();
            resourcesTypeCount_.addAll(other.resourcesTypeCount_);
          }
          onChanged();
        }
      } else {
        if (!other.resourcesTypeCount_.isEmpty()) {
          if (resourcesTypeCountBuilder_.isEmpty()) {
            resourcesTypeCountBuilder_.dispose();
            resourcesTypeCountBuilder_ = null;
            resourcesTypeCount_ = other.resourcesTypeCount_;
            bitField0_ = (bitField0_ & ~0x00000100);
            resourcesTypeCountBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetResourcesTypeCountFieldBuilder() : null;
          } else {
            resourcesTypeCountBuilder_.addAllMessages(other.resourcesTypeCount_);
          }
        }
      }
      if (resourcesLanguageCountBuilder_ == null) {
        if (!other.resourcesLanguageCount_.isEmpty()) {
          if (resourcesLanguageCount_.isEmpty()) {
            resourcesLanguageCount_ = other.resourcesLanguageCount_;
            bitField0_ = (bitField0_ & ~0x00000200);
          } else {
            ensureResourcesLanguageCountIsMutable();
            resourcesLanguageCount_.addAll(other.resourcesLanguageCount_);
          }
          onChanged();
        }
      } else {
        if (!other.resourcesLanguageCount_.isEmpty()) {
          if (resourcesLanguageCountBuilder_.isEmpty()) {
            resourcesLanguageCountBuilder_.dispose();
            resourcesLanguageCountBuilder_ = null;
            resourcesLanguageCount_ = other.resourcesLanguageCount_;
            bitField0_ = (bitField0_ & ~0x00000200);
            resourcesLanguageCountBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetResourcesLanguageCountFieldBuilder() : null;
          } else {
            resourcesLanguageCountBuilder_.addAllMessages(other.resourcesLanguageCount_);
          }
        }
      }
      if (resourcesTypeCountStrBuilder_ == null) {
        if (!other.resourcesTypeCountStr_.isEmpty()) {
          if (resourcesTypeCountStr_.isEmpty()) {
            resourcesTypeCountStr_ = other.resourcesTypeCountStr_;
            bitField0_ = (bitField0_ & ~0x00000400);
          } else {
            ensureResourcesTypeCountStrIsMutable();
            resourcesTypeCountStr_.addAll(other.resourcesTypeCountStr_);
          }
          onChanged();
        }
      } else {
        if (!other.resourcesTypeCountStr_.isEmpty()) {
          if (resourcesTypeCountStrBuilder_.isEmpty()) {
            resourcesTypeCountStrBuilder_.dispose();
            resourcesTypeCountStrBuilder_ = null;
            resourcesTypeCountStr_ = other.resourcesTypeCountStr_;
            bitField0_ = (bitField0_ & ~0x00000400);
            resourcesTypeCountStrBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetResourcesTypeCountStrFieldBuilder() : null;
          } else {
            resourcesTypeCountStrBuilder_.addAllMessages(other.resourcesTypeCountStr_);
          }
        }
      }
      if (resourcesLanguageCountStrBuilder_ == null) {
        if (!other.resourcesLanguageCountStr_.isEmpty()) {
          if (resourcesLanguageCountStr_.isEmpty()) {
            resourcesLanguageCountStr_ = other.resourcesLanguageCountStr_;
            bitField0_ = (bitField0_ & ~0x00000800);
          } else {
            ensureResourcesLanguageCountStrIsMutable();
            resourcesLanguageCountStr_.addAll(other.resourcesLanguageCountStr_);
          }
          onChanged();
        }
      } else {
        if (!other.resourcesLanguageCountStr_.isEmpty()) {
          if (resourcesLanguageCountStrBuilder_.isEmpty()) {
            resourcesLanguageCountStrBuilder_.dispose();
            resourcesLanguageCountStrBuilder_ = null;
            resourcesLanguageCountStr_ = other.resourcesLanguageCountStr_;
            bitField0_ = (bitField0_ & ~0x00000800);
            resourcesLanguageCountStrBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetResourcesLanguageCountStrFieldBuilder() : null;
          } else {
            resourcesLanguageCountStrBuilder_.addAllMessages(other.resourcesLanguageCountStr_);
          }
        }
      }
      // signature_info merges like the timestamps, even though it is deprecated.
      if (other.hasSignatureInfo()) {
        mergeSignatureInfo(other.getSignatureInfo());
      }
      // Unknown fields from other are added to this builder's own unknown fields and written out
      // again later.
      this.mergeUnknownFields(other.getUnknownFields());
      // This runs on every merge that gets past the default-instance check, even when nothing
      // actually changed.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is field_number << 3 | wire_type, read as a varint. readTag returns 0 at the
          // end of input, and 0 is never a valid tag, so it ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Field 1, length-delimited: 1 << 3 | 2 = 10. readStringRequireUtf8 throws on invalid
            // UTF-8, so a bad imphash aborts the whole parse.
            case 10: {
              imphash_ = input.readStringRequireUtf8();
              // If the field appears more than once in the input, each occurrence overwrites the
              // last, so the final one wins.
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Field 2, varint: 2 << 3 | 0 = 16. Any 64-bit value is accepted, including negatives.
            case 16: {
              entryPoint_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            // Field 3, length-delimited: 3 << 3 | 2 = 26. Each occurrence appends one section,
            // keeping input order.
            case 26: {
              FileMetadataSection m =
                  input.readMessage(
                      FileMetadataSection.parser(),
                      extensionRegistry);
              // The element goes to whichever side holds the list: the plain list, after taking
              // ownership, or the field builder if one exists.
              if (sectionBuilder_ == null) {
                ensureSectionIsMutable();
                section_.add(m);
              } else {
                sectionBuilder_.addMessage(m);
              }
              break;
            } // case 26
            // Field 4: 4 << 3 | 2 = 34. Each occurrence appends one imports entry.
            case 34: {
              FileMetadataImports m =
                  input.readMessage(
                      FileMetadataImports.parser(),
                      extensionRegistry);
              if (importsBuilder_ == null) {
                ensureImportsIsMutable();
                imports_.add(m);
              } else {
                importsBuilder_.addMessage(m);
              }
              break;
            } // case 34
            // Field 5: 5 << 3 | 2 = 42. Each occurrence appends one resource entry.
            case 42: {
              FileMetadataPeResourceInfo m =
                  input.readMessage(
                      FileMetadataPeResourceInfo.parser(),
                      extensionRegistry);
              if (resourceBuilder_ == null) {
                ensureResourceIsMutable();
                resource_.add(m);
              } else {
                resourceBuilder_.addMessage(m);
              }
              break;
            } // case 42
            // Field 6: 6 << 3 | 2 = 50. Deprecated, but it is still parsed and kept.
            case 50: {
              StringToInt64MapEntry m =
                  input.readMessage(
                      StringToInt64MapEntry.parser(),
                      extensionRegistry);
              if (resourcesTypeCountBuilder_ == null) {
                ensureResourcesTypeCountIsMutable();
                resourcesTypeCount_.add(m);
              } else {
                resourcesTypeCountBuilder_.addMessage(m);
              }
              break;
            } // case 50
            // Field 7: 7 << 3 | 2 = 58. Deprecated, but it is still parsed and kept.
            case 58: {
              StringToInt64MapEntry m =
                  input.readMessage(
                      StringToInt64MapEntry.parser(),
                      extensionRegistry);
              if (resourcesLanguageCountBuilder_ == null) {
                ensureResourcesLanguageCountIsMutable();
                resourcesLanguageCount_.add(m);
              } else {
                resourcesLanguageCountBuilder_.addMessage(m);
              }
              break;
            } // case 58
            // Field 8: 8 << 3 | 2 = 66. The bytes are merged into the nested builder, so a second
            // occurrence merges with the first instead of replacing it. This also switches the
            // field to its field builder for good.
            case 66: {
              input.readMessage(
                  internalGetSignatureInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Builder bit 0x1000 for signature_info. It becomes 0x4 in the built message.
              bitField0_ |= 0x00001000;
              break;
            } // case 66
            // Field 9, varint: 9 << 3 | 0 = 72.
            case 72: {
              entryPointExiftool_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 72
            // Field 10: 10 << 3 | 2 = 82. Repeated occurrences merge into one timestamp, just as
            // for field 8.
            case 82: {
              input.readMessage(
                  internalGetCompilationTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 82
            // Field 11: 11 << 3 | 2 = 90. Repeated occurrences merge into one timestamp.
            case 90: {
              input.readMessage(
                  internalGetCompilationExiftoolTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 90
            // Field 12: 12 << 3 | 2 = 98. Each occurrence appends one Label.
            case 98: {
              Label m =
                  input.readMessage(
                      Label.parser(),
                      extensionRegistry);
              if (resourcesTypeCountStrBuilder_ == null) {
                ensureResourcesTypeCountStrIsMutable();
                resourcesTypeCountStr_.add(m);
              } else {
                resourcesTypeCountStrBuilder_.addMessage(m);
              }
              break;
            } // case 98
            // Field 13: 13 << 3 | 2 = 106. Each occurrence appends one Label.
            case 106: {
              Label m =
                  input.readMessage(
                      Label.parser(),
                      extensionRegistry);
              if (resourcesLanguageCountStrBuilder_ == null) {
                ensureResourcesLanguageCountStrIsMutable();
                resourcesLanguageCountStr_.add(m);
              } else {
                resourcesLanguageCountStrBuilder_.addMessage(m);
              }
              break;
            } // case 106
            // Tags with field numbers not listed above are kept as unknown fields, and writeTo
            // writes them back out.
            default: {
              // False means the tag closes an enclosing group. Parsing of this message stops there
              // and leaves the rest of the input to the caller.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A failure of the underlying stream is rethrown as its original IOException, not as a
        // protocol error.
        throw e.unwrapIOException();
      } finally {
        // This runs even when parsing fails, so a partly filled builder is still marked changed.
        // The parser then builds the partial message from it.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits. 0x1 imphash, 0x2 entry_point, 0x4 entry_point_exiftool, 0x8 compilation_time,
     * 0x10 compilation_exiftool_time. 0x20 through 0x800 mean "this builder owns a private,
     * mutable list" for section, imports, resource, resources_type_count,
     * resources_language_count, resources_type_count_str and resources_language_count_str, in that
     * order. 0x1000 is signature_info.
     */
    private int bitField0_;

    /**
     * String or ByteString, converted and cached by the getters below, the same way as in the
     * message.
     */
    private Object imphash_ = "";
    /**
     * <pre>
     * Imphash of PE file.
     * </pre>
     *
     * <code>optional string imphash = 1;</code>
     * @return The imphash.
     */
    public String getImphash() {
      Object ref = imphash_;
      // Decodes a ByteString once and keeps the String from then on.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        imphash_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Imphash of PE file.
     * </pre>
     *
     * <code>optional string imphash = 1;</code>
     * @return The bytes for imphash.
     */
    public com.google.protobuf.ByteString
        getImphashBytes() {
      Object ref = imphash_;
      // Encodes once and keeps the bytes. A later getImphash call decodes them again.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        imphash_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Imphash of PE file.
     * </pre>
     *
     * <code>optional string imphash = 1;</code>
     * @param value The imphash to set.
     * @return This builder for chaining.
     */
    public Builder setImphash(
        String value) {
      // Null is rejected, and clearImphash is how the value is dropped. An empty string is
      // accepted and sets the bit, but the built message still omits it on the wire.
      if (value == null) { throw new NullPointerException(); }
      imphash_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Imphash of PE file.
     * </pre>
     *
     * <code>optional string imphash = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearImphash() {
      // Restores the default instance's value and drops the presence bit.
      imphash_ = getDefaultInstance().getImphash();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Imphash of PE file.
     * </pre>
     *
     * <code>optional string imphash = 1;</code>
     * @param value The bytes for imphash to set.
     * @return This builder for chaining.
     */
    public Builder setImphashBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 throws IllegalArgumentException here, so every later decode of these bytes
      // can skip the check.
      checkByteStringIsUtf8(value);
      imphash_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Starts at 0 through the Java default for long.
     */
    private long entryPoint_ ;
    /**
     * <pre>
     * Address of entry point from OptionalHeader node. Parsed by LIEF.
     * </pre>
     *
     * <code>optional int64 entry_point = 2;</code>
     * @return The entryPoint.
     */
    @Override
    public long getEntryPoint() {
      return entryPoint_;
    }
    /**
     * <pre>
     * Address of entry point from OptionalHeader node. Parsed by LIEF.
     * </pre>
     *
     * <code>optional int64 entry_point = 2;</code>
     * @param value The entryPoint to set.
     * @return This builder for chaining.
     */
    public Builder setEntryPoint(long value) {

      // Setting 0 still sets the builder bit, but the built message writes nothing for 0, so "set
      // to 0" does not survive serialization.
      entryPoint_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Address of entry point from OptionalHeader node. Parsed by LIEF.
     * </pre>
     *
     * <code>optional int64 entry_point = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearEntryPoint() {
      bitField0_ = (bitField0_ & ~0x00000002);
      entryPoint_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts at 0 through the Java default for long.
     */
    private long entryPointExiftool_ ;
    /**
     * <pre>
     * (deprecated) Use entry_point instead.
     * Address of entry point from exiftool. Parsed by Exiftool.
     * If the value of entry_point and entry_point_exiftool is different, the PE
     * file might be malicious.
     * </pre>
     *
     * <code>optional int64 entry_point_exiftool = 9;</code>
     * @return The entryPointExiftool.
     */
    @Override
    public long getEntryPointExiftool() {
      return entryPointExiftool_;
    }
    /**
     * <pre>
     * (deprecated) Use entry_point instead.
     * Address of entry point from exiftool. Parsed by Exiftool.
     * If the value of entry_point and entry_point_exiftool is different, the PE
     * file might be malicious.
     * </pre>
     *
     * <code>optional int64 entry_point_exiftool = 9;</code>
     * @param value The entryPointExiftool to set.
     * @return This builder for chaining.
     */
    public Builder setEntryPointExiftool(long value) {

      // Like setEntryPoint, a 0 here sets the bit but is not written.
      entryPointExiftool_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (deprecated) Use entry_point instead.
     * Address of entry point from exiftool. Parsed by Exiftool.
     * If the value of entry_point and entry_point_exiftool is different, the PE
     * file might be malicious.
     * </pre>
     *
     * <code>optional int64 entry_point_exiftool = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearEntryPointExiftool() {
      bitField0_ = (bitField0_ & ~0x00000004);
      entryPointExiftool_ = 0L;
      onChanged();
      return this;
    }

    /**
     * The value lives either here or in compilationTimeBuilder_, never in both. Once the field
     * builder exists, this field is null, and every accessor goes through the builder.
     */
    private com.google.protobuf.Timestamp compilationTime_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> compilationTimeBuilder_;
    /**
     * <pre>
     * Compilation time of the PE as derived from headers. Defaults to the
     * a missing timestamp
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp compilation_time = 10;</code>
     * @return Whether the compilationTime field is set.
     */
    public boolean hasCompilationTime() {
      // Builder bit 0x8. The built message uses 0x1 for the same field.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Compilation time of the PE as derived from headers. Defaults to the
     * a missing timestamp
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp compilation_time = 10;</code>
     * @return The compilationTime.
     */
    public com.google.protobuf.Timestamp getCompilationTime() {
      // The field builder is checked first. After it is created, compilationTime_ is null and
      // would wrongly read as the default.
      if (compilationTimeBuilder_ == null) {
        return compilationTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : compilationTime_;
      } else {
        return compilationTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Compilation time of the PE as derived from headers. Defaults to the
     * a missing timestamp
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp compilation_time = 10;</code>
     */
    public Builder setCompilationTime(com.google.protobuf.Timestamp value) {
      if (compilationTimeBuilder_ == null) {
        // Null is rejected here before it could be stored as the value.
        if (value == null) {
          throw new NullPointerException();
        }
        compilationTime_ = value;
      } else {
        compilationTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Compilation time of the PE as derived from headers. Defaults to the
     * a missing timestamp
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp compilation_time = 10;</code>
     */
    public Builder setCompilationTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (compilationTimeBuilder_ == null) {
        // builderForValue is built right away, so later changes to it do not reach this builder.
        compilationTime_ = builderForValue.build();
      } else {
        compilationTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Compilation time of the PE as derived from headers. Defaults to the
     * a missing timestamp
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp compilation_time = 10;</code>
     */
    public Builder mergeCompilationTime(com.google.protobuf.Timestamp value) {
      if (compilationTimeBuilder_ == null) {
        // When the field is unset or holds the default instance, merging would equal replacing, so
        // value is stored directly. Otherwise the current value moves into a field builder and is
        // merged field by field. Example: seconds=100, nanos=5 merged with seconds=200, nanos=0
        // gives seconds=200, nanos=5, because a 0 scalar counts as unset.
        if (((bitField0_ & 0x00000008) != 0) &&
          compilationTime_ != null &&
          compilationTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getCompilationTimeBuilder().mergeFrom(value);
        } else {
          compilationTime_ = value;
        }
      } else {
        compilationTimeBuilder_.mergeFrom(value);
      }
      if (compilationTime_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Compilation time of the PE as derived from headers. Defaults to the
     * a missing timestamp
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp compilation_time = 10;</code>
     */
    public Builder clearCompilationTime() {
      // Dropping the field builder means a builder previously returned by
      // getCompilationTimeBuilder no longer affects this one.
      bitField0_ = (bitField0_ & ~0x00000008);
      compilationTime_ = null;
      if (compilationTimeBuilder_ != null) {
        compilationTimeBuilder_.dispose();
        compilationTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Compilation time of the PE as derived from headers. Defaults to the
     * a missing timestamp
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp compilation_time = 10;</code>
     */
    public com.google.protobuf.Timestamp.Builder getCompilationTimeBuilder() {
      // The field is marked present before the caller changes anything, so just asking for the
      // builder makes an empty Timestamp appear in the output.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetCompilationTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Compilation time of the PE as derived from headers. Defaults to the
     * a missing timestamp
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp compilation_time = 10;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getCompilationTimeOrBuilder() {
      // The field builder is checked first, for the same reason as in getCompilationTime.
      if (compilationTimeBuilder_ != null) {
        return compilationTimeBuilder_.getMessageOrBuilder();
      } else {
        return compilationTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : compilationTime_;
      }
    }
    /**
     * <pre>
     * Compilation time of the PE as derived from headers. Defaults to the
     * a missing timestamp
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp compilation_time = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        internalGetCompilationTimeFieldBuilder() {
      // The field builder is created once and seeded with the current value, or the default when
      // unset. The plain field is then set to null, so the field builder is the only holder from
      // then on.
      if (compilationTimeBuilder_ == null) {
        compilationTimeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getCompilationTime(),
                getParentForChildren(),
                isClean());
        compilationTime_ = null;
      }
      return compilationTimeBuilder_;
    }

    /**
     * Lives here or in compilationExiftoolTimeBuilder_, never both, the same as compilation_time.
     */
    private com.google.protobuf.Timestamp compilationExiftoolTime_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> compilationExiftoolTimeBuilder_;
    /**
     * <pre>
     * (deprecated) Use compilation_time instead.
     * Compilation time of the PE as derived from exiftool. Defaults to a
     * missing timestamp.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp compilation_exiftool_time = 11;</code>
     * @return Whether the compilationExiftoolTime field is set.
     */
    public boolean hasCompilationExiftoolTime() {
      // Builder bit 0x10. The built message uses 0x2.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * (deprecated) Use compilation_time instead.
     * Compilation time of the PE as derived from exiftool. Defaults to a
     * missing timestamp.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp compilation_exiftool_time = 11;</code>
     * @return The compilationExiftoolTime.
     */
    public com.google.protobuf.Timestamp getCompilationExiftoolTime() {
      if (compilationExiftoolTimeBuilder_ == null) {
        // The field builder is checked first, because once it exists the plain field is null.
        return compilationExiftoolTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : compilationExiftoolTime_;
      } else {
        return compilationExiftoolTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * (deprecated) Use compilation_time instead.
     * Compilation time of the PE as derived from exiftool. Defaults to a
     * missing timestamp.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp compilation_exiftool_time = 11;</code>
     */
    public Builder setCompilationExiftoolTime(com.google.protobuf.Timestamp value) {
      if (compilationExiftoolTimeBuilder_ == null) {
        // Null is rejected before it could be stored.
        if (value == null) {
          throw new NullPointerException();
        }
        compilationExiftoolTime_ = value;
      } else {
        compilationExiftoolTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (deprecated) Use compilation_time instead.
     * Compilation time of the PE as derived from exiftool. Defaults to a
     * missing timestamp.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp compilation_exiftool_time = 11;</code>
     */
    public Builder setCompilationExiftoolTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (compilationExiftoolTimeBuilder_ == null) {
        // builderForValue is built now, so later changes to it do not carry over.
        compilationExiftoolTime_ = builderForValue.build();
      } else {
        compilationExiftoolTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (deprecated) Use compilation_time instead.
     * Compilation time of the PE as derived from exiftool. Defaults to a
     * missing timestamp.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp compilation_exiftool_time = 11;</code>
     */
    public Builder mergeCompilationExiftoolTime(com.google.protobuf.Timestamp value) {
      if (compilationExiftoolTimeBuilder_ == null) {
        // Stores value directly when the field is unset or holds the default instance. Otherwise
        // it merges field by field, so non-zero fields of value overwrite and the rest are kept.
        if (((bitField0_ & 0x00000010) != 0) &&
          compilationExiftoolTime_ != null &&
          compilationExiftoolTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getCompilationExiftoolTimeBuilder().mergeFrom(value);
        } else {
          compilationExiftoolTime_ = value;
        }
      } else {
        compilationExiftoolTimeBuilder_.mergeFrom(value);
      }
      if (compilationExiftoolTime_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * (deprecated) Use compilation_time instead.
     * Compilation time of the PE as derived from exiftool. Defaults to a
     * missing timestamp.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp compilation_exiftool_time = 11;</code>
     */
    public Builder clearCompilationExiftoolTime() {
      // Dropping the field builder cuts off any nested builder handed out earlier.
      bitField0_ = (bitField0_ & ~0x00000010);
      compilationExiftoolTime_ = null;
      if (compilationExiftoolTimeBuilder_ != null) {
        compilationExiftoolTimeBuilder_.dispose();
        compilationExiftoolTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (deprecated) Use compilation_time instead.
     * Compilation time of the PE as derived from exiftool. Defaults to a
     * missing timestamp.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp compilation_exiftool_time = 11;</code>
     */
    public com.google.protobuf.Timestamp.Builder getCompilationExiftoolTimeBuilder() {
      // Marks the field present at once, so an untouched builder still yields an empty Timestamp
      // in the output.
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetCompilationExiftoolTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * (deprecated) Use compilation_time instead.
     * Compilation time of the PE as derived from exiftool. Defaults to a
     * missing timestamp.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp compilation_exiftool_time = 11;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getCompilationExiftoolTimeOrBuilder() {
      if (compilationExiftoolTimeBuilder_ != null) {
        return compilationExiftoolTimeBuilder_.getMessageOrBuilder();
      } else {
        return compilationExiftoolTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : compilationExiftoolTime_;
      }
    }
    /**
     * <pre>
     * (deprecated) Use compilation_time instead.
     * Compilation time of the PE as derived from exiftool. Defaults to a
     * missing timestamp.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp compilation_exiftool_time = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        internalGetCompilationExiftoolTimeFieldBuilder() {
      // Created once from the current value. The plain field is set to null afterwards, so only
      // the field builder holds it.
      if (compilationExiftoolTimeBuilder_ == null) {
        compilationExiftoolTimeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getCompilationExiftoolTime(),
                getParentForChildren(),
                isClean());
        compilationExiftoolTime_ = null;
      }
      return compilationExiftoolTimeBuilder_;
    }

    /**
     * Starts as the shared immutable empty list. Bit 0x20 records whether this builder owns a
     * private ArrayList it may change in place.
     */
    private java.util.List<FileMetadataSection> section_ =
      java.util.Collections.emptyList();
    private void ensureSectionIsMutable() {
      // Copy on first write. The current list may be the empty list, a list shared with a built
      // message, or one taken from another message by mergeFrom, and none of those may be changed.
      if (!((bitField0_ & 0x00000020) != 0)) {
        section_ = new java.util.ArrayList<FileMetadataSection>(section_);
        bitField0_ |= 0x00000020;
       }
    }

    /**
     * Once created, this holds the elements and section_ stays null. Every accessor below checks
     * it first.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        FileMetadataSection, FileMetadataSection.Builder, FileMetadataSectionOrBuilder> sectionBuilder_;

    /**
     * <code>repeated .google.backstory.FileMetadataSection section = 3;</code>
     */
    public java.util.List<FileMetadataSection> getSectionList() {
      if (sectionBuilder_ == null) {
        // A read-only view, not a copy. Callers cannot change the list through it.
        return java.util.Collections.unmodifiableList(section_);
      } else {
        return sectionBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .google.backstory.FileMetadataSection section = 3;</code>
     */
    public int getSectionCount() {
      if (sectionBuilder_ == null) {
        return section_.size();
      } else {
        return sectionBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .google.backstory.FileMetadataSection section = 3;</code>
     */
    public FileMetadataSection getSection(int index) {
      if (sectionBuilder_ == null) {
        // An out-of-range index throws IndexOutOfBoundsException.
        return section_.get(index);
      } else {
        return sectionBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .google.backstory.FileMetadataSection section = 3;</code>
     */
    public Builder setSection(
        int index, FileMetadataSection value) {
      // Replaces the element at index. An index outside 0 to count - 1 throws
      // IndexOutOfBoundsException from the ArrayList.
      if (sectionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSectionIsMutable();
        section_.set(index, value);
        onChanged();
      } else {
        sectionBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .google.backstory.FileMetadataSection section = 3;</code>
     */
    public Builder setSection(
        int index, FileMetadataSection.Builder builderForValue) {
      if (sectionBuilder_ == null) {
        ensureSectionIsMutable();
        // The element is built right away, so later changes to builderForValue do not carry over.
        section_.set(index, builderForValue.build());
        onChanged();
      } else {
        sectionBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.backstory.FileMetadataSection section = 3;</code>
     */
    public Builder addSection(FileMetadataSection value) {
      if (sectionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Ownership is taken before adding, so a list shared with a built message is copied
        // instead of changed.
        ensureSectionIsMutable();
        section_.add(value);
        onChanged();
      } else {
        sectionBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .google.backstory.FileMetadataSection section = 3;</code>
     */
    public Builder addSection(
        int index, FileMetadataSection value) {
      if (sectionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSectionIsMutable();
        // Inserts before index. index equal to count appends, and anything larger throws
        // IndexOutOfBoundsException.
        section_.add(index, value);
        onChanged();
      } else {
        sectionBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .google.backstory.FileMetadataSection section = 3;</code>
     */
    public Builder addSection(
        FileMetadataSection.Builder builderForValue) {
      if (sectionBuilder_ == null) {
        ensureSectionIsMutable();
        section_.add(builderForValue.build());
        onChanged();
      } else {
        sectionBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.backstory.FileMetadataSection section = 3;</code>
     */
    public Builder addSection(
        int index, FileMetadataSection.Builder builderForValue) {
      if (sectionBuilder_ == null) {
        ensureSectionIsMutable();
        section_.add(index, builderForValue.build());
        onChanged();
      } else {
        sectionBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.backstory.FileMetadataSection section = 3;</code>
     */
    public Builder addAllSection(
        Iterable<? extends FileMetadataSection> values) {
      if (sectionBuilder_ == null) {
        ensureSectionIsMutable();
        // Elements are appended in iteration order after taking ownership of the list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, section_);
        onChanged();
      } else {
        sectionBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .google.backstory.FileMetadataSection section = 3;</code>
     */
    public Builder clearSection() {
      if (sectionBuilder_ == null) {
        // The list is replaced, not cleared, because it may still be shared with a built message.
        section_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        sectionBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .google.backstory.FileMetadataSection section = 3;</code>
     */
    public Builder removeSection(int index) {
      if (sectionBuilder_ == null) {
        ensureSectionIsMutable();
        // Ownership is taken first, so a removal never touches a list that a built message shares.
        section_.remove(index);
        onChanged();
      } else {
        sectionBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .google.backstory.FileMetadataSection section = 3;</code>
     */
    public FileMetadataSection.Builder getSectionBuilder(
        int index) {
      // Switches this field to field-builder mode for the rest of this builder's life. The
      // returned builder edits the element in place, and its changes appear in the next build.
      return internalGetSectionFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .google.backstory.FileMetadataSection section = 3;</code>
     */
    public FileMetadataSectionOrBuilder getSectionOrBuilder(
        int index) {
      if (sectionBuilder_ == null) {
        return section_.get(index);
      } else {
        return sectionBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .google.backstory.FileMetadataSection section = 3;</code>
     */
    public java.util.List<? extends FileMetadataSectionOrBuilder> 
         getSectionOrBuilderList() {
      if (sectionBuilder_ != null) {
        return sectionBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(section_);
      }
    }
    /**
     * <code>repeated .google.backstory.FileMetadataSection section = 3;</code>
     */
    public FileMetadataSection.Builder addSectionBuilder() {
      // Appends an empty element and returns its builder. The element is present in the next build
      // even if the caller never sets anything on it.
      return internalGetSectionFieldBuilder().addBuilder(
          FileMetadataSection.getDefaultInstance());
    }
    /**
     * <code>repeated .google.backstory.FileMetadataSection section = 3;</code>
     */
    public FileMetadataSection.Builder addSectionBuilder(
        int index) {
      return internalGetSectionFieldBuilder().addBuilder(
          index, FileMetadataSection.getDefaultInstance());
    }
    /**
     * <code>repeated .google.backstory.FileMetadataSection section = 3;</code>
     */
    public java.util.List<FileMetadataSection.Builder> 
         getSectionBuilderList() {
      // Also switches the field to field-builder mode. The returned list tracks the elements from
      // then on.
      return internalGetSectionFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        FileMetadataSection, FileMetadataSection.Builder, FileMetadataSectionOrBuilder> 
        internalGetSectionFieldBuilder() {
      if (sectionBuilder_ == null) {
        // The ownership bit tells the field builder whether it may take section_ as its own list
        // or has to copy it first. section_ is then set to null, so nothing reads the old list.
        sectionBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            FileMetadataSection, FileMetadataSection.Builder, FileMetadataSectionOrBuilder>(
                section_,
                ((bitField0_ & 0x00000020) != 0),
                getParentForChildren(),
                isClean());
        section_ = null;
      }
      return sectionBuilder_;
    }

    /**
     * Starts as the shared empty list. Bit 0x40 records ownership of a private ArrayList.
     */
    private java.util.List<FileMetadataImports> imports_ =
      java.util.Collections.emptyList();
    private void ensureImportsIsMutable() {
      // Copy on first write, because the current list may be shared with a built message or
      // another message.
      if (!((bitField0_ & 0x00000040) != 0)) {
        imports_ = new java.util.ArrayList<FileMetadataImports>(imports_);
        bitField0_ |= 0x00000040;
       }
    }

    /**
     * Once created, this holds the imports entries, and imports_ stays null.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        FileMetadataImports, FileMetadataImports.Builder, FileMetadataImportsOrBuilder> importsBuilder_;

    /**
     * <code>repeated .google.backstory.FileMetadataImports imports = 4;</code>
     */
    public java.util.List<FileMetadataImports> getImportsList() {
      if (importsBuilder_ == null) {
        // A read-only view, not a copy.
        return java.util.Collections.unmodifiableList(imports_);
      } else {
        return importsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .google.backstory.FileMetadataImports imports = 4;</code>
     */
    public int getImportsCount() {
      if (importsBuilder_ == null) {
        return imports_.size();
      } else {
        return importsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .google.backstory.FileMetadataImports imports = 4;</code>
     */
    public FileMetadataImports getImports(int index) {
      if (importsBuilder_ == null) {
        return imports_.get(index);
      } else {
        return importsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .google.backstory.FileMetadataImports imports = 4;</code>
     */
    public Builder setImports(
        int index, FileMetadataImports value) {
      // Replaces in place. An index outside 0 to count - 1 throws IndexOutOfBoundsException.
      if (importsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureImportsIsMutable();
        imports_.set(index, value);
        onChanged();
      } else {
        importsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .google.backstory.FileMetadataImports imports = 4;</code>
     */
    public Builder setImports(
        int index, FileMetadataImports.Builder builderForValue) {
      if (importsBuilder_ == null) {
        ensureImportsIsMutable();
        // Built immediately, so later edits to builderForValue do not carry over.
        imports_.set(index, builderForValue.build());
        onChanged();
      } else {
        importsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.backstory.FileMetadataImports imports = 4;</code>
     */
    public Builder addImports(FileMetadataImports value) {
      if (importsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Takes ownership before adding, so a shared list is copied first.
        ensureImportsIsMutable();
        imports_.add(value);
        onChanged();
      } else {
        importsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .google.backstory.FileMetadataImports imports = 4;</code>
     */
    public Builder addImports(
        int index, FileMetadataImports value) {
      if (importsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureImportsIsMutable();
        // index equal to count appends, and a larger index throws IndexOutOfBoundsException.
        imports_.add(index, value);
        onChanged();
      } else {
        importsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .google.backstory.FileMetadataImports imports = 4;</code>
     */
    public Builder addImports(
        FileMetadataImports.Builder builderForValue) {
      if (importsBuilder_ == null) {
        ensureImportsIsMutable();
        imports_.add(builderForValue.build());
        onChanged();
      } else {
        importsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.backstory.FileMetadataImports imports = 4;</code>
     */
    public Builder addImports(
        int index, FileMetadataImports.Builder builderForValue) {
      if (importsBuilder_ == null) {
        ensureImportsIsMutable();
        imports_.add(index, builderForValue.build());
        onChanged();
      } else {
        importsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.backstory.FileMetadataImports imports = 4;</code>
     */
    public Builder addAllImports(
        Iterable<? extends FileMetadataImports> values) {
      if (importsBuilder_ == null) {
        ensureImportsIsMutable();
        // Appends in iteration order after taking ownership.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, imports_);
        onChanged();
      } else {
        importsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .google.backstory.FileMetadataImports imports = 4;</code>
     */
    public Builder clearImports() {
      if (importsBuilder_ == null) {
        // Replaced, not cleared, because the old list may still be shared.
        imports_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        importsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .google.backstory.FileMetadataImports imports = 4;</code>
     */
    public Builder removeImports(int index) {
      if (importsBuilder_ == null) {
        // Ownership is taken first, so the removal never changes a shared list.
        ensureImportsIsMutable();
        imports_.remove(index);
        onChanged();
      } else {
        importsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .google.backstory.FileMetadataImports imports = 4;</code>
     */
    public FileMetadataImports.Builder getImportsBuilder(
        int index) {
      // Switches imports to field-builder mode for good. Edits made through the returned builder
      // show up in the next build.
      return internalGetImportsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .google.backstory.FileMetadataImports imports = 4;</code>
     */
    public FileMetadataImportsOrBuilder getImportsOrBuilder(
        int index) {
      if (importsBuilder_ == null) {
        return imports_.get(index);
      } else {
        return importsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .google.backstory.FileMetadataImports imports = 4;</code>
     */
    public java.util.List<? extends FileMetadataImportsOrBuilder> 
         getImportsOrBuilderList() {
      if (importsBuilder_ != null) {
        return importsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(imports_);
      }
    }
    /**
     * <code>repeated .google.backstory.FileMetadataImports imports = 4;</code>
     */
    public FileMetadataImports.Builder addImportsBuilder() {
      // The new empty entry is kept in the next build even if nothing is set on it.
      return internalGetImportsFieldBuilder().addBuilder(
          FileMetadataImports.getDefaultInstance());
    }
    /**
     * <code>repeated .google.backstory.FileMetadataImports imports = 4;</code>
     */
    public FileMetadataImports.Builder addImportsBuilder(
        int index) {
      return internalGetImportsFieldBuilder().addBuilder(
          index, FileMetadataImports.getDefaultInstance());
    }
    /**
     * <code>repeated .google.backstory.FileMetadataImports imports = 4;</code>
     */
    public java.util.List<FileMetadataImports.Builder> 
         getImportsBuilderList() {
      return internalGetImportsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        FileMetadataImports, FileMetadataImports.Builder, FileMetadataImportsOrBuilder> 
        internalGetImportsFieldBuilder() {
      if (importsBuilder_ == null) {
        // Bit 0x40 tells the field builder whether imports_ is already private. imports_ is then
        // set to null, so only the field builder holds the entries.
        importsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            FileMetadataImports, FileMetadataImports.Builder, FileMetadataImportsOrBuilder>(
                imports_,
                ((bitField0_ & 0x00000040) != 0),
                getParentForChildren(),
                isClean());
        imports_ = null;
      }
      return importsBuilder_;
    }

    /**
     * Starts as the shared empty list. Bit 0x80 records ownership of a private ArrayList.
     */
    private java.util.List<FileMetadataPeResourceInfo> resource_ =
      java.util.Collections.emptyList();
    private void ensureResourceIsMutable() {
      // Copy on first write, because the current list may be shared.
      if (!((bitField0_ & 0x00000080) != 0)) {
        resource_ = new java.util.ArrayList<FileMetadataPeResourceInfo>(resource_);
        bitField0_ |= 0x00000080;
       }
    }

    /**
     * Once created, this holds the resource entries, and resource_ stays null.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        FileMetadataPeResourceInfo, FileMetadataPeResourceInfo.Builder, FileMetadataPeResourceInfoOrBuilder> resourceBuilder_;

    /**
     * <pre>
     * List of resource metadata in PE file.
     * </pre>
     *
     * <code>repeated .google.backstory.FileMetadataPeResourceInfo resource = 5;</code>
     */
    public java.util.List<FileMetadataPeResourceInfo> getResourceList() {
      if (resourceBuilder_ == null) {
        // A read-only view, not a copy.
        return java.util.Collections.unmodifiableList(resource_);
      } else {
        return resourceBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * List of resource metadata in PE file.
     * </pre>
     *
     * <code>repeated .google.backstory.FileMetadataPeResourceInfo resource = 5;</code>
     */
    public int getResourceCount() {
      if (resourceBuilder_ == null) {
        return resource_.size();
      } else {
        return resourceBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * List of resource metadata in PE file.
     * </pre>
     *
     * <code>repeated .google.backstory.FileMetadataPeResourceInfo resource = 5;</code>
     */
    public FileMetadataPeResourceInfo getResource(int index) {
      if (resourceBuilder_ == null) {
        return resource_.get(index);
      } else {
        return resourceBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * List of resource metadata in PE file.
     * </pre>
     *
     * <code>repeated .google.backstory.FileMetadataPeResourceInfo resource = 5;</code>
     */
    public Builder setResource(
        int index, FileMetadataPeResourceInfo value) {
      // Replaces in place. An out-of-range index throws IndexOutOfBoundsException.
      if (resourceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureResourceIsMutable();
        resource_.set(index, value);
        onChanged();
      } else {
        resourceBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * List of resource metadata in PE file.
     * </pre>
     *
     * <code>repeated .google.backstory.FileMetadataPeResourceInfo resource = 5;</code>
     */
    public Builder setResource(
        int index, FileMetadataPeResourceInfo.Builder builderForValue) {
      if (resourceBuilder_ == null) {
        ensureResourceIsMutable();
        // Built immediately, so later edits to builderForValue do not carry over.
        resource_.set(index, builderForValue.build());
        onChanged();
      } else {
        resourceBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of resource metadata in PE file.
     * </pre>
     *
     * <code>repeated .google.backstory.FileMetadataPeResourceInfo resource = 5;</code>
     */
    public Builder addResource(FileMetadataPeResourceInfo value) {
      if (resourceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Takes ownership before adding, so a shared list is copied first.
        ensureResourceIsMutable();
        resource_.add(value);
        onChanged();
      } else {
        resourceBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * List of resource metadata in PE file.
     * </pre>
     *
     * <code>repeated .google.backstory.FileMetadataPeResourceInfo resource = 5;</code>
     */
    public Builder addResource(
        int index, FileMetadataPeResourceInfo value) {
      if (resourceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureResourceIsMutable();
        // index equal to count appends, and a larger index throws.
        resource_.add(index, value);
        onChanged();
      } else {
        resourceBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * List of resource metadata in PE file.
     * </pre>
     *
     * <code>repeated .google.backstory.FileMetadataPeResourceInfo resource = 5;</code>
     */
    public Builder addResource(
        FileMetadataPeResourceInfo.Builder builderForValue) {
      if (resourceBuilder_ == null) {
        ensureResourceIsMutable();
        resource_.add(builderForValue.build());
        onChanged();
      } else {
        resourceBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of resource metadata in PE file.
     * </pre>
     *
     * <code>repeated .google.backstory.FileMetadataPeResourceInfo resource = 5;</code>
     */
    public Builder addResource(
        int index, FileMetadataPeResourceInfo.Builder builderForValue) {
      if (resourceBuilder_ == null) {
        ensureResourceIsMutable();
        resource_.add(index, builderForValue.build());
        onChanged();
      } else {
        resourceBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of resource metadata in PE file.
     * </pre>
     *
     * <code>repeated .google.backstory.FileMetadataPeResourceInfo resource = 5;</code>
     */
    public Builder addAllResource(
        Iterable<? extends FileMetadataPeResourceInfo> values) {
      if (resourceBuilder_ == null) {
        ensureResourceIsMutable();
        // Appends in iteration order after taking ownership.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, resource_);
        onChanged();
      } else {
        resourceBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * List of resource metadata in PE file.
     * </pre>
     *
     * <code>repeated .google.backstory.FileMetadataPeResourceInfo resource = 5;</code>
     */
    public Builder clearResource() {
      if (resourceBuilder_ == null) {
        // Replaced, not cleared, because the old list may still be shared.
        resource_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
      } else {
        resourceBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * List of resource metadata in PE file.
     * </pre>
     *
     * <code>repeated .google.backstory.FileMetadataPeResourceInfo resource = 5;</code>
     */
    public Builder removeResource(int index) {
      if (resourceBuilder_ == null) {
        ensureResourceIsMutable();
        // Ownership is taken first, so a shared list is never changed by the removal.
        resource_.remove(index);
        onChanged();
      } else {
        resourceBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * List of resource metadata in PE file.
     * </pre>
     *
     * <code>repeated .google.backstory.FileMetadataPeResourceInfo resource = 5;</code>
     */
    public FileMetadataPeResourceInfo.Builder getResourceBuilder(
        int index) {
      // Switches resource to field-builder mode for good.
      return internalGetResourceFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * List of resource metadata in PE file.
     * </pre>
     *
     * <code>repeated .google.backstory.FileMetadataPeResourceInfo resource = 5;</code>
     */
    public FileMetadataPeResourceInfoOrBuilder getResourceOrBuilder(
        int index) {
      if (resourceBuilder_ == null) {
        return resource_.get(index);
      } else {
        return resourceBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * List of resource metadata in PE file.
     * </pre>
     *
     * <code>repeated .google.backstory.FileMetadataPeResourceInfo resource = 5;</code>
     */
    public java.util.List<? extends FileMetadataPeResourceInfoOrBuilder> 
         getResourceOrBuilderList() {
      if (resourceBuilder_ != null) {
        return resourceBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(resource_);
      }
    }
    /**
     * <pre>
     * List of resource metadata in PE file.
     * </pre>
     *
     * <code>repeated .google.backstory.FileMetadataPeResourceInfo resource = 5;</code>
     */
    public FileMetadataPeResourceInfo.Builder addResourceBuilder() {
      // The new empty entry appears in the next build even if nothing is set on it.
      return internalGetResourceFieldBuilder().addBuilder(
          FileMetadataPeResourceInfo.getDefaultInstance());
    }
    /**
     * <pre>
     * List of resource metadata in PE file.
     * </pre>
     *
     * <code>repeated .google.backstory.FileMetadataPeResourceInfo resource = 5;</code>
     */
    public FileMetadataPeResourceInfo.Builder addResourceBuilder(
        int index) {
      return internalGetResourceFieldBuilder().addBuilder(
          index, FileMetadataPeResourceInfo.getDefaultInstance());
    }
    /**
     * <pre>
     * List of resource metadata in PE file.
     * </pre>
     *
     * <code>repeated .google.backstory.FileMetadataPeResourceInfo resource = 5;</code>
     */
    public java.util.List<FileMetadataPeResourceInfo.Builder> 
         getResourceBuilderList() {
      return internalGetResourceFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        FileMetadataPeResourceInfo, FileMetadataPeResourceInfo.Builder, FileMetadataPeResourceInfoOrBuilder> 
        internalGetResourceFieldBuilder() {
      if (resourceBuilder_ == null) {
        // Bit 0x80 tells the field builder whether resource_ is private. resource_ is then set to
        // null.
        resourceBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            FileMetadataPeResourceInfo, FileMetadataPeResourceInfo.Builder, FileMetadataPeResourceInfoOrBuilder>(
                resource_,
                ((bitField0_ & 0x00000080) != 0),
                getParentForChildren(),
                isClean());
        resource_ = null;
      }
      return resourceBuilder_;
    }

    /**
     * Deprecated list. It starts shared and empty, and bit 0x100 records ownership.
     */
    private java.util.List<StringToInt64MapEntry> resourcesTypeCount_ =
      java.util.Collections.emptyList();
    private void ensureResourcesTypeCountIsMutable() {
      // Copy on first write, the same as for the other lists.
      if (!((bitField0_ & 0x00000100) != 0)) {
        resourcesTypeCount_ = new java.util.ArrayList<StringToInt64MapEntry>(resourcesTypeCount_);
        bitField0_ |= 0x00000100;
       }
    }

    /**
     * Once created, this holds the entries, and resourcesTypeCount_ stays null.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        StringToInt64MapEntry, StringToInt64MapEntry.Builder, StringToInt64MapEntryOrBuilder> resourcesTypeCountBuilder_;

    /**
     * <pre>
     * Map of PE resource types and number of occurences in the file.
     * Can be overrun- then sum of the counts will be less than the total number
     * of resources. Use resources_type_count_str.
     * </pre>
     *
     * <code>repeated .google.backstory.StringToInt64MapEntry resources_type_count = 6 [deprecated = true];</code>
     */
    @Deprecated public java.util.List<StringToInt64MapEntry> getResourcesTypeCountList() {
      if (resourcesTypeCountBuilder_ == null) {
        // A read-only view, not a copy.
        return java.util.Collections.unmodifiableList(resourcesTypeCount_);
      } else {
        return resourcesTypeCountBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Map of PE resource types and number of occurences in the file.
     * Can be overrun- then sum of the counts will be less than the total number
     * of resources. Use resources_type_count_str.
     * </pre>
     *
     * <code>repeated .google.backstory.StringToInt64MapEntry resources_type_count = 6 [deprecated = true];</code>
     */
    @Deprecated public int getResourcesTypeCountCount() {
      if (resourcesTypeCountBuilder_ == null) {
        return resourcesTypeCount_.size();
      } else {
        return resourcesTypeCountBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Map of PE resource types and number of occurences in the file.
     * Can be overrun- then sum of the counts will be less than the total number
     * of resources. Use resources_type_count_str.
     * </pre>
     *
     * <code>repeated .google.backstory.StringToInt64MapEntry resources_type_count = 6 [deprecated = true];</code>
     */
    @Deprecated public StringToInt64MapEntry getResourcesTypeCount(int index) {
      if (resourcesTypeCountBuilder_ == null) {
        return resourcesTypeCount_.get(index);
      } else {
        return resourcesTypeCountBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Map of PE resource types and number of occurences in the file.
     * Can be overrun- then sum of the counts will be less than the total number
     * of resources. Use resources_type_count_str.
     * </pre>
     *
     * <code>repeated .google.backstory.StringToInt64MapEntry resources_type_count = 6 [deprecated = true];</code>
     */
    @Deprecated public Builder setResourcesTypeCount(
        int index, StringToInt64MapEntry value) {
      // Replaces in place. An out-of-range index throws IndexOutOfBoundsException.
      if (resourcesTypeCountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureResourcesTypeCountIsMutable();
        resourcesTypeCount_.set(index, value);
        onChanged();
      } else {
        resourcesTypeCountBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Map of PE resource types and number of occurences in the file.
     * Can be overrun- then sum of the counts will be less than the total number
     * of resources. Use resources_type_count_str.
     * </pre>
     *
     * <code>repeated .google.backstory.StringToInt64MapEntry resources_type_count = 6 [deprecated = true];</code>
     */
    @Deprecated public Builder setResourcesTypeCount(
        int index, StringToInt64MapEntry.Builder builderForValue) {
      if (resourcesTypeCountBuilder_ == null) {
        ensureResourcesTypeCountIsMutable();
        // Built immediately, so later edits to builderForValue do not carry over.
        resourcesTypeCount_.set(index, builderForValue.build());
        onChanged();
      } else {
        resourcesTypeCountBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Map of PE resource types and number of occurences in the file.
     * Can be overrun- then sum of the counts will be less than the total number
     * of resources. Use resources_type_count_str.
     * </pre>
     *
     * <code>repeated .google.backstory.StringToInt64MapEntry resources_type_count = 6 [deprecated = true];</code>
     */
    @Deprecated public Builder addResourcesTypeCount(StringToInt64MapEntry value) {
      if (resourcesTypeCountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Takes ownership before adding.
        ensureResourcesTypeCountIsMutable();
        resourcesTypeCount_.add(value);
        onChanged();
      } else {
        resourcesTypeCountBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Map of PE resource types and number of occurences in the file.
     * Can be overrun- then sum of the counts will be less than the total number
     * of resources. Use resources_type_count_str.
     * </pre>
     *
     * <code>repeated .google.backstory.StringToInt64MapEntry resources_type_count = 6 [deprecated = true];</code>
     */
    @Deprecated public Builder addResourcesTypeCount(
        int index, StringToInt64MapEntry value) {
      if (resourcesTypeCountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureResourcesTypeCountIsMutable();
        // index equal to count appends, and a larger index throws.
        resourcesTypeCount_.add(index, value);
        onChanged();
      } else {
        resourcesTypeCountBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Map of PE resource types and number of occurences in the file.
     * Can be overrun- then sum of the counts will be less than the total number
     * of resources. Use resources_type_count_str.
     * </pre>
     *
     * <code>repeated .google.backstory.StringToInt64MapEntry resources_type_count = 6 [deprecated = true];</code>
     */
    @Deprecated public Builder addResourcesTypeCount(
        StringToInt64MapEntry.Builder builderForValue) {
      if (resourcesTypeCountBuilder_ == null) {
        ensureResourcesTypeCountIsMutable();
        resourcesTypeCount_.add(builderForValue.build());
        onChanged();
      } else {
        resourcesTypeCountBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Map of PE resource types and number of occurences in the file.
     * Can be overrun- then sum of the counts will be less than the total number
     * of resources. Use resources_type_count_str.
     * </pre>
     *
     * <code>repeated .google.backstory.StringToInt64MapEntry resources_type_count = 6 [deprecated = true];</code>
     */
    @Deprecated public Builder addResourcesTypeCount(
        int index, StringToInt64MapEntry.Builder builderForValue) {
      if (resourcesTypeCountBuilder_ == null) {
        ensureResourcesTypeCountIsMutable();
        resourcesTypeCount_.add(index, builderForValue.build());
        onChanged();
      } else {
        resourcesTypeCountBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Map of PE resource types and number of occurences in the file.
     * Can be overrun- then sum of the counts will be less than the total number
     * of resources. Use resources_type_count_str.
     * </pre>
     *
     * <code>repeated .google.backstory.StringToInt64MapEntry resources_type_count = 6 [deprecated = true];</code>
     */
    @Deprecated public Builder addAllResourcesTypeCount(
        Iterable<? extends StringToInt64MapEntry> values) {
      if (resourcesTypeCountBuilder_ == null) {
        ensureResourcesTypeCountIsMutable();
        // Appends in iteration order after taking ownership.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, resourcesTypeCount_);
        onChanged();
      } else {
        resourcesTypeCountBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Map of PE resource types and number of occurences in the file.
     * Can be overrun- then sum of the counts will be less than the total number
     * of resources. Use resources_type_count_str.
     * </pre>
     *
     * <code>repeated .google.backstory.StringToInt64MapEntry resources_type_count = 6 [deprecated = true];</code>
     */
    @Deprecated public Builder clearResourcesTypeCount() {
      if (resourcesTypeCountBuilder_ == null) {
        // Replaced, not cleared, because the old list may still be shared.
        resourcesTypeCount_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
      } else {
        resourcesTypeCountBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Map of PE resource types and number of occurences in the file.
     * Can be overrun- then sum of the counts will be less than the total number
     * of resources. Use resources_type_count_str.
     * </pre>
     *
     * <code>repeated .google.backstory.StringToInt64MapEntry resources_type_count = 6 [deprecated = true];</code>
     */
    @Deprecated public Builder removeResourcesTypeCount(int index) {
      if (resourcesTypeCountBuilder_ == null) {
        ensureResourcesTypeCountIsMutable();
        // Ownership is taken first, so the removal leaves any shared list alone.
        resourcesTypeCount_.remove(index);
        onChanged();
      } else {
        resourcesTypeCountBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Map of PE resource types and number of occurences in the file.
     * Can be overrun- then sum of the counts will be less than the total number
     * of resources. Use resources_type_count_str.
     * </pre>
     *
     * <code>repeated .google.backstory.StringToInt64MapEntry resources_type_count = 6 [deprecated = true];</code>
     */
    @Deprecated public StringToInt64MapEntry.Builder getResourcesTypeCountBuilder(
        int index) {
      // Switches this deprecated field to field-builder mode for good.
      return internalGetResourcesTypeCountFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Map of PE resource types and number of occurences in the file.
     * Can be overrun- then sum of the counts will be less than the total number
     * of resources. Use resources_type_count_str.
     * </pre>
     *
     * <code>repeated .google.backstory.StringToInt64MapEntry resources_type_count = 6 [deprecated = true];</code>
     */
    @Deprecated public StringToInt64MapEntryOrBuilder getResourcesTypeCountOrBuilder(
        int index) {
      if (resourcesTypeCountBuilder_ == null) {
        return resourcesTypeCount_.get(index);
      } else {
        return resourcesTypeCountBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Map of PE resource types and number of occurences in the file.
     * Can be overrun- then sum of the counts will be less than the total number
     * of resources. Use resources_type_count_str.
     * </pre>
     *
     * <code>repeated .google.backstory.StringToInt64MapEntry resources_type_count = 6 [deprecated = true];</code>
     */
    @Deprecated public java.util.List<? extends StringToInt64MapEntryOrBuilder> 
         getResourcesTypeCountOrBuilderList() {
      if (resourcesTypeCountBuilder_ != null) {
        return resourcesTypeCountBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(resourcesTypeCount_);
      }
    }
    /**
     * <pre>
     * Map of PE resource types and number of occurences in the file.
     * Can be overrun- then sum of the counts will be less than the total number
     * of resources. Use resources_type_count_str.
     * </pre>
     *
     * <code>repeated .google.backstory.StringToInt64MapEntry resources_type_count = 6 [deprecated = true];</code>
     */
    @Deprecated public StringToInt64MapEntry.Builder addResourcesTypeCountBuilder() {
      // The new empty entry is kept in the next build.
      return internalGetResourcesTypeCountFieldBuilder().addBuilder(
          StringToInt64MapEntry.getDefaultInstance());
    }
    /**
     * <pre>
     * Map of PE resource types and number of occurences in the file.
     * Can be overrun- then sum of the counts will be less than the total number
     * of resources. Use resources_type_count_str.
     * </pre>
     *
     * <code>repeated .google.backstory.StringToInt64MapEntry resources_type_count = 6 [deprecated = true];</code>
     */
    @Deprecated public StringToInt64MapEntry.Builder addResourcesTypeCountBuilder(
        int index) {
      return internalGetResourcesTypeCountFieldBuilder().addBuilder(
          index, StringToInt64MapEntry.getDefaultInstance());
    }
    /**
     * <pre>
     * Map of PE resource types and number of occurences in the file.
     * Can be overrun- then sum of the counts will be less than the total number
     * of resources. Use resources_type_count_str.
     * </pre>
     *
     * <code>repeated .google.backstory.StringToInt64MapEntry resources_type_count = 6 [deprecated = true];</code>
     */
    @Deprecated public java.util.List<StringToInt64MapEntry.Builder> 
         getResourcesTypeCountBuilderList() {
      return internalGetResourcesTypeCountFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        StringToInt64MapEntry, StringToInt64MapEntry.Builder, StringToInt64MapEntryOrBuilder> 
        internalGetResourcesTypeCountFieldBuilder() {
      if (resourcesTypeCountBuilder_ == null) {
        // Bit 0x100 tells the field builder whether the list is private. The plain field is then
        // set to null.
        resourcesTypeCountBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            StringToInt64MapEntry, StringToInt64MapEntry.Builder, StringToInt64MapEntryOrBuilder>(
                resourcesTypeCount_,
                ((bitField0_ & 0x00000100) != 0),
                getParentForChildren(),
                isClean());
        resourcesTypeCount_ = null;
      }
      return resourcesTypeCountBuilder_;
    }

    /**
     * Deprecated list. It starts shared and empty, and bit 0x200 records ownership.
     */
    private java.util.List<StringToInt64MapEntry> resourcesLanguageCount_ =
      java.util.Collections.emptyList();
    private void ensureResourcesLanguageCountIsMutable() {
      // Copy on first write, because the current list may be shared.
      if (!((bitField0_ & 0x00000200) != 0)) {
        resourcesLanguageCount_ = new java.util.ArrayList<StringToInt64MapEntry>(resourcesLanguageCount_);
        bitField0_ |= 0x00000200;
       }
    }

    /**
     * Once created, this holds the entries, and resourcesLanguageCount_ stays null.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        StringToInt64MapEntry, StringToInt64MapEntry.Builder, StringToInt64MapEntryOrBuilder> resourcesLanguageCountBuilder_;

    /**
     * <pre>
     * Map of PE resource languages and number of occurences in PE file.
     * Can be overrun- then sum of the counts will be less than the total number
     * of resources. Use resources_language_count_str.
     * </pre>
     *
     * <code>repeated .google.backstory.StringToInt64MapEntry resources_language_count = 7 [deprecated = true];</code>
     */
    @Deprecated public java.util.List<StringToInt64MapEntry> getResourcesLanguageCountList() {
      if (resourcesLanguageCountBuilder_ == null) {
        // A read-only view, not a copy.
        return java.util.Collections.unmodifiableList(resourcesLanguageCount_);
      } else {
        return resourcesLanguageCountBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Map of PE resource languages and number of occurences in PE file.
     * Can be overrun- then sum of the counts will be less than the total number
     * of resources. Use resources_language_count_str.
     * </pre>
     *
     * <code>repeated .google.backstory.StringToInt64MapEntry resources_language_count = 7 [deprecated = true];</code>
     */
    @Deprecated public int getResourcesLanguageCountCount() {
      if (resourcesLanguageCountBuilder_ == null) {
        return resourcesLanguageCount_.size();
      } else {
        return resourcesLanguageCountBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Map of PE resource languages and number of occurences in PE file.
     * Can be overrun- then sum of the counts will be less than the total number
     * of resources. Use resources_language_count_str.
     * </pre>
     *
     * <code>repeated .google.backstory.StringToInt64MapEntry resources_language_count = 7 [deprecated = true];</code>
     */
    @Deprecated public StringToInt64MapEntry getResourcesLanguageCount(int index) {
      if (resourcesLanguageCountBuilder_ == null) {
        return resourcesLanguageCount_.get(index);
      } else {
        return resourcesLanguageCountBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Map of PE resource languages and number of occurences in PE file.
     * Can be overrun- then sum of the counts will be less than the total number
     * of resources. Use resources_language_count_str.
     * </pre>
     *
     * <code>repeated .google.backstory.StringToInt64MapEntry resources_language_count = 7 [deprecated = true];</code>
     */
    @Deprecated public Builder setResourcesLanguageCount(
        int index, StringToInt64MapEntry value) {
      // Replaces in place. An out-of-range index throws IndexOutOfBoundsException.
      if (resourcesLanguageCountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureResourcesLanguageCountIsMutable();
        resourcesLanguageCount_.set(index, value);
        onChanged();
      } else {
        resourcesLanguageCountBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Map of PE resource languages and number of occurences in PE file.
     * Can be overrun- then sum of the counts will be less than the total number
     * of resources. Use resources_language_count_str.
     * </pre>
     *
     * <code>repeated .google.backstory.StringToInt64MapEntry resources_language_count = 7 [deprecated = true];</code>
     */
    @Deprecated public Builder setResourcesLanguageCount(
        int index, StringToInt64MapEntry.Builder builderForValue) {
      if (resourcesLanguageCountBuilder_ == null) {
        ensureResourcesLanguageCountIsMutable();
        // Built immediately, so later edits to builderForValue do not carry over.
        resourcesLanguageCount_.set(index, builderForValue.build());
        onChanged();
      } else {
        resourcesLanguageCountBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Map of PE resource languages and number of occurences in PE file.
     * Can be overrun- then sum of the counts will be less than the total number
     * of resources. Use resources_language_count_str.
     * </pre>
     *
     * <code>repeated .google.backstory.StringToInt64MapEntry resources_language_count = 7 [deprecated = true];</code>
     */
    @Deprecated public Builder addResourcesLanguageCount(StringToInt64MapEntry value) {
      if (resourcesLanguageCountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Takes ownership before adding.
        ensureResourcesLanguageCountIsMutable();
        resourcesLanguageCount_.add(value);
        onChanged();
      } else {
        resourcesLanguageCountBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Map of PE resource languages and number of occurences in PE file.
     * Can be overrun- then sum of the counts will be less than the total number
     * of resources. Use resources_language_count_str.
     * </pre>
     *
     * <code>repeated .google.backstory.StringToInt64MapEntry resources_language_count = 7 [deprecated = true];</code>
     */
    @Deprecated public Builder addResourcesLanguageCount(
        int index, StringToInt64MapEntry value) {
      if (resourcesLanguageCountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureResourcesLanguageCountIsMutable();
        // index equal to count appends, and a larger index throws.
        resourcesLanguageCount_.add(index, value);
        onChanged();
      } else {
        resourcesLanguageCountBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Map of PE resource languages and number of occurences in PE file.
     * Can be overrun- then sum of the counts will be less than the total number
     * of resources. Use resources_language_count_str.
     * </pre>
     *
     * <code>repeated .google.backstory.StringToInt64MapEntry resources_language_count = 7 [deprecated = true];</code>
     */
    @Deprecated public Builder addResourcesLanguageCount(
        StringToInt64MapEntry.Builder builderForValue) {
      if (resourcesLanguageCountBuilder_ == null) {
        ensureResourcesLanguageCountIsMutable();
        resourcesLanguageCount_.add(builderForValue.build());
        onChanged();
      } else {
        resourcesLanguageCountBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Map of PE resource languages and number of occurences in PE file.
     * Can be overrun- then sum of the counts will be less than the total number
     * of resources. Use resources_language_count_str.
     * </pre>
     *
     * <code>repeated .google.backstory.StringToInt64MapEntry resources_language_count = 7 [deprecated = true];</code>
     */
    @Deprecated public Builder addResourcesLanguageCount(
        int index, StringToInt64MapEntry.Builder builderForValue) {
      if (resourcesLanguageCountBuilder_ == null) {
        ensureResourcesLanguageCountIsMutable();
        resourcesLanguageCount_.add(index, builderForValue.build());
        onChanged();
      } else {
        resourcesLanguageCountBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Map of PE resource languages and number of occurences in PE file.
     * Can be overrun- then sum of the counts will be less than the total number
     * of resources. Use resources_language_count_str.
     * </pre>
     *
     * <code>repeated .google.backstory.StringToInt64MapEntry resources_language_count = 7 [deprecated = true];</code>
     */
    @Deprecated public Builder addAllResourcesLanguageCount(
        Iterable<? extends StringToInt64MapEntry> values) {
      if (resourcesLanguageCountBuilder_ == null) {
        ensureResourcesLanguageCountIsMutable();
        // Appends in iteration order after taking ownership.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, resourcesLanguageCount_);
        onChanged();
      } else {
        resourcesLanguageCountBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Map of PE resource languages and number of occurences in PE file.
     * Can be overrun- then sum of the counts will be less than the total number
     * of resources. Use resources_language_count_str.
     * </pre>
     *
     * <code>repeated .google.backstory.StringToInt64MapEntry resources_language_count = 7 [deprecated = true];</code>
     */
    @Deprecated public Builder clearResourcesLanguageCount() {
      if (resourcesLanguageCountBuilder_ == null) {
        // Replaced, not cleared, because the old list may still be shared.
        resourcesLanguageCount_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
      } else {
        resourcesLanguageCountBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Map of PE resource languages and number of occurences in PE file.
     * Can be overrun- then sum of the counts will be less than the total number
     * of resources. Use resources_language_count_str.
     * </pre>
     *
     * <code>repeated .google.backstory.StringToInt64MapEntry resources_language_count = 7 [deprecated = true];</code>
     */
    @Deprecated public Builder removeResourcesLanguageCount(int index) {
      if (resourcesLanguageCountBuilder_ == null) {
        ensureResourcesLanguageCountIsMutable();
        // Ownership is taken first, so a shared list is never changed.
        resourcesLanguageCount_.remove(index);
        onChanged();
      } else {
        resourcesLanguageCountBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Map of PE resource languages and number of occurences in PE file.
     * Can be overrun- then sum of the counts will be less than the total number
     * of resources. Use resources_language_count_str.
     * </pre>
     *
     * <code>repeated .google.backstory.StringToInt64MapEntry resources_language_count = 7 [deprecated = true];</code>
     */
    @Deprecated public StringToInt64MapEntry.Builder getResourcesLanguageCountBuilder(
        int index) {
      // Switches this deprecated field to field-builder mode for good.
      return internalGetResourcesLanguageCountFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Map of PE resource languages and number of occurences in PE file.
     * Can be overrun- then sum of the counts will be less than the total number
     * of resources. Use resources_language_count_str.
     * </pre>
     *
     * <code>repeated .google.backstory.StringToInt64MapEntry resources_language_count = 7 [deprecated = true];</code>
     */
    @Deprecated public StringToInt64MapEntryOrBuilder getResourcesLanguageCountOrBuilder(
        int index) {
      if (resourcesLanguageCountBuilder_ == null) {
        return resourcesLanguageCount_.get(index);
      } else {
        return resourcesLanguageCountBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Map of PE resource languages and number of occurences in PE file.
     * Can be overrun- then sum of the counts will be less than the total number
     * of resources. Use resources_language_count_str.
     * </pre>
     *
     * <code>repeated .google.backstory.StringToInt64MapEntry resources_language_count = 7 [deprecated = true];</code>
     */
    @Deprecated public java.util.List<? extends StringToInt64MapEntryOrBuilder> 
         getResourcesLanguageCountOrBuilderList() {
      if (resourcesLanguageCountBuilder_ != null) {
        return resourcesLanguageCountBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(resourcesLanguageCount_);
      }
    }
    /**
     * <pre>
     * Map of PE resource languages and number of occurences in PE file.
     * Can be overrun- then sum of the counts will be less than the total number
     * of resources. Use resources_language_count_str.
     * </pre>
     *
     * <code>repeated .google.backstory.StringToInt64MapEntry resources_language_count = 7 [deprecated = true];</code>
     */
    @Deprecated public StringToInt64MapEntry.Builder addResourcesLanguageCountBuilder() {
      // The new empty entry is kept in the next build.
      return internalGetResourcesLanguageCountFieldBuilder().addBuilder(
          StringToInt64MapEntry.getDefaultInstance());
    }
    /**
     * <pre>
     * Map of PE resource languages and number of occurences in PE file.
     * Can be overrun- then sum of the counts will be less than the total number
     * of resources. Use resources_language_count_str.
     * </pre>
     *
     * <code>repeated .google.backstory.StringToInt64MapEntry resources_language_count = 7 [deprecated = true];</code>
     */
    @Deprecated public StringToInt64MapEntry.Builder addResourcesLanguageCountBuilder(
        int index) {
      return internalGetResourcesLanguageCountFieldBuilder().addBuilder(
          index, StringToInt64MapEntry.getDefaultInstance());
    }
    /**
     * <pre>
     * Map of PE resource languages and number of occurences in PE file.
     * Can be overrun- then sum of the counts will be less than the total number
     * of resources. Use resources_language_count_str.
     * </pre>
     *
     * <code>repeated .google.backstory.StringToInt64MapEntry resources_language_count = 7 [deprecated = true];</code>
     */
    @Deprecated public java.util.List<StringToInt64MapEntry.Builder> 
         getResourcesLanguageCountBuilderList() {
      return internalGetResourcesLanguageCountFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        StringToInt64MapEntry, StringToInt64MapEntry.Builder, StringToInt64MapEntryOrBuilder> 
        internalGetResourcesLanguageCountFieldBuilder() {
      if (resourcesLanguageCountBuilder_ == null) {
        // Bit 0x200 tells the field builder whether the list is private. The plain field is then
        // set to null.
        resourcesLanguageCountBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            StringToInt64MapEntry, StringToInt64MapEntry.Builder, StringToInt64MapEntryOrBuilder>(
                resourcesLanguageCount_,
                ((bitField0_ & 0x00000200) != 0),
                getParentForChildren(),
                isClean());
        resourcesLanguageCount_ = null;
      }
      return resourcesLanguageCountBuilder_;
    }

    /**
     * Starts shared and empty. Bit 0x400 records ownership of a private ArrayList.
     */
    private java.util.List<Label> resourcesTypeCountStr_ =
      java.util.Collections.emptyList();
    private void ensureResourcesTypeCountStrIsMutable() {
      // Copy on first write, because the current list may be shared with a built message.
      if (!((bitField0_ & 0x00000400) != 0)) {
        resourcesTypeCountStr_ = new java.util.ArrayList<Label>(resourcesTypeCountStr_);
        bitField0_ |= 0x00000400;
       }
    }

    /**
     * Once created, this holds the Label entries, and resourcesTypeCountStr_ stays null.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        Label, Label.Builder, LabelOrBuilder> resourcesTypeCountStrBuilder_;

    /**
     * <pre>
     * Map of PE resource types and number of occurences in the file.
     * Can be overrun- then sum of the counts will be less than the total number
     * of resources. int32 datatype can hold a value of up to 2e^31 - 1. which is
     * enough to count resources. (uint32 doesn't work on Protobuf v2)
     * </pre>
     *
     * <code>repeated .google.backstory.Label resources_type_count_str = 12;</code>
     */
    public java.util.List<Label> getResourcesTypeCountStrList() {
      if (resourcesTypeCountStrBuilder_ == null) {
        // A read-only view, not a copy.
        return java.util.Collections.unmodifiableList(resourcesTypeCountStr_);
      } else {
        return resourcesTypeCountStrBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Map of PE resource types and number of occurences in the file.
     * Can be overrun- then sum of the counts will be less than the total number
     * of resources. int32 datatype can hold a value of up to 2e^31 - 1. which is
     * enough to count resources. (uint32 doesn't work on Protobuf v2)
     * </pre>
     *
     * <code>repeated .google.backstory.Label resources_type_count_str = 12;</code>
     */
    public int getResourcesTypeCountStrCount() {
      if (resourcesTypeCountStrBuilder_ == null) {
        return resourcesTypeCountStr_.size();
      } else {
        return resourcesTypeCountStrBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Map of PE resource types and number of occurences in the file.
     * Can be overrun- then sum of the counts will be less than the total number
     * of resources. int32 datatype can hold a value of up to 2e^31 - 1. which is
     * enough to count resources. (uint32 doesn't work on Protobuf v2)
     * </pre>
     *
     * <code>repeated .google.backstory.Label resources_type_count_str = 12;</code>
     */
    public Label getResourcesTypeCountStr(int index) {
      if (resourcesTypeCountStrBuilder_ == null) {
        return resourcesTypeCountStr_.get(index);
      } else {
        return resourcesTypeCountStrBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Map of PE resource types and number of occurences in the file.
     * Can be overrun- then sum of the counts will be less than the total number
     * of resources. int32 datatype can hold a value of up to 2e^31 - 1. which is
     * enough to count resources. (uint32 doesn't work on Protobuf v2)
     * </pre>
     *
     * <code>repeated .google.backstory.Label resources_type_count_str = 12;</code>
     */
    public Builder setResourcesTypeCountStr(
        int index, Label value) {
      // Replaces in place. An out-of-range index throws IndexOutOfBoundsException.
      if (resourcesTypeCountStrBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureResourcesTypeCountStrIsMutable();
        resourcesTypeCountStr_.set(index, value);
        onChanged();
      } else {
        resourcesTypeCountStrBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Map of PE resource types and number of occurences in the file.
     * Can be overrun- then sum of the counts will be less than the total number
     * of resources. int32 datatype can hold a value of up to 2e^31 - 1. which is
     * enough to count resources. (uint32 doesn't work on Protobuf v2)
     * </pre>
     *
     * <code>repeated .google.backstory.Label resources_type_count_str = 12;</code>
     */
    public Builder setResourcesTypeCountStr(
        int index, Label.Builder builderForValue) {
      if (resourcesTypeCountStrBuilder_ == null) {
        ensureResourcesTypeCountStrIsMutable();
        // Built immediately, so later edits to builderForValue do not carry over.
        resourcesTypeCountStr_.set(index, builderForValue.build());
        onChanged();
      } else {
        resourcesTypeCountStrBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Map of PE resource types and number of occurences in the file.
     * Can be overrun- then sum of the counts will be less than the total number
     * of resources. int32 datatype can hold a value of up to 2e^31 - 1. which is
     * enough to count resources. (uint32 doesn't work on Protobuf v2)
     * </pre>
     *
     * <code>repeated .google.backstory.Label resources_type_count_str = 12;</code>
     */
    public Builder addResourcesTypeCountStr(Label value) {
      if (resourcesTypeCountStrBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Takes ownership before adding.
        ensureResourcesTypeCountStrIsMutable();
        resourcesTypeCountStr_.add(value);
        onChanged();
      } else {
        resourcesTypeCountStrBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Map of PE resource types and number of occurences in the file.
     * Can be overrun- then sum of the counts will be less than the total number
     * of resources. int32 datatype can hold a value of up to 2e^31 - 1. which is
     * enough to count resources. (uint32 doesn't work on Protobuf v2)
     * </pre>
     *
     * <code>repeated .google.backstory.Label resources_type_count_str = 12;</code>
     */
    public Builder addResourcesTypeCountStr(
        int index, Label value) {
      if (resourcesTypeCountStrBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureResourcesTypeCountStrIsMutable();
        // index equal to count appends, and a larger index throws.
        resourcesTypeCountStr_.add(index, value);
        onChanged();
      } else {
        resourcesTypeCountStrBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Map of PE resource types and number of occurences in the file.
     * Can be overrun- then sum of the counts will be less than the total number
     * of resources. int32 datatype can hold a value of up to 2e^31 - 1. which is
     * enough to count resources. (uint32 doesn't work on Protobuf v2)
     * </pre>
     *
     * <code>repeated .google.backstory.Label resources_type_count_str = 12;</code>
     */
    public Builder addResourcesTypeCountStr(
        Label.Builder builderForValue) {
      if (resourcesTypeCountStrBuilder_ == null) {
        ensureResourcesTypeCountStrIsMutable();
        resourcesTypeCountStr_.add(builderForValue.build());
        onChanged();
      } else {
        resourcesTypeCountStrBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Map of PE resource types and number of occurences in the file.
     * Can be overrun- then sum of the counts will be less than the total number
     * of resources. int32 datatype can hold a value of up to 2e^31 - 1. which is
     * enough to count resources. (uint32 doesn't work on Protobuf v2)
     * </pre>
     *
     * <code>repeated .google.backstory.Label resources_type_count_str = 12;</code>
     */
    public Builder addResourcesTypeCountStr(
        int index, Label.Builder builderForValue) {
      if (resourcesTypeCountStrBuilder_ == null) {
        ensureResourcesTypeCountStrIsMutable();
        resourcesTypeCountStr_.add(index, builderForValue.build());
        onChanged();
      } else {
        resourcesTypeCountStrBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Map of PE resource types and number of occurences in the file.
     * Can be overrun- then sum of the counts will be less than the total number
     * of resources. int32 datatype can hold a value of up to 2e^31 - 1. which is
     * enough to count resources. (uint32 doesn't work on Protobuf v2)
     * </pre>
     *
     * <code>repeated .google.backstory.Label resources_type_count_str = 12;</code>
     */
    public Builder addAllResourcesTypeCountStr(
        Iterable<? extends Label> values) {
      if (resourcesTypeCountStrBuilder_ == null) {
        ensureResourcesTypeCountStrIsMutable();
        // Appends in iteration order after taking ownership.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, resourcesTypeCountStr_);
        onChanged();
      } else {
        resourcesTypeCountStrBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Map of PE resource types and number of occurences in the file.
     * Can be overrun- then sum of the counts will be less than the total number
     * of resources. int32 datatype can hold a value of up to 2e^31 - 1. which is
     * enough to count resources. (uint32 doesn't work on Protobuf v2)
     * </pre>
     *
     * <code>repeated .google.backstory.Label resources_type_count_str = 12;</code>
     */
    public Builder clearResourcesTypeCountStr() {
      if (resourcesTypeCountStrBuilder_ == null) {
        // Replaced, not cleared, because the old list may still be shared.
        resourcesTypeCountStr_ =
          java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000400);
        onChanged();
      } else {
        resourcesTypeCountStrBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Map of PE resource types and number of occurences in the file.
     * Can be overrun- then sum of the counts will be less than the total number
     * of resources. int32 datatype can hold a value of up to 2e^31 - 1. which is
     * enough to count resources. (uint32 doesn't work on Protobuf v2)
     * </pre>
     *
     * <code>repeated .google.backstory.Label resources_type_count_str = 12;</code>
     */
    public Builder removeResourcesTypeCountStr(int index) {
      if (resourcesTypeCountStrBuilder_ == null) {
        ensureResourcesTypeCountStrIsMutable();
        // Ownership is taken first, so the removal never changes a shared list.
        resourcesTypeCountStr_.remove(index);
        onChanged();
      } else {
        resourcesTypeCountStrBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Map of PE resource types and number of occurences in the file.
     * Can be overrun- then sum of the counts will be less than the total number
     * of resources. int32 datatype can hold a value of up to 2e^31 - 1. which is
     * enough to count resources. (uint32 doesn't work on Protobuf v2)
     * </pre>
     *
     * <code>repeated .google.backstory.Label resources_type_count_str = 12;</code>
     */
    public Label.Builder getResourcesTypeCountStrBuilder(
        int index) {
      // Switches this field to field-builder mode for good.
      return internalGetResourcesTypeCountStrFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Map of PE resource types and number of occurences in the file.
     * Can be overrun- then sum of the counts will be less than the total number
     * of resources. int32 datatype can hold a value of up to 2e^31 - 1. which is
     * enough to count resources. (uint32 doesn't work on Protobuf v2)
     * </pre>
     *
     * <code>repeated .google.backstory.Label resources_type_count_str = 12;</code>
     */
    public LabelOrBuilder getResourcesTypeCountStrOrBuilder(
        int index) {
      if (resourcesTypeCountStrBuilder_ == null) {
        return resourcesTypeCountStr_.get(index);
      } else {
        return resourcesTypeCountStrBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Map of PE resource types and number of occurences in the file.
     * Can be overrun- then sum of the counts will be less than the total number
     * of resources. int32 datatype can hold a value of up to 2e^31 - 1. which is
     * enough to count resources. (uint32 doesn't work on Protobuf v2)
     * </pre>
     *
     * <code>repeated .google.backstory.Label resources_type_count_str = 12;</code>
     */
    public java.util.List<? extends LabelOrBuilder> 
         getResourcesTypeCountStrOrBuilderList() {
      if (resourcesTypeCountStrBuilder_ != null) {
        return resourcesTypeCountStrBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(resourcesTypeCountStr_);
      }
    }
    /**
     * <pre>
     * Map of PE resource types and number of occurences in the file.
     * Can be overrun- then sum of the counts will be less than the total number
     * of resources. int32 datatype can hold a value of up to 2e^31 - 1. which is
     * enough to count resources. (uint32 doesn't work on Protobuf v2)
     * </pre>
     *
     * <code>repeated .google.backstory.Label resources_type_count_str = 12;</code>
     */
    public Label.Builder addResourcesTypeCountStrBuilder() {
      // The new empty Label is kept in the next build even if nothing is set on it.
      return internalGetResourcesTypeCountStrFieldBuilder().addBuilder(
          Label.getDefaultInstance());
    }
    /**
     * <pre>
     * Map of PE resource types and number of occurences in the file.
     * Can be overrun- then sum of the counts will be less than the total number
     * of resources. int32 datatype can hold a value of up to 2e^31 - 1. which is
     * enough to count resources. (uint32 doesn't work on Protobuf v2)
     * </pre>
     *
     * <code>repeated .google.backstory.Label resources_type_count_str = 12;</code>
     */
    public Label.Builder addResourcesTypeCountStrBuilder(
        int index) {
      return internalGetResourcesTypeCountStrFieldBuilder().addBuilder(
          index, Label.getDefaultInstance());
    }
    /**
     * <pre>
     * Map of PE resource types and number of occurences in the file.
     * Can be overrun- then sum of the counts will be less than the total number
     * of resources. int32 datatype can hold a value of up to 2e^31 - 1. which is
     * enough to count resources. (uint32 doesn't work on Protobuf v2)
     * </pre>
     *
     * <code>repeated .google.backstory.Label resources_type_count_str = 12;</code>
     */
    public java.util.List<Label.Builder> 
         getResourcesTypeCountStrBuilderList() {
      return internalGetResourcesTypeCountStrFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        Label, Label.Builder, LabelOrBuilder> 
        internalGetResourcesTypeCountStrFieldBuilder() {
      if (resourcesTypeCountStrBuilder_ == null) {
        // Bit 0x400 tells the field builder whether the list is private. The plain field is then
        // set to null.
        resourcesTypeCountStrBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            Label, Label.Builder, LabelOrBuilder>(
                resourcesTypeCountStr_,
                ((bitField0_ & 0x00000400) != 0),
                getParentForChildren(),
                isClean());
        resourcesTypeCountStr_ = null;
      }
      return resourcesTypeCountStrBuilder_;
    }

    /**
     * Starts shared and empty. Bit 0x800 records ownership of a private ArrayList.
     */
    private java.util.List<Label> resourcesLanguageCountStr_ =
      java.util.Collections.emptyList();
    private void ensureResourcesLanguageCountStrIsMutable() {
      // Copy on first write, because the current list may be shared.
      if (!((bitField0_ & 0x00000800) != 0)) {
        resourcesLanguageCountStr_ = new java.util.ArrayList<Label>(resourcesLanguageCountStr_);
        bitField0_ |= 0x00000800;
       }
    }

    /**
     * Once created, this holds the Label entries, and resourcesLanguageCountStr_ stays null.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        Label, Label.Builder, LabelOrBuilder> resourcesLanguageCountStrBuilder_;

    /**
     * <pre>
     * Map of PE resource languages and number of occurences in the file.
     * Can be overrun- then sum of the counts will be less than the total number
     * of resources. int32 datatype can hold a value of up to 2e^31 - 1. which is
     * enough to count resources. (uint32 doesn't work on Protobuf v2)
     * </pre>
     *
     * <code>repeated .google.backstory.Label resources_language_count_str = 13;</code>
     */
    public java.util.List<Label> getResourcesLanguageCountStrList() {
      if (resourcesLanguageCountStrBuilder_ == null) {
        // A read-only view, not a copy.
        return java.util.Collections.unmodifiableList(resourcesLanguageCountStr_);
      } else {
        return resourcesLanguageCountStrBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Map of PE resource languages and number of occurences in the file.
     * Can be overrun- then sum of the counts will be less than the total number
     * of resources. int32 datatype can hold a value of up to 2e^31 - 1. which is
     * enough to count resources. (uint32 doesn't work on Protobuf v2)
     * </pre>
     *
     * <code>repeated .google.backstory.Label resources_language_count_str = 13;</code>
     */
    public int getResourcesLanguageCountStrCount() {
      if (resourcesLanguageCountStrBuilder_ == null) {
        return resourcesLanguageCountStr_.size();
      } else {
        return resourcesLanguageCountStrBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Map of PE resource languages and number of occurences in the file.
     * Can be overrun- then sum of the counts will be less than the total number
     * of resources. int32 datatype can hold a value of up to 2e^31 - 1. which is
     * enough to count resources. (uint32 doesn't work on Protobuf v2)
     * </pre>
     *
     * <code>repeated .google.backstory.Label resources_language_count_str = 13;</code>
     */
    public Label getResourcesLanguageCountStr(int index) {
      if (resourcesLanguageCountStrBuilder_ == null) {
        return resourcesLanguageCountStr_.get(index);
      } else {
        return resourcesLanguageCountStrBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Map of PE resource languages and number of occurences in the file.
     * Can be overrun- then sum of the counts will be less than the total number
     * of resources. int32 datatype can hold a value of up to 2e^31 - 1. which is
     * enough to count resources. (uint32 doesn't work on Protobuf v2)
     * </pre>
     *
     * <code>repeated .google.backstory.Label resources_language_count_str = 13;</code>
     */
    public Builder setResourcesLanguageCountStr(
        int index, Label value) {
      // Replaces in place. An out-of-range index throws IndexOutOfBoundsException.
      if (resourcesLanguageCountStrBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureResourcesLanguageCountStrIsMutable();
        resourcesLanguageCountStr_.set(index, value);
        onChanged();
      } else {
        resourcesLanguageCountStrBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Map of PE resource languages and number of occurences in the file.
     * Can be overrun- then sum of the counts will be less than the total number
     * of resources. int32 datatype can hold a value of up to 2e^31 - 1. which is
     * enough to count resources. (uint32 doesn't work on Protobuf v2)
     * </pre>
     *
     * <code>repeated .google.backstory.Label resources_language_count_str = 13;</code>
     */
    public Builder setResourcesLanguageCountStr(
        int index, Label.Builder builderForValue) {
      if (resourcesLanguageCountStrBuilder_ == null) {
        ensureResourcesLanguageCountStrIsMutable();
        // Built immediately, so later edits to builderForValue do not carry over.
        resourcesLanguageCountStr_.set(index, builderForValue.build());
        onChanged();
      } else {
        resourcesLanguageCountStrBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Map of PE resource languages and number of occurences in the file.
     * Can be overrun- then sum of the counts will be less than the total number
     * of resources. int32 datatype can hold a value of up to 2e^31 - 1. which is
     * enough to count resources. (uint32 doesn't work on Protobuf v2)
     * </pre>
     *
     * <code>repeated .google.backstory.Label resources_language_count_str = 13;</code>
     */
    public Builder addResourcesLanguageCountStr(Label value) {
      if (resourcesLanguageCountStrBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Takes ownership before adding.
        ensureResourcesLanguageCountStrIsMutable();
        resourcesLanguageCountStr_.add(value);
        onChanged();
      } else {
        resourcesLanguageCountStrBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Map of PE resource languages and number of occurences in the file.
     * Can be overrun- then sum of the counts will be less than the total number
     * of resources. int32 datatype can hold a value of up to 2e^31 - 1. which is
     * enough to count resources. (uint32 doesn't work on Protobuf v2)
     * </pre>
     *
     * <code>repeated .google.backstory.Label resources_language_count_str = 13;</code>
     */
    public Builder addResourcesLanguageCountStr(
        int index, Label value) {
      if (resourcesLanguageCountStrBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureResourcesLanguageCountStrIsMutable();
        // index equal to count appends, and a larger index throws.
        resourcesLanguageCountStr_.add(index, value);
        onChanged();
      } else {
        resourcesLanguageCountStrBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Map of PE resource languages and number of occurences in the file.
     * Can be overrun- then sum of the counts will be less than the total number
     * of resources. int32 datatype can hold a value of up to 2e^31 - 1. which is
     * enough to count resources. (uint32 doesn't work on Protobuf v2)
     * </pre>
     *
     * <code>repeated .google.backstory.Label resources_language_count_str = 13;</code>
     */
    public Builder addResourcesLanguageCountStr(
        Label.Builder builderForValue) {
      if (resourcesLanguageCountStrBuilder_ == null) {
        ensureResourcesLanguageCountStrIsMutable();
        resourcesLanguageCountStr_.add(builderForValue.build());
        onChanged();
      } else {
        resourcesLanguageCountStrBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Map of PE resource languages and number of occurences in the file.
     * Can be overrun- then sum of the counts will be less than the total number
     * of resources. int32 datatype can hold a value of up to 2e^31 - 1. which is
     * enough to count resources. (uint32 doesn't work on Protobuf v2)
     * </pre>
     *
     * <code>repeated .google.backstory.Label resources_language_count_str = 13;</code>
     */
    public Builder addResourcesLanguageCountStr(
        int index, Label.Builder builderForValue) {
      if (resourcesLanguageCountStrBuilder_ == null) {
        ensureResourcesLanguageCountStrIsMutable();
        resourcesLanguageCountStr_.add(index, builderForValue.build());
        onChanged();
      } else {
        resourcesLanguageCountStrBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Map of PE resource languages and number of occurences in the file.
     * Can be overrun- then sum of the counts will be less than the total number
     * of resources. int32 datatype can hold a value of up to 2e^31 - 1. which is
     * enough to count resources. (uint32 doesn't work on Protobuf v2)
     * </pre>
     *
     * <code>repeated .google.backstory.Label resources_language_count_str = 13;</code>
     */
    public Builder addAllResourcesLanguageCountStr(
        Iterable<? extends Label> values) {
      if (resourcesLanguageCountStrBuilder_ == null) {
        ensureResourcesLanguageCountStrIsMutable();
        // Appends in iteration order after taking ownership.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, resourcesLanguageCountStr_);
        onChanged();
      } else {
        resourcesLanguageCountStrBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Map of PE resource languages and number of occurences in the file.
     * Can be overrun- then sum of the counts will be less than the total number
     * of resources. int32 datatype can hold a value of up to 2e^31 - 1. which is
     * enough to count resources. (uint32 doesn't work on Protobuf v2)
     * </pre>
     *
     * <code>repeated .google.backstory.Label resources_language_count_str = 13;</code>
     */
    public Builder clearResourcesLanguageCountStr() {
      if (resourcesLanguageCountStrBuilder_ == null) {
        // Replaced, not cleared, because the old list may still be shared.
        resourcesLanguageCountStr_ =
          java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000800);
        onChanged();
      } else {
        resourcesLanguageCountStrBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Map of PE resource languages and number of occurences in the file.
     * Can be overrun- then sum of the counts will be less than the total number
     * of resources. int32 datatype can hold a value of up to 2e^31 - 1. which is
     * enough to count resources. (uint32 doesn't work on Protobuf v2)
     * </pre>
     *
     * <code>repeated .google.backstory.Label resources_language_count_str = 13;</code>
     */
    public Builder removeResourcesLanguageCountStr(int index) {
      if (resourcesLanguageCountStrBuilder_ == null) {
        ensureResourcesLanguageCountStrIsMutable();
        // Ownership is taken first, so a shared list is never changed.
        resourcesLanguageCountStr_.remove(index);
        onChanged();
      } else {
        resourcesLanguageCountStrBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Map of PE resource languages and number of occurences in the file.
     * Can be overrun- then sum of the counts will be less than the total number
     * of resources. int32 datatype can hold a value of up to 2e^31 - 1. which is
     * enough to count resources. (uint32 doesn't work on Protobuf v2)
     * </pre>
     *
     * <code>repeated .google.backstory.Label resources_language_count_str = 13;</code>
     */
    public Label.Builder getResourcesLanguageCountStrBuilder(
        int index) {
      // Switches this field to field-builder mode for good.
      return internalGetResourcesLanguageCountStrFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Map of PE resource languages and number of occurences in the file.
     * Can be overrun- then sum of the counts will be less than the total number
     * of resources. int32 datatype can hold a value of up to 2e^31 - 1. which is
     * enough to count resources. (uint32 doesn't work on Protobuf v2)
     * </pre>
     *
     * <code>repeated .google.backstory.Label resources_language_count_str = 13;</code>
     */
    public LabelOrBuilder getResourcesLanguageCountStrOrBuilder(
        int index) {
      if (resourcesLanguageCountStrBuilder_ == null) {
        return resourcesLanguageCountStr_.get(index);
      } else {
        return resourcesLanguageCountStrBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Map of PE resource languages and number of occurences in the file.
     * Can be overrun- then sum of the counts will be less than the total number
     * of resources. int32 datatype can hold a value of up to 2e^31 - 1. which is
     * enough to count resources. (uint32 doesn't work on Protobuf v2)
     * </pre>
     *
     * <code>repeated .google.backstory.Label resources_language_count_str = 13;</code>
     */
    public java.util.List<? extends LabelOrBuilder> 
         getResourcesLanguageCountStrOrBuilderList() {
      if (resourcesLanguageCountStrBuilder_ != null) {
        return resourcesLanguageCountStrBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(resourcesLanguageCountStr_);
      }
    }
    /**
     * <pre>
     * Map of PE resource languages and number of occurences in the file.
     * Can be overrun- then sum of the counts will be less than the total number
     * of resources. int32 datatype can hold a value of up to 2e^31 - 1. which is
     * enough to count resources. (uint32 doesn't work on Protobuf v2)
     * </pre>
     *
     * <code>repeated .google.backstory.Label resources_language_count_str = 13;</code>
     */
    public Label.Builder addResourcesLanguageCountStrBuilder() {
      // The new empty Label is kept in the next build even if nothing is set on it.
      return internalGetResourcesLanguageCountStrFieldBuilder().addBuilder(
          Label.getDefaultInstance());
    }
    /**
     * <pre>
     * Map of PE resource languages and number of occurences in the file.
     * Can be overrun- then sum of the counts will be less than the total number
     * of resources. int32 datatype can hold a value of up to 2e^31 - 1. which is
     * enough to count resources. (uint32 doesn't work on Protobuf v2)
     * </pre>
     *
     * <code>repeated .google.backstory.Label resources_language_count_str = 13;</code>
     */
    public Label.Builder addResourcesLanguageCountStrBuilder(
        int index) {
      return internalGetResourcesLanguageCountStrFieldBuilder().addBuilder(
          index, Label.getDefaultInstance());
    }
    /**
     * <pre>
     * Map of PE resource languages and number of occurences in the file.
     * Can be overrun- then sum of the counts will be less than the total number
     * of resources. int32 datatype can hold a value of up to 2e^31 - 1. which is
     * enough to count resources. (uint32 doesn't work on Protobuf v2)
     * </pre>
     *
     * <code>repeated .google.backstory.Label resources_language_count_str = 13;</code>
     */
    public java.util.List<Label.Builder> 
         getResourcesLanguageCountStrBuilderList() {
      return internalGetResourcesLanguageCountStrFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        Label, Label.Builder, LabelOrBuilder> 
        internalGetResourcesLanguageCountStrFieldBuilder() {
      if (resourcesLanguageCountStrBuilder_ == null) {
        // Bit 0x800 tells the field builder whether the list is private. The plain field is then
        // set to null, the last of the seven lists handled this way.
        resourcesLanguageCountStrBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            Label, Label.Builder, LabelOrBuilder>(
                resourcesLanguageCountStr_,
                ((bitField0_ & 0x00000800) != 0),
                getParentForChildren(),
                isClean());
        resourcesLanguageCountStr_ = null;
      }
      return resourcesLanguageCountStrBuilder_;
    }

    /**
     * Lives here or in signatureInfoBuilder_, never both, the same as the timestamp fields.
     */
    private FileMetadataSignatureInfo signatureInfo_;
    private com.google.protobuf.SingleFieldBuilder<
        FileMetadataSignatureInfo, FileMetadataSignatureInfo.Builder, FileMetadataSignatureInfoOrBuilder> signatureInfoBuilder_;
    /**
     * <pre>
     * PE signature information. Based on PESignature message from YR.
     * </pre>
     *
     * <code>optional .google.backstory.FileMetadataSignatureInfo signature_info = 8 [deprecated = true];</code>
     * @deprecated google.backstory.FileMetadataPE.signature_info is deprecated.
     * @return Whether the signatureInfo field is set.
     */
    @Deprecated public boolean hasSignatureInfo() {
      // Builder bit 0x1000. The built message uses 0x4.
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <pre>
     * PE signature information. Based on PESignature message from YR.
     * </pre>
     *
     * <code>optional .google.backstory.FileMetadataSignatureInfo signature_info = 8 [deprecated = true];</code>
     * @deprecated google.backstory.FileMetadataPE.signature_info is deprecated.
     * @return The signatureInfo.
     */
    @Deprecated public FileMetadataSignatureInfo getSignatureInfo() {
      if (signatureInfoBuilder_ == null) {
        // The field builder is checked first, because once it exists the plain field is null.
        return signatureInfo_ == null ? FileMetadataSignatureInfo.getDefaultInstance() : signatureInfo_;
      } else {
        return signatureInfoBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * PE signature information. Based on PESignature message from YR.
     * </pre>
     *
     * <code>optional .google.backstory.FileMetadataSignatureInfo signature_info = 8 [deprecated = true];</code>
     */
    @Deprecated public Builder setSignatureInfo(FileMetadataSignatureInfo value) {
      if (signatureInfoBuilder_ == null) {
        // Null is rejected before it could be stored.
        if (value == null) {
          throw new NullPointerException();
        }
        signatureInfo_ = value;
      } else {
        signatureInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * PE signature information. Based on PESignature message from YR.
     * </pre>
     *
     * <code>optional .google.backstory.FileMetadataSignatureInfo signature_info = 8 [deprecated = true];</code>
     */
    @Deprecated public Builder setSignatureInfo(
        FileMetadataSignatureInfo.Builder builderForValue) {
      if (signatureInfoBuilder_ == null) {
        // builderForValue is built now, so later changes to it do not carry over.
        signatureInfo_ = builderForValue.build();
      } else {
        signatureInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * PE signature information. Based on PESignature message from YR.
     * </pre>
     *
     * <code>optional .google.backstory.FileMetadataSignatureInfo signature_info = 8 [deprecated = true];</code>
     */
    @Deprecated public Builder mergeSignatureInfo(FileMetadataSignatureInfo value) {
      if (signatureInfoBuilder_ == null) {
        // Stores value directly when the field is unset or holds the default instance. Otherwise
        // the current value is merged field by field with value.
        if (((bitField0_ & 0x00001000) != 0) &&
          signatureInfo_ != null &&
          signatureInfo_ != FileMetadataSignatureInfo.getDefaultInstance()) {
          getSignatureInfoBuilder().mergeFrom(value);
        } else {
          signatureInfo_ = value;
        }
      } else {
        signatureInfoBuilder_.mergeFrom(value);
      }
      if (signatureInfo_ != null) {
        bitField0_ |= 0x00001000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * PE signature information. Based on PESignature message from YR.
     * </pre>
     *
     * <code>optional .google.backstory.FileMetadataSignatureInfo signature_info = 8 [deprecated = true];</code>
     */
    @Deprecated public Builder clearSignatureInfo() {
      // Dropping the field builder cuts off any nested builder handed out earlier.
      bitField0_ = (bitField0_ & ~0x00001000);
      signatureInfo_ = null;
      if (signatureInfoBuilder_ != null) {
        signatureInfoBuilder_.dispose();
        signatureInfoBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * PE signature information. Based on PESignature message from YR.
     * </pre>
     *
     * <code>optional .google.backstory.FileMetadataSignatureInfo signature_info = 8 [deprecated = true];</code>
     */
    @Deprecated public FileMetadataSignatureInfo.Builder getSignatureInfoBuilder() {
      // Marks the field present at once, so an untouched builder still puts an empty
      // signature_info in the output.
      bitField0_ |= 0x00001000;
      onChanged();
      return internalGetSignatureInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * PE signature information. Based on PESignature message from YR.
     * </pre>
     *
     * <code>optional .google.backstory.FileMetadataSignatureInfo signature_info = 8 [deprecated = true];</code>
     */
    @Deprecated public FileMetadataSignatureInfoOrBuilder getSignatureInfoOrBuilder() {
      if (signatureInfoBuilder_ != null) {
        return signatureInfoBuilder_.getMessageOrBuilder();
      } else {
        return signatureInfo_ == null ?
            FileMetadataSignatureInfo.getDefaultInstance() : signatureInfo_;
      }
    }
    /**
     * <pre>
     * PE signature information. Based on PESignature message from YR.
     * </pre>
     *
     * <code>optional .google.backstory.FileMetadataSignatureInfo signature_info = 8 [deprecated = true];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        FileMetadataSignatureInfo, FileMetadataSignatureInfo.Builder, FileMetadataSignatureInfoOrBuilder> 
        internalGetSignatureInfoFieldBuilder() {
      if (signatureInfoBuilder_ == null) {
        // Created once from the current value. The plain field is then set to null, so only the
        // field builder holds it.
        signatureInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            FileMetadataSignatureInfo, FileMetadataSignatureInfo.Builder, FileMetadataSignatureInfoOrBuilder>(
                getSignatureInfo(),
                getParentForChildren(),
                isClean());
        signatureInfo_ = null;
      }
      return signatureInfoBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:google.backstory.FileMetadataPE)
  }

  // @@protoc_insertion_point(class_scope:google.backstory.FileMetadataPE)
  private static final FileMetadataPE DEFAULT_INSTANCE;
  static {
    // Created once when the class loads. toBuilder and mergeFrom compare against this exact object
    // by identity, so it must be the only default instance.
    DEFAULT_INSTANCE = new FileMetadataPE();
  }

  public static FileMetadataPE getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse goes through a fresh builder. The result comes from buildPartial, which here
   * equals build because no field is required.
   */
  private static final com.google.protobuf.Parser<FileMetadataPE>
      PARSER = new com.google.protobuf.AbstractParser<FileMetadataPE>() {
    @Override
    public FileMetadataPE parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure carries the fields read so far as the unfinished message, so a caller can
        // see how far the input got.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted to the same exception type the other failures use.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped, so this method throws only
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * The same parser instance serves every caller. Each parse builds its own Builder, so no parse
   * state is kept between calls.
   */
  public static com.google.protobuf.Parser<FileMetadataPE> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<FileMetadataPE> getParserForType() {
    return PARSER;
  }

  @Override
  public FileMetadataPE getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
