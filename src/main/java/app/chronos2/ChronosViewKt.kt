/*
 * Extension functions that let a ViewGroup add and remove a ChronosHostView through its runner
 * view; a null host or null runner makes both calls add or remove nothing.
 */
package app.chronos2

import android.view.ViewGroup
import tv.danmaku.android.log.BLog

fun ViewGroup.addView(
    host: ChronosHostView?,
    index: Int,
    params: ViewGroup.LayoutParams
){
    BLog.i("EnhancedChronosView", "addView:${ host?.runner } parent: ${ host?.runner?.parent }")
    // Detach the view from its current parent before adding it here.
    host?.runner?.parent?.let {
        (it as? ViewGroup)?.let { p -> p.removeView(host) }
    }
    host?.runner?.let { addView(it, index, params) }
}

fun ViewGroup.removeView(host: ChronosHostView?){
    host?.runner?.let {
        removeView(it)
    }
}
