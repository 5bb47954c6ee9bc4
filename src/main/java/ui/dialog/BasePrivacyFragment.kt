/*
 * Shows a scrollable HTML text fetched by subclasses through fetchContent, with error, retry and
 * optional close views. onViewCreated binds the views, restores scroll position and needBack,
 * registers a network listener and starts the first load. startLoad runs fetchContent, then either
 * renders the HTML and restores the scroll or shows the error state. setContentVisible toggles the
 * two states, and onDestroyView drops the view references and cancels the pending job.
 */
package ui.dialog

import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ScrollView
import androidx.fragment.app.Fragment
import app.graphics2.LayoutCache
import app.platform.Router
import app.qrlogin.QrListenerRegistry
import app.ui2.setMargins
import app.util.launchWithCatch
import com.bilibili.gartera.baselib.setVisibleOrGone
import com.bilibili.gartera.baselib.util.ToastUtil
import com.bilibili.magicasakura.widgets.TintTextView
import com.bilibili.okretro.GeneralResponse
import connectivity.EventBus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import resources.LayoutIds
import resources.R

abstract class BasePrivacyFragment(protected val toast: ((String) -> Unit)?, protected var needBack: Boolean) : Fragment(), Titled {
    private var scrollView: ScrollView? = null
    private var webView: TintTextView? = null
    private var errorView: TintTextView? = null
    private var retryButton: TintTextView? = null
    protected var closeButton: TintTextView? = null
    /**
     * Only the most recent load is kept here; onDestroyView cancels it.
     */
    private var loadJob: Job? = null
    /**
     * Set from saved state, applied once after a successful load, then reset to 0 so later reloads
     * start at the top.
     */
    private var restoreScrollY = 0
    protected var privacyUrl: String = "https://www.video-portal.example/blackboard/privacy-h5.html"
    /**
     * Bundle key for the saved scroll offset; subclasses may change it.
     */
    protected var scrollKey: String = "scroll"

    private val backListener: View.OnClickListener = View.OnClickListener {
        parentFragmentManager.popBackStack()
    }

    // Reloads the content whenever the state changes and loading is possible again.
    private val networkListener by lazy {
        EventBus.NetworkListener {
            if (QrListenerRegistry.isConnected()) {
                startLoad()
            }
        }
    }

    private fun startLoad() {
        loadJob = CoroutineScope(Dispatchers.IO).launchWithCatch<GeneralResponse<String>>(300L) {
            block = {
                fetchContent()
            }
            // A response that arrives but is not a success gets the same error state as a thrown
            // failure.
            onSuccess = {
                if (it.isSuccess) {
                    webView?.text = Html.fromHtml(it.data, Html.FROM_HTML_MODE_LEGACY)
                    setContentVisible(true)
                    // Posting delays the scroll until the new text has been laid out, so the saved
                    // offset can be reached.
                    scrollView?.let { sv ->
                        sv.post {
                            sv.scrollTo(0, restoreScrollY)
                            restoreScrollY = 0
                        }
                    }
                } else {
                    errorView?.text = "${getTitle()}拉取失败，请重试"
                    setContentVisible(false)
                }
            }
            onFailure = {
                errorView?.text = "${getTitle()}拉取失败，请重试"
                setContentVisible(false)

                it.printStackTrace()
            }
        }
    }

    /**
     * With needBack false and success, the scroll view shows and the close button stays gone. On
     * failure, only the error text and retry button show.
     */
    private fun setContentVisible(isSuccess: Boolean) {
        scrollView?.setVisibleOrGone(isSuccess)
        closeButton?.setVisibleOrGone(needBack && isSuccess)
        errorView?.setVisibleOrGone(!isSuccess)
        retryButton?.setVisibleOrGone(!isSuccess)
    }

    /**
     * Subclasses supply the request; on success its data is rendered as HTML.
     */
    protected abstract suspend fun fetchContent(): GeneralResponse<String>

    companion object {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
            inflater.inflate(LayoutIds.fragment_privacy, container, false)

    /**
     * The views are nulled so that late load callbacks, which use safe calls, leave no views to
     * update.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        QrListenerRegistry.unregister(networkListener)
        webView = null
        scrollView = null
        errorView = null
        retryButton = null
        closeButton = null
        loadJob?.cancel()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Saves 0 when the view is already gone.
        outState.putInt(scrollKey, scrollView?.scrollY ?: 0)
        outState.putBoolean("back", needBack)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        scrollView = view.findViewById(R.id.scroll_view)
        errorView = view.findViewById(R.id.error_text)
        retryButton = view.findViewById(R.id.retry_button)
        webView = view.findViewById(R.id.content_text)
        closeButton = view.findViewById(R.id.back_button)
        closeButton?.setOnClickListener(backListener)

        retryButton?.setOnClickListener {
            startLoad()
        }

        if (savedInstanceState != null) {
            restoreScrollY = savedInstanceState.getInt(scrollKey)
            needBack = savedInstanceState.getBoolean("back")
        }
        // Sets the close button before any load; setContentVisible later hides it again while the
        // error state is shown.
        closeButton?.visibility = if (needBack) View.VISIBLE else View.GONE

        // Uses the toast callback when one was given, otherwise the library toast.
        if (!QrListenerRegistry.isConnected()) {
            toast?.invoke("暂无网络连接，请重试") ?:
            ToastUtil.showShort(context, "暂无网络连接，请重试")
        }

        if (!QrListenerRegistry.isConnected()) {
            setContentVisible(false)
        }

        webView?.let {
            val layoutCache = Router.getService(LayoutCache::class.java)

            // Margins are applied only if the service exists, returns bounds, and the text view
            // has margin layout params.
            layoutCache?.loadBounds(requireContext(), "WebViewPage#R.id.webview")?.also { bounds ->
                val layoutParams = it.layoutParams

                if (layoutParams is ViewGroup.MarginLayoutParams) {
                    it.setMargins(bounds.left, bounds.top, bounds.right, bounds.bottom)
                }
            }
        }

        // The first load starts even when offline; the listener retries once connectivity returns.
        QrListenerRegistry.register(networkListener)
        startLoad()
    }
}
