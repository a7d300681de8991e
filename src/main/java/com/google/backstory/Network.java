package com.google.backstory;

/**
 *
 *
 * <pre>
 * Generic Network object.
 * </pre>
 *
 * Protobuf type {@code google.backstory.Network}
 */
public final class Network extends com.google.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:google.backstory.Network)
    NetworkOrBuilder {

  /**
   * Fixed at zero. It is not changed when fields change, so it carries no schema information.
   */
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the message-typed fields only: sessionDuration 0x1, ftp 0x2, email 0x4, dns
   * 0x8, dhcp 0x10, http 0x20, tls 0x40, smtp 0x80, proxyInfo 0x100. Scalar, string and enum
   * fields have no presence bit here; for them the default value stands for unset. The builder
   * numbers its bits differently, and buildPartial0 translates between the two.
   */
  private int bitField0_;

  // Use Network.newBuilder() to construct.
  private Network(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Field values are filled in afterwards by Builder.buildPartial0. Any field it skips keeps its
    // initializer default.
    super(builder);
  }

  /**
   * Used only to create DEFAULT_INSTANCE. Strings start empty and enums start at 0, the same
   * values the field initializers give. The numeric and bool fields rely on their initializers
   * alone.
   */
  private Network() {
    sessionId_ = "";
    parentSessionId_ = "";
    applicationProtocolVersion_ = "";
    communityId_ = "";
    direction_ = 0;
    ipProtocol_ = 0;
    applicationProtocol_ = 0;
    asn_ = "";
    dnsDomain_ = "";
    carrierName_ = "";
    organizationName_ = "";
    ipSubnetRange_ = "";
    connectionState_ = 0;
  }

  /**
   * The descriptor is held by Udm. The Builder returns the same object.
   */
  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return com.google.backstory.Udm.internal_static_google_backstory_Network_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflection accessors to the Network and Builder classes on first use. Later calls
    // return the already bound table.
    return com.google.backstory.Udm
        .internal_static_google_backstory_Network_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.backstory.Network.class, com.google.backstory.Network.Builder.class);
  }

  /**
   *
   *
   * <pre>
   * IP packet flow direction.
   * </pre>
   *
   * Protobuf enum {@code google.backstory.Network.Direction}
   */
  public enum Direction
      implements
      // @@protoc_insertion_point(enum_implements:google.backstory.Network.Direction)
      com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_DIRECTION = 0;</code>
     */
    UNKNOWN_DIRECTION(0),
    /**
     * <code>INBOUND = 1;</code>
     */
    INBOUND(1),
    /**
     * <code>OUTBOUND = 2;</code>
     */
    OUTBOUND(2),
    /**
     * <code>BROADCAST = 3;</code>
     */
    BROADCAST(3),
    /**
     * Stands for any wire number that forNumber does not recognize. It has neither a number nor a
     * descriptor entry. It must stay last so that the real constants' ordinals equal their
     * descriptor indexes.
     */
    UNRECOGNIZED(-1),
    ;

    static {
      // Compares the protobuf runtime with the version given in the arguments when this enum class
      // loads, and throws if they are incompatible.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
          com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 6, "", "Direction");
    }

    /**
     * <code>UNKNOWN_DIRECTION = 0;</code>
     */
    public static final int UNKNOWN_DIRECTION_VALUE = 0;
    /**
     * <code>INBOUND = 1;</code>
     */
    public static final int INBOUND_VALUE = 1;
    /**
     * <code>OUTBOUND = 2;</code>
     */
    public static final int OUTBOUND_VALUE = 2;
    /**
     * <code>BROADCAST = 3;</code>
     */
    public static final int BROADCAST_VALUE = 3;


    /**
     * Throws for UNRECOGNIZED. Code holding an unknown value should read the raw number from
     * getDirectionValue instead.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Direction valueOf(int value) {
      // Same result as forNumber, including null for unknown numbers.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Direction forNumber(int value) {
      // Returns null for any number not listed, including -1; callers map null to UNRECOGNIZED.
      // For example, forNumber(4) is null.
      switch (value) {
        case 0: return UNKNOWN_DIRECTION;
        case 1: return INBOUND;
        case 2: return OUTBOUND;
        case 3: return BROADCAST;
        default: return null;
      }
    }

    /**
     * The library uses this map to turn wire numbers into constants. It shares forNumber's rule of
     * null for unknown numbers.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<Direction>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Direction> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Direction>() {
            public Direction findValueByNumber(int number) {
              return Direction.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Throws IllegalStateException here, whereas getNumber throws IllegalArgumentException for
      // the same constant.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Indexes the descriptor's values by ordinal. For Direction, ordinal and number happen to be
      // equal (0 to 3), but the lookup depends only on declaration order matching the descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // get(0) works because Network's nested enums are indexed in declaration order: Direction 0,
      // IpProtocol 1, ApplicationProtocol 2, ConnectionState 3. Adding or reordering nested enums
      // shifts these indexes.
      return com.google.backstory.Network.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() copies its array on every call, so the array is cached here. UNRECOGNIZED is its
     * last entry.
     */
    private static final Direction[] VALUES = values();

    public static Direction valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Identity comparison: a descriptor from another enum type is rejected even if its values
      // look the same.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // A descriptor with index -1 is one the library made for an unknown number. It maps to
      // UNRECOGNIZED instead of indexing the array.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Uses the descriptor index, not the wire number. Here the two coincide.
      return VALUES[desc.getIndex()];
    }

    /**
     * The wire number; it is -1 only for UNRECOGNIZED.
     */
    private final int value;

    private Direction(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:google.backstory.Network.Direction)
  }

  /**
   *
   *
   * <pre>
   * Subset of the IP protocol numbers.
   * </pre>
   *
   * Protobuf enum {@code google.backstory.Network.IpProtocol}
   */
  public enum IpProtocol
      implements
      // @@protoc_insertion_point(enum_implements:google.backstory.Network.IpProtocol)
      com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_IP_PROTOCOL = 0;</code>
     */
    UNKNOWN_IP_PROTOCOL(0),
    /**
     * <code>ICMP = 1;</code>
     */
    ICMP(1),
    /**
     * <pre>
     * Internet Group Management Protocol
     * </pre>
     *
     * <code>IGMP = 2;</code>
     */
    IGMP(2),
    /**
     * <code>TCP = 6;</code>
     */
    TCP(6),
    /**
     * <code>UDP = 17;</code>
     */
    UDP(17),
    /**
     * <pre>
     * IPv6 packets encapsulated using IPv4.
     * </pre>
     *
     * <code>IP6IN4 = 41;</code>
     */
    IP6IN4(41),
    /**
     * <pre>
     * Generic Routing Encapsulation, defined in RFC 2784.
     * </pre>
     *
     * <code>GRE = 47;</code>
     */
    GRE(47),
    /**
     * <pre>
     * IPSec Encapsulating Security Payload, defined in RFC 4303.
     * </pre>
     *
     * <code>ESP = 50;</code>
     */
    ESP(50),
    /**
     * <pre>
     * ICMP for IPv6.
     * </pre>
     *
     * <code>ICMP6 = 58;</code>
     */
    ICMP6(58),
    /**
     * <code>EIGRP = 88;</code>
     */
    EIGRP(88),
    /**
     * <pre>
     * EtherIP, defined in RFC 3378.
     * </pre>
     *
     * <code>ETHERIP = 97;</code>
     */
    ETHERIP(97),
    /**
     * <pre>
     * Protocol Independent Multicast, used by multicast routers.
     * </pre>
     *
     * <code>PIM = 103;</code>
     */
    PIM(103),
    /**
     * <pre>
     * Virtual Router Redundancy Protocol
     * </pre>
     *
     * <code>VRRP = 112;</code>
     */
    VRRP(112),
    /**
     * <pre>
     * Stream Control Transmission Protocol, defined in RFC 4960.
     * </pre>
     *
     * <code>SCTP = 132;</code>
     */
    SCTP(132),
    /**
     * Catch-all for numbers outside this subset. It must stay last so that ordinals match
     * descriptor indexes.
     */
    UNRECOGNIZED(-1),
    ;

    static {
      // The same runtime compatibility check as the other enums, run when IpProtocol loads.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
          com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 6, "", "IpProtocol");
    }

    /**
     * <code>UNKNOWN_IP_PROTOCOL = 0;</code>
     */
    public static final int UNKNOWN_IP_PROTOCOL_VALUE = 0;
    /**
     * <code>ICMP = 1;</code>
     */
    public static final int ICMP_VALUE = 1;
    /**
     * <pre>
     * Internet Group Management Protocol
     * </pre>
     *
     * <code>IGMP = 2;</code>
     */
    public static final int IGMP_VALUE = 2;
    /**
     * <code>TCP = 6;</code>
     */
    public static final int TCP_VALUE = 6;
    /**
     * <code>UDP = 17;</code>
     */
    public static final int UDP_VALUE = 17;
    /**
     * <pre>
     * IPv6 packets encapsulated using IPv4.
     * </pre>
     *
     * <code>IP6IN4 = 41;</code>
     */
    public static final int IP6IN4_VALUE = 41;
    /**
     * <pre>
     * Generic Routing Encapsulation, defined in RFC 2784.
     * </pre>
     *
     * <code>GRE = 47;</code>
     */
    public static final int GRE_VALUE = 47;
    /**
     * <pre>
     * IPSec Encapsulating Security Payload, defined in RFC 4303.
     * </pre>
     *
     * <code>ESP = 50;</code>
     */
    public static final int ESP_VALUE = 50;
    /**
     * <pre>
     * ICMP for IPv6.
     * </pre>
     *
     * <code>ICMP6 = 58;</code>
     */
    public static final int ICMP6_VALUE = 58;
    /**
     * <code>EIGRP = 88;</code>
     */
    public static final int EIGRP_VALUE = 88;
    /**
     * <pre>
     * EtherIP, defined in RFC 3378.
     * </pre>
     *
     * <code>ETHERIP = 97;</code>
     */
    public static final int ETHERIP_VALUE = 97;
    /**
     * <pre>
     * Protocol Independent Multicast, used by multicast routers.
     * </pre>
     *
     * <code>PIM = 103;</code>
     */
    public static final int PIM_VALUE = 103;
    /**
     * <pre>
     * Virtual Router Redundancy Protocol
     * </pre>
     *
     * <code>VRRP = 112;</code>
     */
    public static final int VRRP_VALUE = 112;
    /**
     * <pre>
     * Stream Control Transmission Protocol, defined in RFC 4960.
     * </pre>
     *
     * <code>SCTP = 132;</code>
     */
    public static final int SCTP_VALUE = 132;


    /**
     * Throws for UNRECOGNIZED. getIpProtocolValue keeps the actual number.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static IpProtocol valueOf(int value) {
      // Deprecated alias for forNumber, with the same null result for unknown numbers.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static IpProtocol forNumber(int value) {
      // The numbers are sparse, so unlisted values such as 3, 5 or 133 give null.
      switch (value) {
        case 0: return UNKNOWN_IP_PROTOCOL;
        case 1: return ICMP;
        case 2: return IGMP;
        case 6: return TCP;
        case 17: return UDP;
        case 41: return IP6IN4;
        case 47: return GRE;
        case 50: return ESP;
        case 58: return ICMP6;
        case 88: return EIGRP;
        case 97: return ETHERIP;
        case 103: return PIM;
        case 112: return VRRP;
        case 132: return SCTP;
        default: return null;
      }
    }

    /**
     * Used by the library for wire-number lookups, with the same rule as forNumber.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<IpProtocol>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        IpProtocol> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<IpProtocol>() {
            public IpProtocol findValueByNumber(int number) {
              return IpProtocol.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // UNRECOGNIZED has no descriptor entry, so it has nothing to return here.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Indexes by ordinal, not by number. TCP has ordinal 3 but number 6, and SCTP has ordinal 13
      // but number 132, so the constants must stay in descriptor order.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 1 is IpProtocol, the second nested enum of Network.
      return com.google.backstory.Network.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * Cached copy of values(), 15 entries with UNRECOGNIZED last.
     */
    private static final IpProtocol[] VALUES = values();

    public static IpProtocol valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects descriptors that belong to any other enum type.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index -1 marks a descriptor made for an unknown number.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Descriptor index, not number. The descriptor for UDP has index 4, selects VALUES[4], and
      // UDP's number is 17.
      return VALUES[desc.getIndex()];
    }

    /**
     * The wire number, -1 only for UNRECOGNIZED.
     */
    private final int value;

    private IpProtocol(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:google.backstory.Network.IpProtocol)
  }

  /**
   * Protobuf enum {@code google.backstory.Network.ApplicationProtocol}
   */
  public enum ApplicationProtocol
      implements
      // @@protoc_insertion_point(enum_implements:google.backstory.Network.ApplicationProtocol)
      com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_APPLICATION_PROTOCOL = 0;</code>
     */
    UNKNOWN_APPLICATION_PROTOCOL(0),
    /**
     * <code>AFP = 1;</code>
     */
    AFP(1),
    /**
     * <code>APPC = 2;</code>
     */
    APPC(2),
    /**
     * <code>AMQP = 3;</code>
     */
    AMQP(3),
    /**
     * <code>ATOM = 4;</code>
     */
    ATOM(4),
    /**
     * <code>BEEP = 5;</code>
     */
    BEEP(5),
    /**
     * <code>BITCOIN = 6;</code>
     */
    BITCOIN(6),
    /**
     * <code>BIT_TORRENT = 7;</code>
     */
    BIT_TORRENT(7),
    /**
     * <code>CFDP = 8;</code>
     */
    CFDP(8),
    /**
     * <code>CIP = 67;</code>
     */
    CIP(67),
    /**
     * <code>COAP = 9;</code>
     */
    COAP(9),
    /**
     * <code>COTP = 68;</code>
     */
    COTP(68),
    /**
     * <code>DCERPC = 66;</code>
     */
    DCERPC(66),
    /**
     * <code>DDS = 10;</code>
     */
    DDS(10),
    /**
     * <code>DEVICE_NET = 11;</code>
     */
    DEVICE_NET(11),
    /**
     * <code>DHCP = 4000;</code>
     */
    DHCP(4000),
    /**
     * <code>DICOM = 69;</code>
     */
    DICOM(69),
    /**
     * <code>DNP3 = 70;</code>
     */
    DNP3(70),
    /**
     * <code>DNS = 3000;</code>
     */
    DNS(3000),
    /**
     * <code>E_DONKEY = 12;</code>
     */
    E_DONKEY(12),
    /**
     * <code>ENRP = 13;</code>
     */
    ENRP(13),
    /**
     * <code>FAST_TRACK = 14;</code>
     */
    FAST_TRACK(14),
    /**
     * <code>FINGER = 15;</code>
     */
    FINGER(15),
    /**
     * <code>FREENET = 16;</code>
     */
    FREENET(16),
    /**
     * <code>FTAM = 17;</code>
     */
    FTAM(17),
    /**
     * <code>GOOSE = 71;</code>
     */
    GOOSE(71),
    /**
     * <code>GOPHER = 18;</code>
     */
    GOPHER(18),
    /**
     * <code>GRPC = 77;</code>
     */
    GRPC(77),
    /**
     * <code>HL7 = 19;</code>
     */
    HL7(19),
    /**
     * <code>H323 = 20;</code>
     */
    H323(20),
    /**
     * <code>HTTP = 2000;</code>
     */
    HTTP(2000),
    /**
     * <code>HTTPS = 2001;</code>
     */
    HTTPS(2001),
    /**
     * <code>IEC104 = 72;</code>
     */
    IEC104(72),
    /**
     * <code>IRCP = 21;</code>
     */
    IRCP(21),
    /**
     * <code>KADEMLIA = 22;</code>
     */
    KADEMLIA(22),
    /**
     * <code>KRB5 = 65;</code>
     */
    KRB5(65),
    /**
     * <code>LDAP = 23;</code>
     */
    LDAP(23),
    /**
     * <code>LPD = 24;</code>
     */
    LPD(24),
    /**
     * <code>MIME = 25;</code>
     */
    MIME(25),
    /**
     * <code>MMS = 73;</code>
     */
    MMS(73),
    /**
     * <code>MODBUS = 26;</code>
     */
    MODBUS(26),
    /**
     * <pre>
     * Message Queue Telemetry Transport
     * </pre>
     *
     * <code>MQTT = 27;</code>
     */
    MQTT(27),
    /**
     * <pre>
     * Network Configuration Protocol
     * </pre>
     *
     * <code>NETCONF = 28;</code>
     */
    NETCONF(28),
    /**
     * <code>NFS = 29;</code>
     */
    NFS(29),
    /**
     * <code>NIS = 30;</code>
     */
    NIS(30),
    /**
     * <code>NNTP = 31;</code>
     */
    NNTP(31),
    /**
     * <pre>
     * National Transportation Communications for ITS Protocol
     * </pre>
     *
     * <code>NTCIP = 32;</code>
     */
    NTCIP(32),
    /**
     * <code>NTP = 33;</code>
     */
    NTP(33),
    /**
     * <code>OSCAR = 34;</code>
     */
    OSCAR(34),
    /**
     * <code>PNRP = 35;</code>
     */
    PNRP(35),
    /**
     * <code>PTP = 74;</code>
     */
    PTP(74),
    /**
     * <code>QUIC = 1000;</code>
     */
    QUIC(1000),
    /**
     * <code>RDP = 36;</code>
     */
    RDP(36),
    /**
     * <pre>
     * Reusable Event Logging Protocol
     * </pre>
     *
     * <code>RELP = 37;</code>
     */
    RELP(37),
    /**
     * <code>RIP = 38;</code>
     */
    RIP(38),
    /**
     * <code>RLOGIN = 39;</code>
     */
    RLOGIN(39),
    /**
     * <code>RPC = 40;</code>
     */
    RPC(40),
    /**
     * <code>RTMP = 41;</code>
     */
    RTMP(41),
    /**
     * <code>RTP = 42;</code>
     */
    RTP(42),
    /**
     * <code>RTPS = 43;</code>
     */
    RTPS(43),
    /**
     * <code>RTSP = 44;</code>
     */
    RTSP(44),
    /**
     * <code>SAP = 45;</code>
     */
    SAP(45),
    /**
     * <code>SDP = 46;</code>
     */
    SDP(46),
    /**
     * <code>SIP = 47;</code>
     */
    SIP(47),
    /**
     * <code>SLP = 48;</code>
     */
    SLP(48),
    /**
     * <code>SMB = 49;</code>
     */
    SMB(49),
    /**
     * <code>SMTP = 50;</code>
     */
    SMTP(50),
    /**
     * <code>SNMP = 75;</code>
     */
    SNMP(75),
    /**
     * <code>SNTP = 51;</code>
     */
    SNTP(51),
    /**
     * <code>SSH = 52;</code>
     */
    SSH(52),
    /**
     * <pre>
     * Secure Short Message Service
     * </pre>
     *
     * <code>SSMS = 53;</code>
     */
    SSMS(53),
    /**
     * <code>STYX = 54;</code>
     */
    STYX(54),
    /**
     * <code>SV = 76;</code>
     */
    SV(76),
    /**
     * <code>TCAP = 55;</code>
     */
    TCAP(55),
    /**
     * <code>TDS = 56;</code>
     */
    TDS(56),
    /**
     * <code>TOR = 57;</code>
     */
    TOR(57),
    /**
     * <code>TSP = 58;</code>
     */
    TSP(58),
    /**
     * <code>VTP = 59;</code>
     */
    VTP(59),
    /**
     * <code>WHOIS = 60;</code>
     */
    WHOIS(60),
    /**
     * <code>WEB_DAV = 61;</code>
     */
    WEB_DAV(61),
    /**
     * <code>X400 = 62;</code>
     */
    X400(62),
    /**
     * <code>X500 = 63;</code>
     */
    X500(63),
    /**
     * <code>XMPP = 64;</code>
     */
    XMPP(64),
    /**
     * <code> FTP = 78;</code>
     */
    FTP(78),
    /**
     * Catch-all for numbers outside the listed set. It must stay after FTP so that every real
     * constant's ordinal matches its descriptor index.
     */
    UNRECOGNIZED(-1),
    ;

    static {
      // The same runtime compatibility check as the other enums, run when ApplicationProtocol
      // loads.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
          com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 6, "", "ApplicationProtocol");
    }

    /**
     * <code>UNKNOWN_APPLICATION_PROTOCOL = 0;</code>
     */
    public static final int UNKNOWN_APPLICATION_PROTOCOL_VALUE = 0;
    /**
     * <code>AFP = 1;</code>
     */
    public static final int AFP_VALUE = 1;
    /**
     * <code>APPC = 2;</code>
     */
    public static final int APPC_VALUE = 2;
    /**
     * <code>AMQP = 3;</code>
     */
    public static final int AMQP_VALUE = 3;
    /**
     * <code>ATOM = 4;</code>
     */
    public static final int ATOM_VALUE = 4;
    /**
     * <code>BEEP = 5;</code>
     */
    public static final int BEEP_VALUE = 5;
    /**
     * <code>BITCOIN = 6;</code>
     */
    public static final int BITCOIN_VALUE = 6;
    /**
     * <code>BIT_TORRENT = 7;</code>
     */
    public static final int BIT_TORRENT_VALUE = 7;
    /**
     * <code>CFDP = 8;</code>
     */
    public static final int CFDP_VALUE = 8;
    /**
     * <code>CIP = 67;</code>
     */
    public static final int CIP_VALUE = 67;
    /**
     * <code>COAP = 9;</code>
     */
    public static final int COAP_VALUE = 9;
    /**
     * <code>COTP = 68;</code>
     */
    public static final int COTP_VALUE = 68;
    /**
     * <code>DCERPC = 66;</code>
     */
    public static final int DCERPC_VALUE = 66;
    /**
     * <code>DDS = 10;</code>
     */
    public static final int DDS_VALUE = 10;
    /**
     * <code>DEVICE_NET = 11;</code>
     */
    public static final int DEVICE_NET_VALUE = 11;
    /**
     * <code>DHCP = 4000;</code>
     */
    public static final int DHCP_VALUE = 4000;
    /**
     * <code>DICOM = 69;</code>
     */
    public static final int DICOM_VALUE = 69;
    /**
     * <code>DNP3 = 70;</code>
     */
    public static final int DNP3_VALUE = 70;
    /**
     * <code>DNS = 3000;</code>
     */
    public static final int DNS_VALUE = 3000;
    /**
     * <code>E_DONKEY = 12;</code>
     */
    public static final int E_DONKEY_VALUE = 12;
    /**
     * <code>ENRP = 13;</code>
     */
    public static final int ENRP_VALUE = 13;
    /**
     * <code>FAST_TRACK = 14;</code>
     */
    public static final int FAST_TRACK_VALUE = 14;
    /**
     * <code>FINGER = 15;</code>
     */
    public static final int FINGER_VALUE = 15;
    /**
     * <code>FREENET = 16;</code>
     */
    public static final int FREENET_VALUE = 16;
    /**
     * <code>FTAM = 17;</code>
     */
    public static final int FTAM_VALUE = 17;
    /**
     * <code>GOOSE = 71;</code>
     */
    public static final int GOOSE_VALUE = 71;
    /**
     * <code>GOPHER = 18;</code>
     */
    public static final int GOPHER_VALUE = 18;
    /**
     * <code>GRPC = 77;</code>
     */
    public static final int GRPC_VALUE = 77;
    /**
     * <code>HL7 = 19;</code>
     */
    public static final int HL7_VALUE = 19;
    /**
     * <code>H323 = 20;</code>
     */
    public static final int H323_VALUE = 20;
    /**
     * <code>HTTP = 2000;</code>
     */
    public static final int HTTP_VALUE = 2000;
    /**
     * <code>HTTPS = 2001;</code>
     */
    public static final int HTTPS_VALUE = 2001;
    /**
     * <code>IEC104 = 72;</code>
     */
    public static final int IEC104_VALUE = 72;
    /**
     * <code>IRCP = 21;</code>
     */
    public static final int IRCP_VALUE = 21;
    /**
     * <code>KADEMLIA = 22;</code>
     */
    public static final int KADEMLIA_VALUE = 22;
    /**
     * <code>KRB5 = 65;</code>
     */
    public static final int KRB5_VALUE = 65;
    /**
     * <code>LDAP = 23;</code>
     */
    public static final int LDAP_VALUE = 23;
    /**
     * <code>LPD = 24;</code>
     */
    public static final int LPD_VALUE = 24;
    /**
     * <code>MIME = 25;</code>
     */
    public static final int MIME_VALUE = 25;
    /**
     * <code>MMS = 73;</code>
     */
    public static final int MMS_VALUE = 73;
    /**
     * <code>MODBUS = 26;</code>
     */
    public static final int MODBUS_VALUE = 26;
    /**
     * <pre>
     * Message Queue Telemetry Transport
     * </pre>
     *
     * <code>MQTT = 27;</code>
     */
    public static final int MQTT_VALUE = 27;
    /**
     * <pre>
     * Network Configuration Protocol
     * </pre>
     *
     * <code>NETCONF = 28;</code>
     */
    public static final int NETCONF_VALUE = 28;
    /**
     * <code>NFS = 29;</code>
     */
    public static final int NFS_VALUE = 29;
    /**
     * <code>NIS = 30;</code>
     */
    public static final int NIS_VALUE = 30;
    /**
     * <code>NNTP = 31;</code>
     */
    public static final int NNTP_VALUE = 31;
    /**
     * <pre>
     * National Transportation Communications for ITS Protocol
     * </pre>
     *
     * <code>NTCIP = 32;</code>
     */
    public static final int NTCIP_VALUE = 32;
    /**
     * <code>NTP = 33;</code>
     */
    public static final int NTP_VALUE = 33;
    /**
     * <code>OSCAR = 34;</code>
     */
    public static final int OSCAR_VALUE = 34;
    /**
     * <code>PNRP = 35;</code>
     */
    public static final int PNRP_VALUE = 35;
    /**
     * <code>PTP = 74;</code>
     */
    public static final int PTP_VALUE = 74;
    /**
     * <code>QUIC = 1000;</code>
     */
    public static final int QUIC_VALUE = 1000;
    /**
     * <code>RDP = 36;</code>
     */
    public static final int RDP_VALUE = 36;
    /**
     * <pre>
     * Reusable Event Logging Protocol
     * </pre>
     *
     * <code>RELP = 37;</code>
     */
    public static final int RELP_VALUE = 37;
    /**
     * <code>RIP = 38;</code>
     */
    public static final int RIP_VALUE = 38;
    /**
     * <code>RLOGIN = 39;</code>
     */
    public static final int RLOGIN_VALUE = 39;
    /**
     * <code>RPC = 40;</code>
     */
    public static final int RPC_VALUE = 40;
    /**
     * <code>RTMP = 41;</code>
     */
    public static final int RTMP_VALUE = 41;
    /**
     * <code>RTP = 42;</code>
     */
    public static final int RTP_VALUE = 42;
    /**
     * <code>RTPS = 43;</code>
     */
    public static final int RTPS_VALUE = 43;
    /**
     * <code>RTSP = 44;</code>
     */
    public static final int RTSP_VALUE = 44;
    /**
     * <code>SAP = 45;</code>
     */
    public static final int SAP_VALUE = 45;
    /**
     * <code>SDP = 46;</code>
     */
    public static final int SDP_VALUE = 46;
    /**
     * <code>SIP = 47;</code>
     */
    public static final int SIP_VALUE = 47;
    /**
     * <code>SLP = 48;</code>
     */
    public static final int SLP_VALUE = 48;
    /**
     * <code>SMB = 49;</code>
     */
    public static final int SMB_VALUE = 49;
    /**
     * <code>SMTP = 50;</code>
     */
    public static final int SMTP_VALUE = 50;
    /**
     * <code>SNMP = 75;</code>
     */
    public static final int SNMP_VALUE = 75;
    /**
     * <code>SNTP = 51;</code>
     */
    public static final int SNTP_VALUE = 51;
    /**
     * <code>SSH = 52;</code>
     */
    public static final int SSH_VALUE = 52;
    /**
     * <pre>
     * Secure Short Message Service
     * </pre>
     *
     * <code>SSMS = 53;</code>
     */
    public static final int SSMS_VALUE = 53;
    /**
     * <code>STYX = 54;</code>
     */
    public static final int STYX_VALUE = 54;
    /**
     * <code>SV = 76;</code>
     */
    public static final int SV_VALUE = 76;
    /**
     * <code>TCAP = 55;</code>
     */
    public static final int TCAP_VALUE = 55;
    /**
     * <code>TDS = 56;</code>
     */
    public static final int TDS_VALUE = 56;
    /**
     * <code>TOR = 57;</code>
     */
    public static final int TOR_VALUE = 57;
    /**
     * <code>TSP = 58;</code>
     */
    public static final int TSP_VALUE = 58;
    /**
     * <code>VTP = 59;</code>
     */
    public static final int VTP_VALUE = 59;
    /**
     * <code>WHOIS = 60;</code>
     */
    public static final int WHOIS_VALUE = 60;
    /**
     * <code>WEB_DAV = 61;</code>
     */
    public static final int WEB_DAV_VALUE = 61;
    /**
     * <code>X400 = 62;</code>
     */
    public static final int X400_VALUE = 62;
    /**
     * <code>X500 = 63;</code>
     */
    public static final int X500_VALUE = 63;
    /**
     * <code>XMPP = 64;</code>
     */
    public static final int XMPP_VALUE = 64;
    /**
     * <code> FTP = 78;</code>
     */
    public static final int FTP_VALUE = 78;


    /**
     * Throws for UNRECOGNIZED; read the raw value through getApplicationProtocolValue instead.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ApplicationProtocol valueOf(int value) {
      // Deprecated alias for forNumber.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ApplicationProtocol forNumber(int value) {
      // Switches on the wire number. The valid numbers are 0 through 78 plus 1000, 2000, 2001,
      // 3000 and 4000; any other number, such as 79 or 1001, gives null.
      switch (value) {
        case 0: return UNKNOWN_APPLICATION_PROTOCOL;
        case 1: return AFP;
        case 2: return APPC;
        case 3: return AMQP;
        case 4: return ATOM;
        case 5: return BEEP;
        case 6: return BITCOIN;
        case 7: return BIT_TORRENT;
        case 8: return CFDP;
        case 9: return COAP;
        case 10: return DDS;
        case 11: return DEVICE_NET;
        case 12: return E_DONKEY;
        case 13: return ENRP;
        case 14: return FAST_TRACK;
        case 15: return FINGER;
        case 16: return FREENET;
        case 17: return FTAM;
        case 18: return GOPHER;
        case 19: return HL7;
        case 20: return H323;
        case 21: return IRCP;
        case 22: return KADEMLIA;
        case 23: return LDAP;
        case 24: return LPD;
        case 25: return MIME;
        case 26: return MODBUS;
        case 27: return MQTT;
        case 28: return NETCONF;
        case 29: return NFS;
        case 30: return NIS;
        case 31: return NNTP;
        case 32: return NTCIP;
        case 33: return NTP;
        case 34: return OSCAR;
        case 35: return PNRP;
        case 36: return RDP;
        case 37: return RELP;
        case 38: return RIP;
        case 39: return RLOGIN;
        case 40: return RPC;
        case 41: return RTMP;
        case 42: return RTP;
        case 43: return RTPS;
        case 44: return RTSP;
        case 45: return SAP;
        case 46: return SDP;
        case 47: return SIP;
        case 48: return SLP;
        case 49: return SMB;
        case 50: return SMTP;
        case 51: return SNTP;
        case 52: return SSH;
        case 53: return SSMS;
        case 54: return STYX;
        case 55: return TCAP;
        case 56: return TDS;
        case 57: return TOR;
        case 58: return TSP;
        case 59: return VTP;
        case 60: return WHOIS;
        case 61: return WEB_DAV;
        case 62: return X400;
        case 63: return X500;
        case 64: return XMPP;
        case 65: return KRB5;
        case 66: return DCERPC;
        case 67: return CIP;
        case 68: return COTP;
        case 69: return DICOM;
        case 70: return DNP3;
        case 71: return GOOSE;
        case 72: return IEC104;
        case 73: return MMS;
        case 74: return PTP;
        case 75: return SNMP;
        case 76: return SV;
        case 77: return GRPC;
        case 78: return FTP;
        // The numbers jump from 78 to 1000, 2000, 2001, 3000 and 4000. Each of these needs a
        // two-byte varint on the wire.
        case 1000: return QUIC;
        case 2000: return HTTP;
        case 2001: return HTTPS;
        case 3000: return DNS;
        case 4000: return DHCP;
        default: return null;
      }
    }

    /**
     * The library's number-to-constant map, backed by forNumber.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<ApplicationProtocol>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ApplicationProtocol> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ApplicationProtocol>() {
            public ApplicationProtocol findValueByNumber(int number) {
              return ApplicationProtocol.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // UNRECOGNIZED has no descriptor entry, so this throws before the ordinal lookup would run
      // past the end of the list.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Indexes the descriptor's value list by ordinal, not by number. This is correct only while
      // the constants are declared in the same order as the values in the enum descriptor. For
      // example, CIP has ordinal 9 but number 67, DHCP has ordinal 15 but number 4000, and FTP has
      // ordinal 83 but number 78. Reordering the constants breaks this lookup and
      // valueOf(EnumValueDescriptor) together.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 2 is ApplicationProtocol, the third nested enum of Network.
      return com.google.backstory.Network.getDescriptor().getEnumTypes().get(2);
    }

    /**
     * Cached once, because values() returns a fresh array on every call. The array holds 85
     * entries, and the last one, UNRECOGNIZED, has no descriptor index.
     */
    private static final ApplicationProtocol[] VALUES = values();

    public static ApplicationProtocol valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Identity comparison against this enum's own descriptor.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index -1 marks a descriptor made for an unknown number.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Selects by descriptor index, not by wire number. The descriptor for DNS (number 3000) has
      // index 18 and selects VALUES[18].
      return VALUES[desc.getIndex()];
    }

    /**
     * The wire number, -1 only for UNRECOGNIZED.
     */
    private final int value;

    private ApplicationProtocol(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:google.backstory.Network.ApplicationProtocol)
  }

  /**
   *
   *
   * <pre>
   * TCP Connection State.
   * </pre>
   *
   * Protobuf enum {@code google.backstory.Network.ConnectionState}
   */
  public enum ConnectionState
      implements
      // @@protoc_insertion_point(enum_implements:google.backstory.Network.ConnectionState)
      com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>CONNECTION_STATE_UNSPECIFIED = 0;</code>
     */
    CONNECTION_STATE_UNSPECIFIED(0),
    /**
     * <code>LISTENING = 1;</code>
     */
    LISTENING(1),
    /**
     * <code>ESTABLISHED = 2;</code>
     */
    ESTABLISHED(2),
    /**
     * <code>TIME_WAIT = 3;</code>
     */
    TIME_WAIT(3),
    /**
     * <code>CLOSE_WAIT = 4;</code>
     */
    CLOSE_WAIT(4),
    /**
     * <code>CLOSED = 5;</code>
     */
    CLOSED(5),
    /**
     * <code>SYN_SENT = 6;</code>
     */
    SYN_SENT(6),
    /**
     * <code>SYN_RECEIVED = 7;</code>
     */
    SYN_RECEIVED(7),
    /**
     * <code>FIN_WAIT1 = 8;</code>
     */
    FIN_WAIT1(8),
    /**
     * <code>FIN_WAIT2 = 9;</code>
     */
    FIN_WAIT2(9),
    /**
     * <code>LAST_ACK = 10;</code>
     */
    LAST_ACK(10),
    /**
     * Catch-all for unknown states. It must stay last.
     */
    UNRECOGNIZED(-1),
    ;

    static {
      // The same runtime compatibility check, run when ConnectionState loads.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
          com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 6, "", "ConnectionState");
    }

    /**
     * <code>CONNECTION_STATE_UNSPECIFIED = 0;</code>
     */
    public static final int CONNECTION_STATE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>LISTENING = 1;</code>
     */
    public static final int LISTENING_VALUE = 1;
    /**
     * <code>ESTABLISHED = 2;</code>
     */
    public static final int ESTABLISHED_VALUE = 2;
    /**
     * <code>TIME_WAIT = 3;</code>
     */
    public static final int TIME_WAIT_VALUE = 3;
    /**
     * <code>CLOSE_WAIT = 4;</code>
     */
    public static final int CLOSE_WAIT_VALUE = 4;
    /**
     * <code>CLOSED = 5;</code>
     */
    public static final int CLOSED_VALUE = 5;
    /**
     * <code>SYN_SENT = 6;</code>
     */
    public static final int SYN_SENT_VALUE = 6;
    /**
     * <code>SYN_RECEIVED = 7;</code>
     */
    public static final int SYN_RECEIVED_VALUE = 7;
    /**
     * <code>FIN_WAIT1 = 8;</code>
     */
    public static final int FIN_WAIT1_VALUE = 8;
    /**
     * <code>FIN_WAIT2 = 9;</code>
     */
    public static final int FIN_WAIT2_VALUE = 9;
    /**
     * <code>LAST_ACK = 10;</code>
     */
    public static final int LAST_ACK_VALUE = 10;


    /**
     * Throws for UNRECOGNIZED; getConnectionStateValue keeps the real number.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ConnectionState valueOf(int value) {
      // Deprecated alias for forNumber.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ConnectionState forNumber(int value) {
      // Numbers 0 through 10 are contiguous; 11 and above, and all negatives, give null.
      switch (value) {
        case 0: return CONNECTION_STATE_UNSPECIFIED;
        case 1: return LISTENING;
        case 2: return ESTABLISHED;
        case 3: return TIME_WAIT;
        case 4: return CLOSE_WAIT;
        case 5: return CLOSED;
        case 6: return SYN_SENT;
        case 7: return SYN_RECEIVED;
        case 8: return FIN_WAIT1;
        case 9: return FIN_WAIT2;
        case 10: return LAST_ACK;
        default: return null;
      }
    }

    /**
     * The library's number-to-constant map, backed by forNumber.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<ConnectionState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ConnectionState> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ConnectionState>() {
            public ConnectionState findValueByNumber(int number) {
              return ConnectionState.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // UNRECOGNIZED has no descriptor entry.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Indexes by ordinal. For ConnectionState every real constant has ordinal equal to its
      // number (0 to 10), but only the declaration order is relied on.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 3 is ConnectionState, the fourth nested enum of Network.
      return com.google.backstory.Network.getDescriptor().getEnumTypes().get(3);
    }

    /**
     * Cached copy of values(), 12 entries with UNRECOGNIZED last.
     */
    private static final ConnectionState[] VALUES = values();

    public static ConnectionState valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects descriptors from other enum types.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index -1 marks a descriptor made for an unknown number.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Index lookup; the index equals the number only because the declaration order happens to
      // follow the numbers.
      return VALUES[desc.getIndex()];
    }

    /**
     * The wire number, -1 only for UNRECOGNIZED.
     */
    private final int value;

    private ConnectionState(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:google.backstory.Network.ConnectionState)
  }

  public static final int SENT_BYTES_FIELD_NUMBER = 1;
  /**
   * Travels as uint64 on the wire but is held in a signed long. Values above 2^63 - 1 read back
   * negative; for example, 2^64 - 1 reads as -1. Compare with Long.compareUnsigned and print with
   * Long.toUnsignedString.
   */
  private long sentBytes_ = 0L;

  /**
   *
   *
   * <pre>
   * Sent bytes
   * </pre>
   *
   * <code>uint64 sent_bytes = 1;</code>
   *
   * @return The sentBytes.
   */
  @java.lang.Override
  public long getSentBytes() {
    return sentBytes_;
  }

  public static final int RECEIVED_BYTES_FIELD_NUMBER = 2;
  /**
   * Same unsigned-in-signed storage as sentBytes: a negative long here stands for a count above
   * 2^63 - 1.
   */
  private long receivedBytes_ = 0L;

  /**
   *
   *
   * <pre>
   * Received bytes
   * </pre>
   *
   * <code>uint64 received_bytes = 2;</code>
   *
   * @return The receivedBytes.
   */
  @java.lang.Override
  public long getReceivedBytes() {
    return receivedBytes_;
  }

  public static final int TOTAL_BYTES_FIELD_NUMBER = 27;
  /**
   * Stored exactly as set. Nothing in this class computes it from sentBytes and receivedBytes or
   * checks it against them. Unlike those two fields it is a signed int64.
   */
  private long totalBytes_ = 0L;

  /**
   *
   *
   * <pre>
   * Sum of received and sent bytes.
   * </pre>
   *
   * <code>int64 total_bytes = 27 [json_name = "totalBytes"];</code>
   *
   * @return The totalBytes.
   */
  @java.lang.Override
  public long getTotalBytes() {
    return totalBytes_;
  }

  public static final int SENT_PACKETS_FIELD_NUMBER = 22;
  /**
   * Signed int64. A negative value is accepted and costs a 10-byte varint on the wire.
   */
  private long sentPackets_ = 0L;

  /**
   *
   *
   * <pre>
   * Number of sent packets.
   * </pre>
   *
   * <code>int64 sent_packets = 22 [json_name = "sentPackets"];</code>
   *
   * @return The sentPackets.
   */
  @java.lang.Override
  public long getSentPackets() {
    return sentPackets_;
  }

  public static final int RECEIVED_PACKETS_FIELD_NUMBER = 23;
  /**
   * Signed int64 like sentPackets; it is not tied to receivedBytes by any code here.
   */
  private long receivedPackets_ = 0L;

  /**
   *
   *
   * <pre>
   * Number of received packets.
   * </pre>
   *
   * <code>int64 received_packets = 23 [json_name = "receivedPackets"];</code>
   *
   * @return The receivedPackets.
   */
  @java.lang.Override
  public long getReceivedPackets() {
    return receivedPackets_;
  }

  public static final int SESSION_DURATION_FIELD_NUMBER = 13;
  /**
   * null while absent. Presence is read from bit 0x1, not from this reference.
   */
  private com.google.protobuf.Duration sessionDuration_;

  /**
   *
   *
   * <pre>
   * How long the session lasted.
   * </pre>
   *
   * <code>optional .google.protobuf.Duration session_duration = 13;</code>
   *
   * @return Whether the sessionDuration field is set.
   */
  @java.lang.Override
  public boolean hasSessionDuration() {
    // Message bit 0x1. The builder tracks the same field under 0x20.
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   *
   *
   * <pre>
   * How long the session lasted.
   * </pre>
   *
   * <code>optional .google.protobuf.Duration session_duration = 13;</code>
   *
   * @return The sessionDuration.
   */
  @java.lang.Override
  public com.google.protobuf.Duration getSessionDuration() {
    // Never null: an absent duration reads as the shared default instance. Use hasSessionDuration
    // to tell absent from zero.
    return sessionDuration_ == null
        ? com.google.protobuf.Duration.getDefaultInstance()
        : sessionDuration_;
  }

  /**
   *
   *
   * <pre>
   * How long the session lasted.
   * </pre>
   *
   * <code>optional .google.protobuf.Duration session_duration = 13;</code>
   */
  @java.lang.Override
  public com.google.protobuf.DurationOrBuilder getSessionDurationOrBuilder() {
    // Returns the message itself or the default instance. The OrBuilder type matters only on the
    // builder side.
    return sessionDuration_ == null
        ? com.google.protobuf.Duration.getDefaultInstance()
        : sessionDuration_;
  }

  public static final int SESSION_ID_FIELD_NUMBER = 14;
  /**
   * Holds either a String or a ByteString, whichever form was last requested or stored. It is
   * volatile so that a conversion cached by one thread is visible to others; two threads racing to
   * convert only store equal values.
   */
  @SuppressWarnings("serial") private volatile java.lang.Object sessionId_ = "";

  /**
   *
   *
   * <pre>
   * Unique ID in this deployment domain.
   * For example, Chronicle can use an alert_id_str as session_id.
   * </pre>
   *
   * <code>string session_id = 14 [json_name = "jsPbSessionId"];</code>
   *
   * @return The sessionId.
   */
  @java.lang.Override
  public java.lang.String getSessionId() {
    // Decodes at most once. After that the cached String is returned directly.
    java.lang.Object ref = sessionId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Replaces the bytes with the decoded String, so the next getSessionId call skips decoding.
      sessionId_ = s;
      return s;
    }
  }
  /**
   *
   *
   * <pre>
   * Unique ID in this deployment domain.
   * For example, Chronicle can use an alert_id_str as session_id.
   * </pre>
   *
   * <code>string session_id = 14 [json_name = "jsPbSessionId"];</code>
   *
   * @return The bytes for sessionId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getSessionIdBytes() {
    // Encodes and caches the bytes in place of the String. Alternating calls to getSessionId and
    // getSessionIdBytes therefore convert every time.
    java.lang.Object ref = sessionId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
      sessionId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PARENT_SESSION_ID_FIELD_NUMBER = 20;
  /**
   * Holds either a String or a ByteString, cached the same way as sessionId. Nothing here links it
   * to sessionId or checks that it names an existing session.
   */
  @SuppressWarnings("serial") private volatile java.lang.Object parentSessionId_ = "";

  /**
   *
   *
   * <pre>
   * ID from the parent session which triggered this session. It enables
   * multi-session correlation.
   * </pre>
   *
   * <code>string parent_session_id = 20 [json_name = "parentSessionId"];</code>
   *
   * @return The parentSessionId.
   */
  @java.lang.Override
  public java.lang.String getParentSessionId() {
    // Decodes once and caches the String.
    java.lang.Object ref = parentSessionId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      parentSessionId_ = s;
      return s;
    }
  }
  /**
   *
   *
   * <pre>
   * ID from the parent session which triggered this session. It enables
   * multi-session correlation.
   * </pre>
   *
   * <code>string parent_session_id = 20 [json_name = "parentSessionId"];</code>
   *
   * @return The bytes for parentSessionId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getParentSessionIdBytes() {
    // Caches the bytes in place of the String; the next getParentSessionId call decodes again.
    java.lang.Object ref = parentSessionId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
      parentSessionId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int APPLICATION_PROTOCOL_VERSION_FIELD_NUMBER = 21;

  /**
   * Holds either a String or a ByteString. It is free text, and no version format is checked here.
   */
  @SuppressWarnings("serial") private volatile java.lang.Object applicationProtocolVersion_ = "";

  /**
   *
   *
   * <pre>
   * Application protocol version.
   * </pre>
   *
   * <code>string application_protocol_version = 21 [json_name = "applicationProtocolVersion"];
   * </code>
   *
   * @return The applicationProtocolVersion.
   */
  @java.lang.Override
  public java.lang.String getApplicationProtocolVersion() {
    // Decodes once and caches the String.
    java.lang.Object ref = applicationProtocolVersion_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      applicationProtocolVersion_ = s;
      return s;
    }
  }
  /**
   *
   *
   * <pre>
   * Application protocol version.
   * </pre>
   *
   * <code>string application_protocol_version = 21 [json_name = "applicationProtocolVersion"];
   * </code>
   *
   * @return The bytes for applicationProtocolVersion.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getApplicationProtocolVersionBytes() {
    // Caches the bytes in place of the String.
    java.lang.Object ref = applicationProtocolVersion_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
      applicationProtocolVersion_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int COMMUNITY_ID_FIELD_NUMBER = 15;
  /**
   * Holds either a String or a ByteString. It is stored as given, and no format check is made
   * here.
   */
  @SuppressWarnings("serial") private volatile java.lang.Object communityId_ = "";

  /**
   *
   *
   * <pre>
   * Network-agnostic community id.
   * For example: 1:LQU9qZlK+B5F3KDmev6m5PMibrg=
   * </pre>
   *
   * <code>string community_id = 15 [json_name = "communityId"];</code>
   *
   * @return The communityId.
   */
  @java.lang.Override
  public java.lang.String getCommunityId() {
    // Decodes once and caches the String.
    java.lang.Object ref = communityId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      communityId_ = s;
      return s;
    }
  }
  /**
   *
   *
   * <pre>
   * Network-agnostic community id.
   * For example: 1:LQU9qZlK+B5F3KDmev6m5PMibrg=
   * </pre>
   *
   * <code>string community_id = 15 [json_name = "communityId"];</code>
   *
   * @return The bytes for communityId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getCommunityIdBytes() {
    // Caches the bytes in place of the String.
    java.lang.Object ref = communityId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
      communityId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DIRECTION_FIELD_NUMBER = 12;
  /**
   * Raw wire number. It may lie outside Direction when the input came from a newer schema or from
   * setDirectionValue.
   */
  private int direction_ = 0;

  /**
   *
   *
   * <pre>
   * Traffic direction
   * </pre>
   *
   * <code>.google.backstory.Network.Direction direction = 12;</code>
   *
   * @return The enum numeric value on the wire for direction.
   */
  @java.lang.Override
  public int getDirectionValue() {
    // Returns the raw number even when Direction does not list it.
    return direction_;
  }

  /**
   *
   *
   * <pre>
   * Traffic direction
   * </pre>
   *
   * <code>.google.backstory.Network.Direction direction = 12;</code>
   *
   * @return The direction.
   */
  @java.lang.Override
  public com.google.backstory.Network.Direction getDirection() {
    com.google.backstory.Network.Direction result =
        com.google.backstory.Network.Direction.forNumber(direction_);
    // Unknown numbers become UNRECOGNIZED; the raw number stays available from getDirectionValue.
    return result == null ? com.google.backstory.Network.Direction.UNRECOGNIZED : result;
  }

  public static final int IP_PROTOCOL_FIELD_NUMBER = 3;
  /**
   * Raw wire number, which may be outside the IpProtocol subset.
   */
  private int ipProtocol_ = 0;

  /**
   *
   *
   * <pre>
   * IP protocol.
   * </pre>
   *
   * <code>.google.backstory.Network.IpProtocol ip_protocol = 3 [json_name = "ipProtocol"];
   * </code>
   *
   * @return The enum numeric value on the wire for ipProtocol.
   */
  @java.lang.Override
  public int getIpProtocolValue() {
    return ipProtocol_;
  }

  /**
   *
   *
   * <pre>
   * IP protocol.
   * </pre>
   *
   * <code>.google.backstory.Network.IpProtocol ip_protocol = 3 [json_name = "ipProtocol"];
   * </code>
   *
   * @return The ipProtocol.
   */
  @java.lang.Override
  public com.google.backstory.Network.IpProtocol getIpProtocol() {
    // Unknown protocol numbers become UNRECOGNIZED; getIpProtocolValue still returns them.
    com.google.backstory.Network.IpProtocol result =
        com.google.backstory.Network.IpProtocol.forNumber(ipProtocol_);
    return result == null ? com.google.backstory.Network.IpProtocol.UNRECOGNIZED : result;
  }

  public static final int IPV6_FIELD_NUMBER = 29;
  /**
   * Has no presence: false means either IPv4 or unset, and false is not serialized.
   */
  private boolean ipv6_ = false;

  /**
   *
   *
   * <pre>
   * Indicator to if IPv6 is present (true) or IPv4 is present (false).
   * </pre>
   *
   * <code>bool ipv6 = 29;</code>
   *
   * @return The ipv6.
   */
  @java.lang.Override
  public boolean getIpv6() {
    return ipv6_;
  }

  public static final int APPLICATION_PROTOCOL_FIELD_NUMBER = 4;
  /**
   * Raw wire number, which may be outside ApplicationProtocol.
   */
  private int applicationProtocol_ = 0;

  /**
   *
   *
   * <pre>
   * If protocol subfields are not present in this object, another entry
   * in the unknown_application will contain application protocol data.
   * </pre>
   *
   * <code>.google.backstory.Network.ApplicationProtocol application_protocol = 4 [json_name =
   * "applicationProtocol"];</code>
   *
   * @return The enum numeric value on the wire for applicationProtocol.
   */
  @java.lang.Override
  public int getApplicationProtocolValue() {
    return applicationProtocol_;
  }

  /**
   *
   *
   * <pre>
   * If protocol subfields are not present in this object, another entry
   * in the unknown_application will contain application protocol data.
   * </pre>
   *
   * <code>.google.backstory.Network.ApplicationProtocol application_protocol = 4 [json_name =
   * "applicationProtocol"];</code>
   *
   * @return The applicationProtocol.
   */
  @java.lang.Override
  public com.google.backstory.Network.ApplicationProtocol getApplicationProtocol() {
    com.google.backstory.Network.ApplicationProtocol result =
        com.google.backstory.Network.ApplicationProtocol.forNumber(applicationProtocol_);
    // Unknown numbers become UNRECOGNIZED; getApplicationProtocolValue keeps them.
    return result == null ? com.google.backstory.Network.ApplicationProtocol.UNRECOGNIZED : result;
  }

  public static final int FTP_FIELD_NUMBER = 5;
  /**
   * null while absent.
   */
  private com.google.backstory.Ftp ftp_;

  /**
   * <code>optional .google.backstory.Ftp ftp = 5;</code>
   *
   * @return Whether the ftp field is set.
   */
  @java.lang.Override
  public boolean hasFtp() {
    // Message bit 0x2. The builder tracks ftp under 0x4000.
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * <code>optional .google.backstory.Ftp ftp = 5;</code>
   *
   * @return The ftp.
   */
  @java.lang.Override
  public com.google.backstory.Ftp getFtp() {
    // Never null: an absent ftp reads as the default instance. Use hasFtp to tell absent from
    // empty.
    return ftp_ == null ? com.google.backstory.Ftp.getDefaultInstance() : ftp_;
  }

  /** <code>optional .google.backstory.Ftp ftp = 5;</code> */
  @java.lang.Override
  public com.google.backstory.FtpOrBuilder getFtpOrBuilder() {
    return ftp_ == null ? com.google.backstory.Ftp.getDefaultInstance() : ftp_;
  }

  public static final int EMAIL_FIELD_NUMBER = 6;
  private com.google.backstory.Email email_;

  /**
   * <code>optional .google.backstory.Email email = 6;</code>
   *
   * @return Whether the email field is set.
   */
  @java.lang.Override
  public boolean hasEmail() {
    // Message bit 0x4. The builder tracks email under 0x8000.
    return ((bitField0_ & 0x00000004) != 0);
  }

  /**
   * <code>optional .google.backstory.Email email = 6;</code>
   *
   * @return The email.
   */
  @java.lang.Override
  public com.google.backstory.Email getEmail() {
    // Returns the default instance when absent; check hasEmail first.
    return email_ == null ? com.google.backstory.Email.getDefaultInstance() : email_;
  }

  /** <code>optional .google.backstory.Email email = 6;</code> */
  @java.lang.Override
  public com.google.backstory.EmailOrBuilder getEmailOrBuilder() {
    return email_ == null ? com.google.backstory.Email.getDefaultInstance() : email_;
  }

  public static final int DNS_FIELD_NUMBER = 7;
  private com.google.backstory.Dns dns_;

  /**
   * <code>optional .google.backstory.Dns dns = 7;</code>
   *
   * @return Whether the dns field is set.
   */
  @java.lang.Override
  public boolean hasDns() {
    // Message bit 0x8. The builder tracks dns under 0x10000.
    return ((bitField0_ & 0x00000008) != 0);
  }

  /**
   * <code>optional .google.backstory.Dns dns = 7;</code>
   *
   * @return The dns.
   */
  @java.lang.Override
  public com.google.backstory.Dns getDns() {
    // Returns the default instance when absent; check hasDns first.
    return dns_ == null ? com.google.backstory.Dns.getDefaultInstance() : dns_;
  }

  /** <code>optional .google.backstory.Dns dns = 7;</code> */
  @java.lang.Override
  public com.google.backstory.DnsOrBuilder getDnsOrBuilder() {
    return dns_ == null ? com.google.backstory.Dns.getDefaultInstance() : dns_;
  }

  public static final int DHCP_FIELD_NUMBER = 8;
  private com.google.backstory.Dhcp dhcp_;

  /**
   * <code>optional .google.backstory.Dhcp dhcp = 8;</code>
   *
   * @return Whether the dhcp field is set.
   */
  @java.lang.Override
  public boolean hasDhcp() {
    // Message bit 0x10. The builder tracks dhcp under 0x20000.
    return ((bitField0_ & 0x00000010) != 0);
  }

  /**
   * <code>optional .google.backstory.Dhcp dhcp = 8;</code>
   *
   * @return The dhcp.
   */
  @java.lang.Override
  public com.google.backstory.Dhcp getDhcp() {
    // Returns the default instance when absent; check hasDhcp first.
    return dhcp_ == null ? com.google.backstory.Dhcp.getDefaultInstance() : dhcp_;
  }

  /** <code>optional .google.backstory.Dhcp dhcp = 8;</code> */
  @java.lang.Override
  public com.google.backstory.DhcpOrBuilder getDhcpOrBuilder() {
    return dhcp_ == null ? com.google.backstory.Dhcp.getDefaultInstance() : dhcp_;
  }

  public static final int HTTP_FIELD_NUMBER = 9;
  private com.google.backstory.Http http_;

  /**
   * <code>optional .google.backstory.Http http = 9;</code>
   *
   * @return Whether the http field is set.
   */
  @java.lang.Override
  public boolean hasHttp() {
    // Message bit 0x20. The builder tracks http under 0x40000.
    return ((bitField0_ & 0x00000020) != 0);
  }

  /**
   * <code>optional .google.backstory.Http http = 9;</code>
   *
   * @return The http.
   */
  @java.lang.Override
  public com.google.backstory.Http getHttp() {
    // Returns the default instance when absent; check hasHttp first.
    return http_ == null ? com.google.backstory.Http.getDefaultInstance() : http_;
  }

  /** <code>optional .google.backstory.Http http = 9;</code> */
  @java.lang.Override
  public com.google.backstory.HttpOrBuilder getHttpOrBuilder() {
    return http_ == null ? com.google.backstory.Http.getDefaultInstance() : http_;
  }

  public static final int TLS_FIELD_NUMBER = 10;
  private com.google.backstory.Tls tls_;

  /**
   * <code>optional .google.backstory.Tls tls = 10;</code>
   *
   * @return Whether the tls field is set.
   */
  @java.lang.Override
  public boolean hasTls() {
    // Message bit 0x40. The builder tracks tls under 0x80000.
    return ((bitField0_ & 0x00000040) != 0);
  }

  /**
   * <code>optional .google.backstory.Tls tls = 10;</code>
   *
   * @return The tls.
   */
  @java.lang.Override
  public com.google.backstory.Tls getTls() {
    // Returns the default instance when absent; check hasTls first.
    return tls_ == null ? com.google.backstory.Tls.getDefaultInstance() : tls_;
  }

  /** <code>optional .google.backstory.Tls tls = 10;</code> */
  @java.lang.Override
  public com.google.backstory.TlsOrBuilder getTlsOrBuilder() {
    return tls_ == null ? com.google.backstory.Tls.getDefaultInstance() : tls_;
  }

  public static final int SMTP_FIELD_NUMBER = 11;
  private com.google.backstory.Smtp smtp_;

  /**
   * <code>optional .google.backstory.Smtp smtp = 11;</code>
   *
   * @return Whether the smtp field is set.
   */
  @java.lang.Override
  public boolean hasSmtp() {
    // Message bit 0x80. The builder tracks smtp under 0x100000.
    return ((bitField0_ & 0x00000080) != 0);
  }

  /**
   * <code>optional .google.backstory.Smtp smtp = 11;</code>
   *
   * @return The smtp.
   */
  @java.lang.Override
  public com.google.backstory.Smtp getSmtp() {
    // Returns the default instance when absent; check hasSmtp first.
    return smtp_ == null ? com.google.backstory.Smtp.getDefaultInstance() : smtp_;
  }

  /** <code>optional .google.backstory.Smtp smtp = 11;</code> */
  @java.lang.Override
  public com.google.backstory.SmtpOrBuilder getSmtpOrBuilder() {
    return smtp_ == null ? com.google.backstory.Smtp.getDefaultInstance() : smtp_;
  }

  public static final int ASN_FIELD_NUMBER = 16;
  /**
   * Stored as text. Nothing here checks that it is a number, or that it falls in the range the
   * field comment gives.
   */
  @SuppressWarnings("serial") private volatile java.lang.Object asn_ = "";

  /**
   *
   *
   * <pre>
   * ASN is between 0 and 4294967295 yet it is shown as a string.
   * This is consistent with ip_geolocation.asn, which is already a string.
   * </pre>
   *
   * <code>string asn = 16;</code>
   *
   * @return The asn.
   */
  @java.lang.Override
  public java.lang.String getAsn() {
    // Decodes once and caches the String.
    java.lang.Object ref = asn_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      asn_ = s;
      return s;
    }
  }
  /**
   *
   *
   * <pre>
   * ASN is between 0 and 4294967295 yet it is shown as a string.
   * This is consistent with ip_geolocation.asn, which is already a string.
   * </pre>
   *
   * <code>string asn = 16;</code>
   *
   * @return The bytes for asn.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getAsnBytes() {
    // Caches the bytes in place of the String.
    java.lang.Object ref = asn_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
      asn_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DNS_DOMAIN_FIELD_NUMBER = 17;
  /**
   * Holds either a String or a ByteString. No domain syntax is checked here.
   */
  @SuppressWarnings("serial") private volatile java.lang.Object dnsDomain_ = "";

  /**
   *
   *
   * <pre>
   * Domain related to an IP address before, during, or close to the query.
   * This reflects the domain which the DNS server used to identify the IP address.
   * It can be used to count the number of IPs per domain, or vice versa.
   * For example, the top 3 DNS servers which are not OpenDNS can be found using:
   *    0 | dnsserver!=opendns.com
   *    | count ip by tld(dns.server)
   *    | sort -
   *    | head 3
   * </pre>
   *
   * <code>string dns_domain = 17;</code>
   *
   * @return The dnsDomain.
   */
  @java.lang.Override
  public java.lang.String getDnsDomain() {
    // Decodes once and caches the String.
    java.lang.Object ref = dnsDomain_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      dnsDomain_ = s;
      return s;
    }
  }
  /**
   *
   *
   * <pre>
   * Domain related to an IP address before, during, or close to the query.
   * This reflects the domain which the DNS server used to identify the IP address.
   * It can be used to count the number of IPs per domain, or vice versa.
   * For example, the top 3 DNS servers which are not OpenDNS can be found using:
   *    0 | dnsserver!=opendns.com
   *    | count ip by tld(dns.server)
   *    | sort -
   *    | head 3
   * </pre>
   *
   * <code>string dns_domain = 17;</code>
   *
   * @return The bytes for dnsDomain.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getDnsDomainBytes() {
    // Caches the bytes in place of the String.
    java.lang.Object ref = dnsDomain_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
      dnsDomain_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CARRIER_NAME_FIELD_NUMBER = 18;
  /**
   * Holds either a String or a ByteString, cached like the other string fields.
   */
  @SuppressWarnings("serial") private volatile java.lang.Object carrierName_ = "";

  /**
   * <code>string carrier_name = 18 [json_name = "carrierName"];</code>
   *
   * @return The carrierName.
   */
  @java.lang.Override
  public java.lang.String getCarrierName() {
    // Decodes once and caches the String.
    java.lang.Object ref = carrierName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      carrierName_ = s;
      return s;
    }
  }
  /**
   * <code>string carrier_name = 18 [json_name = "carrierName"];</code>
   *
   * @return The bytes for carrierName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getCarrierNameBytes() {
    // Caches the bytes in place of the String.
    java.lang.Object ref = carrierName_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
      carrierName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ORGANIZATION_NAME_FIELD_NUMBER = 19;
  /**
   * Holds either a String or a ByteString, cached like the other string fields.
   */
  @SuppressWarnings("serial") private volatile java.lang.Object organizationName_ = "";

  /**
   * <code>string organization_name = 19 [json_name = "organizationName"];</code>
   *
   * @return The organizationName.
   */
  @java.lang.Override
  public java.lang.String getOrganizationName() {
    // Decodes once and caches the String.
    java.lang.Object ref = organizationName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      organizationName_ = s;
      return s;
    }
  }
  /**
   * <code>string organization_name = 19 [json_name = "organizationName"];</code>
   *
   * @return The bytes for organizationName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getOrganizationNameBytes() {
    // Caches the bytes in place of the String.
    java.lang.Object ref = organizationName_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
      organizationName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int IP_SUBNET_RANGE_FIELD_NUMBER = 24;
  /**
   * Stored as given; no CIDR syntax check is made here.
   */
  @SuppressWarnings("serial") private volatile java.lang.Object ipSubnetRange_ = "";

  /**
   *
   *
   * <pre>
   * IP subnet ranges, in CIDR notation.
   * See IpSubnetRange Entity documentation.
   * </pre>
   *
   * <code>string ip_subnet_range = 24 [json_name = "ipSubnetRange"];</code>
   *
   * @return The ipSubnetRange.
   */
  @java.lang.Override
  public java.lang.String getIpSubnetRange() {
    // Decodes once and caches the String.
    java.lang.Object ref = ipSubnetRange_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      ipSubnetRange_ = s;
      return s;
    }
  }
  /**
   *
   *
   * <pre>
   * IP subnet ranges, in CIDR notation.
   * See IpSubnetRange Entity documentation.
   * </pre>
   *
   * <code>string ip_subnet_range = 24 [json_name = "ipSubnetRange"];</code>
   *
   * @return The bytes for ipSubnetRange.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getIpSubnetRangeBytes() {
    // Caches the bytes in place of the String.
    java.lang.Object ref = ipSubnetRange_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
      ipSubnetRange_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int IS_PROXY_FIELD_NUMBER = 25;
  /**
   * No code here ties this flag to the presence of proxyInfo; each is set and read on its own.
   */
  private boolean isProxy_ = false;

  /**
   * <code>bool is_proxy = 25 [json_name = "isProxy"];</code>
   *
   * @return The isProxy.
   */
  @java.lang.Override
  public boolean getIsProxy() {
    return isProxy_;
  }

  public static final int PROXY_INFO_FIELD_NUMBER = 26;
  /**
   * null while absent.
   */
  private com.google.backstory.ProxyInfo proxyInfo_;

  /**
   * <code>optional .google.backstory.ProxyInfo proxy_info = 26 [json_name = "proxyInfo"];</code>
   *
   * @return Whether the proxyInfo field is set.
   */
  @java.lang.Override
  public boolean hasProxyInfo() {
    // Message bit 0x100. The builder tracks proxyInfo under 0x08000000.
    return ((bitField0_ & 0x00000100) != 0);
  }

  /**
   * <code>optional .google.backstory.ProxyInfo proxy_info = 26 [json_name = "proxyInfo"];</code>
   *
   * @return The proxyInfo.
   */
  @java.lang.Override
  public com.google.backstory.ProxyInfo getProxyInfo() {
    // Returns the default instance when absent; check hasProxyInfo first.
    return proxyInfo_ == null ? com.google.backstory.ProxyInfo.getDefaultInstance() : proxyInfo_;
  }

  /**
   * <code>optional .google.backstory.ProxyInfo proxy_info = 26 [json_name = "proxyInfo"];</code>
   */
  @java.lang.Override
  public com.google.backstory.ProxyInfoOrBuilder getProxyInfoOrBuilder() {
    return proxyInfo_ == null ? com.google.backstory.ProxyInfo.getDefaultInstance() : proxyInfo_;
  }

  public static final int CONNECTION_STATE_FIELD_NUMBER = 28;
  /**
   * Raw wire number. Any value, including one outside ConnectionState, is kept as it is, whatever
   * ipProtocol holds.
   */
  private int connectionState_ = 0;

  /**
   * <pre>
   * State of a TCP connection.
   * The field may be supported for other protocols in the future.
   * </pre>
   *
   * <code>.google.backstory.Network.ConnectionState connection_state = 28;</code>
   *
   * @return The enum numeric value on the wire for connectionState.
   */
  @java.lang.Override
  public int getConnectionStateValue() {
    // Returns the raw number even when it is unknown.
    return connectionState_;
  }

  /**
   * <pre>
   * State of a TCP connection.
   * The field may be supported for other protocols in the future.
   * </pre>
   *
   * <code>.google.backstory.Network.ConnectionState connection_state = 28;</code>
   *
   * @return The connectionState.
   */
  @java.lang.Override
  public com.google.backstory.Network.ConnectionState getConnectionState() {
    com.google.backstory.Network.ConnectionState result =
        com.google.backstory.Network.ConnectionState.forNumber(connectionState_);
    // Unknown numbers become UNRECOGNIZED.
    return result == null ? com.google.backstory.Network.ConnectionState.UNRECOGNIZED : result;
  }

  /**
   * A three-state memo: -1 means not yet checked, 0 means false, 1 means true. Nothing in this
   * class ever stores 0.
   */
  private byte memoizedIsInitialized = -1;

  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Cached as true at once. Network has no required fields and no nested checks here, so the
    // answer cannot be false.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order, not declaration order, then the unknown fields.
   * Each condition here must match the one in getSerializedSize, because writeMessage on an
   * enclosing message writes the length prefix from getSerializedSize; a mismatch produces corrupt
   * output.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    // Zero is skipped, so an explicitly set 0 and an unset value produce the same bytes.
    if (sentBytes_ != 0L) {
      // The signed long is written as an unsigned 64-bit varint, so -1 goes out as 2^64 - 1 in 10
      // bytes.
      output.writeUInt64(1, sentBytes_);
    }
    if (receivedBytes_ != 0L) {
      output.writeUInt64(2, receivedBytes_);
    }
    // The default number here is 0. Any other number is written, including numbers not present in
    // IpProtocol.
    if (ipProtocol_ != com.google.backstory.Network.IpProtocol.UNKNOWN_IP_PROTOCOL.getNumber()) {
      output.writeEnum(3, ipProtocol_);
    }
    if (applicationProtocol_
        != com.google.backstory.Network.ApplicationProtocol.UNKNOWN_APPLICATION_PROTOCOL
            .getNumber()) {
      output.writeEnum(4, applicationProtocol_);
    }
    // Message fields are written by presence bit, not by content. A present but empty ftp is still
    // written, as tag 42 followed by a zero length.
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(5, getFtp());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(6, getEmail());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(7, getDns());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(8, getDhcp());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(9, getHttp());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(10, getTls());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(11, getSmtp());
    }
    if (direction_ != com.google.backstory.Network.Direction.UNKNOWN_DIRECTION.getNumber()) {
      output.writeEnum(12, direction_);
    }
    // Presence bit 0x1 belongs to sessionDuration, yet the field is written here in field-number
    // position 13.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(13, getSessionDuration());
    }
    // isStringEmpty works on both String and ByteString without converting, so serializing does
    // not change the cached form.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(sessionId_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 14, sessionId_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(communityId_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 15, communityId_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(asn_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 16, asn_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(dnsDomain_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 17, dnsDomain_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(carrierName_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 18, carrierName_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(organizationName_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 19, organizationName_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(parentSessionId_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 20, parentSessionId_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(applicationProtocolVersion_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 21, applicationProtocolVersion_);
    }
    // Signed int64, so a negative count is written as a 10-byte varint.
    if (sentPackets_ != 0L) {
      output.writeInt64(22, sentPackets_);
    }
    if (receivedPackets_ != 0L) {
      output.writeInt64(23, receivedPackets_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(ipSubnetRange_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 24, ipSubnetRange_);
    }
    // A bool field is written only when it is true.
    if (isProxy_ != false) {
      output.writeBool(25, isProxy_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeMessage(26, getProxyInfo());
    }
    if (totalBytes_ != 0L) {
      output.writeInt64(27, totalBytes_);
    }
    if (connectionState_
        != com.google.backstory.Network.ConnectionState.CONNECTION_STATE_UNSPECIFIED.getNumber()) {
      output.writeEnum(28, connectionState_);
    }
    if (ipv6_ != false) {
      output.writeBool(29, ipv6_);
    }
    // Unknown fields go last, so fields from a newer schema survive a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * Must count exactly what writeTo writes, condition for condition.
   */
  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet.
    int size = memoizedSize;
    // Caching is sound because no field of the message changes after construction.
    if (size != -1) return size;

    size = 0;
    if (sentBytes_ != 0L) {
      // Costs one tag byte plus a varint. For example, sentBytes = 300 takes 1 + 2 = 3 bytes, and
      // a negative value takes 1 + 10 = 11 bytes.
      size += com.google.protobuf.CodedOutputStream.computeUInt64Size(1, sentBytes_);
    }
    if (receivedBytes_ != 0L) {
      size += com.google.protobuf.CodedOutputStream.computeUInt64Size(2, receivedBytes_);
    }
    if (ipProtocol_ != com.google.backstory.Network.IpProtocol.UNKNOWN_IP_PROTOCOL.getNumber()) {
      // The enum number is sized as an int32 varint. SCTP (132) needs two value bytes, so the
      // field costs 3 bytes.
      size += com.google.protobuf.CodedOutputStream.computeEnumSize(3, ipProtocol_);
    }
    if (applicationProtocol_
        != com.google.backstory.Network.ApplicationProtocol.UNKNOWN_APPLICATION_PROTOCOL
            .getNumber()) {
      size += com.google.protobuf.CodedOutputStream.computeEnumSize(4, applicationProtocol_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(5, getFtp());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(6, getEmail());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(7, getDns());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(8, getDhcp());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(9, getHttp());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(10, getTls());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(11, getSmtp());
    }
    if (direction_ != com.google.backstory.Network.Direction.UNKNOWN_DIRECTION.getNumber()) {
      // OUTBOUND (2) costs 2 bytes: one tag byte and one value byte.
      size += com.google.protobuf.CodedOutputStream.computeEnumSize(12, direction_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(13, getSessionDuration());
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(sessionId_)) {
      // Costs the tag, a length varint and then the UTF-8 bytes. A 10-byte session id costs 1 + 1
      // + 10 = 12 bytes.
      size += com.google.protobuf.GeneratedMessage.computeStringSize(14, sessionId_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(communityId_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(15, communityId_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(asn_)) {
      // Field 16 needs a two-byte tag (130), so a 5-character ASN costs 2 + 1 + 5 = 8 bytes.
      size += com.google.protobuf.GeneratedMessage.computeStringSize(16, asn_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(dnsDomain_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(17, dnsDomain_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(carrierName_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(18, carrierName_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(organizationName_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(19, organizationName_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(parentSessionId_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(20, parentSessionId_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(applicationProtocolVersion_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(21, applicationProtocolVersion_);
    }
    if (sentPackets_ != 0L) {
      size += com.google.protobuf.CodedOutputStream.computeInt64Size(22, sentPackets_);
    }
    if (receivedPackets_ != 0L) {
      size += com.google.protobuf.CodedOutputStream.computeInt64Size(23, receivedPackets_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(ipSubnetRange_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(24, ipSubnetRange_);
    }
    if (isProxy_ != false) {
      size += com.google.protobuf.CodedOutputStream.computeBoolSize(25, isProxy_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(26, getProxyInfo());
    }
    if (totalBytes_ != 0L) {
      // Field 27 (tag 216) also needs two tag bytes, so even totalBytes = 1 costs 3 bytes.
      size += com.google.protobuf.CodedOutputStream.computeInt64Size(27, totalBytes_);
    }
    if (connectionState_
        != com.google.backstory.Network.ConnectionState.CONNECTION_STATE_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream.computeEnumSize(28, connectionState_);
    }
    if (ipv6_ != false) {
      size += com.google.protobuf.CodedOutputStream.computeBoolSize(29, ipv6_);
    }
    // Unknown fields count toward the size, matching writeTo.
    size += getUnknownFields().getSerializedSize();
    // The message is immutable, so the cached size cannot go stale.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Fast path for comparing a message with itself.
    if (obj == this) {
      return true;
    }
    // For any other class, including a dynamic message of this same type, comparison falls back to
    // the base class's descriptor-based equals.
    if (!(obj instanceof com.google.backstory.Network)) {
      return super.equals(obj);
    }
    com.google.backstory.Network other = (com.google.backstory.Network) obj;

    // Compares as signed longs. That matches unsigned equality because the bits are identical
    // either way.
    if (getSentBytes() != other.getSentBytes()) return false;
    if (getReceivedBytes() != other.getReceivedBytes()) return false;
    if (getTotalBytes() != other.getTotalBytes()) return false;
    if (getSentPackets() != other.getSentPackets()) return false;
    if (getReceivedPackets() != other.getReceivedPackets()) return false;
    // Presence is compared before content. An absent sessionDuration and a present empty one are
    // unequal, even though both getters return equal Duration values.
    if (hasSessionDuration() != other.hasSessionDuration()) return false;
    if (hasSessionDuration()) {
      if (!getSessionDuration().equals(other.getSessionDuration())) return false;
    }
    // Comparing as String forces any cached ByteString to be decoded and cached as a String, in
    // both messages.
    if (!getSessionId().equals(other.getSessionId())) return false;
    if (!getParentSessionId().equals(other.getParentSessionId())) return false;
    if (!getApplicationProtocolVersion().equals(other.getApplicationProtocolVersion())) return false;
    if (!getCommunityId().equals(other.getCommunityId())) return false;
    // Compares raw numbers. Two different unknown directions are unequal even though getDirection
    // returns UNRECOGNIZED for both.
    if (direction_ != other.direction_) return false;
    if (ipProtocol_ != other.ipProtocol_) return false;
    if (getIpv6() != other.getIpv6()) return false;
    // Compares the raw application protocol numbers, as for direction.
    if (applicationProtocol_ != other.applicationProtocol_) return false;
    if (hasFtp() != other.hasFtp()) return false;
    if (hasFtp()) {
      if (!getFtp().equals(other.getFtp())) return false;
    }
    if (hasEmail() != other.hasEmail()) return false;
    if (hasEmail()) {
      if (!getEmail().equals(other.getEmail())) return false;
    }
    if (hasDns() != other.hasDns()) return false;
    if (hasDns()) {
      if (!getDns().equals(other.getDns())) return false;
    }
    if (hasDhcp() != other.hasDhcp()) return false;
    if (hasDhcp()) {
      if (!getDhcp().equals(other.getDhcp())) return false;
    }
    if (hasHttp() != other.hasHttp()) return false;
    if (hasHttp()) {
      if (!getHttp().equals(other.getHttp())) return false;
    }
    if (hasTls() != other.hasTls()) return false;
    if (hasTls()) {
      if (!getTls().equals(other.getTls())) return false;
    }
    if (hasSmtp() != other.hasSmtp()) return false;
    if (hasSmtp()) {
      if (!getSmtp().equals(other.getSmtp())) return false;
    }
    if (!getAsn().equals(other.getAsn())) return false;
    if (!getDnsDomain().equals(other.getDnsDomain())) return false;
    if (!getCarrierName().equals(other.getCarrierName())) return false;
    if (!getOrganizationName().equals(other.getOrganizationName())) return false;
    if (!getIpSubnetRange().equals(other.getIpSubnetRange())) return false;
    if (getIsProxy() != other.getIsProxy()) return false;
    if (hasProxyInfo() != other.hasProxyInfo()) return false;
    if (hasProxyInfo()) {
      if (!getProxyInfo().equals(other.getProxyInfo())) return false;
    }
    if (connectionState_ != other.connectionState_) return false;
    // Unknown fields count, so two messages parsed from inputs that differ only in unrecognized
    // fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means the hash has not been computed. A message whose hash really is 0 recomputes it on
    // every call but still gets the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Fixed seed. Field values are then mixed in one at a time with different multipliers for
    // field number and value.
    int hash = 41;
    // Folds in the message type, so a different message type with the same field values is
    // unlikely to get the same hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Mixing in the field number before the value makes the hash depend on which field holds a
    // value. sentBytes = 5 and receivedBytes = 5 add different terms.
    hash = (37 * hash) + SENT_BYTES_FIELD_NUMBER;
    // hashLong folds the two halves of the long together, as (int)(v ^ (v >>> 32)). For example,
    // 1L << 32 and 1 both hash to 1.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(getSentBytes());
    hash = (37 * hash) + RECEIVED_BYTES_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(getReceivedBytes());
    hash = (37 * hash) + TOTAL_BYTES_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(getTotalBytes());
    hash = (37 * hash) + SENT_PACKETS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(getSentPackets());
    hash = (37 * hash) + RECEIVED_PACKETS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(getReceivedPackets());
    // Only present message fields are mixed in, matching equals. An absent duration and a present
    // empty one hash differently because the field number enters only when the field is present.
    if (hasSessionDuration()) {
      hash = (37 * hash) + SESSION_DURATION_FIELD_NUMBER;
      hash = (53 * hash) + getSessionDuration().hashCode();
    }
    hash = (37 * hash) + SESSION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getSessionId().hashCode();
    hash = (37 * hash) + PARENT_SESSION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getParentSessionId().hashCode();
    hash = (37 * hash) + APPLICATION_PROTOCOL_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getApplicationProtocolVersion().hashCode();
    hash = (37 * hash) + COMMUNITY_ID_FIELD_NUMBER;
    hash = (53 * hash) + getCommunityId().hashCode();
    hash = (37 * hash) + DIRECTION_FIELD_NUMBER;
    // Uses the raw enum number, so unknown numbers hash by value rather than collapsing to a
    // single UNRECOGNIZED hash.
    hash = (53 * hash) + direction_;
    hash = (37 * hash) + IP_PROTOCOL_FIELD_NUMBER;
    hash = (53 * hash) + ipProtocol_;
    hash = (37 * hash) + IPV6_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(getIpv6());
    hash = (37 * hash) + APPLICATION_PROTOCOL_FIELD_NUMBER;
    hash = (53 * hash) + applicationProtocol_;
    if (hasFtp()) {
      hash = (37 * hash) + FTP_FIELD_NUMBER;
      hash = (53 * hash) + getFtp().hashCode();
    }
    if (hasEmail()) {
      hash = (37 * hash) + EMAIL_FIELD_NUMBER;
      hash = (53 * hash) + getEmail().hashCode();
    }
    if (hasDns()) {
      hash = (37 * hash) + DNS_FIELD_NUMBER;
      hash = (53 * hash) + getDns().hashCode();
    }
    if (hasDhcp()) {
      hash = (37 * hash) + DHCP_FIELD_NUMBER;
      hash = (53 * hash) + getDhcp().hashCode();
    }
    if (hasHttp()) {
      hash = (37 * hash) + HTTP_FIELD_NUMBER;
      hash = (53 * hash) + getHttp().hashCode();
    }
    if (hasTls()) {
      hash = (37 * hash) + TLS_FIELD_NUMBER;
      hash = (53 * hash) + getTls().hashCode();
    }
    if (hasSmtp()) {
      hash = (37 * hash) + SMTP_FIELD_NUMBER;
      hash = (53 * hash) + getSmtp().hashCode();
    }
    hash = (37 * hash) + ASN_FIELD_NUMBER;
    hash = (53 * hash) + getAsn().hashCode();
    hash = (37 * hash) + DNS_DOMAIN_FIELD_NUMBER;
    hash = (53 * hash) + getDnsDomain().hashCode();
    hash = (37 * hash) + CARRIER_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getCarrierName().hashCode();
    hash = (37 * hash) + ORGANIZATION_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getOrganizationName().hashCode();
    hash = (37 * hash) + IP_SUBNET_RANGE_FIELD_NUMBER;
    hash = (53 * hash) + getIpSubnetRange().hashCode();
    hash = (37 * hash) + IS_PROXY_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(getIsProxy());
    if (hasProxyInfo()) {
      hash = (37 * hash) + PROXY_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getProxyInfo().hashCode();
    }
    hash = (37 * hash) + CONNECTION_STATE_FIELD_NUMBER;
    hash = (53 * hash) + connectionState_;
    // Unknown fields take part in the hash, matching equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // The message does not change after construction, so the cached hash cannot go stale.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Throws InvalidProtocolBufferException on malformed bytes, including invalid UTF-8 in a string
   * field. No required-field check applies.
   */
  public static com.google.backstory.Network parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.google.backstory.Network parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Like the call above, but with a registry for extensions. Network declares none, so the
    // registry only reaches nested parsing.
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.backstory.Network parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.google.backstory.Network parseFrom(
      com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.backstory.Network parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.google.backstory.Network parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.backstory.Network parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads the stream to its end. I/O failures arrive as IOException rather than wrapped.
    return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static com.google.backstory.Network parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static com.google.backstory.Network parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then that many bytes, so several messages can follow one
    // another in a single stream. Returns null when the stream is already at its end.
    return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static com.google.backstory.Network parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static com.google.backstory.Network parseFrom(
      com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    // Reads until the end of the stream or until a limit the caller has pushed.
    return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static com.google.backstory.Network parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() {
    // Ignores the current instance; the new builder starts empty.
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Goes through toBuilder on the default instance, which returns an empty Builder without
    // merging.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(com.google.backstory.Network prototype) {
    // Only the non-default fields of prototype are copied, following mergeFrom's rules.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh Builder is enough.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // A builder nested under a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   *
   *
   * <pre>
   * Generic Network object.
   * </pre>
   *
   * Protobuf type {@code google.backstory.Network}
   */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessage.Builder<Builder>
      implements
           // @@protoc_insertion_point(builder_implements:google.backstory.Network)
      com.google.backstory.NetworkOrBuilder {
    /**
     * The same descriptor object that the message class returns.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return com.google.backstory.Udm.internal_static_google_backstory_Network_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.backstory.Udm
          .internal_static_google_backstory_Network_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.backstory.Network.class, com.google.backstory.Network.Builder.class);
    }

    // Construct using com.google.backstory.Network.newBuilder()
    private Builder() {
      // Creates the nested builders up front only when the library flag asks for it.
      maybeForceBuilderInitialization();
    }

    private Builder(com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // Registers the parent so that edits mark the enclosing builder as changed.
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // The library flag is normally off. When it is on, every nested builder exists from the
      // start and the plain message fields stay null.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetSessionDurationFieldBuilder();
        internalGetFtpFieldBuilder();
        internalGetEmailFieldBuilder();
        internalGetDnsFieldBuilder();
        internalGetDhcpFieldBuilder();
        internalGetHttpFieldBuilder();
        internalGetTlsFieldBuilder();
        internalGetSmtpFieldBuilder();
        internalGetProxyInfoFieldBuilder();
      }
    }

    @java.lang.Override
    public Builder clear() {
      // The base class also drops the unknown fields.
      super.clear();
      // All presence bits are cleared in one step, before the individual values are reset.
      bitField0_ = 0;
      sentBytes_ = 0L;
      receivedBytes_ = 0L;
      totalBytes_ = 0L;
      sentPackets_ = 0L;
      receivedPackets_ = 0L;
      sessionDuration_ = null;
      if (sessionDurationBuilder_ != null) {
        // dispose detaches the nested builder so it stops notifying this one. Nulling it makes the
        // next access create a fresh one.
        sessionDurationBuilder_.dispose();
        sessionDurationBuilder_ = null;
      }
      sessionId_ = "";
      parentSessionId_ = "";
      applicationProtocolVersion_ = "";
      communityId_ = "";
      direction_ = 0;
      ipProtocol_ = 0;
      ipv6_ = false;
      applicationProtocol_ = 0;
      ftp_ = null;
      if (ftpBuilder_ != null) {
        ftpBuilder_.dispose();
        ftpBuilder_ = null;
      }
      email_ = null;
      if (emailBuilder_ != null) {
        emailBuilder_.dispose();
        emailBuilder_ = null;
      }
      dns_ = null;
      if (dnsBuilder_ != null) {
        dnsBuilder_.dispose();
        dnsBuilder_ = null;
      }
      dhcp_ = null;
      if (dhcpBuilder_ != null) {
        dhcpBuilder_.dispose();
        dhcpBuilder_ = null;
      }
      http_ = null;
      if (httpBuilder_ != null) {
        httpBuilder_.dispose();
        httpBuilder_ = null;
      }
      tls_ = null;
      if (tlsBuilder_ != null) {
        tlsBuilder_.dispose();
        tlsBuilder_ = null;
      }
      smtp_ = null;
      if (smtpBuilder_ != null) {
        smtpBuilder_.dispose();
        smtpBuilder_ = null;
      }
      asn_ = "";
      dnsDomain_ = "";
      carrierName_ = "";
      organizationName_ = "";
      ipSubnetRange_ = "";
      isProxy_ = false;
      proxyInfo_ = null;
      if (proxyInfoBuilder_ != null) {
        proxyInfoBuilder_.dispose();
        proxyInfoBuilder_ = null;
      }
      connectionState_ = 0;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return com.google.backstory.Udm.internal_static_google_backstory_Network_descriptor;
    }

    @java.lang.Override
    public com.google.backstory.Network getDefaultInstanceForType() {
      // Returns the shared default instance, not a new empty message.
      return com.google.backstory.Network.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.backstory.Network build() {
      com.google.backstory.Network result = buildPartial();
      // This cannot throw for Network, because isInitialized on the built message always returns
      // true.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.backstory.Network buildPartial() {
      com.google.backstory.Network result = new com.google.backstory.Network(this);
      // When no bit is set, the result keeps its initializer defaults, which equal the default
      // instance's values.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      // Library hook called after each build. It updates the builder's change tracking toward any
      // parent builder.
      onBuilt();
      return result;
    }

    /**
     * Copies builder state into a freshly constructed message. The builder and the message number
     * their presence bits differently. The builder keeps one bit per field in declaration order,
     * from 0x1 for sentBytes to 0x10000000 for connectionState. The message keeps bits only for
     * its nine message-typed fields, from 0x1 for sessionDuration to 0x100 for proxyInfo. Every
     * message-typed branch below therefore translates one layout into the other.
     */
    private void buildPartial0(com.google.backstory.Network result) {
      int from_bitField0_ = bitField0_;
      // Only fields whose builder bit is set are copied; every other field keeps the default from
      // the message's field initializers. A cleared field has lost its bit, so it is not copied at
      // all.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.sentBytes_ = sentBytes_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.receivedBytes_ = receivedBytes_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.totalBytes_ = totalBytes_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.sentPackets_ = sentPackets_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.receivedPackets_ = receivedPackets_;
      }
      // Collects the result's presence bits. Scalar, string and enum fields contribute none,
      // because the message does not track presence for them.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // When a nested builder exists it owns the value, since the plain field was nulled when
        // the nested builder was created. The value is therefore built from the nested builder.
        result.sessionDuration_ =
            sessionDurationBuilder_ == null ? sessionDuration_ : sessionDurationBuilder_.build();
        // Builder bit 0x20 becomes message bit 0x1, so hasSessionDuration on the result matches
        // hasSessionDuration on the builder.
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        // The String or ByteString is shared by reference. Both types are immutable, so the
        // builder and the message may hold the same object.
        result.sessionId_ = sessionId_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.parentSessionId_ = parentSessionId_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.applicationProtocolVersion_ = applicationProtocolVersion_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.communityId_ = communityId_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.direction_ = direction_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.ipProtocol_ = ipProtocol_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.ipv6_ = ipv6_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.applicationProtocol_ = applicationProtocol_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.ftp_ = ftpBuilder_ == null ? ftp_ : ftpBuilder_.build();
        // Builder bit 0x4000 becomes message bit 0x2. The same one-step mapping continues through
        // smtp, where 0x100000 becomes 0x80.
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.email_ = emailBuilder_ == null ? email_ : emailBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.dns_ = dnsBuilder_ == null ? dns_ : dnsBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.dhcp_ = dhcpBuilder_ == null ? dhcp_ : dhcpBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.http_ = httpBuilder_ == null ? http_ : httpBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.tls_ = tlsBuilder_ == null ? tls_ : tlsBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        result.smtp_ = smtpBuilder_ == null ? smtp_ : smtpBuilder_.build();
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00200000) != 0)) {
        result.asn_ = asn_;
      }
      if (((from_bitField0_ & 0x00400000) != 0)) {
        result.dnsDomain_ = dnsDomain_;
      }
      if (((from_bitField0_ & 0x00800000) != 0)) {
        result.carrierName_ = carrierName_;
      }
      if (((from_bitField0_ & 0x01000000) != 0)) {
        result.organizationName_ = organizationName_;
      }
      if (((from_bitField0_ & 0x02000000) != 0)) {
        result.ipSubnetRange_ = ipSubnetRange_;
      }
      if (((from_bitField0_ & 0x04000000) != 0)) {
        result.isProxy_ = isProxy_;
      }
      if (((from_bitField0_ & 0x08000000) != 0)) {
        result.proxyInfo_ = proxyInfoBuilder_ == null ? proxyInfo_ : proxyInfoBuilder_.build();
        // Builder bit 0x08000000 becomes message bit 0x100, the highest presence bit the message
        // uses.
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x10000000) != 0)) {
        result.connectionState_ = connectionState_;
      }
      // This ORs rather than assigns. The result is brand new, so its bits start at zero and this
      // is the only place they are set.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Any other Message, for example a dynamic message of this type, goes through the base class's
     * descriptor-based merge.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.google.backstory.Network) {
        return mergeFrom((com.google.backstory.Network) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges field by field. Scalars, strings and enums are copied only when other holds a
     * non-default value, so a merge can never reset a field to 0, an empty string or false.
     * Message fields that are present in other are merged recursively rather than replaced.
     */
    public Builder mergeFrom(com.google.backstory.Network other) {
      // Identity check: merging the shared default instance changes nothing, so all work is
      // skipped.
      if (other == com.google.backstory.Network.getDefaultInstance()) return this;
      // A zero in other is skipped, so this builder's existing sentBytes survives the merge.
      if (other.getSentBytes() != 0L) {
        setSentBytes(other.getSentBytes());
      }
      if (other.getReceivedBytes() != 0L) {
        setReceivedBytes(other.getReceivedBytes());
      }
      if (other.getTotalBytes() != 0L) {
        setTotalBytes(other.getTotalBytes());
      }
      if (other.getSentPackets() != 0L) {
        setSentPackets(other.getSentPackets());
      }
      if (other.getReceivedPackets() != 0L) {
        setReceivedPackets(other.getReceivedPackets());
      }
      // Merged, not replaced: parts of the duration set only in this builder survive.
      if (other.hasSessionDuration()) {
        mergeSessionDuration(other.getSessionDuration());
      }
      if (!other.getSessionId().isEmpty()) {
        // Copies the stored object as is, String or ByteString, without converting. The isEmpty
        // check just above may already have cached a String in other.
        sessionId_ = other.sessionId_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (!other.getParentSessionId().isEmpty()) {
        parentSessionId_ = other.parentSessionId_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (!other.getApplicationProtocolVersion().isEmpty()) {
        applicationProtocolVersion_ = other.applicationProtocolVersion_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      if (!other.getCommunityId().isEmpty()) {
        communityId_ = other.communityId_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      // Copies the raw number, so an unknown direction passes through unchanged.
      if (other.direction_ != 0) {
        setDirectionValue(other.getDirectionValue());
      }
      if (other.ipProtocol_ != 0) {
        setIpProtocolValue(other.getIpProtocolValue());
      }
      // false is the default, so merging can turn ipv6 on but never off.
      if (other.getIpv6() != false) {
        setIpv6(other.getIpv6());
      }
      if (other.applicationProtocol_ != 0) {
        setApplicationProtocolValue(other.getApplicationProtocolValue());
      }
      if (other.hasFtp()) {
        mergeFtp(other.getFtp());
      }
      if (other.hasEmail()) {
        mergeEmail(other.getEmail());
      }
      if (other.hasDns()) {
        mergeDns(other.getDns());
      }
      if (other.hasDhcp()) {
        mergeDhcp(other.getDhcp());
      }
      if (other.hasHttp()) {
        mergeHttp(other.getHttp());
      }
      if (other.hasTls()) {
        mergeTls(other.getTls());
      }
      if (other.hasSmtp()) {
        mergeSmtp(other.getSmtp());
      }
      if (!other.getAsn().isEmpty()) {
        asn_ = other.asn_;
        bitField0_ |= 0x00200000;
        onChanged();
      }
      if (!other.getDnsDomain().isEmpty()) {
        dnsDomain_ = other.dnsDomain_;
        bitField0_ |= 0x00400000;
        onChanged();
      }
      if (!other.getCarrierName().isEmpty()) {
        carrierName_ = other.carrierName_;
        bitField0_ |= 0x00800000;
        onChanged();
      }
      if (!other.getOrganizationName().isEmpty()) {
        organizationName_ = other.organizationName_;
        bitField0_ |= 0x01000000;
        onChanged();
      }
      if (!other.getIpSubnetRange().isEmpty()) {
        ipSubnetRange_ = other.ipSubnetRange_;
        bitField0_ |= 0x02000000;
        onChanged();
      }
      // As with ipv6, merging can set isProxy to true but never back to false.
      if (other.getIsProxy() != false) {
        setIsProxy(other.getIsProxy());
      }
      if (other.hasProxyInfo()) {
        mergeProxyInfo(other.getProxyInfo());
      }
      if (other.connectionState_ != 0) {
        setConnectionStateValue(other.getConnectionStateValue());
      }
      // The unknown fields of both messages are combined.
      this.mergeUnknownFields(other.getUnknownFields());
      // A parent builder is notified even when nothing was copied.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // There are no required fields, so any builder state counts as complete.
      return true;
    }

    /**
     * Reads fields until the input ends or an end-group tag arrives, merging into whatever the
     * builder already holds. Fields may arrive in any order, and the same field may arrive more
     * than once.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Fails at once on a null registry instead of later, deep inside a nested readMessage call.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type. readTag returns 0 at the end of the input or
          // of the current limit, and the first case turns that into the loop exit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 8 = (1 << 3) | 0, which is field 1 as a varint. A repeated scalar field overwrites
            // the earlier value, so the last occurrence wins.
            case 8:
              {
                sentBytes_ = input.readUInt64();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
            case 16:
              {
                receivedBytes_ = input.readUInt64();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
            case 24:
              {
                // readEnum keeps numbers that are not in IpProtocol. They stay in ipProtocol_ and
                // are written back out unchanged on serialization.
                ipProtocol_ = input.readEnum();
                bitField0_ |= 0x00000800;
                break;
              } // case 24
            case 32:
              {
                applicationProtocol_ = input.readEnum();
                bitField0_ |= 0x00002000;
                break;
              } // case 32
            // 42 = (5 << 3) | 2, which is field 5, length-delimited. Reading into the nested
            // builder merges, so two ftp entries in one input combine instead of the second
            // replacing the first.
            case 42:
              {
                input.readMessage(internalGetFtpFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00004000;
                break;
              } // case 42
            case 50:
              {
                input.readMessage(internalGetEmailFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00008000;
                break;
              } // case 50
            case 58:
              {
                input.readMessage(internalGetDnsFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00010000;
                break;
              } // case 58
            case 66:
              {
                input.readMessage(internalGetDhcpFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00020000;
                break;
              } // case 66
            case 74:
              {
                input.readMessage(internalGetHttpFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00040000;
                break;
              } // case 74
            case 82:
              {
                input.readMessage(internalGetTlsFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00080000;
                break;
              } // case 82
            case 90:
              {
                input.readMessage(internalGetSmtpFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00100000;
                break;
              } // case 90
            case 96:
              {
                direction_ = input.readEnum();
                bitField0_ |= 0x00000400;
                break;
              } // case 96
            case 106:
              {
                input.readMessage(
                    internalGetSessionDurationFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000020;
                break;
              } // case 106
            case 114:
              {
                // readStringRequireUtf8 throws InvalidProtocolBufferException for bytes that are
                // not valid UTF-8, so the whole parse fails on such a string.
                sessionId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000040;
                break;
              } // case 114
            case 122:
              {
                communityId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000200;
                break;
              } // case 122
            // 130 = (16 << 3) | 2. From field 16 upward the tag needs two varint bytes.
            case 130:
              {
                asn_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00200000;
                break;
              } // case 130
            case 138:
              {
                dnsDomain_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00400000;
                break;
              } // case 138
            case 146:
              {
                carrierName_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00800000;
                break;
              } // case 146
            case 154:
              {
                organizationName_ = input.readStringRequireUtf8();
                bitField0_ |= 0x01000000;
                break;
              } // case 154
            case 162:
              {
                parentSessionId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000080;
                break;
              } // case 162
            case 170:
              {
                applicationProtocolVersion_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000100;
                break;
              } // case 170
            // 176 = (22 << 3) | 0, which is sentPackets as a signed int64 varint.
            case 176:
              {
                sentPackets_ = input.readInt64();
                bitField0_ |= 0x00000008;
                break;
              } // case 176
            case 184:
              {
                receivedPackets_ = input.readInt64();
                bitField0_ |= 0x00000010;
                break;
              } // case 184
            case 194:
              {
                ipSubnetRange_ = input.readStringRequireUtf8();
                bitField0_ |= 0x02000000;
                break;
              } // case 194
            case 200:
              {
                isProxy_ = input.readBool();
                bitField0_ |= 0x04000000;
                break;
              } // case 200
            case 210:
              {
                input.readMessage(internalGetProxyInfoFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x08000000;
                break;
              } // case 210
            // 216 = (27 << 3) | 0, which is totalBytes. Despite its high field number it sets
            // builder bit 0x4.
            case 216:
              {
                totalBytes_ = input.readInt64();
                bitField0_ |= 0x00000004;
                break;
              } // case 216
            case 224:
              {
                connectionState_ = input.readEnum();
                bitField0_ |= 0x10000000;
                break;
              } // case 224
            // 232 = (29 << 3) | 0, which is ipv6, the highest field number this message knows.
            case 232:
              {
                ipv6_ = input.readBool();
                bitField0_ |= 0x00001000;
                break;
              } // case 232
            // Unknown field numbers land here, and so do known numbers that arrive with an
            // unexpected wire type; both are kept as unknown fields. For example, field 1 sent
            // length-delimited has tag 10, so sentBytes stays 0 and the bytes are carried along
            // unchanged.
            default:
              {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  // parseUnknownField returns false only for an end-group tag, which ends this
                  // message inside an enclosing group.
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // When the parse failure wraps an IOException, the underlying exception is rethrown, so
        // stream errors surface as stream errors.
        throw e.unwrapIOException();
      } finally {
        // This runs on failure too. Fields read before the error stay in the builder, and a parent
        // builder is still notified.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Holds one presence bit per field, in declaration order rather than field number. The bits
     * are: sentBytes 0x1, receivedBytes 0x2, totalBytes 0x4 (field 27), sentPackets 0x8,
     * receivedPackets 0x10, sessionDuration 0x20, sessionId 0x40, parentSessionId 0x80,
     * applicationProtocolVersion 0x100, communityId 0x200, direction 0x400, ipProtocol 0x800, ipv6
     * 0x1000, applicationProtocol 0x2000, ftp 0x4000, email 0x8000, dns 0x10000, dhcp 0x20000,
     * http 0x40000, tls 0x80000, smtp 0x100000, asn 0x200000, dnsDomain 0x400000, carrierName
     * 0x800000, organizationName 0x1000000, ipSubnetRange 0x2000000, isProxy 0x4000000, proxyInfo
     * 0x8000000, connectionState 0x10000000. Bits 0x20000000 through 0x80000000 are unused. For
     * scalar fields the bit only decides what buildPartial0 copies; it never makes a zero value
     * get written.
     */
    private int bitField0_;

    /**
     * The plain value. Whether buildPartial0 copies it depends on bit 0x1.
     */
    private long sentBytes_;
    /**
     *
     *
     * <pre>
     * Sent bytes
     * </pre>
     *
     * <code>uint64 sent_bytes = 1;</code>
     *
     * @return The sentBytes.
     */
    @java.lang.Override
    public long getSentBytes() {
      return sentBytes_;
    }
    /**
     *
     *
     * <pre>
     * Sent bytes
     * </pre>
     *
     * <code>uint64 sent_bytes = 1;</code>
     *
     * @param value The sentBytes to set.
     * @return This builder for chaining.
     */
    public Builder setSentBytes(long value) {

      // Any long is accepted. Negative values stand for sizes above 2^63 - 1 when read as
      // unsigned.
      sentBytes_ = value;
      // The bit is set even for 0, but writeTo still skips 0, so setting zero has the same wire
      // effect as clearing.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Sent bytes
     * </pre>
     *
     * <code>uint64 sent_bytes = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearSentBytes() {
      // Removing the bit means buildPartial0 will not copy this field.
      bitField0_ = (bitField0_ & ~0x00000001);
      sentBytes_ = 0L;
      onChanged();
      return this;
    }

    private long receivedBytes_;
    /**
     *
     *
     * <pre>
     * Received bytes
     * </pre>
     *
     * <code>uint64 received_bytes = 2;</code>
     *
     * @return The receivedBytes.
     */
    @java.lang.Override
    public long getReceivedBytes() {
      return receivedBytes_;
    }
    /**
     *
     *
     * <pre>
     * Received bytes
     * </pre>
     *
     * <code>uint64 received_bytes = 2;</code>
     *
     * @param value The receivedBytes to set.
     * @return This builder for chaining.
     */
    public Builder setReceivedBytes(long value) {

      // Any long is accepted, with the same unsigned reading as sentBytes.
      receivedBytes_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Received bytes
     * </pre>
     *
     * <code>uint64 received_bytes = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearReceivedBytes() {
      // Bit 0x2 removed; the value falls back to 0.
      bitField0_ = (bitField0_ & ~0x00000002);
      receivedBytes_ = 0L;
      onChanged();
      return this;
    }

    private long totalBytes_;
    /**
     *
     *
     * <pre>
     * Sum of received and sent bytes.
     * </pre>
     *
     * <code>int64 total_bytes = 27 [json_name = "totalBytes"];</code>
     *
     * @return The totalBytes.
     */
    @java.lang.Override
    public long getTotalBytes() {
      return totalBytes_;
    }
    /**
     *
     *
     * <pre>
     * Sum of received and sent bytes.
     * </pre>
     *
     * <code>int64 total_bytes = 27 [json_name = "totalBytes"];</code>
     *
     * @param value The totalBytes to set.
     * @return This builder for chaining.
     */
    public Builder setTotalBytes(long value) {

      // Any signed value is accepted. Nothing checks it against the sent and received totals.
      totalBytes_ = value;
      // totalBytes uses bit 0x4 even though its field number is 27.
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Sum of received and sent bytes.
     * </pre>
     *
     * <code>int64 total_bytes = 27 [json_name = "totalBytes"];</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearTotalBytes() {
      // Bit 0x4 removed; the value falls back to 0.
      bitField0_ = (bitField0_ & ~0x00000004);
      totalBytes_ = 0L;
      onChanged();
      return this;
    }

    private long sentPackets_;
    /**
     *
     *
     * <pre>
     * Number of sent packets.
     * </pre>
     *
     * <code>int64 sent_packets = 22 [json_name = "sentPackets"];</code>
     *
     * @return The sentPackets.
     */
    @java.lang.Override
    public long getSentPackets() {
      return sentPackets_;
    }
    /**
     *
     *
     * <pre>
     * Number of sent packets.
     * </pre>
     *
     * <code>int64 sent_packets = 22 [json_name = "sentPackets"];</code>
     *
     * @param value The sentPackets to set.
     * @return This builder for chaining.
     */
    public Builder setSentPackets(long value) {

      // Negative counts are accepted as they are.
      sentPackets_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Number of sent packets.
     * </pre>
     *
     * <code>int64 sent_packets = 22 [json_name = "sentPackets"];</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearSentPackets() {
      // Bit 0x8 removed; the value falls back to 0.
      bitField0_ = (bitField0_ & ~0x00000008);
      sentPackets_ = 0L;
      onChanged();
      return this;
    }

    private long receivedPackets_;
    /**
     *
     *
     * <pre>
     * Number of received packets.
     * </pre>
     *
     * <code>int64 received_packets = 23 [json_name = "receivedPackets"];</code>
     *
     * @return The receivedPackets.
     */
    @java.lang.Override
    public long getReceivedPackets() {
      return receivedPackets_;
    }
    /**
     *
     *
     * <pre>
     * Number of received packets.
     * </pre>
     *
     * <code>int64 received_packets = 23 [json_name = "receivedPackets"];</code>
     *
     * @param value The receivedPackets to set.
     * @return This builder for chaining.
     */
    public Builder setReceivedPackets(long value) {

      // Negative counts are accepted as they are.
      receivedPackets_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Number of received packets.
     * </pre>
     *
     * <code>int64 received_packets = 23 [json_name = "receivedPackets"];</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearReceivedPackets() {
      // Bit 0x10 removed; the value falls back to 0.
      bitField0_ = (bitField0_ & ~0x00000010);
      receivedPackets_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Holds the value only while sessionDurationBuilder_ is null. Once the nested builder exists,
     * this field stays null and the nested builder owns the value.
     */
    private com.google.protobuf.Duration sessionDuration_;
    private com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>
        sessionDurationBuilder_;
    /**
     *
     *
     * <pre>
     * How long the session lasted.
     * </pre>
     *
     * <code>optional .google.protobuf.Duration session_duration = 13;</code>
     *
     * @return Whether the sessionDuration field is set.
     */
    public boolean hasSessionDuration() {
      // Builder bit 0x20. buildPartial0 maps it to message bit 0x1.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     *
     *
     * <pre>
     * How long the session lasted.
     * </pre>
     *
     * <code>optional .google.protobuf.Duration session_duration = 13;</code>
     *
     * @return The sessionDuration.
     */
    public com.google.protobuf.Duration getSessionDuration() {
      // Prefers the nested builder, which reports its current state as a message.
      if (sessionDurationBuilder_ == null) {
        return sessionDuration_ == null
            ? com.google.protobuf.Duration.getDefaultInstance()
            : sessionDuration_;
      } else {
        return sessionDurationBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * How long the session lasted.
     * </pre>
     *
     * <code>optional .google.protobuf.Duration session_duration = 13;</code>
     */
    public Builder setSessionDuration(com.google.protobuf.Duration value) {
      // Without a nested builder, a null value is rejected here; with one, the value goes straight
      // to setMessage.
      if (sessionDurationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sessionDuration_ = value;
      } else {
        sessionDurationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * How long the session lasted.
     * </pre>
     *
     * <code>optional .google.protobuf.Duration session_duration = 13;</code>
     */
    public Builder setSessionDuration(com.google.protobuf.Duration.Builder builderForValue) {
      if (sessionDurationBuilder_ == null) {
        // builderForValue is built at the time of the call, so later changes to it do not reach
        // this builder.
        sessionDuration_ = builderForValue.build();
      } else {
        sessionDurationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * How long the session lasted.
     * </pre>
     *
     * <code>optional .google.protobuf.Duration session_duration = 13;</code>
     */
    public Builder mergeSessionDuration(com.google.protobuf.Duration value) {
      // Merges into the existing value only when one is present and is not the shared default.
      // Otherwise the given value is stored by reference in its place.
      if (sessionDurationBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)
            && sessionDuration_ != null
            && sessionDuration_ != com.google.protobuf.Duration.getDefaultInstance()) {
          // getSessionDurationBuilder creates the nested builder here, seeded from the current
          // value, and from then on the nested builder owns the field.
          getSessionDurationBuilder().mergeFrom(value);
        } else {
          // Stored by reference. Messages are immutable, so no copy is needed.
          sessionDuration_ = value;
        }
      } else {
        sessionDurationBuilder_.mergeFrom(value);
      }
      // The bit is set only when the plain field holds a value after the merge.
      if (sessionDuration_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * How long the session lasted.
     * </pre>
     *
     * <code>optional .google.protobuf.Duration session_duration = 13;</code>
     */
    public Builder clearSessionDuration() {
      // Clears the bit and drops both holders of the value.
      bitField0_ = (bitField0_ & ~0x00000020);
      sessionDuration_ = null;
      if (sessionDurationBuilder_ != null) {
        // Detaches the nested builder so later edits to it no longer reach this builder.
        sessionDurationBuilder_.dispose();
        sessionDurationBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * How long the session lasted.
     * </pre>
     *
     * <code>optional .google.protobuf.Duration session_duration = 13;</code>
     */
    public com.google.protobuf.Duration.Builder getSessionDurationBuilder() {
      // Asking for the builder marks the field present even if nothing is then changed. An
      // untouched field is then written as an empty Duration: tag 106 plus a zero length, 2 bytes.
      bitField0_ |= 0x00000020;
      onChanged();
      return internalGetSessionDurationFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * How long the session lasted.
     * </pre>
     *
     * <code>optional .google.protobuf.Duration session_duration = 13;</code>
     */
    public com.google.protobuf.DurationOrBuilder getSessionDurationOrBuilder() {
      // Returns the nested builder's view when one exists, so callers see edits that have not been
      // built yet.
      if (sessionDurationBuilder_ != null) {
        return sessionDurationBuilder_.getMessageOrBuilder();
      } else {
        return sessionDuration_ == null
            ? com.google.protobuf.Duration.getDefaultInstance()
            : sessionDuration_;
      }
    }
    /**
     *
     *
     * <pre>
     * How long the session lasted.
     * </pre>
     *
     * <code>optional .google.protobuf.Duration session_duration = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>
        internalGetSessionDurationFieldBuilder() {
      // Creates the nested builder on first use. It is seeded with the current value (or the
      // default instance) and told whether this builder is currently clean.
      if (sessionDurationBuilder_ == null) {
        sessionDurationBuilder_ =
            new com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.Duration,
                com.google.protobuf.Duration.Builder,
                com.google.protobuf.DurationOrBuilder>(
                getSessionDuration(), getParentForChildren(), isClean());
        // From here on the nested builder alone holds the value, and every getter checks it first.
        sessionDuration_ = null;
      }
      return sessionDurationBuilder_;
    }

    /**
     * Holds either a String or a ByteString. Unlike the message's field, it is not volatile.
     */
    private java.lang.Object sessionId_ = "";
    /**
     *
     *
     * <pre>
     * Unique ID in this deployment domain.
     * For example, Chronicle can use an alert_id_str as session_id.
     * </pre>
     *
     * <code>string session_id = 14 [json_name = "jsPbSessionId"];</code>
     *
     * @return The sessionId.
     */
    public java.lang.String getSessionId() {
      // Decodes a ByteString once and caches the resulting String.
      java.lang.Object ref = sessionId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        sessionId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * Unique ID in this deployment domain.
     * For example, Chronicle can use an alert_id_str as session_id.
     * </pre>
     *
     * <code>string session_id = 14 [json_name = "jsPbSessionId"];</code>
     *
     * @return The bytes for sessionId.
     */
    public com.google.protobuf.ByteString getSessionIdBytes() {
      java.lang.Object ref = sessionId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
        // Caches the encoded bytes in place of the String. Alternating between the two getters
        // converts every time.
        sessionId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * Unique ID in this deployment domain.
     * For example, Chronicle can use an alert_id_str as session_id.
     * </pre>
     *
     * <code>string session_id = 14 [json_name = "jsPbSessionId"];</code>
     *
     * @param value The sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionId(java.lang.String value) {
      // null is rejected; clearSessionId resets the field instead.
      if (value == null) {
        throw new NullPointerException();
      }
      sessionId_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Unique ID in this deployment domain.
     * For example, Chronicle can use an alert_id_str as session_id.
     * </pre>
     *
     * <code>string session_id = 14 [json_name = "jsPbSessionId"];</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearSessionId() {
      // Resets to the default instance's value, which is empty.
      sessionId_ = getDefaultInstance().getSessionId();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Unique ID in this deployment domain.
     * For example, Chronicle can use an alert_id_str as session_id.
     * </pre>
     *
     * <code>string session_id = 14 [json_name = "jsPbSessionId"];</code>
     *
     * @param value The bytes for sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionIdBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Throws IllegalArgumentException for bytes that are not valid UTF-8, the same rule that
      // parsing applies.
      checkByteStringIsUtf8(value);
      sessionId_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * Holds either a String or a ByteString, cached the same way as sessionId.
     */
    private java.lang.Object parentSessionId_ = "";
    /**
     *
     *
     * <pre>
     * ID from the parent session which triggered this session. It enables
     * multi-session correlation.
     * </pre>
     *
     * <code>string parent_session_id = 20 [json_name = "parentSessionId"];</code>
     *
     * @return The parentSessionId.
     */
    public java.lang.String getParentSessionId() {
      // Decodes once and caches the String.
      java.lang.Object ref = parentSessionId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        parentSessionId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * ID from the parent session which triggered this session. It enables
     * multi-session correlation.
     * </pre>
     *
     * <code>string parent_session_id = 20 [json_name = "parentSessionId"];</code>
     *
     * @return The bytes for parentSessionId.
     */
    public com.google.protobuf.ByteString getParentSessionIdBytes() {
      // Caches the bytes in place of the String.
      java.lang.Object ref = parentSessionId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
        parentSessionId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * ID from the parent session which triggered this session. It enables
     * multi-session correlation.
     * </pre>
     *
     * <code>string parent_session_id = 20 [json_name = "parentSessionId"];</code>
     *
     * @param value The parentSessionId to set.
     * @return This builder for chaining.
     */
    public Builder setParentSessionId(java.lang.String value) {
      // null is rejected; clearParentSessionId resets the field instead.
      if (value == null) {
        throw new NullPointerException();
      }
      parentSessionId_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * ID from the parent session which triggered this session. It enables
     * multi-session correlation.
     * </pre>
     *
     * <code>string parent_session_id = 20 [json_name = "parentSessionId"];</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearParentSessionId() {
      // Resets to the empty default and drops bit 0x80.
      parentSessionId_ = getDefaultInstance().getParentSessionId();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * ID from the parent session which triggered this session. It enables
     * multi-session correlation.
     * </pre>
     *
     * <code>string parent_session_id = 20 [json_name = "parentSessionId"];</code>
     *
     * @param value The bytes for parentSessionId to set.
     * @return This builder for chaining.
     */
    public Builder setParentSessionIdBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      parentSessionId_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     * Holds either a String or a ByteString.
     */
    private java.lang.Object applicationProtocolVersion_ = "";
    /**
     *
     *
     * <pre>
     * Application protocol version.
     * </pre>
     *
     * <code>string application_protocol_version = 21
     * [json_name = "applicationProtocolVersion"];
     * </code>
     *
     * @return The applicationProtocolVersion.
     */
    public java.lang.String getApplicationProtocolVersion() {
      // Decodes once and caches the String.
      java.lang.Object ref = applicationProtocolVersion_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        applicationProtocolVersion_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * Application protocol version.
     * </pre>
     *
     * <code>string application_protocol_version = 21
     * [json_name = "applicationProtocolVersion"];
     * </code>
     *
     * @return The bytes for applicationProtocolVersion.
     */
    public com.google.protobuf.ByteString getApplicationProtocolVersionBytes() {
      // Caches the bytes in place of the String.
      java.lang.Object ref = applicationProtocolVersion_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
        applicationProtocolVersion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * Application protocol version.
     * </pre>
     *
     * <code>string application_protocol_version = 21
     * [json_name = "applicationProtocolVersion"];
     * </code>
     *
     * @param value The applicationProtocolVersion to set.
     * @return This builder for chaining.
     */
    public Builder setApplicationProtocolVersion(java.lang.String value) {
      // null is rejected; clearApplicationProtocolVersion resets the field instead.
      if (value == null) {
        throw new NullPointerException();
      }
      applicationProtocolVersion_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Application protocol version.
     * </pre>
     *
     * <code>string application_protocol_version = 21
     * [json_name = "applicationProtocolVersion"];
     * </code>
     *
     * @return This builder for chaining.
     */
    public Builder clearApplicationProtocolVersion() {
      // Resets to the empty default and drops bit 0x100.
      applicationProtocolVersion_ = getDefaultInstance().getApplicationProtocolVersion();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Application protocol version.
     * </pre>
     *
     * <code>string application_protocol_version = 21
     * [json_name = "applicationProtocolVersion"];
     * </code>
     *
     * @param value The bytes for applicationProtocolVersion to set.
     * @return This builder for chaining.
     */
    public Builder setApplicationProtocolVersionBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      applicationProtocolVersion_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    /**
     * Holds either a String or a ByteString. No format check is made on set.
     */
    private java.lang.Object communityId_ = "";
    /**
     *
     *
     * <pre>
     * Network-agnostic community id.
     * For example: 1:LQU9qZlK+B5F3KDmev6m5PMibrg=
     * </pre>
     *
     * <code>string community_id = 15 [json_name = "communityId"];</code>
     *
     * @return The communityId.
     */
    public java.lang.String getCommunityId() {
      // Decodes once and caches the String.
      java.lang.Object ref = communityId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        communityId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * Network-agnostic community id.
     * For example: 1:LQU9qZlK+B5F3KDmev6m5PMibrg=
     * </pre>
     *
     * <code>string community_id = 15 [json_name = "communityId"];</code>
     *
     * @return The bytes for communityId.
     */
    public com.google.protobuf.ByteString getCommunityIdBytes() {
      // Caches the bytes in place of the String.
      java.lang.Object ref = communityId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
        communityId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * Network-agnostic community id.
     * For example: 1:LQU9qZlK+B5F3KDmev6m5PMibrg=
     * </pre>
     *
     * <code>string community_id = 15 [json_name = "communityId"];</code>
     *
     * @param value The communityId to set.
     * @return This builder for chaining.
     */
    public Builder setCommunityId(java.lang.String value) {
      // null is rejected; clearCommunityId resets the field instead.
      if (value == null) {
        throw new NullPointerException();
      }
      communityId_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Network-agnostic community id.
     * For example: 1:LQU9qZlK+B5F3KDmev6m5PMibrg=
     * </pre>
     *
     * <code>string community_id = 15 [json_name = "communityId"];</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearCommunityId() {
      // Resets to the empty default and drops bit 0x200.
      communityId_ = getDefaultInstance().getCommunityId();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Network-agnostic community id.
     * For example: 1:LQU9qZlK+B5F3KDmev6m5PMibrg=
     * </pre>
     *
     * <code>string community_id = 15 [json_name = "communityId"];</code>
     *
     * @param value The bytes for communityId to set.
     * @return This builder for chaining.
     */
    public Builder setCommunityIdBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      communityId_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    /**
     * Raw wire number, unchecked.
     */
    private int direction_ = 0;
    /**
     *
     *
     * <pre>
     * Traffic direction
     * </pre>
     *
     * <code>.google.backstory.Network.Direction direction = 12;</code>
     *
     * @return The enum numeric value on the wire for direction.
     */
    @java.lang.Override
    public int getDirectionValue() {
      return direction_;
    }
    /**
     *
     *
     * <pre>
     * Traffic direction
     * </pre>
     *
     * <code>.google.backstory.Network.Direction direction = 12;</code>
     *
     * @param value The enum numeric value on the wire for direction to set.
     * @return This builder for chaining.
     */
    public Builder setDirectionValue(int value) {
      // Any int is accepted, including numbers outside Direction. getDirection then returns
      // UNRECOGNIZED while the number still goes out on the wire. A negative number encodes as a
      // 10-byte varint.
      direction_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Traffic direction
     * </pre>
     *
     * <code>.google.backstory.Network.Direction direction = 12;</code>
     *
     * @return The direction.
     */
    @java.lang.Override
    public com.google.backstory.Network.Direction getDirection() {
      com.google.backstory.Network.Direction result =
          com.google.backstory.Network.Direction.forNumber(direction_);
      // Unknown numbers map to UNRECOGNIZED; getDirectionValue returns the stored number.
      return result == null ? com.google.backstory.Network.Direction.UNRECOGNIZED : result;
    }
    /**
     *
     *
     * <pre>
     * Traffic direction
     * </pre>
     *
     * <code>.google.backstory.Network.Direction direction = 12;</code>
     *
     * @param value The direction to set.
     * @return This builder for chaining.
     */
    public Builder setDirection(com.google.backstory.Network.Direction value) {
      // Passing UNRECOGNIZED makes getNumber throw IllegalArgumentException; use setDirectionValue
      // to store an unknown number.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000400;
      direction_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Traffic direction
     * </pre>
     *
     * <code>.google.backstory.Network.Direction direction = 12;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearDirection() {
      bitField0_ = (bitField0_ & ~0x00000400);
      // 0 is UNKNOWN_DIRECTION, which writeTo skips.
      direction_ = 0;
      onChanged();
      return this;
    }

    private int ipProtocol_ = 0;
    /**
     *
     *
     * <pre>
     * IP protocol.
     * </pre>
     *
     * <code>.google.backstory.Network.IpProtocol ip_protocol = 3 [json_name = "ipProtocol"];
     * </code>
     *
     * @return The enum numeric value on the wire for ipProtocol.
     */
    @java.lang.Override
    public int getIpProtocolValue() {
      return ipProtocol_;
    }
    /**
     *
     *
     * <pre>
     * IP protocol.
     * </pre>
     *
     * <code>.google.backstory.Network.IpProtocol ip_protocol = 3 [json_name = "ipProtocol"];
     * </code>
     *
     * @param value The enum numeric value on the wire for ipProtocol to set.
     * @return This builder for chaining.
     */
    public Builder setIpProtocolValue(int value) {
      // Any int is accepted. Numbers outside IpProtocol are kept and serialized.
      ipProtocol_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * IP protocol.
     * </pre>
     *
     * <code>.google.backstory.Network.IpProtocol ip_protocol = 3 [json_name = "ipProtocol"];
     * </code>
     *
     * @return The ipProtocol.
     */
    @java.lang.Override
    public com.google.backstory.Network.IpProtocol getIpProtocol() {
      com.google.backstory.Network.IpProtocol result =
          com.google.backstory.Network.IpProtocol.forNumber(ipProtocol_);
      // Unknown numbers map to UNRECOGNIZED.
      return result == null ? com.google.backstory.Network.IpProtocol.UNRECOGNIZED : result;
    }
    /**
     *
     *
     * <pre>
     * IP protocol.
     * </pre>
     *
     * <code>.google.backstory.Network.IpProtocol ip_protocol = 3 [json_name = "ipProtocol"];
     * </code>
     *
     * @param value The ipProtocol to set.
     * @return This builder for chaining.
     */
    public Builder setIpProtocol(com.google.backstory.Network.IpProtocol value) {
      // UNRECOGNIZED cannot be passed here, because its getNumber throws.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000800;
      ipProtocol_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * IP protocol.
     * </pre>
     *
     * <code>.google.backstory.Network.IpProtocol ip_protocol = 3 [json_name = "ipProtocol"];
     * </code>
     *
     * @return This builder for chaining.
     */
    public Builder clearIpProtocol() {
      bitField0_ = (bitField0_ & ~0x00000800);
      // 0 is UNKNOWN_IP_PROTOCOL, which writeTo skips.
      ipProtocol_ = 0;
      onChanged();
      return this;
    }

    /**
     * There is no separate unset state: false means unset or IPv4.
     */
    private boolean ipv6_;
    /**
     *
     *
     * <pre>
     * Indicator to if IPv6 is present (true) or IPv4 is present (false).
     * </pre>
     *
     * <code>bool ipv6 = 29;</code>
     *
     * @return The ipv6.
     */
    @java.lang.Override
    public boolean getIpv6() {
      return ipv6_;
    }
    /**
     *
     *
     * <pre>
     * Indicator to if IPv6 is present (true) or IPv4 is present (false).
     * </pre>
     *
     * <code>bool ipv6 = 29;</code>
     *
     * @param value The ipv6 to set.
     * @return This builder for chaining.
     */
    public Builder setIpv6(boolean value) {

      // Setting false sets the bit, but false is still not serialized.
      ipv6_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Indicator to if IPv6 is present (true) or IPv4 is present (false).
     * </pre>
     *
     * <code>bool ipv6 = 29;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearIpv6() {
      bitField0_ = (bitField0_ & ~0x00001000);
      // Bit 0x1000 removed; the value falls back to false.
      ipv6_ = false;
      onChanged();
      return this;
    }

    private int applicationProtocol_ = 0;
    /**
     *
     *
     * <pre>
     * If protocol subfields are not present in this object, another entry
     * in the unknown_application will contain application protocol data.
     * </pre>
     *
     * <code>.google.backstory.Network.ApplicationProtocol application_protocol = 4 [json_name =
     * "applicationProtocol"];</code>
     *
     * @return The enum numeric value on the wire for applicationProtocol.
     */
    @java.lang.Override
    public int getApplicationProtocolValue() {
      return applicationProtocol_;
    }
    /**
     *
     *
     * <pre>
     * If protocol subfields are not present in this object, another entry
     * in the unknown_application will contain application protocol data.
     * </pre>
     *
     * <code>.google.backstory.Network.ApplicationProtocol application_protocol = 4 [json_name =
     * "applicationProtocol"];</code>
     *
     * @param value The enum numeric value on the wire for applicationProtocol to set.
     * @return This builder for chaining.
     */
    public Builder setApplicationProtocolValue(int value) {
      // Any int is accepted. Numbers outside ApplicationProtocol are kept and serialized.
      applicationProtocol_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * If protocol subfields are not present in this object, another entry
     * in the unknown_application will contain application protocol data.
     * </pre>
     *
     * <code>.google.backstory.Network.ApplicationProtocol application_protocol = 4 [json_name =
     * "applicationProtocol"];</code>
     *
     * @return The applicationProtocol.
     */
    @java.lang.Override
    public com.google.backstory.Network.ApplicationProtocol getApplicationProtocol() {
      com.google.backstory.Network.ApplicationProtocol result =
          com.google.backstory.Network.ApplicationProtocol.forNumber(applicationProtocol_);
      // Unknown numbers map to UNRECOGNIZED.
      return result == null
          ? com.google.backstory.Network.ApplicationProtocol.UNRECOGNIZED
          : result;
    }
    /**
     *
     *
     * <pre>
     * If protocol subfields are not present in this object, another entry
     * in the unknown_application will contain application protocol data.
     * </pre>
     *
     * <code>.google.backstory.Network.ApplicationProtocol application_protocol = 4 [json_name =
     * "applicationProtocol"];</code>
     *
     * @param value The applicationProtocol to set.
     * @return This builder for chaining.
     */
    public Builder setApplicationProtocol(com.google.backstory.Network.ApplicationProtocol value) {
      // UNRECOGNIZED cannot be passed here, because its getNumber throws.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00002000;
      applicationProtocol_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * If protocol subfields are not present in this object, another entry
     * in the unknown_application will contain application protocol data.
     * </pre>
     *
     * <code>.google.backstory.Network.ApplicationProtocol application_protocol = 4 [json_name =
     * "applicationProtocol"];</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearApplicationProtocol() {
      bitField0_ = (bitField0_ & ~0x00002000);
      // 0 is UNKNOWN_APPLICATION_PROTOCOL, which writeTo skips.
      applicationProtocol_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds the value only while ftpBuilder_ is null.
     */
    private com.google.backstory.Ftp ftp_;
    private com.google.protobuf.SingleFieldBuilder<
            com.google.backstory.Ftp,
            com.google.backstory.Ftp.Builder,
            com.google.backstory.FtpOrBuilder>
        ftpBuilder_;
    /**
     * <code>optional .google.backstory.Ftp ftp = 5;</code>
     *
     * @return Whether the ftp field is set.
     */
    public boolean hasFtp() {
      // Builder bit 0x4000, which maps to message bit 0x2.
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional .google.backstory.Ftp ftp = 5;</code>
     *
     * @return The ftp.
     */
    public com.google.backstory.Ftp getFtp() {
      if (ftpBuilder_ == null) {
        return ftp_ == null ? com.google.backstory.Ftp.getDefaultInstance() : ftp_;
      } else {
        return ftpBuilder_.getMessage();
      }
    }
    /** <code>optional .google.backstory.Ftp ftp = 5;</code> */
    public Builder setFtp(com.google.backstory.Ftp value) {
      // Without a nested builder, null is rejected here.
      if (ftpBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ftp_ = value;
      } else {
        ftpBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /** <code>optional .google.backstory.Ftp ftp = 5;</code> */
    public Builder setFtp(com.google.backstory.Ftp.Builder builderForValue) {
      if (ftpBuilder_ == null) {
        // Built at the time of the call; later edits to builderForValue are not seen.
        ftp_ = builderForValue.build();
      } else {
        ftpBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /** <code>optional .google.backstory.Ftp ftp = 5;</code> */
    public Builder mergeFtp(com.google.backstory.Ftp value) {
      // Merges into an existing non-default value; otherwise stores value by reference.
      if (ftpBuilder_ == null) {
        if (((bitField0_ & 0x00004000) != 0)
            && ftp_ != null
            && ftp_ != com.google.backstory.Ftp.getDefaultInstance()) {
          getFtpBuilder().mergeFrom(value);
        } else {
          ftp_ = value;
        }
      } else {
        ftpBuilder_.mergeFrom(value);
      }
      // The bit is set only when the plain field holds a value.
      if (ftp_ != null) {
        bitField0_ |= 0x00004000;
        onChanged();
      }
      return this;
    }
    /** <code>optional .google.backstory.Ftp ftp = 5;</code> */
    public Builder clearFtp() {
      // Clears bit 0x4000 and drops both holders.
      bitField0_ = (bitField0_ & ~0x00004000);
      ftp_ = null;
      if (ftpBuilder_ != null) {
        ftpBuilder_.dispose();
        ftpBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /** <code>optional .google.backstory.Ftp ftp = 5;</code> */
    public com.google.backstory.Ftp.Builder getFtpBuilder() {
      // Marks ftp present even if the returned builder is never touched.
      bitField0_ |= 0x00004000;
      onChanged();
      return internalGetFtpFieldBuilder().getBuilder();
    }
    /** <code>optional .google.backstory.Ftp ftp = 5;</code> */
    public com.google.backstory.FtpOrBuilder getFtpOrBuilder() {
      if (ftpBuilder_ != null) {
        return ftpBuilder_.getMessageOrBuilder();
      } else {
        return ftp_ == null ? com.google.backstory.Ftp.getDefaultInstance() : ftp_;
      }
    }
    /** <code>optional .google.backstory.Ftp ftp = 5;</code> */
    private com.google.protobuf.SingleFieldBuilder<
            com.google.backstory.Ftp,
            com.google.backstory.Ftp.Builder,
            com.google.backstory.FtpOrBuilder>
        internalGetFtpFieldBuilder() {
      // On first use the nested builder takes over the value, and ftp_ is nulled.
      if (ftpBuilder_ == null) {
        ftpBuilder_ =
            new com.google.protobuf.SingleFieldBuilder<
                com.google.backstory.Ftp,
                com.google.backstory.Ftp.Builder,
                com.google.backstory.FtpOrBuilder>(getFtp(), getParentForChildren(), isClean());
        ftp_ = null;
      }
      return ftpBuilder_;
    }

    /**
     * Holds the value only while emailBuilder_ is null.
     */
    private com.google.backstory.Email email_;
    private com.google.protobuf.SingleFieldBuilder<
            com.google.backstory.Email,
            com.google.backstory.Email.Builder,
            com.google.backstory.EmailOrBuilder>
        emailBuilder_;
    /**
     * <code>optional .google.backstory.Email email = 6;</code>
     *
     * @return Whether the email field is set.
     */
    public boolean hasEmail() {
      // Builder bit 0x8000, which maps to message bit 0x4.
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional .google.backstory.Email email = 6;</code>
     *
     * @return The email.
     */
    public com.google.backstory.Email getEmail() {
      if (emailBuilder_ == null) {
        return email_ == null ? com.google.backstory.Email.getDefaultInstance() : email_;
      } else {
        return emailBuilder_.getMessage();
      }
    }
    /** <code>optional .google.backstory.Email email = 6;</code> */
    public Builder setEmail(com.google.backstory.Email value) {
      // Without a nested builder, null is rejected here.
      if (emailBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        email_ = value;
      } else {
        emailBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /** <code>optional .google.backstory.Email email = 6;</code> */
    public Builder setEmail(com.google.backstory.Email.Builder builderForValue) {
      if (emailBuilder_ == null) {
        // Built at the time of the call; later edits to builderForValue are not seen.
        email_ = builderForValue.build();
      } else {
        emailBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /** <code>optional .google.backstory.Email email = 6;</code> */
    public Builder mergeEmail(com.google.backstory.Email value) {
      // Merges into an existing non-default value; otherwise stores value by reference.
      if (emailBuilder_ == null) {
        if (((bitField0_ & 0x00008000) != 0)
            && email_ != null
            && email_ != com.google.backstory.Email.getDefaultInstance()) {
          getEmailBuilder().mergeFrom(value);
        } else {
          email_ = value;
        }
      } else {
        emailBuilder_.mergeFrom(value);
      }
      if (email_ != null) {
        bitField0_ |= 0x00008000;
        onChanged();
      }
      return this;
    }
    /** <code>optional .google.backstory.Email email = 6;</code> */
    public Builder clearEmail() {
      // Clears bit 0x8000 and drops both holders.
      bitField0_ = (bitField0_ & ~0x00008000);
      email_ = null;
      if (emailBuilder_ != null) {
        emailBuilder_.dispose();
        emailBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /** <code>optional .google.backstory.Email email = 6;</code> */
    public com.google.backstory.Email.Builder getEmailBuilder() {
      // Marks email present even if the returned builder is never touched.
      bitField0_ |= 0x00008000;
      onChanged();
      return internalGetEmailFieldBuilder().getBuilder();
    }
    /** <code>optional .google.backstory.Email email = 6;</code> */
    public com.google.backstory.EmailOrBuilder getEmailOrBuilder() {
      if (emailBuilder_ != null) {
        return emailBuilder_.getMessageOrBuilder();
      } else {
        return email_ == null ? com.google.backstory.Email.getDefaultInstance() : email_;
      }
    }
    /** <code>optional .google.backstory.Email email = 6;</code> */
    private com.google.protobuf.SingleFieldBuilder<
            com.google.backstory.Email,
            com.google.backstory.Email.Builder,
            com.google.backstory.EmailOrBuilder>
        internalGetEmailFieldBuilder() {
      // On first use the nested builder takes over the value, and email_ is nulled.
      if (emailBuilder_ == null) {
        emailBuilder_ =
            new com.google.protobuf.SingleFieldBuilder<
                com.google.backstory.Email,
                com.google.backstory.Email.Builder,
                com.google.backstory.EmailOrBuilder>(getEmail(), getParentForChildren(), isClean());
        email_ = null;
      }
      return emailBuilder_;
    }

    /**
     * Holds the value only while dnsBuilder_ is null.
     */
    private com.google.backstory.Dns dns_;
    private com.google.protobuf.SingleFieldBuilder<
            com.google.backstory.Dns,
            com.google.backstory.Dns.Builder,
            com.google.backstory.DnsOrBuilder>
        dnsBuilder_;
    /**
     * <code>optional .google.backstory.Dns dns = 7;</code>
     *
     * @return Whether the dns field is set.
     */
    public boolean hasDns() {
      // Builder bit 0x10000, which maps to message bit 0x8.
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>optional .google.backstory.Dns dns = 7;</code>
     *
     * @return The dns.
     */
    public com.google.backstory.Dns getDns() {
      if (dnsBuilder_ == null) {
        return dns_ == null ? com.google.backstory.Dns.getDefaultInstance() : dns_;
      } else {
        return dnsBuilder_.getMessage();
      }
    }
    /** <code>optional .google.backstory.Dns dns = 7;</code> */
    public Builder setDns(com.google.backstory.Dns value) {
      // Without a nested builder, null is rejected here.
      if (dnsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dns_ = value;
      } else {
        dnsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /** <code>optional .google.backstory.Dns dns = 7;</code> */
    public Builder setDns(com.google.backstory.Dns.Builder builderForValue) {
      if (dnsBuilder_ == null) {
        // Built at the time of the call; later edits to builderForValue are not seen.
        dns_ = builderForValue.build();
      } else {
        dnsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /** <code>optional .google.backstory.Dns dns = 7;</code> */
    public Builder mergeDns(com.google.backstory.Dns value) {
      // Merges into an existing non-default value; otherwise stores value by reference.
      if (dnsBuilder_ == null) {
        if (((bitField0_ & 0x00010000) != 0)
            && dns_ != null
            && dns_ != com.google.backstory.Dns.getDefaultInstance()) {
          getDnsBuilder().mergeFrom(value);
        } else {
          dns_ = value;
        }
      } else {
        dnsBuilder_.mergeFrom(value);
      }
      if (dns_ != null) {
        bitField0_ |= 0x00010000;
        onChanged();
      }
      return this;
    }
    /** <code>optional .google.backstory.Dns dns = 7;</code> */
    public Builder clearDns() {
      // Clears bit 0x10000 and drops both holders.
      bitField0_ = (bitField0_ & ~0x00010000);
      dns_ = null;
      if (dnsBuilder_ != null) {
        dnsBuilder_.dispose();
        dnsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /** <code>optional .google.backstory.Dns dns = 7;</code> */
    public com.google.backstory.Dns.Builder getDnsBuilder() {
      // Marks dns present even if the returned builder is never touched.
      bitField0_ |= 0x00010000;
      onChanged();
      return internalGetDnsFieldBuilder().getBuilder();
    }
    /** <code>optional .google.backstory.Dns dns = 7;</code> */
    public com.google.backstory.DnsOrBuilder getDnsOrBuilder() {
      if (dnsBuilder_ != null) {
        return dnsBuilder_.getMessageOrBuilder();
      } else {
        return dns_ == null ? com.google.backstory.Dns.getDefaultInstance() : dns_;
      }
    }
    /** <code>optional .google.backstory.Dns dns = 7;</code> */
    private com.google.protobuf.SingleFieldBuilder<
            com.google.backstory.Dns,
            com.google.backstory.Dns.Builder,
            com.google.backstory.DnsOrBuilder>
        internalGetDnsFieldBuilder() {
      // On first use the nested builder takes over the value, and dns_ is nulled.
      if (dnsBuilder_ == null) {
        dnsBuilder_ =
            new com.google.protobuf.SingleFieldBuilder<
                com.google.backstory.Dns,
                com.google.backstory.Dns.Builder,
                com.google.backstory.DnsOrBuilder>(getDns(), getParentForChildren(), isClean());
        dns_ = null;
      }
      return dnsBuilder_;
    }

    /**
     * Holds the value only while dhcpBuilder_ is null.
     */
    private com.google.backstory.Dhcp dhcp_;
    private com.google.protobuf.SingleFieldBuilder<
            com.google.backstory.Dhcp,
            com.google.backstory.Dhcp.Builder,
            com.google.backstory.DhcpOrBuilder>
        dhcpBuilder_;
    /**
     * <code>optional .google.backstory.Dhcp dhcp = 8;</code>
     *
     * @return Whether the dhcp field is set.
     */
    public boolean hasDhcp() {
      // Builder bit 0x20000, which maps to message bit 0x10.
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <code>optional .google.backstory.Dhcp dhcp = 8;</code>
     *
     * @return The dhcp.
     */
    public com.google.backstory.Dhcp getDhcp() {
      if (dhcpBuilder_ == null) {
        return dhcp_ == null ? com.google.backstory.Dhcp.getDefaultInstance() : dhcp_;
      } else {
        return dhcpBuilder_.getMessage();
      }
    }
    /** <code>optional .google.backstory.Dhcp dhcp = 8;</code> */
    public Builder setDhcp(com.google.backstory.Dhcp value) {
      // Without a nested builder, null is rejected here.
      if (dhcpBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dhcp_ = value;
      } else {
        dhcpBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /** <code>optional .google.backstory.Dhcp dhcp = 8;</code> */
    public Builder setDhcp(com.google.backstory.Dhcp.Builder builderForValue) {
      if (dhcpBuilder_ == null) {
        // Built at the time of the call; later edits to builderForValue are not seen.
        dhcp_ = builderForValue.build();
      } else {
        dhcpBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /** <code>optional .google.backstory.Dhcp dhcp = 8;</code> */
    public Builder mergeDhcp(com.google.backstory.Dhcp value) {
      // Merges into an existing non-default value; otherwise stores value by reference.
      if (dhcpBuilder_ == null) {
        if (((bitField0_ & 0x00020000) != 0)
            && dhcp_ != null
            && dhcp_ != com.google.backstory.Dhcp.getDefaultInstance()) {
          getDhcpBuilder().mergeFrom(value);
        } else {
          dhcp_ = value;
        }
      } else {
        dhcpBuilder_.mergeFrom(value);
      }
      if (dhcp_ != null) {
        bitField0_ |= 0x00020000;
        onChanged();
      }
      return this;
    }
    /** <code>optional .google.backstory.Dhcp dhcp = 8;</code> */
    public Builder clearDhcp() {
      // Clears bit 0x20000 and drops both holders.
      bitField0_ = (bitField0_ & ~0x00020000);
      dhcp_ = null;
      if (dhcpBuilder_ != null) {
        dhcpBuilder_.dispose();
        dhcpBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /** <code>optional .google.backstory.Dhcp dhcp = 8;</code> */
    public com.google.backstory.Dhcp.Builder getDhcpBuilder() {
      // Marks dhcp present even if the returned builder is never touched.
      bitField0_ |= 0x00020000;
      onChanged();
      return internalGetDhcpFieldBuilder().getBuilder();
    }
    /** <code>optional .google.backstory.Dhcp dhcp = 8;</code> */
    public com.google.backstory.DhcpOrBuilder getDhcpOrBuilder() {
      if (dhcpBuilder_ != null) {
        return dhcpBuilder_.getMessageOrBuilder();
      } else {
        return dhcp_ == null ? com.google.backstory.Dhcp.getDefaultInstance() : dhcp_;
      }
    }
    /** <code>optional .google.backstory.Dhcp dhcp = 8;</code> */
    private com.google.protobuf.SingleFieldBuilder<
            com.google.backstory.Dhcp,
            com.google.backstory.Dhcp.Builder,
            com.google.backstory.DhcpOrBuilder>
        internalGetDhcpFieldBuilder() {
      // On first use the nested builder takes over the value, and dhcp_ is nulled.
      if (dhcpBuilder_ == null) {
        dhcpBuilder_ =
            new com.google.protobuf.SingleFieldBuilder<
                com.google.backstory.Dhcp,
                com.google.backstory.Dhcp.Builder,
                com.google.backstory.DhcpOrBuilder>(getDhcp(), getParentForChildren(), isClean());
        dhcp_ = null;
      }
      return dhcpBuilder_;
    }

    /**
     * Holds the value only while httpBuilder_ is null.
     */
    private com.google.backstory.Http http_;
    private com.google.protobuf.SingleFieldBuilder<
            com.google.backstory.Http,
            com.google.backstory.Http.Builder,
            com.google.backstory.HttpOrBuilder>
        httpBuilder_;
    /**
     * <code>optional .google.backstory.Http http = 9;</code>
     *
     * @return Whether the http field is set.
     */
    public boolean hasHttp() {
      // Builder bit 0x40000, which maps to message bit 0x20.
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <code>optional .google.backstory.Http http = 9;</code>
     *
     * @return The http.
     */
    public com.google.backstory.Http getHttp() {
      if (httpBuilder_ == null) {
        return http_ == null ? com.google.backstory.Http.getDefaultInstance() : http_;
      } else {
        return httpBuilder_.getMessage();
      }
    }
    /** <code>optional .google.backstory.Http http = 9;</code> */
    public Builder setHttp(com.google.backstory.Http value) {
      // Without a nested builder, null is rejected here.
      if (httpBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        http_ = value;
      } else {
        httpBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /** <code>optional .google.backstory.Http http = 9;</code> */
    public Builder setHttp(com.google.backstory.Http.Builder builderForValue) {
      if (httpBuilder_ == null) {
        // Built at the time of the call; later edits to builderForValue are not seen.
        http_ = builderForValue.build();
      } else {
        httpBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /** <code>optional .google.backstory.Http http = 9;</code> */
    public Builder mergeHttp(com.google.backstory.Http value) {
      // Merges into an existing non-default value; otherwise stores value by reference.
      if (httpBuilder_ == null) {
        if (((bitField0_ & 0x00040000) != 0)
            && http_ != null
            && http_ != com.google.backstory.Http.getDefaultInstance()) {
          getHttpBuilder().mergeFrom(value);
        } else {
          http_ = value;
        }
      } else {
        httpBuilder_.mergeFrom(value);
      }
      if (http_ != null) {
        bitField0_ |= 0x00040000;
        onChanged();
      }
      return this;
    }
    /** <code>optional .google.backstory.Http http = 9;</code> */
    public Builder clearHttp() {
      // Clears bit 0x40000 and drops both holders.
      bitField0_ = (bitField0_ & ~0x00040000);
      http_ = null;
      if (httpBuilder_ != null) {
        httpBuilder_.dispose();
        httpBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /** <code>optional .google.backstory.Http http = 9;</code> */
    public com.google.backstory.Http.Builder getHttpBuilder() {
      // Marks http present even if the returned builder is never touched.
      bitField0_ |= 0x00040000;
      onChanged();
      return internalGetHttpFieldBuilder().getBuilder();
    }
    /** <code>optional .google.backstory.Http http = 9;</code> */
    public com.google.backstory.HttpOrBuilder getHttpOrBuilder() {
      if (httpBuilder_ != null) {
        return httpBuilder_.getMessageOrBuilder();
      } else {
        return http_ == null ? com.google.backstory.Http.getDefaultInstance() : http_;
      }
    }
    /** <code>optional .google.backstory.Http http = 9;</code> */
    private com.google.protobuf.SingleFieldBuilder<
            com.google.backstory.Http,
            com.google.backstory.Http.Builder,
            com.google.backstory.HttpOrBuilder>
        internalGetHttpFieldBuilder() {
      // On first use the nested builder takes over the value, and http_ is nulled.
      if (httpBuilder_ == null) {
        httpBuilder_ =
            new com.google.protobuf.SingleFieldBuilder<
                com.google.backstory.Http,
                com.google.backstory.Http.Builder,
                com.google.backstory.HttpOrBuilder>(getHttp(), getParentForChildren(), isClean());
        http_ = null;
      }
      return httpBuilder_;
    }

    /**
     * Holds the value only while tlsBuilder_ is null.
     */
    private com.google.backstory.Tls tls_;
    private com.google.protobuf.SingleFieldBuilder<
            com.google.backstory.Tls,
            com.google.backstory.Tls.Builder,
            com.google.backstory.TlsOrBuilder>
        tlsBuilder_;
    /**
     * <code>optional .google.backstory.Tls tls = 10;</code>
     *
     * @return Whether the tls field is set.
     */
    public boolean hasTls() {
      // Builder bit 0x80000, which maps to message bit 0x40.
      return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * <code>optional .google.backstory.Tls tls = 10;</code>
     *
     * @return The tls.
     */
    public com.google.backstory.Tls getTls() {
      if (tlsBuilder_ == null) {
        return tls_ == null ? com.google.backstory.Tls.getDefaultInstance() : tls_;
      } else {
        return tlsBuilder_.getMessage();
      }
    }
    /** <code>optional .google.backstory.Tls tls = 10;</code> */
    public Builder setTls(com.google.backstory.Tls value) {
      // Without a nested builder, null is rejected here.
      if (tlsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tls_ = value;
      } else {
        tlsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /** <code>optional .google.backstory.Tls tls = 10;</code> */
    public Builder setTls(com.google.backstory.Tls.Builder builderForValue) {
      if (tlsBuilder_ == null) {
        // Built at the time of the call; later edits to builderForValue are not seen.
        tls_ = builderForValue.build();
      } else {
        tlsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /** <code>optional .google.backstory.Tls tls = 10;</code> */
    public Builder mergeTls(com.google.backstory.Tls value) {
      // Merges into an existing non-default value; otherwise stores value by reference.
      if (tlsBuilder_ == null) {
        if (((bitField0_ & 0x00080000) != 0)
            && tls_ != null
            && tls_ != com.google.backstory.Tls.getDefaultInstance()) {
          getTlsBuilder().mergeFrom(value);
        } else {
          tls_ = value;
        }
      } else {
        tlsBuilder_.mergeFrom(value);
      }
      if (tls_ != null) {
        bitField0_ |= 0x00080000;
        onChanged();
      }
      return this;
    }
    /** <code>optional .google.backstory.Tls tls = 10;</code> */
    public Builder clearTls() {
      // Clears bit 0x80000 and drops both holders.
      bitField0_ = (bitField0_ & ~0x00080000);
      tls_ = null;
      if (tlsBuilder_ != null) {
        tlsBuilder_.dispose();
        tlsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /** <code>optional .google.backstory.Tls tls = 10;</code> */
    public com.google.backstory.Tls.Builder getTlsBuilder() {
      // Marks tls present even if the returned builder is never touched.
      bitField0_ |= 0x00080000;
      onChanged();
      return internalGetTlsFieldBuilder().getBuilder();
    }
    /** <code>optional .google.backstory.Tls tls = 10;</code> */
    public com.google.backstory.TlsOrBuilder getTlsOrBuilder() {
      if (tlsBuilder_ != null) {
        return tlsBuilder_.getMessageOrBuilder();
      } else {
        return tls_ == null ? com.google.backstory.Tls.getDefaultInstance() : tls_;
      }
    }
    /** <code>optional .google.backstory.Tls tls = 10;</code> */
    private com.google.protobuf.SingleFieldBuilder<
            com.google.backstory.Tls,
            com.google.backstory.Tls.Builder,
            com.google.backstory.TlsOrBuilder>
        internalGetTlsFieldBuilder() {
      // On first use the nested builder takes over the value, and tls_ is nulled.
      if (tlsBuilder_ == null) {
        tlsBuilder_ =
            new com.google.protobuf.SingleFieldBuilder<
                com.google.backstory.Tls,
                com.google.backstory.Tls.Builder,
                com.google.backstory.TlsOrBuilder>(getTls(), getParentForChildren(), isClean());
        tls_ = null;
      }
      return tlsBuilder_;
    }

    /**
     * Holds the value only while smtpBuilder_ is null.
     */
    private com.google.backstory.Smtp smtp_;
    private com.google.protobuf.SingleFieldBuilder<
            com.google.backstory.Smtp,
            com.google.backstory.Smtp.Builder,
            com.google.backstory.SmtpOrBuilder>
        smtpBuilder_;
    /**
     * <code>optional .google.backstory.Smtp smtp = 11;</code>
     *
     * @return Whether the smtp field is set.
     */
    public boolean hasSmtp() {
      // Builder bit 0x100000, which maps to message bit 0x80.
      return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * <code>optional .google.backstory.Smtp smtp = 11;</code>
     *
     * @return The smtp.
     */
    public com.google.backstory.Smtp getSmtp() {
      if (smtpBuilder_ == null) {
        return smtp_ == null ? com.google.backstory.Smtp.getDefaultInstance() : smtp_;
      } else {
        return smtpBuilder_.getMessage();
      }
    }
    /** <code>optional .google.backstory.Smtp smtp = 11;</code> */
    public Builder setSmtp(com.google.backstory.Smtp value) {
      // Without a nested builder, null is rejected here.
      if (smtpBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        smtp_ = value;
      } else {
        smtpBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /** <code>optional .google.backstory.Smtp smtp = 11;</code> */
    public Builder setSmtp(com.google.backstory.Smtp.Builder builderForValue) {
      if (smtpBuilder_ == null) {
        // Built at the time of the call; later edits to builderForValue are not seen.
        smtp_ = builderForValue.build();
      } else {
        smtpBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /** <code>optional .google.backstory.Smtp smtp = 11;</code> */
    public Builder mergeSmtp(com.google.backstory.Smtp value) {
      // Merges into an existing non-default value; otherwise stores value by reference.
      if (smtpBuilder_ == null) {
        if (((bitField0_ & 0x00100000) != 0)
            && smtp_ != null
            && smtp_ != com.google.backstory.Smtp.getDefaultInstance()) {
          getSmtpBuilder().mergeFrom(value);
        } else {
          smtp_ = value;
        }
      } else {
        smtpBuilder_.mergeFrom(value);
      }
      if (smtp_ != null) {
        bitField0_ |= 0x00100000;
        onChanged();
      }
      return this;
    }
    /** <code>optional .google.backstory.Smtp smtp = 11;</code> */
    public Builder clearSmtp() {
      // Clears bit 0x100000 and drops both holders.
      bitField0_ = (bitField0_ & ~0x00100000);
      smtp_ = null;
      if (smtpBuilder_ != null) {
        smtpBuilder_.dispose();
        smtpBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /** <code>optional .google.backstory.Smtp smtp = 11;</code> */
    public com.google.backstory.Smtp.Builder getSmtpBuilder() {
      // Marks smtp present even if the returned builder is never touched.
      bitField0_ |= 0x00100000;
      onChanged();
      return internalGetSmtpFieldBuilder().getBuilder();
    }
    /** <code>optional .google.backstory.Smtp smtp = 11;</code> */
    public com.google.backstory.SmtpOrBuilder getSmtpOrBuilder() {
      if (smtpBuilder_ != null) {
        return smtpBuilder_.getMessageOrBuilder();
      } else {
        return smtp_ == null ? com.google.backstory.Smtp.getDefaultInstance() : smtp_;
      }
    }
    /** <code>optional .google.backstory.Smtp smtp = 11;</code> */
    private com.google.protobuf.SingleFieldBuilder<
            com.google.backstory.Smtp,
            com.google.backstory.Smtp.Builder,
            com.google.backstory.SmtpOrBuilder>
        internalGetSmtpFieldBuilder() {
      // On first use the nested builder takes over the value, and smtp_ is nulled.
      if (smtpBuilder_ == null) {
        smtpBuilder_ =
            new com.google.protobuf.SingleFieldBuilder<
                com.google.backstory.Smtp,
                com.google.backstory.Smtp.Builder,
                com.google.backstory.SmtpOrBuilder>(getSmtp(), getParentForChildren(), isClean());
        smtp_ = null;
      }
      return smtpBuilder_;
    }

    /**
     * Holds either a String or a ByteString. Whatever text is set is kept, numeric or not.
     */
    private java.lang.Object asn_ = "";
    /**
     *
     *
     * <pre>
     * ASN is between 0 and 4294967295 yet it is shown as a string.
     * This is consistent with ip_geolocation.asn, which is already a string.
     * </pre>
     *
     * <code>string asn = 16;</code>
     *
     * @return The asn.
     */
    public java.lang.String getAsn() {
      // Decodes once and caches the String.
      java.lang.Object ref = asn_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        asn_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * ASN is between 0 and 4294967295 yet it is shown as a string.
     * This is consistent with ip_geolocation.asn, which is already a string.
     * </pre>
     *
     * <code>string asn = 16;</code>
     *
     * @return The bytes for asn.
     */
    public com.google.protobuf.ByteString getAsnBytes() {
      // Caches the bytes in place of the String.
      java.lang.Object ref = asn_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
        asn_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * ASN is between 0 and 4294967295 yet it is shown as a string.
     * This is consistent with ip_geolocation.asn, which is already a string.
     * </pre>
     *
     * <code>string asn = 16;</code>
     *
     * @param value The asn to set.
     * @return This builder for chaining.
     */
    public Builder setAsn(java.lang.String value) {
      // null is rejected; clearAsn resets the field instead.
      if (value == null) {
        throw new NullPointerException();
      }
      asn_ = value;
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * ASN is between 0 and 4294967295 yet it is shown as a string.
     * This is consistent with ip_geolocation.asn, which is already a string.
     * </pre>
     *
     * <code>string asn = 16;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearAsn() {
      // Resets to the empty default and drops bit 0x200000.
      asn_ = getDefaultInstance().getAsn();
      bitField0_ = (bitField0_ & ~0x00200000);
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * ASN is between 0 and 4294967295 yet it is shown as a string.
     * This is consistent with ip_geolocation.asn, which is already a string.
     * </pre>
     *
     * <code>string asn = 16;</code>
     *
     * @param value The bytes for asn to set.
     * @return This builder for chaining.
     */
    public Builder setAsnBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      asn_ = value;
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }

    /**
     * Holds either a String or a ByteString. No domain syntax check is made.
     */
    private java.lang.Object dnsDomain_ = "";
    /**
     *
     *
     * <pre>
     * Domain related to an IP address before, during, or close to the query.
     * This reflects the domain which the DNS server used to identify the IP address.
     * It can be used to count the number of IPs per domain, or vice versa.
     * For example, the top 3 DNS servers which are not OpenDNS can be found using:
     *    0 | dnsserver!=opendns.com
     *    | count ip by tld(dns.server)
     *    | sort -
     *    | head 3
     * </pre>
     *
     * <code>string dns_domain = 17;</code>
     *
     * @return The dnsDomain.
     */
    public java.lang.String getDnsDomain() {
      // Decodes once and caches the String.
      java.lang.Object ref = dnsDomain_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        dnsDomain_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * Domain related to an IP address before, during, or close to the query.
     * This reflects the domain which the DNS server used to identify the IP address.
     * It can be used to count the number of IPs per domain, or vice versa.
     * For example, the top 3 DNS servers which are not OpenDNS can be found using:
     *    0 | dnsserver!=opendns.com
     *    | count ip by tld(dns.server)
     *    | sort -
     *    | head 3
     * </pre>
     *
     * <code>string dns_domain = 17;</code>
     *
     * @return The bytes for dnsDomain.
     */
    public com.google.protobuf.ByteString getDnsDomainBytes() {
      // Caches the bytes in place of the String.
      java.lang.Object ref = dnsDomain_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
        dnsDomain_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * Domain related to an IP address before, during, or close to the query.
     * This reflects the domain which the DNS server used to identify the IP address.
     * It can be used to count the number of IPs per domain, or vice versa.
     * For example, the top 3 DNS servers which are not OpenDNS can be found using:
     *    0 | dnsserver!=opendns.com
     *    | count ip by tld(dns.server)
     *    | sort -
     *    | head 3
     * </pre>
     *
     * <code>string dns_domain = 17;</code>
     *
     * @param value The dnsDomain to set.
     * @return This builder for chaining.
     */
    public Builder setDnsDomain(java.lang.String value) {
      // null is rejected; clearDnsDomain resets the field instead.
      if (value == null) {
        throw new NullPointerException();
      }
      dnsDomain_ = value;
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Domain related to an IP address before, during, or close to the query.
     * This reflects the domain which the DNS server used to identify the IP address.
     * It can be used to count the number of IPs per domain, or vice versa.
     * For example, the top 3 DNS servers which are not OpenDNS can be found using:
     *    0 | dnsserver!=opendns.com
     *    | count ip by tld(dns.server)
     *    | sort -
     *    | head 3
     * </pre>
     *
     * <code>string dns_domain = 17;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearDnsDomain() {
      // Resets to the empty default and drops bit 0x400000.
      dnsDomain_ = getDefaultInstance().getDnsDomain();
      bitField0_ = (bitField0_ & ~0x00400000);
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Domain related to an IP address before, during, or close to the query.
     * This reflects the domain which the DNS server used to identify the IP address.
     * It can be used to count the number of IPs per domain, or vice versa.
     * For example, the top 3 DNS servers which are not OpenDNS can be found using:
     *    0 | dnsserver!=opendns.com
     *    | count ip by tld(dns.server)
     *    | sort -
     *    | head 3
     * </pre>
     *
     * <code>string dns_domain = 17;</code>
     *
     * @param value The bytes for dnsDomain to set.
     * @return This builder for chaining.
     */
    public Builder setDnsDomainBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      dnsDomain_ = value;
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }

    /**
     * Holds either a String or a ByteString.
     */
    private java.lang.Object carrierName_ = "";
    /**
     * <code>string carrier_name = 18 [json_name = "carrierName"];</code>
     *
     * @return The carrierName.
     */
    public java.lang.String getCarrierName() {
      // Decodes once and caches the String.
      java.lang.Object ref = carrierName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        carrierName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string carrier_name = 18 [json_name = "carrierName"];</code>
     *
     * @return The bytes for carrierName.
     */
    public com.google.protobuf.ByteString getCarrierNameBytes() {
      // Caches the bytes in place of the String.
      java.lang.Object ref = carrierName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
        carrierName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string carrier_name = 18 [json_name = "carrierName"];</code>
     *
     * @param value The carrierName to set.
     * @return This builder for chaining.
     */
    public Builder setCarrierName(java.lang.String value) {
      // null is rejected; clearCarrierName resets the field instead.
      if (value == null) {
        throw new NullPointerException();
      }
      carrierName_ = value;
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }
    /**
     * <code>string carrier_name = 18 [json_name = "carrierName"];</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearCarrierName() {
      // Resets to the empty default and drops bit 0x800000.
      carrierName_ = getDefaultInstance().getCarrierName();
      bitField0_ = (bitField0_ & ~0x00800000);
      onChanged();
      return this;
    }
    /**
     * <code>string carrier_name = 18 [json_name = "carrierName"];</code>
     *
     * @param value The bytes for carrierName to set.
     * @return This builder for chaining.
     */
    public Builder setCarrierNameBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      carrierName_ = value;
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }

    /**
     * Holds either a String or a ByteString.
     */
    private java.lang.Object organizationName_ = "";
    /**
     * <code>string organization_name = 19 [json_name = "organizationName"];</code>
     *
     * @return The organizationName.
     */
    public java.lang.String getOrganizationName() {
      // Decodes once and caches the String.
      java.lang.Object ref = organizationName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        organizationName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string organization_name = 19 [json_name = "organizationName"];</code>
     *
     * @return The bytes for organizationName.
     */
    public com.google.protobuf.ByteString getOrganizationNameBytes() {
      // Caches the bytes in place of the String.
      java.lang.Object ref = organizationName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
        organizationName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string organization_name = 19 [json_name = "organizationName"];</code>
     *
     * @param value The organizationName to set.
     * @return This builder for chaining.
     */
    public Builder setOrganizationName(java.lang.String value) {
      // null is rejected; clearOrganizationName resets the field instead.
      if (value == null) {
        throw new NullPointerException();
      }
      organizationName_ = value;
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }
    /**
     * <code>string organization_name = 19 [json_name = "organizationName"];</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearOrganizationName() {
      // Resets to the empty default and drops bit 0x1000000.
      organizationName_ = getDefaultInstance().getOrganizationName();
      bitField0_ = (bitField0_ & ~0x01000000);
      onChanged();
      return this;
    }
    /**
     * <code>string organization_name = 19 [json_name = "organizationName"];</code>
     *
     * @param value The bytes for organizationName to set.
     * @return This builder for chaining.
     */
    public Builder setOrganizationNameBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      organizationName_ = value;
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }

    /**
     * Holds either a String or a ByteString. CIDR syntax is not checked on set.
     */
    private java.lang.Object ipSubnetRange_ = "";
    /**
     *
     *
     * <pre>
     * IP subnet ranges, in CIDR notation.
     * See IpSubnetRange Entity documentation.
     * </pre>
     *
     * <code>string ip_subnet_range = 24 [json_name = "ipSubnetRange"];</code>
     *
     * @return The ipSubnetRange.
     */
    public java.lang.String getIpSubnetRange() {
      // Decodes once and caches the String.
      java.lang.Object ref = ipSubnetRange_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        ipSubnetRange_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * IP subnet ranges, in CIDR notation.
     * See IpSubnetRange Entity documentation.
     * </pre>
     *
     * <code>string ip_subnet_range = 24 [json_name = "ipSubnetRange"];</code>
     *
     * @return The bytes for ipSubnetRange.
     */
    public com.google.protobuf.ByteString getIpSubnetRangeBytes() {
      // Caches the bytes in place of the String.
      java.lang.Object ref = ipSubnetRange_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
        ipSubnetRange_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * IP subnet ranges, in CIDR notation.
     * See IpSubnetRange Entity documentation.
     * </pre>
     *
     * <code>string ip_subnet_range = 24 [json_name = "ipSubnetRange"];</code>
     *
     * @param value The ipSubnetRange to set.
     * @return This builder for chaining.
     */
    public Builder setIpSubnetRange(java.lang.String value) {
      // null is rejected; clearIpSubnetRange resets the field instead.
      if (value == null) {
        throw new NullPointerException();
      }
      ipSubnetRange_ = value;
      bitField0_ |= 0x02000000;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * IP subnet ranges, in CIDR notation.
     * See IpSubnetRange Entity documentation.
     * </pre>
     *
     * <code>string ip_subnet_range = 24 [json_name = "ipSubnetRange"];</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearIpSubnetRange() {
      // Resets to the empty default and drops bit 0x2000000.
      ipSubnetRange_ = getDefaultInstance().getIpSubnetRange();
      bitField0_ = (bitField0_ & ~0x02000000);
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * IP subnet ranges, in CIDR notation.
     * See IpSubnetRange Entity documentation.
     * </pre>
     *
     * <code>string ip_subnet_range = 24 [json_name = "ipSubnetRange"];</code>
     *
     * @param value The bytes for ipSubnetRange to set.
     * @return This builder for chaining.
     */
    public Builder setIpSubnetRangeBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      ipSubnetRange_ = value;
      bitField0_ |= 0x02000000;
      onChanged();
      return this;
    }

    /**
     * Set independently of proxyInfo.
     */
    private boolean isProxy_;
    /**
     * <code>bool is_proxy = 25 [json_name = "isProxy"];</code>
     *
     * @return The isProxy.
     */
    @java.lang.Override
    public boolean getIsProxy() {
      return isProxy_;
    }
    /**
     * <code>bool is_proxy = 25 [json_name = "isProxy"];</code>
     *
     * @param value The isProxy to set.
     * @return This builder for chaining.
     */
    public Builder setIsProxy(boolean value) {

      // Setting false sets the bit, but false is still not serialized.
      isProxy_ = value;
      bitField0_ |= 0x04000000;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_proxy = 25 [json_name = "isProxy"];</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearIsProxy() {
      // Bit 0x4000000 removed; the value falls back to false.
      bitField0_ = (bitField0_ & ~0x04000000);
      isProxy_ = false;
      onChanged();
      return this;
    }

    /**
     * Holds the value only while proxyInfoBuilder_ is null.
     */
    private com.google.backstory.ProxyInfo proxyInfo_;
    private com.google.protobuf.SingleFieldBuilder<
            com.google.backstory.ProxyInfo,
            com.google.backstory.ProxyInfo.Builder,
            com.google.backstory.ProxyInfoOrBuilder>
        proxyInfoBuilder_;
    /**
     * <code>optional .google.backstory.ProxyInfo proxy_info = 26 [json_name = "proxyInfo"];</code>
     *
     * @return Whether the proxyInfo field is set.
     */
    public boolean hasProxyInfo() {
      // Builder bit 0x08000000, which maps to message bit 0x100.
      return ((bitField0_ & 0x08000000) != 0);
    }
    /**
     * <code>optional .google.backstory.ProxyInfo proxy_info = 26 [json_name = "proxyInfo"];</code>
     *
     * @return The proxyInfo.
     */
    public com.google.backstory.ProxyInfo getProxyInfo() {
      if (proxyInfoBuilder_ == null) {
        return proxyInfo_ == null
            ? com.google.backstory.ProxyInfo.getDefaultInstance()
            : proxyInfo_;
      } else {
        return proxyInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .google.backstory.ProxyInfo proxy_info = 26 [json_name = "proxyInfo"];</code>
     */
    public Builder setProxyInfo(com.google.backstory.ProxyInfo value) {
      // Without a nested builder, null is rejected here.
      if (proxyInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        proxyInfo_ = value;
      } else {
        proxyInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x08000000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.backstory.ProxyInfo proxy_info = 26 [json_name = "proxyInfo"];</code>
     */
    public Builder setProxyInfo(com.google.backstory.ProxyInfo.Builder builderForValue) {
      if (proxyInfoBuilder_ == null) {
        // Built at the time of the call; later edits to builderForValue are not seen.
        proxyInfo_ = builderForValue.build();
      } else {
        proxyInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x08000000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.backstory.ProxyInfo proxy_info = 26 [json_name = "proxyInfo"];</code>
     */
    public Builder mergeProxyInfo(com.google.backstory.ProxyInfo value) {
      // Merges into an existing non-default value; otherwise stores value by reference.
      if (proxyInfoBuilder_ == null) {
        if (((bitField0_ & 0x08000000) != 0)
            && proxyInfo_ != null
            && proxyInfo_ != com.google.backstory.ProxyInfo.getDefaultInstance()) {
          getProxyInfoBuilder().mergeFrom(value);
        } else {
          proxyInfo_ = value;
        }
      } else {
        proxyInfoBuilder_.mergeFrom(value);
      }
      if (proxyInfo_ != null) {
        bitField0_ |= 0x08000000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .google.backstory.ProxyInfo proxy_info = 26 [json_name = "proxyInfo"];</code>
     */
    public Builder clearProxyInfo() {
      // Clears bit 0x08000000 and drops both holders.
      bitField0_ = (bitField0_ & ~0x08000000);
      proxyInfo_ = null;
      if (proxyInfoBuilder_ != null) {
        proxyInfoBuilder_.dispose();
        proxyInfoBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.backstory.ProxyInfo proxy_info = 26 [json_name = "proxyInfo"];</code>
     */
    public com.google.backstory.ProxyInfo.Builder getProxyInfoBuilder() {
      // Marks proxyInfo present even if the returned builder is never touched.
      bitField0_ |= 0x08000000;
      onChanged();
      return internalGetProxyInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .google.backstory.ProxyInfo proxy_info = 26 [json_name = "proxyInfo"];</code>
     */
    public com.google.backstory.ProxyInfoOrBuilder getProxyInfoOrBuilder() {
      if (proxyInfoBuilder_ != null) {
        return proxyInfoBuilder_.getMessageOrBuilder();
      } else {
        return proxyInfo_ == null
            ? com.google.backstory.ProxyInfo.getDefaultInstance()
            : proxyInfo_;
      }
    }
    /**
     * <code>optional .google.backstory.ProxyInfo proxy_info = 26 [json_name = "proxyInfo"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
            com.google.backstory.ProxyInfo,
            com.google.backstory.ProxyInfo.Builder,
            com.google.backstory.ProxyInfoOrBuilder>
        internalGetProxyInfoFieldBuilder() {
      // On first use the nested builder takes over the value, and proxyInfo_ is nulled.
      if (proxyInfoBuilder_ == null) {
        proxyInfoBuilder_ =
            new com.google.protobuf.SingleFieldBuilder<
                com.google.backstory.ProxyInfo,
                com.google.backstory.ProxyInfo.Builder,
                com.google.backstory.ProxyInfoOrBuilder>(
                getProxyInfo(), getParentForChildren(), isClean());
        proxyInfo_ = null;
      }
      return proxyInfoBuilder_;
    }

    /**
     * Raw wire number, unchecked and independent of ipProtocol.
     */
    private int connectionState_ = 0;
    /**
     *
     *
     * <pre>
     * State of a TCP connection.
     * The field may be supported for other protocols in the future.
     * </pre>
     *
     * <code>.google.backstory.Network.ConnectionState connection_state = 28;</code>
     *
     * @return The enum numeric value on the wire for connectionState.
     */
    @java.lang.Override
    public int getConnectionStateValue() {
      return connectionState_;
    }
    /**
     *
     *
     * <pre>
     * State of a TCP connection.
     * The field may be supported for other protocols in the future.
     * </pre>
     *
     * <code>.google.backstory.Network.ConnectionState connection_state = 28;</code>
     *
     * @param value The enum numeric value on the wire for connectionState to set.
     * @return This builder for chaining.
     */
    public Builder setConnectionStateValue(int value) {
      // Any int is accepted. Numbers outside ConnectionState, such as 11, are kept and serialized.
      connectionState_ = value;
      bitField0_ |= 0x10000000;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * State of a TCP connection.
     * The field may be supported for other protocols in the future.
     * </pre>
     *
     * <code>.google.backstory.Network.ConnectionState connection_state = 28;</code>
     *
     * @return The connectionState.
     */
    @java.lang.Override
    public com.google.backstory.Network.ConnectionState getConnectionState() {
      com.google.backstory.Network.ConnectionState result =
          com.google.backstory.Network.ConnectionState.forNumber(connectionState_);
      // Unknown numbers map to UNRECOGNIZED.
      return result == null ? com.google.backstory.Network.ConnectionState.UNRECOGNIZED : result;
    }
    /**
     *
     *
     * <pre>
     * State of a TCP connection.
     * The field may be supported for other protocols in the future.
     * </pre>
     *
     * <code>.google.backstory.Network.ConnectionState connection_state = 28;</code>
     *
     * @param value The connectionState to set.
     * @return This builder for chaining.
     */
    public Builder setConnectionState(com.google.backstory.Network.ConnectionState value) {
      // UNRECOGNIZED cannot be passed here, because its getNumber throws.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x10000000;
      connectionState_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * State of a TCP connection.
     * The field may be supported for other protocols in the future.
     * </pre>
     *
     * <code>.google.backstory.Network.ConnectionState connection_state = 28;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearConnectionState() {
      bitField0_ = (bitField0_ & ~0x10000000);
      // 0 is CONNECTION_STATE_UNSPECIFIED, which writeTo skips.
      connectionState_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:google.backstory.Network)
  }

  // @@protoc_insertion_point(class_scope:google.backstory.Network)
  private static final com.google.backstory.Network DEFAULT_INSTANCE;

  static {
    // Checks runtime compatibility before DEFAULT_INSTANCE is created, so an incompatible protobuf
    // runtime fails class loading here rather than producing an instance.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 6, "", "Network");
    // The shared, immutable empty message. toBuilder and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new com.google.backstory.Network();
  }

  /**
   * Always the same object; no new instance is made.
   */
  public static com.google.backstory.Network getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses into a fresh builder and returns buildPartial, without an initialization check.
   */
  private static final com.google.protobuf.Parser<Network> PARSER =
      new com.google.protobuf.AbstractParser<Network>() {
        @java.lang.Override
        public Network parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // Starts from an empty builder, so nothing carries over between parses.
          Builder builder = newBuilder();
          try {
            // Fills the builder from the input; it may throw partway through.
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches whatever was read before the failure, so callers can recover it with
            // getUnfinishedMessage.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            // Converted so that callers only need to handle InvalidProtocolBufferException.
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped the same way, with the partial message attached.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial is enough; build would only add a check that always passes for Network.
          return builder.buildPartial();
        }
      };

  /**
   * The same parser instance that every parseFrom overload uses.
   */
  public static com.google.protobuf.Parser<Network> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Network> getParserForType() {
    // The same parser returned from parser().
    return PARSER;
  }

  @java.lang.Override
  public com.google.backstory.Network getDefaultInstanceForType() {
    // The shared default instance, identical to getDefaultInstance().
    return DEFAULT_INSTANCE;
  }
}
