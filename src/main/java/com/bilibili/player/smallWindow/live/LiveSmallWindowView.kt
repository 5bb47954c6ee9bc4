/*
 * Backs a live-stream small window with a cover image, titles, a play/pause button and a reload
 * button. A disabled flag, set by hide() and cleared by enable() or expand(), blocks show(),
 * updateState() and the play and reload actions. show() loads the cover only when its URL differs
 * from the one last requested; image callbacks forget that URL on failure or cancellation so a
 * later call retries. Play and reload post local actions through ActionDispatcher, and reload
 * waits for its spin animation to end before asking for a refresh. While attached, the view
 * registers an application-wide activity callback and unregisters that same instance on detach.
 */
package com.bilibili.player.smallWindow.live

import android.animation.Animator
import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import action.ActionDispatcher
import app.base2.AppContext
import app.player.smallwindow.LiveSmallWindowController
import app.track.BaseSmallWindowView
import com.bilibili.gartera.baselib.ActivityLifecycleAdapter
import com.bilibili.gartera.baselib.ImageUtils
import com.bilibili.gartera.baselib.util.ToastUtil
import res.R
import action3.ActionType
import smallwindow.SmallWindowController
import tv.danmaku.android.log.BLog
import com.facebook.imagepipeline.listener.BaseRequestListener
import app.util.DensityUtils
import com.facebook.imagepipeline.request.ImageRequest
import app.qrlogin.setStartDrawableCompat
import com.bilibili.gartera.baselib.loadUri

class LiveSmallWindowView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BaseSmallWindowView(context, attrs, defStyleAttr) {

    /**
     * URL last requested for ivCover; null means the next show() loads the cover even if it was
     * seen before.
     */
    private var loadedCoverUrl: String? = null

    override fun show(
        cover: String,
        title: String?,
        subTitle: String?
    ) {
        // While disabled nothing is applied, titles included, so text passed in during that time
        // is dropped.
        if (disabled) {
            return
        }
        title?.let {
            tvMainTitle?.text = it
        }
        subTitle?.let {
            tvSubTitle?.text = it
        }
        // Same cover as before: neither image is reloaded, but the titles above are already
        // updated.
        if (cover == loadedCoverUrl) {
            return
        }
        // Set before the request finishes so repeated show() calls during a load start no second
        // request; failure or cancellation resets it to null.
        loadedCoverUrl = cover
        ivCover?.let { imageView ->
            imageView.loadUri(cover, imageLoadCallback = object :
                BaseRequestListener() {
                override fun onRequestFailure(
                    request: ImageRequest,
                    requestId: String,
                    throwable: Throwable,
                    fromCache: Boolean
                ) {
                    super.onRequestFailure(request, requestId, throwable, fromCache)
                    loadedCoverUrl = null
                }

                override fun onRequestSuccess(
                    request: ImageRequest,
                    requestId: String,
                    fromCache: Boolean
                ) {
                    super.onRequestSuccess(request, requestId, fromCache)
                    loadedCoverUrl = cover
                }

                override fun onRequestCancellation(requestId: String) {
                    super.onRequestCancellation(requestId)
                    loadedCoverUrl = null
                }
            })
        }
        // The blurred copy has no callback, so its outcome never touches loadedCoverUrl.
        ivCoverBlur?.let { imageView ->
            imageView.loadUri(cover, useCardCropRule = true)
        }
        title?.let {
            tvMainTitle?.text = it
        }
        subTitle?.let {
            tvSubTitle?.text = it
        }
    }

    override fun expand() {
        enable()
    }

    /**
     * Runs the action only when enabled; otherwise shows a short toast and drops the action.
     */
    fun onCanAction(action: () -> Unit) {
        if (disabled) {
            val toast = context.getString(R.string.live_small_window_noval_action)
            ToastUtil.showShort(null, toast)
            return
        }
        action()
    }

    /**
     * Count of reload spins; the target angle is 180 times the count, so the third reload animates
     * to 540 degrees and each spin turns a further half turn.
     */
    private var reloadCount = 0

    private var reloading = false

    fun reload() {
        onCanAction {
            // The flag is true from animation start to end, so taps during a spin are logged and
            // ignored.
            if (reloading) {
                BLog.d(LiveSmallWindowTag, "reload动画中，return...")
                return@onCanAction
            }
            reloadCount++
            ivReload?.animate()?.rotation(180f * reloadCount)
                ?.setListener(ReloadAnimatorListener(this))?.start()
        }
    }

    private var disabled = false

    fun enable() {
        ivReload?.alpha = 1f
        disabled = false
    }

    /**
     * updateState must run before disabled is set, because updateState returns at once while
     * disabled.
     */
    override fun hide() {
        ivReload?.alpha = 0.4f
        updateState(5, false, false)
        disabled = true
    }

    override fun updateState(
        state: Int,
        isLoading: Boolean,
        isInitialLoad: Boolean
    ) {
        if (disabled) {
            return
        }
        // Only the first load refreshes the title layout and expands the titles.
        if (isInitialLoad) {
            tvMainTitle?.refreshLayout()
            expandTitles()
        }
        // state 4 marks playback as running
        isPlayingLocal = state == 4
        // Pause icon while playing, play icon otherwise; onPlay reads the same isPlayingLocal to
        // pick between pause and play.
        ivControlPlay?.setImageResource(
            if (isPlayingLocal) {
                R.drawable.ic_small_window_pause
            } else {
                R.drawable.ic_small_window_play
            }
        )
        updateControlDescription()
        showLoading(isLoading)
    }

