/*
 * Drives a QR code login shown in a QrcodeRootBaseLayout, but only when
 * CarProtocolState.protocolRequired is set; otherwise only a placeholder is shown. requestQrCode
 * fetches an auth URL through a promise, and handleAuthUrl shows the image and stores authCode.
 * startQuery then polls every 3 seconds, trying to log in with that code. Errors go to
 * resumeQrCode, which shows an error and makes the code tappable to retry. The requesting flag
 * lets only one outcome per request touch the view, and schedulePoll requests a fresh code after
 * EXPIRE_TIME_MS.
 */
package com.bilibili.baseUi.widget.ui

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.base2.AppContext
import app.base2.postToMainThread
import app.carmode.CarProtocolState
import coroutine.awaitCall
import app.network4.ApiClient
import com.bilibili.baseUi.widget.QrcodeRootBaseLayout
import com.bilibili.gartera.baselib.findLifecycleOwner
import com.bilibili.lib.account.AccountException
import com.bilibili.lib.account.BiliAccount
import com.bilibili.lib.coroutineextension.catch
import com.bilibili.lib.coroutineextension.promise
import com.bilibili.lib.coroutineextension.then
import com.bilibili.lib.passport.BiliAuthService
import com.bilibili.lib.passport.QRAuthUrl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import java.lang.ref.WeakReference
import tv.danmaku.android.log.BLog
import ui.widget.BindCheckable

/**
 * QR code login component that drives the login flow for a [QrcodeRootBaseLayout].
 *
 * The optional `callback` is notified after a successful login.
 */
public class QrCodeWidget(private val layout: QrcodeRootBaseLayout?, private val callback: BindCheckable? = null) {

    /**
     * onQrShown and onQrFailed have empty default bodies, so an implementer must supply only the
     * other four.
     */
    interface QrCodeListener {
        fun onQrShown() {}
        fun onQrFailed() {}
        fun onUrlReady(url: String)
        fun onQrHidden()
        fun onPaused()
        fun onResumed()
    }

    private val context = layout?.context
    private var listener: QrCodeListener? = null

    /**
     * Held weakly so the widget does not keep the owner alive; if it has been cleared, the
     * launches in startQuery and schedulePoll and the retry click get a null owner and start
     * nothing.
     */
    private var lifecycleOwnerRef: WeakReference<LifecycleOwner>? = null
    /**
     * Each of these jobs is cancelled before it is replaced, so at most one fetch, one result poll
     * and one expiry timer run at a time.
     */
    private var promiseJob: Job? = null
    private var queryJob: Job? = null
    private var pollJob: Job? = null
    /**
     * Stays null until handleAuthUrl stores it; while it is null, each poll tick skips the login
     * attempt.
     */
    private var authCode: String? = null
    /**
     * Set when a request starts and consumed by handleAuthUrl or resumeQrCode, which return early
     * once it is false, so a late result cannot overwrite the view.
     */
    private var requesting = false


    companion object {
        private const val LIMIT_INT = 8
        /**
         * 480000 ms is 8 minutes, the wait before schedulePoll asks for a new code.
         */
        private const val EXPIRE_TIME_MS = 480000L
    }

    init {
        if (!CarProtocolState.protocolRequired) {
            layout?.showPlaceholder()
        }
    }

    /**
     * Request QR code, parse the QR Image URL.
     */
    public fun requestQrCode(lifecycleOwner: LifecycleOwner?, enabled: Boolean = true) {
        if (!CarProtocolState.protocolRequired) return

        layout?.showLoading()
        // Stored before startQuery because startQuery and schedulePoll launch in this owner's
        // lifecycleScope.
        lifecycleOwnerRef = WeakReference(lifecycleOwner)
        if (!enabled) {
            listener?.onPaused()
        } else {
            listener?.onResumed()
        }
        BLog.d("QRCodeWidget", "getQrImageUrl")

        // Clearing the old code first means the new query loop polls nothing until the new URL has
        // been handled.
        authCode = null
        startQuery()

        // Cancelling the previous fetch keeps an older response from replacing the new code.
        promiseJob?.cancel()
        promiseJob = lifecycleOwner?.promise {
            requesting = true
            ApiClient.create(BiliAuthService::class.java).QRAuthUrl().awaitCall()
        }?.then { jsonData ->
            jsonData.getObject("data", QRAuthUrl::class.java)?.apply {
                // A missing or empty url, or missing data, ends in resumeQrCode(false). The elvis
                // branch runs only when getObject returns null, because apply returns the object.
                if (url.orEmpty().isNotEmpty()) {
                    BLog.d("QRCodeWidget", "load qr image url success")
                    handleAuthUrl(this)
                } else {
                    BLog.w("QRCodeWidget", "load qr image url error by data")
                    resumeQrCode(needInfo = false)
                }
            } ?: resumeQrCode(needInfo = false)
        }?.catch {
            BLog.w("QRCodeWidget", "load qr image url error exception-- ${it.message}")
            resumeQrCode(needInfo = false)
        }
    }

    fun setQrListener(listener: QrCodeListener) {
        this.listener = listener
    }

    fun clearListener() {
        this.listener = null
    }

    private fun notifyCallback() {
        callback?.onBindCheck()
    }

    /**
     * Runs after a successful login: it stops the result poll and the expiry timer. The callback
     * is posted through the layout, off the IO thread.
     */
    private fun cancelJobsAndPost() {
        pollJob?.cancel()
        queryJob?.cancel()
        layout?.post {
            notifyCallback()
        }
    }

