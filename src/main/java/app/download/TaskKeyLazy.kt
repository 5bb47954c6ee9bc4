/*
 * Computes a task key once and caches it on first access. The key is the MD5 string of the url
 * followed by any Range header. A BlockSpec adds "_" and its index, so two blocks with the same
 * source and range still get distinct keys.
 */
package app.download

import app.download.spec.BlockSpec
import app.util6.Md5Util

internal class TaskKeyLazy(val task: DownloadTask<*>) : Lazy<String> {

    override val value: String
        get() {
            if (cache == null) {
                val request = task.request
                val source =
                    buildString{
                        append(request.url)
                        // A missing header map or Range entry adds nothing, so the key depends on
                        // the url alone.
                        append(request.headers?.get("Range")?:"")
                    }
                // Block requests share the source key and are told apart by their index
                cache = if (request is BlockSpec) {
                    Md5Util.md5String(source) + "_" + request.index
                } else {
                    Md5Util.md5String(source)!!
                }
            }
            return cache!!
        }

    override fun isInitialized(): Boolean =cache != null

    var cache: String? = null

}
