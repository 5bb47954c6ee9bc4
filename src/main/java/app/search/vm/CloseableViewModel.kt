package app.search.vm

import androidx.lifecycle.ViewModel
import java.io.Closeable

open class CloseableViewModel: ViewModel() {

    private val closeables = hashMapOf<String, Closeable>()

    @Synchronized
    fun getCloseable(key: String): Closeable? {
        return closeables[key]
    }

    @Synchronized
    fun putCloseable(key: String, value: Closeable) {
        // The first value stored under a key stays; a later one is neither stored nor closed here.
        closeables.putIfAbsent(key, value)
    }

    /**
     * Every stored closeable is closed once the view model is cleared.
     */
    override fun onCleared() {
        super.onCleared()
        synchronized(closeables) {
            closeables.values.forEach {
                it.close()
            }
        }
    }
}
