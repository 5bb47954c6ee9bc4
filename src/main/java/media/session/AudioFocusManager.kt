/*
 * Singleton that requests and abandons Android audio focus and turns focus changes into audio
 * actions posted to ActionDispatcher. requestAudioFocus fetches the AudioManager once, builds a
 * new AudioFocusRequestCompat from an AudioFocusConfig with this object as its listener, and keeps
 * both for abandonAudioFocus, so abandoning does nothing until a request has been made. Each
 * request, each abandon and each system callback rewrites lastFocusChange, which
 * shouldRequestFocus reads. An optional interceptor sees every change first and can stop it from
 * being posted.
 */
package media.session

import android.content.Context
import android.media.AudioManager
import androidx.media.AudioAttributesCompat
import androidx.media.AudioFocusRequestCompat
import action.ActionDispatcher
import app.base2.AppContext
import app.device2.AudioFocusConfig
import action3.ActionType
import tv.danmaku.android.log.BLog
import androidx.media.AudioManagerCompat

/**
 * 音频焦点管理器
 * 负责音频焦点的请求、放弃以及焦点变化的事件发射
 */
object AudioFocusManager : AudioManager.OnAudioFocusChangeListener {

    /**
     * 音频管理器
     */
    private var audioManager: AudioManager? = null

    /**
     * 音频焦点请求配置
     */
    private var audioFocusRequest: AudioFocusRequestCompat? = null

    /**
     * 音频焦点变化拦截器
     * 如果返回 true，则拦截默认处理逻辑
     * 如果返回 false，则继续默认处理逻辑
     */
    private var focusChangeInterceptor: ((Int) -> Boolean)? = null

    /**
     * 设置音频焦点变化拦截器
     */
    fun setFocusChangeInterceptor(interceptor: ((Int) -> Boolean)?) {
        focusChangeInterceptor = interceptor
    }

    /**
     * 最后的焦点变化事件
     */
    private var lastFocusChange: Int = 0

    /**
     * 发射音频事件到 ActionDispatcher
     */
    private fun postAudioEvent(actionType: ActionType) {
        ActionDispatcher.postAudioAction(actionType)
    }

    /**
     * 请求音频焦点
     * @return Pair<Boolean, String> first 是否获取到焦点，second 固定为空字符串
     */
    fun requestAudioFocus(audioFocusConfig: AudioFocusConfig): Pair<Boolean, String> {
        lastFocusChange = AudioManager.AUDIOFOCUS_NONE
        if (null == audioManager) {
            // The AudioManager is cached once found; if no application is available it stays null,
            // is looked up again on the next request, and this request's result stays 0.
            audioManager =
                (AppContext.findApplication()?.getSystemService(Context.AUDIO_SERVICE) as AudioManager?)
            if (null == audioManager) {
                BLog.e("CommonAudioManager", "mAudioManager is null!!")
            }
        }

        val attributes = AudioAttributesCompat.Builder()
            .setUsage(audioFocusConfig.attributeUsage)
            .setLegacyStreamType(audioFocusConfig.audioStreamType)
            .setContentType(audioFocusConfig.attributeContentType)
            .build()

        // A new request object replaces the previous one on each call, so abandonAudioFocus works
        // on the most recent request.
        audioFocusRequest = AudioFocusRequestCompat
            .Builder(audioFocusConfig.focusGain)
            .setAudioAttributes(attributes)
            .setWillPauseWhenDucked(audioFocusConfig.pauseOnDuck)
            .setOnAudioFocusChangeListener(this)
            .build()

        // Stays 0, which is AUDIOFOCUS_REQUEST_FAILED, when the manager is missing, so granted
        // comes out false.
        var result = 0
        ifBothNonNull(audioManager, audioFocusRequest) { manager, request ->
            result = AudioManagerCompat.requestAudioFocus(manager, request)
        }

        val granted = result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED
        // The request result code is stored as the focus state: a grant stores 1, the same value
        // as AUDIOFOCUS_GAIN, so shouldRequestFocus then returns false, while a failed or delayed
        // result keeps it true.
        lastFocusChange = result
        BLog.i(
            "CommonAudioManager",
            "requestAudioFocus[result:$result|granted:$granted]"
        )
        return Pair(granted, "")
    }

