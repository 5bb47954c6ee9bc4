/*
 * Base tab that inflates layoutRes, selects itself on click, and keeps a checked flag that
 * subclasses observe through onSelected and onReset. select(false), the default, first reports to
 * the attached bar through selectTabByIdQuiet, and NaviBar turns that into listener callbacks. It
 * then flips checked, calling onSelected only on a change from false to true. attachTo records the
 * bar and index and then resets the tab.
 */
package app.navi.tabs

import android.content.Context
import android.view.GestureDetector
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup

abstract class NaviTabBase : NaviTab {
    private var naviBar: NaviBarApi? = null
    private var index = 0
    private var tabId: String? = null
    private var checked = false
    private var view: View? = null

    override fun bindTabBean(naviTabBean: NaviTabBean) {
        tabId = naviTabBean.tabId
    }

    override fun select(notify: Boolean) {
        if (!notify) {
            // Runs on every non-silent select, even when the tab is already checked, which lets
            // the bar raise onTabReselected.
            naviBar?.selectTabByIdQuiet(tabId?:"",index)
        }
        // onSelected fires only when the flag actually changes, so repeated selects do not repeat
        // UI work.
        if (!checked) {
            checked = true
            onSelected()
        }
    }

    override fun attachTo(naviBar: NaviBarApi, position: Int) {
        this.naviBar = naviBar
        index = position
        // Because NaviBar calls createView first, onReset can already touch the inflated views.
        reset()
    }

    override fun createView(context: Context, parent: ViewGroup): View? {
        // The view is inflated without being attached; NaviBar adds it to itself.
        val view = LayoutInflater.from(context).inflate(layoutRes, parent, false).apply {
            this@NaviTabBase.view = this
            setOnClickListener { onViewClick(this@NaviTabBase, it) }
            // initViews runs before bindViews on the same view, so bindViews can rely on anything
            // initViews set up.
            initViews(this)
            bindViews(this)
        }
        return view
    }

    abstract val layoutRes: Int

    abstract fun initViews(view: View)

    abstract fun bindViews(view: View)

    private val gestureListener: GestureDetector.SimpleOnGestureListener =
        object : GestureDetector.SimpleOnGestureListener() {
            override fun onDown(e: MotionEvent): Boolean {
                return true
            }

            override fun onSingleTapUp(e: MotionEvent): Boolean {
                select()
                return super.onSingleTapUp(e)
            }

            override fun onDoubleTap(e: MotionEvent): Boolean {
                if (isChecked) {
                    naviBar?.selectTabById(tabId ?: "", index)
                } else {
                    select()
                }
                return super.onDoubleTap(e)
            }
        }

    /**
     * Read by callers to see the tab's own flag, which can differ from the bar's checkedIndex
     * after a silent check.
     */
    val isChecked: Boolean
        get() = checked

    override fun reset() {
        checked = false
        onReset()
    }

    abstract fun onSelected()

    abstract fun onReset()

    companion object {

        // A click uses the default notify of false, so it goes through the bar and notifies
        // listeners.
        private fun onViewClick(navi: NaviTabBase, view: View) {
            navi.select()
        }
    }
}
