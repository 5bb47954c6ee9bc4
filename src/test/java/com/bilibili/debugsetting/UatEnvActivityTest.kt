package com.bilibili.debugsetting

import android.app.Application
import android.view.inputmethod.EditorInfo
import android.widget.AutoCompleteTextView
import android.widget.CheckBox
import app.common.debug.EnvConfig
import app.common.debug.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UatEnvActivityTest {
    private lateinit var controller: ActivityController<UatEnvActivity>

    @After
    fun close() {
        controller.close()
    }

    @Test
    fun toggleSwitchesApiEnvAndColourIdIsStoredAndKeptInHistory() {
        controller = Robolectric.buildActivity(UatEnvActivity::class.java).setup()
        val activity = controller.get()
        val toggle = activity.findViewById<CheckBox>(R.id.pre_prod_toggle)

        // No env stored yet counts as prod.
        assertTrue(toggle.isChecked)
        toggle.performClick()
        assertEquals("uat", EnvConfig.getEnv())

        val colour = activity.findViewById<AutoCompleteTextView>(R.id.auto_text)
        colour.setText("c1")
        colour.onEditorAction(EditorInfo.IME_ACTION_DONE)
        assertEquals("c1", EnvConfig.getUatHeader())

        controller.pause()
        assertEquals(setOf("c1"), activity.getSharedPreferences("UAT_HISTORY", 0).getStringSet("COLOR_HISTORY", null))
    }
}
