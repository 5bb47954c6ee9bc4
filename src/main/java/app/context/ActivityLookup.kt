/*
 * Finds the Activity behind a Context by walking its chain of ContextWrapper base contexts;
 * returns null for a null context or no match.
 */
package app.context

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

fun Context?.findActivity(): Activity? {
    if (this == null) return null
    return findActivityOf(Activity::class.java)
}

fun <T : Activity> Context?.findActivityOf(clazz: Class<T>): T? {
    var context: Context? = this
    while (context is ContextWrapper) {
        if (clazz.isInstance(context)) {
            return clazz.cast(context)
        }
        context = context.baseContext
    }
    return null
}
