/*
 * An edit text that, each time its theme refreshes, reapplies its hint color and text color from
 * resources.
 */
package com.bilibili.gartera.magicasakura.widgets

import android.content.Context
import android.util.AttributeSet
import app.res2.ResIdsValue
import com.bilibili.magicasakura.widgets.TintEditText

class DayNightEditText @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyle: Int = android.R.attr.editTextStyle
) : TintEditText(context, attributeSet, defStyle) {
    override fun refreshTheme() {
        // The base refresh runs first, so these two colors are set after whatever tinting it
        // applies.
        super.refreshTheme()
        setHintTextColor(resources.getColor(ResIdsValue.stringId))
        setTextColor(resources.getColor(ResIdsValue.colorId))
    }
}
