package account.bind

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bilibili.gartera.baselib.requestSafely
import com.bilibili.lib.account.BiliAccount
import com.bilibili.lib.passport.DeviceParams
import app.base2.AppContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import app.network3.RetrofitClient
import router.ServiceRouter
import service.BindReportService
import tv.danmaku.android.log.BLog

class AccountBindViewModel : ViewModel() {

    companion object {
        private val TAG = "AccountBindViewModel"
    }

    private var launchInside = false

    //status data
    private var token: String? = null
    private lateinit var accountOperation: AccountOperation

    //status live data
    val resultLiveData by lazy { MutableLiveData<Pair<ViewState, String?>>() }

    //repository
    private val bindRepository by lazy { RetrofitClient.create(SnsPassportApi::class.java) }
    private val relationRepository by lazy { RetrofitClient.create(AccountBindApi::class.java) }

    fun init(
        op: String?,
        token: String?,
        launchInside: Boolean,
    ) {
        // Only the first 8 characters of the token are logged.
        BLog.i(TAG, "init with path:$op, token:${token?.take(8)}..., launchInside:$launchInside")
        this.launchInside = launchInside
        val operation = AccountOperation.values().firstOrNull { it.path == op }
        if (operation == null) {
            BLog.i(TAG, "unknown operation return")
            resultLiveData.value = ViewState.OPERATION_INVALID to
                    AppContext.findApplication()?.getString(R.string.account_operation_invalid)
            return
        } else {
            BLog.i(TAG, "operation checked!")
        }
        //入参token为空时保留原token
        accountOperation = operation
        // An empty or null token keeps the one from a previous init, so re-initialising does not
        // wipe a token fetched earlier.
        if (!token.isNullOrEmpty()) this.token = token


        viewModelScope.launch {
            if (this@AccountBindViewModel.token.isNullOrEmpty()) {
                //如果没有token，尝试从SDK获取
                BLog.i(TAG, "get token from sdk...")
                // postValue is used because the state may be read before this coroutine resumes.
                // The loading text is null if no application is available.
                resultLiveData.postValue(ViewState.SHOW_LOADING to AppContext.findApplication()?.getString(R.string.account_token_fetching))

                //切换到工作线程
                val tokenFromSDK = withContext(Dispatchers.IO) {
                    // The SDK fetch waits at most 3000 ms. A timeout yields null and leaves the
                    // token unchanged.
                    withTimeoutOrNull(3000) {
                        AccountBindManager.fetchPayload()
                    }
                }
                BLog.i(TAG, "tokenFromSDK:${tokenFromSDK?.take(8)}...")
                if (tokenFromSDK.isNullOrEmpty().not()) {
                    // The field is written on Main. It is read later from IO coroutines in
                    // loginWithToken and bindAccountDirectly.
                    withContext(Dispatchers.Main) { this@AccountBindViewModel.token = tokenFromSDK }
                }

            }
            withContext(Dispatchers.Main) {
                if (this@AccountBindViewModel.token.isNullOrEmpty()) {
                    //仅绑定和登录在token缺失的情况下认为是异常情况
                    if (operation == AccountOperation.BIND || operation == AccountOperation.LOGIN) {
                        resultLiveData.value = ViewState.TOKEN_INVALID to
                                AppContext.findApplication()?.getString(R.string.account_token_invalid)
                        return@withContext
                    }
                }
                performOperation()
            }
        }
    }

    /**
     * Operations other than BIND, UNBIND and LOGIN do nothing here.
     */
    fun performOperation() {
        when (accountOperation) {
            AccountOperation.BIND -> startBind()
            AccountOperation.UNBIND -> startUnbind()
            AccountOperation.LOGIN -> loginWithToken()
            else -> {}
        }
    }

