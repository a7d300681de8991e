package com.google.backstory;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view of FileMetadata. Every accessor of the pe field is deprecated.
 */
public interface FileMetadataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:google.backstory.FileMetadata)
    MessageOrBuilder {

  /**
   * @return Whether the pe field is set.
   */
  @Deprecated boolean hasPe();
  /**
   * @return The pe.
   */
  @Deprecated PeFileMetadata getPe();
  @Deprecated PeFileMetadataOrBuilder getPeOrBuilder();
}
