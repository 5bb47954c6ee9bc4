/*
 * Declares the mini bar's controls: show, hide, release or destroy it, toggle bubble, playing and
 * expanded state, build its view, and test whether content matches the current source.
 */
package player2

import android.view.ViewGroup

interface MiniBarPresenter {
    val savedPosition: Int?
    fun show()
    fun release()
    fun setBubbleVisible(visible: Boolean)
    fun setPlaying(isPlaying: Boolean)
    fun hideMiniBar()
    fun createMiniBarView(parent: ViewGroup): MiniBarView
    fun setExpanded(expanded: Boolean)
    fun matchesSource(type: String, source: String, title: String, coverUrl: String): Boolean
    fun destroy()
}
