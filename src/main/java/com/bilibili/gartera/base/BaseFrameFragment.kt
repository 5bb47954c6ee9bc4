/*
 * An abstract frame page that shows a tab strip over a ViewPager2, plus a search bar whose left
 * margin follows the screen orientation and an arrow icon. onViewCreated finds the views, then
 * calls the subclass's setupViews, then setupPager to attach the adapter and tab listener, and
 * finally setupTabs to bind tabs to pages, so tabItems must be filled before the view is created.
 * currentTab is shared by the default-tab setup and the tab listener. The fragment observes the
 * process lifecycle from U0 until b1.
 */
package com.bilibili.gartera.base

import android.content.res.Configuration
import android.graphics.Typeface
import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.viewpager2.widget.ViewPager2
import com.bilibili.baseUi.widget.ui.SearchBarView
import com.bilibili.gartera.home.model.TabItemInfo
import com.bilibili.magicasakura.widgets.TintTextView
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import platform.core.common.adapter.BaseTabAdapter
import platform.core.common.kit.layout.Edge
import platform.core.common.kit.layout.InsetProvider
import platform.core.common.kit.layout.LayoutHelper
import platform.core.common.kit.layout.ScreenSizeProvider
import platform.core.common.page.frame.FramePage
import platform.core.common.res.CommonColors
import platform.core.common.res.CommonIds
import platform.core.common.res.CommonLayouts
import platform.core.framework.fragment.BaseFragment
import platform.core.widget.util.DisplayUtils
import kotlin.math.abs

abstract class BaseFrameFragment : BaseFragment(), LifecycleObserver, FramePage {

    open var tabLayout: BaseTabLayout? = null
    open var viewPager: ViewPager2? = null
    open var tabMediator: TabLayoutMediator? = null
    open var tabItems: MutableList<TabItemInfo> = mutableListOf()
    /**
     * Holds the position of the last tab handled. It is set from the default tab in setupTabs and
     * on each tab event in setupPager, and it decides between smooth and instant paging.
     */
    var currentTab = 0;
    /**
     * Assigned in setupPager; reading it earlier throws UninitializedPropertyAccessException.
     */
    open lateinit var baseTabAdapter: BaseTabAdapter
    var arrowIcon: ImageView? = null
    var searchBar: SearchBarView? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        return inflater.inflate(CommonLayouts.fragment_base_frame, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        tabLayout = view.findViewById(CommonIds.tab_layout)
        viewPager = view.findViewById(CommonIds.view_pager)
        arrowIcon = view.findViewById(CommonIds.arrow_icon)
        searchBar = view.findViewById(CommonIds.search_bar)

        setupViews()
        setupPager()
        // Runs after setupPager, so the pager already has its adapter when the tabs are built.
        setupTabs(tabItems)

    }

    override fun b1() {
        super.b1()
        // Undoes the observer registration made in U0.
        ProcessLifecycleOwner.get().lifecycle.removeObserver(this);
    }

    override fun U0(savedInstanceState: Bundle?) {
        super.U0(savedInstanceState)
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
    }


