/*
 * Shows either the user agreement or the privacy policy in a web page, chosen by the "page"
 * argument (privacy unless it equals "protocol"), and reports forward and back availability from
 * the page's scroll position.
 */
package ui.dialog

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.carmode.CarProtocolApi
import app.network3.RetrofitClient
import retrofit2.await

class PrivacyDialog : ComposeDialog() {

    private val scrollState = ScrollState(0)

    @Composable
    override fun DialogContent() {
        val page = arguments?.getString("page") ?: "privacy"
        // Keyed on page, so the fetch lambda is rebuilt only when the argument changes.
        val fetch = remember(page) {
            if (page == "protocol") {
                suspend { RetrofitClient.create(CarProtocolApi::class.java).fetchUseProtocol().await() }
            } else {
                suspend { RetrofitClient.create(CarProtocolApi::class.java).fetchPrivacyProtocol().await() }
            }
        }
        WebViewPage(fetch, lightMode, { }, if (page == "protocol") "用户协议" else "隐私政策", false, scrollState)
    }

    override fun canGoForward(): Boolean {
        return scrollState.value < scrollState.maxValue
    }

    override fun canGoBack(): Boolean {
        return scrollState.value > 0
    }

    companion object {

    }
}
