/*
 * Shows the current item's title in a marquee title view, optionally followed by a styled tag
 * holding the playing title. refreshTitle picks the title: the display title by default, or the
 * current chapter's titles for multi-part playlists of the recommend type with more than one
 * chapter. It stores the title and tag separately and sets only the title. On each measure,
 * ellipsizeIfMultiline rebuilds the shown text from those two fields, cutting the first line to
 * fit "..." and the tag when the title wraps, and the view is measured again. Each lazy client is
 * registered with the player's service manager on first use; pause attaches this widget as a
 * listener, and resume detaches it.
 */
package com.bilibili.player.play.ui.widget.controllerwidget

import android.content.Context
import android.text.Layout
import android.text.SpannableString
import android.text.Spanned
import android.util.AttributeSet
import app.player.service.VideoItem
import app.player3.PlayModeService
import app.player3.PlayerStateController
import app.player3.VideoInfoHolder
import app.playback3.MultiPartType
import app.playback3.PlaylistPresenter
import app.qrlogin.dimenToPixelSize
import app.qrlogin.colorOf
import app.text.span.SpanStyleBuilder
import app.text.span.SpannableBuilder
import playerres.ColorRes
import playerres.DimenRes
import playcontrol.PlaybackControlListener
import player.uperinfo.MarqueeTitleView
import tv.danmaku.biliplayerv2.service.PlaybackItem
import tv.danmaku.biliplayerv2.service.DelegatingService
import tv.danmaku.biliplayerv2.service.VideoPlaylist

