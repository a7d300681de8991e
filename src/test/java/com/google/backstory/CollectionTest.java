/*
 * Builds one rule-detection Collection from the login event of UdmEventTest and the host entity of
 * EntityTest, writes it to bytes and parses it back. It then checks equality, a value reached
 * through the nested references, the value of a field never set, and the text form.
 */
package com.google.backstory;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** Job 4: a detection collection. */
class CollectionTest {
  /** A rule detection holding the login event and the host entity. */
  static Collection ruleDetection() {
    // The element's first reference holds the event and its second holds the entity; the test
    // reads getReferences(0) as an event, so this order must stay.
    return Collection.newBuilder()
        .setId("de_1234")
        .setType(Collection.CollectionType.RULE_DETECTION)
        .addCollectionElements(Element.newBuilder()
            .setLabel("e")
            .addReferences(Reference.newBuilder().setEvent(UdmEventTest.loginEvent()))
            .addReferences(Reference.newBuilder().setEntity(EntityTest.hostEntity())))
        .addDetection(SecurityResult.newBuilder().setRuleName("ssh-login-outside-hours"))
        .setSoarAlertMetadata(SoarAlertMetadata.newBuilder().setAlertId("a-9").setVendor("acme"))
        .setResponsePlatformInfo(ResponsePlatformInfo.newBuilder()
            .setAlertId("a-9")
            .setResponsePlatformType(
                ResponsePlatformInfo.ResponsePlatformType.RESPONSE_PLATFORM_TYPE_SIEMPLIFY))
        .setLatencyMetrics(LatencyMetrics.newBuilder()
            .setIngestionLatency(com.google.protobuf.Duration.newBuilder().setSeconds(42)))
        .build();
  }

  @Test
  void ruleDetectionSurvivesBytesAndPrintsEachValue() throws Exception {
    Collection collection = ruleDetection();

    Collection read = Collection.parseFrom(collection.toByteArray());

    assertEquals(collection, read);
    assertEquals("workstation-7", read.getCollectionElements(0).getReferences(0).getEvent()
        .getPrincipal().getHostname());
    // ruleDetection never sets the namespace, so this pins the value an unset namespace reads back
    // as.
    assertEquals(Id.Namespace.NORMALIZED_TELEMETRY, read.getIdNamespace());
    // "laptop-12" comes from the entity, not the event, and "seconds: 42" comes from the ingestion
    // latency; alert_id is set twice, so one match cannot tell which of the two was printed.
    RoundTrip.assertPrints(read, "id: \"de_1234\"", "type: RULE_DETECTION", "label: \"e\"",
        "event_type: USER_LOGIN", "hostname: \"laptop-12\"",
        "rule_name: \"ssh-login-outside-hours\"", "alert_id: \"a-9\"", "vendor: \"acme\"",
        "response_platform_type: RESPONSE_PLATFORM_TYPE_SIEMPLIFY", "seconds: 42");
  }
}
