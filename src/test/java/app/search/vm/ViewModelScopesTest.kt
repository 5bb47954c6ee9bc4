package app.search.vm

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import kotlinx.coroutines.isActive
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A search view model keeps one coroutine scope, and clearing the view model cancels it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ViewModelScopesTest {
    @Test
    fun scopeIsKeptAndCancelledOnClear() {
        val store = ViewModelStore()
        val viewModel = ViewModelProvider(store, ViewModelProvider.NewInstanceFactory())[SearchTabViewModel::class.java]
        val scope = viewModel.viewModelScope

        assertSame(scope, viewModel.viewModelScope)
        store.clear()
        assertFalse(scope.isActive)
    }
}
