package com.google.backstory;

public interface FileOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * SHA256, SHA1 or MD5 is required.
   * </pre>
   *
   * @return The sha256.
   */
  String getSha256();
  /**
   * <pre>
   * SHA256, SHA1 or MD5 is required.
   * </pre>
   *
   * @return The bytes for sha256.
   */
  com.google.protobuf.ByteString
      getSha256Bytes();

  /**
   * @return The md5.
   */
  String getMd5();
  /**
   * @return The bytes for md5.
   */
  com.google.protobuf.ByteString
      getMd5Bytes();

  /**
   * @return The sha1.
   */
  String getSha1();
  /**
   * @return The bytes for sha1.
   */
  com.google.protobuf.ByteString
      getSha1Bytes();

  /**
   * @return The size.
   */
  long getSize();

  /**
   * <pre>
   *  The full path of the file.
   * </pre>
   *
   * @return The fullPath.
   */
  String getFullPath();
  /**
   * <pre>
   *  The full path of the file.
   * </pre>
   *
   * @return The bytes for fullPath.
   */
  com.google.protobuf.ByteString
      getFullPathBytes();

  /**
   * @return The mimeType.
   */
  String getMimeType();
  /**
   * @return The bytes for mimeType.
   */
  com.google.protobuf.ByteString
      getMimeTypeBytes();

  /**
   * <pre>
   * File metadata, include file magic, line count, etc.
   * </pre>
   *
   * @return Whether the fileMetadata field is set.
   */
  @Deprecated boolean hasFileMetadata();
  /**
   * <pre>
   * File metadata, include file magic, line count, etc.
   * </pre>
   *
   * @return The fileMetadata.
   */
  @Deprecated FileMetadata getFileMetadata();
  /**
   * <pre>
   * File metadata, include file magic, line count, etc.
   * </pre>
   */
  @Deprecated FileMetadataOrBuilder getFileMetadataOrBuilder();

  /**
   * <pre>
   * Security result for files that have been evaluated.
   * </pre>
   *
   * @return Whether the securityResult field is set.
   */
  boolean hasSecurityResult();
  /**
   * <pre>
   * Security result for files that have been evaluated.
   * </pre>
   *
   * @return The securityResult.
   */
  SecurityResult getSecurityResult();
  /**
   * <pre>
   * Security result for files that have been evaluated.
   * </pre>
   */
  SecurityResultOrBuilder getSecurityResultOrBuilder();

  /**
   * @return Whether the peFile field is set.
   */
  boolean hasPeFile();
  /**
   * @return The peFile.
   */
  FileMetadataPE getPeFile();
  /**
   * View of pe_file: the stored value, or the default instance when unset. Check hasPeFile first,
   * since an unset field and an empty PE record read alike through this getter.
   */
  FileMetadataPEOrBuilder getPeFileOrBuilder();

  /**
   * @return The ssdeep.
   */
  String getSsdeep();
  /**
   * @return The bytes for ssdeep.
   */
  com.google.protobuf.ByteString
      getSsdeepBytes();

  /**
   * @return The vhash.
   */
  String getVhash();
  /**
   * @return The bytes for vhash.
   */
  com.google.protobuf.ByteString
      getVhashBytes();

  /**
   * @return The ahash.
   */
  @Deprecated String getAhash();
  /**
   * @return The bytes for ahash.
   */
  @Deprecated com.google.protobuf.ByteString
      getAhashBytes();

  /**
   * @return The authentihash.
   */
  String getAuthentihash();
  /**
   * @return The bytes for authentihash.
   */
  com.google.protobuf.ByteString
      getAuthentihashBytes();

  /**
   * @return The symhash.
   */
  String getSymhash();
  /**
   * @return The bytes for symhash.
   */
  com.google.protobuf.ByteString
      getSymhashBytes();

  /**
   * @return Whether the prefetchFileMetadata field is set.
   */
  boolean hasPrefetchFileMetadata();
  /**
   * @return The prefetchFileMetadata.
   */
  PrefetchFileMetadata getPrefetchFileMetadata();
  /**
   * Same rules as the pe_file view. Unset reads as the PrefetchFileMetadata default instance
   * rather than null, so only hasPrefetchFileMetadata separates absent data from an empty record.
   */
  PrefetchFileMetadataOrBuilder getPrefetchFileMetadataOrBuilder();

  /**
   * @return The enum numeric value on the wire for fileType.
   */
  int getFileTypeValue();
  /**
   * @return The fileType.
   */
  File.FileType getFileType();

  /**
   * @return A list containing the capabilitiesTags.
   */
  java.util.List<String>
      getCapabilitiesTagsList();
  /**
   * @return The count of capabilitiesTags.
   */
  int getCapabilitiesTagsCount();
  /**
   * @param index The index of the element to return.
   * @return The capabilitiesTags at the given index.
   */
  String getCapabilitiesTags(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the capabilitiesTags at the given index.
   */
  com.google.protobuf.ByteString
      getCapabilitiesTagsBytes(int index);

  /**
   * <pre>
   *  Alternative names of the file.
   * </pre>
   *
   * @return A list containing the names.
   */
  java.util.List<String>
      getNamesList();
  /**
   * <pre>
   *  Alternative names of the file.
   * </pre>
   *
   * @return The count of names.
   */
  int getNamesCount();
  /**
   * <pre>
   *  Alternative names of the file.
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The names at the given index.
   */
  String getNames(int index);
  /**
   * <pre>
   *  Alternative names of the file.
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the names at the given index.
   */
  com.google.protobuf.ByteString
      getNamesBytes(int index);

  /**
   * <pre>
   *  Tags for this file by a tagging system.
   * </pre>
   *
   * @return A list containing the tags.
   */
  java.util.List<String>
      getTagsList();
  /**
   * <pre>
   *  Tags for this file by a tagging system.
   * </pre>
   *
   * @return The count of tags.
   */
  int getTagsCount();
  /**
   * <pre>
   *  Tags for this file by a tagging system.
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The tags at the given index.
   */
  String getTags(int index);
  /**
   * <pre>
   *  Tags for this file by a tagging system.
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the tags at the given index.
   */
  com.google.protobuf.ByteString
      getTagsBytes(int index);

  /**
   * <pre>
   *  File system MACB times.
   * </pre>
   *
   * @return Whether the lastModificationTime field is set.
   */
  boolean hasLastModificationTime();
  /**
   * <pre>
   *  File system MACB times.
   * </pre>
   *
   * @return The lastModificationTime.
   */
  com.google.protobuf.Timestamp getLastModificationTime();
  /**
   * <pre>
   *  File system MACB times.
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getLastModificationTimeOrBuilder();

  /**
   * @return Whether the createTime field is set.
   */
  boolean hasCreateTime();
  /**
   * @return The createTime.
   */
  com.google.protobuf.Timestamp getCreateTime();
  /**
   * Belongs with lastModificationTime and lastAccessTime among the file system times. An unset
   * value reads as the default Timestamp of zero seconds and zero nanos. Check hasCreateTime
   * before converting, or the file appears to date from the Unix epoch.
   */
  com.google.protobuf.TimestampOrBuilder getCreateTimeOrBuilder();

  /**
   * @return Whether the lastAccessTime field is set.
   */
  boolean hasLastAccessTime();
  /**
   * @return The lastAccessTime.
   */
  com.google.protobuf.Timestamp getLastAccessTime();
  /**
   * Same pattern as createTime: without hasLastAccessTime, an unset access time cannot be told
   * from a real time of zero seconds.
   */
  com.google.protobuf.TimestampOrBuilder getLastAccessTimeOrBuilder();

  /**
   * <pre>
   *  Prevalence of the file.
   * </pre>
   *
   * @return Whether the prevalence field is set.
   */
  boolean hasPrevalence();
  /**
   * <pre>
   *  Prevalence of the file.
   * </pre>
   *
   * @return The prevalence.
   */
  Prevalence getPrevalence();
  /**
   * <pre>
   *  Prevalence of the file.
   * </pre>
   */
  PrevalenceOrBuilder getPrevalenceOrBuilder();

  /**
   * <pre>
   * Deprecated in favor of `prevalence.first_seen_time`, data may still be
   * available in this field.
   * </pre>
   *
   * @return Whether the firstSeenTime field is set.
   */
  boolean hasFirstSeenTime();
  /**
   * <pre>
   * Deprecated in favor of `prevalence.first_seen_time`, data may still be
   * available in this field.
   * </pre>
   *
   * @return The firstSeenTime.
   */
  com.google.protobuf.Timestamp getFirstSeenTime();
  /**
   * <pre>
   * Deprecated in favor of `prevalence.first_seen_time`, data may still be
   * available in this field.
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getFirstSeenTimeOrBuilder();

  /**
   * <pre>
   * Deprecated in favor of `prevalence.last_seen_time`, data may still be
   * available in this field.
   * </pre>
   *
   * @return Whether the lastSeenTime field is set.
   */
  boolean hasLastSeenTime();
  /**
   * <pre>
   * Deprecated in favor of `prevalence.last_seen_time`, data may still be
   * available in this field.
   * </pre>
   *
   * @return The lastSeenTime.
   */
  com.google.protobuf.Timestamp getLastSeenTime();
  /**
   * <pre>
   * Deprecated in favor of `prevalence.last_seen_time`, data may still be
   * available in this field.
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getLastSeenTimeOrBuilder();

  /**
   * <pre>
   *  stat mode of the file.
   * </pre>
   *
   * @return The statMode.
   */
  long getStatMode();

  /**
   * <pre>
   *  stat inode of the file.
   * </pre>
   *
   * @return The statInode.
   */
  long getStatInode();

  /**
   * <pre>
   *  stat dev of the file.
   * </pre>
   *
   * @return The statDev.
   */
  long getStatDev();

  /**
   * <pre>
   *  stat nlink of the file.
   * </pre>
   *
   * @return The statNlink.
   */
  long getStatNlink();

  /**
   * <pre>
   *  stat flags of the file.
   * </pre>
   *
   * @return The statFlags.
   */
  int getStatFlags();

  /**
   * <pre>
   *  Last analysis time. This time is specific to a security analyser and
   *  reported within security system or ontology domain.
   *  Deprecated in favor of `file_metadata.last_analysis_time`, data may still
   *  be available in this field.
   * </pre>
   *
   * @return Whether the lastAnalysisTime field is set.
   */
  boolean hasLastAnalysisTime();
  /**
   * <pre>
   *  Last analysis time. This time is specific to a security analyser and
   *  reported within security system or ontology domain.
   *  Deprecated in favor of `file_metadata.last_analysis_time`, data may still
   *  be available in this field.
   * </pre>
   *
   * @return The lastAnalysisTime.
   */
  com.google.protobuf.Timestamp getLastAnalysisTime();
  /**
   * <pre>
   *  Last analysis time. This time is specific to a security analyser and
   *  reported within security system or ontology domain.
   *  Deprecated in favor of `file_metadata.last_analysis_time`, data may still
   *  be available in this field.
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getLastAnalysisTimeOrBuilder();

  /**
   * <pre>
   *  URLs found in the binary resource. Unlimited size.
   * </pre>
   *
   * @return A list containing the embeddedUrls.
   */
  java.util.List<String>
      getEmbeddedUrlsList();
  /**
   * <pre>
   *  URLs found in the binary resource. Unlimited size.
   * </pre>
   *
   * @return The count of embeddedUrls.
   */
  int getEmbeddedUrlsCount();
  /**
   * <pre>
   *  URLs found in the binary resource. Unlimited size.
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The embeddedUrls at the given index.
   */
  String getEmbeddedUrls(int index);
  /**
   * <pre>
   *  URLs found in the binary resource. Unlimited size.
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the embeddedUrls at the given index.
   */
  com.google.protobuf.ByteString
      getEmbeddedUrlsBytes(int index);

  /**
   * <pre>
   *  Domains related to the file
   * </pre>
   *
   * @return A list containing the embeddedDomains.
   */
  java.util.List<String>
      getEmbeddedDomainsList();
  /**
   * <pre>
   *  Domains related to the file
   * </pre>
   *
   * @return The count of embeddedDomains.
   */
  int getEmbeddedDomainsCount();
  /**
   * <pre>
   *  Domains related to the file
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The embeddedDomains at the given index.
   */
  String getEmbeddedDomains(int index);
  /**
   * <pre>
   *  Domains related to the file
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the embeddedDomains at the given index.
   */
  com.google.protobuf.ByteString
      getEmbeddedDomainsBytes(int index);

  /**
   * <pre>
   *  IP address related to the file
   * </pre>
   *
   * @return A list containing the embeddedIps.
   */
  java.util.List<String>
      getEmbeddedIpsList();
  /**
   * <pre>
   *  IP address related to the file
   * </pre>
   *
   * @return The count of embeddedIps.
   */
  int getEmbeddedIpsCount();
  /**
   * <pre>
   *  IP address related to the file
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The embeddedIps at the given index.
   */
  String getEmbeddedIps(int index);
  /**
   * <pre>
   *  IP address related to the file
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the embeddedIps at the given index.
   */
  com.google.protobuf.ByteString
      getEmbeddedIpsBytes(int index);

  /**
   * <pre>
   * Information extracted from the EXIF data.
   * Deprecated in favor of `file_metadata.exif`, data may still be available in
   * this field.
   * </pre>
   *
   * @return Whether the exifInfo field is set.
   */
  boolean hasExifInfo();
  /**
   * <pre>
   * Information extracted from the EXIF data.
   * Deprecated in favor of `file_metadata.exif`, data may still be available in
   * this field.
   * </pre>
   *
   * @return The exifInfo.
   */
  ExifInfo getExifInfo();
  /**
   * <pre>
   * Information extracted from the EXIF data.
   * Deprecated in favor of `file_metadata.exif`, data may still be available in
   * this field.
   * </pre>
   */
  ExifInfoOrBuilder getExifInfoOrBuilder();

  /**
   * <pre>
   * Information extracted from the exe file about the signature.
   * Deprecated in favor of `file_metadata.signature_info`, data may still be
   * available in this field.
   * </pre>
   *
   * @return Whether the signatureInfo field is set.
   */
  boolean hasSignatureInfo();
  /**
   * <pre>
   * Information extracted from the exe file about the signature.
   * Deprecated in favor of `file_metadata.signature_info`, data may still be
   * available in this field.
   * </pre>
   *
   * @return The signatureInfo.
   */
  SignatureInfo getSignatureInfo();
  /**
   * <pre>
   * Information extracted from the exe file about the signature.
   * Deprecated in favor of `file_metadata.signature_info`, data may still be
   * available in this field.
   * </pre>
   */
  SignatureInfoOrBuilder getSignatureInfoOrBuilder();

  /**
   * <pre>
   *  Information extracted from the PDF file
   * </pre>
   *
   * @return Whether the pdfInfo field is set.
   */
  boolean hasPdfInfo();
  /**
   * <pre>
   *  Information extracted from the PDF file
   * </pre>
   *
   * @return The pdfInfo.
   */
  PDFInfo getPdfInfo();
  /**
   * <pre>
   *  Information extracted from the PDF file
   * </pre>
   */
  PDFInfoOrBuilder getPdfInfoOrBuilder();

  /**
   * <pre>
   * Deprecated in favor of `prevalence.first_submission_time`, data may still
   * be available in this field.
   * </pre>
   *
   * @return Whether the firstSubmissionTime field is set.
   */
  boolean hasFirstSubmissionTime();
  /**
   * <pre>
   * Deprecated in favor of `prevalence.first_submission_time`, data may still
   * be available in this field.
   * </pre>
   *
   * @return The firstSubmissionTime.
   */
  com.google.protobuf.Timestamp getFirstSubmissionTime();
  /**
   * <pre>
   * Deprecated in favor of `prevalence.first_submission_time`, data may still
   * be available in this field.
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getFirstSubmissionTimeOrBuilder();

  /**
   * <pre>
   * Deprecated in favor of `prevalence.last_submission_time`, data may still be
   * available in this field.
   * </pre>
   *
   * @return Whether the lastSubmissionTime field is set.
   */
  boolean hasLastSubmissionTime();
  /**
   * <pre>
   * Deprecated in favor of `prevalence.last_submission_time`, data may still be
   * available in this field.
   * </pre>
   *
   * @return The lastSubmissionTime.
   */
  com.google.protobuf.Timestamp getLastSubmissionTime();
  /**
   * <pre>
   * Deprecated in favor of `prevalence.last_submission_time`, data may still be
   * available in this field.
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getLastSubmissionTimeOrBuilder();

  /**
   * <pre>
   *  Image of the file icon.
   * </pre>
   *
   * @return Whether the mainIcon field is set.
   */
  boolean hasMainIcon();
  /**
   * <pre>
   *  Image of the file icon.
   * </pre>
   *
   * @return The mainIcon.
   */
  Favicon getMainIcon();
  /**
   * <pre>
   *  Image of the file icon.
   * </pre>
   */
  FaviconOrBuilder getMainIconOrBuilder();

  /**
   * <pre>
   *  NTFS metadata associated with the file. Only relevant for files on NTFS
   *  drives
   * </pre>
   *
   * @return Whether the ntfs field is set.
   */
  boolean hasNtfs();
  /**
   * <pre>
   *  NTFS metadata associated with the file. Only relevant for files on NTFS
   *  drives
   * </pre>
   *
   * @return The ntfs.
   */
  NtfsFileMetadata getNtfs();
  /**
   * <pre>
   *  NTFS metadata associated with the file. Only relevant for files on NTFS
   *  drives
   * </pre>
   */
  NtfsFileMetadataOrBuilder getNtfsOrBuilder();

  /**
   * <pre>
   * Deprecated: Use `file_metadata.app_compat`, data may still be available
   * </pre>
   *
   * @return Whether the appCompatCache field is set.
   */
  boolean hasAppCompatCache();
  /**
   * <pre>
   * Deprecated: Use `file_metadata.app_compat`, data may still be available
   * </pre>
   *
   * @return The appCompatCache.
   */
  AppCompatMetadata getAppCompatCache();
  /**
   * <pre>
   * Deprecated: Use `file_metadata.app_compat`, data may still be available
   * </pre>
   */
  AppCompatMetadataOrBuilder getAppCompatCacheOrBuilder();
}
