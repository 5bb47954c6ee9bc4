/*
 * Holds the avatar string as app-wide LiveData; updateAvatar writes it into the cached account
 * info, then posts it, while postAvatar posts directly.
 */
package app.avatar

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.bilibili.baseUi.widget.NoStickMutableLiveData
import com.bilibili.lib.account.BiliAccount

/**
 * Description : 头像存储器
 */
object AvatarStore {

    val mutableAvatar: MutableLiveData<String> = NoStickMutableLiveData()
    val avatarLive: LiveData<String> = mutableAvatar

    fun updateAvatar(context: Context, avatar: String) {
        val biliAccount = BiliAccount.getInstance(context)
        val accountInfo = biliAccount.cachedAccountInfo

        // Logged out or unchanged values stop here; a null cached info while logged in still
        // posts.
        if (!biliAccount.isLogin || avatar == accountInfo?.avatar) {
            return
        }
        accountInfo?.avatar = avatar
        postAvatar(avatar)
    }

    fun postAvatar(avatar: String) {
        // postValue may be called off the main thread; quick successive posts can collapse to the
        // last.
        mutableAvatar.postValue(avatar)
    }
}
