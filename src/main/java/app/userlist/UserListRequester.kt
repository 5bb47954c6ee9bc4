/*
 * Requests one page of a user's space items per observe call, ordered by orderType, and reports it
 * as a PlayListResponse. nextKey holds the cursor between calls, and setEnabled(!done) is called
 * once the server reports no further pages.
 */
package app.userlist

import androidx.lifecycle.LifecycleOwner
import app.lifecycle2.GatedAction
import app.network3.RetrofitClient
import app.network4.ResponseCallback
import app.util.parseLongOr
import com.bilibili.lib.coroutineextension.catch
import com.bilibili.lib.coroutineextension.promise
import com.bilibili.lib.coroutineextension.then
import playlist.response.PlayListResponse

data class UserListRequester(var mid: String, var nextKey: String?, var orderType: Int) :
    GatedAction() {
    /**
     * The Retrofit service is created on first use and kept for this instance.
     */
    private val api by lazy { RetrofitClient.create(UserSpaceApi::class.java) }

    override fun createCopy(): GatedAction =
        copy(mid = mid, nextKey = nextKey).also { it.setEnabled(isEnabled()) }

    override fun observe(
        lifecycleOwner: LifecycleOwner,
        callback: ResponseCallback<PlayListResponse?>
    ) {
        lifecycleOwner.promise {
            // mid is converted with parseLongOr before sending, and a null cursor becomes an empty
            // string.
            api.getUserSpaceInfoV2(20, nextKey ?: "", parseLongOr(mid), orderType)
        }.then { response ->
            PlayListResponse().apply {
                items = response.data?.items
                // Overwritten on every response, so a missing pageNext resets the cursor to null.
                this@UserListRequester.nextKey = response.data?.pageNext?.toString()
                // A missing data or hasNext counts as false, which ends paging.
                done = !(response.data?.hasNext ?: false)
                this@UserListRequester.setEnabled(!done)
            }.let { callback.onDataSuccess(it) }
        }.catch {
            callback.onError(it)
        }
    }


}
