/*
 * A reload button that spins half a turn on each tap and reports the refresh once the spin ends. A
 * tap first shows the orientation service, then is ignored while a spin is still running. When the
 * animation ends it pauses the player-info presenter with id 102, sends a refresh-click event
 * built from the live id, author mid and current quality description, and clears the busy flag.
 * attach() must come before any tap, since onClick and the lazy info service both read
 * playerContainer.
 */
package com.bilibili.player.live.livecontrolwidget

import android.animation.Animator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import app.favorite.PlayerEventReporter
import app.live.player.LiveVideoInfoFeature
import app.overlay.PausableOverlay
import app.player5.PlayerContainer3
import res.DrawableRes
import app.ids.resource.StringRes
import tv.danmaku.android.log.BLog
import tv.danmaku.biliplayerv2.service.DelegatingService

class LiveReloadWidget @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr), PausableOverlay, View.OnClickListener {

    private lateinit var playerContainer: PlayerContainer3
    private val liveInfoService by lazy {
        DelegatingService.ServiceClientHolder<LiveVideoInfoFeature>().also {
            playerContainer.getServiceManager()?.registerTypedService(DelegatingService.ServiceDescriptor.of(LiveVideoInfoFeature::class.java),
                    it)
        }
    }
    /**
     * Counts accepted taps; the rotation target is this count times 180 degrees.
     */
    private var reloadCount = 0
    /**
     * True from animation start until animation end, and used to drop taps in between.
     */
    private var reloading = false

    companion object {}

    init {
        contentDescription = context.getString(StringRes.live_reload)
        setImageResource(DrawableRes.ic_live_reload)
    }

    override fun pause() {

    }

    override fun attach(playerContainer: PlayerContainer3) {
        this.playerContainer = playerContainer
        setOnClickListener(this)
    }

    override fun resume() {

    }

    override fun onClick(v: View?) {
        playerContainer.getOrientationService()!!.show()
        // Reload 动画未执行完
        if (reloading) {
            BLog.d("bths.live.reloadwidget", "reload动画中，return...")
            return
        }
        reloadCount++
        animate().rotation(reloadCount * 180F).setListener(object: Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator) {

            }

            // The flag is cleared only here, after the report, so a tap that comes while the spin
            // is still running is ignored.
            override fun onAnimationEnd(animation: Animator) {
                BLog.d("bths.live.reloadwidget", "reload...")
                playerContainer.getPlayerInfoService()!!.getPresenter(102)?.onPause()
                onReloadFinished()
                setReloading(false)
            }

            override fun onAnimationCancel(animation: Animator) {

            }

            override fun onAnimationStart(animation: Animator) {
                setReloading(true)
            }
        }).start()
    }

    private fun reportReload() {
        // Calling toString() on the nullable result turns a missing client or id into the literal
        // text "null" rather than failing.
        val liveId = liveInfoService.client?.liveIdText?.toString().toString()
        val mid = liveInfoService.client?.authorMid?.toString().toString()
        // The quality description comes from the adapter's current media resource, so it reports
        // the quality that was playing when the spin ended.
        val res = playerContainer.getAdapterService()!!.getMediaResource()?.currentVideoInfo?.description
        PlayerEventReporter.postLiveRefreshClick(liveId, mid, res.toString())
    }

    private fun onReloadFinished() {
        reportReload()
    }

    private fun setReloading(value: Boolean) {
        reloading = value
    }
}
