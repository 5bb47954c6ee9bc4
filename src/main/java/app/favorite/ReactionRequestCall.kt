/*
 * Sends the same likeVideo request as LikeRequestCall, built from params.aid and
 * params.selectLike, and wraps it in requestSafely.
 */
package app.favorite

import app.car.api.VideoLikeApi
import app.network3.RetrofitClient
import com.bilibili.gartera.baselib.BaseRequestResult
import com.bilibili.gartera.baselib.requestSafely
import kotlinx.coroutines.CoroutineScope

class ReactionRequestCall(
    private val params: ActionManager.RequestParams,
) : suspend (CoroutineScope) -> BaseRequestResult<Any> {
    override suspend fun invoke(scope: CoroutineScope): BaseRequestResult<Any> {
        // A null params.aid throws NullPointerException here, so callers must fill it in.
        val result = RetrofitClient.create(VideoLikeApi::class.java)
            .likeVideo(params.aid!!, params.selectLike)
        return requestSafely(result)
    }
}
