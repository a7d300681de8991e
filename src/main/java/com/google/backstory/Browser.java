package com.google.backstory;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Browser extends GeneratedMessage
    implements // @@protoc_insertion_point(message_implements:google.backstory.Browser)
    BrowserOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Holds presence only for the message-typed fields: 0x1 firstVisitTime, 0x2 lastVisitTime, 0x4
   * firstBookmarkedTime. Scalars and strings have no presence bit here; they count as set only
   * when they differ from 0, false or empty.
   */
  private int bitField0_;

  static {
    // Checks at class load that the protobuf runtime on the classpath is compatible with this
    // class. A mismatch makes class initialization fail.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 6,
        /* suffix= */ "",
        "Browser");
  }

  // Use Browser.newBuilder() to construct.
  private Browser(GeneratedMessage.Builder<?> builder) {
    // Field values are not taken from the builder here; buildPartial copies them afterwards.
    super(builder);
  }

  /**
   * Builds DEFAULT_INSTANCE only. It sets every non-message field to its default. The Timestamp
   * fields stay null and read as the default Timestamp, and cookies_ starts as the shared
   * immutable empty list.
   */
  private Browser() {
    browserType_ = 0;
    browserVersion_ = "";
    profile_ = "";
    visitType_ = 0;
    requestOriginUri_ = "";
    visitCountCriteria_ = "";
    indexedContent_ = "";
    cookies_ = Collections.emptyList();
    visitSource_ = 0;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return Udm.internal_static_google_backstory_Browser_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflection accessors to these classes on the first call; later calls return the
    // table already bound.
    return Udm.internal_static_google_backstory_Browser_fieldAccessorTable
        .ensureFieldAccessorsInitialized(Browser.class, Browser.Builder.class);
  }

  /** Protobuf enum {@code google.backstory.Browser.BrowserType} */
  public enum BrowserType implements ProtocolMessageEnum {
    /**
     * <code>BROWSER_TYPE_UNSPECIFIED = 0;</code>
     */
    BROWSER_TYPE_UNSPECIFIED(0),
    /**
     * <code>CHROME = 1;</code>
     */
    CHROME(1),
    /**
     * <code>FIREFOX = 2;</code>
     */
    FIREFOX(2),
    /**
     * <code>SAFARI = 3;</code>
     */
    SAFARI(3),
    /**
     * <code>INTERNET_EXPLORER = 4;</code>
     */
    INTERNET_EXPLORER(4),
    /**
     * <code>EDGE = 5;</code>
     */
    EDGE(5),
    /**
     * <code>OPERA = 6;</code>
     */
    OPERA(6),
    /**
     * Stands for a wire number with no constant above, such as 7. Getters return it for such
     * numbers, but it has no number of its own.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>BROWSER_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int BROWSER_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>CHROME = 1;</code>
     */
    public static final int CHROME_VALUE = 1;
    /**
     * <code>FIREFOX = 2;</code>
     */
    public static final int FIREFOX_VALUE = 2;
    /**
     * <code>SAFARI = 3;</code>
     */
    public static final int SAFARI_VALUE = 3;
    /**
     * <code>INTERNET_EXPLORER = 4;</code>
     */
    public static final int INTERNET_EXPLORER_VALUE = 4;
    /**
     * <code>EDGE = 5;</code>
     */
    public static final int EDGE_VALUE = 5;
    /**
     * <code>OPERA = 6;</code>
     */
    public static final int OPERA_VALUE = 6;

    static {
      // Each enum runs the same runtime compatibility check when it is first loaded.
      RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 33,
          /* patch= */ 6,
          /* suffix= */ "",
          "BrowserType");
    }

    /**
     * Throws for UNRECOGNIZED because -1 is not a real wire value. To keep an unknown number, use
     * the int getters and setters.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static BrowserType valueOf(int value) {
      // Same as forNumber, including null for unknown numbers.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static BrowserType forNumber(int value) {
      // Returns null, not UNRECOGNIZED, for numbers not listed. The message getters turn that null
      // into UNRECOGNIZED.
      switch (value) {
        case 0:
          return BROWSER_TYPE_UNSPECIFIED;
        case 1:
          return CHROME;
        case 2:
          return FIREFOX;
        case 3:
          return SAFARI;
        case 4:
          return INTERNET_EXPLORER;
        case 5:
          return EDGE;
        case 6:
          return OPERA;
        default:
          return null;
      }
    }

    public static Internal.EnumLiteMap<BrowserType> internalGetValueMap() {
      return internalValueMap;
    }

    /**
     * Lets the runtime look up constants by number. It gives null for unknown numbers, just like
     * forNumber.
     */
    private static final Internal.EnumLiteMap<BrowserType> internalValueMap =
        new Internal.EnumLiteMap<BrowserType>() {
          public BrowserType findValueByNumber(int number) {
            return BrowserType.forNumber(number);
          }
        };

    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // ordinal() is used as the descriptor index, so the constants above must stay in the
      // descriptor's order, with UNRECOGNIZED last.
      return getDescriptor().getValues().get(ordinal());
    }

    public final Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
      // Index 0 is this enum's position among the enums declared in Browser: BrowserType 0,
      // UrlVisitType 1, VisitSource 2. Reordering those declarations breaks this lookup.
      return Browser.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached because values() returns a new array on every call.
     */
    private static final BrowserType[] VALUES = values();

    public static BrowserType valueOf(Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
      }
      // A descriptor index of -1 marks a number that has no declared constant; it maps to
      // UNRECOGNIZED.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // The descriptor index matches the constant order, so it indexes VALUES directly.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private BrowserType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:google.backstory.Browser.BrowserType)
  }

  /** Protobuf enum {@code google.backstory.Browser.UrlVisitType} */
  public enum UrlVisitType implements ProtocolMessageEnum {
    /**
     * <code>URL_VISIT_TYPE_UNSPECIFIED = 0;</code>
     */
    URL_VISIT_TYPE_UNSPECIFIED(0),
    /**
     * <code>LINK = 1;</code>
     */
    LINK(1),
    /**
     * <code>TYPED = 2;</code>
     */
    TYPED(2),
    /**
     * <code>AUTO_BOOKMARK = 3;</code>
     */
    AUTO_BOOKMARK(3),
    /**
     * <code>AUTO_SUBFRAME = 4;</code>
     */
    AUTO_SUBFRAME(4),
    /**
     * <code>MANUAL_SUBFRAME = 5;</code>
     */
    MANUAL_SUBFRAME(5),
    /**
     * <code>GENERATED = 6;</code>
     */
    GENERATED(6),
    /**
     * <code>AUTO_TOPLEVEL = 7;</code>
     */
    AUTO_TOPLEVEL(7),
    /**
     * <code>FORM_SUBMIT = 8;</code>
     */
    FORM_SUBMIT(8),
    /**
     * <code>RELOAD = 9;</code>
     */
    RELOAD(9),
    /**
     * <code>KEYWORD = 10;</code>
     */
    KEYWORD(10),
    /**
     * <code>KEYWORD_GENERATED = 11;</code>
     */
    KEYWORD_GENERATED(11),
    /**
     * <code>REDIRECT = 12;</code>
     */
    REDIRECT(12),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>URL_VISIT_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int URL_VISIT_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>LINK = 1;</code>
     */
    public static final int LINK_VALUE = 1;
    /**
     * <code>TYPED = 2;</code>
     */
    public static final int TYPED_VALUE = 2;
    /**
     * <code>AUTO_BOOKMARK = 3;</code>
     */
    public static final int AUTO_BOOKMARK_VALUE = 3;
    /**
     * <code>AUTO_SUBFRAME = 4;</code>
     */
    public static final int AUTO_SUBFRAME_VALUE = 4;
    /**
     * <code>MANUAL_SUBFRAME = 5;</code>
     */
    public static final int MANUAL_SUBFRAME_VALUE = 5;
    /**
     * <code>GENERATED = 6;</code>
     */
    public static final int GENERATED_VALUE = 6;
    /**
     * <code>AUTO_TOPLEVEL = 7;</code>
     */
    public static final int AUTO_TOPLEVEL_VALUE = 7;
    /**
     * <code>FORM_SUBMIT = 8;</code>
     */
    public static final int FORM_SUBMIT_VALUE = 8;
    /**
     * <code>RELOAD = 9;</code>
     */
    public static final int RELOAD_VALUE = 9;
    /**
     * <code>KEYWORD = 10;</code>
     */
    public static final int KEYWORD_VALUE = 10;
    /**
     * <code>KEYWORD_GENERATED = 11;</code>
     */
    public static final int KEYWORD_GENERATED_VALUE = 11;
    /**
     * <code>REDIRECT = 12;</code>
     */
    public static final int REDIRECT_VALUE = 12;

    static {
      RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 33,
          /* patch= */ 6,
          /* suffix= */ "",
          "UrlVisitType");
    }

    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static UrlVisitType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static UrlVisitType forNumber(int value) {
      switch (value) {
        case 0:
          return URL_VISIT_TYPE_UNSPECIFIED;
        case 1:
          return LINK;
        case 2:
          return TYPED;
        case 3:
          return AUTO_BOOKMARK;
        case 4:
          return AUTO_SUBFRAME;
        case 5:
          return MANUAL_SUBFRAME;
        case 6:
          return GENERATED;
        case 7:
          return AUTO_TOPLEVEL;
        case 8:
          return FORM_SUBMIT;
        case 9:
          return RELOAD;
        case 10:
          return KEYWORD;
        case 11:
          return KEYWORD_GENERATED;
        case 12:
          return REDIRECT;
        default:
          return null;
      }
    }

    public static Internal.EnumLiteMap<UrlVisitType> internalGetValueMap() {
      return internalValueMap;
    }

    private static final Internal.EnumLiteMap<UrlVisitType> internalValueMap =
        new Internal.EnumLiteMap<UrlVisitType>() {
          public UrlVisitType findValueByNumber(int number) {
            return UrlVisitType.forNumber(number);
          }
        };

    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }

    public final Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
      return Browser.getDescriptor().getEnumTypes().get(1);
    }

    private static final UrlVisitType[] VALUES = values();

    public static UrlVisitType valueOf(Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private UrlVisitType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:google.backstory.Browser.UrlVisitType)
  }

  /** Protobuf enum {@code google.backstory.Browser.VisitSource} */
  public enum VisitSource implements ProtocolMessageEnum {
    /**
     * <code>VISIT_SOURCE_UNSPECIFIED = 0;</code>
     */
    VISIT_SOURCE_UNSPECIFIED(0),
    /**
     * <code>SYNCED = 1;</code>
     */
    SYNCED(1),
    /**
     * <code>BROWSER = 2;</code>
     */
    BROWSER(2),
    /**
     * <code>EXTENSION = 3;</code>
     */
    EXTENSION(3),
    /**
     * <code>IMPORTED = 4;</code>
     */
    IMPORTED(4),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>VISIT_SOURCE_UNSPECIFIED = 0;</code>
     */
    public static final int VISIT_SOURCE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>SYNCED = 1;</code>
     */
    public static final int SYNCED_VALUE = 1;
    /**
     * <code>BROWSER = 2;</code>
     */
    public static final int BROWSER_VALUE = 2;
    /**
     * <code>EXTENSION = 3;</code>
     */
    public static final int EXTENSION_VALUE = 3;
    /**
     * <code>IMPORTED = 4;</code>
     */
    public static final int IMPORTED_VALUE = 4;

    static {
      RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 33,
          /* patch= */ 6,
          /* suffix= */ "",
          "VisitSource");
    }

    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static VisitSource valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static VisitSource forNumber(int value) {
      switch (value) {
        case 0:
          return VISIT_SOURCE_UNSPECIFIED;
        case 1:
          return SYNCED;
        case 2:
          return BROWSER;
        case 3:
          return EXTENSION;
        case 4:
          return IMPORTED;
        default:
          return null;
      }
    }

    public static Internal.EnumLiteMap<VisitSource> internalGetValueMap() {
      return internalValueMap;
    }

    private static final Internal.EnumLiteMap<VisitSource> internalValueMap =
        new Internal.EnumLiteMap<VisitSource>() {
          public VisitSource findValueByNumber(int number) {
            return VisitSource.forNumber(number);
          }
        };

    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }

    public final Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
      return Browser.getDescriptor().getEnumTypes().get(2);
    }

    private static final VisitSource[] VALUES = values();

    public static VisitSource valueOf(Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private VisitSource(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:google.backstory.Browser.VisitSource)
  }

  /**
   * Read-only view of a cookie, implemented by both Cookie and its Builder. Getters never return
   * null, and unset fields read as their defaults.
   */
  public interface CookieOrBuilder
      extends
      // @@protoc_insertion_point(interface_extends:google.backstory.Browser.Cookie)
      MessageOrBuilder {

    /**
     * The Cookie's name.
     *
     * <code>string name = 1;</code>
     *
     * @return The name.
     */
    String getName();
    /**
     * The Cookie's name.
     *
     * <code>string name = 1;</code>
     *
     * @return The bytes for name.
     */
    ByteString getNameBytes();

    /**
     * The Cookie's value.
     *
     * <code>string value = 2;</code>
     *
     * @return The value.
     */
    String getValue();
    /**
     * The Cookie's value.
     *
     * <code>string value = 2;</code>
     *
     * @return The bytes for value.
     */
    ByteString getValueBytes();

    /**
     * The domain the Cookie was set for.
     *
     * <code>string domain = 3;</code>
     *
     * @return The domain.
     */
    String getDomain();
    /**
     * The domain the Cookie was set for.
     *
     * <code>string domain = 3;</code>
     *
     * @return The bytes for domain.
     */
    ByteString getDomainBytes();

    /**
     * The path where the Cookie is active.
     *
     * <code>string path = 4;</code>
     *
     * @return The path.
     */
    String getPath();
    /**
     * The path where the Cookie is active.
     *
     * <code>string path = 4;</code>
     *
     * @return The bytes for path.
     */
    ByteString getPathBytes();

    /**
     * The expiration time of the Cookie.
     *
     * <code>.google.protobuf.Timestamp expiration_time = 5;</code>
     *
     * @return Whether the expirationTime field is set.
     */
    boolean hasExpirationTime();
    /**
     * The expiration time of the Cookie.
     *
     * <code>.google.protobuf.Timestamp expiration_time = 5;</code>
     *
     * @return The expirationTime.
     */
    Timestamp getExpirationTime();
    /**
     * The expiration time of the Cookie.
     *
     * <code>.google.protobuf.Timestamp expiration_time = 5;</code>
     */
    TimestampOrBuilder getExpirationTimeOrBuilder();

    /**
     * Whether the Cookie is only used for HTTP and HTTPS requests.
     *
     * <code>bool http_only = 6;</code>
     *
     * @return The httpOnly.
     */
    boolean getHttpOnly();

    /**
     * Whether the Cookie is protected and only sent in encrypted channels.
     *
     * <code>bool secure = 7;</code>
     *
     * @return The secure.
     */
    boolean getSecure();

    /**
     * The maximum age, in seconds, after which the Cookie expires.
     *
     * <code>int64 max_age = 8;</code>
     *
     * @return The maxAge.
     */
    long getMaxAge();

    /**
     * The same site attribute of the Cookie.
     *
     * <code>.google.backstory.Browser.Cookie.CookieSameSite same_site = 9;</code>
     *
     * @return The enum numeric value on the wire for sameSite.
     */
    int getSameSiteValue();
    /**
     * The same site attribute of the Cookie.
     *
     * <code>.google.backstory.Browser.Cookie.CookieSameSite same_site = 9;</code>
     *
     * @return The sameSite.
     */
    Cookie.CookieSameSite getSameSite();

    /**
     * Whether this Cookie is a Session cookie or not.
     *
     * <code>bool session = 10;</code>
     *
     * @return The session.
     */
    boolean getSession();

    /**
     * Whether this Cookie is a Partitioned cookie or not.
     *
     * <code>bool partitioned = 11;</code>
     *
     * @return The partitioned.
     */
    boolean getPartitioned();
  }

  /** Protobuf type {@code google.backstory.Browser.Cookie} */
  public static final class Cookie extends GeneratedMessage
      implements // @@protoc_insertion_point(message_implements:google.backstory.Browser.Cookie)
      CookieOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Holds presence only for expirationTime (0x1). The builder tracks the same field with bit
     * 0x10.
     */
    private int bitField0_;

    static {
      RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 33,
          /* patch= */ 6,
          /* suffix= */ "",
          "Cookie");
    }

    // Use Cookie.newBuilder() to construct.
    private Cookie(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }

    private Cookie() {
      name_ = "";
      value_ = "";
      domain_ = "";
      path_ = "";
      sameSite_ = 0;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return Udm.internal_static_google_backstory_Browser_Cookie_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Udm.internal_static_google_backstory_Browser_Cookie_fieldAccessorTable
          .ensureFieldAccessorsInitialized(Cookie.class, Cookie.Builder.class);
    }

    /** Protobuf enum {@code google.backstory.Browser.Cookie.CookieSameSite} */
    public enum CookieSameSite implements ProtocolMessageEnum {
      /**
       * <code>COOKIE_SAME_SITE_UNSPECIFIED = 0;</code>
       */
      COOKIE_SAME_SITE_UNSPECIFIED(0),
      /**
       * <code>STRICT = 1;</code>
       */
      STRICT(1),
      /**
       * <code>LAX = 2;</code>
       */
      LAX(2),
      /**
       * <code>NONE = 3;</code>
       */
      NONE(3),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>COOKIE_SAME_SITE_UNSPECIFIED = 0;</code>
       */
      public static final int COOKIE_SAME_SITE_UNSPECIFIED_VALUE = 0;
      /**
       * <code>STRICT = 1;</code>
       */
      public static final int STRICT_VALUE = 1;
      /**
       * <code>LAX = 2;</code>
       */
      public static final int LAX_VALUE = 2;
      /**
       * <code>NONE = 3;</code>
       */
      public static final int NONE_VALUE = 3;

      static {
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 33,
            /* patch= */ 6,
            /* suffix= */ "",
            "CookieSameSite");
      }

      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static CookieSameSite valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static CookieSameSite forNumber(int value) {
        switch (value) {
          case 0:
            return COOKIE_SAME_SITE_UNSPECIFIED;
          case 1:
            return STRICT;
          case 2:
            return LAX;
          case 3:
            return NONE;
          default:
            return null;
        }
      }

      public static Internal.EnumLiteMap<CookieSameSite> internalGetValueMap() {
        return internalValueMap;
      }

      private static final Internal.EnumLiteMap<CookieSameSite> internalValueMap =
          new Internal.EnumLiteMap<CookieSameSite>() {
            public CookieSameSite findValueByNumber(int number) {
              return CookieSameSite.forNumber(number);
            }
          };

      public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        if (this == UNRECOGNIZED) {
          throw new IllegalStateException(
              "Can't get the descriptor of an unrecognized enum value.");
        }
        return getDescriptor().getValues().get(ordinal());
      }

      public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
      }

      public static final Descriptors.EnumDescriptor getDescriptor() {
        // Index 0 is this enum's position among the enums declared inside Cookie.
        return Cookie.getDescriptor().getEnumTypes().get(0);
      }

      private static final CookieSameSite[] VALUES = values();

      public static CookieSameSite valueOf(Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private CookieSameSite(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:google.backstory.Browser.Cookie.CookieSameSite)
    }

    /**
     * Field numbers identify cookie fields on the wire and must not change once data has been
     * written.
     */
    public static final int NAME_FIELD_NUMBER = 1;

    @SuppressWarnings("serial")
    private volatile Object name_ = "";
    /**
     * The Cookie's name.
     *
     * <code>string name = 1;</code>
     *
     * @return The name.
     */
    @Override
    public String getName() {
      // Holds either a String or the UTF-8 ByteString read off the wire. Each getter caches the
      // converted form in place.
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      }
    }
    /**
     * The Cookie's name.
     *
     * <code>string name = 1;</code>
     *
     * @return The bytes for name.
     */
    @Override
    public ByteString getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int VALUE_FIELD_NUMBER = 2;

    @SuppressWarnings("serial")
    private volatile Object value_ = "";
    /**
     * The Cookie's value.
     *
     * <code>string value = 2;</code>
     *
     * @return The value.
     */
    @Override
    public String getValue() {
      Object ref = value_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        value_ = s;
        return s;
      }
    }
    /**
     * The Cookie's value.
     *
     * <code>string value = 2;</code>
     *
     * @return The bytes for value.
     */
    @Override
    public ByteString getValueBytes() {
      Object ref = value_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        value_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int DOMAIN_FIELD_NUMBER = 3;

    @SuppressWarnings("serial")
    private volatile Object domain_ = "";
    /**
     * The domain the Cookie was set for.
     *
     * <code>string domain = 3;</code>
     *
     * @return The domain.
     */
    @Override
    public String getDomain() {
      Object ref = domain_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        domain_ = s;
        return s;
      }
    }
    /**
     * The domain the Cookie was set for.
     *
     * <code>string domain = 3;</code>
     *
     * @return The bytes for domain.
     */
    @Override
    public ByteString getDomainBytes() {
      Object ref = domain_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        domain_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int PATH_FIELD_NUMBER = 4;

    @SuppressWarnings("serial")
    private volatile Object path_ = "";
    /**
     * The path where the Cookie is active.
     *
     * <code>string path = 4;</code>
     *
     * @return The path.
     */
    @Override
    public String getPath() {
      Object ref = path_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        path_ = s;
        return s;
      }
    }
    /**
     * The path where the Cookie is active.
     *
     * <code>string path = 4;</code>
     *
     * @return The bytes for path.
     */
    @Override
    public ByteString getPathBytes() {
      Object ref = path_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        path_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int EXPIRATION_TIME_FIELD_NUMBER = 5;
    private Timestamp expirationTime_;
    /**
     * The expiration time of the Cookie.
     *
     * <code>.google.protobuf.Timestamp expiration_time = 5;</code>
     *
     * @return Whether the expirationTime field is set.
     */
    @Override
    public boolean hasExpirationTime() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * The expiration time of the Cookie.
     *
     * <code>.google.protobuf.Timestamp expiration_time = 5;</code>
     *
     * @return The expirationTime.
     */
    @Override
    public Timestamp getExpirationTime() {
      // Never null: an unset expiration reads as the default Timestamp, so use hasExpirationTime
      // to tell it apart from a zero time.
      return expirationTime_ == null
          ? Timestamp.getDefaultInstance()
          : expirationTime_;
    }
    /**
     * The expiration time of the Cookie.
     *
     * <code>.google.protobuf.Timestamp expiration_time = 5;</code>
     */
    @Override
    public TimestampOrBuilder getExpirationTimeOrBuilder() {
      return expirationTime_ == null
          ? Timestamp.getDefaultInstance()
          : expirationTime_;
    }

    public static final int HTTP_ONLY_FIELD_NUMBER = 6;
    private boolean httpOnly_ = false;
    /**
     * Whether the Cookie is only used for HTTP and HTTPS requests.
     *
     * <code>bool http_only = 6;</code>
     *
     * @return The httpOnly.
     */
    @Override
    public boolean getHttpOnly() {
      return httpOnly_;
    }

    public static final int SECURE_FIELD_NUMBER = 7;
    private boolean secure_ = false;
    /**
     * Whether the Cookie is protected and only sent in encrypted channels.
     *
     * <code>bool secure = 7;</code>
     *
     * @return The secure.
     */
    @Override
    public boolean getSecure() {
      return secure_;
    }

    public static final int MAX_AGE_FIELD_NUMBER = 8;
    private long maxAge_ = 0L;
    /**
     * The maximum age, in seconds, after which the Cookie expires.
     *
     * <code>int64 max_age = 8;</code>
     *
     * @return The maxAge.
     */
    @Override
    public long getMaxAge() {
      return maxAge_;
    }

    public static final int SAME_SITE_FIELD_NUMBER = 9;
    private int sameSite_ = 0;
    /**
     * The same site attribute of the Cookie.
     *
     * <code>.google.backstory.Browser.Cookie.CookieSameSite same_site = 9;</code>
     *
     * @return The enum numeric value on the wire for sameSite.
     */
    @Override
    public int getSameSiteValue() {
      return sameSite_;
    }
    /**
     * The same site attribute of the Cookie.
     *
     * <code>.google.backstory.Browser.Cookie.CookieSameSite same_site = 9;</code>
     *
     * @return The sameSite.
     */
    @Override
    public Cookie.CookieSameSite getSameSite() {
      // A stored number with no constant reads as UNRECOGNIZED, while getSameSiteValue still
      // returns the number itself.
      Cookie.CookieSameSite result = Cookie.CookieSameSite.forNumber(sameSite_);
      return result == null ? Cookie.CookieSameSite.UNRECOGNIZED : result;
    }

    public static final int SESSION_FIELD_NUMBER = 10;
    private boolean session_ = false;
    /**
     * Whether this Cookie is a Session cookie or not.
     *
     * <code>bool session = 10;</code>
     *
     * @return The session.
     */
    @Override
    public boolean getSession() {
      return session_;
    }

    public static final int PARTITIONED_FIELD_NUMBER = 11;
    private boolean partitioned_ = false;
    /**
     * Whether this Cookie is a Partitioned cookie or not.
     *
     * <code>bool partitioned = 11;</code>
     *
     * @return The partitioned.
     */
    @Override
    public boolean getPartitioned() {
      return partitioned_;
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Strings, bools, 0 and the unspecified same-site value are skipped, so setting a field to
      // its default is the same as leaving it unset once serialized.
      if (!GeneratedMessage.isStringEmpty(name_)) {
        GeneratedMessage.writeString(output, 1, name_);
      }
      if (!GeneratedMessage.isStringEmpty(value_)) {
        GeneratedMessage.writeString(output, 2, value_);
      }
      if (!GeneratedMessage.isStringEmpty(domain_)) {
        GeneratedMessage.writeString(output, 3, domain_);
      }
      if (!GeneratedMessage.isStringEmpty(path_)) {
        GeneratedMessage.writeString(output, 4, path_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(5, getExpirationTime());
      }
      if (httpOnly_ != false) {
        output.writeBool(6, httpOnly_);
      }
      if (secure_ != false) {
        output.writeBool(7, secure_);
      }
      // A negative maxAge_, such as -1, takes the full 10-byte varint.
      if (maxAge_ != 0L) {
        output.writeInt64(8, maxAge_);
      }
      if (sameSite_ != Cookie.CookieSameSite.COOKIE_SAME_SITE_UNSPECIFIED.getNumber()) {
        output.writeEnum(9, sameSite_);
      }
      if (session_ != false) {
        output.writeBool(10, session_);
      }
      if (partitioned_ != false) {
        output.writeBool(11, partitioned_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * This must mirror the conditions in writeTo exactly. The result is cached in memoizedSize,
     * with -1 meaning not computed.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!GeneratedMessage.isStringEmpty(name_)) {
        size += GeneratedMessage.computeStringSize(1, name_);
      }
      if (!GeneratedMessage.isStringEmpty(value_)) {
        size += GeneratedMessage.computeStringSize(2, value_);
      }
      if (!GeneratedMessage.isStringEmpty(domain_)) {
        size += GeneratedMessage.computeStringSize(3, domain_);
      }
      if (!GeneratedMessage.isStringEmpty(path_)) {
        size += GeneratedMessage.computeStringSize(4, path_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream.computeMessageSize(5, getExpirationTime());
      }
      if (httpOnly_ != false) {
        size += CodedOutputStream.computeBoolSize(6, httpOnly_);
      }
      if (secure_ != false) {
        size += CodedOutputStream.computeBoolSize(7, secure_);
      }
      if (maxAge_ != 0L) {
        size += CodedOutputStream.computeInt64Size(8, maxAge_);
      }
      if (sameSite_ != Cookie.CookieSameSite.COOKIE_SAME_SITE_UNSPECIFIED.getNumber()) {
        size += CodedOutputStream.computeEnumSize(9, sameSite_);
      }
      if (session_ != false) {
        size += CodedOutputStream.computeBoolSize(10, session_);
      }
      if (partitioned_ != false) {
        size += CodedOutputStream.computeBoolSize(11, partitioned_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * sameSite_ is compared by raw number, and the expiration time only when both sides have one.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof Cookie)) {
        return super.equals(obj);
      }
      Cookie other = (Cookie) obj;

      if (!getName()
          .equals(other.getName())) return false;
      if (!getValue()
          .equals(other.getValue())) return false;
      if (!getDomain()
          .equals(other.getDomain())) return false;
      if (!getPath()
          .equals(other.getPath())) return false;
      if (hasExpirationTime() != other.hasExpirationTime()) return false;
      if (hasExpirationTime()) {
        if (!getExpirationTime()
            .equals(other.getExpirationTime())) return false;
      }
      if (getHttpOnly()
          != other.getHttpOnly()) return false;
      if (getSecure()
          != other.getSecure()) return false;
      if (getMaxAge()
          != other.getMaxAge()) return false;
      if (sameSite_ != other.sameSite_) return false;
      if (getSession()
          != other.getSession()) return false;
      if (getPartitioned()
          != other.getPartitioned()) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Cached with 0 meaning not computed. An unset expiration time is left out, which matches
     * equals.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
      hash = (37 * hash) + VALUE_FIELD_NUMBER;
      hash = (53 * hash) + getValue().hashCode();
      hash = (37 * hash) + DOMAIN_FIELD_NUMBER;
      hash = (53 * hash) + getDomain().hashCode();
      hash = (37 * hash) + PATH_FIELD_NUMBER;
      hash = (53 * hash) + getPath().hashCode();
      if (hasExpirationTime()) {
        hash = (37 * hash) + EXPIRATION_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getExpirationTime().hashCode();
      }
      hash = (37 * hash) + HTTP_ONLY_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(getHttpOnly());
      hash = (37 * hash) + SECURE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(getSecure());
      hash = (37 * hash) + MAX_AGE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(getMaxAge());
      hash = (37 * hash) + SAME_SITE_FIELD_NUMBER;
      hash = (53 * hash) + sameSite_;
      hash = (37 * hash) + SESSION_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(getSession());
      hash = (37 * hash) + PARTITIONED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(getPartitioned());
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static Cookie parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Cookie parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Cookie parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Cookie parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Cookie parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Cookie parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Cookie parseFrom(InputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static Cookie parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Cookie parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static Cookie parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Cookie parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static Cookie parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Cookie prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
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
     * One of the cookies associated with this entry.
     *
     * <p>Protobuf type {@code google.backstory.Browser.Cookie}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder>
        implements CookieOrBuilder
    // @@protoc_insertion_point(builder_implements:google.backstory.Browser.Cookie)
    {
      /**
       * Bit n-1 marks field n as written on this builder. For example, partitioned is field 11,
       * which gives 0x400, and expirationTime is field 5, which gives 0x10. buildPartial0 maps
       * 0x10 to message bit 0x1.
       */
      private int bitField0_;

      public static final Descriptors.Descriptor getDescriptor() {
        return Udm.internal_static_google_backstory_Browser_Cookie_descriptor;
      }

      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Udm
            .internal_static_google_backstory_Browser_Cookie_fieldAccessorTable
            .ensureFieldAccessorsInitialized(Cookie.class, Cookie.Builder.class);
      }

      // Construct using com.google.backstory.Browser.Cookie.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (Cookie.alwaysUseFieldBuilders) {
          internalGetExpirationTimeFieldBuilder();
        }
      }

      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        name_ = "";
        value_ = "";
        domain_ = "";
        path_ = "";
        // Also disposes any nested expiration builder, so it no longer reports changes to this
        // builder.
        expirationTime_ = null;
        if (expirationTimeBuilder_ != null) {
          expirationTimeBuilder_.dispose();
          expirationTimeBuilder_ = null;
        }
        httpOnly_ = false;
        secure_ = false;
        maxAge_ = 0L;
        sameSite_ = 0;
        session_ = false;
        partitioned_ = false;
        return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return Udm.internal_static_google_backstory_Browser_Cookie_descriptor;
      }

      @Override
      public Cookie getDefaultInstanceForType() {
        return Cookie.getDefaultInstance();
      }

      @Override
      public Cookie build() {
        Cookie result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Cookie buildPartial() {
        Cookie result = new Cookie(this);
        // With no bit set, the result keeps every declared default and nothing needs copying.
        if (bitField0_ != 0) {
          buildPartial0(result);
        }
        onBuilt();
        return result;
      }

      /**
       * Copies only the fields whose builder bit is set. The Timestamp presence moves from builder
       * bit 0x10 to message bit 0x1.
       */
      private void buildPartial0(Cookie result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.name_ = name_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.value_ = value_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.domain_ = domain_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.path_ = path_;
        }
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.expirationTime_ =
              expirationTimeBuilder_ == null ? expirationTime_ : expirationTimeBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.httpOnly_ = httpOnly_;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.secure_ = secure_;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.maxAge_ = maxAge_;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.sameSite_ = sameSite_;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.session_ = session_;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          result.partitioned_ = partitioned_;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof Cookie) {
          return mergeFrom((Cookie) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Only other's non-default values overwrite, so a merge cannot reset a cookie field to its
       * default. The expiration time merges field by field.
       */
      public Builder mergeFrom(Cookie other) {
        if (other == Cookie.getDefaultInstance()) return this;
        if (!other.getName().isEmpty()) {
          name_ = other.name_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (!other.getValue().isEmpty()) {
          value_ = other.value_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        if (!other.getDomain().isEmpty()) {
          domain_ = other.domain_;
          bitField0_ |= 0x00000004;
          onChanged();
        }
        if (!other.getPath().isEmpty()) {
          path_ = other.path_;
          bitField0_ |= 0x00000008;
          onChanged();
        }
        if (other.hasExpirationTime()) {
          mergeExpirationTime(other.getExpirationTime());
        }
        if (other.getHttpOnly() != false) {
          setHttpOnly(other.getHttpOnly());
        }
        if (other.getSecure() != false) {
          setSecure(other.getSecure());
        }
        if (other.getMaxAge() != 0L) {
          setMaxAge(other.getMaxAge());
        }
        // Compares the raw number, so unknown same-site numbers carry over too.
        if (other.sameSite_ != 0) {
          setSameSiteValue(other.getSameSiteValue());
        }
        if (other.getSession() != false) {
          setSession(other.getSession());
        }
        if (other.getPartitioned() != false) {
          setPartitioned(other.getPartitioned());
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
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            // Tags are (field number << 3) | wire type. For example, 10 = 1 << 3 | 2 for name, 42
            // = 5 << 3 | 2 for expirationTime, and 88 = 11 << 3 | 0 for partitioned. A repeated
            // expirationTime merges into the value read so far.
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10:
                {
                  name_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
              case 18:
                {
                  value_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x00000002;
                  break;
                } // case 18
              case 26:
                {
                  domain_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x00000004;
                  break;
                } // case 26
              case 34:
                {
                  path_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x00000008;
                  break;
                } // case 34
              case 42:
                {
                  input.readMessage(
                      internalGetExpirationTimeFieldBuilder().getBuilder(), extensionRegistry);
                  bitField0_ |= 0x00000010;
                  break;
                } // case 42
              case 48:
                {
                  httpOnly_ = input.readBool();
                  bitField0_ |= 0x00000020;
                  break;
                } // case 48
              case 56:
                {
                  secure_ = input.readBool();
                  bitField0_ |= 0x00000040;
                  break;
                } // case 56
              case 64:
                {
                  maxAge_ = input.readInt64();
                  bitField0_ |= 0x00000080;
                  break;
                } // case 64
              case 72:
                {
                  sameSite_ = input.readEnum();
                  bitField0_ |= 0x00000100;
                  break;
                } // case 72
              case 80:
                {
                  session_ = input.readBool();
                  bitField0_ |= 0x00000200;
                  break;
                } // case 80
              case 88:
                {
                  partitioned_ = input.readBool();
                  bitField0_ |= 0x00000400;
                  break;
                } // case 88
              default:
                {
                  // Tags with no case here are kept as unknown fields and written back out.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure, so an enclosing builder is told about the fields read so far.
          onChanged();
        } // finally
        return this;
      }

      private Object name_ = "";
      /**
       * The Cookie's name.
       *
       * <code>string name = 1;</code>
       *
       * @return The name.
       */
      public String getName() {
        Object ref = name_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * The Cookie's name.
       *
       * <code>string name = 1;</code>
       *
       * @return The bytes for name.
       */
      public ByteString getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          name_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * The Cookie's name.
       *
       * <code>string name = 1;</code>
       *
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        name_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * The Cookie's name.
       *
       * <code>string name = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearName() {
        name_ = getDefaultInstance().getName();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * The Cookie's name.
       *
       * <code>string name = 1;</code>
       *
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Invalid UTF-8 is rejected when the field is set, so later decoding cannot fail.
        checkByteStringIsUtf8(value);
        name_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      private Object value_ = "";
      /**
       * The Cookie's value.
       *
       * <code>string value = 2;</code>
       *
       * @return The value.
       */
      public String getValue() {
        Object ref = value_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          value_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * The Cookie's value.
       *
       * <code>string value = 2;</code>
       *
       * @return The bytes for value.
       */
      public ByteString getValueBytes() {
        Object ref = value_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          value_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * The Cookie's value.
       *
       * <code>string value = 2;</code>
       *
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setValue(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * The Cookie's value.
       *
       * <code>string value = 2;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearValue() {
        value_ = getDefaultInstance().getValue();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * The Cookie's value.
       *
       * <code>string value = 2;</code>
       *
       * @param value The bytes for value to set.
       * @return This builder for chaining.
       */
      public Builder setValueBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        value_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      private Object domain_ = "";
      /**
       * The domain the Cookie was set for.
       *
       * <code>string domain = 3;</code>
       *
       * @return The domain.
       */
      public String getDomain() {
        Object ref = domain_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          domain_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * The domain the Cookie was set for.
       *
       * <code>string domain = 3;</code>
       *
       * @return The bytes for domain.
       */
      public ByteString getDomainBytes() {
        Object ref = domain_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          domain_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * The domain the Cookie was set for.
       *
       * <code>string domain = 3;</code>
       *
       * @param value The domain to set.
       * @return This builder for chaining.
       */
      public Builder setDomain(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        domain_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * The domain the Cookie was set for.
       *
       * <code>string domain = 3;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearDomain() {
        domain_ = getDefaultInstance().getDomain();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      /**
       * The domain the Cookie was set for.
       *
       * <code>string domain = 3;</code>
       *
       * @param value The bytes for domain to set.
       * @return This builder for chaining.
       */
      public Builder setDomainBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        domain_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      private Object path_ = "";
      /**
       * The path where the Cookie is active.
       *
       * <code>string path = 4;</code>
       *
       * @return The path.
       */
      public String getPath() {
        Object ref = path_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          path_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * The path where the Cookie is active.
       *
       * <code>string path = 4;</code>
       *
       * @return The bytes for path.
       */
      public ByteString getPathBytes() {
        Object ref = path_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          path_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * The path where the Cookie is active.
       *
       * <code>string path = 4;</code>
       *
       * @param value The path to set.
       * @return This builder for chaining.
       */
      public Builder setPath(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        path_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * The path where the Cookie is active.
       *
       * <code>string path = 4;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearPath() {
        path_ = getDefaultInstance().getPath();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }
      /**
       * The path where the Cookie is active.
       *
       * <code>string path = 4;</code>
       *
       * @param value The bytes for path to set.
       * @return This builder for chaining.
       */
      public Builder setPathBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        path_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      private Timestamp expirationTime_;
      private SingleFieldBuilder<
          Timestamp, Timestamp.Builder, TimestampOrBuilder>
          expirationTimeBuilder_;
      /**
       * The expiration time of the Cookie.
       *
       * <code>.google.protobuf.Timestamp expiration_time = 5;</code>
       *
       * @return Whether the expirationTime field is set.
       */
      public boolean hasExpirationTime() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * The expiration time of the Cookie.
       *
       * <code>.google.protobuf.Timestamp expiration_time = 5;</code>
       *
       * @return The expirationTime.
       */
      public Timestamp getExpirationTime() {
        if (expirationTimeBuilder_ == null) {
          return expirationTime_ == null
              ? Timestamp.getDefaultInstance()
              : expirationTime_;
        } else {
          return expirationTimeBuilder_.getMessage();
        }
      }
      /**
       * The expiration time of the Cookie.
       *
       * <code>.google.protobuf.Timestamp expiration_time = 5;</code>
       */
      public Builder setExpirationTime(Timestamp value) {
        // Null is rejected here only when no nested builder exists.
        if (expirationTimeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          expirationTime_ = value;
        } else {
          expirationTimeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * The expiration time of the Cookie.
       *
       * <code>.google.protobuf.Timestamp expiration_time = 5;</code>
       */
      public Builder setExpirationTime(Timestamp.Builder builderForValue) {
        if (expirationTimeBuilder_ == null) {
          expirationTime_ = builderForValue.build();
        } else {
          expirationTimeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * The expiration time of the Cookie.
       *
       * <code>.google.protobuf.Timestamp expiration_time = 5;</code>
       */
      public Builder mergeExpirationTime(Timestamp value) {
        if (expirationTimeBuilder_ == null) {
          if (((bitField0_ & 0x00000010) != 0) &&
            expirationTime_ != null &&
            expirationTime_ != Timestamp.getDefaultInstance()) {
            getExpirationTimeBuilder().mergeFrom(value);
          } else {
            expirationTime_ = value;
          }
        } else {
          expirationTimeBuilder_.mergeFrom(value);
        }
        if (expirationTime_ != null) {
          bitField0_ |= 0x00000010;
          onChanged();
        }
        return this;
      }
      /**
       * The expiration time of the Cookie.
       *
       * <code>.google.protobuf.Timestamp expiration_time = 5;</code>
       */
      public Builder clearExpirationTime() {
        bitField0_ = (bitField0_ & ~0x00000010);
        expirationTime_ = null;
        if (expirationTimeBuilder_ != null) {
          expirationTimeBuilder_.dispose();
          expirationTimeBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * The expiration time of the Cookie.
       *
       * <code>.google.protobuf.Timestamp expiration_time = 5;</code>
       */
      public Timestamp.Builder getExpirationTimeBuilder() {
        // Marks expirationTime present at once, even if the returned builder is never edited.
        bitField0_ |= 0x00000010;
        onChanged();
        return internalGetExpirationTimeFieldBuilder().getBuilder();
      }
      /**
       * The expiration time of the Cookie.
       *
       * <code>.google.protobuf.Timestamp expiration_time = 5;</code>
       */
      public TimestampOrBuilder getExpirationTimeOrBuilder() {
        if (expirationTimeBuilder_ != null) {
          return expirationTimeBuilder_.getMessageOrBuilder();
        } else {
          return expirationTime_ == null
              ? Timestamp.getDefaultInstance()
              : expirationTime_;
        }
      }
      /**
       * The expiration time of the Cookie.
       *
       * <code>.google.protobuf.Timestamp expiration_time = 5;</code>
       */
      private SingleFieldBuilder<
          Timestamp, Timestamp.Builder, TimestampOrBuilder>
          internalGetExpirationTimeFieldBuilder() {
        // From here on the nested builder holds the value and expirationTime_ stays null.
        if (expirationTimeBuilder_ == null) {
          expirationTimeBuilder_ =
              new SingleFieldBuilder<
                  Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                  getExpirationTime(),
                  getParentForChildren(),
                  isClean());
          expirationTime_ = null;
        }
        return expirationTimeBuilder_;
      }

      private boolean httpOnly_;
      /**
       * Whether the Cookie is only used for HTTP and HTTPS requests.
       *
       * <code>bool http_only = 6;</code>
       *
       * @return The httpOnly.
       */
      @Override
      public boolean getHttpOnly() {
        return httpOnly_;
      }
      /**
       * Whether the Cookie is only used for HTTP and HTTPS requests.
       *
       * <code>bool http_only = 6;</code>
       *
       * @param value The httpOnly to set.
       * @return This builder for chaining.
       */
      public Builder setHttpOnly(boolean value) {

        httpOnly_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * Whether the Cookie is only used for HTTP and HTTPS requests.
       *
       * <code>bool http_only = 6;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearHttpOnly() {
        bitField0_ = (bitField0_ & ~0x00000020);
        httpOnly_ = false;
        onChanged();
        return this;
      }

      private boolean secure_;
      /**
       * Whether the Cookie is protected and only sent in encrypted channels.
       *
       * <code>bool secure = 7;</code>
       *
       * @return The secure.
       */
      @Override
      public boolean getSecure() {
        return secure_;
      }
      /**
       * Whether the Cookie is protected and only sent in encrypted channels.
       *
       * <code>bool secure = 7;</code>
       *
       * @param value The secure to set.
       * @return This builder for chaining.
       */
      public Builder setSecure(boolean value) {

        secure_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * Whether the Cookie is protected and only sent in encrypted channels.
       *
       * <code>bool secure = 7;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearSecure() {
        bitField0_ = (bitField0_ & ~0x00000040);
        secure_ = false;
        onChanged();
        return this;
      }

      private long maxAge_;
      /**
       * The maximum age, in seconds, after which the Cookie expires.
       *
       * <code>int64 max_age = 8;</code>
       *
       * @return The maxAge.
       */
      @Override
      public long getMaxAge() {
        return maxAge_;
      }
      /**
       * The maximum age, in seconds, after which the Cookie expires.
       *
       * <code>int64 max_age = 8;</code>
       *
       * @param value The maxAge to set.
       * @return This builder for chaining.
       */
      public Builder setMaxAge(long value) {

        maxAge_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * The maximum age, in seconds, after which the Cookie expires.
       *
       * <code>int64 max_age = 8;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearMaxAge() {
        bitField0_ = (bitField0_ & ~0x00000080);
        maxAge_ = 0L;
        onChanged();
        return this;
      }

      private int sameSite_ = 0;
      /**
       * The same site attribute of the Cookie.
       *
       * <code>.google.backstory.Browser.Cookie.CookieSameSite same_site = 9;</code>
       *
       * @return The enum numeric value on the wire for sameSite.
       */
      @Override
      public int getSameSiteValue() {
        return sameSite_;
      }
      /**
       * The same site attribute of the Cookie.
       *
       * <code>.google.backstory.Browser.Cookie.CookieSameSite same_site = 9;</code>
       *
       * @param value The enum numeric value on the wire for sameSite to set.
       * @return This builder for chaining.
       */
      public Builder setSameSiteValue(int value) {
        // Accepts any int, including numbers with no CookieSameSite constant.
        sameSite_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * The same site attribute of the Cookie.
       *
       * <code>.google.backstory.Browser.Cookie.CookieSameSite same_site = 9;</code>
       *
       * @return The sameSite.
       */
      @Override
      public Cookie.CookieSameSite getSameSite() {
        Cookie.CookieSameSite result = Cookie.CookieSameSite.forNumber(sameSite_);
        return result == null ? Cookie.CookieSameSite.UNRECOGNIZED : result;
      }
      /**
       * The same site attribute of the Cookie.
       *
       * <code>.google.backstory.Browser.Cookie.CookieSameSite same_site = 9;</code>
       *
       * @param value The sameSite to set.
       * @return This builder for chaining.
       */
      public Builder setSameSite(Cookie.CookieSameSite value) {
        // A null value throws here. UNRECOGNIZED throws from getNumber below.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        sameSite_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * The same site attribute of the Cookie.
       *
       * <code>.google.backstory.Browser.Cookie.CookieSameSite same_site = 9;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearSameSite() {
        bitField0_ = (bitField0_ & ~0x00000100);
        sameSite_ = 0;
        onChanged();
        return this;
      }

      private boolean session_;
      /**
       * Whether this Cookie is a Session cookie or not.
       *
       * <code>bool session = 10;</code>
       *
       * @return The session.
       */
      @Override
      public boolean getSession() {
        return session_;
      }
      /**
       * Whether this Cookie is a Session cookie or not.
       *
       * <code>bool session = 10;</code>
       *
       * @param value The session to set.
       * @return This builder for chaining.
       */
      public Builder setSession(boolean value) {

        session_ = value;
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * Whether this Cookie is a Session cookie or not.
       *
       * <code>bool session = 10;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearSession() {
        bitField0_ = (bitField0_ & ~0x00000200);
        session_ = false;
        onChanged();
        return this;
      }

      private boolean partitioned_;
      /**
       * Whether this Cookie is a Partitioned cookie or not.
       *
       * <code>bool partitioned = 11;</code>
       *
       * @return The partitioned.
       */
      @Override
      public boolean getPartitioned() {
        return partitioned_;
      }
      /**
       * Whether this Cookie is a Partitioned cookie or not.
       *
       * <code>bool partitioned = 11;</code>
       *
       * @param value The partitioned to set.
       * @return This builder for chaining.
       */
      public Builder setPartitioned(boolean value) {

        partitioned_ = value;
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * Whether this Cookie is a Partitioned cookie or not.
       *
       * <code>bool partitioned = 11;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearPartitioned() {
        bitField0_ = (bitField0_ & ~0x00000400);
        partitioned_ = false;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:google.backstory.Browser.Cookie)
    }

    // @@protoc_insertion_point(class_scope:google.backstory.Browser.Cookie)
    private static final Cookie DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Cookie();
    }

    public static Cookie getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses into a fresh builder and attaches whatever was read to the exception on failure.
     */
    private static final Parser<Cookie> PARSER =
        new AbstractParser<Cookie>() {
          @Override
          public Cookie parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
              builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
              throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
              throw e.asInvalidProtocolBufferException()
                  .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
              throw new InvalidProtocolBufferException(e)
                  .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
          }
        };

    public static Parser<Cookie> parser() {
      return PARSER;
    }

    @Override
    public Parser<Cookie> getParserForType() {
      return PARSER;
    }

    @Override
    public Cookie getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  /**
   * Field numbers identify fields on the wire. Changing one makes data already written read into
   * the wrong field or into unknown fields.
   */
  public static final int BROWSER_TYPE_FIELD_NUMBER = 1;
  private int browserType_ = 0;
  /**
   * The browser type.
   *
   * <code>.google.backstory.Browser.BrowserType browser_type = 1;</code>
   *
   * @return The enum numeric value on the wire for browserType.
   */
  @Override
  public int getBrowserTypeValue() {
    return browserType_;
  }
  /**
   * The browser type.
   *
   * <code>.google.backstory.Browser.BrowserType browser_type = 1;</code>
   *
   * @return The browserType.
   */
  @Override
  public BrowserType getBrowserType() {
    // A stored number with no constant reads as UNRECOGNIZED, while getBrowserTypeValue still
    // returns the number itself.
    BrowserType result = BrowserType.forNumber(browserType_);
    return result == null ? BrowserType.UNRECOGNIZED : result;
  }

  public static final int BROWSER_VERSION_FIELD_NUMBER = 2;

  /**
   * Holds either a String or the UTF-8 ByteString read off the wire. Each getter converts once and
   * caches the other form in place. volatile makes a cached form stored by one thread visible
   * whole to another; racing threads store the same text.
   */
  @SuppressWarnings("serial")
  private volatile Object browserVersion_ = "";
  /**
   * The browser version must not contain the browser name.
   *
   * <code>string browser_version = 2;</code>
   *
   * @return The browserVersion.
   */
  @Override
  public String getBrowserVersion() {
    // Decoding cannot fail on parsed data, because parsing already required valid UTF-8.
    Object ref = browserVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      browserVersion_ = s;
      return s;
    }
  }
  /**
   * The browser version must not contain the browser name.
   *
   * <code>string browser_version = 2;</code>
   *
   * @return The bytes for browserVersion.
   */
  @Override
  public ByteString getBrowserVersionBytes() {
    // Caches the encoded bytes, which serialization then reuses. Alternating getBrowserVersion and
    // getBrowserVersionBytes converts on every call, since each one replaces the cached form.
    Object ref = browserVersion_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      browserVersion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FIRST_VISIT_TIME_FIELD_NUMBER = 3;
  private Timestamp firstVisitTime_;
  /**
   * Time of the _first_ visit to this entity under this session.
   *
   * <code>.google.protobuf.Timestamp first_visit_time = 3;</code>
   *
   * @return Whether the firstVisitTime field is set.
   */
  @Override
  public boolean hasFirstVisitTime() {
    // Message bit 0x1 corresponds to builder bit 0x4.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Time of the _first_ visit to this entity under this session.
   *
   * <code>.google.protobuf.Timestamp first_visit_time = 3;</code>
   *
   * @return The firstVisitTime.
   */
  @Override
  public Timestamp getFirstVisitTime() {
    // Never returns null: an unset field reads as the default Timestamp, with zero seconds and
    // nanos. Use hasFirstVisitTime to tell an unset field from a real zero time.
    return firstVisitTime_ == null
        ? Timestamp.getDefaultInstance()
        : firstVisitTime_;
  }
  /**
   * Time of the _first_ visit to this entity under this session.
   *
   * <code>.google.protobuf.Timestamp first_visit_time = 3;</code>
   */
  @Override
  public TimestampOrBuilder getFirstVisitTimeOrBuilder() {
    return firstVisitTime_ == null
        ? Timestamp.getDefaultInstance()
        : firstVisitTime_;
  }

  public static final int LAST_VISIT_TIME_FIELD_NUMBER = 4;
  private Timestamp lastVisitTime_;
  /**
   * Time of the _last_ visit to this entity under this session.
   *
   * <code>.google.protobuf.Timestamp last_visit_time = 4;</code>
   *
   * @return Whether the lastVisitTime field is set.
   */
  @Override
  public boolean hasLastVisitTime() {
    // Message bit 0x2 corresponds to builder bit 0x8.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * Time of the _last_ visit to this entity under this session.
   *
   * <code>.google.protobuf.Timestamp last_visit_time = 4;</code>
   *
   * @return The lastVisitTime.
   */
  @Override
  public Timestamp getLastVisitTime() {
    return lastVisitTime_ == null
        ? Timestamp.getDefaultInstance()
        : lastVisitTime_;
  }
  /**
   * Time of the _last_ visit to this entity under this session.
   *
   * <code>.google.protobuf.Timestamp last_visit_time = 4;</code>
   */
  @Override
  public TimestampOrBuilder getLastVisitTimeOrBuilder() {
    return lastVisitTime_ == null
        ? Timestamp.getDefaultInstance()
        : lastVisitTime_;
  }

  public static final int PROFILE_FIELD_NUMBER = 5;

  @SuppressWarnings("serial")
  private volatile Object profile_ = "";
  /**
   * The name of the user profile under which this entity was accessed.
   *
   * <code>string profile = 5;</code>
   *
   * @return The profile.
   */
  @Override
  public String getProfile() {
    Object ref = profile_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      profile_ = s;
      return s;
    }
  }
  /**
   * The name of the user profile under which this entity was accessed.
   *
   * <code>string profile = 5;</code>
   *
   * @return The bytes for profile.
   */
  @Override
  public ByteString getProfileBytes() {
    Object ref = profile_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      profile_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TYPED_FIELD_NUMBER = 6;
  private boolean typed_ = false;
  /**
   * Additional information about the URL visit.
   *
   * <code>bool typed = 6;</code>
   *
   * @return The typed.
   */
  @Override
  public boolean getTyped() {
    return typed_;
  }

  public static final int VISIT_TYPE_FIELD_NUMBER = 7;
  private int visitType_ = 0;
  /**
   * <code>.google.backstory.Browser.UrlVisitType visit_type = 7;</code>
   *
   * @return The enum numeric value on the wire for visitType.
   */
  @Override
  public int getVisitTypeValue() {
    return visitType_;
  }
  /**
   * <code>.google.backstory.Browser.UrlVisitType visit_type = 7;</code>
   *
   * @return The visitType.
   */
  @Override
  public UrlVisitType getVisitType() {
    UrlVisitType result = UrlVisitType.forNumber(visitType_);
    return result == null ? UrlVisitType.UNRECOGNIZED : result;
  }

  public static final int HIDDEN_FIELD_NUMBER = 8;
  private boolean hidden_ = false;
  /**
   * Additional information about the URL visit.
   *
   * <code>bool hidden = 8;</code>
   *
   * @return The hidden.
   */
  @Override
  public boolean getHidden() {
    return hidden_;
  }

  public static final int REQUEST_ORIGIN_URI_FIELD_NUMBER = 9;

  @SuppressWarnings("serial")
  private volatile Object requestOriginUri_ = "";
  /**
   * Additional information about the URL visit.
   *
   * <code>string request_origin_uri = 9;</code>
   *
   * @return The requestOriginUri.
   */
  @Override
  public String getRequestOriginUri() {
    Object ref = requestOriginUri_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      requestOriginUri_ = s;
      return s;
    }
  }
  /**
   * Additional information about the URL visit.
   *
   * <code>string request_origin_uri = 9;</code>
   *
   * @return The bytes for requestOriginUri.
   */
  @Override
  public ByteString getRequestOriginUriBytes() {
    Object ref = requestOriginUri_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      requestOriginUri_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VISIT_COUNT_FIELD_NUMBER = 10;
  private long visitCount_ = 0L;
  /**
   * Additional information about the URL visit.
   *
   * <code>int64 visit_count = 10;</code>
   *
   * @return The visitCount.
   */
  @Override
  public long getVisitCount() {
    return visitCount_;
  }

  public static final int VISIT_COUNT_CRITERIA_FIELD_NUMBER = 11;

  @SuppressWarnings("serial")
  private volatile Object visitCountCriteria_ = "";
  /**
   * Additional field to track the criteria that is used to determine the visit count.
   *
   * <code>string visit_count_criteria = 11;</code>
   *
   * @return The visitCountCriteria.
   */
  @Override
  public String getVisitCountCriteria() {
    Object ref = visitCountCriteria_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      visitCountCriteria_ = s;
      return s;
    }
  }
  /**
   * Additional field to track the criteria that is used to determine the visit count.
   *
   * <code>string visit_count_criteria = 11;</code>
   *
   * @return The bytes for visitCountCriteria.
   */
  @Override
  public ByteString getVisitCountCriteriaBytes() {
    Object ref = visitCountCriteria_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      visitCountCriteria_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INDEXED_CONTENT_FIELD_NUMBER = 12;

  @SuppressWarnings("serial")
  private volatile Object indexedContent_ = "";
  /**
   * Typed indexed content is constructed using the URL title and description.
   *
   * <code>string indexed_content = 12;</code>
   *
   * @return The indexedContent.
   */
  @Override
  public String getIndexedContent() {
    Object ref = indexedContent_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      indexedContent_ = s;
      return s;
    }
  }
  /**
   * Typed indexed content is constructed using the URL title and description.
   *
   * <code>string indexed_content = 12;</code>
   *
   * @return The bytes for indexedContent.
   */
  @Override
  public ByteString getIndexedContentBytes() {
    Object ref = indexedContent_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      indexedContent_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FIRST_BOOKMARKED_TIME_FIELD_NUMBER = 13;
  private Timestamp firstBookmarkedTime_;
  /**
   * The date the URL was first auto bookmarked.
   *
   * <code>.google.protobuf.Timestamp first_bookmarked_time = 13;</code>
   *
   * @return Whether the firstBookmarkedTime field is set.
   */
  @Override
  public boolean hasFirstBookmarkedTime() {
    // Message bit 0x4 corresponds to builder bit 0x1000.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * The date the URL was first auto bookmarked.
   *
   * <code>.google.protobuf.Timestamp first_bookmarked_time = 13;</code>
   *
   * @return The firstBookmarkedTime.
   */
  @Override
  public Timestamp getFirstBookmarkedTime() {
    return firstBookmarkedTime_ == null
        ? Timestamp.getDefaultInstance()
        : firstBookmarkedTime_;
  }
  /**
   * The date the URL was first auto bookmarked.
   *
   * <code>.google.protobuf.Timestamp first_bookmarked_time = 13;</code>
   */
  @Override
  public TimestampOrBuilder getFirstBookmarkedTimeOrBuilder() {
    return firstBookmarkedTime_ == null
        ? Timestamp.getDefaultInstance()
        : firstBookmarkedTime_;
  }

  public static final int COOKIES_FIELD_NUMBER = 14;
  @SuppressWarnings("serial")
  private List<Cookie> cookies_;
  /**
   * Cookies Entities associated with a Browser history entry.
   *
   * <code>repeated .google.backstory.Browser.Cookie cookies = 14;</code>
   */
  @Override
  public List<Cookie> getCookiesList() {
    // Treat this list as read-only. After a merge it may be the very list object held by another
    // message.
    return cookies_;
  }
  /**
   * Cookies Entities associated with a Browser history entry.
   *
   * <code>repeated .google.backstory.Browser.Cookie cookies = 14;</code>
   */
  @Override
  public List<? extends CookieOrBuilder> getCookiesOrBuilderList() {
    return cookies_;
  }
  /**
   * Cookies Entities associated with a Browser history entry.
   *
   * <code>repeated .google.backstory.Browser.Cookie cookies = 14;</code>
   */
  @Override
  public int getCookiesCount() {
    return cookies_.size();
  }
  /**
   * Cookies Entities associated with a Browser history entry.
   *
   * <code>repeated .google.backstory.Browser.Cookie cookies = 14;</code>
   */
  @Override
  public Cookie getCookies(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getCookiesCount() - 1.
    return cookies_.get(index);
  }
  /**
   * Cookies Entities associated with a Browser history entry.
   *
   * <code>repeated .google.backstory.Browser.Cookie cookies = 14;</code>
   */
  @Override
  public CookieOrBuilder getCookiesOrBuilder(
      int index) {
    return cookies_.get(index);
  }

  public static final int TYPED_COUNT_FIELD_NUMBER = 15;
  private long typedCount_ = 0L;
  /**
   * The number of times visiting the entity was initiated by typing the URL.
   *
   * <code>int64 typed_count = 15;</code>
   *
   * @return The typedCount.
   */
  @Override
  public long getTypedCount() {
    return typedCount_;
  }

  public static final int VISIT_SOURCE_FIELD_NUMBER = 16;
  private int visitSource_ = 0;
  /**
   * Indicates where the entry is syncing from.
   *
   * <code>
   * .google.backstory.Browser.VisitSource visit_source = 16;
   * </code>
   *
   * @return The enum numeric value on the wire for visitSource.
   */
  @Override
  public int getVisitSourceValue() {
    return visitSource_;
  }
  /**
   * Indicates where the entry is syncing from.
   *
   * <code>
   * .google.backstory.Browser.VisitSource visit_source = 16;
   * </code>
   *
   * @return The visitSource.
   */
  @Override
  public VisitSource getVisitSource() {
    VisitSource result = VisitSource.forNumber(visitSource_);
    return result == null ? VisitSource.UNRECOGNIZED : result;
  }

  private byte memoizedIsInitialized = -1;

  /**
   * There are no required fields, so this always returns true. The answer is cached in
   * memoizedIsInitialized, where -1 means not yet checked.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in ascending field number. Every scalar, enum and string at its default (0,
   * false, empty) is skipped, so a value set explicitly to its default is not sent and reads back
   * as unset. Timestamps follow the presence bits instead, and unknown fields kept from parsing go
   * out last, unchanged.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Enum numbers with no constant here, kept from parsing or from setBrowserTypeValue, are
    // written back unchanged. Only 0 is skipped.
    if (browserType_ != BrowserType.BROWSER_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(1, browserType_);
    }
    if (!GeneratedMessage.isStringEmpty(browserVersion_)) {
      GeneratedMessage.writeString(output, 2, browserVersion_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getFirstVisitTime());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(4, getLastVisitTime());
    }
    if (!GeneratedMessage.isStringEmpty(profile_)) {
      GeneratedMessage.writeString(output, 5, profile_);
    }
    if (typed_ != false) {
      output.writeBool(6, typed_);
    }
    if (visitType_ != UrlVisitType.URL_VISIT_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(7, visitType_);
    }
    if (hidden_ != false) {
      output.writeBool(8, hidden_);
    }
    if (!GeneratedMessage.isStringEmpty(requestOriginUri_)) {
      GeneratedMessage.writeString(output, 9, requestOriginUri_);
    }
    // visitCount_ is int64, so a negative count costs the full 10-byte varint. For example, -1
    // takes 10 bytes plus the 1-byte tag, while 1 takes 1 byte plus the tag.
    if (visitCount_ != 0L) {
      output.writeInt64(10, visitCount_);
    }
    if (!GeneratedMessage.isStringEmpty(visitCountCriteria_)) {
      GeneratedMessage.writeString(output, 11, visitCountCriteria_);
    }
    if (!GeneratedMessage.isStringEmpty(indexedContent_)) {
      GeneratedMessage.writeString(output, 12, indexedContent_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(13, getFirstBookmarkedTime());
    }
    // Every element is written as its own field 14 entry, including empty cookies. An empty list
    // writes nothing.
    for (int i = 0; i < cookies_.size(); i++) {
      output.writeMessage(14, cookies_.get(i));
    }
    if (typedCount_ != 0L) {
      output.writeInt64(15, typedCount_);
    }
    if (visitSource_ != VisitSource.VISIT_SOURCE_UNSPECIFIED.getNumber()) {
      output.writeEnum(16, visitSource_);
    }
    // Unknown fields are re-emitted so data this class cannot interpret survives a parse-and-write
    // round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * This must test exactly the same conditions as writeTo. A mismatch writes a wrong length prefix
   * whenever this message is nested in another. The result is cached in memoizedSize, where -1
   * means not computed yet.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (browserType_ != BrowserType.BROWSER_TYPE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(1, browserType_);
    }
    if (!GeneratedMessage.isStringEmpty(browserVersion_)) {
      size += GeneratedMessage.computeStringSize(2, browserVersion_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getFirstVisitTime());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getLastVisitTime());
    }
    if (!GeneratedMessage.isStringEmpty(profile_)) {
      size += GeneratedMessage.computeStringSize(5, profile_);
    }
    if (typed_ != false) {
      size += CodedOutputStream.computeBoolSize(6, typed_);
    }
    if (visitType_ != UrlVisitType.URL_VISIT_TYPE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(7, visitType_);
    }
    if (hidden_ != false) {
      size += CodedOutputStream.computeBoolSize(8, hidden_);
    }
    if (!GeneratedMessage.isStringEmpty(requestOriginUri_)) {
      size += GeneratedMessage.computeStringSize(9, requestOriginUri_);
    }
    if (visitCount_ != 0L) {
      size += CodedOutputStream.computeInt64Size(10, visitCount_);
    }
    if (!GeneratedMessage.isStringEmpty(visitCountCriteria_)) {
      size += GeneratedMessage.computeStringSize(11, visitCountCriteria_);
    }
    if (!GeneratedMessage.isStringEmpty(indexedContent_)) {
      size += GeneratedMessage.computeStringSize(12, indexedContent_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(13, getFirstBookmarkedTime());
    }
    for (int i = 0; i < cookies_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(14, cookies_.get(i));
    }
    if (typedCount_ != 0L) {
      size += CodedOutputStream.computeInt64Size(15, typedCount_);
    }
    if (visitSource_ != VisitSource.VISIT_SOURCE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(16, visitSource_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Enums are compared by raw number, so two different unknown numbers are unequal even though
   * both read as UNRECOGNIZED. A Timestamp is compared only when both sides have it. Unknown
   * fields take part, so otherwise equal messages can differ if they were parsed from different
   * bytes.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // A non-Browser argument is handed to the base class comparison.
    if (!(obj instanceof Browser)) {
      return super.equals(obj);
    }
    Browser other = (Browser) obj;

    if (browserType_ != other.browserType_) return false;
    if (!getBrowserVersion()
        .equals(other.getBrowserVersion())) return false;
    if (hasFirstVisitTime() != other.hasFirstVisitTime()) return false;
    if (hasFirstVisitTime()) {
      if (!getFirstVisitTime()
          .equals(other.getFirstVisitTime())) return false;
    }
    if (hasLastVisitTime() != other.hasLastVisitTime()) return false;
    if (hasLastVisitTime()) {
      if (!getLastVisitTime()
          .equals(other.getLastVisitTime())) return false;
    }
    if (!getProfile()
        .equals(other.getProfile())) return false;
    if (getTyped()
        != other.getTyped()) return false;
    if (visitType_ != other.visitType_) return false;
    if (getHidden()
        != other.getHidden()) return false;
    if (!getRequestOriginUri()
        .equals(other.getRequestOriginUri())) return false;
    if (getVisitCount()
        != other.getVisitCount()) return false;
    if (!getVisitCountCriteria()
        .equals(other.getVisitCountCriteria())) return false;
    if (!getIndexedContent()
        .equals(other.getIndexedContent())) return false;
    if (hasFirstBookmarkedTime() != other.hasFirstBookmarkedTime()) return false;
    if (hasFirstBookmarkedTime()) {
      if (!getFirstBookmarkedTime()
          .equals(other.getFirstBookmarkedTime())) return false;
    }
    if (!getCookiesList()
        .equals(other.getCookiesList())) return false;
    if (getTypedCount()
        != other.getTypedCount()) return false;
    if (visitSource_ != other.visitSource_) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * The result is cached in memoizedHashCode, with 0 meaning not computed, so a message whose hash
   * really is 0 is recomputed on every call. Each field mixes in its number and then its value.
   * Unset Timestamps and an empty cookie list are left out, which keeps this consistent with
   * equals. Any field added to equals must be added here too.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + BROWSER_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + browserType_;
    hash = (37 * hash) + BROWSER_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getBrowserVersion().hashCode();
    if (hasFirstVisitTime()) {
      hash = (37 * hash) + FIRST_VISIT_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getFirstVisitTime().hashCode();
    }
    if (hasLastVisitTime()) {
      hash = (37 * hash) + LAST_VISIT_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getLastVisitTime().hashCode();
    }
    hash = (37 * hash) + PROFILE_FIELD_NUMBER;
    hash = (53 * hash) + getProfile().hashCode();
    hash = (37 * hash) + TYPED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getTyped());
    hash = (37 * hash) + VISIT_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + visitType_;
    hash = (37 * hash) + HIDDEN_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getHidden());
    hash = (37 * hash) + REQUEST_ORIGIN_URI_FIELD_NUMBER;
    hash = (53 * hash) + getRequestOriginUri().hashCode();
    hash = (37 * hash) + VISIT_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getVisitCount());
    hash = (37 * hash) + VISIT_COUNT_CRITERIA_FIELD_NUMBER;
    hash = (53 * hash) + getVisitCountCriteria().hashCode();
    hash = (37 * hash) + INDEXED_CONTENT_FIELD_NUMBER;
    hash = (53 * hash) + getIndexedContent().hashCode();
    if (hasFirstBookmarkedTime()) {
      hash = (37 * hash) + FIRST_BOOKMARKED_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getFirstBookmarkedTime().hashCode();
    }
    // Only a non-empty list is mixed in, so no cookies and an empty list hash alike, just as they
    // compare equal.
    if (getCookiesCount() > 0) {
      hash = (37 * hash) + COOKIES_FIELD_NUMBER;
      hash = (53 * hash) + getCookiesList().hashCode();
    }
    hash = (37 * hash) + TYPED_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTypedCount());
    hash = (37 * hash) + VISIT_SOURCE_FIELD_NUMBER;
    hash = (53 * hash) + visitSource_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Browser parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Browser parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Browser parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Browser parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Browser parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Browser parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Reads to the end of the stream, so the stream must hold this one message and nothing after it.
   */
  public static Browser parseFrom(InputStream input) throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static Browser parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Expects a varint length prefix before the message, which lets several messages share one
   * stream. It returns null when the stream is already at its end.
   */
  public static Browser parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static Browser parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static Browser parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static Browser parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Starts from DEFAULT_INSTANCE, so a new builder has every field at its default.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Copies prototype through mergeFrom, which skips its default-valued scalars. The result still
   * equals prototype, because the builder starts at defaults.
   */
  public static Builder newBuilder(Browser prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * The default instance has nothing to copy, so it gets a plain new builder.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is edited as part of an enclosing builder, so that changes are reported
   * to the parent.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Browser Entities associated with event details.
   *
   * <p>Protobuf type {@code google.backstory.Browser}
   */
  public static final class Builder extends GeneratedMessage.Builder<Builder>
      implements BrowserOrBuilder
  // @@protoc_insertion_point(builder_implements:google.backstory.Browser)
  {
    /**
     * Bit n-1 marks field n as written on this builder. For example, visitSource is field 16,
     * which gives 1 << 15 = 0x8000. The one exception is bit 0x2000 (field 14). It does not mean
     * presence: it means cookies_ is an ArrayList this builder owns and may change in place.
     */
    private int bitField0_;

    public static final Descriptors.Descriptor getDescriptor() {
      return Udm.internal_static_google_backstory_Browser_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Udm.internal_static_google_backstory_Browser_fieldAccessorTable
          .ensureFieldAccessorsInitialized(Browser.class, Builder.class);
    }

    // Construct using com.google.backstory.Browser.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    /**
     * Creates the nested builders up front only when alwaysUseFieldBuilders is set; otherwise each
     * one is created on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (Browser.alwaysUseFieldBuilders) {
        internalGetFirstVisitTimeFieldBuilder();
        internalGetLastVisitTimeFieldBuilder();
        internalGetFirstBookmarkedTimeFieldBuilder();
        internalGetCookiesFieldBuilder();
      }
    }

    /**
     * Resets every field and drops the nested Timestamp builders. A cookies builder, if present,
     * is kept and emptied. Without one, the list goes back to the shared empty list and bit 0x2000
     * stays clear, so the next add copies.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      browserType_ = 0;
      browserVersion_ = "";
      firstVisitTime_ = null;
      if (firstVisitTimeBuilder_ != null) {
        firstVisitTimeBuilder_.dispose();
        firstVisitTimeBuilder_ = null;
      }
      lastVisitTime_ = null;
      if (lastVisitTimeBuilder_ != null) {
        lastVisitTimeBuilder_.dispose();
        lastVisitTimeBuilder_ = null;
      }
      profile_ = "";
      typed_ = false;
      visitType_ = 0;
      hidden_ = false;
      requestOriginUri_ = "";
      visitCount_ = 0L;
      visitCountCriteria_ = "";
      indexedContent_ = "";
      firstBookmarkedTime_ = null;
      if (firstBookmarkedTimeBuilder_ != null) {
        firstBookmarkedTimeBuilder_.dispose();
        firstBookmarkedTimeBuilder_ = null;
      }
      // A cookies builder is kept and emptied rather than dropped, so code holding it stays
      // attached to this builder.
      if (cookiesBuilder_ == null) {
        cookies_ = Collections.emptyList();
      } else {
        cookies_ = null;
        cookiesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00002000);
      typedCount_ = 0L;
      visitSource_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return Udm.internal_static_google_backstory_Browser_descriptor;
    }

    @Override
    public Browser getDefaultInstanceForType() {
      return Browser.getDefaultInstance();
    }

    /**
     * isInitialized is always true for this type, so this never throws and behaves like
     * buildPartial.
     */
    @Override
    public Browser build() {
      Browser result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Browser buildPartial() {
      Browser result = new Browser(this);
      // This must come before the bitField0_ test, because it both fills result.cookies_ and
      // clears bit 0x2000.
      buildPartialRepeatedFields(result);
      // When no bit is set, every field keeps its default and the copy step can be skipped.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    /**
     * This runs before the bitField0_ check in buildPartial because cookie ownership is not a
     * presence bit. It hands the list to the result, then clears 0x2000 so the next edit on this
     * builder copies first and the built message's list stays as it was. A builder that only added
     * cookies therefore ends with bitField0_ == 0 and skips buildPartial0.
     */
    private void buildPartialRepeatedFields(Browser result) {
      if (cookiesBuilder_ == null) {
        if (((bitField0_ & 0x00002000) != 0)) {
          cookies_ = Collections.unmodifiableList(cookies_);
          bitField0_ = (bitField0_ & ~0x00002000);
        }
        result.cookies_ = cookies_;
      } else {
        result.cookies_ = cookiesBuilder_.build();
      }
    }

    /**
     * The builder keeps one bit per field, 1 << (field number - 1), while the message keeps bits
     * only for the presence of its three Timestamp fields. So builder bits 0x4, 0x8 and 0x1000
     * become message bits 0x1, 0x2 and 0x4. For example, a builder with only lastVisitTime set has
     * bitField0_ = 0x8 and yields a message with bitField0_ = 0x2. A field whose builder bit is
     * clear keeps the default it was declared with.
     */
    private void buildPartial0(Browser result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.browserType_ = browserType_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.browserVersion_ = browserVersion_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.firstVisitTime_ =
            firstVisitTimeBuilder_ == null ? firstVisitTime_ : firstVisitTimeBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.lastVisitTime_ =
            lastVisitTimeBuilder_ == null ? lastVisitTime_ : lastVisitTimeBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.profile_ = profile_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.typed_ = typed_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.visitType_ = visitType_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.hidden_ = hidden_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.requestOriginUri_ = requestOriginUri_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.visitCount_ = visitCount_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.visitCountCriteria_ = visitCountCriteria_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.indexedContent_ = indexedContent_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.firstBookmarkedTime_ =
            firstBookmarkedTimeBuilder_ == null
              ? firstBookmarkedTime_
              : firstBookmarkedTimeBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.typedCount_ = typedCount_;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.visitSource_ = visitSource_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Another Browser takes the typed path. Any other message type goes through the base class
     * merge, which works from the descriptors.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof Browser) {
        return mergeFrom((Browser) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge only lets other's non-default scalars and strings overwrite this builder, so a merge
     * can never reset a field to 0, false or empty; use the clear methods for that. Timestamps
     * merge field by field, cookies are appended and unknown fields are merged.
     */
    public Builder mergeFrom(Browser other) {
      if (other == Browser.getDefaultInstance()) return this;
      // This compares the raw number, so enum numbers with no constant here carry over as well.
      if (other.browserType_ != 0) {
        setBrowserTypeValue(other.getBrowserTypeValue());
      }
      if (!other.getBrowserVersion().isEmpty()) {
        browserVersion_ = other.browserVersion_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasFirstVisitTime()) {
        mergeFirstVisitTime(other.getFirstVisitTime());
      }
      if (other.hasLastVisitTime()) {
        mergeLastVisitTime(other.getLastVisitTime());
      }
      if (!other.getProfile().isEmpty()) {
        profile_ = other.profile_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.getTyped() != false) {
        setTyped(other.getTyped());
      }
      if (other.visitType_ != 0) {
        setVisitTypeValue(other.getVisitTypeValue());
      }
      if (other.getHidden() != false) {
        setHidden(other.getHidden());
      }
      if (!other.getRequestOriginUri().isEmpty()) {
        requestOriginUri_ = other.requestOriginUri_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      if (other.getVisitCount() != 0L) {
        setVisitCount(other.getVisitCount());
      }
      if (!other.getVisitCountCriteria().isEmpty()) {
        visitCountCriteria_ = other.visitCountCriteria_;
        bitField0_ |= 0x00000400;
        onChanged();
      }
      if (!other.getIndexedContent().isEmpty()) {
        indexedContent_ = other.indexedContent_;
        bitField0_ |= 0x00000800;
        onChanged();
      }
      if (other.hasFirstBookmarkedTime()) {
        mergeFirstBookmarkedTime(other.getFirstBookmarkedTime());
      }
      // When this builder holds no cookies, it adopts other's list object as is, without copying.
      // It clears bit 0x2000 so a later add copies that list. Otherwise other's cookies are
      // appended after the existing ones, and duplicates are kept.
      if (cookiesBuilder_ == null) {
        if (!other.cookies_.isEmpty()) {
          if (cookies_.isEmpty()) {
            cookies_ = other.cookies_;
            bitField0_ = (bitField0_ & ~0x00002000);
          } else {
            ensureCookiesIsMutable();
            cookies_.addAll(other.cookies_);
          }
          onChanged();
        }
      } else {
        if (!other.cookies_.isEmpty()) {
          // An empty nested builder is dropped in favour of adopting other's list directly. It is
          // recreated right away only when alwaysUseFieldBuilders is set.
          if (cookiesBuilder_.isEmpty()) {
            cookiesBuilder_.dispose();
            cookiesBuilder_ = null;
            cookies_ = other.cookies_;
            bitField0_ = (bitField0_ & ~0x00002000);
            cookiesBuilder_ =
                Browser.alwaysUseFieldBuilders
                    ? internalGetCookiesFieldBuilder()
                    : null;
          } else {
            cookiesBuilder_.addAllMessages(other.cookies_);
          }
        }
      }
      if (other.getTypedCount() != 0L) {
        setTypedCount(other.getTypedCount());
      }
      if (other.visitSource_ != 0) {
        setVisitSourceValue(other.getVisitSourceValue());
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
      // A registry is required even when no extensions are used; an empty registry is enough.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // onChanged in the finally block runs even when parsing fails partway, so a parent builder
      // still learns of the fields already read.
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // A tag is (field number << 3) | wire type. For example, 8 = field 1 varint, 18 = 2 << 3
          // | 2 for a length-delimited string, 114 = 14 << 3 | 2 for a cookie, and 128 = 16 << 3 |
          // 0, which needs a two-byte varint.
          switch (tag) {
            // readTag returns 0 once the input is used up. That is the normal way out of this
            // loop.
            case 0:
              done = true;
              break;
            case 8:
              {
                // If a scalar field appears more than once on the wire, the last occurrence wins,
                // since each one simply overwrites the field.
                browserType_ = input.readEnum();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
            case 18:
              {
                browserVersion_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
            case 26:
              {
                // A repeated occurrence of field 3 merges into the value read so far rather than
                // replacing it.
                input.readMessage(
                    internalGetFirstVisitTimeFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
            case 34:
              {
                input.readMessage(
                    internalGetLastVisitTimeFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 34
            case 42:
              {
                profile_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000010;
                break;
              } // case 42
            case 48:
              {
                typed_ = input.readBool();
                bitField0_ |= 0x00000020;
                break;
              } // case 48
            case 56:
              {
                visitType_ = input.readEnum();
                bitField0_ |= 0x00000040;
                break;
              } // case 56
            case 64:
              {
                hidden_ = input.readBool();
                bitField0_ |= 0x00000080;
                break;
              } // case 64
            case 74:
              {
                requestOriginUri_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000100;
                break;
              } // case 74
            case 80:
              {
                visitCount_ = input.readInt64();
                bitField0_ |= 0x00000200;
                break;
              } // case 80
            case 90:
              {
                visitCountCriteria_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000400;
                break;
              } // case 90
            case 98:
              {
                indexedContent_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000800;
                break;
              } // case 98
            case 106:
              {
                input.readMessage(
                    internalGetFirstBookmarkedTimeFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00001000;
                break;
              } // case 106
            case 114:
              {
                // Each occurrence of field 14 is parsed on its own into a new Cookie and appended,
                // so cookies keep wire order and duplicates are kept.
                Cookie m =
                    input.readMessage(
                        Cookie.parser(),
                        extensionRegistry);
                if (cookiesBuilder_ == null) {
                  ensureCookiesIsMutable();
                  cookies_.add(m);
                } else {
                  cookiesBuilder_.addMessage(m);
                }
                break;
              } // case 114
            case 120:
              {
                typedCount_ = input.readInt64();
                bitField0_ |= 0x00004000;
                break;
              } // case 120
            case 128:
              {
                visitSource_ = input.readEnum();
                bitField0_ |= 0x00008000;
                break;
              } // case 128
            default:
              {
                // Tags this code has no case for are kept as unknown fields and written back by
                // writeTo.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protocol exception only wraps an I/O failure, the original IOException is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }

    private int browserType_ = 0;
    /**
     * The browser type.
     *
     * <code>.google.backstory.Browser.BrowserType browser_type = 1;</code>
     *
     * @return The enum numeric value on the wire for browserType.
     */
    @Override
    public int getBrowserTypeValue() {
      return browserType_;
    }
    /**
     * The browser type.
     *
     * <code>.google.backstory.Browser.BrowserType browser_type = 1;</code>
     *
     * @param value The enum numeric value on the wire for browserType to set.
     * @return This builder for chaining.
     */
    public Builder setBrowserTypeValue(int value) {
      // Accepts any int without checking it against BrowserType. An unknown number is stored and
      // serialized as is.
      browserType_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * The browser type.
     *
     * <code>.google.backstory.Browser.BrowserType browser_type = 1;</code>
     *
     * @return The browserType.
     */
    @Override
    public BrowserType getBrowserType() {
      BrowserType result = BrowserType.forNumber(browserType_);
      return result == null ? BrowserType.UNRECOGNIZED : result;
    }
    /**
     * The browser type.
     *
     * <code>.google.backstory.Browser.BrowserType browser_type = 1;</code>
     *
     * @param value The browserType to set.
     * @return This builder for chaining.
     */
    public Builder setBrowserType(BrowserType value) {
      // A null value throws here. UNRECOGNIZED throws from getNumber below.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      browserType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * The browser type.
     *
     * <code>.google.backstory.Browser.BrowserType browser_type = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearBrowserType() {
      // After clearing, the field is not serialized, because 0 is never written.
      bitField0_ = (bitField0_ & ~0x00000001);
      browserType_ = 0;
      onChanged();
      return this;
    }

    private Object browserVersion_ = "";
    /**
     * The browser version must not contain the browser name.
     *
     * <code>string browser_version = 2;</code>
     *
     * @return The browserVersion.
     */
    public String getBrowserVersion() {
      Object ref = browserVersion_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        browserVersion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * The browser version must not contain the browser name.
     *
     * <code>string browser_version = 2;</code>
     *
     * @return The bytes for browserVersion.
     */
    public ByteString getBrowserVersionBytes() {
      Object ref = browserVersion_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        browserVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * The browser version must not contain the browser name.
     *
     * <code>string browser_version = 2;</code>
     *
     * @param value The browserVersion to set.
     * @return This builder for chaining.
     */
    public Builder setBrowserVersion(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      browserVersion_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * The browser version must not contain the browser name.
     *
     * <code>string browser_version = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearBrowserVersion() {
      // The default instance's value is the empty string, so this leaves the field unset for
      // serialization.
      browserVersion_ = getDefaultInstance().getBrowserVersion();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * The browser version must not contain the browser name.
     *
     * <code>string browser_version = 2;</code>
     *
     * @param value The bytes for browserVersion to set.
     * @return This builder for chaining.
     */
    public Builder setBrowserVersionBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Invalid UTF-8 is rejected when the field is set, so a later decode in getBrowserVersion
      // cannot meet malformed bytes.
      checkByteStringIsUtf8(value);
      browserVersion_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Timestamp firstVisitTime_;
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        firstVisitTimeBuilder_;
    /**
     * Time of the _first_ visit to this entity under this session.
     *
     * <code>.google.protobuf.Timestamp first_visit_time = 3;</code>
     *
     * @return Whether the firstVisitTime field is set.
     */
    public boolean hasFirstVisitTime() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * Time of the _first_ visit to this entity under this session.
     *
     * <code>.google.protobuf.Timestamp first_visit_time = 3;</code>
     *
     * @return The firstVisitTime.
     */
    public Timestamp getFirstVisitTime() {
      // With a nested builder present, its message is the current value and firstVisitTime_ is
      // null.
      if (firstVisitTimeBuilder_ == null) {
        return firstVisitTime_ == null
            ? Timestamp.getDefaultInstance()
            : firstVisitTime_;
      } else {
        return firstVisitTimeBuilder_.getMessage();
      }
    }
    /**
     * Time of the _first_ visit to this entity under this session.
     *
     * <code>.google.protobuf.Timestamp first_visit_time = 3;</code>
     */
    public Builder setFirstVisitTime(Timestamp value) {
      // Null is rejected here only when no nested builder exists; otherwise the nested builder
      // receives the value.
      if (firstVisitTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        firstVisitTime_ = value;
      } else {
        firstVisitTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * Time of the _first_ visit to this entity under this session.
     *
     * <code>.google.protobuf.Timestamp first_visit_time = 3;</code>
     */
    public Builder setFirstVisitTime(Timestamp.Builder builderForValue) {
      // builderForValue is built now, so later edits to it do not reach this field.
      if (firstVisitTimeBuilder_ == null) {
        firstVisitTime_ = builderForValue.build();
      } else {
        firstVisitTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * Time of the _first_ visit to this entity under this session.
     *
     * <code>.google.protobuf.Timestamp first_visit_time = 3;</code>
     */
    public Builder mergeFirstVisitTime(Timestamp value) {
      // This merges field by field only when a non-default value is already present; otherwise
      // value replaces the field outright. For example, an existing {seconds=10} merged with
      // {nanos=5} gives {seconds=10, nanos=5}, because a Timestamp merge copies only non-zero
      // fields.
      if (firstVisitTimeBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          firstVisitTime_ != null &&
          firstVisitTime_ != Timestamp.getDefaultInstance()) {
          getFirstVisitTimeBuilder().mergeFrom(value);
        } else {
          firstVisitTime_ = value;
        }
      } else {
        firstVisitTimeBuilder_.mergeFrom(value);
      }
      if (firstVisitTime_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * Time of the _first_ visit to this entity under this session.
     *
     * <code>.google.protobuf.Timestamp first_visit_time = 3;</code>
     */
    public Builder clearFirstVisitTime() {
      // Disposes the nested builder so it stops reporting changes to this builder, and drops it so
      // the next access starts from the default.
      bitField0_ = (bitField0_ & ~0x00000004);
      firstVisitTime_ = null;
      if (firstVisitTimeBuilder_ != null) {
        firstVisitTimeBuilder_.dispose();
        firstVisitTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Time of the _first_ visit to this entity under this session.
     *
     * <code>.google.protobuf.Timestamp first_visit_time = 3;</code>
     */
    public Timestamp.Builder getFirstVisitTimeBuilder() {
      // The field is marked present as soon as the builder is requested, before any edit.
      // Serializing afterwards writes field 3 even if the returned builder is never touched.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetFirstVisitTimeFieldBuilder().getBuilder();
    }
    /**
     * Time of the _first_ visit to this entity under this session.
     *
     * <code>.google.protobuf.Timestamp first_visit_time = 3;</code>
     */
    public TimestampOrBuilder getFirstVisitTimeOrBuilder() {
      if (firstVisitTimeBuilder_ != null) {
        return firstVisitTimeBuilder_.getMessageOrBuilder();
      } else {
        return firstVisitTime_ == null
            ? Timestamp.getDefaultInstance()
            : firstVisitTime_;
      }
    }
    /**
     * Time of the _first_ visit to this entity under this session.
     *
     * <code>.google.protobuf.Timestamp first_visit_time = 3;</code>
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetFirstVisitTimeFieldBuilder() {
      // Once created, the nested builder holds the value and firstVisitTime_ is set to null. From
      // then on all reads and writes must go through firstVisitTimeBuilder_. It starts from the
      // current value, or from the default Timestamp when the field is unset.
      if (firstVisitTimeBuilder_ == null) {
        firstVisitTimeBuilder_ =
            new SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getFirstVisitTime(),
                getParentForChildren(),
                isClean());
        firstVisitTime_ = null;
      }
      return firstVisitTimeBuilder_;
    }

    private Timestamp lastVisitTime_;
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        lastVisitTimeBuilder_;
    /**
     * Time of the _last_ visit to this entity under this session.
     *
     * <code>.google.protobuf.Timestamp last_visit_time = 4;</code>
     *
     * @return Whether the lastVisitTime field is set.
     */
    public boolean hasLastVisitTime() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * Time of the _last_ visit to this entity under this session.
     *
     * <code>.google.protobuf.Timestamp last_visit_time = 4;</code>
     *
     * @return The lastVisitTime.
     */
    public Timestamp getLastVisitTime() {
      if (lastVisitTimeBuilder_ == null) {
        return lastVisitTime_ == null
            ? Timestamp.getDefaultInstance()
            : lastVisitTime_;
      } else {
        return lastVisitTimeBuilder_.getMessage();
      }
    }
    /**
     * Time of the _last_ visit to this entity under this session.
     *
     * <code>.google.protobuf.Timestamp last_visit_time = 4;</code>
     */
    public Builder setLastVisitTime(Timestamp value) {
      if (lastVisitTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lastVisitTime_ = value;
      } else {
        lastVisitTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * Time of the _last_ visit to this entity under this session.
     *
     * <code>.google.protobuf.Timestamp last_visit_time = 4;</code>
     */
    public Builder setLastVisitTime(Timestamp.Builder builderForValue) {
      if (lastVisitTimeBuilder_ == null) {
        lastVisitTime_ = builderForValue.build();
      } else {
        lastVisitTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * Time of the _last_ visit to this entity under this session.
     *
     * <code>.google.protobuf.Timestamp last_visit_time = 4;</code>
     */
    public Builder mergeLastVisitTime(Timestamp value) {
      if (lastVisitTimeBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          lastVisitTime_ != null &&
          lastVisitTime_ != Timestamp.getDefaultInstance()) {
          getLastVisitTimeBuilder().mergeFrom(value);
        } else {
          lastVisitTime_ = value;
        }
      } else {
        lastVisitTimeBuilder_.mergeFrom(value);
      }
      if (lastVisitTime_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * Time of the _last_ visit to this entity under this session.
     *
     * <code>.google.protobuf.Timestamp last_visit_time = 4;</code>
     */
    public Builder clearLastVisitTime() {
      bitField0_ = (bitField0_ & ~0x00000008);
      lastVisitTime_ = null;
      if (lastVisitTimeBuilder_ != null) {
        lastVisitTimeBuilder_.dispose();
        lastVisitTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Time of the _last_ visit to this entity under this session.
     *
     * <code>.google.protobuf.Timestamp last_visit_time = 4;</code>
     */
    public Timestamp.Builder getLastVisitTimeBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetLastVisitTimeFieldBuilder().getBuilder();
    }
    /**
     * Time of the _last_ visit to this entity under this session.
     *
     * <code>.google.protobuf.Timestamp last_visit_time = 4;</code>
     */
    public TimestampOrBuilder getLastVisitTimeOrBuilder() {
      if (lastVisitTimeBuilder_ != null) {
        return lastVisitTimeBuilder_.getMessageOrBuilder();
      } else {
        return lastVisitTime_ == null
            ? Timestamp.getDefaultInstance()
            : lastVisitTime_;
      }
    }
    /**
     * Time of the _last_ visit to this entity under this session.
     *
     * <code>.google.protobuf.Timestamp last_visit_time = 4;</code>
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetLastVisitTimeFieldBuilder() {
      if (lastVisitTimeBuilder_ == null) {
        lastVisitTimeBuilder_ =
            new SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getLastVisitTime(),
                getParentForChildren(),
                isClean());
        lastVisitTime_ = null;
      }
      return lastVisitTimeBuilder_;
    }

    private Object profile_ = "";
    /**
     * The name of the user profile under which this entity was accessed.
     *
     * <code>string profile = 5;</code>
     *
     * @return The profile.
     */
    public String getProfile() {
      Object ref = profile_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        profile_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * The name of the user profile under which this entity was accessed.
     *
     * <code>string profile = 5;</code>
     *
     * @return The bytes for profile.
     */
    public ByteString getProfileBytes() {
      Object ref = profile_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        profile_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * The name of the user profile under which this entity was accessed.
     *
     * <code>string profile = 5;</code>
     *
     * @param value The profile to set.
     * @return This builder for chaining.
     */
    public Builder setProfile(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      profile_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * The name of the user profile under which this entity was accessed.
     *
     * <code>string profile = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearProfile() {
      profile_ = getDefaultInstance().getProfile();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * The name of the user profile under which this entity was accessed.
     *
     * <code>string profile = 5;</code>
     *
     * @param value The bytes for profile to set.
     * @return This builder for chaining.
     */
    public Builder setProfileBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      profile_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private boolean typed_;
    /**
     * Additional information about the URL visit.
     *
     * <code>bool typed = 6;</code>
     *
     * @return The typed.
     */
    @Override
    public boolean getTyped() {
      return typed_;
    }
    /**
     * Additional information about the URL visit.
     *
     * <code>bool typed = 6;</code>
     *
     * @param value The typed to set.
     * @return This builder for chaining.
     */
    public Builder setTyped(boolean value) {

      typed_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * Additional information about the URL visit.
     *
     * <code>bool typed = 6;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearTyped() {
      bitField0_ = (bitField0_ & ~0x00000020);
      typed_ = false;
      onChanged();
      return this;
    }

    private int visitType_ = 0;
    /**
     * <code>.google.backstory.Browser.UrlVisitType visit_type = 7;</code>
     *
     * @return The enum numeric value on the wire for visitType.
     */
    @Override
    public int getVisitTypeValue() {
      return visitType_;
    }
    /**
     * <code>.google.backstory.Browser.UrlVisitType visit_type = 7;</code>
     *
     * @param value The enum numeric value on the wire for visitType to set.
     * @return This builder for chaining.
     */
    public Builder setVisitTypeValue(int value) {
      visitType_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.google.backstory.Browser.UrlVisitType visit_type = 7;</code>
     *
     * @return The visitType.
     */
    @Override
    public UrlVisitType getVisitType() {
      UrlVisitType result = UrlVisitType.forNumber(visitType_);
      return result == null ? UrlVisitType.UNRECOGNIZED : result;
    }
    /**
     * <code>.google.backstory.Browser.UrlVisitType visit_type = 7;</code>
     *
     * @param value The visitType to set.
     * @return This builder for chaining.
     */
    public Builder setVisitType(UrlVisitType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      visitType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.google.backstory.Browser.UrlVisitType visit_type = 7;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearVisitType() {
      bitField0_ = (bitField0_ & ~0x00000040);
      visitType_ = 0;
      onChanged();
      return this;
    }

    private boolean hidden_;
    /**
     * Additional information about the URL visit.
     *
     * <code>bool hidden = 8;</code>
     *
     * @return The hidden.
     */
    @Override
    public boolean getHidden() {
      return hidden_;
    }
    /**
     * Additional information about the URL visit.
     *
     * <code>bool hidden = 8;</code>
     *
     * @param value The hidden to set.
     * @return This builder for chaining.
     */
    public Builder setHidden(boolean value) {

      hidden_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * Additional information about the URL visit.
     *
     * <code>bool hidden = 8;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearHidden() {
      bitField0_ = (bitField0_ & ~0x00000080);
      hidden_ = false;
      onChanged();
      return this;
    }

    private Object requestOriginUri_ = "";
    /**
     * Additional information about the URL visit.
     *
     * <code>string request_origin_uri = 9;</code>
     *
     * @return The requestOriginUri.
     */
    public String getRequestOriginUri() {
      Object ref = requestOriginUri_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        requestOriginUri_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * Additional information about the URL visit.
     *
     * <code>string request_origin_uri = 9;</code>
     *
     * @return The bytes for requestOriginUri.
     */
    public ByteString getRequestOriginUriBytes() {
      Object ref = requestOriginUri_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        requestOriginUri_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Additional information about the URL visit.
     *
     * <code>string request_origin_uri = 9;</code>
     *
     * @param value The requestOriginUri to set.
     * @return This builder for chaining.
     */
    public Builder setRequestOriginUri(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      requestOriginUri_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * Additional information about the URL visit.
     *
     * <code>string request_origin_uri = 9;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearRequestOriginUri() {
      requestOriginUri_ = getDefaultInstance().getRequestOriginUri();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * Additional information about the URL visit.
     *
     * <code>string request_origin_uri = 9;</code>
     *
     * @param value The bytes for requestOriginUri to set.
     * @return This builder for chaining.
     */
    public Builder setRequestOriginUriBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      requestOriginUri_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    private long visitCount_;
    /**
     * Additional information about the URL visit.
     *
     * <code>int64 visit_count = 10;</code>
     *
     * @return The visitCount.
     */
    @Override
    public long getVisitCount() {
      return visitCount_;
    }
    /**
     * Additional information about the URL visit.
     *
     * <code>int64 visit_count = 10;</code>
     *
     * @param value The visitCount to set.
     * @return This builder for chaining.
     */
    public Builder setVisitCount(long value) {

      visitCount_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * Additional information about the URL visit.
     *
     * <code>int64 visit_count = 10;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearVisitCount() {
      bitField0_ = (bitField0_ & ~0x00000200);
      visitCount_ = 0L;
      onChanged();
      return this;
    }

    private Object visitCountCriteria_ = "";
    /**
     * Additional field to track the criteria that is used to determine the visit count.
     *
     * <code>string visit_count_criteria = 11;</code>
     *
     * @return The visitCountCriteria.
     */
    public String getVisitCountCriteria() {
      Object ref = visitCountCriteria_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        visitCountCriteria_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * Additional field to track the criteria that is used to determine the visit count.
     *
     * <code>string visit_count_criteria = 11;</code>
     *
     * @return The bytes for visitCountCriteria.
     */
    public ByteString getVisitCountCriteriaBytes() {
      Object ref = visitCountCriteria_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        visitCountCriteria_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Additional field to track the criteria that is used to determine the visit count.
     *
     * <code>string visit_count_criteria = 11;</code>
     *
     * @param value The visitCountCriteria to set.
     * @return This builder for chaining.
     */
    public Builder setVisitCountCriteria(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      visitCountCriteria_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * Additional field to track the criteria that is used to determine the visit count.
     *
     * <code>string visit_count_criteria = 11;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearVisitCountCriteria() {
      visitCountCriteria_ = getDefaultInstance().getVisitCountCriteria();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }
    /**
     * Additional field to track the criteria that is used to determine the visit count.
     *
     * <code>string visit_count_criteria = 11;</code>
     *
     * @param value The bytes for visitCountCriteria to set.
     * @return This builder for chaining.
     */
    public Builder setVisitCountCriteriaBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      visitCountCriteria_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    private Object indexedContent_ = "";
    /**
     * Typed indexed content is constructed using the URL title and description.
     *
     * <code>string indexed_content = 12;</code>
     *
     * @return The indexedContent.
     */
    public String getIndexedContent() {
      Object ref = indexedContent_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        indexedContent_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * Typed indexed content is constructed using the URL title and description.
     *
     * <code>string indexed_content = 12;</code>
     *
     * @return The bytes for indexedContent.
     */
    public ByteString getIndexedContentBytes() {
      Object ref = indexedContent_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        indexedContent_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Typed indexed content is constructed using the URL title and description.
     *
     * <code>string indexed_content = 12;</code>
     *
     * @param value The indexedContent to set.
     * @return This builder for chaining.
     */
    public Builder setIndexedContent(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      indexedContent_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * Typed indexed content is constructed using the URL title and description.
     *
     * <code>string indexed_content = 12;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearIndexedContent() {
      indexedContent_ = getDefaultInstance().getIndexedContent();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }
    /**
     * Typed indexed content is constructed using the URL title and description.
     *
     * <code>string indexed_content = 12;</code>
     *
     * @param value The bytes for indexedContent to set.
     * @return This builder for chaining.
     */
    public Builder setIndexedContentBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      indexedContent_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    private Timestamp firstBookmarkedTime_;
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        firstBookmarkedTimeBuilder_;
    /**
     * The date the URL was first auto bookmarked.
     *
     * <code>.google.protobuf.Timestamp first_bookmarked_time = 13;</code>
     *
     * @return Whether the firstBookmarkedTime field is set.
     */
    public boolean hasFirstBookmarkedTime() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * The date the URL was first auto bookmarked.
     *
     * <code>.google.protobuf.Timestamp first_bookmarked_time = 13;</code>
     *
     * @return The firstBookmarkedTime.
     */
    public Timestamp getFirstBookmarkedTime() {
      if (firstBookmarkedTimeBuilder_ == null) {
        return firstBookmarkedTime_ == null
            ? Timestamp.getDefaultInstance()
            : firstBookmarkedTime_;
      } else {
        return firstBookmarkedTimeBuilder_.getMessage();
      }
    }
    /**
     * The date the URL was first auto bookmarked.
     *
     * <code>.google.protobuf.Timestamp first_bookmarked_time = 13;</code>
     */
    public Builder setFirstBookmarkedTime(Timestamp value) {
      if (firstBookmarkedTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        firstBookmarkedTime_ = value;
      } else {
        firstBookmarkedTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * The date the URL was first auto bookmarked.
     *
     * <code>.google.protobuf.Timestamp first_bookmarked_time = 13;</code>
     */
    public Builder setFirstBookmarkedTime(Timestamp.Builder builderForValue) {
      if (firstBookmarkedTimeBuilder_ == null) {
        firstBookmarkedTime_ = builderForValue.build();
      } else {
        firstBookmarkedTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * The date the URL was first auto bookmarked.
     *
     * <code>.google.protobuf.Timestamp first_bookmarked_time = 13;</code>
     */
    public Builder mergeFirstBookmarkedTime(Timestamp value) {
      if (firstBookmarkedTimeBuilder_ == null) {
        if (((bitField0_ & 0x00001000) != 0) &&
          firstBookmarkedTime_ != null &&
          firstBookmarkedTime_ != Timestamp.getDefaultInstance()) {
          getFirstBookmarkedTimeBuilder().mergeFrom(value);
        } else {
          firstBookmarkedTime_ = value;
        }
      } else {
        firstBookmarkedTimeBuilder_.mergeFrom(value);
      }
      if (firstBookmarkedTime_ != null) {
        bitField0_ |= 0x00001000;
        onChanged();
      }
      return this;
    }
    /**
     * The date the URL was first auto bookmarked.
     *
     * <code>.google.protobuf.Timestamp first_bookmarked_time = 13;</code>
     */
    public Builder clearFirstBookmarkedTime() {
      bitField0_ = (bitField0_ & ~0x00001000);
      firstBookmarkedTime_ = null;
      if (firstBookmarkedTimeBuilder_ != null) {
        firstBookmarkedTimeBuilder_.dispose();
        firstBookmarkedTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * The date the URL was first auto bookmarked.
     *
     * <code>.google.protobuf.Timestamp first_bookmarked_time = 13;</code>
     */
    public Timestamp.Builder getFirstBookmarkedTimeBuilder() {
      bitField0_ |= 0x00001000;
      onChanged();
      return internalGetFirstBookmarkedTimeFieldBuilder().getBuilder();
    }
    /**
     * The date the URL was first auto bookmarked.
     *
     * <code>.google.protobuf.Timestamp first_bookmarked_time = 13;</code>
     */
    public TimestampOrBuilder getFirstBookmarkedTimeOrBuilder() {
      if (firstBookmarkedTimeBuilder_ != null) {
        return firstBookmarkedTimeBuilder_.getMessageOrBuilder();
      } else {
        return firstBookmarkedTime_ == null
            ? Timestamp.getDefaultInstance()
            : firstBookmarkedTime_;
      }
    }
    /**
     * The date the URL was first auto bookmarked.
     *
     * <code>.google.protobuf.Timestamp first_bookmarked_time = 13;</code>
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetFirstBookmarkedTimeFieldBuilder() {
      if (firstBookmarkedTimeBuilder_ == null) {
        firstBookmarkedTimeBuilder_ =
            new SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getFirstBookmarkedTime(),
                getParentForChildren(),
                isClean());
        firstBookmarkedTime_ = null;
      }
      return firstBookmarkedTimeBuilder_;
    }

    private List<Cookie> cookies_ =
      Collections.emptyList();
    /**
     * This is copy-on-write. While bit 0x2000 is clear, cookies_ may be the shared empty list, a
     * list adopted from another message, or a list already handed to a built result. It is copied
     * into a fresh ArrayList before the first change. Changing it in place instead would alter a
     * built message or fail on an unmodifiable list.
     */
    private void ensureCookiesIsMutable() {
      if (!((bitField0_ & 0x00002000) != 0)) {
        cookies_ = new ArrayList<Cookie>(cookies_);
        bitField0_ |= 0x00002000;
      }
    }

    private RepeatedFieldBuilder<
        Cookie, Cookie.Builder, CookieOrBuilder>
        cookiesBuilder_;

    /**
     * Cookies Entities associated with a Browser history entry.
     *
     * <code>repeated .google.backstory.Browser.Cookie cookies = 14;</code>
     */
    public List<Cookie> getCookiesList() {
      // Without a nested builder, this is a read-only view of the current backing list, not a
      // copy. It may change, or stop following the builder once ensureCookiesIsMutable swaps in a
      // new list, so copy it when a snapshot is needed.
      if (cookiesBuilder_ == null) {
        return Collections.unmodifiableList(cookies_);
      } else {
        return cookiesBuilder_.getMessageList();
      }
    }
    /**
     * Cookies Entities associated with a Browser history entry.
     *
     * <code>repeated .google.backstory.Browser.Cookie cookies = 14;</code>
     */
    public int getCookiesCount() {
      if (cookiesBuilder_ == null) {
        return cookies_.size();
      } else {
        return cookiesBuilder_.getCount();
      }
    }
    /**
     * Cookies Entities associated with a Browser history entry.
     *
     * <code>repeated .google.backstory.Browser.Cookie cookies = 14;</code>
     */
    public Cookie getCookies(int index) {
      if (cookiesBuilder_ == null) {
        return cookies_.get(index);
      } else {
        return cookiesBuilder_.getMessage(index);
      }
    }
    /**
     * Cookies Entities associated with a Browser history entry.
     *
     * <code>repeated .google.backstory.Browser.Cookie cookies = 14;</code>
     */
    public Builder setCookies(
        int index, Cookie value) {
      // Without a nested builder, index must lie in 0 to size - 1, as with List.set.
      if (cookiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCookiesIsMutable();
        cookies_.set(index, value);
        onChanged();
      } else {
        cookiesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * Cookies Entities associated with a Browser history entry.
     *
     * <code>repeated .google.backstory.Browser.Cookie cookies = 14;</code>
     */
    public Builder setCookies(
        int index, Cookie.Builder builderForValue) {
      // builderForValue is built at this call, so later edits to it are not seen.
      if (cookiesBuilder_ == null) {
        ensureCookiesIsMutable();
        cookies_.set(index, builderForValue.build());
        onChanged();
      } else {
        cookiesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Cookies Entities associated with a Browser history entry.
     *
     * <code>repeated .google.backstory.Browser.Cookie cookies = 14;</code>
     */
    public Builder addCookies(Cookie value) {
      if (cookiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCookiesIsMutable();
        cookies_.add(value);
        onChanged();
      } else {
        cookiesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * Cookies Entities associated with a Browser history entry.
     *
     * <code>repeated .google.backstory.Browser.Cookie cookies = 14;</code>
     */
    public Builder addCookies(
        int index, Cookie value) {
      // Without a nested builder, index may range from 0 to size inclusive, as with List.add.
      if (cookiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCookiesIsMutable();
        cookies_.add(index, value);
        onChanged();
      } else {
        cookiesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * Cookies Entities associated with a Browser history entry.
     *
     * <code>repeated .google.backstory.Browser.Cookie cookies = 14;</code>
     */
    public Builder addCookies(
        Cookie.Builder builderForValue) {
      if (cookiesBuilder_ == null) {
        ensureCookiesIsMutable();
        cookies_.add(builderForValue.build());
        onChanged();
      } else {
        cookiesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * Cookies Entities associated with a Browser history entry.
     *
     * <code>repeated .google.backstory.Browser.Cookie cookies = 14;</code>
     */
    public Builder addCookies(
        int index, Cookie.Builder builderForValue) {
      if (cookiesBuilder_ == null) {
        ensureCookiesIsMutable();
        cookies_.add(index, builderForValue.build());
        onChanged();
      } else {
        cookiesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Cookies Entities associated with a Browser history entry.
     *
     * <code>repeated .google.backstory.Browser.Cookie cookies = 14;</code>
     */
    public Builder addAllCookies(
        Iterable<? extends Cookie> values) {
      // Values are appended in iteration order after the existing cookies.
      if (cookiesBuilder_ == null) {
        ensureCookiesIsMutable();
        AbstractMessageLite.Builder.addAll(values, cookies_);
        onChanged();
      } else {
        cookiesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Cookies Entities associated with a Browser history entry.
     *
     * <code>repeated .google.backstory.Browser.Cookie cookies = 14;</code>
     */
    public Builder clearCookies() {
      // Going back to the shared empty list means the next add must copy, so the ownership bit is
      // cleared with it.
      if (cookiesBuilder_ == null) {
        cookies_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00002000);
        onChanged();
      } else {
        cookiesBuilder_.clear();
      }
      return this;
    }
    /**
     * Cookies Entities associated with a Browser history entry.
     *
     * <code>repeated .google.backstory.Browser.Cookie cookies = 14;</code>
     */
    public Builder removeCookies(int index) {
      if (cookiesBuilder_ == null) {
        ensureCookiesIsMutable();
        cookies_.remove(index);
        onChanged();
      } else {
        cookiesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Cookies Entities associated with a Browser history entry.
     *
     * <code>repeated .google.backstory.Browser.Cookie cookies = 14;</code>
     */
    public Cookie.Builder getCookiesBuilder(
        int index) {
      // Switches this builder to the nested RepeatedFieldBuilder for the rest of its life, so the
      // cookie at index can be edited in place.
      return internalGetCookiesFieldBuilder().getBuilder(index);
    }
    /**
     * Cookies Entities associated with a Browser history entry.
     *
     * <code>repeated .google.backstory.Browser.Cookie cookies = 14;</code>
     */
    public CookieOrBuilder getCookiesOrBuilder(
        int index) {
      if (cookiesBuilder_ == null) {
        return cookies_.get(index);
      } else {
        return cookiesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * Cookies Entities associated with a Browser history entry.
     *
     * <code>repeated .google.backstory.Browser.Cookie cookies = 14;</code>
     */
    public List<? extends CookieOrBuilder>
        getCookiesOrBuilderList() {
      if (cookiesBuilder_ != null) {
        return cookiesBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(cookies_);
      }
    }
    /**
     * Cookies Entities associated with a Browser history entry.
     *
     * <code>repeated .google.backstory.Browser.Cookie cookies = 14;</code>
     */
    public Cookie.Builder addCookiesBuilder() {
      // Appends an empty cookie and returns its builder. The entry stays in the list even if it is
      // never edited.
      return internalGetCookiesFieldBuilder().addBuilder(
          Cookie.getDefaultInstance());
    }
    /**
     * Cookies Entities associated with a Browser history entry.
     *
     * <code>repeated .google.backstory.Browser.Cookie cookies = 14;</code>
     */
    public Cookie.Builder addCookiesBuilder(
        int index) {
      return internalGetCookiesFieldBuilder().addBuilder(
          index, Cookie.getDefaultInstance());
    }
    /**
     * Cookies Entities associated with a Browser history entry.
     *
     * <code>repeated .google.backstory.Browser.Cookie cookies = 14;</code>
     */
    public List<Cookie.Builder>
        getCookiesBuilderList() {
      return internalGetCookiesFieldBuilder().getBuilderList();
    }
    /**
     * Once this runs, the RepeatedFieldBuilder owns the list and cookies_ stays null. Every cookie
     * accessor must therefore branch on cookiesBuilder_. The ownership bit is passed along so the
     * nested builder knows whether it may change the list in place or must copy it first.
     */
    private RepeatedFieldBuilder<
        Cookie, Cookie.Builder, CookieOrBuilder>
        internalGetCookiesFieldBuilder() {
      if (cookiesBuilder_ == null) {
        cookiesBuilder_ =
            new RepeatedFieldBuilder<
                Cookie, Cookie.Builder, CookieOrBuilder>(
                cookies_,
                ((bitField0_ & 0x00002000) != 0),
                getParentForChildren(),
                isClean());
        cookies_ = null;
      }
      return cookiesBuilder_;
    }

    private long typedCount_;
    /**
     * The number of times visiting the entity was initiated by typing the URL.
     *
     * <code>int64 typed_count = 15;</code>
     *
     * @return The typedCount.
     */
    @Override
    public long getTypedCount() {
      return typedCount_;
    }
    /**
     * The number of times visiting the entity was initiated by typing the URL.
     *
     * <code>int64 typed_count = 15;</code>
     *
     * @param value The typedCount to set.
     * @return This builder for chaining.
     */
    public Builder setTypedCount(long value) {

      typedCount_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * The number of times visiting the entity was initiated by typing the URL.
     *
     * <code>int64 typed_count = 15;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearTypedCount() {
      bitField0_ = (bitField0_ & ~0x00004000);
      typedCount_ = 0L;
      onChanged();
      return this;
    }

    private int visitSource_ = 0;
    /**
     * Indicates where the entry is syncing from.
     *
     * <code>
     * .google.backstory.Browser.VisitSource visit_source = 16;
     * </code>
     *
     * @return The enum numeric value on the wire for visitSource.
     */
    @Override
    public int getVisitSourceValue() {
      return visitSource_;
    }
    /**
     * Indicates where the entry is syncing from.
     *
     * <code>
     * .google.backstory.Browser.VisitSource visit_source = 16;
     * </code>
     *
     * @param value The enum numeric value on the wire for visitSource to set.
     * @return This builder for chaining.
     */
    public Builder setVisitSourceValue(int value) {
      // Accepts any int, including numbers with no VisitSource constant.
      visitSource_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * Indicates where the entry is syncing from.
     *
     * <code>
     * .google.backstory.Browser.VisitSource visit_source = 16;
     * </code>
     *
     * @return The visitSource.
     */
    @Override
    public VisitSource getVisitSource() {
      VisitSource result = VisitSource.forNumber(visitSource_);
      return result == null ? VisitSource.UNRECOGNIZED : result;
    }
    /**
     * Indicates where the entry is syncing from.
     *
     * <code>
     * .google.backstory.Browser.VisitSource visit_source = 16;
     * </code>
     *
     * @param value The visitSource to set.
     * @return This builder for chaining.
     */
    public Builder setVisitSource(VisitSource value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00008000;
      visitSource_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * Indicates where the entry is syncing from.
     *
     * <code>
     * .google.backstory.Browser.VisitSource visit_source = 16;
     * </code>
     *
     * @return This builder for chaining.
     */
    public Builder clearVisitSource() {
      bitField0_ = (bitField0_ & ~0x00008000);
      visitSource_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:google.backstory.Browser)
  }

  // @@protoc_insertion_point(class_scope:google.backstory.Browser)
  private static final Browser DEFAULT_INSTANCE;
  static {
    // PARSER and newBuilder both rely on this instance, which is created once when the class is
    // initialized.
    DEFAULT_INSTANCE = new Browser();
  }

  public static Browser getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Browser> PARSER =
      new AbstractParser<Browser>() {
        // Parsing goes into a fresh builder. On any failure, the fields read so far are attached
        // to the exception with setUnfinishedMessage so callers can inspect them. buildPartial
        // skips the initialization check, which changes nothing here because isInitialized is
        // always true.
        @Override
        public Browser parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

  public static Parser<Browser> parser() {
    return PARSER;
  }

  @Override
  public Parser<Browser> getParserForType() {
    return PARSER;
  }

  @Override
  public Browser getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
