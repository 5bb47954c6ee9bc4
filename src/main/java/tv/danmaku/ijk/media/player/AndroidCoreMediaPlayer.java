/*
 * Wraps the platform android.media.MediaPlayer behind the AbstractMediaPlayer interface and adds
 * its own state machine. The machine pairs the current state, mCurrentState, with a requested end
 * state, mTargetState, and every public call checks them before it reaches the platform player.
 * Platform callbacks arrive through one listener proxy, which updates the state and then forwards
 * events through the base class notify* methods. A Handler on the constructing thread's Looper
 * runs the timed work: position polling, a first-render fallback, a seek-complete fallback and an
 * end-of-media watch that can stand in for a lost completion. Facts about one playback live in a
 * PlayerContext that stop and release clear, while static flags, three of them loadable from JSON,
 * tune all instances; the expected order is setDataSource, an optional setSurface or setDisplay,
 * prepareAsync, then start.
 */
package tv.danmaku.ijk.media.player;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.media.TimedText;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.Surface;
import android.view.SurfaceHolder;

import java.io.FileDescriptor;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import tv.danmaku.android.log.BLog;
import tv.danmaku.ijk.media.player.misc.ITrackInfo;

public class AndroidCoreMediaPlayer extends AbstractMediaPlayer {
    /**
     * Field initializers have already built mMediaPlayer and the listener proxy by the time this
     * body runs. The Handler binds to the calling thread's Looper, so every timed check and
     * position poll runs on the thread that constructed the player.
     */
    public AndroidCoreMediaPlayer() {
        attachInternalListeners();
        mMediaPlayerHandler = new MediaPlayerHandler(this, Looper.myLooper());
    }

    /**
     * Every callback kind goes to the same proxy. The platform player keeps one listener per kind,
     * so setting any of these elsewhere would bypass the state tracking done here.
     */
    private void attachInternalListeners() {
        mMediaPlayer.setOnPreparedListener(mInternalListenerProxy);
        mMediaPlayer.setOnBufferingUpdateListener(mInternalListenerProxy);
        mMediaPlayer.setOnCompletionListener(mInternalListenerProxy);
        mMediaPlayer.setOnSeekCompleteListener(mInternalListenerProxy);
        mMediaPlayer.setOnVideoSizeChangedListener(mInternalListenerProxy);
        mMediaPlayer.setOnErrorListener(mInternalListenerProxy);
        mMediaPlayer.setOnInfoListener(mInternalListenerProxy);
        mMediaPlayer.setOnTimedTextListener(mInternalListenerProxy);
    }

    /**
     * Only IDLE, INITIALIZED, COMPLETED and STOPPED may start a prepare; any other state logs and
     * returns with the state unchanged.
     */
    private void doPrepareMovie() {
        switch (mCurrentState) {
            case STATE_IDLE:
            case STATE_INITIALIZED:
            case STATE_COMPLETED:
            case STATE_STOPPED:
                break;
            default:
                BLog.e(TAG, "doPrepareMovie(), invalid state: " + getReadableState(mCurrentState));
                return;
        }

        // With the wait flag on and no window (and not audio-only), the real prepareAsync is
        // deferred. The flag set to false tells doSetDisplayWindow to issue it once a surface
        // arrives.
        if (mNeedWaitDisplayReadyWhenPrepare && !isDisplayReady()) {
            BLog.w(TAG, "doPrepareMovie(), not prepare MediaPlayer because of display not ready");
            mCurrentPlayCtx.setAndroidPlayerPreparedCalled(false);
        } else {
            prepareAndroidPlayer();
            mCurrentPlayCtx.setAndroidPlayerPreparedCalled(true);
        }
        mStoppedBySeekTo = false;
        // PREPARING is entered even when the platform prepare was deferred, so onPrepared and the
        // display check both rely on it.
        setCurrentState(STATE_PREPARING);
    }

    /**
     * When the player is PREPARED and seek-before-start is off, the target is only stored as the
     * start position, and doStartIfCheckPass seeks there right after start. In PLAYING and PAUSED
     * the seek goes straight to the platform player.
     */
    private void doSeekTo(long msec) {
        switch (mCurrentState) {
            case STATE_PREPARED:
                if (!mSupportSeekBeforeStart) {
                    long duration = mMediaPlayer.getDuration();
                    // Targets at or past the end are pulled back one second; for example, a
                    // duration of 60000 and a request of 60000 give 59000.
                    if (msec >= duration) {
                        msec = duration - 1000;
                    }
                    mCurrentPlayCtx.setStartPosition(msec);
                }
                break;
            case STATE_PLAYING: {
                long duration = mMediaPlayer.getDuration();
                if (msec >= duration) {
                    msec = duration - 1000;
                }
                // Polling stops and the cached position jumps to the target, so getCurrentPosition
                // reports the destination while the seek runs; onSeekComplete restarts polling.
                stopUpdateCurrentPosition();
                mCurrentPosition = msec;
                if (mSupportSeekWithoutPause) {
                    // The platform seekTo takes int milliseconds, so the long target is narrowed
                    // here.
                    mMediaPlayer.seekTo((int) msec);
                } else {
                    mMediaPlayer.pause();
                    mMediaPlayer.seekTo((int) msec);
                    mMediaPlayer.start();
                }
                break;
            }
            case STATE_PAUSED: {
                long duration = mMediaPlayer.getDuration();
                if (msec >= duration) {
                    msec = duration - 1000;
                }
                stopUpdateCurrentPosition();
                mCurrentPosition = msec;
                mMediaPlayer.seekTo((int) msec);
                break;
            }
            default:
                BLog.w(TAG, "seekTo(), invalid state: " + getReadableState(mCurrentState));
        }
    }

