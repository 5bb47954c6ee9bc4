/*
 * Builds a Credential from the current account's access key, expiry and mid, and returns null when
 * the account cannot refresh.
 */
package app.task2

import app.video.info.Resolver
import com.bilibili.lib.account.BiliAccount
import app.base2.AppContext
import params.Credential

class AccountResolver : Resolver {
    override fun resolve(): Credential? {
        BiliAccount.getInstance(AppContext.findApplication()).apply {
            val ak = accessKey
            val ts = expiresAt
            val mid = this.mid
            // Only a refreshable account yields a credential.
            if (canRefresh()) {
                return Credential.create(ak, ts, mid)
            }
        }
        return null
    }
}
