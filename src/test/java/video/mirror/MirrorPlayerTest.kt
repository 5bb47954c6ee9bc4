package video.mirror

import android.app.Application
import android.view.Surface
import android.view.TextureView
import android.view.View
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
        val source = object : MirrorController.VideoSource {
            override fun view(): View = textureView
            override fun surface(): Surface = error("a texture-view source is read through its view")
            override fun width() = 1280
            override fun height() = 720
        }
        val player = MirrorPlayer()

        // threw "source video view must be instance of SurfaceView or TextureView!"
        player.attachProviders(source, emptyList(), 1280, 720, MirrorController.ScaleMode.AUTO_FIT)
        player.release()
    }
}
