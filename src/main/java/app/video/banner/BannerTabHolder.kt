/*
 * Shows a tab's auto-rolling banner of play items next to a horizontal row of indicators. Two
 * adapters are built from the same list: a BannerItemAdapter supplies the pages and a
 * PlayItemAdapter supplies the indicators, so a page position is also an indicator position. When
 * a page is selected, the callback moves the indicator selection and reports that item as shown.
 * Binding refreshes both adapters, resets the banner's current item, and hides the indicators when
 * there are fewer than two banners.
 */
package app.video.banner

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import app.feed.CardHolderBase
import app.ids.resource.DimenRes
import app.ids.resource.LayoutIds
import app.ids.resource.ResourceIds
import com.bilibili.baseUi.widget.banner.KtBanner
import com.bilibili.gartera.baselib.setVisibleOrGone
import com.bilibili.gartera.listfetcher.entity.PlayItem
import home.main.tabs.VideoFeedReporter
import playlist.ui.PlayItemAdapter
import tv.danmaku.android.log.BLog
import com.bilibili.baseUi.widget.ui.RoundFrameLayout

class BannerTabHolder(view: View, var banners: List<PlayItem>, private val tabId: Long, private val tabName:String, val isOgv: Boolean) : CardHolderBase<List<PlayItem>>(view) {


    companion object Factory{

          fun createHolder(parent: ViewGroup, banners: List<PlayItem>, tabId: Long, tabName: String, isOgv: Boolean): BannerTabHolder{
             return BannerTabHolder(LayoutInflater.from(parent.context).inflate(LayoutIds.bannerTab, parent, false), banners, tabId, tabName, isOgv)
         }

    }



    internal val adapter: PlayItemAdapter = PlayItemAdapter(view.context, banners)
    private val layoutManager = LinearLayoutManager(view.context, LinearLayoutManager.HORIZONTAL, false)
    private val banner: KtBanner? = itemView.findViewById(ResourceIds.banner)
    private val recyclerView: RecyclerView = itemView.findViewById<RecyclerView>(ResourceIds.indicatorList)
    val frameLayout: RoundFrameLayout = itemView.findViewById<RoundFrameLayout>(ResourceIds.bannerFrame)


    private val itemAdapter = BannerItemAdapter(items = banners, tabId = tabId, tabName = tabName, isOgv = isOgv)

    /**
     * Every selected page is reported, so coming back to a page reports it again.
     */
    private val pageListener = object : ViewPager2.OnPageChangeCallback(){
        override fun onPageSelected(position: Int) {
            adapter.setSelectedPosition(position)
            reportItemClick(position)
            BLog.d("onPageSelected - in activity -- $position")

        }
    }

    init {

        recyclerView.layoutManager = layoutManager
        if (isOgv){
            // The indicator list must sit in a ConstraintLayout for this cast. OGV banners set its
            // end and bottom margins from their own dimensions and clear its start and top
            // margins.
            val params = recyclerView.layoutParams as ConstraintLayout.LayoutParams
            params.setMargins(0,0,recyclerView.context.resources.getDimensionPixelOffset(DimenRes.ogvIndicatorMarginEnd), recyclerView.context.resources.getDimensionPixelOffset(DimenRes.ogvIndicatorMarginBottom))
            recyclerView.layoutParams = params
        }

        recyclerView.adapter = adapter
        banner?.apply {
            setChangeCallback(pageListener)
            setInterval(5000)
            setAdapter(itemAdapter)
            setAutoRolling(true)
            setCurrentItem()
        }

    }

    override fun onBound() {
        banner?.adapter?.notifyDataSetChanged()
        adapter.notifyDataSetChanged()
        banner?.let {
            it.setCurrentItem()
        }

        // With zero or one banner there is nothing to switch between, so the indicator row is
        // hidden.
        if (banners.size < 2){
            recyclerView.setVisibleOrGone(false)
        }else{
            recyclerView.setVisibleOrGone(true)
        }
    }



    private fun reportItemClick(position: Int){
        // Positions outside the page list report nothing.
        val playItem = itemAdapter.getItem(position) ?: return
        VideoFeedReporter.reportVideoShow(tabId,tabName,position,playItem,1)
    }

}