    /**
     * Windows are compared by type and by Surface/SurfaceHolder reference, so passing the same
     * object again is ignored. A null surface or holder resets the stored window to Unknown, which
     * makes isDisplayReady false unless audio-only is set.
     */
    private void doSetDisplayWindow(DisplayWindow displayWindow, int type) {
        if (displayWindow.equals(mDisplayWindow)) {
            BLog.w(TAG, "doSetDisplayWindow(), set the same display window");
            return;
        }

        if (type == DisplayWindow.WindowType_Surface) {
            mDisplayWindow.update(displayWindow.mSurface);
        } else if (type == DisplayWindow.WindowType_SurfaceHolder) {
            mDisplayWindow.update(displayWindow.mSurfaceHolder);
        } else {
            BLog.w(TAG, "doSetDisplayWindow(), set the invalid display window");
        }
        BLog.i(TAG, "doSetDisplayWindow(), set the valid display window at " + getReadableState(mCurrentState));

        // What happens next depends on the state. In IDLE, INITIALIZED, STOPPED and END the window
        // is only stored here, and prepareAndroidPlayer attaches it later.
        switch (mCurrentState) {
            case STATE_PREPARING:
                // If prepare was deferred for lack of a display and one is now ready, the real
                // prepare runs and attaches the stored window itself. Otherwise the new window is
                // handed directly to the platform player.
                if (mNeedWaitDisplayReadyWhenPrepare && !mCurrentPlayCtx.isAndroidPlayerPreparedCalled() && isDisplayReady()) {
                    BLog.w(TAG, "doSetDisplayWindow(), restore to prepare android player");
                    prepareAndroidPlayer();
                    mCurrentPlayCtx.setAndroidPlayerPreparedCalled(true);
                } else {
                    BLog.w(TAG, "doSetDisplayWindow(), set surface to mediaplayer in STATE_PREPARING");
                    if (type == DisplayWindow.WindowType_Surface) {
                        mMediaPlayer.setSurface(displayWindow.mSurface);
                    } else if (type == DisplayWindow.WindowType_SurfaceHolder) {
                        mMediaPlayer.setDisplay(displayWindow.mSurfaceHolder);
                    }
                }
                break;
            case STATE_PREPARED:
            case STATE_COMPLETED:
            case STATE_ERROR:
                if (type == DisplayWindow.WindowType_Surface) {
                    mMediaPlayer.setSurface(displayWindow.mSurface);
                } else if (type == DisplayWindow.WindowType_SurfaceHolder) {
                    mMediaPlayer.setDisplay(displayWindow.mSurfaceHolder);
                }
                break;
            // Changing the window during playback is not supported here: the stored window is
            // cleared and error code -1010 goes through the proxy, which moves the player to
            // STATE_ERROR.
            case STATE_PAUSED:
            case STATE_PLAYING:
                BLog.e(TAG, "doSetDisplayWindow(), do not support set window at " + getReadableState(mCurrentState));
                mDisplayWindow.reset();
                mInternalListenerProxy.onError(mMediaPlayer, -1010, 0);
                break;
        }
    }

    /**
     * Gate for the first start after prepare, reached from onPrepared, startPlay and
     * onSeekComplete. It starts only when the player is PREPARED, the display is ready, the target
     * is PLAYING, and no start-position seek is pending (unless mSupportStartBeforeSeekComplete
     * allows it). Otherwise it returns, and a later caller retries.
     */
    private void doStartIfCheckPass(boolean isFromSeekComplete) {
        BLog.i(TAG, "doStartIfCheckPass(), isFromSeekComplete: " + isFromSeekComplete
                + " , targetState: " + getReadableState(mTargetState)
                + " , isDisplayReady: " + isDisplayReady());

        switch (mCurrentState) {
            case STATE_PREPARED:
                if (!mSupportStartBeforeSeekComplete && mCurrentPlayCtx.isSeekInProgress()) {
                    BLog.w(TAG, "doStartIfCheckPass(), seeking in progress at prepared state, can't call start");
                    return;
                }

                if (!isDisplayReady()) {
                    BLog.w(TAG, "doStartIfCheckPass(), display not ready, so can't call start");
                    return;
                }

                if (mTargetState == STATE_PLAYING) {
                    if (!mDisableRenderStart) {
                        // If the platform has not reported render start within 3000 ms, the
                        // FIRST_RENDER_CHECK handler reports it in its place; onInfo cancels this
                        // when the real event arrives.
                        mMediaPlayerHandler.sendEmptyMessageDelayed(kMSG_COREPLAYER_FIRST_RENDER_CHECK, 3000l); // 渲染检测
                    }
                    try {
                        mMediaPlayer.start();
                        setCurrentState(STATE_PLAYING);

                        // With seek-before-start off, the start-position seek is issued only after
                        // start. isFromSeekComplete stops the seek from being repeated when this
                        // gate is re-entered from onSeekComplete.
                        if (!isFromSeekComplete && mCurrentPlayCtx.getStartPosition() > 0 && !mSupportSeekBeforeStart) {
                            mCurrentPlayCtx.notifyOnSeekStart(mCurrentPlayCtx.getStartPosition());
                            mMediaPlayerHandler.sendEmptyMessageDelayed(kMSG_COREPLAYER_SEEKCOMPLETECHECK_FOR_STARTPLAY, 1000l); // seek complete检测
                            mMediaPlayer.seekTo((int) mCurrentPlayCtx.getStartPosition());
                        }
                    } catch (IllegalStateException e) {
                        BLog.w(TAG, "doStartIfCheckPass:" + e.getMessage());
                    }
                }
                break;
            case STATE_PLAYING:
                BLog.v(TAG, "doStartIfCheckPass(), already at STATE_PLAYING state");
                break;
            default:
                BLog.w(TAG, "doStartIfCheckPass(), invalid state: " + getReadableState(mCurrentState));
                break;
        }
    }

    /**
     * Stops the current playback. changeState chooses whether to move to STOPPED; the state is
     * left alone when it is false.
     */
    private void doStopCurrentPlay(boolean changeState) {
        // All five timed message kinds are cancelled before the context is cleared, so no pending
        // check runs against a reset context.
        mMediaPlayerHandler.removeMessages(KMSG_COREPLAYER_EVENT_UPDATECURRENTPOSITION);
        mMediaPlayerHandler.removeMessages(kMSG_COREPLAYER_FIRST_RENDER_CHECK);
        mMediaPlayerHandler.removeMessages(kMSG_COREPLAYER_SEEKCOMPLETECHECK_FOR_STARTPLAY);
        mMediaPlayerHandler.removeMessages(kMSG_COREPLAYER_ENDPOINT_CHECK);
        mMediaPlayerHandler.removeMessages(kMSG_COREPLAYER_TAIL_CHECK);

        // Clearing the context also clears isLive and the start position, so setPlayParam must be
        // called again before the next prepare.
        mCurrentPlayCtx.reset();
        // Listeners get a buffering-end event so they do not stay stuck in a buffering indicator
        // after the stop.
        if (mIsBuffering) {
            BLog.w(TAG, "doStopCurrentPlay(), at buffering state, should notify buffer end at once.");
            mIsBuffering = false;
            mInternalListenerProxy.onInfo(mMediaPlayer, MediaPlayer.MEDIA_INFO_BUFFERING_END, 0);
        }

        switch (mCurrentState) {
            case STATE_END:
            case STATE_IDLE:
            case STATE_INITIALIZED:
            case STATE_STOPPED:
                BLog.w(TAG, "doStopCurrentPlay(), do nothing at " + getReadableState(mCurrentState));
                break;
            case STATE_PREPARING:
            case STATE_ERROR:
                mMediaPlayer.release(); //preparing时stop，内部实现是release
                if (changeState) {
                    setCurrentState(STATE_STOPPED);
                }
                break;
            case STATE_PREPARED:
            case STATE_PLAYING:
            case STATE_PAUSED:
            case STATE_COMPLETED:
                // Skipped when mStoppedBySeekTo is set. mNeedResetInsteadStop, from
                // setPlayerConfig, chooses reset over stop on the platform player.
                if (!mStoppedBySeekTo) {
                    if (mNeedResetInsteadStop) {
                        mMediaPlayer.reset();
                    } else {
                        mMediaPlayer.stop();
                    }
                }
                if (changeState) {
                    setCurrentState(STATE_STOPPED);
                }
                break;
            default:
                BLog.e(TAG, "doStopCurrentPlay(), invalid state " + getReadableState(mCurrentState));
                break;
        }
    }

