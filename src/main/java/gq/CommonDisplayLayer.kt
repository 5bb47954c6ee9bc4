/*
 * Builds and drives a two-page tabbed panel. Page 0 is a horizontal episode list fed from the
 * PlaylistPresenter's playItemList. Page 1 is a chapter grid, plus a thumbnail strip where each
 * thumbnail stands for a block of 50 chapters. Services are looked up lazily from the player
 * container's service manager, so attach must run before any provider is read, and createView must
 * run before pause. pause subscribes this object to the presenter and the VideoInfoHolder, fills
 * the lists and wires exposure reporting; hide removes those subscriptions. Which tabs and pages
 * show is tracked in tabVisibleState, applied by updateTabState, and reset to Initial by hide.
 */
package gq

import threadpool.TaskScheduler
import android.content.Context
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bilibili.gartera.baselib.ImageUtils
import com.bilibili.player.play.ui.view.ScrollControlViewPager
import com.google.android.material.tabs.TabLayout
import app.decoration.ItemOffsetDecoration
import fq.TabPagerAdapter
import go.ColorRes
import go.ConstraintIds
import go.LayoutIds
import app.ids.resource.StringRes
import app.player3.PlayModeService
import app.player3.PlayerStateController
import app.player3.PlayerWidgetManager
import app.player3.VideoInfoHolder
import app.playback3.LoadDataSource
import app.playback3.MultiPartType
import app.playback3.PlaybackListener
import app.playback3.PlaylistPresenter
import app.layout2.ScrollIdleListener
import app.favorite.PlayerEventReporter
import app.favorite.ResourceStrings
import app.base2.postToMainThread
import playlist2.ChapterInfo2
import playlist2.VideoItem
import tv.danmaku.android.log.BLog
import tv.danmaku.biliplayerv2.service.DelegatingService.ServiceClientHolder
import tv.danmaku.biliplayerv2.service.DelegatingService.ServiceDescriptor
import app.util.DensityUtils
import app.player5.PlayerContainer3
import app.playerpanel.ChapterListAdapter
import app.playerpanel.DisplayLayer
import app.playerpanel.LayoutConfig
import app.playerpanel.PageSelectAdapter
import app.playerpanel.PlaceholderAdapter
import app.playerpanel.PlayerPanelViewModel
import app.playerpanel.TabVisibleState
import app.playerpanel.VideoListAdapter
import app.ui2.UiDecorateUtil

/**
 * Acts as the panel view, as a PlaybackListener receiving list and chapter updates from the
 * presenter, and as a controller the player drives through pause, hide, resume and onResume2.
 */
