package searchholder

import androidx.recyclerview.widget.RecyclerView
import com.bilibili.magicasakura.widgets.TintTextView

/**
 * A search list row that is one text view: a suggestion or a history tag.
 */
class SearchTextHolder(private val textView: TintTextView) : RecyclerView.ViewHolder(textView) {
    fun getTextView(): TintTextView = textView
}
