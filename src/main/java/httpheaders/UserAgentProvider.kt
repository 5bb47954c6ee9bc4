package httpheaders

import android.os.Build
import foundation.appInfo

/**
 * The User-Agent the app sends: the system's agent with the app's product token, and the build
 * details after it.
 */
object UserAgentProvider {
    @JvmStatic
    fun productToken(): String = "Gartera/${appInfo.versionName}"

    @JvmStatic
    fun defaultUserAgent(): String = (System.getProperty("http.agent") ?: "Mozilla/5.0") + " " + productToken()

    @JvmStatic
    fun extraInfo(): String = " os/android model/${Build.MODEL} mobi_app/${appInfo.mobiApp} build/${appInfo.versionCode}"
}
