/*
 * Stand-in for the app maker's ijkplayer fork (unpublished) and its native decoder, which can't be
 * had. It decodes and renders nothing: it takes a media URL, reads the stream's duration from its
 * MP4 header, reports prepared, and moves its position with the clock while playing, up to the
 * duration, where it reports completion. Seeks and pause act on that clock, so the app's player
 * services (progress, history report, danmaku timing) run on it.
 */
package tv.danmaku.ijk.media.player;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Surface;
import android.view.SurfaceHolder;

import java.io.DataInputStream;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Map;

import tv.danmaku.ijk.media.player.misc.ITrackInfo;

public final class IjkMediaPlayer extends AbstractMediaPlayer {
    public static final int MEDIA_ERROR_IO = -1004;

    public interface OnRawDataWriteListener {
        void onRawDataWrite(byte[] data, int size, int sampleRate, int channels, int format);
    }

    private static final int STATE_IDLE = 0;
    private static final int STATE_PREPARING = 1;
    private static final int STATE_PREPARED = 2;
    private static final int STATE_STARTED = 3;
    private static final int STATE_PAUSED = 4;
    private static final int STATE_COMPLETED = 5;
    private static final int STATE_STOPPED = 6;
    private static final int STATE_ERROR = 7;

    private final Handler mHandler;
    private final Runnable mCompletionCheck = this::checkCompletion;
    private String mDataSource;
    private int mState = STATE_IDLE;
    private long mDuration = -1;
    private long mBasePosition;
    private long mStartedAt;
    private boolean mLooping;
    private boolean mStartOnPrepared;
    private boolean mRenderingReported;

    public IjkMediaPlayer() {
        this(null);
    }

    public IjkMediaPlayer(Context context) {
        Looper looper = Looper.myLooper();
        mHandler = new Handler(looper != null ? looper : Looper.getMainLooper());
    }

    @Override
    public void setDataSource(String path) {
        mDataSource = path;
        mDuration = -1;
        mBasePosition = 0;
        mState = STATE_IDLE;
    }

    @Override
    public void setDataSource(Context context, Uri uri) {
        setDataSource(uri.toString());
    }

    @Override
    public void setDataSource(Context context, Uri uri, Map<String, String> headers) {
        setDataSource(uri.toString());
    }

    @Override
    public void setDataSource(FileDescriptor fd) {
        throw new UnsupportedOperationException("file descriptors are not played by this engine");
    }

    /** Plays the item's first stream from the item's play position, else from its config's start. */
    public void setIjkMediaPlayerItem(IjkMediaPlayerItem item) {
        setDataSource(item.getAsset().getStreamList().get(0).getMediaAssertSegments().get(0).getUrl());
        mBasePosition = item.getPlayPosition() > 0 ? item.getPlayPosition() : item.getConfig().mStartOfPostion;
    }

    /** Starts the data source's clock at this position (ms) instead of 0; set after the data source. */
    public void setStartPosition(long position) {
        mBasePosition = position;
    }

    @Override
    public String getDataSource() {
        return mDataSource;
    }

    /** Reads the stream head on a worker thread and reports prepared (or an I/O error) on the player's looper. */
    @Override
    public void prepareAsync() {
        final String url = mDataSource;
        if (url == null) throw new IllegalStateException("no data source");
        mState = STATE_PREPARING;
        new Thread(() -> {
            long duration;
            try {
                duration = readMp4DurationMs(url);
            } catch (IOException e) {
                mHandler.post(() -> {
                    mState = STATE_ERROR;
                    notifyOnError(MEDIA_ERROR_IO, 0);
                });
                return;
            }
            final long length = duration;
            mHandler.post(() -> onPrepared(length));
        }, "ijk-prepare").start();
    }

    private void onPrepared(long duration) {
        if (mState != STATE_PREPARING) return;
        mDuration = duration;
        mState = STATE_PREPARED;
        notifyOnPrepared();
        if (mStartOnPrepared && mState == STATE_PREPARED) start();
    }

    @Override
    public void start() {
        if (mState == STATE_COMPLETED) mBasePosition = 0;
        if (mState != STATE_PREPARED && mState != STATE_PAUSED && mState != STATE_COMPLETED) {
            if (mState == STATE_PREPARING) mStartOnPrepared = true;
            return;
        }
        mStartedAt = SystemClock.uptimeMillis();
        mState = STATE_STARTED;
        if (!mRenderingReported) {
            mRenderingReported = true;
            notifyOnInfo(MEDIA_INFO_VIDEO_RENDERING_START, 0, null);
        }
        notifyOnPlayerClockChangedListener(1.0f, mBasePosition);
        scheduleCompletion();
    }

    @Override
    public void pause() {
        if (mState != STATE_STARTED) return;
        mBasePosition = getCurrentPosition();
        mState = STATE_PAUSED;
        mHandler.removeCallbacks(mCompletionCheck);
        notifyOnPlayerClockChangedListener(0f, mBasePosition);
    }

