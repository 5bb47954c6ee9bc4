package com.fenrafen.bilibili.broadcast.message.ticket;

import com.google.protobuf.Internal;

public enum RoomStatus
    implements Internal.EnumLite {
  /**
   * <code>Pause = 0;</code>
   */
  Pause(0),
  /**
   * <code>Play = 1;</code>
   */
  Play(1),
  /**
   * <code>End = 2;</code>
   */
  End(2),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>Pause = 0;</code>
   */
  public static final int Pause_VALUE = 0;
  /**
   * <code>Play = 1;</code>
   */
  public static final int Play_VALUE = 1;
  /**
   * <code>End = 2;</code>
   */
  public static final int End_VALUE = 2;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED stands for a wire number with no constant here; its -1 is never sent, so asking
    // for it throws.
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
  public static RoomStatus valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static RoomStatus forNumber(int value) {
    // A new constant needs a matching case here, because both the value map and the verifier go
    // through this switch.
    switch (value) {
      case 0: return Pause;
      case 1: return Play;
      case 2: return End;
      // Any number other than 0, 1 or 2 gives null, not UNRECOGNIZED, so callers must check.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<RoomStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      RoomStatus> internalValueMap =
        new Internal.EnumLiteMap<RoomStatus>() {
          @Override
          public RoomStatus findValueByNumber(int number) {
            return RoomStatus.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return RoomStatusVerifier.INSTANCE;
  }

  public static final class RoomStatusVerifier implements 
           Internal.EnumVerifier { 
              static final Internal.EnumVerifier           INSTANCE = new RoomStatusVerifier();
              @Override
              public boolean isInRange(int number) {
                // Only 0, 1 and 2 count as in range, exactly the numbers forNumber maps.
                return RoomStatus.forNumber(number) != null;
              }

              private RoomStatusVerifier() {}
            };

  private final int value;

  private RoomStatus(int value) {
    this.value = value;
  }
}
