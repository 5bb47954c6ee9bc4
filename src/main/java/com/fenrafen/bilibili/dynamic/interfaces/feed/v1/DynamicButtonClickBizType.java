/*
 * Maps each business type of a button click to its protobuf wire number and back. forNumber turns
 * 0, 1 and 2 into constants and gives null for any other number. The value map and the verifier
 * both delegate to forNumber, so they accept exactly the numbers it knows. UNRECOGNIZED holds -1,
 * but forNumber never returns it and its getNumber throws.
 */
package com.fenrafen.bilibili.dynamic.interfaces.feed.v1;

import com.google.protobuf.Internal;

public enum DynamicButtonClickBizType
    implements Internal.EnumLite {
  /**
   * <pre>
   *无
   * </pre>
   *
   * <code>DYNAMIC_BUTTON_CLICK_BIZ_TYPE_NONE = 0;</code>
   */
  DYNAMIC_BUTTON_CLICK_BIZ_TYPE_NONE(0),
  /**
   * <pre>
   *直播
   * </pre>
   *
   * <code>DYNAMIC_BUTTON_CLICK_BIZ_TYPE_LIVE = 1;</code>
   */
  DYNAMIC_BUTTON_CLICK_BIZ_TYPE_LIVE(1),
  /**
   * <pre>
   *UP主动态
   * </pre>
   *
   * <code>DYNAMIC_BUTTON_CLICK_BIZ_TYPE_DYN_UP = 2;</code>
   */
  DYNAMIC_BUTTON_CLICK_BIZ_TYPE_DYN_UP(2),
  /**
   * Stands for a wire number outside 0 to 2; its -1 is never handed out, because getNumber rejects
   * this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   *无
   * </pre>
   *
   * <code>DYNAMIC_BUTTON_CLICK_BIZ_TYPE_NONE = 0;</code>
   */
  public static final int DYNAMIC_BUTTON_CLICK_BIZ_TYPE_NONE_VALUE = 0;
  /**
   * <pre>
   *直播
   * </pre>
   *
   * <code>DYNAMIC_BUTTON_CLICK_BIZ_TYPE_LIVE = 1;</code>
   */
  public static final int DYNAMIC_BUTTON_CLICK_BIZ_TYPE_LIVE_VALUE = 1;
  /**
   * <pre>
   *UP主动态
   * </pre>
   *
   * <code>DYNAMIC_BUTTON_CLICK_BIZ_TYPE_DYN_UP = 2;</code>
   */
  public static final int DYNAMIC_BUTTON_CLICK_BIZ_TYPE_DYN_UP_VALUE = 2;


  @Override
  public final int getNumber() {
    // The stored -1 is not a real wire number, so it must not be returned. For example, a request
    // whose list holds wire value 7 reads back as UNRECOGNIZED, and asking that element for its
    // number throws.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static DynamicButtonClickBizType valueOf(int value) {
    return forNumber(value);
  }

  public static DynamicButtonClickBizType forNumber(int value) {
    switch (value) {
      case 0: return DYNAMIC_BUTTON_CLICK_BIZ_TYPE_NONE;
      case 1: return DYNAMIC_BUTTON_CLICK_BIZ_TYPE_LIVE;
      case 2: return DYNAMIC_BUTTON_CLICK_BIZ_TYPE_DYN_UP;
      // Unknown numbers such as 3 or -1 give null, not UNRECOGNIZED, so callers must handle null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<DynamicButtonClickBizType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      DynamicButtonClickBizType> internalValueMap =
        new Internal.EnumLiteMap<DynamicButtonClickBizType>() {
          @Override
          public DynamicButtonClickBizType findValueByNumber(int number) {
            return DynamicButtonClickBizType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return DynamicButtonClickBizTypeVerifier.INSTANCE;
  }

  public static final class DynamicButtonClickBizTypeVerifier implements 
           Internal.EnumVerifier{ 
              static final Internal.EnumVerifier           INSTANCE = new DynamicButtonClickBizTypeVerifier();
              @Override
              public boolean isInRange(int number) {
                // Only 0, 1 and 2 pass; every other number fails, including -1.
                return DynamicButtonClickBizType.forNumber(number) != null;
              }

              private DynamicButtonClickBizTypeVerifier() {
              }
            };

  private final int value;

  private DynamicButtonClickBizType(int value) {
    this.value = value;
  }
}
