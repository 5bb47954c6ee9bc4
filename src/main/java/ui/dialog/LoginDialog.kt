/*
 * Login dialog that switches between a login page and two web-rendered agreement pages using one
 * pageState value. A single ScrollState is shared with the web page, so the base surface's scroll
 * limits follow it. The dialog listens to account topics between onViewCreated and onDestroyView,
 * and hides itself on sign-in or an explicit close topic. Arguments supply a position and a scene
 * name, which are used for the title and for tracking.
 */
package ui.dialog

import android.os.Bundle
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.foundation.ScrollState
import app.base2.AppContext
import app.carmode.CarProtocolApi
import app.network3.RetrofitClient
import app.qrlogin.LoginPopupTracker
import app.ui2.UiScaleUtil
import com.bilibili.lib.account.BiliAccount
import passport.topic.PassportTopic
import passport.topic.TopicListener
import retrofit2.await

class LoginDialog : ComposeDialog(), TopicListener {
    private var position = 1
    private var sceneName: String? = null
    private var webUrl: String? = null
    private val scrollState = ScrollState(0)

    companion object {}
    
    init {
        pageKey = "login"
        pageState.value = pageKey
    }
    
    /**
     * Example: on the protocol page scrolled to 0 this is false, so the surface treats the top as
     * reached; on the login page both checks are false.
     */
    override fun canGoBack(): Boolean = pageState.value != "login" && scrollState.value > 0

    override fun canGoForward(): Boolean = pageState.value != "login" && scrollState.value < scrollState.maxValue

    override fun onTopicChanged(topic: PassportTopic?) {
        // SIGN_OUT is also subscribed but leaves the dialog open; hiding goes through visible, so
        // the base surface still runs its onHidden close path.
        if (topic == PassportTopic.SIGN_IN || topic == PassportTopic.CLOSE_LOGIN_DIALOG) {
            visible.value = false
        }
    }
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // When arguments are present but have no "position" key, getInt yields 0; the fallback of
        // 1 applies only when arguments is null.
        position = arguments?.getInt("position") ?: 1
        sceneName = arguments?.getString("scene")
    }
    
    override fun onDestroyView() {
        super.onDestroyView()
        BiliAccount.getInstance(AppContext.findApplication()!!).unregisterObserver(this)
    }
    
    @Composable
    override fun DialogContent() {
        if (pageState.value == "login") {
            DialogTitle(
                title = sceneName ?: "登录",
                lightMode = lightMode
            ) {
                LoginPageContent(
                    onProtocolClick = { pageState.value = "protocol" },
                    onPrivacyClick = { pageState.value = "privacy" },
                    lightMode = lightMode
                )
            }
        } else {
            // Any page other than "protocol" is treated as the privacy page; font_ratio is the UI
            // scale times 100, so a scale of 1.5 gives 150.
            webUrl = if (pageState.value == "protocol") {
                "https://www.portal.example/blackboard/user-rule-linux.html?padding=0&transparent=1&font_ratio=${UiScaleUtil.scaleFactor * 100}"
            } else {
                "https://www.portal.example/blackboard/privacy-vehicle.html?padding=0&transparent=1&font_ratio=${UiScaleUtil.scaleFactor * 100}"
            }
            webUrl?.let {
                LoginPopupTracker.trackLoginProtocolClick(it, 2, position, sceneName)
            }
            // The fetched text, the title and the back action all key off pageState; popPage
            // returns to the login page.
            WebViewPage(
                webViewText = {
                    if (pageState.value == "protocol") {
                        RetrofitClient.create(CarProtocolApi::class.java).fetchUseProtocol().await()
                    } else {
                        RetrofitClient.create(CarProtocolApi::class.java).fetchPrivacyProtocol().await()
                    }
                },
                isDark = lightMode,
                popPage = { pageState.value = "login" },
                title = if (pageState.value == "protocol") "用户协议" else "隐私政策",
                showButton = true,
                scrollState = scrollState
            )
        }
    }
    
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Paired with the unregister call in onDestroyView, so the listener lives only as long as
        // the view.
        BiliAccount.getInstance(AppContext.findApplication()!!).registerListener(
            this,
            PassportTopic.SIGN_IN,
            PassportTopic.SIGN_OUT,
            PassportTopic.CLOSE_LOGIN_DIALOG
        )
    }
}
