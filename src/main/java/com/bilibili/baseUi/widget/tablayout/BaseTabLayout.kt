/*
 * Extends the Material TabLayout so that outside tab-selection listeners are kept in a private
 * list, which one internal listener fills with events. That internal listener is registered on the
 * parent class at construction. It restyles TintTextView custom views on select and unselect,
 * records the selected view and position, and then forwards each event to the list. The add,
 * remove and clear overrides only touch the private list, so the internal listener stays
 * registered for the life of the view.
 */
package com.bilibili.baseUi.widget.tablayout

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import com.bilibili.magicasakura.widgets.TintTextView
import com.google.android.material.tabs.TabLayout

class BaseTabLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : TabLayout(context, attrs, defStyle) {

    /**
     * Lazy, so the list is created on first access through selectedListenerList. Listeners are
     * notified in the order they were registered.
     */
    private val selectedListeners: MutableList<OnTabSelectedListener> by lazy { mutableListOf() }
    private var selectedView: View? = null
    private var selectedIndex = 0
    private var focusPending = false

    init {
        installTabListener()
    }

    private fun installTabListener() {
        // 反射将TabLayout内部字段x置为0，失败时忽略
        runCatching {
            TabLayout::class.java.getDeclaredField("x").apply {
                isAccessible = true
                set(this@BaseTabLayout, 0)
            }
        }
        // super.addOnTabSelectedListener keeps this object out of selectedListenerList; the override below would only add
        // it to the list.
        super.addOnTabSelectedListener(object : OnTabSelectedListener {

            // Only a TintTextView is restyled: 36sp bold here, back to 34sp regular in onTabUnselected.
            override fun onTabSelected(tab: Tab) {
                (tab.customView as? TintTextView)?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 36f)
                (tab.customView as? TintTextView)?.typeface = Typeface.DEFAULT_BOLD
                selectedView = tab.customView
                selectedIndex = tab.position
                selectedListenerList.forEach { it.onTabSelected(tab) }
            }

            override fun onTabUnselected(tab: Tab) {
                (tab.customView as? TintTextView)?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 34f)
                (tab.customView as? TintTextView)?.typeface = Typeface.DEFAULT
                selectedListenerList.forEach { it.onTabUnselected(tab) }
            }

            override fun onTabReselected(tab: Tab) {
                // Reselect events are forwarded only in touch mode or while focusPending is set,
                // and dropped otherwise, for example when moving between tabs with keys. Clearing
                // the flag lets a pending state pass at most one reselect through.
                if (!focusPending && !this@BaseTabLayout.isInTouchMode) return
                focusPending = false
                selectedListenerList.forEach { it.onTabReselected(tab) }
            }
        })
    }

    override fun addOnTabSelectedListener(listener: OnTabSelectedListener) {
        // Duplicates are ignored, so a listener added twice is notified once and is removed by a
        // single call.
        if (!selectedListenerList.contains(listener)) {
            selectedListenerList.add(listener)
        }
    }

    override fun removeOnTabSelectedListener(listener: OnTabSelectedListener) {
        selectedListenerList.remove(listener)
    }

    override fun clearOnTabSelectedListeners() {
        selectedListenerList.clear()
    }

    override fun addTab(tab: Tab, position: Int, setSelected: Boolean) {
        // The parent of tab.customView lets its children take focus before itself.
        super.addTab(tab, position, setSelected)
        (tab.customView?.parent as? ViewGroup)?.descendantFocusability = ViewGroup.FOCUS_AFTER_DESCENDANTS
    }

    private val selectedListenerList: MutableList<OnTabSelectedListener> get() = selectedListeners
}
