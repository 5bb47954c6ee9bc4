/*
 * Maps wire integers to Action constants and back. forNumber turns a number into a constant or
 * null, and getNumber returns the stored number. The value map and the verifier both delegate to
 * forNumber, so 0 and 1 are the only numbers they accept.
 */
package com.fenrafen.bilibili.broadcast.message.calritro;

import com.google.protobuf.Internal;

public enum Action
    implements Internal.EnumLite {
  /**
   * <code>UNKNOWN = 0;</code>
   */
  UNKNOWN(0),
  /**
   * <code>DELETE = 1;</code>
   */
  DELETE(1),
  /**
   * Stands for numbers outside 0 and 1. Its -1 is never returned to callers, since getNumber
   * throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>UNKNOWN = 0;</code>
   */
  public static final int UNKNOWN_VALUE = 0;
  /**
   * <code>DELETE = 1;</code>
   */
  public static final int DELETE_VALUE = 1;


  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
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
  public static Action valueOf(int value) {
    return forNumber(value);
  }

  public static Action forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return DELETE;
      // Any other number, such as 2 or -1, gives null rather than UNRECOGNIZED, so callers must
      // map null themselves.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<Action>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      Action> internalValueMap =
        new Internal.EnumLiteMap<Action>() {
          public Action findValueByNumber(int number) {
            return Action.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return ActionVerifier.INSTANCE;
  }

  public static final class ActionVerifier implements 
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier           INSTANCE = new ActionVerifier();
          @Override
          public boolean isInRange(int number) {
            // True only for 0 and 1, because forNumber returns null for every other number.
            return Action.forNumber(number) != null;
          }

          private ActionVerifier() {}
        };

  private final int value;

  private Action(int value) {
    this.value = value;
  }
}
