/*
 * Maps each pager position to a new fragment: FollowFragment, CollectFolderFragment,
 * BangumiFollowFragment, BangumiFollowListFragment and MineFollowFragment for positions 0 through
 * 4, and VideoFeedFragment2 for any other position. The items list is passed only to the parent
 * adapter, and createFragment looks at position alone.
 */
package app.settings

import androidx.fragment.app.Fragment
import app.collect.BangumiFollowListFragment
import app.collect.CollectFolderFragment
import app.collect.MineFollowFragment
import com.bilibili.gartera.home.video.VideoFeedFragment2
import com.bilibili.gartera.homepage.bean.TabItemInfo
import com.bilibili.gartera.mine.FollowFragment
import com.bilibili.gartera.mine.subFragment.BangumiFollowFragment

class TabPagerAdapter(fragment: Fragment, items: List<TabItemInfo>) :
    frame.TabPagerAdapter(fragment, items) {

    override fun createFragment(position: Int): Fragment {
        return when (position) {
            0 -> FollowFragment()
            1 -> CollectFolderFragment()
            2 -> BangumiFollowFragment()
            3 -> BangumiFollowListFragment()
            4 -> MineFollowFragment()
            else -> VideoFeedFragment2()
        }
    }
}
