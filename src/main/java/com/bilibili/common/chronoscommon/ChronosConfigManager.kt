/*
 * Reads Chronos feature flags from ConfigCenter once, when the object is first used, and decides
 * whether Chronos runs on this device. Devices with an x86 or x86_64 ABI follow their own flag,
 * and all others follow the general flag. The remaining public flags are exposed as they were
 * read.
 */
package com.bilibili.common.chronoscommon

import androidx.annotation.Keep
import app.featureconfig.ConfigCenter
import device.DeviceAbi
import com.alibaba.fastjson.annotation.JSONField
import tv.danmaku.android.log.BLog

object ChronosConfigManager {
    private var enableChronos = ConfigCenter.getBooleanFlag().getValue("enable_chronos", false)
    private var enableChronosBeforeLollipop = ConfigCenter.getBooleanFlag().getValue("enable_chronos_before_lollipop")
    private var enableX86Chronos = ConfigCenter.getBooleanFlag().getValue("enable_x86_chronos", false)
    /**
     * Computed once during initialization, after the flags above, and logged by detectX86.
     */
    private val isX86 = detectX86()
    val enableCmtChronos = ConfigCenter.getBooleanFlag().getValue("enable_cmt_chronos", false)
    val enableChronosNewMsgProtocol = ConfigCenter.getBooleanFlag().getValue("enable_chronos_new_msg_protocol", false)
    /**
     * This is the only flag here whose default is true.
     */
    val enableChronosPolymerService = ConfigCenter.getBooleanFlag().getValue("enable_chronos_polymer_service", true)

    fun isChronosEnabled(): Boolean {
        return if (isX86) {
            // A null flag value counts as disabled.
            enableX86Chronos ?: false
        } else {
            enableChronos ?: false
        }
    }

    private fun detectX86(): Boolean {
        val x86 = when (DeviceAbi.current()) {
            DeviceAbi.AbiType.X86, DeviceAbi.AbiType.X86_64 -> true
            else -> false
        }
        BLog.d("ChronosConfigManager", "isX86: $x86")
        return x86
    }

    /**
     * The JSONField names map snake_case keys such as md5_list onto these properties. Because
     * every parameter has a default, a no-argument constructor exists for fastjson to use.
     */
    @Keep
    data class Kw2023ConfigInfo(
        @field:JSONField(name = "md5_list") var md5List: List<String>? = null,
        @field:JSONField(name = "url") var url: String? = null,
        @field:JSONField(name = "md5") var md5: String? = null,
        @field:JSONField(name = "sign") var sign: String? = null,
    )

}
