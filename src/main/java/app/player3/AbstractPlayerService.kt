/*
 * Base player service holding a host store, a started flag and a lazily created coroutine scope on
 * the immediate main dispatcher. bindHost stores the host and marks it started; onStop cancels the
 * scope, clears the host and marks it stopped. playerContainer is lateinit, so bindPlayerContainer
 * must run before any read of it.
 */
package app.player3

import app.player5.ObjectStore
import app.player5.PlayerContainer3
import app.util.booleanFalse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import tv.danmaku.biliplayerv2.service.PlayerService

abstract class AbstractPlayerService : PlayerService {
    lateinit var playerContainer: PlayerContainer3

    @Volatile
    private var isStarted: Boolean? = null

    var boundHost: ObjectStore? = null
        private set

    override fun bindHost(host: ObjectStore?) {
        this.boundHost = host
        isStarted = true
    }

    override fun bindPlayerContainer(playerContainer: PlayerContainer3) {
        this.playerContainer = playerContainer
    }

    override fun onStop() {
        // Skips the cancel when nothing ever used the scope, rather than creating a scope just to
        // cancel it.
        if (playerServiceScopeLazy.isInitialized()) {
            playerServiceScope.cancel()
        }
        boundHost = null
        isStarted = false
    }

    private val playerServiceScopeLazy = lazy {
        CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    }

    val playerServiceScope by playerServiceScopeLazy

    val isActive2: Boolean
        get() = booleanFalse(isStarted)
}
