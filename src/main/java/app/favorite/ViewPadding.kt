/*
 * Pads views away from the screen's safe-area insets reported by UiDecorateUtil, with large
 * screens handled separately in each method. The top padding passed to the two setPadding helpers
 * is applied as given.
 */
package app.favorite

import android.view.View
import app.graphics2.LayoutCache
import app.platform.Router
import app.player4.ScreenRatioHelper
import app.ui2.UiDecorateUtil
import androidx.core.view.updatePadding
import app.util.StatusBarUtils

object ViewPadding {

    fun adjustForSafeArea(view: View) {
        val rect = UiDecorateUtil.getSafeAreaRect(view.context)
        // An all-zero safe area means no insets, so the view is left unchanged.
        if (rect.left == 0 && rect.top == 0 && rect.right == 0 && rect.bottom == 0) {
            return
        }
        if (ScreenRatioHelper.isLargeScreen(view.context)) {
            // Widen the view by the inset so the content keeps its size.
            val layoutParams = view.layoutParams
            // Each call adds the inset width again, so repeated calls keep widening the view.
            layoutParams.width += rect.width()
            view.layoutParams = layoutParams
            view.updatePadding(top = StatusBarUtils.getStatusBarHeight(view.context), right = rect.right)
        } else {
            // Only left and right change; updatePadding keeps the current top and bottom.
            view.updatePadding(left = rect.left, right = rect.right)
        }
    }

    fun setPaddingWithInset(view: View, left: Int, top: Int, right: Int, bottom: Int) {
        val context = view.context ?: return
        val rect = UiDecorateUtil.getSafeAreaRect(context)
        // Example: a safe-area left of 40 with left 8 gives 48; right gets the inset added only on
        // screens that are not large.
        view.setPadding(
            rect.left + left,
            top,
            if (ScreenRatioHelper.isLargeScreen(context)) right else rect.right + right,
            bottom
        )
    }

    fun setPaddingWithFootInset(view: View, left: Int, top: Int, right: Int, bottom: Int) {
        val context = view.context ?: return
        var paddingLeft = left
        var paddingRight = right
        var paddingBottom = bottom

        val clip = Router.getService(LayoutCache::class.java)
            ?.loadClipRect(context, "com.bilibili.player.util.PlayerUiDecorateUtil#addPaddingInFootContainer")

        // A cached clip rect replaces the safe-area path and adds only its left and bottom,
        // leaving right as passed.
        if (clip != null) {
            paddingLeft += clip.left
            paddingBottom += clip.bottom
        } else {
            val safeRect = UiDecorateUtil.getSafeAreaRect(context)
            paddingLeft += safeRect.left
            if (!ScreenRatioHelper.isLargeScreen(context)) {
                paddingRight += safeRect.right
            }
        }

        view.setPadding(paddingLeft, top, paddingRight, paddingBottom)
    }
}
