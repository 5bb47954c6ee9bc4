/*
 * Declares a JSON-mapped pair of optional strings read from the boot_fm_type and boot_fm_id
 * fields.
 */
package com.bilibili.gartera.audio.net

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField

@Keep
data class BootInfo(
    @JSONField(name = "boot_fm_type")
    val bootFmType: String? = null,
    @JSONField(name = "boot_fm_id")
    val bootFmId: String? = null
) {
}
