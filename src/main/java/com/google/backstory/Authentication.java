package com.google.backstory;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.util.List;

/**
 *
 *
 * <pre>
 * An authentication attempt
 * next tag: 5
 * This message represents one or more authentication attempts
 * </pre>
 *
 * Protobuf type {@code google.backstory.Authentication}
 */
public final class Authentication extends GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:google.backstory.Authentication)
    AuthenticationOrBuilder {

  private static final long serialVersionUID = 0L;
  static {
    // Class initialization fails if the protobuf runtime in use is incompatible with 4.33.6.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 6,
      /* suffix= */ "",
      "Authentication");
  }

  // Use Authentication.newBuilder() to construct.
  private Authentication(GeneratedMessage.Builder<?> builder) {
    // Fields are not taken from the builder here. Unmarked fields keep their declared
    // initializers, and buildPartial0 overwrites the marked ones after this returns.
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE. Sets each field to its default.
   */
  private Authentication() {
    type_ = 0;
    mechanism_ = emptyIntList();
    authDetails_ = "";
    outcome_ = 0;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return Udm.internal_static_google_backstory_Authentication_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return Udm.internal_static_google_backstory_Authentication_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Authentication.class, Authentication.Builder.class);
  }

  /**
   *
   *
   * <pre>
   * The Authentication Type. This is used to identify the method of
   * authentication. By combining this with the mechanism field, you can
   * identify interactive, network, service and other authentication attempts.
   * This should use the numbered values rather than the names, so it is
   * possible to differentiate instances where the method of authentication is
   * unknown.
   * Use this when:
   * - interactive: user, domain
   * - machine: machine$, MACHINE$.DOMAIN.LOCAL
   * - sso: EMAILADDRESS@DOMAIN.TLD
   * - vpn: You believe the authentication is for a vpn
   * - physical: A badge in or unlock attempt
   * Before setting this field, consider whether the authentication is actually
   * a TACACS authentication. If so, it includes a `tacacs` field.
   * </pre>
   *
   * Protobuf enum {@code google.backstory.Authentication.AuthType}
   */
  public enum AuthType
  implements ProtocolMessageEnum {
    /**
     * <code>AUTHTYPE_UNSPECIFIED = 0;</code>
     */
    AUTHTYPE_UNSPECIFIED(0),
    /**
     *
     *
     * <pre>
     * MACHINE - typically  these jobs are run whenever a machine starts up
     * </pre>
     *
     * <code>MACHINE = 1;</code>
     */
    MACHINE(1),
    /**
     *
     *
     * <pre>
     * SSOCACHED - typically this is set during authentication
     * </pre>
     *
     * <code>SSO = 2;</code>
     */
    SSO(2),
    /**
     *
     *
     * <pre>
     * VPN - typically this is set by an SGW. This will require a parser and
     *       should be done in conjunction with the "mechanism". If we don't
     *       have the ability to support this, wait until an identifier is
     *       present for the datasource to enable a preset.
     * </pre>
     *
     * <code>VPN = 3;</code>
     */
    VPN(3),
    /**
     *
     *
     * <pre>
     * PHYSICAL - this is mostly for physical access devices
     * </pre>
     *
     * <code>PHYSICAL = 4;</code>
     */
    PHYSICAL(4),
    /**
     *
     *
     * <pre>
     * TACACS - OBSOLETE. Should use tacacs field instead.
     * </pre>
     *
     * <code>TACACS = 5;</code>
     */
    TACACS(5),
    UNRECOGNIZED(-1);

    /**
     * <code>AUTHTYPE_UNSPECIFIED = 0;</code>
     */
    public static final int AUTHTYPE_UNSPECIFIED_VALUE = 0;
    /**
     *
     *
     * <pre>
     * MACHINE - typically  these jobs are run whenever a machine starts up
     * </pre>
     *
     * <code>MACHINE = 1;</code>
     */
    public static final int MACHINE_VALUE = 1;
    /**
     *
     *
     * <pre>
     * SSOCACHED - typically this is set during authentication
     * </pre>
     *
     * <code>SSO = 2;</code>
     */
    public static final int SSO_VALUE = 2;
    /**
     *
     *
     * <pre>
     * VPN - typically this is set by an SGW. This will require a parser and
     *       should be done in conjunction with the "mechanism". If we don't
     *       have the ability to support this, wait until an identifier is
     *       present for the datasource to enable a preset.
     * </pre>
     *
     * <code>VPN = 3;</code>
     */
    public static final int VPN_VALUE = 3;
    /**
     *
     *
     * <pre>
     * PHYSICAL - this is mostly for physical access devices
     * </pre>
     *
     * <code>PHYSICAL = 4;</code>
     */
    public static final int PHYSICAL_VALUE = 4;
    /**
     *
     *
     * <pre>
     * TACACS - OBSOLETE. Should use tacacs field instead.
     * </pre>
     *
     * <code>TACACS = 5;</code>
     */
    public static final int TACACS_VALUE = 5;

    /**
     * UNRECOGNIZED has no wire number, and asking for one throws. Passing it to setType or
     * addMechanism throws for the same reason.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static AuthType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static AuthType forNumber(int value) {
      switch (value) {
        case 0: return AUTHTYPE_UNSPECIFIED;
        case 1: return MACHINE;
        case 2: return SSO;
        case 3: return VPN;
        case 4: return PHYSICAL;
        case 5: return TACACS;
        // Numbers outside 0 to 5 give null. The getters of Authentication turn that into
        // UNRECOGNIZED.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<AuthType>
        internalGetValueMap() {
      return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
        AuthType> internalValueMap =
          new Internal.EnumLiteMap<AuthType>() {
            public AuthType findValueByNumber(int number) {
              return AuthType.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Uses the declaration position as the descriptor index, so constants must stay in
      // descriptor order. UNRECOGNIZED has no descriptor entry, so it is rejected above.
      return getDescriptor().getValues().get(ordinal());
    }

    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // AuthType is the first enum nested in Authentication. Mechanism, AuthenticationStatus and
      // Outcome use indexes 1, 2 and 3. Reordering the nested enums in the descriptor shifts these
      // lookups.
      return Authentication.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached because values() returns a new array on every call.
     */
    private static final AuthType[] VALUES = values();

    public static AuthType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Compares descriptors by identity, so a value descriptor from any other enum is rejected.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index -1 marks a descriptor built for a number the enum does not define.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private AuthType(int value) {
      this.value = value;
    }

    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 6,
        /* suffix= */ "",
        "AuthType");
    }
    // @@protoc_insertion_point(enum_scope:google.backstory.Authentication.AuthType)
  }

  /**
   *
   *
   * <pre>
   * Depending on the AuthType, some may have a variety of authentication
   * mechanisms, this will specify which was used.
   * </pre>
   *
   * Protobuf enum {@code google.backstory.Authentication.Mechanism}
   */
  public enum Mechanism
  implements ProtocolMessageEnum {
    /**
     * <code>MECHANISM_UNSPECIFIED = 0;</code>
     */
    MECHANISM_UNSPECIFIED(0),
    /**
     *
     *
     * <pre>
     * default
     * </pre>
     *
     * <code>USERNAME_PASSWORD = 1;</code>
     */
    USERNAME_PASSWORD(1),
    /**
     * <code>OTP = 2;</code>
     */
    OTP(2),
    /**
     * <code>HARDWARE_KEY = 3;</code>
     */
    HARDWARE_KEY(3),
    /**
     * <code>LOCAL = 4;</code>
     */
    LOCAL(4),
    /**
     * <code>REMOTE = 5;</code>
     */
    REMOTE(5),
    /**
     * <code>REMOTE_INTERACTIVE = 6;</code>
     */
    REMOTE_INTERACTIVE(6),
    /**
     *
     *
     * <pre>
     * this is legacy: mechanism_other
     * </pre>
     *
     * <code>MECHANISM_OTHER = 7;</code>
     */
    MECHANISM_OTHER(7),
    /**
     *
     *
     * <pre>
     * this is legacy: mechanism_badge_reader
     * </pre>
     *
     * <code>BADGE_READER = 8;</code>
     */
    BADGE_READER(8),
    /**
     * <code>NETWORK = 9;</code>
     */
    NETWORK(9),
    /**
     * <code>BATCH = 10;</code>
     */
    BATCH(10),
    /**
     * <code>SERVICE = 11;</code>
     */
    SERVICE(11),
    /**
     * <code>UNLOCK = 12;</code>
     */
    UNLOCK(12),
    /**
     * <code>NETWORK_CLEAR_TEXT = 13;</code>
     */
    NETWORK_CLEAR_TEXT(13),
    /**
     * <code>NEW_CREDENTIALS = 14;</code>
     */
    NEW_CREDENTIALS(14),
    /**
     * <code>INTERACTIVE = 15;</code>
     */
    INTERACTIVE(15),
    /**
     * <code>CACHED_INTERACTIVE = 16;</code>
     */
    CACHED_INTERACTIVE(16),
    /**
     * <code>CACHED_REMOTE_INTERACTIVE = 17;</code>
     */
    CACHED_REMOTE_INTERACTIVE(17),
    /**
     * <code>CACHED_UNLOCK = 18;</code>
     */
    CACHED_UNLOCK(18),
    /**
     * <code>BIOMETRIC = 19;</code>
     */
    BIOMETRIC(19),
    /**
     * <code>WEARABLE = 20;</code>
     */
    WEARABLE(20),
    UNRECOGNIZED(-1);

    /**
     * <code>MECHANISM_UNSPECIFIED = 0;</code>
     */
    public static final int MECHANISM_UNSPECIFIED_VALUE = 0;
    /**
     *
     *
     * <pre>
     * default
     * </pre>
     *
     * <code>USERNAME_PASSWORD = 1;</code>
     */
    public static final int USERNAME_PASSWORD_VALUE = 1;
    /**
     * <code>OTP = 2;</code>
     */
    public static final int OTP_VALUE = 2;
    /**
     * <code>HARDWARE_KEY = 3;</code>
     */
    public static final int HARDWARE_KEY_VALUE = 3;
    /**
     * <code>LOCAL = 4;</code>
     */
    public static final int LOCAL_VALUE = 4;
    /**
     * <code>REMOTE = 5;</code>
     */
    public static final int REMOTE_VALUE = 5;
    /**
     * <code>REMOTE_INTERACTIVE = 6;</code>
     */
    public static final int REMOTE_INTERACTIVE_VALUE = 6;
    /**
     *
     *
     * <pre>
     * this is legacy: mechanism_other
     * </pre>
     *
     * <code>MECHANISM_OTHER = 7;</code>
     */
    public static final int MECHANISM_OTHER_VALUE = 7;
    /**
     *
     *
     * <pre>
     * this is legacy: mechanism_badge_reader
     * </pre>
     *
     * <code>BADGE_READER = 8;</code>
     */
    public static final int BADGE_READER_VALUE = 8;
    /**
     * <code>NETWORK = 9;</code>
     */
    public static final int NETWORK_VALUE = 9;
    /**
     * <code>BATCH = 10;</code>
     */
    public static final int BATCH_VALUE = 10;
    /**
     * <code>SERVICE = 11;</code>
     */
    public static final int SERVICE_VALUE = 11;
    /**
     * <code>UNLOCK = 12;</code>
     */
    public static final int UNLOCK_VALUE = 12;
    /**
     * <code>NETWORK_CLEAR_TEXT = 13;</code>
     */
    public static final int NETWORK_CLEAR_TEXT_VALUE = 13;
    /**
     * <code>NEW_CREDENTIALS = 14;</code>
     */
    public static final int NEW_CREDENTIALS_VALUE = 14;
    /**
     * <code>INTERACTIVE = 15;</code>
     */
    public static final int INTERACTIVE_VALUE = 15;
    /**
     * <code>CACHED_INTERACTIVE = 16;</code>
     */
    public static final int CACHED_INTERACTIVE_VALUE = 16;
    /**
     * <code>CACHED_REMOTE_INTERACTIVE = 17;</code>
     */
    public static final int CACHED_REMOTE_INTERACTIVE_VALUE = 17;
    /**
     * <code>CACHED_UNLOCK = 18;</code>
     */
    public static final int CACHED_UNLOCK_VALUE = 18;
    /**
     * <code>BIOMETRIC = 19;</code>
     */
    public static final int BIOMETRIC_VALUE = 19;
    /**
     * <code>WEARABLE = 20;</code>
     */
    public static final int WEARABLE_VALUE = 20;

    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Mechanism valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Mechanism forNumber(int value) {
      // Numbers outside 0 to 20 give null. mechanism_converter_ maps that to UNRECOGNIZED.
      switch (value) {
        case 0: return MECHANISM_UNSPECIFIED;
        case 1: return USERNAME_PASSWORD;
        case 2: return OTP;
        case 3: return HARDWARE_KEY;
        case 4: return LOCAL;
        case 5: return REMOTE;
        case 6: return REMOTE_INTERACTIVE;
        case 7: return MECHANISM_OTHER;
        case 8: return BADGE_READER;
        case 9: return NETWORK;
        case 10: return BATCH;
        case 11: return SERVICE;
        case 12: return UNLOCK;
        case 13: return NETWORK_CLEAR_TEXT;
        case 14: return NEW_CREDENTIALS;
        case 15: return INTERACTIVE;
        case 16: return CACHED_INTERACTIVE;
        case 17: return CACHED_REMOTE_INTERACTIVE;
        case 18: return CACHED_UNLOCK;
        case 19: return BIOMETRIC;
        case 20: return WEARABLE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Mechanism>
        internalGetValueMap() {
      return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
        Mechanism> internalValueMap =
          new Internal.EnumLiteMap<Mechanism>() {
            public Mechanism findValueByNumber(int number) {
              return Mechanism.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }

    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return Authentication.getDescriptor().getEnumTypes().get(1);
    }

    private static final Mechanism[] VALUES = values();

    public static Mechanism valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Mechanism(int value) {
      this.value = value;
    }

    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 6,
        /* suffix= */ "",
        "Mechanism");
    }
    // @@protoc_insertion_point(enum_scope:google.backstory.Authentication.Mechanism)
  }

  /**
   *
   *
   * <pre>
   * AuthenticationStatus provides granularity to the datasource constituent
   * supplying the data.
   * </pre>
   *
   * Protobuf enum {@code google.backstory.Authentication.AuthenticationStatus}
   */
  public enum AuthenticationStatus
  implements ProtocolMessageEnum {
    /**
     *
     *
     * <pre>
     * Datasource did not send a value, so we have no way of determing the Status.
     * </pre>
     *
     * <code>UNKNOWN_AUTHENTICATION_STATUS = 0;</code>
     */
    UNKNOWN_AUTHENTICATION_STATUS(0),
    /**
     * <code>ACTIVE = 1;</code>
     */
    ACTIVE(1),
    /**
     * <code>SUSPENDED = 2;</code>
     */
    SUSPENDED(2),
    /**
     * <code>NO_ACTIVE_CREDENTIALS = 3;</code>
     */
    NO_ACTIVE_CREDENTIALS(3),
    /**
     * <code>DELETED = 4;</code>
     */
    DELETED(4),
    UNRECOGNIZED(-1);

    /**
     *
     *
     * <pre>
     * Datasource did not send a value, so we have no way of determing the Status.
     * </pre>
     *
     * <code>UNKNOWN_AUTHENTICATION_STATUS = 0;</code>
     */
    public static final int UNKNOWN_AUTHENTICATION_STATUS_VALUE = 0;
    /**
     * <code>ACTIVE = 1;</code>
     */
    public static final int ACTIVE_VALUE = 1;
    /**
     * <code>SUSPENDED = 2;</code>
     */
    public static final int SUSPENDED_VALUE = 2;
    /**
     * <code>NO_ACTIVE_CREDENTIALS = 3;</code>
     */
    public static final int NO_ACTIVE_CREDENTIALS_VALUE = 3;
    /**
     * <code>DELETED = 4;</code>
     */
    public static final int DELETED_VALUE = 4;

    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static AuthenticationStatus valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static AuthenticationStatus forNumber(int value) {
      // Numbers outside 0 to 4 give null.
      switch (value) {
        case 0: return UNKNOWN_AUTHENTICATION_STATUS;
        case 1: return ACTIVE;
        case 2: return SUSPENDED;
        case 3: return NO_ACTIVE_CREDENTIALS;
        case 4: return DELETED;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<AuthenticationStatus>
        internalGetValueMap() {
      return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
        AuthenticationStatus> internalValueMap =
          new Internal.EnumLiteMap<AuthenticationStatus>() {
            public AuthenticationStatus findValueByNumber(int number) {
              return AuthenticationStatus.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }

    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return Authentication.getDescriptor().getEnumTypes().get(2);
    }

    private static final AuthenticationStatus[] VALUES = values();

    public static AuthenticationStatus valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private AuthenticationStatus(int value) {
      this.value = value;
    }

    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 6,
        /* suffix= */ "",
        "AuthenticationStatus");
    }
    // @@protoc_insertion_point(enum_scope:google.backstory.Authentication.AuthenticationStatus)
  }

  /**
   *
   *
   * <pre>
   * Combining these values with auth_type and/or auth_request provides
   * helpful context for combining events, as we go to logon and logoff anodes.
   * </pre>
   *
   * Protobuf enum {@code google.backstory.Authentication.Outcome}
   */
  public enum Outcome
  implements ProtocolMessageEnum {
    /**
     * <code>OUTCOME_UNSPECIFIED = 0;</code>
     */
    OUTCOME_UNSPECIFIED(0),
    /**
     * <code>SUCCESS = 1;</code>
     */
    SUCCESS(1),
    /**
     * <code>FAILURE = 2;</code>
     */
    FAILURE(2),
    UNRECOGNIZED(-1);

    /**
     * <code>OUTCOME_UNSPECIFIED = 0;</code>
     */
    public static final int OUTCOME_UNSPECIFIED_VALUE = 0;
    /**
     * <code>SUCCESS = 1;</code>
     */
    public static final int SUCCESS_VALUE = 1;
    /**
     * <code>FAILURE = 2;</code>
     */
    public static final int FAILURE_VALUE = 2;

    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Outcome valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Outcome forNumber(int value) {
      // Numbers outside 0 to 2 give null. getOutcome maps that to UNRECOGNIZED.
      switch (value) {
        case 0: return OUTCOME_UNSPECIFIED;
        case 1: return SUCCESS;
        case 2: return FAILURE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Outcome>
        internalGetValueMap() {
      return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
        Outcome> internalValueMap =
          new Internal.EnumLiteMap<Outcome>() {
            public Outcome findValueByNumber(int number) {
              return Outcome.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }

    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return Authentication.getDescriptor().getEnumTypes().get(3);
    }

    private static final Outcome[] VALUES = values();

    public static Outcome valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Outcome(int value) {
      this.value = value;
    }

    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 6,
        /* suffix= */ "",
        "Outcome");
    }
    // @@protoc_insertion_point(enum_scope:google.backstory.Authentication.Outcome)
  }

  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_ = 0;
  /**
   *
   *
   * <pre>
   * The Authentication Type. This is used to identify the method of
   * authentication. By combining this with the mechanism field, you can
   * identify interactive, network, service and other authentication attempts.
   * This should use the numbered values rather than the names, so it is
   * possible to differentiate instances where the method of authentication is
   * unknown.
   * Use this when:
   * - interactive: user, domain
   * - machine: machine$, MACHINE$.DOMAIN.LOCAL
   * - sso: EMAILADDRESS@DOMAIN.TLD
   * - vpn: You believe the authentication is for a vpn
   * - physical: A badge in or unlock attempt
   * Before setting this field, consider whether the authentication is actually
   * a TACACS authentication. If so, it includes a `tacacs` field.
   * </pre>
   *
   * <code>.google.backstory.Authentication.AuthType type = 1;</code>
   *
   * @return The enum numeric value on the wire for type.
   */
  @Override
  public int getTypeValue() {
    return type_;
  }
  /**
   *
   *
   * <pre>
   * The Authentication Type. This is used to identify the method of
   * authentication. By combining this with the mechanism field, you can
   * identify interactive, network, service and other authentication attempts.
   * This should use the numbered values rather than the names, so it is
   * possible to differentiate instances where the method of authentication is
   * unknown.
   * Use this when:
   * - interactive: user, domain
   * - machine: machine$, MACHINE$.DOMAIN.LOCAL
   * - sso: EMAILADDRESS@DOMAIN.TLD
   * - vpn: You believe the authentication is for a vpn
   * - physical: A badge in or unlock attempt
   * Before setting this field, consider whether the authentication is actually
   * a TACACS authentication. If so, it includes a `tacacs` field.
   * </pre>
   *
   * <code>.google.backstory.Authentication.AuthType type = 1;</code>
   *
   * @return The type.
   */
  @Override
  public AuthType getType() {
    // Numbers outside AuthType come back as UNRECOGNIZED. getTypeValue still gives the raw number.
    AuthType result = AuthType.forNumber(type_);
    return result == null ? AuthType.UNRECOGNIZED : result;
  }

  public static final int MECHANISM_FIELD_NUMBER = 2;
  private Internal.IntList mechanism_ =
      emptyIntList();
  /**
   * Unknown numbers convert to UNRECOGNIZED rather than null, so the mechanism list views never
   * yield null.
   */
  private static final Internal.IntListAdapter.IntConverter<Mechanism> mechanism_converter_ =
      new Internal.IntListAdapter.IntConverter<Mechanism>() {
        public Mechanism convert(int from) {
          Mechanism result = Mechanism.forNumber(from);
          return result == null ? Mechanism.UNRECOGNIZED : result;
        }
      };

  /**
   *
   *
   * <pre>
   * Depending on the AuthType, some may have a variety of authentication
   * mechanisms, this will specify which was used.
   * </pre>
   *
   * <code>repeated .google.backstory.Authentication.Mechanism mechanism = 2;</code>
   *
   * @return A list containing the mechanism.
   */
  @Override
  public List<Mechanism>
      getMechanismList() {
    // Each call wraps mechanism_ in a new adapter. Numbers are converted through
    // mechanism_converter_ as elements are read.
    return new Internal.IntListAdapter<Mechanism>(mechanism_, mechanism_converter_);
  }
  /**
   *
   *
   * <pre>
   * Depending on the AuthType, some may have a variety of authentication
   * mechanisms, this will specify which was used.
   * </pre>
   *
   * <code>repeated .google.backstory.Authentication.Mechanism mechanism = 2;</code>
   *
   * @return The count of mechanism.
   */
  @Override
  public int getMechanismCount() {
    return mechanism_.size();
  }
  /**
   *
   *
   * <pre>
   * Depending on the AuthType, some may have a variety of authentication
   * mechanisms, this will specify which was used.
   * </pre>
   *
   * <code>repeated .google.backstory.Authentication.Mechanism mechanism = 2;</code>
   *
   * @param index The index of the element to return.
   * @return The mechanism at the given index.
   */
  @Override
  public Mechanism getMechanism(int index) {
    return mechanism_converter_.convert(mechanism_.getInt(index));
  }
  /**
   *
   *
   * <pre>
   * Depending on the AuthType, some may have a variety of authentication
   * mechanisms, this will specify which was used.
   * </pre>
   *
   * <code>repeated .google.backstory.Authentication.Mechanism mechanism = 2;</code>
   *
   * @return A list containing the enum numeric values on the wire for mechanism.
   */
  @Override
  public List<Integer>
      getMechanismValueList() {
    // Returns the message's own list. When a builder supplied it, it was frozen first.
    return mechanism_;
  }
  /**
   *
   *
   * <pre>
   * Depending on the AuthType, some may have a variety of authentication
   * mechanisms, this will specify which was used.
   * </pre>
   *
   * <code>repeated .google.backstory.Authentication.Mechanism mechanism = 2;</code>
   *
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of mechanism at the given index.
   */
  @Override
  public int getMechanismValue(int index) {
    return mechanism_.getInt(index);
  }
  /**
   * Written by getSerializedSize and read by writeTo. It takes no part in equality or hashing.
   */
  private int mechanismMemoizedSerializedSize;

  public static final int AUTH_DETAILS_FIELD_NUMBER = 3;
  /**
   * Holds a String or a ByteString. It is volatile so a conversion cached by one thread is visible
   * to others.
   */
  @SuppressWarnings("serial")
  private volatile Object authDetails_ = "";
  /**
   *
   *
   * <pre>
   * Details of the authentication. Frequently used for the ms network id.
   * </pre>
   *
   * <code>string auth_details = 3;</code>
   *
   * @return The authDetails.
   */
  @Override
  public String getAuthDetails() {
    // The field holds either a String or a UTF-8 ByteString. The first read as String decodes the
    // bytes and caches the result. Racing readers may each decode, but they store the same text.
    Object ref = authDetails_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      authDetails_ = s;
      return s;
    }
  }
  /**
   *
   *
   * <pre>
   * Details of the authentication. Frequently used for the ms network id.
   * </pre>
   *
   * <code>string auth_details = 3;</code>
   *
   * @return The bytes for authDetails.
   */
  @Override
  public ByteString getAuthDetailsBytes() {
    Object ref = authDetails_;
    if (ref instanceof String) {
      // Caches the encoded form so repeated calls reuse one ByteString.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      authDetails_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OUTCOME_FIELD_NUMBER = 4;
  private int outcome_ = 0;
  /**
   *
   *
   * <pre>
   * the result of the authentication attempt
   * </pre>
   *
   * <code>.google.backstory.Authentication.Outcome outcome = 4;</code>
   *
   * @return The enum numeric value on the wire for outcome.
   */
  @Override
  public int getOutcomeValue() {
    return outcome_;
  }
  /**
   *
   *
   * <pre>
   * the result of the authentication attempt
   * </pre>
   *
   * <code>.google.backstory.Authentication.Outcome outcome = 4;</code>
   *
   * @return The outcome.
   */
  @Override
  public Outcome getOutcome() {
    // Numbers outside Outcome come back as UNRECOGNIZED. getOutcomeValue still gives the raw
    // number.
    Outcome result = Outcome.forNumber(outcome_);
    return result == null ? Outcome.UNRECOGNIZED : result;
  }

  /**
   * Tri-state cache: -1 not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields, so the first check always stores and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called for its side effect. It fills mechanismMemoizedSerializedSize, which the packed
    // length prefix below reads. Without this call first, that length could be stale or zero, and
    // every field after it would be misread.
    getSerializedSize();
    // Fields equal to their zero default are not written. AUTHTYPE_UNSPECIFIED and an absent type
    // therefore both read back as 0.
    if (type_ != AuthType.AUTHTYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(1, type_);
    }
    if (getMechanismList().size() > 0) {
      // 18 is the key for field 2 with wire type 2, length-delimited: 2 << 3 | 2 = 18. Mechanisms
      // are written packed, with one key and one length for the whole run. Both are skipped when
      // the list is empty.
      output.writeUInt32NoTag(18);
      output.writeUInt32NoTag(mechanismMemoizedSerializedSize);
    }
    for (int i = 0; i < mechanism_.size(); i++) {
      output.writeEnumNoTag(mechanism_.getInt(i));
    }
    // An empty string is omitted like any other default.
    if (!isStringEmpty(authDetails_)) {
      GeneratedMessage.writeString(output, 3, authDetails_);
    }
    if (outcome_ != Outcome.OUTCOME_UNSPECIFIED.getNumber()) {
      output.writeEnum(4, outcome_);
    }
    // Unknown fields kept from parsing are written after the known ones, so they round-trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. Caching is valid because a built message's fields do not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: type MACHINE costs one key byte plus one value byte, 2 bytes in all.
    if (type_ != AuthType.AUTHTYPE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(1, type_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < mechanism_.size(); i++) {
        // Each number is a varint. Values 0 to 127 take one byte, so every listed Mechanism takes
        // one. A negative number stored through setMechanismValue is sign-extended and takes ten.
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(mechanism_.getInt(i));
      }
      size += dataSize;
      // Worked example: mechanisms [1, 15, 20] give dataSize 3. Add 1 byte for key 18 and 1 byte
      // for the length 3, so 5 bytes in all. The guard matches the one in writeTo, so both count
      // the key and length only for a non-empty list.
      if (!getMechanismList().isEmpty()) {  // Tag is not varint encoded
        size += 1;
        size += CodedOutputStream
            .computeUInt32SizeNoTag(dataSize);
      }
      // Stored even when zero. writeTo reads it back as the packed length and depends on this
      // method having run first.
      mechanismMemoizedSerializedSize = dataSize;
    }
    if (!isStringEmpty(authDetails_)) {
      // Example: "abc" costs one key byte, one length byte and 3 data bytes, 5 in all.
      size += GeneratedMessage.computeStringSize(3, authDetails_);
    }
    if (outcome_ != Outcome.OUTCOME_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(4, outcome_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Authentication)) {
      // Arguments that are not Authentication are left to the superclass comparison.
      return super.equals(obj);
    }
    Authentication other = (Authentication) obj;

    if (type_ != other.type_) return false;
    // List equality, where order and duplicates matter: [1, 2] and [2, 1] differ.
    if (!mechanism_.equals(other.mechanism_)) return false;
    // Compares decoded strings, so a String-backed value and a ByteString-backed value with the
    // same text are equal.
    if (!getAuthDetails()
        .equals(other.getAuthDetails())) return false;
    if (outcome_ != other.outcome_) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A message whose hash truly comes to 0 recomputes it on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes its field number and value into the running hash. Mechanism is mixed in
    // only when non-empty; the other fields are mixed in even at their defaults. equals compares
    // the same fields, so equal messages hash equal.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + type_;
    if (getMechanismCount() > 0) {
      hash = (37 * hash) + MECHANISM_FIELD_NUMBER;
      hash = (53 * hash) + mechanism_.hashCode();
    }
    hash = (37 * hash) + AUTH_DETAILS_FIELD_NUMBER;
    hash = (53 * hash) + getAuthDetails().hashCode();
    hash = (37 * hash) + OUTCOME_FIELD_NUMBER;
    hash = (53 * hash) + outcome_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Authentication parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Authentication parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Authentication parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Authentication parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Authentication parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Authentication parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Authentication parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Authentication parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length first, then exactly that many bytes, so several messages can follow one
   * another in one stream.
   */
  public static Authentication parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Authentication parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Authentication parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Authentication parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Authentication prototype) {
    // Only the non-default fields of prototype carry over, by the rules of mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge. Any other message is copied through mergeFrom, which
    // skips default values.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   *
   * <pre>
   * An authentication attempt
   * next tag: 5
   * This message represents one or more authentication attempts
   * </pre>
   *
   * Protobuf type {@code google.backstory.Authentication}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:google.backstory.Authentication)
      AuthenticationOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Udm.internal_static_google_backstory_Authentication_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Udm.internal_static_google_backstory_Authentication_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Authentication.class, Builder.class);
    }

    // Construct using com.google.backstory.Authentication.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      super.clear();
      // Clearing every presence bit means a build right after clear() copies nothing, and the
      // message keeps its defaults.
      bitField0_ = 0;
      type_ = 0;
      mechanism_ = emptyIntList();
      authDetails_ = "";
      outcome_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Udm.internal_static_google_backstory_Authentication_descriptor;
    }

    @Override
    public Authentication getDefaultInstanceForType() {
      return Authentication.getDefaultInstance();
    }

    @Override
    public Authentication build() {
      Authentication result = buildPartial();
      // isInitialized is always true here, so build never throws for missing fields.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Authentication buildPartial() {
      Authentication result = new Authentication(this);
      // With no bits set, the message keeps its field initializers: type 0, no mechanisms, "" and
      // outcome 0.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Each bit in bitField0_ marks a field set in this builder: 0x1 type, 0x2 mechanism, 0x4
     * authDetails, 0x8 outcome. Only marked fields are copied. For example, bitField0_ 0x5 copies
     * type and authDetails.
     */
    private void buildPartial0(Authentication result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.type_ = type_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // The list is frozen before the message gets it. Later edits to this builder go through
        // ensureMechanismIsMutable, which copies a frozen list first, so a built message does not
        // change afterwards.
        mechanism_.makeImmutable();
        result.mechanism_ = mechanism_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.authDetails_ = authDetails_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.outcome_ = outcome_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof Authentication) {
        return mergeFrom((Authentication)other);
      } else {
        // Other message types are merged by the superclass through their descriptors.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Authentication other) {
      // Merging the default instance changes nothing, so this returns at once without calling
      // onChanged.
      if (other == Authentication.getDefaultInstance()) return this;
      // Scalar and string fields are overwritten only when the other side holds a non-default
      // value. A merge therefore never resets a field here to 0 or "".
      if (other.type_ != 0) {
        setTypeValue(other.getTypeValue());
      }
      if (!other.mechanism_.isEmpty()) {
        if (mechanism_.isEmpty()) {
          // The other message's list is adopted by reference, not copied. It is frozen so that the
          // first later edit makes a private copy instead of changing the other message.
          mechanism_ = other.mechanism_;
          mechanism_.makeImmutable();
          bitField0_ |= 0x00000002;
        } else {
          ensureMechanismIsMutable();
          // Merging appends. Repeated values from both sides are kept in order, duplicates
          // included.
          mechanism_.addAll(other.mechanism_);
        }
        onChanged();
      }
      if (!other.getAuthDetails().isEmpty()) {
        authDetails_ = other.authDetails_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.outcome_ != 0) {
        setOutcomeValue(other.getOutcomeValue());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before anything is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Key 8 is field 1 as a varint (1 << 3 | 0). A later occurrence overwrites an earlier
            // one, and unknown numbers are stored as read.
            case 8: {
              type_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // Key 16 is field 2 as a varint (2 << 3 | 0), carrying one unpacked mechanism per key.
            case 16: {
              // Numbers outside Mechanism are kept as raw ints, not dropped. getMechanism later
              // maps them to UNRECOGNIZED, and writeTo sends them back unchanged.
              int tmpRaw = input.readEnum();
              ensureMechanismIsMutable();
              mechanism_.addInt(tmpRaw);
              break;
            } // case 16
            // Packed form of field 2: a length, then enum varints until that many bytes are used.
            // Both this form and the unpacked key 16 are accepted. Entries from either form append
            // in the order they arrive.
            case 18: {
              int length = input.readRawVarint32();
              // The limit keeps the loop inside the packed run. If a varint crosses it, or the
              // length exceeds the remaining input, the read throws. popLimit restores the outer
              // limit for the fields that follow.
              int limit = input.pushLimit(length);
              ensureMechanismIsMutable();
              while(input.getBytesUntilLimit() > 0) {
                mechanism_.addInt(input.readEnum());
              }
              input.popLimit(limit);
              break;
            } // case 18
            // Key 26 is field 3, length-delimited (3 << 3 | 2). Input that is not valid UTF-8
            // makes the whole parse fail here.
            case 26: {
              authDetails_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Key 32 is field 4 as a varint (4 << 3 | 0). A later occurrence overwrites an earlier
            // one.
            case 32: {
              outcome_ = input.readEnum();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            default: {
              // Any other key, including field numbers this message does not declare, is kept in
              // the unknown field set so it survives a round trip.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the parse error only wraps one, so callers see
        // the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so fields already read before an exception still notify the parent
        // builder.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private int type_ = 0;
    /**
     *
     *
     * <pre>
     * The Authentication Type. This is used to identify the method of
     * authentication. By combining this with the mechanism field, you can
     * identify interactive, network, service and other authentication attempts.
     * This should use the numbered values rather than the names, so it is
     * possible to differentiate instances where the method of authentication is
     * unknown.
     * Use this when:
     * - interactive: user, domain
     * - machine: machine$, MACHINE$.DOMAIN.LOCAL
     * - sso: EMAILADDRESS@DOMAIN.TLD
     * - vpn: You believe the authentication is for a vpn
     * - physical: A badge in or unlock attempt
     * Before setting this field, consider whether the authentication is actually
     * a TACACS authentication. If so, it includes a `tacacs` field.
     * </pre>
     *
     * <code>.google.backstory.Authentication.AuthType type = 1;</code>
     *
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
      return type_;
    }
    /**
     *
     *
     * <pre>
     * The Authentication Type. This is used to identify the method of
     * authentication. By combining this with the mechanism field, you can
     * identify interactive, network, service and other authentication attempts.
     * This should use the numbered values rather than the names, so it is
     * possible to differentiate instances where the method of authentication is
     * unknown.
     * Use this when:
     * - interactive: user, domain
     * - machine: machine$, MACHINE$.DOMAIN.LOCAL
     * - sso: EMAILADDRESS@DOMAIN.TLD
     * - vpn: You believe the authentication is for a vpn
     * - physical: A badge in or unlock attempt
     * Before setting this field, consider whether the authentication is actually
     * a TACACS authentication. If so, it includes a `tacacs` field.
     * </pre>
     *
     * <code>.google.backstory.Authentication.AuthType type = 1;</code>
     *
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      // Any int is stored, including numbers AuthType does not define. getType then reports
      // UNRECOGNIZED.
      type_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The Authentication Type. This is used to identify the method of
     * authentication. By combining this with the mechanism field, you can
     * identify interactive, network, service and other authentication attempts.
     * This should use the numbered values rather than the names, so it is
     * possible to differentiate instances where the method of authentication is
     * unknown.
     * Use this when:
     * - interactive: user, domain
     * - machine: machine$, MACHINE$.DOMAIN.LOCAL
     * - sso: EMAILADDRESS@DOMAIN.TLD
     * - vpn: You believe the authentication is for a vpn
     * - physical: A badge in or unlock attempt
     * Before setting this field, consider whether the authentication is actually
     * a TACACS authentication. If so, it includes a `tacacs` field.
     * </pre>
     *
     * <code>.google.backstory.Authentication.AuthType type = 1;</code>
     *
     * @return The type.
     */
    @Override
    public AuthType getType() {
      AuthType result = AuthType.forNumber(type_);
      return result == null ? AuthType.UNRECOGNIZED : result;
    }
    /**
     *
     *
     * <pre>
     * The Authentication Type. This is used to identify the method of
     * authentication. By combining this with the mechanism field, you can
     * identify interactive, network, service and other authentication attempts.
     * This should use the numbered values rather than the names, so it is
     * possible to differentiate instances where the method of authentication is
     * unknown.
     * Use this when:
     * - interactive: user, domain
     * - machine: machine$, MACHINE$.DOMAIN.LOCAL
     * - sso: EMAILADDRESS@DOMAIN.TLD
     * - vpn: You believe the authentication is for a vpn
     * - physical: A badge in or unlock attempt
     * Before setting this field, consider whether the authentication is actually
     * a TACACS authentication. If so, it includes a `tacacs` field.
     * </pre>
     *
     * <code>.google.backstory.Authentication.AuthType type = 1;</code>
     *
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(AuthType value) {
      // null is rejected before any state changes.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The Authentication Type. This is used to identify the method of
     * authentication. By combining this with the mechanism field, you can
     * identify interactive, network, service and other authentication attempts.
     * This should use the numbered values rather than the names, so it is
     * possible to differentiate instances where the method of authentication is
     * unknown.
     * Use this when:
     * - interactive: user, domain
     * - machine: machine$, MACHINE$.DOMAIN.LOCAL
     * - sso: EMAILADDRESS@DOMAIN.TLD
     * - vpn: You believe the authentication is for a vpn
     * - physical: A badge in or unlock attempt
     * Before setting this field, consider whether the authentication is actually
     * a TACACS authentication. If so, it includes a `tacacs` field.
     * </pre>
     *
     * <code>.google.backstory.Authentication.AuthType type = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
      onChanged();
      return this;
    }

    private Internal.IntList mechanism_ = emptyIntList();
    /**
     * Copies the list only when it is not modifiable. It sets bit 0x2 on every call, so
     * buildPartial0 passes the list on after any edit.
     */
    private void ensureMechanismIsMutable() {
      if (!mechanism_.isModifiable()) {
        mechanism_ = makeMutableCopy(mechanism_);
      }
      bitField0_ |= 0x00000002;
    }
    /**
     *
     *
     * <pre>
     * Depending on the AuthType, some may have a variety of authentication
     * mechanisms, this will specify which was used.
     * </pre>
     *
     * <code>repeated .google.backstory.Authentication.Mechanism mechanism = 2;</code>
     *
     * @return A list containing the mechanism.
     */
    @Override
    public List<Mechanism>
        getMechanismList() {
      return new Internal.IntListAdapter<Mechanism>(mechanism_, mechanism_converter_);
    }
    /**
     *
     *
     * <pre>
     * Depending on the AuthType, some may have a variety of authentication
     * mechanisms, this will specify which was used.
     * </pre>
     *
     * <code>repeated .google.backstory.Authentication.Mechanism mechanism = 2;</code>
     *
     * @return The count of mechanism.
     */
    @Override
    public int getMechanismCount() {
      return mechanism_.size();
    }
    /**
     *
     *
     * <pre>
     * Depending on the AuthType, some may have a variety of authentication
     * mechanisms, this will specify which was used.
     * </pre>
     *
     * <code>repeated .google.backstory.Authentication.Mechanism mechanism = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The mechanism at the given index.
     */
    @Override
    public Mechanism getMechanism(int index) {
      return mechanism_converter_.convert(mechanism_.getInt(index));
    }
    /**
     *
     *
     * <pre>
     * Depending on the AuthType, some may have a variety of authentication
     * mechanisms, this will specify which was used.
     * </pre>
     *
     * <code>repeated .google.backstory.Authentication.Mechanism mechanism = 2;</code>
     *
     * @param index The index to set the value at.
     * @param value The mechanism to set.
     * @return This builder for chaining.
     */
    public Builder setMechanism(
        int index, Mechanism value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureMechanismIsMutable();
      mechanism_.setInt(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Depending on the AuthType, some may have a variety of authentication
     * mechanisms, this will specify which was used.
     * </pre>
     *
     * <code>repeated .google.backstory.Authentication.Mechanism mechanism = 2;</code>
     *
     * @param value The mechanism to add.
     * @return This builder for chaining.
     */
    public Builder addMechanism(Mechanism value) {
      if (value == null) {
          throw new NullPointerException();
      }
      ensureMechanismIsMutable();
      mechanism_.addInt(value.getNumber());
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Depending on the AuthType, some may have a variety of authentication
     * mechanisms, this will specify which was used.
     * </pre>
     *
     * <code>repeated .google.backstory.Authentication.Mechanism mechanism = 2;</code>
     *
     * @param values The mechanism to add.
     * @return This builder for chaining.
     */
    public Builder addAllMechanism(
        Iterable<? extends Mechanism> values) {
      ensureMechanismIsMutable();
      // Each element goes through getNumber, so a null element or UNRECOGNIZED throws. Elements
      // before it stay added.
      for (Mechanism value : values) {
        mechanism_.addInt(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Depending on the AuthType, some may have a variety of authentication
     * mechanisms, this will specify which was used.
     * </pre>
     *
     * <code>repeated .google.backstory.Authentication.Mechanism mechanism = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearMechanism() {
      // Swaps in the empty list rather than clearing in place, so a list already handed to a built
      // message is left intact.
      mechanism_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Depending on the AuthType, some may have a variety of authentication
     * mechanisms, this will specify which was used.
     * </pre>
     *
     * <code>repeated .google.backstory.Authentication.Mechanism mechanism = 2;</code>
     *
     * @return A list containing the enum numeric values on the wire for mechanism.
     */
    public List<Integer>
        getMechanismValueList() {
      // Freezes the builder's own list before exposing it, so the caller cannot edit it. The next
      // builder edit copies the list first.
      mechanism_.makeImmutable();
      return mechanism_;
    }
    /**
     *
     *
     * <pre>
     * Depending on the AuthType, some may have a variety of authentication
     * mechanisms, this will specify which was used.
     * </pre>
     *
     * <code>repeated .google.backstory.Authentication.Mechanism mechanism = 2;</code>
     *
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of mechanism at the given index.
     */
    @Override
    public int getMechanismValue(int index) {
      return mechanism_.getInt(index);
    }
    /**
     *
     *
     * <pre>
     * Depending on the AuthType, some may have a variety of authentication
     * mechanisms, this will specify which was used.
     * </pre>
     *
     * <code>repeated .google.backstory.Authentication.Mechanism mechanism = 2;</code>
     *
     * @param index The index of the value to set.
     * @param value The enum numeric value on the wire for mechanism to set.
     * @return This builder for chaining.
     */
    public Builder setMechanismValue(
        int index, int value) {
      ensureMechanismIsMutable();
      // Any int is accepted. Numbers Mechanism does not define are written as they are and read
      // back as UNRECOGNIZED.
      mechanism_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Depending on the AuthType, some may have a variety of authentication
     * mechanisms, this will specify which was used.
     * </pre>
     *
     * <code>repeated .google.backstory.Authentication.Mechanism mechanism = 2;</code>
     *
     * @param value The enum numeric value on the wire for mechanism to add.
     * @return This builder for chaining.
     */
    public Builder addMechanismValue(int value) {
      ensureMechanismIsMutable();
      mechanism_.addInt(value);
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Depending on the AuthType, some may have a variety of authentication
     * mechanisms, this will specify which was used.
     * </pre>
     *
     * <code>repeated .google.backstory.Authentication.Mechanism mechanism = 2;</code>
     *
     * @param values The enum numeric values on the wire for mechanism to add.
     * @return This builder for chaining.
     */
    public Builder addAllMechanismValue(
        Iterable<Integer> values) {
      ensureMechanismIsMutable();
      for (int value : values) {
        mechanism_.addInt(value);
      }
      onChanged();
      return this;
    }

    private Object authDetails_ = "";
    /**
     *
     *
     * <pre>
     * Details of the authentication. Frequently used for the ms network id.
     * </pre>
     *
     * <code>string auth_details = 3;</code>
     *
     * @return The authDetails.
     */
    public String getAuthDetails() {
      Object ref = authDetails_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        authDetails_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * Details of the authentication. Frequently used for the ms network id.
     * </pre>
     *
     * <code>string auth_details = 3;</code>
     *
     * @return The bytes for authDetails.
     */
    public ByteString
        getAuthDetailsBytes() {
      Object ref = authDetails_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        authDetails_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * Details of the authentication. Frequently used for the ms network id.
     * </pre>
     *
     * <code>string auth_details = 3;</code>
     *
     * @param value The authDetails to set.
     * @return This builder for chaining.
     */
    public Builder setAuthDetails(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      authDetails_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Details of the authentication. Frequently used for the ms network id.
     * </pre>
     *
     * <code>string auth_details = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearAuthDetails() {
      // Resets to the default instance's value, "".
      authDetails_ = getDefaultInstance().getAuthDetails();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Details of the authentication. Frequently used for the ms network id.
     * </pre>
     *
     * <code>string auth_details = 3;</code>
     *
     * @param value The bytes for authDetails to set.
     * @return This builder for chaining.
     */
    public Builder setAuthDetailsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, so the field only ever holds text that
      // decodes.
      checkByteStringIsUtf8(value);
      authDetails_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private int outcome_ = 0;
    /**
     *
     *
     * <pre>
     * the result of the authentication attempt
     * </pre>
     *
     * <code>.google.backstory.Authentication.Outcome outcome = 4;</code>
     *
     * @return The enum numeric value on the wire for outcome.
     */
    @Override
    public int getOutcomeValue() {
      return outcome_;
    }
    /**
     *
     *
     * <pre>
     * the result of the authentication attempt
     * </pre>
     *
     * <code>.google.backstory.Authentication.Outcome outcome = 4;</code>
     *
     * @param value The enum numeric value on the wire for outcome to set.
     * @return This builder for chaining.
     */
    public Builder setOutcomeValue(int value) {
      // Any int is stored without a range check. Undefined numbers make getOutcome report
      // UNRECOGNIZED.
      outcome_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * the result of the authentication attempt
     * </pre>
     *
     * <code>.google.backstory.Authentication.Outcome outcome = 4;</code>
     *
     * @return The outcome.
     */
    @Override
    public Outcome getOutcome() {
      Outcome result = Outcome.forNumber(outcome_);
      return result == null ? Outcome.UNRECOGNIZED : result;
    }
    /**
     *
     *
     * <pre>
     * the result of the authentication attempt
     * </pre>
     *
     * <code>.google.backstory.Authentication.Outcome outcome = 4;</code>
     *
     * @param value The outcome to set.
     * @return This builder for chaining.
     */
    public Builder setOutcome(Outcome value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      outcome_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * the result of the authentication attempt
     * </pre>
     *
     * <code>.google.backstory.Authentication.Outcome outcome = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearOutcome() {
      bitField0_ = (bitField0_ & ~0x00000008);
      outcome_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:google.backstory.Authentication)
  }

  // @@protoc_insertion_point(class_scope:google.backstory.Authentication)
  private static final Authentication DEFAULT_INSTANCE;
  static {
    // The shared empty message, with all fields at their defaults. newBuilder, toBuilder and the
    // mergeFrom shortcut compare against this instance.
    DEFAULT_INSTANCE = new Authentication();
  }

  public static Authentication getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Authentication>
      PARSER = new AbstractParser<Authentication>() {
    @Override
    public Authentication parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The fields read before the error are attached to the exception as an unfinished message
        // rather than being lost.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check. This message has no required fields, so the
      // result is the same as build would give.
      return builder.buildPartial();
    }
  };

  public static Parser<Authentication> parser() {
    return PARSER;
  }

  @Override
  public Parser<Authentication> getParserForType() {
    return PARSER;
  }

  @Override
  public Authentication getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
