package frame

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.bilibili.gartera.home.video.VideoFeedFragment2
import com.bilibili.gartera.homepage.bean.TabItemInfo

open class TabPagerAdapter(fragment: Fragment, @JvmField var items: List<TabItemInfo>) : FragmentStateAdapter(fragment) {
    override fun getItemCount(): Int {
        return items.size
    }

    override fun createFragment(position: Int): Fragment {
        return VideoFeedFragment2().apply {
            arguments = Bundle().apply {
                // A missing id or type falls back to 1.
                putLong("tabId", items.get(position).id ?: 1L)
                putString("tabName", items.get(position).name)
                putInt("tabType", items.get(position).type ?: 1)

                // location is 1-based, so position 0 is sent as "1".
                putString("location", (position + 1).toString())
            }
        }
    }

    override fun containsItem(itemId: Long): Boolean {
        // Method to check if the given itemId is present in the adapter
        return items.any { (it.id ?: 1L) == itemId }
    }

    /**
     * Stable IDs are the tab ids, and containsItem must recognise the same values. Missing ids and
     * out-of-range positions give 1L, matching the tabId default.
     */
    override fun getItemId(position: Int): Long {
        // Method to return the stable ID for the fragment at the specified position
        return items.getOrNull(position)?.id ?: 1L
    }
}
