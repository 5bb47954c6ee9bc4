/*
 * View spec that names the full-screen-with-system-bar style and reports full screen.
 */
package app.devicecompat

import app.layout3.ViewSpec

class FullScreenSystemBarPolicy : ViewSpec {
    override val style: String
        get() = "FULL_SCREEN_WITH_SYSTEM_BAR"
    override fun isFullScreen() = true
}
