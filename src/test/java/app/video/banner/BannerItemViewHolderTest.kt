package app.video.banner

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Looper
import android.widget.FrameLayout
import app.image.config.ImageLoader
import com.bilibili.gartera.listfetcher.entity.PlayItem
import com.facebook.drawee.backends.pipeline.Fresco
import host.Opened
import host.idleUntil
import host.startBackend
import host.startConfigCenter
import host.stop
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** A video tab banner card paints its backgrounds with the item's cached card colour. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BannerItemViewHolderTest {
    private val opened = Opened()

    @After
    fun clear() = opened.close()

    @Test
    fun aReusedCardTakesTheNextItemsCachedColour() {
        val app = RuntimeEnvironment.getApplication()
        if (!Fresco.hasBeenInitialized()) Fresco.initialize(app)
        val holder = BannerItemViewHolder.create(FrameLayout(opened.open(android.app.Activity::class.java)))

        holder.bindData(PlayItem().apply { cardMainColor = Color.RED })
        holder.bindData(PlayItem().apply { cardMainColor = Color.BLUE })

        assertEquals(Color.BLUE, (holder.primaryView.background as GradientDrawable).color!!.defaultColor)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the cover is decoded
    fun aCoverLoadedAfterTheCardWasReboundLeavesTheNewItemsColour() {
        val server = startBackend()
        try {
            val app = RuntimeEnvironment.getApplication()
            startConfigCenter(app)
            ImageLoader.setupApplication(app)
            ImageLoader.init(app, ImageLoader.ImageOptions.ImageOptionsBuilder(false).build(), null)
            val activity = opened.open(android.app.Activity::class.java)
            val holder = BannerItemViewHolder.create(FrameLayout(activity))
            activity.setContentView(holder.itemView)
            shadowOf(Looper.getMainLooper()).idle()
            // A card without a cached colour starts its cover load, and is rebound (scrolling) to one with a colour.
            holder.bindData(PlayItem().apply { cover = "${server.url}/img/7002.png" })
            shadowOf(Looper.getMainLooper()).idle()
            holder.bindData(PlayItem().apply { cardMainColor = Color.BLUE })
            idleUntil { Fresco.getImagePipeline().bitmapMemoryCache.contains { it.uriString.contains("/img/7002.png") } }
            repeat(10) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idle() }

            assertEquals(Color.BLUE, (holder.primaryView.background as GradientDrawable).color!!.defaultColor)
        } finally {
            server.stop()
        }
    }
}
