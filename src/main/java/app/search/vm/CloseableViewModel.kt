package app.search.vm

import androidx.lifecycle.ViewModel

/**
 * Closeables are kept by the lifecycle ViewModel itself (getCloseable/addCloseable), which closes
 * every one of them once the view model is cleared.
 */
open class CloseableViewModel: ViewModel()
