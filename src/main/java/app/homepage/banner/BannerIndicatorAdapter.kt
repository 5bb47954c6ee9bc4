package app.homepage.banner

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import app.compat.ColorCompat
import app.lifecycle3.BaseListAdapter
import app.res.ColorRes
import app.util.DensityUtils
import com.bilibili.gartera.homepage.bean.BannerItem

class BannerIndicatorAdapter(context: Context, list: List<BannerItem>?) :
    BaseListAdapter<BannerItem>(context, list) {

    /**
     * Index of the highlighted dot; starts on the first item.
     */
    private var selectedPosition = 0
    private var selectedDrawable: Drawable? = null
    private var normalDrawable: Drawable? = null
    /**
     * Pixel margin on all four sides, so adjacent dots sit 16dp apart.
     */
    private var dotMargin = 0

    init {
        dotMargin = DensityUtils.dpToPx(context, 8f)
        createIndicatorDrawables()
    }

    override fun createViewHolder(group: ViewGroup?, viewType: Int): RecyclerView.ViewHolder {
        val imageView = ImageView(context)
        val layoutParams = RecyclerView.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT ,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        layoutParams.setMargins(dotMargin, dotMargin, dotMargin, dotMargin)
        imageView.layoutParams = layoutParams
        return IndicatorViewHolder(imageView)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder?, position: Int, item: BannerItem?) {
        val view = holder?.itemView
        if (view is ImageView){
            // Every dot shares one of the two drawable instances; a selection outside the list
            // leaves all dots normal.
            view.setImageDrawable(if (selectedPosition == position) selectedDrawable else normalDrawable)
        }
    }

    private fun createIndicatorDrawables() {
        selectedDrawable = GradientDrawable().apply {
            shape = GradientDrawable.RECTANGLE
            // -0x1 is the ARGB int 0xFFFFFFFF, opaque white.
            setColor(-0x1)
            setSize(DensityUtils.dpToPx(context, 25f), DensityUtils.dpToPx(context, 6f))
            cornerRadius = DensityUtils.dpToPx(context, 10f).toFloat()
        }.let { LayerDrawable(arrayOf<Drawable>(it)) }

        // Same 25x6dp shape and 10dp radius as the selected dot; only the color differs.
        normalDrawable = GradientDrawable().apply {
            shape = GradientDrawable.RECTANGLE
            setColor(ColorCompat.getColor(context, ColorRes.indicator_normal))
            setSize(DensityUtils.dpToPx(context, 25f), DensityUtils.dpToPx(context, 6f))
            cornerRadius = DensityUtils.dpToPx(context, 10f).toFloat()
        }.let { LayerDrawable(arrayOf<Drawable>(it)) }
    }

    fun setSelectedPosition(position: Int) {
        // The old selection isn't stored, so every dot is rebound to clear it.
        selectedPosition = position
        notifyDataSetChanged()
    }
}
