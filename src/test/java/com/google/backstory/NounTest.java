/*
 * Checks the Noun message twice. The first test uses a hand-built host that sets many of its
 * parts; the second uses RoundTrip.fill to set each field, then passes the result through bytes, a
 * DynamicMessage and text.
 */
package com.google.backstory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.DynamicMessage;
import org.junit.jupiter.api.Test;

/** The one Noun class, merged from its pieces, with every field in use. */
class NounTest {
  @Test
  void hostWithEveryPartSurvivesBytes() throws Exception {
    // Location, cloud, resource and investigation are set to their default instances, which still
    // marks them present; the hasInvestigation assertion below depends on that.
    Noun noun = Noun.newBuilder()
        .setHostname("db-1")
        .addIp("192.0.2.10")
        .addIp("192.0.2.11")
        .addNatIp("198.51.100.7")
        .setPort(5432)
        .setNatPort(40000)
        .addMac("00:11:22:33:44:55")
        .setUser(User.newBuilder().setUserid("postgres"))
        .setProcess(Process.newBuilder().setPid("900"))
        .addProcessAncestors(Process.newBuilder().setPid("1"))
        .setFile(File.newBuilder().setFullPath("/usr/lib/postgresql/bin/postgres"))
        .setAsset(Asset.newBuilder().setHostname("db-1"))
        .addLabels(Label.newBuilder().setKey("tier").setValue("data"))
        .setLocation(Location.getDefaultInstance())
        .setCloud(Cloud.getDefaultInstance())
        .setResource(Resource.getDefaultInstance())
        .setInvestigation(Investigation.getDefaultInstance())
        .setNetwork(Network.newBuilder().setSessionId("s-1"))
        .addSecurityResult(SecurityResult.newBuilder().setRuleId("r-1"))
        .setPlatform(Noun.Platform.LINUX)
        .build();

    Noun read = Noun.parseFrom(noun.toByteArray());

    assertEquals(noun, read);
    assertEquals(40000, read.getNatPort());
    assertEquals("1", read.getProcessAncestors(0).getPid());
    assertTrue(read.hasInvestigation());
    assertFalse(read.hasDomain());
  }

  @Test
  void everyFieldPassesThroughADynamicMessageAndShowsInText() throws Exception {
    // With no single field given and variant 0, fill sets each field and, of each oneof, its first
    // member, filling nested messages down to RoundTrip's depth limit.
    Noun noun = RoundTrip.fill(Noun.newBuilder(), null, 0, 0).build();

    DynamicMessage dynamic = DynamicMessage.parseFrom(Noun.getDescriptor(), noun.toByteArray());

    // Parsing the DynamicMessage's bytes back into the class shows that no field was lost in a
    // reader that knows the schema only from the descriptor.
    assertEquals(noun, Noun.parseFrom(dynamic.toByteArray()));
    String text = noun.toString();
    for (FieldDescriptor field : Noun.getDescriptor().getFields()) {
      // A scalar prints as "name:" and a message as "name {", each after a newline, except the
      // first field printed, which starts the text.
      assertTrue(text.contains("\n" + field.getName() + ":")
          || text.contains("\n" + field.getName() + " {")
          || text.startsWith(field.getName()), field.getName() + " in\n" + text);
    }
  }
}
