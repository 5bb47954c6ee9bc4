/*
 * Holds the views of one uploader avatar row and turns taps into position callbacks for the
 * adapter. The adapter sets itemClickListener and collects scaleListener. That listener shrinks or
 * restores the container and avatar by a factor and hides the name below full size.
 */
package app.follow.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.view.SimpleDraweeView
import kotlin.math.roundToInt
import app.ids.resource.DimenRes
import app.ids.resource.LayoutIds
import app.ids.resource.ResourceIds

class UpAvatarViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    companion object {

        fun create(parent: ViewGroup): UpAvatarViewHolder {
            // Inflating against parent without attaching gives the views layout params, which
            // applySize edits; RecyclerView attaches the row itself.
            val itemView = LayoutInflater.from(parent.context)
                .inflate(LayoutIds.upAvatarItem, parent, false)
            return UpAvatarViewHolder(itemView)
        }
    }

    /**
     * Full-size pixel dimensions; the container and the avatar each scale from their own base.
     */
    private val normalSize = itemView.resources.getDimensionPixelSize(DimenRes.upContainerSize)
    private val maxSize = itemView.resources.getDimensionPixelSize(DimenRes.upAvatarSize)

    // Resizes the container and avatar; the name is hidden while scaled down
    val scaleListener: (Float) -> Unit = object : (Float) -> Unit {
        override fun invoke(scale: Float) {
            if (scale < 1.0f) {
                nameView?.visibility = View.GONE
            } else {
                nameView?.visibility = View.VISIBLE
            }
            // post queues the relayout on the view's message queue, so it runs after this call has
            // returned.
            nameView?.post {
                nameView?.requestLayout()
            }
            applySize(container, normalSize, scale)
            applySize(avatar, maxSize, scale)
        }
    }
    var itemClickListener: ((Int, Boolean) -> Unit)? = null

    var container: View? = itemView.findViewById(ResourceIds.container)
    var avatar: SimpleDraweeView? = itemView.findViewById(ResourceIds.avatar)
    var nameView: TextView? = itemView.findViewById(ResourceIds.name)
    var badge: ImageView? = itemView.findViewById(ResourceIds.badge)
    var indicator: View? = itemView.findViewById(ResourceIds.indicator)

    /**
     * A negative adapter position is ignored, so no click is forwarded.
     */
    private val onItemClicked = View.OnClickListener { v ->
        if (bindingAdapterPosition < 0) {
            return@OnClickListener
        }
        // true marks this as a user click, which lets the adapter report it and call
        // onSelectionChanged.
        itemClickListener?.invoke(bindingAdapterPosition, true)
    }

    init {
        itemView.setOnClickListener(onItemClicked)
    }

    private fun applySize(view: View?, size: Int, scale: Float) {
        if (view == null) {
            return
        }
        val params = view.layoutParams
        // Rounded to the nearest pixel: a 90 px base at scale 2/3 becomes 60 px.
        params.width = (size * scale).roundToInt()
        params.height = (size * scale).roundToInt()
        view.layoutParams = params
    }
}
