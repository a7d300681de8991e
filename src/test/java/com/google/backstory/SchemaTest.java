/*
 * Runs RoundTrip over every message of the six schema files. It also checks that each file's outer
 * class links the exact descriptors of its imports, and that all six files share the same proto
 * and Java packages.
 */
package com.google.backstory;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.DurationProto;
import com.google.protobuf.StructProto;
import com.google.protobuf.TimestampProto;
import com.google.type.IntervalProto;
import java.util.List;
import org.junit.jupiter.api.Test;

/** Job 6: the schema as read at run time, against the classes that carry it. */
class SchemaTest {
  /**
   * Only files in this list are round-tripped and have their packages checked.
   */
  private static final List<FileDescriptor> FILES = List.of(DataAccess.getDescriptor(),
      EntityRiskProto.getDescriptor(), IdOuterClass.getDescriptor(), Udm.getDescriptor(),
      EntityProto.getDescriptor(), CollectionOuterClass.getDescriptor());

  /** Each message of each file, filled, survives bytes, a DynamicMessage and TextFormat. */
  @Test
  void everyMessageMatchesItsDescriptorAndSurvivesText() throws Exception {
    // checkFile stops at the first message whose class and descriptor disagree, and its assertion
    // message names the type and field.
    for (FileDescriptor file : FILES) {
      RoundTrip.checkFile(file);
    }
  }

  @Test
  void outerClassesLinkTheirImports() {
    // With no imports passed, the expected list is empty, so the data-access file must have no
    // dependencies.
    assertImports(DataAccess.getDescriptor());
    // List.equals compares item by item, so the imports must be given in the order the file
    // declares them.
    assertImports(EntityRiskProto.getDescriptor(), DurationProto.getDescriptor(),
        TimestampProto.getDescriptor(), IntervalProto.getDescriptor());
    assertImports(IdOuterClass.getDescriptor());
    assertImports(Udm.getDescriptor(), DataAccess.getDescriptor(),
        EntityRiskProto.getDescriptor(), IdOuterClass.getDescriptor(),
        DurationProto.getDescriptor(), StructProto.getDescriptor(),
        TimestampProto.getDescriptor());
    assertImports(EntityProto.getDescriptor(), EntityRiskProto.getDescriptor(),
        Udm.getDescriptor(), StructProto.getDescriptor(), TimestampProto.getDescriptor(),
        IntervalProto.getDescriptor());
    assertImports(CollectionOuterClass.getDescriptor(), EntityProto.getDescriptor(),
        IdOuterClass.getDescriptor(), Udm.getDescriptor(), DurationProto.getDescriptor(),
        StructProto.getDescriptor(), TimestampProto.getDescriptor(),
        IntervalProto.getDescriptor());
    // These package checks cover the six listed files, not the well-known files they import.
    for (FileDescriptor file : FILES) {
      assertEquals("google.backstory", file.getPackage());
      assertEquals("com.google.backstory", file.getOptions().getJavaPackage());
    }
  }

  private static void assertImports(FileDescriptor file, FileDescriptor... imports) {
    // FileDescriptor has no equals of its own: each import must be the very descriptor that its
    // outer class holds.
    assertEquals(List.of(imports), file.getDependencies(), file.getName());
  }
}
