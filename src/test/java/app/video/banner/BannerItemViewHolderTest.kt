package app.video.banner

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.widget.FrameLayout
import com.bilibili.gartera.listfetcher.entity.PlayItem
import com.facebook.drawee.backends.pipeline.Fresco
import host.Opened
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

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
}
