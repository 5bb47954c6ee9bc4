/*
 * Builds parameter maps and event ids for the tab feed analytics and passes them to EventReporter.
 * Clicks and refreshes are sent through logSimple, and item impressions through logContent, each
 * under a fixed event id. Video item events take a zero-based list index and send it one-based as
 * location. They use avid/cid keys for UGC items and seasonid/epid keys for all other items.
 */
package home.main.tabs

import com.bilibili.gartera.listfetcher.entity.PlayItem
import neuron.EventReporter

object VideoFeedReporter {

    /**
     * Both values go through toString, so a null id or name is sent as the text "null" rather than
     * left out.
     */
    fun reportCustomEvent(tabId:Long?,tabName:String?,eventId:String)
    {
        EventReporter.logSimple(false,eventId, mapOf(
            "tab_id" to tabId.toString(),
            "tab_name" to tabName.toString()
        ))
    }

    /**
     * 视频 Tab 点击 ID：main.video-type.<tabId>.<reservedId>.click
     */
    fun buildVideoTypeClickId(tabId: Long, reservedId: Int = 0): String {
        // For example, tabId 12 with the default reservedId gives main.video-type.12.0.click.
        return "main.video-type.$tabId.$reservedId.click"
    }


    /**
     * Tab 点击 ID：main.mine-new.<tabId>.all.click
     */
    fun buildMineAllClickId(tabId: Long): String {
        // For example, tabId 12 gives main.mine-new.12.all.click.
        return "main.mine-new.$tabId.all.click"
    }

    fun reportVideoClick(tabId: Long?, tabName: String?, index: Int, item: PlayItem, videoType: Int = 0) {
        // Live items report their live id as playlist_id. A living item with no liveExt yields the
        // text "null".
        val params = hashMapOf("playlist_type" to item.itemType, "playlist_id" to if (item.isLiving) {
            item.liveExt?.liveId.toString()
        }else{
            item.itemId
        }, "tab_id" to tabId.toString(), "tab_name" to tabName, "video_type" to videoType.toString(), "location" to (index + 1).toString()).apply {
            // Index 0 is sent as location 1. UGC items send oid and cid as avid and cid; other
            // items send them as seasonid and epid.
            if (item.isUgc) {
                put("avid", item.oid)
                put("cid", item.cid)
            } else {
                put("seasonid", item.oid)
                put("epid", item.cid)
            }
            // title_tag is added only when the label text has non-whitespace content.
            if (item.label !=null && !item.label?.text.isNullOrBlank()){
                put("title_tag", item.label?.text)
            }
        }
        // mapValues with orEmpty turns each null value into an empty string. So a null tabName is
        // sent as "", while a null tabId, already stringified, is sent as "null".
        EventReporter.logSimple(false, "main.video-type.video.all.click", params.mapValues { it.value.orEmpty() })
    }

    /**
     * Sends the same parameters as reportVideoClick, but logs them as a content impression under
     * the show event id.
     */
    fun reportVideoShow(tabId: Long?, tabName: String?, index: Int, item: PlayItem, videoType: Int = 0) {
        val params = hashMapOf("playlist_type" to item.itemType, "playlist_id" to if (item.isLiving) {
            item.liveExt?.liveId.toString()
        }else{
            item.itemId
        }, "tab_id" to tabId.toString(), "tab_name" to tabName, "video_type" to videoType.toString(), "location" to (index + 1).toString()).apply {
            if (item.isUgc) {
                put("avid", item.oid)
                put("cid", item.cid)
            } else {
                put("seasonid", item.oid)
                put("epid", item.cid)
            }
            if (item.label!=null && !item.label?.text.isNullOrBlank()){
                put("title_tag", item.label?.text)
            }
        }
        EventReporter.logContent(false, "main.video-type.video.all.show", params.mapValues { it.value.orEmpty() })
    }

    /**
     * Mine tab variant: only the tab fields, location and the id pair are sent, with no playlist,
     * video_type or title_tag fields.
     */
    fun reportMineVideoClick(tabId: Long?, tabName: String?, index: Int, item: PlayItem) {
        val params = hashMapOf(
            "tab_id" to tabId.toString(),
            "tab_name" to tabName,
            "location" to (index + 1).toString()).apply {
            if (item.isUgc) {
                put("avid", item.oid)
                put("cid", item.cid)
            } else {
                put("seasonid", item.oid)
                put("epid", item.cid)
            }
        }
        EventReporter.logSimple(false, "main.mine-new.video.all.click", params.mapValues { it.value.orEmpty() })
    }

    /**
     * Impression counterpart of reportMineVideoClick, sent through logContent under the mine-new
     * show event id.
     */
    fun reportMineVideoShow(tabId: Long?, tabName: String?, index: Int, item: PlayItem) {
        val params = hashMapOf(
            "tab_id" to tabId.toString(),
            "tab_name" to tabName,
            "location" to (index + 1).toString()).apply {
            if (item.isUgc) {
                put("avid", item.oid)
                put("cid", item.cid)
            } else {
                put("seasonid", item.oid)
                put("epid", item.cid)
            }
        }
        EventReporter.logContent(false, "main.mine-new.video.all.show", params.mapValues { it.value.orEmpty() })
    }

    /**
     * refresh_type is sent as its decimal text. The tab id and name are stringified as in
     * reportCustomEvent, so nulls become "null".
     */
    fun reportRefresh(tabId: Long?, tabName: String?, refreshType:Int) {
        EventReporter.logSimple(false, "main.video-type.refresh.0.click", mapOf(
            "tab_id" to tabId.toString(),
            "tab_name" to tabName.toString(),
            "refresh_type" to  refreshType.toString()))
    }

}
