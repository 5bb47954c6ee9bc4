/*
 * Defines the fixed set of lifecycle states, each with an ordering number and a display name. It
 * also defines three derived transitions. nextState walks forward from Idle to Destroyed.
 * previousState names the state that undoes a creation step. neighborState combines the two, and
 * the manager uses it to tear a container down from any point.
 */
package app.lifecycle

/**
 * The manager's loops compare states by value, which runs from Idle (-1) to Destroyed (8).
 */
sealed class LifecycleState private constructor(val value: Int) {

    data object IdleState : LifecycleState(-1) {
        override fun toString(): String {
            return "Idle"
        }
    }

    data object CreatedState : LifecycleState(0) {
        override fun toString(): String {
            return "Created"
        }
    }

    data object CreateViewState : LifecycleState(1) {
        override fun toString(): String {
            return "CreateView"
        }
    }

    data object ViewCreatedState : LifecycleState(2) {
        override fun toString(): String {
            return "ViewCreated"
        }
    }

    data object StartedState : LifecycleState(3) {
        override fun toString(): String {
            return "Started"
        }
    }

    data object ResumedState : LifecycleState(4) {
        override fun toString(): String {
            return "Resumed"
        }
    }

    data object PausedState : LifecycleState(5) {
        override fun toString(): String {
            return "Paused"
        }
    }

    data object StoppedState : LifecycleState(6) {
        override fun toString(): String {
            return "Stopped"
        }
    }

    data object DestroyViewState : LifecycleState(7) {
        override fun toString(): String {
            return "DestroyView"
        }
    }

    data object DestroyedState : LifecycleState(8) {
        override fun toString(): String {
            return "Destroyed"
        }
    }

    /**
     * Paused, Stopped, DestroyView, Destroyed and Idle have no undoing state, so neighborState
     * falls back to nextState for them.
     */
    val previousState: LifecycleState?
        get() = when (this) {
            CreatedState -> DestroyedState
            CreateViewState, ViewCreatedState -> DestroyViewState
            StartedState -> StoppedState
            ResumedState -> PausedState
            else -> null
        }

    val nextState: LifecycleState?
        get() = when (this) {
            IdleState -> CreatedState
            CreatedState -> CreateViewState
            CreateViewState -> ViewCreatedState
            ViewCreatedState -> StartedState
            StartedState -> ResumedState
            ResumedState -> PausedState
            PausedState -> StoppedState
            StoppedState -> DestroyViewState
            DestroyViewState -> DestroyedState
            DestroyedState -> null
        }

    /**
     * For example, Started leads to Stopped, Stopped has no previous state so it leads to
     * DestroyView, and DestroyView then leads to Destroyed.
     */
    val neighborState: LifecycleState?
        get() = previousState ?: nextState
}
