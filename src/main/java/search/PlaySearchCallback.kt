/*
 * Handles the reply to a play-list search: every outcome first dismisses the optional progress
 * dialog, then either reports playback of the first returned item or shows a toast, and completes
 * the "playSearch" task with a status code. That code is 5 on error, 0 for a non-empty result and
 * 1 for a null or empty one.
 */
package search

import android.app.Activity
import app.analytics.AsyncFutureTask
import app.network4.ResponseCallback
import app.ui.helper.ToastDialogFragment
import com.bilibili.gartera.baselib.ActivityUtil
import com.bilibili.gartera.baselib.PlayReporter
import com.bilibili.gartera.baselib.util.ToastUtil
import java.util.UUID
import playlist.response.PlayListResponse
import searchres.SearchStrings

class PlaySearchCallback(private val messageDialog: ToastDialogFragment?,
                         private val activity: Activity) : ResponseCallback<PlayListResponse>() {

    override fun onError(exception: Throwable?) {
        messageDialog?.dismiss()
        // The toast goes to the current top activity, not the stored one, and falls back to an
        // empty message when there is none.
        ToastUtil.showShort(ActivityUtil.getTopActivity(), ActivityUtil.getTopActivity()?.getString(SearchStrings.searchError)?:"")
        AsyncFutureTask.completeResult("playSearch", 5)
    }

    override fun onDataSuccess(data: PlayListResponse?) {
        messageDialog?.dismiss()
        // A non-null response whose items list is empty takes the else branch, just like a null
        // response.
        if (data != null && !data?.items.isNullOrEmpty()) {
            // Only the first item is reported; if that item is null nothing is reported, but the
            // task still completes with 0.
            data.items?.getOrNull(0)?.let {
                // Each report gets a freshly generated random UUID as its video session.
                PlayReporter.reportPlay(
                    activity,
                    "0",
                    it,
                    false,
                    "from_type_video",
                    mapOf(
                        "video_session" to UUID.randomUUID().toString(),
                        "search_from" to "1"
                    )
                )
            }
            AsyncFutureTask.completeResult("playSearch", 0)
        } else {
            ToastUtil.showShort(
                ActivityUtil.getTopActivity(),
                ActivityUtil.getTopActivity()?.getString(SearchStrings.searchEmpty)?:""
            )
            AsyncFutureTask.completeResult("playSearch", 1)
        }
    }
}
