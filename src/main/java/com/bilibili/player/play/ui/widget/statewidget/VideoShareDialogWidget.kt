/*
 * Shows a dialog with the current item's cover, title, description, play count and a QR code. The
 * views are bound when the layout is inflated, and the shown event is reported at that point. Each
 * show() fills in the content, refreshes the QR area and then adds the widget as a mode listener
 * on the play-mode client; hide() removes it again. Three service clients are registered with the
 * player container's service manager lazily, on first use. The QR area either loads a code from
 * the item's category or, when the in-car limit is enabled and reported active, releases the code
 * and shows a limited title.
 */
package com.bilibili.player.play.ui.widget.statewidget

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import app.device2.PlayerTypeEnum
import app.favorite.PlayerEventReporter
import app.history.FastPlayItem
import app.platform2.AppConfig
import app.player3.PlayModeService
import app.player3.ServiceHolder
import app.player3.ServiceRegistry2
import app.player3.VideoInfoHolder
import com.bilibili.baseUi.widget.QrcodeRootBaseLayout
import com.bilibili.gartera.baselib.ImageUtils
import com.bilibili.player.base.player.widget.BaseDialogWidget
import com.facebook.drawee.view.SimpleDraweeView
import res.ConstraintIds
import res.LayoutIds
import app.ids.resource.StringRes
import java.util.regex.Matcher
import java.util.regex.Pattern
import tv.danmaku.biliplayerv2.service.DelegatingService

class VideoShareDialogWidget(context: Context) : BaseDialogWidget(context) {
    /**
     * On first access, creates a client holder for VideoInfoHolder and registers it. If the
     * service manager is null, the holder is returned without being registered.
     */
    private val videoInfoHolder = lazy {
        val ref = DelegatingService.ServiceClientHolder<VideoInfoHolder>()
        val videoInfoHolderDescriptor =
            DelegatingService.ServiceDescriptor.of(VideoInfoHolder::class.java)
        playerContainer.getServiceManager()?.registerTypedService(videoInfoHolderDescriptor, ref)
        return@lazy ref
    }

    private val playerServiceHolder = lazy {
        val ref = DelegatingService.ServiceClientHolder<PlayModeService>()
        val playerService = DelegatingService.ServiceDescriptor.of(PlayModeService::class.java)
        playerContainer.getServiceManager()?.registerTypedService(playerService, ref)
        return@lazy ref
    }

    /**
     * Yields null when ServiceRegistry2.mainServiceClass is null. Because lazy caches its first
     * result, that null is kept even if a class is registered later.
     */
    private val optionsHolder = lazy {
        ServiceRegistry2.mainServiceClass?.let {
            val holder = ServiceHolder(it)
            val key = holder.serviceKey
            val ref = holder.serviceHolder
            playerContainer.getServiceManager()?.registerTypedService(key, ref)
            return@lazy ref
        }
        return@lazy null
    }

    /**
     * These are assigned in bindViews from onInflated, so reading any of them before inflation
     * throws UninitializedPropertyAccessException.
     */
    lateinit var mTvTitle: TextView
    lateinit var mTvDesc: TextView
    lateinit var mIvCover: SimpleDraweeView
    lateinit var mIvUpIcon: ImageView
    lateinit var mIvPlayIcon: ImageView
    lateinit var mTvCoverMarkDesc: TextView
    lateinit var mTvCoverMarkDuration: TextView
    lateinit var qrLayout: QrcodeRootBaseLayout

    override val inflateLayoutId: Int
        get() = LayoutIds.videoShareDialog

    override val videoType: PlayerTypeEnum
        get() = PlayerTypeEnum.VIDEO_PLAY

    override fun hide() {
        super.hide()
        // Undoes the addModeListener call made at the end of show(), so a hidden dialog stops
        // receiving mode callbacks.
        getPlayerServiceRef().client?.removeModeListener(this)
    }

    override fun show() {
        super.show()
        // Runs after super.show(), so the bound views are filled before the listener is added.
        updateInfo()
        refreshQrTitles()
        getPlayerServiceRef().client?.addModeListener(this)
    }

    private fun bindViews(view: View) {
        mTvTitle = view.findViewById(ConstraintIds.tvTitle)
        mTvDesc = view.findViewById(ConstraintIds.tvDesc)
        mIvCover = view.findViewById(ConstraintIds.ivCover)
        mIvUpIcon = view.findViewById(ConstraintIds.ivUpIcon)
        mIvPlayIcon = view.findViewById(ConstraintIds.ivPlayIcon)
        mTvCoverMarkDesc = view.findViewById(ConstraintIds.tvCoverMarkDesc)
        mTvCoverMarkDuration = view.findViewById(ConstraintIds.tvCoverMarkDuration)
        qrLayout = view.findViewById(ConstraintIds.qrLayout)
    }


