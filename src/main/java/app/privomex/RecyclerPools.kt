package app.privomex

import androidx.recyclerview.widget.RecyclerView
import frame.ItemViewTypes

class RecyclerPools {

    companion object {
        // Shared view pool for Video/Image cards, created on first use.
        // Use it explicitly where needed: `recyclerView.setRecycledViewPool(RecyclerPools.sharedPool)`.
        private val sharedPoolLazy = lazy {
            RecyclerView.RecycledViewPool().apply {
                // Per-type limits on the number of kept views
                setMaxRecycledViews(ItemViewTypes.VIDEO, 16)
                setMaxRecycledViews(ItemViewTypes.IMAGE, 12)
            }
        }

        /**
         * The default lazy is synchronized, so the pool is built once and every read returns that
         * same instance.
         */
        val sharedPool: RecyclerView.RecycledViewPool get() = sharedPoolLazy.value
    }
}
