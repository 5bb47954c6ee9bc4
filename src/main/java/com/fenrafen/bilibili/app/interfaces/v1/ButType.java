/*
 * Maps the button-type wire numbers 0, 1 and 2 to enum constants for protobuf lite. forNumber is
 * the one lookup behind the deprecated valueOf, the value map and the verifier, so a new constant
 * must be added to its switch as well. Unknown numbers give null from forNumber, and message
 * getters such as Button.getButType turn that null into UNRECOGNIZED.
 */
package com.fenrafen.bilibili.app.interfaces.v1;

/**
 * Protobuf enum {@code com.fenrafen.bilibili.app.interfaces.v1.ButType}
 */
public enum ButType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>BUT_INVALID = 0;</code>
   */
  BUT_INVALID(0),
  /**
   * <code>BUT_REDIRECT = 1;</code>
   */
  BUT_REDIRECT(1),
  /**
   * <code>BUT_LIKE = 2;</code>
   */
  BUT_LIKE(2),
  /**
   * Stands for any stored number with no matching constant, such as 7; its -1 is never a real wire
   * value.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>BUT_INVALID = 0;</code>
   */
  public static final int BUT_INVALID_VALUE = 0;
  /**
   * <code>BUT_REDIRECT = 1;</code>
   */
  public static final int BUT_REDIRECT_VALUE = 1;
  /**
   * <code>BUT_LIKE = 2;</code>
   */
  public static final int BUT_LIKE_VALUE = 2;


  public final int getNumber() {
    // Throws here so that -1 cannot be written back or compared as if it were a real number.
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
  @java.lang.Deprecated
  public static ButType valueOf(int value) {
    return forNumber(value);
  }

  public static ButType forNumber(int value) {
    switch (value) {
      case 0: return BUT_INVALID;
      case 1: return BUT_REDIRECT;
      case 2: return BUT_LIKE;
      // For example, 3 gives null, so the verifier's isInRange(3) is false.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ButType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ButType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ButType>() {
          @java.lang.Override
          public ButType findValueByNumber(int number) {
            return ButType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ButTypeVerifier.INSTANCE;
  }

  public static final class ButTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ButTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return ButType.forNumber(number) != null;
          }

          private ButTypeVerifier() {}
        };

  /**
   * Wire number fixed per constant by the constructor; getNumber returns it for every constant
   * except UNRECOGNIZED.
   */
  private final int value;

  private ButType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.fenrafen.bilibili.app.interfaces.v1.ButType)
}
