/*
 * Shows a seek bar whose own progress track is hidden, and draws the filled part as a separate
 * view whose width follows the progress. The layout is inflated into this RelativeLayout, and the
 * inner seek bar reports its changes to this class. Each progress, start-tracking and
 * stop-tracking callback is passed on to mSeekChangeListener, with this view as the source rather
 * than the inner SeekBar. The maximum and thumb offset come from styled attributes; the maximum
 * defaults to 100.
 */
package com.bilibili.player.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.SeekBar
import androidx.appcompat.widget.AppCompatSeekBar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import lib.core.base.utils.config.PlayerFeatures
import lib.core.display.DensityUtils
import lib.core.player.DrawableIds
import lib.core.player.LayoutIds
import lib.core.player.PlayerStyleable
import lib.core.player.ResourceIds
import lib.core.player.ui.listener.SeekChangeListener

class DanmakuSettingSeekBar @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyle: Int = 0
) : RelativeLayout(context, attrs, defStyle), SeekBar.OnSeekBarChangeListener {

    lateinit var mView: View
    lateinit var seekBar: AppCompatSeekBar
    lateinit var progressView: View
    var mSeekChangeListener: SeekChangeListener? = null

    init {
        mView = LayoutInflater.from(context).inflate(LayoutIds.seek_bar_danmaku, this)
        seekBar = mView.findViewById(ResourceIds.seek_bar)
        progressView = mView.findViewById(ResourceIds.progress)
        seekBar.setOnSeekBarChangeListener(this)
        seekBar.thumb = ResourcesCompat.getDrawable(resources, DrawableIds.seek_bar_thumb, null)
        // When the feature flag is on, the top padding is replaced with 8dp and the other three
        // sides are kept as they are.
        if (PlayerFeatures.isEnabled()) {
            seekBar.setPadding(
                    seekBar.paddingLeft,
                    DensityUtils.dpToPx(context, 8.0f),
                    seekBar.paddingRight,
                    seekBar.paddingBottom
            )

        }
        context.obtainStyledAttributes(attrs, PlayerStyleable.DanmakuSettingSeekBar).apply {
            val max = getInt(PlayerStyleable.DanmakuSettingSeekBar_max, 100)
            val offset = getDimension(PlayerStyleable.DanmakuSettingSeekBar_thumbOffset, 0f)
            seekBar.thumbOffset = offset.toInt()
            // A transparent progress drawable hides the seek bar's own fill, so progressView alone
            // shows how far the bar is filled.
            seekBar.progressDrawable = ResourcesCompat.getDrawable(
                    this@DanmakuSettingSeekBar.resources,
                    android.R.color.transparent,
                    null)
            seekBar.max = max
            // The TypedArray is recycled only after every attribute is read; it must not be
            // touched after this.
            recycle()
        }
    }

    /**
     * SeekBar calls onProgressChanged with fromUser false when this changes the value, so the fill
     * width and the listener update here too.
     */
    fun setProgress(progress: Int) {
        seekBar.progress = progress
    }

    // The filled part starts at 80dp and grows with the progress up to the full width
    fun setProgressWidth(progress: Int) {
        val min = DensityUtils.dpToPx(context, 80f)
        // Dividing by a float keeps the ratio from rounding down to 0. Example: at density 3 the
        // minimum is 240px; with measuredWidth 1000, max 100 and progress 50, the width is 240 +
        // 760 × 0.5 = 620px.
        val progressWidth: Float = min + (measuredWidth - min) * (progress / seekBar.max.toFloat())
        progressView.layoutParams = ConstraintLayout.LayoutParams(progressWidth.toInt(), ViewGroup.LayoutParams.MATCH_PARENT)
    }

    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
        // A progress of 0 hides the fill entirely, instead of showing the 80dp minimum.
        if (progress == 0) {
            progressView.visibility = View.GONE
        } else {
            progressView.visibility = View.VISIBLE
            // Before the first layout measuredWidth is 0, which would give the wrong width. The
            // width is then computed in a posted task after layout, while the listener below is
            // still called at once.
            if (measuredWidth > 0) {
                setProgressWidth(progress)
            } else {
                this.post { setProgressWidth(progress) }
            }
        }
        mSeekChangeListener?.onProgressChanged(this, progress, fromUser)
    }

    override fun onStartTrackingTouch(seekBar: SeekBar?) {
        mSeekChangeListener?.onStartTrackingTouch(this)
    }

    override fun onStopTrackingTouch(seekBar: SeekBar?) {
        mSeekChangeListener?.onStopTrackingTouch(this)
    }
}
