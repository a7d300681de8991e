package com.google.backstory;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RuntimeVersion;

/**
 * Immutable message google.backstory.Artifact. Nested message fields track presence; strings, asn,
 * anonymous and the repeated fields do not, and read as empty, 0 or false when absent. Getters
 * never return null.
 */
public final class Artifact extends GeneratedMessage implements
    ArtifactOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence bits for message fields only: prevalence 0x00000001, first_seen_time 0x00000002,
   * last_seen_time 0x00000004, location 0x00000008, network 0x00000010, last_https_certificate
   * 0x00000020, last_https_certificate_date 0x00000040, whois_date 0x00000080, artifact_client
   * 0x00000100.
   */
  private int bitField0_;
  static {
    // Runs at class load and throws if the protobuf runtime on the classpath cannot support this
    // class, so a mismatch fails before any message is used.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 6,
      /* suffix= */ "",
      "Artifact");
  }
  // Use Artifact.newBuilder() to construct.
  private Artifact(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE. Messages built through Builder take the other constructor and
   * get tunnels_ from buildPartialRepeatedFields.
   */
  private Artifact() {
    ip_ = "";
    asOwner_ = "";
    jarm_ = "";
    regionalInternetRegistry_ = "";
    tags_ = LazyStringArrayList.emptyList();
    whois_ = "";
    tunnels_ = java.util.Collections.emptyList();
    risks_ = LazyStringArrayList.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Udm.internal_static_google_backstory_Artifact_descriptor;
  }

  /**
   * Binds the reflection accessors of Artifact and Builder on first use, looking methods up by
   * name. Renaming an accessor breaks reflective access.
   */
  @SuppressWarnings({"rawtypes"})
  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Udm.internal_static_google_backstory_Artifact_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Artifact.class, Builder.class);
  }

  public static final int IP_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString with UTF-8 text. The getters convert on demand and cache
   * the form they return. volatile makes a cached replacement written by one thread visible to
   * others; both forms carry the same text, so concurrent conversions store equal values.
   */
  @SuppressWarnings("serial")
  private volatile Object ip_ = "";
  /**
   * <pre>
   * IP address (IP v4 or IP v6) in the IETF recommended format.
   * </pre>
   *
   * <code>string ip = 1;</code>
   * @return The ip.
   */
  @Override
  public String getIp() {
    // Caches the decoded String. The bytes were checked as UTF-8 on the way in, so decoding loses
    // nothing.
    Object ref = ip_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      ip_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * IP address (IP v4 or IP v6) in the IETF recommended format.
   * </pre>
   *
   * <code>string ip = 1;</code>
   * @return The bytes for ip.
   */
  @Override
  public ByteString
      getIpBytes() {
    // Each getter replaces the cache with the form it returns, so alternating getIp and getIpBytes
    // calls convert every time.
    Object ref = ip_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      ip_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PREVALENCE_FIELD_NUMBER = 2;
  private Prevalence prevalence_;
  /**
   * <pre>
   * Prevalence information.
   * </pre>
   *
   * <code>.google.backstory.Prevalence prevalence = 2;</code>
   * @return Whether the prevalence field is set.
   */
  @Override
  public boolean hasPrevalence() {
    // Message-side bit 0x00000001; the builder uses 0x00000002 for the same field.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Prevalence information.
   * </pre>
   *
   * <code>.google.backstory.Prevalence prevalence = 2;</code>
   * @return The prevalence.
   */
  @Override
  public Prevalence getPrevalence() {
    // An unset field reads as the shared default instance, so hasPrevalence is the only way to
    // tell unset from empty.
    return prevalence_ == null ? Prevalence.getDefaultInstance() : prevalence_;
  }
  /**
   * <pre>
   * Prevalence information.
   * </pre>
   *
   * <code>.google.backstory.Prevalence prevalence = 2;</code>
   */
  @Override
  public PrevalenceOrBuilder getPrevalenceOrBuilder() {
    return prevalence_ == null ? Prevalence.getDefaultInstance() : prevalence_;
  }

  public static final int FIRST_SEEN_TIME_FIELD_NUMBER = 3;
  private com.google.protobuf.Timestamp firstSeenTime_;
  /**
   * <pre>
   *
   * first_seen_time and last_seen_time record the timestamps when the artifact
   * is seen for the first time and last time across all the observed events.
   * Note that first and last here is defined based on the parser normalization
   * time, not necessarily the order of arrival of the corresponding log lines.
   * Backfilling can cause log arrival order not following normalization order.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp first_seen_time = 3;</code>
   * @return Whether the firstSeenTime field is set.
   */
  @Override
  public boolean hasFirstSeenTime() {
    // Message-side bit 0x00000002; the builder uses 0x00000004.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   *
   * first_seen_time and last_seen_time record the timestamps when the artifact
   * is seen for the first time and last time across all the observed events.
   * Note that first and last here is defined based on the parser normalization
   * time, not necessarily the order of arrival of the corresponding log lines.
   * Backfilling can cause log arrival order not following normalization order.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp first_seen_time = 3;</code>
   * @return The firstSeenTime.
   */
  @Override
  public com.google.protobuf.Timestamp getFirstSeenTime() {
    // Never null; an unset timestamp reads as the default instance, and only hasFirstSeenTime
    // tells the two apart.
    return firstSeenTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : firstSeenTime_;
  }
  /**
   * <pre>
   *
   * first_seen_time and last_seen_time record the timestamps when the artifact
   * is seen for the first time and last time across all the observed events.
   * Note that first and last here is defined based on the parser normalization
   * time, not necessarily the order of arrival of the corresponding log lines.
   * Backfilling can cause log arrival order not following normalization order.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp first_seen_time = 3;</code>
   */
  @Override
  public com.google.protobuf.TimestampOrBuilder getFirstSeenTimeOrBuilder() {
    return firstSeenTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : firstSeenTime_;
  }

  public static final int LAST_SEEN_TIME_FIELD_NUMBER = 4;
  private com.google.protobuf.Timestamp lastSeenTime_;
  /**
   * <code>.google.protobuf.Timestamp last_seen_time = 4;</code>
   * @return Whether the lastSeenTime field is set.
   */
  @Override
  public boolean hasLastSeenTime() {
    // Message-side bit 0x00000004; the builder uses 0x00000008.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp last_seen_time = 4;</code>
   * @return The lastSeenTime.
   */
  @Override
  public com.google.protobuf.Timestamp getLastSeenTime() {
    return lastSeenTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : lastSeenTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp last_seen_time = 4;</code>
   */
  @Override
  public com.google.protobuf.TimestampOrBuilder getLastSeenTimeOrBuilder() {
    return lastSeenTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : lastSeenTime_;
  }

  public static final int LOCATION_FIELD_NUMBER = 5;
  private Location location_;
  /**
   * <pre>
   * The location where the artifact is seen from.
   * </pre>
   *
   * <code>.google.backstory.Location location = 5;</code>
   * @return Whether the location field is set.
   */
  @Override
  public boolean hasLocation() {
    // Message-side bit 0x00000008; the builder uses 0x00000010.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The location where the artifact is seen from.
   * </pre>
   *
   * <code>.google.backstory.Location location = 5;</code>
   * @return The location.
   */
  @Override
  public Location getLocation() {
    return location_ == null ? Location.getDefaultInstance() : location_;
  }
  /**
   * <pre>
   * The location where the artifact is seen from.
   * </pre>
   *
   * <code>.google.backstory.Location location = 5;</code>
   */
  @Override
  public LocationOrBuilder getLocationOrBuilder() {
    return location_ == null ? Location.getDefaultInstance() : location_;
  }

  public static final int NETWORK_FIELD_NUMBER = 6;
  private Network network_;
  /**
   * <pre>
   * Network details about the artifact.
   * </pre>
   *
   * <code>.google.backstory.Network network = 6;</code>
   * @return Whether the network field is set.
   */
  @Override
  public boolean hasNetwork() {
    // Message-side bit 0x00000010; the builder uses 0x00000020.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Network details about the artifact.
   * </pre>
   *
   * <code>.google.backstory.Network network = 6;</code>
   * @return The network.
   */
  @Override
  public Network getNetwork() {
    return network_ == null ? Network.getDefaultInstance() : network_;
  }
  /**
   * <pre>
   * Network details about the artifact.
   * </pre>
   *
   * <code>.google.backstory.Network network = 6;</code>
   */
  @Override
  public NetworkOrBuilder getNetworkOrBuilder() {
    return network_ == null ? Network.getDefaultInstance() : network_;
  }

  public static final int AS_OWNER_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object asOwner_ = "";
  /**
   * <pre>
   * WHOIS details about the artifact.
   * An entity that manages the AS (autonomous systems) of the IP. This is
   * essentially the list of IP prefixes routable by an organization under one
   * designator
   * </pre>
   *
   * <code>string as_owner = 7;</code>
   * @return The asOwner.
   */
  @Override
  public String getAsOwner() {
    // Same lazy String/ByteString caching as ip_.
    Object ref = asOwner_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      asOwner_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * WHOIS details about the artifact.
   * An entity that manages the AS (autonomous systems) of the IP. This is
   * essentially the list of IP prefixes routable by an organization under one
   * designator
   * </pre>
   *
   * <code>string as_owner = 7;</code>
   * @return The bytes for asOwner.
   */
  @Override
  public ByteString
      getAsOwnerBytes() {
    Object ref = asOwner_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      asOwner_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ASN_FIELD_NUMBER = 8;
  private long asn_ = 0L;
  /**
   * <pre>
   * An autonomous system object (ASO) associated with the artifact.
   * An autonomous system (AS) is a group of IP ranges which are routable by an
   * organization, this do not necessarily belong to the organization(as_owner)
   * </pre>
   *
   * <code>int64 asn = 8;</code>
   * @return The asn.
   */
  @Override
  public long getAsn() {
    // asn has no presence; 0 means either unset or sent as 0, and is never written.
    return asn_;
  }

  public static final int JARM_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile Object jarm_ = "";
  /**
   * <pre>
   * The Active TLS server fingerprint/Jarm.
   * </pre>
   *
   * <code>string jarm = 9;</code>
   * @return The jarm.
   */
  @Override
  public String getJarm() {
    // Same lazy String/ByteString caching as ip_.
    Object ref = jarm_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      jarm_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The Active TLS server fingerprint/Jarm.
   * </pre>
   *
   * <code>string jarm = 9;</code>
   * @return The bytes for jarm.
   */
  @Override
  public ByteString
      getJarmBytes() {
    Object ref = jarm_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      jarm_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LAST_HTTPS_CERTIFICATE_FIELD_NUMBER = 10;
  private SSLCertificate lastHttpsCertificate_;
  /**
   * <pre>
   * Connected to this IP.
   * The latest available HTTPS certificate for the artifact
   * </pre>
   *
   * <code>.google.backstory.SSLCertificate last_https_certificate = 10;</code>
   * @return Whether the lastHttpsCertificate field is set.
   */
  @Override
  public boolean hasLastHttpsCertificate() {
    // Message-side bit 0x00000020; the builder uses 0x00000200.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Connected to this IP.
   * The latest available HTTPS certificate for the artifact
   * </pre>
   *
   * <code>.google.backstory.SSLCertificate last_https_certificate = 10;</code>
   * @return The lastHttpsCertificate.
   */
  @Override
  public SSLCertificate getLastHttpsCertificate() {
    return lastHttpsCertificate_ == null ? SSLCertificate.getDefaultInstance() : lastHttpsCertificate_;
  }
  /**
   * <pre>
   * Connected to this IP.
   * The latest available HTTPS certificate for the artifact
   * </pre>
   *
   * <code>.google.backstory.SSLCertificate last_https_certificate = 10;</code>
   */
  @Override
  public SSLCertificateOrBuilder getLastHttpsCertificateOrBuilder() {
    return lastHttpsCertificate_ == null ? SSLCertificate.getDefaultInstance() : lastHttpsCertificate_;
  }

  public static final int LAST_HTTPS_CERTIFICATE_DATE_FIELD_NUMBER = 11;
  private com.google.protobuf.Timestamp lastHttpsCertificateDate_;
  /**
   * <code>.google.protobuf.Timestamp last_https_certificate_date = 11;</code>
   * @return Whether the lastHttpsCertificateDate field is set.
   */
  @Override
  public boolean hasLastHttpsCertificateDate() {
    // Message-side bit 0x00000040; the builder uses 0x00000400.
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp last_https_certificate_date = 11;</code>
   * @return The lastHttpsCertificateDate.
   */
  @Override
  public com.google.protobuf.Timestamp getLastHttpsCertificateDate() {
    return lastHttpsCertificateDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : lastHttpsCertificateDate_;
  }
  /**
   * <code>.google.protobuf.Timestamp last_https_certificate_date = 11;</code>
   */
  @Override
  public com.google.protobuf.TimestampOrBuilder getLastHttpsCertificateDateOrBuilder() {
    return lastHttpsCertificateDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : lastHttpsCertificateDate_;
  }

  public static final int REGIONAL_INTERNET_REGISTRY_FIELD_NUMBER = 12;
  @SuppressWarnings("serial")
  private volatile Object regionalInternetRegistry_ = "";
  /**
   * <pre>
   * The Regional Internet Registry(RIR), e.g., ARIN, RIPE, for obtaining
   * information about the IP address.
   * </pre>
   *
   * <code>string regional_internet_registry = 12;</code>
   * @return The regionalInternetRegistry.
   */
  @Override
  public String getRegionalInternetRegistry() {
    // Same lazy String/ByteString caching as ip_.
    Object ref = regionalInternetRegistry_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      regionalInternetRegistry_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The Regional Internet Registry(RIR), e.g., ARIN, RIPE, for obtaining
   * information about the IP address.
   * </pre>
   *
   * <code>string regional_internet_registry = 12;</code>
   * @return The bytes for regionalInternetRegistry.
   */
  @Override
  public ByteString
      getRegionalInternetRegistryBytes() {
    Object ref = regionalInternetRegistry_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      regionalInternetRegistry_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TAGS_FIELD_NUMBER = 13;
  @SuppressWarnings("serial")
  private LazyStringArrayList tags_ =
      LazyStringArrayList.emptyList();
  /**
   * <pre>
   * Original tags attached to this artifact
   * </pre>
   *
   * <code>repeated string tags = 13;</code>
   * @return A list containing the tags.
   */
  @Override
  public ProtocolStringList
      getTagsList() {
    // The list was frozen at build, so callers cannot change the message through it.
    return tags_;
  }
  /**
   * <pre>
   * Original tags attached to this artifact
   * </pre>
   *
   * <code>repeated string tags = 13;</code>
   * @return The count of tags.
   */
  @Override
  public int getTagsCount() {
    return tags_.size();
  }
  /**
   * <pre>
   * Original tags attached to this artifact
   * </pre>
   *
   * <code>repeated string tags = 13;</code>
   * @param index The index of the element to return.
   * @return The tags at the given index.
   */
  @Override
  public String getTags(int index) {
    // An index outside [0, getTagsCount()) throws IndexOutOfBoundsException.
    return tags_.get(index);
  }
  /**
   * <pre>
   * Original tags attached to this artifact
   * </pre>
   *
   * <code>repeated string tags = 13;</code>
   * @param index The index of the value to return.
   * @return The bytes of the tags at the given index.
   */
  @Override
  public ByteString
      getTagsBytes(int index) {
    return tags_.getByteString(index);
  }

  public static final int WHOIS_FIELD_NUMBER = 14;
  @SuppressWarnings("serial")
  private volatile Object whois_ = "";
  /**
   * <pre>
   * Record from the Whois list.
   * The Whois record is a snapshot of the Whois list record.
   * </pre>
   *
   * <code>string whois = 14;</code>
   * @return The whois.
   */
  @Override
  public String getWhois() {
    // Same lazy String/ByteString caching as ip_.
    Object ref = whois_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      whois_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Record from the Whois list.
   * The Whois record is a snapshot of the Whois list record.
   * </pre>
   *
   * <code>string whois = 14;</code>
   * @return The bytes for whois.
   */
  @Override
  public ByteString
      getWhoisBytes() {
    Object ref = whois_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      whois_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int WHOIS_DATE_FIELD_NUMBER = 15;
  private com.google.protobuf.Timestamp whoisDate_;
  /**
   * <code>.google.protobuf.Timestamp whois_date = 15;</code>
   * @return Whether the whoisDate field is set.
   */
  @Override
  public boolean hasWhoisDate() {
    // Message-side bit 0x00000080; the builder uses 0x00004000.
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp whois_date = 15;</code>
   * @return The whoisDate.
   */
  @Override
  public com.google.protobuf.Timestamp getWhoisDate() {
    return whoisDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : whoisDate_;
  }
  /**
   * <code>.google.protobuf.Timestamp whois_date = 15;</code>
   */
  @Override
  public com.google.protobuf.TimestampOrBuilder getWhoisDateOrBuilder() {
    return whoisDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : whoisDate_;
  }

  public static final int TUNNELS_FIELD_NUMBER = 16;
  @SuppressWarnings("serial")
  private java.util.List<Tunnels> tunnels_;
  /**
   * <pre>
   * Network Tunnels that encapsulate client's network traffic and redirect it
   * to the anonymizer's server via the Internet.
   * </pre>
   *
   * <code>repeated .google.backstory.Tunnels tunnels = 16;</code>
   */
  @Override
  public java.util.List<Tunnels> getTunnelsList() {
    // The stored list is either read-only or the immutable empty list, so it is returned without
    // copying.
    return tunnels_;
  }
  /**
   * <pre>
   * Network Tunnels that encapsulate client's network traffic and redirect it
   * to the anonymizer's server via the Internet.
   * </pre>
   *
   * <code>repeated .google.backstory.Tunnels tunnels = 16;</code>
   */
  @Override
  public java.util.List<? extends TunnelsOrBuilder>
      getTunnelsOrBuilderList() {
    return tunnels_;
  }
  /**
   * <pre>
   * Network Tunnels that encapsulate client's network traffic and redirect it
   * to the anonymizer's server via the Internet.
   * </pre>
   *
   * <code>repeated .google.backstory.Tunnels tunnels = 16;</code>
   */
  @Override
  public int getTunnelsCount() {
    return tunnels_.size();
  }
  /**
   * <pre>
   * Network Tunnels that encapsulate client's network traffic and redirect it
   * to the anonymizer's server via the Internet.
   * </pre>
   *
   * <code>repeated .google.backstory.Tunnels tunnels = 16;</code>
   */
  @Override
  public Tunnels getTunnels(int index) {
    return tunnels_.get(index);
  }
  /**
   * <pre>
   * Network Tunnels that encapsulate client's network traffic and redirect it
   * to the anonymizer's server via the Internet.
   * </pre>
   *
   * <code>repeated .google.backstory.Tunnels tunnels = 16;</code>
   */
  @Override
  public TunnelsOrBuilder getTunnelsOrBuilder(
      int index) {
    return tunnels_.get(index);
  }

  public static final int ANONYMOUS_FIELD_NUMBER = 17;
  private boolean anonymous_ = false;
  /**
   * <pre>
   * The artifact belongs to an anonymity network(e.g., anonymizers, proxies) .
   * </pre>
   *
   * <code>bool anonymous = 17;</code>
   * @return The anonymous.
   */
  @Override
  public boolean getAnonymous() {
    return anonymous_;
  }

  public static final int ARTIFACT_CLIENT_FIELD_NUMBER = 18;
  private ArtifactClient artifactClient_;
  /**
   * <pre>
   * Metadata about the artifact collected on the client side.
   * </pre>
   *
   * <code>.google.backstory.ArtifactClient artifact_client = 18;</code>
   * @return Whether the artifactClient field is set.
   */
  @Override
  public boolean hasArtifactClient() {
    // Message-side bit 0x00000100; the builder uses 0x00020000.
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Metadata about the artifact collected on the client side.
   * </pre>
   *
   * <code>.google.backstory.ArtifactClient artifact_client = 18;</code>
   * @return The artifactClient.
   */
  @Override
  public ArtifactClient getArtifactClient() {
    return artifactClient_ == null ? ArtifactClient.getDefaultInstance() : artifactClient_;
  }
  /**
   * <pre>
   * Metadata about the artifact collected on the client side.
   * </pre>
   *
   * <code>.google.backstory.ArtifactClient artifact_client = 18;</code>
   */
  @Override
  public ArtifactClientOrBuilder getArtifactClientOrBuilder() {
    return artifactClient_ == null ? ArtifactClient.getDefaultInstance() : artifactClient_;
  }

  public static final int RISKS_FIELD_NUMBER = 19;
  @SuppressWarnings("serial")
  private LazyStringArrayList risks_ =
      LazyStringArrayList.emptyList();
  /**
   * <pre>
   * A (Appendable)list of predefined risks associated with the artifacts.
   * </pre>
   *
   * <code>repeated string risks = 19;</code>
   * @return A list containing the risks.
   */
  @Override
  public ProtocolStringList
      getRisksList() {
    // Frozen at build like tags.
    return risks_;
  }
  /**
   * <pre>
   * A (Appendable)list of predefined risks associated with the artifacts.
   * </pre>
   *
   * <code>repeated string risks = 19;</code>
   * @return The count of risks.
   */
  @Override
  public int getRisksCount() {
    return risks_.size();
  }
  /**
   * <pre>
   * A (Appendable)list of predefined risks associated with the artifacts.
   * </pre>
   *
   * <code>repeated string risks = 19;</code>
   * @param index The index of the element to return.
   * @return The risks at the given index.
   */
  @Override
  public String getRisks(int index) {
    return risks_.get(index);
  }
  /**
   * <pre>
   * A (Appendable)list of predefined risks associated with the artifacts.
   * </pre>
   *
   * <code>repeated string risks = 19;</code>
   * @param index The index of the value to return.
   * @return The bytes of the risks at the given index.
   */
  @Override
  public ByteString
      getRisksBytes(int index) {
    return risks_.getByteString(index);
  }

  /**
   * -1 means not yet computed, 0 false, 1 true. No field is required, so the first call stores 1
   * and every call returns true.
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

  /**
   * Fields are written in field-number order. Strings, asn and anonymous are skipped while empty,
   * 0 or false, so on the wire they cannot be told apart from unset. Message fields are written
   * whenever their presence bit is set, even when the value equals the default instance; that case
   * becomes a zero-length entry. Unknown fields go last.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!GeneratedMessage.isStringEmpty(ip_)) {
      // ip_ may hold a String or a ByteString, and writeString accepts either without changing the
      // stored form.
      GeneratedMessage.writeString(output, 1, ip_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getPrevalence());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getFirstSeenTime());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(4, getLastSeenTime());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(5, getLocation());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(6, getNetwork());
    }
    if (!GeneratedMessage.isStringEmpty(asOwner_)) {
      GeneratedMessage.writeString(output, 7, asOwner_);
    }
    if (asn_ != 0L) {
      output.writeInt64(8, asn_);
    }
    if (!GeneratedMessage.isStringEmpty(jarm_)) {
      GeneratedMessage.writeString(output, 9, jarm_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(10, getLastHttpsCertificate());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(11, getLastHttpsCertificateDate());
    }
    if (!GeneratedMessage.isStringEmpty(regionalInternetRegistry_)) {
      GeneratedMessage.writeString(output, 12, regionalInternetRegistry_);
    }
    // getRaw passes each stored element, String or ByteString, without decoding it.
    for (int i = 0; i < tags_.size(); i++) {
      GeneratedMessage.writeString(output, 13, tags_.getRaw(i));
    }
    if (!GeneratedMessage.isStringEmpty(whois_)) {
      GeneratedMessage.writeString(output, 14, whois_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(15, getWhoisDate());
    }
    // Each tunnel is written as its own length-delimited entry under field 16, in list order.
    for (int i = 0; i < tunnels_.size(); i++) {
      output.writeMessage(16, tunnels_.get(i));
    }
    // false is the default and is never written, so anonymous set to false reads back the same as
    // unset.
    if (anonymous_ != false) {
      output.writeBool(17, anonymous_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeMessage(18, getArtifactClient());
    }
    for (int i = 0; i < risks_.size(); i++) {
      GeneratedMessage.writeString(output, 19, risks_.getRaw(i));
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Memoized in memoizedSize, where -1 means not computed yet. A built message does not change, so
   * the cached value stays valid. The sum must match writeTo field for field, because callers size
   * buffers from it.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(ip_)) {
      size += GeneratedMessage.computeStringSize(1, ip_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getPrevalence());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getFirstSeenTime());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getLastSeenTime());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getLocation());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getNetwork());
    }
    if (!GeneratedMessage.isStringEmpty(asOwner_)) {
      size += GeneratedMessage.computeStringSize(7, asOwner_);
    }
    if (asn_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(8, asn_);
    }
    if (!GeneratedMessage.isStringEmpty(jarm_)) {
      size += GeneratedMessage.computeStringSize(9, jarm_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getLastHttpsCertificate());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getLastHttpsCertificateDate());
    }
    if (!GeneratedMessage.isStringEmpty(regionalInternetRegistry_)) {
      size += GeneratedMessage.computeStringSize(12, regionalInternetRegistry_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < tags_.size(); i++) {
        dataSize += computeStringSizeNoTag(tags_.getRaw(i));
      }
      size += dataSize;
      // Each tags entry uses tag (13 << 3) | 2 = 106, which fits in one varint byte. Example: tags
      // ["x"] costs 1 length byte + 1 data byte + 1 tag byte = 3.
      size += 1 * getTagsList().size();
    }
    if (!GeneratedMessage.isStringEmpty(whois_)) {
      size += GeneratedMessage.computeStringSize(14, whois_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, getWhoisDate());
    }
    for (int i = 0; i < tunnels_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, tunnels_.get(i));
    }
    if (anonymous_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(17, anonymous_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(18, getArtifactClient());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < risks_.size(); i++) {
        dataSize += computeStringSizeNoTag(risks_.getRaw(i));
      }
      size += dataSize;
      // Each risks entry uses field 19. Its tag (19 << 3) | 2 = 154 is above 127 and needs a
      // two-byte varint, hence 2 bytes per element. Example: risks ["a", "bc"] gives data 2 + 3 =
      // 5 plus 4 tag bytes, 9 in all.
      size += 2 * getRisksList().size();
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Message fields compare presence before value, so an unset field and one set to the default
   * instance are unequal; writeTo also writes the latter. Strings, asn and anonymous have no
   * presence, so equal values are enough.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Other types defer to the superclass, which compares by descriptor and field values.
    if (!(obj instanceof Artifact)) {
      return super.equals(obj);
    }
    Artifact other = (Artifact) obj;

    // getIp decodes any stored ByteString, so a String and a ByteString holding the same text
    // compare equal.
    if (!getIp()
        .equals(other.getIp())) return false;
    if (hasPrevalence() != other.hasPrevalence()) return false;
    if (hasPrevalence()) {
      if (!getPrevalence()
          .equals(other.getPrevalence())) return false;
    }
    if (hasFirstSeenTime() != other.hasFirstSeenTime()) return false;
    if (hasFirstSeenTime()) {
      if (!getFirstSeenTime()
          .equals(other.getFirstSeenTime())) return false;
    }
    if (hasLastSeenTime() != other.hasLastSeenTime()) return false;
    if (hasLastSeenTime()) {
      if (!getLastSeenTime()
          .equals(other.getLastSeenTime())) return false;
    }
    if (hasLocation() != other.hasLocation()) return false;
    if (hasLocation()) {
      if (!getLocation()
          .equals(other.getLocation())) return false;
    }
    if (hasNetwork() != other.hasNetwork()) return false;
    if (hasNetwork()) {
      if (!getNetwork()
          .equals(other.getNetwork())) return false;
    }
    if (!getAsOwner()
        .equals(other.getAsOwner())) return false;
    if (getAsn()
        != other.getAsn()) return false;
    if (!getJarm()
        .equals(other.getJarm())) return false;
    if (hasLastHttpsCertificate() != other.hasLastHttpsCertificate()) return false;
    if (hasLastHttpsCertificate()) {
      if (!getLastHttpsCertificate()
          .equals(other.getLastHttpsCertificate())) return false;
    }
    if (hasLastHttpsCertificateDate() != other.hasLastHttpsCertificateDate()) return false;
    if (hasLastHttpsCertificateDate()) {
      if (!getLastHttpsCertificateDate()
          .equals(other.getLastHttpsCertificateDate())) return false;
    }
    if (!getRegionalInternetRegistry()
        .equals(other.getRegionalInternetRegistry())) return false;
    if (!getTagsList()
        .equals(other.getTagsList())) return false;
    if (!getWhois()
        .equals(other.getWhois())) return false;
    if (hasWhoisDate() != other.hasWhoisDate()) return false;
    if (hasWhoisDate()) {
      if (!getWhoisDate()
          .equals(other.getWhoisDate())) return false;
    }
    if (!getTunnelsList()
        .equals(other.getTunnelsList())) return false;
    if (getAnonymous()
        != other.getAnonymous()) return false;
    if (hasArtifactClient() != other.hasArtifactClient()) return false;
    if (hasArtifactClient()) {
      if (!getArtifactClient()
          .equals(other.getArtifactClient())) return false;
    }
    if (!getRisksList()
        .equals(other.getRisksList())) return false;
    // Unknown fields count too: two messages with equal known fields but different unknown bytes
    // are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Memoized in memoizedHashCode, where 0 means not computed. A message whose hash really is 0 is
   * recomputed on every call, with the same result. Each field mixes in its field number before
   * its value, so the same value in different fields shifts the hash differently.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing the descriptor makes an empty Artifact unlikely to share a hash with an empty message
    // of another type.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + IP_FIELD_NUMBER;
    hash = (53 * hash) + getIp().hashCode();
    if (hasPrevalence()) {
      hash = (37 * hash) + PREVALENCE_FIELD_NUMBER;
      hash = (53 * hash) + getPrevalence().hashCode();
    }
    if (hasFirstSeenTime()) {
      hash = (37 * hash) + FIRST_SEEN_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getFirstSeenTime().hashCode();
    }
    if (hasLastSeenTime()) {
      hash = (37 * hash) + LAST_SEEN_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getLastSeenTime().hashCode();
    }
    if (hasLocation()) {
      hash = (37 * hash) + LOCATION_FIELD_NUMBER;
      hash = (53 * hash) + getLocation().hashCode();
    }
    if (hasNetwork()) {
      hash = (37 * hash) + NETWORK_FIELD_NUMBER;
      hash = (53 * hash) + getNetwork().hashCode();
    }
    hash = (37 * hash) + AS_OWNER_FIELD_NUMBER;
    hash = (53 * hash) + getAsOwner().hashCode();
    hash = (37 * hash) + ASN_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getAsn());
    hash = (37 * hash) + JARM_FIELD_NUMBER;
    hash = (53 * hash) + getJarm().hashCode();
    if (hasLastHttpsCertificate()) {
      hash = (37 * hash) + LAST_HTTPS_CERTIFICATE_FIELD_NUMBER;
      hash = (53 * hash) + getLastHttpsCertificate().hashCode();
    }
    if (hasLastHttpsCertificateDate()) {
      hash = (37 * hash) + LAST_HTTPS_CERTIFICATE_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getLastHttpsCertificateDate().hashCode();
    }
    hash = (37 * hash) + REGIONAL_INTERNET_REGISTRY_FIELD_NUMBER;
    hash = (53 * hash) + getRegionalInternetRegistry().hashCode();
    // Empty lists and unset message fields add nothing, which stays consistent with equals.
    // Strings, asn and anonymous are always mixed, even at their defaults.
    if (getTagsCount() > 0) {
      hash = (37 * hash) + TAGS_FIELD_NUMBER;
      hash = (53 * hash) + getTagsList().hashCode();
    }
    hash = (37 * hash) + WHOIS_FIELD_NUMBER;
    hash = (53 * hash) + getWhois().hashCode();
    if (hasWhoisDate()) {
      hash = (37 * hash) + WHOIS_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getWhoisDate().hashCode();
    }
    if (getTunnelsCount() > 0) {
      hash = (37 * hash) + TUNNELS_FIELD_NUMBER;
      hash = (53 * hash) + getTunnelsList().hashCode();
    }
    hash = (37 * hash) + ANONYMOUS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getAnonymous());
    if (hasArtifactClient()) {
      hash = (37 * hash) + ARTIFACT_CLIENT_FIELD_NUMBER;
      hash = (53 * hash) + getArtifactClient().hashCode();
    }
    if (getRisksCount() > 0) {
      hash = (37 * hash) + RISKS_FIELD_NUMBER;
      hash = (53 * hash) + getRisksList().hashCode();
    }
    // 41, 19, 37, 53 and 29 are fixed multipliers. Changing them changes every hash value but not
    // equality.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom variant throws InvalidProtocolBufferException for input that is not a
   * well-formed Artifact. Unknown fields are kept.
   */
  public static Artifact parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Artifact parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Artifact parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Artifact parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Artifact parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Artifact parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads to the end of the stream. Stream errors surface as IOException instead of being wrapped.
   */
  public static Artifact parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Artifact parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another on a stream. Returns null when the stream is already at its end.
   */
  public static Artifact parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Artifact parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Artifact parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Artifact parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes the fresh-builder path, with no merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Artifact prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any other message is copied into the new builder through mergeFrom. Strings, asn and
    // anonymous carry over only when they hold a non-default value.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports edits upward through onChanged, so the enclosing builder
    // sees changes made here.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code google.backstory.Artifact}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      ArtifactOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Udm.internal_static_google_backstory_Artifact_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Udm.internal_static_google_backstory_Artifact_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Artifact.class, Builder.class);
    }

    // Construct using com.google.backstory.Artifact.newBuilder()
    private Builder() {
      // When alwaysUseFieldBuilders is on, every nested field builder is created up front instead
      // of on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetPrevalenceFieldBuilder();
        internalGetFirstSeenTimeFieldBuilder();
        internalGetLastSeenTimeFieldBuilder();
        internalGetLocationFieldBuilder();
        internalGetNetworkFieldBuilder();
        internalGetLastHttpsCertificateFieldBuilder();
        internalGetLastHttpsCertificateDateFieldBuilder();
        internalGetWhoisDateFieldBuilder();
        internalGetTunnelsFieldBuilder();
        internalGetArtifactClientFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing every bit at once drops the presence of all fields and ownership of the tunnels
      // list. The assignments below restore the defaults those bits refer to.
      bitField0_ = 0;
      ip_ = "";
      prevalence_ = null;
      // Nested field builders are disposed and dropped rather than emptied, so the next access
      // starts from the plain field again.
      if (prevalenceBuilder_ != null) {
        prevalenceBuilder_.dispose();
        prevalenceBuilder_ = null;
      }
      firstSeenTime_ = null;
      if (firstSeenTimeBuilder_ != null) {
        firstSeenTimeBuilder_.dispose();
        firstSeenTimeBuilder_ = null;
      }
      lastSeenTime_ = null;
      if (lastSeenTimeBuilder_ != null) {
        lastSeenTimeBuilder_.dispose();
        lastSeenTimeBuilder_ = null;
      }
      location_ = null;
      if (locationBuilder_ != null) {
        locationBuilder_.dispose();
        locationBuilder_ = null;
      }
      network_ = null;
      if (networkBuilder_ != null) {
        networkBuilder_.dispose();
        networkBuilder_ = null;
      }
      asOwner_ = "";
      asn_ = 0L;
      jarm_ = "";
      lastHttpsCertificate_ = null;
      if (lastHttpsCertificateBuilder_ != null) {
        lastHttpsCertificateBuilder_.dispose();
        lastHttpsCertificateBuilder_ = null;
      }
      lastHttpsCertificateDate_ = null;
      if (lastHttpsCertificateDateBuilder_ != null) {
        lastHttpsCertificateDateBuilder_.dispose();
        lastHttpsCertificateDateBuilder_ = null;
      }
      regionalInternetRegistry_ = "";
      tags_ =
          LazyStringArrayList.emptyList();
      whois_ = "";
      whoisDate_ = null;
      if (whoisDateBuilder_ != null) {
        whoisDateBuilder_.dispose();
        whoisDateBuilder_ = null;
      }
      // When a field builder exists it is kept and only emptied, and tunnels_ stays null.
      if (tunnelsBuilder_ == null) {
        tunnels_ = java.util.Collections.emptyList();
      } else {
        tunnels_ = null;
        tunnelsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00008000);
      anonymous_ = false;
      artifactClient_ = null;
      if (artifactClientBuilder_ != null) {
        artifactClientBuilder_.dispose();
        artifactClientBuilder_ = null;
      }
      risks_ =
          LazyStringArrayList.emptyList();
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Udm.internal_static_google_backstory_Artifact_descriptor;
    }

    @Override
    public Artifact getDefaultInstanceForType() {
      return Artifact.getDefaultInstance();
    }

    @Override
    public Artifact build() {
      Artifact result = buildPartial();
      // isInitialized always returns true here, so build never throws and gives the same result as
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Artifact buildPartial() {
      Artifact result = new Artifact(this);
      buildPartialRepeatedFields(result);
      // Runs after buildPartialRepeatedFields, which has already cleared the tunnels ownership
      // bit. A builder that only added tunnels therefore reaches this test with bitField0_ == 0
      // and skips the per-field copy entirely.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Tunnels is handled apart from the other fields because it has no presence bit. This must run
     * on every build, because the message constructor used in buildPartial leaves tunnels_ null.
     * Bit 0x00008000 means this builder owns a private ArrayList. That list is wrapped read-only
     * and the bit is dropped, so the next change copies it instead of altering the list the result
     * now holds.
     */
    private void buildPartialRepeatedFields(Artifact result) {
      if (tunnelsBuilder_ == null) {
        if (((bitField0_ & 0x00008000) != 0)) {
          // Example: after addTunnels(a) the builder owns ArrayList [a] with bit 0x00008000 set.
          // The result receives a read-only view of that list. The builder's next addTunnels(b)
          // then copies into a new ArrayList [a, b], and the built message keeps [a].
          tunnels_ = java.util.Collections.unmodifiableList(tunnels_);
          bitField0_ = (bitField0_ & ~0x00008000);
        }
        // With the ownership bit clear, the list is either the shared empty list or one adopted
        // from another message in mergeFrom. The builder never mutates either, so it can be handed
        // over without copying.
        result.tunnels_ = tunnels_;
      } else {
        result.tunnels_ = tunnelsBuilder_.build();
      }
    }

    /**
     * Builder and message number their presence bits differently. The builder keeps one bit per
     * field, in field-number order. The message keeps bits only for its nine message-typed fields.
     * This method copies each field whose builder bit is set and rebuilds the message bits in
     * to_bitField0_. For example, builder bit 0x00000002 (prevalence) becomes message bit
     * 0x00000001, and builder bit 0x00020000 (artifact_client) becomes message bit 0x00000100.
     * Strings, asn, anonymous and the repeated string fields get no message bit. When their
     * builder bit is clear, the result keeps the empty, 0 or false value from its own field
     * initializers.
     */
    private void buildPartial0(Artifact result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.ip_ = ip_;
      }
      // Message-side bits are collected here and ORed into the result once, after every field has
      // been copied.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.prevalence_ = prevalenceBuilder_ == null
            ? prevalence_
            : prevalenceBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.firstSeenTime_ = firstSeenTimeBuilder_ == null
            ? firstSeenTime_
            : firstSeenTimeBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.lastSeenTime_ = lastSeenTimeBuilder_ == null
            ? lastSeenTime_
            : lastSeenTimeBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.location_ = locationBuilder_ == null
            ? location_
            : locationBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.network_ = networkBuilder_ == null
            ? network_
            : networkBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.asOwner_ = asOwner_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.asn_ = asn_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.jarm_ = jarm_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.lastHttpsCertificate_ = lastHttpsCertificateBuilder_ == null
            ? lastHttpsCertificate_
            : lastHttpsCertificateBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.lastHttpsCertificateDate_ = lastHttpsCertificateDateBuilder_ == null
            ? lastHttpsCertificateDate_
            : lastHttpsCertificateDateBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.regionalInternetRegistry_ = regionalInternetRegistry_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        // Frozen before sharing. The result and this builder then point at the same list, and the
        // builder's next change copies it instead of altering the built message.
        tags_.makeImmutable();
        result.tags_ = tags_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.whois_ = whois_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.whoisDate_ = whoisDateBuilder_ == null
            ? whoisDate_
            : whoisDateBuilder_.build();
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.anonymous_ = anonymous_;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.artifactClient_ = artifactClientBuilder_ == null
            ? artifactClient_
            : artifactClientBuilder_.build();
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        // Same freeze-then-share step as for tags, so later addRisks calls copy instead of
        // changing the built message.
        risks_.makeImmutable();
        result.risks_ = risks_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof Artifact) {
        return mergeFrom((Artifact)other);
      } else {
        // Other message types go through the superclass's reflective merge, which matches fields
        // by descriptor.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Artifact other) {
      // Identity check: merging the shared default instance changes nothing, so the field-by-field
      // walk is skipped.
      if (other == Artifact.getDefaultInstance()) return this;
      // Strings, asn and anonymous are copied only when other holds a non-empty, non-zero or true
      // value, so a merge never resets a field to its default. For example, merging asn 0 over asn
      // 64500 keeps 64500. The raw reference is copied and may still be a ByteString; it is
      // decoded on first read.
      if (!other.getIp().isEmpty()) {
        ip_ = other.ip_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Message fields merge recursively through the merge methods instead of being replaced.
      if (other.hasPrevalence()) {
        mergePrevalence(other.getPrevalence());
      }
      if (other.hasFirstSeenTime()) {
        mergeFirstSeenTime(other.getFirstSeenTime());
      }
      if (other.hasLastSeenTime()) {
        mergeLastSeenTime(other.getLastSeenTime());
      }
      if (other.hasLocation()) {
        mergeLocation(other.getLocation());
      }
      if (other.hasNetwork()) {
        mergeNetwork(other.getNetwork());
      }
      if (!other.getAsOwner().isEmpty()) {
        asOwner_ = other.asOwner_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (other.getAsn() != 0L) {
        setAsn(other.getAsn());
      }
      if (!other.getJarm().isEmpty()) {
        jarm_ = other.jarm_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      if (other.hasLastHttpsCertificate()) {
        mergeLastHttpsCertificate(other.getLastHttpsCertificate());
      }
      if (other.hasLastHttpsCertificateDate()) {
        mergeLastHttpsCertificateDate(other.getLastHttpsCertificateDate());
      }
      if (!other.getRegionalInternetRegistry().isEmpty()) {
        regionalInternetRegistry_ = other.regionalInternetRegistry_;
        bitField0_ |= 0x00000800;
        onChanged();
      }
      // Repeated fields concatenate, and duplicates are kept: merging tags [x] into [x] gives [x,
      // x]. If this builder has no tags yet, the other message's list is adopted without copying,
      // and the first later change copies it.
      if (!other.tags_.isEmpty()) {
        if (tags_.isEmpty()) {
          tags_ = other.tags_;
          bitField0_ |= 0x00001000;
        } else {
          ensureTagsIsMutable();
          tags_.addAll(other.tags_);
        }
        onChanged();
      }
      if (!other.getWhois().isEmpty()) {
        whois_ = other.whois_;
        bitField0_ |= 0x00002000;
        onChanged();
      }
      if (other.hasWhoisDate()) {
        mergeWhoisDate(other.getWhoisDate());
      }
      // Tunnels has two storage modes: a plain list while tunnelsBuilder_ is null, or the field
      // builder once a nested builder was requested. Either way, other's elements are appended
      // after this builder's own.
      if (tunnelsBuilder_ == null) {
        if (!other.tunnels_.isEmpty()) {
          if (tunnels_.isEmpty()) {
            // Adopts the other message's list and clears the ownership bit, so the first later
            // change copies it rather than touching the other message.
            tunnels_ = other.tunnels_;
            bitField0_ = (bitField0_ & ~0x00008000);
          } else {
            ensureTunnelsIsMutable();
            tunnels_.addAll(other.tunnels_);
          }
          onChanged();
        }
      } else {
        if (!other.tunnels_.isEmpty()) {
          // An empty field builder is discarded so the other list can be adopted without copying
          // each element. It is re-created only when alwaysUseFieldBuilders is on, and then starts
          // without ownership of the adopted list.
          if (tunnelsBuilder_.isEmpty()) {
            tunnelsBuilder_.dispose();
            tunnelsBuilder_ = null;
            tunnels_ = other.tunnels_;
            bitField0_ = (bitField0_ & ~0x00008000);
            tunnelsBuilder_ =
              GeneratedMessage.alwaysUseFieldBuilders
                 ? internalGetTunnelsFieldBuilder() : null;
          } else {
            tunnelsBuilder_.addAllMessages(other.tunnels_);
          }
        }
      }
      if (other.getAnonymous() != false) {
        setAnonymous(other.getAnonymous());
      }
      if (other.hasArtifactClient()) {
        mergeArtifactClient(other.getArtifactClient());
      }
      // Same adopt-or-append rule as tags, keeping duplicates and order.
      if (!other.risks_.isEmpty()) {
        if (risks_.isEmpty()) {
          risks_ = other.risks_;
          bitField0_ |= 0x00040000;
        } else {
          ensureRisksIsMutable();
          risks_.addAll(other.risks_);
        }
        onChanged();
      }
      // Fields this class does not know are carried over, so they are written again on
      // serialization.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Each case is (field number << 3) | wire type. For example, 10 = (1 << 3) | 2 is the
          // length-delimited ip, 64 = (8 << 3) | 0 is the varint asn, and 136 = (17 << 3) | 0 is
          // anonymous.
          switch (tag) {
            // Tag 0 means the input ended at a message boundary.
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 rejects invalid UTF-8, the same rule setIpBytes applies. A
              // later occurrence of a singular string or scalar overwrites an earlier one.
              ip_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Reads into the nested field builder, so a message field that appears twice merges
              // into the earlier value instead of replacing it.
              input.readMessage(
                  internalGetPrevalenceFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  internalGetFirstSeenTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  internalGetLastSeenTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  internalGetLocationFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  internalGetNetworkFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              asOwner_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 64: {
              asn_ = input.readInt64();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 74: {
              jarm_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              input.readMessage(
                  internalGetLastHttpsCertificateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 90: {
              input.readMessage(
                  internalGetLastHttpsCertificateDateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            case 98: {
              regionalInternetRegistry_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            // No explicit bit here: ensureTagsIsMutable sets 0x00001000.
            case 106: {
              String s = input.readStringRequireUtf8();
              ensureTagsIsMutable();
              tags_.add(s);
              break;
            } // case 106
            case 114: {
              whois_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00002000;
              break;
            } // case 114
            case 122: {
              input.readMessage(
                  internalGetWhoisDateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00004000;
              break;
            } // case 122
            case 130: {
              // Each occurrence is parsed as a whole Tunnels message and appended, keeping stream
              // order.
              Tunnels m =
                  input.readMessage(
                      Tunnels.parser(),
                      extensionRegistry);
              if (tunnelsBuilder_ == null) {
                ensureTunnelsIsMutable();
                tunnels_.add(m);
              } else {
                tunnelsBuilder_.addMessage(m);
              }
              break;
            } // case 130
            case 136: {
              anonymous_ = input.readBool();
              bitField0_ |= 0x00010000;
              break;
            } // case 136
            case 146: {
              input.readMessage(
                  internalGetArtifactClientFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00020000;
              break;
            } // case 146
            case 154: {
              String s = input.readStringRequireUtf8();
              ensureRisksIsMutable();
              risks_.add(s);
              break;
            } // case 154
            default: {
              // Unrecognised fields are kept for re-serialization. A false return signals an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // When the parse failure came from the stream itself, the underlying IOException is thrown
        // instead of the wrapper.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields read before the error are still reported to any
        // parent builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side bits, laid out as described on the class; not the message's layout.
     */
    private int bitField0_;

    private Object ip_ = "";
    /**
     * <pre>
     * IP address (IP v4 or IP v6) in the IETF recommended format.
     * </pre>
     *
     * <code>string ip = 1;</code>
     * @return The ip.
     */
    public String getIp() {
      Object ref = ip_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        ip_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * IP address (IP v4 or IP v6) in the IETF recommended format.
     * </pre>
     *
     * <code>string ip = 1;</code>
     * @return The bytes for ip.
     */
    public ByteString
        getIpBytes() {
      Object ref = ip_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        ip_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * IP address (IP v4 or IP v6) in the IETF recommended format.
     * </pre>
     *
     * <code>string ip = 1;</code>
     * @param value The ip to set.
     * @return This builder for chaining.
     */
    public Builder setIp(
        String value) {
      // Null is rejected. clearIp restores the empty string.
      if (value == null) { throw new NullPointerException(); }
      ip_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * IP address (IP v4 or IP v6) in the IETF recommended format.
     * </pre>
     *
     * <code>string ip = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIp() {
      // With the bit cleared, buildPartial leaves the result's own empty default in place instead
      // of copying.
      ip_ = getDefaultInstance().getIp();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * IP address (IP v4 or IP v6) in the IETF recommended format.
     * </pre>
     *
     * <code>string ip = 1;</code>
     * @param value The bytes for ip to set.
     * @return This builder for chaining.
     */
    public Builder setIpBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, so the stored ByteString always decodes without
      // loss.
      checkByteStringIsUtf8(value);
      ip_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Prevalence prevalence_;
    private com.google.protobuf.SingleFieldBuilder<
        Prevalence, Prevalence.Builder, PrevalenceOrBuilder> prevalenceBuilder_;
    /**
     * <pre>
     * Prevalence information.
     * </pre>
     *
     * <code>.google.backstory.Prevalence prevalence = 2;</code>
     * @return Whether the prevalence field is set.
     */
    public boolean hasPrevalence() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Prevalence information.
     * </pre>
     *
     * <code>.google.backstory.Prevalence prevalence = 2;</code>
     * @return The prevalence.
     */
    public Prevalence getPrevalence() {
      if (prevalenceBuilder_ == null) {
        return prevalence_ == null ? Prevalence.getDefaultInstance() : prevalence_;
      } else {
        return prevalenceBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Prevalence information.
     * </pre>
     *
     * <code>.google.backstory.Prevalence prevalence = 2;</code>
     */
    public Builder setPrevalence(Prevalence value) {
      if (prevalenceBuilder_ == null) {
        // The null check applies only to plain storage; once a field builder exists, the value
        // goes to setMessage.
        if (value == null) { throw new NullPointerException(); }
        prevalence_ = value;
      } else {
        prevalenceBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Prevalence information.
     * </pre>
     *
     * <code>.google.backstory.Prevalence prevalence = 2;</code>
     */
    public Builder setPrevalence(Prevalence.Builder builderForValue) {
      if (prevalenceBuilder_ == null) {
        // builderForValue is built at once, so later changes to it are not seen here.
        prevalence_ = builderForValue.build();
      } else {
        prevalenceBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Prevalence information.
     * </pre>
     *
     * <code>.google.backstory.Prevalence prevalence = 2;</code>
     */
    public Builder mergePrevalence(Prevalence value) {
      // Merges field by field only when this builder already holds a non-default value. If the
      // field is unset, or still holds the shared default instance, value is stored as given
      // without copying. The identity test against getDefaultInstance() avoids creating a nested
      // builder just to merge into an empty message.
      if (prevalenceBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          prevalence_ != null &&
          prevalence_ != Prevalence.getDefaultInstance()) {
          // getPrevalenceBuilder sets the presence bit itself and moves the stored value into the
          // field builder, leaving prevalence_ null.
          getPrevalenceBuilder().mergeFrom(value);
        } else {
          prevalence_ = value;
        }
      } else {
        prevalenceBuilder_.mergeFrom(value);
      }
      // Covers the path where value was stored directly.
      if (prevalence_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Prevalence information.
     * </pre>
     *
     * <code>.google.backstory.Prevalence prevalence = 2;</code>
     */
    public Builder clearPrevalence() {
      // Clears the bit before disposing, so the field reads as unset even though a nested builder
      // handed out earlier may still be held by the caller.
      bitField0_ = (bitField0_ & ~0x00000002);
      prevalence_ = null;
      if (prevalenceBuilder_ != null) {
        prevalenceBuilder_.dispose();
        prevalenceBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Prevalence information.
     * </pre>
     *
     * <code>.google.backstory.Prevalence prevalence = 2;</code>
     */
    public Prevalence.Builder getPrevalenceBuilder() {
      // Marks the field present before the caller changes anything. Merely asking for the builder
      // makes the built message carry prevalence, which is written as an empty message when
      // nothing else is set.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetPrevalenceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Prevalence information.
     * </pre>
     *
     * <code>.google.backstory.Prevalence prevalence = 2;</code>
     */
    public PrevalenceOrBuilder getPrevalenceOrBuilder() {
      if (prevalenceBuilder_ != null) {
        return prevalenceBuilder_.getMessageOrBuilder();
      } else {
        return prevalence_ == null ?
            Prevalence.getDefaultInstance() : prevalence_;
      }
    }
    /**
     * <pre>
     * Prevalence information.
     * </pre>
     *
     * <code>.google.backstory.Prevalence prevalence = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        Prevalence, Prevalence.Builder, PrevalenceOrBuilder> 
        internalGetPrevalenceFieldBuilder() {
      // Switches the field to a SingleFieldBuilder on first use, seeded with the current value.
      // Afterwards every getter and setter reads tunnelsBuilder_ first. clearPrevalence and
      // clear() dispose it, which returns the field to plain storage.
      if (prevalenceBuilder_ == null) {
        prevalenceBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Prevalence, Prevalence.Builder, PrevalenceOrBuilder>(
                getPrevalence(),
                getParentForChildren(),
                isClean());
        // Only one holder may exist at a time. Leaving prevalence_ set would keep a second, stale
        // copy next to the field builder.
        prevalence_ = null;
      }
      return prevalenceBuilder_;
    }

    private com.google.protobuf.Timestamp firstSeenTime_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> firstSeenTimeBuilder_;
    /**
     * <pre>
     *
     * first_seen_time and last_seen_time record the timestamps when the artifact
     * is seen for the first time and last time across all the observed events.
     * Note that first and last here is defined based on the parser normalization
     * time, not necessarily the order of arrival of the corresponding log lines.
     * Backfilling can cause log arrival order not following normalization order.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp first_seen_time = 3;</code>
     * @return Whether the firstSeenTime field is set.
     */
    public boolean hasFirstSeenTime() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     *
     * first_seen_time and last_seen_time record the timestamps when the artifact
     * is seen for the first time and last time across all the observed events.
     * Note that first and last here is defined based on the parser normalization
     * time, not necessarily the order of arrival of the corresponding log lines.
     * Backfilling can cause log arrival order not following normalization order.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp first_seen_time = 3;</code>
     * @return The firstSeenTime.
     */
    public com.google.protobuf.Timestamp getFirstSeenTime() {
      if (firstSeenTimeBuilder_ == null) {
        return firstSeenTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : firstSeenTime_;
      } else {
        return firstSeenTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *
     * first_seen_time and last_seen_time record the timestamps when the artifact
     * is seen for the first time and last time across all the observed events.
     * Note that first and last here is defined based on the parser normalization
     * time, not necessarily the order of arrival of the corresponding log lines.
     * Backfilling can cause log arrival order not following normalization order.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp first_seen_time = 3;</code>
     */
    public Builder setFirstSeenTime(com.google.protobuf.Timestamp value) {
      if (firstSeenTimeBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        firstSeenTime_ = value;
      } else {
        firstSeenTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *
     * first_seen_time and last_seen_time record the timestamps when the artifact
     * is seen for the first time and last time across all the observed events.
     * Note that first and last here is defined based on the parser normalization
     * time, not necessarily the order of arrival of the corresponding log lines.
     * Backfilling can cause log arrival order not following normalization order.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp first_seen_time = 3;</code>
     */
    public Builder setFirstSeenTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (firstSeenTimeBuilder_ == null) {
        firstSeenTime_ = builderForValue.build();
      } else {
        firstSeenTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *
     * first_seen_time and last_seen_time record the timestamps when the artifact
     * is seen for the first time and last time across all the observed events.
     * Note that first and last here is defined based on the parser normalization
     * time, not necessarily the order of arrival of the corresponding log lines.
     * Backfilling can cause log arrival order not following normalization order.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp first_seen_time = 3;</code>
     */
    public Builder mergeFirstSeenTime(com.google.protobuf.Timestamp value) {
      // Same merge rule as mergePrevalence: merge field by field into an existing non-default
      // value, otherwise store value as given.
      if (firstSeenTimeBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          firstSeenTime_ != null &&
          firstSeenTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getFirstSeenTimeBuilder().mergeFrom(value);
        } else {
          firstSeenTime_ = value;
        }
      } else {
        firstSeenTimeBuilder_.mergeFrom(value);
      }
      if (firstSeenTime_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     *
     * first_seen_time and last_seen_time record the timestamps when the artifact
     * is seen for the first time and last time across all the observed events.
     * Note that first and last here is defined based on the parser normalization
     * time, not necessarily the order of arrival of the corresponding log lines.
     * Backfilling can cause log arrival order not following normalization order.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp first_seen_time = 3;</code>
     */
    public Builder clearFirstSeenTime() {
      bitField0_ = (bitField0_ & ~0x00000004);
      firstSeenTime_ = null;
      if (firstSeenTimeBuilder_ != null) {
        firstSeenTimeBuilder_.dispose();
        firstSeenTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     *
     * first_seen_time and last_seen_time record the timestamps when the artifact
     * is seen for the first time and last time across all the observed events.
     * Note that first and last here is defined based on the parser normalization
     * time, not necessarily the order of arrival of the corresponding log lines.
     * Backfilling can cause log arrival order not following normalization order.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp first_seen_time = 3;</code>
     */
    public com.google.protobuf.Timestamp.Builder getFirstSeenTimeBuilder() {
      // As with getPrevalenceBuilder, asking for the builder marks first_seen_time present.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetFirstSeenTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *
     * first_seen_time and last_seen_time record the timestamps when the artifact
     * is seen for the first time and last time across all the observed events.
     * Note that first and last here is defined based on the parser normalization
     * time, not necessarily the order of arrival of the corresponding log lines.
     * Backfilling can cause log arrival order not following normalization order.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp first_seen_time = 3;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getFirstSeenTimeOrBuilder() {
      if (firstSeenTimeBuilder_ != null) {
        return firstSeenTimeBuilder_.getMessageOrBuilder();
      } else {
        return firstSeenTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : firstSeenTime_;
      }
    }
    /**
     * <pre>
     *
     * first_seen_time and last_seen_time record the timestamps when the artifact
     * is seen for the first time and last time across all the observed events.
     * Note that first and last here is defined based on the parser normalization
     * time, not necessarily the order of arrival of the corresponding log lines.
     * Backfilling can cause log arrival order not following normalization order.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp first_seen_time = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        internalGetFirstSeenTimeFieldBuilder() {
      if (firstSeenTimeBuilder_ == null) {
        firstSeenTimeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getFirstSeenTime(),
                getParentForChildren(),
                isClean());
        firstSeenTime_ = null;
      }
      return firstSeenTimeBuilder_;
    }

    private com.google.protobuf.Timestamp lastSeenTime_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> lastSeenTimeBuilder_;
    /**
     * <code>.google.protobuf.Timestamp last_seen_time = 4;</code>
     * @return Whether the lastSeenTime field is set.
     */
    public boolean hasLastSeenTime() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp last_seen_time = 4;</code>
     * @return The lastSeenTime.
     */
    public com.google.protobuf.Timestamp getLastSeenTime() {
      if (lastSeenTimeBuilder_ == null) {
        return lastSeenTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : lastSeenTime_;
      } else {
        return lastSeenTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp last_seen_time = 4;</code>
     */
    public Builder setLastSeenTime(com.google.protobuf.Timestamp value) {
      if (lastSeenTimeBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        lastSeenTime_ = value;
      } else {
        lastSeenTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp last_seen_time = 4;</code>
     */
    public Builder setLastSeenTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (lastSeenTimeBuilder_ == null) {
        lastSeenTime_ = builderForValue.build();
      } else {
        lastSeenTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp last_seen_time = 4;</code>
     */
    public Builder mergeLastSeenTime(com.google.protobuf.Timestamp value) {
      // Same merge rule as mergePrevalence.
      if (lastSeenTimeBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          lastSeenTime_ != null &&
          lastSeenTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getLastSeenTimeBuilder().mergeFrom(value);
        } else {
          lastSeenTime_ = value;
        }
      } else {
        lastSeenTimeBuilder_.mergeFrom(value);
      }
      if (lastSeenTime_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp last_seen_time = 4;</code>
     */
    public Builder clearLastSeenTime() {
      bitField0_ = (bitField0_ & ~0x00000008);
      lastSeenTime_ = null;
      if (lastSeenTimeBuilder_ != null) {
        lastSeenTimeBuilder_.dispose();
        lastSeenTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp last_seen_time = 4;</code>
     */
    public com.google.protobuf.Timestamp.Builder getLastSeenTimeBuilder() {
      // Asking for the builder marks last_seen_time present.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetLastSeenTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp last_seen_time = 4;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getLastSeenTimeOrBuilder() {
      if (lastSeenTimeBuilder_ != null) {
        return lastSeenTimeBuilder_.getMessageOrBuilder();
      } else {
        return lastSeenTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : lastSeenTime_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp last_seen_time = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        internalGetLastSeenTimeFieldBuilder() {
      if (lastSeenTimeBuilder_ == null) {
        lastSeenTimeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getLastSeenTime(),
                getParentForChildren(),
                isClean());
        lastSeenTime_ = null;
      }
      return lastSeenTimeBuilder_;
    }

    private Location location_;
    private com.google.protobuf.SingleFieldBuilder<
        Location, Location.Builder, LocationOrBuilder> locationBuilder_;
    /**
     * <pre>
     * The location where the artifact is seen from.
     * </pre>
     *
     * <code>.google.backstory.Location location = 5;</code>
     * @return Whether the location field is set.
     */
    public boolean hasLocation() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * The location where the artifact is seen from.
     * </pre>
     *
     * <code>.google.backstory.Location location = 5;</code>
     * @return The location.
     */
    public Location getLocation() {
      if (locationBuilder_ == null) {
        return location_ == null ? Location.getDefaultInstance() : location_;
      } else {
        return locationBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The location where the artifact is seen from.
     * </pre>
     *
     * <code>.google.backstory.Location location = 5;</code>
     */
    public Builder setLocation(Location value) {
      if (locationBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        location_ = value;
      } else {
        locationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The location where the artifact is seen from.
     * </pre>
     *
     * <code>.google.backstory.Location location = 5;</code>
     */
    public Builder setLocation(
        Location.Builder builderForValue) {
      if (locationBuilder_ == null) {
        location_ = builderForValue.build();
      } else {
        locationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The location where the artifact is seen from.
     * </pre>
     *
     * <code>.google.backstory.Location location = 5;</code>
     */
    public Builder mergeLocation(Location value) {
      // Same merge rule as mergePrevalence.
      if (locationBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          location_ != null &&
          location_ != Location.getDefaultInstance()) {
          getLocationBuilder().mergeFrom(value);
        } else {
          location_ = value;
        }
      } else {
        locationBuilder_.mergeFrom(value);
      }
      if (location_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The location where the artifact is seen from.
     * </pre>
     *
     * <code>.google.backstory.Location location = 5;</code>
     */
    public Builder clearLocation() {
      bitField0_ = (bitField0_ & ~0x00000010);
      location_ = null;
      if (locationBuilder_ != null) {
        locationBuilder_.dispose();
        locationBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The location where the artifact is seen from.
     * </pre>
     *
     * <code>.google.backstory.Location location = 5;</code>
     */
    public Location.Builder getLocationBuilder() {
      // Asking for the builder marks location present.
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetLocationFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The location where the artifact is seen from.
     * </pre>
     *
     * <code>.google.backstory.Location location = 5;</code>
     */
    public LocationOrBuilder getLocationOrBuilder() {
      if (locationBuilder_ != null) {
        return locationBuilder_.getMessageOrBuilder();
      } else {
        return location_ == null ?
            Location.getDefaultInstance() : location_;
      }
    }
    /**
     * <pre>
     * The location where the artifact is seen from.
     * </pre>
     *
     * <code>.google.backstory.Location location = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        Location, Location.Builder, LocationOrBuilder> 
        internalGetLocationFieldBuilder() {
      if (locationBuilder_ == null) {
        locationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Location, Location.Builder, LocationOrBuilder>(
                getLocation(),
                getParentForChildren(),
                isClean());
        location_ = null;
      }
      return locationBuilder_;
    }

    private Network network_;
    private com.google.protobuf.SingleFieldBuilder<
        Network, Network.Builder, NetworkOrBuilder> networkBuilder_;
    /**
     * <pre>
     * Network details about the artifact.
     * </pre>
     *
     * <code>.google.backstory.Network network = 6;</code>
     * @return Whether the network field is set.
     */
    public boolean hasNetwork() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Network details about the artifact.
     * </pre>
     *
     * <code>.google.backstory.Network network = 6;</code>
     * @return The network.
     */
    public Network getNetwork() {
      if (networkBuilder_ == null) {
        return network_ == null ? Network.getDefaultInstance() : network_;
      } else {
        return networkBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Network details about the artifact.
     * </pre>
     *
     * <code>.google.backstory.Network network = 6;</code>
     */
    public Builder setNetwork(Network value) {
      if (networkBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        network_ = value;
      } else {
        networkBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Network details about the artifact.
     * </pre>
     *
     * <code>.google.backstory.Network network = 6;</code>
     */
    public Builder setNetwork(
        Network.Builder builderForValue) {
      if (networkBuilder_ == null) {
        network_ = builderForValue.build();
      } else {
        networkBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Network details about the artifact.
     * </pre>
     *
     * <code>.google.backstory.Network network = 6;</code>
     */
    public Builder mergeNetwork(Network value) {
      // Same merge rule as mergePrevalence.
      if (networkBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          network_ != null &&
          network_ != Network.getDefaultInstance()) {
          getNetworkBuilder().mergeFrom(value);
        } else {
          network_ = value;
        }
      } else {
        networkBuilder_.mergeFrom(value);
      }
      if (network_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Network details about the artifact.
     * </pre>
     *
     * <code>.google.backstory.Network network = 6;</code>
     */
    public Builder clearNetwork() {
      bitField0_ = (bitField0_ & ~0x00000020);
      network_ = null;
      if (networkBuilder_ != null) {
        networkBuilder_.dispose();
        networkBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Network details about the artifact.
     * </pre>
     *
     * <code>.google.backstory.Network network = 6;</code>
     */
    public Network.Builder getNetworkBuilder() {
      // Asking for the builder marks network present.
      bitField0_ |= 0x00000020;
      onChanged();
      return internalGetNetworkFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Network details about the artifact.
     * </pre>
     *
     * <code>.google.backstory.Network network = 6;</code>
     */
    public NetworkOrBuilder getNetworkOrBuilder() {
      if (networkBuilder_ != null) {
        return networkBuilder_.getMessageOrBuilder();
      } else {
        return network_ == null ?
            Network.getDefaultInstance() : network_;
      }
    }
    /**
     * <pre>
     * Network details about the artifact.
     * </pre>
     *
     * <code>.google.backstory.Network network = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        Network, Network.Builder, NetworkOrBuilder> 
        internalGetNetworkFieldBuilder() {
      if (networkBuilder_ == null) {
        networkBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Network, Network.Builder, NetworkOrBuilder>(
                getNetwork(),
                getParentForChildren(),
                isClean());
        network_ = null;
      }
      return networkBuilder_;
    }

    private Object asOwner_ = "";
    /**
     * <pre>
     * WHOIS details about the artifact.
     * An entity that manages the AS (autonomous systems) of the IP. This is
     * essentially the list of IP prefixes routable by an organization under one
     * designator
     * </pre>
     *
     * <code>string as_owner = 7;</code>
     * @return The asOwner.
     */
    public String getAsOwner() {
      Object ref = asOwner_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        asOwner_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * WHOIS details about the artifact.
     * An entity that manages the AS (autonomous systems) of the IP. This is
     * essentially the list of IP prefixes routable by an organization under one
     * designator
     * </pre>
     *
     * <code>string as_owner = 7;</code>
     * @return The bytes for asOwner.
     */
    public ByteString
        getAsOwnerBytes() {
      Object ref = asOwner_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        asOwner_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * WHOIS details about the artifact.
     * An entity that manages the AS (autonomous systems) of the IP. This is
     * essentially the list of IP prefixes routable by an organization under one
     * designator
     * </pre>
     *
     * <code>string as_owner = 7;</code>
     * @param value The asOwner to set.
     * @return This builder for chaining.
     */
    public Builder setAsOwner(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      asOwner_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * WHOIS details about the artifact.
     * An entity that manages the AS (autonomous systems) of the IP. This is
     * essentially the list of IP prefixes routable by an organization under one
     * designator
     * </pre>
     *
     * <code>string as_owner = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearAsOwner() {
      asOwner_ = getDefaultInstance().getAsOwner();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * WHOIS details about the artifact.
     * An entity that manages the AS (autonomous systems) of the IP. This is
     * essentially the list of IP prefixes routable by an organization under one
     * designator
     * </pre>
     *
     * <code>string as_owner = 7;</code>
     * @param value The bytes for asOwner to set.
     * @return This builder for chaining.
     */
    public Builder setAsOwnerBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      asOwner_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private long asn_ ;
    /**
     * <pre>
     * An autonomous system object (ASO) associated with the artifact.
     * An autonomous system (AS) is a group of IP ranges which are routable by an
     * organization, this do not necessarily belong to the organization(as_owner)
     * </pre>
     *
     * <code>int64 asn = 8;</code>
     * @return The asn.
     */
    @Override
    public long getAsn() {
      return asn_;
    }
    /**
     * <pre>
     * An autonomous system object (ASO) associated with the artifact.
     * An autonomous system (AS) is a group of IP ranges which are routable by an
     * organization, this do not necessarily belong to the organization(as_owner)
     * </pre>
     *
     * <code>int64 asn = 8;</code>
     * @param value The asn to set.
     * @return This builder for chaining.
     */
    public Builder setAsn(long value) {

      // No range check; any long, negatives included, is accepted. Setting 0 still sets the bit,
      // but writeTo skips 0, so the value is not sent.
      asn_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * An autonomous system object (ASO) associated with the artifact.
     * An autonomous system (AS) is a group of IP ranges which are routable by an
     * organization, this do not necessarily belong to the organization(as_owner)
     * </pre>
     *
     * <code>int64 asn = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearAsn() {
      bitField0_ = (bitField0_ & ~0x00000080);
      asn_ = 0L;
      onChanged();
      return this;
    }

    private Object jarm_ = "";
    /**
     * <pre>
     * The Active TLS server fingerprint/Jarm.
     * </pre>
     *
     * <code>string jarm = 9;</code>
     * @return The jarm.
     */
    public String getJarm() {
      Object ref = jarm_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        jarm_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The Active TLS server fingerprint/Jarm.
     * </pre>
     *
     * <code>string jarm = 9;</code>
     * @return The bytes for jarm.
     */
    public ByteString
        getJarmBytes() {
      Object ref = jarm_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        jarm_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The Active TLS server fingerprint/Jarm.
     * </pre>
     *
     * <code>string jarm = 9;</code>
     * @param value The jarm to set.
     * @return This builder for chaining.
     */
    public Builder setJarm(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      jarm_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The Active TLS server fingerprint/Jarm.
     * </pre>
     *
     * <code>string jarm = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearJarm() {
      jarm_ = getDefaultInstance().getJarm();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The Active TLS server fingerprint/Jarm.
     * </pre>
     *
     * <code>string jarm = 9;</code>
     * @param value The bytes for jarm to set.
     * @return This builder for chaining.
     */
    public Builder setJarmBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      jarm_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    private SSLCertificate lastHttpsCertificate_;
    private com.google.protobuf.SingleFieldBuilder<
        SSLCertificate, SSLCertificate.Builder, SSLCertificateOrBuilder> lastHttpsCertificateBuilder_;
    /**
     * <pre>
     * Connected to this IP.
     * The latest available HTTPS certificate for the artifact
     * </pre>
     *
     * <code>.google.backstory.SSLCertificate last_https_certificate = 10;</code>
     * @return Whether the lastHttpsCertificate field is set.
     */
    public boolean hasLastHttpsCertificate() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * Connected to this IP.
     * The latest available HTTPS certificate for the artifact
     * </pre>
     *
     * <code>.google.backstory.SSLCertificate last_https_certificate = 10;</code>
     * @return The lastHttpsCertificate.
     */
    public SSLCertificate getLastHttpsCertificate() {
      if (lastHttpsCertificateBuilder_ == null) {
        return lastHttpsCertificate_ == null ? SSLCertificate.getDefaultInstance() : lastHttpsCertificate_;
      } else {
        return lastHttpsCertificateBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Connected to this IP.
     * The latest available HTTPS certificate for the artifact
     * </pre>
     *
     * <code>.google.backstory.SSLCertificate last_https_certificate = 10;</code>
     */
    public Builder setLastHttpsCertificate(SSLCertificate value) {
      if (lastHttpsCertificateBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        lastHttpsCertificate_ = value;
      } else {
        lastHttpsCertificateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Connected to this IP.
     * The latest available HTTPS certificate for the artifact
     * </pre>
     *
     * <code>.google.backstory.SSLCertificate last_https_certificate = 10;</code>
     */
    public Builder setLastHttpsCertificate(
        SSLCertificate.Builder builderForValue) {
      if (lastHttpsCertificateBuilder_ == null) {
        lastHttpsCertificate_ = builderForValue.build();
      } else {
        lastHttpsCertificateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Connected to this IP.
     * The latest available HTTPS certificate for the artifact
     * </pre>
     *
     * <code>.google.backstory.SSLCertificate last_https_certificate = 10;</code>
     */
    public Builder mergeLastHttpsCertificate(SSLCertificate value) {
      // Same merge rule as mergePrevalence.
      if (lastHttpsCertificateBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0) &&
          lastHttpsCertificate_ != null &&
          lastHttpsCertificate_ != SSLCertificate.getDefaultInstance()) {
          getLastHttpsCertificateBuilder().mergeFrom(value);
        } else {
          lastHttpsCertificate_ = value;
        }
      } else {
        lastHttpsCertificateBuilder_.mergeFrom(value);
      }
      if (lastHttpsCertificate_ != null) {
        bitField0_ |= 0x00000200;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Connected to this IP.
     * The latest available HTTPS certificate for the artifact
     * </pre>
     *
     * <code>.google.backstory.SSLCertificate last_https_certificate = 10;</code>
     */
    public Builder clearLastHttpsCertificate() {
      bitField0_ = (bitField0_ & ~0x00000200);
      lastHttpsCertificate_ = null;
      if (lastHttpsCertificateBuilder_ != null) {
        lastHttpsCertificateBuilder_.dispose();
        lastHttpsCertificateBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Connected to this IP.
     * The latest available HTTPS certificate for the artifact
     * </pre>
     *
     * <code>.google.backstory.SSLCertificate last_https_certificate = 10;</code>
     */
    public SSLCertificate.Builder getLastHttpsCertificateBuilder() {
      // Asking for the builder marks last_https_certificate present.
      bitField0_ |= 0x00000200;
      onChanged();
      return internalGetLastHttpsCertificateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Connected to this IP.
     * The latest available HTTPS certificate for the artifact
     * </pre>
     *
     * <code>.google.backstory.SSLCertificate last_https_certificate = 10;</code>
     */
    public SSLCertificateOrBuilder getLastHttpsCertificateOrBuilder() {
      if (lastHttpsCertificateBuilder_ != null) {
        return lastHttpsCertificateBuilder_.getMessageOrBuilder();
      } else {
        return lastHttpsCertificate_ == null ?
            SSLCertificate.getDefaultInstance() : lastHttpsCertificate_;
      }
    }
    /**
     * <pre>
     * Connected to this IP.
     * The latest available HTTPS certificate for the artifact
     * </pre>
     *
     * <code>.google.backstory.SSLCertificate last_https_certificate = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        SSLCertificate, SSLCertificate.Builder, SSLCertificateOrBuilder> 
        internalGetLastHttpsCertificateFieldBuilder() {
      if (lastHttpsCertificateBuilder_ == null) {
        lastHttpsCertificateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            SSLCertificate, SSLCertificate.Builder, SSLCertificateOrBuilder>(
                getLastHttpsCertificate(),
                getParentForChildren(),
                isClean());
        lastHttpsCertificate_ = null;
      }
      return lastHttpsCertificateBuilder_;
    }

    private com.google.protobuf.Timestamp lastHttpsCertificateDate_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> lastHttpsCertificateDateBuilder_;
    /**
     * <code>.google.protobuf.Timestamp last_https_certificate_date = 11;</code>
     * @return Whether the lastHttpsCertificateDate field is set.
     */
    public boolean hasLastHttpsCertificateDate() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp last_https_certificate_date = 11;</code>
     * @return The lastHttpsCertificateDate.
     */
    public com.google.protobuf.Timestamp getLastHttpsCertificateDate() {
      if (lastHttpsCertificateDateBuilder_ == null) {
        return lastHttpsCertificateDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : lastHttpsCertificateDate_;
      } else {
        return lastHttpsCertificateDateBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp last_https_certificate_date = 11;</code>
     */
    public Builder setLastHttpsCertificateDate(com.google.protobuf.Timestamp value) {
      if (lastHttpsCertificateDateBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        lastHttpsCertificateDate_ = value;
      } else {
        lastHttpsCertificateDateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp last_https_certificate_date = 11;</code>
     */
    public Builder setLastHttpsCertificateDate(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (lastHttpsCertificateDateBuilder_ == null) {
        lastHttpsCertificateDate_ = builderForValue.build();
      } else {
        lastHttpsCertificateDateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp last_https_certificate_date = 11;</code>
     */
    public Builder mergeLastHttpsCertificateDate(com.google.protobuf.Timestamp value) {
      // Same merge rule as mergePrevalence.
      if (lastHttpsCertificateDateBuilder_ == null) {
        if (((bitField0_ & 0x00000400) != 0) &&
          lastHttpsCertificateDate_ != null &&
          lastHttpsCertificateDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getLastHttpsCertificateDateBuilder().mergeFrom(value);
        } else {
          lastHttpsCertificateDate_ = value;
        }
      } else {
        lastHttpsCertificateDateBuilder_.mergeFrom(value);
      }
      if (lastHttpsCertificateDate_ != null) {
        bitField0_ |= 0x00000400;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp last_https_certificate_date = 11;</code>
     */
    public Builder clearLastHttpsCertificateDate() {
      bitField0_ = (bitField0_ & ~0x00000400);
      lastHttpsCertificateDate_ = null;
      if (lastHttpsCertificateDateBuilder_ != null) {
        lastHttpsCertificateDateBuilder_.dispose();
        lastHttpsCertificateDateBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp last_https_certificate_date = 11;</code>
     */
    public com.google.protobuf.Timestamp.Builder getLastHttpsCertificateDateBuilder() {
      // Asking for the builder marks last_https_certificate_date present.
      bitField0_ |= 0x00000400;
      onChanged();
      return internalGetLastHttpsCertificateDateFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp last_https_certificate_date = 11;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getLastHttpsCertificateDateOrBuilder() {
      if (lastHttpsCertificateDateBuilder_ != null) {
        return lastHttpsCertificateDateBuilder_.getMessageOrBuilder();
      } else {
        return lastHttpsCertificateDate_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : lastHttpsCertificateDate_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp last_https_certificate_date = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        internalGetLastHttpsCertificateDateFieldBuilder() {
      if (lastHttpsCertificateDateBuilder_ == null) {
        lastHttpsCertificateDateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getLastHttpsCertificateDate(),
                getParentForChildren(),
                isClean());
        lastHttpsCertificateDate_ = null;
      }
      return lastHttpsCertificateDateBuilder_;
    }

    private Object regionalInternetRegistry_ = "";
    /**
     * <pre>
     * The Regional Internet Registry(RIR), e.g., ARIN, RIPE, for obtaining
     * information about the IP address.
     * </pre>
     *
     * <code>string regional_internet_registry = 12;</code>
     * @return The regionalInternetRegistry.
     */
    public String getRegionalInternetRegistry() {
      Object ref = regionalInternetRegistry_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        regionalInternetRegistry_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The Regional Internet Registry(RIR), e.g., ARIN, RIPE, for obtaining
     * information about the IP address.
     * </pre>
     *
     * <code>string regional_internet_registry = 12;</code>
     * @return The bytes for regionalInternetRegistry.
     */
    public ByteString
        getRegionalInternetRegistryBytes() {
      Object ref = regionalInternetRegistry_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        regionalInternetRegistry_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The Regional Internet Registry(RIR), e.g., ARIN, RIPE, for obtaining
     * information about the IP address.
     * </pre>
     *
     * <code>string regional_internet_registry = 12;</code>
     * @param value The regionalInternetRegistry to set.
     * @return This builder for chaining.
     */
    public Builder setRegionalInternetRegistry(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      regionalInternetRegistry_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The Regional Internet Registry(RIR), e.g., ARIN, RIPE, for obtaining
     * information about the IP address.
     * </pre>
     *
     * <code>string regional_internet_registry = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearRegionalInternetRegistry() {
      regionalInternetRegistry_ = getDefaultInstance().getRegionalInternetRegistry();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The Regional Internet Registry(RIR), e.g., ARIN, RIPE, for obtaining
     * information about the IP address.
     * </pre>
     *
     * <code>string regional_internet_registry = 12;</code>
     * @param value The bytes for regionalInternetRegistry to set.
     * @return This builder for chaining.
     */
    public Builder setRegionalInternetRegistryBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      regionalInternetRegistry_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    private LazyStringArrayList tags_ =
        LazyStringArrayList.emptyList();
    /**
     * Copy-on-write guard for tags. Unlike tunnels, ownership is read from the list itself. A list
     * frozen by buildPartial or getTagsList reports isModifiable() false and is copied here. Bit
     * 0x00001000 is set on every call so that buildPartial hands the list to the result.
     */
    private void ensureTagsIsMutable() {
      if (!tags_.isModifiable()) {
        tags_ = new LazyStringArrayList(tags_);
      }
      bitField0_ |= 0x00001000;
    }
    /**
     * <pre>
     * Original tags attached to this artifact
     * </pre>
     *
     * <code>repeated string tags = 13;</code>
     * @return A list containing the tags.
     */
    public ProtocolStringList
        getTagsList() {
      // Freezing before returning stops callers from changing the builder through this list. Any
      // later add or set goes through ensureTagsIsMutable and works on a fresh copy, so a list
      // returned earlier keeps its contents.
      tags_.makeImmutable();
      return tags_;
    }
    /**
     * <pre>
     * Original tags attached to this artifact
     * </pre>
     *
     * <code>repeated string tags = 13;</code>
     * @return The count of tags.
     */
    public int getTagsCount() {
      return tags_.size();
    }
    /**
     * <pre>
     * Original tags attached to this artifact
     * </pre>
     *
     * <code>repeated string tags = 13;</code>
     * @param index The index of the element to return.
     * @return The tags at the given index.
     */
    public String getTags(int index) {
      return tags_.get(index);
    }
    /**
     * <pre>
     * Original tags attached to this artifact
     * </pre>
     *
     * <code>repeated string tags = 13;</code>
     * @param index The index of the value to return.
     * @return The bytes of the tags at the given index.
     */
    public ByteString
        getTagsBytes(int index) {
      return tags_.getByteString(index);
    }
    /**
     * <pre>
     * Original tags attached to this artifact
     * </pre>
     *
     * <code>repeated string tags = 13;</code>
     * @param index The index to set the value at.
     * @param value The tags to set.
     * @return This builder for chaining.
     */
    public Builder setTags(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureTagsIsMutable();
      tags_.set(index, value);
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Original tags attached to this artifact
     * </pre>
     *
     * <code>repeated string tags = 13;</code>
     * @param value The tags to add.
     * @return This builder for chaining.
     */
    public Builder addTags(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureTagsIsMutable();
      tags_.add(value);
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Original tags attached to this artifact
     * </pre>
     *
     * <code>repeated string tags = 13;</code>
     * @param values The tags to add.
     * @return This builder for chaining.
     */
    public Builder addAllTags(
        Iterable<String> values) {
      // The bit is set even when values is empty; that only makes buildPartial hand the list to
      // the result.
      ensureTagsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, tags_);
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Original tags attached to this artifact
     * </pre>
     *
     * <code>repeated string tags = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearTags() {
      // Replacing the list with the shared empty one, rather than clearing it, leaves any list
      // already handed to a built message untouched.
      tags_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00001000);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Original tags attached to this artifact
     * </pre>
     *
     * <code>repeated string tags = 13;</code>
     * @param value The bytes of the tags to add.
     * @return This builder for chaining.
     */
    public Builder addTagsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureTagsIsMutable();
      tags_.add(value);
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }

    private Object whois_ = "";
    /**
     * <pre>
     * Record from the Whois list.
     * The Whois record is a snapshot of the Whois list record.
     * </pre>
     *
     * <code>string whois = 14;</code>
     * @return The whois.
     */
    public String getWhois() {
      Object ref = whois_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        whois_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Record from the Whois list.
     * The Whois record is a snapshot of the Whois list record.
     * </pre>
     *
     * <code>string whois = 14;</code>
     * @return The bytes for whois.
     */
    public ByteString
        getWhoisBytes() {
      Object ref = whois_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        whois_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Record from the Whois list.
     * The Whois record is a snapshot of the Whois list record.
     * </pre>
     *
     * <code>string whois = 14;</code>
     * @param value The whois to set.
     * @return This builder for chaining.
     */
    public Builder setWhois(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      whois_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Record from the Whois list.
     * The Whois record is a snapshot of the Whois list record.
     * </pre>
     *
     * <code>string whois = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearWhois() {
      whois_ = getDefaultInstance().getWhois();
      bitField0_ = (bitField0_ & ~0x00002000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Record from the Whois list.
     * The Whois record is a snapshot of the Whois list record.
     * </pre>
     *
     * <code>string whois = 14;</code>
     * @param value The bytes for whois to set.
     * @return This builder for chaining.
     */
    public Builder setWhoisBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      whois_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }

    private com.google.protobuf.Timestamp whoisDate_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> whoisDateBuilder_;
    /**
     * <code>.google.protobuf.Timestamp whois_date = 15;</code>
     * @return Whether the whoisDate field is set.
     */
    public boolean hasWhoisDate() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp whois_date = 15;</code>
     * @return The whoisDate.
     */
    public com.google.protobuf.Timestamp getWhoisDate() {
      if (whoisDateBuilder_ == null) {
        return whoisDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : whoisDate_;
      } else {
        return whoisDateBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp whois_date = 15;</code>
     */
    public Builder setWhoisDate(com.google.protobuf.Timestamp value) {
      if (whoisDateBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        whoisDate_ = value;
      } else {
        whoisDateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp whois_date = 15;</code>
     */
    public Builder setWhoisDate(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (whoisDateBuilder_ == null) {
        whoisDate_ = builderForValue.build();
      } else {
        whoisDateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp whois_date = 15;</code>
     */
    public Builder mergeWhoisDate(com.google.protobuf.Timestamp value) {
      // Same merge rule as mergePrevalence.
      if (whoisDateBuilder_ == null) {
        if (((bitField0_ & 0x00004000) != 0) &&
          whoisDate_ != null &&
          whoisDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getWhoisDateBuilder().mergeFrom(value);
        } else {
          whoisDate_ = value;
        }
      } else {
        whoisDateBuilder_.mergeFrom(value);
      }
      if (whoisDate_ != null) {
        bitField0_ |= 0x00004000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp whois_date = 15;</code>
     */
    public Builder clearWhoisDate() {
      bitField0_ = (bitField0_ & ~0x00004000);
      whoisDate_ = null;
      if (whoisDateBuilder_ != null) {
        whoisDateBuilder_.dispose();
        whoisDateBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp whois_date = 15;</code>
     */
    public com.google.protobuf.Timestamp.Builder getWhoisDateBuilder() {
      // Asking for the builder marks whois_date present.
      bitField0_ |= 0x00004000;
      onChanged();
      return internalGetWhoisDateFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp whois_date = 15;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getWhoisDateOrBuilder() {
      if (whoisDateBuilder_ != null) {
        return whoisDateBuilder_.getMessageOrBuilder();
      } else {
        return whoisDate_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : whoisDate_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp whois_date = 15;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        internalGetWhoisDateFieldBuilder() {
      if (whoisDateBuilder_ == null) {
        whoisDateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getWhoisDate(),
                getParentForChildren(),
                isClean());
        whoisDate_ = null;
      }
      return whoisDateBuilder_;
    }

    private java.util.List<Tunnels> tunnels_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard for tunnels. Bit 0x00008000 records that tunnels_ is an ArrayList this
     * builder created and may change in place. Without the bit, tunnels_ may be the immutable
     * empty list or a list shared with a built or merged message, so it is copied first. The bit
     * says nothing about whether tunnels is set, since repeated fields have no presence.
     */
    private void ensureTunnelsIsMutable() {
      if (!((bitField0_ & 0x00008000) != 0)) {
        tunnels_ = new java.util.ArrayList<Tunnels>(tunnels_);
        bitField0_ |= 0x00008000;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        Tunnels, Tunnels.Builder, TunnelsOrBuilder> tunnelsBuilder_;

    /**
     * <pre>
     * Network Tunnels that encapsulate client's network traffic and redirect it
     * to the anonymizer's server via the Internet.
     * </pre>
     *
     * <code>repeated .google.backstory.Tunnels tunnels = 16;</code>
     */
    public java.util.List<Tunnels> getTunnelsList() {
      // A read-only view, not a copy. While this builder owns the list, later adds show through
      // it. Once the list has been copied on a later change, the view keeps the old contents.
      if (tunnelsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(tunnels_);
      } else {
        return tunnelsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Network Tunnels that encapsulate client's network traffic and redirect it
     * to the anonymizer's server via the Internet.
     * </pre>
     *
     * <code>repeated .google.backstory.Tunnels tunnels = 16;</code>
     */
    public int getTunnelsCount() {
      if (tunnelsBuilder_ == null) {
        return tunnels_.size();
      } else {
        return tunnelsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Network Tunnels that encapsulate client's network traffic and redirect it
     * to the anonymizer's server via the Internet.
     * </pre>
     *
     * <code>repeated .google.backstory.Tunnels tunnels = 16;</code>
     */
    public Tunnels getTunnels(int index) {
      if (tunnelsBuilder_ == null) {
        return tunnels_.get(index);
      } else {
        return tunnelsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Network Tunnels that encapsulate client's network traffic and redirect it
     * to the anonymizer's server via the Internet.
     * </pre>
     *
     * <code>repeated .google.backstory.Tunnels tunnels = 16;</code>
     */
    public Builder setTunnels(
        int index, Tunnels value) {
      // On the plain-list path, an index outside [0, getTunnelsCount()) throws
      // IndexOutOfBoundsException.
      if (tunnelsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTunnelsIsMutable();
        tunnels_.set(index, value);
        onChanged();
      } else {
        tunnelsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Network Tunnels that encapsulate client's network traffic and redirect it
     * to the anonymizer's server via the Internet.
     * </pre>
     *
     * <code>repeated .google.backstory.Tunnels tunnels = 16;</code>
     */
    public Builder setTunnels(
        int index, Tunnels.Builder builderForValue) {
      if (tunnelsBuilder_ == null) {
        ensureTunnelsIsMutable();
        tunnels_.set(index, builderForValue.build());
        onChanged();
      } else {
        tunnelsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Network Tunnels that encapsulate client's network traffic and redirect it
     * to the anonymizer's server via the Internet.
     * </pre>
     *
     * <code>repeated .google.backstory.Tunnels tunnels = 16;</code>
     */
    public Builder addTunnels(Tunnels value) {
      if (tunnelsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTunnelsIsMutable();
        tunnels_.add(value);
        onChanged();
      } else {
        tunnelsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Network Tunnels that encapsulate client's network traffic and redirect it
     * to the anonymizer's server via the Internet.
     * </pre>
     *
     * <code>repeated .google.backstory.Tunnels tunnels = 16;</code>
     */
    public Builder addTunnels(
        int index, Tunnels value) {
      if (tunnelsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTunnelsIsMutable();
        tunnels_.add(index, value);
        onChanged();
      } else {
        tunnelsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Network Tunnels that encapsulate client's network traffic and redirect it
     * to the anonymizer's server via the Internet.
     * </pre>
     *
     * <code>repeated .google.backstory.Tunnels tunnels = 16;</code>
     */
    public Builder addTunnels(
        Tunnels.Builder builderForValue) {
      if (tunnelsBuilder_ == null) {
        ensureTunnelsIsMutable();
        tunnels_.add(builderForValue.build());
        onChanged();
      } else {
        tunnelsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Network Tunnels that encapsulate client's network traffic and redirect it
     * to the anonymizer's server via the Internet.
     * </pre>
     *
     * <code>repeated .google.backstory.Tunnels tunnels = 16;</code>
     */
    public Builder addTunnels(
        int index, Tunnels.Builder builderForValue) {
      if (tunnelsBuilder_ == null) {
        ensureTunnelsIsMutable();
        tunnels_.add(index, builderForValue.build());
        onChanged();
      } else {
        tunnelsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Network Tunnels that encapsulate client's network traffic and redirect it
     * to the anonymizer's server via the Internet.
     * </pre>
     *
     * <code>repeated .google.backstory.Tunnels tunnels = 16;</code>
     */
    public Builder addAllTunnels(
        Iterable<? extends Tunnels> values) {
      if (tunnelsBuilder_ == null) {
        ensureTunnelsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, tunnels_);
        onChanged();
      } else {
        tunnelsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Network Tunnels that encapsulate client's network traffic and redirect it
     * to the anonymizer's server via the Internet.
     * </pre>
     *
     * <code>repeated .google.backstory.Tunnels tunnels = 16;</code>
     */
    public Builder clearTunnels() {
      if (tunnelsBuilder_ == null) {
        // Replacing the list with the shared empty one leaves lists already held by built messages
        // untouched, and drops ownership.
        tunnels_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00008000);
        onChanged();
      } else {
        // The field builder is kept and only emptied; storage does not go back to the plain list.
        tunnelsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Network Tunnels that encapsulate client's network traffic and redirect it
     * to the anonymizer's server via the Internet.
     * </pre>
     *
     * <code>repeated .google.backstory.Tunnels tunnels = 16;</code>
     */
    public Builder removeTunnels(int index) {
      if (tunnelsBuilder_ == null) {
        ensureTunnelsIsMutable();
        tunnels_.remove(index);
        onChanged();
      } else {
        tunnelsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Network Tunnels that encapsulate client's network traffic and redirect it
     * to the anonymizer's server via the Internet.
     * </pre>
     *
     * <code>repeated .google.backstory.Tunnels tunnels = 16;</code>
     */
    public Tunnels.Builder getTunnelsBuilder(
        int index) {
      // Moves tunnels into the field builder if it is not there already. clear() and clearTunnels
      // keep the field builder afterwards.
      return internalGetTunnelsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Network Tunnels that encapsulate client's network traffic and redirect it
     * to the anonymizer's server via the Internet.
     * </pre>
     *
     * <code>repeated .google.backstory.Tunnels tunnels = 16;</code>
     */
    public TunnelsOrBuilder getTunnelsOrBuilder(
        int index) {
      if (tunnelsBuilder_ == null) {
        return tunnels_.get(index);  } else {
        return tunnelsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Network Tunnels that encapsulate client's network traffic and redirect it
     * to the anonymizer's server via the Internet.
     * </pre>
     *
     * <code>repeated .google.backstory.Tunnels tunnels = 16;</code>
     */
    public java.util.List<? extends TunnelsOrBuilder>
         getTunnelsOrBuilderList() {
      if (tunnelsBuilder_ != null) {
        return tunnelsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(tunnels_);
      }
    }
    /**
     * <pre>
     * Network Tunnels that encapsulate client's network traffic and redirect it
     * to the anonymizer's server via the Internet.
     * </pre>
     *
     * <code>repeated .google.backstory.Tunnels tunnels = 16;</code>
     */
    public Tunnels.Builder addTunnelsBuilder() {
      // Appends a default element and returns its builder. The element stays in the list even if
      // the caller sets nothing on it.
      return internalGetTunnelsFieldBuilder().addBuilder(
          Tunnels.getDefaultInstance());
    }
    /**
     * <pre>
     * Network Tunnels that encapsulate client's network traffic and redirect it
     * to the anonymizer's server via the Internet.
     * </pre>
     *
     * <code>repeated .google.backstory.Tunnels tunnels = 16;</code>
     */
    public Tunnels.Builder addTunnelsBuilder(
        int index) {
      return internalGetTunnelsFieldBuilder().addBuilder(
          index, Tunnels.getDefaultInstance());
    }
    /**
     * <pre>
     * Network Tunnels that encapsulate client's network traffic and redirect it
     * to the anonymizer's server via the Internet.
     * </pre>
     *
     * <code>repeated .google.backstory.Tunnels tunnels = 16;</code>
     */
    public java.util.List<Tunnels.Builder>
         getTunnelsBuilderList() {
      return internalGetTunnelsFieldBuilder().getBuilderList();
    }
    /**
     * Hands tunnels_ to the field builder together with the ownership bit. Unless this builder
     * owns the list, the field builder copies it before the first change. tunnels_ is then nulled,
     * and from here on only the field builder holds the elements. Every tunnels accessor checks
     * tunnelsBuilder_ first.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        Tunnels, Tunnels.Builder, TunnelsOrBuilder>
        internalGetTunnelsFieldBuilder() {
      if (tunnelsBuilder_ == null) {
        tunnelsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            Tunnels, Tunnels.Builder, TunnelsOrBuilder>(
                tunnels_,
                ((bitField0_ & 0x00008000) != 0),
                getParentForChildren(),
                isClean());
        tunnels_ = null;
      }
      return tunnelsBuilder_;
    }

    private boolean anonymous_ ;
    /**
     * <pre>
     * The artifact belongs to an anonymity network(e.g., anonymizers, proxies) .
     * </pre>
     *
     * <code>bool anonymous = 17;</code>
     * @return The anonymous.
     */
    @Override
    public boolean getAnonymous() {
      return anonymous_;
    }
    /**
     * <pre>
     * The artifact belongs to an anonymity network(e.g., anonymizers, proxies) .
     * </pre>
     *
     * <code>bool anonymous = 17;</code>
     * @param value The anonymous to set.
     * @return This builder for chaining.
     */
    public Builder setAnonymous(boolean value) {

      // Setting false still sets the bit, but writeTo skips false, so the value is not sent.
      anonymous_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The artifact belongs to an anonymity network(e.g., anonymizers, proxies) .
     * </pre>
     *
     * <code>bool anonymous = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearAnonymous() {
      bitField0_ = (bitField0_ & ~0x00010000);
      anonymous_ = false;
      onChanged();
      return this;
    }

    private ArtifactClient artifactClient_;
    private com.google.protobuf.SingleFieldBuilder<
        ArtifactClient, ArtifactClient.Builder, ArtifactClientOrBuilder> artifactClientBuilder_;
    /**
     * <pre>
     * Metadata about the artifact collected on the client side.
     * </pre>
     *
     * <code>.google.backstory.ArtifactClient artifact_client = 18;</code>
     * @return Whether the artifactClient field is set.
     */
    public boolean hasArtifactClient() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <pre>
     * Metadata about the artifact collected on the client side.
     * </pre>
     *
     * <code>.google.backstory.ArtifactClient artifact_client = 18;</code>
     * @return The artifactClient.
     */
    public ArtifactClient getArtifactClient() {
      if (artifactClientBuilder_ == null) {
        return artifactClient_ == null ? ArtifactClient.getDefaultInstance() : artifactClient_;
      } else {
        return artifactClientBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Metadata about the artifact collected on the client side.
     * </pre>
     *
     * <code>.google.backstory.ArtifactClient artifact_client = 18;</code>
     */
    public Builder setArtifactClient(ArtifactClient value) {
      if (artifactClientBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        artifactClient_ = value;
      } else {
        artifactClientBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Metadata about the artifact collected on the client side.
     * </pre>
     *
     * <code>.google.backstory.ArtifactClient artifact_client = 18;</code>
     */
    public Builder setArtifactClient(
        ArtifactClient.Builder builderForValue) {
      if (artifactClientBuilder_ == null) {
        artifactClient_ = builderForValue.build();
      } else {
        artifactClientBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Metadata about the artifact collected on the client side.
     * </pre>
     *
     * <code>.google.backstory.ArtifactClient artifact_client = 18;</code>
     */
    public Builder mergeArtifactClient(ArtifactClient value) {
      // Same merge rule as mergePrevalence.
      if (artifactClientBuilder_ == null) {
        if (((bitField0_ & 0x00020000) != 0) &&
          artifactClient_ != null &&
          artifactClient_ != ArtifactClient.getDefaultInstance()) {
          getArtifactClientBuilder().mergeFrom(value);
        } else {
          artifactClient_ = value;
        }
      } else {
        artifactClientBuilder_.mergeFrom(value);
      }
      if (artifactClient_ != null) {
        bitField0_ |= 0x00020000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Metadata about the artifact collected on the client side.
     * </pre>
     *
     * <code>.google.backstory.ArtifactClient artifact_client = 18;</code>
     */
    public Builder clearArtifactClient() {
      bitField0_ = (bitField0_ & ~0x00020000);
      artifactClient_ = null;
      if (artifactClientBuilder_ != null) {
        artifactClientBuilder_.dispose();
        artifactClientBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Metadata about the artifact collected on the client side.
     * </pre>
     *
     * <code>.google.backstory.ArtifactClient artifact_client = 18;</code>
     */
    public ArtifactClient.Builder getArtifactClientBuilder() {
      // Asking for the builder marks artifact_client present.
      bitField0_ |= 0x00020000;
      onChanged();
      return internalGetArtifactClientFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Metadata about the artifact collected on the client side.
     * </pre>
     *
     * <code>.google.backstory.ArtifactClient artifact_client = 18;</code>
     */
    public ArtifactClientOrBuilder getArtifactClientOrBuilder() {
      if (artifactClientBuilder_ != null) {
        return artifactClientBuilder_.getMessageOrBuilder();
      } else {
        return artifactClient_ == null ?
            ArtifactClient.getDefaultInstance() : artifactClient_;
      }
    }
    /**
     * <pre>
     * Metadata about the artifact collected on the client side.
     * </pre>
     *
     * <code>.google.backstory.ArtifactClient artifact_client = 18;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        ArtifactClient, ArtifactClient.Builder, ArtifactClientOrBuilder> 
        internalGetArtifactClientFieldBuilder() {
      if (artifactClientBuilder_ == null) {
        artifactClientBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            ArtifactClient, ArtifactClient.Builder, ArtifactClientOrBuilder>(
                getArtifactClient(),
                getParentForChildren(),
                isClean());
        artifactClient_ = null;
      }
      return artifactClientBuilder_;
    }

    private LazyStringArrayList risks_ =
        LazyStringArrayList.emptyList();
    /**
     * Copy-on-write guard for risks, working as ensureTagsIsMutable does for tags.
     */
    private void ensureRisksIsMutable() {
      if (!risks_.isModifiable()) {
        risks_ = new LazyStringArrayList(risks_);
      }
      bitField0_ |= 0x00040000;
    }
    /**
     * <pre>
     * A (Appendable)list of predefined risks associated with the artifacts.
     * </pre>
     *
     * <code>repeated string risks = 19;</code>
     * @return A list containing the risks.
     */
    public ProtocolStringList
        getRisksList() {
      // Frozen before returning, so later changes to the builder copy and do not alter a list
      // already returned.
      risks_.makeImmutable();
      return risks_;
    }
    /**
     * <pre>
     * A (Appendable)list of predefined risks associated with the artifacts.
     * </pre>
     *
     * <code>repeated string risks = 19;</code>
     * @return The count of risks.
     */
    public int getRisksCount() {
      return risks_.size();
    }
    /**
     * <pre>
     * A (Appendable)list of predefined risks associated with the artifacts.
     * </pre>
     *
     * <code>repeated string risks = 19;</code>
     * @param index The index of the element to return.
     * @return The risks at the given index.
     */
    public String getRisks(int index) {
      return risks_.get(index);
    }
    /**
     * <pre>
     * A (Appendable)list of predefined risks associated with the artifacts.
     * </pre>
     *
     * <code>repeated string risks = 19;</code>
     * @param index The index of the value to return.
     * @return The bytes of the risks at the given index.
     */
    public ByteString
        getRisksBytes(int index) {
      return risks_.getByteString(index);
    }
    /**
     * <pre>
     * A (Appendable)list of predefined risks associated with the artifacts.
     * </pre>
     *
     * <code>repeated string risks = 19;</code>
     * @param index The index to set the value at.
     * @param value The risks to set.
     * @return This builder for chaining.
     */
    public Builder setRisks(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureRisksIsMutable();
      risks_.set(index, value);
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A (Appendable)list of predefined risks associated with the artifacts.
     * </pre>
     *
     * <code>repeated string risks = 19;</code>
     * @param value The risks to add.
     * @return This builder for chaining.
     */
    public Builder addRisks(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureRisksIsMutable();
      risks_.add(value);
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A (Appendable)list of predefined risks associated with the artifacts.
     * </pre>
     *
     * <code>repeated string risks = 19;</code>
     * @param values The risks to add.
     * @return This builder for chaining.
     */
    public Builder addAllRisks(
        Iterable<String> values) {
      ensureRisksIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, risks_);
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A (Appendable)list of predefined risks associated with the artifacts.
     * </pre>
     *
     * <code>repeated string risks = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearRisks() {
      // Replacing with the shared empty list leaves lists held by built messages untouched.
      risks_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00040000);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A (Appendable)list of predefined risks associated with the artifacts.
     * </pre>
     *
     * <code>repeated string risks = 19;</code>
     * @param value The bytes of the risks to add.
     * @return This builder for chaining.
     */
    public Builder addRisksBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureRisksIsMutable();
      risks_.add(value);
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
  }

  private static final Artifact DEFAULT_INSTANCE;
  static {
    // A single shared default instance. newBuilder, the getters that read unset fields, and the
    // identity tests in mergeFrom and the merge methods all rely on there being exactly one.
    DEFAULT_INSTANCE = new Artifact();
  }

  public static Artifact getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Artifact>
      PARSER = new com.google.protobuf.AbstractParser<Artifact>() {
    @Override
    public Artifact parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Any failure attaches the partly read message to the exception, so callers can inspect what
      // was decoded before the error. No field is required here, so buildPartial yields the same
      // result build would.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Missing required fields would surface as a parse error, keeping a single exception type
        // for callers.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * The same stateless parser is shared by every parseFrom variant and by getParserForType.
   */
  public static com.google.protobuf.Parser<Artifact> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<Artifact> getParserForType() {
    return PARSER;
  }

  @Override
  public Artifact getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
