package app.ids

import android.view.ViewGroup

/**
 * setPullEnabled returns a kernel for chaining, and that result may be null.
 */
interface RefreshKernel {
  /**
   * 设置下拉是否启用
   * @param enabled True表示内容视图将被拖动 否则不会拖动
   */
  fun setPullEnabled(enabled: Boolean): RefreshKernel?

  /**
   * 获取内容布局
   */
  fun getLayout(): ViewGroup

}
