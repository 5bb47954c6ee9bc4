package theme

import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import res.R

/** Base of a routed page whose layout has a toolbar (`R.id.toolbar`) above its content. */
abstract class SearchRootViewModel : Fragment() {
    fun toolBar(): Toolbar? = view?.findViewById(R.id.toolbar)

    fun title(title: CharSequence) {
        toolBar()?.title = title
    }
}
