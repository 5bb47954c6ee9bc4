package app.ids

import android.animation.ValueAnimator

/**
 * Setters return a RefreshState for chaining. The result, kernel and previous may all be null.
 */
interface RefreshState {

  val kernel: RefreshKernel?

  val previous: RefreshState?

  /**
   * 设置状态监听器
   * @return 支持链式调用
   */
  fun setListener(listener: RefreshState2): RefreshState?

  /**
   * 附加一个头或者尾到 Layout 中
   * @param component Header 或者 Footer
   * @param spinnerType 视图样式
   * @return 支持链式调用
   */
  fun attachHeader(component: RefreshComponent, spinnerType: Int): RefreshState?

  fun createAnimator(target: Int): ValueAnimator?
  fun requestState(spinner: Int, animate: Boolean): RefreshState?

}
