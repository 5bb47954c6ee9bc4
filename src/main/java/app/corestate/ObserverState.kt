package app.corestate

class ObserverState(val observer: PlayerEventListener, var state: ServiceState = ServiceState.UNINSTALLED) {

    /**
     * Equality and hash use only the observer's identity, so changing state never moves an entry
     * within a set.
     */
    override fun equals(other: Any?): Boolean {
        return (other is ObserverState) && (other.observer === observer)
    }

    override fun hashCode(): Int {
        return System.identityHashCode(observer)
    }

    /**
     * Returns a string that contains the observer and its state.
     *
     * @return String
     */
    override fun toString(): String {
        return "ObserverWithState(observer=$observer, state=$state)"
    }
}
