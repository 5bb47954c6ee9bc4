package app.image.loader

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import org.robolectric.RuntimeEnvironment
import app.bootstrap2.FoundationConfig
import app.featureconfig.ConfigCenter
import app.image.config.ImageFeatureFlags
import app.image.config.ImageLoader
import com.bilibili.lib.image2.view.BiliImageView
import java.io.File
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BiliImageViewLoadTest {

    @Test
    fun localFileIsDrawnIntoTheView() {
        val app = RuntimeEnvironment.getApplication()
        val file = File(app.cacheDir, "red.png")
        Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
            .compress(Bitmap.CompressFormat.PNG, 100, file.outputStream())
        ConfigCenter.init(app, 1, "", "test", app.packageName, { FoundationConfig(app) }, { "" }, { 0L }, { "" },
            { OkHttpClient() }, null, null, null, null, null)
        ImageLoader.setupApplication(app)
        ImageLoader.init(app, ImageLoader.ImageOptions.ImageOptionsBuilder(false).build(), null)

        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val view = BiliImageView(activity)
        activity.setContentView(FrameLayout(activity).apply { addView(view, ViewGroup.LayoutParams(40, 20)) })
        view.onVisibilityAggregated(true)

        ImageFeatureFlags.createForContext(activity).setUri(Uri.fromFile(file)).into(view)

        val shot = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888)
        val deadline = System.currentTimeMillis() + 10_000
        do {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            shot.eraseColor(Color.TRANSPARENT)
            view.draw(Canvas(shot))
        } while (shot.getPixel(20, 10) != Color.RED && System.currentTimeMillis() < deadline)

        assertEquals(Color.RED, shot.getPixel(20, 10))
    }
}
