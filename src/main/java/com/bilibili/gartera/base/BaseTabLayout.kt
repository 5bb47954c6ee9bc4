/*
 * A TabLayout that restyles tab labels as the selection changes. Its constructor registers a
 * listener that makes the selected tab's custom TintTextView bold at 36sp and puts unselected tabs
 * back to the default typeface at 34sp.
 */
package com.bilibili.gartera.base

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.TypedValue
import com.bilibili.magicasakura.widgets.TintTextView
import com.google.android.material.tabs.TabLayout

class BaseTabLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : TabLayout(context, attrs, defStyleAttr) {
    init {
        addTextStyleListener()
    }

    fun addTextStyleListener() {
        addOnTabSelectedListener(TextStyleListener())
    }

    class TextStyleListener : OnTabSelectedListener {
        override fun onTabUnselected(tab: Tab) {
            // The cast is to a nullable type, so a tab with no custom view is skipped, while a
            // custom view of any other type throws ClassCastException.
            val tabView = tab.customView as TintTextView?
            tabView?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 34F)
            tabView?.setTypeface(Typeface.DEFAULT)
        }

        override fun onTabReselected(tab: Tab) {

        }

        override fun onTabSelected(tab: Tab) {
            val tabTextView = tab.customView as TintTextView?
            tabTextView?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 36F)
            tabTextView?.setTypeface(Typeface.DEFAULT_BOLD)
            // The layout request is posted to run after the current UI-thread work, so the view is
            // measured again with its new size and bold typeface.
            tabTextView?.post({ tabTextView.requestLayout() })
        }
    }
}
