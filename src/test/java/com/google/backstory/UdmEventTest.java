/*
 * Builds a login event, also reused by CollectionTest, and checks that it survives bytes with its
 * repeated items in order and prints each value. It then checks that truncated bytes, and a string
 * field holding an invalid UTF-8 byte, are both refused with InvalidProtocolBufferException.
 */
package com.google.backstory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Timestamp;
import org.junit.jupiter.api.Test;

/** Job 1: a security event recorded as a UDM message. */
class UdmEventTest {
  /** A login event with every part that job 1 names. */
  static UDM loginEvent() {
    // Principal and target are separate Noun messages; the target reaches a file through its
    // process, two levels down, which the full-path assertion reads back.
    return UDM.newBuilder()
        .setMetadata(Metadata.newBuilder()
            .setEventType(Metadata.EventType.USER_LOGIN)
            .setEventTimestamp(Timestamp.newBuilder().setSeconds(1_765_000_000L))
            .setProductName("Sshd"))
        .setPrincipal(Noun.newBuilder()
            .setHostname("workstation-7")
            .addIp("10.1.2.3")
            .addIp("fe80::1")
            .setUser(User.newBuilder().setUserid("alice")))
        .setTarget(Noun.newBuilder()
            .setProcess(Process.newBuilder()
                .setPid("4242")
                .setFile(File.newBuilder().setFullPath("/usr/sbin/sshd"))))
        .setNetwork(Network.newBuilder()
            .setApplicationProtocol(Network.ApplicationProtocol.SSH))
        .addSecurityResult(SecurityResult.newBuilder()
            .setRuleName("ssh-login-outside-hours")
            .addRuleLabels(Label.newBuilder().setKey("tactic").setValue("initial-access")))
        .addSecurityResult(SecurityResult.newBuilder().setSummary("first login from host"))
        .setExtensions(Extensions.newBuilder()
            .setAuth(Authentication.newBuilder()
                .setType(Authentication.AuthType.MACHINE)
                .addMechanism(Authentication.Mechanism.USERNAME_PASSWORD)))
        .build();
  }

  @Test
  void loginEventSurvivesBytesAndPrintsEachValue() throws Exception {
    UDM event = loginEvent();

    UDM read = UDM.parseFrom(event.toByteArray());

    assertEquals(event, read);
    // Index 1 is the IPv6 address, added second, so this also checks order in the repeated field.
    assertEquals("fe80::1", read.getPrincipal().getIp(1));
    assertEquals("/usr/sbin/sshd", read.getTarget().getProcess().getFile().getFullPath());
    // Two security results were added: one with a rule name and a label, and one with only a
    // summary.
    assertEquals(2, read.getSecurityResultCount());
    RoundTrip.assertPrints(read, "event_type: USER_LOGIN", "seconds: 1765000000",
        "product_name: \"Sshd\"", "hostname: \"workstation-7\"", "ip: \"10.1.2.3\"",
        "ip: \"fe80::1\"", "userid: \"alice\"", "pid: \"4242\"", "full_path: \"/usr/sbin/sshd\"",
        "application_protocol: SSH", "rule_name: \"ssh-login-outside-hours\"", "key: \"tactic\"",
        "value: \"initial-access\"", "summary: \"first login from host\"", "type: MACHINE",
        "mechanism: USERNAME_PASSWORD");
  }

  @Test
  void brokenBytesAreRefused() {
    byte[] bytes = loginEvent().toByteArray();
    // Dropping the last three bytes cuts the encoding short at its end; parseFrom must throw
    // rather than return a partial event.
    byte[] truncated = java.util.Arrays.copyOf(bytes, bytes.length - 3);
    assertThrows(InvalidProtocolBufferException.class, () -> UDM.parseFrom(truncated));
    // principal (field 3) holding a hostname (field 1) whose one byte is not UTF-8.
    byte[] badText = {0x1a, 0x03, 0x0a, 0x01, (byte) 0xff};
    // The string is refused at parse time, so a bad hostname fails the whole parse instead of
    // reaching getHostname.
    assertThrows(InvalidProtocolBufferException.class, () -> UDM.parseFrom(badText));
  }
}
