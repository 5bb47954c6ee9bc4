/*
 * Shows strings as tappable tag chips in a RecyclerView that is laid out by a
 * FlexboxLayoutManager. onCreateViewHolder builds each chip in code. onBindViewHolder sets the
 * chip's text and accessibility description and, when clickListener exists, attaches onTagClick.
 * onTagClick reports the position and tag, logs the description and blocks the chip for one
 * second.
 */
package app.search2

import android.os.Handler
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.util.DensityUtils
import com.bilibili.magicasakura.widgets.TintTextView
import com.google.android.flexbox.FlexboxLayoutManager
import searchholder.SearchTextHolder
import searchres.SearchColors
import searchres.SearchDrawables
import searchres.SearchIds
import searchres.SearchStrings
import tv.danmaku.android.log.BLog

public class TagAdapter(private val mDataList: List<String>,
    private val clickListener: Function2<Int, String, Unit>?) :
        RecyclerView.Adapter<SearchTextHolder>() {

    public override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SearchTextHolder {
        val textView = TintTextView(parent.getContext())
        // The width stays between 120 dp and 300 dp, with 20 dp of padding on each side; longer
        // tags are cut to one line that ends in an ellipsis.
        textView.setMinWidth(DensityUtils.dpToPx(120, parent.getContext()))
        textView.setWidth(-2)
        textView.setMaxWidth(DensityUtils.dpToPx(300, parent.getContext()))
        textView.setPadding(DensityUtils.dpToPx(20, parent.getContext()), 0, DensityUtils.dpToPx(20, parent.getContext()), 0)
        textView.setGravity(17)
        textView.setTextColorById(SearchColors.tagText)
        textView.setTextSize(2, 28.0f)
        textView.setId(SearchIds.tagText)
        textView.setMaxLines(1)
        textView.setEllipsize(TextUtils.TruncateAt.END)
        textView.setBackgroundResource(SearchDrawables.tagBackground)
        // These layout params are FlexboxLayoutManager's type, so the RecyclerView must use that
        // manager. Each chip is 80 dp high, with 24 dp gaps to its right and below it.
        val layoutParams = FlexboxLayoutManager.LayoutParams(-2,
            DensityUtils.dpToPx(80, parent.getContext()))
        layoutParams.setMargins(0, 0, DensityUtils.dpToPx(24, parent.getContext()),
            DensityUtils.dpToPx(24, parent.getContext()))
        textView.setLayoutParams(layoutParams)
        return SearchTextHolder(textView)
    }

    public override fun onBindViewHolder(holder: SearchTextHolder, position: Int) {
        val tag = this.mDataList.getOrNull(position)
        // An out-of-range position leaves the row as it was.
        if (tag == null) {
            return
        }
        holder.getTextView().setText(tag)

        val itemView = holder.itemView
        // Unlike in SearchAdviseAdapter, the description is set even when there is no click
        // listener.
        itemView.contentDescription = itemView.context.getString(SearchStrings.tagDescription, tag)
        clickListener?.also {
            holder.itemView.setOnClickListener{view -> onTagClick(this, position, tag, holder, view)}
        }
    }

    public override fun getItemCount(): Int = this.mDataList.size

    companion object {

        private fun onTagClick(adapter: TagAdapter, position: Int, text: String,
                holder: SearchTextHolder, view: View) {
            // The assertion depends on onBindViewHolder attaching this handler only when
            // clickListener is non-null.
            adapter.clickListener!!.invoke(position, text)

            BLog.i("测试", "contentDescription : " + holder.itemView.contentDescription)
            // Ignores further clicks for one second
            view.isEnabled = false
            // The view is re-enabled on the clicking thread's looper after 1000 ms.
            Handler().postDelayed({reEnableView(view)}, 1000)
        }

        private fun reEnableView(view: View) {
            view.isEnabled = true
        }
    }
}
