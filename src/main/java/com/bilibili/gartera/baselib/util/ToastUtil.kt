/*
 * Shows a message in a custom layout centred over the current Activity, either as a system Toast
 * or as a ViewToast window. showLong and showShort ask a routed PermissionChecker before
 * delegating to showToast. showToast rejects blank text, uses the top Activity when no context is
 * given, and refuses Application contexts and finishing or destroyed Activities. It takes the
 * system path when the service reports support and falls back to ViewToast if that path throws.
 * The system path keeps the last Toast in shared state, so each new one cancels the previous one.
 */
package com.bilibili.gartera.baselib.util

import android.app.Activity
import android.app.Application
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.TextView
import android.widget.Toast

import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

import app.base2.AppContext
import app.device2.PermissionChecker
import app.platform.Router
import app.util.booleanFalse

import com.bilibili.gartera.baselib.R
import app.context.findActivity

import tv.danmaku.android.log.BLog

/**
 * Toast 工具类。
 * 除系统 Toast 外，本工具类还提供了基于 WindowManager 的解决方案，
 * 即 [ViewToast]。
 *
 * 注意：ViewToast 通过反射访问 WindowManager 的内部字段，
 * 如果需要在不同系统上使用 ViewToast，建议先在实际机型验证兼容性。
 */
object ToastUtil {

    /**
     * The last Toast shown by showSystem, shared by all callers of this object. It is cancelled
     * before each new system Toast and cleared when a tracked lifecycle owner is destroyed.
     */
    private var currentToast: Toast? = null

    // 缓存服务实例，避免每次调用都重新查找
    private val serviceLazy: Lazy<PermissionChecker?> = lazy {
        // Runs once, on the first read of service. If the router returns null, every later read is
        // null and the service calls below pass null into booleanFalse.
        Router.getService(PermissionChecker::class.java)
    }

    private val service: PermissionChecker?
        get() = serviceLazy.value

    /**
     * Maps a target to the Context used for inflation plus an optional LifecycleOwner used for
     * cleanup. Returns null for null or unsupported targets and for a Fragment without a context.
     * A plain Context is replaced by its Activity when findActivity finds one, but it never gets
     * an owner.
     */
    private fun resolveContextAndOwner(target: Any?): Pair<Context, LifecycleOwner?>? {
        return when (target) {
            null -> null
            is Fragment -> {
                val fragmentContext = target.context
                if (fragmentContext == null) {
                    null
                } else {
                    Pair(fragmentContext, target.viewLifecycleOwner)
                }
            }

            is Activity -> Pair(target, target as? LifecycleOwner)
            is Context -> {
                val activity = target.findActivity()
                Pair(activity ?: target, null)
            }

            else -> null
        }
    }

    fun showToast(context: Context?,
                  message: String,
                  style: Int) {
        // 消息为空时不展示
        if (message.isBlank()) {
            BLog.w("ToastUtil", "show failed: message is blank.")
            return
        }

        // An explicit context always wins, and the top Activity is used only when it is null.
        val safeContext = context ?: AppContext.getTopActivity()

        if (safeContext == null || safeContext is Application) {
            BLog.w("ToastUtil", "show failed: context is null or Application.")
            return
        }

        val validActivity = safeContext.findActivity()
        if (validActivity == null || validActivity.isFinishing || validActivity.isDestroyed) {
            BLog.w("ToastUtil", "show failed: activity is null or finishing")
            return
        }

        // 服务支持时优先使用系统 Toast，否则使用 ViewToast
        val isPermissionSupported = booleanFalse(service?.isPermissionSupported())
        if (isPermissionSupported) {
            // 系统 Toast 展示失败时回退到 ViewToast
            val result = runCatching {
                showSystem(validActivity, message, style)
            }
            if (result.isFailure) {
                BLog.w(
                    "ToastUtil",
                    "fallback showViewToast message:$message.Reason ${result.exceptionOrNull()?.message}"
                )
                ViewToast(validActivity).show(message, style)
            }
        } else {
            ViewToast(validActivity).show(message, style)
        }

    }

    fun showLong(context: Context?, msg: String) {
        // Shows with style 1 unless booleanFalse turns the service's canRequestPermission answer
        // into true.
        if (!booleanFalse(service?.canRequestPermission(context, msg))) {
            showToast(context, msg, 1)
        }
    }

    fun showShort(context: Context?, msg: String) {
        // Same gate as showLong, but using hasPermission, and with style 0.
        if (!booleanFalse(service?.hasPermission(context, msg))) {
            showToast(context, msg, 0)
        }
    }

    /**
     * 使用系统原生 Toast 显示自定义布局
     */
    private fun showSystem(target: Any?, text: CharSequence?, isLong: Int) {
        BLog.d("ToastUtil", "showSystemToast target:$target text:$text")
        if (text.isNullOrBlank()) return // 若为空，直接返回

        val (context, owner) = resolveContextAndOwner(target) ?: return
        val activity = context as? Activity ?: return
        if (activity.isFinishing || activity.isDestroyed) return // 检查 Activity 是否已销毁

        // Cancelling before creating the next Toast keeps at most one system Toast from this
        // object on screen.
        currentToast?.cancel()

        val toast = Toast(activity)

        val inflate = LayoutInflater.from(activity).inflate(R.layout.layout_toast_tv, null)
        inflate.findViewById<TextView>(R.id.tv_text)?.text = text
        toast.view = inflate
        toast.setGravity(Gravity.CENTER, 0, 0)
        // isLong goes straight into duration, so 0 and 1 map to Toast.LENGTH_SHORT and
        // Toast.LENGTH_LONG.
        toast.duration = isLong
        toast.show()
        currentToast = toast

        // Only Fragment targets and Activity targets that are LifecycleOwners get this observer.
        // On destroy it cancels whatever Toast currentToast holds at that moment, then unregisters
        // itself.
        owner?.lifecycle?.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                BLog.d("ToastUtil", "SystemToast owner:$owner onDestroy")
                currentToast?.cancel()
                currentToast = null
                owner.lifecycle.removeObserver(this)
            }
        })
    }
}
