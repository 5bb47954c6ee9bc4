/*
 * A slider made of an inflated layout that holds a seek bar and a separate progress view. The seek
 * bar's own progress drawable is set to transparent, so the visible fill is the progress view,
 * resized on every change. The inner seek bar reports to this class as its listener. Each callback
 * updates the progress view, then goes to mSeekChangeListener with this view as the source, so
 * outside code never sees the inner seek bar.
 */
package com.bilibili.player.play.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import android.widget.SeekBar
import androidx.appcompat.widget.AppCompatSeekBar
import androidx.constraintlayout.widget.ConstraintLayout
import app.platform.Router
import app.graphics2.LayoutCache
import go.AttrIds
import go.ConstraintIds
import go.DrawableRes
import go.LayoutIds
import ui.widget2.SeekBarListener
import app.util.DensityUtils
import androidx.core.content.res.ResourcesCompat

class DanmakuSettingSeekBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : RelativeLayout(context, attrs, defStyle), SeekBar.OnSeekBarChangeListener {

    private lateinit var seekBar: AppCompatSeekBar
    private lateinit var progressView: View
    private lateinit var root: View

    var mSeekChangeListener: SeekBarListener? = null

    init {
        root = LayoutInflater.from(context).inflate(LayoutIds.danmaku_setting_seek_bar, this)

        seekBar = root.findViewById<AppCompatSeekBar>(ConstraintIds.seek_bar).also {
            it.setOnSeekBarChangeListener(this)
            it.thumb =
                ResourcesCompat.getDrawable(resources, DrawableRes.seek_bar_thumb, null)
        }

        progressView = root.findViewById(ConstraintIds.progress_view)

        // If the service or its rect is null, padding stays as the layout set it; otherwise only
        // rect sides greater than zero replace the matching padding, and zero or negative sides
        // keep the current value.
        Router.getService(LayoutCache::class.java)?.loadClipRect(
            context,
            "DanmakuSettingSeekBar#init"
        )?.let {
            seekBar.setPadding(
                if (it.left > 0) it.left else seekBar.paddingLeft,
                if (it.top > 0) it.top else seekBar.paddingTop,
                if (it.right > 0) it.right else seekBar.paddingRight,
                if (it.bottom > 0) it.bottom else seekBar.paddingBottom
            )
        }

        val typedArray = context.obtainStyledAttributes(
            attrs,
            AttrIds.DanmakuSettingSeekBar
        )
        // Falls back to 100 when the attribute is absent, so progress then runs from 0 to 100.
        val max = typedArray.getInt(AttrIds.DanmakuSettingSeekBar_max, 100)
        val offset = typedArray.getDimension(
            AttrIds.DanmakuSettingSeekBar_thumbOffset,
            0f
        )
        seekBar.thumbOffset = offset.toInt()
        seekBar.progressDrawable = ResourcesCompat.getDrawable(
            resources,
            android.R.color.transparent,
            null
        )
        //设置最大值
        seekBar.max = max
        // Recycled only after every attribute has been read, since the array cannot be used
        // afterwards.
        typedArray.recycle()
    }

    fun getProgress(): Int {
        return seekBar.progress
    }

    fun setProgress(progress: Int) {
        seekBar.progress = progress
    }

    private fun updateProgressWidth(progress: Int) {
        // Width is 80dp plus the remaining width scaled by progress/max. With 80dp at 240px,
        // measuredWidth 840 and progress 50 of max 100, this gives 240 + 600 * 0.5 = 540px, and at
        // max it fills the whole view.
        val bias = progress.toFloat() / seekBar.max
        val fixWidth = DensityUtils.dpToPx(context, 80f)
        progressView.layoutParams =
            ConstraintLayout.LayoutParams(
                (fixWidth + (measuredWidth - fixWidth) * bias).toInt(),
                ConstraintLayout.LayoutParams.MATCH_PARENT
            )
    }

    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
        // Zero hides the fill entirely rather than leaving the 80dp minimum showing.
        if (progress == 0) {
            progressView.visibility = View.GONE
        } else {
            progressView.visibility = View.VISIBLE
            // Before the first measure measuredWidth is 0, so the resize is posted to run after
            // layout has given this view a width.
            if (measuredWidth > 0) {
                updateProgressWidth(progress)
            } else {
                post { updateProgressWidth(progress) }
            }
        }
        // Forwarded after the visual update on every branch, including zero progress.
        mSeekChangeListener?.onProgressChanged(this, progress, fromUser)
    }

    override fun onStartTrackingTouch(seekBar: SeekBar?) {
        mSeekChangeListener?.onStartTrackingTouch(this)
    }

    override fun onStopTrackingTouch(seekBar: SeekBar?) {
        mSeekChangeListener?.onStopTrackingTouch(this)
    }
}
