/*
 * Shows a one-time notice overlay in the live player. On attach it checks the prompt store: if the
 * notice was already shown it hides itself. Otherwise it inflates the layout and hides on the
 * first touch-down or after five seconds, and it records the showing right away.
 */
package com.bilibili.player.live.livecontrolwidget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import app.favorite.PlayerPromptStore
import app.overlay.PausableOverlay
import app.player5.PlayerContainer3
import com.bilibili.gartera.baselib.ImageUtils
import res.LayoutIds

class LiveAudioToVideoNotice @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs),
    PausableOverlay {
    /**
     * The store is created on first access, which happens in attach.
     */
    private val settingManagerLazy = lazy {
        PlayerPromptStore()
    }
    private val settingBLKVManager: PlayerPromptStore by settingManagerLazy

    private fun inflate() {
        LayoutInflater.from(context).inflate(LayoutIds.live_audio_to_video_notice, this)
        // The first touch event of any kind is consumed and removes this listener, but only a down
        // event hides the notice.
        rootView.setOnTouchListener { _: View?, event: MotionEvent? ->
            if (event?.actionMasked == MotionEvent.ACTION_DOWN) {
                ImageUtils.setVisibleOrGone(this@LiveAudioToVideoNotice, false)
            }
            rootView.setOnTouchListener(null)
            true
        }
        // 提示在几秒后自动隐藏
        postDelayed(
            {
                ImageUtils.setVisibleOrGone(this@LiveAudioToVideoNotice, false)
                rootView.setOnTouchListener(null)
            },
            5000
        )
        // Marked as shown when inflated, not when dismissed, so a later attach hides it even if
        // the user never saw it disappear.
        settingBLKVManager.markLiveNoticeShown()
    }

    override fun pause() {
    }

    override fun attach(playerContainer: PlayerContainer3) {
        // 提示只展示一次
        if (settingBLKVManager.isLiveNoticeShown()) {
            ImageUtils.setVisibleOrGone(this, false)
            return
        }
        inflate()
    }

    override fun resume() {
    }
}
