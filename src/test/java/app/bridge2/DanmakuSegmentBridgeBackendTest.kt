package app.bridge2

import android.app.Application
import android.os.Looper
import com.bilibili.common.chronoscommon.message.GrpcRequest
import com.bilibili.common.chronoscommon.message.MessageSession
import com.google.protobuf.CodedInputStream
import com.google.protobuf.CodedOutputStream
import com.google.protobuf.GeneratedMessageLite
import host.installMoss
import host.startBackend
import host.startConfigCenter
import host.stop
import java.io.ByteArrayOutputStream
import java.time.Duration
import java.lang.reflect.Proxy
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The Chronos danmaku engine asks the app's MessageBridge for a DM segment (GRPCRequest
 * DM/DmSegMobile); the bridge fetches it from the backend stand-in and hands back the segment with
 * the video's danmaku lines and their times.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DanmakuSegmentBridgeBackendTest {
    private val server = startBackend()

    @After
    fun stop() {
        server.stop()
    }

    @Test
    fun segmentLinesComeBackThroughTheBridge() {
        val app = RuntimeEnvironment.getApplication()
        startConfigCenter(app)
        installMoss()
        val bridge = MessageBridge(null, null)
        val session = MessageSession(object : Codec {
            override fun encode(bytes: ByteArray, size: Float) = ByteArray(0)
            override fun encodeAsync(bytes: ByteArray, `fun`: ((ByteArray) -> Unit)?) {
                bridge.dispatch(bytes) { `fun`?.invoke(it) }
            }
        }).apply { setEnabled(true) }

        val req = ByteArrayOutputStream().also { CodedOutputStream.newInstance(it).apply { writeInt64(2, 270001); flush() } }
        val replies = LinkedBlockingQueue<Any>()
        session.load(GrpcRequest.Request().apply { methodName = "bilibili.community.service.dm.v1.DM/DmSegMobile" },
            mapOf("request" to req.toByteArray()), GrpcRequest.Response::class.java, { _, extra -> replies.add(extra!!["response"]) },
            { code, description -> replies.add("error $code $description") })

        var reply: Any? = null
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) // the session sends and parses on the main looper
            reply = replies.poll(100, TimeUnit.MILLISECONDS) ?: continue
            break
        }
        val lines = elems(reply as? ByteArray ?: throw AssertionError("no segment: $reply"))
        assertEquals(listOf(1000 to "出发啦", 5000 to "这条路好美", 9000 to "海风"), lines)
    }

    /** (progress, content) of each DanmakuElem (progress 2, content 7) in a DmSegMobileReply (elems 1). */
    private fun elems(reply: ByteArray): List<Pair<Int, String>> {
        val input = CodedInputStream.newInstance(reply)
        val out = ArrayList<Pair<Int, String>>()
        while (input.readTag() != 0) {
            val elem = CodedInputStream.newInstance(input.readByteArray())
            var progress = 0
            var content = ""
            while (true) {
                val tag = elem.readTag()
                if (tag == 0) break
                when (tag ushr 3) { 2 -> progress = elem.readInt32(); 7 -> content = elem.readString(); else -> elem.skipField(tag) }
            }
            out += progress to content
        }
        return out
    }

    /**
     * The app's Moss delegate stood in by its host map (the backend setting), channel factory, network permission, logger
     * and a signed-out access key (null); other members answer empty values (messages: their default).
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> stand(type: Class<T>, answers: Map<String, Any?> = emptyMap()): T =
        Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { proxy, method, _ ->
            val t = method.returnType
            when {
                method.name == "hashCode" -> System.identityHashCode(proxy)
                method.name == "toString" -> type.name
                method.name in answers -> answers[method.name]
                t == Application::class.java -> RuntimeEnvironment.getApplication()
                t == OkHttpClient::class.java -> OkHttpClient()
                t == String::class.java -> ""
                t == java.lang.Boolean.TYPE -> false
                t == Integer.TYPE -> 0
                t == java.lang.Long.TYPE -> 0L
                t == java.lang.Float.TYPE -> 0f
                t == Map::class.java -> emptyMap<Any, Any>()
                t == List::class.java -> emptyList<Any>()
                t.isEnum -> t.enumConstants!![0]
                GeneratedMessageLite::class.java.isAssignableFrom(t) -> t.getMethod("getDefaultInstance").invoke(null)
                t.isInterface -> stand(t)
                else -> null
            }
        } as T
}
