package carousel

object CircularIndex {

    // Maps a position in the list padded at both ends back to a position in the real list.
    fun wrapIndex(position: Int, realCount: Int): Int {
        // For 3 real items the padded positions 0..4 map to 2, 0, 1, 2, 0.
        if (position == 0) {
            return realCount - 1
        }
        return if (position == realCount + 1) 0 else position - 1
    }
}
