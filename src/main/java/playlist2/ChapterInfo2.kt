/*
 * Read-only view of one selectable chapter, exposing its ids, titles, cover, duration, reply count
 * and badge text, colour and visibility; getChapterId takes an isUgc flag.
 */
package playlist2

import selection.Selectable

interface ChapterInfo2 : Selectable {

    fun getChapterId(isUgc: Boolean): String?

    fun getChapterCid(): String?

    fun getChapterAid(): String?

    fun getChapterSubTitle(): String?

    fun getChapterDuration(): Long

    fun getChapterCover(): String?

    fun getChapterSeasonId(): String?

    fun getChapterEpId(): String?

    fun getChapterTitle(): String?
    fun getLongChapterTitle(): String?

    fun getChapterReplyCount(): Long?

    fun getChapterBadgeText(): String?

    fun getChapterBadgeBgColor(): String?

    fun showChapterBadge(): Boolean
}