    /**
     * Requests a new QR code once the current one has expired.
     */
    private fun schedulePoll() {
        // Cancelling first leaves a single pending timer. For example, if a code is shown at time
        // t, a new one is requested at t + 480000 ms unless release or a login cancels the timer.
        if (CarProtocolState.protocolRequired) {
            pollJob?.cancel()
            pollJob = lifecycleOwnerRef?.get()?.lifecycleScope?.launch {
                delay(EXPIRE_TIME_MS)
                // enabled takes its default of true, so the listener gets onResumed.
                requestQrCode(lifecycleOwnerRef?.get())
            }
        }
    }

    /**
     * Releases resources and cancels all running jobs.
     */
    public fun release() {
        // Clearing the flag makes any handleAuthUrl or resumeQrCode still in flight return early.
        requesting = false
        BLog.d("QRCodeWidget", "releaseQrCode")
        layout?.release()

        if (promiseJob?.isActive == true) {
            promiseJob?.cancel()
        }
        if (queryJob?.isActive == true) {
            queryJob?.cancel()
        }
        if (pollJob?.isActive == true) {
            pollJob?.cancel()
        }
    }

    /**
     * Shows the error state; a click on the QR code requests a new one.
     */
    private fun resumeQrCode(needInfo: Boolean = false) {
        // needInfo picks onQrShown (true) or onQrHidden (false).
        if (!requesting) return
        requesting = false

        postToMainThread {
            layout?.showError()
            if (needInfo) listener?.onQrShown() else listener?.onQrHidden()
            layout?.getQrcodeView()?.setOnClickListener {
                requestQrCode(lifecycleOwnerRef?.get())
            }

        }

        // The timer is armed on errors too, so a fresh code is fetched even if the user never
        // taps.
        schedulePoll()
    }

    private fun handleAuthUrl(qrAuthUrl: QRAuthUrl?) {
        if (!requesting) return
        requesting = false

        // This runs on the IO thread of the promise, so the views are updated on the main thread.
        postToMainThread {
            qrAuthUrl?.url?.let { listener?.onUrlReady(it) }

            // A valid code is no longer tappable, so a tap cannot restart the request.
            layout?.getQrcodeView()?.setOnClickListener(null)

            // load image
            qrAuthUrl?.let {
                layout?.loadQrcode(it.url)
                // Stored on the main thread, so the query loop uses it from its next 3-second
                // tick.
                authCode = it.authCode
            }
        }

        schedulePoll()
    }

    public fun startQrCode() {
        if (CarProtocolState.protocolRequired) {
            val hasLogin = BiliAccount.getInstance(context).isLogin()
            if (hasLogin) {
                // user has login but not logout
                return
            } else {
                // This guards against a double start. requesting is set here before the call, and
                // enabled = false sends onPaused.
                if (requesting) return
                requesting = true
                requestQrCode(context.findLifecycleOwner(), false)
            }
        } else {
            layout?.showPlaceholder()
        }
    }

    /**
     * request result query poll
     */
    private fun startQuery() {
        queryJob?.cancel()
        queryJob = lifecycleOwnerRef?.get()?.lifecycleScope?.launch {
            // The first tick comes after 3000 ms and then every 3000 ms. The mapping runs on the
            // IO dispatcher, and collect only logs, so the loop ends only when queryJob is
            // cancelled.
            flow {
                delay(3000)
                while (true) {
                    emit(1)
                    delay(3000)
                }
            }.map {
                authCode?.let { authCode ->
                    try {
                        val biliAccount = BiliAccount.getInstance(AppContext.findApplication())
                        biliAccount?.apply {
                            val token =
                                biliAccount.login(authCode, sessionPair.second, sessionPair.first)
                            if (token != null) {
                                try {
                                    BLog.d("QRCodeWidget", "login success")
                                    biliAccount.fetchAccountInfo(token)
                                    // Cancelling queryJob here is what ends the loop after a
                                    // successful login.
                                    cancelJobsAndPost()
                                } catch (e: Exception) {
                                    // The token is revoked when fetching account info fails, so
                                    // the login does not stay half done.
                                    // Only a poll still running shows the error state; one
                                    // cancelled by release or a new code stays silent.
                                    requesting = isActive
                                    queryJob?.cancel()
                                    biliAccount.revokeToken()
                                    resumeQrCode(needInfo = false)
                                }
                            }
                        }

                    } catch (e: Exception) {
                        // Code 86039 is logged as not confirmed and polling continues. Code 86038
                        // shows the error with onQrShown. Any other failure shows it with
                        // onQrHidden.
                        if (e is AccountException && e.code == 86039) {
                            BLog.d("QRCodeWidget", "NOT_CONFIRM continue loop")
                        } else if (e is AccountException && e.code == 86038) {
                            // code invalid, try again later , will request new qrcode
                            BLog.d("QRCodeWidget", "CODE_INVAILED")
                            // Cancelling queryJob from inside itself does not stop this block:
                            // resumeQrCode still runs and arms the expiry timer, and the loop ends
                            // at its next delay.
                            requesting = isActive
                            queryJob?.cancel()
                            resumeQrCode(needInfo = true)
                        } else {
                            requesting = isActive
                            queryJob?.cancel()
                            resumeQrCode(needInfo = false)
                        }
                    }
                }
            }.flowOn(Dispatchers.IO).collect {
                BLog.d("QRCodeWidget", "startQueryQRResult end")
            }
        }
    }
}
