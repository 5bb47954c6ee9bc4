package comment.ui

import android.content.Context
import android.view.View
import app.favorite.ViewPadding
import go.ConstraintIds
import go.LayoutIds

class LargeCommentListWidget(context: Context) : AbsCommentListWidget(context) {
    private val tag = "LargeCommentListWidget"

    override fun getLayoutId() = LayoutIds.widgetLargeCommentList

    override fun onInflated(view: View) {
        super.onInflated(view)
        // The list view may be missing from the layout. Padding is applied only when it is found.
        view.findViewById<View?>(ConstraintIds.commentList)?.let {
            ViewPadding.applyListPadding(it)
        }
    }

    override fun getTag() = tag
}
