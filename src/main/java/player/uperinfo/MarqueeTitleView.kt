/*
 * A marquee text view used as a player overlay title. attach stores the player container, pause
 * and resume do nothing, and setTitle skips text that is already shown.
 */
package player.uperinfo

import android.content.Context
import android.util.AttributeSet
import app.overlay.PausableOverlay
import app.player5.PlayerContainer3
import com.bilibili.baseUi.widget.MarqueeTextView

public open class MarqueeTitleView  @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null) : MarqueeTextView(context, attributeSet), PausableOverlay {

    lateinit var playerContainer: PlayerContainer3

    override fun pause() {

    }

    fun setTitle(title: CharSequence) {
        // Here == calls equals, so a title equal to the current text causes no text assignment at
        // all.
        if (this.text == title) {
            return
        } else {
            this.text = title
        }
    }

    override fun attach(player: PlayerContainer3) {
        this.playerContainer = player

    }

    override fun resume() {

    }

}
