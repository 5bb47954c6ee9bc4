package download

import android.content.ContentValues
import app.util6.Md5Util
import com.bilibili.lib.okdownloader.internal.db.DownloadDatabaseProvider
import download.error.IllegalResponseException
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.io.File
import java.net.InetSocketAddress
import kotlin.concurrent.thread

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DefaultDownloaderTest {
    private val body = ByteArray(300_000) { (it % 251).toByte() }
    private lateinit var server: HttpServer
    private val context = RuntimeEnvironment.getApplication()

    @Before
    fun startServer() {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/pkg.bin") { exchange ->
            // Honours "bytes=N-" so an interrupted download can resume.
            val from = exchange.requestHeaders.getFirst("Range")?.removePrefix("bytes=")?.removeSuffix("-")?.toInt() ?: 0
            exchange.sendResponseHeaders(if (from > 0) 206 else 200, (body.size - from).toLong())
            exchange.responseBody.use { it.write(body, from, body.size - from) }
        }
        server.start()
        // Wired as the app wires it: the manager gets the downloader, then the downloader is configured.
        DownloadManager.init(context, DefaultDownloader.getOrCreate(context))
        DefaultDownloader.init(context, null)
    }

    @After
    fun stopServer() = server.stop(0)

    private fun builder(url: String, dir: File) = DownloadManager.getTask(context).createMultiBuilder(url, "test_package")
        .setUserAgent(dir.path)
        .setReferer("pkg.bin")
        .setOptions(Executor2.UNCONFINED)

    private fun <T> onWorker(block: () -> T): T {
        var value: T? = null
        thread { value = block() }.join()
        @Suppress("UNCHECKED_CAST")
        return value as T
    }

    @Test
    fun downloadsFileAndRecordsFinishedTask() {
        val url = "http://127.0.0.1:${server.address.port}/pkg.bin"
        val dir = File(context.filesDir, "packages")
        val task = builder(url, dir).setMd5(Md5Util.md5Bytes(body)).build()

        // Run off the main thread, as blocking callers do; Room refuses the main thread.
        val result = onWorker { task.checkEnabled() }

        assertTrue("result: ${result.exception}", result.isSuccess)
        val target = File(dir, "pkg.bin")
        assertArrayEquals(body, target.readBytes())
        assertTrue(!File(dir, "pkg.bin.temp").exists())
        val record = onWorker {
            context.contentResolver.call(
                DownloadDatabaseProvider.buildProviderUri(context.packageName), "method_call_query_record", url, null
            )?.getParcelable<ContentValues>("key_content_values")
        }
        assertEquals(target.path, record?.getAsString("_file_path"))
    }

    @Test
    fun resumesFromPartialTempFile() {
        val dir = File(context.filesDir, "resume").apply { mkdirs() }
        File(dir, "pkg.bin.temp").writeBytes(body.copyOf(120_000))
        val task = builder("http://127.0.0.1:${server.address.port}/pkg.bin", dir).build()

        val result = onWorker { task.checkEnabled() }

        assertTrue("result: ${result.exception}", result.isSuccess)
        assertArrayEquals(body, File(dir, "pkg.bin").readBytes())
    }

    @Test
    fun httpErrorFailsWithoutTargetFile() {
        val dir = File(context.filesDir, "missing")
        val task = builder("http://127.0.0.1:${server.address.port}/missing", dir).setRetryCount(0).build()

        val result = onWorker { task.checkEnabled() }

        assertFalse(result.isSuccess)
        assertTrue("${result.exception}", result.exception is IllegalResponseException)
        assertFalse(File(dir, "pkg.bin").exists())
    }
}
