/*
 * Shows a message as a view added directly through the Activity's WindowManager and removed by a
 * timer, in place of the system Toast. show resolves the Activity, removes this instance's
 * previous view, inflates the layout and picks a window token. The token is the topmost attached
 * dialog-type window of that Activity, found by reflecting over WindowManagerGlobal's view and
 * params lists, or else the decor view's token. show then adds the view and schedules dismiss on
 * the main Handler. windowManager, viewRef and dismissTask describe the one view an instance shows
 * at a time, and dismiss clears them.
 */
package com.bilibili.gartera.baselib.util

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.graphics.PixelFormat
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.TextView

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

import com.bilibili.gartera.baselib.R
import app.context.findActivity

import java.lang.ref.WeakReference

import tv.danmaku.android.log.BLog

/**
 * 基于 WindowManager 展示 Toast 的工具类。
 * 注意：
 * 本工具类会使用反射访问 WindowManagerGlobal 的内部字段，可能存在字段变化的情况，
 * 如果需要在不同系统上使用，建议先在实际机型尝试兼容性。
 *
 * Toast跟随当前页面展示，WindowManager.LayoutParams#token 的选取如下：
 *  ------------------------------------------
 *  | Token 的优先链路                         |
 *  -----------------------------------------|
 *  | 1. 查找属于该 Activity 的顶层对话框窗口 Token |
 *  | 2. 使用 Activity.window.decorView.token |
 *  ------------------------------------------
 *
 * @param context 上下文，用于查找所在的 [Activity]，以跟随所在页面弹出。
 */
class ViewToast(private val context: Context) {
    // 当前展示所用的 WindowManager 与 Toast 视图
    private var windowManager: WindowManager? = null
    /**
     * Held weakly so this object does not keep the window view alive. dismiss does nothing once
     * the view has been collected.
     */
    private var viewRef: WeakReference<View>? = null

    // 主线程 Handler，用于定时移除 Toast
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Set only after a successful addView and never reset to null.
     */
    private var dismissTask: Runnable? = null

    /**
     * Cancels the pending timer and removes the current view at once. Called before showing a new
     * view and when the Activity is destroyed.
     */
    private fun cancelDismiss() {
        val task = dismissTask ?: return
        handler.removeCallbacks(task)
        dismiss()
    }

    private fun dismiss() {
        val view = viewRef?.get() ?: return
        val manager = windowManager ?: return
        // removeViewImmediate runs only while the view is attached. Any exception it throws is
        // swallowed, so the state below is still cleared.
        runCatching {
            if (view.isAttachedToWindow) {
                manager.removeViewImmediate(view)
            }
        }
        // With the reference and manager cleared, a second dismiss from the timer or the lifecycle
        // observer returns early.
        viewRef?.clear()
        windowManager = null
    }

    /**
     * Reflection errors are logged and give null. A failed cast of either list makes the function
     * return null directly, because return inside the inline runCatching leaves the function.
     */
    @SuppressLint("DiscouragedPrivateApi", "PrivateApi")
    private fun findTopDialogToken(activity: Activity): IBinder? {
        val result = runCatching {
            val wmgInstance = "android.view.WindowManagerGlobal"
            val wmg = Class.forName(wmgInstance)
            val getInstanceMethod = wmg.getMethod("getInstance")
            val manager = getInstanceMethod.invoke(null)

            val mViewsField = wmg.getDeclaredField("mViews")
            mViewsField.isAccessible = true
            val mViews = mViewsField.get(manager) as? ArrayList<*> ?: return null

            val mParamsField = wmg.getDeclaredField("mParams")
            mParamsField.isAccessible = true
            val mParams = mParamsField.get(manager) as? ArrayList<*> ?: return null

            val decorViewToken = activity.window?.decorView?.windowToken

            // 从顶层开始遍历（列表中的最后一个视图是最上层的）
            for (i in mViews.indices.reversed()) {
                // mViews and mParams are read at the same index, so the two lists are treated as
                // parallel. getOrNull skips an index that is missing from either list.
                val view = mViews.getOrNull(i) as View? ?: continue
                val params = mParams.getOrNull(i) as WindowManager.LayoutParams? ?: continue

                // 检查是否是对话框类型的窗口
                if (params.type in 1000..1999 || // 子窗口范围，含 TYPE_APPLICATION_ATTACHED_DIALOG(1003)
                    params.type == WindowManager.LayoutParams.TYPE_APPLICATION // 2
                ) {
                    // 检查这个 view 是否有 token，以及 activity 是否匹配
                    if (view.isAttachedToWindow &&
                        view.windowToken != null &&
                        (view.context?.findActivity() == activity ||
                                params.token == decorViewToken)
                    ) {
                        BLog.d(
                            "ToastUtil",
                            "findTopDialogToken found: type=${params.type}, token=${view.windowToken}"
                        )
                        return view.windowToken
                    }
                }
            }
            null
        }
        result.onFailure { throwable ->
            BLog.w("ToastUtil", "findTopDialogToken failed: ${throwable.message}")
        }
        return result.getOrNull()
    }


