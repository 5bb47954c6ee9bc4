package download

import android.content.ContentValues
import android.content.Intent
import android.os.Looper
import app.download.spec.SingleSpec
import com.bilibili.lib.okdownloader.internal.process.ProcessService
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
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.io.File
import java.net.InetSocketAddress
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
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

    @Test
    fun enqueuedTasksKeepOnlyUnfinishedOnesInTaskTable() {
        val done = CountDownLatch(2)
        val listener = object : TaskCallback {
            override fun onSuccess(taskId: String) = done.countDown()
            // Error state (7) reaches listeners as onSegments.
            override fun onSegments(taskId: String, segments: List<Int>?, currentLength: Long, totalSize: Long) = done.countDown()
        }
        val base = "http://127.0.0.1:${server.address.port}"
        builder("$base/pkg.bin", File(context.filesDir, "queued")).setMd5(Md5Util.md5Bytes(body)).setListener(listener).build().cancel2()
        builder("$base/missing", File(context.filesDir, "queued2")).setRetryCount(0).setListener(listener).build().cancel2()

        assertTrue(done.await(10, TimeUnit.SECONDS))
        val urls = onWorker {
            Thread.sleep(500) // task table writes run on the scheduler's background thread
            context.contentResolver.query(DownloadDatabaseProvider.buildProviderUri(context.packageName), null, null, null, null)!!
                .use { c -> generateSequence { if (c.moveToNext()) c.getString(c.getColumnIndexOrThrow("_url")) else null }.toList() }
        }
        assertEquals(listOf("$base/missing"), urls)
    }

    @Test
    fun processServiceDownloadsTheSpecItIsSent() {
        val dir = File(context.filesDir, "service")
        val spec = SingleSpec(
            url = "http://127.0.0.1:${server.address.port}/pkg.bin", dir = dir.path, fileName = "pkg.bin",
            md5 = Md5Util.md5Bytes(body), sourceType = 0, rid = "", networkPolicy = 0, priority = 5, tag = "service_package"
        )
        val intent = Intent(context, ProcessService::class.java).putExtra("taskSpec", spec)

        Robolectric.buildService(ProcessService::class.java, intent).create().startCommand(0, 1)

        val target = File(dir, "pkg.bin")
        val deadline = System.currentTimeMillis() + 10_000
        while (!(target.exists() && target.length() == body.size.toLong()) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        assertArrayEquals(body, target.readBytes())
    }
}
