/*
 * Hosts a paged list in an activity and switches between list, loading animation, retry layout and
 * empty view as paging load states change. onCreate builds the views, shows loading, then
 * registers StateListener, which reacts to refresh states and stores the latest append state in
 * loadState. ScrollListener reads that stored state to retry a failed append when the user scrolls
 * to the end. The retry layout sits in a ViewStub and exists only after inflation, so every use of
 * it checks for that first. Subclasses supply the adapter, layout manager, view ids, retry
 * behaviour and item binding.
 */
package app.dialog

import android.os.Bundle
import android.view.View
import android.view.ViewStub
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.layout2.ScrollIdleListener
import app.lifecycle3.BaseActivity
import app.res.ContentDescRes
import app.res.ResIds
import app.util.RecyclerViewItemResumeHelper
import com.airbnb.lottie.LottieAnimationView
import com.bilibili.gartera.baselib.findViewLazy
import com.bilibili.gartera.baselib.ImageUtils.setVisibleOrGone
import com.bilibili.gartera.baselib.util.ToastUtil

abstract class BaseListFragment<T : Any, VH : RecyclerView.ViewHolder> : BaseActivity(), View.OnClickListener {
    /**
     * With view types not isolated, all child adapters share one view-type space, so their type
     * ids must not clash.
     */
    protected var concatAdapter =
        ConcatAdapter(ConcatAdapter.Config.Builder().setIsolateViewTypes(false).build())

    protected var recyclerView: RecyclerView? = null
    protected var emptyView: TextView? = null
    protected val scrollListener = ScrollListener()
    protected var exposureHelper = RecyclerViewItemResumeHelper()
    private val stateListener = StateListener()
    private val lottieViewLazy = findViewLazy<LottieAnimationView>(ResIds.lottieView)
    private val viewStubLazy = findViewLazy<ViewStub>(ResIds.viewStub)
    private val loadingLayoutLazy = findViewLazy<LinearLayout>(ResIds.loadingLayout)
    private lateinit var retryLayout: ConstraintLayout
    private lateinit var retryText: TextView
    private var adapter: PagingDataAdapter<T, VH>? = null
    private val lottieView
        get() = lottieViewLazy.value
    private val viewStub
        get() = viewStubLazy.value
    private val loadingLayout
        get() = loadingLayoutLazy.value
    /**
     * Set by the inflate listener; guards against inflating the ViewStub a second time, which
     * ViewStub does not allow.
     */
    private var inflated = false
    /**
     * Latest append state, written by StateListener and read by ScrollListener.
     */
    protected var loadState: LoadState? = null

    private fun showErrorToast() {
        ToastUtil.showShort(this, getString(ContentDescRes.errorMessage))
    }

    /**
     * Makes sure the retry layout exists, then hides loading; unless shouldShowRetry() is true,
     * this reveals the retry layout.
     */
    open fun showLoading() {
        inflateRetryLayout()
        setLoadingVisible(false)
    }

    private fun inflateRetryLayout() {
        if (!inflated) {
            viewStub.inflate()
        }
    }

    /**
     * If shouldShowRetry() is true, the retry layout is always hidden; otherwise it is the inverse
     * of loading. For example, false with shouldShowRetry() false hides loading, shows retry and
     * hides the empty view. The isInitialized checks cover calls made before the stub is inflated.
     */
    private fun setLoadingVisible(loadingVisible: Boolean) {
        if (loadingVisible) {
            setVisibleOrGone(loadingLayout, true)
            lottieView?.apply {
                if (!isAnimating) {
                    playAnimation()
                }
            }
        } else {
            setVisibleOrGone(loadingLayout, false)
            lottieView?.apply {
                if (isAnimating) {
                    cancelAnimation()
                }
            }
        }
        if (shouldShowRetry()) {
            if (::retryLayout.isInitialized) {
                setVisibleOrGone(retryLayout, false)
            }
        } else {
            if (::retryLayout.isInitialized) {
                setVisibleOrGone(retryLayout, !loadingVisible)
                if (!loadingVisible) {
                    emptyView?.let {
                        setVisibleOrGone(it, false)
                    }
                }
            }
        }
    }

    abstract fun createLayoutManager(): RecyclerView.LayoutManager

    abstract fun onRetry()

    abstract fun shouldShowRetry(): Boolean

    abstract fun getEmptyViewId(): Int

