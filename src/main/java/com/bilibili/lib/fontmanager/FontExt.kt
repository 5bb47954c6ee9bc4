/*
 * Small Kotlin extensions: a property form of FontSize's enabled(), a lifecycle event callback
 * that removes itself after ON_DESTROY, and a TextView text appearance shorthand.
 */
package com.bilibili.lib.fontmanager

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import android.widget.TextView
import textfont.FontSize
import tv.danmaku.android.log.BLog

val FontSize.enabled: Boolean
    get() = enabled()

fun Lifecycle.observeEvents(action: (Lifecycle.Event) -> Unit) {
    addObserver(object : LifecycleEventObserver {
        override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
            BLog.d("BiliFont", "Lifecycle.Event :: $event")
            action(event)
            // The action sees ON_DESTROY before the observer unregisters itself, so the lifecycle
            // stops holding the lambda and what it captures.
            if (event == Lifecycle.Event.ON_DESTROY) removeObserver(this)
        }
    })
}

fun TextView.applyTextAppearance(resId: Int) = setTextAppearance(resId)
