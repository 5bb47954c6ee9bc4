package debug

import android.content.pm.ApplicationInfo
import foundation.Foundation

/**
 * Whether extra diagnostics are on: they are in a debuggable build.
 */
object DebugMode {
    @JvmStatic
    fun isEnabled(): Boolean =
        Foundation.requireInstance().application.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
}
