package app.homepage.banner

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.bilibili.gartera.baselib.showImageWithSize
import com.bilibili.gartera.homepage.bean.BannerItem
import com.facebook.drawee.view.SimpleDraweeView

class BannerViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    private var imageView: SimpleDraweeView? = null

    init {
        imageView = itemView.findViewById(R.id.iv_banner)
    }

    /**
     * A null item passes a null image on; nothing is shown only if the layout lacks iv_banner.
     */
    fun bind(item: BannerItem?) {
        imageView?.let {
            showImageWithSize(it, item?.image)
        }
    }
}
