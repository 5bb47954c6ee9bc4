/*
 * Shows one user's space page, identified by the "vmid" extra: a header with avatar, name, fan
 * count, vip label and follow button, then a paged grid of that user's play items. A ViewModel
 * supplies the user profile through LiveData and a paging flow of items; each response is cached
 * in userResponse so the header can be rebound after a configuration change. Paging load states
 * switch between the loading animation, the empty hint and a retry view inflated lazily from a
 * ViewStub. Follow, vip and sign-in events reach the page through LiveEventBus, VipManager and
 * account topics; the sdk-action observer is registered only between onResume and onPause. Item
 * clicks and card exposures go to playback routing and reporting.
 */
package com.bilibili.gartera.userspace

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SmoothGridLayoutManager
import player2.AudioMiniBarHost
import app.avatar.AvatarStore
import base.BaseActivity
import app.cards.AccountAdapter
import app.cards.PlayItemAdapter
import com.airbnb.lottie.LottieAnimationView
import com.bilibili.baseUi.relation.Relation
import com.bilibili.baseUi.relation.UserAccountInfo
import com.bilibili.baseUi.relation.UserResponse
import com.bilibili.baseUi.up.SpaceFollowWidget
import com.bilibili.baseUi.widget.ShowIndexHelper
import com.bilibili.gartera.baselib.ActivityUtil
import com.bilibili.gartera.baselib.PlayReporter
import com.bilibili.gartera.baselib.RouterHelper
import com.bilibili.gartera.baselib.ScaleTypeTransform
import com.bilibili.gartera.baselib.buildUri
import com.bilibili.gartera.baselib.setVisible
import com.bilibili.gartera.baselib.util.ToastUtil
import com.bilibili.gartera.listfetcher.entity.PlayItem
import com.bilibili.gartera.velnovik.entity.VipExchangeResultResponse
import com.bilibili.lib.account.BiliAccount
import com.bilibili.lib.image2.view.BiliImageView
import com.bilibili.livebus.LiveEventBus
import frame.EventReporter
import frame.ItemViewTypes
import androidx.core.content.ContextCompat
import decoration.ItemOffsetDecoration
import ui.dialog.EventBus
import app.ui2.Edge
import app.ui2.UiScaleUtil
import app.ui2.applySystemBarPadding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import app.context.DurationFormatter
import app.feed.BaseItemHolder
import app.image.config.ImageFeatureFlags
import app.graphics2.LayoutCache
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import passport.topic.PassportTopic
import passport.topic.TopicListener
import playlist.PlayList
import app.relation.FollowBean
import res.R
import spm.currentSpmid
import app.platform.RouteRequest
import app.platform.Router
import app.image2.HierarchyProperties
import app.image2.ScaleTypeStrategy
import app.qrlogin.ScreenSizeClassifier
import app.util.DensityUtils
import app.layout2.ScrollIdleListener
import action3.ActionData
import action3.ActionType
import report.TextProvider
import neuron.EventReporter as ExposureReporter
import tv.danmaku.android.log.BLog
import app.userlist.UserListRequester
import androidx.core.view.children
import gartera.listfetcher.viewmodel.AudioListViewModel
import app.util.PageSourceState
import app.util.RecyclerViewItemResumeHelper
import app.util.setClickListener
import app.vip.VipManager
import velnovik.exchange.dialog.VipExchangeDialog

class UserActivity : BaseActivity(), View.OnClickListener, TopicListener, TextProvider {

    /**
     * Rebuilt on each non-live item click from the adapter's current snapshot; its id goes into
     * the play extras as "list_key".
     */
    private var playListInfo: PlayList? = null
    private val headerAdapter = AccountAdapter()
    private val playListAdapter = PlayItemAdapter()
    /**
     * With isolateViewTypes off, getItemViewType returns each child adapter's own view types, so
     * the ItemViewTypes comparisons in the span lookup and item decoration match header and footer
     * rows directly.
     */
    private val concatAdapter = ConcatAdapter(
        ConcatAdapter.Config.Builder()
            .setIsolateViewTypes(false)
            .build()
    )

    /**
     * The user id of the page being shown. It stays 0 when "vmid" is missing or not a number, and
     * isSelf and pvName compare it against the logged-in mid.
     */
    private var mid: Long = 0
    private var recyclerView: RecyclerView? = null
    private var faceView: BiliImageView? = null
    private var nameView: TextView? = null
    private var fansView: TextView? = null
    private var vipView: TextView? = null
    private var hintView: TextView? = null
    private lateinit var followView: SpaceFollowWidget

