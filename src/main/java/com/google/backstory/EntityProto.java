/*
 * Builds and exposes the protobuf file descriptor for the entity messages (EntityMetadata,
 * AtiPrioritization, Entity, Relation, Metric and its nested Measure) so their message classes can
 * reflect over their fields. Class loading runs two static blocks in order: the first checks that
 * the protobuf runtime accepts these generated classes, and the second parses the serialized
 * descriptor, links it against the descriptors of the files it imports, and fills the per-message
 * descriptor and accessor-table fields. Callers get the parsed file through getDescriptor, while
 * message classes in the same package read the package-private fields directly. Extension
 * registration is a no-op because no extensions are declared here.
 */
package com.google.backstory;

/**
 * A final holder of static state only; the private constructor below means it is never
 * instantiated and everything is reached through the class itself.
 */
public final class EntityProto extends com.google.protobuf.GeneratedFile {
  /**
   * Private and empty so no instance can be created; every member is static.
   */
  private EntityProto() {
}
  static {
    // Runs before the descriptor block further down, so an incompatible protobuf runtime makes
    // class initialization fail before any parsing starts. The numbers are the version these
    // classes were produced for, and the runtime checks itself against them.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 6,
      /* suffix= */ "",
      "EntityProto");
  }
  /**
   * Empty because this file declares no extensions; both overloads end here, so calling either one
   * leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full registry for callers that hold one and forwards it to the Lite overload.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast matters: without it this call would pick this same overload again and recurse until
    // the stack overflows, whereas with it the call resolves to the empty Lite version.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the first top-level message; it is assigned once in the static block below and
   * stays null until that block has run.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_backstory_EntityMetadata_descriptor;
  /**
   * Maps the message's field descriptors to generated getter and setter methods by name so
   * reflective access such as getField works; paired with the descriptor above.
   */
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_backstory_EntityMetadata_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_backstory_AtiPrioritization_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_backstory_AtiPrioritization_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_backstory_Entity_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_backstory_Entity_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_backstory_Relation_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_backstory_Relation_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_backstory_Metric_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_backstory_Metric_fieldAccessorTable;
  /**
   * Measure is nested inside Metric, so this descriptor comes from Metric's nested types rather
   * than from the file's top-level list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_backstory_Metric_Measure_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_backstory_Metric_Measure_fieldAccessorTable;

  /**
   * Returns the file descriptor built during class initialization; any caller outside this class
   * sees it fully built, because reaching this method first triggers the static blocks.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Inside the static block this field is null until the build step finishes, which is why every
    // getDescriptor call there comes after that assignment.
    return descriptor;
  }
  /**
   * Assigned exactly once, by the build call in the static block below, and never reassigned
   * afterwards.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized descriptor as Java string literals whose characters carry its bytes
    // through escape sequences; the pieces are joined with + into a single array element, and the
    // library rebuilds the bytes from it. Editing this text by hand would corrupt the parse that
    // follows.
    java.lang.String[] descriptorData = {
      "\n\026backstory/entity.proto\022\020google.backstor" +
      "y\032\033backstory/entity_risk.proto\032\023backstor" +
      "y/udm.proto\032\034google/protobuf/struct.proto" +
      "\032\037google/protobuf/timestamp.proto\032\032googl" +
      "e/type/interval.proto\"\205\010\n\016EntityMetadata" +
      "\022\031\n\021product_entity_id\030\001 \001(\t\0227\n\023collected" +
      "_timestamp\030\002 \001(\0132\032.google.protobuf.Times" +
      "tamp\0226\n\022creation_timestamp\030\010 \001(\0132\032.googl" +
      "e.protobuf.Timestamp\022\'\n\010interval\030\t \001(\0132\025" +
      ".google.type.Interval\022\023\n\013vendor_name\030\003 \001" +
      "(\t\022\024\n\014product_name\030\004 \001(\t\022\014\n\004feed\030\016 \001(\t\022" +
      "\027\n\017product_version\030\005 \001(\t\022@\n\013entity_type\030" +
      "\006 \001(\0162+.google.backstory.EntityMetadata." +
      "EntityType\022\023\n\013description\030\007 \001(\t\0220\n\006threa" +
      "t\030\n \003(\0132 .google.backstory.SecurityResult" +
      "\022@\n\013source_type\030\013 \001(\0162+.google.backstory" +
      ".EntityMetadata.SourceType\022.\n\rsource_labe" +
      "ls\030\014 \003(\0132\027.google.backstory.Label\0222\n\016even" +
      "t_metadata\030\r \001(\0132\032.google.backstory.Meta" +
      "data\0226\n\021structured_fields\030\017 \001(\0132\027.google" +
      ".protobuf.StructB\002\030\001\022*\n\textracted\030\020 \001(\0132\027" +
      ".google.protobuf.Struct\022?\n\022ati_prioritiza" +
      "tion\030\021 \001(\0132#.google.backstory.AtiPrioriti" +
      "zation\"\257\001\n\nEntityType\022\026\n\022UNKNOWN_ENTITYT" +
      "YPE\020\000\022\t\n\005ASSET\020\001\022\t\n\004USER\020\220N\022\n\n\005GROUP\020\221N\022" +
      "\014\n\010RESOURCE\020\002\022\016\n\nIP_ADDRESS\020\003\022\016\n\nCIDR_BL" +
      "OCK\020\t\022\010\n\004FILE\020\004\022\017\n\013DOMAIN_NAME\020\005\022\007\n\003URL\020" +
      "\006\022\t\n\005MUTEX\020\007\022\n\n\006METRIC\020\010\"f\n\nSourceType\022\033\n" +
      "\027SOURCE_TYPE_UNSPECIFIED\020\000\022\022\n\016ENTITY_CONT" +
      "EXT\020\001\022\023\n\017DERIVED_CONTEXT\020\002\022\022\n\016GLOBAL_CONT" +
      "EXT\020\003\"\236\004\n\021AtiPrioritization\022\023\n\013gti_verdi" +
      "ct\030\001 \001(\005\022\024\n\014gti_severity\030\002 \001(\005\022\030\n\020gti_th" +
      "reat_score\030\003 \001(\005\022#\n\033mandiant_analyst_con" +
      "fidence\030\004 \001(\005\0223\n\017gti_update_time\030\005 \001(\0132\032" +
      ".google.protobuf.Timestamp\022\021\n\tactive_ir\030" +
      "\006 \001(\010\022?\n\033active_ir_first_tagged_time\030\007 \001(" +
      "\0132\032.google.protobuf.Timestamp\022\035\n\025global_" +
      "customer_count\030\010 \001(\003\022\030\n\020global_hit_count" +
      "\030\t \001(\003\022\021\n\texclusive\030\n \001(\010\022\r\n\005osint\030\013 \001(\010\022" +
      "\017\n\007scanner\030\014 \001(\010\022\020\n\010reviewed\030\r \001(\010\022H\n\022att" +
      "ributed_malware\030\016 \003(\0132,.google.backstory" +
      ".SecurityResult.Association\022N\n\030attribute" +
      "d_threat_actors\030\017 \003(\0132,.google.backstory" +
      ".SecurityResult.Association\"\260\002\n\006Entity\0222\n" +
      "\010metadata\030\001 \001(\0132 .google.backstory.Entit" +
      "yMetadata\022&\n\006entity\030\002 \001(\0132\026.google.backs" +
      "tory.Noun\022-\n\trelations\030\004 \003(\0132\032.google.ba" +
      "ckstory.Relation\022+\n\nadditional\030\003 \001(\0132\027.g" +
      "oogle.protobuf.Struct\0225\n\nrisk_score\030\005 \001(" +
      "\0132\034.google.backstory.EntityRiskH\000\210\001\001\022(\n\006" +
      "metric\030\006 \001(\0132\030.google.backstory.MetricB\r\n" +
      "\013_risk_score\"\260\005\n\010Relation\022&\n\006entity\030\001 \001(" +
      "\0132\026.google.backstory.Noun\022@\n\013entity_type" +
      "\030\002 \001(\0162+.google.backstory.EntityMetadata" +
      ".EntityType\022=\n\014relationship\030\003 \001(\0162\'.goog" +
      "le.backstory.Relation.Relationship\022<\n\tdir" +
      "ection\030\004 \001(\0162).google.backstory.Relation" +
      ".Directionality\022\013\n\003uid\030\005 \001(\014\022<\n\014entity_la" +
      "bel\030\006 \001(\0162&.google.backstory.Relation.Ent" +
      "ityLabel\"\204\001\n\014Relationship\022\034\n\030RELATIONSHI" +
      "P_UNSPECIFIED\020\000\022\010\n\004OWNS\020\001\022\017\n\013ADMINISTERS" +
      "\020\002\022\n\n\006MEMBER\020\003\022\014\n\010EXECUTES\020\004\022\023\n\017DOWNLOAD" +
      "ED_FROM\020\005\022\014\n\010CONTACTS\020\006\"W\n\016Directionality\022" +
      "\036\n\032DIRECTIONALITY_UNSPECIFIED\020\000\022\021\n\rBIDIR" +
      "ECTIONAL\020\001\022\022\n\016UNIDIRECTIONAL\020\002\"\221\001\n\013Entit" +
      "yLabel\022\034\n\030ENTITY_LABEL_UNSPECIFIED\020\000\022\r\n\tP" +
      "RINCIPAL\020\001\022\n\n\006TARGET\020\002\022\014\n\010OBSERVER\020\003\022\007\n\003" +
      "SRC\020\004\022\013\n\007NETWORK\020\005\022\023\n\017SECURITY_RESULT\020\006\022\020" +
      "\n\014INTERMEDIARY\020\007\"\304\025\n\006Metric\022.\n\nfirst_see" +
      "n\030\001 \001(\0132\032.google.protobuf.Timestamp\022-\n\tla" +
      "st_seen\030\002 \001(\0132\032.google.protobuf.Timestamp" +
      "\0225\n\013sum_measure\030\003 \001(\0132 .google.backstory" +
      ".Metric.Measure\022\024\n\014total_events\030\004 \001(\003\0228\n\013" +
      "metric_name\030\005 \001(\0162#.google.backstory.Metr" +
      "ic.MetricName\0226\n\ndimensions\030\006 \003(\0162\".googl" +
      "e.backstory.Metric.Dimension\022\025\n\rexport_w" +
      "indow\030\007 \001(\003\022\024\n\014display_name\030\010 \001(\t\022<\n\021out" +
      "come_variables\030\t \003(\0132!.google.backstory.F" +
      "indingVariable\022:\n\017match_variables\030\n \003(\0132!" +
      ".google.backstory.FindingVariable\022)\n\ntim" +
      "e_range\030\013 \001(\0132\025.google.type.Interval\032`\n\007" +
      "Measure\022\r\n\005value\030\001 \001(\001\022F\n\022aggregate_func" +
      "tion\030\002 \001(\0162*.google.backstory.Metric.Aggr" +
      "egateFunction\"r\n\021AggregateFunction\022\"\n\036AG" +
      "GREGATE_FUNCTION_UNSPECIFIED\020\000\022\007\n\003MIN\020\001\022" +
      "\007\n\003MAX\020\002\022\t\n\005COUNT\020\003\022\007\n\003SUM\020\004\022\007\n\003AVG\020\005\022\n\n" +
      "\006STDDEV\020\006\"\361\010\n\nMetricName\022\033\n\027METRIC_NAME_" +
      "UNSPECIFIED\020\000\022\031\n\025NETWORK_BYTES_INBOUND\020\001" +
      "\022\032\n\026NETWORK_BYTES_OUTBOUND\020\002\022\027\n\023NETWORK_" +
      "BYTES_TOTAL\020\003\022\031\n\025AUTH_ATTEMPTS_SUCCESS\020\004" +
      "\022\026\n\022AUTH_ATTEMPTS_FAIL\020\005\022\027\n\023AUTH_ATTEMPT" +
      "S_TOTAL\020\006\022\026\n\022DNS_BYTES_OUTBOUND\020\007\022\031\n\025NET" +
      "WORK_FLOWS_INBOUND\020\010\022\032\n\026NETWORK_FLOWS_OU" +
      "TBOUND\020\t\022\027\n\023NETWORK_FLOWS_TOTAL\020\n\022\027\n\023DNS" +
      "_QUERIES_SUCCESS\020\013\022\024\n\020DNS_QUERIES_FAIL\020\f" +
      "\022\025\n\021DNS_QUERIES_TOTAL\020\r\022\033\n\027FILE_EXECUTIO" +
      "NS_SUCCESS\020\016\022\030\n\024FILE_EXECUTIONS_FAIL\020\017\022\031" +
      "\n\025FILE_EXECUTIONS_TOTAL\020\020\022\030\n\024HTTP_QUERIE" +
      "S_SUCCESS\020\021\022\025\n\021HTTP_QUERIES_FAIL\020\022\022\026\n\022HT" +
      "TP_QUERIES_TOTAL\020\023\022\037\n\033WORKSPACE_EMAILS_SE" +
      "NT_TOTAL\020\024\022$\n WORKSPACE_TOTAL_DOWNLOAD_AC" +
      "TIONS\020\025\022\"\n\036WORKSPACE_TOTAL_CHANGE_ACTION" +
      "S\020\026\022!\n\035WORKSPACE_AUTH_ATTEMPTS_TOTAL\020\027\022$\n" +
      " WORKSPACE_NETWORK_BYTES_OUTBOUND\020\030\022!\n\035W" +
      "ORKSPACE_NETWORK_BYTES_TOTAL\020\031\022\032\n\026ALERT_E" +
      "VENT_NAME_COUNT\020\032\022\033\n\027RESOURCE_CREATION_TO" +
      "TAL\020\033\022\035\n\031RESOURCE_CREATION_SUCCESS\020\034\022\031\n\025R" +
      "ESOURCE_READ_SUCCESS\020\035\022\026\n\022RESOURCE_READ_F" +
      "AIL\020\036\022\035\n\031RESOURCE_DELETION_SUCCESS\020\037\022\032\n\026R" +
      "ESOURCE_CREATION_FAIL\020 \022\032\n\026RESOURCE_DELET" +
      "ION_FAIL\020!\022\033\n\027RESOURCE_DELETION_TOTAL\020\"\022\027" +
      "\n\023RESOURCE_READ_TOTAL\020#\022\031\n\025RESOURCE_WRITT" +
      "EN_FAIL\020$\022\034\n\030RESOURCE_WRITTEN_SUCCESS\020%\022\032" +
      "\n\026RESOURCE_WRITTEN_TOTAL\020&\022\035\n\031UDM_DATA_PR" +
      "ESENCE_SUMMARY\020\'\"\377\006\n\tDimension\022\031\n\025DIMENS" +
      "ION_UNSPECIFIED\020\000\022\024\n\020PRINCIPAL_DEVICE\020\001\022\017" +
      "\n\013TARGET_USER\020\002\022\021\n\rTARGET_DEVICE\020\003\022\022\n\016PR" +
      "INCIPAL_USER\020\004\022\r\n\tTARGET_IP\020\005\022\027\n\023PRINCIP" +
      "AL_FILE_HASH\020\006\022\025\n\021PRINCIPAL_COUNTRY\020\007\022\025\n" +
      "\021SECURITY_CATEGORY\020\010\022\017\n\013NETWORK_ASN\020\t\022\033\n" +
      "\027CLIENT_CERTIFICATE_HASH\020\n\022\022\n\016DNS_QUERY_T" +
      "YPE\020\013\022\016\n\nDNS_DOMAIN\020\014\022\023\n\017HTTP_USER_AGENT\020" +
      "\r\022\016\n\nEVENT_TYPE\020\016\022\020\n\014PRODUCT_NAME\020\017\022\026\n\022P" +
      "RODUCT_EVENT_TYPE\020\020\022\026\n\022PARENT_FOLDER_PAT" +
      "H\020\021\022\030\n\024TARGET_RESOURCE_NAME\020\022\022\031\n\025PRINCIPA" +
      "L_APPLICATION\020\023\022\026\n\022TARGET_APPLICATION\020\024\022\024" +
      "\n\020EMAIL_TO_ADDRESS\020\025\022\026\n\022EMAIL_FROM_ADDRES" +
      "S\020\026\022\013\n\007MAIL_ID\020\027\022\020\n\014PRINCIPAL_IP\020\030\022\023\n\017SE" +
      "CURITY_ACTION\020\031\022\024\n\020SECURITY_RULE_ID\020\034\022$\n" +
      " TARGET_NETWORK_ORGANIZATION_NAME\020\035\022\'\n#P" +
      "RINCIPAL_NETWORK_ORGANIZATION_NAME\020\036\022\037\n\033" +
      "PRINCIPAL_PROCESS_FILE_PATH\020\037\022\037\n\033PRINCIPA" +
      "L_PROCESS_FILE_HASH\020 \022\035\n\031SECURITY_RESULT_" +
      "RULE_NAME\020!\022\035\n\031TARGET_RESOURCE_LABEL_KEY" +
      "\020\"\022\017\n\013VENDOR_NAME\020#\022\030\n\024TARGET_RESOURCE_TY" +
      "PE\020$\022\030\n\024TARGET_LOCATION_NAME\020%\022\014\n\010LOG_TYP" +
      "E\020&\022\023\n\017TARGET_HOSTNAME\020\'B\226\001\n\024com.google.b" +
      "ackstoryB\013EntityProtoP\001Z5cloud.google.co" +
      "m/go/backstory/backstorypb;backstorypb\252\002\020" +
      "Google.Backstory\312\002\020Google\\Backstory\352\002\021Go" +
      "ogle::Backstoryb\006proto3"
    };
    // Parses the serialized bytes into a FileDescriptor and links its type references against the
    // descriptors passed in the array. Each getDescriptor call in that array also forces the
    // dependency class to initialize first, so referenced types such as Timestamp, Struct and
    // Interval exist before linking; if the imported files and this array disagree, the build
    // fails and class initialization fails with it.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(
        descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.backstory.EntityRiskProto.getDescriptor(),
          com.google.backstory.Udm.getDescriptor(),
          com.google.protobuf.StructProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
          com.google.type.IntervalProto.getDescriptor(),
        });
    // Top-level messages are looked up by their position in the descriptor: 0 is EntityMetadata, 1
    // AtiPrioritization, 2 Entity, 3 Relation and 4 Metric. Reordering messages in the descriptor
    // without changing these indices would bind each field to the wrong message.
    internal_static_google_backstory_EntityMetadata_descriptor =
      getDescriptor().getMessageType(0);
    // The names are CamelCase field names listed in the message's field order; the table turns
    // each into accessor method names, for example ProductEntityId into getProductEntityId and
    // setProductEntityId, so these names must match the generated message class or reflective
    // access fails.
    internal_static_google_backstory_EntityMetadata_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_google_backstory_EntityMetadata_descriptor,
      new java.lang.String[] { "ProductEntityId", "CollectedTimestamp", "CreationTimestamp", "Interval", "VendorName", "ProductName", "Feed", "ProductVersion", "EntityType", "Description", "Threat", "SourceType", "SourceLabels", "EventMetadata", "StructuredFields", "Extracted", "AtiPrioritization", });
    // Same lookup pattern as above, at index 1.
    internal_static_google_backstory_AtiPrioritization_descriptor =
      getDescriptor().getMessageType(1);
    // Fifteen names, one per field, in field order; the repeated fields such as AttributedMalware
    // are found through their list accessors instead of the single-value ones.
    internal_static_google_backstory_AtiPrioritization_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_google_backstory_AtiPrioritization_descriptor,
      new java.lang.String[] { "GtiVerdict", "GtiSeverity", "GtiThreatScore", "MandiantAnalystConfidence", "GtiUpdateTime", "ActiveIr", "ActiveIrFirstTaggedTime", "GlobalCustomerCount", "GlobalHitCount", "Exclusive", "Osint", "Scanner", "Reviewed", "AttributedMalware", "AttributedThreatActors", });
    // Entity sits at index 2 and refers to EntityMetadata, Relation and Metric, all of which live
    // in this same file.
    internal_static_google_backstory_Entity_descriptor =
      getDescriptor().getMessageType(2);
    // Six names; RiskScore keeps its own entry even though the descriptor wraps it for presence
    // tracking, so it can be read and cleared through reflection.
    internal_static_google_backstory_Entity_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_google_backstory_Entity_descriptor,
      new java.lang.String[] { "Metadata", "Entity", "Relations", "Additional", "RiskScore", "Metric", });
    // Relation at index 3; its enum fields also resolve to enum types held in this descriptor.
    internal_static_google_backstory_Relation_descriptor =
      getDescriptor().getMessageType(3);
    // The accessor for EntityType uses the enum type that belongs to EntityMetadata, so both
    // messages share one set of enum values.
    internal_static_google_backstory_Relation_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_google_backstory_Relation_descriptor,
      new java.lang.String[] { "Entity", "EntityType", "Relationship", "Direction", "Uid", "EntityLabel", });
    // Metric at index 4, the last top-level message, which must be assigned before the nested
    // Measure lookup below can run.
    internal_static_google_backstory_Metric_descriptor =
      getDescriptor().getMessageType(4);
    // Eleven names; Dimensions, OutcomeVariables and MatchVariables are repeated and get
    // list-style accessors.
    internal_static_google_backstory_Metric_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_google_backstory_Metric_descriptor,
      new java.lang.String[] { "FirstSeen", "LastSeen", "SumMeasure", "TotalEvents", "MetricName", "Dimensions", "ExportWindow", "DisplayName", "OutcomeVariables", "MatchVariables", "TimeRange", });
    // getNestedType(0) counts only message types declared inside Metric, so Measure's index
    // depends on Metric's declaration order rather than the file's.
    internal_static_google_backstory_Metric_Measure_descriptor =
      internal_static_google_backstory_Metric_descriptor.getNestedType(0);
    // Two names: the numeric Value and the AggregateFunction enum taken from Metric's nested enum
    // types.
    internal_static_google_backstory_Metric_Measure_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_google_backstory_Metric_Measure_descriptor,
      new java.lang.String[] { "Value", "AggregateFunction", });
    // Runs only after every descriptor and accessor table above is in place, resolving the file's
    // feature settings for the file and all its types and fixing them so they cannot change
    // afterwards.
    descriptor.resolveAllFeaturesImmutable();
    // These calls repeat the dependency lookups without keeping the results; each one makes sure
    // the named dependency class has finished initializing before this class's initialization
    // completes.
    com.google.backstory.EntityRiskProto.getDescriptor();
    com.google.backstory.Udm.getDescriptor();
    com.google.protobuf.StructProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
    com.google.type.IntervalProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
