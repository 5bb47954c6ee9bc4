/*
 * Sets dark status bar icons through reflection. It tries a setStatusBarDarkIcon method on
 * Activity and falls back to the light status bar visibility flag on the window. After that flag
 * is set, it writes 0 to the statusBarColor field of the window's layout params when that field
 * exists.
 */
package statusbar.darkmode

import android.app.Activity
import android.view.View
import android.view.Window
import android.view.WindowManager
import java.lang.reflect.Field
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method

object StatusBarReflection {
    /**
     * Looked up once. A missing method is cached as null, so the lookup is not repeated.
     */
    private val darkIconMethod: Method? by lazy {
        try {
            Activity::class.java.getMethod("setStatusBarDarkIcon", Boolean::class.javaPrimitiveType!!)
        } catch (e: NoSuchMethodException) {
            e.printStackTrace()
            null
        }
    }
    /**
     * Looked up once. A missing field is cached as null, and setLayoutParamColor then does
     * nothing.
     */
    private val darkColorField: Field? by lazy {
        try {
            WindowManager.LayoutParams::class.java.getField("statusBarColor")
        } catch (e: NoSuchFieldException) {
            e.printStackTrace()
            null
        }
    }

    fun setLayoutParamColor(window: Window, value: Int) {
        val layoutParams = window.attributes
        if (darkColorField != null) {
            try {
                val darkFlag = darkColorField?.getInt(layoutParams)
                // Writes the field and reassigns the attributes only when the value differs, so
                // the window is not updated needlessly. Only IllegalAccessException is caught
                // here.
                if (darkFlag != value) {
                    darkColorField?.set(layoutParams, value)
                    window.attributes = layoutParams
                }
            } catch (e: IllegalAccessException) {
                e.printStackTrace()
            }
        }
    }

    fun setActivityDarkIcon(activity: Activity, isDark: Boolean) {
        // If the method exists, only it is called and the window flags are left untouched.
        if (darkIconMethod != null) {
            try {
                darkIconMethod?.invoke(activity, isDark)
            } catch (e: IllegalAccessException) {
                e.printStackTrace()
            } catch (e: InvocationTargetException) {
                e.printStackTrace()
            }
        } else {
            val window = activity.window
            setWindowDarkIcon(window, isDark)
        }
    }

    fun setWindowDarkIcon(window: Window, isDark: Boolean) {
        val vis = window.decorView.systemUiVisibility
        val value = if (isDark) {
            vis or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        } else {
            vis and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
        }
        // The visibility is written back only when the flag actually changed.
        if (value != vis) {
            window.decorView.systemUiVisibility = value
        }
        // Runs on every call, whether dark or light and whether or not the visibility changed.
        setLayoutParamColor(window, 0x00000000)
    }
}
