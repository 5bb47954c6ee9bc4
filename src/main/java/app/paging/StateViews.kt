/*
 * Keeps one of four views visible at a time: content, loading, error, or an optional extra view.
 * Loading, error and extra may start as ViewStubs. A stub is inflated only when its show method
 * runs, and the field is then replaced by the inflated view. Hide steps skip views that are still
 * stubs, so a page that is never shown is never inflated. bind must run before any other method.
 */
package app.paging

import android.view.View
import android.view.ViewStub
import android.widget.TextView
import common.ContentDescRes
import common.ResIds

open class StateViews : StateView {
    lateinit var loadingView: View

    lateinit var errorView: View
    lateinit var errorMsg: TextView
    lateinit var errorRetryBt: View

    var contentView: View? = null

    var extraView: View? = null

    /**
     * Read when the retry button is clicked, not when it is wired, so rebinding takes effect even
     * after the button exists.
     */
    var onErrorClick: (() -> Unit)? = null

    open fun bind(rootView: View, contentViewId: Int, extraViewId: Int, onErrorClick: () -> Unit) {
        loadingView = rootView.findViewById(ResIds.loadingView)
        errorView = rootView.findViewById(ResIds.errorView)
        contentView = rootView.findViewById(contentViewId)
        extraView = rootView.findViewById(extraViewId)
        this.onErrorClick = onErrorClick
    }

    override fun showError(errorMessage: String?) {
        // First error display inflates the stub; later calls reuse the inflated view held in
        // errorView.
        if (errorView is ViewStub) {
            errorView = (errorView as ViewStub).inflate()
        }
        // The message and retry lookups run only once, against the inflated error layout; later
        // calls skip them.
        if (!::errorRetryBt.isInitialized || !::errorMsg.isInitialized) {
            errorMsg = errorView.findViewById(ResIds.errorMsg)
            errorRetryBt = errorView.findViewById(ResIds.errorRetry)
            errorRetryBt.setOnClickListener { onErrorClick?.invoke() }
        }
        if (errorMessage != null) {
            errorMsg.text = errorMessage
        } else {
            // A null message falls back to the default error string resource.
            errorMsg.setText(ContentDescRes.defaultError)
        }
        errorView.visibility = View.VISIBLE
        if (loadingView !is ViewStub) {
            loadingView.visibility = View.GONE
        }
        if (extraView !is ViewStub) {
            extraView?.visibility = View.GONE
        }
        contentView?.visibility = View.GONE
    }

    open fun hideLoading() {
        // No stub check here; setting GONE on a ViewStub does not inflate it.
        loadingView.visibility = View.GONE
    }

    open fun showContent() {
        contentView?.visibility = View.VISIBLE
        if (errorView !is ViewStub) {
            errorView.visibility = View.GONE
        }
        if (loadingView !is ViewStub) {
            loadingView.visibility = View.GONE
        }
        if (extraView !is ViewStub) {
            extraView?.visibility = View.GONE
        }
    }

    open fun showLoading() {
        if (loadingView is ViewStub) {
            loadingView = (loadingView as ViewStub).inflate()
        }
        loadingView.visibility = View.VISIBLE
        if (errorView !is ViewStub) {
            errorView.visibility = View.GONE
        }
        if (extraView !is ViewStub) {
            extraView?.visibility = View.GONE
        }
        contentView?.visibility = View.GONE
    }

    fun isExtraShown(): Boolean {
        // A null extra view or a never-inflated stub both report false.
        return extraView?.let { it !is ViewStub && it.visibility == View.VISIBLE } ?: false
    }

    // True while the error message or retry button has not been looked up yet
    fun needsErrorViewInit(): Boolean {
        return !::errorRetryBt.isInitialized || !::errorMsg.isInitialized
    }

    open fun showExtra() {
        // Inflates the extra stub on first use, like the error and loading paths.
        if (extraView is ViewStub) {
            extraView = (extraView as ViewStub).inflate()
        }
        extraView?.visibility = View.VISIBLE
        if (loadingView !is ViewStub) {
            loadingView.visibility = View.GONE
        }
        if (errorView !is ViewStub) {
            errorView.visibility = View.GONE
        }
        contentView?.visibility = View.GONE
    }

}
