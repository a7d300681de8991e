/*
 * Declares the read accessors common to an entity protobuf message and its builder: its metadata,
 * the entity itself, its relations, and optional additional fields, risk score and metric.
 */
package com.google.backstory;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;

import java.util.List;

public abstract interface EntityOrBuilder extends MessageOrBuilder {
  public abstract boolean hasMetadata();

  public abstract EntityMetadata getMetadata();

  public abstract EntityMetadataOrBuilder getMetadataOrBuilder();

  public abstract boolean hasEntity();

  public abstract Noun getEntity();

  public abstract NounOrBuilder getEntityOrBuilder();

  /**
   * Relations are repeated; by protobuf convention an empty list stands for none, and getRelations
   * takes indices below getRelationsCount.
   */
  public abstract List<Relation> getRelationsList();

  public abstract Relation getRelations(int index);

  public abstract int getRelationsCount();

  public abstract List<? extends RelationOrBuilder> getRelationsOrBuilderList();

  public abstract RelationOrBuilder getRelationsOrBuilder(int index);

  public abstract boolean hasAdditional();

  public abstract Struct getAdditional();

  public abstract StructOrBuilder getAdditionalOrBuilder();

  /**
   * Each has method reports whether its singular message field is set, which tells an unset risk
   * score or metric apart from one that only holds default values.
   */
  public abstract boolean hasRiskScore();

  public abstract EntityRisk getRiskScore();

  public abstract EntityRiskOrBuilder getRiskScoreOrBuilder();

  public abstract boolean hasMetric();

  public abstract Metric getMetric();

  public abstract MetricOrBuilder getMetricOrBuilder();
}
