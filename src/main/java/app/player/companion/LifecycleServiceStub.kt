/*
 * Forwards the ScreenHost lifecycle and configuration interface to the installed delegate, which
 * is looked up fresh on every call. A delegate that is missing or is not a ScreenHost makes each
 * ScreenHost call throw RuntimeException, while saveState needs only a PlayerService.
 */
package app.player.companion

import android.content.res.Configuration
import androidx.lifecycle.Lifecycle
import app.player.service.ConfigListener
import app.player.service.LifecycleState
import app.player.service.Padding
import app.player.service.PlayerPluginMarker
import app.player.service.ScreenHost
import app.player.service.TaskCallback
import app.player5.DelegatingService
import app.player5.ObjectStore
import tv.danmaku.biliplayerv2.service.PlayerService

class LifecycleServiceStub : DelegatingService(), ScreenHost {

    override fun saveState(bundle: ObjectStore) {
        requireCoreService().saveState(bundle)
    }

    /**
     * Returns the delegate's own Lifecycle object, so observers added to it are added to that
     * delegate's lifecycle.
     */
    override val lifecycle: Lifecycle
        get() = requireLifecycleService().lifecycle

    override fun getViewState(): Padding = requireLifecycleService().getViewState()

    override fun getPlayerState(): LifecycleState = requireLifecycleService().getPlayerState()

    override fun setPlayerState(state: LifecycleState) {
        requireLifecycleService().setPlayerState(state)
    }

    override fun addCallback(observer: TaskCallback) {
        requireLifecycleService().addCallback(observer)
    }

    override fun removeCallback(observer: TaskCallback) {
        requireLifecycleService().removeCallback(observer)
    }

    override fun addListener(observer: PlayerPluginMarker) {
        requireLifecycleService().addListener(observer)
    }

    override fun removeListener(observer: PlayerPluginMarker) {
        requireLifecycleService().removeListener(observer)
    }

    /**
     * The states are spread back out, so bindStates(cb, A, B) reaches the delegate with the same
     * two states as separate arguments.
     */
    override fun bindStates(observer: TaskCallback, vararg states: LifecycleState) {
        requireLifecycleService().bindStates(observer, *states)
    }

    /**
     * A null Configuration is forwarded unchanged.
     */
    override fun onConfigChanged(config: Configuration?) {
        requireLifecycleService().onConfigChanged(config)
    }

    override fun addConfigListener(configuration: ConfigListener) {
        requireLifecycleService().addConfigListener(configuration)
    }

    override fun removeConfigListener(configuration: ConfigListener) {
        requireLifecycleService().removeConfigListener(configuration)
    }

    /**
     * A null delegate and a non-ScreenHost delegate fail with the same message.
     */
    private fun requireLifecycleService(): ScreenHost {
        return delegate as? ScreenHost ?: throw RuntimeException("Empty stub service delegate")
    }

    private fun requireCoreService(): PlayerService {
        return delegate as? PlayerService ?: throw RuntimeException("Empty stub service delegate")
    }
}
