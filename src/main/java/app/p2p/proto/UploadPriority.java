/*
 * Protobuf lite enum of eight upload priority levels whose wire numbers match their suffix, 0 to
 * 7, plus UNRECOGNIZED at -1. internalValueMap passes its lookups to forNumber.
 */
package app.p2p.proto;

import com.google.protobuf.Internal;

public enum UploadPriority
    implements Internal.EnumLite {
  UPLOAD_PRIORITY_0(0),
  UPLOAD_PRIORITY_1(1),
  UPLOAD_PRIORITY_2(2),
  UPLOAD_PRIORITY_3(3),
  UPLOAD_PRIORITY_4(4),
  UPLOAD_PRIORITY_5(5),
  UPLOAD_PRIORITY_6(6),
  UPLOAD_PRIORITY_7(7),
  UNRECOGNIZED(-1),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  public static UploadPriority forNumber(int value) {
    switch (value) {
      case 0: return UPLOAD_PRIORITY_0;
      case 1: return UPLOAD_PRIORITY_1;
      case 2: return UPLOAD_PRIORITY_2;
      case 3: return UPLOAD_PRIORITY_3;
      case 4: return UPLOAD_PRIORITY_4;
      case 5: return UPLOAD_PRIORITY_5;
      case 6: return UPLOAD_PRIORITY_6;
      case 7: return UPLOAD_PRIORITY_7;
      // Numbers outside 0 to 7, such as 8 or -1, return null, so forNumber never returns
      // UNRECOGNIZED.
      default: return null;
    }
  }

  public static final Internal.EnumLiteMap<
      UploadPriority> internalValueMap =
        new Internal.EnumLiteMap<UploadPriority>() {
          @Override
          public UploadPriority findValueByNumber(int number) {
            return UploadPriority.forNumber(number);
          }
        };

  /**
   * Wire number returned by getNumber, which is -1 for UNRECOGNIZED.
   */
  public final int value;

  private UploadPriority(int value) {
    this.value = value;
  }
}
