package com.google.backstory;

import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;

/**
 * Read-only view shared by Process and its Builder. Each string field has two getters: one returns
 * a decoded String, the other the raw UTF-8 bytes as a ByteString. An unset string field reads as
 * empty from either.
 */
public interface ProcessOrBuilder extends
    // @@protoc_insertion_point(interface_extends:google.backstory.Process)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The identifier that the product uses. For example Carbon Black as a product can uniquely identify processes on MacOS and Windows,
   * almost like a GUID.  Then followed by a prefix separate by a '-' with the value from this attribute (like &lt;CB_guid&gt;-&lt;pid&gt;) for Windows.
   * There is no uniform format and the identifier will be product dependent.
   * </pre>
   *
   * <code>string pid = 1;</code>
   * @return The pid.
   */
  String getPid();
  /**
   * <pre>
   * The identifier that the product uses. For example Carbon Black as a product can uniquely identify processes on MacOS and Windows,
   * almost like a GUID.  Then followed by a prefix separate by a '-' with the value from this attribute (like &lt;CB_guid&gt;-&lt;pid&gt;) for Windows.
   * There is no uniform format and the identifier will be product dependent.
   * </pre>
   *
   * <code>string pid = 1;</code>
   * @return The bytes for pid.
   */
  com.google.protobuf.ByteString
      getPidBytes();

  /**
   * <pre>
   * Deprecated and replaced with process.parent_process.pid
   * The parent process identifier that the product uses.
   * For example Carbon Black as a product can uniquely identify processes on MacOS and Windows,
   * almost like a GUID.  Then followed by a prefix separate by a '-' with the value from this attribute (like &lt;CB_guid&gt;-&lt;pid&gt;) for Windows.
   * There is no uniform format and the identifier will be product dependent.
   * </pre>
   *
   * <code>string parent_pid = 2 [deprecated = true];</code>
   * @return The parentPid.
   */
  @Deprecated String getParentPid();
  /**
   * <pre>
   * Deprecated and replaced with process.parent_process.pid
   * The parent process identifier that the product uses.
   * For example Carbon Black as a product can uniquely identify processes on MacOS and Windows,
   * almost like a GUID.  Then followed by a prefix separate by a '-' with the value from this attribute (like &lt;CB_guid&gt;-&lt;pid&gt;) for Windows.
   * There is no uniform format and the identifier will be product dependent.
   * </pre>
   *
   * <code>string parent_pid = 2 [deprecated = true];</code>
   * @return The bytes for parentPid.
   */
  @Deprecated com.google.protobuf.ByteString
      getParentPidBytes();

  /**
   * <pre>
   * The information of the parent process.
   * </pre>
   *
   * <code>optional .google.backstory.Process parent_process = 10;</code>
   * @return Whether the parentProcess field is set.
   */
  boolean hasParentProcess();
  /**
   * <pre>
   * The information of the parent process.
   * </pre>
   *
   * <code>optional .google.backstory.Process parent_process = 10;</code>
   * @return The parentProcess.
   */
  Process getParentProcess();
  /**
   * <pre>
   * The information of the parent process.
   * </pre>
   *
   * <code>optional .google.backstory.Process parent_process = 10;</code>
   */
  ProcessOrBuilder getParentProcessOrBuilder();

  /**
   * <pre>
   * Information related to executable file.
   * </pre>
   *
   * <code>optional .google.backstory.File file = 22;</code>
   * @return Whether the file field is set.
   */
  boolean hasFile();
  /**
   * <pre>
   * Information related to executable file.
   * </pre>
   *
   * <code>optional .google.backstory.File file = 22;</code>
   * @return The file.
   */
  File getFile();
  /**
   * <pre>
   * Information related to executable file.
   * </pre>
   *
   * <code>optional .google.backstory.File file = 22;</code>
   */
  FileOrBuilder getFileOrBuilder();

  /**
   * <pre>
   * Referenced as Process Cmd lines
   * </pre>
   *
   * <code>string command_line = 3;</code>
   * @return The commandLine.
   */
  String getCommandLine();
  /**
   * <pre>
   * Referenced as Process Cmd lines
   * </pre>
   *
   * <code>string command_line = 3;</code>
   * @return The bytes for commandLine.
   */
  com.google.protobuf.ByteString
      getCommandLineBytes();

  /**
   * <pre>
   * Command line history may be necessary in some cases, for example:
   * (1) Some vendors know about all instances in which a file was executed as a single process. For example,
   * malware writers may compile a single image and execute it rather than having to pack each instance, thus
   * significantly changing the file hash of the original image when it is executed to change the process tree behavior. In this case,
   * the command line arguments of all instances of these executions would be appended in command_line_history.  The command_line field
   * would then be the command line of the most recent observed execution.
   * (2) There are malicious cases where multiple command lines may be executed as the same process instance by injection or other techniques.
   * In this case, command_line would be only the most recent command line, but command_line_history would have the set of command lines that have
   * resulted in execution of this process/pid.
   * </pre>
   *
   * <code>repeated string command_line_history = 24;</code>
   * @return A list containing the commandLineHistory.
   */
  java.util.List<String>
      getCommandLineHistoryList();
  /**
   * <pre>
   * Command line history may be necessary in some cases, for example:
   * (1) Some vendors know about all instances in which a file was executed as a single process. For example,
   * malware writers may compile a single image and execute it rather than having to pack each instance, thus
   * significantly changing the file hash of the original image when it is executed to change the process tree behavior. In this case,
   * the command line arguments of all instances of these executions would be appended in command_line_history.  The command_line field
   * would then be the command line of the most recent observed execution.
   * (2) There are malicious cases where multiple command lines may be executed as the same process instance by injection or other techniques.
   * In this case, command_line would be only the most recent command line, but command_line_history would have the set of command lines that have
   * resulted in execution of this process/pid.
   * </pre>
   *
   * <code>repeated string command_line_history = 24;</code>
   * @return The count of commandLineHistory.
   */
  int getCommandLineHistoryCount();
  /**
   * <pre>
   * Command line history may be necessary in some cases, for example:
   * (1) Some vendors know about all instances in which a file was executed as a single process. For example,
   * malware writers may compile a single image and execute it rather than having to pack each instance, thus
   * significantly changing the file hash of the original image when it is executed to change the process tree behavior. In this case,
   * the command line arguments of all instances of these executions would be appended in command_line_history.  The command_line field
   * would then be the command line of the most recent observed execution.
   * (2) There are malicious cases where multiple command lines may be executed as the same process instance by injection or other techniques.
   * In this case, command_line would be only the most recent command line, but command_line_history would have the set of command lines that have
   * resulted in execution of this process/pid.
   * </pre>
   *
   * <code>repeated string command_line_history = 24;</code>
   * @param index The index of the element to return.
   * @return The commandLineHistory at the given index.
   */
  String getCommandLineHistory(int index);
  /**
   * <pre>
   * Command line history may be necessary in some cases, for example:
   * (1) Some vendors know about all instances in which a file was executed as a single process. For example,
   * malware writers may compile a single image and execute it rather than having to pack each instance, thus
   * significantly changing the file hash of the original image when it is executed to change the process tree behavior. In this case,
   * the command line arguments of all instances of these executions would be appended in command_line_history.  The command_line field
   * would then be the command line of the most recent observed execution.
   * (2) There are malicious cases where multiple command lines may be executed as the same process instance by injection or other techniques.
   * In this case, command_line would be only the most recent command line, but command_line_history would have the set of command lines that have
   * resulted in execution of this process/pid.
   * </pre>
   *
   * <code>repeated string command_line_history = 24;</code>
   * @param index The index of the value to return.
   * @return The bytes of the commandLineHistory at the given index.
   */
  com.google.protobuf.ByteString
      getCommandLineHistoryBytes(int index);

  /**
   * <pre>
   * The value of some processes can not be represented as an integer or unsigned integer.
   * </pre>
   *
   * <code>string product_specific_process_id = 4;</code>
   * @return The productSpecificProcessId.
   */
  String getProductSpecificProcessId();
  /**
   * <pre>
   * The value of some processes can not be represented as an integer or unsigned integer.
   * </pre>
   *
   * <code>string product_specific_process_id = 4;</code>
   * @return The bytes for productSpecificProcessId.
   */
  com.google.protobuf.ByteString
      getProductSpecificProcessIdBytes();

  /**
   * <pre>
   * Process full access mask
   * </pre>
   *
   * <code>uint64 access_mask = 5;</code>
   * @return The accessMask.
   */
  long getAccessMask();

  /**
   * <pre>
   * Process integrity level (Windows)
   * </pre>
   *
   * <code>uint64 integrity_level_rid = 6;</code>
   * @return The integrityLevelRid.
   */
  long getIntegrityLevelRid();

  /**
   * <pre>
   * Effective user id
   * </pre>
   *
   * <code>string euid = 7;</code>
   * @return The euid.
   */
  String getEuid();
  /**
   * <pre>
   * Effective user id
   * </pre>
   *
   * <code>string euid = 7;</code>
   * @return The bytes for euid.
   */
  com.google.protobuf.ByteString
      getEuidBytes();

  /**
   * <pre>
   * Real user id
   * </pre>
   *
   * <code>string ruid = 8;</code>
   * @return The ruid.
   */
  String getRuid();
  /**
   * <pre>
   * Real user id
   * </pre>
   *
   * <code>string ruid = 8;</code>
   * @return The bytes for ruid.
   */
  com.google.protobuf.ByteString
      getRuidBytes();

  /**
   * <pre>
   * Effective group id
   * </pre>
   *
   * <code>string egid = 9;</code>
   * @return The egid.
   */
  String getEgid();
  /**
   * <pre>
   * Effective group id
   * </pre>
   *
   * <code>string egid = 9;</code>
   * @return The bytes for egid.
   */
  com.google.protobuf.ByteString
      getEgidBytes();

  /**
   * <pre>
   * Real group id
   * </pre>
   *
   * <code>string rgid = 11;</code>
   * @return The rgid.
   */
  String getRgid();
  /**
   * <pre>
   * Real group id
   * </pre>
   *
   * <code>string rgid = 11;</code>
   * @return The bytes for rgid.
   */
  com.google.protobuf.ByteString
      getRgidBytes();

  /**
   * <pre>
   * Group id aka process group id
   * </pre>
   *
   * <code>string pgid = 12;</code>
   * @return The pgid.
   */
  String getPgid();
  /**
   * <pre>
   * Group id aka process group id
   * </pre>
   *
   * <code>string pgid = 12;</code>
   * @return The bytes for pgid.
   */
  com.google.protobuf.ByteString
      getPgidBytes();

  /**
   * <pre>
   * session leader PID
   * </pre>
   *
   * <code>string session_leader_pid = 13;</code>
   * @return The sessionLeaderPid.
   */
  String getSessionLeaderPid();
  /**
   * <pre>
   * session leader PID
   * </pre>
   *
   * <code>string session_leader_pid = 13;</code>
   * @return The bytes for sessionLeaderPid.
   */
  com.google.protobuf.ByteString
      getSessionLeaderPidBytes();

  /**
   * <pre>
   * TTY
   * </pre>
   *
   * <code>string tty = 14;</code>
   * @return The tty.
   */
  String getTty();
  /**
   * <pre>
   * TTY
   * </pre>
   *
   * <code>string tty = 14;</code>
   * @return The bytes for tty.
   */
  com.google.protobuf.ByteString
      getTtyBytes();

  /**
   * <pre>
   * TokenElevationTypeDefault/TokenElevationTypeFull/TokenElevationTypeLimited
   * </pre>
   *
   * <code>.google.backstory.Process.TokenElevationType token_elevation_type = 15;</code>
   * @return The enum numeric value on the wire for tokenElevationType.
   */
  int getTokenElevationTypeValue();
  /**
   * <pre>
   * TokenElevationTypeDefault/TokenElevationTypeFull/TokenElevationTypeLimited
   * </pre>
   *
   * <code>.google.backstory.Process.TokenElevationType token_elevation_type = 15;</code>
   * @return The tokenElevationType.
   */
  Process.TokenElevationType getTokenElevationType();

  /**
   * <pre>
   * Deprecated and replaced with process.parent_process.pid
   * The parent process identifier that the product uses.
   * For example Carbon Black as a product can uniquely identify processes on MacOS and Windows,
   * almost like a GUID.  Then followed by a prefix separate by a '-' with the value from this attribute (like &lt;CB_guid&gt;-&lt;pid&gt;) for Windows.
   * There is no uniform format and the identifier will be product dependent.
   * </pre>
   *
   * <code>string product_specific_parent_process_id = 16 [deprecated = true];</code>
   * @return The productSpecificParentProcessId.
   */
  @Deprecated String getProductSpecificParentProcessId();
  /**
   * <pre>
   * Deprecated and replaced with process.parent_process.pid
   * The parent process identifier that the product uses.
   * For example Carbon Black as a product can uniquely identify processes on MacOS and Windows,
   * almost like a GUID.  Then followed by a prefix separate by a '-' with the value from this attribute (like &lt;CB_guid&gt;-&lt;pid&gt;) for Windows.
   * There is no uniform format and the identifier will be product dependent.
   * </pre>
   *
   * <code>string product_specific_parent_process_id = 16 [deprecated = true];</code>
   * @return The bytes for productSpecificParentProcessId.
   */
  @Deprecated com.google.protobuf.ByteString
      getProductSpecificParentProcessIdBytes();

  /**
   * <pre>
   * true iff this process has an IPV6 socket
   * </pre>
   *
   * <code>bool ipv6 = 17;</code>
   * @return The ipv6.
   */
  boolean getIpv6();

  /**
   * <pre>
   * Kernel Time
   * </pre>
   *
   * <code>.google.protobuf.Duration kernel_duration = 18;</code>
   * @return Whether the kernelDuration field is set.
   */
  boolean hasKernelDuration();
  /**
   * <pre>
   * Kernel Time
   * </pre>
   *
   * <code>.google.protobuf.Duration kernel_duration = 18;</code>
   * @return The kernelDuration.
   */
  Duration getKernelDuration();
  /**
   * <pre>
   * Kernel Time
   * </pre>
   *
   * <code>.google.protobuf.Duration kernel_duration = 18;</code>
   */
  DurationOrBuilder getKernelDurationOrBuilder();

  /**
   * <pre>
   * User Time
   * </pre>
   *
   * <code>.google.protobuf.Duration user_duration = 19;</code>
   * @return Whether the userDuration field is set.
   */
  boolean hasUserDuration();
  /**
   * <pre>
   * User Time
   * </pre>
   *
   * <code>.google.protobuf.Duration user_duration = 19;</code>
   * @return The userDuration.
   */
  Duration getUserDuration();
  /**
   * <pre>
   * User Time
   * </pre>
   *
   * <code>.google.protobuf.Duration user_duration = 19;</code>
   */
  DurationOrBuilder getUserDurationOrBuilder();

  /**
   * <pre>
   * Real Time
   * </pre>
   *
   * <code>.google.protobuf.Duration real_duration = 20;</code>
   * @return Whether the realDuration field is set.
   */
  boolean hasRealDuration();
  /**
   * <pre>
   * Real Time
   * </pre>
   *
   * <code>.google.protobuf.Duration real_duration = 20;</code>
   * @return The realDuration.
   */
  Duration getRealDuration();
  /**
   * <pre>
   * Real Time
   * </pre>
   *
   * <code>.google.protobuf.Duration real_duration = 20;</code>
   */
  DurationOrBuilder getRealDurationOrBuilder();

  /**
   * <pre>
   * The state of the process.
   * </pre>
   *
   * <code>.google.backstory.Process.State state = 21;</code>
   * @return The enum numeric value on the wire for state.
   */
  int getStateValue();
  /**
   * <pre>
   * The state of the process.
   * </pre>
   *
   * <code>.google.backstory.Process.State state = 21;</code>
   * @return The state.
   */
  Process.State getState();
}
