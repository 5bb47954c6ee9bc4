package app.privomex

import androidx.recyclerview.widget.j_2
import frame.ItemViewTypes

class RecyclerPools {

    companion object {
        // Shared view pool for Video/Image cards, created on first use.
        // Use it explicitly where needed: `recyclerView.setRecycledViewPool(RecyclerPools.sharedPool)`.
        private val sharedPoolLazy = lazy {
            j_2().apply {
                // Per-type limits on the number of kept views
                k(ItemViewTypes.VIDEO, 16)
                k(ItemViewTypes.IMAGE, 12)
            }
        }

        /**
         * The default lazy is synchronized, so the pool is built once and every read returns that
         * same instance.
         */
        val sharedPool: j_2 get() = sharedPoolLazy.value
    }
}
