/*
 * Fills a live-stream card from a PlayItem. The base binding loads the cover first. This holder
 * then sets the viewer badge and its icon, the area, the avatar, the author name, the live status
 * and a relative view time. Each child view is found once, on first access, and reused on later
 * binds.
 */
package app.listing.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.ids.resource.ColorIds
import app.ids.resource.LayoutIds
import app.ids.resource.ResourceIds
import app.ids.resource.StringRes
import app.qrlogin.setStartDrawableCompat
import app.util.RelativeTimeFormatter
import com.bilibili.baseUi.alive.LivingMultiStateView
import com.bilibili.gartera.baselib.loadImage
import com.facebook.drawee.view.SimpleDraweeView

class LiveItemViewHolder(itemView: View) : PlayItemViewHolder(itemView) {


    companion object Factory {
        /**
         * Inflates the live layout with parent's layout params but does not attach it to parent.
         */
        fun create(parent: ViewGroup, hideMode: Int? = null): PlayItemViewHolder {
            return LiveItemViewHolder(
                LayoutInflater.from(parent.context)
                    .inflate(LayoutIds.liveItem, parent, false)
            )
        }
    }

    val badgeView: TextView by lazy {
        itemView.findViewById(ResourceIds.badge)
    }
    val areaView: TextView by lazy {
        itemView.findViewById(ResourceIds.area)
    }
    val avatarView: SimpleDraweeView by lazy {
        itemView.findViewById(ResourceIds.avatar)
    }
    val nameView: TextView by lazy {
        itemView.findViewById(ResourceIds.authorName)
    }
    val liveStatusView: LivingMultiStateView by lazy {
        itemView.findViewById(ResourceIds.liveStatus)
    }

    override fun onBound() {
        // Runs the base binding first, so the cover loads before the live-specific fields.
        super.onBound()
        //设置状态图标
        val drawableId =
            if ((item?.liveExt?.watchedShow?.textLarge ?: "").length > 2 && (item?.liveExt?.watchedShow?.textLarge
                    ?: "").substring((item?.liveExt?.watchedShow?.textLarge ?: "").length - 2) == itemView.context.resources.getString(
                    StringRes.watchedSuffix
                )
            ) {
                // Chosen only when textLarge is longer than two characters and its last two
                // characters equal the watchedSuffix string. A longer suffix resource can never
                // match, and a null item yields empty text, which takes the default.
                ColorIds.badgeIconSuffixed
            } else {
                ColorIds.badgeIconDefault
            }
        badgeView.setStartDrawableCompat(drawableId)
        //设置状态标签
        badgeView.text = item?.liveExt?.watchedShow?.textSmall ?: ""
        //设置直播分区
        areaView.text = item?.liveExt?.areaName ?: ""
        //设置头像
        avatarView.loadImage(item?.author?.face)
        //设置UP名字
        nameView.text = item?.author?.name
        //设置直播状态
        liveStatusView.setLiveStatus(item?.liveExt?.status ?: 0)

        //设置间隔时间
        viewCountView.text = item?.viewAt?.let {
            // viewAt is widened to Long before seconds become milliseconds, since 1,700,000,000 ×
            // 1000 would overflow Int.
            RelativeTimeFormatter.formatTime(it.toLong() * 1000, itemView.context)
        } ?: ""
    }

}
