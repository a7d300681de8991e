package com.google.backstory;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of google.backstory.Attribute, shared by the message and its builder. cloud,
 * creation_time and last_update_time are message fields with has-methods. Their getters return a
 * default instance when unset, so test has-methods before trusting a value. The comments call both
 * timestamps required, but nothing here rejects a message without them. labels, permissions and
 * roles are repeated message fields. Each has a count, an index getter that throws outside 0 to
 * count minus 1, and OrBuilder variants that avoid building nested builders. Field numbers 1 to 6
 * identify these fields in encoded data and must stay as they are for stored data to keep
 * decoding.
 */
public interface AttributeOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:google.backstory.Attribute)
    MessageOrBuilder {

  /**
   *
   *
   * <pre>
   * Attributes of asset that are provided by cloud providers.
   * </pre>
   *
   * <code>.google.backstory.Cloud cloud = 1;</code>
   *
   * @return Whether the cloud field is set.
   */
  boolean hasCloud();
  /**
   *
   *
   * <pre>
   * Attributes of asset that are provided by cloud providers.
   * </pre>
   *
   * <code>.google.backstory.Cloud cloud = 1;</code>
   *
   * @return The cloud.
   */
  com.google.backstory.Cloud getCloud();
  /**
   *
   *
   * <pre>
   * Attributes of asset that are provided by cloud providers.
   * </pre>
   *
   * <code>.google.backstory.Cloud cloud = 1;</code>
   */
  com.google.backstory.CloudOrBuilder getCloudOrBuilder();

  /**
   *
   *
   * <pre>
   * Labels associated to the asset.
   * </pre>
   *
   * <code>repeated .google.backstory.Label labels = 2;</code>
   */
  java.util.List<com.google.backstory.Label> getLabelsList();
  /**
   *
   *
   * <pre>
   * Labels associated to the asset.
   * </pre>
   *
   * <code>repeated .google.backstory.Label labels = 2;</code>
   */
  com.google.backstory.Label getLabels(int index);
  /**
   *
   *
   * <pre>
   * Labels associated to the asset.
   * </pre>
   *
   * <code>repeated .google.backstory.Label labels = 2;</code>
   */
  int getLabelsCount();
  /**
   *
   *
   * <pre>
   * Labels associated to the asset.
   * </pre>
   *
   * <code>repeated .google.backstory.Label labels = 2;</code>
   */
  java.util.List<? extends com.google.backstory.LabelOrBuilder> getLabelsOrBuilderList();
  /**
   *
   *
   * <pre>
   * Labels associated to the asset.
   * </pre>
   *
   * <code>repeated .google.backstory.Label labels = 2;</code>
   */
  com.google.backstory.LabelOrBuilder getLabelsOrBuilder(int index);

  /**
   *
   *
   * <pre>
   * Access permissions on the asset.
   * </pre>
   *
   * <code>repeated .google.backstory.Permission permissions = 3;</code>
   */
  java.util.List<com.google.backstory.Permission> getPermissionsList();
  /**
   *
   *
   * <pre>
   * Access permissions on the asset.
   * </pre>
   *
   * <code>repeated .google.backstory.Permission permissions = 3;</code>
   */
  com.google.backstory.Permission getPermissions(int index);
  /**
   *
   *
   * <pre>
   * Access permissions on the asset.
   * </pre>
   *
   * <code>repeated .google.backstory.Permission permissions = 3;</code>
   */
  int getPermissionsCount();
  /**
   *
   *
   * <pre>
   * Access permissions on the asset.
   * </pre>
   *
   * <code>repeated .google.backstory.Permission permissions = 3;</code>
   */
  java.util.List<? extends com.google.backstory.PermissionOrBuilder>
      getPermissionsOrBuilderList();
  /**
   *
   *
   * <pre>
   * Access permissions on the asset.
   * </pre>
   *
   * <code>repeated .google.backstory.Permission permissions = 3;</code>
   */
  com.google.backstory.PermissionOrBuilder getPermissionsOrBuilder(int index);

  /**
   *
   *
   * <pre>
   * Roles that the asset provides
   * </pre>
   *
   * <code>repeated .google.backstory.Role roles = 4;</code>
   */
  java.util.List<com.google.backstory.Role> getRolesList();
  /**
   *
   *
   * <pre>
   * Roles that the asset provides
   * </pre>
   *
   * <code>repeated .google.backstory.Role roles = 4;</code>
   */
  com.google.backstory.Role getRoles(int index);
  /**
   *
   *
   * <pre>
   * Roles that the asset provides
   * </pre>
   *
   * <code>repeated .google.backstory.Role roles = 4;</code>
   */
  int getRolesCount();
  /**
   *
   *
   * <pre>
   * Roles that the asset provides
   * </pre>
   *
   * <code>repeated .google.backstory.Role roles = 4;</code>
   */
  java.util.List<? extends com.google.backstory.RoleOrBuilder> getRolesOrBuilderList();
  /**
   *
   *
   * <pre>
   * Roles that the asset provides
   * </pre>
   *
   * <code>repeated .google.backstory.Role roles = 4;</code>
   */
  com.google.backstory.RoleOrBuilder getRolesOrBuilder(int index);

  /**
   *
   *
   * <pre>
   * Required, should be used when the product does not
   * provide creation timestamps but only discover timestamps.
   * When the wireframe saw the asset for the first time.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp creation_time = 5;</code>
   *
   * @return Whether the creationTime field is set.
   */
  boolean hasCreationTime();
  /**
   *
   *
   * <pre>
   * Required, should be used when the product does not
   * provide creation timestamps but only discover timestamps.
   * When the wireframe saw the asset for the first time.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp creation_time = 5;</code>
   *
   * @return The creationTime.
   */
  com.google.protobuf.Timestamp getCreationTime();
  /**
   *
   *
   * <pre>
   * Required, should be used when the product does not
   * provide creation timestamps but only discover timestamps.
   * When the wireframe saw the asset for the first time.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp creation_time = 5;</code>
   */
  com.google.protobuf.TimestampOrBuilder getCreationTimeOrBuilder();

  /**
   *
   *
   * <pre>
   * Required, should be used when the product does not
   * provide (system) updated timestamps but only discover timestamps.
   * When the wireframe saw the asset for the last time.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_update_time = 6;</code>
   *
   * @return Whether the lastUpdateTime field is set.
   */
  boolean hasLastUpdateTime();
  /**
   *
   *
   * <pre>
   * Required, should be used when the product does not
   * provide (system) updated timestamps but only discover timestamps.
   * When the wireframe saw the asset for the last time.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_update_time = 6;</code>
   *
   * @return The lastUpdateTime.
   */
  com.google.protobuf.Timestamp getLastUpdateTime();
  /**
   *
   *
   * <pre>
   * Required, should be used when the product does not
   * provide (system) updated timestamps but only discover timestamps.
   * When the wireframe saw the asset for the last time.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_update_time = 6;</code>
   */
  com.google.protobuf.TimestampOrBuilder getLastUpdateTimeOrBuilder();
}
