package ui.dialog

import android.content.Context
import android.os.Looper
import android.view.View
import android.widget.ScrollView
import android.widget.TextView
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.FragmentActivity
import app.platform.Router
import foundation.Foundation
import host.Opened
import host.idleUntil
import host.startBackend
import host.stop
import neuron2.NeuronConfiguration
import neuron2.NeuronHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode

/** The settings' privacy page: PrivacyPage fetches the policy from the stand-in and shows it under its title from resources. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
@LooperMode(LooperMode.Mode.PAUSED)
class PrivacyPageTest {
    private val server = startBackend()
    private val opened = Opened()

    @After
    fun stop() {
        opened.close()
        server.stop()
    }

    @Test
    fun showsThePolicyFromTheBackend() {
        val activity = opened.open(FragmentActivity::class.java)
        Router.init(activity.application) {}
        Foundation.init(activity.application, activity.getSharedPreferences("foundation", Context.MODE_PRIVATE), Foundation.Configuration(0))
        NeuronHelper.init(activity.application, NeuronConfiguration(false, "XY1", "test", "0"))

        val page = PrivacyPage(needBack = true)
        page.replaceFragment(android.R.id.content, activity.supportFragmentManager, "privacy")
        val content = { page.view?.findViewById<TextView>(resources.R.id.content_text) }
        val end = System.currentTimeMillis() + 20_000
        while (content()?.text.isNullOrEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            Thread.sleep(20)
        }

        assertEquals("隐私政策", page.getTitle())
        assertTrue(content()!!.text.toString().contains("我们只收集提供服务所需的信息。"))
        assertEquals(View.VISIBLE, page.view!!.findViewById<View>(resources.R.id.back_button).visibility)
        assertEquals(View.GONE, page.view!!.findViewById<View>(resources.R.id.retry_button).visibility)
    }

    @Test
    fun opensAsTheScrollDialogsContent() {
        val activity = opened.open(FragmentActivity::class.java)
        Router.init(activity.application) {}
        Foundation.init(activity.application, activity.getSharedPreferences("foundation", Context.MODE_PRIVATE), Foundation.Configuration(0))
        NeuronHelper.init(activity.application, NeuronConfiguration(false, "XY1", "test", "0"))

        val page = PrivacyPage(needBack = true)
        val dialog = ScrollDialogFragment().apply { contentFragment = page }
        dialog.show(activity.supportFragmentManager, "privacy")
        idleUntil { page.view != null }

        assertEquals(res.ResIds.container, (page.view!!.parent as View).id)
        assertEquals("隐私政策", dialog.view!!.findViewById<TextView>(res.ResIds.title).text.toString())
    }

    @Test
    fun keepsTheScrollPositionWhenRecreated() {
        val activity = opened.open(FragmentActivity::class.java)
        Router.init(activity.application) {}
        Foundation.init(activity.application, activity.getSharedPreferences("foundation", Context.MODE_PRIVATE), Foundation.Configuration(0))
        NeuronHelper.init(activity.application, NeuronConfiguration(false, "XY1", "test", "0"))
        // online, as the app's start makes it: the page shows its scroll view before the text arrives
        connectivity.EventBus.getInstance().init(activity.application)
        val scroll = { page: PrivacyPage -> page.view?.findViewById<ScrollView>(resources.R.id.scroll_view) }
        val show = { page: PrivacyPage ->
            page.replaceFragment(android.R.id.content, activity.supportFragmentManager, "privacy")
            idleUntil { page.view != null }
            assertTrue(page.view != null)
            val text = page.view!!.findViewById<TextView>(resources.R.id.content_text)
            // the stand-in's policy is short: it arrives as tall as a long one
            text.doAfterTextChanged { text.minHeight = 5000 }
            idleUntil { scroll(page)!!.getChildAt(0).height >= 5000 }
            assertTrue(scroll(page)!!.getChildAt(0).height >= 5000)
        }

        val first = PrivacyPage(needBack = true)
        show(first)
        scroll(first)!!.scrollTo(0, 300)
        val state = activity.supportFragmentManager.saveFragmentInstanceState(first)
        val second = PrivacyPage(needBack = true).apply { setInitialSavedState(state) }
        show(second)
        idleUntil { scroll(second)!!.scrollY == 300 }
        assertEquals(300, scroll(second)!!.scrollY)
    }
}
