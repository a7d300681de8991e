package com.google.backstory;

import com.google.protobuf.MessageOrBuilder;

public interface AssetOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:google.backstory.Asset)
    MessageOrBuilder {

  /**
   *
   *
   * <pre>
   * Id of this asset in the product that provided it.
   * Required, if one asset has multiple product_object_ids, the one that is
   * stored here will have precedence.
   * </pre>
   *
   * <code>string product_object_id = 1;</code>
   *
   * @return The productObjectId.
   */
  java.lang.String getProductObjectId();
  /**
   *
   *
   * <pre>
   * Id of this asset in the product that provided it.
   * Required, if one asset has multiple product_object_ids, the one that is
   * stored here will have precedence.
   * </pre>
   *
   * <code>string product_object_id = 1;</code>
   *
   * @return The bytes for productObjectId.
   */
  com.google.protobuf.ByteString getProductObjectIdBytes();

  /**
   *
   *
   * <pre>
   * Name of asset
   * </pre>
   *
   * <code>string hostname = 2;</code>
   *
   * @return The hostname.
   */
  java.lang.String getHostname();
  /**
   *
   *
   * <pre>
   * Name of asset
   * </pre>
   *
   * <code>string hostname = 2;</code>
   *
   * @return The bytes for hostname.
   */
  com.google.protobuf.ByteString getHostnameBytes();

  /**
   *
   *
   * <pre>
   * Id of the asset.
   * </pre>
   *
   * <code>string asset_id = 3;</code>
   *
   * @return The assetId.
   */
  java.lang.String getAssetId();
  /**
   *
   *
   * <pre>
   * Id of the asset.
   * </pre>
   *
   * <code>string asset_id = 3;</code>
   *
   * @return The bytes for assetId.
   */
  com.google.protobuf.ByteString getAssetIdBytes();

  /**
   *
   *
   * <pre>
   * The IP addresses associated with the asset.
   * </pre>
   *
   * <code>repeated string ip = 4;</code>
   *
   * @return A list containing the ip.
   */
  java.util.List<java.lang.String> getIpList();
  /**
   *
   *
   * <pre>
   * The IP addresses associated with the asset.
   * </pre>
   *
   * <code>repeated string ip = 4;</code>
   *
   * @return The count of ip.
   */
  int getIpCount();
  /**
   *
   *
   * <pre>
   * The IP addresses associated with the asset.
   * </pre>
   *
   * <code>repeated string ip = 4;</code>
   *
   * @param index The index of the element to return.
   * @return The ip at the given index.
   */
  java.lang.String getIp(int index);
  /**
   *
   *
   * <pre>
   * The IP addresses associated with the asset.
   * </pre>
   *
   * <code>repeated string ip = 4;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the ip at the given index.
   */
  com.google.protobuf.ByteString getIpBytes(int index);

  /**
   *
   *
   * <pre>
   * The MAC addresses associated with the asset.
   * </pre>
   *
   * <code>repeated string mac = 5;</code>
   *
   * @return A list containing the mac.
   */
  java.util.List<java.lang.String> getMacList();
  /**
   *
   *
   * <pre>
   * The MAC addresses associated with the asset.
   * </pre>
   *
   * <code>repeated string mac = 5;</code>
   *
   * @return The count of mac.
   */
  int getMacCount();
  /**
   *
   *
   * <pre>
   * The MAC addresses associated with the asset.
   * </pre>
   *
   * <code>repeated string mac = 5;</code>
   *
   * @param index The index of the element to return.
   * @return The mac at the given index.
   */
  java.lang.String getMac(int index);
  /**
   *
   *
   * <pre>
   * The MAC addresses associated with the asset.
   * </pre>
   *
   * <code>repeated string mac = 5;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the mac at the given index.
   */
  com.google.protobuf.ByteString getMacBytes(int index);

  /**
   *
   *
   * <pre>
   * The NAT IP addresses associated with the asset.
   * </pre>
   *
   * <code>repeated string nat_ip = 6;</code>
   *
   * @return A list containing the natIp.
   */
  java.util.List<java.lang.String> getNatIpList();
  /**
   *
   *
   * <pre>
   * The NAT IP addresses associated with the asset.
   * </pre>
   *
   * <code>repeated string nat_ip = 6;</code>
   *
   * @return The count of natIp.
   */
  int getNatIpCount();
  /**
   *
   *
   * <pre>
   * The NAT IP addresses associated with the asset.
   * </pre>
   *
   * <code>repeated string nat_ip = 6;</code>
   *
   * @param index The index of the element to return.
   * @return The natIp at the given index.
   */
  java.lang.String getNatIp(int index);
  /**
   *
   *
   * <pre>
   * The NAT IP addresses associated with the asset.
   * </pre>
   *
   * <code>repeated string nat_ip = 6;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the natIp at the given index.
   */
  com.google.protobuf.ByteString getNatIpBytes(int index);

  /**
   *
   *
   * <pre>
   * First seen time
   * </pre>
   *
   * <code>.google.protobuf.Timestamp first_seen_time = 12;</code>
   *
   * @return Whether the firstSeenTime field is set.
   */
  boolean hasFirstSeenTime();
  /**
   *
   *
   * <pre>
   * First seen time
   * </pre>
   *
   * <code>.google.protobuf.Timestamp first_seen_time = 12;</code>
   *
   * @return The firstSeenTime.
   */
  com.google.protobuf.Timestamp getFirstSeenTime();
  /**
   *
   *
   * <pre>
   * First seen time
   * </pre>
   *
   * <code>.google.protobuf.Timestamp first_seen_time = 12;</code>
   */
  com.google.protobuf.TimestampOrBuilder getFirstSeenTimeOrBuilder();

  /**
   *
   *
   * <pre>
   * Hardware details
   * </pre>
   *
   * <code>repeated .google.backstory.Hardware hardware = 14;</code>
   */
  java.util.List<com.google.backstory.Hardware> getHardwareList();
  /**
   *
   *
   * <pre>
   * Hardware details
   * </pre>
   *
   * <code>repeated .google.backstory.Hardware hardware = 14;</code>
   */
  com.google.backstory.Hardware getHardware(int index);
  /**
   *
   *
   * <pre>
   * Hardware details
   * </pre>
   *
   * <code>repeated .google.backstory.Hardware hardware = 14;</code>
   */
  int getHardwareCount();
  /**
   *
   *
   * <pre>
   * Hardware details
   * </pre>
   *
   * <code>repeated .google.backstory.Hardware hardware = 14;</code>
   */
  java.util.List<? extends com.google.backstory.HardwareOrBuilder> getHardwareOrBuilderList();
  /**
   *
   *
   * <pre>
   * Hardware details
   * </pre>
   *
   * <code>repeated .google.backstory.Hardware hardware = 14;</code>
   */
  com.google.backstory.HardwareOrBuilder getHardwareOrBuilder(int index);

  /**
   *
   *
   * <pre>
   * Platform Software
   * </pre>
   *
   * <code>.google.backstory.PlatformSoftware platform_software = 15;</code>
   *
   * @return Whether the platformSoftware field is set.
   */
  boolean hasPlatformSoftware();
  /**
   *
   *
   * <pre>
   * Platform Software
   * </pre>
   *
   * <code>.google.backstory.PlatformSoftware platform_software = 15;</code>
   *
   * @return The platformSoftware.
   */
  com.google.backstory.PlatformSoftware getPlatformSoftware();
  /**
   *
   *
   * <pre>
   * Platform Software
   * </pre>
   *
   * <code>.google.backstory.PlatformSoftware platform_software = 15;</code>
   */
  com.google.backstory.PlatformSoftwareOrBuilder getPlatformSoftwareOrBuilder();

  /**
   *
   *
   * <pre>
   * Software installed on the asset
   * </pre>
   *
   * <code>repeated .google.backstory.Software software = 16;</code>
   */
  java.util.List<com.google.backstory.Software> getSoftwareList();
  /**
   *
   *
   * <pre>
   * Software installed on the asset
   * </pre>
   *
   * <code>repeated .google.backstory.Software software = 16;</code>
   */
  com.google.backstory.Software getSoftware(int index);
  /**
   *
   *
   * <pre>
   * Software installed on the asset
   * </pre>
   *
   * <code>repeated .google.backstory.Software software = 16;</code>
   */
  int getSoftwareCount();
  /**
   *
   *
   * <pre>
   * Software installed on the asset
   * </pre>
   *
   * <code>repeated .google.backstory.Software software = 16;</code>
   */
  java.util.List<? extends com.google.backstory.SoftwareOrBuilder> getSoftwareOrBuilderList();
  /**
   *
   *
   * <pre>
   * Software installed on the asset
   * </pre>
   *
   * <code>repeated .google.backstory.Software software = 16;</code>
   */
  com.google.backstory.SoftwareOrBuilder getSoftwareOrBuilder(int index);

  /**
   *
   *
   * <pre>
   * Location information of the asset.
   * </pre>
   *
   * <code>.google.backstory.Location location = 17;</code>
   *
   * @return Whether the location field is set.
   */
  boolean hasLocation();
  /**
   *
   *
   * <pre>
   * Location information of the asset.
   * </pre>
   *
   * <code>.google.backstory.Location location = 17;</code>
   *
   * @return The location.
   */
  com.google.backstory.Location getLocation();
  /**
   *
   *
   * <pre>
   * Location information of the asset.
   * </pre>
   *
   * <code>.google.backstory.Location location = 17;</code>
   */
  com.google.backstory.LocationOrBuilder getLocationOrBuilder();

  /**
   *
   *
   * <pre>
   * Product specific asset category (e.g. workstation)
   * </pre>
   *
   * <code>string category = 18;</code>
   *
   * @return The category.
   */
  java.lang.String getCategory();
  /**
   *
   *
   * <pre>
   * Product specific asset category (e.g. workstation)
   * </pre>
   *
   * <code>string category = 18;</code>
   *
   * @return The bytes for category.
   */
  com.google.protobuf.ByteString getCategoryBytes();

  /**
   *
   *
   * <pre>
   * Whether this asset is a server or workstation.
   * </pre>
   *
   * <code>.google.backstory.Asset.AssetType type = 19;</code>
   *
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   *
   *
   * <pre>
   * Whether this asset is a server or workstation.
   * </pre>
   *
   * <code>.google.backstory.Asset.AssetType type = 19;</code>
   *
   * @return The type.
   */
  com.google.backstory.Asset.AssetType getType();

  /**
   *
   *
   * <pre>
   * The network domain under which asset resides.
   * </pre>
   *
   * <code>string network_domain = 20;</code>
   *
   * @return The networkDomain.
   */
  java.lang.String getNetworkDomain();
  /**
   *
   *
   * <pre>
   * The network domain under which asset resides.
   * </pre>
   *
   * <code>string network_domain = 20;</code>
   *
   * @return The bytes for networkDomain.
   */
  com.google.protobuf.ByteString getNetworkDomainBytes();

  /**
   * <pre>
   * [Required, if product sets these t/s fields, otherwise optional]
   * When the platform corresponding to the asset was first created
   * -- this should be used when the product provides this timestamp,
   * e.g. host device creation time in AirWatch.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp creation_time = 21 [deprecated = true];</code>
   *
   * @return Whether the creationTime field is set.
   */
  @java.lang.Deprecated
  boolean hasCreationTime();
  /**
   * <pre>
   * [Required, if product sets these t/s fields, otherwise optional]
   * When the platform corresponding to the asset was first created
   * -- this should be used when the product provides this timestamp,
   * e.g. host device creation time in AirWatch.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp creation_time = 21 [deprecated = true];</code>
   *
   * @return The creationTime.
   */
  @java.lang.Deprecated
  com.google.protobuf.Timestamp getCreationTime();
  /**
   * <pre>
   * [Required, if product sets these t/s fields, otherwise optional]
   * When the platform corresponding to the asset was first created
   * -- this should be used when the product provides this timestamp,
   * e.g. host device creation time in AirWatch.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp creation_time = 21 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  com.google.protobuf.TimestampOrBuilder getCreationTimeOrBuilder();

  /**
   * <pre>
   * Required, should be used when the product does not
   * provide creation timestamps but only discover timestamps.
   * When the london-connector saw the host device for the first time.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp first_discover_time = 22;</code>
   *
   * @return Whether the firstDiscoverTime field is set.
   */
  boolean hasFirstDiscoverTime();
  /**
   * <pre>
   * Required, should be used when the product does not
   * provide creation timestamps but only discover timestamps.
   * When the london-connector saw the host device for the first time.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp first_discover_time = 22;</code>
   *
   * @return The firstDiscoverTime.
   */
  com.google.protobuf.Timestamp getFirstDiscoverTime();
  /**
   * <pre>
   * Required, should be used when the product does not
   * provide creation timestamps but only discover timestamps.
   * When the london-connector saw the host device for the first time.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp first_discover_time = 22;</code>
   */
  com.google.protobuf.TimestampOrBuilder getFirstDiscoverTimeOrBuilder();

  /**
   * <pre>
   * Required, when the london-connector saw the host device for the last time.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_discover_time = 23;</code>
   *
   * @return Whether the lastDiscoverTime field is set.
   */
  boolean hasLastDiscoverTime();
  /**
   * <pre>
   * Required, when the london-connector saw the host device for the last time.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_discover_time = 23;</code>
   *
   * @return The lastDiscoverTime.
   */
  com.google.protobuf.Timestamp getLastDiscoverTime();
  /**
   * <pre>
   * Required, when the london-connector saw the host device for the last time.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_discover_time = 23;</code>
   */
  com.google.protobuf.TimestampOrBuilder getLastDiscoverTimeOrBuilder();

  /**
   * <pre>
   * [Required, if the corresponding information is provided by the product
   * otherwise optional]
   * Timestamp pertaining to the latest product - London Connector t/s.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp system_last_update_time = 24;</code>
   *
   * @return Whether the systemLastUpdateTime field is set.
   */
  boolean hasSystemLastUpdateTime();
  /**
   * <pre>
   * [Required, if the corresponding information is provided by the product
   * otherwise optional]
   * Timestamp pertaining to the latest product - London Connector t/s.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp system_last_update_time = 24;</code>
   *
   * @return The systemLastUpdateTime.
   */
  com.google.protobuf.Timestamp getSystemLastUpdateTime();
  /**
   * <pre>
   * [Required, if the corresponding information is provided by the product
   * otherwise optional]
   * Timestamp pertaining to the latest product - London Connector t/s.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp system_last_update_time = 24;</code>
   */
  com.google.protobuf.TimestampOrBuilder getSystemLastUpdateTimeOrBuilder();

  /**
   * <pre>
   * [Required, if this entity has the notion of a last boot time]
   * Timestamp for the latest reboot of the entity.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_boot_time = 25;</code>
   *
   * @return Whether the lastBootTime field is set.
   */
  boolean hasLastBootTime();
  /**
   * <pre>
   * [Required, if this entity has the notion of a last boot time]
   * Timestamp for the latest reboot of the entity.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_boot_time = 25;</code>
   *
   * @return The lastBootTime.
   */
  com.google.protobuf.Timestamp getLastBootTime();
  /**
   * <pre>
   * [Required, if this entity has the notion of a last boot time]
   * Timestamp for the latest reboot of the entity.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_boot_time = 25;</code>
   */
  com.google.protobuf.TimestampOrBuilder getLastBootTimeOrBuilder();

  /**
   *
   *
   * <pre>
   * Labels.
   * </pre>
   *
   * <code>repeated .google.backstory.Label labels = 30 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  java.util.List<com.google.backstory.Label> getLabelsList();
  /**
   *
   *
   * <pre>
   * Labels.
   * </pre>
   *
   * <code>repeated .google.backstory.Label labels = 30 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  com.google.backstory.Label getLabels(int index);
  /**
   *
   *
   * <pre>
   * Labels.
   * </pre>
   *
   * <code>repeated .google.backstory.Label labels = 30 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  int getLabelsCount();
  /**
   *
   *
   * <pre>
   * Labels.
   * </pre>
   *
   * <code>repeated .google.backstory.Label labels = 30 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  java.util.List<? extends com.google.backstory.LabelOrBuilder> getLabelsOrBuilderList();
  /**
   *
   *
   * <pre>
   * Labels.
   * </pre>
   *
   * <code>repeated .google.backstory.Label labels = 30 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  com.google.backstory.LabelOrBuilder getLabelsOrBuilder(int index);

  /**
   *
   *
   * <pre>
   * Deployment status reported by MDM
   * </pre>
   *
   * <code>.google.backstory.Asset.DeploymentStatus deployment_status = 31;</code>
   *
   * @return The enum numeric value on the wire for deploymentStatus.
   */
  int getDeploymentStatusValue();
  /**
   *
   *
   * <pre>
   * Deployment status reported by MDM
   * </pre>
   *
   * <code>.google.backstory.Asset.DeploymentStatus deployment_status = 31;</code>
   *
   * @return The deploymentStatus.
   */
  com.google.backstory.Asset.DeploymentStatus getDeploymentStatus();

  /**
   *
   *
   * <pre>
   * Vulnerability information
   * </pre>
   *
   * <code>repeated .google.backstory.Vulnerability vulnerabilities = 32;</code>
   */
  java.util.List<com.google.backstory.Vulnerability> getVulnerabilitiesList();
  /**
   *
   *
   * <pre>
   * Vulnerability information
   * </pre>
   *
   * <code>repeated .google.backstory.Vulnerability vulnerabilities = 32;</code>
   */
  com.google.backstory.Vulnerability getVulnerabilities(int index);
  /**
   *
   *
   * <pre>
   * Vulnerability information
   * </pre>
   *
   * <code>repeated .google.backstory.Vulnerability vulnerabilities = 32;</code>
   */
  int getVulnerabilitiesCount();
  /**
   *
   *
   * <pre>
   * Vulnerability information
   * </pre>
   *
   * <code>repeated .google.backstory.Vulnerability vulnerabilities = 32;</code>
   */
  java.util.List<? extends com.google.backstory.VulnerabilityOrBuilder>
      getVulnerabilitiesOrBuilderList();
  /**
   *
   *
   * <pre>
   * Vulnerability information
   * </pre>
   *
   * <code>repeated .google.backstory.Vulnerability vulnerabilities = 32;</code>
   */
  com.google.backstory.VulnerabilityOrBuilder getVulnerabilitiesOrBuilder(int index);

  /**
   *
   *
   * <pre>
   * Attributes of asset
   * </pre>
   *
   * <code>.google.backstory.Attribute attribute = 33;</code>
   *
   * @return Whether the attribute field is set.
   */
  boolean hasAttribute();
  /**
   *
   *
   * <pre>
   * Attributes of asset
   * </pre>
   *
   * <code>.google.backstory.Attribute attribute = 33;</code>
   *
   * @return The attribute.
   */
  com.google.backstory.Attribute getAttribute();
  /**
   *
   *
   * <pre>
   * Attributes of asset
   * </pre>
   *
   * <code>.google.backstory.Attribute attribute = 33;</code>
   */
  com.google.backstory.AttributeOrBuilder getAttributeOrBuilder();

  /**
   *
   *
   * <pre>
   * Windows Management Instrumentation (WMI) persistence item
   * </pre>
   *
   * <code>.google.backstory.WmiPersistenceItem wmi_persistence_item = 34;</code>
   *
   * @return Whether the wmiPersistenceItem field is set.
   */
  boolean hasWmiPersistenceItem();
  /**
   *
   *
   * <pre>
   * Windows Management Instrumentation (WMI) persistence item
   * </pre>
   *
   * <code>.google.backstory.WmiPersistenceItem wmi_persistence_item = 34;</code>
   *
   * @return The wmiPersistenceItem.
   */
  com.google.backstory.WmiPersistenceItem getWmiPersistenceItem();
  /**
   *
   *
   * <pre>
   * Windows Management Instrumentation (WMI) persistence item
   * </pre>
   *
   * <code>.google.backstory.WmiPersistenceItem wmi_persistence_item = 34;</code>
   */
  com.google.backstory.WmiPersistenceItemOrBuilder getWmiPersistenceItemOrBuilder();
}
