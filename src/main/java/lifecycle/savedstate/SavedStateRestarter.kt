/*
 * Ties a saved-state registry to its owner's lifecycle. Callers get an instance through create,
 * attach while the owner is still INITIALIZED, restore before the owner reaches STARTED, and save
 * into a bundle later. performRestore runs the attach step itself when it has not run yet, and the
 * restored flag records whether that wiring has been done.
 */
package lifecycle.savedstate

import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.savedstate.Recreator
import androidx.savedstate.SavedStateRegistry
import kotlin.jvm.JvmStatic

class SavedStateRestarter private constructor(private val owner: SavedStateRegistryOwner) {
    private var restored = false
    val savedStateRegistry = SavedStateRegistry()

    fun performAttach() {
        val lifecycle = owner.lifecycle
        check (lifecycle.currentState == Lifecycle.State.INITIALIZED)
        {"Restarter must be created only during owner's " + "initialization stage"}

        lifecycle.addObserver(Recreator(owner))
        savedStateRegistry.e(lifecycle)
        restored = true
    }

    fun performRestore(savedState: Bundle?) {
        if (!restored) {
            performAttach()
        }

        val lifecycle = owner.lifecycle
        // Restoring fails once the owner is STARTED or RESUMED, so it works only in earlier states
        // such as INITIALIZED or CREATED.
        check (! lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED))
        {"performRestore cannot be called when owner is ${lifecycle.currentState}"}

        savedStateRegistry.f(savedState)
    }

    fun performSave(outBundle: Bundle) {
        savedStateRegistry.g(outBundle)
    }

    companion object {
        @JvmStatic
        fun create(owner: SavedStateRegistryOwner): SavedStateRestarter {
            return SavedStateRestarter(owner)
        }
    }
}
