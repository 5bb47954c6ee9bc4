/*
 * Turns a MediaResource plus item params into a playable MediaItem. It creates a media source from
 * the resource, builds metadata from the params' ids and the resource's videoInfo fields, and
 * fills the source's config params. It then sets hardware decoding and the tracker listener and
 * wraps everything in a MediaPlayerItem with the given listener. applySource does nothing, so a
 * resource swap on an existing item changes nothing here.
 */
package app.playback2

import app.corestate.MediaItemParams
import app.corestate.SourceResolver
import app.player.MetaData
import app.video.info.MediaResource
import playback.MediaItem
import playback.media.MediaPlayerItem
import player.tracker.MediaPlayerTrackerHelper

class ResourceResolver : SourceResolver {

    override fun resolveSource(
        playableItem: tv.danmaku.biliplayerv2.service.PlaybackItem.PlayableItem?,
        resource: MediaResource,
        params: MediaItemParams,
        listener: MediaItem.Listener?
    ): MediaItem<*>? {
        // resource
        val mediaSource = createMediaSource(resource)

        // params
        val metaData = MetaData.MetaDataBuilder(
            params.getAvidOrZero().toString(), params.getTrackerCidOrZero().toString()
        )
            .withFrom(resource.videoInfo?.source)
            .withType(resource.videoInfo?.userAgent)
            .withSource(resource.videoInfo?.marlinToken)
            .build()

        // misc
        val live = run {
            val isLive = resource.videoInfo?.source == "live"
            // Either condition marks the item live: a videoInfo source of "live", or a playable
            // item whose tag differs from "", e.g. source "vupload" with tag "x" still gives live
            // = true.
            val hasTag = !playableItem?.tag.equals("",ignoreCase = false)
            isLive || hasTag
        }

        // configParams
        mediaSource.configParams.apply {
            // Without a playable item, the source counts as selected.
            selected = playableItem?.isSelected ?: true
            prefetch = false
            // Live items always start at 0; otherwise params.getStartPositionOrZero() gives the
            // start, e.g. 0 when no position is set.
            startPosition = if(live) 0 else params.getStartPositionOrZero()
            autoPlay = true
            // Falls back to "vupload" when videoInfo or its source is null, while the metadata
            // above passes the null through.
            from = resource.videoInfo?.source ?: "vupload"
            title = ""
            isLive = live
        }

        mediaSource.metaData = metaData
        mediaSource.isHwCodecEnabled = params.isEnableHwCodecOrFalse()
        mediaSource.trackerListener = MediaPlayerTrackerHelper.getInstance()

        return MediaPlayerItem(mediaSource, listener)
    }

    override fun applySource(mediaItem: MediaItem<*>, oldResource: MediaResource, newResource: MediaResource) {
        // nop
    }
}
