package app.collect

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import app.avatar.AvatarStore
import app.dynamic.feed.DynamicFeedRequester
import app.follow.ui.CollectFolderAdapter
import app.ids.RefreshKernel
import app.ids.RefreshState2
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
import frame.EventReporter
import frame.dismiss
import frame.loadingEmpty
import homepage.viewmodel.HomeTabViewModel
import passport.topic.PassportTopic
import playlist.PlayList
import playlist.response.PlayListResponse

class CollectFolderFragment : BaseFeedFragment<CollectFolderBean, CollectFolderAdapter>(), CollectListener  {

    private val viewModel by activityViewModels<HomeTabViewModel>()

    fun getViewModel(): HomeTabViewModel = viewModel

    /**
     * The first onResume after creation does not reload. Every later resume reloads with
     * refresh=true.
     */
    private var skipNextResume = true


    private var indexHelper: ShowIndexHelper? = null
    private var emptyView: TextView? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        indexHelper = ShowIndexHelper().apply {
            bind(recyclerView, this@CollectFolderFragment)
        }

        setRefreshEnable(false)
        emptyView = view.findViewById(ResourceIds.emptyText)
        emptyView?.text = resources.getString(StringRes.collectFolderEmpty)

        loadingEmpty()
    }



    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(LayoutIds.fragmentCollectFolder, container, false)
    }

    override fun onStream(refreshLayout: RefreshKernel) {
        super.onStream(refreshLayout)
        if (BiliAccount.getInstance(activity).isLogin()) {
            // The account refresh runs after 1000 ms and is not forced. The avatar is posted only
            // while the fragment still has a context.
            VipManager.refreshAccount(viewLifecycleOwner, requireContext(), delayRefresh = 1000L, forceRefresh = false) {
                if (context != null) {
                    AvatarStore.postAvatar(it.avatar)
                }
            }
        }
    }

    fun handleFeedResult(result: PlayListResponse?, refresh: Boolean?) {
        // The list is cleared when the kernel is refreshing or the caller asks for a refresh;
        // otherwise results are appended. A null result or null data adds nothing, even after a
        // clear.
        if (getRefreshKernel()?.state == RefreshState2.Refreshing || refresh == true) {
            getAdapter()?.clearItems()
        }
        result?.data?.let {
            getAdapter()?.addItems(it as? MutableList<CollectFolderBean>)
        }

    }

    override fun onRefresh() {
        scrollToTopOrRefresh()
    }

    override fun onRetry2() {
        loadData(true)
        // Posted to the view so the index update runs on a later main-thread pass, and only while
        // the fragment is visible.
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

    override fun reportRefreshClick1() {
        EventReporter.reportTabRefresh("2", resources.getString(app.ids.resource.StringRes.collectFolderTitle), 1, "main.mine-new.refresh.0.click")
    }

    override fun reportRefreshClick3() {
        EventReporter.reportTabRefresh("2", resources.getString(app.ids.resource.StringRes.collectFolderTitle), 3, "main.mine-new.refresh.0.click")
    }

    override fun onLoadMore() {
        refreshFeed(true)
    }

    override fun createAdapter(): CollectFolderAdapter {
        val collectFolderAdapter = CollectFolderAdapter()
        collectFolderAdapter.setOnItemClick {
            val bundle = Bundle().apply {
                // The folder's fid, name and count go to the /collectVideo route under these keys.
                putLong("fid", it.fid)
                putString("name", it.name)
                putLong("count", it.count)
            }
            getViewModel().getTabCallback()?.navigateTo(buildUri("home", "/collectVideo"), bundle =bundle)
        }
        return collectFolderAdapter
    }

    private var feedLoader: PlayList? = null

    override fun loadData(refresh: Boolean?) {
        // Skipped when hidden, logged out or already loading, so requests never overlap. Each load
        // replaces feedLoader with a new PlayList.
        if (isHidden || !BiliAccount.getInstance(context).isLogin() || isLoading) {
            return
        }

        setLoading(true)
        val requester = DynamicFeedRequester()
        feedLoader = PlayList(requester)
        feedLoader?.loadItems(this, object : ResponseCallback<PlayListResponse>() {
            override fun onError(e: Throwable?) {
                retry()
                dismiss(getShowDuration())
            }

            override fun onDataSuccess(response: PlayListResponse?) {
                handleFeedResult(response, refresh)

                dismissAfterMinimumDelay(getShowDuration()) {
                    // The empty text is updated only after the minimum dismiss delay. It shows
                    // only when the adapter holds zero items.
                    if (getAdapter()?.itemCount == 0) {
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
