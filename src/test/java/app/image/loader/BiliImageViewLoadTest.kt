package app.image.loader

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Looper
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import org.robolectric.RuntimeEnvironment
import app.image.config.ImageDisplayBuilder
import app.image.config.ImageFeatureFlags
import app.image.config.ImageLoader
import com.bilibili.lib.image2.view.BiliImageView
import host.Opened
import host.startConfigCenter
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BiliImageViewLoadTest {
    private val opened = Opened()

    @After
    fun close() {
        opened.close()
    }

    private lateinit var view: BiliImageView

    private fun showIn(configure: ImageDisplayBuilder.() -> Unit) {
        val app = RuntimeEnvironment.getApplication()
        startConfigCenter(app)
        ImageLoader.setupApplication(app)
        ImageLoader.init(app, ImageLoader.ImageOptions.ImageOptionsBuilder(false).build(), null)

        val activity = opened.open(FragmentActivity::class.java)
        view = BiliImageView(activity)
        activity.setContentView(FrameLayout(activity).apply { addView(view, ViewGroup.LayoutParams(40, 20)) })
        view.onVisibilityAggregated(true)

        ImageFeatureFlags.createForContext(activity).apply(configure).into(view)
    }

    /** Pumps the main looper until the view's centre pixel is [color] or ten seconds pass. */
    private fun centrePixelAfterLoad(color: Int): Int {
        val shot = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888)
        val deadline = System.currentTimeMillis() + 10_000
        do {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            shot.eraseColor(Color.TRANSPARENT)
            view.draw(Canvas(shot))
        } while (shot.getPixel(20, 10) != color && System.currentTimeMillis() < deadline)
        return shot.getPixel(20, 10)
    }

    @Test
    fun localFileIsDrawnIntoTheView() {
        val file = File(RuntimeEnvironment.getApplication().cacheDir, "red.png")
        Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
            .compress(Bitmap.CompressFormat.PNG, 100, file.outputStream())

        showIn { setUri(Uri.fromFile(file)) }

        assertEquals(Color.RED, centrePixelAfterLoad(Color.RED))
    }

    @Test
    fun missingFileShowsTheErrorImage() {
        showIn {
            setUri(Uri.fromFile(File("/nonexistent/missing.png")))
            errorDrawable = ColorDrawable(Color.BLUE)
        }

        assertEquals(Color.BLUE, centrePixelAfterLoad(Color.BLUE))
    }

    @Test
    fun viewWithoutTintTakesTheGlobalLegacyVisibilitySwitch() {
        BiliImageView.setGlobalLegacyVisibilityHandlingEnabled(true)
        try {
            val app = RuntimeEnvironment.getApplication()
            startConfigCenter(app)
            ImageLoader.setupApplication(app)
            ImageLoader.init(app, ImageLoader.ImageOptions.ImageOptionsBuilder(false).build(), null)
            assertTrue(BiliImageView(opened.open(FragmentActivity::class.java)).legacyVisibilityHandlingEnabled)
        } finally {
            BiliImageView.setGlobalLegacyVisibilityHandlingEnabled(false)
        }
    }
}
