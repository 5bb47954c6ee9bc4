package app.homepage.banner

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.lifecycle3.BaseListAdapter
import com.bilibili.gartera.homepage.bean.BannerItem

class BannerAdapter(context: Context, list: List<BannerItem>?) :
    BaseListAdapter<BannerItem>(context, list) {

    override fun createViewHolder(group: ViewGroup?, viewType: Int): RecyclerView.ViewHolder {
        // attachToRoot is false because the RecyclerView attaches the item view itself.
        val view = LayoutInflater.from(context).inflate(R.layout.item_banner, group, false)
        return BannerViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder?, position: Int, item: BannerItem?) {
        // Other holder types are left unbound, and a null item still reaches bind.
        if (holder is BannerViewHolder){
            holder.bind(item)
        }
    }

}
