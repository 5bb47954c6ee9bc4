package app.favorite

import app.player5.PlayerContainer3
import com.bilibili.gartera.baselib.ImageUtils
import neuron.EventReporter
import playlist2.ChapterInfo2
import playlist2.VideoItem
import threadpool.TaskScheduler
import kotlin.properties.Delegates

object PlayerEventReporter {

    /**
     * Parameters are alternating key/value strings and are paired by buildParamMap. givePriority
     * is passed straight through to the reporter.
     */
    fun reportEvent(givePriority: Boolean, eventId: String, vararg param: String) {
        EventReporter.logSimple(givePriority, eventId, buildParamMap(*param))
    }

    fun reportEventMap(eventId: String, map: Map<String, String>?) {
        // A null map still logs the event, with no parameters.
        EventReporter.logSimple(false, eventId, map ?: emptyMap<String, String>())
    }

    /**
     * Same pairing as reportEvent, but logged through logContent instead of logSimple.
     */
    fun showEvent(givePriority: Boolean, eventId: String, vararg param: String) {
        EventReporter.logContent(givePriority, eventId, buildParamMap(*param))
    }

    // Pairs up consecutive key/value arguments; a trailing unpaired key is ignored
    fun buildParamMap(vararg param: String): HashMap<String, String> {
        // Fewer than two arguments cannot form a pair, so this returns an empty map without
        // allocating the sized one. The loop also yields an empty map for zero or one argument;
        // this guard only returns early.
        if (param.size < 2) return HashMap()

        // The capacity 3 is only a starting size. The map grows for events that pass more pairs,
        // such as the eleven-pair follow events.
        val map = HashMap<String, String>(3)
        var i = 0
        // The loop runs while a full key/value pair remains. For example ("a","1","b","2","c")
        // gives {a=1, b=2}, and the lone "c" is dropped. A repeated key keeps the value from its
        // last pair, so ("a","1","a","2") gives {a=2}.
        while (param.size >= i + 2) {
            val key = param[i++]
            val value = param[i++]
            map[key] = value
        }
        return map
    }

    // Content id attached to voice-release and barrage events
    var mAid: String by Delegates.notNull()

    /**
     * Until this runs once, reading mAid throws IllegalStateException, because it is a
     * Delegates.notNull property. Every voice-release event and reportBarrageClick reads it. The
     * "!!" throws a NullPointerException when the player container has no player info service.
     */
    fun updateCurrentAid(playerContainer: PlayerContainer3) {
        // "0" is stored when there is no current item. mAid lives in a singleton object, so the
        // last call from any player sets it for all later events.
        mAid = playerContainer.getPlayerInfoService()!!.getCurrentPlayable()?.getMetadata()?.avid?.toString() ?: "0"
    }

    /**
     * contentId fills content_id, avid and seasonid alike, and cid fills both cid and epid, so the
     * receiver sees the same value under several keys.
     */
    fun postAudioModeAllClick(type: String, contentId: Long, playListType: String, playListId: String, cid: String, specialType: Int, carLimit: Int) {
        val map = mutableMapOf<String, String>().apply {
            this["type"] = type
            this["content_id"] = contentId.toString()
            this["playlist_type"] = playListType
            this["playlist_id"] = playListId
            this["avid"] = contentId.toString()
            this["seasonid"] = contentId.toString()
            this["cid"] = cid
            this["epid"] = cid
            this["is_carlimit"] = carLimit.toString()
        }
        // -1 means "no special type". In that case the special_type key is left out entirely
        // rather than sent as "-1".
        if (specialType != -1) {
            map["special_type"] = specialType.toString()
        }
        EventReporter.logSimple(false, "main.video-detail.audio-mode.all.click", map)
    }

    fun reportLiveAudioModeAllClick(roomId: String, upMid: String, type: Int, isCarLimit: Boolean) {
        reportEvent(false, "main.live-player.audio-mode.all.click",
                "room_id", roomId,
                "up-mid", upMid,
                "type", type.toString(),
                "is_carlimit", if (isCarLimit) "1" else "0")
    }

    fun postLiveAudioModeAllClick(roomId: String, upMid: String, type: Int, isCarLimit: Boolean) {
        // The post* methods defer the work to TaskScheduler handler 1. The parameter values are
        // captured now, but the map is built and logged when the handler runs the task. The
        // matching report* methods log on the caller's thread.
        TaskScheduler.getHandler(1).post {
            reportLiveAudioModeAllClick(roomId, upMid, type, isCarLimit)
        }
    }

    fun reportLiveBackgroundPlayClick(roomId: String, upMid: String, type: Int) {
        reportEvent(false, "main.background-play.background-play.live.click",
                "room_id", roomId,
                "up-mid", upMid,
                "type", type.toString())
    }

    fun postLiveBackgroundPlayClick(roomId: String, upMid: String, type: Int) {
        TaskScheduler.getHandler(1).post {
            reportLiveBackgroundPlayClick(roomId, upMid, type)
        }
    }

    fun reportLiveRefreshClick(roomId: String, upMid: String, definition: String) {
        reportEvent(false, "main.live-player.refresh.0.click",
                "room_id", roomId,
                "up-mid", upMid,
                "definition", definition)
    }

    fun postLiveRefreshClick(roomId: String, upMid: String, definition: String) {
        TaskScheduler.getHandler(1).post {
            reportLiveRefreshClick(roomId, upMid, definition)
        }
    }

    fun reportMemberGuidePurchaseClick(seasonId: Long, epId: Long, avid: Long, cid: Long) {
        reportEvent(false, "main.video-detail.member-guide-purchase.0.click",
                "seasonid", seasonId.toString(),
                "epid", epId.toString(),
                "avid", avid.toString(),
                "cid", cid.toString())
    }

    /**
     * Missing ids are sent as empty strings, so all eight keys are always present.
     */
    fun reportDolbyClick(avid: String?, seasonId: String?, cid: String?, epId: String?, playerScene: String, switchState: String, switchType: String, dolbyType: String) {
        reportEvent(false, "main.video-detail.dolby.0.click",
                "avid", avid ?: "",
                "seasonid", seasonId ?: "",
                "cid", cid ?: "",
                "epid", epId ?: "",
                "player_scene", playerScene,
                "switch", switchState,
                "switch_type", switchType,
                "dolby_type", dolbyType)
    }

