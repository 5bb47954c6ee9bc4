package frame

/** View types of the feed's card holders, shared by the adapters and the recycled view pool. */
object ItemViewTypes {
    const val VIDEO = 1
    const val IMAGE = 2

    /** A list's header row (the user space's account card), which spans the whole row. */
    fun headerType(): Int = 3
}
