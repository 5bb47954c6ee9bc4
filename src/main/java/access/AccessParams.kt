package access

import android.content.Context
import network.AppInfo

/** The app's mobi_app and build that a report names itself with, from the parameters the app set at start. */
class AccessParams(val mobiApp: String, val build: String) {
    companion object {
        @JvmStatic
        fun get(context: Context): AccessParams {
            val provider = AppInfo.provider
            return AccessParams(provider?.mobiApp.orEmpty(), provider?.versionCode()?.toString().orEmpty())
        }
    }
}
