/*
 * Turns a drag gesture into a screen brightness level. onBegin reads the maximum and the starting
 * level. Each progress step scales the delta by that maximum around the start and clamps the
 * result. It then passes the ratio either to a SpeedControl provider or into the Activity window,
 * and shows the level on the widget. When a provider is set, its maxSpeed and minSpeed serve as
 * the maximum and the starting level unless they equal SpeedControl.getDefaultSpeed().
 */
package player.gesture

import android.app.Activity
import android.content.Context
import android.content.pm.ActivityInfo
import android.content.res.Resources
import android.view.View
import app.corestate.SpeedControl
import log2.PlayerLog
import player.gesture.BaseGestureHandler.GestureState
import tv.danmaku.biliplayerimpl.gesture.PlayerBrightnessWidget

class PlayerBrightnessController(
    private val context: Context,
    private val widget: PlayerBrightnessWidget
) : BaseGestureHandler() {
    private var provider: SpeedControl? = null
    private var maxBrightness = 0
    private var startBrightness = 0
    private var currentBrightness = 0

    override fun getTag(): String = TAG

    override fun onStateChanged(pre: GestureState, current: GestureState) {
        super.onStateChanged(pre, current)
        // Rebases the start on the level already reached, so deltas after a state change apply
        // from there.
        startBrightness = currentBrightness
    }

    override fun onBegin() {
        super.onBegin()
        // The maximum must be computed first, because calcCurrentBrightness scales by it.
        maxBrightness = calcMaxBrightness()
        startBrightness = calcCurrentBrightness()
        currentBrightness = startBrightness
        PlayerLog.info(getTag(), "startBrightness:$startBrightness")
    }

    override fun onGestureProgress(delta: Float) {
        super.onGestureProgress(delta)
        // Example: with max 255 and start 100, delta 0.2 gives 151 and a rate of about 0.59. Delta
        // -0.5 gives -27.5, which is clamped to 0.
        val brightness = minOf(maxBrightness.toFloat(), maxOf(0F, (delta * maxBrightness) + startBrightness))
        currentBrightness = brightness.toInt()
        val rate = brightness / maxBrightness
        PlayerLog.info(
            getTag(),
            "set brightness:$brightness,max brightness:$maxBrightness,rate:$rate"
        )
        provider?.setSpeed(rate) ?: let {
            setActualBrightness(rate)
        }
        updateWidget(currentBrightness, maxBrightness)
    }

    private fun calcCurrentBrightness(): Int {
        var current = provider?.minSpeed ?: SpeedControl.getDefaultSpeed()
        if (current == SpeedControl.getDefaultSpeed()) {
            // Window screenBrightness is -1 when the window does not override it, so the product
            // is negative and is clamped to 0. Non-Activity contexts also start at 0.
            current = (maxBrightness.toFloat() * if (context is Activity) {
                context.window?.attributes?.screenBrightness ?: 0f
            } else 0f).toInt().coerceAtLeast(0)
        }
        return current
    }
    private fun calcMaxBrightness(): Int {
        val maxSpeed = provider?.maxSpeed ?: SpeedControl.getDefaultSpeed()
        return if (maxSpeed == SpeedControl.getDefaultSpeed()) getSystemMaxBrightness() else maxSpeed
    }

    @Suppress("DiscouragedApi")
    private fun getSystemMaxBrightness(): Int {
        return try {
            val packageName = "android"
            val resId = Resources.getSystem().getIdentifier(
                "config_screenBrightnessSettingMaximum",
                "integer",
                packageName
            )
            // Falls back to 255 when the framework resource is missing or the lookup throws.
            if (resId != 0) Resources.getSystem().getInteger(resId) else 255
        } catch (e: Exception) {
            255
        }
    }

    private fun setActualBrightness(newBrightness: Float) {
        val activity = context as? Activity ?: return
        val attr = activity.window.attributes
        // A rate of 0 still sets 0.01 rather than 0. Reassigning window.attributes is what applies
        // the change.
        attr.screenBrightness = maxOf(newBrightness, 0.01f)
        PlayerLog.info(TAG, "set actual:${attr.screenBrightness}")
        activity.window.attributes = attr
    }

    fun setProvider(provider: SpeedControl?) {
        this.provider = provider
    }

    private fun updateWidget(brightness: Int, max: Int) {
        widget.apply {
            // Shrinks the widget to 80% when the Activity requests portrait orientation.
            if ((this@PlayerBrightnessController.context as? Activity)?.requestedOrientation == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
                scaleX = 0.8f
                scaleY = 0.8f
            } else {
                scaleX = 1f
                scaleY = 1f
            }
            visibility = View.VISIBLE
            updateBrightnessProgress(brightness, max)
        }
    }

    companion object {
        @JvmField
        val TAG = PlayerBrightnessController::class.java.simpleName
    }
}
