/*
 * Collects startup timing for a playback by turning player events into StatisticsRecorder stages.
 * bindHost installs a progress listener and subscribes to seven dispatcher topics. onMessage maps
 * each topic to its stage at the message's timestamp, and the first-render stage flushes the
 * report. Progress callbacks feed back in by posting the first-render topic, and onStop detaches
 * both hooks.
 */
package app.player3

import messaging.Reporter
import messaging.ReporterMessageListener
import app.player5.ObjectStore
import app.player5.PlayerContainer3
import app.player.service.ProgressListener
import tv.danmaku.biliplayerv2.service.PlayerController

class PlayerStatisticsService : AbstractPlayerService(),
    ProgressListener, ReporterMessageListener {

    companion object PlayerStatisticsCompanion

    override fun bindHost(dispatcher: ObjectStore?) {
        super.bindHost(dispatcher)
        val controller: PlayerController = playerContainer.getAdapterService()!!
        // onStop later clears this listener by passing null.
        controller.setProgressListener(this)
        playerContainer.getEventDispatcher().subscribe(
            this,
            "resolve_play_url_fire",
            "set_media_item",
            "start_resolve_play_url",
            "end_resolve_play_url",
            "player_statistics_start_request",
            "player_statistics_end_request",
            "player_statistics_first_render"
        )
    }

    /**
     * Fires on every progress tick, so the recorder receives many first-render stages; its
     * duplicate and ended-session checks decide which ones count.
     */
    override fun onProgress(l: Long) {
        playerContainer.getEventDispatcher()
            .post("player_statistics_first_render", null)
    }

    override fun bindPlayerContainer(playerContainer: PlayerContainer3) {
        super.bindPlayerContainer(playerContainer)
    }

    /**
     * One recorder per service, created on the first getRecorder call, so a session's entries
     * persist across messages.
     */
    private val statsRecorderLazy: Lazy<StatisticsRecorder> = lazy {
        StatisticsRecorder()
    }

    /**
     * 数据记录器
     */
    fun getRecorder(): StatisticsRecorder =
        statsRecorderLazy.value


    override fun onBufferProgress(l: Long) {

    }

    override fun onMessage(message: Reporter.Message) {
        // Topics not matched below are ignored.
        val timestamp: Long = message.getTimestamp()
        when (message.topic) {
            "start_resolve_play_url" ->
                getRecorder().record(PlayerStatistics.START_RESOLVE_PLAY_URL.at(timestamp))

            "end_resolve_play_url" ->
                getRecorder().record(PlayerStatistics.END_RESOLVE_PLAY_URL.at(timestamp))

            "resolve_play_url_fire" ->
                getRecorder().record(PlayerStatistics.RESOLVE_PLAY_URL_FIRE.at(timestamp))

            "player_statistics_start_request" ->
                getRecorder().record(PlayerStatistics.START_REQUEST.at(timestamp))

            "player_statistics_end_request" ->
                getRecorder().record(PlayerStatistics.END_REQUEST.at(timestamp))

            "set_media_item" ->
                getRecorder().record(PlayerStatistics.SET_MEDIA_ITEM.at(timestamp))

            // The first rendered frame also ends the session and reports it
            "player_statistics_first_render" ->
                getRecorder().record(PlayerStatistics.FIRST_RENDER.at(timestamp), true)
        }
    }

    override fun onStop() {
        super.onStop()
        // Reverses the two hooks installed in bindHost.
        playerContainer.getAdapterService()!!.setProgressListener(null)
        playerContainer.getEventDispatcher().unsubscribe(this)
    }

}
