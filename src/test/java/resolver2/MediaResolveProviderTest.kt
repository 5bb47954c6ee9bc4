package resolver2

import android.app.Application
import android.content.Context
import android.os.Parcel
import app.video.info.DashContainer
import app.video.info.MediaResource
import app.video.info.Segment
import app.video.info.VideoInfo2
import app.video.info.VideoList
import com.bilibili.lib.media.resolver2.MediaResolveProviderV2
import com.bilibili.lib.media.resource.DashMediaIndex
import errors.ApiException
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import com.bilibili.lib.media.resolver2.MediaResolver as MediaResolverFacade

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MediaResolveProviderTest {

    private class Params(private val from: String) : ResolveParams {
        override fun getFrom() = from
        override fun getKey() = "$from:1"
        override fun describeContents() = 0
        override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(from)
    }

    private class Resolver(private val type: String, private val result: () -> MediaResource) : MediaResolver {
        override fun resolve(context: Context, params: ResolveParams) = result()
        override fun getType() = type
    }

    private fun stream(qn: Int, url: String?) = VideoInfo2().apply {
        quality = qn
        source = "bili"
        description = "$qn"
        if (url != null) segments!!.add(Segment().apply { this.url = url })
    }

    private fun resolveToJson(from: String): String? {
        val context = RuntimeEnvironment.getApplication()
        Robolectric.buildContentProvider(MediaResolveProviderV2::class.java).create("${context.packageName}.provider.resolverv2")
        return MediaResolverFacade.resolveToJson(context, Params(from))
    }

    @After
    fun clear() = MediaResolverHandler.clearResolvers()

    @Test
    fun playUrlResourceCrossesTheProviderAsJson() {
        MediaResolverHandler.registerResolvers(Resolver("bili") {
            MediaResource().apply {
                videoList = VideoList().apply { videos = arrayListOf(stream(32, null), stream(80, "http://127.0.0.1/v.mp4")) }
                setDefaultIndex(1)
                timeLength = 6000
                setDashContainer(DashContainer().apply {
                    videos = listOf(DashMediaIndex().apply { id = 80; baseUrl = "http://127.0.0.1/v.m4s" })
                    audios = emptyList()
                })
            }
        })

        val json = resolveToJson("bili")
        val resource = MediaResource().apply { fromJsonObject(JSONObject(json!!)) }

        assertTrue(resource.isPlayable)
        assertEquals(80, resource.currentVideoInfo!!.quality)
        assertEquals("http://127.0.0.1/v.mp4", resource.currentVideoInfo!!.firstUrl)
        assertEquals(1, resource.findQualityIndex(80))
        assertEquals(6000L, resource.timeLength)
        assertEquals("http://127.0.0.1/v.m4s", resource.dashContainer.videos[0].baseUrl)
    }

    @Test
    fun resolverFailureComesBackAsApiException() {
        MediaResolverHandler.registerResolvers(Resolver("live") { throw IllegalStateException("no stream") })
        val error = assertThrows(ApiException::class.java) { resolveToJson("live") }
        assertEquals("no stream", error.cause!!.message)
    }
}
