package com.google.backstory;

/**
 * Read-only view shared by Registry and its Builder. registry_value_binary_data is exposed only as
 * a ByteString, with no String getter, and reads as an empty ByteString when unset.
 * registry_value_type has a raw Value getter and an enum getter, and the enum getter returns
 * UNRECOGNIZED for numbers the enum lacks. The root-key form described for registry_key is a
 * convention of the data; the getter returns whatever string was stored.
 */
public interface RegistryOrBuilder extends
    // @@protoc_insertion_point(interface_extends:google.backstory.Registry)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Registry key on Windows. Always has a root key along
   * with one or more registry key/value names separated by slashes
   * starting with the first sub key. Root key help clarify that
   * global level HKEY_USERS hive will not be confused
   * with HKEY_LOCAL_MACHINE\SAM\SAM\Domains\Account\Users.
   * e.g. "HKEY_LOCAL_MACHINE/SOFTWARE/Microsoft/Windows/CurrentVersion/Run"
   * "HKEY_LOCAL_MACHINE/SOFTWARE/Microsoft/Windows/CurrentVersion/Run/Firefox"
   * "HKEY_CURRENT_CONFIG/Software/Fonts"
   * </pre>
   *
   * <code>string registry_key = 1;</code>
   * @return The registryKey.
   */
  String getRegistryKey();
  /**
   * <pre>
   * Registry key on Windows. Always has a root key along
   * with one or more registry key/value names separated by slashes
   * starting with the first sub key. Root key help clarify that
   * global level HKEY_USERS hive will not be confused
   * with HKEY_LOCAL_MACHINE\SAM\SAM\Domains\Account\Users.
   * e.g. "HKEY_LOCAL_MACHINE/SOFTWARE/Microsoft/Windows/CurrentVersion/Run"
   * "HKEY_LOCAL_MACHINE/SOFTWARE/Microsoft/Windows/CurrentVersion/Run/Firefox"
   * "HKEY_CURRENT_CONFIG/Software/Fonts"
   * </pre>
   *
   * <code>string registry_key = 1;</code>
   * @return The bytes for registryKey.
   */
  com.google.protobuf.ByteString
      getRegistryKeyBytes();

  /**
   * <pre>
   * The name of the value created/deleted in a registry key.
   * e.g. MRUListEx
   * </pre>
   *
   * <code>string registry_value_name = 2;</code>
   * @return The registryValueName.
   */
  String getRegistryValueName();
  /**
   * <pre>
   * The name of the value created/deleted in a registry key.
   * e.g. MRUListEx
   * </pre>
   *
   * <code>string registry_value_name = 2;</code>
   * @return The bytes for registryValueName.
   */
  com.google.protobuf.ByteString
      getRegistryValueNameBytes();

  /**
   * <pre>
   * The data associated with a registry value.
   * e.g. "Firefox.exe"
   * </pre>
   *
   * <code>string registry_value_data = 3;</code>
   * @return The registryValueData.
   */
  String getRegistryValueData();
  /**
   * <pre>
   * The data associated with a registry value.
   * e.g. "Firefox.exe"
   * </pre>
   *
   * <code>string registry_value_data = 3;</code>
   * @return The bytes for registryValueData.
   */
  com.google.protobuf.ByteString
      getRegistryValueDataBytes();

  /**
   * <pre>
   * The data type associated with a registry value.
   * e.g. "REG_BINARY"
   * </pre>
   *
   * <code>.google.backstory.Registry.Type registry_value_type = 4;</code>
   * @return The enum numeric value on the wire for registryValueType.
   */
  int getRegistryValueTypeValue();
  /**
   * <pre>
   * The data type associated with a registry value.
   * e.g. "REG_BINARY"
   * </pre>
   *
   * <code>.google.backstory.Registry.Type registry_value_type = 4;</code>
   * @return The registryValueType.
   */
  Registry.Type getRegistryValueType();

  /**
   * <pre>
   * If the registry data type is REG_BINARY, the byte slice data should be put here.
   * </pre>
   *
   * <code>bytes registry_value_binary_data = 5;</code>
   * @return The registryValueBinaryData.
   */
  com.google.protobuf.ByteString getRegistryValueBinaryData();
}
