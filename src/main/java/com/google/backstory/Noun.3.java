package com.google.backstory;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Noun extends GeneratedMessage
        implements
        NounOrBuilder {

    /**
     * Presence bits for singular message fields of the built message. These bits are separate from
     * the builder's own bitField0_ and bitField1_.
     */
    private int bitField0_;
    @SuppressWarnings("serial")
    private volatile Object hostname_ = "";

    private Domain domain_;

    private Artifact artifact_;

    private Url urlMetadata_;

    private Browser browser_;

    @SuppressWarnings("serial")
    private volatile Object assetId_ = "";

    private User user_;

    @SuppressWarnings("serial")
    private List<User> userManagementChain_;

    private Group group_;

    private Process process_;

    @SuppressWarnings("serial")
    private List<Process> processAncestors_;

    private Asset asset_;

    @SuppressWarnings("serial")
    private LazyStringArrayList ip_ = LazyStringArrayList.emptyList();

    @SuppressWarnings("serial")
    private LazyStringArrayList natIp_ = LazyStringArrayList.emptyList();

    /**
     * The proto default is 0, and 0 is also what an unset port reads as. An explicit 0 therefore
     * cannot be told apart from an unset port.
     */
    private int port_ = 0;

    private int natPort_ = 0;

    @SuppressWarnings("serial")
    private LazyStringArrayList mac_ = LazyStringArrayList.emptyList();

    @SuppressWarnings("serial")
    private volatile Object administrativeDomain_ = "";

    @SuppressWarnings("serial")
    private volatile Object namespace_ = "";

    @SuppressWarnings("serial")
    private volatile Object url_ = "";

    private File file_;

    @SuppressWarnings("serial")
    private volatile Object email_ = "";

    private Registry registry_;

    @SuppressWarnings("serial")
    private volatile Object application_ = "";

    private int platform_ = 0;

    @SuppressWarnings("serial")
    private volatile Object platformVersion_ = "";

    @SuppressWarnings("serial")
    private volatile Object platformPatchLevel_ = "";

    private Cloud cloud_;

    private Location location_;

    @SuppressWarnings("serial")
    private List<Location> ipLocation_;

    @SuppressWarnings("serial")
    private List<Artifact> ipGeoArtifact_;

    private Resource resource_;

    @SuppressWarnings("serial")
    private List<Resource> resourceAncestors_;

    @SuppressWarnings("serial")
    private List<Label> labels_;

    private Id objectReference_;

    private Investigation investigation_;

    private Network network_;

    @SuppressWarnings("serial")
    private List<SecurityResult> securityResult_;

    private static final Noun DEFAULT_INSTANCE;
    private static final Parser<Noun> PARSER;

    @Override
    public int hashCode() {
        // A stored hash of 0 means "not computed yet", so a message whose real hash comes out as 0
        // is recomputed on every call. The cache is safe to keep because a built message never
        // changes.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field adds its field number (37 * hash + number) and then its value (53 * hash +
        // value), so equal values in different fields give different hashes. Message fields count
        // only when present, and repeated fields only when non-empty. This keeps the hash in step
        // with equality, where an absent field and an empty list both match the default.
        // Reordering these steps changes every hash value but not which messages compare equal.
        int hash = 41;
        // Mixing in the descriptor makes two message types with identical field values hash
        // differently. The first step is 19 * 41 = 779 plus the descriptor's hash.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getHostname().hashCode();
        if (hasDomain()) {
            hash = (37 * hash) + 30;
            hash = (53 * hash) + getDomain().hashCode();
        }
        if (hasArtifact()) {
            hash = (37 * hash) + 32;
            hash = (53 * hash) + getArtifact().hashCode();
        }
        if (hasUrlMetadata()) {
            hash = (37 * hash) + 37;
            hash = (53 * hash) + getUrlMetadata().hashCode();
        }
        if (hasBrowser()) {
            hash = (37 * hash) + 38;
            hash = (53 * hash) + getBrowser().hashCode();
        }
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getAssetId().hashCode();
        if (hasUser()) {
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getUser().hashCode();
        }
        if (getUserManagementChainCount() > 0) {
            hash = (37 * hash) + 29;
            hash = (53 * hash) + getUserManagementChainList().hashCode();
        }
        if (hasGroup()) {
            hash = (37 * hash) + 20;
            hash = (53 * hash) + getGroup().hashCode();
        }
        if (hasProcess()) {
            hash = (37 * hash) + 4;
            hash = (53 * hash) + getProcess().hashCode();
        }
        if (getProcessAncestorsCount() > 0) {
            hash = (37 * hash) + 28;
            hash = (53 * hash) + getProcessAncestorsList().hashCode();
        }
        if (hasAsset()) {
            hash = (37 * hash) + 27;
            hash = (53 * hash) + getAsset().hashCode();
        }
        if (getIpCount() > 0) {
            hash = (37 * hash) + 6;
            hash = (53 * hash) + getIpList().hashCode();
        }
        if (getNatIpCount() > 0) {
            hash = (37 * hash) + 21;
            hash = (53 * hash) + getNatIpList().hashCode();
        }
        hash = (37 * hash) + 7;
        hash = (53 * hash) + getPort();
        hash = (37 * hash) + 22;
        hash = (53 * hash) + getNatPort();
        if (getMacCount() > 0) {
            hash = (37 * hash) + 8;
            hash = (53 * hash) + getMacList().hashCode();
        }
        hash = (37 * hash) + 9;
        hash = (53 * hash) + getAdministrativeDomain().hashCode();
        hash = (37 * hash) + 19;
        hash = (53 * hash) + getNamespace().hashCode();
        hash = (37 * hash) + 10;
        hash = (53 * hash) + getUrl().hashCode();
        if (hasFile()) {
            hash = (37 * hash) + 11;
            hash = (53 * hash) + getFile().hashCode();
        }
        hash = (37 * hash) + 12;
        hash = (53 * hash) + getEmail().hashCode();
        if (hasRegistry()) {
            hash = (37 * hash) + 13;
            hash = (53 * hash) + getRegistry().hashCode();
        }
        hash = (37 * hash) + 14;
        hash = (53 * hash) + getApplication().hashCode();
        hash = (37 * hash) + 5;
        // The raw number is used rather than the enum getter, so an enum number this schema does
        // not know still hashes as itself.
        hash = (53 * hash) + platform_;
        hash = (37 * hash) + 15;
        hash = (53 * hash) + getPlatformVersion().hashCode();
        hash = (37 * hash) + 16;
        hash = (53 * hash) + getPlatformPatchLevel().hashCode();
        if (hasCloud()) {
            hash = (37 * hash) + 24;
            hash = (53 * hash) + getCloud().hashCode();
        }
        if (hasLocation()) {
            hash = (37 * hash) + 17;
            hash = (53 * hash) + getLocation().hashCode();
        }
        if (getIpLocationCount() > 0) {
            hash = (37 * hash) + 34;
            hash = (53 * hash) + getIpLocationList().hashCode();
        }
        if (getIpGeoArtifactCount() > 0) {
            hash = (37 * hash) + 35;
            hash = (53 * hash) + getIpGeoArtifactList().hashCode();
        }
        if (hasResource()) {
            hash = (37 * hash) + 18;
            hash = (53 * hash) + getResource().hashCode();
        }
        if (getResourceAncestorsCount() > 0) {
            hash = (37 * hash) + 31;
            hash = (53 * hash) + getResourceAncestorsList().hashCode();
        }
        if (getLabelsCount() > 0) {
            hash = (37 * hash) + 23;
            hash = (53 * hash) + getLabelsList().hashCode();
        }
        if (hasObjectReference()) {
            hash = (37 * hash) + 25;
            hash = (53 * hash) + getObjectReference().hashCode();
        }
        if (hasInvestigation()) {
            hash = (37 * hash) + 26;
            hash = (53 * hash) + getInvestigation().hashCode();
        }
        if (hasNetwork()) {
            hash = (37 * hash) + 33;
            hash = (53 * hash) + getNetwork().hashCode();
        }
        if (getSecurityResultCount() > 0) {
            hash = (37 * hash) + 36;
            hash = (53 * hash) + getSecurityResultList().hashCode();
        }
        // Unknown fields kept from parsing take part too, so two messages that differ only in
        // unrecognised data hash differently.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Noun parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Throws InvalidProtocolBufferException on malformed input. Extensions are not recognised
        // without a registry, so their data is kept as unknown fields.
        return PARSER.parseFrom(data);
    }

    public static Noun parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Noun parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Noun parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Noun parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Noun parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Noun parseFrom(InputStream input) throws IOException {
        // IOException from the stream passes through unchanged, rather than being wrapped only as
        // InvalidProtocolBufferException.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static Noun parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Noun parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix and then exactly that many bytes. This allows several
        // messages to be read one after another from one stream. It returns null if the stream is
        // already at its end.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static Noun parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Noun parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static Noun parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Noun prototype) {
        // Starts from the default and merges the prototype in, so the prototype itself is never
        // modified.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the empty default instance would change nothing, so a fresh builder is returned
        // directly.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A parent is given when this builder is nested inside another builder, so changes here
        // can be reported upward to the enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code google.backstory.Noun}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            NounOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return Udm.internal_static_google_backstory_Noun_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            // Reflection accessors are set up on first use and reused after that.
            return Udm.internal_static_google_backstory_Noun_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(Noun.class, Builder.class);
        }

        private int bitField0_;
        private int bitField1_;
        /**
         * Holds either a String or a ByteString, with "" as the proto default. The same applies to
         * the other Object-typed string fields.
         */
        private Object hostname_ = "";

        private Domain domain_;
        private SingleFieldBuilder<Domain, Domain.Builder, DomainOrBuilder> domainBuilder_;

        private Artifact artifact_;
        private SingleFieldBuilder<Artifact, Artifact.Builder, ArtifactOrBuilder> artifactBuilder_;

        private Url urlMetadata_;
        private SingleFieldBuilder<Url, Url.Builder, UrlOrBuilder> urlMetadataBuilder_;

        private Browser browser_;
        private SingleFieldBuilder<Browser, Browser.Builder, BrowserOrBuilder> browserBuilder_;

        private Object assetId_ = "";

        private User user_;
        private SingleFieldBuilder<User, User.Builder, UserOrBuilder> userBuilder_;

        private List<User> userManagementChain_ =
                Collections.emptyList();
        private RepeatedFieldBuilder<User, User.Builder, UserOrBuilder> userManagementChainBuilder_;

        private Group group_;
        private SingleFieldBuilder<Group, Group.Builder, GroupOrBuilder> groupBuilder_;

        private Process process_;
        private SingleFieldBuilder<Process, Process.Builder, ProcessOrBuilder> processBuilder_;

        private List<Process> processAncestors_ =
                Collections.emptyList();
        private RepeatedFieldBuilder<Process, Process.Builder, ProcessOrBuilder> processAncestorsBuilder_;

        private Asset asset_;
        private SingleFieldBuilder<Asset, Asset.Builder, AssetOrBuilder> assetBuilder_;

        private LazyStringArrayList ip_ = LazyStringArrayList.emptyList();

        private LazyStringArrayList natIp_ = LazyStringArrayList.emptyList();

        private int port_;

        private int natPort_;

        private LazyStringArrayList mac_ = LazyStringArrayList.emptyList();

        private Object administrativeDomain_ = "";

        private Object namespace_ = "";

        private Object url_ = "";

        private File file_;
        private SingleFieldBuilder<File, File.Builder, FileOrBuilder> fileBuilder_;

        private Object email_ = "";

        private Registry registry_;
        private SingleFieldBuilder<Registry, Registry.Builder, RegistryOrBuilder> registryBuilder_;

        private Object application_ = "";

        private int platform_ = 0;

        private Object platformVersion_ = "";

        private Object platformPatchLevel_ = "";

        private Cloud cloud_;
        private SingleFieldBuilder<Cloud, Cloud.Builder, CloudOrBuilder> cloudBuilder_;

        private Location location_;
        private SingleFieldBuilder<Location, Location.Builder, LocationOrBuilder> locationBuilder_;

        private List<Location> ipLocation_ =
                Collections.emptyList();
        private RepeatedFieldBuilder<Location, Location.Builder, LocationOrBuilder> ipLocationBuilder_;

        private List<Artifact> ipGeoArtifact_ =
                Collections.emptyList();
        private RepeatedFieldBuilder<Artifact, Artifact.Builder, ArtifactOrBuilder> ipGeoArtifactBuilder_;

        private Resource resource_;
        private SingleFieldBuilder<Resource, Resource.Builder, ResourceOrBuilder> resourceBuilder_;

        private List<Resource> resourceAncestors_ =
                Collections.emptyList();
        private RepeatedFieldBuilder<Resource, Resource.Builder, ResourceOrBuilder> resourceAncestorsBuilder_;

        private List<Label> labels_ =
                Collections.emptyList();

        private Id objectReference_;

        private Investigation investigation_;

        private Network network_;

        // Construct using Noun.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // Nested field builders are created up front only when this flag is set. Otherwise
            // none is created here.
            if (Noun.alwaysUseFieldBuilders) {
                internalGetDomainFieldBuilder();
                internalGetArtifactFieldBuilder();
                internalGetUrlMetadataFieldBuilder();
                internalGetBrowserFieldBuilder();
                internalGetUserFieldBuilder();
                internalGetUserManagementChainFieldBuilder();
                internalGetGroupFieldBuilder();
                internalGetProcessFieldBuilder();
                internalGetProcessAncestorsFieldBuilder();
                internalGetAssetFieldBuilder();
                internalGetFileFieldBuilder();
                internalGetRegistryFieldBuilder();
                internalGetCloudFieldBuilder();
                internalGetLocationFieldBuilder();
                internalGetIpLocationFieldBuilder();
                internalGetIpGeoArtifactFieldBuilder();
                internalGetResourceFieldBuilder();
                internalGetResourceAncestorsFieldBuilder();
                internalGetLabelsFieldBuilder();
                internalGetObjectReferenceFieldBuilder();
                internalGetInvestigationFieldBuilder();
                internalGetNetworkFieldBuilder();
                internalGetSecurityResultFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            bitField1_ = 0;
            hostname_ = "";
            domain_ = null;
            // Disposing detaches the nested builder from this parent before it is discarded, so
            // later edits to it no longer reach this builder.
            if (domainBuilder_ != null) {
                domainBuilder_.dispose();
                domainBuilder_ = null;
            }
            artifact_ = null;
            if (artifactBuilder_ != null) {
                artifactBuilder_.dispose();
                artifactBuilder_ = null;
            }
            urlMetadata_ = null;
            if (urlMetadataBuilder_ != null) {
                urlMetadataBuilder_.dispose();
                urlMetadataBuilder_ = null;
            }
            browser_ = null;
            if (browserBuilder_ != null) {
                browserBuilder_.dispose();
                browserBuilder_ = null;
            }
            assetId_ = "";
            user_ = null;
            if (userBuilder_ != null) {
                userBuilder_.dispose();
                userBuilder_ = null;
            }
            // When a repeated field builder exists, it owns the elements, so the builder is
            // emptied and the plain list is nulled. Otherwise the plain list is swapped for the
            // shared immutable empty list. The list's bit is dropped with its contents, so the
            // flag does not claim the emptied list as a private mutable copy.
            if (userManagementChainBuilder_ == null) {
                userManagementChain_ = Collections.emptyList();
            } else {
                userManagementChain_ = null;
                userManagementChainBuilder_.clear();
            }
            // Bits follow the order in which the fields are declared in this builder: hostname is
            // bit 0 and userManagementChain is bit 7 (0x80). Adding or moving a field shifts every
            // mask after it.
            bitField0_ = (bitField0_ & ~0x00000080);
            group_ = null;
            if (groupBuilder_ != null) {
                groupBuilder_.dispose();
                groupBuilder_ = null;
            }
            process_ = null;
            if (processBuilder_ != null) {
                processBuilder_.dispose();
                processBuilder_ = null;
            }
            if (processAncestorsBuilder_ == null) {
                processAncestors_ = Collections.emptyList();
            } else {
                processAncestors_ = null;
                processAncestorsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000400);
            asset_ = null;
            if (assetBuilder_ != null) {
                assetBuilder_.dispose();
                assetBuilder_ = null;
            }
            ip_ = LazyStringArrayList.emptyList();
            natIp_ = LazyStringArrayList.emptyList();
            port_ = 0;
            natPort_ = 0;
            mac_ = LazyStringArrayList.emptyList();
            administrativeDomain_ = "";
            namespace_ = "";
            url_ = "";
            file_ = null;
            if (fileBuilder_ != null) {
                fileBuilder_.dispose();
                fileBuilder_ = null;
            }
            email_ = "";
            registry_ = null;
            if (registryBuilder_ != null) {
                registryBuilder_.dispose();
                registryBuilder_ = null;
            }
            application_ = "";
            platform_ = 0;
            platformVersion_ = "";
            platformPatchLevel_ = "";
            cloud_ = null;
            if (cloudBuilder_ != null) {
                cloudBuilder_.dispose();
                cloudBuilder_ = null;
            }
            location_ = null;
            if (locationBuilder_ != null) {
                locationBuilder_.dispose();
                locationBuilder_ = null;
            }
            if (ipLocationBuilder_ == null) {
                ipLocation_ = Collections.emptyList();
            } else {
                ipLocation_ = null;
                ipLocationBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x20000000);
            if (ipGeoArtifactBuilder_ == null) {
                ipGeoArtifact_ = Collections.emptyList();
            } else {
                ipGeoArtifact_ = null;
                ipGeoArtifactBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x40000000);
            resource_ = null;
            if (resourceBuilder_ != null) {
                resourceBuilder_.dispose();
                resourceBuilder_ = null;
            }
            if (resourceAncestorsBuilder_ == null) {
                resourceAncestors_ = Collections.emptyList();
            } else {
                resourceAncestors_ = null;
                resourceAncestorsBuilder_.clear();
            }
            // With more than 32 tracked fields, bitField0_ fills up at resource (bit 31). Bits for
            // resourceAncestors onward live in bitField1_, starting again at 0x1. Then labels is
            // 0x2, objectReference 0x4, investigation 0x8, network 0x10 and securityResult 0x20.
            bitField1_ = (bitField1_ & ~0x00000001);
            if (labelsBuilder_ == null) {
                labels_ = Collections.emptyList();
            } else {
                labels_ = null;
                labelsBuilder_.clear();
            }
            bitField1_ = (bitField1_ & ~0x00000002);
            objectReference_ = null;
            if (objectReferenceBuilder_ != null) {
                objectReferenceBuilder_.dispose();
                objectReferenceBuilder_ = null;
            }
            investigation_ = null;
            if (investigationBuilder_ != null) {
                investigationBuilder_.dispose();
                investigationBuilder_ = null;
            }
            network_ = null;
            if (networkBuilder_ != null) {
                networkBuilder_.dispose();
                networkBuilder_ = null;
            }
            if (securityResultBuilder_ == null) {
                securityResult_ = Collections.emptyList();
            } else {
                securityResult_ = null;
                securityResultBuilder_.clear();
            }
            bitField1_ = (bitField1_ & ~0x00000020);
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Udm.internal_static_google_backstory_Noun_descriptor;
        }

        @Override
        public Noun getDefaultInstanceForType() {
            return Noun.getDefaultInstance();
        }

        @Override
        public Noun build() {
            Noun result = buildPartial();
            // buildPartial never checks required content. build is the only place that rejects an
            // uninitialised result, and it throws instead of returning it.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Noun buildPartial() {
            Noun result = new Noun(this);
            buildPartialRepeatedFields(result);
            // A zero bit word means no field tracked by that word was set, so there is nothing to
            // copy and the result keeps its defaults. Repeated fields are copied separately just
            // before, whatever the bits say.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            if (bitField1_ != 0) {
                buildPartial1(result);
            }
            // Called only after the result is fully assembled, so a parent builder is not told the
            // build finished while fields are still being copied.
            onBuilt();
            return result;
        }

    }
}
