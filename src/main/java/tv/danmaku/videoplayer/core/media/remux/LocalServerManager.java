/*
 * Picks the ILocalServer for a media source, or null for direct playback. DASH always gets
 * Dash2HlsServer, and other formats get SimpleLocalServer only when the player state asks for it.
 * init and release start and stop the shared native server.
 */
package tv.danmaku.videoplayer.core.media.remux;

import app.media.source.MediaSource;
import app.media.source.VideoSource;
import app.player.MediaInfo2;

public class LocalServerManager {
    public static ILocalServer createLocalServer(MediaSource mediaSource) {
        VideoSource vs = mediaSource.getMediaInfo();
        // DASH wins over the useLocalServer setting. With no video source, direct mode is kept.
        if (vs == null) {
            return null;
        }
        if (vs.getFormat() == MediaInfo2.ContainerFormat.FORMAT_DASH) {
            return new Dash2HlsServer(mediaSource);
        }
        if (mediaSource.getPlayerState().useLocalServer) {
            return new SimpleLocalServer(vs.getUrl());
        }
        return null;
    }

    public static void init() {
        Dash2HlsServer.globalInit();
    }

    public static void release() {
        Dash2HlsServer.globalRelease();
    }
}
