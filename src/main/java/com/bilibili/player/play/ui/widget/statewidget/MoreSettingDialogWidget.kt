/*
 * Shows a right-side panel of danmaku settings during video play. On show it reads each stored
 * danmaku preference from the container's live service, converts the float factors to integer
 * slider values and builds a VideoSettingPage from them. The page reports user changes through
 * settingListener, which applies each change to the label service at once and writes it back to
 * the live service. The widget registers as a play-mode listener on restore and unregisters on
 * hide, and any play-mode change closes the dialog.
 */
package com.bilibili.player.play.ui.widget.statewidget

import android.content.Context
import android.view.Gravity
import androidx.core.view.updatePadding
import app.overlay.BaseOverlayView.Config
import app.danmaku.ZoomLevels
import app.device2.PlayerTypeEnum
import app.platform2.AppConfig
import app.player3.PlayModeService
import app.player5.PlayerContainer3
import app.settings2.SettingsListener
import com.bilibili.player.base.player.widget.AbsRightPanelDialogWidget
import com.bilibili.player.play.ui.task.VideoSettingPage
import danmakuconfig.DanmakuOption
import playcontrol.ModeChangeListener
import tv.danmaku.biliplayerv2.service.DelegatingService.ServiceClientHolder
import tv.danmaku.biliplayerv2.service.DelegatingService.ServiceDescriptor

