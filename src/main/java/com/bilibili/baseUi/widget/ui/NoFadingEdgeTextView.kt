/*
 * Every call that asks this tinted text view to enable horizontal fading edges is passed to the
 * base class as false, so callers cannot turn them on.
 */
package com.bilibili.baseUi.widget.ui

import android.content.Context
import android.util.AttributeSet

import com.bilibili.magicasakura.widgets.TintTextView

class NoFadingEdgeTextView @JvmOverloads constructor(
    ctx: Context, set: AttributeSet? = null, defStyle: Int = 0
) : TintTextView(ctx, set, defStyle) {

    override fun setHorizontalFadingEdgeEnabled(horizontalFadingEdgeEnabled: Boolean) {
        super.setHorizontalFadingEdgeEnabled(false)
    }
}
