/*
 * Supplies a new, empty mutable VideoItem list on each call.
 */
package app.playback3

import playlist2.VideoItem

object EmptyListFactory : () -> MutableList<VideoItem> {
    override fun invoke(): MutableList<VideoItem> = mutableListOf()
}
