package com.google.backstory;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import java.util.List;

/**
 * Message holding repeated labels and securityResult entries plus three optional sub-messages,
 * objectReference, investigation and network. Presence of each sub-message is tracked separately
 * from its value.
 */
public final class Noun extends GeneratedMessage implements NounOrBuilder {
  private List<Label> labels_;
  private Id objectReference_;
  private Investigation investigation_;
  private Network network_;
  private List<SecurityResult> securityResult_;
  private static final Noun DEFAULT_INSTANCE;
  private static final Parser<Noun> PARSER;

  public static final class Builder extends GeneratedMessage.Builder<Builder> implements
      NounOrBuilder {
    /**
     * Bit 0x2 marks labels_ as a private ArrayList this builder owns, and 0x20 does the same for
     * securityResult_. Bits 0x4, 0x8 and 0x10 record whether objectReference, investigation and
     * network are set. A cleared list bit means the list may be shared and must be copied before
     * any change.
     */
    private int bitField1_;

    private List<Label> labels_ = java.util.Collections.emptyList();
    private RepeatedFieldBuilder<Label, Label.Builder, LabelOrBuilder> labelsBuilder_;
    private Id objectReference_;
    private SingleFieldBuilder<Id, Id.Builder, IdOrBuilder> objectReferenceBuilder_;
    private Investigation investigation_;
    private SingleFieldBuilder<Investigation, Investigation.Builder, InvestigationOrBuilder> investigationBuilder_;
    private Network network_;
    private SingleFieldBuilder<Network, Network.Builder, NetworkOrBuilder> networkBuilder_;

    @Deprecated
    public Builder setLabels(int index, Label value) {
      if (labelsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLabelsIsMutable();
        labels_.set(index, value);
        onChanged();
      } else {
        labelsBuilder_.setMessage(index, value);
      }
      return this;
    }

    @Deprecated
    public Builder setLabels(int index, Label.Builder builderForValue) {
      if (labelsBuilder_ == null) {
        ensureLabelsIsMutable();
        labels_.set(index, builderForValue.build());
        onChanged();
      } else {
        labelsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    @Deprecated
    public Builder addLabels(Label value) {
      if (labelsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLabelsIsMutable();
        labels_.add(value);
        onChanged();
      } else {
        labelsBuilder_.addMessage(value);
      }
      return this;
    }

    @Deprecated
    public Builder addLabels(int index, Label value) {
      if (labelsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLabelsIsMutable();
        labels_.add(index, value);
        onChanged();
      } else {
        labelsBuilder_.addMessage(index, value);
      }
      return this;
    }

    @Deprecated
    public Builder addLabels(Label.Builder builderForValue) {
      if (labelsBuilder_ == null) {
        ensureLabelsIsMutable();
        labels_.add(builderForValue.build());
        onChanged();
      } else {
        labelsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    @Deprecated
    public Builder addLabels(int index, Label.Builder builderForValue) {
      if (labelsBuilder_ == null) {
        ensureLabelsIsMutable();
        labels_.add(index, builderForValue.build());
        onChanged();
      } else {
        labelsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    @Deprecated
    public Builder addAllLabels(Iterable<? extends Label> values) {
      if (labelsBuilder_ == null) {
        ensureLabelsIsMutable();
        AbstractMessageLite.Builder.addAll(values, labels_);
        onChanged();
      } else {
        labelsBuilder_.addAllMessages(values);
      }
      return this;
    }

    @Deprecated
    public Builder clearLabels() {
      if (labelsBuilder_ == null) {
        // Goes back to the shared empty list and drops the ownership bit, so the next change makes
        // a fresh copy instead of writing into the shared list.
        labels_ = java.util.Collections.emptyList();
        bitField1_ = (bitField1_ & ~0x00000002);
        onChanged();
      } else {
        labelsBuilder_.clear();
      }
      return this;
    }

    @Deprecated
    public Builder removeLabels(int index) {
      if (labelsBuilder_ == null) {
        ensureLabelsIsMutable();
        labels_.remove(index);
        onChanged();
      } else {
        labelsBuilder_.remove(index);
      }
      return this;
    }

    @Deprecated
    public Label.Builder getLabelsBuilder(int index) {
      return internalGetLabelsFieldBuilder().getBuilder(index);
    }

    @Override
    @Deprecated
    public LabelOrBuilder getLabelsOrBuilder(int index) {
      if (labelsBuilder_ == null) {
        return labels_.get(index);
      } else {
        return labelsBuilder_.getMessageOrBuilder(index);
      }
    }

    @Override
    @Deprecated
    public java.util.List<? extends LabelOrBuilder> getLabelsOrBuilderList() {
      if (labelsBuilder_ != null) {
        return labelsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(labels_);
      }
    }

    @Deprecated
    public Label.Builder addLabelsBuilder() {
      return internalGetLabelsFieldBuilder().addBuilder(Label.getDefaultInstance());
    }

    @Deprecated
    public Label.Builder addLabelsBuilder(int index) {
      return internalGetLabelsFieldBuilder().addBuilder(index, Label.getDefaultInstance());
    }

    @Deprecated
    public java.util.List<Label.Builder> getLabelsBuilderList() {
      return internalGetLabelsFieldBuilder().getBuilderList();
    }

    // On first use the list moves into a field builder.
    private RepeatedFieldBuilder<Label, Label.Builder, LabelOrBuilder> internalGetLabelsFieldBuilder() {
      if (labelsBuilder_ == null) {
        // isClean lets the child builder know whether this builder still needs to report changes
        // to its parent.
        labelsBuilder_ =
            new RepeatedFieldBuilder<Label, Label.Builder, LabelOrBuilder>(
                labels_, ((bitField1_ & 0x00000002) != 0), getParentForChildren(), isClean());
        labels_ = null;
      }
      return labelsBuilder_;
    }

    @Override
    public boolean hasObjectReference() {
      return ((bitField1_ & 0x00000004) != 0);
    }

    /**
     * Never returns null: when unset, the shared default instance stands in.
     */
    @Override
    public Id getObjectReference() {
      if (objectReferenceBuilder_ == null) {
        return objectReference_ == null ? Id.getDefaultInstance() : objectReference_;
      } else {
        return objectReferenceBuilder_.getMessage();
      }
    }

    /**
     * Null is rejected on the plain-field path. On the builder path the null check is left to the
     * field builder.
     */
    public Builder setObjectReference(Id value) {
      if (objectReferenceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        objectReference_ = value;
      } else {
        objectReferenceBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * No null check is needed. A null builderForValue fails with NullPointerException at build(),
     * before any state changes.
     */
    public Builder setObjectReference(Id.Builder builderForValue) {
      if (objectReferenceBuilder_ == null) {
        objectReference_ = builderForValue.build();
      } else {
        objectReferenceBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00000004;
      onChanged();
      return this;
    }

    public Builder mergeObjectReference(Id value) {
      if (objectReferenceBuilder_ == null) {
        // A present, non-default value is merged field by field through the nested builder. An
        // unset or default value is simply replaced by the argument, with no field builder
        // created.
        if (((bitField1_ & 0x00000004) != 0)
            && objectReference_ != null
            && objectReference_ != Id.getDefaultInstance()) {
          getObjectReferenceBuilder().mergeFrom(value);
        } else {
          objectReference_ = value;
        }
      } else {
        objectReferenceBuilder_.mergeFrom(value);
      }
      // While the field builder exists, objectReference_ stays null, so this check is false.
      // getObjectReferenceBuilder, the only caller here that creates the field builder, has
      // already set the presence bit, so the builder path needs no update.
      if (objectReference_ != null) {
        bitField1_ |= 0x00000004;
        onChanged();
      }
      return this;
    }

    /**
     * Clears the bit before dropping the value, and disposes any field builder so a later set
     * takes the plain-field path again.
     */
    public Builder clearObjectReference() {
      bitField1_ = (bitField1_ & ~0x00000004);
      objectReference_ = null;
      if (objectReferenceBuilder_ != null) {
        objectReferenceBuilder_.dispose();
        objectReferenceBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * Marks the field present even if the returned builder is never changed. Merely asking for the
     * builder makes hasObjectReference true.
     */
    public Id.Builder getObjectReferenceBuilder() {
      bitField1_ |= 0x00000004;
      onChanged();
      return internalGetObjectReferenceFieldBuilder().getBuilder();
    }

    @Override
    public IdOrBuilder getObjectReferenceOrBuilder() {
      if (objectReferenceBuilder_ != null) {
        return objectReferenceBuilder_.getMessageOrBuilder();
      } else {
        return objectReference_ == null ? Id.getDefaultInstance() : objectReference_;
      }
    }

    /**
     * Hands the current value, or the default instance when unset, to a field builder and nulls
     * the plain field. From then on every accessor takes the builder branch, until
     * clearObjectReference disposes it.
     */
    private SingleFieldBuilder<Id, Id.Builder, IdOrBuilder> internalGetObjectReferenceFieldBuilder() {
      if (objectReferenceBuilder_ == null) {
        objectReferenceBuilder_ =
            new SingleFieldBuilder<Id, Id.Builder, IdOrBuilder>(
                getObjectReference(), getParentForChildren(), isClean());
        objectReference_ = null;
      }
      return objectReferenceBuilder_;
    }

    @Override
    public boolean hasInvestigation() {
      return ((bitField1_ & 0x00000008) != 0);
    }

    /**
     * Never returns null. Returns the default instance when investigation is unset.
     */
    @Override
    public Investigation getInvestigation() {
      if (investigationBuilder_ == null) {
        return investigation_ == null ? Investigation.getDefaultInstance() : investigation_;
      } else {
        return investigationBuilder_.getMessage();
      }
    }

    public Builder setInvestigation(Investigation value) {
      if (investigationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        investigation_ = value;
      } else {
        investigationBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00000008;
      onChanged();
      return this;
    }

    public Builder setInvestigation(Investigation.Builder builderForValue) {
      if (investigationBuilder_ == null) {
        investigation_ = builderForValue.build();
      } else {
        investigationBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00000008;
      onChanged();
      return this;
    }

    public Builder mergeInvestigation(Investigation value) {
      if (investigationBuilder_ == null) {
        // A present, non-default value is merged through the nested builder. Otherwise the
        // argument replaces the current value.
        if (((bitField1_ & 0x00000008) != 0)
            && investigation_ != null
            && investigation_ != Investigation.getDefaultInstance()) {
          getInvestigationBuilder().mergeFrom(value);
        } else {
          investigation_ = value;
        }
      } else {
        investigationBuilder_.mergeFrom(value);
      }
      // While investigationBuilder_ exists, investigation_ is null, so the presence bit is not
      // touched here. getInvestigationBuilder set it before the field builder was created.
      if (investigation_ != null) {
        bitField1_ |= 0x00000008;
        onChanged();
      }
      return this;
    }

    /**
     * Disposes any field builder so later calls go back to the plain investigation_ field.
     */
    public Builder clearInvestigation() {
      bitField1_ = (bitField1_ & ~0x00000008);
      investigation_ = null;
      if (investigationBuilder_ != null) {
        investigationBuilder_.dispose();
        investigationBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * Marks investigation present as soon as the builder is requested.
     */
    public Investigation.Builder getInvestigationBuilder() {
      bitField1_ |= 0x00000008;
      onChanged();
      return internalGetInvestigationFieldBuilder().getBuilder();
    }

    @Override
    public InvestigationOrBuilder getInvestigationOrBuilder() {
      if (investigationBuilder_ != null) {
        return investigationBuilder_.getMessageOrBuilder();
      } else {
        return investigation_ == null ? Investigation.getDefaultInstance() : investigation_;
      }
    }

    /**
     * Same handoff as for objectReference: investigation_ is nulled once the field builder owns
     * the value.
     */
    private SingleFieldBuilder<Investigation, Investigation.Builder, InvestigationOrBuilder> internalGetInvestigationFieldBuilder() {
      if (investigationBuilder_ == null) {
        investigationBuilder_ =
            new SingleFieldBuilder<Investigation, Investigation.Builder, InvestigationOrBuilder>(
                getInvestigation(), getParentForChildren(), isClean());
        investigation_ = null;
      }
      return investigationBuilder_;
    }

    @Override
    public boolean hasNetwork() {
      return ((bitField1_ & 0x00000010) != 0);
    }

    /**
     * Never returns null. Returns the default instance when network is unset.
     */
    @Override
    public Network getNetwork() {
      if (networkBuilder_ == null) {
        return network_ == null ? Network.getDefaultInstance() : network_;
      } else {
        return networkBuilder_.getMessage();
      }
    }

    public Builder setNetwork(Network value) {
      if (networkBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        network_ = value;
      } else {
        networkBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00000010;
      onChanged();
      return this;
    }

    public Builder setNetwork(Network.Builder builderForValue) {
      if (networkBuilder_ == null) {
        network_ = builderForValue.build();
      } else {
        networkBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00000010;
      onChanged();
      return this;
    }

    public Builder mergeNetwork(Network value) {
      if (networkBuilder_ == null) {
        // A present, non-default value is merged through the nested builder. Otherwise the
        // argument replaces the current value.
        if (((bitField1_ & 0x00000010) != 0)
            && network_ != null
            && network_ != Network.getDefaultInstance()) {
          getNetworkBuilder().mergeFrom(value);
        } else {
          network_ = value;
        }
      } else {
        networkBuilder_.mergeFrom(value);
      }
      // While networkBuilder_ exists, network_ is null, so the presence bit is not touched here.
      // getNetworkBuilder set it before the field builder was created.
      if (network_ != null) {
        bitField1_ |= 0x00000010;
        onChanged();
      }
      return this;
    }

    /**
     * Disposes any field builder so later calls go back to the plain network_ field.
     */
    public Builder clearNetwork() {
      bitField1_ = (bitField1_ & ~0x00000010);
      network_ = null;
      if (networkBuilder_ != null) {
        networkBuilder_.dispose();
        networkBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * Marks network present as soon as the builder is requested.
     */
    public Network.Builder getNetworkBuilder() {
      bitField1_ |= 0x00000010;
      onChanged();
      return internalGetNetworkFieldBuilder().getBuilder();
    }

    @Override
    public NetworkOrBuilder getNetworkOrBuilder() {
      if (networkBuilder_ != null) {
        return networkBuilder_.getMessageOrBuilder();
      } else {
        return network_ == null ? Network.getDefaultInstance() : network_;
      }
    }

    /**
     * Same handoff as for objectReference: network_ is nulled once the field builder owns the
     * value.
     */
    private SingleFieldBuilder<Network, Network.Builder, NetworkOrBuilder> internalGetNetworkFieldBuilder() {
      if (networkBuilder_ == null) {
        networkBuilder_ =
            new SingleFieldBuilder<Network, Network.Builder, NetworkOrBuilder>(
                getNetwork(), getParentForChildren(), isClean());
        network_ = null;
      }
      return networkBuilder_;
    }

    private List<SecurityResult> securityResult_ = java.util.Collections.emptyList();
    private RepeatedFieldBuilder<
            SecurityResult,
            SecurityResult.Builder,
            SecurityResultOrBuilder>
        securityResultBuilder_;

    // Copies the shared list before it is first changed.
    private void ensureSecurityResultIsMutable() {
      if (!((bitField1_ & 0x00000020) != 0)) {
        securityResult_ = new java.util.ArrayList<SecurityResult>(securityResult_);
        bitField1_ |= 0x00000020;
      }
    }

    /**
     * A read-only view on the plain-list path. Changes must go through this builder so the
     * copy-on-write bit and onChanged stay in step.
     */
    @Override
    public java.util.List<SecurityResult> getSecurityResultList() {
      if (securityResultBuilder_ == null) {
        return java.util.Collections.unmodifiableList(securityResult_);
      } else {
        return securityResultBuilder_.getMessageList();
      }
    }

    @Override
    public int getSecurityResultCount() {
      if (securityResultBuilder_ == null) {
        return securityResult_.size();
      } else {
        return securityResultBuilder_.getCount();
      }
    }

    @Override
    public SecurityResult getSecurityResult(int index) {
      if (securityResultBuilder_ == null) {
        return securityResult_.get(index);
      } else {
        return securityResultBuilder_.getMessage(index);
      }
    }

    /**
     * Index must lie in 0 to count-1, otherwise the list throws IndexOutOfBoundsException. The
     * list is copied first if it is still shared.
     */
    public Builder setSecurityResult(int index, SecurityResult value) {
      if (securityResultBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSecurityResultIsMutable();
        securityResult_.set(index, value);
        onChanged();
      } else {
        securityResultBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setSecurityResult(int index, SecurityResult.Builder builderForValue) {
      if (securityResultBuilder_ == null) {
        ensureSecurityResultIsMutable();
        securityResult_.set(index, builderForValue.build());
        onChanged();
      } else {
        securityResultBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addSecurityResult(SecurityResult value) {
      if (securityResultBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSecurityResultIsMutable();
        securityResult_.add(value);
        onChanged();
      } else {
        securityResultBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * Index may equal the count to append at the end. For example, with 2 elements, index 2
     * appends.
     */
    public Builder addSecurityResult(int index, SecurityResult value) {
      if (securityResultBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSecurityResultIsMutable();
        securityResult_.add(index, value);
        onChanged();
      } else {
        securityResultBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addSecurityResult(SecurityResult.Builder builderForValue) {
      if (securityResultBuilder_ == null) {
        ensureSecurityResultIsMutable();
        securityResult_.add(builderForValue.build());
        onChanged();
      } else {
        securityResultBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addSecurityResult(int index, SecurityResult.Builder builderForValue) {
      if (securityResultBuilder_ == null) {
        ensureSecurityResultIsMutable();
        securityResult_.add(index, builderForValue.build());
        onChanged();
      } else {
        securityResultBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAllSecurityResult(Iterable<? extends SecurityResult> values) {
      if (securityResultBuilder_ == null) {
        ensureSecurityResultIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, securityResult_);
        onChanged();
      } else {
        securityResultBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Builder clearSecurityResult() {
      if (securityResultBuilder_ == null) {
        // Goes back to the shared empty list and drops the ownership bit, so the next change
        // copies again.
        securityResult_ = java.util.Collections.emptyList();
        bitField1_ = (bitField1_ & ~0x00000020);
        onChanged();
      } else {
        securityResultBuilder_.clear();
      }
      return this;
    }

    public Builder removeSecurityResult(int index) {
      if (securityResultBuilder_ == null) {
        ensureSecurityResultIsMutable();
        securityResult_.remove(index);
        onChanged();
      } else {
        securityResultBuilder_.remove(index);
      }
      return this;
    }

    public SecurityResult.Builder getSecurityResultBuilder(int index) {
      return internalGetSecurityResultFieldBuilder().getBuilder(index);
    }

    @Override
    public SecurityResultOrBuilder getSecurityResultOrBuilder(int index) {
      if (securityResultBuilder_ == null) {
        return securityResult_.get(index);
      } else {
        return securityResultBuilder_.getMessageOrBuilder(index);
      }
    }

    @Override
    public java.util.List<? extends SecurityResultOrBuilder> getSecurityResultOrBuilderList() {
      if (securityResultBuilder_ != null) {
        return securityResultBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(securityResult_);
      }
    }

    public SecurityResult.Builder addSecurityResultBuilder() {
      return internalGetSecurityResultFieldBuilder()
          .addBuilder(SecurityResult.getDefaultInstance());
    }

    public SecurityResult.Builder addSecurityResultBuilder(int index) {
      return internalGetSecurityResultFieldBuilder()
          .addBuilder(index, SecurityResult.getDefaultInstance());
    }

    public java.util.List<SecurityResult.Builder> getSecurityResultBuilderList() {
      return internalGetSecurityResultFieldBuilder().getBuilderList();
    }

    /**
     * Passes the ownership bit so the field builder knows whether securityResult_ is already a
     * private copy. After this, securityResult_ is null and every list method takes the builder
     * branch.
     */
    private RepeatedFieldBuilder<
            SecurityResult,
            SecurityResult.Builder,
            SecurityResultOrBuilder>
        internalGetSecurityResultFieldBuilder() {
      if (securityResultBuilder_ == null) {
        securityResultBuilder_ =
            new RepeatedFieldBuilder<
                SecurityResult,
                SecurityResult.Builder,
                SecurityResultOrBuilder>(
                securityResult_, ((bitField1_ & 0x00000020) != 0), getParentForChildren(), isClean());
        securityResult_ = null;
      }
      return securityResultBuilder_;
    }
  }

  /**
   * One shared immutable instance, also used in place of unset sub-messages of this type.
   */
  public static Noun getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Noun> parser() {
    return PARSER;
  }

  public Parser<Noun> getParserForType() {
    return PARSER;
  }

  @Override
  public Noun getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