    /**
     * Label used only in log lines; values not listed give STATE_UNKNOWN.
     */
    private String getReadableState(int state) {
        switch (state) {
            case STATE_ERROR:
                return "STATE_ERROR";
            case STATE_IDLE:
                return "STATE_IDLE";
            case STATE_PREPARING:
                return "STATE_PREPARING";
            case STATE_PREPARED:
                return "STATE_PREPARED";
            case STATE_PLAYING:
                return "STATE_PLAYING";
            case STATE_PAUSED:
                return "STATE_PAUSED";
            case STATE_COMPLETED:
                return "STATE_COMPLETED";
            case STATE_STOPPED:
                return "STATE_STOPPED";
            case STATE_INITIALIZED:
                return "STATE_INITIALIZED";
            case STATE_END:
                return "STATE_END";
        }
        return "STATE_UNKNOWN";
    }

    /**
     * Audio-only playback counts as ready, so neither prepare nor start ever waits for a surface.
     */
    private boolean isDisplayReady() {
        return mAudioOnly || mDisplayWindow.mType != DisplayWindow.WindowType_Unknown;
    }

    /**
     * True for PREPARED, PLAYING, PAUSED and COMPLETED; setSpeed uses it to decide whether to
     * apply a speed now or store it.
     */
    private boolean isInPlaybackState() {
        return (this.mMediaPlayer != null
                && this.mCurrentState != STATE_IDLE
                && this.mCurrentState != STATE_INITIALIZED
                && this.mCurrentState != STATE_PREPARING
                && this.mCurrentState != STATE_STOPPED
                && this.mCurrentState != STATE_ERROR
                && this.mCurrentState != STATE_END);
    }

    /**
     * Attaches the stored window unless audio-only, then prepares asynchronously; the result
     * arrives in onPrepared. STREAM_MUSIC is forced here, replacing any stream type set earlier
     * through setAudioStreamType.
     */
    private void prepareAndroidPlayer() {
        if (isDisplayReady() && !mAudioOnly) {
            if (mDisplayWindow.mType == DisplayWindow.WindowType_Surface) {
                mMediaPlayer.setSurface(mDisplayWindow.mSurface);
            } else if (mDisplayWindow.mType == DisplayWindow.WindowType_SurfaceHolder) {
                mMediaPlayer.setDisplay(mDisplayWindow.mSurfaceHolder);
            }
        }
        mMediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        mMediaPlayer.prepareAsync();
    }

    /**
     * Repeating the same state is a no-op, so no duplicate state event is sent. Each real change
     * goes out through info code 10105, with the new state as the extra.
     */
    private void setCurrentState(int state) {
        if (state == mCurrentState) {
            return; //do not set duplicate state
        }
        BLog.i(TAG, "changeState from: " + getReadableState(mCurrentState) + " , to: " + getReadableState(state));
        if (mCurrentState == STATE_PREPARED) { //新状态进入前需保存当前状态的信息
            mCurrentPosition = innerGetCurrentPosition(); //记录playback停止前的position
        }
        // Leaving PLAYING stops the 500 ms poller, and entering PLAYING starts it, so polling runs
        // only while the state is PLAYING (seeks pause it briefly).
        if (mCurrentState == STATE_PLAYING) {
            stopUpdateCurrentPosition();
        }
        if (state == STATE_PLAYING) { //在新状态中只需开启新状态的所需服务
            startUpdateCurrentPosition();
        }
        mCurrentState = state;

        notifyOnInfo(10105, mCurrentState, null);
    }

    /**
     * Records the requested end state; among the methods shown, only doStartIfCheckPass reads it,
     * to check for PLAYING.
     */
    private void setTargetState(int state) {
        if (state == mTargetState) {
            return;
        }
        mTargetState = state;
    }

    /**
     * In PREPARED the request goes through the start gate. PAUSED resumes directly. COMPLETED
     * replays from 0. PREPARING only records the target, and onPrepared later performs the start.
     */
    private void startPlay() {
        switch (mCurrentState) {
            case STATE_PREPARED:
                setTargetState(STATE_PLAYING);
                doStartIfCheckPass(false);
                break;
            case STATE_PAUSED:
                mMediaPlayer.start();
                setCurrentState(STATE_PLAYING);
                break;
            case STATE_COMPLETED:
                // Clearing the completion flag lets onCompletion report the end again after this
                // replay.
                mCurrentPlayCtx.mNotifiedOnCompletion = false;
                mMediaPlayer.seekTo(0);
                mMediaPlayer.start();
                setCurrentState(STATE_PLAYING);
                break;
            case STATE_PREPARING:
                setTargetState(STATE_PLAYING);
                break;
            case STATE_PLAYING:
                BLog.d(TAG, "startPlay(), already at STATE_PLAYING state");
                break;
            default:
                BLog.w(TAG, "startPlay(), invalid state: " + getReadableState(mCurrentState));
                break;
        }
    }

    /**
     * Sends clock state 1 with the cached position, then an immediate poll message; the handler
     * reschedules that message every 500 ms.
     */
    private void startUpdateCurrentPosition() {
        notifyOnPlayerClockChangedListener(1, getCurrentPosition());
        mMediaPlayerHandler.sendEmptyMessage(KMSG_COREPLAYER_EVENT_UPDATECURRENTPOSITION);
    }

    /**
     * Sends clock state 0 with the cached position and cancels the pending poll.
     */
    private void stopUpdateCurrentPosition() {
        notifyOnPlayerClockChangedListener(0, getCurrentPosition());
        mMediaPlayerHandler.removeMessages(KMSG_COREPLAYER_EVENT_UPDATECURRENTPOSITION);
    }

