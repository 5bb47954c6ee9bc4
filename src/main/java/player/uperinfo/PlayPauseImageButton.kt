/*
 * An image button that mirrors and drives playback through the player container's adapter service.
 * Each reported state goes to updatePlayState, where state 4 gets image level 1, no selection and
 * the pause description, and any other state gets level 0, selection and the play description. A
 * click reads the current state: 4 leads to pausePlayback and anything else to startPlayback, both
 * open for subclasses. attach must run before pause, click or resume, since each reads the
 * lateinit container and throws on a null adapter service.
 */
package player.uperinfo

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import app.overlay.PausableOverlay
import app.player.service.TrackSelectListener
import app.player5.PlayerContainer3
import res.DrawableRes
import app.ids.resource.StringRes

open class PlayPauseImageButton @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null) : AppCompatImageView(context, attributeSet), PausableOverlay, View.OnClickListener, TrackSelectListener {

    lateinit var playerContainer: PlayerContainer3

    init {
        setImageResource(DrawableRes.playPauseIcon)
    }

    /**
     * Observes core states 4, 5, 6 and 8, then syncs the icon with the state; resume()
     * unregisters.
     */
    override fun pause() {
        val controller = playerContainer.getAdapterService()
        controller!!.addTrackSelectListener(this, 4, 5, 6, 8)
        // Applying 5 first resets the view to the non-4 look, and the real controller state then
        // overrides it. For example, a controller in state 4 ends at level 1.
        updatePlayState(5)
        updatePlayState(controller.state)
    }

    fun updatePlayState(state: Int) {
        if (state == 4) {
            setImageLevel(1)
            setSelected(false)
            val string = context.getString(StringRes.pauseDescription)

            setContentDescription(string)
        } else {
            setImageLevel(0)
            val string = context.getString(StringRes.playDescription)

            setContentDescription(string)
            setSelected(true)
        }
    }

    override fun attach(player: PlayerContainer3) {
        this.playerContainer = player
        setOnClickListener(this)

    }


    override fun onTrackSelected(trackType: Int, param2: Boolean) {
        // The first argument is treated as a player state, so a value of 4 gives the pause look.
        updatePlayState(trackType)
    }

    override fun onClick(v: View?) {
        val controller = playerContainer.getAdapterService()
        if (controller!!.state == 4) {
            pausePlayback()
        } else {
            startPlayback()
        }
    }

    override fun resume() {
        val controller = playerContainer.getAdapterService()
        controller!!.removeTrackSelectListener(this)
    }

    open fun startPlayback() {
        val controller = playerContainer.getAdapterService()
        controller!!.play()
    }

    open fun pausePlayback() {
        val controller = playerContainer.getAdapterService()
        controller!!.pause()
    }

}
