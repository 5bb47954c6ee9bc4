/*
 * Supplies a Lifecycle that stays in CREATED forever and ignores observers, so nothing registered
 * on it is ever notified.
 */
package app.image

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver

class EmptyLifecycle : Lifecycle() {
    override fun addObserver(observer: LifecycleObserver) {
      //nothing to do
    }

    override val currentState: State
        get() = State.CREATED

    override fun removeObserver(observer: LifecycleObserver) {
       //nothing to do
    }
}
