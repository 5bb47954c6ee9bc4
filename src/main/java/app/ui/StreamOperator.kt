/*
 * Fans each player lifecycle callback out to two delegates, an optional first operator and a
 * required second container, through the default methods in OperatorDispatch. A
 * ContainerLifecycleManager shared by every implementation keeps states keyed by getIdentity, and
 * each guarded step returns early when that identity is already in the target state. The state is
 * recorded between the first and second delegate calls. The dispatcher also owns rootView, taking
 * it from the second operator on create view and clearing it on destroy view, and calls
 * onViewReady once view-created has reached both delegates.
 */
package app.ui

import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.lifecycle.ContainerLifecycleManager
import app.lifecycle.LifecycleState
import app.player5.PlayerContainer
import app.player5.PlayerFeature
import app.player5.PlayerLifecycle
import tv.danmaku.android.log.BLog

interface StreamOperator : PlayerLifecycle, PlayerFeature {
    /**
     * Dispatch skips this delegate when it is null; secondOperator, declared next, must be
     * non-null on every dispatch that is not skipped, because each one dereferences it with !!.
     */
    fun getFirstOperator(): PlayerLifecycle?
    var secondOperator: PlayerContainer?
    var rootView: View?

    fun isActive(): Boolean

    /**
     * Key for the shared lifecycle map: operators that return the same identity read and write the
     * same state, so one can cause the other's callbacks to be skipped.
     */
    fun getIdentity(): Int

    fun onViewReady()

    override fun onPause() = OperatorDispatch.dispatchPause(this)

    override fun onCreate(savedInstanceState: Bundle?) =
        OperatorDispatch.dispatchCreate(this, savedInstanceState)

    override fun onResume() = OperatorDispatch.dispatchResume(this)

    override fun onDestroy() = OperatorDispatch.dispatchDestroy(this)


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = OperatorDispatch.dispatchCreateView(this, inflater, container, savedInstanceState)

