package app.ids

import android.animation.ValueAnimator
import android.view.MotionEvent
import android.view.View

/**
 * Layout wrapping a content view, with headers and footers that can be dragged.
 */
interface RefreshController {
  /**
   * 获取刷新视图
   */
  val view: View

  /**
   * 获取内容视图
   */
  val contentView: View

  /**
   * 设置滚动检查器
   */
  fun setScrollChecker(checker: ScrollChecker?)

  /**
   * 设置下拉是否启用
   * @param enabled True表示内容视图将被拖动 否则不会拖动
   */
  fun setDragEnabled(enabled: Boolean)

  /**
   * 设置内容占位符
   * @param offset    内容偏移
   * @param headerWH  头部的[高度或宽度]
   * @param footerWH  尾部的[高度或宽度]
   */
  fun setContentOffset(offset: Int, headerWH: Int, footerWH: Int)

  /**
   * 动画执行构造器
   */
  fun createAnimatorUpdater(interpolation: Int): ValueAnimator.AnimatorUpdateListener?

  fun bindTransition(footer: RefreshState?, header: View?, content: View?)
  /**
   * The event may be null, so implementations must accept it.
   */
  fun dispatchTouch(event: MotionEvent?)

  /**
   * 是否正在刷新中
   */
  val isRefreshing: Boolean

  /**
   * 是否正在加载更多
   */
  val isLoadingMore: Boolean

}
