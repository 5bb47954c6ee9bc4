/*
 * Gathers timing and media details for one playback session and sends them as a single stop event
 * to an OnTrackerListener. Each public post method captures the wall-clock time on the calling
 * thread, then queues a private handler on TaskScheduler queue 1, and those handlers are where
 * SessionState changes. Play, buffer and seek durations use one pattern: a start timestamp opens
 * an interval (0 means none is open) and a later event adds the elapsed time to a total and resets
 * the start to 0. endSession closes open intervals and builds the report through reportSessionStop
 * and reportEvent, then clears the media item so later stops report nothing.
 */
package player.tracker;

import app.media.source.AudioSource;
import app.media.source.MediaSource;
import app.media.source.VideoSource;
import app.player.MediaInfo2;

import threadpool.TaskScheduler;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import util.crypto.DigestUtils;

import tv.danmaku.android.log.BLog;
import tv.danmaku.ijk.media.player.IMediaPlayer;

// Player states kept in SessionState: 0 idle, 1 prepared, 3 started, 4 paused, 5 buffering, 6 error, 7 completed
public class PlayerTracker {
    public static final String TAG = "s";

    /**
     * Receives every report; when null, reportEvent drops reports.
     */
    public IMediaPlayer.OnTrackerListener trackerListener;
    /**
     * Created in the constructor; every handler returns early if it is null.
     */
    public SessionState session;

    /**
     * Timestamps are epoch milliseconds; for the start fields a value of 0 means no interval is
     * open, and the total fields only grow.
     */
    public static class SessionState {
        public MediaSource mediaItem;
        public String sessionId;
        public long startTime = 0;
        public long durationHint = 0;
        public long firstVideoTime = 0;
        public long bufferStartTime = 0;
        public long bufferTotalTime = 0;
        public long seekStartTime = 0;
        public long seekEndTime = 0;
        public long seekTotalTime = 0;
        public long playStartTime = 0;
        public long playTime = 0;
        public long localServerRequestTime = 0;
        public long localServerReadyTime = 0;
        public int bufferingCount = 0;
        public long stopTime = 0;
        public long duration = 0;
        public float playbackRate = 1.0f;
        public int videoWidth = 0;
        public int videoHeight = 0;
        public int errorCode;
        public int videoNetErrorCode;

        /**
         * playerState is the live state; finalState is the snapshot taken by endSession for the
         * report.
         */
        public int playerState = 0;
        public int finalState = 0;
        /**
         * Set on every buffer start and cleared by bufferEnd, so it marks buffering in progress
         * whether or not a seek caused it.
         */
        public boolean bufferingForSeek = false;
        /**
         * Marks buffering that began within 1000 ms of a finished seek; its time goes to
         * seekTotalTime instead of bufferTotalTime and it does not raise bufferingCount.
         */
        public boolean isBufferForSeek = false;
        public boolean isSeeking = false;

        public static String getSessionId(SessionState state) {
            return state.sessionId;
        }

        public static void setSessionId(SessionState state, String id) {
            state.sessionId = id;
        }
    }

    /**
     * playerState starts at 0, so a start or first rendered frame must arrive before endSession
     * will report anything.
     */
    public PlayerTracker(MediaSource source, IMediaPlayer.OnTrackerListener listener) {
        this.trackerListener = listener;
        this.session = new SessionState();
        this.session.mediaItem = source;
    }

    /**
     * The time is read before posting so that queue delay does not stretch the measured intervals.
     */
    public void postBufferEnd() {
        long time = System.currentTimeMillis();
        post(() -> handleBufferEnd(time));
    }

    public void postBufferStart() {
        long time = System.currentTimeMillis();
        post(() -> handleBufferStart(time));
    }

    /**
     * No timestamp here; handleCompletion itself posts a stop, so completion reaches endSession
     * through a second queued task.
     */
    public void postCompletion() {
        post(this::handleCompletion);
    }

    /**
     * stopTime is the playback position reported as time_of_video, while time is the wall-clock
     * moment used to close intervals.
     */
    public void postError(int errorCode, int videoNetErrorCode, long stopTime) {
        long time = System.currentTimeMillis();
        post(() -> handleError(errorCode, videoNetErrorCode, stopTime, time));
    }

    /**
     * extra is not passed on; handleInfo only looks at what.
     */
    public void postInfo(int what, int extra) {
        long time = System.currentTimeMillis();
        post(() -> handleInfo(what, time));
    }

