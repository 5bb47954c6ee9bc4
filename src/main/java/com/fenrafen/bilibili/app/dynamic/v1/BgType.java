package com.fenrafen.bilibili.app.dynamic.v1;

/**
 * Protobuf enum {@code com.fenrafen.bilibili.app.dynamic.v1.BgType}
 */
public enum BgType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * 默认
   * </pre>
   *
   * <code>bg_type_default = 0;</code>
   */
  bg_type_default(0),
  /**
   * <pre>
   * 以 face 作为背景
   * </pre>
   *
   * <code>bg_type_face = 1;</code>
   */
  bg_type_face(1),
  /**
   * Stands for wire numbers other than 0 and 1; the -1 only fills the constructor.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * 默认
   * </pre>
   *
   * <code>bg_type_default = 0;</code>
   */
  public static final int bg_type_default_VALUE = 0;
  /**
   * <pre>
   * 以 face 作为背景
   * </pre>
   *
   * <code>bg_type_face = 1;</code>
   */
  public static final int bg_type_face_VALUE = 1;


  @Override
  public final int getNumber() {
    // Refusing here keeps -1 from ever being sent as a real value.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static BgType valueOf(int value) {
    return forNumber(value);
  }

  public static BgType forNumber(int value) {
    switch (value) {
      case 0: return bg_type_default;
      case 1: return bg_type_face;
      // Unknown numbers give null, not UNRECOGNIZED, so callers must check for null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<BgType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      BgType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<BgType>() {
          @Override
          public BgType findValueByNumber(int number) {
            return BgType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return BgTypeVerifier.INSTANCE;
  }

  public static final class BgTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new BgTypeVerifier();
         @Override
          public boolean isInRange(int number) {
            // Accepts exactly the numbers forNumber maps, so adding a case above widens this too.
            return BgType.forNumber(number) != null;
          }

          private BgTypeVerifier() {}
        };

  private final int value;

  BgType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.fenrafen.bilibili.app.dynamic.v1.BgType)
}
