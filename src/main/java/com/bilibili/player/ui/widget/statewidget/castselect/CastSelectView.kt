/*
 * A selectable cast-target row that inflates its layout into itself and is restyled by setState as
 * enabled, current or disabled. Each state method sets the description, the check icon's
 * visibility, isSelected, alpha, text colour and background, so a state change overwrites all of
 * them. The child views are looked up lazily, which works because init has inflated the layout
 * before any of them is first read.
 */
package com.bilibili.player.ui.widget.statewidget.castselect

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout
import shared.core.ui.common.ObjectUtils
import shared.core.ui.common.toast.ToastUtils
import shared.core.player.ColorIds
import shared.core.player.CommentStrings
import shared.core.player.DrawableIds
import shared.core.player.LayoutIds
import shared.core.player.ResourceIds
import shared.core.player.widget.cast.select.state.CastState

class CastSelectView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    private val cLRootCastView: ConstraintLayout by lazy {
        findViewById<ConstraintLayout>(ResourceIds.cl_root_cast_view)
    }

    private val tvCastScreenName: TextView by lazy {
        findViewById<TextView>(ResourceIds.tv_cast_screen_name)
    }

    private val tvCastDesc: TextView by lazy {
        findViewById<TextView>(ResourceIds.tv_cast_desc)
    }

    private val ivStateCurrentCheck: ImageView by lazy {
        findViewById<ImageView>(ResourceIds.iv_state_current_check)
    }

    init {
        LayoutInflater.from(context).inflate(LayoutIds.view_cast_select, this)
    }

    /**
     * A null desc falls back to the default enabled text through the resource-id overload; the row
     * gets full alpha and the normal background.
     */
    private fun setCanCast(castDesc: String?) {
        castDesc?.let {
            setCastDesc(it)
        } ?: let {
            setCastDesc(CommentStrings.cast_state_enable_desc)
        }
        ObjectUtils.setVisible(ivStateCurrentCheck, false)
        isSelected = false
        cLRootCastView.alpha = 1f
        tvCastDesc.setTextColor(context.resources.getColor(ColorIds.cast_desc_text_color, context.theme))
        cLRootCastView.setBackgroundResource(DrawableIds.bg_cast_select_normal)
    }

    /**
     * Disabled rows are dimmed to 0.4 alpha and use the disabled text colour; with no desc, the
     * text says casting is unavailable while driving.
     */
    private fun setCastDisable(castDesc: String?) {
        castDesc?.let {
            setCastDesc(it)
        } ?: let {
            val string = context.getString(CommentStrings.cast_unavailable_during_driving)
            setCastDesc(string)
        }
        ObjectUtils.setVisible(ivStateCurrentCheck, false)
        isSelected = false
        cLRootCastView.alpha = 0.4f
        tvCastDesc.setTextColor(context.resources.getColor(ColorIds.cast_desc_disable_text_color, context.theme))
        cLRootCastView.setBackgroundResource(DrawableIds.bg_cast_select_normal)
    }

    /**
     * Only this state shows the check icon, sets isSelected to true and uses the current
     * background.
     */
    private fun setCurrent(castDesc: String?) {
        castDesc?.run {
            setCastDesc(this)
        } ?: let {
            setCastDesc(CommentStrings.cast_state_current_desc)
        }
        ObjectUtils.setVisible(ivStateCurrentCheck, true)
        isSelected = true
        cLRootCastView.alpha = 1f
        tvCastDesc.setTextColor(context.resources.getColor(ColorIds.cast_desc_text_color, context.theme))
        cLRootCastView.setBackgroundResource(DrawableIds.bg_cast_select_current)
    }

    /**
     * disableReason serves as the description in every state, not only the disabled one. The
     * enabled state sets no click listener, so an earlier listener stays in place. CastState
     * values other than these three change nothing.
     */
    fun setState(castState: CastState, disableReason: String? = null) {
        when (castState) {
            CastState.STATE_ENABLE -> setCanCast(disableReason)
            CastState.STATE_CURRENT -> {
                setCurrent(disableReason)
                // Swallows clicks on the screen that is already in use
                setOnClickListener {

                }
            }
            CastState.STATE_DISABLE -> {
                setCastDisable(disableReason)
                setOnClickListener {
                    // The toast shows the given reason, or a generic unavailable message when the
                    // reason is null.
                    ToastUtils.showToast(context, disableReason ?: context.getString(CommentStrings.cast_target_screen_unavailable))
                }
            }
            else -> {
            }
        }
    }

    /**
     * This overload takes a string resource id, while the String overload below sets the text
     * directly.
     */
    fun setCastDesc(@StringRes res: Int) {
        tvCastDesc.setText(res)
    }

    fun setCastScreenName(@StringRes res: Int) {
        tvCastScreenName.setText(res)
    }

    fun setCastDesc(desc: String) {
        tvCastDesc.text = desc
    }
}
