/*
 * Immutable record for one stream entry: order, length, size, primary and backup URLs, and an md5
 * string, each of which may be null.
 */
package tv.danmaku.biliplayerv2.service.resolve.things

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class DUrl(
    val order: Int?,
    val length: Long?,
    val size: Long?,
    val url: String?,
    val backup_url: List<String>?,
    val md5: String?
) : Serializable {

    /**
     * Prints every field in declaration order, with nulls shown as null.
     */
    override fun toString(): String {
        return "DUrl(order=$order, length=$length, size=$size, url=$url, backup_url=$backup_url, md5=$md5)"
    }

}
