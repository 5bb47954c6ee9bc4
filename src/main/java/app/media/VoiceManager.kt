/*
 * Links the car's voice assistant to the player in both directions. registerVoiceReceiver listens
 * for three incoming voice actions, and VoiceReceiver turns each into a voice command posted by
 * name through ActionDispatcher, with extras such as a skip time in milliseconds or a search
 * keyword. broadcastCurrentInfo sends the current program name and play state outward.
 * setApplication must be called before either of the other public methods, because both use the
 * lateinit context.
 */
package app.media

import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.core.content.ContextCompat
import action.ActionDispatcher
import action3.ActionType
import app.device2.VideoStatus
import com.bilibili.sdk.base.VideoInfo
import tv.danmaku.android.log.BLog

object VoiceManager {

    private lateinit var context: Application
    /**
     * Non-null once registered, which makes repeated registerVoiceReceiver calls return early.
     */
    private var voiceReceiver: VoiceReceiver? = null

    fun setApplication(context: Application) {
        this.context = context
    }

    // Only states that have a current program are reported
    private fun isPlayingState(videoStatus: VideoStatus): Boolean {
        return videoStatus == VideoStatus.PLAYING || videoStatus == VideoStatus.PAUSE || videoStatus == VideoStatus.COMPLETED
    }

    fun registerVoiceReceiver() {
        BLog.d("bydMediaSessionManager", " VoiceManager register  $voiceReceiver ")
        if (voiceReceiver != null) {
            return
        }
        voiceReceiver = VoiceReceiver()
        val intentFilter = IntentFilter()
        intentFilter.addAction("com.byd.action.AUTOVOICE_COLLECT")
        intentFilter.addAction("com.byd.action.AUTOVOICE_SET")
        intentFilter.addAction("com.byd.action.AUTOVOICE_SEARCH")
        // The car's voice service is another app, so the receiver is exported.
        ContextCompat.registerReceiver(context, voiceReceiver, intentFilter, ContextCompat.RECEIVER_EXPORTED)
    }

    /**
     * Broadcasts only for PLAYING, PAUSE and COMPLETED, mapped to STATE_PLAY, STATE_PAUSE and
     * STATE_FINISH, so a paused video reports STATE_PAUSE; any other status sends nothing.
     */
    fun broadcastCurrentInfo(videoInfo: VideoInfo) {
        BLog.d("bydMediaSessionManager", " VoiceManager sendCurrentInfo $videoInfo")
        if (isPlayingState(videoInfo.videoStatus)) {
            val intent = Intent("com.byd.action.NOTIFY_AUTOVOICE_CURRENT_STATE")
            intent.putExtra("EXTRA_PACKAGE_NAME", context.packageName)
            intent.putExtra("EXTRA_PROGRAM_NAME", videoInfo.videoName)
            val state = when(videoInfo.videoStatus) {
                VideoStatus.PLAYING -> "STATE_PLAY"
                VideoStatus.PAUSE -> "STATE_PAUSE"
                VideoStatus.COMPLETED -> "STATE_FINISH"
                else -> ""
            }
            intent.putExtra("EXTRA_PLAY_STATE", state)
            context.sendBroadcast(intent)
            BLog.d("bydMediaSessionManager", " VoiceManager sendBroadcast")
        }
    }

    private class VoiceReceiver : BroadcastReceiver() {

        override fun onReceive(context: Context?, intent: Intent?) {
            BLog.d("bydMediaSessionManager", " VoiceManager VoiceReceiver onReceive")
            // On an ordered broadcast this keeps lower-priority receivers from getting the same
            // voice request.
            abortBroadcast()
            BLog.d("bydMediaSessionManager", " VoiceManager VoiceReceiver action ->${intent?.action}")
            intent?.let {
                // A null intent or any other action is ignored.
                when(it.action) {
                    "com.byd.action.AUTOVOICE_COLLECT" -> handleCollect(it)
                    "com.byd.action.AUTOVOICE_SET" -> handleSetTime(it)
                    "com.byd.action.AUTOVOICE_SEARCH" -> handleSearch(it)
                }
            }
        }

        private fun handleCollect(intent: Intent) {
            // A missing or unrecognised EXTRA_COLLECT value leaves action null, and the null name
            // is still posted.
            val action = when(intent.getStringExtra("EXTRA_COLLECT")) {
                "EXTRA_VALUE_COLLECT" -> ActionType.ACTION_COLLECT
                "EXTRA_VALUE_UNCOLLECT" -> ActionType.ACTION_UNCOLLECT
                else -> null
            }
            BLog.d("bydMediaSessionManager", " VoiceManager VoiceReceiver collect")
            ActionDispatcher.postVoiceCommandByName(action?.name)
         }

        private fun handleSetTime(intent: Intent) {
            val type = intent.getStringExtra("EXTRA_SET")
            val value = intent.getStringExtra("EXTRA_SET_TIME")
            // Seconds to skip, 10 when the request gives none or no whole number
            val time = value?.trim()?.toIntOrNull() ?: 10
            val action = when (type) {
                "EXTRA_VALUE_FORWARD" -> ActionType.ACTION_FAST_FORWARD
                "EXTRA_VALUE_REVERSE"-> ActionType.ACTION_REWIND
                else -> null
            }
            BLog.d("bydMediaSessionManager", " VoiceManager VoiceReceiver setTime")
            // The seconds are scaled to milliseconds and sent as a string, e.g. EXTRA_SET_TIME
            // "30" gives "30000" and a missing value gives "10000"; an unknown EXTRA_SET still
            // posts, with a null name.
            ActionDispatcher.postVoiceCommandByName(action?.name, mutableMapOf("millionsValue" to (1000 * time).toString()))
        }

        private fun handleSearch(intent: Intent) {
            val keywords = intent.getStringExtra("EXTRA_KEYWORDS_SEARCH")
            val artisans = intent.getStringExtra("EXTRA_ARTIST_SEARCH")
            BLog.d("bydMediaSessionManager", " VoiceManager VoiceReceiver search")
            // Keywords and artist are joined with one space, with absent parts becoming empty, so
            // keywords "rain" and no artist give "rain ".
            ActionDispatcher.postVoiceCommandByName("ACTION_SEARCH", mutableMapOf("search_keyword" to "${keywords ?: ""} ${artisans ?: ""}"))
        }
    }
}
