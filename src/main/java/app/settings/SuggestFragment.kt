/*
 * Runs the feedback page. It shows the user's mid and buvid, loads a QR code for a support chat
 * link into the title bar, and uploads feedback through FeedbackApi when submit is tapped. A tap
 * swaps the submit button for a centered loading spinner and sets isSubmitting.
 * SuggestTaskCallback, which holds the fragment only weakly, then removes the spinner and shows
 * one result toast per submission. onDestroyView drops all view references, so late callbacks find
 * nothing to change.
 */
package app.settings

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.base2.AppContext
import app.base2.postToMainThread
import app.ids.resource.LayoutIds
import app.ids.resource.ResourceIds
import app.ids.resource.StringRes
import app.qrlogin.AppVersion
import app.qrlogin.QrListenerRegistry
import com.bilibili.baseUi.widget.QrcodeRootBaseLayout
import com.bilibili.gartera.baselib.util.ToastUtil
import com.bilibili.lib.account.BiliAccount
import app.identity.AccountModule.DeviceInfo
import feedback.FeedbackApi
import tv.danmaku.android.log.BLog
import tv.danmaku.bili.widget.LoadingImageView
import ui.dialog.Titled
import upload.UploadListener
import java.lang.ref.WeakReference

class SuggestFragment : Fragment(), Titled {

    /**
     * Set by onSubmitClick and cleared by the first callback, so only one result toast is shown
     * per submit.
     */
    var isSubmitting = false

    /**
     * mid and buvid are read once, when the fragment is constructed. A later login change is not
     * reflected until a new instance is created.
     */
    private val userMid = BiliAccount.getInstance(AppContext.findApplication()).mid
    private val buvid = DeviceInfo.getBuvid()
    /**
     * The remark parameter carries the app version name, mid and buvid, each read again at
     * construction.
     */
    private val chatUrl = "https://support.example/v2/chat/h5/index.html?sysNum=YOUR_SYS_NUM&groupId=YOUR_GROUP_ID&robotFlag=32&remark=carapp_partner_${AppVersion.getVersionName()}_mid${BiliAccount.getInstance(AppContext.findApplication()).mid}_buvid${DeviceInfo.getBuvid()}"

    var submitButton: TextView? = null
        private set
    private var emptyContainer: RelativeLayout? = null
    private var loadingView: LoadingImageView? = null
    private var titleBar: QrcodeRootBaseLayout? = null

    companion object {}

    /**
     * Falls back to a fixed Chinese title when no context is attached.
     */
    override fun getTitle(): String = context?.getString(StringRes.feedbackTitle) ?: "反馈与建议"

    private fun onContainerClick(v: View) {
        // No action; the listener only makes the container clickable.
    }

    private fun onSubmitClick(v: View) {
        // Uploads only when QrListenerRegistry.isConnected. Otherwise a network-disconnected
        // toast is shown and nothing is sent.
        if (QrListenerRegistry.isConnected()) {
            obtainLoadingView()?.startLoading()
            isSubmitting = true
            FeedbackApi.submit(
                userMid,
                BiliAccount.getInstance(AppContext.findApplication()).accessKey,
                buvid, null, SuggestTaskCallback(WeakReference(this))
            )
        } else {
            ToastUtil.showShort(context, "网络连接已断开，请重新尝试")
        }
    }

    private fun bindFormattedText(textView: TextView, value: String) {
        // A buvid of "0" hides the line instead of printing it.
        if (value == "0") {
            textView.visibility = View.GONE
        } else {
            textView.text = context?.getString(StringRes.buvidFormat, value)
        }
    }

    private fun bindUserMid(textView: TextView, value: Long) {
        // In the same way, a mid of 0 hides its line.
        if (value == 0L) {
            textView.visibility = View.GONE
        } else {
            textView.text = context?.getString(StringRes.midFormat, value.toString())
        }
    }

