package com.google.backstory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Timestamp;
import org.junit.jupiter.api.Test;

/** Job 1: a security event recorded as a UDM message. */
class UdmEventTest {
  /** A login event with every part that job 1 names. */
  static UDM loginEvent() {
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
    assertEquals("fe80::1", read.getPrincipal().getIp(1));
    assertEquals("/usr/sbin/sshd", read.getTarget().getProcess().getFile().getFullPath());
    assertEquals(2, read.getSecurityResultCount());
    String text = read.toString();
    for (String value : new String[] {"event_type: USER_LOGIN", "seconds: 1765000000",
        "product_name: \"Sshd\"", "hostname: \"workstation-7\"", "ip: \"10.1.2.3\"",
        "ip: \"fe80::1\"", "userid: \"alice\"", "pid: \"4242\"", "full_path: \"/usr/sbin/sshd\"",
        "application_protocol: SSH", "rule_name: \"ssh-login-outside-hours\"", "key: \"tactic\"",
        "value: \"initial-access\"", "summary: \"first login from host\"", "type: MACHINE",
        "mechanism: USERNAME_PASSWORD"}) {
      assertTrue(text.contains(value), value + " in\n" + text);
    }
  }
}