    /**
     * Set by the stub's inflate listener, so inflateRetryIfNeeded inflates the ViewStub at most
     * once; a ViewStub cannot be inflated a second time.
     */
    private var retryInflated = false
    private lateinit var retryLayout: ConstraintLayout
    private lateinit var retryTextView: TextView

    private val userActivityViewModel by viewModels<AudioListViewModel>()
    private var userResponse: UserResponse? = null
    /**
     * Holds the last append state, not the refresh state; scrollListener retries only while this
     * is LoadState.Error.
     */
    private var currentState: LoadState? = null
    /**
     * The running paging collection for the current mid, kept so collectPlayItems can cancel it
     * before starting a new one.
     */
    private var playItemsJob: Job? = null
    /**
     * Created lazily once, so the remove-then-add in initViews keeps a single instance on the
     * RecyclerView across configuration changes. The predicate is true for header and footer
     * positions.
     */
    private val itemDecoration by lazy {
        ItemOffsetDecoration(
            right = resources.getDimensionPixelSize(R.dimen.item_spacing),
            bottom = resources.getDimensionPixelSize(R.dimen.item_spacing)
        ) {
            val viewType = concatAdapter.getItemViewType(it)
            viewType == ItemViewTypes.footerType() || viewType == ItemViewTypes.headerType()
        }
    }
    /**
     * A follow or unfollow queued by an sdk action. It runs right away when the user is logged in,
     * or after a SIGN_IN topic otherwise.
     */
    private var pendingAction: (() -> Unit)? = null

    override fun onConfigurationChanged(newConfig: Configuration) {
        // Read before initViews swaps in a new layout manager, because the new span count changes
        // the grid and would lose the scroll position.
        val firstPosition = (recyclerView?.layoutManager as GridLayoutManager?)?.findFirstVisibleItemPosition()

        super.onConfigurationChanged(newConfig)
        initViews()
        recyclerView?.adapter?.notifyDataSetChanged()
        // Rebinds from the cached response so the header keeps its data without another request.
        userResponse?.let {
            bindUserInfo(it.account)
            notifyAccountChanged(it.account)
            updateFollowState(it.account?.relation)
        }
        recyclerView?.layoutManager?.scrollToPosition(firstPosition ?: 0)

        // Padding is applied only when the LayoutCache service exists and holds a saved clip rect
        // for this key; otherwise the method returns early.
        val cache = Router.getService(LayoutCache::class.java) ?: return
        val rect = cache.loadClipRect(this, "UserActivity#initData") ?: return
        applyPadding(this, rect.left, rect.top, rect.right, rect.bottom)
    }

