/*
 * Lets callers ask whether a given view can still scroll up or down.
 */
package app.ids

import android.view.View

interface ScrollChecker {
  /**
   * 是否可以向上滚动
   */
  fun isScrollableUp(view: View?): Boolean

  /**
   * 是否可以向下滚动
   */
  fun isScrollableDown(view: View?): Boolean
}
