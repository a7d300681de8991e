/*
 * Defines an immutable protobuf message with five fields: a UTF-8 text, a boolean, a repeated
 * string field and two repeated nested-message fields (SignerInfo and X509). It also defines a
 * mutable Builder that assembles the message. Data comes in through Builder setters or through
 * PARSER, which feeds a CodedInputStream to Builder.mergeFrom one tag at a time. Data goes out
 * through writeTo and getSerializedSize, which both skip an empty text and a false flag. The
 * Builder records in bitField0_ which scalar fields were set and whether each list is a private
 * copy it may change, so a list can be shared with built messages and is copied only on the next
 * edit. For the two message lists the Builder keeps either a plain list or a RepeatedFieldBuilder
 * that owns the elements, and every accessor branches on which of the two is active.
 */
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code google.backstory.FileMetadataSignatureInfo}
 */
public final class FileMetadataSignatureInfo extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:google.backstory.FileMetadataSignatureInfo)
        FileMetadataSignatureInfoOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Checks at class load that the protobuf runtime on the classpath accepts code made for
        // these version numbers. A mismatch fails class initialization before any message can be
        // created.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 6,
                /* suffix= */ "",
                "FileMetadataSignatureInfo");
    }

    // Use FileMetadataSignatureInfo.newBuilder() to construct.
    private FileMetadataSignatureInfo(GeneratedMessage.Builder<?> builder) {
        // No field values are read here. Builder.buildPartial assigns them into the new object
        // right after this returns, so until then the fields hold their declared defaults, and
        // signers_ and x509_ are still null.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE. Unlike the builder path, it has to give signers_ and x509_ an
     * empty list itself, because those two fields have no declared initializer.
     */
    private FileMetadataSignatureInfo() {
        verificationMessage_ = "";
        signer_ = LazyStringArrayList.emptyList();
        signers_ = java.util.Collections.emptyList();
        x509_ = java.util.Collections.emptyList();
    }

    /**
     * The descriptor lives in a static field of Udm; Builder.getDescriptor and
     * getDescriptorForType return the same object.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Udm.internal_static_google_backstory_FileMetadataSignatureInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
            internalGetFieldAccessorTable() {
        // The accessor table is filled lazily on first use, with both the message and builder
        // classes. Reflective get and set by field descriptor depend on it.
        return Udm.internal_static_google_backstory_FileMetadataSignatureInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FileMetadataSignatureInfo.class, FileMetadataSignatureInfo.Builder.class);
    }

    /**
     * The field numbers also feed hashCode. A wire tag is the field number times eight plus the
     * wire type, so field 1 as a length-delimited string reads as tag 10 in Builder.mergeFrom.
     */
    public static final int VERIFICATION_MESSAGE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString with the same text, whichever form was last
     * asked for. Volatile, so a form cached by one thread is seen whole by another.
     */
    @SuppressWarnings("serial")
    private volatile Object verificationMessage_ = "";
    /**
     * <code>string verification_message = 1;</code>
     * @return The verificationMessage.
     */
    @Override
    public String getVerificationMessage() {
        Object ref = verificationMessage_;
        // Fast path: the text is already decoded.
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Otherwise only a ByteString can be stored. It is decoded once, and the String is
            // written back so the next call takes the fast path.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            verificationMessage_ = s;
            return s;
        }
    }
    /**
     * <code>string verification_message = 1;</code>
     * @return The bytes for verificationMessage.
     */
    @Override
    public ByteString
            getVerificationMessageBytes() {
        Object ref = verificationMessage_;
        if (ref instanceof String) {
            // Encodes the String and caches the bytes in the field. getVerificationMessage then
            // finds a ByteString again, so callers that alternate between the two getters convert
            // on every call.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            verificationMessage_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int VERIFIED_FIELD_NUMBER = 2;
    /**
     * Defaults to false. writeTo omits the field when it is false, so false and unset look the
     * same on the wire.
     */
    private boolean verified_ = false;
    /**
     * <code>bool verified = 2;</code>
     * @return The verified.
     */
    @Override
    public boolean getVerified() {
        return verified_;
    }

    public static final int SIGNER_FIELD_NUMBER = 3;
    /**
     * Field 3 holds plain strings and is separate from field 4, which holds SignerInfo messages.
     * Nothing in this class copies values between them.
     */
    @SuppressWarnings("serial")
    private LazyStringArrayList signer_ =
            LazyStringArrayList.emptyList();
    /**
     * <code>repeated string signer = 3;</code>
     * @return A list containing the signer.
     */
    @Override
    @Deprecated
      public ProtocolStringList
            getSignerList() {
        // Returns the stored list itself with no copy. In a built message it is the empty list, a
        // list frozen by Builder.buildPartial0, or another message's list taken over in mergeFrom.
        return signer_;
    }
    /**
     * <code>repeated string signer = 3;</code>
     * @return The count of signer.
     */
    @Deprecated public int getSignerCount() {
        return signer_.size();
    }
    /**
     * <code>repeated string signer = 3;</code>
     * @param index The index of the element to return.
     * @return The signer at the given index.
     */
    @Deprecated public String getSigner(int index) {
        // Decodes to a String if the element is stored as bytes. An index outside 0..count-1
        // throws IndexOutOfBoundsException.
        return signer_.get(index);
    }
    /**
     * <code>repeated string signer = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the signer at the given index.
     */
    @Deprecated public ByteString
            getSignerBytes(int index) {
        // Returns the element's UTF-8 bytes, encoding it if the element is stored as a String.
        return signer_.getByteString(index);
    }

    public static final int SIGNERS_FIELD_NUMBER = 4;
    /**
     * Assigned by Builder.buildPartialRepeatedFields, so it is non-null in every message built
     * through the Builder.
     */
    @SuppressWarnings("serial")
    private List<SignerInfo> signers_;
    /**
     * <code>repeated .google.backstory.SignerInfo signers = 4;</code>
     */
    @Override
    public List<SignerInfo> getSignersList() {
        // Returns the stored list itself. The builder only stores lists that are
        // unmodifiable-wrapped, shared from another message, or produced by
        // RepeatedFieldBuilder.build.
        return signers_;
    }
    /**
     * <code>repeated .google.backstory.SignerInfo signers = 4;</code>
     */
    @Override
    public List<? extends SignerInfoOrBuilder>
            getSignersOrBuilderList() {
        // Same list as getSignersList, seen through the OrBuilder interface that each SignerInfo
        // implements.
        return signers_;
    }
    /**
     * <code>repeated .google.backstory.SignerInfo signers = 4;</code>
     */
    @Override
    public int getSignersCount() {
        return signers_.size();
    }
    /**
     * <code>repeated .google.backstory.SignerInfo signers = 4;</code>
     */
    @Override
    public SignerInfo getSigners(int index) {
        return signers_.get(index);
    }
    /**
     * <code>repeated .google.backstory.SignerInfo signers = 4;</code>
     */
    @Override
    public SignerInfoOrBuilder getSignersOrBuilder(
            int index) {
        // Returns the element itself, since a built message holds finished SignerInfo objects and
        // no nested builders.
        return signers_.get(index);
    }

    public static final int X509_FIELD_NUMBER = 5;
    /**
     * Field 5 follows the same rules as signers_: it is set by buildPartialRepeatedFields and
     * returned without copying.
     */
    @SuppressWarnings("serial")
    private List<X509> x509_;
    /**
     * <code>repeated .google.backstory.X509 x509 = 5;</code>
     */
    @Override
    public List<X509> getX509List() {
        return x509_;
    }
    /**
     * <code>repeated .google.backstory.X509 x509 = 5;</code>
     */
    @Override
    public List<? extends X509OrBuilder>
            getX509OrBuilderList() {
        return x509_;
    }
    /**
     * <code>repeated .google.backstory.X509 x509 = 5;</code>
     */
    @Override
    public int getX509Count() {
        return x509_.size();
    }
    /**
     * <code>repeated .google.backstory.X509 x509 = 5;</code>
     */
    @Override
    public X509 getX509(int index) {
        return x509_.get(index);
    }
    /**
     * <code>repeated .google.backstory.X509 x509 = 5;</code>
     */
    @Override
    public X509OrBuilder getX509OrBuilder(
            int index) {
        // Returns the X509 element itself, as the message holds no nested builders.
        return x509_.get(index);
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized. Nothing in this
     * class stores 0.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There is nothing to check, so the first call stores 1 and returns true, and later calls
        // return through the cached branch.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // isStringEmpty and writeString accept the raw field in either String or ByteString form,
        // so nothing is decoded just to serialize it.
        if (!GeneratedMessage.isStringEmpty(verificationMessage_)) {
            GeneratedMessage.writeString(output, 1, verificationMessage_);
        }
        // Skipping false keeps output in step with getSerializedSize, which skips it the same way.
        if (verified_ != false) {
            output.writeBool(2, verified_);
        }
        // getRaw passes each element in its stored form. Each string is written as its own record
        // with tag 26, in list order.
        for (int i = 0; i < signer_.size(); i++) {
            GeneratedMessage.writeString(output, 3, signer_.getRaw(i));
        }
        // Each SignerInfo is written as a length-delimited nested record under field 4, keeping
        // list order.
        for (int i = 0; i < signers_.size(); i++) {
            output.writeMessage(4, signers_.get(i));
        }
        for (int i = 0; i < x509_.size(); i++) {
            output.writeMessage(5, x509_.get(i));
        }
        // Unknown fields saved during parsing are written last, so re-serializing keeps data this
        // class has no field for.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. Caching works because a built message's
        // content does not change.
        int size = memoizedSize;
        if (size != -1) return size;

        // Every branch below has to mirror writeTo. A mismatch would give a wrong length prefix
        // whenever this message is nested inside another one.
        size = 0;
        if (!GeneratedMessage.isStringEmpty(verificationMessage_)) {
            size += GeneratedMessage.computeStringSize(1, verificationMessage_);
        }
        if (verified_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(2, verified_);
        }
        {
            // Adds up the untagged string sizes, then one tag byte per element, because tag 26
            // fits in one byte. Example: elements "ab" and "c" give (1+2)+(1+1)=5 payload bytes
            // plus 2 tag bytes, 7 in total.
            int dataSize = 0;
            for (int i = 0; i < signer_.size(); i++) {
                dataSize += computeStringSizeNoTag(signer_.getRaw(i));
            }
            size += dataSize;
            // getSignerList().size() is the same count as signer_.size() used in the loop above.
            size += 1 * getSignerList().size();
        }
        for (int i = 0; i < signers_.size(); i++) {
            // computeMessageSize counts the tag, the length varint and the nested body.
            size += CodedOutputStream
                    .computeMessageSize(4, signers_.get(i));
        }
        for (int i = 0; i < x509_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(5, x509_.get(i));
        }
        // Unknown fields are counted so the total matches exactly what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type go to the superclass comparison instead of returning false at
        // once.
        if (!(obj instanceof FileMetadataSignatureInfo)) {
            return super.equals(obj);
        }
        FileMetadataSignatureInfo other = (FileMetadataSignatureInfo) obj;

        // The text is compared in decoded form, so a String in one message and the same text as
        // ByteString in the other still match.
        if (!getVerificationMessage()
                .equals(other.getVerificationMessage())) return false;
        if (getVerified()
                != other.getVerified()) return false;
        if (!getSignerList()
                .equals(other.getSignerList())) return false;
        if (!getSignersList()
                .equals(other.getSignersList())) return false;
        if (!getX509List()
                .equals(other.getX509List())) return false;
        // Unknown fields take part, so two messages with equal known fields but different
        // unrecognized data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that happens to come out as 0 is just recomputed on
        // every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor first makes messages of other types with equal values hash
        // differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + VERIFICATION_MESSAGE_FIELD_NUMBER;
        // Uses the decoded text, consistent with equals, so the stored form does not change the
        // hash.
        hash = (53 * hash) + getVerificationMessage().hashCode();
        hash = (37 * hash) + VERIFIED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getVerified());
        // Repeated fields are mixed in only when non-empty, while the two scalars are always mixed
        // in. Equal messages still get equal hashes, since equal lists have equal sizes.
        if (getSignerCount() > 0) {
            hash = (37 * hash) + SIGNER_FIELD_NUMBER;
            hash = (53 * hash) + getSignerList().hashCode();
        }
        if (getSignersCount() > 0) {
            hash = (37 * hash) + SIGNERS_FIELD_NUMBER;
            hash = (53 * hash) + getSignersList().hashCode();
        }
        if (getX509Count() > 0) {
            hash = (37 * hash) + X509_FIELD_NUMBER;
            hash = (53 * hash) + getX509List().hashCode();
        }
        // Unknown fields go into the hash, matching their use in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static FileMetadataSignatureInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-based parseFrom goes through PARSER and throws InvalidProtocolBufferException
        // on malformed or truncated input.
        return PARSER.parseFrom(data);
    }
    public static FileMetadataSignatureInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FileMetadataSignatureInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FileMetadataSignatureInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FileMetadataSignatureInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FileMetadataSignatureInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FileMetadataSignatureInfo parseFrom(InputStream input)
            throws IOException {
        // Stream forms use parseWithIOException so that read failures surface as IOException
        // rather than as a wrapped protobuf exception.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static FileMetadataSignatureInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static FileMetadataSignatureInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes. This lets several
        // messages written one after another be read back from one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static FileMetadataSignatureInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static FileMetadataSignatureInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from the stream's current position until the end of input or an end-group tag.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static FileMetadataSignatureInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder hands back a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FileMetadataSignatureInfo prototype) {
        // Starts empty and merges the prototype, so only its non-default fields are copied. Its
        // lists are shared until the builder edits them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging from the default instance would copy nothing, so a plain new Builder is returned
        // in that case.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports edits through onChanged to the enclosing builder when it
        // is used for a nested field.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code google.backstory.FileMetadataSignatureInfo}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:google.backstory.FileMetadataSignatureInfo)
            FileMetadataSignatureInfoOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return Udm.internal_static_google_backstory_FileMetadataSignatureInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return Udm.internal_static_google_backstory_FileMetadataSignatureInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FileMetadataSignatureInfo.class, FileMetadataSignatureInfo.Builder.class);
        }

        // Construct using com.google.backstory.FileMetadataSignatureInfo.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // Keeps the parent so that changes made here can be reported to the enclosing builder.
            super(parent);

        }
        @Override
        public Builder clear() {
            super.clear();
            // Zero marks every scalar as unset and every plain list as not privately owned.
            bitField0_ = 0;
            verificationMessage_ = "";
            verified_ = false;
            // Resets to the shared immutable empty list; the next add copies it through
            // ensureSignerIsMutable.
            signer_ =
                    LazyStringArrayList.emptyList();
            // Once a RepeatedFieldBuilder exists it keeps owning the elements, so it is cleared in
            // place and the plain list stays null. Otherwise the plain list goes back to the
            // shared empty list.
            if (signersBuilder_ == null) {
                signers_ = java.util.Collections.emptyList();
            } else {
                signers_ = null;
                signersBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            // Same two-mode reset for X509 as for signers above.
            if (x509Builder_ == null) {
                x509_ = java.util.Collections.emptyList();
            } else {
                x509_ = null;
                x509Builder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return Udm.internal_static_google_backstory_FileMetadataSignatureInfo_descriptor;
        }

        @Override
        public FileMetadataSignatureInfo getDefaultInstanceForType() {
            return FileMetadataSignatureInfo.getDefaultInstance();
        }

        @Override
        public FileMetadataSignatureInfo build() {
            FileMetadataSignatureInfo result = buildPartial();
            // result.isInitialized has no path that returns false for this type, so this exception
            // is never thrown here.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FileMetadataSignatureInfo buildPartial() {
            FileMetadataSignatureInfo result = new FileMetadataSignatureInfo(this);
            // The lists are filled first so that signers_ and x509_ in the result are never null.
            // buildPartial0 only covers the other three fields and may be skipped.
            buildPartialRepeatedFields(result);
            // If no bit is set, the result keeps its declared defaults for text, flag and signer
            // list.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(FileMetadataSignatureInfo result) {
            if (signersBuilder_ == null) {
                // Bit 0x8 means the builder owns a private ArrayList. It is wrapped read-only and
                // handed over, and the bit is cleared so the next edit makes a new copy. Without
                // clearing it, a later addSigners would change the built message's list.
                if (((bitField0_ & 0x00000008) != 0)) {
                    signers_ = java.util.Collections.unmodifiableList(signers_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                // With the bit clear, the list is already shared or immutable and is handed over
                // as it is.
                result.signers_ = signers_;
            } else {
                // In builder mode the element list is built from the nested builders' current
                // state.
                result.signers_ = signersBuilder_.build();
            }
            if (x509Builder_ == null) {
                // Same ownership handoff for X509, guarded by bit 0x10.
                if (((bitField0_ & 0x00000010) != 0)) {
                    x509_ = java.util.Collections.unmodifiableList(x509_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.x509_ = x509_;
            } else {
                result.x509_ = x509Builder_.build();
            }
        }

        private void buildPartial0(FileMetadataSignatureInfo result) {
            // Each set bit means the field was touched and its value is copied. Untouched fields
            // keep the result's declared defaults.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.verificationMessage_ = verificationMessage_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // Copied even when the flag is false; the outcome is the same as leaving the
                // default.
                result.verified_ = verified_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // The list is frozen before it is shared. Builder and message then cannot diverge,
                // and the next builder edit copies it because isModifiable is false.
                signer_.makeImmutable();
                result.signer_ = signer_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Same type goes to the typed overload. Other messages go to the superclass merge.
            if (other instanceof FileMetadataSignatureInfo) {
                return mergeFrom((FileMetadataSignatureInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(FileMetadataSignatureInfo other) {
            // Identity check: the default instance has nothing to contribute.
            if (other == FileMetadataSignatureInfo.getDefaultInstance()) return this;
            // A non-empty text replaces ours, and the raw field is copied in whatever form the
            // other message holds. An empty text leaves ours unchanged.
            if (!other.getVerificationMessage().isEmpty()) {
                verificationMessage_ = other.verificationMessage_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // Only true is merged, so a false in the other message can never reset a true here.
            if (other.getVerified() != false) {
                setVerified(other.getVerified());
            }
            // Lists are appended, not replaced. If ours is empty we take the other's immutable
            // list itself and set bit 0x4 so buildPartial0 hands it on. Otherwise we copy on write
            // and append.
            if (!other.signer_.isEmpty()) {
                if (signer_.isEmpty()) {
                    signer_ = other.signer_;
                    bitField0_ |= 0x00000004;
                } else {
                    ensureSignerIsMutable();
                    signer_.addAll(other.signer_);
                }
                onChanged();
            }
            // Plain-list mode. If ours is empty we share the other's list and clear bit 0x8 so the
            // next edit copies it. Otherwise we append, for example ours [a] and theirs [b, c]
            // give [a, b, c].
            if (signersBuilder_ == null) {
                if (!other.signers_.isEmpty()) {
                    if (signers_.isEmpty()) {
                        signers_ = other.signers_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureSignersIsMutable();
                        signers_.addAll(other.signers_);
                    }
                    onChanged();
                }
            } else {
                if (!other.signers_.isEmpty()) {
                    // An empty nested builder is discarded and the other's list is shared
                    // directly. A new builder is recreated only when alwaysUseFieldBuilders is
                    // set; otherwise the list is appended through the builder.
                    if (signersBuilder_.isEmpty()) {
                        signersBuilder_.dispose();
                        signersBuilder_ = null;
                        signers_ = other.signers_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        signersBuilder_ =
                                alwaysUseFieldBuilders ? internalGetSignersFieldBuilder() : null;
                    } else {
                        signersBuilder_.addAllMessages(other.signers_);
                    }
                }
            }
            // Same merging rules for X509 as for signers, using bit 0x10 and x509Builder_.
            if (x509Builder_ == null) {
                if (!other.x509_.isEmpty()) {
                    if (x509_.isEmpty()) {
                        x509_ = other.x509_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureX509IsMutable();
                        x509_.addAll(other.x509_);
                    }
                    onChanged();
                }
            } else {
                if (!other.x509_.isEmpty()) {
                    if (x509Builder_.isEmpty()) {
                        x509Builder_.dispose();
                        x509Builder_ = null;
                        x509_ = other.x509_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        x509Builder_ =
                                alwaysUseFieldBuilders ? internalGetX509FieldBuilder() : null;
                    } else {
                        x509Builder_.addAllMessages(other.x509_);
                    }
                }
            }
            // Unknown fields are merged as well, and then the parent is notified once.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field requires presence, so the builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input. Any other tag is the field number
                    // times eight plus the wire type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 as length-delimited (1*8+2). Invalid UTF-8 throws, and
                        // if the field appears again the last value wins.
                        case 10: {
                            verificationMessage_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 16 is field 2 as a varint (2*8+0).
                        case 16: {
                            verified_ = input.readBool();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        // Tag 26 is field 3 (3*8+2). Each record appends one string to a private
                        // copy of the list.
                        case 26: {
                            String s = input.readStringRequireUtf8();
                            ensureSignerIsMutable();
                            signer_.add(s);
                            break;
                        } // case 26
                        // Tag 34 is field 4 (4*8+2). The nested message is parsed with the same
                        // registry and appended to whichever storage is active.
                        case 34: {
                            SignerInfo m =
                                    input.readMessage(
                                            SignerInfo.parser(),
                                            extensionRegistry);
                            if (signersBuilder_ == null) {
                                ensureSignersIsMutable();
                                signers_.add(m);
                            } else {
                                signersBuilder_.addMessage(m);
                            }
                            break;
                        } // case 34
                        // Tag 42 is field 5 (5*8+2). The element is stored the same way as for
                        // field 4.
                        case 42: {
                            X509 m =
                                    input.readMessage(
                                            X509.parser(),
                                            extensionRegistry);
                            if (x509Builder_ == null) {
                                ensureX509IsMutable();
                                x509_.add(m);
                            } else {
                                x509Builder_.addMessage(m);
                            }
                            break;
                        } // case 42
                        // All other tags, including a known field number with an unexpected wire
                        // type such as 18 for field 2, are kept as unknown fields. A false return
                        // means an end-group tag, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protobuf exception wraps an IOException, the original IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so the fields read so far are in place when PARSER calls
                // buildPartial for the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bits: 0x1 text set, 0x2 flag set, 0x4 signer list to hand over, 0x8 signers_ is a
         * private ArrayList, 0x10 x509_ is a private ArrayList.
         */
        private int bitField0_;

        /**
         * Same dual String or ByteString storage as the message field, but not volatile.
         */
        private Object verificationMessage_ = "";
        /**
         * <code>string verification_message = 1;</code>
         * @return The verificationMessage.
         */
        public String getVerificationMessage() {
            Object ref = verificationMessage_;
            // Same lazy decode-and-cache as the message getter, with the branches in the opposite
            // order.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                verificationMessage_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string verification_message = 1;</code>
         * @return The bytes for verificationMessage.
         */
        public ByteString
                getVerificationMessageBytes() {
            Object ref = verificationMessage_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                verificationMessage_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string verification_message = 1;</code>
         * @param value The verificationMessage to set.
         * @return This builder for chaining.
         */
        public Builder setVerificationMessage(
                String value) {
            // Null is rejected. The bit is set even for an empty value, although writeTo still
            // skips an empty text.
            if (value == null) { throw new NullPointerException(); }
            verificationMessage_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>string verification_message = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearVerificationMessage() {
            // Takes the default instance's text and clears the bit, so buildPartial0 leaves the
            // message's own default in place.
            verificationMessage_ = getDefaultInstance().getVerificationMessage();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>string verification_message = 1;</code>
         * @param value The bytes for verificationMessage to set.
         * @return This builder for chaining.
         */
        public Builder setVerificationMessageBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8 before storing them, so later decoding cannot
            // fail.
            checkByteStringIsUtf8(value);
            verificationMessage_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private boolean verified_ ;
        /**
         * <code>bool verified = 2;</code>
         * @return The verified.
         */
        @Override
        public boolean getVerified() {
            return verified_;
        }
        /**
         * <code>bool verified = 2;</code>
         * @param value The verified to set.
         * @return This builder for chaining.
         */
        public Builder setVerified(boolean value) {

            // Setting false still marks the flag as set; the built message looks the same as if it
            // were unset.
            verified_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>bool verified = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearVerified() {
            bitField0_ = (bitField0_ & ~0x00000002);
            verified_ = false;
            onChanged();
            return this;
        }

        private LazyStringArrayList signer_ =
                LazyStringArrayList.emptyList();
        private void ensureSignerIsMutable() {
            // Copies only when the current list cannot be changed: the shared empty list, a list
            // taken from another message, or one frozen by getSignerList or buildPartial0.
            if (!signer_.isModifiable()) {
                signer_ =
                        new LazyStringArrayList(signer_);
            }
            // Set on every call so that buildPartial0 hands over the list even when no copy was
            // needed.
            bitField0_ |= 0x00000004;
        }
        /**
         * <code>repeated string signer = 3;</code>
         * @return A list containing the signer.
         */
        @Deprecated
        public ProtocolStringList
                getSignerList() {
            // The list is frozen before it is returned, so callers cannot change the builder
            // through it. The next add then copies the whole list first.
            signer_.makeImmutable();
            return signer_;
        }
        /**
         * <code>repeated string signer = 3;</code>
         * @return The count of signer.
         */
        @Deprecated
        public int getSignerCount() {
            return signer_.size();
        }
        /**
         * <code>repeated string signer = 3;</code>
         * @param index The index of the element to return.
         * @return The signer at the given index.
         */
        @Deprecated
        public String getSigner(int index) {
            return signer_.get(index);
        }
        /**
         * <code>repeated string signer = 3;</code>
         * @param index The index of the value to return.
         * @return The bytes of the signer at the given index.
         */
        @Deprecated
        public ByteString
                getSignerBytes(int index) {
            return signer_.getByteString(index);
        }
        /**
         * <code>repeated string signer = 3;</code>
         * @param index The index to set the value at.
         * @param value The signer to set.
         * @return This builder for chaining.
         */
        @Deprecated
         public Builder setSigner(
                int index, String value) {
            // Null is rejected before copying. The index must already exist, or the list throws.
            if (value == null) { throw new NullPointerException(); }
            ensureSignerIsMutable();
            signer_.set(index, value);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string signer = 3;</code>
         * @param value The signer to add.
         * @return This builder for chaining.
         */
        @Deprecated
        public Builder addSigner(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureSignerIsMutable();
            signer_.add(value);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string signer = 3;</code>
         * @param values The signer to add.
         * @return This builder for chaining.
         */
        @Deprecated
        public Builder addAllSigner(
                Iterable<String> values) {
            ensureSignerIsMutable();
            // The helper rejects null elements while appending to the private list.
            AbstractMessageLite.Builder.addAll(
                    values, signer_);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string signer = 3;</code>
         * @return This builder for chaining.
         */
        @Deprecated
        public Builder clearSigner() {
            // The list is replaced rather than cleared in place, because the current one may be
            // shared with a built message.
            signer_ =
                    LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string signer = 3;</code>
         * @param value The bytes of the signer to add.
         * @return This builder for chaining.
         */
        @Deprecated
        public Builder addSignerBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Validates UTF-8 and stores the bytes as they are. getSigner decodes them later on
            // demand.
            checkByteStringIsUtf8(value);
            ensureSignerIsMutable();
            signer_.add(value);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Plain storage for field 4. It becomes null once a RepeatedFieldBuilder takes over the
         * elements.
         */
        private List<SignerInfo> signers_ =
                java.util.Collections.emptyList();
        private void ensureSignersIsMutable() {
            // Without bit 0x8 the list may be the shared empty list, another message's list or one
            // already handed to a built message, so it is copied once before any change.
            if (!((bitField0_ & 0x00000008) != 0)) {
                signers_ = new ArrayList<SignerInfo>(signers_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Null until a nested builder is first needed. Once set, it owns the elements and every
         * accessor below goes through it.
         */
        private RepeatedFieldBuilder<
                SignerInfo, SignerInfo.Builder, SignerInfoOrBuilder> signersBuilder_;

        /**
         * <code>repeated .google.backstory.SignerInfo signers = 4;</code>
         */
        public List<SignerInfo> getSignersList() {
            if (signersBuilder_ == null) {
                // The plain list is returned read-only so callers cannot bypass
                // ensureSignersIsMutable.
                return java.util.Collections.unmodifiableList(signers_);
            } else {
                return signersBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .google.backstory.SignerInfo signers = 4;</code>
         */
        public int getSignersCount() {
            if (signersBuilder_ == null) {
                return signers_.size();
            } else {
                return signersBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .google.backstory.SignerInfo signers = 4;</code>
         */
        public SignerInfo getSigners(int index) {
            if (signersBuilder_ == null) {
                return signers_.get(index);
            } else {
                return signersBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .google.backstory.SignerInfo signers = 4;</code>
         */
        public Builder setSigners(
                int index, SignerInfo value) {
            if (signersBuilder_ == null) {
                // The null check applies only in plain-list mode; in builder mode the value goes
                // straight to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSignersIsMutable();
                signers_.set(index, value);
                onChanged();
            } else {
                signersBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .google.backstory.SignerInfo signers = 4;</code>
         */
        public Builder setSigners(
                int index, SignerInfo.Builder builderForValue) {
            if (signersBuilder_ == null) {
                ensureSignersIsMutable();
                // builderForValue is built now, so later edits to that builder do not reach the
                // stored element.
                signers_.set(index, builderForValue.build());
                onChanged();
            } else {
                signersBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .google.backstory.SignerInfo signers = 4;</code>
         */
        public Builder addSigners(SignerInfo value) {
            if (signersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSignersIsMutable();
                signers_.add(value);
                onChanged();
            } else {
                signersBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .google.backstory.SignerInfo signers = 4;</code>
         */
        public Builder addSigners(
                int index, SignerInfo value) {
            if (signersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSignersIsMutable();
                // Inserts before the given index, which may range from 0 up to the current count.
                signers_.add(index, value);
                onChanged();
            } else {
                signersBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .google.backstory.SignerInfo signers = 4;</code>
         */
        public Builder addSigners(
                SignerInfo.Builder builderForValue) {
            if (signersBuilder_ == null) {
                ensureSignersIsMutable();
                signers_.add(builderForValue.build());
                onChanged();
            } else {
                signersBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .google.backstory.SignerInfo signers = 4;</code>
         */
        public Builder addSigners(
                int index, SignerInfo.Builder builderForValue) {
            if (signersBuilder_ == null) {
                ensureSignersIsMutable();
                signers_.add(index, builderForValue.build());
                onChanged();
            } else {
                signersBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .google.backstory.SignerInfo signers = 4;</code>
         */
        public Builder addAllSigners(
                Iterable<? extends SignerInfo> values) {
            if (signersBuilder_ == null) {
                ensureSignersIsMutable();
                // The helper rejects null elements while appending.
                AbstractMessageLite.Builder.addAll(
                        values, signers_);
                onChanged();
            } else {
                signersBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .google.backstory.SignerInfo signers = 4;</code>
         */
        public Builder clearSigners() {
            if (signersBuilder_ == null) {
                // Plain mode swaps in the shared empty list and drops ownership. Builder mode
                // clears in place and stays in builder mode.
                signers_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                signersBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .google.backstory.SignerInfo signers = 4;</code>
         */
        public Builder removeSigners(int index) {
            if (signersBuilder_ == null) {
                ensureSignersIsMutable();
                // Later elements shift down by one; an index out of range throws.
                signers_.remove(index);
                onChanged();
            } else {
                signersBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .google.backstory.SignerInfo signers = 4;</code>
         */
        public SignerInfo.Builder getSignersBuilder(
                int index) {
            // Switches to builder mode for good. Edits to the returned builder show up in the list
            // at the next build.
            return internalGetSignersFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .google.backstory.SignerInfo signers = 4;</code>
         */
        public SignerInfoOrBuilder getSignersOrBuilder(
                int index) {
            if (signersBuilder_ == null) {
                // Plain mode returns the stored message. Builder mode returns the message or its
                // live nested builder.
                return signers_.get(index);  } else {
                return signersBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .google.backstory.SignerInfo signers = 4;</code>
         */
        public List<? extends SignerInfoOrBuilder>
                getSignersOrBuilderList() {
            if (signersBuilder_ != null) {
                return signersBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(signers_);
            }
        }
        /**
         * <code>repeated .google.backstory.SignerInfo signers = 4;</code>
         */
        public SignerInfo.Builder addSignersBuilder() {
            // Appends a new element that starts from the SignerInfo default instance and returns
            // its builder for editing.
            return internalGetSignersFieldBuilder().addBuilder(
                    SignerInfo.getDefaultInstance());
        }
        /**
         * <code>repeated .google.backstory.SignerInfo signers = 4;</code>
         */
        public SignerInfo.Builder addSignersBuilder(
                int index) {
            return internalGetSignersFieldBuilder().addBuilder(
                    index, SignerInfo.getDefaultInstance());
        }
        /**
         * <code>repeated .google.backstory.SignerInfo signers = 4;</code>
         */
        public List<SignerInfo.Builder>
                getSignersBuilderList() {
            return internalGetSignersFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
                SignerInfo, SignerInfo.Builder, SignerInfoOrBuilder>
                internalGetSignersFieldBuilder() {
            // On first need, a builder is created from the current list, whether that list is
            // private (bit 0x8), the parent for change reports, and whether this builder is clean.
            if (signersBuilder_ == null) {
                signersBuilder_ = new RepeatedFieldBuilder<
                        SignerInfo, SignerInfo.Builder, SignerInfoOrBuilder>(
                        signers_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                // signers_ is nulled so the elements have a single owner. Only mergeFrom can later
                // drop the builder and restore a plain list.
                signers_ = null;
            }
            return signersBuilder_;
        }

        /**
         * Plain storage for field 5, with the same ownership rules as signers_ under bit 0x10.
         */
        private List<X509> x509_ =
                java.util.Collections.emptyList();
        private void ensureX509IsMutable() {
            // Copies once into a private ArrayList before the first change, then marks it with bit
            // 0x10.
            if (!((bitField0_ & 0x00000010) != 0)) {
                x509_ = new ArrayList<X509>(x509_);
                bitField0_ |= 0x00000010;
            }
        }

        /**
         * Null until a nested X509 builder is needed; after that it owns the elements.
         */
        private RepeatedFieldBuilder<
                X509, X509.Builder, X509OrBuilder> x509Builder_;

        /**
         * <code>repeated .google.backstory.X509 x509 = 5;</code>
         */
        public List<X509> getX509List() {
            if (x509Builder_ == null) {
                // The plain list is returned read-only so edits must go through
                // ensureX509IsMutable.
                return java.util.Collections.unmodifiableList(x509_);
            } else {
                return x509Builder_.getMessageList();
            }
        }
        /**
         * <code>repeated .google.backstory.X509 x509 = 5;</code>
         */
        public int getX509Count() {
            if (x509Builder_ == null) {
                return x509_.size();
            } else {
                return x509Builder_.getCount();
            }
        }
        /**
         * <code>repeated .google.backstory.X509 x509 = 5;</code>
         */
        public X509 getX509(int index) {
            if (x509Builder_ == null) {
                return x509_.get(index);
            } else {
                return x509Builder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .google.backstory.X509 x509 = 5;</code>
         */
        public Builder setX509(
                int index, X509 value) {
            if (x509Builder_ == null) {
                // As with signers, null is checked only in plain-list mode.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureX509IsMutable();
                x509_.set(index, value);
                onChanged();
            } else {
                x509Builder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .google.backstory.X509 x509 = 5;</code>
         */
        public Builder setX509(
                int index, X509.Builder builderForValue) {
            if (x509Builder_ == null) {
                ensureX509IsMutable();
                // builderForValue is built now, so later changes to it are not reflected in the
                // list.
                x509_.set(index, builderForValue.build());
                onChanged();
            } else {
                x509Builder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .google.backstory.X509 x509 = 5;</code>
         */
        public Builder addX509(X509 value) {
            if (x509Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureX509IsMutable();
                x509_.add(value);
                onChanged();
            } else {
                x509Builder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .google.backstory.X509 x509 = 5;</code>
         */
        public Builder addX509(
                int index, X509 value) {
            if (x509Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureX509IsMutable();
                x509_.add(index, value);
                onChanged();
            } else {
                x509Builder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .google.backstory.X509 x509 = 5;</code>
         */
        public Builder addX509(
                X509.Builder builderForValue) {
            if (x509Builder_ == null) {
                ensureX509IsMutable();
                x509_.add(builderForValue.build());
                onChanged();
            } else {
                x509Builder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .google.backstory.X509 x509 = 5;</code>
         */
        public Builder addX509(
                int index, X509.Builder builderForValue) {
            if (x509Builder_ == null) {
                ensureX509IsMutable();
                x509_.add(index, builderForValue.build());
                onChanged();
            } else {
                x509Builder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .google.backstory.X509 x509 = 5;</code>
         */
        public Builder addAllX509(
                Iterable<? extends X509> values) {
            if (x509Builder_ == null) {
                ensureX509IsMutable();
                // The helper rejects null elements while appending.
                AbstractMessageLite.Builder.addAll(
                        values, x509_);
                onChanged();
            } else {
                x509Builder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .google.backstory.X509 x509 = 5;</code>
         */
        public Builder clearX509() {
            if (x509Builder_ == null) {
                // Plain mode swaps in the shared empty list; builder mode clears in place.
                x509_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                x509Builder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .google.backstory.X509 x509 = 5;</code>
         */
        public Builder removeX509(int index) {
            if (x509Builder_ == null) {
                ensureX509IsMutable();
                x509_.remove(index);
                onChanged();
            } else {
                x509Builder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .google.backstory.X509 x509 = 5;</code>
         */
        public X509.Builder getX509Builder(
                int index) {
            // Switches to builder mode permanently, so later accessors go through x509Builder_.
            return internalGetX509FieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .google.backstory.X509 x509 = 5;</code>
         */
        public X509OrBuilder getX509OrBuilder(
                int index) {
            if (x509Builder_ == null) {
                return x509_.get(index);  } else {
                return x509Builder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .google.backstory.X509 x509 = 5;</code>
         */
        public List<? extends X509OrBuilder>
                getX509OrBuilderList() {
            if (x509Builder_ != null) {
                return x509Builder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(x509_);
            }
        }
        /**
         * <code>repeated .google.backstory.X509 x509 = 5;</code>
         */
        public X509.Builder addX509Builder() {
            // Appends a new element based on the X509 default instance and returns its builder.
            return internalGetX509FieldBuilder().addBuilder(
                    X509.getDefaultInstance());
        }
        /**
         * <code>repeated .google.backstory.X509 x509 = 5;</code>
         */
        public X509.Builder addX509Builder(
                int index) {
            return internalGetX509FieldBuilder().addBuilder(
                    index, X509.getDefaultInstance());
        }
        /**
         * <code>repeated .google.backstory.X509 x509 = 5;</code>
         */
        public List<X509.Builder>
                getX509BuilderList() {
            return internalGetX509FieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
                X509, X509.Builder, X509OrBuilder>
                internalGetX509FieldBuilder() {
            // Created from the current list and its ownership bit, with the parent and clean
            // state, exactly like the signers builder.
            if (x509Builder_ == null) {
                x509Builder_ = new RepeatedFieldBuilder<
                        X509, X509.Builder, X509OrBuilder>(
                        x509_,
                        ((bitField0_ & 0x00000010) != 0),
                        getParentForChildren(),
                        isClean());
                // Nulled so the elements have one owner from here on.
                x509_ = null;
            }
            return x509Builder_;
        }

        // @@protoc_insertion_point(builder_scope:google.backstory.FileMetadataSignatureInfo)
    }

    // @@protoc_insertion_point(class_scope:google.backstory.FileMetadataSignatureInfo)
    private static final FileMetadataSignatureInfo DEFAULT_INSTANCE;
    static {
        // Built through the private no-arg constructor. newBuilder, toBuilder and mergeFrom
        // compare against this object by identity.
        DEFAULT_INSTANCE = new FileMetadataSignatureInfo();
    }

    public static FileMetadataSignatureInfo getDefaultInstance() {
        // The same single instance is returned on every call.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<FileMetadataSignatureInfo>
            PARSER = new AbstractParser<FileMetadataSignatureInfo>() {
        @Override
        public FileMetadataSignatureInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // buildPartial is used instead of build, so no initialization check runs on parsed
            // data.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The data parsed so far is attached to the exception so callers can inspect the
                // partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted into InvalidProtocolBufferException so the parser reports a single
                // exception type, again carrying the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
                        builder.buildPartial());
            } catch (IOException e) {
                // Any other read error is wrapped the same way, together with the partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<FileMetadataSignatureInfo> parser() {
        // Same shared instance as getParserForType and the one every static parseFrom uses.
        return PARSER;
    }

    @Override
    public Parser<FileMetadataSignatureInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public FileMetadataSignatureInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
