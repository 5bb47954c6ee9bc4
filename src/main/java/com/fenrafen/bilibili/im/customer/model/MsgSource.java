package com.fenrafen.bilibili.im.customer.model;

import com.google.protobuf.Internal;

public enum MsgSource
    implements Internal.EnumLite {
  /**
   * <pre>
   *非法
   * </pre>
   *
   * <code>INVALID = 0;</code>
   */
  INVALID(0),
  /**
   * <pre>
   *IOS端
   * </pre>
   *
   * <code>IOS = 1;</code>
   */
  IOS(1),
  /**
   * <pre>
   *Android手机端
   * </pre>
   *
   * <code>ANDROID = 2;</code>
   */
  ANDROID(2),
  /**
   * <pre>
   *IPAD端
   * </pre>
   *
   * <code>IPAD = 3;</code>
   */
  IPAD(3),
  /**
   * <pre>
   *Android平板端
   * </pre>
   *
   * <code>ANDROID_HD = 4;</code>
   */
  ANDROID_HD(4),
  /**
   * <pre>
   *PC客户端
   * </pre>
   *
   * <code>PC_APP = 5;</code>
   */
  PC_APP(5),
  /**
   * <pre>
   *Web端
   * </pre>
   *
   * <code>WEB = 6;</code>
   */
  WEB(6),
  /**
   * <pre>
   *后台下发
   * </pre>
   *
   * <code>Biz = 7;</code>
   */
  Biz(7),
  /**
   * Only getMsgSource returns this, for a stored number that forNumber does not know. Its -1 is
   * never written to the wire.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   *非法
   * </pre>
   *
   * <code>INVALID = 0;</code>
   */
  public static final int INVALID_VALUE = 0;
  /**
   * <pre>
   *IOS端
   * </pre>
   *
   * <code>IOS = 1;</code>
   */
  public static final int IOS_VALUE = 1;
  /**
   * <pre>
   *Android手机端
   * </pre>
   *
   * <code>ANDROID = 2;</code>
   */
  public static final int ANDROID_VALUE = 2;
  /**
   * <pre>
   *IPAD端
   * </pre>
   *
   * <code>IPAD = 3;</code>
   */
  public static final int IPAD_VALUE = 3;
  /**
   * <pre>
   *Android平板端
   * </pre>
   *
   * <code>ANDROID_HD = 4;</code>
   */
  public static final int ANDROID_HD_VALUE = 4;
  /**
   * <pre>
   *PC客户端
   * </pre>
   *
   * <code>PC_APP = 5;</code>
   */
  public static final int PC_APP_VALUE = 5;
  /**
   * <pre>
   *Web端
   * </pre>
   *
   * <code>WEB = 6;</code>
   */
  public static final int WEB_VALUE = 6;
  /**
   * <pre>
   *后台下发
   * </pre>
   *
   * <code>Biz = 7;</code>
   */
  public static final int Biz_VALUE = 7;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED has no wire number, so Msg.setMsgSource(UNRECOGNIZED) throws
    // IllegalArgumentException here. Raw numbers go through setMsgSourceValue instead.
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
  public static MsgSource valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static MsgSource forNumber(int value) {
    switch (value) {
      case 0: return INVALID;
      case 1: return IOS;
      case 2: return ANDROID;
      case 3: return IPAD;
      case 4: return ANDROID_HD;
      case 5: return PC_APP;
      case 6: return WEB;
      case 7: return Biz;
      // Null marks a number with no constant, for example 8. Msg.getMsgSource turns it into
      // UNRECOGNIZED and the verifier reads it as out of range, so every new constant needs its
      // own case here.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<MsgSource>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      MsgSource> internalValueMap =
        new Internal.EnumLiteMap<MsgSource>() {
          @Override
          public MsgSource findValueByNumber(int number) {
            return MsgSource.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return MsgSourceVerifier.INSTANCE;
  }

  public static final class MsgSourceVerifier implements
           Internal.EnumVerifier {
              static final Internal.EnumVerifier
                  INSTANCE = new MsgSourceVerifier();
              @Override
              public boolean isInRange(int number) {
                // This agrees with forNumber by construction: 0 through 7 are in range and
                // anything else is not.
                return MsgSource.forNumber(number) != null;
              }

              private MsgSourceVerifier() {}
            };

  /**
   * This is the field's wire number, which matches the constant's *_VALUE field.
   */
  private final int value;

  private MsgSource(int value) {
    this.value = value;
  }
}
