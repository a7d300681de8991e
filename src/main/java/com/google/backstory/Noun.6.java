package com.google.backstory;

/**
 * Message type with one presence bit per singular field in bitField0_: 0x01 hostname, 0x02 domain,
 * 0x04 artifact, 0x08 urlMetadata, 0x10 browser, 0x20 assetId, 0x40 user.
 */
public final class Noun extends com.google.protobuf.GeneratedMessage implements NounOrBuilder {
  private int bitField0_;

  /**
   * Volatile because the lazy getters replace the String/ByteString form after construction. A
   * reader on another thread sees one form or the other, and both hold the same text.
   */
  private volatile Object hostname_ = "";
  private com.google.backstory.Domain domain_;
  private com.google.backstory.Artifact artifact_;
  private com.google.backstory.Url urlMetadata_;
  private com.google.backstory.Browser browser_;

  private volatile Object assetId_ = "";
  private com.google.backstory.User user_;
  /**
   * Users in order. The list is empty, never null, when nothing was added.
   */
  private java.util.List<com.google.backstory.User> userManagementChain_;

  /**
   * Mutable builder for Noun. Each message field is held either directly in its _ field or, once a
   * sub-builder is requested, by its field builder, never both at once.
   */
  public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Noun.Builder>
      implements NounOrBuilder {
    private int bitField0_;

    private Object hostname_ = "";
    private com.google.backstory.Domain domain_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.backstory.Domain, com.google.backstory.Domain.Builder, com.google.backstory.DomainOrBuilder> domainBuilder_;
    private com.google.backstory.Artifact artifact_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.backstory.Artifact, com.google.backstory.Artifact.Builder, com.google.backstory.ArtifactOrBuilder> artifactBuilder_;
    private com.google.backstory.Url urlMetadata_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.backstory.Url, com.google.backstory.Url.Builder, com.google.backstory.UrlOrBuilder> urlMetadataBuilder_;
    private com.google.backstory.Browser browser_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.backstory.Browser, com.google.backstory.Browser.Builder, com.google.backstory.BrowserOrBuilder> browserBuilder_;

    // The string fields hold either a String or a ByteString and convert lazily on access.
    @Override
    public String getHostname() {
      // Caches the decoded String in place of the ByteString, so only the first call converts.
      // getHostnameBytes does the reverse, so alternating calls convert each time.
      Object ref = hostname_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        hostname_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public com.google.protobuf.ByteString
        getHostnameBytes() {
      Object ref = hostname_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        hostname_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public Builder setHostname(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      hostname_ = value;
      // Presence comes from bit 0x01, not from the content. Setting "" still marks hostname as
      // set.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    public Builder clearHostname() {
      // Restores the default instance's hostname and clears bit 0x01, so the field reads as unset.
      hostname_ = Noun.getDefaultInstance().getHostname();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    public Builder setHostnameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them. This keeps the later
      // toStringUtf8 in getHostname from decoding bad input.
      Noun.checkByteStringIsUtf8(value);
      hostname_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    public boolean hasDomain() {
      // Reads only the presence bit. A domain explicitly set to the default instance still counts
      // as present.
      return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public com.google.backstory.Domain getDomain() {
      if (domainBuilder_ == null) {
        // Never returns null. An unset field yields Domain's default instance, so use hasDomain()
        // to tell unset from empty.
        return domain_ == null ? com.google.backstory.Domain.getDefaultInstance() : domain_;
      } else {
        return domainBuilder_.getMessage();
      }
    }

    public Builder setDomain(com.google.backstory.Domain value) {
      if (domainBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        domain_ = value;
      } else {
        domainBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    public Builder setDomain(
        com.google.backstory.Domain.Builder builderForValue) {
      if (domainBuilder_ == null) {
        // Builds a snapshot at once. Later edits to builderForValue do not reach this field. A
        // null builderForValue throws from build().
        domain_ = builderForValue.build();
      } else {
        domainBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    public Builder mergeDomain(com.google.backstory.Domain value) {
      if (domainBuilder_ == null) {
        // Merges field by field only when a real value is already present. When the field is unset
        // or holds the shared default instance, merging into it equals taking value, so the
        // reference is stored directly and no sub-builder is made.
        if (((bitField0_ & 0x00000002) != 0) &&
            domain_ != null &&
            domain_ != com.google.backstory.Domain.getDefaultInstance()) {
          getDomainBuilder().mergeFrom(value);
        } else {
          domain_ = value;
        }
      } else {
        domainBuilder_.mergeFrom(value);
      }
      if (domain_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }

    public Builder clearDomain() {
      // Clears only bit 0x02 and keeps the others. For example, 0x03 (hostname and domain set) &
      // ~0x02 gives 0x01.
      bitField0_ = (bitField0_ & ~0x00000002);
      domain_ = null;
      if (domainBuilder_ != null) {
        // Detaches the old field builder. A Domain.Builder handed out earlier no longer affects
        // this field, and the next getDomainBuilder() starts a fresh one.
        domainBuilder_.dispose();
        domainBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * Sets the presence bit before the caller has edited anything. Just asking for the sub-builder
     * makes hasDomain() true, even if the result equals the default.
     */
    public com.google.backstory.Domain.Builder getDomainBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetDomainFieldBuilder().getBuilder();
    }

    @Override
    public com.google.backstory.DomainOrBuilder getDomainOrBuilder() {
      if (domainBuilder_ != null) {
        return domainBuilder_.getMessageOrBuilder();
      } else {
        return domain_ == null ?
            com.google.backstory.Domain.getDefaultInstance() : domain_;
      }
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.google.backstory.Domain, com.google.backstory.Domain.Builder, com.google.backstory.DomainOrBuilder>
        internalGetDomainFieldBuilder() {
      if (domainBuilder_ == null) {
        // Passing getParentForChildren() lets edits made through the returned Domain.Builder mark
        // this builder as changed. isClean() passes on whether it already is.
        domainBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.backstory.Domain, com.google.backstory.Domain.Builder, com.google.backstory.DomainOrBuilder>(
                getDomain(),
                getParentForChildren(),
                isClean());
        // After the value is handed to the field builder, domain_ is nulled so the builder is the
        // only holder. Every getter checks domainBuilder_ first for this reason.
        domain_ = null;
      }
      return domainBuilder_;
    }

    public boolean hasArtifact() {
      // Artifact follows the same rules as Domain, using bit 0x04.
      return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public com.google.backstory.Artifact getArtifact() {
      if (artifactBuilder_ == null) {
        return artifact_ == null ? com.google.backstory.Artifact.getDefaultInstance() : artifact_;
      } else {
        return artifactBuilder_.getMessage();
      }
    }

    public Builder setArtifact(com.google.backstory.Artifact value) {
      if (artifactBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        artifact_ = value;
      } else {
        artifactBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    public Builder setArtifact(
        com.google.backstory.Artifact.Builder builderForValue) {
      if (artifactBuilder_ == null) {
        artifact_ = builderForValue.build();
      } else {
        artifactBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    public Builder mergeArtifact(com.google.backstory.Artifact value) {
      if (artifactBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
            artifact_ != null &&
            artifact_ != com.google.backstory.Artifact.getDefaultInstance()) {
          getArtifactBuilder().mergeFrom(value);
        } else {
          artifact_ = value;
        }
      } else {
        artifactBuilder_.mergeFrom(value);
      }
      if (artifact_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }

    public Builder clearArtifact() {
      bitField0_ = (bitField0_ & ~0x00000004);
      artifact_ = null;
      if (artifactBuilder_ != null) {
        artifactBuilder_.dispose();
        artifactBuilder_ = null;
      }
      onChanged();
      return this;
    }

    public com.google.backstory.Artifact.Builder getArtifactBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetArtifactFieldBuilder().getBuilder();
    }

    @Override
    public com.google.backstory.ArtifactOrBuilder getArtifactOrBuilder() {
      if (artifactBuilder_ != null) {
        return artifactBuilder_.getMessageOrBuilder();
      } else {
        return artifact_ == null ?
            com.google.backstory.Artifact.getDefaultInstance() : artifact_;
      }
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.google.backstory.Artifact, com.google.backstory.Artifact.Builder, com.google.backstory.ArtifactOrBuilder>
        internalGetArtifactFieldBuilder() {
      if (artifactBuilder_ == null) {
        artifactBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.backstory.Artifact, com.google.backstory.Artifact.Builder, com.google.backstory.ArtifactOrBuilder>(
                getArtifact(),
                getParentForChildren(),
                isClean());
        artifact_ = null;
      }
      return artifactBuilder_;
    }

    public boolean hasUrlMetadata() {
      // urlMetadata follows the same rules as Domain, using bit 0x08.
      return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public com.google.backstory.Url getUrlMetadata() {
      if (urlMetadataBuilder_ == null) {
        return urlMetadata_ == null ? com.google.backstory.Url.getDefaultInstance() : urlMetadata_;
      } else {
        return urlMetadataBuilder_.getMessage();
      }
    }

    public Builder setUrlMetadata(com.google.backstory.Url value) {
      if (urlMetadataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        urlMetadata_ = value;
      } else {
        urlMetadataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    public Builder setUrlMetadata(
        com.google.backstory.Url.Builder builderForValue) {
      if (urlMetadataBuilder_ == null) {
        urlMetadata_ = builderForValue.build();
      } else {
        urlMetadataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    public Builder mergeUrlMetadata(com.google.backstory.Url value) {
      if (urlMetadataBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
            urlMetadata_ != null &&
            urlMetadata_ != com.google.backstory.Url.getDefaultInstance()) {
          getUrlMetadataBuilder().mergeFrom(value);
        } else {
          urlMetadata_ = value;
        }
      } else {
        urlMetadataBuilder_.mergeFrom(value);
      }
      if (urlMetadata_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }

    public Builder clearUrlMetadata() {
      bitField0_ = (bitField0_ & ~0x00000008);
      urlMetadata_ = null;
      if (urlMetadataBuilder_ != null) {
        urlMetadataBuilder_.dispose();
        urlMetadataBuilder_ = null;
      }
      onChanged();
      return this;
    }

    public com.google.backstory.Url.Builder getUrlMetadataBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetUrlMetadataFieldBuilder().getBuilder();
    }

    @Override
    public com.google.backstory.UrlOrBuilder getUrlMetadataOrBuilder() {
      if (urlMetadataBuilder_ != null) {
        return urlMetadataBuilder_.getMessageOrBuilder();
      } else {
        return urlMetadata_ == null ?
            com.google.backstory.Url.getDefaultInstance() : urlMetadata_;
      }
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.google.backstory.Url, com.google.backstory.Url.Builder, com.google.backstory.UrlOrBuilder>
        internalGetUrlMetadataFieldBuilder() {
      if (urlMetadataBuilder_ == null) {
        urlMetadataBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.backstory.Url, com.google.backstory.Url.Builder, com.google.backstory.UrlOrBuilder>(
                getUrlMetadata(),
                getParentForChildren(),
                isClean());
        urlMetadata_ = null;
      }
      return urlMetadataBuilder_;
    }

    public boolean hasBrowser() {
      // Browser follows the same rules as Domain, using bit 0x10.
      return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public com.google.backstory.Browser getBrowser() {
      if (browserBuilder_ == null) {
        return browser_ == null ? com.google.backstory.Browser.getDefaultInstance() : browser_;
      } else {
        return browserBuilder_.getMessage();
      }
    }

    public Builder setBrowser(com.google.backstory.Browser value) {
      if (browserBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        browser_ = value;
      } else {
        browserBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    public Builder setBrowser(
        com.google.backstory.Browser.Builder builderForValue) {
      if (browserBuilder_ == null) {
        browser_ = builderForValue.build();
      } else {
        browserBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    public Builder mergeBrowser(com.google.backstory.Browser value) {
      if (browserBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
            browser_ != null &&
            browser_ != com.google.backstory.Browser.getDefaultInstance()) {
          getBrowserBuilder().mergeFrom(value);
        } else {
          browser_ = value;
        }
      } else {
        browserBuilder_.mergeFrom(value);
      }
      if (browser_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }

    public Builder clearBrowser() {
      bitField0_ = (bitField0_ & ~0x00000010);
      browser_ = null;
      if (browserBuilder_ != null) {
        browserBuilder_.dispose();
        browserBuilder_ = null;
      }
      onChanged();
      return this;
    }

    public com.google.backstory.Browser.Builder getBrowserBuilder() {
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetBrowserFieldBuilder().getBuilder();
    }

    @Override
    public com.google.backstory.BrowserOrBuilder getBrowserOrBuilder() {
      if (browserBuilder_ != null) {
        return browserBuilder_.getMessageOrBuilder();
      } else {
        return browser_ == null ?
            com.google.backstory.Browser.getDefaultInstance() : browser_;
      }
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.google.backstory.Browser, com.google.backstory.Browser.Builder, com.google.backstory.BrowserOrBuilder>
        internalGetBrowserFieldBuilder() {
      if (browserBuilder_ == null) {
        browserBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.backstory.Browser, com.google.backstory.Browser.Builder, com.google.backstory.BrowserOrBuilder>(
                getBrowser(),
                getParentForChildren(),
                isClean());
        browser_ = null;
      }
      return browserBuilder_;
    }

    private Object assetId_ = "";

    @Override
    public String getAssetId() {
      Object ref = assetId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        assetId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public com.google.protobuf.ByteString
        getAssetIdBytes() {
      Object ref = assetId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        assetId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public Builder setAssetId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      assetId_ = value;
      // Bit 0x20 marks assetId as set, even when the value is "".
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    public Builder clearAssetId() {
      assetId_ = getDefaultInstance().getAssetId();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }

    public Builder setAssetIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as for hostname, made before the bytes are stored.
      checkByteStringIsUtf8(value);
      assetId_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private com.google.backstory.User user_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.backstory.User, com.google.backstory.User.Builder, com.google.backstory.UserOrBuilder> userBuilder_;

    public boolean hasUser() {
      // User follows the same rules as Domain, using bit 0x40.
      return ((bitField0_ & 0x00000040) != 0);
    }

    public com.google.backstory.User getUser() {
      if (userBuilder_ == null) {
        return user_ == null ? com.google.backstory.User.getDefaultInstance() : user_;
      } else {
        return userBuilder_.getMessage();
      }
    }

    public Builder setUser(com.google.backstory.User value) {
      if (userBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        user_ = value;
      } else {
        userBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    public Builder setUser(
        com.google.backstory.User.Builder builderForValue) {
      if (userBuilder_ == null) {
        user_ = builderForValue.build();
      } else {
        userBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    public Builder mergeUser(com.google.backstory.User value) {
      if (userBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
            user_ != null &&
            user_ != com.google.backstory.User.getDefaultInstance()) {
          getUserBuilder().mergeFrom(value);
        } else {
          user_ = value;
        }
      } else {
        userBuilder_.mergeFrom(value);
      }
      if (user_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }

    public Builder clearUser() {
      bitField0_ = (bitField0_ & ~0x00000040);
      user_ = null;
      if (userBuilder_ != null) {
        userBuilder_.dispose();
        userBuilder_ = null;
      }
      onChanged();
      return this;
    }

    public com.google.backstory.User.Builder getUserBuilder() {
      bitField0_ |= 0x00000040;
      onChanged();
      return internalGetUserFieldBuilder().getBuilder();
    }

    public com.google.backstory.UserOrBuilder getUserOrBuilder() {
      if (userBuilder_ != null) {
        return userBuilder_.getMessageOrBuilder();
      } else {
        return user_ == null ?
            com.google.backstory.User.getDefaultInstance() : user_;
      }
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.google.backstory.User, com.google.backstory.User.Builder, com.google.backstory.UserOrBuilder>
        internalGetUserFieldBuilder() {
      if (userBuilder_ == null) {
        userBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.backstory.User, com.google.backstory.User.Builder, com.google.backstory.UserOrBuilder>(
                getUser(),
                getParentForChildren(),
                isClean());
        user_ = null;
      }
      return userBuilder_;
    }

    /**
     * Starts as the shared immutable empty list. ensureUserManagementChainIsMutable must run
     * before any write.
     */
    private java.util.List<com.google.backstory.User> userManagementChain_ =
      java.util.Collections.emptyList();
    private com.google.protobuf.RepeatedFieldBuilder<
        com.google.backstory.User, com.google.backstory.User.Builder, com.google.backstory.UserOrBuilder> userManagementChainBuilder_;
    private com.google.backstory.Group group_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.backstory.Group, com.google.backstory.Group.Builder, com.google.backstory.GroupOrBuilder> groupBuilder_;
    private com.google.backstory.Process process_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.backstory.Process, com.google.backstory.Process.Builder, com.google.backstory.ProcessOrBuilder> processBuilder_;

    // Replaces the shared list with a private copy before the first change.
    private void ensureUserManagementChainIsMutable() {
      // Bit 0x80 does not mark presence. It records that userManagementChain_ is a private
      // ArrayList this builder may write to. While it is clear, the list may be the shared
      // immutable emptyList, and any add or set on that would throw. Every write path calls this
      // first.
      if (!((bitField0_ & 0x00000080) != 0)) {
        userManagementChain_ = new java.util.ArrayList<com.google.backstory.User>(userManagementChain_);
        bitField0_ |= 0x00000080;
       }
    }

    public java.util.List<com.google.backstory.User> getUserManagementChainList() {
      if (userManagementChainBuilder_ == null) {
        // This is a read-only view of whatever list is current. If the bit was clear when it was
        // taken, the next write swaps in a copy and the view keeps showing the old contents.
        return java.util.Collections.unmodifiableList(userManagementChain_);
      } else {
        return userManagementChainBuilder_.getMessageList();
      }
    }

    public int getUserManagementChainCount() {
      if (userManagementChainBuilder_ == null) {
        return userManagementChain_.size();
      } else {
        return userManagementChainBuilder_.getCount();
      }
    }

    public com.google.backstory.User getUserManagementChain(int index) {
      if (userManagementChainBuilder_ == null) {
        return userManagementChain_.get(index);
      } else {
        return userManagementChainBuilder_.getMessage(index);
      }
    }

    public Builder setUserManagementChain(
        int index, com.google.backstory.User value) {
      if (userManagementChainBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUserManagementChainIsMutable();
        // Replaces an existing element only. An index outside 0..size-1 throws
        // IndexOutOfBoundsException.
        userManagementChain_.set(index, value);
        onChanged();
      } else {
        userManagementChainBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setUserManagementChain(
        int index, com.google.backstory.User.Builder builderForValue) {
      if (userManagementChainBuilder_ == null) {
        ensureUserManagementChainIsMutable();
        userManagementChain_.set(index, builderForValue.build());
        onChanged();
      } else {
        userManagementChainBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addUserManagementChain(com.google.backstory.User value) {
      if (userManagementChainBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUserManagementChainIsMutable();
        userManagementChain_.add(value);
        onChanged();
      } else {
        userManagementChainBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addUserManagementChain(
        int index, com.google.backstory.User value) {
      if (userManagementChainBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUserManagementChainIsMutable();
        // Inserts before index and shifts later users right. index may equal the size to append;
        // anything larger throws.
        userManagementChain_.add(index, value);
        onChanged();
      } else {
        userManagementChainBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addUserManagementChain(
        com.google.backstory.User.Builder builderForValue) {
      if (userManagementChainBuilder_ == null) {
        ensureUserManagementChainIsMutable();
        userManagementChain_.add(builderForValue.build());
        onChanged();
      } else {
        userManagementChainBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addUserManagementChain(
        int index, com.google.backstory.User.Builder builderForValue) {
      if (userManagementChainBuilder_ == null) {
        ensureUserManagementChainIsMutable();
        userManagementChain_.add(index, builderForValue.build());
        onChanged();
      } else {
        userManagementChainBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAllUserManagementChain(
        Iterable<? extends com.google.backstory.User> values) {
      if (userManagementChainBuilder_ == null) {
        ensureUserManagementChainIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, userManagementChain_);
        onChanged();
      } else {
        userManagementChainBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Builder clearUserManagementChain() {
      if (userManagementChainBuilder_ == null) {
        // Goes back to the shared empty list and clears bit 0x80, so the next write makes a fresh
        // copy instead of mutating the shared one.
        userManagementChain_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
      } else {
        userManagementChainBuilder_.clear();
      }
      return this;
    }

    public Builder removeUserManagementChain(int index) {
      if (userManagementChainBuilder_ == null) {
        ensureUserManagementChainIsMutable();
        // Removing shifts later elements left, so indexes saved before this call may point to a
        // different user afterwards.
        userManagementChain_.remove(index);
        onChanged();
      } else {
        userManagementChainBuilder_.remove(index);
      }
      return this;
    }

    public com.google.backstory.User.Builder getUserManagementChainBuilder(
        int index) {
      // Once a field builder exists, every list accessor takes the builder branch, because each
      // one checks userManagementChainBuilder_ before userManagementChain_.
      return internalGetUserManagementChainFieldBuilder().getBuilder(index);
    }

    public com.google.backstory.UserOrBuilder getUserManagementChainOrBuilder(
        int index) {
      if (userManagementChainBuilder_ == null) {
        // Without a field builder this returns the stored User itself, which is immutable. With
        // one, it may return a live builder view.
        return userManagementChain_.get(index);  } else {
        return userManagementChainBuilder_.getMessageOrBuilder(index);
      }
    }

    public java.util.List<? extends com.google.backstory.UserOrBuilder>
         getUserManagementChainOrBuilderList() {
      if (userManagementChainBuilder_ != null) {
        return userManagementChainBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(userManagementChain_);
      }
    }

    /**
     * Appends a default User and returns its builder. Edits made through it change the element in
     * place.
     */
    public com.google.backstory.User.Builder addUserManagementChainBuilder() {
      return internalGetUserManagementChainFieldBuilder().addBuilder(
          com.google.backstory.User.getDefaultInstance());
    }

    public com.google.backstory.User.Builder addUserManagementChainBuilder(
        int index) {
      return internalGetUserManagementChainFieldBuilder().addBuilder(
          index, com.google.backstory.User.getDefaultInstance());
    }

    public java.util.List<com.google.backstory.User.Builder>
         getUserManagementChainBuilderList() {
      return internalGetUserManagementChainFieldBuilder().getBuilderList();
    }
  }
}
