/*
 * Keeps a stored "bind" flag in the "account_bind" preferences in step with two accounts: the
 * device SDK account reached through the router and the BiliAccount session. onStart is the sync
 * point. It clears the flag when there is no BiliAccount session and registers the sign-out and
 * SDK listeners once. It then either asks the server for an existing binding or revokes the
 * session after the SDK account disconnects. checkBindStatus runs that query on an IO coroutine,
 * one at a time. bindSucceeded and unbindAccount write the flag and notify the SDK service.
 */
package account.bind

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.result.ActivityResultLauncher
import app.base2.AppContext
import app.device2.AccountBinder
import app.device2.SdkAccountListener
import app.layout3.NamedOption
import app.network3.RetrofitClient
import app.platform.RouteRequest
import app.platform.Router
import blkv.core.openByName
import com.bilibili.gartera.baselib.ActivityUtil
import com.bilibili.gartera.baselib.buildUri
import com.bilibili.gartera.baselib.requestSafely
import com.bilibili.gartera.baselib.util.ToastUtil
import com.bilibili.bind.AccountBindActivity
import com.bilibili.lib.account.BiliAccount
import com.bilibili.lib.passport.DeviceParams
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import passport.topic.PassportTopic
import threadpool.TaskScheduler
import tv.danmaku.android.log.BLog

object AccountBindManager : SdkAccountListener {

  private val TAG = "AccountBindManager"
  /**
   * When false, onStart skips the server check and leaves binding to the bind page, as its log
   * text says.
   */
  var bindPromptEnabled: Boolean = true
  private val prefs by lazy {
    AppContext.findApplication()!!.openByName("account_bind")
  }
  private val accountService by lazy {
    Router.getServiceHolder(AccountBinder::class.java).get()
  }
  private val bindRepository by lazy {
    RetrofitClient.create(SnsPassportApi::class.java)
  }
  /**
   * Holds the running bind-status query so that the next checkBindStatus call can cancel it.
   */
  private var activeJob: Job? = null
  /**
   * Makes onStart register the sign-out listener and the SDK listener only on its first run.
   */
  private var listenersRegistered = false

  /**
   * 是否已经登录
   */
  val isLoggedIn: Boolean
    get() = accountService?.isConnected() ?: false

  /**
   * 是否已经绑定并且登录bilibili账号
   */
  val isBoundAndLoggedIn: Boolean
    get() = isBoundLocally && BiliAccount.getInstance(null).isLogin() && isLoggedIn

  fun isBindActivityShowing(): Boolean {
    val activity = ActivityUtil.getTopActivity()
    // Compares the exact class, so a subclass of AccountBindActivity on top does not count as
    // showing.
    return activity != null && activity.javaClass == AccountBindActivity::class.java;
  }

  val isAuthAvailable: Boolean
    get() = Router.getService(NamedOption::class.java)?.isChecked ?: false

  /**
   * 注册帐号监听
   */
  fun registerCallback() {
    accountService?.addListener(this)
  }

  /**
   * 刷新绑定状态
   * 如果未登录bili账号，检查是否存在绑定关系
   */
  override fun onStart() {
    // With no BiliAccount session there is nothing bound, so the flag is cleared before the state
    // checks below.
    if (!BiliAccount.getInstance(null).isLogin()) {
      saveBindStatus(false)
    }
    if (!listenersRegistered) {
      listenersRegistered = true
      BiliAccount.getInstance(null).registerListener({ topic ->
        when (topic) {
          PassportTopic.SIGN_OUT -> saveBindStatus(false)
          else -> {}
        }
      }, PassportTopic.SIGN_OUT)
      registerCallback()
    }
    // For example, a connected SDK with no bili session leads to checkBindStatus, while a
    // disconnected SDK with the flag and the session still set leads to logoutSdkAccount.
    if (isLoggedIn) {
      if (!BiliAccount.getInstance(null).isLogin()) {
        if (bindPromptEnabled) {
          BLog.i(TAG, "bili账户未登录，检察是否有绑定帐号，并登录...")
          checkBindStatus()
        } else {
          BLog.i(TAG, "用户中心拉起，由绑定页面处理")
        }
      } else {
        BLog.i(TAG, "已绑定或已登录，无需做任何事")
      }
    } else {
      if (isBoundLocally && BiliAccount.getInstance(null).isLogin()) {
        BLog.i(TAG, "车机SDK登出，bili仍在绑定中，退出登录帐号...")
        logoutSdkAccount()
      } else {
        BLog.i(TAG, "未绑定或未登录，无需做任何事")
      }
    }
  }

  override fun onStop() {
  }

  override fun reset() {

  }

  /**
   * SDK账户登出后，若仍绑定并登录着bili账号则退出
   */
  private fun logoutSdkAccount() {
    if (isBoundLocally && BiliAccount.getInstance(null).isLogin()) {
      BLog.i(TAG, "SDK账户登出，退出...")
      saveBindStatus(false)
      // The flag is cleared at once, while the token revocation is posted to a scheduler handler
      // instead of running on the caller's thread.
      TaskScheduler.getHandler(2)
        .post { BiliAccount.getInstance(null).revokeToken() }
    } else {
      BLog.i(TAG, "SDK账户登出，无需做任何事...")
    }
  }

