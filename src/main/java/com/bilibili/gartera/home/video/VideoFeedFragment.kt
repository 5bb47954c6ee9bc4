/*
 * Video feed tab that loads pages through a FeedPager and renders them in a grid with an optional
 * banner row. A refresh, retry or sign-in or sign-out builds a new requester and pager before
 * loading. The LiveData observer decides the outcome: on refresh it commits or rolls back the
 * pager, it marks errors in the adapter, and on success it inserts a banner placeholder and adds
 * or replaces cards. Every path ends in finishLoad.
 */
package com.bilibili.gartera.home.video

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bilibili.gartera.base.BaseFeedFragment
import com.bilibili.gartera.home.video.model.MulCards
import com.bilibili.gartera.listfetcher.entity.PlayItem

import core.common.account.api.event.AccountEvent
import core.common.account.api.event.AccountEventListener
import core.common.app.base.FeedReporter
import core.common.app.base.ServiceFactory
import core.common.app.base.VideoItemScroller
import core.common.app.home.Ids
import core.common.app.home.video.VideoFeedAdapter
import core.common.app.home.video.request.FeedRequester
import core.common.app.home.video.viewmodel.VideoViewModel
import core.common.app.paging.FeedPager
import core.common.app.paging.result.PageResult
import core.common.app.refresh.RefreshLayout
import core.common.app.refresh.RefreshState
import core.common.device.layout.SpanCountHelper

class VideoFeedFragment : BaseFeedFragment<PlayItem, VideoFeedAdapter>(), AccountEventListener {

	private var viewModel: VideoViewModel? = null
	private lateinit var requester: FeedRequester

	/**
	 * currentData is the pager loads go through; lastData holds the pager from the last successful
	 * refresh.
	 */
	var currentData: FeedPager? = null
		private set
	private var lastData: FeedPager? = null

	override fun w1(view: View, savedInstanceState: Bundle?) {
		super.w1(view, savedInstanceState)
		viewModel = ServiceFactory().create(VideoViewModel::class.java)
		setRecyclerView(view.findViewById(Ids.recycler_view))
		setRefreshLayout(view.findViewById(Ids.refresh_layout))
		requester = FeedRequester(N()?.getLong("tabId") ?: 1L, needsRefresh)
		currentData = FeedPager(requester)
		lastData = currentData
		observeViewModel()
	}

	private var placeHolderFlag = true

	private fun observeViewModel() {
		viewModel?.getFeedLiveData()?.observe(z0()) {
			val state = getRefreshLayout()?.state
			// On refresh, failure restores lastData; success commits currentData, clears the
			// adapter, and re-arms the placeholder if banners returned.
			if (state == RefreshState.Refreshing) {
				if(isHttpError(it)) {
					currentData = lastData
					showNoData()
				} else {
					lastData = currentData
					getFeedAdapter()?.getBannerList()?.clear()
					getFeedAdapter()?.reset()
          // 有banner时需要重新插入占位的item
          val cardData = it?.data as? MulCards
					if (cardData?.banners != null) placeHolderFlag = true
				}

        // 刷新结束设置
        finishLoad(getLoadStatus())
			}

			// 请求错误
			if(it != null && isHttpError(it)) {

				// Only an error seen while load state is 0 changes it to 1; later errors just
				// finish the load.
				if(getFeedAdapter()?.getLoadState() == 0) {
					getRecyclerView().x1()
					getFeedAdapter()?.setLoadState(1)
				}

        // 请求结束设置
        finishLoad(getLoadStatus())
				return@observe
			}

			// 请求成功
			getFeedAdapter()?.setLoadState(0)

			// banner
			(it?.data as? MulCards)?.banners?.filterNotNull()?.let { bannerList ->
        if(bannerList.isNotEmpty() && placeHolderFlag) {
					// Runs once per re-armed flag: a blank PlayItem becomes position 0 to host the
					// banners.
					getFeedAdapter()?.getBannerList()?.clear()
          // shadow占位
          getFeedAdapter()?.getItems()?.add(PlayItem())
          getFeedAdapter()?.getBannerList()?.addAll(bannerList)
          getFeedAdapter()?.o(0)
          placeHolderFlag = false
        }
      }

			// content
			val cards = (it?.data as? MulCards)?.cards
			if(!cards.isNullOrEmpty()) {
				// With no banners, cards replace the items; with banners, they are appended after
				// the placeholder so it stays first.
				if(getFeedAdapter()?.getBannerList()?.isEmpty() ?: true) getFeedAdapter()?.setItems(cards)
				else {
					getFeedAdapter()?.getItems()?.addAll(cards)
					getFeedAdapter()?.q(getFeedAdapter()?.getItems()?.size?.plus(1) ?: 0)
				}
			} else {
        showNoData()
			}

      // feed请求结束设置
			finishLoad(getLoadStatus())
		}
	}