    fun reportDolbyFailureClick(avid: String?, seasonId: String?, cid: String?, epId: String?, failureType: String, dolbyType: String) {
        reportEvent(false, "main.video-detail.dolby.failure.click",
                "avid", avid ?: "",
                "seasonid", seasonId ?: "",
                "cid", cid ?: "",
                "epid", epId ?: "",
                "failure_type", failureType,
                "dolby_type", dolbyType)
    }

    fun showDolbyShow(avid: String?, seasonId: String?, cid: String?, epId: String?, playerScene: String, dolbyType: String) {
        showEvent(false, "main.video-detail.dolby.0.show",
                "avid", avid ?: "",
                "seasonid", seasonId ?: "",
                "cid", cid ?: "",
                "epid", epId ?: "",
                "player_scene", playerScene,
                "dolby_type", dolbyType)
    }

    fun reportAudioModeClick(contentId: String, playListType: String, playListId: String?, avid: String?, cid: String?, seasonId: String?, epId: String?, specialType: Int) {
        val map = mutableMapOf<String, String>().apply {
            this["content_id"] = contentId
            this["playlist_type"] = playListType
            // Nullable ids go through firstNonNull with "" as the fallback value, so every key is
            // sent even when an id is missing.
            this["playlist_id"] = ImageUtils.firstNonNull(playListId, "")
            this["avid"] = ImageUtils.firstNonNull(avid, "")
            this["cid"] = ImageUtils.firstNonNull(cid, "")
            this["seasonid"] = ImageUtils.firstNonNull(seasonId, "")
            this["epid"] = ImageUtils.firstNonNull(epId, "")
        }
        // As in postAudioModeAllClick, a specialType of -1 omits the special_type key.
        if (specialType != -1) {
            map["special_type"] = specialType.toString()
        }
        EventReporter.logSimple(false, "main.audio-mode.audio-mode.0.click", map)
    }

    fun postAudioModeClick(contentId: String, playListType: String, playListId: String?, avid: String?, cid: String?, seasonId: String?, epId: String?, specialType: Int) {
        TaskScheduler.getHandler(1).post {
            reportAudioModeClick(contentId, playListType, playListId, avid, cid, seasonId, epId, specialType)
        }
    }

    fun reportAudioModeLiveClick(roomId: String, upMid: String) {
        reportEvent(false, "main.audio-mode.audio-mode.live.click",
                "room_id", roomId,
                "up-mid", upMid)
    }

    fun postLiveAudioModeClick(roomId: String, upMid: String) {
        TaskScheduler.getHandler(1).post {
            reportAudioModeLiveClick(roomId, upMid)
        }
    }

    /**
     * content_id is read from mAid when this runs, not when the user acted. If updateCurrentAid
     * ran for a different player in between, that player's id is sent.
     */
    fun reportReturnVoiceClick() {
        // Every voice-release event sends type "1" along with mAid as content_id.
        reportEvent(false, "main.voice-release.return-voice.0.click",
                "type", "1",
                "content_id", mAid)
    }

    fun reportVoiceTxtBoxClick() {
        reportEvent(false, "main.voice-release.voice-txt-box.0.click",
                "type", "1",
                "content_id", mAid)
    }

    fun reportVoiceSendClick() {
        reportEvent(false, "main.voice-release.voice-send.0.click",
                "type", "1",
                "content_id", mAid)
    }

    /**
     * send-type is "1" when the flag is true and "2" otherwise.
     */
    fun reportKeyboardSendClick(isSendTypeOne: Boolean) {
        reportEvent(false, "main.voice-release.keyboard-send.0.click",
                "type", "1",
                "send-type", if (isSendTypeOne) "1" else "2",
                "content_id", mAid)
    }

    /**
     * The flag is inverted on the wire. isVoiceType = true is sent as "0" and false as "1", unlike
     * the other boolean keys in this object.
     */
    fun reportVoiceQuitClick(isVoiceType: Boolean) {
        reportEvent(false, "main.voice-release.quit.0.click",
                "type", "1",
                "is-voice-type", if (isVoiceType) "0" else "1",
                "content_id", mAid)
    }

    /**
     * Off is encoded as "2", not "0". Any key that uses "1"/"2" must keep that pair of values
     * rather than switch to "1"/"0".
     */
    fun reportSmallTvSwitchClick(isSmallTvOn: Boolean) {
        reportEvent(false, "main.voice-release.small-tv-switch.0.click",
                "type", "1",
                "switch", if (isSmallTvOn) "1" else "2",
                "content_id", mAid)
    }

    fun reportDanmuSetClick() {
        reportEvent(false, "player.car-player.danmu-set.0.click")
    }

    fun postDanmuSetClick() {
        TaskScheduler.getHandler(1).post {
            reportDanmuSetClick()
        }
    }

    /**
     * Like the voice-release events, this reads mAid and so needs updateCurrentAid to have run
     * first.
     */
    fun reportBarrageClick() {
        reportEvent(false, "main.video-detail.barrage.0.click",
                "content_id", mAid)
    }

    fun reportShareClick(avid: String, cid: String) {
        reportEventMap("player.car-player.share.0.click", mutableMapOf<String, String>().apply {
            this["avid"] = avid
            this["cid"] = cid
        })
    }

    /**
     * This sends the same two keys as reportShareClick, but as a show event through logContent.
     */
    fun reportShareScanCodeShow(avid: String, cid: String) {
        EventReporter.logContent(false, "player.car-player.share.scan-code.show", mutableMapOf<String, String>().apply {
            this["avid"] = avid
            this["cid"] = cid
        })
    }

    fun reportLikeClick(avid: String, cid: String, likeAction: String) {
        reportEventMap("player.car-player.like.0.click", mutableMapOf<String, String>().apply {
            this["avid"] = avid
            this["cid"] = cid
            this["like_action"] = likeAction
        })
    }

    /**
     * playerScene comes first here but last in reportSwitchSpeedClick. The call below reorders the
     * arguments, so any change to either signature must keep them aligned.
     */
    fun postSwitchSpeedClick(playerScene: Int, speed: String, playListType: String, playListId: String, avid: String?, seasonId: String?, cid: String?, epId: String?, specialType: String?) {
        TaskScheduler.getHandler(1).post {
            reportSwitchSpeedClick(playListType, playListId, avid, seasonId, cid, epId, specialType, playerScene, speed)
        }
    }

