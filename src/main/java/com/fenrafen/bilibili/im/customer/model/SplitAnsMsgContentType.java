/*
 * Maps the wire numbers 0, 1 and 2 of a content-type enumeration to constants, with UNRECOGNIZED
 * standing for any other number. forNumber does the lookup, and both the value map and the
 * verifier delegate to it so the protobuf runtime can convert and check raw numbers.
 */
package com.fenrafen.bilibili.im.customer.model;

import com.google.protobuf.Internal;

public enum SplitAnsMsgContentType implements
        Internal.EnumLite {
  BUSINESS(0),
  GROUP(1),
  CUSTOM(2),
  /**
   * The -1 is only a placeholder; getNumber throws for this constant instead of returning it.
   */
  UNRECOGNIZED(-1);

  public static final int BUSINESS_VALUE = 0;
  public static final int CUSTOM_VALUE = 2;
  public static final int GROUP_VALUE = 1;
  private static final Internal.EnumLiteMap<SplitAnsMsgContentType> internalValueMap = new Internal.EnumLiteMap<SplitAnsMsgContentType>() {
    @Override
    public SplitAnsMsgContentType findValueByNumber(int number) {
      return SplitAnsMsgContentType.forNumber(number);
    }
  };
  private final int value;

  private SplitAnsMsgContentType(int value) {
    this.value = value;
  }

  public static SplitAnsMsgContentType forNumber(int number) {
    // Unknown numbers give null, not UNRECOGNIZED; for example forNumber(3) and forNumber(-1) both
    // return null.
    switch (number) {
      default:
        return null;
      case 2:
        return CUSTOM;
      case 1:
        return GROUP;
      case 0:
        return BUSINESS;
    }
  }

  public static Internal.EnumLiteMap<SplitAnsMsgContentType> internalGetValueMap() {
    return internalValueMap;
  }

  public static Internal.EnumVerifier internalGetVerifier() {
    return SplitAnsMsgContentTypeVerifier.INSTANCE;
  }

  @Deprecated
  public static SplitAnsMsgContentType valueOf(int number) {
    return forNumber(number);
  }

  @Override
  public final int getNumber() {
    // UNRECOGNIZED has no real wire number, so asking for one is an error.
    if (this == UNRECOGNIZED)
      throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
    return this.value;
  }

  public static final class SplitAnsMsgContentTypeVerifier implements
          Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new SplitAnsMsgContentTypeVerifier();

    @Override
    public boolean isInRange(int number) {
      // True only for 0, 1 and 2, the numbers forNumber resolves to a constant.
      return SplitAnsMsgContentType.forNumber(number) != null;
    }

    private SplitAnsMsgContentTypeVerifier() {
    }
  }
}
