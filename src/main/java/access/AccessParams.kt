package access

import android.content.Context
import com.bilibili.lib.account.BiliAccount
import network.AppInfo
import org.json.JSONObject

/**
 * The app's mobi_app and build that a report names itself with, from the parameters the app set at
 * start; for a play-url resolve also the account's access key and the device's buvid, which cross
 * the resolve provider as JSON (the device info).
 */
class AccessParams(var mobiApp: String = "", var build: String = "") {
    var accessKey: String? = null
    var buvid: String? = null

    fun getDeviceInfo(): String = JSONObject()
        .put("mobi_app", mobiApp).put("build", build).put("access_key", accessKey).put("buvid", buvid).toString()

    fun fromJsonObject(json: JSONObject) {
        mobiApp = json.optString("mobi_app")
        build = json.optString("build")
        accessKey = if (json.has("access_key")) json.optString("access_key") else null
        buvid = if (json.has("buvid")) json.optString("buvid") else null
    }

    /** Where the resolve process reads the access key and buvid from. */
    interface DeviceInfoDelegate {
        fun accessKey(): String?
        fun buvid(): String?
    }

    companion object {
        private var deviceInfoDelegate: DeviceInfoDelegate? = null

        @JvmStatic
        fun setDeviceInfoDelegate(delegate: DeviceInfoDelegate?) {
            deviceInfoDelegate = delegate
        }

        @JvmStatic
        fun get(context: Context): AccessParams {
            val provider = AppInfo.provider
            return AccessParams(provider?.mobiApp.orEmpty(), provider?.versionCode()?.toString().orEmpty())
        }

        /** The device info; without a delegate the access key is the signed-in account's. */
        @JvmStatic
        fun getInstance(context: Context): AccessParams = get(context).apply {
            val delegate = deviceInfoDelegate
            accessKey = if (delegate != null) delegate.accessKey() else BiliAccount.getInstance(context).accessKey
            buvid = delegate?.buvid()
        }
    }
}