    /**
     * special_type is derived from the page name. For example, "from_page_follow" is sent as "3",
     * and any other page as "".
     */
    fun reportSwitchSpeedClick(playListType: String, playListId: String, avid: String?, seasonId: String?, cid: String?, epId: String?, specialType: String?, playerScene: Int, speed: String) {
        reportEvent(false, "main.video-detail.switch-speed.all.click",
                "playlist_type", ImageUtils.firstNonNull(playListType, ""),
                "playlist_id", ImageUtils.firstNonNull(playListId, ""),
                "avid", ImageUtils.firstNonNull(avid, ""),
                "seasonid", ImageUtils.firstNonNull(seasonId, ""),
                "cid", ImageUtils.firstNonNull(cid, ""),
                "epid", ImageUtils.firstNonNull(epId, ""),
                "special_type", mapFromPageToSpecialType(specialType),
                "player_scene", playerScene.toString(),
                "speed", speed)
    }

    fun postSwitchPlaylistModeClick(playListType: String, playListId: String, avid: String?, seasonId: String?, cid: String?, epId: String?, specialType: String?, isPlayer: Boolean, mode: String) {
        TaskScheduler.getHandler(1).post {
            reportSwitchPlaylistModeClick(playListType, playListId, avid, seasonId, cid, epId, specialType, isPlayer, mode)
        }
    }

    /**
     * player_scene is "1" when isPlayer is true and "2" otherwise. The same encoding is used by
     * every follow and card event here.
     */
    fun reportSwitchPlaylistModeClick(playListType: String, playListId: String, avid: String?, seasonId: String?, cid: String?, epId: String?, specialType: String?, isPlayer: Boolean, mode: String) {
        reportEvent(false, "main.video-detail.switch-playlist-mode.all.click",
                "playlist_type", playListType,
                "playlist_id", playListId,
                "avid", ImageUtils.firstNonNull(avid, ""),
                "seasonid", ImageUtils.firstNonNull(seasonId, ""),
                "cid", ImageUtils.firstNonNull(cid, ""),
                "epid", ImageUtils.firstNonNull(epId, ""),
                "special_type", mapFromPageToSpecialType(specialType),
                "player_scene", if (isPlayer) "1" else "2",
                "playlist_mode", mode)
    }

    fun reportFollowShow(playListType: String, playListId: String, avid: String?, seasonId: String?, cid: String?, epId: String?, specialType: String?, isPlayer: Boolean, followed: Boolean, upMid: Long) {
        showEvent(false, "main.video-detail.follow.0.show",
                "playlist_type", playListType,
                "playlist_id", playListId,
                "avid", ImageUtils.firstNonNull(avid, ""),
                "seasonid", ImageUtils.firstNonNull(seasonId, ""),
                "cid", ImageUtils.firstNonNull(cid, ""),
                "epid", ImageUtils.firstNonNull(epId, ""),
                "special_type", mapFromPageToSpecialType(specialType),
                "player_scene", if (isPlayer) "1" else "2",
                "is_followed", if (followed) "1" else "0",
                "up-mid", upMid.toString())
    }

    fun postFollowShow(playListType: String, playListId: String, avid: String?, seasonId: String?, cid: String?, epId: String?, specialType: String?, isPlayer: Boolean, followed: Boolean, upMid: Long) {
        TaskScheduler.getHandler(1).post {
            reportFollowShow(playListType, playListId, avid, seasonId, cid, epId, specialType, isPlayer, followed, upMid)
        }
    }

    fun postFollowUpSpaceClick(playListType: String, playListId: String, avid: String?, seasonId: String?, cid: String?, epId: String?, specialType: String?, isPlayer: Boolean, isFollow: Boolean, upMid: Long) {
        TaskScheduler.getHandler(1).post {
            reportFollowUpSpaceClick(playListType, playListId, avid, seasonId, cid, epId, specialType, isPlayer, isFollow, upMid)
        }
    }

    /**
     * is_followed is "1" when following and "0" otherwise. This is the same encoding
     * reportFollowShow uses with its followed flag.
     */
    fun reportFollowUpSpaceClick(playListType: String, playListId: String, avid: String?, seasonId: String?, cid: String?, epId: String?, specialType: String?, isPlayer: Boolean, isFollow: Boolean, upMid: Long) {
        reportEvent(false, "main.video-detail.follow.up-space.click",
                "playlist_type", playListType,
                "playlist_id", playListId,
                "avid", ImageUtils.firstNonNull(avid, ""),
                "seasonid", ImageUtils.firstNonNull(seasonId, ""),
                "cid", ImageUtils.firstNonNull(cid, ""),
                "epid", ImageUtils.firstNonNull(epId, ""),
                "special_type", mapFromPageToSpecialType(specialType),
                "player_scene", if (isPlayer) "1" else "2",
                "is_followed", if (!isFollow) "0" else "1",
                "up-mid", upMid.toString())
    }

    fun reportLiveFollowUpSpaceClick(roomId: String, upMid: String, isPlayer: Boolean, isFollow: Boolean) {
        reportEvent(false, "main.live-player.follow.up-space.click",
                "room_id", roomId,
                "up-mid", upMid,
                "player_scene", if (isPlayer) "1" else "2",
                "is_followed", if (!isFollow) "0" else "1")
    }

    fun postLiveFollowUpSpaceClick(roomId: String, upMid: String, isPlayer: Boolean, isFollow: Boolean) {
        TaskScheduler.getHandler(1).post {
            reportLiveFollowUpSpaceClick(roomId, upMid, isPlayer, isFollow)
        }
    }

    fun reportFollowClick(playListType: String, playListId: String, avid: String?, seasonId: String?, cid: String?, epId: String?, specialType: String?, isPlayer: Boolean, upMid: Long) {
        reportEvent(false, "main.video-detail.follow.follow.click",
                "playlist_type", playListType,
                "playlist_id", playListId,
                "avid", ImageUtils.firstNonNull(avid, ""),
                "seasonid", ImageUtils.firstNonNull(seasonId, ""),
                "cid", ImageUtils.firstNonNull(cid, ""),
                "epid", ImageUtils.firstNonNull(epId, ""),
                "special_type", mapFromPageToSpecialType(specialType),
                "player_scene", if (isPlayer) "1" else "2",
                "up-mid", upMid.toString())
    }

