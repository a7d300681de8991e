/*
 * UDM is a protocol-buffer message with ten singular message fields and three repeated ones
 * (intermediary, about, security_result). It comes with a mutable Builder and one shared PARSER.
 * Reading bytes goes through PARSER, then a fresh Builder's stream mergeFrom, then buildPartial,
 * which copies the builder's values and presence bits into a new UDM; writeTo and
 * getSerializedSize walk those same fields back out in field-number order. The message and the
 * builder each keep their own bitField0_, with different layouts, so buildPartial0 must renumber
 * bits while copying. Inside the builder, each field lives either in a plain field or, once a
 * nested field builder exists, only in that field builder, and each accessor checks which one is
 * active first.
 */
package com.google.backstory;

public final class UDM extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:google.backstory.UDM)
    UDMOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once, when UDM is first loaded, and checks that the protobuf runtime on the classpath
    // accepts the version numbers given here. An incompatible runtime makes class initialization
    // fail at this point, rather than causing wrong results later during parsing or serialization.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 6,
        /* suffix= */ "",
        "UDM");
  }
  // Use UDM.newBuilder() to construct.
  private UDM(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Called only from Builder.buildPartial. The base constructor takes over the builder's unknown
    // fields. Every declared field of the new message is still unset at this point;
    // buildPartialRepeatedFields and buildPartial0 fill them in afterwards, so nothing may read
    // the message before both steps finish.
    super(builder);
  }
  private UDM() {
    // Used only to create DEFAULT_INSTANCE. The three lists start as the shared immutable empty
    // list, so getters, writeTo and hashCode can call size() without null checks. The singular
    // fields stay null, and their getters fall back to each type's default instance.
    intermediary_ = java.util.Collections.emptyList();
    about_ = java.util.Collections.emptyList();
    securityResult_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The message and Builder both return this same descriptor held in Udm, so reflection on
    // either side sees one field list and one numbering.
    return Udm.internal_static_google_backstory_UDM_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessor table to UDM and UDM.Builder
    // the first time reflection asks for it, and returns the already-bound table on later calls.
    // Builder.internalGetFieldAccessorTable returns the same table.
    return Udm.internal_static_google_backstory_UDM_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UDM.class, UDM.Builder.class);
  }

  /**
   * Presence bits of the built message, one per singular field in field-number order: 0x1
   * metadata, 0x2 additional, 0x4 principal, 0x8 src, 0x10 target, 0x20 observer, 0x40 network,
   * 0x80 extensions, 0x100 extracted, 0x200 grouped. Repeated fields get no bit, since an empty
   * list is their only unset state. Builder.bitField0_ numbers its bits differently, so a mask
   * from one class must never be used on the other.
   */
  private int bitField0_;
  /**
   * Each constant is a wire field number. Builder.mergeFrom recognises a field by the tag (number
   * << 3) | 2, because every field here is a length-delimited message, so field 1 arrives as tag
   * 10. hashCode mixes these numbers in, so that the same value stored under two different fields
   * hashes differently.
   */
  public static final int METADATA_FIELD_NUMBER = 1;
  /**
   * Null both when unset and in DEFAULT_INSTANCE. Only buildPartial0 assigns it, and only when the
   * builder's bit 0x1 was set.
   */
  private com.google.backstory.Metadata metadata_;
  /**
   * <code>.google.backstory.Metadata metadata = 1;</code>
   * @return Whether the metadata field is set.
   */
  @java.lang.Override
  public boolean hasMetadata() {
    // Presence comes from the bit, not from metadata_ != null. buildPartial0 sets both together,
    // so a field set to an empty Metadata still reports true here and is still written by writeTo.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.backstory.Metadata metadata = 1;</code>
   * @return The metadata.
   */
  @java.lang.Override
  public com.google.backstory.Metadata getMetadata() {
    // Never returns null: an unset field yields the shared default Metadata. A caller has to use
    // hasMetadata to tell "unset" from "set but empty".
    return metadata_ == null ? com.google.backstory.Metadata.getDefaultInstance() : metadata_;
  }
  /**
   * <code>.google.backstory.Metadata metadata = 1;</code>
   */
  @java.lang.Override
  public com.google.backstory.MetadataOrBuilder getMetadataOrBuilder() {
    // A built message holds only finished Metadata values, so this returns the very object
    // getMetadata returns. The OrBuilder type only makes a difference on the Builder side.
    return metadata_ == null ? com.google.backstory.Metadata.getDefaultInstance() : metadata_;
  }

  public static final int ADDITIONAL_FIELD_NUMBER = 2;
  private com.google.protobuf.Struct additional_;
  /**
   * <code>.google.protobuf.Struct additional = 2;</code>
   * @return Whether the additional field is set.
   */
  @java.lang.Override
  public boolean hasAdditional() {
    // additional uses bit 0x2 in both this message and the builder. metadata, principal, src and
    // target likewise share 0x1, 0x4, 0x8 and 0x10; from observer onwards the two layouts diverge.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.google.protobuf.Struct additional = 2;</code>
   * @return The additional.
   */
  @java.lang.Override
  public com.google.protobuf.Struct getAdditional() {
    // The fallback is the empty Struct default instance, a map with no entries. An unset
    // additional field therefore reads as an empty map rather than as null.
    return additional_ == null ? com.google.protobuf.Struct.getDefaultInstance() : additional_;
  }
  /**
   * <code>.google.protobuf.Struct additional = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StructOrBuilder getAdditionalOrBuilder() {
    return additional_ == null ? com.google.protobuf.Struct.getDefaultInstance() : additional_;
  }

  public static final int PRINCIPAL_FIELD_NUMBER = 3;
  private com.google.backstory.Noun principal_;
  /**
   * <code>.google.backstory.Noun principal = 3;</code>
   * @return Whether the principal field is set.
   */
  @java.lang.Override
  public boolean hasPrincipal() {
    // Bit 0x4 in both the message and the builder layout.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.google.backstory.Noun principal = 3;</code>
   * @return The principal.
   */
  @java.lang.Override
  public com.google.backstory.Noun getPrincipal() {
    // principal, src, target, observer and every list element all share the Noun type. An unset
    // field returns the one shared Noun default instance, so check hasPrincipal before treating
    // the result as a real value.
    return principal_ == null ? com.google.backstory.Noun.getDefaultInstance() : principal_;
  }
  /**
   * <code>.google.backstory.Noun principal = 3;</code>
   */
  @java.lang.Override
  public com.google.backstory.NounOrBuilder getPrincipalOrBuilder() {
    return principal_ == null ? com.google.backstory.Noun.getDefaultInstance() : principal_;
  }

  public static final int SRC_FIELD_NUMBER = 4;
  private com.google.backstory.Noun src_;
  /**
   * <code>.google.backstory.Noun src = 4;</code>
   * @return Whether the src field is set.
   */
  @java.lang.Override
  public boolean hasSrc() {
    // Bit 0x8 in both layouts.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.google.backstory.Noun src = 4;</code>
   * @return The src.
   */
  @java.lang.Override
  public com.google.backstory.Noun getSrc() {
    return src_ == null ? com.google.backstory.Noun.getDefaultInstance() : src_;
  }
  /**
   * <code>.google.backstory.Noun src = 4;</code>
   */
  @java.lang.Override
  public com.google.backstory.NounOrBuilder getSrcOrBuilder() {
    return src_ == null ? com.google.backstory.Noun.getDefaultInstance() : src_;
  }

  public static final int TARGET_FIELD_NUMBER = 5;
  private com.google.backstory.Noun target_;
  /**
   * <code>.google.backstory.Noun target = 5;</code>
   * @return Whether the target field is set.
   */
  @java.lang.Override
  public boolean hasTarget() {
    // Bit 0x10 in both layouts; it is the last bit that the message and the builder number alike.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.google.backstory.Noun target = 5;</code>
   * @return The target.
   */
  @java.lang.Override
  public com.google.backstory.Noun getTarget() {
    return target_ == null ? com.google.backstory.Noun.getDefaultInstance() : target_;
  }
  /**
   * <code>.google.backstory.Noun target = 5;</code>
   */
  @java.lang.Override
  public com.google.backstory.NounOrBuilder getTargetOrBuilder() {
    return target_ == null ? com.google.backstory.Noun.getDefaultInstance() : target_;
  }

  public static final int INTERMEDIARY_FIELD_NUMBER = 6;
  /**
   * Never null in a built message. It holds the shared empty list, a list that
   * Builder.buildPartialRepeatedFields wrapped read-only, a list built by the
   * RepeatedFieldBuilder, or a list taken over from another UDM during Builder.mergeFrom. The
   * annotation silences the serialization lint warning for a List-typed field in a Serializable
   * class.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.google.backstory.Noun> intermediary_;
  /**
   * <code>repeated .google.backstory.Noun intermediary = 6;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.backstory.Noun> getIntermediaryList() {
    // Returned as stored, without a copy. The builder that produced this message may hold the same
    // list object, which is why that builder copies the list before its next write.
    return intermediary_;
  }
  /**
   * <code>repeated .google.backstory.Noun intermediary = 6;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.google.backstory.NounOrBuilder> 
      getIntermediaryOrBuilderList() {
    // The same list object as getIntermediaryList, typed for callers that only need the read
    // accessors.
    return intermediary_;
  }
  /**
   * <code>repeated .google.backstory.Noun intermediary = 6;</code>
   */
  @java.lang.Override
  public int getIntermediaryCount() {
    // Zero when the field is unset; repeated fields have no presence bit, so emptiness is the only
    // "unset" state.
    return intermediary_.size();
  }
  /**
   * <code>repeated .google.backstory.Noun intermediary = 6;</code>
   */
  @java.lang.Override
  public com.google.backstory.Noun getIntermediary(int index) {
    // index must lie in 0..getIntermediaryCount()-1; any other value throws
    // IndexOutOfBoundsException from List.get.
    return intermediary_.get(index);
  }
  /**
   * <code>repeated .google.backstory.Noun intermediary = 6;</code>
   */
  @java.lang.Override
  public com.google.backstory.NounOrBuilder getIntermediaryOrBuilder(
      int index) {
    return intermediary_.get(index);
  }

  public static final int OBSERVER_FIELD_NUMBER = 7;
  private com.google.backstory.Noun observer_;
  /**
   * <code>.google.backstory.Noun observer = 7;</code>
   * @return Whether the observer field is set.
   */
  @java.lang.Override
  public boolean hasObserver() {
    // observer is field 7 but message bit 0x20, because the repeated field 6 between it and target
    // takes no presence bit. In the builder, observer sits at 0x40, because 0x20 there marks
    // intermediary's list as owned.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>.google.backstory.Noun observer = 7;</code>
   * @return The observer.
   */
  @java.lang.Override
  public com.google.backstory.Noun getObserver() {
    return observer_ == null ? com.google.backstory.Noun.getDefaultInstance() : observer_;
  }
  /**
   * <code>.google.backstory.Noun observer = 7;</code>
   */
  @java.lang.Override
  public com.google.backstory.NounOrBuilder getObserverOrBuilder() {
    return observer_ == null ? com.google.backstory.Noun.getDefaultInstance() : observer_;
  }

  public static final int ABOUT_FIELD_NUMBER = 8;
  /**
   * Same origin rules as intermediary_. Builder.mergeFrom can take another UDM's about list object
   * as is, and buildPartial then hands that object on, so two built messages may hold one list.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.google.backstory.Noun> about_;
  /**
   * <code>repeated .google.backstory.Noun about = 8;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.backstory.Noun> getAboutList() {
    return about_;
  }
  /**
   * <code>repeated .google.backstory.Noun about = 8;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.google.backstory.NounOrBuilder> 
      getAboutOrBuilderList() {
    return about_;
  }
  /**
   * <code>repeated .google.backstory.Noun about = 8;</code>
   */
  @java.lang.Override
  public int getAboutCount() {
    // Emptiness is the only unset state here as well; an empty about list is neither written nor
    // hashed.
    return about_.size();
  }
  /**
   * <code>repeated .google.backstory.Noun about = 8;</code>
   */
  @java.lang.Override
  public com.google.backstory.Noun getAbout(int index) {
    return about_.get(index);
  }
  /**
   * <code>repeated .google.backstory.Noun about = 8;</code>
   */
  @java.lang.Override
  public com.google.backstory.NounOrBuilder getAboutOrBuilder(
      int index) {
    return about_.get(index);
  }

  public static final int SECURITY_RESULT_FIELD_NUMBER = 9;
  /**
   * security_result is the only repeated field of SecurityResult type; its list follows the same
   * ownership rules as the two Noun lists.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.google.backstory.SecurityResult> securityResult_;
  /**
   * <code>repeated .google.backstory.SecurityResult security_result = 9;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.backstory.SecurityResult> getSecurityResultList() {
    return securityResult_;
  }
  /**
   * <code>repeated .google.backstory.SecurityResult security_result = 9;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.google.backstory.SecurityResultOrBuilder> 
      getSecurityResultOrBuilderList() {
    return securityResult_;
  }
  /**
   * <code>repeated .google.backstory.SecurityResult security_result = 9;</code>
   */
  @java.lang.Override
  public int getSecurityResultCount() {
    return securityResult_.size();
  }
  /**
   * <code>repeated .google.backstory.SecurityResult security_result = 9;</code>
   */
  @java.lang.Override
  public com.google.backstory.SecurityResult getSecurityResult(int index) {
    // Index bounds as for getIntermediary: 0..getSecurityResultCount()-1.
    return securityResult_.get(index);
  }
  /**
   * <code>repeated .google.backstory.SecurityResult security_result = 9;</code>
   */
  @java.lang.Override
  public com.google.backstory.SecurityResultOrBuilder getSecurityResultOrBuilder(
      int index) {
    return securityResult_.get(index);
  }

  public static final int NETWORK_FIELD_NUMBER = 10;
  private com.google.backstory.Network network_;
  /**
   * <code>.google.backstory.Network network = 10;</code>
   * @return Whether the network field is set.
   */
  @java.lang.Override
  public boolean hasNetwork() {
    // network is message bit 0x40 but builder bit 0x200. buildPartial0 performs that shift, so a
    // mask written for one class gives wrong answers on the other.
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>.google.backstory.Network network = 10;</code>
   * @return The network.
   */
  @java.lang.Override
  public com.google.backstory.Network getNetwork() {
    return network_ == null ? com.google.backstory.Network.getDefaultInstance() : network_;
  }
  /**
   * <code>.google.backstory.Network network = 10;</code>
   */
  @java.lang.Override
  public com.google.backstory.NetworkOrBuilder getNetworkOrBuilder() {
    return network_ == null ? com.google.backstory.Network.getDefaultInstance() : network_;
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 11;
  private com.google.backstory.Extensions extensions_;
  /**
   * <code>.google.backstory.Extensions extensions = 11;</code>
   * @return Whether the extensions field is set.
   */
  @java.lang.Override
  public boolean hasExtensions() {
    // extensions is message bit 0x80 and builder bit 0x400.
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>.google.backstory.Extensions extensions = 11;</code>
   * @return The extensions.
   */
  @java.lang.Override
  public com.google.backstory.Extensions getExtensions() {
    return extensions_ == null ? com.google.backstory.Extensions.getDefaultInstance() : extensions_;
  }
  /**
   * <code>.google.backstory.Extensions extensions = 11;</code>
   */
  @java.lang.Override
  public com.google.backstory.ExtensionsOrBuilder getExtensionsOrBuilder() {
    return extensions_ == null ? com.google.backstory.Extensions.getDefaultInstance() : extensions_;
  }

  public static final int EXTRACTED_FIELD_NUMBER = 12;
  private com.google.protobuf.Struct extracted_;
  /**
   * <code>.google.protobuf.Struct extracted = 12;</code>
   * @return Whether the extracted field is set.
   */
  @java.lang.Override
  public boolean hasExtracted() {
    // extracted is message bit 0x100 and builder bit 0x800.
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>.google.protobuf.Struct extracted = 12;</code>
   * @return The extracted.
   */
  @java.lang.Override
  public com.google.protobuf.Struct getExtracted() {
    // Like additional, falls back to the empty Struct with no entries.
    return extracted_ == null ? com.google.protobuf.Struct.getDefaultInstance() : extracted_;
  }
  /**
   * <code>.google.protobuf.Struct extracted = 12;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StructOrBuilder getExtractedOrBuilder() {
    return extracted_ == null ? com.google.protobuf.Struct.getDefaultInstance() : extracted_;
  }

  public static final int GROUPED_FIELD_NUMBER = 13;
  private com.google.backstory.GroupedFields grouped_;
  /**
   * <code>.google.backstory.GroupedFields grouped = 13;</code>
   * @return Whether the grouped field is set.
   */
  @java.lang.Override
  public boolean hasGrouped() {
    // grouped is message bit 0x200, the highest bit the message uses; in the builder it is 0x1000.
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>.google.backstory.GroupedFields grouped = 13;</code>
   * @return The grouped.
   */
  @java.lang.Override
  public com.google.backstory.GroupedFields getGrouped() {
    return grouped_ == null ? com.google.backstory.GroupedFields.getDefaultInstance() : grouped_;
  }
  /**
   * <code>.google.backstory.GroupedFields grouped = 13;</code>
   */
  @java.lang.Override
  public com.google.backstory.GroupedFieldsOrBuilder getGroupedOrBuilder() {
    return grouped_ == null ? com.google.backstory.GroupedFields.getDefaultInstance() : grouped_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not. A byte
   * is enough for the three states.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // UDM declares no required fields, and this method checks no nested message. The first call
    // therefore stores 1, and every later call returns from the fast path; nothing in this class
    // ever stores 0.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order, and each repeated list writes one record per
    // element at its own number (6, 8 and 9) between its singular neighbours. A singular field is
    // written whenever its presence bit is set, even if its value is empty: a set but empty
    // Metadata costs the tag byte 10 plus a zero length byte.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getMetadata());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getAdditional());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getPrincipal());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getSrc());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(5, getTarget());
    }
    // An empty list writes nothing. Each element becomes its own length-delimited record with tag
    // 50, so three intermediaries produce three records, in list order.
    for (int i = 0; i < intermediary_.size(); i++) {
      output.writeMessage(6, intermediary_.get(i));
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(7, getObserver());
    }
    for (int i = 0; i < about_.size(); i++) {
      output.writeMessage(8, about_.get(i));
    }
    for (int i = 0; i < securityResult_.size(); i++) {
      output.writeMessage(9, securityResult_.get(i));
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(10, getNetwork());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(11, getExtensions());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeMessage(12, getExtracted());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeMessage(13, getGrouped());
    }
    // Fields the parser met but UDM does not declare are kept in the unknown-field set and written
    // last, so a parse-then-write round trip keeps them.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize caches the result, with -1 meaning not yet computed. Every later call reuses
    // the cached value; this holds because no code in this class changes a message's fields after
    // buildPartial returns it.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, a varint length and the nested message's own size.
      // Every tag here is below 128 (the largest, field 13, is 106), so each takes one byte. A
      // 3-byte Metadata adds 1 + 1 + 3 = 5, and a set but empty one adds 2.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getMetadata());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getAdditional());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getPrincipal());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getSrc());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getTarget());
    }
    // Each element is counted separately with its own tag and length, matching writeTo. Two
    // intermediaries of 4 and 0 bytes add (1 + 1 + 4) + (1 + 1 + 0) = 8. A length varint grows to
    // two bytes once an element's content reaches 128 bytes.
    for (int i = 0; i < intermediary_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, intermediary_.get(i));
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getObserver());
    }
    for (int i = 0; i < about_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, about_.get(i));
    }
    for (int i = 0; i < securityResult_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, securityResult_.get(i));
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getNetwork());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getExtensions());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getExtracted());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getGrouped());
    }
    // Unknown fields are counted last, matching writeTo, and the total is then cached in
    // memoizedSize.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity shortcut; it also covers comparing DEFAULT_INSTANCE with itself.
    if (obj == this) {
      return true;
    }
    // A non-UDM argument is handed to the base class instead of being answered with false here.
    if (!(obj instanceof UDM)) {
      return super.equals(obj);
    }
    UDM other = (UDM) obj;

    // Presence is compared before value because getMetadata returns the default instance when the
    // field is unset. Without this check, an unset field and a field set to an empty Metadata
    // would compare equal, although writeTo emits the second and not the first.
    if (hasMetadata() != other.hasMetadata()) return false;
    if (hasMetadata()) {
      if (!getMetadata()
          .equals(other.getMetadata())) return false;
    }
    if (hasAdditional() != other.hasAdditional()) return false;
    if (hasAdditional()) {
      if (!getAdditional()
          .equals(other.getAdditional())) return false;
    }
    if (hasPrincipal() != other.hasPrincipal()) return false;
    if (hasPrincipal()) {
      if (!getPrincipal()
          .equals(other.getPrincipal())) return false;
    }
    if (hasSrc() != other.hasSrc()) return false;
    if (hasSrc()) {
      if (!getSrc()
          .equals(other.getSrc())) return false;
    }
    if (hasTarget() != other.hasTarget()) return false;
    if (hasTarget()) {
      if (!getTarget()
          .equals(other.getTarget())) return false;
    }
    // Lists are compared with List.equals, so both size and order matter: [a, b] does not equal
    // [b, a]. No presence check is needed, since an empty list is the only unset state.
    if (!getIntermediaryList()
        .equals(other.getIntermediaryList())) return false;
    if (hasObserver() != other.hasObserver()) return false;
    if (hasObserver()) {
      if (!getObserver()
          .equals(other.getObserver())) return false;
    }
    if (!getAboutList()
        .equals(other.getAboutList())) return false;
    if (!getSecurityResultList()
        .equals(other.getSecurityResultList())) return false;
    if (hasNetwork() != other.hasNetwork()) return false;
    if (hasNetwork()) {
      if (!getNetwork()
          .equals(other.getNetwork())) return false;
    }
    if (hasExtensions() != other.hasExtensions()) return false;
    if (hasExtensions()) {
      if (!getExtensions()
          .equals(other.getExtensions())) return false;
    }
    if (hasExtracted() != other.hasExtracted()) return false;
    if (hasExtracted()) {
      if (!getExtracted()
          .equals(other.getExtracted())) return false;
    }
    if (hasGrouped() != other.hasGrouped()) return false;
    if (hasGrouped()) {
      if (!getGrouped()
          .equals(other.getGrouped())) return false;
    }
    // Unknown fields take part in equality, so two messages with equal declared fields but
    // different unrecognised data compare unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // memoizedHashCode uses 0 to mean "not computed". A message whose hash works out to exactly 0
    // is recomputed on every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor D, so another message type with identical values
    // hashes differently. Each present field multiplies by 37 and adds its number, then multiplies
    // by 53 and adds the value's hash; int overflow wraps. With only metadata set: 41, then 779 +
    // D, then 37 * (779 + D) + 1, then 53 times that plus the Metadata hash, and finally 29 times
    // that plus the unknown-field hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasMetadata()) {
      hash = (37 * hash) + METADATA_FIELD_NUMBER;
      hash = (53 * hash) + getMetadata().hashCode();
    }
    if (hasAdditional()) {
      hash = (37 * hash) + ADDITIONAL_FIELD_NUMBER;
      hash = (53 * hash) + getAdditional().hashCode();
    }
    if (hasPrincipal()) {
      hash = (37 * hash) + PRINCIPAL_FIELD_NUMBER;
      hash = (53 * hash) + getPrincipal().hashCode();
    }
    if (hasSrc()) {
      hash = (37 * hash) + SRC_FIELD_NUMBER;
      hash = (53 * hash) + getSrc().hashCode();
    }
    if (hasTarget()) {
      hash = (37 * hash) + TARGET_FIELD_NUMBER;
      hash = (53 * hash) + getTarget().hashCode();
    }
    // A list contributes only when it is non-empty, since empty is its unset state. List.hashCode
    // depends on order, in line with equals.
    if (getIntermediaryCount() > 0) {
      hash = (37 * hash) + INTERMEDIARY_FIELD_NUMBER;
      hash = (53 * hash) + getIntermediaryList().hashCode();
    }
    if (hasObserver()) {
      hash = (37 * hash) + OBSERVER_FIELD_NUMBER;
      hash = (53 * hash) + getObserver().hashCode();
    }
    if (getAboutCount() > 0) {
      hash = (37 * hash) + ABOUT_FIELD_NUMBER;
      hash = (53 * hash) + getAboutList().hashCode();
    }
    if (getSecurityResultCount() > 0) {
      hash = (37 * hash) + SECURITY_RESULT_FIELD_NUMBER;
      hash = (53 * hash) + getSecurityResultList().hashCode();
    }
    if (hasNetwork()) {
      hash = (37 * hash) + NETWORK_FIELD_NUMBER;
      hash = (53 * hash) + getNetwork().hashCode();
    }
    if (hasExtensions()) {
      hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getExtensions().hashCode();
    }
    if (hasExtracted()) {
      hash = (37 * hash) + EXTRACTED_FIELD_NUMBER;
      hash = (53 * hash) + getExtracted().hashCode();
    }
    if (hasGrouped()) {
      hash = (37 * hash) + GROUPED_FIELD_NUMBER;
      hash = (53 * hash) + getGrouped().hashCode();
    }
    // Unknown fields are mixed in with factor 29, matching their part in equals, and the result is
    // then cached.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static UDM parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte-array overloads pass the whole input to PARSER, which
    // runs parsePartialFrom below. Malformed bytes surface as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static UDM parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is passed down to every nested readMessage call in Builder.mergeFrom.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UDM parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UDM parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UDM parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UDM parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UDM parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException makes a failing stream read surface as a plain IOException rather than
    // as a wrapped parse error.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static UDM parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static UDM parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix, then exactly that many bytes, so several messages can be read
    // one after another from one stream. Returns null when the stream is already at its end before
    // the prefix.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static UDM parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UDM parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from the stream's current position until tag 0 marks the end of input or of the
    // current limit.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static UDM parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the identity branch, so this returns an empty Builder
    // without running a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UDM prototype) {
    // Starts empty and merges prototype in, so prototype's repeated lists are shared rather than
    // copied until the builder first changes them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Compared by identity: only the DEFAULT_INSTANCE object itself skips the merge. Any other
    // message, even an empty one equal to the default, is merged field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // Used when a UDM is edited as a nested field of another builder. The parent is handed to the
    // new builder, so edits made here are reported to the parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code google.backstory.UDM}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:google.backstory.UDM)
      UDMOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as UDM.getDescriptor.
      return Udm.internal_static_google_backstory_UDM_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Udm.internal_static_google_backstory_UDM_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UDM.class, UDM.Builder.class);
    }

    // Construct using com.google.backstory.UDM.newBuilder()
    private Builder() {
      // Reached through newBuilder and toBuilder. The builder starts with every field unset, every
      // list the shared empty list, and no field builders unless the library flag forces them.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // The parent passed here receives change notices whenever this builder is edited, and is
      // then handed on as the parent of each nested field builder.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library-wide alwaysUseFieldBuilders flag is on, all thirteen field builders are
      // created up front, which moves each plain value into its field builder. Otherwise each
      // field builder appears only when a nested-builder accessor or the stream parser first needs
      // it.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetMetadataFieldBuilder();
        internalGetAdditionalFieldBuilder();
        internalGetPrincipalFieldBuilder();
        internalGetSrcFieldBuilder();
        internalGetTargetFieldBuilder();
        internalGetIntermediaryFieldBuilder();
        internalGetObserverFieldBuilder();
        internalGetAboutFieldBuilder();
        internalGetSecurityResultFieldBuilder();
        internalGetNetworkFieldBuilder();
        internalGetExtensionsFieldBuilder();
        internalGetExtractedFieldBuilder();
        internalGetGroupedFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // super.clear resets the base builder state, including unknown fields. bitField0_ is then
      // zeroed, which clears presence bits and list-ownership bits together.
      super.clear();
      bitField0_ = 0;
      metadata_ = null;
      // dispose detaches the field builder from this parent, so a Metadata.Builder handed out
      // earlier no longer reports changes here. The field falls back to plain mode with no value.
      if (metadataBuilder_ != null) {
        metadataBuilder_.dispose();
        metadataBuilder_ = null;
      }
      additional_ = null;
      if (additionalBuilder_ != null) {
        additionalBuilder_.dispose();
        additionalBuilder_ = null;
      }
      principal_ = null;
      if (principalBuilder_ != null) {
        principalBuilder_.dispose();
        principalBuilder_ = null;
      }
      src_ = null;
      if (srcBuilder_ != null) {
        srcBuilder_.dispose();
        srcBuilder_ = null;
      }
      target_ = null;
      if (targetBuilder_ != null) {
        targetBuilder_.dispose();
        targetBuilder_ = null;
      }
      // Without a RepeatedFieldBuilder, the list returns to the shared empty list. With one, the
      // field builder is kept and emptied, and intermediary_ stays null because the field builder
      // owns the elements.
      if (intermediaryBuilder_ == null) {
        intermediary_ = java.util.Collections.emptyList();
      } else {
        intermediary_ = null;
        intermediaryBuilder_.clear();
      }
      // With the ownership bit clear, the next add first copies the empty list into a fresh
      // ArrayList instead of writing into the shared one.
      bitField0_ = (bitField0_ & ~0x00000020);
      observer_ = null;
      if (observerBuilder_ != null) {
        observerBuilder_.dispose();
        observerBuilder_ = null;
      }
      if (aboutBuilder_ == null) {
        about_ = java.util.Collections.emptyList();
      } else {
        about_ = null;
        aboutBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      if (securityResultBuilder_ == null) {
        securityResult_ = java.util.Collections.emptyList();
      } else {
        securityResult_ = null;
        securityResultBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      network_ = null;
      if (networkBuilder_ != null) {
        networkBuilder_.dispose();
        networkBuilder_ = null;
      }
      extensions_ = null;
      if (extensionsBuilder_ != null) {
        extensionsBuilder_.dispose();
        extensionsBuilder_ = null;
      }
      extracted_ = null;
      if (extractedBuilder_ != null) {
        extractedBuilder_.dispose();
        extractedBuilder_ = null;
      }
      grouped_ = null;
      if (groupedBuilder_ != null) {
        groupedBuilder_.dispose();
        groupedBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Udm.internal_static_google_backstory_UDM_descriptor;
    }

    @java.lang.Override
    public UDM getDefaultInstanceForType() {
      return UDM.getDefaultInstance();
    }

    @java.lang.Override
    public UDM build() {
      // UDM.isInitialized always returns true, so this check never throws, and build returns the
      // same result as buildPartial.
      UDM result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public UDM buildPartial() {
      // Order matters here. Repeated fields are transferred first, and that step clears the
      // list-ownership bits; only then is bitField0_ tested. A builder whose only bits were
      // ownership bits therefore skips buildPartial0: bits 0x20 alone (an owned intermediary list,
      // nothing else set) become 0 after the first step.
      UDM result = new UDM(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt marks this builder as clean, so the next edit notifies the parent again.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(UDM result) {
      // An owned list is wrapped read-only and its ownership bit cleared. The result and this
      // builder then share one list, and the builder's next write copies it first. Example: after
      // add(a), the list is a private ArrayList with bit 0x20. buildPartial hands [a] to the
      // result, the next add(b) copies into a new list, and the result stays at [a].
      if (intermediaryBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)) {
          intermediary_ = java.util.Collections.unmodifiableList(intermediary_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.intermediary_ = intermediary_;
      } else {
        // In field-builder mode, build() produces the list for the result directly, and the plain
        // field stays null.
        result.intermediary_ = intermediaryBuilder_.build();
      }
      if (aboutBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0)) {
          about_ = java.util.Collections.unmodifiableList(about_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.about_ = about_;
      } else {
        result.about_ = aboutBuilder_.build();
      }
      if (securityResultBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0)) {
          securityResult_ = java.util.Collections.unmodifiableList(securityResult_);
          bitField0_ = (bitField0_ & ~0x00000100);
        }
        result.securityResult_ = securityResult_;
      } else {
        result.securityResult_ = securityResultBuilder_.build();
      }
    }

    private void buildPartial0(UDM result) {
      // Copies each present singular field and renumbers its bit from the builder layout to the
      // message layout. Builder bits 0x20, 0x80 and 0x100 belong to lists and are not read here.
      // Example: builder bits 0x1 | 0x40 | 0x200 (metadata, observer, network) become message bits
      // 0x1 | 0x20 | 0x40 = 0x61.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // A field builder, when present, holds the only copy of the value, so its build() result
        // is used; otherwise the plain field is taken as it is.
        result.metadata_ = metadataBuilder_ == null
            ? metadata_
            : metadataBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.additional_ = additionalBuilder_ == null
            ? additional_
            : additionalBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.principal_ = principalBuilder_ == null
            ? principal_
            : principalBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.src_ = srcBuilder_ == null
            ? src_
            : srcBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.target_ = targetBuilder_ == null
            ? target_
            : targetBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        // Observer moves from builder bit 0x40 to message bit 0x20.
        result.observer_ = observerBuilder_ == null
            ? observer_
            : observerBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        // Network moves from builder bit 0x200 to message bit 0x40.
        result.network_ = networkBuilder_ == null
            ? network_
            : networkBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        // Extensions moves from 0x400 to 0x80.
        result.extensions_ = extensionsBuilder_ == null
            ? extensions_
            : extensionsBuilder_.build();
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        // Extracted moves from 0x800 to 0x100.
        result.extracted_ = extractedBuilder_ == null
            ? extracted_
            : extractedBuilder_.build();
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        // Grouped moves from 0x1000 to 0x200, the highest message bit.
        result.grouped_ = groupedBuilder_ == null
            ? grouped_
            : groupedBuilder_.build();
        to_bitField0_ |= 0x00000200;
      }
      // The result's bits are all clear at this point, because its constructor sets none, so
      // OR-ing leaves exactly the renumbered bits.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A UDM goes to the typed merge below; any other Message is merged by the base class through
      // the descriptor.
      if (other instanceof UDM) {
        return mergeFrom((UDM)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UDM other) {
      // Merging the default instance changes nothing, so the method returns at once, without even
      // calling onChanged.
      if (other == UDM.getDefaultInstance()) return this;
      // Only present singular fields are merged. Each goes through its mergeX method, which merges
      // field by field into an existing non-default value instead of replacing it.
      if (other.hasMetadata()) {
        mergeMetadata(other.getMetadata());
      }
      if (other.hasAdditional()) {
        mergeAdditional(other.getAdditional());
      }
      if (other.hasPrincipal()) {
        mergePrincipal(other.getPrincipal());
      }
      if (other.hasSrc()) {
        mergeSrc(other.getSrc());
      }
      if (other.hasTarget()) {
        mergeTarget(other.getTarget());
      }
      // Lists are appended to, never replaced. If this builder's list is empty, it takes other's
      // list object and clears the ownership bit, so nothing is copied until the next edit.
      // Otherwise it copies once into a private list and appends. Example: local [a] merged with
      // other [b, c] gives [a, b, c].
      if (intermediaryBuilder_ == null) {
        if (!other.intermediary_.isEmpty()) {
          if (intermediary_.isEmpty()) {
            intermediary_ = other.intermediary_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureIntermediaryIsMutable();
            intermediary_.addAll(other.intermediary_);
          }
          onChanged();
        }
      } else {
        // In field-builder mode, an empty field builder is disposed and other's list is taken over
        // the same way; a new field builder is created only when the library flag demands it. A
        // non-empty field builder appends other's elements.
        if (!other.intermediary_.isEmpty()) {
          if (intermediaryBuilder_.isEmpty()) {
            intermediaryBuilder_.dispose();
            intermediaryBuilder_ = null;
            intermediary_ = other.intermediary_;
            bitField0_ = (bitField0_ & ~0x00000020);
            intermediaryBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders
                 ? internalGetIntermediaryFieldBuilder() : null;
          } else {
            intermediaryBuilder_.addAllMessages(other.intermediary_);
          }
        }
      }
      if (other.hasObserver()) {
        mergeObserver(other.getObserver());
      }
      if (aboutBuilder_ == null) {
        if (!other.about_.isEmpty()) {
          if (about_.isEmpty()) {
            about_ = other.about_;
            bitField0_ = (bitField0_ & ~0x00000080);
          } else {
            ensureAboutIsMutable();
            about_.addAll(other.about_);
          }
          onChanged();
        }
      } else {
        if (!other.about_.isEmpty()) {
          if (aboutBuilder_.isEmpty()) {
            aboutBuilder_.dispose();
            aboutBuilder_ = null;
            about_ = other.about_;
            bitField0_ = (bitField0_ & ~0x00000080);
            aboutBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders
                 ? internalGetAboutFieldBuilder() : null;
          } else {
            aboutBuilder_.addAllMessages(other.about_);
          }
        }
      }
      if (securityResultBuilder_ == null) {
        if (!other.securityResult_.isEmpty()) {
          if (securityResult_.isEmpty()) {
            securityResult_ = other.securityResult_;
            bitField0_ = (bitField0_ & ~0x00000100);
          } else {
            ensureSecurityResultIsMutable();
            securityResult_.addAll(other.securityResult_);
          }
          onChanged();
        }
      } else {
        if (!other.securityResult_.isEmpty()) {
          if (securityResultBuilder_.isEmpty()) {
            securityResultBuilder_.dispose();
            securityResultBuilder_ = null;
            securityResult_ = other.securityResult_;
            bitField0_ = (bitField0_ & ~0x00000100);
            securityResultBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders
                 ? internalGetSecurityResultFieldBuilder() : null;
          } else {
            securityResultBuilder_.addAllMessages(other.securityResult_);
          }
        }
      }
      if (other.hasNetwork()) {
        mergeNetwork(other.getNetwork());
      }
      if (other.hasExtensions()) {
        mergeExtensions(other.getExtensions());
      }
      if (other.hasExtracted()) {
        mergeExtracted(other.getExtracted());
      }
      if (other.hasGrouped()) {
        mergeGrouped(other.getGrouped());
      }
      // Other's unknown fields are merged into this builder's, so unrecognised data from both
      // sides survives.
      this.mergeUnknownFields(other.getUnknownFields());
      // Marks the builder changed once, at the end of the whole merge.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // The builder has no required fields to check either, matching UDM.isInitialized.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tag by tag until readTag returns 0, which marks the end of input or of the current
        // limit, or until an end-group tag arrives. Each known tag is (field number << 3) | 2.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1. Reading into the field builder merges into whatever Metadata is
            // already there, so when field 1 occurs twice in the input, the two values are merged
            // rather than the last one replacing the first. The bit is set only after readMessage
            // returns; if it throws, the bit stays clear, and the unfinished message built by
            // PARSER leaves metadata out.
            case 10: {
              input.readMessage(
                  internalGetMetadataFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is field 2, additional; it merges on repeat like metadata, under bit 0x2.
            case 18: {
              input.readMessage(
                  internalGetAdditionalFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Tag 26 is field 3, principal, under bit 0x4.
            case 26: {
              input.readMessage(
                  internalGetPrincipalFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Tag 34 is field 4, src, under bit 0x8.
            case 34: {
              input.readMessage(
                  internalGetSrcFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // Tag 42 is field 5, target, under bit 0x10.
            case 42: {
              input.readMessage(
                  internalGetTargetFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            // Tag 50 is field 6. Each occurrence is parsed as a standalone Noun and appended, so
            // the list keeps the input order, and a failed read appends nothing. No field builder
            // is created on this path.
            case 50: {
              com.google.backstory.Noun m =
                  input.readMessage(
                      com.google.backstory.Noun.parser(),
                      extensionRegistry);
              if (intermediaryBuilder_ == null) {
                ensureIntermediaryIsMutable();
                intermediary_.add(m);
              } else {
                intermediaryBuilder_.addMessage(m);
              }
              break;
            } // case 50
            // Tag 58 is field 7, observer, which sets builder bit 0x40, not the message's 0x20.
            case 58: {
              input.readMessage(
                  internalGetObserverFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            // Tag 66 is field 8, about; elements are appended in input order, like intermediary.
            case 66: {
              com.google.backstory.Noun m =
                  input.readMessage(
                      com.google.backstory.Noun.parser(),
                      extensionRegistry);
              if (aboutBuilder_ == null) {
                ensureAboutIsMutable();
                about_.add(m);
              } else {
                aboutBuilder_.addMessage(m);
              }
              break;
            } // case 66
            // Tag 74 is field 9, security_result, parsed with SecurityResult's own parser and
            // appended.
            case 74: {
              com.google.backstory.SecurityResult m =
                  input.readMessage(
                      com.google.backstory.SecurityResult.parser(),
                      extensionRegistry);
              if (securityResultBuilder_ == null) {
                ensureSecurityResultIsMutable();
                securityResult_.add(m);
              } else {
                securityResultBuilder_.addMessage(m);
              }
              break;
            } // case 74
            // Tag 82 is field 10, network, which sets builder bit 0x200.
            case 82: {
              input.readMessage(
                  internalGetNetworkFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            // Tag 90 is field 11, extensions, which sets builder bit 0x400.
            case 90: {
              input.readMessage(
                  internalGetExtensionsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            // Tag 98 is field 12, extracted, which sets builder bit 0x800.
            case 98: {
              input.readMessage(
                  internalGetExtractedFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            // Tag 106 is field 13, grouped, which sets builder bit 0x1000.
            case 106: {
              input.readMessage(
                  internalGetGroupedFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00001000;
              break;
            } // case 106
            // Any other tag goes to parseUnknownField, which keeps it in the unknown fields; this
            // includes a known field number arriving with an unexpected wire type, since its tag
            // differs. A false result means an end-group tag was read, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException turns a parse error that merely wraps a stream failure back into that
        // IOException; genuine parse errors are rethrown as they are.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure alike, so a parent builder hears about fields that were
        // merged before an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bit layout: 0x1 metadata, 0x2 additional, 0x4 principal, 0x8 src, 0x10 target, 0x20
     * intermediary list owned, 0x40 observer, 0x80 about list owned, 0x100 security_result list
     * owned, 0x200 network, 0x400 extensions, 0x800 extracted, 0x1000 grouped. A list bit means
     * the list is a private ArrayList this builder may write into; it does not mean the field is
     * present.
     */
    private int bitField0_;

    /**
     * Holds metadata only in plain mode. Once metadataBuilder_ exists, this is null and the field
     * builder owns the value; clear and clearMetadata dispose the field builder and return to
     * plain mode.
     */
    private com.google.backstory.Metadata metadata_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.backstory.Metadata, com.google.backstory.Metadata.Builder, com.google.backstory.MetadataOrBuilder> metadataBuilder_;
    /**
     * <code>.google.backstory.Metadata metadata = 1;</code>
     * @return Whether the metadata field is set.
     */
    public boolean hasMetadata() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.google.backstory.Metadata metadata = 1;</code>
     * @return The metadata.
     */
    public com.google.backstory.Metadata getMetadata() {
      // In field-builder mode, getMessage builds the current nested value, so edits made through
      // getMetadataBuilder show up here.
      if (metadataBuilder_ == null) {
        return metadata_ == null ? com.google.backstory.Metadata.getDefaultInstance() : metadata_;
      } else {
        return metadataBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.backstory.Metadata metadata = 1;</code>
     */
    public Builder setMetadata(com.google.backstory.Metadata value) {
      // Replaces any existing value rather than merging. Null is rejected here in plain mode; in
      // field-builder mode the value goes to setMessage instead.
      if (metadataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        metadata_ = value;
      } else {
        metadataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.google.backstory.Metadata metadata = 1;</code>
     */
    public Builder setMetadata(
        com.google.backstory.Metadata.Builder builderForValue) {
      // Takes a snapshot with build(), so later edits to builderForValue do not reach this
      // builder.
      if (metadataBuilder_ == null) {
        metadata_ = builderForValue.build();
      } else {
        metadataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.google.backstory.Metadata metadata = 1;</code>
     */
    public Builder mergeMetadata(com.google.backstory.Metadata value) {
      // Merges only into a value that is set, non-null and not the default instance; otherwise
      // value is stored as given. Example: with metadata unset, mergeMetadata(m) stores m. With
      // metadata already set to x, the field becomes x merged with m: fields set in m overwrite
      // x's, and repeated fields append.
      if (metadataBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          metadata_ != null &&
          metadata_ != com.google.backstory.Metadata.getDefaultInstance()) {
          // getMetadataBuilder moves the value into a field builder, so the field stays in
          // field-builder mode from here on.
          getMetadataBuilder().mergeFrom(value);
        } else {
          metadata_ = value;
        }
      } else {
        metadataBuilder_.mergeFrom(value);
      }
      // The bit is set here only when the plain field ended up holding a value. On the
      // field-builder path metadata_ is null, so the bit keeps whatever state it had.
      if (metadata_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.backstory.Metadata metadata = 1;</code>
     */
    public Builder clearMetadata() {
      // Clears the bit, then drops the value and any field builder, so a later getMetadata returns
      // the default instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      metadata_ = null;
      if (metadataBuilder_ != null) {
        metadataBuilder_.dispose();
        metadataBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.backstory.Metadata metadata = 1;</code>
     */
    public com.google.backstory.Metadata.Builder getMetadataBuilder() {
      // Asking for the nested builder marks the field present even if nothing is edited
      // afterwards. The built message then writes an empty Metadata, 2 bytes, for field 1.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetMetadataFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.backstory.Metadata metadata = 1;</code>
     */
    public com.google.backstory.MetadataOrBuilder getMetadataOrBuilder() {
      // Returns a read view without creating a field builder, so read-only callers do not switch
      // the field into field-builder mode.
      if (metadataBuilder_ != null) {
        return metadataBuilder_.getMessageOrBuilder();
      } else {
        return metadata_ == null ?
            com.google.backstory.Metadata.getDefaultInstance() : metadata_;
      }
    }
    /**
     * <code>.google.backstory.Metadata metadata = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.backstory.Metadata, com.google.backstory.Metadata.Builder, com.google.backstory.MetadataOrBuilder> 
        internalGetMetadataFieldBuilder() {
      // The field builder is seeded with getMetadata(), which is the default instance when the
      // field is unset. It registers this builder as its parent and receives isClean(), so it
      // knows whether change notices are needed. metadata_ is then nulled, because the field
      // builder now owns the value.
      if (metadataBuilder_ == null) {
        metadataBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.backstory.Metadata, com.google.backstory.Metadata.Builder, com.google.backstory.MetadataOrBuilder>(
                getMetadata(),
                getParentForChildren(),
                isClean());
        metadata_ = null;
      }
      return metadataBuilder_;
    }

    /**
     * Uses the same plain-or-field-builder scheme as metadata, under bit 0x2 in both layouts.
     */
    private com.google.protobuf.Struct additional_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder> additionalBuilder_;
    /**
     * <code>.google.protobuf.Struct additional = 2;</code>
     * @return Whether the additional field is set.
     */
    public boolean hasAdditional() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.google.protobuf.Struct additional = 2;</code>
     * @return The additional.
     */
    public com.google.protobuf.Struct getAdditional() {
      if (additionalBuilder_ == null) {
        return additional_ == null ? com.google.protobuf.Struct.getDefaultInstance() : additional_;
      } else {
        return additionalBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Struct additional = 2;</code>
     */
    public Builder setAdditional(com.google.protobuf.Struct value) {
      // Replaces the whole Struct; use mergeAdditional to combine entries instead.
      if (additionalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        additional_ = value;
      } else {
        additionalBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Struct additional = 2;</code>
     */
    public Builder setAdditional(
        com.google.protobuf.Struct.Builder builderForValue) {
      if (additionalBuilder_ == null) {
        additional_ = builderForValue.build();
      } else {
        additionalBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Struct additional = 2;</code>
     */
    public Builder mergeAdditional(com.google.protobuf.Struct value) {
      if (additionalBuilder_ == null) {
        // For a Struct, the merge path combines the two key maps: keys found only in value are
        // added, and keys present in both take value's entry.
        if (((bitField0_ & 0x00000002) != 0) &&
          additional_ != null &&
          additional_ != com.google.protobuf.Struct.getDefaultInstance()) {
          getAdditionalBuilder().mergeFrom(value);
        } else {
          additional_ = value;
        }
      } else {
        additionalBuilder_.mergeFrom(value);
      }
      if (additional_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Struct additional = 2;</code>
     */
    public Builder clearAdditional() {
      // After this call, hasAdditional is false and getAdditional returns the empty Struct.
      bitField0_ = (bitField0_ & ~0x00000002);
      additional_ = null;
      if (additionalBuilder_ != null) {
        additionalBuilder_.dispose();
        additionalBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Struct additional = 2;</code>
     */
    public com.google.protobuf.Struct.Builder getAdditionalBuilder() {
      // Marks additional present before returning the nested Struct.Builder, even if the caller
      // adds no entries.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetAdditionalFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Struct additional = 2;</code>
     */
    public com.google.protobuf.StructOrBuilder getAdditionalOrBuilder() {
      if (additionalBuilder_ != null) {
        return additionalBuilder_.getMessageOrBuilder();
      } else {
        return additional_ == null ?
            com.google.protobuf.Struct.getDefaultInstance() : additional_;
      }
    }
    /**
     * <code>.google.protobuf.Struct additional = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder> 
        internalGetAdditionalFieldBuilder() {
      // Seeds the field builder from getAdditional() and hands ownership to it by nulling
      // additional_.
      if (additionalBuilder_ == null) {
        additionalBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder>(
                getAdditional(),
                getParentForChildren(),
                isClean());
        additional_ = null;
      }
      return additionalBuilder_;
    }

    /**
     * Plain-or-field-builder pair for principal, under bit 0x4.
     */
    private com.google.backstory.Noun principal_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.backstory.Noun, com.google.backstory.Noun.Builder, com.google.backstory.NounOrBuilder> principalBuilder_;
    /**
     * <code>.google.backstory.Noun principal = 3;</code>
     * @return Whether the principal field is set.
     */
    public boolean hasPrincipal() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.google.backstory.Noun principal = 3;</code>
     * @return The principal.
     */
    public com.google.backstory.Noun getPrincipal() {
      if (principalBuilder_ == null) {
        return principal_ == null ? com.google.backstory.Noun.getDefaultInstance() : principal_;
      } else {
        return principalBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.backstory.Noun principal = 3;</code>
     */
    public Builder setPrincipal(com.google.backstory.Noun value) {
      // Replaces any existing principal; the null check applies only in plain mode.
      if (principalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        principal_ = value;
      } else {
        principalBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.google.backstory.Noun principal = 3;</code>
     */
    public Builder setPrincipal(
        com.google.backstory.Noun.Builder builderForValue) {
      if (principalBuilder_ == null) {
        principal_ = builderForValue.build();
      } else {
        principalBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.google.backstory.Noun principal = 3;</code>
     */
    public Builder mergePrincipal(com.google.backstory.Noun value) {
      if (principalBuilder_ == null) {
        // Existing non-default principal: merge through the nested builder; otherwise store value
        // as given.
        if (((bitField0_ & 0x00000004) != 0) &&
          principal_ != null &&
          principal_ != com.google.backstory.Noun.getDefaultInstance()) {
          getPrincipalBuilder().mergeFrom(value);
        } else {
          principal_ = value;
        }
      } else {
        principalBuilder_.mergeFrom(value);
      }
      if (principal_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.backstory.Noun principal = 3;</code>
     */
    public Builder clearPrincipal() {
      // Removes principal entirely; writeTo will skip field 3.
      bitField0_ = (bitField0_ & ~0x00000004);
      principal_ = null;
      if (principalBuilder_ != null) {
        principalBuilder_.dispose();
        principalBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.backstory.Noun principal = 3;</code>
     */
    public com.google.backstory.Noun.Builder getPrincipalBuilder() {
      // Sets bit 0x4 first, so the field counts as present from this call on.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetPrincipalFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.backstory.Noun principal = 3;</code>
     */
    public com.google.backstory.NounOrBuilder getPrincipalOrBuilder() {
      if (principalBuilder_ != null) {
        return principalBuilder_.getMessageOrBuilder();
      } else {
        return principal_ == null ?
            com.google.backstory.Noun.getDefaultInstance() : principal_;
      }
    }
    /**
     * <code>.google.backstory.Noun principal = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.backstory.Noun, com.google.backstory.Noun.Builder, com.google.backstory.NounOrBuilder> 
        internalGetPrincipalFieldBuilder() {
      // Moves principal_ into a new field builder parented to this builder.
      if (principalBuilder_ == null) {
        principalBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.backstory.Noun, com.google.backstory.Noun.Builder, com.google.backstory.NounOrBuilder>(
                getPrincipal(),
                getParentForChildren(),
                isClean());
        principal_ = null;
      }
      return principalBuilder_;
    }

    /**
     * Plain-or-field-builder pair for src, under bit 0x8.
     */
    private com.google.backstory.Noun src_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.backstory.Noun, com.google.backstory.Noun.Builder, com.google.backstory.NounOrBuilder> srcBuilder_;
    /**
     * <code>.google.backstory.Noun src = 4;</code>
     * @return Whether the src field is set.
     */
    public boolean hasSrc() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.google.backstory.Noun src = 4;</code>
     * @return The src.
     */
    public com.google.backstory.Noun getSrc() {
      if (srcBuilder_ == null) {
        return src_ == null ? com.google.backstory.Noun.getDefaultInstance() : src_;
      } else {
        return srcBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.backstory.Noun src = 4;</code>
     */
    public Builder setSrc(com.google.backstory.Noun value) {
      // Replaces any existing src; the null check applies only in plain mode.
      if (srcBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        src_ = value;
      } else {
        srcBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.google.backstory.Noun src = 4;</code>
     */
    public Builder setSrc(
        com.google.backstory.Noun.Builder builderForValue) {
      if (srcBuilder_ == null) {
        src_ = builderForValue.build();
      } else {
        srcBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.google.backstory.Noun src = 4;</code>
     */
    public Builder mergeSrc(com.google.backstory.Noun value) {
      if (srcBuilder_ == null) {
        // Existing non-default src: merge through the nested builder; otherwise store value as
        // given.
        if (((bitField0_ & 0x00000008) != 0) &&
          src_ != null &&
          src_ != com.google.backstory.Noun.getDefaultInstance()) {
          getSrcBuilder().mergeFrom(value);
        } else {
          src_ = value;
        }
      } else {
        srcBuilder_.mergeFrom(value);
      }
      if (src_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.backstory.Noun src = 4;</code>
     */
    public Builder clearSrc() {
      // Removes src and disposes any field builder.
      bitField0_ = (bitField0_ & ~0x00000008);
      src_ = null;
      if (srcBuilder_ != null) {
        srcBuilder_.dispose();
        srcBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.backstory.Noun src = 4;</code>
     */
    public com.google.backstory.Noun.Builder getSrcBuilder() {
      // Sets bit 0x8 before handing out the nested builder.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetSrcFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.backstory.Noun src = 4;</code>
     */
    public com.google.backstory.NounOrBuilder getSrcOrBuilder() {
      if (srcBuilder_ != null) {
        return srcBuilder_.getMessageOrBuilder();
      } else {
        return src_ == null ?
            com.google.backstory.Noun.getDefaultInstance() : src_;
      }
    }
    /**
     * <code>.google.backstory.Noun src = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.backstory.Noun, com.google.backstory.Noun.Builder, com.google.backstory.NounOrBuilder> 
        internalGetSrcFieldBuilder() {
      // Moves src_ into a new field builder and nulls the plain field.
      if (srcBuilder_ == null) {
        srcBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.backstory.Noun, com.google.backstory.Noun.Builder, com.google.backstory.NounOrBuilder>(
                getSrc(),
                getParentForChildren(),
                isClean());
        src_ = null;
      }
      return srcBuilder_;
    }

    /**
     * Plain-or-field-builder pair for target, under bit 0x10.
     */
    private com.google.backstory.Noun target_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.backstory.Noun, com.google.backstory.Noun.Builder, com.google.backstory.NounOrBuilder> targetBuilder_;
    /**
     * <code>.google.backstory.Noun target = 5;</code>
     * @return Whether the target field is set.
     */
    public boolean hasTarget() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.google.backstory.Noun target = 5;</code>
     * @return The target.
     */
    public com.google.backstory.Noun getTarget() {
      if (targetBuilder_ == null) {
        return target_ == null ? com.google.backstory.Noun.getDefaultInstance() : target_;
      } else {
        return targetBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.backstory.Noun target = 5;</code>
     */
    public Builder setTarget(com.google.backstory.Noun value) {
      // Replaces any existing target; the null check applies only in plain mode.
      if (targetBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        target_ = value;
      } else {
        targetBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.google.backstory.Noun target = 5;</code>
     */
    public Builder setTarget(
        com.google.backstory.Noun.Builder builderForValue) {
      if (targetBuilder_ == null) {
        target_ = builderForValue.build();
      } else {
        targetBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.google.backstory.Noun target = 5;</code>
     */
    public Builder mergeTarget(com.google.backstory.Noun value) {
      if (targetBuilder_ == null) {
        // Existing non-default target: merge through the nested builder; otherwise store value as
        // given.
        if (((bitField0_ & 0x00000010) != 0) &&
          target_ != null &&
          target_ != com.google.backstory.Noun.getDefaultInstance()) {
          getTargetBuilder().mergeFrom(value);
        } else {
          target_ = value;
        }
      } else {
        targetBuilder_.mergeFrom(value);
      }
      if (target_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.backstory.Noun target = 5;</code>
     */
    public Builder clearTarget() {
      // Removes target and disposes any field builder.
      bitField0_ = (bitField0_ & ~0x00000010);
      target_ = null;
      if (targetBuilder_ != null) {
        targetBuilder_.dispose();
        targetBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.backstory.Noun target = 5;</code>
     */
    public com.google.backstory.Noun.Builder getTargetBuilder() {
      // Sets bit 0x10 before handing out the nested builder.
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetTargetFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.backstory.Noun target = 5;</code>
     */
    public com.google.backstory.NounOrBuilder getTargetOrBuilder() {
      if (targetBuilder_ != null) {
        return targetBuilder_.getMessageOrBuilder();
      } else {
        return target_ == null ?
            com.google.backstory.Noun.getDefaultInstance() : target_;
      }
    }
    /**
     * <code>.google.backstory.Noun target = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.backstory.Noun, com.google.backstory.Noun.Builder, com.google.backstory.NounOrBuilder> 
        internalGetTargetFieldBuilder() {
      // Moves target_ into a new field builder and nulls the plain field.
      if (targetBuilder_ == null) {
        targetBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.backstory.Noun, com.google.backstory.Noun.Builder, com.google.backstory.NounOrBuilder>(
                getTarget(),
                getParentForChildren(),
                isClean());
        target_ = null;
      }
      return targetBuilder_;
    }

    /**
     * Starts as the shared immutable empty list, with ownership bit 0x20 clear; the bit says
     * whether this list is a private ArrayList that may be written in place. It is null only in
     * field-builder mode, when intermediaryBuilder_ owns the elements.
     */
    private java.util.List<com.google.backstory.Noun> intermediary_ =
      java.util.Collections.emptyList();
    private void ensureIntermediaryIsMutable() {
      // Copy-on-write: the first write after construction, buildPartial, clear or a merge that
      // took another list copies the current elements into a new ArrayList and sets bit 0x20, and
      // later writes then go in place. Without this step, a write would go to the shared empty
      // list, which throws, or to a list that a built message also holds.
      if (!((bitField0_ & 0x00000020) != 0)) {
        intermediary_ = new java.util.ArrayList<com.google.backstory.Noun>(intermediary_);
        bitField0_ |= 0x00000020;
       }
    }

    /**
     * Created by getIntermediaryBuilder, addIntermediaryBuilder, getIntermediaryBuilderList or the
     * library flag; while it exists, every list method delegates to it. It survives clear() and
     * clearIntermediary; only mergeFrom drops it, when it is empty and the other message has
     * elements.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.google.backstory.Noun, com.google.backstory.Noun.Builder, com.google.backstory.NounOrBuilder> intermediaryBuilder_;

    /**
     * <code>repeated .google.backstory.Noun intermediary = 6;</code>
     */
    public java.util.List<com.google.backstory.Noun> getIntermediaryList() {
      if (intermediaryBuilder_ == null) {
        // The read-only view follows later in-place writes. Once ensureIntermediaryIsMutable
        // copies to a new list, though, a view taken before the copy keeps showing the old
        // contents.
        return java.util.Collections.unmodifiableList(intermediary_);
      } else {
        return intermediaryBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .google.backstory.Noun intermediary = 6;</code>
     */
    public int getIntermediaryCount() {
      if (intermediaryBuilder_ == null) {
        return intermediary_.size();
      } else {
        return intermediaryBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .google.backstory.Noun intermediary = 6;</code>
     */
    public com.google.backstory.Noun getIntermediary(int index) {
      if (intermediaryBuilder_ == null) {
        return intermediary_.get(index);
      } else {
        return intermediaryBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .google.backstory.Noun intermediary = 6;</code>
     */
    public Builder setIntermediary(
        int index, com.google.backstory.Noun value) {
      if (intermediaryBuilder_ == null) {
        // index must be in 0..count-1, or ArrayList.set throws IndexOutOfBoundsException. The null
        // check runs before the copy-on-write, so a rejected call leaves the builder unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIntermediaryIsMutable();
        intermediary_.set(index, value);
        onChanged();
      } else {
        intermediaryBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .google.backstory.Noun intermediary = 6;</code>
     */
    public Builder setIntermediary(
        int index, com.google.backstory.Noun.Builder builderForValue) {
      if (intermediaryBuilder_ == null) {
        ensureIntermediaryIsMutable();
        // Stores a snapshot built from builderForValue; later edits to that builder are not seen.
        intermediary_.set(index, builderForValue.build());
        onChanged();
      } else {
        intermediaryBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.backstory.Noun intermediary = 6;</code>
     */
    public Builder addIntermediary(com.google.backstory.Noun value) {
      if (intermediaryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIntermediaryIsMutable();
        intermediary_.add(value);
        onChanged();
      } else {
        intermediaryBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .google.backstory.Noun intermediary = 6;</code>
     */
    public Builder addIntermediary(
        int index, com.google.backstory.Noun value) {
      if (intermediaryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIntermediaryIsMutable();
        // index may equal the count, which appends; a larger index throws
        // IndexOutOfBoundsException.
        intermediary_.add(index, value);
        onChanged();
      } else {
        intermediaryBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .google.backstory.Noun intermediary = 6;</code>
     */
    public Builder addIntermediary(
        com.google.backstory.Noun.Builder builderForValue) {
      if (intermediaryBuilder_ == null) {
        ensureIntermediaryIsMutable();
        intermediary_.add(builderForValue.build());
        onChanged();
      } else {
        intermediaryBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.backstory.Noun intermediary = 6;</code>
     */
    public Builder addIntermediary(
        int index, com.google.backstory.Noun.Builder builderForValue) {
      if (intermediaryBuilder_ == null) {
        ensureIntermediaryIsMutable();
        intermediary_.add(index, builderForValue.build());
        onChanged();
      } else {
        intermediaryBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.backstory.Noun intermediary = 6;</code>
     */
    public Builder addAllIntermediary(
        java.lang.Iterable<? extends com.google.backstory.Noun> values) {
      if (intermediaryBuilder_ == null) {
        ensureIntermediaryIsMutable();
        // AbstractMessageLite.Builder.addAll appends the elements of values, in iteration order,
        // to the owned list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, intermediary_);
        onChanged();
      } else {
        intermediaryBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .google.backstory.Noun intermediary = 6;</code>
     */
    public Builder clearIntermediary() {
      if (intermediaryBuilder_ == null) {
        // Returns to the shared empty list and clears the ownership bit. In field-builder mode,
        // the field builder is emptied but kept.
        intermediary_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        intermediaryBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .google.backstory.Noun intermediary = 6;</code>
     */
    public Builder removeIntermediary(int index) {
      if (intermediaryBuilder_ == null) {
        ensureIntermediaryIsMutable();
        // Later elements shift down by one: removing index 0 from [a, b, c] leaves [b, c].
        intermediary_.remove(index);
        onChanged();
      } else {
        intermediaryBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .google.backstory.Noun intermediary = 6;</code>
     */
    public com.google.backstory.Noun.Builder getIntermediaryBuilder(
        int index) {
      // Switches the field into field-builder mode for the rest of this builder's life. The
      // returned nested builder edits the element in place, and the next build picks up the edits.
      return internalGetIntermediaryFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .google.backstory.Noun intermediary = 6;</code>
     */
    public com.google.backstory.NounOrBuilder getIntermediaryOrBuilder(
        int index) {
      if (intermediaryBuilder_ == null) {
        // Reads without creating a field builder, so the plain mode is kept.
        return intermediary_.get(index);
      } else {
        return intermediaryBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .google.backstory.Noun intermediary = 6;</code>
     */
    public java.util.List<? extends com.google.backstory.NounOrBuilder> 
         getIntermediaryOrBuilderList() {
      if (intermediaryBuilder_ != null) {
        return intermediaryBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(intermediary_);
      }
    }
    /**
     * <code>repeated .google.backstory.Noun intermediary = 6;</code>
     */
    public com.google.backstory.Noun.Builder addIntermediaryBuilder() {
      // Appends a new element that starts as the default Noun. It is in the list at once, so an
      // abandoned builder still leaves an empty Noun that will be written.
      return internalGetIntermediaryFieldBuilder().addBuilder(
          com.google.backstory.Noun.getDefaultInstance());
    }
    /**
     * <code>repeated .google.backstory.Noun intermediary = 6;</code>
     */
    public com.google.backstory.Noun.Builder addIntermediaryBuilder(
        int index) {
      // Inserts at index, which may range over 0..count, and switches to field-builder mode.
      return internalGetIntermediaryFieldBuilder().addBuilder(
          index, com.google.backstory.Noun.getDefaultInstance());
    }
    /**
     * <code>repeated .google.backstory.Noun intermediary = 6;</code>
     */
    public java.util.List<com.google.backstory.Noun.Builder> 
         getIntermediaryBuilderList() {
      // Also switches to field-builder mode, because it hands out one nested builder per element.
      return internalGetIntermediaryFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.google.backstory.Noun, com.google.backstory.Noun.Builder, com.google.backstory.NounOrBuilder> 
        internalGetIntermediaryFieldBuilder() {
      if (intermediaryBuilder_ == null) {
        // The field builder takes the current list together with the ownership flag, so it knows
        // whether it may write into that list or must copy it first. intermediary_ is then nulled,
        // because the field builder now owns the elements.
        intermediaryBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.google.backstory.Noun, com.google.backstory.Noun.Builder, com.google.backstory.NounOrBuilder>(
                intermediary_,
                ((bitField0_ & 0x00000020) != 0),
                getParentForChildren(),
                isClean());
        intermediary_ = null;
      }
      return intermediaryBuilder_;
    }

    /**
     * Plain-or-field-builder pair for observer. It uses builder bit 0x40, which buildPartial0 maps
     * to message bit 0x20.
     */
    private com.google.backstory.Noun observer_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.backstory.Noun, com.google.backstory.Noun.Builder, com.google.backstory.NounOrBuilder> observerBuilder_;
    /**
     * <code>.google.backstory.Noun observer = 7;</code>
     * @return Whether the observer field is set.
     */
    public boolean hasObserver() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>.google.backstory.Noun observer = 7;</code>
     * @return The observer.
     */
    public com.google.backstory.Noun getObserver() {
      if (observerBuilder_ == null) {
        return observer_ == null ? com.google.backstory.Noun.getDefaultInstance() : observer_;
      } else {
        return observerBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.backstory.Noun observer = 7;</code>
     */
    public Builder setObserver(com.google.backstory.Noun value) {
      // Replaces any existing observer and sets builder bit 0x40.
      if (observerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        observer_ = value;
      } else {
        observerBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.google.backstory.Noun observer = 7;</code>
     */
    public Builder setObserver(
        com.google.backstory.Noun.Builder builderForValue) {
      if (observerBuilder_ == null) {
        observer_ = builderForValue.build();
      } else {
        observerBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.google.backstory.Noun observer = 7;</code>
     */
    public Builder mergeObserver(com.google.backstory.Noun value) {
      if (observerBuilder_ == null) {
        // The merge path is used only for a set, non-default observer; otherwise value is stored
        // as given.
        if (((bitField0_ & 0x00000040) != 0) &&
          observer_ != null &&
          observer_ != com.google.backstory.Noun.getDefaultInstance()) {
          getObserverBuilder().mergeFrom(value);
        } else {
          observer_ = value;
        }
      } else {
        observerBuilder_.mergeFrom(value);
      }
      if (observer_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.backstory.Noun observer = 7;</code>
     */
    public Builder clearObserver() {
      // Clears bit 0x40 and disposes any field builder.
      bitField0_ = (bitField0_ & ~0x00000040);
      observer_ = null;
      if (observerBuilder_ != null) {
        observerBuilder_.dispose();
        observerBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.backstory.Noun observer = 7;</code>
     */
    public com.google.backstory.Noun.Builder getObserverBuilder() {
      // Sets bit 0x40 before handing out the nested builder, so the observer counts as present
      // even if left empty.
      bitField0_ |= 0x00000040;
      onChanged();
      return internalGetObserverFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.backstory.Noun observer = 7;</code>
     */
    public com.google.backstory.NounOrBuilder getObserverOrBuilder() {
      if (observerBuilder_ != null) {
        return observerBuilder_.getMessageOrBuilder();
      } else {
        return observer_ == null ?
            com.google.backstory.Noun.getDefaultInstance() : observer_;
      }
    }
    /**
     * <code>.google.backstory.Noun observer = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.backstory.Noun, com.google.backstory.Noun.Builder, com.google.backstory.NounOrBuilder> 
        internalGetObserverFieldBuilder() {
      // Moves observer_ into a new field builder and nulls the plain field.
      if (observerBuilder_ == null) {
        observerBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.backstory.Noun, com.google.backstory.Noun.Builder, com.google.backstory.NounOrBuilder>(
                getObserver(),
                getParentForChildren(),
                isClean());
        observer_ = null;
      }
      return observerBuilder_;
    }

    /**
     * Same copy-on-write scheme as intermediary, with ownership bit 0x80.
     */
    private java.util.List<com.google.backstory.Noun> about_ =
      java.util.Collections.emptyList();
    private void ensureAboutIsMutable() {
      // The first write after a build, clear or shared-list merge copies the elements into a
      // private ArrayList and sets bit 0x80.
      if (!((bitField0_ & 0x00000080) != 0)) {
        about_ = new java.util.ArrayList<com.google.backstory.Noun>(about_);
        bitField0_ |= 0x00000080;
       }
    }

    /**
     * Once created, owns the about elements; only mergeFrom drops it, when it is empty and the
     * other message has elements.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.google.backstory.Noun, com.google.backstory.Noun.Builder, com.google.backstory.NounOrBuilder> aboutBuilder_;

    /**
     * <code>repeated .google.backstory.Noun about = 8;</code>
     */
    public java.util.List<com.google.backstory.Noun> getAboutList() {
      if (aboutBuilder_ == null) {
        // A read-only view; it stops following the builder after the next copy-on-write.
        return java.util.Collections.unmodifiableList(about_);
      } else {
        return aboutBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .google.backstory.Noun about = 8;</code>
     */
    public int getAboutCount() {
      if (aboutBuilder_ == null) {
        return about_.size();
      } else {
        return aboutBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .google.backstory.Noun about = 8;</code>
     */
    public com.google.backstory.Noun getAbout(int index) {
      if (aboutBuilder_ == null) {
        return about_.get(index);
      } else {
        return aboutBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .google.backstory.Noun about = 8;</code>
     */
    public Builder setAbout(
        int index, com.google.backstory.Noun value) {
      // index must be in 0..count-1; a null value is rejected before any copy is made.
      if (aboutBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAboutIsMutable();
        about_.set(index, value);
        onChanged();
      } else {
        aboutBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .google.backstory.Noun about = 8;</code>
     */
    public Builder setAbout(
        int index, com.google.backstory.Noun.Builder builderForValue) {
      if (aboutBuilder_ == null) {
        ensureAboutIsMutable();
        about_.set(index, builderForValue.build());
        onChanged();
      } else {
        aboutBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.backstory.Noun about = 8;</code>
     */
    public Builder addAbout(com.google.backstory.Noun value) {
      if (aboutBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAboutIsMutable();
        // Appends at the end, after copying the list if it is not yet owned.
        about_.add(value);
        onChanged();
      } else {
        aboutBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .google.backstory.Noun about = 8;</code>
     */
    public Builder addAbout(
        int index, com.google.backstory.Noun value) {
      if (aboutBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAboutIsMutable();
        // index may range over 0..count; index equal to count appends.
        about_.add(index, value);
        onChanged();
      } else {
        aboutBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .google.backstory.Noun about = 8;</code>
     */
    public Builder addAbout(
        com.google.backstory.Noun.Builder builderForValue) {
      if (aboutBuilder_ == null) {
        ensureAboutIsMutable();
        about_.add(builderForValue.build());
        onChanged();
      } else {
        aboutBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.backstory.Noun about = 8;</code>
     */
    public Builder addAbout(
        int index, com.google.backstory.Noun.Builder builderForValue) {
      if (aboutBuilder_ == null) {
        ensureAboutIsMutable();
        about_.add(index, builderForValue.build());
        onChanged();
      } else {
        aboutBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.backstory.Noun about = 8;</code>
     */
    public Builder addAllAbout(
        java.lang.Iterable<? extends com.google.backstory.Noun> values) {
      if (aboutBuilder_ == null) {
        ensureAboutIsMutable();
        // Appends all of values, in iteration order, to the owned list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, about_);
        onChanged();
      } else {
        aboutBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .google.backstory.Noun about = 8;</code>
     */
    public Builder clearAbout() {
      if (aboutBuilder_ == null) {
        // Back to the shared empty list, with ownership bit 0x80 cleared; a field builder, if
        // present, is emptied and kept.
        about_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
      } else {
        aboutBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .google.backstory.Noun about = 8;</code>
     */
    public Builder removeAbout(int index) {
      if (aboutBuilder_ == null) {
        ensureAboutIsMutable();
        // Elements after index shift down by one.
        about_.remove(index);
        onChanged();
      } else {
        aboutBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .google.backstory.Noun about = 8;</code>
     */
    public com.google.backstory.Noun.Builder getAboutBuilder(
        int index) {
      // Switches about into field-builder mode for good and returns the element's nested builder.
      return internalGetAboutFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .google.backstory.Noun about = 8;</code>
     */
    public com.google.backstory.NounOrBuilder getAboutOrBuilder(
        int index) {
      if (aboutBuilder_ == null) {
        return about_.get(index);
      } else {
        return aboutBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .google.backstory.Noun about = 8;</code>
     */
    public java.util.List<? extends com.google.backstory.NounOrBuilder> 
         getAboutOrBuilderList() {
      if (aboutBuilder_ != null) {
        return aboutBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(about_);
      }
    }
    /**
     * <code>repeated .google.backstory.Noun about = 8;</code>
     */
    public com.google.backstory.Noun.Builder addAboutBuilder() {
      // Appends a default Noun at once; it stays in the list even if never edited.
      return internalGetAboutFieldBuilder().addBuilder(
          com.google.backstory.Noun.getDefaultInstance());
    }
    /**
     * <code>repeated .google.backstory.Noun about = 8;</code>
     */
    public com.google.backstory.Noun.Builder addAboutBuilder(
        int index) {
      return internalGetAboutFieldBuilder().addBuilder(
          index, com.google.backstory.Noun.getDefaultInstance());
    }
    /**
     * <code>repeated .google.backstory.Noun about = 8;</code>
     */
    public java.util.List<com.google.backstory.Noun.Builder> 
         getAboutBuilderList() {
      return internalGetAboutFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.google.backstory.Noun, com.google.backstory.Noun.Builder, com.google.backstory.NounOrBuilder> 
        internalGetAboutFieldBuilder() {
      if (aboutBuilder_ == null) {
        // Hands the list and its ownership flag, bit 0x80, to the new field builder and nulls
        // about_.
        aboutBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.google.backstory.Noun, com.google.backstory.Noun.Builder, com.google.backstory.NounOrBuilder>(
                about_,
                ((bitField0_ & 0x00000080) != 0),
                getParentForChildren(),
                isClean());
        about_ = null;
      }
      return aboutBuilder_;
    }

    /**
     * Same copy-on-write scheme for SecurityResult elements, with ownership bit 0x100.
     */
    private java.util.List<com.google.backstory.SecurityResult> securityResult_ =
      java.util.Collections.emptyList();
    private void ensureSecurityResultIsMutable() {
      // Copies into a private ArrayList on the first write and sets bit 0x100.
      if (!((bitField0_ & 0x00000100) != 0)) {
        securityResult_ = new java.util.ArrayList<com.google.backstory.SecurityResult>(securityResult_);
        bitField0_ |= 0x00000100;
       }
    }

    /**
     * Once created, owns the security_result elements and serves every list method below.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.google.backstory.SecurityResult, com.google.backstory.SecurityResult.Builder, com.google.backstory.SecurityResultOrBuilder> securityResultBuilder_;

    /**
     * <code>repeated .google.backstory.SecurityResult security_result = 9;</code>
     */
    public java.util.List<com.google.backstory.SecurityResult> getSecurityResultList() {
      if (securityResultBuilder_ == null) {
        // A read-only view over the current list, subject to the same copy-on-write caveat as the
        // other lists.
        return java.util.Collections.unmodifiableList(securityResult_);
      } else {
        return securityResultBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .google.backstory.SecurityResult security_result = 9;</code>
     */
    public int getSecurityResultCount() {
      if (securityResultBuilder_ == null) {
        return securityResult_.size();
      } else {
        return securityResultBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .google.backstory.SecurityResult security_result = 9;</code>
     */
    public com.google.backstory.SecurityResult getSecurityResult(int index) {
      if (securityResultBuilder_ == null) {
        return securityResult_.get(index);
      } else {
        return securityResultBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .google.backstory.SecurityResult security_result = 9;</code>
     */
    public Builder setSecurityResult(
        int index, com.google.backstory.SecurityResult value) {
      // Replaces the element at index, which must be in 0..count-1; a null value is rejected
      // first.
      if (securityResultBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSecurityResultIsMutable();
        securityResult_.set(index, value);
        onChanged();
      } else {
        securityResultBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .google.backstory.SecurityResult security_result = 9;</code>
     */
    public Builder setSecurityResult(
        int index, com.google.backstory.SecurityResult.Builder builderForValue) {
      if (securityResultBuilder_ == null) {
        ensureSecurityResultIsMutable();
        securityResult_.set(index, builderForValue.build());
        onChanged();
      } else {
        securityResultBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.backstory.SecurityResult security_result = 9;</code>
     */
    public Builder addSecurityResult(com.google.backstory.SecurityResult value) {
      if (securityResultBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSecurityResultIsMutable();
        // Appends at the end of the owned list.
        securityResult_.add(value);
        onChanged();
      } else {
        securityResultBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .google.backstory.SecurityResult security_result = 9;</code>
     */
    public Builder addSecurityResult(
        int index, com.google.backstory.SecurityResult value) {
      if (securityResultBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSecurityResultIsMutable();
        // index may range over 0..count.
        securityResult_.add(index, value);
        onChanged();
      } else {
        securityResultBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .google.backstory.SecurityResult security_result = 9;</code>
     */
    public Builder addSecurityResult(
        com.google.backstory.SecurityResult.Builder builderForValue) {
      if (securityResultBuilder_ == null) {
        ensureSecurityResultIsMutable();
        securityResult_.add(builderForValue.build());
        onChanged();
      } else {
        securityResultBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.backstory.SecurityResult security_result = 9;</code>
     */
    public Builder addSecurityResult(
        int index, com.google.backstory.SecurityResult.Builder builderForValue) {
      if (securityResultBuilder_ == null) {
        ensureSecurityResultIsMutable();
        securityResult_.add(index, builderForValue.build());
        onChanged();
      } else {
        securityResultBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.backstory.SecurityResult security_result = 9;</code>
     */
    public Builder addAllSecurityResult(
        java.lang.Iterable<? extends com.google.backstory.SecurityResult> values) {
      if (securityResultBuilder_ == null) {
        ensureSecurityResultIsMutable();
        // Appends all of values, in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, securityResult_);
        onChanged();
      } else {
        securityResultBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .google.backstory.SecurityResult security_result = 9;</code>
     */
    public Builder clearSecurityResult() {
      if (securityResultBuilder_ == null) {
        // Back to the shared empty list, with bit 0x100 cleared.
        securityResult_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
      } else {
        securityResultBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .google.backstory.SecurityResult security_result = 9;</code>
     */
    public Builder removeSecurityResult(int index) {
      if (securityResultBuilder_ == null) {
        ensureSecurityResultIsMutable();
        // Elements after index shift down by one.
        securityResult_.remove(index);
        onChanged();
      } else {
        securityResultBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .google.backstory.SecurityResult security_result = 9;</code>
     */
    public com.google.backstory.SecurityResult.Builder getSecurityResultBuilder(
        int index) {
      // Switches security_result into field-builder mode and returns the element's nested builder.
      return internalGetSecurityResultFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .google.backstory.SecurityResult security_result = 9;</code>
     */
    public com.google.backstory.SecurityResultOrBuilder getSecurityResultOrBuilder(
        int index) {
      if (securityResultBuilder_ == null) {
        return securityResult_.get(index);
      } else {
        return securityResultBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .google.backstory.SecurityResult security_result = 9;</code>
     */
    public java.util.List<? extends com.google.backstory.SecurityResultOrBuilder> 
         getSecurityResultOrBuilderList() {
      if (securityResultBuilder_ != null) {
        return securityResultBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(securityResult_);
      }
    }
    /**
     * <code>repeated .google.backstory.SecurityResult security_result = 9;</code>
     */
    public com.google.backstory.SecurityResult.Builder addSecurityResultBuilder() {
      // Appends a default SecurityResult at once, which is written even if never edited.
      return internalGetSecurityResultFieldBuilder().addBuilder(
          com.google.backstory.SecurityResult.getDefaultInstance());
    }
    /**
     * <code>repeated .google.backstory.SecurityResult security_result = 9;</code>
     */
    public com.google.backstory.SecurityResult.Builder addSecurityResultBuilder(
        int index) {
      return internalGetSecurityResultFieldBuilder().addBuilder(
          index, com.google.backstory.SecurityResult.getDefaultInstance());
    }
    /**
     * <code>repeated .google.backstory.SecurityResult security_result = 9;</code>
     */
    public java.util.List<com.google.backstory.SecurityResult.Builder> 
         getSecurityResultBuilderList() {
      return internalGetSecurityResultFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.google.backstory.SecurityResult, com.google.backstory.SecurityResult.Builder, com.google.backstory.SecurityResultOrBuilder> 
        internalGetSecurityResultFieldBuilder() {
      if (securityResultBuilder_ == null) {
        // Hands the list and its ownership flag to the field builder and nulls securityResult_.
        securityResultBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.google.backstory.SecurityResult, com.google.backstory.SecurityResult.Builder, com.google.backstory.SecurityResultOrBuilder>(
                securityResult_,
                ((bitField0_ & 0x00000100) != 0),
                getParentForChildren(),
                isClean());
        securityResult_ = null;
      }
      return securityResultBuilder_;
    }

    /**
     * Plain-or-field-builder pair for network. Builder bit 0x200 here becomes message bit 0x40 in
     * buildPartial0.
     */
    private com.google.backstory.Network network_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.backstory.Network, com.google.backstory.Network.Builder, com.google.backstory.NetworkOrBuilder> networkBuilder_;
    /**
     * <code>.google.backstory.Network network = 10;</code>
     * @return Whether the network field is set.
     */
    public boolean hasNetwork() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>.google.backstory.Network network = 10;</code>
     * @return The network.
     */
    public com.google.backstory.Network getNetwork() {
      if (networkBuilder_ == null) {
        return network_ == null ? com.google.backstory.Network.getDefaultInstance() : network_;
      } else {
        return networkBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.backstory.Network network = 10;</code>
     */
    public Builder setNetwork(com.google.backstory.Network value) {
      // Replaces any existing network and sets builder bit 0x200.
      if (networkBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        network_ = value;
      } else {
        networkBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>.google.backstory.Network network = 10;</code>
     */
    public Builder setNetwork(
        com.google.backstory.Network.Builder builderForValue) {
      if (networkBuilder_ == null) {
        network_ = builderForValue.build();
      } else {
        networkBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>.google.backstory.Network network = 10;</code>
     */
    public Builder mergeNetwork(com.google.backstory.Network value) {
      if (networkBuilder_ == null) {
        // The merge path is used only for a set, non-default network; otherwise value is stored as
        // given.
        if (((bitField0_ & 0x00000200) != 0) &&
          network_ != null &&
          network_ != com.google.backstory.Network.getDefaultInstance()) {
          getNetworkBuilder().mergeFrom(value);
        } else {
          network_ = value;
        }
      } else {
        networkBuilder_.mergeFrom(value);
      }
      if (network_ != null) {
        bitField0_ |= 0x00000200;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.backstory.Network network = 10;</code>
     */
    public Builder clearNetwork() {
      // Clears bit 0x200 and disposes any field builder.
      bitField0_ = (bitField0_ & ~0x00000200);
      network_ = null;
      if (networkBuilder_ != null) {
        networkBuilder_.dispose();
        networkBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.backstory.Network network = 10;</code>
     */
    public com.google.backstory.Network.Builder getNetworkBuilder() {
      // Sets bit 0x200 before handing out the nested builder.
      bitField0_ |= 0x00000200;
      onChanged();
      return internalGetNetworkFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.backstory.Network network = 10;</code>
     */
    public com.google.backstory.NetworkOrBuilder getNetworkOrBuilder() {
      if (networkBuilder_ != null) {
        return networkBuilder_.getMessageOrBuilder();
      } else {
        return network_ == null ?
            com.google.backstory.Network.getDefaultInstance() : network_;
      }
    }
    /**
     * <code>.google.backstory.Network network = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.backstory.Network, com.google.backstory.Network.Builder, com.google.backstory.NetworkOrBuilder> 
        internalGetNetworkFieldBuilder() {
      // Moves network_ into a new field builder and nulls the plain field.
      if (networkBuilder_ == null) {
        networkBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.backstory.Network, com.google.backstory.Network.Builder, com.google.backstory.NetworkOrBuilder>(
                getNetwork(),
                getParentForChildren(),
                isClean());
        network_ = null;
      }
      return networkBuilder_;
    }

    /**
     * Plain-or-field-builder pair for extensions. Builder bit 0x400 here becomes message bit 0x80.
     */
    private com.google.backstory.Extensions extensions_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.backstory.Extensions, com.google.backstory.Extensions.Builder, com.google.backstory.ExtensionsOrBuilder> extensionsBuilder_;
    /**
     * <code>.google.backstory.Extensions extensions = 11;</code>
     * @return Whether the extensions field is set.
     */
    public boolean hasExtensions() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>.google.backstory.Extensions extensions = 11;</code>
     * @return The extensions.
     */
    public com.google.backstory.Extensions getExtensions() {
      if (extensionsBuilder_ == null) {
        return extensions_ == null ? com.google.backstory.Extensions.getDefaultInstance() : extensions_;
      } else {
        return extensionsBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.backstory.Extensions extensions = 11;</code>
     */
    public Builder setExtensions(com.google.backstory.Extensions value) {
      // Replaces any existing extensions and sets bit 0x400.
      if (extensionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        extensions_ = value;
      } else {
        extensionsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>.google.backstory.Extensions extensions = 11;</code>
     */
    public Builder setExtensions(
        com.google.backstory.Extensions.Builder builderForValue) {
      if (extensionsBuilder_ == null) {
        extensions_ = builderForValue.build();
      } else {
        extensionsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>.google.backstory.Extensions extensions = 11;</code>
     */
    public Builder mergeExtensions(com.google.backstory.Extensions value) {
      if (extensionsBuilder_ == null) {
        // The merge path is used only for a set, non-default value; otherwise value is stored as
        // given.
        if (((bitField0_ & 0x00000400) != 0) &&
          extensions_ != null &&
          extensions_ != com.google.backstory.Extensions.getDefaultInstance()) {
          getExtensionsBuilder().mergeFrom(value);
        } else {
          extensions_ = value;
        }
      } else {
        extensionsBuilder_.mergeFrom(value);
      }
      if (extensions_ != null) {
        bitField0_ |= 0x00000400;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.backstory.Extensions extensions = 11;</code>
     */
    public Builder clearExtensions() {
      // Clears bit 0x400 and disposes any field builder.
      bitField0_ = (bitField0_ & ~0x00000400);
      extensions_ = null;
      if (extensionsBuilder_ != null) {
        extensionsBuilder_.dispose();
        extensionsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.backstory.Extensions extensions = 11;</code>
     */
    public com.google.backstory.Extensions.Builder getExtensionsBuilder() {
      // Sets bit 0x400 before handing out the nested builder.
      bitField0_ |= 0x00000400;
      onChanged();
      return internalGetExtensionsFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.backstory.Extensions extensions = 11;</code>
     */
    public com.google.backstory.ExtensionsOrBuilder getExtensionsOrBuilder() {
      if (extensionsBuilder_ != null) {
        return extensionsBuilder_.getMessageOrBuilder();
      } else {
        return extensions_ == null ?
            com.google.backstory.Extensions.getDefaultInstance() : extensions_;
      }
    }
    /**
     * <code>.google.backstory.Extensions extensions = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.backstory.Extensions, com.google.backstory.Extensions.Builder, com.google.backstory.ExtensionsOrBuilder> 
        internalGetExtensionsFieldBuilder() {
      // Moves extensions_ into a new field builder and nulls the plain field.
      if (extensionsBuilder_ == null) {
        extensionsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.backstory.Extensions, com.google.backstory.Extensions.Builder, com.google.backstory.ExtensionsOrBuilder>(
                getExtensions(),
                getParentForChildren(),
                isClean());
        extensions_ = null;
      }
      return extensionsBuilder_;
    }

    /**
     * Plain-or-field-builder pair for extracted, a Struct. Builder bit 0x800 here becomes message
     * bit 0x100.
     */
    private com.google.protobuf.Struct extracted_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder> extractedBuilder_;
    /**
     * <code>.google.protobuf.Struct extracted = 12;</code>
     * @return Whether the extracted field is set.
     */
    public boolean hasExtracted() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>.google.protobuf.Struct extracted = 12;</code>
     * @return The extracted.
     */
    public com.google.protobuf.Struct getExtracted() {
      if (extractedBuilder_ == null) {
        return extracted_ == null ? com.google.protobuf.Struct.getDefaultInstance() : extracted_;
      } else {
        return extractedBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Struct extracted = 12;</code>
     */
    public Builder setExtracted(com.google.protobuf.Struct value) {
      // Replaces the whole Struct and sets bit 0x800.
      if (extractedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        extracted_ = value;
      } else {
        extractedBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Struct extracted = 12;</code>
     */
    public Builder setExtracted(
        com.google.protobuf.Struct.Builder builderForValue) {
      if (extractedBuilder_ == null) {
        extracted_ = builderForValue.build();
      } else {
        extractedBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Struct extracted = 12;</code>
     */
    public Builder mergeExtracted(com.google.protobuf.Struct value) {
      if (extractedBuilder_ == null) {
        // As with additional, merging into a set Struct combines key maps, and value's entry wins
        // for shared keys.
        if (((bitField0_ & 0x00000800) != 0) &&
          extracted_ != null &&
          extracted_ != com.google.protobuf.Struct.getDefaultInstance()) {
          getExtractedBuilder().mergeFrom(value);
        } else {
          extracted_ = value;
        }
      } else {
        extractedBuilder_.mergeFrom(value);
      }
      if (extracted_ != null) {
        bitField0_ |= 0x00000800;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Struct extracted = 12;</code>
     */
    public Builder clearExtracted() {
      // Clears bit 0x800 and disposes any field builder.
      bitField0_ = (bitField0_ & ~0x00000800);
      extracted_ = null;
      if (extractedBuilder_ != null) {
        extractedBuilder_.dispose();
        extractedBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Struct extracted = 12;</code>
     */
    public com.google.protobuf.Struct.Builder getExtractedBuilder() {
      // Sets bit 0x800 before handing out the nested Struct.Builder.
      bitField0_ |= 0x00000800;
      onChanged();
      return internalGetExtractedFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Struct extracted = 12;</code>
     */
    public com.google.protobuf.StructOrBuilder getExtractedOrBuilder() {
      if (extractedBuilder_ != null) {
        return extractedBuilder_.getMessageOrBuilder();
      } else {
        return extracted_ == null ?
            com.google.protobuf.Struct.getDefaultInstance() : extracted_;
      }
    }
    /**
     * <code>.google.protobuf.Struct extracted = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder> 
        internalGetExtractedFieldBuilder() {
      // Moves extracted_ into a new field builder and nulls the plain field.
      if (extractedBuilder_ == null) {
        extractedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder>(
                getExtracted(),
                getParentForChildren(),
                isClean());
        extracted_ = null;
      }
      return extractedBuilder_;
    }

    /**
     * Plain-or-field-builder pair for grouped. Builder bit 0x1000, the highest builder bit,
     * becomes message bit 0x200.
     */
    private com.google.backstory.GroupedFields grouped_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.backstory.GroupedFields, com.google.backstory.GroupedFields.Builder, com.google.backstory.GroupedFieldsOrBuilder> groupedBuilder_;
    /**
     * <code>.google.backstory.GroupedFields grouped = 13;</code>
     * @return Whether the grouped field is set.
     */
    public boolean hasGrouped() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>.google.backstory.GroupedFields grouped = 13;</code>
     * @return The grouped.
     */
    public com.google.backstory.GroupedFields getGrouped() {
      if (groupedBuilder_ == null) {
        return grouped_ == null ? com.google.backstory.GroupedFields.getDefaultInstance() : grouped_;
      } else {
        return groupedBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.backstory.GroupedFields grouped = 13;</code>
     */
    public Builder setGrouped(com.google.backstory.GroupedFields value) {
      // Replaces any existing grouped and sets bit 0x1000.
      if (groupedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        grouped_ = value;
      } else {
        groupedBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>.google.backstory.GroupedFields grouped = 13;</code>
     */
    public Builder setGrouped(
        com.google.backstory.GroupedFields.Builder builderForValue) {
      if (groupedBuilder_ == null) {
        grouped_ = builderForValue.build();
      } else {
        groupedBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>.google.backstory.GroupedFields grouped = 13;</code>
     */
    public Builder mergeGrouped(com.google.backstory.GroupedFields value) {
      if (groupedBuilder_ == null) {
        // The merge path is used only for a set, non-default value; otherwise value is stored as
        // given.
        if (((bitField0_ & 0x00001000) != 0) &&
          grouped_ != null &&
          grouped_ != com.google.backstory.GroupedFields.getDefaultInstance()) {
          getGroupedBuilder().mergeFrom(value);
        } else {
          grouped_ = value;
        }
      } else {
        groupedBuilder_.mergeFrom(value);
      }
      if (grouped_ != null) {
        bitField0_ |= 0x00001000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.backstory.GroupedFields grouped = 13;</code>
     */
    public Builder clearGrouped() {
      // Clears bit 0x1000 and disposes any field builder.
      bitField0_ = (bitField0_ & ~0x00001000);
      grouped_ = null;
      if (groupedBuilder_ != null) {
        groupedBuilder_.dispose();
        groupedBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.backstory.GroupedFields grouped = 13;</code>
     */
    public com.google.backstory.GroupedFields.Builder getGroupedBuilder() {
      // Sets bit 0x1000 before handing out the nested builder.
      bitField0_ |= 0x00001000;
      onChanged();
      return internalGetGroupedFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.backstory.GroupedFields grouped = 13;</code>
     */
    public com.google.backstory.GroupedFieldsOrBuilder getGroupedOrBuilder() {
      if (groupedBuilder_ != null) {
        return groupedBuilder_.getMessageOrBuilder();
      } else {
        return grouped_ == null ?
            com.google.backstory.GroupedFields.getDefaultInstance() : grouped_;
      }
    }
    /**
     * <code>.google.backstory.GroupedFields grouped = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.backstory.GroupedFields, com.google.backstory.GroupedFields.Builder, com.google.backstory.GroupedFieldsOrBuilder> 
        internalGetGroupedFieldBuilder() {
      // Moves grouped_ into a new field builder and nulls the plain field.
      if (groupedBuilder_ == null) {
        groupedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.backstory.GroupedFields, com.google.backstory.GroupedFields.Builder, com.google.backstory.GroupedFieldsOrBuilder>(
                getGrouped(),
                getParentForChildren(),
                isClean());
        grouped_ = null;
      }
      return groupedBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:google.backstory.UDM)
  }

  // @@protoc_insertion_point(class_scope:google.backstory.UDM)
  private static final UDM DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is unset and every list is the shared
    // empty list. toBuilder and Builder.mergeFrom compare against this object by identity.
    DEFAULT_INSTANCE = new UDM();
  }

  public static UDM getDefaultInstance() {
    // Returns the same object on every call; newBuilder starts from it, and Builder.mergeFrom
    // skips it.
    return DEFAULT_INSTANCE;
  }

  /**
   * Keeps no state between calls; each parse creates its own Builder.
   */
  private static final com.google.protobuf.Parser<UDM>
      PARSER = new com.google.protobuf.AbstractParser<UDM>() {
    @java.lang.Override
    public UDM parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A fresh builder per call, so one parse cannot see another parse's fields.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was parsed before the error, built without checks, so callers can
        // inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Turned into a parse error that carries the partial message, so callers see one exception
        // type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other read failure is wrapped in InvalidProtocolBufferException with the partial
        // message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which would always pass for UDM anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<UDM> parser() {
    // The same PARSER that the static parseFrom overloads use.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<UDM> getParserForType() {
    // Returns the shared PARSER, the same object as parser().
    return PARSER;
  }

  @java.lang.Override
  public UDM getDefaultInstanceForType() {
    // The instance builders compare against and start from.
    return DEFAULT_INSTANCE;
  }

}
