package params

import app.video.info.Segment
import org.json.JSONObject

/** A request for one segment of a resolved video; it crosses the resolve provider as JSON. */
class SegmentRequest {
    var segment: Segment? = null

    fun fromJsonObject(json: JSONObject) {
        segment = json.optJSONObject("segment")?.let { Segment().apply { fromJsonObject(it) } }
    }
}
