package com.google.backstory;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Immutable-style message built by its Builder and read through NounOrBuilder. Scalar and string
 * fields use proto3 rules: a value equal to its default (zero, empty string or UNKNOWN_PLATFORM)
 * is never written and cannot be told apart from an unset one. Message fields instead track
 * presence in bitField0_.
 */
public final class Noun extends
    com.google.protobuf.GeneratedMessage implements
    NounOrBuilder {

  // Presence bits of the singular message fields.
  private int bitField0_;
  /**
   * Declared as Object so it can hold either decoded text or raw bytes. The static isStringEmpty
   * and writeString helpers accept both forms.
   */
  @SuppressWarnings("serial")
  private volatile Object hostname_ = "";

  @SuppressWarnings("serial")
  private volatile Object assetId_ = "";

  @SuppressWarnings("serial")
  private java.util.List<com.google.backstory.User> userManagementChain_;

  @SuppressWarnings("serial")
  private java.util.List<com.google.backstory.Process> processAncestors_;

  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList ip_ =
      com.google.protobuf.LazyStringArrayList.emptyList();

  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList natIp_ =
      com.google.protobuf.LazyStringArrayList.emptyList();

  private int port_ = 0;

  private int natPort_ = 0;

  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList mac_ =
      com.google.protobuf.LazyStringArrayList.emptyList();

  @SuppressWarnings("serial")
  private volatile Object administrativeDomain_ = "";

  @SuppressWarnings("serial")
  private volatile Object namespace_ = "";

  @SuppressWarnings("serial")
  private volatile Object url_ = "";

  @SuppressWarnings("serial")
  private volatile Object email_ = "";

  @SuppressWarnings("serial")
  private volatile Object application_ = "";

  private int platform_ = 0;

  @SuppressWarnings("serial")
  private volatile Object platformVersion_ = "";

  @SuppressWarnings("serial")
  private volatile Object platformPatchLevel_ = "";

  @SuppressWarnings("serial")
  private java.util.List<com.google.backstory.Location> ipLocation_;

  @SuppressWarnings("serial")
  private java.util.List<com.google.backstory.Artifact> ipGeoArtifact_;

  private com.google.backstory.Resource resource_;
  @Override
  public com.google.backstory.Resource getResource() {
    // A null field reads as the shared default instance, so this getter never returns null.
    // Whether the field is set is decided by hasResource, not by this value.
    return resource_ == null ? com.google.backstory.Resource.getDefaultInstance() : resource_;
  }
  @Override
  public com.google.backstory.ResourceOrBuilder getResourceOrBuilder() {
    return resource_ == null ? com.google.backstory.Resource.getDefaultInstance() : resource_;
  }

  @SuppressWarnings("serial")
  private java.util.List<com.google.backstory.Resource> resourceAncestors_;
  @Override
  public java.util.List<com.google.backstory.Resource> getResourceAncestorsList() {
    // The stored list is returned as is. It is in wire order, which equals compares element by
    // element.
    return resourceAncestors_;
  }
  @Override
  public java.util.List<? extends com.google.backstory.ResourceOrBuilder> 
      getResourceAncestorsOrBuilderList() {
    return resourceAncestors_;
  }
  @Override
  public int getResourceAncestorsCount() {
    return resourceAncestors_.size();
  }
  @Override
  public com.google.backstory.Resource getResourceAncestors(int index) {
    return resourceAncestors_.get(index);
  }
  @Override
  public com.google.backstory.ResourceOrBuilder getResourceAncestorsOrBuilder(
      int index) {
    return resourceAncestors_.get(index);
  }

  @SuppressWarnings("serial")
  private java.util.List<com.google.backstory.Label> labels_;
  /**
   * Labels are deprecated but still written as field 23 and still included in equals.
   */
  @Deprecated @Override
  public java.util.List<com.google.backstory.Label> getLabelsList() {
    return labels_;
  }
  @Deprecated @Override
  public java.util.List<? extends com.google.backstory.LabelOrBuilder> 
      getLabelsOrBuilderList() {
    return labels_;
  }
  @Deprecated @Override
  public int getLabelsCount() {
    // An out-of-range index in the indexed getters below fails in List.get, not here.
    return labels_.size();
  }
  @Deprecated @Override
  public com.google.backstory.Label getLabels(int index) {
    return labels_.get(index);
  }
  @Deprecated @Override
  public com.google.backstory.LabelOrBuilder getLabelsOrBuilder(
      int index) {
    return labels_.get(index);
  }

  private com.google.backstory.Id objectReference_;
  @Override
  public boolean hasObjectReference() {
    // Presence comes from bit 0x00002000 in bitField0_, not from a null test. writeTo and
    // getSerializedSize use the same bit for field 25.
    return ((bitField0_ & 0x00002000) != 0);
  }
  @Override
  public com.google.backstory.Id getObjectReference() {
    return objectReference_ == null ? com.google.backstory.Id.getDefaultInstance() : objectReference_;
  }
  @Override
  public com.google.backstory.IdOrBuilder getObjectReferenceOrBuilder() {
    return objectReference_ == null ? com.google.backstory.Id.getDefaultInstance() : objectReference_;
  }

  private com.google.backstory.Investigation investigation_;
  @Override
  public boolean hasInvestigation() {
    // Bit 0x00004000 marks investigation as set. The same mask guards field 26 in writeTo and
    // getSerializedSize.
    return ((bitField0_ & 0x00004000) != 0);
  }
  @Override
  public com.google.backstory.Investigation getInvestigation() {
    return investigation_ == null ? com.google.backstory.Investigation.getDefaultInstance() : investigation_;
  }
  @Override
  public com.google.backstory.InvestigationOrBuilder getInvestigationOrBuilder() {
    return investigation_ == null ? com.google.backstory.Investigation.getDefaultInstance() : investigation_;
  }

  private com.google.backstory.Network network_;
  @Override
  public boolean hasNetwork() {
    // Bit 0x00008000 marks network as set and guards field 33 on output.
    return ((bitField0_ & 0x00008000) != 0);
  }
  @Override
  public com.google.backstory.Network getNetwork() {
    return network_ == null ? com.google.backstory.Network.getDefaultInstance() : network_;
  }
  @Override
  public com.google.backstory.NetworkOrBuilder getNetworkOrBuilder() {
    return network_ == null ? com.google.backstory.Network.getDefaultInstance() : network_;
  }

  @SuppressWarnings("serial")
  private java.util.List<com.google.backstory.SecurityResult> securityResult_;
  @Override
  public java.util.List<com.google.backstory.SecurityResult> getSecurityResultList() {
    return securityResult_;
  }
  @Override
  public java.util.List<? extends com.google.backstory.SecurityResultOrBuilder> 
      getSecurityResultOrBuilderList() {
    return securityResult_;
  }
  @Override
  public int getSecurityResultCount() {
    return securityResult_.size();
  }
  @Override
  public com.google.backstory.SecurityResult getSecurityResult(int index) {
    return securityResult_.get(index);
  }
  @Override
  public com.google.backstory.SecurityResultOrBuilder getSecurityResultOrBuilder(
      int index) {
    return securityResult_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  private static final com.google.backstory.Noun DEFAULT_INSTANCE;
  private static final Parser<com.google.backstory.Noun> PARSER;

  static {
    // Runs before DEFAULT_INSTANCE is built. If the protobuf runtime fails this version check,
    // class initialisation fails and no instance is ever created.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 6, "", "Noun");
    DEFAULT_INSTANCE = new com.google.backstory.Noun();
    PARSER = new AbstractParser<com.google.backstory.Noun>() {
      @Override
      public com.google.backstory.Noun parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Fields are merged into a fresh builder. On any failure the exception carries whatever
        // was read so far, through buildPartial, so callers can inspect the partial message.
        com.google.backstory.Noun.Builder builder = com.google.backstory.Noun.newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // A missing-field error is rethrown as an InvalidProtocolBufferException, so callers
          // only need to handle one exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Plain I/O errors are wrapped in the same way and also keep the partial result.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check. Callers that need that check must make it
        // themselves.
        return builder.buildPartial();
      }
    };
  }

  /**
   * This message declares no required fields, so the check always ends true. Only 1 is ever stored
   * in the cache here, and 0 is never set by this class.
   */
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
    // Fields are written in ascending field-number order, not declaration order. Each presence
    // test must stay identical to the one in getSerializedSize.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(hostname_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 1, hostname_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(assetId_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 2, assetId_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(3, getUser());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(4, getProcess());
    }
    // UNKNOWN_PLATFORM is the default, so it is not written. Any other number is written as
    // stored, including one with no named constant.
    if (platform_ != com.google.backstory.Noun.Platform.UNKNOWN_PLATFORM.getNumber()) {
      output.writeEnum(5, platform_);
    }
    for (int i = 0; i < ip_.size(); i++) {
      // getRaw passes the element as stored, whether decoded text or raw bytes, so writing does
      // not force a conversion.
      com.google.protobuf.GeneratedMessage.writeString(output, 6, ip_.getRaw(i));
    }
    if (port_ != 0) {
      output.writeInt32(7, port_);
    }
    for (int i = 0; i < mac_.size(); i++) {
      com.google.protobuf.GeneratedMessage.writeString(output, 8, mac_.getRaw(i));
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(administrativeDomain_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 9, administrativeDomain_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(url_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 10, url_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeMessage(11, getFile());
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(email_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 12, email_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeMessage(13, getRegistry());
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(application_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 14, application_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(platformVersion_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 15, platformVersion_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(platformPatchLevel_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 16, platformPatchLevel_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeMessage(17, getLocation());
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeMessage(18, getResource());
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(namespace_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 19, namespace_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(20, getGroup());
    }
    for (int i = 0; i < natIp_.size(); i++) {
      com.google.protobuf.GeneratedMessage.writeString(output, 21, natIp_.getRaw(i));
    }
    if (natPort_ != 0) {
      output.writeInt32(22, natPort_);
    }
    for (int i = 0; i < labels_.size(); i++) {
      output.writeMessage(23, labels_.get(i));
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeMessage(24, getCloud());
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      output.writeMessage(25, getObjectReference());
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      output.writeMessage(26, getInvestigation());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(27, getAsset());
    }
    for (int i = 0; i < processAncestors_.size(); i++) {
      output.writeMessage(28, processAncestors_.get(i));
    }
    for (int i = 0; i < userManagementChain_.size(); i++) {
      output.writeMessage(29, userManagementChain_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(30, getDomain());
    }
    for (int i = 0; i < resourceAncestors_.size(); i++) {
      output.writeMessage(31, resourceAncestors_.get(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(32, getArtifact());
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      output.writeMessage(33, getNetwork());
    }
    for (int i = 0; i < ipLocation_.size(); i++) {
      output.writeMessage(34, ipLocation_.get(i));
    }
    for (int i = 0; i < ipGeoArtifact_.size(); i++) {
      output.writeMessage(35, ipGeoArtifact_.get(i));
    }
    for (int i = 0; i < securityResult_.size(); i++) {
      output.writeMessage(36, securityResult_.get(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(37, getUrlMetadata());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(38, getBrowser());
    }
    // Unrecognised fields kept from parsing are written back last, so a parse-then-write round
    // trip keeps them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. After the first call the cached total is
    // returned unchanged, so the fields must not change once the size has been taken.
    int size = memoizedSize;
    if (size != -1) return size;

    // Every branch below must test the same conditions as the matching branch in writeTo.
    // Otherwise the computed size would not match the bytes actually written.
    size = 0;
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(hostname_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(1, hostname_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(assetId_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(2, assetId_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getUser());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getProcess());
    }
    if (platform_ != com.google.backstory.Noun.Platform.UNKNOWN_PLATFORM.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(5, platform_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < ip_.size(); i++) {
        dataSize += computeStringSizeNoTag(ip_.getRaw(i));
      }
      size += dataSize;
      // Field 6 with the length-delimited wire type gives (6 << 3) | 2 = 50, which is below 128,
      // so each ip tag takes one byte. The same holds for mac on field 8. An empty list adds
      // nothing.
      size += 1 * getIpList().size();
    }
    if (port_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(7, port_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < mac_.size(); i++) {
        dataSize += computeStringSizeNoTag(mac_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getMacList().size();
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(administrativeDomain_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(9, administrativeDomain_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(url_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(10, url_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getFile());
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(email_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(12, email_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getRegistry());
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(application_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(14, application_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(platformVersion_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(15, platformVersion_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(platformPatchLevel_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(16, platformPatchLevel_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, getLocation());
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(18, getResource());
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(namespace_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(19, namespace_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(20, getGroup());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < natIp_.size(); i++) {
        dataSize += computeStringSizeNoTag(natIp_.getRaw(i));
      }
      size += dataSize;
      // Each natIp element costs its length-prefixed bytes plus a two-byte tag. Field 21 with the
      // length-delimited wire type gives (21 << 3) | 2 = 170, which is at least 128, so its varint
      // tag takes two bytes. A list of 3 entries adds 6 bytes of tags.
      size += 2 * getNatIpList().size();
    }
    if (natPort_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(22, natPort_);
    }
    for (int i = 0; i < labels_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(23, labels_.get(i));
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(24, getCloud());
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(25, getObjectReference());
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(26, getInvestigation());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(27, getAsset());
    }
    for (int i = 0; i < processAncestors_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(28, processAncestors_.get(i));
    }
    for (int i = 0; i < userManagementChain_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(29, userManagementChain_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(30, getDomain());
    }
    for (int i = 0; i < resourceAncestors_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(31, resourceAncestors_.get(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(32, getArtifact());
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(33, getNetwork());
    }
    for (int i = 0; i < ipLocation_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(34, ipLocation_.get(i));
    }
    for (int i = 0; i < ipGeoArtifact_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(35, ipGeoArtifact_.get(i));
    }
    for (int i = 0; i < securityResult_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(36, securityResult_.get(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(37, getUrlMetadata());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(38, getBrowser());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type falls back to the inherited comparison instead of returning false directly.
    if (!(obj instanceof com.google.backstory.Noun)) {
      return super.equals(obj);
    }
    com.google.backstory.Noun other = (com.google.backstory.Noun) obj;

    if (!getHostname()
        .equals(other.getHostname())) return false;
    // Message fields must agree on presence before their contents are compared. An unset field and
    // a set field holding only default values count as different.
    if (hasDomain() != other.hasDomain()) return false;
    if (hasDomain()) {
      if (!getDomain()
          .equals(other.getDomain())) return false;
    }
    if (hasArtifact() != other.hasArtifact()) return false;
    if (hasArtifact()) {
      if (!getArtifact()
          .equals(other.getArtifact())) return false;
    }
    if (hasUrlMetadata() != other.hasUrlMetadata()) return false;
    if (hasUrlMetadata()) {
      if (!getUrlMetadata()
          .equals(other.getUrlMetadata())) return false;
    }
    if (hasBrowser() != other.hasBrowser()) return false;
    if (hasBrowser()) {
      if (!getBrowser()
          .equals(other.getBrowser())) return false;
    }
    if (!getAssetId()
        .equals(other.getAssetId())) return false;
    if (hasUser() != other.hasUser()) return false;
    if (hasUser()) {
      if (!getUser()
          .equals(other.getUser())) return false;
    }
    // List comparison depends on order. The same elements in a different order make the messages
    // unequal.
    if (!getUserManagementChainList()
        .equals(other.getUserManagementChainList())) return false;
    if (hasGroup() != other.hasGroup()) return false;
    if (hasGroup()) {
      if (!getGroup()
          .equals(other.getGroup())) return false;
    }
    if (hasProcess() != other.hasProcess()) return false;
    if (hasProcess()) {
      if (!getProcess()
          .equals(other.getProcess())) return false;
    }
    if (!getProcessAncestorsList()
        .equals(other.getProcessAncestorsList())) return false;
    if (hasAsset() != other.hasAsset()) return false;
    if (hasAsset()) {
      if (!getAsset()
          .equals(other.getAsset())) return false;
    }
    if (!getIpList()
        .equals(other.getIpList())) return false;
    if (!getNatIpList()
        .equals(other.getNatIpList())) return false;
    if (getPort()
        != other.getPort()) return false;
    if (getNatPort()
        != other.getNatPort()) return false;
    if (!getMacList()
        .equals(other.getMacList())) return false;
    if (!getAdministrativeDomain()
        .equals(other.getAdministrativeDomain())) return false;
    if (!getNamespace()
        .equals(other.getNamespace())) return false;
    if (!getUrl()
        .equals(other.getUrl())) return false;
    if (hasFile() != other.hasFile()) return false;
    if (hasFile()) {
      if (!getFile()
          .equals(other.getFile())) return false;
    }
    if (!getEmail()
        .equals(other.getEmail())) return false;
    if (hasRegistry() != other.hasRegistry()) return false;
    if (hasRegistry()) {
      if (!getRegistry()
          .equals(other.getRegistry())) return false;
    }
    if (!getApplication()
        .equals(other.getApplication())) return false;
    // The raw enum numbers are compared, so two numbers with no named constant still count as
    // distinct.
    if (platform_ != other.platform_) return false;
    if (!getPlatformVersion()
        .equals(other.getPlatformVersion())) return false;
    if (!getPlatformPatchLevel()
        .equals(other.getPlatformPatchLevel())) return false;
    if (hasCloud() != other.hasCloud()) return false;
    if (hasCloud()) {
      if (!getCloud()
          .equals(other.getCloud())) return false;
    }
    if (hasLocation() != other.hasLocation()) return false;
    if (hasLocation()) {
      if (!getLocation()
          .equals(other.getLocation())) return false;
    }
    if (!getIpLocationList()
        .equals(other.getIpLocationList())) return false;
    if (!getIpGeoArtifactList()
        .equals(other.getIpGeoArtifactList())) return false;
    if (hasResource() != other.hasResource()) return false;
    if (hasResource()) {
      if (!getResource()
          .equals(other.getResource())) return false;
    }
    if (!getResourceAncestorsList()
        .equals(other.getResourceAncestorsList())) return false;
    if (!getLabelsList()
        .equals(other.getLabelsList())) return false;
    if (hasObjectReference() != other.hasObjectReference()) return false;
    if (hasObjectReference()) {
      if (!getObjectReference()
          .equals(other.getObjectReference())) return false;
    }
    if (hasInvestigation() != other.hasInvestigation()) return false;
    if (hasInvestigation()) {
      if (!getInvestigation()
          .equals(other.getInvestigation())) return false;
    }
    if (hasNetwork() != other.hasNetwork()) return false;
    if (hasNetwork()) {
      if (!getNetwork()
          .equals(other.getNetwork())) return false;
    }
    if (!getSecurityResultList()
        .equals(other.getSecurityResultList())) return false;
    // Unknown fields take part in equality. Two messages with the same known fields but different
    // unrecognised data are therefore unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

}