    /**
     * 展示 Toast。
     *
     * @param text 待展示的 Toast 内容。
     * @param isLong 为 1 时展示更长时间的 Toast。
     */
    fun show(text: CharSequence, isLong: Int) {
        BLog.d("ToastUtil", "showViewToast message:$text")
        // A non-Activity context with no Activity behind it shows nothing.
        val activity = context.findActivity() ?: return // 找不到 Activity 时不展示
        if (activity.isFinishing || activity.isDestroyed) return // 检查 Activity 是否已销毁
        // Remove the previous toast of this instance, if any, before showing a new one.
        cancelDismiss()
        // A fresh WindowManager is taken for each show, after cancelDismiss has removed the old
        // view with the previous one.
        windowManager = activity.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val inflate =
            LayoutInflater.from(activity)
                .inflate(R.layout.layout_toast_tv, null)
        inflate.findViewById<TextView>(R.id.tv_text)?.text = text

        // 优先使用顶层对话框窗口的 token
        val dialogToken = findTopDialogToken(activity)
        // 如果没有，使用当前 Activity 的 decorViewToken
        val decorViewToken = activity.window?.decorView?.windowToken
        // With a dialog open over the Activity, its token places the toast in the dialog's layer.
        // With none open, the decor view token attaches it to the Activity window.
        val dialogTokenOrDecorViewToken = dialogToken ?: decorViewToken

        val params = WindowManager.LayoutParams().apply {
            width = WindowManager.LayoutParams.WRAP_CONTENT
            height = WindowManager.LayoutParams.WRAP_CONTENT
            gravity = Gravity.CENTER
            format = PixelFormat.TRANSLUCENT
            // 1005 is a sub-window type, so the window is placed relative to the window whose
            // token it carries, above that window's sub-panels.
            type = 1005 // TYPE_APPLICATION_ABOVE_SUB_PANEL
            token = dialogTokenOrDecorViewToken // 使用宿主内 dialog 或 decor的 token
            // Touches outside the view go to the windows behind it, and the toast never takes
            // input focus.
            flags =
                WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL or WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
            windowAnimations = android.R.style.Animation_Toast
        }
        // viewRef is set only when addView succeeds. On failure show returns without scheduling a
        // dismiss or registering an observer.
        runCatching {
            windowManager?.addView(inflate, params)
            viewRef = WeakReference(inflate)
        }.onFailure { throwable ->
            BLog.w("ToastUtil", "showViewToast addView failed: ${throwable.message}")
            return
        }
        dismissTask = Runnable {
            dismiss()
        }
        // isLong 1 keeps the view for 3500 ms, and any other value keeps it for 2000 ms.
        handler.postDelayed(dismissTask!!, if (isLong == 1) 3500L else 2000L)
        // 监听 Activity 的生命周期，Activity 销毁时取消 Handler Task
        (activity as? LifecycleOwner)?.lifecycle?.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                BLog.d("ToastUtil", "ViewToast owner:$owner onDestroy")
                this@ViewToast.cancelDismiss()
                owner.lifecycle.removeObserver(this)
            }
        })
    }


}
