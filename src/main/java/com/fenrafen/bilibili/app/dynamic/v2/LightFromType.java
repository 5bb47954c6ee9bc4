package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.Internal;

/**
 * <pre>
 * 用户登录态
 * </pre>
 *
 * Protobuf enum {@code com.fenrafen.bilibili.app.dynamic.v2.LightFromType}
 */
public enum LightFromType
    implements Internal.EnumLite {
  /**
   * <pre>
   * 登录
   * </pre>
   *
   * <code>from_login = 0;</code>
   */
  from_login(0),
  /**
   * <pre>
   * 未登录
   * </pre>
   *
   * <code>from_unlogin = 1;</code>
   */
  from_unlogin(1),
  /**
   * This stands for a number read from the wire that this enum does not list.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * 登录
   * </pre>
   *
   * <code>from_login = 0;</code>
   */
  public static final int from_login_VALUE = 0;
  /**
   * <pre>
   * 未登录
   * </pre>
   *
   * <code>from_unlogin = 1;</code>
   */
  public static final int from_unlogin_VALUE = 1;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED has no wire number of its own, and its -1 is never returned; asking for its
    // number throws instead.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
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
  public static LightFromType valueOf(int value) {
    // This behaves exactly like forNumber, including returning null for unknown numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static LightFromType forNumber(int value) {
    switch (value) {
      case 0: return from_login;
      case 1: return from_unlogin;
      // Any number other than 0 or 1 gives null, not UNRECOGNIZED, so callers must handle null
      // themselves.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<LightFromType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      LightFromType> internalValueMap =
        new Internal.EnumLiteMap<LightFromType>() {
          @Override
          public LightFromType findValueByNumber(int number) {
            return LightFromType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return LightFromTypeVerifier.INSTANCE;
  }

  public static final class LightFromTypeVerifier implements 
       Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE = new LightFromTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            // A number counts as in range only when forNumber maps it, so 0 and 1 pass and
            // everything else fails.
            return LightFromType.forNumber(number) != null;
          }

          private LightFromTypeVerifier() {
          }
        };

  private final int value;

  private LightFromType(int value) {
    this.value = value;
  }
}
