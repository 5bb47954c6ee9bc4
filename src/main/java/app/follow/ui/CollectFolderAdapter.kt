/*
 * Shows collect-folder items under one view type and reports taps to onItemClick. Binding adds
 * accessibility descriptions. Click handling is not wired at bind time: a child-attach listener
 * added in onAttachedToRecyclerView sets it as each row attaches, and onDetachedFromRecyclerView
 * removes that listener.
 */
package app.follow.ui

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.feed.BaseItemHolder
import app.ids.resource.ResourceIds
import app.ids.resource.StringRes
import app.util.setClickListener
import com.bilibili.gartera.mine.net.CollectFolderBean
import frame.BaseFeedAdapter

class CollectFolderAdapter : BaseFeedAdapter<BaseItemHolder<CollectFolderBean>, CollectFolderBean>() {
   /**
    * Receives the tapped folder; while null, taps do nothing.
    */
   var onItemClick: ((CollectFolderBean) -> Unit)? = null
   private var childAttachListener: RecyclerView.OnChildAttachStateChangeListener? = null

   override fun onBindViewHolder(holder: BaseItemHolder<CollectFolderBean>, position: Int) {
      super.onBindViewHolder(holder, position)
      val itemView = holder.itemView
      val context = itemView.context
      val name = holder.item?.name
      // Uses the folder name in the description, so screen readers announce each folder by name.
      itemView.contentDescription = context.getString(StringRes.FOLDER_ITEM_DESC, name)
      val collectIcon = itemView.findViewById<TextView>(ResourceIds.FOLDER_NAME)
      collectIcon?.contentDescription = itemView.context.getString(StringRes.BUTTON_DESC)
   }

   override fun createItemHolder(parent: ViewGroup, viewType: Int): CollectFolderViewHolder {
      return CollectFolderViewHolder.create(parent, pageNumber)
   }

   fun clearItems() {
      // Empties the backing list, then redraws every row, since no changed range is reported.
      items.clear()
      notifyDataSetChanged()
   }

   override fun getItemViewType(position: Int): Int {
      return FollowViewType.VIEW_TYPE
   }

   override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
      super.onAttachedToRecyclerView(recyclerView)
      val listener = object : RecyclerView.OnChildAttachStateChangeListener {
         override fun onChildViewAttachedToWindow(view: View) {
            val holder = recyclerView.getChildViewHolder(view)
            if (holder is CollectFolderViewHolder) {
               // The item is read at tap time, so a holder rebound to another folder reports the
               // current one, and a holder with no item ignores the tap.
               view.setClickListener { _ ->
                  val item = holder.item
                  if (item != null) {
                     onItemClick?.invoke(item)
                  }
               }
            }
         }

         override fun onChildViewDetachedFromWindow(view: View) {
         }
      }
      childAttachListener = listener
      recyclerView.addOnChildAttachStateChangeListener(listener)
   }

   override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
      super.onDetachedFromRecyclerView(recyclerView)
      // The listener captures recyclerView, so it is removed and the field cleared to stop the
      // adapter keeping it reachable.
      childAttachListener?.let { recyclerView.removeOnChildAttachStateChangeListener(it) }
      childAttachListener = null
   }
}
