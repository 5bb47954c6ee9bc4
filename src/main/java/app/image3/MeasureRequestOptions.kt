/*
 * Holds the target view and whether measuring can be skipped for one SizeMeasureImageRequest.
 */
package app.image3

import android.view.View

class MeasureRequestOptions(viewRef: View?, skipMeasure: Boolean) {

    private var targetView: View? = viewRef

    private var skipMeasure = skipMeasure

    // 只有在view没有不安全的wrap_content时才跳过测量
    fun updateSkipMeasure(request: SizeMeasureImageRequest) {
        // skipMeasure can only go from true to false here, never back.
        skipMeasure = skipMeasure && !request.reportUnsafeWrapContent(targetView)
    }

    fun getTargetView(): View? {
        return targetView
    }

    fun getSkipMeasure(): Boolean {
        return skipMeasure
    }

    fun clearView() {
        targetView = null
    }
}