    fun postFollowClick(playListType: String, playListId: String, avid: String?, seasonId: String?, cid: String?, epId: String?, specialType: String?, isPlayer: Boolean, followed: Boolean, upMid: Long) {
        TaskScheduler.getHandler(1).post {
            reportFollowClick(playListType, playListId, avid, seasonId, cid, epId, specialType, isPlayer, upMid)
        }
    }

    fun postLiveFollowClick(roomId: String, upMid: String, isPlay: Boolean) {
        TaskScheduler.getHandler(1).post {
            reportLiveFollowClick(roomId, upMid, isPlay)
        }
    }

    fun reportLiveFollowClick(roomId: String, upMid: String, isPlay: Boolean) {
        reportEvent(false, "main.live-player.follow.follow.click",
                "room_id", roomId,
                "up-mid", upMid,
                "player_scene", if (isPlay) "1" else "2")
    }

    fun reportMiniPlayerShow(playListType: String, playListId: String, avid: String?, seasonId: String?, cid: String?, epId: String?, specialType: Int, isLast: Boolean) {
        // Unlike the String-based variants, specialType is sent as its raw number, not mapped
        // through mapFromPageToSpecialType. -1 would be sent as "-1".
        showEvent(false, "main.mini-player.0.0.show",
                "playlist_type", playListType,
                "playlist_id", ImageUtils.firstNonNull(playListId, ""),
                "avid", ImageUtils.firstNonNull(avid, ""),
                "seasonid", ImageUtils.firstNonNull(seasonId, ""),
                "cid", ImageUtils.firstNonNull(cid, ""),
                "epid", ImageUtils.firstNonNull(epId, ""),
                "special_type", specialType.toString(),
                "is_last", if (isLast) "1" else "0")
    }

    fun postMiniPlayerShow(playListType: String, playListId: String, avid: String?, seasonId: String?, cid: String?, epId: String?, specialType: Int, isLast: Boolean) {
        TaskScheduler.getHandler(1).post {
            reportMiniPlayerShow(playListType, playListId, avid, seasonId, cid, epId, specialType, isLast)
        }
    }

    fun reportLiveOfflineShow(roomId: String, upMid: String) {
        showEvent(false, "main.live-player.offline.0.show",
                "room_id", roomId,
                "up-mid", upMid)
    }

    fun postLiveOfflineShow(roomId: String, upMid: String) {
        TaskScheduler.getHandler(1).post {
            reportLiveOfflineShow(roomId, upMid)
        }
    }

    fun postMiniPlayerFromLastPlayClick(playListType: String, playListId: String, avid: String?, seasonId: String?, cid: String?, epId: String?, isLast: Boolean, startMethod: String) {
        TaskScheduler.getHandler(1).post {
            reportMiniPlayerFromLastPlayClick(playListType, playListId, avid, seasonId, cid, epId, isLast, startMethod)
        }
    }

    fun reportMiniPlayerFromLastPlayClick(playListType: String, playListId: String, avid: String?, seasonId: String?, cid: String?, epId: String?, isLast: Boolean, startMethod: String) {
        reportEvent(false, "main.mini-player.from-last.play.click",
                "playlist_type", playListType,
                "playlist_id", ImageUtils.firstNonNull(playListId, ""),
                "avid", ImageUtils.firstNonNull(avid, ""),
                "seasonid", ImageUtils.firstNonNull(seasonId, ""),
                "cid", ImageUtils.firstNonNull(cid, ""),
                "epid", ImageUtils.firstNonNull(epId, ""),
                "is_last", if (isLast) "1" else "0",
                "start_method", startMethod)
    }

    fun postMiniPlayerNonControlClick(playListType: String, playListId: String, avid: String?, seasonId: String?, cid: String?, epId: String?, specialType: Int, isLast: Boolean) {
        TaskScheduler.getHandler(1).post {
            reportMiniPlayerNonControlClick(playListType, playListId, avid, seasonId, cid, epId, specialType, isLast)
        }
    }

    /**
     * specialType is the raw Int here too, and is_last is "1" when true and "0" otherwise.
     */
    fun reportMiniPlayerNonControlClick(playListType: String, playListId: String, avid: String?, seasonId: String?, cid: String?, epId: String?, specialType: Int, isLast: Boolean) {
        reportEvent(false, "main.mini-player.player.non-control.click",
                "playlist_type", playListType,
                "playlist_id", ImageUtils.firstNonNull(playListId, ""),
                "avid", ImageUtils.firstNonNull(avid, ""),
                "seasonid", ImageUtils.firstNonNull(seasonId, ""),
                "cid", ImageUtils.firstNonNull(cid, ""),
                "epid", ImageUtils.firstNonNull(epId, ""),
                "special_type", specialType.toString(),
                "is_last", if (isLast) "1" else "0")
    }

    fun postMiniPlayerSharedPlayClick(playListType: String, playListId: String, avid: String?, seasonId: String?, cid: String?, epId: String?, specialType: Int, isLast: Boolean) {
        TaskScheduler.getHandler(1).post {
            reportMiniPlayerSharedPlayClick(playListType, playListId, avid, seasonId, cid, epId, specialType, isLast)
        }
    }

    fun reportMiniPlayerSharedPlayClick(playListType: String, playListId: String, avid: String?, seasonId: String?, cid: String?, epId: String?, specialType: Int, isLast: Boolean) {
        reportEvent(false, "main.mini-player.player.shared-play.click",
                "playlist_type", playListType,
                "playlist_id", ImageUtils.firstNonNull(playListId, ""),
                "avid", ImageUtils.firstNonNull(avid, ""),
                "seasonid", ImageUtils.firstNonNull(seasonId, ""),
                "cid", ImageUtils.firstNonNull(cid, ""),
                "epid", ImageUtils.firstNonNull(epId, ""),
                "special_type", specialType.toString(),
                "is_last", if (isLast) "1" else "0")
    }

    fun postMiniPlayerLiveNonControlClick(roomId: String, upMid: String) {
        TaskScheduler.getHandler(1).post {
            reportMiniPlayerLiveNonControlClick(roomId, upMid)
        }
    }

    fun reportMiniPlayerLiveNonControlClick(roomId: String, upMid: String) {
        reportEvent(false, "main.mini-player-live.player.non-control.click",
                "room_id", roomId,
                "up-mid", upMid)
    }

    fun postMiniPlayerLiveSharedPlayClick(roomId: String, upMid: String) {
        TaskScheduler.getHandler(1).post {
            reportMiniPlayerLiveSharedPlayClick(roomId, upMid)
        }
    }

