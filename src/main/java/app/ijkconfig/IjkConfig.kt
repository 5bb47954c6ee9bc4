package app.ijkconfig

import android.content.Context
import app.featureconfig.ConfigCenter
import tv.danmaku.ijk.media.player.IjkMediaConfigParams

/**
 * The engine's online settings: each value is the config center's "ijkplayer.*" flag, or the
 * default given here when the flag is unset (or the config center is not started).
 */
object IjkConfig {
    private fun string(key: String): String? =
        runCatching { ConfigCenter.getStringFlag().getValue(key) }.getOrNull()

    private fun flag(key: String, defaultValue: Boolean): Boolean =
        runCatching { ConfigCenter.getBooleanFlag().getValue(key, defaultValue) }.getOrNull() ?: defaultValue

    fun getConfigString(key: String?, defaultValue: String): String =
        key?.let { string(it) } ?: defaultValue

    fun getConfigStringCalritro(key: String?, defaultValue: String): String = getConfigString(key, defaultValue)

    fun getConfigInt(key: String?, defaultValue: Int): Int =
        key?.let { string(it)?.toIntOrNull() } ?: defaultValue

    fun getConfigIntCalritro(key: String?, defaultValue: Int): Int = getConfigInt(key, defaultValue)

    fun getConfigBooleanCalritro(key: String?, defaultValue: Boolean): Boolean =
        key?.let { flag(it, defaultValue) } ?: defaultValue

    fun getTcpConnectTimeout(): Long = getConfigInt("ijkplayer.tcp_connect_timeout", 15_000_000).toLong()
    fun getTcpReadWriteTimeout(): Long = getConfigInt("ijkplayer.tcp_read_write_timeout", 15_000_000).toLong()
    fun isNewBackupurlEnable(): Boolean = flag("ijkplayer.new_backupurl", true)
    fun isSwitchWithP2pEnable(): Boolean = flag("ijkplayer.switch_with_p2p", false)
    fun getAbrType(): Int = getConfigInt("ijkplayer.abr_type", 0)
    fun getCodecFakeName(): String = getConfigString("ijkplayer.codec_fake_name", "")
    fun getIjkVodNewFindStreamInfo(): Boolean = flag("ijkplayer.vod_new_find_stream_info", false)
    fun isEnableAccelerator(): Boolean = flag("ijkplayer.enable_accelerator", false)
    fun getAccelerateType(): Int = getConfigInt("ijkplayer.accelerate_type", 0)
    fun isDoblyCheckMediacodec(): Boolean = flag("ijkplayer.dolby_check_mediacodec", false)
    fun getDnsResolveMode(): Int = getConfigInt("ijkplayer.dns_resolve_mode", 0)
    fun isEnableAssignIp(): Boolean = flag("ijkplayer.enable_assign_ip", false)
    fun enableBufferingImprove(): Boolean = flag("ijkplayer.buffering_improve", false)
    fun isH265Enabled(context: Context): Boolean = flag("ijkplayer.h265", true)
    fun isVariableValueEnabled(): Boolean = string("ijkplayer.variable_value") != null
    fun getVariableValue(): String = getConfigString("ijkplayer.variable_value", "")
    fun getIjkVariableSeekBuffer(): Boolean = flag("ijkplayer.variable_seek_buffer", false)
    fun getAccurateSeekTimeout(): Int = getConfigInt("ijkplayer.accurate_seek_timeout", 500)
    fun getIpv6FallbackMaxValue(): Int = getConfigInt("ijkplayer.ipv6_fallback_max", 0)

    /** Applies the framework (decoder) settings: the loop filter to skip. */
    fun applyFrameworkParams(params: IjkMediaConfigParams, skipLoopFilter: Int) {
        params.mSkipLoopFilter = skipLoopFilter
    }
}
