/*
 * Protobuf lite enum of error codes with wire numbers 0 to 10, plus UNRECOGNIZED at -1. forNumber
 * maps a wire number back to its constant, and internalValueMap gives the protobuf runtime that
 * same lookup.
 */
package app.p2p.proto;

import com.google.protobuf.Internal;

public enum ErrorCode
    implements Internal.EnumLite {
  CONNECTION_TIMEOUT(0),
  CONNECTION_LOST(1),
  TASK_TIMEOUT(2),
  SUBSCRIBE_FAIL_INSUFFICIENT_BANDWIDTH(3),
  SUBSCRIBE_FAIL_UPLOAD_SPEED_LIMITED(4),
  SUBSCRIBE_FAIL_RESOURCE_NOT_FOUND(5),
  SUBSCRIBE_FAIL_SEGMENT_NOT_FOUND(6),
  SUBSCRIBE_FAIL_TIMEOUT(7),
  SUBSCRIBE_FAIL_UPLOAD_COUNT_LIMITED(8),
  SUBSCRIBE_FAIL_SEGMENT_ID_DIFF(9),
  SUBSCRIBE_FAIL_MD5_CHECK(10),
  /**
   * forNumber never returns this constant, and getNumber on it gives -1.
   */
  UNRECOGNIZED(-1),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  public static ErrorCode forNumber(int value) {
    switch (value) {
      case 0: return CONNECTION_TIMEOUT;
      case 1: return CONNECTION_LOST;
      case 2: return TASK_TIMEOUT;
      case 3: return SUBSCRIBE_FAIL_INSUFFICIENT_BANDWIDTH;
      case 4: return SUBSCRIBE_FAIL_UPLOAD_SPEED_LIMITED;
      case 5: return SUBSCRIBE_FAIL_RESOURCE_NOT_FOUND;
      case 6: return SUBSCRIBE_FAIL_SEGMENT_NOT_FOUND;
      case 7: return SUBSCRIBE_FAIL_TIMEOUT;
      case 8: return SUBSCRIBE_FAIL_UPLOAD_COUNT_LIMITED;
      case 9: return SUBSCRIBE_FAIL_SEGMENT_ID_DIFF;
      case 10: return SUBSCRIBE_FAIL_MD5_CHECK;
      // Unknown numbers, including -1, yield null rather than UNRECOGNIZED, so callers must check
      // for null.
      default: return null;
    }
  }

  public static final Internal.EnumLiteMap<
      ErrorCode> internalValueMap =
        new Internal.EnumLiteMap<ErrorCode>() {
          @Override
          public ErrorCode findValueByNumber(int number) {
            return ErrorCode.forNumber(number);
          }
        };

  public final int value;

  private ErrorCode(int value) {
    this.value = value;
  }
}