    fun reportMiniPlayerLiveSharedPlayClick(roomId: String, upMid: String) {
        reportEvent(false, "main.mini-player-live.player.shared-play.click",
                "room_id", roomId,
                "up-mid", upMid)
    }

    fun postMiniPlayerLiveShow(roomId: String, upMid: String) {
        TaskScheduler.getHandler(1).post {
            reportMiniPlayerLiveShow(roomId, upMid)
        }
    }

    fun reportMiniPlayerLiveShow(roomId: String, upMid: String) {
        showEvent(false, "main.mini-player-live.0.0.show",
                "room_id", roomId,
                "up-mid", upMid)
    }

    /**
     * Apart from content_id, definition and the four id keys, the playlist keys here are
     * playListType and playListId, spelled as shown.
     */
    fun reportDefinitionClick(contentId: String, definition: String, playListType: String, playListId: String, avid: String?, seasonId: String?, cid: String?, epId: String?, specialType: String) {
        reportEvent(false, "main.video-detail.definition.all.click",
                "content_id", contentId,
                "definition", definition,
                "playListType", ImageUtils.firstNonNull(playListType, ""),
                "playListId", ImageUtils.firstNonNull(playListId, ""),
                "avid", ImageUtils.firstNonNull(avid, ""),
                "seasonid", ImageUtils.firstNonNull(seasonId, ""),
                "cid", ImageUtils.firstNonNull(cid, ""),
                "epid", ImageUtils.firstNonNull(epId, ""),
                "special_type", ImageUtils.firstNonNull(specialType, ""))
    }

    fun postDefinitionClick(contentId: String, definition: String, playListType: String, playListId: String, avid: String?, seasonId: String?, cid: String?, epId: String?, specialType: String) {
        TaskScheduler.getHandler(1).post {
            reportDefinitionClick(contentId, definition, playListType, playListId, avid, seasonId, cid, epId, specialType)
        }
    }

    fun reportLiveDefinitionClick(roomId: String, upMid: String, definition: String) {
        reportEvent(false, "main.live-player.definition.all.click",
                "room_id", roomId,
                "up-mid", upMid,
                "definition", definition)
    }

    fun postLiveDefinitionClick(roomId: String, upMid: String, definition: String) {
        TaskScheduler.getHandler(1).post {
            reportLiveDefinitionClick(roomId, upMid, definition)
        }
    }

    fun reportLivePlayClick(roomId: String, upMid: String, definition: String) {
        reportEvent(false, "main.live-player.play.all.click",
                "room_id", roomId,
                "up-mid", upMid,
                "definition", definition)
    }

    fun postLivePlayClick(roomId: String, upMid: String, definition: String) {
        TaskScheduler.getHandler(1).post {
            reportLivePlayClick(roomId, upMid, definition)
        }
    }

    fun postBackgroundPlayClick(contentId: String, type: String?, playListType: String, playListId: String, avid: String?, seasonId: String?, cid: String?, epId: String?, specialType: Int) {
        TaskScheduler.getHandler(1).post {
            reportBackgroundPlayClick(contentId, type, playListType, playListId, avid, seasonId, cid, epId, specialType)
        }
    }

    /**
     * A null type is sent as "", and specialType is sent as a raw number.
     */
    fun reportBackgroundPlayClick(contentId: String, type: String?, playListType: String, playListId: String, avid: String?, seasonId: String?, cid: String?, epId: String?, specialType: Int) {
        reportEvent(false, "main.background-play.background-play.0.click",
                "content_id", contentId,
                "type", ImageUtils.firstNonNull(type, ""),
                "avid", ImageUtils.firstNonNull(avid, ""),
                "seasonid", ImageUtils.firstNonNull(seasonId, ""),
                "cid", ImageUtils.firstNonNull(cid, ""),
                "epid", ImageUtils.firstNonNull(epId, ""),
                "playlist_type", ImageUtils.firstNonNull(playListType, ""),
                "playlist_id", ImageUtils.firstNonNull(playListId, ""),
                "special_type", specialType.toString())
    }

    /**
     * The Long ids are sent as decimal strings, so 0 is sent as "0" rather than left empty.
     */
    fun reportSingleChipPaymentGuidePurchaseClick(seaSonId: Long, epId: Long, aid: Long, cid: Long) {
        reportEvent(false, "main.video-detail.single-chip-payment-guide-purchase.0.click",
                "seasonid", seaSonId.toString(),
                "epid", epId.toString(),
                "avid", aid.toString(),
                "cid", cid.toString())
    }

    fun showSingleChipPaymentGuidePurchaseShow(seaSonId: Long, epId: Long, aid: Long, cid: Long) {
        showEvent(false, "main.video-detail.single-chip-payment-guide-purchase.0.show",
                "seasonid", seaSonId.toString(),
                "epid", epId.toString(),
                "avid", aid.toString(),
                "cid", cid.toString())
    }

    fun showMemberGuidePurchaseShow(seaSonId: Long, epId: Long, aid: Long, cid: Long) {
        showEvent(false, "main.video-detail.member-guide-purchase.0.show",
                "seasonid", seaSonId.toString(),
                "epid", epId.toString(),
                "avid", aid.toString(),
                "cid", cid.toString())
    }

    fun postPlayLimitShow(scene: String, enterType: String, limitType: String, seasonId: String?, epId: String?) {
        TaskScheduler.getHandler(1).post {
            reportPlayLimitShow(scene, enterType, limitType, seasonId, epId)
        }
    }

    /**
     * Only seasonid and epid are nullable here, and both fall back to "".
     */
    fun reportPlayLimitShow(scene: String, enterType: String, limitType: String, seasonId: String?, epId: String?) {
        showEvent(false, "main.video-detail.play-limit.0.show",
                "scene", scene,
                "enter_type", enterType,
                "limit_type", limitType,
                "seasonid", ImageUtils.firstNonNull(seasonId, ""),
                "epid", ImageUtils.firstNonNull(epId, ""))
    }

    fun postPlayLimitPurchaseClick(scene: String, enterType: String, limitType: String, seasonId: String?, epId: String?) {
        TaskScheduler.getHandler(1).post {
            reportPlayLimitPurchaseClick(scene, enterType, limitType, seasonId, epId)
        }
    }

