/*
 * Sends a triple-like request for the given params and returns the wrapped result without
 * interpreting it.
 */
package app.favorite

import com.bilibili.gartera.baselib.BaseRequestResult
import com.bilibili.gartera.baselib.requestSafely
import com.bilibili.player.model.TripleLikeRequestResult
import app.car.api.TripleLikeApi
import app.network3.RetrofitClient

suspend fun TripleLikeRequest(params: ActionManager.RequestParams): BaseRequestResult<TripleLikeRequestResult>{
    val api = RetrofitClient.create(TripleLikeApi::class.java)
    // Only aid is forced non-null, so a null aid throws before the request starts.
    return requestSafely(api.tripleLike(params.accessKey, params.aid!!, params.fromSpmid, params.from, params.spmid))
}
