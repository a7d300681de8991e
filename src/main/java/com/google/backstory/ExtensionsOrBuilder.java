package com.google.backstory;

/**
 * Read-only view of the extension sub-messages, shared by the message and its builder. Every field
 * follows the same has/get/getOrBuilder pattern. The get methods return the type's default
 * instance when the field is unset, so presence must be checked with the matching has method,
 * never by comparing against null. The getOrBuilder form lets callers read nested values through
 * either a built message or a builder with one code path. An entity risk read through
 * getEntityRisk carries its own staleness rule via its risk version, and that check is separate
 * from whether the field is present.
 */
public interface ExtensionsOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Authentication Extensions
   * </pre>
   *
   * @return Whether the auth field is set.
   */
  boolean hasAuth();
  /**
   * <pre>
   * Authentication Extensions
   * </pre>
   *
   * @return The auth.
   */
  com.google.backstory.Authentication getAuth();
  /**
   * <pre>
   * Authentication Extensions
   * </pre>
   */
  com.google.backstory.AuthenticationOrBuilder getAuthOrBuilder();

  /**
   * <pre>
   * Vulnerability Extensions
   * </pre>
   *
   * @return Whether the vulns field is set.
   */
  boolean hasVulns();
  /**
   * <pre>
   * Vulnerability Extensions
   * </pre>
   *
   * @return The vulns.
   */
  com.google.backstory.Vulnerabilities getVulns();
  /**
   * <pre>
   * Vulnerability Extensions
   * </pre>
   */
  com.google.backstory.VulnerabilitiesOrBuilder getVulnsOrBuilder();

  /**
   * <pre>
   * Risk Extensions
   * </pre>
   *
   * @return Whether the entityRisk field is set.
   */
  boolean hasEntityRisk();
  /**
   * <pre>
   * Risk Extensions
   * </pre>
   *
   * @return The entityRisk.
   */
  com.google.backstory.EntityRisk getEntityRisk();
  /**
   * <pre>
   * Risk Extensions
   * </pre>
   */
  com.google.backstory.EntityRiskOrBuilder getEntityRiskOrBuilder();

  /**
   * <pre>
   * Linux Utmp Extensions
   * </pre>
   *
   * @return Whether the linuxUtmp field is set.
   */
  boolean hasLinuxUtmp();
  /**
   * <pre>
   * Linux Utmp Extensions
   * </pre>
   *
   * @return The linuxUtmp.
   */
  com.google.backstory.LinuxUtmp getLinuxUtmp();
  /**
   * <pre>
   * Linux Utmp Extensions
   * </pre>
   */
  com.google.backstory.LinuxUtmpOrBuilder getLinuxUtmpOrBuilder();

  /**
   * <pre>
   * Windows Event Log Extensions
   * </pre>
   *
   * @return Whether the windowsEventLog field is set.
   */
  boolean hasWindowsEventLog();
  /**
   * <pre>
   * Windows Event Log Extensions
   * </pre>
   *
   * @return The windowsEventLog.
   */
  com.google.backstory.WindowsEventLog getWindowsEventLog();
  /**
   * <pre>
   * Windows Event Log Extensions
   * </pre>
   */
  com.google.backstory.WindowsEventLogOrBuilder getWindowsEventLogOrBuilder();

  /**
   * <pre>
   * Resource usage extension
   * </pre>
   *
   * @return Whether the resourceUsage field is set.
   */
  boolean hasResourceUsage();
  /**
   * <pre>
   * Resource usage extension
   * </pre>
   *
   * @return The resourceUsage.
   */
  com.google.backstory.ResourceUsage getResourceUsage();
  /**
   * <pre>
   * Resource usage extension
   * </pre>
   */
  com.google.backstory.ResourceUsageOrBuilder getResourceUsageOrBuilder();

  /**
   * <pre>
   * Event details
   * </pre>
   *
   * @return Whether the systemEventDetails field is set.
   */
  boolean hasSystemEventDetails();
  /**
   * <pre>
   * Event details
   * </pre>
   *
   * @return The systemEventDetails.
   */
  com.google.backstory.SystemEventDetails getSystemEventDetails();
  /**
   * <pre>
   * Event details
   * </pre>
   */
  com.google.backstory.SystemEventDetailsOrBuilder getSystemEventDetailsOrBuilder();

  /**
   * <pre>
   * Outlook Metadata extension
   * </pre>
   *
   * @return Whether the outlookMetadata field is set.
   */
  boolean hasOutlookMetadata();
  /**
   * <pre>
   * Outlook Metadata extension
   * </pre>
   *
   * @return The outlookMetadata.
   */
  com.google.backstory.OutlookMetadata getOutlookMetadata();
  /**
   * <pre>
   * Outlook Metadata extension
   * </pre>
   */
  com.google.backstory.OutlookMetadataOrBuilder getOutlookMetadataOrBuilder();

  /**
   * <pre>
   * Windows Srum
   * </pre>
   *
   * @return Whether the srum field is set.
   */
  boolean hasSrum();
  /**
   * <pre>
   * Windows Srum
   * </pre>
   *
   * @return The srum.
   */
  com.google.backstory.Srum getSrum();
  /**
   * <pre>
   * Windows Srum
   * </pre>
   */
  com.google.backstory.SrumOrBuilder getSrumOrBuilder();

  /**
   * <pre>
   * User Assist (Windows UserAssist registry extension
   * </pre>
   *
   * @return Whether the userAssist field is set.
   */
  boolean hasUserAssist();
  /**
   * <pre>
   * User Assist (Windows UserAssist registry extension
   * </pre>
   *
   * @return The userAssist.
   */
  com.google.backstory.UserAssist getUserAssist();
  /**
   * <pre>
   * User Assist (Windows UserAssist registry extension
   * </pre>
   */
  com.google.backstory.UserAssistOrBuilder getUserAssistOrBuilder();
}
