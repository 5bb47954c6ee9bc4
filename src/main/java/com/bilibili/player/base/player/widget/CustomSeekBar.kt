package com.bilibili.player.base.player.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.SeekBar
import androidx.appcompat.widget.AppCompatSeekBar
import go.DimenRes
import j5.d_2
import j5.e_2
import app.player.listener.SeekWidgetDrawable
import app.base2.AppContext
import tv.danmaku.android.log.BLog
import vc.DensityUtils
import app.ui2.UiScaleUtil

open class CustomSeekBar
@JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    AppCompatSeekBar(context, attrs, defStyleAttr), SeekBar.OnSeekBarChangeListener {
    var thumbDrawable: SeekWidgetDrawable? = null
    private var tracking: Boolean = false
    private var changeListener: SeekBar.OnSeekBarChangeListener? = null
    private var thumbWidth: Int = DensityUtils.dpToPx(context, context.resources.getDimension(DimenRes.seekThumbWidth))
    private val smallOffset = DensityUtils.dpToPx(context, 4f)
    private val largeOffset = DensityUtils.dpToPx(context, 8f)

    init {
        // Loading starts during construction, so thumbDrawable stays null until both animations
        // arrive; every use of it is null-safe.
        loadFirstThumb()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        if (thumbDrawable?.J() == true) {
            thumbDrawable?.i()
        }
    }

    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
        // The thumb drawable sees the new progress before the external listener does.
        thumbDrawable?.onSeekProgress(progress)
        changeListener?.onProgressChanged(seekBar, progress, fromUser)
    }

    override fun onStartTrackingTouch(seekBar: SeekBar?) {
        tracking = true
        // Passes the progress at touch start.
        thumbDrawable?.startSeek(this.progress)
        changeListener?.onStartTrackingTouch(seekBar)
    }

    override fun onStopTrackingTouch(seekBar: SeekBar?) {
        tracking = false
        thumbDrawable?.stopSeek()
        changeListener?.onStopTrackingTouch(seekBar)
    }

    fun isTracking(): Boolean {
        return tracking
    }

    fun loadFirstThumb() {
        // Throws if the application context is not yet available.
        e_2.e(AppContext.getApplication()!!, "player_seek_bar_tv_1.json", "player_seek_bar_1")
            .f {
                applyThumb(it, this)
            }
    }

    // Only one listener is held; a later call replaces the earlier one.
    fun setChangeListener(listener: SeekBar.OnSeekBarChangeListener) {
        this.changeListener = listener
    }

    companion object {
        @JvmStatic
        private fun applyThumb(composition: d_2?, seekBar: CustomSeekBar) {
            loadSecondThumb(seekBar, composition)
        }

        // The thumb is only built once both animations have been loaded; the first one is required.
        private fun loadSecondThumb(seekBar: CustomSeekBar, composition: d_2?) {
            e_2.e(AppContext.getApplication()!!, "player_seek_bar_tv_2.json", "player_seek_bar_2")
                .f {
                    // The second composition is passed through as delivered, even if it is null.
                    if (composition != null) {
                        seekBar.thumbDrawable = SeekWidgetDrawable(composition, it)
                        seekBar.thumbDrawable?.apply {
                            this.setScaleFactor(UiScaleUtil.INSTANCE.getScaleFactor())
                        }

                        BLog.d("shark test -- thumb  width ${seekBar.thumbDrawable?.intrinsicWidth}")
                        seekBar.thumbDrawable?.let {
                            // Read after the scale factor is set, replacing the width taken from
                            // the dimension resource.
                            seekBar.thumbWidth = it.intrinsicWidth
                        }
                        seekBar.setThumb(seekBar.thumbDrawable)
                        // The new thumb's size may differ from the previous thumb, so the layout
                        // is recomputed.
                        seekBar.requestLayout()
                    }
                }

        }
    }
}
