/*
 * A player control widget shows a Dolby toggle button and keeps its visibility and selected state
 * in step with a Dolby service. Playback, Dolby and control-state callbacks all call
 * scheduleFrame, which folds them into one Choreographer frame callback that reads the service's
 * current state. Clicks go through login, then VIP or trial checks, before toggling.
 * bindPlayerContainer must run before onWidgetActive and before any lazy service holder is first
 * read, because those lazies read mPlayerContainer. The paused flag blocks toggles while a switch
 * is in progress.
 */
package com.bilibili.player.ui.widget.controllerwidget

import android.content.Context
import android.util.AttributeSet
import android.view.Choreographer
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.bilibili.player.playerservice.GarteRaPlayControlService
import lib.core.account.manager.AccountHelper
import lib.core.base.util.ObjectUtils
import lib.core.base.util.config.PlayerSettings
import lib.core.player.LayoutIds
import lib.core.player.ResourceIds
import lib.core.player.model.PlayStatsInfo
import lib.core.player.report.FreeTryReporter
import lib.core.player.service.CommentController
import lib.core.player.service.ControllerLifecycle
import lib.core.player.service.DolbyService
import lib.core.player.ui.widget.callback.LoginCallback
import kotlin.jvm.JvmOverloads
import media.player.core.PlayerContainer
import media.player.core.service.ComponentRegistry
import media.player.core.service.PlaybackEventHub.PlaybackEventListener
import media.player.core.service.PlaybackState
import media.player.core.service.VideoMediaItem
import media.player.core.service.control.ControlStateListener
import media.player.core.widget.PlayerWidget

class DolbyControlWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null

) : FrameLayout(context, attrs), PlayerWidget,
    ControllerLifecycle,
    ControlStateListener,
    PlaybackEventListener
{

    // Set only by the trial panel callback; after that, handleDolbyToggle skips the VIP check for
    // the lifetime of this widget instance.
    private var trialUnlocked = false

    private lateinit var mPlayerContainer: PlayerContainer

    private lateinit var mDolbyIcon: AppCompatImageView

    // -1 means no type has been read yet. onFrameUpdate replaces it with the first supported type,
    // so a stat reported before that sends "-1".
    private var dolbyType = -1

    // Coalesces repeated events within one frame into a single posted callback; onFrameUpdate
    // clears it first so later events can post again.
    private var frameScheduled = false

    // True from a switch start until completion, failure, open, close or an item change; while
    // true, toggleDolby does nothing.
    private var paused = false

    private val frameCallback = Choreographer.FrameCallback { frameTimes ->
        onFrameUpdate(frameTimes)
    }

    // The first read binds the service through the container's service manager, so
    // mPlayerContainer must already be set or the lateinit read throws.
    private val dolbyServiceClientLazy = lazy {
        val sh = ComponentRegistry.ServiceHolder<DolbyService>()
        val sk = ComponentRegistry.ServiceKey.ServiceKeyFactory.of(DolbyService::class.java)
        mPlayerContainer.getServiceManager().bindService(sk, sh)
        sh
    }

    private val garteRaPlayControlServiceLazy = lazy {
        val sh = ComponentRegistry.ServiceHolder<GarteRaPlayControlService>()
        val sk = ComponentRegistry.ServiceKey.ServiceKeyFactory.of(GarteRaPlayControlService::class.java)
        mPlayerContainer.getServiceManager().bindService(sk, sh)
        sh
    }

    private val widgetManagerClientLazy = lazy {
        val sh = ComponentRegistry.ServiceHolder<CommentController>()
        val sk = ComponentRegistry.ServiceKey.ServiceKeyFactory.of(CommentController::class.java)
        mPlayerContainer.getServiceManager().bindService(sk, sh)
        sh
    }

    private val widgetActionCallback = object :LoginCallback{
        override fun onLoginSuccess() {
            handleDolbyToggle()
        }

    }

    private val garteRaPlayControlService: ComponentRegistry.ServiceHolder<GarteRaPlayControlService>
            by garteRaPlayControlServiceLazy
    private val mDolbyServiceClient: ComponentRegistry.ServiceHolder<DolbyService>
            by dolbyServiceClientLazy
    private val widgetManagerClient: ComponentRegistry.ServiceHolder<CommentController> by widgetManagerClientLazy




    init {
        // Passing this as root attaches the inflated children directly to this FrameLayout.
        LayoutInflater.from(context).inflate(
            LayoutIds.widget_dolby_control
            , this
        )
        findViewById<AppCompatTextView>(ResourceIds.tv_dolby)
        mDolbyIcon = findViewById<AppCompatImageView>(ResourceIds.iv_dolby)


    }

    override fun onWidgetActive() {
        // When the flag is off, the widget is hidden and no listener is registered, so no frame is
        // ever scheduled.
        if(!PlayerSettings.FeatureFlags.isDolbyAvailable()) {
            ObjectUtils.setVisible(this, false)
        } else {
            mPlayerContainer.getVideoDirector().addPlaybackEventListener(this)
            mDolbyServiceClient.getService()?.addDolbyListener(this)
            mPlayerContainer.getControlStateManager().addControlStateListener(this)
            setOnClickListener(this@DolbyControlWidget::onIconClicked)
            // The first frame reads the current service state, so the icon is correct even before
            // any event arrives.
            scheduleFrame()
        }
    }

    override fun onWidgetInactive() {
        mPlayerContainer.getVideoDirector().removePlaybackEventListener(this)
        mDolbyServiceClient.getService()?.removeDolbyListener(this)
        mPlayerContainer.getControlStateManager().removeControlStateListener(this)
    }

    override fun bindPlayerContainer(playerContainer: PlayerContainer) {
        this.mPlayerContainer = playerContainer
    }

    // Syncs visibility and the icon's selected state with the Dolby service.
    private fun onFrameUpdate(frameTimeNanos: Long) {
        frameScheduled = false
        // Example: with supported types [2, 5], type 2 is used and the icon is selected when
        // isDolbyOpened(2) is true; with a null or empty list the widget is shown but the icon and
        // dolbyType keep their old values.
        val supportTypes = mDolbyServiceClient.getService()?.getSupportTypes()
        if (mDolbyServiceClient.getService()?.isDolbySupported() == true) {
            visibility = View.VISIBLE

            if (!supportTypes.isNullOrEmpty()) {
                val typeToHandle = supportTypes[0]
                val selected = mDolbyServiceClient.getService()?.isDolbyOpened(typeToHandle) == true
                mDolbyIcon.isSelected = selected
                dolbyType = typeToHandle
            }
        } else {
            visibility = View.GONE
        }

    }

    override fun onSwitchStarted() {
        paused = true
        scheduleFrame()
    }

    private fun scheduleFrame() {
        if (frameScheduled) {
            return
        }
        // The flag is set before posting, so a callback arriving during this frame returns early
        // instead of posting twice.
        frameScheduled = true
        val choreographer = Choreographer.getInstance()
        choreographer.postFrameCallback(frameCallback)
    }

    override fun onDolbyStateChanged() {
        scheduleFrame()
    }

    override fun onDolbyOpened() {
        paused = false
        scheduleFrame()
        reportDolbyStat(true)
    }

    private fun reportDolbyStat(onOff:Boolean) {
        mPlayerContainer.getVideoDirector().getCurrentPlayableItem().let {
            val playStatsInfo = (it as? PlayStatsInfo)
            // Only items that implement PlayStatsInfo are reported; the switch value is "1" for
            // opened and "2" for closed.
            if(playStatsInfo!=null){
                FreeTryReporter.ReportActions.reportDolbySwitch(
                    playStatsInfo.getAid().toString(),
                    playStatsInfo.getCid().toString(),
                    playStatsInfo.getEpId().toString(),playStatsInfo.getSeasonId().toString(),
                    if(onOff) "1" else "2",
                    dolbyType.toString()
                )

            }
        }
    }

    override fun onTypeSwitchStarted(type: Int) {
        paused = true
        scheduleFrame()
    }

    override fun onSwitchFailed() {
        paused = false
        scheduleFrame()
    }

    override fun onDolbyClosed() {
        paused = false
        scheduleFrame()
        reportDolbyStat(false)
    }

    override fun onSwitchCompleted() {
        paused = false
        scheduleFrame()
    }

    override fun onSupportTypesChanged(supported: Boolean, types: List<Int>) {
        scheduleFrame()
    }

    private fun showWidgetPanel() {
        // The callback routes a successful login back into handleDolbyToggle, the same path a
        // logged-in click takes.
        widgetManagerClient.getService()?.showLoginPanel(widgetActionCallback, 17)
    }
    private fun onIconClicked(iconView: View) {
        // This holds login state, not VIP state; VIP is checked later in handleDolbyToggle.
        val isVip = AccountHelper.getInstance(context).isLogin()
        if(!isVip){
            showWidgetPanel()
        }else{
            handleDolbyToggle()
        }

    }

    private fun handleDolbyToggle() {
        val vipInfo = AccountHelper.getInstance(context).getAccountInfo().vipInfo
        val isVipUser = vipInfo.isEffectiveVip()

        if (isVipUser || trialUnlocked) {
            toggleDolby()

        } else {
            // The trial callback unlocks future toggles and opens the default Dolby directly,
            // without checking paused.
            widgetManagerClient.getService()?.showTrialPanel(1){
                trialUnlocked = true
                mDolbyServiceClient.getService()?.openDefaultDolby(true)
            }
        }
    }

    private fun toggleDolby() {
        // Three cases: a known type while not paused flips that type's open state; an unknown type
        // (-1) while not paused opens the default Dolby; while paused, nothing happens.
        if (dolbyType != -1 && !paused) {

            if (mDolbyServiceClient.getService()?.isDolbyOpened(dolbyType) == true) {
                mDolbyServiceClient.getService()?.closeDolby(dolbyType, true)
            } else {
                mDolbyServiceClient.getService()?.openDolby(dolbyType, true)
            }
            return
        }
        if (!paused) {
            mDolbyServiceClient.getService()?.openDefaultDolby(true)
        }
    }

    override fun onVideoItemChanged(
        old: VideoMediaItem,
        new: VideoMediaItem,
        video: PlaybackState
    ) {
        super<PlaybackEventListener>.onVideoItemChanged(old, new, video)
        // Clears paused on a new item, so a switch left pending on the old item does not keep
        // blocking toggles.
        paused = false
    }

}
