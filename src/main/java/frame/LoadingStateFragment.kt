/*
 * Switches a fragment between a loading overlay and its content, with a retry view inflated lazily
 * from a stub. onViewCreated finds the loading views and registers the fragment as the stub's
 * inflate listener; onInflate then captures the content layout and wires the retry button.
 * hideLoading, called directly or through dismissAfterMinimumDelay, ends loading, and tapping
 * retry shows loading again and calls loadData.
 */
package frame

import android.os.Bundle
import android.view.View
import android.view.ViewStub
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.airbnb.lottie.LottieAnimationView
import com.bilibili.gartera.base.LoadMoreFragment
import app.ids.resource.ResourceIds
import threadpool.TaskScheduler

abstract class LoadingStateFragment : LoadMoreFragment(),
    ViewStub.OnInflateListener,
    View.OnClickListener {

    @JvmField
    var loadingVisible: Boolean = true
    @JvmField
    var loadingContainer: LinearLayout? = null
    @JvmField
    var stubInflated = false
    @JvmField
    var loadingAnimation: LottieAnimationView? = null
    @JvmField
    var loadingStub: ViewStub? = null

    @JvmField
    var retryButton: TextView? = null
    @JvmField
    var contentLayout: ConstraintLayout? = null

    // 统一的延迟关闭方法
    fun dismissAfterMinimumDelay(startTime: Long, onDelayedDismiss: (() -> Unit)? = null) {

        val elapsed = System.currentTimeMillis() - startTime

        val REFRESH_LOADING_TIME = 350L

        // Keeps loading up for at least 350 ms: a load started 100 ms ago waits 250 ms more, while
        // one started 400 ms ago gives -50 and dismisses at once; in both branches the callback
        // runs before hideLoading.
        val remaining = REFRESH_LOADING_TIME - elapsed

        if (remaining > 0) {
            TaskScheduler.postDelayed(0, {
                onDelayedDismiss?.invoke()
                hideLoading()
            }, remaining)
        } else {
            onDelayedDismiss?.invoke()
            hideLoading()
        }
    }

    abstract fun isContentEmpty(): Boolean

    abstract fun loadData(init: Boolean? = false)

    fun inflateStubIfNeeded() {
        // A ViewStub loses its parent once inflated, so the parent check stops a second inflate()
        // call, which would throw.
        if (!stubInflated) {
            if (loadingStub?.parent != null) {
                loadingStub?.inflate()
            }
        }
    }

    fun isLoadingVisible(): Boolean = loadingVisible

    fun setLoadingVisible(visible: Boolean = false) {
        if (visible) {
            loadingVisible = true
            loadingContainer?.visibility = View.VISIBLE
            loadingAnimation?.playAnimation()
        } else {
            loadingVisible = false
            loadingContainer?.visibility = View.GONE
        }
        // contentLayout stays null until the stub inflates; after that, empty content keeps it
        // hidden whatever visible is.
        if (isContentEmpty()) {
            contentLayout?.visibility = View.GONE
        } else {
            contentLayout?.visibility = if (visible) View.GONE else View.VISIBLE
        }
    }

    fun hideLoading() {
        // Runs on every hide, releasing any postponed enter transition.
        startPostponedEnterTransition()
        setLoadingVisible(false)
        if (loadingAnimation?.isAnimating == true) {
            loadingAnimation?.cancelAnimation()
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            ResourceIds.retry -> {
                setLoadingVisible(true)
                loadData()
            }

        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Resetting stubInflated lets inflateStubIfNeeded inflate again for the next view.
        loadingStub?.setOnInflateListener(null)
        loadingStub?.visibility = View.GONE
        stubInflated = false
        loadingAnimation?.cancelAnimation()
    }

    /**
     * Stores views from the inflated stub, so the retry button calls back into onClick.
     */
    override fun onInflate(stub: ViewStub, inflated: View) {
        stubInflated = true
        contentLayout = inflated.findViewById(ResourceIds.contentLayout)
        retryButton = contentLayout?.findViewById(ResourceIds.retry)
        retryButton?.setOnClickListener(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loadingContainer = view.findViewById(ResourceIds.loadingContainer)
        loadingAnimation = view.findViewById(ResourceIds.loadingAnimation)
        loadingStub = view.findViewById(ResourceIds.loadingStub)
        loadingStub?.setOnInflateListener(this)
    }
}
