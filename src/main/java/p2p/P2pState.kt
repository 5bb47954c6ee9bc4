package p2p

/** Outcome of a p2p attempt: not tried, succeeded or failed. */
enum class P2pState { IDLE, SUCCESS, FAILURE }
