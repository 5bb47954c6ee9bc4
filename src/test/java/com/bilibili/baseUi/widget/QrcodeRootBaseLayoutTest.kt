package com.bilibili.baseUi.widget

import android.app.Application
import android.os.Looper
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class QrcodeRootBaseLayoutTest {

    @Test
    fun qrLoginLayoutShowsItsTitlesFromResourcesAndHidesAnEmptySubtitle() {
        val layout = QrcodeRootBaseLayout(RuntimeEnvironment.getApplication())
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("扫码登录", layout.mainTitleView!!.text.toString())
        assertEquals("请使用手机客户端扫描二维码", layout.subTitleView!!.text.toString())

        layout.setSubTitle(null)
        assertEquals(View.GONE, layout.subTitleView!!.visibility)
        layout.setSubTitle("扫码后请在手机上确认")
        assertEquals(View.VISIBLE, layout.subTitleView!!.visibility)
    }
}
