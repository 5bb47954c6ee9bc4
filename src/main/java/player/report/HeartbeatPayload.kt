package player.report

import app.report3.ReporterDataManager

/**
 * Mutable record filled by create(). Fields default to 0 or "", so anything left unset is reported
 * as 0 or an empty string.
 */
class HeartbeatPayload {

    // 稿件id
    var avid: Long = 0

    // 分p的cid
    var cid: Long = 0

    // 播放时间点
    var playbackTime: Long = 0

    // 播放倍率
    var playbackRate: Float = 0f

    // 播放质量
    var videoQuality: Int = 0

    // 弹幕开关	1 打开 0 关闭
    var danmakuEnabled: Int = 0

    // 1 在屏 0 不在屏
    var active: Int = 0

    // 是否正在缓冲
    var buffering: Int = 0

    // 是否自动连播
    var autoPlay: Int = 0

    // 是否播放的杜比
    var dolby: Int = 0

    // 是否是车载模式
    var carLimit: Int = 0

    // 前台后台, 前台 foreground, 后台 background
    var appRunningState: String = ""

    // 来源spmid
    var fromSpmid: String = ""

    // 当前spmid
    var spmid: String = ""

    // 场景字符串
    var scene: String = ""

    // 播放状态: 播放 playing, 暂停 paused, 停止 stopped， 缓冲中 buffering
    var playbackStatus: String = ""

    companion object {

        /**
         * 构建心跳payload
         */
        fun create(dataManager: ReporterDataManager): HeartbeatPayload {
            val payload = HeartbeatPayload()
            payload.appRunningState = if (dataManager.isNetworkAvailable()) "foreground" else "background"
            payload.fromSpmid = dataManager.getVideoTitle() ?: ""
            payload.spmid = dataManager.getBvid() ?: ""
            payload.scene = dataManager.getCurrentScene().toString()
            payload.avid = dataManager.getStartTime() ?: 0
            payload.cid = dataManager.getEndTime() ?: 0
            payload.playbackStatus = resolveStatus(dataManager)
            payload.playbackTime = dataManager.getPlayerPosition()
            payload.playbackRate = dataManager.getSpeed()
            // Unknown quality is reported as -1, unlike the other numeric fields, which fall back
            // to 0.
            payload.videoQuality = dataManager.getPlaybackQuality() ?: -1
            // Null flags count as off: only an explicit true gives 1.
            payload.danmakuEnabled = if (dataManager.isLocked() == true) 1 else 0
            payload.active = if (dataManager.isActive() == true) 1 else 0
            payload.buffering = if (dataManager.isBuffering() == true) 1 else 0
            // autoPlay keeps its default 0 when the value is null; toInt() drops any fraction.
            dataManager.getFrameRate()?.let { payload.autoPlay = it.toInt() }
            payload.dolby = dataManager.getPageCount()
            payload.carLimit = if (dataManager.isPortrait() == true) 1 else 0
            return payload
        }

        /**
         * Buffering takes precedence over the state code. Codes 2, 3 and 5 map to paused and 4 to
         * playing; any other code, including unknown ones, maps to stopped.
         */
        fun resolveStatus(dataManager: ReporterDataManager): String {
            // 缓冲状态
            if (dataManager.isBuffering() == true) {
                return "buffering"
            }

            val stateCode = dataManager.getStateCode()
            return when (stateCode) {
                2,
                3,
                -> "paused"
                4 -> "playing"
                5 -> "paused"
                else -> "stopped"
            }
        }
    }

}