    public void postLocalServerReady() {
        long time = System.currentTimeMillis();
        post(() -> handleLocalServerReady(time));
    }

    public void postResolveStart() {
        long time = System.currentTimeMillis();
        post(() -> handleResolveStart(time));
    }

    /**
     * The captured wall-clock time is passed as handleDurations' first argument, which is stored
     * in durationHint.
     */
    public void postDurations(long duration) {
        long time = System.currentTimeMillis();
        post(() -> handleDurations(time, duration));
    }

    public void postSeekComplete() {
        long time = System.currentTimeMillis();
        post(() -> handleSeekComplete(time));
    }

    /**
     * Size changes are not timed, so no timestamp is captured.
     */
    public void postVideoSize(int width, int height) {
        post(() -> handleVideoSize(width, height));
    }

    public void postPause() {
        long time = System.currentTimeMillis();
        post(() -> handlePause(time));
    }

    public void postStart() {
        long time = System.currentTimeMillis();
        post(() -> handleStart(time));
    }

    public void postSeekStart(long position) {
        long time = System.currentTimeMillis();
        post(() -> handleSeekStart(time));
    }

    public void postResume() {
        long time = System.currentTimeMillis();
        post(() -> handleResume(time));
    }

    public void postStop(long stopTime) {
        long time = System.currentTimeMillis();
        post(() -> handleStopRequest(stopTime, time));
    }

    private void handleBufferEnd(long time) {
        bufferEnd(time);
    }

    /**
     * Shared by postBufferStart and the BUFFERING_START info event.
     */
    private void handleBufferStart(long time) {
        if (session == null) return;

        BLog.v(TAG, "onBufferStart(), seeking: " + session.isSeeking + ", playerstate: " + session.playerState);
        session.bufferingForSeek = true;

        // Buffering stops the play clock, so the open play interval is added to playTime first.
        if (session.playerState == 3) {
            if (session.playStartTime > 0) {
                session.playTime += (time - session.playStartTime);
                session.playStartTime = 0;
            }
        }

        // Example: seek completed at 10000 and buffering starts at 10400; 400 < 1000, no seek is
        // active, no buffer is open and a frame has rendered, so this buffer counts as seek time.
        if (time - session.seekEndTime < 1000 && !session.isSeeking && session.bufferStartTime == 0 && session.firstVideoTime > 0) {
            BLog.v(TAG, "onBufferStart(), bufferForSeek start...");
            session.isBufferForSeek = true;
        }

        // No buffer interval is opened during a seek, or before the first frame, so initial
        // loading is not counted as buffering.
        if (!session.isSeeking) {
            if (session.bufferStartTime == 0 && session.firstVideoTime > 0) {
                if (!session.isBufferForSeek) {
                    session.bufferingCount++;
                }
                session.bufferStartTime = time;
            }
        }
    }

    /**
     * Sets state 7 before the stop runs, so endSession records finalState 7 and the report's
     * is_complete becomes "1" unless buffering was in progress; the duration serves as the stop
     * position.
     */
    private void handleCompletion() {
        if (session == null) return;

        session.playerState = 7;
        postStop(session.duration);
    }

    /**
     * Unlike completion, the session ends directly in this task without a further post.
     */
    private void handleError(int errorCode, int videoNetErrorCode, long stopTime, long time) {
        if (session == null) return;

        session.playerState = 6;
        session.errorCode = errorCode;
        session.videoNetErrorCode = videoNetErrorCode;
        endSession(stopTime, time);
    }

    /**
     * Other what values are ignored.
     */
    private void handleInfo(int what, long time) {
        if (session == null) return;

        // Buffering events and the first rendered frame all use the time passed in here.
        switch (what) {
            case IMediaPlayer.MEDIA_INFO_BUFFERING_START:
                handleBufferStart(time);
                break;
            case IMediaPlayer.MEDIA_INFO_BUFFERING_END:
                handleBufferEnd(time);
                break;
            case IMediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START:
                // Only the first rendered frame counts; later rendering starts leave the
                // first-frame time and the play clock as they are.
                if (session.firstVideoTime == 0) {
                    session.playerState = 3;
                    session.firstVideoTime = time;
                    session.playStartTime = time;
                }
                break;
        }
    }

    private void handleLocalServerReady(long time) {
        if (session == null) return;

        session.localServerReadyTime = time;
    }

