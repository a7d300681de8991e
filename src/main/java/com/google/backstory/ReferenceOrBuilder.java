package com.google.backstory;

/**
 * Read-only view shared by Reference and its Builder. event and entity are separate fields with
 * their own has methods, not a oneof, so both or neither may be set; check hasEvent() and
 * hasEntity() rather than relying on the either/or wording. Unset message getters return default
 * instances, not null.
 */
public interface ReferenceOrBuilder extends
    // @@protoc_insertion_point(interface_extends:google.backstory.Reference)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Either an Event
   * </pre>
   *
   * <code>.google.backstory.UDM event = 1;</code>
   * @return Whether the event field is set.
   */
  boolean hasEvent();
  /**
   * <pre>
   * Either an Event
   * </pre>
   *
   * <code>.google.backstory.UDM event = 1;</code>
   * @return The event.
   */
  UDM getEvent();
  /**
   * <pre>
   * Either an Event
   * </pre>
   *
   * <code>.google.backstory.UDM event = 1;</code>
   */
  UDMOrBuilder getEventOrBuilder();

  /**
   * <pre>
   * Or an Entity
   * </pre>
   *
   * <code>.google.backstory.Entity entity = 2;</code>
   * @return Whether the entity field is set.
   */
  boolean hasEntity();
  /**
   * <pre>
   * Or an Entity
   * </pre>
   *
   * <code>.google.backstory.Entity entity = 2;</code>
   * @return The entity.
   */
  Entity getEntity();
  /**
   * <pre>
   * Or an Entity
   * </pre>
   *
   * <code>.google.backstory.Entity entity = 2;</code>
   */
  EntityOrBuilder getEntityOrBuilder();

  /**
   * <pre>
   * Include large row data, surfaced by Datatables.
   * Note that this data is NOT subject to redaction.
   * </pre>
   *
   * <code>repeated .google.backstory.DataTableRowInfo joined_data_table_rows = 4;</code>
   */
  java.util.List<DataTableRowInfo> 
      getJoinedDataTableRowsList();
  /**
   * <pre>
   * Include large row data, surfaced by Datatables.
   * Note that this data is NOT subject to redaction.
   * </pre>
   *
   * <code>repeated .google.backstory.DataTableRowInfo joined_data_table_rows = 4;</code>
   */
  DataTableRowInfo getJoinedDataTableRows(int index);
  /**
   * <pre>
   * Include large row data, surfaced by Datatables.
   * Note that this data is NOT subject to redaction.
   * </pre>
   *
   * <code>repeated .google.backstory.DataTableRowInfo joined_data_table_rows = 4;</code>
   */
  int getJoinedDataTableRowsCount();
  /**
   * <pre>
   * Include large row data, surfaced by Datatables.
   * Note that this data is NOT subject to redaction.
   * </pre>
   *
   * <code>repeated .google.backstory.DataTableRowInfo joined_data_table_rows = 4;</code>
   */
  java.util.List<? extends DataTableRowInfoOrBuilder> 
      getJoinedDataTableRowsOrBuilderList();
  /**
   * <pre>
   * Include large row data, surfaced by Datatables.
   * Note that this data is NOT subject to redaction.
   * </pre>
   *
   * <code>repeated .google.backstory.DataTableRowInfo joined_data_table_rows = 4;</code>
   */
  DataTableRowInfoOrBuilder getJoinedDataTableRowsOrBuilder(
      int index);

  /**
   * <pre>
   * Include Entity graphs. Note that redaction/redaction tokens applies here, too.
   * </pre>
   *
   * <code>.google.backstory.EntityGraphEnrichment graph_enrichment = 5;</code>
   * @return Whether the graphEnrichment field is set.
   */
  boolean hasGraphEnrichment();
  /**
   * <pre>
   * Include Entity graphs. Note that redaction/redaction tokens applies here, too.
   * </pre>
   *
   * <code>.google.backstory.EntityGraphEnrichment graph_enrichment = 5;</code>
   * @return The graphEnrichment.
   */
  EntityGraphEnrichment getGraphEnrichment();
  /**
   * <pre>
   * Include Entity graphs. Note that redaction/redaction tokens applies here, too.
   * </pre>
   *
   * <code>.google.backstory.EntityGraphEnrichment graph_enrichment = 5;</code>
   */
  EntityGraphEnrichmentOrBuilder getGraphEnrichmentOrBuilder();

  /**
   * <pre>
   * Where the actual Entity is not included (not yet available, for example),
   * reference Entities by their unmasked Id. (Subject to redaction.)
   * </pre>
   *
   * <code>.google.backstory.Id id = 3;</code>
   * @return Whether the id field is set.
   */
  boolean hasId();
  /**
   * <pre>
   * Where the actual Entity is not included (not yet available, for example),
   * reference Entities by their unmasked Id. (Subject to redaction.)
   * </pre>
   *
   * <code>.google.backstory.Id id = 3;</code>
   * @return The id.
   */
  Id getId();
  /**
   * <pre>
   * Where the actual Entity is not included (not yet available, for example),
   * reference Entities by their unmasked Id. (Subject to redaction.)
   * </pre>
   *
   * <code>.google.backstory.Id id = 3;</code>
   */
  IdOrBuilder getIdOrBuilder();

  /**
   * <pre>
   * Meant to be used with `id` - a log batch token can be supplied to hint at where this Reference
   * can be found, without including the log.
   * </pre>
   *
   * <code>string log_batch_token = 6;</code>
   * @return The logBatchToken.
   */
  String getLogBatchToken();
  /**
   * <pre>
   * Meant to be used with `id` - a log batch token can be supplied to hint at where this Reference
   * can be found, without including the log.
   * </pre>
   *
   * <code>string log_batch_token = 6;</code>
   * @return The bytes for logBatchToken.
   */
  com.google.protobuf.ByteString
      getLogBatchTokenBytes();
}
