/*
 * Installs one AppInfo provider whose getters compute account, device and app values each time
 * they are read, rather than once at init.
 */
package app.bootstrap2

import android.os.Build
import app.base2.AppContext
import app.identity.AccountModule
import app.platform2.getModel
import com.bilibili.lib.account.BiliAccount
import foundation.appInfo
import network.AppInfo

object NetworkParamsInitializer {
    @JvmStatic
    fun init() {
        AppInfo.setProvider(object : AppInfo.Provider {
            // The custom getter runs on every access, so it returns the account's current
            // accessKey, which may be null.
            override val accessKey: String?
                get() = BiliAccount.getInstance(AppContext.findApplication()).accessKey
            override val buvid: String
                get() = AccountModule.DeviceInfo.getBuvid()
            override val channel: String
                get() = "byd"
            override val mobiApp: String
                get() = appInfo.mobiApp

            override fun extraParams(): Map<String, String>? {
                val realModel = getModel()
                // A blank result from getModel, such as "" or spaces, falls back to Build.MODEL.
                val model = if (realModel.isBlank()) Build.MODEL else realModel
                return mapOf("model" to model)
            }

            // The key and secret come from AppCredentials rather than being held here.
            override fun appKey(): String = AppCredentials.appKey()
            override fun appSecret(): String = AppCredentials.appSecret()
            override fun appId(): String = "com.bilibili.gartera"
            override fun versionCode(): Int = 2100907
        })
    }
}
