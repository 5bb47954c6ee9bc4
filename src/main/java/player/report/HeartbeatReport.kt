/*
 * Holds one playback session's heartbeat record and serializes it with fastjson. Identifier fields
 * go out under their JSONField names, while the millisecond counters are Transient and leave only
 * as whole seconds through the annotated getters. Factory.create builds a new record with a clock
 * reading, a session id and a random hash, and it fills the content fields from a
 * PlaybackItem.VideoMetadata when an application can be found. initForPlayback and
 * updateFromCommonParams later overwrite subsets of those fields. maxPlayProgressTime only ever
 * rises, through setMaxPlayProgressTime, and getCachedFilePath names a file for this record under
 * a private app directory, keyed by the hash.
 */
package player.report

import android.content.Context
import app.base2.AppContext
import com.bilibili.lib.account.BiliAccount
import java.io.File
import java.util.UUID
import connectivity.EventBus
import kotlin.jvm.Transient
import log2.PlayerLog
import network.AppInfo
import tv.danmaku.biliplayerv2.service.PlaybackItem
import com.alibaba.fastjson.annotation.JSONField
import app.counter.RefCounted

/**
 * Serialized play heartbeat. Fields marked Transient stay out of the payload; the millisecond
 * counters among them are sent as whole seconds through the JSONField getters below.
 */
