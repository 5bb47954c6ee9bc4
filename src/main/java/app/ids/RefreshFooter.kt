package app.ids

/**
 * 尾部接口
 */
interface RefreshFooter : RefreshComponent{
  /**
   * 是否设置没有更多数据
   */
  fun setNoMoreData(noMoreData: Boolean): Boolean
}
