/*
 * Requests one page of dynamic videos for vmid and hands it to the ResponseCallback as a
 * PlayListResponse. The next-page cursor is kept in pageCursor, so each later observe call
 * continues from where the last one stopped. The response sets the done flag and also decides
 * whether this action stays enabled, so the last page switches the action off.
 */
package app.dynamic.feed

import androidx.lifecycle.LifecycleOwner
import app.lifecycle2.GatedAction
import app.network4.ResponseCallback
import app.response.ResponseErrors
import com.alibaba.fastjson.JSONObject
import com.bilibili.gartera.listfetcher.entity.PlayItem
import com.bilibili.gartera.mine.net.DynamicResponse
import com.bilibili.lib.coroutineextension.catch
import com.bilibili.lib.coroutineextension.promise
import com.bilibili.lib.coroutineextension.then
import com.bilibili.okretro.GeneralResponse
import playlist.response.PlayListResponse

data class DynamicVideoListRequester(
    val vmid: Long?,
    var needUpList: Boolean,
    var needLiveList: Boolean = false
) : GatedAction() {

    var pageCursor: JSONObject? = null

    override fun createCopy(): GatedAction {
        // copy() only copies constructor properties, so the cursor and the enabled state, which
        // live outside the constructor, are carried over by hand.
        return this.copy().also {
            it.pageCursor = this.pageCursor
            it.setEnabled(this.isEnabled())
        }
    }

    override fun observe(lifecycleOwner: LifecycleOwner, callback: ResponseCallback<PlayListResponse?>) {
        lifecycleOwner.promise {
            // Without a cursor an empty string is sent in its place.
            ApiHolder.api.getDynamicVideoAsync(
                vmid,
                pageCursor?.toJSONString() ?: "",
                needUpList,
                needLiveList
            )
        }.then { it: GeneralResponse<DynamicResponse> ->
            ResponseErrors.report(it)
            // 142010 也按成功处理
            if (it.isSuccess || it.code == 142010) {
                val result = it.data
                val playListResponse = PlayListResponse()
                // 空数据兼容
                val items: MutableList<PlayItem>? = result?.dynamicList?.asSequence()?.filterNotNull()?.toMutableList()
                playListResponse.items = items
                // UP 主列表
                playListResponse.data = result?.upList
                // 没有下一页时标记为已完成
                val hasNoDynamic = result != null && !result.hasNext
                playListResponse.done = hasNoDynamic
                setEnabled(!hasNoDynamic)
                // 记录下一页游标
                if (result?.pageNext != null && !hasNoDynamic) {
                    // On the last page the old cursor is kept and not replaced by pageNext.
                    pageCursor = result.pageNext
                }
                callback.onDataSuccess(playListResponse)
            } else {
                callback.onError(Throwable(it.message))
            }
        }.catch {
            callback.onError(it)
        }
    }
}
