/*
 * Inflates the small-window layout into itself, finds the inner view and attaches itself to the
 * attach container. hide, updateState, show and expand go straight to that inner view and do
 * nothing if it is null.
 */
package app.player.smallwindow

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import app.track.TrackTouchContainer
import go.ConstraintIds
import go.LayoutIds
import live.smallwindow.SmallWindow

class SmallWindowView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
): TrackTouchContainer(context, attrs, defStyleAttr), SmallWindow {

    init {
        this.id = ConstraintIds.smallWindowRoot
        LayoutInflater.from(context).inflate(LayoutIds.smallWindowView, this, true)
        swSmallViewReal = findViewById(ConstraintIds.swSmallViewReal)
        // Throws during construction if the inflated layout has no attach container.
        val content = findViewById<LinearLayout>(ConstraintIds.attachContainer)!!
        attachTo(content)
    }

    override fun hide() {
        swSmallViewReal?.hide()
    }

    override fun updateState(state: Int, animate: Boolean, changeViewSettings: Boolean) {
        swSmallViewReal?.updateState(state, animate, changeViewSettings)
    }

    override fun show(cover: String, title: String?, author: String?) {
        swSmallViewReal?.show(cover, title, author)
    }

    override fun expand() {
        swSmallViewReal?.expand()
    }

}