    /**
     * Caches duration and size in the context. Live playback keeps duration at -1, so getDuration
     * returns -1 for live streams. If the platform throws IllegalStateException, the previously
     * cached values stay.
     */
    private void updateCurrentMediaInfo() {
        try {
            long duration = -1;
            if (!mCurrentPlayCtx.isLive()) {
                duration = mMediaPlayer.getDuration();
            }
            int videoWidth = mMediaPlayer.getVideoWidth();
            int videoHeight = mMediaPlayer.getVideoHeight();
            mCurrentPlayCtx.setVideoDuration(duration);
            mCurrentPlayCtx.setVideoWidth(videoWidth);
            mCurrentPlayCtx.setVideoHeight(videoHeight);
        } catch (IllegalStateException e) {
            BLog.w(TAG, "updateCurrentMediaInfo:" + e.getMessage());
        }
    }

    /**
     * Active only when mNeedMakeUpCompletion is set and playback is not live. The target is 500 ms
     * before the end; for example, a 60000 ms duration gives 59500. Durations of 500 ms or less
     * start no watch.
     */
    private void updateEndPositionMonitor() {
        if (mNeedMakeUpCompletion && !mCurrentPlayCtx.isLive()) {
            long duration = mMediaPlayer.getDuration() - 500;
            if (duration > 0) {
                mMediaPlayerHandler.removeMessages(kMSG_COREPLAYER_ENDPOINT_CHECK);
                mCurrentPlayCtx.setEndPositionChecker(duration);
                mMediaPlayerHandler.sendEmptyMessage(kMSG_COREPLAYER_ENDPOINT_CHECK);
            }
        }
    }

    /**
     * Asks the platform only in PREPARED, PAUSED and PLAYING; any other state, or an exception,
     * yields 0.
     */
    private long innerGetCurrentPosition() {
        switch (mCurrentState) {
            case STATE_PREPARED:
            case STATE_PAUSED:
            case STATE_PLAYING:
                try {
                    return mMediaPlayer.getCurrentPosition();
                } catch (Exception e) {
                    BLog.e(TAG, "getCurrentPosition error" + e.getMessage());
                    return 0;
                }
        }

        BLog.w(TAG, "getCurrentPosition(), invalid state" + getReadableState(mCurrentState));
        return 0;
    }

    @Override
    public int getAudioSessionId() {
        return mMediaPlayer.getAudioSessionId();
    }

    /**
     * Returns the cached value, which is refreshed by the poller, by seeks and by leaving
     * PREPARED, so it can lag the platform by up to one 500 ms poll.
     */
    @Override
    public long getCurrentPosition() {
        return mCurrentPosition;
    }

    @Override
    public String getDataSource() {
        return mDataSource;
    }

    /**
     * -1 until prepare has cached a duration, and always -1 for live playback.
     */
    @Override
    public long getDuration() {
        return mCurrentPlayCtx.getVideoDuration();
    }

    /**
     * Built lazily once per process under a class-wide lock and shared by every instance.
     */
    @Override
    public MediaInfo getMediaInfo() {
        if (sMediaInfo == null) {
            synchronized (AndroidCoreMediaPlayer.class) {
                if (sMediaInfo == null) {
                    MediaInfo mediaInfo = new MediaInfo();
                    mediaInfo.mMediaPlayerName = "V1: android";
                    mediaInfo.mVideoDecoder = "android";
                    mediaInfo.mVideoDecoderImpl = "HW";
                    mediaInfo.mAudioDecoder = "android";
                    mediaInfo.mAudioDecoderImpl = "HW";
                    sMediaInfo = mediaInfo;
                }
            }
        }

        return sMediaInfo;
    }

    @Override
    public ITrackInfo[] getTrackInfo() {
        // This player exposes no track list; callers get null.
        return null;
    }

    @Override
    public int getVideoHeight() {
        return mCurrentPlayCtx.getVideoHeight();
    }

    /**
     * Square pixels are reported; onVideoSizeChanged forwards the same 1:1 ratio.
     */
    @Override
    public int getVideoSarDen() {
        return 1;
    }

    @Override
    public int getVideoSarNum() {
        return 1;
    }

    @Override
    public int getVideoWidth() {
        return mCurrentPlayCtx.getVideoWidth();
    }

    @Override
    public boolean isLooping() {
        return mMediaPlayer.isLooping();
    }

    @Override
    public boolean isPlayable() {
        return true;
    }

    /**
     * Reads the platform player rather than mCurrentState, and returns false when the platform
     * throws IllegalStateException.
     */
    @Override
    public boolean isPlaying() {
        try {
            return mMediaPlayer.isPlaying();
        } catch (IllegalStateException e) {
            BLog.w(TAG, "isPlaying:" + e.getMessage());
        }
        return false;
    }

    /**
     * Only PLAYING pauses; the state change also stops position polling.
     */
    @Override
    public void pause() {
        switch (mCurrentState) {
            case STATE_PLAYING:
                mMediaPlayer.pause();
                setCurrentState(STATE_PAUSED);
                break;
            case STATE_PAUSED:
                BLog.w(TAG, "pause(), already at STATE_PAUSED");
                break;
            default:
                BLog.e(TAG, "pause(), invalid state: " + getReadableState(mCurrentState));
                break;
        }
    }

    /**
     * A start position makes no sense for live playback, so it is forced to 0 before the target
     * becomes PREPARED and the prepare is attempted.
     */
    @Override
    public void prepareAsync() {
        BLog.i(TAG, "prepareAsync(), mCurrentState: " + getReadableState(mCurrentState));

        if (mCurrentPlayCtx.isLive() && mCurrentPlayCtx.getStartPosition() > 0) {
            BLog.w(TAG, "prepareAsync(), why set startPosition when live playback? So force clear startPosition");
            mCurrentPlayCtx.setStartPosition(0);
        }

        setTargetState(STATE_PREPARED);
        doPrepareMovie();
    }

    /**
     * STATE_END makes repeated calls return at once. removeCallbacksAndMessages(null) drops every
     * pending timed check before the platform player is released.
     */
    @Override
    public void release() {
        if (mCurrentState == STATE_END) {
            return;
        }

        mMediaPlayerHandler.removeCallbacksAndMessages(null);
        mCurrentPlayCtx.reset();
        mIsBuffering = false;
        mMediaPlayer.release();
        mDisplayWindow.reset();
        // Moving to STATE_END also stops polling if the player was PLAYING and sends the state
        // event.
        setCurrentState(STATE_END);
        setTargetState(STATE_IDLE);
    }

    /**
     * Clearing mDataSource lets setDataSource(String) accept a new path. Both Exception and Error
     * are caught, so the state still becomes IDLE. The playback context and display window are not
     * touched here.
     */
    @Override
    public void reset() {
        BLog.i(TAG, "reset(), mCurrentState: " + getReadableState(mCurrentState));
        try {
            mMediaPlayer.reset();
            mDataSource = null;
        } catch (Exception e) {
            BLog.d(TAG, "reset:" + e.getMessage());
        } catch (Error e) {
            BLog.d(TAG, "reset:" + e.getMessage());
        }
        setCurrentState(STATE_IDLE);
    }

