package com.bilibili.player.play.ui.task

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.Keep
import androidx.fragment.app.Fragment
import com.bilibili.baseUi.widget.HorizontalSelectorView
import com.bilibili.baseUi.widget.ui.IOSSwitch
import com.bilibili.gartera.baselib.ImageUtils
import com.bilibili.player.play.ui.view.DanmakuSettingSeekBar
import app.platform2.AppConfig
import app.danmaku.ZoomLevels
import app.settings2.SettingsListener
import ui.dialog.Titled
import ui.widget2.SeekBarListener
import res.ConstraintIds
import res.LayoutIds
import app.ids.resource.StringRes
import tv.danmaku.android.log.BLog

@Keep
class VideoSettingPage : Fragment(), Titled, View.OnClickListener, SeekBarListener {

    companion object {
        private const val ARG_IS_AUDIO_MODE = "isAudioMode"
        private const val ARG_ALPHA = "alpha"
        private const val ARG_SIZE = "size"
        private const val ARG_LEVEL = "level"
        private const val ARG_REPEAT = "repeat"
        private const val ARG_TOP = "top"
        private const val ARG_SCROLL = "scroll"
        private const val ARG_BOTTOM = "bottom"
        private const val ARG_COLORFUL = "colorful"
        private const val ARG_ADVANCED = "advanced"
        private const val ARG_DISPLAY_AREA = "displayArea"
        private const val ARG_DISPLAY_DURATION = "displayDuration"
        private const val ARG_FIXED_BLOCK = "fixedBlock"
        private const val ARG_AVOID_SCRIPT = "avoidScript"

        @JvmStatic
        @Suppress("MemberVisibilityCanPrivate")
        fun create(
            isAudioMode: Boolean?,
            alpha: Int,
            size: Int,
            level: Int,
            repeat: Boolean,
            top: Boolean,
            scroll: Boolean,
            bottom: Boolean,
            colorful: Boolean,
            advanced: Boolean,
            displayArea: Float,
            displayDuration: Float,
            fixedBlock: Boolean,
            avoidScript: Boolean
        ): VideoSettingPage {
            val fragment = VideoSettingPage()
            val bundle = Bundle().apply {
                // A null audio mode is stored as false, so the restored flag is never null.
                putBoolean(ARG_IS_AUDIO_MODE, isAudioMode == true)
                putInt(ARG_ALPHA, alpha)
                putInt(ARG_SIZE, size)
                putInt(ARG_LEVEL, level)
                putBoolean(ARG_REPEAT, repeat)
                putBoolean(ARG_TOP, top)
                putBoolean(ARG_SCROLL, scroll)
                putBoolean(ARG_BOTTOM, bottom)
                putBoolean(ARG_COLORFUL, colorful)
                putBoolean(ARG_ADVANCED, advanced)
                putFloat(ARG_DISPLAY_AREA, displayArea)
                putFloat(ARG_DISPLAY_DURATION, displayDuration)
                putBoolean(ARG_FIXED_BLOCK, fixedBlock)
                putBoolean(ARG_AVOID_SCRIPT, avoidScript)
            }
            fragment.arguments = bundle
            return fragment
        }

        /**
         * Delegates to create, so both factories build identical argument bundles.
         */
        @JvmStatic
        fun newInstance(
            isAudioMode: Boolean?,
            alpha: Int,
            size: Int,
            level: Int,
            repeat: Boolean,
            top: Boolean,
            scroll: Boolean,
            bottom: Boolean,
            colorful: Boolean,
            advanced: Boolean,
            displayArea: Float,
            displayDuration: Float,
            fixedBlock: Boolean,
            avoidScript: Boolean
        ): VideoSettingPage {
            return create(
                isAudioMode,
                alpha,
                size,
                level,
                repeat,
                top,
                scroll,
                bottom,
                colorful,
                advanced,
                displayArea,
                displayDuration,
                fixedBlock,
                avoidScript
            )
        }

    }

    private var isAudioMode: Boolean? = false

    private var alpha = 60

    private var size = 80

    private var level = 5

    private var repeat = false

    private var top = false

    private var scroll = false

