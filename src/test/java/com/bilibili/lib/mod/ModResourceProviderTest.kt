package com.bilibili.lib.mod

import android.app.Application
import android.os.Bundle
import common.base.mod.core.request.DeleteRequest
import common.base.mod.core.request.QueryRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ModResourceProviderTest {

    @After
    fun tearDown() {
        ModResourceProvider.initialized = false
    }

    @Test
    fun queryFallsBackToStandbyUntilInitThenAnswersFromTheStore() {
        val context = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(ModResourceProvider::class.java, context.packageName + ".provider.modresource")
        File(context.filesDir, "mod_standby/fonts/v1/3").mkdirs()

        // Before init the provider answers "not ready" and the standby copy is used.
        assertTrue(ModResourceProvider.queryMod(context, QueryRequest("fonts", "v1"), false).isHit)

        context.contentResolver.call(
            ModResourceProvider.getProviderUri(context), "init", null, Bundle().apply { putBoolean("bundle_boolean", true) }
        )
        assertFalse(ModResourceProvider.queryMod(context, QueryRequest("fonts", "v1"), false).isHit)

        File(context.filesDir, "mod/fonts/v1/5").mkdirs()
        val hit = ModResourceProvider.queryMod(context, QueryRequest("fonts", "v1"), true)
        assertTrue(hit.isHit)
        assertEquals("fonts", hit.name)

        ModResourceProvider.deleteMod(context, DeleteRequest("fonts", "v1"))
        assertFalse(ModResourceProvider.queryMod(context, QueryRequest("fonts", "v1"), false).isHit)
    }
}
