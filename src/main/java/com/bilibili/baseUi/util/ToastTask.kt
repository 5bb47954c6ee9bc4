/*
 * Builds and shows one centered custom toast from the layout_toast view when TaskDispatcher runs
 * it after ToastUtil.showToastInternal queues it.
 */
package com.bilibili.baseUi.util

import android.app.Activity
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import android.widget.Toast

import base.common.ui.R
import base.common.device.screen.env.ScreenEnv

import java.lang.ref.WeakReference

class ToastTask(private val context: Context, private val msg: String, private val duration: Int):
    () -> Unit {
    override operator fun invoke() {
        val layoutInflater = LayoutInflater.from(context)
        val view: View = layoutInflater.inflate(R.layout.layout_toast, null)
        val textView = view.findViewById<TextView>(R.id.toast_text)
        textView.text = msg
        // Checked when the task runs, not when it was queued, so a host activity that is finishing
        // or destroyed by then gets no toast, though the view was already inflated.
        val activity = context
        if (activity is Activity &&
            (activity as Activity).isFinishing
            || activity is Activity && (activity as Activity).isDestroyed){
            return
        }
        val toast = Toast(context)
        // Recorded before showing so ToastUtil.onContainerDestroy can cancel it; the weak
        // reference does not keep the toast alive.
        ToastUtil.setCurrentToast(WeakReference(toast))
        if (ScreenEnv.showOnSecondDisplay()) {
            ToastUtil.adjustWindowParams(toast)
        }
        toast.setGravity(Gravity.CENTER, 0, 0)
        toast.duration = duration
        toast.view = view
        toast.show()
    }
}
