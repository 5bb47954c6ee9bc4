/*
 * Checks the signed-in account's OAuth token and then decides whether the caller's next action may
 * run. checkToken reads the token info on the IO dispatcher inside a flow, reports start and
 * completion through the optional callbacks, and calls next only when a value is emitted or the
 * check runs past its 4000 ms limit. A failure whose cause is a PassportException needing relogin
 * revokes and clears the account through logout, then calls onError. Any other failure shows a
 * toast and stops there.
 */
package app.carmode

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.base2.AppContext
import com.bilibili.gartera.baselib.util.ToastUtil
import com.bilibili.lib.account.BiliAccount
import com.bilibili.lib.passport.PassportException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import tv.danmaku.android.log.BLog
import res.ContentDescRes

object TokenHelper {
    fun checkToken(
        owner: LifecycleOwner?,
        onStart: (() -> Unit)? = null,
        onCompletion: (() -> Unit)? = null,
        onError: (() -> Unit)? = null,
        next: () -> Unit,
    ) {
        // With no owner or no lifecycle scope, the elvis branch runs next right away and
        // synchronously, with no check and no callbacks.
        owner?.lifecycleScope?.launch(Dispatchers.Main) {
            // After collect the block yields Unit, even when catch handled an error, so result is
            // null only when the 4000 ms limit expires. For example, a read still running at 4000
            // ms gives null, and next runs below.
            val result = withTimeoutOrNull(4000) {
                flow {
                    BLog.i("bths.TokenHelper", "callVerifyToken token校验")
                    emit(
                        BiliAccount.getInstance(
                            AppContext.findApplication()
                        ).getOAuthInfo()
                    )
                }.flowOn(Dispatchers.IO).onStart {
                    onStart?.invoke()
                    BLog.i("bths.TokenHelper", "开始token校验 onStart")
                }.onCompletion {
                    onCompletion?.invoke()
                    BLog.i("bths.TokenHelper", "完成token校验 onCompletion")
                }.catch { e ->
                    BLog.e("bths.TokenHelper", "token校验失败cause:${e.cause}")
                    // Only the exception's cause is tested, not the exception itself.
                    if ((e.cause as? PassportException)?.needsRelogin() == true) {
                        BLog.e("bths.TokenHelper", "token校验失败isTokenInvalid 触发logout")
                        logout()
                        onError?.invoke()
                    } else {
                        ToastUtil.showLong(
                            AppContext.getTopActivity(),
                            AppContext.findApplication()?.getString(ContentDescRes.bths_desc_oauth_token_invalid) ?: ""
                        )
                    }
                }.collect {
                    BLog.i("bths.TokenHelper", "token校验通过")
                    // next is not called on either error branch, so the caller's action is skipped
                    // after a toast or a logout.
                    next()
                }
            }
            BLog.i("bths.TokenHelper", "result:$result")
            if (result == null) {
                // 执行失败兜底
                withContext(Dispatchers.Main) {
                    BLog.i("bths.TokenHelper", "token校验执行失败，直接执行next")
                    next()
                }
            }
        } ?: next()
    }

    private suspend fun logout() {
        try {
            withContext(Dispatchers.IO) {
                // clearAccountInfo runs even if revoking throws. Other errors are only logged, so
                // onError still fires.
                try {
                    BiliAccount.getInstance(AppContext.findApplication()).revokeAllTokens()
                } finally {
                    BiliAccount.getInstance(AppContext.findApplication()).clearAccountInfo()
                }
            }
        } catch (ex: Exception) {
            // Cancellation, such as from the timeout or the lifecycle scope ending, is rethrown
            // rather than logged as a logout error.
            if (ex is CancellationException) throw ex
            BLog.e("bths.TokenHelper", "Account logout error!", ex)
        }
    }
}