    private void handleResolveStart(long time) {
        if (session == null) return;

        session.localServerRequestTime = time;
    }

    private void handleDurations(long durationHint, long duration) {
        if (session == null) return;

        session.durationHint = durationHint;
        session.duration = duration;
    }

    /**
     * Example: seek started at 5000 and completes at 5300, so seekTotalTime grows by 300; seeks
     * that began before the first frame have no start time and add nothing.
     */
    private void handleSeekComplete(long time) {
        if (session == null) return;

        session.isSeeking = false;
        session.seekEndTime = time;
        if (session.seekStartTime > 0) {
            long timeSeek = time - session.seekStartTime;
            session.seekTotalTime += timeSeek;
            BLog.v(TAG, "onSeekCompletion(), time: " + timeSeek + ", total: " + session.seekTotalTime);
            session.seekStartTime = 0;
        }

        // The play clock restarts only when playing and not buffering; otherwise bufferEnd
        // restarts it later.
        if (session.playerState == 3) {
            if (!session.bufferingForSeek) {
                if (session.playStartTime == 0) {
                    session.playStartTime = time;
                }
            }
        }
    }

    private void handleVideoSize(int width, int height) {
        if (session == null) return;

        session.videoWidth = width;
        session.videoHeight = height;
    }

    /**
     * Pausing only takes effect from state 3; in any other state nothing changes.
     */
    private void handlePause(long time) {
        if (session == null) return;

        BLog.v(TAG, "pause(), playerstate: " + session.playerState);

        if (session.playerState == 3) {
            session.playerState = 4;
            if (session.playStartTime > 0) {
                session.playTime += (time - session.playStartTime);
                session.playStartTime = 0;
            }
        }
    }

    /**
     * Only the first start from state 0 fixes startTime and the session id; repeated starts keep
     * them.
     */
    private void handleStart(long time) {
        if (session == null) return;

        if (session.playerState == 0) {
            session.playerState = 1;
            session.startTime = time;
            session.sessionId = createSessionId(time);
        }
    }

    /**
     * isSeeking is set even before the first frame, but the seek clock opens only after it and is
     * not reopened by a second seek that overlaps the first.
     */
    private void handleSeekStart(long time) {
        if (session == null) return;

        session.isSeeking = true;
        if (session.seekStartTime == 0 && session.firstVideoTime > 0) {
            session.seekStartTime = time;
        }

        if (session.playerState == 3) {
            if (session.playStartTime > 0) {
                session.playTime += (time - session.playStartTime);
                session.playStartTime = 0;
            }
        }

        // close the buffering interval that was open when the seek began
        if (session.bufferingForSeek) {
            // A buffer that counted as post-seek is charged to seek time, any other open buffer to
            // buffer time.
            if (session.bufferStartTime > 0) {
                if (session.isBufferForSeek) {
                    session.seekTotalTime += (time - session.bufferStartTime);
                    session.isBufferForSeek = false;
                } else {
                    session.bufferTotalTime += (time - session.bufferStartTime);
                }
                session.bufferStartTime = 0;
            }
        }
    }

    /**
     * Resume only acts on paused state 4 and restarts the play clock unless a seek or buffering is
     * in progress.
     */
    private void handleResume(long time) {
        if (session == null) return;

        if (session.playerState == 4) {
            session.playerState = 3;
            if (!session.isSeeking) {
                if (!session.bufferingForSeek) {
                    if (session.playStartTime == 0) {
                        session.playStartTime = time;
                    }
                }
            }
        }
    }

    private void handleStopRequest(long stopTime, long time) {
        endSession(stopTime, time);
    }

    /**
     * The same id and map are passed as both the full and the simplified arguments.
     */
    public final void reportEvent(boolean immediate, String eventId, Map<String, String> extensions) {
        if (trackerListener != null) {
            trackerListener.onTrackerReport(immediate, eventId, extensions, eventId, extensions);
        }
    }

