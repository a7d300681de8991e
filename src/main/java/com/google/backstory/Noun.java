package com.google.backstory;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RuntimeVersion;
import java.util.List;

/**
 * Protobuf type {@code google.backstory.Noun}
 */
public final class Noun extends GeneratedMessage implements NounOrBuilder {

  private static final long serialVersionUID = 0L;

  private Noun(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /**
   * Field initializers run for both constructors. The list fields that have none, such as
   * userManagementChain_ and securityResult_, get a value only in this constructor, where each
   * becomes an immutable empty list. platform_ = 0 selects UNKNOWN_PLATFORM.
   */
  private Noun() {
    hostname_ = "";
    assetId_ = "";
    userManagementChain_ = java.util.Collections.emptyList();
    processAncestors_ = java.util.Collections.emptyList();
    ip_ = LazyStringArrayList.emptyList();
    natIp_ = LazyStringArrayList.emptyList();
    mac_ = LazyStringArrayList.emptyList();
    administrativeDomain_ = "";
    namespace_ = "";
    url_ = "";
    email_ = "";
    application_ = "";
    platform_ = 0;
    platformVersion_ = "";
    platformPatchLevel_ = "";
    ipLocation_ = java.util.Collections.emptyList();
    ipGeoArtifact_ = java.util.Collections.emptyList();
    resourceAncestors_ = java.util.Collections.emptyList();
    labels_ = java.util.Collections.emptyList();
    securityResult_ = java.util.Collections.emptyList();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return Udm.internal_static_google_backstory_Noun_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Reflective field access goes through this table, which ties the descriptor to this class and
    // its Builder.
    return Udm.internal_static_google_backstory_Noun_fieldAccessorTable
        .ensureFieldAccessorsInitialized(Noun.class, Builder.class);
  }

  /** Protobuf enum {@code google.backstory.Noun.Platform} */
  public enum Platform implements ProtocolMessageEnum {
    /** <code>UNKNOWN_PLATFORM = 0;</code> */
    UNKNOWN_PLATFORM(0),
    /** <code>WINDOWS = 1;</code> */
    WINDOWS(1),
    /** <code>MAC = 2;</code> */
    MAC(2),
    /** <code>LINUX = 3;</code> */
    LINUX(3),
    /** <code>GCP = 4 [deprecated = true];</code> */
    @Deprecated
    GCP(4),
    /** <code>AWS = 5 [deprecated = true];</code> */
    @Deprecated
    AWS(5),
    /** <code>AZURE = 6 [deprecated = true];</code> */
    @Deprecated
    AZURE(6),
    /** <code>IOS = 7;</code> */
    IOS(7),
    /** <code>ANDROID = 8;</code> */
    ANDROID(8),
    /** <code>CHROME_OS = 9;</code> */
    CHROME_OS(9),
    /**
     * This stands for any wire number not listed above, and it is kept last. getNumber and
     * getValueDescriptor throw for it, and forNumber never returns it.
     */
    UNRECOGNIZED(-1),
    ;

    /** <code>UNKNOWN_PLATFORM = 0;</code> */
    public static final int UNKNOWN_PLATFORM_VALUE = 0;

    /** <code>WINDOWS = 1;</code> */
    public static final int WINDOWS_VALUE = 1;

    /** <code>MAC = 2;</code> */
    public static final int MAC_VALUE = 2;

    /** <code>LINUX = 3;</code> */
    public static final int LINUX_VALUE = 3;

    /** <code>GCP = 4 [deprecated = true];</code> */
    @Deprecated public static final int GCP_VALUE = 4;

    /** <code>AWS = 5 [deprecated = true];</code> */
    @Deprecated public static final int AWS_VALUE = 5;

    /** <code>AZURE = 6 [deprecated = true];</code> */
    @Deprecated public static final int AZURE_VALUE = 6;

    /** <code>IOS = 7;</code> */
    public static final int IOS_VALUE = 7;

    /** <code>ANDROID = 8;</code> */
    public static final int ANDROID_VALUE = 8;

    /** <code>CHROME_OS = 9;</code> */
    public static final int CHROME_OS_VALUE = 9;

    static {
      // Class initialization fails here if the protobuf runtime doesn't accept code built for
      // version 4.33.6.
      RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 33,
          /* patch= */ 6,
          /* suffix= */ "",
          "Platform");
    }

    /**
     * UNRECOGNIZED has no number of its own. The -1 it carries is never returned, so an unknown
     * value can't be written back with this method.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Platform valueOf(int value) {
      // This behaves exactly like forNumber, including returning null for unknown numbers.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Platform forNumber(int value) {
      // Deprecated numbers 4 to 6 still resolve. Any number outside 0 to 9, negatives included,
      // gives null rather than UNRECOGNIZED.
      switch (value) {
        case 0:
          return UNKNOWN_PLATFORM;
        case 1:
          return WINDOWS;
        case 2:
          return MAC;
        case 3:
          return LINUX;
        case 4:
          return GCP;
        case 5:
          return AWS;
        case 6:
          return AZURE;
        case 7:
          return IOS;
        case 8:
          return ANDROID;
        case 9:
          return CHROME_OS;
        default:
          return null;
      }
    }

    public static Internal.EnumLiteMap<Platform> internalGetValueMap() {
      return internalValueMap;
    }

    /**
     * This lookup inherits forNumber's null for unknown numbers.
     */
    private static final Internal.EnumLiteMap<Platform> internalValueMap =
        new Internal.EnumLiteMap<Platform>() {
          public Platform findValueByNumber(int number) {
            return Platform.forNumber(number);
          }
        };

    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
      }
      // The descriptor's values are indexed by ordinal. This works only while the constants above
      // are declared in the same order as the descriptor's values, with UNRECOGNIZED after them;
      // the check above keeps UNRECOGNIZED from indexing past the end.
      return getDescriptor().getValues().get(ordinal());
    }

    public final Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
    }

    public static Descriptors.EnumDescriptor getDescriptor() {
      // Platform is the first enum type nested in Noun. Adding an enum before it in the message
      // would shift this index.
      return Noun.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * This caches values() once, because each call to values() returns a fresh copy of the array.
     */
    private static final Platform[] VALUES = values();

    public static Platform valueOf(Descriptors.EnumValueDescriptor desc) {
      // The descriptor is compared by identity, so a value descriptor from any other enum type is
      // rejected before its index is used.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a descriptor for a number outside this enum. It maps to UNRECOGNIZED
      // instead of indexing VALUES.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Same ordering rule as getValueDescriptor: descriptor index i must be the constant with
      // ordinal i, so the deprecated entries must stay in place.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Platform(int value) {
      this.value = value;
    }
  }

  /**
   * Presence bits for the singular message fields, in declaration order rather than field-number
   * order: domain 0x1, artifact 0x2, urlMetadata 0x4, browser 0x8, user 0x10, group 0x20, process
   * 0x40, asset 0x80, file 0x100, registry 0x200, cloud 0x400, location 0x800, resource 0x1000.
   * Each has-method reads its bit. The field's null state is never consulted, so moving or reusing
   * a bit changes the answers of the has-methods.
   */
  private int bitField0_;
  public static final int HOSTNAME_FIELD_NUMBER = 1;

  @SuppressWarnings("serial")
  private volatile Object hostname_ = "";

  /**
   * <code>string hostname = 1;</code>
   *
   * @return The hostname.
   */
  @Override
  public String getHostname() {
    // The field holds either a String or the UTF-8 ByteString it came from. The first String read
    // decodes once and stores the String back, so later reads skip decoding. Both forms carry the
    // same text, so two threads racing on this write store equivalent values, and volatile makes
    // the swap visible.
    Object ref = hostname_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      hostname_ = s;
      return s;
    }
  }

  /**
   * <code>string hostname = 1;</code>
   *
   * @return The bytes for hostname.
   */
  @Override
  public ByteString getHostnameBytes() {
    // This is the reverse of getHostname. It encodes once and stores the bytes back, replacing the
    // cached String. Calls that alternate between the two getters therefore convert again on every
    // switch.
    Object ref = hostname_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      hostname_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DOMAIN_FIELD_NUMBER = 30;
  private Domain domain_;

  /**
   * <code>.google.backstory.Domain domain = 30;</code>
   *
   * @return Whether the domain field is set.
   */
  @Override
  public boolean hasDomain() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <code>.google.backstory.Domain domain = 30;</code>
   *
   * @return The domain.
   */
  @Override
  public Domain getDomain() {
    // This never returns null. An unset field yields the shared default instance, so only
    // hasDomain tells "unset" apart from "set to an empty Domain".
    return domain_ == null ? Domain.getDefaultInstance() : domain_;
  }

  /** <code>.google.backstory.Domain domain = 30;</code> */
  @Override
  public DomainOrBuilder getDomainOrBuilder() {
    return domain_ == null ? Domain.getDefaultInstance() : domain_;
  }

  public static final int ARTIFACT_FIELD_NUMBER = 32;
  private Artifact artifact_;

  /**
   * <code>.google.backstory.Artifact artifact = 32;</code>
   *
   * @return Whether the artifact field is set.
   */
  @Override
  public boolean hasArtifact() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * <code>.google.backstory.Artifact artifact = 32;</code>
   *
   * @return The artifact.
   */
  @Override
  public Artifact getArtifact() {
    return artifact_ == null ? Artifact.getDefaultInstance() : artifact_;
  }

  /** <code>.google.backstory.Artifact artifact = 32;</code> */
  @Override
  public ArtifactOrBuilder getArtifactOrBuilder() {
    return artifact_ == null ? Artifact.getDefaultInstance() : artifact_;
  }

  public static final int URL_METADATA_FIELD_NUMBER = 37;
  private Url urlMetadata_;

  /**
   * <code>.google.backstory.Url url_metadata = 37;</code>
   *
   * @return Whether the urlMetadata field is set.
   */
  @Override
  public boolean hasUrlMetadata() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  /**
   * <code>.google.backstory.Url url_metadata = 37;</code>
   *
   * @return The urlMetadata.
   */
  @Override
  public Url getUrlMetadata() {
    return urlMetadata_ == null ? Url.getDefaultInstance() : urlMetadata_;
  }

  /** <code>.google.backstory.Url url_metadata = 37;</code> */
  @Override
  public UrlOrBuilder getUrlMetadataOrBuilder() {
    return urlMetadata_ == null ? Url.getDefaultInstance() : urlMetadata_;
  }

  public static final int BROWSER_FIELD_NUMBER = 38;
  private Browser browser_;

  /**
   * <code>.google.backstory.Browser browser = 38;</code>
   *
   * @return Whether the browser field is set.
   */
  @Override
  public boolean hasBrowser() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  /**
   * <code>.google.backstory.Browser browser = 38;</code>
   *
   * @return The browser.
   */
  @Override
  public Browser getBrowser() {
    return browser_ == null ? Browser.getDefaultInstance() : browser_;
  }

  /** <code>.google.backstory.Browser browser = 38;</code> */
  @Override
  public BrowserOrBuilder getBrowserOrBuilder() {
    return browser_ == null ? Browser.getDefaultInstance() : browser_;
  }

  public static final int ASSET_ID_FIELD_NUMBER = 2;

  @SuppressWarnings("serial")
  private volatile Object assetId_ = "";

  /**
   * <code>string asset_id = 2;</code>
   *
   * @return The assetId.
   */
  @Override
  public String getAssetId() {
    Object ref = assetId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      assetId_ = s;
      return s;
    }
  }

  /**
   * <code>string asset_id = 2;</code>
   *
   * @return The bytes for assetId.
   */
  @Override
  public ByteString getAssetIdBytes() {
    Object ref = assetId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      assetId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int USER_FIELD_NUMBER = 3;
  private User user_;

  /**
   * <code>.google.backstory.User user = 3;</code>
   *
   * @return Whether the user field is set.
   */
  @Override
  public boolean hasUser() {
    return ((bitField0_ & 0x00000010) != 0);
  }

  /**
   * <code>.google.backstory.User user = 3;</code>
   *
   * @return The user.
   */
  @Override
  public User getUser() {
    return user_ == null ? User.getDefaultInstance() : user_;
  }

  /** <code>.google.backstory.User user = 3;</code> */
  @Override
  public UserOrBuilder getUserOrBuilder() {
    return user_ == null ? User.getDefaultInstance() : user_;
  }

  public static final int USER_MANAGEMENT_CHAIN_FIELD_NUMBER = 29;

  @SuppressWarnings("serial")
  private List<User> userManagementChain_;

  /** <code>repeated .google.backstory.User user_management_chain = 29;</code> */
  @Override
  public List<User> getUserManagementChainList() {
    // This returns the backing list itself, with no copy. When it is the empty list set by the
    // no-arg constructor, add or set throws UnsupportedOperationException.
    return userManagementChain_;
  }

  /** <code>repeated .google.backstory.User user_management_chain = 29;</code> */
  @Override
  public List<? extends UserOrBuilder> getUserManagementChainOrBuilderList() {
    return userManagementChain_;
  }

  /** <code>repeated .google.backstory.User user_management_chain = 29;</code> */
  @Override
  public int getUserManagementChainCount() {
    return userManagementChain_.size();
  }

  /** <code>repeated .google.backstory.User user_management_chain = 29;</code> */
  @Override
  public User getUserManagementChain(int index) {
    // This follows List.get: an index outside 0 to getUserManagementChainCount() - 1 throws
    // IndexOutOfBoundsException.
    return userManagementChain_.get(index);
  }

  /** <code>repeated .google.backstory.User user_management_chain = 29;</code> */
  @Override
  public UserOrBuilder getUserManagementChainOrBuilder(int index) {
    return userManagementChain_.get(index);
  }

  public static final int GROUP_FIELD_NUMBER = 20;
  private Group group_;

  /**
   * <code>.google.backstory.Group group = 20;</code>
   *
   * @return Whether the group field is set.
   */
  @Override
  public boolean hasGroup() {
    return ((bitField0_ & 0x00000020) != 0);
  }

  /**
   * <code>.google.backstory.Group group = 20;</code>
   *
   * @return The group.
   */
  @Override
  public Group getGroup() {
    return group_ == null ? Group.getDefaultInstance() : group_;
  }

  /** <code>.google.backstory.Group group = 20;</code> */
  @Override
  public GroupOrBuilder getGroupOrBuilder() {
    return group_ == null ? Group.getDefaultInstance() : group_;
  }

  public static final int PROCESS_FIELD_NUMBER = 4;
  private Process process_;

  /**
   * <code>.google.backstory.Process process = 4;</code>
   *
   * @return Whether the process field is set.
   */
  @Override
  public boolean hasProcess() {
    return ((bitField0_ & 0x00000040) != 0);
  }

  /**
   * <code>.google.backstory.Process process = 4;</code>
   *
   * @return The process.
   */
  @Override
  public Process getProcess() {
    return process_ == null ? Process.getDefaultInstance() : process_;
  }

  /** <code>.google.backstory.Process process = 4;</code> */
  @Override
  public ProcessOrBuilder getProcessOrBuilder() {
    return process_ == null ? Process.getDefaultInstance() : process_;
  }

  public static final int PROCESS_ANCESTORS_FIELD_NUMBER = 28;

  @SuppressWarnings("serial")
  private List<Process> processAncestors_;

  /** <code>repeated .google.backstory.Process process_ancestors = 28;</code> */
  @Override
  public List<Process> getProcessAncestorsList() {
    // The backing list is returned directly here, as with getUserManagementChainList.
    return processAncestors_;
  }

  /** <code>repeated .google.backstory.Process process_ancestors = 28;</code> */
  @Override
  public List<? extends ProcessOrBuilder> getProcessAncestorsOrBuilderList() {
    return processAncestors_;
  }

  /** <code>repeated .google.backstory.Process process_ancestors = 28;</code> */
  @Override
  public int getProcessAncestorsCount() {
    return processAncestors_.size();
  }

  /** <code>repeated .google.backstory.Process process_ancestors = 28;</code> */
  @Override
  public Process getProcessAncestors(int index) {
    // An index outside 0 to getProcessAncestorsCount() - 1 throws IndexOutOfBoundsException.
    return processAncestors_.get(index);
  }

  /** <code>repeated .google.backstory.Process process_ancestors = 28;</code> */
  @Override
  public ProcessOrBuilder getProcessAncestorsOrBuilder(int index) {
    return processAncestors_.get(index);
  }

  public static final int ASSET_FIELD_NUMBER = 27;
  private Asset asset_;

  /**
   * <code>.google.backstory.Asset asset = 27;</code>
   *
   * @return Whether the asset field is set.
   */
  @Override
  public boolean hasAsset() {
    return ((bitField0_ & 0x00000080) != 0);
  }

  /**
   * <code>.google.backstory.Asset asset = 27;</code>
   *
   * @return The asset.
   */
  @Override
  public Asset getAsset() {
    return asset_ == null ? Asset.getDefaultInstance() : asset_;
  }

  /** <code>.google.backstory.Asset asset = 27;</code> */
  @Override
  public AssetOrBuilder getAssetOrBuilder() {
    return asset_ == null ? Asset.getDefaultInstance() : asset_;
  }

  public static final int IP_FIELD_NUMBER = 6;

  @SuppressWarnings("serial")
  private LazyStringArrayList ip_ = LazyStringArrayList.emptyList();

  /**
   * <code>repeated string ip = 6;</code>
   *
   * @return A list containing the ip.
   */
  @Override
  public ProtocolStringList getIpList() {
    // The same list object serves both String and ByteString access to each element.
    return ip_;
  }

  /**
   * <code>repeated string ip = 6;</code>
   *
   * @return The count of ip.
   */
  @Override
  public int getIpCount() {
    return ip_.size();
  }

  /**
   * <code>repeated string ip = 6;</code>
   *
   * @param index The index of the element to return.
   * @return The ip at the given index.
   */
  @Override
  public String getIp(int index) {
    return ip_.get(index);
  }

  /**
   * <code>repeated string ip = 6;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the ip at the given index.
   */
  @Override
  public ByteString getIpBytes(int index) {
    // This gives the element's UTF-8 bytes. For an index outside 0 to getIpCount() - 1 it fails
    // like getIp.
    return ip_.getByteString(index);
  }

  public static final int NAT_IP_FIELD_NUMBER = 21;

  @SuppressWarnings("serial")
  private LazyStringArrayList natIp_ = LazyStringArrayList.emptyList();

  /**
   * <code>repeated string nat_ip = 21;</code>
   *
   * @return A list containing the natIp.
   */
  @Override
  public ProtocolStringList getNatIpList() {
    return natIp_;
  }

  /**
   * <code>repeated string nat_ip = 21;</code>
   *
   * @return The count of natIp.
   */
  @Override
  public int getNatIpCount() {
    return natIp_.size();
  }

  /**
   * <code>repeated string nat_ip = 21;</code>
   *
   * @param index The index of the element to return.
   * @return The natIp at the given index.
   */
  @Override
  public String getNatIp(int index) {
    return natIp_.get(index);
  }

  /**
   * <code>repeated string nat_ip = 21;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the natIp at the given index.
   */
  @Override
  public ByteString getNatIpBytes(int index) {
    return natIp_.getByteString(index);
  }

  public static final int PORT_FIELD_NUMBER = 7;
  /**
   * This is a plain int32 with no presence bit, so 0 is both the default and a real value. Nothing
   * here limits it to a port range, and negative numbers are kept as given.
   */
  private int port_ = 0;

  /**
   * <code>int32 port = 7;</code>
   *
   * @return The port.
   */
  @Override
  public int getPort() {
    return port_;
  }

  public static final int NAT_PORT_FIELD_NUMBER = 22;
  /**
   * This follows the same rules as port_: there is no presence bit, 0 means unset or zero, and the
   * range is unchecked.
   */
  private int natPort_ = 0;

  /**
   * <code>int32 nat_port = 22;</code>
   *
   * @return The natPort.
   */
  @Override
  public int getNatPort() {
    return natPort_;
  }

  public static final int MAC_FIELD_NUMBER = 8;

  @SuppressWarnings("serial")
  private LazyStringArrayList mac_ = LazyStringArrayList.emptyList();

  /**
   * <code>repeated string mac = 8;</code>
   *
   * @return A list containing the mac.
   */
  @Override
  public ProtocolStringList getMacList() {
    return mac_;
  }

  /**
   * <code>repeated string mac = 8;</code>
   *
   * @return The count of mac.
   */
  @Override
  public int getMacCount() {
    return mac_.size();
  }

  /**
   * <code>repeated string mac = 8;</code>
   *
   * @param index The index of the element to return.
   * @return The mac at the given index.
   */
  @Override
  public String getMac(int index) {
    return mac_.get(index);
  }

  /**
   * <code>repeated string mac = 8;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the mac at the given index.
   */
  @Override
  public ByteString getMacBytes(int index) {
    return mac_.getByteString(index);
  }

  public static final int ADMINISTRATIVE_DOMAIN_FIELD_NUMBER = 9;

  @SuppressWarnings("serial")
  private volatile Object administrativeDomain_ = "";

  /**
   * <code>string administrative_domain = 9;</code>
   *
   * @return The administrativeDomain.
   */
  @Override
  public String getAdministrativeDomain() {
    Object ref = administrativeDomain_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      administrativeDomain_ = s;
      return s;
    }
  }

  /**
   * <code>string administrative_domain = 9;</code>
   *
   * @return The bytes for administrativeDomain.
   */
  @Override
  public ByteString getAdministrativeDomainBytes() {
    Object ref = administrativeDomain_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      administrativeDomain_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NAMESPACE_FIELD_NUMBER = 19;

  @SuppressWarnings("serial")
  private volatile Object namespace_ = "";

  /**
   * <code>string namespace = 19;</code>
   *
   * @return The namespace.
   */
  @Override
  public String getNamespace() {
    Object ref = namespace_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      namespace_ = s;
      return s;
    }
  }

  /**
   * <code>string namespace = 19;</code>
   *
   * @return The bytes for namespace.
   */
  @Override
  public ByteString getNamespaceBytes() {
    Object ref = namespace_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      namespace_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int URL_FIELD_NUMBER = 10;

  @SuppressWarnings("serial")
  private volatile Object url_ = "";

  /**
   * <code>string url = 10;</code>
   *
   * @return The url.
   */
  @Override
  public String getUrl() {
    Object ref = url_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      url_ = s;
      return s;
    }
  }

  /**
   * <code>string url = 10;</code>
   *
   * @return The bytes for url.
   */
  @Override
  public ByteString getUrlBytes() {
    Object ref = url_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      url_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FILE_FIELD_NUMBER = 11;
  private File file_;

  /**
   * <code>.google.backstory.File file = 11;</code>
   *
   * @return Whether the file field is set.
   */
  @Override
  public boolean hasFile() {
    return ((bitField0_ & 0x00000100) != 0);
  }

  /**
   * <code>.google.backstory.File file = 11;</code>
   *
   * @return The file.
   */
  @Override
  public File getFile() {
    return file_ == null ? File.getDefaultInstance() : file_;
  }

  /** <code>.google.backstory.File file = 11;</code> */
  @Override
  public FileOrBuilder getFileOrBuilder() {
    return file_ == null ? File.getDefaultInstance() : file_;
  }

  public static final int EMAIL_FIELD_NUMBER = 12;

  @SuppressWarnings("serial")
  private volatile Object email_ = "";

  /**
   * <code>string email = 12;</code>
   *
   * @return The email.
   */
  @Override
  public String getEmail() {
    Object ref = email_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      email_ = s;
      return s;
    }
  }

  /**
   * <code>string email = 12;</code>
   *
   * @return The bytes for email.
   */
  @Override
  public ByteString getEmailBytes() {
    Object ref = email_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      email_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REGISTRY_FIELD_NUMBER = 13;
  private Registry registry_;

  /**
   * <code>.google.backstory.Registry registry = 13;</code>
   *
   * @return Whether the registry field is set.
   */
  @Override
  public boolean hasRegistry() {
    return ((bitField0_ & 0x00000200) != 0);
  }

  /**
   * <code>.google.backstory.Registry registry = 13;</code>
   *
   * @return The registry.
   */
  @Override
  public Registry getRegistry() {
    return registry_ == null ? Registry.getDefaultInstance() : registry_;
  }

  /** <code>.google.backstory.Registry registry = 13;</code> */
  @Override
  public RegistryOrBuilder getRegistryOrBuilder() {
    return registry_ == null ? Registry.getDefaultInstance() : registry_;
  }

  public static final int APPLICATION_FIELD_NUMBER = 14;

  @SuppressWarnings("serial")
  private volatile Object application_ = "";

  /**
   * <code>string application = 14;</code>
   *
   * @return The application.
   */
  @Override
  public String getApplication() {
    Object ref = application_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      application_ = s;
      return s;
    }
  }

  /**
   * <code>string application = 14;</code>
   *
   * @return The bytes for application.
   */
  @Override
  public ByteString getApplicationBytes() {
    Object ref = application_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      application_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PLATFORM_FIELD_NUMBER = 5;
  /**
   * This is stored as an int rather than a Platform so that numbers this enum doesn't list
   * survive; 0 is UNKNOWN_PLATFORM.
   */
  private int platform_ = 0;

  /**
   * <code>.google.backstory.Noun.Platform platform = 5;</code>
   *
   * @return The enum numeric value on the wire for platform.
   */
  @Override
  public int getPlatformValue() {
    return platform_;
  }

  /**
   * <code>.google.backstory.Noun.Platform platform = 5;</code>
   *
   * @return The platform.
   */
  @Override
  public Platform getPlatform() {
    // The raw number is kept in platform_. Only this getter folds unknown numbers into
    // UNRECOGNIZED. For example, platform_ = 12 gives getPlatform() == UNRECOGNIZED while
    // getPlatformValue() still returns 12.
    Platform result = Platform.forNumber(platform_);
    return result == null ? Platform.UNRECOGNIZED : result;
  }

  public static final int PLATFORM_VERSION_FIELD_NUMBER = 15;

  @SuppressWarnings("serial")
  private volatile Object platformVersion_ = "";

  /**
   * <code>string platform_version = 15;</code>
   *
   * @return The platformVersion.
   */
  @Override
  public String getPlatformVersion() {
    Object ref = platformVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      platformVersion_ = s;
      return s;
    }
  }

  /**
   * <code>string platform_version = 15;</code>
   *
   * @return The bytes for platformVersion.
   */
  @Override
  public ByteString getPlatformVersionBytes() {
    Object ref = platformVersion_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      platformVersion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PLATFORM_PATCH_LEVEL_FIELD_NUMBER = 16;

  @SuppressWarnings("serial")
  private volatile Object platformPatchLevel_ = "";

  /**
   * <code>string platform_patch_level = 16;</code>
   *
   * @return The platformPatchLevel.
   */
  @Override
  public String getPlatformPatchLevel() {
    Object ref = platformPatchLevel_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      platformPatchLevel_ = s;
      return s;
    }
  }

  /**
   * <code>string platform_patch_level = 16;</code>
   *
   * @return The bytes for platformPatchLevel.
   */
  @Override
  public ByteString getPlatformPatchLevelBytes() {
    Object ref = platformPatchLevel_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      platformPatchLevel_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CLOUD_FIELD_NUMBER = 24;
  private Cloud cloud_;

  /**
   * <code>.google.backstory.Cloud cloud = 24 [deprecated = true];</code>
   *
   * @return Whether the cloud field is set.
   */
  @Override
  @Deprecated
  public boolean hasCloud() {
    // Although deprecated, cloud still owns bit 0x400, so it is tracked like the other message
    // fields.
    return ((bitField0_ & 0x00000400) != 0);
  }

  /**
   * <code>.google.backstory.Cloud cloud = 24 [deprecated = true];</code>
   *
   * @return The cloud.
   */
  @Override
  @Deprecated
  public Cloud getCloud() {
    return cloud_ == null ? Cloud.getDefaultInstance() : cloud_;
  }

  /** <code>.google.backstory.Cloud cloud = 24 [deprecated = true];</code> */
  @Override
  @Deprecated
  public CloudOrBuilder getCloudOrBuilder() {
    return cloud_ == null ? Cloud.getDefaultInstance() : cloud_;
  }

  public static final int LOCATION_FIELD_NUMBER = 17;
  private Location location_;

  /**
   * <code>.google.backstory.Location location = 17;</code>
   *
   * @return Whether the location field is set.
   */
  @Override
  public boolean hasLocation() {
    return ((bitField0_ & 0x00000800) != 0);
  }

  /**
   * <code>.google.backstory.Location location = 17;</code>
   *
   * @return The location.
   */
  @Override
  public Location getLocation() {
    return location_ == null ? Location.getDefaultInstance() : location_;
  }

  /** <code>.google.backstory.Location location = 17;</code> */
  @Override
  public LocationOrBuilder getLocationOrBuilder() {
    return location_ == null ? Location.getDefaultInstance() : location_;
  }

  public static final int IP_LOCATION_FIELD_NUMBER = 34;

  @SuppressWarnings("serial")
  private List<Location> ipLocation_;

  /** <code>repeated .google.backstory.Location ip_location = 34 [deprecated = true];</code> */
  @Override
  @Deprecated
  public List<Location> getIpLocationList() {
    return ipLocation_;
  }

  /** <code>repeated .google.backstory.Location ip_location = 34 [deprecated = true];</code> */
  @Override
  @Deprecated
  public List<? extends LocationOrBuilder> getIpLocationOrBuilderList() {
    return ipLocation_;
  }

  /** <code>repeated .google.backstory.Location ip_location = 34 [deprecated = true];</code> */
  @Override
  @Deprecated
  public int getIpLocationCount() {
    return ipLocation_.size();
  }

  /** <code>repeated .google.backstory.Location ip_location = 34 [deprecated = true];</code> */
  @Override
  @Deprecated
  public Location getIpLocation(int index) {
    // An index outside 0 to getIpLocationCount() - 1 throws IndexOutOfBoundsException.
    return ipLocation_.get(index);
  }

  /** <code>repeated .google.backstory.Location ip_location = 34 [deprecated = true];</code> */
  @Override
  @Deprecated
  public LocationOrBuilder getIpLocationOrBuilder(int index) {
    return ipLocation_.get(index);
  }

  public static final int IP_GEO_ARTIFACT_FIELD_NUMBER = 35;

  @SuppressWarnings("serial")
  private List<Artifact> ipGeoArtifact_;

  /** <code>repeated .google.backstory.Artifact ip_geo_artifact = 35;</code> */
  @Override
  public List<Artifact> getIpGeoArtifactList() {
    // The backing list is returned directly, without a copy.
    return ipGeoArtifact_;
  }

  /** <code>repeated .google.backstory.Artifact ip_geo_artifact = 35;</code> */
  @Override
  public List<? extends ArtifactOrBuilder> getIpGeoArtifactOrBuilderList() {
    return ipGeoArtifact_;
  }

  /** <code>repeated .google.backstory.Artifact ip_geo_artifact = 35;</code> */
  @Override
  public int getIpGeoArtifactCount() {
    return ipGeoArtifact_.size();
  }

  /** <code>repeated .google.backstory.Artifact ip_geo_artifact = 35;</code> */
  @Override
  public Artifact getIpGeoArtifact(int index) {
    return ipGeoArtifact_.get(index);
  }

  /** <code>repeated .google.backstory.Artifact ip_geo_artifact = 35;</code> */
  @Override
  public ArtifactOrBuilder getIpGeoArtifactOrBuilder(int index) {
    return ipGeoArtifact_.get(index);
  }

  public static final int RESOURCE_FIELD_NUMBER = 18;
  private Resource resource_;

  /**
   * <code>.google.backstory.Resource resource = 18;</code>
   *
   * @return Whether the resource field is set.
   */
  @Override
  public boolean hasResource() {
    // This reads bit 0x1000, the last one assigned in this class.
    return ((bitField0_ & 0x00001000) != 0);
  }

  public static final int RESOURCE_ANCESTORS_FIELD_NUMBER = 31;

  /**
   * This has no initializer, so it is set only by the no-arg constructor.
   */
  @SuppressWarnings("serial")
  private List<Resource> resourceAncestors_;

  public static final int LABELS_FIELD_NUMBER = 23;

  @SuppressWarnings("serial")
  private List<Label> labels_;

  public static final int OBJECT_REFERENCE_FIELD_NUMBER = 25;
  private Id objectReference_;

  public static final int INVESTIGATION_FIELD_NUMBER = 26;
  private Investigation investigation_;

  public static final int NETWORK_FIELD_NUMBER = 33;
  private Network network_;

  public static final int SECURITY_RESULT_FIELD_NUMBER = 36;

  /**
   * This has no initializer either, so in the builder constructor it is set only if the builder
   * assigns it.
   */
  @SuppressWarnings("serial")
  private List<SecurityResult> securityResult_;
}