class HeartbeatReport(
    @JSONField(name = "start_ts") @JvmField var startTs: Long = 0,
    @Transient @JvmField var startClock: Long = 0,
    @Transient @JvmField var reportStartTime: Long = 0,
    @JSONField(name = "session") @JvmField var session: String? = null,
    @JSONField(name = "mid") @JvmField var mid: Long = 0,
    @JSONField(name = "aid") @JvmField var aid: Long = 0,
    @JSONField(name = "cid") @JvmField var cid: Long = 0,
    @JSONField(name = "sid") @JvmField var sid: String? = null,
    @JSONField(name = "epid") @JvmField var epid: Long = 0,
    @JSONField(name = "type") @JvmField var type: String? = null,
    @JSONField(name = "sub_type") @JvmField var subType: Int = 0,
    @JSONField(name = "quality") @JvmField var quality: Int = 0,
    @JSONField(name = "video_duration") @JvmField var videoDuration: Long = 0,
    @JSONField(name = "play_type") @JvmField var playType: String? = null,
    @JSONField(name = "network_type") @JvmField var networkType: Int = 0,
    @JSONField(name = "from") @JvmField var from: Int = 0,
    @JSONField(name = "from_spmid") @JvmField var fromSpmid: String? = null,
    @JSONField(name = "spmid") @JvmField var spmid: String? = null,
    @JSONField(name = "epid_status") @JvmField var epidStatus: String? = null,
    @JSONField(name = "play_status") @JvmField var playStatus: String? = null,
    @JSONField(name = "user_status") @JvmField var userStatus: String? = null,
    @JSONField(name = "last_play_progress_time") @JvmField var lastPlayProgressTime: Long = 0,
    @JSONField(name = "max_play_progress_time") @JvmField var maxPlayProgressTime: Long = 0,
    @Transient @JvmField var pausedTimeMs: Long = 0,
    @Transient @JvmField var playedTimeMs: Long = 0,
    @Transient @JvmField var actualPlayTimeMs: Long = 0,
    @JSONField(name = "auto_play") @JvmField var autoPlay: Int = 0,
    @Transient @JvmField var miniplayerPlayTime: Long = 0,
    @Transient @JvmField var listPlayTime: Long = 0,
    @JSONField(name = "server_time") @JvmField var serverTime: Long = 0,
    @JSONField(name = "hash") @JvmField var hash: String? = null,
    @JSONField(name = "mobi_app") @JvmField var mobiApp: String? = null,
    @JSONField(name = "device") @JvmField var device: String? = null,
    @JSONField(name = "playlist_id") @JvmField var playlistId: String? = null,
    @JSONField(name = "playlist_type") @JvmField var playlistType: String? = null,
) : RefCounted<Any>() {
    // Clears nothing, so every field keeps its current value when this hook runs.
    override fun onReset() {
    }

    fun setDevice(str: String?) { this.device = str }
    fun setActualPlayTimeMs(j: Long) { this.actualPlayTimeMs = j }
    fun setEpid(j: Long) { this.epid = j }
    fun setAid(j: Long) { this.aid = j }
    fun setAutoPlay(i: Int) { this.autoPlay = i }
    fun setCid(j: Long) { this.cid = j }
    fun setEpidStatus(str: String?) { this.epidStatus = str }
    // Passes every constructor field across unchanged. maxPlayProgressTime is not a constructor
    // parameter, so it is applied afterwards through setMaxPlayProgressTime, which accepts it only
    // if it exceeds the new object's 0. A source maximum of 120 is copied, but a negative maximum
    // leaves the copy at 0.
    fun copy(): HeartbeatReport {
        return HeartbeatReport(
            startTs = startTs,
            startClock = startClock,
            session = session,
            mid = mid,
            aid = aid,
            cid = cid,
            sid = sid,
            epid = epid,
            type = type,
            subType = subType,
            quality = quality,
            videoDuration = videoDuration,
            playType = playType,
            networkType = networkType,
            from = from,
            fromSpmid = fromSpmid,
            spmid = spmid,
            epidStatus = epidStatus,
            playStatus = playStatus,
            userStatus = userStatus,
            lastPlayProgressTime = lastPlayProgressTime,
            pausedTimeMs = pausedTimeMs,
            playedTimeMs = playedTimeMs,
            actualPlayTimeMs = actualPlayTimeMs,
            autoPlay = autoPlay,
            listPlayTime = listPlayTime,
            miniplayerPlayTime = miniplayerPlayTime,
            reportStartTime = reportStartTime,
            serverTime = serverTime,
            hash = hash,
            mobiApp = mobiApp,
            device = device,
            playlistId = playlistId,
            playlistType = playlistType
        ).also { it.setMaxPlayProgressTime(maxPlayProgressTime) }
    }

    // Builds the path as the private "heartbeat_report" directory, the platform separator, then
    // the hash, for example "<dir>/<hash>". It returns null when no application is found. A
    // NullPointerException raised during the lookup is logged and also gives null.
    fun getCachedFilePath(): String? {
        return try {
            // getDir creates the directory if it does not exist yet, so the caller gets a usable
            // parent folder.
            val dir = AppContext.findApplication()?.getDir("heartbeat_report", Context.MODE_PRIVATE)
            dir?.let { "${it.absolutePath}${File.separator}$hash" }
        } catch (e: NullPointerException) {
            PlayerLog.error("ReportContext", "Get cache file path failed!")
            null
        }
    }

    fun getDevice(): String? { return this.device }
    fun setFromSpmid(str: String?) { this.fromSpmid = str }
    fun setHash(str: String?) { this.hash = str }

    // Truncates rather than rounds, so 2999 ms of actual play is sent as 2 seconds.
    @JSONField(name = "actual_played_time")
    fun getActualPlayedTime(): Long {
        return this.actualPlayTimeMs / 1000
    }

    fun getActualPlayTimeMs(): Long {
        return this.actualPlayTimeMs
    }

    fun getAid(): Long {
        return this.aid
    }

    fun getAutoPlay(): Int {
        return this.autoPlay
    }

    fun getCid(): Long {
        return this.cid
    }

    fun getEpidStatus(): String? {
        return this.epidStatus
    }

    fun getEpid(): Long {
        return this.epid
    }

    fun getFromSpmid(): String? {
        return this.fromSpmid
    }

    fun getHash(): String? {
        return this.hash
    }

    fun getFrom(): Int {
        return this.from
    }

    fun getReportStartTime(): Long {
        return this.reportStartTime
    }

    fun getLastPlayProgressTime(): Long {
        return this.lastPlayProgressTime
    }

    fun getMaxPlayProgressTime(): Long {
        return this.maxPlayProgressTime
    }

    fun getMid(): Long {
        return this.mid
    }

    fun getMiniplayerPlayTimeMs(): Long {
        return this.miniplayerPlayTime
    }

    fun getNetworkType(): Int {
        return this.networkType
    }

    fun getPausedTimeMs(): Long {
        return this.pausedTimeMs
    }

    fun getPlayStatus(): String? {
        return this.playStatus
    }

    fun getPlayType(): String? {
        return this.playType
    }

    fun getPlayedTimeMs(): Long {
        return this.playedTimeMs
    }

    fun getQuality(): Int {
        return this.quality
    }

    fun getServerTime(): Long {
        return this.serverTime
    }

    fun getSession(): String? {
        return this.session
    }

    fun setFrom(i: Int) {
        this.from = i
    }

    // Converts an Int millisecond position to whole seconds, for example 90500 becomes 90. It then
    // offers that value as a new maximum, so the furthest position reached is kept as well. Int
    // divided by a Long literal yields a Long, so there is no Int overflow here.
    fun setLastPlayProgressMs(i: Int) {
        this.lastPlayProgressTime = i / 1000L
        setMaxPlayProgressTime(this.lastPlayProgressTime)
    }

    fun setReportStartTime(j: Long) {
        this.reportStartTime = j
    }

    fun getSid(): String? {
        return this.sid
    }

    // Stores seconds directly and, unlike setLastPlayProgressMs, leaves maxPlayProgressTime
    // untouched.
    fun setLastPlayProgressTime(j: Long) {
        this.lastPlayProgressTime = j
    }

    fun setListPlayTimeMs(j: Long) {
        this.listPlayTime = j
    }

    // Ignores any value not above the current maximum. With a maximum of 120, setting 90 keeps 120
    // and setting 150 stores 150.
    fun setMaxPlayProgressTime(j: Long) {
        if (j > this.maxPlayProgressTime) {
            this.maxPlayProgressTime = j
        }
    }

    fun setMid(j: Long) {
        this.mid = j
    }

    fun setMiniplayerPlayTimeMs(j: Long) {
        this.miniplayerPlayTime = j
    }

    fun setNetworkType(i: Int) {
        this.networkType = i
    }

    fun setPausedTimeMs(j: Long) {
        this.pausedTimeMs = j
    }

    fun setPlayStatus(str: String?) {
        this.playStatus = str
    }

    fun setPlayType(str: String?) {
        this.playType = str
    }

    fun setPlayedTimeMs(j: Long) {
        this.playedTimeMs = j
    }

    fun setQuality(i: Int) {
        this.quality = i
    }

    fun setServerTime(j: Long) {
        this.serverTime = j
    }

    fun setSession(str: String?) {
        this.session = str
    }

    fun setSid(str: String?) {
        this.sid = str
    }

    fun setSpmid(str: String?) {
        this.spmid = str
    }

    fun setStartClock(j: Long) {
        this.startClock = j
    }

    fun setStartTs(j: Long) {
        this.startTs = j
    }

    fun setSubType(i: Int) {
        this.subType = i
    }

    fun setType(str: String?) {
        this.type = str
    }

    fun setUserStatus(str: String?) {
        this.userStatus = str
    }

    fun setVideoDuration(j: Long) {
        this.videoDuration = j
    }

    fun setMobiApp(str: String?) {
        this.mobiApp = str
    }

    fun setPlaylistId(str: String?) {
        this.playlistId = str
    }

    fun setPlaylistType(str: String?) {
        this.playlistType = str
    }

    // Overwrites the content fields from the metadata without touching quality, mid, network type
    // or progress. An absent or non-numeric resolution makes epid 0, and an absent or non-numeric
    // codec sets from to 6. aid is copied as is here, whereas create zeroes it for metadata that
    // is not playable.
    fun updateFromCommonParams(commonParams: PlaybackItem.VideoMetadata) {
        aid = commonParams.avid
        cid = commonParams.cid
        sid = commonParams.duration.toString()
        epid = commonParams.resolution?.toLongOrNull() ?: 0L
        type = commonParams.width.toString()
        autoPlay = commonParams.page
        subType = commonParams.height
        playType = commonParams.owner
        epidStatus = commonParams.uploader
        playStatus = commonParams.source
        from = commonParams.codec?.toIntOrNull() ?: 6
        spmid = commonParams.format
    }

    fun getSpmid(): String? {
        return this.spmid
    }

    fun getStartClock(): Long {
        return this.startClock
    }

    fun getStartTs(): Long {
        return this.startTs
    }

    fun getSubType(): Int {
        return this.subType
    }

    // The millisecond pause counter is sent under "paused_time" as truncated seconds, so 1999 ms
    // becomes 1.
    @JSONField(name = "paused_time")
    fun getOffsetTime(): Long {
        return this.pausedTimeMs / 1000
    }

    @JSONField(name = "list_play_time")
    fun getListPlayTime(): Long {
        return this.listPlayTime / 1000
    }

    @JSONField(name = "miniplayer_play_time")
    fun getMiniplayerPlayTime(): Long {
        return this.miniplayerPlayTime / 1000
    }

    @JSONField(name = "played_time")
    fun getPlayedTime(): Long {
        return this.playedTimeMs / 1000
    }

    // Divides the summed milliseconds once. For 1500 ms played and 1500 ms paused this gives 3,
    // while adding the separately truncated played_time and paused_time would give 2.
    @JSONField(name = "total_time")
    fun getTotalTime(): Long {
        return getTotalTimeMs() / 1000
    }

    fun getTotalTimeMs(): Long {
        return this.playedTimeMs + this.pausedTimeMs
    }

    fun getType(): String? {
        return this.type
    }

    fun getUserStatus(): String? {
        return this.userStatus
    }

    fun getVideoDuration(): Long {
        return this.videoDuration
    }

    fun getMobiApp(): String? {
        return this.mobiApp
    }

    fun getPlaylistId(): String? {
        return this.playlistId
    }

    fun getPlaylistType(): String? {
        return this.playlistType
    }

    // Changes nothing when no application is found. Otherwise it refreshes mid and the VIP-based
    // userStatus ("1" or "0") from the account, sets quality from i2 and resolves the network
    // type. Passing i3 through setLastPlayProgressMs also raises maxPlayProgressTime when i3 is
    // further along.
    fun initForPlayback(commonParams: PlaybackItem.VideoMetadata, i2: Int, i3: Int) {
        AppContext.findApplication()?.let {
            mid = BiliAccount.getInstance(AppContext.findApplication()).mid
            autoPlay = commonParams.page
            quality = i2
            networkType = Factory.resolveNetworkType(it)
            userStatus = if (BiliAccount.getInstance(it).isVip) "1" else "0"
            setLastPlayProgressMs(i3)
            from = commonParams.codec?.toIntOrNull() ?: 6
            spmid = commonParams.format
        }
    }

    companion object Factory {
        /**
         * Reads only the EventBus state. A state of -1 maps to 2, a state of 0 or 1 maps to 1, and
         * any other value passes through, so a state of 3 stays 3.
         */
        fun resolveNetworkType(context: Context): Int {
            return when (val state = EventBus.getInstance().getState()) {
                -1 -> 2
                0, 1 -> 1
                else -> state
            }
        }

        /**
         * Always returns a record, either fully populated or, without an application, limited to
         * timing, session and hash. i4 and i5 are milliseconds turned into whole seconds for
         * videoDuration and the progress fields. For example, i5 = 45900 sets both
         * lastPlayProgressTime and maxPlayProgressTime to 45.
         */
        fun create(
            commonParams: PlaybackItem.VideoMetadata,
            i3: Int,
            i4: Int,
            i5: Int
        ): HeartbeatReport {
            // These are taken before the branch so that both return paths carry the same start
            // stamp, clock, session and hash. reportStartTime starts equal to startClock.
            val startTs = PlayTimeClock.currentTimestamp()
            val clock = PlayTimeClock.currentClock()
            val session = SessionIdGenerator.generateSessionId()
            // The random UUID also becomes the cache file name used by getCachedFilePath.
            val hash = UUID.randomUUID().toString()

            AppContext.findApplication()?.let { app ->
                return HeartbeatReport(
                    startTs = startTs,
                    startClock = clock,
                    reportStartTime = clock,
                    session = session,
                    mid = BiliAccount.getInstance(AppContext.findApplication()).mid,
                    aid = commonParams.owner.let {
                        // The owner let block only returns this expression, so aid is avid for
                        // playable metadata and 0 otherwise.
                        if (commonParams.playable) commonParams.avid else 0L
                    },
                    cid = commonParams.cid,
                    sid = commonParams.duration.toString(),
                    epid = commonParams.resolution?.toLongOrNull() ?: 0,
                    type = commonParams.width.toString(),
                    subType = commonParams.height,
                    autoPlay = commonParams.page,
                    quality = i3,
                    videoDuration = i4 / 1000L,
                    playType = commonParams.owner,
                    networkType = resolveNetworkType(app),
                    epidStatus = commonParams.uploader,
                    playStatus = commonParams.source,
                    userStatus = if (BiliAccount.getInstance(app).isVip) "1" else "0",
                    lastPlayProgressTime = i5 / 1000L,
                    from = commonParams.codec?.toIntOrNull() ?: 6,
                    fromSpmid = commonParams.language,
                    spmid = commonParams.format,
                    mobiApp = AppInfo.provider?.mobiApp,
                    device = commonParams.playUrl,
                    hash = hash,
                    playlistId = commonParams.title,
                    playlistType = commonParams.coverUrl
                ).also { it.setMaxPlayProgressTime(i5 / 1000L) }
            }

            // Without an application only the timing, session and hash fields are filled
            return HeartbeatReport(
                startTs = startTs,
                startClock = clock,
                reportStartTime = clock,
                session = session,
                hash = hash
            )
        }
    }
}
