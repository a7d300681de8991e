package com.google.backstory;
import java.util.List;

/**
 * Message with nested messages, repeated address strings and two ports. Presence of the optional
 * nested messages and scalars is kept as bits in bitField0_.
 */
public final class Noun extends com.google.protobuf.GeneratedMessage implements NounOrBuilder {
    private int bitField0_;
    private List<User> userManagementChain_;
    private Group group_;
    private Process process_;
    private List<Process> processAncestors_;
    private Asset asset_;

    private com.google.protobuf.LazyStringArrayList ip_ =
            com.google.protobuf.LazyStringArrayList.emptyList();

    private com.google.protobuf.LazyStringArrayList natIp_ =
            com.google.protobuf.LazyStringArrayList.emptyList();

    private int port_ = 0;

    private int natPort_ = 0;

    private com.google.protobuf.LazyStringArrayList mac_ =
            com.google.protobuf.LazyStringArrayList.emptyList();

    /**
     * Holds either a String or a ByteString and is converted lazily by the accessors. It is
     * volatile so that a converted form stored by one thread is visible to other readers.
     */
    private volatile Object administrativeDomain_ = "";

    /**
     * Each message field lives either as a plain value or inside a lazily created field builder,
     * never both at once. Every accessor picks whichever of the two is active.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements NounOrBuilder {
        /**
         * Bits used below: 0x80 means the user management chain list is a private copy, and 0x100
         * means group is set. 0x200 is process. 0x400 means the ancestors list is a private copy.
         * 0x800 is asset, 0x1000 ip written, 0x2000 natIp written, 0x4000 port set, 0x8000 natPort
         * set and 0x10000 mac written.
         */
        private int bitField0_;
        private List<User> userManagementChain_ =
                java.util.Collections.emptyList();
        private com.google.protobuf.RepeatedFieldBuilder<
                User, User.Builder, UserOrBuilder> userManagementChainBuilder_;
        private Group group_;
        private com.google.protobuf.SingleFieldBuilder<
                Group, Group.Builder, GroupOrBuilder> groupBuilder_;
        private Process process_;
        private com.google.protobuf.SingleFieldBuilder<
                Process, Process.Builder, ProcessOrBuilder> processBuilder_;

        private com.google.protobuf.RepeatedFieldBuilder<
                User, User.Builder, UserOrBuilder>
        internalGetUserManagementChainFieldBuilder() {
            if (userManagementChainBuilder_ == null) {
                // Ownership of the list passes to the field builder here, and the plain field is
                // nulled right after so nothing reads a stale copy. The flag tells the field
                // builder whether the list is already this builder's own copy (bit 0x80) or must
                // be copied before its first write.
                userManagementChainBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        User, User.Builder, UserOrBuilder>(
                        userManagementChain_,
                        ((bitField0_ & 0x00000080) != 0),
                        getParentForChildren(),
                        isClean());
                userManagementChain_ = null;
            }
            return userManagementChainBuilder_;
        }

        @Override
        public boolean hasGroup() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        @Override
        public Group getGroup() {
            // Never returns null: an unset group reads as the default instance. Only hasGroup()
            // tells the two apart.
            if (groupBuilder_ == null) {
                return group_ == null ? Group.getDefaultInstance() : group_;
            } else {
                return groupBuilder_.getMessage();
            }
        }