    fun reportPlayLimitPurchaseClick(scene: String, enterType: String, limitType: String, seasonId: String?, epId: String?) {
        reportEvent(false, "main.video-detail.play-limit.purchase.click",
                "scene", scene,
                "enter_type", enterType,
                "limit_type", limitType,
                "seasonid", ImageUtils.firstNonNull(seasonId, ""),
                "epid", ImageUtils.firstNonNull(epId, ""))
    }

    fun postAutomaticNextClick(playListType: String, playListId: String?, playerScene: String, specialType: String?) {
        TaskScheduler.getHandler(1).post {
            reportAutomaticNextClick(playListType, playListId, playerScene, specialType)
        }
    }

    fun reportAutomaticNextClick(playListType: String, playListId: String?, playerScene: String, specialType: String?) {
        reportEvent(false, "main.video-detail.player.automatic-next.click",
                "playlist_type", playListType,
                "playlist_id", ImageUtils.firstNonNull(playListId, ""),
                "player_scene", playerScene,
                "special_type", mapFromPageToSpecialType(specialType))
    }

    fun postButtonNextClick(playListType: String, playListId: String?, playerScene: String, specialType: String?) {
        TaskScheduler.getHandler(1).post {
            reportButtonNextClick(playListType, playListId, playerScene, specialType)
        }
    }

    fun reportButtonNextClick(playListType: String, playListId: String?, playerScene: String, specialType: String?) {
        reportEvent(false, "main.video-detail.player.button-next.click",
                "playlist_type", playListType,
                "playlist_id", ImageUtils.firstNonNull(playListId, ""),
                "player_scene", playerScene,
                "special_type", mapFromPageToSpecialType(specialType))
    }

    fun postDiskControlNextClick(playListType: String, playListId: String?, playerScene: String, specialType: String?) {
        TaskScheduler.getHandler(1).post {
            reportDiskControlNextClick(playListType, playListId, playerScene, specialType)
        }
    }

    fun reportDiskControlNextClick(playListType: String, playListId: String?, playerScene: String, specialType: String?) {
        reportEvent(false, "main.video-detail.player.disk-control-next.click",
                "playlist_type", playListType,
                "playlist_id", ImageUtils.firstNonNull(playListId, ""),
                "player_scene", playerScene,
                "special_type", mapFromPageToSpecialType(specialType))
    }

    fun postVoiceControlNextClick(playListType: String, playListId: String?, playerScene: String, specialType: String?) {
        TaskScheduler.getHandler(1).post {
            reportVoiceControlNextClick(playListType, playListId, playerScene, specialType)
        }
    }

    fun reportVoiceControlNextClick(playListType: String, playListId: String?, playerScene: String, specialType: String?) {
        reportEvent(false, "main.video-detail.player.voice-control-next.click",
                "playlist_type", playListType,
                "playlist_id", ImageUtils.firstNonNull(playListId, ""),
                "player_scene", playerScene,
                "special_type", mapFromPageToSpecialType(specialType))
    }

    fun postButtonPreviousClick(playListType: String, playListId: String?, playerScene: String, specialType: String?) {
        TaskScheduler.getHandler(1).post {
            reportButtonPreviousClick(playListType, playListId, playerScene, specialType)
        }
    }

    fun reportButtonPreviousClick(playListType: String, playListId: String?, playerScene: String, specialType: String?) {
        reportEvent(false, "main.video-detail.player.button-previous.click",
                "playlist_type", playListType,
                "playlist_id", ImageUtils.firstNonNull(playListId, ""),
                "player_scene", playerScene,
                "special_type", mapFromPageToSpecialType(specialType))
    }

    fun postDiskControlPreviousClick(playListType: String, playListId: String?, playerScene: String, specialType: String?) {
        TaskScheduler.getHandler(1).post {
            reportDiskControlPreviousClick(playListType, playListId, playerScene, specialType)
        }
    }

    fun reportDiskControlPreviousClick(playListType: String, playListId: String?, playerScene: String, specialType: String?) {
        reportEvent(false, "main.video-detail.player.disk-control-previous.click",
                "playlist_type", playListType,
                "playlist_id", ImageUtils.firstNonNull(playListId, ""),
                "player_scene", playerScene,
                "special_type", mapFromPageToSpecialType(specialType))
    }

    fun postVoiceControlPreviousClick(playListType: String, playListId: String?, playerScene: String, specialType: String?) {
        TaskScheduler.getHandler(1).post {
            reportVoiceControlPreviousClick(playListType, playListId, playerScene, specialType)
        }
    }

    fun reportVoiceControlPreviousClick(playListType: String, playListId: String?, playerScene: String, specialType: String?) {
        reportEvent(false, "main.video-detail.player.voice-control-previous.click",
                "playlist_type", playListType,
                "playlist_id", ImageUtils.firstNonNull(playListId, ""),
                "player_scene", playerScene,
                "special_type", mapFromPageToSpecialType(specialType))
    }

    // Maps the originating page to the "special_type" code; unknown pages give ""
    fun mapFromPageToSpecialType(page: String?): String {
        // A null page falls into the else branch and yields "". Callers that pass a nullable page
        // therefore still send special_type, with an empty value. The card events are the
        // exception: they skip the key when the page is null.
        return when (page) {
            "from_page_collect" -> "4"
            "from_page_user" -> "1"
            "from_page_follow_all" -> "2"
            "from_page_follow" -> "3"
            else -> ""
        }
    }

    /**
     * button is sent as its decimal string, and is_automatic as "1" or "0".
     */
    fun reportStoryPlayClick(button: Int, isAutomatic: Boolean) {
        EventReporter.logSimple(false, "main.fm2.story.play.click",
                mapOf("button" to button.toString(),
                        "is_automatic" to if (isAutomatic) "1" else "0"))
    }

    /**
     * The boolean is sent as "1" or "0" under is_load.
     */
    fun reportStoryDetailClick(detailIsLoad: Boolean) {
        EventReporter.logSimple(false, "main.fm2.story.detail.click", mapOf("is_load" to (if (detailIsLoad) 1 else 0).toString()))
    }

    /**
     * Nothing is logged when either the video or the chapter is null.
     */
    fun reportStoryDislikeClick(video: VideoItem?, chapter: ChapterInfo2?) {
        if (video == null || chapter == null) return
        val map = mutableMapOf<String, String>()
        // Playability is taken from the video, but both ids come from the chapter. A null chapter
        // aid or cid is sent as "".
        if (video.isPlayable()) {
            map["seasonid"] = chapter.getChapterAid() ?: ""
            map["epid"] = chapter.getChapterCid() ?: ""
        } else {
            map["avid"] = chapter.getChapterAid() ?: ""
            map["cid"] = chapter.getChapterCid() ?: ""
        }
        EventReporter.logSimple(false, "main.fm2.story.dislike.click", map)
    }

