/*
 * Base for viewport items that exposes the wrapped View through Layoutable.
 */
package app.viewport.impl

import android.view.View
import app.layout.Layoutable

abstract class ViewPortItem(rootView: View, index: Int) : Layoutable<View> {

    @JvmField
    protected val view: View = rootView

    override fun getView(): View = view

    private var position: Int = 0

    init {
        // Stored one above the given index, so index 0 becomes position 1.
        position = index + 1
    }

    companion object
}
