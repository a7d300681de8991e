package com.google.backstory;

/**
 * Read-only view of a Service that both the message and its Builder provide. service_type is
 * deprecated in favour of the repeated service_types, but both are separate fields that stay
 * readable, so a reader may find either one set without the other and should check both. As with
 * the other enum fields, the Value methods return the raw wire number, while the typed getters
 * return UNRECOGNIZED for numbers this build's enum does not know. An unset display_name reads as
 * the empty string.
 */
public interface ServiceOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:com.google.backstory.usher.api.Service)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string display_name = 1;</code>
   * @return The displayName.
   */
  java.lang.String getDisplayName();
  /**
   * <code>string display_name = 1;</code>
   * @return The bytes for displayName.
   */
  com.google.protobuf.ByteString
      getDisplayNameBytes();

  /**
   * <pre>
   * DEPRECATED: use service_types instead
   * </pre>
   *
   * <code>.google.backstory.usher.api.Service.ServiceType service_type = 3 [deprecated = true];</code>
   * @return The enum numeric value on the wire for serviceType.
   */
  @java.lang.Deprecated int getServiceTypeValue();
  /**
   * <pre>
   * DEPRECATED: use service_types instead
   * </pre>
   *
   * <code>.google.backstory.usher.api.Service.ServiceType service_type = 3 [deprecated = true];</code>
   * @return The serviceType.
   */
  @java.lang.Deprecated com.google.backstory.Service.ServiceType getServiceType();

  /**
   * <code>repeated .google.backstory.usher.api.Service.ServiceType service_types = 4;</code>
   * @return A list containing the serviceTypes.
   */
  java.util.List<com.google.backstory.Service.ServiceType> getServiceTypesList();
  /**
   * <code>repeated .google.backstory.usher.api.Service.ServiceType service_types = 4;</code>
   * @return The count of serviceTypes.
   */
  int getServiceTypesCount();
  /**
   * <code>repeated .google.backstory.usher.api.Service.ServiceType service_types = 4;</code>
   * @param index The index of the element to return.
   * @return The serviceTypes at the given index.
   */
  com.google.backstory.Service.ServiceType getServiceTypes(int index);
  /**
   * <code>repeated .google.backstory.usher.api.Service.ServiceType service_types = 4;</code>
   * @return A list containing the enum numeric values on the wire for serviceTypes.
   */
  java.util.List<java.lang.Integer>
  getServiceTypesValueList();
  /**
   * <code>repeated .google.backstory.usher.api.Service.ServiceType service_types = 4;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire for serviceTypes at the given index.
   */
  int getServiceTypesValue(int index);

  /**
   * <code>.google.backstory.usher.api.Service.StartupType startup_type = 5;</code>
   * @return The enum numeric value on the wire for startupType.
   */
  int getStartupTypeValue();
  /**
   * <code>.google.backstory.usher.api.Service.StartupType startup_type = 5;</code>
   * @return The startupType.
   */
  com.google.backstory.Service.StartupType getStartupType();

  /**
   * <code>.google.backstory.usher.api.Service.State state = 6;</code>
   * @return The enum numeric value on the wire for state.
   */
  int getStateValue();
  /**
   * <code>.google.backstory.usher.api.Service.State state = 6;</code>
   * @return The state.
   */
  com.google.backstory.Service.State getState();
}
