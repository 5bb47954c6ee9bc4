package config

import com.bilibili.lib.blconfig.internal.ABBean
import json.util.sGlobalGson
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ABSwitchTest {
    @Before
    fun setUp() {
        PatchConfig.setVersionCode(200)
        PatchConfig.setSessionId("tv")
        PatchConfig.setExpireTimeProvider { 42L }
        PatchConfig.setTokenProvider { "buvid" }
        PatchConfig.setVersionProvider { "wifi" }
    }

    private fun switch(node: String): () -> Boolean {
        val bean = sGlobalGson.fromJson("""{"p":"android","v":1,"ab_list":[$node]}""", ABBean::class.java)
        return bean.findSwitch("exp")!!
    }

    private val avAndChannel = """{"prop":"av","op":"gt","val":"100","son":{"prop":"ch","op":"in","val":"car,TV"}}"""

    @Test
    fun treeChecksAppVersionThenChannel() {
        assertTrue(switch("""{"n":"exp","tree":$avAndChannel}""")())
        PatchConfig.setSessionId("phone")
        assertFalse(switch("""{"n":"exp","tree":$avAndChannel}""")())
        PatchConfig.setVersionCode(50)
        PatchConfig.setSessionId("tv")
        assertFalse(switch("""{"n":"exp","tree":$avAndChannel}""")())
    }

    @Test
    fun blacklistBeatsTreeAndWhitelistBypassesIt() {
        assertFalse(switch("""{"n":"exp","bl":"41,42","tree":$avAndChannel}""")())
        val never = """{"prop":"sv","op":"lt","val":"0"}"""
        assertTrue(switch("""{"n":"exp","wl":"7,42","tree":$never}""")())
        assertFalse(switch("""{"n":"exp","wl":"7","tree":$never}""")())
    }

    @Test
    fun uidBucketsAndBadNodes() {
        assertTrue(switch("""{"n":"exp","tree":{"prop":"bucket","l":"u","s":"x","bc":10,"b":"0~4"}}""")())
        assertFalse(switch("""{"n":"exp","tree":{"prop":"bucket","l":"u","s":"x","bc":10,"b":"5~9"}}""")())
        assertFalse(switch("""{"n":"exp","tree":{"prop":"av","op":"zz","val":"1"}}""")())
        PatchConfig.setExpireTimeProvider { -1L }
        assertFalse(switch("""{"n":"exp","tree":{"prop":"bucket","l":"u","s":"x","bc":10,"b":"0~9"}}""")())
        assertNull(sGlobalGson.fromJson("""{"p":"android","ab_list":[]}""", ABBean::class.java).findSwitch("exp"))
    }
}