    private var bottom = true

    private var colorful = true

    private var advanced = true

    private var displayArea: Float = 0.5f

    private var displayDuration: Float = 7f

    private var fixedBlock = false

    private var avoidScript = false

    private val danmakuSpeedMap by lazy {
        // mapOf keeps insertion order, so keys and values share indices. onViewCreated relies on
        // this to turn a stored value into a selector index. The field default of 7f matches the
        // third entry.
        mapOf(
            "极慢" to 10.0f,
            "较慢" to 8.5f,
            "适中" to 7.0f,
            "较快" to 5.5f,
            "极快" to 4.0f
        )
    }
    private var mTvAlpha: TextView? = null
    private var mTvSize: TextView? = null
    private var mAlphaSeekBar: DanmakuSettingSeekBar? = null
    private var mSizeSeekBar: DanmakuSettingSeekBar? = null

    private var mHsArea: HorizontalSelectorView? = null
    private var mHsSpeed: HorizontalSelectorView? = null

    private var mSwitchRepeat: IOSSwitch? = null
    private var mBottomFilter: IOSSwitch? = null

    internal fun modifyBottomFilterContentDescription(isOn: Boolean) {
        mBottomFilter?.contentDescription =
            context?.getString(StringRes.switch_content_description, if (isOn) context?.getString(StringRes.bottom_filter_state_on) else context?.getString(StringRes.bottom_filter_state_off))
    }

    internal fun modifyRepeatContentDescription(isOn: Boolean) {
        mSwitchRepeat?.contentDescription =
            context?.getString(StringRes.switch_content_description, if (isOn) context?.getString(StringRes.repeat_filter_state_on) else context?.getString(StringRes.repeat_filter_state_off))
    }

    /**
     * This listener keeps a reference to the page. If no SettingsListener has been set, a toggle
     * only updates the content description.
     */
    class RepeatStateChangeListener(private val page: VideoSettingPage) :
        IOSSwitch.CheckBoxCallback {
        override fun onCheckedChanged(isChecked: Boolean) {
            page.danmakuSetting?.setHidden(isChecked)
            page.modifyRepeatContentDescription(isChecked)
        }
    }


    class BottomFilterStateListener(private val page: VideoSettingPage) :
        IOSSwitch.CheckBoxCallback {
        override fun onCheckedChanged(isChecked: Boolean) {
            page.danmakuSetting?.setLocked(isChecked)
            page.modifyBottomFilterContentDescription(isChecked)
        }
    }

    /**
     * Stays null until setSettingCallback is called. Until then, every control changes only its
     * own UI.
     */
    internal var danmakuSetting: SettingsListener? = null

    /**
     * Created lazily once per page, so the selector always holds the same listener instance.
     */
    private val mDisplayAreaChangeListener by lazy {
        DisplayAreaChangeListener(this)
    }

    class DisplayAreaChangeListener(private val page: VideoSettingPage) :
        HorizontalSelectorView.OnSelectionChangedListener {
        override fun onSelectionChanged(selectedIndex: Int, selectedOption: String) {
            // The selector options are the keys of ZoomLevels.zoomPercents (set in onViewCreated),
            // so this lookup expects selectedOption to be one of those keys. Any other string
            // makes the !! throw.
            val area = ZoomLevels.zoomPercents[selectedOption]!!
            BLog.d(
                "VideoSettingPage",
                "onSelectionChanged selectedIndex: $selectedIndex, selectedOption: $selectedOption area: $area"
            )
            page.danmakuSetting?.setDepth(area)
        }
    }

    private val mSpeedChangeListener by lazy {
        SpeedChangeListener(this)
    }

    class SpeedChangeListener(private val page: VideoSettingPage) :
        HorizontalSelectorView.OnSelectionChangedListener {
        override fun onSelectionChanged(selectedIndex: Int, selectedOption: String) {
            // The options come from danmakuSpeedMap.keys, so selectedOption is expected to be a
            // key. Slower labels map to larger values, from 10.0 down to 4.0.
            val duration = page.danmakuSpeedMap[selectedOption]!!
            BLog.d(
                "VideoSettingPage",
                "onSelectionChanged selectedIndex: $selectedIndex, selectedOption: $selectedOption duration: $duration"
            )
            page.danmakuSetting?.setOpacity(duration)
        }
    }

