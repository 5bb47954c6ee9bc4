package app.rpc.moss

import android.app.Application
import app.baseurl.BaseUrlResolver
import app.net.HostClientFactory
import com.fenrafen.bilibili.app.playurl.v1.PlayURLGrpc
import com.fenrafen.bilibili.app.playurl.v1.PlayURLMoss
import com.fenrafen.bilibili.app.playurl.v1.PlayViewReply
import com.fenrafen.bilibili.app.playurl.v1.PlayViewReq
import com.fenrafen.bilibili.app.playurl.v1.VideoInfo
import com.google.protobuf.GeneratedMessageLite
import io.grpc.InsecureServerCredentials
import io.grpc.Metadata
import io.grpc.Server
import io.grpc.ServerCall
import io.grpc.ServerCallHandler
import io.grpc.ServerInterceptor
import io.grpc.ServerInterceptors
import io.grpc.ServerServiceDefinition
import io.grpc.okhttp.OkHttpServerBuilder
import io.grpc.stub.ServerCalls
import java.lang.reflect.Proxy
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MossUnaryCallTest {
    private lateinit var server: Server
    private var seenAid = 0L
    private var seenBuvid: String? = null

    @Before
    fun startServer() {
        val playView = ServerCalls.asyncUnaryCall<PlayViewReq, PlayViewReply> { request, observer ->
            seenAid = request.aid
            observer.onNext(PlayViewReply.newBuilder().setVideoInfo(VideoInfo.newBuilder().setQuality(80)).build())
            observer.onCompleted()
        }
        val service = ServerServiceDefinition.builder(PlayURLGrpc.SERVICE_NAME)
            .addMethod(PlayURLGrpc.getPlayViewMethod(), playView)
            .build()
        val headers = object : ServerInterceptor {
            override fun <ReqT, RespT> interceptCall(call: ServerCall<ReqT, RespT>, metadata: Metadata, next: ServerCallHandler<ReqT, RespT>): ServerCall.Listener<ReqT> {
                seenBuvid = metadata.get(Metadata.Key.of("buvid", Metadata.ASCII_STRING_MARSHALLER))
                return next.startCall(call, metadata)
            }
        }
        // Plain HTTP/2 (h2c), as the backend stand-in serves it.
        server = OkHttpServerBuilder.forPort(0, InsecureServerCredentials.create())
            .addService(ServerInterceptors.intercept(service, headers))
            .build()
            .start()
        System.setProperty(BaseUrlResolver.BACKEND_PROPERTY, "http://127.0.0.1:${server.port}")
        MossFacade.install(delegate())
    }

    @After
    fun stopServer() {
        System.clearProperty(BaseUrlResolver.BACKEND_PROPERTY)
        server.shutdownNow()
    }

    @Test
    fun playViewReachesTheBackendSettingOverGrpcAndDecodesTheReply() {
        val reply = PlayURLMoss().playView(PlayViewReq.newBuilder().setAid(170001).build())

        assertEquals(170001L, seenAid)
        assertEquals("XYtest", seenBuvid)
        assertEquals(80, reply!!.videoInfo.quality)
    }

    /**
     * The app's delegate (its RPC bootstrap) with the host map, channel factory, device id and
     * network permission it gives; every other member answers an empty value.
     */
    private fun delegate(): MossFacade.MossDelegate = stand(MossFacade.MossDelegate::class.java) { name ->
        when (name) {
            "getExtras" -> BaseUrlResolver.hostMap()
            "getRpcChannelFactory" -> HostClientFactory()
            "getBuvid" -> "XYtest"
            "getPermission" -> true
            else -> null
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> stand(type: Class<T>, answer: (String) -> Any? = { null }): T =
        Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { proxy, method, _ ->
            when (method.name) {
                "hashCode" -> System.identityHashCode(proxy)
                "equals" -> false
                "toString" -> type.name
                else -> answer(method.name) ?: empty(method.returnType)
            }
        } as T

    private fun empty(type: Class<*>): Any? = when {
        type == String::class.java -> ""
        type == java.lang.Boolean.TYPE -> false
        type == Integer.TYPE -> 0
        type == java.lang.Long.TYPE -> 0L
        type == java.lang.Float.TYPE -> 0f
        type == Map::class.java -> emptyMap<Any, Any>()
        type == List::class.java -> emptyList<Any>()
        type == Application::class.java -> RuntimeEnvironment.getApplication()
        type == OkHttpClient::class.java -> OkHttpClient()
        type.isEnum -> type.enumConstants!![0]
        GeneratedMessageLite::class.java.isAssignableFrom(type) -> type.getMethod("getDefaultInstance").invoke(null)
        type.isInterface -> stand(type)
        else -> null
    }
}
