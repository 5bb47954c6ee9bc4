package com.bilibili.player.play.ui.widget.statewidget.castselect

import android.content.Context
import android.util.AttributeSet
import app.res.ColorRes
import app.res.DrawableRes
import app.res.StringRes
import com.bilibili.gartera.baselib.ImageUtils
import com.bilibili.gartera.baselib.util.ToastUtil

class MultiPlaySelectView @JvmOverloads constructor(
    context: Context,
    attributes: AttributeSet? = null
) : CastSelectView(context, attributes) {

    /**
     * Mirrors isSelected, but only refreshCheckState updates it, so changing isSelected elsewhere
     * is not seen here until a refresh.
     */
    var select2MultiPlay: Boolean = false

    /**
     * Tapping the current device only shows a hint; it is never toggled.
     */
    override fun onCastClick() {
        ToastUtil.showLong(context, context.getString(StringRes.cast_select_multi_play_toast))
    }

    override fun setCanCast(castDesc: String?) {
        super.setCanCast(castDesc)
        // Each tap flips the selection and redraws the check mark and background to match.
        setOnClickListener {
            isSelected = !isSelected
            refreshCheckState()
        }
    }

    fun refreshCheckState() {
        select2MultiPlay = isSelected
        ImageUtils.setVisibleOrGone(ivStateCurrentCheck, isSelected)
        tvCastDesc.setTextColor(context.resources.getColor(ColorRes.pv5_text_desc_primary, context.theme))
        cLRootCastView.setBackgroundResource(if (isSelected) DrawableRes.cast_select_bg_current else DrawableRes.cast_select_bg)
    }

    fun selectMultiPlay() {
        isSelected = true
        refreshCheckState()
    }

}
