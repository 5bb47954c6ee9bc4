/*
 * Reads the MIUI version from a system property once and strips any v or V. For example, "V8"
 * gives 8 and is in range, "V10" gives 10, and a missing or unparsable value gives 0.
 */
package statusbar.darkmode

import device.SystemProperties

internal object MiuiVersion {
    val miuiVersion: Int by lazy {
        SystemProperties.getProperty("ro.miui.ui.version.name", null)
            ?.replace("[vV]".toRegex(), "")?.toIntOrNull() ?: 0
    }

    // Check whether the Miui version >= 6 && < 9
    val isMiuiV6To8: Boolean
        get() = miuiVersion in 6..8
}
