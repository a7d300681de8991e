package com.google.backstory;

/**
 * Read-only view shared by Prevalence and its Builder, so code that only reads the five counters
 * can take either. Each getter returns 0 when its field was never set.
 */
public interface PrevalenceOrBuilder extends
    // @@protoc_insertion_point(interface_extends:google.backstory.Prevalence)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The most common number of successful connections observed against this site.
   * </pre>
   *
   * <code>int32 rolling_max = 1;</code>
   * @return The rollingMax.
   */
  int getRollingMax();

  /**
   * <pre>
   * The number of successful connections observed against this site in the current day.
   * </pre>
   *
   * <code>int32 day_count = 2;</code>
   * @return The dayCount.
   */
  int getDayCount();

  /**
   * <pre>
   * Like "rolling_max", but computed over the number of _distinct_ client hostnames that connect
   * to this site.
   * </pre>
   *
   * <code>int32 rolling_max_sub_domains = 3;</code>
   * @return The rollingMaxSubDomains.
   */
  int getRollingMaxSubDomains();

  /**
   * <pre>
   * Like "day_count", but computed over the number of _distinct_ client hostnames that connect
   * to this site.
   * </pre>
   *
   * <code>int32 day_max = 4;</code>
   * @return The dayMax.
   */
  int getDayMax();

  /**
   * <code>int32 day_max_sub_domains = 5;</code>
   * @return The dayMaxSubDomains.
   */
  int getDayMaxSubDomains();
}
