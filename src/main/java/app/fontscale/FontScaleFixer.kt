/*
 * Forces a Resources object's font scale back to 1.0 and sets scaledDensity equal to density,
 * updating the configuration in place only when the scale differs, then returns the same object.
 */
package app.fontscale

import android.content.res.Resources

object FontScaleFixer {

    fun resetFontScale(resources: Resources): Resources {
        val config = resources.configuration
        val metrics = resources.displayMetrics
        val scale = config.fontScale
        if (scale != 1.0f) {
            config.fontScale = 1.0f
            metrics.scaledDensity = metrics.density * 1.0f
            resources.updateConfiguration(config, metrics)
        }
        return resources
    }
}
