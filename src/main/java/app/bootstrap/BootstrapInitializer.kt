package app.bootstrap

import android.app.Application
import app.bootstrap2.ConfigManager

/**
 * First step of every process's init: the remote config (ConfigCenter), which the network
 * set-up that follows in onAppInit reads.
 */
object BootstrapInitializer {
    fun init(application: Application) {
        ConfigManager.init(application)
    }
}