    /**
     * Live playback ignores seeks entirely.
     */
    @Override
    public void seekTo(long msec) {
        if (mCurrentPlayCtx.isLive()) {
            BLog.w(TAG, "live playback do not support seekto, why came in here??");
            return;
        }

        doSeekTo(msec);
    }

    /**
     * Must be set before prepare to affect the display wait in doPrepareMovie and in
     * prepareAndroidPlayer.
     */
    public void setAudioOnly(boolean isOpen) {
        this.mAudioOnly = isOpen;
    }

    @Override
    public void setAudioStreamType(int streamtype) {
        mMediaPlayer.setAudioStreamType(streamtype);
    }

    /**
     * This overload does not set mDataSource, so getDataSource stays null. An IOException from the
     * platform propagates before the state changes.
     */
    @Override
    public void setDataSource(Context context, Uri uri, Map<String, String> headers) throws IOException {
        BLog.i(TAG, "playing url: " + uri);
        mMediaPlayer.setDataSource(context, uri, headers);
        setCurrentState(STATE_INITIALIZED);
    }

    @Override
    public void setDisplay(SurfaceHolder sh) {
        DisplayWindow displayWindow = new DisplayWindow();
        displayWindow.update(sh);
        doSetDisplayWindow(displayWindow, DisplayWindow.WindowType_SurfaceHolder);
    }

    @Override
    public void setKeepInBackground(boolean keepInBackground) {

    }

    @Override
    public void setLogEnabled(boolean enable) {

    }

    @Override
    public void setLooping(boolean looping) {
        mMediaPlayer.setLooping(looping);
    }

    /**
     * Stored in the playback context, which stop and release clear, so it must be called before
     * each prepareAsync.
     */
    public void setPlayParam(long startPos, boolean isLive) {
        mCurrentPlayCtx.setStartPosition(startPos);
        mCurrentPlayCtx.setIsLive(isLive);
    }

    @Override
    public void setScreenOnWhilePlaying(boolean screenOn) {
        mMediaPlayer.setScreenOnWhilePlaying(screenOn);
    }

    /**
     * In a playback state the speed is applied at once through PlaybackParams. Otherwise it is
     * stored and applied by onPrepared, which checks for a value above 0; the initial -1 means no
     * stored speed.
     */
    public void setSpeed(float speed) {
        BLog.i(TAG, "setSpeed(" + speed + "), mCurrentState:" + getReadableState(mCurrentState));

        if (isInPlaybackState()) {
            try {
                PlaybackParams playbackParams = new PlaybackParams();
                playbackParams.setSpeed(speed);
                mMediaPlayer.setPlaybackParams(playbackParams);
            } catch (IllegalStateException e) {
                BLog.e(TAG, "MediaPlayer.setPlaybackParams exception: " + e);
            }
        } else {
            this.mPlayBackSpeed = speed;
        }
    }

    @Override
    public void setSurface(Surface surface) {
        DisplayWindow displayWindow = new DisplayWindow();
        displayWindow.update(surface);
        doSetDisplayWindow(displayWindow, DisplayWindow.WindowType_Surface);
    }

    @Override
    public void setVolume(float leftVolume, float rightVolume) {
        BLog.i(TAG, "player setVolume()");
        mMediaPlayer.setVolume(leftVolume, rightVolume);
    }

    @Override
    public void setWakeMode(Context context, int mode) {
        mMediaPlayer.setWakeMode(context, mode);
    }

    @Override
    public void start() {
        startPlay();
    }

    @Override
    public void stop() {
        doStopCurrentPlay(true);
    }

    @Override
    public void setDataSource(Context context, Uri uri) throws IOException {
        BLog.i(TAG, "setDataSource uri: " + mMediaPlayer + " " + uri);
        mMediaPlayer.setDataSource(context, uri);
        setCurrentState(STATE_INITIALIZED);
    }

    @Override
    public void setDataSource(FileDescriptor fd) throws IOException {
        BLog.i(TAG, "setDataSource FileDescriptor:" + fd);
        mMediaPlayer.setDataSource(fd);
        setCurrentState(STATE_INITIALIZED);
    }

    /**
     * A second call is refused while mDataSource is set; only reset clears it. An empty or null
     * path throws IllegalArgumentException.
     */
    @Override
    public void setDataSource(String path) throws IOException {
        if (mDataSource != null) {
            BLog.e(TAG, "setDataSource(), illegal state: " + getReadableState(mCurrentState));
            return;
        }
        if (TextUtils.isEmpty(path)) {
            throw new IllegalArgumentException("url is empty or null.");
        }
        mDataSource = path;
        Uri uri = Uri.parse(path);
        String scheme = uri.getScheme();
        BLog.i(TAG, "setDataSource url:" + path);
        if (!TextUtils.isEmpty(scheme) && scheme.equalsIgnoreCase("file")) {
            mMediaPlayer.setDataSource(uri.getPath());
        } else {
            mMediaPlayer.setDataSource(path);
        }
        setCurrentState(STATE_INITIALIZED);
    }

    /**
     * Holds the player weakly, so pending delayed messages do not keep it reachable; a collected
     * player makes every message a no-op.
     */
    public static class MediaPlayerHandler extends Handler {
        public final WeakReference<AndroidCoreMediaPlayer> mWeakMediaPlayer;

        public MediaPlayerHandler(AndroidCoreMediaPlayer player, Looper looper) {
            super(looper);
            mWeakMediaPlayer = new WeakReference<>(player);
        }

