/*
 * Adds a press-scale touch effect to each card's root view when it is built.
 */
package app.feed

import android.view.View
import app.qrlogin.addPressScaleEffect

open class CardHolderBase<T>(itemView: View) : BaseItemHolder<T>(itemView) {

    init {
        // 点击效果
        itemView.addPressScaleEffect()
    }
}
