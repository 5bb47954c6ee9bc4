/*
 * Runs a follow or unfollow request and reports the outcome to a callback as an ActionErrorCode
 * plus a title and message. On success it also posts a FollowBean on the "follow" bus and reports
 * completion codes to AsyncFutureTask under "subscribe".
 */
package app.favorite

import action3.ActionErrorCode
import app.analytics.AsyncFutureTask
import app.relation.FollowBean
import com.bilibili.gartera.baselib.ActivityUtil
import com.bilibili.livebus.LiveEventBus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.ids.resource.StringRes

class FollowResultLambda(
    private val subscribe: Boolean,
    private val actionType: Int?,
    private val upId: Long,
    private val callback: (ActionErrorCode, String, String) -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // withContext suspends until the request finishes on Dispatchers.IO, then resumes in the
        // caller's context.
        val result = withContext(Dispatchers.IO) { FollowApiCall(upId, subscribe).invoke(this) }
        // Codes 22004 and 22014 count as success, so they reach the success callback and the
        // broadcast.
        if (!result.requestSuccess && result.code != 22004 && result.code != 22014) {
            val context = ActivityUtil.getContext()
            // Without a context nothing is reported, not even a completion code.
            context?.let {
                // Network failures get a direction-specific message and completion code 5; other
                // errors only call back.
                if (result.isPhysicalNetException) {
                    val message = if (result.isPhysicalNetException) {
                        if (subscribe) {
                            context.getString(StringRes.follow_net_error)
                        } else {
                            context.getString(StringRes.unfollow_net_error)
                        }
                    } else {
                        ActionManager.getFavMessageForCode(result.code)!!
                    }
                    callback(
                        ActionErrorCode.NET_ERROR,
                        context.getString(StringRes.net_error_title),
                        message
                    )
                    AsyncFutureTask.completeResult("subscribe", 5)
                } else if (subscribe) {
                    callback(
                        ActionErrorCode.ERROR,
                        ActionManager.getLikeMessageForCode(result.code),
                        ActionManager.getFavMessageForCode(result.code)
                    )
                } else {
                    callback(
                        ActionErrorCode.ERROR,
                        ActionManager.getCoinMessageForCode(result.code),
                        ActionManager.getFavMessageForCode(result.code)
                    )
                }
            }
            return
        }
        // The callback needs a context, but the broadcast and completion below run even without
        // one.
        val context = ActivityUtil.getContext()
        context?.let {
            callback(
                ActionErrorCode.SUCCESS,
                if (subscribe) context.getString(StringRes.follow_success)!! else context.getString(StringRes.unfollow_success)!!,
                if (subscribe) context.getString(StringRes.follow_success)!! else context.getString(StringRes.unfollow_success)!!
            )
        }
        // Following gives type 2, or 4 when actionType is 3; unfollowing gives 1, or 3 when
        // actionType is 4. E.g. following with actionType 2 reports 7 and gives 2; unfollowing
        // with actionType 1 reports 8 and gives 1.
        val type = when {
            subscribe && (actionType == null || actionType != 1) -> {
                if (actionType != null && actionType == 3) {
                    4
                } else {
                    if (actionType != null && actionType == 2) {
                        AsyncFutureTask.completeResult("subscribe", 7)
                    }
                    2
                }
            }
            subscribe && (actionType != null && actionType == 1) -> {
                2
            }
            !subscribe && (actionType == null || actionType != 2) -> {
                if (actionType != null && actionType == 4) {
                    3
                } else {
                    if (actionType != null && actionType == 1) {
                        AsyncFutureTask.completeResult("subscribe", 8)
                    }
                    1
                }
            }
            !subscribe && (actionType != null && actionType == 2) -> {
                1
            }
            else -> {
                1
            }
        }
        LiveEventBus.with("follow", FollowBean::class.java).postValue(
            FollowBean(
                type,
                upId
            )
        )
        // Completion 0 is sent only after the FollowBean is posted.
        AsyncFutureTask.completeResult("subscribe", 0)
    }
}
