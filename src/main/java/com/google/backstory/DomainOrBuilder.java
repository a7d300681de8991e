package com.google.backstory;

public interface DomainOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The associated domain name, e.g., "example.com".
   * </pre>
   *
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <pre>
   * The associated domain name, e.g., "example.com".
   * </pre>
   *
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * The prevalence of the domain.
   * </pre>
   *
   * @return Whether the prevalence field is set.
   */
  boolean hasPrevalence();
  /**
   * <pre>
   * The prevalence of the domain.
   * </pre>
   *
   * @return The prevalence.
   */
  Prevalence getPrevalence();
  /**
   * <pre>
   * The prevalence of the domain.
   * </pre>
   */
  PrevalenceOrBuilder getPrevalenceOrBuilder();

  /**
   * <pre>
   * The earliest time the domain is seen.
   * Not a WHOIS creation timestamp.
   * </pre>
   *
   * @return Whether the firstSeenTime field is set.
   */
  boolean hasFirstSeenTime();
  /**
   * <pre>
   * The earliest time the domain is seen.
   * Not a WHOIS creation timestamp.
   * </pre>
   *
   * @return The firstSeenTime.
   */
  com.google.protobuf.Timestamp getFirstSeenTime();
  /**
   * <pre>
   * The earliest time the domain is seen.
   * Not a WHOIS creation timestamp.
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getFirstSeenTimeOrBuilder();

  /**
   * <pre>
   * The last time the domain is seen. Not a WHOIS expiration timestamp.
   * </pre>
   *
   * @return Whether the lastSeenTime field is set.
   */
  boolean hasLastSeenTime();
  /**
   * <pre>
   * The last time the domain is seen. Not a WHOIS expiration timestamp.
   * </pre>
   *
   * @return The lastSeenTime.
   */
  com.google.protobuf.Timestamp getLastSeenTime();
  /**
   * <pre>
   * The last time the domain is seen. Not a WHOIS expiration timestamp.
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getLastSeenTimeOrBuilder();

  /**
   * <pre>
   * The name of the WHOIS registrar.
   * </pre>
   *
   * @return The registrar.
   */
  java.lang.String getRegistrar();
  /**
   * <pre>
   * The name of the WHOIS registrar.
   * </pre>
   *
   * @return The bytes for registrar.
   */
  com.google.protobuf.ByteString
      getRegistrarBytes();

  /**
   * <pre>
   * The contact email from WHOIS record, if any.
   * </pre>
   *
   * @return The contactEmail.
   */
  java.lang.String getContactEmail();
  /**
   * <pre>
   * The contact email from WHOIS record, if any.
   * </pre>
   *
   * @return The bytes for contactEmail.
   */
  com.google.protobuf.ByteString
      getContactEmailBytes();

  /**
   * <pre>
   * The provider of the domain's whois records.
   * </pre>
   *
   * @return The whoisServer.
   */
  java.lang.String getWhoisServer();
  /**
   * <pre>
   * The provider of the domain's whois records.
   * </pre>
   *
   * @return The bytes for whoisServer.
   */
  com.google.protobuf.ByteString
      getWhoisServerBytes();

  /**
   * <pre>
   * DNS name servers, e.g., ns1.example.com.
   * </pre>
   *
   * @return A list containing the nameServer.
   */
  java.util.List<java.lang.String>
      getNameServerList();
  /**
   * <pre>
   * DNS name servers, e.g., ns1.example.com.
   * </pre>
   *
   * @return The count of nameServer.
   */
  int getNameServerCount();
  /**
   * <pre>
   * DNS name servers, e.g., ns1.example.com.
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The nameServer at the given index.
   */
  java.lang.String getNameServer(int index);
  /**
   * <pre>
   * DNS name servers, e.g., ns1.example.com.
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the nameServer at the given index.
   */
  com.google.protobuf.ByteString
      getNameServerBytes(int index);

  /**
   * <pre>
   * The time the domain was created.
   * </pre>
   *
   * @return Whether the creationTime field is set.
   */
  boolean hasCreationTime();
  /**
   * <pre>
   * The time the domain was created.
   * </pre>
   *
   * @return The creationTime.
   */
  com.google.protobuf.Timestamp getCreationTime();
  /**
   * <pre>
   * The time the domain was created.
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getCreationTimeOrBuilder();

  /**
   * <pre>
   * The most recent time the domain's record was updated.
   * </pre>
   *
   * @return Whether the updateTime field is set.
   */
  boolean hasUpdateTime();
  /**
   * <pre>
   * The most recent time the domain's record was updated.
   * </pre>
   *
   * @return The updateTime.
   */
  com.google.protobuf.Timestamp getUpdateTime();
  /**
   * <pre>
   * The most recent time the domain's record was updated.
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getUpdateTimeOrBuilder();

  /**
   * <pre>
   * WHOIS expiration timestamp, i.e., the date this record is due to expire
   * if not renewed.
   * </pre>
   *
   * @return Whether the expirationTime field is set.
   */
  boolean hasExpirationTime();
  /**
   * <pre>
   * WHOIS expiration timestamp, i.e., the date this record is due to expire
   * if not renewed.
   * </pre>
   *
   * @return The expirationTime.
   */
  com.google.protobuf.Timestamp getExpirationTime();
  /**
   * <pre>
   * WHOIS expiration timestamp, i.e., the date this record is due to expire
   * if not renewed.
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getExpirationTimeOrBuilder();

  /**
   * <pre>
   * Time our WHOIS record was updated.
   * </pre>
   *
   * @return Whether the auditUpdateTime field is set.
   */
  boolean hasAuditUpdateTime();
  /**
   * <pre>
   * Time our WHOIS record was updated.
   * </pre>
   *
   * @return The auditUpdateTime.
   */
  com.google.protobuf.Timestamp getAuditUpdateTime();
  /**
   * <pre>
   * Time our WHOIS record was updated.
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getAuditUpdateTimeOrBuilder();

  /**
   * <pre>
   * A comma separated list of domain status.
   * </pre>
   *
   * @return The status.
   */
  java.lang.String getStatus();
  /**
   * <pre>
   * A comma separated list of domain status.
   * </pre>
   *
   * @return The bytes for status.
   */
  com.google.protobuf.ByteString
      getStatusBytes();

  /**
   * <pre>
   * The identity information for registrant of the domain.
   * </pre>
   *
   * @return Whether the registrant field is set.
   */
  boolean hasRegistrant();
  /**
   * <pre>
   * The identity information for registrant of the domain.
   * </pre>
   *
   * @return The registrant.
   */
  User getRegistrant();
  /**
   * <pre>
   * The identity information for registrant of the domain.
   * </pre>
   */
  UserOrBuilder getRegistrantOrBuilder();

  /**
   * <pre>
   * The identity information for registrar admin of the domain.
   * </pre>
   *
   * @return Whether the admin field is set.
   */
  boolean hasAdmin();
  /**
   * <pre>
   * The identity information for registrar admin of the domain.
   * </pre>
   *
   * @return The admin.
   */
  User getAdmin();
  /**
   * <pre>
   * The identity information for registrar admin of the domain.
   * </pre>
   */
  UserOrBuilder getAdminOrBuilder();

  /**
   * <pre>
   * The identity information for administrative technical contact of this
   * domain.
   * </pre>
   *
   * @return Whether the tech field is set.
   */
  boolean hasTech();
  /**
   * <pre>
   * The identity information for administrative technical contact of this
   * domain.
   * </pre>
   *
   * @return The tech.
   */
  User getTech();
  /**
   * <pre>
   * The identity information for administrative technical contact of this
   * domain.
   * </pre>
   */
  UserOrBuilder getTechOrBuilder();

  /**
   * <pre>
   * The identity information for the billing contact for this domain.
   * </pre>
   *
   * @return Whether the billing field is set.
   */
  boolean hasBilling();
  /**
   * <pre>
   * The identity information for the billing contact for this domain.
   * </pre>
   *
   * @return The billing.
   */
  User getBilling();
  /**
   * <pre>
   * The identity information for the billing contact for this domain.
   * </pre>
   */
  UserOrBuilder getBillingOrBuilder();

  /**
   * <pre>
   * The identity information for the zone contact for this domain.
   * </pre>
   *
   * @return Whether the zone field is set.
   */
  boolean hasZone();
  /**
   * <pre>
   * The identity information for the zone contact for this domain.
   * </pre>
   *
   * @return The zone.
   */
  User getZone();
  /**
   * <pre>
   * The identity information for the zone contact for this domain.
   * </pre>
   */
  UserOrBuilder getZoneOrBuilder();

  /**
   * <pre>
   * The indexed whois inforamation records in raw bytes format.
   * </pre>
   *
   * @return The whoisRecordRawText.
   */
  com.google.protobuf.ByteString getWhoisRecordRawText();

  /**
   * <pre>
   * The registry data in raw bytes format.
   * </pre>
   *
   * @return The registryDataRawText.
   */
  com.google.protobuf.ByteString getRegistryDataRawText();

  /**
   * <pre>
   * The IANA id for registrar.
   * </pre>
   *
   * @return The ianaRegistrarId.
   */
  int getIanaRegistrarId();

  /**
   * <pre>
   * The private registration info for domain.
   * </pre>
   *
   * @return The privateRegistration.
   */
  boolean getPrivateRegistration();

  /**
   * <pre>
   * The list of site categories, e.g. "Software/Hardware", "Travel", etc.
   * </pre>
   *
   * @return A list containing the categories.
   */
  java.util.List<java.lang.String>
      getCategoriesList();
  /**
   * <pre>
   * The list of site categories, e.g. "Software/Hardware", "Travel", etc.
   * </pre>
   *
   * @return The count of categories.
   */
  int getCategoriesCount();
  /**
   * <pre>
   * The list of site categories, e.g. "Software/Hardware", "Travel", etc.
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The categories at the given index.
   */
  java.lang.String getCategories(int index);
  /**
   * <pre>
   * The list of site categories, e.g. "Software/Hardware", "Travel", etc.
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the categories at the given index.
   */
  com.google.protobuf.ByteString
      getCategoriesBytes(int index);

  /**
   * <pre>
   * Domain's favicon.
   * </pre>
   *
   * @return Whether the favicon field is set.
   */
  boolean hasFavicon();
  /**
   * <pre>
   * Domain's favicon.
   * </pre>
   *
   * @return The favicon.
   */
  Favicon getFavicon();
  /**
   * <pre>
   * Domain's favicon.
   * </pre>
   */
  FaviconOrBuilder getFaviconOrBuilder();

  /**
   * <pre>
   * JARM fingerprint of the domain.
   * </pre>
   *
   * @return The jarm.
   */
  java.lang.String getJarm();
  /**
   * <pre>
   * JARM fingerprint of the domain.
   * </pre>
   *
   * @return The bytes for jarm.
   */
  com.google.protobuf.ByteString
      getJarmBytes();

  /**
   * <pre>
   * Last DNS records from passive DNS data.
   * </pre>
   */
  java.util.List<DNSRecord>
      getLastDnsRecordsList();
  /**
   * <pre>
   * Last DNS records from passive DNS data.
   * </pre>
   */
  DNSRecord getLastDnsRecords(int index);
  /**
   * <pre>
   * Last DNS records from passive DNS data.
   * </pre>
   */
  int getLastDnsRecordsCount();
  /**
   * <pre>
   * Last DNS records from passive DNS data.
   * </pre>
   */
  java.util.List<? extends DNSRecordOrBuilder>
      getLastDnsRecordsOrBuilderList();
  /**
   * <pre>
   * Last DNS records from passive DNS data.
   * </pre>
   */
  DNSRecordOrBuilder getLastDnsRecordsOrBuilder(
      int index);

  /**
   * <pre>
   * When the DNS records were collected from passive DNS data.
   * </pre>
   *
   * @return Whether the lastDnsRecordsTime field is set.
   */
  boolean hasLastDnsRecordsTime();
  /**
   * <pre>
   * When the DNS records were collected from passive DNS data.
   * </pre>
   *
   * @return The lastDnsRecordsTime.
   */
  com.google.protobuf.Timestamp getLastDnsRecordsTime();
  /**
   * <pre>
   * When the DNS records were collected from passive DNS data.
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getLastDnsRecordsTimeOrBuilder();

  /**
   * <pre>
   * The latest SSL certificate of the domain, if any.
   * </pre>
   *
   * @return Whether the lastHttpsCertificate field is set.
   */
  boolean hasLastHttpsCertificate();
  /**
   * <pre>
   * The latest SSL certificate of the domain, if any.
   * </pre>
   *
   * @return The lastHttpsCertificate.
   */
  SSLCertificate getLastHttpsCertificate();
  /**
   * <pre>
   * The latest SSL certificate of the domain, if any.
   * </pre>
   */
  SSLCertificateOrBuilder getLastHttpsCertificateOrBuilder();

  /**
   * <pre>
   * When the SSL certificate was scraped.
   * </pre>
   *
   * @return Whether the lastHttpsCertificateTime field is set.
   */
  boolean hasLastHttpsCertificateTime();
  /**
   * <pre>
   * When the SSL certificate was scraped.
   * </pre>
   *
   * @return The lastHttpsCertificateTime.
   */
  com.google.protobuf.Timestamp getLastHttpsCertificateTime();
  /**
   * <pre>
   * When the SSL certificate was scraped.
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getLastHttpsCertificateTimeOrBuilder();

  /**
   * <pre>
   * The popularity ranks of the domain.
   * </pre>
   */
  java.util.List<PopularityRank>
      getPopularityRanksList();
  /**
   * <pre>
   * The popularity ranks of the domain.
   * </pre>
   */
  PopularityRank getPopularityRanks(int index);
  /**
   * <pre>
   * The popularity ranks of the domain.
   * </pre>
   */
  int getPopularityRanksCount();
  /**
   * <pre>
   * The popularity ranks of the domain.
   * </pre>
   */
  java.util.List<? extends PopularityRankOrBuilder>
      getPopularityRanksOrBuilderList();
  /**
   * <pre>
   * The popularity ranks of the domain.
   * </pre>
   */
  PopularityRankOrBuilder getPopularityRanksOrBuilder(
      int index);

  /**
   * <pre>
   * Each tag is a high-level domain related artifact or behavior category.
   * </pre>
   *
   * @return A list containing the tags.
   */
  java.util.List<java.lang.String>
      getTagsList();
  /**
   * <pre>
   * Each tag is a high-level domain related artifact or behavior category.
   * </pre>
   *
   * @return The count of tags.
   */
  int getTagsCount();
  /**
   * <pre>
   * Each tag is a high-level domain related artifact or behavior category.
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The tags at the given index.
   */
  java.lang.String getTags(int index);
  /**
   * <pre>
   * Each tag is a high-level domain related artifact or behavior category.
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the tags at the given index.
   */
  com.google.protobuf.ByteString
      getTagsBytes(int index);

  /**
   * <pre>
   * When WHOIS records were scraped.
   * </pre>
   *
   * @return Whether the whoisTime field is set.
   */
  boolean hasWhoisTime();
  /**
   * <pre>
   * When WHOIS records were scraped.
   * </pre>
   *
   * @return The whoisTime.
   */
  com.google.protobuf.Timestamp getWhoisTime();
  /**
   * <pre>
   * When WHOIS records were scraped.
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getWhoisTimeOrBuilder();
}
