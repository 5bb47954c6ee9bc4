/*
 * Pairs a nullable Dolby type value with its list of DashMediaIndex audio entries.
 */
package tv.danmaku.biliplayerv2.service.resolve.things

import androidx.annotation.Keep
import com.bilibili.lib.media.resource.DashMediaIndex

@Keep
data class Dolby(
    val type: Int?,

    val audio: List<DashMediaIndex>?
)
