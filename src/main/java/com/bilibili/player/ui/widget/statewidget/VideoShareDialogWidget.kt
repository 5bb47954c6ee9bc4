/*
 * Shows a share dialog for the current video with a cover image, title, description line,
 * cover-mark text and a QR code built from the share URL. onViewInflated binds the views once and
 * logs a show event with duration and progress. refreshContent then fills the views from the
 * player's current params and the dialog's data holder, and it runs after super.onHide. The
 * lateinit view fields are set only by bindViews, so refreshContent and onDestroy need inflation
 * to have happened first.
 */
package com.bilibili.player.ui.widget.statewidget

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import com.bilibili.baseUi.widget.QrcodeRootBaseLayout
import com.bilibili.lib.image2.view.BiliImageView
import shared.core.ui.common.DebugConfig
import shared.core.ui.common.ObjectUtils
import shared.core.ui.common.PlayerConfig
import shared.core.image.loader.ImageLoader
import shared.core.player.ColorIds
import shared.core.player.CommentStrings
import shared.core.player.DrawableIds
import shared.core.player.LayoutIds
import shared.core.player.ResourceIds
import shared.core.player.stats.PlayStatsInfo
import shared.core.player.pay.PaySource
import shared.core.player.report.FreeTryReporter
import java.util.regex.Pattern

class VideoShareDialogWidget(context: Context) : BaseDialogWidget(context) {

    private lateinit var mTvTitle: TextView
    private lateinit var mTvDesc: TextView
    private lateinit var mIvCover: BiliImageView
    private lateinit var mIvUpIcon: ImageView
    private lateinit var mTvCoverMarkDesc: TextView
    private lateinit var mTvCoverMarkDuration: TextView
    private lateinit var qrLayout: QrcodeRootBaseLayout

    override fun onHide() {
        super.onHide()
        refreshContent()
    }

    override fun getTag(): String = "videoInfo"

    override fun getLayoutResId(): Int {
        return LayoutIds.widget_video_share_dialog
    }

    override fun getDialogKey(): String = widgetContext.getString(CommentStrings.bili_player_video_share)

    private fun bindViews(view: View) {
        mTvTitle = view.findViewById(ResourceIds.tv_title)
        mTvDesc = view.findViewById(ResourceIds.tv_desc)
        mIvCover = view.findViewById(ResourceIds.iv_cover)
        mIvUpIcon = view.findViewById(ResourceIds.iv_up_icon)
        view.findViewById<ImageView>(ResourceIds.iv_cover_mark)
        mTvCoverMarkDesc = view.findViewById(ResourceIds.tv_cover_mark_desc)
        mTvCoverMarkDuration = view.findViewById(ResourceIds.tv_cover_mark_duration)

        // The QR layout's titles, background and colours are set once here; refreshContent only
        // passes in the code content through showQrCode.
        qrLayout = view.findViewById(ResourceIds.qr_layout)
        qrLayout.setMainTitle(widgetContext.getString(CommentStrings.bili_player_video_share_qr_title))
        qrLayout.setSubTitle(widgetContext.getString(CommentStrings.bili_player_video_share_qr_subtitle))
        qrLayout.setRootBackground(DrawableIds.bg_video_share_qr)
        qrLayout.setMainTitleColor(ColorIds.video_share_qr_title_color)
        qrLayout.setSubTitleColor(ColorIds.video_share_qr_subtitle_color)
    }

    /**
     * The data must be null or a PaySource, since this is not a safe cast; null data, introduction
     * or title all give an empty string.
     */
    private fun getVideoTitle(): String {
        return (dataHolder.getData() as PaySource?)?.introduction()?.title ?: ""
    }

    /**
     * Matches whole strings made of an optional minus sign, digits and an optional fraction with
     * digits after the point. For example, "1234" and "-0.5" match, while "1.2k", "1." and "" do
     * not. The pattern is compiled again on every call.
     */
    private fun isNumeric(str: String): Boolean {
        val pattern = Pattern.compile("-?[0-9]+(\\.[0-9]+)?")
        return pattern.matcher(str).matches()
    }

    private fun refreshContent() {
        // Nothing is updated unless the current params are a PlayStatsInfo; inside run, coverUrl,
        // durationText and the other unqualified calls read from that object.
        val item = playerController.videoDirector().currentParams()
        (item as? PlayStatsInfo)?.run {
            val context = DebugConfig.appContext()
            // The cover loads only when an app context is available; the text fields are filled
            // either way.
            if (context != null) {
                val builder = ImageLoader.with(context)
                builder.transformStrategy(PlayerConfig.defaultTransformStrategy())
                builder.url(coverUrl())
                builder.into(mIvCover)
            }
            mTvTitle.text = getVideoTitle()
            val coverMarkText = (dataHolder.getData() as PaySource?)?.coverMarkDesc() ?: ""
            mTvCoverMarkDesc.text = coverMarkText
            mTvCoverMarkDuration.text = durationText() ?: ""
            // Shows either the uploader icon with the uploader's name, or hides the icon and
            // builds the description from count text plus info text.
            if (isUpperShown()) {
                ObjectUtils.setVisible(mIvUpIcon, true)
                mTvDesc.text = upperName()
            } else {
                ObjectUtils.setVisible(mIvUpIcon, false)
                var staffText = countText()
                if (staffText != null) {
                    // Plain numbers get the formatted count text
                    if (isNumeric(staffText)) {
                        // A raw count such as "1200" goes through the count format, while a
                        // preformatted one like "1.2k" is used as it is.
                        staffText = widgetContext.getString(CommentStrings.bili_player_video_share_count_format, staffText)
                    }
                }
                mTvDesc.text = widgetContext.getString(CommentStrings.bili_player_video_share_desc_format, staffText ?: "", infoText() ?: "")
            }
            // When there is no share URL, showQrCode is not called, so the layout keeps whatever
            // it showed before.
            shareUrl()?.run {
                qrLayout.showQrCode(this)
            }
        }
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        qrLayout.release()
    }

    override fun onViewInflated(view: View) {
        super.onViewInflated(view)
        titleView?.text = widgetContext.getString(CommentStrings.bili_player_video_share)
        bindViews(view)
        FreeTryReporter.reportVideoShareShow(durationMs.toString(), progressMs.toString())
    }

}
