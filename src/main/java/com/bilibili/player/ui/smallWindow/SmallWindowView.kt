/*
 * Shows a floating small player window with a cover image, a play/pause toggle, a loading spinner
 * and an exit button, and passes taps to SmallWindowManager. setCover takes the current playing
 * flag and sets the toggle icon and descriptions from it. It then loads the cover twice: once for
 * display, and once through a subscription. That subscription's success callback sets the logo
 * bitmap and, on a background dispatcher, derives a clamped main color for the mask. Each setCover
 * first cancels the previous job and closes the previous subscription, and detaching from the
 * window closes the subscription.
 */
package com.bilibili.player.ui.smallWindow

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.ColorDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ProgressBar
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.base.player.common.feature.PlayerFeatures
import app.base.player.common.image.ImageLoader
import app.base.ui.ColorIds
import app.base.ui.CommentStrings
import app.base.ui.DrawableIds
import app.base.ui.LayoutIds
import app.base.ui.ResourceIds
import app.base.ui.window.control.SmallWindowManager
import com.facebook.drawee.view.SimpleDraweeView
import e.q.a.b
import java.io.Closeable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.jvm.JvmOverloads
import tv.danmaku.android.log.BLog
import tv.danmaku.bili.widget.RoundRectFrameLayout

/**
 * JvmOverloads yields the one-, two- and three-argument constructors, so the view can be built in
 * code or inflated from XML.
 */
class SmallWindowView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Handle for the pending bitmap load; closed before each new load in setCover and again on
     * detach.
     */
    private var subscription: Closeable? = null

    /**
     * Last state passed to setCover; it picks the toggle icon and whether a tap pauses or plays.
     */
    private var playing = false

    /**
     * Resolved only on first read, then used as the fallback mask color.
     */
    private val defMainColorLazy = lazy { ContextCompat.getColor(context, ColorIds.small_window_main_color) }
    private val defMainColor by defMainColorLazy

    /**
     * Coroutine that applies a loaded bitmap and its extracted color; cancelled at the start of
     * the next setCover.
     */
    private var job: Job? = null

    private var logoView: ImageView? = null
    private var coverView: SimpleDraweeView? = null
    private var maskView: ImageView? = null
    private var playToggleView: ImageView? = null
    private var loadingView: ProgressBar? = null
    private var exitView: ImageView? = null

    init {
        LayoutInflater.from(context).inflate(LayoutIds.small_window_view, this, true)

        findViewById<RoundRectFrameLayout>(ResourceIds.small_window_root).setOnClickListener {
            // 消费点击事件，避免传递到下层视图
        }
        logoView = findViewById(ResourceIds.small_window_logo)
        // Cover taps open the full player, while the toggle and exit taps also go to
        // SmallWindowManager.
        coverView = findViewById<SimpleDraweeView>(ResourceIds.small_window_cover).apply {
            setOnClickListener { openPlayer() }
        }
        maskView = findViewById(ResourceIds.small_window_mask)
        playToggleView = findViewById<ImageView>(ResourceIds.small_window_play_toggle).apply {
            setOnClickListener { togglePlayPause() }
        }
        loadingView = findViewById(ResourceIds.small_window_loading)
        exitView = findViewById<ImageView>(ResourceIds.small_window_exit).apply {
            setOnClickListener { closeSmallWindow() }
        }
    }

    fun setCover(cover: String, playing: Boolean, canSkipNext: Boolean) {
        this.playing = playing

        playToggleView?.apply {
            setImageResource(if (playing) DrawableIds.ic_small_window_pause else DrawableIds.ic_small_window_play)

            // When accessibility is enabled, updateContentDescription below replaces this with the
            // longer description string.
            contentDescription = if (playing) {
                context?.getString(CommentStrings.small_window_pause)
            } else {
                context?.getString(CommentStrings.small_window_play)
            }
        }
        updateContentDescription()

        // The exit button stays fully visible and takes clicks whether or not the next item can
        // be skipped to.
        exitView?.alpha = 1.0f
        exitView?.isEnabled = true

        ImageLoader
            .display(context)
            .load(cover)
            .show(coverView)

        // The coroutine passes this default into extractColor as its fallback, so a failed
        // extraction leaves the mask at the default color.
        var mainColor = defMainColor

        // Stops earlier work first, so an older cover's logo or color cannot land after this one.
        job?.cancel()
        subscription?.close()

        subscription = ImageLoader
            .create(context)
            .load(cover)
            .into(coverView)
            .fit(3, 4)
            .onSuccess { bitmap ->
                val lifecycleScope = findViewTreeLifecycleOwner()?.lifecycleScope

                job = lifecycleScope?.launch {
                    if (bitmap != null && !bitmap.isRecycled) {
                        logoView?.setImageBitmap(bitmap)
                    }

                    // Extraction runs on Dispatchers.Default; the coroutine then resumes in
                    // lifecycleScope on the main thread to set the mask.
                    mainColor = withContext(Dispatchers.Default) {
                        extractColor(bitmap, mainColor)
                    }

                    maskView?.setImageDrawable(ColorDrawable(mainColor))
                }
            }
            .subscribe()
    }

    fun updateContentDescription() {
        // Without accessibility, the short strings set in setCover stay in place.
        if (!PlayerFeatures.isAccessibilityEnabled()) return

        playToggleView?.contentDescription =
            if (playing) {
                context?.getString(CommentStrings.small_window_pause_description)
            } else {
                context?.getString(CommentStrings.small_window_play_description)
            }
    }

    fun showLoading(show: Boolean) {
        BLog.d("SmallWindowView", "showLoading show -- $show")

        loadingView?.visibility = if (show) VISIBLE else GONE
        // INVISIBLE keeps the toggle's layout space while the spinner shows.
        playToggleView?.visibility = if (show) INVISIBLE else VISIBLE
    }

    private fun openPlayer() {
        SmallWindowManager.openPlayer(context)
    }

    private fun togglePlayPause() {
        // The playing flag is not flipped here; it changes only when setCover reports the new
        // state.
        if (playing) {
            SmallWindowManager.pause()
        } else {
            SmallWindowManager.play()
        }
    }

    private fun closeSmallWindow() {
        SmallWindowManager.close()
    }

    /**
     * 从图片提取主色，并限制饱和度和亮度
     */
    private fun extractColor(bitmap: Bitmap?, defaultColor: Int): Int {
        // A null or recycled bitmap, a null result from the chain, or any exception all return
        // defaultColor.
        if (bitmap == null) return defaultColor
        return if (bitmap.isRecycled) defaultColor else try {
            val s = b
                .b(bitmap)
                .a()
                .f()
                ?.c()
            // s is read as HSL, with index 1 as saturation and index 2 as lightness, both in 0..1.
            if (s == null) {
                defaultColor
            } else {
                // Caps saturation: 0.85 becomes 0.60, while 0.40 stays.
                if (s[1] > 0.60f) {
                    s[1] = 0.60f
                }

                // Clamps lightness into 0.20..0.30: 0.45 becomes 0.30, 0.10 becomes 0.20, and 0.25
                // is kept.
                if (s[2] > 0.30f) {
                    s[2] = 0.30f
                } else if (s[2] < 0.20f) {
                    s[2] = 0.20f
                }

                ColorUtils.HSLToColor(s)
            }
        } catch (e: Exception) {
            defaultColor
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Only the subscription is closed here; the job lives in the lifecycle owner's scope.
        subscription?.close()
    }
}
