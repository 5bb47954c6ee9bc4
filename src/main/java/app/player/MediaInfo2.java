/*
 * Describes media by duration, URL and container format, and declares codec and container
 * constants.
 */
package app.player;

public interface MediaInfo2 {
  enum CodecType {
    CODEC_UNKNOWN,
    CODEC_H264,
    CODEC_H265
  }

  enum ContainerFormat {
    FORMAT_UNKNOWN,
    FORMAT_FLV,
    FORMAT_MP4,
    FORMAT_HLS,
    FORMAT_DASH
  }

  long getDuration();

  String getUrl();

  ContainerFormat getFormat();
}
