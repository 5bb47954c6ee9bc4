/*
 * Describes one video or audio track by its URLs, bandwidth, codec, md5, size and frame rate.
 * Fastjson fills bandwidth from either a bandwidth or a band_width key. no_rexcode is the only
 * mutable field and defaults to false.
 */
package tv.danmaku.biliplayerv2.service.resolve.things

import androidx.annotation.Keep
import java.io.Serializable
import com.alibaba.fastjson.annotation.JSONField

@Keep
data class DashInfo constructor(
    val id: Int?,
    val base_url: String?,
    val backup_url: List<String>?,
    @JSONField(alternateNames = ["band_width"], name = "bandwidth") val bandwidth: Int?,
    val codecid: Int?,
    val md5: String?,
    val size: Long?,
    val frame_rate: String?,
    var no_rexcode: Boolean = false
) : Serializable {

    /**
     * Lists all nine fields, so no_rexcode appears even when it is left at its default.
     */
    override fun toString(): String {
        return "DashInfo(id=$id, base_url=$base_url, backup_url=$backup_url, bandwidth=$bandwidth, codecid=$codecid, md5=$md5, size=$size, frame_rate=$frame_rate, no_rexcode=$no_rexcode)"
    }

}
