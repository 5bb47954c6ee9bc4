/*
 * Display helper contract where only isAvailable is required; the companion's enabled flag is
 * shared process-wide.
 */
package app.device2

import android.content.Context

interface DisplayHelper {

    fun isAvailable(): Boolean
    fun getLabel(context: Context): String? = null
    fun getDescription(): CharSequence? = null
    fun isEnabled(): Boolean = false

    companion object Holder {
        /**
         * Separate from isEnabled(), whose default returns false whatever this flag holds.
         */
        var enabled = false
    }
}
