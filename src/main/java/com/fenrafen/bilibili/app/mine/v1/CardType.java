/*
 * Maps the five protobuf enum numbers 0 to 4 to constants, plus UNRECOGNIZED, which holds -1.
 * forNumber is the single lookup. valueOf, the value map and the verifier all delegate to it, so
 * adding a constant also needs a new case there. getNumber returns the number stored by the
 * constructor.
 */
package com.fenrafen.bilibili.app.mine.v1;

public enum CardType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>CARD_UNKNOWN = 0;</code>
   */
  CARD_UNKNOWN(0),
  /**
   * <code>PUBGUIDE = 1;</code>
   */
  PUBGUIDE(1),
  /**
   * <code>UGC = 2;</code>
   */
  UGC(2),
  /**
   * <code>OPUS = 3;</code>
   */
  OPUS(3),
  /**
   * <code>MORE = 4;</code>
   */
  MORE(4),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>CARD_UNKNOWN = 0;</code>
   */
  public static final int CARD_UNKNOWN_VALUE = 0;
  /**
   * <code>PUBGUIDE = 1;</code>
   */
  public static final int PUBGUIDE_VALUE = 1;
  /**
   * <code>UGC = 2;</code>
   */
  public static final int UGC_VALUE = 2;
  /**
   * <code>OPUS = 3;</code>
   */
  public static final int OPUS_VALUE = 3;
  /**
   * <code>MORE = 4;</code>
   */
  public static final int MORE_VALUE = 4;


  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED has no real wire number, so its stored -1 is never reported and asking for it
    // throws instead.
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
  @java.lang.Deprecated
  public static CardType valueOf(int value) {
    return forNumber(value);
  }

  public static CardType forNumber(int value) {
    switch (value) {
      case 0: return CARD_UNKNOWN;
      case 1: return PUBGUIDE;
      case 2: return UGC;
      case 3: return OPUS;
      case 4: return MORE;
      // Any number outside 0 to 4, including -1, yields null rather than UNRECOGNIZED; for
      // example, forNumber(7) returns null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<CardType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup through the library's map interface, built on forNumber so both give the same answers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      CardType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CardType>() {
          @java.lang.Override
          public CardType findValueByNumber(int number) {
            return CardType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return CardTypeVerifier.INSTANCE;
  }

  public static final class CardTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CardTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // A number is in range exactly when forNumber finds a constant, so 4 passes while 5
            // and -1 fail.
            return CardType.forNumber(number) != null;
          }

          private CardTypeVerifier() {}
        };


  private final int value;

  private CardType(int value) {
    this.value = value;
  }

}
