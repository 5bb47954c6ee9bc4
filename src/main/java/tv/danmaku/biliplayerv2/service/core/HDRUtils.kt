package tv.danmaku.biliplayerv2.service.core

import android.hardware.display.DisplayManager
import android.view.Display
import app.base2.AppContext

/** Whether the default display can show HDR, so the engine may try hardware HDR decoding. */
object HDRUtils {
    fun isHwHdrSupported(): Boolean {
        val app = AppContext.findApplication() ?: return false
        val display = (app.getSystemService(android.content.Context.DISPLAY_SERVICE) as? DisplayManager)
            ?.getDisplay(Display.DEFAULT_DISPLAY) ?: return false
        return display.hdrCapabilities?.supportedHdrTypes?.isNotEmpty() == true
    }
}
