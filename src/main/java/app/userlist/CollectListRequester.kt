/*
 * Loads one page of a collection's videos per observe call and turns it into a PlayListResponse
 * for the callback. The requester keeps its paging cursor in nextKey between calls and calls
 * setEnabled(!done) once a page marks the list finished.
 */
package app.userlist

import androidx.lifecycle.LifecycleOwner
import app.dynamic.feed.ApiHolder
import app.lifecycle2.GatedAction
import app.network4.ResponseCallback
import com.bilibili.lib.coroutineextension.catch
import com.bilibili.lib.coroutineextension.promise
import com.bilibili.lib.coroutineextension.then
import playlist.response.PlayListResponse

data class CollectListRequester(var fid: Long, var nextKey: String?) :
    GatedAction() {

    /**
     * Enabled state is not a constructor property, so it is copied explicitly.
     */
    override fun createCopy(): GatedAction = copy(fid = fid, nextKey = nextKey).also { it.setEnabled(isEnabled()) }

    override fun observe(
        lifecycleOwner: LifecycleOwner,
        callback: ResponseCallback<PlayListResponse?>
    ) {
        // Runs in a coroutine tied to lifecycleOwner. A null cursor is sent as an empty string,
        // with a fixed page size of 20.
        lifecycleOwner.promise {
            ApiHolder.api.getCollectVideoListAsync(fid, nextKey ?: "", 20)
        }.then { response->
            PlayListResponse().apply {
                items = response.data?.videoList
                // The cursor moves only on success, so a failed page keeps the old nextKey.
                if (response.isSuccess) this@CollectListRequester.nextKey = response.data?.pageNext?.toString()
                // Code 142010 ends paging. A successful response with a null or empty list also
                // ends it. Any other failure leaves done false.
                done = when {
                    response.code == 142010 -> true
                    response.isSuccess -> response.data?.videoList.isNullOrEmpty()
                    else -> false
                }
                this@CollectListRequester.setEnabled(!done)
            }.let { callback.onDataSuccess(it) }
        }.catch {
            // Errors skip the cursor and enabled updates.
            callback.onError(it)
        }
    }


}
