/*
 * Callback contract for dialog dismissal, slide offset and configuration changes.
 */
package ui.dialog

import android.content.res.Configuration

interface DialogCallback {
    fun onDismiss()
    fun onSlide(offset: Float)
    fun onConfigurationChanged(newConfig: Configuration?)
}
