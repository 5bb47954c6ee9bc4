package lifecycle.savedstate

import android.view.View

// Walks up the view parents to the nearest owner stored as a tag
@get:JvmName("get")
@set:JvmName("set")
var View.savedStateRegistryOwner: SavedStateRegistryOwner?
    get() {
        // Starts at this view itself and stops at the first parent that is not a View. Returns
        // null if no tag is found.
        return generateSequence(this) { it.parent as? View }
            .mapNotNull { it.getTag(ViewTreeIds.savedStateRegistryOwnerId) as? SavedStateRegistryOwner }
            .firstOrNull()
    }
    set(savedStateOwner) { setTag(ViewTreeIds.savedStateRegistryOwnerId, savedStateOwner) }
