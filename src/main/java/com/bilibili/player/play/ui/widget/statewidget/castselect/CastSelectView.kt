/*
 * Renders one row of the cast device picker and changes its look and click behaviour according to
 * a CastState. The constructor inflates the row layout into this FrameLayout. The lazy view fields
 * then find their children on first use. setState sends each state to a styling method. That
 * method fills the description with the caller's text, or a default when it is null, shows or
 * hides the check icon, and sets the alpha, text colour and background. Subclasses change the
 * enabled styling and the click on the current row through the open methods.
 */
package com.bilibili.player.play.ui.widget.statewidget.castselect

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.cast.CastState
import res.ColorRes
import res.ConstraintIds
import app.res.DrawableRes
import app.res.LayoutIds
import app.res.StringRes
import com.bilibili.gartera.baselib.ImageUtils
import com.bilibili.gartera.baselib.util.ToastUtil

/**
 *  设备侧选择页面选中的View
 */
open class CastSelectView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    /**
     * Resolved lazily, so the lookup runs on first access, which comes after init has inflated the
     * layout holding this id.
     */
    private val tvCastScreenName: TextView by lazy {
        findViewById(ConstraintIds.tv_cast_screen_name)
    }

    val cLRootCastView: ConstraintLayout by lazy {
        findViewById(ConstraintIds.cl_root_cast_view)
    }

    val ivStateCurrentCheck: ImageView by lazy {
        findViewById(ConstraintIds.iv_state_current_check)
    }

    val tvCastDesc: TextView by lazy {
        findViewById(ConstraintIds.tv_cast_desc)
    }

    /**
     * Inflates with this view as parent, so the layout root is attached here and the lazy fields
     * can find their children.
     */
    init {
        LayoutInflater.from(context).inflate(LayoutIds.cast_select_view, this)
    }

    fun setCastDesc(resId: Int) {
        tvCastDesc.setText(resId)
    }

    fun setCastScreenName(resId: Int) {
        tvCastScreenName.setText(resId)
    }

    fun setCastDesc(desc: String) {
        tvCastDesc.text = desc
    }

    /**
     * 设置 UI 页面
     */
    fun setState(state: CastState, desc: String? = null) {
        // An enabled row gets no click listener here. Clicks on the current row go to onCastClick,
        // and clicks on a disabled row show a long toast. Any other state changes nothing.
        when (state) {
            CastState.STATE_ENABLE -> setCanCast(desc)
            CastState.STATE_CURRENT -> {
                setCurrent(desc)
                setOnClickListener {
                    onCastClick()
                }
            }

            CastState.STATE_DISABLE -> {
                setCastDisable(desc)
                setOnClickListener {
                    // The toast shows desc when it is given, otherwise the default explanation
                    // string.
                    ToastUtil.showLong(context, desc ?: context.getString(StringRes.cast_select_toast_explain))
                }
            }

            else -> {}
        }
    }

    /**
     * Empty hook for clicks on the current-device row; subclasses override it.
     */
    open fun onCastClick() {
    }

    open fun setCanCast(castDesc: String?) {
        castDesc?.let {
            setCastDesc(castDesc)
        } ?: run {
            setCastDesc(StringRes.cast_tv_can_cast_desc)
        }
        ImageUtils.setVisibleOrGone(ivStateCurrentCheck, false)
        cLRootCastView.alpha = 1F
        tvCastDesc.setTextColor(context.resources.getColor(ColorRes.pv5_text_desc_primary, context.theme))
        cLRootCastView.setBackgroundResource(DrawableRes.cast_select_bg)
    }

    private fun setCurrent(desc: String?) {
        desc?.let {
            setCastDesc(desc)
        } ?: run {
            setCastDesc(StringRes.cast_tv_current_desc)
        }
        ImageUtils.setVisibleOrGone(ivStateCurrentCheck, true)
        // Only this branch sets isSelected; the enabled and disabled styling leave it as it was.
        isSelected = true
        cLRootCastView.alpha = 1F
        tvCastDesc.setTextColor(context.resources.getColor(ColorRes.pv5_text_desc_primary, context.theme))
        cLRootCastView.setBackgroundResource(DrawableRes.cast_select_bg_current)
    }

    private fun setCastDisable(castDesc: String?) {
        castDesc?.let {
            setCastDesc(castDesc)
        } ?: run {
            setCastDesc(context.getString(StringRes.cast_tv_cast_desc_lan))
        }
        ImageUtils.setVisibleOrGone(ivStateCurrentCheck, false)
        // Dims the whole row to 40% opacity and uses the disabled text colour, but keeps the
        // normal background.
        cLRootCastView.alpha = 0.4F
        tvCastDesc.setTextColor(context.resources.getColor(ColorRes.pv5_text_desc_disabled, context.theme))
        cLRootCastView.setBackgroundResource(DrawableRes.cast_select_bg)
    }
}
