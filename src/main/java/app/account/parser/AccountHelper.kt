/*
 * Gives access to the signed-in account's cached info through the BiliAccount singleton of the
 * current application, and lets a caller subscribe to sign-in, account-update and sign-out topics.
 * An AccountEventListener registers itself when constructed; on each event it re-reads the cache
 * and passes mid, name, avatar, level and a hash of the mid to the callback given to setCallback,
 * and unsubscribe unregisters it and clears that callback.
 */
package app.account.parser

import app.base2.AppContext
import com.bilibili.lib.account.BiliAccount
import com.bilibili.lib.account.model.AccountInfo
import passport.topic.PassportTopic
import passport.topic.TopicListener
import java.util.zip.CRC32

object AccountHelper {

    private fun getAccountManager() : BiliAccount {
        val app = AppContext.findApplication()

        return BiliAccount.getInstance(app)
    }

    private fun getAccountInfo() : AccountInfo? {
        return getAccountManager().cachedAccountInfo
    }

    class AccountEventListener {
        /**
         * Null until setCallback is called, so events that arrive before then invoke nothing.
         */
        private var callback : ((midStr:String?, name: String?, avatar: String?, level: Int?, signHash:String?) -> Unit)? = null
        private val onAccountEvent : TopicListener = TopicListener {
            callback?.invoke(getMidString(), getUserName(), getAvatarUrl(), getLevel(), getSignHash())
        }
        init {
            getAccountManager().registerListener(onAccountEvent, PassportTopic.SIGN_IN, PassportTopic.ACCOUNT_INFO_UPDATE, PassportTopic.SIGN_OUT)
        }

        fun setCallback(cb: ((midStr:String?, name: String?, avatar: String?, level: Int?, signHash:String?) -> Unit)?) {
            callback = cb
        }

        fun getMidString() : String? {
            return getAccountInfo()?.mid?.toString()
        }

        fun getUserName() : String? {
            return getAccountInfo()?.getUserName()
        }

        fun getAvatarUrl() : String? {
            return getAccountInfo()?.avatar
        }

        fun getLevel() : Int? {
            return getAccountInfo()?.level
        }

        /**
         * Hex form of the CRC32 over the mid's UTF-8 bytes; Long.toHexString drops leading zeros,
         * so the result has one to eight lowercase digits. Null when no account is cached.
         */
        fun getSignHash() : String? {
            val mid = getMidString() ?: return null
            val crc = CRC32()
            crc.update(mid.toByteArray())
            return java.lang.Long.toHexString(crc.value)
        }

        fun unsubscribe() {
            getAccountManager().unregisterObserver(onAccountEvent)
            callback = null
        }
    }
}
