/*
 * Decides whether the feature may run by combining remote boolean flags, a runtime switch and the
 * device's CPU architecture. The flags and the architecture are read once, in field initializers,
 * so an instance keeps those values for its whole life. isAvailable needs setEnabled(true), ready,
 * the dfm v2 flag and the flag for this architecture all at once.
 */
package app.chronos

import app.featureconfig.ConfigCenter
import app.util8.CpuUtils

class ChronosConfig {

    private var enabled = false
    private var scene: PlayerState = PlayerState.SCENE_UNKNOWN
    private var biz: BizType = BizType.BIZ_UNKNOWM

    private var disableDmView: Boolean? =
        ConfigCenter.getBooleanFlag().getValue("disable_dm_view", false)
    private var dfmV2Enabled: Boolean? =
        ConfigCenter.getBooleanFlag().getValue("chronos_enable_dfm_v2", false)
    private var chronosEnabled: Boolean? =
        ConfigCenter.getBooleanFlag().getValue("enable_chronos", false)
    private var enableBeforeLollipop: Boolean? =
        ConfigCenter.getBooleanFlag().getValue("enable_chronos_before_lollipop")
    private var x86Enabled: Boolean? =
        ConfigCenter.getBooleanFlag().getValue("enable_x86_chronos", false)


    private val isX86 = isX86Arch()
    private var ready = true

    fun isAvailable() = isDfmV2Enabled() && enabled

    fun setEnabled(enabled: Boolean) {
        this.enabled = enabled
    }

    fun getBizType() = biz

    fun getSceneType() = scene

    /**
     * A null flag counts as false because of the == true check.
     */
    fun isDfmV2Enabled() = ready && dfmV2Enabled == true && isChronosEnabled()

    // x86 devices use their own switch.
    fun isChronosEnabled(): Boolean = if (isX86) {
        x86Enabled ?: false
    } else {
        chronosEnabled ?: false
    }


    fun isX86Arch(): Boolean = when (CpuUtils.getMyCpuArch()) {
        CpuUtils.CpuArch.X86 -> true
        CpuUtils.CpuArch.X86_64 -> true
        else -> false
    }

}
