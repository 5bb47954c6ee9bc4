/*
 * Converts between dp and px with the display density from the context's resources. With a null
 * context or resources the input comes back unchanged. For example, 10 dp at density 2 gives 20
 * px, and 20 px gives back 10 dp.
 */
package player.danmaku

import android.content.Context

/**
 * 常用的屏幕单位转换方法。
 */
object DisplayUtils {
        /**
         * dp → px
         */
        @JvmStatic
        fun dpToPx(context: Context?, dp: Float): Float {
            if (context == null) {
                return dp
            }
            val resources = context.resources ?: return dp
            return dp * resources.displayMetrics.density
        }

        /**
         * px → dp
         */
        @JvmStatic
        fun pxToDp(context: Context?, px: Float): Float {
            if (context == null) {
                return px
            }
            val resources = context.resources ?: return px
            return px / resources.displayMetrics.density
        }
}
