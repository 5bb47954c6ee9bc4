/*
 * Wraps the video like request for one ActionManager.RequestParams in requestSafely;
 * LikeVideoLambda runs it on the IO dispatcher.
 */
package app.favorite

import app.car.api.VideoLikeApi
import app.network3.RetrofitClient
import com.bilibili.gartera.baselib.BaseRequestResult
import com.bilibili.gartera.baselib.requestSafely
import kotlinx.coroutines.CoroutineScope

class LikeRequestCall(
    private val params: ActionManager.RequestParams,
) : suspend (CoroutineScope) -> BaseRequestResult<Any> {
    override suspend fun invoke(scope: CoroutineScope): BaseRequestResult<Any> {
        // params.aid must be set: a null aid throws before any request is made.
        val result = RetrofitClient.create(VideoLikeApi::class.java)
            .likeVideo(params.aid!!, params.selectLike)
        return requestSafely(result)
    }
}
