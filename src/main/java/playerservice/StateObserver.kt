package playerservice

/** Registered with ServiceObserverRegistry to follow the player's control state. */
interface StateObserver
