/*
 * Unwraps a Context chain to reach the Activity or LifecycleOwner behind it. Where plain
 * ContextWrapper unwrapping stops at a ContextImpl, it reads that class's private outer-context
 * field.
 */
package com.bilibili.gartera.baselib

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.View
import androidx.lifecycle.LifecycleOwner
import java.util.LinkedHashSet

/**
 * 查找给定Context，自下向上逐层解包，获取其背后的Activity
 * @return 找到的Activity，否则为 null
 */
fun findActivity(context: Context): Activity? {
    var ctx = context
    val visited = LinkedHashSet<Context>()
    // The visited set ends the loop if the chain comes back to a context it has already seen. A
    // ContextImpl is not a ContextWrapper, so when its outer context is null the next pass breaks
    // and null is returned.
    while (visited.add(ctx)) {
        when (ctx) {
            is Activity -> return ctx
            !is ContextWrapper -> break
            else -> {
                ctx = ctx.baseContext
                if (ctx is Activity) return ctx
                if (ctx.isContextImpl()) {
                    val outer = ctx.getOuterContext()
                    if (outer is Activity) return outer
                    ctx = outer ?: continue
                }
            }
        }
    }
    return null
}


/**
 * Unlike findActivity, it follows only baseContext links, with no cycle check and no ContextImpl
 * outer-context lookup.
 */
fun findActivityFromView(view: View?) = view?.context?.let { ctx ->
    var c = ctx
    while (c !is Activity && c is ContextWrapper) {
        c = (c as? ContextWrapper)?.baseContext ?: break
    }
    if (c is Activity) c else null
}

@SuppressLint("DiscouragedPrivateApi", "PrivateApi")
fun Context.getOuterContext(): Context? {
    return try {
        val contextImplClass = Class.forName("android.app.ContextImpl")
        val field = contextImplClass.getDeclaredField("mOuterContext")
        field.isAccessible = true
        field.get(this) as? Context
    } catch (e: Exception) {
        null
    }
}

@SuppressLint("PrivateApi")
fun Context.isContextImpl(): Boolean {
    return try {
        val contextImplClass = Class.forName("android.app.ContextImpl")
        contextImplClass.isInstance(this)
    } catch (e: Exception) {
        false
    }
}


// 最多向上查找 20 层，拿不到 baseContext 时回退到栈顶 Activity
fun Context?.findLifecycleOwner(): LifecycleOwner? {
    var ctx: Context? = this
    var i = 20
    // A wrapper with a null baseContext and a non-wrapper both switch to the top activity. If 20
    // steps pass without reaching a LifecycleOwner, the result is null.
    while (i-- > 0 && ctx !is LifecycleOwner) {
        ctx = if (ctx is ContextWrapper) ctx.baseContext ?: ActivityUtil.getTopActivity()
        else ActivityUtil.getTopActivity()
    }
    return ctx as? LifecycleOwner
}
