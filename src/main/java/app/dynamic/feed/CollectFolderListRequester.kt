/*
 * Fetches the collect-folder list inside a promise tied to the lifecycle owner and passes the
 * result to the callback as a PlayListResponse. Every result is reported first. A success, or code
 * 142010, becomes a response whose data holds only the non-null items. Any other code, and any
 * thrown error, goes to onError.
 */
package app.dynamic.feed

import androidx.lifecycle.LifecycleOwner
import app.lifecycle2.GatedAction
import app.network4.ResponseCallback
import app.response.ResponseErrors
import com.bilibili.lib.coroutineextension.catch
import com.bilibili.lib.coroutineextension.promise
import com.bilibili.lib.coroutineextension.then
import playlist.response.PlayListResponse

data class CollectFolderListRequester(
    private val sth: Boolean = false
): GatedAction(){

    override fun observe(
        lifecycleOwner: LifecycleOwner,
        callback: ResponseCallback<PlayListResponse?>
    ) {
        lifecycleOwner.promise {
            ApiHolder.api.getCollectFolders()
        }.then {
            ResponseErrors.report(it)
            // Code 142010 is treated like success, so the callback receives a list, possibly
            // empty, instead of an error.
            if(it.isSuccess || it.code == 142010) {
                val response = PlayListResponse()
                response.data = (it.data.orEmpty().asSequence().filterNotNull().toMutableList())
                callback.onDataSuccess(response)
            } else {
                callback.onError(Throwable(it.message))
            }
        }.catch {
            callback.onError(it)
        }
    }

    override fun createCopy(): GatedAction {
        return copy()
    }
}
