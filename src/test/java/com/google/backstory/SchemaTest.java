package com.google.backstory;

import org.junit.jupiter.api.Test;

/** Job 6: the schema as read at run time, against the classes that carry it. */
class SchemaTest {
  @Test
  void everyMessageMatchesItsDescriptor() throws Exception {
    RoundTrip.checkFile(DataAccess.getDescriptor());
    RoundTrip.checkFile(EntityRiskProto.getDescriptor());
    RoundTrip.checkFile(IdOuterClass.getDescriptor());
    RoundTrip.checkFile(Udm.getDescriptor());
    RoundTrip.checkFile(EntityProto.getDescriptor());
    RoundTrip.checkFile(CollectionOuterClass.getDescriptor());
  }
}
