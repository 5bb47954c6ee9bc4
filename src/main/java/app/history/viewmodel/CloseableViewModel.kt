/*
 * ViewModel base holding named Closeable resources, all closed together when the ViewModel is
 * cleared.
 */
package app.history.viewmodel

import androidx.lifecycle.ViewModel
import java.io.Closeable

open class CloseableViewModel: ViewModel() {
    val closeables = HashMap<String, Closeable>()

    public override fun onCleared() {
        super.onCleared()
        // Writers to the map must lock it too, since this loop only excludes code that
        // synchronizes on closeables. A close() that throws ends the loop and leaves the later
        // entries open.
        synchronized(closeables) {
            for ((_, value) in closeables) {
                value.close()
            }
        }
    }

}
