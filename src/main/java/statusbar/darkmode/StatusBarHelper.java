package statusbar.darkmode;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;
import res.ColorResources;

public class StatusBarHelper {

    /**
     * Shared by every darkenColor call.
     */
    public static float[] hsvBuffer = new float[3];

    /**
     * 判断是否为夜间模式，委托给 {@link DarkModeManager}。
     */
    public static boolean isNightMode() {
        return DarkModeManager.isSupported();
    }

    /**
     * Darken a color by reducing its brightness by 20%.
     */
    public static int darkenColor(int color) {
        Color.colorToHSV(color, hsvBuffer);
        float v = hsvBuffer[2];
        // A value of 0.5 becomes 0.4. HSVToColor returns an opaque color, so any alpha in the
        // input is dropped.
        hsvBuffer[2] = v - 0.2f * v;
        return Color.HSVToColor(hsvBuffer);
    }

    /**
     * Apply navigation bar flags to system UI visibility flags of the activity's window.
     */
    public static int applyNavBarFlagsForActivity(Activity activity, int baseFlags, boolean isLightTheme) {
        return applyNavBarFlags(activity.getWindow(), baseFlags, isLightTheme);
    }

    /**
     * Apply navigation bar flags to system UI visibility flags and set the
     * navigation bar color. On light theme, clear the light navigation bar
     * flag; otherwise set it.
     */
    public static int applyNavBarFlags(Window window, int baseFlags, boolean isLightTheme) {
        // The light navigation bar flag exists from API 26; below that the flags come back
        // unchanged and the bar color is left alone.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (isLightTheme) {
                baseFlags &= ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
            } else {
                baseFlags |= View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
            }
            window.setNavigationBarColor(ContextCompat.getColor(window.getContext(), ColorResources.navigationBar));
        }
        return baseFlags;
    }

    /**
     * Set dark status bar icons.
     */
    public static void setDarkStatusIcons(Activity activity) {
        DarkModeManager.setActivityDarkMode(activity, true);
    }

    /**
     * Set dark status bar icons on the given window.
     */
    public static void setWindowDarkStatusIcons(Window window) {
        DarkModeManager.setWindowDarkMode(window, true);
    }

    /**
     * Clear dark status bar icons.
     */
    public static void clearDarkStatusIcons(Activity activity) {
        DarkModeManager.setActivityDarkMode(activity, false);
    }

    /**
     * Clear dark status bar icons on the given window.
     */
    public static void clearWindowDarkStatusIcons(Window window) {
        DarkModeManager.setWindowDarkMode(window, false);
    }

    /**
     * Sets the status bar color and adjusts the system bar flags for the current theme.
     */
    public static void setStatusBarColor(Activity activity, int statusBarColor) {
        Window window = activity.getWindow();
        ViewGroup decorView = (ViewGroup) window.getDecorView();
        ViewGroup contentView = (ViewGroup) window.getDecorView().findViewById(android.R.id.content);
        boolean isLight = ThemeHelper.isLightTheme(activity);
        boolean isDark = ThemeHelper.isDarkTheme(activity);
        boolean isNightMode = isNightMode();

        if (!isNightMode) {
            // Darkening applies only outside night mode, on the dark entry (8), and never to 0,
            // which is fully transparent.
            if (isDark && statusBarColor != 0) {
                statusBarColor = darkenColor(statusBarColor);
            }
        }

        // setStatusBarColor takes effect only with translucent status cleared and system bar
        // backgrounds drawn, so these flags are set first.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // Existing visibility flags are kept; LAYOUT_FULLSCREEN lets content draw under the status
        // bar.
        int systemUiVisibility = applyNavBarFlagsForActivity(activity,
                window.getDecorView().getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN, isLight);
        window.getDecorView().setSystemUiVisibility(systemUiVisibility);
        window.setStatusBarColor(statusBarColor);
        View contentFirstChild = contentView.getChildAt(0);
        // fitsSystemWindows on the first content child pads it back out from under the bars.
        if (contentFirstChild != null) {
            contentFirstChild.setFitsSystemWindows(true);
        }

        // Icons change only in night mode; otherwise they stay as they were.
        if (isNightMode) {
            if (isDark) {
                setDarkStatusIcons(activity);
            } else {
                clearDarkStatusIcons(activity);
            }
        }
    }

    /**
     * Sets the status bar color with an explicit icon mode; mode 0 falls back
     * to {@link #setStatusBarColor(Activity, int)}, mode 1 sets dark icons,
     * any other mode clears them.
     */
    public static void setStatusBarColorWithMode(Activity activity, int statusBarColor, int applyMode) {
        if (applyMode == 0) {
            setStatusBarColor(activity, statusBarColor);
            return;
        }

        // Unlike setStatusBarColor, the color is never darkened and icons change whatever the
        // night mode.
        Window window = activity.getWindow();
        ViewGroup decorView = (ViewGroup) window.getDecorView();
        ViewGroup contentView = (ViewGroup) window.getDecorView().findViewById(android.R.id.content);
        boolean isLight = ThemeHelper.isLightTheme(activity);

        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        int systemUiVisibility = applyNavBarFlagsForActivity(activity,
                window.getDecorView().getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN, isLight);
        window.getDecorView().setSystemUiVisibility(systemUiVisibility);
        window.setStatusBarColor(statusBarColor);
        View contentFirstChild = contentView.getChildAt(0);
        if (contentFirstChild != null) {
            contentFirstChild.setFitsSystemWindows(true);
        }

        if (applyMode == 1) {
            setDarkStatusIcons(activity);
        } else {
            clearDarkStatusIcons(activity);
        }
    }
}