        @Override
        public void handleMessage(Message msg) {
            AndroidCoreMediaPlayer mp = mWeakMediaPlayer.get();
            if (null == mp) {
                return;
            }
            switch (msg.what) {
                // Refreshes the cached position and reschedules itself after 500 ms;
                // stopUpdateCurrentPosition breaks this loop by removing the message.
                case KMSG_COREPLAYER_EVENT_UPDATECURRENTPOSITION: {
                    mp.mCurrentPosition = mp.innerGetCurrentPosition();
                    mp.mMediaPlayerHandler.sendEmptyMessageDelayed(KMSG_COREPLAYER_EVENT_UPDATECURRENTPOSITION,
                            500l);
                    break;
                }
                // Fallback for a lost platform render-start event: it marks the context, refreshes
                // the media info and emits the same info code the platform would.
                case kMSG_COREPLAYER_FIRST_RENDER_CHECK: {
                    if (mp.mCurrentPlayCtx.isNotifiedRenderStart()) {
                        break;
                    }
                    mp.mCurrentPlayCtx.notifyOnRenderStarted();
                    mp.updateCurrentMediaInfo();
                    mp.notifyOnInfo(MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START, 0, null);
                    break;
                }
                // If the start-position seek has not reported within one second and the player is
                // still PREPARED, a seek completion is faked so the start gate is not blocked
                // forever.
                case kMSG_COREPLAYER_SEEKCOMPLETECHECK_FOR_STARTPLAY: {
                    if (mp.mCurrentState == STATE_PREPARED
                            && mp.mCurrentPlayCtx.isSeekInProgress()) {
                        mp.mInternalListenerProxy.onSeekComplete(mp.mMediaPlayer);
                    }
                    break;
                }
                // Polls the cached position every 500 ms. Once the checker sees the end target
                // crossed, it schedules TAIL_CHECK after mMakeUpCompletionTimeOut, 5000 ms by
                // default, and stops polling.
                case kMSG_COREPLAYER_ENDPOINT_CHECK: {
                    long curPosition = mp.getCurrentPosition();
                    if (curPosition > 0 && mp.mCurrentPlayCtx.isEndPositionReached(curPosition)) {
                        sendEmptyMessageDelayed(kMSG_COREPLAYER_TAIL_CHECK, mMakeUpCompletionTimeOut);
                    } else {
                        sendEmptyMessageDelayed(kMSG_COREPLAYER_ENDPOINT_CHECK, 500);
                    }
                    break;
                }
                // If the real completion never came, onCompletion is called through the proxy, so
                // the usual live, duplicate and state checks still apply.
                case kMSG_COREPLAYER_TAIL_CHECK: {
                    if (!mp.mCurrentPlayCtx.isNotifiedOnCompleted()) {
                        BLog.w(TAG, "make up onCompletion at tail because Real-onCompletion lost");
                        mp.mInternalListenerProxy.onCompletion(mp.mMediaPlayer);
                    }
                    break;
                }
            }
        }
    }

    private final AndroidMediaPlayerListenerProxy mInternalListenerProxy = new AndroidMediaPlayerListenerProxy(this);
    /**
     * Last known playback position in milliseconds, served by getCurrentPosition.
     */
    private long mCurrentPosition;

    /**
     * Inner class, so it reads and changes the outer player's fields directly; the weak reference
     * is only checked for null.
     */
    public class AndroidMediaPlayerListenerProxy implements
            MediaPlayer.OnPreparedListener,
            MediaPlayer.OnCompletionListener,
            MediaPlayer.OnBufferingUpdateListener,
            MediaPlayer.OnSeekCompleteListener,
            MediaPlayer.OnVideoSizeChangedListener,
            MediaPlayer.OnErrorListener,
            MediaPlayer.OnInfoListener,
            MediaPlayer.OnTimedTextListener {

        public final WeakReference<AndroidCoreMediaPlayer> mWeakMediaPlayer;

        public AndroidMediaPlayerListenerProxy(AndroidCoreMediaPlayer player) {
            mWeakMediaPlayer = new WeakReference<>(player);
        }

        @Override
        public void onBufferingUpdate(MediaPlayer mp, int percent) {
            AndroidCoreMediaPlayer player = mWeakMediaPlayer.get();
            if (player == null) {
                return;
            }

            notifyOnBufferingUpdate(percent);
        }

        @Override
        public void onCompletion(MediaPlayer mp) {
            AndroidCoreMediaPlayer player = mWeakMediaPlayer.get();
            if (player == null) {
                return;
            }

            // Live streams should never complete, so a completion is treated as an error and
            // reported with MEDIA_ERROR_NOT_VALID_FOR_PROGRESSIVE_PLAYBACK.
            if (mCurrentPlayCtx.isLive()) {
                BLog.w(TAG, "onCompletion(), exception in live mode, change to error state");
                setCurrentState(STATE_ERROR);
                notifyOnError(MediaPlayer.MEDIA_ERROR_NOT_VALID_FOR_PROGRESSIVE_PLAYBACK, 0);
                return;
            }

            // Ends end-point polling. A TAIL_CHECK already scheduled still runs, but the completed
            // flag makes it do nothing.
            mMediaPlayerHandler.removeMessages(kMSG_COREPLAYER_ENDPOINT_CHECK);

            // Deduplicates between the real callback and the one TAIL_CHECK can fake.
            if (mCurrentPlayCtx.isNotifiedOnCompleted()) {
                BLog.w(TAG, "onCompletion(), has notified onCompletion");
                return;
            }

            // Only completion while PLAYING counts; the flag is set before listeners are told and
            // before the state moves to COMPLETED.
            switch (mCurrentState) {
                case STATE_PLAYING:
                    mCurrentPlayCtx.notifyOnCompleted();
                    notifyOnCompletion();
                    setCurrentState(STATE_COMPLETED);
                    break;
                default:
                    BLog.w(TAG, "onCompletion(), invalid state: " + getReadableState(mCurrentState));
                    break;
            }
        }

        /**
         * Errors after stop are swallowed and reported as handled. Otherwise the state becomes
         * ERROR before listeners see the error, and false is returned if the player was collected.
         */
        @Override
        public boolean onError(MediaPlayer mp, int what, int extra) {
            AndroidCoreMediaPlayer player = mWeakMediaPlayer.get();
            if (mCurrentState == STATE_STOPPED) {
                return true;
            }
            setCurrentState(STATE_ERROR);
            return player != null && notifyOnError(what, extra);
        }

        /**
         * Render start cancels the 3 s fallback and is forwarded only once. Buffering start and
         * end toggle mIsBuffering so doStopCurrentPlay can close an open buffering period;
         * repeated buffering events are still forwarded.
         */
        @Override
        public boolean onInfo(MediaPlayer mp, int what, int extra) {
            AndroidCoreMediaPlayer player = mWeakMediaPlayer.get();

            switch (what) {
                case MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START:
                    mMediaPlayerHandler.removeMessages(kMSG_COREPLAYER_FIRST_RENDER_CHECK);
                    if (mCurrentPlayCtx.isNotifiedRenderStart()) { //只通知一次
                        return true;
                    }
                    updateCurrentMediaInfo();
                    mCurrentPlayCtx.notifyOnRenderStarted();
                    break;
                case MediaPlayer.MEDIA_INFO_BUFFERING_START:
                    if (!mIsBuffering) {
                        mIsBuffering = true;
                    } else {
                        BLog.i(TAG, "has been at buffering state, no need notify buffer start");
                    }
                    break;
                case MediaPlayer.MEDIA_INFO_BUFFERING_END:
                    if (mIsBuffering) {
                        mIsBuffering = false;
                    } else {
                        BLog.i(TAG, "has not at buffering state, no need notify buffer end");
                    }
                    break;
            }
            return player != null && notifyOnInfo(what, extra, null);
        }

        /**
         * Ignored unless PREPARING, so a prepare that finishes after a stop changes nothing. The
         * steps run in order: cache media info, notify, enter PREPARED, start the optional
         * start-position seek, set the target, apply a stored speed, start the end watch, then try
         * to start.
         */
        @Override
        public void onPrepared(MediaPlayer mp) {
            AndroidCoreMediaPlayer player = mWeakMediaPlayer.get();
            if (player == null) {
                return;
            }

            if (mCurrentState != STATE_PREPARING) {
                BLog.w(TAG, "onPrepared(), invalid state: " + getReadableState(mCurrentState));
                return;
            }

            updateCurrentMediaInfo();
            notifyOnPrepared();
            setCurrentState(STATE_PREPARED);

            // While this seek is pending the start gate refuses, unless
            // mSupportStartBeforeSeekComplete is set; onSeekComplete, or the 1 s fallback, reopens
            // it.
            if (mSupportSeekBeforeStart && mCurrentPlayCtx.getStartPosition() > 0) {
                mCurrentPlayCtx.notifyOnSeekStart(mCurrentPlayCtx.getStartPosition());
                mMediaPlayerHandler.sendEmptyMessageDelayed(kMSG_COREPLAYER_SEEKCOMPLETECHECK_FOR_STARTPLAY, 1000L); //seekcomplete检测
                mMediaPlayer.seekTo((int) mCurrentPlayCtx.getStartPosition());
            }

            // mStartWhenPrepared defaults to true, so a prepared player starts on its own even
            // when start() was never called.
            if (mStartWhenPrepared) {
                setTargetState(STATE_PLAYING);
            }

            if (mPlayBackSpeed > 0.0f) {
                setSpeed(mPlayBackSpeed);
            }

            updateEndPositionMonitor();

            doStartIfCheckPass(false);
        }

        /**
         * Cancels the 1 s fallback. In PREPARED it ends the start-position seek and retries the
         * start gate without notifying listeners. In PAUSED or PLAYING it restarts the polling
         * that doSeekTo stopped, then reports completion.
         */
        @Override
        public void onSeekComplete(MediaPlayer mp) {
            AndroidCoreMediaPlayer player = mWeakMediaPlayer.get();
            if (player == null) {
                return;
            }

            mMediaPlayerHandler.removeMessages(kMSG_COREPLAYER_SEEKCOMPLETECHECK_FOR_STARTPLAY);

            switch (mCurrentState) {
                case STATE_PREPARED:
                    mCurrentPlayCtx.notifyOnSeekEnd();
                    doStartIfCheckPass(true);
                    return;
                case STATE_PAUSED:
                case STATE_PLAYING:
                    startUpdateCurrentPosition();
                    notifyOnSeekComplete();
                    return;
                default:
                    BLog.w(TAG, "SeekComplete(), invalid state: " + getReadableState(mCurrentState));
                    return;
            }
        }

        /**
         * The platform text is converted to the ijk type; a null text is forwarded as null.
         */
        @Override
        public void onTimedText(MediaPlayer mp, TimedText text) {
            AndroidCoreMediaPlayer player = mWeakMediaPlayer.get();
            if (player == null) {
                return;
            }

            IjkTimedText ijkText = null;
            if (text != null) {
                ijkText = new IjkTimedText(text.getBounds(), text.getText());
            }
            notifyOnTimedText(ijkText);
        }

        /**
         * The platform reports no aspect ratio, so 1:1 is passed with the size.
         */
        @Override
        public void onVideoSizeChanged(MediaPlayer mp, int width, int height) {
            AndroidCoreMediaPlayer player = mWeakMediaPlayer.get();
            if (player == null) {
                return;
            }

            notifyOnVideoSizeChanged(width, height, 1, 1);
        }
    }

