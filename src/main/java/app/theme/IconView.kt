/*
 * Shows a tinted icon in a SimpleDraweeView inflated from a layout. The icon string is read either
 * as a drawable resource id or as an image URL. setIcon stores the string and redraws it with the
 * theme's icon color. onResult redraws it with a color passed in by a callback. refreshIcon does
 * nothing until an icon has been set, and IconViewProvider builds a view that is already
 * configured.
 */
package app.theme

import android.content.Context
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import app.ids.theme.AttrIds
import app.ids.view.DrawableIds
import app.ids.view.LayoutIds
import app.ids.view.ViewIds
import callback.IntCallback
import com.bilibili.api.utils.BfsImageUrlProcessor
import com.bilibili.api.utils.ImageUrlProcessor
import com.facebook.drawee.view.SimpleDraweeView
import helper.ActivityHelper
import p4.c_2
import st.b_2
import ui.view.ViewProvider
import w2.h_2
import y2.a_2

class IconView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr), IntCallback {
    @JvmField
    var icon: String? = null
    @JvmField
    val image: SimpleDraweeView

    init {
        LayoutInflater.from(getContext()).inflate(LayoutIds.iconView, this)
        image = findViewById(ViewIds.image)
    }

    /**
     * A new color only changes the display if setIcon has already stored an icon.
     */
    override fun onResult(colorRes: Int) {
        refreshIcon(colorRes)
    }

    /**
     * The URL is rewritten through BfsImageUrlProcessor as WebP image params before the view loads
     * it.
     */
    fun resolveUri(uri: String): String {
        return BfsImageUrlProcessor.getInstance().get(
            ImageUrlProcessor.ImageParams.createWebp(uri, 0, 0, false)
        )
    }

    fun refreshIcon(iconColorRes: Int) {
        val icon = icon ?: return
        // The tinted fallback is built on every refresh because both branches below may use it.
        val defDrawable = c_2.b(context.getResources(), DrawableIds.defaultIcon, null)!!.apply {
            tintDrawable(this, iconColorRes)
        }
        // A digits-only icon is a drawable resource id, anything else an image URL
        if (TextUtils.isDigitsOnly(icon)) {
            // A digit string too large for Int, such as "99999999999", makes toIntOrNull return
            // null, so the default drawable is shown. The same happens when the resource lookup
            // returns null.
            val drawableRes: Drawable = icon.toIntOrNull()?.let { h_2.f(context.getResources(), it, null) }?.apply {
                tintDrawable(this, iconColorRes)
            } ?: defDrawable
            image.setImageDrawable(drawableRes)
        } else {
            // The URL branch tints through a PorterDuff SRC_IN color filter on the view's
            // hierarchy instead of tintDrawable. It hands the tinted default drawable to the
            // builder twice.
            val hierarchy = b_2.u(context.getResources())
                .v(PorterDuffColorFilter(iconColorRes, PorterDuff.Mode.SRC_IN))
                .z(0)
                .E(defDrawable)
                .A(defDrawable)
                .a()
            image.setHierarchy(hierarchy)
            image.setImageURI(resolveUri(icon))
        }
    }

    /**
     * mutate() comes first so the tint does not change drawable state shared with other users of
     * the same resource.
     */
    fun tintDrawable(drawable: Drawable, iconColorRes: Int): Drawable {
        val result = a_2.r(drawable.mutate())
        a_2.n(result, iconColorRes)
        return result
    }

    fun setIcon(icon: String?) {
        this.icon = icon
        // The color comes from the AttrIds.iconColor theme attribute of this view's context.
        refreshIcon(ActivityHelper.resolveColor(context, AttrIds.iconColor))
    }

    class IconViewProvider(context: Context, @JvmField val icon: String?) : ViewProvider(context) {
        override fun createView(): View {
            val context = this.context
            val iconView = IconView(context)
            iconView.setIcon(icon)
            return iconView
        }
    }
}
