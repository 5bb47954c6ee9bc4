/*
 * Activity and fragment extensions that each return a new SearchViewModelFactory on every call.
 */
package app.search.vm

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

fun Activity.createActivityFactory(): ViewModelProvider.Factory {
    return SearchViewModelFactory()
}

fun Fragment.createFragmentFactory(): ViewModelProvider.Factory {
    return SearchViewModelFactory()
}