    private val repeatStateChangeListener by lazy {
        RepeatStateChangeListener(this)
    }

    private val bottomFilterStateChangeListener by lazy {
        BottomFilterStateListener(this)
    }

    // Seek bar progress 0 stands for 20% alpha.
    private fun getRealAlpha(alpha: Int): Int {
        // For example, progress 40 is shown as 60%.
        return alpha + 20
    }

    // Each seek bar step adds 10% to a 50% base size.
    private fun getRealSize(size: Int): Int {
        // For example, progress 3 is shown as 80%.
        return size * 10 + 50
    }

    override fun getTitle(): String = "设置"

    override fun onClick(v: View?) {
        if (v == null) {
            return
        }
        // The selection flips before dispatch, so each setter below receives the new state.
        v.isSelected = !v.isSelected
        when (v.id) {
            ConstraintIds.tv_scroll_block -> {
                danmakuSetting?.setEnabled(v.isSelected)
            }
            ConstraintIds.tv_top_block -> {
                danmakuSetting?.setVisible(v.isSelected)
            }
            ConstraintIds.tv_colour_danmaku -> {
                danmakuSetting?.setFocused(v.isSelected)
            }
            ConstraintIds.tv_advanced_danmaku -> {
                danmakuSetting?.setSelected(v.isSelected)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without arguments, the field initializers stay in effect. The fallback values below
        // match those initializers.
        arguments?.let {
            isAudioMode =
                it.getBoolean(ARG_IS_AUDIO_MODE, false)
            alpha = it.getInt(ARG_ALPHA, 60)
            size = it.getInt(ARG_SIZE, 80)
            level = it.getInt(ARG_LEVEL, 5)
            repeat = it.getBoolean(ARG_REPEAT, false)
            top = it.getBoolean(ARG_TOP, false)
            scroll = it.getBoolean(ARG_SCROLL, false)
            bottom = it.getBoolean(ARG_BOTTOM, true)
            colorful = it.getBoolean(ARG_COLORFUL, true)
            advanced = it.getBoolean(ARG_ADVANCED, true)
            displayArea = it.getFloat(ARG_DISPLAY_AREA, 0.5f)
            displayDuration = it.getFloat(ARG_DISPLAY_DURATION, 7f)
            fixedBlock = it.getBoolean(ARG_FIXED_BLOCK, false)
            avoidScript = it.getBoolean(ARG_AVOID_SCRIPT, false)
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(LayoutIds.fragment_video_setting, null)

    /**
     * Only the raw progress is stored and the label is redrawn while dragging. The setting
     * callback is notified once the drag ends, in onStopTrackingTouch.
     */
    override fun onProgressChanged(view: View, progress: Int, fromUser: Boolean) {
        when (view.id) {
            ConstraintIds.seekbar_alpha -> {
                alpha = progress
            }
            ConstraintIds.seekbar_size -> {
                size = progress
            }
        }
        updateText()
    }

    /**
     * Only the audio flag is written here. onCreate reads everything from arguments, which the
     * fragment keeps across recreation.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBoolean(ARG_IS_AUDIO_MODE, isAudioMode ?: false)
    }

    override fun onStartTrackingTouch(view: View) {
    }

    /**
     * The raw seek bar progress is passed on, not the percentage shown in the label.
     */
    override fun onStopTrackingTouch(view: View) {
        when (view.id) {
            ConstraintIds.seekbar_alpha -> {
                danmakuSetting?.setIndex(alpha)
            }
            ConstraintIds.seekbar_size -> {
                danmakuSetting?.setZOrder(size)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The flip controls are hidden when the app config disables flipping or the page is in
        // audio mode.
        if (AppConfig.instance.isFlipDisabled() || isAudioMode == true) {
            ImageUtils.setVisibleOrGone(view.findViewById(ConstraintIds.videoFlipContainer), false)
        }
        mTvAlpha = view.findViewById(ConstraintIds.tv_alpha)
        mTvSize = view.findViewById(ConstraintIds.tv_size)

        // The listener is attached before progress is assigned. Whether that assignment reaches
        // onProgressChanged depends on DanmakuSettingSeekBar.
        mAlphaSeekBar = view.findViewById<DanmakuSettingSeekBar>(ConstraintIds.seekbar_alpha)?.apply {
            mSeekChangeListener = this@VideoSettingPage
            progress = alpha
        }

        mSizeSeekBar = view.findViewById<DanmakuSettingSeekBar>(ConstraintIds.seekbar_size)?.apply {
            mSeekChangeListener = this@VideoSettingPage
            progress = size
        }

        // The labels at zero are written directly. "20%" and "50%" equal getRealAlpha(0) and
        // getRealSize(0).
        if (alpha == 0) {
            mTvAlpha?.text = "20%"
        }
        if (size == 0) {
            mTvSize?.text = "50%"
        }

        mHsArea = view.findViewById<HorizontalSelectorView>(ConstraintIds.hs_danmaku_area).apply {
            val list = ZoomLevels.zoomPercents.keys.toList()
            options = list

            // indexOf compares floats exactly, so a stored area that is off by rounding finds no
            // match and falls back to the last zoom level.
            val selectedIndex =
                ZoomLevels.zoomPercents.values.indexOf(displayArea)
            if (selectedIndex != -1) {
                setSelectedIndex(selectedIndex)
            } else {
                setSelectedIndex(ZoomLevels.zoomPercents.size - 1)
            }
            onSelectionChangedListener = mDisplayAreaChangeListener
        }

        mHsSpeed = view.findViewById<HorizontalSelectorView>(ConstraintIds.hs_danmaku_duration).apply {
            val keyList = danmakuSpeedMap.keys.toList()
            options = keyList

            val selectedIndex = danmakuSpeedMap.values.indexOf(displayDuration)
            if (selectedIndex != -1) {
                setSelectedIndex(selectedIndex)
            } else {
                // If there is no exact match, the third entry is chosen, which matches the 7f
                // default. minOf keeps the index in range if the map has fewer than three entries.
                setSelectedIndex(minOf(danmakuSpeedMap.size - 1, 2))
            }
            onSelectionChangedListener = mSpeedChangeListener
        }

        view.findViewById<View>(ConstraintIds.tv_scroll_block).apply {
            isSelected = fixedBlock
            setOnClickListener(this@VideoSettingPage)
        }

        view.findViewById<View>(ConstraintIds.tv_top_block).apply {
            isSelected = scroll
            setOnClickListener(this@VideoSettingPage)
        }

        view.findViewById<View>(ConstraintIds.tv_colour_danmaku).apply {
            isSelected = colorful
            setOnClickListener(this@VideoSettingPage)
        }

        view.findViewById<View>(ConstraintIds.tv_advanced_danmaku).apply {
            isSelected = advanced
            setOnClickListener(this@VideoSettingPage)
        }

        // The callback is set before isOn is assigned, so restoring the stored state may notify
        // danmakuSetting if the switch reports programmatic changes.
        mSwitchRepeat = view.findViewById<IOSSwitch>(ConstraintIds.switch_repeat_filter).apply {
            setCheckBoxCall(repeatStateChangeListener)
            isOn = repeat
        }
        // The !! throws if the layout has no switch_repeat_filter view.
        modifyRepeatContentDescription(mSwitchRepeat!!.isSelected)

        mBottomFilter =
            view.findViewById<IOSSwitch>(ConstraintIds.switch_bottom_filter).apply {
                setCheckBoxCall(bottomFilterStateChangeListener)
                isOn = avoidScript
            }
        modifyBottomFilterContentDescription(mBottomFilter!!.isSelected)
    }

    @SuppressLint("SetTextI18n")
    private fun updateText() {
        mTvAlpha?.let {
            it.text = "${getRealAlpha(alpha)}%"
        }
        mTvSize?.let {
            it.text = "${getRealSize(size)}%"
        }
    }

    fun setSettingCallback(callback: SettingsListener) {
        danmakuSetting = callback
    }

    fun shouldCenterInParent() = false
}
