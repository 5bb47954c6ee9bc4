package neuron

import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Looper
import app.core.NeuronManager as CoreNeuronManager
import app.eventlog.Logger2
import com.bilibili.infoc.protobuf.`InfocProto$AppEvent`
import com.bilibili.lib.neuron.internal.NeuronLocalService
import com.bilibili.lib.neuron.internal.storage.EventCodec
import com.sun.net.httpserver.HttpServer
import neuron.storage2.ReportDbHelper
import okhttp3.OkHttpClient
import org.junit.After
import threadpool.TaskScheduler
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.ByteArrayInputStream
import java.net.InetSocketAddress
import java.time.Duration
import java.util.zip.GZIPInputStream

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class EventReporterTest {
    private val context = RuntimeEnvironment.getApplication()
    private val posts = java.util.concurrent.CopyOnWriteArrayList<ByteArray>()
    private lateinit var server: HttpServer

    private inner class TestDelegate : CoreNeuronManager.Delegate {
        override fun getExperimentInfo() = OkHttpClient()
        override fun getVendorId() = "main"
        override fun getAppKey() = "app"
        override fun getFts() = 0L
        override fun getAppId() = 1
        override fun getPlatformId() = 3
        override fun getMid() = "42"
        override fun getAppVersionCode() = 100
        override fun getAppVersion() = "1.0.0"
        override fun getOid() = "-1"
        override fun getPid() = 7
        override fun getBuvid() = "XY1234"
        override fun getChannel() = "test"
        override fun isCrashEnabled() = false
        override fun isUploadEnabled() = false
        override fun resolveName(id: Int) = "127.0.0.1:${server.address.port}/log/pbmobile/realtime?android"
    }

    @Before
    fun startServer() {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/log/pbmobile/realtime") { exchange ->
            posts.add(exchange.requestBody.readBytes())
            // The first post fails, so the event must stay stored for a retry.
            exchange.sendResponseHeaders(if (posts.size == 1) 500 else 200, -1)
            exchange.close()
        }
        server.start()
    }

    @After
    fun stopServer() = server.stop(0)

    /** Retry counts of the stored rows of the test event. */
    private fun storedRetries(): List<Int> =
        ReportDbHelper.getInstance(context).readableDatabase
            .rawQuery("SELECT data FROM neuron_report_data2", null).use { cursor ->
                generateSequence { if (cursor.moveToNext()) EventCodec.parseEvent(cursor.getBlob(0)) else null }
                    .filter { it.eventId == "app.test.click" }.map { it.retry }.toList()
            }

    /** Runs the main looper and the fake clock until [done] holds or 100 s of looper time pass. */
    private fun runUntil(done: () -> Boolean): Boolean {
        repeat(500) {
            if (done()) return true
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            Thread.sleep(20)
        }
        return done()
    }

    @Test
    fun eventIsStoredThenPostedWithARetryAfterAFailure() {
        // Robolectric quits the worker threads an earlier test started: TaskScheduler would hand out their dead
        // handlers, and the dispatcher made then would keep one (and that test's context)
        for (name in listOf("threads", "handlers")) {
            (TaskScheduler::class.java.getDeclaredField(name).apply { isAccessible = true }.get(TaskScheduler) as MutableMap<*, *>).clear()
        }
        NeuronManager.instance?.dispatcher = null
        EventReporter.init(context, TestDelegate())
        EventReporter.logEventWithId(true, 5, "app.test.click", mapOf("k" to "v"))

        // The dispatcher batches the event and starts the local service with it.
        val started = shadowOf(context)
        assertTrue(runUntil { started.peekNextStartedService() != null })
        val intent: Intent = started.nextStartedService
        assertEquals(NeuronLocalService::class.java.name, intent.component!!.className)
        Robolectric.buildService(NeuronLocalService::class.java, intent).create().startCommand(0, 1)

        assertTrue("stored in the report database", runUntil { storedRetries() == listOf(0) })
        assertTrue("kept after a failed post", runUntil { storedRetries() == listOf(1) })

        assertTrue("posted again", runUntil { posts.size == 2 })
        assertTrue("deleted once posted", runUntil { storedRetries().isEmpty() })
        val body = posts.last()
        // Events the app logged before (its start) may share the batch.
        val events = GZIPInputStream(ByteArrayInputStream(body)).let { input ->
            generateSequence { `InfocProto$AppEvent`.parseDelimitedFrom(input) }.toList()
        }
        val event = events.first { it.eventId == "app.test.click" }
        assertEquals("app.test.click", event.eventId)
        assertEquals("v", event.extendedFieldsMap["k"])
        assertEquals("42", event.mid)
    }

    @Test
    fun reportDatabaseOfSchemaVersion2OpensAfterTheUpgrade() {
        // The report table as schema version 2 left it, before the columns that version 3 adds.
        object : SQLiteOpenHelper(context, "neuron_report_data.db", null, 2) {
            override fun onCreate(db: SQLiteDatabase) = db.execSQL("CREATE TABLE neuron_report_data(_id INTEGER PRIMARY KEY AUTOINCREMENT, _force_report INTEGER DEFAULT 0, _sn INTEGER UNIQUE ON CONFLICT REPLACE, _data BLOB)")
            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit
        }.writableDatabase.close()

        val db = ReportDbHelper(context, true).writableDatabase
        db.rawQuery("SELECT name FROM sqlite_master WHERE name = 'neuron_report_data2'", null).use { assertEquals(1, it.count) }
        db.close()
    }
}
