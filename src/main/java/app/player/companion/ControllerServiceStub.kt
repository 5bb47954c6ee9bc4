/*
 * Implements the controller layer's ControlLayer interface and routes every call to whatever
 * delegate is currently held in the inherited delegate slot. Each call reads the delegate again,
 * so calls follow installs and uninstalls without any caching. With no delegate, or one that is
 * not a ControlLayer, the call throws RuntimeException. saveState is the one call routed through
 * PlayerService instead.
 */
package app.player.companion

import android.content.Context
import android.view.View
import app.player.service.ControlLayer
import app.player.service.InteractionListener
import app.player.service.PlayerEventHandler
import app.player.service.Refreshable
import app.player5.ContainerLayoutState
import app.player5.ControlContainerScreenType
import app.player5.ControlContainerType
import app.player5.DelegatingService
import app.player5.ObjectStore
import tv.danmaku.biliplayerv2.service.PlayerService

class ControllerServiceStub : DelegatingService(), ControlLayer {

    /**
     * Goes through the PlayerService view of the delegate, so a delegate that is a PlayerService
     * but not a ControlLayer can still save state.
     */
    override fun saveState(bundle: ObjectStore) {
        requireCoreService().saveState(bundle)
    }

    override fun show() {
        requireControllerService().show()
    }

    override fun hide() {
        requireControllerService().hide()
    }

    override fun isLocked(): Boolean {
        return requireControllerService().isLocked()
    }

    override fun setLockMode(isLocked: Boolean) {
        requireControllerService().setLockMode(isLocked)
    }

    /**
     * Read from the delegate on every access, so the value changes when a different delegate is
     * installed.
     */
    override val state: ControlContainerType
        get() = requireControllerService().state

    override fun isSupported(type: ControlContainerType): Boolean {
        return requireControllerService().isSupported(type)
    }

    override fun addPanel(observer: Refreshable) {
        requireControllerService().addPanel(observer)
    }

    override fun removePanel(observer: Refreshable) {
        requireControllerService().removePanel(observer)
    }

    override val config: ControlContainerScreenType
        get() = requireControllerService().config

    override fun setControlContainerConfig(config: Map<ControlContainerType, ContainerLayoutState>) {
        requireControllerService().setControlContainerConfig(config)
    }

    override fun addStateListener(observer: InteractionListener) {
        requireControllerService().addStateListener(observer)
    }

    override fun removeStateListener(observer: InteractionListener) {
        requireControllerService().removeStateListener(observer)
    }

    override fun isPlaying(): Boolean {
        return requireControllerService().isPlaying()
    }

    override fun getBottomSubtitleBlock(): Int {
        return requireControllerService().getBottomSubtitleBlock()
    }

    /**
     * The view comes from whichever delegate is installed at the moment of the call.
     */
    override fun createView(context: Context): View {
        return requireControllerService().createView(context)
    }

    override fun release() {
        requireControllerService().release()
    }

    override fun addView(observer: PlayerEventHandler) {
        requireControllerService().addView(observer)
    }

    override fun removeView(observer: PlayerEventHandler) {
        requireControllerService().removeView(observer)
    }

    /**
     * as? turns both a null delegate and a delegate of the wrong type into null, and the elvis
     * turns either case into the same RuntimeException.
     */
    private fun requireControllerService(): ControlLayer {
        return delegate as? ControlLayer ?: throw RuntimeException("Empty stub service delegate")
    }

    private fun requireCoreService(): PlayerService {
        return delegate as? PlayerService ?: throw RuntimeException("Empty stub service delegate")
    }
}
