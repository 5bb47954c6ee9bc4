package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Shared by the message and its Builder. getBizTypeList turns unknown numbers into UNRECOGNIZED,
 * while getBizTypeValueList keeps the raw wire numbers.
 */
public interface DynamicButtonClickReqOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return A list containing the bizType.
   */
  List<DynamicButtonClickBizType> getBizTypeList();
  /**
   * @return The count of bizType.
   */
  int getBizTypeCount();
  /**
   * @param index The index of the element to return.
   * @return The bizType at the given index.
   */
  DynamicButtonClickBizType getBizType(int index);
  /**
   * @return A list containing the enum numeric values on the wire for bizType.
   */
  List<Integer>
  getBizTypeValueList();
  /**
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of bizType at the given index.
   */
  int getBizTypeValue(int index);
}
