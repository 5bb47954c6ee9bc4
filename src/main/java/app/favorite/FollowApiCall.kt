/*
 * Builds the follow-relation request for one up ID and returns it as a BaseRequestResult for the
 * follow lambdas to inspect.
 */
package app.favorite

import app.car.api.BangumiFollowApi
import app.network3.RetrofitClient
import com.bilibili.gartera.baselib.ActivityUtil
import com.bilibili.gartera.baselib.BaseRequestResult
import com.bilibili.gartera.baselib.requestSafely
import com.bilibili.lib.account.BiliAccount
import kotlinx.coroutines.CoroutineScope

class FollowApiCall(
    private val upId: Long,
    private val subscribe: Boolean,
) : suspend (CoroutineScope) -> BaseRequestResult<Any> {
    override suspend fun invoke(scope: CoroutineScope): BaseRequestResult<Any> {
        // Sends the current account's access key and action 1 to follow or 2 to unfollow, looked
        // up on each call.
        val result = RetrofitClient.create(
            BangumiFollowApi::class.java
        ).changeRelation(
            BiliAccount.getInstance(ActivityUtil.getContext()).accessKey,
            upId,
            if (subscribe) 1 else 2
        )
        return requestSafely(result)
    }
}