    fun loginWithToken() {
        viewModelScope.launch(Dispatchers.IO) {
            resultLiveData.postValue(
                ViewState.SHOW_LOADING to
                        AppContext.findApplication()?.getString(R.string.account_token_login_loading)
            )
            val result = bindRepository.loginWithSns(
                AccountBindManager.getAppId(),
                AccountBindManager.getAccountName(),
                DeviceParams.getLocalId(),
                token ?: ""
            ).requestSafely()
            if (result.requestSuccess) {
                BLog.i(TAG, "token login request success...")
                val tokenLoginResult = result.data
                if (tokenLoginResult == null) {
                    BLog.e(TAG, "token login request return null data...")
                    resultLiveData.postValue(ViewState.TOKEN_LOGIN_FAILED to null)
                    return@launch
                }
                // A successful response for an unbound token is still a login failure.
                if (tokenLoginResult.alreadyBind().not()) {
                    BLog.e(TAG, "token unbind...")
                    resultLiveData.postValue(
                        ViewState.TOKEN_LOGIN_FAILED to null
                    )
                    return@launch
                }
                BLog.i(TAG, "token login success...")
                if (tokenLoginResult.authInfo.accessToken.isValid()) {
                    BLog.i(TAG, "token valid...")
                    // The session is saved before fetchAccountInfo, so the account info is fetched
                    // with the new access key. userName below is read from whatever is cached when
                    // the message is built.
                    BiliAccount.getInstance(null).saveSession(tokenLoginResult.authInfo.accessToken)
                    tokenLoginResult.authInfo.accessToken.accessKey?.let {
                        BiliAccount.getInstance(null).fetchAccountInfo(it)
                    }
                    AccountBindManager.bindSucceeded()
                    resultLiveData.postValue(
                        ViewState.TOKEN_LOGIN_SUCCESS to
                                AppContext.findApplication()
                                    ?.getString(
                                        R.string.account_token_login_success,
                                        BiliAccount.getInstance(null).cachedAccountInfo.userName
                                    )
                    )
                } else {
                    BLog.e(TAG, "token invalid...")
                    resultLiveData.postValue(
                        ViewState.TOKEN_LOGIN_FAILED to null
                    )
                }

            } else {
                BLog.e(TAG, "token login request failed,$result")
                resultLiveData.postValue(
                    ViewState.TOKEN_LOGIN_FAILED to null
                )
            }

        }
    }


    fun postBindCancelled() {
        // Bind cancel and failure call onStart, while the unbind counterparts call reset.
        AccountBindManager.onStart()
        resultLiveData.postValue(
            ViewState.BIND_CANCELLED to
                    AppContext.findApplication()?.getString(R.string.account_bind_cancelled)
        )
    }

    /**
     * A null reason falls back to the generic bind-failed text.
     */
    fun postBindFailed(reason: String?) {
        AccountBindManager.onStart()
        resultLiveData.postValue(
            ViewState.BIND_FAILED to
                    (reason ?: AppContext.findApplication()?.getString(R.string.account_bind_failed))
        )
    }

    fun postBindSuccess() {
        AccountBindManager.bindSucceeded()
        resultLiveData.postValue(
            ViewState.BIND_SUCCESS to
                    AppContext.findApplication()?.getString(R.string.account_bind_success)
        )
    }

    fun postUnbindCancelled() {
        AccountBindManager.reset()
        resultLiveData.postValue(
            ViewState.UNBIND_CANCELLED to
                    AppContext.findApplication()?.getString(R.string.account_unbind_cancelled)
        )
    }

    /**
     * A null reason falls back to the generic unbind-failed text.
     */
    fun postUnbindFailed(reason: String?) {
        AccountBindManager.reset()
        resultLiveData.postValue(
            ViewState.UNBIND_FAILED to
                    (reason ?: AppContext.findApplication()?.getString(R.string.account_unbind_failed))
        )
    }

    fun postUnbindSuccess() {
        AccountBindManager.unbindAccount()
        resultLiveData.postValue(
            ViewState.UNBIND_SUCCESS to
                    AppContext.findApplication()?.getString(R.string.account_unbind_success)
        )
    }

    fun showBindConfirm() {
        when (accountOperation) {
            AccountOperation.BIND -> {
                BLog.i(TAG, "bind continue...")
                resultLiveData.value = ViewState.BIND_CONFIRM to null
            }

            AccountOperation.UNBIND -> {
                BLog.i(TAG, "unbind continue...")
                resultLiveData.value = ViewState.UNBIND_CONFIRM to null
            }

            else -> {}
        }
    }

    fun cancelOperation() {
        when (accountOperation) {
            AccountOperation.BIND -> {
                postBindCancelled()
            }

            AccountOperation.UNBIND -> {
                postUnbindCancelled()
            }

            else -> {}
        }
    }

    fun startBind() {
        if (!BiliAccount.getInstance(null).isLogin()) {
            BLog.i(TAG, "login needed!")
            resultLiveData.value = ViewState.NEED_LOGIN to null
        } else {
            // When launched from inside, the bind runs without the confirm dialog. Otherwise the
            // flow stops at BIND_CONFIRM.
            if (launchInside) {
                BLog.i(TAG, "bind account directly!")
                bindAccountDirectly()
            } else {
                BLog.i(TAG, "show bind confirm dialog")
                showBindConfirm()
            }
        }
    }

