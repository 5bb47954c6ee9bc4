/*
 * Shows either the privacy policy or the user agreement, chosen by the "type" argument, and
 * fetches its text over the network. A successful fetch shows the content; any failure shows an
 * error message with retry and close buttons. onViewCreated binds the views, starts the first
 * load, and registers a network listener and a forever observer on the "sdk_action" bus.
 * onDestroyView cancels the running load and removes both, so these two methods must stay paired.
 * A network callback or a retry click repeats the load for the stored type.
 */
package app.agreement

import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ScrollView
import android.widget.TextView
import androidx.lifecycle.Observer
import account.R
import app.carmode.CarProtocolApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import app.dialog.NightModeFragment
import connectivity.EventBus
import content.ContentDescRes
import app.network3.RetrofitClient
import app.platform2.AppConfig
import app.qrlogin.QrListenerRegistry
import app.util.launchWithCatch
import retrofit2.await
import action3.ActionData
import action3.ActionSource
import action3.ActionType
import blkv.core.openByName
import com.bilibili.gartera.baselib.ImageUtils
import com.bilibili.gartera.baselib.util.ToastUtil
import com.bilibili.livebus.LiveEventBus
import com.bilibili.magicasakura.widgets.TintTextView
import com.bilibili.okretro.GeneralResponse

/**
 * @description 用户协议、隐私政策
 */
public class AgreementFragment : NightModeFragment() {

    private lateinit var webview: TintTextView
    private lateinit var tvTitle: TextView
    private lateinit var tvBack: TextView
    private var scrollView: ScrollView? = null
    private var agreementText: TextView? = null
    private var retryView: TextView? = null
    private var closeView: TextView? = null
    private var loadJob: Job? = null
    /**
     * Read from the arguments in onViewCreated; 0 selects the privacy policy, and any other value,
     * including null, selects the user agreement.
     */
    private var type: Int? = 0


    /**
     * Opened by name on first access, which needs an attached context; written only when a fetch
     * returns a non-success response.
     */
    private val homeRepository by lazy {
        requireContext().openByName("Home")
    }


    private
    /**
     * Kept as a field so that removeObserver in onDestroyView gets the same instance that
     * observeForever registered.
     */
    val actionObserver = Observer<ActionData> {
        onSdkAction(it)
    }

    /**
     * 车机行车限制开启时提示并退出当前页面
     * */
    private fun onSdkAction(action: ActionData) {
        // All three conditions must hold: only a car-source limit-on action in car mode closes the
        // page.
        if (AppConfig.isCarModeEnabled() && action.type == ActionSource.ACTION_TYPE_CAR && action.action == ActionType.ACTION_CAR_LIMIT_ON) {
            // Falls back to an empty toast text when the fragment is detached.
            val text = getContext()?.getString(ContentDescRes.car_limit_toast) ?: ""
            ToastUtil.showShort(getContext(), text)
            parentFragmentManager.popBackStack()
        }
    }

    private
    /**
     * Lazy, so register and unregister receive the same listener instance. Any network callback
     * reloads the agreement for the current type while the network is connected.
     */
    val networkListenerLazy = lazy {
        EventBus.NetworkListener {
            if (QrListenerRegistry.isConnected()) {
                loadAgreement(type)
            }
        }
    }

    private fun onRetryClick(view: View) {
        loadAgreement(type)
    }

    private fun onBackClick(view: View) {
        parentFragmentManager.popBackStack()
    }

    private fun onCloseClick(view: View) {
        parentFragmentManager.popBackStack()
    }

    private fun loadAgreement(type: Int?) {
        // Runs the request on the IO dispatcher and passes the response to onSuccess or onFailure.
        loadJob = CoroutineScope(Dispatchers.IO).launchWithCatch<GeneralResponse<String>>(300) {
            block = {
                //type 为 0 时拉取隐私政策，否则拉取用户协议
                if (type == 0) {
                    RetrofitClient.createCached(CarProtocolApi::class.java)
                        .fetchPrivacyProtocol()
                } else {
                    RetrofitClient.createCached(CarProtocolApi::class.java)
                        .fetchUseProtocol()
                }.await()
            }
            onSuccess = { result: GeneralResponse<String> ->
                if (result.isSuccess) {
                    // Parses the response body as HTML into the text view held in webview, then
                    // shows the content state.
                    webview.text = Html.fromHtml(result.data, 0)
                    updateVisibility(true)
                } else {
                    // A response that arrives but reports failure also clears the
                    // "is_privacy_show" flag in the Home store; the exception path below does not.
                    homeRepository.edit()
                        .putBoolean("is_privacy_show", false)
                        .apply()
                    agreementText?.text =
                        "${if (type == 0) "隐私政策" else "用户协议"}拉取失败，请重试"
                    updateVisibility(false)
                }
            }
            // Exceptions thrown by the request or by await land here and show the same message as
            // a failed response, built from the type; for example, type 0 gives the privacy-policy
            // wording.
            onFailure = { th ->
                agreementText?.text =
                    "${if (type == 0) "隐私政策" else "用户协议"}拉取失败，请重试"
                updateVisibility(false)
                th.printStackTrace()
            }
        }
    }

    /**
     * The two states are exclusive: true shows the scroll view and back button and hides the
     * message, retry and close views, and false does the reverse.
     */
    private fun updateVisibility(visible: Boolean) {
        scrollView?.let { ImageUtils.setVisibleOrGone(it, visible) }
        ImageUtils.setVisibleOrGone(tvBack, visible)
        agreementText?.let { ImageUtils.setVisibleOrGone(it, !visible) }
        retryView?.let { ImageUtils.setVisibleOrGone(it, !visible) }
        closeView?.let { ImageUtils.setVisibleOrGone(it, !visible) }
    }


    override
    fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_account_agreement, container, false)
    }

    override
    fun onDestroyView() {
        super.onDestroyView()
        loadJob?.cancel()
        QrListenerRegistry.unregister(networkListenerLazy.value)
        LiveEventBus.with("sdk_action", ActionData::class.java)
            .removeObserver(actionObserver)
    }

    override
    fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        webview = view.findViewById(R.id.webView)
        tvBack = view.findViewById(R.id.back_view)
        closeView = view.findViewById(R.id.close)
        tvTitle = view.findViewById(R.id.title)
        scrollView = view.findViewById(R.id.scroll_view)
        agreementText = view.findViewById(R.id.agreement_text)
        retryView = view.findViewById(R.id.retry_view)

        // getInt returns 0 when the key is absent, so a missing "type" shows the privacy policy;
        // type becomes null only when the arguments bundle itself is null.
        type = arguments?.getInt("type")
        tvTitle.text =
            if (type == 0) getString(R.string.account_privacy_policy) else getString(
                R.string.account_user_agreement
            )
        retryView?.setOnClickListener { onRetryClick(it) }
        loadAgreement(type)
        //返回click事件
        tvBack.setOnClickListener { onBackClick(it) }
        //关闭click事件
        closeView?.setOnClickListener { onCloseClick(it) }

        QrListenerRegistry.register(networkListenerLazy.value)
        LiveEventBus.with("sdk_action", ActionData::class.java)
            .observeForever(actionObserver)
    }
}
