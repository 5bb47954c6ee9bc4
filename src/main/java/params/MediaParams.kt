package params

import org.json.JSONObject
import tv.danmaku.ijk.media.player.IjkMediaAsset

/**
 * Extra parameters of a play-url request, handed with the PlayRequest to the resolve chain. It
 * crosses the resolve provider as JSON.
 */
class MediaParams(
    var isPreview: Boolean = false,
    var fromSpmid: String? = null,
    var spmid: String? = null,
    var trackId: String? = null,
    var sessionId: String? = null,
    var epId: Long = 0,
    var contentId: Long = 0,
    var type: String = "0"
) {
    var contentUrl: String? = null
    var contentLabel: String? = null
    var appKey: String? = null
    var channel: String? = null
    var playerConfig: String? = null
    var extraConfig: String? = null
    var ready: Boolean = false
    var paused: Boolean = false
    var enabled: Boolean = false
    var realTime: Boolean = false
    var teenagersMode: Boolean = false
    /** Ask the server for a play url on the main host (force_host). */
    var forceHost: Boolean = false
    /** The API environment ("prod", "uat") the request is made for. */
    var env: String? = null
    var codecType: IjkMediaAsset.VideoCodecType = IjkMediaAsset.VideoCodecType.H264

    fun toJsonString(): String = JSONObject()
        .put("preview", isPreview).put("from_spmid", fromSpmid).put("spmid", spmid).put("track_id", trackId)
        .put("session_id", sessionId).put("ep_id", epId).put("content_id", contentId).put("type", type)
        .put("content_url", contentUrl).put("content_label", contentLabel).put("app_key", appKey)
        .put("channel", channel).put("player_config", playerConfig).put("extra_config", extraConfig)
        .put("ready", ready).put("paused", paused).put("enabled", enabled).put("real_time", realTime)
        .put("teenagers_mode", teenagersMode).put("force_host", forceHost).put("env", env)
        .put("codec_type", codecType.name).toString()

    fun fromJsonObject(json: JSONObject) {
        fun str(key: String) = if (json.has(key)) json.optString(key) else null
        isPreview = json.optBoolean("preview")
        fromSpmid = str("from_spmid")
        spmid = str("spmid")
        trackId = str("track_id")
        sessionId = str("session_id")
        epId = json.optLong("ep_id")
        contentId = json.optLong("content_id")
        type = json.optString("type", "0")
        contentUrl = str("content_url")
        contentLabel = str("content_label")
        appKey = str("app_key")
        channel = str("channel")
        playerConfig = str("player_config")
        extraConfig = str("extra_config")
        ready = json.optBoolean("ready")
        paused = json.optBoolean("paused")
        enabled = json.optBoolean("enabled")
        realTime = json.optBoolean("real_time")
        teenagersMode = json.optBoolean("teenagers_mode")
        forceHost = json.optBoolean("force_host")
        env = str("env")
        codecType = IjkMediaAsset.VideoCodecType.valueOf(json.optString("codec_type", codecType.name))
    }
}
