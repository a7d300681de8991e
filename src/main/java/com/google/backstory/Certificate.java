package com.google.backstory;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 *
 *
 * <pre>
 * Certificate represents metadata about a certificate.
 * </pre>
 *
 * Protobuf type {@code google.backstory.Certificate}
 */
public final class Certificate extends GeneratedMessage implements CertificateOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use Certificate.newBuilder() to construct.
    private Certificate(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    private Certificate() {
        version_ = "";
        serial_ = "";
        subject_ = "";
        issuer_ = "";
        md5_ = "";
        sha1_ = "";
        sha256_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Udm.internal_static_google_backstory_Certificate_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Udm.internal_static_google_backstory_Certificate_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Certificate.class, Builder.class);
    }

    private int bitField0_;
    public static final int VERSION_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object version_ = "";

    /**
     *
     *
     * <pre>
     * The certificate version.
     * </pre>
     *
     * <code>string version = 1;</code>
     *
     * @return The version.
     */
    public String getVersion() {
        Object ref = version_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            version_ = s;
            return s;
        }
    }

    /**
     *
     *
     * <pre>
     * The certificate version.
     * </pre>
     *
     * <code>string version = 1;</code>
     *
     * @return The bytes for version.
     */
    public ByteString getVersionBytes() {
        Object ref = version_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            version_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SERIAL_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object serial_ = "";

    /**
     *
     *
     * <pre>
     * The certificate serial number.
     * </pre>
     *
     * <code>string serial = 2;</code>
     *
     * @return The serial.
     */
    public String getSerial() {
        Object ref = serial_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            serial_ = s;
            return s;
        }
    }

    /**
     *
     *
     * <pre>
     * The certificate serial number.
     * </pre>
     *
     * <code>string serial = 2;</code>
     *
     * @return The bytes for serial.
     */
    public ByteString getSerialBytes() {
        Object ref = serial_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            serial_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SUBJECT_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object subject_ = "";

    /**
     *
     *
     * <pre>
     * The certificate subject, in string form.
     * </pre>
     *
     * <code>string subject = 3;</code>
     *
     * @return The subject.
     */
    public String getSubject() {
        Object ref = subject_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            subject_ = s;
            return s;
        }
    }

    /**
     *
     *
     * <pre>
     * The certificate subject, in string form.
     * </pre>
     *
     * <code>string subject = 3;</code>
     *
     * @return The bytes for subject.
     */
    public ByteString getSubjectBytes() {
        Object ref = subject_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            subject_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ISSUER_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object issuer_ = "";

    /**
     *
     *
     * <pre>
     * The certificate issuer, in string form.
     * </pre>
     *
     * <code>string issuer = 4;</code>
     *
     * @return The issuer.
     */
    public String getIssuer() {
        Object ref = issuer_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            issuer_ = s;
            return s;
        }
    }

    /**
     *
     *
     * <pre>
     * The certificate issuer, in string form.
     * </pre>
     *
     * <code>string issuer = 4;</code>
     *
     * @return The bytes for issuer.
     */
    public ByteString getIssuerBytes() {
        Object ref = issuer_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            issuer_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MD5_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object md5_ = "";

    /**
     *
     *
     * <pre>
     * The certificate's MD5 hash.
     * </pre>
     *
     * <code>string md5 = 5;</code>
     *
     * @return The md5.
     */
    public String getMd5() {
        Object ref = md5_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            md5_ = s;
            return s;
        }
    }

    /**
     *
     *
     * <pre>
     * The certificate's MD5 hash.
     * </pre>
     *
     * <code>string md5 = 5;</code>
     *
     * @return The bytes for md5.
     */
    public ByteString getMd5Bytes() {
        Object ref = md5_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            md5_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SHA1_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object sha1_ = "";

    /**
     *
     *
     * <pre>
     * The certificate's SHA-1 hash.
     * </pre>
     *
     * <code>string sha1 = 6;</code>
     *
     * @return The sha1.
     */
    public String getSha1() {
        Object ref = sha1_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            sha1_ = s;
            return s;
        }
    }

    /**
     *
     *
     * <pre>
     * The certificate's SHA-1 hash.
     * </pre>
     *
     * <code>string sha1 = 6;</code>
     *
     * @return The bytes for sha1.
     */
    public ByteString getSha1Bytes() {
        Object ref = sha1_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            sha1_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SHA256_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private volatile Object sha256_ = "";

    /**
     *
     *
     * <pre>
     * The certificate's SHA-256 hash.
     * </pre>
     *
     * <code>string sha256 = 7;</code>
     *
     * @return The sha256.
     */
    public String getSha256() {
        Object ref = sha256_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            sha256_ = s;
            return s;
        }
    }

    /**
     *
     *
     * <pre>
     * The certificate's SHA-256 hash.
     * </pre>
     *
     * <code>string sha256 = 7;</code>
     *
     * @return The bytes for sha256.
     */
    public ByteString getSha256Bytes() {
        Object ref = sha256_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            sha256_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NOT_BEFORE_FIELD_NUMBER = 8;
    private Timestamp notBefore_;

    /**
     *
     *
     * <pre>
     * The time that this certificate is valid from.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp not_before = 8;</code>
     *
     * @return Whether the notBefore field is set.
     */
    public boolean hasNotBefore() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     *
     *
     * <pre>
     * The time that this certificate is valid from.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp not_before = 8;</code>
     *
     * @return The notBefore.
     */
    public Timestamp getNotBefore() {
        return notBefore_ == null ? Timestamp.getDefaultInstance() : notBefore_;
    }

    /**
     *
     *
     * <pre>
     * The time that this certificate is valid from.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp not_before = 8;</code>
     */
    public TimestampOrBuilder getNotBeforeOrBuilder() {
        return notBefore_ == null ? Timestamp.getDefaultInstance() : notBefore_;
    }

    public static final int NOT_AFTER_FIELD_NUMBER = 9;
    private Timestamp notAfter_;

    /**
     *
     *
     * <pre>
     * The time that this certificate is valid until.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp not_after = 9;</code>
     *
     * @return Whether the notAfter field is set.
     */
    public boolean hasNotAfter() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     *
     *
     * <pre>
     * The time that this certificate is valid until.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp not_after = 9;</code>
     *
     * @return The notAfter.
     */
    public Timestamp getNotAfter() {
        return notAfter_ == null ? Timestamp.getDefaultInstance() : notAfter_;
    }

    /**
     *
     *
     * <pre>
     * The time that this certificate is valid until.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp not_after = 9;</code>
     */
    public TimestampOrBuilder getNotAfterOrBuilder() {
        return notAfter_ == null ? Timestamp.getDefaultInstance() : notAfter_;
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!isStringEmpty(version_)) {
            GeneratedMessage.writeString(output, 1, version_);
        }
        if (!isStringEmpty(serial_)) {
            GeneratedMessage.writeString(output, 2, serial_);
        }
        if (!isStringEmpty(subject_)) {
            GeneratedMessage.writeString(output, 3, subject_);
        }
        if (!isStringEmpty(issuer_)) {
            GeneratedMessage.writeString(output, 4, issuer_);
        }
        if (!isStringEmpty(md5_)) {
            GeneratedMessage.writeString(output, 5, md5_);
        }
        if (!isStringEmpty(sha1_)) {
            GeneratedMessage.writeString(output, 6, sha1_);
        }
        if (!isStringEmpty(sha256_)) {
            GeneratedMessage.writeString(output, 7, sha256_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(8, getNotBefore());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(9, getNotAfter());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!isStringEmpty(version_)) {
            size += GeneratedMessage.computeStringSize(1, version_);
        }
        if (!isStringEmpty(serial_)) {
            size += GeneratedMessage.computeStringSize(2, serial_);
        }
        if (!isStringEmpty(subject_)) {
            size += GeneratedMessage.computeStringSize(3, subject_);
        }
        if (!isStringEmpty(issuer_)) {
            size += GeneratedMessage.computeStringSize(4, issuer_);
        }
        if (!isStringEmpty(md5_)) {
            size += GeneratedMessage.computeStringSize(5, md5_);
        }
        if (!isStringEmpty(sha1_)) {
            size += GeneratedMessage.computeStringSize(6, sha1_);
        }
        if (!isStringEmpty(sha256_)) {
            size += GeneratedMessage.computeStringSize(7, sha256_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(8, getNotBefore());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(9, getNotAfter());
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
        if (!(obj instanceof Certificate)) {
            return super.equals(obj);
        }
        Certificate other = (Certificate) obj;

        if (!getVersion()
                .equals(other.getVersion())) {
            return false;
        }
        if (!getSerial()
                .equals(other.getSerial())) {
            return false;
        }
        if (!getSubject()
                .equals(other.getSubject())) {
            return false;
        }
        if (!getIssuer()
                .equals(other.getIssuer())) {
            return false;
        }
        if (!getMd5()
                .equals(other.getMd5())) {
            return false;
        }
        if (!getSha1()
                .equals(other.getSha1())) {
            return false;
        }
        if (!getSha256()
                .equals(other.getSha256())) {
            return false;
        }
        if (hasNotBefore() != other.hasNotBefore()) {
            return false;
        }
        if (hasNotBefore()) {
            if (!getNotBefore()
                    .equals(other.getNotBefore())) {
                return false;
            }
        }
        if (hasNotAfter() != other.hasNotAfter()) {
            return false;
        }
        if (hasNotAfter()) {
            if (!getNotAfter()
                    .equals(other.getNotAfter())) {
                return false;
            }
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getVersion().hashCode();
        hash = (37 * hash) + SERIAL_FIELD_NUMBER;
        hash = (53 * hash) + getSerial().hashCode();
        hash = (37 * hash) + SUBJECT_FIELD_NUMBER;
        hash = (53 * hash) + getSubject().hashCode();
        hash = (37 * hash) + ISSUER_FIELD_NUMBER;
        hash = (53 * hash) + getIssuer().hashCode();
        hash = (37 * hash) + MD5_FIELD_NUMBER;
        hash = (53 * hash) + getMd5().hashCode();
        hash = (37 * hash) + SHA1_FIELD_NUMBER;
        hash = (53 * hash) + getSha1().hashCode();
        hash = (37 * hash) + SHA256_FIELD_NUMBER;
        hash = (53 * hash) + getSha256().hashCode();
        if (hasNotBefore()) {
            hash = (37 * hash) + NOT_BEFORE_FIELD_NUMBER;
            hash = (53 * hash) + getNotBefore().hashCode();
        }
        if (hasNotAfter()) {
            hash = (37 * hash) + NOT_AFTER_FIELD_NUMBER;
            hash = (53 * hash) + getNotAfter().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Certificate parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Certificate parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Certificate parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Certificate parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Certificate parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Certificate parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Certificate parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static Certificate parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Certificate parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Certificate parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Certificate parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static Certificate parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Certificate prototype) {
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
     *
     *
     * <pre>
     * Certificate represents metadata about a certificate.
     * </pre>
     *
     * Protobuf type {@code google.backstory.Certificate}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:google.backstory.Certificate)
            CertificateOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Udm.internal_static_google_backstory_Certificate_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Udm.internal_static_google_backstory_Certificate_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Certificate.class, Builder.class);
        }

        // Construct using com.google.backstory.Certificate.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (Certificate.alwaysUseFieldBuilders) {
                internalGetNotBeforeFieldBuilder();
                internalGetNotAfterFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            version_ = "";
            serial_ = "";
            subject_ = "";
            issuer_ = "";
            md5_ = "";
            sha1_ = "";
            sha256_ = "";
            notBefore_ = null;
            if (notBeforeBuilder_ != null) {
                notBeforeBuilder_.dispose();
                notBeforeBuilder_ = null;
            }
            notAfter_ = null;
            if (notAfterBuilder_ != null) {
                notAfterBuilder_.dispose();
                notAfterBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Udm.internal_static_google_backstory_Certificate_descriptor;
        }

        @Override
        public Certificate getDefaultInstanceForType() {
            return Certificate.getDefaultInstance();
        }

        @Override
        public Certificate build() {
            Certificate result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Certificate buildPartial() {
            Certificate result = new Certificate(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(Certificate result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.version_ = version_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.serial_ = serial_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.subject_ = subject_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.issuer_ = issuer_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.md5_ = md5_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.sha1_ = sha1_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.sha256_ = sha256_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.notBefore_ = notBeforeBuilder_ == null
                        ? notBefore_
                        : notBeforeBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.notAfter_ = notAfterBuilder_ == null
                        ? notAfter_
                        : notAfterBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof Certificate) {
                return mergeFrom((Certificate)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(
                Certificate other) {
            if (other == Certificate.getDefaultInstance()) {
                return this;
            }
            if (!other.getVersion()
                    .isEmpty()) {
                version_ = other.version_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getSerial()
                    .isEmpty()) {
                serial_ = other.serial_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getSubject()
                    .isEmpty()) {
                subject_ = other.subject_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getIssuer()
                    .isEmpty()) {
                issuer_ = other.issuer_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (!other.getMd5()
                    .isEmpty()) {
                md5_ = other.md5_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (!other.getSha1()
                    .isEmpty()) {
                sha1_ = other.sha1_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (!other.getSha256()
                    .isEmpty()) {
                sha256_ = other.sha256_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            if (other.hasNotBefore()) {
                mergeNotBefore(other.getNotBefore());
            }
            if (other.hasNotAfter()) {
                mergeNotAfter(other.getNotAfter());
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
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                        {
                            version_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18:
                        {
                            serial_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26:
                        {
                            subject_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34:
                        {
                            issuer_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42:
                        {
                            md5_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50:
                        {
                            sha1_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58:
                        {
                            sha256_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 66:
                        {
                            input.readMessage(
                                    internalGetNotBeforeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        case 74:
                        {
                            input.readMessage(
                                    internalGetNotAfterFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        default:
                        {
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
                onChanged();
            } // finally
            return this;
        }

        private int bitField0_;

        private Object version_ = "";

        /**
         *
         *
         * <pre>
         * The certificate version.
         * </pre>
         *
         * <code>string version = 1;</code>
         *
         * @return The version.
         */
        public String getVersion() {
            Object ref = version_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                version_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         *
         *
         * <pre>
         * The certificate version.
         * </pre>
         *
         * <code>string version = 1;</code>
         *
         * @return The bytes for version.
         */
        public ByteString getVersionBytes() {
            Object ref = version_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                version_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         *
         *
         * <pre>
         * The certificate version.
         * </pre>
         *
         * <code>string version = 1;</code>
         *
         * @param value The version to set.
         * @return This builder for chaining.
         */
        public Builder setVersion(String value) {

            if (value == null) {
                throw new NullPointerException();
            }
            version_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * The certificate version.
         * </pre>
         *
         * <code>string version = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVersion() {
            version_ = getDefaultInstance().getVersion();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * The certificate version.
         * </pre>
         *
         * <code>string version = 1;</code>
         *
         * @param value The bytes for version to set.
         * @return This builder for chaining.
         */
        public Builder setVersionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            version_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object serial_ = "";

        /**
         *
         *
         * <pre>
         * The certificate serial number.
         * </pre>
         *
         * <code>string serial = 2;</code>
         *
         * @return The serial.
         */
        public String getSerial() {
            Object ref = serial_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                serial_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         *
         *
         * <pre>
         * The certificate serial number.
         * </pre>
         *
         * <code>string serial = 2;</code>
         *
         * @return The bytes for serial.
         */
        public ByteString getSerialBytes() {
            Object ref = serial_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                serial_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         *
         *
         * <pre>
         * The certificate serial number.
         * </pre>
         *
         * <code>string serial = 2;</code>
         *
         * @param value The serial to set.
         * @return This builder for chaining.
         */
        public Builder setSerial(String value) {

            if (value == null) {
                throw new NullPointerException();
            }
            serial_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * The certificate serial number.
         * </pre>
         *
         * <code>string serial = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSerial() {
            serial_ = getDefaultInstance().getSerial();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * The certificate serial number.
         * </pre>
         *
         * <code>string serial = 2;</code>
         *
         * @param value The bytes for serial to set.
         * @return This builder for chaining.
         */
        public Builder setSerialBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            serial_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object subject_ = "";

        /**
         *
         *
         * <pre>
         * The certificate subject, in string form.
         * </pre>
         *
         * <code>string subject = 3;</code>
         *
         * @return The subject.
         */
        public String getSubject() {
            Object ref = subject_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                subject_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         *
         *
         * <pre>
         * The certificate subject, in string form.
         * </pre>
         *
         * <code>string subject = 3;</code>
         *
         * @return The bytes for subject.
         */
        public ByteString getSubjectBytes() {
            Object ref = subject_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                subject_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         *
         *
         * <pre>
         * The certificate subject, in string form.
         * </pre>
         *
         * <code>string subject = 3;</code>
         *
         * @param value The subject to set.
         * @return This builder for chaining.
         */
        public Builder setSubject(String value) {

            if (value == null) {
                throw new NullPointerException();
            }
            subject_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * The certificate subject, in string form.
         * </pre>
         *
         * <code>string subject = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSubject() {
            subject_ = getDefaultInstance().getSubject();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * The certificate subject, in string form.
         * </pre>
         *
         * <code>string subject = 3;</code>
         *
         * @param value The bytes for subject to set.
         * @return This builder for chaining.
         */
        public Builder setSubjectBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            subject_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private Object issuer_ = "";

        /**
         *
         *
         * <pre>
         * The certificate issuer, in string form.
         * </pre>
         *
         * <code>string issuer = 4;</code>
         *
         * @return The issuer.
         */
        public String getIssuer() {
            Object ref = issuer_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                issuer_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         *
         *
         * <pre>
         * The certificate issuer, in string form.
         * </pre>
         *
         * <code>string issuer = 4;</code>
         *
         * @return The bytes for issuer.
         */
        public ByteString getIssuerBytes() {
            Object ref = issuer_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                issuer_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         *
         *
         * <pre>
         * The certificate issuer, in string form.
         * </pre>
         *
         * <code>string issuer = 4;</code>
         *
         * @param value The issuer to set.
         * @return This builder for chaining.
         */
        public Builder setIssuer(String value) {

            if (value == null) {
                throw new NullPointerException();
            }
            issuer_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * The certificate issuer, in string form.
         * </pre>
         *
         * <code>string issuer = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIssuer() {
            issuer_ = getDefaultInstance().getIssuer();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * The certificate issuer, in string form.
         * </pre>
         *
         * <code>string issuer = 4;</code>
         *
         * @param value The bytes for issuer to set.
         * @return This builder for chaining.
         */
        public Builder setIssuerBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            issuer_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private Object md5_ = "";

        /**
         *
         *
         * <pre>
         * The certificate's MD5 hash.
         * </pre>
         *
         * <code>string md5 = 5;</code>
         *
         * @return The md5.
         */
        public String getMd5() {
            Object ref = md5_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                md5_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         *
         *
         * <pre>
         * The certificate's MD5 hash.
         * </pre>
         *
         * <code>string md5 = 5;</code>
         *
         * @return The bytes for md5.
         */
        public ByteString getMd5Bytes() {
            Object ref = md5_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                md5_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         *
         *
         * <pre>
         * The certificate's MD5 hash.
         * </pre>
         *
         * <code>string md5 = 5;</code>
         *
         * @param value The md5 to set.
         * @return This builder for chaining.
         */
        public Builder setMd5(String value) {

            if (value == null) {
                throw new NullPointerException();
            }
            md5_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * The certificate's MD5 hash.
         * </pre>
         *
         * <code>string md5 = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMd5() {
            md5_ = getDefaultInstance().getMd5();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * The certificate's MD5 hash.
         * </pre>
         *
         * <code>string md5 = 5;</code>
         *
         * @param value The bytes for md5 to set.
         * @return This builder for chaining.
         */
        public Builder setMd5Bytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            md5_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        private Object sha1_ = "";

        /**
         *
         *
         * <pre>
         * The certificate's SHA-1 hash.
         * </pre>
         *
         * <code>string sha1 = 6;</code>
         *
         * @return The sha1.
         */
        public String getSha1() {
            Object ref = sha1_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                sha1_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         *
         *
         * <pre>
         * The certificate's SHA-1 hash.
         * </pre>
         *
         * <code>string sha1 = 6;</code>
         *
         * @return The bytes for sha1.
         */
        public ByteString getSha1Bytes() {
            Object ref = sha1_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                sha1_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         *
         *
         * <pre>
         * The certificate's SHA-1 hash.
         * </pre>
         *
         * <code>string sha1 = 6;</code>
         *
         * @param value The sha1 to set.
         * @return This builder for chaining.
         */
        public Builder setSha1(String value) {

            if (value == null) {
                throw new NullPointerException();
            }
            sha1_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * The certificate's SHA-1 hash.
         * </pre>
         *
         * <code>string sha1 = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSha1() {
            sha1_ = getDefaultInstance().getSha1();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * The certificate's SHA-1 hash.
         * </pre>
         *
         * <code>string sha1 = 6;</code>
         *
         * @param value The bytes for sha1 to set.
         * @return This builder for chaining.
         */
        public Builder setSha1Bytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            sha1_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        private Object sha256_ = "";

        /**
         *
         *
         * <pre>
         * The certificate's SHA-256 hash.
         * </pre>
         *
         * <code>string sha256 = 7;</code>
         *
         * @return The sha256.
         */
        public String getSha256() {
            Object ref = sha256_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                sha256_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         *
         *
         * <pre>
         * The certificate's SHA-256 hash.
         * </pre>
         *
         * <code>string sha256 = 7;</code>
         *
         * @return The bytes for sha256.
         */
        public ByteString getSha256Bytes() {
            Object ref = sha256_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                sha256_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         *
         *
         * <pre>
         * The certificate's SHA-256 hash.
         * </pre>
         *
         * <code>string sha256 = 7;</code>
         *
         * @param value The sha256 to set.
         * @return This builder for chaining.
         */
        public Builder setSha256(String value) {

            if (value == null) {
                throw new NullPointerException();
            }
            sha256_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * The certificate's SHA-256 hash.
         * </pre>
         *
         * <code>string sha256 = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSha256() {
            sha256_ = getDefaultInstance().getSha256();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * The certificate's SHA-256 hash.
         * </pre>
         *
         * <code>string sha256 = 7;</code>
         *
         * @param value The bytes for sha256 to set.
         * @return This builder for chaining.
         */
        public Builder setSha256Bytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            sha256_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        private Timestamp notBefore_;
        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> notBeforeBuilder_;

        /**
         *
         *
         * <pre>
         * The time that this certificate is valid from.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp not_before = 8;</code>
         *
         * @return Whether the notBefore field is set.
         */
        public boolean hasNotBefore() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         *
         *
         * <pre>
         * The time that this certificate is valid from.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp not_before = 8;</code>
         *
         * @return The notBefore.
         */
        public Timestamp getNotBefore() {
            if (notBeforeBuilder_ == null) {
                return notBefore_ == null ? Timestamp.getDefaultInstance() : notBefore_;
            } else {
                return notBeforeBuilder_.getMessage();
            }
        }

        /**
         *
         *
         * <pre>
         * The time that this certificate is valid from.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp not_before = 8;</code>
         */
        public Builder setNotBefore(Timestamp value) {
            if (notBeforeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                notBefore_ = value;
            } else {
                notBeforeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * The time that this certificate is valid from.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp not_before = 8;</code>
         */
        public Builder setNotBefore(
                Timestamp.Builder builderForValue) {
            if (notBeforeBuilder_ == null) {
                notBefore_ = builderForValue.build();
            } else {
                notBeforeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * The time that this certificate is valid from.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp not_before = 8;</code>
         */
        public Builder mergeNotBefore(Timestamp value) {
            if (notBeforeBuilder_ == null) {
                if (((bitField0_ & 0x00000080) != 0) &&
                        notBefore_ != null &&
                        notBefore_ != Timestamp.getDefaultInstance()) {
                    getNotBeforeBuilder().mergeFrom(value);
                } else {
                    notBefore_ = value;
                }
            } else {
                notBeforeBuilder_.mergeFrom(value);
            }
            if (notBefore_ != null) {
                bitField0_ |= 0x00000080;
                onChanged();
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * The time that this certificate is valid from.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp not_before = 8;</code>
         */
        public Builder clearNotBefore() {
            bitField0_ = (bitField0_ & ~0x00000080);
            notBefore_ = null;
            if (notBeforeBuilder_ != null) {
                notBeforeBuilder_.dispose();
                notBeforeBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * The time that this certificate is valid from.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp not_before = 8;</code>
         */
        public Timestamp.Builder getNotBeforeBuilder() {
            bitField0_ |= 0x00000080;
            onChanged();
            return internalGetNotBeforeFieldBuilder().getBuilder();
        }

        /**
         *
         *
         * <pre>
         * The time that this certificate is valid from.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp not_before = 8;</code>
         */
        public TimestampOrBuilder getNotBeforeOrBuilder() {
            if (notBeforeBuilder_ != null) {
                return notBeforeBuilder_.getMessageOrBuilder();
            } else {
                return notBefore_ == null ?
                        Timestamp.getDefaultInstance() : notBefore_;
            }
        }

        /**
         *
         *
         * <pre>
         * The time that this certificate is valid from.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp not_before = 8;</code>
         */
        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetNotBeforeFieldBuilder() {
            if (notBeforeBuilder_ == null) {
                notBeforeBuilder_ = new SingleFieldBuilder<>(
                        getNotBefore(),
                        getParentForChildren(),
                        isClean());
                notBefore_ = null;
            }
            return notBeforeBuilder_;
        }

        private Timestamp notAfter_;
        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> notAfterBuilder_;

        /**
         *
         *
         * <pre>
         * The time that this certificate is valid until.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp not_after = 9;</code>
         *
         * @return Whether the notAfter field is set.
         */
        public boolean hasNotAfter() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         *
         *
         * <pre>
         * The time that this certificate is valid until.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp not_after = 9;</code>
         *
         * @return The notAfter.
         */
        public Timestamp getNotAfter() {
            if (notAfterBuilder_ == null) {
                return notAfter_ == null ? Timestamp.getDefaultInstance() : notAfter_;
            } else {
                return notAfterBuilder_.getMessage();
            }
        }

        /**
         *
         *
         * <pre>
         * The time that this certificate is valid until.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp not_after = 9;</code>
         */
        public Builder setNotAfter(Timestamp value) {
            if (notAfterBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                notAfter_ = value;
            } else {
                notAfterBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * The time that this certificate is valid until.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp not_after = 9;</code>
         */
        public Builder setNotAfter(
                Timestamp.Builder builderForValue) {
            if (notAfterBuilder_ == null) {
                notAfter_ = builderForValue.build();
            } else {
                notAfterBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * The time that this certificate is valid until.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp not_after = 9;</code>
         */
        public Builder mergeNotAfter(Timestamp value) {
            if (notAfterBuilder_ == null) {
                if (((bitField0_ & 0x00000100) != 0) &&
                        notAfter_ != null &&
                        notAfter_ != Timestamp.getDefaultInstance()) {
                    getNotAfterBuilder().mergeFrom(value);
                } else {
                    notAfter_ = value;
                }
            } else {
                notAfterBuilder_.mergeFrom(value);
            }
            if (notAfter_ != null) {
                bitField0_ |= 0x00000100;
                onChanged();
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * The time that this certificate is valid until.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp not_after = 9;</code>
         */
        public Builder clearNotAfter() {
            bitField0_ = (bitField0_ & ~0x00000100);
            notAfter_ = null;
            if (notAfterBuilder_ != null) {
                notAfterBuilder_.dispose();
                notAfterBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * The time that this certificate is valid until.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp not_after = 9;</code>
         */
        public Timestamp.Builder getNotAfterBuilder() {
            bitField0_ |= 0x00000100;
            onChanged();
            return internalGetNotAfterFieldBuilder().getBuilder();
        }

        /**
         *
         *
         * <pre>
         * The time that this certificate is valid until.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp not_after = 9;</code>
         */
        public TimestampOrBuilder getNotAfterOrBuilder() {
            if (notAfterBuilder_ != null) {
                return notAfterBuilder_.getMessageOrBuilder();
            } else {
                return notAfter_ == null ?
                        Timestamp.getDefaultInstance() : notAfter_;
            }
        }

        /**
         *
         *
         * <pre>
         * The time that this certificate is valid until.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp not_after = 9;</code>
         */
        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetNotAfterFieldBuilder() {
            if (notAfterBuilder_ == null) {
                notAfterBuilder_ = new SingleFieldBuilder<>(
                        getNotAfter(),
                        getParentForChildren(),
                        isClean());
                notAfter_ = null;
            }
            return notAfterBuilder_;
        }
    }

    private static final Certificate DEFAULT_INSTANCE;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 6,
                /* suffix= */ "",
                "Certificate");
        DEFAULT_INSTANCE = new Certificate();
    }

    public static Certificate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Certificate>
            PARSER = new AbstractParser<Certificate>() {
        @Override
        public Certificate parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<Certificate> parser() {
        return PARSER;
    }

    @Override
    public Parser<Certificate> getParserForType() {
        return PARSER;
    }

    @Override
    public Certificate getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
