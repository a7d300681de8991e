/*
 * Holds a URL record as an immutable protobuf message, paired with a mutable Builder that collects
 * values before they are frozen into a Url. Parsing flows through PARSER, which runs the Builder's
 * tag-reading mergeFrom loop over a CodedInputStream and then calls buildPartial to copy the
 * builder's set fields into a new Url. Builder and message each keep a bitField0_ presence mask
 * with different bit layouts, and buildPartial0 translates one into the other. Repeated lists move
 * between builder and message by sharing rather than copying, guarded by copy-on-write checks. A
 * built Url caches its serialized size and hash code, so it must not change after building.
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code google.backstory.Url}
 */
public final class Url extends GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:google.backstory.Url)
        UrlOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the message-typed fields only: 0x1 favicon, 0x2 htmlMeta, 0x4
     * lastHttpResponseCookies, 0x8 lastHttpResponseHeaders. String and numeric fields get no bit
     * here; they count as set when non-empty or non-zero. Builder.buildPartial0 sets these bits
     * once, and the has methods, writeTo, getSerializedSize, equals and hashCode read them.
     */
    private int bitField0_;

    // Use Url.newBuilder() to construct.
    private Url(GeneratedMessage.Builder<?> builder) {
        // Takes unknown fields and parent wiring from the builder. Field initializers then give
        // strings and string lists their empty defaults, but trackers_ has no initializer and
        // stays null until Builder.buildPartialRepeatedFields assigns it, which that method does
        // on both of its branches.
        super(builder);
    }

    /**
     * Called from the static block to create DEFAULT_INSTANCE. Strings become empty, the string
     * lists and the trackers list become shared empty lists, and message fields stay null so their
     * getters fall back to each type's default instance.
     */
    private Url() {
        url_ = "";
        categories_ = LazyStringArrayList.emptyList();
        lastFinalUrl_ = "";
        lastHttpResponseContentSha256_ = "";
        tags_ = LazyStringArrayList.emptyList();
        title_ = "";
        trackers_ = Collections.emptyList();
    }

    /**
     * Returns the descriptor held by Udm; the reflective field accessors and the hashCode mixing
     * both depend on it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Udm.internal_static_google_backstory_Url_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflection table to Url and Builder on first
        // use, which lets the generic GeneratedMessage code read and write fields by descriptor
        // rather than through the typed getters.
        return Udm.internal_static_google_backstory_Url_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Url.class, Builder.class);
    }

    /**
     * Field numbers are used in the wire tags (number shifted left three bits, plus the wire type)
     * and in hashCode mixing. Changing one makes data already written under the old number
     * unreadable as this field.
     */
    public static final int URL_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. Each getter below converts on demand and stores
     * the converted form back, so a second call to the same getter skips the conversion. The field
     * is volatile so a conversion cached by one thread is visible to other threads reading the
     * same message.
     */
    @SuppressWarnings("serial")
    private volatile Object url_ = "";

    @Override
    public String getUrl() {
        // After parsing, url_ already holds a String, because the parse loop reads with
        // readStringRequireUtf8, so this returns at once. A ByteString arrives here when the
        // builder held bytes, from setUrlBytes or a cached getUrlBytes call, and buildPartial0
        // copied that raw object over.
        Object ref = url_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            url_ = s;
            return s;
        }
    }

    @Override
    public ByteString getUrlBytes() {
        // Encoding caches the ByteString in place of the String. A later getUrl decodes and swaps
        // it back, so alternating calls between the two getters repeat the conversion each time.
        Object ref = url_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            url_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CATEGORIES_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private LazyStringArrayList categories_ = LazyStringArrayList.emptyList();

    public ProtocolStringList
    getCategoriesList() {
        return categories_;
    }

    public int getCategoriesCount() {
        return categories_.size();
    }

    public String
    getCategories(int index) {
        // The index must lie between 0 and getCategoriesCount() minus 1. getCategoriesBytes
        // returns the same element as UTF-8 bytes, converting from whichever form the list stores.
        return categories_.get(index);
    }

    public ByteString
    getCategoriesBytes(int index) {
        return categories_.getByteString(index);
    }

    public static final int FAVICON_FIELD_NUMBER = 3;
    /**
     * Null when the field was never set; presence is decided by bit 0x1, not by this reference.
     */
    private Favicon favicon_;

    @Override
    public boolean hasFavicon() {
        // Reports explicit presence: true even when the stored Favicon is empty, which getFavicon
        // alone cannot tell apart from an unset field.
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public Favicon getFavicon() {
        // Never returns null: an unset field yields Favicon's shared default instance, so callers
        // must use hasFavicon to distinguish unset from empty.
        return favicon_ == null ? Favicon.getDefaultInstance() : favicon_;
    }

    @Override
    public FaviconOrBuilder getFaviconOrBuilder() {
        return favicon_ == null ? Favicon.getDefaultInstance() : favicon_;
    }

    public static final int HTML_META_FIELD_NUMBER = 4;
    /**
     * A protobuf Struct, which holds a map of string keys to JSON-like values. Null when unset and
     * read back as an empty Struct; presence is bit 0x2.
     */
    private Struct htmlMeta_;

    @Override
    public boolean hasHtmlMeta() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public Struct getHtmlMeta() {
        // Falls back to Struct's default instance when null, so callers never see null and must
        // use hasHtmlMeta to detect absence.
        return htmlMeta_ == null ? Struct.getDefaultInstance() : htmlMeta_;
    }

    @Override
    public StructOrBuilder getHtmlMetaOrBuilder() {
        return htmlMeta_ == null ? Struct.getDefaultInstance() : htmlMeta_;
    }

    public static final int LAST_FINAL_URL_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object lastFinalUrl_ = "";

    @Override
    @SuppressWarnings("serial")
    public String getLastFinalUrl() {
        // Converts a held ByteString to a String once and caches it; later calls return the cached
        // String directly.
        Object ref = lastFinalUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            lastFinalUrl_ = s;
            return s;
        }
    }

    @Override
    @SuppressWarnings("serial")
    public ByteString
    getLastFinalUrlBytes() {
        // Caches the encoded bytes in place of the String; a following getLastFinalUrl decodes
        // them again.
        Object ref = lastFinalUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            lastFinalUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LAST_HTTP_RESPONSE_CODE_FIELD_NUMBER = 6;
    /**
     * Zero means unset for this field: writeTo skips it, getSerializedSize counts nothing for it,
     * and Builder.mergeFrom(Url) does not copy it. An explicit 0 therefore reads back the same as
     * an absent value.
     */
    private int lastHttpResponseCode_ = 0;

    @Override
    public int getLastHttpResponseCode() {
        return lastHttpResponseCode_;
    }

    public static final int LAST_HTTP_RESPONSE_CONTENT_LENGTH_FIELD_NUMBER = 7;
    /**
     * Written as an int64 varint, so small positive lengths take few bytes but a negative value
     * always takes ten bytes on the wire.
     */
    private long lastHttpResponseContentLength_ = 0L;

    @Override
    public long getLastHttpResponseContentLength() {
        return lastHttpResponseContentLength_;
    }

    public static final int LAST_HTTP_RESPONSE_CONTENT_SHA256_FIELD_NUMBER = 8;
    /**
     * Stored like the other strings, as a String or UTF-8 ByteString converted on demand; the
     * parse loop requires valid UTF-8 for it.
     */
    @SuppressWarnings("serial")
    private volatile Object lastHttpResponseContentSha256_ = "";

    @Override
    @SuppressWarnings("serial")
    public String getLastHttpResponseContentSha256() {
        // Decodes a held ByteString once and caches the String for later calls.
        Object ref = lastHttpResponseContentSha256_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            lastHttpResponseContentSha256_ = s;
            return s;
        }
    }

    @Override
    @SuppressWarnings("serial")
    public ByteString
    getLastHttpResponseContentSha256Bytes() {
        // Encodes the held String once and caches the bytes; getLastHttpResponseContentSha256
        // swaps them back on its next call.
        Object ref = lastHttpResponseContentSha256_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            lastHttpResponseContentSha256_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LAST_HTTP_RESPONSE_COOKIES_FIELD_NUMBER = 9;
    /**
     * Presence for this Struct is bit 0x4; null here reads back as an empty Struct.
     */
    private Struct lastHttpResponseCookies_;

    @Override
    public boolean hasLastHttpResponseCookies() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public Struct getLastHttpResponseCookies() {
        // Falls back to the default Struct, so an absent value and an empty Struct look the same
        // without hasLastHttpResponseCookies.
        return lastHttpResponseCookies_ == null ? Struct.getDefaultInstance() : lastHttpResponseCookies_;
    }

    @Override
    public StructOrBuilder getLastHttpResponseCookiesOrBuilder() {
        return lastHttpResponseCookies_ == null ? Struct.getDefaultInstance() : lastHttpResponseCookies_;
    }

    public static final int LAST_HTTP_RESPONSE_HEADERS_FIELD_NUMBER = 10;
    /**
     * Presence for this Struct is bit 0x8; null here reads back as an empty Struct.
     */
    private Struct lastHttpResponseHeaders_;

    @Override
    public boolean hasLastHttpResponseHeaders() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public Struct getLastHttpResponseHeaders() {
        // Falls back to the default Struct; use hasLastHttpResponseHeaders to tell absence from an
        // empty map.
        return lastHttpResponseHeaders_ == null ? Struct.getDefaultInstance() : lastHttpResponseHeaders_;
    }

    @Override
    public StructOrBuilder getLastHttpResponseHeadersOrBuilder() {
        return lastHttpResponseHeaders_ == null ? Struct.getDefaultInstance() : lastHttpResponseHeaders_;
    }

    public static final int TAGS_FIELD_NUMBER = 11;
    /**
     * Same sharing rules as categories_: frozen in Builder.buildPartial0 before the message
     * receives it, so the list is handed out without copying.
     */
    @SuppressWarnings("serial")
    private LazyStringArrayList tags_ = LazyStringArrayList.emptyList();

    public ProtocolStringList
    getTagsList() {
        return tags_;
    }

    public int getTagsCount() {
        return tags_.size();
    }

    public String
    getTags(int index) {
        // The index must lie between 0 and getTagsCount() minus 1.
        return tags_.get(index);
    }

    public ByteString
    getTagsBytes(int index) {
        return tags_.getByteString(index);
    }

    public static final int TITLE_FIELD_NUMBER = 12;
    /**
     * Same String-or-ByteString caching scheme as the other string fields.
     */
    @SuppressWarnings("serial")
    private volatile Object title_ = "";

    @Override
    @SuppressWarnings("serial")
    public String getTitle() {
        // Decodes a held ByteString once and caches the resulting String.
        Object ref = title_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            title_ = s;
            return s;
        }
    }

    @Override
    @SuppressWarnings("serial")
    public ByteString
    getTitleBytes() {
        // Encodes a held String once and caches the bytes in its place.
        Object ref = title_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            title_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TRACKERS_FIELD_NUMBER = 13;
    /**
     * Assigned by Builder.buildPartialRepeatedFields, either a shared empty list, a list shared
     * from another message, an unmodifiable wrapper or the list built by a RepeatedFieldBuilder.
     * Getters return it as is, without copying.
     */
    @SuppressWarnings("serial")
    private List<Tracker> trackers_;

    @Override
    public List<Tracker> getTrackersList() {
        return trackers_;
    }

    @Override
    public List<? extends TrackerOrBuilder> getTrackersOrBuilderList() {
        return trackers_;
    }

    @Override
    public int getTrackersCount() {
        return trackers_.size();
    }

    @Override
    public Tracker getTrackers(int index) {
        return trackers_.get(index);
    }

    @Override
    public TrackerOrBuilder getTrackersOrBuilder(
            int index) {
        return trackers_.get(index);
    }

    /**
     * Tri-state cache: -1 not yet computed, 1 true, 0 false. As written, the check below records 1
     * on its first call and returns true from then on.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes fields in ascending field-number order. Empty strings and zero numbers are
        // skipped, so such values read back as unset, while message fields are written whenever
        // their presence bit is set, even if the nested message is empty.
        if (!GeneratedMessage.isStringEmpty(url_)) {
            GeneratedMessage.writeString(output, 1, url_);
        }
        // Each list element becomes its own field 2 record; getRaw passes the stored String or
        // ByteString through without forcing a conversion.
        for (int i = 0; i < categories_.size(); i++) {
            GeneratedMessage.writeString(output, 2, categories_.getRaw(i));
        }
        // Writes a length prefix taken from the nested message's size and then its bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(3, getFavicon());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(4, getHtmlMeta());
        }
        if (!GeneratedMessage.isStringEmpty(lastFinalUrl_)) {
            GeneratedMessage.writeString(output, 5, lastFinalUrl_);
        }
        if (lastHttpResponseCode_ != 0) {
            output.writeInt32(6, lastHttpResponseCode_);
        }
        if (lastHttpResponseContentLength_ != 0L) {
            output.writeInt64(7, lastHttpResponseContentLength_);
        }
        if (!GeneratedMessage.isStringEmpty(lastHttpResponseContentSha256_)) {
            GeneratedMessage.writeString(output, 8, lastHttpResponseContentSha256_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(9, getLastHttpResponseCookies());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(10, getLastHttpResponseHeaders());
        }
        for (int i = 0; i < tags_.size(); i++) {
            GeneratedMessage.writeString(output, 11, tags_.getRaw(i));
        }
        if (!GeneratedMessage.isStringEmpty(title_)) {
            GeneratedMessage.writeString(output, 12, title_);
        }
        // Each Tracker is written under tag 13 as a separate length-prefixed record, in list
        // order, so the order survives a round trip.
        for (int i = 0; i < trackers_.size(); i++) {
            output.writeMessage(13, trackers_.get(i));
        }
        // Unknown fields kept from parsing are written last, so fields this class does not
        // recognise survive a parse and re-serialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. Caching is correct only because a built Url is
        // not changed afterwards, and writeTo relies on nested sizes matching this total.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (!GeneratedMessage.isStringEmpty(url_)) {
            size += GeneratedMessage.computeStringSize(1, url_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < categories_.size(); i++) {
                dataSize += GeneratedMessage.computeStringSizeNoTag(categories_.getRaw(i));
            }
            size += dataSize;
            // Every element of field 2 carries a one-byte tag, since its key 18 fits in seven
            // bits. Example: categories "ab" and "c" give dataSize (1+2)+(1+1)=5, counting each
            // length byte plus content, then 2 tag bytes are added, for 7 in all.
            size += 1 * getCategoriesList().size();
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getFavicon());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getHtmlMeta());
        }
        if (!GeneratedMessage.isStringEmpty(lastFinalUrl_)) {
            size += GeneratedMessage.computeStringSize(5, lastFinalUrl_);
        }
        if (lastHttpResponseCode_ != 0) {
            size += CodedOutputStream.computeInt32Size(6, lastHttpResponseCode_);
        }
        if (lastHttpResponseContentLength_ != 0L) {
            size += CodedOutputStream.computeInt64Size(7, lastHttpResponseContentLength_);
        }
        if (!GeneratedMessage.isStringEmpty(lastHttpResponseContentSha256_)) {
            size += GeneratedMessage.computeStringSize(8, lastHttpResponseContentSha256_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(9, getLastHttpResponseCookies());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeMessageSize(10, getLastHttpResponseHeaders());
        }
        {
            int dataSize = 0;
            for (int i = 0; i < tags_.size(); i++) {
                dataSize += GeneratedMessage.computeStringSizeNoTag(tags_.getRaw(i));
            }
            size += dataSize;
            // Field 11's key 90 also fits in one byte, so each tag adds exactly one byte per
            // element.
            size += 1 * getTagsList().size();
        }
        if (!GeneratedMessage.isStringEmpty(title_)) {
            size += GeneratedMessage.computeStringSize(12, title_);
        }
        for (int i = 0; i < trackers_.size(); i++) {
            // computeMessageSize includes the tag, the length prefix and the nested size, which
            // the Tracker caches itself.
            size += CodedOutputStream.computeMessageSize(13, trackers_.get(i));
        }
        // The total is stored before returning so writeTo and later callers reuse it.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // An identity match returns early and skips the field-by-field walk.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Url)) {
            // A non-Url argument is handed to the superclass comparison rather than being rejected
            // here.
            return super.equals(obj);
        }
        Url other = (Url) obj;

        if (!getUrl()
                .equals(other.getUrl()))
            return false;
        if (!getCategoriesList()
                .equals(other.getCategoriesList()))
            return false;
        // Presence is compared before value, so an unset favicon and one set to an empty Favicon
        // are unequal even though getFavicon returns equal defaults for both.
        if (hasFavicon() != other.hasFavicon())
            return false;
        if (hasFavicon()) {
            if (!getFavicon()
                    .equals(other.getFavicon()))
                return false;
        }
        if (hasHtmlMeta() != other.hasHtmlMeta())
            return false;
        if (hasHtmlMeta()) {
            if (!getHtmlMeta()
                    .equals(other.getHtmlMeta()))
                return false;
        }
        // Strings are compared after decoding, so a String on one side and equal UTF-8 bytes on
        // the other still compare equal.
        if (!getLastFinalUrl()
                .equals(other.getLastFinalUrl()))
            return false;
        if (getLastHttpResponseCode() != other.getLastHttpResponseCode())
            return false;
        if (getLastHttpResponseContentLength() != other.getLastHttpResponseContentLength())
            return false;
        if (!getLastHttpResponseContentSha256()
                .equals(other.getLastHttpResponseContentSha256()))
            return false;
        if (hasLastHttpResponseCookies() != other.hasLastHttpResponseCookies())
            return false;
        if (hasLastHttpResponseCookies()) {
            if (!getLastHttpResponseCookies()
                    .equals(other.getLastHttpResponseCookies()))
                return false;
        }
        if (hasLastHttpResponseHeaders() != other.hasLastHttpResponseHeaders())
            return false;
        if (hasLastHttpResponseHeaders()) {
            if (!getLastHttpResponseHeaders()
                    .equals(other.getLastHttpResponseHeaders()))
                return false;
        }
        if (!getTagsList()
                .equals(other.getTagsList()))
            return false;
        if (!getTitle()
                .equals(other.getTitle()))
            return false;
        // List equality compares element by element in order, so the same trackers in a different
        // order make the messages unequal.
        if (!getTrackersList()
                .equals(other.getTrackersList()))
            return false;
        // Unknown fields count too: two messages with identical known fields but different
        // unrecognised data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks a hash not yet computed; a hash that works out to exactly 0 is therefore
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each included field mixes in its field number (times 37) and then its value (times 53),
        // so equal values in different fields hash differently. Lists and message fields join only
        // when non-empty or present, matching equals; strings and numbers always join.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + URL_FIELD_NUMBER;
        hash = (53 * hash) + getUrl().hashCode();
        if (getCategoriesCount() > 0) {
            hash = (37 * hash) + CATEGORIES_FIELD_NUMBER;
            hash = (53 * hash) + getCategoriesList().hashCode();
        }
        if (hasFavicon()) {
            hash = (37 * hash) + FAVICON_FIELD_NUMBER;
            hash = (53 * hash) + getFavicon().hashCode();
        }
        if (hasHtmlMeta()) {
            hash = (37 * hash) + HTML_META_FIELD_NUMBER;
            hash = (53 * hash) + getHtmlMeta().hashCode();
        }
        hash = (37 * hash) + LAST_FINAL_URL_FIELD_NUMBER;
        hash = (53 * hash) + getLastFinalUrl().hashCode();
        hash = (37 * hash) + LAST_HTTP_RESPONSE_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getLastHttpResponseCode();
        hash = (37 * hash) + LAST_HTTP_RESPONSE_CONTENT_LENGTH_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int by XOR-ing its high and low 32-bit
        // halves.
        hash = (53 * hash) + Internal.hashLong(
                getLastHttpResponseContentLength());
        hash = (37 * hash) + LAST_HTTP_RESPONSE_CONTENT_SHA256_FIELD_NUMBER;
        hash = (53 * hash) + getLastHttpResponseContentSha256().hashCode();
        if (hasLastHttpResponseCookies()) {
            hash = (37 * hash) + LAST_HTTP_RESPONSE_COOKIES_FIELD_NUMBER;
            hash = (53 * hash) + getLastHttpResponseCookies().hashCode();
        }
        if (hasLastHttpResponseHeaders()) {
            hash = (37 * hash) + LAST_HTTP_RESPONSE_HEADERS_FIELD_NUMBER;
            hash = (53 * hash) + getLastHttpResponseHeaders().hashCode();
        }
        if (getTagsCount() > 0) {
            hash = (37 * hash) + TAGS_FIELD_NUMBER;
            hash = (53 * hash) + getTagsList().hashCode();
        }
        hash = (37 * hash) + TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getTitle().hashCode();
        if (getTrackersCount() > 0) {
            hash = (37 * hash) + TRACKERS_FIELD_NUMBER;
            hash = (53 * hash) + getTrackersList().hashCode();
        }
        // Unknown fields join the hash as well, keeping it consistent with equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Url parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The parseFrom overloads all delegate to PARSER. Those without a registry parse with an
        // empty one, and malformed bytes raise InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static Url parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Url parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Url parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Url parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Url parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Url parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException unwraps an IOException the parser wrapped, so stream read failures
        // surface as IOException rather than InvalidProtocolBufferException.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static Url parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Url parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix, then exactly that many bytes, so several messages can be
        // read in turn from one stream. When the stream is already at its end, null is returned.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static Url parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Url parseFrom(
            CodedInputStream input)
            throws IOException {
        // Parses from an already positioned CodedInputStream, reading until a zero tag or
        // end-group tag ends the message.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static Url parseFrom(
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
        // Starts from an empty Builder: toBuilder on DEFAULT_INSTANCE skips the merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Url prototype) {
        // Copies the prototype's set fields into a fresh builder through mergeFrom(Url); repeated
        // lists are shared until the builder first changes them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity comparison avoids a needless merge for the default instance; any other
        // message is copied with mergeFrom(Url).
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // A builder with a parent is used when this message is edited as a nested field of another
        // builder; its changes are reported up through that parent.
        Builder builder = new Builder(parent);

        return builder;
    }

    /**
     * Protobuf type {@code google.backstory.Url}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:google.backstory.Url)
            UrlOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return Udm.internal_static_google_backstory_Url_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Udm.internal_static_google_backstory_Url_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Url.class, Builder.class);
        }

        // Construct using com.google.backstory.Url.newBuilder()
        private Builder() {
            // Nested field builders are normally created lazily on first request;
            // maybeForceBuilderInitialization creates them up front only when
            // GeneratedMessage.alwaysUseFieldBuilders is on.
            maybeForceBuilderInitialization();
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetFaviconFieldBuilder();
                internalGetHtmlMetaFieldBuilder();
                internalGetLastHttpResponseCookiesFieldBuilder();
                internalGetLastHttpResponseHeadersFieldBuilder();
                internalGetTrackersFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // super.clear resets unknown fields, then every field returns to its default and all
            // presence bits drop. Single-field builders are disposed and dropped, so later edits
            // start in plain-field mode, while an existing trackers builder is kept and emptied.
            super.clear();
            bitField0_ = 0;
            url_ = "";
            categories_ = LazyStringArrayList.emptyList();
            favicon_ = null;
            if (faviconBuilder_ != null) {
                faviconBuilder_.dispose();
                faviconBuilder_ = null;
            }
            htmlMeta_ = null;
            if (htmlMetaBuilder_ != null) {
                htmlMetaBuilder_.dispose();
                htmlMetaBuilder_ = null;
            }
            lastFinalUrl_ = "";
            lastHttpResponseCode_ = 0;
            lastHttpResponseContentLength_ = 0L;
            lastHttpResponseContentSha256_ = "";
            lastHttpResponseCookies_ = null;
            if (lastHttpResponseCookiesBuilder_ != null) {
                lastHttpResponseCookiesBuilder_.dispose();
                lastHttpResponseCookiesBuilder_ = null;
            }
            lastHttpResponseHeaders_ = null;
            if (lastHttpResponseHeadersBuilder_ != null) {
                lastHttpResponseHeadersBuilder_.dispose();
                lastHttpResponseHeadersBuilder_ = null;
            }
            tags_ = LazyStringArrayList.emptyList();
            title_ = "";
            if (trackersBuilder_ == null) {
                trackers_ = Collections.emptyList();
            } else {
                trackers_ = null;
                trackersBuilder_.clear();
            }
            // Marks trackers_ as not owned, so the next mutation copies the shared empty list into
            // a new ArrayList instead of changing it.
            bitField0_ = (bitField0_ & ~0x00001000);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Udm.internal_static_google_backstory_Url_descriptor;
        }

        @Override
        public Url getDefaultInstanceForType() {
            return Url.getDefaultInstance();
        }

        @Override
        public Url build() {
            // As written, Url.isInitialized always returns true, so this check passes for every
            // result built here.
            Url result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Url buildPartial() {
            // new Url(this) takes the builder's unknown fields. Trackers move first, then
            // buildPartial0 copies fields whose builder bits are set. The bitField0_ test runs
            // after buildPartialRepeatedFields may clear bit 0x1000, so a builder holding only
            // trackers skips buildPartial0 entirely.
            Url result = new Url(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt marks the builder clean, so the next edit notifies its parent again.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(Url result) {
            // Copy-on-write hand-over. Example: addTrackers(a) copies into an owned ArrayList and
            // sets bit 0x1000; build wraps it unmodifiable and clears the bit; a later
            // addTrackers(b) copies again, so the built message still holds only [a].
            if (trackersBuilder_ == null) {
                if (((bitField0_ & 0x00001000) != 0)) {
                    trackers_ = Collections.unmodifiableList(trackers_);
                    bitField0_ = (bitField0_ & ~0x00001000);
                }
                result.trackers_ = trackers_;
            } else {
                // In builder mode the RepeatedFieldBuilder produces the list of built trackers
                // itself.
                result.trackers_ = trackersBuilder_.build();
            }
        }

        private void buildPartial0(Url result) {
            // Builder bits map to message bits only for message fields: builder 0x4 favicon
            // becomes 0x1, 0x8 htmlMeta becomes 0x2, 0x100 cookies becomes 0x4, 0x200 headers
            // becomes 0x8. Fields whose builder bit is clear keep the defaults the message got
            // from its initializers.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.url_ = url_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // makeImmutable freezes the builder's list, which the message then shares without
                // a copy; the builder's next edit sees isModifiable false and copies before
                // changing anything.
                categories_.makeImmutable();
                result.categories_ = categories_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // If a field builder exists its build() yields the current nested message;
                // otherwise the plain reference is used.
                result.favicon_ = faviconBuilder_ == null ? favicon_ : faviconBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.htmlMeta_ = htmlMetaBuilder_ == null ? htmlMeta_ : htmlMetaBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.lastFinalUrl_ = lastFinalUrl_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.lastHttpResponseCode_ = lastHttpResponseCode_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.lastHttpResponseContentLength_ = lastHttpResponseContentLength_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.lastHttpResponseContentSha256_ = lastHttpResponseContentSha256_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.lastHttpResponseCookies_ = lastHttpResponseCookiesBuilder_ == null
                        ? lastHttpResponseCookies_
                        : lastHttpResponseCookiesBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.lastHttpResponseHeaders_ = lastHttpResponseHeadersBuilder_ == null
                        ? lastHttpResponseHeaders_
                        : lastHttpResponseHeadersBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                // Same freeze-then-share step as categories: the message and builder hold one list
                // until the builder next edits it.
                tags_.makeImmutable();
                result.tags_ = tags_;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.title_ = title_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A Url goes to the typed merge below; any other message type is merged by the
            // superclass through descriptors.
            if (other instanceof Url) {
                return mergeFrom((Url) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Url other) {
            // Merging the default instance changes nothing, so it returns before touching any
            // field or calling onChanged.
            if (other == Url.getDefaultInstance())
                return this;
            // A non-empty string in other overwrites ours and an empty one leaves ours as is, so a
            // merge can never clear a string field. The raw url_ object, String or ByteString, is
            // copied without conversion.
            if (!other.getUrl().isEmpty()) {
                url_ = other.url_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // Appended, not replaced. When ours is empty, other's frozen list is shared outright
            // and the bit set; the next edit copies it through ensureCategoriesIsMutable.
            if (!other.categories_.isEmpty()) {
                if (categories_.isEmpty()) {
                    categories_ = other.categories_;
                    bitField0_ |= 0x00000002;
                } else {
                    ensureCategoriesIsMutable();
                    categories_.addAll(other.categories_);
                }
                onChanged();
            }
            // Message fields merge recursively through mergeFavicon rather than being replaced, so
            // values set on both sides combine by the nested type's own merge rules.
            if (other.hasFavicon()) {
                mergeFavicon(other.getFavicon());
            }
            if (other.hasHtmlMeta()) {
                mergeHtmlMeta(other.getHtmlMeta());
            }
            if (!other.getLastFinalUrl().isEmpty()) {
                lastFinalUrl_ = other.lastFinalUrl_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            // Zero counts as unset and is skipped; any other value overwrites ours through the
            // setter, which also sets the builder bit.
            if (other.getLastHttpResponseCode() != 0) {
                setLastHttpResponseCode(other.getLastHttpResponseCode());
            }
            if (other.getLastHttpResponseContentLength() != 0L) {
                setLastHttpResponseContentLength(other.getLastHttpResponseContentLength());
            }
            if (!other.getLastHttpResponseContentSha256().isEmpty()) {
                lastHttpResponseContentSha256_ = other.lastHttpResponseContentSha256_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            if (other.hasLastHttpResponseCookies()) {
                mergeLastHttpResponseCookies(other.getLastHttpResponseCookies());
            }
            if (other.hasLastHttpResponseHeaders()) {
                mergeLastHttpResponseHeaders(other.getLastHttpResponseHeaders());
            }
            // Same rule as categories: share other's frozen list when ours is empty, otherwise
            // copy if needed and append.
            if (!other.tags_.isEmpty()) {
                if (tags_.isEmpty()) {
                    tags_ = other.tags_;
                    bitField0_ |= 0x00000400;
                } else {
                    ensureTagsIsMutable();
                    tags_.addAll(other.tags_);
                }
                onChanged();
            }
            if (!other.getTitle().isEmpty()) {
                title_ = other.title_;
                bitField0_ |= 0x00000800;
                onChanged();
            }
            // Plain-list mode: when ours is empty, other's list is shared and bit 0x1000 cleared
            // to mark it as not owned, so the next mutation copies it; otherwise ours becomes
            // owned and other's trackers are appended in order.
            if (trackersBuilder_ == null) {
                if (!other.trackers_.isEmpty()) {
                    if (trackers_.isEmpty()) {
                        trackers_ = other.trackers_;
                        bitField0_ = (bitField0_ & ~0x00001000);
                    } else {
                        ensureTrackersIsMutable();
                        trackers_.addAll(other.trackers_);
                    }
                    onChanged();
                }
            } else {
                if (!other.trackers_.isEmpty()) {
                    // When the field builder exists but is empty, it is dropped so other's list
                    // can be shared without copying; a new builder is created only if field
                    // builders are forced.
                    if (trackersBuilder_.isEmpty()) {
                        trackersBuilder_.dispose();
                        trackersBuilder_ = null;
                        trackers_ = other.trackers_;
                        bitField0_ = (bitField0_ & ~0x00001000);
                        trackersBuilder_ = GeneratedMessage.alwaysUseFieldBuilders
                                ? internalGetTrackersFieldBuilder()
                                : null;
                    } else {
                        trackersBuilder_.addAllMessages(other.trackers_);
                    }
                }
            }
            // Unknown fields from other are merged in, then onChanged tells any parent builder
            // that this one changed.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field here has a required-ness check, so a builder always reports initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns (field number << 3) | wire type, and 0 at end of input.
                    // Example: field 1 length-delimited (wire type 2) gives 1*8+2 = 10; field 6 as
                    // varint (wire type 0) gives 48; field 13 gives 13*8+2 = 106.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 rejects invalid UTF-8 with
                            // InvalidProtocolBufferException; a later occurrence of field 1
                            // overwrites an earlier one.
                            url_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Each occurrence of field 2 appends one element;
                            // ensureCategoriesIsMutable copies a shared or frozen list first.
                            String s = input.readStringRequireUtf8();
                            ensureCategoriesIsMutable();
                            categories_.add(s);
                            break;
                        } // case 18
                        case 26: {
                            // Reads into the favicon field builder, merging into any value already
                            // present, so two occurrences of field 3 combine rather than the
                            // second replacing the first. Favicon stays in builder mode until
                            // cleared.
                            input.readMessage(
                                    internalGetFaviconFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    internalGetHtmlMetaFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            lastFinalUrl_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 48: {
                            // Read as an int32 varint; negative values are stored as they come.
                            lastHttpResponseCode_ = input.readInt32();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 56: {
                            lastHttpResponseContentLength_ = input.readInt64();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 66: {
                            lastHttpResponseContentSha256_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        case 74: {
                            input.readMessage(
                                    internalGetLastHttpResponseCookiesFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        case 82: {
                            input.readMessage(
                                    internalGetLastHttpResponseHeadersFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 82
                        case 90: {
                            String s = input.readStringRequireUtf8();
                            ensureTagsIsMutable();
                            tags_.add(s);
                            break;
                        } // case 90
                        case 98: {
                            title_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 98
                        case 106: {
                            // Each Tracker is parsed into a standalone message first and then
                            // appended, in plain-list or builder mode.
                            Tracker m = input.readMessage(
                                    Tracker.parser(),
                                    extensionRegistry);
                            if (trackersBuilder_ == null) {
                                ensureTrackersIsMutable();
                                trackers_.add(m);
                            } else {
                                trackersBuilder_.addMessage(m);
                            }
                            break;
                        } // case 106
                        default: {
                            // parseUnknownField keeps unrecognised fields in the unknown field set
                            // and returns false only for an end-group tag, which ends this
                            // message. A known field number with the wrong wire type, such as
                            // field 1 sent as a varint (tag 8), also lands here.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the exception wraps an underlying IOException, that IOException is thrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails, so a parent builder learns of the fields
                // read before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits, one per field: 0x1 url, 0x2 categories, 0x4 favicon, 0x8
         * htmlMeta, 0x10 lastFinalUrl, 0x20 response code, 0x40 content length, 0x80 content hash,
         * 0x100 cookies, 0x200 headers, 0x400 tags, 0x800 title. Bit 0x1000 instead means
         * trackers_ is a private ArrayList this builder may modify.
         */
        private int bitField0_;

        /**
         * Same String-or-ByteString scheme as the message field, converted on demand by the
         * getters below.
         */
        private Object url_ = "";

        public String getUrl() {
            Object ref = url_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                url_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getUrlBytes() {
            Object ref = url_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                url_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setUrl(
                String value) {
            // Null is rejected with NullPointerException. An empty string is accepted and sets the
            // bit, but writeTo still skips it.
            if (value == null) {
                throw new NullPointerException();
            }
            url_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder clearUrl() {
            // Restores the default instance's value, the empty string, and drops the bit so
            // buildPartial0 leaves the message's own default in place.
            url_ = getDefaultInstance().getUrl();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        public Builder setUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before storing them, so
            // getUrl can decode them later.
            checkByteStringIsUtf8(value);
            url_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private LazyStringArrayList categories_ = LazyStringArrayList.emptyList();

        private void ensureCategoriesIsMutable() {
            // Copies the list when it is shared or frozen, as after getCategoriesList, a sharing
            // merge or buildPartial0. Setting bit 0x2 here also makes buildPartial0 pass the list
            // on to the message.
            if (!categories_.isModifiable()) {
                categories_ = new LazyStringArrayList(categories_);
            }
            bitField0_ |= 0x00000002;
        }

        public ProtocolStringList
        getCategoriesList() {
            // Freezes the live list before handing it out, so callers cannot change it. Example:
            // calling getCategoriesList and then addCategories("x") leaves the returned list
            // unchanged, because the add copies first.
            categories_.makeImmutable();
            return categories_;
        }

        public int getCategoriesCount() {
            return categories_.size();
        }

        public String
        getCategories(int index) {
            return categories_.get(index);
        }

        public ByteString
        getCategoriesBytes(int index) {
            return categories_.getByteString(index);
        }

        public Builder setCategories(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCategoriesIsMutable();
            categories_.set(index, value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder addCategories(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCategoriesIsMutable();
            categories_.add(value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder addAllCategories(
                Iterable<String> values) {
            ensureCategoriesIsMutable();
            // Appends every element of values to the now-owned list in iteration order.
            AbstractMessageLite.Builder.addAll(
                    values, categories_);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder clearCategories() {
            // Replaced with the shared empty list rather than cleared in place, since the current
            // list may be shared with a built message.
            categories_ = LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        public Builder addCategoriesBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing the raw bytes, so later getCategories calls can
            // decode the element.
            checkByteStringIsUtf8(value);
            ensureCategoriesIsMutable();
            categories_.add(value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Favicon favicon_;
        /**
         * Once created, faviconBuilder_ owns the value and favicon_ stays null; every accessor
         * checks faviconBuilder_ first for that reason.
         */
        private SingleFieldBuilder<Favicon, Favicon.Builder, FaviconOrBuilder> faviconBuilder_;

        public boolean hasFavicon() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        public Favicon getFavicon() {
            if (faviconBuilder_ == null) {
                return favicon_ == null ? Favicon.getDefaultInstance() : favicon_;
            } else {
                return faviconBuilder_.getMessage();
            }
        }

        public Builder setFavicon(Favicon value) {
            // Null is rejected here in plain mode; in builder mode the value is handed to
            // SingleFieldBuilder.setMessage.
            if (faviconBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                favicon_ = value;
            } else {
                faviconBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder setFavicon(
                Favicon.Builder builderForValue) {
            if (faviconBuilder_ == null) {
                // The passed builder is built now; later edits to it are not seen by this field.
                favicon_ = builderForValue.build();
            } else {
                faviconBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder mergeFavicon(Favicon value) {
            if (faviconBuilder_ == null) {
                // Merges field by field only when a non-default value is already present;
                // otherwise the argument replaces the field. Example: with nothing set,
                // mergeFavicon(f) stores f itself.
                if (((bitField0_ & 0x00000004) != 0) &&
                        favicon_ != null &&
                        favicon_ != Favicon.getDefaultInstance()) {
                    getFaviconBuilder().mergeFrom(value);
                } else {
                    favicon_ = value;
                }
            } else {
                faviconBuilder_.mergeFrom(value);
            }
            if (favicon_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        public Builder clearFavicon() {
            // Drops presence and the value, and disposes any field builder so later access starts
            // again in plain mode.
            bitField0_ = (bitField0_ & ~0x00000004);
            favicon_ = null;
            if (faviconBuilder_ != null) {
                faviconBuilder_.dispose();
                faviconBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public Favicon.Builder getFaviconBuilder() {
            // Marks the field present before returning, so calling this alone makes hasFavicon
            // true and an empty favicon gets written on serialization, even if the returned
            // builder is never edited.
            bitField0_ |= 0x00000004;
            onChanged();
            return internalGetFaviconFieldBuilder().getBuilder();
        }

        public FaviconOrBuilder getFaviconOrBuilder() {
            // In builder mode this returns the live nested builder view, whose contents follow
            // later edits.
            if (faviconBuilder_ != null) {
                return faviconBuilder_.getMessageOrBuilder();
            } else {
                return favicon_ == null ? Favicon.getDefaultInstance() : favicon_;
            }
        }

        private SingleFieldBuilder<Favicon, Favicon.Builder, FaviconOrBuilder> internalGetFaviconFieldBuilder() {
            // Seeds the SingleFieldBuilder with the current value through getFavicon, which must
            // run before favicon_ is nulled. getParentForChildren lets nested edits call back into
            // this builder's onChanged.
            if (faviconBuilder_ == null) {
                faviconBuilder_ = new SingleFieldBuilder<Favicon, Favicon.Builder, FaviconOrBuilder>(
                        getFavicon(),
                        getParentForChildren(),
                        isClean());
                favicon_ = null;
            }
            return faviconBuilder_;
        }

        private Struct htmlMeta_;
        /**
         * Field builder for htmlMeta; while it exists, htmlMeta_ is null and accessors go through
         * it.
         */
        private SingleFieldBuilder<Struct, Struct.Builder, com.google.protobuf.StructOrBuilder> htmlMetaBuilder_;

        public boolean hasHtmlMeta() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        public Struct getHtmlMeta() {
            if (htmlMetaBuilder_ == null) {
                return htmlMeta_ == null ? Struct.getDefaultInstance() : htmlMeta_;
            } else {
                return htmlMetaBuilder_.getMessage();
            }
        }

        public Builder setHtmlMeta(Struct value) {
            // Plain mode rejects null here; builder mode hands the value to setMessage.
            if (htmlMetaBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                htmlMeta_ = value;
            } else {
                htmlMetaBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        public Builder setHtmlMeta(
                Struct.Builder builderForValue) {
            if (htmlMetaBuilder_ == null) {
                // The passed Struct.Builder is built immediately; later edits to it are not seen
                // by this field.
                htmlMeta_ = builderForValue.build();
            } else {
                htmlMetaBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        public Builder mergeHtmlMeta(Struct value) {
            if (htmlMetaBuilder_ == null) {
                // Merges key by key into an existing non-default Struct; otherwise the argument
                // simply replaces the field.
                if (((bitField0_ & 0x00000008) != 0) &&
                        htmlMeta_ != null &&
                        htmlMeta_ != Struct.getDefaultInstance()) {
                    getHtmlMetaBuilder().mergeFrom(value);
                } else {
                    htmlMeta_ = value;
                }
            } else {
                htmlMetaBuilder_.mergeFrom(value);
            }
            if (htmlMeta_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        public Builder clearHtmlMeta() {
            // Drops presence and value, and disposes any field builder.
            bitField0_ = (bitField0_ & ~0x00000008);
            htmlMeta_ = null;
            if (htmlMetaBuilder_ != null) {
                htmlMetaBuilder_.dispose();
                htmlMetaBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public Struct.Builder getHtmlMetaBuilder() {
            // Setting the bit first means merely asking for the builder makes the field present
            // and serialized as an empty Struct.
            bitField0_ |= 0x00000008;
            onChanged();
            return internalGetHtmlMetaFieldBuilder().getBuilder();
        }

        public com.google.protobuf.StructOrBuilder getHtmlMetaOrBuilder() {
            if (htmlMetaBuilder_ != null) {
                return htmlMetaBuilder_.getMessageOrBuilder();
            } else {
                return htmlMeta_ == null ? Struct.getDefaultInstance() : htmlMeta_;
            }
        }

        private SingleFieldBuilder<Struct, Struct.Builder, com.google.protobuf.StructOrBuilder> internalGetHtmlMetaFieldBuilder() {
            if (htmlMetaBuilder_ == null) {
                // Seeds the field builder from getHtmlMeta before nulling htmlMeta_, so the
                // current value moves into the builder.
                htmlMetaBuilder_ = new SingleFieldBuilder<Struct, Struct.Builder, com.google.protobuf.StructOrBuilder>(
                        getHtmlMeta(),
                        getParentForChildren(),
                        isClean());
                htmlMeta_ = null;
            }
            return htmlMetaBuilder_;
        }

        /**
         * Same String-or-ByteString scheme as url_.
         */
        private Object lastFinalUrl_ = "";

        public String getLastFinalUrl() {
            Object ref = lastFinalUrl_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                lastFinalUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getLastFinalUrlBytes() {
            Object ref = lastFinalUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                lastFinalUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setLastFinalUrl(
                String value) {
            // Null rejected; empty accepted but still skipped by writeTo.
            if (value == null) {
                throw new NullPointerException();
            }
            lastFinalUrl_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        public Builder clearLastFinalUrl() {
            // Resets to the default's empty string and drops the bit.
            lastFinalUrl_ = getDefaultInstance().getLastFinalUrl();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        public Builder setLastFinalUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing raw bytes.
            checkByteStringIsUtf8(value);
            lastFinalUrl_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        private int lastHttpResponseCode_;

        @Override
        public int getLastHttpResponseCode() {
            return lastHttpResponseCode_;
        }

        public Builder setLastHttpResponseCode(int value) {

            // Any int is accepted, including 0, which sets the bit but is still dropped by
            // writeTo.
            lastHttpResponseCode_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        public Builder clearLastHttpResponseCode() {
            // Drops the bit and returns the value to 0.
            bitField0_ = (bitField0_ & ~0x00000020);
            lastHttpResponseCode_ = 0;
            onChanged();
            return this;
        }

        private long lastHttpResponseContentLength_;

        @Override
        public long getLastHttpResponseContentLength() {
            return lastHttpResponseContentLength_;
        }

        public Builder setLastHttpResponseContentLength(long value) {

            // Any long is accepted; 0 sets the bit but is still skipped when written.
            lastHttpResponseContentLength_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        public Builder clearLastHttpResponseContentLength() {
            // Drops the bit and returns the value to 0.
            bitField0_ = (bitField0_ & ~0x00000040);
            lastHttpResponseContentLength_ = 0L;
            onChanged();
            return this;
        }

        private Object lastHttpResponseContentSha256_ = "";

        public String getLastHttpResponseContentSha256() {
            Object ref = lastHttpResponseContentSha256_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                lastHttpResponseContentSha256_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getLastHttpResponseContentSha256Bytes() {
            Object ref = lastHttpResponseContentSha256_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                lastHttpResponseContentSha256_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setLastHttpResponseContentSha256(
                String value) {
            // Null rejected; the value is stored as given, with no check on its length or
            // characters.
            if (value == null) {
                throw new NullPointerException();
            }
            lastHttpResponseContentSha256_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        public Builder clearLastHttpResponseContentSha256() {
            // Resets to the default's empty string and drops bit 0x80.
            lastHttpResponseContentSha256_ = getDefaultInstance().getLastHttpResponseContentSha256();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        public Builder setLastHttpResponseContentSha256Bytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing raw bytes.
            checkByteStringIsUtf8(value);
            lastHttpResponseContentSha256_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        private Struct lastHttpResponseCookies_;
        /**
         * Field builder for cookies; while it exists, lastHttpResponseCookies_ is null.
         */
        private SingleFieldBuilder<Struct, Struct.Builder, com.google.protobuf.StructOrBuilder> lastHttpResponseCookiesBuilder_;

        public boolean hasLastHttpResponseCookies() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        public Struct getLastHttpResponseCookies() {
            if (lastHttpResponseCookiesBuilder_ == null) {
                return lastHttpResponseCookies_ == null ? Struct.getDefaultInstance() : lastHttpResponseCookies_;
            } else {
                return lastHttpResponseCookiesBuilder_.getMessage();
            }
        }

        public Builder setLastHttpResponseCookies(Struct value) {
            // Plain mode rejects null; builder mode hands the value to setMessage.
            if (lastHttpResponseCookiesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                lastHttpResponseCookies_ = value;
            } else {
                lastHttpResponseCookiesBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        public Builder setLastHttpResponseCookies(
                Struct.Builder builderForValue) {
            if (lastHttpResponseCookiesBuilder_ == null) {
                // Builds the passed builder now; later edits to it are not reflected.
                lastHttpResponseCookies_ = builderForValue.build();
            } else {
                lastHttpResponseCookiesBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        public Builder mergeLastHttpResponseCookies(Struct value) {
            if (lastHttpResponseCookiesBuilder_ == null) {
                // Merges into an existing non-default Struct; otherwise the argument replaces the
                // field.
                if (((bitField0_ & 0x00000100) != 0) &&
                        lastHttpResponseCookies_ != null &&
                        lastHttpResponseCookies_ != Struct.getDefaultInstance()) {
                    getLastHttpResponseCookiesBuilder().mergeFrom(value);
                } else {
                    lastHttpResponseCookies_ = value;
                }
            } else {
                lastHttpResponseCookiesBuilder_.mergeFrom(value);
            }
            if (lastHttpResponseCookies_ != null) {
                bitField0_ |= 0x00000100;
                onChanged();
            }
            return this;
        }

        public Builder clearLastHttpResponseCookies() {
            // Drops presence and value, and disposes any field builder.
            bitField0_ = (bitField0_ & ~0x00000100);
            lastHttpResponseCookies_ = null;
            if (lastHttpResponseCookiesBuilder_ != null) {
                lastHttpResponseCookiesBuilder_.dispose();
                lastHttpResponseCookiesBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public Struct.Builder getLastHttpResponseCookiesBuilder() {
            // Marks cookies present even if the returned builder is never edited.
            bitField0_ |= 0x00000100;
            onChanged();
            return internalGetLastHttpResponseCookiesFieldBuilder().getBuilder();
        }

        public com.google.protobuf.StructOrBuilder getLastHttpResponseCookiesOrBuilder() {
            if (lastHttpResponseCookiesBuilder_ != null) {
                return lastHttpResponseCookiesBuilder_.getMessageOrBuilder();
            } else {
                return lastHttpResponseCookies_ == null ? Struct.getDefaultInstance() : lastHttpResponseCookies_;
            }
        }

        private SingleFieldBuilder<Struct, Struct.Builder, com.google.protobuf.StructOrBuilder> internalGetLastHttpResponseCookiesFieldBuilder() {
            if (lastHttpResponseCookiesBuilder_ == null) {
                // Moves the current value into a new field builder, then nulls the plain field.
                lastHttpResponseCookiesBuilder_ = new SingleFieldBuilder<Struct, Struct.Builder, com.google.protobuf.StructOrBuilder>(
                        getLastHttpResponseCookies(),
                        getParentForChildren(),
                        isClean());
                lastHttpResponseCookies_ = null;
            }
            return lastHttpResponseCookiesBuilder_;
        }

        private Struct lastHttpResponseHeaders_;
        /**
         * Field builder for headers; while it exists, lastHttpResponseHeaders_ is null.
         */
        private SingleFieldBuilder<Struct, Struct.Builder, com.google.protobuf.StructOrBuilder> lastHttpResponseHeadersBuilder_;

        public boolean hasLastHttpResponseHeaders() {
            return ((bitField0_ & 0x00000200) != 0);
        }

        public Struct getLastHttpResponseHeaders() {
            if (lastHttpResponseHeadersBuilder_ == null) {
                return lastHttpResponseHeaders_ == null ? Struct.getDefaultInstance() : lastHttpResponseHeaders_;
            } else {
                return lastHttpResponseHeadersBuilder_.getMessage();
            }
        }

        public Builder setLastHttpResponseHeaders(Struct value) {
            // Plain mode rejects null; builder mode hands the value to setMessage.
            if (lastHttpResponseHeadersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                lastHttpResponseHeaders_ = value;
            } else {
                lastHttpResponseHeadersBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        public Builder setLastHttpResponseHeaders(
                Struct.Builder builderForValue) {
            if (lastHttpResponseHeadersBuilder_ == null) {
                // Builds the passed builder now; later edits to it are not reflected.
                lastHttpResponseHeaders_ = builderForValue.build();
            } else {
                lastHttpResponseHeadersBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        public Builder mergeLastHttpResponseHeaders(Struct value) {
            if (lastHttpResponseHeadersBuilder_ == null) {
                // Merges into an existing non-default Struct; otherwise the argument replaces the
                // field.
                if (((bitField0_ & 0x00000200) != 0) &&
                        lastHttpResponseHeaders_ != null &&
                        lastHttpResponseHeaders_ != Struct.getDefaultInstance()) {
                    getLastHttpResponseHeadersBuilder().mergeFrom(value);
                } else {
                    lastHttpResponseHeaders_ = value;
                }
            } else {
                lastHttpResponseHeadersBuilder_.mergeFrom(value);
            }
            if (lastHttpResponseHeaders_ != null) {
                bitField0_ |= 0x00000200;
                onChanged();
            }
            return this;
        }

        public Builder clearLastHttpResponseHeaders() {
            // Drops presence and value, and disposes any field builder.
            bitField0_ = (bitField0_ & ~0x00000200);
            lastHttpResponseHeaders_ = null;
            if (lastHttpResponseHeadersBuilder_ != null) {
                lastHttpResponseHeadersBuilder_.dispose();
                lastHttpResponseHeadersBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public Struct.Builder getLastHttpResponseHeadersBuilder() {
            // Marks headers present even if the returned builder is never edited.
            bitField0_ |= 0x00000200;
            onChanged();
            return internalGetLastHttpResponseHeadersFieldBuilder().getBuilder();
        }

        public com.google.protobuf.StructOrBuilder getLastHttpResponseHeadersOrBuilder() {
            if (lastHttpResponseHeadersBuilder_ != null) {
                return lastHttpResponseHeadersBuilder_.getMessageOrBuilder();
            } else {
                return lastHttpResponseHeaders_ == null ? Struct.getDefaultInstance() : lastHttpResponseHeaders_;
            }
        }

        private SingleFieldBuilder<Struct, Struct.Builder, com.google.protobuf.StructOrBuilder> internalGetLastHttpResponseHeadersFieldBuilder() {
            if (lastHttpResponseHeadersBuilder_ == null) {
                // Moves the current value into a new field builder, then nulls the plain field.
                lastHttpResponseHeadersBuilder_ = new SingleFieldBuilder<Struct, Struct.Builder, com.google.protobuf.StructOrBuilder>(
                        getLastHttpResponseHeaders(),
                        getParentForChildren(),
                        isClean());
                lastHttpResponseHeaders_ = null;
            }
            return lastHttpResponseHeadersBuilder_;
        }

        private LazyStringArrayList tags_ = LazyStringArrayList.emptyList();

        private void ensureTagsIsMutable() {
            // Copies a shared or frozen list before any change, and sets bit 0x400 so
            // buildPartial0 passes the list to the message.
            if (!tags_.isModifiable()) {
                tags_ = new LazyStringArrayList(tags_);
            }
            bitField0_ |= 0x00000400;
        }

        public ProtocolStringList
        getTagsList() {
            // Freezes the live list before returning it; the next edit through this builder copies
            // it.
            tags_.makeImmutable();
            return tags_;
        }

        public int getTagsCount() {
            return tags_.size();
        }

        public String
        getTags(int index) {
            return tags_.get(index);
        }

        public ByteString
        getTagsBytes(int index) {
            return tags_.getByteString(index);
        }

        public Builder setTags(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTagsIsMutable();
            tags_.set(index, value);
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        public Builder addTags(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTagsIsMutable();
            tags_.add(value);
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        public Builder addAllTags(
                Iterable<String> values) {
            ensureTagsIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, tags_);
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        public Builder clearTags() {
            // Replaced with the shared empty list rather than cleared in place, because a built
            // message may share the current list.
            tags_ = LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000400);
            onChanged();
            return this;
        }

        public Builder addTagsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before appending the raw bytes.
            checkByteStringIsUtf8(value);
            ensureTagsIsMutable();
            tags_.add(value);
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString scheme as the other string fields.
         */
        private Object title_ = "";

        public String getTitle() {
            Object ref = title_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                title_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getTitleBytes() {
            Object ref = title_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                title_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setTitle(
                String value) {
            // Null rejected; an empty title sets the bit but is still skipped by writeTo.
            if (value == null) {
                throw new NullPointerException();
            }
            title_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        public Builder clearTitle() {
            // Resets to the default's empty string and drops bit 0x800.
            title_ = getDefaultInstance().getTitle();
            bitField0_ = (bitField0_ & ~0x00000800);
            onChanged();
            return this;
        }

        public Builder setTitleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing raw bytes.
            checkByteStringIsUtf8(value);
            title_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * Bit 0x1000 set means this is a private ArrayList this builder may change. Clear means it
         * may be shared, as the empty list, another message's list or one handed to a built
         * message, and must be copied first. It is null while trackersBuilder_ exists.
         */
        private List<Tracker> trackers_ = Collections.emptyList();

        private void ensureTrackersIsMutable() {
            // Copies into a new ArrayList only when not already owned. Example: after a sharing
            // merge, the first addTrackers copies the other message's elements, then appends.
            if (!((bitField0_ & 0x00001000) != 0)) {
                trackers_ = new ArrayList<Tracker>(trackers_);
                bitField0_ |= 0x00001000;
            }
        }

        /**
         * When non-null, this builder holds the trackers and every list method routes through it.
         */
        private RepeatedFieldBuilder<Tracker, Tracker.Builder, TrackerOrBuilder> trackersBuilder_;

        public List<Tracker> getTrackersList() {
            if (trackersBuilder_ == null) {
                // Returns a read-only view, not a copy, of the current list.
                return Collections.unmodifiableList(trackers_);
            } else {
                return trackersBuilder_.getMessageList();
            }
        }

        public int getTrackersCount() {
            if (trackersBuilder_ == null) {
                return trackers_.size();
            } else {
                return trackersBuilder_.getCount();
            }
        }

        public Tracker getTrackers(int index) {
            if (trackersBuilder_ == null) {
                return trackers_.get(index);
            } else {
                return trackersBuilder_.getMessage(index);
            }
        }

        public Builder setTrackers(
                int index, Tracker value) {
            // The index must name an existing element; null is rejected in plain mode.
            if (trackersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTrackersIsMutable();
                trackers_.set(index, value);
                onChanged();
            } else {
                trackersBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setTrackers(
                int index, Tracker.Builder builderForValue) {
            if (trackersBuilder_ == null) {
                ensureTrackersIsMutable();
                // Builds the passed builder now and stores the resulting message.
                trackers_.set(index, builderForValue.build());
                onChanged();
            } else {
                trackersBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addTrackers(Tracker value) {
            if (trackersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTrackersIsMutable();
                trackers_.add(value);
                onChanged();
            } else {
                trackersBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addTrackers(
                int index, Tracker value) {
            if (trackersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTrackersIsMutable();
                trackers_.add(index, value);
                onChanged();
            } else {
                trackersBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addTrackers(
                Tracker.Builder builderForValue) {
            if (trackersBuilder_ == null) {
                ensureTrackersIsMutable();
                trackers_.add(builderForValue.build());
                onChanged();
            } else {
                trackersBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addTrackers(
                int index, Tracker.Builder builderForValue) {
            if (trackersBuilder_ == null) {
                ensureTrackersIsMutable();
                trackers_.add(index, builderForValue.build());
                onChanged();
            } else {
                trackersBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllTrackers(
                Iterable<? extends Tracker> values) {
            if (trackersBuilder_ == null) {
                ensureTrackersIsMutable();
                // Appends every element of values in iteration order to the owned list.
                AbstractMessageLite.Builder.addAll(
                        values, trackers_);
                onChanged();
            } else {
                trackersBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearTrackers() {
            if (trackersBuilder_ == null) {
                // Swaps in the shared empty list and marks it not owned, so the next add copies
                // first.
                trackers_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00001000);
                onChanged();
            } else {
                trackersBuilder_.clear();
            }
            return this;
        }

        public Builder removeTrackers(int index) {
            if (trackersBuilder_ == null) {
                // Takes ownership before removing, so a list shared with a built message is left
                // intact.
                ensureTrackersIsMutable();
                trackers_.remove(index);
                onChanged();
            } else {
                trackersBuilder_.remove(index);
            }
            return this;
        }

        public Tracker.Builder getTrackersBuilder(
                int index) {
            // Switches the field to builder mode, after which trackers_ is null and all access
            // goes through trackersBuilder_.
            return internalGetTrackersFieldBuilder().getBuilder(index);
        }

        public TrackerOrBuilder getTrackersOrBuilder(
                int index) {
            if (trackersBuilder_ == null) {
                return trackers_.get(index);
            } else {
                return trackersBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends TrackerOrBuilder> getTrackersOrBuilderList() {
            if (trackersBuilder_ != null) {
                return trackersBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(trackers_);
            }
        }

        public Tracker.Builder addTrackersBuilder() {
            // Appends a default Tracker and returns its builder; edits to that builder show up in
            // the next build.
            return internalGetTrackersFieldBuilder().addBuilder(
                    Tracker.getDefaultInstance());
        }

        public Tracker.Builder addTrackersBuilder(
                int index) {
            return internalGetTrackersFieldBuilder().addBuilder(
                    index, Tracker.getDefaultInstance());
        }

        public List<Tracker.Builder>
        getTrackersBuilderList() {
            return internalGetTrackersFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<Tracker, Tracker.Builder, TrackerOrBuilder> internalGetTrackersFieldBuilder() {
            if (trackersBuilder_ == null) {
                // Hands over the current list together with whether this builder owns it, so
                // RepeatedFieldBuilder copies a shared list before changing it; trackers_ is then
                // nulled.
                trackersBuilder_ = new RepeatedFieldBuilder<Tracker, Tracker.Builder, TrackerOrBuilder>(
                        trackers_,
                        ((bitField0_ & 0x00001000) != 0),
                        getParentForChildren(),
                        isClean());
                trackers_ = null;
            }
            return trackersBuilder_;
        }
    }

    // @@protoc_insertion_point(class_scope:google.backstory.Url)
    private static final Url DEFAULT_INSTANCE;

    static {
        // Checks at class load that the protobuf runtime in use is compatible with the release
        // this class targets; an incompatible runtime fails class initialization before
        // DEFAULT_INSTANCE exists.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 6,
                /* suffix= */ "",
                "Url");
        // The single shared empty message; newBuilder, toBuilder and mergeFrom compare against it
        // by identity.
        DEFAULT_INSTANCE = new Url();
    }

    public static Url getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Url> PARSER = new AbstractParser<Url>() {
        @Override
        public Url parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh builder and returns buildPartial, skipping the initialization
            // check; AbstractParser adds that check for parseFrom callers.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The fields read so far are attached as the unfinished message, so callers can
                // inspect partial data through getUnfinishedMessage.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converts the uninitialized-message error into an InvalidProtocolBufferException
                // and attaches the partial result.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IOException is wrapped the same way, with the partial message
                // attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the shared parser, used by the static parseFrom methods and by other messages that
     * nest Url.
     */
    public static Parser<Url> parser() {
        return PARSER;
    }

    @Override
    public Parser<Url> getParserForType() {
        return PARSER;
    }

    @Override
    public Url getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
