/*
 * Builds a host asset entity, also reused by CollectionTest, with metadata, two relations, a
 * metric with outcome and match variables, and a nested risk score. It then checks that the entity
 * survives bytes and prints each value.
 */
package com.google.backstory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Timestamp;
import org.junit.jupiter.api.Test;

/** Job 2: an entity context for a host asset. */
class EntityTest {
  /** A host asset with every part that job 2 names. */
  static Entity hostEntity() {
    // The two relations differ in noun kind, entity type and relationship, so swapped or merged
    // list items would show in the printed values.
    return Entity.newBuilder()
        .setMetadata(EntityMetadata.newBuilder()
            .setEntityType(EntityMetadata.EntityType.ASSET)
            .setCollectedTimestamp(Timestamp.newBuilder().setSeconds(1_765_100_000L))
            .setAtiPrioritization(AtiPrioritization.newBuilder().setGtiThreatScore(87)))
        .setEntity(Noun.newBuilder().setHostname("laptop-12").setAssetId("asset-12"))
        .addRelations(Relation.newBuilder()
            .setEntity(Noun.newBuilder().setUser(User.newBuilder().setUserid("bob")))
            .setEntityType(EntityMetadata.EntityType.USER)
            .setRelationship(Relation.Relationship.OWNS))
        .addRelations(Relation.newBuilder()
            .setEntity(Noun.newBuilder().setFile(File.newBuilder().setSha256("ab12")))
            .setEntityType(EntityMetadata.EntityType.FILE)
            .setRelationship(Relation.Relationship.EXECUTES))
        .setMetric(Metric.newBuilder()
            .setMetricName(Metric.MetricName.AUTH_ATTEMPTS_FAIL)
            .addOutcomeVariables(FindingVariable.newBuilder()
                .setType(FindingVariable.Type.OUTCOME).setInt64Val(14))
            .addMatchVariables(FindingVariable.newBuilder()
                .setType(FindingVariable.Type.MATCH).setStringVal("laptop-12"))
            .setSumMeasure(Metric.Measure.newBuilder()
                .setValue(14.0).setAggregateFunction(Metric.AggregateFunction.SUM)))
        .setRiskScore(EntityRisk.newBuilder().setRiskScore(64.5f))
        .build();
  }

  @Test
  void hostEntitySurvivesBytesAndPrintsEachValue() throws Exception {
    Entity entity = hostEntity();

    Entity read = Entity.parseFrom(entity.toByteArray());

    assertEquals(entity, read);
    // The outcome variable sets int64_val, so the typed-value oneof must come back on that case,
    // not on the string case that the match variable uses.
    assertEquals(FindingVariable.TypedValueCase.INT64_VAL,
        read.getMetric().getOutcomeVariables(0).getTypedValueCase());
    assertTrue(read.hasRiskScore());
    // seconds: 1765100000 is the collected timestamp, and risk_score: 64.5 is the nested
    // EntityRisk's float, which prints exactly since 64.5 is exact in a float.
    RoundTrip.assertPrints(read, "entity_type: ASSET", "seconds: 1765100000",
        "gti_threat_score: 87", "hostname: \"laptop-12\"", "userid: \"bob\"",
        "relationship: OWNS", "sha256: \"ab12\"", "relationship: EXECUTES",
        "metric_name: AUTH_ATTEMPTS_FAIL", "int64_val: 14", "string_val: \"laptop-12\"",
        "aggregate_function: SUM", "risk_score: 64.5");
  }
}
