package com.bilibili.lib.ui

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import host.startConfigCenter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** ComposeActivity host: the fragment named in the intent opens in the content view with its arguments. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ComposeActivityTest {

    class ShownFragment : Fragment() {
        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            TextView(inflater.context).apply { text = requireArguments().getString("title") }
    }

    @Test
    fun opensNamedFragmentWithItsArguments() {
        val app = RuntimeEnvironment.getApplication()
        // ThemeHelper reads its cache flag from the config centre when ComposeActivity picks its night mode.
        startConfigCenter(app)
        val intent = Intent(app, ComposeActivity::class.java)
            .putExtra("fragment", ShownFragment::class.java.name)
            .putExtra("fragment_args", Bundle().apply { putString("title", "agreement") })
        Robolectric.buildActivity(ComposeActivity::class.java, intent).setup().use { controller ->
            val content = controller.get().findViewById<ViewGroup>(android.R.id.content)
            assertEquals("agreement", (content.getChildAt(0) as TextView).text.toString())
        }
    }
}
