/*
 * An abstract control bar that takes its padding from dimension resources plus a bottom inset. It
 * hides when VisibilityListener reports true and shows when it reports false. On pause it
 * publishes its measured height to FreeTryWatchWidget.sharedHeight just before the next draw, and
 * play mode 1 makes its background transparent.
 */
package player.uperinfo

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.core.view.doOnPreDraw
import app.favorite.ViewPadding
import app.overlay.PausableOverlay
import app.player5.PlayerContainer3
import playcontrol.ModeChangeListener
import playcontrol.VisibilityListener
import player.widget.FreeTryWatchWidget
import res.DimenRes

abstract class BaseVisibilityLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), PausableOverlay, VisibilityListener, ModeChangeListener {

    lateinit var playerContainer: PlayerContainer3

    init {
        val resources = context.resources
        val leftPadding = resources.getDimensionPixelOffset(DimenRes.controlBarPaddingLeft)
        val rightPadding = resources.getDimensionPixelOffset(DimenRes.controlBarPaddingRight)
        val bottomPadding = resources.getDimensionPixelOffset(DimenRes.controlBarPaddingBottom)
        // Top padding is passed as 0. Left, right and bottom come from resources and are applied
        // through ViewPadding together with the foot inset.
        ViewPadding.setPaddingWithFootInset(this, leftPadding, 0, rightPadding, bottomPadding)
    }

    override fun onVisibilityChanged(params: Boolean) {

        if (params) {
            // INVISIBLE, unlike GONE, keeps the bar's space in layout.
            visibility = INVISIBLE
        } else {
            visibility = VISIBLE
        }

    }

    override fun pause() {
        // Waiting for pre-draw reads the height after measurement, because before the first layout
        // it would still be 0.
        doOnPreDraw { FreeTryWatchWidget.sharedHeight = measuredHeight }
    }

    override fun attach(player: PlayerContainer3) {
        this.playerContainer = player

    }


    override fun onPlayModeChanged(playMode: Int) {
        background?.alpha = if (playMode == 1) 0 else 255
    }

    override fun resume() {

    }

}
