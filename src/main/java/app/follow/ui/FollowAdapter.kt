/*
 * Shows one fixed entry card that opens the follow page when tapped. Each holder it creates
 * registers its scaleListener, and setZoomLevel clamps a level and pushes it to all of them.
 */
package app.follow.ui

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.ids.resource.ColorIds
import app.platform.RouteRequest
import app.platform.Router
import com.bilibili.gartera.baselib.buildUri
import com.bilibili.gartera.baselib.visibleOrGone
import frame.EventReporter

internal class FollowAdapter : RecyclerView.Adapter<UpAvatarViewHolder>() {
   private var zoomLevel = 1.0f
   private val listeners: MutableList<(Float) -> Unit> = ArrayList()

   override fun getItemCount(): Int {
      return 1
   }

   override fun getItemViewType(position: Int): Int {
      return 1
   }

   override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UpAvatarViewHolder {
      val holder = UpAvatarViewHolder.create(parent)
      // A new holder gets the current zoom at once, so cards created after a setZoomLevel call
      // match the earlier ones.
      listeners.add(holder.scaleListener)
      holder.scaleListener.invoke(zoomLevel)
      return holder
   }

   override fun onBindViewHolder(holder: UpAvatarViewHolder, position: Int) {
      // Each tap reports a click event and then routes to the follow URI with no extras.
      holder.itemClickListener = { _: Int, _: Boolean ->
         EventReporter.reportMineFollowClick()
         val request = RouteRequest.Builder(buildUri("follow")).extras {
         }.build()
         Router.execute(request, holder.itemView.context)
      }
      holder.nameView?.text = "全部关注"
      holder.indicator?.visibleOrGone(true)
      holder.avatar?.setImageResource(ColorIds.DEFAULT_AVATAR)
   }

   fun setZoomLevel(level: Float) {
      // Clamps the level to [0.6666667, 1.0]: 1.5 becomes 1.0, 0.5 becomes 0.6666667, and 0.8 is
      // kept.
      val newLevel = if (level > 1.0f) {
         1.0f
      } else if (level < 0.6666667f) {
         0.6666667f
      } else {
         level
      }
      zoomLevel = newLevel
      for (listener in listeners) {
         listener.invoke(newLevel)
      }
   }
}
