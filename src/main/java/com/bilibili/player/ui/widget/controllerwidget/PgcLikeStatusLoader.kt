/*
 * Fetches the like state for one season and episode, awaiting the request on the caller's
 * dispatcher (IO when launched by the widget). It then hands the response to PgcLikeStatusApplier
 * on the main thread, since applying it updates views, and returns the applied state.
 */
package com.bilibili.player.ui.widget.controllerwidget

import com.bilibili.gartera.baselib.BaseRequestResult
import com.bilibili.player.model.ReqUser
import core.lib.base.util.ObjectUtils
import core.lib.network.ApiServiceManager
import core.lib.player.data.api.LikeApiService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class PgcLikeStatusLoader(
    private val seasonId: Long,
    private val epId: Long,
    private val widget: VideoLikeWidget
) {

    suspend fun load(): Boolean {
        val result = ApiServiceManager.createService(LikeApiService::class.java)
            .requestPgcLikeState(seasonId, epId)
            .let { ObjectUtils.awaitResult(it) as BaseRequestResult<ReqUser> }

        return withContext(Dispatchers.Main) {
            PgcLikeStatusApplier(result, widget).applyResult()
        }
    }
}
