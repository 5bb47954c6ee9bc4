package com.bilibili.gartera.homepage

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import base.BaseActivity
import app.homepage.banner.BannerAdapter
import app.homepage.banner.BannerIndicatorAdapter
import homebanner.R
import app.featureconfig.ConfigCenter
import app.lifecycle3.BaseListAdapter
import router.Request
import app.platform.Router
import banner.BannerStore
import com.bilibili.baseUi.widget.banner.KtBanner
import com.bilibili.gartera.homepage.bean.BannerItem
import tv.danmaku.android.log.BLog

class BannerActivity : BaseActivity() {

    private var banner: KtBanner? = null
    private var recyclerView: RecyclerView? = null
    private var container: ConstraintLayout? = null
    private var closeButton: ImageView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_banner)

        closeButton = findViewById(R.id.iv_close)
        container = findViewById(R.id.container)
        recyclerView = findViewById(R.id.rv_indicator)
        banner = findViewById(R.id.banner)
        // Tapping the background and tapping the close button both just finish the activity.
        container?.setOnClickListener(::onContainerClick)
        closeButton?.setOnClickListener(::onCloseClick)

        val mData: MutableList<BannerItem> = mutableListOf()
        // Fall back to a placeholder item when no banners are cached
        if (BannerStore.banner == null || BannerStore.banner?.items.isNullOrEmpty()) {
            mData.clear()
            mData.add(BannerItem(-1.0, "", ""))
        }
        // The two checks are exclusive. mData always ends with at least one item: the cached
        // banners or the placeholder.
        val items = BannerStore.banner?.items
        if (!items.isNullOrEmpty()) {
            mData.clear()
            mData.addAll(items)
        }

        val adapter: BaseListAdapter<BannerItem> = BannerAdapter(this, mData)
        // Only a non-blank uri navigates, but every click finishes. The placeholder, with its
        // empty uri, just closes the screen.
        adapter.onItemClickListener = object : BaseListAdapter.OnItemClickListener<BannerItem> {
            override fun onItemClick(position: Int, data: BannerItem?) {
                BLog.d("banner --- onItemClick $position -- ${data?.uri}")
                if (!data?.uri.isNullOrBlank()) {
                    jumpToUri(data?.uri)
                }
                finish()
            }
        }

        // The indicator shares mData with the banner adapter, so both show the same item count.
        // The page callback keeps the selection in sync.
        val bannerIndicatorAdapter = BannerIndicatorAdapter(this, mData)
        val layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        recyclerView?.layoutManager = layoutManager
        recyclerView?.adapter = bannerIndicatorAdapter
        // Delay between automatic banner changes, configured in seconds
        val idleBannerDelay =
            ConfigCenter.instance.getStringFlag("xiangdao.idle_banner_change_delay", "15")!!.toLong() * 1000
        BLog.d("ConfigManager-config idle_banner_change_delay-- $idleBannerDelay")
        banner?.changeCallback = object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                bannerIndicatorAdapter.setSelectedPosition(position)
                BLog.d("onPageSelected - in activity -- $position")
            }
        }

        banner?.interval = idleBannerDelay
        banner?.setAdapter(adapter)
        banner?.setAutoRolling(true)
        banner?.setCurrentItem()
    }

    private fun onCloseClick(view: View) = finish()

    private fun onContainerClick(view: View) = finish()

    private fun jumpToUri(uri: String?) {
        // A null uri is ignored without navigating.
        if (uri != null) Router.execute(Request.Builder(uri).build(), this)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the auto-rolling started in onCreate.
        banner?.stopRolling()
    }

}