internal class AudioTitleWidget(
    context: Context,
    attrs: AttributeSet?
) : MarqueeTitleView(context, attrs),
    VideoPlaylist.VideoPlaylistListener,
    PlaybackControlListener, PlayerStateController {

    /**
     * Accessing value registers a typed client for PlayModeService with the player's service
     * manager; client is null if the service is not available.
     */
    private val garteRaPlayControlServiceLazy = lazy {
        val client = DelegatingService.ServiceClientHolder<PlayModeService>()
        val descriptor = DelegatingService.ServiceDescriptor.of(PlayModeService::class.java)
        playerContainer.getServiceManager()?.registerTypedService(descriptor, client)
        client
    }

    private val videoInfoServiceLazy = lazy {
        val client = DelegatingService.ServiceClientHolder<VideoInfoHolder>()
        val descriptor = DelegatingService.ServiceDescriptor.of(VideoInfoHolder::class.java)
        playerContainer.getServiceManager()?.registerTypedService(descriptor, client)
        client
    }

    private val playerResClientLazy = lazy {
        val client = DelegatingService.ServiceClientHolder<PlaylistPresenter>()
        val descriptor = DelegatingService.ServiceDescriptor.of(PlaylistPresenter::class.java)
        playerContainer.getServiceManager()?.registerTypedService(descriptor, client)
        client
    }

    private val customPlayControlClientLazy = lazy {
        val client = DelegatingService.ServiceClientHolder<PlayModeService>()
        val descriptor = DelegatingService.ServiceDescriptor.of(PlayModeService::class.java)
        playerContainer.getServiceManager()?.registerTypedService(descriptor, client)
        client
    }

    /**
     * Attaches this widget to playlist, video-info and playback events, and fills the title once
     * right away.
     */
    override fun pause() {
        playerContainer.getPlayerInfoService()!!.addVideoPlaylistListener(this)
        refreshTitle()
        videoInfoServiceLazy.value.client?.addVideoInfoChangeListener(this)
        garteRaPlayControlServiceLazy.value.client?.addPlaybackListener(this)
    }

    override fun onPlayStop() {
        // do nothing
    }

    /**
     * Returns true when it replaced the shown title, so onMeasure knows to measure again.
     */
    fun ellipsizeIfMultiline(): Boolean {
        val fullTitle = subtitle ?: return false
        if (layout.lineCount > 1) {
            val lineIndex = 0
            val lineStart = layout.getLineStart(lineIndex)
            // The layout may include the appended tag, so the first line's end is capped at the
            // title's own length.
            var lineEnd = minOf(layout.getLineEnd(lineIndex), fullTitle.length)
            // The suffix is "..." followed by the tag when a tag exists, otherwise just "...".
            val hint = partHint.takeIf { !it.isNullOrEmpty() }?.let {
                SpannableBuilder().appendText("...").appendText(it).build()
            }
                ?: SpannableBuilder().appendText("...").build()
            val hintLen = Layout.getDesiredWidth(hint, 0, hint.length, paint)
            // Trims the title until the first line has room for the suffix; with a 400 px line,
            // 390 px of title and a 50 px suffix, it trims until the title is at most 350 px.
            while (lineEnd > lineStart && layout.width - Layout.getDesiredWidth(
                    fullTitle, lineStart, lineEnd, paint
                ) < hintLen
            ) {
                lineEnd--
            }
            // Removes a lone high surrogate left when the trim split a surrogate pair.
            if (lineEnd > 0 && lineEnd - 1 < fullTitle.length) {
                val endChar = fullTitle[lineEnd - 1]
                if (endChar in '\uD800'..'\uDBFF') { // end with a high surrogate - remove it
                    lineEnd-- // remove unpaired high surrogate
                }
            }
            if (lineEnd < 0) {
                lineEnd = 0
            }
            val result = fullTitle.subSequence(0, lineEnd)
            setTitle(SpannableBuilder().appendText(result).appendText(hint).build())
            return true
        } else {
            // A single-line title still gets the tag appended when there is one.
            val hint = partHint

            if (!hint.isNullOrEmpty()) {
                setTitle(SpannableBuilder().appendText(fullTitle)
                    .appendText(hint)
                    .build())
                return true
            }
            return false
        }
    }

    /**
     * Wraps the given text in a tag style spanning the whole string, with text size, background,
     * text colour, corner radius and padding taken from resources.
     */
    fun createEllipsisSpan(text: String): CharSequence {
        val tagBuilder = SpanStyleBuilder()
        val tag = SpannableString(text).apply {
            tagBuilder.setTextSize(context.dimenToPixelSize(DimenRes.tagTextSize))
            tagBuilder.setBackgroundColor(context.colorOf(ColorRes.tagBackground))
            tagBuilder.setTextColor(context.colorOf(ColorRes.tagText))
            tagBuilder.setRadius(context.dimenToPixelSize(DimenRes.tagCornerRadius))
            val horizontalPadding = context.dimenToPixelSize(DimenRes.tagHorizontalPadding)
            val verticalPadding = context.dimenToPixelSize(DimenRes.tagVerticalPadding)
            tagBuilder.setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding)
            setSpan(tagBuilder, 0, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }
        return tag
    }

    /**
     * Title text before any "..." or tag is added; ellipsizeIfMultiline always starts from it.
     */
    private var subtitle: CharSequence? = null
    private var partHint: CharSequence? = null

    override fun onItemChanged(
        old: VideoItem,
        new: VideoItem,
        video: PlaybackItem,
        sameResolution: Boolean
    ) {
        refreshTitle()
    }

    /**
     * Needs the video-info client; returns without changes when it is not available.
     */
    fun refreshTitle() {
        val infoHolder = videoInfoServiceLazy.value.client ?: return
        val size = infoHolder.chapterList?.size ?: 0
        subtitle = infoHolder.displayTitle
        // Cleared on each refresh so a tag from the previous item is not kept.
        partHint = null

        // Chapter titles are used only for the multi-part-with-recommend type, for items that are
        // not UGC, and when there are at least two chapters.
        if (playerResClientLazy.value.client?.getResType() == MultiPartType.TYPE_MULTI_PART_WITH_RECOMMEND
            && !infoHolder.isUgc() && size > 1
        ) {
            val currentVideo = playerContainer.getPlayerInfoService()!!.getCurrentVideo()
            if (currentVideo != null) {
                // currentVideo.index is the chapter index. getOrNull keeps displayTitle when it is
                // out of range.
                val info = infoHolder.chapterList?.getOrNull(currentVideo.index)
                if (info != null) {
                    subtitle = info.let {
                        if (!it.getLongChapterTitle().isNullOrEmpty()) {
                            // For example, a chapter subtitle "P2" and long title "Intro" give "P2
                            // Intro".
                            it.getChapterSubTitle().orEmpty() + " " + it.getLongChapterTitle().orEmpty()
                        } else {
                            it.getChapterSubTitle().orEmpty()
                        }
                    }
                }
            }
        }

        // A non-empty playing title becomes a tag, preceded by spacing, that follows the title.
        if (!videoInfoServiceLazy.value.client?.playingTitle.isNullOrEmpty()) {
            partHint = SpannableBuilder().appendPadding(
                context.dimenToPixelSize(DimenRes.tagSpacing)
            ).appendText(createEllipsisSpan(videoInfoServiceLazy.value.client?.playingTitle!!))
                .build()
        }

        // Lifting the line limits lets the layout report the title's real line count, which
        // ellipsizeIfMultiline relies on.
        setMaxLines(Int.MAX_VALUE)
        setMinLines(0)

        setTitle(subtitle ?: "")
    }

    override fun onResume2() {
        refreshTitle()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // The second measure uses the shortened or tagged title set by ellipsizeIfMultiline.
        if (ellipsizeIfMultiline()) {
            // re-measure after ellipsize
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        }
    }

    override fun onReady() {

    }

    /**
     * Detaches the listeners that pause attached.
     */
    override fun resume() {
        garteRaPlayControlServiceLazy.value.client?.removePlaybackListener(this)
        playerContainer.getPlayerInfoService()!!.removeVideoPlaylistListener(this)
        videoInfoServiceLazy.value.client?.removeVideoInfoChangeListener(this)
    }
}
