/*
 * Hooks search history into the account service. register installs an AccountContextHolder built
 * on the application context as the account callback, and clears the stored search history on each
 * sign-out event.
 */
package app.bootstrap2

import android.content.Context
import blkv.core.openByName
import com.bilibili.lib.account.AccountContextHolder
import com.bilibili.lib.account.BiliAccount
import passport.topic.PassportTopic

object SearchHistoryManager {
    fun createAccountListener(context: Context): AccountContextHolder {
        // Passing applicationContext keeps the holder from holding a reference to an Activity.
        return AccountListener(context.applicationContext)
    }

    class AccountListener(context: Context) : AccountContextHolder(context)

    fun register(context: Context) {
        BiliAccount.getInstance(context).setCallback(createAccountListener(context))
        BiliAccount.getInstance(context).registerListener({ topic ->
            clearSearchHistory(context, topic)
        }, PassportTopic.SIGN_OUT)
    }

    fun clearSearchHistory(context: Context, topic: PassportTopic?) {
        // Opens the store named SearchHistoryFile and clears every entry in it.
        context.openByName("SearchHistoryFile", false, 0).edit().clear().apply()
    }
}
