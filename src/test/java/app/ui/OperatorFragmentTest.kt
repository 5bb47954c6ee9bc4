package app.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import app.player5.PlayerContainer
import app.player5.PlayerLifecycle
import java.lang.reflect.Proxy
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
    private class CountingOperator : StreamOperator {
        var ready = 0
        override var secondOperator: PlayerContainer? = Proxy.newProxyInstance(
            PlayerContainer::class.java.classLoader, arrayOf(PlayerContainer::class.java)
        ) { _, method, args ->
            when {
                method.name == "onCreateView" -> FrameLayout((args[0] as LayoutInflater).context)
                method.returnType == Boolean::class.javaPrimitiveType -> false
                method.returnType == Int::class.javaPrimitiveType -> 0
                else -> null
            }
        } as PlayerContainer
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
        val operator = CountingOperator()
        val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        try {
            controller.get().supportFragmentManager.beginTransaction()
                .add(android.R.id.content, HostFragment().also { it.operator = operator }).commitNow()
            assertEquals(1, operator.ready)
        } finally {
            controller.close()
        }
    }
}
