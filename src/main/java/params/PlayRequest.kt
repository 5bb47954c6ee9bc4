package params

/** The ids that a play-url request resolves, and how the item is to be played. */
class PlayRequest(
    val aid: Long,
    val cid: Long,
    val seasonAid: Long,
    val seasonCid: Long,
    val index: Int,
    val epid: Long?,
    val source: String?,
    val isPaused: Boolean,
    val onListener: Int,
    val dynamic: Int
)
