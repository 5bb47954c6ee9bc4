package app.media.source

import android.app.Application
import android.os.Looper
import app.player.Player
import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.io.File
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import tv.danmaku.ijk.media.player.IjkMediaPlayer

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MediaSourcePlaybackTest {
    @get:Rule
    val folder = TemporaryFolder()

    /** An MP4 head (ftyp, then moov with an mvhd of the given length) as the stub server serves it. */
    private fun mp4(durationMs: Int): File {
        val mvhd = ByteArrayOutputStream().also { b ->
            DataOutputStream(b).apply {
                writeInt(8 + 4 + 12 + 4 + 4); writeBytes("mvhd")
                writeInt(0) // version 0, flags
                writeInt(0); writeInt(0) // creation, modification
                writeInt(1000); writeInt(durationMs) // timescale, duration
            }
        }.toByteArray()
        val out = ByteArrayOutputStream()
        DataOutputStream(out).apply {
            writeInt(16); writeBytes("ftyp"); writeBytes("isom"); writeInt(0)
            writeInt(8 + mvhd.size); writeBytes("moov"); write(mvhd)
        }
        return folder.newFile("video.mp4").apply { writeBytes(out.toByteArray()) }
    }

    @Test
    fun playsTheSourceUrlAndAdvancesToItsEnd() {
        val file = mp4(10_000)
        val source = MediaSource(VideoSource(file.path), null)
        val player = IjkMediaPlayer()
        var completed = false
        player.setOnPreparedListener { it.start() }
        player.setOnCompletionListener { completed = true }
        source.addUrlListener(Player.UrlListener { url ->
            player.setDataSource(url)
            player.prepareAsync()
        })

        source.start()
        val main = shadowOf(Looper.getMainLooper())
        val deadline = System.currentTimeMillis() + 5_000
        while (!player.isPlaying && System.currentTimeMillis() < deadline) {
            Thread.sleep(10)
            main.idle()
        }

        assertEquals(file.path, player.dataSource)
        assertEquals(10_000L, player.duration)
        main.idleFor(3, TimeUnit.SECONDS)
        assertEquals(3_000L, player.currentPosition)
        main.idleFor(8, TimeUnit.SECONDS)
        assertTrue(completed)
        assertEquals(10_000L, player.currentPosition)
    }

    @Test
    fun aSourceWithNoVideoOfTheExpectedIdGivesAnEmptyUrl() {
        val source = MediaSource()
        source.addVideoSource(VideoSource("http://127.0.0.1/a.mp4").apply { mId = 5 })
        var told: String? = null
        source.addUrlListener(Player.UrlListener { told = it })

        source.start()

        assertEquals("", told)
    }
}
