/*
 * Builds, at class load, the protobuf descriptors for two message types that have no file
 * dependencies. The static blocks first check runtime compatibility, then parse the serialized
 * descriptor data. They then look up each message type by index and build its FieldAccessorTable
 * from a field-name list. All static fields are set once and are read only after class
 * initialization completes.
 */
package com.google.backstory;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

public final class DataAccess extends GeneratedFile {
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_backstory_DataAccessIngestionLabel_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_backstory_DataAccessIngestionLabel_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_backstory_DataAccessLabels_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_backstory_DataAccessLabels_fieldAccessorTable;
  private DataAccess() {}
  static {
    // Fails class initialization if the protobuf runtime is incompatible with 4.33.6 code, before
    // the descriptor block runs.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 6,
      /* suffix= */ "",
      "DataAccess");
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast routes to the Lite overload; without it, the call would resolve to itself and
    // recurse.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor is stored as concatenated literals whose escapes are raw
    // bytes; its message and field order must match the indices and name arrays below.
    String[] descriptorData = {
      "\n\033backstory/data_access.proto\022\020google.backstory\"6\n\030DataAccessIngesti" +
      "onLabel\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t\"\324\001\n\020Dat" +
      "aAccessLabels\022\021\n\tlog_types\030\001 \003(\t\022\034\n\020inges" +
      "tion_labels\030\002 \003(\tB\002\030\001\022\022\n\nnamespaces\030\003 \003(\t" +
      "\022\025\n\rcustom_labels\030\004 \003(\t\022G\n\023ingestion_kv_l" +
      "abels\030\005 \003(\0132*.google.backstory.DataAccess" +
      "IngestionLabel\022\033\n\023allow_scoped_access\030\006 \001" +
      "(\010B\211\001\n\024com.google.backstoryP\001Z5cloud.goog" +
      "le.com/go/backstory/backstorypb;backstory" +
      "pb\252\002\020Google.Backstory\312\002\020Google\\Backstory\352" +
      "\002\021Google::Backstoryb\006proto3"
    };
    // The dependency array is empty, so parsing succeeds only if the data names no imported files.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 is the first declared message type, and its two field names follow declaration
    // order.
    internal_static_google_backstory_DataAccessIngestionLabel_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_google_backstory_DataAccessIngestionLabel_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_backstory_DataAccessIngestionLabel_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_google_backstory_DataAccessLabels_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // These six names must match the declared fields in order, or the library fails when it first
    // resolves this table's accessors.
    internal_static_google_backstory_DataAccessLabels_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_backstory_DataAccessLabels_descriptor,
        new java.lang.String[] { "LogTypes", "IngestionLabels", "Namespaces", "CustomLabels", "IngestionKvLabels", "AllowScopedAccess", });
    // Freezes resolved features for both descriptors once all tables exist; unlike the other file,
    // there are no dependency classes to touch afterwards.
    descriptor.resolveAllFeaturesImmutable();
  }
}
