package playerservice

/** The quality the playlist asks for when it resolves an item (the live quality presenter sets one). */
interface ImageSize {
    fun expectQuality(from: Source): Int

    /** Where the resolve was asked from. */
    enum class Source
}
