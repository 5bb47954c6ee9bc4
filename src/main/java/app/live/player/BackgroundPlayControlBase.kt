/*
 * Switches the live player between audio-only and normal output. When the adapter's isAudioOnly()
 * passed through firstNonNull(true) is true, the presenter is updated and its media reloaded;
 * otherwise the presenter and the adapter are both given the new mode.
 */
package app.live.player

import app.player.service.BasePlayerPresenter
import app.player3.AbstractPlayerService
import com.bilibili.gartera.baselib.firstNonNull

abstract class BackgroundPlayControlBase: AbstractPlayerService(), PlayControlInterface {

    companion object {
        private val TAG = BackgroundPlayControlBase::class.simpleName
    }

    override fun setAudioOnly(isAudioOnly: Boolean, force: Boolean) {
        if (playerContainer.getAdapterService()!!.isAudioOnly().firstNonNull(true)) {
            // Reloads only on a real change unless force is set, and keeps playing when the
            // adapter state is 4.
            if (getPlayerHolder()?.isPreparedState() != isAudioOnly || force) {
                getPlayerHolder()?.setPrepared(isAudioOnly)
                val play = playerContainer.getAdapterService()!!.state == 4
                getPlayerHolder()?.updateMediaResource(play, false)
            }
        } else {
            getPlayerHolder()?.setPrepared(isAudioOnly)
            playerContainer.getAdapterService()!!.setAudioOnly(isAudioOnly)
        }
    }

    protected abstract fun getPlayerHolder(): BasePlayerPresenter?
}
