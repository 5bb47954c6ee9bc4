/*
 * Groups the video and audio track lists with an optional Dolby block, and any of the three may be
 * null.
 */
package tv.danmaku.biliplayerv2.service.resolve.things

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class Dash(
    val video: List<DashInfo>?,
    val audio: List<DashInfo>?,
    val dolby: Dolby?
) : Serializable {

    override fun toString(): String {
        return "Dash(video=$video, audio=$audio, dolby=$dolby)"
    }
}
