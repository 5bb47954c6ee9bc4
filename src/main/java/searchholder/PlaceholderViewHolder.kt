package searchholder

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * A search list row for a position whose item is not loaded yet: an empty view.
 */
class PlaceholderViewHolder(context: Context) : RecyclerView.ViewHolder(View(context))
