/*
 * Comment list variant that gives the base widget its tag and the small layout, and after
 * inflation pads the small content container through PaddingUtils when the layout has one.
 */
package com.bilibili.player.ui.widget.comment

import android.content.Context
import android.view.View
import g.c.u.LayoutIds
import g.c.u.ResourceIds
import g.c.u.s.PaddingUtils

class SmallCommentListWidget(context: Context) : AbsCommentListWidget(context) {
    override fun getTag(): String {
        return "SmallCommentListWidget"
    }

    override fun getLayoutId(): Int {
        return LayoutIds.comment_list_layout_small
    }

    override fun onViewInflated(view: View) {
        super.onViewInflated(view)
        val fl = view.findViewById<View>(ResourceIds.comment_list_content_small)
        if (fl != null) {
            PaddingUtils.pad(fl)
        }
    }
}
