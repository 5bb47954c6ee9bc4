/*
 * Stand-in for the app maker's ijkplayer fork (unpublished): an IP accelerator the player can use.
 */
package tv.danmaku.ijk.media.player.utils;

public interface IIPAccelerator {
    enum IIPAcceleratorIpType { IPV4, IPV6 }

    interface AccelerateListener {
        void onAccelerateResult(int status);
    }

    void start(boolean waitSync, AccelerateListener listener);

    void stop();

    void add(String ip, IIPAcceleratorIpType ipType);

    int getStatus();

    void refresh();
}
