package p2p

import android.net.Uri
import app.core2.DownloadLogger
import app.download.spec.DownloadSpec
import download.TaskStatus
import org.json.JSONObject
import okhttp3.Request
import java.io.IOException
import java.util.ServiceLoader

object P2PSupportCompat {

    /**
     * Loaded once; when no provider is found, config is null, port is 0 and isEnabled is false.
     */
    private val serviceLazy: Lazy<TaskStatus?> = lazy {
        ServiceLoader.load(TaskStatus::class.java).firstOrNull()
    }

    val config: TaskStatus?
        get() = serviceLazy.value

    val port: Int
        get() = config?.getStatus() ?: 0

    val isEnabled: Boolean
        get() = config?.enabled ?: false

    @Throws(P2PException::class)
    internal fun getResourceId(url: String, priority: Int, md5: String?): String {
        // A URL with no last path segment raises 202. For .../x/b.mp4 at priority 2 with md5 abc,
        // the id is b.mp4_abc; a null md5 there raises 201.
        val fileName = Uri.parse(url).lastPathSegment ?: throw P2PException(202)
        // Priority 1 uses the bare file name, anything else needs the md5 suffix
        val resid = if (priority == 1) {
            fileName
        } else {
            md5 ?: throw P2PException(201)
            "${fileName}_$md5"
        }
        return resid
    }

    internal fun getErrorCode(taskSpec: DownloadSpec): Int {
        try {
            val port = port.takeIf { it > 0 } ?: throw P2PException(101)
            val resourceId = getResourceId(taskSpec.url, taskSpec.priority, taskSpec.md5)
            val requestUrl = "http://127.0.0.1:%d/geterrorcode?resource_id=%s".format(port, resourceId)
            val request = Request.Builder().url(requestUrl).get().build()
            val response = getHttpClient().newCall(request).execute()
            val jsonString = response?.body?.string() ?: throw P2PException(102)
            // The reply is JSON keyed by resource id, and a missing key yields 0.
            return JSONObject(jsonString).optInt(resourceId)
        } catch (ex: P2PException) {
            DownloadLogger.getInstance().warn(
                "P2PSupportCompat",
                "getErrorCode ex = $ex",
                ex
            )
            // Returns 101 for no port, 102 for no body, or 201 and 202 from getResourceId.
            return ex.code
        } catch (ex: IOException) {
            DownloadLogger.getInstance().warn(
                "P2PSupportCompat",
                "getErrorCode ex = $ex",
                ex
            )
            return 103
        } catch (ex: Throwable) {
            DownloadLogger.getInstance().warn(
                "P2PSupportCompat",
                "getErrorCode ex = $ex",
                ex
            )
            return 1000
        }
    }

}
