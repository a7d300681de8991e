package com.google.backstory;

/**
 * Read-only view of a DNS message, shared by the message and its builder. The bit widths in the
 * field notes are DNS header widths and are not checked here. getOpcode and getResponseCode are
 * plain ints, so nothing stops a value above 15. The flags and codes have no has-method, so an
 * unset value reads the same as false or 0. This also applies to the query-only and response-only
 * flags on the other kind of message. Every indexed getter needs an index below the matching
 * count.
 */
public interface DnsOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Identifier of the DNS message.
   * </pre>
   *
   * @return The id.
   */
  int getId();

  /**
   * <pre>
   * 1 bit
   * false: query, true: response.
   * </pre>
   *
   * @return The response.
   */
  boolean getResponse();

  /**
   * <pre>
   * 4bit
   * </pre>
   *
   * @return The opcode.
   */
  int getOpcode();

  /**
   * <pre>
   * 1 bit
   * Response only
   * </pre>
   *
   * @return The authoritative.
   */
  boolean getAuthoritative();

  /**
   * <pre>
   * 1 bit
   * </pre>
   *
   * @return The truncated.
   */
  boolean getTruncated();

  /**
   * <pre>
   * 1 bit
   * query only
   * </pre>
   *
   * @return The recursionDesired.
   */
  boolean getRecursionDesired();

  /**
   * <pre>
   * 1 bit
   * response only
   * </pre>
   *
   * @return The recursionAvailable.
   */
  boolean getRecursionAvailable();

  /**
   * <pre>
   * 4 bits
   * Response only.
   * </pre>
   *
   * @return The responseCode.
   */
  int getResponseCode();

  /**
   * <pre>
   * The questions of the DNS message.
   * </pre>
   */
  java.util.List<Dns.Question>
      getQuestionsList();
  /**
   * <pre>
   * The questions of the DNS message.
   * </pre>
   */
  Dns.Question getQuestions(int index);
  /**
   * <pre>
   * The questions of the DNS message.
   * </pre>
   */
  int getQuestionsCount();
  /**
   * <pre>
   * The questions of the DNS message.
   * </pre>
   */
  java.util.List<? extends Dns.QuestionOrBuilder>
      getQuestionsOrBuilderList();
  /**
   * <pre>
   * The questions of the DNS message.
   * </pre>
   */
  Dns.QuestionOrBuilder getQuestionsOrBuilder(
      int index);

  /**
   * <pre>
   * Response only.
   * </pre>
   */
  java.util.List<Dns.ResourceRecord>
      getAnswersList();
  /**
   * <pre>
   * Response only.
   * </pre>
   */
  Dns.ResourceRecord getAnswers(int index);
  /**
   * <pre>
   * Response only.
   * </pre>
   */
  int getAnswersCount();
  /**
   * <pre>
   * Response only.
   * </pre>
   */
  java.util.List<? extends Dns.ResourceRecordOrBuilder>
      getAnswersOrBuilderList();
  /**
   * <pre>
   * Response only.
   * </pre>
   */
  Dns.ResourceRecordOrBuilder getAnswersOrBuilder(
      int index);

  /**
   * <pre>
   * The authority records.
   * </pre>
   */
  java.util.List<Dns.ResourceRecord>
      getAuthorityList();
  /**
   * <pre>
   * The authority records.
   * </pre>
   */
  Dns.ResourceRecord getAuthority(int index);
  /**
   * <pre>
   * The authority records.
   * </pre>
   */
  int getAuthorityCount();
  /**
   * <pre>
   * The authority records.
   * </pre>
   */
  java.util.List<? extends Dns.ResourceRecordOrBuilder>
      getAuthorityOrBuilderList();
  /**
   * <pre>
   * The authority records.
   * </pre>
   */
  Dns.ResourceRecordOrBuilder getAuthorityOrBuilder(
      int index);

  /**
   * <pre>
   * The additional records.
   * </pre>
   */
  java.util.List<Dns.ResourceRecord>
      getAdditionalList();
  /**
   * <pre>
   * The additional records.
   * </pre>
   */
  Dns.ResourceRecord getAdditional(int index);
  /**
   * <pre>
   * The additional records.
   * </pre>
   */
  int getAdditionalCount();
  /**
   * <pre>
   * The additional records.
   * </pre>
   */
  java.util.List<? extends Dns.ResourceRecordOrBuilder>
      getAdditionalOrBuilderList();
  /**
   * <pre>
   * The additional records.
   * </pre>
   */
  Dns.ResourceRecordOrBuilder getAdditionalOrBuilder(
      int index);
}
