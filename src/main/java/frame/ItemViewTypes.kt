package frame

/** View types of the feed's card holders, shared by the adapters and the recycled view pool. */
object ItemViewTypes {
    const val VIDEO = 1
    const val IMAGE = 2

    /** A list's header row (the user space's account card), which spans the whole row. */
    fun headerType(): Int = 3

    /** A list's load-state footer row (app.paging.FooterLoadStateAdapter), which spans the whole row. */
    fun footerType(): Int = app.paging.FooterLoadStateAdapter.viewType

    /** The narrower live card of a play-item list (app.cards.PlayItemAdapter's type 90). */
    fun compactType(): Int = 90
}
