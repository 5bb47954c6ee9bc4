/*
 * Builds the live socket's JSON authentication body once, in the constructor, and wraps it in a
 * Message2 packet that toByteArray returns. Besides the caller's ids and token, it sends the
 * client version. The hardware id and protocol version are added only when AppContext finds an
 * application. JSONObject.put drops null values instead of writing JSON null, so a null uid,
 * roomId, token or group leaves that key out.
 */
package app.live.socket

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.text.TextUtils
import app.base2.AppContext
import app.message2.Message2
import app.player.events.PlayerStatusCodes
import app.socket3.OutgoingMessage
import hardware.HardwareId
import org.json.JSONObject

/**
 * Socket认证包体
 */
class AuthBody constructor(uid: Long?,
                           val roomId: Long?,
                           token: String?, group: String?) : OutgoingMessage {

    /**
     * Declared above init so both are already set when init calls getClientVersion; a null context
     * yields "Unknown.1".
     */
    val clientName = "Unknown"
    val clientCode = 1

    var bodyJson: String
    var packet: Message2

    init {
        val json = JSONObject()

        json.put("group", group)
        json.put("uid", uid)
        json.put("roomid", roomId)
        json.put("key", token)
        json.put("platform", "android")

        json.put("clientver", getClientVersion(AppContext.findApplication()))
        val context: Context? = AppContext.findApplication()
        context?.run {
            val hwid = HardwareId.getHwid(this)
            if (!TextUtils.isEmpty(hwid)) {
                json.put("hwid", hwid)
            }
            // supportsV2 returns true, so protover is 2 whenever a context exists; without a
            // context no protover key is written.
            if (supportsV2()) {
                json.put("protover", 2)
            } else {
                json.put("protover", 0)
            }
        }
        bodyJson = json.toString()
        // The packet is built once here, so reassigning bodyJson later does not change what
        // toByteArray sends.
        packet = Message2.create(PlayerStatusCodes.getStatusSeven(), bodyJson)
    }

    //获取客户端版本
    fun getClientVersion(context: Context?): String? {
        if (context == null) {
            return "$clientName.$clientCode"
        }
        var clientVersion: String? = null
        val packageManager = context.packageManager
        var packageInfo: PackageInfo?
        try {
            packageInfo = packageManager.getPackageInfo(context.packageName, 0)
            // For example, versionName "5.2" with versionCode 520 gives "5.2.520"; a package that
            // is not found falls back to "Unknown.1".
            clientVersion = packageInfo.versionName + "." + packageInfo.versionCode
        } catch (e: PackageManager.NameNotFoundException) {
            if (clientVersion == null) {
                clientVersion = "$clientName.$clientCode"
            }
        }
        return clientVersion
    }

    fun supportsV2(): Boolean {
        return true
    }

    override fun toByteArray(): ByteArray {
        return packet.toByteArray()
    }
}