    /**
     * Returns without reporting when the media item was already cleared by endSession or has no
     * media info.
     */
    public final void reportSessionStop(SessionState session) {
        if (session == null || session.mediaItem == null || session.mediaItem.getMediaInfo() == null) {
            return;
        }

        // Example: startTime 1000 and firstVideoTime 1800 give a first_video_time of 800.
        long timeVideoFirstFrame = 0;
        if (session.firstVideoTime > 0) {
            timeVideoFirstFrame = session.firstVideoTime - session.startTime;
        }

        long localServerStartTime = 0;
        if (session.localServerReadyTime > 0) {
            localServerStartTime = session.localServerReadyTime - session.localServerRequestTime;
        }

        // Session length is measured to the moment of reporting, not to the time captured by the
        // stop call.
        long timeOfSession = 0;
        long currentTimeMillis = System.currentTimeMillis();
        if (session.startTime > 0) {
            timeOfSession = currentTimeMillis - session.startTime;
        }

        Map<String, String> map = new HashMap<>();
        map.put("asset_item_session", SessionState.getSessionId(session));  // 会话ID
        map.put("asset_item_time_of_session", String.valueOf(timeOfSession));  // 会话总时长
        map.put("step_wait_time", "0");
        map.put("cid", session.mediaItem.getMetaData().getCid());
        map.put("mode", getPlayMode(session.mediaItem));     // 播放类型 1.点播视频 2.直播视频 3.点播视频-缓存 5.片段视频
        map.put("time_of_event", "0");
        map.put("time_of_video", String.valueOf(session.stopTime));       // Video stop position
        map.put("error", String.valueOf(session.errorCode));                    // 播放器错误码
        map.put("video_net_error", String.valueOf(session.videoNetErrorCode));
        map.put("item_play", "0");
        map.put("iformat", getVideoFormat(session.mediaItem));             // 视频格式 flv, mp4, dash, hls
        map.put("playback_rate", String.valueOf(session.playbackRate));  // 播放倍速
        map.put("buffering_count", String.valueOf(session.bufferingCount));  // 加载次数
        map.put("first_video_time", String.valueOf(timeVideoFirstFrame));      // 首帧时长
        map.put("width", String.valueOf(session.videoWidth));
        map.put("height", String.valueOf(session.videoHeight));
        map.put("vcodec", getVideoCodec(session.mediaItem));      // 视频编码
        map.put("video_url", session.mediaItem.getMediaInfo().getUrl());    // 视频地址
        if(session.mediaItem.getSource() != null) {
            map.put("audio_url", session.mediaItem.getSource().getUrl());  // 音频地址
        } else {
            map.put("audio_url", "");
        }

        map.put("dns_type", "0");
        // Only a session that ended in state 7 counts as complete.
        map.put("is_complete", (session.finalState == 7) ? "1" : "0");     // 视频否播放完
        map.put("player_status", String.valueOf(session.finalState));     // 播放状态
        // Both durations come from the single duration value.
        map.put("audio_duration", String.valueOf(session.duration));    // 音频时长
        map.put("video_duration", String.valueOf(session.duration));    // 视频时长
        map.put("device_type", "2");
        map.put("audio_id", getAudioId(session.mediaItem));       // 音频id
        map.put("video_id", getVideoId(session.mediaItem));               // 视频
        map.put("dash_cur_qn", getVideoId(session.mediaItem));
        map.put("player_type", "1");
        map.put("localserver_start_time", String.valueOf(localServerStartTime));
        map.put("dr", getDynamicRange(session.mediaItem));
        map.put("fr", getFrameRate(session.mediaItem));
        map.put("acodec", getAudioCodec(session.mediaItem));
        map.put("proxy", session.mediaItem.isStarted() ? "1" : "0");

        reportEvent(false, "gartera.sys.player_stop.tracker", map);
    }

    /**
     * A session ending while buffering is reported as state 5, whatever the player state was.
     */
    public final void endSession(long stopTime, long time) {
        if (session == null) return;

        int previousState = session.playerState;
        session.finalState = previousState;
        if (session.bufferingForSeek) {
            session.finalState = 5;
        }

        // State 0 means no start was seen or the session already ended, so nothing is closed or
        // reported.
        if (previousState != 0) {
            session.stopTime = stopTime;
            if (session.playStartTime > 0) {
                session.playTime += time - session.playStartTime;
                session.playStartTime = 0;
            }
            // Closes any open buffer interval into buffer or seek time before the report reads the
            // totals.
            bufferEnd(time);

            // Reset before reporting so a repeated stop skips this block.
            session.playerState = 0;
            reportSessionStop(session);

            if (session.firstVideoTime > 0) {
                BLog.d(TAG, String.format("stop(), playtime:%d, buffertime:%d, seektime:%d",
                        session.playTime, session.bufferTotalTime, session.seekTotalTime));
            }
        }

        // Cleared even when nothing was reported, so reportSessionStop for this session returns
        // early afterwards.
        session.mediaItem = null;
    }

