package databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.appcompat.widget.Toolbar
import res.R

/** View binding of `layout/chronos_fragment`. */
class ChronosFragmentBinding(val root: LinearLayout, val toolbar: Toolbar, val container: FrameLayout) {
    companion object {
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): ChronosFragmentBinding =
            bind(inflater.inflate(R.layout.chronos_fragment, parent, attachToParent))

        fun bind(view: View) = ChronosFragmentBinding(
            view as LinearLayout, view.findViewById(R.id.toolbar), view.findViewById(R.id.container)
        )
    }
}
