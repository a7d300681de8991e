package com.google.backstory;

import com.google.protobuf.AbstractMessage;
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
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 *
 *
 * <pre>
 * A Windows specific file system path event, based on 'Attributes', 'FileAttributes'
 * and 'Reason' of the NTFS USN journal.
 * </pre>
 *
 * Protobuf type {@code google.backstory.UsnJournal}
 */
public final class UsnJournal extends GeneratedMessage implements UsnJournalOrBuilder {

  private static final long serialVersionUID = 0L;

  static {
    // Fails class initialization when the protobuf runtime present is not compatible with this
    // class.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 6,
        /* suffix= */ "",
        "UsnJournal");
  }

  // Use UsnJournal.newBuilder() to construct.
  private UsnJournal(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used only for the shared default instance.
   */
  private UsnJournal() {
    attributesFlag_ = "";
    attributes_ = 0;
    fileAttributes_ = emptyIntList();
    reason_ = 0;
    reasons_ = emptyIntList();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return Udm.internal_static_google_backstory_UsnJournal_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return Udm.internal_static_google_backstory_UsnJournal_fieldAccessorTable
        .ensureFieldAccessorsInitialized(UsnJournal.class, UsnJournal.Builder.class);
  }

  /**
   *
   *
   * <pre>
   * The flags indicating which file access or change activities led to
   * the journal entry. This may refer to either the NTFS MFT or journal
   * attributes, as they use and extend the same flags.
   * </pre>
   *
   * Protobuf enum {@code google.backstory.UsnJournal.Attribute}
   */
  public enum Attribute implements ProtocolMessageEnum {
    // First argument is the descriptor index, which also counts the NON_CONTENT_INDEXED alias;
    // second is the wire number.
    /**
     *
     *
     * <pre>
     * The un-specified/unknown state
     * </pre>
     *
     * <code>ATTRIBUTE_UNSPECIFIED = 0;</code>
     */
    ATTRIBUTE_UNSPECIFIED(0, 0),
    /** <code>READ_ONLY = 1;</code> */
    READ_ONLY(1, 1),
    /** <code>HIDDEN = 2;</code> */
    HIDDEN(2, 2),
    /** <code>SYSTEM = 3;</code> */
    SYSTEM(3, 3),
    /** <code>ARCHIVE = 4;</code> */
    ARCHIVE(4, 4),
    /** <code>COMPRESSED = 5;</code> */
    COMPRESSED(5, 5),
    /** <code>ENCRYPTED = 6;</code> */
    ENCRYPTED(6, 6),
    /** <code>DIRECTORY = 7;</code> */
    DIRECTORY(7, 7),
    /** <code>DEVICE = 8;</code> */
    DEVICE(8, 8),
    /** <code>NORMAL = 9;</code> */
    NORMAL(9, 9),
    /** <code>TEMPORARY = 10;</code> */
    TEMPORARY(10, 10),
    /** <code>SPARSE_FILE = 11;</code> */
    SPARSE_FILE(11, 11),
    /** <code>REPARSE_POINT = 12;</code> */
    REPARSE_POINT(12, 12),
    /** <code>OFFLINE = 13;</code> */
    OFFLINE(13, 13),
    /** <code>NOT_CONTENT_INDEXED = 14;</code> */
    NOT_CONTENT_INDEXED(14, 14),
    /** <code>INTEGRITY_STREAM = 15;</code> */
    INTEGRITY_STREAM(16, 15),
    /** <code>VIRTUAL = 16;</code> */
    VIRTUAL(17, 16),
    /** <code>NO_SCRUB_DATA = 17;</code> */
    NO_SCRUB_DATA(18, 17),
    /** <code>EA = 18;</code> */
    EA(19, 18),
    /** <code>PINNED = 19;</code> */
    PINNED(20, 19),
    /** <code>UNPINNED = 20;</code> */
    UNPINNED(21, 20),
    /** <code>RECALL_ON_OPEN = 21;</code> */
    RECALL_ON_OPEN(22, 21),
    /** <code>RECALL_ON_DATA_ACCESS = 22;</code> */
    RECALL_ON_DATA_ACCESS(23, 22),
    /**
     * Stands for any wire number that forNumber does not know. It has index -1 and no number, so
     * getNumber and getValueDescriptor throw for it.
     */
    UNRECOGNIZED(-1, -1),
    ;

    static {
      RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 33,
          /* patch= */ 6,
          /* suffix= */ "",
          "Attribute");
    }

    /**
     *
     *
     * <pre>
     * The un-specified/unknown state
     * </pre>
     *
     * <code>ATTRIBUTE_UNSPECIFIED = 0;</code>
     */
    public static final int ATTRIBUTE_UNSPECIFIED_VALUE = 0;

    /** <code>READ_ONLY = 1;</code> */
    public static final int READ_ONLY_VALUE = 1;

    /** <code>HIDDEN = 2;</code> */
    public static final int HIDDEN_VALUE = 2;

    /** <code>SYSTEM = 3;</code> */
    public static final int SYSTEM_VALUE = 3;

    /** <code>ARCHIVE = 4;</code> */
    public static final int ARCHIVE_VALUE = 4;

    /** <code>COMPRESSED = 5;</code> */
    public static final int COMPRESSED_VALUE = 5;

    /** <code>ENCRYPTED = 6;</code> */
    public static final int ENCRYPTED_VALUE = 6;

    /** <code>DIRECTORY = 7;</code> */
    public static final int DIRECTORY_VALUE = 7;

    /** <code>DEVICE = 8;</code> */
    public static final int DEVICE_VALUE = 8;

    /** <code>NORMAL = 9;</code> */
    public static final int NORMAL_VALUE = 9;

    /** <code>TEMPORARY = 10;</code> */
    public static final int TEMPORARY_VALUE = 10;

    /** <code>SPARSE_FILE = 11;</code> */
    public static final int SPARSE_FILE_VALUE = 11;

    /** <code>REPARSE_POINT = 12;</code> */
    public static final int REPARSE_POINT_VALUE = 12;

    /** <code>OFFLINE = 13;</code> */
    public static final int OFFLINE_VALUE = 13;

    /** <code>NOT_CONTENT_INDEXED = 14;</code> */
    public static final int NOT_CONTENT_INDEXED_VALUE = 14;

    /** Alias of {@link #NOT_CONTENT_INDEXED}. */
    public static final Attribute NON_CONTENT_INDEXED = NOT_CONTENT_INDEXED;

    /** @deprecated This name has a typo. Use {@link #NOT_CONTENT_INDEXED_VALUE} instead. */
    @Deprecated public static final int NON_CONTENT_INDEXED_VALUE = NOT_CONTENT_INDEXED_VALUE;

    /** <code>INTEGRITY_STREAM = 15;</code> */
    public static final int INTEGRITY_STREAM_VALUE = 15;

    /** <code>VIRTUAL = 16;</code> */
    public static final int VIRTUAL_VALUE = 16;

    /** <code>NO_SCRUB_DATA = 17;</code> */
    public static final int NO_SCRUB_DATA_VALUE = 17;

    /** <code>EA = 18;</code> */
    public static final int EA_VALUE = 18;

    /** <code>PINNED = 19;</code> */
    public static final int PINNED_VALUE = 19;

    /** <code>UNPINNED = 20;</code> */
    public static final int UNPINNED_VALUE = 20;

    /** <code>RECALL_ON_OPEN = 21;</code> */
    public static final int RECALL_ON_OPEN_VALUE = 21;

    /** <code>RECALL_ON_DATA_ACCESS = 22;</code> */
    public static final int RECALL_ON_DATA_ACCESS_VALUE = 22;

    public final int getNumber() {
      // UNRECOGNIZED is the only constant with index -1.
      if (index == -1) {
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
    public static Attribute valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Attribute forNumber(int value) {
      switch (value) {
        case 0: return ATTRIBUTE_UNSPECIFIED;
        case 1: return READ_ONLY;
        case 2: return HIDDEN;
        case 3: return SYSTEM;
        case 4: return ARCHIVE;
        case 5: return COMPRESSED;
        case 6: return ENCRYPTED;
        case 7: return DIRECTORY;
        case 8: return DEVICE;
        case 9: return NORMAL;
        case 10: return TEMPORARY;
        case 11: return SPARSE_FILE;
        case 12: return REPARSE_POINT;
        case 13: return OFFLINE;
        // The NON_CONTENT_INDEXED alias has no case of its own; number 14 always resolves to this
        // constant.
        case 14: return NOT_CONTENT_INDEXED;
        case 15: return INTEGRITY_STREAM;
        case 16: return VIRTUAL;
        case 17: return NO_SCRUB_DATA;
        case 18: return EA;
        case 19: return PINNED;
        case 20: return UNPINNED;
        case 21: return RECALL_ON_OPEN;
        case 22: return RECALL_ON_DATA_ACCESS;
        // Unknown numbers give null. The typed getters and converters in this class turn that null
        // into UNRECOGNIZED.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Attribute>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lets the runtime map wire numbers to constants. It delegates to forNumber, so unknown
     * numbers give null.
     */
    private static final Internal.EnumLiteMap<
        Attribute> internalValueMap =
          new Internal.EnumLiteMap<Attribute>() {
            public Attribute findValueByNumber(int number) {
              return Attribute.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (index == -1) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Uses the descriptor index, not the wire number. From INTEGRITY_STREAM on the two differ by
      // one: INTEGRITY_STREAM is number 15 at index 16, because the NON_CONTENT_INDEXED alias
      // takes descriptor slot 15.
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Attribute must be the first enum declared in UsnJournal's descriptor and Reason the
      // second; these positions are hard-wired.
      return UsnJournal.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Indexed by descriptor position, so slot 15 holds NON_CONTENT_INDEXED, which is the same
     * constant as NOT_CONTENT_INDEXED. values() has no alias entry and would shift every later
     * constant by one. This field must stay below the alias declaration, because static fields are
     * set in textual order and the alias would otherwise still be null here.
     */
    private static final Attribute[] VALUES = getStaticValuesArray();
    private static Attribute[] getStaticValuesArray() {
      return new Attribute[] {
        ATTRIBUTE_UNSPECIFIED, READ_ONLY, HIDDEN, SYSTEM, ARCHIVE, COMPRESSED, ENCRYPTED, DIRECTORY, DEVICE, NORMAL, TEMPORARY, SPARSE_FILE, REPARSE_POINT, OFFLINE, NOT_CONTENT_INDEXED, NON_CONTENT_INDEXED, INTEGRITY_STREAM, VIRTUAL, NO_SCRUB_DATA, EA, PINNED, UNPINNED, RECALL_ON_OPEN, RECALL_ON_DATA_ACCESS,
      };
    }

    public static Attribute valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Rejects descriptors of any other enum type, including Reason.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Descriptors made for unknown numbers carry index -1.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // For descriptor index 15 this yields NOT_CONTENT_INDEXED through the alias slot, and for 16
      // INTEGRITY_STREAM.
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    /**
     * index is the descriptor position, and value is the wire number.
     */
    private Attribute(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:google.backstory.UsnJournal.Attribute)
  }

  /**
   *
   *
   * <pre>
   * The reason which generated the change event.
   * </pre>
   *
   * Protobuf enum {@code google.backstory.UsnJournal.Reason}
   */
  public enum Reason implements ProtocolMessageEnum {
    /**
     *
     *
     * <pre>
     * The un-specified/unknown state
     * </pre>
     *
     * <code>REASON_UNSPECIFIED = 0;</code>
     */
    REASON_UNSPECIFIED(0),
    /** <code>DATA_OVERWRITE = 1;</code> */
    DATA_OVERWRITE(1),
    /** <code>DATA_EXTEND = 2;</code> */
    DATA_EXTEND(2),
    /** <code>DATA_TRUNCATION = 3;</code> */
    DATA_TRUNCATION(3),
    /** <code>NAMED_DATA_OVERWRITE = 4;</code> */
    NAMED_DATA_OVERWRITE(4),
    /** <code>NAMED_DATA_EXTEND = 5;</code> */
    NAMED_DATA_EXTEND(5),
    /** <code>NAMED_DATA_TRUNCATION = 6;</code> */
    NAMED_DATA_TRUNCATION(6),
    /** <code>FILE_CREATE = 7;</code> */
    FILE_CREATE(7),
    /** <code>FILE_DELETE = 8;</code> */
    FILE_DELETE(8),
    /** <code>EA_CHANGE = 9;</code> */
    EA_CHANGE(9),
    /** <code>SECURITY_CHANGE = 10;</code> */
    SECURITY_CHANGE(10),
    /** <code>RENAME_OLD_NAME = 11;</code> */
    RENAME_OLD_NAME(11),
    /** <code>RENAME_NEW_NAME = 12;</code> */
    RENAME_NEW_NAME(12),
    /** <code>INDEXABLE_CHANGE = 13;</code> */
    INDEXABLE_CHANGE(13),
    /** <code>BASIC_INFO_CHANGE = 14;</code> */
    BASIC_INFO_CHANGE(14),
    /** <code>HARD_LINK_CHANGE = 15;</code> */
    HARD_LINK_CHANGE(15),
    /** <code>COMPRESSION_CHANGE = 16;</code> */
    COMPRESSION_CHANGE(16),
    /** <code>ENCRYPTION_CHANGE = 17;</code> */
    ENCRYPTION_CHANGE(17),
    /** <code>OBJECT_ID_CHANGE = 18;</code> */
    OBJECT_ID_CHANGE(18),
    /** <code>REPARSE_POINT_CHANGE = 19;</code> */
    REPARSE_POINT_CHANGE(19),
    /** <code>STREAM_CHANGE = 20;</code> */
    STREAM_CHANGE(20),
    /** <code>TRANSACTED_CHANGE = 21;</code> */
    TRANSACTED_CHANGE(21),
    /** <code>CLOSE = 22;</code> */
    CLOSE(22),
    UNRECOGNIZED(-1),
    ;

    static {
      RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 33,
          /* patch= */ 6,
          /* suffix= */ "",
          "Reason");
    }

    /**
     *
     *
     * <pre>
     * The un-specified/unknown state
     * </pre>
     *
     * <code>REASON_UNSPECIFIED = 0;</code>
     */
    public static final int REASON_UNSPECIFIED_VALUE = 0;

    /** <code>DATA_OVERWRITE = 1;</code> */
    public static final int DATA_OVERWRITE_VALUE = 1;

    /** <code>DATA_EXTEND = 2;</code> */
    public static final int DATA_EXTEND_VALUE = 2;

    /** <code>DATA_TRUNCATION = 3;</code> */
    public static final int DATA_TRUNCATION_VALUE = 3;

    /** <code>NAMED_DATA_OVERWRITE = 4;</code> */
    public static final int NAMED_DATA_OVERWRITE_VALUE = 4;

    /** <code>NAMED_DATA_EXTEND = 5;</code> */
    public static final int NAMED_DATA_EXTEND_VALUE = 5;

    /** <code>NAMED_DATA_TRUNCATION = 6;</code> */
    public static final int NAMED_DATA_TRUNCATION_VALUE = 6;

    /** <code>FILE_CREATE = 7;</code> */
    public static final int FILE_CREATE_VALUE = 7;

    /** <code>FILE_DELETE = 8;</code> */
    public static final int FILE_DELETE_VALUE = 8;

    /** <code>EA_CHANGE = 9;</code> */
    public static final int EA_CHANGE_VALUE = 9;

    /** <code>SECURITY_CHANGE = 10;</code> */
    public static final int SECURITY_CHANGE_VALUE = 10;

    /** <code>RENAME_OLD_NAME = 11;</code> */
    public static final int RENAME_OLD_NAME_VALUE = 11;

    /** <code>RENAME_NEW_NAME = 12;</code> */
    public static final int RENAME_NEW_NAME_VALUE = 12;

    /** <code>INDEXABLE_CHANGE = 13;</code> */
    public static final int INDEXABLE_CHANGE_VALUE = 13;

    /** <code>BASIC_INFO_CHANGE = 14;</code> */
    public static final int BASIC_INFO_CHANGE_VALUE = 14;

    /** <code>HARD_LINK_CHANGE = 15;</code> */
    public static final int HARD_LINK_CHANGE_VALUE = 15;

    /** <code>COMPRESSION_CHANGE = 16;</code> */
    public static final int COMPRESSION_CHANGE_VALUE = 16;

    /** <code>ENCRYPTION_CHANGE = 17;</code> */
    public static final int ENCRYPTION_CHANGE_VALUE = 17;

    /** <code>OBJECT_ID_CHANGE = 18;</code> */
    public static final int OBJECT_ID_CHANGE_VALUE = 18;

    /** <code>REPARSE_POINT_CHANGE = 19;</code> */
    public static final int REPARSE_POINT_CHANGE_VALUE = 19;

    /** <code>STREAM_CHANGE = 20;</code> */
    public static final int STREAM_CHANGE_VALUE = 20;

    /** <code>TRANSACTED_CHANGE = 21;</code> */
    public static final int TRANSACTED_CHANGE_VALUE = 21;

    /** <code>CLOSE = 22;</code> */
    public static final int CLOSE_VALUE = 22;

    public final int getNumber() {
      // Unlike Attribute, this checks identity, since ordinal and number coincide for every other
      // constant.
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
    public static Reason valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Reason forNumber(int value) {
      switch (value) {
        case 0: return REASON_UNSPECIFIED;
        case 1: return DATA_OVERWRITE;
        case 2: return DATA_EXTEND;
        case 3: return DATA_TRUNCATION;
        case 4: return NAMED_DATA_OVERWRITE;
        case 5: return NAMED_DATA_EXTEND;
        case 6: return NAMED_DATA_TRUNCATION;
        case 7: return FILE_CREATE;
        case 8: return FILE_DELETE;
        case 9: return EA_CHANGE;
        case 10: return SECURITY_CHANGE;
        case 11: return RENAME_OLD_NAME;
        case 12: return RENAME_NEW_NAME;
        case 13: return INDEXABLE_CHANGE;
        case 14: return BASIC_INFO_CHANGE;
        case 15: return HARD_LINK_CHANGE;
        case 16: return COMPRESSION_CHANGE;
        case 17: return ENCRYPTION_CHANGE;
        case 18: return OBJECT_ID_CHANGE;
        case 19: return REPARSE_POINT_CHANGE;
        case 20: return STREAM_CHANGE;
        case 21: return TRANSACTED_CHANGE;
        case 22: return CLOSE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Reason>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Reason> internalValueMap =
          new Internal.EnumLiteMap<Reason>() {
            public Reason findValueByNumber(int number) {
              return Reason.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Uses ordinal() as the descriptor index. This holds only because Reason has no aliases and
      // its constants are declared in descriptor order, with UNRECOGNIZED last. Reordering the
      // constants would return the wrong descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return UsnJournal.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * values() ends with UNRECOGNIZED, but valueOf never indexes that slot because descriptors for
     * unknown numbers carry index -1.
     */
    private static final Reason[] VALUES = values();

    public static Reason valueOf(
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

    private Reason(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:google.backstory.UsnJournal.Reason)
  }

  public static final int ATTRIBUTES_FLAG_FIELD_NUMBER = 1;
  /**
   * Holds either a String or UTF-8 bytes as a ByteString. Each getter converts on first use and
   * caches the other form in place. volatile lets a conversion cached by one thread be seen whole
   * by others.
   */
  @SuppressWarnings("serial")
  private volatile Object attributesFlag_ = "";

  /**
   *
   *
   * <pre>
   * The raw fileattributes, with each flag in hex, and comma-separated.
   * </pre>
   *
   * <code>string attributes_flag = 1;</code>
   *
   * @return The attributesFlag.
   */
  @Override
  public String getAttributesFlag() {
    Object ref = attributesFlag_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Cached so later calls return this String without decoding again.
      attributesFlag_ = s;
      return s;
    }
  }

  /**
   *
   *
   * <pre>
   * The raw fileattributes, with each flag in hex, and comma-separated.
   * </pre>
   *
   * <code>string attributes_flag = 1;</code>
   *
   * @return The bytes for attributesFlag.
   */
  @Override
  public ByteString getAttributesFlagBytes() {
    Object ref = attributesFlag_;
    if (ref instanceof String) {
      // Cached so later byte reads and serialization reuse the encoded form.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      attributesFlag_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ATTRIBUTES_FIELD_NUMBER = 2;
  private int attributes_ = 0;

  /**
   *
   *
   * <pre>
   * accepted file attributes
   * </pre>
   *
   * <code>.google.backstory.UsnJournal.Attribute attributes = 2 [deprecated = true];</code>
   *
   * @deprecated google.backstory.UsnJournal.attributes is deprecated.
   * @return The enum numeric value on the wire for attributes.
   */
  @Override
  @Deprecated public int getAttributesValue() {
    return attributes_;
  }

  /**
   *
   *
   * <pre>
   * accepted file attributes
   * </pre>
   *
   * <code>.google.backstory.UsnJournal.Attribute attributes = 2 [deprecated = true];</code>
   *
   * @deprecated google.backstory.UsnJournal.attributes is deprecated.
   * @return The attributes.
   */
  @Override
  @Deprecated public Attribute getAttributes() {
    // Unknown numbers come back as UNRECOGNIZED rather than null; getAttributesValue gives the raw
    // number.
    Attribute result = Attribute.forNumber(attributes_);
    return result == null ? Attribute.UNRECOGNIZED : result;
  }

  public static final int FILE_ATTRIBUTES_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private Internal.IntList fileAttributes_ = emptyIntList();

  /**
   * Converts raw ints to constants on each read. The typed list can hold several UNRECOGNIZED
   * entries whose stored numbers differ.
   */
  private static final Internal.IntListAdapter.IntConverter<Attribute> fileAttributes_converter_ =
      new Internal.IntListAdapter.IntConverter<Attribute>() {
        public Attribute convert(int from) {
          Attribute result = Attribute.forNumber(from);
          return result == null ? Attribute.UNRECOGNIZED : result;
        }
      };

  /**
   *
   *
   * <pre>
   * accepted file attributes
   * </pre>
   *
   * <code>repeated .google.backstory.UsnJournal.Attribute file_attributes = 5;</code>
   *
   * @return A list containing the fileAttributes.
   */
  @Override
  public List<Attribute> getFileAttributesList() {
    // A live view over the int list, not a copy; each access converts again.
    return new Internal.IntListAdapter<Attribute>(fileAttributes_, fileAttributes_converter_);
  }

  /**
   *
   *
   * <pre>
   * accepted file attributes
   * </pre>
   *
   * <code>repeated .google.backstory.UsnJournal.Attribute file_attributes = 5;</code>
   *
   * @return The count of fileAttributes.
   */
  @Override
  public int getFileAttributesCount() {
    return fileAttributes_.size();
  }

  /**
   *
   *
   * <pre>
   * accepted file attributes
   * </pre>
   *
   * <code>repeated .google.backstory.UsnJournal.Attribute file_attributes = 5;</code>
   *
   * @param index The index of the element to return.
   * @return The fileAttributes at the given index.
   */
  @Override
  public Attribute getFileAttributes(int index) {
    return fileAttributes_converter_.convert(fileAttributes_.getInt(index));
  }

  /**
   *
   *
   * <pre>
   * accepted file attributes
   * </pre>
   *
   * <code>repeated .google.backstory.UsnJournal.Attribute file_attributes = 5;</code>
   *
   * @return A list containing the enum numeric values on the wire for fileAttributes.
   */
  @Override
  public List<Integer> getFileAttributesValueList() {
    // Returns the stored list itself, which in a built message is immutable.
    return fileAttributes_;
  }

  /**
   *
   *
   * <pre>
   * accepted file attributes
   * </pre>
   *
   * <code>repeated .google.backstory.UsnJournal.Attribute file_attributes = 5;</code>
   *
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of fileAttributes at the given index.
   */
  @Override
  public int getFileAttributesValue(int index) {
    return fileAttributes_.getInt(index);
  }

  /**
   * Written by getSerializedSize and read by writeTo. It holds no meaning until getSerializedSize
   * has run.
   */
  private int fileAttributesMemoizedSerializedSize;

  public static final int ALLOCATED_FIELD_NUMBER = 3;
  private boolean allocated_ = false;

  /**
   *
   *
   * <pre>
   * Whether the file was memory resident or not.
   * </pre>
   *
   * <code>bool allocated = 3;</code>
   *
   * @return The allocated.
   */
  @Override
  public boolean getAllocated() {
    return allocated_;
  }

  public static final int REASON_FIELD_NUMBER = 4;
  private int reason_ = 0;

  /**
   *
   *
   * <pre>
   * The reasons which generated the change event.
   * </pre>
   *
   * <code>.google.backstory.UsnJournal.Reason reason = 4 [deprecated = true];</code>
   *
   * @deprecated google.backstory.UsnJournal.reason is deprecated.
   * @return The enum numeric value on the wire for reason.
   */
  @Override
  @Deprecated public int getReasonValue() {
    return reason_;
  }

  /**
   *
   *
   * <pre>
   * The reasons which generated the change event.
   * </pre>
   *
   * <code>.google.backstory.UsnJournal.Reason reason = 4 [deprecated = true];</code>
   *
   * @deprecated google.backstory.UsnJournal.reason is deprecated.
   * @return The reason.
   */
  @Override
  @Deprecated public Reason getReason() {
    Reason result = Reason.forNumber(reason_);
    return result == null ? Reason.UNRECOGNIZED : result;
  }

  public static final int REASONS_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private Internal.IntList reasons_ = emptyIntList();

  private static final Internal.IntListAdapter.IntConverter<Reason> reasons_converter_ =
      new Internal.IntListAdapter.IntConverter<Reason>() {
        public Reason convert(int from) {
          Reason result = Reason.forNumber(from);
          return result == null ? Reason.UNRECOGNIZED : result;
        }
      };

  /**
   *
   *
   * <pre>
   * The reasons which generated the change event.
   * </pre>
   *
   * <code>repeated .google.backstory.UsnJournal.Reason reasons = 6;</code>
   *
   * @return A list containing the reasons.
   */
  @Override
  public List<Reason> getReasonsList() {
    return new Internal.IntListAdapter<Reason>(reasons_, reasons_converter_);
  }

  /**
   *
   *
   * <pre>
   * The reasons which generated the change event.
   * </pre>
   *
   * <code>repeated .google.backstory.UsnJournal.Reason reasons = 6;</code>
   *
   * @return The count of reasons.
   */
  @Override
  public int getReasonsCount() {
    return reasons_.size();
  }

  /**
   *
   *
   * <pre>
   * The reasons which generated the change event.
   * </pre>
   *
   * <code>repeated .google.backstory.UsnJournal.Reason reasons = 6;</code>
   *
   * @param index The index of the element to return.
   * @return The reasons at the given index.
   */
  @Override
  public Reason getReasons(int index) {
    return reasons_converter_.convert(reasons_.getInt(index));
  }

  /**
   *
   *
   * <pre>
   * The reasons which generated the change event.
   * </pre>
   *
   * <code>repeated .google.backstory.UsnJournal.Reason reasons = 6;</code>
   *
   * @return A list containing the enum numeric values on the wire for reasons.
   */
  @Override
  public List<Integer> getReasonsValueList() {
    return reasons_;
  }

  /**
   *
   *
   * <pre>
   * The reasons which generated the change event.
   * </pre>
   *
   * <code>repeated .google.backstory.UsnJournal.Reason reasons = 6;</code>
   *
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of reasons at the given index.
   */
  @Override
  public int getReasonsValue(int index) {
    return reasons_.getInt(index);
  }

  private int reasonsMemoizedSerializedSize;

  /**
   * -1 means not yet checked, 1 true, 0 false. No field is required, so the check always ends at
   * true.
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
  public void writeTo(CodedOutputStream output) throws java.io.IOException {
    // Computes and caches the packed payload sizes of file_attributes and reasons as a side
    // effect. The length prefixes written below read those cached fields, so this call must come
    // before any packed field is written.
    getSerializedSize();
    if (!GeneratedMessage.isStringEmpty(attributesFlag_)) {
      GeneratedMessage.writeString(output, 1, attributesFlag_);
    }
    // Fields at their default (empty string, 0, false) are not written, so a reader cannot tell an
    // unset field from one set to its default. The deprecated fields 2 and 4 are still written
    // when they hold a value.
    if (attributes_ != Attribute.ATTRIBUTE_UNSPECIFIED.getNumber()) {
      output.writeEnum(2, attributes_);
    }
    if (allocated_ != false) {
      output.writeBool(3, allocated_);
    }
    if (reason_ != Reason.REASON_UNSPECIFIED.getNumber()) {
      output.writeEnum(4, reason_);
    }
    if (getFileAttributesList().size() > 0) {
      // 42 is (5 << 3) | 2, the length-delimited key for field 5, so the list goes out packed as
      // one run. An empty list writes neither key nor length.
      output.writeUInt32NoTag(42);
      output.writeUInt32NoTag(fileAttributesMemoizedSerializedSize);
    }
    for (int i = 0; i < fileAttributes_.size(); i++) {
      output.writeEnumNoTag(fileAttributes_.getInt(i));
    }
    if (getReasonsList().size() > 0) {
      // 50 is (6 << 3) | 2, the packed key for field 6; the same empty-list rule applies.
      output.writeUInt32NoTag(50);
      output.writeUInt32NoTag(reasonsMemoizedSerializedSize);
    }
    for (int i = 0; i < reasons_.size(); i++) {
      output.writeEnumNoTag(reasons_.getInt(i));
    }
    // Unknown fields kept from parsing are written last.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. A built message does not change, so the first result stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(attributesFlag_)) {
      size += GeneratedMessage.computeStringSize(1, attributesFlag_);
    }
    if (attributes_ != Attribute.ATTRIBUTE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(2, attributes_);
    }
    if (allocated_ != false) {
      size += CodedOutputStream.computeBoolSize(3, allocated_);
    }
    if (reason_ != Reason.REASON_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(4, reason_);
    }
    {
      // Packed size is the sum of each value's varint length. When the list is non-empty, add one
      // byte for the key and the varint length of that sum. For file_attributes [1, 7, 22] each
      // value fits in one byte, so dataSize is 3 and the field adds 3 + 1 + 1 = 5 bytes. A
      // negative number stored through the raw-value setters costs ten bytes as a sign-extended
      // varint.
      int dataSize = 0;
      for (int i = 0; i < fileAttributes_.size(); i++) {
        dataSize += CodedOutputStream.computeEnumSizeNoTag(fileAttributes_.getInt(i));
      }
      size += dataSize;
      if (!getFileAttributesList().isEmpty()) {
        size += 1;
        size += CodedOutputStream.computeUInt32SizeNoTag(dataSize);
      }
      // Stored even when the list is empty, because writeTo reads it right after this method runs.
      fileAttributesMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < reasons_.size(); i++) {
        dataSize += CodedOutputStream.computeEnumSizeNoTag(reasons_.getInt(i));
      }
      size += dataSize;
      if (!getReasonsList().isEmpty()) {
        size += 1;
        size += CodedOutputStream.computeUInt32SizeNoTag(dataSize);
      }
      reasonsMemoizedSerializedSize = dataSize;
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
    if (!(obj instanceof UsnJournal)) {
      // Objects that are not UsnJournal fall back to the superclass comparison.
      return super.equals(obj);
    }
    UsnJournal other = (UsnJournal) obj;

    if (!getAttributesFlag()
        .equals(other.getAttributesFlag())) return false;
    // Compares raw numbers, so two different unknown numbers are unequal even though both read as
    // UNRECOGNIZED.
    if (attributes_ != other.attributes_) return false;
    // List equality depends on order and keeps duplicates, so [1, 2] and [2, 1] differ.
    if (!fileAttributes_.equals(other.fileAttributes_)) return false;
    if (getAllocated()
        != other.getAllocated()) return false;
    if (reason_ != other.reason_) return false;
    if (!reasons_.equals(other.reasons_)) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 also means "not yet computed", so a hash that really is 0 is recomputed on each call with
    // the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ATTRIBUTES_FLAG_FIELD_NUMBER;
    hash = (53 * hash) + getAttributesFlag().hashCode();
    hash = (37 * hash) + ATTRIBUTES_FIELD_NUMBER;
    hash = (53 * hash) + attributes_;
    // Repeated fields enter the hash only when non-empty, while singular fields always do. Equal
    // messages still hash alike, since equals demands identical lists.
    if (getFileAttributesCount() > 0) {
      hash = (37 * hash) + FILE_ATTRIBUTES_FIELD_NUMBER;
      hash = (53 * hash) + fileAttributes_.hashCode();
    }
    hash = (37 * hash) + ALLOCATED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getAllocated());
    hash = (37 * hash) + REASON_FIELD_NUMBER;
    hash = (53 * hash) + reason_;
    if (getReasonsCount() > 0) {
      hash = (37 * hash) + REASONS_FIELD_NUMBER;
      hash = (53 * hash) + reasons_.hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static UsnJournal parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static UsnJournal parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static UsnJournal parseFrom(
      ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static UsnJournal parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static UsnJournal parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static UsnJournal parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static UsnJournal parseFrom(
      InputStream input)
      throws IOException {
    // Stream variants report read failures as IOException rather than only
    // InvalidProtocolBufferException.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static UsnJournal parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static UsnJournal parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix, then exactly that many bytes. End of stream before the prefix
    // gives null instead of a message.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static UsnJournal parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static UsnJournal parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static UsnJournal parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UsnJournal prototype) {
    // Copies the prototype by merging, so its default-valued singular fields are not marked as set
    // in the builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance would contribute nothing to a merge, so a fresh builder is returned
    // directly.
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
   *
   *
   * <pre>
   * A Windows specific file system path event, based on 'Attributes', 'FileAttributes'
   * and 'Reason' of the NTFS USN journal.
   * </pre>
   *
   * Protobuf type {@code google.backstory.UsnJournal}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:google.backstory.UsnJournal)
      UsnJournalOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Udm.internal_static_google_backstory_UsnJournal_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Udm.internal_static_google_backstory_UsnJournal_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UsnJournal.class, Builder.class);
    }

    // Construct using com.google.backstory.UsnJournal.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // With all bits cleared, buildPartial copies nothing, so a build after clear yields all
      // defaults.
      bitField0_ = 0;
      attributesFlag_ = "";
      attributes_ = 0;
      fileAttributes_ = emptyIntList();
      allocated_ = false;
      reason_ = 0;
      reasons_ = emptyIntList();
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return Udm.internal_static_google_backstory_UsnJournal_descriptor;
    }

    @Override
    public UsnJournal getDefaultInstanceForType() {
      return UsnJournal.getDefaultInstance();
    }

    @Override
    public UsnJournal build() {
      // build differs from buildPartial only by this check, which always passes for this message.
      UsnJournal result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UsnJournal buildPartial() {
      UsnJournal result = new UsnJournal(this);
      // With no bits set, every field of the new message keeps its initializer default.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only fields whose bit is set: 0x1 attributes_flag, 0x2 attributes, 0x4
     * file_attributes, 0x8 allocated, 0x10 reason, 0x20 reasons.
     */
    private void buildPartial0(UsnJournal result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.attributesFlag_ = attributesFlag_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.attributes_ = attributes_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // The list is frozen and handed to the message without copying. A later write through this
        // builder copies it first in ensureFileAttributesIsMutable, so the built message never
        // changes afterwards.
        fileAttributes_.makeImmutable();
        result.fileAttributes_ = fileAttributes_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.allocated_ = allocated_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.reason_ = reason_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // Same freeze-and-share rule as file_attributes.
        reasons_.makeImmutable();
        result.reasons_ = reasons_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof UsnJournal) {
        return mergeFrom((UsnJournal)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UsnJournal other) {
      // Identity check only; an equal but distinct empty message takes the long path and still
      // changes nothing.
      if (other == UsnJournal.getDefaultInstance()) return this;
      // Singular fields are overwritten only when other holds a non-default value, so a merge
      // never resets a field to its default.
      if (!other.getAttributesFlag().isEmpty()) {
        // Takes the stored object as is, whether String or ByteString, without converting it.
        attributesFlag_ = other.attributesFlag_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.attributes_ != 0) {
        setAttributesValue(other.getAttributesValue());
      }
      if (!other.fileAttributes_.isEmpty()) {
        // When this list is empty, other's list is frozen and shared instead of copied. Otherwise
        // other's values are appended, keeping order and duplicates.
        if (fileAttributes_.isEmpty()) {
          fileAttributes_ = other.fileAttributes_;
          fileAttributes_.makeImmutable();
          bitField0_ |= 0x00000004;
        } else {
          ensureFileAttributesIsMutable();
          fileAttributes_.addAll(other.fileAttributes_);
        }
        onChanged();
      }
      if (other.getAllocated() != false) {
        setAllocated(other.getAllocated());
      }
      if (other.reason_ != 0) {
        setReasonValue(other.getReasonValue());
      }
      if (!other.reasons_.isEmpty()) {
        // Same share-or-append rule as file_attributes.
        if (reasons_.isEmpty()) {
          reasons_ = other.reasons_;
          reasons_.makeImmutable();
          bitField0_ |= 0x00000020;
        } else {
          ensureReasonsIsMutable();
          reasons_.addAll(other.reasons_);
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
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at end of input, which ends the loop.
            case 0:
              done = true;
              break;
            case 10: {
              // Bytes that are not valid UTF-8 make the parse fail with
              // InvalidProtocolBufferException.
              attributesFlag_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              attributes_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              allocated_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 24
            case 32: {
              reason_ = input.readEnum();
              bitField0_ |= 0x00000010;
              break;
            } // case 32
            // Key 40 is (5 << 3) | 0, a single unpacked value, while 42 is the packed form. Both
            // are accepted and appended in arrival order, so one stream may mix them.
            case 40: {
              // Numbers outside the Attribute enum are kept as raw ints, not dropped. Typed
              // getters later show them as UNRECOGNIZED, while writeTo sends the original number
              // back out.
              int tmpRaw = input.readEnum();
              ensureFileAttributesIsMutable();
              fileAttributes_.addInt(tmpRaw);
              break;
            } // case 40
            case 42: {
              int length = input.readRawVarint32();
              // Bounds reading to the packed run so the loop stops at its end; popLimit restores
              // the outer bound. A length beyond the remaining input makes the reader throw.
              int limit = input.pushLimit(length);
              ensureFileAttributesIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                fileAttributes_.addInt(input.readEnum());
              }
              input.popLimit(limit);
              break;
            } // case 42
            case 48: {
              int tmpRaw = input.readEnum();
              ensureReasonsIsMutable();
              reasons_.addInt(tmpRaw);
              break;
            } // case 48
            case 50: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureReasonsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                reasons_.addInt(input.readEnum());
              }
              input.popLimit(limit);
              break;
            } // case 50
            // Fields with unknown numbers are kept in the unknown-field set and written back by
            // writeTo. parseUnknownField returns false only on an end-group key, which ends this
            // message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // An IOException that was wrapped inside is rethrown in its original form.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so fields read before the error remain in this builder.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Object attributesFlag_ = "";

    /**
     *
     *
     * <pre>
     * The raw fileattributes, with each flag in hex, and comma-separated.
     * </pre>
     *
     * <code>string attributes_flag = 1;</code>
     *
     * @return The attributesFlag.
     */
    public String getAttributesFlag() {
      Object ref = attributesFlag_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        attributesFlag_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     *
     *
     * <pre>
     * The raw fileattributes, with each flag in hex, and comma-separated.
     * </pre>
     *
     * <code>string attributes_flag = 1;</code>
     *
     * @return The bytes for attributesFlag.
     */
    public ByteString getAttributesFlagBytes() {
      Object ref = attributesFlag_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        attributesFlag_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     *
     *
     * <pre>
     * The raw fileattributes, with each flag in hex, and comma-separated.
     * </pre>
     *
     * <code>string attributes_flag = 1;</code>
     *
     * @param value The attributesFlag to set.
     * @return This builder for chaining.
     */
    public Builder setAttributesFlag(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      attributesFlag_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The raw fileattributes, with each flag in hex, and comma-separated.
     * </pre>
     *
     * <code>string attributes_flag = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearAttributesFlag() {
      // The default instance holds the empty string.
      attributesFlag_ = getDefaultInstance().getAttributesFlag();
      bitField0_ &= ~0x00000001;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The raw fileattributes, with each flag in hex, and comma-separated.
     * </pre>
     *
     * <code>string attributes_flag = 1;</code>
     *
     * @param value The bytes for attributesFlag to set.
     * @return This builder for chaining.
     */
    public Builder setAttributesFlagBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, the same rule the parser applies to field 1.
      checkByteStringIsUtf8(value);
      attributesFlag_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private int attributes_ = 0;

    /**
     *
     *
     * <pre>
     * accepted file attributes
     * </pre>
     *
     * <code>.google.backstory.UsnJournal.Attribute attributes = 2 [deprecated = true];</code>
     *
     * @deprecated google.backstory.UsnJournal.attributes is deprecated.
     * @return The enum numeric value on the wire for attributes.
     */
    @Override
    @Deprecated public int getAttributesValue() {
      return attributes_;
    }

    /**
     *
     *
     * <pre>
     * accepted file attributes
     * </pre>
     *
     * <code>.google.backstory.UsnJournal.Attribute attributes = 2 [deprecated = true];</code>
     *
     * @deprecated google.backstory.UsnJournal.attributes is deprecated.
     * @param value The enum numeric value on the wire for attributes to set.
     * @return This builder for chaining.
     */
    @Deprecated public Builder setAttributesValue(int value) {
      // Stores any int, including numbers the enum lacks, and they go out on the wire unchanged.
      attributes_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * accepted file attributes
     * </pre>
     *
     * <code>.google.backstory.UsnJournal.Attribute attributes = 2 [deprecated = true];</code>
     *
     * @deprecated google.backstory.UsnJournal.attributes is deprecated.
     * @return The attributes.
     */
    @Override
    @Deprecated public Attribute getAttributes() {
      Attribute result = Attribute.forNumber(attributes_);
      return result == null ? Attribute.UNRECOGNIZED : result;
    }

    /**
     *
     *
     * <pre>
     * accepted file attributes
     * </pre>
     *
     * <code>.google.backstory.UsnJournal.Attribute attributes = 2 [deprecated = true];</code>
     *
     * @deprecated google.backstory.UsnJournal.attributes is deprecated.
     * @param value The attributes to set.
     * @return This builder for chaining.
     */
    @Deprecated public Builder setAttributes(Attribute value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      // getNumber throws IllegalArgumentException for UNRECOGNIZED. The bit above is already set
      // by then, while attributes_ keeps its previous value.
      attributes_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * accepted file attributes
     * </pre>
     *
     * <code>.google.backstory.UsnJournal.Attribute attributes = 2 [deprecated = true];</code>
     *
     * @deprecated google.backstory.UsnJournal.attributes is deprecated.
     * @return This builder for chaining.
     */
    @Deprecated public Builder clearAttributes() {
      bitField0_ = (bitField0_ & ~0x00000002);
      attributes_ = 0;
      onChanged();
      return this;
    }

    private Internal.IntList fileAttributes_ = emptyIntList();
    /**
     * Copy-on-write: a frozen or shared list is copied before the first write. It marks the field
     * as set even if the list stays empty.
     */
    private void ensureFileAttributesIsMutable() {
      if (!fileAttributes_.isModifiable()) {
        fileAttributes_ = makeMutableCopy(fileAttributes_);
      }
      bitField0_ |= 0x00000004;
    }

    /**
     *
     *
     * <pre>
     * accepted file attributes
     * </pre>
     *
     * <code>repeated .google.backstory.UsnJournal.Attribute file_attributes = 5;</code>
     *
     * @return A list containing the fileAttributes.
     */
    public List<Attribute> getFileAttributesList() {
      return new Internal.IntListAdapter<Attribute>(fileAttributes_, fileAttributes_converter_);
    }

    /**
     *
     *
     * <pre>
     * accepted file attributes
     * </pre>
     *
     * <code>repeated .google.backstory.UsnJournal.Attribute file_attributes = 5;</code>
     *
     * @return The count of fileAttributes.
     */
    public int getFileAttributesCount() {
      return fileAttributes_.size();
    }

    /**
     *
     *
     * <pre>
     * accepted file attributes
     * </pre>
     *
     * <code>repeated .google.backstory.UsnJournal.Attribute file_attributes = 5;</code>
     *
     * @param index The index of the element to return.
     * @return The fileAttributes at the given index.
     */
    public Attribute getFileAttributes(int index) {
      return fileAttributes_converter_.convert(fileAttributes_.getInt(index));
    }

    /**
     *
     *
     * <pre>
     * accepted file attributes
     * </pre>
     *
     * <code>repeated .google.backstory.UsnJournal.Attribute file_attributes = 5;</code>
     *
     * @param index The index to set the value at.
     * @param value The fileAttributes to set.
     * @return This builder for chaining.
     */
    public Builder setFileAttributes(
        int index, Attribute value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFileAttributesIsMutable();
      // setInt throws for an index outside the list; the copy made just above stays in place.
      fileAttributes_.setInt(index, value.getNumber());
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * accepted file attributes
     * </pre>
     *
     * <code>repeated .google.backstory.UsnJournal.Attribute file_attributes = 5;</code>
     *
     * @param value The fileAttributes to add.
     * @return This builder for chaining.
     */
    public Builder addFileAttributes(Attribute value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFileAttributesIsMutable();
      fileAttributes_.addInt(value.getNumber());
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * accepted file attributes
     * </pre>
     *
     * <code>repeated .google.backstory.UsnJournal.Attribute file_attributes = 5;</code>
     *
     * @param values The fileAttributes to add.
     * @return This builder for chaining.
     */
    public Builder addAllFileAttributes(
        Iterable<? extends Attribute> values) {
      // Elements are added one by one. A null element throws from getNumber and UNRECOGNIZED
      // throws IllegalArgumentException, in both cases after earlier elements were already added.
      ensureFileAttributesIsMutable();
      for (Attribute value : values) {
        fileAttributes_.addInt(value.getNumber());
      }
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * accepted file attributes
     * </pre>
     *
     * <code>repeated .google.backstory.UsnJournal.Attribute file_attributes = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearFileAttributes() {
      fileAttributes_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * accepted file attributes
     * </pre>
     *
     * <code>repeated .google.backstory.UsnJournal.Attribute file_attributes = 5;</code>
     *
     * @return A list containing the enum numeric values on the wire for fileAttributes.
     */
    public List<Integer>
    getFileAttributesValueList() {
      // Frozen so the caller cannot change builder state through the returned list; the next write
      // through this builder copies it.
      fileAttributes_.makeImmutable();
      return fileAttributes_;
    }

    /**
     *
     *
     * <pre>
     * accepted file attributes
     * </pre>
     *
     * <code>repeated .google.backstory.UsnJournal.Attribute file_attributes = 5;</code>
     *
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of fileAttributes at the given index.
     */
    public int getFileAttributesValue(int index) {
      return fileAttributes_.getInt(index);
    }

    /**
     *
     *
     * <pre>
     * accepted file attributes
     * </pre>
     *
     * <code>repeated .google.backstory.UsnJournal.Attribute file_attributes = 5;</code>
     *
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for fileAttributes to set.
     * @return This builder for chaining.
     */
    public Builder setFileAttributesValue(
        int index, int value) {
      ensureFileAttributesIsMutable();
      fileAttributes_.setInt(index, value);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * accepted file attributes
     * </pre>
     *
     * <code>repeated .google.backstory.UsnJournal.Attribute file_attributes = 5;</code>
     *
     * @param value The enum numeric value on the wire for fileAttributes to add.
     * @return This builder for chaining.
     */
    public Builder addFileAttributesValue(int value) {
      ensureFileAttributesIsMutable();
      fileAttributes_.addInt(value);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * accepted file attributes
     * </pre>
     *
     * <code>repeated .google.backstory.UsnJournal.Attribute file_attributes = 5;</code>
     *
     * @param values The enum numeric values on the wire for fileAttributes to add.
     * @return This builder for chaining.
     */
    public Builder addAllFileAttributesValue(
        Iterable<Integer> values) {
      ensureFileAttributesIsMutable();
      // Numbers are stored without checking them against the enum. A null element throws
      // NullPointerException on unboxing, after earlier values were added.
      for (int value : values) {
        fileAttributes_.addInt(value);
      }
      onChanged();
      return this;
    }

    private boolean allocated_ ;

    /**
     *
     *
     * <pre>
     * Whether the file was memory resident or not.
     * </pre>
     *
     * <code>bool allocated = 3;</code>
     *
     * @return The allocated.
     */
    @Override
    public boolean getAllocated() {
      return allocated_;
    }

    /**
     *
     *
     * <pre>
     * Whether the file was memory resident or not.
     * </pre>
     *
     * <code>bool allocated = 3;</code>
     *
     * @param value The allocated to set.
     * @return This builder for chaining.
     */
    public Builder setAllocated(boolean value) {

      allocated_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Whether the file was memory resident or not.
     * </pre>
     *
     * <code>bool allocated = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearAllocated() {
      bitField0_ = (bitField0_ & ~0x00000008);
      allocated_ = false;
      onChanged();
      return this;
    }

    private int reason_ = 0;

    /**
     *
     *
     * <pre>
     * The reasons which generated the change event.
     * </pre>
     *
     * <code>.google.backstory.UsnJournal.Reason reason = 4 [deprecated = true];</code>
     *
     * @deprecated google.backstory.UsnJournal.reason is deprecated.
     * @return The enum numeric value on the wire for reason.
     */
    @Override
    @Deprecated public int getReasonValue() {
      return reason_;
    }

    /**
     *
     *
     * <pre>
     * The reasons which generated the change event.
     * </pre>
     *
     * <code>.google.backstory.UsnJournal.Reason reason = 4 [deprecated = true];</code>
     *
     * @deprecated google.backstory.UsnJournal.reason is deprecated.
     * @param value The enum numeric value on the wire for reason to set.
     * @return This builder for chaining.
     */
    @Deprecated public Builder setReasonValue(int value) {
      reason_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The reasons which generated the change event.
     * </pre>
     *
     * <code>.google.backstory.UsnJournal.Reason reason = 4 [deprecated = true];</code>
     *
     * @deprecated google.backstory.UsnJournal.reason is deprecated.
     * @return The reason.
     */
    @Override
    @Deprecated public Reason getReason() {
      Reason result = Reason.forNumber(reason_);
      return result == null ? Reason.UNRECOGNIZED : result;
    }

    /**
     *
     *
     * <pre>
     * The reasons which generated the change event.
     * </pre>
     *
     * <code>.google.backstory.UsnJournal.Reason reason = 4 [deprecated = true];</code>
     *
     * @deprecated google.backstory.UsnJournal.reason is deprecated.
     * @param value The reason to set.
     * @return This builder for chaining.
     */
    @Deprecated public Builder setReason(Reason value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      // As in setAttributes, UNRECOGNIZED throws here after the bit is set, leaving reason_
      // unchanged.
      reason_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The reasons which generated the change event.
     * </pre>
     *
     * <code>.google.backstory.UsnJournal.Reason reason = 4 [deprecated = true];</code>
     *
     * @deprecated google.backstory.UsnJournal.reason is deprecated.
     * @return This builder for chaining.
     */
    @Deprecated public Builder clearReason() {
      bitField0_ = (bitField0_ & ~0x00000010);
      reason_ = 0;
      onChanged();
      return this;
    }

    private Internal.IntList reasons_ = emptyIntList();
    /**
     * Same copy-on-write rule as file_attributes, using bit 0x20.
     */
    private void ensureReasonsIsMutable() {
      if (!reasons_.isModifiable()) {
        reasons_ = makeMutableCopy(reasons_);
      }
      bitField0_ |= 0x00000020;
    }

    /**
     *
     *
     * <pre>
     * The reasons which generated the change event.
     * </pre>
     *
     * <code>repeated .google.backstory.UsnJournal.Reason reasons = 6;</code>
     *
     * @return A list containing the reasons.
     */
    public List<Reason> getReasonsList() {
      return new Internal.IntListAdapter<Reason>(reasons_, reasons_converter_);
    }

    /**
     *
     *
     * <pre>
     * The reasons which generated the change event.
     * </pre>
     *
     * <code>repeated .google.backstory.UsnJournal.Reason reasons = 6;</code>
     *
     * @return The count of reasons.
     */
    public int getReasonsCount() {
      return reasons_.size();
    }

    /**
     *
     *
     * <pre>
     * The reasons which generated the change event.
     * </pre>
     *
     * <code>repeated .google.backstory.UsnJournal.Reason reasons = 6;</code>
     *
     * @param index The index of the element to return.
     * @return The reasons at the given index.
     */
    public Reason getReasons(int index) {
      return reasons_converter_.convert(reasons_.getInt(index));
    }

    /**
     *
     *
     * <pre>
     * The reasons which generated the change event.
     * </pre>
     *
     * <code>repeated .google.backstory.UsnJournal.Reason reasons = 6;</code>
     *
     * @param index The index to set the value at.
     * @param value The reasons to set.
     * @return This builder for chaining.
     */
    public Builder setReasons(
        int index, Reason value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureReasonsIsMutable();
      reasons_.setInt(index, value.getNumber());
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The reasons which generated the change event.
     * </pre>
     *
     * <code>repeated .google.backstory.UsnJournal.Reason reasons = 6;</code>
     *
     * @param value The reasons to add.
     * @return This builder for chaining.
     */
    public Builder addReasons(Reason value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureReasonsIsMutable();
      reasons_.addInt(value.getNumber());
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The reasons which generated the change event.
     * </pre>
     *
     * <code>repeated .google.backstory.UsnJournal.Reason reasons = 6;</code>
     *
     * @param values The reasons to add.
     * @return This builder for chaining.
     */
    public Builder addAllReasons(
        Iterable<? extends Reason> values) {
      // Same partial-add behaviour on a null or UNRECOGNIZED element as addAllFileAttributes.
      ensureReasonsIsMutable();
      for (Reason value : values) {
        reasons_.addInt(value.getNumber());
      }
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The reasons which generated the change event.
     * </pre>
     *
     * <code>repeated .google.backstory.UsnJournal.Reason reasons = 6;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearReasons() {
      reasons_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The reasons which generated the change event.
     * </pre>
     *
     * <code>repeated .google.backstory.UsnJournal.Reason reasons = 6;</code>
     *
     * @return A list containing the enum numeric values on the wire for reasons.
     */
    public List<Integer>
    getReasonsValueList() {
      // Same freeze as getFileAttributesValueList.
      reasons_.makeImmutable();
      return reasons_;
    }

    /**
     *
     *
     * <pre>
     * The reasons which generated the change event.
     * </pre>
     *
     * <code>repeated .google.backstory.UsnJournal.Reason reasons = 6;</code>
     *
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of reasons at the given index.
     */
    public int getReasonsValue(int index) {
      return reasons_.getInt(index);
    }

    /**
     *
     *
     * <pre>
     * The reasons which generated the change event.
     * </pre>
     *
     * <code>repeated .google.backstory.UsnJournal.Reason reasons = 6;</code>
     *
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for reasons to set.
     * @return This builder for chaining.
     */
    public Builder setReasonsValue(
        int index, int value) {
      ensureReasonsIsMutable();
      reasons_.setInt(index, value);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The reasons which generated the change event.
     * </pre>
     *
     * <code>repeated .google.backstory.UsnJournal.Reason reasons = 6;</code>
     *
     * @param value The enum numeric value on the wire for reasons to add.
     * @return This builder for chaining.
     */
    public Builder addReasonsValue(int value) {
      ensureReasonsIsMutable();
      reasons_.addInt(value);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The reasons which generated the change event.
     * </pre>
     *
     * <code>repeated .google.backstory.UsnJournal.Reason reasons = 6;</code>
     *
     * @param values The enum numeric values on the wire for reasons to add.
     * @return This builder for chaining.
     */
    public Builder addAllReasonsValue(
        Iterable<Integer> values) {
      ensureReasonsIsMutable();
      for (int value : values) {
        reasons_.addInt(value);
      }
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:google.backstory.UsnJournal)
  }

  // @@protoc_insertion_point(class_scope:google.backstory.UsnJournal)
  private static final UsnJournal DEFAULT_INSTANCE;
  static {
    // Built once through the no-arg constructor and never modified. newBuilder, toBuilder and
    // mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new UsnJournal();
  }

  public static UsnJournal getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<UsnJournal>
      PARSER = new AbstractParser<UsnJournal>() {
    @Override
    public UsnJournal parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Every failure path is reported as InvalidProtocolBufferException carrying whatever was
        // parsed up to that point.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough here; no field is required, so build would pass the same message.
      return builder.buildPartial();
    }
  };

  public static Parser<UsnJournal> parser() {
    return PARSER;
  }

  @Override
  public Parser<UsnJournal> getParserForType() {
    return PARSER;
  }

  @Override
  public UsnJournal getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