    private fun obtainLoadingView(): LoadingImageView? {
        // Created lazily on the first submit. While it exists, emptyContainer is shown and the
        // submit button is INVISIBLE, which keeps its layout space.
        if (loadingView == null) {
            loadingView = LoadingImageView(context)
            emptyContainer?.visibility = View.VISIBLE
            submitButton?.visibility = View.INVISIBLE
            val params = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            ).apply {
                gravity = Gravity.CENTER
            }
            emptyContainer?.addView(loadingView, params)
        }
        return loadingView
    }

    private fun removeLoadingView() {
        // The view changes are posted through postToMainThread, whichever thread the callback runs
        // on. If loadingView is already null, as it is after onDestroyView, nothing happens.
        postToMainThread {
            loadingView?.let {
                emptyContainer?.removeView(loadingView)
                emptyContainer?.visibility = View.GONE
                submitButton?.visibility = View.VISIBLE
                loadingView = null
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(LayoutIds.fragmentSuggest, container, false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        titleBar?.release()
        // Clearing these stops the fragment from holding views after its view is destroyed. A
        // pending removeLoadingView then finds loadingView null and does nothing.
        submitButton = null
        emptyContainer = null
        loadingView = null
        titleBar = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        emptyContainer = view.findViewById(ResourceIds.emptyContainer)
        submitButton = view.findViewById(ResourceIds.submitButton)

        val midView = view.findViewById<TextView>(ResourceIds.midText)
        midView?.run {  bindUserMid(this, userMid)  }

        val buvidView = view.findViewById<TextView>(ResourceIds.buvidText)
        buvidView?.run { bindFormattedText(this, value = buvid) }

        titleBar = view.findViewById(ResourceIds.qrcodeLayout)

        emptyContainer?.setOnClickListener(::onContainerClick)
        submitButton?.setOnClickListener(::onSubmitClick)

        context?.run {
            titleBar?.run{
                setMainTitle(getString(StringRes.qrMainTitle))
                setSubTitle(getString(StringRes.qrSubTitle))
                loadQrcode(chatUrl)
            }
        }
    }

    /**
     * The weak reference lets the fragment be collected while an upload is pending. Once the
     * fragment is gone, every callback does nothing.
     */
    private class SuggestTaskCallback(private var weakRef: WeakReference<SuggestFragment>?) :
        UploadListener {

        override fun onSuccess(code: Int, msg: String?) {
            weakRef?.get()?.run {
                removeLoadingView()
                // A callback that arrives after isSubmitting is already false only removes the
                // spinner.
                if (isSubmitting) {
                    isSubmitting = false
                    // onSuccess(1, ...) is logged and shown as a success. Any other code, for
                    // example onSuccess(0, ...), shows the failure toast.
                    if (code == 1) { // 误判为成功
                        BLog.i("SuggestTask", "日志文件不存在，错误转化为成功提示")
                        showResultToast(true)
                    } else {
                        showResultToast(false)
                    }
                }
            }
        }

        override fun onFailure(code: Int, msg: String?) {
            weakRef?.get()?.run {
                removeLoadingView()
                if (isSubmitting) {
                    isSubmitting = false
                    showResultToast(false)
                }
            }
        }

        fun showResultToast(success: Boolean) {
            // ret records whether a context was found, so a toast that could not be shown is
            // logged as a warning.
            var ret: Context? =  null
            weakRef?.get()?.run {
                context?.let {
                    ret = it
                    if (success) {
                        ToastUtil.showShort(it, it.getString(StringRes.feedbackSuccess))
                        BLog.d("SuggestTask", it.getString(StringRes.feedbackSuccess))
                    } else {
                        ToastUtil.showShort(it, it.getString(StringRes.feedbackFailure))
                        BLog.d("SuggestTask", it.getString(StringRes.feedbackFailure))
                    }
                }
            }
            if (ret == null) {
                BLog.w("SuggestTask", "showState fail with null context")
            }
        }
    }
}
