/*
 * Receives player tracker reports as an IMediaPlayer.OnTrackerListener and, only when
 * ConfigCenter's sys.simply_report flag is set, writes the simplified event id and extensions to
 * the verbose log, ignoring the full event id and extensions; callers share one instance from
 * getInstance.
 */
package player.tracker;

import java.util.Map;

import app.featureconfig.ConfigCenter;

import tv.danmaku.android.log.BLog;
import tv.danmaku.ijk.media.player.IMediaPlayer;

public class MediaPlayerTrackerHelper implements IMediaPlayer.OnTrackerListener {

    public static String TAG = "AndroidMediaPlayerTrackerHelp";
    public static MediaPlayerTrackerHelper instance;

    /**
     * Synchronized so concurrent first calls cannot each create their own instance.
     */
    synchronized public static MediaPlayerTrackerHelper getInstance() {
        if (instance == null)
            instance = new MediaPlayerTrackerHelper();
        return instance;
    }

    @Override
    public void onTrackerReport(boolean immediate, String eventId, Map<String, String> extensions, String simplyEventId, Map<String, String> simplyExtensions) {
        if (ConfigCenter.getBooleanFlag().getValue("sys.simply_report", Boolean.FALSE) == Boolean.TRUE) {
            BLog.v(TAG, "onTrackerReport(), simpleEventId: " + simplyEventId + ", simpleExtensions: " + simplyExtensions.toString());
        }
    }

}
