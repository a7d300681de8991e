package com.google.backstory;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of google.backstory.Authentication, shared by the message and its builder. type
 * and outcome are enums with two getters each. The Value getter returns the raw wire number, and
 * the enum getter returns UNRECOGNIZED for numbers the enum does not define. mechanism is a
 * repeated enum: getMechanismList maps each entry to a constant, while getMechanismValueList keeps
 * the raw numbers. Only the value list preserves unknown entries exactly. auth_details is one
 * comma-separated string, and nothing here splits or validates it.
 */
public interface AuthenticationOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:google.backstory.Authentication)
    MessageOrBuilder {

  /**
   *
   *
   * <pre>
   * This enum describes the type of authentication. In general, the type
   * describes where the authentication attempt happened. For example,
   * "VPN" means this was a VPN login attempt.
   * </pre>
   *
   * <code>.google.backstory.Authentication.AuthType type = 1;</code>
   *
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   *
   *
   * <pre>
   * This enum describes the type of authentication. In general, the type
   * describes where the authentication attempt happened. For example,
   * "VPN" means this was a VPN login attempt.
   * </pre>
   *
   * <code>.google.backstory.Authentication.AuthType type = 1;</code>
   *
   * @return The type.
   */
  com.google.backstory.Authentication.AuthType getType();

  /**
   *
   *
   * <pre>
   * Mechanisms used for authentication. E.g. password.
   * </pre>
   *
   * <code>repeated .google.backstory.Authentication.Mechanism mechanism = 2;</code>
   */
  java.util.List<com.google.backstory.Authentication.Mechanism> getMechanismList();
  /**
   *
   *
   * <pre>
   * Mechanisms used for authentication. E.g. password.
   * </pre>
   *
   * <code>repeated .google.backstory.Authentication.Mechanism mechanism = 2;</code>
   */
  int getMechanismCount();
  /**
   *
   *
   * <pre>
   * Mechanisms used for authentication. E.g. password.
   * </pre>
   *
   * <code>repeated .google.backstory.Authentication.Mechanism mechanism = 2;</code>
   */
  com.google.backstory.Authentication.Mechanism getMechanism(int index);
  /**
   *
   *
   * <pre>
   * Mechanisms used for authentication. E.g. password.
   * </pre>
   *
   * <code>repeated .google.backstory.Authentication.Mechanism mechanism = 2;</code>
   */
  java.util.List<java.lang.Integer> getMechanismValueList();
  /**
   *
   *
   * <pre>
   * Mechanisms used for authentication. E.g. password.
   * </pre>
   *
   * <code>repeated .google.backstory.Authentication.Mechanism mechanism = 2;</code>
   */
  int getMechanismValue(int index);

  /**
   *
   *
   * <pre>
   * Details of the authentication separated by a comma.
   * </pre>
   *
   * <code>string auth_details = 3;</code>
   *
   * @return The authDetails.
   */
  java.lang.String getAuthDetails();
  /**
   *
   *
   * <pre>
   * Details of the authentication separated by a comma.
   * </pre>
   *
   * <code>string auth_details = 3;</code>
   *
   * @return The bytes for authDetails.
   */
  com.google.protobuf.ByteString getAuthDetailsBytes();

  /**
   *
   *
   * <pre>
   * The result of the authentication. Allow & Block etc.
   * </pre>
   *
   * <code>.google.backstory.Authentication.Outcome outcome = 4;</code>
   *
   * @return The enum numeric value on the wire for outcome.
   */
  int getOutcomeValue();
  /**
   *
   *
   * <pre>
   * The result of the authentication. Allow & Block etc.
   * </pre>
   *
   * <code>.google.backstory.Authentication.Outcome outcome = 4;</code>
   *
   * @return The outcome.
   */
  com.google.backstory.Authentication.Outcome getOutcome();
}
