package com.google.backstory;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.RepeatedFieldBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Merges never copy an empty string, a zero port or a zero platform, so such a value in the source
 * cannot clear one already held. Repeated fields are appended and message fields are merged
 * recursively.
 */
public final class Noun extends GeneratedMessage
    implements NounOrBuilder {

    /**
     * Presence bits, one per field. Fields that do not fit in 32 bits continue in the builder's
     * bitField1_.
     */
    private int bitField0_;
    /**
     * Declared as Object so either a String or undecoded bytes can be held.
     */
    private volatile Object hostname_ = "";
    private volatile Object assetId_ = "";
    private List<User> userManagementChain_;
    private List<Process> processAncestors_;
    /**
     * Starts as the shared empty list and is never added to in place here.
     */
    private LazyStringArrayList ip_ = LazyStringArrayList.emptyList();
    private LazyStringArrayList natIp_ = LazyStringArrayList.emptyList();
    private int port_ = 0;
    private int natPort_ = 0;
    private LazyStringArrayList mac_ = LazyStringArrayList.emptyList();
    private volatile Object administrativeDomain_ = "";
    private volatile Object namespace_ = "";
    private volatile Object url_ = "";
    private volatile Object email_ = "";
    private volatile Object application_ = "";
    private int platform_ = 0;
    private volatile Object platformVersion_ = "";
    private volatile Object platformPatchLevel_ = "";
    private List<Location> ipLocation_;
    private List<Artifact> ipGeoArtifact_;
    private List<Resource> resourceAncestors_;
    private List<Label> labels_;
    private List<SecurityResult> securityResult_;

    /**
     * Repeated message fields live either in a plain list or in a RepeatedFieldBuilder, never both
     * at once. Each merge and parse branch checks which one is active.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements NounOrBuilder {

        /**
         * Holds 32 bits, so it runs out at 0x80000000, the resource bit. resourceAncestors,
         * labels, objectReference, investigation, network and securityResult continue in
         * bitField1_.
         */
        private int bitField0_;
        /**
         * Bits 0x01, 0x02 and 0x20 track list ownership for resourceAncestors, labels and
         * securityResult. Bits 0x04, 0x08 and 0x10 mark objectReference, investigation and network
         * as set.
         */
        private int bitField1_;
        private Object hostname_ = "";
        private Object assetId_ = "";
        private List<User> userManagementChain_ =
                Collections.emptyList();
        private RepeatedFieldBuilder<
                User, User.Builder, UserOrBuilder> userManagementChainBuilder_;
        private List<Process> processAncestors_ =
                Collections.emptyList();
        private RepeatedFieldBuilder<
                Process, Process.Builder, ProcessOrBuilder> processAncestorsBuilder_;
        private LazyStringArrayList ip_ = LazyStringArrayList.emptyList();
        private LazyStringArrayList natIp_ = LazyStringArrayList.emptyList();
        private int port_;
        private int natPort_;
        private LazyStringArrayList mac_ = LazyStringArrayList.emptyList();
        private Object administrativeDomain_ = "";
        private Object namespace_ = "";
        private Object url_ = "";
        private Object email_ = "";
        private Object application_ = "";
        private int platform_ = 0;
        private Object platformVersion_ = "";
        private Object platformPatchLevel_ = "";
        private List<Location> ipLocation_ =
                Collections.emptyList();
        private RepeatedFieldBuilder<
                Location, Location.Builder, LocationOrBuilder> ipLocationBuilder_;
        private List<Artifact> ipGeoArtifact_ =
                Collections.emptyList();
        private RepeatedFieldBuilder<
                Artifact, Artifact.Builder, ArtifactOrBuilder> ipGeoArtifactBuilder_;
        private List<Resource> resourceAncestors_ =
                Collections.emptyList();
        private RepeatedFieldBuilder<
                Resource, Resource.Builder, ResourceOrBuilder> resourceAncestorsBuilder_;
        private List<Label> labels_ =
                Collections.emptyList();
        private RepeatedFieldBuilder<
                Label, Label.Builder, LabelOrBuilder> labelsBuilder_;
        private List<SecurityResult> securityResult_ =
                Collections.emptyList();
        private RepeatedFieldBuilder<
                SecurityResult, SecurityResult.Builder, SecurityResultOrBuilder> securityResultBuilder_;

        /**
         * Copies non-empty strings and non-zero numbers, merges present submessages, and appends
         * repeated fields after the entries already here. Other is only read, never changed.
         */
        public Builder mergeFrom(Noun other) {
            // The default instance has nothing to contribute, so this skips every field check and
            // the unknown-field merge.
            if (other == Noun.getDefaultInstance()) return this;
            if (!other.getHostname().isEmpty()) {
                // Copies the raw field, not getHostname(), so whatever form other stores is kept
                // without conversion.
                hostname_ = other.hostname_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.hasDomain()) {
                mergeDomain(other.getDomain());
            }
            if (other.hasArtifact()) {
                mergeArtifact(other.getArtifact());
            }
            if (other.hasUrlMetadata()) {
                mergeUrlMetadata(other.getUrlMetadata());
            }
            if (other.hasBrowser()) {
                mergeBrowser(other.getBrowser());
            }
            if (!other.getAssetId().isEmpty()) {
                assetId_ = other.assetId_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (other.hasUser()) {
                mergeUser(other.getUser());
            }
            // With no field builder active, the plain list holds the entries.
            if (userManagementChainBuilder_ == null) {
                if (!other.userManagementChain_.isEmpty()) {
                    if (userManagementChain_.isEmpty()) {
                        // When this list is empty it takes other's list object instead of copying
                        // it. The bit is cleared with it, and adding to a non-empty list always
                        // goes through ensureUserManagementChainIsMutable first.
                        userManagementChain_ = other.userManagementChain_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                    } else {
                        ensureUserManagementChainIsMutable();
                        userManagementChain_.addAll(other.userManagementChain_);
                    }
                    onChanged();
                }
            } else {
                if (!other.userManagementChain_.isEmpty()) {
                    // An empty field builder is dropped so other's list can be adopted without
                    // copying. It is only rebuilt at once when alwaysUseFieldBuilders is set.
                    if (userManagementChainBuilder_.isEmpty()) {
                        userManagementChainBuilder_.dispose();
                        userManagementChainBuilder_ = null;
                        userManagementChain_ = other.userManagementChain_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                        userManagementChainBuilder_ =
                                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                        internalGetUserManagementChainFieldBuilder() : null;
                    } else {
                        // A builder that already holds entries keeps them; other's entries go
                        // after them.
                        userManagementChainBuilder_.addAllMessages(other.userManagementChain_);
                    }
                }
            }
            if (other.hasGroup()) {
                mergeGroup(other.getGroup());
            }
            if (other.hasProcess()) {
                mergeProcess(other.getProcess());
            }
            // Same adopt-or-append rule as userManagementChain, using bit 0x400.
            if (processAncestorsBuilder_ == null) {
                if (!other.processAncestors_.isEmpty()) {
                    if (processAncestors_.isEmpty()) {
                        processAncestors_ = other.processAncestors_;
                        bitField0_ = (bitField0_ & ~0x00000400);
                    } else {
                        ensureProcessAncestorsIsMutable();
                        processAncestors_.addAll(other.processAncestors_);
                    }
                    onChanged();
                }
            } else {
                if (!other.processAncestors_.isEmpty()) {
                    if (processAncestorsBuilder_.isEmpty()) {
                        processAncestorsBuilder_.dispose();
                        processAncestorsBuilder_ = null;
                        processAncestors_ = other.processAncestors_;
                        bitField0_ = (bitField0_ & ~0x00000400);
                        processAncestorsBuilder_ =
                                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                        internalGetProcessAncestorsFieldBuilder() : null;
                    } else {
                        processAncestorsBuilder_.addAllMessages(other.processAncestors_);
                    }
                }
            }
            if (other.hasAsset()) {
                mergeAsset(other.getAsset());
            }
            // String lists are adopted the same way, but here the bit is set, not cleared.
            // Appending still goes through ensureIpIsMutable.
            if (!other.ip_.isEmpty()) {
                if (ip_.isEmpty()) {
                    ip_ = other.ip_;
                    bitField0_ |= 0x00001000;
                } else {
                    ensureIpIsMutable();
                    ip_.addAll(other.ip_);
                }
                onChanged();
            }
            if (!other.natIp_.isEmpty()) {
                if (natIp_.isEmpty()) {
                    natIp_ = other.natIp_;
                    bitField0_ |= 0x00002000;
                } else {
                    ensureNatIpIsMutable();
                    natIp_.addAll(other.natIp_);
                }
                onChanged();
            }
            // A port of 0 in other is treated as unset, so it cannot reset a non-zero port here.
            if (other.getPort() != 0) {
                setPort(other.getPort());
            }
            if (other.getNatPort() != 0) {
                setNatPort(other.getNatPort());
            }
            if (!other.mac_.isEmpty()) {
                if (mac_.isEmpty()) {
                    mac_ = other.mac_;
                    bitField0_ |= 0x00010000;
                } else {
                    ensureMacIsMutable();
                    mac_.addAll(other.mac_);
                }
                onChanged();
            }
            if (!other.getAdministrativeDomain().isEmpty()) {
                administrativeDomain_ = other.administrativeDomain_;
                bitField0_ |= 0x00020000;
                onChanged();
            }
            if (!other.getNamespace().isEmpty()) {
                namespace_ = other.namespace_;
                bitField0_ |= 0x00040000;
                onChanged();
            }
            if (!other.getUrl().isEmpty()) {
                url_ = other.url_;
                bitField0_ |= 0x00080000;
                onChanged();
            }
            if (other.hasFile()) {
                mergeFile(other.getFile());
            }
            if (!other.getEmail().isEmpty()) {
                email_ = other.email_;
                bitField0_ |= 0x00200000;
                onChanged();
            }
            if (other.hasRegistry()) {
                mergeRegistry(other.getRegistry());
            }
            if (!other.getApplication().isEmpty()) {
                application_ = other.application_;
                bitField0_ |= 0x00800000;
                onChanged();
            }
            // Tests the raw number and copies it with setPlatformValue, so a number with no
            // matching enum constant is still carried over.
            if (other.platform_ != 0) {
                setPlatformValue(other.getPlatformValue());
            }
            if (!other.getPlatformVersion().isEmpty()) {
                platformVersion_ = other.platformVersion_;
                bitField0_ |= 0x02000000;
                onChanged();
            }
            if (!other.getPlatformPatchLevel().isEmpty()) {
                platformPatchLevel_ = other.platformPatchLevel_;
                bitField0_ |= 0x04000000;
                onChanged();
            }
            if (other.hasCloud()) {
                mergeCloud(other.getCloud());
            }
            if (other.hasLocation()) {
                mergeLocation(other.getLocation());
            }
            // Same adopt-or-append rule, using bit 0x20000000 of bitField0_.
            if (ipLocationBuilder_ == null) {
                if (!other.ipLocation_.isEmpty()) {
                    if (ipLocation_.isEmpty()) {
                        ipLocation_ = other.ipLocation_;
                        bitField0_ = (bitField0_ & ~0x20000000);
                    } else {
                        ensureIpLocationIsMutable();
                        ipLocation_.addAll(other.ipLocation_);
                    }
                    onChanged();
                }
            } else {
                if (!other.ipLocation_.isEmpty()) {
                    if (ipLocationBuilder_.isEmpty()) {
                        ipLocationBuilder_.dispose();
                        ipLocationBuilder_ = null;
                        ipLocation_ = other.ipLocation_;
                        bitField0_ = (bitField0_ & ~0x20000000);
                        ipLocationBuilder_ =
                                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                        internalGetIpLocationFieldBuilder() : null;
                    } else {
                        ipLocationBuilder_.addAllMessages(other.ipLocation_);
                    }
                }
            }
            if (ipGeoArtifactBuilder_ == null) {
                if (!other.ipGeoArtifact_.isEmpty()) {
                    if (ipGeoArtifact_.isEmpty()) {
                        ipGeoArtifact_ = other.ipGeoArtifact_;
                        bitField0_ = (bitField0_ & ~0x40000000);
                    } else {
                        ensureIpGeoArtifactIsMutable();
                        ipGeoArtifact_.addAll(other.ipGeoArtifact_);
                    }
                    onChanged();
                }
            } else {
                if (!other.ipGeoArtifact_.isEmpty()) {
                    if (ipGeoArtifactBuilder_.isEmpty()) {
                        ipGeoArtifactBuilder_.dispose();
                        ipGeoArtifactBuilder_ = null;
                        ipGeoArtifact_ = other.ipGeoArtifact_;
                        bitField0_ = (bitField0_ & ~0x40000000);
                        ipGeoArtifactBuilder_ =
                                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                        internalGetIpGeoArtifactFieldBuilder() : null;
                    } else {
                        ipGeoArtifactBuilder_.addAllMessages(other.ipGeoArtifact_);
                    }
                }
            }
            if (other.hasResource()) {
                mergeResource(other.getResource());
            }
            // From here on the list bits are in bitField1_. 0x01 is resourceAncestors.
            if (resourceAncestorsBuilder_ == null) {
                if (!other.resourceAncestors_.isEmpty()) {
                    if (resourceAncestors_.isEmpty()) {
                        resourceAncestors_ = other.resourceAncestors_;
                        bitField1_ = (bitField1_ & ~0x00000001);
                    } else {
                        ensureResourceAncestorsIsMutable();
                        resourceAncestors_.addAll(other.resourceAncestors_);
                    }
                    onChanged();
                }
            } else {
                if (!other.resourceAncestors_.isEmpty()) {
                    if (resourceAncestorsBuilder_.isEmpty()) {
                        resourceAncestorsBuilder_.dispose();
                        resourceAncestorsBuilder_ = null;
                        resourceAncestors_ = other.resourceAncestors_;
                        bitField1_ = (bitField1_ & ~0x00000001);
                        resourceAncestorsBuilder_ =
                                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                        internalGetResourceAncestorsFieldBuilder() : null;
                    } else {
                        resourceAncestorsBuilder_.addAllMessages(other.resourceAncestors_);
                    }
                }
            }
            // labels uses bit 0x02 of bitField1_.
            if (labelsBuilder_ == null) {
                if (!other.labels_.isEmpty()) {
                    if (labels_.isEmpty()) {
                        labels_ = other.labels_;
                        bitField1_ = (bitField1_ & ~0x00000002);
                    } else {
                        ensureLabelsIsMutable();
                        labels_.addAll(other.labels_);
                    }
                    onChanged();
                }
            } else {
                if (!other.labels_.isEmpty()) {
                    if (labelsBuilder_.isEmpty()) {
                        labelsBuilder_.dispose();
                        labelsBuilder_ = null;
                        labels_ = other.labels_;
                        bitField1_ = (bitField1_ & ~0x00000002);
                        labelsBuilder_ =
                                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                        internalGetLabelsFieldBuilder() : null;
                    } else {
                        labelsBuilder_.addAllMessages(other.labels_);
                    }
                }
            }
            if (other.hasObjectReference()) {
                mergeObjectReference(other.getObjectReference());
            }
            if (other.hasInvestigation()) {
                mergeInvestigation(other.getInvestigation());
            }
            if (other.hasNetwork()) {
                mergeNetwork(other.getNetwork());
            }
            // securityResult uses bit 0x20 of bitField1_.
            if (securityResultBuilder_ == null) {
                if (!other.securityResult_.isEmpty()) {
                    if (securityResult_.isEmpty()) {
                        securityResult_ = other.securityResult_;
                        bitField1_ = (bitField1_ & ~0x00000020);
                    } else {
                        ensureSecurityResultIsMutable();
                        securityResult_.addAll(other.securityResult_);
                    }
                    onChanged();
                }
            } else {
                if (!other.securityResult_.isEmpty()) {
                    if (securityResultBuilder_.isEmpty()) {
                        securityResultBuilder_.dispose();
                        securityResultBuilder_ = null;
                        securityResult_ = other.securityResult_;
                        bitField1_ = (bitField1_ & ~0x00000020);
                        securityResultBuilder_ =
                                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                        internalGetSecurityResultFieldBuilder() : null;
                    } else {
                        securityResultBuilder_.addAllMessages(other.securityResult_);
                    }
                }
            }
            // Fields other carried that this schema does not know are kept as well.
            mergeUnknownFields(other.getUnknownFields());
            // Runs even when nothing above changed anything.
            onChanged();
            return this;
        }

        /**
         * No field is checked, so a builder with any mix of fields set, or none, counts as
         * complete.
         */
        public final boolean isInitialized() {
            return true;
        }

        // Reads fields tag by tag until the end of input or an unparseable unknown field.
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Fails before any bytes are read, so a null registry leaves the builder unchanged.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is (field number << 3) | wire type. For example 10 = (1 << 3) | 2 is
                    // field 1, length-delimited, and 40 = (5 << 3) | 0 is field 5, a varint.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input. That is the normal way out of the
                        // loop.
                        case 0: {
                            done = true;
                            break;
                        }
                        case 10: {
                            // readStringRequireUtf8 rejects bytes that are not valid UTF-8 and
                            // throws. If the field appears twice, the later value replaces the
                            // earlier one.
                            hostname_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        case 18: {
                            assetId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        }
                        case 26: {
                            // Reads into the existing submessage builder, so a second occurrence
                            // of field 3 merges into the first instead of replacing it.
                            input.readMessage(
                                    internalGetUserFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000040;
                            break;
                        }
                        case 34: {
                            input.readMessage(
                                    internalGetProcessFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000200;
                            break;
                        }
                        case 40: {
                            // The number is stored as read, even if no enum constant matches it.
                            platform_ = input.readEnum();
                            bitField0_ |= 0x01000000;
                            break;
                        }
                        // Tag 50 is field 6, length-delimited. Each occurrence appends one
                        // address, and list fields set no presence bit here.
                        case 50: {
                            String s = input.readStringRequireUtf8();
                            ensureIpIsMutable();
                            ip_.add(s);
                            break;
                        }
                        case 56: {
                            // Tag 56 = (7 << 3) | 0, a varint field.
                            port_ = input.readInt32();
                            bitField0_ |= 0x00004000;
                            break;
                        }
                        case 66: {
                            String s = input.readStringRequireUtf8();
                            ensureMacIsMutable();
                            mac_.add(s);
                            break;
                        }
                        case 74: {
                            administrativeDomain_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00020000;
                            break;
                        }
                        case 82: {
                            url_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00080000;
                            break;
                        }
                        case 90: {
                            input.readMessage(
                                    internalGetFileFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00100000;
                            break;
                        }
                        case 98: {
                            email_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00200000;
                            break;
                        }
                        case 106: {
                            input.readMessage(
                                    internalGetRegistryFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00400000;
                            break;
                        }
                        case 114: {
                            application_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00800000;
                            break;
                        }
                        case 122: {
                            platformVersion_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x02000000;
                            break;
                        }
                        // Tag 130 = (16 << 3) | 2. From field 16 on, tags need two varint bytes on
                        // the wire, but the number matched here is the decoded int.
                        case 130: {
                            platformPatchLevel_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x04000000;
                            break;
                        }
                        case 138: {
                            input.readMessage(
                                    internalGetLocationFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x10000000;
                            break;
                        }
                        case 146: {
                            input.readMessage(
                                    internalGetResourceFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // 0x80000000 is the sign bit of bitField0_. It is the last bit that
                            // fits there.
                            bitField0_ |= 0x80000000;
                            break;
                        }
                        case 154: {
                            namespace_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00040000;
                            break;
                        }
                        case 162: {
                            input.readMessage(
                                    internalGetGroupFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000100;
                            break;
                        }
                        case 170: {
                            String s = input.readStringRequireUtf8();
                            ensureNatIpIsMutable();
                            natIp_.add(s);
                            break;
                        }
                        case 176: {
                            natPort_ = input.readInt32();
                            bitField0_ |= 0x00008000;
                            break;
                        }
                        // Repeated message fields are parsed as complete messages and then added
                        // to whichever store, list or field builder, is active.
                        case 186: {
                            Label m = input.readMessage(
                                    Label.parser(),
                                    extensionRegistry);
                            if (labelsBuilder_ == null) {
                                ensureLabelsIsMutable();
                                labels_.add(m);
                            } else {
                                labelsBuilder_.addMessage(m);
                            }
                            break;
                        }
                        case 194: {
                            input.readMessage(
                                    internalGetCloudFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x08000000;
                            break;
                        }
                        case 202: {
                            input.readMessage(
                                    internalGetObjectReferenceFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // objectReference is marked in bitField1_ because bitField0_ is full.
                            bitField1_ |= 0x00000004;
                            break;
                        }
                        case 210: {
                            input.readMessage(
                                    internalGetInvestigationFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField1_ |= 0x00000008;
                            break;
                        }
                        case 218: {
                            input.readMessage(
                                    internalGetAssetFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000800;
                            break;
                        }
                        case 226: {
                            Process m = input.readMessage(
                                    Process.parser(),
                                    extensionRegistry);
                            if (processAncestorsBuilder_ == null) {
                                ensureProcessAncestorsIsMutable();
                                processAncestors_.add(m);
                            } else {
                                processAncestorsBuilder_.addMessage(m);
                            }
                            break;
                        }
                        case 234: {
                            User m = input.readMessage(
                                    User.parser(),
                                    extensionRegistry);
                            if (userManagementChainBuilder_ == null) {
                                ensureUserManagementChainIsMutable();
                                userManagementChain_.add(m);
                            } else {
                                userManagementChainBuilder_.addMessage(m);
                            }
                            break;
                        }
                        case 242: {
                            input.readMessage(
                                    internalGetDomainFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        }
                        case 250: {
                            Resource m = input.readMessage(
                                    Resource.parser(),
                                    extensionRegistry);
                            if (resourceAncestorsBuilder_ == null) {
                                ensureResourceAncestorsIsMutable();
                                resourceAncestors_.add(m);
                            } else {
                                resourceAncestorsBuilder_.addMessage(m);
                            }
                            break;
                        }
                        case 258: {
                            input.readMessage(
                                    internalGetArtifactFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        }
                        case 266: {
                            input.readMessage(
                                    internalGetNetworkFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField1_ |= 0x00000010;
                            break;
                        }
                        case 274: {
                            Location m = input.readMessage(
                                    Location.parser(),
                                    extensionRegistry);
                            if (ipLocationBuilder_ == null) {
                                ensureIpLocationIsMutable();
                                ipLocation_.add(m);
                            } else {
                                ipLocationBuilder_.addMessage(m);
                            }
                            break;
                        }
                        case 282: {
                            Artifact m = input.readMessage(
                                    Artifact.parser(),
                                    extensionRegistry);
                            if (ipGeoArtifactBuilder_ == null) {
                                ensureIpGeoArtifactIsMutable();
                                ipGeoArtifact_.add(m);
                            } else {
                                ipGeoArtifactBuilder_.addMessage(m);
                            }
                            break;
                        }
                        case 290: {
                            SecurityResult m = input.readMessage(
                                    SecurityResult.parser(),
                                    extensionRegistry);
                            if (securityResultBuilder_ == null) {
                                ensureSecurityResultIsMutable();
                                securityResult_.add(m);
                            } else {
                                securityResultBuilder_.addMessage(m);
                            }
                            break;
                        }
                        case 298: {
                            input.readMessage(
                                    internalGetUrlMetadataFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        }
                        case 306: {
                            input.readMessage(
                                    internalGetBrowserFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        }
                        default: {
                            // Unknown tags are kept as unknown fields. A false return, such as for
                            // an end-group tag, ends the loop like end of input.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // When the protocol error wraps an IOException from the stream, that IOException
                // is thrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure alike, so fields read before an exception stay in
                // the builder and are signalled as changed.
                onChanged();
            }
            return this;
        }
    }
}
