/*
 * Gathers app identity and build details from the package manager, the manifest meta-data and the
 * APK file. Each value is computed lazily on first read and then kept. It reads the top-level
 * application and configuration, so no value may be read before Foundation.init has stored its
 * instance. Lookup failures go to configuration.onException, and the value falls back to a default
 * such as 0, an empty Bundle or "UNKNOWN". The channel tries the APK comment first, then a JSON
 * entry in the signing block, then "master".
 */
package foundation

import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import app.util2.ApkSigningBlockReader
import app.util2.ProcessNameUtils
import com.google.gson.Gson
import java.io.IOException
import java.util.Random
import com.google.gson.reflect.TypeToken
import okio.ByteString.Companion.toByteString

/**
 * iv is the configured internal version; it takes effect in internalVersion only when it is
 * nonzero and above versionCode.
 */
class AppInfo(iv: Int) : FoundationInfo {

    val packageName: String by lazy {
        application.packageName ?: "UNKNOWN"
    }
    override val processName: String by lazy {
        ProcessNameUtils.resolveProcessNameFromContext(application) ?: "UNKNOWN"
    }
    override val versionName: String by lazy {
        application.packageManager.getPackageInfo(packageName, 0).versionName ?: "UNKNOWN"
    }
    override val versionCode: Int by lazy {
        var code = 0
        try {
            @Suppress("DEPRECATION")
            val pi = application.packageManager.getPackageInfo(packageName, 0)
            // Keeps the low 32 bits of the long code; for 0x1_0000_0005 this gives 5.
            code = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                (pi.longVersionCode and 0xFFFFFFFF).toInt()
            } else {
                pi.versionCode
            }
        } catch (ne: PackageManager.NameNotFoundException) {
            // The code stays 0 when the package lookup fails.
            configuration.onException(ne)
        }
        code
    }
    override val metaData: Bundle by lazy {
        var bundle: Bundle? = null
        try {
            bundle = application.packageManager
                .getApplicationInfo(packageName, PackageManager.GET_META_DATA)
                ?.metaData
        } catch (ne: PackageManager.NameNotFoundException) {
            configuration.onException(ne)
        }
        bundle ?: Bundle.EMPTY
    }
    override val appKey: String by lazy {
        metaData[KEY_APPKEY]?.toString() ?: "UNKNOWN"
    }
    override val buildSn: String by lazy {
        metaData[KEY_BUILD_SN]?.toString().let {
            // A missing key and an explicit "0" both yield "0"; any other value passes through
            // unchanged.
            if (it == null || it == "0") {
                "0"
            } else {
                it
            }
        }
    }
    override val internalVersion: Int by lazy {
        // Examples with versionCode 10: iv 0 or 5 gives 10, and iv 12 gives 12.
        if (iv == 0 || iv <= versionCode) versionCode else iv
    }
    override val mobiApp: String by lazy {
        metaData[KEY_MOBI_APP]?.toString() ?: "UNKNOWN"
    }
    val neuronAppId: String by lazy {
        metaData[KEY_NEURON_APP_ID]?.toString() ?: "UNKNOWN"
    }
    override val channel: String by lazy {
        val c = configuration
        val apkPath = application.applicationInfo.sourceDir
        var channelCode = try {
            ApkSigningBlockReader.readApkComment(apkPath)
        } catch (ignored: IOException) {
            c.onException(ignored)
            null
        }
        if (channelCode.isNullOrEmpty()) {
            // Fall back to the JSON entry stored in the APK signing block.
            try {
                // The block stored under this ID is read as UTF-8 JSON that maps strings to
                // strings, and its "channel" value is taken.
                ApkSigningBlockReader.readSigningBlocks(apkPath)[0x71777777]?.run {
                    channelCode = Gson().fromJson<Map<String, String>>(
                        readUtf8(),
                        object : TypeToken<Map<String, String>>() {}.type
                    )["channel"]
                }
            } catch (ignored: IOException) {
                c.onException(ignored)
            } catch (ignored: RuntimeException) {
                // Gson reports malformed JSON with a RuntimeException, which lands here instead of
                // escaping the lazy block.
                c.onException(ignored)
            }
        }
        // Null or empty results from both sources give "master".
        if (channelCode.isNullOrEmpty()) "master" else channelCode!!
    }

    companion object {
        private const val KEY_MOBI_APP = "MOBI_APP"
        private const val KEY_NEURON_APP_ID = "NEURON_APPID"
        private const val KEY_APPKEY = "CALRITRO_APP_KEY"
        private const val KEY_BUILD_SN = "BUILD_SN"

        /**
         * Computed once, when the companion loads, so every AppInfo in the process shares it: four
         * random bytes written as eight lowercase hex characters.
         */
        val sessionId: String = Random().run {
            val bytes = ByteArray(4)
            nextBytes(bytes)
            bytes.toByteString(0, 4).hex()
        }
    }
}
