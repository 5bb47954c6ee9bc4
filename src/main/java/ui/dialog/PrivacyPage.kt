/*
 * Shows the privacy policy as a BasePrivacyFragment page whose content is fetched from the
 * privacy-protocol endpoint, and records which login entry opened it. The constructor's login
 * position and title, together with the built URL, are written to the saved-state bundle. They are
 * restored in onCreateView before the base view is created, so the tracking call in onViewCreated
 * sees the restored values rather than the constructor defaults.
 */
package ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.carmode.CarProtocolApi
import app.network3.RetrofitClient
import app.qrlogin.LoginPopupTracker
import app.ui2.UiScaleUtil
import com.bilibili.okretro.GeneralResponse
import retrofit2.await
import res.ContentDescRes

class PrivacyPage(private var loginPosition: Int = 1, private var loginTitle: String? = null, toast: ((String) -> Unit)? = null,
                  needTransparentBack: Boolean = false, needBack: Boolean = false):
    BasePrivacyFragment(toast, needBack) {

    /**
     * The URL is built once, at construction (a recreated page restores it). A scale factor of 1.5 gives font_ratio=150.0. The
     * transparent variant only adds transparent=1.
     */
    var url = if (needTransparentBack) "https://www.video-portal.example/blackboard/privacy-vehicle.html?padding=0&transparent=1&font_ratio=${UiScaleUtil.scaleFactor * 100}" else "https://www.video-portal.example/blackboard/privacy-vehicle.html?padding=0&font_ratio=${UiScaleUtil.scaleFactor * 100}"
        private set

    override suspend fun fetchContent(): GeneralResponse<String> {
        // await suspends until the call finishes; a failed call reaches the caller as an
        // exception, not as a returned value.
        return RetrofitClient.create(CarProtocolApi::class.java).fetchPrivacyProtocol().await()
    }

    override fun getTitle(): String {
        // Falls back to a fixed title when the fragment is detached and has no context.
        return context?.getString(ContentDescRes.privacyTitle) ?: "隐私政策"
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        if (savedInstanceState != null) {
            loginPosition = savedInstanceState.getInt("position")
            loginTitle = savedInstanceState.getString("title")
            // If the bundle holds no URL, the one built at construction is kept.
            url = savedInstanceState.getString("url") ?: url
        }
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt("position", loginPosition)
        outState.putString("title", loginTitle)
        outState.putString("url", url)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The 2 identifies the privacy page to the tracker; the user agreement page passes 1 in
        // the same slot.
        LoginPopupTracker.trackLoginProtocolClick(url, 2, loginPosition, loginTitle)
    }

}
