/*
 * Frame layout acting as a player widget that forwards its activation state to a single optional
 * ActiveListener: true on activate, false on deactivate. Before a listener is set nothing is
 * reported, and setting one replaces the last. The player container is ignored.
 */
package com.bilibili.player.ui.widget.controllerwidget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import g.c.u.r.f.b.ActiveListener
import s.a.f.PlayerContainer
import s.a.f.f0.PlayerWidget
import kotlin.jvm.JvmOverloads

class ContainerFrameLayoutWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,

) : FrameLayout(context, attrs, defStyle), PlayerWidget {

    private var activeListener: ActiveListener? = null

    fun setOnActiveListener(activeListener: ActiveListener) {
        this.activeListener = activeListener
    }

    override fun onDeactivate() {
        activeListener?.onActiveChanged(false)
    }

    override fun onActivate() {
        activeListener?.onActiveChanged(true)
    }

    override fun attachPlayerContainer(playerContainer: PlayerContainer) {
    }
}
