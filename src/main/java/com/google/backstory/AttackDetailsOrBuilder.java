package com.google.backstory;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of google.backstory.AttackDetails, shared by the message and its builder. version
 * is a free-form string with no has-method, so an unset version reads the same as an empty one.
 * tactics and techniques are repeated nested messages, AttackDetails.Tactic and
 * AttackDetails.Technique, returned in the order they were added or parsed. Index getters throw
 * for an index at or beyond the matching count. No link between a technique and a tactic is
 * expressed or checked in this interface.
 */
public interface AttackDetailsOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:google.backstory.AttackDetails)
    MessageOrBuilder {

  /**
   *
   *
   * <pre>
   * Version number of the MITRE ATT&CK Framework being used.
   * </pre>
   *
   * <code>string version = 1;</code>
   *
   * @return The version.
   */
  java.lang.String getVersion();
  /**
   *
   *
   * <pre>
   * Version number of the MITRE ATT&CK Framework being used.
   * </pre>
   *
   * <code>string version = 1;</code>
   *
   * @return The bytes for version.
   */
  com.google.protobuf.ByteString getVersionBytes();

  /**
   *
   *
   * <pre>
   * Tactic(s) the rule falls under.
   * </pre>
   *
   * <code>repeated .google.backstory.AttackDetails.Tactic tactics = 2;</code>
   */
  java.util.List<com.google.backstory.AttackDetails.Tactic> getTacticsList();
  /**
   *
   *
   * <pre>
   * Tactic(s) the rule falls under.
   * </pre>
   *
   * <code>repeated .google.backstory.AttackDetails.Tactic tactics = 2;</code>
   */
  com.google.backstory.AttackDetails.Tactic getTactics(int index);
  /**
   *
   *
   * <pre>
   * Tactic(s) the rule falls under.
   * </pre>
   *
   * <code>repeated .google.backstory.AttackDetails.Tactic tactics = 2;</code>
   */
  int getTacticsCount();
  /**
   *
   *
   * <pre>
   * Tactic(s) the rule falls under.
   * </pre>
   *
   * <code>repeated .google.backstory.AttackDetails.Tactic tactics = 2;</code>
   */
  java.util.List<? extends com.google.backstory.AttackDetails.TacticOrBuilder>
      getTacticsOrBuilderList();
  /**
   *
   *
   * <pre>
   * Tactic(s) the rule falls under.
   * </pre>
   *
   * <code>repeated .google.backstory.AttackDetails.Tactic tactics = 2;</code>
   */
  com.google.backstory.AttackDetails.TacticOrBuilder getTacticsOrBuilder(int index);

  /**
   *
   *
   * <pre>
   * Technique(s) the rule tries to detect.
   * </pre>
   *
   * <code>repeated .google.backstory.AttackDetails.Technique techniques = 3;</code>
   */
  java.util.List<com.google.backstory.AttackDetails.Technique> getTechniquesList();
  /**
   *
   *
   * <pre>
   * Technique(s) the rule tries to detect.
   * </pre>
   *
   * <code>repeated .google.backstory.AttackDetails.Technique techniques = 3;</code>
   */
  com.google.backstory.AttackDetails.Technique getTechniques(int index);
  /**
   *
   *
   * <pre>
   * Technique(s) the rule tries to detect.
   * </pre>
   *
   * <code>repeated .google.backstory.AttackDetails.Technique techniques = 3;</code>
   */
  int getTechniquesCount();
  /**
   *
   *
   * <pre>
   * Technique(s) the rule tries to detect.
   * </pre>
   *
   * <code>repeated .google.backstory.AttackDetails.Technique techniques = 3;</code>
   */
  java.util.List<? extends com.google.backstory.AttackDetails.TechniqueOrBuilder>
      getTechniquesOrBuilderList();
  /**
   *
   *
   * <pre>
   * Technique(s) the rule tries to detect.
   * </pre>
   *
   * <code>repeated .google.backstory.AttackDetails.Technique techniques = 3;</code>
   */
  com.google.backstory.AttackDetails.TechniqueOrBuilder getTechniquesOrBuilder(int index);
}
