package app.paging

import android.app.Application
import android.widget.FrameLayout
import androidx.paging.LoadState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FooterLoadStateAdapterTest {

    @Test
    fun footerShowsEachLoadStateTextAndRetriesOnceOnClick() {
        val parent = FrameLayout(RuntimeEnvironment.getApplication())
        val adapter = FooterLoadStateAdapter()
        var retries = 0
        adapter.onRetryListener = { retries++ }
        val holder = adapter.onCreateViewHolder(parent, LoadState.Loading)

        adapter.onBindViewHolder(holder, LoadState.Loading)
        assertEquals("加载中…", holder.textView.text.toString())

        adapter.onBindViewHolder(holder, LoadState.Error(RuntimeException("offline")))
        assertEquals("加载失败，点击重试", holder.textView.text.toString())
        holder.itemView.performClick()
        holder.itemView.performClick()
        assertEquals(1, retries)

        adapter.onBindViewHolder(holder, LoadState.NotLoading(endOfPaginationReached = true))
        assertEquals("没有更多了", holder.textView.text.toString())
    }

    @Test
    fun endOfListStaysVisibleButIdleStateDoesNot() {
        val adapter = FooterLoadStateAdapter()
        assertTrue(adapter.displayLoadStateAsItem(LoadState.NotLoading(endOfPaginationReached = true)))
        assertFalse(adapter.displayLoadStateAsItem(LoadState.NotLoading(endOfPaginationReached = false)))
    }
}
