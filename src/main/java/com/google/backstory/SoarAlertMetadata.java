/*
 * Holds seven string fields of an alert record as a protobuf message whose values do not change
 * once built, plus a nested Builder that gathers values and produces instances. Data enters
 * through the Builder setters or through PARSER, which runs Builder.mergeFrom over a
 * CodedInputStream and then calls buildPartial. It leaves through writeTo and getSerializedSize,
 * both of which skip empty strings. Each string field is an Object holding either a String or a
 * UTF-8 ByteString, converted lazily and cached by whichever getter asks. The Builder records
 * assigned fields in a bit mask, and buildPartial copies only those into the new message.
 */
package com.google.backstory;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code google.backstory.SoarAlertMetadata}
 */
public final class SoarAlertMetadata extends GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:google.backstory.SoarAlertMetadata)
    SoarAlertMetadataOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SoarAlertMetadata.newBuilder() to construct.
  private SoarAlertMetadata(GeneratedMessage.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields. The seven string fields keep their
    // "" initializers here and are overwritten afterwards by buildPartial0, but only for fields
    // whose builder bit is set.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so every field of the default message is the empty
   * string.
   */
  private SoarAlertMetadata() {
    alertId_ = "";
    sourceRule_ = "";
    vendor_ = "";
    sourceSystem_ = "";
    product_ = "";
    sourceSystemTicketId_ = "";
    sourceSystemUri_ = "";
  }

  /**
   * The descriptor lives in CollectionOuterClass and is shared by the message and its Builder.
   * hashCode mixes its hash in first, so messages of different types with equal fields still hash
   * apart.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CollectionOuterClass.internal_static_google_backstory_SoarAlertMetadata_descriptor;
  }

  /**
   * Supplies the reflection table that the base class uses for descriptor-driven access such as
   * merging a non-SoarAlertMetadata Message.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the accessors to this class and its Builder on first
    // use and returns the same table on later calls.
    return CollectionOuterClass.internal_static_google_backstory_SoarAlertMetadata_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SoarAlertMetadata.class, SoarAlertMetadata.Builder.class);
  }

  /**
   * Each field number is the tag number on the wire and is also mixed into hashCode just before
   * the field's value.
   */
  public static final int ALERT_ID_FIELD_NUMBER = 1;
  /**
   * The field holds either a String (after set or getAlertId) or a ByteString (after
   * getAlertIdBytes). It is volatile so the cached conversion written by one thread is seen by
   * others reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile Object alertId_ = "";
  /**
   * <code>string alert_id = 1;</code>
   * @return The alertId.
   */
  @Override
  public String getAlertId() {
    // The field is read once into a local, so the type test and the cast act on the same object
    // even if another thread swaps the cached form in between.
    Object ref = alertId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Decodes the bytes and stores the String back, so later calls skip decoding. The text is
      // the same either way, so this caching does not change what equals or hashCode see.
      String s = bs.toStringUtf8();
      alertId_ = s;
      return s;
    }
  }
  /**
   * <code>string alert_id = 1;</code>
   * @return The bytes for alertId.
   */
  @Override
  public ByteString
      getAlertIdBytes() {
    Object ref = alertId_;
    if (ref instanceof String) {
      // Encodes the String as UTF-8 and caches the ByteString, so repeated serialization or byte
      // access does not re-encode. A later getAlertId decodes it once again and caches the String.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      alertId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SOURCE_RULE_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object sourceRule_ = "";
  /**
   * <code>string source_rule = 2;</code>
   * @return The sourceRule.
   */
  @Override
  public String getSourceRule() {
    // Same lazy String/ByteString caching as alert_id, applied to field 2.
    Object ref = sourceRule_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      sourceRule_ = s;
      return s;
    }
  }
  /**
   * <code>string source_rule = 2;</code>
   * @return The bytes for sourceRule.
   */
  @Override
  public ByteString
      getSourceRuleBytes() {
    Object ref = sourceRule_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      sourceRule_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VENDOR_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object vendor_ = "";
  /**
   * <code>string vendor = 3;</code>
   * @return The vendor.
   */
  @Override
  public String getVendor() {
    // Same lazy caching for field 3. A message parsed from bytes holds a ByteString here until the
    // first getVendor call.
    Object ref = vendor_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      vendor_ = s;
      return s;
    }
  }
  /**
   * <code>string vendor = 3;</code>
   * @return The bytes for vendor.
   */
  @Override
  public ByteString
      getVendorBytes() {
    Object ref = vendor_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      vendor_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SOURCE_SYSTEM_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object sourceSystem_ = "";
  /**
   * <code>string source_system = 4;</code>
   * @return The sourceSystem.
   */
  @Override
  public String getSourceSystem() {
    // Same lazy caching for field 4.
    Object ref = sourceSystem_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      sourceSystem_ = s;
      return s;
    }
  }
  /**
   * <code>string source_system = 4;</code>
   * @return The bytes for sourceSystem.
   */
  @Override
  public ByteString
      getSourceSystemBytes() {
    Object ref = sourceSystem_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      sourceSystem_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PRODUCT_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object product_ = "";
  /**
   * <code>string product = 5;</code>
   * @return The product.
   */
  @Override
  public String getProduct() {
    // Same lazy caching for field 5.
    Object ref = product_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      product_ = s;
      return s;
    }
  }
  /**
   * <code>string product = 5;</code>
   * @return The bytes for product.
   */
  @Override
  public ByteString
      getProductBytes() {
    Object ref = product_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      product_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SOURCE_SYSTEM_TICKET_ID_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object sourceSystemTicketId_ = "";
  /**
   * <code>string source_system_ticket_id = 6;</code>
   * @return The sourceSystemTicketId.
   */
  @Override
  public String getSourceSystemTicketId() {
    // Same lazy caching for field 6.
    Object ref = sourceSystemTicketId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      sourceSystemTicketId_ = s;
      return s;
    }
  }
  /**
   * <code>string source_system_ticket_id = 6;</code>
   * @return The bytes for sourceSystemTicketId.
   */
  @Override
  public ByteString
      getSourceSystemTicketIdBytes() {
    Object ref = sourceSystemTicketId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      sourceSystemTicketId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SOURCE_SYSTEM_URI_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object sourceSystemUri_ = "";
  /**
   * <code>string source_system_uri = 7;</code>
   * @return The sourceSystemUri.
   */
  @Override
  public String getSourceSystemUri() {
    // Same lazy caching for field 7, the last string field.
    Object ref = sourceSystemUri_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      sourceSystemUri_ = s;
      return s;
    }
  }
  /**
   * <code>string source_system_uri = 7;</code>
   * @return The bytes for sourceSystemUri.
   */
  @Override
  public ByteString
      getSourceSystemUriBytes() {
    Object ref = sourceSystemUri_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      sourceSystemUri_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Uses -1 for "not yet checked", 1 for true and 0 for false. Only the value 1 is ever stored
   * here, because this message has no required fields to check.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // After the first call the byte is 1, so every later call returns true at the first test.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // isStringEmpty accepts either held form, String or ByteString. Empty fields are left off the
    // wire, so a message with all fields empty and no unknown fields writes zero bytes.
    if (!isStringEmpty(alertId_)) {
      GeneratedMessage.writeString(output, 1, alertId_);
    }
    if (!isStringEmpty(sourceRule_)) {
      GeneratedMessage.writeString(output, 2, sourceRule_);
    }
    if (!isStringEmpty(vendor_)) {
      GeneratedMessage.writeString(output, 3, vendor_);
    }
    if (!isStringEmpty(sourceSystem_)) {
      GeneratedMessage.writeString(output, 4, sourceSystem_);
    }
    if (!isStringEmpty(product_)) {
      GeneratedMessage.writeString(output, 5, product_);
    }
    if (!isStringEmpty(sourceSystemTicketId_)) {
      GeneratedMessage.writeString(output, 6, sourceSystemTicketId_);
    }
    if (!isStringEmpty(sourceSystemUri_)) {
      GeneratedMessage.writeString(output, 7, sourceSystemUri_);
    }
    // Unknown fields kept from parsing are written after the known fields, so data from newer
    // senders survives a parse and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 and is filled on the first call. Reusing it is valid because the
    // field values never change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(alertId_)) {
      // For field 1 holding "abc" this adds one tag byte, one length byte and three data bytes, 5
      // in all. Empty fields add nothing, matching the skips in writeTo.
      size += GeneratedMessage.computeStringSize(1, alertId_);
    }
    if (!isStringEmpty(sourceRule_)) {
      size += GeneratedMessage.computeStringSize(2, sourceRule_);
    }
    if (!isStringEmpty(vendor_)) {
      size += GeneratedMessage.computeStringSize(3, vendor_);
    }
    if (!isStringEmpty(sourceSystem_)) {
      size += GeneratedMessage.computeStringSize(4, sourceSystem_);
    }
    if (!isStringEmpty(product_)) {
      size += GeneratedMessage.computeStringSize(5, product_);
    }
    if (!isStringEmpty(sourceSystemTicketId_)) {
      size += GeneratedMessage.computeStringSize(6, sourceSystemTicketId_);
    }
    if (!isStringEmpty(sourceSystemUri_)) {
      size += GeneratedMessage.computeStringSize(7, sourceSystemUri_);
    }
    // Unknown-field bytes are counted too, so the total equals what writeTo actually emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any object that is not a SoarAlertMetadata is handed to the base class comparison instead of
    // being rejected outright.
    if (!(obj instanceof SoarAlertMetadata)) {
      return super.equals(obj);
    }
    SoarAlertMetadata other = (SoarAlertMetadata) obj;

    // Comparing through the getters decodes any cached ByteString first. A message holding a field
    // as bytes therefore equals one holding the same text as a String.
    if (!getAlertId()
        .equals(other.getAlertId())) return false;
    if (!getSourceRule()
        .equals(other.getSourceRule())) return false;
    if (!getVendor()
        .equals(other.getVendor())) return false;
    if (!getSourceSystem()
        .equals(other.getSourceSystem())) return false;
    if (!getProduct()
        .equals(other.getProduct())) return false;
    if (!getSourceSystemTicketId()
        .equals(other.getSourceSystemTicketId())) return false;
    if (!getSourceSystemUri()
        .equals(other.getSourceSystemUri())) return false;
    // Unknown fields take part in equality, so two messages with identical known fields but
    // different unrecognized data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not computed". If the mixed result itself happens to be 0, it is recomputed on
    // every call, which is harmless.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field adds 37 times the running hash plus its field number, then 53 times that plus the
    // value's hash. Unknown fields are folded in last with factor 29. Overflow wraps silently
    // under int arithmetic, which is acceptable for a hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ALERT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getAlertId().hashCode();
    hash = (37 * hash) + SOURCE_RULE_FIELD_NUMBER;
    hash = (53 * hash) + getSourceRule().hashCode();
    hash = (37 * hash) + VENDOR_FIELD_NUMBER;
    hash = (53 * hash) + getVendor().hashCode();
    hash = (37 * hash) + SOURCE_SYSTEM_FIELD_NUMBER;
    hash = (53 * hash) + getSourceSystem().hashCode();
    hash = (37 * hash) + PRODUCT_FIELD_NUMBER;
    hash = (53 * hash) + getProduct().hashCode();
    hash = (37 * hash) + SOURCE_SYSTEM_TICKET_ID_FIELD_NUMBER;
    hash = (53 * hash) + getSourceSystemTicketId().hashCode();
    hash = (37 * hash) + SOURCE_SYSTEM_URI_FIELD_NUMBER;
    hash = (53 * hash) + getSourceSystemUri().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands the input to PARSER, which throws InvalidProtocolBufferException
   * on malformed bytes or invalid UTF-8 in a string field.
   */
  public static SoarAlertMetadata parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SoarAlertMetadata parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SoarAlertMetadata parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SoarAlertMetadata parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SoarAlertMetadata parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SoarAlertMetadata parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException lets a plain IOException from the stream reach the caller as itself,
   * rather than wrapped as a protocol error.
   */
  public static SoarAlertMetadata parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SoarAlertMetadata parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from the same stream.
   */
  public static SoarAlertMetadata parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static SoarAlertMetadata parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from the coded stream's current position until it ends or a tag of 0 is seen.
   */
  public static SoarAlertMetadata parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SoarAlertMetadata parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder takes the short path and returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SoarAlertMetadata prototype) {
    // Only the prototype's non-empty fields and its unknown fields are copied, because mergeFrom
    // skips empty strings.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so a plain new Builder gives the same
    // result without the extra work.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent reports its changes to that parent through onChanged, so an
    // enclosing builder learns that this nested value was edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code google.backstory.SoarAlertMetadata}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:google.backstory.SoarAlertMetadata)
      SoarAlertMetadataOrBuilder {
    /**
     * Returns the same descriptor as the message class.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CollectionOuterClass.internal_static_google_backstory_SoarAlertMetadata_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CollectionOuterClass.internal_static_google_backstory_SoarAlertMetadata_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SoarAlertMetadata.class, SoarAlertMetadata.Builder.class);
    }

    // Construct using com.google.backstory.SoarAlertMetadata.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // The parent is stored by the base class and notified by onChanged on each later edit.
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resetting bitField0_ matters: without it, buildPartial would still copy the reset empty
      // strings as if they had been assigned. The message would be the same, but the bit mask
      // would be wrong.
      super.clear();
      bitField0_ = 0;
      alertId_ = "";
      sourceRule_ = "";
      vendor_ = "";
      sourceSystem_ = "";
      product_ = "";
      sourceSystemTicketId_ = "";
      sourceSystemUri_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      // Same descriptor as the outer class's getDescriptor.
      return CollectionOuterClass.internal_static_google_backstory_SoarAlertMetadata_descriptor;
    }

    @Override
    public SoarAlertMetadata getDefaultInstanceForType() {
      // The default instance is shared, with all seven fields empty.
      return SoarAlertMetadata.getDefaultInstance();
    }

    @Override
    public SoarAlertMetadata build() {
      // isInitialized on this message returns true, so build returns the same result that
      // buildPartial would.
      SoarAlertMetadata result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SoarAlertMetadata buildPartial() {
      // The constructor takes only the unknown fields. Field values are copied next, and only for
      // fields the builder has marked.
      SoarAlertMetadata result = new SoarAlertMetadata(this);
      // When no bit is set, every field keeps its "" initializer, so the per-field copy is skipped
      // entirely.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt lets the base class mark this builder as having produced a message, which affects
      // how later edits notify a parent.
      onBuilt();
      return result;
    }

    /**
     * The bit mask is read once into a local. Each bit from 0x01 up to 0x40 belongs to field 1
     * through field 7 in order.
     */
    private void buildPartial0(SoarAlertMetadata result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The held object is shared as is. A ByteString from parsing or from a bytes setter stays
        // a ByteString until a getter on the message decodes it.
        result.alertId_ = alertId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.sourceRule_ = sourceRule_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.vendor_ = vendor_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.sourceSystem_ = sourceSystem_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.product_ = product_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.sourceSystemTicketId_ = sourceSystemTicketId_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.sourceSystemUri_ = sourceSystemUri_;
      }
    }

    @Override
    public Builder mergeFrom(
        Message other) {
      // A SoarAlertMetadata takes the typed path below. Any other Message goes to the base class,
      // which merges field by field through the descriptors.
      if (other instanceof SoarAlertMetadata) {
        return mergeFrom((SoarAlertMetadata)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SoarAlertMetadata other) {
      // Merging the default instance would change nothing, so the method returns at once.
      if (other == SoarAlertMetadata.getDefaultInstance()) return this;
      // Only non-empty values overwrite, so merging can never blank a field already set here. For
      // example, merging vendor "" onto vendor "x" leaves "x".
      if (!other.getAlertId().isEmpty()) {
        // Copies the raw held object rather than the decoded String, so a ByteString is not
        // decoded here.
        alertId_ = other.alertId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getSourceRule().isEmpty()) {
        sourceRule_ = other.sourceRule_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getVendor().isEmpty()) {
        vendor_ = other.vendor_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getSourceSystem().isEmpty()) {
        sourceSystem_ = other.sourceSystem_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getProduct().isEmpty()) {
        product_ = other.product_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (!other.getSourceSystemTicketId().isEmpty()) {
        sourceSystemTicketId_ = other.sourceSystemTicketId_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (!other.getSourceSystemUri().isEmpty()) {
        sourceSystemUri_ = other.sourceSystemUri_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      // The other message's unknown fields are added to this builder's own. The final onChanged
      // runs even when no known field changed.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Returns true because there are no required fields, so build never fails on missing values.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Rejects a null registry up front, before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop below.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // The tag is the field number shifted left by three, ORed with wire type 2
            // (length-delimited): (1 << 3) | 2 = 10 for field 1, 18 for field 2, and so on up to
            // (7 << 3) | 2 = 58 for field 7.
            case 10: {
              // readStringRequireUtf8 rejects bytes that are not valid UTF-8. If a field appears
              // more than once in the input, the last occurrence wins because each one overwrites
              // the previous.
              alertId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              sourceRule_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              vendor_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              sourceSystem_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              product_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              sourceSystemTicketId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              sourceSystemUri_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            // Any other tag, including a known field number sent with a different wire type such
            // as tag 8 (field 1 as a varint), is kept as an unknown field. A false return means an
            // end-group tag, which stops this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the protocol exception only wraps one, so
        // stream failures keep their original type.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure alike, so a parent is notified even when parsing stops
        // partway and leaves some fields already set.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Tracks which fields were assigned through set, merge or parse. buildPartial0 reads this mask
     * to decide which values to copy.
     */
    private int bitField0_;

    /**
     * Unlike the message's fields, the builder's fields are not volatile, because a builder is
     * used from one thread at a time.
     */
    private Object alertId_ = "";
    /**
     * <code>string alert_id = 1;</code>
     * @return The alertId.
     */
    public String getAlertId() {
      // Decodes a held ByteString once and caches the String for later calls.
      Object ref = alertId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        alertId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string alert_id = 1;</code>
     * @return The bytes for alertId.
     */
    public ByteString
        getAlertIdBytes() {
      // Encodes and caches the UTF-8 bytes when the field currently holds a String.
      Object ref = alertId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        alertId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string alert_id = 1;</code>
     * @param value The alertId to set.
     * @return This builder for chaining.
     */
    public Builder setAlertId(
        String value) {
      // A null value throws before any state changes. An empty string is accepted and marks the
      // field, but the field is still left off the wire later.
      if (value == null) { throw new NullPointerException(); }
      alertId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string alert_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAlertId() {
      // Takes the default instance's empty string and clears the bit, so buildPartial leaves this
      // field at "".
      alertId_ = getDefaultInstance().getAlertId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string alert_id = 1;</code>
     * @param value The bytes for alertId to set.
     * @return This builder for chaining.
     */
    public Builder setAlertIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, so the field can never hold text that
      // the string getters could not decode correctly.
      checkByteStringIsUtf8(value);
      alertId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object sourceRule_ = "";
    /**
     * <code>string source_rule = 2;</code>
     * @return The sourceRule.
     */
    public String getSourceRule() {
      // Same lazy decoding as the alert_id getter, applied to field 2 in the builder.
      Object ref = sourceRule_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sourceRule_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string source_rule = 2;</code>
     * @return The bytes for sourceRule.
     */
    public ByteString
        getSourceRuleBytes() {
      Object ref = sourceRule_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        sourceRule_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string source_rule = 2;</code>
     * @param value The sourceRule to set.
     * @return This builder for chaining.
     */
    public Builder setSourceRule(
        String value) {
      // Uses bit 0x02. Null is rejected before the bit is touched.
      if (value == null) { throw new NullPointerException(); }
      sourceRule_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string source_rule = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSourceRule() {
      // Clearing restores "" and drops bit 0x02.
      sourceRule_ = getDefaultInstance().getSourceRule();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string source_rule = 2;</code>
     * @param value The bytes for sourceRule to set.
     * @return This builder for chaining.
     */
    public Builder setSourceRuleBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates UTF-8 before storing raw bytes for field 2.
      checkByteStringIsUtf8(value);
      sourceRule_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object vendor_ = "";
    /**
     * <code>string vendor = 3;</code>
     * @return The vendor.
     */
    public String getVendor() {
      // Lazy decoding for field 3 in the builder.
      Object ref = vendor_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        vendor_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string vendor = 3;</code>
     * @return The bytes for vendor.
     */
    public ByteString
        getVendorBytes() {
      Object ref = vendor_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        vendor_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string vendor = 3;</code>
     * @param value The vendor to set.
     * @return This builder for chaining.
     */
    public Builder setVendor(
        String value) {
      // Uses bit 0x04.
      if (value == null) { throw new NullPointerException(); }
      vendor_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string vendor = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearVendor() {
      // Restores "" and clears bit 0x04.
      vendor_ = getDefaultInstance().getVendor();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string vendor = 3;</code>
     * @param value The bytes for vendor to set.
     * @return This builder for chaining.
     */
    public Builder setVendorBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates UTF-8 for field 3 bytes.
      checkByteStringIsUtf8(value);
      vendor_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object sourceSystem_ = "";
    /**
     * <code>string source_system = 4;</code>
     * @return The sourceSystem.
     */
    public String getSourceSystem() {
      // Lazy decoding for field 4 in the builder.
      Object ref = sourceSystem_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sourceSystem_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string source_system = 4;</code>
     * @return The bytes for sourceSystem.
     */
    public ByteString
        getSourceSystemBytes() {
      Object ref = sourceSystem_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        sourceSystem_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string source_system = 4;</code>
     * @param value The sourceSystem to set.
     * @return This builder for chaining.
     */
    public Builder setSourceSystem(
        String value) {
      // Uses bit 0x08.
      if (value == null) { throw new NullPointerException(); }
      sourceSystem_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string source_system = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSourceSystem() {
      // Restores "" and clears bit 0x08.
      sourceSystem_ = getDefaultInstance().getSourceSystem();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string source_system = 4;</code>
     * @param value The bytes for sourceSystem to set.
     * @return This builder for chaining.
     */
    public Builder setSourceSystemBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates UTF-8 for field 4 bytes.
      checkByteStringIsUtf8(value);
      sourceSystem_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object product_ = "";
    /**
     * <code>string product = 5;</code>
     * @return The product.
     */
    public String getProduct() {
      // Lazy decoding for field 5 in the builder.
      Object ref = product_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        product_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string product = 5;</code>
     * @return The bytes for product.
     */
    public ByteString
        getProductBytes() {
      Object ref = product_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        product_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string product = 5;</code>
     * @param value The product to set.
     * @return This builder for chaining.
     */
    public Builder setProduct(
        String value) {
      // Uses bit 0x10.
      if (value == null) { throw new NullPointerException(); }
      product_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string product = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearProduct() {
      // Restores "" and clears bit 0x10.
      product_ = getDefaultInstance().getProduct();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string product = 5;</code>
     * @param value The bytes for product to set.
     * @return This builder for chaining.
     */
    public Builder setProductBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates UTF-8 for field 5 bytes.
      checkByteStringIsUtf8(value);
      product_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private Object sourceSystemTicketId_ = "";
    /**
     * <code>string source_system_ticket_id = 6;</code>
     * @return The sourceSystemTicketId.
     */
    public String getSourceSystemTicketId() {
      // Lazy decoding for field 6 in the builder.
      Object ref = sourceSystemTicketId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sourceSystemTicketId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string source_system_ticket_id = 6;</code>
     * @return The bytes for sourceSystemTicketId.
     */
    public ByteString
        getSourceSystemTicketIdBytes() {
      Object ref = sourceSystemTicketId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        sourceSystemTicketId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string source_system_ticket_id = 6;</code>
     * @param value The sourceSystemTicketId to set.
     * @return This builder for chaining.
     */
    public Builder setSourceSystemTicketId(
        String value) {
      // Uses bit 0x20.
      if (value == null) { throw new NullPointerException(); }
      sourceSystemTicketId_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>string source_system_ticket_id = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSourceSystemTicketId() {
      // Restores "" and clears bit 0x20.
      sourceSystemTicketId_ = getDefaultInstance().getSourceSystemTicketId();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>string source_system_ticket_id = 6;</code>
     * @param value The bytes for sourceSystemTicketId to set.
     * @return This builder for chaining.
     */
    public Builder setSourceSystemTicketIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates UTF-8 for field 6 bytes.
      checkByteStringIsUtf8(value);
      sourceSystemTicketId_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private Object sourceSystemUri_ = "";
    /**
     * <code>string source_system_uri = 7;</code>
     * @return The sourceSystemUri.
     */
    public String getSourceSystemUri() {
      // Lazy decoding for field 7 in the builder.
      Object ref = sourceSystemUri_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sourceSystemUri_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string source_system_uri = 7;</code>
     * @return The bytes for sourceSystemUri.
     */
    public ByteString
        getSourceSystemUriBytes() {
      Object ref = sourceSystemUri_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        sourceSystemUri_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string source_system_uri = 7;</code>
     * @param value The sourceSystemUri to set.
     * @return This builder for chaining.
     */
    public Builder setSourceSystemUri(
        String value) {
      // Uses bit 0x40, the highest bit in the mask.
      if (value == null) { throw new NullPointerException(); }
      sourceSystemUri_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>string source_system_uri = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearSourceSystemUri() {
      // Restores "" and clears bit 0x40.
      sourceSystemUri_ = getDefaultInstance().getSourceSystemUri();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>string source_system_uri = 7;</code>
     * @param value The bytes for sourceSystemUri to set.
     * @return This builder for chaining.
     */
    public Builder setSourceSystemUriBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates UTF-8 for field 7 bytes.
      checkByteStringIsUtf8(value);
      sourceSystemUri_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:google.backstory.SoarAlertMetadata)
  }

  // @@protoc_insertion_point(class_scope:google.backstory.SoarAlertMetadata)
  private static final SoarAlertMetadata DEFAULT_INSTANCE;
  static {
    // Checks that the protobuf runtime on the classpath is compatible with the numbers given here.
    // An incompatible runtime throws, so class initialization fails before the default instance
    // exists.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        33,
        6,
        "",
        "SoarAlertMetadata");
    // Must come after the version check. newBuilder, toBuilder and clearX all rely on this
    // instance.
    DEFAULT_INSTANCE = new SoarAlertMetadata();
  }

  /**
   * Returns the one shared instance rather than creating new ones, so identity checks such as
   * those in mergeFrom and toBuilder work.
   */
  public static SoarAlertMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SoarAlertMetadata>
      PARSER = new AbstractParser<SoarAlertMetadata>() {
    @Override
    public SoarAlertMetadata parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing goes through a fresh Builder, so the new message is assembled from the bit mask
      // exactly as a hand-built one would be.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches whatever was parsed before the error, so a caller can inspect
        // the partial message from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
            builder.buildPartial());
      } catch (IOException e) {
        // Stream errors are wrapped as protocol errors, matching the
        // InvalidProtocolBufferException this method declares.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check. Any required-field check is left to the calling
      // parse method, and isInitialized here always returns true.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared stateless parser, for example for reading streams of messages.
   */
  public static Parser<SoarAlertMetadata> parser() {
    return PARSER;
  }

  @Override
  public Parser<SoarAlertMetadata> getParserForType() {
    // Returns the same parser instance as parser().
    return PARSER;
  }

  @Override
  public SoarAlertMetadata getDefaultInstanceForType() {
    // Lets generic code that holds only a message get the shared empty instance for this type.
    return DEFAULT_INSTANCE;
  }

}
