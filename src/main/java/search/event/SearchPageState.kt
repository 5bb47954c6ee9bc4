/*
 * Holds the three display outcomes of a search page as sealed singletons.
 */
package search.event

sealed class SearchPageState {

    /**
     * 正常显示tab或者pager
     */
    object LoadedState: SearchPageState()


    /**
     * 接口空返回
     */
    object EmptyState: SearchPageState()

    /**
     * 网络异常
     */
    object ErrorState: SearchPageState()

}
