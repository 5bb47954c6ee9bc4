package upfollowing

/**
 * The service key under which the router module registers the follow-state store
 * ("up_following_state"); NetworkTrackStore is the store bound to it.
 */
interface UpFollowingState
