package com.bilibili.gartera.homepage

import android.os.Looper
import android.view.View
import app.base2.AppContext
import app.platform.Router
import banner.BannerStore
import com.bilibili.gartera.R
import com.bilibili.gartera.homepage.bean.BannerItem
import com.bilibili.gartera.homepage.bean.BannerListRes
import com.bilibili.search.page.search.secondary.SearchActivityV2
import com.facebook.drawee.backends.pipeline.Fresco
import host.Opened
import host.startConfigCenter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config


/** The banner screen shows the cached banners; tapping one opens its link and closes the screen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BannerActivityTest {
    private val opened = Opened()

    @After
    fun clear() {
        opened.close()
        BannerStore.banner = null
    }

    @Test
    fun tappingABannerOpensItsLinkAndCloses() {
        val app = RuntimeEnvironment.getApplication()
        AppContext.attach(app)
        Router.init(app) {}
        startConfigCenter(app)
        if (!Fresco.hasBeenInitialized()) Fresco.initialize(app)
        BannerStore.banner = BannerListRes().apply {
            items = mutableListOf(BannerItem(1.0, "gartera://search?keyword=自驾", "http://127.0.0.1/banner.png"))
        }

        val screen = opened.open(BannerActivity::class.java)
        shadowOf(Looper.getMainLooper()).idle()
        screen.findViewById<View>(R.id.iv_banner).performClick()

        assertTrue(screen.isFinishing)
        assertEquals(SearchActivityV2::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
    }
}
