/*
 * Holds five optional Timestamp fields (numbers 1 to 5) and a repeated list of UsnJournal messages
 * (number 6) as an immutable protobuf message, with a nested Builder that constructs it. Data
 * comes in through Builder setters or through PARSER, which runs Builder.mergeFrom over a
 * CodedInputStream and then buildPartial. It goes out through writeTo, whose byte count
 * getSerializedSize works out in advance and caches. Each timestamp's presence is a bit in
 * bitField0_, 0x01 to 0x10 in field order, and equals and hashCode test those bits, not only the
 * values. The Builder keeps each field either as a plain value or, once a nested builder is asked
 * for, inside a field builder, and every accessor branches on which of the two is live.
 */
package com.google.backstory;

/** Protobuf type {@code google.backstory.NtfsFileMetadata} */
public final class NtfsFileMetadata extends com.google.protobuf.GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:google.backstory.NtfsFileMetadata)
        NtfsFileMetadataOrBuilder {

    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads, before the later static block creates DEFAULT_INSTANCE.
        // It asks the protobuf runtime to confirm it is compatible with the 4.33.6 level given
        // here. An incompatible runtime throws at this point, so no instance can exist against a
        // mismatched library.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 6,
                /* suffix= */ "",
                "NtfsFileMetadata");
    }

    // Use NtfsFileMetadata.newBuilder() to construct.
    private NtfsFileMetadata(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Unknown fields come from the builder through the superclass. The typed fields are left
        // unset here; Builder.buildPartial fills them afterwards by writing straight into this
        // instance's private fields.
        super(builder);
    }

    private NtfsFileMetadata() {
        // Only the list needs a starting value. The five timestamps stay null because every getter
        // substitutes Timestamp.getDefaultInstance(). The count, index and serialization methods
        // call usnJournal_.size() and would fail on a null list. DEFAULT_INSTANCE is built with
        // this constructor.
        usnJournal_ = java.util.Collections.emptyList();
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        // The descriptor is held by the Udm class. Builder.getDescriptor and getDescriptorForType
        // return this same object, and hashCode mixes its hash into every message's hash.
        return com.google.backstory.Udm.internal_static_google_backstory_NtfsFileMetadata_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on the first call and returns the same table afterwards. Reflection-based work
        // in the superclass, such as merging from a Message of another type, goes through this
        // table.
        return com.google.backstory.Udm
                .internal_static_google_backstory_NtfsFileMetadata_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        NtfsFileMetadata.class, NtfsFileMetadata.Builder.class);
    }

    /**
     * Presence bits for the five singular timestamps: 0x01 change_time, 0x02 filename_create_time,
     * 0x04 filename_modify_time, 0x08 filename_access_time, 0x10 filename_change_time. The
     * repeated field has no bit, so an empty list means absent. Only Builder.buildPartial0 sets
     * these bits.
     */
    private int bitField0_;
    public static final int CHANGE_TIME_FIELD_NUMBER = 1;
    /**
     * Null when unset. getChangeTime never returns null because it substitutes the default
     * instance, so callers must use hasChangeTime to tell an absent field from one set to the zero
     * Timestamp.
     */
    private com.google.protobuf.Timestamp changeTime_;
    /**
     * <code>.google.protobuf.Timestamp change_time = 1;</code>
     *
     * @return Whether the changeTime field is set.
     */
    @java.lang.Override
    public boolean hasChangeTime() {
        // Presence is read from the bit alone, not from changeTime_ being non-null. For instances
        // made by buildPartial0 the two agree, because it sets the value and the bit together.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp change_time = 1;</code>
     *
     * @return The changeTime.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getChangeTime() {
        // An unset field yields the shared default Timestamp, whose seconds and nanos are both
        // zero.
        return changeTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : changeTime_;
    }
    /**
     * <code>.google.protobuf.Timestamp change_time = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.TimestampOrBuilder getChangeTimeOrBuilder() {
        // Returns the same object as getChangeTime. A built message has no nested builder, so the
        // OrBuilder view is just the message.
        return changeTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : changeTime_;
    }

    public static final int FILENAME_CREATE_TIME_FIELD_NUMBER = 2;
    /**
     * Field 2 uses presence bit 0x02 and wire tag 18, which is field number 2 times 8 plus wire
     * type 2 for a length-delimited message.
     */
    private com.google.protobuf.Timestamp filenameCreateTime_;
    /**
     * <code>.google.protobuf.Timestamp filename_create_time = 2;</code>
     *
     * @return Whether the filenameCreateTime field is set.
     */
    @java.lang.Override
    public boolean hasFilenameCreateTime() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp filename_create_time = 2;</code>
     *
     * @return The filenameCreateTime.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getFilenameCreateTime() {
        return filenameCreateTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance()
                                           : filenameCreateTime_;
    }
    /**
     * <code>.google.protobuf.Timestamp filename_create_time = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.TimestampOrBuilder getFilenameCreateTimeOrBuilder() {
        return filenameCreateTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance()
                                           : filenameCreateTime_;
    }

    public static final int FILENAME_MODIFY_TIME_FIELD_NUMBER = 3;
    /**
     * Field 3 uses presence bit 0x04 and wire tag 26, which is 3 * 8 + 2.
     */
    private com.google.protobuf.Timestamp filenameModifyTime_;
    /**
     * <code>.google.protobuf.Timestamp filename_modify_time = 3;</code>
     *
     * @return Whether the filenameModifyTime field is set.
     */
    @java.lang.Override
    public boolean hasFilenameModifyTime() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp filename_modify_time = 3;</code>
     *
     * @return The filenameModifyTime.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getFilenameModifyTime() {
        return filenameModifyTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance()
                                           : filenameModifyTime_;
    }
    /**
     * <code>.google.protobuf.Timestamp filename_modify_time = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.TimestampOrBuilder getFilenameModifyTimeOrBuilder() {
        return filenameModifyTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance()
                                           : filenameModifyTime_;
    }

    public static final int FILENAME_ACCESS_TIME_FIELD_NUMBER = 4;
    /**
     * Field 4 uses presence bit 0x08 and wire tag 34, which is 4 * 8 + 2.
     */
    private com.google.protobuf.Timestamp filenameAccessTime_;
    /**
     * <code>.google.protobuf.Timestamp filename_access_time = 4;</code>
     *
     * @return Whether the filenameAccessTime field is set.
     */
    @java.lang.Override
    public boolean hasFilenameAccessTime() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp filename_access_time = 4;</code>
     *
     * @return The filenameAccessTime.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getFilenameAccessTime() {
        return filenameAccessTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance()
                                           : filenameAccessTime_;
    }
    /**
     * <code>.google.protobuf.Timestamp filename_access_time = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.TimestampOrBuilder getFilenameAccessTimeOrBuilder() {
        return filenameAccessTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance()
                                           : filenameAccessTime_;
    }

    public static final int FILENAME_CHANGE_TIME_FIELD_NUMBER = 5;
    /**
     * Field 5 uses presence bit 0x10 and wire tag 42, which is 5 * 8 + 2.
     */
    private com.google.protobuf.Timestamp filenameChangeTime_;
    /**
     * <code>.google.protobuf.Timestamp filename_change_time = 5;</code>
     *
     * @return Whether the filenameChangeTime field is set.
     */
    @java.lang.Override
    public boolean hasFilenameChangeTime() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp filename_change_time = 5;</code>
     *
     * @return The filenameChangeTime.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getFilenameChangeTime() {
        return filenameChangeTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance()
                                           : filenameChangeTime_;
    }
    /**
     * <code>.google.protobuf.Timestamp filename_change_time = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.TimestampOrBuilder getFilenameChangeTimeOrBuilder() {
        return filenameChangeTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance()
                                           : filenameChangeTime_;
    }

    public static final int USN_JOURNAL_FIELD_NUMBER = 6;
    /**
     * Holds the UsnJournal entries in wire order. Builder.buildPartialRepeatedFields sets it in
     * one of three ways: it freezes the Builder's own copy with unmodifiableList, passes along a
     * list the Builder did not own, or uses the list built by the RepeatedFieldBuilder. The
     * getters below return it as it is.
     */
    private java.util.List<UsnJournal> usnJournal_;
    /**
     * <code>repeated .google.backstory.UsnJournal usn_journal = 6;</code>
     */
    @java.lang.Override
    public java.util.List<UsnJournal> getUsnJournalList() {
        // Returns the stored list itself, without copying.
        return usnJournal_;
    }
    /**
     * <code>repeated .google.backstory.UsnJournal usn_journal = 6;</code>
     */
    @java.lang.Override
    public java.util.List<? extends UsnJournalOrBuilder> getUsnJournalOrBuilderList() {
        // Returns the same list typed as OrBuilder views. This type-checks because UsnJournal is a
        // UsnJournalOrBuilder.
        return usnJournal_;
    }
    /**
     * <code>repeated .google.backstory.UsnJournal usn_journal = 6;</code>
     */
    @java.lang.Override
    public int getUsnJournalCount() {
        // The count is simply the list size. Zero means the field is absent, since a repeated
        // field has no presence bit.
        return usnJournal_.size();
    }
    /**
     * <code>repeated .google.backstory.UsnJournal usn_journal = 6;</code>
     */
    @java.lang.Override
    public UsnJournal getUsnJournal(int index) {
        // List.get throws IndexOutOfBoundsException for an index below zero, or at or past
        // getUsnJournalCount().
        return usnJournal_.get(index);
    }
    /**
     * <code>repeated .google.backstory.UsnJournal usn_journal = 6;</code>
     */
    @java.lang.Override
    public UsnJournalOrBuilder getUsnJournalOrBuilder(int index) {
        return usnJournal_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        // No field is required and nested messages are not checked. The first call therefore
        // records 1, and every later call returns at the first test.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        // Fields are written in ascending number order. Each timestamp is written only when its
        // presence bit is set, so a field set to the zero Timestamp still goes out as a tag plus a
        // zero length. The order and the conditions here must stay in step with getSerializedSize,
        // which is used to size output buffers before this runs.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getChangeTime());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getFilenameCreateTime());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getFilenameModifyTime());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(4, getFilenameAccessTime());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(5, getFilenameChangeTime());
        }
        // Each entry becomes its own field-6 record with tag 50. Three entries therefore produce
        // three tag-length-body groups, one after another.
        for (int i = 0; i < usnJournal_.size(); i++) {
            output.writeMessage(6, usnJournal_.get(i));
        }
        // Unknown fields captured during parsing are written last. Fields this class does not
        // recognise therefore survive a parse followed by reserialization.
        getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. The cached value stays valid because a built
        // message's fields are not changed after construction.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length varint and the body. For example, a
            // change_time with seconds = 1 and nanos = 0 has a 2-byte body (tag 0x08 and varint
            // 1), so this adds 1 + 1 + 2 = 4 bytes.
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getChangeTime());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(
                    2, getFilenameCreateTime());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(
                    3, getFilenameModifyTime());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(
                    4, getFilenameAccessTime());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(
                    5, getFilenameChangeTime());
        }
        // Uses the same per-entry layout as writeTo: tag 50, then length, then body, summed once
        // for each entry.
        for (int i = 0; i < usnJournal_.size(); i++) {
            size +=
                    com.google.protobuf.CodedOutputStream.computeMessageSize(6, usnJournal_.get(i));
        }
        // Unknown fields are counted because writeTo emits them too. Without this term, a buffer
        // sized from this value would be too small for what writeTo writes.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        // Identity is checked first. An object of another type is passed to the superclass
        // comparison rather than rejected at once.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NtfsFileMetadata)) {
            return super.equals(obj);
        }
        NtfsFileMetadata other = (NtfsFileMetadata) obj;

        // Presence is compared before value. A message with change_time set to the zero Timestamp
        // is therefore not equal to one where it is unset, even though getChangeTime returns equal
        // values for both.
        if (hasChangeTime() != other.hasChangeTime())
            return false;
        if (hasChangeTime()) {
            if (!getChangeTime().equals(other.getChangeTime()))
                return false;
        }
        if (hasFilenameCreateTime() != other.hasFilenameCreateTime())
            return false;
        if (hasFilenameCreateTime()) {
            if (!getFilenameCreateTime().equals(other.getFilenameCreateTime()))
                return false;
        }
        if (hasFilenameModifyTime() != other.hasFilenameModifyTime())
            return false;
        if (hasFilenameModifyTime()) {
            if (!getFilenameModifyTime().equals(other.getFilenameModifyTime()))
                return false;
        }
        if (hasFilenameAccessTime() != other.hasFilenameAccessTime())
            return false;
        if (hasFilenameAccessTime()) {
            if (!getFilenameAccessTime().equals(other.getFilenameAccessTime()))
                return false;
        }
        if (hasFilenameChangeTime() != other.hasFilenameChangeTime())
            return false;
        if (hasFilenameChangeTime()) {
            if (!getFilenameChangeTime().equals(other.getFilenameChangeTime()))
                return false;
        }
        // List equality goes element by element in order. The same entries in a different order
        // make the messages unequal, and an empty list on both sides matches.
        if (!getUsnJournalList().equals(other.getUsnJournalList()))
            return false;
        // Unknown fields count too. Two messages parsed from bytes that differ only in an
        // unrecognised field are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // Zero means not yet computed. A hash that happens to come out as zero is recomputed on
        // every call but is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its field number with factor 37 and its value hash with
        // factor 53. Gating on presence matches equals, so equal messages hash equally. Example
        // with only field 2 set: start at 19*41 plus the descriptor hash, then 37*h + 2, then 53*h
        // + the value hash, then 29*h + the unknown-field hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasChangeTime()) {
            hash = (37 * hash) + CHANGE_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getChangeTime().hashCode();
        }
        if (hasFilenameCreateTime()) {
            hash = (37 * hash) + FILENAME_CREATE_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getFilenameCreateTime().hashCode();
        }
        if (hasFilenameModifyTime()) {
            hash = (37 * hash) + FILENAME_MODIFY_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getFilenameModifyTime().hashCode();
        }
        if (hasFilenameAccessTime()) {
            hash = (37 * hash) + FILENAME_ACCESS_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getFilenameAccessTime().hashCode();
        }
        if (hasFilenameChangeTime()) {
            hash = (37 * hash) + FILENAME_CHANGE_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getFilenameChangeTime().hashCode();
        }
        // The list is mixed in only when non-empty, because it has no presence bit. An empty list
        // contributes nothing, which agrees with equals, where two empty lists compare equal.
        if (getUsnJournalCount() > 0) {
            hash = (37 * hash) + USN_JOURNAL_FIELD_NUMBER;
            hash = (53 * hash) + getUsnJournalList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static NtfsFileMetadata parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER. PARSER.parseFrom runs parsePartialFrom
        // below and then checks initialization, and for this type that check always passes.
        return PARSER.parseFrom(data);
    }
    public static NtfsFileMetadata parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NtfsFileMetadata parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static NtfsFileMetadata parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NtfsFileMetadata parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static NtfsFileMetadata parseFrom(
            byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NtfsFileMetadata parseFrom(java.io.InputStream input) throws java.io.IOException {
        // Stream overloads go through parseWithIOException, so an IOException from the stream
        // reaches the caller as itself rather than wrapped in InvalidProtocolBufferException. The
        // rest of the stream is read as one message.
        return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static NtfsFileMetadata parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseWithIOException(
                PARSER, input, extensionRegistry);
    }

    public static NtfsFileMetadata parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // sit back to back in one stream. At the end of the stream the parser returns null instead
        // of a message.
        return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static NtfsFileMetadata parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(
                PARSER, input, extensionRegistry);
    }
    public static NtfsFileMetadata parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static NtfsFileMetadata parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseWithIOException(
                PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        // Returns a fresh empty Builder, not one seeded from this instance.
        return newBuilder();
    }
    public static Builder newBuilder() {
        // Goes through DEFAULT_INSTANCE.toBuilder(), which takes the identity branch and returns a
        // bare Builder with nothing to merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(NtfsFileMetadata prototype) {
        // Copies prototype's set fields into a new Builder through mergeFrom. The timestamps are
        // taken as values. Unless field builders are forced, the journal list is adopted without
        // copying because the new Builder's list is empty.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // The identity test on DEFAULT_INSTANCE skips a merge of an empty message. Any other
        // instance is merged into a fresh Builder, whose copy-on-write list keeps later Builder
        // edits away from this message.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // Used when this message sits inside another builder. Edits reported through onChanged
        // reach parent, so the outer builder sees changes made through this nested one.
        Builder builder = new Builder(parent);
        return builder;
    }
    /** Protobuf type {@code google.backstory.NtfsFileMetadata} */
    public static final class Builder
            extends com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements
            // @@protoc_insertion_point(builder_implements:google.backstory.NtfsFileMetadata)
            NtfsFileMetadataOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            // Returns the same Udm descriptor the message class uses, so a Builder and the
            // messages it builds always share one descriptor.
            return com.google.backstory.Udm
                    .internal_static_google_backstory_NtfsFileMetadata_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return com.google.backstory.Udm
                    .internal_static_google_backstory_NtfsFileMetadata_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            NtfsFileMetadata.class, NtfsFileMetadata.Builder.class);
        }

        // Construct using com.google.backstory.NtfsFileMetadata.newBuilder()
        private Builder() {
            // With alwaysUseFieldBuilders off, no field builder exists yet. Plain fields hold the
            // values until a nested builder is first asked for.
            maybeForceBuilderInitialization();
        }

        private Builder(com.google.protobuf.AbstractMessage.BuilderParent parent) {
            // The superclass keeps parent, and onChanged reports this Builder's edits to it.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library flag alwaysUseFieldBuilders is set, every field builder is created
            // at once, so all accessors take their field-builder branch from the start.
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetChangeTimeFieldBuilder();
                internalGetFilenameCreateTimeFieldBuilder();
                internalGetFilenameModifyTimeFieldBuilder();
                internalGetFilenameAccessTimeFieldBuilder();
                internalGetFilenameChangeTimeFieldBuilder();
                internalGetUsnJournalFieldBuilder();
            }
        }
        @java.lang.Override
        public Builder clear() {
            // Each nested field builder is disposed before it is dropped, so it stops sending
            // change notices to this Builder. The values fall back to null, which the getters read
            // as the default Timestamp.
            super.clear();
            bitField0_ = 0;
            changeTime_ = null;
            if (changeTimeBuilder_ != null) {
                changeTimeBuilder_.dispose();
                changeTimeBuilder_ = null;
            }
            filenameCreateTime_ = null;
            if (filenameCreateTimeBuilder_ != null) {
                filenameCreateTimeBuilder_.dispose();
                filenameCreateTimeBuilder_ = null;
            }
            filenameModifyTime_ = null;
            if (filenameModifyTimeBuilder_ != null) {
                filenameModifyTimeBuilder_.dispose();
                filenameModifyTimeBuilder_ = null;
            }
            filenameAccessTime_ = null;
            if (filenameAccessTimeBuilder_ != null) {
                filenameAccessTimeBuilder_.dispose();
                filenameAccessTimeBuilder_ = null;
            }
            filenameChangeTime_ = null;
            if (filenameChangeTimeBuilder_ != null) {
                filenameChangeTimeBuilder_.dispose();
                filenameChangeTimeBuilder_ = null;
            }
            // Without a field builder, the list is replaced by the shared empty list rather than
            // cleared in place, because the old list may be shared with a built message. With a
            // field builder, the field builder empties itself, and usnJournal_ stays null as that
            // storage mode requires.
            if (usnJournalBuilder_ == null) {
                usnJournal_ = java.util.Collections.emptyList();
            } else {
                usnJournal_ = null;
                usnJournalBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return com.google.backstory.Udm
                    .internal_static_google_backstory_NtfsFileMetadata_descriptor;
        }

        @java.lang.Override
        public NtfsFileMetadata getDefaultInstanceForType() {
            // Returns the message's shared DEFAULT_INSTANCE. mergeFrom tests incoming messages
            // against this object by identity.
            return NtfsFileMetadata.getDefaultInstance();
        }

        @java.lang.Override
        public NtfsFileMetadata build() {
            // buildPartial does the work. isInitialized always reports true for this type, so
            // build returns the same object buildPartial produced.
            NtfsFileMetadata result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public NtfsFileMetadata buildPartial() {
            // The repeated field is always handed over. buildPartial0 runs only when some bit is
            // set. When bitField0_ is zero, the result keeps null timestamps and zero presence
            // bits, which is already the unset state.
            NtfsFileMetadata result = new NtfsFileMetadata(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt records in the superclass that a message has been built from the current
            // state.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(NtfsFileMetadata result) {
            // Hands the list to result. If this Builder owned a mutable copy (bit 0x20), it first
            // wraps that copy as unmodifiable and clears the bit, so the next Builder edit copies
            // again instead of changing the list the built message holds. Example: add two
            // entries, build, add a third; the built message still has two.
            if (usnJournalBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0)) {
                    usnJournal_ = java.util.Collections.unmodifiableList(usnJournal_);
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                result.usnJournal_ = usnJournal_;
            } else {
                result.usnJournal_ = usnJournalBuilder_.build();
            }
        }

        private void buildPartial0(NtfsFileMetadata result) {
            // Copies only the fields whose bits are set and ORs the matching bits into result. A
            // field builder, when present, is built now, so later edits to it do not reach this
            // result.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.changeTime_ =
                        changeTimeBuilder_ == null ? changeTime_ : changeTimeBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.filenameCreateTime_ = filenameCreateTimeBuilder_ == null
                        ? filenameCreateTime_
                        : filenameCreateTimeBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.filenameModifyTime_ = filenameModifyTimeBuilder_ == null
                        ? filenameModifyTime_
                        : filenameModifyTimeBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.filenameAccessTime_ = filenameAccessTimeBuilder_ == null
                        ? filenameAccessTime_
                        : filenameAccessTimeBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.filenameChangeTime_ = filenameChangeTimeBuilder_ == null
                        ? filenameChangeTime_
                        : filenameChangeTimeBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A NtfsFileMetadata takes the typed path below. Any other Message goes through the
            // superclass's descriptor-driven merge.
            if (other instanceof NtfsFileMetadata) {
                return mergeFrom((NtfsFileMetadata) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(NtfsFileMetadata other) {
            // Merging the default instance changes nothing, so the method returns at once,
            // skipping even the unknown-field merge and onChanged.
            if (other == NtfsFileMetadata.getDefaultInstance())
                return this;
            // Timestamps are merged, not replaced: the merge methods below fold each field set in
            // other into this Builder's value. Fields unset in other leave this Builder's values
            // as they are.
            if (other.hasChangeTime()) {
                mergeChangeTime(other.getChangeTime());
            }
            if (other.hasFilenameCreateTime()) {
                mergeFilenameCreateTime(other.getFilenameCreateTime());
            }
            if (other.hasFilenameModifyTime()) {
                mergeFilenameModifyTime(other.getFilenameModifyTime());
            }
            if (other.hasFilenameAccessTime()) {
                mergeFilenameAccessTime(other.getFilenameAccessTime());
            }
            if (other.hasFilenameChangeTime()) {
                mergeFilenameChangeTime(other.getFilenameChangeTime());
            }
            // Without a field builder there are two cases. If this list is empty, other's list is
            // adopted as it is and bit 0x20 is cleared to mark it borrowed, so the first later
            // edit copies it. Otherwise a private copy is made if needed, and other's entries are
            // appended after the existing ones.
            if (usnJournalBuilder_ == null) {
                if (!other.usnJournal_.isEmpty()) {
                    if (usnJournal_.isEmpty()) {
                        usnJournal_ = other.usnJournal_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                    } else {
                        ensureUsnJournalIsMutable();
                        usnJournal_.addAll(other.usnJournal_);
                    }
                    onChanged();
                }
            } else {
                // With a field builder, there are also two cases. An empty field builder is
                // discarded and other's list adopted the same way, with a new field builder made
                // only when the library forces them. A non-empty field builder instead appends
                // other's messages.
                if (!other.usnJournal_.isEmpty()) {
                    if (usnJournalBuilder_.isEmpty()) {
                        usnJournalBuilder_.dispose();
                        usnJournalBuilder_ = null;
                        usnJournal_ = other.usnJournal_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                        usnJournalBuilder_ = com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders
                                ? internalGetUsnJournalFieldBuilder()
                                : null;
                    } else {
                        usnJournalBuilder_.addAllMessages(other.usnJournal_);
                    }
                }
            }
            // Unknown fields from other are merged in as well, and one onChanged then reports all
            // the changes made above.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // The type has no required fields, so a Builder is always ready to build.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs field number and wire type as number * 8 + type, and readTag
                    // returns 0 at end of input, which ends the loop. For example, tag 10 = 1 * 8
                    // + 2 is field 1 as a length-delimited message.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0: done = true; break;
                        // Field 1 is read into the nested builder, creating the field builder if
                        // needed. A second field-1 record in the same input therefore merges into
                        // the first rather than replacing it. The bit is set only after the read
                        // succeeds.
                        case 10:
                            input.readMessage(
                                    internalGetChangeTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;  // case 10
                        case 18:
                            // Same merge-on-repeat reading as field 1, for field 2 with tag 18 and
                            // bit 0x02.
                            input.readMessage(
                                    internalGetFilenameCreateTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;  // case 18
                        case 26:
                            // Field 3, tag 26, bit 0x04; reads the same way as field 1.
                            input.readMessage(
                                    internalGetFilenameModifyTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;  // case 26
                        case 34:
                            // Field 4, tag 34, bit 0x08; reads the same way as field 1.
                            input.readMessage(
                                    internalGetFilenameAccessTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;  // case 34
                        case 42:
                            // Field 5, tag 42, bit 0x10; reads the same way as field 1.
                            input.readMessage(
                                    internalGetFilenameChangeTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;  // case 42
                        case 50: {
                            // Each field-6 record is parsed as a complete UsnJournal and appended,
                            // so the entries keep the order in which they appear in the input.
                            UsnJournal m = input.readMessage(
                                    UsnJournal.parser(), extensionRegistry);
                            if (usnJournalBuilder_ == null) {
                                ensureUsnJournalIsMutable();
                                usnJournal_.add(m);
                            } else {
                                usnJournalBuilder_.addMessage(m);
                            }
                            break;
                        }  // case 50
                        default: {
                            // Unrecognised tags are stored as unknown fields for writeTo to emit
                            // again. parseUnknownField returns false only for an end-group tag,
                            // which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;  // was an endgroup tag
                            }
                            break;
                        }  // default:
                    }      // switch (tag)
                }          // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException gives back the underlying IOException when the failure came
                // from the stream, so I/O errors are not reported as malformed data.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails, because fields already read have changed
                // this Builder and the parent must be told.
                onChanged();
            }  // finally
            return this;
        }
        /**
         * Builder presence bits use the message's 0x01 to 0x10 layout, plus 0x20, which means
         * usnJournal_ is a private ArrayList this Builder may change in place.
         */
        private int bitField0_;

        /**
         * The value lives in exactly one of two holders. changeTime_ holds it while
         * changeTimeBuilder_ is null. After internalGetChangeTimeFieldBuilder moves it into the
         * field builder, changeTime_ is null.
         */
        private com.google.protobuf.Timestamp changeTime_;
        private com.google.protobuf.SingleFieldBuilder<com.google.protobuf.Timestamp,
                com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
                changeTimeBuilder_;
        /**
         * <code>.google.protobuf.Timestamp change_time = 1;</code>
         *
         * @return Whether the changeTime field is set.
         */
        public boolean hasChangeTime() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.google.protobuf.Timestamp change_time = 1;</code>
         *
         * @return The changeTime.
         */
        public com.google.protobuf.Timestamp getChangeTime() {
            // Reads from whichever holder is live, and never returns null.
            if (changeTimeBuilder_ == null) {
                return changeTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance()
                                           : changeTime_;
            } else {
                return changeTimeBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Timestamp change_time = 1;</code>
         */
        public Builder setChangeTime(com.google.protobuf.Timestamp value) {
            // The direct path rejects null itself. When a field builder exists, its setMessage
            // receives the value instead.
            if (changeTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                changeTime_ = value;
            } else {
                changeTimeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp change_time = 1;</code>
         */
        public Builder setChangeTime(com.google.protobuf.Timestamp.Builder builderForValue) {
            // builderForValue is built now, so later changes to that builder are not seen here.
            if (changeTimeBuilder_ == null) {
                changeTime_ = builderForValue.build();
            } else {
                changeTimeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp change_time = 1;</code>
         */
        public Builder mergeChangeTime(com.google.protobuf.Timestamp value) {
            // If a non-default value is already present, value is merged into it through a nested
            // builder; this branch's getChangeTimeBuilder call also sets the presence bit.
            // Timestamp keeps the existing seconds or nanos wherever value has zero. Example:
            // existing seconds 3, nanos 7, merged with seconds 5, nanos 0, gives seconds 5, nanos
            // 7. If there is nothing to merge into, value simply replaces the field.
            if (changeTimeBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) && changeTime_ != null
                        && changeTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
                    getChangeTimeBuilder().mergeFrom(value);
                } else {
                    changeTime_ = value;
                }
            } else {
                changeTimeBuilder_.mergeFrom(value);
            }
            if (changeTime_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp change_time = 1;</code>
         */
        public Builder clearChangeTime() {
            // Clears the bit and drops both holders. Disposing the field builder detaches it, so
            // builders handed out earlier no longer send changes back to this Builder.
            bitField0_ = (bitField0_ & ~0x00000001);
            changeTime_ = null;
            if (changeTimeBuilder_ != null) {
                changeTimeBuilder_.dispose();
                changeTimeBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp change_time = 1;</code>
         */
        public com.google.protobuf.Timestamp.Builder getChangeTimeBuilder() {
            // Marks the field present before any edit, so this call alone makes hasChangeTime true
            // and makes writeTo emit the field, even if the returned builder is never touched. It
            // also moves the field into field-builder storage until clearChangeTime.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetChangeTimeFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Timestamp change_time = 1;</code>
         */
        public com.google.protobuf.TimestampOrBuilder getChangeTimeOrBuilder() {
            // Gives a read view without creating a field builder, so unlike getChangeTimeBuilder
            // it leaves storage where it is.
            if (changeTimeBuilder_ != null) {
                return changeTimeBuilder_.getMessageOrBuilder();
            } else {
                return changeTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance()
                                           : changeTime_;
            }
        }
        /**
         * <code>.google.protobuf.Timestamp change_time = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<com.google.protobuf.Timestamp,
                com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        internalGetChangeTimeFieldBuilder() {
            // Created lazily from the current value (the default if unset), the parent for change
            // notices, and the clean flag. changeTime_ is nulled afterwards so the field builder
            // is the only holder.
            if (changeTimeBuilder_ == null) {
                changeTimeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder,
                        com.google.protobuf.TimestampOrBuilder>(
                        getChangeTime(), getParentForChildren(), isClean());
                changeTime_ = null;
            }
            return changeTimeBuilder_;
        }

        /**
         * Same two-holder rule as change_time, with presence bit 0x02.
         */
        private com.google.protobuf.Timestamp filenameCreateTime_;
        private com.google.protobuf.SingleFieldBuilder<com.google.protobuf.Timestamp,
                com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
                filenameCreateTimeBuilder_;
        /**
         * <code>.google.protobuf.Timestamp filename_create_time = 2;</code>
         *
         * @return Whether the filenameCreateTime field is set.
         */
        public boolean hasFilenameCreateTime() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>.google.protobuf.Timestamp filename_create_time = 2;</code>
         *
         * @return The filenameCreateTime.
         */
        public com.google.protobuf.Timestamp getFilenameCreateTime() {
            // Reads from whichever holder is live; an unset field yields the default Timestamp.
            if (filenameCreateTimeBuilder_ == null) {
                return filenameCreateTime_ == null
                        ? com.google.protobuf.Timestamp.getDefaultInstance()
                        : filenameCreateTime_;
            } else {
                return filenameCreateTimeBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Timestamp filename_create_time = 2;</code>
         */
        public Builder setFilenameCreateTime(com.google.protobuf.Timestamp value) {
            // Null is rejected only on the direct path, as in setChangeTime.
            if (filenameCreateTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                filenameCreateTime_ = value;
            } else {
                filenameCreateTimeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp filename_create_time = 2;</code>
         */
        public Builder setFilenameCreateTime(com.google.protobuf.Timestamp.Builder builderForValue) {
            if (filenameCreateTimeBuilder_ == null) {
                filenameCreateTime_ = builderForValue.build();
            } else {
                filenameCreateTimeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp filename_create_time = 2;</code>
         */
        public Builder mergeFilenameCreateTime(com.google.protobuf.Timestamp value) {
            // Merges field by field into an existing non-default value, and otherwise replaces it.
            // mergeFrom(NtfsFileMetadata) calls this for field 2.
            if (filenameCreateTimeBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) && filenameCreateTime_ != null
                        && filenameCreateTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
                    getFilenameCreateTimeBuilder().mergeFrom(value);
                } else {
                    filenameCreateTime_ = value;
                }
            } else {
                filenameCreateTimeBuilder_.mergeFrom(value);
            }
            if (filenameCreateTime_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp filename_create_time = 2;</code>
         */
        public Builder clearFilenameCreateTime() {
            bitField0_ = (bitField0_ & ~0x00000002);
            filenameCreateTime_ = null;
            if (filenameCreateTimeBuilder_ != null) {
                filenameCreateTimeBuilder_.dispose();
                filenameCreateTimeBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp filename_create_time = 2;</code>
         */
        public com.google.protobuf.Timestamp.Builder getFilenameCreateTimeBuilder() {
            // Sets bit 0x02 up front, so the field counts as present from this call on, even with
            // no edits.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetFilenameCreateTimeFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Timestamp filename_create_time = 2;</code>
         */
        public com.google.protobuf.TimestampOrBuilder getFilenameCreateTimeOrBuilder() {
            if (filenameCreateTimeBuilder_ != null) {
                return filenameCreateTimeBuilder_.getMessageOrBuilder();
            } else {
                return filenameCreateTime_ == null
                        ? com.google.protobuf.Timestamp.getDefaultInstance()
                        : filenameCreateTime_;
            }
        }
        /**
         * <code>.google.protobuf.Timestamp filename_create_time = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<com.google.protobuf.Timestamp,
                com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        internalGetFilenameCreateTimeFieldBuilder() {
            // Moves the current value into a new field builder and nulls filenameCreateTime_,
            // keeping a single holder.
            if (filenameCreateTimeBuilder_ == null) {
                filenameCreateTimeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder,
                        com.google.protobuf.TimestampOrBuilder>(getFilenameCreateTime(),
                        getParentForChildren(), isClean());
                filenameCreateTime_ = null;
            }
            return filenameCreateTimeBuilder_;
        }

        /**
         * Holders for field 3, presence bit 0x04, with the same two-holder rule.
         */
        private com.google.protobuf.Timestamp filenameModifyTime_;
        private com.google.protobuf.SingleFieldBuilder<com.google.protobuf.Timestamp,
                com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
                filenameModifyTimeBuilder_;
        /**
         * <code>.google.protobuf.Timestamp filename_modify_time = 3;</code>
         *
         * @return Whether the filenameModifyTime field is set.
         */
        public boolean hasFilenameModifyTime() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>.google.protobuf.Timestamp filename_modify_time = 3;</code>
         *
         * @return The filenameModifyTime.
         */
        public com.google.protobuf.Timestamp getFilenameModifyTime() {
            if (filenameModifyTimeBuilder_ == null) {
                return filenameModifyTime_ == null
                        ? com.google.protobuf.Timestamp.getDefaultInstance()
                        : filenameModifyTime_;
            } else {
                return filenameModifyTimeBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Timestamp filename_modify_time = 3;</code>
         */
        public Builder setFilenameModifyTime(com.google.protobuf.Timestamp value) {
            // Field 3 setter; null is checked here only when no field builder exists.
            if (filenameModifyTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                filenameModifyTime_ = value;
            } else {
                filenameModifyTimeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp filename_modify_time = 3;</code>
         */
        public Builder setFilenameModifyTime(com.google.protobuf.Timestamp.Builder builderForValue) {
            if (filenameModifyTimeBuilder_ == null) {
                filenameModifyTime_ = builderForValue.build();
            } else {
                filenameModifyTimeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp filename_modify_time = 3;</code>
         */
        public Builder mergeFilenameModifyTime(com.google.protobuf.Timestamp value) {
            // Same merge-or-replace choice as mergeChangeTime, applied to field 3.
            if (filenameModifyTimeBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0) && filenameModifyTime_ != null
                        && filenameModifyTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
                    getFilenameModifyTimeBuilder().mergeFrom(value);
                } else {
                    filenameModifyTime_ = value;
                }
            } else {
                filenameModifyTimeBuilder_.mergeFrom(value);
            }
            if (filenameModifyTime_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp filename_modify_time = 3;</code>
         */
        public Builder clearFilenameModifyTime() {
            bitField0_ = (bitField0_ & ~0x00000004);
            filenameModifyTime_ = null;
            if (filenameModifyTimeBuilder_ != null) {
                filenameModifyTimeBuilder_.dispose();
                filenameModifyTimeBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp filename_modify_time = 3;</code>
         */
        public com.google.protobuf.Timestamp.Builder getFilenameModifyTimeBuilder() {
            // Sets bit 0x04 before returning the builder, so the field is written even if left at
            // zero.
            bitField0_ |= 0x00000004;
            onChanged();
            return internalGetFilenameModifyTimeFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Timestamp filename_modify_time = 3;</code>
         */
        public com.google.protobuf.TimestampOrBuilder getFilenameModifyTimeOrBuilder() {
            if (filenameModifyTimeBuilder_ != null) {
                return filenameModifyTimeBuilder_.getMessageOrBuilder();
            } else {
                return filenameModifyTime_ == null
                        ? com.google.protobuf.Timestamp.getDefaultInstance()
                        : filenameModifyTime_;
            }
        }
        /**
         * <code>.google.protobuf.Timestamp filename_modify_time = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<com.google.protobuf.Timestamp,
                com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        internalGetFilenameModifyTimeFieldBuilder() {
            // Lazily moves field 3's value into a field builder and clears the plain holder.
            if (filenameModifyTimeBuilder_ == null) {
                filenameModifyTimeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder,
                        com.google.protobuf.TimestampOrBuilder>(getFilenameModifyTime(),
                        getParentForChildren(), isClean());
                filenameModifyTime_ = null;
            }
            return filenameModifyTimeBuilder_;
        }

        /**
         * Holders for field 4, presence bit 0x08, with the same two-holder rule.
         */
        private com.google.protobuf.Timestamp filenameAccessTime_;
        private com.google.protobuf.SingleFieldBuilder<com.google.protobuf.Timestamp,
                com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
                filenameAccessTimeBuilder_;
        /**
         * <code>.google.protobuf.Timestamp filename_access_time = 4;</code>
         *
         * @return Whether the filenameAccessTime field is set.
         */
        public boolean hasFilenameAccessTime() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>.google.protobuf.Timestamp filename_access_time = 4;</code>
         *
         * @return The filenameAccessTime.
         */
        public com.google.protobuf.Timestamp getFilenameAccessTime() {
            if (filenameAccessTimeBuilder_ == null) {
                return filenameAccessTime_ == null
                        ? com.google.protobuf.Timestamp.getDefaultInstance()
                        : filenameAccessTime_;
            } else {
                return filenameAccessTimeBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Timestamp filename_access_time = 4;</code>
         */
        public Builder setFilenameAccessTime(com.google.protobuf.Timestamp value) {
            if (filenameAccessTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                filenameAccessTime_ = value;
            } else {
                filenameAccessTimeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp filename_access_time = 4;</code>
         */
        public Builder setFilenameAccessTime(com.google.protobuf.Timestamp.Builder builderForValue) {
            if (filenameAccessTimeBuilder_ == null) {
                filenameAccessTime_ = builderForValue.build();
            } else {
                filenameAccessTimeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp filename_access_time = 4;</code>
         */
        public Builder mergeFilenameAccessTime(com.google.protobuf.Timestamp value) {
            // Merges into an existing non-default field-4 value, otherwise replaces it.
            if (filenameAccessTimeBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0) && filenameAccessTime_ != null
                        && filenameAccessTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
                    getFilenameAccessTimeBuilder().mergeFrom(value);
                } else {
                    filenameAccessTime_ = value;
                }
            } else {
                filenameAccessTimeBuilder_.mergeFrom(value);
            }
            if (filenameAccessTime_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp filename_access_time = 4;</code>
         */
        public Builder clearFilenameAccessTime() {
            bitField0_ = (bitField0_ & ~0x00000008);
            filenameAccessTime_ = null;
            if (filenameAccessTimeBuilder_ != null) {
                filenameAccessTimeBuilder_.dispose();
                filenameAccessTimeBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp filename_access_time = 4;</code>
         */
        public com.google.protobuf.Timestamp.Builder getFilenameAccessTimeBuilder() {
            // Sets bit 0x08 before returning the builder, so calling it marks field 4 present.
            bitField0_ |= 0x00000008;
            onChanged();
            return internalGetFilenameAccessTimeFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Timestamp filename_access_time = 4;</code>
         */
        public com.google.protobuf.TimestampOrBuilder getFilenameAccessTimeOrBuilder() {
            if (filenameAccessTimeBuilder_ != null) {
                return filenameAccessTimeBuilder_.getMessageOrBuilder();
            } else {
                return filenameAccessTime_ == null
                        ? com.google.protobuf.Timestamp.getDefaultInstance()
                        : filenameAccessTime_;
            }
        }
        /**
         * <code>.google.protobuf.Timestamp filename_access_time = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<com.google.protobuf.Timestamp,
                com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        internalGetFilenameAccessTimeFieldBuilder() {
            // Lazily moves field 4's value into a field builder and clears the plain holder.
            if (filenameAccessTimeBuilder_ == null) {
                filenameAccessTimeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder,
                        com.google.protobuf.TimestampOrBuilder>(getFilenameAccessTime(),
                        getParentForChildren(), isClean());
                filenameAccessTime_ = null;
            }
            return filenameAccessTimeBuilder_;
        }

        /**
         * Holders for field 5, presence bit 0x10, with the same two-holder rule.
         */
        private com.google.protobuf.Timestamp filenameChangeTime_;
        private com.google.protobuf.SingleFieldBuilder<com.google.protobuf.Timestamp,
                com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
                filenameChangeTimeBuilder_;
        /**
         * <code>.google.protobuf.Timestamp filename_change_time = 5;</code>
         *
         * @return Whether the filenameChangeTime field is set.
         */
        public boolean hasFilenameChangeTime() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>.google.protobuf.Timestamp filename_change_time = 5;</code>
         *
         * @return The filenameChangeTime.
         */
        public com.google.protobuf.Timestamp getFilenameChangeTime() {
            if (filenameChangeTimeBuilder_ == null) {
                return filenameChangeTime_ == null
                        ? com.google.protobuf.Timestamp.getDefaultInstance()
                        : filenameChangeTime_;
            } else {
                return filenameChangeTimeBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Timestamp filename_change_time = 5;</code>
         */
        public Builder setFilenameChangeTime(com.google.protobuf.Timestamp value) {
            if (filenameChangeTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                filenameChangeTime_ = value;
            } else {
                filenameChangeTimeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp filename_change_time = 5;</code>
         */
        public Builder setFilenameChangeTime(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            if (filenameChangeTimeBuilder_ == null) {
                filenameChangeTime_ = builderForValue.build();
            } else {
                filenameChangeTimeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp filename_change_time = 5;</code>
         */
        public Builder mergeFilenameChangeTime(com.google.protobuf.Timestamp value) {
            // Merges into an existing non-default field-5 value, otherwise replaces it.
            if (filenameChangeTimeBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0) && filenameChangeTime_ != null
                        && filenameChangeTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
                    getFilenameChangeTimeBuilder().mergeFrom(value);
                } else {
                    filenameChangeTime_ = value;
                }
            } else {
                filenameChangeTimeBuilder_.mergeFrom(value);
            }
            if (filenameChangeTime_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp filename_change_time = 5;</code>
         */
        public Builder clearFilenameChangeTime() {
            bitField0_ = (bitField0_ & ~0x00000010);
            filenameChangeTime_ = null;
            if (filenameChangeTimeBuilder_ != null) {
                filenameChangeTimeBuilder_.dispose();
                filenameChangeTimeBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp filename_change_time = 5;</code>
         */
        public com.google.protobuf.Timestamp.Builder getFilenameChangeTimeBuilder() {
            // Sets bit 0x10 before returning the builder, so calling it marks field 5 present.
            bitField0_ |= 0x00000010;
            onChanged();
            return internalGetFilenameChangeTimeFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Timestamp filename_change_time = 5;</code>
         */
        public com.google.protobuf.TimestampOrBuilder getFilenameChangeTimeOrBuilder() {
            if (filenameChangeTimeBuilder_ != null) {
                return filenameChangeTimeBuilder_.getMessageOrBuilder();
            } else {
                return filenameChangeTime_ == null
                        ? com.google.protobuf.Timestamp.getDefaultInstance()
                        : filenameChangeTime_;
            }
        }
        /**
         * <code>.google.protobuf.Timestamp filename_change_time = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<com.google.protobuf.Timestamp,
                com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        internalGetFilenameChangeTimeFieldBuilder() {
            // Lazily moves field 5's value into a field builder and clears the plain holder.
            if (filenameChangeTimeBuilder_ == null) {
                filenameChangeTimeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder,
                        com.google.protobuf.TimestampOrBuilder>(getFilenameChangeTime(),
                        getParentForChildren(), isClean());
                filenameChangeTime_ = null;
            }
            return filenameChangeTimeBuilder_;
        }

        /**
         * Starts as the shared immutable empty list, with bit 0x20 clear until
         * ensureUsnJournalIsMutable makes a private copy. It becomes null while usnJournalBuilder_
         * holds the entries.
         */
        private java.util.List<UsnJournal> usnJournal_ = java.util.Collections.emptyList();
        private void ensureUsnJournalIsMutable() {
            // Copy-on-write: if the list is borrowed (the shared empty list, a list adopted by
            // mergeFrom, or one already handed to a built message), it is copied into a new
            // ArrayList before any change. Example: after adopting a three-entry list, one add
            // copies the three, sets 0x20 and appends a fourth, leaving the source list at three.
            if (!((bitField0_ & 0x00000020) != 0)) {
                usnJournal_ = new java.util.ArrayList<UsnJournal>(usnJournal_);
                bitField0_ |= 0x00000020;
            }
        }

        /**
         * Once created, this holds the entries and usnJournal_ is null; every list accessor
         * branches on whether it is null.
         */
        private com.google.protobuf.RepeatedFieldBuilder<UsnJournal,
                UsnJournal.Builder, UsnJournalOrBuilder>
                usnJournalBuilder_;

        /**
         * <code>repeated .google.backstory.UsnJournal usn_journal = 6;</code>
         */
        public java.util.List<UsnJournal> getUsnJournalList() {
            if (usnJournalBuilder_ == null) {
                // Returns a read-only view of the current list, so callers cannot change the
                // Builder through it.
                return java.util.Collections.unmodifiableList(usnJournal_);
            } else {
                return usnJournalBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .google.backstory.UsnJournal usn_journal = 6;</code>
         */
        public int getUsnJournalCount() {
            if (usnJournalBuilder_ == null) {
                return usnJournal_.size();
            } else {
                return usnJournalBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .google.backstory.UsnJournal usn_journal = 6;</code>
         */
        public UsnJournal getUsnJournal(int index) {
            if (usnJournalBuilder_ == null) {
                return usnJournal_.get(index);
            } else {
                return usnJournalBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .google.backstory.UsnJournal usn_journal = 6;</code>
         */
        public Builder setUsnJournal(int index, UsnJournal value) {
            // ensureUsnJournalIsMutable runs before set, so replacing an entry never writes into a
            // list that a built message holds. An index outside 0 to count - 1 makes ArrayList.set
            // throw IndexOutOfBoundsException.
            if (usnJournalBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUsnJournalIsMutable();
                usnJournal_.set(index, value);
                onChanged();
            } else {
                usnJournalBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .google.backstory.UsnJournal usn_journal = 6;</code>
         */
        public Builder setUsnJournal(int index, UsnJournal.Builder builderForValue) {
            // Builds the given builder now and stores that snapshot at index.
            if (usnJournalBuilder_ == null) {
                ensureUsnJournalIsMutable();
                usnJournal_.set(index, builderForValue.build());
                onChanged();
            } else {
                usnJournalBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .google.backstory.UsnJournal usn_journal = 6;</code>
         */
        public Builder addUsnJournal(UsnJournal value) {
            // Appends at the end. On the direct path, null is rejected before the list is copied.
            if (usnJournalBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUsnJournalIsMutable();
                usnJournal_.add(value);
                onChanged();
            } else {
                usnJournalBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .google.backstory.UsnJournal usn_journal = 6;</code>
         */
        public Builder addUsnJournal(int index, UsnJournal value) {
            // Inserts at index and shifts later entries right; an index equal to the count
            // appends.
            if (usnJournalBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUsnJournalIsMutable();
                usnJournal_.add(index, value);
                onChanged();
            } else {
                usnJournalBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .google.backstory.UsnJournal usn_journal = 6;</code>
         */
        public Builder addUsnJournal(UsnJournal.Builder builderForValue) {
            // Builds builderForValue now, so later edits to it do not change the stored entry.
            if (usnJournalBuilder_ == null) {
                ensureUsnJournalIsMutable();
                usnJournal_.add(builderForValue.build());
                onChanged();
            } else {
                usnJournalBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .google.backstory.UsnJournal usn_journal = 6;</code>
         */
        public Builder addUsnJournal(int index, UsnJournal.Builder builderForValue) {
            if (usnJournalBuilder_ == null) {
                ensureUsnJournalIsMutable();
                usnJournal_.add(index, builderForValue.build());
                onChanged();
            } else {
                usnJournalBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .google.backstory.UsnJournal usn_journal = 6;</code>
         */
        public Builder addAllUsnJournal(
                java.lang.Iterable<? extends UsnJournal> values) {
            // Makes the list private, then copies the elements of values into it in iteration
            // order.
            if (usnJournalBuilder_ == null) {
                ensureUsnJournalIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values, usnJournal_);
                onChanged();
            } else {
                usnJournalBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .google.backstory.UsnJournal usn_journal = 6;</code>
         */
        public Builder clearUsnJournal() {
            if (usnJournalBuilder_ == null) {
                // Swaps in the shared empty list rather than clearing in place, since the old list
                // may be held by a built message. Clearing 0x20 makes the next add copy first.
                usnJournal_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
            } else {
                usnJournalBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .google.backstory.UsnJournal usn_journal = 6;</code>
         */
        public Builder removeUsnJournal(int index) {
            if (usnJournalBuilder_ == null) {
                // Removal also copies first when the list is borrowed; entries after index shift
                // left by one.
                ensureUsnJournalIsMutable();
                usnJournal_.remove(index);
                onChanged();
            } else {
                usnJournalBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .google.backstory.UsnJournal usn_journal = 6;</code>
         */
        public UsnJournal.Builder getUsnJournalBuilder(int index) {
            // Forces field-builder storage for the whole list, after which every list method takes
            // its field-builder branch. Edits to the returned builder show up in the next build.
            return internalGetUsnJournalFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .google.backstory.UsnJournal usn_journal = 6;</code>
         */
        public UsnJournalOrBuilder getUsnJournalOrBuilder(int index) {
            if (usnJournalBuilder_ == null) {
                return usnJournal_.get(index);
            } else {
                return usnJournalBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .google.backstory.UsnJournal usn_journal = 6;</code>
         */
        public java.util.List<? extends UsnJournalOrBuilder> getUsnJournalOrBuilderList() {
            // Uses the plain list when no field builder exists, so no field builder is created
            // just to read.
            if (usnJournalBuilder_ != null) {
                return usnJournalBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(usnJournal_);
            }
        }
        /**
         * <code>repeated .google.backstory.UsnJournal usn_journal = 6;</code>
         */
        public UsnJournal.Builder addUsnJournalBuilder() {
            // Appends a default UsnJournal and returns its builder. The entry counts toward
            // getUsnJournalCount and is written out even if never edited.
            return internalGetUsnJournalFieldBuilder().addBuilder(UsnJournal.getDefaultInstance());
        }
        /**
         * <code>repeated .google.backstory.UsnJournal usn_journal = 6;</code>
         */
        public UsnJournal.Builder addUsnJournalBuilder(int index) {
            return internalGetUsnJournalFieldBuilder().addBuilder(
                    index, UsnJournal.getDefaultInstance());
        }
        /**
         * <code>repeated .google.backstory.UsnJournal usn_journal = 6;</code>
         */
        public java.util.List<UsnJournal.Builder> getUsnJournalBuilderList() {
            // Returns live builders for every entry, which forces field-builder storage.
            return internalGetUsnJournalFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilder<UsnJournal,
                UsnJournal.Builder, UsnJournalOrBuilder>
        internalGetUsnJournalFieldBuilder() {
            // The list and the 0x20 ownership flag are passed together, so the field builder knows
            // whether it may change the list in place or must copy it first. usnJournal_ is then
            // nulled because the field builder alone holds the entries.
            if (usnJournalBuilder_ == null) {
                usnJournalBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<UsnJournal,
                        UsnJournal.Builder, UsnJournalOrBuilder>(
                        usnJournal_, ((bitField0_ & 0x00000020) != 0), getParentForChildren(),
                        isClean());
                usnJournal_ = null;
            }
            return usnJournalBuilder_;
        }
        // @@protoc_insertion_point(builder_scope:google.backstory.NtfsFileMetadata)
    }

    // @@protoc_insertion_point(class_scope:google.backstory.NtfsFileMetadata)
    private static final NtfsFileMetadata DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor: no bits set, null timestamps, empty list. It is
        // created once and shared, and toBuilder and mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new NtfsFileMetadata();
    }

    public static NtfsFileMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<NtfsFileMetadata> PARSER =
            new com.google.protobuf.AbstractParser<NtfsFileMetadata>() {
                @java.lang.Override
                public NtfsFileMetadata parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    // Fills a fresh Builder from the input and returns buildPartial without an
                    // initialization check of its own. On any failure, the fields read so far are
                    // attached to the exception as the unfinished message, so callers can still
                    // inspect the partial data.
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (com.google.protobuf.UninitializedMessageException e) {
                        // A missing-required-field failure is reported as
                        // InvalidProtocolBufferException, like other parse errors.
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
                                builder.buildPartial());
                    } catch (java.io.IOException e) {
                        // Plain I/O errors are wrapped too, since parsePartialFrom may throw only
                        // InvalidProtocolBufferException. The static stream methods unwrap them
                        // again through parseWithIOException.
                        throw new com.google.protobuf.InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };

    public static com.google.protobuf.Parser<NtfsFileMetadata> parser() {
        // The parser keeps no state of its own; each parse builds its own local Builder, so one
        // instance serves every call.
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<NtfsFileMetadata> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public NtfsFileMetadata getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
