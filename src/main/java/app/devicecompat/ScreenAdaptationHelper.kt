/*
 * Adjusts display handling for two screen shapes. One method computes a dimension from the height,
 * and the other forces portrait orientation on a display that is 1728 pixels wide.
 */
package app.devicecompat

import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Point
import android.util.DisplayMetrics
import app.base2.AppContext
import app.device2.ActivityDisplayDelegate
import app.ui2.UiScaleUtil

class ScreenAdaptationHelper : ActivityDisplayDelegate {
    @JvmField
    val pointCache = ThreadLocal<Point>()

    override fun getResourceDimension(
        resources: Resources,
        widthPixels: Int,
        heightPixels: Int
    ): Int? {
        // For exactly 1728x1888 the height is scaled 160 per 1500: 1888 / 1500 * 160 = 201.39,
        // truncated to 201.
        if (widthPixels == 1728 && heightPixels == 1888) {
            return (heightPixels / 1500f * 160).toInt()
        }
        // Other sizes test the application's real screen rather than the passed pixels: above
        // 2.5:1, such as 2560x1000, a height of 1000 gives 1000 / 840 * 160 = 190; otherwise null.
        val point = UiScaleUtil.DensityScaler.getRealScreenSize(AppContext.getApplication()!!)
        val aspectRatio = point.x * 1f / point.y
        if (aspectRatio > 2.5f) {
            return (heightPixels / 840f * 160).toInt()
        }
        return null
    }

    override fun isDisplayCompatible(
        resources: Resources,
        config: Configuration,
        displayMetrics: DisplayMetrics
    ): Boolean {
        // Mutates the passed config and returns true only when it changed it, so a 1728-wide
        // display already in portrait returns false.
        if (displayMetrics.widthPixels == 1728 && config.orientation != Configuration.ORIENTATION_PORTRAIT) {
            config.orientation = Configuration.ORIENTATION_PORTRAIT
            return true
        }
        return false
    }
}
