package p2p

/** Outcome of a PCDN attempt: not tried, succeeded or failed. */
enum class TaskSource { IDLE, SUCCESS, FAILURE }
