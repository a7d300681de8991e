package com.google.backstory;

/**
 * Read-only view of a user record, shared by the built message and its builder, so code that only
 * reads fields can take either one.
 */
public interface UserOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Primary internal key of the user in the product's internal store.
   * Can be useful to correlate records in the product's internal store
   * with this record.
   * </pre>
   */
  java.lang.String getProductObjectId();
  /**
   * <pre>
   * Primary internal key of the user in the product's internal store.
   * Can be useful to correlate records in the product's internal store
   * with this record.
   * </pre>
   */
  com.google.protobuf.ByteString
      getProductObjectIdBytes();

  /**
   * <pre>
   * ID that relates to the user.
   * </pre>
   */
  java.lang.String getUserid();
  /**
   * <pre>
   * ID that relates to the user.
   * </pre>
   */
  com.google.protobuf.ByteString
      getUseridBytes();

  /**
   * <pre>
   * Full display name of the user.
   * </pre>
   */
  java.lang.String getUserDisplayName();
  /**
   * <pre>
   * Full display name of the user.
   * </pre>
   */
  com.google.protobuf.ByteString
      getUserDisplayNameBytes();

  /**
   * <pre>
   * Stores the first name of the user.
   * </pre>
   */
  java.lang.String getFirstName();
  /**
   * <pre>
   * Stores the first name of the user.
   * </pre>
   */
  com.google.protobuf.ByteString
      getFirstNameBytes();

  /**
   * <pre>
   * Middle name of the user.
   * </pre>
   */
  java.lang.String getMiddleName();
  /**
   * <pre>
   * Middle name of the user.
   * </pre>
   */
  com.google.protobuf.ByteString
      getMiddleNameBytes();

  /**
   * <pre>
   * Last name of the user.
   * </pre>
   */
  java.lang.String getLastName();
  /**
   * <pre>
   * Last name of the user.
   * </pre>
   */
  com.google.protobuf.ByteString
      getLastNameBytes();

  /**
   * <pre>
   * List of the phone numbers of the user.
   * </pre>
   */
  java.util.List<java.lang.String>
      getPhoneNumbersList();
  /**
   * <pre>
   * List of the phone numbers of the user.
   * </pre>
   */
  int getPhoneNumbersCount();
  /**
   * <pre>
   * List of the phone numbers of the user.
   * </pre>
   */
  java.lang.String getPhoneNumbers(int index);
  /**
   * <pre>
   * List of the phone numbers of the user.
   * </pre>
   */
  com.google.protobuf.ByteString
      getPhoneNumbersBytes(int index);

  /**
   * <pre>
   * Personal address of the user.
   * </pre>
   */
  boolean hasPersonalAddress();
  /**
   * <pre>
   * Personal address of the user.
   * </pre>
   */
  Location getPersonalAddress();
  /**
   * <pre>
   * Personal address of the user.
   * </pre>
   */
  LocationOrBuilder getPersonalAddressOrBuilder();

  /**
   * <pre>
   * Attributes of the user.
   * </pre>
   */
  boolean hasAttribute();
  /**
   * <pre>
   * Attributes of the user.
   * </pre>
   */
  Attribute getAttribute();
  /**
   * <pre>
   * Attributes of the user.
   * </pre>
   */
  AttributeOrBuilder getAttributeOrBuilder();

  /**
   * <pre>
   * First time seen by a product.
   * </pre>
   */
  boolean hasFirstSeenTime();
  /**
   * <pre>
   * First time seen by a product.
   * </pre>
   */
  com.google.protobuf.Timestamp getFirstSeenTime();
  /**
   * <pre>
   * First time seen by a product.
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getFirstSeenTimeOrBuilder();

  /**
   * <pre>
   * Account type specifies how the account is managed.
   * </pre>
   */
  int getAccountTypeValue();
  /**
   * <pre>
   * Account type specifies how the account is managed.
   * </pre>
   */
  User.AccountType getAccountType();

  /**
   * <pre>
   * Deprecated, use group_identifiers.
   * </pre>
   */
  @java.lang.Deprecated java.lang.String getGroupid();
  /**
   * <pre>
   * Deprecated, use group_identifiers.
   * </pre>
   */
  @java.lang.Deprecated com.google.protobuf.ByteString
      getGroupidBytes();

  /**
   * <pre>
   * Stores the identifiers of the groups this user belongs to.
   * </pre>
   */
  java.util.List<java.lang.String>
      getGroupIdentifiersList();
  /**
   * <pre>
   * Stores the identifiers of the groups this user belongs to.
   * </pre>
   */
  int getGroupIdentifiersCount();
  /**
   * <pre>
   * Stores the identifiers of the groups this user belongs to.
   * </pre>
   */
  java.lang.String getGroupIdentifiers(int index);
  /**
   * <pre>
   * Stores the identifiers of the groups this user belongs to.
   * </pre>
   */
  com.google.protobuf.ByteString
      getGroupIdentifiersBytes(int index);

  /**
   * <pre>
   * In Windows, this represents the SID for this user.
   * </pre>
   */
  java.lang.String getWindowsSid();
  /**
   * <pre>
   * In Windows, this represents the SID for this user.
   * </pre>
   */
  com.google.protobuf.ByteString
      getWindowsSidBytes();

  /**
   * <pre>
   * Email addresses for the user.
   * </pre>
   */
  java.util.List<java.lang.String>
      getEmailAddressesList();
  /**
   * <pre>
   * Email addresses for the user.
   * </pre>
   */
  int getEmailAddressesCount();
  /**
   * <pre>
   * Email addresses for the user.
   * </pre>
   */
  java.lang.String getEmailAddresses(int index);
  /**
   * <pre>
   * Email addresses for the user.
   * </pre>
   */
  com.google.protobuf.ByteString
      getEmailAddressesBytes(int index);

  /**
   * <pre>
   * Employee ID of the user.
   * </pre>
   */
  java.lang.String getEmployeeId();
  /**
   * <pre>
   * Employee ID of the user.
   * </pre>
   */
  com.google.protobuf.ByteString
      getEmployeeIdBytes();

  /**
   * <pre>
   * Current job title of the user.
   * </pre>
   */
  java.lang.String getTitle();
  /**
   * <pre>
   * Current job title of the user.
   * </pre>
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <pre>
   * Company name where the user works.
   * </pre>
   */
  java.lang.String getCompanyName();
  /**
   * <pre>
   * Company name where the user works.
   * </pre>
   */
  com.google.protobuf.ByteString
      getCompanyNameBytes();

  /**
   * <pre>
   * List of the user departments in the company hierarchy.
   * </pre>
   */
  java.util.List<java.lang.String>
      getDepartmentList();
  /**
   * <pre>
   * List of the user departments in the company hierarchy.
   * </pre>
   */
  int getDepartmentCount();
  /**
   * <pre>
   * List of the user departments in the company hierarchy.
   * </pre>
   */
  java.lang.String getDepartment(int index);
  /**
   * <pre>
   * List of the user departments in the company hierarchy.
   * </pre>
   */
  com.google.protobuf.ByteString
      getDepartmentBytes(int index);

  /**
   * <pre>
   * Location of the user's office.
   * </pre>
   */
  boolean hasOfficeAddress();
  /**
   * <pre>
   * Location of the user's office.
   * </pre>
   */
  Location getOfficeAddress();
  /**
   * <pre>
   * Location of the user's office.
   * </pre>
   */
  LocationOrBuilder getOfficeAddressOrBuilder();

  /**
   * <pre>
   * List of the user's managers.
   * </pre>
   */
  java.util.List<User> 
      getManagersList();
  /**
   * <pre>
   * List of the user's managers.
   * </pre>
   */
  User getManagers(int index);
  /**
   * <pre>
   * List of the user's managers.
   * </pre>
   */
  int getManagersCount();
  /**
   * <pre>
   * List of the user's managers.
   * </pre>
   */
  java.util.List<? extends UserOrBuilder> 
      getManagersOrBuilderList();
  /**
   * <pre>
   * List of the user's managers.
   * </pre>
   */
  UserOrBuilder getManagersOrBuilder(
      int index);

  /**
   * <pre>
   * Employee hire date.
   * </pre>
   */
  boolean hasHireDate();
  /**
   * <pre>
   * Employee hire date.
   * </pre>
   */
  com.google.protobuf.Timestamp getHireDate();
  /**
   * <pre>
   * Employee hire date.
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getHireDateOrBuilder();

  /**
   * <pre>
   * Employee termination date.
   * </pre>
   */
  boolean hasTerminationDate();
  /**
   * <pre>
   * Employee termination date.
   * </pre>
   */
  com.google.protobuf.Timestamp getTerminationDate();
  /**
   * <pre>
   * Employee termination date.
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getTerminationDateOrBuilder();

  /**
   * <pre>
   * Off-days taken by the user.
   * </pre>
   */
  java.util.List<TimeOff> 
      getTimeOffList();
  /**
   * <pre>
   * Off-days taken by the user.
   * </pre>
   */
  TimeOff getTimeOff(int index);
  /**
   * <pre>
   * Off-days taken by the user.
   * </pre>
   */
  int getTimeOffCount();
  /**
   * <pre>
   * Off-days taken by the user.
   * </pre>
   */
  java.util.List<? extends TimeOffOrBuilder> 
      getTimeOffOrBuilderList();
  /**
   * <pre>
   * Off-days taken by the user.
   * </pre>
   */
  TimeOffOrBuilder getTimeOffOrBuilder(
      int index);

  /**
   * <pre>
   * The last time a user logged in.
   * </pre>
   */
  boolean hasLastLoginTime();
  /**
   * <pre>
   * The last time a user logged in.
   * </pre>
   */
  com.google.protobuf.Timestamp getLastLoginTime();
  /**
   * <pre>
   * The last time a user logged in.
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getLastLoginTimeOrBuilder();

  /**
   * <pre>
   * Last time the account password has been changed.
   * </pre>
   */
  boolean hasLastPasswordChangeTime();
  /**
   * <pre>
   * Last time the account password has been changed.
   * </pre>
   */
  com.google.protobuf.Timestamp getLastPasswordChangeTime();
  /**
   * <pre>
   * Last time the account password has been changed.
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getLastPasswordChangeTimeOrBuilder();

  /**
   * <pre>
   * Next time the account password is expiring.
   * </pre>
   */
  boolean hasPasswordExpirationTime();
  /**
   * <pre>
   * Next time the account password is expiring.
   * </pre>
   */
  com.google.protobuf.Timestamp getPasswordExpirationTime();
  /**
   * <pre>
   * Next time the account password is expiring.
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getPasswordExpirationTimeOrBuilder();

  /**
   * <pre>
   * Time when this account will expire (if applicable).
   * </pre>
   */
  boolean hasAccountExpirationTime();
  /**
   * <pre>
   * Time when this account will expire (if applicable).
   * </pre>
   */
  com.google.protobuf.Timestamp getAccountExpirationTime();
  /**
   * <pre>
   * Time when this account will expire (if applicable).
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getAccountExpirationTimeOrBuilder();

  /**
   * <pre>
   * Time when the account was locked out.
   * </pre>
   */
  boolean hasAccountLockoutTime();
  /**
   * <pre>
   * Time when the account was locked out.
   * </pre>
   */
  com.google.protobuf.Timestamp getAccountLockoutTime();
  /**
   * <pre>
   * Time when the account was locked out.
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getAccountLockoutTimeOrBuilder();

  /**
   * <pre>
   * Last time a bad password was logged.
   * </pre>
   */
  boolean hasLastBadPasswordAttemptTime();
  /**
   * <pre>
   * Last time a bad password was logged.
   * </pre>
   */
  com.google.protobuf.Timestamp getLastBadPasswordAttemptTime();
  /**
   * <pre>
   * Last time a bad password was logged.
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getLastBadPasswordAttemptTimeOrBuilder();

  /**
   * <pre>
   * Authentication status of the user.
   * </pre>
   */
  int getUserAuthenticationStatusValue();
  /**
   * <pre>
   * Authentication status of the user.
   * </pre>
   */
  Authentication.AuthenticationStatus getUserAuthenticationStatus();

  /**
   * <pre>
   * Deprecated. User's role.
   * </pre>
   */
  @java.lang.Deprecated java.lang.String getRoleName();
  /**
   * <pre>
   * Deprecated. User's role.
   * </pre>
   */
  @java.lang.Deprecated com.google.protobuf.ByteString
      getRoleNameBytes();

  /**
   * <pre>
   * Deprecated. Description of the role.
   * </pre>
   */
  @java.lang.Deprecated java.lang.String getRoleDescription();
  /**
   * <pre>
   * Deprecated. Description of the role.
   * </pre>
   */
  @java.lang.Deprecated com.google.protobuf.ByteString
      getRoleDescriptionBytes();

  /**
   * <pre>
   * Deprecated. User role.
   * </pre>
   */
  @java.lang.Deprecated int getUserRoleValue();
  /**
   * <pre>
   * Deprecated. User role.
   * </pre>
   */
  @java.lang.Deprecated User.Role getUserRole();
}
