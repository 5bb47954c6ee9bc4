package com.bilibili.player.play.ui.widget.controllerwidget

import android.content.Context
import android.util.AttributeSet
import com.bilibili.gartera.baselib.setVisibleOrGone

class EndPageUgcFavoriteWidget @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0): UgcFavoriteWidget(context, attrs, defStyle) {

    override fun updateFavoriteFromService() {
        val holder = videoInfoService.get()
        // Shown only when isDanmakuAllowed is true, the opposite of the PGC follow widget.
        setVisibleOrGone(holder?.videoInfo != null && isDanmakuAllowed)
    }
}
