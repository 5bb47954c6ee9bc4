/*
 * Holds the candidate and selected video and audio sources and produces the URL to play: either
 * the selected video's own URL, or a proxy URL from a local server made through
 * LocalServerManager. start() moves the state from IDLE to PREPARING and runs mStartTask, which
 * starts the server, stores the proxy URL under mLock, switches to PREPARED and tells every
 * UrlListener; an IOException sets ERROR and sends null. stop() returns to IDLE and discards the
 * server, so the next ensureLocalServer makes a new one. getMediaInfo and getSource choose from
 * the candidate lists on their first call and keep the choice.
 */
package app.media.source;

import app.player.AudioSourceSpec;
import app.player.ConfigParams;
import app.player.MediaInfo2;
import app.player.MetaData;
import app.player.Player;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import tv.danmaku.android.log.BLog;
import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.videoplayer.core.media.remux.ILocalServer;
import tv.danmaku.videoplayer.core.media.remux.LocalServerManager;

import player.tracker.PlayerTracker;

public class MediaSource implements Player, ILocalServer.OnErrorListener {
    /**
     * In getSource an expected audio id of 0 accepts any source, while getMediaInfo requires the
     * video id to match exactly.
     */
    public int mExpectedVideoId;
    public int mExpectedAudioId;
    public MetaData mMetaData;
    public VideoSource mVideoSource = null;
    public AudioSource mAudioSource = null;
    /**
     * Created lazily by addVideoSource and addAudioSource; they are read only while the matching
     * selected source is still null.
     */
    public List<VideoSource> mVideoList;
    public List<AudioSource> mAudioList;
    /**
     * Its dolbyEnabled, h265Enabled and h265Supported flags steer source selection, and
     * getPlayerState hands out this same instance.
     */
    public final ConfigParams mConfigParams = new ConfigParams();

    public IMediaPlayer.OnTrackerListener mTrackerListener;
    public PlayerTracker mTracker;

    //////////////////////////// player impl ////////////////////////////
    public final Vector<UrlListener> mListeners = new Vector<>();
    /**
     * Taken by mStartTask, stop() and getUrl, so that a stop() arriving during startServer() is
     * seen by the task's recheck and the proxy URL is not published.
     */
    public final Object mLock = new Object();
    public enum PlaybackState {
        STATE_IDLE,        // initially and after stop()
        STATE_PREPARING,   // start->prepared or stop
        STATE_PREPARED,    // from prepared to stop()
        STATE_ERROR        // from error until stop()
    }
    /**
     * Volatile because start(), isPlaying(), getUrl() and the start task read it outside mLock.
     */
    public volatile PlaybackState mState = PlaybackState.STATE_IDLE;
    public ILocalServer mLocalServer;
    public String mProxyUrl;

    public boolean mAutoPlay = false;
    public ErrorListener mErrorListener = null;

    /**
     * Acts only in PREPARING; state can change while startServer() runs, so it is checked again
     * under mLock and the new URL is dropped if stop() ran in the meantime. The tracker is told
     * before the server starts and again once it is ready.
     */
    public final Runnable mStartTask = new Runnable() {
        @Override
        public void run() {
            if (mState != PlaybackState.STATE_PREPARING) {
                BLog.w("MediaSource", "state error: mState: " + mState);
                return;
            }

            ILocalServer localServer = mLocalServer;
            if (localServer != null) {
                try {
                    BLog.i("MediaSource", "run(), startServer...");
                    PlayerTracker tracker = getTracker();
                    if (tracker != null) {
                        tracker.postResolveStart();
                    }

                    String proxyUrl = localServer.startServer();
                    if (tracker != null) {
                        tracker.postLocalServerReady();
                    }

                    synchronized (mLock) {
                        if (mState != PlaybackState.STATE_PREPARING) {
                            BLog.w("MediaSource", "run(), startServer end, " +
                                    "but state invalid: " + mState);
                            return;
                        }
                        mProxyUrl = proxyUrl;
                        mState = PlaybackState.STATE_PREPARED;
                    }
                    BLog.i("MediaSource", "run(), startServer end, mProxyUrl: " + mProxyUrl);
                    notifyListeners(proxyUrl);
                } catch (IOException e) {
                    // After a failure the state stays ERROR until stop(), and later start() calls
                    // send null to the listeners again.
                    mState = PlaybackState.STATE_ERROR;
                    e.printStackTrace();
                    notifyListeners(null);
                }
            }
        }
    };

    /**
     * Set true once start() takes the local-server path; stop() does not reset it.
     */
    public boolean mStarted = false;

