/*
 * Defines a media player's controls, its state queries, access to its source and media info, and
 * registration of error and URL-change listeners.
 */
package app.player;

public interface Player {
  void seekTo(long millis);

  void stop();

  boolean isPlaying();

  boolean isBuffering();

  void start();

  void setErrorListener(ErrorListener errorListener);

  AudioSourceSpec getSource();

  MediaInfo2 getMediaInfo();

  long getDuration();

  String getUrl();

  void addUrlListener(UrlListener urlListener);

  void removeUrlListener(UrlListener urlListener);

  ConfigParams getPlayerState();

  interface ErrorListener {
    void onError(String errorInfo, int i, String s);
  }

  /**
   * Receives the new URL; added and removed through addUrlListener and removeUrlListener.
   */
  interface UrlListener {
    void onUrlChanged(String url);
  }
}
