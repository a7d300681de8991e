/*
 * Builds the descriptor for the EntityRisk and RiskDelta message types once, when the class loads,
 * from serialized descriptor data plus the descriptors of the Duration, Timestamp and Interval
 * files it refers to. The static block runs in a fixed order: it checks the protobuf runtime,
 * builds the file descriptor, looks up each message type by index and pairs it with a table of
 * field names. The message classes read these package-private fields, and getDescriptor returns
 * the shared file descriptor.
 */
package com.google.backstory;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

public final class EntityRiskProto extends GeneratedFile {
  private EntityRiskProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full registry is a subtype of the lite one, so this overload casts and delegates, and both
   * entry points share a single registration body.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_backstory_EntityRisk_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_backstory_EntityRisk_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_backstory_RiskDelta_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_backstory_RiskDelta_fieldAccessorTable;

  /**
   * The static initializer assigns descriptor before any static method of the class can run, so
   * callers never see it unset.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Stops class loading if the protobuf runtime on the classpath cannot serve code built for the
    // stated gencode numbers, and does so before any descriptor is built.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        33,
        6,
        "",
        "EntityRiskProto");
    java.lang.String[] descriptorData = {
      "\n\033backstory/entity_risk.proto\022\020google.back" +
      "story\032\036google/protobuf/duration.proto\032\037go" +
      "ogle/protobuf/timestamp.proto\032\032google/typ" +
      "e/interval.proto\"\376\004\n\nEntityRisk\022\024\n\014risk_v" +
      "ersion\030\001 \001(\t\022*\n\013risk_window\030\002 \001(\0132\025.goog" +
      "le.type.Interval\0226\n\025DEPRECATED_risk_score" +
      "\030\003 \001(\005B\002\030\001R\023DEPRECATEDRiskScore\0224\n\nrisk_d" +
      "elta\030\004 \001(\0132\033.google.backstory.RiskDeltaH\000" +
      "\210\001\001\022\030\n\020detections_count\030\005 \001(\005\0228\n\024first_d" +
      "etection_time\030\006 \001(\0132\032.google.protobuf.Ti" +
      "mestamp\0227\n\023last_detection_time\030\007 \001(\0132\032.g" +
      "oogle.protobuf.Timestamp\022\022\n\nrisk_score\030\010" +
      " \001(\002\022\035\n\025normalized_risk_score\030\t \001(\005\0223\n\020r" +
      "isk_window_size\030\n \001(\0132\031.google.protobuf." +
      "Duration\0228\n\016raw_risk_delta\030\013 \001(\0132\033.googl" +
      "e.backstory.RiskDeltaH\001\210\001\001\0223\n\017last_reset_" +
      "time\030\014 \001(\0132\032.google.protobuf.Timestamp\022\022\n" +
      "\ndetail_uri\030\r \001(\t\022&\n\036risk_window_has_new" +
      "_detections\030\016 \001(\bB\r\n\013_risk_deltaB\021\n\017_raw" +
      "_risk_delta\"\241\001\n\tRiskDelta\022;\n\027previous_ran" +
      "ge_end_time\030\001 \001(\0132\032.google.protobuf.Time" +
      "stamp\022\030\n\020risk_score_delta\030\002 \001(\005\022\033\n\023previ" +
      "ous_risk_score\030\003 \001(\005\022 \n\030risk_score_numer" +
      "ic_delta\030\004 \001(\005B\232\001\n\024com.google.backstory" +
      "B\017EntityRiskProtoP\001Z5cloud.google.com/go" +
      "/backstory/backstorypb;backstorypb\252\002\020Goo" +
      "gle.Backstory\312\002\020Google\\Backstory\352\002\021Google" +
      "::Backstoryb\006proto3"
    };
    // The dependency descriptors are passed in so that type references inside the serialized data,
    // such as google.protobuf.Timestamp, resolve to those files' message types.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.DurationProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
          com.google.type.IntervalProto.getDescriptor(),
        });
    // Index 0 is the first message type declared in the descriptor data, and index 1 is the
    // second; the EntityRisk and RiskDelta lookups depend on that declaration order.
    internal_static_google_backstory_EntityRisk_descriptor =
      getDescriptor().getMessageType(0);
    // The names must follow the message's field order, one per field (fourteen here), because
    // reflective access finds its accessor methods by these names; a reordered or missing entry
    // would bind a field to the wrong methods.
    internal_static_google_backstory_EntityRisk_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_backstory_EntityRisk_descriptor,
        new java.lang.String[] { "RiskVersion", "RiskWindow", "DEPRECATEDRiskScore", "RiskDelta", "DetectionsCount", "FirstDetectionTime", "LastDetectionTime", "RiskScore", "NormalizedRiskScore", "RiskWindowSize", "RawRiskDelta", "LastResetTime", "DetailUri", "RiskWindowHasNewDetections", });
    internal_static_google_backstory_RiskDelta_descriptor =
      getDescriptor().getMessageType(1);
    // The same rule holds here: there are four names, in RiskDelta's field order.
    internal_static_google_backstory_RiskDelta_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_backstory_RiskDelta_descriptor,
        new java.lang.String[] { "PreviousRangeEndTime", "RiskScoreDelta", "PreviousRiskScore", "RiskScoreNumericDelta", });
    // Runs only after both accessor tables exist, so feature resolution finishes on a complete
    // descriptor before anything uses it.
    descriptor.resolveAllFeaturesImmutable();
    // Calling each dependency's getDescriptor forces those classes to finish their own
    // initialization along with this one.
    com.google.protobuf.DurationProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
    com.google.type.IntervalProto.getDescriptor();
  }
}
