/*
 * A RefreshWrapper around a view, typed as RefreshHeader, with an empty body.
 */
package ui.scroll

import android.annotation.SuppressLint
import android.view.View
import app.ids.RefreshHeader
import app.refresh.wrapper.RefreshWrapper

@SuppressLint("ViewConstructor")
class ScrollTargetWrapperCompat(wrapper: View) : RefreshWrapper(wrapper),
    RefreshHeader {

}
