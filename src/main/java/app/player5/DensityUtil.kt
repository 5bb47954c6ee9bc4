/*
 * Converts dp values to pixels using the context's display density.
 */
package app.player5

import android.content.Context

class DensityUtil {

    object DensityUtil {

        /**
         * dp转pix
         *
         * @param dpValue    数值
         * @param context 上下文
         */
        fun dpToPx(dpValue: Float, context: Context): Int {
            val density = context.getResources()?.getDisplayMetrics()?.density ?: 0f
            // Adding 0.5 rounds the result: 10dp at density 2.75 gives 28.0, so 28; missing
            // metrics give 0.
            return (dpValue * density + 0.5f).toInt()
        }


    }
}
