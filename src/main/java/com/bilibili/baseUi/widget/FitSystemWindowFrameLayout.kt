/*
 * Same arrangement for a FrameLayout: the constructor's attributes go to a FitSystemWindowHelper
 * once, and each fitSystemWindows pass hands the helper this view plus the superclass's result.
 */
package com.bilibili.baseUi.widget

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.widget.FrameLayout
import app.ui.helper.FitSystemWindowHelper

class FitSystemWindowFrameLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
): FrameLayout(context, attrs, defStyleAttr) {

    private val fitSystemWindowHelperLazy: Lazy<FitSystemWindowHelper> =
        lazy { FitSystemWindowHelper(this)}

    private val fitSystemWindowHelper get() = fitSystemWindowHelperLazy.value

    init {
        // Reading through the getter forces the lazy helper into existence during construction.
        fitSystemWindowHelper.readAttributes(context, attrs, defStyleAttr)
    }

    override fun fitSystemWindows(insets: Rect?): Boolean {
        return fitSystemWindowHelper.applyPadding(this, super.fitSystemWindows(insets))
    }
}