    override fun onConfigurationChanged(newConfig: Configuration) =
        OperatorDispatch.dispatchConfigurationChanged(this, newConfig)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) =
        OperatorDispatch.dispatchViewCreated(this, view, savedInstanceState)

    override fun onStart() = OperatorDispatch.dispatchStart(this)

    override fun onStop() = OperatorDispatch.dispatchStop(this)

    override fun onDestroyView() = OperatorDispatch.dispatchDestroyView(this)

    fun isInState(state: LifecycleState): Boolean = OperatorDispatch.requireSameState(this, state)

    companion object {

        // Lazy and held in the interface's companion, so one manager is created on first use and
        // serves all StreamOperator implementations.
        private val strategyLazy = lazy { ContainerLifecycleManager<PlayerLifecycle>() }

        fun getStrategyMap() = strategyLazy.value
    }


    // Default lifecycle handling: each step is skipped when the identity is already in that state,
    // then forwarded to the first operator, recorded, and forwarded to the second operator.
    object OperatorDispatch {

        /**
         * Asks the shared map whether this identity is in the given state and logs only a true
         * result.
         */
        fun requireSameState(operator: StreamOperator, state: LifecycleState): Boolean {
            val isSame = getStrategyMap().isInState(operator.getIdentity(), state)
            if (isSame) {
                BLog.i(TAG, "identity:${operator.getIdentity()} requireSameState[state:$state] result : true")
            }
            return isSame
        }

        /**
         * Configuration changes are neither guarded nor recorded, so both delegates receive every
         * one.
         */
        fun dispatchConfigurationChanged(operator: StreamOperator, newConfig: Configuration) {
            operator.getFirstOperator()?.onConfigurationChanged(newConfig)
            operator.secondOperator!!.onConfigurationChanged(newConfig)
        }

        fun dispatchCreate(operator: StreamOperator, savedInstanceState: Bundle?) {
            // For example, a second onCreate arriving while the map reports CreatedState for this
            // identity returns here without reaching either delegate.
            if (operator.isInState(LifecycleState.CreatedState)) return
            operator.getFirstOperator()?.onCreate(savedInstanceState)
            // Recording before the second delegate runs means that if it throws, the state is
            // already stored and a repeated call for the same state is skipped.
            getStrategyMap().recordState(
                operator,
                operator.getIdentity(),
                LifecycleState.CreatedState,
                savedInstanceState
            )
            operator.secondOperator!!.onCreate(savedInstanceState)
        }

        fun dispatchCreateView(
            operator: StreamOperator,
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
        ): View {
            // Unlike the other guards this one throws IllegalStateException, as a skipped call
            // would have no view to return.
            if (operator.isInState(LifecycleState.CreateViewState)) throw java.lang.IllegalStateException(
                "identity:${operator.getIdentity()} requireSameState[state:CreateView]"
            )
            // Whatever view the first operator creates is ignored; only the second operator's view
            // becomes rootView and is returned.
            operator.getFirstOperator()?.onCreateView(inflater, container, savedInstanceState)
            getStrategyMap().recordState(
                operator,
                operator.getIdentity(),
                LifecycleState.CreateViewState,
                inflater,
                container,
                savedInstanceState
            )
            operator.rootView =
                operator.secondOperator!!.onCreateView(inflater, container, savedInstanceState)
            return operator.rootView!!
        }

        fun dispatchDestroy(operator: StreamOperator) {
            if (operator.isInState(LifecycleState.DestroyedState)) return
            operator.getFirstOperator()?.onDestroy()
            getStrategyMap().recordState(
                operator,
                operator.getIdentity(),
                LifecycleState.DestroyedState
            )
            operator.secondOperator!!.onDestroy()
            // After release, secondOperator must be assigned again before any further dispatch
            // that is not skipped, since each one dereferences it with !!.
            operator.secondOperator = null
        }

        fun dispatchDestroyView(operator: StreamOperator) {
            if (operator.isInState(LifecycleState.DestroyViewState)) return
            operator.getFirstOperator()?.onDestroyView()
            getStrategyMap().recordState(
                operator,
                operator.getIdentity(),
                LifecycleState.DestroyViewState
            )
            operator.secondOperator!!.onDestroyView()
            (operator.rootView as? ViewGroup)?.removeAllViews()
            // Children are removed only when rootView is a ViewGroup; the reference is then
            // dropped so the next create view stores a fresh root.
            operator.rootView = null
        }

        fun dispatchPause(operator: StreamOperator) {
            if (operator.isInState(LifecycleState.PausedState)) return
            operator.getFirstOperator()?.onPause()
            getStrategyMap().recordState(operator, operator.getIdentity(), LifecycleState.PausedState)
            operator.secondOperator!!.onPause()
        }

        fun dispatchResume(operator: StreamOperator) {
            if (operator.isInState(LifecycleState.ResumedState)) return
            operator.getFirstOperator()?.onResume()
            getStrategyMap().recordState(operator, operator.getIdentity(), LifecycleState.ResumedState)
            operator.secondOperator!!.onResume()
        }

        fun dispatchStart(operator: StreamOperator) {
            if (operator.isInState(LifecycleState.StartedState)) return
            operator.getFirstOperator()?.onStart()
            getStrategyMap().recordState(operator, operator.getIdentity(), LifecycleState.StartedState)
            operator.secondOperator!!.onStart()
        }

        fun dispatchStop(operator: StreamOperator) {
            if (operator.isInState(LifecycleState.StoppedState)) return
            operator.getFirstOperator()?.onStop()
            getStrategyMap().recordState(operator, operator.getIdentity(), LifecycleState.StoppedState)
            operator.secondOperator!!.onStop()
        }

        fun dispatchViewCreated(operator: StreamOperator, view: View, savedInstanceState: Bundle?) {
            if (operator.isInState(LifecycleState.ViewCreatedState)) return
            operator.getFirstOperator()?.onViewCreated(view, savedInstanceState)
            getStrategyMap().recordState(
                operator,
                operator.getIdentity(),
                LifecycleState.ViewCreatedState,
                view,
                savedInstanceState
            )
            operator.secondOperator!!.onViewCreated(view, savedInstanceState)
            // Runs last, after the state is recorded and both delegates have handled the created
            // view.
            operator.onViewReady()
        }


        /**
         * Log tag for requireSameState's message.
         */
        private const val TAG = "IStreamSwitchStrategy"
    }
}
