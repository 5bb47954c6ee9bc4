/*
 * Supplies a RecyclerView with single-line search suggestion rows, one per SearchAdviseData entry.
 * onCreateViewHolder builds each row in code, and onBindViewHolder shows the title as HTML after
 * formatTitle rewrites its markup. A tap hands the position and keyword to clickListener through
 * onItemClick, which then blocks the row for one second.
 */
package app.search2

import android.os.Handler
import android.text.Html
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.util.DensityUtils
import app.qrlogin.dimenToPixelSize
import com.bilibili.magicasakura.widgets.TintTextView
import com.bilibili.search.net.entity.SearchAdviseData
import searchholder.SearchTextHolder
import searchres.DimenRes
import searchres.SearchColors
import searchres.SearchIds
import searchres.SearchStrings

public class SearchAdviseAdapter(private val mDataList: List<SearchAdviseData>,
    private val clickListener: Function2<Int, String, Unit>?) :
        RecyclerView.Adapter<SearchTextHolder>() {

    // Turns the keyword highlight markup into a colored <font> tag
    private fun formatTitle(source: String?): String? {
        // A null title gives null, which is passed on to Html.fromHtml as it is.
        source ?: return null

        // Example: <em class="keyword">cat</em> becomes <em  color="#ff6699">cat</em>, then <font
        // color="#ff6699">cat</em>, and finally <font  color="#ff6699">cat</font>.
        return source.replace("class=\"keyword\"", " color=\"#ff6699\"")
                .replace("<em", "<font")
                .replace("</em>", "</font>")
    }

    public override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SearchTextHolder {
        val textView = TintTextView(parent.getContext())
        textView.setGravity(16)
        textView.setTextColorById(SearchColors.adviseText)
        textView.setTextSize(2, 32.0f)
        textView.setId(SearchIds.adviseText)
        textView.setMaxLines(1)
        textView.setSingleLine(true)
        textView.setEllipsize(TextUtils.TruncateAt.END)
        val layoutParams = ViewGroup.MarginLayoutParams(-1, textView.getContext().dimenToPixelSize(DimenRes.adviseItemHeight))
        // The row height comes from a dimension resource, and the 16 dp bottom margin spaces the
        // rows apart.
        layoutParams.setMargins(0, 0, 0, DensityUtils.dpToPx(16, parent.getContext()))
        textView.setLayoutParams(layoutParams)
        return SearchTextHolder(textView)
    }

    public override fun onBindViewHolder(holder: SearchTextHolder, position: Int) {
        val suggest = this.mDataList.getOrNull(position)
        if (suggest == null) {
            return
        }
        holder.getTextView().setText(Html.fromHtml(formatTitle(suggest.title), 0))
        val keyword = suggest.keyword
        // Without a keyword the row shows its title, but it gets no click listener or content
        // description here.
        if (keyword == null) {
            return
        }

        clickListener?.also {
            // The lambda captures position and keyword as they are at bind time.
            holder.itemView.setOnClickListener{view -> onItemClick(this, position, keyword, view)}
        }
        val itemView = holder.itemView
        itemView.contentDescription = itemView.context.getString(SearchStrings.adviseDescription, keyword)
    }

    public override fun getItemCount(): Int = this.mDataList.size

    companion object {

        private fun onItemClick(adapter: SearchAdviseAdapter, position: Int, keyword: String, view: View) {
            // The non-null assertion depends on onBindViewHolder attaching this handler only when
            // clickListener is non-null, and the property is a val.
            adapter.clickListener!!.invoke(position, keyword)

            // Ignores further clicks for one second
            view.isEnabled = false
            // Handler() binds to the looper of the thread handling the click, so reEnableView runs
            // there after 1000 ms.
            Handler().postDelayed({reEnableView(view)}, 1000)
        }

        private fun reEnableView(view: View) {
            view.isEnabled = true
        }
    }
}
