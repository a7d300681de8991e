package com.google.backstory;

/**
 * Read-only view shared by a Network message and its builder, so code written against it accepts
 * either. Scalar fields have no has* method, so an unset value and an explicit zero, false or ""
 * read the same. For example, an unset sentBytes and a sent count of 0 both return 0. Enum fields
 * come in pairs. The *Value getter returns the raw wire number. The typed getter maps numbers this
 * build does not know to UNRECOGNIZED, so keep the *Value form when unknown values must survive a
 * round trip.
 */
public interface NetworkOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The sentBytes.
   */
  long getSentBytes();

  /**
   * @return The receivedBytes.
   */
  long getReceivedBytes();

  /**
   * @return The totalBytes.
   */
  long getTotalBytes();

  /**
   * @return The sentPackets.
   */
  long getSentPackets();

  /**
   * @return The receivedPackets.
   */
  long getReceivedPackets();

  /**
   * @return Whether the sessionDuration field is set.
   */
  boolean hasSessionDuration();

  /**
   * @return The sessionDuration.
   */
  com.google.protobuf.Duration getSessionDuration();

  /**
   * When sessionDuration is unset, getSessionDuration returns the default Duration of zero length,
   * not null. Only hasSessionDuration separates "no duration" from a real zero-length session. On
   * a builder this returns the nested builder's view; on a message it returns the message itself.
   */
  com.google.protobuf.DurationOrBuilder getSessionDurationOrBuilder();

  /**
   * @return The sessionId.
   */
  java.lang.String getSessionId();

  /**
   * @return The bytes for sessionId.
   */
  com.google.protobuf.ByteString
      getSessionIdBytes();

  /**
   * @return The parentSessionId.
   */
  java.lang.String getParentSessionId();

  /**
   * @return The bytes for parentSessionId.
   */
  com.google.protobuf.ByteString
      getParentSessionIdBytes();

  /**
   * <pre>
   * This field identifies version of protocol.
   * Example values:
   *   HTTP/1.1
   *   SSL/3.0
   *   TLS/1.0
   * </pre>
   *
   * @return The applicationProtocolVersion.
   */
  java.lang.String getApplicationProtocolVersion();

  /**
   * <pre>
   * This field identifies version of protocol.
   * Example values:
   *   HTTP/1.1
   *   SSL/3.0
   *   TLS/1.0
   * </pre>
   *
   * @return The bytes for applicationProtocolVersion.
   */
  com.google.protobuf.ByteString
      getApplicationProtocolVersionBytes();

  /**
   * @return The communityId.
   */
  java.lang.String getCommunityId();

  /**
   * @return The bytes for communityId.
   */
  com.google.protobuf.ByteString
      getCommunityIdBytes();

  /**
   * @return The enum numeric value on the wire for direction.
   */
  int getDirectionValue();

  /**
   * @return The direction.
   */
  com.google.backstory.Network.Direction getDirection();

  /**
   * @return The enum numeric value on the wire for ipProtocol.
   */
  int getIpProtocolValue();

  /**
   * @return The ipProtocol.
   */
  com.google.backstory.Network.IpProtocol getIpProtocol();

  /**
   * <pre>
   * Whether or not its IPv6, if not then it&#39;s IPv4.
   * </pre>
   *
   * @return The ipv6.
   */
  boolean getIpv6();

  /**
   * @return The enum numeric value on the wire for applicationProtocol.
   */
  int getApplicationProtocolValue();

  /**
   * @return The applicationProtocol.
   */
  com.google.backstory.Network.ApplicationProtocol getApplicationProtocol();

  /**
   * @return Whether the ftp field is set.
   */
  boolean hasFtp();

  /**
   * @return The ftp.
   */
  com.google.backstory.Ftp getFtp();

  /**
   * Like every message field here, an unset ftp reads as a default instance, so check hasFtp
   * before treating its fields as observed.
   */
  com.google.backstory.FtpOrBuilder getFtpOrBuilder();

  /**
   * @return Whether the email field is set.
   */
  boolean hasEmail();

  /**
   * @return The email.
   */
  com.google.backstory.Email getEmail();

  /**
   * An unset email reads as a default instance; check hasEmail first.
   */
  com.google.backstory.EmailOrBuilder getEmailOrBuilder();

  /**
   * @return Whether the dns field is set.
   */
  boolean hasDns();

  /**
   * @return The dns.
   */
  com.google.backstory.Dns getDns();

  /**
   * An unset dns reads as a default instance; check hasDns first.
   */
  com.google.backstory.DnsOrBuilder getDnsOrBuilder();

  /**
   * @return Whether the dhcp field is set.
   */
  boolean hasDhcp();

  /**
   * @return The dhcp.
   */
  com.google.backstory.Dhcp getDhcp();

  /**
   * An unset dhcp reads as a default instance; check hasDhcp first.
   */
  com.google.backstory.DhcpOrBuilder getDhcpOrBuilder();

  /**
   * @return Whether the http field is set.
   */
  boolean hasHttp();

  /**
   * @return The http.
   */
  com.google.backstory.Http getHttp();

  /**
   * An unset http reads as a default instance; check hasHttp first.
   */
  com.google.backstory.HttpOrBuilder getHttpOrBuilder();

  /**
   * @return Whether the tls field is set.
   */
  boolean hasTls();

  /**
   * @return The tls.
   */
  com.google.backstory.Tls getTls();

  /**
   * An unset tls reads as a default instance; check hasTls first.
   */
  com.google.backstory.TlsOrBuilder getTlsOrBuilder();

  /**
   * @return Whether the smtp field is set.
   */
  boolean hasSmtp();

  /**
   * @return The smtp.
   */
  com.google.backstory.Smtp getSmtp();

  /**
   * An unset smtp reads as a default instance; check hasSmtp first.
   */
  com.google.backstory.SmtpOrBuilder getSmtpOrBuilder();

  /**
   * <pre>
   * The Autonomous System Number, identifying an ISP related to the primary internet-facing IP address of the IoC.
   * </pre>
   *
   * @return The asn.
   */
  java.lang.String getAsn();

  /**
   * <pre>
   * The Autonomous System Number, identifying an ISP related to the primary internet-facing IP address of the IoC.
   * </pre>
   *
   * @return The bytes for asn.
   */
  com.google.protobuf.ByteString
      getAsnBytes();

  /**
   * <pre>
   * DNS domain associated with this IP address.
   * </pre>
   *
   * @return The dnsDomain.
   */
  java.lang.String getDnsDomain();

  /**
   * <pre>
   * DNS domain associated with this IP address.
   * </pre>
   *
   * @return The bytes for dnsDomain.
   */
  com.google.protobuf.ByteString
      getDnsDomainBytes();

  /**
   * @return The carrierName.
   */
  java.lang.String getCarrierName();

  /**
   * @return The bytes for carrierName.
   */
  com.google.protobuf.ByteString
      getCarrierNameBytes();

  /**
   * <pre>
   * Name of the organization associated with this IP address.
   * </pre>
   *
   * @return The organizationName.
   */
  java.lang.String getOrganizationName();

  /**
   * <pre>
   * Name of the organization associated with this IP address.
   * </pre>
   *
   * @return The bytes for organizationName.
   */
  com.google.protobuf.ByteString
      getOrganizationNameBytes();

  /**
   * <pre>
   * Subnet range string.
   * For example: "172/24", "2001:db8/32".
   * </pre>
   *
   * @return The ipSubnetRange.
   */
  java.lang.String getIpSubnetRange();

  /**
   * <pre>
   * Subnet range string.
   * For example: "172/24", "2001:db8/32".
   * </pre>
   *
   * @return The bytes for ipSubnetRange.
   */
  com.google.protobuf.ByteString
      getIpSubnetRangeBytes();

  /**
   * @return The isProxy.
   */
  boolean getIsProxy();

  /**
   * @return Whether the proxyInfo field is set.
   */
  boolean hasProxyInfo();

  /**
   * @return The proxyInfo.
   */
  com.google.backstory.ProxyInfo getProxyInfo();

  /**
   * isProxy is a plain boolean whose unset state reads false, while proxyInfo has its own presence
   * bit. Test each separately rather than inferring one from the other.
   */
  com.google.backstory.ProxyInfoOrBuilder getProxyInfoOrBuilder();

  /**
   * @return The enum numeric value on the wire for connectionState.
   */
  int getConnectionStateValue();

  /**
   * @return The connectionState.
   */
  com.google.backstory.Network.ConnectionState getConnectionState();
}
