package com.bilibili.gartera.audio.net

import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField as b

@Keep
data class BootInfo(
    @b(name = "boot_fm_type")
    val bootFmType: String? = null,
    @b(name = "boot_fm_id")
    val bootFmId: String? = null
) {
}
