package com.fenrafen.bilibili.dynamic.gw;

/**
 * <pre>
 * 直播状态
 * </pre>
 */
public enum LiveState
        implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   *未直播
   * </pre>
   *
   * <code>live_none = 0;</code>
   */
  live_none(0),
  /**
   * <pre>
   *直播中
   * </pre>
   *
   * <code>live_live = 1;</code>
   */
  live_live(1),
  /**
   * <pre>
   *轮播中
   * </pre>
   *
   * <code>live_rotation = 2;</code>
   */
  live_rotation(2),
  /**
   * UNRECOGNIZED covers any wire number other than 0, 1 or 2. LiveInfo.getLiveState returns it
   * where forNumber gives null.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   *未直播
   * </pre>
   *
   * <code>live_none = 0;</code>
   */
  public static final int live_none_VALUE = 0;
  /**
   * <pre>
   *直播中
   * </pre>
   *
   * <code>live_live = 1;</code>
   */
  public static final int live_live_VALUE = 1;
  /**
   * <pre>
   *轮播中
   * </pre>
   *
   * <code>live_rotation = 2;</code>
   */
  public static final int live_rotation_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED has no real wire number, so this throws rather than return -1.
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
  public static LiveState valueOf(int value) {
    return forNumber(value);
  }

  public static LiveState forNumber(int value) {
    switch (value) {
      case 0: return live_none;
      case 1: return live_live;
      case 2: return live_rotation;
      // Any other number, -1 included, yields null rather than UNRECOGNIZED, so callers must
      // handle null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<LiveState>
  internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
          LiveState> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LiveState>() {
            @java.lang.Override
            public LiveState findValueByNumber(int number) {
              return LiveState.forNumber(number);
            }
          };

  public static com.google.protobuf.Internal.EnumVerifier
  internalGetVerifier() {
    return LiveStateVerifier.INSTANCE;
  }

  public static final class LiveStateVerifier implements
          com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier
            INSTANCE = new LiveStateVerifier();
    @java.lang.Override
    public boolean isInRange(int number) {
      // Accepts exactly 0, 1 and 2. A new constant passes only once forNumber has a case for it.
      return LiveState.forNumber(number) != null;
    }

    private LiveStateVerifier() {}
  };

  private final int value;

  private LiveState(int value) {
    this.value = value;
  }

}
