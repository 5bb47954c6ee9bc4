package app.ui

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import app.lifecycle.LifecycleState
import app.player5.PlayerContainer
import app.player5.PlayerLifecycle
import host.stand
import java.lang.ref.WeakReference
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

    @Test
    fun aNewOperatorTakesTheViewRecreatedLast() {
        val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        val second = { stand(PlayerContainer::class.java, mapOf("onCreateView" to FrameLayout(controller.get()))) }
        val operator = CountingOperator(second())
        try {
            val fragment = HostFragment().also { it.operator = operator }
            val manager = controller.get().supportFragmentManager
            manager.beginTransaction().add(android.R.id.content, fragment).commitNow()
            val firstInflater = WeakReference(fragment.layoutInflater)
            manager.beginTransaction().detach(fragment).commitNow()
            manager.beginTransaction().attach(fragment).commitNow()
            repeat(50) { if (firstInflater.get() != null) System.gc() }

            val newer = CountingOperator(second())
            val strategy = StreamOperator.getStrategyMap()
            strategy.recordState(newer, newer.getIdentity(), LifecycleState.IdleState)
            strategy.syncStateToNewer(newer.getIdentity(), operator.getIdentity())
            // the replay took the first view's inflater, collected by now: NullPointerException
            strategy.performNewerLifecycleState(newer.getIdentity())
            assertEquals(1, newer.ready)
        } finally {
            controller.close()
        }
    }
}
