/*
 * Publishes the app's current video to an Android MediaSessionCompat so that system media controls
 * show its title, author, cover and position and can send play, pause and skip commands.
 * getOrCreateMediaSession builds the single session lazily and caches it. sendCurrentInfo turns
 * each VideoInfo update into a playback state at once, then loads the cover off the main thread
 * before publishing metadata. One sessionJob is shared by updates, defaults, deactivation and
 * release, and each of them cancels it so a slow cover load cannot overwrite newer metadata. The
 * RefCounter hooks only toggle isActive on a session that already exists.
 */
package media.session

import android.app.Application
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.MediaSessionCompat
import android.support.v4.media.session.PlaybackStateCompat

import app.base2.AppContext
import app.base2.resolvePackageName
import app.device2.R
import app.device2.VideoStatus
import app.platform.Router

import com.bilibili.sdk.base.VideoInfo
import com.bilibili.sdk.devicecomponent.MediaSessionProvider
import com.facebook.datasource.DataSources
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.imagepipeline.image.CloseableBitmap
import com.facebook.imagepipeline.request.ImageRequestBuilder

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import tv.danmaku.android.log.BLog

object MediaSessionManager : RefCounter() {
    /**
     * Lazy, and the !! throws on first use if AppContext cannot find the Application.
     */
    private val application: Application by lazy { AppContext.findApplication()!! }
    /**
     * May resolve to null; every use falls back (default callback, null extras).
     */
    private val deviceComponent: MediaSessionProvider? by lazy {
        Router.getServiceHolder(MediaSessionProvider::class.java).get()
    }
    private var mediaSession: MediaSessionCompat? = null
    private var sessionJob: Job? = null
    /**
     * Last status seen by mapStatusToState; it starts as UN_KNOWN.
     */
    private var videoStatus: VideoStatus? = VideoStatus.UN_KNOWN

    override fun onFirstAcquire() {
        // Does nothing until getOrCreateMediaSession has created a session.
        activateSession()
    }

    override fun onLastRelease() {
       deactivateSession()
    }

    fun getOrCreateMediaSession(): MediaSessionCompat {
        // Returns the cached session if there is one; otherwise builds, configures and caches a
        // new one, so later calls reuse it until releaseSession clears it.
        return mediaSession ?: MediaSessionCompat(application, "BiliMediaSessionManager")
            .also {
                // The initial state advertises all four actions; setVideoInfoData later narrows
                // skip actions to hasPre and hasNext.
                val playbackBuilder =
                    PlaybackStateCompat.Builder().setActions(
                        PlaybackStateCompat.ACTION_PLAY or PlaybackStateCompat.ACTION_PAUSE or
                            PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS or PlaybackStateCompat.ACTION_SKIP_TO_NEXT
                    )

                // Tapping the session opens the app's launch activity; if the package has no
                // launch intent, the session activity is set to null.
                val pi = application.let {
                    val ipm = it.packageManager
                    val intent = ipm?.getLaunchIntentForPackage(AppContext.resolvePackageName())
                    if (null != intent) {
                        createActivityPendingIntent(
                            it,
                            0,
                            intent,
                            PendingIntent.FLAG_IMMUTABLE
                        )
                    } else null
                }
                it.setPlaybackState(playbackBuilder.build())
                // The provider's playback controller handles transport commands when available,
                // otherwise a default MediaSessionCallback.
                it.setCallback(deviceComponent?.getPlaybackController() ?: MediaSessionCallback())
                it.setSessionActivity(pi)
                it.setFlags(MediaSessionCompat.FLAG_HANDLES_QUEUE_COMMANDS)
                it.setExtras(deviceComponent?.getSessionExtras())
            }.also {
                BLog.i(TAG, "getMediaSession ->create new MediaSession")
                mediaSession = it
            }
    }

    fun releaseSession() {
        // Cancels any cover load before release so its collector cannot set metadata on the
        // released session; clearing the field lets the next get create a fresh one.
        sessionJob?.cancel()
        mediaSession?.let {
            BLog.i(TAG, "release MediaSession")
            it.release()
            mediaSession = null
        }
    }

    private fun activateSession() {
        BLog.d(TAG, "registerMediaSession!")
        mediaSession?.isActive = true
    }