	private fun isHttpError(result: PageResult?): Boolean {
		// A null result counts as an error.
		return result?.isError() ?: true
	}

	private var needsRefresh = true

	override fun loadData(isFirstPage: Boolean?) {
		// isFirstPage不为true时，按当前状态决定是否跳过
		if (isFirstPage != true) {
			// A first-page request always proceeds; other requests are dropped while one is in
			// flight or G0() is true.
			if (isRequesting() || G0()) return
		}
		setRequesting(true)
		// Cleared by the first load, so s1 starts loads only before then, and later rebuilt
		// requesters receive false.
		needsRefresh = false
		currentData?.let {
			viewModel?.loadFeed(this, it, N()?.getLong("tabId") ?: 1L)
		}
	}

	/**
	 * 点击重试按钮，重建请求并刷新数据
	 */
	override fun onClick(v: View?) {
		if (v?.id == Ids.retry_button) {
			showLoadingView(true)
			(this@VideoFeedFragment.g0() as VideoFragment).retryLoad()
			// A fresh pager replaces currentData before loading.
			resetRequest()
			startLoad()
		}
	}

	/**
	 * The trailing lambda supplies the current page, 0 when there is no pager.
	 */
	override fun createAdapter(): VideoFeedAdapter = VideoFeedAdapter(
		N()?.getLong("tabId"),
		N()?.getString("tabName"),
		FeedReporter.buildTabKey(N()?.getLong("tabId"), "0"),
		"main.video-type.video.all.show",
		"main.video-type.video.all.click",
		0
	) { currentData?.currentPage() ?: 0 }

	override fun initLayoutManager() {
		// tabType 2 uses the special span count and other tabs the default, both computed from the
		// RecyclerView width.
		val spanCount = if(N()?.getInt("tabType") == 2)
			SpanCountHelper.getSpecialSpanCount(P(), getRecyclerView().width) else SpanCountHelper.getDefaultSpanCount(P(), getRecyclerView().width)

		getRecyclerView().layoutManager = object : GridLayoutManager(H(), spanCount) {
			override fun e2(r: RecyclerView?, state: RecyclerView.a0?, position: Int) {
				val linearSmoothScroller = r?.context?.let { VideoItemScroller(it) }?.apply {
					p(position)
					f2(this)
				}
				// The superclass method runs only when the RecyclerView or its context is null.
				if (linearSmoothScroller == null) super.e2(r, state, position)
			}
		}.apply {
			setSpanSizeLookup(object : GridLayoutManager.SpanSizeLookup() {
				override fun getSpanSize(position: Int): Int {
					val isShowBanner = getFeedAdapter()?.getBannerList()?.isNotEmpty() == true
					// With banners, the placeholder at position 0 takes 2 spans.
					return if(isShowBanner && position == 0) 2 else 1
				}
			})
		}
	}

	private fun resetRequest() {
		requester = FeedRequester(N()?.getLong("tabId") ?: 1L, needsRefresh)
		// lastData stays unchanged, so a failed refresh can fall back to the previous pager.
		currentData = FeedPager(requester)
	}

	override fun onAutoRefresh() {
		// The third argument separates refresh kinds: 1 auto, 2 manual, 3 retry.
		FeedReporter.reportRefresh(N()?.getLong("tabId").toString(), N()?.getString("tabName"), 1, "main.video-type.refresh.0.click")
	}

	override fun onManualRefresh() {
		super.onManualRefresh()
		FeedReporter.reportRefresh(N()?.getLong("tabId").toString(), N()?.getString("tabName"), 2, "main.video-type.refresh.0.click")
	}

	override fun onRefresh(refreshLayout: RefreshLayout) {

        // 重置请求
		resetRequest()

		// The pager is reset first so the base refresh loads through the new one.
		super.onRefresh(refreshLayout)
	}

	override fun onRetryRefresh() {
		FeedReporter.reportRefresh(N()?.getLong("tabId").toString(), N()?.getString("tabName"), 3, "main.video-type.refresh.0.click")
	}

	override fun s1() {
		super.s1()
		if(needsRefresh) {
			startLoad()
		}
	}

	override fun g1(isFirstPage: Boolean) {
		super.g1(isFirstPage)
	}

	override fun onAccountEvent(mAccountEvent: AccountEvent?) {
		if(mAccountEvent == AccountEvent.SIGN_OUT || mAccountEvent == AccountEvent.SIGN_IN) {
			resetRequest()
			startLoad()
		}
		// The adapter is reset on every account event, not only sign-in or sign-out.
		getFeedAdapter()?.reset()
	}
}
