/*
 * Maps the integer codes stored in a message's type field to named constants and back. Each named
 * constant holds its code, getNumber returns it, and forNumber turns a code back into a constant,
 * returning null for any code outside 0 to 12. The deprecated valueOf, the value map and the
 * verifier all delegate to forNumber, so its switch is the one place that decides which codes are
 * known. UpPermissionItem.getType reads its stored int through forNumber and substitutes
 * UNRECOGNIZED when the result is null, so unknown codes are still kept as raw numbers.
 */
package com.fenrafen.bilibili.dynamic.common;

/**
 * Protobuf enum {@code com.fenrafen.bilibili.dynamic.common.UpPermissionType}
 */
public enum UpPermissionType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UP_PERMISSION_TYPE_NONE = 0;</code>
   */
  UP_PERMISSION_TYPE_NONE(0),
  /**
   * <code>UP_PERMISSION_TYPE_LOTTERY = 1;</code>
   */
  UP_PERMISSION_TYPE_LOTTERY(1),
  /**
   * <code>UP_PERMISSION_TYPE_CLIP_PUBLISHED = 2;</code>
   */
  UP_PERMISSION_TYPE_CLIP_PUBLISHED(2),
  /**
   * <code>UP_PERMISSION_TYPE_UGC_ATTACH_CARD = 3;</code>
   */
  UP_PERMISSION_TYPE_UGC_ATTACH_CARD(3),
  /**
   * <code>UP_PERMISSION_TYPE_GOODS_ATTACH_CARD = 4;</code>
   */
  UP_PERMISSION_TYPE_GOODS_ATTACH_CARD(4),
  /**
   * <code>UP_PERMISSION_TYPE_CHOOSE_COMMENT = 5;</code>
   */
  UP_PERMISSION_TYPE_CHOOSE_COMMENT(5),
  /**
   * <code>UP_PERMISSION_TYPE_CONTROL_COMMENT = 6;</code>
   */
  UP_PERMISSION_TYPE_CONTROL_COMMENT(6),
  /**
   * <code>UP_PERMISSION_TYPE_CONTROL_DANMU = 7;</code>
   */
  UP_PERMISSION_TYPE_CONTROL_DANMU(7),
  /**
   * <code>UP_PERMISSION_TYPE_VIDEO_RESERVE = 8;</code>
   */
  UP_PERMISSION_TYPE_VIDEO_RESERVE(8),
  /**
   * <code>UP_PERMISSION_TYPE_LIVE_RESERVE = 9;</code>
   */
  UP_PERMISSION_TYPE_LIVE_RESERVE(9),
  /**
   * <code>UP_PERMISSION_TYPE_BIZ_LINK = 10;</code>
   */
  UP_PERMISSION_TYPE_BIZ_LINK(10),
  /**
   * <code>UP_PERMISSION_TYPE_COMMERCIAL = 11;</code>
   */
  UP_PERMISSION_TYPE_COMMERCIAL(11),
  /**
   * <code>UP_PERMISSION_TYPE_BIG_COVER = 12;</code>
   */
  UP_PERMISSION_TYPE_BIG_COVER(12),
  /**
   * Holds -1, but forNumber never returns it. It only appears when callers such as
   * UpPermissionItem.getType find no named constant for a code: a stored type of 13 reads back as
   * UNRECOGNIZED while getTypeValue still yields 13.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>UP_PERMISSION_TYPE_NONE = 0;</code>
   */
  public static final int UP_PERMISSION_TYPE_NONE_VALUE = 0;
  /**
   * <code>UP_PERMISSION_TYPE_LOTTERY = 1;</code>
   */
  public static final int UP_PERMISSION_TYPE_LOTTERY_VALUE = 1;
  /**
   * <code>UP_PERMISSION_TYPE_CLIP_PUBLISHED = 2;</code>
   */
  public static final int UP_PERMISSION_TYPE_CLIP_PUBLISHED_VALUE = 2;
  /**
   * <code>UP_PERMISSION_TYPE_UGC_ATTACH_CARD = 3;</code>
   */
  public static final int UP_PERMISSION_TYPE_UGC_ATTACH_CARD_VALUE = 3;
  /**
   * <code>UP_PERMISSION_TYPE_GOODS_ATTACH_CARD = 4;</code>
   */
  public static final int UP_PERMISSION_TYPE_GOODS_ATTACH_CARD_VALUE = 4;
  /**
   * <code>UP_PERMISSION_TYPE_CHOOSE_COMMENT = 5;</code>
   */
  public static final int UP_PERMISSION_TYPE_CHOOSE_COMMENT_VALUE = 5;
  /**
   * <code>UP_PERMISSION_TYPE_CONTROL_COMMENT = 6;</code>
   */
  public static final int UP_PERMISSION_TYPE_CONTROL_COMMENT_VALUE = 6;
  /**
   * <code>UP_PERMISSION_TYPE_CONTROL_DANMU = 7;</code>
   */
  public static final int UP_PERMISSION_TYPE_CONTROL_DANMU_VALUE = 7;
  /**
   * <code>UP_PERMISSION_TYPE_VIDEO_RESERVE = 8;</code>
   */
  public static final int UP_PERMISSION_TYPE_VIDEO_RESERVE_VALUE = 8;
  /**
   * <code>UP_PERMISSION_TYPE_LIVE_RESERVE = 9;</code>
   */
  public static final int UP_PERMISSION_TYPE_LIVE_RESERVE_VALUE = 9;
  /**
   * <code>UP_PERMISSION_TYPE_BIZ_LINK = 10;</code>
   */
  public static final int UP_PERMISSION_TYPE_BIZ_LINK_VALUE = 10;
  /**
   * <code>UP_PERMISSION_TYPE_COMMERCIAL = 11;</code>
   */
  public static final int UP_PERMISSION_TYPE_COMMERCIAL_VALUE = 11;
  /**
   * <code>UP_PERMISSION_TYPE_BIG_COVER = 12;</code>
   */
  public static final int UP_PERMISSION_TYPE_BIG_COVER_VALUE = 12;


  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED has no real code, so its -1 is never handed out. Passing it to
    // UpPermissionItem.setType throws here rather than storing -1.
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
  public static UpPermissionType valueOf(int value) {
    // Gives the same result as forNumber, including null for unknown codes.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static UpPermissionType forNumber(int value) {
    // Codes 0 through 12 each match exactly one constant; any other int, including negatives and
    // -1, falls to the default branch.
    switch (value) {
      case 0: return UP_PERMISSION_TYPE_NONE;
      case 1: return UP_PERMISSION_TYPE_LOTTERY;
      case 2: return UP_PERMISSION_TYPE_CLIP_PUBLISHED;
      case 3: return UP_PERMISSION_TYPE_UGC_ATTACH_CARD;
      case 4: return UP_PERMISSION_TYPE_GOODS_ATTACH_CARD;
      case 5: return UP_PERMISSION_TYPE_CHOOSE_COMMENT;
      case 6: return UP_PERMISSION_TYPE_CONTROL_COMMENT;
      case 7: return UP_PERMISSION_TYPE_CONTROL_DANMU;
      case 8: return UP_PERMISSION_TYPE_VIDEO_RESERVE;
      case 9: return UP_PERMISSION_TYPE_LIVE_RESERVE;
      case 10: return UP_PERMISSION_TYPE_BIZ_LINK;
      case 11: return UP_PERMISSION_TYPE_COMMERCIAL;
      case 12: return UP_PERMISSION_TYPE_BIG_COVER;
      // Returning null rather than UNRECOGNIZED lets callers tell unknown codes apart, and
      // isInRange depends on this null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<UpPermissionType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Built once when the class loads and then shared. findValueByNumber gives the same answer as
   * forNumber, so 5 yields UP_PERMISSION_TYPE_CHOOSE_COMMENT and 99 yields null.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      UpPermissionType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<UpPermissionType>() {
          @java.lang.Override
          public UpPermissionType findValueByNumber(int number) {
            return UpPermissionType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return UpPermissionTypeVerifier.INSTANCE;
  }

  public static final class UpPermissionTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new UpPermissionTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // A number is in range exactly when forNumber knows it, so 12 passes while 13 or -1
            // fails.
            return UpPermissionType.forNumber(number) != null;
          }

          /**
           * The private constructor keeps INSTANCE as the only verifier object.
           */
          private UpPermissionTypeVerifier() {}
        };

  /**
   * The wire code fixed for each constant where it is declared; it is read only through getNumber.
   */
  private final int value;

  private UpPermissionType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.fenrafen.bilibili.dynamic.common.UpPermissionType)
}
