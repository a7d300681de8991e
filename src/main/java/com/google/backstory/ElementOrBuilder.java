package com.google.backstory;

/**
 * Read-only view of an element, shared by the message and its builder. association and
 * latencyMetrics have has-methods, and an unset one still returns a default instance. label has no
 * presence, so empty means unset. When getReferencesSampled() is true, the references list is only
 * part of what this element uses. getReferencesCount() is then a lower bound, not a total.
 */
public interface ElementOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The association of this element.
   * </pre>
   *
   * @return Whether the association field is set.
   */
  boolean hasAssociation();
  /**
   * <pre>
   * The association of this element.
   * </pre>
   *
   * @return The association.
   */
  SecurityResult getAssociation();
  /**
   * <pre>
   * The association of this element.
   * </pre>
   */
  SecurityResultOrBuilder getAssociationOrBuilder();

  /**
   * <pre>
   * This field indicates how this element was referenced.
   * </pre>
   */
  java.util.List<Reference> 
      getReferencesList();
  /**
   * <pre>
   * This field indicates how this element was referenced.
   * </pre>
   */
  Reference getReferences(int index);
  /**
   * <pre>
   * This field indicates how this element was referenced.
   * </pre>
   */
  int getReferencesCount();
  /**
   * <pre>
   * This field indicates how this element was referenced.
   * </pre>
   */
  java.util.List<? extends ReferenceOrBuilder> 
      getReferencesOrBuilderList();
  /**
   * <pre>
   * This field indicates how this element was referenced.
   * </pre>
   */
  ReferenceOrBuilder getReferencesOrBuilder(
      int index);

  /**
   * <pre>
   * This field is used when the element represents something more than the
   * type field could capture, e.g., a UserId, octal permission bits for a file,
   * etc.
   * </pre>
   *
   * @return The label.
   */
  String getLabel();
  /**
   * <pre>
   * This field is used when the element represents something more than the
   * type field could capture, e.g., a UserId, octal permission bits for a file,
   * etc.
   * </pre>
   *
   * @return The bytes for label.
   */
  com.google.protobuf.ByteString
      getLabelBytes();

  /**
   * <pre>
   * Identifies if the references field is sampled, meaning not all references
   * that are used by this element are shown.
   * </pre>
   *
   * @return The referencesSampled.
   */
  boolean getReferencesSampled();

  /**
   * <pre>
   * The latency metrics of this element.
   * </pre>
   *
   * @return Whether the latencyMetrics field is set.
   */
  boolean hasLatencyMetrics();
  /**
   * <pre>
   * The latency metrics of this element.
   * </pre>
   *
   * @return The latencyMetrics.
   */
  LatencyMetrics getLatencyMetrics();
  /**
   * <pre>
   * The latency metrics of this element.
   * </pre>
   */
  LatencyMetricsOrBuilder getLatencyMetricsOrBuilder();
}
