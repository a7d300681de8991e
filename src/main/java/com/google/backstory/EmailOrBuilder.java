package com.google.backstory;

/**
 * Read-only view of an email, shared by the message and its builder. from, replyTo, mailId and
 * bounceAddress are single strings with no has-method, so an empty string cannot be told apart
 * from an absent header. to, cc, bcc and subject are repeated, and subject may hold several values
 * even though a message usually has one. bcc is often empty, as the field note says. Each indexed
 * getter and its *Bytes twin need an index below the matching count. The *Bytes accessors return
 * the UTF-8 encoding of the matching String value.
 */
public interface EmailOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The sender (address or name) of the email
   * </pre>
   *
   * @return The from.
   */
  java.lang.String getFrom();
  /**
   * <pre>
   * The sender (address or name) of the email
   * </pre>
   *
   * @return The bytes for from.
   */
  com.google.protobuf.ByteString
      getFromBytes();

  /**
   * <pre>
   * The address to which replies to the email will be sent.
   * Usually this is what is in the Reply-To header.
   * </pre>
   *
   * @return The replyTo.
   */
  java.lang.String getReplyTo();
  /**
   * <pre>
   * The address to which replies to the email will be sent.
   * Usually this is what is in the Reply-To header.
   * </pre>
   *
   * @return The bytes for replyTo.
   */
  com.google.protobuf.ByteString
      getReplyToBytes();

  /**
   * <pre>
   * The list of all the recipients who are visible in the mailbox listing
   * Typically these are Extracted from the To: field in the email header
   * </pre>
   *
   * @return A list containing the to.
   */
  java.util.List<java.lang.String>
      getToList();
  /**
   * <pre>
   * The list of all the recipients who are visible in the mailbox listing
   * Typically these are Extracted from the To: field in the email header
   * </pre>
   *
   * @return The count of to.
   */
  int getToCount();
  /**
   * <pre>
   * The list of all the recipients who are visible in the mailbox listing
   * Typically these are Extracted from the To: field in the email header
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The to at the given index.
   */
  java.lang.String getTo(int index);
  /**
   * <pre>
   * The list of all the recipients who are visible in the mailbox listing
   * Typically these are Extracted from the To: field in the email header
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the to at the given index.
   */
  com.google.protobuf.ByteString
      getToBytes(int index);

  /**
   * <pre>
   * Carbon copy recipients of the email.
   * Typically this information is present in the Cc: field in the email header.
   * </pre>
   *
   * @return A list containing the cc.
   */
  java.util.List<java.lang.String>
      getCcList();
  /**
   * <pre>
   * Carbon copy recipients of the email.
   * Typically this information is present in the Cc: field in the email header.
   * </pre>
   *
   * @return The count of cc.
   */
  int getCcCount();
  /**
   * <pre>
   * Carbon copy recipients of the email.
   * Typically this information is present in the Cc: field in the email header.
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The cc at the given index.
   */
  java.lang.String getCc(int index);
  /**
   * <pre>
   * Carbon copy recipients of the email.
   * Typically this information is present in the Cc: field in the email header.
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the cc at the given index.
   */
  com.google.protobuf.ByteString
      getCcBytes(int index);

  /**
   * <pre>
   * Blind carbon copy recipients of the email.
   * Typically this information is present in the Bcc: field of the email header.
   * It is unusual for an email to contain Bcc information as these are usually
   * stripped by the Mail sending infrastructure.
   * </pre>
   *
   * @return A list containing the bcc.
   */
  java.util.List<java.lang.String>
      getBccList();
  /**
   * <pre>
   * Blind carbon copy recipients of the email.
   * Typically this information is present in the Bcc: field of the email header.
   * It is unusual for an email to contain Bcc information as these are usually
   * stripped by the Mail sending infrastructure.
   * </pre>
   *
   * @return The count of bcc.
   */
  int getBccCount();
  /**
   * <pre>
   * Blind carbon copy recipients of the email.
   * Typically this information is present in the Bcc: field of the email header.
   * It is unusual for an email to contain Bcc information as these are usually
   * stripped by the Mail sending infrastructure.
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The bcc at the given index.
   */
  java.lang.String getBcc(int index);
  /**
   * <pre>
   * Blind carbon copy recipients of the email.
   * Typically this information is present in the Bcc: field of the email header.
   * It is unusual for an email to contain Bcc information as these are usually
   * stripped by the Mail sending infrastructure.
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the bcc at the given index.
   */
  com.google.protobuf.ByteString
      getBccBytes(int index);

  /**
   * <pre>
   * The ID of the email. Typically this is the <Message-ID> field of the email header.
   * </pre>
   *
   * @return The mailId.
   */
  java.lang.String getMailId();
  /**
   * <pre>
   * The ID of the email. Typically this is the <Message-ID> field of the email header.
   * </pre>
   *
   * @return The bytes for mailId.
   */
  com.google.protobuf.ByteString
      getMailIdBytes();

  /**
   * <pre>
   * List of one or more email subjects
   * </pre>
   *
   * @return A list containing the subject.
   */
  java.util.List<java.lang.String>
      getSubjectList();
  /**
   * <pre>
   * List of one or more email subjects
   * </pre>
   *
   * @return The count of subject.
   */
  int getSubjectCount();
  /**
   * <pre>
   * List of one or more email subjects
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The subject at the given index.
   */
  java.lang.String getSubject(int index);
  /**
   * <pre>
   * List of one or more email subjects
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the subject at the given index.
   */
  com.google.protobuf.ByteString
      getSubjectBytes(int index);

  /**
   * <pre>
   * Email address where the undelivered mails are sent, i.e. Return-Path
   * </pre>
   *
   * @return The bounceAddress.
   */
  java.lang.String getBounceAddress();
  /**
   * <pre>
   * Email address where the undelivered mails are sent, i.e. Return-Path
   * </pre>
   *
   * @return The bytes for bounceAddress.
   */
  com.google.protobuf.ByteString
      getBounceAddressBytes();
}
