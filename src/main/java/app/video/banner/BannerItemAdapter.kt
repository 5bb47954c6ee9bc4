/*
 * Supplies banner pages from a nullable list of play items and builds one of two holder types,
 * chosen by the isOgv flag. Each bound page gets a click handler that reports a live-room entry or
 * a play, and then a video click, using the tab id and name given at construction.
 */
package app.video.banner

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.util.setClickListener
import com.bilibili.gartera.baselib.PlayReporter
import com.bilibili.gartera.listfetcher.entity.PlayItem
import home.main.tabs.VideoFeedReporter

class BannerItemAdapter(val items: List<PlayItem>?, private val tabId: Long, private val tabName: String,
                        private var isOgv: Boolean) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {



    fun getItem(position:Int):PlayItem?{
       return items?.getOrNull(position)
    }



    /**
     * The view type is ignored, so every holder from one adapter is the same kind. OGV holders get
     * the current list size so they can leave room for the indicators.
     */
    override fun onCreateViewHolder(viewGroup: ViewGroup, p1: Int): RecyclerView.ViewHolder {
        if (!isOgv){
            return BannerItemViewHolder.create(viewGroup)
        }else{
            return BannerItemHolder.Factory.createHolder(viewGroup,items?.size?:0)
        }
    }

    override fun getItemCount(): Int = items?.size?:0

    override fun onBindViewHolder(rv: RecyclerView.ViewHolder, position: Int) {
        // A null list or an out-of-range position binds nothing and sets no click handler.
        items?.getOrNull(position)?.let { item ->
            val context = rv.itemView.context
            when(rv){
                is BannerItemViewHolder -> rv.bindData(item)
                is BannerItemHolder -> rv.bindData(item)
            }
            rv.itemView.setClickListener { view ->
                if (item.isLiving){
                    // A live item with no live id is reported with id 0.
                    PlayReporter.reportRoom(context,item.liveExt?.liveId?:0L,VideoFeedReporter.buildVideoTypeClickId(tabId = tabId, reservedId = 1),"from_type_video")
                }else{
                    PlayReporter.reportPlay(context,VideoFeedReporter.buildVideoTypeClickId(tabId = tabId,reservedId = 1),playItem = item,fromCardClick = true)
                }
                VideoFeedReporter.reportVideoClick(tabId,tabName,position,item,1)
            }
        }
    }

}
