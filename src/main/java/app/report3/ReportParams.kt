/*
 * Holds one flat, mutable set of playback report fields and fills it from a snapshot of a
 * ReporterDataManager. The Factory reads each manager getter once and converts nullable values to
 * an empty string, 0 or "-1". It turns flags into 1/2 integer codes or "1"/"2" strings. The three
 * map functions convert raw player values into report codes. The finished object keeps no link to
 * the manager, so later state changes do not reach it.
 */
package app.report3

import app.player5.ControlContainerScreenType
import app.video.info.PlayerConfig2

/**
 * Every field starts at 0 or an empty string, so an instance built without create has no null
 * values.
 */
class ReportParams {
    var autoPlay = 0
    var autoPlayState = 0
    var bvid = ""
    var aid = ""
    var cid = ""
    var completionAction = 0
    var danmakuOn = ""
    var endTime = ""
    var height = 0
    var isFavorite = ""
    var isRepeat = ""
    var lastPlayedTime = ""
    var networkType = 0
    var playMode = ""
    var playType = 0
    var playerState = ""
    var position = ""
    var quality = ""
    var reserved = ""
    var sceneType = 0
    var screenType = 0
    var sessionId = ""
    var speed = ""
    var startTime = ""
    var width = 0

    companion object Factory {
        /**
         * Each getter is read at call time, so the result reflects the manager's state at that
         * moment. Fields are paired with getters as written here, not by matching names: for
         * example, sessionId comes from videoTitle and aid from bvid.
         */
        fun create(dataManager: ReporterDataManager): ReportParams {
            val params = ReportParams()
            params.sessionId = dataManager.videoTitle ?: ""
            params.aid = dataManager.bvid ?: ""
            params.cid = dataManager.duration?.toString() ?: ""
            params.width = dataManager.width ?: 0
            params.height = dataManager.height ?: 0
            params.bvid = dataManager.videoType ?: ""
            params.position = dataManager.playerPosition.toString()
            params.lastPlayedTime = dataManager.startTime?.toString() ?: ""
            params.startTime = dataManager.endTime?.toString() ?: ""
            params.networkType = mapNetworkType(dataManager.playerState)
            // Flags built here use 1 for true and 2 for false, never 0. Because the defaults are
            // 0, a 0 in these fields means create did not fill them.
            params.autoPlayState = if (dataManager.isLocked) 1 else 2
            // This is an identity comparison against the THUMB constant. Any other screen type
            // gives 2, including one the manager loaded lazily from the orientation service.
            params.screenType = if (dataManager.screenType === ControlContainerScreenType.THUMB) 1 else 2
            params.completionAction = mapCompletionAction(dataManager.completionAction)
            params.playType = mapPlayType(dataManager.videoCodec)
            params.speed = dataManager.speed.toString()
            // A missing quality is sent as "-1", not as the empty string used for the other absent
            // strings.
            params.quality = dataManager.playbackQuality?.toString() ?: "-1"
            params.autoPlay = if (dataManager.isAutoPlay) 1 else 2
            params.sceneType = dataManager.sourceType
            params.danmakuOn = if (dataManager.isInlineMode) "1" else "2"
            // Only stateCode 4 gives "1". Every other state gives "2", including -1.
            params.playerState = if (dataManager.stateCode == 4) "1" else "2"
            params.playMode = dataManager.defaultScene.toString()
            params.reserved = "0"
            // isVip and isPlaying are nullable, so null falls into the same branch as false.
            params.isFavorite = if (dataManager.isVip == true) "true" else "false"
            params.isRepeat = if (dataManager.isPlaying == true) "1" else "2"
            return params
        }

        /**
         * Only -1 is actually changed, to 3. The values 1 and 2, and every unlisted value, come
         * back unchanged: for example, 5 stays 5.
         */
        fun mapNetworkType(playerState: Int): Int {
            return when (playerState) {
                -1 -> 3
                1 -> 1
                2 -> 2
                else -> playerState
            }
        }

        /**
         * A null config gives 1, and so does any player type other than IJK_PLAYER. IJK_PLAYER
         * gives 6 when useIjkMediaCodec is set and 5 when it is not.
         */
        fun mapPlayType(playerConfig: PlayerConfig2?): Int {
            if (playerConfig == null) {
                return 1
            }

            return when (playerConfig.playerType) {
                PlayerConfig2.PlayerType.NONE -> 1
                PlayerConfig2.PlayerType.IJK_PLAYER -> {
                    if (playerConfig.useIjkMediaCodec) 6 else 5
                }

                else -> 1
            }
        }

        /**
         * 1 gives 1, 2 gives 3 and 4 gives 5. The value 0, unlisted values such as 3, and null all
         * give 2.
         */
        fun mapCompletionAction(action: Int?): Int {
            return when (action) {
                0 -> 2

                1 -> 1

                2 -> 3
                4 -> 5
                else -> 2
            }
        }
    }
}
