/*
 * Contract for turning a playable item and parameters into a MediaItem, then applying that item
 * when switching from one MediaResource to another.
 */
package app.corestate

import app.video.info.MediaResource
import playback.MediaItem
import tv.danmaku.biliplayerv2.service.PlaybackItem

interface SourceResolver {

    //从不同的资源中解析出不同的播放资源
    fun resolveSource(playable: PlaybackItem.PlayableItem?, state: MediaResource, params: MediaItemParams, listener: MediaItem.Listener?): MediaItem<*>?

    //应用播放源
    fun applySource(item: MediaItem<*>, current: MediaResource, target: MediaResource)
}
