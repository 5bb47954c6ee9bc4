package com.fenrafen.bilibili.dynamic.gw;

/**
 * <pre>
 * 本地图标类型
 * </pre>
 */
public enum LocalIconType
        implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   *评论图标
   * </pre>
   *
   * <code>local_icon_comment = 0;</code>
   */
  local_icon_comment(0),
  /**
   * <pre>
   *点赞图标
   * </pre>
   *
   * <code>local_icon_like = 1;</code>
   */
  local_icon_like(1),
  /**
   * UNRECOGNIZED covers any wire number other than 0 or 1. Its -1 is never a valid value to write.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   *评论图标
   * </pre>
   *
   * <code>local_icon_comment = 0;</code>
   */
  public static final int local_icon_comment_VALUE = 0;
  /**
   * <pre>
   *点赞图标
   * </pre>
   *
   * <code>local_icon_like = 1;</code>
   */
  public static final int local_icon_like_VALUE = 1;


  @java.lang.Override
  public final int getNumber() {
    // This throws for UNRECOGNIZED, so -1 is never written out as if it were a real number.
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
  public static LocalIconType valueOf(int value) {
    return forNumber(value);
  }

  public static LocalIconType forNumber(int value) {
    switch (value) {
      case 0: return local_icon_comment;
      case 1: return local_icon_like;
      // Any other number, -1 included, yields null rather than UNRECOGNIZED.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<LocalIconType>
  internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
          LocalIconType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LocalIconType>() {
            @java.lang.Override
            public LocalIconType findValueByNumber(int number) {
              return LocalIconType.forNumber(number);
            }
          };

  public static com.google.protobuf.Internal.EnumVerifier
  internalGetVerifier() {
    return LocalIconTypeVerifier.INSTANCE;
  }

  public static final class LocalIconTypeVerifier implements
          com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier
            INSTANCE = new LocalIconTypeVerifier();
    @java.lang.Override
    public boolean isInRange(int number) {
      // The range is exactly the numbers forNumber maps. A new constant also needs a case there.
      return LocalIconType.forNumber(number) != null;
    }

    private LocalIconTypeVerifier() {}
  };

  private final int value;

  private LocalIconType(int value) {
    this.value = value;
  }

}
