package com.fenrafen.bilibili.app.interfaces.v1;

/**
 * Every constant's number must match its _VALUE field and its case in forNumber. A new value needs
 * all three changed together, or lookups and range checks will disagree.
 */
public enum PwdFrom
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * 未知来源
   * </pre>
   *
   * <code>UnknownFrom = 0;</code>
   */
  UnknownFrom(0),
  /**
   * <pre>
   * 青少年时间锁（防沉迷解锁）
   * </pre>
   *
   * <code>TeenagersAntiAddictionFrom = 1;</code>
   */
  TeenagersAntiAddictionFrom(1),
  /**
   * <pre>
   * 青少年时间锁（宵禁解锁）
   * </pre>
   *
   * <code>TeenagersCurfewFrom = 2;</code>
   */
  TeenagersCurfewFrom(2),
  /**
   * <pre>
   * 青少年登陆时间锁
   * </pre>
   *
   * <code>TeenagersLoginFrom = 3;</code>
   */
  TeenagersLoginFrom(3),
  /**
   * <pre>
   * 青少年登出
   * </pre>
   *
   * <code>TeenagersLogOutFrom = 4;</code>
   */
  TeenagersLogOutFrom(4),
  /**
   * <pre>
   * 家长防沉迷
   * </pre>
   *
   * <code>FamilyAntiAddictionFrom = 5;</code>
   */
  FamilyAntiAddictionFrom(5),
  /**
   * <pre>
   * 家长宵禁
   * </pre>
   *
   * <code>FamilyCurfewFrom = 6;</code>
   */
  FamilyCurfewFrom(6),
  /**
   * <pre>
   * 家长登出
   * </pre>
   *
   * <code>FamilyLogOutFrom = 7;</code>
   */
  FamilyLogOutFrom(7),
  /**
   * <pre>
   * 家长登陆时间锁
   * </pre>
   *
   * <code>FamilyTimeLockFrom = 8;</code>
   */
  FamilyTimeLockFrom(8),
  /**
   * <pre>
   * 青少年解除时间锁
   * </pre>
   *
   * <code>TeenagersQuitPwdFrom = 9;</code>
   */
  TeenagersQuitPwdFrom(9),
  /**
   * <pre>
   * 青少年修改锁密码
   * </pre>
   *
   * <code>TeenagersModifyPwdFrom = 10;</code>
   */
  TeenagersModifyPwdFrom(10),
  /**
   * <pre>
   * 家长解除时间锁
   * </pre>
   *
   * <code>FamilyQuitFrom = 11;</code>
   */
  FamilyQuitFrom(11),
  /**
   * Stands for a number that is not in the list above. It has no number of its own, and the -1 is
   * never returned by getNumber.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * 未知来源
   * </pre>
   *
   * <code>UnknownFrom = 0;</code>
   */
  public static final int UnknownFrom_VALUE = 0;
  /**
   * <pre>
   * 青少年时间锁（防沉迷解锁）
   * </pre>
   *
   * <code>TeenagersAntiAddictionFrom = 1;</code>
   */
  public static final int TeenagersAntiAddictionFrom_VALUE = 1;
  /**
   * <pre>
   * 青少年时间锁（宵禁解锁）
   * </pre>
   *
   * <code>TeenagersCurfewFrom = 2;</code>
   */
  public static final int TeenagersCurfewFrom_VALUE = 2;
  /**
   * <pre>
   * 青少年登陆时间锁
   * </pre>
   *
   * <code>TeenagersLoginFrom = 3;</code>
   */
  public static final int TeenagersLoginFrom_VALUE = 3;
  /**
   * <pre>
   * 青少年登出
   * </pre>
   *
   * <code>TeenagersLogOutFrom = 4;</code>
   */
  public static final int TeenagersLogOutFrom_VALUE = 4;
  /**
   * <pre>
   * 家长防沉迷
   * </pre>
   *
   * <code>FamilyAntiAddictionFrom = 5;</code>
   */
  public static final int FamilyAntiAddictionFrom_VALUE = 5;
  /**
   * <pre>
   * 家长宵禁
   * </pre>
   *
   * <code>FamilyCurfewFrom = 6;</code>
   */
  public static final int FamilyCurfewFrom_VALUE = 6;
  /**
   * <pre>
   * 家长登出
   * </pre>
   *
   * <code>FamilyLogOutFrom = 7;</code>
   */
  public static final int FamilyLogOutFrom_VALUE = 7;
  /**
   * <pre>
   * 家长登陆时间锁
   * </pre>
   *
   * <code>FamilyTimeLockFrom = 8;</code>
   */
  public static final int FamilyTimeLockFrom_VALUE = 8;
  /**
   * <pre>
   * 青少年解除时间锁
   * </pre>
   *
   * <code>TeenagersQuitPwdFrom = 9;</code>
   */
  public static final int TeenagersQuitPwdFrom_VALUE = 9;
  /**
   * <pre>
   * 青少年修改锁密码
   * </pre>
   *
   * <code>TeenagersModifyPwdFrom = 10;</code>
   */
  public static final int TeenagersModifyPwdFrom_VALUE = 10;
  /**
   * <pre>
   * 家长解除时间锁
   * </pre>
   *
   * <code>FamilyQuitFrom = 11;</code>
   */
  public static final int FamilyQuitFrom_VALUE = 11;


  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED cannot report a number, so asking for one throws rather than returning -1.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static PwdFrom valueOf(int value) {
    // Behaves the same as forNumber, including the null for unknown numbers.
    return forNumber(value);
  }

  /**
   * Returns null for any number outside 0 to 11, including -1, so this never yields UNRECOGNIZED.
   * For example, 12 gives null, and callers must handle that themselves.
   */
  public static PwdFrom forNumber(int value) {
    switch (value) {
      case 0: return UnknownFrom;
      case 1: return TeenagersAntiAddictionFrom;
      case 2: return TeenagersCurfewFrom;
      case 3: return TeenagersLoginFrom;
      case 4: return TeenagersLogOutFrom;
      case 5: return FamilyAntiAddictionFrom;
      case 6: return FamilyCurfewFrom;
      case 7: return FamilyLogOutFrom;
      case 8: return FamilyTimeLockFrom;
      case 9: return TeenagersQuitPwdFrom;
      case 10: return TeenagersModifyPwdFrom;
      case 11: return FamilyQuitFrom;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PwdFrom>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Delegates to forNumber, so map lookups and the verifier accept exactly the same numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PwdFrom> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PwdFrom>() {
          @java.lang.Override
          public PwdFrom findValueByNumber(int number) {
            return PwdFrom.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return PwdFromVerifier.INSTANCE;
  }

  public static final class PwdFromVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
          /**
           * One shared instance; the private constructor keeps it the only one.
           */
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PwdFromVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // True only for 0 through 11, because it reuses forNumber. Negative numbers, including
            // -1, are reported as out of range.
            return PwdFrom.forNumber(number) != null;
          }

          private PwdFromVerifier() {}
        };

  private final int value;

  private PwdFrom(int value) {
    this.value = value;
  }
}
