package com.google.backstory;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of google.backstory.BoolSequence, shared by the message and its builder. On the
 * builder, getBoolValsList freezes the list, so the next change to the builder copies it first.
 * getBoolVals(index) throws for an index outside 0 to getBoolValsCount() minus 1.
 */
public interface BoolSequenceOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:google.backstory.BoolSequence)
    MessageOrBuilder {

  /**
   *
   *
   * <pre>
   * The actual sequence of boolean values.
   * </pre>
   *
   * <code>repeated bool bool_vals = 1 [packed = true];</code>
   *
   * @return A list containing the boolVals.
   */
  java.util.List<java.lang.Boolean> getBoolValsList();
  /**
   *
   *
   * <pre>
   * The actual sequence of boolean values.
   * </pre>
   *
   * <code>repeated bool bool_vals = 1 [packed = true];</code>
   *
   * @return The count of boolVals.
   */
  int getBoolValsCount();
  /**
   *
   *
   * <pre>
   * The actual sequence of boolean values.
   * </pre>
   *
   * <code>repeated bool bool_vals = 1 [packed = true];</code>
   *
   * @param index The index of the element to return.
   * @return The boolVals at the given index.
   */
  boolean getBoolVals(int index);
}
