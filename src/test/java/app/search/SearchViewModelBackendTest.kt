package app.search

import android.content.Context
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import app.search.vm.SearchViewModelFactory
import foundation.Foundation
import host.startBackend
import host.stop
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The search screens' view model: input suggestions for a keyword, from the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SearchViewModelBackendTest {
    private val server = startBackend()
    private val store = ViewModelStore()

    @After
    fun stop() {
        store.clear()
        server.stop()
    }

    private fun viewModel(): SearchViewModel {
        val app = RuntimeEnvironment.getApplication()
        Foundation.init(app, app.getSharedPreferences("foundation", Context.MODE_PRIVATE), Foundation.Configuration(1))
        return ViewModelProvider(store, SearchViewModelFactory())[SearchViewModel::class.java]
    }

    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun adviceListsTheTitlesMatchingTheInput() {
        val viewModel = viewModel()

        viewModel.loadSearchAdvise("红烧")
        idleUntil { viewModel.searchAdvise.value != null }

        assertEquals(listOf("红烧肉的三个秘诀"), viewModel.searchAdvise.value!!.map { it.keyword })
    }
}
