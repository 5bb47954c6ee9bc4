/*
 * Classifies a screen as large, small or medium; large is tested first, so a pad or an aspect
 * ratio above 2 wins over small.
 */
package app.player4

import android.content.Context
import android.content.res.Resources
import app.platform2.AppConfig
import app.ui2.UiScaleUtil

/**
 * 与屏幕尺寸相关的的业务逻辑集合
 */
object ScreenRatioHelper {

    /**
     * 获取指定页面的尺寸
     */
    fun getScreenRatio(context: Context): ScreenRatio {
        return when {
            isLargeScreen(context) -> ScreenRatio.RATIO_LARGE
            isSmallScreen(context) -> ScreenRatio.RATIO_SMALL
            else -> ScreenRatio.RATIO_MEDIUM
        }
    }

    fun isLargeScreen(context: Context): Boolean {
        return AppConfig.isPad() || UiScaleUtil.getScreenAspectRatio(context) > 2f
    }

    fun isSmallScreen(context: Context): Boolean {
        // E.g. a second size component of 1600 at density 2 gives 800, which is below 864, so the
        // screen counts as small.
        return UiScaleUtil.getScreenSize(context).second.toFloat() / Resources.getSystem().displayMetrics.density < 864f
    }
}
