/*
 * Reports a track id and whether that track is selected.
 */
package app.player.service

interface TrackSelectListener {
    fun onTrackSelected(trackId: Int, selected: Boolean)
}
