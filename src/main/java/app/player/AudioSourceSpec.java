/*
 * Declares audio format constants and a getter for the source URL.
 */
package app.player;

public interface AudioSourceSpec {
  enum AudioFormat {
    FORMAT_AAC,
    FORMAT_DOLBY,
    FORMAT_DOLBY_ATMOS
  }

  String getUrl();
}
