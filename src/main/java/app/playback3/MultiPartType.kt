package app.playback3

/** What the presenter is playing: not loaded yet, one video (one or several parts) or a collection, each with recommendations. */
enum class MultiPartType {
    TYPE_UNKNOWN,
    TYPE_SINGLE_PART_WITH_RECOMMEND,
    TYPE_MULTI_PART_WITH_RECOMMEND,
    TYPE_WRAPPER_LIST_WITH_RECOMMEND
}
