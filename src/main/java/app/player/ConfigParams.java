package app.player;

/**
 * Playback options a source reads when it picks its streams and its server: Dolby audio, H.265
 * video (enabled and supported by the device), and whether a non-DASH stream goes through the
 * simple local server.
 */
public class ConfigParams {
  public boolean dolbyEnabled;
  public boolean h265Enabled;
  public boolean h265Supported;
  public boolean useLocalServer;
}
