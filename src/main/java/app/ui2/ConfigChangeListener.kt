/*
 * On each configuration change, while a top activity exists, resets UiScaleUtil's cached width and
 * height dp values to zero; low-memory callbacks do nothing.
 */
package app.ui2

import android.content.ComponentCallbacks
import android.content.res.Configuration
import app.base2.AppContext

class ConfigChangeListener : ComponentCallbacks {
    override fun onConfigurationChanged(newConfig: Configuration) {
        if(AppContext.getTopActivityLegacy()?.hashCode() != null){
            UiScaleUtil.setCachedWidthDp(0)
            UiScaleUtil.setCachedHeightDp(0)
        }
    }

    override fun onLowMemory() {
    }
}