class MoreSettingDialogWidget(context: Context) : AbsRightPanelDialogWidget(context),
    ModeChangeListener {

    /**
     * Created on first use of service; the client is always read with ?., so calls on it are
     * skipped while no PlayModeService client is held.
     */
    private val lazyService = lazy {
        val holder = ServiceClientHolder<PlayModeService>()
        playerContainer.getServiceManager()?.registerTypedService(
            ServiceDescriptor.of(PlayModeService::class.java),
            holder
        )
        holder
    }

    private val service
        get() = lazyService.value

    override fun getTag() = "moreSetting"

    override val isChromeVisible: Boolean
        get() = false

    override val videoType: PlayerTypeEnum
        get() = PlayerTypeEnum.VIDEO_PLAY

    override fun hide() {
        super.hide()
        // Undoes the registration made in restore, so a hidden panel no longer reacts to mode
        // changes.
        service.client?.removeModeChangeListener(this)
    }

    override fun show() {
        super.show()
        // Nullable: null when no client is held, which the gravity check below treats like false.
        val isAudio = service.client?.isAudioMode()
        // Maps the stored alpha factor to the page's integer scale: the default 0.8 gives
        // 0.8*100-20 = 60, and setIndex applies the inverse, 0.2 + 60/100 = 0.8.
        val alpha =
            (playerContainer.getLiveService()!!.getFloat("danmaku_alpha_factor", 0.8f) * 100 - 20).toInt()
        // Same round trip for text size: the default 1.0 gives 1.0*10-5 = 5, and setZOrder turns 5
        // back into 0.5 + 5/10 = 1.0.
        val textSize =
            (playerContainer.getLiveService()!!.getFloat("danmaku_textsize_scale_factor", 1.0f) * 10 - 5).toInt()
        val blockLevel =
            playerContainer.getLiveService()!!.getInt("danmaku_block_level", 5)
        // Boolean defaults differ by key: bottom, colourful and special blocking start as true
        // when nothing is stored, the others as false.
        val duplicateEnabled = playerContainer.getLiveService()!!.getBoolean("danmaku_duplicate_merging",false)
        val block_top = playerContainer.getLiveService()!!.getBoolean("danmaku_block_top",false)
        val block_left = playerContainer.getLiveService()!!.getBoolean("danmaku_block_to_left",false)
        val block_bottom = playerContainer.getLiveService()!!.getBoolean("danmaku_block_bottom",true)
        val block_color = playerContainer.getLiveService()!!.getBoolean("danmaku_block_colorful",true)
        val block_special = playerContainer.getLiveService()!!.getBoolean("danmaku_block_special",true)
        val danmaku_screen_domain = playerContainer.getLiveService()!!.getFloat("danmaku_screen_domain",ZoomLevels.defaultZoomPercent)
        val danmaku_duration_factor = playerContainer.getLiveService()!!.getFloat("danmaku_duration_factor",7.0f)
        val danmaku_block_fixed = playerContainer.getLiveService()!!.getBoolean("danmaku_block_fixed",false)
        val danmaku_subtitle_proof = playerContainer.getLiveService()!!.getBoolean("danmaku_subtitle_proof",false)
        // Arguments are positional and many share a type, so swapping two would still compile but
        // hand the page the wrong setting.
        val settingPage = VideoSettingPage.create(isAudio, alpha, textSize,blockLevel,duplicateEnabled,block_top,block_left,block_bottom,block_color,block_special,danmaku_screen_domain,danmaku_duration_factor,danmaku_block_fixed,danmaku_subtitle_proof)
        settingPage.setSettingCallback(settingListener)
        showFragment(settingPage, "setting")

        // Content is pinned to the top on tablets or in audio mode; the explicit == true keeps a
        // null isAudio on the default gravity.
        if (AppConfig.isTablet() || isAudio == true) {
            contentContainer?.gravity = Gravity.TOP
        }
        // Vertical padding is cleared on every show, whatever the gravity.
        contentContainer?.updatePadding(top = 0, bottom = 0)
    }

    override fun restore(config: Config?) {
        super.restore(config)
        // Registration happens on restore rather than show, paired with the removal in hide.
        service.client?.registerPlayModeListener(this)
    }

    override fun attach(container: PlayerContainer3) {
        super.attach(container)
        setPlayWidgetActive(false)
    }

    override fun onPlayModeChanged(mode: Int) {
        // Any mode value closes the panel; the mode number itself is not inspected.
        dismissDialog()
    }

    /**
     * Each callback pushes the new value to the label service immediately and stores it under the
     * key show() reads, so the next opening starts from it. Key and option names do not always
     * match: setVisible drives BLOCK_SCROLL but stores danmaku_block_to_left, setLocked drives
     * AVOID_SCRIPT under danmaku_subtitle_proof, and setHidden drives DUPLICATE_MERGING.
     */
    private val settingListener: SettingsListener = object : SettingsListener{
        override fun setIndex(i: Int) {

            val alphaFactor = 0.2f + i / 100f
            playerContainer.getLiveService()?.putFloat("danmaku_alpha_factor", alphaFactor)
            playerContainer.getLabelService()!!.setOption(DanmakuOption.TRANSPARENCY, alphaFactor)
        }

        override fun setZOrder(i: Int) {

            val scaleFactor = 0.5f + i / 10f
            playerContainer.getLiveService()?.putFloat("danmaku_textsize_scale_factor", scaleFactor)
            playerContainer.getLabelService()!!.setOption(DanmakuOption.TEXTSIZE_SCALE, scaleFactor,true)
        }

        override fun setEnabled(isEnabled: Boolean) {
            playerContainer.getLabelService()!!.setOption(DanmakuOption.BLOCK_FIXED, isEnabled)
            playerContainer.getLiveService()?.putBoolean("danmaku_block_fixed",isEnabled)

        }

        override fun setSelected(isSelected: Boolean) {
            playerContainer.getLabelService()!!.setOption(DanmakuOption.BLOCK_SPECIAL, isSelected)
            playerContainer.getLiveService()?.putBoolean("danmaku_block_special",isSelected)
        }

        override fun setVisible(isVisible: Boolean) {
            playerContainer.getLabelService()!!.setOption(DanmakuOption.BLOCK_SCROLL, isVisible)
            playerContainer.getLiveService()?.putBoolean("danmaku_block_to_left",isVisible)
        }

        override fun setLocked(isLocked: Boolean) {
            playerContainer.getLabelService()!!.setOption(DanmakuOption.AVOID_SCRIPT, isLocked)
            playerContainer.getLiveService()?.putBoolean("danmaku_subtitle_proof",isLocked)
        }

        override fun setFocused(isFocused: Boolean) {
            playerContainer.getLabelService()!!.setOption(DanmakuOption.BLOCK_COLORFUL, isFocused)
            playerContainer.getLiveService()?.putBoolean("danmaku_block_colorful",isFocused)
        }

        override fun setHidden(isHidden: Boolean) {
            playerContainer.getLabelService()!!.setOption(DanmakuOption.DUPLICATE_MERGING, isHidden)
            playerContainer.getLiveService()?.putBoolean("danmaku_duplicate_merging",isHidden)
        }

        override fun setDepth(i: Float) {
            playerContainer.getLabelService()!!.setOption(DanmakuOption.SCREEN_DOMAIN, i)
            // Unlike the boolean setters, these two float setters use !! on the live service, so a
            // missing one throws here.
            playerContainer.getLiveService()!!.putFloat("danmaku_screen_domain",i)
        }

        override fun setOpacity(i: Float) {
            // setOpacity carries the scroll duration factor, whose stored default in show() is
            // 7.0.
            playerContainer.getLabelService()!!.setOption(DanmakuOption.SCROLL_DURATION_FACTOR, i)
            playerContainer.getLiveService()!!.putFloat("danmaku_duration_factor",i)
        }

    }
}
