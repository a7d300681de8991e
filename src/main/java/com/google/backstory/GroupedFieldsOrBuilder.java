package com.google.backstory;

/**
 * Read-only view of GroupedFields shared by message and builder. Every field is a repeated string,
 * including processId, so numeric process IDs arrive as text and need parsing by the caller. The
 * type does not reject non-numeric values. Each list keeps insertion order and duplicates. An
 * absent field gives an empty list and a count of zero, never null. getX(index) accepts 0 to count
 * minus 1 and throws IndexOutOfBoundsException otherwise. The lists are independent: the third ip
 * and the third hostname need not describe the same host, and the lists may differ in length. hash
 * holds various hash kinds in one list with no marker of the algorithm, so they can only be told
 * apart by the values themselves. The Bytes getters return the UTF-8 encoding of the same entry,
 * which can be longer than the String, since one char outside ASCII takes two to four bytes.
 */
public interface GroupedFieldsOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return A list containing the ip.
   */
  java.util.List<String>
      getIpList();
  /**
   * @return The count of ip.
   */
  int getIpCount();
  /**
   * @param index The index of the element to return.
   * @return The ip at the given index.
   */
  String getIp(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the ip at the given index.
   */
  com.google.protobuf.ByteString
      getIpBytes(int index);

  /**
   * <pre>
   * Domains that can be associated.
   * </pre>
   *
   * @return A list containing the domain.
   */
  java.util.List<String>
      getDomainList();
  /**
   * <pre>
   * Domains that can be associated.
   * </pre>
   *
   * @return The count of domain.
   */
  int getDomainCount();
  /**
   * <pre>
   * Domains that can be associated.
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The domain at the given index.
   */
  String getDomain(int index);
  /**
   * <pre>
   * Domains that can be associated.
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the domain at the given index.
   */
  com.google.protobuf.ByteString
      getDomainBytes(int index);

  /**
   * <pre>
   * Hostnames that can be associated. A hostname is a combination of a domain
   * and non FQDN hostnames.
   * </pre>
   *
   * @return A list containing the hostname.
   */
  java.util.List<String>
      getHostnameList();
  /**
   * <pre>
   * Hostnames that can be associated. A hostname is a combination of a domain
   * and non FQDN hostnames.
   * </pre>
   *
   * @return The count of hostname.
   */
  int getHostnameCount();
  /**
   * <pre>
   * Hostnames that can be associated. A hostname is a combination of a domain
   * and non FQDN hostnames.
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The hostname at the given index.
   */
  String getHostname(int index);
  /**
   * <pre>
   * Hostnames that can be associated. A hostname is a combination of a domain
   * and non FQDN hostnames.
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the hostname at the given index.
   */
  com.google.protobuf.ByteString
      getHostnameBytes(int index);

  /**
   * <pre>
   * Users that can be associated.
   * </pre>
   *
   * @return A list containing the user.
   */
  java.util.List<String>
      getUserList();
  /**
   * <pre>
   * Users that can be associated.
   * </pre>
   *
   * @return The count of user.
   */
  int getUserCount();
  /**
   * <pre>
   * Users that can be associated.
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The user at the given index.
   */
  String getUser(int index);
  /**
   * <pre>
   * Users that can be associated.
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the user at the given index.
   */
  com.google.protobuf.ByteString
      getUserBytes(int index);

  /**
   * <pre>
   * Emails that can be associated.
   * </pre>
   *
   * @return A list containing the email.
   */
  java.util.List<String>
      getEmailList();
  /**
   * <pre>
   * Emails that can be associated.
   * </pre>
   *
   * @return The count of email.
   */
  int getEmailCount();
  /**
   * <pre>
   * Emails that can be associated.
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The email at the given index.
   */
  String getEmail(int index);
  /**
   * <pre>
   * Emails that can be associated.
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the email at the given index.
   */
  com.google.protobuf.ByteString
      getEmailBytes(int index);

  /**
   * <pre>
   * File paths that can be associated.
   * </pre>
   *
   * @return A list containing the filePath.
   */
  java.util.List<String>
      getFilePathList();
  /**
   * <pre>
   * File paths that can be associated.
   * </pre>
   *
   * @return The count of filePath.
   */
  int getFilePathCount();
  /**
   * <pre>
   * File paths that can be associated.
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The filePath at the given index.
   */
  String getFilePath(int index);
  /**
   * <pre>
   * File paths that can be associated.
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the filePath at the given index.
   */
  com.google.protobuf.ByteString
      getFilePathBytes(int index);

  /**
   * <pre>
   * Various hashes that can be associated.
   * </pre>
   *
   * @return A list containing the hash.
   */
  java.util.List<String>
      getHashList();
  /**
   * <pre>
   * Various hashes that can be associated.
   * </pre>
   *
   * @return The count of hash.
   */
  int getHashCount();
  /**
   * <pre>
   * Various hashes that can be associated.
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The hash at the given index.
   */
  String getHash(int index);
  /**
   * <pre>
   * Various hashes that can be associated.
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the hash at the given index.
   */
  com.google.protobuf.ByteString
      getHashBytes(int index);

  /**
   * <pre>
   * Process IDs that can be associated.
   * </pre>
   *
   * @return A list containing the processId.
   */
  java.util.List<String>
      getProcessIdList();
  /**
   * <pre>
   * Process IDs that can be associated.
   * </pre>
   *
   * @return The count of processId.
   */
  int getProcessIdCount();
  /**
   * <pre>
   * Process IDs that can be associated.
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The processId at the given index.
   */
  String getProcessId(int index);
  /**
   * <pre>
   * Process IDs that can be associated.
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the processId at the given index.
   */
  com.google.protobuf.ByteString
      getProcessIdBytes(int index);
}
