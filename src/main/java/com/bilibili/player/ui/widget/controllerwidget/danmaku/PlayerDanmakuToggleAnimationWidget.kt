/*
 * Shows the danmaku toggle in the player controller and handles its two click targets: the toggle
 * image starts a voice animation, while the text label runs a login and answer-status check before
 * asking the comment controller to open the danmaku panel at this widget's screen position.
 * bindPlayerContainer must run before activation, because the lazily bound service holders and the
 * core service all read the container. onWidgetActive attaches the listeners and sets the initial
 * look from the danmaku service, and onWidgetInactive removes the background listener added there.
 * Background changes reported by the play-control service dim the whole widget.
 */
package com.bilibili.player.ui.widget.controllerwidget.danmaku

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.IdRes
import androidx.constraintlayout.widget.ConstraintLayout
import com.bilibili.player.playerservice.GarteRaPlayControlService
import com.bilibili.base.common.config.PlayerFeatures
import com.bilibili.base.common.util.ToastUtils
import com.bilibili.account.core.AccountHelper
import com.bilibili.playerkit.CommentStrings
import com.bilibili.playerkit.LayoutIds
import com.bilibili.playerkit.ResourceIds
import com.bilibili.playerkit.service.BackgroundListener
import com.bilibili.playerkit.service.CommentController
import com.bilibili.playerkit.service.asr.AsrController
import com.bilibili.playerkit.ui.widget.controller.helper.ViewVisibilityHelper
import com.bilibili.playerkit.ui.widget.controller.helper.VoiceAnimHelper
import com.bilibili.playerkit.ui.widget.dialog.DismissListener
import com.bilibili.playerkit.report.FreeTryReporter
import tv.danmaku.biliplayerv2.PlayerContainer
import tv.danmaku.biliplayerv2.service.ComponentRegistry.ServiceHolder
import tv.danmaku.biliplayerv2.service.ComponentRegistry.ServiceKey
import tv.danmaku.biliplayerv2.widget.PlayerWidget
import tv.danmaku.android.log.BLog
import tv.danmaku.biliplayerv2.service.IPlayerCoreService
import kotlin.properties.Delegates

