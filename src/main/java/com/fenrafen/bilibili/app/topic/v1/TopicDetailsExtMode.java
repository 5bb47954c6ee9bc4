/*
 * Maps the protobuf wire numbers 0 and 1 to enum constants. The value map and the verifier both
 * resolve numbers through forNumber, so its switch alone decides which numbers are known. Any
 * other number resolves to null there, and the runtime represents it as UNRECOGNIZED.
 */
package com.fenrafen.bilibili.app.topic.v1;

import com.google.protobuf.Internal;

public enum TopicDetailsExtMode implements Internal.EnumLite {
  MODE_ILLEGAL_TYPE(0),
  STORY(1),
  UNRECOGNIZED(-1),
  ;

  public static final int MODE_ILLEGAL_TYPE_VALUE = 0;
  public static final int STORY_VALUE = 1;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED stores -1, but that value is never returned; asking for its number throws
    // instead.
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
  public static TopicDetailsExtMode valueOf(int value) {
    return forNumber(value);
  }

  public static TopicDetailsExtMode forNumber(int value) {
    switch (value) {
      case 0: return MODE_ILLEGAL_TYPE;
      case 1: return STORY;
      // Unknown numbers, including -1, give null rather than UNRECOGNIZED; for example,
      // forNumber(2) returns null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<TopicDetailsExtMode>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      TopicDetailsExtMode> internalValueMap =
        new Internal.EnumLiteMap<TopicDetailsExtMode>() {
          @Override
          public TopicDetailsExtMode findValueByNumber(int number) {
            return TopicDetailsExtMode.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return TopicDetailsExtModeVerifier.INSTANCE;
  }

  public static final class TopicDetailsExtModeVerifier implements 
       Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE = 
              new TopicDetailsExtModeVerifier();
          @Override
          public boolean isInRange(int number) {
            // Follows forNumber, so isInRange(1) is true and isInRange(5) is false.
            return TopicDetailsExtMode.forNumber(number) != null;
          }

          private TopicDetailsExtModeVerifier() {
          }
    };

  private final int value;

  private TopicDetailsExtMode(int value) {
    this.value = value;
  }
}
