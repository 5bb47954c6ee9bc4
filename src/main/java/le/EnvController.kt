package le

import android.content.SharedPreferences
import app.core.NeuronManager as CoreNeuronManager
import blkv.core.openByName
import com.bilibili.lib.neuron.model.config.RedirectConfig
import neuron.NeuronManager

/**
 * Applies the buried-point env to neuron: the poster sends reports to custom_ip with the session
 * uuid while testing is on, and the services learn of the session through the redirect config.
 */
object EnvController {

    private fun store(): SharedPreferences =
        CoreNeuronManager.getInstance().context.openByName("neuron_config", true, 0)

    fun applyConfig(config: EnvConfig) {
        store().edit()
            .putString("custom_ip", config.ip)
            .putString("test_uuid", config.uuid)
            .putBoolean("is_testing", config.realtime)
            .apply()
        NeuronManager.getInstance().setTesting(config.realtime)
    }

    fun onInactive() {
        store().edit().remove("custom_ip").remove("test_uuid").putBoolean("is_testing", false).apply()
        NeuronManager.getInstance().setTesting(false)
        NeuronManager.getInstance().getDispatcher().redirectConfig = null
    }

    fun getSavedConfig(): EnvConfig? {
        val prefs = store()
        val ip = prefs.getString("custom_ip", null)
        val uuid = prefs.getString("test_uuid", null)
        if (ip == null && uuid == null) return null
        return EnvConfig(ip.orEmpty(), uuid.orEmpty(), prefs.getBoolean("is_testing", false))
    }

    /**
     * Sends the session to the neuron services with the next events: reports for host go to the
     * saved ip under uuid.
     */
    fun report(uuid: String, host: String?) {
        val ip = getSavedConfig()?.ip ?: return
        NeuronManager.getInstance().getDispatcher().redirectConfig = RedirectConfig().apply {
            this.uuid = uuid
            proxy = listOf(RedirectConfig.Proxy().apply {
                domain = host
                this.ip = ip
            })
        }
    }
}
