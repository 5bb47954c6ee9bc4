package params

import org.json.JSONObject

/**
 * The ids that a play-url request resolves, and how the item is to be played. It crosses the
 * resolve provider as JSON.
 */
class PlayRequest(
    var aid: Long = 0,
    var cid: Long = 0,
    var seasonAid: Long = 0,
    var seasonCid: Long = 0,
    var index: Int = 0,
    var epid: Long? = null,
    var source: String? = null,
    var isPaused: Boolean = false,
    /** The expected quality (qn, or a priority of the resolver's quality table); 0 lets the server pick. */
    var quality: Int = 0,
    var dynamic: Int = 0
) : Cloneable {
    var fnver: Int = 0
    var fnval: Int = 0
    var isDownload: Boolean = false
    /** A fast-play resource (JSON) handed with the item, played without asking the server. */
    var flash: String? = null

    /** The resolver type this request goes to ("bili", ...). */
    fun getFrom(): String = source ?: ""

    fun flashParams(): String? = flash

    fun updateQuality(quality: Int) {
        this.quality = quality
    }

    public override fun clone(): PlayRequest = super.clone() as PlayRequest

    fun toJsonString(): String = JSONObject()
        .put("aid", aid).put("cid", cid).put("season_aid", seasonAid).put("season_cid", seasonCid)
        .put("index", index).put("epid", epid ?: 0).put("from", source).put("paused", isPaused)
        .put("quality", quality).put("dynamic", dynamic).put("fnver", fnver).put("fnval", fnval)
        .put("download", isDownload).put("flash", flash).toString()

    fun fromJsonObject(json: JSONObject) {
        aid = json.optLong("aid")
        cid = json.optLong("cid")
        seasonAid = json.optLong("season_aid")
        seasonCid = json.optLong("season_cid")
        index = json.optInt("index")
        epid = json.optLong("epid").takeIf { it != 0L }
        source = json.optString("from").takeIf { json.has("from") }
        isPaused = json.optBoolean("paused")
        quality = json.optInt("quality")
        dynamic = json.optInt("dynamic")
        fnver = json.optInt("fnver")
        fnval = json.optInt("fnval")
        isDownload = json.optBoolean("download")
        flash = json.optString("flash").takeIf { json.has("flash") }
    }
}