    /**
     * 释放音频焦点
     */
    fun abandonAudioFocus(): Boolean {
        // If no request was ever made, both fields are null, the call is skipped and the result
        // stays 0, so false is returned.
        var result = 0
        ifBothNonNull(audioManager, audioFocusRequest) { manager, request ->
            result = AudioManagerCompat.abandonAudioFocusRequest(manager, request)
        }
        BLog.i(
            "CommonAudioManager",
            "abandonAudioFocus result:$result"
        )
        val success =
            result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED
        // Cleared whether or not abandoning succeeded, so shouldRequestFocus returns true
        // afterward.
        lastFocusChange = AudioManager.AUDIOFOCUS_NONE
        BLog.i("CommonAudioManager", "abandonAudioFocus:$success")
        return success
    }

    /**
     * 实现 AudioManager.OnAudioFocusChangeListener 接口
     * 1. 支持拦截器处理
     * 2. 使用映射函数处理事件发射
     */
    override fun onAudioFocusChange(focusChange: Int) {
        // Recorded before the interceptor runs, so the stored state follows the system even for
        // changes that are intercepted.
        lastFocusChange = focusChange
        // Only a true result stops posting; a false result, or no interceptor at all, goes on to
        // mapping and posting.
        focusChangeInterceptor?.invoke(focusChange)?.let { proceed ->
            if (proceed) return
        }
        postAudioEvent(mapFocusChange(focusChange))
    }

    /**
     * 将焦点变化映射到对应的 ActionType
     */
    private fun mapFocusChange(focusChange: Int): ActionType {
        // Gain and the three loss codes each map to their matching action and are logged.
        return when (focusChange) {
            AudioManager.AUDIOFOCUS_GAIN -> {
                BLog.i("CommonAudioManager", "onAudioFocusChange -- AUDIOFOCUS_GAIN")
                ActionType.ACTION_AUDIOFOCUS_REQUEST_GRANTED
            }

            AudioManager.AUDIOFOCUS_LOSS -> {
                BLog.i("CommonAudioManager", "onAudioFocusChange -- AUDIOFOCUS_LOSS")
                ActionType.ACTION_AUDIOFOCUS_LOSS
            }

            AudioManager.AUDIOFOCUS_LOSS_TRANSIENT -> {
                BLog.i("CommonAudioManager", "onAudioFocusChange -- AUDIOFOCUS_LOSS_TRANSIENT")
                ActionType.ACTION_AUDIOFOCUS_LOSS_TRANSIENT
            }

            AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK -> {
                BLog.i(
                    "CommonAudioManager",
                    "onAudioFocusChange -- AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK"
                )
                ActionType.ACTION_AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK
            }

            else -> {
                // Any other code is treated as a transient loss and is not logged.
                ActionType.ACTION_AUDIOFOCUS_LOSS_TRANSIENT
            }
        }
    }

    private fun <A, B> ifBothNonNull(
        a: A?,
        b: B?,
        block: (A, B) -> Unit
    ) {
        // Runs the block only when both values are present, giving it non-null types; otherwise
        // nothing runs and callers keep their default result of 0.
        if (a != null && b != null) {
            block(a, b)
        }
    }

    /**
     * 获取当前焦点
     */
    fun getLastFocusChange() = lastFocusChange

    /** Focus is asked for again unless the last request or change left it gained. */
    fun shouldRequestFocus(): Boolean = lastFocusChange != AudioManager.AUDIOFOCUS_GAIN

    /** The app's own focus handling has the base priority; device components may rank above it. */
    fun getPriority(): Int = 0

}
