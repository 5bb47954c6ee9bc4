/*
 * Base for player services that can chain one delegate service and move it through the same Idle,
 * Active and Stopped lifecycle. bindPlayerContainer must run first, because it sets the token that
 * bindHost and onStop use to add and remove this service as an observer in
 * ServiceCompanionStateCentral. bindHost makes the service Active and starts any delegate.
 * installDelegate starts a delegate at once if the host is already Active. onStop and
 * uninstallDelegate stop an Active delegate. bindHost, installDelegate, uninstallDelegate,
 * detachDelegate and onStop each run under a per-instance write lock, and each call into a
 * delegate takes that delegate's own lock.
 */
package app.player5

import app.corestate.PlayerEventListener
import app.corestate.ServiceCompanionStateCentral
import app.util.describe
import java.util.concurrent.locks.ReentrantReadWriteLock
import kotlin.concurrent.write
import log2.PlayerLog
import tv.danmaku.biliplayerv2.service.PlayerService
import tv.danmaku.biliplayerv2.service.DelegatingService.ServiceFlags

abstract class DelegatingService(): PlayerService, PlayerEventListener {
    /**
     * Set by installDelegate and cleared by uninstallDelegate; a delegate assigned directly
     * without this flag counts as not installed for hasActiveDelegate and uninstallDelegate.
     */
    private var companionInstalled = false
    var delegate: DelegatingService? = null
    var objectStore: ObjectStore? = null
        private set
    private var playerContainer: PlayerContainer3? = null
    /**
     * Taken from the container's describe() in bindPlayerContainer; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var token: String

    @Volatile
    private var state: PlayerState = PlayerState.Idle
    private val lock by lazy { ReentrantReadWriteLock() }

    override fun bindPlayerContainer(playerContainer: PlayerContainer3) {
        this.playerContainer = playerContainer
        token = playerContainer.describe()
    }

    override fun bindHost(objectStore: ObjectStore?) {
        lock.write {
            ServiceCompanionStateCentral.addObserver(token, this)
            state = PlayerState.Active
            this.objectStore = objectStore
            delegate?.apply {
                // Inside apply the receiver is the delegate, so this checks the delegate's state:
                // a delegate that is already Active or Stopped makes bindHost throw.
                if (state != PlayerState.Idle) {
                    throw IllegalStateException("Cannot start delegate: expected state is Idle, but found $state. onStart() cannot be called multiple times.")
                }
                if(!hasPlayerContainer()) {
                    // Requires this service to hold a container; otherwise the !! throws
                    // NullPointerException.
                    bindPlayerContainer(this@DelegatingService.playerContainer!!)
                }
                // Recurses into the delegate, which takes its own lock and starts any delegate of
                // its own, so a chain of delegates starts in order.
                bindHost(this@DelegatingService.objectStore)
            }
        }
    }

    fun hasPlayerContainer(): Boolean {
        return playerContainer != null
    }

    fun hasActiveDelegate(): Boolean {
        return delegate != null && companionInstalled
    }

    fun isActive(): Boolean {
        return state == PlayerState.Active
    }

    fun attachContainer(playerContainer: PlayerContainer3){
        // Rebinding also refreshes token and takes the object store from the new container's
        // session; the same container leaves both unchanged, and state is not touched.
        if(this.playerContainer != playerContainer) {
            bindPlayerContainer(playerContainer)
            objectStore = playerContainer.getSession().objectStore
        }
        // Forwarded even when the container is unchanged, so the whole delegate chain receives it.
        delegate?.attachContainer(playerContainer)
    }

    fun installDelegate(delegate: DelegatingService) {
        lock.write {
            if(companionInstalled) {
                throw IllegalStateException(
                    "Companion service is already installed. Please uninstall it before installing a new one."
                )
            }

            // A stopped host ignores the install without error, leaving delegate and flag as they
            // were.
            if(state == PlayerState.Stopped) {
                return
            }
            if(delegate.state != PlayerState.Idle) {
                throw IllegalStateException(
                    "Cannot install delegate: expected state is Idle, but found ${delegate.state}. " +
                            "Ensure the delegate is not already started."
                )
            }
            this.delegate = delegate
            markCompanionInstalled()
            // If the host is still Idle, bindHost starts the delegate later.
            if(state == PlayerState.Active) {
                if (!delegate.hasPlayerContainer()) {
                    delegate.bindPlayerContainer(playerContainer!!)
                }
                delegate.bindHost(objectStore)
            }
        }
    }

    fun markCompanionInstalled() {
        companionInstalled = true
    }

    fun markCompanionUninstalled() {
        companionInstalled = false
    }

    fun uninstallDelegate() {
        lock.write {
            // Throws when no delegate is set or the installed flag is false.
            val companionService = delegate?.takeIf { companionInstalled }
                ?: throw IllegalStateException(
                    "No installed companion found. Make sure a companion is installed before attempting to uninstall."
                )

            // A delegate installed while the host was Idle and never started is still Idle here,
            // so uninstalling it throws.
            when (companionService.state) {
                PlayerState.Active -> companionService.onStop()
                PlayerState.Stopped -> { /* OK */ }
                else -> throw IllegalStateException(
                    "Cannot uninstall delegate: expected state is Active or Stopped, but found ${companionService.state}."
                )
            }

            // Only the flag changes; the delegate field stays set, so hasActiveDelegate turns
            // false.
            markCompanionUninstalled()
        }
    }

    fun detachDelegate() {
        lock.write {
            // Neither stops the delegate nor clears companionInstalled, so if the flag was set, a
            // later installDelegate throws until markCompanionUninstalled runs.
            delegate = null
            playerContainer = null
        }
    }
    override fun getPolicy(): ServiceFlags {
        return super.getPolicy()
    }

    override fun onEvent(event: String) {
        super<PlayerEventListener>.onEvent(event)
    }

    override fun onPause() {
        super<PlayerEventListener>.onPause()
    }

    override fun onPlayStart() {
        super<PlayerEventListener>.onPlayStart()
    }

    override fun onResume() {
        super<PlayerEventListener>.onResume()
    }

    override fun onStop() {
        lock.write {
            state = PlayerState.Stopped
            objectStore = null
            delegate?.let {
                // Only an Active delegate is stopped; an Idle or already Stopped one is only
                // logged.
                if (it.state == PlayerState.Active) {
                    it.onStop()
                } else {
                    PlayerLog.warn(
                        this::class.java.name,
                        "Invalid onStop() call: delegate state is ${it.state}. " +
                                "onStop() should only be called if the state is Active."
                    )
                }
            }
            playerContainer = null
            // Uses the token set in bindPlayerContainer to drop the observer that bindHost added.
            ServiceCompanionStateCentral.removeObserver(token, this)
        }
    }

    override fun onStop2() {
        super<PlayerEventListener>.onStop2()
    }

}
