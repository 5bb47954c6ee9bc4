/*
 * Exposes one cloud config entry as an on/off switch. Reads try the stored conf, then the default
 * conf, then the caller's value, and writes push a fresh conf of the same type to the writer.
 */
package app.playability

import app.dolby.DolbyConf
import com.fenrafen.bilibili.app.playurl.v1.CloudConf
import com.fenrafen.bilibili.app.playurl.v1.ConfType
import com.fenrafen.bilibili.app.playurl.v1.FieldValue
import deviceconfig.ConfWriter

internal class CloudConfSwitch(
    val type: ConfType,
    private val updater: ConfWriter,
    private val getter: () -> CloudConf?,
    private val defaultConf: () -> CloudConf?,
) : DolbyConf {
    override fun getEnabledOr(defaultValue: Boolean): Boolean {
        // A conf counts only if it has a field value, so a stored conf without one and a default
        // with switch true gives true.
        return getter()?.takeIf { it.hasFieldValue() }?.fieldValue?.`switch`
            ?: defaultConf()?.takeIf { it.hasFieldValue() }?.fieldValue?.`switch`
            ?: defaultValue
    }

    override fun setEnabled(value: Boolean) {
        updater.updateConfs(
            CloudConf.newBuilder()
                .setConfType(type)
                .setFieldValue(FieldValue.newBuilder().setSwitch(value).build())
                .build()
        )
    }
}
