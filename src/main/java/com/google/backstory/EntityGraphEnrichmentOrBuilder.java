package com.google.backstory;

/**
 * Read-only view of an enrichment, shared by the message and its builder. dataTable has no
 * has-method, so empty means unset. getEnrichmentTypeValue returns the raw number from the wire.
 * Use it when the number may be one this build's enum does not define, since only the raw value
 * keeps it intact. overriddenEntity has a has-method.
 */
public interface EntityGraphEnrichmentOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Data table from which this enrichment was derived.
   * </pre>
   *
   * @return The dataTable.
   */
  java.lang.String getDataTable();
  /**
   * <pre>
   * Data table from which this enrichment was derived.
   * </pre>
   *
   * @return The bytes for dataTable.
   */
  com.google.protobuf.ByteString
      getDataTableBytes();

  /**
   * <pre>
   * The high-level type of enrichment.
   * </pre>
   *
   * @return The enum numeric value on the wire for enrichmentType.
   */
  int getEnrichmentTypeValue();
  /**
   * <pre>
   * The high-level type of enrichment.
   * </pre>
   *
   * @return The enrichmentType.
   */
  EntityGraphEnrichment.EnrichmentType getEnrichmentType();

  /**
   * <pre>
   * Entity that can override the entity this enrichment is attached to.
   * </pre>
   *
   * @return Whether the overriddenEntity field is set.
   */
  boolean hasOverriddenEntity();
  /**
   * <pre>
   * Entity that can override the entity this enrichment is attached to.
   * </pre>
   *
   * @return The overriddenEntity.
   */
  Entity getOverriddenEntity();
  /**
   * <pre>
   * Entity that can override the entity this enrichment is attached to.
   * </pre>
   */
  EntityOrBuilder getOverriddenEntityOrBuilder();
}
