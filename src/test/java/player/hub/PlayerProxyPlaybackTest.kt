package player.hub

import android.app.Application
import android.os.Looper
import app.player2.IjkMediaItemCompat
import app.player2.MediaItemHolder
import host.mp4
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import playback.PlaybackConfig
import tv.danmaku.ijk.media.player.IjkMediaAsset
import tv.danmaku.ijk.media.player.IjkMediaConfigParams

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PlayerProxyPlaybackTest {
    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun playsAnItemOnTheSharedAdapterFromItsPlayPosition() {
        val file = mp4(folder.newFile("video.mp4"), 10_000)
        val segment = IjkMediaAsset.MediaAssetSegment(file.path, emptyList(), file.length(), 10_000)
        val stream = IjkMediaAsset.MediaAssetStream(IjkMediaAsset.StreamType.NORMAL, listOf(segment), 64, 0)
        val item = IjkMediaItemCompat(null, RuntimeEnvironment.getApplication(), Looper.getMainLooper(), 2, 0, 64)
        val config = IjkMediaConfigParams().apply { mStartOfPostion = 2_000 }
        item.init(IjkMediaAsset(listOf(stream), 10_000, 0, 64), config, true)
        val holder = MediaItemHolder(item, null)

        val adapter = PlayerProxy.createAdapter(holder)!!
        adapter.initialize(object : PlaybackConfig {
            override val isLive = false
            override val isAudioOnly = false
        })
        assertTrue(adapter.isSupportedItem(holder))
        val state = adapter.getPlaybackState()
        var prepared = false
        state.setOnPreparedListener { prepared = true; state.start() }
        state.setMediaItem(holder)

        val main = shadowOf(Looper.getMainLooper())
        val deadline = System.currentTimeMillis() + 5_000
        while (!prepared && System.currentTimeMillis() < deadline) {
            Thread.sleep(10)
            main.idle()
        }
        assertEquals(10_000L, state.getDuration())
        assertEquals(2_000L, state.getCurrentPosition())
        main.idleFor(3, TimeUnit.SECONDS)
        assertEquals(5_000L, state.getCurrentPosition())
        state.pause()
        main.idleFor(3, TimeUnit.SECONDS)
        assertEquals(5_000L, state.getCurrentPosition())
        PlayerProxy.releaseAdapter()
    }
}
