/*
 * Renders one dot per PlayItem as a row of ImageViews, so the list works as a position indicator
 * rather than showing item content. The two dot drawables are built once in init and shared by
 * every bound view. onBindViewHolder picks a dot by comparing each position with selectedPosition,
 * and setSelectedPosition changes that field and rebinds everything.
 */
package playlist.ui

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bilibili.gartera.listfetcher.entity.PlayItem
import androidx.core.content.ContextCompat
import app.ids.resource.DimenRes
import app.util.DensityUtils
import theme.ThemeColors

internal class PlayItemAdapter(private val context: Context, private val items: List<PlayItem>) :
        RecyclerView.Adapter<PlayItemAdapter.ImageViewHolder>() {

    /**
     * Applied as both left and right margin of every dot, so neighbouring dots sit two margins
     * apart.
     */
    private var itemMargin: Int = context.resources.getDimensionPixelSize(DimenRes.itemMargin)
    private var whiteDot: Drawable? = null
    private var accentDot: Drawable? = null

    /**
     * Starts at 0, so the first dot is white before any call to setSelectedPosition; there is no
     * range check, and a value outside 0 until itemCount leaves every dot accent-colored.
     */
    private var selectedPosition: Int = 0

    init {
        initDrawables()
    }

    // The selected position shows a white dot, every other position an accent-colored one.
    private fun initDrawables() {
        // Width and height are both set to 12dp so the wrap-content ImageView takes that size; the
        // single-layer LayerDrawable is the instance shared by all holders.
        GradientDrawable().apply {
            setShape(GradientDrawable.OVAL)
            setColor(Color.WHITE)
            setSize(DensityUtils.dpToPx(context, 12f), DensityUtils.dpToPx(context, 12f))
            whiteDot = LayerDrawable(arrayOf(this))
        }

        GradientDrawable().apply {
            setShape(GradientDrawable.OVAL)
            setColor(ContextCompat.getColor(context, ThemeColors.accent))
            setSize(DensityUtils.dpToPx(context, 12f), DensityUtils.dpToPx(context, 12f))
            accentDot = LayerDrawable(arrayOf(this))
        }
    }

    override fun onBindViewHolder(holder: ImageViewHolder, position: Int) {
        holder.itemView.let {
            // onCreateViewHolder only builds ImageViews, so this check passes for every holder
            // this adapter creates.
            if (it is ImageView) {
                it.setImageDrawable(if (selectedPosition == position) whiteDot else accentDot)
            }
        }
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImageViewHolder {
        return ImageViewHolder(
                ImageView(parent.context).apply {
                    // -2 is WRAP_CONTENT for both width and height.
                    layoutParams = RecyclerView.LayoutParams(-2, -2).also {
                        it.setMargins(itemMargin, 0, itemMargin, 0)
                    }
                })
    }

    fun setSelectedPosition(position: Int) {
        selectedPosition = position
        // A full rebind is used because both the old and the new selected dot must change, and the
        // old position is not kept.
        this.notifyDataSetChanged()
    }

    internal class ImageViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
