package playerstate

/**
 * Told when the detail it holds has been refreshed; appendRelated says whether related content was added to it.
 */
interface PlayerInfoRefresher {
    fun onInfoRefreshed(appendRelated: Boolean = false)
}
