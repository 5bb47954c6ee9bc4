package util

import android.content.pm.ApplicationInfo
import app.base2.AppContext

object DebugUtil {

    /** True when the running app is built debuggable. */
    val isDebug: Boolean
        get() = AppContext.findApplication()?.applicationInfo?.let { it.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0 } ?: false
}