    override fun getTag(): String {
        return "videoInfo"
    }

    private fun getAvid(): Long {
        // The !! throws if the player info service is null. The result is 0 when the playable is
        // not a FastPlayItem or its id is null.
        return (playerContainer.getPlayerInfoService()!!.getCurrentPlayable() as? FastPlayItem)?.getAvId() ?: 0
    }

    private fun getCid(): Long {
        return (playerContainer.getPlayerInfoService()!!.getCurrentPlayable() as? FastPlayItem)?.getCid() ?: 0
    }

    private fun getPlayerServiceRef() = playerServiceHolder.value

    private fun getOptionsRef() = optionsHolder.value

    override fun onInflated(view: View) {
        super.onInflated(view)
        titleView?.text = hostContext.getString(StringRes.shareDialogTitle)

        bindViews(view)
        // Reports once per inflation, sending "0" for ids that could not be read.
        PlayerEventReporter.reportShareScanCodeShow(
            getAvid().toString(),
            getCid().toString()
        )
    }

    override fun onLandscapeChanged(landscape: Boolean) {
        if (AppConfig.isInCarLimitEnabled()) {
            // The in-car state is re-queried from the options client rather than taken from the
            // landscape flag.
            refreshQrTitles()
        }
    }

    private fun getVideoTitle(): String {
        // Returns an empty string when the client, its introduction or the title is null.
        return getVideoInfoRef().client?.introduction?.title ?: ""
    }

    private fun getVideoInfoRef() = videoInfoHolder.value

    private fun isNumeric(str: String): Boolean{
        // Matches an optional minus sign, digits and an optional fraction. "42" and "-3.5" match,
        // but "1.", ".5" and "1e3" do not. The pattern is compiled again on every call.
        val pattern: Pattern = Pattern.compile("-?[0-9]+(\\.[0-9]+)?")
        val isNum: Matcher = pattern.matcher(str)
        if (!isNum.matches()) {
            return false
        }
        return true
    }

    private fun updateQrCode() {
        (playerContainer.getPlayerInfoService()!!.getCurrentPlayable() as? FastPlayItem)?.let {
            val url = it.getCategory()
            if (url != null) {
                qrLayout.loadQrcode(url)
            }
        }
    }

    private fun updateInfo() {
        (playerContainer.getPlayerInfoService()!!.getCurrentPlayable() as? FastPlayItem)?.let {
            ImageUtils.loadImageWithSize(mIvCover, it.getCover())
            mTvTitle.text = getVideoTitle()
            mTvCoverMarkDesc.text = getVideoInfoRef().client?.playCountText
            mTvCoverMarkDuration.text = it.getExtraLabel() ?: ""
            // For biliSource items, the up icon is shown and the subtitle is used as the
            // description. Otherwise the icon is hidden and the description is built from the
            // title and fallback title.
            if (it.biliSource) {

                ImageUtils.setVisibleOrGone(mIvUpIcon, true)

                mTvDesc.text = it.getSubtitle()
            } else {
                ImageUtils.setVisibleOrGone(
                    mIvUpIcon, false
                )
                var title = it.getTitle()

                title?.let {

                    // A purely numeric title such as "42" is first wrapped in numericTitleFormat
                    // before being placed into descFormat.
                    if (isNumeric(it)) {

                        title =
                            hostContext.getString(
                                StringRes.numericTitleFormat,
                                title
                            )
                    }
                }

                // A null title or fallback title is passed as an empty string.
                mTvDesc.text = hostContext.getString(
                    StringRes.descFormat,
                    title ?: "",
                    it.getFallbackTitle() ?: ""
                )
            }
        }
    }

    // Releases the QR code while the in-car limit is active.
    private fun refreshQrTitles() {
        // The options client is asked for the in-car state; if that client is absent the state
        // stays null and the QR code is shown.
        val inCarState = getOptionsRef()?.client?.checkInCarLimit()
        // The in-car state is nullable, so it is compared with true. While the feature flag is
        // off, the QR code is always loaded, whatever the client reports.
        return if (AppConfig.isInCarLimitEnabled() && inCarState == true) {
            qrLayout.release()
            qrLayout.setMainTitle(hostContext.getString(StringRes.qrLimitedTitle))
            // Clears the subtitle so that only the limited title remains.
            qrLayout.setSubTitle(null)
        } else {
            updateQrCode()
            qrLayout.setMainTitle(hostContext.getString(StringRes.qrMainTitle))
            qrLayout.setSubTitle(hostContext.getString(StringRes.qrSubTitle))
        }
    }
}
