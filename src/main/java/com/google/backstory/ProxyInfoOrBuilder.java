package com.google.backstory;

/**
 * Read-only view shared by ProxyInfo and its Builder. Every flag is a bool with no presence bit,
 * so false covers both "not known" and "known not to apply". The flags are independent fields and
 * nothing here makes them exclusive, so several may be true at once. vpn_service_name reads as an
 * empty string when unset.
 */
public interface ProxyInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:google.backstory.ProxyInfo)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Used to mask your connection so that the destination computers see that you are.
   * viewing their site from somewhere else.
   * </pre>
   *
   * <code>bool anonymous = 1;</code>
   * @return The anonymous.
   */
  boolean getAnonymous();

  /**
   * <pre>
   * This is a proxy server connection.
   * </pre>
   *
   * <code>bool anonymous_vpn = 2;</code>
   * @return The anonymousVpn.
   */
  boolean getAnonymousVpn();

  /**
   * <pre>
   * Public Proxy Service maintains database of proxy servers with
   * following information: ip address and ports, alive since, location,
   * time and type of anonymity, response time, country of origin, SSL support.
   * </pre>
   *
   * <code>bool public_proxy = 3;</code>
   * @return The publicProxy.
   */
  boolean getPublicProxy();

  /**
   * <pre>
   * Tor Exit node (also known as exit relay) is a Tor relay.
   * (a router in the Tor network), which connects to the public internet.
   * </pre>
   *
   * <code>bool tor_exit_node = 4;</code>
   * @return The torExitNode.
   */
  boolean getTorExitNode();

  /**
   * <pre>
   * A smart DNS proxy uses your VPN subscription to allow your devices to stream
   * from different countries. You will still get a new IP address, but only for
   * certain types of traffic.
   * </pre>
   *
   * <code>bool smart_dns_proxy = 5;</code>
   * @return The smartDnsProxy.
   */
  boolean getSmartDnsProxy();

  /**
   * <pre>
   * A hosting provider operates the physical infrastructure that enables internet access.
   * </pre>
   *
   * <code>bool hosting_provider = 6;</code>
   * @return The hostingProvider.
   */
  boolean getHostingProvider();

  /**
   * <pre>
   * A vpn datacenter is a proxy type that is commonly used by VPN services which 
   * operate in data center environments.
   * </pre>
   *
   * <code>bool vpn_datacenter = 7;</code>
   * @return The vpnDatacenter.
   */
  boolean getVpnDatacenter();

  /**
   * <pre>
   * A residential proxy is an IP address assigned by Internet service providers (ISPs) 
   * to homeowners. Through these proxies, businesses and individuals can then route 
   * their Internet traffic through a proxy server, assigning them an IP address owned 
   * by an ISP.
   * </pre>
   *
   * <code>bool residential_proxy = 8;</code>
   * @return The residentialProxy.
   */
  boolean getResidentialProxy();

  /**
   * <pre>
   * If the host is a VPN Service that appears in the public list.
   * </pre>
   *
   * <code>string vpn_service_name = 9;</code>
   * @return The vpnServiceName.
   */
  String getVpnServiceName();
  /**
   * <pre>
   * If the host is a VPN Service that appears in the public list.
   * </pre>
   *
   * <code>string vpn_service_name = 9;</code>
   * @return The bytes for vpnServiceName.
   */
  com.google.protobuf.ByteString
      getVpnServiceNameBytes();

  /**
   * <pre>
   * This is a proxy conenction which runs over an existing VPN connection.
   * </pre>
   *
   * <code>bool proxy_over_vpn = 10;</code>
   * @return The proxyOverVpn.
   */
  boolean getProxyOverVpn();

  /**
   * <pre>
   * A relay proxy is a type of proxy which relays between origins and triangulates to complete the request.
   * </pre>
   *
   * <code>bool relay_proxy = 11;</code>
   * @return The relayProxy.
   */
  boolean getRelayProxy();
}
