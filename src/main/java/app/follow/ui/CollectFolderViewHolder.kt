/*
 * Holds the views of one collect-folder card and fills them from the bound CollectFolderBean in
 * onBound. The four views are looked up once in init, and each use is null-guarded. Factory.create
 * inflates the card and sets its width from the parent width before wrapping it in a holder.
 */
package app.follow.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.feed.CardHolderBase
import app.ids.resource.ColorIds
import app.ids.resource.DimenRes
import app.ids.resource.LayoutIds
import app.ids.resource.ResourceIds
import app.ids.resource.StringRes
import app.qrlogin.ScreenSizeClassifier
import app.util.DensityUtils
import com.bilibili.gartera.baselib.loadImageWithSize
import com.bilibili.gartera.mine.net.CollectFolderBean
import com.bilibili.magicasakura.widgets.TintTextView
import com.facebook.drawee.view.SimpleDraweeView

class CollectFolderViewHolder(itemView: View) : CardHolderBase<CollectFolderBean>(itemView) {
   var cover: SimpleDraweeView? = null
   var name: TintTextView? = null
   var state: TintTextView? = null
   var count: TextView? = null

   init {
      cover = itemView.findViewById(ResourceIds.FOLDER_COVER)
      name = itemView.findViewById(ResourceIds.FOLDER_NAME)
      state = itemView.findViewById(ResourceIds.FOLDER_STATE)
      count = itemView.findViewById(ResourceIds.FOLDER_COUNT)
   }

   override fun onBound() {
      if (cover != null) {
         // A null or empty cover URL sets a placeholder drawable instead of loading an image, so a
         // recycled card does not keep the previous cover.
         if (item?.cover.isNullOrEmpty()) {
            cover?.setImageDrawable(cover?.context?.resources?.getDrawable(ColorIds.PLACEHOLDER_COVER))
         } else {
            cover?.loadImageWithSize(item?.cover)
         }
      }
      name?.setText(item?.name)
      count?.text = item?.count.toString()
      // A state of 0 shows PUBLIC; any other value, or a null item, shows PRIVATE.
      state?.let {
         it.text = it.context.resources.getString(
            if (item?.state == 0) StringRes.PUBLIC else StringRes.PRIVATE
         )
      }
   }

   companion object Factory {
      fun create(parent: ViewGroup, width: Int?): CollectFolderViewHolder {
         val view = LayoutInflater.from(parent.context)
            .inflate(LayoutIds.COLLECT_FOLDER, parent, false)
         val layoutParams = view.layoutParams
         val parentWidth = width ?: DensityUtils.getScreenWidth(parent.context)
         // Division runs before subtraction, so a parent width of 1200, a getHeightSizeClass
         // result of 4 and a spacing of 16 give 1200 / 4 - 16 = 284. A null width falls back to
         // the screen width.
         layoutParams.width =
            parentWidth / ScreenSizeClassifier.getHeightSizeClass(parent.context, parentWidth) -
                    parent.context.resources.getDimensionPixelSize(DimenRes.ITEM_SPACING)
         view.layoutParams = layoutParams
         return CollectFolderViewHolder(view)
      }
   }
}
