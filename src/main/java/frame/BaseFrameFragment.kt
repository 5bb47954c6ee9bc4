/*
 * A base fragment that pairs a TabLayout with a ViewPager2 of page fragments and links them
 * through a TabLayoutMediator. onViewCreated finds the tab, pager and indicator views and lets the
 * subclass add its own views. It then installs the adapter and a tab listener, and finally
 * attaches the mediator, which builds each tab and picks the starting one. selectedPosition is
 * shared by the listener, the tab setup and onSaveInstanceState, which stores the selected page's
 * item id under "key_save_tab_Id" for the next creation. Insets are reapplied on activity creation
 * and on each configuration change, and showing the fragment again pushes the current page to
 * RESUMED.
 */
package frame

import android.content.res.Configuration
import android.graphics.Typeface
import android.os.Bundle
import android.util.TypedValue.COMPLEX_UNIT_SP
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import app.cache2.ReportSink
import app.ids.resource.ColorRes
import app.ids.resource.LayoutIds
import app.ids.resource.ResourceIds
import app.ids.resource.StringRes
import app.qrlogin.dpToPx
import app.theme.BaseFragment
import app.ui2.Edge
import app.ui2.UiScaleUtil
import app.ui2.applySystemBarMargin
import app.ui2.applySystemBarPadding
import com.bilibili.baseUi.widget.tablayout.BaseTabLayout
import com.bilibili.gartera.homepage.bean.TabItemInfo
import com.bilibili.magicasakura.widgets.TintTextView
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import kotlin.math.abs
import tv.danmaku.android.log.BLog

abstract class BaseFrameFragment:BaseFragment(), ReportSink, Reloadable {
    /**
     * Assigned in onViewCreated; initTabLayout dereferences tabLayout and pager with !!, so both
     * views must exist in the inflated layout.
     */
    open var tabLayout:BaseTabLayout? = null
    open var pager:ViewPager2? = null
    open var mediator : TabLayoutMediator? = null
    /**
     * Index of the last selected tab: the listener compares it with the new tab to choose the
     * scroll animation, and onSaveInstanceState turns it into an item id.
     */
    var selectedPosition: Int = 0
    /**
     * Assigned in initPagerAndTabs; isAdapterInitialized reports whether that has happened yet.
     */
    open lateinit var baseTabAdapter: TabPagerAdapter
    var indicatorView: ImageView?=null
    open val tabItems = mutableListOf<TabItemInfo>()
    /**
     * The orientation is judged by screen ratio: portrait gets a left system-bar margin on the
     * tabs, other shapes pass no edge, and the indicator always gets right padding.
     */
    open fun applyTabInsets() {
        if(UiScaleUtil.getOrientationByRatio(requireContext())== UiScaleUtil.Orientation.Portrait) {
            tabLayout?.applySystemBarMargin<ConstraintLayout.LayoutParams>(Edge.LEFT)
        } else {
            // No edge: back to the original margins that a portrait pass saved.
            tabLayout?.applySystemBarMargin<ConstraintLayout.LayoutParams>()
        }
        indicatorView?.applySystemBarPadding(true, Edge.RIGHT)
    }

    /**
     * Uses the same "f" plus item id tag that tryResumeCurrentFragment builds from the adapter's
     * item ids.
     */
    fun findPageFragment(id:Long):Fragment?=childFragmentManager.findFragmentByTag("f$id")

    /**
     * Runs once per position while the mediator populates tabs, building a centred 48dp-high text
     * view with 24dp side padding as the tab's custom view.
     */
    private fun configureTab(mTabs: MutableList<TabItemInfo>, tabId: Long?, tab: TabLayout.Tab, position: Int) {

        /*标签文字字号固定：选中项 36sp 粗体，其余 34sp*/
        val tabView = TintTextView(requireContext())
        tabView.layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT).also{
                it.gravity=Gravity.CENTER
        }
        tabView.minHeight = dpToPx(48, requireContext())
        tabView.setPadding(dpToPx(24, requireContext()),0,dpToPx(24, requireContext()),0)
        tabView.gravity = Gravity.CENTER
        tabView.text = mTabs[position].name
        tabView.contentDescription =
            context?.getString(StringRes.tabContentDescription, mTabs[position].name)

