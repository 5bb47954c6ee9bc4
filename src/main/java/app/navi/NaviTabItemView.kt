/*
 * A single navigation tab that looks up its icon, title and container views, keeps the bound tab
 * bean, and redraws the icon and title for the normal or selected state. bindTabBean must run
 * before onReset or onSelected, or they do nothing. setOrientation switches the container between
 * a vertical and a horizontal arrangement.
 */
package app.navi

import android.util.TypedValue
import android.view.View
import android.widget.LinearLayout

import com.bilibili.magicasakura.widgets.TintImageView
import com.bilibili.magicasakura.widgets.TintTextView

import app.homepage.banner.CommonDisplayLayer
import app.homepage.banner.NaviTabIds
import app.homepage.banner.ResIdQuad
import app.homepage.banner.ResIdTriple
import app.homepage.banner.TabIds

import app.navi.tabs.NaviTabBase
import app.navi.tabs.NaviTabBean

import app.ui2.UiScaleUtil

class NaviTabItemView : NaviTabBase() {
  private var titleView: TintTextView? = null
  private var iconView: TintImageView? = null
  private var container: LinearLayout? = null
  private var tabBean: NaviTabBean? = null

  override val layoutRes: Int
    get() = CommonDisplayLayer.naviTabItem

  override fun initViews(parent: View) {
    iconView = parent.findViewById(NaviTabIds.icon)
    titleView = parent.findViewById(NaviTabIds.title)
    container = parent.findViewById(NaviTabIds.container)
    titleView?.setTextColorById(ResIdTriple.bgF1)
  }

  override fun bindViews(v: View) {
    // Before a bean is bound the label falls back to empty, so the description is still formatted,
    // just with an empty title.
    val title = tabBean?.label ?: ""
    v.contentDescription = v.context.getString(TabIds.tabContentDesc, title)
  }

  override fun bindTabBean(bean: NaviTabBean) {
    super.bindTabBean(bean)
    this.tabBean = bean
  }

  override fun onReset() {
    // With no bean bound, reset and select leave the views untouched.
    tabBean?.let { bean ->
      iconView?.setImageResource(bean.resIdNormal)
      titleView?.text = bean.label
      titleView?.isSelected = false
    }
  }

  override fun onSelected() {
    tabBean?.let { bean ->
      iconView?.setImageResource(bean.resIdPressed)
      titleView?.text = bean.label
      titleView?.isSelected = true
    }
  }

  override fun setOrientation(orientation: UiScaleUtil.Orientation) {
    when (orientation) {
      UiScaleUtil.Orientation.Landscape -> {
        // Landscape stacks the container's children vertically, with no title padding and 24 sp
        // text. Portrait lays them out in a row, with the padding dimension on the title's start
        // side and 28 sp text.
        container?.orientation = LinearLayout.VERTICAL
        titleView?.setPadding(0, 0, 0, 0)
        titleView?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 24f)
      }

      UiScaleUtil.Orientation.Portrait -> {
        container?.orientation = LinearLayout.HORIZONTAL
        // Falls back to zero padding when the title view is not present.
        val titlePadding = titleView?.context?.resources?.getDimensionPixelOffset(ResIdQuad.naviTabTitlePadding) ?: 0
        titleView?.setPadding(titlePadding, 0, 0, 0)
        titleView?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 28f)
      }

      else -> {

      }
    }
  }
}
