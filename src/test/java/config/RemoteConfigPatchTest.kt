package config

import android.app.Application
import app.featureconfig.Environment
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import okio.ByteString.Companion.encodeUtf8
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RemoteConfigPatchTest {
    private fun zip(text: String): ByteArray = ByteArrayOutputStream().also { out ->
        ZipOutputStream(out).use { it.putNextEntry(ZipEntry("a.json")); it.write(text.toByteArray()) }
    }.toByteArray()

    @Test
    fun announcedVersionIsDownloadedCheckedAndServed() {
        val app: Application = RuntimeEnvironment.getApplication()
        val full = """{"greeting":"hi"}"""
        val manifest = """{"v":5,"p":"android","version":{"default":{"m":"${full.encodeUtf8().md5().hex().uppercase()}","u":"http://cdn.test/full.json","v":"cv1"}}}"""
        val requested = ArrayList<String>()
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            val url = chain.request().url.toString()
            synchronized(requested) { requested.add(url) }
            val body = when {
                url.endsWith("/config/test/key_5.zip") -> zip(manifest).toResponseBody()
                url == "http://cdn.test/full.json" -> full.toResponseBody()
                else -> null
            }
            Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1)
                .code(if (body == null) 404 else 200).message("")
                .body(body ?: "".toResponseBody()).build()
        }.build()
        PatchConfig.setApplication(app)
        PatchConfig.setAppId("key")
        PatchConfig.setCacheRoot("other-process")
        PatchConfig.setVersionCode(1)
        PatchConfig.setBaseUrl("http://cdn.test")
        PatchConfig.setScopeProvider { client }
        val env = object : Environment {
            override val file = File(app.filesDir, "env")
            override val label = "test"
        }

        val config = DefaultFactory().createConfigSource(env)
        assertEquals("d", config.getValue("greeting", "d"))
        val deadline = System.currentTimeMillis() + 30_000
        while (config.getVersion() != 5L && System.currentTimeMillis() < deadline) {
            config.setOverride("5")
            Thread.sleep(100)
        }
        assertEquals(5L, config.getVersion())
        assertEquals("hi", config.getValue("greeting", "d"))
        assertEquals(listOf("http://cdn.test/config/test/key_5.zip", "http://cdn.test/full.json"), requested.distinct())
    }
}
