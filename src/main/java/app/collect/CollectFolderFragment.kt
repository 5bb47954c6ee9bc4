/*
 * Shows the user's collect folders on the mine page. loadData builds a PlayList over a
 * CollectFolderListRequester and posts its answer to the main thread. There handleFeedResult
 * clears the list on a refresh, appends the folders, and toggles the empty text once the loading
 * indicator is dismissed. onViewCreated starts the first load and skipNextResume stops the first
 * onResume from repeating it. Clicking a folder navigates through HomeTabViewModel's tabCallback
 * to the collectVideo route with that folder's fields. Refreshes are reported under tab id "2"
 * with kinds 1, 2 and 3.
 */
package app.collect

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import app.avatar.AvatarStore
import app.dynamic.feed.CollectFolderListRequester
import app.follow.ui.CollectFolderAdapter
import app.ids.resource.LayoutIds
import app.ids.resource.ResourceIds
import app.ids.resource.StringRes
import app.network4.ResponseCallback
import app.vip.VipManager
import com.bilibili.baseUi.widget.ShowIndexHelper
import com.bilibili.gartera.base.BaseFeedFragment
import com.bilibili.gartera.baselib.buildUri
import com.bilibili.gartera.mine.net.CollectFolderBean
import com.bilibili.lib.account.BiliAccount
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import frame.EventReporter
import homepage.viewmodel.HomeTabViewModel
import passport.topic.PassportTopic
import playlist.PlayList
import playlist.response.PlayListResponse
import threadpool.TaskScheduler

class CollectFolderFragment : BaseFeedFragment<CollectFolderBean, CollectFolderAdapter>(), CollectListener  {

    private val viewModel by activityViewModels<HomeTabViewModel>()

    /**
     * Stays true until the first onResume, which it skips. Later resumes reload the list.
     */
    private var skipNextResume = true


    private var indexHelper: ShowIndexHelper? = null
    private var emptyView: TextView? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Bound to the list and this fragment. onRetry2 asks it for an index update.
        indexHelper = ShowIndexHelper().apply {
            bind(mRvList, this@CollectFolderFragment)
        }

        // Pull-to-refresh is turned off. onRefresh(RefreshLayout) still refreshes the account when
        // the base class calls it.
        refreshLayout?.setEnableRefresh(false)
        emptyView = view.findViewById(ResourceIds.emptyText)
        emptyView?.text = resources.getString(StringRes.collectFolderEmpty)

        // The page loads when its view is made: the pager makes it only after the mine page's tab
        // selection looked for it, and its first onResume does not reload.
        setLoadingVisible(true)
        loadData(true)
    }



    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(LayoutIds.fragmentCollectFolder, container, false)
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        super.onRefresh(refreshLayout)
        // Only logged-in users refresh the account. The avatar is posted only while the fragment
        // still has a context.
        if (BiliAccount.getInstance(activity).isLogin()) {
            VipManager.refreshAccount(viewLifecycleOwner, requireContext(), 1000L, false) {
                if (context != null) {
                    AvatarStore.postAvatar(it.avatar)
                }
            }
        }
    }

    fun handleFeedResult(result: PlayListResponse?, refresh: Boolean?) {
        // The list is cleared when the layout is refreshing or the caller passed true. With false
        // or null, and no refresh running, the folders are appended. For example, loadData(true)
        // clears the list first.
        if (refreshLayout?.state == RefreshState.Refreshing || refresh == true) {
            adapter?.clearItems()
        }
        result?.data?.let {
            // If data is not a MutableList, the safe cast yields null and that null is passed on.
            adapter?.addItemList(it as? MutableList<CollectFolderBean>)
        }

    }

    override fun onRefresh() {
        refreshOrScrollToTop()
        reportRefreshClick3()
    }

    override fun onRetry2() {
        loadData(true)
        // The update is posted to the view's queue so it runs on a later main-thread pass, and
        // only while the fragment is visible.
        if (isVisible) {
            view?.post {
                indexHelper?.requestIndexUpdate()
            }
        }
    }

    override fun onComplete() {
        super.onComplete()
        EventReporter.reportTabRefresh("2", resources.getString(app.ids.resource.StringRes.collectFolderTitle), 2, "main.mine-new.refresh.0.click")
    }

    fun reportRefreshClick1() {
        EventReporter.reportTabRefresh("2", resources.getString(app.ids.resource.StringRes.collectFolderTitle), 1, "main.mine-new.refresh.0.click")
    }

    fun reportRefreshClick3() {
        EventReporter.reportTabRefresh("2", resources.getString(app.ids.resource.StringRes.collectFolderTitle), 3, "main.mine-new.refresh.0.click")
    }

    override fun onLoadMore() {
        // On this page, loading more means reloading from the start at the top rather than
        // appending. It is reported as kind 1.
        scrollToTop(mRvList)
        startRefresh()
        reportRefreshClick1()
    }

    override fun startRefresh() {
        loadData(true)
    }

    override fun reloadData() {
        loadData(true)
    }

    override fun createAdapter(): CollectFolderAdapter {
        val collectFolderAdapter = CollectFolderAdapter()
        // The bundle carries the clicked folder's fid, name and count for the collectVideo route.
        collectFolderAdapter.onItemClick = {
            val bundle = Bundle().apply {
                putLong("fid", it.fid)
                putString("name", it.name)
                putLong("count", it.count)
            }
            viewModel.tabCallback?.navigateTo(buildUri("home", "/collectVideo"), bundle =bundle)
        }
        return collectFolderAdapter
    }

    private var feedLoader: PlayList? = null

    override fun loadData(refresh: Boolean?) {
        // Returns with no effect when the page is hidden, the user is logged out or a load is
        // running. isLoading is set before the request, so a second call during a load stops here.
        if (isHidden || !BiliAccount.getInstance(context).isLogin() || isLoading) {
            return
        }

        isLoading = true
        val requester = CollectFolderListRequester()
        // Each load makes a new requester and PlayList and replaces feedLoader.
        feedLoader = PlayList(requester)
        feedLoader?.loadItems(this, object : ResponseCallback<PlayListResponse>() {
            // The requester answers on an IO thread; the page's views are touched on the main one.
            override fun onError(e: Throwable?) = TaskScheduler.post(0) {
                // On error, the existing items stay; only the loading state and indicator are
                // reset.
                onStopLoading()
                checkLoadMoreState()
                dismissAfterMinimumDelay(loadStartTime)
            }

            override fun onDataSuccess(response: PlayListResponse?) = TaskScheduler.post(0) {
                handleFeedResult(response, refresh)
                onStopLoading()

                dismissAfterMinimumDelay(loadStartTime) {
                    // The empty text follows the item count after handleFeedResult, and is set
                    // only when the delayed dismissal runs.
                    if (adapter?.itemCount == 0) {
                        emptyView?.visibility = View.VISIBLE
                    } else {
                        emptyView?.visibility = View.GONE
                    }
                }
            }

        })
    }

   override fun onResume() {
        super.onResume()
        // The first resume returns early because onViewCreated has already started a load.
        if (skipNextResume) {
            skipNextResume = false
            return
        }
        loadData(true)
    }

    override fun onTopicChanged(topic: PassportTopic?) {
        // The empty text is hidden before the base class handles the topic change.
        emptyView?.visibility = View.GONE
        super.onTopicChanged(topic)
    }

}
