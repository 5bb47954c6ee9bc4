package video.mirror

import android.app.Application
import android.graphics.SurfaceTexture
import android.view.Surface
import android.view.SurfaceView
import android.view.TextureView
import android.view.View
import android.widget.FrameLayout
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MirrorPlayerTest {

    @Test
    fun takesASourceWhoseViewIsATextureView() {
        val textureView = TextureView(RuntimeEnvironment.getApplication())
        val source = textureSource(textureView)
        val player = MirrorPlayer()

        // threw "source video view must be instance of SurfaceView or TextureView!"
        player.attachProviders(source, emptyList(), 1280, 720, MirrorController.ScaleMode.AUTO_FIT)
        player.release()
    }

    @Test
    fun aProviderAddedWhileTheRecordedOnesAreAttachedIsAttached() {
        val context = RuntimeEnvironment.getApplication()
        val source = object : MirrorController.VideoSource {
            override fun view(): View = SurfaceView(context)
            override fun surface(): Surface = Surface()
            override fun width() = 1280
            override fun height() = 720
        }
        val looping = CountDownLatch(1)
        val added = CountDownLatch(1)
        // Its child is read on the player thread while the recorded providers are attached.
        val holder = object : FrameLayout(context) {
            override fun getChildAt(index: Int): View {
                looping.countDown()
                added.await(1, TimeUnit.SECONDS)
                return TextureView(context)
            }
        }
        val prepared = CountDownLatch(1)
        val errors = ArrayList<Throwable>()
        val player = MirrorPlayer()
        player.addListener(object : MirrorController.MirrorListener {
            override fun onRelease() {}
            override fun onMirrorVideoViewPrepared() = prepared.countDown()
            override fun onMirrorSurfaceCreate(surface: Surface) {}
            override fun onSourceVideoViewPrepared() {}
            override fun onMirrorVideoViewRemoved() {}
            override fun onError(e: Throwable) { errors.add(e) }
        })
        val recorded = MirrorController.MirrorProvider(MirrorController.ProviderType.TEXTURE_VIEW, holder, context, null, 640, 360)
        val later = MirrorController.MirrorProvider(MirrorController.ProviderType.SURFACE, null, context, Surface(), 640, 360)
        player.attachProviders(source, listOf(recorded), 1280, 720, MirrorController.ScaleMode.FULL)
        assertTrue(looping.await(10, TimeUnit.SECONDS))

        player.attachProviders(source, listOf(later), 1280, 720, MirrorController.ScaleMode.FULL)
        added.countDown()

        // the player thread's loop over the recorded providers threw ConcurrentModificationException
        assertTrue(errors.toString(), prepared.await(10, TimeUnit.SECONDS))
        player.release()
    }

    @Test
    fun aRepeatedSurfaceReadyAddsATextureViewSourceOnce() {
        val textureView = TextureView(RuntimeEnvironment.getApplication())
        textureView.setSurfaceTexture(SurfaceTexture(0))
        val source = textureSource(textureView)
        var sources = 0
        val released = CountDownLatch(1)
        val player = MirrorPlayer()
        player.addListener(object : MirrorController.MirrorListener {
            override fun onRelease() = released.countDown()
            override fun onMirrorVideoViewPrepared() {}
            override fun onMirrorSurfaceCreate(surface: Surface) {}
            override fun onSourceVideoViewPrepared() { sources++ }
            override fun onMirrorVideoViewRemoved() {}
            override fun onError(e: Throwable) {}
        })
        player.attachProviders(source, emptyList(), 1280, 720, MirrorController.ScaleMode.AUTO_FIT)

        player.onSurfaceReady(Surface(), 1)
        player.onSurfaceReady(Surface(), 1)
        player.release()

        assertTrue(released.await(10, TimeUnit.SECONDS))
        // each callback wrapped the texture in a new Surface and added the source again
        assertEquals(1, sources)
    }

    @Test
    fun startsWithoutASizeFromTheSourceViewsOwn() {
        val textureView = TextureView(RuntimeEnvironment.getApplication())
        val source = textureSource(textureView)
        val player = MirrorPlayer()

        // threw NullPointerException
        player.attachProviders(source, emptyList(), null, null, MirrorController.ScaleMode.AUTO_FIT)
        player.release()
    }

    @Test
    fun aReleaseBeforeAnyAttachReportsTheRelease() {
        val released = CountDownLatch(1)
        val player = MirrorPlayer()
        player.addListener(object : MirrorController.MirrorListener {
            override fun onRelease() = released.countDown()
            override fun onMirrorVideoViewPrepared() {}
            override fun onMirrorSurfaceCreate(surface: Surface) {}
            override fun onSourceVideoViewPrepared() {}
            override fun onMirrorVideoViewRemoved() {}
            override fun onError(e: Throwable) {}
        })

        player.release()

        // the teardown threw on the missing renderer and reported an error instead
        assertTrue(released.await(10, TimeUnit.SECONDS))
    }

    private fun textureSource(textureView: TextureView) = object : MirrorController.VideoSource {
        override fun view(): View = textureView
        override fun surface(): Surface = error("a texture-view source is read through its view")
        override fun width() = 1280
        override fun height() = 720
    }
}
