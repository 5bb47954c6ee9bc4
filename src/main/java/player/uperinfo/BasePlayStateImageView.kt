/*
 * An abstract toggle button for the danmaku layer, which reads and flips its visibility through
 * the attached player container's label service. attach stores the container and hooks up clicks.
 * pause registers this view as a visibility observer and syncs the icon, and resume removes it, so
 * attach must come first or the lateinit container throws. Image level 0 marks danmaku as shown
 * and level 1 as hidden, and the onPlay and onPause hooks let subclasses react to each toggle.
 */
package player.uperinfo

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import app.danmaku.VisibilityObserver
import app.device2.AccountState
import app.overlay.PausableOverlay
import app.platform.Router
import app.player5.PlayerContainer3
import com.bilibili.gartera.baselib.util.ToastUtil
import playcontrol.ModeChangeListener
import app.ids.resource.StringRes

abstract class BasePlayStateImageView @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null) : AppCompatImageView(context, attributeSet), PausableOverlay, View.OnClickListener, VisibilityObserver, ModeChangeListener {

    lateinit var playerContainer: PlayerContainer3

    override fun pause() {
        val playerContainer = this.playerContainer
        // Throws a NullPointerException when the container has no label service.
        val danmaku = playerContainer.getLabelService()!!
        danmaku.addVisibilityObserver(this)
        updateState(danmaku.isDanmakuVisible)
    }

    override fun attach(playerContainer: PlayerContainer3) {
        this.playerContainer = playerContainer
        setOnClickListener(this)

    }

    override fun onPlayModeChanged(playMode: Int) {
        val isLandscape = playMode == 1
        // Play mode 1 disables the button and dims it to 40% opacity. Other modes re-enable it at
        // full opacity.
        isEnabled = !isLandscape
        this.alpha = if (isLandscape) 0.4f else 1f
    }

    /**
     * Hiding sets level 1 and then calls onPlay, while showing sets level 0 and then calls
     * onPause. If the account service exists and no one is signed in, a short toast appears, but
     * danmaku is still shown.
     */
    final override fun onClick(v: View?) {
        val danmaku = playerContainer.getLabelService()
        if (danmaku!!.isDanmakuVisible) {
            setImageLevel(1)
            danmaku.hide()
            onPlay()
        } else {
            val accountState = Router.getService(AccountState::class.java)
            if (accountState != null && !accountState.isSignedIn()) {
                val string = context.getString(StringRes.signInRequiredHint)

                ToastUtil.showShort(context, string)
            }

            setImageLevel(0)
            danmaku.show()
            onPause()
        }

    }

    abstract fun onPause()

    abstract fun onPlay()


    final override fun onVisibilityChanged(visible: Boolean) {
        updateState(visible);
    }

    override fun resume() {
        val playerContainer = this.playerContainer
        val danmaku = playerContainer.getLabelService()
        danmaku!!.removeVisibilityObserver(this)
    }


    /**
     * Keeps the icon level and the spoken description in step. For example, visible true gives
     * level 0 and the danmaku-on description.
     */
    fun updateState(visible: Boolean) {
        if (visible) {
            setImageLevel(0)
        } else {
            setImageLevel(1)
        }

        var id: Int
        if (visible) {
            id = StringRes.danmakuOnDescription
        } else {
            id = StringRes.danmakuOffDescription
        }

        contentDescription = context.getString(id)
    }

}
