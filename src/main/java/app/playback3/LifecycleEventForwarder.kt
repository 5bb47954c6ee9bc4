/*
 * Forwards lifecycle states reported through the task callback to the presenter's lifecycle
 * registry. Each of the six activity states becomes the matching Lifecycle event, so observers of
 * that registry follow the activity.
 */
package app.playback3

import androidx.lifecycle.Lifecycle
import app.player.service.LifecycleState
import app.player.service.TaskCallback

class LifecycleEventForwarder(private val presenter: PlaylistPresenter) : TaskCallback {
    override fun onTaskFinished(state: LifecycleState) {
        // Any other state is ignored by the empty else branch, so the registry does not move.
        when (state) {
            LifecycleState.ACTIVITY_CREATE -> presenter.lifecycleRegistry.handleLifecycleEvent(
                Lifecycle.Event.ON_CREATE
            )
            LifecycleState.ACTIVITY_START -> presenter.lifecycleRegistry.handleLifecycleEvent(
                Lifecycle.Event.ON_START
            )
            LifecycleState.ACTIVITY_RESUME -> presenter.lifecycleRegistry.handleLifecycleEvent(
                Lifecycle.Event.ON_RESUME
            )
            LifecycleState.ACTIVITY_PAUSE -> presenter.lifecycleRegistry.handleLifecycleEvent(
                Lifecycle.Event.ON_PAUSE
            )
            LifecycleState.ACTIVITY_STOP -> presenter.lifecycleRegistry.handleLifecycleEvent(
                Lifecycle.Event.ON_STOP
            )
            LifecycleState.ACTIVITY_DESTROY -> presenter.lifecycleRegistry.handleLifecycleEvent(
                Lifecycle.Event.ON_DESTROY
            )
            else -> {
            }
        }
    }
}
