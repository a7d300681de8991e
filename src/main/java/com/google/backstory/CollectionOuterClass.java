/*
 * Holds the protobuf descriptors for eight message types and is initialized once when the class
 * loads. Static initializers run in textual order. The first checks that the protobuf runtime is
 * compatible, and the second parses the serialized descriptor data against seven dependency file
 * descriptors. The second then looks up each message type by its index and pairs it with a
 * field-name list to build a FieldAccessorTable. All static fields are written once, during class
 * initialization, and are read afterwards by other classes in the package. The class registers no
 * extensions; both registerAllExtensions overloads leave the registry unchanged.
 */
package com.google.backstory;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

public final class CollectionOuterClass extends GeneratedFile {
  /**
   * Descriptor of the message type at index 0 of this file. It is package-private and assigned
   * once in the static initializer below, so it is readable only after class initialization
   * completes.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_backstory_Collection_descriptor;
  /**
   * Pairs the index-0 descriptor with its field names so the protobuf library can get and set
   * fields reflectively by descriptor.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_backstory_Collection_fieldAccessorTable;
  /**
   * Each remaining descriptor and accessor-table pair follows the same pattern: it is set once in
   * the static block, and its descriptor comes from the message-type list at the index that
   * matches its declaration order.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_backstory_EntityGraphEnrichment_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_backstory_EntityGraphEnrichment_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_backstory_DataTableRowInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_backstory_DataTableRowInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_backstory_LatencyMetrics_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_backstory_LatencyMetrics_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_backstory_Reference_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_backstory_Reference_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_backstory_Element_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_backstory_Element_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_backstory_ResponsePlatformInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_backstory_ResponsePlatformInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_backstory_SoarAlertMetadata_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_backstory_SoarAlertMetadata_fieldAccessorTable;
  /**
   * Private so the class cannot be instantiated; every member is static.
   */
  private CollectionOuterClass() {}
  static {
    // Runs before the descriptor block below because static initializers execute in order. If the
    // runtime on the classpath is incompatible with code built for 4.33.6 in the public domain,
    // class initialization fails here, before any descriptor parsing is attempted.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 6,
      /* suffix= */ "",
      "CollectionOuterClass");
  }
  /**
   * Empty because this file defines no extensions, so the call is a no-op.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast makes Java select the Lite overload. Without it, this call would resolve to the
    // same method and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor built in the static block; it is null if read during a partially
    // completed class initialization.
    return descriptor;
  }
  /**
   * Not final, but assigned exactly once, in the static block that follows.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor is split into concatenated literals, and its escape sequences
    // stand for raw bytes. The library joins the pieces and parses them as one descriptor. Any
    // change here must keep the message order and field order consistent with the index lookups
    // and name arrays below.
    String[] descriptorData = {
      "\n\032backstory/collection.proto\022\020google.backstory\032\026backstory/entity.proto\032\022backstory/i" +
      "d.proto\032\023backstory/udm.proto\032\036google/proto" +
      "buf/duration.proto\032\034google/protobuf/struc" +
      "t.proto\032\037google/protobuf/timestamp.proto\032\032" +
      "google/type/interval.proto\"\302\013\n\nCollection" +
      "\022\n\n\002id\030\007 \001(\t\0229\n\004type\030\001 \001(\0162+.google.backs" +
      "tory.Collection.CollectionType\0224\n\014id_name" +
      "space\030\014 \001(\0162\036.google.backstory.Id.Namesp" +
      "ace\0220\n\014created_time\030\005 \001(\0132\032.google.proto" +
      "buf.Timestamp\0225\n\021last_updated_time\030\006 \001(\013" +
      "2\032.google.protobuf.Timestamp\022*\n\013time_wind" +
      "ow\030\010 \001(\0132\025.google.type.Interval\0226\n\023colle" +
      "ction_elements\030\t \003(\0132\031.google.backstory." +
      "Element\0223\n\tdetection\030\003 \003(\0132 .google.back" +
      "story.SecurityResult\0222\n\016detection_time\030\n " +
      "\001(\0132\032.google.protobuf.Timestamp\0226\n\rinvest" +
      "igation\030\004 \001(\0132\037.google.backstory.Investi" +
      "gation\022\014\n\004tags\030\013 \003(\t\022F\n\026response_platform" +
      "_info\030\r \001(\0132&.google.backstory.ResponsePl" +
      "atformInfo\022\021\n\tcase_name\030\016 \001(\t\022\022\n\nsoar_al" +
      "ert\030\021 \001(\010\022@\n\023soar_alert_metadata\030\022 \001(\0132#" +
      ".google.backstory.SoarAlertMetadata\022\031\n\021da" +
      "ta_access_scope\030\023 \001(\t\022U\n\030detection_timin" +
      "g_details\030\024 \003(\01623.google.backstory.Colle" +
      "ction.DetectionTimingDetails\0229\n\017latency_m" +
      "etrics\030\025 \001(\0132 .google.backstory.LatencyMe" +
      "trics\022E\n\022rule_run_frequency\030\026 \001(\0162).googl" +
      "e.backstory.Collection.RunFrequency\022\035\n\025si" +
      "mulated_event_count\030\027 \001(\003\022\035\n\025simulated_e" +
      "vent_names\030\030 \003(\t\"\265\001\n\016CollectionType\022\037\n\033CO" +
      "LLECTION_TYPE_UNSPECIFIED\020\000\022\023\n\017TELEMETRY" +
      "_ALERT\020\001\022\020\n\014GCTI_FINDING\020\002\022\023\n\017UPPERCASE_" +
      "ALERT\020\002\022\022\n\016RULE_DETECTION\020\003\022\036\n\032MACHINE_I" +
      "NTELLIGENCE_ALERT\020\004\022\016\n\nSOAR_ALERT\020\005\032\002\020\001\"\225" +
      "\001\n\026DetectionTimingDetails\022(\n$DETECTION_TI" +
      "MING_DETAILS_UNSPECIFIED\020\000\022)\n%DETECTION_" +
      "TIMING_DETAILS_REPROCESSING\020\001\022&\n\"DETECTIO" +
      "N_TIMING_DETAILS_RETROHUNT\020\002\"|\n\014RunFreque" +
      "ncy\022\035\n\031RUN_FREQUENCY_UNSPECIFIED\020\000\022\032\n\026RUN" +
      "_FREQUENCY_REALTIME\020\001\022\030\n\024RUN_FREQUENCY_HO" +
      "URLY\020\002\022\027\n\023RUN_FREQUENCY_DAILY\020\003J\004\010\017\020\020J\004\010\020" +
      "\020\021\"\376\001\n\025EntityGraphEnrichment\022\022\n\ndata_tab" +
      "le\030\001 \001(\t\022O\n\017enrichment_type\030\003 \001(\01626.goog" +
      "le.backstory.EntityGraphEnrichment.Enrich" +
      "mentType\0223\n\021overridden_entity\030\002 \001(\0132\030.goo" +
      "gle.backstory.Entity\"K\n\016EnrichmentType\022\037\n" +
      "\033ENRICHMENT_TYPE_UNSPECIFIED\020\000\022\n\n\006APPEND\020" +
      "\001\022\014\n\010OVERRIDE\020\002\"\\\n\020DataTableRowInfo\022\022\n\nda" +
      "ta_table\030\001 \001(\t\022$\n\003row\030\002 \001(\0132\027.google.pro" +
      "tobuf.Struct\022\016\n\006row_id\030\003 \001(\t\"\252\002\n\016LatencyM" +
      "etrics\0229\n\025oldest_ingestion_time\030\001 \001(\0132\032.g" +
      "oogle.protobuf.Timestamp\0229\n\025newest_ingest" +
      "ion_time\030\002 \001(\0132\032.google.protobuf.Timestam" +
      "p\0225\n\021oldest_event_time\030\003 \001(\0132\032.google.pro" +
      "tobuf.Timestamp\0225\n\021newest_event_time\030\004 \001(" +
      "\0132\032.google.protobuf.Timestamp\0224\n\021ingestio" +
      "n_latency\030\005 \001(\0132\031.google.protobuf.Duratio" +
      "n\"\235\002\n\tReference\022$\n\005event\030\001 \001(\0132\025.google." +
      "backstory.UDM\022(\n\006entity\030\002 \001(\0132\030.google.ba" +
      "ckstory.Entity\022B\n\026joined_data_table_rows\030" +
      "\004 \003(\0132\".google.backstory.DataTableRowInfo" +
      "\022A\n\020graph_enrichment\030\005 \001(\0132\'.google.back" +
      "story.EntityGraphEnrichment\022 \n\002id\030\003 \001(\0132\024" +
      ".google.backstory.Id\022\027\n\017log_batch_token\030\006" +
      " \001(\t\"\327\001\n\007Element\0225\n\013association\030\001 \001(\0132 ." +
      "google.backstory.SecurityResult\022/\n\nrefere" +
      "nces\030\002 \003(\0132\033.google.backstory.Reference\022" +
      "\r\n\005label\030\003 \001(\t\022\032\n\022references_sampled\030\004 \001" +
      "(\010\0229\n\017latency_metrics\030\005 \001(\0132 .google.back" +
      "story.LatencyMetrics\"\353\001\n\024ResponsePlatform" +
      "Info\022\020\n\010alert_id\030\002 \001(\t\022[\n\026response_platf" +
      "orm_type\030\003 \001(\0162;.google.backstory.Respons" +
      "ePlatformInfo.ResponsePlatformType\"d\n\024Res" +
      "ponsePlatformType\022&\n\"RESPONSE_PLATFORM_TY" +
      "PE_UNSPECIFIED\020\000\022$\n RESPONSE_PLATFORM_TYP" +
      "E_SIEMPLIFY\020\001\"\256\001\n\021SoarAlertMetadata\022\020\n\010al" +
      "ert_id\030\001 \001(\t\022\023\n\013source_rule\030\002 \001(\t\022\016\n\006vend" +
      "or\030\003 \001(\t\022\025\n\rsource_system\030\004 \001(\t\022\017\n\007produ" +
      "ct\030\005 \001(\t\022\037\n\027source_system_ticket_id\030\006 \001(\t" +
      "\022\031\n\021source_system_uri\030\007 \001(\tB\211\001\n\024com.googl" +
      "e.backstoryP\001Z5cloud.google.com/go/backst" +
      "ory/backstorypb;backstorypb\252\002\020Google.Back" +
      "story\312\002\020Google\\Backstory\352\002\021Google::Backst" +
      "oryb\006proto3"
    };
    // Parses the data and links it to the dependency file descriptors passed in. Evaluating each
    // getDescriptor() call here forces that class to finish its own initialization first. If the
    // data is malformed or a dependency it names is absent from this array, building fails and so
    // does class initialization.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.backstory.EntityProto.getDescriptor(),
          com.google.backstory.IdOuterClass.getDescriptor(),
          com.google.backstory.Udm.getDescriptor(),
          com.google.protobuf.DurationProto.getDescriptor(),
          com.google.protobuf.StructProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
          com.google.type.IntervalProto.getDescriptor(),
        });
    // Top-level message types are listed in declaration order, so index 0 must be the message
    // whose accessor table is built next; a shifted index would pair a descriptor with the wrong
    // field names.
    internal_static_google_backstory_Collection_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The 21 names are camel-case field names in declaration order. The library resolves accessor
    // methods from them, so a name that does not match a field's accessors would fail when the
    // table is first initialized for the message and builder classes.
    internal_static_google_backstory_Collection_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_backstory_Collection_descriptor,
        new java.lang.String[] { "Id", "Type", "IdNamespace", "CreatedTime", "LastUpdatedTime", "TimeWindow", "CollectionElements", "Detection", "DetectionTime", "Investigation", "Tags", "ResponsePlatformInfo", "CaseName", "SoarAlert", "SoarAlertMetadata", "DataAccessScope", "DetectionTimingDetails", "LatencyMetrics", "RuleRunFrequency", "SimulatedEventCount", "SimulatedEventNames", });
    // Index 1, paired with a three-field name list; the same order rule applies.
    internal_static_google_backstory_EntityGraphEnrichment_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_google_backstory_EntityGraphEnrichment_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_backstory_EntityGraphEnrichment_descriptor,
        new java.lang.String[] { "DataTable", "EnrichmentType", "OverriddenEntity", });
    internal_static_google_backstory_DataTableRowInfo_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_google_backstory_DataTableRowInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_backstory_DataTableRowInfo_descriptor,
        new java.lang.String[] { "DataTable", "Row", "RowId", });
    // Index 3 has five timestamp and duration field names that must stay in declaration order.
    internal_static_google_backstory_LatencyMetrics_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_google_backstory_LatencyMetrics_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_backstory_LatencyMetrics_descriptor,
        new java.lang.String[] { "OldestIngestionTime", "NewestIngestionTime", "OldestEventTime", "NewestEventTime", "IngestionLatency", });
    // Index 4 has six fields. Its name list shares some names, such as Entity and Id, with other
    // lists, but each table is resolved only against its own descriptor.
    internal_static_google_backstory_Reference_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_google_backstory_Reference_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_backstory_Reference_descriptor,
        new java.lang.String[] { "Event", "Entity", "JoinedDataTableRows", "GraphEnrichment", "Id", "LogBatchToken", });
    internal_static_google_backstory_Element_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_google_backstory_Element_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_backstory_Element_descriptor,
        new java.lang.String[] { "Association", "References", "Label", "ReferencesSampled", "LatencyMetrics", });
    internal_static_google_backstory_ResponsePlatformInfo_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_google_backstory_ResponsePlatformInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_backstory_ResponsePlatformInfo_descriptor,
        new java.lang.String[] { "AlertId", "ResponsePlatformType", });
    // Index 7 is the last of the eight message types; another message type would need a new
    // descriptor and table pair at index 8.
    internal_static_google_backstory_SoarAlertMetadata_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_google_backstory_SoarAlertMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_backstory_SoarAlertMetadata_descriptor,
        new java.lang.String[] { "AlertId", "SourceRule", "Vendor", "SourceSystem", "Product", "SourceSystemTicketId", "SourceSystemUri", });
    // Resolves feature settings for every descriptor in the file once, after all tables exist, and
    // freezes them so later reads need no further resolution.
    descriptor.resolveAllFeaturesImmutable();
    // The results are discarded; these calls only make sure each dependency class has finished
    // static initialization before this class's initialization completes.
    com.google.backstory.EntityProto.getDescriptor();
    com.google.backstory.IdOuterClass.getDescriptor();
    com.google.backstory.Udm.getDescriptor();
    com.google.protobuf.DurationProto.getDescriptor();
    com.google.protobuf.StructProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
    com.google.type.IntervalProto.getDescriptor();
  }
}
