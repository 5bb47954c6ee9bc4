/*
 * Stand-in for the app maker's ijkplayer fork (unpublished): its peer-to-peer download module,
 * set up once from the online config. The stand-in engine downloads nothing peer-to-peer; it keeps
 * the config it was given.
 */
package tv.danmaku.ijk.media.player;

import android.content.Context;
import android.os.Bundle;
import java.util.HashMap;
import java.util.Map;

public final class P2P {
    public enum DEVICE_TYPE { DEVICE_ANDROID }

    /** The online config keys the module reads, with their defaults. */
    public static final Map<String, Object> sP2POnlineConfig = new HashMap<>();

    private static P2P sInstance;
    private final Bundle config;

    private P2P(Bundle config) {
        this.config = config;
    }

    public static synchronized P2P getInstance(Context context, Bundle config) {
        if (sInstance == null) {
            sInstance = new P2P(config);
        }
        return sInstance;
    }
}
