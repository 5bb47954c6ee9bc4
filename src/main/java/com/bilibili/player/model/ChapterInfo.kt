/*
 * Wraps a chapter record that fastjson binds from snake_case keys and exposes it through the
 * ChapterInfo2 getters, most of which return a field unchanged. The badge getters read the nested
 * Badge and give null when it is absent. The duration getter converts to milliseconds.
 */
package com.bilibili.player.model

import androidx.annotation.Keep
import com.bilibili.gartera.baselib.ImageUtils
import com.bilibili.gartera.listfetcher.entity.Badge
import playlist2.ChapterInfo2
import com.alibaba.fastjson.annotation.JSONField

@Keep
data class ChapterInfo(
        val title: String? = null,
        val aid: String? = null,
        val cid: String? = null,
        val epid: String? = null,
        private val duration: Long? = null,
        @JSONField(name = "long_title")
        val longTitle: String? = null,
        @JSONField(name = "sub_title")
        val subTitle: String? = null,
        @JSONField(name = "reply_count")
        val replyCount: Long? = null,
        val badge: Badge?,
        @JSONField(name = "share_url")
        var shareUrl: String? = null,
        var cover: String? = null
) : ChapterInfo2 {

    /**
     * Declared in the body, so seasonId and selected are left out of the generated equals,
     * hashCode, copy and toString.
     */
    var seasonId: String? = null

    override var selected = false

    override fun getChapterAid(): String? {
        return aid
    }

    override fun getChapterBadgeBgColor(): String? {
        return badge?.bgColorDay
    }

    override fun getChapterBadgeText(): String? {
        return badge?.text
    }

    override fun getChapterCid(): String? {
        return cid
    }

    override fun getChapterCover(): String? {
        return cover
    }

    // duration is stored in seconds, reported in milliseconds
    override fun getChapterDuration(): Long {
        // A stored 90 gives 90000, and a null duration falls back to 0, giving 0.
        return ImageUtils.firstNonNull(duration, 0L) * 1000
    }

    override fun getChapterEpId(): String? {
        return epid
    }

    override fun getChapterId(isUgc: Boolean): String? {
        // A UGC chapter is identified by cid and any other chapter by epid, and either may be
        // null.
        return if (isUgc) cid else epid
    }

    override fun getChapterReplyCount(): Long? {
        return replyCount
    }

    override fun getChapterSeasonId(): String? {
        return seasonId
    }

    override fun getChapterSubTitle(): String? {
        return subTitle
    }

    override fun getChapterTitle(): String? {
        return title
    }

    override fun getLongChapterTitle(): String? {
        return longTitle
    }

    override fun showChapterBadge(): Boolean {
        // Only the badge's presence decides this, even when its text is null.
        return badge != null
    }


}