        // With no saved id (null) or a missing key (-1), the tab flagged isDefault is chosen;
        // otherwise the matching id wins, e.g. saved id 7 with tab ids [3, 7, 9] selects position
        // 1. If nothing matches, selectedPosition keeps its old value.
        if (tabId == null || tabId == -1L) {
            if (mTabs[position].isDefault == true) {
                selectedPosition = position
                // selectedPosition is set before select(), so the listener that select() may fire
                // sees a distance of 0 and does not jump again.
                pager?.setCurrentItem(position, false)
                tabLayout?.getTabAt(position)?.select()
                tabView.setTextSize(COMPLEX_UNIT_SP, 36f)
                tabView.typeface = Typeface.DEFAULT_BOLD
            }else{
                tabView.setTextSize(COMPLEX_UNIT_SP, 34f)
            }
        } else {
            if (mTabs[position].id == tabId) {
                selectedPosition = position
                pager?.setCurrentItem(position, false)
                tabLayout?.getTabAt(position)?.select()
                tabView.setTextSize(COMPLEX_UNIT_SP, 36f)
                tabView.typeface = Typeface.DEFAULT_BOLD
            }else{
                tabView.setTextSize(COMPLEX_UNIT_SP, 34f)
            }
        }
        tabView.setTextColorById(
            ColorRes.tabTextColor
        )
        tab.setCustomView(tabView)
    }

    /**
     * Does nothing while hidden or when the pager has no pages; otherwise it finds the current
     * page by its tag and raises its max lifecycle to RESUMED unless it is already there.
     */
    fun tryResumeCurrentFragment() {
        if (!isHidden) {
            if ((pager?.adapter?.itemCount ?: 0) > 0) {
                // The adapter's item id, not the position, forms the tag, so "f$item" matches the
                // page's fragment.
                val item = pager?.adapter?.getItemId(pager?.currentItem ?: 0)
                val fragment = childFragmentManager.findFragmentByTag("f$item")
                /*通过反射取得 ViewPager2 内部的 RecyclerView*/
                val recyclerView = ViewPager2::class.java.getDeclaredField("mRecyclerView").also {
                    it.isAccessible = true
                }.get(pager) as? RecyclerView
                /*RecyclerView 仍在布局时推迟到下一帧再尝试*/
                if (recyclerView != null && (recyclerView.isInLayout || recyclerView.isComputingLayout)) {
                    // Retries itself on the next animation frame until the RecyclerView has
                    // finished its layout pass.
                    recyclerView.postOnAnimation {
                        tryResumeCurrentFragment()
                    }
                } else {
                    if (fragment != null && fragment.lifecycle.currentState != Lifecycle.State.RESUMED) {
                        childFragmentManager.beginTransaction()
                            .setMaxLifecycle(fragment!!, Lifecycle.State.RESUMED)
                            .commit()
                    }
                }

            }
        }
    }

    /**
     * On first creation tabId is null, and when the key is absent it is -1; configureTab treats
     * both as "use the default tab". The lambda captures this tabId, so every time the mediator
     * repopulates the tabs it uses the same saved id.
     */
    open fun initTabLayout(mTabs: MutableList<TabItemInfo>, savedInstanceState: Bundle?) {
            val tabId = savedInstanceState?.getLong("key_save_tab_Id", -1)
            BLog.i("BaseFrameFragment","initTabLayout tabId:$tabId")
            mediator = TabLayoutMediator(tabLayout!!, pager!!) { tab, position ->
            configureTab(mTabs,tabId,tab,position)
            }
            mediator!!.attach()
    }
    open fun initPagerAndTabs() {
        // -1 is ViewPager2's default offscreen limit value.
        pager?.offscreenPageLimit=-1
        baseTabAdapter=createAdapter()
        pager?.adapter =baseTabAdapter
        tabLayout?.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                (pager).apply {
                    // Only neighbouring tabs scroll smoothly: going from 0 to 1 animates, going
                    // from 0 to 3 jumps. The comparison uses the previous tab because
                    // selectedPosition is updated afterwards.
                    if(abs(selectedPosition - tab.position)<2){
                      this?.setCurrentItem(tab.position,true)
                    }else{
                        this?.setCurrentItem(tab.position,false)
                    }
                }
                selectedPosition = tab.position
                this@BaseFrameFragment.onTabSelected(tab)
            }
            override fun onTabUnselected(tab: TabLayout.Tab?) {

            }

            override fun onTabReselected(tab: TabLayout.Tab) {
                this@BaseFrameFragment.onTabReselected(tab)
            }
        })
    }

    abstract fun initExtraViews()
    abstract fun onTabReselected(tab: TabLayout.Tab)
    open fun onTabSelected(tab:TabLayout.Tab) {}
    /**
     * The adapter receives the same tabItems list that onViewCreated passes to initTabLayout.
     */
    open fun createAdapter():TabPagerAdapter=TabPagerAdapter(this,tabItems)
    override fun reload(){

    }
    /**
     * Runs after onViewCreated, so the tab and indicator views are already found.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        applyTabInsets()
    }
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        applyTabInsets()
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(LayoutIds.fragmentBaseFrame,container,false)
    }
    /**
     * Called on both hide and show; tryResumeCurrentFragment itself returns early while hidden.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        tryResumeCurrentFragment()
    }
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Reads baseTabAdapter directly; initTabLayout reads this id back as tabId.
        val itemId = baseTabAdapter.getItemId(selectedPosition)
        outState.putLong("key_save_tab_Id",itemId)
        BLog.i("BaseFrameFragment","onSaveInstanceState currentSelectPosition $selectedPosition itemId:$itemId")
    }
    val isAdapterInitialized: Boolean
        get() = ::baseTabAdapter.isInitialized
    /**
     * Order matters: the views must be found before the init methods use them, and the adapter
     * must be set before the mediator attaches.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        tabLayout=view.findViewById(ResourceIds.tabLayout)
        pager= view.findViewById(ResourceIds.viewPager)
        indicatorView =view.findViewById(ResourceIds.tabIndicator)
        initExtraViews()
        initPagerAndTabs()
        initTabLayout(tabItems,savedInstanceState)
    }

    companion object{

    }
}
