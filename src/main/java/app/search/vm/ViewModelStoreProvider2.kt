/*
 * Store producer that calls the owner provider on every invoke and returns that owner's
 * viewModelStore.
 */
package app.search.vm

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreProvider2(
    private val storeOwnerProvider: () -> ViewModelStoreOwner
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return storeOwnerProvider().viewModelStore
    }
}
