/*
 * Per-activity display queries; implementers must supply the dimension lookup and the
 * compatibility check, while the other methods default to null or false.
 */
package app.device2

import android.app.Activity
import android.content.res.Configuration
import android.content.res.Resources
import android.util.DisplayMetrics
import android.view.Window

interface ActivityDisplayDelegate {
    fun getDisplayInfo(activity: Activity): App? = null
    fun getExtraInfo(activity: Activity): App? = null
    /**
     * The return type is Int?, so a null result is possible even though a default is passed in.
     */
    fun getResourceDimension(resources: Resources, resId: Int, default: Int): Int?
    fun isDisplayCompatible(resources: Resources, configuration: Configuration, metrics: DisplayMetrics): Boolean
    fun isSecureWindow(activity: Activity, window: Window): Boolean = false
}
