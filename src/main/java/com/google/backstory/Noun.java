/*
 * Holds one entity record as an immutable protobuf message and provides the Builder that creates,
 * merges, parses and edits it. Data enters a Builder through setters, through mergeFrom of another
 * Noun, or through PARSER, which feeds wire bytes into Builder.mergeFrom tag by tag.
 * Builder.buildPartial then moves the builder state into a new Noun and translates the builder's
 * two bit sets into the message's single bitField0_ layout. The message serializes with writeTo
 * and getSerializedSize, which must agree field by field, and it caches its size and hash. Builder
 * message fields switch from plain values to SingleFieldBuilder or RepeatedFieldBuilder objects on
 * first nested-builder access; after that the plain field is null and the field builder owns the
 * value.
 */
package com.google.backstory;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Represents a source of information.
 *
 * <p>Protobuf type {@code google.backstory.Noun}
 *
 * <p>Immutable-style message built by its Builder and read through NounOrBuilder. Scalar and string
 * fields use proto3 rules: a value equal to its default (zero, empty string or UNKNOWN_PLATFORM)
 * is never written and cannot be told apart from an unset one. Message fields instead track
 * presence in bitField0_.
 *
 * <p>Immutable message. Its fields are written only by Builder while a message is being built, and
 * they keep the defaults shown here for any field the builder never set.
 *
 * <p>Merges never copy an empty string, a zero port or a zero platform, so such a value in the source
 * cannot clear one already held. Repeated fields are appended and message fields are merged
 * recursively.
 */
public final class Noun extends GeneratedMessage implements NounOrBuilder {

  private static final long serialVersionUID = 0L;

