/*
 * A RefreshWrapper around a view, typed as RefreshFooter, adding no members.
 */
package ui.scroll

import android.annotation.SuppressLint
import android.view.View
import app.ids.RefreshFooter
import app.refresh.wrapper.RefreshWrapper

@SuppressLint("ViewConstructor")
class ScrollTargetWrapper(wrapper: View) : RefreshWrapper(wrapper), RefreshFooter
