/*
 * Checks an EntityRisk after a byte round trip twice: once with both delta messages set, once with
 * neither.
 */
package com.google.backstory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Timestamp;
import org.junit.jupiter.api.Test;

/** Job 3: an entity's risk, with the change since the previous window. */
class EntityRiskTest {
  @Test
  void riskWithDeltasSurvivesBytesAndPrintsEachValue() throws Exception {
    // 72.5 is exact in a float, so the text form can show it as "risk_score: 72.5".
    EntityRisk risk = EntityRisk.newBuilder()
        .setRiskVersion("v2")
        .setRiskScore(72.5f)
        .setNormalizedRiskScore(73)
        .setDetectionsCount(4)
        .setRiskDelta(RiskDelta.newBuilder()
            .setPreviousRangeEndTime(Timestamp.newBuilder().setSeconds(1_700_000_000L))
            .setRiskScoreDelta(12)
            .setPreviousRiskScore(61))
        .setRawRiskDelta(RiskDelta.newBuilder().setRiskScoreNumericDelta(-3))
        .build();

    EntityRisk read = EntityRisk.parseFrom(risk.toByteArray());

    assertEquals(risk, read);
    assertTrue(read.hasRiskDelta());
    // The raw delta sets only the numeric delta, so the negative value -3 must survive with
    // nothing else beside it.
    assertEquals(-3, read.getRawRiskDelta().getRiskScoreNumericDelta());
    RoundTrip.assertPrints(read, "risk_version: \"v2\"", "risk_score: 72.5",
        "normalized_risk_score: 73", "detections_count: 4", "seconds: 1700000000",
        "risk_score_delta: 12", "previous_risk_score: 61", "risk_score_numeric_delta: -3");
  }

  @Test
  void riskWithoutDeltaHasNone() throws Exception {
    EntityRisk risk = EntityRisk.parseFrom(
        EntityRisk.newBuilder().setRiskScore(1f).build().toByteArray());
    assertFalse(risk.hasRiskDelta());
    assertFalse(risk.hasRawRiskDelta());
    // An absent message field reads as its default instance, not null, even though hasRiskDelta is
    // false.
    assertEquals(RiskDelta.getDefaultInstance(), risk.getRiskDelta());
  }
}