    open fun adjustSearchBarMargins() {
        val context = requireContext()
        val portrait = ScreenSizeProvider.getOrientation(context) == Configuration.ORIENTATION_PORTRAIT
        // Acts only in portrait, or in landscape when margins were saved earlier so they can be
        // restored. In landscape with nothing saved, the margins are left untouched.
        if (portrait || searchBar?.getTag(LayoutHelper.marginTagId()) != null) {
            searchBar?.let {
                // Shifts the left margin by the inset, starting from the original margins kept in the view's tag
                val edges = arrayOf(Edge.LEFT)
                val inset = if (portrait) InsetProvider.getInset(it.context) else 0
                // A zero inset restores any saved margins; with nothing saved it leaves them as they are.
                if (inset != 0 || it.getTag(LayoutHelper.marginTagId()) != null) {
                    val margins = it.layoutParams as? ViewGroup.MarginLayoutParams
                    var left = margins?.leftMargin ?: 0
                    var top = margins?.topMargin ?: 0
                    var right = margins?.rightMargin ?: 0
                    var bottom = margins?.bottomMargin ?: 0
                    val tag = it.getTag(LayoutHelper.marginTagId())
                    // On the first pass, the current margins are saved as [left, top, right,
                    // bottom]. Later calls start from this saved copy, so repeated calls never add
                    // the inset twice.
                    if (tag == null) {
                        it.setTag(LayoutHelper.marginTagId(), arrayOf(left, top, right, bottom))
                    } else {
                        (tag as? Array<*>)?.let { saved ->
                            left = saved[0] as? Int ?: 0
                            top = saved[1] as? Int ?: 0
                            right = saved[2] as? Int ?: 0
                            bottom = saved[3] as? Int ?: 0
                        }
                    }
                    for (edge in edges) {
                        when (edge) {
                            // Example: a saved left margin of 16 and an inset of 40 give 56 in
                            // portrait. After rotating to landscape the inset is 0, so left goes
                            // back to 16.
                            Edge.LEFT -> left += inset
                            Edge.TOP -> top += inset
                            Edge.RIGHT -> right += inset
                            Edge.BOTTOM -> bottom += inset
                            else -> {
                            }
                        }
                    }
                    // Requires the search bar to sit in a ConstraintLayout; the cast throws
                    // ClassCastException for any other layout params.
                    val params = it.layoutParams as ConstraintLayout.LayoutParams
                    params.setMargins(left, top, right, bottom)
                    it.layoutParams = params
                }
            }
        }
        // Runs on every call, whatever the orientation.
        arrowIcon?.let {
            LayoutHelper.layoutChange(
                it,
                true,
                Edge.RIGHT
            )
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Re-applies the margins after rotation, so the portrait inset is added or removed.
        adjustSearchBarMargins()
    }


    override fun O0(savedInstanceState: Bundle?) {
        super.O0(savedInstanceState)
        // Applies the margins once more when O0 runs, in addition to each configuration change.
        adjustSearchBarMargins()
    }

    abstract fun onTabSelected(tab: TabLayout.Tab)
    abstract fun setupViews()


    protected fun findFragmentByItemId(id: Long): Fragment? {
        // The tag is "f" followed by the id, so id 7 gives "f7"; it is passed to h0 on the result
        // of N().
        return N().h0(("f" + id))
    }


    open fun setupTabs(mTabs: MutableList<TabItemInfo>) {
        tabMediator = TabLayoutMediator(
            tabLayout!!,
            viewPager!!,
            TabLayoutMediator.TabConfigurationStrategy { tab, position ->
                val view = TintTextView(requireContext())
                val mLayoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                )

                mLayoutParams.gravity = Gravity.CENTER
                view.minHeight = DisplayUtils.dpToPx(48, requireContext())
                view.setPadding(
                    DisplayUtils.dpToPx(24, requireContext()),
                    0, DisplayUtils.dpToPx(24, requireContext()), 0
                );
                view.layoutParams = mLayoutParams
                view.gravity = Gravity.CENTER
                // mTabs needs an entry for every pager position, or this throws
                // IndexOutOfBoundsException.
                view.text = mTabs[position].name
                // The default tab becomes currentTab, and the pager jumps to it without animation.
                // It gets 36sp bold text; every other tab gets 34sp regular text.
                if (mTabs[position].isDefault == true) {
                    currentTab = position
                    viewPager?.setCurrentItem(position, false)
                    tabLayout?.getTabAt(position)?.k()
                    view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 36f);
                    view.typeface = Typeface.DEFAULT_BOLD;
                } else {
                    view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 34f);
                }
                view.setTextColorById(CommonColors.tab_text)
                tab.setCustomView(view)
            })
        tabMediator!!.a()

    }

    open fun setupPager() {
        viewPager?.setOffscreenPageLimit(ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT)
        // createTabAdapter is open, so subclasses can supply their own adapter built from
        // tabItems.
        baseTabAdapter = createTabAdapter()
        viewPager?.setAdapter(baseTabAdapter)


        tabLayout?.c(object : TabLayout.d_2 {
            override fun c(tab: TabLayout.Tab?) {
            }

            // Forwards this callback to the subclass's onTabSelected.
            override fun a(tab: TabLayout.Tab) {
                onTabSelected(tab)
            }

            override fun b(tab: TabLayout.Tab) {
                // Nearby tabs scroll smoothly and distant ones jump: from currentTab 0, tab 1
                // animates, while tab 3 switches instantly.
                if (abs(currentTab - tab.f()) < 2) {
                    viewPager?.setCurrentItem(tab.f(), true)
                } else {
                    viewPager?.setCurrentItem(tab.f(), false)
                }
                // Stored after paging, so the next event measures its distance from this tab.
                currentTab = tab.f()
            }
        })
    }

    open fun createTabAdapter() = BaseTabAdapter(this, tabItems)

}
