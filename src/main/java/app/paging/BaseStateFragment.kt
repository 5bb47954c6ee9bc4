/*
 * A base fragment that switches its page between content, loading, error and an optional extra
 * view, by passing every call to one StateViews instance. That instance is bound in onViewCreated
 * with the content and extra ids from the subclass and with onErrorClick as the retry handler.
 */
package app.paging

import android.os.Bundle
import android.view.View
import app.theme.BaseFragment

/**
 * 管理Content，Loading，Error页面的BaseFragment
 */
abstract class BaseStateFragment : BaseFragment(), StateView {
    var stateViews = StateViews()

    /**
     * Subclasses without an extra view keep 0, so bind looks up id 0 for the extra view.
     */
    open fun getExtraViewId(): Int {
        return 0
    }

    override fun showError(errorMessage: String?) {
        stateViews.showError(errorMessage)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run after super and before any show call, since StateViews' lateinit views are
        // unset until bind.
        stateViews.bind(view, getContentViewId(), getExtraViewId(), this::onErrorClick)
    }

    open fun showLoading() {
        stateViews.showLoading()
    }

    open fun hideLoading() {
        stateViews.hideLoading()
    }

    open fun showContent() {
        stateViews.showContent()
    }

    open fun showExtra() {
        stateViews.showExtra()
    }

    fun isExtraShown() = stateViews.isExtraShown()

    abstract fun getContentViewId(): Int

    abstract fun onErrorClick()

}
