/*
 * Receives an array of IjkTrackInfo entries in a single call.
 */
package app.player.service

import tv.danmaku.ijk.media.player.misc.IjkTrackInfo

interface TrackInfoListener {
    fun onTrackInfo(tracks: Array<IjkTrackInfo>)
}
