package com.google.backstory;

/**
 * Read-only view shared by a Noun message and its builder. Unset strings read as "" and unset
 * ports read as 0, so port 0 cannot be told apart from no port. Repeated fields never return null.
 * When empty, the list getter returns an empty list and the count getter returns 0.
 */
public interface NounOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The hostname.
   */
  java.lang.String getHostname();

  /**
   * @return The bytes for hostname.
   */
  com.google.protobuf.ByteString
      getHostnameBytes();

  /**
   * @return Whether the domain field is set.
   */
  boolean hasDomain();

  /**
   * @return The domain.
   */
  com.google.backstory.Domain getDomain();

  /**
   * An unset domain reads as a default instance, not null; use hasDomain to test presence.
   */
  com.google.backstory.DomainOrBuilder getDomainOrBuilder();

  /**
   * @return Whether the artifact field is set.
   */
  boolean hasArtifact();

  /**
   * @return The artifact.
   */
  com.google.backstory.Artifact getArtifact();

  /**
   * An unset artifact reads as a default instance; use hasArtifact to test presence.
   */
  com.google.backstory.ArtifactOrBuilder getArtifactOrBuilder();

  /**
   * <pre>
   * Metadata of the URL. To reinforce, use this for a full URL with its
   * parameters, not a domain or sub-domain. Use domain for that.
   * </pre>
   *
   * @return Whether the urlMetadata field is set.
   */
  boolean hasUrlMetadata();

  /**
   * <pre>
   * Metadata of the URL. To reinforce, use this for a full URL with its
   * parameters, not a domain or sub-domain. Use domain for that.
   * </pre>
   *
   * @return The urlMetadata.
   */
  com.google.backstory.Url getUrlMetadata();

  /**
   * <pre>
   * Metadata of the URL. To reinforce, use this for a full URL with its
   * parameters, not a domain or sub-domain. Use domain for that.
   * </pre>
   */
  com.google.backstory.UrlOrBuilder getUrlMetadataOrBuilder();

  /**
   * @return Whether the browser field is set.
   */
  boolean hasBrowser();

  /**
   * @return The browser.
   */
  com.google.backstory.Browser getBrowser();

  /**
   * An unset browser reads as a default instance; use hasBrowser to test presence.
   */
  com.google.backstory.BrowserOrBuilder getBrowserOrBuilder();

  /**
   * <pre>
   * The internal asset identifier for this asset which was observed in this event.
   * </pre>
   *
   * @return The assetId.
   */
  java.lang.String getAssetId();

  /**
   * <pre>
   * The internal asset identifier for this asset which was observed in this event.
   * </pre>
   *
   * @return The bytes for assetId.
   */
  com.google.protobuf.ByteString
      getAssetIdBytes();

  /**
   * @return Whether the user field is set.
   */
  boolean hasUser();

  /**
   * @return The user.
   */
  com.google.backstory.User getUser();

  /**
   * An unset user reads as a default instance. The management chain below refers to this user, so
   * it only has meaning when hasUser is true.
   */
  com.google.backstory.UserOrBuilder getUserOrBuilder();

  /**
   * <pre>
   * A representation of a small management chain. The first item represents
   * the user who is the management of the noun.user.
   * </pre>
   */
  java.util.List<com.google.backstory.User> 
      getUserManagementChainList();
  /**
   * index must lie in 0 to getUserManagementChainCount() - 1; anything else throws
   * IndexOutOfBoundsException. Order is significant: element 0 is the manager of noun.user.
   */
  com.google.backstory.User getUserManagementChain(int index);
  /**
   * Returns 0 when no chain is recorded.
   */
  int getUserManagementChainCount();
  /**
   * Same elements and order as getUserManagementChainList, exposed as the read-only interface.
   */
  java.util.List<? extends com.google.backstory.UserOrBuilder> 
      getUserManagementChainOrBuilderList();
  /**
   * Same index rule as getUserManagementChain.
   */
  com.google.backstory.UserOrBuilder getUserManagementChainOrBuilder(
      int index);

  /**
   * @return Whether the group field is set.
   */
  boolean hasGroup();

  /**
   * @return The group.
   */
  com.google.backstory.Group getGroup();

  /**
   * An unset group reads as a default instance; use hasGroup to test presence.
   */
  com.google.backstory.GroupOrBuilder getGroupOrBuilder();

  /**
   * @return Whether the process field is set.
   */
  boolean hasProcess();

  /**
   * @return The process.
   */
  com.google.backstory.Process getProcess();

  /**
   * An unset process reads as a default instance. processAncestors describes this process, so
   * check hasProcess first.
   */
  com.google.backstory.ProcessOrBuilder getProcessOrBuilder();

  /**
   * <pre>
   * Ancestors of the process noun.process. The first item represents the
   * parent of the stated process.
   * </pre>
   */
  java.util.List<com.google.backstory.Process> 
      getProcessAncestorsList();
  /**
   * index must lie in 0 to getProcessAncestorsCount() - 1. Element 0 is the parent of
   * noun.process, so reordering or deduplicating the list changes its meaning.
   */
  com.google.backstory.Process getProcessAncestors(int index);
  /**
   * Returns 0 when no ancestors are recorded.
   */
  int getProcessAncestorsCount();
  /**
   * Same elements and order as getProcessAncestorsList.
   */
  java.util.List<? extends com.google.backstory.ProcessOrBuilder> 
      getProcessAncestorsOrBuilderList();
  /**
   * Same index rule as getProcessAncestors.
   */
  com.google.backstory.ProcessOrBuilder getProcessAncestorsOrBuilder(
      int index);

  /**
   * @return Whether the asset field is set.
   */
  boolean hasAsset();

  /**
   * @return The asset.
   */
  com.google.backstory.Asset getAsset();

  /**
   * An unset asset reads as a default instance. The ip, natIp and mac lists below are plain
   * strings with no format check. The mac examples use both "-" and ":" separators, so two strings
   * for the same address need not be equal.
   */
  com.google.backstory.AssetOrBuilder getAssetOrBuilder();

  /**
   * @return A list containing the ip.
   */
  java.util.List<java.lang.String>
      getIpList();
  /**
   * @return The count of ip.
   */
  int getIpCount();
  /**
   * @param index The index of the element to return.
   * @return The ip at the given index.
   */
  java.lang.String getIp(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the ip at the given index.
   */
  com.google.protobuf.ByteString
      getIpBytes(int index);

  /**
   * @return A list containing the natIp.
   */
  java.util.List<java.lang.String>
      getNatIpList();
  /**
   * @return The count of natIp.
   */
  int getNatIpCount();
  /**
   * @param index The index of the element to return.
   * @return The natIp at the given index.
   */
  java.lang.String getNatIp(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the natIp at the given index.
   */
  com.google.protobuf.ByteString
      getNatIpBytes(int index);

  /**
   * @return The port.
   */
  int getPort();

  /**
   * @return The natPort.
   */
  int getNatPort();

  /**
   * <pre>
   * Examples: "00-11-22-33-44-55", "00:11:22:33:44:55"
   * </pre>
   *
   * @return A list containing the mac.
   */
  java.util.List<java.lang.String>
      getMacList();
  /**
   * @return The count of mac.
   */
  int getMacCount();
  /**
   * @param index The index of the element to return.
   * @return The mac at the given index.
   */
  java.lang.String getMac(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the mac at the given index.
   */
  com.google.protobuf.ByteString
      getMacBytes(int index);

  /**
   * <pre>
   * Windows Active Directory domain. Not the same as DnsDomainName.
   * </pre>
   *
   * @return The administrativeDomain.
   */
  java.lang.String getAdministrativeDomain();

  /**
   * <pre>
   * Windows Active Directory domain. Not the same as DnsDomainName.
   * </pre>
   *
   * @return The bytes for administrativeDomain.
   */
  com.google.protobuf.ByteString
      getAdministrativeDomainBytes();

  /**
   * <pre>
   * A namespace defines a grouping within some space of multiple hosts.
   * </pre>
   *
   * @return The namespace.
   */
  java.lang.String getNamespace();

  /**
   * <pre>
   * A namespace defines a grouping within some space of multiple hosts.
   * </pre>
   *
   * @return The bytes for namespace.
   */
  com.google.protobuf.ByteString
      getNamespaceBytes();

  /**
   * @return The url.
   */
  java.lang.String getUrl();

  /**
   * @return The bytes for url.
   */
  com.google.protobuf.ByteString
      getUrlBytes();

  /**
   * @return Whether the file field is set.
   */
  boolean hasFile();

  /**
   * @return The file.
   */
  com.google.backstory.File getFile();

  /**
   * An unset file reads as a default instance; use hasFile to test presence.
   */
  com.google.backstory.FileOrBuilder getFileOrBuilder();

  /**
   * <pre>
   * The email address of a user, inbox, list, etc
   * </pre>
   *
   * @return The email.
   */
  java.lang.String getEmail();

  /**
   * <pre>
   * The email address of a user, inbox, list, etc
   * </pre>
   *
   * @return The bytes for email.
   */
  com.google.protobuf.ByteString
      getEmailBytes();

  /**
   * <pre>
   * Metadata about registry entries or keys, if applicable.
   * </pre>
   *
   * @return Whether the registry field is set.
   */
  boolean hasRegistry();

  /**
   * <pre>
   * Metadata about registry entries or keys, if applicable.
   * </pre>
   *
   * @return The registry.
   */
  com.google.backstory.Registry getRegistry();

  /**
   * <pre>
   * Metadata about registry entries or keys, if applicable.
   * </pre>
   */
  com.google.backstory.RegistryOrBuilder getRegistryOrBuilder();

  /**
   * @return The application.
   */
  java.lang.String getApplication();

  /**
   * @return The bytes for application.
   */
  com.google.protobuf.ByteString
      getApplicationBytes();

  /**
   * @return The enum numeric value on the wire for platform.
   */
  int getPlatformValue();

  /**
   * @return The platform.
   */
  com.google.backstory.Noun.Platform getPlatform();

  /**
   * @return The platformVersion.
   */
  java.lang.String getPlatformVersion();

  /**
   * @return The bytes for platformVersion.
   */
  com.google.protobuf.ByteString
      getPlatformVersionBytes();

  /**
   * @return The platformPatchLevel.
   */
  java.lang.String getPlatformPatchLevel();

  /**
   * @return The bytes for platformPatchLevel.
   */
  com.google.protobuf.ByteString
      getPlatformPatchLevelBytes();

  /**
   * @return Whether the cloud field is set.
   * @deprecated The cloud field is deprecated.
   */
  @java.lang.Deprecated boolean hasCloud();

  /**
   * @return The cloud.
   * @deprecated The cloud field is deprecated.
   */
  @java.lang.Deprecated com.google.backstory.Cloud getCloud();

  /**
   * @deprecated The cloud field is deprecated.
   */
  @java.lang.Deprecated com.google.backstory.CloudOrBuilder getCloudOrBuilder();

  /**
   * <pre>
   * Location metadata for machines, resources and users.
   * </pre>
   *
   * @return Whether the location field is set.
   */
  boolean hasLocation();

  /**
   * <pre>
   * Location metadata for machines, resources and users.
   * </pre>
   *
   * @return The location.
   */
  com.google.backstory.Location getLocation();

  /**
   * <pre>
   * Location metadata for machines, resources and users.
   * </pre>
   */
  com.google.backstory.LocationOrBuilder getLocationOrBuilder();

  /**
   * Deprecated: callers get a compile-time warning, but existing data with ipLocation set still
   * reads back unchanged.
   */
  @java.lang.Deprecated java.util.List<com.google.backstory.Location> 
      getIpLocationList();
  /**
   * index must lie in 0 to getIpLocationCount() - 1.
   */
  @java.lang.Deprecated com.google.backstory.Location getIpLocation(int index);
  /**
   * Returns 0 when empty.
   */
  @java.lang.Deprecated int getIpLocationCount();
  /**
   * Same elements and order as getIpLocationList.
   */
  @java.lang.Deprecated java.util.List<? extends com.google.backstory.LocationOrBuilder> 
      getIpLocationOrBuilderList();
  /**
   * Same index rule as getIpLocation.
   */
  @java.lang.Deprecated com.google.backstory.LocationOrBuilder getIpLocationOrBuilder(
      int index);

  /**
   * Empty list, never null, when no geo artifacts are recorded.
   */
  java.util.List<com.google.backstory.Artifact> 
      getIpGeoArtifactList();
  /**
   * index must lie in 0 to getIpGeoArtifactCount() - 1.
   */
  com.google.backstory.Artifact getIpGeoArtifact(int index);
  /**
   * Returns 0 when empty.
   */
  int getIpGeoArtifactCount();
  /**
   * Same elements and order as getIpGeoArtifactList.
   */
  java.util.List<? extends com.google.backstory.ArtifactOrBuilder> 
      getIpGeoArtifactOrBuilderList();
  /**
   * Same index rule as getIpGeoArtifact.
   */
  com.google.backstory.ArtifactOrBuilder getIpGeoArtifactOrBuilder(
      int index);

  /**
   * @return Whether the resource field is set.
   */
  boolean hasResource();

  /**
   * @return The resource.
   */
  com.google.backstory.Resource getResource();

  /**
   * An unset resource reads as a default instance; use hasResource to test presence.
   */
  com.google.backstory.ResourceOrBuilder getResourceOrBuilder();

  /**
   * Elements keep the order in which they were added.
   */
  java.util.List<com.google.backstory.Resource> 
      getResourceAncestorsList();
  /**
   * index must lie in 0 to getResourceAncestorsCount() - 1.
   */
  com.google.backstory.Resource getResourceAncestors(int index);
  /**
   * Returns 0 when empty.
   */
  int getResourceAncestorsCount();
  /**
   * Same elements and order as getResourceAncestorsList.
   */
  java.util.List<? extends com.google.backstory.ResourceOrBuilder> 
      getResourceAncestorsOrBuilderList();
  /**
   * Same index rule as getResourceAncestors.
   */
  com.google.backstory.ResourceOrBuilder getResourceAncestorsOrBuilder(
      int index);

  /**
   * <pre>
   * Label applied to an entity that corresponds to an enumeration or predetermined list of key/value pairs that can be queried.
   * </pre>
   */
  @java.lang.Deprecated java.util.List<com.google.backstory.Label> 
      getLabelsList();
  /**
   * Deprecated like the list getter. index must lie in 0 to getLabelsCount() - 1.
   */
  @java.lang.Deprecated com.google.backstory.Label getLabels(int index);
  /**
   * Returns 0 when empty.
   */
  @java.lang.Deprecated int getLabelsCount();
  /**
   * Same elements and order as getLabelsList.
   */
  @java.lang.Deprecated java.util.List<? extends com.google.backstory.LabelOrBuilder> 
      getLabelsOrBuilderList();
  /**
   * Same index rule as getLabels.
   */
  @java.lang.Deprecated com.google.backstory.LabelOrBuilder getLabelsOrBuilder(
      int index);

  /**
   * <pre>
   * A generic identifier for a noun, which is used when the identifier just needs
   * to point to an entity.
   * </pre>
   *
   * @return Whether the objectReference field is set.
   */
  boolean hasObjectReference();

  /**
   * <pre>
   * A generic identifier for a noun, which is used when the identifier just needs
   * to point to an entity.
   * </pre>
   *
   * @return The objectReference.
   */
  com.google.backstory.Id getObjectReference();

  /**
   * <pre>
   * A generic identifier for a noun, which is used when the identifier just needs
   * to point to an entity.
   * </pre>
   */
  com.google.backstory.IdOrBuilder getObjectReferenceOrBuilder();

  /**
   * @return Whether the investigation field is set.
   */
  boolean hasInvestigation();

  /**
   * @return The investigation.
   */
  com.google.backstory.Investigation getInvestigation();

  /**
   * An unset investigation reads as a default instance; use hasInvestigation to test presence.
   */
  com.google.backstory.InvestigationOrBuilder getInvestigationOrBuilder();

  /**
   * @return Whether the network field is set.
   */
  boolean hasNetwork();

  /**
   * @return The network.
   */
  com.google.backstory.Network getNetwork();

  /**
   * Returns the NetworkOrBuilder view, so the rules on presence and defaults from that interface
   * apply to the nested value.
   */
  com.google.backstory.NetworkOrBuilder getNetworkOrBuilder();

  /**
   * Empty list, never null, when no results are recorded.
   */
  java.util.List<com.google.backstory.SecurityResult> 
      getSecurityResultList();
  /**
   * index must lie in 0 to getSecurityResultCount() - 1.
   */
  com.google.backstory.SecurityResult getSecurityResult(int index);
  /**
   * Returns 0 when empty.
   */
  int getSecurityResultCount();
  /**
   * Same elements and order as getSecurityResultList.
   */
  java.util.List<? extends com.google.backstory.SecurityResultOrBuilder> 
      getSecurityResultOrBuilderList();
  /**
   * Same index rule as getSecurityResult.
   */
  com.google.backstory.SecurityResultOrBuilder getSecurityResultOrBuilder(
      int index);
}
