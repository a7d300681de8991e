package com.google.backstory;

/**
 * Read-only view shared by Relation and its Builder. entity_type, relationship, direction and
 * entity_label each come as a raw wire number through the Value getter and as an enum, which is
 * UNRECOGNIZED for numbers the enum lacks. Keep the Value form when passing data through. uid is
 * raw bytes with no String form and reads as an empty ByteString when unset. getEntity() returns
 * the default Noun when hasEntity() is false.
 */
public interface RelationOrBuilder extends
    // @@protoc_insertion_point(interface_extends:google.backstory.Relation)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The entity
   * </pre>
   *
   * <code>.google.backstory.Noun entity = 1;</code>
   * @return Whether the entity field is set.
   */
  boolean hasEntity();
  /**
   * <pre>
   * The entity
   * </pre>
   *
   * <code>.google.backstory.Noun entity = 1;</code>
   * @return The entity.
   */
  Noun getEntity();
  /**
   * <pre>
   * The entity
   * </pre>
   *
   * <code>.google.backstory.Noun entity = 1;</code>
   */
  NounOrBuilder getEntityOrBuilder();

  /**
   * <pre>
   * The type of the entity, which can be used to denote different types of entities. While this
   * may be redundant, it may make it easier for SQL queries to determine what kind of relation
   * this is, without having to dereference into all of the different entities.
   * </pre>
   *
   * <code>.google.backstory.EntityMetadata.EntityType entity_type = 2;</code>
   * @return The enum numeric value on the wire for entityType.
   */
  int getEntityTypeValue();
  /**
   * <pre>
   * The type of the entity, which can be used to denote different types of entities. While this
   * may be redundant, it may make it easier for SQL queries to determine what kind of relation
   * this is, without having to dereference into all of the different entities.
   * </pre>
   *
   * <code>.google.backstory.EntityMetadata.EntityType entity_type = 2;</code>
   * @return The entityType.
   */
  EntityMetadata.EntityType getEntityType();

  /**
   * <pre>
   * The relationship between the entity and the default entity declared in the EntityRelations
   * message.
   * </pre>
   *
   * <code>.google.backstory.Relation.Relationship relationship = 3;</code>
   * @return The enum numeric value on the wire for relationship.
   */
  int getRelationshipValue();
  /**
   * <pre>
   * The relationship between the entity and the default entity declared in the EntityRelations
   * message.
   * </pre>
   *
   * <code>.google.backstory.Relation.Relationship relationship = 3;</code>
   * @return The relationship.
   */
  Relation.Relationship getRelationship();

  /**
   * <pre>
   * The relationship's direction between the entity and the default entity declared in the
   * EntityRelations message.
   * </pre>
   *
   * <code>.google.backstory.Relation.Directionality direction = 4;</code>
   * @return The enum numeric value on the wire for direction.
   */
  int getDirectionValue();
  /**
   * <pre>
   * The relationship's direction between the entity and the default entity declared in the
   * EntityRelations message.
   * </pre>
   *
   * <code>.google.backstory.Relation.Directionality direction = 4;</code>
   * @return The direction.
   */
  Relation.Directionality getDirection();

  /**
   * <code>bytes uid = 5;</code>
   * @return The uid.
   */
  com.google.protobuf.ByteString getUid();

  /**
   * <pre>
   * If the Relation is of the type EntityRelations, this field will be populated with the label
   * corresponding to the given entity.
   * </pre>
   *
   * <code>.google.backstory.Relation.EntityLabel entity_label = 6;</code>
   * @return The enum numeric value on the wire for entityLabel.
   */
  int getEntityLabelValue();
  /**
   * <pre>
   * If the Relation is of the type EntityRelations, this field will be populated with the label
   * corresponding to the given entity.
   * </pre>
   *
   * <code>.google.backstory.Relation.EntityLabel entity_label = 6;</code>
   * @return The entityLabel.
   */
  Relation.EntityLabel getEntityLabel();
}