    fun reportCancelContinueClick(aid: String) {
        reportEvent(false, "main.endpage.card-list.cancel-continue.click", "aid", aid)
    }

    fun showCancelContinueShow() {
        showEvent(false, "main.endpage.card-list.cancel-continue.show")
    }

    fun postCardListTabClick(type: Int) {
        TaskScheduler.getHandler(1).post {
            reportCardListTabClick(type)
        }

    }

    fun reportCardListTabClick(type: Int) {
        reportEvent(false, "main.video-detail.card-list.tab.click", "type", type.toString())
    }

    fun postCardListExpandAutoCollapseHideClick(playListType: String?, playListId: String?, specialType: String?, isPlayer: Boolean) {
        TaskScheduler.getHandler(1).post {
            reportCardListExpandAutoCollapseHideClick(playListType, playListId, specialType, isPlayer)
        }
    }

    fun reportCardListExpandAutoCollapseHideClick(playListType: String?, playListId: String?, specialType: String?, isPlayer: Boolean) {
        EventReporter.logSimple(false, "main.video-detail.gradual-card-list-expand.automatic-collapse-hide.click",
                mutableMapOf<String, String?>().apply {
                    this["playlist_type"] = playListType
                    this["playlist_id"] = playListId
                    this["special_type"] = mapFromPageToSpecialType(specialType).toString()
                    this["player_scene"] = if (isPlayer) "1" else "2"
                } as Map<String, String>)
    }

    fun postCardListExpandManualCollapseClick(playListType: String?, playListId: String?, specialType: String?, isPlayer: Boolean) {
        TaskScheduler.getHandler(1).post {
            reportCardListExpandManualCollapseClick(playListType, playListId, specialType, isPlayer)
        }
    }

    fun reportCardListExpandManualCollapseClick(playListType: String?, playListId: String?, specialType: String?, isPlayer: Boolean) {
        EventReporter.logSimple(false, "main.video-detail.gradual-card-list-expand.manual-collapse.click",
                mutableMapOf<String, String?>().apply {
                    this["playlist_type"] = playListType
                    this["playlist_id"] = playListId
                    this["special_type"] = mapFromPageToSpecialType(specialType)
                    this["player_scene"] = if (isPlayer) "1" else "2"
                } as Map<String, String>)
    }

    fun postCardListCollapseShow(playListType: String?, playListId: String?, specialType: String?, isPlayer: Boolean) {
        TaskScheduler.getHandler(1).post {
            reportCardListCollapseShow(playListType, playListId, specialType, isPlayer)
        }
    }

    /**
     * This is logged through logContent, as a show event, unlike the collapse and expand clicks,
     * which go through logSimple.
     */
    fun reportCardListCollapseShow(playListType: String?, playListId: String?, specialType: String?, isPlayer: Boolean) {
        EventReporter.logContent(false, "main.video-detail.gradual-card-list-collapse.0.show",
                mutableMapOf<String, String?>().apply {
                    this["playlist_type"] = playListType
                    this["playlist_id"] = playListId
                    this["special_type"] = mapFromPageToSpecialType(specialType).toString()
                    this["player_scene"] = if (isPlayer) "1" else "2"
                } as Map<String, String>)
    }

    fun postCardListCollapseManualExpandClick(playListType: String?, playListId: String?, specialType: String?, isPlayer: Boolean) {
        TaskScheduler.getHandler(1).post {
            reportCardListCollapseManualExpandClick(playListType, playListId, specialType, isPlayer)
        }
    }

    fun reportCardListCollapseManualExpandClick(playListType: String?, playListId: String?, specialType: String?, isPlayer: Boolean) {
        EventReporter.logSimple(false, "main.video-detail.gradual-card-list-collapse.manual-expand.click",
                mutableMapOf<String, String?>().apply {
                    this["playlist_type"] = playListType
                    this["playlist_id"] = playListId
                    this["special_type"] = mapFromPageToSpecialType(specialType)
                    this["player_scene"] = if (isPlayer) "1" else "2"
                } as Map<String, String>)
    }

    fun postCardClick(playListType: String?, playListId: String?, specialType: String?, isPlayer: Boolean, location: Int, video: VideoItem) {
        TaskScheduler.getHandler(1).post {
            // The argument order differs from this method's own signature: location, isPlayer and
            // video come before specialType. Reordering either list needs the call here updated to
            // match.
            reportCardClick(playListType, playListId, location, isPlayer, video, specialType)
        }
    }

    fun reportCardClick(playListType: String?, playListId: String?, location: Int, isPlayer: Boolean, video: VideoItem, specialType: String?) {
        // This map holds nullable values, so a null playlist type or id is handed to logSimple as
        // null, not "". The same holds for the collapse and expand events below.
        val map = mutableMapOf<String, String?>().apply {
            this["playlist_type"] = playListType
            this["playlist_id"] = playListId
            // location is zero-based and the report is one-based. The first card, location 0, is
            // sent as "1".
            this["location_first"] = (location + 1).toString()
            this["player_scene"] = if (isPlayer) "1" else "2"
        }
        // Playable items put their ids under seasonid/epid, and all others under avid/cid. Exactly
        // one of these two key pairs is ever present, never both.
        if (video.isPlayable()) {
            map["seasonid"] = video.getOid() ?: ""
            map["epid"] = video.getCid() ?: ""
        } else {
            map["avid"] = video.getOid() ?: ""
            map["cid"] = video.getCid() ?: ""
        }
        // special_type is added only when a page was given. A non-null but unrecognised page still
        // adds the key, with "".
        if (specialType != null) {
            map["special_type"] = mapFromPageToSpecialType(specialType).toString()
        }
        EventReporter.logSimple(false, "main.video-detail.gradual-card-list-expand.card.click", map as Map<String, String>)
    }

    fun postCardShow(playListType: String?, playListId: String?, specialType: String?, isPlayer: Boolean, location: Int, video: VideoItem) {
        TaskScheduler.getHandler(1).post {
            reportCardShow(playListType, playListId, location, isPlayer, video, specialType)
        }
    }