class PlayerDanmakuToggleAnimationWidget @JvmOverloads constructor(
    ctx: Context, attrs: AttributeSet? = null, defStyleAttr: Int = -1
) : ConstraintLayout(ctx, attrs, defStyleAttr), PlayerWidget, View.OnClickListener, BackgroundListener {

    /**
     * These lookups are lazy and resolve against the layout inflated in init, so the first access
     * always finds the inflated children.
     */
    val mContainer: ConstraintLayout by lazy { findChild<ConstraintLayout>(ResourceIds.danmaku_container) }
    val mDanmakuToggle: ImageView by lazy { findChild<ImageView>(ResourceIds.danmaku_toggle) }
    val mDanmuTxt: TextView by lazy { findChild<TextView>(ResourceIds.danmu_txt)}

    /**
     * Both notNull delegates throw IllegalStateException if read before bindPlayerContainer
     * assigns them.
     */
    private var mPlayerCoreService: IPlayerCoreService by Delegates.notNull()
    var mPlayerContainer: PlayerContainer by Delegates.notNull()

    private fun <V : View> findChild(@IdRes id: Int): V = findViewById(id)

    init {
        initView()
    }

    private fun initView() {
        contentDescription = "bbplayer_fullscreen_dmswitch"
        LayoutInflater.from(context).inflate(LayoutIds.player_danmaku_toggle_animation_widget, this)
    }

    override fun bindPlayerContainer(playerContainer: PlayerContainer) {
        mPlayerContainer = playerContainer
        mPlayerCoreService = mPlayerContainer.getPlayerCoreService()
    }

    /**
     * The holder is bound to the component registry on first access only; getService can still
     * return null when no AsrController is registered, and activation then carries on as if it
     * were ready.
     */
    private val mXpService by lazy {
        ServiceHolder<AsrController>().apply {
            mPlayerContainer.getComponentRegistry().bind(
                ServiceKey.ServiceKeyFactory.from(AsrController::class.java),
                this
            )
        }
    }

    override fun onWidgetActive() {
        BLog.d(TAG, "onWidgetActive")
        if (PlayerFeatures.isDanmakuEnabled()) {
            mXpService.getService()?.apply {
                // Hiding and returning here skips bindClickListeners, so neither the image nor the
                // label responds to clicks in this state.
                if (!isReady()) {
                    ViewVisibilityHelper.hideIf(this@PlayerDanmakuToggleAnimationWidget) { true }
                    return
                }
            }
            bindClickListeners()
            val visibility = mPlayerContainer.getDanmakuService().isDanmakuShown()
            // The shown flag drives the whole look; for example, true gives alpha 1, image level 0
            // and the "on" description.
            updateToggleState { visibility }
        } else {
            ViewVisibilityHelper.hideIf(this@PlayerDanmakuToggleAnimationWidget) { true }
        }
    }

    override fun onWidgetInactive() {
        VoiceAnimHelper.dismiss()
        // Undoes the addBackgroundListener call in bindClickListeners; if the service is absent,
        // nothing is removed.
        customPlayControlClient.getService()?.removeBackgroundListener(
            this@PlayerDanmakuToggleAnimationWidget
        )
    }

    private val customPlayControlClient by lazy {
        ServiceHolder<GarteRaPlayControlService>().apply {
            mPlayerContainer.getComponentRegistry().bind(
                ServiceKey.ServiceKeyFactory.from(
                    GarteRaPlayControlService::class.java
                ), this
            )
        }
    }

    private fun bindClickListeners() {
        customPlayControlClient.getService()?.addBackgroundListener(this@PlayerDanmakuToggleAnimationWidget)
        with(mDanmakuToggle) {
            setOnClickListener(this@PlayerDanmakuToggleAnimationWidget)
        }
        with(mDanmuTxt) {
            setOnClickListener(this@PlayerDanmakuToggleAnimationWidget)
        }
    }

    override fun onClick(v: View) {
        val playerService = customPlayControlClient.getService()
        // When the play-control service reports isPlayModeOne, clicks on both targets are ignored;
        // a missing service does not block the click.
        if (playerService?.isPlayModeOne == true) return
        when (v.id) {
            ResourceIds.danmaku_toggle -> VoiceAnimHelper.toggle(this@PlayerDanmakuToggleAnimationWidget)
            ResourceIds.danmu_txt -> {
                FreeTryReporter.attach(mPlayerContainer)
                FreeTryReporter.reportDanmakuClick()
                // Captures whether the core state equals 4 before any panel or dialog opens, so
                // the later branches can decide whether to resume.
                wasPlaying = mPlayerCoreService.getState() == 4
                toggleWithLoginCheck()
            }
        }
    }

    private val widgetManagerClient by lazy {
        ServiceHolder<CommentController>().apply {
            mPlayerContainer.getComponentRegistry().bind(
                ServiceKey.ServiceKeyFactory.from(CommentController::class.java),
                this
            )
        }
    }


    /**
     * blockOn is evaluated four times; with false the container becomes fully transparent, the
     * image switches to level 1, and the toggle's margins are zeroed and not restored by a later
     * true call.
     */
    private fun updateToggleState(blockOn: () -> Boolean) {
        mContainer.alpha = if (blockOn()) 1F else 0F
        mDanmakuToggle.setImageLevel(if (blockOn()) {
            0
        } else {
            1
        })
        mDanmakuToggle.contentDescription = if (blockOn()) {
            context.getString(CommentStrings.danmaku_toggle_on_description)
        } else {
            context.getString(CommentStrings.danmaku_toggle_off_description)
        }
        if (!blockOn()) {
            val lp = mDanmakuToggle.layoutParams as ConstraintLayout.LayoutParams
            lp.setMargins(0, 0, 0, 0)
            mDanmakuToggle.layoutParams = lp
        }
    }

    /**
     * Written only in onClick and read by both branches of toggleWithLoginCheck, including the
     * re-run after login.
     */
    private var wasPlaying: Boolean = false

    private fun toggleWithLoginCheck() {
        val isLogin = AccountHelper.get(context).isLogin()
        BLog.d(TAG, "Is login = $isLogin")
        if (isLogin) {
            if (isNotAnswered())
                notifyWidgetRect(wasPlaying)
            else {
                ToastUtils.show(context, context.getString(CommentStrings.not_answer_hint_text))
                // Resumes 300 ms after the toast, and only if playback was running when the label
                // was clicked.
                mContainer.postDelayed({ if (wasPlaying) mPlayerCoreService.resume() }, 300)
            }
        } else {
            showLoginDialog { loginStatus ->
                BLog.d(TAG, "After login dialog dismissed, Login = $loginStatus")
                if (loginStatus) {
                    // After a successful login the whole check runs again 1500 ms later, reusing
                    // the wasPlaying value captured at the click.
                    mContainer.postDelayed({ toggleWithLoginCheck() }, 1500)
                } else {
                    if (wasPlaying) mPlayerCoreService.resume()
                }
            }
        }
    }

    /**
     * Login state is read again when the dialog is dismissed rather than taken from the dialog; if
     * no CommentController is registered, no dialog appears and onDismissed is never called.
     */
    private fun showLoginDialog(onDismissed: (Boolean) -> Unit) {
        widgetManagerClient.getService()?.showLoginDialog(
            object : DismissListener {
                override
                fun dismiss() {
                    onDismissed(AccountHelper.get(context).isLogin())
                }
            },
            FREE_TRY_LOGIN_REQUEST_CODE
        )
    }


    /**
     * Passes the container's global visible rectangle and the resume flag to the comment
     * controller; the call is skipped when that service is absent.
     */
    private fun notifyWidgetRect(resumePlayer: Boolean) {
        val rectF = Rect()
        mContainer.getGlobalVisibleRect(rectF)
        widgetManagerClient.getService()?.showDanmakuPanel(rectF, resumePlayer)
    }

    /**
     * Returns true for every status other than STATUS_ACCEPTED and STATUS_FINISHED, including
     * values this class does not name.
     */
    private fun isNotAnswered(): Boolean {
        val status = AccountHelper.get(context).getAnswerStatus()
        BLog.d(TAG, "Answer Statue = $status")
        return status != STATUS_ACCEPTED && status != STATUS_FINISHED
    }

    companion object {
        private const val TAG = "ToggleAnimationWidget"
        private const val FREE_TRY_LOGIN_REQUEST_CODE = 10
        private const val STATUS_ACCEPTED = 1
        private const val STATUS_FINISHED = 2
    }

    override fun onBackgroundChanged(
        backgroundOpen: Boolean, panelAnimDuration: Boolean
    ) {
        // Sets the whole widget to 0.4 alpha while the background is open and back to 1 when it
        // closes; panelAnimDuration is ignored.
        this@PlayerDanmakuToggleAnimationWidget.alpha = if (backgroundOpen) 0.4F else 1F
    }
}
