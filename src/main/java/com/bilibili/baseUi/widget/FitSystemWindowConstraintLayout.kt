/*
 * Routes this ConstraintLayout's fitSystemWindows insets callback through a FitSystemWindowHelper,
 * which first reads the constructor's attributes and then, on each insets pass, receives this view
 * and the default handling's result.
 */
package com.bilibili.baseUi.widget

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import app.ui.helper.FitSystemWindowHelper

class FitSystemWindowConstraintLayout @JvmOverloads constructor(
    context: Context,
    attrs:AttributeSet? = null,
    defStyleAttr: Int = 0
): ConstraintLayout(context, attrs, defStyleAttr) {

    private val fitSystemWindowHelperLazy: Lazy<FitSystemWindowHelper> =
        lazy { FitSystemWindowHelper(this) }
    private val fitSystemWindowHelper get() = fitSystemWindowHelperLazy.value

    init {
        fitSystemWindowHelperLazy.value.readAttributes(context, attrs, defStyleAttr)
    }

    override fun fitSystemWindows(insets: Rect?): Boolean {
        // super runs first, so the helper learns whether the default handling consumed the insets.
        // The helper's answer is what the caller gets.
        return fitSystemWindowHelper.applyPadding(this, super.fitSystemWindows(insets))
    }
}