    //不经确认直接绑定当前账号
    private fun bindAccountDirectly() {
        viewModelScope.launch {
            resultLiveData.postValue(
                ViewState.SHOW_LOADING to AppContext.findApplication()
                    ?.getString(R.string.account_bind_loading)
            )
            //主线程切换到异步线程
            withContext(Dispatchers.IO) {
                val mid = BiliAccount.getInstance(null).mid.toString()
                //检查老绑定
                BLog.i(TAG, "check old bind relation...")
                // The relation is read before binding so its carUserId can be compared with the
                // one read after binding. A failed request leaves oldAppUserId null.
                var requestResult = relationRepository.getBindStatus(
                    mid,
                    BiliAccount.getInstance(null).accessKey,
                    AccountBindManager.getAccountName()
                ).requestSafely()
                BLog.i(TAG, "Old Bind Request Result:$requestResult")
                val oldAppUserId = requestResult.data?.carUserId
                BLog.i(TAG, "start bind...")
                val result =
                    bindRepository.bindSnsAccount(
                        AccountBindManager.getAccountName(),
                        token ?: "",
                        AccountBindManager.getAppId(),
                        ""
                    ).requestSafely()
                BLog.i(TAG, "result:$result")
                // A code in acceptedBindCodes counts as a successful bind even when requestSuccess
                // is false, so both paths lead to the same relation re-check and success post.
                if (SnsPassportApi.acceptedBindCodes().contains(result.code) || result.requestSuccess) {
                    BLog.i(TAG, "bind success...")
                    //绑定成功后单独查询一遍绑定信息
                    //检查新绑定
                    BLog.i(TAG, "check new bind relation...")
                    // The relation is queried again after a successful bind, because newAppUserId
                    // for the report comes from this second response.
                    requestResult = relationRepository.getBindStatus(
                        mid,
                        BiliAccount.getInstance(null).accessKey,
                        AccountBindManager.getAccountName()
                    ).requestSafely()
                    BLog.i(TAG, "New Bind Request Result:$requestResult")
                    val reportService = ServiceRouter.get(BindReportService::class.java)
                    // With no report service, or one that is disabled, success is posted without
                    // notifying the server.
                    if (reportService == null || !reportService.isEnabled()) {
                        postBindSuccess()
                    } else {
                        //除了绑定成功还要尝试将绑定信息通知server
                        val newAppUserId = requestResult.data?.carUserId
                        //新id缺失或与老id不同时，提交老id
                        var replacedAppId: String? = null
                        // Report the old id as replaced when the new id is missing or differs. Old
                        // "A" and new "B" gives "A". Old "A" and new "A" gives null. A null new id
                        // gives "A", or null if there was no old binding.
                        if (newAppUserId == null || newAppUserId != oldAppUserId) {
                            replacedAppId = oldAppUserId
                        }
                        // 1 is passed on the bind path and 2 on the unbind path.
                        val reportResult = relationRepository.notifyBindResult(
                            mid,
                            AccountBindManager.getAccountName(),
                            1,
                            newAppUserId,
                            replacedAppId,
                            AccountBindManager.getBindPayload()
                        ).requestSafely()
                        if (reportResult.requestSuccess) {
                            BLog.i(TAG, "notify server bind result:$reportResult")
                        } else {
                            BLog.e(TAG, "notify bind failed caused by exception:$reportResult")
                        }
                        // The bind counts as successful whether or not the report succeeded. A
                        // report failure is only logged.
                        postBindSuccess()
                    }
                } else {
                    BLog.e(TAG, "bind failed caused by exception:$result")
                    postBindFailed(result.message)
                }
            }
        }
    }

    fun startUnbind() {
        if (!BiliAccount.getInstance(null).isLogin()) {
            BLog.i(TAG, "login needed!")
            resultLiveData.value = ViewState.NEED_LOGIN to null
        } else {
            // When launched from inside, the unbind runs without confirmation. Otherwise only
            // UNBIND_CONFIRM is posted.
            if (launchInside) {
                BLog.i(TAG, "unbind account directly!")
                unbindAccountDirectly()
            } else {
                BLog.i(TAG, "show unbind confirm dialog")
                resultLiveData.value = ViewState.UNBIND_CONFIRM to null
            }
        }
    }

