/*
 * Notifies an implementer of a new, non-null Android Configuration.
 */
package app.player.service

import android.content.res.Configuration

interface ConfigListener {
    fun onConfigurationChanged(newConfig: Configuration)
}
