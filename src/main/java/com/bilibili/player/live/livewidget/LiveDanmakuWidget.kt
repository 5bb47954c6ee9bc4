/*
 * Side panel for live danmaku settings, with two seek bars for opacity and text size and two
 * selectors for screen area and scroll duration. onInflated primes each control from values stored
 * through the live service. Each change is saved under its live key and also pushed to the label
 * service as a DanmakuOption, so the stored value and the running danmaku stay in step. The seek
 * bars update their percent label on every move but commit only when the touch ends. The selectors
 * commit on every selection through listener objects that are created lazily and hold a reference
 * to the widget.
 */
package com.bilibili.player.live.livewidget

import android.content.Context
import android.view.View
import android.widget.TextView
import com.bilibili.baseUi.widget.HorizontalSelectorView
import com.bilibili.gartera.baselib.ImageUtils
import com.bilibili.player.base.player.widget.AbsRightPanelDialogWidget
import com.bilibili.player.play.ui.view.DanmakuSettingSeekBar
import app.danmaku.ZoomLevels
import danmakuconfig.DanmakuOption
import kotlin.math.min
import app.device2.PlayerTypeEnum
import res.ConstraintIds
import res.LayoutIds
import app.ids.resource.StringRes
import ui.widget2.SeekBarListener

class LiveDanmakuWidget(context: Context) : AbsRightPanelDialogWidget(context) {
    private var alphaValueText: TextView? = null
    private var textSizeValueText: TextView? = null
    private var screenDomainSelector: HorizontalSelectorView? = null
    private var durationSelector: HorizontalSelectorView? = null

    /**
     * mapOf keeps insertion order, so the selector lists these from slowest (10f) to fastest (4f),
     * and index 2 is the 7f entry used as the default.
     */
    private val durationOptions by lazy {
        mapOf(
            "极慢" to 10f,
            "较慢" to 8.5f,
            "适中" to 7f,
            "较快" to 5.5f,
            "极快" to 4f
        )
    }

    /**
     * Progress n becomes alpha 0.2 + n/100, so 60 gives 0.8; the same value is both stored and
     * applied.
     */
    private fun applyAlpha(progress: Int) {
        val alpha = 0.2f + progress / 100f
        getPlayerContainer().getLiveService()!!.putFloat("danmaku_alpha_factor_live", alpha)
        getPlayerContainer().getLabelService()!!.setOption(DanmakuOption.TRANSPARENCY, alpha)
    }

    private fun applyTextSize(progress: Int) {
        // Each step adds 0.1 to a base of 0.5, so progress 5 gives 1.0 and 10 gives 1.5.
        val textSizeScale = 0.5f + progress.toFloat() / 10f
        getPlayerContainer().getLiveService()!!.putFloat("danmaku_textsize_scale_factor_live", textSizeScale)
        getPlayerContainer().getLabelService()!!.setOption(DanmakuOption.TEXTSIZE_SCALE, textSizeScale, true)
    }

    private fun onAlphaProgress(progress: Int) {
        alphaValueText?.let { textView ->
            val fmt = hostContext.getString(StringRes.percentFormat)
            // Shows progress plus 20 so the label matches the alpha percent written by applyAlpha;
            // for example, 60 shows 80.
            textView.text = String.format(fmt, progress + 20)
        }
    }

    private fun onTextSizeProgress(progress: Int) {
        textSizeValueText?.let { textView ->
            val fmt = hostContext.getString(StringRes.percentFormat)
            // Shows the scale as a percent, matching applyTextSize; for example, progress 5 shows
            // 100.
            textView.text = String.format(fmt, 50 + (progress * 10))
        }
    }

    override val inflateLayoutId: Int get() = LayoutIds.danmakuSettingPanel

    override val videoType: PlayerTypeEnum get() = PlayerTypeEnum.VIDEO_LIVE

    override val isChromeVisible: Boolean get() = false

