/*
 * Declares the read-only accessors shared by an entity-metadata protobuf message and its builder,
 * so callers can read fields without knowing which of the two they hold. Text fields come as
 * String and ByteString pairs. Singular message fields come as has, get and getOrBuilder triples.
 * Repeated fields come as a list, an indexed getter, a count and OrBuilder views, and enums come
 * as both a raw number and a typed constant.
 */
package com.google.backstory;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.type.Interval;
import com.google.type.IntervalOrBuilder;

import java.util.List;

public abstract interface EntityMetadataOrBuilder extends MessageOrBuilder {
  public abstract String getProductEntityId();

  public abstract ByteString getProductEntityIdBytes();

  /**
   * By protobuf convention, check this before relying on getCollectedTimestamp, since an unset
   * message field reads as its default instance rather than null.
   */
  public abstract boolean hasCollectedTimestamp();

  public abstract Timestamp getCollectedTimestamp();

  public abstract TimestampOrBuilder getCollectedTimestampOrBuilder();

  public abstract boolean hasCreationTimestamp();

  public abstract Timestamp getCreationTimestamp();

  public abstract TimestampOrBuilder getCreationTimestampOrBuilder();

  public abstract boolean hasInterval();

  public abstract Interval getInterval();

  public abstract IntervalOrBuilder getIntervalOrBuilder();

  public abstract String getVendorName();

  public abstract ByteString getVendorNameBytes();

  public abstract String getProductName();

  public abstract ByteString getProductNameBytes();

  public abstract String getFeed();

  public abstract ByteString getFeedBytes();

  public abstract String getProductVersion();

  public abstract ByteString getProductVersionBytes();

  /**
   * Raw wire number of the entity type; unlike getEntityType, it keeps numbers the enum does not
   * define, which the typed getter reports as UNRECOGNIZED.
   */
  public abstract int getEntityTypeValue();

  public abstract EntityMetadata.EntityType getEntityType();

  public abstract String getDescription();

  public abstract ByteString getDescriptionBytes();

  public abstract List<SecurityResult> getThreatList();

  /**
   * Index runs from zero to getThreatCount minus one; the OrBuilder variants give the same
   * elements without forcing a built message.
   */
  public abstract SecurityResult getThreat(int index);

  public abstract int getThreatCount();

  public abstract List<? extends SecurityResultOrBuilder> getThreatOrBuilderList();

  public abstract SecurityResultOrBuilder getThreatOrBuilder(int index);

  public abstract int getSourceTypeValue();

  public abstract EntityMetadata.SourceType getSourceType();

  public abstract List<Label> getSourceLabelsList();

  public abstract Label getSourceLabels(int index);

  public abstract int getSourceLabelsCount();

  public abstract List<? extends LabelOrBuilder> getSourceLabelsOrBuilderList();

  public abstract LabelOrBuilder getSourceLabelsOrBuilder(int index);

  public abstract boolean hasEventMetadata();

  public abstract Metadata getEventMetadata();

  public abstract MetadataOrBuilder getEventMetadataOrBuilder();

  /**
   * Deprecated accessors stay readable, but any caller gets a compiler deprecation warning.
   */
  @java.lang.Deprecated
  public abstract boolean hasStructuredFields();

  @java.lang.Deprecated
  public abstract Struct getStructuredFields();

  @java.lang.Deprecated
  public abstract StructOrBuilder getStructuredFieldsOrBuilder();

  public abstract boolean hasExtracted();

  public abstract Struct getExtracted();

  public abstract StructOrBuilder getExtractedOrBuilder();

  public abstract boolean hasAtiPrioritization();

  public abstract AtiPrioritization getAtiPrioritization();

  public abstract AtiPrioritizationOrBuilder getAtiPrioritizationOrBuilder();
}
