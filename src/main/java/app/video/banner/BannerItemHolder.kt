/*
 * Binds one OGV banner page. It takes the cover and title from the item's wrapper when set, and
 * otherwise from the item itself. It loads the cover image and pushes the subtitle in from the
 * right edge far enough to clear the page indicators. That space comes from the list size given at
 * creation, so it matches the banner count when the holder was built.
 */
package app.video.banner

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import app.feed.CardHolderBase
import app.ids.resource.DimenRes
import app.ids.resource.LayoutIds
import app.ids.resource.ResourceIds
import com.bilibili.gartera.baselib.loadImageWithSize
import com.bilibili.gartera.listfetcher.entity.PlayItem
import com.bilibili.magicasakura.widgets.TintTextView
import com.facebook.drawee.view.SimpleDraweeView

class BannerItemHolder(itemView: View, private val listSize: Int) : CardHolderBase<PlayItem>(itemView){

    val cover: SimpleDraweeView = itemView.findViewById<SimpleDraweeView>(ResourceIds.cover)
    val title: TintTextView = itemView.findViewById<TintTextView>(ResourceIds.title)
    val subTitle: TintTextView = itemView.findViewById<TintTextView>(ResourceIds.subTitle)
    val container: ConstraintLayout = itemView.findViewById<ConstraintLayout>(ResourceIds.container)


    override fun onBound() {
        item?.let {
            val cover : String?
            val title : String?
            if (it.wrapper?.cover == null || it.wrapper?.cover == ""){
                cover = it.cover
            }else{
                cover = it.wrapper?.cover
            }
            // The wrapper title is only used while the wrapper also provides a cover
            if (it.wrapper?.title == null || it.wrapper?.cover == ""){
                title = it.title
            }else{
                title = it.wrapper?.title
            }

            this.title.text = title
            this.subTitle.text = it.subTitle
            this.cover.loadImageWithSize(cover)

            val margin = itemView.context.resources.getDimensionPixelSize(DimenRes.itemMargin)
            // The right margin leaves space for the indicator row: two item margins plus one
            // indicator width per banner. For example, a 12 px margin, an 8 px width and 5 banners
            // give 12*2 + 8*5 = 64 px.
            val radius2 = itemView.context.resources.getDimensionPixelSize(DimenRes.itemMargin) * 2 + itemView.context.resources.getDimensionPixelSize(DimenRes.indicatorItemWidth) * listSize
            val bottom = itemView.context.resources.getDimensionPixelSize(DimenRes.subTitleMarginBottom)
            setMargins2(this.subTitle,margin,0,radius2,bottom)

        }
    }


    /**
     * Sets all four margins at once. The view's layout params must be MarginLayoutParams for the
     * cast to succeed, and a view with no layout params is left unchanged.
     */
    fun setMargins2(v: View, l:Int ,t:Int ,r:Int , b:Int ){

        v.layoutParams?.let {
            val layoutParams = it as ViewGroup.MarginLayoutParams
            layoutParams.setMargins(l, t, r, b)
        }
    }

    companion object Factory{
        /**
         * Inflates the OGV banner layout without attaching it, because RecyclerView attaches
         * holder views itself.
         */
        fun createHolder(parent: ViewGroup, listSize: Int):BannerItemHolder{
            val view = LayoutInflater.from(parent.context).inflate(LayoutIds.ogvBannerItem, parent, false)
            return BannerItemHolder(view,listSize)
        }
    }

}
