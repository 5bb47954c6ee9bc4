package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.Internal;

/**
 * <pre>
 *匿名投票状态
 * </pre>
 *
 * Protobuf enum {@code com.fenrafen.bilibili.app.dynamic.v2.VoteStatus}
 */
public enum VoteStatus
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>normal = 0;</code>
   */
  normal(0),
  /**
   * <pre>
   *匿名投票
   * </pre>
   *
   * <code>anonymous = 1;</code>
   */
  anonymous(1),
  /**
   * Stands for a wire number with no entry here; its -1 is never a real wire value, so getNumber
   * refuses to return it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>normal = 0;</code>
   */
  public static final int normal_VALUE = 0;
  /**
   * <pre>
   *匿名投票
   * </pre>
   *
   * <code>anonymous = 1;</code>
   */
  public static final int anonymous_VALUE = 1;


  public final int getNumber() {
    // Throws rather than return -1, so an unknown value can't be written back as if it were valid.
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
  public static VoteStatus valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static VoteStatus forNumber(int value) {
    switch (value) {
      case 0: return normal;
      case 1: return anonymous;
      // Any number other than 0 or 1, such as 2 or -1, gives null, never UNRECOGNIZED, so callers
      // must check for null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<VoteStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      VoteStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<VoteStatus>() {
          public VoteStatus findValueByNumber(int number) {
            return VoteStatus.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return VoteStatusVerifier.INSTANCE;
  }

  public static final class VoteStatusVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier 
              INSTANCE = new VoteStatusVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // True only for 0 and 1, because forNumber is the single source of the known numbers.
            return VoteStatus.forNumber(number) != null;
          }

          private VoteStatusVerifier() {}
        };

  private final int value;

  private VoteStatus(int value) {
    this.value = value;
  }
}
