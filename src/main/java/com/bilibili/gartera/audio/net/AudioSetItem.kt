/*
 * One audio set card parsed from JSON, with snake_case keys mapped onto the fields and every field
 * optional, while style defaults to 0.
 */
package com.bilibili.gartera.audio.net

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField

@Keep
data class AudioSetItem(
        @JSONField(name = "fm_type")
        val fmType: String? = null,
        @JSONField(name = "fm_id")
        val fmId: String? = null,
        val cover: String? = null,
        val title: String? = null,
        val style: Int = 0,
        @JSONField(name = "is_boot")
        val isBoot: Int? = null,
        @JSONField(name = "server_extra")
        val serverExtra: String? = null,
        @JSONField(name = "server_info")
        val serverInfo: String? = null
) {
    /**
     * This is true only when is_boot is exactly 1, and null, 0 or any other value gives false.
     */
    val isBootCard get() = isBoot != null && isBoot == 1
}