  suspend fun fetchPayload(): String? {
    return accountService?.fetchPayload()
  }

  /**
   * 检查绑定状态
   * @param validateToken 是否验证token，验证token后才保存bili登录账户
   */
  fun checkBindStatus(validateToken: Boolean = true) {
    // Cancelling the previous job keeps at most one query in flight. Each call builds a fresh
    // scope, so this reference is the only handle to the old query.
    activeJob?.cancel()
    BLog.i(TAG, "检查是否存在绑定关系...")
    activeJob = CoroutineScope(Dispatchers.IO).launch {
      val payload = withContext(Dispatchers.IO) {
        // A payload fetch that takes more than 3000 ms yields null, and the login call then sends
        // an empty string instead.
        withTimeoutOrNull(3000) {
          fetchPayload()
        }
      }
      // appId throws when the option or its title is missing, and the query then ends without
      // touching the flag.
      val id = try {
        appId
      } catch (e: IllegalArgumentException) {
        return@launch
      }
      val result =
        bindRepository.loginWithSns(id, accountName, DeviceParams.getLocalId(), payload ?: "").requestSafely()
      val info = result.data
      if (info != null && result.requestSuccess && info.alreadyBind()) {
        BLog.i(TAG, "存在绑定关系！")
        if (validateToken) {
          val token = info.authInfo.accessToken
          // Only a valid token is saved. expiresAt becomes absolute epoch seconds, so a current
          // time of 1000 s plus an expiresIn of 3600 gives 4600.
          if (token != null && token.isValid()) {
            BLog.i(TAG, "token valid...")
            token.expiresAt = System.currentTimeMillis() / 1000 + token.expiresIn
            BLog.i(TAG){
              "accessToken:${info.authInfo.accessToken.accessKey?.take(8)}..., bindSuccess"
            }
            BiliAccount.getInstance(null).saveSession(token)
            val accessToken = token.accessKey
            if (accessToken != null) {
              BiliAccount.getInstance(null).fetchAccountInfo(accessToken)
            }
          }
          // Runs whether or not a token was saved, setting the flag and notifying the SDK service.
          bindSucceeded()
        } else {
          // Without token validation only the flag is stored, and the SDK service is not notified.
          saveBindStatus(true)
        }
      } else {
        BLog.i(TAG, "不存在绑定关系！detail:$result")
        // Only code 86006 shows the server message as a long toast on the main thread. Other
        // failures are only logged.
        if (result.code == 86006) {
          withContext(Dispatchers.Main) {
            ToastUtil.showLong(null, result.message ?: "")
          }
        }
      }
    }
  }

  val isBoundLocally: Boolean get() = prefs.getBoolean("bind", false)

  fun startBindFlow(context: Context) {
    // Binding needs a connected SDK account, so the bind route is not opened otherwise.
    if (!isLoggedIn) {
      BLog.i(TAG, "账户未登录，无法绑定，退出")
      return
    }
    Router.execute(
      RouteRequest.Builder(buildUri("account", "/bind"))
        .extras {
          put("launch_by_inside", "true")
        }.build(), context
    )
  }

  fun bindSucceeded() {
    saveBindStatus(true)
    accountService?.notifyAccountBindStateChange(true)
  }

  fun unbindAccount() {
    saveBindStatus(false)
    accountService?.notifyAccountBindStateChange(false)
  }

  /**
   * Unlike startBindFlow, this targets AccountBindActivity directly with an unbind URI, returns
   * through the caller's result launcher and has no SDK login check.
   */
  fun launchUnbindPage(
    context: Context,
    activityResultLauncher: ActivityResultLauncher<Intent>
  ) {
    val intent = Intent(context, AccountBindActivity::class.java)
    intent.data = Uri.parse(buildUri("account", "/unbind"))
    intent.putExtra("launch_by_inside", "true")
    activityResultLauncher.launch(intent)
  }

  private fun saveBindStatus(boundStatus: Boolean) {
    // apply writes asynchronously. isBoundLocally reads the same "bind" key and defaults to false.
    prefs.edit().putBoolean("bind", boundStatus).apply()
  }

  fun getBindPayload(): String? {
    // Returns an empty string instead of null when the SDK service is absent or gives no payload.
    return accountService?.getPayload() ?: ""
  }

  val appId: String
    get() {
      val namedOption = Router.getService(NamedOption::class.java)
      val instance: String? =
        namedOption?.title
      // A missing option or title throws IllegalArgumentException, which checkBindStatus catches
      // to abort.
      if (instance == null) {
        throw IllegalArgumentException("Please get correct appId from account team! 请从帐号团队获取正确的appId，当前负责人是@{张三}大佬")
      }
      return instance
    }

  val accountName: String
    get() {
      val namedOption = Router.getService(NamedOption::class.java)
      // Falls back to "undefined" when the option or its description is missing.
      return namedOption?.description ?: "undefined"
    }
}
