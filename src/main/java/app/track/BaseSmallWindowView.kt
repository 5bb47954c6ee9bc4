/*
 * Implements a floating small-window player card that shows a cover, a blurred cover copy, a
 * title, a subtitle and play/next controls. bind pushes play state and cover into the views, and
 * the cover listener reports back which cover URL loaded. expandTitles widens the card and starts
 * a countdown whose completion calls collapse through a weakly held callback. Touching the card or
 * titles stops that countdown, while play/next clicks restart it. pause and resume suspend the
 * countdown and defer any expansion requested while paused.
 */
package app.track

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.ColorDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.ui2.UiScaleUtil
import app.util.CountDownTimer
import app.util.PlayState
import app.view.ext.AnimatorHelper
import com.bilibili.baseUi.widget.MarqueeTextView
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import androidx.palette.graphics.Palette
import com.bilibili.baseUi.widget.ui.RoundFrameLayout
import com.bilibili.gartera.baselib.loadUri
import com.bilibili.gartera.baselib.setVisibleOrGone
import com.facebook.drawee.view.SimpleDraweeView
import go.R
import java.io.Closeable
import java.lang.ref.WeakReference
import kotlin.math.min
import live.smallwindow.SmallWindow
import tv.danmaku.android.log.BLog

/**
 * 小窗视图基类
 */
open class BaseSmallWindowView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), SmallWindow {

    companion object

    /**
     * Null when no countdown is active; collapse, stopTimer, detach and pause (when the title has
     * width) all reset it.
     */
    private var timer: CountDownTimer? = null

    /** 当前是否正在播放 */
    var isPlayingLocal: Boolean = false

    /** 是否暂停 恢复时再开启计时器 */
    private var paused = false

    /** 需要延迟展开 */
    private var pendingExpand = false

    /** 外侧根视图 */
    var flRound: RoundFrameLayout? = null
    var clRoot: ConstraintLayout? = null
    var ivCoverBlur: SimpleDraweeView? = null
    var ivCover: SimpleDraweeView? = null
    var tvMainTitle: MarqueeTextView? = null
    var tvSubTitle: TextView? = null
    var ivMainColor: ImageView? = null
    var ivControlPlay: ImageView? = null
    var pbLoading: ProgressBar? = null
    var ivControlNext: ImageView? = null
    var ivReload: ImageView? = null
    /**
     * Written only by CoverRequestListener after a successful load, so bind skips reloading only
     * once a request for that same cover has succeeded.
     */
    private var coverUrl: String? = null
    /**
     * Closed on detach whenever it has been set.
     */
    var bluBitmapCloseable: Closeable? = null

    /** 默认主题色 */
    val defMainColor by lazy { ContextCompat.getColor(context, R.color.small_window_default_main_color) }

    /** 可展开宽度 */
    val expandWidth by lazy { min(UiScaleUtil.getScreenSize(context).first - context.resources.getDimensionPixelSize(R.dimen.small_window_expand_margin), context.resources.getDimensionPixelSize(R.dimen.small_window_expand_max_width)) }

    /** 倒计时结束回调 */
    private val countCompleteCallback by lazy { CountCompleteCallback(WeakReference(this)) }

    /** 封面加载监听 */
    private val mRequestListener by lazy { CoverRequestListener(this) }

    /**
     * Inflates with attachToRoot true, so the layout's views become children of this FrameLayout
     * before the lookups below.
     */
    init {
        LayoutInflater.from(context).inflate(R.layout.layout_base_small_window, this, true)
        flRound = findViewById<RoundFrameLayout>(R.id.fl_round).also {
            it.setOnClickListener { stopTimer() }
        }
        clRoot = findViewById(R.id.cl_root)
        ivCoverBlur = findViewById(R.id.iv_cover_blur)
        ivCover = findViewById(R.id.iv_cover)
        tvMainTitle = findViewById(R.id.tv_main_title)
        tvSubTitle = findViewById(R.id.tv_sub_title)
        tvMainTitle?.setOnClickListener { stopTimer() }
        tvSubTitle?.setOnClickListener { stopTimer() }
        ivMainColor = findViewById(R.id.iv_main_color)
        ivControlPlay = findViewById<ImageView>(R.id.iv_control_play).also {
            it.setOnClickListener {
                restartCountDown()
                onPlay()
            }
        }
        pbLoading = findViewById(R.id.pb_loading)
        ivControlNext = findViewById<ImageView>(R.id.iv_control_next).also {
            it.setOnClickListener {
                restartCountDown()
                onNext()
            }
        }
        ivReload = findViewById(R.id.iv_reload)
        // Runs from the base init, so a subclass override executes before the subclass's own
        // property initializers.
        onCreate()
    }

    open fun onCreate() {

    }

    /** 切歌点击 */
    open fun onNext() {

    }

    /** 播放点击 */
    open fun onPlay() {

    }

    /**
     * Play icon, description and next-button alpha update on every call, even when the early
     * return below skips reloading the cover.
     */
    open fun bind(cover: String, title: String?, subTitle: String?, isPlayingLocal: Boolean, isNext: Boolean, isPlayingLocalChanged: Boolean?) {
        this.isPlayingLocal = isPlayingLocal
        this.ivControlPlay?.setImageResource(if (isPlayingLocal) R.drawable.ic_small_window_playing else R.drawable.ic_small_window_paused)
        this.updateControlDescription()
        this.ivControlNext?.alpha = if (isNext) 1F else 0.4F

        if (cover == coverUrl) return
        ivCover?.let {
            // The thumbnail callback derives a theme color and posts it onto the color view's
            // message queue instead of setting it inside the callback.
            it.loadUri(cover, imageLoadCallback = mRequestListener, thumbCallback = { bitmap ->
                val color = extractMainColor(bitmap, defMainColor)
                ivMainColor?.post { ivMainColor?.setImageDrawable(ColorDrawable(color)) }
            })
        }
        ivCoverBlur?.let {
            it.loadUri(cover, useCardCropRule = true)
        }
    }

