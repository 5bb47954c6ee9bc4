package app.qrlogin

import android.app.Activity
import android.content.Context
import app.platform2.AppConfig
import app.ui2.UiScaleUtil

/**
 * 屏幕尺寸分级工具：将像素值按 dp 阈值转换为 2~5 的尺寸等级。
 */
object ScreenSizeClassifier {

    /**
     * 根据宽度（px）获取宽度分级。
     *
     * 优先使用 AppConfig 给出的分级，否则按 dp 判断：
     * ≥1600 为 5，1200~1599 为 4，840~1199 为 3，其余为 2。
     */
    fun getWidthSizeClass(context: Context?, width: Int): Int {
        // 优先使用 AppConfig 给出的分级
        AppConfig.getWidthSizeClassFromResources(context, width)?.let { return it }
        // 否则按 dp 阈值判断
        val widthDp = pxToDp(context, width)
        // For example, 2560px at density 2.0 is 1280dp, which gives class 4.
        return when {
            widthDp >= 1600f -> 5
            widthDp >= 1200f -> 4
            widthDp >= 840f -> 3
            else -> 2
        }
    }

    /**
     * 根据高度（px）获取高度分级。
     *
     * 优先使用 AppConfig 给出的分级，否则按 dp 判断：
     * ≥2048 为 5，1600~2047 为 4，960~1599 为 3，其余为 2。
     */
    fun getHeightSizeClass(context: Context?, height: Int): Int {
        AppConfig.getHeightSizeClassFromResources(context, height)?.let { return it }
        val heightDp = pxToDp(context, height)
        return when {
            heightDp >= 2048f -> 5
            heightDp >= 1600f -> 4
            heightDp >= 960f -> 3
            else -> 2
        }
    }

    /**
     * 按屏幕宽度每 640px 一列计算列数。
     */
    fun getColumnCount(activity: Activity): Int {
        val screenWidth = UiScaleUtil.getDisplaySize(activity).first
        // For example, 1920px gives 3 columns. Widths under 640px give 0.
        return screenWidth / 640
    }

    fun pxToDp(context: Context?, px: Int): Float {
        // Without a context or resources, px is returned as dp, the same as density 1.
        if (context == null) return px.toFloat()
        val resources = context.resources ?: return px.toFloat()
        return px / resources.displayMetrics.density
    }
}
