/*
 * Performs the same follow or unfollow flow as FollowResultLambda, but its callback receives only
 * a title and message, with no ActionErrorCode. Success posts a FollowBean on the "follow" bus and
 * reports completion codes under "subscribe".
 */
package app.favorite

import app.analytics.AsyncFutureTask
import app.relation.FollowBean
import com.bilibili.gartera.baselib.ActivityUtil
import com.bilibili.livebus.LiveEventBus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.ids.resource.StringRes

class FollowSubscribeLambda(
    private val subscribe: Boolean,
    private val actionType: Int?,
    private val upId: Long,
    private val callback: (String, String) -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The request runs on Dispatchers.IO; the rest resumes in the caller's context once it
        // returns.
        val result = withContext(Dispatchers.IO) { FollowApiCall(upId, subscribe).invoke(this) }
        // Any successful result, or code 22004 or 22014, takes the success path below.
        if (!result.requestSuccess && result.code != 22004 && result.code != 22014) {
            val context = ActivityUtil.getContext()
            // A null context skips both the callback and completion code 5 before returning.
            context?.let {
                // Only network failures report completion 5; the message depends on follow versus
                // unfollow.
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
                    callback(context.getString(StringRes.net_error_title), message)
                    AsyncFutureTask.completeResult("subscribe", 5)
                } else if (subscribe) {
                    callback(
                        ActionManager.getLikeMessageForCode(result.code),
                        ActionManager.getFavMessageForCode(result.code)
                    )
                } else {
                    callback(
                        ActionManager.getCoinMessageForCode(result.code),
                        ActionManager.getFavMessageForCode(result.code)
                    )
                }
            }
            return
        }
        // The success callback gets the same string twice, as title and message.
        val context = ActivityUtil.getContext()
        context?.let {
            callback(
                if (subscribe) context.getString(StringRes.follow_success)!! else context.getString(
                    StringRes.unfollow_success
                )!!,
                if (subscribe) context.getString(StringRes.follow_success)!! else context.getString(
                    StringRes.unfollow_success
                )!!
            )
        }
        // Traced cases: follow with null or 1 gives 2, with 3 gives 4, with 2 reports 7 then gives
        // 2; unfollow with null or 2 gives 1, with 4 gives 3, with 1 reports 8 then gives 1.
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
        // Posted even when no context was available for the callback.
        LiveEventBus.with("follow", FollowBean::class.java).postValue(
            FollowBean(
                type,
                upId
            )
        )
        AsyncFutureTask.completeResult("subscribe", 0)
    }
}