    private fun deactivateSession() {
        BLog.d(TAG, "unRegisterMediaSession!")
        mediaSession?.let { mediaSession ->
            mediaSession.isActive = false
            // The cover job is only cancelled when a session exists.
            sessionJob?.cancel()
        }
    }

    //同步video信息到平台播放器
    fun sendCurrentInfo(video: VideoInfo) {
        BLog.d(TAG, "sendCurrentInfo [VideoInfo:$video]")
        // An update is dropped only when background playback is off and the app is in the
        // background; e.g. backgroundOn=false, isAppForeground=false returns without touching the
        // session.
        if(!video.backgroundOn){
            if(!video.isAppForeground) return
            setVideoInfoData(video)
        }else{
            setVideoInfoData(video)
        }
    }

    @Suppress("unused")
    fun sendDefaultCurrentInfo() {
        BLog.i(TAG, "sentDefaultCurrentInfo")
        // Cancelled first so a pending cover load cannot replace the placeholder metadata
        // afterwards.
        sessionJob?.cancel()
        mediaSession?.also { applyDefaultInfo(it) }
    }

    private fun applyDefaultInfo(mediaSession: MediaSessionCompat) {
        // Stopped state at position 0 with speed 0, and a placeholder title, empty artist and
        // default cover.
        val stateBuilder = PlaybackStateCompat.Builder()
            .setState(
                PlaybackStateCompat.STATE_STOPPED,
                0,
                0f
            )
        mediaSession.setPlaybackState(stateBuilder.build())

        val metaBuilder = MediaMetadataCompat.Builder()
            .putString(MediaMetadataCompat.METADATA_KEY_TITLE, application.getString(R.string.media_sesseion_none_title))
            .putString(MediaMetadataCompat.METADATA_KEY_ARTIST, "")
            .putLong(MediaMetadataCompat.METADATA_KEY_DURATION, 0)
            .putBitmap(
                MediaMetadataCompat.METADATA_KEY_ART,
                BitmapFactory.decodeResource(application.resources, R.drawable.ic_cover_default)
            )
        mediaSession.setMetadata(metaBuilder.build())
    }

