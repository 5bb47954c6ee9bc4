/*
 * PlayItem is a list-entry model that fastjson fills from JSON, with each JSONField name giving
 * the JSON key. Scalar and nested-object fields stay null or keep their defaults when a key is
 * absent. The computed getters read those raw strings and counts to classify the item. For UGC or
 * OGV, otype is checked first and itemType is the fallback. @Keep keeps the class and its members
 * through code shrinking.
 */
package com.bilibili.gartera.listfetcher.entity

import android.graphics.Color
import androidx.annotation.Keep
import com.alibaba.fastjson.annotation.JSONField

@Keep
class PlayItem {
    /**
     * itemType is compared against the fm, live, ugc, video and ogv values. otype is compared
     * against the ugc and pgc values. The "video" value is compared against playType.
     */
    companion object {
        const val ITEM_TYPE_FM_CHANNEL = "fm_channel"
        const val ITEM_TYPE_FM_SERIAL = "fm_serial"
        const val ITEM_TYPE_LIVE = "live"
        const val ITEM_PLAY_TYPE_VIDEO = "video"

        const val ITEM_TYPE_OGV = "ogv"
        const val ITEM_TYPE_UGC = "ugc"
        const val ITEM_TYPE_PGC = "pgc"
        const val ITEM_TYPE_UGC_SINGLE = "ugc_single"
        const val ITEM_TYPE_UGC_MULTI = "ugc_multi"

        const val ITEM_TYPE_VIDEO_CHANNEL = "video_channel"
        const val ITEM_TYPE_VIDEO_SERIAL = "video_serial"

        // Hash codes of the matching type strings
        private val ITEM_TYPE_OGV_HASH = 109982
        private val ITEM_TYPE_PGC_HASH = 110924
        private val ITEM_TYPE_UGC_HASH = 115729
        private val ITEM_TYPE_LIVE_HASH = 3322092
    }

    @JSONField(name = "item_type")
    var itemType: String? = null

    @JSONField(name = "otype")
    var otype: String? = null

    @JSONField(name = "oid")
    var oid: String? = null

    @JSONField(name = "cid")
    var cid: String? = null

    @JSONField(name = "url")
    var url: String? = null

    @JSONField(name = "title")
    var title: String? = null

    @JSONField(name = "cover")
    var cover: String? = null

    @JSONField(name = "landscape_cover")
    var landscapeCover: String? = null

    /**
     * A missing enable_vv key leaves this false rather than null, unlike most fields here.
     */
    @JSONField(name = "enable_vv")
    var enableVV: Boolean = false

    @Deprecated("2.8起该字段废弃")
    @JSONField(name = "play_count")
    var playCount: Long? = null

    @JSONField(name = "play_count_text")
    var playCountText: String? = null

    @JSONField(name = "danmaku_count")
    var danmakuCount: Long? = null

    @JSONField(name = "duration")
    var duration: Long? = null

    @JSONField(name = "progress")
    var progress: Long? = null

    @JSONField(name = "author")
    var author: Author? = null

    @JSONField(name = "badge")
    var badge: Badge? = null

    /**
     * The JSON key is play_list, not the property name. Each element is deserialized as a
     * PlayPage.
     */
    @JSONField(name = "play_list")
    var playPageList: List<PlayPage>? = null

    @JSONField(name = "view_at")
    var viewAt: Long? = null

    @JSONField(name = "view_at_text")
    var viewAtText: String? = null

    @JSONField(name = "desc")
    var desc: String? = null

    @JSONField(name = "index_show")
    var indexShow: String? = null

    @JSONField(name = "sub_title")
    var subTitle: String? = null

    @Deprecated("2.8之后废弃")
    @JSONField(name = "pubtime")
    var pubtime: Long? = null

    @JSONField(name = "pubtime_text")
    var pubtimeText: String? = null

    @JSONField(name = "is_like")
    var isLike: Boolean? = null

    @JSONField(name = "mini_title")
    var miniTitle: String? = null

    // 一般都是banner组件，轮播组件
    @JSONField(name = "wrapper")
    var wrapper: BannerCollection? = null

    @JSONField(name = "item_id")
    var itemId: String? = null

    @JSONField(name = "item_title")
    var itemTitle: String? = null

    // 收藏数
    @JSONField(name = "fav_count")
    var favCount: Int? = null

