package app.fm

import com.bilibili.gartera.listfetcher.entity.PlayItem
import neuron.EventReporter

/**
 * Callers pass 0-based locations, which are reported 1-based: location 0 is sent as "1". Show
 * events go through logContent and clicks through logSimple.
 */
object PlaylistReporter {
    fun reportTopCardShow(location: Int, item: PlayItem) {
        EventReporter.logContent(false, eventName = "main.fm2.top-card.all.show", params = mapOf(
            "playlist_type" to item.itemType,
            "playlist_id" to item.itemId,
            "item_title" to item.title,
            "location" to (location + 1).toString(),
            "is_dynamic" to item.showType?.toString(),
            "server_info" to item.serverInfo
        ))
    }

    fun reportTopCardClick(location: Int, item: PlayItem) {
        EventReporter.logSimple(false, eventName = "main.fm2.top-card.all.click", params = mapOf(
            "playlist_type" to item.itemType,
            "playlist_id" to item.itemId,
            "item_title" to item.title,
            "location" to (location + 1).toString(),
            "is_dynamic" to item.showType?.toString(),
            "server_info" to item.serverInfo
        ))
    }

    fun reportTopCardMoreShow(location: Int) {
        EventReporter.logContent(false, eventName = "main.fm2.top-card.more.show", params = mapOf(
            "location" to (location + 1).toString()
        ))
    }

    fun reportTopCardMoreClick(location: Int) {
        EventReporter.logSimple(false, eventName = "main.fm2.top-card.more.click", params = mapOf(
            "location" to (location + 1).toString()
        ))
    }

    fun reportTopMoreCardShow(location: Int, item: PlayItem) {
        EventReporter.logContent(false, eventName = "main.fm2-top-more.card.all.show", params = mapOf(
            "playlist_type" to item.itemType,
            "playlist_id" to item.itemId,
            "item_title" to item.title,
            "location" to (location + 1).toString(),
            "is_dynamic" to item.showType?.toString(),
            "server_info" to item.serverInfo
        ))
    }

    fun reportTopMoreCardClick(location: Int, item: PlayItem) {
        EventReporter.logSimple(false, eventName = "main.fm2-top-more.card.all.click", params = mapOf(
            "playlist_type" to item.itemType,
            "playlist_id" to item.itemId,
            "item_title" to item.title,
            "location" to (location + 1).toString(),
            "is_dynamic" to item.showType?.toString(),
            "server_info" to item.serverInfo
        ))
    }

    fun reportFeedItemShow(location: Int, item: PlayItem) {
        // hashMapOf gives a mutable map, so the id keys and title_tag can be added in apply.
        EventReporter.logContent(false, eventName = "main.fm2.feed.all.show", params = hashMapOf(
            "playlist_type" to item.itemType,
            "playlist_id" to if (item.isLiving) {
                // A live item reports its liveId as playlist_id. If liveExt is null, the value is
                // the string "null".
                item.liveExt?.liveId.toString()
            } else {
                item.itemId
            },
            "location" to (location + 1).toString(),
            "server_info" to item.serverInfo
        ).apply {
            // UGC items send oid/cid as avid/cid. Every other item sends them as seasonid/epid.
            if (item.isUgc) {
                put("avid", item.oid)
                put("cid", item.cid)
            } else {
                put("seasonid", item.oid)
                put("epid", item.cid)
            }
            // title_tag is added only when the label text is non-blank.
            if (item.label != null && !item.label?.text.isNullOrBlank()) {
                put("title_tag", item.label?.text)
            }
        })
    }

    fun reportFeedItemClick(location: Int, item: PlayItem) {
        EventReporter.logSimple(false, eventName = "main.fm2.feed.all.click", params = hashMapOf(
            "playlist_type" to item.itemType,
            "playlist_id" to if (item.isLiving) {
                item.liveExt?.liveId.toString()
            } else {
                item.itemId
            },
            "location" to (location + 1).toString(),
            "server_info" to item.serverInfo
        ).apply {
            if (item.isUgc) {
                put("avid", item.oid)
                put("cid", item.cid)
            } else {
                put("seasonid", item.oid)
                put("epid", item.cid)
            }
            if (item.label != null && !item.label?.text.isNullOrBlank()) {
                put("title_tag", item.label?.text)
            }
        })
    }

    fun reportStoryShow(){
        EventReporter.logContent(false, eventName = "main.fm2.story.0.show")
    }

    /**
     * Unlike the other events, location is sent unchanged as refresh_type, not shifted by one.
     */
    fun reportRefresh(location: Int,){
        EventReporter.logSimple(false, eventName = "main.FM2.refresh.0.click", params = mapOf("refresh_type" to location.toString()))
    }
}
