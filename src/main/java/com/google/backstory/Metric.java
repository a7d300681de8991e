/*
 * Defines one metric record as an immutable protocol-buffer message with a mutable Builder, plus
 * the nested Measure message and the AggregateFunction, MetricName and Dimension enums. Data
 * enters through the Builder's setters or through Builder.mergeFrom(CodedInputStream), which
 * PARSER wraps. buildPartial then copies the builder state into a fresh Metric, and
 * getSerializedSize and writeTo turn that Metric back into wire bytes. bitField0_ tracks field
 * presence, but its bit layout differs between Builder and message, so buildPartial0 remaps the
 * bits. The message caches its size and hash, and writeTo needs getSerializedSize to run first so
 * the packed dimensions length is filled in.
 */
package com.google.backstory;

/**
 * Protobuf type {@code google.backstory.Metric}
 */
public final class Metric extends com.google.protobuf.GeneratedMessage
    implements
        // @@protoc_insertion_point(message_implements:google.backstory.Metric)
        MetricOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the four message-typed fields only: 0x1 first_seen, 0x2 last_seen, 0x4
   * sum_measure and 0x8 time_range. Scalar, string and repeated fields get no bit in the built
   * message. Their presence is judged by comparing them with their default values.
   */
  private int bitField0_;

  static {
    // Runs once when the class loads and asks the protobuf runtime to confirm it supports the
    // version these accessors were written against. An incompatible runtime makes class
    // initialization fail, so no member of this class can be reached.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 6,
        /* suffix= */ "",
        "Metric");
  }

  // Use Metric.newBuilder() to construct.
  private Metric(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // No field values are copied here. buildPartial fills the new instance's fields right after
    // this constructor returns, and the superclass constructor takes over the builder's unknown
    // fields.
    super(builder);
  }

  private Metric() {
    // Only DEFAULT_INSTANCE is made through this constructor. It sets each collection to a shared
    // immutable empty list and display_name to an empty string, so every getter on the default
    // instance returns a value without a null check.
    metricName_ = 0;
    dimensions_ = emptyIntList();
    displayName_ = "";
    outcomeVariables_ = java.util.Collections.emptyList();
    matchVariables_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    // The enum getDescriptor methods below index into this descriptor's enum types by position.
    // They would return the wrong enum if the descriptor's enum order changed.
    return EntityProto.internal_static_google_backstory_Metric_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound on first use. ensureFieldAccessorsInitialized resolves the
    // accessor methods of Metric and Metric.Builder by reflection, and reflective field access
    // goes through this table.
    return EntityProto.internal_static_google_backstory_Metric_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Metric.class, Metric.Builder.class);
  }

  /**
   * Read-only view shared by Measure and Measure.Builder. Code that only reads the value and its
   * aggregation can accept either a built message or one still under construction.
   */
  public interface MeasureOrBuilder
      extends
      // @@protoc_insertion_point(interface_extends:google.backstory.Metric.Measure)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * The value for the measure.
     * </pre>
     *
     * <code>double value = 1;</code>
     * @return The value.
     */
    double getValue();

    /**
     * <pre>
     * The aggregation function used to compute the measure.
     * </pre>
     *
     * <code>.google.backstory.Metric.AggregateFunction aggregate_function = 2;</code>
     * @return The enum numeric value on the wire for aggregateFunction.
     */
    int getAggregateFunctionValue();
    /**
     * <pre>
     * The aggregation function used to compute the measure.
     * </pre>
     *
     * <code>.google.backstory.Metric.AggregateFunction aggregate_function = 2;</code>
     * @return The aggregateFunction.
     */
    Metric.AggregateFunction getAggregateFunction();
  }
  /**
   * Protobuf type {@code google.backstory.Metric.Measure}
   */
  public static final class Measure extends com.google.protobuf.GeneratedMessage
      implements
      // @@protoc_insertion_point(message_implements:google.backstory.Metric.Measure)
      MeasureOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
      // Same runtime compatibility check, run when Measure is first loaded. A mismatch stops
      // Measure from initializing, independently of Metric.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
          com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 33,
          /* patch= */ 6,
          /* suffix= */ "",
          "Measure");
    }
    // Use Measure.newBuilder() to construct.
    private Measure(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Fields stay at their defaults here. Builder.buildPartial0 then copies only those fields
      // whose builder bit is set.
      super(builder);
    }
    private Measure() {
      // Only DEFAULT_INSTANCE uses this constructor. value_ is already 0.0 from its field
      // initializer.
      aggregateFunction_ = 0;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return EntityProto.internal_static_google_backstory_Metric_Measure_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EntityProto.internal_static_google_backstory_Metric_Measure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Measure.class, Measure.Builder.class);
    }

    public static final int VALUE_FIELD_NUMBER = 1;
    /**
     * Stored as the raw double. A value whose bit pattern is all zero (+0.0) counts as unset for
     * writing and merging, while -0.0 and NaN have non-zero bits and are treated as set.
     */
    private double value_ = 0D;
    /**
     * <pre>
     * The value for the measure.
     * </pre>
     *
     * <code>double value = 1;</code>
     * @return The value.
     */
    @Override
    public double getValue() {
      return value_;
    }

    public static final int AGGREGATE_FUNCTION_FIELD_NUMBER = 2;
    /**
     * Holds the wire number, not the enum constant. A number unknown to AggregateFunction
     * therefore survives parsing and is written back unchanged.
     */
    private int aggregateFunction_ = 0;
    /**
     * <pre>
     * The aggregation function used to compute the measure.
     * </pre>
     *
     * <code>.google.backstory.Metric.AggregateFunction aggregate_function = 2;</code>
     * @return The enum numeric value on the wire for aggregateFunction.
     */
    @Override public int getAggregateFunctionValue() {
      return aggregateFunction_;
    }
    /**
     * <pre>
     * The aggregation function used to compute the measure.
     * </pre>
     *
     * <code>.google.backstory.Metric.AggregateFunction aggregate_function = 2;</code>
     * @return The aggregateFunction.
     */
    @Override public Metric.AggregateFunction getAggregateFunction() {
      // forNumber returns null for any number outside 0 to 6, and that case maps to UNRECOGNIZED.
      // For example, a stored 9 reads back as UNRECOGNIZED here, while getAggregateFunctionValue
      // still returns 9.
      Metric.AggregateFunction result = Metric.AggregateFunction.forNumber(aggregateFunction_);
      return result == null ? Metric.AggregateFunction.UNRECOGNIZED : result;
    }

    /**
     * Tri-state cache: -1 means not yet checked, 1 means initialized and 0 means not. Measure has
     * no required fields, so the first call stores 1 and every later call returns true from the
     * cache.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Compares raw bits instead of value_ != 0, so -0.0, whose sign bit is set, is still
      // written. Only +0.0 is omitted as the default.
      if (java.lang.Double.doubleToRawLongBits(value_) != 0) {
        output.writeDouble(1, value_);
      }
      // AGGREGATE_FUNCTION_UNSPECIFIED is number 0, the default. Only non-zero numbers reach the
      // wire, including unrecognized numbers kept from parsing.
      if (aggregateFunction_ != Metric.AggregateFunction.AGGREGATE_FUNCTION_UNSPECIFIED.getNumber()) {
        output.writeEnum(2, aggregateFunction_);
      }
      // Unknown fields kept from parsing are written last, so a round trip through this class
      // keeps fields it has no accessors for.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize stays -1 until first computed, and the message is immutable, so the cached
      // total remains valid. Example: value 1.5 with MIN costs 9 bytes for field 1 (one tag byte
      // plus eight fixed bytes) and 2 bytes for field 2, a total of 11 bytes with no unknown
      // fields.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Uses the same raw-bits test as writeTo. The computed size must match exactly what writeTo
      // emits, field by field.
      if (java.lang.Double.doubleToRawLongBits(value_) != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(1, value_);
      }
      if (aggregateFunction_ != Metric.AggregateFunction.AGGREGATE_FUNCTION_UNSPECIFIED.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, aggregateFunction_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity is checked first for speed. A non-Measure argument is passed to the superclass
      // comparison.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Metric.Measure)) {
        return super.equals(obj);
      }
      Metric.Measure other = (Metric.Measure) obj;

      // doubleToLongBits folds every NaN into one canonical pattern. Two NaN values therefore
      // compare equal, while +0.0 and -0.0 compare unequal, matching how hashCode hashes the
      // value.
      if (java.lang.Double.doubleToLongBits(getValue())
          != java.lang.Double.doubleToLongBits(
              other.getValue())) return false;
      if (aggregateFunction_ != other.aggregateFunction_) return false;
      // Unknown fields take part in equality. Two messages with the same known fields but
      // different unknown bytes are unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A cached 0 counts as not computed, so a hash that happens to be 0 is recomputed on every
      // call. The mix starts from the descriptor's hash and folds in each field number and field
      // value with fixed multipliers. Both fields are folded in even at their defaults.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + VALUE_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          java.lang.Double.doubleToLongBits(getValue()));
      hash = (37 * hash) + AGGREGATE_FUNCTION_FIELD_NUMBER;
      hash = (53 * hash) + aggregateFunction_;
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static Metric.Measure parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parseFrom overload delegates to PARSER, which fills a Builder through mergeFrom and
      // then calls buildPartial. Because isInitialized is always true for Measure, only malformed
      // input fails, with InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static Metric.Measure parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Metric.Measure parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Metric.Measure parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Metric.Measure parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Metric.Measure parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Metric.Measure parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream variants go through parseWithIOException. An IOException from the stream is
      // rethrown as that IOException instead of being reported as a parse error.
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static Metric.Measure parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Metric.Measure parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first and parses only that many bytes, so several messages
      // can follow one another on one stream. At a clean end of stream it returns null instead of
      // a message.
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static Metric.Measure parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Metric.Measure parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static Metric.Measure parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder() always yields a fresh empty Builder. newBuilder(prototype)
      // then copies the prototype's non-default fields into that builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Metric.Measure prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a plain new Builder. Any other
      // instance is merged in, which for Measure copies every non-default field.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // Used when this message is nested inside a parent builder. The parent is notified through
      // onChanged whenever this builder changes.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code google.backstory.Metric.Measure}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:google.backstory.Metric.Measure)
        Metric.MeasureOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Returns the same descriptor object as Measure.getDescriptor, so a builder and its
        // message share one schema.
        return EntityProto.internal_static_google_backstory_Metric_Measure_descriptor;
      }

      @Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return EntityProto.internal_static_google_backstory_Metric_Measure_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Metric.Measure.class, Metric.Measure.Builder.class);
      }

      // Construct using Metric.Measure.newBuilder()
      private Builder() {

      }

      private Builder(
          com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // The parent reference is kept by the superclass. onChanged calls made by this builder
        // propagate to the parent.
        super(parent);

      }
      @Override
      public Builder clear() {
        // Resets the fields and the bit mask together. With bitField0_ back at 0, buildPartial
        // skips buildPartial0 entirely for a cleared builder.
        super.clear();
        bitField0_ = 0;
        value_ = 0D;
        aggregateFunction_ = 0;
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return EntityProto.internal_static_google_backstory_Metric_Measure_descriptor;
      }

      @Override
      public Metric.Measure getDefaultInstanceForType() {
        return Metric.Measure.getDefaultInstance();
      }

      @Override
      public Metric.Measure build() {
        // isInitialized always returns true for Measure, so build returns the same result as
        // buildPartial and never throws here.
        Metric.Measure result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Metric.Measure buildPartial() {
        // Each call creates a new Measure, so later changes to this builder do not alter a message
        // already returned. buildPartial0 runs only when at least one bit is set, and onBuilt then
        // tells the superclass that a message was produced.
        Metric.Measure result = new Metric.Measure(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(Metric.Measure result) {
        // Copies each field whose bit is set. A bit can be set while the value is the default; for
        // example, setValue(0.0) sets 0x1 and copies 0.0, which ends the same as leaving the field
        // unset.
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.value_ = value_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.aggregateFunction_ = aggregateFunction_;
        }
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Measure arguments take the typed path below. Any other message goes to the reflective
        // superclass merge, which rejects a message of a different type.
        if (other instanceof Metric.Measure) {
          return mergeFrom((Metric.Measure)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Metric.Measure other) {
        // Merging the default instance is a no-op. Otherwise only non-default values overwrite.
        // With this builder's value at 2.0, merging a Measure whose value is +0.0 keeps 2.0, but
        // merging -0.0 sets -0.0 because its raw bits are non-zero.
        if (other == Metric.Measure.getDefaultInstance()) return this;
        if (java.lang.Double.doubleToRawLongBits(other.getValue()) != 0L) {
          setValue(other.getValue());
        }
        // Compares the raw wire number, so an unrecognized number in the other message is copied
        // as is.
        if (other.aggregateFunction_ != 0) {
          setAggregateFunctionValue(other.getAggregateFunctionValue());
        }
        // Unknown fields from the other message are added to this builder's unknown fields, so
        // they are carried into the next build.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is refused before any bytes are read. Callers with no extensions pass an
        // empty registry instead.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input, which ends the loop. Every other tag combines
            // the field number and wire type as number << 3 | type.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 9 is field 1 with wire type 1, the fixed 64-bit encoding that a double uses.
              // Setting bit 0x1 makes buildPartial0 copy the value even when it is 0.0.
              case 9: {
                value_ = input.readDouble();
                bitField0_ |= 0x00000001;
                break;
              } // case 9
              // 16 is field 2 with wire type 0 (varint). readEnum returns whatever number is on
              // the wire, known or not, and the number is stored raw.
              case 16: {
                aggregateFunction_ = input.readEnum();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              default: {
                // Unrecognized tags are stored as unknown fields. A false result means the tag was
                // an end-group marker, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // If the parse error only wraps an IOException, unwrapIOException rethrows that original
          // IOException. Callers then see the real stream failure.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, because fields read before the error are already stored
          // in this builder and listeners must hear of the change.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder-only presence bits: 0x1 for value and 0x2 for aggregate_function. They decide
       * which fields buildPartial0 copies.
       */
      private int bitField0_;

      private double value_ ;
      /**
       * <pre>
       * The value for the measure.
       * </pre>
       *
       * <code>double value = 1;</code>
       * @return The value.
       */
      @Override
      public double getValue() {
        return value_;
      }
      /**
       * <pre>
       * The value for the measure.
       * </pre>
       *
       * <code>double value = 1;</code>
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setValue(double value) {

        // Sets bit 0x1 for any value, 0.0 included. The message still omits +0.0 on the wire
        // because writeTo tests the raw bits.
        value_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The value for the measure.
       * </pre>
       *
       * <code>double value = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearValue() {
        // Clearing the bit and zeroing the value together leaves the builder as if the field had
        // never been set.
        bitField0_ = (bitField0_ & ~0x00000001);
        value_ = 0D;
        onChanged();
        return this;
      }

      private int aggregateFunction_ = 0;
      /**
       * <pre>
       * The aggregation function used to compute the measure.
       * </pre>
       *
       * <code>.google.backstory.Metric.AggregateFunction aggregate_function = 2;</code>
       * @return The enum numeric value on the wire for aggregateFunction.
       */
      @Override public int getAggregateFunctionValue() {
        return aggregateFunction_;
      }
      /**
       * <pre>
       * The aggregation function used to compute the measure.
       * </pre>
       *
       * <code>.google.backstory.Metric.AggregateFunction aggregate_function = 2;</code>
       * @param value The enum numeric value on the wire for aggregateFunction to set.
       * @return This builder for chaining.
       */
      public Builder setAggregateFunctionValue(int value) {
        // Accepts any int without checking it against AggregateFunction. A number such as 42 is
        // stored and serialized as is, and getAggregateFunction then reports UNRECOGNIZED.
        aggregateFunction_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The aggregation function used to compute the measure.
       * </pre>
       *
       * <code>.google.backstory.Metric.AggregateFunction aggregate_function = 2;</code>
       * @return The aggregateFunction.
       */
      @Override
      public Metric.AggregateFunction getAggregateFunction() {
        Metric.AggregateFunction result = Metric.AggregateFunction.forNumber(aggregateFunction_);
        // Same null-to-UNRECOGNIZED mapping as the message getter. It reads the builder's current
        // raw number.
        return result == null ? Metric.AggregateFunction.UNRECOGNIZED : result;
      }
      /**
       * <pre>
       * The aggregation function used to compute the measure.
       * </pre>
       *
       * <code>.google.backstory.Metric.AggregateFunction aggregate_function = 2;</code>
       * @param value The aggregateFunction to set.
       * @return This builder for chaining.
       */
      public Builder setAggregateFunction(Metric.AggregateFunction value) {
        // A null argument throws NullPointerException. Passing UNRECOGNIZED reaches
        // value.getNumber(), which throws IllegalArgumentException because that constant has no
        // wire number.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        aggregateFunction_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The aggregation function used to compute the measure.
       * </pre>
       *
       * <code>.google.backstory.Metric.AggregateFunction aggregate_function = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAggregateFunction() {
        // Resets to 0, which is AGGREGATE_FUNCTION_UNSPECIFIED, and clears bit 0x2.
        bitField0_ = (bitField0_ & ~0x00000002);
        aggregateFunction_ = 0;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:google.backstory.Metric.Measure)
    }

    // @@protoc_insertion_point(class_scope:google.backstory.Metric.Measure)
    private static final Metric.Measure DEFAULT_INSTANCE;
    static {
      // Shared empty Measure. getDefaultInstance returns it, and Metric's sum_measure getters
      // return it when the field is unset. mergeFrom and toBuilder recognize it by identity.
      DEFAULT_INSTANCE = new Metric.Measure();
    }

    public static Metric.Measure getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<Measure>
        PARSER = new com.google.protobuf.AbstractParser<Measure>() {
      @Override
      public Measure parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each failure path attaches the partly filled message from buildPartial, so a caller
        // catching the exception can inspect what was read. UninitializedMessageException and
        // plain IOException are both converted into InvalidProtocolBufferException.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Uses buildPartial, so no initialization check happens here. AbstractParser's public
        // parse methods apply that check afterwards, and for Measure it always passes.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<Measure> parser() {
      // Exposes the single shared parser instance. It holds no per-call state, because each parse
      // creates its own Builder.
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Measure> getParserForType() {
      return PARSER;
    }

    @Override
    public Metric.Measure getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * <pre>
   * Functions used to compute metric values.
   * </pre>
   *
   * Protobuf enum {@code google.backstory.Metric.AggregateFunction}
   */
  public enum AggregateFunction
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>AGGREGATE_FUNCTION_UNSPECIFIED = 0;</code>
     */
    AGGREGATE_FUNCTION_UNSPECIFIED(0),
    /**
     * <code>MIN = 1;</code>
     */
    MIN(1),
    /**
     * <code>MAX = 2;</code>
     */
    MAX(2),
    /**
     * <code>COUNT = 3;</code>
     */
    COUNT(3),
    /**
     * <code>SUM = 4;</code>
     */
    SUM(4),
    /**
     * <code>AVG = 5;</code>
     */
    AVG(5),
    /**
     * <code>STDDEV = 6;</code>
     */
    STDDEV(6),
    /**
     * Stands for any wire number outside 0 to 6 that reaches an enum getter. It has no number of
     * its own, so getNumber and getValueDescriptor throw for it.
     */
    UNRECOGNIZED(-1),
    ;

    static {
      // Same runtime compatibility check, run when this enum is first loaded.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 6,
        /* suffix= */ "",
        "AggregateFunction");
    }
    /**
     * <code>AGGREGATE_FUNCTION_UNSPECIFIED = 0;</code>
     */
    public static final int AGGREGATE_FUNCTION_UNSPECIFIED_VALUE = 0;
    /**
     * <code>MIN = 1;</code>
     */
    public static final int MIN_VALUE = 1;
    /**
     * <code>MAX = 2;</code>
     */
    public static final int MAX_VALUE = 2;
    /**
     * <code>COUNT = 3;</code>
     */
    public static final int COUNT_VALUE = 3;
    /**
     * <code>SUM = 4;</code>
     */
    public static final int SUM_VALUE = 4;
    /**
     * <code>AVG = 5;</code>
     */
    public static final int AVG_VALUE = 5;
    /**
     * <code>STDDEV = 6;</code>
     */
    public static final int STDDEV_VALUE = 6;


    public final int getNumber() {
      // Returns the number given at declaration; for example, SUM returns 4. UNRECOGNIZED throws
      // instead, so setters that take the enum cannot store it.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static AggregateFunction valueOf(int value) {
      // Identical to forNumber, including returning null for unknown numbers.
      return forNumber(value);
    }

    public static AggregateFunction forNumber(int value) {
      // Maps a wire number back to its constant. Any number without a case, such as 7 or -1,
      // yields null rather than UNRECOGNIZED, so callers must handle null themselves.
      switch (value) {
        case 0: return AGGREGATE_FUNCTION_UNSPECIFIED;
        case 1: return MIN;
        case 2: return MAX;
        case 3: return COUNT;
        case 4: return SUM;
        case 5: return AVG;
        case 6: return STDDEV;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AggregateFunction>
        internalGetValueMap() {
      // The protobuf runtime resolves raw numbers through this map. It has the same null result
      // for unknown numbers as forNumber.
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AggregateFunction> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AggregateFunction>() {
            public AggregateFunction findValueByNumber(int number) {
              return AggregateFunction.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Uses ordinal() as the index into the descriptor's value list, which relies on declaration
      // order matching the descriptor's order. Here MIN has ordinal 1 and descriptor index 1.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 0 because AggregateFunction is the first enum type in Metric's descriptor.
      // MetricName and Dimension use indexes 1 and 2.
      return Metric.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a fresh copy of the array on every call.
     */
    private static final AggregateFunction[] VALUES = values();

    public static AggregateFunction valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Descriptors are compared by identity, so a value descriptor from any other enum type is
      // rejected.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 maps to UNRECOGNIZED. Any other index selects the constant at that
      // declaration position in VALUES.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * The wire number passed to the constructor. It is -1 only for UNRECOGNIZED, which getNumber
     * refuses to return.
     */
    private final int value;

    private AggregateFunction(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:google.backstory.Metric.AggregateFunction)
  }

  /**
   * <pre>
   * Identifier for the specific metric being computed.
   * </pre>
   *
   * Protobuf enum {@code google.backstory.Metric.MetricName}
   */
  public enum MetricName
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>METRIC_NAME_UNSPECIFIED = 0;</code>
     */
    METRIC_NAME_UNSPECIFIED(0),
    /**
     * <code>NETWORK_BYTES_INBOUND = 1;</code>
     */
    NETWORK_BYTES_INBOUND(1),
    /**
     * <code>NETWORK_BYTES_OUTBOUND = 2;</code>
     */
    NETWORK_BYTES_OUTBOUND(2),
    /**
     * <code>NETWORK_BYTES_TOTAL = 3;</code>
     */
    NETWORK_BYTES_TOTAL(3),
    /**
     * <code>AUTH_ATTEMPTS_SUCCESS = 4;</code>
     */
    AUTH_ATTEMPTS_SUCCESS(4),
    /**
     * <code>AUTH_ATTEMPTS_FAIL = 5;</code>
     */
    AUTH_ATTEMPTS_FAIL(5),
    /**
     * <code>AUTH_ATTEMPTS_TOTAL = 6;</code>
     */
    AUTH_ATTEMPTS_TOTAL(6),
    /**
     * <code>DNS_BYTES_OUTBOUND = 7;</code>
     */
    DNS_BYTES_OUTBOUND(7),
    /**
     * <code>NETWORK_FLOWS_INBOUND = 8;</code>
     */
    NETWORK_FLOWS_INBOUND(8),
    /**
     * <code>NETWORK_FLOWS_OUTBOUND = 9;</code>
     */
    NETWORK_FLOWS_OUTBOUND(9),
    /**
     * <code>NETWORK_FLOWS_TOTAL = 10;</code>
     */
    NETWORK_FLOWS_TOTAL(10),
    /**
     * <code>DNS_QUERIES_SUCCESS = 11;</code>
     */
    DNS_QUERIES_SUCCESS(11),
    /**
     * <code>DNS_QUERIES_FAIL = 12;</code>
     */
    DNS_QUERIES_FAIL(12),
    /**
     * <code>DNS_QUERIES_TOTAL = 13;</code>
     */
    DNS_QUERIES_TOTAL(13),
    /**
     * <code>FILE_EXECUTIONS_SUCCESS = 14;</code>
     */
    FILE_EXECUTIONS_SUCCESS(14),
    /**
     * <code>FILE_EXECUTIONS_FAIL = 15;</code>
     */
    FILE_EXECUTIONS_FAIL(15),
    /**
     * <code>FILE_EXECUTIONS_TOTAL = 16;</code>
     */
    FILE_EXECUTIONS_TOTAL(16),
    /**
     * <code>HTTP_QUERIES_SUCCESS = 17;</code>
     */
    HTTP_QUERIES_SUCCESS(17),
    /**
     * <code>HTTP_QUERIES_FAIL = 18;</code>
     */
    HTTP_QUERIES_FAIL(18),
    /**
     * <code>HTTP_QUERIES_TOTAL = 19;</code>
     */
    HTTP_QUERIES_TOTAL(19),
    /**
     * <code>WORKSPACE_EMAILS_SENT_TOTAL = 20;</code>
     */
    WORKSPACE_EMAILS_SENT_TOTAL(20),
    /**
     * <code>WORKSPACE_TOTAL_DOWNLOAD_ACTIONS = 21;</code>
     */
    WORKSPACE_TOTAL_DOWNLOAD_ACTIONS(21),
    /**
     * <code>WORKSPACE_TOTAL_CHANGE_ACTIONS = 22;</code>
     */
    WORKSPACE_TOTAL_CHANGE_ACTIONS(22),
    /**
     * <code>WORKSPACE_AUTH_ATTEMPTS_TOTAL = 23;</code>
     */
    WORKSPACE_AUTH_ATTEMPTS_TOTAL(23),
    /**
     * <code>WORKSPACE_NETWORK_BYTES_OUTBOUND = 24;</code>
     */
    WORKSPACE_NETWORK_BYTES_OUTBOUND(24),
    /**
     * <code>WORKSPACE_NETWORK_BYTES_TOTAL = 25;</code>
     */
    WORKSPACE_NETWORK_BYTES_TOTAL(25),
    /**
     * <code>ALERT_EVENT_NAME_COUNT = 26;</code>
     */
    ALERT_EVENT_NAME_COUNT(26),
    /**
     * <code>RESOURCE_CREATION_TOTAL = 27;</code>
     */
    RESOURCE_CREATION_TOTAL(27),
    /**
     * <code>RESOURCE_CREATION_SUCCESS = 28;</code>
     */
    RESOURCE_CREATION_SUCCESS(28),
    /**
     * <code>RESOURCE_READ_SUCCESS = 29;</code>
     */
    RESOURCE_READ_SUCCESS(29),
    /**
     * <code>RESOURCE_READ_FAIL = 30;</code>
     */
    RESOURCE_READ_FAIL(30),
    /**
     * <code>RESOURCE_DELETION_SUCCESS = 31;</code>
     */
    RESOURCE_DELETION_SUCCESS(31),
    /**
     * <code>RESOURCE_CREATION_FAIL = 32;</code>
     */
    RESOURCE_CREATION_FAIL(32),
    /**
     * <code>RESOURCE_DELETION_FAIL = 33;</code>
     */
    RESOURCE_DELETION_FAIL(33),
    /**
     * <code>RESOURCE_DELETION_TOTAL = 34;</code>
     */
    RESOURCE_DELETION_TOTAL(34),
    /**
     * <code>RESOURCE_READ_TOTAL = 35;</code>
     */
    RESOURCE_READ_TOTAL(35),
    /**
     * <code>RESOURCE_WRITTEN_FAIL = 36;</code>
     */
    RESOURCE_WRITTEN_FAIL(36),
    /**
     * <code>RESOURCE_WRITTEN_SUCCESS = 37;</code>
     */
    RESOURCE_WRITTEN_SUCCESS(37),
    /**
     * <code>RESOURCE_WRITTEN_TOTAL = 38;</code>
     */
    RESOURCE_WRITTEN_TOTAL(38),
    /**
     * <code>UDM_DATA_PRESENCE_SUMMARY = 39;</code>
     */
    UDM_DATA_PRESENCE_SUMMARY(39),
    /**
     * Stands for any number outside 0 to 39. It has no number of its own, so getNumber and
     * getValueDescriptor throw for it.
     */
    UNRECOGNIZED(-1),
    ;

    static {
      // Same runtime compatibility check, run when MetricName is first loaded.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 6,
        /* suffix= */ "",
        "MetricName");
    }
    /**
     * <code>METRIC_NAME_UNSPECIFIED = 0;</code>
     */
    public static final int METRIC_NAME_UNSPECIFIED_VALUE = 0;
    /**
     * <code>NETWORK_BYTES_INBOUND = 1;</code>
     */
    public static final int NETWORK_BYTES_INBOUND_VALUE = 1;
    /**
     * <code>NETWORK_BYTES_OUTBOUND = 2;</code>
     */
    public static final int NETWORK_BYTES_OUTBOUND_VALUE = 2;
    /**
     * <code>NETWORK_BYTES_TOTAL = 3;</code>
     */
    public static final int NETWORK_BYTES_TOTAL_VALUE = 3;
    /**
     * <code>AUTH_ATTEMPTS_SUCCESS = 4;</code>
     */
    public static final int AUTH_ATTEMPTS_SUCCESS_VALUE = 4;
    /**
     * <code>AUTH_ATTEMPTS_FAIL = 5;</code>
     */
    public static final int AUTH_ATTEMPTS_FAIL_VALUE = 5;
    /**
     * <code>AUTH_ATTEMPTS_TOTAL = 6;</code>
     */
    public static final int AUTH_ATTEMPTS_TOTAL_VALUE = 6;
    /**
     * <code>DNS_BYTES_OUTBOUND = 7;</code>
     */
    public static final int DNS_BYTES_OUTBOUND_VALUE = 7;
    /**
     * <code>NETWORK_FLOWS_INBOUND = 8;</code>
     */
    public static final int NETWORK_FLOWS_INBOUND_VALUE = 8;
    /**
     * <code>NETWORK_FLOWS_OUTBOUND = 9;</code>
     */
    public static final int NETWORK_FLOWS_OUTBOUND_VALUE = 9;
    /**
     * <code>NETWORK_FLOWS_TOTAL = 10;</code>
     */
    public static final int NETWORK_FLOWS_TOTAL_VALUE = 10;
    /**
     * <code>DNS_QUERIES_SUCCESS = 11;</code>
     */
    public static final int DNS_QUERIES_SUCCESS_VALUE = 11;
    /**
     * <code>DNS_QUERIES_FAIL = 12;</code>
     */
    public static final int DNS_QUERIES_FAIL_VALUE = 12;
    /**
     * <code>DNS_QUERIES_TOTAL = 13;</code>
     */
    public static final int DNS_QUERIES_TOTAL_VALUE = 13;
    /**
     * <code>FILE_EXECUTIONS_SUCCESS = 14;</code>
     */
    public static final int FILE_EXECUTIONS_SUCCESS_VALUE = 14;
    /**
     * <code>FILE_EXECUTIONS_FAIL = 15;</code>
     */
    public static final int FILE_EXECUTIONS_FAIL_VALUE = 15;
    /**
     * <code>FILE_EXECUTIONS_TOTAL = 16;</code>
     */
    public static final int FILE_EXECUTIONS_TOTAL_VALUE = 16;
    /**
     * <code>HTTP_QUERIES_SUCCESS = 17;</code>
     */
    public static final int HTTP_QUERIES_SUCCESS_VALUE = 17;
    /**
     * <code>HTTP_QUERIES_FAIL = 18;</code>
     */
    public static final int HTTP_QUERIES_FAIL_VALUE = 18;
    /**
     * <code>HTTP_QUERIES_TOTAL = 19;</code>
     */
    public static final int HTTP_QUERIES_TOTAL_VALUE = 19;
    /**
     * <code>WORKSPACE_EMAILS_SENT_TOTAL = 20;</code>
     */
    public static final int WORKSPACE_EMAILS_SENT_TOTAL_VALUE = 20;
    /**
     * <code>WORKSPACE_TOTAL_DOWNLOAD_ACTIONS = 21;</code>
     */
    public static final int WORKSPACE_TOTAL_DOWNLOAD_ACTIONS_VALUE = 21;
    /**
     * <code>WORKSPACE_TOTAL_CHANGE_ACTIONS = 22;</code>
     */
    public static final int WORKSPACE_TOTAL_CHANGE_ACTIONS_VALUE = 22;
    /**
     * <code>WORKSPACE_AUTH_ATTEMPTS_TOTAL = 23;</code>
     */
    public static final int WORKSPACE_AUTH_ATTEMPTS_TOTAL_VALUE = 23;
    /**
     * <code>WORKSPACE_NETWORK_BYTES_OUTBOUND = 24;</code>
     */
    public static final int WORKSPACE_NETWORK_BYTES_OUTBOUND_VALUE = 24;
    /**
     * <code>WORKSPACE_NETWORK_BYTES_TOTAL = 25;</code>
     */
    public static final int WORKSPACE_NETWORK_BYTES_TOTAL_VALUE = 25;
    /**
     * <code>ALERT_EVENT_NAME_COUNT = 26;</code>
     */
    public static final int ALERT_EVENT_NAME_COUNT_VALUE = 26;
    /**
     * <code>RESOURCE_CREATION_TOTAL = 27;</code>
     */
    public static final int RESOURCE_CREATION_TOTAL_VALUE = 27;
    /**
     * <code>RESOURCE_CREATION_SUCCESS = 28;</code>
     */
    public static final int RESOURCE_CREATION_SUCCESS_VALUE = 28;
    /**
     * <code>RESOURCE_READ_SUCCESS = 29;</code>
     */
    public static final int RESOURCE_READ_SUCCESS_VALUE = 29;
    /**
     * <code>RESOURCE_READ_FAIL = 30;</code>
     */
    public static final int RESOURCE_READ_FAIL_VALUE = 30;
    /**
     * <code>RESOURCE_DELETION_SUCCESS = 31;</code>
     */
    public static final int RESOURCE_DELETION_SUCCESS_VALUE = 31;
    /**
     * <code>RESOURCE_CREATION_FAIL = 32;</code>
     */
    public static final int RESOURCE_CREATION_FAIL_VALUE = 32;
    /**
     * <code>RESOURCE_DELETION_FAIL = 33;</code>
     */
    public static final int RESOURCE_DELETION_FAIL_VALUE = 33;
    /**
     * <code>RESOURCE_DELETION_TOTAL = 34;</code>
     */
    public static final int RESOURCE_DELETION_TOTAL_VALUE = 34;
    /**
     * <code>RESOURCE_READ_TOTAL = 35;</code>
     */
    public static final int RESOURCE_READ_TOTAL_VALUE = 35;
    /**
     * <code>RESOURCE_WRITTEN_FAIL = 36;</code>
     */
    public static final int RESOURCE_WRITTEN_FAIL_VALUE = 36;
    /**
     * <code>RESOURCE_WRITTEN_SUCCESS = 37;</code>
     */
    public static final int RESOURCE_WRITTEN_SUCCESS_VALUE = 37;
    /**
     * <code>RESOURCE_WRITTEN_TOTAL = 38;</code>
     */
    public static final int RESOURCE_WRITTEN_TOTAL_VALUE = 38;
    /**
     * <code>UDM_DATA_PRESENCE_SUMMARY = 39;</code>
     */
    public static final int UDM_DATA_PRESENCE_SUMMARY_VALUE = 39;


    public final int getNumber() {
      // Returns the declared number; for example, DNS_QUERIES_TOTAL returns 13. UNRECOGNIZED
      // throws IllegalArgumentException.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MetricName valueOf(int value) {
      // Same result as forNumber, null for unknown numbers included.
      return forNumber(value);
    }

    public static MetricName forNumber(int value) {
      // Cases run without gaps from 0 to 39. For example, 26 returns ALERT_EVENT_NAME_COUNT, while
      // 40 or any negative number falls through to null.
      switch (value) {
        case 0: return METRIC_NAME_UNSPECIFIED;
        case 1: return NETWORK_BYTES_INBOUND;
        case 2: return NETWORK_BYTES_OUTBOUND;
        case 3: return NETWORK_BYTES_TOTAL;
        case 4: return AUTH_ATTEMPTS_SUCCESS;
        case 5: return AUTH_ATTEMPTS_FAIL;
        case 6: return AUTH_ATTEMPTS_TOTAL;
        case 7: return DNS_BYTES_OUTBOUND;
        case 8: return NETWORK_FLOWS_INBOUND;
        case 9: return NETWORK_FLOWS_OUTBOUND;
        case 10: return NETWORK_FLOWS_TOTAL;
        case 11: return DNS_QUERIES_SUCCESS;
        case 12: return DNS_QUERIES_FAIL;
        case 13: return DNS_QUERIES_TOTAL;
        case 14: return FILE_EXECUTIONS_SUCCESS;
        case 15: return FILE_EXECUTIONS_FAIL;
        case 16: return FILE_EXECUTIONS_TOTAL;
        case 17: return HTTP_QUERIES_SUCCESS;
        case 18: return HTTP_QUERIES_FAIL;
        case 19: return HTTP_QUERIES_TOTAL;
        case 20: return WORKSPACE_EMAILS_SENT_TOTAL;
        case 21: return WORKSPACE_TOTAL_DOWNLOAD_ACTIONS;
        case 22: return WORKSPACE_TOTAL_CHANGE_ACTIONS;
        case 23: return WORKSPACE_AUTH_ATTEMPTS_TOTAL;
        case 24: return WORKSPACE_NETWORK_BYTES_OUTBOUND;
        case 25: return WORKSPACE_NETWORK_BYTES_TOTAL;
        case 26: return ALERT_EVENT_NAME_COUNT;
        case 27: return RESOURCE_CREATION_TOTAL;
        case 28: return RESOURCE_CREATION_SUCCESS;
        case 29: return RESOURCE_READ_SUCCESS;
        case 30: return RESOURCE_READ_FAIL;
        case 31: return RESOURCE_DELETION_SUCCESS;
        case 32: return RESOURCE_CREATION_FAIL;
        case 33: return RESOURCE_DELETION_FAIL;
        case 34: return RESOURCE_DELETION_TOTAL;
        case 35: return RESOURCE_READ_TOTAL;
        case 36: return RESOURCE_WRITTEN_FAIL;
        case 37: return RESOURCE_WRITTEN_SUCCESS;
        case 38: return RESOURCE_WRITTEN_TOTAL;
        case 39: return UDM_DATA_PRESENCE_SUMMARY;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<MetricName>
        internalGetValueMap() {
      // The runtime uses this map to turn raw numbers into MetricName constants, with null for
      // unknown numbers.
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        MetricName> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<MetricName>() {
            public MetricName findValueByNumber(int number) {
              return MetricName.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Numbers run from 0 to 39 in declaration order here, so each constant's ordinal equals both
      // its number and its descriptor index.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 1 because MetricName is the second enum type declared in Metric's descriptor.
      return Metric.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * Cached copy of values(), indexed by descriptor position in valueOf.
     */
    private static final MetricName[] VALUES = values();

    public static MetricName valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // A descriptor from another enum type is rejected by identity. Index -1 gives UNRECOGNIZED,
      // and any other index selects that position in VALUES.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private MetricName(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:google.backstory.Metric.MetricName)
  }

  /**
   * Protobuf enum {@code google.backstory.Metric.Dimension}
   */
  public enum Dimension
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>DIMENSION_UNSPECIFIED = 0;</code>
     */
    DIMENSION_UNSPECIFIED(0),
    /**
     * <code>PRINCIPAL_DEVICE = 1;</code>
     */
    PRINCIPAL_DEVICE(1),
    /**
     * <code>TARGET_USER = 2;</code>
     */
    TARGET_USER(2),
    /**
     * <code>TARGET_DEVICE = 3;</code>
     */
    TARGET_DEVICE(3),
    /**
     * <code>PRINCIPAL_USER = 4;</code>
     */
    PRINCIPAL_USER(4),
    /**
     * <code>TARGET_IP = 5;</code>
     */
    TARGET_IP(5),
    /**
     * <code>PRINCIPAL_FILE_HASH = 6;</code>
     */
    PRINCIPAL_FILE_HASH(6),
    /**
     * <code>PRINCIPAL_COUNTRY = 7;</code>
     */
    PRINCIPAL_COUNTRY(7),
    /**
     * <code>SECURITY_CATEGORY = 8;</code>
     */
    SECURITY_CATEGORY(8),
    /**
     * <code>NETWORK_ASN = 9;</code>
     */
    NETWORK_ASN(9),
    /**
     * <code>CLIENT_CERTIFICATE_HASH = 10;</code>
     */
    CLIENT_CERTIFICATE_HASH(10),
    /**
     * <code>DNS_QUERY_TYPE = 11;</code>
     */
    DNS_QUERY_TYPE(11),
    /**
     * <code>DNS_DOMAIN = 12;</code>
     */
    DNS_DOMAIN(12),
    /**
     * <code>HTTP_USER_AGENT = 13;</code>
     */
    HTTP_USER_AGENT(13),
    /**
     * <code>EVENT_TYPE = 14;</code>
     */
    EVENT_TYPE(14),
    /**
     * <code>PRODUCT_NAME = 15;</code>
     */
    PRODUCT_NAME(15),
    /**
     * <code>PRODUCT_EVENT_TYPE = 16;</code>
     */
    PRODUCT_EVENT_TYPE(16),
    /**
     * <code>PARENT_FOLDER_PATH = 17;</code>
     */
    PARENT_FOLDER_PATH(17),
    /**
     * <code>TARGET_RESOURCE_NAME = 18;</code>
     */
    TARGET_RESOURCE_NAME(18),
    /**
     * <code>PRINCIPAL_APPLICATION = 19;</code>
     */
    PRINCIPAL_APPLICATION(19),
    /**
     * <code>TARGET_APPLICATION = 20;</code>
     */
    TARGET_APPLICATION(20),
    /**
     * <code>EMAIL_TO_ADDRESS = 21;</code>
     */
    EMAIL_TO_ADDRESS(21),
    /**
     * <code>EMAIL_FROM_ADDRESS = 22;</code>
     */
    EMAIL_FROM_ADDRESS(22),
    /**
     * <code>MAIL_ID = 23;</code>
     */
    MAIL_ID(23),
    /**
     * <code>PRINCIPAL_IP = 24;</code>
     */
    PRINCIPAL_IP(24),
    /**
     * <code>SECURITY_ACTION = 25;</code>
     */
    SECURITY_ACTION(25),
    /**
     * <code>SECURITY_RULE_ID = 28;</code>
     */
    SECURITY_RULE_ID(28),
    /**
     * <code>TARGET_NETWORK_ORGANIZATION_NAME = 29;</code>
     */
    TARGET_NETWORK_ORGANIZATION_NAME(29),
    /**
     * <code>PRINCIPAL_NETWORK_ORGANIZATION_NAME = 30;</code>
     */
    PRINCIPAL_NETWORK_ORGANIZATION_NAME(30),
    /**
     * <code>PRINCIPAL_PROCESS_FILE_PATH = 31;</code>
     */
    PRINCIPAL_PROCESS_FILE_PATH(31),
    /**
     * <code>PRINCIPAL_PROCESS_FILE_HASH = 32;</code>
     */
    PRINCIPAL_PROCESS_FILE_HASH(32),
    /**
     * <code>SECURITY_RESULT_RULE_NAME = 33;</code>
     */
    SECURITY_RESULT_RULE_NAME(33),
    /**
     * <code>TARGET_RESOURCE_LABEL_KEY = 34;</code>
     */
    TARGET_RESOURCE_LABEL_KEY(34),
    /**
     * <code>VENDOR_NAME = 35;</code>
     */
    VENDOR_NAME(35),
    /**
     * <code>TARGET_RESOURCE_TYPE = 36;</code>
     */
    TARGET_RESOURCE_TYPE(36),
    /**
     * <code>TARGET_LOCATION_NAME = 37;</code>
     */
    TARGET_LOCATION_NAME(37),
    /**
     * <code>LOG_TYPE = 38;</code>
     */
    LOG_TYPE(38),
    /**
     * <code>TARGET_HOSTNAME = 39;</code>
     */
    TARGET_HOSTNAME(39),
    /**
     * Also covers 26 and 27, which no Dimension constant uses, as well as every number above 39 or
     * below 0.
     */
    UNRECOGNIZED(-1),
    ;

    static {
      // Same runtime compatibility check, run when Dimension is first loaded.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 6,
        /* suffix= */ "",
        "Dimension");
    }
    /**
     * <code>DIMENSION_UNSPECIFIED = 0;</code>
     */
    public static final int DIMENSION_UNSPECIFIED_VALUE = 0;
    /**
     * <code>PRINCIPAL_DEVICE = 1;</code>
     */
    public static final int PRINCIPAL_DEVICE_VALUE = 1;
    /**
     * <code>TARGET_USER = 2;</code>
     */
    public static final int TARGET_USER_VALUE = 2;
    /**
     * <code>TARGET_DEVICE = 3;</code>
     */
    public static final int TARGET_DEVICE_VALUE = 3;
    /**
     * <code>PRINCIPAL_USER = 4;</code>
     */
    public static final int PRINCIPAL_USER_VALUE = 4;
    /**
     * <code>TARGET_IP = 5;</code>
     */
    public static final int TARGET_IP_VALUE = 5;
    /**
     * <code>PRINCIPAL_FILE_HASH = 6;</code>
     */
    public static final int PRINCIPAL_FILE_HASH_VALUE = 6;
    /**
     * <code>PRINCIPAL_COUNTRY = 7;</code>
     */
    public static final int PRINCIPAL_COUNTRY_VALUE = 7;
    /**
     * <code>SECURITY_CATEGORY = 8;</code>
     */
    public static final int SECURITY_CATEGORY_VALUE = 8;
    /**
     * <code>NETWORK_ASN = 9;</code>
     */
    public static final int NETWORK_ASN_VALUE = 9;
    /**
     * <code>CLIENT_CERTIFICATE_HASH = 10;</code>
     */
    public static final int CLIENT_CERTIFICATE_HASH_VALUE = 10;
    /**
     * <code>DNS_QUERY_TYPE = 11;</code>
     */
    public static final int DNS_QUERY_TYPE_VALUE = 11;
    /**
     * <code>DNS_DOMAIN = 12;</code>
     */
    public static final int DNS_DOMAIN_VALUE = 12;
    /**
     * <code>HTTP_USER_AGENT = 13;</code>
     */
    public static final int HTTP_USER_AGENT_VALUE = 13;
    /**
     * <code>EVENT_TYPE = 14;</code>
     */
    public static final int EVENT_TYPE_VALUE = 14;
    /**
     * <code>PRODUCT_NAME = 15;</code>
     */
    public static final int PRODUCT_NAME_VALUE = 15;
    /**
     * <code>PRODUCT_EVENT_TYPE = 16;</code>
     */
    public static final int PRODUCT_EVENT_TYPE_VALUE = 16;
    /**
     * <code>PARENT_FOLDER_PATH = 17;</code>
     */
    public static final int PARENT_FOLDER_PATH_VALUE = 17;
    /**
     * <code>TARGET_RESOURCE_NAME = 18;</code>
     */
    public static final int TARGET_RESOURCE_NAME_VALUE = 18;
    /**
     * <code>PRINCIPAL_APPLICATION = 19;</code>
     */
    public static final int PRINCIPAL_APPLICATION_VALUE = 19;
    /**
     * <code>TARGET_APPLICATION = 20;</code>
     */
    public static final int TARGET_APPLICATION_VALUE = 20;
    /**
     * <code>EMAIL_TO_ADDRESS = 21;</code>
     */
    public static final int EMAIL_TO_ADDRESS_VALUE = 21;
    /**
     * <code>EMAIL_FROM_ADDRESS = 22;</code>
     */
    public static final int EMAIL_FROM_ADDRESS_VALUE = 22;
    /**
     * <code>MAIL_ID = 23;</code>
     */
    public static final int MAIL_ID_VALUE = 23;
    /**
     * <code>PRINCIPAL_IP = 24;</code>
     */
    public static final int PRINCIPAL_IP_VALUE = 24;
    /**
     * <code>SECURITY_ACTION = 25;</code>
     */
    public static final int SECURITY_ACTION_VALUE = 25;
    /**
     * <code>SECURITY_RULE_ID = 28;</code>
     */
    public static final int SECURITY_RULE_ID_VALUE = 28;
    /**
     * <code>TARGET_NETWORK_ORGANIZATION_NAME = 29;</code>
     */
    public static final int TARGET_NETWORK_ORGANIZATION_NAME_VALUE = 29;
    /**
     * <code>PRINCIPAL_NETWORK_ORGANIZATION_NAME = 30;</code>
     */
    public static final int PRINCIPAL_NETWORK_ORGANIZATION_NAME_VALUE = 30;
    /**
     * <code>PRINCIPAL_PROCESS_FILE_PATH = 31;</code>
     */
    public static final int PRINCIPAL_PROCESS_FILE_PATH_VALUE = 31;
    /**
     * <code>PRINCIPAL_PROCESS_FILE_HASH = 32;</code>
     */
    public static final int PRINCIPAL_PROCESS_FILE_HASH_VALUE = 32;
    /**
     * <code>SECURITY_RESULT_RULE_NAME = 33;</code>
     */
    public static final int SECURITY_RESULT_RULE_NAME_VALUE = 33;
    /**
     * <code>TARGET_RESOURCE_LABEL_KEY = 34;</code>
     */
    public static final int TARGET_RESOURCE_LABEL_KEY_VALUE = 34;
    /**
     * <code>VENDOR_NAME = 35;</code>
     */
    public static final int VENDOR_NAME_VALUE = 35;
    /**
     * <code>TARGET_RESOURCE_TYPE = 36;</code>
     */
    public static final int TARGET_RESOURCE_TYPE_VALUE = 36;
    /**
     * <code>TARGET_LOCATION_NAME = 37;</code>
     */
    public static final int TARGET_LOCATION_NAME_VALUE = 37;
    /**
     * <code>LOG_TYPE = 38;</code>
     */
    public static final int LOG_TYPE_VALUE = 38;
    /**
     * <code>TARGET_HOSTNAME = 39;</code>
     */
    public static final int TARGET_HOSTNAME_VALUE = 39;


    public final int getNumber() {
      // Returns the declared number, which from SECURITY_RULE_ID onward is two more than the
      // constant's ordinal. UNRECOGNIZED throws IllegalArgumentException.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Dimension valueOf(int value) {
      // Same result as forNumber, null for unknown numbers included.
      return forNumber(value);
    }

    public static Dimension forNumber(int value) {
      // Numbers 26 and 27 have no case and fall through to default. They return null just like any
      // number above 39 or below 0.
      switch (value) {
        case 0: return DIMENSION_UNSPECIFIED;
        case 1: return PRINCIPAL_DEVICE;
        case 2: return TARGET_USER;
        case 3: return TARGET_DEVICE;
        case 4: return PRINCIPAL_USER;
        case 5: return TARGET_IP;
        case 6: return PRINCIPAL_FILE_HASH;
        case 7: return PRINCIPAL_COUNTRY;
        case 8: return SECURITY_CATEGORY;
        case 9: return NETWORK_ASN;
        case 10: return CLIENT_CERTIFICATE_HASH;
        case 11: return DNS_QUERY_TYPE;
        case 12: return DNS_DOMAIN;
        case 13: return HTTP_USER_AGENT;
        case 14: return EVENT_TYPE;
        case 15: return PRODUCT_NAME;
        case 16: return PRODUCT_EVENT_TYPE;
        case 17: return PARENT_FOLDER_PATH;
        case 18: return TARGET_RESOURCE_NAME;
        case 19: return PRINCIPAL_APPLICATION;
        case 20: return TARGET_APPLICATION;
        case 21: return EMAIL_TO_ADDRESS;
        case 22: return EMAIL_FROM_ADDRESS;
        case 23: return MAIL_ID;
        case 24: return PRINCIPAL_IP;
        case 25: return SECURITY_ACTION;
        case 28: return SECURITY_RULE_ID;
        case 29: return TARGET_NETWORK_ORGANIZATION_NAME;
        case 30: return PRINCIPAL_NETWORK_ORGANIZATION_NAME;
        case 31: return PRINCIPAL_PROCESS_FILE_PATH;
        case 32: return PRINCIPAL_PROCESS_FILE_HASH;
        case 33: return SECURITY_RESULT_RULE_NAME;
        case 34: return TARGET_RESOURCE_LABEL_KEY;
        case 35: return VENDOR_NAME;
        case 36: return TARGET_RESOURCE_TYPE;
        case 37: return TARGET_LOCATION_NAME;
        case 38: return LOG_TYPE;
        case 39: return TARGET_HOSTNAME;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Dimension>
        internalGetValueMap() {
      // The runtime resolves raw dimension numbers through this map, with null for gaps and
      // out-of-range numbers.
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Dimension> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Dimension>() {
            public Dimension findValueByNumber(int number) {
              return Dimension.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Ordinal and wire number differ after SECURITY_ACTION. SECURITY_RULE_ID has number 28 but
      // ordinal and descriptor index 26, so lookups by number go through forNumber, and descriptor
      // lookups go through the ordinal.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 2 because Dimension is the third enum type declared in Metric's descriptor.
      return Metric.getDescriptor().getEnumTypes().get(2);
    }

    /**
     * Cached copy of values(), indexed by descriptor position, not by wire number.
     */
    private static final Dimension[] VALUES = values();

    public static Dimension valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // desc.getIndex() is a position, not a number. For example, index 26 returns
      // SECURITY_RULE_ID, whose wire number is 28.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Dimension(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:google.backstory.Metric.Dimension)
  }

  public static final int FIRST_SEEN_FIELD_NUMBER = 1;
  /**
   * Null until set. The getters substitute Timestamp's default instance, so presence must be read
   * from hasFirstSeen (bit 0x1), not inferred from the getter.
   */
  private com.google.protobuf.Timestamp firstSeen_;
  /**
   * <code>.google.protobuf.Timestamp first_seen = 1;</code>
   * @return Whether the firstSeen field is set.
   */
  @Override
  public boolean hasFirstSeen() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp first_seen = 1;</code>
   * @return The firstSeen.
   */
  @Override
  public com.google.protobuf.Timestamp getFirstSeen() {
    // Returns a non-null value even when the field is unset. A Timestamp read here cannot tell
    // apart an absent field from one set to zero.
    return firstSeen_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : firstSeen_;
  }
  /**
   * <code>.google.protobuf.Timestamp first_seen = 1;</code>
   */
  @Override
  public com.google.protobuf.TimestampOrBuilder getFirstSeenOrBuilder() {
    return firstSeen_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : firstSeen_;
  }

  public static final int LAST_SEEN_FIELD_NUMBER = 2;
  /**
   * Same handling as first_seen, with presence bit 0x2 in the message.
   */
  private com.google.protobuf.Timestamp lastSeen_;
  /**
   * <code>.google.protobuf.Timestamp last_seen = 2;</code>
   * @return Whether the lastSeen field is set.
   */
  @Override
  public boolean hasLastSeen() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp last_seen = 2;</code>
   * @return The lastSeen.
   */
  @Override
  public com.google.protobuf.Timestamp getLastSeen() {
    return lastSeen_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : lastSeen_;
  }
  /**
   * <code>.google.protobuf.Timestamp last_seen = 2;</code>
   */
  @Override
  public com.google.protobuf.TimestampOrBuilder getLastSeenOrBuilder() {
    return lastSeen_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : lastSeen_;
  }

  public static final int SUM_MEASURE_FIELD_NUMBER = 3;
  /**
   * Same handling as first_seen, with presence bit 0x4. When unset, the getters return Measure's
   * shared default instance.
   */
  private Metric.Measure sumMeasure_;
  /**
   * <code>.google.backstory.Metric.Measure sum_measure = 3;</code>
   * @return Whether the sumMeasure field is set.
   */
  @Override
  public boolean hasSumMeasure() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.google.backstory.Metric.Measure sum_measure = 3;</code>
   * @return The sumMeasure.
   */
  @Override
  public Metric.Measure getSumMeasure() {
    return sumMeasure_ == null ? Metric.Measure.getDefaultInstance() : sumMeasure_;
  }
  /**
   * <code>.google.backstory.Metric.Measure sum_measure = 3;</code>
   */
  @Override
  public Metric.MeasureOrBuilder getSumMeasureOrBuilder() {
    return sumMeasure_ == null ? Metric.Measure.getDefaultInstance() : sumMeasure_;
  }

  public static final int TOTAL_EVENTS_FIELD_NUMBER = 4;
  /**
   * Has no presence bit in the message. A value of 0 is simply omitted on the wire and reads back
   * as 0.
   */
  private long totalEvents_ = 0L;
  /**
   * <pre>
   * Total number of events in the measured dataset.
   * </pre>
   *
   * <code>int64 total_events = 4;</code>
   * @return The totalEvents.
   */
  @Override
  public long getTotalEvents() {
    return totalEvents_;
  }

  public static final int METRIC_NAME_FIELD_NUMBER = 5;
  /**
   * Raw wire number of the enum, kept even when MetricName has no constant for it.
   */
  private int metricName_ = 0;
  /**
   * <code>.google.backstory.Metric.MetricName metric_name = 5;</code>
   * @return The enum numeric value on the wire for metricName.
   */
  @Override public int getMetricNameValue() {
    return metricName_;
  }
  /**
   * <code>.google.backstory.Metric.MetricName metric_name = 5;</code>
   * @return The metricName.
   */
  @Override public Metric.MetricName getMetricName() {
    // A stored number outside 0 to 39, such as 40, reads back as UNRECOGNIZED. getMetricNameValue
    // still returns 40.
    Metric.MetricName result = Metric.MetricName.forNumber(metricName_);
    return result == null ? Metric.MetricName.UNRECOGNIZED : result;
  }

  public static final int DIMENSIONS_FIELD_NUMBER = 6;
  /**
   * Holds the raw dimension numbers in wire order. Duplicates are kept, and unknown numbers such
   * as 26 are stored unchanged.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.Internal.IntList dimensions_ = emptyIntList();
  /**
   * Turns a raw number into a Dimension for the list views. Unknown numbers such as 27 map to
   * UNRECOGNIZED instead of null, so the enum views never produce null elements.
   */
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      Metric.Dimension> dimensions_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              Metric.Dimension>() {
            @Override
            public Metric.Dimension convert(int from) {
              Metric.Dimension result = Metric.Dimension.forNumber(from);
              return result == null ? Metric.Dimension.UNRECOGNIZED : result;
            }
          };
  /**
   * <code>repeated .google.backstory.Metric.Dimension dimensions = 6;</code>
   * @return A list containing the dimensions.
   */
  @Override
  public java.util.List<Metric.Dimension> getDimensionsList() {
    // Each call wraps dimensions_ in a new adapter without copying. Elements are converted on
    // access, so the view reads the message's own immutable storage.
    return new com.google.protobuf.Internal.IntListAdapter<
        Metric.Dimension>(dimensions_, dimensions_converter_);
  }
  /**
   * <code>repeated .google.backstory.Metric.Dimension dimensions = 6;</code>
   * @return The count of dimensions.
   */
  @Override
  public int getDimensionsCount() {
    return dimensions_.size();
  }
  /**
   * <code>repeated .google.backstory.Metric.Dimension dimensions = 6;</code>
   * @param index The index of the element to return.
   * @return The dimensions at the given index.
   */
  @Override
  public Metric.Dimension getDimensions(int index) {
    // Converts a single element on demand. An index out of range throws from getInt.
    return dimensions_converter_.convert(dimensions_.getInt(index));
  }
  /**
   * <code>repeated .google.backstory.Metric.Dimension dimensions = 6;</code>
   * @return A list containing the enum numeric values on the wire for dimensions.
   */
  @Override
  public java.util.List<java.lang.Integer>
  getDimensionsValueList() {
    // Returns the stored list itself. buildPartial0 and mergeFrom make it immutable before a
    // message holds it, and the default emptyIntList() is immutable too.
    return dimensions_;
  }
  /**
   * <code>repeated .google.backstory.Metric.Dimension dimensions = 6;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of dimensions at the given index.
   */
  @Override
  public int getDimensionsValue(int index) {
    return dimensions_.getInt(index);
  }
  /**
   * Byte length of the packed dimension payload, without its tag or length prefix.
   * getSerializedSize fills it in and writeTo reads it, so it is valid only after
   * getSerializedSize has run on this instance.
   */
  private int dimensionsMemoizedSerializedSize;

  public static final int EXPORT_WINDOW_FIELD_NUMBER = 7;
  /**
   * Like total_events, it has no presence bit. Zero is omitted when writing.
   */
  private long exportWindow_ = 0L;
  /**
   * <code>int64 export_window = 7;</code>
   * @return The exportWindow.
   */
  @Override
  public long getExportWindow() {
    return exportWindow_;
  }

  public static final int DISPLAY_NAME_FIELD_NUMBER = 8;
  /**
   * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and stores the
   * converted form back, and the field is volatile because that swap can happen while other
   * threads read the message.
   */
  @SuppressWarnings("serial")
  private volatile Object displayName_ = "";
  /**
   * <code>string display_name = 8;</code>
   * @return The displayName.
   */
  @Override
  public String getDisplayName() {
    Object ref = displayName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      // Caching the decoded String loses nothing, because bytes stored by parsing or by
      // setDisplayNameBytes were already checked as valid UTF-8.
      String s = bs.toStringUtf8();
      displayName_ = s;
      return s;
    }
  }
  /**
   * <code>string display_name = 8;</code>
   * @return The bytes for displayName.
   */
  @Override
  public com.google.protobuf.ByteString
      getDisplayNameBytes() {
    Object ref = displayName_;
    if (ref instanceof String) {
      // The encoded bytes are stored back, so later byte reads and serialization reuse them
      // instead of encoding the string again.
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      displayName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int OUTCOME_VARIABLES_FIELD_NUMBER = 9;
  /**
   * In a built message this list is immutable. It is the shared empty list, an unmodifiable
   * wrapper set by the builder, or the list a field builder produced, so the getters return it
   * directly.
   */
  @SuppressWarnings("serial")
  private java.util.List<FindingVariable> outcomeVariables_;
  /**
   * <code>repeated .google.backstory.FindingVariable outcome_variables = 9;</code>
   */
  @Override
  public java.util.List<FindingVariable> getOutcomeVariablesList() {
    return outcomeVariables_;
  }
  /**
   * <code>repeated .google.backstory.FindingVariable outcome_variables = 9;</code>
   */
  @Override
  public java.util.List<? extends FindingVariableOrBuilder>
      getOutcomeVariablesOrBuilderList() {
    // The same list object as getOutcomeVariablesList. Each FindingVariable already is its own
    // OrBuilder view.
    return outcomeVariables_;
  }
  /**
   * <code>repeated .google.backstory.FindingVariable outcome_variables = 9;</code>
   */
  @Override
  public int getOutcomeVariablesCount() {
    return outcomeVariables_.size();
  }
  /**
   * <code>repeated .google.backstory.FindingVariable outcome_variables = 9;</code>
   */
  @Override
  public FindingVariable getOutcomeVariables(int index) {
    return outcomeVariables_.get(index);
  }
  /**
   * <code>repeated .google.backstory.FindingVariable outcome_variables = 9;</code>
   */
  @Override
  public FindingVariableOrBuilder getOutcomeVariablesOrBuilder(
      int index) {
    return outcomeVariables_.get(index);
  }

  public static final int MATCH_VARIABLES_FIELD_NUMBER = 10;
  /**
   * Same ownership rules as outcome_variables. Its elements are written under field 10 instead of
   * 9.
   */
  @SuppressWarnings("serial")
  private java.util.List<FindingVariable> matchVariables_;
  /**
   * <code>repeated .google.backstory.FindingVariable match_variables = 10;</code>
   */
  @Override
  public java.util.List<FindingVariable> getMatchVariablesList() {
    return matchVariables_;
  }
  /**
   * <code>repeated .google.backstory.FindingVariable match_variables = 10;</code>
   */
  @Override
  public java.util.List<? extends FindingVariableOrBuilder>
      getMatchVariablesOrBuilderList() {
    return matchVariables_;
  }
  /**
   * <code>repeated .google.backstory.FindingVariable match_variables = 10;</code>
   */
  @Override
  public int getMatchVariablesCount() {
    return matchVariables_.size();
  }
  /**
   * <code>repeated .google.backstory.FindingVariable match_variables = 10;</code>
   */
  @Override
  public FindingVariable getMatchVariables(int index) {
    return matchVariables_.get(index);
  }
  /**
   * <code>repeated .google.backstory.FindingVariable match_variables = 10;</code>
   */
  @Override
  public FindingVariableOrBuilder getMatchVariablesOrBuilder(
      int index) {
    return matchVariables_.get(index);
  }

  public static final int TIME_RANGE_FIELD_NUMBER = 11;
  /**
   * Presence is bit 0x8 in the message, while the builder uses 0x400 for this field. buildPartial0
   * maps one bit onto the other.
   */
  private com.google.type.Interval timeRange_;
  /**
   * <pre>
   * The time over which this metric was recorded.
   * </pre>
   *
   * <code>.google.type.Interval time_range = 11;</code>
   * @return Whether the timeRange field is set.
   */
  @Override
  public boolean hasTimeRange() {
    // An unset time_range reads as the default Interval from getTimeRange. Only this bit tells an
    // unset range apart from an empty one.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The time over which this metric was recorded.
   * </pre>
   *
   * <code>.google.type.Interval time_range = 11;</code>
   * @return The timeRange.
   */
  @Override
  public com.google.type.Interval getTimeRange() {
    return timeRange_ == null ? com.google.type.Interval.getDefaultInstance() : timeRange_;
  }
  /**
   * <pre>
   * The time over which this metric was recorded.
   * </pre>
   *
   * <code>.google.type.Interval time_range = 11;</code>
   */
  @Override
  public com.google.type.IntervalOrBuilder getTimeRangeOrBuilder() {
    return timeRange_ == null ? com.google.type.Interval.getDefaultInstance() : timeRange_;
  }

  /**
   * Metric has no required fields, and nested messages are not checked here, so the cache settles
   * on 1 at the first call.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Called for its side effect: it fills dimensionsMemoizedSerializedSize, which the packed
    // dimensions block below writes as its length prefix. Without this call, a fresh message would
    // write a length of 0 followed by the payload bytes.
    getSerializedSize();
    // Fields are written in ascending field-number order. Message fields are written only when
    // their presence bit is set, even if their content is the default.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getFirstSeen());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getLastSeen());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getSumMeasure());
    }
    // Non-zero values only. A negative int64 is written as a ten-byte varint.
    if (totalEvents_ != 0L) {
      output.writeInt64(4, totalEvents_);
    }
    // Compares against METRIC_NAME_UNSPECIFIED's number 0. Unrecognized numbers kept from parsing
    // are written as stored.
    if (metricName_ != Metric.MetricName.METRIC_NAME_UNSPECIFIED.getNumber()) {
      output.writeEnum(5, metricName_);
    }
    // Writes tag 50 (field 6, wire type 2) as a raw varint, then the payload length, then each raw
    // number without a tag. An empty list writes nothing, because the loop below also has no
    // elements to write.
    if (getDimensionsList().size() > 0) {
      output.writeUInt32NoTag(50);
      output.writeUInt32NoTag(dimensionsMemoizedSerializedSize);
    }
    for (int i = 0; i < dimensions_.size(); i++) {
      output.writeEnumNoTag(dimensions_.getInt(i));
    }
    if (exportWindow_ != 0L) {
      output.writeInt64(7, exportWindow_);
    }
    // isStringEmpty handles both the String and the ByteString form of displayName_. An empty
    // string is omitted as the default.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(displayName_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 8, displayName_);
    }
    // Each element becomes its own length-delimited record under field 9, in list order. An empty
    // list produces no bytes.
    for (int i = 0; i < outcomeVariables_.size(); i++) {
      output.writeMessage(9, outcomeVariables_.get(i));
    }
    for (int i = 0; i < matchVariables_.size(); i++) {
      output.writeMessage(10, matchVariables_.get(i));
    }
    // Uses the message-side bit 0x8 for time_range. The builder's 0x400 was remapped in
    // buildPartial0.
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(11, getTimeRange());
    }
    // Unknown fields are written after all known fields, as the size computation also counts them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. Because the message is immutable, the first result is cached and
    // returned on every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getFirstSeen());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getLastSeen());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getSumMeasure());
    }
    if (totalEvents_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(4, totalEvents_);
    }
    if (metricName_ != Metric.MetricName.METRIC_NAME_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(5, metricName_);
    }
    {
      // dataSize sums each element's varint length: numbers 0 to 127 take 1 byte, 128 to 16383
      // take 2, and negative numbers take 10. Example: [TARGET_USER(2), SECURITY_RULE_ID(28)]
      // gives a dataSize of 2, plus 1 byte for tag 50 and 1 byte for the length varint, adding 4
      // in all.
      int dataSize = 0;
      for (int i = 0; i < dimensions_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(dimensions_.getInt(i));
      }
      size += dataSize;
      if (!getDimensionsList().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream
            .computeUInt32SizeNoTag(dataSize);
      }
      // Stored even for an empty list, where it stays 0. writeTo does not read it in that case.
      dimensionsMemoizedSerializedSize = dataSize;
    }
    if (exportWindow_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(7, exportWindow_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(displayName_)) {
      // computeStringSize counts the tag, the length prefix and the UTF-8 byte length, for either
      // form of displayName_.
      size += com.google.protobuf.GeneratedMessage.computeStringSize(8, displayName_);
    }
    // Each element costs its tag, its length varint and its own serialized size, which the element
    // computes and caches itself.
    for (int i = 0; i < outcomeVariables_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, outcomeVariables_.get(i));
    }
    for (int i = 0; i < matchVariables_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, matchVariables_.get(i));
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getTimeRange());
    }
    // Unknown fields count toward the total, so the size matches what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Metric)) {
      return super.equals(obj);
    }
    Metric other = (Metric) obj;

    // For message fields, presence is compared first. An unset first_seen therefore differs from
    // one explicitly set to the default Timestamp, even though both getters return equal values.
    if (hasFirstSeen() != other.hasFirstSeen()) return false;
    if (hasFirstSeen()) {
      if (!getFirstSeen()
          .equals(other.getFirstSeen())) return false;
    }
    if (hasLastSeen() != other.hasLastSeen()) return false;
    if (hasLastSeen()) {
      if (!getLastSeen()
          .equals(other.getLastSeen())) return false;
    }
    if (hasSumMeasure() != other.hasSumMeasure()) return false;
    if (hasSumMeasure()) {
      if (!getSumMeasure()
          .equals(other.getSumMeasure())) return false;
    }
    // Scalars have no presence, so comparing their values is enough. metricName_ is compared as a
    // raw number, so two different unrecognized numbers are unequal.
    if (getTotalEvents()
        != other.getTotalEvents()) return false;
    if (metricName_ != other.metricName_) return false;
    // Element-wise comparison of raw numbers. Order and duplicates matter, so [2, 5] differs from
    // [5, 2].
    if (!dimensions_.equals(other.dimensions_)) return false;
    if (getExportWindow()
        != other.getExportWindow()) return false;
    // Both sides are decoded to String if needed, so a ByteString form and a String form with the
    // same text compare equal.
    if (!getDisplayName()
        .equals(other.getDisplayName())) return false;
    // List equality compares element by element in order, using FindingVariable's own equals.
    if (!getOutcomeVariablesList()
        .equals(other.getOutcomeVariablesList())) return false;
    if (!getMatchVariablesList()
        .equals(other.getMatchVariablesList())) return false;
    if (hasTimeRange() != other.hasTimeRange()) return false;
    if (hasTimeRange()) {
      if (!getTimeRange()
          .equals(other.getTimeRange())) return false;
    }
    // Unknown fields take part, so otherwise equal messages with different unknown bytes are
    // unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Message fields and non-empty repeated fields join the hash only when present, matching what
    // equals compares. Scalars, the enum and display_name always join. A computed hash of 0 looks
    // uncomputed and is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasFirstSeen()) {
      hash = (37 * hash) + FIRST_SEEN_FIELD_NUMBER;
      hash = (53 * hash) + getFirstSeen().hashCode();
    }
    if (hasLastSeen()) {
      hash = (37 * hash) + LAST_SEEN_FIELD_NUMBER;
      hash = (53 * hash) + getLastSeen().hashCode();
    }
    if (hasSumMeasure()) {
      hash = (37 * hash) + SUM_MEASURE_FIELD_NUMBER;
      hash = (53 * hash) + getSumMeasure().hashCode();
    }
    hash = (37 * hash) + TOTAL_EVENTS_FIELD_NUMBER;
    // hashLong folds the 64-bit value into an int, so values that differ only in their high bits
    // still change the hash.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getTotalEvents());
    hash = (37 * hash) + METRIC_NAME_FIELD_NUMBER;
    hash = (53 * hash) + metricName_;
    if (getDimensionsCount() > 0) {
      hash = (37 * hash) + DIMENSIONS_FIELD_NUMBER;
      hash = (53 * hash) + dimensions_.hashCode();
    }
    hash = (37 * hash) + EXPORT_WINDOW_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getExportWindow());
    hash = (37 * hash) + DISPLAY_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getDisplayName().hashCode();
    if (getOutcomeVariablesCount() > 0) {
      hash = (37 * hash) + OUTCOME_VARIABLES_FIELD_NUMBER;
      hash = (53 * hash) + getOutcomeVariablesList().hashCode();
    }
    if (getMatchVariablesCount() > 0) {
      hash = (37 * hash) + MATCH_VARIABLES_FIELD_NUMBER;
      hash = (53 * hash) + getMatchVariablesList().hashCode();
    }
    if (hasTimeRange()) {
      hash = (37 * hash) + TIME_RANGE_FIELD_NUMBER;
      hash = (53 * hash) + getTimeRange().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Metric parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every overload runs PARSER. Metric has no required fields, so apart from malformed input
    // nothing is rejected.
    return PARSER.parseFrom(data);
  }
  public static Metric parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Metric parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Metric parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Metric parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Metric parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Metric parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants keep stream failures as IOException instead of reporting them as parse
    // errors.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Metric parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Metric parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then that many bytes. It returns null when the stream is
    // already at its end.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Metric parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Metric parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Metric parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Always starts from an empty Builder. newBuilder(prototype) merges the prototype in,
    // following mergeFrom's overwrite and append rules.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Metric prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance yields a plain new Builder. Other instances are merged in, so message
    // fields, scalars and lists are all carried over.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // The nested builder reports changes to its parent, so a parent holding this builder sees
    // edits made through it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code google.backstory.Metric}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:google.backstory.Metric)
      MetricOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Builder and message share one descriptor object.
      return EntityProto.internal_static_google_backstory_Metric_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EntityProto.internal_static_google_backstory_Metric_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Metric.class, Metric.Builder.class);
    }

    // Construct using Metric.newBuilder()
    private Builder() {
      // Plain construction. Nested field builders stay unset until first requested, unless the
      // flag below forces them.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      // The parent link must be in place before maybeForceBuilderInitialization runs, because
      // field builders created there take getParentForChildren().
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When GeneratedMessage's alwaysUseFieldBuilders flag is on, every nested field builder is
      // created up front, and each one takes its value out of the plain field. Otherwise field
      // builders are created only on first request.
      if (Metric.alwaysUseFieldBuilders) {
        internalGetFirstSeenFieldBuilder();
        internalGetLastSeenFieldBuilder();
        internalGetSumMeasureFieldBuilder();
        internalGetOutcomeVariablesFieldBuilder();
        internalGetMatchVariablesFieldBuilder();
        internalGetTimeRangeFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Nested single-field builders are disposed and dropped, so they stop reporting changes to
      // this builder. Repeated field builders are only emptied, and the builder objects are kept.
      super.clear();
      bitField0_ = 0;
      firstSeen_ = null;
      if (firstSeenBuilder_ != null) {
        firstSeenBuilder_.dispose();
        firstSeenBuilder_ = null;
      }
      lastSeen_ = null;
      if (lastSeenBuilder_ != null) {
        lastSeenBuilder_.dispose();
        lastSeenBuilder_ = null;
      }
      sumMeasure_ = null;
      if (sumMeasureBuilder_ != null) {
        sumMeasureBuilder_.dispose();
        sumMeasureBuilder_ = null;
      }
      totalEvents_ = 0L;
      metricName_ = 0;
      // Goes back to the shared immutable empty list. The next add copies it through
      // ensureDimensionsIsMutable.
      dimensions_ = emptyIntList();
      exportWindow_ = 0L;
      displayName_ = "";
      if (outcomeVariablesBuilder_ == null) {
        outcomeVariables_ = java.util.Collections.emptyList();
      } else {
        outcomeVariables_ = null;
        outcomeVariablesBuilder_.clear();
      }
      // Clears the ownership bit, so the next edit copies outcomeVariables_ instead of writing
      // into the shared empty list.
      bitField0_ = (bitField0_ & ~0x00000100);
      if (matchVariablesBuilder_ == null) {
        matchVariables_ = java.util.Collections.emptyList();
      } else {
        matchVariables_ = null;
        matchVariablesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000200);
      timeRange_ = null;
      if (timeRangeBuilder_ != null) {
        timeRangeBuilder_.dispose();
        timeRangeBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return EntityProto.internal_static_google_backstory_Metric_descriptor;
    }

    @Override
    public Metric getDefaultInstanceForType() {
      return Metric.getDefaultInstance();
    }

    @Override
    public Metric build() {
      // isInitialized always returns true for Metric, so build returns what buildPartial returns.
      Metric result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Metric buildPartial() {
      // The repeated message lists are handed over on every call, since an empty or shared list
      // needs no bit. buildPartial0 runs only when some bit is set.
      Metric result = new Metric(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(Metric result) {
      // Without a field builder, the plain list is wrapped as unmodifiable and bit 0x100 is
      // cleared, so the next add copies it instead of changing the list the message now shares.
      // Example: add A, build, add B; the message already built still holds only A.
      if (outcomeVariablesBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0)) {
          outcomeVariables_ = java.util.Collections.unmodifiableList(outcomeVariables_);
          bitField0_ = (bitField0_ & ~0x00000100);
        }
        result.outcomeVariables_ = outcomeVariables_;
      } else {
        // With a field builder present, its build() supplies the message's list, and later builder
        // edits leave that list as it is.
        result.outcomeVariables_ = outcomeVariablesBuilder_.build();
      }
      // Same transfer for match_variables, using ownership bit 0x200.
      if (matchVariablesBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0)) {
          matchVariables_ = java.util.Collections.unmodifiableList(matchVariables_);
          bitField0_ = (bitField0_ & ~0x00000200);
        }
        result.matchVariables_ = matchVariables_;
      } else {
        result.matchVariables_ = matchVariablesBuilder_.build();
      }
    }

    private void buildPartial0(Metric result) {
      // Remaps builder bits to message bits: 0x1, 0x2 and 0x4 keep their positions, 0x400
      // (time_range) becomes 0x8, and the scalar and string bits 0x8 to 0x80 are dropped because
      // the message keeps no presence for them.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // With a field builder, its build() supplies the value. Otherwise the plain reference is
        // shared, which works because built messages are immutable.
        result.firstSeen_ = firstSeenBuilder_ == null
            ? firstSeen_
            : firstSeenBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.lastSeen_ = lastSeenBuilder_ == null
            ? lastSeen_
            : lastSeenBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.sumMeasure_ = sumMeasureBuilder_ == null
            ? sumMeasure_
            : sumMeasureBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // Copied whenever the bit is set, even if the value is 0. That ends the same as leaving
        // the field at its default.
        result.totalEvents_ = totalEvents_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.metricName_ = metricName_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // Frozen before sharing: message and builder now hold the same list, and because
        // isModifiable() is false, ensureDimensionsIsMutable copies it before the builder's next
        // change.
        dimensions_.makeImmutable();
        result.dimensions_ = dimensions_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.exportWindow_ = exportWindow_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        // Either form, String or ByteString, is shared as is. Both are immutable.
        result.displayName_ = displayName_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.timeRange_ = timeRangeBuilder_ == null
            ? timeRange_
            : timeRangeBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      // result is a new Metric whose bitField0_ starts at 0, so this sets exactly the remapped
      // presence bits.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Metric arguments take the typed path. Other message types go to the reflective superclass
      // merge, which rejects a different type.
      if (other instanceof Metric) {
        return mergeFrom((Metric)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Metric other) {
      // Merging the default instance is skipped by identity. Message fields merge recursively,
      // while scalars overwrite only when non-zero, so a merge cannot reset a value to 0. For
      // example, totalEvents 5 merged with 0 stays 5, and merged with 7 becomes 7.
      if (other == Metric.getDefaultInstance()) return this;
      if (other.hasFirstSeen()) {
        mergeFirstSeen(other.getFirstSeen());
      }
      if (other.hasLastSeen()) {
        mergeLastSeen(other.getLastSeen());
      }
      if (other.hasSumMeasure()) {
        mergeSumMeasure(other.getSumMeasure());
      }
      if (other.getTotalEvents() != 0L) {
        setTotalEvents(other.getTotalEvents());
      }
      // Raw number comparison. An unrecognized non-zero number in the other message overwrites
      // this builder's value.
      if (other.metricName_ != 0) {
        setMetricNameValue(other.getMetricNameValue());
      }
      // An empty list here adopts the other list without copying and marks it immutable. Otherwise
      // the other list's elements are appended after a copy-on-write. Example: [2] merged with [5,
      // 28] gives [2, 5, 28].
      if (!other.dimensions_.isEmpty()) {
        if (dimensions_.isEmpty()) {
          dimensions_ = other.dimensions_;
          dimensions_.makeImmutable();
          bitField0_ |= 0x00000020;
        } else {
          ensureDimensionsIsMutable();
          dimensions_.addAll(other.dimensions_);
        }
        onChanged();
      }
      if (other.getExportWindow() != 0L) {
        setExportWindow(other.getExportWindow());
      }
      // getDisplayName decodes for the emptiness test, but the raw displayName_ object is what
      // gets copied, so a ByteString stays a ByteString.
      if (!other.getDisplayName().isEmpty()) {
        displayName_ = other.displayName_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      // Without a field builder, an empty list here adopts the other list by reference and bit
      // 0x100 is cleared, so a later add copies it before writing. A non-empty list gets the other
      // elements appended.
      if (outcomeVariablesBuilder_ == null) {
        if (!other.outcomeVariables_.isEmpty()) {
          if (outcomeVariables_.isEmpty()) {
            outcomeVariables_ = other.outcomeVariables_;
            bitField0_ = (bitField0_ & ~0x00000100);
          } else {
            ensureOutcomeVariablesIsMutable();
            outcomeVariables_.addAll(other.outcomeVariables_);
          }
          onChanged();
        }
      } else {
        if (!other.outcomeVariables_.isEmpty()) {
          // An empty field builder is discarded and replaced by the other list. It is recreated at
          // once only when alwaysUseFieldBuilders is on, and otherwise left null until next
          // requested.
          if (outcomeVariablesBuilder_.isEmpty()) {
            outcomeVariablesBuilder_.dispose();
            outcomeVariablesBuilder_ = null;
            outcomeVariables_ = other.outcomeVariables_;
            bitField0_ = (bitField0_ & ~0x00000100);
            outcomeVariablesBuilder_ =
              Metric.alwaysUseFieldBuilders ?
                 internalGetOutcomeVariablesFieldBuilder() : null;
          } else {
            outcomeVariablesBuilder_.addAllMessages(other.outcomeVariables_);
          }
        }
      }
      // Same merge and adopt rules as outcome_variables, using ownership bit 0x200.
      if (matchVariablesBuilder_ == null) {
        if (!other.matchVariables_.isEmpty()) {
          if (matchVariables_.isEmpty()) {
            matchVariables_ = other.matchVariables_;
            bitField0_ = (bitField0_ & ~0x00000200);
          } else {
            ensureMatchVariablesIsMutable();
            matchVariables_.addAll(other.matchVariables_);
          }
          onChanged();
        }
      } else {
        if (!other.matchVariables_.isEmpty()) {
          if (matchVariablesBuilder_.isEmpty()) {
            matchVariablesBuilder_.dispose();
            matchVariablesBuilder_ = null;
            matchVariables_ = other.matchVariables_;
            bitField0_ = (bitField0_ & ~0x00000200);
            matchVariablesBuilder_ =
              Metric.alwaysUseFieldBuilders ?
                 internalGetMatchVariablesFieldBuilder() : null;
          } else {
            matchVariablesBuilder_.addAllMessages(other.matchVariables_);
          }
        }
      }
      // Merges field by field into any time_range already set, instead of replacing it.
      if (other.hasTimeRange()) {
        mergeTimeRange(other.getTimeRange());
      }
      // The other message's unknown fields are kept alongside this builder's own.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is refused before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // 0 marks the end of input. Any other tag is number << 3 | wire type, and the cases
          // below list the exact tags this schema uses.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 is field 1 with wire type 2. The bytes are merged into the nested builder, so a
            // second first_seen record on the wire combines with the first instead of replacing
            // it.
            case 10: {
              input.readMessage(
                  internalGetFirstSeenFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 18 is field 2, last_seen. It merges the same way as first_seen.
            case 18: {
              input.readMessage(
                  internalGetLastSeenFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // 26 is field 3. The nested Measure's own mergeFrom reads its value and
            // aggregate_function from these bytes.
            case 26: {
              input.readMessage(
                  internalGetSumMeasureFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // 32 is field 4 as a varint. Later records for the same field overwrite earlier ones.
            case 32: {
              totalEvents_ = input.readInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            // 40 is field 5. The raw number is kept even when MetricName has no constant for it.
            case 40: {
              metricName_ = input.readEnum();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            // 48 is field 6 as a single unpacked varint, and each such record appends one number.
            // ensureDimensionsIsMutable also sets bit 0x20.
            case 48: {
              int tmpRaw = input.readEnum();
              ensureDimensionsIsMutable();
              dimensions_.addInt(tmpRaw);
              break;
            } // case 48
            // 50 is field 6 in packed form. pushLimit confines reading to length bytes, the loop
            // reads numbers until that limit, and popLimit restores the outer limit. Example:
            // after the tag, bytes 0x02 0x05 0x1C give a length of 2 and the numbers 5 and 28.
            case 50: {
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              ensureDimensionsIsMutable();
              while(input.getBytesUntilLimit() > 0) {
                dimensions_.addInt(input.readEnum());
              }
              input.popLimit(oldLimit);
              break;
            } // case 50
            // 56 is field 7 as a varint int64.
            case 56: {
              exportWindow_ = input.readInt64();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            // 66 is field 8. readStringRequireUtf8 rejects invalid UTF-8 with
            // InvalidProtocolBufferException, so only valid text is stored.
            case 66: {
              displayName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            // 74 is field 9. Each record parses a complete FindingVariable and appends it to
            // whichever store currently owns the elements, the plain list or the field builder.
            case 74: {
              FindingVariable m =
                  input.readMessage(
                      FindingVariable.parser(),
                      extensionRegistry);
              if (outcomeVariablesBuilder_ == null) {
                ensureOutcomeVariablesIsMutable();
                outcomeVariables_.add(m);
              } else {
                outcomeVariablesBuilder_.addMessage(m);
              }
              break;
            } // case 74
            // 82 is field 10. Records are appended the same way as for outcome_variables.
            case 82: {
              FindingVariable m =
                  input.readMessage(
                      FindingVariable.parser(),
                      extensionRegistry);
              if (matchVariablesBuilder_ == null) {
                ensureMatchVariablesIsMutable();
                matchVariables_.add(m);
              } else {
                matchVariablesBuilder_.addMessage(m);
              }
              break;
            } // case 82
            // 90 is field 11. The bytes merge into any time_range already present, and bit 0x400
            // is set.
            case 90: {
              input.readMessage(
                  internalGetTimeRangeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            default: {
              // Unknown tags are kept as unknown fields. A false result means an end-group tag,
              // which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the parse error only wrapped one.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, because fields read before the error already live in this
        // builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side bits: 0x1 first_seen, 0x2 last_seen, 0x4 sum_measure, 0x8 total_events, 0x10
     * metric_name, 0x20 dimensions, 0x40 export_window, 0x80 display_name and 0x400 time_range.
     * 0x100 and 0x200 are different in kind: they mean this builder owns a mutable copy of
     * outcome_variables or match_variables.
     */
    private int bitField0_;

    private com.google.protobuf.Timestamp firstSeen_;
    /**
     * At most one of firstSeen_ and firstSeenBuilder_ holds the value. Once the field builder
     * exists, firstSeen_ is set to null and every read goes through the builder.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> firstSeenBuilder_;
    /**
     * <code>.google.protobuf.Timestamp first_seen = 1;</code>
     * @return Whether the firstSeen field is set.
     */
    public boolean hasFirstSeen() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp first_seen = 1;</code>
     * @return The firstSeen.
     */
    public com.google.protobuf.Timestamp getFirstSeen() {
      // Checks the field builder first, because firstSeen_ is null while the field builder owns
      // the value.
      if (firstSeenBuilder_ == null) {
        return firstSeen_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : firstSeen_;
      } else {
        return firstSeenBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp first_seen = 1;</code>
     */
    public Builder setFirstSeen(com.google.protobuf.Timestamp value) {
      // Only the plain path checks for null here. With a field builder, the value is handed to
      // setMessage instead.
      if (firstSeenBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        firstSeen_ = value;
      } else {
        firstSeenBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp first_seen = 1;</code>
     */
    public Builder setFirstSeen(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      // The given builder is built immediately, so later changes to builderForValue do not show up
      // in this field.
      if (firstSeenBuilder_ == null) {
        firstSeen_ = builderForValue.build();
      } else {
        firstSeenBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp first_seen = 1;</code>
     */
    public Builder mergeFirstSeen(com.google.protobuf.Timestamp value) {
      // When a non-default value is already present, value's fields are merged into it through a
      // builder. Otherwise value replaces it by reference. Example: with 10 seconds set, merging a
      // Timestamp of 0 seconds and 500 nanos gives 10 seconds and 500 nanos, because zero scalars
      // do not overwrite.
      if (firstSeenBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          firstSeen_ != null &&
          firstSeen_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getFirstSeenBuilder().mergeFrom(value);
        } else {
          firstSeen_ = value;
        }
      } else {
        firstSeenBuilder_.mergeFrom(value);
      }
      if (firstSeen_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp first_seen = 1;</code>
     */
    public Builder clearFirstSeen() {
      // Clears presence, drops the plain value and disposes any field builder, so a later get
      // starts again from the default Timestamp.
      bitField0_ = (bitField0_ & ~0x00000001);
      firstSeen_ = null;
      if (firstSeenBuilder_ != null) {
        firstSeenBuilder_.dispose();
        firstSeenBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp first_seen = 1;</code>
     */
    public com.google.protobuf.Timestamp.Builder getFirstSeenBuilder() {
      // Marks first_seen as present before returning. Merely asking for the builder makes
      // hasFirstSeen true, and the field gets written even if nothing is changed.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetFirstSeenFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp first_seen = 1;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getFirstSeenOrBuilder() {
      // Reads through the field builder when it exists, otherwise from the plain field, with the
      // default instance when that is null.
      if (firstSeenBuilder_ != null) {
        return firstSeenBuilder_.getMessageOrBuilder();
      } else {
        return firstSeen_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : firstSeen_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp first_seen = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        internalGetFirstSeenFieldBuilder() {
      // Created lazily from the current value. getParentForChildren links it so that edits to the
      // nested builder mark this builder changed, and firstSeen_ is cleared because the field
      // builder now owns the value.
      if (firstSeenBuilder_ == null) {
        firstSeenBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getFirstSeen(),
                getParentForChildren(),
                isClean());
        firstSeen_ = null;
      }
      return firstSeenBuilder_;
    }

    /**
     * Same ownership rule as first_seen: either lastSeen_ or lastSeenBuilder_ holds the value,
     * with presence bit 0x2.
     */
    private com.google.protobuf.Timestamp lastSeen_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> lastSeenBuilder_;
    /**
     * <code>.google.protobuf.Timestamp last_seen = 2;</code>
     * @return Whether the lastSeen field is set.
     */
    public boolean hasLastSeen() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp last_seen = 2;</code>
     * @return The lastSeen.
     */
    public com.google.protobuf.Timestamp getLastSeen() {
      if (lastSeenBuilder_ == null) {
        return lastSeen_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : lastSeen_;
      } else {
        return lastSeenBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp last_seen = 2;</code>
     */
    public Builder setLastSeen(com.google.protobuf.Timestamp value) {
      // Null is refused on the plain path. With a field builder, the value goes to setMessage.
      if (lastSeenBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lastSeen_ = value;
      } else {
        lastSeenBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp last_seen = 2;</code>
     */
    public Builder setLastSeen(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      // Builds the given builder now, so later changes to it do not reach this field.
      if (lastSeenBuilder_ == null) {
        lastSeen_ = builderForValue.build();
      } else {
        lastSeenBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp last_seen = 2;</code>
     */
    public Builder mergeLastSeen(com.google.protobuf.Timestamp value) {
      // Merges into a present, non-default last_seen. Otherwise the given Timestamp is stored by
      // reference.
      if (lastSeenBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          lastSeen_ != null &&
          lastSeen_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getLastSeenBuilder().mergeFrom(value);
        } else {
          lastSeen_ = value;
        }
      } else {
        lastSeenBuilder_.mergeFrom(value);
      }
      if (lastSeen_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp last_seen = 2;</code>
     */
    public Builder clearLastSeen() {
      // Clears presence and disposes any field builder for last_seen.
      bitField0_ = (bitField0_ & ~0x00000002);
      lastSeen_ = null;
      if (lastSeenBuilder_ != null) {
        lastSeenBuilder_.dispose();
        lastSeenBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp last_seen = 2;</code>
     */
    public com.google.protobuf.Timestamp.Builder getLastSeenBuilder() {
      // Sets bit 0x2 up front, so last_seen counts as present once its builder has been requested.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetLastSeenFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp last_seen = 2;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getLastSeenOrBuilder() {
      if (lastSeenBuilder_ != null) {
        return lastSeenBuilder_.getMessageOrBuilder();
      } else {
        return lastSeen_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : lastSeen_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp last_seen = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        internalGetLastSeenFieldBuilder() {
      // Moves the current last_seen into a new field builder linked to this parent, and nulls
      // lastSeen_.
      if (lastSeenBuilder_ == null) {
        lastSeenBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getLastSeen(),
                getParentForChildren(),
                isClean());
        lastSeen_ = null;
      }
      return lastSeenBuilder_;
    }

    /**
     * Same ownership rule as first_seen, with presence bit 0x4. When unset, the getters return
     * Measure's default instance.
     */
    private Metric.Measure sumMeasure_;
    private com.google.protobuf.SingleFieldBuilder<
        Metric.Measure, Metric.Measure.Builder, Metric.MeasureOrBuilder> sumMeasureBuilder_;
    /**
     * <code>.google.backstory.Metric.Measure sum_measure = 3;</code>
     * @return Whether the sumMeasure field is set.
     */
    public boolean hasSumMeasure() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.google.backstory.Metric.Measure sum_measure = 3;</code>
     * @return The sumMeasure.
     */
    public Metric.Measure getSumMeasure() {
      if (sumMeasureBuilder_ == null) {
        return sumMeasure_ == null ? Metric.Measure.getDefaultInstance() : sumMeasure_;
      } else {
        return sumMeasureBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.backstory.Metric.Measure sum_measure = 3;</code>
     */
    public Builder setSumMeasure(Metric.Measure value) {
      // Null is refused on the plain path. Setting a Measure with default contents still sets bit
      // 0x4, so sum_measure is written as an empty record.
      if (sumMeasureBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sumMeasure_ = value;
      } else {
        sumMeasureBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.google.backstory.Metric.Measure sum_measure = 3;</code>
     */
    public Builder setSumMeasure(
        Metric.Measure.Builder builderForValue) {
      // The Measure.Builder is built now, so later changes to it are not seen here.
      if (sumMeasureBuilder_ == null) {
        sumMeasure_ = builderForValue.build();
      } else {
        sumMeasureBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.google.backstory.Metric.Measure sum_measure = 3;</code>
     */
    public Builder mergeSumMeasure(Metric.Measure value) {
      // A present, non-default sum_measure is merged through Measure.Builder.mergeFrom, which
      // overwrites its value only when the incoming raw bits are non-zero. Otherwise the given
      // Measure is stored by reference.
      if (sumMeasureBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          sumMeasure_ != null &&
          sumMeasure_ != Metric.Measure.getDefaultInstance()) {
          getSumMeasureBuilder().mergeFrom(value);
        } else {
          sumMeasure_ = value;
        }
      } else {
        sumMeasureBuilder_.mergeFrom(value);
      }
      if (sumMeasure_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.backstory.Metric.Measure sum_measure = 3;</code>
     */
    public Builder clearSumMeasure() {
      // Clears presence and disposes any nested Measure builder.
      bitField0_ = (bitField0_ & ~0x00000004);
      sumMeasure_ = null;
      if (sumMeasureBuilder_ != null) {
        sumMeasureBuilder_.dispose();
        sumMeasureBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.backstory.Metric.Measure sum_measure = 3;</code>
     */
    public Metric.Measure.Builder getSumMeasureBuilder() {
      // Sets bit 0x4 up front, so requesting the nested builder makes sum_measure present.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetSumMeasureFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.backstory.Metric.Measure sum_measure = 3;</code>
     */
    public Metric.MeasureOrBuilder getSumMeasureOrBuilder() {
      if (sumMeasureBuilder_ != null) {
        return sumMeasureBuilder_.getMessageOrBuilder();
      } else {
        return sumMeasure_ == null ?
            Metric.Measure.getDefaultInstance() : sumMeasure_;
      }
    }
    /**
     * <code>.google.backstory.Metric.Measure sum_measure = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        Metric.Measure, Metric.Measure.Builder, Metric.MeasureOrBuilder>
        internalGetSumMeasureFieldBuilder() {
      // Moves the current Measure into a field builder linked to this parent, and nulls
      // sumMeasure_.
      if (sumMeasureBuilder_ == null) {
        sumMeasureBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Metric.Measure, Metric.Measure.Builder, Metric.MeasureOrBuilder>(
                getSumMeasure(),
                getParentForChildren(),
                isClean());
        sumMeasure_ = null;
      }
      return sumMeasureBuilder_;
    }

    /**
     * There is no presence apart from the value itself. setTotalEvents(0) sets bit 0x8, but the
     * built message still omits 0 on the wire.
     */
    private long totalEvents_ ;
    /**
     * <pre>
     * Total number of events in the measured dataset.
     * </pre>
     *
     * <code>int64 total_events = 4;</code>
     * @return The totalEvents.
     */
    @Override
    public long getTotalEvents() {
      return totalEvents_;
    }
    /**
     * <pre>
     * Total number of events in the measured dataset.
     * </pre>
     *
     * <code>int64 total_events = 4;</code>
     * @param value The totalEvents to set.
     * @return This builder for chaining.
     */
    public Builder setTotalEvents(long value) {

      // Any long is accepted, negatives included; a negative value costs ten bytes on the wire.
      totalEvents_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Total number of events in the measured dataset.
     * </pre>
     *
     * <code>int64 total_events = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalEvents() {
      bitField0_ = (bitField0_ & ~0x00000008);
      totalEvents_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Raw wire number, 0 by default, which is METRIC_NAME_UNSPECIFIED.
     */
    private int metricName_ = 0;
    /**
     * <code>.google.backstory.Metric.MetricName metric_name = 5;</code>
     * @return The enum numeric value on the wire for metricName.
     */
    @Override public int getMetricNameValue() {
      return metricName_;
    }
    /**
     * <code>.google.backstory.Metric.MetricName metric_name = 5;</code>
     * @param value The enum numeric value on the wire for metricName to set.
     * @return This builder for chaining.
     */
    public Builder setMetricNameValue(int value) {
      // Stores any int without a check. A number with no MetricName constant reads back as
      // UNRECOGNIZED but is still serialized as given.
      metricName_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.google.backstory.Metric.MetricName metric_name = 5;</code>
     * @return The metricName.
     */
    @Override
    public Metric.MetricName getMetricName() {
      Metric.MetricName result = Metric.MetricName.forNumber(metricName_);
      return result == null ? Metric.MetricName.UNRECOGNIZED : result;
    }
    /**
     * <code>.google.backstory.Metric.MetricName metric_name = 5;</code>
     * @param value The metricName to set.
     * @return This builder for chaining.
     */
    public Builder setMetricName(Metric.MetricName value) {
      // A null argument throws NullPointerException, and UNRECOGNIZED makes getNumber() throw
      // IllegalArgumentException.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      metricName_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.google.backstory.Metric.MetricName metric_name = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMetricName() {
      // Resets to 0 and clears bit 0x10.
      bitField0_ = (bitField0_ & ~0x00000010);
      metricName_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list. Any edit goes through ensureDimensionsIsMutable
     * first.
     */
    private com.google.protobuf.Internal.IntList dimensions_ = emptyIntList();
    /**
     * Copies the list when it is the shared empty list or was frozen by buildPartial0, mergeFrom
     * or getDimensionsValueList. It also sets bit 0x20, so buildPartial0 hands the list to the
     * message.
     */
    private void ensureDimensionsIsMutable() {
      if (!dimensions_.isModifiable()) {
        dimensions_ = makeMutableCopy(dimensions_);
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>repeated .google.backstory.Metric.Dimension dimensions = 6;</code>
     * @return A list containing the dimensions.
     */
    public java.util.List<Metric.Dimension> getDimensionsList() {
      // A live view over the builder's current list. Elements are converted on access, so unknown
      // numbers show as UNRECOGNIZED.
      return new com.google.protobuf.Internal.IntListAdapter<Metric.Dimension>(dimensions_, dimensions_converter_);
    }
    /**
     * <code>repeated .google.backstory.Metric.Dimension dimensions = 6;</code>
     * @return The count of dimensions.
     */
    public int getDimensionsCount() {
      return dimensions_.size();
    }
    /**
     * <code>repeated .google.backstory.Metric.Dimension dimensions = 6;</code>
     * @param index The index of the element to return.
     * @return The dimensions at the given index.
     */
    public Metric.Dimension getDimensions(int index) {
      return dimensions_converter_.convert(dimensions_.getInt(index));
    }
    /**
     * <code>repeated .google.backstory.Metric.Dimension dimensions = 6;</code>
     * @param index The index to set the value at.
     * @param value The dimensions to set.
     * @return This builder for chaining.
     */
    public Builder setDimensions(
        int index, Metric.Dimension value) {
      // Null throws NullPointerException and UNRECOGNIZED throws IllegalArgumentException. An
      // index outside the list makes setInt throw IndexOutOfBoundsException after the list is
      // already copied.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDimensionsIsMutable();
      dimensions_.setInt(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .google.backstory.Metric.Dimension dimensions = 6;</code>
     * @param value The dimensions to add.
     * @return This builder for chaining.
     */
    public Builder addDimensions(Metric.Dimension value) {
      // Appends the constant's wire number. Duplicates are allowed and kept in order.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDimensionsIsMutable();
      dimensions_.addInt(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .google.backstory.Metric.Dimension dimensions = 6;</code>
     * @param values The dimensions to add.
     * @return This builder for chaining.
     */
    public Builder addAllDimensions(
        Iterable<? extends Metric.Dimension> values) {
      // Bit 0x20 is set even for an empty iterable. A null element throws from value.getNumber()
      // after the earlier elements were already added, and UNRECOGNIZED throws
      // IllegalArgumentException the same way.
      ensureDimensionsIsMutable();
      for (Metric.Dimension value : values) {
        dimensions_.addInt(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .google.backstory.Metric.Dimension dimensions = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearDimensions() {
      // Goes back to the shared empty list and clears bit 0x20, so buildPartial0 leaves the
      // message's default list in place.
      dimensions_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .google.backstory.Metric.Dimension dimensions = 6;</code>
     * @return A list containing the enum numeric values on the wire for dimensions.
     */
    public java.util.List<java.lang.Integer>
    getDimensionsValueList() {
      // Freezes the current list before returning it, so the caller cannot change it. The next
      // builder edit copies the list via ensureDimensionsIsMutable, leaving the returned list as a
      // snapshot.
      dimensions_.makeImmutable();
      return dimensions_;
    }
    /**
     * <code>repeated .google.backstory.Metric.Dimension dimensions = 6;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of dimensions at the given index.
     */
    public int getDimensionsValue(int index) {
      return dimensions_.getInt(index);
    }
    /**
     * <code>repeated .google.backstory.Metric.Dimension dimensions = 6;</code>
     * @param index The index of the value to return.
     * @param value The enum numeric value on the wire for dimensions to set.
     * @return This builder for chaining.
     */
    public Builder setDimensionsValue(
        int index, int value) {
      // Stores a raw number without checking it against Dimension. Gaps such as 26 are accepted.
      ensureDimensionsIsMutable();
      dimensions_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .google.backstory.Metric.Dimension dimensions = 6;</code>
     * @param value The enum numeric value on the wire for dimensions to add.
     * @return This builder for chaining.
     */
    public Builder addDimensionsValue(int value) {
      // Appends a raw number unchecked. Through getDimensions it reads back as UNRECOGNIZED if
      // Dimension lacks it.
      ensureDimensionsIsMutable();
      dimensions_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .google.backstory.Metric.Dimension dimensions = 6;</code>
     * @param values The enum numeric values on the wire for dimensions to add.
     * @return This builder for chaining.
     */
    public Builder addAllDimensionsValue(
        Iterable<java.lang.Integer> values) {
      // Unboxes each Integer, so a null element throws NullPointerException after earlier elements
      // were already appended.
      ensureDimensionsIsMutable();
      for (int value : values) {
        dimensions_.addInt(value);
      }
      onChanged();
      return this;
    }

    /**
     * There is no presence beyond the value. 0 is omitted when the message is written.
     */
    private long exportWindow_ ;
    /**
     * <code>int64 export_window = 7;</code>
     * @return The exportWindow.
     */
    @Override
    public long getExportWindow() {
      return exportWindow_;
    }
    /**
     * <code>int64 export_window = 7;</code>
     * @param value The exportWindow to set.
     * @return This builder for chaining.
     */
    public Builder setExportWindow(long value) {

      exportWindow_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>int64 export_window = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearExportWindow() {
      bitField0_ = (bitField0_ & ~0x00000040);
      exportWindow_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString, like the message field, but is not volatile because a
     * builder is not shared across threads.
     */
    private Object displayName_ = "";
    /**
     * <code>string display_name = 8;</code>
     * @return The displayName.
     */
    public String getDisplayName() {
      Object ref = displayName_;
      // Decodes bytes once and stores the String back, so repeated reads skip decoding.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        displayName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string display_name = 8;</code>
     * @return The bytes for displayName.
     */
    public com.google.protobuf.ByteString
        getDisplayNameBytes() {
      Object ref = displayName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        displayName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string display_name = 8;</code>
     * @param value The displayName to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayName(
        String value) {
      // Null is refused. Any String is accepted, because it encodes to valid UTF-8 when written.
      if (value == null) {
        throw new NullPointerException();
      }
      displayName_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>string display_name = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisplayName() {
      // Resets to the default instance's value, which that instance's constructor set to an empty
      // string, and clears bit 0x80.
      displayName_ = getDefaultInstance().getDisplayName();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <code>string display_name = 8;</code>
     * @param value The bytes for displayName to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before being
      // stored. Every stored value therefore decodes cleanly.
      checkByteStringIsUtf8(value);
      displayName_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     * May be the shared empty list or a list adopted from another message. Bit 0x100 says whether
     * this builder owns a private mutable copy.
     */
    private java.util.List<FindingVariable> outcomeVariables_ =
      java.util.Collections.emptyList();
    /**
     * Copies the list into a new ArrayList the first time the builder changes it after it was
     * shared or built. Later calls reuse that copy while bit 0x100 stays set.
     */
    private void ensureOutcomeVariablesIsMutable() {
      if (!((bitField0_ & 0x00000100) != 0)) {
        outcomeVariables_ = new java.util.ArrayList<FindingVariable>(outcomeVariables_);
        bitField0_ |= 0x00000100;
       }
    }

    /**
     * Null until some caller needs per-element builders. Once it exists it owns the elements, and
     * outcomeVariables_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        FindingVariable, FindingVariable.Builder, FindingVariableOrBuilder> outcomeVariablesBuilder_;

    /**
     * <code>repeated .google.backstory.FindingVariable outcome_variables = 9;</code>
     */
    public java.util.List<FindingVariable> getOutcomeVariablesList() {
      if (outcomeVariablesBuilder_ == null) {
        // An unmodifiable view of the plain list, so callers cannot edit it behind the ownership
        // bit.
        return java.util.Collections.unmodifiableList(outcomeVariables_);
      } else {
        return outcomeVariablesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .google.backstory.FindingVariable outcome_variables = 9;</code>
     */
    public int getOutcomeVariablesCount() {
      if (outcomeVariablesBuilder_ == null) {
        return outcomeVariables_.size();
      } else {
        return outcomeVariablesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .google.backstory.FindingVariable outcome_variables = 9;</code>
     */
    public FindingVariable getOutcomeVariables(int index) {
      if (outcomeVariablesBuilder_ == null) {
        return outcomeVariables_.get(index);
      } else {
        return outcomeVariablesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .google.backstory.FindingVariable outcome_variables = 9;</code>
     */
    public Builder setOutcomeVariables(
        int index, FindingVariable value) {
      // Null is refused on the plain path. An index outside the list throws
      // IndexOutOfBoundsException from ArrayList.set.
      if (outcomeVariablesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOutcomeVariablesIsMutable();
        outcomeVariables_.set(index, value);
        onChanged();
      } else {
        outcomeVariablesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .google.backstory.FindingVariable outcome_variables = 9;</code>
     */
    public Builder setOutcomeVariables(
        int index, FindingVariable.Builder builderForValue) {
      // The element builder is built now, so later changes to it do not reach the list.
      if (outcomeVariablesBuilder_ == null) {
        ensureOutcomeVariablesIsMutable();
        outcomeVariables_.set(index, builderForValue.build());
        onChanged();
      } else {
        outcomeVariablesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.backstory.FindingVariable outcome_variables = 9;</code>
     */
    public Builder addOutcomeVariables(FindingVariable value) {
      // Appends in order. The copy-on-write in ensureOutcomeVariablesIsMutable keeps messages
      // built earlier unchanged.
      if (outcomeVariablesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOutcomeVariablesIsMutable();
        outcomeVariables_.add(value);
        onChanged();
      } else {
        outcomeVariablesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .google.backstory.FindingVariable outcome_variables = 9;</code>
     */
    public Builder addOutcomeVariables(
        int index, FindingVariable value) {
      // Inserts at index and shifts later elements. An index greater than the size throws from
      // ArrayList.add.
      if (outcomeVariablesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOutcomeVariablesIsMutable();
        outcomeVariables_.add(index, value);
        onChanged();
      } else {
        outcomeVariablesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .google.backstory.FindingVariable outcome_variables = 9;</code>
     */
    public Builder addOutcomeVariables(
        FindingVariable.Builder builderForValue) {
      if (outcomeVariablesBuilder_ == null) {
        ensureOutcomeVariablesIsMutable();
        outcomeVariables_.add(builderForValue.build());
        onChanged();
      } else {
        outcomeVariablesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.backstory.FindingVariable outcome_variables = 9;</code>
     */
    public Builder addOutcomeVariables(
        int index, FindingVariable.Builder builderForValue) {
      if (outcomeVariablesBuilder_ == null) {
        ensureOutcomeVariablesIsMutable();
        outcomeVariables_.add(index, builderForValue.build());
        onChanged();
      } else {
        outcomeVariablesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.backstory.FindingVariable outcome_variables = 9;</code>
     */
    public Builder addAllOutcomeVariables(
        Iterable<? extends FindingVariable> values) {
      // AbstractMessageLite.Builder.addAll rejects null elements with NullPointerException and
      // appends the rest in iteration order.
      if (outcomeVariablesBuilder_ == null) {
        ensureOutcomeVariablesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, outcomeVariables_);
        onChanged();
      } else {
        outcomeVariablesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .google.backstory.FindingVariable outcome_variables = 9;</code>
     */
    public Builder clearOutcomeVariables() {
      // Goes back to the shared empty list and clears bit 0x100 on the plain path. A field builder
      // is emptied but kept.
      if (outcomeVariablesBuilder_ == null) {
        outcomeVariables_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
      } else {
        outcomeVariablesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .google.backstory.FindingVariable outcome_variables = 9;</code>
     */
    public Builder removeOutcomeVariables(int index) {
      // Removes by position and shifts later elements down. An out-of-range index throws.
      if (outcomeVariablesBuilder_ == null) {
        ensureOutcomeVariablesIsMutable();
        outcomeVariables_.remove(index);
        onChanged();
      } else {
        outcomeVariablesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .google.backstory.FindingVariable outcome_variables = 9;</code>
     */
    public FindingVariable.Builder getOutcomeVariablesBuilder(
        int index) {
      // Requesting an element builder switches this field to the field builder for good, moving
      // the plain list into it first.
      return internalGetOutcomeVariablesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .google.backstory.FindingVariable outcome_variables = 9;</code>
     */
    public FindingVariableOrBuilder getOutcomeVariablesOrBuilder(
        int index) {
      if (outcomeVariablesBuilder_ == null) {
        return outcomeVariables_.get(index);
      } else {
        return outcomeVariablesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .google.backstory.FindingVariable outcome_variables = 9;</code>
     */
    public java.util.List<? extends FindingVariableOrBuilder>
         getOutcomeVariablesOrBuilderList() {
      // Checks for the field builder first, because outcomeVariables_ is null while the field
      // builder exists.
      if (outcomeVariablesBuilder_ != null) {
        return outcomeVariablesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(outcomeVariables_);
      }
    }
    /**
     * <code>repeated .google.backstory.FindingVariable outcome_variables = 9;</code>
     */
    public FindingVariable.Builder addOutcomeVariablesBuilder() {
      // Appends a default FindingVariable and returns its builder, so edits made through the
      // builder show up in the list.
      return internalGetOutcomeVariablesFieldBuilder().addBuilder(
          FindingVariable.getDefaultInstance());
    }
    /**
     * <code>repeated .google.backstory.FindingVariable outcome_variables = 9;</code>
     */
    public FindingVariable.Builder addOutcomeVariablesBuilder(
        int index) {
      return internalGetOutcomeVariablesFieldBuilder().addBuilder(
          index, FindingVariable.getDefaultInstance());
    }
    /**
     * <code>repeated .google.backstory.FindingVariable outcome_variables = 9;</code>
     */
    public java.util.List<FindingVariable.Builder>
         getOutcomeVariablesBuilderList() {
      return internalGetOutcomeVariablesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        FindingVariable, FindingVariable.Builder, FindingVariableOrBuilder>
        internalGetOutcomeVariablesFieldBuilder() {
      // Hands the current list to a new field builder, together with whether bit 0x100 says this
      // builder owns it, so a list it does not own is copied before being changed.
      // outcomeVariables_ is then nulled because the field builder holds the elements.
      if (outcomeVariablesBuilder_ == null) {
        outcomeVariablesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            FindingVariable, FindingVariable.Builder, FindingVariableOrBuilder>(
                outcomeVariables_,
                ((bitField0_ & 0x00000100) != 0),
                getParentForChildren(),
                isClean());
        outcomeVariables_ = null;
      }
      return outcomeVariablesBuilder_;
    }

    /**
     * Same ownership scheme as outcome_variables, with bit 0x200 marking a private mutable copy.
     */
    private java.util.List<FindingVariable> matchVariables_ =
      java.util.Collections.emptyList();
    /**
     * Copies into a new ArrayList on the first edit after sharing or building, then sets bit
     * 0x200.
     */
    private void ensureMatchVariablesIsMutable() {
      if (!((bitField0_ & 0x00000200) != 0)) {
        matchVariables_ = new java.util.ArrayList<FindingVariable>(matchVariables_);
        bitField0_ |= 0x00000200;
       }
    }

    /**
     * Null until element builders are requested. Once it exists it owns the elements, and
     * matchVariables_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        FindingVariable, FindingVariable.Builder, FindingVariableOrBuilder> matchVariablesBuilder_;

    /**
     * <code>repeated .google.backstory.FindingVariable match_variables = 10;</code>
     */
    public java.util.List<FindingVariable> getMatchVariablesList() {
      if (matchVariablesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(matchVariables_);
      } else {
        return matchVariablesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .google.backstory.FindingVariable match_variables = 10;</code>
     */
    public int getMatchVariablesCount() {
      if (matchVariablesBuilder_ == null) {
        return matchVariables_.size();
      } else {
        return matchVariablesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .google.backstory.FindingVariable match_variables = 10;</code>
     */
    public FindingVariable getMatchVariables(int index) {
      if (matchVariablesBuilder_ == null) {
        return matchVariables_.get(index);
      } else {
        return matchVariablesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .google.backstory.FindingVariable match_variables = 10;</code>
     */
    public Builder setMatchVariables(
        int index, FindingVariable value) {
      // Null is refused on the plain path. Index errors come from ArrayList.set.
      if (matchVariablesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMatchVariablesIsMutable();
        matchVariables_.set(index, value);
        onChanged();
      } else {
        matchVariablesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .google.backstory.FindingVariable match_variables = 10;</code>
     */
    public Builder setMatchVariables(
        int index, FindingVariable.Builder builderForValue) {
      if (matchVariablesBuilder_ == null) {
        ensureMatchVariablesIsMutable();
        matchVariables_.set(index, builderForValue.build());
        onChanged();
      } else {
        matchVariablesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.backstory.FindingVariable match_variables = 10;</code>
     */
    public Builder addMatchVariables(FindingVariable value) {
      // Appends in order. The copy-on-write keeps messages built earlier unchanged.
      if (matchVariablesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMatchVariablesIsMutable();
        matchVariables_.add(value);
        onChanged();
      } else {
        matchVariablesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .google.backstory.FindingVariable match_variables = 10;</code>
     */
    public Builder addMatchVariables(
        int index, FindingVariable value) {
      if (matchVariablesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMatchVariablesIsMutable();
        matchVariables_.add(index, value);
        onChanged();
      } else {
        matchVariablesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .google.backstory.FindingVariable match_variables = 10;</code>
     */
    public Builder addMatchVariables(
        FindingVariable.Builder builderForValue) {
      if (matchVariablesBuilder_ == null) {
        ensureMatchVariablesIsMutable();
        matchVariables_.add(builderForValue.build());
        onChanged();
      } else {
        matchVariablesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.backstory.FindingVariable match_variables = 10;</code>
     */
    public Builder addMatchVariables(
        int index, FindingVariable.Builder builderForValue) {
      if (matchVariablesBuilder_ == null) {
        ensureMatchVariablesIsMutable();
        matchVariables_.add(index, builderForValue.build());
        onChanged();
      } else {
        matchVariablesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.backstory.FindingVariable match_variables = 10;</code>
     */
    public Builder addAllMatchVariables(
        Iterable<? extends FindingVariable> values) {
      // Null elements are rejected by AbstractMessageLite.Builder.addAll. The others are appended
      // in iteration order.
      if (matchVariablesBuilder_ == null) {
        ensureMatchVariablesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, matchVariables_);
        onChanged();
      } else {
        matchVariablesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .google.backstory.FindingVariable match_variables = 10;</code>
     */
    public Builder clearMatchVariables() {
      // Returns to the shared empty list and clears bit 0x200. A field builder is emptied instead.
      if (matchVariablesBuilder_ == null) {
        matchVariables_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
      } else {
        matchVariablesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .google.backstory.FindingVariable match_variables = 10;</code>
     */
    public Builder removeMatchVariables(int index) {
      // Removes by position. An index outside the list throws.
      if (matchVariablesBuilder_ == null) {
        ensureMatchVariablesIsMutable();
        matchVariables_.remove(index);
        onChanged();
      } else {
        matchVariablesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .google.backstory.FindingVariable match_variables = 10;</code>
     */
    public FindingVariable.Builder getMatchVariablesBuilder(
        int index) {
      // Switches match_variables to the field builder and returns the element builder at index.
      return internalGetMatchVariablesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .google.backstory.FindingVariable match_variables = 10;</code>
     */
    public FindingVariableOrBuilder getMatchVariablesOrBuilder(
        int index) {
      if (matchVariablesBuilder_ == null) {
        return matchVariables_.get(index);
      } else {
        return matchVariablesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .google.backstory.FindingVariable match_variables = 10;</code>
     */
    public java.util.List<? extends FindingVariableOrBuilder>
         getMatchVariablesOrBuilderList() {
      if (matchVariablesBuilder_ != null) {
        return matchVariablesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(matchVariables_);
      }
    }
    /**
     * <code>repeated .google.backstory.FindingVariable match_variables = 10;</code>
     */
    public FindingVariable.Builder addMatchVariablesBuilder() {
      // Appends a default FindingVariable and returns its live builder.
      return internalGetMatchVariablesFieldBuilder().addBuilder(
          FindingVariable.getDefaultInstance());
    }
    /**
     * <code>repeated .google.backstory.FindingVariable match_variables = 10;</code>
     */
    public FindingVariable.Builder addMatchVariablesBuilder(
        int index) {
      return internalGetMatchVariablesFieldBuilder().addBuilder(
          index, FindingVariable.getDefaultInstance());
    }
    /**
     * <code>repeated .google.backstory.FindingVariable match_variables = 10;</code>
     */
    public java.util.List<FindingVariable.Builder>
         getMatchVariablesBuilderList() {
      return internalGetMatchVariablesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        FindingVariable, FindingVariable.Builder, FindingVariableOrBuilder>
        internalGetMatchVariablesFieldBuilder() {
      if (matchVariablesBuilder_ == null) {
        // Hands the list and its ownership flag to a new field builder linked to this parent, then
        // nulls matchVariables_.
        matchVariablesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            FindingVariable, FindingVariable.Builder, FindingVariableOrBuilder>(
                matchVariables_,
                ((bitField0_ & 0x00000200) != 0),
                getParentForChildren(),
                isClean());
        matchVariables_ = null;
      }
      return matchVariablesBuilder_;
    }

    /**
     * Same single-owner rule as first_seen: either timeRange_ or timeRangeBuilder_ holds the
     * value.
     */
    private com.google.type.Interval timeRange_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.type.Interval, com.google.type.Interval.Builder, com.google.type.IntervalOrBuilder> timeRangeBuilder_;
    /**
     * <pre>
     * The time over which this metric was recorded.
     * </pre>
     *
     * <code>.google.type.Interval time_range = 11;</code>
     * @return Whether the timeRange field is set.
     */
    public boolean hasTimeRange() {
      // Builder bit 0x400 here. buildPartial0 maps it to the message's bit 0x8.
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * The time over which this metric was recorded.
     * </pre>
     *
     * <code>.google.type.Interval time_range = 11;</code>
     * @return The timeRange.
     */
    public com.google.type.Interval getTimeRange() {
      if (timeRangeBuilder_ == null) {
        return timeRange_ == null ? com.google.type.Interval.getDefaultInstance() : timeRange_;
      } else {
        return timeRangeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The time over which this metric was recorded.
     * </pre>
     *
     * <code>.google.type.Interval time_range = 11;</code>
     */
    public Builder setTimeRange(com.google.type.Interval value) {
      // Null is refused on the plain path. Any Interval, even an empty one, sets presence.
      if (timeRangeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        timeRange_ = value;
      } else {
        timeRangeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The time over which this metric was recorded.
     * </pre>
     *
     * <code>.google.type.Interval time_range = 11;</code>
     */
    public Builder setTimeRange(
        com.google.type.Interval.Builder builderForValue) {
      // The Interval.Builder is built now, so later changes to it are ignored.
      if (timeRangeBuilder_ == null) {
        timeRange_ = builderForValue.build();
      } else {
        timeRangeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The time over which this metric was recorded.
     * </pre>
     *
     * <code>.google.type.Interval time_range = 11;</code>
     */
    public Builder mergeTimeRange(com.google.type.Interval value) {
      // Merges into a present, non-default time range. Otherwise the given Interval is stored by
      // reference.
      if (timeRangeBuilder_ == null) {
        if (((bitField0_ & 0x00000400) != 0) &&
          timeRange_ != null &&
          timeRange_ != com.google.type.Interval.getDefaultInstance()) {
          getTimeRangeBuilder().mergeFrom(value);
        } else {
          timeRange_ = value;
        }
      } else {
        timeRangeBuilder_.mergeFrom(value);
      }
      if (timeRange_ != null) {
        bitField0_ |= 0x00000400;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The time over which this metric was recorded.
     * </pre>
     *
     * <code>.google.type.Interval time_range = 11;</code>
     */
    public Builder clearTimeRange() {
      // Clears presence and disposes any nested Interval builder.
      bitField0_ = (bitField0_ & ~0x00000400);
      timeRange_ = null;
      if (timeRangeBuilder_ != null) {
        timeRangeBuilder_.dispose();
        timeRangeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The time over which this metric was recorded.
     * </pre>
     *
     * <code>.google.type.Interval time_range = 11;</code>
     */
    public com.google.type.Interval.Builder getTimeRangeBuilder() {
      // Sets bit 0x400 up front, so requesting the builder makes time_range present even if it is
      // never edited.
      bitField0_ |= 0x00000400;
      onChanged();
      return internalGetTimeRangeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The time over which this metric was recorded.
     * </pre>
     *
     * <code>.google.type.Interval time_range = 11;</code>
     */
    public com.google.type.IntervalOrBuilder getTimeRangeOrBuilder() {
      if (timeRangeBuilder_ != null) {
        return timeRangeBuilder_.getMessageOrBuilder();
      } else {
        return timeRange_ == null ?
            com.google.type.Interval.getDefaultInstance() : timeRange_;
      }
    }
    /**
     * <pre>
     * The time over which this metric was recorded.
     * </pre>
     *
     * <code>.google.type.Interval time_range = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.type.Interval, com.google.type.Interval.Builder, com.google.type.IntervalOrBuilder>
        internalGetTimeRangeFieldBuilder() {
      // Moves the current Interval into a field builder linked to this parent, and nulls
      // timeRange_.
      if (timeRangeBuilder_ == null) {
        timeRangeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.type.Interval, com.google.type.Interval.Builder, com.google.type.IntervalOrBuilder>(
                getTimeRange(),
                getParentForChildren(),
                isClean());
        timeRange_ = null;
      }
      return timeRangeBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:google.backstory.Metric)
  }

  // @@protoc_insertion_point(class_scope:google.backstory.Metric)
  private static final Metric DEFAULT_INSTANCE;
  static {
    // Shared empty Metric, built through the private no-argument constructor. mergeFrom and
    // toBuilder compare against it by identity.
    DEFAULT_INSTANCE = new Metric();
  }

  public static Metric getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Metric>
      PARSER = new com.google.protobuf.AbstractParser<Metric>() {
    @Override
    public Metric parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Fills a fresh Builder. Every failure attaches the partial message from buildPartial, so
      // callers can inspect what was read, and UninitializedMessageException and IOException are
      // converted into InvalidProtocolBufferException.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check. AbstractParser's public parse methods apply
      // it afterwards, and for Metric it always passes.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<Metric> parser() {
    // A single shared parser. Each parse creates its own Builder, so calls from different threads
    // share no parse state.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<Metric> getParserForType() {
    return PARSER;
  }

  @Override
  public Metric getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