    // 简单的刷新一把
    fun requestRefresh() {
        // Called by ReloadAnimatorListener when the reload spin ends.
        ActionDispatcher.postLocalAction(ActionType.ACTION_REFRESH)
    }

    /**
     * Always the same instance, so the unregister call removes exactly what was registered.
     */
    private fun getDefaultActivityLifecycleCallback(): SmallWindowLifecycleCallback {
        return lifecycleCallbackLazy.value
    }

    // created on first use, shared between register and unregister
    private val lifecycleCallbackLazy = lazy {
        SmallWindowLifecycleCallback(this)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Registered on the application, so it hears every activity; paired with unregister in
        // onDetachedFromWindow.
        AppContext.getApplication()?.registerActivityLifecycleCallbacks(getDefaultActivityLifecycleCallback())
    }

    override fun onCreate() {
        tvMainTitle?.let {
            ImageUtils.setVisibleOrGone(it, false)
        }
        tvSubTitle?.let {
            ImageUtils.setVisibleOrGone(it, false)
        }
        ivControlNext?.let {
            ImageUtils.setVisibleOrGone(it, false)
        }
        ivReload?.let {
            ImageUtils.setVisibleOrGone(it, true)
        }
        tvSubTitle?.setStartDrawableCompat(R.drawable.selected_live_small_window)
        // Root width comes from a dimension resource; onActivityStopped later narrows it.
        clRoot?.layoutParams = clRoot?.layoutParams?.apply {
            width = context.resources.getDimensionPixelSize(R.dimen.player_small_window_width)
        }
        val maintitle = findViewById<View>(R.id.tv_main_title)
        maintitle?.let {
            // Copies clRoot's current constraints, moves the main title's end to the barrier's
            // start and applies the result back to clRoot.
            ConstraintSet().apply {
                clone(clRoot)
                clear(it.id, ConstraintSet.END)
                connect(it.id, ConstraintSet.END, R.id.barrier, ConstraintSet.START)
                applyTo(clRoot)
            }
            it.layoutParams = (it.layoutParams as? ConstraintLayout.LayoutParams)?.apply {
                marginEnd = DensityUtils.dpToPx(
                    it.context, 24F
                )
            }
        }
        ivControlPlay?.setOnClickListener {
            onPlay()
        }
        // The layout refresh always happens; titles expand only when enabled, and reload() shows
        // the disabled toast itself.
        ivReload?.setOnClickListener {
            tvMainTitle?.refreshLayout()
            if (!disabled) {
                expandTitles()
            }
            reload()
        }
    }

    override fun onPlay() {
        onCanAction {
            if (isPlayingLocal) {
                ActionDispatcher.postLocalAction(ActionType.ACTION_PAUSE)
            } else {
                ActionDispatcher.postLocalAction(ActionType.ACTION_PLAY)
            }
        }
    }

    /**
     * No player closes the host when it is an Activity; otherwise a disabled window opens the
     * player page and an enabled one routes to the play page.
     */
    override fun stopTimer() {
        super.stopTimer()
        val controller = LiveSmallWindowController
        if (controller.player == null) {
            (context as? Activity)?.finish()
        } else {
            if (disabled) {
                controller.openPlayerPage(context)
            } else {
                controller.routeToPlayPage(context)
            }
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        AppContext.getApplication()?.unregisterActivityLifecycleCallbacks(getDefaultActivityLifecycleCallback())
    }

    private class SmallWindowLifecycleCallback(
        private val view: LiveSmallWindowView
    ) : ActivityLifecycleAdapter() {
        override fun onActivityStopped(activity: Activity) {
            super.onActivityStopped(activity)
            // Player activity stops leave the small window untouched.
            if (SmallWindowController.isPlayerActivity(activity)) {
                BLog.d("SmallWindowController", "onActivityStopped now is PlayerActivity do nothing on small window")
                return
            }
            BLog.d("-- SmallWindowController onActivityStopped ${activity.javaClass.simpleName}")
            // Width left after removing the title, e.g. a 300 px root and a 180 px title give 120
            // px; a missing view counts as 0.
            val width = (view.clRoot?.measuredWidth ?: 0) - (view.tvMainTitle?.measuredWidth ?: 0)
            view.clRoot?.layoutParams = view.clRoot?.layoutParams?.apply {
                this.width = width
            }
        }
    }

    private class ReloadAnimatorListener(
        private val view: LiveSmallWindowView
    ) : Animator.AnimatorListener {
        override fun onAnimationStart(animation: Animator) {
            view.reloading = true
        }

        /**
         * Android animators call this after a cancel too, so a cancelled spin still refreshes and
         * clears the flag.
         */
        override fun onAnimationEnd(animation: Animator) {
            BLog.d(LiveSmallWindowTag, "reload...")
            view.requestRefresh()
            view.reloading = false
        }

        override fun onAnimationCancel(animation: Animator) {
        }

        override fun onAnimationRepeat(animation: Animator) {
        }

    }

    companion object {
        /**
         * Log tag for this view's BLog messages.
         */
        private const val LiveSmallWindowTag = "LiveSmallWindowView"
    }
}