    @Override
    public void stop() {
        mHandler.removeCallbacks(mCompletionCheck);
        mState = STATE_STOPPED;
    }

    @Override
    public void reset() {
        stop();
        mState = STATE_IDLE;
        mDataSource = null;
        mDuration = -1;
        mBasePosition = 0;
        mRenderingReported = false;
    }

    @Override
    public void release() {
        stop();
        resetListeners();
    }

    @Override
    public void seekTo(long msec) {
        long target = Math.max(0, mDuration > 0 ? Math.min(msec, mDuration) : msec);
        mBasePosition = target;
        mStartedAt = SystemClock.uptimeMillis();
        if (mState == STATE_COMPLETED) mState = STATE_PAUSED;
        mHandler.post(() -> {
            notifyOnSeekComplete();
            scheduleCompletion();
        });
    }

    @Override
    public long getCurrentPosition() {
        if (mState != STATE_STARTED) return mBasePosition;
        long position = mBasePosition + (SystemClock.uptimeMillis() - mStartedAt);
        return mDuration > 0 ? Math.min(position, mDuration) : position;
    }

    @Override
    public long getDuration() {
        return mDuration;
    }

    @Override
    public boolean isPlaying() {
        return mState == STATE_STARTED;
    }

    private void scheduleCompletion() {
        mHandler.removeCallbacks(mCompletionCheck);
        if (mState == STATE_STARTED && mDuration > 0) {
            long remaining = mDuration - getCurrentPosition();
            mHandler.postDelayed(mCompletionCheck, Math.max(0, remaining));
        }
    }

    private void checkCompletion() {
        if (mState != STATE_STARTED || getCurrentPosition() < mDuration) {
            scheduleCompletion();
            return;
        }
        if (mLooping) {
            mBasePosition = 0;
            mStartedAt = SystemClock.uptimeMillis();
            scheduleCompletion();
            return;
        }
        mBasePosition = mDuration;
        mState = STATE_COMPLETED;
        notifyOnCompletion();
    }

    /** Duration in ms from the 'mvhd' box of an MP4 stream, or -1 when the stream has none. */
    static long readMp4DurationMs(String url) throws IOException {
        InputStream raw = url.contains("://") ? new URL(url).openStream() : new FileInputStream(url);
        try (DataInputStream in = new DataInputStream(raw)) {
            while (true) {
                long size;
                int type;
                try {
                    size = in.readInt() & 0xffffffffL;
                    type = in.readInt();
                } catch (IOException end) {
                    return -1;
                }
                long header = 8;
                if (size == 1) {
                    size = in.readLong();
                    header = 16;
                }
                if (type == 0x6d6f6f76) { // moov: read its children
                    continue;
                }
                if (type == 0x6d766864) { // mvhd
                    int version = in.readUnsignedByte();
                    in.skipBytes(3);
                    long timescale;
                    long duration;
                    if (version == 1) {
                        in.skipBytes(16);
                        timescale = in.readInt() & 0xffffffffL;
                        duration = in.readLong();
                    } else {
                        in.skipBytes(8);
                        timescale = in.readInt() & 0xffffffffL;
                        duration = in.readInt() & 0xffffffffL;
                    }
                    return timescale == 0 ? -1 : duration * 1000 / timescale;
                }
                long toSkip = size - header;
                while (toSkip > 0) {
                    long skipped = in.skip(toSkip);
                    if (skipped <= 0) return -1;
                    toSkip -= skipped;
                }
            }
        }
    }

    @Override
    public int getAudioSessionId() {
        return 0;
    }

    @Override
    public MediaInfo getMediaInfo() {
        MediaInfo info = new MediaInfo();
        info.mMediaPlayerName = "ijkplayer";
        return info;
    }

    @Override
    public ITrackInfo[] getTrackInfo() {
        return new ITrackInfo[0];
    }

    @Override
    public int getVideoHeight() {
        return 0;
    }

    @Override
    public int getVideoWidth() {
        return 0;
    }

    @Override
    public int getVideoSarNum() {
        return 1;
    }

    @Override
    public int getVideoSarDen() {
        return 1;
    }

    @Override
    public boolean isLooping() {
        return mLooping;
    }

    @Override
    public void setLooping(boolean looping) {
        mLooping = looping;
    }

    @Override
    public boolean isPlayable() {
        return true;
    }

    @Override
    public void setAudioStreamType(int streamtype) {
    }

    @Override
    public void setDisplay(SurfaceHolder sh) {
    }

    @Override
    public void setSurface(Surface surface) {
    }

    @Override
    public void setKeepInBackground(boolean keepInBackground) {
    }

    @Override
    public void setLogEnabled(boolean enable) {
    }

    @Override
    public void setScreenOnWhilePlaying(boolean screenOn) {
    }

    @Override
    public void setVolume(float leftVolume, float rightVolume) {
    }

    @Override
    public void setWakeMode(Context context, int mode) {
    }
}
