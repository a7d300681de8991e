package com.google.backstory;

/** <pre>
 * Entity risk contains the risk score for an entity using the risk
 * normalization system indicated by risk_version. An EntityRisk should only
 * be considered valid so long as the analytics that most recently updated it
 * are consistent with the global "riskVersion".
 * </pre>
 *
 * Protobuf type {@code google.backstory.EntityRisk}
 */
public interface EntityRiskOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Identifies the risk scoring system that this risk score was generated from.
   * Risk versions are incremented whenever risk normalization happens; changing
   * or adding rules. In general, risk versions can be treated as opaque
   * identifiers and cannot be sorted easily. An entity with risk_version
   * equal to the global RISK_VERSION is not stale, otherwise the entity's risk
   * score is out-of-date.
   * </pre>
   *
   * <code>string risk_version = 1;</code>
   *
   * @return The riskVersion.
   */
  java.lang.String getRiskVersion();
  /**
   * <pre>
   * Identifies the risk scoring system that this risk score was generated from.
   * Risk versions are incremented whenever risk normalization happens; changing
   * or adding rules. In general, risk versions can be treated as opaque
   * identifiers and cannot be sorted easily. An entity with risk_version
   * equal to the global RISK_VERSION is not stale, otherwise the entity's risk
   * score is out-of-date.
   * </pre>
   *
   * <code>string risk_version = 1;</code>
   *
   * @return The bytes for riskVersion.
   */
  com.google.protobuf.ByteString
      getRiskVersionBytes();

  /**
   * <pre>
   * The [begin, end) time period during which detections contributed to this
   * entity's current risk score. begin should always be midnight (0:00 UTC),
   * and end should either be midnight (0:00 UTC) or equal to begin.
   * This field is not populated if this is a placeholder risk entity.
   * </pre>
   *
   * <code>.google.type.Interval risk_window = 2;</code>
   * @return Whether the riskWindow field is set.
   */
  boolean hasRiskWindow();
  /**
   * <pre>
   * The [begin, end) time period during which detections contributed to this
   * entity's current risk score. begin should always be midnight (0:00 UTC),
   * and end should either be midnight (0:00 UTC) or equal to begin.
   * This field is not populated if this is a placeholder risk entity.
   * </pre>
   *
   * <code>.google.type.Interval risk_window = 2;</code>
   * @return The riskWindow.
   */
  com.google.type.Interval getRiskWindow();
  /**
   * <pre>
   * The [begin, end) time period during which detections contributed to this
   * entity's current risk score. begin should always be midnight (0:00 UTC),
   * and end should either be midnight (0:00 UTC) or equal to begin.
   * This field is not populated if this is a placeholder risk entity.
   * </pre>
   *
   * <code>.google.type.Interval risk_window = 2;</code>
   */
  com.google.type.IntervalOrBuilder getRiskWindowOrBuilder();

  /**
   * <pre>
   * the old float 0.0-5.0 risk score.  The current normalized risk score is 0-100.
   * This is just the integer part; we'll get the original float score to deprecated_round_trip if we need it.
   * This field is not populated if this is a placeholder risk entity.
   * </pre>
   *
   * <code>int32 DEPRECATED_risk_score = 3 [deprecated = true];</code>
   * @return The dEPRECATEDRiskScore.
   */
  @java.lang.Deprecated int getDEPRECATEDRiskScore();

  /**
   * <pre>
   * If populated, this risk change needs to be published to entityRiskLog
   * This will be unpopulated on neutral risk change, i.e. it expired or reset
   * This field is not populated if this is a placeholder risk entity.
   * </pre>
   *
   * <code>optional .google.backstory.RiskDelta risk_delta = 4;</code>
   * @return Whether the riskDelta field is set.
   */
  boolean hasRiskDelta();
  /**
   * <pre>
   * If populated, this risk change needs to be published to entityRiskLog
   * This will be unpopulated on neutral risk change, i.e. it expired or reset
   * This field is not populated if this is a placeholder risk entity.
   * </pre>
   *
   * <code>optional .google.backstory.RiskDelta risk_delta = 4;</code>
   * @return The riskDelta.
   */
  com.google.backstory.RiskDelta getRiskDelta();
  /**
   * <pre>
   * If populated, this risk change needs to be published to entityRiskLog
   * This will be unpopulated on neutral risk change, i.e. it expired or reset
   * This field is not populated if this is a placeholder risk entity.
   * </pre>
   *
   * <code>optional .google.backstory.RiskDelta risk_delta = 4;</code>
   */
  com.google.backstory.RiskDeltaOrBuilder getRiskDeltaOrBuilder();

  /**
   * <pre>
   * The number of detections that have contributed to the risk score of this
   * entity in the current risk normalization period.
   * This field is not populated if this is a placeholder risk entity.
   * </pre>
   *
   * <code>int32 detections_count = 5;</code>
   * @return The detectionsCount.
   */
  int getDetectionsCount();

  /**
   * <pre>
   * The timestamp of the first detection that the entity had in the time range
   * [risk_window.begin, risk_window.end].
   * Ignores the first detection(s) ever seen for the entity. (i.e. when we
   * already produced a risk entity for the window we want to use, and now
   * within [], we actually produce its first detection. going to get first
   * detection time value as absent).
   * This field is absent if this is a placeholder risk entity, or if the entity
   * did not have any detections in the risk window.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp first_detection_time = 6;</code>
   * @return Whether the firstDetectionTime field is set.
   */
  boolean hasFirstDetectionTime();
  /**
   * <pre>
   * The timestamp of the first detection that the entity had in the time range
   * [risk_window.begin, risk_window.end].
   * Ignores the first detection(s) ever seen for the entity. (i.e. when we
   * already produced a risk entity for the window we want to use, and now
   * within [], we actually produce its first detection. going to get first
   * detection time value as absent).
   * This field is absent if this is a placeholder risk entity, or if the entity
   * did not have any detections in the risk window.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp first_detection_time = 6;</code>
   * @return The firstDetectionTime.
   */
  com.google.protobuf.Timestamp getFirstDetectionTime();
  /**
   * <pre>
   * The timestamp of the first detection that the entity had in the time range
   * [risk_window.begin, risk_window.end].
   * Ignores the first detection(s) ever seen for the entity. (i.e. when we
   * already produced a risk entity for the window we want to use, and now
   * within [], we actually produce its first detection. going to get first
   * detection time value as absent).
   * This field is absent if this is a placeholder risk entity, or if the entity
   * did not have any detections in the risk window.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp first_detection_time = 6;</code>
   */
  com.google.protobuf.TimestampOrBuilder getFirstDetectionTimeOrBuilder();

  /**
   * <pre>
   * The timestamp of the last detection that the entity had in the time range
   * [risk_window.begin, risk_window.end].
   * This field is absent if this is a placeholder risk entity, or if the entity
   * did not have any detections in the risk window.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_detection_time = 7;</code>
   * @return Whether the lastDetectionTime field is set.
   */
  boolean hasLastDetectionTime();
  /**
   * <pre>
   * The timestamp of the last detection that the entity had in the time range
   * [risk_window.begin, risk_window.end].
   * This field is absent if this is a placeholder risk entity, or if the entity
   * did not have any detections in the risk window.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_detection_time = 7;</code>
   * @return The lastDetectionTime.
   */
  com.google.protobuf.Timestamp getLastDetectionTime();
  /**
   * <pre>
   * The timestamp of the last detection that the entity had in the time range
   * [risk_window.begin, risk_window.end].
   * This field is absent if this is a placeholder risk entity, or if the entity
   * did not have any detections in the risk window.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_detection_time = 7;</code>
   */
  com.google.protobuf.TimestampOrBuilder getLastDetectionTimeOrBuilder();

  /**
   * <pre>
   * An arbitrary float greater than or equal to 0.0 that describes the current
   * risk score of this entity. The greater this value is, the more risk this
   * entity carries.
   * This field is not populated if this is a placeholder risk entity.
   * </pre>
   *
   * <code>float risk_score = 8;</code>
   * @return The riskScore.
   */
  float getRiskScore();

  /**
   * <pre>
   * A normalized 0-100 risk score, suitable for comparing across time and across
   * risk systems. The more risk an entity is, the higher this value will be.
   * This field is not populated if this is a placeholder risk entity.
   * </pre>
   *
   * <code>int32 normalized_risk_score = 9;</code>
   * @return The normalizedRiskScore.
   */
  int getNormalizedRiskScore();

  /**
   * <pre>
   * The size of the time range that is used to aggregate detections within a
   * risk window. normalized_risk_scores are calculated based on detections that
   * occurred within risk_window_size.
   * This field is not populated if this is a placeholder risk entity.
   * </pre>
   *
   * <code>.google.protobuf.Duration risk_window_size = 10;</code>
   * @return Whether the riskWindowSize field is set.
   */
  boolean hasRiskWindowSize();
  /**
   * <pre>
   * The size of the time range that is used to aggregate detections within a
   * risk window. normalized_risk_scores are calculated based on detections that
   * occurred within risk_window_size.
   * This field is not populated if this is a placeholder risk entity.
   * </pre>
   *
   * <code>.google.protobuf.Duration risk_window_size = 10;</code>
   * @return The riskWindowSize.
   */
  com.google.protobuf.Duration getRiskWindowSize();
  /**
   * <pre>
   * The size of the time range that is used to aggregate detections within a
   * risk window. normalized_risk_scores are calculated based on detections that
   * occurred within risk_window_size.
   * This field is not populated if this is a placeholder risk entity.
   * </pre>
   *
   * <code>.google.protobuf.Duration risk_window_size = 10;</code>
   */
  com.google.protobuf.DurationOrBuilder getRiskWindowSizeOrBuilder();

  /**
   * <pre>
   * Contains the top ranked detections adjacent to the risk delta that led to
   * the current non zero risk_delta value in the entity.
   * The raw_risk_delta is different compared to the risk delta field which is
   * published to EntityRiskChangeLog, only when the content of raw risk delta
   * has changed to provide relevant information as one of the
   * dimensions we normalize detections for the entity is the time period for
   * which we give risk credits.
   * The previous_range_end_time included in the risk delta in this case, will
   * be ~weekly based on the last ran detection risk computation.
   * </pre>
   *
   * <code>optional .google.backstory.RiskDelta raw_risk_delta = 11;</code>
   * @return Whether the rawRiskDelta field is set.
   */
  boolean hasRawRiskDelta();
  /**
   * <pre>
   * Contains the top ranked detections adjacent to the risk delta that led to
   * the current non zero risk_delta value in the entity.
   * The raw_risk_delta is different compared to the risk delta field which is
   * published to EntityRiskChangeLog, only when the content of raw risk delta
   * has changed to provide relevant information as one of the
   * dimensions we normalize detections for the entity is the time period for
   * which we give risk credits.
   * The previous_range_end_time included in the risk delta in this case, will
   * be ~weekly based on the last ran detection risk computation.
   * </pre>
   *
   * <code>optional .google.backstory.RiskDelta raw_risk_delta = 11;</code>
   * @return The rawRiskDelta.
   */
  com.google.backstory.RiskDelta getRawRiskDelta();
  /**
   * <pre>
   * Contains the top ranked detections adjacent to the risk delta that led to
   * the current non zero risk_delta value in the entity.
   * The raw_risk_delta is different compared to the risk delta field which is
   * published to EntityRiskChangeLog, only when the content of raw risk delta
   * has changed to provide relevant information as one of the
   * dimensions we normalize detections for the entity is the time period for
   * which we give risk credits.
   * The previous_range_end_time included in the risk delta in this case, will
   * be ~weekly based on the last ran detection risk computation.
   * </pre>
   *
   * <code>optional .google.backstory.RiskDelta raw_risk_delta = 11;</code>
   */
  com.google.backstory.RiskDeltaOrBuilder getRawRiskDeltaOrBuilder();

  /**
   * <pre>
   * When was the last time the risk for this entity was reset to 0.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_reset_time = 12;</code>
   * @return Whether the lastResetTime field is set.
   */
  boolean hasLastResetTime();
  /**
   * <pre>
   * When was the last time the risk for this entity was reset to 0.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_reset_time = 12;</code>
   * @return The lastResetTime.
   */
  com.google.protobuf.Timestamp getLastResetTime();
  /**
   * <pre>
   * When was the last time the risk for this entity was reset to 0.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_reset_time = 12;</code>
   */
  com.google.protobuf.TimestampOrBuilder getLastResetTimeOrBuilder();

  /**
   * <pre>
   * The resource name of the risk entity that this field is part of.
   * It looks like "projects/{project}/locations/{region}/backstoryInstances/{instance}/entityRisk"
   * </pre>
   *
   * <code>string detail_uri = 13;</code>
   * @return The detailUri.
   */
  java.lang.String getDetailUri();
  /**
   * <pre>
   * The resource name of the risk entity that this field is part of.
   * It looks like "projects/{project}/locations/{region}/backstoryInstances/{instance}/entityRisk"
   * </pre>
   *
   * <code>string detail_uri = 13;</code>
   * @return The bytes for detailUri.
   */
  com.google.protobuf.ByteString
      getDetailUriBytes();

  /**
   * <pre>
   * Whether the current risk window contains new detections that haven't been credited
   * with risk yet. This information can be used to infer when the detector-based
   * risk computation job last ran on this entity.
   * This field is not populated if this is a placeholder risk entity.
   * </pre>
   *
   * <code>bool risk_window_has_new_detections = 14;</code>
   * @return The riskWindowHasNewDetections.
   */
  boolean getRiskWindowHasNewDetections();
}