class CommonDisplayLayer : DisplayLayer, PlayerStateController, PlaybackListener {
    /**
     * Assigned in createView and read by every view builder; the builders run inside createView
     * after it is set, and lateinit throws if it is read earlier.
     */
    private lateinit var resProvider: LayoutConfig
    /**
     * Assigned in attach; the four lazy service providers read it on first use, so none of them
     * may be touched before attach.
     */
    private lateinit var playerContainer: PlayerContainer3
    private lateinit var context: Context
    /**
     * Both are found in the container layout by createTabView; they stay null until then, so
     * updateTabState and the title setters do nothing before createView.
     */
    private var tabLayout: TabLayout? = null
    private var viewPager: ScrollControlViewPager? = null
    // tab0
    private var episodeList: RecyclerView? = null
    // tab1
    private var contentView: View? = null
    /**
     * Created only by initHorizontalList, which runs when there are more than 100 chapters and the
     * play param is not serial; it stays null otherwise.
     */
    private var horizontalList: RecyclerView? = null
    private var chapterList: RecyclerView? = null
    private var episodeAdapter: VideoListAdapter? = null
    private var chapterAdapter: ChapterListAdapter? = null
    private var horizontalAdapter: PageSelectAdapter? = null
    private var concatAdapter: ConcatAdapter? = null
    /**
     * True from an accepted onLoading until the next onDataLoaded. It makes onLoading ignore
     * repeats, tells onDataLoaded whether a footer must be removed, and stops the idle-scroll
     * handler from asking for more items.
     */
    private var isLoading = false
    /**
     * Set when an end-of-list request is sent from scrolling. onLoading(atEnd = true) consumes it
     * and smooth-scrolls the list so the newly added footer comes into view.
     */
    private var scrollToEndPending = false
    /**
     * Set when a thumbnail is picked, so the chapter list's next onScrolled, caused by that
     * programmatic scroll, is skipped instead of moving the thumbnail highlight again.
     */
    private var ignoreScroll = false
    private var viewModel: PlayerPanelViewModel? = null
    private var pagerAdapter: TabPagerAdapter? = null
    /**
     * Kept so that an episode adapter created after setCompactMode still gets the highlight
     * setting.
     */
    private var compactMode = false
    private var tabVisibleState = TabVisibleState.Initial
    /**
     * A single footer instance that onLoading adds to concatAdapter and onDataLoaded or
     * removeLoadingFailed removes by identity.
     */
    private val loadingFooter = PlaceholderAdapter()
    /**
     * On first access, registers a ServiceClientHolder for the service type with the container's
     * service manager and returns the holder. If getServiceManager returns null, the holder is
     * still returned but nothing is registered. The three providers below follow the same pattern.
     */
    private val videoServiceProvider by lazy {
        val controller = ServiceClientHolder<PlaylistPresenter>()
        val serviceDescriptor = ServiceDescriptor.of(
            PlaylistPresenter::class.java
        )
        this.playerContainer.getServiceManager()?.registerTypedService(serviceDescriptor, controller)
        controller
    }
    private val playerServiceProvider by lazy {
        val controller = ServiceClientHolder<PlayModeService>()
        val serviceDescriptor = ServiceDescriptor.of(
            PlayModeService::class.java
        )
        this.playerContainer.getServiceManager()?.registerTypedService(serviceDescriptor, controller)
        controller
    }
    private val playlistServiceProvider by lazy {
        val controller = ServiceClientHolder<VideoInfoHolder>()
        val serviceDescriptor = ServiceDescriptor.of(
            VideoInfoHolder::class.java
        )
        this.playerContainer.getServiceManager()?.registerTypedService(serviceDescriptor, controller)
        controller
    }
    private val stateServiceProvider by lazy {
        val controller = ServiceClientHolder<PlayerWidgetManager>()
        val serviceDescriptor = ServiceDescriptor.of(
            PlayerWidgetManager::class.java
        )
        this.playerContainer.getServiceManager()?.registerTypedService(serviceDescriptor, controller)
        controller
    }
    /**
     * Set by the idle-state handler after it sends an end request; the onScrolled handler then
     * skips sending its own request.
     */
    private var endRequested = false
    /**
     * Cleared by onScrolled once the last item is visible, which limits that path to one request;
     * every idle state sets it back to true.
     */
    private var allowEndLoad = true
    /**
     * Scroll listener on the episode list that asks the presenter for more items when the last
     * adapter position becomes visible. The request is onAppStateChanged(itemCount - 1, "") and
     * comes from two paths: a rightward drag in onScrolled or the list settling in
     * onScrollStateChanged.
     */
    private val scrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            // Any scroll state change on the episode list hides the orientation service overlay.
            this@CommonDisplayLayer.playerContainer.getOrientationService()!!.hide()
            // 0 is RecyclerView.SCROLL_STATE_IDLE, so this branch runs only once the list has
            // stopped and no load is in flight.
            if (newState == 0 && !isLoading) {
                if (allowEndLoad) {
                    val layoutManager =
                        episodeList?.layoutManager as? LinearLayoutManager
                    if (layoutManager != null) {
                        val lastVisible = layoutManager.findLastVisibleItemPosition()
                        // The count comes from concatAdapter, so it includes the footer when one
                        // is attached. Example: with 20 items and no footer, last visible position
                        // 19 sends onAppStateChanged(19, "").
                        if (lastVisible == episodeList?.adapter!!.itemCount - 1) {
                            endRequested = true
                            scrollToEndPending = true
                            val service = videoServiceProvider.client
                            service?.onAppStateChanged(
                                episodeList?.adapter!!.itemCount - 1,
                                ""
                            )
                        }
                    }
                }
                // Re-arms the onScrolled path on every idle state, including when no request was
                // made.
                allowEndLoad = true
            }
        }

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            if (allowEndLoad) {
                // Only rightward movement (dx > 0) counts, because the episode list scrolls
                // horizontally.
                if (dx > 0) {
                    val layoutManager =
                        episodeList?.layoutManager as? LinearLayoutManager
                    if (layoutManager != null) {
                        val lastVisible = layoutManager.findLastVisibleItemPosition()
                        if (lastVisible == episodeList?.adapter!!.itemCount - 1) {
                            // Disarms this path after the first time the end is reached, so later
                            // scroll callbacks before the next idle state send nothing.
                            allowEndLoad = false
                            if (!endRequested) {
                                scrollToEndPending = true
                                val service = videoServiceProvider.client
                                service?.onAppStateChanged(
                                    episodeList?.adapter!!.itemCount - 1,
                                    ""
                                )
                            }
                        }
                    }
                }
            }
        }
    }
    /**
     * A single Runnable instance so hide can cancel a pending auto switch with removeCallbacks.
     */
    private val autoSwitchRunnable = Runnable { selectChaptersTab() }

    /**
     * Centers the episode list on position, or else on the adapter's selected index, or else on 0.
     * With a positive delay it posts the centering. If the first child already has a width, the
     * list is laid out, so it centers at once. Otherwise it posts to the list so centering runs
     * after layout.
     */
    override fun scroll2Position(position: Int?, delay: Long) {
        val selectedIndex = position ?: episodeAdapter?.getSelectedIndex() ?: 0
        val childWidth = episodeList?.getChildAt(0)?.width ?: 0
        val centerTask = Runnable {
            centerEpisodeList(selectedIndex)
        }
        if (delay > 0) {
            episodeList?.postDelayed({ centerTask.run() }, delay)
        } else if (childWidth > 0) {
            centerTask.run()
        } else {
            episodeList?.post(centerTask)
        }
    }

    /**
     * Same three timing branches as scroll2Position, applied to the chapter list; it returns at
     * once while the chapter list does not exist.
     */
    private fun scrollChapterList(position: Int? = null, delay: Long = 0L, fromUser: Boolean = false) {
        if (chapterList == null) return
        val selectedIndex = position ?: chapterAdapter?.getSelectedIndex() ?: 0
        val childWidth = chapterList?.getChildAt(0)?.width ?: 0
        val centerTask = Runnable {
            centerChapterList(selectedIndex)
        }

        if (delay > 0) {
            chapterList?.postDelayed({ centerTask.run() }, delay)
            return
        }
        if (childWidth > 0) {
            centerTask.run()
            return
        }
        chapterList?.post(centerTask)
    }

    /**
     * Places the item so it is centered. Example: child 200 px, list 1000 px gives half = -400 and
     * an offset of 400 from the start, and 400 + 200 + 400 = 1000. A child wider than the list has
     * positive half, so it is aligned to the start instead.
     */
    private fun centerChapterList(position: Int) {
        val childWidth = chapterList?.getChildAt(0)?.width ?: 0
        val layoutManager =
            chapterList?.layoutManager as? LinearLayoutManager ?: return
        val half = (childWidth - chapterList!!.width) / 2
        val offset = if (half > 0) 0 else half
        layoutManager.scrollToPositionWithOffset(position, -offset)
    }

    /**
     * Same centering as centerChapterList, applied to the thumbnail strip.
     */
    private fun centerHorizontalList(position: Int) {
        val childWidth = horizontalList?.getChildAt(0)?.width ?: 0
        val layoutManager =
            horizontalList?.layoutManager as? LinearLayoutManager ?: return
        val half = (childWidth - horizontalList!!.width) / 2
        val offset = if (half > 0) 0 else half
        layoutManager.scrollToPositionWithOffset(position, -offset)
    }

    /**
     * Same centering as centerChapterList, applied to the episode list.
     */
    private fun centerEpisodeList(position: Int) {
        val childWidth = episodeList?.getChildAt(0)?.width ?: 0
        val layoutManager =
            episodeList?.layoutManager as? LinearLayoutManager ?: return
        val half = (childWidth - episodeList!!.width) / 2
        val offset = if (half > 0) 0 else half
        layoutManager.scrollToPositionWithOffset(position, -offset)
    }

    private fun scrollHorizontalList(position: Int? = null, delay: Long = 0L) {
        if (horizontalList == null) return
        // each thumbnail covers 50 chapters
        val thumbnailPosition = (position ?: chapterAdapter?.getSelectedIndex() ?: 0) / 50
        val childWidth = horizontalList?.getChildAt(0)?.width ?: 0
        val centerTask = Runnable {
            centerHorizontalList(thumbnailPosition)
        }

        if (delay > 0) {
            horizontalList?.postDelayed({ centerTask.run() }, delay)
            return
        }
        if (childWidth > 0) {
            centerTask.run()
            return
        }
        horizontalList?.post(centerTask)
    }

    /**
     * Only logs and records the state; it changes no views. Callers that need tabs and pager
     * updated go through updateTabState.
     */
    private fun setTabVisibleState(state: TabVisibleState) {
        BLog.d("bths.player.commonDisplayLayer", "latestTabVisibleState change  old:$tabVisibleState  new:$state")
        this.tabVisibleState = state
    }

    /**
     * Refills the episode list from the presenter and hides the chapters side; it does nothing
     * when the presenter service is not available.
     */
    override fun onReset() {
        val service = videoServiceProvider.client ?: return
        episodeAdapter?.submitItems(service.playItemList)
        updateTabVisible(false)
    }

    /**
     * Subscribes this object to video info changes and playback events, then refills the lists and
     * rebinds exposure tracking. The recommend side shows when there are items and the type is not
     * TYPE_MULTI_PART_WITH_RECOMMEND. contentView is dereferenced with !!, so createView must
     * already have run.
     */
    override fun pause() {
        playlistServiceProvider.client?.addVideoInfoChangeListener(this)
        videoServiceProvider.client?.setPlaybackListener(this)
        if (videoServiceProvider.client?.getResType() == MultiPartType.TYPE_UNKNOWN) {
            videoServiceProvider.client?.getCurrentType()
        }
        val service = videoServiceProvider.client
        if (service != null) {
            setRecommendVisible(
                service.playItemList.isNotEmpty() &&
                    service.getResType() != MultiPartType.TYPE_MULTI_PART_WITH_RECOMMEND
            )
            episodeAdapter?.submitItems(service.playItemList)
            scroll2Position()
        }
        updateChapterViews(contentView!!)
        updateChaptersTabTitle()
        updateRecommendTabTitle()
        if (episodeList != null) {
            viewModel?.primaryEvents?.attach(episodeList!!)
        }
        // Exposure keys and reports are looked up in the presenter's current list by adapter
        // position; a position with no item produces a null key and no report.
        viewModel?.primaryEvents?.keyProvider = { position, _ ->
            videoServiceProvider.client?.playItemList?.getOrNull(position)?.getOid()
        }
        viewModel?.primaryEvents?.resumeListener = { position, _ ->
            val param = videoServiceProvider.client?.getPlayParam()
            val item = videoServiceProvider.client?.playItemList?.getOrNull(position)
            if (item != null) {
                val playService = playerServiceProvider.client
                PlayerEventReporter.postCardShow(
                    param?.itemType,
                    param?.itemId,
                    param?.fromPage,
                    playService != null && playService.isAudioMode(),
                    position,
                    item
                )
            }
        }
        // Chapter exposure is reported only when the presenter, a selected video and a chapter at
        // that position all exist; each missing piece returns from the lambda early.
        chapterList?.let { list -> viewModel?.chapterExposure?.attach(list) }
        viewModel?.chapterExposure?.keyProvider = { position, _ ->
            videoServiceProvider.client?.getChapters()?.getOrNull(position)?.getChapterCid()
        }
        viewModel?.chapterExposure?.resumeListener = setOnExposeListener@{ position, _ ->
            val param = videoServiceProvider.client?.getPlayParam()
            val presenter = videoServiceProvider.client ?: return@setOnExposeListener
            val selectedVideo = presenter.playItemList.firstOrNull { it.selected }
                ?: return@setOnExposeListener
            val chapter = videoServiceProvider.client?.getChapters()?.getOrNull(position)
                ?: return@setOnExposeListener
            val playService = playerServiceProvider.client
            PlayerEventReporter.postChapterCardShow(
                param?.itemType,
                param?.itemId,
                param?.fromPage,
                playService != null && playService.isAudioMode(),
                position,
                selectedVideo,
                chapter
            )
        }
    }

    /**
     * A chapter selection change updates the chapter and thumbnail highlights and recenters both
     * lists after 240 ms, then refreshes both tab titles, which may include the "(n/m)" subtitle.
     */
    override fun onVideoIndexChanged(playListIndex: Int, selectedIndex: Int, fromUser: Boolean) {
        chapterAdapter?.updateSelection(selectedIndex)
        scrollChapterList(delay = 240L)
        horizontalAdapter?.setSelectedPosition(selectedIndex)
        scrollHorizontalList(delay = 240L)
        updateChaptersTabTitle()
        updateRecommendTabTitle()
    }

    /**
     * Only a user-driven episode change schedules the two-second automatic switch to page 1.
     */
    override fun onIndexChanged(playListIndex: Int, selectedIndex: Int, fromUser: Boolean) {
        episodeAdapter?.setSelectedIndex(selectedIndex)
        if (fromUser) {
            scheduleAutoSwitch()
        }
        scroll2Position(delay = 240L)
        updateChaptersTabTitle()
        updateRecommendTabTitle()
    }

    override fun getLayoutConfig(): LayoutConfig {
        throw RuntimeException("resource provider not find!")
    }

    /**
     * Stores context and resources first, because createTabView and every page builder it calls
     * read resProvider and context.
     */
    override fun createView(context: Context, resources: LayoutConfig): View {
        this.context = context
        this.resProvider = resources
        return createTabView(context)
    }

    /**
     * With two or more chapters, it creates the chapter list once, fills it, centers it, shows the
     * chapters side and marks the episode adapter ready. With zero or one chapter, it hides the
     * chapters side. In both cases it then shows or hides the thumbnail strip.
     */
    private fun updateChapterViews(view: View) {
        val service = videoServiceProvider.client ?: return
        if (service.getChapters().size > 1) {
            initChaptersList()
            chapterAdapter?.updateItems(service.getChapters(), service.getPageStyleType(), service.getPlayParam()?.isSerial() == true)
            scrollChapterList()
            updateTabVisible(true)
            episodeAdapter?.setReady(true)
        } else {
            updateTabVisible(false)
            episodeAdapter?.setReady(false)
        }
        updateHorizontalList(view)
    }

    private fun updateHorizontalList(view: View) {
        val service = videoServiceProvider.client ?: return
        // The strip is built only for more than 100 chapters and a play param that is not serial;
        // otherwise an existing strip is hidden. The full chapter count is passed to the adapter
        // as its item count.
        if (service.getChapters().size > 100 && service.getPlayParam()?.isSerial() != true) {
            initHorizontalList(view)
            horizontalList?.let { ImageUtils.setVisibleOrGone(it, true) }
            horizontalAdapter?.setItemCount(service.getChapters().size)
            chapterAdapter?.let {
                horizontalAdapter?.setSelectedPosition(it.getSelectedIndex())
            }
            scrollHorizontalList()
            return
        }
        horizontalList?.let { ImageUtils.setVisibleOrGone(it, false) }
    }

    /**
     * Keeps the current recommend flag and sets only the chapters flag; the first constructor
     * argument is always false here.
     */
    private fun updateTabVisible(chaptersVisible: Boolean) {
        updateTabState(TabVisibleState(false, tabVisibleState.recommendVisible, chaptersVisible))
    }

    /**
     * Clears chapter exposure state, then rebuilds the chapter views; contentView must already
     * exist.
     */
    override fun onChaptersLoaded(chapters: List<ChapterInfo2>) {
        viewModel?.chapterExposure?.reset()
        updateChapterViews(contentView!!)
    }

    /**
     * Writes into tab 0's custom view. A missing tab, custom view or text view silently skips that
     * write, and the subtitle is touched only when one is passed.
     */
    private fun setChaptersTabTitle(title: String, subtitle: String? = null) {
        var mainText: TextView? = null
        var subText: TextView? = null
        if (tabLayout != null) {
            val findViewById: View? = tabLayout?.getTabAt(0)?.customView
            mainText = findViewById?.findViewById(ConstraintIds.tab_title)
        }
        mainText?.text = title
        if (subtitle != null) {
            if (tabLayout != null && tabLayout!!.getTabAt(0) != null && tabLayout!!.getTabAt(
                    0
                )!!.customView != null
            ) {
                subText =
                    tabLayout!!.getTabAt(0)!!.customView!!.findViewById(ConstraintIds.tab_subtitle)
            }
            subText?.text = subtitle
        }
    }

    /**
     * Same as setChaptersTabTitle, but for tab 1.
     */
    private fun setRecommendTabTitle(title: String, subtitle: String? = null) {
        var mainText: TextView? = null
        var subText: TextView? = null
        if (tabLayout != null) {
            val findViewById: View? = tabLayout?.getTabAt(1)?.customView
            mainText = findViewById?.findViewById<TextView>(ConstraintIds.tab_title)
        }

        mainText?.text = title
        if (subtitle != null) {
            if (tabLayout != null && tabLayout!!.getTabAt(1) != null && tabLayout!!.getTabAt(
                    1
                )!!.customView != null
            ) {
                subText =
                    tabLayout!!.getTabAt(1)!!.customView!!.findViewById<TextView>(ConstraintIds.tab_subtitle)
            }

            subText?.text = subtitle
        }
    }

    private fun updateRecommendTabTitle() {
        // In the ChaptersOnly state, the title is built from the list title plus the subtitle by
        // selectChaptersTabOrRecommend instead.
        if (tabVisibleState == TabVisibleState.ChaptersOnly) {
            selectChaptersTabOrRecommend()
            return
        }
        val subtitle = getChapterSubtitle()
        var titleToUse: String? = null
        // The subtitle alone, such as "(3/12)", becomes tab 1's title; a null or blank subtitle
        // falls back to the tab_chapters string.
        if (subtitle != null && subtitle.isNotBlank()) {
            titleToUse = subtitle
        }

        if (titleToUse == null) {
            titleToUse = ResourceStrings.getStringOrEmpty(StringRes.tab_chapters)
        }
        setRecommendTabTitle(titleToUse, null)
    }

    /**
     * Keeps the current chapters flag and sets only the recommend flag.
     */
    private fun setRecommendVisible(recommendVisible: Boolean) {
        updateTabState(TabVisibleState(false, recommendVisible, tabVisibleState.chapterVisible))
    }

    /**
     * Tab 0's title is the list title, or the tab_recommend string when the list title is null or
     * blank. In the RecommendOnly state the subtitle is appended, for example "Title" + "(3/12)".
     */
    private fun updateChaptersTabTitle() {
        val titleText = getTitleText()
        var titleToUse: String? = null
        if (titleText != null && titleText.isNotBlank()) {
            titleToUse = titleText
        }
        var mainTitle = titleToUse
        if (titleToUse == null) {
            mainTitle = ResourceStrings.getStringOrEmpty(StringRes.tab_recommend)
        }

        val title = if (tabVisibleState == TabVisibleState.RecommendOnly) {
            mainTitle + getChapterSubtitle()
        } else {
            mainTitle!!
        }

        setChaptersTabTitle(title, null)
    }

    /**
     * Applies a new TabVisibleState to the tabs and the pager, handling four cases: both sides,
     * recommend only, chapters only and neither. An equal state returns early, so repeated calls
     * with the same flags do no view work and log instead.
     */
    fun updateTabState(state: TabVisibleState) {
        if (state == tabVisibleState) {
            BLog.i("bths.player.commonDisplayLayer", "updateTabState canceled !")
            return
        }
        setTabVisibleState(state)
        val recommendVisible = state.recommendVisible
        val chaptersVisible = state.chapterVisible
        // Both sides visible: every tab is shown and the pager can be swiped between pages.
        if (recommendVisible && chaptersVisible) {
            tabLayout?.let { tabs ->
                for (i in 0 until tabs.tabCount) {
                    val tab = tabs.getTabAt(i)
                    tab?.view?.let { ImageUtils.setVisibleOrGone(it, true) }
                }
            }

            viewPager?.let {
                ImageUtils.setVisibleOrGone(it, true)
                it.canScroll = true
            }

            updateChaptersTabTitle()
            updateRecommendTabTitle()
        } else if (recommendVisible) {
            tabLayout?.let { tabs ->
                for (i in 0 until tabs.tabCount) {
                    val tab = tabs.getTabAt(i)
                    tab?.view?.let { ImageUtils.setVisibleOrGone(it, i == 0) }
                }
            }

            viewPager?.let {
                ImageUtils.setVisibleOrGone(it, true)
                it.setCurrentItem(0, false)
                it.canScroll = false
            }
            updateChaptersTabTitle()
        } else if (chaptersVisible) {
            tabLayout?.let { tabs ->
                for (i in 0 until tabs.tabCount) {
                    val tab = tabs.getTabAt(i)
                    tab?.view?.let { ImageUtils.setVisibleOrGone(it, i == 1) }
                }
            }

            viewPager?.let {
                ImageUtils.setVisibleOrGone(it, true)
                it.setCurrentItem(1, false)
                it.canScroll = false
            }
            selectChaptersTabOrRecommend()
        } else {
            tabLayout?.let { tabs ->
                for (i in 0 until tabs.tabCount) {
                    val tab = tabs.getTabAt(i)
                    tab?.view?.let { ImageUtils.setVisibleOrGone(it, false) }
                }
            }

            viewPager?.let { ImageUtils.setVisibleOrGone(it, false) }
        }
    }

    /**
     * Inflates the chapters page into contentView without attaching an adapter; initChaptersList
     * adds one later. The posted updateChapterViews runs after layout, so the first fill can
     * measure child widths.
     */
    private fun createChaptersView(context: Context): View {
        val inflater = LayoutInflater.from(context)
        contentView = inflater.inflate(resProvider.getLoadingLayout(), null)
        chapterList = contentView!!.findViewById<RecyclerView>(ConstraintIds.chapter_list)
        chapterList?.post { updateChapterViews(contentView!!) }

        chapterList?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                hideControlView()
            }
        })

        return contentView!!
    }

    /**
     * Builds page 0. The episode adapter is wrapped in a ConcatAdapter with isolated view types,
     * so the loading footer, added and removed later, keeps its own view type space. onNearStart
     * asks the presenter to preload earlier items, and onNearEnd asks it for more items at the
     * end.
     */
    private fun createEpisodeView(context: Context): View {
        val inflater = LayoutInflater.from(context)
        val view = inflater.inflate(resProvider.getItemLayout(), null)
        episodeList = view.findViewById<RecyclerView?>(ConstraintIds.episode_list)
        episodeList?.setLayoutManager(resProvider.createLinearLayoutManager(context))
        episodeList?.addOnScrollListener(scrollListener)
        episodeList?.addOnScrollListener(ScrollIdleListener())
        episodeAdapter = VideoListAdapter(resProvider.getMode()).also {
            if (compactMode) it.setHighlightSelection(true)
        }

        episodeAdapter!!.setEdgeListener(object : VideoListAdapter.EdgeListener {
            override fun onNearStart(position: Int) {
                videoServiceProvider.client?.onPreLoad(position, "")
            }

            override fun onNearEnd(position: Int) {
                videoServiceProvider.client?.onAppStateChanged(position, "")
            }
        })

        episodeAdapter!!.setOnItemClickListener { position, playIndex, _ ->
            onVideoItemClick(position, playIndex)
        }

        concatAdapter = ConcatAdapter(
            ConcatAdapter.Config.Builder().setIsolateViewTypes(true).build(),
            episodeAdapter!!
        )
        episodeList?.adapter = concatAdapter
        episodeList?.itemAnimator = null
        episodeList?.addItemDecoration(resProvider.createItemDecoration(context))

        return episodeList!!
    }

    /**
     * Starts playback of the tapped item first, then reports the click only when the presenter
     * list has a non-null item at that position.
     */
    private fun onVideoItemClick(position: Int, playIndex: Int) {
        videoServiceProvider.client?.playVideoItemIndex(playIndex, position, true, false)
        val provider = videoServiceProvider.client?.getPlayParam()
        val playItems = videoServiceProvider.client?.playItemList
        if (playItems != null) {
            val videoItem = playItems[position]
            if (videoItem != null) {
                val service = playerServiceProvider.client
                PlayerEventReporter.postCardClick(
                    provider?.itemType,
                    provider?.itemId,
                    provider?.fromPage,
                    service != null && service.isAudioMode(),
                    position,
                    videoItem
                )
            }
        }
    }

    /**
     * Builds the container with the episode page at index 0 and the chapters page at index 1.
     * setupWithViewPager fills the TabLayout from the pager adapter, so custom tab views and
     * titles are set only afterwards. Tab 0 is styled with silent = true, so building the view
     * sends no tab-click report.
     */
    private fun createTabView(context: Context): View {
        val inflater = LayoutInflater.from(context)
        val view = inflater.inflate(resProvider.getContainerLayout(), null)
        tabLayout = view.findViewById<TabLayout>(ConstraintIds.tab_layout)
        viewPager = view.findViewById<ScrollControlViewPager>(ConstraintIds.view_pager)
        val viewList = ArrayList<View>()
        val episodeView = createEpisodeView(context)
        val chaptersView = createChaptersView(context)
        viewList.add(episodeView)
        viewList.add(chaptersView)
        pagerAdapter = TabPagerAdapter(viewList).also {
            viewPager?.adapter = it
        }
        viewPager?.setOnScrollChangeListener { _, _, _, _, _ ->
            hideControlView()
        }
        tabLayout?.setupWithViewPager(viewPager)
        tabLayout?.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                styleSelectedTab(tab)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                styleUnselectedTab(tab)
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })

        val size = viewList.size
        for (index in 0 until size) {
            val tabAt = tabLayout?.getTabAt(index) ?: continue
            tabAt.setCustomView(LayoutIds.tab_item)
            when (index) {
                0 -> {
                    setChaptersTabTitle(
                        ResourceStrings.getStringOrEmpty(StringRes.tab_recommend))

                    styleSelectedTab(tabAt, true)
                }
                1 -> {
                    setRecommendTabTitle(
                        ResourceStrings.getStringOrEmpty(StringRes.tab_chapters))

                    styleUnselectedTab(tabAt)
                }
            }
        }
        return view
    }

    /**
     * Always resubmits the presenter's list. The footer is removed only if a load was in progress:
     * on success it is removed on the main thread, and on failure it is removed after 1000 ms
     * together with a load_failed toast. isLoading is cleared at once in both cases.
     */
    override fun onDataLoaded(
        success: Boolean,
        loadType: LoadDataSource,
        wrapperListData: Triple<List<VideoItem>, Boolean, Boolean>
    ) {
        val service = videoServiceProvider.client ?: return
        episodeAdapter?.submitItems(service.playItemList)
        if (isLoading) {
            if (success) {
                postToMainThread {
                    this.concatAdapter?.removeAdapter(this.loadingFooter)
                    BLog.i(
                        "bths.player.commonDisplayLayer",
                        "remove loading, success!"
                    )
                }
            } else {
                TaskScheduler.postDelayed(
                    0,
                    { removeLoadingFailed() },
                    1000L
                )
            }
            isLoading = false
        } else {
            BLog.i(
                "bths.player.commonDisplayLayer",
                "on WrapperListLoad not loading, do nothing"
            )
        }
    }

    /**
     * Runs from the delayed failure path in onDataLoaded; the toast text comes from the
     * container's context resources.
     */
    private fun removeLoadingFailed() {
        concatAdapter?.removeAdapter(loadingFooter)
        BLog.i("bths.player.commonDisplayLayer", "remove loading, fail!")
        val string = playerContainer.getContext3().resources
            .getString(StringRes.load_failed)
        stateServiceProvider.client?.showToast(string)
    }

    /**
     * Accepts a load only when none is in progress. isLoading is set synchronously while the
     * footer is added in a posted block, so a second call before that block runs is ignored. A
     * load that is not at the end shows no footer but still counts as loading until onDataLoaded.
     */
    override fun onLoading(atEnd: Boolean) {
        super.onLoading(atEnd)
        if (!isLoading) {
            postToMainThread {
                if (atEnd) {
                    BLog.i(
                        "bths.player.commonDisplayLayer",
                        "show loading at end"
                    )
                    concatAdapter?.addAdapter(loadingFooter)
                    if (scrollToEndPending) {
                        scrollToEndPending = false
                        if (episodeList != null) {
                            episodeList?.smoothScrollToPosition(
                                episodeList?.adapter!!.itemCount
                            )
                        }
                    }
                } else {
                    BLog.i(
                        "bths.player.commonDisplayLayer",
                        "show loading not at end, do nothing"
                    )
                }
            }
            isLoading = true
        } else {
            BLog.i(
                "bths.player.commonDisplayLayer",
                "showLoading already Loading, do nothing"
            )
        }
    }

    /**
     * Must run before anything reads a service provider: it sets playerContainer and then, through
     * the lazy playerServiceProvider, scopes the PlayerPanelViewModel to the host fragment. If
     * there is no host fragment, viewModel stays null and all exposure wiring does nothing.
     */
    override fun attach(playerContainer: PlayerContainer3) {
        this.playerContainer = playerContainer
        playerServiceProvider.client?.hostFragment?.let { activity ->
            this.viewModel = ViewModelProvider(activity).get(PlayerPanelViewModel::class.java)
        }
    }

    /**
     * Builds the chapter adapter only once per adapter lifetime. hide sets chapterAdapter to null,
     * so the next chapter update builds a new one. The decoration and scroll listener are added
     * only while the list has no decoration, so a rebuild does not add them twice.
     */
    private fun initChaptersList() {
        if (chapterAdapter != null) {
            return
        }
        chapterList?.setLayoutManager(resProvider.createGridLayoutManager(context))
        chapterAdapter = ChapterListAdapter().also {
            chapterList?.adapter = it
        }
        this.chapterList?.itemAnimator = null
        chapterList?.let { list -> viewModel?.chapterExposure?.attach(list) }
        if (chapterList?.itemDecorationCount == 0) {
            chapterList?.addItemDecoration(resProvider.createIndicatorDecoration(this.context))
            chapterList?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                // Unless a thumbnail pick caused the scroll, it finds the chapter nearest the list
                // center and moves the thumbnail highlight. scrollHorizontalList then divides that
                // index by 50; for example, centered chapter 137 scrolls to thumbnail 2.
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    recyclerView.layoutManager as? LinearLayoutManager ?: return
                    if (ignoreScroll) {
                        ignoreScroll = false
                    } else {
                        val centeredPos = computeCenterPosition(recyclerView)
                        if (centeredPos >= 0) {
                            horizontalAdapter?.setSelectedPosition(centeredPos)
                            scrollHorizontalList(centeredPos, 0L)
                        }
                    }
                }
            })
        }
        // Playback of the chapter starts before the position is checked; the bounds check only
        // guards the chapter lookup for the click report.
        chapterAdapter?.onItemClickListener = setOnItemClick@{ position, playIndex, _ ->
            val service = videoServiceProvider.client ?: return@setOnItemClick
            service.playChapterIndex(playIndex, position, true)
            val chapters = service.getChapters()
            if (position < 0 || position >= chapters.size) {
                BLog.e(
                    "bths.player.commonDisplayLayer",
                    "Invalid position: $position, Chapters size: ${chapters.size}"
                )
                return@setOnItemClick
            }
            val chapter = chapters[position]
            val param = service.getPlayParam()
            val selectedVideo = service.playItemList.firstOrNull { it.selected }
                ?: return@setOnItemClick
            val playService = playerServiceProvider.client
            val isAudio = playService != null && playService.isAudioMode()
            PlayerEventReporter.postChapterCardClick(
                param?.itemType,
                param?.itemId,
                param?.fromPage,
                isAudio,
                position,
                selectedVideo,
                chapter
            )
        }
    }

    /**
     * Builds the thumbnail strip once. The item offset decoration uses a 15 dp gap plus the
     * safe-area left inset on the leading side, and a 15 dp gap on the other.
     */
    private fun initHorizontalList(view: View) {
        if (horizontalList != null) {
            return
        }
        horizontalList = view.findViewById<RecyclerView>(ConstraintIds.thumbnail_list)
        horizontalList?.setLayoutManager(LinearLayoutManager(context, RecyclerView.HORIZONTAL, false))
        horizontalAdapter = PageSelectAdapter().also {
            horizontalList?.adapter = it
        }
        horizontalList?.itemAnimator = null
        horizontalList?.addItemDecoration(
            ItemOffsetDecoration(
                0,
                DensityUtils.dip2px(context, 15f) + UiDecorateUtil.getSafeAreaRect(context).left,
                DensityUtils.dip2px(context, 15f)
            )
        )
        // A thumbnail pick sets ignoreScroll, so the chapter list's own scroll does not move the
        // strip back. It then centers the chapter list on the given position and the strip on
        // position / 50 after 240 ms.
        horizontalAdapter?.setOnPageSelectedListener { position ->
            ignoreScroll = true
            scrollChapterList(position, fromUser = true)
            scrollHorizontalList(position, 240L)
        }
    }

    /**
     * Cancels any pending auto switch, unsubscribes from both services and resets the tab state to
     * Initial without touching views. The next updateTabState call therefore always applies its
     * state, even if the views already match.
     */
    override fun hide() {
        TaskScheduler.getHandler(0).removeCallbacks(autoSwitchRunnable)
        playlistServiceProvider.client?.removeVideoInfoChangeListener(this)
        videoServiceProvider.client?.removePlaybackListener(this)
        setTabVisibleState(TabVisibleState.Initial)
        chapterAdapter = null
    }

    // The overlay's resume (the controls or the panel going away) hides the layer.
    override fun resume() = hide()

    /**
     * The 1 ms delay forces the postDelayed branch, so all three lists are recentered after the
     * current frame rather than immediately.
     */
    override fun onResume2() {
        scroll2Position(delay = 1L)
        scrollChapterList(delay = 1L)
        scrollHorizontalList(delay = 1L)
    }

    /**
     * Refreshes both tab titles and hides the recommend side for TYPE_MULTI_PART_WITH_RECOMMEND.
     * It resets primary exposure, refills and recenters the episode list, reports that the
     * collapsed card list was shown, and schedules the automatic switch.
     */
    override fun onError() {
        this.updateChaptersTabTitle()
        this.updateRecommendTabTitle()

        val dataProvider = videoServiceProvider.client
        if (dataProvider != null) {
            val isNone =
                dataProvider.getResType() == MultiPartType.TYPE_MULTI_PART_WITH_RECOMMEND
            setRecommendVisible(!isNone)
            viewModel?.primaryEvents?.reset()
            episodeAdapter?.submitItems(dataProvider.playItemList)
            scroll2Position()
        }
        if (dataProvider != null) {
            val playParam = dataProvider.getPlayParam()
            if (playParam != null) {
                val service = playerServiceProvider.client
                PlayerEventReporter.postCardListCollapseShow(
                    playParam.itemType,
                    playParam.itemId,
                    playParam.fromPage,
                    service != null && service.isAudioMode()
                )
            }
        }
        scheduleAutoSwitch()
    }

    /**
     * Builds a position suffix and returns null only when there is no presenter or play param.
     * Non-serial types with listSize > 0 give the selected item's place, for example the 3rd of 12
     * gives "(3/12)". Non-serial multi-part lists without listSize use the selected chapter's
     * place instead. "video_serial" and "fm_serial" use showIndex/arcCount, and any case with
     * nothing to show gives "".
     */
    private fun getChapterSubtitle(): String? {
        val dataProvider: PlaylistPresenter =
            this.videoServiceProvider.client ?: return null
        val playParam = dataProvider.getPlayParam() ?: return null
        val videoList = dataProvider.playItemList
        val index: Int = videoList.indexOfFirst {
            it.selected
        }
        val selectedItem = videoList.getOrNull(index)

        dataProvider.currentVideo()
        var text = ""
        if (playParam.itemType != "video_serial" && playParam.itemType != "fm_serial") {
            if (playParam.listSize > 0) {
                if (index >= 0) {
                    text = "(${index + 1}/${playParam.listSize})"
                }
            } else if (dataProvider.getResType() == MultiPartType.TYPE_MULTI_PART_WITH_RECOMMEND) {
                val list = dataProvider.getChapters()
                val size = list.size
                val chapterIndex = list.indexOfFirst { it.selected }
                if (chapterIndex >= 0) {
                    text = "(${chapterIndex + 1}/$size)"
                }
                return text
            }
        } else if (selectedItem != null && selectedItem.getShowIndex() != null && selectedItem.getArcCount() != null) {
            val showIndex = selectedItem.getShowIndex()
            val arcCount = selectedItem.getArcCount()
            text = "($showIndex/$arcCount)"
        }
        return text
    }

    /**
     * Returns listTitle when it is non-empty. Otherwise, TYPE_SINGLE_PART_WITH_RECOMMEND gives the
     * tab_recommend string. TYPE_MULTI_PART_WITH_RECOMMEND gives tab_chapters when serial, or the
     * VideoInfoHolder title when not. Any other type gives null.
     */
    private fun getTitleText(): String? {
        val dataProvider =
            this.videoServiceProvider.client ?: return null
        val playParam = dataProvider.getPlayParam() ?: return null
        val title = playParam.listTitle
        var text: String? = null
        if (title == null || title.length == 0) {
            if (dataProvider.getResType() == MultiPartType.TYPE_SINGLE_PART_WITH_RECOMMEND) {
                text = if (playParam.isSerial()) {
                    ResourceStrings.getStringOrEmpty(StringRes.tab_recommend)
                } else {
                    ResourceStrings.getStringOrEmpty(StringRes.tab_recommend)
                }
            } else if (dataProvider.getResType() == MultiPartType.TYPE_MULTI_PART_WITH_RECOMMEND) {
                if (playParam.isSerial()) {
                    text = ResourceStrings.getStringOrEmpty(StringRes.tab_chapters)
                } else {
                    val videoInfoHolder = playlistServiceProvider.client
                    if (videoInfoHolder != null) {
                        text = videoInfoHolder.title
                    }
                }
            }
        } else {
            text = playParam.listTitle
        }
        return text
    }

    /**
     * Posts the shared runnable on handler 0 to run after 2000 ms; hide cancels it.
     */
    fun scheduleAutoSwitch() {
        TaskScheduler.getHandler(0).postDelayed(autoSwitchRunnable, 2000L)
    }

    /**
     * Moves to page 1 with animation only while both sides are visible; in any other state a
     * pending switch does nothing.
     */
    private fun selectChaptersTab() {
        if (tabVisibleState == TabVisibleState.Both) {
            viewPager?.setCurrentItem(1, true)
        }
    }

    /**
     * Sets only tab 1's title, as the trimmed list title followed by the subtitle or, when the
     * subtitle is blank, the tab_chapters string. It selects no tab and does nothing when there is
     * no title text.
     */
    private fun selectChaptersTabOrRecommend() {
        val titleText = getTitleText() ?: return
        val mainTitle = titleText.trim()
        var subtitle = getChapterSubtitle()
        if (subtitle == null || subtitle.isBlank()) {
            subtitle = null
        }
        setRecommendTabTitle(
            mainTitle + (subtitle ?: ResourceStrings.getStringOrEmpty(StringRes.tab_chapters)),
            null
        )
    }

    private fun hideControlView() {
        playerContainer.getOrientationService()!!.hide()
    }

    /**
     * Unit 2 is TypedValue.COMPLEX_UNIT_SP: a selected title is 36 sp, bold and in the selected
     * color, with a 24 sp subtitle. Unless silent is true, selecting tab 0 or 1 also sends a
     * tab-click report.
     */
    private fun styleSelectedTab(tab: TabLayout.Tab?, silent: Boolean = false) {
        val findViewById = tab?.customView
            ?.findViewById<TextView>(ConstraintIds.tab_title)
        if (findViewById != null) {
            findViewById.setTextSize(2, 36.0f)
            findViewById.setTextColor(findViewById.context.getColor(ColorRes.tab_selected))
            findViewById.typeface = Typeface.DEFAULT_BOLD
        }

        val tabView = tab?.customView
        if (tabView != null) {
            tabView.findViewById<TextView>(ConstraintIds.tab_subtitle)
                ?.setTextSize(2, 24.0f)
        }

        if (silent) {
            return
        } else {
            when (tab?.position) {
                0 -> {
                    onTabRecommendSelect()
                }
                1 -> {
                    onTabChaptersSelect()
                }
            }
        }
    }

    /**
     * Reverts the title to 34 sp, regular weight and the unselected color; the subtitle stays at
     * 24 sp, and no report is sent.
     */
    private fun styleUnselectedTab(tab: TabLayout.Tab?) {
        val findViewById = tab?.customView
            ?.findViewById<TextView>(ConstraintIds.tab_title)
        if (findViewById != null) {
            findViewById.setTextSize(2, 34.0f)
            findViewById.setTextColor(findViewById.context.getColor(ColorRes.tab_unselected))
            findViewById.typeface = Typeface.DEFAULT
        }

        val view = tab?.customView
        if (view != null) {
            view.findViewById<TextView>(ConstraintIds.tab_subtitle)?.setTextSize(2, 24.0f)
        }
    }

    /**
     * Applies to an existing episode adapter at once and is remembered for one created later in
     * createEpisodeView.
     */
    fun setCompactMode(compactMode: Boolean) {
        this.compactMode = compactMode
        episodeAdapter?.setHighlightSelection(compactMode)
    }

    private fun onTabChaptersSelect() {
        BLog.i("bths.player.commonDisplayLayer", "onTabChaptersSelect")
        PlayerEventReporter.reportCardListTabClick(1)
    }

    private fun onTabRecommendSelect() {
        BLog.i("bths.player.commonDisplayLayer", "onTabRecommendSelect")
        PlayerEventReporter.reportCardListTabClick(2)
    }

    /**
     * Returns -1 unless the list uses a LinearLayoutManager. It takes the midpoint of the first
     * and last visible positions and then picks whichever of that item and the next is closer to
     * the list's horizontal center. Example: visible 4 to 9 gives 6, and 7 is returned if its
     * center is nearer.
     */
    private fun computeCenterPosition(view: RecyclerView): Int {
        val layoutManager = view.layoutManager
        val centeredPos = if (layoutManager is LinearLayoutManager) {
            val centerPosition =
                (layoutManager.findFirstVisibleItemPosition() + layoutManager.findLastVisibleItemPosition()) / 2
            val centerView = layoutManager.findViewByPosition(centerPosition)
            val nextView = layoutManager.findViewByPosition(centerPosition + 1)
            if (centerView != null && nextView != null) {
                val centerX = view.width / 2
                val d1abs = kotlin.math.abs((centerView.left + centerView.right) / 2 - centerX)
                val d2abs = kotlin.math.abs((nextView.left + nextView.right) / 2 - centerX)
                if (d2abs < d1abs) centerPosition + 1 else centerPosition
            } else {
                centerPosition
            }
        } else -1
        return centeredPos
    }

    companion object
}
