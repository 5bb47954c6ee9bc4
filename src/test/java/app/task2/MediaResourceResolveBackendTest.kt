package app.task2

import android.app.Application
import android.content.Context
import android.os.Looper
import app.base2.AppContext
import app.baseurl.BaseUrlResolver
import app.bootstrap2.FoundationConfig
import app.bootstrap2.RpcLogger
import app.core.NeuronManager
import app.featureconfig.ConfigCenter
import app.history.FastPlayItem
import app.net.HostClientFactory
import app.rpc.moss.MossFacade
import app.video.info.MediaResource
import java.time.Duration
import org.robolectric.Shadows.shadowOf
import tv.danmaku.biliplayerv2.service.resolve.PlayerResolveService
import backend.BackendServer
import host.stand
import foundation.Foundation
import com.bilibili.lib.media.resolver.resolve.MediaResolveProvider
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * A play item resolves to its play URL from the backend stand-in through the project's own resolve
 * chain: the player's resolve service runs the default resolve factory's task, which goes through
 * the request chain, the resolve provider and the play-view resolver (PlayURL/PlayView over Moss).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MediaResourceResolveBackendTest {
    private val server = BackendServer().start().also { System.setProperty(BaseUrlResolver.BACKEND_PROPERTY, it.url) }

    @After
    fun stop() {
        System.clearProperty(BaseUrlResolver.BACKEND_PROPERTY)
        server.close()
    }

    @Test
    fun playItemResolvesToThePlayUrlOfTheBackend() {
        val app = RuntimeEnvironment.getApplication()
        AppContext.attach(app)
        if (NeuronManager.instance == null) NeuronManager.initialize(app, stand(NeuronManager.Delegate::class.java, emptyMap()))
        Foundation.init(app, app.getSharedPreferences("foundation", Context.MODE_PRIVATE), Foundation.Configuration(0))
        ConfigCenter.init(app, 1, "", "test", app.packageName, { FoundationConfig(app) }, { "" }, { 0L }, { "" },
            { OkHttpClient() }, null, null, null, null, null)
        MossFacade.install(stand(MossFacade.MossDelegate::class.java, mapOf("getExtras" to BaseUrlResolver.hostMap(),
            "getRpcChannelFactory" to HostClientFactory(), "getPermission" to true, "getSessionInfo" to RpcLogger(), "getAccessKey" to null)))
        Robolectric.buildContentProvider(MediaResolveProvider::class.java)
            .create(MediaResolveProvider.getProviderUri(app).authority)
        val item = FastPlayItem().apply { setAvId(170001); setCid(270002); url = "bili" }

        val task = DefaultResolveFactory().create(app, false, false, item).apply { running = true }
        val entry = ResolveTaskController(listOf(task))
        var resource: MediaResource? = null
        var finished = false
        entry.listener = object : ResolveListener {
            override fun onTaskSucceed(task: BaseTask<*, *>) {
                resource = (task as BaseResolver).getMediaResource()
            }

            override fun onAllFinished(succeedTasks: List<BaseTask<*, *>>, canceledTasks: List<BaseTask<*, *>>, errorTasks: List<BaseTask<*, *>>) {
                finished = true
            }
        }
        val service = PlayerResolveService()
        service.buildKey(entry)
        val deadline = System.currentTimeMillis() + 20_000
        while (!finished && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        }

        assertNull(task.getError())
        val played = resource!!
        assertEquals("${server.url}/media/170001/270002.mp4", played.currentVideoInfo!!.firstUrl)
        assertEquals(64, played.currentVideoInfo!!.quality)
        assertEquals(20_000L, played.timeLength)
    }
}