    public MediaSource() {}

    public MediaSource(VideoSource videoSource, AudioSource audioSource) {
        mVideoSource = videoSource;
        mAudioSource = audioSource;
        mStarted = false;

        // The server is created at construction; the no-argument constructor leaves this to the
        // first method that calls ensureLocalServer.
        ensureLocalServer();
    }

    public void setAutoPlay(boolean autoPlay) {
        mAutoPlay = autoPlay;
    }

    public void setExpectedAudioId(int id) {
        mExpectedAudioId = id;
    }

    public void setExpectedVideoId(int id) {
        mExpectedVideoId = id;
    }

    public void setMetaData(MetaData metaData) {
        mMetaData = metaData;
    }

    /**
     * Only the first listener is kept; once mTracker exists, later calls have no effect.
     */
    public void setTrackerListener(IMediaPlayer.OnTrackerListener listener) {
        if (mTracker == null) {
            mTrackerListener = listener;
            mTracker = new PlayerTracker(this, listener);
        }
    }

    public boolean isStarted() {
        return mStarted;
    }

    //////////////////////////// player impl ////////////////////////////
    @Override
    public boolean isPlaying() {
        ensureLocalServer();
        // A direct URL needs no preparation, so it counts as playing when there is no server;
        // otherwise only PREPARED does.
        return mLocalServer == null || mState == PlaybackState.STATE_PREPARED;
    }

    @Override
    public long getDuration() {
        if (mVideoSource != null) {
            return mVideoSource.getDuration();
        }
        return 0;
    }

    @Override
    public String getUrl() {
        ensureLocalServer();

        // With no server, the selected video URL is returned as is, or an empty string if no video
        // can be chosen.
        if (mLocalServer == null) {
            VideoSource source = getMediaInfo();
            return source != null ? source.getUrl() : "";
        }

        // Before PREPARED, and in ERROR, an empty string means there is no URL yet.
        if (mState == PlaybackState.STATE_PREPARED) {
            synchronized (mLock) {
                return mProxyUrl;
            }
        }

        return "";
    }

    @Override
    public boolean isBuffering() {
        return mAutoPlay;
    }

    @Override
    public void setErrorListener(ErrorListener listener) {
        mErrorListener = listener;
    }

    @Override
    public void addUrlListener(UrlListener listener) {
        // Duplicates are ignored, so each listener is notified once per change.
        if (!mListeners.contains(listener)) {
            mListeners.add(listener);
        }
    }

    @Override
    public void removeUrlListener(UrlListener listener) {
        mListeners.remove(listener);
    }

    @Override
    public ConfigParams getPlayerState() {
        return mConfigParams;
    }

    @Override
    public void onError(String type, int code, String info) {
        // Read into a local once, so a setErrorListener(null) between the check and the call
        // cannot cause a NullPointerException.
        ErrorListener listener = mErrorListener;
        if (listener != null) {
            listener.onError(type, code, info);
        }
    }

    public void addAudioSource(AudioSource source) {
        if (mAudioList == null) {
            mAudioList = new ArrayList<>();
        }

        mAudioList.add(source);
    }

    public void addVideoSource(VideoSource source) {
        if (mVideoList == null) {
            mVideoList = new ArrayList<>();
        }

        mVideoList.add(source);
    }

    public final void ensureLocalServer() {
        // Synchronized on this so concurrent callers create at most one server; if the manager
        // returns null, mLocalServer stays null and the next call tries again.
        synchronized (this) {
            if (mLocalServer == null) {
                ILocalServer localServer = LocalServerManager.createLocalServer(this);
                if (localServer != null) {
                    // Registers this object so that server errors arrive in onError and go on to
                    // mErrorListener.
                    localServer.setOnErrorListener(this);
                }
                mLocalServer = localServer;
            }
        }
    }

    @Override
    public AudioSource getSource() {
        // Selection happens once; after mAudioSource is set, the list is not consulted again.
        if (mAudioSource == null && mAudioList != null && !mAudioList.isEmpty()) {
            AudioSourceSpec.AudioFormat format = AudioSourceSpec.AudioFormat.FORMAT_AAC;
            if (mConfigParams.dolbyEnabled) {
                format = AudioSourceSpec.AudioFormat.FORMAT_DOLBY;
            }

            AudioSource defaultSource = null;
            for (AudioSource source : mAudioList) {
                // The last matching source is kept unless one has the preferred format. Example:
                // expected id 0, list [AAC, Dolby]; with Dolby off the loop stops at AAC, with
                // Dolby on it ends on Dolby. If nothing matches, mAudioSource stays null and
                // selection runs again on the next call.
                if (mExpectedAudioId == 0 || mExpectedAudioId == source.getId()) {
                    defaultSource = source;
                    if (source.getFormat() == format) {
                        break;
                    }
                }
            }

            mAudioSource = defaultSource;
        }

        return mAudioSource;
    }

