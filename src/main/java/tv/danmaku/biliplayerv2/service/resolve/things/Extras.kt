/*
 * Serializable record of a nullable qn value with need_vip and need_login flags, and each of the
 * three may be null.
 */
package tv.danmaku.biliplayerv2.service.resolve.things

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class Extras(
    val qn: Int?,
    val need_vip: Boolean?,
    val need_login: Boolean?
) : Serializable {
    /**
     * Shows all three fields, with nulls included.
     */
    override fun toString(): String {
        return "Extras(qn=$qn, need_vip=$need_vip, need_login=$need_login)"
    }
}
