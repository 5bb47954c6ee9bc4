/*
 * Reads the environment boolean flag ff_net_monitor_wl from ConfigCenter, defaulting to false; the
 * !! throws if getValue still yields null.
 */
package app.sampling2

import app.featureconfig.ConfigCenter

class FeatureFlags {
    companion object {
        fun isNetMonitorWhitelisted(): Boolean {
            val configCenter = ConfigCenter.getInstance()
            return configCenter.getEnvBooleanFlag().getValue("ff_net_monitor_wl", false)!!
        }
    }
}