    @Override
    public void seekTo(long pos) {
        // Seeks are ignored when there is no local server.
        ILocalServer localServer = mLocalServer;
        if (localServer != null) {
            localServer.seekTo(pos);
        }
    }

    @Override
    public void start() {
        // A repeated start() sends the existing result to listeners instead of starting over; in
        // PREPARING it returns without doing anything.
        if (mState == PlaybackState.STATE_PREPARED) {
            notifyListeners(getUrl());
            return;
        } else if (mState == PlaybackState.STATE_ERROR) {
            notifyListeners(null);
            return;
        } else if (mState != PlaybackState.STATE_IDLE) {
            return;
        }

        ensureLocalServer();

        // The start task runs on the calling thread, so listeners hear the outcome before start()
        // returns.
        if (mLocalServer != null) {
            mState = PlaybackState.STATE_PREPARING;
            mStarted = true;
            mStartTask.run();
        } else {
            // Without a server the state goes straight to PREPARED, and the video source's own URL
            // is sent.
            mState = PlaybackState.STATE_PREPARED;
            notifyListeners(getUrl());
        }
    }

    @Override
    public void stop() {
        if (mState != PlaybackState.STATE_IDLE) {
            // Setting IDLE under mLock makes a start task still in progress drop its result.
            synchronized (mLock) {
                mState = PlaybackState.STATE_IDLE;
            }

            ILocalServer localServer = mLocalServer;
            if (localServer != null) {
                long time = System.currentTimeMillis();
                // Once the listener is detached, any error the server reports while stopping no
                // longer reaches onError.
                localServer.setOnErrorListener(null);
                localServer.stopServer();
                BLog.d("MediaSource", "stopServer cost: " + (System.currentTimeMillis() - time));
            }

            // Dropping the reference means the next start() or ensureLocalServer() creates a new
            // server.
            mLocalServer = null;
        }
    }

    @Override
    public String toString() {
        return "MediaSource{" +
                "mExpectedVideoId=" + mExpectedVideoId +
                ", mExpectedAudioId=" + mExpectedAudioId +
                ", mMetaData=" + mMetaData +
                ", mVideoSource=" + mVideoSource +
                ", mAudioSource=" + mAudioSource +
                ", mVideoList=" + mVideoList +
                ", mAudioList=" + mAudioList +
                ", mConfigParams=" + mConfigParams +
                '}';
    }

    public int getExpectedAudioId() {
        return mExpectedAudioId;
    }

    public int getExpectedVideoId() {
        return mExpectedVideoId;
    }

    public PlayerTracker getTracker() {
        return mTracker;
    }

    public MetaData getMetaData() {
        return mMetaData;
    }

    public MediaInfo2.ContainerFormat getVideoFormat() {
        // Reads only the video source already selected and does not start getMediaInfo's
        // selection.
        return (mVideoSource != null) ? mVideoSource.getFormat() : MediaInfo2.ContainerFormat.FORMAT_UNKNOWN;
    }

    @Override
    public VideoSource getMediaInfo() {
        if (mVideoSource == null && mVideoList != null && !mVideoList.isEmpty()) {
            MediaInfo2.CodecType codecType = MediaInfo2.CodecType.CODEC_H264;
            // H.265 is preferred only when it is both enabled and supported.
            if (mConfigParams.h265Enabled && mConfigParams.h265Supported) {
                codecType = MediaInfo2.CodecType.CODEC_H265;
            }

            VideoSource defaultSource = null;
            for (VideoSource source : mVideoList) {
                // Unlike audio, an expected id of 0 is not a wildcard: only sources whose id
                // equals it qualify.
                if (source.getId() != mExpectedVideoId) {
                    continue;
                }

                defaultSource = source;
                // Example: list [id 1 H.264, id 1 H.265] with expected id 1; with H.265 off the
                // loop breaks on the first, with it on it ends on the second.
                if (source.getCodec() == codecType) {
                    break;
                }
            }

            mVideoSource = defaultSource;
        }

        return mVideoSource;
    }

    public final void notifyListeners(String url) {
        // Listeners run on the thread that made the change, and a null url means failure.
        for (UrlListener listener : mListeners) {
            listener.onUrlChanged(url);
        }
    }
}