    private fun setVideoInfoData(videoInfo: VideoInfo) {
        val metaBuilder: MediaMetadataCompat.Builder
        val pbUrl = videoInfo.cover
        BLog.i(TAG, "setVideoInfoData [pre:${videoInfo.hasPre},next:${videoInfo.hasNext},video:$videoInfo]")
        // Only PLAYING reactivates the session; other statuses leave isActive as it is.
        if (videoInfo.videoStatus == VideoStatus.PLAYING) {
            mediaSession?.isActive = true
        }
        val mediaStatus = mapStatusToState(videoInfo.videoStatus)
        // A status that maps to null (UN_KNOWN or null) skips the whole update: no state, no
        // metadata and no cover job.
        if (null != mediaStatus) {
            val builder = PlaybackStateCompat.Builder()
                .setState(
                    mediaStatus,
                    videoInfo.currentPosition,
                    videoInfo.speed
                )
            // 计算媒体会话支持的媒体按钮功能
            var mediaButton = PlaybackStateCompat.ACTION_PLAY or PlaybackStateCompat.ACTION_PAUSE
            // Skip buttons follow the queue; e.g. hasPre=true, hasNext=false gives
            // PLAY|PAUSE|SKIP_TO_PREVIOUS.
            mediaButton = if (videoInfo.hasPre) {
                mediaButton or (PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS)
            } else {
                mediaButton
            }
            mediaButton = if (videoInfo.hasNext) {
                mediaButton or (PlaybackStateCompat.ACTION_SKIP_TO_NEXT)
            } else {
                mediaButton
            }
            builder.setActions(
                mediaButton
            )

            val bundle = Bundle()
            // Extras carry the mode under the VideoPlaybackMode key: 2 for audio mode, 1 for
            // video.
            bundle.putInt(VideoPlaybackMode, if (videoInfo.audioMode) {VideoPlaybackMode_Audio} else {VideoPlaybackMode_Video})
            builder.setExtras(bundle)
            mediaSession?.setPlaybackState(builder.build())

            metaBuilder = MediaMetadataCompat.Builder()
                .putString(MediaMetadataCompat.METADATA_KEY_TITLE, videoInfo.videoName)
                .putString(MediaMetadataCompat.METADATA_KEY_DISPLAY_TITLE, videoInfo.videoName)
                .putString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID, videoInfo.videoId)
                .putString(MediaMetadataCompat.METADATA_KEY_DISPLAY_SUBTITLE, videoInfo.author)
                .putString(MediaMetadataCompat.METADATA_KEY_DISPLAY_ICON_URI, pbUrl)
                .putString(MediaMetadataCompat.METADATA_KEY_ARTIST, videoInfo.author)
                .putLong(MediaMetadataCompat.METADATA_KEY_DURATION, videoInfo.duration)

            // Non-short-circuit boolean or: the "playMode" tag is added when in audio mode or when
            // the app is in the background.
            if (videoInfo.audioMode or !videoInfo.isAppForeground) {
                BLog.i(TAG, "audioMode:${videoInfo.audioMode},appForeground:${videoInfo.isAppForeground}")
                metaBuilder.putString("playMode", "Music")
            }
            sessionJob?.cancel()
            // State is published immediately, but metadata only once the cover arrives, so title
            // and cover change together.
            sessionJob = CoroutineScope(Dispatchers.Main).launch {
                flow {
                    runCatching {
                        loadCoverBitmap(pbUrl)
                    }.onSuccess {
                        // A null bitmap emits nothing, so no metadata is published for that
                        // update; only a thrown error falls back to the default cover.
                        it?.also { value -> emit(value) }
                    }.onFailure {
                        emit(BitmapFactory.decodeResource(application.resources, R.drawable.ic_cover_default))
                    }
                }.flowOn(Dispatchers.IO)
                .collect {
                    // The builder is captured from this call, so each job publishes the metadata
                    // of the update that started it.
                    metaBuilder.putBitmap(MediaMetadataCompat.METADATA_KEY_ART, it)
                    mediaSession?.setMetadata(metaBuilder.build())
                    BLog.d(TAG, "sendCurrentInfo sendCurrent Video Status -> $this")
                }
            }
        }
    }

    private fun mapStatusToState(status: VideoStatus?): Int? {
        // Side effect: records the status in videoStatus before mapping.
        videoStatus = status
        return when (status) {
            VideoStatus.PLAYING -> PlaybackStateCompat.STATE_PLAYING
            // PAUSE and STOP both show as paused, not stopped.
            VideoStatus.PAUSE, VideoStatus.STOP -> PlaybackStateCompat.STATE_PAUSED
            VideoStatus.ERROR -> PlaybackStateCompat.STATE_ERROR
            VideoStatus.BUFFERING -> PlaybackStateCompat.STATE_BUFFERING
            else -> null
        }
    }

    private fun createActivityPendingIntent(context: Context, reqCode: Int, intent: Intent, flags: Int): PendingIntent {
        return when {
            // On Android 11 and later, if getActivity rejects the flags with
            // IllegalArgumentException, it retries with FLAG_MUTABLE added to them.
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.R -> {
                try {
                    PendingIntent.getActivity(context, reqCode, intent, flags)
                } catch (e: IllegalArgumentException) {
                    PendingIntent.getActivity(context, reqCode, intent, flags or PendingIntent.FLAG_MUTABLE)
                }
            }
            else -> PendingIntent.getActivity(context, reqCode, intent, flags)
        }
    }

    private const val TAG = "CommonMediaSessionManager"

    private const val VideoPlaybackMode_Video = 1
    private const val VideoPlaybackMode_Audio = 2
    private const val VideoPlaybackMode = "VideoPlaybackMode"

    private suspend fun loadCoverBitmap(url: String): Bitmap? {
        return withContext(Dispatchers.IO) {
            // waitForFinalResult blocks until Fresco finishes, hence the IO dispatcher; the url
            // gets a fixed suffix appended before the request.
            val closeableReference = DataSources.waitForFinalResult(
                Fresco.getImagePipeline()
                    .fetchDecodedImage(
                        ImageRequestBuilder
                            .newBuilderWithSource(Uri.parse("$url@256w_256h_1e_1c_85q.webp"))
                            .build(), application
                    )
            )
            // The bitmap is copied before the reference is closed, because the pipeline may
            // recycle the underlying bitmap once it is closed; a null config copies as ARGB_8888,
            // and a non-bitmap result yields null.
            try {
                (closeableReference?.get() as? CloseableBitmap)?.underlyingBitmap
                    ?.let { it.copy(it.config ?: Bitmap.Config.ARGB_8888, false) }
            } finally {
                closeableReference?.close()
            }
        }
    }
}