    override fun onInflated(view: View) {
        super.onInflated(view)

        alphaValueText = view.findViewById(ConstraintIds.danmakuAlphaValue)
        var alphaBar: DanmakuSettingSeekBar = view.findViewById(ConstraintIds.danmakuAlphaSeekBar)
        // The label follows the thumb on every change, but alpha is written only on release, using
        // the progress read from alphaBar itself.
        alphaBar.mSeekChangeListener = object : SeekBarListener {
            override fun onProgressChanged(v: View, progress: Int, fromUser: Boolean) {
                onAlphaProgress(progress)
            }

            override fun onStartTrackingTouch(v: View) {}

            override fun onStopTrackingTouch(v: View) {
                applyAlpha(alphaBar.getProgress())
            }

        }
        val alpha = getPlayerContainer().getLiveService()!!.getFloat("danmaku_alpha_factor_live", 0.8f)
        // This reverses applyAlpha: the default 0.8 puts the bar at 60, and toInt drops any
        // fraction.
        alphaBar.setProgress((alpha * 100 - 20).toInt())

        textSizeValueText = view.findViewById(ConstraintIds.danmakuTextSizeValue)
        var sizeBar: DanmakuSettingSeekBar = view.findViewById(ConstraintIds.danmakuTextSizeSeekBar)
        sizeBar.mSeekChangeListener = object : SeekBarListener {
            override fun onProgressChanged(v: View, progress: Int, fromUser: Boolean) {
                onTextSizeProgress(progress)
            }

            override fun onStartTrackingTouch(v: View) {}

            override fun onStopTrackingTouch(v: View) {
                applyTextSize(sizeBar.getProgress())

            }
        }
        val sizeScale = getPlayerContainer().getLiveService()!!.getFloat("danmaku_textsize_scale_factor_live", 1.0f)
        // This reverses applyTextSize: the default 1.0 gives progress 5.
        sizeBar.setProgress((sizeScale * 10 - 5).toInt())

        screenDomainSelector = view.findViewById<HorizontalSelectorView>(ConstraintIds.danmakuScreenDomainSelector).also {
            it.setOptions(ZoomLevels.screenFractions.keys.toList())
            val fraction = getPlayerContainer().getLiveService()!!.getFloat("danmaku_screen_domain_live", ZoomLevels.defaultScreenFraction)
            // The stored float is matched by exact equality against the map values. Keys and
            // values iterate in the same entry order, so a value's index is also its option's
            // index.
            val index = ZoomLevels.screenFractions.values.indexOf(fraction)
            if (index != -1) {
                it.selectedIndex = index
            } else {
                // A stored value with no match selects the last option.
                it.selectedIndex = ZoomLevels.screenFractions.size - 1
            }
            it.setOnSelectionChangedListener(screenDomainListener)
        }

        durationSelector = view.findViewById<HorizontalSelectorView>(ConstraintIds.danmakuDurationSelector).also {
            it.setOptions(durationOptions.keys.toList())
            // The default is the 7f entry.
            val duration = getPlayerContainer().getLiveService()!!.getFloat("danmaku_duration_factor_live", durationOptions["适中"]!!)
            val index = durationOptions.values.indexOf(duration)
            if (index != -1) {
                it.selectedIndex = index
            } else {
                // With five entries this is min(4, 2) = 2, the 7f entry; min keeps the index
                // inside the map if it has fewer entries.
                it.selectedIndex = min(durationOptions.size - 1, 2)
            }
            it.setOnSelectionChangedListener(durationListener)
        }

        // Two option rows of the shared layout are hidden in this live panel.
        ImageUtils.setVisibleOrGone(view.findViewById<View>(ConstraintIds.hiddenOptionPrimary), false)

        ImageUtils.setVisibleOrGone(view.findViewById<View>(ConstraintIds.hiddenOptionSecondary), false)
    }

    /**
     * Lazy, so the listener is built when onInflated first attaches it; being a separate nested
     * class, it receives the widget explicitly.
     */
    private val screenDomainListener by lazy { ScreenDomainListener(this) }

    private val durationListener by lazy { DurationListener(this) }

    /**
     * Both listeners use this as their log tag.
     */
    override fun getTag(): String = LiveDanmakuWidget::class.java.simpleName

    private class ScreenDomainListener(
        private val widget: LiveDanmakuWidget
    ) : HorizontalSelectorView.OnSelectionChangedListener {
        override fun onSelectionChanged(
            selectedIndex: Int,
            selectedOption: String
        ) {
            // The options come from this map's own keys, so the !! lookup finds an entry for any
            // option the selector offers.
            val area = ZoomLevels.screenFractions[selectedOption]!!
            tv.danmaku.android.log.BLog.d(
                widget.getTag(),
                "onSelectionChanged selectedIndex: $selectedIndex, selectedOption: $selectedOption area: $area"
            )
            // The value is stored first and then applied to the running danmaku.
            widget.getPlayerContainer().getLiveService()!!.putFloat("danmaku_screen_domain_live", area)
            widget.getPlayerContainer().getLabelService()!!.setOption(DanmakuOption.SCREEN_DOMAIN, area)
        }
    }

    private class DurationListener(
        private val widget: LiveDanmakuWidget
    ) : HorizontalSelectorView.OnSelectionChangedListener {
        override fun onSelectionChanged(
            selectedIndex: Int,
            selectedOption: String
        ) {
            // The keys come from the same map that supplied the selector options in onInflated, so
            // the lookup finds a value.
            val duration = widget.durationOptions[selectedOption]!!

            tv.danmaku.android.log.BLog.d(
                widget.getTag(),
                "onSelectionChanged selectedIndex: $selectedIndex, selectedOption: $selectedOption duration: $duration"
            )
            widget.getPlayerContainer().getLiveService()!!.putFloat("danmaku_duration_factor_live", duration)
            widget.getPlayerContainer().getLabelService()!!.setOption(DanmakuOption.SCROLL_DURATION_FACTOR, duration)
        }
    }

}
