/*
 * An abstract image button that stores the player container on attach and sends every click to the
 * subclass's performAction. It sets a fixed content description at construction, and its pause and
 * resume do nothing.
 */
package player.uperinfo

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import app.overlay.PausableOverlay
import app.player5.PlayerContainer3
import app.ids.resource.StringRes

abstract class BasePlayerImageView @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null) : AppCompatImageView(context, attributeSet), PausableOverlay, View.OnClickListener {

    lateinit var playerContainer: PlayerContainer3

    init {
        contentDescription = context.getString(StringRes.playerButtonDescription)
    }

    override fun pause() {

    }

    override fun attach(player: PlayerContainer3) {
        this.playerContainer = player
        // Clicks are enabled only here, so performAction can rely on playerContainer being set.
        setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        performAction()
    }

    abstract fun performAction()

    override fun resume() {

    }

}