    /**
     * Pads the first child of the content frame, so the whole inflated layout moves inward by the
     * saved rect.
     */
    private fun applyPadding(activity: Activity, paddingLeft: Int, paddingTop: Int, paddingRight: Int, paddingBottom: Int) {
        activity.findViewById<ViewGroup>(android.R.id.content).children.firstOrNull()
            ?.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom)
    }

    override fun getLayoutId(): Int = R.layout.activity_user
    private val lottieView by lazy { findViewById<LottieAnimationView>(R.id.loading_lottie) }
    private val retryStub by lazy { findViewById<ViewStub>(R.id.retry_stub) }
    private val loadingContainer by lazy { findViewById<LinearLayout>(R.id.loading_container) }
    private val exposureHelper = RecyclerViewItemResumeHelper()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The header adapter is added first, so it sits at position 0 of the combined list and the
        // play items follow it.
        concatAdapter.addAdapter(headerAdapter)
        concatAdapter.addAdapter(playListAdapter)
        initViews()
        setLoadingVisible(true)
        setupObservers()
    }

    /**
     * Also called from onConfigurationChanged, so every step here must be safe to repeat:
     * listeners are reassigned and the decoration is removed before it is added again.
     */
    private fun initViews() {
        intent.extras?.run {
            // "vmid" arrives as a string; a missing or non-numeric value becomes 0. "is_live"
            // defaults to "0" and is sent only in the report bundle.
            mid = getString("vmid")?.toLongOrNull() ?: 0L
            isLive = getString("is_live") ?: "0"
            BLog.d("userActivity -- vmid:$mid")
        }

        val statusBarView = findViewById<View>(R.id.user_root)
        statusBarView.applySystemBarPadding(true, Edge.LEFT, Edge.RIGHT)

        findViewById<ImageView>(R.id.back).setOnClickListener(this)

        // The retry view exists only after the stub is inflated, so its fields are bound here.
        // Tapping retry shows the loader again and refreshes the paging source.
        retryStub.setOnInflateListener { _, inflated ->
            retryInflated = true
            retryLayout = inflated.findViewById(R.id.retry_layout)
            retryTextView = retryLayout.findViewById(R.id.retry_text)
            retryTextView.setOnClickListener {
                setLoadingVisible(true)
                playListAdapter.refresh()
            }
        }

        faceView = findViewById(R.id.avatar)
        nameView = findViewById(R.id.name)
        fansView = findViewById(R.id.fans)
        vipView = findViewById(R.id.vip_label)

        // Only the owner's own page reacts. The reported value is the cached vipType plus one,
        // then the purchase dialog opens.
        vipView?.setClickListener {
            if (isSelf) {
                EventReporter.reportMemberStatusClick(BiliAccount.getInstance(this).cachedAccountInfo!!.vipInfo.vipType + 1)
                showVipPurchaseDialog()
            }
        }

        hintView = findViewById(R.id.empty_hint)
        followView = findViewById(R.id.follow_widget)
        // Keeps the cached response's relation status in sync with the widget, so a rebind after
        // rotation shows the current follow state.
        followView.relationChangeListener = {
            userResponse?.account?.relation?.status = it
        }

        recyclerView = findViewById(R.id.recycler_view)
        // The usable width is the screen width minus both horizontal paddings, and it picks the
        // size class used as spanCount.
        val sw = UiScaleUtil.getScreenSize(this).first - (recyclerView?.paddingStart ?: 0)
        val spanCount = ScreenSizeClassifier.getHeightSizeClass(this, sw - (recyclerView?.paddingEnd ?: 0))
        recyclerView?.let {
            it.addOnScrollListener(ScrollIdleListener())
            it.addOnScrollListener(scrollListener)
            // The grid has (spanCount + 1) * spanCount columns, so two item widths divide it
            // evenly. With spanCount 3 there are 12 columns: compact items take 3 (four per row)
            // and other items take 4 (three per row).
            it.layoutManager = SmoothGridLayoutManager(this, (spanCount + 1) * spanCount).apply {
                spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                    override fun getSpanSize(position: Int): Int {
                        val itemViewType = concatAdapter.getItemViewType(position)
                        return when {
                            // Header and footer rows take the full width of spanCount * (spanCount
                            // + 1) columns.
                            itemViewType == ItemViewTypes.footerType() || itemViewType == ItemViewTypes.headerType() -> spanCount * (spanCount + 1)
                            itemViewType == ItemViewTypes.compactType() -> spanCount
                            else -> spanCount + 1
                        }
                    }
                }
            }
            it.removeItemDecoration(this.itemDecoration)
            it.addItemDecoration(this.itemDecoration)
            it.adapter = concatAdapter
        }

        // Order of checks: an active audio mini bar takes every click, then live items open their
        // room, and only the rest start list playback.
        playListAdapter.setItemClickListener { item, _ ->
            val audioMiniBarHost: AudioMiniBarHost? = Router.getService(AudioMiniBarHost::class.java)
            // While the mini bar is active, a click plays the item as the user's audio in the bar
            // and no page is opened.
            if (audioMiniBarHost?.observeAudioMiniBar()?.value == true) {
                if (item != null) {
                    audioMiniBarHost?.playUserAudio(
                        userResponse?.account?.name,
                        userResponse?.account?.mid?.toString(),
                        item.oid,
                        item.cid
                    )
                }
                return@setItemClickListener
            }
            item ?: return@setItemClickListener
            if (item.isLiving) {
                val liveId = item.liveExt?.liveId
                // A click on the room that is already playing in room mode closes this page
                // instead of opening the room again. A missing live id is reported as room 0.
                if (liveId != null && liveId == PlayReporter.getLastRoomId() && PlayReporter.isRoomMode()) {
                    finish()
                } else {
                    val roomId = item.liveExt?.liveId ?: 0L
                    PlayReporter.reportRoom(this, roomId, currentSpmid(), PageSourceState.sourceType)
                }
                return@setItemClickListener
            }
            val spmid = currentSpmid()
            val sourceType = PageSourceState.sourceType
            val extra = hashMapOf<String, String>()
            // Only the "dynamic_video" source type adds the forced chapter-pass extra.
            if (sourceType.equals("dynamic_video")) {
                extra["force_intent_pass_chapter"] = "true"
            }
            val mid = item.author?.mid ?: ""
            // The requester carries the author's mid, the next page cursor and the sort page from
            // the last user response. It is enabled only when that response reports more pages.
            val listRequest = UserListRequester(
                mid,
                userActivityViewModel.userLiveData.value?.pageNext?.toString(),
                userActivityViewModel.page
            )
            listRequest.setEnabled(userActivityViewModel.userLiveData.value?.hasNext ?: false)

            // Live items are left out, so the play list holds only playable entries in their
            // current adapter order.
            playListInfo = PlayList(listRequest, playListAdapter.snapshot().items.filterNot {
                it.isLiving
            })
            extra["list_key"] = playListInfo?.id.toString()
            extra["from_page"] = "from_page_user"
            extra["list_title"] = userResponse?.account?.name?.let {
                getString(R.string.user_list_title, it)
            }.orEmpty()

            PlayReporter.reportPlay(this, spmid, item, true, sourceType, extra)
        }

        // Runs when a card becomes visible. Positions are sent 1-based, so adapter position 0 is
        // reported as "1". Items that are not PlayItem are logged as an empty PlayItem.
        exposureHelper.resumeListener = { _, holder ->
            val item = (holder as? BaseItemHolder<*>)?.item as? PlayItem ?: PlayItem()
            lifecycleScope.launch(Dispatchers.IO) {
                val account = userResponse?.account
                // Viewing your own space logs a home-page show event with only position and
                // content id. Other users' spaces log up-space events with the item's type and id.
                if (account != null && account.mid == BiliAccount.getInstance(this@UserActivity.applicationContext).getMid()) {
                    ExposureReporter.logContent(
                        false,
                        "main.home-page.card.all.show",
                        mutableMapOf(
                            "module_pos" to (holder.bindingAdapterPosition + 1).toString(),
                            "content_id" to item.oid.toString(),
                        )
                    )
                } else {
                    val extra = hashMapOf(
                        "playlist_type" to item.itemType.toString(),
                        "playlist_id" to if (item.isLiving) item.liveExt?.liveId.toString() else item.itemId.toString(),
                        "location" to (holder.bindingAdapterPosition + 1).toString(),
                    )
                    // UGC items report oid and cid as avid and cid; every other item reports them
                    // as seasonid and epid.
                    if (item.isUgc) {
                        extra["avid"] = item.oid.toString()
                        extra["cid"] = item.cid.toString()
                    } else {
                        extra["seasonid"] = item.oid.toString()
                        extra["epid"] = item.cid.toString()
                    }
                    ExposureReporter.logContent(
                        false,
                        "main.up-space.card.all.show",
                        extra
                    )
                }
            }
        }
        // Non-null is asserted because recycler_view was looked up a few lines above.
        exposureHelper.attach(recyclerView!!)

        ShowIndexHelper().bind(recyclerView!!, this)
    }

    private fun notifyAccountChanged(relation: UserAccountInfo?) {
        headerAdapter.setAccountInfo(relation)
    }

    /**
     * True when the page's mid equals the logged-in mid. This decides vip label visibility, click
     * handling, avatar syncing and pvName.
     */
    private val isSelf: Boolean
        get() = mid == BiliAccount.getInstance(this).getMid()

    /**
     * The follow widget shows only on another user's page. When logged in with no relation data it
     * is hidden. When logged out it shows status 1 as its default. The header is then relaid out,
     * since the vip label's room depends on the widget.
     */
    private fun updateFollowState(relation: Relation?) {
        followView.setVisible(BiliAccount.getInstance(this).getMid() != mid)
        if (followView.visibility == View.VISIBLE) {
            if (relation == null && BiliAccount.getInstance(this).isLogin) {
                followView.visibility = View.GONE
                return
            }
            followView.visibility = View.VISIBLE
            followView.applyState(relation?.status ?: 1)
        }
        relayoutHeader()
    }

    /**
     * Listens to three sources: dialog dismissals through the shared collector, exchange results
     * and pay results. Only events tagged "user_vip_change_show" are acted on.
     */
    fun observeVipChange() {
        lifecycleScope.launch {
            EventBus.dialogDismissFlow().collect(vipChangeFlowCollector)
        }
        VipManager.getExchangeResultData().observe(this, vipChangeListener)
        VipManager.getPayResultData().observe(this, vipChangeObserver)
    }

    private fun setupObservers() {
        userActivityViewModel.userLiveData.observe(this, userObserver)

        // Toggles the sort between page 0 and 1. The reported value is the new page plus one, so
        // switching from 0 reports 2 and from 1 reports 1. The list is then refreshed with the new
        // order.
        headerAdapter.setOnClickListener2 {
            val sortTypeParam = if (userActivityViewModel.page == 0) {
                userActivityViewModel.page = 1
                2
            } else {
                userActivityViewModel.page = 0
                1
            }
            EventReporter.reportPlaylistSortClick(sortTypeParam)
            headerAdapter.bindCount(userActivityViewModel.page)
            playListAdapter.refresh()
        }

        // Registered with observeForever, so it stays active in the background and has to be
        // removed in onDestroy.
        LiveEventBus.with("follow", FollowBean::class.java)
            .observeForever(followObserver)

        collectPlayItems()

        playListAdapter.addLoadStateListener(stateListener)
        // When the activity is recreated while the vip dialog is still shown, the observers are
        // attached again so its result still refreshes the label.
        val fr = supportFragmentManager.findFragmentByTag("user_vip_change_show")
        if (fr != null) {
            observeVipChange()
        }

        AvatarStore.avatarLive.observe(this, Observer {
            loadFace(it)
        })
    }

    /**
     * Only follow events for the account currently shown update the widget, and they use the
     * status carried in the event.
     */
    private val followObserver by lazy {
        Observer<FollowBean> {
            if (it.id == userResponse?.account?.mid) {
                updateFollowState(Relation().apply { status = it.status })
            }
        }
    }

    private fun showLoadFailedToast() {
        ToastUtil.showShort(this, getString(R.string.load_failed))
    }

    private var isLive: String = ""
    private val userObserver = Observer<UserResponse> {
        onUserResponse(it)
    }

    /**
     * A non-empty response replaces the cached one. An empty response leaves the previous
     * userResponse untouched.
     */
    private fun onUserResponse(it: UserResponse) {
        // Only a response without account and without items counts as an empty page
        val relatedData = it.account == null && it.items.isNullOrEmpty()
        if (relatedData) {
            handleEmptyUserPage()
        } else {
            userResponse = it
            bindUserInfo(it.account)
            updateFollowState(it.account?.relation)
            setLoadingVisible(false)
        }
    }

    private fun inflateRetryIfNeeded() {
        if (!retryInflated) {
            retryStub.inflate()
        }
    }

    /**
     * When this is the only activity on the stack, it shows an error toast, routes to the home
     * page and finishes, so the user does not land on an empty screen. Otherwise it only stops the
     * loader, which reveals the retry view if nothing is shown yet.
     */
    private fun handleEmptyUserPage() {
        inflateRetryIfNeeded()
        if (ActivityUtil.activityStack.size == 1) {
            BLog.d("bths.user.UserActivity", "user error goto homepage")
            ToastUtil.showLong(this, getString(R.string.user_error))

            Router.execute(
                RouteRequest.Builder("gartera://home")
                    .build(),
                this
            )
            setLoadingVisible(false)
            finish()
        } else {
            setLoadingVisible(false)
        }
    }

    /**
     * Only refresh state drives the empty, loading and error UI. Append errors just show a toast
     * and are stored for scrollListener.
     */
    private val stateListener: (CombinedLoadStates) -> Unit = {
        val current = it.refresh
        when (current) {
            is LoadState.Error -> {
                handleEmptyUserPage()
                showLoadFailedToast()
            }

            is LoadState.NotLoading -> {
                // The empty hint shows only after a finished refresh that produced no items.
                if (playListAdapter.itemCount == 0) {
                    hintView?.setVisible(true)
                } else {
                    hintView?.setVisible(false)
                }
            }

            is LoadState.Loading -> {
                // The full-screen loader is shown only when no items are displayed yet, so a
                // refresh of an existing list keeps it visible.
                if (playListAdapter.itemCount <= 0) {
                    setLoadingVisible(true)
                }
                hintView?.setVisible(false)
            }

            else -> {}
        }

        if (it.append is LoadState.Error) {
            showLoadFailedToast()
        }

        currentState = it.append
    }

    /**
     * Lazy because it reads followView, which is assigned in initViews. It is registered in
     * onResume and removed in onPause.
     */
    private val sdkActionObserver: Observer<ActionData> by lazy {
        Observer<ActionData> {
            // Any other action type keeps whatever action was already pending.
            pendingAction = when (it.action) {
                ActionType.ACTION_FOLLOW -> {
                    followView.mIsVoiceCommand = true
                    val action: () -> Unit = { followView.followUser() }
                    action
                }

                ActionType.ACTION_UNFOLLOW -> {
                    followView.mIsVoiceCommand = true
                    val action: () -> Unit = { followView.unfollowUser() }
                    action
                }

                else -> pendingAction
            }

            if (it.action == ActionType.ACTION_FOLLOW || it.action == ActionType.ACTION_UNFOLLOW) {
                if (pendingAction != null) {
                    // Logged out: the action stays pending and the login screen opens;
                    // onTopicChanged runs it after sign-in.
                    if (!BiliAccount.getInstance(this).isLogin) {
                        val msg = getString(R.string.login_required)
                        followView.speakOrToast(msg, msg)
                        followView.showLoginFragment()
                    } else if (userResponse == null || userResponse?.account == null || BiliAccount.getInstance(
                            this
                        ).getMid() != userResponse?.account?.mid
                    ) {
                        // Runs unless the page is known to be the logged-in user's own space; an
                        // unknown user still gets the action.
                        pendingAction?.invoke()
                        pendingAction = null
                    } else {
                        // Own space: the user is told they cannot follow themselves, and
                        // pendingAction is left as it was.
                        followView.speakOrToast(
                            getString(R.string.cannot_follow_self),
                            "不能关注自己"
                        )
                    }
                }
            }
        }
    }

    /**
     * Pay results for this page's dialog tag reload account data to refresh the vip label.
     */
    private val vipChangeObserver by lazy {
        Observer<Pair<String?, Boolean>> {
            if (it.first == "user_vip_change_show") {
                refreshVipChange()
            }
        }
    }

    /**
     * Exchange results also show the result dialog; its callback opens the home video tab.
     */
    private val vipChangeListener by lazy {
        Observer<Pair<String?, VipExchangeResultResponse?>> {
            if (it.first == "user_vip_change_show") {
                refreshVipChange()
                VipManager.showExchangeResultDialog(it.second, supportFragmentManager) {
                    RouterHelper.openHomeTab(this, buildUri("home", "/video"), "home-video", true, true)
                }
            }
        }
    }

    /**
     * Delegates to the shared top-level collector, which reports a close only for this page's
     * dialog tag.
     */
    private val vipChangeFlowCollector: FlowCollector<String?> by lazy {
        vipChangeCollector
    }

    /**
     * After the account reload, the label background switches between normal and vip colors.
     * Non-vip users see the "open" text only on their own page; vip users always see their label
     * text.
     */
    private fun refreshVipChange() {
        VipManager.refreshAccount(this, this, 1500L, afterRefresh = { accountInfo ->
            withArguments(accountInfo.vipInfo.vipType, vipView) { _, _, view ->
                val vipInfo = accountInfo.vipInfo
                // Either an effective regular vip or an effective yearly vip counts as vip here.
                val isVip = vipInfo.isEffectiveVip || vipInfo.isEffectiveYearVip
                (view.background as? GradientDrawable)?.setColor(
                    ContextCompat.getColor(
                        view.context,
                        if (!isVip) R.color.vip_label_bg_normal else R.color.vip_label_bg_vip
                    )
                )
                if (!isVip) {
                    view.setVisible(isSelf)
                    view.text = view.resources.getString(R.string.vip_open)
                } else {
                    view.setVisible(true)
                    view.text = vipInfo.label.text
                }
            }
        })
    }

    /**
     * Does nothing on other users' pages. The dialog's tag is the same tag that the vip observers
     * and setupObservers look for.
     */
    fun showVipPurchaseDialog() {
        if (isSelf) {
            VipExchangeDialog().apply {
                arguments = Bundle().apply {
                    putString("from", "mine")
                    putString("spmid", "main.purchase-member-pop.purchase-member.0.click")
                }
            }.show(supportFragmentManager, "user_vip_change_show")
            observeVipChange()
        }
    }

    /**
     * A null account leaves the header unchanged.
     */
    private fun bindUserInfo(userInfo: UserAccountInfo?) {
        userInfo ?: return
        loadFace(userInfo.face)
        nameView?.let {
            it.text = userInfo.name
        }
        followView.setUserIdAndReportEventId(userInfo.mid, "")

        // Zero fans shows "0" directly; other counts go through DurationFormatter.formatCount.
        withArguments(userInfo.fansCount, fansView) { _, fansCount, fanView ->
            fanView.text = getString(
                R.string.fans_count,
                if (fansCount == 0L) "0" else DurationFormatter.formatCount(fansCount)
            )
        }

        bindVipLabel(userInfo)
    }

    /**
     * A user without vip data gets no label update, because withArguments skips the block on null.
     * The label is visible when its text is non-blank or on the owner's page, where empty text
     * falls back to the "open" string.
     */
    private fun bindVipLabel(userInfo: UserAccountInfo) {
        withArguments(userInfo.vip?.label, vipView) { _, label, view ->
            view.setVisible(label.text.isNotBlank() || isSelf)

            view.run {
                text = label.text.ifEmpty { resources.getString(R.string.vip_open) }
                // Empty colors fall back to the resource colors; see parseColorOr.
                setTextColor(parseColorOr(label.textColor, R.color.vip_label_text))
                (background as? GradientDrawable)?.setColor(
                    parseColorOr(label.bgColor, R.color.vip_label_bg)
                )
            }
        }
    }

    // Once layout is done, keep the vip label from overlapping the follow button or the screen edge
    private fun relayoutHeader() {
        // Posted so the measured left, right and width values are read after layout rather than
        // during binding.
        runOnDecorView(this) {
            withArguments(nameView, vipView) { ctx, name, vip ->
                if (followView.visibility == View.VISIBLE) {
                    // Free room between the name and the follow button minus a 16dp gap. Example:
                    // follow.left 900, name.right 700, 16dp = 48px gives space 152.
                    val space = followView.left - (name.right + DensityUtils.dpToPx(ctx, 16f))
                    // A label at least as wide as the room is pinned left of the follow widget,
                    // and the name is narrowed to make space. With a 200px label and name.left
                    // 200, the name becomes 900 - 48 - 200 - 200 = 452px.
                    if (vip.width >= space) {
                        val layoutParams = vip.layoutParams as ConstraintLayout.LayoutParams
                        layoutParams.rightToLeft = R.id.follow_widget
                        layoutParams.rightMargin = DensityUtils.dpToPx(ctx, 16f)
                        layoutParams.leftMargin = 0
                        vip.layoutParams = layoutParams
                        name.width = followView.left - DensityUtils.dpToPx(ctx, 16f) - vip.width - name.left
                    } else {
                        vip.relayoutTextViews(name)
                    }
                } else {
                    // Without a follow button the screen edge is the limit, and the name is
                    // narrowed by two 16dp margins plus the label width.
                    val screenWidth = UiScaleUtil.getScreenSize(this).first
                    if (screenWidth - name.right <= vip.width) {
                        val layoutParams = vip.layoutParams as ConstraintLayout.LayoutParams
                        layoutParams.rightToLeft = R.id.follow_widget
                        layoutParams.rightMargin = DensityUtils.dpToPx(ctx, 16f)
                        layoutParams.leftMargin = 0
                        vip.layoutParams = layoutParams
                        name.width = screenWidth - DensityUtils.dpToPx(ctx, 16f) * 2 - vip.width - name.left
                    } else {
                        vip.relayoutTextViews(name)
                    }
                }
            }
        }
    }

    /**
     * Places the label 16dp to the right of the name, centered on the name's top and bottom, and
     * sizes the name view to the measured width of the account name.
     */
    private fun TextView.relayoutTextViews(start: TextView) {
        val layoutParams = layoutParams as ConstraintLayout.LayoutParams
        layoutParams.rightToLeft = ConstraintLayout.LayoutParams.UNSET
        layoutParams.rightMargin = 0
        layoutParams.leftMargin = DensityUtils.dpToPx(this@UserActivity, 16f)
        layoutParams.leftToRight = R.id.name
        layoutParams.topToTop = R.id.name
        layoutParams.bottomToBottom = R.id.name
        this.layoutParams = layoutParams

        userResponse?.account?.name?.let { start.width = start.paint.measureText(it).toInt() }
    }

    /**
     * Removes the listeners this activity registered on objects that can outlive it; the follow
     * observer was added with observeForever.
     */
    override fun onDestroy() {
        super.onDestroy()
        recyclerView?.removeOnScrollListener(scrollListener)
        playListAdapter.removeLoadStateListener(stateListener)
        LiveEventBus.with("follow", FollowBean::class.java).removeObserver(followObserver)
        exposureHelper.detach()
    }

    /**
     * Own space and other users' spaces report different page names, and the same value is passed
     * to the mini bar and getPageName.
     */
    override val pvName: String
        get() = if (BiliAccount.getInstance(this).getMid() != mid) {
            "main.up-space.0.0.pv"
        } else {
            "main.home-page.0.0.pv"
        }

    override fun getReportBundle(): Bundle? =
        Bundle().apply {
            putString("up-mid", mid.toString())
            putString("is_live", isLive)
        }

    // Retries a failed page load once the list is scrolled to its last item
    private val scrollListener = object : RecyclerView.OnScrollListener() {
        // Starts true and is set to false after the first retry, so this listener triggers at most
        // one retry.
        private var canLoadMore = true
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            // Only downward scrolls after a failed append are considered.
            if (canLoadMore && dy > 0 && currentState is LoadState.Error) {
                val layoutManager = this@UserActivity.recyclerView?.layoutManager as? LinearLayoutManager
                // Retries only when the last adapter item, across header and list, is visible.
                if (layoutManager != null && layoutManager.findLastVisibleItemPosition() == recyclerView.adapter!!.itemCount - 1) {
                    canLoadMore = false
                    playListAdapter.retry()
                }
            }
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        intent?.extras?.run {
            val intentMid = getString("vmid")?.toLongOrNull() ?: 0L
            // A missing, zero or unchanged vmid leaves the page as it is. Otherwise only the item
            // stream is restarted for the new mid.
            if (mid == intentMid || intentMid == 0L) return
            mid = intentMid
            collectPlayItems()
        }
    }

    // Cancels the previous collection, so only the current mid's pages reach the adapter.
    private fun collectPlayItems() {
        playItemsJob?.cancel()
        playItemsJob = lifecycleScope.launch {
            userActivityViewModel.getPlayItems(mid).collect {
                playListAdapter.submitData(it)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Sign-in and sign-out topics, and sdk actions, are received only while the page is in the
        // foreground.
        BiliAccount.getInstance(this).registerObserver(this, PassportTopic.SIGN_IN, PassportTopic.SIGN_OUT)
        LiveEventBus.with("sdk_action", ActionData::class.java).observeForever(sdkActionObserver)

        val syncAudioMiniBarHost: AudioMiniBarHost? = Router.getService(AudioMiniBarHost::class.java)
        syncAudioMiniBarHost?.showAudioMiniBar(supportFragmentManager, R.id.mini_bar_container, pvName)
    }

    override fun onStop() {
        super.onStop()
    }

    override fun onPause() {
        super.onPause()
        BiliAccount.getInstance(this).unregisterObserver(this)
        LiveEventBus.with("sdk_action", ActionData::class.java).removeObserver(sdkActionObserver)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.back -> {
                onBackPressed()
            }
        }
    }

    /**
     * A pending follow action runs after sign-in unless the page turns out to be the user's own,
     * and is cleared either way. Every topic change refreshes the list.
     */
    override fun onTopicChanged(topic: PassportTopic?) {
        if (topic == PassportTopic.SIGN_IN && pendingAction != null) {
            if (userResponse == null || userResponse?.account == null || BiliAccount.getInstance(this).getMid() != userResponse?.account?.mid) {
                pendingAction?.invoke()
            }

            pendingAction = null
        }
        playListAdapter.refresh()
    }

    /**
     * The retry view shows only when there is no content and loading has stopped; any content
     * hides it. It is touched only once the stub has been inflated.
     */
    private fun setLoadingVisible(active: Boolean) {
        if (active) {
            loadingContainer.setVisible(true)
            if (!lottieView.isAnimating) lottieView.playAnimation()
        } else {
            loadingContainer.setVisible(false)
            if (lottieView.isAnimating) lottieView.cancelAnimation()
        }

        val isContentOk = hasContent()
        if (isContentOk) {
            if (this::retryLayout.isInitialized) {
                retryLayout.setVisible(false)
            }
        } else {
            if (this::retryLayout.isInitialized) {
                retryLayout.setVisible(!active)
                if (!active) {
                    hintView?.setVisible(false)
                }
            }
        }
    }

    /**
     * Content means more than one item across header and list, or a name already shown in the
     * header.
     */
    private fun hasContent(): Boolean {
        return concatAdapter.itemCount > 1 || nameView?.text?.isNotEmpty() ?: false
    }

    override fun getPageName(): String {
        return pvName
    }

    /**
     * The avatar loads round with a placeholder and fitCenter. URLs without ".gif" switch to
     * ScaleTypeTransform. On the owner's page the URL is also pushed to AvatarStore.
     */
    private fun loadFace(url: String) {
        faceView?.let {
            val builder = ImageFeatureFlags.createForActivity(this)
                .setPlaceholder(ContextCompat.getDrawable(this, R.drawable.avatar_placeholder))
                .setScaleType(ScaleTypeStrategy.fitCenter)
                .setRoundingParams(HierarchyProperties().apply { circle = true })
            if (!url.contains(".gif")) {
                builder.setScaleType(ScaleTypeTransform.getInstance())
            }
            builder.setUrl(url).into(it)

            if (isSelf) {
                AvatarStore.updateAvatar(this, url)
            }
        }
    }

    /**
     * Queues the block on the decor view's message queue instead of running it now.
     */
    fun runOnDecorView(activity: Activity, block: () -> Unit) {
        activity.window.decorView.post {
            block()
        }
    }

    /**
     * An empty string uses the resource color. Any other value goes to Color.parseColor, so it
     * must be a format that method accepts, such as "#RRGGBB".
     */
    private fun parseColorOr(color: String, defValue: Int): Int {
        return color.run {
            if (isNotEmpty()) this else null
        }?.let { Color.parseColor(it) } ?: ContextCompat.getColor(this, defValue)
    }

    /**
     * Runs the block only when both values are non-null, passing them as non-null along with the
     * application context.
     */
    private fun <A, B> withArguments(a: A?, b: B?, block: (Context, A, B) -> Unit) {
        if (a != null && b != null) {
            block.invoke(applicationContext, a, b)
        }
    }

    companion object
}