    fun updateControlDescription() {
        ivControlPlay?.contentDescription = if (isPlayingLocal) context?.getString(R.string.small_window_playing_description) else context?.getString(R.string.small_window_paused_description)
    }

    fun hasTitleWidth(): Boolean {
        return (tvMainTitle?.measuredWidth ?: 0) > 0
    }

    /**
     * With no timer, both getState calls yield null, so this returns true.
     */
    fun isPlaying(): Boolean {
        return timer?.getState() != PlayState.PAUSE && timer?.getState() != PlayState.COMPLETE
    }

    /**
     * 展开
     */
    fun expandTitles() {
        // Expansion requested while paused is remembered and replayed by resume.
        if (paused) {
            pendingExpand = true
            return
        }
        restartCountDown()
        clRoot?.let { root ->
            tvMainTitle?.let {
                it.setVisibleOrGone(true)
            }
            tvMainTitle?.isSelected = true
            tvSubTitle?.let {
                it.setVisibleOrGone(true)
            }
            // For example, a 1080 px screen with a 48 px margin and a 900 px maximum gives
            // min(1032, 900) = 900.
            AnimatorHelper.animateViewWidth(root, expandWidth)
        }
        pendingExpand = false
    }

    /**
     * 收起
     */
    open fun collapse() {
        timer = null
        val root = clRoot ?: return
        // Shrinks by the title's measured width, e.g. a 600 px root with a 400 px title animates
        // to 200 px.
        val gotoWidth = root.measuredWidth - (tvMainTitle?.measuredWidth ?: 0)
        tvMainTitle?.isSelected = false
        AnimatorHelper.animateViewWidth(root, gotoWidth)
    }

    /**
     * Only the vibrant swatch is used; a null or recycled bitmap, no vibrant swatch, or any
     * exception all fall back to defaultColor.
     */
    fun extractMainColor(bitmap: Bitmap?, defaultColor: Int): Int {
        if (null == bitmap) {
            return defaultColor
        }
        if (bitmap.isRecycled) {
            return defaultColor
        }
        try {
            val palette = Palette.from(bitmap).generate()
            val vibrant = palette.vibrantSwatch
            val hsv = vibrant?.hsl
            // Despite its name, this array holds HSL values, with saturation at index 1 and
            // lightness at index 2.
            if (hsv != null) {
                //饱和度调低点
                if (hsv[1] > 0.6f) {
                    hsv[1] = 0.6f
                }
                //亮度限制在 0.2 到 0.3 之间
                if (hsv[2] > 0.3f) {
                    hsv[2] = 0.3f
                } else if (hsv[2] < 0.2f) {
                    hsv[2] = 0.2f
                }
                // For example, HSL (h, 0.8, 0.5) becomes (h, 0.6, 0.3), and (h, 0.4, 0.1) becomes
                // (h, 0.4, 0.2).
                return ColorUtils.HSLToColor(hsv)
            }
        } catch (e: Exception) {
        }
        return defaultColor
    }

    fun startCountDown() {
        // Each call builds a fresh timer, so callers cancel the previous one first, as
        // restartCountDown does.
        timer = CountDownTimer.Builder().setCountFrom(10).setCountTo(0).build()
        timer?.setOnCompleteListener(countCompleteCallback)
        timer?.start()
    }

    /**
     * Clearing controllers, closing the bitmap handle and cancelling the timer keep a detached
     * view from holding images or receiving a late collapse.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        ivCover?.setController(null)
        ivCoverBlur?.setController(null)
        bluBitmapCloseable?.close()
        timer?.cancel()
        timer = null
    }

    open fun resume() {
        paused = false
        // Only a card whose title has been measured with positive width restarts its countdown.
        if (hasTitleWidth()) restartCountDown()
        if (pendingExpand) expandTitles()
    }

    open fun pause() {
        paused = true
        // Uses the same width check as resume, so a collapsed card with no title width keeps its
        // timer reference.
        if (hasTitleWidth()) {
            timer?.cancel()
            timer = null
        }
    }

    fun restartCountDown() {
        timer?.cancel()
        startCountDown()
    }

    open fun stopTimer() {
        timer?.cancel()
        timer = null
    }

    /**
     * INVISIBLE keeps the play button's layout space while the spinner shows, so the controls do
     * not shift.
     */
    fun showLoading(show: Boolean) {
        BLog.d("BaseSmallWindowView", "showLoading show -- $show")
        pbLoading?.visibility = if (show) View.VISIBLE else View.GONE
        ivControlPlay?.visibility = if (show) View.INVISIBLE else View.VISIBLE
    }

    internal fun updateCoverUrl(url: String?) {
        coverUrl = url
    }

    /**
     * Holding the view weakly lets a timer callback outlive the view without keeping it in memory.
     */
    abstract class WeakOwnerCallback internal constructor(val weakReference: WeakReference<BaseSmallWindowView>?) : () -> Unit
}
