/*
 * Drives QR-code login: fetchQrCode restarts a 3-second poll and requests a QR auth URL in the
 * lifecycle's scope, giving the URL to the listener and keeping its auth code. The poll tries to
 * log in with that code on the IO dispatcher until login succeeds or an error other than code
 * 86039 stops it. When car protocol state requires it, an expiry timer fetches a new code after
 * eight minutes. The shared fetching flag lets each fetch complete once, and release cancels all
 * three jobs.
 */
package app.qrlogin

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.base2.AppContext
import app.base2.postToMainThread
import app.carmode.CarProtocolState
import coroutine.awaitCall
import app.network4.ApiClient
import com.bilibili.baseUi.widget.ui.QrCodeWidget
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
import kotlinx.coroutines.launch
import tv.danmaku.android.log.BLog

class LoginQrCodeComposeHelper(
    private val lifecycle: LifecycleOwner
) {

    /**
     * Null until a URL loads; poll ticks skip the login attempt while it is null.
     */
    private var authCode: String? = null
    private var qrFetchJob: Job? = null
    private var pollJob: Job? = null

    private var expiryJob: Job? = null

    private var qrCodeListener: QrCodeWidget.QrCodeListener? = null
    /**
     * True while a fetch is pending; the completion paths check and clear it, so a second
     * completion for the same fetch is dropped.
     */
    private var fetching = false

    companion object {
        /**
         * 8 × 60 × 1000 = 480000 ms, eight minutes.
         */
        private val TIMEOUT_MS = 8 * 60 * 1000L
    }

    /* ---------- 对外 API ---------- */
    fun setQrCodeListener(l: QrCodeWidget.QrCodeListener) {
        qrCodeListener = l
    }

    fun fetchQrCode(fetchNew: Boolean = true) {
        qrCodeListener?.onQrFailed()
        // refreshIfNeeded passes false, so a background refresh reports onPaused instead of
        // onResumed.
        if (fetchNew) qrCodeListener?.onResumed() else qrCodeListener?.onPaused()
        BLog.d("LoginQRCodeComposeHelper", "getQrImageUrl")
        // Polling starts before the URL arrives; until authCode is set its ticks do nothing.
        startPolling()

        // 开始协程任务
        qrFetchJob?.cancel()

        qrFetchJob = lifecycle
            .promise {
                fetching = true
                val task = ApiClient.create(BiliAuthService::class.java)
                    .QRAuthUrl()
                task.awaitCall()
            }.then { response ->
                response.getObject("data", QRAuthUrl::class.java)?.let { qrAuth ->
                    if (qrAuth.url.isNullOrEmpty()) {
                        BLog.w("LoginQRCodeComposeHelper", "load qr image url error by data")
                        finishQrState(false)
                    } else {
                        BLog.d("LoginQRCodeComposeHelper", "load qr image url success")
                        onQrUrlLoaded(qrAuth)
                    }
                } ?: finishQrState(false)
            }.catch {
                BLog.w("LoginQRCodeComposeHelper", "load qr image url error exception-- ${it.message}")
                finishQrState(false)
            }
    }

    fun refreshIfNeeded() {
        // Refreshes only when the protocol is required, no account is logged in and no fetch is
        // already pending.
        if (!CarProtocolState.protocolRequired) return
        val acct = BiliAccount.getInstance(AppContext.findApplication()!!)
        if (!acct.isLogin && !fetching) {
            // Set before the call so a repeated refresh during the request does not start a second
            // fetch.
            fetching = true
            fetchQrCode(fetchNew = false)
        }
    }

    fun release() {
        // Clearing the flag makes the completion paths ignore any response that still arrives.
        fetching = false
        BLog.d("LoginQRCodeComposeHelper", "releaseQrCode")
        if (qrFetchJob?.isActive == true) qrFetchJob?.cancel()
        if (pollJob?.isActive == true) pollJob?.cancel()
        if (expiryJob?.isActive == true) expiryJob?.cancel()
    }

    fun clearListener() {
        qrCodeListener = null
    }

    /* ---------- 内部工具 ---------- */
    private fun cancelJobs() {
        expiryJob?.cancel()
        pollJob?.cancel()
    }

    private fun startExpiryTimer() {
        // Without the protocol requirement no timer starts and the code is never replaced
        // automatically.
        if (CarProtocolState.protocolRequired) {
            expiryJob?.cancel()
            expiryJob = lifecycle.lifecycleScope.launch {
                delay(TIMEOUT_MS)
                fetchQrCode()
            }
        }
    }

    private fun finishQrState(success: Boolean = false) {
        if (!fetching) return
        fetching = false

        // Posted to the main thread so listener calls always run there.
        postToMainThread {
            if (success) qrCodeListener?.onQrShown()
            else         qrCodeListener?.onQrHidden()
        }
        startExpiryTimer()
    }

    /**
     * Clears fetching like finishQrState, but calls the listener directly instead of posting to
     * the main thread.
     */
    private fun onQrUrlLoaded(qrAuthUrl: QRAuthUrl) {
        if (!fetching) return
        fetching = false

        qrCodeListener?.onUrlReady(qrAuthUrl.url)
        authCode = qrAuthUrl.authCode

        startExpiryTimer()
    }

    // 定时轮询
    private fun startPolling() {

        pollJob?.cancel()
        pollJob = lifecycle.lifecycleScope.launch {
            val queryResultFlow = flow {
                // The loop never ends by itself; the flow stops only when pollJob is cancelled.
                while (true) {
                    delay(3000)
                    emit(1)
                }
            }

            val runWorkerFlow = queryResultFlow.map {
                if (authCode != null) {
                    try {
                        val account = BiliAccount.getInstance(AppContext.findApplication())
                        if (account != null) {
                            // Passes the session pair's second element before its first.
                            val auth = account.login(authCode, account.sessionPair.second, account.sessionPair.first)
                            if (auth != null) {
                                try {
                                    BLog.d("LoginQRCodeComposeHelper", "login success")
                                    account.fetchAccountInfo(auth)
                                    // Stops the expiry timer and this poll, so no new code is
                                    // fetched after a login.
                                    cancelJobs()
                                } catch (e: Exception) {
                                    // If fetching account info fails, polling stops and the new
                                    // token is revoked.
                                    pollJob?.cancel()
                                    account.revokeToken()
                                }
                            }
                        }
                    } catch (e: Exception) {
                        when {
                            // This code keeps the loop going, so the next tick tries the login
                            // again.
                            e is AccountException && e.code == 86039 -> {
                                BLog.d("LoginQRCodeComposeHelper", "NOT_CONFIRM continue loop")
                            }
                            e is AccountException && e.code == 86038 -> {
                                BLog.d("LoginQRCodeComposeHelper", "CODE_INVAILED")
                                pollJob?.cancel()
                                postToMainThread { finishQrState(true) }
                            }
                            else -> {
                                pollJob?.cancel()
                                postToMainThread { finishQrState(false) }
                            }
                        }
                    }
                }
                Unit
            }.flowOn(Dispatchers.IO)

            runWorkerFlow.collect {
                BLog.d("LoginQRCodeComposeHelper", "startQueryQRResult end")
            }
        }
    }

}
