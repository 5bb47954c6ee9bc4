/*
 * Keeps a periodic access-token check running while the account is signed in, and handles the
 * account when the token is found invalid. Sign-in and sign-out events start and stop the check
 * loop. The loop runs on an IO coroutine held in tokenCheckJob, and cancelTokenCheckJob is the
 * only code that stops it. When a token is invalid, notifyTokenInvalid stops the loop and revokes
 * the token. It then sends the app home when the loop was the source, and finally calls the
 * registered listeners on handler 0.
 */
package app.token

import api.TokenApi
import api.TokenResultChecker
import app.base2.AppContext
import com.bilibili.gartera.baselib.RouterHelper
import com.bilibili.gartera.baselib.requestSafely
import com.bilibili.lib.account.BiliAccount
import app.device2.AccountBinder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.network3.RetrofitClient
import passport.topic.PassportTopic
import passport.topic.TopicListener
import app.platform.Router
import threadpool.TaskScheduler
import tv.danmaku.android.log.BLog
import java.util.concurrent.CopyOnWriteArrayList

/**
 * token管理类，处理token检查周期，检查token有效性，失效时退出登录，并通知监听者
 */
object TokenManager {

    private val TAG: String = TokenManager::class.java.simpleName

    /**
     * A copy-on-write list lets listeners be added or removed while notifyListeners is iterating
     * over it.
     */
    private val tokenInvalidListeners by lazy {
        CopyOnWriteArrayList<ConfigListener>()
    }

    private val sdkAccount: AccountBinder by lazy {
        Router.getServiceHolder(AccountBinder::class.java).get() as AccountBinder
    }

    /**
     * On sign-in the first check is posted on handler 0 with a 60000 ms delay, so it runs a minute
     * later. Sign-out stops any loop that is running.
     */
    private val signStateListener by lazy {
        object : TopicListener {
            override fun onTopicChanged(topic: PassportTopic?) {
                when (topic) {
                    PassportTopic.SIGN_IN -> {
                        TaskScheduler.getHandler(0).postDelayed({
                            startTokenCheck()
                        }, 60000)
                    }

                    PassportTopic.SIGN_OUT -> {
                        cancelTokenCheckJob()
                    }

                    else -> {}
                }
            }
        }
    }

    init {
        BLog.i(TAG,"$TAG 初始化...")
        // Registration runs in the object initializer, so sign-in events are only heard once
        // TokenManager has been touched for the first time.
        BiliAccount.getInstance(null).registerListener(signStateListener, PassportTopic.SIGN_IN, PassportTopic.SIGN_OUT)
    }

    fun addTokenInvalidListener(tokenInvalidListener: ConfigListener) {
        // A listener already present is skipped, so each invalidation calls it once.
        if (!tokenInvalidListeners.contains(tokenInvalidListener)) {
            tokenInvalidListeners.add(tokenInvalidListener)
        }
    }

    fun removeTokenInvalidListener(tokenInvalidListener: ConfigListener) {
        tokenInvalidListeners.remove(tokenInvalidListener)
    }

    private var tokenCheckJob : Job? = null

    fun startTokenCheck() {
        // Cancelling first means a repeated call replaces the running loop instead of adding a
        // second one.
        cancelTokenCheckJob()
        if (!BiliAccount.getInstance(null).isLogin) {
            BLog.i(TAG,"未登录，无需检查token有效性")
            return
        }

        tokenCheckJob = CoroutineScope(Dispatchers.IO).launch {
            while (isActive) {
                BLog.i(TAG, "检查token有效性")
                val payload = sdkAccount.fetchPayload()
                val request =
                    RetrofitClient.create(TokenApi::class.java).checkToken(BiliAccount.getInstance(null).accessKey, payload)
                val result = request.requestSafely()
                BLog.i(TAG, "token 检查结果:$result")
                // A network failure retries after 60000 ms (1 min). A valid token waits 1800000 ms
                // (30 min) before the next check.
                if (result.isPhysicalNetException) {
                    BLog.i(TAG, "网络异常，1分钟后再试")
                    delay(60000)
                    continue
                } else if (TokenResultChecker.isTokenInvalid(result)) {
                    BLog.i(TAG, "token 检查异常")
                    // 失效处理会取消当前检查job，循环随之结束
                    notifyTokenInvalid(TokenInvalidSource.SOURCE_LOOP_QUERY)
                } else {
                    BLog.i(TAG, "token 检查正常，30min后再试")
                    delay(1800000)
                }
            }
        }
    }

    fun notifyTokenInvalid(source: TokenInvalidSource) {
        BLog.i(TAG,"token失效!!!")
        cancelTokenCheckJob()
        // This coroutine is separate from tokenCheckJob, so cancelling the loop just above does
        // not stop it.
        CoroutineScope(Dispatchers.IO).launch {
            // A second invalidation that arrives after the account has logged out does nothing
            // further.
            if (!BiliAccount.getInstance(null).isLogin) {
                BLog.i(TAG,"account 已退出，无需采取操作")
                return@launch
            }
            BLog.i(TAG,"退出账户")
            // A failed revoke is only logged. Navigation and listener notification still happen.
            try {
                BiliAccount.getInstance(null).revokeToken()
            } catch (e: Exception) {
                BLog.e(TAG, e)
            }
            BLog.i(TAG,"source:$source")
            withContext(Dispatchers.Main) {
                // Only invalidations found by the check loop send the user to the home page. Other
                // sources only notify listeners.
                if (source == TokenInvalidSource.SOURCE_LOOP_QUERY) {
                    BLog.i(TAG,"跳转到首页，并指定落焦 我的tab 我的页")
                    AppContext.findApplication()?.apply {
                        //跳转“我的”首页，并落焦到 我的tab 我的页面
                        RouterHelper.routerTo(this, "gartera://home")
                    }
                }
            }
            // Listeners are called on handler 0, after the Main-thread block has finished.
            TaskScheduler.getHandler(0).post {
                notifyListeners(source)
            }
        }
    }

    fun cancelTokenCheckJob() {
        // A null job or one that has already finished is left untouched.
        if (null != tokenCheckJob && tokenCheckJob!!.isActive) {
            BLog.i(TAG,"取消token检查job")
            tokenCheckJob!!.cancel()
        }
    }

    private fun notifyListeners(source: TokenInvalidSource) {
        BLog.i(TAG,"tokenInvalidListeners count:${tokenInvalidListeners.size}")
        for (tokenInvalidListener in tokenInvalidListeners) {
            tokenInvalidListener.onConfigResolved(source)
        }
    }

}
