/*
 * Sends follow and unfollow requests through RelationApi and turns relation error codes into
 * user-facing text. modifyRelation builds the API with RetrofitClient and passes the current
 * account's access key. It routes the result to one of three ResultCallback methods, depending on
 * the response code or a thrown error. The two message helpers are plain lookups with no shared
 * state.
 */
package app.relation

import androidx.fragment.app.FragmentActivity
import com.bilibili.baseUi.relation.RelationModifyResponseModel
import com.bilibili.lib.account.BiliAccount
import com.bilibili.lib.coroutineextension.catch
import com.bilibili.lib.coroutineextension.promise
import com.bilibili.lib.coroutineextension.then
import app.network3.ResultCallback
import app.network3.RetrofitClient
import tv.danmaku.android.log.BLog

class RelationActions {
    companion object{
        //关注或取消关注
        fun modifyRelation(activity: FragmentActivity,
                           act: Int,
                           fid: Long,
                           reSrc: Int,
                           callback: ResultCallback<RelationModifyResponseModel>) {
            // Any act other than 1 is labeled as unfollow; the label is used only in log lines.
            val name = if (act == 1) "关注" else "取消关注"
            activity.promise {
                RetrofitClient.create<RelationApi>(RelationApi::class.java)
                    .modifyRelation(BiliAccount.getInstance(activity).getAccessKey(), fid, act, reSrc)
            }.then {
                val code = it.code
                // A null or non-zero code goes to onSuccess and is logged as an error; only code 0
                // reaches onResponse.
                if (code == null || code != 0) {
                     callback.onSuccess(it)
                    BLog.e("${name}失败，code=${it.code}, message=${it.message}")
                } else {
                     callback.onResponse(it)

                }
            }.catch {
                // Errors thrown by the request or its Deferred land here and go to onFailure with
                // the throwable.
                callback.onFailure(it)
                BLog.e("${name}请求失败，${it.message}")
            }
        }

        /**
         * 处理订阅接口错误码
         */
        fun followErrorMessage(errorCode: Int?): String {
            // Null and any code not listed here fall back to the generic network-retry text; the
            // unfollow helper below does the same.
            if (errorCode == 22006 || errorCode == 22009) {
                return "关注已达上限"
            } else if (errorCode == 22004) {
                return "关注成功"
            } else if (errorCode == 22001) {
                return "你时时刻刻都在关注你自己"
            } else if (errorCode == 22002 || errorCode == 22003 || errorCode == -102 || errorCode == -626) {
                return "该用户状态异常，关注失败"
            } else if (errorCode == 137002) {
                return "系统升级中，请稍后"
            }
            return "网络失败，请稍后重试"
        }


        /**
         * 处理取消订阅接口错误码
         */
        fun unfollowErrorMessage(errorCode: Int?): String {
            if (errorCode == 22005) {
                return "已取消关注"
            } else if (errorCode == 22002 || errorCode == 22003 || errorCode == -102 || errorCode == -626) {
                return "该用户状态异常，关注失败"
            } else if (errorCode == 137002) {
                return "系统升级中，请稍后"
            }
            return "网络失败，请稍后重试"
        }
    }
}
