/*
 * Binds one playback speed option. Each row gets a rounded background and text color that reflect
 * selection, the speed as text, an icon shown only when the row is selected, and accessibility
 * descriptions. A tap goes back to the owning adapter through getTypedDelegate, which either
 * updates the selection or reports a reset. Both backgrounds are built lazily and shared by every
 * row this delegate binds.
 */
package app.speed

import android.graphics.drawable.GradientDrawable
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import app.view.ViewHolder
import com.bilibili.gartera.baselib.ImageUtils
import go.ColorRes
import go.ConstraintIds
import go.LayoutIds
import app.ids.resource.StringRes
import playlist2.VideoSection
import speedres.SpeedDescriptions
import androidx.core.content.ContextCompat

public class SpeedItemDelegate : VideoSection<SpeedItem>() {
    /**
     * lazy defers getContext() until the first bind; cornerRadius is given in pixels.
     */
    public val selectedBackground: GradientDrawable by lazy { GradientDrawable().apply {
            setColor(ContextCompat.getColor(this@SpeedItemDelegate.getContext(), ColorRes.speedBackgroundSelected))
            cornerRadius = 24.0f } }
    public val unselectedBackground: GradientDrawable by lazy { GradientDrawable().apply {
            setColor(ContextCompat.getColor(this@SpeedItemDelegate.getContext(), ColorRes.speedBackgroundNormal))
            cornerRadius = 24.0f } }

    public override fun getItemViewType(): Int = 1

    public override fun getLayoutId(): Int = LayoutIds.speedItem

    public override fun bind(helper: ViewHolder, position: Int, item: SpeedItem?) {
        val subTitleFrameLayout = helper.requireView(ConstraintIds.speedItemLayout) as LinearLayout
        val speedTextView = helper.requireView(ConstraintIds.speedText) as TextView
        val speedNum = helper.requireView(ConstraintIds.speedNum) as TextView
        val icon = helper.requireView(ConstraintIds.speedIcon) as ImageView
        if (item == null) return

        if (item.selected) {
            // The same drawable instances are reused for every row, so changing one changes every
            // row that shows it.
            subTitleFrameLayout.background = this.selectedBackground
            speedTextView.setTextColor(speedTextView.context.resources.getColor(ColorRes.speedTextSelected))
        } else {
            subTitleFrameLayout.background = this.unselectedBackground
            speedTextView.setTextColor(speedTextView.context.resources.getColor(ColorRes.speedTextNormal))
        }
        // Float.toString renders 1.25f as "1.25X" and 1.0f as "1.0X".
        speedTextView.text = item.speed.toString() + "X"
        ImageUtils.setVisibleOrGone(icon, item.selected)
        ImageUtils.setVisibleOrGone(speedNum, false)
        subTitleFrameLayout.contentDescription = this.getSpeedDescription(item.speed)
        speedTextView.contentDescription = this.getContext().getString(StringRes.speedTextDescription)
        // The position captured here is the one from this bind.
        subTitleFrameLayout.setOnClickListener{
                // Enabled items go through the adapter's selection; others only notify it
                if (item.enabled) {
                    this.getTypedDelegate()?.updateSelect(position, null, false)
                } else {
                    this.getTypedDelegate()?.onSelectionReset(position)
                }
            }
    }

    public fun getSpeedDescription(speed: Float): CharSequence {
        // Exact float comparison works for these literals because each one is exactly
        // representable in binary. Any other speed, such as 3.0f, falls back to the normal-speed
        // text.
        val stringRes = when {
            speed == 0.5f -> SpeedDescriptions.speedHalf
            speed == 0.75f -> SpeedDescriptions.speedThreeQuarters
            speed == 1.0f -> SpeedDescriptions.speedNormal
            speed == 1.25f -> SpeedDescriptions.speedOneAndQuarter
            speed == 1.5f -> SpeedDescriptions.speedOneAndHalf
            speed == 2.0f -> SpeedDescriptions.speedDouble
            else -> SpeedDescriptions.speedNormal
        }
        return this.getContext().getString(stringRes)
    }
}
