/*
 * Shows short and long toasts in a context picked from ScreenEnv: a display context,
 * ScreenContext's, the application's, or the caller's. Display and caller paths go through
 * showToastInternal, which adds a shared destroy observer to HostActivity hosts and dispatches a
 * ToastTask. That task records its toast via setCurrentToast, and the observer's onDestroy cancels
 * it through onContainerDestroy.
 */
package com.bilibili.baseUi.util

import android.annotation.SuppressLint
import android.content.Context
import android.hardware.display.DisplayManager
import android.view.Display
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Toast

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

import base.ui.activity.HostActivity

import base.common.core.AppHolder
import base.common.core.TaskDispatcher
import base.common.ui.toast.ToastCompat
import base.common.device.screen.ScreenContext
import base.common.device.screen.env.ScreenEnv

import java.lang.ref.WeakReference

object ToastUtil {
    /**
     * Branches are checked in order, so showOnSecondDisplay wins over the other flags; the two
     * makeText branches skip the observer and their toasts are never recorded for cancelling.
     */
    fun showLongToast(context: Context?, msg: String) {
        if (ScreenEnv.showOnSecondDisplay()) {
            showOnDisplayLong(1, msg)
        } else if (ScreenEnv.useScreenContext()) {
            Toast.makeText(ScreenContext.INSTANCE.getContext(), msg, Toast.LENGTH_LONG).show()
        } else if (ScreenEnv.useAppContext()) {
            Toast.makeText(AppHolder.getApplication(), msg, Toast.LENGTH_LONG).show()
        } else {
            showToastInternal(context,msg, Toast.LENGTH_LONG)
        }
    }

    /**
     * Display 0 and 1 get a display context from the application; any other id leaves the context
     * null, so showToastInternal falls back to the application.
     */
    fun showOnDisplayLong(displayId:Int, msg:String) {
        var contextTemp: Context? = null
        val app = AppHolder.getApplication()
        val manager = app?.getSystemService(Context.DISPLAY_SERVICE) as DisplayManager
        when(displayId){
            Display.DEFAULT_DISPLAY -> {
                contextTemp = AppHolder.getApplication()?.createDisplayContext(manager.getDisplay(Display.DEFAULT_DISPLAY))
            }
            1 ->{
                contextTemp = AppHolder.getApplication()?.createDisplayContext(manager.getDisplay(1))
            }
            else ->{

            }
        }
        showToastInternal(contextTemp, msg, Toast.LENGTH_LONG)
    }

    fun showShortToast(context: Context?,msg: String) {
        if (ScreenEnv.showOnSecondDisplay()) {
            showOnDisplayShort(1, msg)
        } else if (ScreenEnv.useScreenContext()) {
            Toast.makeText(ScreenContext.INSTANCE.getContext(), msg, Toast.LENGTH_SHORT).show()
        } else if (ScreenEnv.useAppContext()) {
            Toast.makeText(AppHolder.getApplication(), msg, Toast.LENGTH_SHORT).show()
        } else {
            showToastInternal(context,msg, Toast.LENGTH_SHORT)
        }
    }

    fun showOnDisplayShort(displayId:Int,msg: String) {
        var contextTemp: Context? = null
        val app = AppHolder.getApplication()
        val manager = app?.getSystemService(Context.DISPLAY_SERVICE) as DisplayManager
        when(displayId){
            Display.DEFAULT_DISPLAY -> {
                contextTemp = AppHolder.getApplication()?.createDisplayContext(manager.getDisplay(Display.DEFAULT_DISPLAY))
            }
            1 ->{
                contextTemp = AppHolder.getApplication()?.createDisplayContext(manager.getDisplay(1))
            }
            else ->{

            }
        }
        showToastInternal(contextTemp, msg, Toast.LENGTH_SHORT)
    }

    /**
     * 确定宿主 Context，注册销毁监听并分发显示任务
     */
    private fun showToastInternal(context: Context?,msg: String,duration: Int) {
        // A null context is replaced by the application; if that is also null, nothing is shown.
        var realContext = context
        if (null == context){
            realContext = AppHolder.getApplication() ?: return
        }
        val host = realContext
        // Only a HostActivity host gets the destroy observer, so other contexts never trigger
        // cancelling.
        if (host is HostActivity){
            host.lifecycle.addObserver(hostStateObserver)
        }
        TaskDispatcher.dispatch(ToastTask(realContext!!, msg, duration))

    }

    /**
     * Last toast created by a ToastTask; once collected, onContainerDestroy does nothing.
     */
    private var currentToast: WeakReference<Toast>? = null

    /**
     * One observer instance, built on first use by HostObserverFactory and shared by every host it
     * is added to.
     */
    private val hostStateObserver: HostStateObserver by lazy(HostObserverFactory)

    internal fun setCurrentToast(currentToast: WeakReference<Toast>) {
        ToastUtil.currentToast = currentToast
    }

    internal class HostStateObserver(private val disActive: () -> Unit) : DefaultLifecycleObserver {
        override fun onDestroy(owner: LifecycleOwner) {
            // Detaches from this host only, before cancelling, so the shared instance stays on
            // other hosts.
            owner.lifecycle.removeObserver(this)
            disActive.invoke()
        }
    }

    internal fun onContainerDestroy() {
        // Cancels the most recently recorded toast whichever host showed it, then hands it to
        // ToastCompat.release.
        currentToast?.get()?.let {
            it.cancel()
            ToastCompat.release(it)
        }
    }

    /**
     * 通过反射调整 Toast 的窗口参数
     */
    @SuppressLint("DiscouragedPrivateApi")
    internal fun adjustWindowParams(toast: Toast) {
        try {
            // getWindowParams is a non-public Toast method reached by reflection; if it is missing
            // or fails, the error is printed and the toast keeps its default size and flags.
            val method = Toast::class.java
                .getDeclaredMethod("getWindowParams")
            method.isAccessible = true
            val layoutParams: WindowManager.LayoutParams = method.invoke(toast) as WindowManager.LayoutParams
            layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            layoutParams.flags = layoutParams.flags or WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }
}