        public Builder setGroup(Group value) {
            if (groupBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                group_ = value;
            } else {
                groupBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        public Builder setGroup(
                Group.Builder builderForValue) {
            if (groupBuilder_ == null) {
                // builderForValue is built at once, so later edits to that builder do not change
                // group.
                group_ = builderForValue.build();
            } else {
                groupBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        public Builder mergeGroup(Group value) {
            if (groupBuilder_ == null) {
                // Merges only into a value that is set and is not the shared default instance.
                // Otherwise value simply replaces group_, and no nested builder is created for a
                // field with nothing to merge into.
                if (((bitField0_ & 0x00000100) != 0) &&
                        group_ != null &&
                        group_ != Group.getDefaultInstance()) {
                    // Going through getGroupBuilder() switches the field into builder mode for the
                    // rest of this builder's life, or until clearGroup().
                    getGroupBuilder().mergeFrom(value);
                } else {
                    group_ = value;
                }
            } else {
                groupBuilder_.mergeFrom(value);
            }
            if (group_ != null) {
                bitField0_ |= 0x00000100;
                onChanged();
            }
            return this;
        }

        public Builder clearGroup() {
            // Drops both the plain value and any nested builder. dispose() detaches the old nested
            // builder from this parent before it is released.
            bitField0_ = (bitField0_ & ~0x00000100);
            group_ = null;
            if (groupBuilder_ != null) {
                groupBuilder_.dispose();
                groupBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Asking for the nested builder marks group as present even if the caller never edits it.
         * hasGroup() is true from here on.
         */
        public Group.Builder getGroupBuilder() {
            bitField0_ |= 0x00000100;
            onChanged();
            return internalGetGroupFieldBuilder().getBuilder();
        }

        @Override
        public GroupOrBuilder getGroupOrBuilder() {
            if (groupBuilder_ != null) {
                return groupBuilder_.getMessageOrBuilder();
            } else {
                return group_ == null ?
                        Group.getDefaultInstance() : group_;
            }
        }

        private com.google.protobuf.SingleFieldBuilder<
                Group, Group.Builder, GroupOrBuilder>
        internalGetGroupFieldBuilder() {
            if (groupBuilder_ == null) {
                // Seeds the nested builder with the current value, or with the default instance
                // when unset. It then nulls group_ so the nested builder is the only holder. This
                // is why every group accessor checks groupBuilder_ first.
                groupBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        Group, Group.Builder, GroupOrBuilder>(
                        getGroup(),
                        getParentForChildren(),
                        isClean());
                group_ = null;
            }
            return groupBuilder_;
        }

        @Override
        public boolean hasProcess() {
            return ((bitField0_ & 0x00000200) != 0);
        }

        @Override
        public Process getProcess() {
            if (processBuilder_ == null) {
                return process_ == null ? Process.getDefaultInstance() : process_;
            } else {
                return processBuilder_.getMessage();
            }
        }

        public Builder setProcess(Process value) {
            if (processBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                process_ = value;
            } else {
                processBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        public Builder setProcess(
                Process.Builder builderForValue) {
            if (processBuilder_ == null) {
                process_ = builderForValue.build();
            } else {
                processBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        public Builder mergeProcess(Process value) {
            // Same merge rule as mergeGroup: only a set, non-default process is merged into, and
            // otherwise value replaces it.
            if (processBuilder_ == null) {
                if (((bitField0_ & 0x00000200) != 0) &&
                        process_ != null &&
                        process_ != Process.getDefaultInstance()) {
                    getProcessBuilder().mergeFrom(value);
                } else {
                    process_ = value;
                }
            } else {
                processBuilder_.mergeFrom(value);
            }
            if (process_ != null) {
                bitField0_ |= 0x00000200;
                onChanged();
            }
            return this;
        }

        public Builder clearProcess() {
            bitField0_ = (bitField0_ & ~0x00000200);
            process_ = null;
            if (processBuilder_ != null) {
                processBuilder_.dispose();
                processBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Like getGroupBuilder(), this marks process as present even if the returned builder is
         * never edited.
         */
        public Process.Builder getProcessBuilder() {
            bitField0_ |= 0x00000200;
            onChanged();
            return internalGetProcessFieldBuilder().getBuilder();
        }

        @Override
        public ProcessOrBuilder getProcessOrBuilder() {
            if (processBuilder_ != null) {
                return processBuilder_.getMessageOrBuilder();
            } else {
                return process_ == null ?
                        Process.getDefaultInstance() : process_;
            }
        }

        private com.google.protobuf.SingleFieldBuilder<
                Process, Process.Builder, ProcessOrBuilder>
        internalGetProcessFieldBuilder() {
            if (processBuilder_ == null) {
                processBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        Process, Process.Builder, ProcessOrBuilder>(
                        getProcess(),
                        getParentForChildren(),
                        isClean());
                process_ = null;
            }
            return processBuilder_;
        }

        private List<Process> processAncestors_ =
                java.util.Collections.emptyList();
        private com.google.protobuf.RepeatedFieldBuilder<
                Process, Process.Builder, ProcessOrBuilder> processAncestorsBuilder_;
        private Asset asset_;
        private com.google.protobuf.SingleFieldBuilder<
                Asset, Asset.Builder, AssetOrBuilder> assetBuilder_;

        private void ensureProcessAncestorsIsMutable() {

            // Until bit 0x400 is set, the list may still be the immutable empty list. So it is
            // copied into a new ArrayList before the first write, and later writes reuse that
            // copy.
            if ((bitField0_ & 0x00000400) == 0) {
                processAncestors_ = new java.util.ArrayList<Process>(processAncestors_);
                bitField0_ |= 0x00000400;
            }
        }

        @Override
        public java.util.List<Process> getProcessAncestorsList() {
            if (processAncestorsBuilder_ == null) {
                // Read-only view over the current backing list. The caller cannot change the field
                // through it.
                return java.util.Collections.unmodifiableList(processAncestors_);
            } else {
                return processAncestorsBuilder_.getMessageList();
            }
        }

        @Override
        public int getProcessAncestorsCount() {
            if (processAncestorsBuilder_ == null) {
                return processAncestors_.size();
            } else {
                return processAncestorsBuilder_.getCount();
            }
        }

        @Override
        public Process getProcessAncestors(int index) {
            if (processAncestorsBuilder_ == null) {
                return processAncestors_.get(index);
            } else {
                return processAncestorsBuilder_.getMessage(index);
            }
        }

        public Builder setProcessAncestors(
                int index, Process value) {
            if (processAncestorsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureProcessAncestorsIsMutable();
                processAncestors_.set(index, value);
                onChanged();
            } else {
                processAncestorsBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setProcessAncestors(
                int index, Process.Builder builderForValue) {
            if (processAncestorsBuilder_ == null) {
                ensureProcessAncestorsIsMutable();
                processAncestors_.set(index, builderForValue.build());
                onChanged();
            } else {
                processAncestorsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addProcessAncestors(Process value) {
            if (processAncestorsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureProcessAncestorsIsMutable();
                processAncestors_.add(value);
                onChanged();
            } else {
                processAncestorsBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addProcessAncestors(
                int index, Process value) {
            if (processAncestorsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureProcessAncestorsIsMutable();
                processAncestors_.add(index, value);
                onChanged();
            } else {
                processAncestorsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addProcessAncestors(
                Process.Builder builderForValue) {
            if (processAncestorsBuilder_ == null) {
                ensureProcessAncestorsIsMutable();
                processAncestors_.add(builderForValue.build());
                onChanged();
            } else {
                processAncestorsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addProcessAncestors(
                int index, Process.Builder builderForValue) {
            if (processAncestorsBuilder_ == null) {
                ensureProcessAncestorsIsMutable();
                processAncestors_.add(index, builderForValue.build());
                onChanged();
            } else {
                processAncestorsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllProcessAncestors(
                Iterable<? extends Process> values) {
            if (processAncestorsBuilder_ == null) {
                ensureProcessAncestorsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, processAncestors_);
                onChanged();
            } else {
                processAncestorsBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearProcessAncestors() {
            if (processAncestorsBuilder_ == null) {
                // Resetting bit 0x400 together with the empty list makes the next write copy
                // again. Otherwise it would write into the immutable empty list.
                processAncestors_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000400);
                onChanged();
            } else {
                processAncestorsBuilder_.clear();
            }
            return this;
        }

        public Builder removeProcessAncestors(int index) {
            if (processAncestorsBuilder_ == null) {
                ensureProcessAncestorsIsMutable();
                processAncestors_.remove(index);
                onChanged();
            } else {
                processAncestorsBuilder_.remove(index);
            }
            return this;
        }

        public Process.Builder getProcessAncestorsBuilder(
                int index) {
            // Moves the list into builder mode for good. After this, clearProcessAncestors()
            // clears inside the field builder instead of leaving builder mode.
            return internalGetProcessAncestorsFieldBuilder().getBuilder(index);
        }

        @Override
        public ProcessOrBuilder getProcessAncestorsOrBuilder(
                int index) {
            if (processAncestorsBuilder_ == null) {
                return processAncestors_.get(index);
            } else {
                return processAncestorsBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public java.util.List<? extends ProcessOrBuilder>
        getProcessAncestorsOrBuilderList() {
            if (processAncestorsBuilder_ != null) {
                return processAncestorsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(processAncestors_);
            }
        }

        public Process.Builder addProcessAncestorsBuilder() {
            // Appends a default Process and returns its builder. Edits made through it show up in
            // the list.
            return internalGetProcessAncestorsFieldBuilder().addBuilder(
                    Process.getDefaultInstance());
        }

        public Process.Builder addProcessAncestorsBuilder(
                int index) {
            return internalGetProcessAncestorsFieldBuilder().addBuilder(
                    index, Process.getDefaultInstance());
        }

        public java.util.List<Process.Builder>
        getProcessAncestorsBuilderList() {
            return internalGetProcessAncestorsFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilder<
                Process, Process.Builder, ProcessOrBuilder>
        internalGetProcessAncestorsFieldBuilder() {
            if (processAncestorsBuilder_ == null) {
                // Same hand-over as for the user management chain. Bit 0x400 tells the field
                // builder whether processAncestors_ is already a private ArrayList. From here on
                // every accessor goes through processAncestorsBuilder_, because the plain list is
                // null.
                processAncestorsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        Process, Process.Builder, ProcessOrBuilder>(
                        processAncestors_,
                        ((bitField0_ & 0x00000400) != 0),
                        getParentForChildren(),
                        isClean());
                processAncestors_ = null;
            }
            return processAncestorsBuilder_;
        }

        @Override
        public boolean hasAsset() {
            return ((bitField0_ & 0x00000800) != 0);
        }

        @Override
        public Asset getAsset() {
            if (assetBuilder_ == null) {
                return asset_ == null ? Asset.getDefaultInstance() : asset_;
            } else {
                return assetBuilder_.getMessage();
            }
        }

        public Builder setAsset(Asset value) {
            if (assetBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                asset_ = value;
            } else {
                assetBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        public Builder setAsset(
                Asset.Builder builderForValue) {
            if (assetBuilder_ == null) {
                asset_ = builderForValue.build();
            } else {
                assetBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        public Builder mergeAsset(Asset value) {
            // Same merge rule as mergeGroup, applied to asset.
            if (assetBuilder_ == null) {
                if (((bitField0_ & 0x00000800) != 0) &&
                        asset_ != null &&
                        asset_ != Asset.getDefaultInstance()) {
                    getAssetBuilder().mergeFrom(value);
                } else {
                    asset_ = value;
                }
            } else {
                assetBuilder_.mergeFrom(value);
            }
            if (asset_ != null) {
                bitField0_ |= 0x00000800;
                onChanged();
            }
            return this;
        }

        public Builder clearAsset() {
            bitField0_ = (bitField0_ & ~0x00000800);
            asset_ = null;
            if (assetBuilder_ != null) {
                assetBuilder_.dispose();
                assetBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks asset as present as soon as the nested builder is requested.
         */
        public Asset.Builder getAssetBuilder() {
            bitField0_ |= 0x00000800;
            onChanged();
            return internalGetAssetFieldBuilder().getBuilder();
        }

        @Override
        public AssetOrBuilder getAssetOrBuilder() {
            if (assetBuilder_ != null) {
                return assetBuilder_.getMessageOrBuilder();
            } else {
                return asset_ == null ?
                        Asset.getDefaultInstance() : asset_;
            }
        }

        private com.google.protobuf.SingleFieldBuilder<
                Asset, Asset.Builder, AssetOrBuilder>
        internalGetAssetFieldBuilder() {
            if (assetBuilder_ == null) {
                assetBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        Asset, Asset.Builder, AssetOrBuilder>(
                        getAsset(),
                        getParentForChildren(),
                        isClean());
                asset_ = null;
            }
            return assetBuilder_;
        }

        private com.google.protobuf.LazyStringArrayList ip_ =
                com.google.protobuf.LazyStringArrayList.emptyList();

        private void ensureIpIsMutable() {
            // Here the list itself reports whether it can be written. A list frozen by getIpList()
            // is therefore copied before the next change. The bit only marks ip as written and
            // says nothing about the copy state.
            if (!ip_.isModifiable()) {
                ip_ = new com.google.protobuf.LazyStringArrayList(ip_);
            }
            bitField0_ |= 0x00001000;
        }

        @Override
        public com.google.protobuf.ProtocolStringList
        getIpList() {
            // Freezes the live list instead of copying it, so the returned list never changes
            // later. The next write through this builder first makes a fresh copy in
            // ensureIpIsMutable().
            ip_.makeImmutable();
            return ip_;
        }

        @Override
        public int getIpCount() {
            return ip_.size();
        }

        @Override
        public String getIp(int index) {
            return ip_.get(index);
        }

        @Override
        public com.google.protobuf.ByteString
        getIpBytes(int index) {
            return ip_.getByteString(index);
        }

        public Builder setIp(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureIpIsMutable();
            ip_.set(index, value);
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        public Builder addIp(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureIpIsMutable();
            ip_.add(value);
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        public Builder addAllIp(
                Iterable<String> values) {
            ensureIpIsMutable();
            // The library helper throws NullPointerException for a null iterable or a null
            // element.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, ip_);
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        public Builder clearIp() {
            // Restores the shared empty list and clears bit 0x1000. The next write copies it
            // through ensureIpIsMutable().
            ip_ = com.google.protobuf.LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00001000);
            onChanged();
            return this;
        }

        public Builder addIpBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The check runs before the list is touched. Bytes that are not valid UTF-8 throw
            // without changing ip_ or setting its bit.
            checkByteStringIsUtf8(value);
            ensureIpIsMutable();
            ip_.add(value);
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        private com.google.protobuf.LazyStringArrayList natIp_ =
                com.google.protobuf.LazyStringArrayList.emptyList();

        /**
         * Same copy-on-write rule as ensureIpIsMutable, tracked by bit 0x2000.
         */
        private void ensureNatIpIsMutable() {
            if (!natIp_.isModifiable()) {
                natIp_ = new com.google.protobuf.LazyStringArrayList(natIp_);
            }
            bitField0_ |= 0x00002000;
        }

        @Override
        public com.google.protobuf.ProtocolStringList
        getNatIpList() {
            natIp_.makeImmutable();
            return natIp_;
        }

        @Override
        public int getNatIpCount() {
            return natIp_.size();
        }

        @Override
        public String getNatIp(int index) {
            return natIp_.get(index);
        }

        @Override
        public com.google.protobuf.ByteString
        getNatIpBytes(int index) {
            return natIp_.getByteString(index);
        }

        public Builder setNatIp(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureNatIpIsMutable();
            natIp_.set(index, value);
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        public Builder addNatIp(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureNatIpIsMutable();
            natIp_.add(value);
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        public Builder addAllNatIp(
                Iterable<String> values) {
            ensureNatIpIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, natIp_);
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        public Builder clearNatIp() {
            natIp_ = com.google.protobuf.LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00002000);
            onChanged();
            return this;
        }

        public Builder addNatIpBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureNatIpIsMutable();
            natIp_.add(value);
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        private int port_;

        @Override
        public int getPort() {
            return port_;
        }

        /**
         * Any int is stored as given, with no range check. The bit records an explicit set, so
         * setPort(0) and clearPort() leave the same value but differ in bit 0x4000.
         */
        public Builder setPort(int value) {

            port_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        public Builder clearPort() {
            bitField0_ = (bitField0_ & ~0x00004000);
            port_ = 0;
            onChanged();
            return this;
        }

        private int natPort_;

        @Override
        public int getNatPort() {
            return natPort_;
        }

        /**
         * Any int is stored unchecked, and bit 0x8000 separates an explicit 0 from a cleared
         * field.
         */
        public Builder setNatPort(int value) {

            natPort_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        public Builder clearNatPort() {
            bitField0_ = (bitField0_ & ~0x00008000);
            natPort_ = 0;
            onChanged();
            return this;
        }

        private com.google.protobuf.LazyStringArrayList mac_ =
                com.google.protobuf.LazyStringArrayList.emptyList();

        /**
         * Same copy-on-write rule as ensureIpIsMutable, tracked by bit 0x10000.
         */
        private void ensureMacIsMutable() {
            if (!mac_.isModifiable()) {
                mac_ = new com.google.protobuf.LazyStringArrayList(mac_);
            }
            bitField0_ |= 0x00010000;
        }

        @Override
        public com.google.protobuf.ProtocolStringList
        getMacList() {
            mac_.makeImmutable();
            return mac_;
        }

        @Override
        public int getMacCount() {
            return mac_.size();
        }

        @Override
        public String getMac(int index) {
            return mac_.get(index);
        }

        @Override
        public com.google.protobuf.ByteString
        getMacBytes(int index) {
            return mac_.getByteString(index);
        }

        public Builder setMac(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureMacIsMutable();
            mac_.set(index, value);
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        public Builder addMac(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureMacIsMutable();
            mac_.add(value);
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        public Builder addAllMac(
                Iterable<String> values) {
            ensureMacIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, mac_);
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        public Builder clearMac() {
            mac_ = com.google.protobuf.LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00010000);
            onChanged();
            return this;
        }

        public Builder addMacBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureMacIsMutable();
            mac_.add(value);
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        private Object administrativeDomain_ = "";

        @Override
        public String getAdministrativeDomain() {
            // administrativeDomain_ holds either a String or a ByteString. The first text read
            // decodes the bytes as UTF-8 and caches the String in place of the bytes. Malformed
            // byte sequences come back as replacement characters.
            Object ref = administrativeDomain_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                administrativeDomain_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.google.protobuf.ByteString
        getAdministrativeDomainBytes() {
            // The reverse conversion is cached as well, so calling the two getters in turn keeps
            // swapping the stored form. For example, "a" becomes a one-byte ByteString here and is
            // decoded back to "a" on the next getAdministrativeDomain().
            Object ref = administrativeDomain_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                administrativeDomain_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

    }

}
