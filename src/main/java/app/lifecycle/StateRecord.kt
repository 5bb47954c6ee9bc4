/*
 * Pairs a state with its callback arguments. Equality and hash use only the state, so a set holds
 * at most one record per state.
 */
package app.lifecycle

internal data class StateRecord(val lifecycleState: LifecycleState,
                                val methodArguments: MethodArguments) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is StateRecord) return false

        return lifecycleState == other.lifecycleState
    }

    override fun hashCode(): Int {
        return lifecycleState.hashCode()
    }
}
