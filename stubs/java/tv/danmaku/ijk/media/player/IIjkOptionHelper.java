/*
 * Stand-in for the app maker's ijkplayer fork (unpublished): the app's answer to option lookups.
 */
package tv.danmaku.ijk.media.player;

public interface IIjkOptionHelper {
    String getConfigStringCalritro(String key, String defaultValue);

    int getConfigIntCalritro(String key, int defaultValue);

    boolean getConfigBooleanCalritro(String key, boolean defaultValue);

    String getConfigString(String key, String defaultValue);
}
