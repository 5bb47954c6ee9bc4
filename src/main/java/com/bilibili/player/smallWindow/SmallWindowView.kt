/*
 * A small floating player window that opens either expanded with a running countdown on cold boot,
 * or at the collapsed width with both titles hidden. `bind` fills the titles, sets the subtitle
 * icon from the controller's window-shown state, may restart the countdown or expand the titles,
 * and then posts a hint update. Whether the hint shows depends on `SmallWindowPlayer` cold-boot
 * and autoplay flags, `hasLaidOut` and title width. Play taps toggle playback through
 * `SmallWindowController`, or stop the timer and open the player activity.
 */
package com.bilibili.player.smallWindow

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import com.bilibili.gartera.baselib.findLifecycleOwner
import com.bilibili.gartera.baselib.setVisibleOrGone
import go.ConstraintIds
import go.DimenRes
import go.DrawableRes
import smallwindow.SmallWindowController
import app.track.BaseSmallWindowView
import app.qrlogin.setStartDrawableCompat

class SmallWindowView : BaseSmallWindowView {
    @JvmField
    var hintView: TextView? = null
    @JvmField
    var hasLaidOut: Boolean = false

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        ivReload?.let { it.setVisibleOrGone(false) }
        hintView = findViewById(ConstraintIds.tvHint)
        // The cold-boot branch uses the base class's expanded width and starts the countdown; the
        // other branch reads the collapsed width from resources.
        if (SmallWindowController.isColdBoot) {
            clRoot?.let { root ->
                val layoutParams = root.layoutParams
                layoutParams?.width = expandWidth
                root.layoutParams = layoutParams
            }
            tvMainTitle?.isSelected = true
            restartCountDown()
        } else {
            clRoot?.let { root ->
                val layoutParams = root.layoutParams
                layoutParams?.width =
                    context.resources.getDimensionPixelSize(DimenRes.smallWindowCollapsedWidth)
                root.layoutParams = layoutParams
            }
            tvMainTitle?.let { it.setVisibleOrGone(false) }
            tvSubTitle?.let { it.setVisibleOrGone(false) }

        }
    }

    override fun bind(
        coverUrl: String,
        title: String?,
        subTitle: String?,
        autoPlay: Boolean,
        force: Boolean,
        showSubTitle: Boolean?,
    ) {
        super.bind(
            coverUrl,
            title,
            subTitle,
            autoPlay,
            force,
            showSubTitle
        )
        // A null title or subtitle keeps the text already shown.
        title?.run { tvMainTitle?.let { it.text = this } }
        subTitle?.run { tvSubTitle?.let { it.text = this } }
        applySubTitleVisibility(SmallWindowController.isWindowShown)
        // A null or false `showSubTitle` skips both the countdown restart and the expansion.
        if (showSubTitle == true) {
            if (hasTitleWidth()) {
                tvMainTitle?.refreshLayout()
                restartCountDown()
            } else {
                expandTitles()
            }
        }
        postHintUpdate()
    }

    /**
     * True only while cold-boot playback runs without autoplay and before the first layout.
     */
    fun shouldShowHint(): Boolean {
        val smallWindowPlayer = SmallWindowPlayer
        return smallWindowPlayer.coldBootPlaying
                && !hasLaidOut
                && !smallWindowPlayer.autoPlay
    }

    fun postHintUpdate() {
        // Skip while the hosting activity is known to be below RESUMED
        if ((context as? Activity)?.let { it.findLifecycleOwner() }
                ?.lifecycle?.currentState?.isAtLeast(Lifecycle.State.RESUMED) == true.not()) return
        // Posting runs the refresh on the hint view's message queue, after `bind` returns, rather
        // than inside it.
        hintView?.post { refreshHintVisibility(this@SmallWindowView) }
    }

    fun applySubTitleVisibility(windowShownState: Boolean?) {
        // Null leaves the current icon untouched; false passes 0, which clears the start drawable.
        if (windowShownState == null) return
        tvSubTitle?.let { it.setStartDrawableCompat(if (windowShownState) DrawableRes.smallWindowSubTitleIcon else 0) }
    }


    override fun collapse() {
        super.collapse()
        hintView?.let { it.setVisibleOrGone(false) }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Releases the closeable held by the base class once the view leaves the window.
        bluBitmapCloseable?.close()
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        hasLaidOut = true
    }

    override fun onNext() {
        SmallWindowController.playNext()
    }

    override fun onPlay() {
        // A null player or adapter service falls through the elvis to true, so the tap still
        // toggles playback.
        if (SmallWindowPlayer.player?.getAdapterService()?.isInitialized() ?: true) {
            if (isPlayingLocal) {
                SmallWindowController.pausePlayer()
            } else {
                SmallWindowController.resumePlayback()
            }
        } else {
            stopTimer()
        }
    }

    override fun stopTimer() {
        super.stopTimer()
        hintView?.let { it.setVisibleOrGone(false) }
        // Every timer stop, including the one from `onPlay`, also routes to the player activity.
        SmallWindowController.routeToPlayerActivity(context)
    }

    companion object {
        /**
         * The second check can override the first. Example: cold boot, autoplay on, titles
         * measured gives `shouldShow` false, which hides the hint. With autoplay off and titles
         * measured it shows. With no title width but playing, it hides.
         */
        private fun refreshHintVisibility(view: SmallWindowView) {
            if (view.shouldShowHint() && view.hasTitleWidth()) {
                view.hintView?.let { it.setVisibleOrGone(true) }
            }
            val smallWindowPlayer = SmallWindowPlayer
            if (smallWindowPlayer.coldBootPlaying
                && (view.hasTitleWidth() || view.isPlaying())
            ) {
                val shouldShow = !smallWindowPlayer.autoPlay && view.hasTitleWidth()
                view.hintView?.setVisibleOrGone(shouldShow)
            }
        }
    }

}
