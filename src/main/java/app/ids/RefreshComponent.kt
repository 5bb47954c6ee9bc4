package app.ids

import android.view.View

import app.listener.ResponseListener

import com.bilibili.gartera.refresh.SpinnerStyle

/**
 * Shared by headers and footers. Sizes are heights for vertical drag and widths for horizontal
 * drag, in pixels.
 */
interface RefreshComponent : ResponseListener {

  /**
   * Returns the view this component places into the layout.
   */
  fun getView(): View

  /**
   * @param height    HeaderView或者FooterView的高度或者宽度 多少像素
   * @param maxDragHeight    最大拖动高度或宽
   */
  fun onInitialized(state: RefreshState, height: Int, maxDragHeight: Int)

  /**
   * @param percent 拖动的百分比
   * @param offset  拖动的偏移量
   * @param height  HeaderView或者FooterView的高度或者宽度 多少像素
   * @param maxDragHeight    最大拖动高度或宽
   */
  fun onMoving(
    isDragging: Boolean,
    percent: Float,
    offset: Int,
    height: Int,
    maxDragHeight: Int
  )

  /**
   * Called on attaching to a kernel, with the same size pair as onInitialized.
   */
  fun onHolderAttached(kernel: RefreshKernel, height: Int, maxDragHeight: Int)

  /**
   * 向Header或者Footer转发开始刷新事件
   *
   * @param refreshLayout RefreshKernel
   * @param height        HeaderView或者FooterView的高度或者宽度 多少像素
   * @param maxDragHeight 最大拖动高度或宽
   */
  fun onRefreshStart(refreshLayout: RefreshKernel, height: Int, maxDragHeight: Int)

  /**
   * 向Header或者Footer转发结束事件
   *
   * @param refreshLayout RefreshKernel
   * @param success       数据是否成功刷新或加载
   */
  fun onFinish(refreshLayout: RefreshKernel, success: Boolean): Int

  /**
   * 设置主题颜色
   */
  fun setPrimaryColors(vararg colors: Int)

  /**
   * 开放变形额外的接口
   */
  fun onPulling(percent: Float, offset: Int, height: Int)

  /**
   * 是否支持水平拖动
   */
  val isSupportHorizontalDrag: Boolean

  /**
   * 返回真实的视图形态样式
   */
  val spinnerStyle: SpinnerStyle
}
