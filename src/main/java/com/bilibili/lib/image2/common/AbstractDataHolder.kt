/*
 * Base for image data holders that track whether a lifecycle is alive and report changes to one
 * Listener. The attached flag is seeded from the lifecycle's state at construction. Later it is
 * moved by the observer's ON_CREATE and ON_DESTROY callbacks or by close(). Its setter runs
 * onAttach or onDetach only on a real change. Detaching also removes the observer, so a holder
 * that has been detached never attaches again.
 */
package com.bilibili.lib.image2.common

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import app.image.config.ImageFeatureFlags
import app.image.config.ImageLogger
import app.image2.ImageDataHolder

abstract class AbstractDataHolder<T> constructor(
    private val lifecycle: Lifecycle,
    private val identityId: String
) : ImageDataHolder<T> {

    /**
     * Moves attached with the lifecycle; it is registered in init and removed by onDetach or
     * close().
     */
    private val lifecycleObserver = object : DefaultLifecycleObserver {
        override fun onCreate(owner: LifecycleOwner) {
            attached = true
        }

        override fun onDestroy(owner: LifecycleOwner) {
            attached = false
        }
    }

    // Only a change of state runs onAttach / onDetach
    @Volatile
    private var attached: Boolean = false
        set(attached) {
            if (field != attached) {
                field = attached
                if (attached) onAttach() else onDetach()
            }
        }

    /**
     * Only one listener is kept; setListener replaces any earlier one.
     */
    private var listener: Listener? = null

    init {
        // Adding the observer replays events up to the current state, so for a created lifecycle
        // onCreate may set attached before the next assignment.
        lifecycle.addObserver(lifecycleObserver)
        // The flag picks the threshold: with INITIALIZED every state except DESTROYED counts as
        // attached, so a holder made before ON_CREATE starts attached; with CREATED it waits for
        // onCreate.
        attached = lifecycle.currentState.isAtLeast(
            if (ImageFeatureFlags.isLifecycleInitialized()) {
                Lifecycle.State.INITIALIZED
            } else {
                Lifecycle.State.CREATED
            }
        )
    }

    /**
     * The new listener is told the current state at once, even though nothing changed.
     */
    fun setListener(listener: Listener) {
        this.listener = listener
        if (attached) listener.onAttach() else listener.onDetach()
    }

    private fun onAttach() {
        ImageLogger.logDebug(tag(), "{$identityId} image data holder is onAttach")
        listener?.onAttach()
    }

    override fun close() {
        ImageLogger.logDebug(tag(), "{$identityId} image data holder is closed by outer caller")
        // Goes through the setter, so closing an already detached holder only stops observing.
        lifecycle.removeObserver(lifecycleObserver)
        attached = false
    }

    private fun onDetach() {
        ImageLogger.logDebug(tag(), "{$identityId} image data holder is onDetach")
        // Stopping observation here makes detach final for both ON_DESTROY and close().
        lifecycle.removeObserver(lifecycleObserver)
        listener?.onDetach()
    }

    interface Listener {
        fun onAttach()
        fun onDetach()
    }
}