    //校验token对应的绑定关系后直接解绑
    private fun unbindAccountDirectly() {
        viewModelScope.launch {
            // The unbind loading state carries no text, unlike the bind one.
            resultLiveData.postValue(ViewState.SHOW_LOADING to null)
            withContext(Dispatchers.IO) {
                val mid = BiliAccount.getInstance(null).mid.toString()
                //检查老绑定状态
                BLog.i(TAG, "check old bind relation...")
                var requestResult = relationRepository.getBindStatus(
                    mid,
                    BiliAccount.getInstance(null).accessKey,
                    AccountBindManager.getAccountName()
                ).requestSafely()
                BLog.i(TAG, "Old Bind Request Result:$requestResult")
                //老绑定id
                val oldAppUserId = requestResult.data?.carUserId
                // No stored carUserId means there is nothing to unbind. This is reported as an
                // invalid relation, not a failure.
                if (oldAppUserId.isNullOrEmpty()) {
                    BLog.i(TAG, "无绑定关系，直接退出")
                    withContext(Dispatchers.Main) {
                        resultLiveData.value = ViewState.BIND_RELATION_INVALID to
                                AppContext.findApplication()?.getString(R.string.account_bind_relation_invalid)
                    }
                    // This leaves only the withContext block. Because that block is the last
                    // statement of the launch, the coroutine ends here without posting a
                    // loading-end state.
                    return@withContext
                }
                // This local token shadows the field. Unbind always fetches a fresh payload, so it
                // ignores any token given to init. It waits up to 3000 ms and gets null on
                // timeout.
                val token = withTimeoutOrNull(3000) {
                    AccountBindManager.fetchPayload()
                }

                BLog.i(TAG, "unbind token:${token?.take(8)}...")
                if (token.isNullOrEmpty()) {
                    withContext(Dispatchers.Main) {
                        BLog.i(TAG, "无绑定关系")
                        resultLiveData.value = ViewState.TOKEN_INVALID to
                                AppContext.findApplication()?.getString(R.string.account_token_invalid)
                    }
                    return@withContext
                }
                BLog.i(TAG, "get open id by token...")
                val resultOpenId = relationRepository.exchangeTokenForOpenId(
                    token,
                    AccountBindManager.getAccountName()
                ).requestSafely()
                BLog.i(TAG, "resultOpenId:$resultOpenId")
                // A failed exchange is reported as an unbind failure with the check-failed text,
                // not as an invalid relation.
                if (resultOpenId.requestSuccess.not()) {
                    BLog.i(TAG, "绑定关系检查异常，直接退出...")
                    postUnbindFailed(AppContext.findApplication()?.getString(R.string.account_bind_relation_check_failed))
                    return@withContext
                }
                //结果关系id
                val newOpenId = resultOpenId.data?.openId
                // The binding is accepted only when the open id from the fresh token equals the
                // stored carUserId. A null newOpenId never matches, because oldAppUserId is
                // non-empty here.
                if (oldAppUserId != newOpenId) {
                    BLog.i(TAG, "无绑定关系，直接退出...")
                    withContext(Dispatchers.Main) {
                        resultLiveData.value = ViewState.BIND_RELATION_INVALID to
                                AppContext.findApplication()?.getString(R.string.account_bind_relation_invalid)
                    }
                    return@withContext
                }
                BLog.i(TAG, "绑定关系确认并合法，继续...")
                BLog.i(TAG, "start unbind...")
                //解绑
                val unBindResult =
                    bindRepository.unbindSnsAccount(
                        AccountBindManager.getAccountName(),
                        AccountBindManager.getAppId()
                    ).requestSafely()
                if (unBindResult.requestSuccess) {
                    BLog.i(TAG, "unbind success...")
                    val reportService = ServiceRouter.get(BindReportService::class.java)
                    // As on the bind path, the server is notified only when a report service
                    // exists and is enabled.
                    if (reportService == null || !reportService.isEnabled()) {
                        postUnbindSuccess()
                        return@withContext
                    }
                    //提交解绑结果
                    val reportResult = relationRepository.notifyBindResult(
                        mid,
                        AccountBindManager.getAccountName(),
                        2,
                        oldAppUserId,
                        null,
                        AccountBindManager.getBindPayload()
                    ).requestSafely()
                    if (reportResult.requestSuccess) {
                        BLog.i(TAG, "notify server unbind result:$reportResult")
                    } else {
                        BLog.e(TAG, "notify unbind failed caused by exception:$reportResult")
                    }
                    // Unbind success is posted even if notifying the server failed.
                    postUnbindSuccess()
                } else {
                    BLog.e(TAG, "unbind failed caused by exception:$unBindResult")
                    postUnbindFailed(unBindResult.message)
                }
            }

        }
    }

    override fun onCleared() {
        super.onCleared()
    }
}
