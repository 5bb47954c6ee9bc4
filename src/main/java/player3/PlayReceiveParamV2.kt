/*
 * Holds the parameters a player screen receives for one playback request, as a serializable data
 * class with mutable fields. resolveVideoType picks itemType, then videoType, then a fallback
 * based on goto, and isUgc classifies that result. consumeFromCardClick and getFromSpmidOrDefault
 * each change state when called, so the order of calls matters. Equality, hashing and copy see
 * only constructor fields.
 */
package player3

import java.io.Serializable

data class PlayReceiveParamV2(
    var listKey: Int = -1,
    var listTitle: String? = null,
    var listSize: Int = 0,
    var oid: String? = null,
    var cid: String? = null,
    var ignoreParams: Boolean = false,
    var videoType: String? = null,
    var aid: String? = null,
    var goto: String? = null,
    var itemType: String? = null,
    var itemId: String? = null,
    var serialTitle: String? = null,
    var forceIntentPassVideo: Boolean = false,
    var searchFrom: String? = null,
    var videoSession: String? = null,
    var needPauseWhenFirstPlay: Boolean = false,
    var readLocalHistoryOnly: Boolean = false,
    var fromSpmid: String? = null,
    var fromCardClick: Boolean = false,
    var fastPlay: String? = null,
    var hasFastPlay: Boolean = false,
    var fromJumpType: String = "from_type_video",
    var fromPage: String? = null,
    var playMode: Int? = null,
    var shareId: Int = -1,
    var mobile_buvid: String? = null,
    var desireSpeed: Float = 1.0f,
    var desireQuality: Int? = null,
    var danmakuSwitch: Boolean? = null,
    var list_cover: String? = null
) : Serializable {

    companion object {
        private val UGC_TYPES = listOf("ugc_single", "ugc_multi", "ogv")
        /**
         * itemType values that isSerial treats as serial; a null itemType matches none of them.
         */
        private val SERIAL_TYPES = listOf("video_serial", "video_channel", "fm_serial", "fm_channel")
    }

    /**
     * The first getFromSpmidOrDefault call clears this whether or not fromSpmid was used. As a
     * body property, it is outside equals, hashCode and copy.
     */
    private var useFromSpmid: Boolean = true
        private set

    /** Set by the play-list presenter when an item asked for as UGC turns out to be PGC. */
    var pgcDetected: Boolean = false

    /**
     * Read-once: returns the flag and clears it, so a second call yields false until fromCardClick
     * is set again.
     */
    fun consumeFromCardClick(): Boolean {
        val tmp = fromCardClick
        fromCardClick = false
        return tmp
    }

    fun isPgc(): Boolean = "pgc" == goto

    fun isFromProjection(): Boolean = "from_projection" == fromJumpType

    fun isSerial(): Boolean = itemType in SERIAL_TYPES

    fun hasShareId(): Boolean = shareId != -1

    /**
     * Example: with itemType null, videoType blank and goto "pgc", the resolved type is "ogv", so
     * this returns false; with any other goto it resolves to "ugc" and returns true.
     */
    fun isUgc(): Boolean {
        val vt = resolveVideoType()
        return vt == "ugc" || vt == "ugc_single" || vt == "ugc_multi" || vt == "av"
    }

    // Only the first call may return fromSpmid; every later call gets the default.
    fun getFromSpmidOrDefault(): String? {
        val spmid = fromSpmid
        val result = if (useFromSpmid && spmid != null && spmid.isNotEmpty()) fromSpmid else "player.car-player.0.0"
        useFromSpmid = false
        return result
    }

    /**
     * Falls back to aid when oid is null, empty or whitespace; the result is null if aid is null
     * too.
     */
    fun getOidOrAid(): String? = if (oid.isNullOrBlank()) aid else oid

    fun resolveVideoType(): String? {
        val it = itemType
        // A non-empty itemType wins even if it is only whitespace, because this check uses
        // isNullOrEmpty while the videoType check uses isNullOrBlank.
        return if (!it.isNullOrEmpty()) itemType
        else if (videoType.isNullOrBlank()) {
            if (isPgc()) "ogv" else "ugc"
        } else {
            videoType
        }
    }

    override fun toString(): String {
        return "PlayReceiveParamV2(listKey=$listKey, listTitle=$listTitle, listSize=$listSize, " +
                "oid=$oid, cid=$cid, ignoreParams=$ignoreParams, videoType=$videoType, " +
                "aid=$aid, goto=$goto, itemType=$itemType, itemId=$itemId, " +
                "serialTitle=$serialTitle, forceIntentPassVideo=$forceIntentPassVideo, " +
                "searchFrom=$searchFrom, videoSession=$videoSession, " +
                "needPauseWhenFirstPlay=$needPauseWhenFirstPlay, " +
                "readLocalHistoryOnly=$readLocalHistoryOnly, fromSpmid=$fromSpmid, " +
                "fromCardClick=$fromCardClick, fastPlay=$fastPlay, " +
                "hasFastPlay=$hasFastPlay, fromJumpType=$fromJumpType, " +
                "fromPage=$fromPage, playMode=$playMode, shareId=$shareId, " +
                "mobile_buvid=$mobile_buvid, desireSpeed=$desireSpeed, " +
                "desireQuality=$desireQuality, danmakuSwitch=$danmakuSwitch, " +
                "list_cover=$list_cover)"
    }
}
