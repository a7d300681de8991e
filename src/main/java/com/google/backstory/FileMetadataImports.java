package com.google.backstory;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Information about external library referenced by the executable,
 * and that external library's references to executable functions
 * (for dynamically linked libraries).
 * </pre>
 *
 * Protobuf type {@code google.backstory.FileMetadataImports}
 */
public final class FileMetadataImports extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:google.backstory.FileMetadataImports)
    FileMetadataImportsOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Fails class initialization if the protobuf runtime on the classpath does not match the
    // 4.33.6 version this class declares. This stops mismatched runtimes from failing later in
    // less obvious ways.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 6,
      /* suffix= */ "",
      "FileMetadataImports");
  }
  // Use FileMetadataImports.newBuilder() to construct.
  private FileMetadataImports(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Only DEFAULT_INSTANCE is built through this constructor. Both fields start at their proto3
   * defaults: an empty library and an empty, unmodifiable function list.
   */
  private FileMetadataImports() {
    library_ = "";
    functions_ = LazyStringArrayList.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Udm.internal_static_google_backstory_FileMetadataImports_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Udm.internal_static_google_backstory_FileMetadataImports_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FileMetadataImports.class, FileMetadataImports.Builder.class);
  }

  public static final int LIBRARY_FIELD_NUMBER = 1;
  /**
   * Holds either a String or its UTF-8 ByteString. Each getter swaps in the form it was asked for,
   * so repeated calls convert only once. It is volatile so another thread sees the swapped-in form
   * whole.
   */
  @SuppressWarnings("serial")
  private volatile Object library_ = "";
  /**
   * <pre>
   * Example:
   *   kernel32.dll
   *   user32.dll
   *   advapi32.dll
   *   wininet.dll
   * </pre>
   *
   * <code>string library = 1;</code>
   * @return The library.
   */
  @Override
  public String getLibrary() {
    // Converts bytes to a String at most once and caches the result. Parsing has already required
    // valid UTF-8, so the conversion loses nothing.
    Object ref = library_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      library_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Example:
   *   kernel32.dll
   *   user32.dll
   *   advapi32.dll
   *   wininet.dll
   * </pre>
   *
   * <code>string library = 1;</code>
   * @return The bytes for library.
   */
  @Override
  public ByteString
      getLibraryBytes() {
    // Caches the encoded bytes so serialization and repeated byte reads do not re-encode the
    // string.
    Object ref = library_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      library_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FUNCTIONS_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private LazyStringArrayList functions_ =
      LazyStringArrayList.emptyList();
  /**
   * <code>repeated string functions = 2;</code>
   * @return A list containing the functions.
   */
  public ProtocolStringList
      getFunctionsList() {
    // Returns the internal list without copying. A builder makes it immutable before handing it to
    // a message, so callers cannot change this message through it.
    return functions_;
  }
  /**
   * <code>repeated string functions = 2;</code>
   * @return The count of functions.
   */
  public int getFunctionsCount() {
    return functions_.size();
  }
  /**
   * <code>repeated string functions = 2;</code>
   * @param index The index of the element to return.
   * @return The functions at the given index.
   */
  public String getFunctions(int index) {
    return functions_.get(index);
  }
  /**
   * <code>repeated string functions = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the functions at the given index.
   */
  public ByteString
      getFunctionsBytes(int index) {
    return functions_.getByteString(index);
  }

  /**
   * Cache states: -1 means not yet checked, 0 means false and 1 means true. This type has no
   * required fields, so the check always settles on 1.
   */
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
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Proto3 does not write a string equal to its default, so an empty library adds no bytes to
    // the output.
    if (!GeneratedMessage.isStringEmpty(library_)) {
      GeneratedMessage.writeString(output, 1, library_);
    }
    // Repeated strings cannot be packed, so each element gets its own tag and length.
    for (int i = 0; i < functions_.size(); i++) {
      GeneratedMessage.writeString(output, 2, functions_.getRaw(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed. The message never changes after it is built, so the
    // first result can be reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(library_)) {
      size += GeneratedMessage.computeStringSize(1, library_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < functions_.size(); i++) {
        dataSize += computeStringSizeNoTag(functions_.getRaw(i));
      }
      size += dataSize;
      // Adds one tag byte per element, because field 2 with wire type 2 encodes as tag 18, which
      // fits in one varint byte. For example, ["a", "bc"] gives (1+1) + (1+2) = 5 data bytes plus
      // 2 tag bytes, for 7 bytes in total.
      size += 1 * getFunctionsList().size();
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
    if (!(obj instanceof FileMetadataImports)) {
      // Any other type goes to the superclass comparison instead of returning false straight away.
      return super.equals(obj);
    }
    FileMetadataImports other = (FileMetadataImports) obj;

    if (!getLibrary()
        .equals(other.getLibrary())) return false;
    if (!getFunctionsList()
        .equals(other.getFunctionsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means the hash is not cached yet. A message whose hash really is 0 recomputes it on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + LIBRARY_FIELD_NUMBER;
    hash = (53 * hash) + getLibrary().hashCode();
    // An empty function list adds nothing to the hash, which matches equals treating absent and
    // empty as the same.
    if (getFunctionsCount() > 0) {
      hash = (37 * hash) + FUNCTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getFunctionsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static FileMetadataImports parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FileMetadataImports parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FileMetadataImports parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FileMetadataImports parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FileMetadataImports parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FileMetadataImports parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FileMetadataImports parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static FileMetadataImports parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static FileMetadataImports parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static FileMetadataImports parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FileMetadataImports parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static FileMetadataImports parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * The default instance takes the no-merge branch of toBuilder, so this gives a fresh empty
   * builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FileMetadataImports prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Information about external library referenced by the executable,
   * and that external library's references to executable functions
   * (for dynamically linked libraries).
   * </pre>
   *
   * Protobuf type {@code google.backstory.FileMetadataImports}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:google.backstory.FileMetadataImports)
      FileMetadataImportsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Udm.internal_static_google_backstory_FileMetadataImports_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Udm.internal_static_google_backstory_FileMetadataImports_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FileMetadataImports.class, FileMetadataImports.Builder.class);
    }

    // Construct using com.google.backstory.FileMetadataImports.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets the presence bits so buildPartial does not copy stale values.
      bitField0_ = 0;
      library_ = "";
      functions_ =
          LazyStringArrayList.emptyList();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Udm.internal_static_google_backstory_FileMetadataImports_descriptor;
    }

    @Override
    public FileMetadataImports getDefaultInstanceForType() {
      return FileMetadataImports.getDefaultInstance();
    }

    @Override
    public FileMetadataImports build() {
      FileMetadataImports result = buildPartial();
      // With no required fields this never throws. The check stays so that build keeps its
      // contract.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FileMetadataImports buildPartial() {
      FileMetadataImports result = new FileMetadataImports(this);
      // When no field was touched, the result keeps the empty defaults its fields start with.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(FileMetadataImports result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.library_ = library_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Freezes the list before sharing it. A later edit in this builder then copies it through
        // ensureFunctionsIsMutable and leaves the built message unchanged.
        functions_.makeImmutable();
        result.functions_ = functions_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof FileMetadataImports) {
        return mergeFrom((FileMetadataImports)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FileMetadataImports other) {
      // Compares by identity: merging the default instance changes nothing, so it returns early.
      if (other == FileMetadataImports.getDefaultInstance()) return this;
      // A proto3 string merge overwrites only when the other value is non-empty. An empty library
      // never clears this one.
      if (!other.getLibrary().isEmpty()) {
        library_ = other.library_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.functions_.isEmpty()) {
        // Takes the other message's list without copying. If that list is not modifiable, it is
        // copied before any later change.
        if (functions_.isEmpty()) {
          functions_ = other.functions_;
          bitField0_ |= 0x00000002;
        } else {
          ensureFunctionsIsMutable();
          // Repeated fields merge by concatenation, so duplicate names are kept.
          functions_.addAll(other.functions_);
        }
        onChanged();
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
      // A null registry is rejected at the start, before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 marks the end of the input.
            case 0:
              done = true;
              break;
            // 10 is field 1 with wire type 2: (1 << 3) | 2.
            case 10: {
              // Invalid UTF-8 makes the read throw instead of storing a broken string.
              library_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 18 is field 2 with wire type 2: (2 << 3) | 2. Each occurrence appends one name.
            case 18: {
              String s = input.readStringRequireUtf8();
              ensureFunctionsIsMutable();
              functions_.add(s);
              break;
            } // case 18
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                // False means an end-group tag was read, which ends this message.
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the parse error only wrapped one.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so listeners see whatever fields were read before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits: 0x1 is library and 0x2 is functions.
     */
    private int bitField0_;

    private Object library_ = "";
    /**
     * <pre>
     * Example:
     *   kernel32.dll
     *   user32.dll
     *   advapi32.dll
     *   wininet.dll
     * </pre>
     *
     * <code>string library = 1;</code>
     * @return The library.
     */
    public String getLibrary() {
      Object ref = library_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        library_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Example:
     *   kernel32.dll
     *   user32.dll
     *   advapi32.dll
     *   wininet.dll
     * </pre>
     *
     * <code>string library = 1;</code>
     * @return The bytes for library.
     */
    public ByteString
        getLibraryBytes() {
      Object ref = library_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        library_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Example:
     *   kernel32.dll
     *   user32.dll
     *   advapi32.dll
     *   wininet.dll
     * </pre>
     *
     * <code>string library = 1;</code>
     * @param value The library to set.
     * @return This builder for chaining.
     */
    public Builder setLibrary(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      library_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Example:
     *   kernel32.dll
     *   user32.dll
     *   advapi32.dll
     *   wininet.dll
     * </pre>
     *
     * <code>string library = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLibrary() {
      // The default instance's library is the empty string.
      library_ = getDefaultInstance().getLibrary();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Example:
     *   kernel32.dll
     *   user32.dll
     *   advapi32.dll
     *   wininet.dll
     * </pre>
     *
     * <code>string library = 1;</code>
     * @param value The bytes for library to set.
     * @return This builder for chaining.
     */
    public Builder setLibraryBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws on invalid UTF-8, so only valid text is ever stored.
      checkByteStringIsUtf8(value);
      library_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private LazyStringArrayList functions_ =
        LazyStringArrayList.emptyList();
    /**
     * Copy-on-write: a shared or frozen list is copied once before the first edit. The presence
     * bit is set even when no copy is made.
     */
    private void ensureFunctionsIsMutable() {
      if (!functions_.isModifiable()) {
        functions_ = new LazyStringArrayList(functions_);
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>repeated string functions = 2;</code>
     * @return A list containing the functions.
     */
    public ProtocolStringList
        getFunctionsList() {
      // Freezing the list means later edits copy it first, so the returned list does not change
      // under the caller.
      functions_.makeImmutable();
      return functions_;
    }
    /**
     * <code>repeated string functions = 2;</code>
     * @return The count of functions.
     */
    public int getFunctionsCount() {
      return functions_.size();
    }
    /**
     * <code>repeated string functions = 2;</code>
     * @param index The index of the element to return.
     * @return The functions at the given index.
     */
    public String getFunctions(int index) {
      return functions_.get(index);
    }
    /**
     * <code>repeated string functions = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the functions at the given index.
     */
    public ByteString
        getFunctionsBytes(int index) {
      return functions_.getByteString(index);
    }
    /**
     * <code>repeated string functions = 2;</code>
     * @param index The index to set the value at.
     * @param value The functions to set.
     * @return This builder for chaining.
     */
    public Builder setFunctions(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureFunctionsIsMutable();
      functions_.set(index, value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string functions = 2;</code>
     * @param value The functions to add.
     * @return This builder for chaining.
     */
    public Builder addFunctions(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureFunctionsIsMutable();
      functions_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string functions = 2;</code>
     * @param values The functions to add.
     * @return This builder for chaining.
     */
    public Builder addAllFunctions(
        Iterable<String> values) {
      ensureFunctionsIsMutable();
      // A null element makes the whole call throw.
      AbstractMessageLite.Builder.addAll(
          values, functions_);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string functions = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFunctions() {
      // Assigns a new empty list instead of clearing the current one, which may be shared with a
      // built message.
      functions_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string functions = 2;</code>
     * @param value The bytes of the functions to add.
     * @return This builder for chaining.
     */
    public Builder addFunctionsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureFunctionsIsMutable();
      functions_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:google.backstory.FileMetadataImports)
  }

  // @@protoc_insertion_point(class_scope:google.backstory.FileMetadataImports)
  private static final FileMetadataImports DEFAULT_INSTANCE;
  static {
    // A shared, unchanging instance used for defaults, identity checks and new builders.
    DEFAULT_INSTANCE = new FileMetadataImports();
  }

  public static FileMetadataImports getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<FileMetadataImports>
      PARSER = new AbstractParser<FileMetadataImports>() {
    @Override
    public FileMetadataImports parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every failure below attaches the partly parsed message, so callers can inspect what was
      // read.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
            builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Skips the initialization check; build is the method that enforces it.
      return builder.buildPartial();
    }
  };

  public static Parser<FileMetadataImports> parser() {
    return PARSER;
  }

  @Override
  public Parser<FileMetadataImports> getParserForType() {
    return PARSER;
  }

  @Override
  public FileMetadataImports getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
