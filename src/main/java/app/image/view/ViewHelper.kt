package app.image.view

import android.view.View
import android.view.ViewGroup
import com.bilibili.lib.image2.view.BiliImageView

object ViewHelper {
    fun isWrapContentEnabled(view: View): Boolean {
        val params = view.layoutParams ?: return false
        return params.width == ViewGroup.LayoutParams.WRAP_CONTENT || params.height == ViewGroup.LayoutParams.WRAP_CONTENT
    }

    /**
     * A view laid out with wrap_content; with [withoutRatio], only one that has no aspect ratio to
     * take its other side from.
     */
    fun checkWrapContentParams(view: View, withoutRatio: Boolean): Boolean =
        isWrapContentEnabled(view) && (!withoutRatio || ((view as? BiliImageView)?.aspectRatio ?: 0f) <= 0f)
}