  /**
   * Used only by Builder.buildPartial. Fields that buildPartial does not copy keep their declared
   * initializers. The seven repeated message lists (userManagementChain_, processAncestors_,
   * ipLocation_, ipGeoArtifact_, resourceAncestors_, labels_ and securityResult_) have no
   * initializer, so they stay null until buildPartialRepeatedFields assigns them. That is why
   * buildPartial must run that step before the Noun is returned.
   */
  private Noun(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /**
   * Builds the empty message stored in DEFAULT_INSTANCE. Unlike the builder path, it gives every
   * list an empty immutable list, so the default can be written, sized, compared and hashed
   * without null checks. bitField0_ stays 0, so every has-method of the default instance reports
   * false and getters fall back to nested default instances.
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

  /**
   * Returns the message descriptor kept in Udm. Reflection, the field accessor table and the
   * Platform enum lookup all start from this descriptor, and hashCode mixes its hash in first.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return Udm.internal_static_google_backstory_Noun_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the table to Noun and Builder the first time it is
    // needed. Reflective reads and writes done through the descriptor API then reach the same
    // fields and accessors that the typed methods use.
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
     * Stands for any wire number that none of the named constants carries. It has no number of its
     * own, so getNumber and getValueDescriptor reject it. It is declared last, so the ordinals 0
     * to 9 of the other constants equal their descriptor indexes, which getValueDescriptor and
     * valueOf(descriptor) rely on.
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
      // Runs when the enum class initializes and checks that the protobuf runtime on the classpath
      // accepts code made for the version passed in the arguments. If the runtime rejects it, the
      // call throws, class initialization fails, and the enum cannot be used at all.
      RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 33,
          /* patch= */ 6,
          /* suffix= */ "",
          "Platform");
    }

    /**
     * Returns the wire number. Writers compare platform_ with UNKNOWN_PLATFORM.getNumber(), which
     * is 0. Because UNRECOGNIZED throws here, code that holds an unknown raw value must use
     * getPlatformValue to get the number back.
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
      // Behaves exactly like forNumber. An unknown number such as 12 gives null, not UNRECOGNIZED.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Platform forNumber(int value) {
      // Maps each of the numbers 0 to 9 to its constant. Any other number, such as -1 or 10,
      // returns null, and getPlatform on the message and on the builder turns that null into
      // UNRECOGNIZED.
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

    /**
     * Gives the protobuf runtime a number-to-constant lookup. It delegates to forNumber, so
     * unknown numbers also yield null through this map.
     */
    public static Internal.EnumLiteMap<Platform> internalGetValueMap() {
      return internalValueMap;
    }

    private static final Internal.EnumLiteMap<Platform> internalValueMap =
        new Internal.EnumLiteMap<Platform>() {
          public Platform findValueByNumber(int number) {
            return Platform.forNumber(number);
          }
        };

    /**
     * Finds the descriptor value by ordinal, so WINDOWS with ordinal 1 gets value index 1. Moving
     * a constant in the declaration would pair it with a different descriptor value. UNRECOGNIZED
     * has no descriptor value, so it throws before the lookup.
     */
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }

    public final Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
    }

    public static Descriptors.EnumDescriptor getDescriptor() {
      // Platform is taken as the first enum type listed in Noun's descriptor, at index 0.
      return Noun.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a new copy of the array on every call;
     * valueOf(descriptor) indexes into this copy instead.
     */
    private static final Platform[] VALUES = values();

    public static Platform valueOf(Descriptors.EnumValueDescriptor desc) {
      // A descriptor from another enum type throws IllegalArgumentException. Index -1 marks a
      // value the descriptor does not know and yields UNRECOGNIZED. Any other index picks straight
      // from VALUES, so index 3 gives LINUX.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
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
   * 0x40, asset 0x80, file 0x100, registry 0x200, cloud 0x400, location 0x800, resource 0x1000,
   * objectReference 0x2000, investigation 0x4000, network 0x8000. Each has-method reads its bit. The field's null state is never consulted, so moving or reusing
   * a bit changes the answers of the has-methods.
   */
  private int bitField0_;
  /**
   * Field 1 is written with tag 10, which is 1 << 3 | 2 (length-delimited). As a proto3 string it
   * has no presence bit in the message: writeTo skips it when it is empty. The builder's bit 0x1
   * only means "copy this value into the built Noun".
   */
  public static final int HOSTNAME_FIELD_NUMBER = 1;

  /**
   * Holds either a String or a ByteString. The builder can hand over either form, and the two
   * getters below each swap in the form they return, so repeated calls of the same kind skip
   * conversion. The volatile modifier makes a reference swapped in by one thread visible to
   * others.
   */
  private volatile java.lang.Object hostname_ = "";

  /**
   * <code>string hostname = 1;</code>
   *
   * @return The hostname.
   */
  @Override
  public String getHostname() {
    // If the field still holds bytes, decodes them as UTF-8 once and stores the String back into
    // hostname_. The held type can change between calls while the value stays the same.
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
    // Encodes a held String as UTF-8 and keeps the ByteString, so "host" becomes 4 bytes. writeTo
    // and getSerializedSize accept either form through GeneratedMessage.writeString and
    // computeStringSize, so neither getter is needed for serialization.
    Object ref = hostname_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      hostname_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 30 is written with tag 242 (30 << 3 | 2). Because 242 is above 127, the tag takes two
   * varint bytes on the wire. The builder's bit 0x2 for this field becomes message bit 0x1 in
   * buildPartial0.
   */
  public static final int DOMAIN_FIELD_NUMBER = 30;
  /**
   * Null until buildPartial copies a Domain in. The getters substitute Domain's default instance
   * for null. Presence is decided by hasDomain reading bit 0x1, never by a null check.
   */
  private com.google.backstory.Domain domain_;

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
    // Never returns null; an unset field reads as Domain's default instance. Callers must
    // therefore use hasDomain to tell an unset field from one set to an empty Domain, because both
    // return equal-looking content here.
    return domain_ == null ? Domain.getDefaultInstance() : domain_;
  }

  /** <code>.google.backstory.Domain domain = 30;</code> */
  @Override
  public DomainOrBuilder getDomainOrBuilder() {
    return domain_ == null ? Domain.getDefaultInstance() : domain_;
  }

  /**
   * Field 32 is written with tag 258 (32 << 3 | 2), a two-byte tag. The builder's bit 0x4 for this
   * field becomes message bit 0x2 in buildPartial0.
   */
  public static final int ARTIFACT_FIELD_NUMBER = 32;
  private com.google.backstory.Artifact artifact_;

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

  /**
   * Field 37 is written with tag 298 (37 << 3 | 2). The builder's bit 0x8 for this field becomes
   * message bit 0x4 in buildPartial0.
   */
  public static final int URL_METADATA_FIELD_NUMBER = 37;
  private com.google.backstory.Url urlMetadata_;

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

  /**
   * Field 38 is written with tag 306. It is the highest field number, so writeTo emits it last,
   * just before the unknown fields. The builder's bit 0x10 for this field becomes message bit 0x8.
   */
  public static final int BROWSER_FIELD_NUMBER = 38;
  private com.google.backstory.Browser browser_;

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

  /**
   * Field 2 is written with tag 18 (2 << 3 | 2). Like the other strings it has no message bit; the
   * builder's bit 0x20 only marks it for copying.
   */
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

  /**
   * Field 3 is written with tag 26. The builder's bit 0x40 for this field becomes message bit
   * 0x10, which writeTo, equals and hashCode test.
   */
  public static final int USER_FIELD_NUMBER = 3;
  private com.google.backstory.User user_;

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

  /**
   * Field 29 is written with tag 234, once per element, each element as its own length-prefixed
   * record. In the builder, bit 0x80 for this list means the builder owns a private mutable
   * ArrayList; it does not mean presence.
   */
  public static final int USER_MANAGEMENT_CHAIN_FIELD_NUMBER = 29;
  private java.util.List<com.google.backstory.User> userManagementChain_;

  /** <code>repeated .google.backstory.User user_management_chain = 29;</code> */
  @Override
  public List<User> getUserManagementChainList() {
    // Returns the stored list without copying. The builder only ever hands over an unmodifiable
    // wrapper, an empty list, or a list taken whole from another Noun, so the same list object may
    // be shared by several messages.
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
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1. The OrBuilder
    // variant below returns the same element, typed as its read-only interface.
    return userManagementChain_.get(index);
  }

  /** <code>repeated .google.backstory.User user_management_chain = 29;</code> */
  @Override
  public UserOrBuilder getUserManagementChainOrBuilder(int index) {
    return userManagementChain_.get(index);
  }

  /**
   * Field 20 is written with tag 162, a two-byte tag. The builder's bit 0x100 for this field
   * becomes message bit 0x20.
   */
  public static final int GROUP_FIELD_NUMBER = 20;
  private com.google.backstory.Group group_;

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

  /**
   * Field 4 is written with tag 34. The builder's bit 0x200 for this field becomes message bit
   * 0x40.
   */
  public static final int PROCESS_FIELD_NUMBER = 4;
  private com.google.backstory.Process process_;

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

  /**
   * Field 28 is written with tag 226, once per element. In the builder, bit 0x400 marks this list
   * as privately owned and mutable.
   */
  public static final int PROCESS_ANCESTORS_FIELD_NUMBER = 28;

  @SuppressWarnings("serial")
  private java.util.List<com.google.backstory.Process> processAncestors_;

  /** <code>repeated .google.backstory.Process process_ancestors = 28;</code> */
  @Override
  public List<Process> getProcessAncestorsList() {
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
    return processAncestors_.get(index);
  }

  /** <code>repeated .google.backstory.Process process_ancestors = 28;</code> */
  @Override
  public ProcessOrBuilder getProcessAncestorsOrBuilder(int index) {
    return processAncestors_.get(index);
  }

  /**
   * Field 27 is written with tag 218. The builder's bit 0x800 for this field becomes message bit
   * 0x80.
   */
  public static final int ASSET_FIELD_NUMBER = 27;
  private com.google.backstory.Asset asset_;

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

  /**
   * Field 6 is written with tag 50, one record per string and no packing. The builder's bit 0x1000
   * means the list should be copied into the Noun, not that the builder owns a mutable copy.
   */
  public static final int IP_FIELD_NUMBER = 6;
  private LazyStringArrayList ip_ = LazyStringArrayList.emptyList();

  /**
   * <code>repeated string ip = 6;</code>
   *
   * @return A list containing the ip.
   */
  @Override
  public ProtocolStringList getIpList() {
    // Returns the LazyStringArrayList itself. buildPartial0 froze it with makeImmutable, or it is
    // the immutable empty list from the initializer, so adding through this view throws.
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
    // Returns the element as a String, decoding it when the list holds it as a ByteString.
    // getIpBytes gives the encoded form of the same element.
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
    return ip_.getByteString(index);
  }

  /**
   * Field 21 is written with tag 170. Because 170 is above 127, every element pays two tag bytes,
   * which is why getSerializedSize adds 2 per entry for this list and 1 for ip and mac. The
   * builder's bit for this list is 0x2000.
   */
  public static final int NAT_IP_FIELD_NUMBER = 21;

  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList natIp_ =
      com.google.protobuf.LazyStringArrayList.emptyList();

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

  /**
   * Field 7 is written with tag 56, wire type 0 (varint). A port of 0 is never written. The
   * builder's bit 0x4000 marks it for copying.
   */
  public static final int PORT_FIELD_NUMBER = 7;
  private int port_ = 0;

  /**
   * <code>int32 port = 7;</code>
   *
   * @return The port.
   */
  @Override
  public int getPort() {
    // Returns 0 both when the port was never set and when it was set to 0. Proto3 rules give no
    // way to tell the two apart, and writeTo omits both.
    return port_;
  }

  /**
   * Field 22 is written with tag 176, a varint field with a two-byte tag. The builder's bit for it
   * is 0x8000.
   */
  public static final int NAT_PORT_FIELD_NUMBER = 22;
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

  /**
   * Field 8 is written with tag 66, one record per string. The builder's bit for this list is
   * 0x10000.
   */
  public static final int MAC_FIELD_NUMBER = 8;

  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList mac_ =
      com.google.protobuf.LazyStringArrayList.emptyList();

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

  /**
   * Field 9 is written with tag 74. The builder's bit for it is 0x20000.
   */
  public static final int ADMINISTRATIVE_DOMAIN_FIELD_NUMBER = 9;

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

  /**
   * Field 19 is written with tag 154, a two-byte tag. The builder's bit for it is 0x40000.
   */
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

  /**
   * Field 10 is written with tag 82. The builder's bit for it is 0x80000.
   */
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

  /**
   * Field 11 is written with tag 90. The builder's bit 0x100000 for this field becomes message bit
   * 0x100.
   */
  public static final int FILE_FIELD_NUMBER = 11;
  private com.google.backstory.File file_;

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

  /**
   * Field 12 is written with tag 98. The builder's bit for it is 0x200000.
   */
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

  /**
   * Field 13 is written with tag 106. The builder's bit 0x400000 for this field becomes message
   * bit 0x200.
   */
  public static final int REGISTRY_FIELD_NUMBER = 13;
  private com.google.backstory.Registry registry_;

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

  /**
   * Field 14 is written with tag 114. The builder's bit for it is 0x800000.
   */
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

  /**
   * Field 5 is written with tag 40 (5 << 3 | 0) as a varint. The raw int is stored, not a
   * constant, so numbers that Platform does not list survive a parse and write unchanged. The
   * builder's bit for it is 0x1000000.
   */
  public static final int PLATFORM_FIELD_NUMBER = 5;
  private int platform_ = 0;

  /**
   * <code>.google.backstory.Noun.Platform platform = 5;</code>
   *
   * @return The enum numeric value on the wire for platform.
   */
  @Override
  public int getPlatformValue() {
    // Returns the raw number, including one that no constant carries, for example 42 read from the
    // wire. writeTo writes such a number back unchanged.
    return platform_;
  }

  /**
   * <code>.google.backstory.Noun.Platform platform = 5;</code>
   *
   * @return The platform.
   */
  @Override
  public Platform getPlatform() {
    // Maps the stored number through forNumber. Any number outside 0 to 9 is reported as
    // UNRECOGNIZED, while getPlatformValue still returns the real number.
    Platform result = Platform.forNumber(platform_);
    return result == null ? Platform.UNRECOGNIZED : result;
  }

  /**
   * Field 15 is written with tag 122, the last string field here whose tag fits in one byte. The
   * builder's bit for it is 0x2000000.
   */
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

  /**
   * Field 16 is written with tag 130. That is the first field number whose tag needs two bytes (16
   * << 3 | 2 is above 127). The builder's bit for it is 0x4000000.
   */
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

  /**
   * Field 24 is written with tag 194. The builder's bit 0x8000000 for this field becomes message
   * bit 0x400.
   */
  public static final int CLOUD_FIELD_NUMBER = 24;
  private com.google.backstory.Cloud cloud_;

  /**
   * <code>.google.backstory.Cloud cloud = 24 [deprecated = true];</code>
   *
   * @return Whether the cloud field is set.
   */
  @Override
  @Deprecated
  public boolean hasCloud() {
    // The deprecation marker changes nothing at run time. Bit 0x400 still decides presence, and
    // writeTo still emits field 24 when the bit is set.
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

  /**
   * Field 17 is written with tag 138. The builder's bit 0x10000000 for this field becomes message
   * bit 0x800.
   */
  public static final int LOCATION_FIELD_NUMBER = 17;
  private com.google.backstory.Location location_;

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

  /**
   * Field 34 is written with tag 274, once per element. In the builder, bit 0x20000000 marks this
   * list as privately owned. Although deprecated, the field is still written, compared and hashed.
   */
  public static final int IP_LOCATION_FIELD_NUMBER = 34;

  @SuppressWarnings("serial")
  private java.util.List<com.google.backstory.Location> ipLocation_;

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
    return ipLocation_.get(index);
  }

  /** <code>repeated .google.backstory.Location ip_location = 34 [deprecated = true];</code> */
  @Override
  @Deprecated
  public LocationOrBuilder getIpLocationOrBuilder(int index) {
    return ipLocation_.get(index);
  }

  /**
   * Field 35 is written with tag 282, once per element. In the builder, bit 0x40000000 marks this
   * list as privately owned.
   */
  public static final int IP_GEO_ARTIFACT_FIELD_NUMBER = 35;

  @SuppressWarnings("serial")
  private java.util.List<com.google.backstory.Artifact> ipGeoArtifact_;

  /** <code>repeated .google.backstory.Artifact ip_geo_artifact = 35;</code> */
  @Override
  public List<Artifact> getIpGeoArtifactList() {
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

  /**
   * Field 18 is written with tag 146. The builder tracks it in bit 0x80000000, the sign bit of its
   * int, which buildPartial0 turns into message bit 0x1000.
   */
  public static final int RESOURCE_FIELD_NUMBER = 18;
  // optional Resource resource
  private Resource resource_;

  /**
   * <code>.google.backstory.Resource resource = 18;</code>
   *
   * @return Whether the resource field is set.
   */
  @Override
  public boolean hasResource() {
    // This reads bit 0x1000.
    return ((bitField0_ & 0x00001000) != 0);
  }
  @Override
  public com.google.backstory.Resource getResource() {
    // Like the other singular message getters, never returns null; the default Resource stands in
    // when nothing was set.
    return resource_ == null ? com.google.backstory.Resource.getDefaultInstance() : resource_;
  }
  @Override
  public com.google.backstory.ResourceOrBuilder getResourceOrBuilder() {
    return resource_ == null ? com.google.backstory.Resource.getDefaultInstance() : resource_;
  }

  /**
   * Field 31 is written with tag 250, once per element. Its ownership bit in the builder is 0x1 of
   * bitField1_, because bitField0_ has no bits left.
   */
  public static final int RESOURCE_ANCESTORS_FIELD_NUMBER = 31;

  @SuppressWarnings("serial")
  private List<Resource> resourceAncestors_;
  @Override
  public java.util.List<com.google.backstory.Resource> getResourceAncestorsList() {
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

  /**
   * Field 23 is written with tag 186, once per element. Its ownership bit in the builder is
   * bitField1_ 0x2. The accessors are deprecated, but writeTo still emits the elements.
   */
  public static final int LABELS_FIELD_NUMBER = 23;

  @SuppressWarnings("serial")
  private java.util.List<com.google.backstory.Label> labels_;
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

  /**
   * Field 25 is written with tag 202. The builder tracks it in bitField1_ 0x4, and buildPartial1
   * turns that into message bit 0x2000.
   */
  public static final int OBJECT_REFERENCE_FIELD_NUMBER = 25;

  private com.google.backstory.Id objectReference_;
  @Override
  public boolean hasObjectReference() {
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

  /**
   * Field 26 is written with tag 210. The builder's bitField1_ 0x8 for this field becomes message
   * bit 0x4000.
   */
  public static final int INVESTIGATION_FIELD_NUMBER = 26;

  private com.google.backstory.Investigation investigation_;
  @Override
  public boolean hasInvestigation() {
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

  /**
   * Field 33 is written with tag 266. The builder's bitField1_ 0x10 for this field becomes message
   * bit 0x8000, the highest presence bit the message uses.
   */
  public static final int NETWORK_FIELD_NUMBER = 33;

  private com.google.backstory.Network network_;
  @Override
  public boolean hasNetwork() {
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

  /**
   * Field 36 is written with tag 290, once per element. Its ownership bit in the builder is
   * bitField1_ 0x20.
   */
  public static final int SECURITY_RESULT_FIELD_NUMBER = 36;

  @SuppressWarnings("serial")
  private List<SecurityResult> securityResult_;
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
   * -1 means not yet checked, 1 means initialized, 0 means not initialized. No field of this
   * message is required, so the first call settles on 1 and nothing here ever stores 0.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * Nested messages are not inspected. The method only consults and fills the cache, so the answer
   * is true for every Noun.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Emits fields in ascending field number, not declaration order: hostname (1), assetId (2), user
   * (3), process (4), then platform (5) before ip (6). Strings and scalars equal to their defaults
   * are skipped. Singular messages go out only when their presence bit is set. Repeated fields
   * write one tag-prefixed record per element. getSerializedSize must apply exactly the same
   * rules, so that the length a caller reserves matches the bytes produced here.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // isStringEmpty accepts either a String or a ByteString, so the lazily held field is tested
    // without forcing a conversion.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(hostname_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 1, hostname_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(assetId_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 2, assetId_);
    }
    // Message bit 0x10 belongs to user. The User is written whenever the bit is set, even if it is
    // empty, because presence rather than content decides.
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(3, getUser());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(4, getProcess());
    }
    // Compares the raw int with 0 instead of calling getPlatform, so a number that Platform does
    // not know is still written back.
    if (platform_ != com.google.backstory.Noun.Platform.UNKNOWN_PLATFORM.getNumber()) {
      output.writeEnum(5, platform_);
    }
    // getRaw hands over whichever form each element holds, String or ByteString, so writing does
    // not convert every element.
    for (int i = 0; i < ip_.size(); i++) {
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
    // Every element is written, including empty ones, each as its own length-prefixed record under
    // tag 186. Lists never contribute a presence bit.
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
    // Appends the fields this class did not recognize while parsing, so a parse followed by a
    // write keeps them.
    getUnknownFields().writeTo(output);
  }

  /**
   * Computes the exact encoded length once and stores it in memoizedSize, where -1 means not yet
   * computed. The cache relies on a built Noun not being changed, since nothing here resets it.
   * When this Noun is written as a nested message, the caller uses this value for its length
   * prefix.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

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
      // Each element costs its length-prefixed string size plus one tag byte, because tag 50 fits
      // in one byte. Two addresses of 9 and 11 bytes add (1+9) + (1+11) for the data plus 2 for
      // the tags, 24 bytes in all.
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
      // Tag 66 for mac also fits in one byte, hence one extra byte per element on top of the data
      // size.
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
    // Unknown fields are counted last, matching where writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    // Stores the result so later calls return at the first check, which matters because nested
    // writes ask for sizes repeatedly.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field and returns false at the first difference. Singular messages compare
   * presence first, so an unset field and one set to an empty message differ. Strings compare
   * decoded values, so a held String and an equal ByteString match. Platform compares raw numbers.
   * Lists compare element by element, in order. Unknown fields must also be equal.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.google.backstory.Noun)) {
      // For an argument that is not a Noun, falls back to the base class's reflective comparison
      // rather than returning false outright.
      return super.equals(obj);
    }
    com.google.backstory.Noun other = (com.google.backstory.Noun) obj;

    // String getters decode lazily held bytes first, so the comparison is on text, not on which
    // form each side happens to hold.
    if (!getHostname()
        .equals(other.getHostname())) return false;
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
    // Raw ints are compared, so two different numbers that Platform does not know, say 40 and 41,
    // are unequal even though both read as UNRECOGNIZED.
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
    // Two messages with the same known fields but different leftover unknown data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Starts from 41 and the descriptor hash, then for each field mixes in 37 times the hash so far
   * plus the field number, and 53 times that plus the value's hash; unknown fields come last,
   * multiplied by 29. Strings, ports, platform and the other scalars are mixed even at their
   * defaults. Messages are mixed only when present and lists only when non-empty. These are the
   * same conditions under which equals treats values as different, so equal messages hash alike.
   */
  @Override
  public int hashCode() {
    // memoizedHashCode uses 0 for "not computed", so a hash that really comes out as 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + 1;
    hash = (53 * hash) + getHostname().hashCode();
    if (hasDomain()) {
      hash = (37 * hash) + 30;
      hash = (53 * hash) + getDomain().hashCode();
    }
    if (hasArtifact()) {
      hash = (37 * hash) + 32;
      hash = (53 * hash) + getArtifact().hashCode();
    }
    if (hasUrlMetadata()) {
      hash = (37 * hash) + 37;
      hash = (53 * hash) + getUrlMetadata().hashCode();
    }
    if (hasBrowser()) {
      hash = (37 * hash) + 38;
      hash = (53 * hash) + getBrowser().hashCode();
    }
    hash = (37 * hash) + 2;
    hash = (53 * hash) + getAssetId().hashCode();
    if (hasUser()) {
      hash = (37 * hash) + 3;
      hash = (53 * hash) + getUser().hashCode();
    }
    // An empty list adds nothing, so an absent list and an empty one hash the same, just as equals
    // treats them.
    if (getUserManagementChainCount() > 0) {
      hash = (37 * hash) + 29;
      hash = (53 * hash) + getUserManagementChainList().hashCode();
    }
    if (hasGroup()) {
      hash = (37 * hash) + 20;
      hash = (53 * hash) + getGroup().hashCode();
    }
    if (hasProcess()) {
      hash = (37 * hash) + 4;
      hash = (53 * hash) + getProcess().hashCode();
    }
    if (getProcessAncestorsCount() > 0) {
      hash = (37 * hash) + 28;
      hash = (53 * hash) + getProcessAncestorsList().hashCode();
    }
    if (hasAsset()) {
      hash = (37 * hash) + 27;
      hash = (53 * hash) + getAsset().hashCode();
    }
    if (getIpCount() > 0) {
      hash = (37 * hash) + 6;
      hash = (53 * hash) + getIpList().hashCode();
    }
    if (getNatIpCount() > 0) {
      hash = (37 * hash) + 21;
      hash = (53 * hash) + getNatIpList().hashCode();
    }
    // port and natPort are mixed even when they are 0, keeping the order of mixing fixed for every
    // message.
    hash = (37 * hash) + 7;
    hash = (53 * hash) + getPort();
    hash = (37 * hash) + 22;
    hash = (53 * hash) + getNatPort();
    if (getMacCount() > 0) {
      hash = (37 * hash) + 8;
      hash = (53 * hash) + getMacList().hashCode();
    }
    hash = (37 * hash) + 9;
    hash = (53 * hash) + getAdministrativeDomain().hashCode();
    hash = (37 * hash) + 19;
    hash = (53 * hash) + getNamespace().hashCode();
    hash = (37 * hash) + 10;
    hash = (53 * hash) + getUrl().hashCode();
    if (hasFile()) {
      hash = (37 * hash) + 11;
      hash = (53 * hash) + getFile().hashCode();
    }
    hash = (37 * hash) + 12;
    hash = (53 * hash) + getEmail().hashCode();
    if (hasRegistry()) {
      hash = (37 * hash) + 13;
      hash = (53 * hash) + getRegistry().hashCode();
    }
    hash = (37 * hash) + 14;
    hash = (53 * hash) + getApplication().hashCode();
    hash = (37 * hash) + 5;
    // The raw int goes straight in, as in equals, so unknown numbers hash by their actual value.
    hash = (53 * hash) + platform_;
    hash = (37 * hash) + 15;
    hash = (53 * hash) + getPlatformVersion().hashCode();
    hash = (37 * hash) + 16;
    hash = (53 * hash) + getPlatformPatchLevel().hashCode();
    if (hasCloud()) {
      hash = (37 * hash) + 24;
      hash = (53 * hash) + getCloud().hashCode();
    }
    if (hasLocation()) {
      hash = (37 * hash) + 17;
      hash = (53 * hash) + getLocation().hashCode();
    }
    if (getIpLocationCount() > 0) {
      hash = (37 * hash) + 34;
      hash = (53 * hash) + getIpLocationList().hashCode();
    }
    if (getIpGeoArtifactCount() > 0) {
      hash = (37 * hash) + 35;
      hash = (53 * hash) + getIpGeoArtifactList().hashCode();
    }
    if (hasResource()) {
      hash = (37 * hash) + 18;
      hash = (53 * hash) + getResource().hashCode();
    }
    if (getResourceAncestorsCount() > 0) {
      hash = (37 * hash) + 31;
      hash = (53 * hash) + getResourceAncestorsList().hashCode();
    }
    if (getLabelsCount() > 0) {
      hash = (37 * hash) + 23;
      hash = (53 * hash) + getLabelsList().hashCode();
    }
    if (hasObjectReference()) {
      hash = (37 * hash) + 25;
      hash = (53 * hash) + getObjectReference().hashCode();
    }
    if (hasInvestigation()) {
      hash = (37 * hash) + 26;
      hash = (53 * hash) + getInvestigation().hashCode();
    }
    if (hasNetwork()) {
      hash = (37 * hash) + 33;
      hash = (53 * hash) + getNetwork().hashCode();
    }
    if (getSecurityResultCount() > 0) {
      hash = (37 * hash) + 36;
      hash = (53 * hash) + getSecurityResultList().hashCode();
    }
    // Mixing in the unknown fields keeps hashCode consistent with equals, which compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte array, ByteString and ByteBuffer overloads all go straight to PARSER. Malformed input
   * or invalid UTF-8 in a string field throws InvalidProtocolBufferException, which carries the
   * partially read message.
   */
  public static Noun parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Noun parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Noun parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Noun parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Noun parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Noun parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Reads the stream to its end. parseWithIOException unwraps a failure of the stream itself, so
   * it surfaces as IOException rather than inside InvalidProtocolBufferException.
   */
  public static Noun parseFrom(InputStream input) throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static Noun parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length and then exactly that many bytes, so several messages can follow each
   * other on one stream. Returns null when the stream is already at its end.
   */
  public static Noun parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static Noun parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads from the stream's current position until tag 0 or the end of input, with the same
   * exception unwrapping as the InputStream overloads.
   */
  public static Noun parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static Noun parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Gives the reflective API an empty builder for this type. It is the same as newBuilder().
   */
  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * toBuilder on the default instance takes its short path and returns a fresh, empty Builder
   * without merging anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Starts from an empty builder and merges prototype in. Lists are taken over without copying,
   * and prototype's empty strings and zero ports simply leave the builder's defaults in place.
   */
  public static Builder newBuilder(Noun prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a plain new Builder. Any other message
    // is merged into a new builder, which then shares that message's lists until its first edit to
    // each one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builder for use inside a parent builder. Through the BuilderParent, edits here notify the
    // parent that its nested value changed.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Accumulates field values for a Noun. Besides the values it keeps bitField0_ and bitField1_,
   * laid out differently from the message's bitField0_; buildPartial0 and buildPartial1 translate
   * between the two. For a repeated message list, its bit means the builder owns a private mutable
   * ArrayList. For every other field, its bit means the value was set here and must be copied into
   * the result.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
      implements NounOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return Udm.internal_static_google_backstory_Noun_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return Udm.internal_static_google_backstory_Noun_fieldAccessorTable
          .ensureFieldAccessorsInitialized(Noun.class, Builder.class);
    }

    // Construct using Noun.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * Nested-builder constructor. super(parent) registers the parent, so edits here are reported
     * to it.
     */
    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    /**
     * Runs only while the library's alwaysUseFieldBuilders flag is set. It then creates every
     * nested field builder at once, which moves each message value out of its plain field.
     * Otherwise field builders appear lazily, on the first getXBuilder call or when parsing needs
     * one.
     */
    private void maybeForceBuilderInitialization() {
      if (Noun.alwaysUseFieldBuilders) {
        internalGetDomainFieldBuilder();
        internalGetArtifactFieldBuilder();
        internalGetUrlMetadataFieldBuilder();
        internalGetBrowserFieldBuilder();
        internalGetUserFieldBuilder();
        internalGetUserManagementChainFieldBuilder();
        internalGetGroupFieldBuilder();
        internalGetProcessFieldBuilder();
        internalGetProcessAncestorsFieldBuilder();
        internalGetAssetFieldBuilder();
        internalGetFileFieldBuilder();
        internalGetRegistryFieldBuilder();
        internalGetCloudFieldBuilder();
        internalGetLocationFieldBuilder();
        internalGetIpLocationFieldBuilder();
        internalGetIpGeoArtifactFieldBuilder();
        internalGetResourceFieldBuilder();
        internalGetResourceAncestorsFieldBuilder();
        internalGetLabelsFieldBuilder();
        internalGetObjectReferenceFieldBuilder();
        internalGetInvestigationFieldBuilder();
        internalGetNetworkFieldBuilder();
        internalGetSecurityResultFieldBuilder();
      }
    }

    /**
     * Resets every field to its default and disposes the singular field builders, so nested
     * builders handed out earlier stop writing into this one. A repeated field builder, once
     * created, is kept and emptied, so its list stays routed through it. Both bit sets end at 0.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      bitField1_ = 0;
      hostname_ = "";
      domain_ = null;
      if (domainBuilder_ != null) {
        domainBuilder_.dispose();
        domainBuilder_ = null;
      }
      artifact_ = null;
      if (artifactBuilder_ != null) {
        artifactBuilder_.dispose();
        artifactBuilder_ = null;
      }
      urlMetadata_ = null;
      if (urlMetadataBuilder_ != null) {
        urlMetadataBuilder_.dispose();
        urlMetadataBuilder_ = null;
      }
      browser_ = null;
      if (browserBuilder_ != null) {
        browserBuilder_.dispose();
        browserBuilder_ = null;
      }
      assetId_ = "";
      user_ = null;
      if (userBuilder_ != null) {
        userBuilder_.dispose();
        userBuilder_ = null;
      }
      // With no field builder the list goes back to the shared immutable empty list. Otherwise the
      // list stays inside the emptied field builder, and userManagementChain_ stays null.
      if (userManagementChainBuilder_ == null) {
        userManagementChain_ = Collections.emptyList();
      } else {
        userManagementChain_ = null;
        userManagementChainBuilder_.clear();
      }
      // 0x80 is the ownership bit of userManagementChain_. bitField0_ was already zeroed above, so
      // the later masking steps only restate that.
      bitField0_ = (bitField0_ & ~0x00000080);
      group_ = null;
      if (groupBuilder_ != null) {
        groupBuilder_.dispose();
        groupBuilder_ = null;
      }
      process_ = null;
      if (processBuilder_ != null) {
        processBuilder_.dispose();
        processBuilder_ = null;
      }
      if (processAncestorsBuilder_ == null) {
        processAncestors_ = Collections.emptyList();
      } else {
        processAncestors_ = null;
        processAncestorsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000400);
      asset_ = null;
      if (assetBuilder_ != null) {
        assetBuilder_.dispose();
        assetBuilder_ = null;
      }
      ip_ = LazyStringArrayList.emptyList();
      natIp_ = LazyStringArrayList.emptyList();
      port_ = 0;
      natPort_ = 0;
      mac_ = LazyStringArrayList.emptyList();
      administrativeDomain_ = "";
      namespace_ = "";
      url_ = "";
      file_ = null;
      if (fileBuilder_ != null) {
        fileBuilder_.dispose();
        fileBuilder_ = null;
      }
      email_ = "";
      registry_ = null;
      if (registryBuilder_ != null) {
        registryBuilder_.dispose();
        registryBuilder_ = null;
      }
      application_ = "";
      platform_ = 0;
      platformVersion_ = "";
      platformPatchLevel_ = "";
      cloud_ = null;
      if (cloudBuilder_ != null) {
        cloudBuilder_.dispose();
        cloudBuilder_ = null;
      }
      location_ = null;
      if (locationBuilder_ != null) {
        locationBuilder_.dispose();
        locationBuilder_ = null;
      }
      if (ipLocationBuilder_ == null) {
        ipLocation_ = Collections.emptyList();
      } else {
        ipLocation_ = null;
        ipLocationBuilder_.clear();
      }
      // 0x20000000 and 0x40000000 are the ownership bits of ipLocation_ and ipGeoArtifact_.
      bitField0_ = (bitField0_ & ~0x20000000);
      if (ipGeoArtifactBuilder_ == null) {
        ipGeoArtifact_ = Collections.emptyList();
      } else {
        ipGeoArtifact_ = null;
        ipGeoArtifactBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x40000000);
      resource_ = null;
      if (resourceBuilder_ != null) {
        resourceBuilder_.dispose();
        resourceBuilder_ = null;
      }
      if (resourceAncestorsBuilder_ == null) {
        resourceAncestors_ = Collections.emptyList();
      } else {
        resourceAncestors_ = null;
        resourceAncestorsBuilder_.clear();
      }
      // The last three list-ownership bits live in bitField1_: 0x1 resourceAncestors_, 0x2
      // labels_, 0x20 securityResult_.
      bitField1_ = (bitField1_ & ~0x00000001);
      if (labelsBuilder_ == null) {
        labels_ = Collections.emptyList();
      } else {
        labels_ = null;
        labelsBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00000002);
      objectReference_ = null;
      if (objectReferenceBuilder_ != null) {
        objectReferenceBuilder_.dispose();
        objectReferenceBuilder_ = null;
      }
      investigation_ = null;
      if (investigationBuilder_ != null) {
        investigationBuilder_.dispose();
        investigationBuilder_ = null;
      }
      network_ = null;
      if (networkBuilder_ != null) {
        networkBuilder_.dispose();
        networkBuilder_ = null;
      }
      if (securityResultBuilder_ == null) {
        securityResult_ = Collections.emptyList();
      } else {
        securityResult_ = null;
        securityResultBuilder_.clear();
      }
      bitField1_ = (bitField1_ & ~0x00000020);
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return Udm.internal_static_google_backstory_Noun_descriptor;
    }

    @Override
    public Noun getDefaultInstanceForType() {
      return Noun.getDefaultInstance();
    }

    /**
     * Builds first, then checks isInitialized. Noun has no required fields, so the check always
     * passes, and build returns the same result as buildPartial.
     */
    @Override
    public Noun build() {
      Noun result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Creates the Noun and fills it in three steps. Repeated message lists come first, because the
     * new Noun's list fields start null and every later read assumes a list. Then come the fields
     * tracked in bitField0_, then those in bitField1_. The last two steps are skipped when their
     * bit set is 0, leaving the Noun's initializer defaults.
     */
    @Override
    public Noun buildPartial() {
      Noun result = new Noun(this);
      // Runs unconditionally, even for an empty builder, because the Noun's seven list fields
      // would otherwise stay null.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      if (bitField1_ != 0) {
        buildPartial1(result);
      }
      // Resets change tracking, so the next edit to this builder notifies the parent again.
      onBuilt();
      return result;
    }

    /**
     * For each message list there are three cases. With a RepeatedFieldBuilder, its build()
     * supplies the list. With an owned ArrayList (bit set), the list is wrapped unmodifiable and
     * the bit cleared, so the builder and the Noun share the wrapper and the builder's next edit
     * copies it first. An unowned list, either empty or taken from another Noun, passes through as
     * it is.
     */
    private void buildPartialRepeatedFields(com.google.backstory.Noun result) {
      if (userManagementChainBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0)) {
          // Clearing the bit right after wrapping is what keeps a Noun built earlier from seeing
          // later edits. Without it, the next add would try to write into the unmodifiable
          // wrapper.
          userManagementChain_ = java.util.Collections.unmodifiableList(userManagementChain_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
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
        // These three lists keep their ownership bits in bitField1_, but the handling is the same
        // as for the four above.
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
     * Copies each field whose builder bit is set. For singular messages it also records presence
     * in the message's layout: builder bits 0x2 (domain) and 0x40 (user) become message bits 0x1
     * and 0x10. Strings and scalars get no message bit, because for them proto3 presence is simply
     * a non-default value. Bits 0x80, 0x400, 0x20000000 and 0x40000000 belong to the lists handled
     * earlier and are not read here.
     */
    private void buildPartial0(com.google.backstory.Noun result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // A string is copied in whatever form it holds; the Noun converts it lazily on first read.
        result.hostname_ = hostname_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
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
        // Freezes the builder's own list in place and shares it with the Noun. The builder keeps
        // the same object, and ensureIpIsMutable copies it on the next edit because isModifiable
        // is then false.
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
      // Copied as a raw int, so a number that Platform does not know reaches the Noun unchanged.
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
      // 0x80000000 is the sign bit. The != 0 test is correct for it, where a test for a positive
      // value would not be.
      if (((from_bitField0_ & 0x80000000) != 0)) {
        result.resource_ = resourceBuilder_ == null
            ? resource_
            : resourceBuilder_.build();
        to_bitField0_ |= 0x00001000;
      }
      // ORs into the Noun's bits rather than assigning them, so buildPartial1 can add its three
      // bits afterwards without erasing these.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Performs the same translation for the three singular messages tracked in bitField1_: builder
     * bits 0x4, 0x8 and 0x10 become message bits 0x2000, 0x4000 and 0x8000. The list-ownership
     * bits 0x1, 0x2 and 0x20 were already handled in buildPartialRepeatedFields.
     */
    private void buildPartial1(com.google.backstory.Noun result) {
      int from_bitField1_ = bitField1_;
      int to_bitField0_ = 0;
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
     * A Noun takes the typed path below. Any other Message goes through the base class's
     * reflective merge, which matches fields by descriptor.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.google.backstory.Noun) {
        return mergeFrom((com.google.backstory.Noun)other);
      }
      super.mergeFrom(other);
      return this;
    }

    /**
     * Overlays other onto this builder. Non-empty strings, non-zero ports and a non-zero platform
     * replace current values; set singular messages merge recursively; lists append. For example,
     * merging {hostname "a", port 0} into a builder holding hostname "b" and port 80 gives
     * hostname "a" and port 80.
     */
    public Builder mergeFrom(Noun other) {
      // Returns at once for the default instance, which by identity has nothing to contribute.
      if (other == Noun.getDefaultInstance()) return this;
      if (!other.getHostname().isEmpty()) {
        // Copies the raw field, String or ByteString, so no UTF-8 conversion happens. getHostname
        // above only served the emptiness test.
        hostname_ = other.hostname_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Recurses through mergeDomain. The nested Domain combines with the one already here rather
      // than replacing it.
      if (other.hasDomain()) {
        mergeDomain(other.getDomain());
      }
      if (other.hasArtifact()) {
        mergeArtifact(other.getArtifact());
      }
      if (other.hasUrlMetadata()) {
        mergeUrlMetadata(other.getUrlMetadata());
      }
      if (other.hasBrowser()) {
        mergeBrowser(other.getBrowser());
      }
      if (!other.getAssetId().isEmpty()) {
        assetId_ = other.assetId_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (other.hasUser()) {
        mergeUser(other.getUser());
      }
      if (userManagementChainBuilder_ == null) {
        // When this builder's list is empty, it adopts other's list object outright and clears the
        // ownership bit, so a later add copies the list before writing. Otherwise the list is made
        // private and other's elements are appended after the current ones.
        if (!other.userManagementChain_.isEmpty()) {
          if (userManagementChain_.isEmpty()) {
            userManagementChain_ = other.userManagementChain_;
            bitField0_ = (bitField0_ & ~0x00000080);
          } else {
            ensureUserManagementChainIsMutable();
            userManagementChain_.addAll(other.userManagementChain_);
          }
          onChanged();
        }
      } else {
        // With a field builder in place, an empty one is disposed and the list adopted instead; a
        // new field builder is created only when alwaysUseFieldBuilders is set. A non-empty field
        // builder just appends other's elements.
        if (!other.userManagementChain_.isEmpty()) {
          if (userManagementChainBuilder_.isEmpty()) {
            userManagementChainBuilder_.dispose();
            userManagementChainBuilder_ = null;
            userManagementChain_ = other.userManagementChain_;
            bitField0_ = (bitField0_ & ~0x00000080);
            userManagementChainBuilder_ =
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                    internalGetUserManagementChainFieldBuilder() : null;
          } else {
            userManagementChainBuilder_.addAllMessages(other.userManagementChain_);
          }
        }
      }
      if (other.hasGroup()) {
        mergeGroup(other.getGroup());
      }
      if (other.hasProcess()) {
        mergeProcess(other.getProcess());
      }
      if (processAncestorsBuilder_ == null) {
        if (!other.processAncestors_.isEmpty()) {
          if (processAncestors_.isEmpty()) {
            processAncestors_ = other.processAncestors_;
            bitField0_ = (bitField0_ & ~0x00000400);
          } else {
            ensureProcessAncestorsIsMutable();
            processAncestors_.addAll(other.processAncestors_);
          }
          onChanged();
        }
      } else {
        if (!other.processAncestors_.isEmpty()) {
          if (processAncestorsBuilder_.isEmpty()) {
            processAncestorsBuilder_.dispose();
            processAncestorsBuilder_ = null;
            processAncestors_ = other.processAncestors_;
            bitField0_ = (bitField0_ & ~0x00000400);
            processAncestorsBuilder_ =
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                    internalGetProcessAncestorsFieldBuilder() : null;
          } else {
            processAncestorsBuilder_.addAllMessages(other.processAncestors_);
          }
        }
      }
      if (other.hasAsset()) {
        mergeAsset(other.getAsset());
      }
      // String lists follow the same adopt-or-append pattern, but bit 0x1000 here means "copy into
      // the result", so adopting sets it instead of clearing it. ensureIpIsMutable later decides
      // ownership by isModifiable, which is false for an adopted list.
      if (!other.ip_.isEmpty()) {
        if (ip_.isEmpty()) {
          ip_ = other.ip_;
          bitField0_ |= 0x00001000;
        } else {
          ensureIpIsMutable();
          ip_.addAll(other.ip_);
        }
        onChanged();
      }
      if (!other.natIp_.isEmpty()) {
        if (natIp_.isEmpty()) {
          natIp_ = other.natIp_;
          bitField0_ |= 0x00002000;
        } else {
          ensureNatIpIsMutable();
          natIp_.addAll(other.natIp_);
        }
        onChanged();
      }
      // A port of 0 in other means unset, so it never overwrites a non-zero port held here.
      if (other.getPort() != 0) {
        setPort(other.getPort());
      }
      if (other.getNatPort() != 0) {
        setNatPort(other.getNatPort());
      }
      if (!other.mac_.isEmpty()) {
        if (mac_.isEmpty()) {
          mac_ = other.mac_;
          bitField0_ |= 0x00010000;
        } else {
          ensureMacIsMutable();
          mac_.addAll(other.mac_);
        }
        onChanged();
      }
      if (!other.getAdministrativeDomain().isEmpty()) {
        administrativeDomain_ = other.administrativeDomain_;
        bitField0_ |= 0x00020000;
        onChanged();
      }
      if (!other.getNamespace().isEmpty()) {
        namespace_ = other.namespace_;
        bitField0_ |= 0x00040000;
        onChanged();
      }
      if (!other.getUrl().isEmpty()) {
        url_ = other.url_;
        bitField0_ |= 0x00080000;
        onChanged();
      }
      if (other.hasFile()) {
        mergeFile(other.getFile());
      }
      if (!other.getEmail().isEmpty()) {
        email_ = other.email_;
        bitField0_ |= 0x00200000;
        onChanged();
      }
      if (other.hasRegistry()) {
        mergeRegistry(other.getRegistry());
      }
      if (!other.getApplication().isEmpty()) {
        application_ = other.application_;
        bitField0_ |= 0x00800000;
        onChanged();
      }
      // A platform number of 0 in other counts as unset and leaves the current value. Any other
      // raw number, known or not, replaces it.
      if (other.platform_ != 0) {
        setPlatformValue(other.getPlatformValue());
      }
      if (!other.getPlatformVersion().isEmpty()) {
        platformVersion_ = other.platformVersion_;
        bitField0_ |= 0x02000000;
        onChanged();
      }
      if (!other.getPlatformPatchLevel().isEmpty()) {
        platformPatchLevel_ = other.platformPatchLevel_;
        bitField0_ |= 0x04000000;
        onChanged();
      }
      if (other.hasCloud()) {
        mergeCloud(other.getCloud());
      }
      if (other.hasLocation()) {
        mergeLocation(other.getLocation());
      }
      if (ipLocationBuilder_ == null) {
        if (!other.ipLocation_.isEmpty()) {
          if (ipLocation_.isEmpty()) {
            ipLocation_ = other.ipLocation_;
            bitField0_ = (bitField0_ & ~0x20000000);
          } else {
            ensureIpLocationIsMutable();
            ipLocation_.addAll(other.ipLocation_);
          }
          onChanged();
        }
      } else {
        if (!other.ipLocation_.isEmpty()) {
          if (ipLocationBuilder_.isEmpty()) {
            ipLocationBuilder_.dispose();
            ipLocationBuilder_ = null;
            ipLocation_ = other.ipLocation_;
            bitField0_ = (bitField0_ & ~0x20000000);
            ipLocationBuilder_ =
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                    internalGetIpLocationFieldBuilder() : null;
          } else {
            ipLocationBuilder_.addAllMessages(other.ipLocation_);
          }
        }
      }
      if (ipGeoArtifactBuilder_ == null) {
        if (!other.ipGeoArtifact_.isEmpty()) {
          if (ipGeoArtifact_.isEmpty()) {
            ipGeoArtifact_ = other.ipGeoArtifact_;
            bitField0_ = (bitField0_ & ~0x40000000);
          } else {
            ensureIpGeoArtifactIsMutable();
            ipGeoArtifact_.addAll(other.ipGeoArtifact_);
          }
          onChanged();
        }
      } else {
        if (!other.ipGeoArtifact_.isEmpty()) {
          if (ipGeoArtifactBuilder_.isEmpty()) {
            ipGeoArtifactBuilder_.dispose();
            ipGeoArtifactBuilder_ = null;
            ipGeoArtifact_ = other.ipGeoArtifact_;
            bitField0_ = (bitField0_ & ~0x40000000);
            ipGeoArtifactBuilder_ =
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                    internalGetIpGeoArtifactFieldBuilder() : null;
          } else {
            ipGeoArtifactBuilder_.addAllMessages(other.ipGeoArtifact_);
          }
        }
      }
      if (other.hasResource()) {
        mergeResource(other.getResource());
      }
      if (resourceAncestorsBuilder_ == null) {
        if (!other.resourceAncestors_.isEmpty()) {
          if (resourceAncestors_.isEmpty()) {
            resourceAncestors_ = other.resourceAncestors_;
            bitField1_ = (bitField1_ & ~0x00000001);
          } else {
            ensureResourceAncestorsIsMutable();
            resourceAncestors_.addAll(other.resourceAncestors_);
          }
          onChanged();
        }
      } else {
        if (!other.resourceAncestors_.isEmpty()) {
          if (resourceAncestorsBuilder_.isEmpty()) {
            resourceAncestorsBuilder_.dispose();
            resourceAncestorsBuilder_ = null;
            resourceAncestors_ = other.resourceAncestors_;
            bitField1_ = (bitField1_ & ~0x00000001);
            resourceAncestorsBuilder_ =
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                    internalGetResourceAncestorsFieldBuilder() : null;
          } else {
            resourceAncestorsBuilder_.addAllMessages(other.resourceAncestors_);
          }
        }
      }
      if (labelsBuilder_ == null) {
        if (!other.labels_.isEmpty()) {
          if (labels_.isEmpty()) {
            labels_ = other.labels_;
            bitField1_ = (bitField1_ & ~0x00000002);
          } else {
            ensureLabelsIsMutable();
            labels_.addAll(other.labels_);
          }
          onChanged();
        }
      } else {
        if (!other.labels_.isEmpty()) {
          if (labelsBuilder_.isEmpty()) {
            labelsBuilder_.dispose();
            labelsBuilder_ = null;
            labels_ = other.labels_;
            bitField1_ = (bitField1_ & ~0x00000002);
            labelsBuilder_ =
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                    internalGetLabelsFieldBuilder() : null;
          } else {
            labelsBuilder_.addAllMessages(other.labels_);
          }
        }
      }
      if (other.hasObjectReference()) {
        mergeObjectReference(other.getObjectReference());
      }
      if (other.hasInvestigation()) {
        mergeInvestigation(other.getInvestigation());
      }
      if (other.hasNetwork()) {
        mergeNetwork(other.getNetwork());
      }
      if (securityResultBuilder_ == null) {
        if (!other.securityResult_.isEmpty()) {
          if (securityResult_.isEmpty()) {
            securityResult_ = other.securityResult_;
            bitField1_ = (bitField1_ & ~0x00000020);
          } else {
            ensureSecurityResultIsMutable();
            securityResult_.addAll(other.securityResult_);
          }
          onChanged();
        }
      } else {
        if (!other.securityResult_.isEmpty()) {
          if (securityResultBuilder_.isEmpty()) {
            securityResultBuilder_.dispose();
            securityResultBuilder_ = null;
            securityResult_ = other.securityResult_;
            bitField1_ = (bitField1_ & ~0x00000020);
            securityResultBuilder_ =
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                    internalGetSecurityResultFieldBuilder() : null;
          } else {
            securityResultBuilder_.addAllMessages(other.securityResult_);
          }
        }
      }
      // Unknown fields of other are merged in too. onChanged then runs once more, whether or not
      // anything changed.
      mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * Always true. Noun has no required fields, so build never fails for a missing one.
     */
    public final boolean isInitialized() {
      return true;
    }

    // Reads fields tag by tag until the end of input or an unparseable unknown field.
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by 3 plus the wire type. readTag returns 0
          // at the end of input.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 marks the end of input and ends the loop normally.
            case 0: {
              done = true;
              break;
            }
            // Tag 10 is field 1 with wire type 2. A string seen twice keeps the last value.
            // readStringRequireUtf8 throws on bytes that are not valid UTF-8.
            case 10: {
              hostname_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            }
            case 18: {
              assetId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            }
            // Reads the nested User directly into the field builder, merging with any User already
            // held. Two occurrences of field 3 therefore combine rather than the second replacing
            // the first.
            case 26: {
              input.readMessage(
                  internalGetUserFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            }
            case 34: {
              input.readMessage(
                  internalGetProcessFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            }
            // Stores the raw number even if no Platform constant has it, for example 42, so it can
            // be written back. getPlatform reports such a number as UNRECOGNIZED.
            case 40: {
              platform_ = input.readEnum();
              bitField0_ |= 0x01000000;
              break;
            }
            // Each occurrence of tag 50 appends one element, in wire order. ensureIpIsMutable
            // copies a frozen list first.
            case 50: {
              String s = input.readStringRequireUtf8();
              ensureIpIsMutable();
              ip_.add(s);
              break;
            }
            // Tag 56 is field 7 with wire type 0. readInt32 decodes the varint, so a negative port
            // read here is accepted as it is.
            case 56: {
              port_ = input.readInt32();
              bitField0_ |= 0x00004000;
              break;
            }
            case 66: {
              String s = input.readStringRequireUtf8();
              ensureMacIsMutable();
              mac_.add(s);
              break;
            }
            case 74: {
              administrativeDomain_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00020000;
              break;
            }
            case 82: {
              url_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00080000;
              break;
            }
            case 90: {
              input.readMessage(
                  internalGetFileFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00100000;
              break;
            }
            case 98: {
              email_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00200000;
              break;
            }
            case 106: {
              input.readMessage(
                  internalGetRegistryFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00400000;
              break;
            }
            case 114: {
              application_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00800000;
              break;
            }
            case 122: {
              platformVersion_ = input.readStringRequireUtf8();
              bitField0_ |= 0x02000000;
              break;
            }
            case 130: {
              platformPatchLevel_ = input.readStringRequireUtf8();
              bitField0_ |= 0x04000000;
              break;
            }
            case 138: {
              input.readMessage(
                  internalGetLocationFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x10000000;
              break;
            }
            case 146: {
              input.readMessage(
                  internalGetResourceFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x80000000;
              break;
            }
            case 154: {
              namespace_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00040000;
              break;
            }
            case 162: {
              input.readMessage(
                  internalGetGroupFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            }
            case 170: {
              String s = input.readStringRequireUtf8();
              ensureNatIpIsMutable();
              natIp_.add(s);
              break;
            }
            case 176: {
              natPort_ = input.readInt32();
              bitField0_ |= 0x00008000;
              break;
            }
            // Each Label is parsed into a standalone message first, then appended either to the
            // plain list or through the field builder, whichever currently owns the list.
            case 186: {
              Label m = input.readMessage(
                  Label.parser(),
                  extensionRegistry);
              if (labelsBuilder_ == null) {
                ensureLabelsIsMutable();
                labels_.add(m);
              } else {
                labelsBuilder_.addMessage(m);
              }
              break;
            }
            case 194: {
              input.readMessage(
                  internalGetCloudFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x08000000;
              break;
            }
            case 202: {
              input.readMessage(
                  internalGetObjectReferenceFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField1_ |= 0x00000004;
              break;
            }
            case 210: {
              input.readMessage(
                  internalGetInvestigationFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField1_ |= 0x00000008;
              break;
            }
            case 218: {
              input.readMessage(
                  internalGetAssetFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000800;
              break;
            }
            case 226: {
              Process m = input.readMessage(
                  Process.parser(),
                  extensionRegistry);
              if (processAncestorsBuilder_ == null) {
                ensureProcessAncestorsIsMutable();
                processAncestors_.add(m);
              } else {
                processAncestorsBuilder_.addMessage(m);
              }
              break;
            }
            case 234: {
              User m = input.readMessage(
                  User.parser(),
                  extensionRegistry);
              if (userManagementChainBuilder_ == null) {
                ensureUserManagementChainIsMutable();
                userManagementChain_.add(m);
              } else {
                userManagementChainBuilder_.addMessage(m);
              }
              break;
            }
            case 242: {
              input.readMessage(
                  internalGetDomainFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            }
            case 250: {
              Resource m = input.readMessage(
                  Resource.parser(),
                  extensionRegistry);
              if (resourceAncestorsBuilder_ == null) {
                ensureResourceAncestorsIsMutable();
                resourceAncestors_.add(m);
              } else {
                resourceAncestorsBuilder_.addMessage(m);
              }
              break;
            }
            case 258: {
              input.readMessage(
                  internalGetArtifactFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            }
            case 266: {
              input.readMessage(
                  internalGetNetworkFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField1_ |= 0x00000010;
              break;
            }
            case 274: {
              Location m = input.readMessage(
                  Location.parser(),
                  extensionRegistry);
              if (ipLocationBuilder_ == null) {
                ensureIpLocationIsMutable();
                ipLocation_.add(m);
              } else {
                ipLocationBuilder_.addMessage(m);
              }
              break;
            }
            case 282: {
              Artifact m = input.readMessage(
                  Artifact.parser(),
                  extensionRegistry);
              if (ipGeoArtifactBuilder_ == null) {
                ensureIpGeoArtifactIsMutable();
                ipGeoArtifact_.add(m);
              } else {
                ipGeoArtifactBuilder_.addMessage(m);
              }
              break;
            }
            case 290: {
              SecurityResult m = input.readMessage(
                  SecurityResult.parser(),
                  extensionRegistry);
              if (securityResultBuilder_ == null) {
                ensureSecurityResultIsMutable();
                securityResult_.add(m);
              } else {
                securityResultBuilder_.addMessage(m);
              }
              break;
            }
            case 298: {
              input.readMessage(
                  internalGetUrlMetadataFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            }
            case 306: {
              input.readMessage(
                  internalGetBrowserFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            }
            // Unrecognized tags are kept as unknown fields. parseUnknownField returns false for an
            // end-group tag, which also ends the loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException turns a parse error that wraps a stream failure back into that
        // IOException. Other parse errors are rethrown as they are.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure alike, so a parent builder also learns of fields merged
        // before an error.
        onChanged();
      }
      return this;
    }
    /**
     * Builder-side bits in declaration order: 0x1 hostname through 0x80000000 resource, each bit
     * meaning either "set" or "owned list" depending on the field.
     */
    private int bitField0_;
    /**
     * Continues the bits after bitField0_ ran out: 0x1 resourceAncestors, 0x2 labels, 0x4
     * objectReference, 0x8 investigation, 0x10 network, 0x20 securityResult.
     */
    private int bitField1_;
    /**
     * Starts as the empty string. setHostname and parsing store a String, and setHostnameBytes
     * stores a ByteString. Either form passes unchanged into the built Noun.
     */
    private Object hostname_ = "";

    // The string fields hold either a String or a ByteString and convert lazily on access.
    @Override
    public String getHostname() {
      Object ref = hostname_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        hostname_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public com.google.protobuf.ByteString
        getHostnameBytes() {
      Object ref = hostname_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        hostname_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Rejects null. It sets bit 0x1 even for "", so the empty string is still copied, although it
     * equals the default anyway.
     */
    public Builder setHostname(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      hostname_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Restores the default instance's value, the empty string, and clears bit 0x1, so
     * buildPartial0 leaves the Noun's initializer in place.
     */
    public Builder clearHostname() {
      hostname_ = Noun.getDefaultInstance().getHostname();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    /**
     * checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8 before anything is
     * stored, so the field keeps its old value.
     */
    public Builder setHostnameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      Noun.checkByteStringIsUtf8(value);
      hostname_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * Plain holder for domain while no SingleFieldBuilder exists. Once
     * internalGetDomainFieldBuilder runs, domain_ is null and domainBuilder_ owns the value, so
     * every accessor checks domainBuilder_ first.
     */
    private com.google.backstory.Domain domain_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.backstory.Domain, com.google.backstory.Domain.Builder, com.google.backstory.DomainOrBuilder> domainBuilder_;

    public boolean hasDomain() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public com.google.backstory.Domain getDomain() {
      // With a field builder, getMessage builds the current nested state. Without one, null reads
      // as the default Domain.
      if (domainBuilder_ == null) {
        return domain_ == null ? com.google.backstory.Domain.getDefaultInstance() : domain_;
      } else {
        return domainBuilder_.getMessage();
      }
    }

    /**
     * Replaces any held value. Null is rejected here on the plain path; with a field builder the
     * value goes to setMessage instead. Bit 0x2 is set on both paths.
     */
    public Builder setDomain(com.google.backstory.Domain value) {
      if (domainBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        domain_ = value;
      } else {
        domainBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Builds builderForValue immediately, so later changes to that builder do not reach this
     * field.
     */
    public Builder setDomain(
        com.google.backstory.Domain.Builder builderForValue) {
      if (domainBuilder_ == null) {
        domain_ = builderForValue.build();
      } else {
        domainBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Merges into the existing value only when bit 0x2 is set and the held Domain is neither null
     * nor the default instance. Otherwise value replaces it outright, avoiding a merge into an
     * empty message. The merge path goes through getDomainBuilder, which creates the field builder
     * and so moves the value out of domain_.
     */
    public Builder mergeDomain(com.google.backstory.Domain value) {
      if (domainBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
            domain_ != null &&
            domain_ != com.google.backstory.Domain.getDefaultInstance()) {
          getDomainBuilder().mergeFrom(value);
        } else {
          domain_ = value;
        }
      } else {
        domainBuilder_.mergeFrom(value);
      }
      if (domain_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }

    /**
     * Disposes the field builder, so a Domain.Builder handed out earlier no longer writes into
     * this builder. The next access starts fresh.
     */
    public Builder clearDomain() {
      bitField0_ = (bitField0_ & ~0x00000002);
      domain_ = null;
      if (domainBuilder_ != null) {
        domainBuilder_.dispose();
        domainBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * Sets bit 0x2 before handing out the nested builder, so the field counts as present even if
     * the caller changes nothing. The built Noun then has hasDomain true with an empty Domain.
     */
    public com.google.backstory.Domain.Builder getDomainBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetDomainFieldBuilder().getBuilder();
    }

    @Override
    public com.google.backstory.DomainOrBuilder getDomainOrBuilder() {
      // Returns the live nested builder when one exists, avoiding a build. Otherwise it returns
      // the held message or the default.
      if (domainBuilder_ != null) {
        return domainBuilder_.getMessageOrBuilder();
      } else {
        return domain_ == null ?
            com.google.backstory.Domain.getDefaultInstance() : domain_;
      }
    }

    /**
     * Creates the field builder lazily, seeded with the current Domain, and nulls domain_ so the
     * value lives in one place only. getParentForChildren links it, so its edits are reported to
     * this builder.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.backstory.Domain, com.google.backstory.Domain.Builder, com.google.backstory.DomainOrBuilder>
        internalGetDomainFieldBuilder() {
      if (domainBuilder_ == null) {
        domainBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.backstory.Domain, com.google.backstory.Domain.Builder, com.google.backstory.DomainOrBuilder>(
                getDomain(),
                getParentForChildren(),
                isClean());
        domain_ = null;
      }
      return domainBuilder_;
    }
    /**
     * Plain holder for artifact until internalGetArtifactFieldBuilder moves the value into
     * artifactBuilder_. Its bit is 0x4.
     */
    private com.google.backstory.Artifact artifact_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.backstory.Artifact, com.google.backstory.Artifact.Builder, com.google.backstory.ArtifactOrBuilder> artifactBuilder_;

    public boolean hasArtifact() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public com.google.backstory.Artifact getArtifact() {
      if (artifactBuilder_ == null) {
        return artifact_ == null ? com.google.backstory.Artifact.getDefaultInstance() : artifact_;
      } else {
        return artifactBuilder_.getMessage();
      }
    }

    /**
     * Same contract as setDomain, keyed on bit 0x4. Setting a value replaces any Artifact held,
     * without merging.
     */
    public Builder setArtifact(com.google.backstory.Artifact value) {
      if (artifactBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        artifact_ = value;
      } else {
        artifactBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    public Builder setArtifact(
        com.google.backstory.Artifact.Builder builderForValue) {
      if (artifactBuilder_ == null) {
        artifact_ = builderForValue.build();
      } else {
        artifactBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Same overlay rule as mergeDomain, keyed on bit 0x4. An Artifact that is held and not the
     * default is merged field by field; anything else is replaced by value.
     */
    public Builder mergeArtifact(com.google.backstory.Artifact value) {
      if (artifactBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
            artifact_ != null &&
            artifact_ != com.google.backstory.Artifact.getDefaultInstance()) {
          getArtifactBuilder().mergeFrom(value);
        } else {
          artifact_ = value;
        }
      } else {
        artifactBuilder_.mergeFrom(value);
      }
      if (artifact_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }

    public Builder clearArtifact() {
      bitField0_ = (bitField0_ & ~0x00000004);
      artifact_ = null;
      if (artifactBuilder_ != null) {
        artifactBuilder_.dispose();
        artifactBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * Marks artifact present through bit 0x4 before returning the nested builder, so even an
     * untouched builder yields hasArtifact true after build.
     */
    public com.google.backstory.Artifact.Builder getArtifactBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetArtifactFieldBuilder().getBuilder();
    }

    @Override
    public com.google.backstory.ArtifactOrBuilder getArtifactOrBuilder() {
      if (artifactBuilder_ != null) {
        return artifactBuilder_.getMessageOrBuilder();
      } else {
        return artifact_ == null ?
            com.google.backstory.Artifact.getDefaultInstance() : artifact_;
      }
    }

    /**
     * Moves the current Artifact into a new SingleFieldBuilder on first call and nulls artifact_.
     * Later calls return the same field builder.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.backstory.Artifact, com.google.backstory.Artifact.Builder, com.google.backstory.ArtifactOrBuilder>
        internalGetArtifactFieldBuilder() {
      if (artifactBuilder_ == null) {
        artifactBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.backstory.Artifact, com.google.backstory.Artifact.Builder, com.google.backstory.ArtifactOrBuilder>(
                getArtifact(),
                getParentForChildren(),
                isClean());
        artifact_ = null;
      }
      return artifactBuilder_;
    }
    /**
     * Plain holder for urlMetadata, with bit 0x8, until urlMetadataBuilder_ takes the value over.
     */
    private com.google.backstory.Url urlMetadata_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.backstory.Url, com.google.backstory.Url.Builder, com.google.backstory.UrlOrBuilder> urlMetadataBuilder_;

    public boolean hasUrlMetadata() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public com.google.backstory.Url getUrlMetadata() {
      if (urlMetadataBuilder_ == null) {
        return urlMetadata_ == null ? com.google.backstory.Url.getDefaultInstance() : urlMetadata_;
      } else {
        return urlMetadataBuilder_.getMessage();
      }
    }

    public Builder setUrlMetadata(com.google.backstory.Url value) {
      if (urlMetadataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        urlMetadata_ = value;
      } else {
        urlMetadataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    public Builder setUrlMetadata(
        com.google.backstory.Url.Builder builderForValue) {
      if (urlMetadataBuilder_ == null) {
        urlMetadata_ = builderForValue.build();
      } else {
        urlMetadataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Merges into a held, non-default Url when bit 0x8 is set; otherwise value replaces what is
     * held.
     */
    public Builder mergeUrlMetadata(com.google.backstory.Url value) {
      if (urlMetadataBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
            urlMetadata_ != null &&
            urlMetadata_ != com.google.backstory.Url.getDefaultInstance()) {
          getUrlMetadataBuilder().mergeFrom(value);
        } else {
          urlMetadata_ = value;
        }
      } else {
        urlMetadataBuilder_.mergeFrom(value);
      }
      if (urlMetadata_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }

    /**
     * Clears bit 0x8 and drops both the plain value and the field builder, so getUrlMetadata falls
     * back to the default Url.
     */
    public Builder clearUrlMetadata() {
      bitField0_ = (bitField0_ & ~0x00000008);
      urlMetadata_ = null;
      if (urlMetadataBuilder_ != null) {
        urlMetadataBuilder_.dispose();
        urlMetadataBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * Setting bit 0x8 first means a caller who only reads through this builder still makes the
     * field present in the built Noun.
     */
    public com.google.backstory.Url.Builder getUrlMetadataBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetUrlMetadataFieldBuilder().getBuilder();
    }

    @Override
    public com.google.backstory.UrlOrBuilder getUrlMetadataOrBuilder() {
      if (urlMetadataBuilder_ != null) {
        return urlMetadataBuilder_.getMessageOrBuilder();
      } else {
        return urlMetadata_ == null ?
            com.google.backstory.Url.getDefaultInstance() : urlMetadata_;
      }
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.google.backstory.Url, com.google.backstory.Url.Builder, com.google.backstory.UrlOrBuilder>
        internalGetUrlMetadataFieldBuilder() {
      if (urlMetadataBuilder_ == null) {
        urlMetadataBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.backstory.Url, com.google.backstory.Url.Builder, com.google.backstory.UrlOrBuilder>(
                getUrlMetadata(),
                getParentForChildren(),
                isClean());
        urlMetadata_ = null;
      }
      return urlMetadataBuilder_;
    }
    /**
     * Plain holder for browser, with bit 0x10, until browserBuilder_ takes the value over.
     */
    private com.google.backstory.Browser browser_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.backstory.Browser, com.google.backstory.Browser.Builder, com.google.backstory.BrowserOrBuilder> browserBuilder_;

    public boolean hasBrowser() {
      return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public com.google.backstory.Browser getBrowser() {
      if (browserBuilder_ == null) {
        return browser_ == null ? com.google.backstory.Browser.getDefaultInstance() : browser_;
      } else {
        return browserBuilder_.getMessage();
      }
    }

    public Builder setBrowser(com.google.backstory.Browser value) {
      if (browserBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        browser_ = value;
      } else {
        browserBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    public Builder setBrowser(
        com.google.backstory.Browser.Builder builderForValue) {
      if (browserBuilder_ == null) {
        browser_ = builderForValue.build();
      } else {
        browserBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Merges into a held, non-default Browser when bit 0x10 is set; otherwise value replaces what
     * is held.
     */
    public Builder mergeBrowser(com.google.backstory.Browser value) {
      if (browserBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
            browser_ != null &&
            browser_ != com.google.backstory.Browser.getDefaultInstance()) {
          getBrowserBuilder().mergeFrom(value);
        } else {
          browser_ = value;
        }
      } else {
        browserBuilder_.mergeFrom(value);
      }
      if (browser_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }

    public Builder clearBrowser() {
      bitField0_ = (bitField0_ & ~0x00000010);
      browser_ = null;
      if (browserBuilder_ != null) {
        browserBuilder_.dispose();
        browserBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * Bit 0x10 is set before the field builder is created. Builder bit 0x10 is browser here, while
     * message bit 0x10 is user, so the two layouts must not be mixed up.
     */
    public com.google.backstory.Browser.Builder getBrowserBuilder() {
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetBrowserFieldBuilder().getBuilder();
    }

    @Override
    public com.google.backstory.BrowserOrBuilder getBrowserOrBuilder() {
      if (browserBuilder_ != null) {
        return browserBuilder_.getMessageOrBuilder();
      } else {
        return browser_ == null ?
            com.google.backstory.Browser.getDefaultInstance() : browser_;
      }
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.google.backstory.Browser, com.google.backstory.Browser.Builder, com.google.backstory.BrowserOrBuilder>
        internalGetBrowserFieldBuilder() {
      if (browserBuilder_ == null) {
        browserBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.backstory.Browser, com.google.backstory.Browser.Builder, com.google.backstory.BrowserOrBuilder>(
                getBrowser(),
                getParentForChildren(),
                isClean());
        browser_ = null;
      }
      return browserBuilder_;
    }

    /**
     * Holds a String or a ByteString, like hostname_. Its builder bit is 0x20.
     */
    private java.lang.Object assetId_ = "";

    @Override
    public String getAssetId() {
      Object ref = assetId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        assetId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public com.google.protobuf.ByteString
        getAssetIdBytes() {
      Object ref = assetId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        assetId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Rejects null, stores the String and sets bit 0x20, so buildPartial0 copies it.
     */
    public Builder setAssetId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      assetId_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * Resets to the default's value, the empty string, and clears bit 0x20.
     */
    public Builder clearAssetId() {
      assetId_ = getDefaultInstance().getAssetId();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }

    /**
     * Validates UTF-8 before storing, then keeps the ByteString; conversion waits until getAssetId
     * reads it.
     */
    public Builder setAssetIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      assetId_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * Plain holder for user, with builder bit 0x40, which becomes message bit 0x10 after build.
     */
    private com.google.backstory.User user_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.backstory.User, com.google.backstory.User.Builder, com.google.backstory.UserOrBuilder> userBuilder_;

    public boolean hasUser() {
      return ((bitField0_ & 0x00000040) != 0);
    }

    public com.google.backstory.User getUser() {
      if (userBuilder_ == null) {
        return user_ == null ? com.google.backstory.User.getDefaultInstance() : user_;
      } else {
        return userBuilder_.getMessage();
      }
    }

    public Builder setUser(com.google.backstory.User value) {
      if (userBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        user_ = value;
      } else {
        userBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    public Builder setUser(
        com.google.backstory.User.Builder builderForValue) {
      if (userBuilder_ == null) {
        user_ = builderForValue.build();
      } else {
        userBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * Merges into a held, non-default User when bit 0x40 is set; otherwise value replaces what is
     * held.
     */
    public Builder mergeUser(com.google.backstory.User value) {
      if (userBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
            user_ != null &&
            user_ != com.google.backstory.User.getDefaultInstance()) {
          getUserBuilder().mergeFrom(value);
        } else {
          user_ = value;
        }
      } else {
        userBuilder_.mergeFrom(value);
      }
      if (user_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }

    /**
     * Clears bit 0x40 and disposes the field builder, detaching any User.Builder handed out
     * earlier.
     */
    public Builder clearUser() {
      bitField0_ = (bitField0_ & ~0x00000040);
      user_ = null;
      if (userBuilder_ != null) {
        userBuilder_.dispose();
        userBuilder_ = null;
      }
      onChanged();
      return this;
    }

    public com.google.backstory.User.Builder getUserBuilder() {
      bitField0_ |= 0x00000040;
      onChanged();
      return internalGetUserFieldBuilder().getBuilder();
    }

    public com.google.backstory.UserOrBuilder getUserOrBuilder() {
      if (userBuilder_ != null) {
        return userBuilder_.getMessageOrBuilder();
      } else {
        return user_ == null ?
            com.google.backstory.User.getDefaultInstance() : user_;
      }
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.google.backstory.User, com.google.backstory.User.Builder, com.google.backstory.UserOrBuilder>
        internalGetUserFieldBuilder() {
      if (userBuilder_ == null) {
        userBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.backstory.User, com.google.backstory.User.Builder, com.google.backstory.UserOrBuilder>(
                getUser(),
                getParentForChildren(),
                isClean());
        user_ = null;
      }
      return userBuilder_;
    }
    /**
     * Starts as the shared immutable empty list. Bit 0x80 tells whether this field currently holds
     * a private ArrayList that may be written.
     */
    private java.util.List<com.google.backstory.User> userManagementChain_ =
      java.util.Collections.emptyList();

    // Replaces the shared list with a private copy before the first change.
    private void ensureUserManagementChainIsMutable() {
      // A clear bit 0x80 means the list is shared: the immutable empty list, one adopted from
      // another Noun, or a wrapper handed to a built Noun. Copying into a new ArrayList and
      // setting the bit makes it private.
      if (!((bitField0_ & 0x00000080) != 0)) {
        userManagementChain_ = new java.util.ArrayList<com.google.backstory.User>(userManagementChain_);
        bitField0_ |= 0x00000080;
       }
    }
    /**
     * Once created, this field builder owns the list, and userManagementChain_ stays null.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.google.backstory.User, com.google.backstory.User.Builder, com.google.backstory.UserOrBuilder> userManagementChainBuilder_;

    /**
     * Returns a read-only view of the live list, so it reflects later builder edits. With a field
     * builder, the list comes from it instead.
     */
    public java.util.List<com.google.backstory.User> getUserManagementChainList() {
      if (userManagementChainBuilder_ == null) {
        return java.util.Collections.unmodifiableList(userManagementChain_);
      } else {
        return userManagementChainBuilder_.getMessageList();
      }
    }

    /**
     * Counts through whichever side owns the list. Reading the plain field while a field builder
     * exists would hit null.
     */
    public int getUserManagementChainCount() {
      if (userManagementChainBuilder_ == null) {
        return userManagementChain_.size();
      } else {
        return userManagementChainBuilder_.getCount();
      }
    }

    public com.google.backstory.User getUserManagementChain(int index) {
      if (userManagementChainBuilder_ == null) {
        return userManagementChain_.get(index);
      } else {
        return userManagementChainBuilder_.getMessage(index);
      }
    }

    /**
     * Replaces the element at index, which must already exist; list.set throws
     * IndexOutOfBoundsException otherwise. The copy-on-write step runs before the write.
     */
    public Builder setUserManagementChain(
        int index, com.google.backstory.User value) {
      if (userManagementChainBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUserManagementChainIsMutable();
        userManagementChain_.set(index, value);
        onChanged();
      } else {
        userManagementChainBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * Builds builderForValue at once, so later changes to it are not reflected in the list.
     */
    public Builder setUserManagementChain(
        int index, com.google.backstory.User.Builder builderForValue) {
      if (userManagementChainBuilder_ == null) {
        ensureUserManagementChainIsMutable();
        userManagementChain_.set(index, builderForValue.build());
        onChanged();
      } else {
        userManagementChainBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Appends at the end. Null is rejected on the plain path before any copy is made.
     */
    public Builder addUserManagementChain(com.google.backstory.User value) {
      if (userManagementChainBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUserManagementChainIsMutable();
        userManagementChain_.add(value);
        onChanged();
      } else {
        userManagementChainBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * Inserts at index and shifts later elements right. An index larger than the current size
     * throws.
     */
    public Builder addUserManagementChain(
        int index, com.google.backstory.User value) {
      if (userManagementChainBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUserManagementChainIsMutable();
        userManagementChain_.add(index, value);
        onChanged();
      } else {
        userManagementChainBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addUserManagementChain(
        com.google.backstory.User.Builder builderForValue) {
      if (userManagementChainBuilder_ == null) {
        ensureUserManagementChainIsMutable();
        userManagementChain_.add(builderForValue.build());
        onChanged();
      } else {
        userManagementChainBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addUserManagementChain(
        int index, com.google.backstory.User.Builder builderForValue) {
      if (userManagementChainBuilder_ == null) {
        ensureUserManagementChainIsMutable();
        userManagementChain_.add(index, builderForValue.build());
        onChanged();
      } else {
        userManagementChainBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Appends in iteration order. AbstractMessageLite.Builder.addAll throws NullPointerException
     * on a null element.
     */
    public Builder addAllUserManagementChain(
        Iterable<? extends com.google.backstory.User> values) {
      if (userManagementChainBuilder_ == null) {
        ensureUserManagementChainIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, userManagementChain_);
        onChanged();
      } else {
        userManagementChainBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * Drops back to the shared empty list and clears the ownership bit. With a field builder, that
     * builder is emptied and kept.
     */
    public Builder clearUserManagementChain() {
      if (userManagementChainBuilder_ == null) {
        userManagementChain_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
      } else {
        userManagementChainBuilder_.clear();
      }
      return this;
    }

    /**
     * Removes the element at index and shifts later ones left, after copying a shared list.
     */
    public Builder removeUserManagementChain(int index) {
      if (userManagementChainBuilder_ == null) {
        ensureUserManagementChainIsMutable();
        userManagementChain_.remove(index);
        onChanged();
      } else {
        userManagementChainBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Forces the repeated field builder into existence, moving the list into it, and returns a
     * live builder for that element. Edits to it appear in the next build.
     */
    public com.google.backstory.User.Builder getUserManagementChainBuilder(
        int index) {
      return internalGetUserManagementChainFieldBuilder().getBuilder(index);
    }

    public com.google.backstory.UserOrBuilder getUserManagementChainOrBuilder(
        int index) {
      // Returns the plain element, or the field builder's live view of it, without building
      // anything.
      if (userManagementChainBuilder_ == null) {
        return userManagementChain_.get(index);  } else {
        return userManagementChainBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     * Prefers the field builder's live view; otherwise it gives a read-only view of the plain
     * list.
     */
    public java.util.List<? extends com.google.backstory.UserOrBuilder>
         getUserManagementChainOrBuilderList() {
      if (userManagementChainBuilder_ != null) {
        return userManagementChainBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(userManagementChain_);
      }
    }

    /**
     * Appends an empty User to the list and returns its builder for filling in.
     */
    public com.google.backstory.User.Builder addUserManagementChainBuilder() {
      return internalGetUserManagementChainFieldBuilder().addBuilder(
          com.google.backstory.User.getDefaultInstance());
    }

    /**
     * Inserts an empty User at index and returns its builder; later elements shift right.
     */
    public com.google.backstory.User.Builder addUserManagementChainBuilder(
        int index) {
      return internalGetUserManagementChainFieldBuilder().addBuilder(
          index, com.google.backstory.User.getDefaultInstance());
    }

    /**
     * Creates the field builder if needed and exposes builders for all elements.
     */
    public java.util.List<com.google.backstory.User.Builder>
         getUserManagementChainBuilderList() {
      return internalGetUserManagementChainFieldBuilder().getBuilderList();
    }

    /**
     * Passes the ownership bit, so the field builder knows whether it may write to the list in
     * place or must copy it first. userManagementChain_ is then nulled.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        User, User.Builder, UserOrBuilder>
    internalGetUserManagementChainFieldBuilder() {
      if (userManagementChainBuilder_ == null) {
        userManagementChainBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            User, User.Builder, UserOrBuilder>(
            userManagementChain_,
            ((bitField0_ & 0x00000080) != 0),
            getParentForChildren(),
            isClean());
        userManagementChain_ = null;
      }
      return userManagementChainBuilder_;
    }
    /**
     * Plain holder for group, with builder bit 0x100, which becomes message bit 0x20.
     */
    private com.google.backstory.Group group_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.backstory.Group, com.google.backstory.Group.Builder, com.google.backstory.GroupOrBuilder> groupBuilder_;

    @Override
    public boolean hasGroup() {
      return ((bitField0_ & 0x00000100) != 0);
    }

    @Override
    public Group getGroup() {
      if (groupBuilder_ == null) {
        return group_ == null ? Group.getDefaultInstance() : group_;
      } else {
        return groupBuilder_.getMessage();
      }
    }

    public Builder setGroup(Group value) {
      if (groupBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        group_ = value;
      } else {
        groupBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    public Builder setGroup(
        Group.Builder builderForValue) {
      if (groupBuilder_ == null) {
        group_ = builderForValue.build();
      } else {
        groupBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    /**
     * Merges into a held, non-default Group when bit 0x100 is set; otherwise value replaces what
     * is held.
     */
    public Builder mergeGroup(Group value) {
      if (groupBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0) &&
            group_ != null &&
            group_ != Group.getDefaultInstance()) {
          getGroupBuilder().mergeFrom(value);
        } else {
          group_ = value;
        }
      } else {
        groupBuilder_.mergeFrom(value);
      }
      if (group_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }

    public Builder clearGroup() {
      bitField0_ = (bitField0_ & ~0x00000100);
      group_ = null;
      if (groupBuilder_ != null) {
        groupBuilder_.dispose();
        groupBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * Sets bit 0x100 and returns the nested builder, creating the field builder on first use.
     */
    public Group.Builder getGroupBuilder() {
      bitField0_ |= 0x00000100;
      onChanged();
      return internalGetGroupFieldBuilder().getBuilder();
    }

    @Override
    public GroupOrBuilder getGroupOrBuilder() {
      if (groupBuilder_ != null) {
        return groupBuilder_.getMessageOrBuilder();
      } else {
        return group_ == null ?
            Group.getDefaultInstance() : group_;
      }
    }

    private com.google.protobuf.SingleFieldBuilder<
        Group, Group.Builder, GroupOrBuilder>
    internalGetGroupFieldBuilder() {
      if (groupBuilder_ == null) {
        groupBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Group, Group.Builder, GroupOrBuilder>(
            getGroup(),
            getParentForChildren(),
            isClean());
        group_ = null;
      }
      return groupBuilder_;
    }
    /**
     * Plain holder for process, with builder bit 0x200, which becomes message bit 0x40.
     */
    private com.google.backstory.Process process_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.backstory.Process, com.google.backstory.Process.Builder, com.google.backstory.ProcessOrBuilder> processBuilder_;

    @Override
    public boolean hasProcess() {
      return ((bitField0_ & 0x00000200) != 0);
    }

    @Override
    public Process getProcess() {
      if (processBuilder_ == null) {
        return process_ == null ? Process.getDefaultInstance() : process_;
      } else {
        return processBuilder_.getMessage();
      }
    }

    public Builder setProcess(Process value) {
      if (processBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        process_ = value;
      } else {
        processBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    public Builder setProcess(
        Process.Builder builderForValue) {
      if (processBuilder_ == null) {
        process_ = builderForValue.build();
      } else {
        processBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    /**
     * Merges into a held, non-default Process when bit 0x200 is set; otherwise value replaces what
     * is held.
     */
    public Builder mergeProcess(Process value) {
      if (processBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0) &&
            process_ != null &&
            process_ != Process.getDefaultInstance()) {
          getProcessBuilder().mergeFrom(value);
        } else {
          process_ = value;
        }
      } else {
        processBuilder_.mergeFrom(value);
      }
      if (process_ != null) {
        bitField0_ |= 0x00000200;
        onChanged();
      }
      return this;
    }

    public Builder clearProcess() {
      bitField0_ = (bitField0_ & ~0x00000200);
      process_ = null;
      if (processBuilder_ != null) {
        processBuilder_.dispose();
        processBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * Sets bit 0x200 before returning the nested builder, which makes process present even if left
     * empty.
     */
    public Process.Builder getProcessBuilder() {
      bitField0_ |= 0x00000200;
      onChanged();
      return internalGetProcessFieldBuilder().getBuilder();
    }

    @Override
    public ProcessOrBuilder getProcessOrBuilder() {
      if (processBuilder_ != null) {
        return processBuilder_.getMessageOrBuilder();
      } else {
        return process_ == null ?
            Process.getDefaultInstance() : process_;
      }
    }

    private com.google.protobuf.SingleFieldBuilder<
        Process, Process.Builder, ProcessOrBuilder>
    internalGetProcessFieldBuilder() {
      if (processBuilder_ == null) {
        processBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Process, Process.Builder, ProcessOrBuilder>(
            getProcess(),
            getParentForChildren(),
            isClean());
        process_ = null;
      }
      return processBuilder_;
    }
    /**
     * Starts shared and empty. Bit 0x400 records whether this builder owns a private, writable
     * copy.
     */
    private java.util.List<com.google.backstory.Process> processAncestors_ =
      java.util.Collections.emptyList();

    private void ensureProcessAncestorsIsMutable() {

      // Copies only while bit 0x400 is clear, so a run of edits copies at most once until the next
      // build clears the bit again.
      if ((bitField0_ & 0x00000400) == 0) {
        processAncestors_ = new java.util.ArrayList<Process>(processAncestors_);
        bitField0_ |= 0x00000400;
      }
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.google.backstory.Process, com.google.backstory.Process.Builder, com.google.backstory.ProcessOrBuilder> processAncestorsBuilder_;

    /**
     * Read-only view of the live list, or the field builder's message list when one exists.
     */
    @Override
    public java.util.List<Process> getProcessAncestorsList() {
      if (processAncestorsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(processAncestors_);
      } else {
        return processAncestorsBuilder_.getMessageList();
      }
    }

    @Override
    public int getProcessAncestorsCount() {
      if (processAncestorsBuilder_ == null) {
        return processAncestors_.size();
      } else {
        return processAncestorsBuilder_.getCount();
      }
    }

    @Override
    public Process getProcessAncestors(int index) {
      if (processAncestorsBuilder_ == null) {
        return processAncestors_.get(index);
      } else {
        return processAncestorsBuilder_.getMessage(index);
      }
    }

    public Builder setProcessAncestors(
        int index, Process value) {
      if (processAncestorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProcessAncestorsIsMutable();
        processAncestors_.set(index, value);
        onChanged();
      } else {
        processAncestorsBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setProcessAncestors(
        int index, Process.Builder builderForValue) {
      if (processAncestorsBuilder_ == null) {
        ensureProcessAncestorsIsMutable();
        processAncestors_.set(index, builderForValue.build());
        onChanged();
      } else {
        processAncestorsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Appends one Process. Null is rejected on the plain path, after which
     * ensureProcessAncestorsIsMutable copies a shared list first.
     */
    public Builder addProcessAncestors(Process value) {
      if (processAncestorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProcessAncestorsIsMutable();
        processAncestors_.add(value);
        onChanged();
      } else {
        processAncestorsBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addProcessAncestors(
        int index, Process value) {
      if (processAncestorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProcessAncestorsIsMutable();
        processAncestors_.add(index, value);
        onChanged();
      } else {
        processAncestorsBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addProcessAncestors(
        Process.Builder builderForValue) {
      if (processAncestorsBuilder_ == null) {
        ensureProcessAncestorsIsMutable();
        processAncestors_.add(builderForValue.build());
        onChanged();
      } else {
        processAncestorsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addProcessAncestors(
        int index, Process.Builder builderForValue) {
      if (processAncestorsBuilder_ == null) {
        ensureProcessAncestorsIsMutable();
        processAncestors_.add(index, builderForValue.build());
        onChanged();
      } else {
        processAncestorsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAllProcessAncestors(
        Iterable<? extends Process> values) {
      if (processAncestorsBuilder_ == null) {
        ensureProcessAncestorsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, processAncestors_);
        onChanged();
      } else {
        processAncestorsBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * Returns to the shared empty list and clears bit 0x400. With a field builder, that builder is
     * emptied.
     */
    public Builder clearProcessAncestors() {
      if (processAncestorsBuilder_ == null) {
        processAncestors_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000400);
        onChanged();
      } else {
        processAncestorsBuilder_.clear();
      }
      return this;
    }

    /**
     * Removes at index after making the list private. An out-of-range index throws
     * IndexOutOfBoundsException.
     */
    public Builder removeProcessAncestors(int index) {
      if (processAncestorsBuilder_ == null) {
        ensureProcessAncestorsIsMutable();
        processAncestors_.remove(index);
        onChanged();
      } else {
        processAncestorsBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Moves the list into the repeated field builder on first call and returns a live builder for
     * that element.
     */
    public Process.Builder getProcessAncestorsBuilder(
        int index) {
      return internalGetProcessAncestorsFieldBuilder().getBuilder(index);
    }

    @Override
    public ProcessOrBuilder getProcessAncestorsOrBuilder(
        int index) {
      if (processAncestorsBuilder_ == null) {
        return processAncestors_.get(index);
      } else {
        return processAncestorsBuilder_.getMessageOrBuilder(index);
      }
    }

    @Override
    public java.util.List<? extends ProcessOrBuilder>
    getProcessAncestorsOrBuilderList() {
      if (processAncestorsBuilder_ != null) {
        return processAncestorsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(processAncestors_);
      }
    }

    public Process.Builder addProcessAncestorsBuilder() {
      return internalGetProcessAncestorsFieldBuilder().addBuilder(
          Process.getDefaultInstance());
    }

    public Process.Builder addProcessAncestorsBuilder(
        int index) {
      return internalGetProcessAncestorsFieldBuilder().addBuilder(
          index, Process.getDefaultInstance());
    }

    public java.util.List<Process.Builder>
    getProcessAncestorsBuilderList() {
      return internalGetProcessAncestorsFieldBuilder().getBuilderList();
    }

    /**
     * Hands the current list and its ownership bit to a new RepeatedFieldBuilder, then nulls
     * processAncestors_.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        Process, Process.Builder, ProcessOrBuilder>
    internalGetProcessAncestorsFieldBuilder() {
      if (processAncestorsBuilder_ == null) {
        processAncestorsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            Process, Process.Builder, ProcessOrBuilder>(
            processAncestors_,
            ((bitField0_ & 0x00000400) != 0),
            getParentForChildren(),
            isClean());
        processAncestors_ = null;
      }
      return processAncestorsBuilder_;
    }
    /**
     * Plain holder for asset, with builder bit 0x800, which becomes message bit 0x80.
     */
    private com.google.backstory.Asset asset_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.backstory.Asset, com.google.backstory.Asset.Builder, com.google.backstory.AssetOrBuilder> assetBuilder_;

    @Override
    public boolean hasAsset() {
      return ((bitField0_ & 0x00000800) != 0);
    }

    @Override
    public Asset getAsset() {
      if (assetBuilder_ == null) {
        return asset_ == null ? Asset.getDefaultInstance() : asset_;
      } else {
        return assetBuilder_.getMessage();
      }
    }

    public Builder setAsset(Asset value) {
      if (assetBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        asset_ = value;
      } else {
        assetBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    public Builder setAsset(
        Asset.Builder builderForValue) {
      if (assetBuilder_ == null) {
        asset_ = builderForValue.build();
      } else {
        assetBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    /**
     * Merges into a held, non-default Asset when bit 0x800 is set; otherwise value replaces what
     * is held.
     */
    public Builder mergeAsset(Asset value) {
      if (assetBuilder_ == null) {
        if (((bitField0_ & 0x00000800) != 0) &&
            asset_ != null &&
            asset_ != Asset.getDefaultInstance()) {
          getAssetBuilder().mergeFrom(value);
        } else {
          asset_ = value;
        }
      } else {
        assetBuilder_.mergeFrom(value);
      }
      if (asset_ != null) {
        bitField0_ |= 0x00000800;
        onChanged();
      }
      return this;
    }

    public Builder clearAsset() {
      bitField0_ = (bitField0_ & ~0x00000800);
      asset_ = null;
      if (assetBuilder_ != null) {
        assetBuilder_.dispose();
        assetBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * Sets bit 0x800 and returns the nested builder.
     */
    public Asset.Builder getAssetBuilder() {
      bitField0_ |= 0x00000800;
      onChanged();
      return internalGetAssetFieldBuilder().getBuilder();
    }

    @Override
    public AssetOrBuilder getAssetOrBuilder() {
      if (assetBuilder_ != null) {
        return assetBuilder_.getMessageOrBuilder();
      } else {
        return asset_ == null ?
            Asset.getDefaultInstance() : asset_;
      }
    }

    private com.google.protobuf.SingleFieldBuilder<
        Asset, Asset.Builder, AssetOrBuilder>
    internalGetAssetFieldBuilder() {
      if (assetBuilder_ == null) {
        assetBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Asset, Asset.Builder, AssetOrBuilder>(
            getAsset(),
            getParentForChildren(),
            isClean());
        asset_ = null;
      }
      return assetBuilder_;
    }
    /**
     * Starts as the immutable empty list. Ownership is read from the list itself, not from a bit.
     */
    private com.google.protobuf.LazyStringArrayList ip_ =
        com.google.protobuf.LazyStringArrayList.emptyList();

    /**
     * Decides by isModifiable, because bit 0x1000 already means "copy this list into the result".
     * The bit is set on every call, so any edit marks the list for copying.
     */
    private void ensureIpIsMutable() {
      if (!ip_.isModifiable()) {
        ip_ = new com.google.protobuf.LazyStringArrayList(ip_);
      }
      bitField0_ |= 0x00001000;
    }

    /**
     * Freezes the builder's list in place before returning it, so the caller cannot change it. The
     * next edit through the builder copies it, which costs one list copy each time reads and
     * writes alternate.
     */
    @Override
    public com.google.protobuf.ProtocolStringList
    getIpList() {
      ip_.makeImmutable();
      return ip_;
    }

    @Override
    public int getIpCount() {
      return ip_.size();
    }

    @Override
    public String getIp(int index) {
      return ip_.get(index);
    }

    @Override
    public com.google.protobuf.ByteString
    getIpBytes(int index) {
      return ip_.getByteString(index);
    }

    /**
     * Replaces the element at index in a private copy. Null throws before anything changes.
     */
    public Builder setIp(
        int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureIpIsMutable();
      ip_.set(index, value);
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }

    /**
     * Appends one address after a null check, copying a frozen or shared list first.
     */
    public Builder addIp(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureIpIsMutable();
      ip_.add(value);
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }

    /**
     * Appends in iteration order. A null element throws NullPointerException.
     */
    public Builder addAllIp(
        Iterable<String> values) {
      ensureIpIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, ip_);
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }

    /**
     * Swaps in the shared empty list instead of emptying the current one, which may be frozen or
     * already handed to a built Noun.
     */
    public Builder clearIp() {
      ip_ = com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00001000);
      onChanged();
      return this;
    }

    /**
     * Validates UTF-8 first, then stores the ByteString as it is; conversion to a String waits
     * until getIp reads it.
     */
    public Builder addIpBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      ensureIpIsMutable();
      ip_.add(value);
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * Starts as the immutable empty list. Bit 0x2000 means "copy into the result".
     */
    private com.google.protobuf.LazyStringArrayList natIp_ =
        com.google.protobuf.LazyStringArrayList.emptyList();

    /**
     * Copies when the list is frozen or shared, and sets bit 0x2000 on every call.
     */
    private void ensureNatIpIsMutable() {
      if (!natIp_.isModifiable()) {
        natIp_ = new com.google.protobuf.LazyStringArrayList(natIp_);
      }
      bitField0_ |= 0x00002000;
    }

    /**
     * Freezes the list in place, so the caller gets a read-only list and the builder copies before
     * its next edit.
     */
    @Override
    public com.google.protobuf.ProtocolStringList
    getNatIpList() {
      natIp_.makeImmutable();
      return natIp_;
    }

    @Override
    public int getNatIpCount() {
      return natIp_.size();
    }

    @Override
    public String getNatIp(int index) {
      return natIp_.get(index);
    }

    @Override
    public com.google.protobuf.ByteString
    getNatIpBytes(int index) {
      return natIp_.getByteString(index);
    }

    public Builder setNatIp(
        int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureNatIpIsMutable();
      natIp_.set(index, value);
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }

    public Builder addNatIp(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureNatIpIsMutable();
      natIp_.add(value);
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }

    public Builder addAllNatIp(
        Iterable<String> values) {
      ensureNatIpIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, natIp_);
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }

    /**
     * Replaces the list with the shared empty one and clears bit 0x2000.
     */
    public Builder clearNatIp() {
      natIp_ = com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00002000);
      onChanged();
      return this;
    }

    public Builder addNatIpBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      ensureNatIpIsMutable();
      natIp_.add(value);
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * Starts at 0, the proto3 default, which the built Noun never writes.
     */
    private int port_ ;

    @Override
    public int getPort() {
      return port_;
    }

    /**
     * Accepts any int, including negative values and 0. Setting 0 still sets bit 0x4000, but the
     * Noun then writes nothing for it.
     */
    public Builder setPort(int value) {

      port_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }

    /**
     * Clears bit 0x4000 and resets the value to 0, so the Noun keeps its initializer.
     */
    public Builder clearPort() {
      bitField0_ = (bitField0_ & ~0x00004000);
      port_ = 0;
      onChanged();
      return this;
    }
    /**
     * Starts at 0. Its bit is 0x8000.
     */
    private int natPort_ ;

    @Override
    public int getNatPort() {
      return natPort_;
    }

    /**
     * Stores any int without checking range, and sets bit 0x8000.
     */
    public Builder setNatPort(int value) {

      natPort_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }

    /**
     * Clears bit 0x8000 and resets the value to 0.
     */
    public Builder clearNatPort() {
      bitField0_ = (bitField0_ & ~0x00008000);
      natPort_ = 0;
      onChanged();
      return this;
    }
    /**
     * Starts as the immutable empty list. Its copy bit is 0x10000.
     */
    private com.google.protobuf.LazyStringArrayList mac_ =
        com.google.protobuf.LazyStringArrayList.emptyList();

    /**
     * Copies a frozen or shared list, and sets bit 0x10000 on every call.
     */
    private void ensureMacIsMutable() {
      if (!mac_.isModifiable()) {
        mac_ = new com.google.protobuf.LazyStringArrayList(mac_);
      }
      bitField0_ |= 0x00010000;
    }

    /**
     * Freezes the list in place before returning it, like getIpList.
     */
    @Override
    public com.google.protobuf.ProtocolStringList
    getMacList() {
      mac_.makeImmutable();
      return mac_;
    }

    @Override
    public int getMacCount() {
      return mac_.size();
    }

    @Override
    public String getMac(int index) {
      return mac_.get(index);
    }

    @Override
    public com.google.protobuf.ByteString
    getMacBytes(int index) {
      return mac_.getByteString(index);
    }

    public Builder setMac(
        int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureMacIsMutable();
      mac_.set(index, value);
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }

    public Builder addMac(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureMacIsMutable();
      mac_.add(value);
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }

    public Builder addAllMac(
        Iterable<String> values) {
      ensureMacIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, mac_);
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }

    /**
     * Swaps in the shared empty list and clears bit 0x10000.
     */
    public Builder clearMac() {
      mac_ = com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00010000);
      onChanged();
      return this;
    }

    public Builder addMacBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      ensureMacIsMutable();
      mac_.add(value);
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString. Its bit is 0x20000.
     */
    private java.lang.Object administrativeDomain_ = "";

    @Override
    public String getAdministrativeDomain() {
      Object ref = administrativeDomain_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        administrativeDomain_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public com.google.protobuf.ByteString
    getAdministrativeDomainBytes() {
      Object ref = administrativeDomain_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        administrativeDomain_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Cross-entity field for <strong>AdministrativeDomain</strong>. The
     * <strong>AdministrativeDomain</strong> is the primary resource that
     * centralizes control over the information technology assets found in
     * the corresponding placement. In a Windows domain, it is the realm
     * administered by a domain controller that holds the Active Directory
     * database.
     * 
     * @param value
     *            The administrativeDomain to set.
     * @return This builder for chaining.
     */
    public Builder setAdministrativeDomain(java.lang.String value) {
      // A null value throws NullPointerException. Any other string, even an empty one, sets bit
      // 0x20000.
      if (value == null) {
        throw new NullPointerException();
      }
      administrativeDomain_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }

    /**
     * Cross-entity field for <strong>AdministrativeDomain</strong>. The
     * <strong>AdministrativeDomain</strong> is the primary resource that
     * centralizes control over the information technology assets found in
     * the corresponding placement. In a Windows domain, it is the realm
     * administered by a domain controller that holds the Active Directory
     * database.
     * 
     * @return This builder for chaining.
     */
    public Builder clearAdministrativeDomain() {
      // The default instance's value is the empty string, and clearing bit 0x20000 keeps
      // buildPartial0 from copying anything.
      administrativeDomain_ = com.google.backstory.Noun.getDefaultInstance().getAdministrativeDomain();
      bitField0_ = (bitField0_ & ~0x00020000);
      onChanged();
      return this;
    }

    /**
     * Cross-entity field for <strong>AdministrativeDomain</strong>. The
     * <strong>AdministrativeDomain</strong> is the primary resource that
     * centralizes control over the information technology assets found in
     * the corresponding placement. In a Windows domain, it is the realm
     * administered by a domain controller that holds the Active Directory
     * database.
     * 
     * @param value
     *            The bytes for administrativeDomain to set.
     * @return This builder for chaining.
     */
    public Builder setAdministrativeDomainBytes(com.google.protobuf.ByteString value) {
      // Invalid UTF-8 throws IllegalArgumentException before the field or bit changes.
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      administrativeDomain_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString. Its bit is 0x40000.
     */
    private java.lang.Object namespace_ = "";

    /**
     * Cross-entity field for <strong>DnsDomain</strong>. This term applies
     * to any domain name that is used to organize and/or locate devices at
     * the IP layer using the Domain Name System. The
     * <strong>Namespace</strong> field should not be confused with
     * <code>file.path</code> or <code>registry.key</code>.<br>
     * 
     * @return The namespace.
     */
    @Override
    public java.lang.String getNamespace() {
      java.lang.Object ref = namespace_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        namespace_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    /**
     * Cross-entity field for <strong>DnsDomain</strong>. This term applies
     * to any domain name that is used to organize and/or locate devices at
     * the IP layer using the Domain Name System. The
     * <strong>Namespace</strong> field should not be confused with
     * <code>file.path</code> or <code>registry.key</code>.<br>
     * 
     * @return The bytes for namespace.
     */
    @Override
    public com.google.protobuf.ByteString getNamespaceBytes() {
      java.lang.Object ref = namespace_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
        namespace_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Cross-entity field for <strong>DnsDomain</strong>. This term applies
     * to any domain name that is used to organize and/or locate devices at
     * the IP layer using the Domain Name System. The
     * <strong>Namespace</strong> field should not be confused with
     * <code>file.path</code> or <code>registry.key</code>.<br>
     * 
     * @param value
     *            The namespace to set.
     * @return This builder for chaining.
     */
    public Builder setNamespace(java.lang.String value) {
      // Null throws. Otherwise the String is stored and bit 0x40000 set.
      if (value == null) {
        throw new NullPointerException();
      }
      namespace_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }

    /**
     * Cross-entity field for <strong>DnsDomain</strong>. This term applies
     * to any domain name that is used to organize and/or locate devices at
     * the IP layer using the Domain Name System. The
     * <strong>Namespace</strong> field should not be confused with
     * <code>file.path</code> or <code>registry.key</code>.<br>
     * 
     * @return This builder for chaining.
     */
    public Builder clearNamespace() {
      // Resets to the empty string and clears bit 0x40000.
      namespace_ = com.google.backstory.Noun.getDefaultInstance().getNamespace();
      bitField0_ = (bitField0_ & ~0x00040000);
      onChanged();
      return this;
    }

    /**
     * Cross-entity field for <strong>DnsDomain</strong>. This term applies
     * to any domain name that is used to organize and/or locate devices at
     * the IP layer using the Domain Name System. The
     * <strong>Namespace</strong> field should not be confused with
     * <code>file.path</code> or <code>registry.key</code>.<br>
     * 
     * @param value
     *            The bytes for namespace to set.
     * @return This builder for chaining.
     */
    public Builder setNamespaceBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      namespace_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString. Its bit is 0x80000.
     */
    private java.lang.Object url_ = "";

    /**
     * Cross-entity field for <strong>URL</strong>.<br>
     * 
     * @return The url.
     */
    @Override
    public java.lang.String getUrl() {
      java.lang.Object ref = url_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        url_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    /**
     * Cross-entity field for <strong>URL</strong>.<br>
     * 
     * @return The bytes for url.
     */
    @Override
    public com.google.protobuf.ByteString getUrlBytes() {
      java.lang.Object ref = url_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
        url_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Cross-entity field for <strong>URL</strong>.<br>
     * 
     * @param value
     *            The url to set.
     * @return This builder for chaining.
     */
    public Builder setUrl(java.lang.String value) {
      // Null throws. Otherwise the String is stored and bit 0x80000 set.
      if (value == null) {
        throw new NullPointerException();
      }
      url_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }

    /**
     * Cross-entity field for <strong>URL</strong>.<br>
     * 
     * @return This builder for chaining.
     */
    public Builder clearUrl() {
      // Resets to the empty string and clears bit 0x80000.
      url_ = com.google.backstory.Noun.getDefaultInstance().getUrl();
      bitField0_ = (bitField0_ & ~0x00080000);
      onChanged();
      return this;
    }

    /**
     * Cross-entity field for <strong>URL</strong>.<br>
     * 
     * @param value
     *            The bytes for url to set.
     * @return This builder for chaining.
     */
    public Builder setUrlBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      url_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }

    /**
     * Plain holder for file, with builder bit 0x100000, which becomes message bit 0x100.
     */
    private com.google.backstory.File file_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.backstory.File, com.google.backstory.File.Builder, com.google.backstory.FileOrBuilder> fileBuilder_;

    /**
     * The <code>file</code> noun.
     * 
     * @return Whether the file field is set.
     */
    @Override
    public boolean hasFile() {
      return ((bitField0_ & 0x00100000) != 0);
    }

    /**
     * The <code>file</code> noun.
     * 
     * @return The file.
     */
    @Override
    public com.google.backstory.File getFile() {
      if (fileBuilder_ == null) {
        return file_ == null ? com.google.backstory.File.getDefaultInstance() : file_;
      } else {
        return fileBuilder_.getMessage();
      }
    }

    /**
     * The <code>file</code> noun.
     */
    public Builder setFile(com.google.backstory.File value) {
      if (fileBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        file_ = value;
      } else {
        fileBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }

    /**
     * The <code>file</code> noun.
     */
    public Builder setFile(com.google.backstory.File.Builder builderForValue) {
      if (fileBuilder_ == null) {
        file_ = builderForValue.build();
      } else {
        fileBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }

    /**
     * The <code>file</code> noun.
     */
    public Builder mergeFile(com.google.backstory.File value) {
      // Merges into a held, non-default File when bit 0x100000 is set; otherwise value replaces
      // what is held.
      if (fileBuilder_ == null) {
        if (((bitField0_ & 0x00100000) != 0) && (file_ != null) && (file_ != com.google.backstory.File.getDefaultInstance())) {
          getFileBuilder().mergeFrom(value);
        } else {
          file_ = value;
        }
      } else {
        fileBuilder_.mergeFrom(value);
      }
      if (file_ != null) {
        bitField0_ |= 0x00100000;
        onChanged();
      }
      return this;
    }

    /**
     * The <code>file</code> noun.
     */
    public Builder clearFile() {
      // Clears bit 0x100000 and disposes the field builder, detaching any File.Builder handed out
      // earlier.
      bitField0_ = (bitField0_ & ~0x00100000);
      file_ = null;
      if (fileBuilder_ != null) {
        fileBuilder_.dispose();
        fileBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * The <code>file</code> noun.
     */
    public com.google.backstory.File.Builder getFileBuilder() {
      // Marks file present before returning the nested builder, so the built Noun writes field 11
      // even if nothing is filled in.
      bitField0_ |= 0x00100000;

      onChanged();
      return internalGetFileFieldBuilder().getBuilder();
    }

    /**
     * The <code>file</code> noun.
     */
    @Override
    public com.google.backstory.FileOrBuilder getFileOrBuilder() {
      if (fileBuilder_ != null) {
        return fileBuilder_.getMessageOrBuilder();
      } else {
        return file_ == null ? com.google.backstory.File.getDefaultInstance() : file_;
      }
    }

    /**
     * The <code>file</code> noun.
     */
    private com.google.protobuf.SingleFieldBuilder<com.google.backstory.File, com.google.backstory.File.Builder, com.google.backstory.FileOrBuilder> internalGetFileFieldBuilder() {
      if (fileBuilder_ == null) {
        fileBuilder_ = new com.google.protobuf.SingleFieldBuilder<com.google.backstory.File, com.google.backstory.File.Builder, com.google.backstory.FileOrBuilder>(getFile(), getParentForChildren(), isClean());
        file_ = null;
      }
      return fileBuilder_;
    }

    /**
     * Holds a String or a ByteString. Its bit is 0x200000.
     */
    private java.lang.Object email_ = "";

    /**
     * Special mention of the <strong>Email</strong> field which is used
     * almost identically to path fields. The distinction is that is
     * includes both a localname and the namespace where that localname is
     * relevant.<br>
     * 
     * @return The email.
     */
    @Override
    public java.lang.String getEmail() {
      java.lang.Object ref = email_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        email_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    /**
     * Special mention of the <strong>Email</strong> field which is used
     * almost identically to path fields. The distinction is that is
     * includes both a localname and the namespace where that localname is
     * relevant.<br>
     * 
     * @return The bytes for email.
     */
    @Override
    public com.google.protobuf.ByteString getEmailBytes() {
      java.lang.Object ref = email_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
        email_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Special mention of the <strong>Email</strong> field which is used
     * almost identically to path fields. The distinction is that is
     * includes both a localname and the namespace where that localname is
     * relevant.<br>
     * 
     * @param value
     *            The email to set.
     * @return This builder for chaining.
     */
    public Builder setEmail(java.lang.String value) {
      // Null throws. Otherwise the String is stored and bit 0x200000 set.
      if (value == null) {
        throw new NullPointerException();
      }
      email_ = value;
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }

    /**
     * Special mention of the <strong>Email</strong> field which is used
     * almost identically to path fields. The distinction is that is
     * includes both a localname and the namespace where that localname is
     * relevant.<br>
     * 
     * @return This builder for chaining.
     */
    public Builder clearEmail() {
      // Resets to the empty string and clears bit 0x200000.
      email_ = com.google.backstory.Noun.getDefaultInstance().getEmail();
      bitField0_ = (bitField0_ & ~0x00200000);
      onChanged();
      return this;
    }

    /**
     * Special mention of the <strong>Email</strong> field which is used
     * almost identically to path fields. The distinction is that is
     * includes both a localname and the namespace where that localname is
     * relevant.<br>
     * 
     * @param value
     *            The bytes for email to set.
     * @return This builder for chaining.
     */
    public Builder setEmailBytes(com.google.protobuf.ByteString value) {
      // Invalid UTF-8 throws before anything is stored.
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      email_ = value;
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }

    /**
     * Plain holder for registry, with builder bit 0x400000, which becomes message bit 0x200.
     */
    private com.google.backstory.Registry registry_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.backstory.Registry, com.google.backstory.Registry.Builder, com.google.backstory.RegistryOrBuilder> registryBuilder_;

    /**
     * Registry nouns are values stored in a central hierarchical database
     * where configuration information for the OS, including users, apps,
     * devices are located.
     * 
     * @return Whether the registry field is set.
     */
    @Override
    public boolean hasRegistry() {
      return ((bitField0_ & 0x00400000) != 0);
    }

    /**
     * Registry nouns are values stored in a central hierarchical database
     * where configuration information for the OS, including users, apps,
     * devices are located.
     * 
     * @return The registry.
     */
    @Override
    public com.google.backstory.Registry getRegistry() {
      if (registryBuilder_ == null) {
        return registry_ == null ? com.google.backstory.Registry.getDefaultInstance() : registry_;
      } else {
        return registryBuilder_.getMessage();
      }
    }

    /**
     * Registry nouns are values stored in a central hierarchical database
     * where configuration information for the OS, including users, apps,
     * devices are located.
     */
    public Builder setRegistry(com.google.backstory.Registry value) {
      if (registryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        registry_ = value;
      } else {
        registryBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }

    /**
     * Registry nouns are values stored in a central hierarchical database
     * where configuration information for the OS, including users, apps,
     * devices are located.
     */
    public Builder setRegistry(com.google.backstory.Registry.Builder builderForValue) {
      if (registryBuilder_ == null) {
        registry_ = builderForValue.build();
      } else {
        registryBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }

    /**
     * Registry nouns are values stored in a central hierarchical database
     * where configuration information for the OS, including users, apps,
     * devices are located.
     */
    public Builder mergeRegistry(com.google.backstory.Registry value) {
      // Merges into a held, non-default Registry when bit 0x400000 is set; otherwise value
      // replaces what is held.
      if (registryBuilder_ == null) {
        if (((bitField0_ & 0x00400000) != 0) && (registry_ != null) && (registry_ != com.google.backstory.Registry.getDefaultInstance())) {
          getRegistryBuilder().mergeFrom(value);
        } else {
          registry_ = value;
        }
      } else {
        registryBuilder_.mergeFrom(value);
      }
      if (registry_ != null) {
        bitField0_ |= 0x00400000;
        onChanged();
      }
      return this;
    }

    /**
     * Registry nouns are values stored in a central hierarchical database
     * where configuration information for the OS, including users, apps,
     * devices are located.
     */
    public Builder clearRegistry() {
      bitField0_ = (bitField0_ & ~0x00400000);
      registry_ = null;
      if (registryBuilder_ != null) {
        registryBuilder_.dispose();
        registryBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * Registry nouns are values stored in a central hierarchical database
     * where configuration information for the OS, including users, apps,
     * devices are located.
     */
    public com.google.backstory.Registry.Builder getRegistryBuilder() {
      // Sets bit 0x400000 before returning the nested builder.
      bitField0_ |= 0x00400000;
      onChanged();
      return internalGetRegistryFieldBuilder().getBuilder();
    }

    /**
     * Registry nouns are values stored in a central hierarchical database
     * where configuration information for the OS, including users, apps,
     * devices are located.
     */
    @Override
    public com.google.backstory.RegistryOrBuilder getRegistryOrBuilder() {
      if (registryBuilder_ != null) {
        return registryBuilder_.getMessageOrBuilder();
      } else {
        return registry_ == null ? com.google.backstory.Registry.getDefaultInstance() : registry_;
      }
    }

    /**
     * Registry nouns are values stored in a central hierarchical database
     * where configuration information for the OS, including users, apps,
     * devices are located.
     */
    private com.google.protobuf.SingleFieldBuilder<com.google.backstory.Registry, com.google.backstory.Registry.Builder, com.google.backstory.RegistryOrBuilder> internalGetRegistryFieldBuilder() {
      if (registryBuilder_ == null) {
        registryBuilder_ = new com.google.protobuf.SingleFieldBuilder<com.google.backstory.Registry, com.google.backstory.Registry.Builder, com.google.backstory.RegistryOrBuilder>(getRegistry(), getParentForChildren(), isClean());
        registry_ = null;
      }
      return registryBuilder_;
    }

    /**
     * Holds a String or a ByteString. Its bit is 0x800000.
     */
    private java.lang.Object application_ = "";

    /**
     * Cross-entity field for <strong>Application</strong>. It should be
     * lowercase with underscore-delimited words.<br>
     * 
     * @return The application.
     */
    @Override
    public java.lang.String getApplication() {
      java.lang.Object ref = application_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        application_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    /**
     * Cross-entity field for <strong>Application</strong>. It should be
     * lowercase with underscore-delimited words.<br>
     * 
     * @return The bytes for application.
     */
    @Override
    public com.google.protobuf.ByteString getApplicationBytes() {
      java.lang.Object ref = application_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
        application_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Cross-entity field for <strong>Application</strong>. It should be
     * lowercase with underscore-delimited words.<br>
     * 
     * @param value
     *            The application to set.
     * @return This builder for chaining.
     */
    public Builder setApplication(java.lang.String value) {
      // Null throws. Otherwise the String is stored and bit 0x800000 set. The lowercase convention
      // described above is not checked.
      if (value == null) {
        throw new NullPointerException();
      }
      application_ = value;
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }

    /**
     * Cross-entity field for <strong>Application</strong>. It should be
     * lowercase with underscore-delimited words.<br>
     * 
     * @return This builder for chaining.
     */
    public Builder clearApplication() {
      application_ = com.google.backstory.Noun.getDefaultInstance().getApplication();
      bitField0_ = (bitField0_ & ~0x00800000);
      onChanged();
      return this;
    }

    /**
     * Cross-entity field for <strong>Application</strong>. It should be
     * lowercase with underscore-delimited words.<br>
     * 
     * @param value
     *            The bytes for application to set.
     * @return This builder for chaining.
     */
    public Builder setApplicationBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      application_ = value;
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }

    /**
     * Raw wire number, starting at 0 (UNKNOWN_PLATFORM). Its bit is 0x1000000.
     */
    private int platform_ = 0;

    /**
     * Cross-entity field for <strong>Platform</strong>: the operating
     * platform where the noun is located or implemented.<br>
     * 
     * @return The enum numeric value on the wire for platform.
     */
    @Override
    public int getPlatformValue() {
      return platform_;
    }

    /**
     * Cross-entity field for <strong>Platform</strong>: the operating
     * platform where the noun is located or implemented.<br>
     * 
     * @param value
     *            The enum numeric value on the wire for platform to set.
     * @return This builder for chaining.
     */
    public Builder setPlatformValue(int value) {
      // Accepts any int without checking it against Platform, so unknown numbers can be stored and
      // are later written back unchanged.
      platform_ = value;
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }

    /**
     * Cross-entity field for <strong>Platform</strong>: the operating
     * platform where the noun is located or implemented.<br>
     * 
     * @return The platform.
     */
    @Override
    public com.google.backstory.Noun.Platform getPlatform() {
      com.google.backstory.Noun.Platform result = com.google.backstory.Noun.Platform.forNumber(platform_);
      return result == null ? com.google.backstory.Noun.Platform.UNRECOGNIZED : result;
    }

    /**
     * Cross-entity field for <strong>Platform</strong>: the operating
     * platform where the noun is located or implemented.<br>
     * 
     * @param value
     *            The platform to set.
     * @return This builder for chaining.
     */
    public Builder setPlatform(com.google.backstory.Noun.Platform value) {
      // Stores the constant's number. UNRECOGNIZED has no number, so getNumber throws for it.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x01000000;
      platform_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * Cross-entity field for <strong>Platform</strong>: the operating
     * platform where the noun is located or implemented.<br>
     * 
     * @return This builder for chaining.
     */
    public Builder clearPlatform() {
      // Clears bit 0x1000000 and resets to 0, which the Noun omits when writing.
      bitField0_ = (bitField0_ & ~0x01000000);
      platform_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString. Its bit is 0x2000000.
     */
    private java.lang.Object platformVersion_ = "";

    /**
     * Cross-entity field for <strong>PlatformVersion</strong>.<br>
     * 
     * @return The platformVersion.
     */
    @Override
    public java.lang.String getPlatformVersion() {
      java.lang.Object ref = platformVersion_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        platformVersion_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    /**
     * Cross-entity field for <strong>PlatformVersion</strong>.<br>
     * 
     * @return The bytes for platformVersion.
     */
    @Override
    public com.google.protobuf.ByteString getPlatformVersionBytes() {
      java.lang.Object ref = platformVersion_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
        platformVersion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Cross-entity field for <strong>PlatformVersion</strong>.<br>
     * 
     * @param value
     *            The platformVersion to set.
     * @return This builder for chaining.
     */
    public Builder setPlatformVersion(java.lang.String value) {
      // Null throws. Otherwise the String is stored and bit 0x2000000 set.
      if (value == null) {
        throw new NullPointerException();
      }
      platformVersion_ = value;
      bitField0_ |= 0x02000000;
      onChanged();
      return this;
    }

    /**
     * Cross-entity field for <strong>PlatformVersion</strong>.<br>
     * 
     * @return This builder for chaining.
     */
    public Builder clearPlatformVersion() {
      platformVersion_ = com.google.backstory.Noun.getDefaultInstance().getPlatformVersion();
      bitField0_ = (bitField0_ & ~0x02000000);
      onChanged();
      return this;
    }

    /**
     * Cross-entity field for <strong>PlatformVersion</strong>.<br>
     * 
     * @param value
     *            The bytes for platformVersion to set.
     * @return This builder for chaining.
     */
    public Builder setPlatformVersionBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      platformVersion_ = value;
      bitField0_ |= 0x02000000;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString. Its bit is 0x4000000.
     */
    private java.lang.Object platformPatchLevel_ = "";

    /**
     * Cross-entity field for <strong>PlatformPatchLevel</strong>. For
     * Windows operating systems this is Service Pack.<br>
     * 
     * @return The platformPatchLevel.
     */
    @Override
    public java.lang.String getPlatformPatchLevel() {
      java.lang.Object ref = platformPatchLevel_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        platformPatchLevel_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    /**
     * Cross-entity field for <strong>PlatformPatchLevel</strong>. For
     * Windows operating systems this is Service Pack.<br>
     * 
     * @return The bytes for platformPatchLevel.
     */
    @Override
    public com.google.protobuf.ByteString getPlatformPatchLevelBytes() {
      java.lang.Object ref = platformPatchLevel_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
        platformPatchLevel_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Cross-entity field for <strong>PlatformPatchLevel</strong>. For
     * Windows operating systems this is Service Pack.<br>
     * 
     * @param value
     *            The platformPatchLevel to set.
     * @return This builder for chaining.
     */
    public Builder setPlatformPatchLevel(java.lang.String value) {
      // Null throws. Otherwise the String is stored and bit 0x4000000 set.
      if (value == null) {
        throw new NullPointerException();
      }
      platformPatchLevel_ = value;
      bitField0_ |= 0x04000000;
      onChanged();
      return this;
    }

    /**
     * Cross-entity field for <strong>PlatformPatchLevel</strong>. For
     * Windows operating systems this is Service Pack.<br>
     * 
     * @return This builder for chaining.
     */
    public Builder clearPlatformPatchLevel() {
      platformPatchLevel_ = com.google.backstory.Noun.getDefaultInstance().getPlatformPatchLevel();
      bitField0_ = (bitField0_ & ~0x04000000);
      onChanged();
      return this;
    }

    /**
     * Cross-entity field for <strong>PlatformPatchLevel</strong>. For
     * Windows operating systems this is Service Pack.<br>
     * 
     * @param value
     *            The bytes for platformPatchLevel to set.
     * @return This builder for chaining.
     */
    public Builder setPlatformPatchLevelBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      platformPatchLevel_ = value;
      bitField0_ |= 0x04000000;
      onChanged();
      return this;
    }

    /**
     * Plain holder for cloud, with builder bit 0x8000000, which becomes message bit 0x400.
     */
    private com.google.backstory.Cloud cloud_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.backstory.Cloud, com.google.backstory.Cloud.Builder, com.google.backstory.CloudOrBuilder> cloudBuilder_;

    /**
     * Cloud nouns are resources managed by a cloud service provider.
     * 
     * @deprecated backstory.Noun.cloud is deprecated.
     * @return Whether the cloud field is set.
     */
    @Override
    @Deprecated
    public boolean hasCloud() {
      return ((bitField0_ & 0x08000000) != 0);
    }

    /**
     * Cloud nouns are resources managed by a cloud service provider.
     * 
     * @deprecated backstory.Noun.cloud is deprecated.
     * @return The cloud.
     */
    @Override
    @Deprecated
    public com.google.backstory.Cloud getCloud() {
      if (cloudBuilder_ == null) {
        return cloud_ == null ? com.google.backstory.Cloud.getDefaultInstance() : cloud_;
      } else {
        return cloudBuilder_.getMessage();
      }
    }

    /**
     * Cloud nouns are resources managed by a cloud service provider.
     * 
     * @deprecated backstory.Noun.cloud is deprecated.
     */
    @Deprecated
    public Builder setCloud(com.google.backstory.Cloud value) {
      if (cloudBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        cloud_ = value;
      } else {
        cloudBuilder_.setMessage(value);
      }
      bitField0_ |= 0x08000000;
      onChanged();
      return this;
    }

    /**
     * Cloud nouns are resources managed by a cloud service provider.
     * 
     * @deprecated backstory.Noun.cloud is deprecated.
     */
    @Deprecated
    public Builder setCloud(com.google.backstory.Cloud.Builder builderForValue) {
      if (cloudBuilder_ == null) {
        cloud_ = builderForValue.build();
      } else {
        cloudBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x08000000;
      onChanged();
      return this;
    }

    /**
     * Cloud nouns are resources managed by a cloud service provider.
     * 
     * @deprecated backstory.Noun.cloud is deprecated.
     */
    @Deprecated
    public Builder mergeCloud(com.google.backstory.Cloud value) {
      // Merges into a held, non-default Cloud when bit 0x8000000 is set; otherwise value replaces
      // what is held.
      if (cloudBuilder_ == null) {
        if (((bitField0_ & 0x08000000) != 0) && (cloud_ != null) && (cloud_ != com.google.backstory.Cloud.getDefaultInstance())) {
          getCloudBuilder().mergeFrom(value);
        } else {
          cloud_ = value;
        }
      } else {
        cloudBuilder_.mergeFrom(value);
      }
      if (cloud_ != null) {
        bitField0_ |= 0x08000000;
        onChanged();
      }
      return this;
    }

    /**
     * Cloud nouns are resources managed by a cloud service provider.
     * 
     * @deprecated backstory.Noun.cloud is deprecated.
     */
    @Deprecated
    public Builder clearCloud() {
      bitField0_ = (bitField0_ & ~0x08000000);
      cloud_ = null;
      if (cloudBuilder_ != null) {
        cloudBuilder_.dispose();
        cloudBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * Cloud nouns are resources managed by a cloud service provider.
     * 
     * @deprecated backstory.Noun.cloud is deprecated.
     */
    @Deprecated
    public com.google.backstory.Cloud.Builder getCloudBuilder() {
      // Sets bit 0x8000000 before returning the nested builder. The deprecation does not stop the
      // value from being built and written.
      bitField0_ |= 0x08000000;
      onChanged();
      return internalGetCloudFieldBuilder().getBuilder();
    }

    /**
     * Cloud nouns are resources managed by a cloud service provider.
     * 
     * @deprecated backstory.Noun.cloud is deprecated.
     */
    @Override
    @Deprecated
    public com.google.backstory.CloudOrBuilder getCloudOrBuilder() {
      if (cloudBuilder_ != null) {
        return cloudBuilder_.getMessageOrBuilder();
      } else {
        return cloud_ == null ? com.google.backstory.Cloud.getDefaultInstance() : cloud_;
      }
    }

    /**
     * Cloud nouns are resources managed by a cloud service provider.
     */
    private com.google.protobuf.SingleFieldBuilder<com.google.backstory.Cloud, com.google.backstory.Cloud.Builder, com.google.backstory.CloudOrBuilder> internalGetCloudFieldBuilder() {
      if (cloudBuilder_ == null) {
        cloudBuilder_ = new com.google.protobuf.SingleFieldBuilder<com.google.backstory.Cloud, com.google.backstory.Cloud.Builder, com.google.backstory.CloudOrBuilder>(getCloud(), getParentForChildren(), isClean());
        cloud_ = null;
      }
      return cloudBuilder_;
    }
    /**
     * Plain holder for location, with builder bit 0x10000000, which becomes message bit 0x800.
     */
    private com.google.backstory.Location location_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.backstory.Location, com.google.backstory.Location.Builder, com.google.backstory.LocationOrBuilder> locationBuilder_;

    /**
     * The location of the noun.
     * 
     * @return Whether the location field is set.
     */
    @Override
    public boolean hasLocation() {
      return ((bitField0_ & 0x10000000) != 0);
    }

    /**
     * The location of the noun.
     * 
     * @return The location.
     */
    @Override
    public com.google.backstory.Location getLocation() {
      if (locationBuilder_ == null) {
        return location_ == null ? com.google.backstory.Location.getDefaultInstance() : location_;
      } else {
        return locationBuilder_.getMessage();
      }
    }

    /**
     * The location of the noun.
     */
    public Builder setLocation(com.google.backstory.Location value) {
      if (locationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        location_ = value;
      } else {
        locationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x10000000;
      onChanged();
      return this;
    }

    /**
     * The location of the noun.
     */
    public Builder setLocation(com.google.backstory.Location.Builder builderForValue) {
      if (locationBuilder_ == null) {
        location_ = builderForValue.build();
      } else {
        locationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x10000000;
      onChanged();
      return this;
    }

    /**
     * The location of the noun.
     */
    public Builder mergeLocation(com.google.backstory.Location value) {
      // Merges into a held, non-default Location when bit 0x10000000 is set; otherwise value
      // replaces what is held.
      if (locationBuilder_ == null) {
        if (((bitField0_ & 0x10000000) != 0) && (location_ != null) && (location_ != com.google.backstory.Location.getDefaultInstance())) {
          getLocationBuilder().mergeFrom(value);
        } else {
          location_ = value;
        }
      } else {
        locationBuilder_.mergeFrom(value);
      }
      if (location_ != null) {
        bitField0_ |= 0x10000000;
        onChanged();
      }
      return this;
    }

    /**
     * The location of the noun.
     */
    public Builder clearLocation() {
      bitField0_ = (bitField0_ & ~0x10000000);
      location_ = null;
      if (locationBuilder_ != null) {
        locationBuilder_.dispose();
        locationBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * The location of the noun.
     */
    public com.google.backstory.Location.Builder getLocationBuilder() {
      // Sets bit 0x10000000 before returning the nested builder.
      bitField0_ |= 0x10000000;
      onChanged();
      return internalGetLocationFieldBuilder().getBuilder();
    }

    /**
     * The location of the noun.
     */
    @Override
    public com.google.backstory.LocationOrBuilder getLocationOrBuilder() {
      if (locationBuilder_ != null) {
        return locationBuilder_.getMessageOrBuilder();
      } else {
        return location_ == null ? com.google.backstory.Location.getDefaultInstance() : location_;
      }
    }

    /**
     * The location of the noun.
     */
    private com.google.protobuf.SingleFieldBuilder<com.google.backstory.Location, com.google.backstory.Location.Builder, com.google.backstory.LocationOrBuilder> internalGetLocationFieldBuilder() {
      if (locationBuilder_ == null) {
        locationBuilder_ = new com.google.protobuf.SingleFieldBuilder<com.google.backstory.Location, com.google.backstory.Location.Builder, com.google.backstory.LocationOrBuilder>(getLocation(), getParentForChildren(), isClean());
        location_ = null;
      }
      return locationBuilder_;
    }

    /**
     * Starts shared and empty. Bit 0x20000000 marks a private, writable copy.
     */
    private java.util.List<com.google.backstory.Location> ipLocation_ = java.util.Collections.emptyList();
    private void ensureIpLocationIsMutable() {
      // Copies only while bit 0x20000000 is clear, then sets it, so one build cycle costs at most
      // one copy.
      if (!((bitField0_ & 0x20000000) != 0)) {
        ipLocation_ = new java.util.ArrayList<com.google.backstory.Location>(ipLocation_);
        bitField0_ |= 0x20000000;
      }
    }

    /**
     * Once created, owns the ipLocation list, and ipLocation_ stays null.
     */
    private com.google.protobuf.RepeatedFieldBuilder<com.google.backstory.Location, com.google.backstory.Location.Builder, com.google.backstory.LocationOrBuilder> ipLocationBuilder_;

    /**
     * <strong>IP geolocation</strong>
     * <p>
     * Geolocation data for each IP address captured by the ingested
     * payload.
     * </p>
     * 
     * @deprecated backstory.Noun.ip_location is deprecated.
     */
    @Override
    @Deprecated
    public java.util.List<com.google.backstory.Location> getIpLocationList() {
      // Read-only view of the live list, or the field builder's message list.
      if (ipLocationBuilder_ == null) {
        return java.util.Collections.unmodifiableList(ipLocation_);
      } else {
        return ipLocationBuilder_.getMessageList();
      }
    }

    /**
     * <strong>IP geolocation</strong>
     * <p>
     * Geolocation data for each IP address captured by the ingested
     * payload.
     * </p>
     * 
     * @deprecated backstory.Noun.ip_location is deprecated.
     */
    @Override
    @Deprecated
    public int getIpLocationCount() {
      if (ipLocationBuilder_ == null) {
        return ipLocation_.size();
      } else {
        return ipLocationBuilder_.getCount();
      }
    }

    /**
     * <strong>IP geolocation</strong>
     * <p>
     * Geolocation data for each IP address captured by the ingested
     * payload.
     * </p>
     * 
     * @deprecated backstory.Noun.ip_location is deprecated.
     */
    @Override
    @Deprecated
    public com.google.backstory.Location getIpLocation(int index) {
      if (ipLocationBuilder_ == null) {
        return ipLocation_.get(index);
      } else {
        return ipLocationBuilder_.getMessage(index);
      }
    }

    /**
     * <strong>IP geolocation</strong>
     * <p>
     * Geolocation data for each IP address captured by the ingested
     * payload.
     * </p>
     * 
     * @deprecated backstory.Noun.ip_location is deprecated.
     */
    @Deprecated
    public Builder setIpLocation(int index, com.google.backstory.Location value) {
      // Replaces the element at index in a private copy. A null value throws on the plain path.
      if (ipLocationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIpLocationIsMutable();
        ipLocation_.set(index, value);
        onChanged();
      } else {
        ipLocationBuilder_.setMessage(index, value);
      }
      return this;
    }

    @java.lang.Deprecated
    public Builder setIpLocation(
        int index, Location.Builder builderForValue) {
      if (ipLocationBuilder_ == null) {
        ensureIpLocationIsMutable();
        ipLocation_.set(index, builderForValue.build());
        onChanged();
      } else {
        ipLocationBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    @java.lang.Deprecated
    public Builder addIpLocation(Location value) {
      if (ipLocationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIpLocationIsMutable();
        ipLocation_.add(value);
        onChanged();
      } else {
        ipLocationBuilder_.addMessage(value);
      }
      return this;
    }
    @java.lang.Deprecated
    public Builder addIpLocation(
        int index, Location value) {
      if (ipLocationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIpLocationIsMutable();
        ipLocation_.add(index, value);
        onChanged();
      } else {
        ipLocationBuilder_.addMessage(index, value);
      }
      return this;
    }
    @java.lang.Deprecated
    public Builder addIpLocation(
        Location.Builder builderForValue) {
      if (ipLocationBuilder_ == null) {
        ensureIpLocationIsMutable();
        ipLocation_.add(builderForValue.build());
        onChanged();
      } else {
        ipLocationBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    @java.lang.Deprecated
    public Builder addIpLocation(
        int index, Location.Builder builderForValue) {
      if (ipLocationBuilder_ == null) {
        ensureIpLocationIsMutable();
        ipLocation_.add(index, builderForValue.build());
        onChanged();
      } else {
        ipLocationBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    @java.lang.Deprecated
    public Builder addAllIpLocation(
        Iterable<? extends Location> values) {
      if (ipLocationBuilder_ == null) {
        ensureIpLocationIsMutable();
        // Appends in iteration order. A null element throws NullPointerException.
        AbstractMessageLite.Builder.addAll(values, ipLocation_);
        onChanged();
      } else {
        ipLocationBuilder_.addAllMessages(values);
      }
      return this;
    }
    @java.lang.Deprecated
    public Builder clearIpLocation() {
      // Returns to the shared empty list and clears bit 0x20000000. With a field builder, that
      // builder is emptied.
      if (ipLocationBuilder_ == null) {
        ipLocation_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x20000000);
        onChanged();
      } else {
        ipLocationBuilder_.clear();
      }
      return this;
    }
    @java.lang.Deprecated
    public Builder removeIpLocation(int index) {
      if (ipLocationBuilder_ == null) {
        ensureIpLocationIsMutable();
        ipLocation_.remove(index);
        onChanged();
      } else {
        ipLocationBuilder_.remove(index);
      }
      return this;
    }
    @java.lang.Deprecated
    public Location.Builder getIpLocationBuilder(
        int index) {
      // Moves the list into the field builder on first call and returns a live builder for the
      // element at index.
      return internalGetIpLocationFieldBuilder().getBuilder(index);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public LocationOrBuilder getIpLocationOrBuilder(
        int index) {
      if (ipLocationBuilder_ == null) {
        return ipLocation_.get(index);  } else {
        return ipLocationBuilder_.getMessageOrBuilder(index);
      }
    }
    @java.lang.Override
    @java.lang.Deprecated
    public List<? extends LocationOrBuilder>
         getIpLocationOrBuilderList() {
      if (ipLocationBuilder_ != null) {
        return ipLocationBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(ipLocation_);
      }
    }
    @java.lang.Deprecated
    public Location.Builder addIpLocationBuilder() {
      return internalGetIpLocationFieldBuilder().addBuilder(
          Location.getDefaultInstance());
    }
    @java.lang.Deprecated
    public Location.Builder addIpLocationBuilder(
        int index) {
      return internalGetIpLocationFieldBuilder().addBuilder(
          index, Location.getDefaultInstance());
    }
    @java.lang.Deprecated
    public List<Location.Builder>
         getIpLocationBuilderList() {
      return internalGetIpLocationFieldBuilder().getBuilderList();
    }
    /**
     * Hands the list and its ownership bit to a new RepeatedFieldBuilder, then nulls ipLocation_.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        Location, Location.Builder, LocationOrBuilder>
        internalGetIpLocationFieldBuilder() {
      if (ipLocationBuilder_ == null) {
        ipLocationBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            Location, Location.Builder, LocationOrBuilder>(
                ipLocation_,
                ((bitField0_ & 0x20000000) == 0x20000000),
                getParentForChildren(),
                isClean());
        ipLocation_ = null;
      }
      return ipLocationBuilder_;
    }

    // repeated Artifact ip_geo_artifact
    private List<Artifact> ipGeoArtifact_ =
      java.util.Collections.emptyList();

    /**
     * Copies only while bit 0x40000000 is clear, then sets it.
     */
    private void ensureIpGeoArtifactIsMutable() {
      if (!((bitField0_ & 0x40000000) == 0x40000000)) {
        ipGeoArtifact_ = new ArrayList<Artifact>(ipGeoArtifact_);
        bitField0_ |= 0x40000000;
       }
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.google.backstory.Artifact, com.google.backstory.Artifact.Builder, com.google.backstory.ArtifactOrBuilder> ipGeoArtifactBuilder_;

    /**
     * Read-only view of the live list, or the field builder's message list.
     */
    @java.lang.Override
    public List<Artifact> getIpGeoArtifactList() {
      if (ipGeoArtifactBuilder_ == null) {
        return java.util.Collections.unmodifiableList(ipGeoArtifact_);
      } else {
        return ipGeoArtifactBuilder_.getMessageList();
      }
    }
    @java.lang.Override
    public int getIpGeoArtifactCount() {
      if (ipGeoArtifactBuilder_ == null) {
        return ipGeoArtifact_.size();
      } else {
        return ipGeoArtifactBuilder_.getCount();
      }
    }
    @java.lang.Override
    public Artifact getIpGeoArtifact(int index) {
      if (ipGeoArtifactBuilder_ == null) {
        return ipGeoArtifact_.get(index);
      } else {
        return ipGeoArtifactBuilder_.getMessage(index);
      }
    }
    public Builder setIpGeoArtifact(
        int index, Artifact value) {
      if (ipGeoArtifactBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIpGeoArtifactIsMutable();
        ipGeoArtifact_.set(index, value);
        onChanged();
      } else {
        ipGeoArtifactBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setIpGeoArtifact(
        int index, Artifact.Builder builderForValue) {
      if (ipGeoArtifactBuilder_ == null) {
        ensureIpGeoArtifactIsMutable();
        ipGeoArtifact_.set(index, builderForValue.build());
        onChanged();
      } else {
        ipGeoArtifactBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends one Artifact. Null is rejected on the plain path before copying.
     */
    public Builder addIpGeoArtifact(Artifact value) {
      if (ipGeoArtifactBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIpGeoArtifactIsMutable();
        ipGeoArtifact_.add(value);
        onChanged();
      } else {
        ipGeoArtifactBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addIpGeoArtifact(
        int index, Artifact value) {
      if (ipGeoArtifactBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIpGeoArtifactIsMutable();
        ipGeoArtifact_.add(index, value);
        onChanged();
      } else {
        ipGeoArtifactBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addIpGeoArtifact(
        Artifact.Builder builderForValue) {
      if (ipGeoArtifactBuilder_ == null) {
        ensureIpGeoArtifactIsMutable();
        ipGeoArtifact_.add(builderForValue.build());
        onChanged();
      } else {
        ipGeoArtifactBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addIpGeoArtifact(
        int index, Artifact.Builder builderForValue) {
      if (ipGeoArtifactBuilder_ == null) {
        ensureIpGeoArtifactIsMutable();
        ipGeoArtifact_.add(index, builderForValue.build());
        onChanged();
      } else {
        ipGeoArtifactBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllIpGeoArtifact(
        Iterable<? extends Artifact> values) {
      if (ipGeoArtifactBuilder_ == null) {
        ensureIpGeoArtifactIsMutable();
        AbstractMessageLite.Builder.addAll(values, ipGeoArtifact_);
        onChanged();
      } else {
        ipGeoArtifactBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Returns to the shared empty list and clears bit 0x40000000. With a field builder, that
     * builder is emptied.
     */
    public Builder clearIpGeoArtifact() {
      if (ipGeoArtifactBuilder_ == null) {
        ipGeoArtifact_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x40000000);
        onChanged();
      } else {
        ipGeoArtifactBuilder_.clear();
      }
      return this;
    }
    /**
     * Removes at index after making the list private.
     */
    public Builder removeIpGeoArtifact(int index) {
      if (ipGeoArtifactBuilder_ == null) {
        ensureIpGeoArtifactIsMutable();
        ipGeoArtifact_.remove(index);
        onChanged();
      } else {
        ipGeoArtifactBuilder_.remove(index);
      }
      return this;
    }
    public Artifact.Builder getIpGeoArtifactBuilder(
        int index) {
      return internalGetIpGeoArtifactFieldBuilder().getBuilder(index);
    }
    @java.lang.Override
    public ArtifactOrBuilder getIpGeoArtifactOrBuilder(
        int index) {
      if (ipGeoArtifactBuilder_ == null) {
        return ipGeoArtifact_.get(index);  } else {
        return ipGeoArtifactBuilder_.getMessageOrBuilder(index);
      }
    }
    @java.lang.Override
    public List<? extends ArtifactOrBuilder>
         getIpGeoArtifactOrBuilderList() {
      if (ipGeoArtifactBuilder_ != null) {
        return ipGeoArtifactBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(ipGeoArtifact_);
      }
    }
    /**
     * Appends an empty Artifact and returns its builder, creating the repeated field builder if
     * needed.
     */
    public Artifact.Builder addIpGeoArtifactBuilder() {
      return internalGetIpGeoArtifactFieldBuilder().addBuilder(
          Artifact.getDefaultInstance());
    }
    public Artifact.Builder addIpGeoArtifactBuilder(
        int index) {
      return internalGetIpGeoArtifactFieldBuilder().addBuilder(
          index, Artifact.getDefaultInstance());
    }
    public List<Artifact.Builder>
         getIpGeoArtifactBuilderList() {
      return internalGetIpGeoArtifactFieldBuilder().getBuilderList();
    }
    /**
     * Hands the list and bit 0x40000000 to a new RepeatedFieldBuilder, then nulls ipGeoArtifact_.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        Artifact, Artifact.Builder, ArtifactOrBuilder>
        internalGetIpGeoArtifactFieldBuilder() {
      if (ipGeoArtifactBuilder_ == null) {
        ipGeoArtifactBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            Artifact, Artifact.Builder, ArtifactOrBuilder>(
                ipGeoArtifact_,
                ((bitField0_ & 0x40000000) == 0x40000000),
                getParentForChildren(),
                isClean());
        ipGeoArtifact_ = null;
      }
      return ipGeoArtifactBuilder_;
    }
    // optional Resource resource
    private Resource resource_;
    /**
     * Once created, owns the resource value, and resource_ is null.
     */
    private com.google.protobuf.SingleFieldBuilder<
        Resource, Resource.Builder, ResourceOrBuilder> resourceBuilder_;

    @java.lang.Override
    public boolean hasResource() {
      // 0x80000000 is negative as an int, and testing for equality with the mask gives the same
      // answer as a != 0 test would.
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }
    @java.lang.Override
    public Resource getResource() {
      if (resourceBuilder_ == null) {
        return resource_ == null ? Resource.getDefaultInstance() : resource_;
      } else {
        return resourceBuilder_.getMessage();
      }
    }
    public Builder setResource(Resource value) {
      if (resourceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        resource_ = value;
      } else {
        resourceBuilder_.setMessage(value);
      }
      bitField0_ |= 0x80000000;
      onChanged();
      return this;
    }
    public Builder setResource(
        Resource.Builder builderForValue) {
      if (resourceBuilder_ == null) {
        resource_ = builderForValue.build();
      } else {
        resourceBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x80000000;
      onChanged();
      return this;
    }
    /**
     * Merges into a held, non-default Resource when the sign bit is set; otherwise value replaces
     * what is held.
     */
    public Builder mergeResource(Resource value) {
      if (resourceBuilder_ == null) {
        if (((bitField0_ & 0x80000000) == 0x80000000) &&
            resource_ != null &&
            resource_ != Resource.getDefaultInstance()) {
          getResourceBuilder().mergeFrom(value);
        } else {
          resource_ = value;
        }
      } else {
        resourceBuilder_.mergeFrom(value);
      }
      if (resource_ != null) {
        bitField0_ |= 0x80000000;
        onChanged();
      }
      return this;
    }
    /**
     * Clears bit 0x80000000 by masking with its complement, 0x7FFFFFFF, and disposes the field
     * builder.
     */
    public Builder clearResource() {
      bitField0_ = (bitField0_ & ~0x80000000);
      resource_ = null;
      if (resourceBuilder_ != null) {
        resourceBuilder_.dispose();
        resourceBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Sets bit 0x80000000 before returning the nested builder.
     */
    public Resource.Builder getResourceBuilder() {
      bitField0_ |= 0x80000000;
      onChanged();
      return internalGetResourceFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public ResourceOrBuilder getResourceOrBuilder() {
      if (resourceBuilder_ != null) {
        return resourceBuilder_.getMessageOrBuilder();
      } else {
        return resource_ == null ? Resource.getDefaultInstance() : resource_;
      }
    }
    /**
     * Seeds a new SingleFieldBuilder with the current Resource and nulls resource_.
     */
    private com.google.protobuf.SingleFieldBuilder<
        Resource, Resource.Builder, ResourceOrBuilder>
        internalGetResourceFieldBuilder() {
      if (resourceBuilder_ == null) {
        resourceBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Resource, Resource.Builder, ResourceOrBuilder>(
                getResource(),
                getParentForChildren(),
                isClean());
        resource_ = null;
      }
      return resourceBuilder_;
    }

    // repeated Resource resource_ancestors
    private List<Resource> resourceAncestors_ =
      java.util.Collections.emptyList();

    /**
     * Uses bit 0x1 of bitField1_. Copies only while it is clear, then sets it.
     */
    private void ensureResourceAncestorsIsMutable() {
      if (!((bitField1_ & 0x00000001) == 0x00000001)) {
        resourceAncestors_ = new ArrayList<Resource>(resourceAncestors_);
        bitField1_ |= 0x00000001;
       }
    }

    /**
     * Once created, owns the resource ancestors list, and resourceAncestors_ stays null.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.google.backstory.Resource, com.google.backstory.Resource.Builder, com.google.backstory.ResourceOrBuilder> resourceAncestorsBuilder_;

    @java.lang.Override
    public List<Resource> getResourceAncestorsList() {
      if (resourceAncestorsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(resourceAncestors_);
      } else {
        return resourceAncestorsBuilder_.getMessageList();
      }
    }
    @java.lang.Override
    public int getResourceAncestorsCount() {
      if (resourceAncestorsBuilder_ == null) {
        return resourceAncestors_.size();
      } else {
        return resourceAncestorsBuilder_.getCount();
      }
    }
    @java.lang.Override
    public Resource getResourceAncestors(int index) {
      if (resourceAncestorsBuilder_ == null) {
        return resourceAncestors_.get(index);
      } else {
        return resourceAncestorsBuilder_.getMessage(index);
      }
    }
    /**
     * Replaces the element at index in a private copy. Null throws on the plain path.
     */
    public Builder setResourceAncestors(
        int index, Resource value) {
      if (resourceAncestorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureResourceAncestorsIsMutable();
        resourceAncestors_.set(index, value);
        onChanged();
      } else {
        resourceAncestorsBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setResourceAncestors(
        int index, Resource.Builder builderForValue) {
      if (resourceAncestorsBuilder_ == null) {
        ensureResourceAncestorsIsMutable();
        resourceAncestors_.set(index, builderForValue.build());
        onChanged();
      } else {
        resourceAncestorsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addResourceAncestors(Resource value) {
      if (resourceAncestorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureResourceAncestorsIsMutable();
        resourceAncestors_.add(value);
        onChanged();
      } else {
        resourceAncestorsBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addResourceAncestors(
        int index, Resource value) {
      if (resourceAncestorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureResourceAncestorsIsMutable();
        resourceAncestors_.add(index, value);
        onChanged();
      } else {
        resourceAncestorsBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addResourceAncestors(
        Resource.Builder builderForValue) {
      if (resourceAncestorsBuilder_ == null) {
        ensureResourceAncestorsIsMutable();
        resourceAncestors_.add(builderForValue.build());
        onChanged();
      } else {
        resourceAncestorsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addResourceAncestors(
        int index, Resource.Builder builderForValue) {
      if (resourceAncestorsBuilder_ == null) {
        ensureResourceAncestorsIsMutable();
        resourceAncestors_.add(index, builderForValue.build());
        onChanged();
      } else {
        resourceAncestorsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends in iteration order. A null element throws NullPointerException.
     */
    public Builder addAllResourceAncestors(
        Iterable<? extends Resource> values) {
      if (resourceAncestorsBuilder_ == null) {
        ensureResourceAncestorsIsMutable();
        AbstractMessageLite.Builder.addAll(values, resourceAncestors_);
        onChanged();
      } else {
        resourceAncestorsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Returns to the shared empty list and clears bitField1_ 0x1.
     */
    public Builder clearResourceAncestors() {
      if (resourceAncestorsBuilder_ == null) {
        resourceAncestors_ = java.util.Collections.emptyList();
        bitField1_ = (bitField1_ & ~0x00000001);
        onChanged();
      } else {
        resourceAncestorsBuilder_.clear();
      }
      return this;
    }
    public Builder removeResourceAncestors(int index) {
      if (resourceAncestorsBuilder_ == null) {
        ensureResourceAncestorsIsMutable();
        resourceAncestors_.remove(index);
        onChanged();
      } else {
        resourceAncestorsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Moves the list into the field builder and returns a live builder for the element at index.
     */
    public Resource.Builder getResourceAncestorsBuilder(
        int index) {
      return internalGetResourceAncestorsFieldBuilder().getBuilder(index);
    }
    @java.lang.Override
    public ResourceOrBuilder getResourceAncestorsOrBuilder(
        int index) {
      if (resourceAncestorsBuilder_ == null) {
        return resourceAncestors_.get(index);  } else {
        return resourceAncestorsBuilder_.getMessageOrBuilder(index);
      }
    }
    @java.lang.Override
    public List<? extends ResourceOrBuilder>
         getResourceAncestorsOrBuilderList() {
      if (resourceAncestorsBuilder_ != null) {
        return resourceAncestorsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(resourceAncestors_);
      }
    }
    public Resource.Builder addResourceAncestorsBuilder() {
      return internalGetResourceAncestorsFieldBuilder().addBuilder(
          Resource.getDefaultInstance());
    }
    public Resource.Builder addResourceAncestorsBuilder(
        int index) {
      return internalGetResourceAncestorsFieldBuilder().addBuilder(
          index, Resource.getDefaultInstance());
    }
    public List<Resource.Builder>
         getResourceAncestorsBuilderList() {
      return internalGetResourceAncestorsFieldBuilder().getBuilderList();
    }
    /**
     * Hands the list and bitField1_ 0x1 to a new RepeatedFieldBuilder, then nulls
     * resourceAncestors_.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        Resource, Resource.Builder, ResourceOrBuilder>
        internalGetResourceAncestorsFieldBuilder() {
      if (resourceAncestorsBuilder_ == null) {
        resourceAncestorsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            Resource, Resource.Builder, ResourceOrBuilder>(
                resourceAncestors_,
                ((bitField1_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        resourceAncestors_ = null;
      }
      return resourceAncestorsBuilder_;
    }

    /**
     * Starts shared and empty. bitField1_ 0x2 marks a private, writable copy.
     */
    private java.util.List<com.google.backstory.Label> labels_ =
      java.util.Collections.emptyList();

    /**
     * Copies only while bitField1_ 0x2 is clear, then sets it.
     */
    private void ensureLabelsIsMutable() {
      if (!((bitField1_ & 0x00000002) == 0x00000002)) {
        labels_ = new ArrayList<Label>(labels_);
        bitField1_ |= 0x00000002;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        com.google.backstory.Label, com.google.backstory.Label.Builder, com.google.backstory.LabelOrBuilder> labelsBuilder_;

    @java.lang.Override
    @java.lang.Deprecated
    public List<Label> getLabelsList() {
      if (labelsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(labels_);
      } else {
        return labelsBuilder_.getMessageList();
      }
    }
    @java.lang.Override
    @java.lang.Deprecated
    public int getLabelsCount() {
      if (labelsBuilder_ == null) {
        return labels_.size();
      } else {
        return labelsBuilder_.getCount();
      }
    }
    @java.lang.Override
    @java.lang.Deprecated
    public Label getLabels(int index) {
      if (labelsBuilder_ == null) {
        return labels_.get(index);
      } else {
        return labelsBuilder_.getMessage(index);
      }
    }

    /**
     * Replaces the element at index in a private copy. Null throws on the plain path.
     */
    @Deprecated
    public Builder setLabels(int index, Label value) {
      if (labelsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLabelsIsMutable();
        labels_.set(index, value);
        onChanged();
      } else {
        labelsBuilder_.setMessage(index, value);
      }
      return this;
    }

    @Deprecated
    public Builder setLabels(int index, Label.Builder builderForValue) {
      if (labelsBuilder_ == null) {
        ensureLabelsIsMutable();
        labels_.set(index, builderForValue.build());
        onChanged();
      } else {
        labelsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Appends one Label. Null is rejected before copying.
     */
    @Deprecated
    public Builder addLabels(Label value) {
      if (labelsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLabelsIsMutable();
        labels_.add(value);
        onChanged();
      } else {
        labelsBuilder_.addMessage(value);
      }
      return this;
    }

    @Deprecated
    public Builder addLabels(int index, Label value) {
      if (labelsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLabelsIsMutable();
        labels_.add(index, value);
        onChanged();
      } else {
        labelsBuilder_.addMessage(index, value);
      }
      return this;
    }

    @Deprecated
    public Builder addLabels(Label.Builder builderForValue) {
      if (labelsBuilder_ == null) {
        ensureLabelsIsMutable();
        labels_.add(builderForValue.build());
        onChanged();
      } else {
        labelsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    @Deprecated
    public Builder addLabels(int index, Label.Builder builderForValue) {
      if (labelsBuilder_ == null) {
        ensureLabelsIsMutable();
        labels_.add(index, builderForValue.build());
        onChanged();
      } else {
        labelsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    @Deprecated
    public Builder addAllLabels(Iterable<? extends Label> values) {
      if (labelsBuilder_ == null) {
        ensureLabelsIsMutable();
        AbstractMessageLite.Builder.addAll(values, labels_);
        onChanged();
      } else {
        labelsBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * Returns to the shared empty list and clears bitField1_ 0x2.
     */
    @Deprecated
    public Builder clearLabels() {
      if (labelsBuilder_ == null) {
        labels_ = java.util.Collections.emptyList();
        bitField1_ = (bitField1_ & ~0x00000002);
        onChanged();
      } else {
        labelsBuilder_.clear();
      }
      return this;
    }

    @Deprecated
    public Builder removeLabels(int index) {
      if (labelsBuilder_ == null) {
        ensureLabelsIsMutable();
        labels_.remove(index);
        onChanged();
      } else {
        labelsBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Moves the list into the field builder and returns a live builder for the element at index.
     */
    @Deprecated
    public Label.Builder getLabelsBuilder(int index) {
      return internalGetLabelsFieldBuilder().getBuilder(index);
    }

    @Override
    @Deprecated
    public LabelOrBuilder getLabelsOrBuilder(int index) {
      if (labelsBuilder_ == null) {
        return labels_.get(index);
      } else {
        return labelsBuilder_.getMessageOrBuilder(index);
      }
    }

    @Override
    @Deprecated
    public java.util.List<? extends LabelOrBuilder> getLabelsOrBuilderList() {
      if (labelsBuilder_ != null) {
        return labelsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(labels_);
      }
    }

    /**
     * Appends an empty Label and returns its builder.
     */
    @Deprecated
    public Label.Builder addLabelsBuilder() {
      return internalGetLabelsFieldBuilder().addBuilder(Label.getDefaultInstance());
    }

    @Deprecated
    public Label.Builder addLabelsBuilder(int index) {
      return internalGetLabelsFieldBuilder().addBuilder(index, Label.getDefaultInstance());
    }

    @Deprecated
    public java.util.List<Label.Builder> getLabelsBuilderList() {
      return internalGetLabelsFieldBuilder().getBuilderList();
    }

    // On first use the list moves into a field builder.
    private RepeatedFieldBuilder<Label, Label.Builder, LabelOrBuilder> internalGetLabelsFieldBuilder() {
      if (labelsBuilder_ == null) {
        labelsBuilder_ =
            new RepeatedFieldBuilder<Label, Label.Builder, LabelOrBuilder>(
                labels_, ((bitField1_ & 0x00000002) != 0), getParentForChildren(), isClean());
        labels_ = null;
      }
      return labelsBuilder_;
    }

    /**
     * Plain holder for objectReference, with bitField1_ 0x4, which becomes message bit 0x2000.
     */
    private Id objectReference_;
    private com.google.protobuf.SingleFieldBuilder<
        Id, Id.Builder, IdOrBuilder> objectReferenceBuilder_;

    @Override
    public boolean hasObjectReference() {
      // Reads bitField1_, not bitField0_; this field's builder bit sits in the second set.
      return ((bitField1_ & 0x00000004) != 0);
    }

    @Override
    public Id getObjectReference() {
      if (objectReferenceBuilder_ == null) {
        return objectReference_ == null ? Id.getDefaultInstance() : objectReference_;
      } else {
        return objectReferenceBuilder_.getMessage();
      }
    }

    public Builder setObjectReference(Id value) {
      if (objectReferenceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        objectReference_ = value;
      } else {
        objectReferenceBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00000004;
      onChanged();
      return this;
    }

    public Builder setObjectReference(Id.Builder builderForValue) {
      if (objectReferenceBuilder_ == null) {
        objectReference_ = builderForValue.build();
      } else {
        objectReferenceBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Merges into a held value that is not Id's default instance when bitField1_ 0x4 is set;
     * otherwise value replaces what is held.
     */
    public Builder mergeObjectReference(Id value) {
      if (objectReferenceBuilder_ == null) {
        if (((bitField1_ & 0x00000004) != 0)
            && objectReference_ != null
            && objectReference_ != Id.getDefaultInstance()) {
          getObjectReferenceBuilder().mergeFrom(value);
        } else {
          objectReference_ = value;
        }
      } else {
        objectReferenceBuilder_.mergeFrom(value);
      }
      if (objectReference_ != null) {
        bitField1_ |= 0x00000004;
        onChanged();
      }
      return this;
    }

    /**
     * Clears bitField1_ 0x4 and disposes the field builder.
     */
    public Builder clearObjectReference() {
      bitField1_ = (bitField1_ & ~0x00000004);
      objectReference_ = null;
      if (objectReferenceBuilder_ != null) {
        objectReferenceBuilder_.dispose();
        objectReferenceBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * Sets bitField1_ 0x4 before returning the nested builder.
     */
    public Id.Builder getObjectReferenceBuilder() {
      bitField1_ |= 0x00000004;
      onChanged();
      return internalGetObjectReferenceFieldBuilder().getBuilder();
    }

    @Override
    public IdOrBuilder getObjectReferenceOrBuilder() {
      if (objectReferenceBuilder_ != null) {
        return objectReferenceBuilder_.getMessageOrBuilder();
      } else {
        return objectReference_ == null ? Id.getDefaultInstance() : objectReference_;
      }
    }

    /**
     * Seeds a new SingleFieldBuilder with the current value and nulls objectReference_.
     */
    private SingleFieldBuilder<Id, Id.Builder, IdOrBuilder> internalGetObjectReferenceFieldBuilder() {
      if (objectReferenceBuilder_ == null) {
        objectReferenceBuilder_ =
            new SingleFieldBuilder<Id, Id.Builder, IdOrBuilder>(
                getObjectReference(), getParentForChildren(), isClean());
        objectReference_ = null;
      }
      return objectReferenceBuilder_;
    }

    /**
     * Plain holder for investigation, with bitField1_ 0x8, which becomes message bit 0x4000.
     */
    private Investigation investigation_;
    private com.google.protobuf.SingleFieldBuilder<
        Investigation, Investigation.Builder, InvestigationOrBuilder> investigationBuilder_;

    @Override
    public boolean hasInvestigation() {
      // Presence is read from bitField1_ 0x8.
      return ((bitField1_ & 0x00000008) != 0);
    }

    @Override
    public Investigation getInvestigation() {
      if (investigationBuilder_ == null) {
        return investigation_ == null ? Investigation.getDefaultInstance() : investigation_;
      } else {
        return investigationBuilder_.getMessage();
      }
    }

    public Builder setInvestigation(Investigation value) {
      if (investigationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        investigation_ = value;
      } else {
        investigationBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00000008;
      onChanged();
      return this;
    }

    public Builder setInvestigation(Investigation.Builder builderForValue) {
      if (investigationBuilder_ == null) {
        investigation_ = builderForValue.build();
      } else {
        investigationBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Merges into a held, non-default Investigation when bitField1_ 0x8 is set; otherwise value
     * replaces what is held.
     */
    public Builder mergeInvestigation(Investigation value) {
      if (investigationBuilder_ == null) {
        if (((bitField1_ & 0x00000008) != 0)
            && investigation_ != null
            && investigation_ != Investigation.getDefaultInstance()) {
          getInvestigationBuilder().mergeFrom(value);
        } else {
          investigation_ = value;
        }
      } else {
        investigationBuilder_.mergeFrom(value);
      }
      if (investigation_ != null) {
        bitField1_ |= 0x00000008;
        onChanged();
      }
      return this;
    }

    public Builder clearInvestigation() {
      bitField1_ = (bitField1_ & ~0x00000008);
      investigation_ = null;
      if (investigationBuilder_ != null) {
        investigationBuilder_.dispose();
        investigationBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * Sets bitField1_ 0x8 before returning the nested builder.
     */
    public Investigation.Builder getInvestigationBuilder() {
      bitField1_ |= 0x00000008;
      onChanged();
      return internalGetInvestigationFieldBuilder().getBuilder();
    }

    @Override
    public InvestigationOrBuilder getInvestigationOrBuilder() {
      if (investigationBuilder_ != null) {
        return investigationBuilder_.getMessageOrBuilder();
      } else {
        return investigation_ == null ? Investigation.getDefaultInstance() : investigation_;
      }
    }

    /**
     * Seeds a new SingleFieldBuilder with the current Investigation and nulls investigation_.
     */
    private SingleFieldBuilder<Investigation, Investigation.Builder, InvestigationOrBuilder> internalGetInvestigationFieldBuilder() {
      if (investigationBuilder_ == null) {
        investigationBuilder_ =
            new SingleFieldBuilder<Investigation, Investigation.Builder, InvestigationOrBuilder>(
                getInvestigation(), getParentForChildren(), isClean());
        investigation_ = null;
      }
      return investigationBuilder_;
    }

    /**
     * Plain holder for network, with bitField1_ 0x10, which becomes message bit 0x8000.
     */
    private Network network_;
    private com.google.protobuf.SingleFieldBuilder<
        Network, Network.Builder, NetworkOrBuilder> networkBuilder_;

    @Override
    public boolean hasNetwork() {
      // Presence is read from bitField1_ 0x10.
      return ((bitField1_ & 0x00000010) != 0);
    }

    @Override
    public Network getNetwork() {
      if (networkBuilder_ == null) {
        return network_ == null ? Network.getDefaultInstance() : network_;
      } else {
        return networkBuilder_.getMessage();
      }
    }

    public Builder setNetwork(Network value) {
      if (networkBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        network_ = value;
      } else {
        networkBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00000010;
      onChanged();
      return this;
    }

    public Builder setNetwork(Network.Builder builderForValue) {
      if (networkBuilder_ == null) {
        network_ = builderForValue.build();
      } else {
        networkBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Merges into a held, non-default Network when bitField1_ 0x10 is set; otherwise value
     * replaces what is held.
     */
    public Builder mergeNetwork(Network value) {
      if (networkBuilder_ == null) {
        if (((bitField1_ & 0x00000010) != 0)
            && network_ != null
            && network_ != Network.getDefaultInstance()) {
          getNetworkBuilder().mergeFrom(value);
        } else {
          network_ = value;
        }
      } else {
        networkBuilder_.mergeFrom(value);
      }
      if (network_ != null) {
        bitField1_ |= 0x00000010;
        onChanged();
      }
      return this;
    }

    public Builder clearNetwork() {
      bitField1_ = (bitField1_ & ~0x00000010);
      network_ = null;
      if (networkBuilder_ != null) {
        networkBuilder_.dispose();
        networkBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * Sets bitField1_ 0x10 before returning the nested builder.
     */
    public Network.Builder getNetworkBuilder() {
      bitField1_ |= 0x00000010;
      onChanged();
      return internalGetNetworkFieldBuilder().getBuilder();
    }

    @Override
    public NetworkOrBuilder getNetworkOrBuilder() {
      if (networkBuilder_ != null) {
        return networkBuilder_.getMessageOrBuilder();
      } else {
        return network_ == null ? Network.getDefaultInstance() : network_;
      }
    }

    /**
     * Seeds a new SingleFieldBuilder with the current Network and nulls network_.
     */
    private SingleFieldBuilder<Network, Network.Builder, NetworkOrBuilder> internalGetNetworkFieldBuilder() {
      if (networkBuilder_ == null) {
        networkBuilder_ =
            new SingleFieldBuilder<Network, Network.Builder, NetworkOrBuilder>(
                getNetwork(), getParentForChildren(), isClean());
        network_ = null;
      }
      return networkBuilder_;
    }

    /**
     * Starts shared and empty. bitField1_ 0x20 marks a private, writable copy.
     */
    private java.util.List<com.google.backstory.SecurityResult> securityResult_ =
      java.util.Collections.emptyList();

    // Copies the shared list before it is first changed.
    private void ensureSecurityResultIsMutable() {
      // Copies only while bitField1_ 0x20 is clear, then sets it.
      if (!((bitField1_ & 0x00000020) != 0)) {
        securityResult_ = new java.util.ArrayList<SecurityResult>(securityResult_);
        bitField1_ |= 0x00000020;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        com.google.backstory.SecurityResult, com.google.backstory.SecurityResult.Builder, com.google.backstory.SecurityResultOrBuilder> securityResultBuilder_;

    @Override
    public java.util.List<SecurityResult> getSecurityResultList() {
      if (securityResultBuilder_ == null) {
        return java.util.Collections.unmodifiableList(securityResult_);
      } else {
        return securityResultBuilder_.getMessageList();
      }
    }

    @Override
    public int getSecurityResultCount() {
      if (securityResultBuilder_ == null) {
        return securityResult_.size();
      } else {
        return securityResultBuilder_.getCount();
      }
    }

    @Override
    public SecurityResult getSecurityResult(int index) {
      if (securityResultBuilder_ == null) {
        return securityResult_.get(index);
      } else {
        return securityResultBuilder_.getMessage(index);
      }
    }

    /**
     * Replaces the element at index in a private copy. Null throws on the plain path.
     */
    public Builder setSecurityResult(int index, SecurityResult value) {
      if (securityResultBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSecurityResultIsMutable();
        securityResult_.set(index, value);
        onChanged();
      } else {
        securityResultBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setSecurityResult(int index, SecurityResult.Builder builderForValue) {
      if (securityResultBuilder_ == null) {
        ensureSecurityResultIsMutable();
        securityResult_.set(index, builderForValue.build());
        onChanged();
      } else {
        securityResultBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Appends one SecurityResult. Null is rejected before copying.
     */
    public Builder addSecurityResult(SecurityResult value) {
      if (securityResultBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSecurityResultIsMutable();
        securityResult_.add(value);
        onChanged();
      } else {
        securityResultBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addSecurityResult(int index, SecurityResult value) {
      if (securityResultBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSecurityResultIsMutable();
        securityResult_.add(index, value);
        onChanged();
      } else {
        securityResultBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addSecurityResult(SecurityResult.Builder builderForValue) {
      if (securityResultBuilder_ == null) {
        ensureSecurityResultIsMutable();
        securityResult_.add(builderForValue.build());
        onChanged();
      } else {
        securityResultBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addSecurityResult(int index, SecurityResult.Builder builderForValue) {
      if (securityResultBuilder_ == null) {
        ensureSecurityResultIsMutable();
        securityResult_.add(index, builderForValue.build());
        onChanged();
      } else {
        securityResultBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Appends in iteration order. A null element throws NullPointerException.
     */
    public Builder addAllSecurityResult(Iterable<? extends SecurityResult> values) {
      if (securityResultBuilder_ == null) {
        ensureSecurityResultIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, securityResult_);
        onChanged();
      } else {
        securityResultBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * Returns to the shared empty list and clears bitField1_ 0x20. With a field builder, that
     * builder is emptied.
     */
    public Builder clearSecurityResult() {
      if (securityResultBuilder_ == null) {
        securityResult_ = java.util.Collections.emptyList();
        bitField1_ = (bitField1_ & ~0x00000020);
        onChanged();
      } else {
        securityResultBuilder_.clear();
      }
      return this;
    }

    public Builder removeSecurityResult(int index) {
      if (securityResultBuilder_ == null) {
        ensureSecurityResultIsMutable();
        securityResult_.remove(index);
        onChanged();
      } else {
        securityResultBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Moves the list into the field builder and returns a live builder for the element at index.
     */
    public SecurityResult.Builder getSecurityResultBuilder(int index) {
      return internalGetSecurityResultFieldBuilder().getBuilder(index);
    }

    @Override
    public SecurityResultOrBuilder getSecurityResultOrBuilder(int index) {
      if (securityResultBuilder_ == null) {
        return securityResult_.get(index);
      } else {
        return securityResultBuilder_.getMessageOrBuilder(index);
      }
    }

    @Override
    public java.util.List<? extends SecurityResultOrBuilder> getSecurityResultOrBuilderList() {
      if (securityResultBuilder_ != null) {
        return securityResultBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(securityResult_);
      }
    }

    /**
     * Appends an empty SecurityResult and returns its builder.
     */
    public SecurityResult.Builder addSecurityResultBuilder() {
      return internalGetSecurityResultFieldBuilder()
          .addBuilder(SecurityResult.getDefaultInstance());
    }

    public SecurityResult.Builder addSecurityResultBuilder(int index) {
      return internalGetSecurityResultFieldBuilder()
          .addBuilder(index, SecurityResult.getDefaultInstance());
    }

    public java.util.List<SecurityResult.Builder> getSecurityResultBuilderList() {
      return internalGetSecurityResultFieldBuilder().getBuilderList();
    }

    /**
     * Hands the list and bitField1_ 0x20 to a new RepeatedFieldBuilder, then nulls
     * securityResult_.
     */
    private RepeatedFieldBuilder<
            SecurityResult,
            SecurityResult.Builder,
            SecurityResultOrBuilder>
        internalGetSecurityResultFieldBuilder() {
      if (securityResultBuilder_ == null) {
        securityResultBuilder_ =
            new RepeatedFieldBuilder<
                SecurityResult,
                SecurityResult.Builder,
                SecurityResultOrBuilder>(
                securityResult_, ((bitField1_ & 0x00000020) != 0), getParentForChildren(), isClean());
        securityResult_ = null;
      }
      return securityResultBuilder_;
    }
  }
  /**
   * Shared empty message, created in the static block after the runtime check. newBuilder,
   * toBuilder and mergeFrom compare against it by identity.
   */
  private static final com.google.backstory.Noun DEFAULT_INSTANCE;

  /**
   * Returns the same instance every time, so identity comparisons against it work.
   */
  public static Noun getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  /**
   * Assigned once in the static block. parseFrom, parser() and getParserForType all return this
   * one parser.
   */
  private static final Parser<com.google.backstory.Noun> PARSER;

  static {
    // Checks the protobuf runtime before any instance or parser is created. A rejected runtime
    // fails class initialization.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 6, "", "Noun");
    // Uses the private no-argument constructor, which sets every list to an empty list.
    DEFAULT_INSTANCE = new com.google.backstory.Noun();
    // Parses into a fresh builder and returns buildPartial, so parsing never fails for missing
    // required fields. On any error, the thrown exception carries the partially built Noun.
    PARSER = new AbstractParser<com.google.backstory.Noun>() {
      @Override
      public com.google.backstory.Noun parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // A fresh builder per call keeps parses from sharing state.
        com.google.backstory.Noun.Builder builder = com.google.backstory.Noun.newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Attaches what was read before the error, so callers can inspect the partial Noun.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // Converts a missing-required-field error into a parse error, so callers see one
          // exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Wraps a plain stream failure in InvalidProtocolBufferException, again with the partial
          // Noun attached.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial, not build, is used, matching the other paths of this parser.
        return builder.buildPartial();
      }
    };
  }

  /**
   * Exposes PARSER to callers, the same way this class reads nested elements with Label.parser()
   * and Process.parser().
   */
  public static Parser<Noun> parser() {
    return PARSER;
  }

  /**
   * Returns the same PARSER for the reflective API.
   */
  public Parser<Noun> getParserForType() {
    return PARSER;
  }

  @Override
  public Noun getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
