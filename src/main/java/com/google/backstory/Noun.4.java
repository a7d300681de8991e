package com.google.backstory;

/**
 * Immutable message. Its fields are written only by Builder while a message is being built, and
 * they keep the defaults shown here for any field the builder never set.
 */
public final  class Noun extends
    com.google.protobuf.GeneratedMessage implements
    NounOrBuilder {
  /**
   * Presence bits cover only the singular message-typed fields, in declaration order. Domain is
   * 0x1, artifact 0x2, and so on up to resource at 0x1000, then three more at 0x2000, 0x4000 and
   * 0x8000. Strings, scalars and lists have no bit here, so their presence is judged by value
   * alone.
   */
  private int bitField0_;

  /**
   * Declared as Object so a value can be stored in more than one representation. It is volatile so
   * that a replacement value written by one thread is seen by the others.
   */
  private volatile java.lang.Object hostname_ = "";
  private com.google.backstory.Domain domain_;
  private com.google.backstory.Artifact artifact_;
  private com.google.backstory.Url urlMetadata_;
  private com.google.backstory.Browser browser_;

  private volatile java.lang.Object assetId_ = "";
  private com.google.backstory.User user_;
  private java.util.List<com.google.backstory.User> userManagementChain_;
  private com.google.backstory.Group group_;
  private com.google.backstory.Process process_;
  private java.util.List<com.google.backstory.Process> processAncestors_;
  private com.google.backstory.Asset asset_;

  private com.google.protobuf.LazyStringArrayList ip_ =
      com.google.protobuf.LazyStringArrayList.emptyList();

  private com.google.protobuf.LazyStringArrayList natIp_ =
      com.google.protobuf.LazyStringArrayList.emptyList();

  /**
   * The message has no presence bit for this field, so 0 can mean either never set or set to 0.
   */
  private int port_ = 0;

  private int natPort_ = 0;

  private com.google.protobuf.LazyStringArrayList mac_ =
      com.google.protobuf.LazyStringArrayList.emptyList();

  private volatile java.lang.Object administrativeDomain_ = "";

  private volatile java.lang.Object namespace_ = "";

  private volatile java.lang.Object url_ = "";
  private com.google.backstory.File file_;

  private volatile java.lang.Object email_ = "";
  private com.google.backstory.Registry registry_;

  private volatile java.lang.Object application_ = "";

  private int platform_ = 0;

  private volatile java.lang.Object platformVersion_ = "";

  private volatile java.lang.Object platformPatchLevel_ = "";
  private com.google.backstory.Cloud cloud_;
  private com.google.backstory.Location location_;
  private java.util.List<com.google.backstory.Location> ipLocation_;
  private java.util.List<com.google.backstory.Artifact> ipGeoArtifact_;
  private com.google.backstory.Resource resource_;
  private java.util.List<com.google.backstory.Resource> resourceAncestors_;
  private java.util.List<com.google.backstory.Label> labels_;
  private com.google.backstory.Id objectReference_;
  private java.util.List<com.google.backstory.SecurityResult> securityResult_;

  public  static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      NounOrBuilder {
/**
 * One bit for every builder field, including strings, scalars and lists, in declaration order. The
 * fields do not fit in 32 bits, so bitField1_ continues the sequence. These bits are numbered
 * differently from the message's bitField0_.
 */
private int bitField0_;
    private int bitField1_;

    private java.lang.Object hostname_ = "";
    private com.google.backstory.Domain domain_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.backstory.Domain, com.google.backstory.Domain.Builder, com.google.backstory.DomainOrBuilder> domainBuilder_;
    private com.google.backstory.Artifact artifact_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.backstory.Artifact, com.google.backstory.Artifact.Builder, com.google.backstory.ArtifactOrBuilder> artifactBuilder_;
    private com.google.backstory.Url urlMetadata_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.backstory.Url, com.google.backstory.Url.Builder, com.google.backstory.UrlOrBuilder> urlMetadataBuilder_;
    private com.google.backstory.Browser browser_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.backstory.Browser, com.google.backstory.Browser.Builder, com.google.backstory.BrowserOrBuilder> browserBuilder_;

    private java.lang.Object assetId_ = "";
    private com.google.backstory.User user_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.backstory.User, com.google.backstory.User.Builder, com.google.backstory.UserOrBuilder> userBuilder_;
    /**
     * Starts as the shared empty list. For each list field, a set bit means the builder holds its
     * own mutable copy.
     */
    private java.util.List<com.google.backstory.User> userManagementChain_ =
      java.util.Collections.emptyList();
    private com.google.protobuf.RepeatedFieldBuilder<
        com.google.backstory.User, com.google.backstory.User.Builder, com.google.backstory.UserOrBuilder> userManagementChainBuilder_;
    private com.google.backstory.Group group_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.backstory.Group, com.google.backstory.Group.Builder, com.google.backstory.GroupOrBuilder> groupBuilder_;
    private com.google.backstory.Process process_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.backstory.Process, com.google.backstory.Process.Builder, com.google.backstory.ProcessOrBuilder> processBuilder_;
    private java.util.List<com.google.backstory.Process> processAncestors_ =
      java.util.Collections.emptyList();
    private com.google.protobuf.RepeatedFieldBuilder<
        com.google.backstory.Process, com.google.backstory.Process.Builder, com.google.backstory.ProcessOrBuilder> processAncestorsBuilder_;
    private com.google.backstory.Asset asset_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.backstory.Asset, com.google.backstory.Asset.Builder, com.google.backstory.AssetOrBuilder> assetBuilder_;
    private com.google.protobuf.LazyStringArrayList ip_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private com.google.protobuf.LazyStringArrayList natIp_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private int port_ ;
    private int natPort_ ;
    private com.google.protobuf.LazyStringArrayList mac_ =
        com.google.protobuf.LazyStringArrayList.emptyList();

    private java.lang.Object administrativeDomain_ = "";

    private java.lang.Object namespace_ = "";

    private java.lang.Object url_ = "";

    private com.google.backstory.File file_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.backstory.File, com.google.backstory.File.Builder, com.google.backstory.FileOrBuilder> fileBuilder_;

    private java.lang.Object email_ = "";

    private com.google.backstory.Registry registry_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.backstory.Registry, com.google.backstory.Registry.Builder, com.google.backstory.RegistryOrBuilder> registryBuilder_;

    private java.lang.Object application_ = "";

    private int platform_ = 0;

    private java.lang.Object platformVersion_ = "";

    private java.lang.Object platformPatchLevel_ = "";

    private com.google.backstory.Cloud cloud_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.backstory.Cloud, com.google.backstory.Cloud.Builder, com.google.backstory.CloudOrBuilder> cloudBuilder_;
    private com.google.backstory.Location location_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.backstory.Location, com.google.backstory.Location.Builder, com.google.backstory.LocationOrBuilder> locationBuilder_;
    private java.util.List<com.google.backstory.Location> ipLocation_ =
      java.util.Collections.emptyList();
    private com.google.protobuf.RepeatedFieldBuilder<
        com.google.backstory.Location, com.google.backstory.Location.Builder, com.google.backstory.LocationOrBuilder> ipLocationBuilder_;
    private java.util.List<com.google.backstory.Artifact> ipGeoArtifact_ =
      java.util.Collections.emptyList();
    private com.google.protobuf.RepeatedFieldBuilder<
        com.google.backstory.Artifact, com.google.backstory.Artifact.Builder, com.google.backstory.ArtifactOrBuilder> ipGeoArtifactBuilder_;
    private com.google.backstory.Resource resource_;

    private java.util.List<com.google.backstory.Resource> resourceAncestors_ =
      java.util.Collections.emptyList();

    private com.google.protobuf.RepeatedFieldBuilder<
        com.google.backstory.Resource, com.google.backstory.Resource.Builder, com.google.backstory.ResourceOrBuilder> resourceAncestorsBuilder_;

    private java.util.List<com.google.backstory.Label> labels_ =
      java.util.Collections.emptyList();

    private com.google.protobuf.RepeatedFieldBuilder<
        com.google.backstory.Label, com.google.backstory.Label.Builder, com.google.backstory.LabelOrBuilder> labelsBuilder_;

    private java.util.List<com.google.backstory.SecurityResult> securityResult_ =
      java.util.Collections.emptyList();

    private com.google.protobuf.RepeatedFieldBuilder<
        com.google.backstory.SecurityResult, com.google.backstory.SecurityResult.Builder, com.google.backstory.SecurityResultOrBuilder> securityResultBuilder_;

    /**
     * For each list, exactly one source is used. When the nested RepeatedFieldBuilder exists it is
     * authoritative; otherwise the plain list is used.
     */
    private void buildPartialRepeatedFields(com.google.backstory.Noun result) {
      if (userManagementChainBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0)) {
          // The message receives a read-only view. Clearing the bit records that the builder no
          // longer owns this list, so the list now held by the message is not altered through the
          // builder.
          userManagementChain_ = java.util.Collections.unmodifiableList(userManagementChain_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        // With the bit clear, the list is handed over as it stands, so at that point it must be
        // one that cannot change.
        result.userManagementChain_ = userManagementChain_;
      } else {
        result.userManagementChain_ = userManagementChainBuilder_.build();
      }
      if (processAncestorsBuilder_ == null) {
        if (((bitField0_ & 0x00000400) != 0)) {
          processAncestors_ = java.util.Collections.unmodifiableList(processAncestors_);
          bitField0_ = (bitField0_ & ~0x00000400);
        }
        result.processAncestors_ = processAncestors_;
      } else {
        result.processAncestors_ = processAncestorsBuilder_.build();
      }
      if (ipLocationBuilder_ == null) {
        if (((bitField0_ & 0x20000000) != 0)) {
          ipLocation_ = java.util.Collections.unmodifiableList(ipLocation_);
          bitField0_ = (bitField0_ & ~0x20000000);
        }
        result.ipLocation_ = ipLocation_;
      } else {
        result.ipLocation_ = ipLocationBuilder_.build();
      }
      if (ipGeoArtifactBuilder_ == null) {
        if (((bitField0_ & 0x40000000) != 0)) {
          ipGeoArtifact_ = java.util.Collections.unmodifiableList(ipGeoArtifact_);
          bitField0_ = (bitField0_ & ~0x40000000);
        }
        result.ipGeoArtifact_ = ipGeoArtifact_;
      } else {
        result.ipGeoArtifact_ = ipGeoArtifactBuilder_.build();
      }
        if (resourceAncestorsBuilder_ == null) {
          if (((bitField1_ & 0x00000001) != 0)) {
            resourceAncestors_ = java.util.Collections.unmodifiableList(resourceAncestors_);
            bitField1_ = (bitField1_ & ~0x00000001);
          }
          result.resourceAncestors_ = resourceAncestors_;
        } else {
          result.resourceAncestors_ = resourceAncestorsBuilder_.build();
        }
        if (labelsBuilder_ == null) {
          if (((bitField1_ & 0x00000002) != 0)) {
            labels_ = java.util.Collections.unmodifiableList(labels_);
            bitField1_ = (bitField1_ & ~0x00000002);
          }
          result.labels_ = labels_;
        } else {
          result.labels_ = labelsBuilder_.build();
        }
        if (securityResultBuilder_ == null) {
          if (((bitField1_ & 0x00000020) != 0)) {
            securityResult_ = java.util.Collections.unmodifiableList(securityResult_);
            bitField1_ = (bitField1_ & ~0x00000020);
          }
          result.securityResult_ = securityResult_;
        } else {
          result.securityResult_ = securityResultBuilder_.build();
        }
    }

    /**
     * Copies only the fields whose builder bit is set. Builder bits are renumbered onto the
     * message's presence bits. For example, builder 0x2 (domain) becomes message 0x1, and builder
     * 0x80000000 (resource) becomes message 0x1000.
     */
    private void buildPartial0(com.google.backstory.Noun result) {
      // Reads the builder bits once into a local copy, so all the tests below see the same set of
      // bits.
      int from_bitField0_ = bitField0_;
      // Strings and scalars are copied without setting any presence bit, because the message
      // tracks none for them.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.hostname_ = hostname_;
      }
      // Collects the message presence bits for the nested-message fields copied below.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // A nested builder, once it exists, holds the current value; the plain field is used only
        // when there is none.
        result.domain_ = domainBuilder_ == null
            ? domain_
            : domainBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.artifact_ = artifactBuilder_ == null
            ? artifact_
            : artifactBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.urlMetadata_ = urlMetadataBuilder_ == null
            ? urlMetadata_
            : urlMetadataBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.browser_ = browserBuilder_ == null
            ? browser_
            : browserBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.assetId_ = assetId_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.user_ = userBuilder_ == null
            ? user_
            : userBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.group_ = groupBuilder_ == null
            ? group_
            : groupBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.process_ = processBuilder_ == null
            ? process_
            : processBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.asset_ = assetBuilder_ == null
            ? asset_
            : assetBuilder_.build();
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        // Freezes the list so the message can hold this same instance and later builder edits
        // cannot reach it.
        ip_.makeImmutable();
        result.ip_ = ip_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        natIp_.makeImmutable();
        result.natIp_ = natIp_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.port_ = port_;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.natPort_ = natPort_;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        mac_.makeImmutable();
        result.mac_ = mac_;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.administrativeDomain_ = administrativeDomain_;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.namespace_ = namespace_;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.url_ = url_;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        result.file_ = fileBuilder_ == null
            ? file_
            : fileBuilder_.build();
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00200000) != 0)) {
        result.email_ = email_;
      }
      if (((from_bitField0_ & 0x00400000) != 0)) {
        result.registry_ = registryBuilder_ == null
            ? registry_
            : registryBuilder_.build();
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00800000) != 0)) {
        result.application_ = application_;
      }
      if (((from_bitField0_ & 0x01000000) != 0)) {
        result.platform_ = platform_;
      }
      if (((from_bitField0_ & 0x02000000) != 0)) {
        result.platformVersion_ = platformVersion_;
      }
      if (((from_bitField0_ & 0x04000000) != 0)) {
        result.platformPatchLevel_ = platformPatchLevel_;
      }
      if (((from_bitField0_ & 0x08000000) != 0)) {
        result.cloud_ = cloudBuilder_ == null
            ? cloud_
            : cloudBuilder_.build();
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x10000000) != 0)) {
        result.location_ = locationBuilder_ == null
            ? location_
            : locationBuilder_.build();
        to_bitField0_ |= 0x00000800;
      }
      // 0x80000000 is the sign bit, so the int is negative when it is set. The != 0 test still
      // catches it, but a > 0 test would not.
      if (((from_bitField0_ & 0x80000000) != 0)) {
        result.resource_ = resourceBuilder_ == null
            ? resource_
            : resourceBuilder_.build();
        to_bitField0_ |= 0x00001000;
      }
      // Uses OR rather than assignment because buildPartial1 adds bits to the same word. Whichever
      // method runs first, the other's bits are kept.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Maps bits from the builder's second word onto the message's single word. For example,
     * builder bitField1_ 0x4 (objectReference) becomes message 0x2000, 0x8 becomes 0x4000, and
     * 0x10 becomes 0x8000.
     */
    private void buildPartial1(com.google.backstory.Noun result) {
      int from_bitField1_ = bitField1_;
      int to_bitField0_ = 0;
        // The list bits 0x1, 0x2 and 0x20 of this word are handled in buildPartialRepeatedFields,
        // so only the nested-message bits are tested here.
        if (((from_bitField1_ & 0x00000004) != 0)) {
          result.objectReference_ = objectReferenceBuilder_ == null
              ? objectReference_
              : objectReferenceBuilder_.build();
          to_bitField0_ |= 0x00002000;
        }
        if (((from_bitField1_ & 0x00000008) != 0)) {
          result.investigation_ = investigationBuilder_ == null
              ? investigation_
              : investigationBuilder_.build();
          to_bitField0_ |= 0x00004000;
        }
        if (((from_bitField1_ & 0x00000010) != 0)) {
          result.network_ = networkBuilder_ == null
              ? network_
              : networkBuilder_.build();
          to_bitField0_ |= 0x00008000;
        }
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * A Noun goes to the typed merge. Any other message falls back to the generic merge in the
     * superclass.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.google.backstory.Noun) {
        return mergeFrom((com.google.backstory.Noun)other);
      }
      super.mergeFrom(other);
      return this;
    }
  }
}
