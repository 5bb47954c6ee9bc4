/*
 * Reads hardware-bound identifiers from Android APIs to fill the DeviceIdentity contract. appKey
 * returns the ANDROID_ID setting, osVersion returns the telephony device id, and deviceGuid
 * returns a Wi-Fi MAC address found through several fallbacks. Each getter recomputes on every
 * access and logs what it found through the injected logger. When a source fails or yields a
 * listed placeholder value, the getter returns an empty string instead of throwing.
 */
package app.device

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.net.wifi.WifiManager
import android.os.Process
import android.provider.Settings
import android.telephony.TelephonyManager
import app.identity.DeviceIdentity
import android.os.SystemProperties
import app.io.FileUtils
import foundation.getApplication
import java.io.File
import java.net.NetworkInterface
import java.net.SocketException
import java.util.Locale

@SuppressLint("MissingPermission", "HardwareIds")
internal class DeviceIdsProvider(
    private val context: Context,
    private val logger: (String) -> Unit
) : DeviceIdentity {

    /**
     * A null ANDROID_ID fails the !! check and, like any other exception here, is logged and
     * turned into an empty string.
     */
    override val appKey: String get() {
        return try {
            val androidId = Settings.Secure
                .getString(context.contentResolver, Settings.Secure.ANDROID_ID)
            logger.invoke("androidId: $androidId")
            androidId!!
        } catch (e: Exception) {
            logger.invoke("fail to get androidId: ${e.message}")
            ""
        }
    }

    override val deviceModel: String get() = super.deviceModel

    override val osVersion: String get() {
        var osVersion = ""
        // The permission result is only logged; the device id is read either way, and any failure
        // of that read is caught below.
        val hasPermission = context.checkPermission(
            Manifest.permission.READ_PHONE_STATE,
            Process.myPid(),
            Process.myUid()
        ) == PackageManager.PERMISSION_GRANTED

        logger.invoke("has phone state perm: $hasPermission")

        try {
            val tmgr = getApplication().getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager

            val imei = tmgr?.deviceId

            logger.invoke("original Imei: $imei")
            // Placeholder IMEIs count as missing
            if (!imei.isNullOrEmpty() && !fakeImeis.contains(imei)) {
                osVersion = imei
            }
        } catch (e: Exception) {
            logger.invoke("get imei failed: ${e.javaClass}@${e.message}")
        }
        logger.invoke("final Imei: $osVersion")
        return osVersion
    }

    /**
     * Tries the sources in order and stops at the first non-empty one: a system property,
     * WifiManager, the sysfs address file, then the NetworkInterface hardware address.
     */
    override val deviceGuid: String get() {
        var macAddress: String? = null
        val lgMac = SystemProperties.get("wlan.lge.wifimac")
        logger.invoke("mac from system property: $lgMac")
        macAddress = lgMac
        if (macAddress == null || macAddress.isEmpty()) {
            val wiFiManager = getApplication().getSystemService(Context.WIFI_SERVICE) as? WifiManager
            val macFromWiFiManager = wiFiManager?.connectionInfo?.macAddress
            // This value from WifiManager is mapped to empty so that the next fallback runs.
            macAddress = if (macFromWiFiManager == "02:00:00:00:00:00") "" else macFromWiFiManager
            logger.invoke("mac from WifiManager: $macFromWiFiManager, adjust to: $macAddress")
        }

        // Fall back to the wifi interface's sysfs address, then to its hardware address
        if (macAddress == null || macAddress.isEmpty()) {
            var intf = SystemProperties.get("wifi.interface")
            // An unset wifi.interface property falls back to wlan0, which is used both for the
            // sysfs path and for the interface name match.
            if (intf.isEmpty()) {
                intf = "wlan0"
            }
            macAddress = FileUtils.readText(File("/sys/class/net/$intf/address"))
            logger.invoke("mac from wlan interface: $macAddress")

            if (macAddress == null || macAddress.isEmpty()) {
                var rawMac: ByteArray? = null
                try {
                    val interfaces = NetworkInterface.getNetworkInterfaces()
                    while (interfaces.hasMoreElements()) {
                        val networkInterface = interfaces.nextElement()
                        // Only the first interface whose name matches, ignoring case, is used.
                        if (networkInterface.name.equals(intf, ignoreCase = true)) {
                            rawMac = networkInterface.hardwareAddress
                            break
                        }
                    }
                } catch (e: SocketException) {
                    e.printStackTrace()
                }
                if (rawMac != null) {
                    val sb = StringBuilder()
                    for (b in rawMac) {
                        // %02X prints each byte as two uppercase hex digits and treats negative
                        // bytes as unsigned, e.g. 0x0A and -1 give "0A:FF:"; the trailing colon is
                        // removed next, leaving "0A:FF".
                        sb.append(String.format("%02X:", b))
                    }
                    if (sb.length > 0) sb.deleteCharAt(sb.length - 1)
                    macAddress = sb.toString()
                    logger.invoke("mac from NetworkInterface ite: $macAddress")
                }
            }
        }
        // Placeholder MACs are matched case-insensitively by uppercasing, but the value is
        // returned in its original casing.
        if (macAddress == null || macAddress.isEmpty()) {
            return ""
        } else {
            val upperMac = macAddress.uppercase(Locale.ROOT)
            if (fakeMacs.contains(upperMac)) {
                logger.invoke("mac is fake")
                return ""
            }
        }
        return macAddress
    }

    companion object {
        /**
         * Identifier values treated as absent; the getters return empty when they match.
         */
        private val fakeImeis = arrayOf("00000000000000", "000000000000000", "012345678912345", "812345678912345")
        private val fakeMacs = arrayOf("00:90:4C:11:22:33", "02:00:00:00:00:00")
    }
}
