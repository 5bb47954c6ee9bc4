/*
 * Maps the protobuf wire numbers 0 and 1 to enum constants and back. forNumber returns null for
 * any other number, and the value map and the verifier both delegate to it, so they accept exactly
 * those two numbers. UNRECOGNIZED holds -1 for numbers outside that set, and getNumber throws for
 * it instead of returning -1.
 */
package com.fenrafen.bilibili.dynamic.gw;

import com.google.protobuf.Internal;

public enum ModuleBannerType implements Internal.EnumLite {
  module_banner_type_none(0),
  module_banner_type_user(1),
  UNRECOGNIZED(-1),
  ;

  public static final int module_banner_type_none_VALUE = 0;

  public static final int module_banner_type_user_VALUE = 1;

  private static final Internal.EnumLiteMap<ModuleBannerType> internalValueMap =
      new Internal.EnumLiteMap<ModuleBannerType>() {
        public ModuleBannerType findValueByNumber(int number) {
          return ModuleBannerType.forNumber(number);
        }
      };

  private final int value;

  private ModuleBannerType(int value) {
    this.value = value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static ModuleBannerType valueOf(int value) {
    return forNumber(value);
  }

  public static ModuleBannerType forNumber(int value) {
    switch (value) {
      case 0: return module_banner_type_none;
      case 1: return module_banner_type_user;
      // Unknown numbers, including -1, give null rather than UNRECOGNIZED, so callers must check
      // for null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<ModuleBannerType>
      internalGetValueMap() {
    return internalValueMap;
  }

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return ModuleBannerTypeVerifier.INSTANCE;
  }

  public static final class ModuleBannerTypeVerifier implements 
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier           INSTANCE = 
              new ModuleBannerTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            // Example: 1 maps to module_banner_type_user and is in range; 2 maps to null and is
            // not.
            return ModuleBannerType.forNumber(number) != null;
          }

          private ModuleBannerTypeVerifier() {}
        };

  public final int getNumber() {
    // This guard keeps the -1 placeholder from being returned as if it were a real wire number.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }
}
