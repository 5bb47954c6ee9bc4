/*
 * Protobuf lite enum of stream and resource formats numbered 0 to 5, plus UNRECOGNIZED at -1.
 * forNumber and internalValueMap turn wire numbers back into constants.
 */
package app.p2p.proto;

import com.google.protobuf.Internal;

public enum StreamFormat
    implements Internal.EnumLite {
  LIVE_DASH(0),
  LIVE_FLV(1),
  LIVE_HLS(2),
  VOD_DASH(3),
  VOD_FLV(4),
  RESOURCE_FILE(5),
  UNRECOGNIZED(-1),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  public static StreamFormat forNumber(int value) {
    switch (value) {
      case 0: return LIVE_DASH;
      case 1: return LIVE_FLV;
      case 2: return LIVE_HLS;
      case 3: return VOD_DASH;
      case 4: return VOD_FLV;
      case 5: return RESOURCE_FILE;
      // Any number outside 0 to 5 returns null, never UNRECOGNIZED.
      default: return null;
    }
  }

  public static final Internal.EnumLiteMap<
      StreamFormat> internalValueMap =
        new Internal.EnumLiteMap<StreamFormat>() {
          @Override
          public StreamFormat findValueByNumber(int number) {
            return StreamFormat.forNumber(number);
          }
        };

  public final int value;

  private StreamFormat(int value) {
    this.value = value;
  }
}