    /**
     * Holds at most one display target: mType tells whether mSurface or mSurfaceHolder is in use,
     * and Unknown means none.
     */
    public class DisplayWindow {
        public static final int WindowType_Unknown = 0;
        public static final int WindowType_SurfaceHolder = 1;
        public static final int WindowType_Surface = 2;

        private int mType;
        private Surface mSurface;
        private SurfaceHolder mSurfaceHolder;

        public DisplayWindow() {
            reset();
        }

        /**
         * Compares by reference, not contents; rhs must be non-null.
         */
        public boolean equals(DisplayWindow rhs) {
            return this.mType == rhs.mType
                    && this.mSurface == rhs.mSurface
                    && this.mSurfaceHolder == rhs.mSurfaceHolder;
        }

        public void reset() {
            mType = WindowType_Unknown;
            mSurface = null;
            mSurfaceHolder = null;
        }

        /**
         * A null argument clears the window back to Unknown rather than storing null under a real
         * type.
         */
        public void update(SurfaceHolder sh) {
            if (sh == null) {
                reset();
            } else {
                mType = WindowType_SurfaceHolder;
                mSurfaceHolder = sh;
            }
        }

        public void update(Surface sf) {
            if (sf == null) {
                reset();
            } else {
                mType = WindowType_Surface;
                mSurface = sf;
            }
        }
    }

    /**
     * Facts about the current playback, cleared by stop and release. mTargetSeekPosition -1 means
     * no pending seek, and -1 in duration, width and height means not yet known.
     */
    public class PlayerContext {
        boolean mAndroidPlayerPreparedCalled;
        boolean mIsLive;
        long mStartPosition;
        boolean mNotifiedRenderStart;
        boolean mNotifiedOnCompletion;
        long mTargetSeekPosition;
        long mDuration;
        int mVideoWidth;
        int mVideoHeight;
        PositionChecker mEndPositionChecker;

        public PlayerContext() {
            reset();
        }

        public long getStartPosition() {
            return mStartPosition;
        }

        public long getVideoDuration() {
            return mDuration;
        }

        public int getVideoHeight() {
            return mVideoHeight;
        }

        public int getVideoWidth() {
            return mVideoWidth;
        }

        public boolean isAndroidPlayerPreparedCalled() {
            return mAndroidPlayerPreparedCalled;
        }

        /**
         * Only the ENDPOINT_CHECK message calls this, and it is sent right after
         * setEndPositionChecker creates the checker.
         */
        public boolean isEndPositionReached(long position) {
            return mEndPositionChecker.checkReached(position);
        }

        public boolean isLive() {
            return mIsLive;
        }

        public boolean isNotifiedOnCompleted() {
            return mNotifiedOnCompletion;
        }

        public boolean isNotifiedRenderStart() {
            return mNotifiedRenderStart;
        }

        public boolean isSeekInProgress() {
            return mTargetSeekPosition != -1;
        }

        public void notifyOnCompleted() {
            mNotifiedOnCompletion = true;
        }

        public void notifyOnRenderStarted() {
            mNotifiedRenderStart = true;
        }

        public void notifyOnSeekEnd() {
            mTargetSeekPosition = -1;
        }

