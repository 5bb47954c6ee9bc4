/*
 * Sends sampled heartbeat events while playback runs, on a handler thread taken from
 * TaskScheduler. start stores the data provider and posts heartbeatTask. The task reruns itself
 * every second until stop clears started. On each tick it samples at random, asks the provider for
 * a payload and sends it as a flat string map. After terminate the reporter refuses to schedule
 * again, so a new instance is needed.
 */
package player.report

import android.os.Handler
import app.player5.PlayerContainer3
import neuron.EventReporter
import threadpool.TaskScheduler
import tv.danmaku.android.log.BLog

class HeartbeatReporter(playerContainer: PlayerContainer3) {
    var playerContainer: PlayerContainer3? = playerContainer

    /**
     * Lazy, so no looper is fetched until the first scheduling or cancel call.
     */
    val handler by lazy {
        Handler(TaskScheduler.getLooper(2))
    }

    /**
     * The chance that a tick reports. At one tick per second, 1 / 0.0333 ≈ 30, so on average about
     * one event goes out every 30 seconds.
     */
    private var sampleRate = 0.0333

    private var started = false

    private var terminated = false

    private var dispatcher: HeartbeatDataProvider? = null

    /**
     * Keeps the last payload fetched on a sampled tick, even if it was null.
     */
    var lastPayload: HeartbeatPayload? = null

    private val heartbeatTask by lazy {
        object : Runnable {
            override fun run() {
                if (shouldSample()) {
                    lastPayload = dispatcher?.getPayload()
                    lastPayload?.let { payload ->
                        reportENoonEvent(payload)
                    }
                }
                // Removing before posting keeps at most one pending copy of the task. Once stop
                // has cleared started, the tick clears the handler's queue instead of
                // rescheduling.
                if (started) {
                    handler.removeCallbacks(this)
                    handler.postDelayed(this, 1000)
                } else {
                    handler.removeCallbacksAndMessages(null)
                }
            }
        }
    }

    /**
     * 首次开始任务
     */
    fun start(heartbeatServiceDataDispatcher: HeartbeatDataProvider) {
        // A repeat call while running is ignored, so it does not replace the provider.
        if (started) return
        this.dispatcher = heartbeatServiceDataDispatcher
        scheduleNext()
    }

    /**
     * The first tick runs one second after this call, not at once.
     */
    fun scheduleNext() {
        if (terminated) {
            BLog.w("HeartbeatServiceV2", "should not call start after terminated, recreate reporter plz")
            return
        }
        started = true
        handler.removeCallbacks(heartbeatTask)
        // 1s发一次
        handler.postDelayed(heartbeatTask, 1000)
    }

    /**
     * 释放资源
     */
    fun terminate() {
        // The flag is set before stopping so that any later scheduleNext call is refused and logs
        // a warning.
        terminated = true
        stop()
        handler.removeCallbacksAndMessages(null)
    }

    /**
     * 停止心跳上报
     */
    fun stop() {
        started = false
        handler.removeCallbacks(heartbeatTask)
    }

    fun shouldSample(): Boolean {
        return Math.random() < sampleRate
    }

    /**
     * 上报player.player.new_heartbeat.0.other
     */
    private fun reportENoonEvent(heartbeatServiceData: HeartbeatPayload) {
        val params = HashMap<String, String>()
        params["app_running_state"] = heartbeatServiceData.appRunningState
        params["from_spmid"] = heartbeatServiceData.fromSpmid
        params["spmid"] = heartbeatServiceData.spmid
        params["scene"] = heartbeatServiceData.scene
        params["avid"] = heartbeatServiceData.avid.toString()
        params["cid"] = heartbeatServiceData.cid.toString()
        params["playback_status"] = heartbeatServiceData.playbackStatus
        params["playback_time"] = heartbeatServiceData.playbackTime.toString()
        params["playback_rate"] = heartbeatServiceData.playbackRate.toString()
        params["video_quality"] = heartbeatServiceData.videoQuality.toString()
        params["danmaku_enabled"] = heartbeatServiceData.danmakuEnabled.toString()
        params["active"] = heartbeatServiceData.active.toString()
        // Sends the rate in use so that receivers can scale up sampled counts. As a Float string
        // it reads "0.0333".
        params["sample_rate"] = sampleRate.toFloat().toString()
        params["is_buffering"] = heartbeatServiceData.buffering.toString()
        params["auto_play"] = heartbeatServiceData.autoPlay.toString()
        params["is_dolby"] = heartbeatServiceData.dolby.toString()
        params["is_carlimit"] = heartbeatServiceData.carLimit.toString()
        EventReporter.logEventWithId(
            false,
            7,
            "player.player.new_heartbeat.0.other",
            params,
            "006638",
            1
        )
    }

}
