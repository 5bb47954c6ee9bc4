/*
 * Models one playback source description: quality, format, duration, codec, stream data and
 * offered qualities. The type and flag checks compare fields with fixed constants, and qn_extras
 * is parsed from JSON on each read by a shared, lazily built Gson.
 */
package tv.danmaku.biliplayerv2.service.resolve.things

import androidx.annotation.Keep
import com.google.gson.Gson
import java.io.Serializable
import com.alibaba.fastjson.annotation.JSONField
import com.google.gson.reflect.TypeToken

/**
 * @param no_rexcode 是否没有重编码视频
 * @param type 播放流的类型(FLV/MP4/DASH)
 */
@Keep
data class PlayUrlInfo(
        val quality: Int?,
        val format: String?,
        val timelength: Long? = 0,
        val video_codecid: Long?,
        val is_preview: Int? = 0,
        val fnver: Int?,
        val fnval: Int?,
        val video_project: Boolean? = false,
        val dolby: Boolean? = false,
        val dolbyType: Int = -1,
        val durl: List<DUrl>?,
        val dash: Dash?,
        val no_rexcode: Int? = IS_NO_REXCODE,
        val support_formats: List<Formats>?,
        val accept_quality: List<Int>?,
        val type: String?,
        @JSONField(name = "live_stream")
        val liveSteam: LiveStream?,
        val qn_extras: String?
) : Serializable {

    // qn_extras holds a JSON array of Extras
    val QnExtras: List<Extras>?
        get() = gson.fromJson(qn_extras, typeToken)

    /**
     * Only the exact code "2" matches, so a null type fails this check and the FLV and MP4 checks.
     */
    fun isDash() = TYPE_DASH == type

    fun isFLV() = TYPE_FLV == type

    fun isMP4() = TYPE_MP4 == type

    fun isNoRexCode() = no_rexcode == IS_NO_REXCODE

    /**
     * A null is_preview compares unequal to 1, so it counts as not a preview.
     */
    fun isVideoPreview() = is_preview == PREVIEW_TRUE

    companion object {

        const val IS_NO_REXCODE = 1
        const val PREVIEW_TRUE = 1

        const val PREVIEW_FALSE = 0

        const val TYPE_FLV = "1"
        const val TYPE_DASH = "2"
        const val TYPE_MP4 = "3"

        private val gson by lazy { Gson() }
        /**
         * The TypeToken keeps the List<Extras> element type for Gson.
         */
        private val typeToken by lazy { object : TypeToken<List<Extras>>() {}.type }
    }
}
