/*
 * Downloads a package from a URL, optionally checks its signature, turns it into a ChronosPackage
 * and reports download statistics. Callers start with fromUrl, set options on the Builder and call
 * build. They then call download with callbacks, or downloadBlocking off the main thread.
 * downloadBlocking submits one task and collects its outcome through a TaskCallback: onRetry
 * records retries, onRename verifies and loads the file, and onSegments reports failures.
 */
package app.cache3

import android.content.Context
import app.base2.AppContext
import app.net2.HttpClientFactory
import app.util4.RandomUtils
import com.bilibili.cron.ChronosPackage
import download.DefaultDownloader
import download.DownloadConfig
import download.DownloadManager
import download.Executor2
import download.TaskCallback
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import neuron.EventReporter
import java.io.File

object PackageDownloader {

    /**
     * JvmStatic lets Java callers reach this as a static method; the returned builder already
     * holds the URL.
     */
    @JvmStatic
    fun fromUrl(url: String): DownloadRequest.Builder {
        return DownloadRequest.Builder().setUrl(url)
    }

    class DownloadRequest(
            private val url: String,
            private val targetFile: File?,
            private val retry: Int,
            private val md5: String?,
            private val sign: String?,
            private val report: Boolean,
            private val pkgCreator: ((file: File) -> ChronosPackage?)?) {

        fun download(onSuccess: (chronosPkg: ChronosPackage) -> Unit, onError: () -> Unit) {
            // The blocking work runs on the IO dispatcher and the result comes back on Main, so
            // both callbacks run on the main thread; onError also covers a missing application
            // context.
            GlobalScope.launch(Dispatchers.Main) {
                val pkg = withContext(Dispatchers.IO) {
                    downloadBlocking()
                }
                if (pkg != null) {
                    onSuccess(pkg)
                } else {
                    onError()
                }
            }
        }

        fun downloadBlocking(): ChronosPackage? {
            // Without an application the request yields null; otherwise the downloader is
            // configured again on every call before the task is built.
            val context = (AppContext.findApplication()?.applicationContext
                    ?: return null).apply { configureCache(this) }
            val downloadStartTime = System.currentTimeMillis()
            // A null targetFile falls back to the shared package directory; file.parent is
            // asserted non-null, so a path with no parent throws.
            val file = targetFile ?: PackageCacheManager.getPackageDir(context)
            var downloadRetry = 0
            var chronosPkg: ChronosPackage? = null

            DownloadManager.getTask(context).createDownloadBuilder(url, "chronos_package")
                    .setUserAgent(file.parent!!)
                    .setPriority(retry)
                    .setReferer(file.name)
                    .setOptions(Executor2.UNCONFINED)
                    .setTag(md5)
                    .setListener(object : TaskCallback {
                        override fun onRename(taskId: String, filePath: String?, newName: String?) {
                            super.onRename(taskId, filePath, newName)
                            // With no sign the file counts as verified; otherwise verifySignature
                            // decides, and a failed check skips package creation.
                            val verified = sign == null || sign.run {
                                file.verifySignature(this, false)
                            }
                            chronosPkg = when {
                                !verified -> null
                                pkgCreator != null -> pkgCreator(file)
                                else -> file.loadPackage(context)
                            }
                            // Example: a bad signature gives -102, a verified file that fails to
                            // load gives -101, and a loaded package gives 0.
                            val code = when {
                                !verified -> -102
                                chronosPkg == null -> -101
                                else -> 0
                            }
                            val costTime = System.currentTimeMillis() - downloadStartTime
                            // With report on, failures are always sent and successes only when
                            // percentChance(1) holds; with report off nothing is sent.
                            EventReporter.reportStatistics("chronos.native.pkg.download",
                                    code, costTime.toInt(),
                                    detail = mapOf(
                                            "url" to url,
                                            "md5" to md5.orEmpty(),
                                            "sign" to sign.orEmpty(),
                                            "retry" to downloadRetry.toString())
                            ) { report && (chronosPkg == null || RandomUtils.percentChance(1)) }

                            // Only a caller-supplied targetFile is removed on failure; the default
                            // package directory is left in place.
                            if (chronosPkg == null) {
                                targetFile?.deleteRecursively()
                            }
                        }

                        override fun onSegments(taskId: String, list: List<Int>?, length: Long, remove: Long) {
                            super.onSegments(taskId, list, length, remove)
                            // error 305 is reported as -100 and drops the target file
                            val code = when {
                                // A null or empty list reports -1; otherwise the first entry is
                                // the code, so [404] reports 404 and leaves the file alone.
                                list.isNullOrEmpty() -> -1
                                list[0] == 305 -> -100
                                else -> list[0]
                            }
                            if (code == -100) {
                                targetFile?.deleteRecursively()
                            }
                            // Unlike onRename, this event is not sampled: it goes out whenever
                            // report is set, with remove sent as the size.
                            val costTime = System.currentTimeMillis() - downloadStartTime
                            EventReporter.reportStatistics("chronos.native.pkg.download",
                                    code, costTime.toInt(),
                                    detail = mapOf(
                                            "url" to url,
                                            "md5" to md5.orEmpty(),
                                            "size" to remove.toString(),
                                            "retry" to downloadRetry.toString())
                            ) { report }
                        }

                        override fun onRetry(taskId: String, element: Int) {
                            super.onRetry(taskId, element)
                            // Later events report this latest retry count.
                            downloadRetry = element
                        }
                    })
                    .build()
                    .checkEnabled()
            // Holds whatever onRename stored by the time checkEnabled returns; if onRename did not
            // run or produced no package, the result is null.
            return chronosPkg
        }

        /**
         * DownloadManager is initialized with the DefaultDownloader instance before
         * DefaultDownloader.init receives the config built around the default HTTP client.
         */
        fun configureCache(context: Context) {
            val ctx = context.applicationContext
            DownloadManager.init(ctx, DefaultDownloader.getOrCreate(context))
            val builder = DownloadConfig.Builder()
            val config = builder.setHttpClient(HttpClientFactory.getDefaultClient()).build()
            DefaultDownloader.init(context, config)
        }

        /**
         * Defaults are an empty URL, no target file, retry 3, no md5 or sign, reporting on and no
         * package creator, so the downloaded file is loaded with loadPackage.
         */
        class Builder {
            private var url: String = ""
            private var targetFile: File? = null
            private var retry: Int = 3
            private var md5: String? = null
            private var sign: String? = null
            private var report: Boolean = true
            private var pkgCreator: ((file: File) -> ChronosPackage)? = null

            fun setUrl(url: String): Builder {
                this.url = url
                return this
            }

            fun setTargetFile(file: File?): Builder {
                this.targetFile = file
                return this
            }

            fun setMd5(md5: String?): Builder {
                this.md5 = md5
                return this
            }

            fun setSign(sign: String?): Builder {
                this.sign = sign
                return this
            }

            fun setReport(report: Boolean): Builder {
                this.report = report
                return this
            }

            fun build(): DownloadRequest {
                return DownloadRequest(url, targetFile, retry, md5, sign, report, pkgCreator)
            }
        }

        companion object
    }
}
