/*
 * Binds one VideoItem into a card: title, extra text, icon, cover image, and a close button shown
 * only while PlayerSwitchHolder.isEnabled is set. When the cover bitmap loads, a color is derived
 * from its palette and painted as a solid fill on one view and as a fade to transparent on
 * another. Instances are built through FACTORY.create, which can stretch the card and its cover to
 * the parent's width.
 */
package player.widget

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.graphics.ColorUtils
import androidx.palette.graphics.Palette
import androidx.recyclerview.widget.RecyclerView
import app.favorite.PlayerEventReporter
import app.favorite.PlayerSwitchHolder
import app.qrlogin.colorOf
import com.bilibili.gartera.baselib.ImageUtils
import com.facebook.drawee.view.SimpleDraweeView
import playlist2.VideoItem
import res.ColorRes
import res.ConstraintIds
import res.LayoutIds

internal class VideoCardViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    var coverImage: SimpleDraweeView? = null
    var iconImage: SimpleDraweeView? = null
    var closeButton: TextView? = null
    var titleText: TextView? = null
    var subtitleText: TextView? = null

    private val colorView: View
    private val gradientView: View
    /**
     * Returned by adjustPalette when the palette yields no color to adjust.
     */
    private val fallbackColor: Int

    init {
        colorView = view.findViewById(ConstraintIds.S)
        gradientView = view.findViewById(ConstraintIds.T)
        fallbackColor = itemView.context.colorOf(ColorRes.b)
        coverImage = view.findViewById(ConstraintIds.o0)
        iconImage = view.findViewById(ConstraintIds.h0)
        closeButton = view.findViewById(ConstraintIds.j2)
        titleText = view.findViewById(ConstraintIds.l3)
        subtitleText = view.findViewById(ConstraintIds.o3)
    }

    fun bind(data: VideoItem, function: (() -> Unit)?) {
        // The flag is global, so after any close click, every later bind hides the button. While
        // the flag is set, each bind also reports a show event.
        if (PlayerSwitchHolder.isEnabled) {
            closeButton?.let { ImageUtils.setVisibleOrGone(it, true) }
            closeButton?.setOnClickListener { onCloseClick(data, it, function) }
            PlayerEventReporter.showCancelContinueShow()
        } else {
            closeButton?.let { ImageUtils.setVisibleOrGone(it, false) }
        }
        titleText?.setText(data.getTitle())
        subtitleText?.setText(data.getExtra())
        iconImage?.let { ImageUtils.loadImageWithSize(it, data.getDisplayTitle()) }
        // Palette generation runs inside the load callback, and View.post then applies the color
        // on the UI thread. A null or recycled bitmap is skipped, so the background stays as it
        // was.
        coverImage?.let { ImageUtils.loadImageWithSize(it, data.getCover()) { loaded: Bitmap? ->
            loaded?.takeUnless { it.isRecycled }?.let { bitmap ->
                val palette = Palette.from(bitmap).generate()
                val color = adjustPalette(palette, fallbackColor)
                coverImage?.post { applyBackground(color, this) }
            }
        } }
    }

    private fun onCloseClick(data: VideoItem, view: View, function: (() -> Unit)?) {
        function?.invoke()
        // The click callback runs before the flag is cleared. The report is skipped when the item
        // has no oid.
        PlayerSwitchHolder.isEnabled = false
        closeButton?.visibility = View.GONE
        data.getOid()?.let { PlayerEventReporter.reportCancelContinueClick(it) }
    }

    /**
     * Caps saturation at 0.6 and holds lightness between 0.2 and 0.3, so HSL (200, 0.9, 0.5)
     * becomes (200, 0.6, 0.3). When palette.f() gives nothing, the passed-in color is returned
     * unchanged.
     */
    private fun adjustPalette(palette: Palette, color: Int): Int {
        var result = color
        val hsl = palette.f()?.hsl
        if (hsl != null) {
            if (hsl[1] > 0.6f) {
                hsl[1] = 0.6f
            }
            when {
                hsl[2] > 0.3f -> hsl[2] = 0.3f
                hsl[2] < 0.2f -> hsl[2] = 0.2f
            }
            result = ColorUtils.HSLToColor(hsl)
        }
        return result
    }

    private fun applyBackground(color: Int, holder: VideoCardViewHolder) {
        val drawable = createGradient(color)
        holder.colorView.setBackgroundColor(color)
        holder.gradientView.background = drawable
    }

    private fun createGradient(color: Int): Drawable {
        // Reuses the existing GradientDrawable background when there is one. The end color 0 is
        // fully transparent, so the card color fades out from left to right.
        val base = (gradientView.background as? GradientDrawable) ?: GradientDrawable()
        base.gradientType = GradientDrawable.LINEAR_GRADIENT
        base.orientation = GradientDrawable.Orientation.LEFT_RIGHT
        base.colors = intArrayOf(color, 0)
        return base
    }

    companion object FACTORY {
        fun create(parent: ViewGroup?, expand: Boolean): VideoCardViewHolder {
            // Inflated without being attached to the parent. A width of -1 is MATCH_PARENT, and it
            // is applied to both the root and the cover view when expand is true.
            val view = LayoutInflater.from(parent?.context).inflate(LayoutIds.x, parent, false)
            if (expand) {
                val layoutParams = view.layoutParams.also { it.width = -1 }
                view.layoutParams = layoutParams
                val cover = view.findViewById<View>(ConstraintIds.o0)
                val coverParams = cover.layoutParams.also { it.width = -1 }
                cover.layoutParams = coverParams
            }
            return VideoCardViewHolder(view)
        }
    }
}
