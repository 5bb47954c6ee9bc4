/*
 * Stand-in for the app maker's ijkplayer fork (unpublished): loads the player's native libraries.
 * The stand-in engine needs none.
 */
package tv.danmaku.ijk.media.player;

public interface IjkLibLoader {
    void loadLibrary(String libName) throws UnsatisfiedLinkError, SecurityException;
}
