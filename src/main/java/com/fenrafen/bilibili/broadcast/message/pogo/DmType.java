package com.fenrafen.bilibili.broadcast.message.pogo;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code com.fenrafen.bilibili.broadcast.message.pogo.DmType}
 */
public enum DmType
    implements Internal.EnumLite {
  /**
   * <code>DefaultType = 0;</code>
   */
  DefaultType(0),
  /**
   * <code>EnterRoom = 1;</code>
   */
  EnterRoom(1),
  /**
   * <code>LiveOpen = 2;</code>
   */
  LiveOpen(2),
  /**
   * <code>LiveClose = 3;</code>
   */
  LiveClose(3),
  /**
   * <code>RoomTopUser = 4;</code>
   */
  RoomTopUser(4),
  /**
   * <code>TreasureMsg = 5;</code>
   */
  TreasureMsg(5),
  /**
   * <code>ComboMsg = 6;</code>
   */
  ComboMsg(6),
  /**
   * <code>FollowMsg = 7;</code>
   */
  FollowMsg(7),
  /**
   * <code>ShareMsg = 8;</code>
   */
  ShareMsg(8),
  /**
   * <code>HotMsg = 9;</code>
   */
  HotMsg(9),
  /**
   * <code>RankMsg = 10;</code>
   */
  RankMsg(10),
  /**
   * <code>LiveKeyMsg = 11;</code>
   */
  LiveKeyMsg(11),
  /**
   * UNRECOGNIZED has no wire number. The -1 only fills the constructor, and getNumber throws for
   * it rather than returning -1.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>DefaultType = 0;</code>
   */
  public static final int DefaultType_VALUE = 0;
  /**
   * <code>EnterRoom = 1;</code>
   */
  public static final int EnterRoom_VALUE = 1;
  /**
   * <code>LiveOpen = 2;</code>
   */
  public static final int LiveOpen_VALUE = 2;
  /**
   * <code>LiveClose = 3;</code>
   */
  public static final int LiveClose_VALUE = 3;
  /**
   * <code>RoomTopUser = 4;</code>
   */
  public static final int RoomTopUser_VALUE = 4;
  /**
   * <code>TreasureMsg = 5;</code>
   */
  public static final int TreasureMsg_VALUE = 5;
  /**
   * <code>ComboMsg = 6;</code>
   */
  public static final int ComboMsg_VALUE = 6;
  /**
   * <code>FollowMsg = 7;</code>
   */
  public static final int FollowMsg_VALUE = 7;
  /**
   * <code>ShareMsg = 8;</code>
   */
  public static final int ShareMsg_VALUE = 8;
  /**
   * <code>HotMsg = 9;</code>
   */
  public static final int HotMsg_VALUE = 9;
  /**
   * <code>RankMsg = 10;</code>
   */
  public static final int RankMsg_VALUE = 10;
  /**
   * <code>LiveKeyMsg = 11;</code>
   */
  public static final int LiveKeyMsg_VALUE = 11;


  @Override
  public final int getNumber() {
    // This keeps -1 from being written out, so check for UNRECOGNIZED before asking for a number.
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
  public static DmType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Numbers outside 0 to 11 return null, not UNRECOGNIZED: forNumber(12) and forNumber(-1) are
   * both null. A new constant needs a case here too, or this lookup and the verifier both reject
   * it.
   */
  public static DmType forNumber(int value) {
    switch (value) {
      case 0: return DefaultType;
      case 1: return EnterRoom;
      case 2: return LiveOpen;
      case 3: return LiveClose;
      case 4: return RoomTopUser;
      case 5: return TreasureMsg;
      case 6: return ComboMsg;
      case 7: return FollowMsg;
      case 8: return ShareMsg;
      case 9: return HotMsg;
      case 10: return RankMsg;
      case 11: return LiveKeyMsg;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<DmType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Number-to-constant map for the protobuf runtime. It calls forNumber, so it also gives null for
   * unknown numbers.
   */
  private static final Internal.EnumLiteMap<
      DmType> internalValueMap =
        new Internal.EnumLiteMap<DmType>() {
          @Override
          public DmType findValueByNumber(int number) {
            return DmType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return DmTypeVerifier.INSTANCE;
  }

  public static final class DmTypeVerifier implements 
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier           INSTANCE = new DmTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            // This follows forNumber, so 0 to 11 pass and every other number, -1 included, fails.
            return DmType.forNumber(number) != null;
          }

          private DmTypeVerifier() {}
    };

  private final int value;

  private DmType(int value) {
    this.value = value;
  }

}
