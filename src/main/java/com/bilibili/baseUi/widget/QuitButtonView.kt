/*
 * A frame that reads its navigation tab from a styled attribute. When the app forces the quit
 * button to stay visible, it undoes any attempt to hide it and logs a single show event for that
 * tab.
 */
package com.bilibili.baseUi.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import neuron.EventReporter
import app.platform2.AppConfig
import x6.FitSystemWindowStyleable

@SuppressLint("AppCompatCustomView")
class QuitButtonView @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    private var hasReported: Boolean = false
    private var tab: Int = -1

    init {
        attrs?.let {
            context.obtainStyledAttributes(attrs, FitSystemWindowStyleable.quitButtonView).also {
                // Maps the tab attribute to 0 through 3; a missing or unknown value gives -1,
                // which turns reporting off.
                tab = when (it.getString(FitSystemWindowStyleable.quitButtonViewTab)) {
                    "video" -> 0
                    "audio" -> 1
                    "history" -> 2
                    "mine" -> 3
                    else -> -1
                }
            }.recycle()
        }
    }

    fun setTab(tab: Int) {
        this.tab = tab
    }

    private fun reportTab(tab: Int) {
        EventReporter.logContent(false, "main.other.navbar.0.show", mapOf("tab" to tab.toString()))
    }

    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)
        //强制常显时保持可见，并只上报一次曝光
        if (AppConfig.isQuitButtonForcedVisible() && visibility != View.VISIBLE) {
            setVisibility(View.VISIBLE)
            // hasReported limits the event to one per instance, even if setTab changes the tab
            // afterwards.
            if (!hasReported && tab != -1) {
                hasReported = true
                reportTab(tab)
            }
        }
    }
}
