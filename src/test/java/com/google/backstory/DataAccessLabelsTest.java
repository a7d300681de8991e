/*
 * Fills a DataAccessLabels with two log types, two ingestion key/value labels and the
 * scoped-access flag, and checks that it survives bytes and prints each value.
 */
package com.google.backstory;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** Job 5: data-access labels attached to data, with ingestion key/value labels. */
class DataAccessLabelsTest {
  @Test
  void labelsSurviveBytesAndPrintEachValue() throws Exception {
    DataAccessLabels labels = DataAccessLabels.newBuilder()
        .addLogTypes("WINDOWS_DNS")
        .addLogTypes("OKTA")
        .addIngestionKvLabels(
            DataAccessIngestionLabel.newBuilder().setKey("env").setValue("prod"))
        .addIngestionKvLabels(
            DataAccessIngestionLabel.newBuilder().setKey("team").setValue("red"))
        .setAllowScopedAccess(true)
        .build();

    DataAccessLabels read = DataAccessLabels.parseFrom(labels.toByteArray());

    assertEquals(labels, read);
    // Repeated items keep the order they were added in, so index 1 is the second label, "team".
    assertEquals("team", read.getIngestionKvLabels(1).getKey());
    RoundTrip.assertPrints(read, "WINDOWS_DNS", "OKTA", "env", "prod", "team", "red",
        "allow_scoped_access: true");
  }
}
