/*
 * Shows an error state for a screen wired up by bind. showError inflates the error layout if it is
 * still a ViewStub, fills its message, and hides the loading, extra and content views. bind must
 * run first, because showError reads the views it finds, and the retry button forwards to the
 * stored onErrorClick.
 */
package app.settings

import android.view.View
import android.view.ViewStub
import android.widget.TextView
import app.ids.resource.ResourceIds
import app.ids.resource.StringRes
import app.paging.StateViews

class ErrorStateView: StateViews() {

    override fun showError(msg: String?) {
        errorView?.let {
            // Inflating replaces the stub reference, so later calls see the real view and skip
            // this step.
            if(it is ViewStub) {
                val inflatedView = it.inflate()
                errorView = inflatedView
            }
        }

        if (needsErrorViewInit()) {
            errorMsg = errorView.findViewById<TextView>(ResourceIds.errorMessage)
            errorRetryBt = errorView.findViewById<View>(ResourceIds.errorRetry)
            errorRetryBt.setOnClickListener(::onRetryClick)
        }


        if(msg != null) {
            errorMsg.text = msg
        } else {
            errorMsg.setText(StringRes.loadErrorMessage)
        }

        errorView.visibility = View.VISIBLE
        // A loading view that is still an uninflated ViewStub is left alone.
        if(loadingView !is ViewStub) {
            loadingView.visibility = View.GONE
        }
        if(extraView !is ViewStub) {
            extraView?.visibility = View.GONE
        }
        contentView?.visibility = View.GONE
    }

    override fun bind(rootView: View, contentId: Int, extraId: Int, onErrorClick: () -> Unit) {
        loadingView = rootView.findViewById(ResourceIds.loadingLayout)
        errorView = rootView.findViewById(ResourceIds.errorLayout)
        contentView = rootView.findViewById(contentId)
        extraView = rootView.findViewById(extraId)
        this.onErrorClick = onErrorClick
    }

    private fun onRetryClick(v: View) {
        onErrorClick?.invoke()
    }
}