    abstract fun getRecyclerViewId(): Int

    abstract fun createAdapter(): PagingDataAdapter<T, VH>

    abstract fun bindViewHolder(viewHolder: RecyclerView.ViewHolder)
    open fun registerStateListener() {
        adapter?.addLoadStateListener(stateListener)
    }

    /**
     * The inflate listener is set before any inflate call so retryLayout gets bound. The adapter
     * must exist before it is added to concatAdapter, and a missing RecyclerView id fails at
     * attach.
     */
    private fun setupViews() {
        viewStub.setOnInflateListener { stub: ViewStub, inflated: View ->
            onViewStubInflated(
                stub,
                inflated
            )
        }
        emptyView = findViewById(getEmptyViewId())
        adapter = createAdapter()
        concatAdapter.addAdapter(adapter!!)
        recyclerView = findViewById<RecyclerView>(getRecyclerViewId())?.apply {
            addOnScrollListener(ScrollIdleListener())
            addOnScrollListener(scrollListener)
            layoutManager = createLayoutManager()
            adapter = concatAdapter
        }
        // Each item the helper reports as resumed is passed to the subclass's bindViewHolder.
        exposureHelper.resumeListener = { _: Int, viewHolder: RecyclerView.ViewHolder -> bindViewHolder(viewHolder) }
        exposureHelper.attach(recyclerView!!)
    }

    private fun onViewStubInflated(stub: ViewStub, inflated: View) {
        this.inflated = true
        // retryLayout and retryText are lateinit and become usable only here.
        retryLayout = inflated.findViewById(ResIds.retryLayout)
        retryText = retryLayout.findViewById(ResIds.retryText)
        // Tapping retry shows loading again before the subclass reloads.
        retryText.setOnClickListener {
            setLoadingVisible(true)
            onRetry()
        }
    }

    override fun onClick(v: View?) {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Views and adapter must exist first: setLoadingVisible uses the lazy views, and
        // registerStateListener needs a non-null adapter.
        setupViews()
        setLoadingVisible(true)
        registerStateListener()
    }

    override fun onDestroy() {
        super.onDestroy()
        recyclerView?.removeOnScrollListener(scrollListener)
        adapter?.removeLoadStateListener(stateListener)
        exposureHelper.detach()
    }

    // Updates the loading, retry and empty views from the adapter's load states
    protected inner class StateListener : (CombinedLoadStates) -> Unit {
        override fun invoke(loadStateInfo: CombinedLoadStates) {
            // Loading shows the spinner only while the list is empty, so a refresh over existing
            // items keeps them visible. NotLoading shows the empty view only when the adapter has
            // 0 items.
            when (loadStateInfo.refresh) {
                is LoadState.Error -> {
                    showLoading()
                    showErrorToast()
                }

                is LoadState.NotLoading -> {
                    setLoadingVisible(false)
                    if (adapter?.itemCount == 0) {
                        emptyView?.run { setVisibleOrGone(this, true) }
                    } else {
                        emptyView?.run { setVisibleOrGone(this, false) }
                    }
                }

                is LoadState.Loading -> {
                    if ((adapter?.itemCount ?: 0) <= 0) {
                        setLoadingVisible(true)
                    }
                    emptyView?.run { setVisibleOrGone(this, false) }
                }
            }
            if (loadStateInfo.append is LoadState.Error) {
                showErrorToast()
            }
            loadState = loadStateInfo.append
        }
    }

    // Asks the adapter to load more once the last item becomes visible while scrolling down
    protected inner class ScrollListener : RecyclerView.OnScrollListener() {
        private var canLoadMore = true

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            // Runs only while scrolling down after an append failed. Example: with 20 items in
            // concatAdapter, last visible position 19 triggers adapter.retry().
            if (canLoadMore && dy > 0 && loadState is LoadState.Error) {
                val layoutManager =
                    this@BaseListFragment.recyclerView?.layoutManager as? LinearLayoutManager
                if (layoutManager != null) {
                    val lastVisiblePosition = layoutManager.findLastVisibleItemPosition()
                    if (lastVisiblePosition == recyclerView.adapter!!.itemCount - 1) {
                        // Cleared before retrying, and nothing in this class sets it back, so this
                        // listener triggers at most one retry.
                        canLoadMore = false
                        adapter?.retry()
                    }
                }
            }
        }

    }
}