    /**
     * Every post method queues its handler through here on TaskScheduler queue 1.
     */
    public final void post(Runnable runnable) {
        TaskScheduler.post(1, runnable);
    }

    /**
     * The id is the md5Text digest of a random UUID string followed by the start time in decimal,
     * so two sessions started in the same millisecond still get different ids.
     */
    public final String createSessionId(long time) {
        String text = String.format(Locale.US, "%s%s", UUID.randomUUID().toString(), String.valueOf(time));
        return DigestUtils.md5Text(text);
    }

    /**
     * A missing audio source or any format other than the two Dolby ones reports "aac".
     */
    public final String getAudioCodec(MediaSource source) {
        AudioSource audioSource = source.getSource();
        if (audioSource == null) {
            return "aac";
        }

        switch(audioSource.getFormat()) {
            case FORMAT_DOLBY:
                return "dolby";
            case FORMAT_DOLBY_ATMOS:
                return "dolby_atmos";
            default:
                return "aac";
        }
    }

    public final String getAudioId(MediaSource source) {
        AudioSource audioSource = source.getSource();
        if (audioSource != null) {
            return String.valueOf(audioSource.getId());
        }
        return "0";
    }

    /**
     * Anything other than H.265, including a missing video source, reports "h264".
     */
    public final String getVideoCodec(MediaSource source) {
        VideoSource videoSource = source.getMediaInfo();
        return (videoSource != null && videoSource.getCodec() == MediaInfo2.CodecType.CODEC_H265) ? "hevc" : "h264";
    }

    public final String getDynamicRange(MediaSource source) {
        VideoSource videoSource = source.getMediaInfo();
        return (videoSource != null && videoSource.isHdr()) ? "hdr" : "sdr";
    }

    /**
     * Returns a numeric code: live FLV 5, other FLV 2, MP4 1, DASH 3, HLS 4, any other format 0.
     */
    public final String getVideoFormat(MediaSource source) {
        int format = 0;
        switch (source.getVideoFormat()) {
            case FORMAT_FLV:
                format = source.getMetaData().mSource.equals("live") ? 5 : 2;  // FLV
                break;
            case FORMAT_MP4:
                format = 1;  // MP4
                break;
            case FORMAT_DASH:
                format = 3;  // DASH
                break;
            case FORMAT_HLS:
                format = 4;  // HLS
                break;
        }

        return String.valueOf(format);
    }

    public final String getFrameRate(MediaSource source) {
        VideoSource videoSource = source.getMediaInfo();
        if (videoSource != null) {
            return videoSource.getFrameRate();
        }

        return "0";
    }

    public final String getVideoId(MediaSource source) {
        VideoSource videoSource = source.getMediaInfo();
        if (videoSource  != null) {
            return String.valueOf(videoSource.getId());
        }
        return "0";
    }

    /**
     * Maps the metadata source: clip 5, live 2, downloaded 3, anything else 1.
     */
    public final String getPlayMode(MediaSource source) {
        String mode = source.getMetaData().mSource;
        int type = 1;
        if (mode.equals("clip")) {
            type = 5;
        } else if (mode.equals("live")) {
            type = 2;
        } else if (mode.equals("downloaded")) {
            type = 3;
        }
        return String.valueOf(type);
    }

    /**
     * Shared by BUFFERING_END, postBufferEnd and endSession. Example: bufferStartTime 2000 and
     * time 2600 with no seek link add 600 to bufferTotalTime.
     */
    public final void bufferEnd(long time) {
        if (session == null) return;

        BLog.v(TAG, "onBufferEnd(), seeking: " + session.isSeeking);

        session.bufferingForSeek = false;
        if (session.bufferStartTime > 0) {
            if (session.isBufferForSeek) {
                BLog.v(TAG, "onBufferStart(), bufferForSeek end...");
                session.seekTotalTime += (time - session.bufferStartTime);
                session.isBufferForSeek = false;
            } else {
                session.bufferTotalTime += (time - session.bufferStartTime);
            }
            session.bufferStartTime = 0;
        }

        // Buffering has ended, so the play clock reopens if playing, no seek is active and the
        // clock is not already open.
        if (session.playerState == 3) {
            if (!session.isSeeking) {
                if (session.playStartTime == 0) {
                    session.playStartTime = time;
                }
            }
        }
    }

}
