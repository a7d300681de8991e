/*
 * Defines an immutable Protocol Buffers message with ten boolean flags and one string field, a
 * Builder that collects values, and a PARSER that reads them from the binary wire format. Data
 * comes in through the Builder setters or through Builder.mergeFrom(CodedInputStream), which
 * PARSER and every parseFrom overload reach. buildPartial then copies into a new ProxyInfo only
 * the fields whose bit is set in the builder's bitField0_. On the way out, writeTo and
 * getSerializedSize emit only fields that differ from false or the empty string, then any unknown
 * fields. The string field is held as either a String or a ByteString, and its getters convert it
 * lazily.
 */
package com.google.backstory;

// The ProxyInfo message
public final class ProxyInfo extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:google.backstory.ProxyInfo)
    ProxyInfoOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and asks the protobuf runtime to accept the gencode version
    // given here; if the runtime rejects it, an exception is thrown and class initialization fails
    // before any ProxyInfo can be made.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 6,
      /* suffix= */ "",
      "ProxyInfo");
  }
  // Use ProxyInfo.newBuilder() to construct.
  private ProxyInfo(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The base class takes the builder's unknown fields here; the known field values are not
    // copied by this constructor but afterwards by Builder.buildPartial0, and only for fields
    // whose bit is set.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so every field keeps its default: all ten flags false
   * and the service name empty.
   */
  private ProxyInfo() {
    vpnServiceName_ = "";
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in Udm and is shared by the message, its Builder and the reflection
    // table below, so all three describe the same eleven fields.
    return com.google.backstory.Udm.internal_static_google_backstory_ProxyInfo_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to the message and builder classes on first use; reflective
    // access such as the base mergeFrom(Message) path goes through it.
    return com.google.backstory.Udm.internal_static_google_backstory_ProxyInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.backstory.ProxyInfo.class, com.google.backstory.ProxyInfo.Builder.class);
  }

  /**
   * Field numbers are part of the wire tag: tag = (number << 3) | wireType, so field 1 as a varint
   * bool gives (1 << 3) | 0 = 8, which is the case 8 in Builder.mergeFrom.
   */
  public static final int ANONYMOUS_FIELD_NUMBER = 1;
  private boolean anonymous_ = false;
  /**
   * <code>bool anonymous = 1;</code>
   * @return The anonymous.
   */
  @java.lang.Override
  public boolean getAnonymous() {
    return anonymous_;
  }

  public static final int ANONYMOUS_VPN_FIELD_NUMBER = 2;
  private boolean anonymousVpn_ = false;
  /**
   * <code>bool anonymous_vpn = 2;</code>
   * @return The anonymousVpn.
   */
  @java.lang.Override
  public boolean getAnonymousVpn() {
    return anonymousVpn_;
  }

  public static final int PUBLIC_PROXY_FIELD_NUMBER = 3;
  private boolean publicProxy_ = false;
  /**
   * <code>bool public_proxy = 3;</code>
   * @return The publicProxy.
   */
  @java.lang.Override
  public boolean getPublicProxy() {
    return publicProxy_;
  }

  public static final int TOR_EXIT_NODE_FIELD_NUMBER = 4;
  private boolean torExitNode_ = false;
  /**
   * <code>bool tor_exit_node = 4;</code>
   * @return The torExitNode.
   */
  @java.lang.Override
  public boolean getTorExitNode() {
    return torExitNode_;
  }

  public static final int SMART_DNS_PROXY_FIELD_NUMBER = 5;
  private boolean smartDnsProxy_ = false;
  /**
   * <code>bool smart_dns_proxy = 5;</code>
   * @return The smartDnsProxy.
   */
  @java.lang.Override
  public boolean getSmartDnsProxy() {
    return smartDnsProxy_;
  }

  public static final int HOSTING_PROVIDER_FIELD_NUMBER = 6;
  private boolean hostingProvider_ = false;
  /**
   * <code>bool hosting_provider = 6;</code>
   * @return The hostingProvider.
   */
  @java.lang.Override
  public boolean getHostingProvider() {
    return hostingProvider_;
  }

  public static final int VPN_DATACENTER_FIELD_NUMBER = 7;
  private boolean vpnDatacenter_ = false;
  /**
   * <code>bool vpn_datacenter = 7;</code>
   * @return The vpnDatacenter.
   */
  @java.lang.Override
  public boolean getVpnDatacenter() {
    return vpnDatacenter_;
  }

  public static final int RESIDENTIAL_PROXY_FIELD_NUMBER = 8;
  private boolean residentialProxy_ = false;
  /**
   * <code>bool residential_proxy = 8;</code>
   * @return The residentialProxy.
   */
  @java.lang.Override
  public boolean getResidentialProxy() {
    return residentialProxy_;
  }

  public static final int VPN_SERVICE_NAME_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile java.lang.Object vpnServiceName_ = "";
  /**
   * <pre>
   * A string indicating which VPN service was used.
   * </pre>
   *
   * <code>string vpn_service_name = 9;</code>
   * @return The vpnServiceName.
   */
  @java.lang.Override
  public java.lang.String getVpnServiceName() {
    // Decodes the bytes as UTF-8 on first call and caches the String in the field, so the next
    // call returns it directly; the stored value stays the same text, only its form changes.
    java.lang.Object ref = vpnServiceName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      vpnServiceName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * A string indicating which VPN service was used.
   * </pre>
   *
   * <code>string vpn_service_name = 9;</code>
   * @return The bytes for vpnServiceName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVpnServiceNameBytes() {
    java.lang.Object ref = vpnServiceName_;
    // The reverse of getVpnServiceName: encodes the String to UTF-8 once and caches the
    // ByteString, so the field ends up in whichever form was requested last.
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      vpnServiceName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PROXY_OVER_VPN_FIELD_NUMBER = 10;
  private boolean proxyOverVpn_ = false;
  /**
   * <code>bool proxy_over_vpn = 10;</code>
   * @return The proxyOverVpn.
   */
  @java.lang.Override
  public boolean getProxyOverVpn() {
    return proxyOverVpn_;
  }

  public static final int RELAY_PROXY_FIELD_NUMBER = 11;
  private boolean relayProxy_ = false;
  /**
   * <code>bool relay_proxy = 11;</code>
   * @return The relayProxy.
   */
  @java.lang.Override
  public boolean getRelayProxy() {
    return relayProxy_;
  }

  /**
   * Three-state cache: -1 not yet checked, 1 initialized, 0 not initialized; this message has no
   * required fields, so the check below always ends by storing 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing can fail the check, so the first call records success and later calls return at the
    // fast path above.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in ascending field-number order, and a field equal to its default (false, or
    // empty string) is not written at all, so an all-default message with no unknown fields
    // serializes to zero bytes.
    if (anonymous_ != false) {
      output.writeBool(1, anonymous_);
    }
    if (anonymousVpn_ != false) {
      output.writeBool(2, anonymousVpn_);
    }
    if (publicProxy_ != false) {
      output.writeBool(3, publicProxy_);
    }
    if (torExitNode_ != false) {
      output.writeBool(4, torExitNode_);
    }
    if (smartDnsProxy_ != false) {
      output.writeBool(5, smartDnsProxy_);
    }
    if (hostingProvider_ != false) {
      output.writeBool(6, hostingProvider_);
    }
    if (vpnDatacenter_ != false) {
      output.writeBool(7, vpnDatacenter_);
    }
    if (residentialProxy_ != false) {
      output.writeBool(8, residentialProxy_);
    }
    // isStringEmpty accepts both stored forms, so the emptiness test works whether vpnServiceName_
    // currently holds a String or a ByteString.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(vpnServiceName_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 9, vpnServiceName_);
    }
    if (proxyOverVpn_ != false) {
      output.writeBool(10, proxyOverVpn_);
    }
    if (relayProxy_ != false) {
      output.writeBool(11, relayProxy_);
    }
    // Unknown fields read during parsing are appended last, so data from field numbers this class
    // does not know survives a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; because field values never change after build, the
    // computed size can be cached and returned as is.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each size term mirrors a write in writeTo and must skip the same defaults, or the size would
    // disagree with the bytes written. Example: anonymous true and service name "abc" give 2 bytes
    // for the bool (1 tag + 1 value) plus 5 for the string (1 tag + 1 length + 3 data), 7 in all.
    if (anonymous_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(1, anonymous_);
    }
    if (anonymousVpn_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(2, anonymousVpn_);
    }
    if (publicProxy_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, publicProxy_);
    }
    if (torExitNode_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, torExitNode_);
    }
    if (smartDnsProxy_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(5, smartDnsProxy_);
    }
    if (hostingProvider_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(6, hostingProvider_);
    }
    if (vpnDatacenter_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(7, vpnDatacenter_);
    }
    if (residentialProxy_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(8, residentialProxy_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(vpnServiceName_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(9, vpnServiceName_);
    }
    if (proxyOverVpn_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(10, proxyOverVpn_);
    }
    if (relayProxy_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(11, relayProxy_);
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // For an object that is not a ProxyInfo the comparison is handed to the base class rather than
    // returning false outright.
    if (!(obj instanceof com.google.backstory.ProxyInfo)) {
      return super.equals(obj);
    }
    com.google.backstory.ProxyInfo other = (com.google.backstory.ProxyInfo) obj;

    if (getAnonymous()
        != other.getAnonymous()) return false;
    if (getAnonymousVpn()
        != other.getAnonymousVpn()) return false;
    if (getPublicProxy()
        != other.getPublicProxy()) return false;
    if (getTorExitNode()
        != other.getTorExitNode()) return false;
    if (getSmartDnsProxy()
        != other.getSmartDnsProxy()) return false;
    if (getHostingProvider()
        != other.getHostingProvider()) return false;
    if (getVpnDatacenter()
        != other.getVpnDatacenter()) return false;
    if (getResidentialProxy()
        != other.getResidentialProxy()) return false;
    // Both sides go through getVpnServiceName, so a name stored as a String on one side and as a
    // ByteString on the other still compares by its text.
    if (!getVpnServiceName()
        .equals(other.getVpnServiceName())) return false;
    if (getProxyOverVpn()
        != other.getProxyOverVpn()) return false;
    if (getRelayProxy()
        != other.getRelayProxy()) return false;
    // Unknown fields take part in equality, so two messages with the same eleven known values but
    // different unknown data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks "not computed"; a message whose real hash comes out as 0 is simply recomputed on
    // each call, which gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starts from the descriptor, then mixes in each field number followed by its value; unlike
    // writeTo, defaults are hashed too. It uses the same getters and unknown fields as equals, so
    // equal messages hash alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ANONYMOUS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getAnonymous());
    hash = (37 * hash) + ANONYMOUS_VPN_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getAnonymousVpn());
    hash = (37 * hash) + PUBLIC_PROXY_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getPublicProxy());
    hash = (37 * hash) + TOR_EXIT_NODE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getTorExitNode());
    hash = (37 * hash) + SMART_DNS_PROXY_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getSmartDnsProxy());
    hash = (37 * hash) + HOSTING_PROVIDER_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getHostingProvider());
    hash = (37 * hash) + VPN_DATACENTER_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getVpnDatacenter());
    hash = (37 * hash) + RESIDENTIAL_PROXY_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getResidentialProxy());
    hash = (37 * hash) + VPN_SERVICE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getVpnServiceName().hashCode();
    hash = (37 * hash) + PROXY_OVER_VPN_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getProxyOverVpn());
    hash = (37 * hash) + RELAY_PROXY_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getRelayProxy());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.google.backstory.ProxyInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which builds through Builder.mergeFrom;
    // malformed input surfaces as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.google.backstory.ProxyInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.backstory.ProxyInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.backstory.ProxyInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.backstory.ProxyInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.backstory.ProxyInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.backstory.ProxyInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException so a plain IOException from the stream
    // reaches the caller as itself rather than wrapped.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.google.backstory.ProxyInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.google.backstory.ProxyInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then parses only that many bytes, so several messages
    // can be read one after another from one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.google.backstory.ProxyInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.backstory.ProxyInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.google.backstory.ProxyInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Since this is called on DEFAULT_INSTANCE, toBuilder takes its short branch and returns an
    // empty Builder with no bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.backstory.ProxyInfo prototype) {
    // Merging the prototype copies only its non-default fields, so the new builder's bit mask
    // marks exactly those fields as set.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom; any other message is merged
    // into a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // A builder made with a parent reports its changes to that parent through onChanged, which the
    // setters below call.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * The ProxyInfo message
   * </pre>
   *
   * Protobuf type {@code google.backstory.ProxyInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:google.backstory.ProxyInfo)
      com.google.backstory.ProxyInfoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same shared descriptor as the message, so builder and message reflect over one field list.
      return com.google.backstory.Udm.internal_static_google_backstory_ProxyInfo_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Registers the same message and builder classes as the message-side table so reflective
      // reads and writes line up with the typed accessors.
      return com.google.backstory.Udm.internal_static_google_backstory_ProxyInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.backstory.ProxyInfo.class, com.google.backstory.ProxyInfo.Builder.class);
    }

    // Construct using com.google.backstory.ProxyInfo.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // The parent is kept by the base builder; this class adds no state of its own beyond the
      // field copies and bit mask.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // super.clear drops unknown fields; zeroing bitField0_ means a following buildPartial copies
      // no field and the result equals the default instance's values.
      super.clear();
      bitField0_ = 0;
      anonymous_ = false;
      anonymousVpn_ = false;
      publicProxy_ = false;
      torExitNode_ = false;
      smartDnsProxy_ = false;
      hostingProvider_ = false;
      vpnDatacenter_ = false;
      residentialProxy_ = false;
      vpnServiceName_ = "";
      proxyOverVpn_ = false;
      relayProxy_ = false;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.backstory.Udm.internal_static_google_backstory_ProxyInfo_descriptor;
    }

    @java.lang.Override
    public com.google.backstory.ProxyInfo getDefaultInstanceForType() {
      return com.google.backstory.ProxyInfo.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.backstory.ProxyInfo build() {
      // isInitialized on a ProxyInfo always ends up true, so this check never throws for this type
      // and build returns the same as buildPartial.
      com.google.backstory.ProxyInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.backstory.ProxyInfo buildPartial() {
      com.google.backstory.ProxyInfo result = new com.google.backstory.ProxyInfo(this);
      // With no bits set there is nothing to copy and the constructor's defaults stand; the check
      // only saves the call.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.google.backstory.ProxyInfo result) {
      // Bit n-1 of the mask belongs to field n: 0x001 is field 1, 0x100 is field 9, 0x400 is field
      // 11. Example: after setAnonymous and setVpnServiceName the mask is 0x101, so only those two
      // values are copied.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.anonymous_ = anonymous_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.anonymousVpn_ = anonymousVpn_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.publicProxy_ = publicProxy_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.torExitNode_ = torExitNode_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.smartDnsProxy_ = smartDnsProxy_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.hostingProvider_ = hostingProvider_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.vpnDatacenter_ = vpnDatacenter_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.residentialProxy_ = residentialProxy_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        // The stored String or ByteString reference is shared with the new message; both types are
        // immutable, so later builder changes replace the reference and do not reach the built
        // message.
        result.vpnServiceName_ = vpnServiceName_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.proxyOverVpn_ = proxyOverVpn_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.relayProxy_ = relayProxy_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A ProxyInfo takes the typed path below; any other message type falls back to the base
      // class's descriptor-driven merge.
      if (other instanceof com.google.backstory.ProxyInfo) {
        return mergeFrom((com.google.backstory.ProxyInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.backstory.ProxyInfo other) {
      // Merging the default instance would change nothing, so it returns at once, without even
      // calling onChanged.
      if (other == com.google.backstory.ProxyInfo.getDefaultInstance()) return this;
      // Only non-default values in other overwrite this builder, so a false or empty value in
      // other never clears a value already set here. Example: this anonymous true, other anonymous
      // false, result stays true.
      if (other.getAnonymous() != false) {
        setAnonymous(other.getAnonymous());
      }
      if (other.getAnonymousVpn() != false) {
        setAnonymousVpn(other.getAnonymousVpn());
      }
      if (other.getPublicProxy() != false) {
        setPublicProxy(other.getPublicProxy());
      }
      if (other.getTorExitNode() != false) {
        setTorExitNode(other.getTorExitNode());
      }
      if (other.getSmartDnsProxy() != false) {
        setSmartDnsProxy(other.getSmartDnsProxy());
      }
      if (other.getHostingProvider() != false) {
        setHostingProvider(other.getHostingProvider());
      }
      if (other.getVpnDatacenter() != false) {
        setVpnDatacenter(other.getVpnDatacenter());
      }
      if (other.getResidentialProxy() != false) {
        setResidentialProxy(other.getResidentialProxy());
      }
      if (!other.getVpnServiceName().isEmpty()) {
        // Copies the raw stored form without decoding it and sets bit 0x100 directly; other's name
        // is already known to be non-empty from the check above.
        vpnServiceName_ = other.vpnServiceName_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      if (other.getProxyOverVpn() != false) {
        setProxyOverVpn(other.getProxyOverVpn());
      }
      if (other.getRelayProxy() != false) {
        setRelayProxy(other.getRelayProxy());
      }
      // Unknown fields from other are merged in as well, so merging keeps data for field numbers
      // this class does not read.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are read, so input is never left half
      // consumed by this failure.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which the case 0 branch turns into loop exit; a
          // field seen twice is simply overwritten, so the last value wins.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              anonymous_ = input.readBool();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              anonymousVpn_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              publicProxy_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              torExitNode_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              smartDnsProxy_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              hostingProvider_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              vpnDatacenter_ = input.readBool();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              residentialProxy_ = input.readBool();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 74: {
              // Tag 74 is (9 << 3) | 2, a length-delimited field; readStringRequireUtf8 throws on
              // invalid UTF-8, so the message only ever holds valid text for this field.
              vpnServiceName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 80: {
              proxyOverVpn_ = input.readBool();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 88: {
              relayProxy_ = input.readBool();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            default: {
              // Tags not listed above are stored as unknown fields; parseUnknownField returns
              // false only for an end-group tag, which ends this message's fields.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the exception only wraps an IOException from the underlying input, that IOException
        // is thrown instead, so callers see the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure alike, so values read before an error still count as
        // changes to this builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field, set by every setter and by parsing and cleared by the clear methods;
     * buildPartial0 copies a field only when its bit is set.
     */
    private int bitField0_;

    private boolean anonymous_ ;
    /**
     * <code>bool anonymous = 1;</code>
     * @return The anonymous.
     */
    @java.lang.Override
    public boolean getAnonymous() {
      return anonymous_;
    }
    /**
     * <code>bool anonymous = 1;</code>
     * @param value The anonymous to set.
     * @return This builder for chaining.
     */
    public Builder setAnonymous(boolean value) {

      // The bit is set even when value is false, so an explicit false still counts as set; it is
      // copied to the message, but writeTo leaves it out because it equals the default.
      anonymous_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>bool anonymous = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAnonymous() {
      // Clearing both the bit and the value makes the field look as if it was never set, so the
      // built message gets the default false.
      bitField0_ = (bitField0_ & ~0x00000001);
      anonymous_ = false;
      onChanged();
      return this;
    }

    private boolean anonymousVpn_ ;
    /**
     * <code>bool anonymous_vpn = 2;</code>
     * @return The anonymousVpn.
     */
    @java.lang.Override
    public boolean getAnonymousVpn() {
      return anonymousVpn_;
    }
    /**
     * <code>bool anonymous_vpn = 2;</code>
     * @param value The anonymousVpn to set.
     * @return This builder for chaining.
     */
    public Builder setAnonymousVpn(boolean value) {

      anonymousVpn_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>bool anonymous_vpn = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAnonymousVpn() {
      bitField0_ = (bitField0_ & ~0x00000002);
      anonymousVpn_ = false;
      onChanged();
      return this;
    }

    private boolean publicProxy_ ;
    /**
     * <code>bool public_proxy = 3;</code>
     * @return The publicProxy.
     */
    @java.lang.Override
    public boolean getPublicProxy() {
      return publicProxy_;
    }
    /**
     * <code>bool public_proxy = 3;</code>
     * @param value The publicProxy to set.
     * @return This builder for chaining.
     */
    public Builder setPublicProxy(boolean value) {

      publicProxy_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>bool public_proxy = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPublicProxy() {
      bitField0_ = (bitField0_ & ~0x00000004);
      publicProxy_ = false;
      onChanged();
      return this;
    }

    private boolean torExitNode_ ;
    /**
     * <code>bool tor_exit_node = 4;</code>
     * @return The torExitNode.
     */
    @java.lang.Override
    public boolean getTorExitNode() {
      return torExitNode_;
    }
    /**
     * <code>bool tor_exit_node = 4;</code>
     * @param value The torExitNode to set.
     * @return This builder for chaining.
     */
    public Builder setTorExitNode(boolean value) {

      torExitNode_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>bool tor_exit_node = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTorExitNode() {
      bitField0_ = (bitField0_ & ~0x00000008);
      torExitNode_ = false;
      onChanged();
      return this;
    }

    private boolean smartDnsProxy_ ;
    /**
     * <code>bool smart_dns_proxy = 5;</code>
     * @return The smartDnsProxy.
     */
    @java.lang.Override
    public boolean getSmartDnsProxy() {
      return smartDnsProxy_;
    }
    /**
     * <code>bool smart_dns_proxy = 5;</code>
     * @param value The smartDnsProxy to set.
     * @return This builder for chaining.
     */
    public Builder setSmartDnsProxy(boolean value) {

      smartDnsProxy_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>bool smart_dns_proxy = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSmartDnsProxy() {
      bitField0_ = (bitField0_ & ~0x00000010);
      smartDnsProxy_ = false;
      onChanged();
      return this;
    }

    private boolean hostingProvider_ ;
    /**
     * <code>bool hosting_provider = 6;</code>
     * @return The hostingProvider.
     */
    @java.lang.Override
    public boolean getHostingProvider() {
      return hostingProvider_;
    }
    /**
     * <code>bool hosting_provider = 6;</code>
     * @param value The hostingProvider to set.
     * @return This builder for chaining.
     */
    public Builder setHostingProvider(boolean value) {

      hostingProvider_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>bool hosting_provider = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearHostingProvider() {
      bitField0_ = (bitField0_ & ~0x00000020);
      hostingProvider_ = false;
      onChanged();
      return this;
    }

    private boolean vpnDatacenter_ ;
    /**
     * <code>bool vpn_datacenter = 7;</code>
     * @return The vpnDatacenter.
     */
    @java.lang.Override
    public boolean getVpnDatacenter() {
      return vpnDatacenter_;
    }
    /**
     * <code>bool vpn_datacenter = 7;</code>
     * @param value The vpnDatacenter to set.
     * @return This builder for chaining.
     */
    public Builder setVpnDatacenter(boolean value) {

      vpnDatacenter_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>bool vpn_datacenter = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearVpnDatacenter() {
      bitField0_ = (bitField0_ & ~0x00000040);
      vpnDatacenter_ = false;
      onChanged();
      return this;
    }

    private boolean residentialProxy_ ;
    /**
     * <code>bool residential_proxy = 8;</code>
     * @return The residentialProxy.
     */
    @java.lang.Override
    public boolean getResidentialProxy() {
      return residentialProxy_;
    }
    /**
     * <code>bool residential_proxy = 8;</code>
     * @param value The residentialProxy to set.
     * @return This builder for chaining.
     */
    public Builder setResidentialProxy(boolean value) {

      residentialProxy_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>bool residential_proxy = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearResidentialProxy() {
      bitField0_ = (bitField0_ & ~0x00000080);
      residentialProxy_ = false;
      onChanged();
      return this;
    }

    private java.lang.Object vpnServiceName_ = "";
    /**
     * <pre>
     * A string indicating which VPN service was used.
     * </pre>
     *
     * <code>string vpn_service_name = 9;</code>
     * @return The vpnServiceName.
     */
    public java.lang.String getVpnServiceName() {
      // Same lazy conversion as the message getter: bytes are decoded once and the String cached
      // in the builder field.
      java.lang.Object ref = vpnServiceName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        vpnServiceName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * A string indicating which VPN service was used.
     * </pre>
     *
     * <code>string vpn_service_name = 9;</code>
     * @return The bytes for vpnServiceName.
     */
    public com.google.protobuf.ByteString
        getVpnServiceNameBytes() {
      // Encodes and caches the ByteString, so a following buildPartial0 hands the message that
      // ByteString form.
      java.lang.Object ref = vpnServiceName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        vpnServiceName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * A string indicating which VPN service was used.
     * </pre>
     *
     * <code>string vpn_service_name = 9;</code>
     * @param value The vpnServiceName to set.
     * @return This builder for chaining.
     */
    public Builder setVpnServiceName(
        java.lang.String value) {
      // Null is rejected; to reset the field use clearVpnServiceName, which sets the empty
      // default.
      if (value == null) { throw new NullPointerException(); }
      vpnServiceName_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A string indicating which VPN service was used.
     * </pre>
     *
     * <code>string vpn_service_name = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearVpnServiceName() {
      // Takes the value from the default instance, which is always the empty string, and clears
      // bit 0x100 so the field is not copied at build time.
      vpnServiceName_ = getDefaultInstance().getVpnServiceName();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A string indicating which VPN service was used.
     * </pre>
     *
     * <code>string vpn_service_name = 9;</code>
     * @param value The bytes for vpnServiceName to set.
     * @return This builder for chaining.
     */
    public Builder setVpnServiceNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, before they are stored, which keeps the
      // later lazy toStringUtf8 decode on valid text.
      checkByteStringIsUtf8(value);
      vpnServiceName_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    private boolean proxyOverVpn_ ;
    /**
     * <code>bool proxy_over_vpn = 10;</code>
     * @return The proxyOverVpn.
     */
    @java.lang.Override
    public boolean getProxyOverVpn() {
      return proxyOverVpn_;
    }
    /**
     * <code>bool proxy_over_vpn = 10;</code>
     * @param value The proxyOverVpn to set.
     * @return This builder for chaining.
     */
    public Builder setProxyOverVpn(boolean value) {

      // As with the other flags, the bit marks the field set even for false; writeTo still omits a
      // false value.
      proxyOverVpn_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>bool proxy_over_vpn = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearProxyOverVpn() {
      bitField0_ = (bitField0_ & ~0x00000200);
      proxyOverVpn_ = false;
      onChanged();
      return this;
    }

    private boolean relayProxy_ ;
    /**
     * <code>bool relay_proxy = 11;</code>
     * @return The relayProxy.
     */
    @java.lang.Override
    public boolean getRelayProxy() {
      return relayProxy_;
    }
    /**
     * <code>bool relay_proxy = 11;</code>
     * @param value The relayProxy to set.
     * @return This builder for chaining.
     */
    public Builder setRelayProxy(boolean value) {

      // Setting bit 0x400 is what makes buildPartial0 copy this value into the message.
      relayProxy_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>bool relay_proxy = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearRelayProxy() {
      bitField0_ = (bitField0_ & ~0x00000400);
      relayProxy_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:google.backstory.ProxyInfo)
  }

  // @@protoc_insertion_point(class_scope:google.backstory.ProxyInfo)
  private static final com.google.backstory.ProxyInfo DEFAULT_INSTANCE;
  static {
    // Built once in static initialization with every field at its default; newBuilder,
    // clearVpnServiceName and the merge short-circuit all rely on this single shared object.
    DEFAULT_INSTANCE = new com.google.backstory.ProxyInfo();
  }

  public static com.google.backstory.ProxyInfo getDefaultInstance() {
    // Always returns the same object, so callers can compare with == as mergeFrom does.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ProxyInfo>
      PARSER = new com.google.protobuf.AbstractParser<ProxyInfo>() {
    @java.lang.Override
    public ProxyInfo parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so no state carries over between calls on
      // the shared PARSER.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure the fields read so far are built and attached to the exception, so a caller
        // can inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped into InvalidProtocolBufferException with the partial
        // message attached, so this method throws only that type.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; for this message that check cannot fail, so
      // the result is the same as build would give.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ProxyInfo> parser() {
    // The same PARSER object backs every parseFrom overload above.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ProxyInfo> getParserForType() {
    // Lets code that only holds a message instance parse more of the same type through the shared
    // PARSER.
    return PARSER;
  }

  @java.lang.Override
  public com.google.backstory.ProxyInfo getDefaultInstanceForType() {
    // The instance-level counterpart of getDefaultInstance; it returns the same shared object.
    return DEFAULT_INSTANCE;
  }

}
