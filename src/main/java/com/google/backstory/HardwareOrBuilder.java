package com.google.backstory;

/**
 * Read-only view of Hardware shared by message and builder. No field has a has-method. An unset
 * serial number, vendor or model reads as an empty string, and an unset number reads as 0, the
 * same as a real zero. The clock speeds, core count and ram are Java longs holding whole numbers.
 * A source value such as the 2499.998 MHz in the example has to be rounded or truncated before it
 * fits.
 */
public interface HardwareOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Serial Number.
   * </pre>
   *
   * @return The serialNumber.
   */
  String getSerialNumber();
  /**
   * <pre>
   * Serial Number.
   * </pre>
   *
   * @return The bytes for serialNumber.
   */
  com.google.protobuf.ByteString
      getSerialNumberBytes();

  /**
   * <pre>
   * Vendor.
   * </pre>
   *
   * @return The manufacturer.
   */
  String getManufacturer();
  /**
   * <pre>
   * Vendor.
   * </pre>
   *
   * @return The bytes for manufacturer.
   */
  com.google.protobuf.ByteString
      getManufacturerBytes();

  /**
   * <pre>
   * Model.
   * </pre>
   *
   * @return The model.
   */
  String getModel();
  /**
   * <pre>
   * Model.
   * </pre>
   *
   * @return The bytes for model.
   */
  com.google.protobuf.ByteString
      getModelBytes();

  /**
   * <pre>
   * CPU platform, e.g. "x86_64", "ARM", "ARM64", etc.
   * Example of Machine config on linux:
   * linux_raw_event: {
   *   timestamp: 1641495557.016902708
   *   processor_information_event {
   *     environment_variable: "HOSTTYPE=x86_64"
   *   }
   * }
   * </pre>
   *
   * @return The cpuPlatform.
   */
  String getCpuPlatform();
  /**
   * <pre>
   * CPU platform, e.g. "x86_64", "ARM", "ARM64", etc.
   * Example of Machine config on linux:
   * linux_raw_event: {
   *   timestamp: 1641495557.016902708
   *   processor_information_event {
   *     environment_variable: "HOSTTYPE=x86_64"
   *   }
   * }
   * </pre>
   *
   * @return The bytes for cpuPlatform.
   */
  com.google.protobuf.ByteString
      getCpuPlatformBytes();

  /**
   * <pre>
   * CPU model, e.g. "Intel(R) Xeon(R) CPU @ 2.50GHz".
   * Example of Machine config on linux:
   * linux_raw_event: {
   *   timestamp: 1641495557.016902708
   *   processor_information_event {
   *     core_info {
   *       cpu_model: "Intel(R) Xeon(R) CPU @ 2.50GHz"
   *     }
   *  }
   * </pre>
   *
   * @return The cpuModel.
   */
  String getCpuModel();
  /**
   * <pre>
   * CPU model, e.g. "Intel(R) Xeon(R) CPU @ 2.50GHz".
   * Example of Machine config on linux:
   * linux_raw_event: {
   *   timestamp: 1641495557.016902708
   *   processor_information_event {
   *     core_info {
   *       cpu_model: "Intel(R) Xeon(R) CPU @ 2.50GHz"
   *     }
   *  }
   * </pre>
   *
   * @return The bytes for cpuModel.
   */
  com.google.protobuf.ByteString
      getCpuModelBytes();

  /**
   * <pre>
   * Clock speed for the slowest CPU.
   * Example of Machine config on linux:
   * linux_raw_event: {
   *   timestamp: 1641495557.016902708
   *   processor_information_event {
   *     core_info {
   *       mhz: 2499.998
   *     }
   *  }
   * </pre>
   *
   * @return The cpuClockSpeed.
   */
  long getCpuClockSpeed();

  /**
   * <pre>
   * Max clock speed.
   * </pre>
   *
   * @return The cpuMaxClockSpeed.
   */
  long getCpuMaxClockSpeed();

  /**
   * <pre>
   * Number of cores belonging to type cpu_model.
   * </pre>
   *
   * @return The cpuNumberCores.
   */
  long getCpuNumberCores();

  /**
   * <pre>
   * Memory installed on host
   * </pre>
   *
   * @return The ram.
   */
  long getRam();
}
