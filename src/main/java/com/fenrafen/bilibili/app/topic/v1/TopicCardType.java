package com.fenrafen.bilibili.app.topic.v1;

/**
 * Protobuf enum {@code TopicCardType}
 */
public enum TopicCardType implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * 非法类型
   * </pre>
   *
   * <code>ILLEGAL_TYPE = 0;</code>
   */
  ILLEGAL_TYPE(0),
  /**
   * <pre>
   * 动态卡片
   * </pre>
   *
   * <code>DYNAMIC = 1;</code>
   */
  DYNAMIC(1),
  /**
   * <pre>
   * 折叠卡片
   * </pre>
   *
   * <code>FOLD = 2;</code>
   */
  FOLD(2),
  /**
   * <pre>
   * 小卡
   * </pre>
   *
   * <code>VIDEO_SMALL_CARD = 3;</code>
   */
  VIDEO_SMALL_CARD(3),
  /**
   * <pre>
   * feed 卡片
   * </pre>
   *
   * <code>FEED_CARD = 4;</code>
   */
  FEED_CARD(4),
  /**
   * UNRECOGNIZED stands for any wire number with no constant here. Its -1 is never returned by
   * getNumber, which throws for it instead.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * 非法类型
   * </pre>
   *
   * <code>ILLEGAL_TYPE = 0;</code>
   */
  public static final int ILLEGAL_TYPE_VALUE = 0;
  /**
   * <pre>
   * 动态卡片
   * </pre>
   *
   * <code>DYNAMIC = 1;</code>
   */
  public static final int DYNAMIC_VALUE = 1;
  /**
   * <pre>
   * 折叠卡片
   * </pre>
   *
   * <code>FOLD = 2;</code>
   */
  public static final int FOLD_VALUE = 2;
  /**
   * <pre>
   * 小卡
   * </pre>
   *
   * <code>VIDEO_SMALL_CARD = 3;</code>
   */
  public static final int VIDEO_SMALL_CARD_VALUE = 3;
  /**
   * <pre>
   * feed 卡片
   * </pre>
   *
   * <code>FEED_CARD = 4;</code>
   */
  public static final int FEED_CARD_VALUE = 4;


  @Override
  public final int getNumber() {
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
  public static TopicCardType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Maps a wire number to its constant. Keep the cases in step with the *_VALUE fields above.
   */
  public static TopicCardType forNumber(int value) {
    switch (value) {
      case 0: return ILLEGAL_TYPE;
      case 1: return DYNAMIC;
      case 2: return FOLD;
      case 3: return VIDEO_SMALL_CARD;
      case 4: return FEED_CARD;
      // Numbers outside 0 to 4 give null here, not UNRECOGNIZED, so every caller of forNumber or
      // valueOf must handle null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<TopicCardType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TopicCardType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TopicCardType>() {
          @Override
          public TopicCardType findValueByNumber(int number) {
            return TopicCardType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return TopicCardTypeVerifier.INSTANCE;
  }

  public static final class TopicCardTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TopicCardTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            // The verifier accepts exactly the numbers that forNumber maps, 0 through 4. A
            // constant added to the switch is accepted here without further change.
            return TopicCardType.forNumber(number) != null;
          }

          private TopicCardTypeVerifier() {}
        };

  private final int value;

  private TopicCardType(int value) {
    this.value = value;
  }

}
