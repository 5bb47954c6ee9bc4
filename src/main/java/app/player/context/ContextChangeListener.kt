/*
 * Single-method callback that receives a Context and a background-state flag.
 */
package app.player.context

import android.content.Context

fun interface ContextChangeListener {

    fun onContextChanged(context: Context, isBackground: Boolean)
}
