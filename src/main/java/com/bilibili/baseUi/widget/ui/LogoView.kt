/*
 * An image view from the tint library whose image is set to the logo drawable once, when it is
 * constructed.
 */
package com.bilibili.baseUi.widget.ui

import android.content.Context
import android.util.AttributeSet
import com.bilibili.magicasakura.widgets.TintImageView
import res.DrawableRes

class LogoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : TintImageView(context, attrs, defStyleAttr) {


    init {
        setImageResource(DrawableRes.logo)
    }
}
