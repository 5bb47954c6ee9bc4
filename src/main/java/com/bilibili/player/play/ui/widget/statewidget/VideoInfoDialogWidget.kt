package com.bilibili.player.play.ui.widget.statewidget

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.TextView
import app.device2.PlayerTypeEnum
import app.history.FastPlayItem
import app.platform2.AppConfig
import app.player3.PlayModeService
import app.player3.VideoInfoHolder
import app.res.ConstraintIds
import app.res.LayoutIds
import app.res.StringRes
import app.widget.FunctionWidget.Config
import com.bilibili.baseUi.widget.ui.NonePaddingTextView
import com.bilibili.gartera.baselib.ImageUtils
import com.bilibili.gartera.baselib.util.ToastUtil
import com.bilibili.player.base.player.widget.BaseDialogWidget
import com.facebook.drawee.view.SimpleDraweeView
import tv.danmaku.biliplayerv2.service.DelegatingService

/**
 * Introduction dialog. Portrait items show the description; other items show the cover, plus the
 * score when a rating exists.
 */
class VideoInfoDialogWidget(context: Context) : BaseDialogWidget(context) {

    private lateinit var mIvCover: SimpleDraweeView
    private lateinit var mTvInfo: TextView
    private lateinit var mTvDesc: TextView
    private lateinit var mTvScore: NonePaddingTextView
    private lateinit var mTvUnit: TextView
    private lateinit var mTvTitle: TextView

    /**
     * Lazy, so the holder is registered with the service manager once, on first access.
     * Registration is skipped when serviceManger is null.
     */
    private val introductionProvider by lazy {
        DelegatingService.ServiceClientHolder<VideoInfoHolder>().also {
            playerContainer.serviceManger?.let { serviceManager ->
                serviceManager.registerTypedService(DelegatingService.ServiceDescriptor.of<VideoInfoHolder>(), it)
            }
        }
    }
    private val playbackHolder by lazy {
        DelegatingService.ServiceClientHolder<PlayModeService>().also {
            playerContainer.serviceManger?.let { serviceManager ->
                serviceManager.registerTypedService(DelegatingService.ServiceDescriptor.of<PlayModeService>(), it)
            }
        }
    }

    override fun getTag(): String {
        return "videoInfo"
    }

    override fun getInflateLayoutId(): Int {
        return LayoutIds.dialog_video_info
    }

    /**
     * bindIntroduction reads the lateinit views, so it must run after all findViewById
     * assignments; otherwise it throws UninitializedPropertyAccessException.
     */
    override fun onInflated(view: View) {
        super.onInflated(view)
        this.titleView?.text = "简介"
        view.findViewById<TextView>(ConstraintIds.tv_title).also { this.mTvTitle = it }
        view.findViewById<TextView>(ConstraintIds.tv_info).also { this.mTvInfo = it }
        view.findViewById<TextView>(ConstraintIds.tv_desc).also { this.mTvDesc = it }
        view.findViewById<NonePaddingTextView>(ConstraintIds.tv_score).also { this.mTvScore = it }
        view.findViewById<TextView>(ConstraintIds.tv_unit).also { this.mTvUnit = it }
        view.findViewById<SimpleDraweeView>(ConstraintIds.iv_cover).also { this.mIvCover = it }
        bindIntroduction()
        contentContainer?.gravity = Gravity.TOP
    }

    override fun getVideoType(): PlayerTypeEnum {
        return PlayerTypeEnum.VIDEO_PLAY
    }

    /**
     * Pairs with the addModeListener call in restore, so the listener is added and removed once
     * per show cycle.
     */
    override fun hide() {
        super.hide()
        // The listener is removed after super.hide().
        playbackHolder.client?.removeModeListener(this)
    }

    override fun restore(config: Config?) {
        super.restore(config)
        playbackHolder.client?.addModeListener(this)
    }

    override fun onLandscapeChanged(isLandscape: Boolean) {
        super.onLandscapeChanged(isLandscape)
        // The dialog closes only when the config is enabled and the device turns to landscape.
        if (!AppConfig.config.isEnabled || !isLandscape) return
        dismissDialog()
        ToastUtil.showShort(hostContext, hostContext.getString(StringRes.video_info_landscape_toast))
    }

    private fun bindIntroduction() {
        // With no introduction, nothing is bound and every view keeps its layout defaults.
        val introduction = introductionProvider.client?.introduction ?: return
        mTvTitle.text = introduction.title
        mTvInfo.text = introduction.info

        if (isPortraitVideo()) {
            mTvScore.visibility = View.GONE
            mTvUnit.visibility = View.GONE
            mIvCover.visibility = View.GONE
            mTvDesc.text = introduction.desc
        } else {
            mTvDesc.visibility = View.GONE
            // A null or empty rating hides both the score and its unit.
            if (introduction.rating.isNullOrEmpty()) {
                mTvScore.visibility = View.GONE
                mTvUnit.visibility = View.GONE
            } else {
                ImageUtils.setVisibleOrGone(mTvUnit, true)
                mTvScore.text = introduction.rating
            }
            ImageUtils.loadImage(mIvCover, introduction.cover)
        }
    }

    // Items that are not FastPlayItem are treated like bili sources.
    private fun isPortraitVideo(): Boolean {
        // Throws if videoPlaylist is null. Only a FastPlayItem whose isBiliSource is false gets
        // the cover and score layout.
        val mediaItem = playerContainer.videoPlaylist!!.currentItem as? FastPlayItem
        return mediaItem?.isBiliSource ?: true
    }

}
