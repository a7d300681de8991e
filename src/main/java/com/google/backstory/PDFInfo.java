/*
 * Holds the message google.backstory.PDFInfo: one UTF-8 string, header, and twenty-one int64
 * values, as an immutable object with a nested mutable Builder. Parsing runs from the static
 * parseFrom overloads into PARSER, which fills a fresh Builder through
 * Builder.mergeFrom(CodedInputStream) and turns it into a message with buildPartial. Each Builder
 * setter and each parsed field sets one bit in bitField0_, and buildPartial0 copies only the
 * flagged fields into the new message. Serialization runs the other way: writeTo and
 * getSerializedSize both skip zero values and the empty header, so the two must stay in step. Once
 * built, a message is never changed, which is why its size, hash code and initialization result
 * are cached on first use.
 */
package com.google.backstory;

/**
 * Protobuf type {@code google.backstory.PDFInfo}
 */
public final class PDFInfo extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:google.backstory.PDFInfo)
    PDFInfoOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs when the class is loaded, before DEFAULT_INSTANCE is created further down, and checks
    // that the protobuf runtime on the classpath accepts the version this class was built against;
    // if the check throws, class initialization fails and the class is unusable.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 6,
      /* suffix= */ "",
      "PDFInfo");
  }
  // Use PDFInfo.newBuilder() to construct.
  private PDFInfo(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only the superclass state, such as unknown fields, comes from the builder here; the declared
    // fields keep their defaults until Builder.buildPartial0 writes the flagged ones into this new
    // instance.
    super(builder);
  }
  private PDFInfo() {
    // Used only to create DEFAULT_INSTANCE; all the long fields stay at their 0L initializers, so
    // the default message has every value zero and an empty header.
    header_ = "";
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives as a static field on Udm and is shared by the message class and its
    // Builder, so both report the same type for reflection.
    return Udm.internal_static_google_backstory_PDFInfo_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is set up lazily on first reflective use, with both the message class and
    // the Builder class, so that reflection can read messages and write builders through one
    // table.
    return Udm.internal_static_google_backstory_PDFInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PDFInfo.class, PDFInfo.Builder.class);
  }

  /**
   * Field number 1 on the wire: as an int64 varint its tag is 1 << 3 | 0 = 8, the case label used
   * in Builder.mergeFrom, and the same constant also mixes into hashCode.
   */
  public static final int JS_FIELD_NUMBER = 1;
  /**
   * Stays 0 on an instance unless buildPartial0 copies a value from a builder whose bit 0x00000001
   * is set; the field is never changed after the message is built.
   */
  private long js_ = 0L;
  /**
   * <code>int64 js = 1;</code>
   * @return The js.
   */
  @java.lang.Override
  public long getJs() {
    return js_;
  }

  /**
   * Field 2 is read under tag 16 (2 << 3) and marked in the builder by bit 0x00000002.
   */
  public static final int JAVASCRIPT_FIELD_NUMBER = 2;
  private long javascript_ = 0L;
  /**
   * <code>int64 javascript = 2;</code>
   * @return The javascript.
   */
  @java.lang.Override
  public long getJavascript() {
    return javascript_;
  }

  /**
   * Field 3 is read under tag 24 and marked in the builder by bit 0x00000004, so a value parsed
   * for this field is copied by buildPartial0.
   */
  public static final int LAUNCH_ACTION_COUNT_FIELD_NUMBER = 3;
  private long launchActionCount_ = 0L;
  /**
   * <code>int64 launch_action_count = 3;</code>
   * @return The launchActionCount.
   */
  @java.lang.Override
  public long getLaunchActionCount() {
    return launchActionCount_;
  }

  /**
   * Field 4 is read under tag 32 and marked by bit 0x00000008 in the builder's bitField0_.
   */
  public static final int OBJECT_STREAM_COUNT_FIELD_NUMBER = 4;
  private long objectStreamCount_ = 0L;
  /**
   * <code>int64 object_stream_count = 4;</code>
   * @return The objectStreamCount.
   */
  @java.lang.Override
  public long getObjectStreamCount() {
    return objectStreamCount_;
  }

  /**
   * Field 5 is read under tag 40 and marked by bit 0x00000010; it is the last int64 before the
   * string field.
   */
  public static final int ENDOBJ_COUNT_FIELD_NUMBER = 5;
  private long endobjCount_ = 0L;
  /**
   * <code>int64 endobj_count = 5;</code>
   * @return The endobjCount.
   */
  @java.lang.Override
  public long getEndobjCount() {
    return endobjCount_;
  }

  /**
   * Field 6 is the one string field, so its wire type is 2 (length-delimited) and its tag is 6 <<
   * 3 | 2 = 50, not 48; its builder bit is 0x00000020.
   */
  public static final int HEADER_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile java.lang.Object header_ = "";
  /**
   * <code>string header = 6;</code>
   * @return The header.
   */
  @java.lang.Override
  public java.lang.String getHeader() {
    // Reads the field once into a local so that the type check and the cast use the same object
    // even if another thread swaps the cached form in between.
    java.lang.Object ref = header_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes the bytes once and keeps the String in header_, so later calls take the fast
      // instanceof branch; bytes reaching here were checked as UTF-8 by the parser or by
      // setHeaderBytes.
      java.lang.String s = bs.toStringUtf8();
      header_ = s;
      return s;
    }
  }
  /**
   * <code>string header = 6;</code>
   * @return The bytes for header.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHeaderBytes() {
    // Mirror of getHeader: a String is encoded once to UTF-8 and the ByteString replaces it in
    // header_, so repeated serialization of the same header does not re-encode it.
    java.lang.Object ref = header_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      header_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 7 is read under tag 56 and marked by builder bit 0x00000040.
   */
  public static final int ACROFORM_FIELD_NUMBER = 7;
  private long acroform_ = 0L;
  /**
   * <code>int64 acroform = 7;</code>
   * @return The acroform.
   */
  @java.lang.Override
  public long getAcroform() {
    return acroform_;
  }

  /**
   * Field 8 is read under tag 64 and marked by builder bit 0x00000080.
   */
  public static final int AUTOACTION_FIELD_NUMBER = 8;
  private long autoaction_ = 0L;
  /**
   * <code>int64 autoaction = 8;</code>
   * @return The autoaction.
   */
  @java.lang.Override
  public long getAutoaction() {
    return autoaction_;
  }

  /**
   * Field 9 is read under tag 72 and marked by builder bit 0x00000100.
   */
  public static final int EMBEDDED_FILE_FIELD_NUMBER = 9;
  private long embeddedFile_ = 0L;
  /**
   * <code>int64 embedded_file = 9;</code>
   * @return The embeddedFile.
   */
  @java.lang.Override
  public long getEmbeddedFile() {
    return embeddedFile_;
  }

  /**
   * Field 10 is read under tag 80 and marked by builder bit 0x00000200; the value is an int64, not
   * a boolean, and every nonzero value is written.
   */
  public static final int ENCRYPTED_FIELD_NUMBER = 10;
  private long encrypted_ = 0L;
  /**
   * <code>int64 encrypted = 10;</code>
   * @return The encrypted.
   */
  @java.lang.Override
  public long getEncrypted() {
    return encrypted_;
  }

  /**
   * Field 11 is read under tag 88 and marked by builder bit 0x00000400.
   */
  public static final int FLASH_FIELD_NUMBER = 11;
  private long flash_ = 0L;
  /**
   * <code>int64 flash = 11;</code>
   * @return The flash.
   */
  @java.lang.Override
  public long getFlash() {
    return flash_;
  }

  /**
   * Field 12 is read under tag 96 and marked by builder bit 0x00000800.
   */
  public static final int JBIG2_COMPRESSION_FIELD_NUMBER = 12;
  private long jbig2Compression_ = 0L;
  /**
   * <code>int64 jbig2_compression = 12;</code>
   * @return The jbig2Compression.
   */
  @java.lang.Override
  public long getJbig2Compression() {
    return jbig2Compression_;
  }

  /**
   * Field 13 is read under tag 104 and marked by builder bit 0x00001000.
   */
  public static final int OBJ_COUNT_FIELD_NUMBER = 13;
  private long objCount_ = 0L;
  /**
   * <code>int64 obj_count = 13;</code>
   * @return The objCount.
   */
  @java.lang.Override
  public long getObjCount() {
    return objCount_;
  }

  /**
   * Field 14 is read under tag 112 and marked by builder bit 0x00002000.
   */
  public static final int ENDSTREAM_COUNT_FIELD_NUMBER = 14;
  private long endstreamCount_ = 0L;
  /**
   * <code>int64 endstream_count = 14;</code>
   * @return The endstreamCount.
   */
  @java.lang.Override
  public long getEndstreamCount() {
    return endstreamCount_;
  }

  /**
   * Field 15 is read under tag 120, the last tag that fits in a single varint byte, and marked by
   * builder bit 0x00004000.
   */
  public static final int PAGE_COUNT_FIELD_NUMBER = 15;
  private long pageCount_ = 0L;
  /**
   * <code>int64 page_count = 15;</code>
   * @return The pageCount.
   */
  @java.lang.Override
  public long getPageCount() {
    return pageCount_;
  }

  /**
   * Field 16 is read under tag 128; from this field on, every tag needs two varint bytes, which
   * getSerializedSize counts through computeInt64Size. Builder bit is 0x00008000.
   */
  public static final int STREAM_COUNT_FIELD_NUMBER = 16;
  private long streamCount_ = 0L;
  /**
   * <code>int64 stream_count = 16;</code>
   * @return The streamCount.
   */
  @java.lang.Override
  public long getStreamCount() {
    return streamCount_;
  }

  /**
   * Field 17 is read under tag 136 and marked by builder bit 0x00010000.
   */
  public static final int OPENACTION_FIELD_NUMBER = 17;
  private long openaction_ = 0L;
  /**
   * <code>int64 openaction = 17;</code>
   * @return The openaction.
   */
  @java.lang.Override
  public long getOpenaction() {
    return openaction_;
  }

  /**
   * Field 18 is read under tag 144 and marked by builder bit 0x00020000.
   */
  public static final int STARTXREF_FIELD_NUMBER = 18;
  private long startxref_ = 0L;
  /**
   * <code>int64 startxref = 18;</code>
   * @return The startxref.
   */
  @java.lang.Override
  public long getStartxref() {
    return startxref_;
  }

  /**
   * Field 19 is read under tag 152 and marked by builder bit 0x00040000.
   */
  public static final int SUSPICIOUS_COLORS_FIELD_NUMBER = 19;
  private long suspiciousColors_ = 0L;
  /**
   * <code>int64 suspicious_colors = 19;</code>
   * @return The suspiciousColors.
   */
  @java.lang.Override
  public long getSuspiciousColors() {
    return suspiciousColors_;
  }

  /**
   * Field 20 is read under tag 160 and marked by builder bit 0x00080000; it is an int64 like the
   * others, not a nested message.
   */
  public static final int TRAILER_FIELD_NUMBER = 20;
  private long trailer_ = 0L;
  /**
   * <code>int64 trailer = 20;</code>
   * @return The trailer.
   */
  @java.lang.Override
  public long getTrailer() {
    return trailer_;
  }

  /**
   * Field 21 is read under tag 168 and marked by builder bit 0x00100000.
   */
  public static final int XFA_FIELD_NUMBER = 21;
  private long xfa_ = 0L;
  /**
   * <code>int64 xfa = 21;</code>
   * @return The xfa.
   */
  @java.lang.Override
  public long getXfa() {
    return xfa_;
  }

  /**
   * Field 22 is the highest field: it is read under tag 176 and marked by bit 0x00200000, the top
   * bit bitField0_ uses.
   */
  public static final int XREF_FIELD_NUMBER = 22;
  private long xref_ = 0L;
  /**
   * <code>int64 xref = 22;</code>
   * @return The xref.
   */
  @java.lang.Override
  public long getXref() {
    return xref_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // The message declares no required fields, so the only result ever stored is 1 and the method
    // always returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in ascending field-number order, and proto3-style implicit presence applies: a
    // value equal to 0L is not written at all, so a reader cannot tell an explicit zero from an
    // absent field.
    if (js_ != 0L) {
      output.writeInt64(1, js_);
    }
    if (javascript_ != 0L) {
      output.writeInt64(2, javascript_);
    }
    if (launchActionCount_ != 0L) {
      output.writeInt64(3, launchActionCount_);
    }
    if (objectStreamCount_ != 0L) {
      output.writeInt64(4, objectStreamCount_);
    }
    if (endobjCount_ != 0L) {
      output.writeInt64(5, endobjCount_);
    }
    // isStringEmpty handles both stored forms of header_, so an empty String and an empty
    // ByteString are both skipped; writeString likewise writes either form with tag 50.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(header_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 6, header_);
    }
    if (acroform_ != 0L) {
      output.writeInt64(7, acroform_);
    }
    if (autoaction_ != 0L) {
      output.writeInt64(8, autoaction_);
    }
    if (embeddedFile_ != 0L) {
      output.writeInt64(9, embeddedFile_);
    }
    if (encrypted_ != 0L) {
      output.writeInt64(10, encrypted_);
    }
    if (flash_ != 0L) {
      output.writeInt64(11, flash_);
    }
    if (jbig2Compression_ != 0L) {
      output.writeInt64(12, jbig2Compression_);
    }
    if (objCount_ != 0L) {
      output.writeInt64(13, objCount_);
    }
    if (endstreamCount_ != 0L) {
      output.writeInt64(14, endstreamCount_);
    }
    if (pageCount_ != 0L) {
      output.writeInt64(15, pageCount_);
    }
    if (streamCount_ != 0L) {
      output.writeInt64(16, streamCount_);
    }
    if (openaction_ != 0L) {
      output.writeInt64(17, openaction_);
    }
    if (startxref_ != 0L) {
      output.writeInt64(18, startxref_);
    }
    if (suspiciousColors_ != 0L) {
      output.writeInt64(19, suspiciousColors_);
    }
    if (trailer_ != 0L) {
      output.writeInt64(20, trailer_);
    }
    if (xfa_ != 0L) {
      output.writeInt64(21, xfa_);
    }
    if (xref_ != 0L) {
      output.writeInt64(22, xref_);
    }
    // Unknown fields that were kept while parsing are written after all known fields, so they
    // survive a parse-and-write round trip unchanged.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the superclass; because the message is immutable, the first
    // computed size is reused for every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeInt64Size adds the tag bytes and the varint length of the value; for example js_ =
    // 300 costs 1 tag byte plus 2 value bytes = 3, while any negative value always takes 10 value
    // bytes, so js_ = -1 costs 11.
    if (js_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, js_);
    }
    if (javascript_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, javascript_);
    }
    if (launchActionCount_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, launchActionCount_);
    }
    if (objectStreamCount_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(4, objectStreamCount_);
    }
    if (endobjCount_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(5, endobjCount_);
    }
    // Counts tag, length prefix and UTF-8 bytes: header "abc" costs 1 + 1 + 3 = 5 bytes; this must
    // match what writeTo emits.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(header_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(6, header_);
    }
    if (acroform_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(7, acroform_);
    }
    if (autoaction_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(8, autoaction_);
    }
    if (embeddedFile_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(9, embeddedFile_);
    }
    if (encrypted_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(10, encrypted_);
    }
    if (flash_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(11, flash_);
    }
    if (jbig2Compression_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(12, jbig2Compression_);
    }
    if (objCount_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(13, objCount_);
    }
    if (endstreamCount_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(14, endstreamCount_);
    }
    if (pageCount_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(15, pageCount_);
    }
    if (streamCount_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(16, streamCount_);
    }
    if (openaction_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(17, openaction_);
    }
    if (startxref_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(18, startxref_);
    }
    if (suspiciousColors_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(19, suspiciousColors_);
    }
    if (trailer_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(20, trailer_);
    }
    if (xfa_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(21, xfa_);
    }
    if (xref_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(22, xref_);
    }
    // Unknown fields are added last, mirroring writeTo, so the cached size covers exactly the
    // bytes writeTo produces.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Comparison is by value across all fields, not by field presence, because the message keeps
    // no presence bits of its own.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PDFInfo)) {
      // Any object that is not a PDFInfo is handed to the superclass comparison instead of being
      // rejected here.
      return super.equals(obj);
    }
    PDFInfo other = (PDFInfo) obj;

    // Values are compared through the getters; two messages where one has an explicit zero and the
    // other an absent field compare equal, since both read 0.
    if (getJs()
        != other.getJs()) return false;
    if (getJavascript()
        != other.getJavascript()) return false;
    if (getLaunchActionCount()
        != other.getLaunchActionCount()) return false;
    if (getObjectStreamCount()
        != other.getObjectStreamCount()) return false;
    if (getEndobjCount()
        != other.getEndobjCount()) return false;
    // getHeader decodes a ByteString form first, so a message holding bytes and one holding the
    // equal String compare equal.
    if (!getHeader()
        .equals(other.getHeader())) return false;
    if (getAcroform()
        != other.getAcroform()) return false;
    if (getAutoaction()
        != other.getAutoaction()) return false;
    if (getEmbeddedFile()
        != other.getEmbeddedFile()) return false;
    if (getEncrypted()
        != other.getEncrypted()) return false;
    if (getFlash()
        != other.getFlash()) return false;
    if (getJbig2Compression()
        != other.getJbig2Compression()) return false;
    if (getObjCount()
        != other.getObjCount()) return false;
    if (getEndstreamCount()
        != other.getEndstreamCount()) return false;
    if (getPageCount()
        != other.getPageCount()) return false;
    if (getStreamCount()
        != other.getStreamCount()) return false;
    if (getOpenaction()
        != other.getOpenaction()) return false;
    if (getStartxref()
        != other.getStartxref()) return false;
    if (getSuspiciousColors()
        != other.getSuspiciousColors()) return false;
    if (getTrailer()
        != other.getTrailer()) return false;
    if (getXfa()
        != other.getXfa()) return false;
    if (getXref()
        != other.getXref()) return false;
    // Unknown fields count too: two messages with the same known values but different unparsed
    // extra fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero doubles as "not computed": the hash is cached after the first call because the message
    // never changes.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seed 41, then the descriptor hash, so messages of different types with equal values are
    // unlikely to collide.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field adds its number with factor 37 and then its value with factor 53; hashLong folds
    // the 64-bit value into an int, and int overflow simply wraps.
    hash = (37 * hash) + JS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getJs());
    hash = (37 * hash) + JAVASCRIPT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getJavascript());
    hash = (37 * hash) + LAUNCH_ACTION_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getLaunchActionCount());
    hash = (37 * hash) + OBJECT_STREAM_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getObjectStreamCount());
    hash = (37 * hash) + ENDOBJ_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getEndobjCount());
    hash = (37 * hash) + HEADER_FIELD_NUMBER;
    // Uses the decoded String's hash, keeping hashCode consistent with equals, which also compares
    // decoded Strings.
    hash = (53 * hash) + getHeader().hashCode();
    hash = (37 * hash) + ACROFORM_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getAcroform());
    hash = (37 * hash) + AUTOACTION_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getAutoaction());
    hash = (37 * hash) + EMBEDDED_FILE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getEmbeddedFile());
    hash = (37 * hash) + ENCRYPTED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getEncrypted());
    hash = (37 * hash) + FLASH_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getFlash());
    hash = (37 * hash) + JBIG2_COMPRESSION_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getJbig2Compression());
    hash = (37 * hash) + OBJ_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getObjCount());
    hash = (37 * hash) + ENDSTREAM_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getEndstreamCount());
    hash = (37 * hash) + PAGE_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getPageCount());
    hash = (37 * hash) + STREAM_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getStreamCount());
    hash = (37 * hash) + OPENACTION_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getOpenaction());
    hash = (37 * hash) + STARTXREF_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getStartxref());
    hash = (37 * hash) + SUSPICIOUS_COLORS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getSuspiciousColors());
    hash = (37 * hash) + TRAILER_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getTrailer());
    hash = (37 * hash) + XFA_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getXfa());
    hash = (37 * hash) + XREF_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getXref());
    // Unknown fields join the hash with factor 29, matching equals, which also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each in-memory overload hands straight to PARSER, so every parse path ends in
   * Builder.mergeFrom(CodedInputStream); malformed input surfaces as
   * InvalidProtocolBufferException.
   */
  public static PDFInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PDFInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PDFInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PDFInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PDFInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PDFInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants route through parseWithIOException so that a plain I/O failure from the
   * stream is thrown as IOException rather than wrapped as a protocol error.
   */
  public static PDFInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PDFInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then parses only that many bytes, so several messages
   * can be read one after another from the same stream.
   */
  public static PDFInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static PDFInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from an already open CodedInputStream; the caller keeps ownership of the stream and its
   * position.
   */
  public static PDFInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PDFInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes the branch that returns an empty Builder, so nothing
    // is merged.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PDFInfo prototype) {
    // The prototype's nonzero fields and non-empty header are merged into an empty builder, so an
    // all-zero prototype produces an empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so that case skips mergeFrom; any other
    // instance is merged field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // The parent receives change notifications through onChanged when this builder is nested
    // inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code google.backstory.PDFInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:google.backstory.PDFInfo)
      PDFInfoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same Udm descriptor as the message class, so the builder and the message report the same
      // type.
      return Udm.internal_static_google_backstory_PDFInfo_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Udm.internal_static_google_backstory_PDFInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PDFInfo.class, Builder.class);
    }

    // Construct using com.google.backstory.PDFInfo.newBuilder()
    private Builder() {

    }

    /**
     * Only called through newBuilderForType(parent); the parent is kept by the superclass for
     * change notification.
     */
    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to its default and clears all presence bits, so a later buildPartial
      // copies nothing and yields a message equal to the default instance.
      super.clear();
      bitField0_ = 0;
      js_ = 0L;
      javascript_ = 0L;
      launchActionCount_ = 0L;
      objectStreamCount_ = 0L;
      endobjCount_ = 0L;
      // Resets to the String form, even if bytes were stored before.
      header_ = "";
      acroform_ = 0L;
      autoaction_ = 0L;
      embeddedFile_ = 0L;
      encrypted_ = 0L;
      flash_ = 0L;
      jbig2Compression_ = 0L;
      objCount_ = 0L;
      endstreamCount_ = 0L;
      pageCount_ = 0L;
      streamCount_ = 0L;
      openaction_ = 0L;
      startxref_ = 0L;
      suspiciousColors_ = 0L;
      trailer_ = 0L;
      xfa_ = 0L;
      xref_ = 0L;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Udm.internal_static_google_backstory_PDFInfo_descriptor;
    }

    @java.lang.Override
    public PDFInfo getDefaultInstanceForType() {
      return PDFInfo.getDefaultInstance();
    }

    @java.lang.Override
    public PDFInfo build() {
      // Because isInitialized is always true here, build never throws and behaves like
      // buildPartial.
      PDFInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public PDFInfo buildPartial() {
      // The new message starts with every field at its default; buildPartial0 then writes only the
      // flagged fields into it.
      PDFInfo result = new PDFInfo(this);
      // When no field was ever set or parsed, the copy is skipped entirely and the result equals
      // the default instance.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt is called after each build, so the builder keeps working afterwards and may build
      // again.
      onBuilt();
      return result;
    }

    private void buildPartial0(PDFInfo result) {
      // Copies bitField0_ into a local once and tests one bit per field: bit n - 1 belongs to
      // field n, so setPageCount (field 15) sets 0x00004000, and only then is pageCount_ copied.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.js_ = js_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.javascript_ = javascript_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.launchActionCount_ = launchActionCount_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.objectStreamCount_ = objectStreamCount_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.endobjCount_ = endobjCount_;
      }
      // The raw header_ object is handed over as is, so the message may start with either the
      // String or the ByteString form.
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.header_ = header_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.acroform_ = acroform_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.autoaction_ = autoaction_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.embeddedFile_ = embeddedFile_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.encrypted_ = encrypted_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.flash_ = flash_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.jbig2Compression_ = jbig2Compression_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.objCount_ = objCount_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.endstreamCount_ = endstreamCount_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.pageCount_ = pageCount_;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.streamCount_ = streamCount_;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.openaction_ = openaction_;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.startxref_ = startxref_;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.suspiciousColors_ = suspiciousColors_;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.trailer_ = trailer_;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        result.xfa_ = xfa_;
      }
      if (((from_bitField0_ & 0x00200000) != 0)) {
        // Field 22 uses bit 21; adding a field beyond this would need bit 0x00400000 and matching
        // changes in clear, the setters and the parse switch.
        result.xref_ = xref_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A PDFInfo takes the typed path below; any other Message goes to the superclass's
      // reflective merge, which uses the descriptor from getDescriptorForType.
      if (other instanceof PDFInfo) {
        return mergeFrom((PDFInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PDFInfo other) {
      // Identity check only: a different instance whose values all happen to be zero still runs
      // through the loop below but changes no known fields.
      if (other == PDFInfo.getDefaultInstance()) return this;
      // Only nonzero values overwrite, so merging never clears data: if this builder holds js_ = 5
      // and other holds 0, js_ stays 5, while other holding 7 replaces it with 7.
      if (other.getJs() != 0L) {
        setJs(other.getJs());
      }
      if (other.getJavascript() != 0L) {
        setJavascript(other.getJavascript());
      }
      if (other.getLaunchActionCount() != 0L) {
        setLaunchActionCount(other.getLaunchActionCount());
      }
      if (other.getObjectStreamCount() != 0L) {
        setObjectStreamCount(other.getObjectStreamCount());
      }
      if (other.getEndobjCount() != 0L) {
        setEndobjCount(other.getEndobjCount());
      }
      if (!other.getHeader().isEmpty()) {
        // Copies the raw object rather than calling setHeader, which avoids decoding or
        // re-checking bytes the other message already holds in valid form.
        header_ = other.header_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (other.getAcroform() != 0L) {
        setAcroform(other.getAcroform());
      }
      if (other.getAutoaction() != 0L) {
        setAutoaction(other.getAutoaction());
      }
      if (other.getEmbeddedFile() != 0L) {
        setEmbeddedFile(other.getEmbeddedFile());
      }
      if (other.getEncrypted() != 0L) {
        setEncrypted(other.getEncrypted());
      }
      if (other.getFlash() != 0L) {
        setFlash(other.getFlash());
      }
      if (other.getJbig2Compression() != 0L) {
        setJbig2Compression(other.getJbig2Compression());
      }
      if (other.getObjCount() != 0L) {
        setObjCount(other.getObjCount());
      }
      if (other.getEndstreamCount() != 0L) {
        setEndstreamCount(other.getEndstreamCount());
      }
      if (other.getPageCount() != 0L) {
        setPageCount(other.getPageCount());
      }
      if (other.getStreamCount() != 0L) {
        setStreamCount(other.getStreamCount());
      }
      if (other.getOpenaction() != 0L) {
        setOpenaction(other.getOpenaction());
      }
      if (other.getStartxref() != 0L) {
        setStartxref(other.getStartxref());
      }
      if (other.getSuspiciousColors() != 0L) {
        setSuspiciousColors(other.getSuspiciousColors());
      }
      if (other.getTrailer() != 0L) {
        setTrailer(other.getTrailer());
      }
      if (other.getXfa() != 0L) {
        setXfa(other.getXfa());
      }
      if (other.getXref() != 0L) {
        setXref(other.getXref());
      }
      // Unknown fields from other are merged rather than replaced, so those already in this
      // builder are kept.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a builder in any state can be built.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front rather than failing later inside field parsing.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads one tag per pass until the end of the input or an end-group tag; when a field
        // appears more than once, the last value read wins, since each case overwrites it.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which is how a normal parse stops.
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with wire type 0; if field 1 arrives with another wire type, for
            // example as 64-bit fixed data (tag 9), no case matches and it is kept as an unknown
            // field instead.
            case 8: {
              js_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              javascript_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              launchActionCount_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              objectStreamCount_ = input.readInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              endobjCount_ = input.readInt64();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            // Invalid UTF-8 makes readStringRequireUtf8 throw InvalidProtocolBufferException, so
            // header_ only ever holds decodable text after parsing.
            case 50: {
              header_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 56: {
              acroform_ = input.readInt64();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              autoaction_ = input.readInt64();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              embeddedFile_ = input.readInt64();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 80: {
              encrypted_ = input.readInt64();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 88: {
              flash_ = input.readInt64();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            case 96: {
              jbig2Compression_ = input.readInt64();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            case 104: {
              objCount_ = input.readInt64();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            case 112: {
              endstreamCount_ = input.readInt64();
              bitField0_ |= 0x00002000;
              break;
            } // case 112
            case 120: {
              pageCount_ = input.readInt64();
              bitField0_ |= 0x00004000;
              break;
            } // case 120
            // Tag 128 is field 16 with wire type 0; it arrives as the two varint bytes 0x80 0x01,
            // which readTag has already combined.
            case 128: {
              streamCount_ = input.readInt64();
              bitField0_ |= 0x00008000;
              break;
            } // case 128
            case 136: {
              openaction_ = input.readInt64();
              bitField0_ |= 0x00010000;
              break;
            } // case 136
            case 144: {
              startxref_ = input.readInt64();
              bitField0_ |= 0x00020000;
              break;
            } // case 144
            case 152: {
              suspiciousColors_ = input.readInt64();
              bitField0_ |= 0x00040000;
              break;
            } // case 152
            case 160: {
              trailer_ = input.readInt64();
              bitField0_ |= 0x00080000;
              break;
            } // case 160
            case 168: {
              xfa_ = input.readInt64();
              bitField0_ |= 0x00100000;
              break;
            } // case 168
            case 176: {
              xref_ = input.readInt64();
              bitField0_ |= 0x00200000;
              break;
            } // case 176
            // parseUnknownField stores unrecognized fields and returns false only for an end-group
            // tag, which ends this message's loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException turns a protocol exception that only wraps a stream I/O error back
        // into that IOException, so callers can tell I/O failures from malformed data.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, because some fields may already have been
        // written before the exception.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One presence bit per field, bit n - 1 for field n; only buildPartial0 reads it, to decide
     * which fields to copy into the message.
     */
    private int bitField0_;

    /**
     * Like the other long builder fields, it starts at 0 by Java default until a setter, mergeFrom
     * or a parse writes it.
     */
    private long js_ ;
    /**
     * <code>int64 js = 1;</code>
     * @return The js.
     */
    @java.lang.Override
    public long getJs() {
      // Returns the builder's current value, which is 0 until set, merged or parsed.
      return js_;
    }
    /**
     * <code>int64 js = 1;</code>
     * @param value The js to set.
     * @return This builder for chaining.
     */
    public Builder setJs(long value) {

      // Any value is accepted, including 0 and negatives; setting 0 still sets the bit, but the
      // result is the same as the default because writeTo skips zero.
      js_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int64 js = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearJs() {
      // Clears the bit and the value together, so the field matches a fresh builder.
      bitField0_ = (bitField0_ & ~0x00000001);
      js_ = 0L;
      onChanged();
      return this;
    }

    private long javascript_ ;
    /**
     * <code>int64 javascript = 2;</code>
     * @return The javascript.
     */
    @java.lang.Override
    public long getJavascript() {
      return javascript_;
    }
    /**
     * <code>int64 javascript = 2;</code>
     * @param value The javascript to set.
     * @return This builder for chaining.
     */
    public Builder setJavascript(long value) {

      javascript_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int64 javascript = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearJavascript() {
      bitField0_ = (bitField0_ & ~0x00000002);
      javascript_ = 0L;
      onChanged();
      return this;
    }

    private long launchActionCount_ ;
    /**
     * <code>int64 launch_action_count = 3;</code>
     * @return The launchActionCount.
     */
    @java.lang.Override
    public long getLaunchActionCount() {
      return launchActionCount_;
    }
    /**
     * <code>int64 launch_action_count = 3;</code>
     * @param value The launchActionCount to set.
     * @return This builder for chaining.
     */
    public Builder setLaunchActionCount(long value) {

      launchActionCount_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>int64 launch_action_count = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLaunchActionCount() {
      bitField0_ = (bitField0_ & ~0x00000004);
      launchActionCount_ = 0L;
      onChanged();
      return this;
    }

    private long objectStreamCount_ ;
    /**
     * <code>int64 object_stream_count = 4;</code>
     * @return The objectStreamCount.
     */
    @java.lang.Override
    public long getObjectStreamCount() {
      return objectStreamCount_;
    }
    /**
     * <code>int64 object_stream_count = 4;</code>
     * @param value The objectStreamCount to set.
     * @return This builder for chaining.
     */
    public Builder setObjectStreamCount(long value) {

      objectStreamCount_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>int64 object_stream_count = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearObjectStreamCount() {
      bitField0_ = (bitField0_ & ~0x00000008);
      objectStreamCount_ = 0L;
      onChanged();
      return this;
    }

    private long endobjCount_ ;
    /**
     * <code>int64 endobj_count = 5;</code>
     * @return The endobjCount.
     */
    @java.lang.Override
    public long getEndobjCount() {
      return endobjCount_;
    }
    /**
     * <code>int64 endobj_count = 5;</code>
     * @param value The endobjCount to set.
     * @return This builder for chaining.
     */
    public Builder setEndobjCount(long value) {

      endobjCount_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>int64 endobj_count = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndobjCount() {
      bitField0_ = (bitField0_ & ~0x00000010);
      endobjCount_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Like the message field, it holds either a String or a ByteString and switches form lazily;
     * it is not volatile, since a builder is a single-owner object.
     */
    private java.lang.Object header_ = "";
    /**
     * <code>string header = 6;</code>
     * @return The header.
     */
    public java.lang.String getHeader() {
      // Decodes a stored ByteString once and caches the String for later reads.
      java.lang.Object ref = header_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        header_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string header = 6;</code>
     * @return The bytes for header.
     */
    public com.google.protobuf.ByteString
        getHeaderBytes() {
      java.lang.Object ref = header_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        header_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string header = 6;</code>
     * @param value The header to set.
     * @return This builder for chaining.
     */
    public Builder setHeader(
        java.lang.String value) {
      // A null header is refused with NullPointerException before any state changes, so header_ is
      // never null.
      if (value == null) { throw new NullPointerException(); }
      header_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>string header = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearHeader() {
      // Takes the default instance's header, which is the empty string, and clears bit 0x00000020.
      header_ = getDefaultInstance().getHeader();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>string header = 6;</code>
     * @param value The bytes for header to set.
     * @return This builder for chaining.
     */
    public Builder setHeaderBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are checked as UTF-8 before being stored, so a later getHeader can decode them;
      // invalid bytes are rejected and leave the builder unchanged.
      checkByteStringIsUtf8(value);
      header_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private long acroform_ ;
    /**
     * <code>int64 acroform = 7;</code>
     * @return The acroform.
     */
    @java.lang.Override
    public long getAcroform() {
      return acroform_;
    }
    /**
     * <code>int64 acroform = 7;</code>
     * @param value The acroform to set.
     * @return This builder for chaining.
     */
    public Builder setAcroform(long value) {

      acroform_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>int64 acroform = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearAcroform() {
      bitField0_ = (bitField0_ & ~0x00000040);
      acroform_ = 0L;
      onChanged();
      return this;
    }

    private long autoaction_ ;
    /**
     * <code>int64 autoaction = 8;</code>
     * @return The autoaction.
     */
    @java.lang.Override
    public long getAutoaction() {
      return autoaction_;
    }
    /**
     * <code>int64 autoaction = 8;</code>
     * @param value The autoaction to set.
     * @return This builder for chaining.
     */
    public Builder setAutoaction(long value) {

      autoaction_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>int64 autoaction = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearAutoaction() {
      bitField0_ = (bitField0_ & ~0x00000080);
      autoaction_ = 0L;
      onChanged();
      return this;
    }

    private long embeddedFile_ ;
    /**
     * <code>int64 embedded_file = 9;</code>
     * @return The embeddedFile.
     */
    @java.lang.Override
    public long getEmbeddedFile() {
      return embeddedFile_;
    }
    /**
     * <code>int64 embedded_file = 9;</code>
     * @param value The embeddedFile to set.
     * @return This builder for chaining.
     */
    public Builder setEmbeddedFile(long value) {

      embeddedFile_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>int64 embedded_file = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmbeddedFile() {
      bitField0_ = (bitField0_ & ~0x00000100);
      embeddedFile_ = 0L;
      onChanged();
      return this;
    }

    private long encrypted_ ;
    /**
     * <code>int64 encrypted = 10;</code>
     * @return The encrypted.
     */
    @java.lang.Override
    public long getEncrypted() {
      return encrypted_;
    }
    /**
     * <code>int64 encrypted = 10;</code>
     * @param value The encrypted to set.
     * @return This builder for chaining.
     */
    public Builder setEncrypted(long value) {

      encrypted_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>int64 encrypted = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearEncrypted() {
      bitField0_ = (bitField0_ & ~0x00000200);
      encrypted_ = 0L;
      onChanged();
      return this;
    }

    private long flash_ ;
    /**
     * <code>int64 flash = 11;</code>
     * @return The flash.
     */
    @java.lang.Override
    public long getFlash() {
      return flash_;
    }
    /**
     * <code>int64 flash = 11;</code>
     * @param value The flash to set.
     * @return This builder for chaining.
     */
    public Builder setFlash(long value) {

      flash_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>int64 flash = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearFlash() {
      bitField0_ = (bitField0_ & ~0x00000400);
      flash_ = 0L;
      onChanged();
      return this;
    }

    private long jbig2Compression_ ;
    /**
     * <code>int64 jbig2_compression = 12;</code>
     * @return The jbig2Compression.
     */
    @java.lang.Override
    public long getJbig2Compression() {
      return jbig2Compression_;
    }
    /**
     * <code>int64 jbig2_compression = 12;</code>
     * @param value The jbig2Compression to set.
     * @return This builder for chaining.
     */
    public Builder setJbig2Compression(long value) {

      jbig2Compression_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>int64 jbig2_compression = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearJbig2Compression() {
      bitField0_ = (bitField0_ & ~0x00000800);
      jbig2Compression_ = 0L;
      onChanged();
      return this;
    }

    private long objCount_ ;
    /**
     * <code>int64 obj_count = 13;</code>
     * @return The objCount.
     */
    @java.lang.Override
    public long getObjCount() {
      return objCount_;
    }
    /**
     * <code>int64 obj_count = 13;</code>
     * @param value The objCount to set.
     * @return This builder for chaining.
     */
    public Builder setObjCount(long value) {

      objCount_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>int64 obj_count = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearObjCount() {
      bitField0_ = (bitField0_ & ~0x00001000);
      objCount_ = 0L;
      onChanged();
      return this;
    }

    private long endstreamCount_ ;
    /**
     * <code>int64 endstream_count = 14;</code>
     * @return The endstreamCount.
     */
    @java.lang.Override
    public long getEndstreamCount() {
      return endstreamCount_;
    }
    /**
     * <code>int64 endstream_count = 14;</code>
     * @param value The endstreamCount to set.
     * @return This builder for chaining.
     */
    public Builder setEndstreamCount(long value) {

      endstreamCount_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>int64 endstream_count = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndstreamCount() {
      bitField0_ = (bitField0_ & ~0x00002000);
      endstreamCount_ = 0L;
      onChanged();
      return this;
    }

    private long pageCount_ ;
    /**
     * <code>int64 page_count = 15;</code>
     * @return The pageCount.
     */
    @java.lang.Override
    public long getPageCount() {
      return pageCount_;
    }
    /**
     * <code>int64 page_count = 15;</code>
     * @param value The pageCount to set.
     * @return This builder for chaining.
     */
    public Builder setPageCount(long value) {

      pageCount_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>int64 page_count = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearPageCount() {
      bitField0_ = (bitField0_ & ~0x00004000);
      pageCount_ = 0L;
      onChanged();
      return this;
    }

    private long streamCount_ ;
    /**
     * <code>int64 stream_count = 16;</code>
     * @return The streamCount.
     */
    @java.lang.Override
    public long getStreamCount() {
      return streamCount_;
    }
    /**
     * <code>int64 stream_count = 16;</code>
     * @param value The streamCount to set.
     * @return This builder for chaining.
     */
    public Builder setStreamCount(long value) {

      streamCount_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>int64 stream_count = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearStreamCount() {
      bitField0_ = (bitField0_ & ~0x00008000);
      streamCount_ = 0L;
      onChanged();
      return this;
    }

    private long openaction_ ;
    /**
     * <code>int64 openaction = 17;</code>
     * @return The openaction.
     */
    @java.lang.Override
    public long getOpenaction() {
      return openaction_;
    }
    /**
     * <code>int64 openaction = 17;</code>
     * @param value The openaction to set.
     * @return This builder for chaining.
     */
    public Builder setOpenaction(long value) {

      openaction_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>int64 openaction = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearOpenaction() {
      bitField0_ = (bitField0_ & ~0x00010000);
      openaction_ = 0L;
      onChanged();
      return this;
    }

    private long startxref_ ;
    /**
     * <code>int64 startxref = 18;</code>
     * @return The startxref.
     */
    @java.lang.Override
    public long getStartxref() {
      return startxref_;
    }
    /**
     * <code>int64 startxref = 18;</code>
     * @param value The startxref to set.
     * @return This builder for chaining.
     */
    public Builder setStartxref(long value) {

      startxref_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <code>int64 startxref = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartxref() {
      bitField0_ = (bitField0_ & ~0x00020000);
      startxref_ = 0L;
      onChanged();
      return this;
    }

    private long suspiciousColors_ ;
    /**
     * <code>int64 suspicious_colors = 19;</code>
     * @return The suspiciousColors.
     */
    @java.lang.Override
    public long getSuspiciousColors() {
      return suspiciousColors_;
    }
    /**
     * <code>int64 suspicious_colors = 19;</code>
     * @param value The suspiciousColors to set.
     * @return This builder for chaining.
     */
    public Builder setSuspiciousColors(long value) {

      suspiciousColors_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <code>int64 suspicious_colors = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearSuspiciousColors() {
      bitField0_ = (bitField0_ & ~0x00040000);
      suspiciousColors_ = 0L;
      onChanged();
      return this;
    }

    private long trailer_ ;
    /**
     * <code>int64 trailer = 20;</code>
     * @return The trailer.
     */
    @java.lang.Override
    public long getTrailer() {
      return trailer_;
    }
    /**
     * <code>int64 trailer = 20;</code>
     * @param value The trailer to set.
     * @return This builder for chaining.
     */
    public Builder setTrailer(long value) {

      trailer_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <code>int64 trailer = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearTrailer() {
      bitField0_ = (bitField0_ & ~0x00080000);
      trailer_ = 0L;
      onChanged();
      return this;
    }

    private long xfa_ ;
    /**
     * <code>int64 xfa = 21;</code>
     * @return The xfa.
     */
    @java.lang.Override
    public long getXfa() {
      return xfa_;
    }
    /**
     * <code>int64 xfa = 21;</code>
     * @param value The xfa to set.
     * @return This builder for chaining.
     */
    public Builder setXfa(long value) {

      xfa_ = value;
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <code>int64 xfa = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearXfa() {
      bitField0_ = (bitField0_ & ~0x00100000);
      xfa_ = 0L;
      onChanged();
      return this;
    }

    private long xref_ ;
    /**
     * <code>int64 xref = 22;</code>
     * @return The xref.
     */
    @java.lang.Override
    public long getXref() {
      return xref_;
    }
    /**
     * <code>int64 xref = 22;</code>
     * @param value The xref to set.
     * @return This builder for chaining.
     */
    public Builder setXref(long value) {

      // Field 22 sets bit 0x00200000, the highest bit used in bitField0_.
      xref_ = value;
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <code>int64 xref = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearXref() {
      // Clearing xref_ removes its bit, so buildPartial0 no longer copies it and the message keeps
      // its default of 0.
      bitField0_ = (bitField0_ & ~0x00200000);
      xref_ = 0L;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:google.backstory.PDFInfo)
  }

  // @@protoc_insertion_point(class_scope:google.backstory.PDFInfo)
  private static final PDFInfo DEFAULT_INSTANCE;
  static {
    // Created after the version check in the earlier static block; newBuilder, toBuilder and
    // mergeFrom all compare against this shared instance by identity.
    DEFAULT_INSTANCE = new PDFInfo();
  }

  /**
   * Returns the single shared empty message, the same object each time, so it can be used in
   * identity checks.
   */
  public static PDFInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser behind every parseFrom overload and parser(); each call creates its own
   * builder, so parses never share state.
   */
  private static final com.google.protobuf.Parser<PDFInfo>
      PARSER = new com.google.protobuf.AbstractParser<PDFInfo>() {
    @java.lang.Override
    public PDFInfo parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A new empty builder per call, filled by mergeFrom from the input stream.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input the fields read so far are attached to the exception as a partial
        // message before it is rethrown.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // The message has no required fields, so this branch only converts the exception type to
        // match the parser's declared InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // A plain I/O failure is wrapped too, so callers of parsePartialFrom only ever see
        // InvalidProtocolBufferException, still carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; with no required fields, the result is the
      // same as build.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared PARSER so callers can parse without naming this class's static methods.
   */
  public static com.google.protobuf.Parser<PDFInfo> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<PDFInfo> getParserForType() {
    // Same parser as parser(), reached through an instance for code that only holds a message of
    // this type.
    return PARSER;
  }

  @java.lang.Override
  public PDFInfo getDefaultInstanceForType() {
    // Every instance, including parsed ones, reports the same shared default instance.
    return DEFAULT_INSTANCE;
  }

}
