/*
 * Remuxes a DASH source into a single proxy URL served by a process-wide native server in DTH.
 * startServer registers the instance in a shared set, installs one static error dispatcher on DTH,
 * builds a proxy URI from the source's video and audio URLs, and caches it so repeated calls
 * return the same URL. seekTo passes that URI to DTH. stopServer destroys the URI and unregisters
 * the instance. DTH errors go to every registered instance, and each instance forwards only errors
 * whose URL matches its own proxy.
 */
package tv.danmaku.videoplayer.core.media.remux;

import format.dashtohls.DTH;

import so.loader.NativeLibLoader;

import tv.danmaku.android.log.BLog;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import app.media.source.MediaSource;
import app.media.source.VideoSource;
import app.media.source.AudioSource;

public class Dash2HlsServer implements ILocalServer, DTH.OnErrorListener {
    private static final String TAG = Dash2HlsServer.class.getName();
    static {
        // The static block runs once when the class is initialised, so both libraries are loaded
        // before any DTH call below.
        NativeLibLoader.loadLibrary("libijkffmpeg-legacy");
        NativeLibLoader.loadLibrary("dth");
    }

    private MediaSource mMediaSource;
    /**
     * Null means no proxy exists; it is both the startServer cache and the key onError matches
     * against.
     */
    private String mProxyUrl = null;
    private ILocalServer.OnErrorListener mErrorListener = null;

    // Instances with a live proxy; the process-wide DTH listener forwards errors to each of them.
    private static final Set<Dash2HlsServer> sInstances = new CopyOnWriteArraySet<>();
    /**
     * DTH holds one listener, so this fans errors out; the copy-on-write set lets iteration run
     * while other threads add or remove instances.
     */
    private static final DTH.OnErrorListener sErrorDispatcher = new DTH.OnErrorListener() {
        @Override
        public void onError(String url, int what, String desc) {
            for (Dash2HlsServer server : sInstances) {
                server.onError(url, what, desc);
            }
        }
    };

    public Dash2HlsServer(MediaSource source) {
        mMediaSource = source;
    }

    public static void globalInit() {
        if (!DTH.isRunning()) {
            DTH.startLocalServer();
        }
    }

    public static void globalRelease() {
        if (DTH.isRunning()) {
            DTH.stopLocalServer();
        }
    }

    @Override
    public void onError(String url, int what, String desc) {
        BLog.e(TAG, "onError(), what: " + what + ", desc: " + desc + ", url: " + url);
        // An error for another instance's URL, or arriving after stopServer, is dropped here.
        if (mErrorListener != null && url.equals(mProxyUrl)) {
            mErrorListener.onError(url, what, desc);
        }
    }

    @Override
    public void seekTo(long position) {
        BLog.i(TAG, "seekTo(), position: " + position + ", url: " + mProxyUrl);
        if (mProxyUrl != null) {
            DTH.interruptBySeek(mProxyUrl, (int)position);
        } else {
            BLog.w(TAG, "seekTo(), invalid url!");
        }
    }

    @Override
    public void setOnErrorListener(ILocalServer.OnErrorListener listener) {
        mErrorListener = listener;
    }

    @Override
    public String startServer() {
        if (mProxyUrl != null) {
            return mProxyUrl;
        }

        // If the server is not running and cannot be started, this returns "", the interface's
        // error value.
        if (!DTH.isRunning() && !DTH.startLocalServer()) {
            BLog.e(TAG, "startServer(), local server is not running!");
            return "";
        }

        // Locked so that a concurrent stopServer cannot clear the listener between this add and
        // install.
        synchronized (sInstances) {
            sInstances.add(this);
            DTH.setOnErrorListener(sErrorDispatcher);
        }
        // The instance is registered before this check, so on the "" path below it stays in the
        // set until stopServer.
        VideoSource vs = mMediaSource.getMediaInfo();
        AudioSource as = mMediaSource.getSource();
        if (vs != null && as != null) {
            BLog.i(TAG, "startServer(), video: " + vs.getUrl());
            BLog.i(TAG, "startServer(), audio: " + as.getUrl());
            String proxy = DTH.createUri(vs.getUrl(), as.getUrl());
            BLog.i(TAG, "startServer(), local url: " + proxy);
            mProxyUrl = proxy;
            return proxy;
        }

        BLog.efmt(TAG, "startServer(), not found video/audio stream (qn=%d, audio=%d)",
                mMediaSource.getExpectedVideoId(), mMediaSource.getExpectedAudioId());
        return "";
    }

    @Override
    public void stopServer() {
        BLog.i(TAG, "stopServer(), url: " + mProxyUrl);
        // Clearing the field before destroyUri makes onError ignore errors raised during the
        // teardown.
        String proxy = mProxyUrl;
        mProxyUrl = null;
        if (proxy != null) {
            DTH.destroyUri(proxy);
        }

        synchronized (sInstances) {
            sInstances.remove(this);
            // When the last instance leaves, the native listener is removed.
            if (sInstances.isEmpty()) {
                DTH.setOnErrorListener(null);
            }
        }
    }
}
