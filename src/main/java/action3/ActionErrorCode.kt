package action3

/**
 * The outcome of an action.
 */
enum class ActionErrorCode {
    SUCCESS,
    ERROR,
    NET_ERROR,
    NOT_FOLLOW_SELF,
    CURRENT_STATE_SAME
}
