/*
 * A centered navigation bar that caps its size along its current orientation at five tab sizes,
 * recomputed at construction and on every orientation change.
 */
package app.navi

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity

import app.homepage.banner.ResIdQuad
import app.navi.tabs.NaviBar

import app.ui2.UiScaleUtil

class NaviTabBar @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0,
) : NaviBar(context, attrs, defStyleAttr) {

  private val maxSize by lazy {
    // Five times the tab-size dimension in pixels, e.g. a 96 px tab size gives a 480 px cap.
    context.resources.getDimensionPixelOffset(ResIdQuad.naviTabSize) * 5
  }

  init {
    gravity = Gravity.CENTER
    updateOrientationSize()
  }

  override fun setOrientation2(orientation: UiScaleUtil.Orientation) {
    super.setOrientation2(orientation)
    updateOrientationSize()
  }

  fun updateOrientationSize() {
    // Only the axis the bar lies along gets the cap; the other axis is set to zero.
    if (getOrientation() == HORIZONTAL) {
      mMaxWidth = maxSize
      mMaxHeight = 0
    } else {
      mMaxWidth = 0
      mMaxHeight = maxSize
    }
  }
}
