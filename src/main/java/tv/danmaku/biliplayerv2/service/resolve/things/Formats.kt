/*
 * Serializable holder for one format entry's quality, format name and display texts.
 */
package tv.danmaku.biliplayerv2.service.resolve.things

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class Formats(
    val quality:Int?,
    val format:String?,
    val description:String?,
    val display_desc:String?,
    val superscript:String?
    ):Serializable
