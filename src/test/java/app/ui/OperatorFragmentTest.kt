package app.ui

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import app.player5.PlayerContainer
import app.player5.PlayerLifecycle
import host.stand
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class OperatorFragmentTest {

    /** An operator on the default dispatch that counts its onViewReady calls. */
    private class CountingOperator(override var secondOperator: PlayerContainer?) : StreamOperator {
        var ready = 0
        override var rootView: View? = null
        override fun getFirstOperator(): PlayerLifecycle? = null
        override fun isActive() = false
        override fun getIdentity() = System.identityHashCode(this)
        override fun onViewReady() {
            ready++
        }
        override fun setActive(active: Boolean) {}
        override fun isHidden() = false
        override fun isEnabled() = true
    }

    class HostFragment : OperatorFragment() {
        override var operator: StreamOperator? = null
        override val container: ViewGroup by lazy { FrameLayout(requireContext()) }
        override fun clearContainer() {}
    }

    @Test
    fun viewReadyRunsOnceWhenTheViewIsCreated() {
        val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        val operator = CountingOperator(stand(PlayerContainer::class.java, mapOf("onCreateView" to FrameLayout(controller.get()))))
        try {
            controller.get().supportFragmentManager.beginTransaction()
                .add(android.R.id.content, HostFragment().also { it.operator = operator }).commitNow()
            assertEquals(1, operator.ready)
        } finally {
            controller.close()
        }
    }
}