    fun reportCardShow(playListType: String?, playListId: String?, location: Int, isPlayer: Boolean, video: VideoItem, specialType: String?) {
        // The map's value type is inferred as String? because playListType and playListId are
        // nullable. That lets null values through, as in reportCardClick.
        val map = mutableMapOf(
                "playlist_type" to playListType,
                "playlist_id" to playListId,
                "location_first" to (location + 1).toString(),
                "player_scene" to if (isPlayer) "1" else "2"
        )
        if (video.isPlayable()) {
            map["seasonid"] = video.getOid() ?: ""
            map["epid"] = video.getCid() ?: ""
        } else {
            map["avid"] = video.getOid() ?: ""
            map["cid"] = video.getCid() ?: ""
        }
        if (specialType != null) {
            map["special_type"] = mapFromPageToSpecialType(specialType).toString()
        }
        EventReporter.logContent(false, "main.video-detail.gradual-card-list-expand.card.show", map as Map<String, String>)
    }

    fun postChapterCardClick(playListType: String?, playListId: String?, specialType: String?, isPlayer: Boolean, location: Int, video: VideoItem, chapter: ChapterInfo2) {
        TaskScheduler.getHandler(1).post {
            reportChapterCardClick(playListType, playListId, location, isPlayer, video, chapter, specialType)
        }
    }

    /**
     * This shares the same event id as reportCardClick. Chapter cards differ by sending
     * location_second instead of location_first, and their ids come from the chapter, not the
     * video.
     */
    fun reportChapterCardClick(playListType: String?, playListId: String?, location: Int, isPlayer: Boolean, video: VideoItem, chapter: ChapterInfo2, specialType: String?) {
        val map = mutableMapOf<String, String?>().apply {
            this["playlist_type"] = playListType
            this["playlist_id"] = playListId
            this["location_second"] = (location + 1).toString()
            this["player_scene"] = if (isPlayer) "1" else "2"
        }
        // The key pair is chosen by the parent video's isPlayable(), while the values are the
        // chapter's aid and cid. For a playable video, the chapter aid therefore goes under
        // seasonid.
        if (video.isPlayable()) {
            map["seasonid"] = chapter.getChapterAid() ?: ""
            map["epid"] = chapter.getChapterCid() ?: ""
        } else {
            map["avid"] = chapter.getChapterAid() ?: ""
            map["cid"] = chapter.getChapterCid() ?: ""
        }
        if (specialType != null) {
            map["special_type"] = mapFromPageToSpecialType(specialType).toString()
        }
        EventReporter.logSimple(false, "main.video-detail.gradual-card-list-expand.card.click", map as Map<String, String>)
    }

    fun postChapterCardShow(playListType: String?, playListId: String?, specialType: String?, isPlayer: Boolean, location: Int, video: VideoItem, chapter: ChapterInfo2) {
        TaskScheduler.getHandler(1).post {
            reportChapterCardShow(playListType, playListId, location, isPlayer, video, chapter, specialType)
        }
    }

    /**
     * This shares the event id with reportCardShow. Chapter cards are told apart by
     * location_second; the value is location + 1, so location 2 becomes "3".
     */
    fun reportChapterCardShow(playListType: String?, playListId: String?, location: Int, isPlayer: Boolean, video: VideoItem, chapter: ChapterInfo2, specialType: String?) {
        val map = mutableMapOf<String, String?>().apply {
            this["playlist_type"] = playListType
            this["playlist_id"] = playListId
            this["location_second"] = (location + 1).toString()
            this["player_scene"] = if (isPlayer) "1" else "2"
        }
        if (video.isPlayable()) {
            map["seasonid"] = chapter.getChapterAid() ?: ""
            map["epid"] = chapter.getChapterCid() ?: ""
        } else {
            map["avid"] = chapter.getChapterAid() ?: ""
            map["cid"] = chapter.getChapterCid() ?: ""
        }
        if (specialType != null) {
            map["special_type"] = mapFromPageToSpecialType(specialType).toString()
        }
        EventReporter.logContent(false, "main.video-detail.gradual-card-list-expand.card.show", map as Map<String, String>)
    }

    fun postLiveDanmakuSwitchClick(roomId: String, upMid: String, isDanmuOn: Boolean) {
        TaskScheduler.getHandler(1).post {
            reportLiveDanmakuSwitchClick(roomId, upMid, isDanmuOn)
        }
    }

    /**
     * The danmaku flag uses "1" for on and "2" for off.
     */
    fun reportLiveDanmakuSwitchClick(roomId: String, upMid: String, isDanmuOn: Boolean) {
        reportEvent(false, "main.live-player.danmaku-switch.0.click",
                "room_id", roomId,
                "up-mid", upMid,
                "danmu", if (isDanmuOn) "1" else "2")
    }

    fun postLiveFollowShow(roomId: String, upMid: String, isPlayer: Boolean, isFollowed: Boolean) {
        TaskScheduler.getHandler(1).post {
            reportLiveFollowShow(roomId, upMid, isPlayer, isFollowed)
        }
    }

    /**
     * player_scene uses "1"/"2", while is_followed uses "1"/"0".
     */
    fun reportLiveFollowShow(roomId: String, upMid: String, isPlayer: Boolean, isFollowed: Boolean) {
        showEvent(false, "main.live-player.follow.0.show",
                "room_id", roomId,
                "up-mid", upMid,
                "player_scene", if (isPlayer) "1" else "2",
                "is_followed", if (!isFollowed) "0" else "1")
    }

    fun reportMiniPlayerNext(playListType: String, playListId: String?, playerMode: String, fromPage: String?) {
        reportEvent(false, "main.mini-player.player.next.click",
                "playlist_type", playListType,
                "playlist_id", ImageUtils.firstNonNull(playListId, ""),
                "player_mode", playerMode,
                "from_page", ImageUtils.firstNonNull(fromPage, ""))
    }

    fun postCardListExpandShow(playListType: String?, playListId: String?, specialType: String?, isPlayer: Boolean) {
        TaskScheduler.getHandler(1).post {
            EventReporter.logContent(false, "main.video-detail.gradual-card-list-expand.0.show",
                    mutableMapOf<String, String?>().apply {
                        this["playlist_type"] = playListType
                        this["playlist_id"] = playListId
                        this["special_type"] = mapFromPageToSpecialType(specialType).toString()
                        this["player_scene"] = if (isPlayer) "1" else "2"
                    })
        }
    }
}
