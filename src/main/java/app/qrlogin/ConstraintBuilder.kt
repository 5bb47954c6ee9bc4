package app.qrlogin

import android.view.View
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import ui.view.children

/**
 * Setters act on the current targetId, which starts at 0, so setTargetId must be called first.
 * Nothing reaches the layout until apply().
 */
class ConstraintBuilder(private val layout: ConstraintLayout) {
    private val constraintSet = ConstraintSet()
    private var targetId: Int = 0

    /**
     * Starts from the layout's current constraints, so views that are not touched keep them.
     */
    init {
        constraintSet.clone(layout)
    }

    fun setTargetId(@IdRes id: Int): ConstraintBuilder = apply {
        targetId = id
    }

    fun setDimensionRatio(ratio: String): ConstraintBuilder = apply {
        constraintSet.setDimensionRatio(targetId, ratio)
    }

    /**
     * The values callers pass are height specs, not View visibilities: 0 (MATCH_CONSTRAINT, sized by
     * the dimension ratio) or -1 (MATCH_PARENT, filling its row once the ratio is dropped).
     */
    fun setVisibility(visibility: Int): ConstraintBuilder = apply {
        constraintSet.constrainHeight(targetId, visibility)
    }

    /**
     * Every child of the inflated template must have an id that exists in layout, or findViewById
     * returns null. Re-cloning after each copy discards earlier setter changes on the set.
     */
    fun inflateLayout(@LayoutRes id: Int): ConstraintBuilder = apply {
        val newLayout = View.inflate(layout.context, id, null) as? ConstraintLayout
        newLayout?.children?.forEach { view ->
            layout.findViewById<View>(view.id).layoutParams = view.layoutParams
            constraintSet.clone(layout)
        }
    }

    fun apply() {
        constraintSet.applyTo(layout)
    }
}
