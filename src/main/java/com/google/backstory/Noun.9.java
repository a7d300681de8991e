package com.google.backstory;
import com.google.protobuf.AbstractMessageLite;
import java.util.ArrayList;
import java.util.List;

/**
 * Message for a noun with repeated IP locations, IP geo artifacts, resource ancestors and labels,
 * plus an optional resource. It is built through the nested Builder.
 */
public final class Noun extends
    com.google.protobuf.GeneratedMessage
    implements NounOrBuilder {
  /**
   * Field-presence bits for the message. Their layout is separate from the Builder's bit fields.
   */
  private int bitField0_;
  // repeated Location ip_location
  private List<Location> ipLocation_;
  // repeated Artifact ip_geo_artifact
  private List<Artifact> ipGeoArtifact_;
  // optional Resource resource
  private Resource resource_;
  // repeated Resource resource_ancestors
  private List<Resource> resourceAncestors_;
  // repeated Label labels
  private List<Label> labels_;

  /**
   * Each message field is held in one of two modes. In plain mode it sits in a list or value
   * field. In builder mode a Repeated/SingleFieldBuilder owns it. A field switches to builder mode
   * the first time a nested builder is requested, and never switches back.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
      implements NounOrBuilder {
    /**
     * The top bits used here are 0x20000000 (ip_location list owned), 0x40000000 (ip_geo_artifact
     * list owned) and 0x80000000 (resource present). 0x80000000 is the int sign bit, so any later
     * field spills into bitField1_.
     */
    private int bitField0_;
    /**
     * Bit 0x00000001 means resource_ancestors is owned and bit 0x00000002 means labels is owned.
     * Both are copy-on-write flags, not presence bits.
     */
    private int bitField1_;

    // repeated Location ip_location
    private List<Location> ipLocation_ =
      java.util.Collections.emptyList();
    /**
     * Stays null until a nested ip_location builder is requested. While it is non-null,
     * ipLocation_ is null and every access must go through it.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        Location, Location.Builder, LocationOrBuilder> ipLocationBuilder_;

    @java.lang.Deprecated
    public Builder setIpLocation(
        int index, Location.Builder builderForValue) {
      // Index-based writes throw IndexOutOfBoundsException for a slot that does not exist. Calling
      // build() on a null builderForValue throws NullPointerException before anything changes.
      if (ipLocationBuilder_ == null) {
        ensureIpLocationIsMutable();
        ipLocation_.set(index, builderForValue.build());
        onChanged();
      } else {
        ipLocationBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    @java.lang.Deprecated
    public Builder addIpLocation(Location value) {
      if (ipLocationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIpLocationIsMutable();
        ipLocation_.add(value);
        onChanged();
      } else {
        ipLocationBuilder_.addMessage(value);
      }
      return this;
    }
    @java.lang.Deprecated
    public Builder addIpLocation(
        int index, Location value) {
      if (ipLocationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIpLocationIsMutable();
        ipLocation_.add(index, value);
        onChanged();
      } else {
        ipLocationBuilder_.addMessage(index, value);
      }
      return this;
    }
    @java.lang.Deprecated
    public Builder addIpLocation(
        Location.Builder builderForValue) {
      if (ipLocationBuilder_ == null) {
        ensureIpLocationIsMutable();
        ipLocation_.add(builderForValue.build());
        onChanged();
      } else {
        ipLocationBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    @java.lang.Deprecated
    public Builder addIpLocation(
        int index, Location.Builder builderForValue) {
      if (ipLocationBuilder_ == null) {
        ensureIpLocationIsMutable();
        ipLocation_.add(index, builderForValue.build());
        onChanged();
      } else {
        ipLocationBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    @java.lang.Deprecated
    public Builder addAllIpLocation(
        Iterable<? extends Location> values) {
      if (ipLocationBuilder_ == null) {
        ensureIpLocationIsMutable();
        // ensureIpLocationIsMutable must run first, because addAll writes straight into
        // ipLocation_. The initial emptyList() would reject those writes.
        AbstractMessageLite.Builder.addAll(values, ipLocation_);
        onChanged();
      } else {
        ipLocationBuilder_.addAllMessages(values);
      }
      return this;
    }
    @java.lang.Deprecated
    public Builder clearIpLocation() {
      if (ipLocationBuilder_ == null) {
        // The owned bit is dropped together with the list reset. If the bit stayed set, the next
        // ensure call would skip the copy and write into the shared immutable empty list.
        ipLocation_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x20000000);
        onChanged();
      } else {
        ipLocationBuilder_.clear();
      }
      return this;
    }
    @java.lang.Deprecated
    public Builder removeIpLocation(int index) {
      if (ipLocationBuilder_ == null) {
        ensureIpLocationIsMutable();
        ipLocation_.remove(index);
        onChanged();
      } else {
        ipLocationBuilder_.remove(index);
      }
      return this;
    }
    @java.lang.Deprecated
    public Location.Builder getIpLocationBuilder(
        int index) {
      // Calling this moves ip_location into builder mode for the rest of this Builder's life.
      return internalGetIpLocationFieldBuilder().getBuilder(index);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public LocationOrBuilder getIpLocationOrBuilder(
        int index) {
      if (ipLocationBuilder_ == null) {
        return ipLocation_.get(index);  } else {
        return ipLocationBuilder_.getMessageOrBuilder(index);
      }
    }
    @java.lang.Override
    @java.lang.Deprecated
    public List<? extends LocationOrBuilder>
         getIpLocationOrBuilderList() {
      if (ipLocationBuilder_ != null) {
        return ipLocationBuilder_.getMessageOrBuilderList();
      } else {
        // Returns a read-only view, not a copy. A later ensure call may replace ipLocation_, and
        // the view then keeps the old list.
        return java.util.Collections.unmodifiableList(ipLocation_);
      }
    }
    @java.lang.Deprecated
    public Location.Builder addIpLocationBuilder() {
      return internalGetIpLocationFieldBuilder().addBuilder(
          Location.getDefaultInstance());
    }
    @java.lang.Deprecated
    public Location.Builder addIpLocationBuilder(
        int index) {
      return internalGetIpLocationFieldBuilder().addBuilder(
          index, Location.getDefaultInstance());
    }
    @java.lang.Deprecated
    public List<Location.Builder>
         getIpLocationBuilderList() {
      return internalGetIpLocationFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        Location, Location.Builder, LocationOrBuilder>
        internalGetIpLocationFieldBuilder() {
      if (ipLocationBuilder_ == null) {
        // The owned bit tells the field builder whether ipLocation_ is a private ArrayList or a
        // shared immutable list.
        ipLocationBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            Location, Location.Builder, LocationOrBuilder>(
                ipLocation_,
                ((bitField0_ & 0x20000000) == 0x20000000),
                getParentForChildren(),
                isClean());
        // The field builder now owns the elements. Nulling the list makes any stray plain-mode
        // access fail fast instead of reading stale data.
        ipLocation_ = null;
      }
      return ipLocationBuilder_;
    }

    // repeated Artifact ip_geo_artifact
    private List<Artifact> ipGeoArtifact_ =
      java.util.Collections.emptyList();
    private com.google.protobuf.RepeatedFieldBuilder<
        Artifact, Artifact.Builder, ArtifactOrBuilder> ipGeoArtifactBuilder_;
    // optional Resource resource
    private Resource resource_;
    private com.google.protobuf.SingleFieldBuilder<
        Resource, Resource.Builder, ResourceOrBuilder> resourceBuilder_;

    /**
     * Copy-on-write. The first write replaces the shared empty or foreign list with a private
     * ArrayList and marks it owned, so later writes reuse that copy. For example, three adds after
     * a clear make exactly one copy.
     */
    private void ensureIpGeoArtifactIsMutable() {
      if (!((bitField0_ & 0x40000000) == 0x40000000)) {
        ipGeoArtifact_ = new ArrayList<Artifact>(ipGeoArtifact_);
        bitField0_ |= 0x40000000;
       }
    }

    @java.lang.Override
    public List<Artifact> getIpGeoArtifactList() {
      if (ipGeoArtifactBuilder_ == null) {
        return java.util.Collections.unmodifiableList(ipGeoArtifact_);
      } else {
        return ipGeoArtifactBuilder_.getMessageList();
      }
    }
    @java.lang.Override
    public int getIpGeoArtifactCount() {
      if (ipGeoArtifactBuilder_ == null) {
        return ipGeoArtifact_.size();
      } else {
        return ipGeoArtifactBuilder_.getCount();
      }
    }
    @java.lang.Override
    public Artifact getIpGeoArtifact(int index) {
      if (ipGeoArtifactBuilder_ == null) {
        return ipGeoArtifact_.get(index);
      } else {
        return ipGeoArtifactBuilder_.getMessage(index);
      }
    }
    public Builder setIpGeoArtifact(
        int index, Artifact value) {
      if (ipGeoArtifactBuilder_ == null) {
        // Nulls are rejected in plain mode so the list never holds a null element.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIpGeoArtifactIsMutable();
        ipGeoArtifact_.set(index, value);
        onChanged();
      } else {
        ipGeoArtifactBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setIpGeoArtifact(
        int index, Artifact.Builder builderForValue) {
      if (ipGeoArtifactBuilder_ == null) {
        ensureIpGeoArtifactIsMutable();
        ipGeoArtifact_.set(index, builderForValue.build());
        onChanged();
      } else {
        ipGeoArtifactBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addIpGeoArtifact(Artifact value) {
      if (ipGeoArtifactBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIpGeoArtifactIsMutable();
        ipGeoArtifact_.add(value);
        onChanged();
      } else {
        ipGeoArtifactBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addIpGeoArtifact(
        int index, Artifact value) {
      if (ipGeoArtifactBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIpGeoArtifactIsMutable();
        ipGeoArtifact_.add(index, value);
        onChanged();
      } else {
        ipGeoArtifactBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addIpGeoArtifact(
        Artifact.Builder builderForValue) {
      if (ipGeoArtifactBuilder_ == null) {
        ensureIpGeoArtifactIsMutable();
        ipGeoArtifact_.add(builderForValue.build());
        onChanged();
      } else {
        ipGeoArtifactBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addIpGeoArtifact(
        int index, Artifact.Builder builderForValue) {
      if (ipGeoArtifactBuilder_ == null) {
        ensureIpGeoArtifactIsMutable();
        ipGeoArtifact_.add(index, builderForValue.build());
        onChanged();
      } else {
        ipGeoArtifactBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllIpGeoArtifact(
        Iterable<? extends Artifact> values) {
      if (ipGeoArtifactBuilder_ == null) {
        ensureIpGeoArtifactIsMutable();
        // Must follow ensureIpGeoArtifactIsMutable, because addAll appends directly into
        // ipGeoArtifact_.
        AbstractMessageLite.Builder.addAll(values, ipGeoArtifact_);
        onChanged();
      } else {
        ipGeoArtifactBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearIpGeoArtifact() {
      if (ipGeoArtifactBuilder_ == null) {
        ipGeoArtifact_ = java.util.Collections.emptyList();
        // Clearing the owned bit keeps it in step with the list having been reset to the shared
        // immutable empty list.
        bitField0_ = (bitField0_ & ~0x40000000);
        onChanged();
      } else {
        ipGeoArtifactBuilder_.clear();
      }
      return this;
    }
    public Builder removeIpGeoArtifact(int index) {
      if (ipGeoArtifactBuilder_ == null) {
        ensureIpGeoArtifactIsMutable();
        ipGeoArtifact_.remove(index);
        onChanged();
      } else {
        ipGeoArtifactBuilder_.remove(index);
      }
      return this;
    }
    public Artifact.Builder getIpGeoArtifactBuilder(
        int index) {
      // Switches ip_geo_artifact to builder mode permanently.
      return internalGetIpGeoArtifactFieldBuilder().getBuilder(index);
    }
    @java.lang.Override
    public ArtifactOrBuilder getIpGeoArtifactOrBuilder(
        int index) {
      if (ipGeoArtifactBuilder_ == null) {
        return ipGeoArtifact_.get(index);  } else {
        return ipGeoArtifactBuilder_.getMessageOrBuilder(index);
      }
    }
    @java.lang.Override
    public List<? extends ArtifactOrBuilder>
         getIpGeoArtifactOrBuilderList() {
      if (ipGeoArtifactBuilder_ != null) {
        return ipGeoArtifactBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(ipGeoArtifact_);
      }
    }
    public Artifact.Builder addIpGeoArtifactBuilder() {
      return internalGetIpGeoArtifactFieldBuilder().addBuilder(
          Artifact.getDefaultInstance());
    }
    public Artifact.Builder addIpGeoArtifactBuilder(
        int index) {
      return internalGetIpGeoArtifactFieldBuilder().addBuilder(
          index, Artifact.getDefaultInstance());
    }
    public List<Artifact.Builder>
         getIpGeoArtifactBuilderList() {
      return internalGetIpGeoArtifactFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        Artifact, Artifact.Builder, ArtifactOrBuilder>
        internalGetIpGeoArtifactFieldBuilder() {
      if (ipGeoArtifactBuilder_ == null) {
        ipGeoArtifactBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            Artifact, Artifact.Builder, ArtifactOrBuilder>(
                ipGeoArtifact_,
                ((bitField0_ & 0x40000000) == 0x40000000),
                getParentForChildren(),
                isClean());
        // From here on ipGeoArtifactBuilder_ alone holds the elements.
        ipGeoArtifact_ = null;
      }
      return ipGeoArtifactBuilder_;
    }

    @java.lang.Override
    public boolean hasResource() {
      // Presence is tracked by the sign bit: 0x80000000 as an int is -2147483648. The masked value
      // is compared with == against that same literal, so the negative result does not matter.
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }
    @java.lang.Override
    public Resource getResource() {
      if (resourceBuilder_ == null) {
        // Never returns null. An unset resource reads as the default instance.
        return resource_ == null ? Resource.getDefaultInstance() : resource_;
      } else {
        return resourceBuilder_.getMessage();
      }
    }
    public Builder setResource(Resource value) {
      if (resourceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        resource_ = value;
      } else {
        resourceBuilder_.setMessage(value);
      }
      // Presence is set in both modes, so hasResource() is true even if the stored value equals
      // the default.
      bitField0_ |= 0x80000000;
      onChanged();
      return this;
    }
    public Builder setResource(
        Resource.Builder builderForValue) {
      if (resourceBuilder_ == null) {
        resource_ = builderForValue.build();
      } else {
        resourceBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x80000000;
      onChanged();
      return this;
    }
    public Builder mergeResource(Resource value) {
      if (resourceBuilder_ == null) {
        // Merges field by field only when a non-default value is already present. Otherwise the
        // incoming value simply replaces resource_.
        if (((bitField0_ & 0x80000000) == 0x80000000) &&
            resource_ != null &&
            resource_ != Resource.getDefaultInstance()) {
          // getResourceBuilder() raises the presence bit and moves resource into builder mode.
          // This sets resource_ to null, so the check below is skipped on this path.
          getResourceBuilder().mergeFrom(value);
        } else {
          resource_ = value;
        }
      } else {
        resourceBuilder_.mergeFrom(value);
      }
      // The presence bit is raised here only when resource_ holds a value.
      if (resource_ != null) {
        bitField0_ |= 0x80000000;
        onChanged();
      }
      return this;
    }
    public Builder clearResource() {
      // Clears presence and both storage slots.
      bitField0_ = (bitField0_ & ~0x80000000);
      resource_ = null;
      if (resourceBuilder_ != null) {
        // Disposing detaches the old field builder so it stops notifying this Builder of changes.
        resourceBuilder_.dispose();
        resourceBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Marks resource as present before any edit is made through the returned builder. Merely
     * requesting the builder makes hasResource() true.
     */
    public Resource.Builder getResourceBuilder() {
      bitField0_ |= 0x80000000;
      onChanged();
      return internalGetResourceFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public ResourceOrBuilder getResourceOrBuilder() {
      if (resourceBuilder_ != null) {
        return resourceBuilder_.getMessageOrBuilder();
      } else {
        // In plain mode a null resource_ still reads as the default instance, never null.
        return resource_ == null ? Resource.getDefaultInstance() : resource_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        Resource, Resource.Builder, ResourceOrBuilder>
        internalGetResourceFieldBuilder() {
      if (resourceBuilder_ == null) {
        // Seeded from getResource(), so an unset resource starts the builder from the default
        // instance.
        resourceBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Resource, Resource.Builder, ResourceOrBuilder>(
                getResource(),
                getParentForChildren(),
                isClean());
        // The single field builder now owns the value, and resource_ stays null while it exists.
        resource_ = null;
      }
      return resourceBuilder_;
    }

    // repeated Resource resource_ancestors
    private List<Resource> resourceAncestors_ =
      java.util.Collections.emptyList();
    private com.google.protobuf.RepeatedFieldBuilder<
        Resource, Resource.Builder, ResourceOrBuilder> resourceAncestorsBuilder_;

    /**
     * Same copy-on-write rule as the other lists, but the owned flag lives in bitField1_ bit
     * 0x00000001.
     */
    private void ensureResourceAncestorsIsMutable() {
      if (!((bitField1_ & 0x00000001) == 0x00000001)) {
        resourceAncestors_ = new ArrayList<Resource>(resourceAncestors_);
        bitField1_ |= 0x00000001;
       }
    }

    @java.lang.Override
    public List<Resource> getResourceAncestorsList() {
      if (resourceAncestorsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(resourceAncestors_);
      } else {
        return resourceAncestorsBuilder_.getMessageList();
      }
    }
    @java.lang.Override
    public int getResourceAncestorsCount() {
      if (resourceAncestorsBuilder_ == null) {
        return resourceAncestors_.size();
      } else {
        return resourceAncestorsBuilder_.getCount();
      }
    }
    @java.lang.Override
    public Resource getResourceAncestors(int index) {
      if (resourceAncestorsBuilder_ == null) {
        return resourceAncestors_.get(index);
      } else {
        return resourceAncestorsBuilder_.getMessage(index);
      }
    }
    public Builder setResourceAncestors(
        int index, Resource value) {
      if (resourceAncestorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureResourceAncestorsIsMutable();
        resourceAncestors_.set(index, value);
        onChanged();
      } else {
        resourceAncestorsBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setResourceAncestors(
        int index, Resource.Builder builderForValue) {
      if (resourceAncestorsBuilder_ == null) {
        ensureResourceAncestorsIsMutable();
        resourceAncestors_.set(index, builderForValue.build());
        onChanged();
      } else {
        resourceAncestorsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addResourceAncestors(Resource value) {
      if (resourceAncestorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureResourceAncestorsIsMutable();
        resourceAncestors_.add(value);
        onChanged();
      } else {
        resourceAncestorsBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addResourceAncestors(
        int index, Resource value) {
      if (resourceAncestorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureResourceAncestorsIsMutable();
        resourceAncestors_.add(index, value);
        onChanged();
      } else {
        resourceAncestorsBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addResourceAncestors(
        Resource.Builder builderForValue) {
      if (resourceAncestorsBuilder_ == null) {
        ensureResourceAncestorsIsMutable();
        resourceAncestors_.add(builderForValue.build());
        onChanged();
      } else {
        resourceAncestorsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addResourceAncestors(
        int index, Resource.Builder builderForValue) {
      if (resourceAncestorsBuilder_ == null) {
        ensureResourceAncestorsIsMutable();
        resourceAncestors_.add(index, builderForValue.build());
        onChanged();
      } else {
        resourceAncestorsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllResourceAncestors(
        Iterable<? extends Resource> values) {
      if (resourceAncestorsBuilder_ == null) {
        ensureResourceAncestorsIsMutable();
        // Must follow ensureResourceAncestorsIsMutable, because addAll appends into
        // resourceAncestors_ in place.
        AbstractMessageLite.Builder.addAll(values, resourceAncestors_);
        onChanged();
      } else {
        resourceAncestorsBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearResourceAncestors() {
      if (resourceAncestorsBuilder_ == null) {
        resourceAncestors_ = java.util.Collections.emptyList();
        // Clears the bitField1_ owned flag together with the list reset so the next write copies
        // again.
        bitField1_ = (bitField1_ & ~0x00000001);
        onChanged();
      } else {
        resourceAncestorsBuilder_.clear();
      }
      return this;
    }
    public Builder removeResourceAncestors(int index) {
      if (resourceAncestorsBuilder_ == null) {
        ensureResourceAncestorsIsMutable();
        resourceAncestors_.remove(index);
        onChanged();
      } else {
        resourceAncestorsBuilder_.remove(index);
      }
      return this;
    }
    public Resource.Builder getResourceAncestorsBuilder(
        int index) {
      // Moves resource_ancestors into builder mode permanently.
      return internalGetResourceAncestorsFieldBuilder().getBuilder(index);
    }
    @java.lang.Override
    public ResourceOrBuilder getResourceAncestorsOrBuilder(
        int index) {
      if (resourceAncestorsBuilder_ == null) {
        return resourceAncestors_.get(index);  } else {
        return resourceAncestorsBuilder_.getMessageOrBuilder(index);
      }
    }
    @java.lang.Override
    public List<? extends ResourceOrBuilder>
         getResourceAncestorsOrBuilderList() {
      if (resourceAncestorsBuilder_ != null) {
        return resourceAncestorsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(resourceAncestors_);
      }
    }
    public Resource.Builder addResourceAncestorsBuilder() {
      return internalGetResourceAncestorsFieldBuilder().addBuilder(
          Resource.getDefaultInstance());
    }
    public Resource.Builder addResourceAncestorsBuilder(
        int index) {
      return internalGetResourceAncestorsFieldBuilder().addBuilder(
          index, Resource.getDefaultInstance());
    }
    public List<Resource.Builder>
         getResourceAncestorsBuilderList() {
      return internalGetResourceAncestorsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        Resource, Resource.Builder, ResourceOrBuilder>
        internalGetResourceAncestorsFieldBuilder() {
      if (resourceAncestorsBuilder_ == null) {
        // The owned flag comes from bitField1_, not bitField0_, because bitField0_ has no free
        // bits left.
        resourceAncestorsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            Resource, Resource.Builder, ResourceOrBuilder>(
                resourceAncestors_,
                ((bitField1_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        // resourceAncestorsBuilder_ alone holds the elements after this point.
        resourceAncestors_ = null;
      }
      return resourceAncestorsBuilder_;
    }

    // repeated Label labels
    private List<Label> labels_ =
      java.util.Collections.emptyList();
    private com.google.protobuf.RepeatedFieldBuilder<
        Label, Label.Builder, LabelOrBuilder> labelsBuilder_;
    private Id objectReference_;
    private com.google.protobuf.SingleFieldBuilder<
        Id, Id.Builder, IdOrBuilder> objectReferenceBuilder_;
    private Investigation investigation_;
    private com.google.protobuf.SingleFieldBuilder<
        Investigation, Investigation.Builder, InvestigationOrBuilder> investigationBuilder_;
    private Network network_;
    private com.google.protobuf.SingleFieldBuilder<
        Network, Network.Builder, NetworkOrBuilder> networkBuilder_;

    /**
     * The owned flag for labels is bitField1_ bit 0x00000002, next to the resource_ancestors flag.
     */
    private void ensureLabelsIsMutable() {
      if (!((bitField1_ & 0x00000002) == 0x00000002)) {
        labels_ = new ArrayList<Label>(labels_);
        bitField1_ |= 0x00000002;
       }
    }

    @java.lang.Override
    @java.lang.Deprecated
    public List<Label> getLabelsList() {
      if (labelsBuilder_ == null) {
        // A read-only view of the current list, not a snapshot copy.
        return java.util.Collections.unmodifiableList(labels_);
      } else {
        return labelsBuilder_.getMessageList();
      }
    }
    @java.lang.Override
    @java.lang.Deprecated
    public int getLabelsCount() {
      if (labelsBuilder_ == null) {
        return labels_.size();
      } else {
        return labelsBuilder_.getCount();
      }
    }
    @java.lang.Override
    @java.lang.Deprecated
    public Label getLabels(int index) {
      if (labelsBuilder_ == null) {
        return labels_.get(index);
      } else {
        return labelsBuilder_.getMessage(index);
      }
    }
  }
}
