package download.dao

import androidx.collection.ArrayMap
import app.core2.DownloadLogger
import app.download.spec.DownloadSpec
import app.download.spec.SingleSpec
import org.json.JSONException
import org.json.JSONObject

internal fun DownloadSpec.toTaskSpec(taskId: String): TaskSpecEntity {
    return with(this) {
        TaskSpecEntity(taskId = taskId,
                url = url,
                md5 = md5,
                sourceType = sourceType,
                rid = rid,
                size = totalSize,
                fileName = fileName,
                filePath = dir,
                retryTimes = maxRetry,
                netLimit = speedLimit,
                networkOn = networkPolicy,
                interrupt = intercept,
                priority = priority,
                taskType = taskType,
                tag = tag,
                rejectedWhenFileExists = rejectedWhenFileExists,
                callbackOn = callbackOn,
                flag = flag,
                headers = headers?.let {
                    // Each header becomes a key of one JSON object; for example, a map of
                    // User-Agent to x yields the text {"User-Agent":"x"}. A null map stays null.
                    JSONObject().let { json ->
                        it.forEach {
                            json.put(it.key, it.value)
                        }
                        json.toString()
                    }
                },
                sourceFileSuffix = sourceFileSuffix)
    }
}

internal fun TaskSpecEntity.toDownloadTask(): SingleSpec {
    return with(this) {
        SingleSpec(url = url,
                dir = filePath,
                fileName = fileName,
                md5 = md5,
                sourceType = sourceType,
                rid = rid,
                networkPolicy = networkOn,
                maxRetry = retryTimes,
                speedLimit = netLimit,
                totalSize = size,
                priority = priority,
                taskType = taskType,
                intercept = interrupt,
                tag = tag,
                rejectedWhenFileExists = rejectedWhenFileExists,
                callbackOn = callbackOn,
                flag = flag,
                headers = headers?.let {
                    // Malformed JSON is logged and gives null headers rather than failing the
                    // whole conversion. optString turns any non-string value into its text.
                    try {
                        ArrayMap<String, String>().apply {
                            JSONObject(it).let { json ->
                                json.keys().forEach { key ->
                                    put(key, json.optString(key))
                                }
                            }
                        }
                    } catch (e: JSONException) {
                        DownloadLogger.getInstance().error("BiliDownloader", "String to Map<String,String> ex", e)
                        null
                    }
                },
                sourceFileSuffix = sourceFileSuffix ?: ".temp")
    }
}
