/*
 * Keeps the ConfigCenter uid in step with the account. register subscribes to the sign-in and
 * sign-out topics; handleSignState sets the uid to the account's mid on sign-in and clears it on
 * sign-out.
 */
package app.bootstrap2

import android.app.Application
import app.featureconfig.ConfigCenter
import com.bilibili.lib.account.BiliAccount
import passport.topic.PassportTopic

class SignStateHandler {
    companion object {
        fun register(app: Application) {
            BiliAccount.getInstance(app).registerListener({
                handleSignState(app, it)
            }, PassportTopic.SIGN_IN, PassportTopic.SIGN_OUT)
        }

        fun handleSignState(app: Application, it: PassportTopic?) {
            when (it) {
                PassportTopic.SIGN_OUT -> ConfigCenter.getInstance().setUid(null)
                PassportTopic.SIGN_IN -> ConfigCenter.getInstance().setUid(
                    BiliAccount.getInstance(app).mid
                )

                else -> {}
            }
        }
    }
}
