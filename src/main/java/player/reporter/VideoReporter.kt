/*
 * Reports video playback events. Each PlayerEvent.Event is enriched with fields from a
 * ReportParams snapshot of the ReporterDataManager and a running sequence number, then sent
 * through EventReporter.reportPlayback. onReporterDataManager must run before any event is
 * reported: it registers the manager's listeners and starts a HeartbeatReporter whose payload is
 * rebuilt from the manager. onPause unregisters those listeners and onStop terminates the
 * heartbeat. bindHost resets the sequence and the container's scene id.
 */
package player.reporter

import app.base2.AppContext
import app.player5.ObjectStore
import app.player5.PlayerContainer3
import app.report3.PlayerEvent
import app.report3.ReportParams
import app.report3.ReporterDataManager
import java.util.concurrent.atomic.AtomicInteger
import neuron.EventReporter
import player.report.HeartbeatDataProvider
import player.report.HeartbeatPayload
import player.report.HeartbeatReporter

class VideoReporter() : BaseReporter() {
    private lateinit var mPlayerContainer: PlayerContainer3

    /**
     * Holds only a Danmaku, Progress.END, Seek.END or Sample event. It starts as null, so the
     * first Danmaku event after creation is reported.
     */
    private var mLastDanmakuEvent: PlayerEvent.Event? = null

    private lateinit var mReporterDataManager: ReporterDataManager
    private var mTimer: HeartbeatReporter? = null

    /**
     * 事件序号
     */
    private val mPlayerEventIndexAtomicInteger = AtomicInteger(0)

    /**
     * Needs bindPlayerContainer to have run first, since onReset reads mPlayerContainer and an
     * unset lateinit field throws.
     */
    override fun bindHost(store: ObjectStore?) {
        super.bindHost(store)
        onReset()
    }

    /**
     * Throws UninitializedPropertyAccessException until onReporterDataManager has supplied a
     * manager.
     */
    override val reporterDataManager: ReporterDataManager get() {
        return mReporterDataManager
    }

    override fun onEvent(event: PlayerEvent) {
        // Other PlayerEvent kinds are dropped. So are events that arrive before both the container
        // and the data manager are set.
        if (event !is PlayerEvent.Event) return
        if (!::mPlayerContainer.isInitialized) return
        if (!::mReporterDataManager.isInitialized) return

        val eventName = event.eventName()
        val params = event.params()
        val reportParams =
            ReportParams.create(mReporterDataManager)
        val ut = reportParams.sessionId

        val manuscriptId = reportParams.cid
        val width = reportParams.width
        val height = reportParams.height
        val bvid = reportParams.bvid
        val position = reportParams.position
        val actPlayedTime = reportParams.lastPlayedTime
        val enterApplicationState = reportParams.startTime
        val networkType = reportParams.networkType
        val playFrom = reportParams.autoPlayState
        val screenModeType = reportParams.screenType
        val endWay = reportParams.completionAction
        val mediaPage = reportParams.playType
        // The scene id is keyed by the container's hash code, the same key that onReset clears.
        val sceneId = PlayerEvent.sceneId(mPlayerContainer.hashCode())


        val manuscriptQuality = reportParams.speed
        val playerVideoId = reportParams.quality
        val triggerField = reportParams.autoPlay
        val partitionId = reportParams.sceneType

        params["\$player_is_vertical"] = reportParams.danmakuOn

        params["\$playerSpmid"] = reportParams.aid

        // Incremented before the danmaku check. After onReset, the first reported event is sent
        // with sequence 1.
        mPlayerEventIndexAtomicInteger.incrementAndGet()
        params["\$player_playback_state"] = reportParams.playerState
        params["\$player_event_seq"] = mPlayerEventIndexAtomicInteger.get().toString()
        params["\$is_audio_play"] = "2"
        // "1" while no activity has been started, and "2" otherwise.
        params["\$is_background_play"] =
            if (!AppContext.hasStartedActivity()) "1" else "2"
        // a danmaku event is reported only once until one of the events below resets the marker
        if (event is PlayerEvent.Danmaku) {
            if (mLastDanmakuEvent is PlayerEvent.Danmaku) {
                // Gives back the number taken above so sequences stay gap-free. For example, if
                // events 1 to 3 were reported and the third was a Danmaku, a second Danmaku moves
                // the counter to 4 and back to 3, and the next event is sent as 4.
                mPlayerEventIndexAtomicInteger.decrementAndGet()
                return
            }
            mLastDanmakuEvent = event
            params["danmaku_display_count"] = reportParams.playMode
            params["flag_hit_percentage"] = reportParams.reserved
        } else if (event === PlayerEvent.Progress.END || event === PlayerEvent.Seek.END || event is PlayerEvent.Sample) {
            mLastDanmakuEvent = event
        }
        params["\$is_local_video"] = reportParams.isFavorite
        params["\$dm_service_switch"] = reportParams.isRepeat

        EventReporter.reportPlayback(
            true,
            eventName,
            ut,
            manuscriptId,
            width,
            height,
            bvid,
            position,
            actPlayedTime,
            enterApplicationState,
            networkType,
            playFrom,
            screenModeType,
            endWay,
            mediaPage,
            sceneId,

            manuscriptQuality,
            playerVideoId,
            triggerField,
            partitionId,
            params
        )
    }

    override fun onPause() {
        super.onPause()
        // Requires onReporterDataManager to have run, because the lateinit manager is read here.
        mReporterDataManager.unregisterListeners()
    }

    override fun bindPlayerContainer(playerContainer: PlayerContainer3) {
        super.bindPlayerContainer(playerContainer)
        mPlayerContainer = playerContainer
    }

    /**
     * Needs mPlayerContainer already bound for the heartbeat. Any earlier heartbeat is terminated
     * before its replacement starts. The provider reads the field on each call, so it sees
     * whichever manager was set most recently.
     */
    override fun onReporterDataManager(reporterDataManager: ReporterDataManager) {
        mReporterDataManager = reporterDataManager
        mReporterDataManager.registerListeners()

        mTimer?.terminate()
        mTimer = HeartbeatReporter(mPlayerContainer)
        mTimer!!.start(object : HeartbeatDataProvider {
            override fun getPayload(): HeartbeatPayload? {
                return HeartbeatPayload.create(mReporterDataManager)
            }
        })
    }

    override fun onStop() {
        super.onStop()
        // The timer reference is kept, and the next onReporterDataManager terminates it again
        // before creating a new one.
        mTimer?.terminate()
    }

    override fun onReport() {
    }

    /**
     * Zeroes the event sequence and clears the scene id for this container, so numbering restarts
     * with the next reported event.
     */
    fun onReset() {
        mPlayerEventIndexAtomicInteger.set(0)
        PlayerEvent.resetSceneId(mPlayerContainer.hashCode())
    }
}