    // 评论数
    @JSONField(name = "reply_count")
    var replyCount: Int? = null

    // 是否关注作者
    @JSONField(name = "is_follow")
    var isFollow: Boolean? = null

    // 热度
    @JSONField(name = "hot_rate")
    var hotRate: Int? = null

    // 评分
    @JSONField(name = "score")
    var score: String? = null

    // 目录
    @JSONField(name = "catalog")
    var catalog: Catalog? = null

    @JSONField(name = "arc_count_show")
    var arcCountShow: String? = null

    // 剧集的集数
    @JSONField(name = "formal_ep_count")
    var formalEpCount: Int? = null

    @JSONField(name = "arc_count")
    var arcCount: Int? = null

    @JSONField(name = "show_index")
    var showIndex: Int? = null

    @JSONField(name = "play_type")
    var playType: String? = null

    /**
     * show_type is read as an Int, so a JSON value that is not an integer cannot fill it.
     */
    @JSONField(name = "show_type")
    var showType: Int? = null // 这里是Integer类型的

    @JSONField(name = "server_info")
    var serverInfo: String? = null

    @JSONField(name = "live_ext")
    var liveExt: LiveExt? = null

    /**
     * This field has no JSONField name and starts as Color.WHITE.
     */
    var cardMainColor = Color.WHITE

    @JSONField(name = "label")
    var label: ItemLabel? = null

    /**
     * This has no JSONField name and starts false. toString prints it, but it does not print
     * cardMainColor.
     */
    var hasFastPlay: Boolean = false

    /**
     * Only the exact value "ugc_single" matches. A "ugc_multi" item gives false.
     */
    val isSingleUGC: Boolean
        get() = ITEM_TYPE_UGC_SINGLE == itemType

    /**
     * A non-null otype decides the result alone. Otherwise anything but "ogv" counts, so
     * otype=null with itemType "live" or null gives true. This getter is excluded from fastjson
     * serialization; the other computed getters carry no such annotation.
     */
    @get:JSONField(serialize = false, deserialize = false)
    val isUgc: Boolean
        get() {
            return if (otype != null) {
                ITEM_TYPE_UGC == otype
            } else {
                ITEM_TYPE_OGV != itemType
            }
        }

    /**
     * otype "pgc" wins over any itemType. With otype null, only itemType "ogv" gives true. isUgc
     * and isOgv can both be false, for example when otype is "live".
     */
    val isOgv: Boolean
        get() = if (otype != null) {
            ITEM_TYPE_PGC == otype
        } else {
            ITEM_TYPE_OGV == itemType
        }

    /**
     * This checks itemType alone and ignores otype.
     */
    val isLiving: Boolean
        get() = itemType == ITEM_TYPE_LIVE

    /**
     * A null playType gives false.
     */
    val isPlayVideo: Boolean
        get() = playType == ITEM_PLAY_TYPE_VIDEO

    /**
     * A null count is treated as 1, so it gives false. A count of 2 gives true, and 0 or 1 gives
     * false.
     */
    val isOgvSerial: Boolean
        get() {
            return (formalEpCount ?: 1) > 1
        }

    /**
     * Nested objects and the page list print through their own toString.
     */
    override fun toString(): String {
        return "PlayItem(itemType=$itemType, otype=$otype, oid=$oid, cid=$cid, url=$url, hasFastPlay=$hasFastPlay, title=$title, cover=$cover, landscapeCover=$landscapeCover, enableVV=$enableVV, playCount=$playCount, playCountText=$playCountText, danmakuCount=$danmakuCount, duration=$duration, progress=$progress, author=$author, badge=$badge, playPageList=$playPageList, viewAt=$viewAt, viewAtText=$viewAtText, desc=$desc, indexShow=$indexShow, subTitle=$subTitle, pubtime=$pubtime, pubtimeText=$pubtimeText, isLike=$isLike, miniTitle=$miniTitle, wrapper=$wrapper, itemId=$itemId, itemTitle=$itemTitle, favCount=$favCount, replyCount=$replyCount, isFollow=$isFollow, hotRate=$hotRate, score=$score, catalog=$catalog, arcCountShow=$arcCountShow, formalEpCount=$formalEpCount, arcCount=$arcCount, showIndex=$showIndex, playType=$playType, showType=$showType, serverInfo=$serverInfo, liveExt=$liveExt, label=$label)"
    }

}