        public void notifyOnSeekStart(long targetSeekPosition) {
            mTargetSeekPosition = targetSeekPosition;
        }

        public void reset() {
            mNotifiedRenderStart = false;
            mNotifiedOnCompletion = false;
            mAndroidPlayerPreparedCalled = false;
            mIsLive = false;
            mTargetSeekPosition = -1;
            mStartPosition = 0;
            mDuration = -1;
            mVideoWidth = -1;
            mVideoHeight = -1;
            mEndPositionChecker = null;
        }

        public void setAndroidPlayerPreparedCalled(boolean called) {
            mAndroidPlayerPreparedCalled = called;
        }

        public void setEndPositionChecker(long duration) {
            mEndPositionChecker = new PositionChecker(duration);
        }

        public void setIsLive(boolean isLive) {
            mIsLive = isLive;
        }

        public void setStartPosition(long startPosition) {
            mStartPosition = startPosition;
        }

        public void setVideoDuration(long duration) {
            mDuration = duration;
        }

        public void setVideoHeight(int videoHeight) {
            mVideoHeight = videoHeight;
        }

        public void setVideoWidth(int videoWidth) {
            mVideoWidth = videoWidth;
        }

        /**
         * Fires once, when two consecutive samples cross the target going forward. With target
         * 59500, samples 59000 then 59600 return true, and every later call returns false. The
         * first sample, or a start already past the target, never fires, because the previous
         * sample must be positive and below the target.
         */
        public class PositionChecker {
            private long mTargetPosition;
            private long mLastCheckPosition;
            private boolean mIsDead;

            public PositionChecker(long targetPosition) {
                mTargetPosition = targetPosition;
                mIsDead = false;
                mLastCheckPosition = -1;
            }

            public boolean checkReached(long position) {
                if (mIsDead) {
                    return false;
                }

                if (mLastCheckPosition > 0 && position >= mTargetPosition && mLastCheckPosition < mTargetPosition) {
                    mLastCheckPosition = position;
                    return (mIsDead = true);
                }

                mLastCheckPosition = position;
                return false;
            }
        }
    }

    /**
     * The context argument is not used; this is the same as calling the constructor.
     */
    public static AndroidCoreMediaPlayer create(Context context) {
        return new AndroidCoreMediaPlayer();
    }

    /**
     * Message ids for MediaPlayerHandler; doStopCurrentPlay removes each of them by id.
     */
    private static final int kMSG_COREPLAYER_FIRST_RENDER_CHECK = 2;
    private static final int kMSG_COREPLAYER_SEEKCOMPLETECHECK_FOR_STARTPLAY = 3;
    private static final int kMSG_COREPLAYER_ENDPOINT_CHECK = 4;
    private static final int kMSG_COREPLAYER_TAIL_CHECK = 5;

    private static final int KMSG_COREPLAYER_EVENT_UPDATECURRENTPOSITION = 1;

    /**
     * Values of mCurrentState. END (-1) is final after release, and isInPlaybackState excludes it
     * along with the pre-prepare, stopped and error states.
     */
    public static final int STATE_END = -1;
    public static final int STATE_IDLE = 0;
    public static final int STATE_INITIALIZED = 1;
    public static final int STATE_PREPARING = 2;
    public static final int STATE_PREPARED = 3;
    public static final int STATE_PLAYING = 4;
    public static final int STATE_PAUSED = 5;
    public static final int STATE_COMPLETED = 6;
    public static final int STATE_STOPPED = 7;
    public static final int STATE_ERROR = 8;

    private static final String TAG = AndroidCoreMediaPlayer.class.getName();

    private boolean mAudioOnly = false;
    private String mDataSource = null;
    private static MediaInfo sMediaInfo;

    private PlayerContext mCurrentPlayCtx = new PlayerContext();
    /**
     * Volatile, because the Handler thread and platform callbacks read these alongside caller
     * threads.
     */
    private volatile int mCurrentState = STATE_IDLE;
    private volatile int mTargetState = STATE_IDLE;
    private boolean mIsBuffering = false;

    /**
     * Display target kept across prepares; prepareAndroidPlayer attaches it and doSetDisplayWindow
     * updates it.
     */
    private DisplayWindow mDisplayWindow = new DisplayWindow();
    private MediaPlayer mMediaPlayer = new MediaPlayer();
    private Handler mMediaPlayerHandler;

    /**
     * When true, doStopCurrentPlay skips the platform stop or reset; doPrepareMovie clears it.
     */
    private boolean mStoppedBySeekTo = false;
    private float mPlayBackSpeed = -1.0f;

    public static String KEY_SEEK_BEFORE_START = "seek_before_start";
    public static String KEY_DISABLE_REDNER_START = "disable_render_start";
    public static String KEY_RESET_INSTEAD_STOP = "reset_instead_stop";

    /**
     * Static, so it applies to every instance in the process. The three JSON keys above are the
     * only ones setPlayerConfig reads.
     */
    public static long mMakeUpCompletionTimeOut = 5000L;
    /**
     * Defaults to false, so the end watch and faked completion stay off unless this is set.
     */
    public static boolean mNeedMakeUpCompletion;
    public static boolean mNeedResetInsteadStop;
    public static boolean mDisableRenderStart;
    public static boolean mNeedWaitDisplayReadyWhenPrepare = true;
    public static boolean mStartWhenPrepared = true;
    public static boolean mSupportSeekBeforeStart = true;
    public static boolean mSupportSeekWithoutPause = true;

    public static boolean mSupportStartBeforeSeekComplete;

    private static String sconfigJson;

    /**
     * An empty string, or the same string as the last call, is ignored. A key missing from the
     * JSON restores its default: true for seek-before-start, false for the other two. Flags with
     * no key are never changed here.
     */
    public static void setPlayerConfig(String configJson) throws JSONException {
        if (configJson.isEmpty() || configJson.equals(sconfigJson)) {
            return;
        }

        sconfigJson = configJson;
        JSONObject jsonObject = new JSONObject(configJson);

        if (jsonObject.has(KEY_SEEK_BEFORE_START))
            mSupportSeekBeforeStart = jsonObject.getBoolean(KEY_SEEK_BEFORE_START);
        else
            mSupportSeekBeforeStart = true;


        if (jsonObject.has(KEY_RESET_INSTEAD_STOP)) {
            mNeedResetInsteadStop = jsonObject.getBoolean(KEY_RESET_INSTEAD_STOP);
        } else {
            mNeedResetInsteadStop = false;
        }

        if (jsonObject.has(KEY_DISABLE_REDNER_START)) {
            mDisableRenderStart = jsonObject.getBoolean(KEY_DISABLE_REDNER_START);
        } else {
            mDisableRenderStart = false;
        }
    }
}
