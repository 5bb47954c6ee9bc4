package app.homepage.banner

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Plain holder for a dot; BannerIndicatorAdapter sets its drawable on itemView directly.
 */
class IndicatorViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

}
