package com.google.backstory;

/**
 * Read view shared by DoubleSequence and its builder; getDoubleVals(index) needs index below
 * getDoubleValsCount().
 */
public interface DoubleSequenceOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated double double_vals = 1;</code>
   * @return A list containing the doubleVals.
   */
  java.util.List<java.lang.Double> getDoubleValsList();
  /**
   * <code>repeated double double_vals = 1;</code>
   * @return The count of doubleVals.
   */
  int getDoubleValsCount();
  /**
   * <code>repeated double double_vals = 1;</code>
   * @param index The index of the element to return.
   * @return The doubleVals at the given index.
   */
  double getDoubleVals(int index);
}
