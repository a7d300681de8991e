package com.google.backstory;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of google.backstory.AtiPrioritization, shared by the message and its builder.
 * gti_verdict, gti_severity and mandiant_analyst_confidence are plain int32 values. The names in
 * their comments are examples only; nothing here limits or maps the numbers, and any int32 reads
 * back unchanged. None of the scalar fields has a has-method, so an unset field reads as 0 or
 * false, the same as an explicit 0 or false. global_customer_count and global_hit_count are int64
 * and returned as long. Keep them in long arithmetic, since narrowing to int would wrap large
 * counts. gti_update_time and active_ir_first_tagged_time have has-methods and return a default
 * Timestamp when unset. The field comment pairs active_ir_first_tagged_time with active_ir being
 * true, but nothing in this interface enforces that link. attributed_malware and
 * attributed_threat_actors both use the nested type SecurityResult.Association.
 */
public interface AtiPrioritizationOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:google.backstory.AtiPrioritization)
    MessageOrBuilder {

  /**
   *
   *
   * <pre>
   * GTI "verdict" (e.g., NOT_MALICIOUS)
   * </pre>
   *
   * <code>int32 gti_verdict = 1;</code>
   *
   * @return The gtiVerdict.
   */
  int getGtiVerdict();

  /**
   *
   *
   * <pre>
   * GTI "severity" (e.g., INFO)
   * </pre>
   *
   * <code>int32 gti_severity = 2;</code>
   *
   * @return The gtiSeverity.
   */
  int getGtiSeverity();

  /**
   *
   *
   * <pre>
   * GTI "threat score" (e.g., 75)
   * </pre>
   *
   * <code>int32 gti_threat_score = 3;</code>
   *
   * @return The gtiThreatScore.
   */
  int getGtiThreatScore();

  /**
   *
   *
   * <pre>
   * Mandiant analyst confidence (e.g., LOW)
   * </pre>
   *
   * <code>int32 mandiant_analyst_confidence = 4;</code>
   *
   * @return The mandiantAnalystConfidence.
   */
  int getMandiantAnalystConfidence();

  /**
   * <pre>
   * Last update time in GTI of the indicator represented by this data
   * </pre>
   *
   * <code>.google.protobuf.Timestamp gti_update_time = 5;</code>
   *
   * @return Whether the gtiUpdateTime field is set.
   */
  boolean hasGtiUpdateTime();
  /**
   * <pre>
   * Last update time in GTI of the indicator represented by this data
   * </pre>
   *
   * <code>.google.protobuf.Timestamp gti_update_time = 5;</code>
   *
   * @return The gtiUpdateTime.
   */
  com.google.protobuf.Timestamp getGtiUpdateTime();
  /**
   * <pre>
   * Last update time in GTI of the indicator represented by this data
   * </pre>
   *
   * <code>.google.protobuf.Timestamp gti_update_time = 5;</code>
   */
  com.google.protobuf.TimestampOrBuilder getGtiUpdateTimeOrBuilder();

  /**
   *
   *
   * <pre>
   * From GTI's response
   * </pre>
   *
   * <code>bool active_ir = 6;</code>
   *
   * @return The activeIr.
   */
  boolean getActiveIr();

  /**
   * <pre>
   * First occurrence of an entity tagged with active_ir and the specified gti_update_time
   * Optional - not present if active_ir = false
   * </pre>
   *
   * <code>.google.protobuf.Timestamp active_ir_first_tagged_time = 7;</code>
   *
   * @return Whether the activeIrFirstTaggedTime field is set.
   */
  boolean hasActiveIrFirstTaggedTime();
  /**
   * <pre>
   * First occurrence of an entity tagged with active_ir and the specified gti_update_time
   * Optional - not present if active_ir = false
   * </pre>
   *
   * <code>.google.protobuf.Timestamp active_ir_first_tagged_time = 7;</code>
   *
   * @return The activeIrFirstTaggedTime.
   */
  com.google.protobuf.Timestamp getActiveIrFirstTaggedTime();
  /**
   * <pre>
   * First occurrence of an entity tagged with active_ir and the specified gti_update_time
   * Optional - not present if active_ir = false
   * </pre>
   *
   * <code>.google.protobuf.Timestamp active_ir_first_tagged_time = 7;</code>
   */
  com.google.protobuf.TimestampOrBuilder getActiveIrFirstTaggedTimeOrBuilder();

  /**
   *
   *
   * <pre>
   * Number of limited-access customers (synonymous with "public + private") with observable hits in the last 30 days
   * </pre>
   *
   * <code>int64 global_customer_count = 8;</code>
   *
   * @return The globalCustomerCount.
   */
  long getGlobalCustomerCount();

  /**
   *
   *
   * <pre>
   * Number of total hits with observable
   * </pre>
   *
   * <code>int64 global_hit_count = 9;</code>
   *
   * @return The globalHitCount.
   */
  long getGlobalHitCount();

  /**
   * <code>bool exclusive = 10;</code>
   *
   * @return The exclusive.
   */
  boolean getExclusive();

  /**
   * <pre>
   * Was this indicator's ForeignKey.ingestion_metadata.original_producer_name attributed to OSINT research?
   * </pre>
   *
   * <code>bool osint = 11;</code>
   *
   * @return The osint.
   */
  boolean getOsint();

  /**
   * <pre>
   * Was this indicator's ForeignKey.ingestion_metadata.original_producer_name attributed to
   * commodity malware scanners?
   * </pre>
   *
   * <code>bool scanner = 12;</code>
   *
   * @return The scanner.
   */
  boolean getScanner();

  /**
   * <pre>
   * Was this indicator manually reviewed?
   * </pre>
   *
   * <code>bool reviewed = 13;</code>
   *
   * @return The reviewed.
   */
  boolean getReviewed();

  /**
   * <pre>
   * Attributed malware
   * </pre>
   *
   * <code>repeated .google.backstory.Association attributed_malware = 14;</code>
   */
  java.util.List<com.google.backstory.SecurityResult.Association> getAttributedMalwareList();
  /**
   * <pre>
   * Attributed malware
   * </pre>
   *
   * <code>repeated .google.backstory.Association attributed_malware = 14;</code>
   */
  com.google.backstory.SecurityResult.Association getAttributedMalware(int index);
  /**
   * <pre>
   * Attributed malware
   * </pre>
   *
   * <code>repeated .google.backstory.Association attributed_malware = 14;</code>
   */
  int getAttributedMalwareCount();
  /**
   * <pre>
   * Attributed malware
   * </pre>
   *
   * <code>repeated .google.backstory.Association attributed_malware = 14;</code>
   */
  java.util.List<? extends com.google.backstory.SecurityResult.AssociationOrBuilder>
      getAttributedMalwareOrBuilderList();
  /**
   * <pre>
   * Attributed malware
   * </pre>
   *
   * <code>repeated .google.backstory.Association attributed_malware = 14;</code>
   */
  com.google.backstory.SecurityResult.AssociationOrBuilder getAttributedMalwareOrBuilder(
      int index);

  /**
   * <pre>
   * Attributed threat actors
   * </pre>
   *
   * <code>repeated .google.backstory.Association attributed_threat_actors = 15;</code>
   */
  java.util.List<com.google.backstory.SecurityResult.Association> getAttributedThreatActorsList();
  /**
   * <pre>
   * Attributed threat actors
   * </pre>
   *
   * <code>repeated .google.backstory.Association attributed_threat_actors = 15;</code>
   */
  com.google.backstory.SecurityResult.Association getAttributedThreatActors(int index);
  /**
   * <pre>
   * Attributed threat actors
   * </pre>
   *
   * <code>repeated .google.backstory.Association attributed_threat_actors = 15;</code>
   */
  int getAttributedThreatActorsCount();
  /**
   * <pre>
   * Attributed threat actors
   * </pre>
   *
   * <code>repeated .google.backstory.Association attributed_threat_actors = 15;</code>
   */
  java.util.List<? extends com.google.backstory.SecurityResult.AssociationOrBuilder>
      getAttributedThreatActorsOrBuilderList();
  /**
   * <pre>
   * Attributed threat actors
   * </pre>
   *
   * <code>repeated .google.backstory.Association attributed_threat_actors = 15;</code>
   */
  com.google.backstory.SecurityResult.AssociationOrBuilder getAttributedThreatActorsOrBuilder(
      int index);
}
